/*
 * Builds fixed numeric and string arrays while printing diagnostic lines, and the public label
 * field chooses the branch in most methods. Two call chains run through the class. In the first,
 * buildWeights falls to its default into printFlags, which then calls computeTotal; for usage
 * other than 1 or 2 that calls selectLabel, whose default calls buildScores. In the second,
 * pickChar, unless threshold is -1, calls buildTokens, which for unmatched labels goes on to
 * buildRatios. computeTotal and buildTokens also create a ScoreHelper and pass it label, and the
 * return values of these inner calls are discarded.
 */
package app.metrics27;

public class ReportBuilder {
    /**
     * The value printFlags, selectLabel, buildTokens and buildRatios switch on, and computeTotal
     * passes to ScoreHelper.record. Its initial value matches none of the case strings, so while
     * it is unchanged each switch takes its default path or no case at all.
     */
    public String label = "vTennqSbqiOcBZMC";
    public String[] names = new String[]{
            "UYOYeDguWeTHLWioRxYjFnLBTJEn",
            "hiJwuNIZnOfIHFdBuryjqIVdvCLqis",
            "PXYDUlRckKxrUfinbhrJiK",
            "yOuHfpoFCjDsbyaRGYJODbHmmZGd",
            "cjixnQpHlmdlvsgkTGnucJn",
            "WvwgPsGrNvWDunBAqZnnuVLlh",
            "fQRNCdttMUKVMWgmbN",
            "EUhFkvdVLtYDumCHuAqdZpaLfx",
            "TJsixttifUlTCeasfAnB",
            "HUivHOuEdOpNEzLJEmHkYWVyVi",
            "gterrg"
    };
    /**
     * Passed whole to buildRatios as its m argument by buildTokens.
     */
    public char[] symbols = new char[]{'y', 's', 'q', 'p', 's', 'k', 'i', 'p', 'n', 't', 'a', 'o', 'p', 't', 'd'};
    /**
     * Inside pickChar this field is hidden by the parameter of the same name, so the -1 test there
     * reads the argument, not this float.
     */
    public float threshold = 122925.11f;
    /**
     * Joined in order with no separator and printed by the default of buildWeights, selectLabel,
     * buildScores, pickChar and buildTokens. Each loop runs over its full length, so entries can
     * be added or removed without changing those loops.
     */
    public String[] segments = new String[]{
            "FkbFFFJwXQutWjNTaCNdGx",
            "KJBtUkgCgWjFKsVshklYv",
            "dwGzClGKjkHQcdXmTVrCjrm",
            "nKbOgxCeNNiroqFukOyUjMmZEJobdN",
            "AWFGTJzQlARBEHwhdoUCh",
            "cUPUkHoGnXsvznrcQCxkfn",
            "dULzcYnxwrPFmOoWR",
            "TCFqGHMAOAjtTinHLuxEOsTJTxzT",
            "TCXFmPvNUNOoPSGSpfMmjnew",
            "yuFBUWzmqizLpEV",
            "gIvQIxNRKBecYLEfvXv",
            "eldTLsYYLPukdgsuhYCSanP",
            "gterrg"
    };

    /**
     * Returns a weights array chosen by cacheKey. Each of the six listed keys prints a line and
     * yields its own fixed array of 9 to 12 entries. Any other key prints the joined segments,
     * runs printFlags and returns a 7-element array. A null cacheKey throws NullPointerException
     * from the string switch, after the noise total has already been printed.
     */
    public double[] buildWeights(String cacheKey) {
        try {
            int[] noise = {102161268, 174129171, 10455685, 207836685, 129637708, 54818344, 173840278, 61151687, 197385925, 15};
            int noiseTotal = 0;
            for (int p = 0; p < noise.length; p++) {
                // Each product stays inside int range, but the running total is an int and passes
                // Integer.MAX_VALUE after the second element. It therefore wraps modulo 2^32, and
                // the printed figure is the wrapped value, not the true sum.
                noiseTotal += noise[p] * 10;
            }
            System.out.println("kZBWCEEcAWHpRTQjIRXHmBPOUsHYOzRXIQCbyqOP" + noiseTotal);
        } catch (Exception e) {
            System.out.println("");
        }
        double[] weights;
        switch (cacheKey) {
            case "VSvKpIjNimCLNFjDGUIeJoxyP":
                int[] values = {128278254, 22143980, 46424176, 137632920, 202342869, 183819549, 83410132, 152411538, 114588306, 28483226, 15};
                // The scan starts from the first element and compares it with itself, which leaves
                // max unchanged. For this array the printed maximum is 202342869.
                int max = values[0];
                for (int q = 0; q < values.length; q++) {
                    if (values[q] > max) {
                        max = values[q];
                    }
                }
                System.out.println(max);
                weights = new double[]{144600.88, 173649.212, 91559.94, 164923.45, 119444.146, 124184.68, 126694.129, 188422.63, 120697.174, 34534.244};
                break;
            case "dAtfbkkyZQRmpKDAMLMVkfWlrtIZHo":
                System.out.println("zmTEiockwueYckwytzUzjmyiODUIT");
                weights = new double[]{33409.26, 28443.47, 212754.214, 204013.17, 181352.64, 149689.194, 151904.102, 83393.194, 26363.193, 196312.173, 205310.24, 34534.244};
                break;
            case "JaSzQHSpMKmGQLINoTnZENKuy":
                int[] values2 = {128278254, 22143980, 46424176, 137632920, 202342869, 183819549, 83410132, 152411538, 114588306, 28483226, 15};
                int max2 = values2[0];
                for (int s = 0; s < values2.length; s++) {
                    if (values2[s] > max2) {
                        max2 = values2[s];
                    }
                }
                System.out.println(max2);
                weights = new double[]{104122.149, 142502.149, 122066.3, 147211.88, 87601.11, 47153.138, 201877.19, 175861.186, 34534.244};
                break;
            case "FLlLaGtNrqIQCXuUIfwnTTrJ":
                System.out.println("zDYYkstylWPZJNxYA");
                weights = new double[]{160178.16, 168927.138, 199307.142, 137591.133, 134968.93, 155420.11, 64992.12, 65797.182, 34534.244};
                break;
            case "dmYrmmdryKAEDeGeMg":
                int[] values3 = {79591687, 80431109, 83152899, 143427081, 60893786, 25083103, 214572380, 10666548, 32936826, 30531111, 186164772, 213008209, 138620793, 169604688, 15};
                // Same maximum scan as the first case; for this longer array it prints 214572380,
                // just above 213008209.
                int max3 = values3[0];
                for (int r = 0; r < values3.length; r++) {
                    if (values3[r] > max3) {
                        max3 = values3[r];
                    }
                }
                System.out.println(max3);
                weights = new double[]{151979.156, 204412.42, 14290.8, 42698.93, 185147.136, 23726.204, 82474.164, 106047.186, 34534.244};
                break;
            case "SuTsqjbZvxSkSrT":
                System.out.println("zNrmYzPIXiUELxzkkDJTfNzJSk");
                weights = new double[]{44638.156, 72256.3, 127608.54, 206722.119, 132622.128, 180888.6, 43147.17, 178439.118, 119537.158, 150058.75, 96497.186, 34534.244};
                break;
            default:
                // Reached for every key not listed above, including the empty string, and the only
                // branch that continues into printFlags.
                try {
                    String[] segs = segments;
                    String whole = "";
                    for (int a = 0; a < segs.length; ++a)
                        whole += segs[a];
                    System.out.println("WvVAxRBJcfQkZobhbPVpPIHYFaqWFARGWuEkvKoTR" + whole);
                } catch (Exception e) {
                    System.out.println("");
                }
                printFlags();
                weights = new double[]{27166.1, 174134.126, 167439.42, 144702.154, 30141.42, 194552.163, 34534.244};
                break;
        }
        return weights;
    }

    /**
     * Prints a fixed flag string, then messages chosen by label through the switch, then calls
     * computeTotal with label and fixed arguments, dropping its result.
     */
    public void printFlags() {
        try {
            boolean[] v = {true, true, true, false, true, true, true, false, false};
            String flagStr = "";
            // Each flag is written as the word true or false with no separator, so the first three
            // entries give "truetruetrue".
            for (int e = 0; e < v.length; e++) {
                if (v[e]) {
                    flagStr += "true";
                } else {
                    flagStr += "false";
                }
            }
            System.out.println("XWmMfaiSXLbHypOHUJQKlhOKFMxiGijgqhnKtfmfoATEMwWG" + flagStr);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Cases fall through on purpose
        switch (label) {
            // Matching this first case runs every block below it: both maxima (each 173683676) and
            // both fixed messages, up to the break after the last case.
            case "EABBcEFAukiweKnA":
                int[] values = {92822815, 128112286, 88968003, 173683676, 89668389, 15};
                int max = values[0];
                for (int t = 0; t < values.length; t++) {
                    if (values[t] > max) {
                        max = values[t];
                    }
                }
                System.out.println(max);
            case "yQqvzRvpfPZhNICWn":
                int[] values2 = {92822815, 128112286, 88968003, 173683676, 89668389, 15};
                int max2 = values2[0];
                for (int t = 0; t < values2.length; t++) {
                    if (values2[t] > max2) {
                        max2 = values2[t];
                    }
                }
                System.out.println(max2);
            // Entered directly, this case prints its own message and the next case's message, then
            // stops at the break.
            case "vtpAFfcsRAhNpizp":
                System.out.println("fxQIxZbJXzdbLLHsnn");
            case "jLSUwCmeLJUwNtwNUmPWjn":
                System.out.println("gaxHaIvUTbFbtDHPkFUo");
                break;
        }
        // Runs after the switch for any non-null label. Usage 193588629 is neither 1 nor 2, so
        // computeTotal takes its last branch into selectLabel and ScoreHelper.record.
        computeTotal(label, 193588629, new float[]{87948.18f, 204252.2f, 150238.11f, 180163.17f, 104065.2f, 107920.89f, 160346.2f, 34534.242f}, 21912.12);
    }

    /**
     * Prints a floored running sum and a plain sum of fixed arrays, then returns a constant chosen
     * by usage: 1 gives 82529.122, 2 gives 84482.92, and any other value calls selectLabel and
     * ScoreHelper.record and returns 26718.104.
     */
    public double computeTotal(String tag, int usage, float[] vals, double bound) {
        final double[] amounts = new double[]{209497.38, 103706.16, 81237.19, 33351.136, 204781.18, 166467.125, 64716.111, 203002.103, 49927.115, 34534.244};
        double acc = 0;
        // Running sum with a floor of 89515.10
        for (int i = 0; i < amounts.length; i++) {
            // The addition happens inside the test, so acc is compared after it grows. Below the
            // floor it is reset to 89515.10; otherwise a further 65484.66 is added. Every amount
            // is positive, so only the first step could fall under the floor. Here 209497.38
            // clears it and becomes 274982.04, and acc only rises from there.
            if ((acc += amounts[i]) < 89515.10) {
                acc = 89515.10;
            } else {
                acc += 65484.66;
            }
        }
        System.out.println("bePsdnkizAmnVvfBRcnVfZyzLedDfmFNcNgctCXX" + acc);
        try {
            double[] v = {213083.23, 119932.103, 141978.15, 101362.72, 158183.21, 34534.244};
            double sum = 0.0;
            for (int f = 0; f < v.length; f++) {
                sum += v[f];
            }
            System.out.println("XcaQtbNnenaRVaprzSRCLyPUSlITsOIQAVachUCXfyJkrfpQZgpwZNZCR" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // Only exact matches on 1 and 2 return early and skip selectLabel and the ScoreHelper
        // call. Zero, negative values and every other value fall to the last branch.
        if (usage == 1) {
            return 82529.122;
        } else if (usage == 2) {
            return 84482.92;
        } else {
            selectLabel(new int[]{86252150, 186400106, 73046859, 192859368, 127828730, 15});
            // The helper reference is local, so it is dropped when this method returns.
            ScoreHelper eng = new ScoreHelper();
            eng.record(label, 150606936, label, false);
        }
        return 26718.104;
    }

    /**
     * Prints the joined segments and returns a string picked by label. Four listed labels return
     * their own constant. Any other label prints a flag string, calls buildScores and returns the
     * final constant. Only the second and third cases read nums, and they throw if it is empty or
     * null.
     */
    public String selectLabel(int[] nums) {
        String full = "";
        for (int i = 0; i < segments.length; ++i)
            full += segments[i];
        System.out.println("EKVOzyKQoDpAdHnsbKSDPrmWvCMDKWUKTKiVK" + full);
        switch (label) {
            case "IApGuOspyFHapKekKUTi":
                System.out.println("CoQWLyhPTXSbuAQNripfOV");
                return "GaPUMVbijXrWSwzSjGltFhXZNaW";
            case "PSimlXSctRNStHfbNDsbTFoRCBNJpC":
                // With the array computeTotal passes, the printed maximum is 192859368.
                int max = nums[0];
                for (int r = 0; r < nums.length; r++) {
                    if (nums[r] > max) {
                        max = nums[r];
                    }
                }
                System.out.println(max);
                return "buDWKbNCzlVUbGTqsBaPPyAiNxSdI";
            case "YQdrQCQcqwMshuNrwqrYTrPp":
                int max2 = nums[0];
                for (int r = 0; r < nums.length; r++) {
                    if (nums[r] > max2) {
                        max2 = nums[r];
                    }
                }
                System.out.println(max2);
                return "DEHjCDwoTkeUaneJUyskppwLKtroOz";
            case "yiiDWEJaukwAekLhg":
                System.out.println("hCmHLsJJYyvfhSarixgnlVHv");
                return "zYUbHwEwplXjDxpapLam";
            default:
                try {
                    // Prints as "falsefalsefalsefalsetruefalsefalsefalse", because only the fifth
                    // flag is set.
                    boolean[] flags = {false, false, false, false, true, false, false, false};
                    String flagStr = "";
                    for (int q = 0; q < flags.length; q++) {
                        if (flags[q]) {
                            flagStr += "true";
                        } else {
                            flagStr += "false";
                        }
                    }
                    System.out.println("WZeaPCqqoFsPqIodYprIVWBKBtlmOoQm" + flagStr);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // The returned float array is discarded; the break then leads to the final return
                // below.
                buildScores(new double[]{105298.34, 122796.152, 139223.191, 88863.23, 46919.166, 148390.112, 66564.153, 166226.8, 100643.212, 82708.119, 181410.55, 68848.67, 211562.207, 34534.244},
                        new double[]{156723.192, 142847.175, 133317.19, 85935.142, 6715.147, 34534.244},
                        197365.65,
                        label,
                        false
                );
                break;
        }
        return "ZYPeqoyJBhQsSdAwXCBZXdNbRhe";
    }


    /**
     * Prints the joined segments and the float sum of a fixed eight-element array, then returns a
     * newly created 13-element float array.
     */
    public float[] buildScores(double[] v1, double[] v2, double seed, String key, boolean flag) {
        String full = "";
        for (int i = 0; i < segments.length; ++i)
            full += segments[i];
        System.out.println("FvjkhSdbhfsphQIOKDXqkBbkHJdNbULKBKUCsfCiNDThQYcQvYOpDyLbu" + full);
        // Declared before the try so it stays in scope after the block. Each addition rounds to
        // float precision, so the printed total can differ slightly from the exact decimal sum.
        float sum23 = 0;
        try {
            float[] vfa = {153272.12f, 83692.13f, 82684.84f, 186101.17f, 133761.14f, 117065.63f, 209584.95f, 34534.242f};
            sum23 = 0;
            for (int f = 0; f < vfa.length; f++) {
                sum23 += vfa[f];
            }
            System.out.println("LftRQlOsXmKlbHmMsCuUfgUOXnkGdeIepfaCBkrwerfjKQD" + sum23);
        } catch (Exception e) {
            System.out.println("");
        }
        return new float[]{95841.14F, 167529.22F, 105350.11F, 128724.8F, 30520.197F, 50605.14F, 101572.93F, 128010.18F, 114734.4F, 62841.195F, 76307.83F, 181580.11F, 34534.242F};
    }


    /**
     * Prints a flag string and the joined segments. Returns 'm' when threshold is -1; otherwise it
     * calls buildTokens with fixed arrays, discards the result and returns 'f'.
     */
    public char pickChar(String ctx, int threshold) {
        try {
            boolean[] v = {false, false, true, true, false, false, true, false, false};
            String flagStr = "";
            for (int e = 0; e < v.length; e++) {
                if (v[e]) {
                    flagStr += "true";
                } else {
                    flagStr += "false";
                }
            }
            System.out.println("RazZmdupalRYzolnydxccqiqBoxFoJoxrfpqfadqOumQVFsDdmWXE" + flagStr);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            String[] s = segments;
            String t;
            t = "";
            for (int k = 0; k < s.length; k++)
                t += s[k];
            System.out.println("pebQJmAyFIMimdoytHfpDvmDDmKLMRdvbquTlQqLujNIp" + t);
        } catch (Exception e) {
            System.out.println("");
        }
        // Only exactly -1 skips buildTokens; any other value, including zero, runs it.
        if (threshold == -1) {
            return 'm';
        }
        buildTokens(new float[]{175701.11f, 86411.18f, 187389.20f, 52227.49f, 8272.153f, 123933.38f, 150221.95f, 213864.20f, 34534.242f},
                new int[]{212247613, 118076999, 37431988, 38645128, 78219720, 52296361, 209026163, 137027637, 208348439, 3402925, 57345305, 174962246, 96770851, 22198120, 86329045, 15},
                new float[]{98401.70f, 73163.51f, 207171.77f, 32220.85f, 140794.86f, 122527.21f, 127971.13f, 41841.207f, 99748.195f, 100054.19f, 62529.20f, 50585.70f, 87783.55f, 34534.242f}
        );
        return 'f';
    }

    /**
     * Prints the joined segments and a flag string, then switches on label. Two labels return
     * their own fixed string array at once. Any other label calls buildRatios and
     * ScoreHelper.evaluate before returning a 12-element array.
     */
    public String[] buildTokens(float[] v1, int[] keys, float[] v3) {
        String full = "";
        for (int i = 0; i < segments.length; ++i)
            full += segments[i];
        System.out.println("dakMRxbcNFmgGcuwQFBuzDbaCOfOlTSqStjIRofongN" + full);
        try {
            boolean[] v = {true, true, false, true, false, false, true, true, true, false};
            String flagStr = "";
            for (int e = 0; e < v.length; e++) {
                if (v[e]) {
                    flagStr += "true";
                } else {
                    flagStr += "false";
                }
            }
            System.out.println("jXOHBFoRCvRTWgLbsOhNFDwmdqDoPVOEsoKEgOBNPqGYELNvkwtaYnDI" + flagStr);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // With no default, an unmatched label leaves the switch and runs the calls below instead
        // of returning.
        switch (label) {
            case "oSpwKiWhXvvlILajULhifhL":
                System.out.println("PNScjtYJHzPaacOjEr");
                return new String[]{"BjdUBmllpybWWGDFZhWBk", "ZcHGMSRcZFIAsyPonQjZEPuyqJDq", "ZLrTvEutCyxndrbPR", "MOOQphgPSggHirolSDlYhS", "IGqJiaWheZZLqGizrGjQKYtvQb", "gterrg"};
            case "nFGNPaUhJFHphCjkHaePsE":
                // The second case reads keys[0], so it throws on an empty array. With the keys
                // pickChar supplies, it prints 212247613.
                int max = keys[0];
                for (int r = 0; r < keys.length; r++) {
                    if (keys[r] > max) {
                        max = keys[r];
                    }
                }
                System.out.println(max);
                return new String[]{"CEyKDNgFgChWDesNFDjBSlFOVUd", "YtlPwmXTOUkAvzFGcTZpydAfQ", "IkGfwdULIbpcmvdPTACuH", "wIbsQOFvRUrBqPu", "TqGzALFYpFiSEbMjKf", "VfklqHIFYBXlraFazYFElPbXIGDq", "VvjUfGoWQvAvCayGM", "gterrg"};
        }
        // The ratios returned here are discarded; only the printing inside buildRatios has an
        // effect.
        buildRatios(segments, symbols,
                new int[]{56536235, 94275599, 159708724, 126879739, 20244259, 117055775, 110277749, 191736828, 49988578, 70857986, 192487452, 29420480, 15},
                new float[]{51040.24f, 112109.19f, 142206.11f, 31506.184f, 65146.11f, 34534.242f});
        ScoreHelper helper = new ScoreHelper();
        helper.evaluate(174478303, new int[]{112274843, 65686518, 19508026, 135038053, 164403475, 75785530, 95826329, 15}, label, 74060.147);
        return new String[]{"KYlzZUegQNbVFIXX", "xdppsozRvoitgkeEZbe", "cvksPPkxXDykZNlMjgVQl", "AnkcZbLfdBjDcJwh", "gzGfYNwmWCllOvqOmL", "BUxAghFcaOGlpEyKrwISssbl", "xsyeWdfANIZkELTwbrjp", "QrThdrGFoaRELsVjPrluEIfSjIakDx", "nuLEVopGuhNjnfznfL", "KbeTiJSvZEmNMQGpXVCxbksxVXBTCZ", "ARXoGjNHmpmPClulLaxZfALFSnyFX", "gterrg"};
    }


    /**
     * Returns a fixed double array chosen by label in two rounds. Two labels return before
     * anything is printed. Otherwise the scaled int sum of w and the float sum of p are printed,
     * and a second switch picks one of four arrays or the 15-element default.
     */
    public double[] buildRatios(String[] s, char[] m, int[] w, float[] p) {
        switch (label) {
            case "qrPvVpqRbcSSFDqW":
                System.out.println("LHsbKxgTZnCbwTlvpzibpb");
                return new double[]{122994.92, 110694.13, 54145.104, 159537.211, 28007.149, 34534.244};
            case "gxTGnIFVypgMKtAJr":
                // With the w array buildTokens passes, this scan prints 192487452.
                int max = w[0];
                for (int g = 0; g < w.length; g++) {
                    if (w[g] > max) {
                        max = w[g];
                    }
                }
                System.out.println(max);
                return new double[]{5995.163, 162469.64, 111980.6, 186022.46, 85100.119, 137555.91, 26412.166, 131637.14, 153387.173, 153147.2, 154247.82, 36596.3, 104619.9, 34534.244};
        }
        // Kept outside the try like the other sums. Each w[z]*10 and the total are int arithmetic,
        // so the total wraps modulo 2^32 once it passes Integer.MAX_VALUE, and the printed figure
        // is the wrapped value.
        int sum0 = 0;
        try {
            sum0 = 0;
            int z = 0;
            for (z = 0; z < w.length; ++z) {
                sum0 += w[z] * 10;
            }
            System.out.println("wvXAveapBwijQezQqcxuYKQsGDsAuOiaXkFtTXDwqGdMuTrGD" + sum0);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            float sum1 = 0;
            int i = 0;
            // Sums p in float; an empty p prints 0.0.
            for (i = 0; i < p.length; ++i) {
                sum1 += p[i];
            }
            System.out.println("BnEDNspEIjMbMuFBCnQMssXEXWuhMjCVIpZrQuLxwrQljnhwpe" + sum1);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (label) {
            case "yMhnsBMpZrZskHlgwGIzUIO":
                System.out.println("qKGdllxbqNCjvnJWn");
                return new double[]{46301.28, 187554.14, 143079.171, 34800.163, 179378.212, 164711.34, 208378.41, 89278.193, 108047.19, 118544.98, 138962.37, 20618.75, 34534.244};
            case "egUnfgbxrRTJfrWQOjWvQ":
                int max = w[0];
                for (int x = 0; x < w.length; x++) {
                    if (w[x] > max) {
                        max = w[x];
                    }
                }
                System.out.println(max);
                return new double[]{23937.71, 116842.192, 65297.128, 104434.154, 201397.19, 57362.186, 157105.165, 131751.174, 179883.126, 185889.42, 79065.172, 34534.244};
            case "SRClISbiZIonKSQ":
                int max2 = w[0];
                for (int o = 0; o < w.length; o++) {
                    if (w[o] > max2) {
                        max2 = w[o];
                    }
                }
                System.out.println(max2);
                return new double[]{190474.35, 183395.64, 28899.63, 41534.174, 25630.119, 89850.207, 62089.149, 91370.155, 110984.91, 34534.244};
            case "sHSjJVxhFcBkWPG":
                System.out.println("VxbqscGHGyyNynZxywuUpZLYd");
                return new double[]{142126.203, 23621.148, 206821.147, 24685.16, 14004.208, 117816.95, 183563.18, 78118.14, 111540.68, 59500.128, 212489.102, 34534.244};
            // Taken by any label not matched in either switch, including the initial label value.
            default:
                return new double[]{194622.85, 184629.36, 37930.91, 22184.4, 206561.115, 160509.178, 24932.64, 137334.12, 119234.22, 173422.135, 14173.45, 53390.95, 72167.15, 66910.79, 34534.244};
        }
    }
}
