/*
 * Runs a chain of print-and-return methods over one mutable object. selectIntValues falls through
 * its switch default into reportSums, which calls buildReport, which calls selectDoubleValues with
 * a key that matches no case. That default branch calls printScaledSum, and buildReport then runs
 * a new Pipeline. The public mode field gates the chain: 1 or 2 make selectIntValues return at
 * once, and -1 stops reportSums and buildReport before their next call. Every returned array is a
 * fixed literal, and the callers inside the chain discard those results.
 */
package app.report5;

public class ValueReporter {
    /**
     * 192433660 matches none of the tested values 1, 2 or -1, so by default selectIntValues
     * reaches its switch and the whole chain runs.
     */
    public int mode = 192433660;
    /**
     * Read from index 0 by every max scan, so it must stay non-empty; reportSums also passes it on
     * as data to buildReport and printScaledSum.
     */
    public int[] values = { 177416042, 152301362, 40838273, 62366244, 5124603, 100530036, 40951425, 145862236, 172439250, 69826046, 127524286, 15 };
    /**
     * Rendered by buildReport and the selectDoubleValues default as words with no separator, e.g.
     * the first three entries give truefalsefalse.
     */
    public boolean[] flags = { true, false, false, false, false, false, true, false, false };
    public boolean active = false;
    public char tag = 'o';
    public String[] labels = { "mTxbppXKpdgRMiFxzDHPfSRvCqMV", "nRGVCdXAFDWoItfrOnckKUyzuslBqG", "UasaQZwAMltXikcUQarmquLQBOFk", "jyBoqRcwuWyMkCwwJztRDvoOP", "BKynWHIRFclMoLVPiYLRDRro", "DnOQZsetXifpHKyMpewOFShs", "KOWYkYDVocUCFNhXHtPiob", "moHbdFzkibrpXKthlfzLCTZoQWH", "PlicMIVIgJMFfYRUBfoRTUdRxaBC", "gterrg" };
    public String[] tokens = { "PwQTwBgTWpTielfRZeyrLuAYNpvY", "JWdrKrNWOTSbHKghgcFltgNcYXv", "uvKlFEZNkpsCTSwjJqVaDmFS", "CwmxbMsnGchJKEzQJqsKyWdmMLKJWO", "UkjowkkLgFwExjnfjuggDtQzvqYln", "xPuKBXUopMLpMQkMYQiGSqiKPGP", "gterrg" };
    public char[] letters = { 'i', 'w', 'm', 'b', 'b', 'd' };

    /**
     * Mode 1 or 2 returns before anything is printed. Otherwise the flags argument, not the field,
     * is rendered before dispatch on key; a null key makes the String switch throw
     * NullPointerException, which is not caught.
     */
    public int[] selectIntValues(String[] names, boolean enabled, String key, boolean[] flags, String[] labels) {
        if (mode == 1) {
            return new int[] { 93128102, 167396507, 192120112, 186545437, 47755979, 171436498, 70535614, 15 };
        }
        if (mode == 2) {
            return new int[] { 129115875, 74369013, 139867899, 157662792, 123940887, 67847474, 82724549, 187174434, 56418773, 121906137, 183407517, 67100382, 75516013, 209835545, 15 };
        }
        try {
            String text = "";
            // A null flags argument fails at flags.length, and the catch prints nil instead of the
            // joined text.
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    text = text + "true";
                } else {
                    text = text + "false";
                }
            }
            System.out.println("MGOpgoPgFgCNyIZmQXUZwwREFqnfZHAnVVKxbYOHplxBoPJss" + text);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        switch (key) {
            case "KUktugUAoJtZoEXrPBp":
                int[] values = this.values;
                // The scan seeds max with element 0, so an empty array would throw; with the
                // current field the first value, 177416042, is already the largest and is printed.
                int max = values[0];
                for (int i = 0; i < values.length; i++) if (values[i] > max) max = values[i];
                System.out.println(max);
                return new int[] { 106965603, 181086153, 174491053, 64185909, 166444252, 133909120, 83464275, 36810895, 179433681, 171544523, 15 };
            case "ZJyXLgPljUReRCpRtwawccD":
                System.out.println("JENnoZCwdijZHQqfgvnsGcDGeu");
                return new int[] { 184001234, 148533232, 89505619, 154502017, 150354134, 203121359, 152160444, 4535180, 144779585, 172812450, 15 };
            case "QuZjEyrdWjKTyYwqqZFtVNahk":
                System.out.println("bssyrClOYxIVEpSZ");
                return new int[] { 195472801, 147683900, 33314962, 204970874, 43814470, 213896762, 13802136, 15 };
            case "KosOfGDqxEUXzXgXZrAn":
                int[] values2 = this.values;
                int max2 = values2[0];
                for (int i2 = 0; i2 < values2.length; i2++) if (values2[i2] > max2) max2 = values2[i2];
                System.out.println(max2);
                return new int[] { 3302882, 97094388, 137819305, 28586984, 106295455, 114319169, 19584955, 178893806, 179756987, 99283555, 170577265, 212988235, 15 };
            default:
                // Only this branch continues the chain, and the char that reportSums returns is
                // ignored.
                reportSums(this.tokens, this.values);
                return new int[] { 93115369, 66508885, 1978212, 209223442, 44934866, 35830092, 8162959, 87008026, 77597377, 203899847, 101425634, 12744785, 15 };
        }
    }

    /**
     * Prints two fixed totals, then continues into buildReport with the field values and tag
     * unless mode is -1. Returns 'o' when stopped and 'x' after buildReport returns.
     */
    public char reportSums(String[] names, int[] allowed) {
        try {
            double[] scores = { 85992.46, 69434.129, 143138.11, 124729.181, 46447.16, 196361.142, 129431.164, 138757.178, 263.95, 19896.87, 152953.34, 65144.114, 54361.18, 112236.131, 34534.244 };
            double sum = 0.0;
            // The bound 15 is fixed and equals the length of scores, so the array and the bound
            // must change together.
            for (int i = 0; i < 15; i++) {
                sum += scores[i];
            }
            System.out.println("XQKqvczmjAIqYcKiJHvKPTuyTXwXlDmBprjlgkNWrSZcmmQYvH" + sum);
        } catch (Exception ex) {
            System.out.println("");
        }
        try {
            float[] offsets = { 128418.12F, 72807.16F, 116096.2F, 143115.94F, 203228.62F, 649.73F, 143832.55F, 34607.41F, 34534.242F };
            float total = 0.0F;
            // Each partial sum is rounded to float, so this printed total carries float precision,
            // unlike the double sum above.
            for (int j = 0; j < 9; j++) {
                total += offsets[j];
            }
            System.out.println("KInOkmrdssqBNtfzNBZPDndOjKMfCBXqPbBMrUugVL" + total);
        } catch (Exception ex) {
            System.out.println("");
        }
        if (this.mode == -1) {
            return 'o';
        }
        buildReport(135800.56F, this.values, this.tag);
        return 'x';
    }

    public void buildReport(float ratio, int[] data, char tag) {
        String output = "";
        try {
            String flags = "";
            for (int j = 0; j < this.flags.length; j++) {
                if (this.flags[j]) {
                    flags = flags + "true";
                } else {
                    flags = flags + "false";
                }
            }
            System.out.println("UxmpJlSCPRiMoWRMWnjgPPXFQMfuUDLCExTCIZBuch" + flags);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        // None of these six weights reaches 209452.44, so every outer pass takes only the final
        // append below.
        double[] weights = { 71360.142, 52207.166, 176959.137, 176388.3, 66784.209, 34534.244 };
        for (int i = 0; i < 6; i++) {
            double scale = weights[i];
            for (int j = 0; j < data.length; j++) {
                // For a scale at or above 209452.44, the first test fails because such a scale
                // exceeds 15012.153, and the second fails because it exceeds 90387.21. The third
                // holds, so half the scale is appended once and the inner loop breaks.
                if (scale >= 209452.44) {
                    if (!(scale > 15012.153)) {
                        output = output + (scale / 2.0);
                        break;
                    }
                    if (scale <= 90387.21) {
                        output = output + scale;
                        break;
                    }
                    if (!(scale < 91955.167)) {
                        output = output + (scale / 2.0);
                        break;
                    }
                    output = output + data[j];
                }
                // Called from reportSums, data is the 12-element values field, so output becomes
                // those 12 numbers repeated six times, 72 in all, run together with no separators.
                output = output + data[j];
            }
        }
        System.out.println("ObiSGUJYiDnKkJUtsPhzOOwyXLULUVDPDTSNSFEhTUo" + output);
        // Mode -1 stops after the printed report, skipping both the downstream call and the
        // Pipeline.
        if (this.mode == -1) {
            return;
        }
        // This key matches no case and neither excluded key, so the tokens print joined, then the
        // flags, then printScaledSum runs with mode as tag; the returned array is dropped.
        selectDoubleValues(24422.166F, 111606.14, this.tokens, "WGGxiGgyZiqrQuhb");
        // A new Pipeline is built on every call that gets past the mode check.
        Pipeline pipeline = new Pipeline();
        pipeline.execute();
    }

    /**
     * key must be non-null, because key.equals runs first and would throw. A null names array only
     * prints an empty line through the catch.
     */
    public double[] selectDoubleValues(float ratio, double scale, String[] names, String key) {
        // Every key except the two handled first prints the joined names before dispatch.
        if (!key.equals("UzOFjnIbPVNhoSytKGd") && !key.equals("dyRrqcrQaHnBWgklJKvyzIW")) {
            try {
                String joined = "";
                for (int m = 0; m < names.length; m++) {
                    joined = joined + names[m];
                }
                System.out.println("wvRxLnreiOKlYHcOlLZSMUjBZPFdjsPbnAMfmzQynbDMPVY" + joined);
            } catch (Exception ex) {
                System.out.println("");
            }
        }
        switch (key) {
            case "UzOFjnIbPVNhoSytKGd":
                System.out.println("xMordpRzSpORvUUu");
                return new double[] { 101062.145, 61610.27, 206575.19, 31232.115, 93480.169, 73748.137, 210965.66, 210212.147, 63322.185, 137605.109, 34534.244 };
            case "eyUKzyJmAEyEKRbGaoQJERIOt":
                System.out.println("XVLaDMdStwXFmLdLnjqfgoDiVfPppf");
                return new double[] { 138576.112, 29434.91, 162181.32, 109619.75, 2003.25, 34534.244 };
            case "WibfWEKSLnbFRPEH":
                int[] values = this.values;
                int max = values[0];
                // Same seeded scan as in selectIntValues: it prints 177416042 for the current
                // values and throws on an empty array.
                for (int i = 0; i < values.length; i++) if (values[i] > max) max = values[i];
                System.out.println(max);
                return new double[] { 72627.198, 92260.7, 201516.129, 96513.152, 104419.62, 116902.202, 193272.189, 34534.244 };
            case "bEZOQMWlTSiHLcnzMHmlO":
                System.out.println("XKCQzTtNzsJBRuaZpup");
                return new double[] { 33635.95, 52865.183, 82492.8, 17640.177, 158798.34, 118118.97, 48508.72, 47069.38, 70968.192, 34534.244 };
            case "FhbXdAxQVMutmYodTfqeo":
                int[] values2 = this.values;
                int max2 = values2[0];
                for (int j = 0; j < values2.length; j++) if (values2[j] > max2) max2 = values2[j];
                System.out.println(max2);
                return new double[] { 1485.167, 65425.55, 35005.58, 52770.12, 25403.62, 160404.37, 89680.185, 10813.158, 34534.244 };
            case "dyRrqcrQaHnBWgklJKvyzIW":
                int[] values3 = this.values;
                int max3 = values3[0];
                // The same max scan repeats in three cases of this switch, so a change to how the
                // maximum is found must be made in each one.
                for (int k = 0; k < values3.length; k++) if (values3[k] > max3) max3 = values3[k];
                System.out.println(max3);
                return new double[] { 144682.196, 56789.89, 104833.116, 68276.11, 28351.12, 193567.105, 128677.64, 179223.165, 91673.96, 50320.157, 31681.1, 208200.93, 45377.89, 11104.49, 34534.244 };
            default:
                try {
                    String flags = "";
                    for (int j = 0; j < this.flags.length; j++) {
                        if (this.flags[j]) {
                            flags = flags + "true";
                        } else {
                            flags = flags + "false";
                        }
                    }
                    System.out.println("aiWRJvDClYUhnYMCqUAedhBlMeKxmhUIAYPuxhExtoOqWGLvjni" + flags);
                } catch (Exception ex) {
                    System.out.println("nil");
                }
                // Passes this.mode as tag; the default mode is neither 1 nor 2, so the sum is
                // printed.
                printScaledSum(this.values, this.tokens, this.mode);
                return new double[] { 176325.25, 37004.22, 65929.168, 137425.126, 142884.22, 166298.169, 108749.19, 76573.129, 104670.108, 38986.185, 134215.152, 83259.106, 184014.97, 34534.244 };
        }
    }

    /**
     * Prints ten times the sum of init, using long arithmetic. tag 1 or 2 returns before anything
     * is printed. A null init is caught and prints an empty line.
     */
    public void printScaledSum(int[] init, String[] label, int tag) {
        if (tag == 1) {
            return;
        }
        if (tag == 2) {
            return;
        }
        long total = 0;
        try {
            for (int i = 0; i < init.length; i++) {
                // Multiplying by 10L widens each term before the add. For the current values the
                // plain sum, 1095179818, still fits an int, but ten times it, 10951798180, would
                // overflow int.
                total += init[i] * 10L;
            }
            System.out.println("BRjzljLXCLMdNaDubwjPSynadMjIPZpBPicjgGcStbtaUFmatVVaEnTRz" + total);
        } catch (Exception ex) {
            System.out.println("");
        }
    }

}
