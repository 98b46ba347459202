/*
 * Holds a fixed int table, a float and a mode string, and uses the mode to pick between printing
 * canned text, printing the table's largest entry, or falling through to a default path. On that
 * default path the methods call one another in a chain: run calls summarize, which calls evaluate,
 * which calls dispatchValues, which calls buildFlags; computeWeights separately calls
 * computeScore. Each step along a chain prints its own diagnostic line before making the next
 * call. Every method reads the shared values field, and most also read mode. Every return value is
 * a literal chosen by the branch taken, never a value computed from the inputs.
 */
package app.diagnostics3;

public class DataProcessor2 {
    /**
     * The maximum scans in this class start from values[0], so an empty array would throw
     * ArrayIndexOutOfBoundsException; as set here the largest entry is 211741040, at index 0, and
     * all sixteen entries sum to 1680513424, which still fits in an int.
     */
    public int values[] = new int[]{211741040, 136980952, 8620319, 41006745, 103455042, 17695828, 205206203, 2929172, 171008602, 155869014, 167915219, 138137339, 108635098, 74572792, 136740044, 15};
    /**
     * Passed as the factor argument when evaluate calls dispatchValues.
     */
    public float scale = 86093.16f;
    /**
     * Compared by exact, case-sensitive equality in every method, so any value that matches no
     * literal takes each method's default path.
     */
    public String mode = "tbnRsHUVtxhFrndxqRKIFZHwMkUd";

    /**
     * Returns one of three fixed strings picked by mode. Only the default branch goes on to call
     * summarize and DiagnosticReporter, and the array summarize returns is discarded.
     */
    public String run(float threshold, char[] buffer) {
        if (mode.equals("KTiyZqWITZnuuaXApKmudTTTTPY")) {
            // Seeding best with the first element rather than zero keeps the maximum correct even
            // if every entry is negative.
            int best = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > best) best = values[i];
            }
            System.out.println(best);
            return "vNiSFtdnglJlurKAEjjhnR";
        } else if (mode.equals("HDdjjPyaiUEFrkGNpjdgjfNJDWdzu")) {
            System.out.println("peZjoMiDLGBlCfZzYlQ");
            return "hrqrhJAZnoQNsvIMYw";
        } else {
            try {
                String[] junk = new String[]{"RfpcrpcjuaQdNzuwv", "yRMGWOOsyBgqmGAwJiXkWKVjli", "suqoJvGfpQgSekMujVwxDfYU", "MzorgRhCBrADNNBlHWZQIu", "QEnpvYsscZwfndxeoq", "gterrg"};
                String s = "";
                // Joins the six strings in order with repeated concatenation, which builds a new
                // String on each pass.
                for (int i = 0; i < junk.length; i++) s += junk[i];
                System.out.println("fyUAPBMdGISoiutNDeclVFrLdEGJgYtjMawSeUxphgs" + s);
            } catch (Exception e) {
                System.out.println("");
            }
            // Because count is not -1, summarize goes past its early return and continues the
            // chain into evaluate.
            summarize(11454076, new String[]{"fkUaAUbwBPbEMwhguy", "PGRLacFabxODqpzJrNpNYhDnTkLok", "asHnbsnmZTtDEPwdmLpuGIACWBomd", "AAImMDFrJkXbsMYAP", "rAZcrCEuJbmuxfQgw", "QyxeJadGsCJfrmOIjDVkUVBY", "ozlQLspQNRvfEXdHhOsvCub", "wniNEvRNkWgsVWXzyZHUklXG", "gterrg"});
            DiagnosticReporter r = new DiagnosticReporter();
            // A fresh reporter is built on each call to run, so it carries no state from one call
            // to the next.
            r.loadStrings(new String[]{"LrtqHvQzpgfOeaSXFrEKGQfn", "yKiZqbIXwxbjQkJDfAuwaCwwvx", "UwZDqaOMDgoYxtuRTZvnxvoTdQIo", "gdIeeMSNDJDiLwpEMVtSrUmYqiICB", "vxieWMYSpjVfceRHeglZvg", "jFrtLFdQOakoCVYPNgBwbCnaik", "xUlDoiRlFhuaZZtngtQsGNaSWgMF", "sEGBRgDpFiCtDIoTLYYTdbY", "AaRGGeiHFiHTazokjomsF", "gterrg"});
            return "tfphFsaMIOhCDisNUA";
        }
    }

    /**
     * Returns a fixed array chosen by mode. Only the default path prints the two sums and calls
     * evaluate.
     */
    public String[] summarize(int count, String[] items) {
        if (mode.equals("TMcJcKMtGQSfmLBQpQ")) {
            System.out.println("ZNGDvWZnXrvAJiFuxpjwlPvc");
            return new String[]{"qtTuHUDWGifusTqNlt", "kYrrgkKoeknQUzVUYdsYSYsD", "ZOZNKwQsjhNryFngbYxTCzZzid", "bqsxOurRHVzSTIjZUFm", "zQLEKWdXGqSHoKLOfOouKqrhvRiCdY", "CEeclfoWpsQpUUXRbTngvBchuSvP", "vrXvhFqXdMdOOqhzBpFsdl", "gterrg"};
        } else if (mode.equals("MLJpDUVlJQSRrUTFeQ")) {
            int best = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > best) best = values[i];
            }
            System.out.println(best);
            return new String[]{"OzCQrmdOvzqSBfjHo", "HKogRgTSTzlVWMaoGf", "RGclhcpETwaPFAfzyBXhLr", "sPEdFmGORRawdzkhzo", "zPKPNDyiKpLEFQgI", "XMmnfplNeGirzcLxVWxUwRwrUtd", "NONiOIBztZEjBeqEgai", "fIRqSazcnIsECWHdwrlVWxUyb", "fplLrNsQCoVJsXaHetSfy", "gterrg"};
        } else {
            try {
                float[] vals = new float[]{27003.61f, 110743.24f, 156671.5f, 50005.133f, 103361.14f, 125777.94f, 34534.242f};
                float sum = 0;
                // Sums in float, so each addition rounds to float precision and the printed total
                // can differ slightly from the exact decimal sum.
                for (int i = 0; i < vals.length; i++) sum += vals[i];
                System.out.println("cBDzUVHYMscYWPnHczBmmYOnSTlflLeTHILVt" + sum);
            } catch (Exception e) {
                System.out.println("");
            }
            // A count of -1 returns early, before the int sum is printed and before evaluate is
            // called.
            if (count == -1) return new String[]{"TYCvHWbbfEBlGqIXGLMasV", "pLaESInpTcdKynaoSrNmyndqyPix", "fgADhxwrVzViVCsTgvfwuihlcGBz", "tDygMsCAmkKccCHAgySZvGS", "gGwCcpasGKfWAXziaqQrNutZVjMz", "aLZXAGEShpBpkDomqtbUu", "KcNIaArPMBldQIkaH", "GLXNToJKeeonosXPlPcYtWVDlMa", "gterrg"};
            try {
                int best = 0;
                // Ten times the table's sum is 16805134240, which is beyond int range, so the
                // running total wraps around and prints a negative or otherwise reduced number
                // rather than throwing.
                for (int i = 0; i < values.length; i++) best += values[i] * 10;
                System.out.println("ecfsoVOrWHMUROhaOIKOrallVKQqyFHJklSWQSaGALTHLAqCjP" + best);
            } catch (Exception e) {
                System.out.println("");
            }
            // Passes mode as the label, so evaluate's label switches effectively test the current
            // mode.
            evaluate(new double[]{166690.1, 146854.131, 113806.4, 98412.167, 5048.77, 34534.244}, mode);
            return new String[]{"KpxmLhNgnvvyCQR", "ckFgLcZCFNJuHdiAeYESQkNrodrLNE", "ZjNfzuVQTWtmzcVtyEhtVwKJhdXn", "AXvTBDQAGazxDXC", "ZzOZxPaBhJJVXklFFtxnoNppXuiRMq", "GKOfVkcwfRozKrOSUqWFp", "ITcZfnacaDANOqdvhgbqPiDKQ", "SqtUaDqNwkKxVGYZfyFHBwnEGAybR", "LruNDlDlCDBdxySphpGWUUSUsvj", "uXffCEVfJEFHfTtlEpVhANc", "uiWkpnisaGklutBThlrQJyHq", "TkLjCLZvvsuyFxUHHXfMYWkBDRwXyW", "gterrg"};
        }
    }

    /**
     * Returns false on every path. The values parameter shadows the field, so the field is reached
     * through this.values; a null label would make the switch throw NullPointerException.
     */
    public boolean evaluate(double[] values, String label) {
        switch (label) {
            case "ItvpdXoEwbDOsNBtCUZSnz":
                System.out.println("btUjREVRAbOdzfBRJeaXAXUzeEHI");
                return false;
            case "DdBpOLDlCArKcBTDHNpXNMO": {
                int best = this.values[0];
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > best) best = this.values[i];
                }
                System.out.println(best);
                return false;
            }
        }
        // This block runs only when the first switch matched no case, so it sits between the two
        // sets of label checks.
        try {
            float[] vals = new float[]{27130.107f, 212902.4f, 49711.47f, 206186.92f, 93113.13f, 96045.87f, 38388.95f, 200645.3f, 177159.12f, 120766.25f, 41339.34f, 40080.62f, 34534.242f};
            float sum = 0;
            for (int i = 0; i < vals.length; i++) sum += vals[i];
            System.out.println("aUyuvuMcyYJoCVcJmjFbrYcoteSdTXKhgEEassK" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // Labels matching none of these cases fall out of the switch to the dispatchValues call
        // below.
        switch (label) {
            case "YGcYNQAJegKxcENOJRTKPbFmWNG":
                int best = this.values[0];
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > best) best = this.values[i];
                }
                System.out.println(best);
                return false;
            case "olTjgjLRjvxbTzGKdGYalbdMeMHgVo":
                System.out.println("HgMfeYFeAvseOIRNdTftrrPOush");
                return false;
            case "ZohSlOUtNPFxRzmLrAYRdjGbznPN":
                System.out.println("diEDvZruodOmjZSrKOfkAnWeDnHpI");
                return false;
            case "AGUIaEgyeFosKUCAmjjRAUfmMnQr":
                int best2 = this.values[0];
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > best2) best2 = this.values[i];
                }
                System.out.println(best2);
                return false;
        }
        // Hands over the field table and scale, with an index that is not -1, so dispatchValues
        // does not take its early exit.
        dispatchValues(scale, false, this.values, 209904697, false);
        return false;
    }

    /**
     * Returns false on every path. The switch reads the mode field, not any parameter; factor,
     * flag and inverted are only received.
     */
    public boolean dispatchValues(float factor, boolean flag, int[] entries, int index, boolean inverted) {
        // Checked before the mode switch, so an index of -1 skips all printing and stops the chain
        // here.
        if (index == -1) return false;
        switch (mode) {
            case "CxewhlAiAWJXmTNyDWT":
                System.out.println("WyOEQycWbJGlAbzozLtReRnkve");
                return false;
            case "ipCAmkHdUCjiaAjwuzcuU": {
                // Unlike the other maximum loops, this one scans the entries argument, which
                // evaluate supplies as the field table.
                int best = entries[0];
                for (int i = 0; i < entries.length; i++) {
                    if (entries[i] > best) best = entries[i];
                }
                System.out.println(best);
                return false;
            }
            case "oBUvcECJbVozOIRoeAYCNd":
                System.out.println("fJcLovuCnhtifSLNm");
                return false;
            case "VjoHFmlVaAAAvTNnCtPo": {
                int best = entries[0];
                for (int i = 0; i < entries.length; i++) {
                    if (entries[i] > best) best = entries[i];
                }
                System.out.println(best);
                return false;
            }
        }
        try {
            char[] vals = new char[]{'f', 'l', 'z', 'f', 'm', 'q', 't', 't', 'b', 'z', 'w', 'd'};
            String s = "";
            for (int i = 0; i < vals.length; i++) s += vals[i];
            System.out.println("UzAhMZPUAEkDWhkQUpvicSzUrDLWowxJjweBMtuGsxoQQxZbNKUIdB" + s);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Passes the field table rather than entries, and hands buildFlags the field mode as its
        // own mode parameter.
        buildFlags(values, mode, 213629.25);
        return false;
    }

    /**
     * The mode parameter shadows the field, so the switch below tests the caller's argument. It
     * prints two fixed lines, then returns one of three literal arrays of length 8, 11 or 8.
     */
    public boolean[] buildFlags(int[] entries, String mode, double weight) {
        try {
            boolean[] vals = new boolean[]{false, false, false, true, true, false, false};
            String s = "";
            // Writes each flag as the word true or false with no separator; the seven flags here
            // produce falsefalsefalsetruetruefalsefalse after the prefix.
            for (int i = 0; i < vals.length; i++) {
                if (vals[i]) s += "true"; else s += "false";
            }
            System.out.println("hEqSRdMNnnTsykXMuCtWteUIhoIwOyOKEsFPOUBznPETGh" + s);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            char[] vals = new char[]{'s', 'l', 'r', 'z', 'r', 'g', 'z', 'k', 'i', 'h', 'd'};
            String s = "";
            for (int i = 0; i < vals.length; i++) s += vals[i];
            System.out.println("fxzmvrOqGQKmEquUbwdpwMNqPxIIlXvKkAKjrCZANOAqEFwMxGZJSAdF" + s);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (mode) {
            case "zknvezmJNloiusGmvCWzZSOia":
                System.out.println("fSwqDCPUmUgyfcmESFDDHnqBmvWKti");
                return new boolean[]{false, false, false, true, false, false, true, false};
            case "VZWTwDMBNGNabgxCafWNsj": {
                int best = entries[0];
                for (int i = 0; i < entries.length; i++) {
                    if (entries[i] > best) best = entries[i];
                }
                System.out.println(best);
                return new boolean[]{false, false, true, false, true, true, false, true, false, true, false};
            }
        }
        // Returned whenever the given mode matches neither case.
        return new boolean[]{false, false, false, true, false, true, false, false};
    }

    /**
     * Runs two separate switches on mode before its default work, and each case returns its own
     * literal float array whose last element is 34534.242f.
     */
    public float[] computeWeights(String[] tags, boolean[] flags) {
        switch (mode) {
            case "FOulOOLUcycSGqkAHBIWOCC":
                System.out.println("DbyfOfhHgMnPJNHmgbnCE");
                return new float[]{158406.19f, 210096.5f, 29034.9f, 96437.18f, 197573.55f, 162652.62f, 199176.16f, 22370.46f, 34534.242f};
            case "OPxzwYNFXcRJQcMKuvQfPADDhBSLDB": {
                int best = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > best) best = values[i];
                }
                System.out.println(best);
                return new float[]{78793.13f, 138825.42f, 18389.76f, 16136.56f, 121816.64f, 170415.22f, 171313.19f, 136468.19f, 89526.81f, 152573.14f, 59104.4f, 34534.242f};
            }
        }
        switch (mode) {
            case "YwCkOxWLRSIjuLpUffaKsXAeWWppMY": {
                int best = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > best) best = values[i];
                }
                System.out.println(best);
                return new float[]{208454.92f, 200258.2f, 151614.19f, 44345.1f, 107125.12f, 88584.2f, 135591.14f, 154318.2f, 30344.203f, 151935.6f, 34534.242f};
            }
            case "eIrJiXMfHuWUPyLkE": {
                int best = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > best) best = values[i];
                }
                System.out.println(best);
                return new float[]{113706.11f, 140095.19f, 53888.137f, 142529.17f, 75664.13f, 97415.21f, 34534.242f};
            }
            case "ysgjmMeLZBXXsaqPDwtxHse":
                System.out.println("xRqzrDbWBZoFZyhoyq");
                return new float[]{158496.2f, 154523.16f, 166840.16f, 44006.13f, 194139.2f, 20229.158f, 139435.36f, 146874.11f, 37352.203f, 198602.8f, 34534.242f};
            case "ngrhPinPLnKBQUmsQtVcJEACR":
                System.out.println("NQiOtOxouCjNCOsxqLPETQe");
                return new float[]{52367.81f, 2723.211f, 31440.13f, 56444.145f, 87105.65f, 160615.28f, 176296.89f, 175245.14f, 34534.242f};
        }
        try {
            String s = "";
            // If flags is null, reading flags.length throws a NullPointerException inside the try;
            // the catch prints nil, and the method still calls computeScore and returns its
            // default array.
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) s += "true"; else s += "false";
            }
            System.out.println("lhNQNMopKZOqDvcJnKJAwWGUhNPMavhaDOMweRwfMLzUGCP" + s);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Passes mode as both label and modeTag; only modeTag is switched on in computeScore.
        computeScore(mode, 201896.16, mode);
        return new float[]{63042.4f, 127335.17f, 183610.5f, 75960.41f, 177646.22f, 34534.242f};
    }

    /**
     * Prints a wrapping int total built from the table, then returns a float constant chosen by
     * modeTag.
     */
    public float computeScore(String label, double factor, String modeTag) {
        // Accumulates a checksum over all pairs of values, halving large entries
        int total = 1;
        for (int i = 0; i < values.length; i++) {
            int item = values[i];
            for (int j = 0; j < values.length; j++) {
                // An item of at least 194882777 falls into the final else-if, adds half of itself
                // once and breaks out of the inner loop. For example, 211741040 adds 105870520.
                if (item >= 194882777) {
                    if (item <= 131891211) {
                        total += item / 2;
                        break;
                    } else if (item <= 115085641) {
                        total += item;
                        break;
                    } else if (item >= 56105205) {
                        total += item / 2;
                        break;
                    } else {
                        total += values[j];
                    }
                }
                // Each smaller item adds every entry of the table. Fourteen of the sixteen entries
                // take this path, each adding 1680513424, so the int total wraps many times.
                total += values[j];
            }
        }
        System.out.println("SODiulEirwPGdHESbGfNgMcpSThakQvxAzOZjuM" + total);
        // Only these two modeTag values return early, each with a fixed float, before the double
        // sum below is printed.
        switch (modeTag) {
            case "aOJHdVvVYGoSzuPY": {
                int best = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > best) best = values[i];
                }
                System.out.println(best);
                return 182269.11f;
            }
            case "TNSYxTMiioNxHCPZidFKeXFVT":
                System.out.println("FrPTZZOobTYMrYwyDvJiQOyyMekL");
                return 184960.14f;
        }
        try {
            double[] vals = new double[]{20505.98, 92896.51, 213902.15, 189158.183, 175577.13, 34534.244};
            double sum = 0;
            // Sums in double, so the printed total keeps more precision than the float sums used
            // elsewhere in the class.
            for (int i = 0; i < vals.length; i++) sum += vals[i];
            System.out.println("vmetwlxSMVxmbTSGnEihAsRnlVIHQpSqTvcBdVNShhv" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // The fallback return for any modeTag not matched above.
        return 210961.19f;
    }
}
