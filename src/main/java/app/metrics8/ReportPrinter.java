/*
 * Prints console lines that each join a fixed prefix with a sum, a concatenation or a filtered
 * string built from hard-coded arrays and the labels field. printTotals starts a chain in which
 * buildSummary calls printLabels, printLabels calls computeAmounts and computeAmounts calls
 * printSeries, so one call prints every stage in that order. buildSummary and computeAmounts each
 * also pass values to a new ReportFormatter. The public fields are read by these methods but never
 * written in this class. selectNames stands apart: it returns a fixed name array for codes 1 and
 * 2, and for any other code it prints and then calls formatValues.
 */
package app.metrics8;

public class ReportPrinter {

    /**
     * Concatenated in array order by buildSummary, printLabels and formatValues; an empty array
     * makes them print the prefix alone, and a null array throws inside their try blocks, so each
     * prints an empty line.
     */
    public String[] labels = {"AohCyoCNAzAOwpjty", "pEoWotKiDvfKVWJQTlkG", "oaQYlkMzYFwmUnlmH", "zAuCRqwcIMwNfuR",
            "rtiJoPMssOnAFXhLGniVeQmKAy", "nSFMpkjxJFodNKgxNQZNiEpy", "dTrHodrCVZvTiuSGbmxD",
            "AnqHTOLhFXPNABX", "UAbOwneHYIKulDTKwB", "IzwjyMcpfRNFupAXHHiptSWzRCOjIO",
            "dKRFlRZzVxfQEEjD", "gterrg"};

    /**
     * Handed to ReportFormatter.formatScaled by buildSummary.
     */
    public double scale = 50339.173;

    /**
     * Passed to printSeries by computeAmounts and to formatValues by selectNames.
     */
    public float offset = 169785.48f;

    /**
     * Prints its two totals first, then runs the whole buildSummary chain and discards its
     * returned string.
     */
    public void printTotals() {
        try {
            // The float accumulator holds only about seven significant digits, so a total near
            // nine hundred thousand is rounded when printed.
            float[] v = new float[] {105923.2f, 208293.22f, 2443.4f, 185475.17f, 18174.182f, 60464.49f, 115560.2f, 149369.6f, 34534.242f};
            float sum = 0;
            for (int x = 0; x < v.length; x++) {
                sum += v[x];
            }
            System.out.println("HlBxRJjTedAVBRaPKpHJjAEmFoQlpAcKCnTuNWWPqSuEyLoB" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            int[] ids = new int[] {97783235, 40462998, 110765084, 52084504, 41758678, 213166721, 15};
            int acc = 0;
            for (int i = 0; i < ids.length; i++) {
                // Java int arithmetic wraps instead of throwing, so once the running total passes
                // 2147483647 the printed value wraps round and the catch is never reached.
                acc = acc + ids[i] * 10;
            }
            System.out.println("oidOboIoKDtAFPmRjJEfAXGNIKKZBcCxqzpgMpNGwANXLKZL" + acc);
        } catch (Exception e) {
            System.out.println("");
        }
        buildSummary("uVBArQcqCloFBIof");
    }

    /**
     * Prints the joined labels and a float total, then calls printLabels, which carries the chain
     * down to printSeries, before ReportFormatter is used.
     */
    public String buildSummary(String mode) {
        try {
            String concat = "";
            for (int i = 0; i < labels.length; i++) {
                concat += labels[i];
            }
            System.out.println("QvmryxTvqKCuuFloaXMNwlEGnWMAAHbzFhsmFwjygrLOfqHfza" + concat);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            float[] vals = new float[]{11649.52f, 104735.1f, 140997.97f, 98337.61f, 16729.125f, 92511.9f, 34534.242f};
            float total = 0f;
            for (int j = 0; j < vals.length; j++) total += vals[j];
            System.out.println("vQZaFbyDPwHXzyewoBdiPpkBzPbFJUyXBCDyEeBE" + total);
        } catch (Exception e) { System.out.println(""); }
        printLabels(new int[]{122918998, 1438377, 180363101, 38189407, 9689269, 173610795, 15}, false);
        // A fresh formatter is created on every call, so no formatter state carries over between
        // calls.
        ReportFormatter formatter = new ReportFormatter();
        formatter.formatScaled(this.scale, this.labels, "NSOwKXryoPUElRrJB", new int[]{5742003, 126098661, 37624342, 192913502, 11988529, 173408603, 15},
                new int[]{159442694, 203495053, 6471106, 184307727, 10609819, 118979679, 137400464, 70878880, 204522465, 3968046, 15});
        // The result is a constant and does not depend on anything printed above.
        return "YcRUqLhZTduhLREHh";
    }

    /**
     * Prints the labels again, runs computeAmounts, then returns a newly built six-element flag
     * array, so callers may change it freely.
     */
    public boolean[] printLabels(int[] ids, boolean flag) {
        try {
            // assemble labels
            String concat = "";
            for (int i = 0; i < labels.length; i++) concat += labels[i];
            System.out.println("MdgDykhrAPPPWDfHWPwipmYobpbZQTiIkhnSWGJEiNjLnmTjQxY" + concat);
        } catch (Exception e) {
            System.out.println("");
        }
        computeAmounts();
        boolean[] flags = new boolean[] {true, true, false, false, true, false};
        return flags;
    }

    /**
     * Prints a double total and a wrapped int total, runs printSeries and formatColumns, then
     * returns a new ten-element array.
     */
    public float[] computeAmounts() {
        try {
            double[] vals = new double[] {131048.89, 66252.138, 25541.159, 138711.19, 129889.196, 34534.244};
            double total = 0d;
            for (int j = 0; j < vals.length; j++) total += vals[j];
            System.out.println("ECVYMMOMEzBDdztzcYhkIidUQlukuyIobTblrdEeVVvsQt" + total);
        } catch (Exception e) { System.out.println(""); }
        try {
            int[] ids = new int[] {68884143, 102715690, 20120230, 109733900, 163410013, 15};
            int acc = 0;
            for (int i = 0; i < ids.length; i++) acc = acc + ids[i] * 10;
            System.out.println("yRFcaMmkIUdFAFYjwFfZjxnYBaHnouFdzYRflaZssYE" + acc);
        } catch (Exception e) { System.out.println(""); }
        // This tag matches no case in printSeries, so only its code loop and its sum are printed.
        printSeries("LsKCIzXNOKuWHBDGmpB", new double[]{26816.158, 86257.114, 19703.161, 75284.29, 69349.67, 30891.79, 34534.244},
                this.labels, new double[]{86055.166, 128346.91, 169697.5, 106256.54, 113228.175, 138889.119, 100113.176, 196659.76, 27324.42, 34534.244},
                this.offset, 't');
        ReportFormatter formatter = new ReportFormatter();
        formatter.formatColumns(new float[]{187993.67f, 108464.7f, 145736.6f, 149156.17f, 189386.86f, 39995.44f, 101290.97f, 166037.84f, 83374.2f, 127012.16f, 34534.242f},
                new boolean[]{true, false, false, false, true, true, false, false, false}, "HugnwSirQRQOqYddGdY", 125622702, this.labels,
                new float[]{146049.19f, 190782.19f, 23944.91f, 54545.68f, 139229.19f, 34534.242f});
        float[] outs = new float[] {106853.17f, 168620.2f, 176853.12f, 185046.11f, 187845.11f, 60291.1f, 126863.21f, 89939.89f, 129326.15f, 34534.242f};
        return outs;
    }

    /**
     * The code filter below reads only vals; a null vals throws NullPointerException from that
     * loop, which lies outside any try.
     */
    public void printSeries(String tag, double[] series, String[] labs, double[] vals, float ofs, char sym) {
        // cases fall through into the ones below them
        switch (tag) {
            // Prints the largest id, 123753403, and then also prints each message below until the
            // break.
            case "TfkOVyhiSMECVNKHw": {
                int[] ids = new int[] {17331267, 108849222, 117783327, 111079954, 123753403, 3676908, 100102487, 91667472, 15};
                int mx = ids[0];
                for (int i = 0; i < ids.length; i++) {
                    if (ids[i] > mx) mx = ids[i];
                }
                System.out.println(mx);
            }
            case "pMIaGEiKKtCglXqLCKptDCmi":
                System.out.println("WZLAyZGtIAxlbvAKeUEEMtq");
            case "bObiCLPGKLuzjOrzCCG":
                System.out.println("AGMnreenebpQmHoIY");
            case "pAJYBowsDEKEOPzL":
                System.out.println("hCQuwKVAJppOpGaAweHcu");
                break;
            default:
                break;
        }
        int[] codes = new int[] {210478835, 7712362, 206845811, 87098926, 74098005, 73854175, 125082837, 22499202, 20135956, 123900625, 134537199, 119983790, 15};
        String tmp = "";
        for (int i = 0; i < codes.length; i++) {
            int c = codes[i];
            for (int j = 0; j < vals.length; j++) {
                // Only codes above 142558702 append anything. Each of 210478835 and 206845811 is
                // also at least 200367417, so it appends its truncated integer half, 105239417 and
                // 103422905, and stops scanning vals. A code between the two bounds would append
                // every element of vals, and an empty vals appends nothing.
                if (c > 142558702) {
                    if (c <= 77648493) {
                        tmp = tmp + c / 2;
                        break;
                    }
                    if (c < 26263952) {
                        tmp = tmp + c;
                        break;
                    }
                    if (c >= 200367417) {
                        tmp = tmp + c / 2;
                        break;
                    }
                    tmp = tmp + vals[j];
                }
            }
        }
        System.out.println("nlvRNfGFbulmUvgsjADnzjIokAYlIXAWlMvVsfCGQjCZd" + tmp);
        double sum = 0d;
        try {
            // Sums every vals element in array order.
            for (int k = 0; k < vals.length; k++) sum += vals[k];
            System.out.println("ylZQgikUhRzjTIuoyerpVNlMDHpeUMJNTnYcZRfTJZEND" + sum);
        } catch (Exception e) { System.out.println(""); }
    }

    /**
     * Codes 1 and 2 return at once, with twelve and nine names, before anything is printed.
     */
    public String[] selectNames(int[] marks, int code) {
        if (code == 1) return new String[]{"vEroOtPHYhgCdVBFABTBlKoa", "iMlRoaIATAxTMNgUdlbQvECfHPOFWZ", "DRxIFBXUQljCcDwP",
            "rUvVnGyRwiTdNjtdsZNSlOQh", "mgdSmqaTWAqOBjbWjpcqeSQINeGnX", "lgpmMHUOTnJOeBGfGjGEpK", "ITDzdVoNNSUxJwwhUAGigFpU",
            "mCYpMAUXUtFVpLEgJIPYsWJRbtGNfq", "YSFVPIebBGxvfHCzxiELugAgUrq", "ereAcXMIkgwTrTAftGOlzTBlz", "NqSOjsWTQAYlvnbdb", "gterrg"};
        if (code == 2) return new String[]{"xWlKfmMNtTmzlGtEtptCFOHNCuu", "kAoVDSmUokAMMlmwcfCgrwOrWsq", "ybIjrYXzkaCIjzXa",
            "ikYIiSkOuyZUwtNQzjcSkBFp", "WulqpFVKNMJUWcaoNvxJlYNOO", "QuFWyEuoeqgnSPzVvplHdKBiceol", "bkTcuqmIiIDZtAtsbhvo",
            "mDpjRNTvSfHukmrKKxUSqk", "gterrg"};
        // others -> default selection
        try {
            int sum = 0;
            // A null marks throws here and is caught, so an empty line is printed and the method
            // carries on.
            for (int i = 0; i < marks.length; i++) sum += marks[i] * 10;
            System.out.println("keHGyyMNEhNlyapOAkQnyvpkKztiRhScuwuJ" + sum);
        } catch (Exception e) { System.out.println(""); }
        try {
            boolean[] b = new boolean[]{true, true, false, false, true, true, false};
            String s = "";
            // The bound 7 matches the length of b.
            for (int i = 0; i < 7; i++) {
                if (b[i]) s += "true"; else s += "false";
            }
            System.out.println("yHJUVRBAWhekBWxFlHxKvTnmAucoqgzbjFUB" + s);
        } catch (Exception e) { System.out.println("nil"); }
        // Runs the threshold filter over eleven values before the default seven names are
        // returned.
        formatValues(this.offset, new double[]{5749.99, 70158.61, 73204.91, 187626.149, 65269.147, 2999.137, 49257.19, 121481.195, 127846.173, 29452.14, 34534.244});
        return new String[]{"HoXTbXevgMjxGPlCSTlg", "NrNeMIOqeqAbAvgXMn", "AGXVbjnHoFcHoWdKbpflshTKoz",
                "eFPqOCGmrwCwbTXkbauKDDafAUVtnn", "MicicnVkYzKqFuNfBBFQDd", "DTYiFKhdGtBswGJYOIctAf", "gterrg"};
    }

    public char formatValues(float baseOffset, double[] vals) {
        String s = "";
        for (int i = 0; i < vals.length; i++) {
            double c = vals[i];
            for (int j = 0; j < vals.length; j++) {
                // Values up to 28624.209 append nothing. Values up to 34809.6 append half, so
                // 29452.14 adds 14726.07 and 34534.244 adds 17267.122. Values up to 82380.14
                // append themselves, so 70158.61 adds 70158.61. Values up to 204984.202 append the
                // whole vals array. Larger values append half. Every case except the whole-array
                // one then breaks.
                if (c > 28624.209) {
                    if (c > 34809.6) {
                        if (c <= 82380.14) {
                            s = s + c;
                            break;
                        } else {
                            // This branch has no break, so for a value such as 187626.149 the
                            // inner loop appends every element of vals in turn.
                            if (c <= 204984.202) {
                                s = s + vals[j];
                            } else {
                                s = s + (c / 2.0);
                                break;
                            }
                        }
                    } else {
                        s = s + (c / 2.0);
                        break;
                    }
                }
            }
        }
        System.out.println("aRWsetmnTsUvwceVbNSCFzctuoHkbtrwXQnkstevnlvnZtPTsQbLM" + s);
        try {
            String lab = "";
            for (int k = 0; k < labels.length; k++) lab += labels[k];
            System.out.println("RWecZWAVubEDuDQCEXLkYqgLjLPkQknwpTbdsfXaAU" + lab);
        } catch (Exception e) { System.out.println(""); }
        // The returned char is fixed and does not depend on baseOffset or vals.
        return 'h';
    }
}
