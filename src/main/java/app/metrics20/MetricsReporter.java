/*
 * Produces console output and fixed result arrays through a chain of calls driven by the public
 * mode field. summarizeFlags prints its flags as concatenated true/false words and the joined
 * tags, then calls selectCode; selectCode, computeWeights and collectCodes each print a sum or
 * joined text and then switch on mode, returning a constant for a matching label. When no label
 * matches, as with the initial mode value, selectCode's default calls computeWeights, whose
 * default calls logSummary, which calls collectCodes, whose default ends in
 * ValueReport.computeTotal. The branch choices come from the field mode, not from any parameter,
 * so changing mode between calls changes which constant each method returns.
 */
package app.metrics20;

public class MetricsReporter {

    /**
     * Every switch in the class reads this value; the initial string matches no case label, so
     * each switch takes its default branch, and a null value makes each switch throw
     * NullPointerException.
     */
    public String mode = "siyPFXRTCYsFPNjF";

    /**
     * collectCodes appends these seven chars in order and prints them; summarizeFlags passes the
     * array to selectCode, whose branches do not read it.
     */
    public char[] symbols = new char[]{
            'n', 'q', 'l', 'o', 'g', 'c', 'd'
    };

    public String[] labels = {"ZuVPxRHYiveSabJWTScisJEKX", "awiqtuWZuZhzLdFgfOJechrLQCyEr", "pkkUnegRNONqxoqQTxcmDaXFkpGxi", "MVEfHoNHHZqZXiOdHkt", "WuKlPUfzxuecbzFaKUqlCMXulmVrYg", "JkiecTsyvHzvlWNjBTmtoVFstNWhJ", "gterrg"};

    public double baseline = 162088.141;

    /**
     * Joined with no separator in summarizeFlags, in computeWeights' default branch and in
     * logSummary; only logSummary joins outside a try, so a null array throws there while the
     * other two print an empty line.
     */
    public String[] tags = {"vLGCvGrZvUEDYZVQDfDHgkfTt", "HKbWXFgxswEoSwEpFmOTRIfOl", "saaXytQMYDZjFIuPf", "ZnldlGITnqdGspbmOj", "ITFXjPkkiXwzbABvWAKKajhPJNySK", "bABVNvEdwsrNxrBVxEjJ", "DDdRbVqRZJGdavemYzEx", "MgmIuwdOxNYASvwwyynBgflzgIsWQ", "TgGNBGdHtWZcytbXs", "PzmhePUbUxsPclFG", "gterrg"};

    /**
     * Prints the flags and the joined tags, calls selectCode for its console output and discards
     * the char, then returns a fixed twelve-element array that does not depend on the arguments.
     */
    public String[] summarizeFlags(boolean[] flags, boolean safeMode, double scoreLimit) {
        String s = "";
        try {
            // Each flag adds its word with no separator, so {true, false, true} yields
            // truefalsetrue; an empty array leaves s empty and the label prints alone.
            for (int i = 0; i < flags.length; i++) {
                if (flags[i])
                    s += "true";
                else
                    s += "false";
            }
            System.out.println("oriwigmzeAvcfrXCvCnBlkBAKPOUwlAPIMSnAejxnNOBQ" + s);
        } catch (Exception e) {
            System.out.println("nil");
        }


        try {
            String joined = "";
            for (String i : tags) {
                joined += i;
            }
            System.out.println("ObztXrqLpFwVAbcspschAiHwHwBBREUsAwkaXhov" + joined);
        } catch (Exception e) {
            System.out.println("");
        }


        // The returned char is discarded; with the initial mode this call runs the whole chain
        // through computeWeights, logSummary and collectCodes before summarizeFlags returns.
        selectCode('u', symbols);

        return new String[]{"eDxBwIYqRJzXPOSTUGGR", "wRGRwGTssXtWOzQoiSlHvvjg", "BNCulmvPuxBibYXAmWBRShKLtuP", "HfnHfsPdCodrAWfbGwJZZUYapyrj", "cgFgOkbXSjJHKfvkxMlFYqDCVCrwFA", "yBomtdJCbOzwESEO", "QgMsLYuZqqgOfhTd", "MfkhKKxmpBdWSxxS", "WlDWGOZGGzMKefePGI", "RriUaTQVjYYBIqeWQOEiVAgrM", "VVmxgeeKkvbPlySKFNxEGnd", "gterrg"};
    }

    /**
     * The switch below reads the field this.mode, not the char parameter of the same name, so
     * neither argument affects which branch runs.
     */
    public char selectCode(char mode, char[] pool) {
        double sum = 0.0;


        try {

            double[] ar = {206378.133, 192690.209, 76168.24, 196435.162, 121903.87, 137159.73, 157775.138, 108407.14, 130478.4, 169070.3, 4746.53, 153053.167, 34534.244};
            // Sums the thirteen constants in array order; double rounding means the printed total
            // can differ in its last digits from the exact decimal sum.
            for (int i = 0; i < ar.length; i++) {
                sum += ar[i];
            }
            System.out.println("jCSXQMjVfbLCVlwUzBtStCRXhNkWPItEDHSCYPUqoeQXhT" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        switch (this.mode) {
            case "PIiIxGUCtKBvHsbEfgGaEbUrpnPyD":
                System.out.println("pAMZZABhnPYNrZnQVLkOzDw");
                return 'x';

            case "BAnVnkEbpVBSsJvwTUzbSQDViCG":
                {
                    int[] nums = {
                            190739524, 113332654, 71541490, 191507053, 39785051, 74633959, 209336575, 42794737, 72431049, 34514047, 15
                    };
                    // Starts from the first element and scans all eleven; the hard-coded bound 11
                    // equals the array length, so no index goes past the end, and the printed
                    // maximum is 209336575.
                    int max = nums[0];
                    for (int i = 0; i < 11; i++) {
                        if (nums[i] > max) {
                            max = nums[i];
                        }
                    }
                    System.out.println(max);
                }

                return 'y';
            case "vYSXKFNtwpOCGNsHrLkPHiNheEpZ":
                {
                    int[] nums = {
                            190739524, 113332654, 71541490, 191507053, 39785051, 74633959, 209336575, 42794737, 72431049, 34514047, 15
                    };
                    // Same scan as the previous case, printing the same 209336575, but this branch
                    // returns 'v'.
                    int max = nums[0];
                    for (int i = 0; i < 11; i++) {
                        if (nums[i] > max) {
                            max = nums[i];
                        }
                    }
                    System.out.println(max);
                }

                return 'v';
            // Shares the return value 'v' with the previous case but prints a label instead of a
            // maximum.
            case "hEyphFXgFjqQVfLcbAJ":
                System.out.println("uhaEtspvbYLMipXVZmRBjX");
                return 'v';

            default:
                // Reached only when mode matches none of the four outer labels; it tests the same
                // field against three more labels.
                switch (this.mode) {
                    case "UTYugjLGBdjQIXWJhuBCGHWfythWuJ":
                        {
                            int[] nums = {
                                    121108520, 88841726, 184463480, 57847874, 151280342, 148079650, 131541437, 26734388, 128844437, 6144854, 118841471, 15
                            };
                            // Bound 12 matches the twelve-element array; the scan prints
                            // 184463480.
                            int max = nums[0];
                            for (int i = 0; i < 12; i++) {
                                if (nums[i] > max) {
                                    max = nums[i];
                                }
                            }
                            System.out.println(max);
                        }

                        return 'a';
                    case "xiXdeVzfQKoZFaciDqDfrQQGDNZqh":
                        System.out.println("rmALpHBsqTgeyDwXoWTVPsbYb");
                        return 't';

                    case "UWPkbgaktIttgAQDETYxiOHwotH":
                        System.out.println("PYtRsutktXstvoqyQE");
                        return 'n';


                    default:
                        // Passes the field baseline and a seven-flag array; the float array that
                        // comes back is discarded, and when mode matches none of computeWeights'
                        // labels, as with the initial value, its default continues the chain.
                        computeWeights(baseline, new boolean[]{true, false, false, false, false, false, false}, 'o');
                        return 'o';

                }
        }
    }

    /**
     * Prints a float sum, then returns one of five constant float arrays chosen by this.mode; the
     * baseline, flags and punct arguments do not influence the result.
     */
    public float[] computeWeights(double baseline, boolean[] flags, char punct) {
        float sum = 0.0f;


        try {

            float[] ar = {104385.46f, 44352.6f, 130722.21f, 132489.22f, 38056.25f, 162839.47f, 136986.17f, 131925.44f, 191738.31f, 99363.14f, 66049.22f, 144498.14f, 18365.205f, 34534.242f};
            // Accumulates in float, whose resolution near the running total of about 1.4 million
            // is one eighth of a unit, so the printed sum is rounded.
            for (int i = 0; i < ar.length; i++) {
                sum += ar[i];
            }
            System.out.println("gqhvwNBuAIgGktKsUTKBObjDeFCwDJVb" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        switch (this.mode) {
            case "uJFMdeycBhHrKRsaDQEht":
                {
                    int[] nums = {
                            203752688, 40041169, 206753819, 108059043, 153344895, 153429602, 15
                    };
                    // Seven elements with loop bound 7; the printed maximum is 206753819.
                    int max = nums[0];
                    for (int i = 0; i < 7; i++) {
                        if (nums[i] > max) {
                            max = nums[i];
                        }
                    }
                    System.out.println(max);
                }

                return new float[]{145745.2f, 14677.94f, 47701.28f, 143768.14f, 114197.195f, 202352.11f, 34534.242f};
            case "wbpvmGUkvkEosNJO":
                {
                    int[] nums = {
                            203752688, 40041169, 206753819, 108059043, 153344895, 153429602, 15
                    };
                    int max = nums[0];
                    for (int i = 0; i < 7; i++) {
                        if (nums[i] > max) {
                            max = nums[i];
                        }
                    }
                    System.out.println(max);
                }

                return new float[]{69724.12f, 50995.86f, 13625.179f, 169318.16f, 164897.11f, 3194.65f, 40074.168f, 26830.154f, 72432.67f, 29700.123f, 131358.72f, 145873.23f, 61008.168f, 34534.242f};
            case "nDQxGoiaUoxcjhXmTDETaPtARwPsQ":
                System.out.println("zZCWWwHBiskjCvKVYeOxjfcSmDmTq");
                return new float[]{66717.3f, 72063.2f, 211143.34f, 173079.14f, 143258.95f, 43184.6f, 76091.195f, 63088.18f, 10072.4f, 36565.17f, 34534.242f};
            case "vkfillTlSdPZbNOdLoPls":
                System.out.println("qWPvJWMgyaTbsPvqTa");
                return new float[]{144984.12f, 205470.14f, 28296.104f, 195246.12f, 17914.135f, 75588.21f, 172620.14f, 16144.35f, 125945.15f, 34534.242f};


            default:
                try {
                    String joined = "";
                    for (String i : tags) {
                        joined += i;
                    }
                    System.out.println("BRmeVkDSckSDWqTzOjmcIoKrIGuHjpEaSCluCooyGbuhaLY" + joined);
                } catch (Exception e) {
                    System.out.println("");
                }


                // Here mode and tags name fields, since no parameter is called mode, and
                // logSummary receives the field baseline rather than this method's baseline
                // parameter.
                logSummary(this.baseline, mode, new int[]{21166496, 78819686, 133404320, 190042877, 107623299, 89720885, 87090307, 161855902, 82777421, 95163774, 135460126, 15});
                // Runs after logSummary returns, so its output follows the whole collectCodes
                // path; a fresh ValueReport is created for this single call.
                new ValueReport().resolveFlags(new boolean[]{false, false, false, true, false, false, true, false, false, true, false}, mode, new int[]{29702829, 66387165, 201675281, 190465781, 25234373, 63911669, 194920699, 91383931, 81236271, 163656946, 31203019, 163130031, 33618212, 10756729, 15});
                return new float[]{80924.81f, 165057.2f, 2433.121f, 140254.27f, 87168.92f, 113720.164f, 105976.21f, 194402.72f, 16349.43f, 73191.19f, 202171.3f, 34534.242f};
        }
    }

    /**
     * Prints a fixed flag pattern and the joined tags, then calls collectCodes; the baseline, mode
     * and pool arguments do not affect what it prints.
     */
    public void logSummary(double baseline, String mode, int[] pool) {

        String s = "";
        try {
            boolean[] flags = new boolean[]{false, false, true, true, true, false, true, true, false, false, false};
            // The eleven fixed flags give falsefalsetruetruetruefalsetruetruefalsefalsefalse after
            // the label.
            for (int i = 0; i < flags.length; i++) {
                if (flags[i])
                    s += "true";
                else
                    s += "false";
            }
            System.out.println("GFotiyngakvUKXcTmOOxEclMAvWjrpbgYJoKQqbHwXEH" + s);
        } catch (Exception e) {
            System.out.println("nil");
        }


        // This join has no try, so a null tags array throws out of logSummary and collectCodes is
        // not reached.
        String joined = "";
        for (String i : tags) {
            joined += i;
        }
        System.out.println("DVzRsWtPEnfzaepNAPrWZXqMNbFminUKL" + joined);

        // The int array collectCodes returns is discarded.
        collectCodes(false);
    }

    /**
     * Builds its output only from the fields symbols and mode; the shuffle argument does not
     * change what is printed or returned.
     */
    public int[] collectCodes(boolean shuffle) {
        String s = "";
        try {
            // Appends each char in order, so the initial symbols print as nqlogcd after the label.
            for (int j = 0; j < symbols.length; j++) {
                s += symbols[j];
            }
            System.out.println("asEiTmIiaQyJdHHfOADQZUWJLfAZrvyWmMEdTZMNmyPpnQ" + s);
        } catch (Exception e) {
            System.out.println("nil");
        }


        // No parameter shadows the field here, so the bare name mode is the same value the other
        // switches read through this.mode.
        switch (mode) {
            case "YSgqsUqaDGqtQPnanqtXMLhyVNG":
                System.out.println("yAmCZIpjLAyZmJU");
                return new int[]{96970418, 194487415, 209426327, 155798784, 27004598, 111717107, 15};
            case "gAhdXcXcnkrzwXjuoupcYWX":
                System.out.println("UvrYkVPRmkNFelVhbCwaxYMvaC");
                return new int[]{120121905, 39486360, 75028417, 110913636, 146726220, 198818857, 54945791, 40746471, 14798478, 15};


            case "UDztmzMEdmihCScQ":
                {
                    int[] nums = {
                            177169515, 161451271, 161685127, 101157596, 116858985, 142046246, 80914013, 39490210, 90871742, 15
                    };
                    // Ten elements with bound 10; the first element, 177169515, is already the
                    // largest, so max never changes during the scan.
                    int max = nums[0];
                    for (int i = 0; i < 10; i++) {
                        if (nums[i] > max) {
                            max = nums[i];
                        }
                    }
                    System.out.println(max);
                }

                return new int[]{25372627, 43586515, 189507984, 114937324, 66109332, 96215959, 53305744, 150943781, 15};
            case "lrYkzfZSJUqBEmloyFvn":
                {
                    int[] nums = {
                            177169515, 161451271, 161685127, 101157596, 116858985, 142046246, 80914013, 39490210, 90871742, 15
                    };
                    int max = nums[0];
                    for (int i = 0; i < 10; i++) {
                        if (nums[i] > max) {
                            max = nums[i];
                        }
                    }
                    System.out.println(max);
                }

                return new int[]{152998299, 184600924, 144249213, 1699416, 96795234, 15};


            default:
                try {
                    double sum = 0.0;
                    double[] data = {
                            210405.108, 42423.2, 51576.209, 186104.154, 150629.143, 64907.168, 117461.134, 75766.211, 45958.1, 34534.244
                    };
                    // Ten doubles summed in order, with the same rounding effect on the printed
                    // total as in selectCode.
                    for (double d : data) {
                        sum += d;
                    }
                    System.out.println("OExljBopPQtvuXjsfJVUNShGNhDOVqRnHVnIUUHnejzUevdSw" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }


                // Reached only through the default branch, which the initial mode value takes;
                // this is the last call collectCodes makes before returning its constant array.
                new ValueReport().computeTotal();
                return new int[]{194466622, 54814415, 103499647, 54530330, 20365148, 177907085, 181124630, 5556180, 81784288, 23017338, 23985877, 15};
        }
    }
}
