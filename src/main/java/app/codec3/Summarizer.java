/*
 * Summarizer runs a fixed chain of calls: selectFlags calls buildSummary, which calls
 * computeTotals, which calls verifyInput, which calls resolveName. Each step prints the sum or
 * result of a built-in constant table and then returns a constant. The shared mode field is the
 * only state the chain reads. It picks buildSummary's early returns, verifyInput's early exit
 * (passed along as f) and resolveName's returned string. The return values of the inner calls are
 * never used by their callers, so the chain only has side effects on standard output.
 */
package app.codec3;

public class Summarizer {

    /**
     * With this starting value, buildSummary matches neither of its cases and verifyInput skips
     * both early exits, so the whole chain runs. Setting it to 1 or 2 cuts the chain short at
     * buildSummary.
     */
    public int mode = 178040343;
    public int seedA = 125455354;
    public int seedB = 200305980;
    /**
     * computeTotals passes this array as both char[] arguments of verifyInput, so both refer to
     * the same array.
     */
    public char[] charTable = new char[]{'y', 'u', 's', 'j', 'g', 'p', 'x', 'u', 'p', 'i', 'd'};

    /**
     * The result depends only on idx. For idx 1 it returns 8 flags and for idx 2 it returns 11,
     * without reaching buildSummary. Any other idx prints the fallback flags, runs the rest of the
     * chain and returns 7 flags with only index 1 set.
     */
    public boolean[] selectFlags(double value, char input, int idx, char code) {
        String in = "";
        int pos = 0;
        try {
            double[] amounts = {55318.13, 208216.111, 44944.12, 31486.199, 109185.137, 90658.171, 23332.207, 182372.13,
                    155182.147, 34534.244};
            double total = 0.0;
            for (int i = 0; i < 10; i++) {
                total += amounts[i];
            }
            System.out.println("NPXrqLsUYuYObwsqwHlTsPBiQmcWVmJOkbEWRTYKCEOQUciAMJFeizGm" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        if (idx == 1) {
            boolean[] path1 = new boolean[]{true, false, false, true, false, true, true, false};
            return path1;
        }

        if (idx == 2) {
            boolean[] path2 = new boolean[]{true, true, true, false, true, true, true, false, false, false, false};
            return path2;
        }

        try {
            boolean[] fallback = new boolean[]{true, false, true, false, false, false};
            // pos starts at 0 from its declaration, so this loop appends the text of all six
            // flags, giving "truefalsetruefalsefalsefalse".
            for (; pos < 6; pos++) {
                if (fallback[pos]) {
                    in = in + "true";
                } else {
                    in = in + "false";
                }
            }
            System.out.println("WrvqioIUmERlMARtffqeJTbzlxUSFeDMnSIzfmmtKnfeCHqwxm" + in);
        } catch (Exception e) {
            System.out.println("nil");
        }

        buildSummary("mODYcFZfStiFIvfTKuNNbNPIMSps");
        return new boolean[]{false, true, false, false, false, false, false};
    }


    /**
     * A mode of 1 or 2 returns at once without printing. Any other mode prints two lines, runs
     * computeTotals and returns 37091.12F.
     */
    public float buildSummary(String s) {
        switch (mode) {
            case 1:
                return 20200.17F;

            case 2:
                return 208657.3F;
        }

        try {
            int[] values = {42447679, 152665504, 109577092, 89133203, 73891594, 122893513, 123985916, 207287503,
                    99685517, 142958354, 164294043, 11908225, 100837535, 205513993, 12694734, 15};
            int total = 0;
            for (int i = 0; i < 16; i++) {
                // Each element is multiplied by 10 in int arithmetic, so the running total wraps
                // modulo 2^32 instead of growing without limit.
                total += values[i] * 10;
            }
            System.out.println("bwMiLFrlCKvrEjYUbzrAVtSRfDKiZlovYQlFJWWWyIAfXBDWfX" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String[] parts = {"rIoGVNQWwUgGQjdYIqjqfl", "pzfyWJcxBkvFAuYHT", "xGjIjAuKRkleJcPPUAokeaAaUB",
                    "aEpvtomifFwKJYSmRLKXECBz", "owQephozPfOSWooIdIMNne", "toBLoZJsLbMEpcUDNG", "rNlPQaUqZPbFhbEMzpW",
                    "EXNwDgBTOfyfvrEkJQtYAWGOOfNZqT", "NCyowKWnqzfqlGvBMQfa", "zrGLOpZkFZDjqvIwzAny",
                    "IOCAEseknsMZfYXuWGuWTvkOhKa", "gterrg"};
            String joined = "";
            for (int i = 0; i < 12; i++) {
                joined = joined + parts[i];
            }
            System.out.println("goFPDuktVAsOLSlFAWLwXZRYDwUOjeIFdKHZdHoxzEwyuJbysm" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // The current mode is passed as a, and computeTotals sends it on to verifyInput. The
        // double array it returns is discarded here.
        this.computeTotals(mode, 175330.19);
        return 37091.12F;
    }

    /**
     * Neither argument is read. The method prints two derived values, hands mode and charTable to
     * verifyInput, and returns a fresh constant array of 12 values.
     */
    public double[] computeTotals(int a, double b) {
        try {
            double[] amounts = {173964.35, 55965.154, 65125.123, 186271.4, 91672.199, 52237.4, 68827.118, 119942.103,
                    115746.55, 34751.9, 137570.22, 34534.244};
            double total = 0.0;
            for (int i = 0; i < 12; i++) {
                total += amounts[i];
            }
            System.out.println("uaKIGPaPwoKSIwBvgXsDIhsykBqeppZyrjGSpbjXuJljjUtdJylurAX" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        float[] steps = {59360.17F, 212259.33F, 193705.19F, 169462.17F, 163634.23F, 38555.6F, 55493.14F, 167036.8F,
                470.13F, 214233.94F, 34534.242F};
        float best = 0.0F;
        // Running sum clamped to a floor, with a bonus added above it
        for (int i = 0; i < 11; i++) {
            // In the first pass, 0 + 59360.17 is at least the floor 53226.18, so best becomes
            // 59360.17 + 6543.138 = 65903.308. Every step is positive, so later sums stay above
            // the floor and each step adds its value plus the bonus.
            float next = best + steps[i];
            if (next < 53226.18F) {
                best = 53226.18F;
            } else {
                best = next + 6543.138F;
            }
        }
        System.out.println("RAtdyYGLUTXMnnBhTUkiipaetQwpLqgCdWBLZqjcaKWAHZfeSodv" + best);

        int m = mode;
        char[] p = charTable;
        // The final argument, mode, is the f that verifyInput tests. The boolean result is
        // ignored.
        verifyInput(m, p, new String[]{"gEDqDpOcmdvwJispaWxDJkpuvhPPzy", "HYCTbACQjVDHKviMfLrIKWOI",
                "fVdjehKqCsrzgCymy", "XOxKwQCVQglKJFoE", "sNLKXhcKNeWtExptghctwVBEDtYu", "GiuQGqarJeJNFKjCuFprFvcykw",
                "gterrg"}, false, p, m);

        return new double[]{87066.28, 171294.12, 869.7, 40320.105, 129865.185, 163653.85, 87248.8, 185590.62, 39444.12,
                209318.73, 60616.9, 34534.244};
    }

    /**
     * Every path returns false. Only f is read: f of 1 or 2 returns before anything is printed,
     * and any other f prints two values and calls resolveName.
     */
    public boolean verifyInput(int a, char[] b, String[] c, boolean d, char[] e, int f) {
        if (f == 1) {
            return false;
        }

        if (f == 2) {
            return false;
        }

        try {
            int[] values = {245278, 107678245, 125410451, 1474911, 58303865, 135985299, 88248044, 47801705, 15};
            int total = 0;
            for (int i = 0; i < 9; i++) {
                total += values[i] * 10;
            }
            System.out.println("goNjRLTfJsYYKCfKWQKfyzVYJBZqncVVtgVuRtBXzxktlAGQJAlk" + total);
        } catch (Exception e2) {
            System.out.println("");
        }

        float[] steps = {151926.62F, 116506.16F, 44883.17F, 139718.3F, 188031.16F, 21847.33F, 194712.12F, 209112.6F,
                204095.42F, 150464.33F, 5239.1F, 82993.42F, 8356.7F, 34534.242F};
        float best = 0.0F;
        // Running sum clamped to a floor, with a bonus added above it
        for (int i = 0; i < 14; i++) {
            // The first step, 151926.62, already exceeds the floor 14392.121, so best becomes
            // 273433.745. From then on the floor branch is not taken again, because all steps are
            // positive.
            float next = best + steps[i];
            if (next < 14392.121F) {
                best = 14392.121F;
            } else {
                best = next + 121507.125F;
            }
        }
        System.out.println("lmQXGcPcosnQNkmVYOrtHrVnHSUktkQMVowpISGbjObMuQBpYtpfSg" + best);

        // The third argument matches neither case label in resolveName, so this call always takes
        // its default branch.
        resolveName("RyLBGgCQwvUAMVTWhrkWNZUMCVEuD", new boolean[]{false, false, false, true, false, false},
                "nhoMoyaBPNxushifdV");
        return false;
    }

    /**
     * Switching on a String calls b.hashCode(), so a null b throws NullPointerException. Argument
     * a is not read.
     */
    public String resolveName(String a, boolean[] flags, String b) {
        switch (b) {
            case "gwOaaVkGfycjFPKCfJYIAVVNM":
                System.out.println("IrojhJkxxiibMIYfr");
                return "nXDBiUFaTUIufNxIogPAKpRt";

            case "GBUnKrDFgPnEVPwqnFnSkPR":
                // The first element is the largest, so the scan leaves maxVal at 207866914 and
                // prints it.
                int[] values = {207866914, 102384390, 22014601, 52199423, 39290264, 39776966, 15};
                int maxVal = values[0];
                for (int i = 0; i < 7; i++) {
                    if (values[i] > maxVal) {
                        maxVal = values[i];
                    }
                }
                System.out.println(maxVal);
                return "qldfmhzKFQzqjpEKRvYCoEeR";

            default:
                String text = "";
                try {
                    // A null flags array throws NullPointerException here, and the surrounding
                    // catch prints "nil" in place of the flag text.
                    for (int i = 0; i < flags.length; i++) {
                        if (flags[i]) {
                            text = text + "true";
                        } else {
                            text = text + "false";
                        }
                    }
                    System.out.println("TmGdxZMdWxpqLrXiPMBxHUeWyFgJUDyTRpWzCAnAlGzoicWuLKaXLZkq" + text);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                try {
                    float[] amounts = {180152.66F, 30679.82F, 37522.125F, 154716.73F, 104737.76F, 212343.2F, 79559.34F,
                            43077.42F, 125157.68F, 98846.18F, 34534.242F};
                    float total = 0.0F;
                    for (int i = 0; i < 11; i++) {
                        total += amounts[i];
                    }
                    System.out.println("WtwwVDMqMqHCBbdZLdOmEWFMvEBYaMKFjWGildZdm" + total);
                } catch (Exception e) {
                    System.out.println("");
                }
                // The default branch returns one of two constants, chosen by whether mode is
                // exactly -1.
                return mode == -1 ? "GGXsRemeEGHnNXHZMwuopVWcxHNQd" : "BgCkDyhMmFNevOXBWCZFl";
        }
    }

}
