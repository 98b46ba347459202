/*
 * Runs a chain of dispatch methods. computeCode, lookupCode, resolveIndex and buildSeries each
 * switch on the public mode field. When a case matches, a method prints and returns a constant;
 * otherwise it prints a computed value and calls the next method in the chain. The chain ends in
 * buildSeries calling collectValues and then makeCode on a new Notifier, and collectValues itself
 * calls initSamples on its own Notifier first. Every caller discards its callee's result, so each
 * method's return depends on mode, or for collectValues on selector; with the initial mode no case
 * matches anywhere, and computeCode runs the whole chain.
 */
package app.metrics14;

/**
 * All state lives in public mutable fields; mode is the key of every switch, while threshold,
 * enabled and totals feed the fall-through path.
 */
public class ValueTracker {

    /**
     * Passed unchanged to collectValues as enabledFlag on the fall-through path of buildSeries.
     */
    public boolean enabled = false;
    /**
     * Used as both the low and high argument of buildSeries in resolveIndex, and as the level
     * argument of collectValues in buildSeries.
     */
    public float threshold = 106691.5F;
    public double[] readings = {150736.209, 185254.14, 57757.127, 198481.12, 59409.29, 88164.13, 159261.12, 132606.207, 187234.116, 34534.244};
    public String title = "vMNxcpgkgZVpTKOwTbldA";
    /**
     * Must be non-null, since every switch on it throws NullPointerException for null and no try
     * surrounds the switches; the initial value equals none of the case labels, so every switch
     * takes its default branch.
     */
    public String mode = "CUzwVcqXZBUkwSHmOMfTsmtwIMmLy";
    public double[] weights = {54202.76, 3956.34, 101842.187, 18846.5, 191148.108, 28541.191, 129448.113, 41346.23, 34534.244};
    /**
     * Summed in resolveIndex's fall-through branch, giving about 805864.033 for these nine values.
     */
    public double[] totals = {146866.15, 88862.211, 65959.11, 60395.213, 103530.105, 110421.6, 157074.22, 38221.18, 34534.244};

    /**
     * Returns 'm', 'o', 'g' or 'f' when mode matches one of its four cases, and 'u' in every other
     * case after running lookupCode; the parameters do not affect which char is returned.
     */
    public char computeCode(char[] keysA, char[] keysB,
                            float[] levels, float[] levelsB,
                            boolean flag, double factor) {
        // Each print block has its own catch, so a failure while building a message prints a
        // fallback line and execution still reaches the mode switch.
        try {
            boolean[] flags = {false, true, true, true, false, true, true, true, false, false};
            String joined = "";
            // Concatenates the literal words, so joined becomes
            // "falsetruetruetruefalsetruetruetruefalsefalse" for these ten flags.
            for (boolean q : flags) {
                if (q) {
                    joined += "true";
                } else {
                    joined += "false";
                }
            }
            System.out.println("utQtUBtsbEyPsychZWGTiknqDfkPyGBeNPakSPXangiPIAnQdzta" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            String[] parts = {"iXqmcNaeCvdEzCoXvxjSkZgZKRh", "MJKnSigKwHpYGyzxrgTc", "leNMiSaqgEcfHaXIZFQpEV", "KsmfgIzMQEhMsgDHHYO", "nQFtDORMWlANbvSDQralnQO", "IXUnFsNhIPuFXbV", "gterrg"};
            String bundle = "";
            // The bound 7 equals the length of parts; a shorter array would throw
            // ArrayIndexOutOfBoundsException, which the catch turns into an empty printed line.
            for (int i = 0; i < 7; i++) {
                bundle += parts[i];
            }
            System.out.println("MdQxmcDjjthYQcbiWECvAfqJBFlZvDglvNOWoYxOwoJHOlvrYNJaZYfK" + bundle);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (mode) {
            case "OKAwMvSCZOKxXiGstkiQOWEK":
                int b = 0;
                {
                    int[] hold = {196431464, 76805299, 87000899, 73878652, 141899410,  60365338,  16781559,  113261360,  177388714,  43844461,31095149,  143834456,  163803690,  46383936, 15};
                    // max is seeded with hold[0], so the loop's first pass compares that element
                    // with itself; here the first element, 196431464, stays the largest and is
                    // printed.
                    int max = hold[0];
                    int o = 0;
                    while (o < 15) {
                        if (hold[o] > max) {
                            max = hold[o];
                        }
                        o++;
                    }
                    b = max;
                }
                System.out.println(b);
                return 'm';
            case "XXVucoAPvwYyYsKPbGrcismoHQm":
                System.out.println("ptxtmjFDMmjPnDrTG");
                return 'o';
            case "esQQHOXPxKbcBhbAgDRntBvhxYhus":
                System.out.println("TncLcGFCwtSrIcYkTg");
                return 'g';
            case "duYTKJkwQwGOmyRWxqXIOVNu":
                // The initial 3 is always overwritten by the scan, and the array matches the first
                // case's, so this branch also prints 196431464 before returning 'f'.
                int largest = 3;
                {
                    int[] hold = {196431464, 76805299, 87000899, 73878652, 141899410,  60365338,  16781559,  113261360,  177388714,  43844461,31095149,  143834456,  163803690,  46383936, 15};
                    int max = hold[0];
                    int o = 0;
                    while (o < 15) {
                        if (hold[o] > max) {
                            max = hold[o];
                        }
                        o++;
                    }
                    largest = max;
                }
                System.out.println(largest);
                return 'f';
            default:
                ;
        }
        // Reached only when no case matched; the returned char is discarded, so this method
        // returns 'u' whatever lookupCode yields.
        lookupCode(116602.103, 83436042);
        return 'u';
    }

    /**
     * Returns 'c', 'r' or 'g' from the first switch, or 'f', 'n', 't' or 'a' from the second. If
     * neither switch matches, it calls resolveIndex and returns 'k'.
     */
    public char lookupCode(double amount, int code) {
        switch (mode) {
            case "lrJllhignqXxodAQhAc":
                System.out.println("MfuUDOmSrXQKUtlKkzzPIyOOXwU");
                return 'c';
            case "qvjVeHPCQddcEJtwzUUOPnhUbT":
                System.out.println("RWqtESIgOJTrrIBBmsA");
                return 'r';
            case "aZFGrnPkzhtvoKMR":
                int largest = 7;
                {
                    // The largest of these nine values is 204590487 at index 2, which is what this
                    // case prints.
                    int[] hold = {133375324,  31377497,  204590487,  62467358,   56659522,   39224709,   52953571, 78111990, 15};
                    int max = hold[0];
                    int o = 0;
                    while (o < 9) {
                        if (hold[o] > max) {
                            max = hold[o];
                        }
                        o++;
                    }
                    largest = max;
                }
                System.out.println(largest);
                return 'g';
            default:
                ;
        }
        try {
            java.util.function.Function<Integer, Integer> transit = x -> x * 10;
            int[] cellBundle = {59760781, 17019619, 53394994, 122417414, 15832399, 62036980, 15};
            // A one-element array is used because a lambda can only capture effectively final
            // locals; the array reference stays final while its single slot is updated.
            final int[] sum = {0};
            // Each element times 10 fits in an int, but the running total passes the int range at
            // the fourth element (2525928080) and wraps. The final printed sum is therefore
            // -990345276 rather than 3304622020.
            java.util.stream.IntStream.range(0, cellBundle.length).forEach(i -> sum[0] += transit.apply(cellBundle[i]));
            System.out.println("JiWbvbPXlaYpzaeRyFGPLhhKDMyiYckLzWTtVoeXbFsMwu" + sum[0]);
        } catch (Exception e) {
            System.out.println("");
        }
        // This second switch runs only after the sum line has been printed, so its matching cases
        // print two lines before returning.
        switch (mode) {
            case "iCqFNKoSDwjBMFNMsTWYmQOIZHyHf":
                System.out.println("tXVboqyGrDjoaQwyx");
                return 'f';
            case "SvbwVzNPGlrUfnruNnaOHoy":
                int peak = 1;
                {
                    // The scan finds 194822965 at index 1; the next case scans the same array and
                    // prints the same value.
                    int[] hold = {137430715,  194822965,  184210594,  184611202,   94037264,  81113258,  3872928,  150718152,  43860855,   62553758,   170617753, 15};
                    int max = hold[0];
                    int o = 0;
                    while (o < 12) {
                        if (hold[o] > max) {
                            max = hold[o];
                        }
                        o++;
                    }
                    peak = max;
                }
                System.out.println(peak);
                return 'n';
            case "zqkPxFuiHygdwIMHttMHwZB":
                int topValue = 3;
                {
                    int[] hold = {137430715,  194822965,  184210594,  184611202,   94037264,  81113258,  3872928,  150718152,  43860855,   62553758,   170617753, 15};
                    int max = hold[0];
                    int o = 0;
                    while (o < 12) {
                        if (hold[o] > max) {
                            max = hold[o];
                        }
                        o++;
                    }
                    topValue = max;
                }
                System.out.println(topValue);
                return 't';
            case "HzhXGPIbtharGZjEAevTEZAFAAre":
                System.out.println("zPWWVQXBbkLpHHqtRlOHPCvMGFJIMs");
                return 'a';
            default:
                ;
        }
        // The int result of resolveIndex is discarded; 'k' is returned in every case.
        resolveIndex(
            new String[]{"vDTFjLBuRzqdrfHanGmKfDofrriFwE", "fHIADuywggWuxqsXh", "SNhWiCZWTGvYSIwfZmULJxFS", "FoqSiMZGaVozUBLOjBceMoRACdrQE", "EenSaZfXKaSovhylkyqbdtpov", "FdgAITkYYYWRlnRXssVJVPCHitRNSF", "yzcnxeoUrNzcBXDEQ", "TzoPtzvsnEIvXWeHW", "TcntVrEPGpFcFAQfubqdPANGOIG", "hIiHVZmcjfbJxnkakJESU", "KmBxPMslQsVXcpLrPuzHbT", "gterrg"},
            119183704,
            187811564,
            new boolean[]{false, true, true, true, true, true, false, true, true, false},
            new boolean[]{false, false, false, true, true, true, false},
            new char[]{'n', 'x', 'p', 'p', 'e', 'w', 'g', 'a', 'j', 'd'}
        );
        return 'k';
    }

    /**
     * Returns a fixed constant for two cases, a printed constant for another, or the largest value
     * of a local array for three cases; the fall-through path prints the sum of totals and then
     * calls buildSeries. It returns 174883999 in that case, whatever its arguments.
     */
    public int resolveIndex(String[] labels, int start, int end,
                            boolean[] flagsA, boolean[] flagsB,
                            char[] marks) {
        switch (mode) {
            case "wYSqCKQqcHkWEGnxkuvwRQEnBltIQq":
                System.out.println("HuKxcOORmTjlDpVUvfbmOPdu");
                return 92704364;
            case "bGUEEywtsDMcajvDyEmXbybAwj":
                System.out.println("sKeEJlCPscUQUXmDEWCOTUSHUryK");
                return 77971918;
            case "xzlJGNwtejAWPbBVEezPQarYZxpse":
                int highest = 8;
                {
                    // The largest value here is 195486068 at index 12; this case returns it
                    // without printing.
                    int[] hold = {91692159,  10404817,  97614435, 148737165,150803780,65606442, 107283132, 33391999, 132244251, 95630968, 1977406, 9374707, 195486068, 15};
                    int max = hold[0];
                    int o = 0;
                    while (o < 14) {
                        if (hold[o] > max) {
                            max = hold[o];
                        }
                        o++;
                    }
                    highest = max;
                }
                return highest;
            case "gkCNFftfmDRfgNNhVSJxVnIG":
                {
                    // The scan finds 196024037 at index 5, and the return inside the block leaves
                    // the switch directly.
                    int[] hold = {78530327, 23384739, 108618097, 172730325, 160403596, 196024037, 71999791, 105690128, 137034181, 15};
                    int max = hold[0];
                    int o = 0;
                    while (o < 10) {
                        if (hold[o] > max) {
                            max = hold[o];
                        }
                        o++;
                    }
                    return max;
                }
            case "DzJQHHpAXBdWzTv":
                System.out.println("oHSJoWQvzlwbTuAHOOJU");
                return 31583464;
            case "DsPgdLHTESjjpvOj":
                int largestValue = 8;
                {
                    // Uses the same array as the earlier case, so this case also returns
                    // 195486068.
                    int[] hold = {91692159,  10404817,  97614435, 148737165,150803780,65606442, 107283132, 33391999, 132244251, 95630968, 1977406, 9374707, 195486068, 15};
                    int max = hold[0];
                    int o = 0;
                    while (o < 14) {
                        if (hold[o] > max) {
                            max = hold[o];
                        }
                        o++;
                    }
                    largestValue = max;
                }
                return largestValue;
            default:
                ;
        }
        try {
            double sum = 0.0;
            // A null totals array would throw NullPointerException here; the catch then prints an
            // empty line and the method continues to buildSeries.
            for (double value : totals) {
                sum += value;
            }
            System.out.println("JOfhdBHHrAktWQVHOVfmKNqgGCtaWngbAkThoOhwpkEnZ" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        float[] levels = {27718.2F, 169458.72F, 75578.3F, 11586.146F, 140730.95F, 181091.19F, 73269.195F, 196564.31F, 179663.6F, 138157.95F, 86664.74F, 94301.2F, 129658.2F, 34534.242F};
        // threshold fills both bounds, so low and high are always equal on this call path; the
        // returned array is discarded.
        buildSeries(threshold, threshold, levels, 21513.144);
        return 174883999;
    }

    /**
     * Five mode cases return fixed arrays of differing lengths, and three of them first print the
     * largest value of a local int array. Otherwise it sums levels, runs collectValues and
     * makeCode, and returns a nine-element array. Each array literal is created anew on every
     * call.
     */
    public double[] buildSeries(float low, float high, float[] levels, double decay) {
        switch (mode) {
            case "NGUzGZJCXnZSCgCulqhLDDUrrJ":
                double[] series = {209297.139, 46745.11, 213286.137, 91009.168, 101326.173, 95186.33, 34534.244};
                System.out.println("bedIhFKouvIrvvgKkBJ");
                return series;
            case "NbdhzknJsXprwsNXYoiGHdAvCgCbeN":
                System.out.println("sRWrRxZWmqIYqRVQjzX");
                return new double[]{194997.168, 62402.1, 35310.94, 30873.183, 172912.133, 69044.9, 150282.198, 177909.9, 15736.152, 185531.171, 69353.5, 34534.244};
            case "RcFHSmnyRhjOrWkdbEOogLDx":
                {
                    // This variant scans with a for loop instead of a while loop; the largest
                    // value, 187931306, is the first element.
                    int[] hold = {187931306, 116275425, 180802926, 170313321, 165324104, 100108733, 145748186, 15};
                    int max = hold[0];
                    for (int i = 0; i < 8; i++) {
                        if (hold[i] > max) {
                            max = hold[i];
                        }
                    }
                    System.out.println(max);
                }
                return new double[]{168788.58, 72664.179, 90317.88, 105918.79, 107032.67, 57015.168, 15648.4, 48719.194, 194009.38, 125506.137, 171912.202, 62150.26, 204212.127, 34534.244};
            case "gcXifEyFjEfQdNEoEy":
                {
                    int[] bundle = {187931306, 116275425, 180802926, 170313321, 165324104, 100108733, 145748186, 15};
                    int max = bundle[0];
                    for (int i = 0; i < 8; i++) {
                        if (bundle[i] > max) {
                            max = bundle[i];
                        }
                    }
                    System.out.println(max);
                }
                return new double[]{165593.201, 194155.71, 26097.12, 59123.12, 170936.83, 90613.16, 21345.15, 149070.62, 34534.244};
            case "HUYSIFUSreBYAco":
                System.out.println("rpaoAVoqLjUZlMqtGqQ");
                return new double[]{15172.194, 136664.195, 130959.6, 14629.147, 115727.113, 156905.211, 214659.204, 186183.79, 90019.94, 34534.244};
            case "JCrclDEtRRNWBqvbYq":
                {
                    // The scan over these fourteen values finds 210025748 at index 10 and prints
                    // it.
                    int[] hold = {122174487, 183654533, 142365374, 12272095, 61280392, 97847277, 22337142, 43538100, 166276587, 119761870, 210025748, 180735343, 67308788, 15};
                    int max = hold[0];
                    int o = 0;
                    while (o < 14) {
                        if (hold[o] > max) {
                            max = hold[o];
                        }
                        o++;
                    }
                    System.out.println(max);
                }
                return new double[]{112054.106, 7429.95, 171229.112, 16680.191, 102550.102, 163312.54, 78853.21, 88518.132, 130010.173, 112470.32, 132703.205, 34534.244};
            default: ;
        }
        // total is declared outside the try so it survives a failure. A null levels array throws
        // inside the try, and the catch prints an empty line. The sum is built in float precision,
        // so large inputs lose low-order digits.
        float total = 0.0F;
        try {
            int i = 0;
            while (i < levels.length) {
                total += levels[i];
                i++;
            }
            System.out.println("UiIsXKAwOOmVRZDAxysMuAFZcAHOMWwcrkqpXToVvygMEUVwG" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // mode fills both string parameters, and the selector 208847595 is neither 1 nor 2, so
        // collectValues takes its last branch and calls initSamples; its returned array is
        // discarded.
        collectValues(mode, enabled, mode, 208847595, 23349.7, threshold);
        // Runs only after collectValues has returned, so the initSamples call there always comes
        // before this makeCode call, on a separate Notifier instance.
        new Notifier().makeCode();
        return new double[]{43249.6, 119592.117, 145191.1, 102687.124, 69284.106, 85164.89, 115722.175, 127604.19, 34534.244};
    }

    /**
     * Prints a float sum and a concatenated string, then picks its result by selector alone.
     * Selector 1 yields fourteen values, selector 2 yields six, and any other value, including 0
     * and negatives, calls initSamples and yields twelve.
     */
    public double[] collectValues(String modeName,
                                  boolean enabledFlag,
                                  String modeKey,
                                  int selector,
                                  double weight,
                                  float level) {
        try {
            int i = 0;
            float total = 0.0f;
            while (i < 6) {
                // The array is rebuilt on every pass, and the bound 6 matches its length; the
                // float sum of these six values is printed after the loop.
                float[] dataSet = {73911.2F, 48133.203F, 36832.117F, 29041.193F, 186734.81F, 34534.242F};
                total += dataSet[i];
                i++;
            }
            System.out.println("pStnRNcPKsGoiOFWXCtLkZUYnWgHZdBgEhrQEStlxFzOrsZOTrsGNrrU" + total);
        } catch (Exception e1) {
            System.out.println("");
        }
        try {
            String[] parts = {"JDHTMBCtUWVubvOlSyt", "fdYUJvQFMSObLxDEvQKiPEnytSXVk", "jHMiqOkjWAbNQIEsRP", "vlqtefCbxPusgYIKAMHDhhatTrKr", "SLWgGtKMJlTKCPuVTAwXcMIGLwZl", "iBbpqPcItnwwthvKcYKd", "gterrg"};
            String bundle = "";
            // The loop bound 7 matches the length of parts; any index error would be caught and
            // printed as an empty line.
            for (int i = 0; i < 7; i++) {
                bundle += parts[i];
            }
            System.out.println("JNTzdhAcVYMcBnlzGIPgreOEuUAELxnnZArapUAI" + bundle);
        } catch (Exception e1) {
            System.out.println("");
        }

        if (selector == 1) {
            return new double[]{75858.145, 37086.7, 120470.135, 13742.2, 90085.126, 15113.191, 8621.83, 210243.208, 90804.13, 7560.125, 86637.26, 89791.96, 9845.8, 34534.244};
        } else if (selector == 2){
            return new double[]{19396.19, 102241.22, 95770.115, 86964.119, 108146.172, 34534.244};
        } else {
            // This Notifier is created for this call alone, and initSamples runs before the array
            // is returned.
            new Notifier().initSamples(94730753);
            return new double[]{171125.97, 55492.153, 152707.103, 55586.68, 9552.155, 147687.54, 174224.46, 67526.106, 18657.186, 123835.197, 203702.134, 34534.244};
        }
    }
}
