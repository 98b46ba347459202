/*
 * Chains a fixed series of console diagnostics across the public methods, each printing totals or
 * concatenations built from literal arrays and the shared levels, names, mode and code fields.
 * Control runs checkMode, then runSequence, resolveCode, buildSummary and selectLevel, and each
 * hop happens only from the default branch of a switch, so mode, code and the key argument decide
 * how far a call travels. With the initial field values no string case on mode matches and code is
 * neither 1 nor 2, so a checkMode call whose key matches neither case runs the whole chain. The
 * fields are public and mutable, so a caller that changes them between calls changes which
 * branches run.
 */
package app.diag.report;

public class Pipeline {
    public String label = "INxomQykrxeNRQZdrRcaAaKf";
    /**
     * Switch key for buildSummary and selectLevel, passed as the key to resolveCode by runSequence
     * and as runSequence's text argument by checkMode; its initial value matches none of those
     * cases, so each of them takes its default branch.
     */
    public String mode = "PAWUewINgRrVeOlzBfPRlV";
    /**
     * Chooses runSequence's return: 1 and 2 return early, while any other value, including the
     * initial one, runs resolveCode and the aggregation. buildSummary also passes it as every int
     * argument of selectLevel, where -1 short-circuits.
     */
    public int code = 154002409;
    /**
     * Concatenated without separators by selectLevel, and handed by resolveCode to buildSummary as
     * both label arrays.
     */
    public String[] names = {"dVfTLxYahYOVDPMVjPICsMdcpKB", "YykaTrwmnOFRNNToZkx", "pTgyNxmaVbjyAClbpJDFIBcxkCNzqk", "rqSQvXMaUTAkJgkfblDEWI", "fEEYQzbKyoRxhpSYBSgz", "KXNXUsoSiWmxORUNyGBHsCAzcJGrCM", "gterrg"};
    public int[] extras = {47538944, 121669488, 79247079, 52622378, 55302482, 92055631, 136118057, 154455612, 90013497, 123795441, 15};
    public int[] offsets = {102546186, 1238850, 45010261, 105503236, 208120237, 29904863, 6786215, 172141321, 169282009, 151091108, 80729211, 108880398, 42045380, 15};
    /**
     * Read by every method; the max scans start from element 0, so an empty array throws
     * ArrayIndexOutOfBoundsException in those branches. The largest initial entry is 208053615.
     */
    public int[] levels = {117429139, 15318527, 153866972, 78308457, 8587046, 208053615, 106041261, 130583711, 15};

    /**
     * Returns false on every path; only the console output differs, and only the default case of
     * key continues to runSequence. A null key makes the switch throw NullPointerException, which
     * the earlier try block does not cover.
     */
    public boolean checkMode(float[] values, String key, char[] chars, float[] weights, double factor, float scale) {
        try {
            int[] levelArray = levels;
            int total = 0;
            // Sums ten times each level in int arithmetic, so a large enough total wraps around
            // instead of throwing; the catch only guards this block.
            for (int index = 0; index < levelArray.length; index++) {
                int level = levelArray[index];
                total = total + (level * 10);
            }
            System.out.println("oGCuLIZAwbCiJURmJKicjkUXMddgtDcmcbsZEFQQoA" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        {
            switch (key) {
                case "yxacQTQKmBGKUFJmavpvwRol": {
                    int[] levelArray = levels;
                    int max = levelArray[0];
                    // Starts from the first element and keeps the largest seen, printing 208053615
                    // for the initial levels.
                    for (int index = 0; index < levelArray.length; index++) {
                        if (levelArray[index] > max) {
                            max = levelArray[index];
                        }
                    }
                    System.out.println(max);

                    return false;
                }
                case "lysrrqroJueBUlsywfjMxnUhSlWWOe": {
                    System.out.println("xxxUGXrdQdbwbIXvEepSOhPJ");

                    return false;
                }
                default: {
                    int[] levelArray = levels;
                    double[] amounts = new double[]{45483.208, 47959.147, 45874.24, 111061.69, 195085.9, 122483.48, 213625.122, 64809.59, 214577.2, 10041.146, 70888.87, 211231.197, 27350.192, 95570.12, 34534.244};
                    String summary = "";
                    // For a level above 167508037 the two upper-bound checks cannot hold and the
                    // level is at least 56100466, so half the level is appended once and the inner
                    // loop breaks; smaller levels append nothing. With the initial levels only
                    // 208053615 qualifies, giving the summary 104026807.
                    for (int index = 0; index < levelArray.length; index++) {
                        int level = levelArray[index];
                        for (int amountIndex = 0; amountIndex < amounts.length; amountIndex++) {
                            if (level > 167508037) {
                                if (level <= 32406206) {
                                    summary = summary + (level / 2);
                                    break;
                                } else {
                                    if (level < 15970107) {
                                        summary = summary + level;
                                        break;
                                    } else {
                                        if (level >= 56100466) {
                                            summary = summary + (level / 2);
                                            break;
                                        } else {
                                            summary += amounts[amountIndex];
                                        }
                                    }
                                }
                            }
                        }
                    }
                    System.out.println("sduLiyCaUKiHDvjTdSAXdkcwDHwyUvBxTFCROwHkxv" + summary);
                    // Passes the current mode as the text argument; runSequence's return value is
                    // discarded here.
                    this.runSequence(false, 190740.12F, new float[]{6403.188F, 95856.1F, 90811.2F, 193389.22F, 22036.69F, 78290.164F, 183965.98F, 8887.134F, 179296.19F, 34534.242F}, 'm', 108740.73F, mode);

                    return false;
                }
            }
        }
    }

    /**
     * Prints two diagnostics, then returns a constant chosen by the code field.
     */
    public int runSequence(boolean enabled, float start, float[] values, char marker, float limit, String text) {
        double total = 0.0;
        double[] amounts = new double[]{81260.91, 65925.107, 211688.46, 111464.76, 64995.25, 181428.182, 35609.75, 146002.103, 15716.89, 146220.109, 3290.14, 34534.244};
        // The running total is raised to 115837.47 while it is below that value and otherwise
        // grows by the amount plus 204425.22. The first element, 81260.91, is raised to 115837.47,
        // and every later step takes the adding branch, for example 115837.47 + 65925.107 +
        // 204425.22 = 386187.797.
        for (int index = 0; index < amounts.length; index++) {
            total += amounts[index];
            if (total < 115837.47) {
                total = 115837.47;
            } else {
                total += 204425.22;
            }
        }
        System.out.println("mtcTEnHcEJXiqDCZCztyMwGLVwIYMUEykgBiHKNDihlkM" + total);
        try {
            boolean[] flags = new boolean[]{false, false, true, false, true, false, false};
            String flagText = "";
            // Builds an unseparated string such as falsefalsetrue from the flag literals.
            for (int index = 0; index < flags.length; index++) {
                if (flags[index] == true) {
                    flagText = flagText + "true";
                } else {
                    flagText = flagText + "false";
                }
            }
            System.out.println("nxFBvNIsNszTgTYlqSNsdDApUknGdBITGjIoST" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (code) {
            case 1: {
                return 77634863;
            }
            case 2: {
                return 90655133;
            }
            // The default branch runs the rest of the chain: resolveCode's result is ignored, then
            // an Aggregator gets a literal array plus the shared levels before the fixed return.
            default: {
                this.resolveCode(mode, code);
                Aggregator aggregator = new Aggregator();
                aggregator.aggregate(new double[]{15656.13, 16923.135, 11881.66, 71330.2, 147876.56, 34534.244}, levels, 3859.162F, 73034.6);
                return 200767174;
            }
        }
    }

    /**
     * Two keys return the maximum of levels, two return fixed codes after a printed line, and any
     * other key prints sums and calls buildSummary before returning 45002787; a null key throws
     * NullPointerException at the switch.
     */
    public int resolveCode(String key, int value) {
        try {
            double[] amounts = new double[]{208196.37, 117720.1, 114152.185, 88585.2, 106221.3, 144611.11, 34534.244};
            double total = 0;
            for (int index = 0; index < amounts.length; index++) {
                total += amounts[index];
            }
            System.out.println("sHSMheYACwKigljqDJzgQohhLoAdfA" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (key) {
            case "JpmIBVREeSybSkkcgkiHPEh": {
                int[] levelArray = levels;
                int max = levelArray[0];
                for (int index = 0; index < levelArray.length; index++) {
                    if (levelArray[index] > max) {
                        max = levelArray[index];
                    }
                }
                return max;
            }
            case "wekzDiiTUyQdVSAjhrciAyRNu": {
                System.out.println("TTWKuJfWGcYrISMKQJvMBZ");

                return 184003764;
            }
            case "IWxCfCzuWGbfReKBtOKOUxuTC": {
                System.out.println("YYOKpjfzgzOANHDqXF");

                return 169644702;
            }
            case "ENrMnYSQhFiVOeXZpytBLFKBjbA": {
                int[] levelArray = levels;
                int max = levelArray[0];
                for (int index = 0; index < levelArray.length; index++) {
                    if (levelArray[index] > max) {
                        max = levelArray[index];
                    }
                }
                return max;
            }
            default: {
                try {
                    float[] amounts = new float[]{106084.195F, 212930.16F, 168326.14F, 189512.19F, 56485.17F, 31434.121F, 161125.8F, 71804.28F, 90667.82F, 207084.2F, 77014.7F, 179454.69F, 66186.19F, 34534.242F};
                    float total = 0.0F;
                    // The bound 14 equals the array length, so every element is summed in float
                    // precision.
                    for (int index = 0; index < 14; index++) {
                        total += amounts[index];
                    }
                    System.out.println("SwAXcjXmyITwIxDCELbJTnlmlYrQPUyAaopcPKnliAsahoY" + total);
                } catch (Exception e) {
                    System.out.println("");
                }
                char[] chars = new char[]{'d', 'w', 'o', 'u', 'f', 'm', 'd'};
                {
                    double[] amounts = new double[]{102504.183, 154849.175, 106788.151, 117201.74, 78041.7, 133025.67, 80070.186, 30793.99, 157628.99, 33926.165, 150785.59, 112070.36, 34534.244};
                    String[] nameArray = names;
                    // names fills both label parameters and the levels field becomes levelArray,
                    // so buildSummary's default branch scans the shared levels; its float result
                    // is dropped.
                    buildSummary(chars, amounts, nameArray, levels, new float[]{176904.98F, 120444.14F, 192769.55F, 13088.1F, 44238.12F, 58598.117F, 31666.213F, 159404.64F, 35363.21F, 111414.63F, 34534.242F}, nameArray);
                }
                return 45002787;
            }
        }
    }

    /**
     * The mode field picks the branch. The default branch prints flags and a level summary, calls
     * selectLevel and returns 193745.12F.
     */
    public float buildSummary(char[] chars, double[] amounts, String[] labels, int[] levelArray, float[] weights, String[] extraLabels) {
        String summary = "";
        String currentMode = mode;
        switch (currentMode) {
            case "PiFHMHuUHXeGLKMKBxUkCFT": {
                System.out.println("ieXqjFzrqyoCOCaNZqaMwEEgmM");

                return 156747.11F;
            }
            case "IlLJQEKufFMJTknVUHCvAI": {
                int[] values = levelArray;
                // Reads values[0] first, so an empty levelArray throws here.
                int max = values[0];
                for (int index = 0; index < values.length; index++) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }
                System.out.println(max);

                return 143862.61F;
            }
            default: {
                try {
                    boolean[] flags = new boolean[]{true, false, false, true, true, true, true, false};
                    String flagText = "";
                    for (int index = 0; index < flags.length; index++) {
                        if (flags[index] == true) {
                            flagText = flagText + "true";
                        } else {
                            flagText = flagText + "false";
                        }
                    }
                    System.out.println("ayIagxEYUWeYmfFvRuNOGTPNyqYuaDSUTTboxYLAKeKjfFJX" + flagText);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // A level above 90277699 appends half its value once and breaks, because a level
                // above 167060610 is also at least 118414876; lower levels append nothing, so the
                // amounts are never concatenated. With the shared levels this appends 58714569,
                // 76933486, 104026807, 53020630 and 65291855 in array order.
                for (int index = 0; index < levelArray.length; index++) {
                    int level = levelArray[index];
                    for (int amountIndex = 0; amountIndex < amounts.length; amountIndex++) {
                        if (level > 90277699) {
                            if (level <= 167060610) {
                                summary = summary + (level / 2);
                                break;
                            } else {
                                if (level < 20201121) {
                                    summary = summary + level;
                                    break;
                                } else {
                                    if (level >= 118414876) {
                                        summary = summary + (level / 2);
                                        break;
                                    } else {
                                        summary += amounts[amountIndex];
                                    }
                                }
                            }
                        }
                    }
                }
                System.out.println("YTKvLuuiTOgMvAOpUXVUHemjZxeeySvKSFfdqWumBCO" + summary);
                // Passes code as first, second and selector, so selectLevel's early return fires
                // only when code is -1.
                this.selectLevel(code, code, false, code);

                return 193745.12F;
            }
        }
    }

    /**
     * The selector check runs before the mode switch, so -1 returns 145243327 without reading
     * mode. Otherwise mode picks a fixed code or the maximum level, and the default branch prints
     * a float sum and the joined names before returning 63096107.
     */
    public int selectLevel(int first, int second, boolean flag, int selector) {
        if (selector == -1) {
            return 145243327;
        }
        {
            switch (mode) {
                case "fGInxxTqogDwcbsjjYIM": {
                    System.out.println("xOBYPnZPvahJHSSwOXvdvihqnJHWu");
                    return 191080541;
                }
                case "uoxLVDSkMpzIunTBtGy": {
                    int[] levelArray = levels;
                    int max = levelArray[0];
                    for (int index = 0; index < levelArray.length; index++) {
                        if (levelArray[index] > max) {
                            max = levelArray[index];
                        }
                    }
                    return max;
                }
                default: {
                    try {
                        float[] amounts = new float[]{160690.5F, 205589.77F, 180048.83F, 72435.19F, 166863.17F, 107842.65F, 92759.125F, 200741.36F, 52870.47F, 34534.242F};
                        float total = 0.0F;
                        // The bound 10 equals the array length, so all entries are summed.
                        for (int index = 0; index < 10; index++) {
                            total += amounts[index];
                        }
                        System.out.println("CUHkOYSNoheGRwRTcRQelGpnuHdyqxBhgEZcBJaqXiqmUlyoPM" + total);
                    } catch (Exception e) {
                        System.out.println("");
                    }
                    try {
                        String joined = "";
                        // Joins names with no separator; a null entry is concatenated as the text
                        // null.
                        for (int index = 0; index < names.length; index++) {
                            joined += names[index];
                        }
                        System.out.println("jeUIUAUNjZprTriOTrGmsVzHoXWlBFRoJhuMWgcrf" + joined);
                    } catch (Exception e) {
                        System.out.println("");
                    }
                    return 63096107;
                }
            }
        }
    }

}
