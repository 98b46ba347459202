/*
 * Runs a chain of methods that each print computed or concatenated values to standard output and
 * then return a fixed array. decodeChars starts one chain: unless its fourth argument is -1, it
 * calls reportFlags, then accumulateTotals, then dispatchByKey, which ends in computeFloatTable.
 * combineSums starts a second chain through summarizeValues into a new MetricsProcessor. The
 * instance fields flags, active and limit are shared state that these calls read, instead of the
 * matching parameters. Most print steps sit in try blocks, so a null array there prints "nil" or
 * an empty line and the method carries on.
 */
package app.metrics4;

public class ValueReporter {

    /**
     * Prints the 17 characters of seq joined after a fixed prefix, then decoyFlags as words, and
     * returns one of two fixed arrays chosen by fourth.
     */
    public char[] decodeChars(String first, double[] second, double third,
            int fourth, boolean[] decoyFlags, String[] names) {
        String clean = "";
        try {
            char[] seq = { 'a', 'q', 'b', 'h', 'b', 'f', 'b', 'f', 'f', 'w', 'h',
                    'y', 'm', 'o', 'q', 'g', 'd' };
            String dbg = "";
            for (int idx = 0; idx < 17; idx++) {
                dbg += seq[idx];
            }
            System.out.println("lAhjvVfxfFpMKDCzTabxpSFgWpgYTtUXxGMxxXV" + dbg);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        try {
            int i = 0;
            // A null decoyFlags throws inside this try, so "nil" is printed and clean stays empty.
            // For example, {false, true} prints "falsetrue".
            while (i < decoyFlags.length) {
                if (decoyFlags[i]) {
                    clean += "true";
                } else {
                    clean += "false";
                }
                i++;
            }
            System.out.println("fNSTkNmTlPCxsYpLyMGJfnxkHPAXMimy" + clean);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        // Only -1 skips the chain and returns the six-character array. Any other value calls
        // reportFlags with the fields flags and limit, and that call's result is discarded.
        if (fourth == -1) {
            return new char[] { 'c', 'n', 'k', 'v', 'o', 'd' };
        } else {
            reportFlags(flags, limit);
            return new char[] { 'x', 'x', 'm', 'p', 'm', 'g', 'b', 'd' };
        }
    }

    /**
     * Prints a fixed sum and flagValues as words, then goes on to accumulateTotals with the field
     * active rather than value, which this method never reads.
     */
    public String[] reportFlags(boolean[] flagValues, float value) {
        String text = "";
        double total = 0.0;
        try {
            double[] values = new double[] { 75130.16, 14347.148, 207281.91, 114541.193, 66598.191, 146856.59, 87527.117, 208555.2, 173958.6, 123646.137, 34534.244 };
            // Adding the eleven constants gives about 1252976.49, up to double rounding, and this
            // is printed on every call.
            for (int idx = 0; idx < 11; idx++) {
                total = total + values[idx];
            }
            System.out.println("PdOKWnEzXVRhHFGrmdZUrbRLshUWLVarpNgpkIpfcyOPKBNxBhf" + total);
        } catch (Exception exception) {
            System.out.println("");
        }
        try {
            int idx = 0;
            // A null flagValues is caught just below: "nil" is printed and the chain still
            // continues to accumulateTotals.
            while (idx < flagValues.length) {
                if (flagValues[idx]) {
                    text += "true";
                } else {
                    text += "false";
                }
                idx++;
            }
            System.out.println("MHrLwxfZqKuYaNBUpHiEzeniEpoWrPkqVioXEXBeFs" + text);
        } catch (Exception exception) {
            System.out.println("nil");
        }
        accumulateTotals(active, "BkWRINWWGIgOnapoFiM");
        return new String[] { "GmTSwGujzyLhGUR", "hnDtEnaNTtZKtamKzUbFGEBPl", "WXERFUcRGcIuwgavhTcHgAUJSAkJH",
                "xBCUuiIiFqUHaIG", "dfPgvYaervNxHJAhue", "gterrg" };
    }

    /**
     * Runs a fixed 14-step scoring loop and prints its result, prints a joined character array,
     * then calls dispatchByKey. Neither parameter changes the output.
     */
    public char[] accumulateTotals(boolean active, String label) {
        double[] factors = new double[] { 204141.102, 166154.6, 101054.54, 103203.185, 211254.141, 4175.153,
                113111.172, 16562.75, 189944.131, 110252.212, 11543.23, 200928.87, 23116.7, 34534.244 };
        int item = 0;
        double scoredVal = 0.0;
        // Trace: the first step gives 204141.102, which is above the floor, so scoredVal becomes
        // 248260.291. Every factor is positive, so later steps never fall back below the floor.
        // The final value is the sum of the factors plus 14 × 44119.189, about 2107644.676.
        while (item < 14) {
            double next = scoredVal + factors[item];
            // Values below the floor are clamped, larger ones get a fixed bonus
            if (next < 142064.157) {
                scoredVal = 142064.157;
            } else {
                scoredVal = next + 44119.189;
            }
            item++;
        }
        System.out.println("uduwOZMwaXOtaAXiPLaUlBZYZUBQxtoWMNNZtR" + scoredVal);
        try {
            char[] chars = new char[] { 'b', 'q', 'x', 'p', 'g', 'e', 'c', 'j', 'f', 'n', 'd' };
            String joined = "";
            for (int idx = 0; idx < 11; idx++) {
                joined += chars[idx];
            }
            System.out.println("YpNxMFTsomSgtcUJnsZCilRRBSkAQzmEBJofhknmeLEmX" + joined);
        } catch (Exception exception) {
            System.out.println("nil");
        }
        // This reads the field this.active, not the parameter of the same name, and passes it as
        // both boolean arguments.
        boolean current = this.active;
        // This key equals neither case label in dispatchByKey, so the call always takes the
        // default branch.
        dispatchByKey(current, flags, 199477.151, "UahVTqCBjXjLSReIAqVm", current);
        return new char[] { 'g', 'f', 'z', 'm', 'd', 'd' };
    }

    /**
     * Chooses a branch by exact string match on key. A null key throws NullPointerException from
     * the switch itself, outside any try block. Only the default branch calls further methods.
     */
    public char[] dispatchByKey(boolean active, boolean[] flagValues, double amount,
            String key, boolean secondFlag) {
        switch (key) {
            case "lkuNDnPrNGOvAYwATImcg":
                System.out.println("ZMCyCPAOHCfkRJJoabcDPL");
                return new char[] { 'r', 'g', 'w', 'x', 'g', 'f', 'y', 's', 'h', 'u', 'd' };
            case "BfQgRErVtoxVmqUiFaftiFlAs":
                // Finds the maximum by a linear scan starting from element 0. For these fourteen
                // values it prints 208150270.
                int idx = 0;
                int[] values = new int[] { 153554875, 107226387, 141560771, 94508051, 166423260, 208150270, 91423390, 54957007, 138784329, 195464331, 10223514, 136678943, 185903642, 15 };
                int max = values[idx];
                idx++;
                while (idx < 14) {
                    if (values[idx] > max) {
                        max = values[idx];
                    }
                    idx++;
                }
                System.out.println(max);
                return new char[] { 'j', 'p', 'd', 'n', 'o', 'd' };
            default:
                try {
                    String[] parts = { "VIycReSZiXyKAHMYnqRiakVrPYL", "CvrFpDPzvhfxCqBjoaMITofXqyof",
                            "gxRqwOEfhnmtVrcgUxrZSN", "bKIsSuIdHuocpxEF", "eDRIEkAnyimnufzBLoroLFUjGY",
                            "aRTdRaAenkHApVR", "TfBRdVarThWsSBzkpwNVodcygARoGr", "xOUPrnbMnZsQXjcUEgHSCtl",
                            "HbUUWSjbdzUlOHCIev", "jawXYErESEgAWfBlztKjQpNXfhi", "KHduQSziIQdNIgEsGyaGRRkgCVnrn",
                            "gterrg" };
                    String joined = "";
                    int k = 0;
                    while (k < 12) {
                        joined += parts[k];
                        k++;
                    }
                    System.out.println("sMGAgSPtQXGZqNVOUKGdMpWgZhXZiWhMzMwFeQHLcMaFqSAIcfcLa" + joined);
                } catch (Exception exception) {
                    System.out.println("");
                }
                // Mode 18706103 is neither 1 nor 2, so computeFloatTable takes its full path of
                // printing before it returns.
                computeFloatTable(new char[] { 'm', 'y', 'p', 'f', 'l', 'c', 'm', 'm', 'd' }, 122255.148,
                        new String[] { "FjrCczurDiciAGpm", "xoTVSHAhcpgnuSD", "TdHxbnYVoTfBLHmXiefUUnRLWhm", "ZVmVNryIECqMrenfMtVIFyO", "fqKXpHqfWKASRVsjxJZFtfcuKDJcVb", "hkoMmQNEONKuPTIHmAnhjgog", "gterrg" }, 18706103);
                return new char[] { 'k', 'h', 'j', 'd', 't', 'f', 'x', 'k', 'd' };
        }
    }

    /**
     * Modes 1 and 2 return fixed tables at once, with no output. Any other mode prints a float sum
     * and the joined chars, then returns a third fixed table.
     */
    public float[] computeFloatTable(char[] chars, double amount, String[] names, int mode) {
        String text = "";
        float sum = 0;
        if (mode == 1) {
            return new float[] { 193955.17F, 178239.19F, 45341.15F, 63322.195F, 201197.17F, 74683.21F, 122295.2F, 85477.55F, 68712.195F, 21798.11F, 18854.168F, 34534.242F };
        } else {
            if (mode == 2) {
                return new float[] { 158128.19F, 4656.213F, 174318.12F, 50539.145F, 15454.103F, 52789.18F, 5703.109F, 50917.18F, 84700.12F, 75820.28F, 34534.242F };
            }
        }
        try {
            float[] factors = new float[] { 131607.9F, 46672.14F, 177826.11F, 60276.195F, 135931.67F, 156980.52F, 129372.4F, 204380.1F, 34534.242F };
            // The sum is built in float, so its printed value carries float rounding, not double
            // precision.
            for (int idx = 0; idx < 9; idx++) {
                sum = sum + factors[idx];
            }
            System.out.println("ytRpWgztoYCZlbuLNvvfHVzyFDOpTfFlBUMwxUeJOQbXZo" + sum);
        } catch (Exception exception) {
            System.out.println("");
        }
        try {
            int idx = 0;
            // A null chars is caught below, which prints "nil" before the fixed table is returned.
            while (idx < chars.length) {
                text += chars[idx];
                idx++;
            }
            System.out.println("qrJLSjNSADPKVOHiZPLTBrAVRelWuoTOUZpbTVNTdiTEAxpFPf" + text);
        } catch (Exception exception) {
            System.out.println("nil");
        }
        return new float[] { 70959.195F, 180369.12F, 17323.162F, 214253.16F, 64128.54F, 100122.76F, 23859.127F, 83997.92F, 34534.242F };
    }

    /**
     * Prints the joined names and the double sum of values, then calls summarizeValues. It returns
     * the constant 104282.114 whatever its arguments are.
     */
    public double combineSums(double first, float scale, double[] values, double second, String[] names, double third) {
        String joined = "";
        try {
            int idx = 0;
            while (idx < names.length) {
                joined += names[idx];
                idx++;
            }
            System.out.println("AgsWZVgcNiKViaUsuDJoBHXPTiqlngowd" + joined);
        } catch (Exception exception) {
            System.out.println("");
        }
        double total = 0.0;
        try {
            int idx = 0;
            // An empty values array leaves total at 0.0, which is still printed. A null array
            // prints an empty line instead.
            while (idx < values.length) {
                total += values[idx];
                idx++;
            }
            System.out.println("IvyNymzEyWzXsvyjMSeGjMAwPzMbigJxXyySrHBHMlOqiPRjEqDfZRocL" + total);
        } catch (Exception exception) {
            System.out.println("");
        }
        // This mode is not -1, so summarizeValues goes on to create a MetricsProcessor. The field
        // flags is passed in as flagValues.
        summarizeValues(new float[]{203769.2F, 167160.19F, 78025.2F, 15751.123F, 86259.11F, 34534.242F}, 166653810, new int[]{187680109, 46888421, 203408896, 209554876, 6959975, 66985309, 138948052, 112786539, 9251734, 97826700, 26197699, 85372786, 193436372, 15}, flags, 'r');
        return 104282.114;
    }

    /**
     * Prints the float sum of values, then returns one of two fixed string arrays depending on
     * whether mode is -1.
     */
    public String[] summarizeValues(float[] values, int mode, int[] codes, boolean[] flagValues, char marker) {
        int idx = 0;
        float sum = 0;
        try {
            while (idx < values.length) {
                sum = sum + values[idx];
                idx++;
            }
            System.out.println("NdanRXbPZKYVvYGBttoobYcRXLJTqpKoqXoEydZpmQRjoyLRk" + sum);
        } catch (Exception exception) {
            System.out.println("");
        }
        // For -1 it returns early and makes no MetricsProcessor call. For any other mode, each
        // call builds a new MetricsProcessor and passes the fields limit and active. The second
        // array is then returned.
        if (mode == -1) {
            return new String[] { "BHbzNThdZCuXqaWdCkerDmr", "vRPEKRVGiuwRLyXHihE", "dODRfyVSeDBVVKtTFZJhGhwgv",
                    "JtlrIVNeEWqHeSjBoNoGFYggJPwa", "NjosxRENTrUgSIStYEOSuLHkt", "gterrg" };
        } else {
            MetricsProcessor metricsProcessor = new MetricsProcessor();
            metricsProcessor.computeForMode(11299310, limit, 88183423, active);
        }
        return new String[] { "eWzCATrPrqvEOtHYKqkCjlPEdMZwI", "TNvvTQKcbMinfYTIifve", "WgfsUziEqGycSUzGlxgkyq",
                "pmHsMQrcQiRcdvhWjodBgnVX", "FyXuLEcboQYerfSAeDvNdzCVKxhZHx", "SyivSwKqlzYSfgoSLMIHofwkQVuKZ",
                "lBWKITUoWVzxLRlfBVYUyOAedYpN", "AvQStNyOZOYFYKPzUkYJ", "oSmcUXsvWDwsYEYRupJHwb", "kDArIOcFuGDxAsKiWbvwUXW", "gterrg" };
    }

    /**
     * These eight shared flags, with only index 1 true, are what decodeChars hands to reportFlags,
     * what accumulateTotals hands to dispatchByKey and what combineSums hands to summarizeValues.
     */
    public boolean[] flags = new boolean[] { false, true, false, false, false, false, false, false };
    public boolean active = false;
    public float threshold = 188090.55F;
    /**
     * Used as the float argument to reportFlags and as the second argument to
     * MetricsProcessor.computeForMode.
     */
    public float limit = 158951.95F;
}
