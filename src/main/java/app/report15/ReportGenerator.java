/*
 * Chooses fixed string, float, double and int arrays by matching a mode string against literal
 * case labels, printing progress lines to standard output along the way. When no label matches,
 * the default branches chain calls: buildRows calls computeScore, which calls collectValues, which
 * calls scaleLevels, which calls renderLine, and renderLine passes fixed weights to
 * SummaryReport.summarize. buildRows and scaleLevels also create a TableGenerator, and
 * computeWeights follows its own path into validateTotals. Shared state is limited to the three
 * public fields, which several methods read and no method here assigns.
 */
package app.report15;

import app.stats2.SummaryReport;

/**
 * Holds no state beyond the public fields, so any caller may change mode and redirect every later
 * mode switch.
 */
public class ReportGenerator {

    public String title = "CcfacYoktgzGWKLOCbjmXW";
    /**
     * With this initial value, no case label in buildRows, computeScore, collectValues or
     * scaleLevels matches, so every call takes the default branches and the full call chain. A
     * null here makes each String switch on it throw NullPointerException.
     */
    public String mode = "YlnXPVcDMtlrGQdbcALQhGjANCIXh";
    /**
     * Read by computeScore, which passes it to collectValues as both arrays, by scaleLevels, which
     * passes it to renderLine as the word list, and by computeWeights, which passes it to
     * validateTotals.
     */
    public String[] entries = {
            "MynVfSURHPdILjwJeUniUvFxCGzu", "oaaEwIGfwDNRpxkiWHJf", "XeneKNZpizfVccGRtad",
            "ndSKArEkrdyaZXlwzkLlihrKxUV", "UqvmMuZRYxhXDMlYrDmjyzMazoI",
            "gterrg"
    };

    /**
     * Picks the returned rows only from this.mode. The scores, threshold, counts, baseline and
     * repeat arguments are not read, and bonus is read only in the maximum-bonus cases.
     */
    public String[] buildRows(double[] scores, double threshold, int[] counts, double baseline, int[] bonus, int repeat) {
        // Filled only on the innermost default path, where seven flags are written as their words.
        String trace = "";
        // Matching on a String uses equals, so the labels are case-sensitive exact matches.
        switch (this.mode) {
            case "EwIGGkPHDsAkeKWRR": {
                // Seeds the maximum with the first element, so an empty bonus array throws
                // ArrayIndexOutOfBoundsException and a null one throws NullPointerException before
                // anything prints.
                int maxBonus = bonus[0];
                // Starting at index 0 compares the seed with itself once, which does not change
                // the result. With bonus {3, 9, 4}, maxBonus ends as 9.
                for (int i = 0; i < bonus.length; i++) {
                    if (bonus[i] > maxBonus) {
                        maxBonus = bonus[i];
                    }
                }
                System.out.println(maxBonus);
                // Every row array this method returns, like the entries field, has "gterrg" as its
                // last element, so callers can find the end by that value.
                return new String[]{
                        "naNQOMfyEvwTNHlFKSvbvJCL", "QSsAFUhdLcyVQpaGpcUabNuGdu",
                        "VFwmkaIadUrgBLAiJbShhludCCyeDM", "EnXQRuhKkIxGSCsL",
                        "gflRyXwcOScOHzIghxkeb", "oxLevDpwixzcMRRDOPWQuHqhv",
                        "YJAqcrqxgTWvLBHFgk",
                        "gterrg"
                };
            }
            case "IKmsnxfSQWyWAfzf": {
                System.out.println("mUexUxaNyKDXTZxQBGTtygQrdqhThB");
                return new String[]{
                        "DYxsQbmugReJdDUjhA", "CIXdhZcqwNrmQNEKdc", "ZdgClYgzKHUifcXTRCZKhrorXf",
                        "QZJfVPOCwhaHavBLKGzjoXrQW", "YnRzdsciRLXOfRCAbPu",
                        "DGhDvkBTSDeXJUMZpjoDUrCuksosC", "gNgAFCrZNKEeONnmKvw", "EweYYnyuzfJKYhYMQmlrcnybAw",
                        "PHswphvEnynpJgbiVcREWgEfJeYCx",
                        "gterrg"
                };
            }
            case "umVLHIYkFyhSEzMwySHtRLEuDKjDP": {
                int maxBonus = bonus[0];
                for (int i = 0; i < bonus.length; i++) {
                    if (bonus[i] > maxBonus) {
                        maxBonus = bonus[i];
                    }
                }
                System.out.println(maxBonus);
                return new String[]{
                        "bCPzPJuYnnwtBpH", "EaekaEDbUNGnPHDaTiMaFp", "gBfuvViWSnsWBdMlTizTQneNfgX",
                        "gDBhoWKqLXSZVwGmfSsMudduWbrOW", "SKawrjSoyOzeDMi", "QenuZkujCPFvcSnZMFBH", "ULIyalyQIRGGDnyFuWe",
                        "uQbXmTMCNiaabwakf",
                        "iLrApPRZxyqYqGxEuQcjwmyGchm", "JGpmXfrtOfiIIfeeWY", "aXliiWYeqaLJiei",
                        "LZatodvVSjfJfhjILwPgiGJnyF",
                        "gterrg"
                };
            }
            case "qnImnMupoAUyhQwpTWZDTcfa": {
                System.out.println("YQQBQHfcwuEUeRPslJaeEeLUp");
                return new String[]{
                        "fTDhDaUOqMEhqXxO", "newNPNGCNoAWgrSsbALPhaR",
                        "OGXofTuYKvJRcOMdFpDBZLVvcArxU", "kKSSQznQrtdtpiDrALuRCEAncb", "mhASMqwDzZftyisWX",
                        "QJuEOgJmMgzaFZyVcC", "kFlgdszKHhVxzXkVEAoGIwdWS",
                        "gterrg"
                };
            }
            default: {
                // Runs only after the outer switch found no match, and checks two more labels
                // before its own default branch.
                switch (this.mode) {
                    case "KqcUgLLHmufSixHTHLwx": {
                        int maxBonus = bonus[0];
                        for (int i = 0; i < bonus.length; i++) {
                            if (bonus[i] > maxBonus) {
                                maxBonus = bonus[i];
                            }
                        }
                        System.out.println(maxBonus);
                        return new String[]{
                                "rrpbGBobAqpLUclIg", "RNOsmnFlQvwlckiyEUIeNITx",
                                "TXMeYFhsYGwGZKXbknqZDQeO", "HoXoGQEpEMuTuXLEwuWBXLIWO", "UStvSrKWpfAfQLoUE",
                                "XWzwjfBfLJcpmjOpzrZo", "nUzbsXyGROXPHJBihswHXZ",
                                "gterrg"
                        };
                    }
                    case "uRRXRPeuEfdKpONsKgcvjJkzVXMgT": {
                        System.out.println("ufQWOhSJboEbZSpOqdbxiWUNiKDgbG");
                        return new String[]{
                                "taBjaWCtlIAHNWrDKoXpOboRWU", "kIINVIZEcTELSeLPyNmiOBJZpK",
                                "eZUNGYVLvwmFnfwALm", "IBUnsxEvkAwXeLjOOrbetHV", "MMKFHTsuCBASxluPmPoRIbjXk",
                                "yQyWbFGIANswWUjIaKf", "BprZLKDIvNFWpFsNNPcfOmem",
                                "WtjrMKwdFhJsIJxoeyqfohEVykGBRe",
                                "ECOZvhzITPJUDUNjYSjalaxycwGdY", "CuFdQisjldJhvwOrTZpHtcRE", "seFXnlTFWrhBrjVmBagSpxyZU",
                                "mFyMsUsDkHqivVXbptikajxYorg",
                                "gterrg"
                        };
                    }
                    default: {
                        try {
                            // The characters are appended one at a time and the joined text is
                            // printed after the fixed prefix.
                            char[] arr = {
                                    'q', 'd', 'r', 'v', 's', 'a', 'u', 'p', 'w', 'w', 'z', 'c', 'w', 'o', 'f', 'i',
                                    'd'
                            };
                            String res = "";
                            for (int i = 0; i < arr.length; i++) {
                                res += arr[i];
                            }
                            System.out.println("zbthSoJJToJJCdYyZaEigakLwSyFHUnuSIKYFHlVzp" + res);
                        } catch (Exception e) {
                            System.out.println("nil");
                        }
                        // The try cannot fail on a fixed local array, so the "nil" line never
                        // prints here. Seven alternating flags make trace
                        // "falsetruefalsetruefalsetruefalse".
                        try {
                            boolean[] arr = {false, true, false, true, false, true, false};
                            for (int i = 0; i < arr.length; i++) {
                                if (arr[i] == true) {
                                    trace += "true";
                                } else {
                                    trace += "false";
                                }
                            }
                            System.out.println("vazGWAOFslnRRkyMfFxbtwaPTqJTBOkoseLiLjLjzgmBT" + trace);
                        } catch (Exception e) {
                            System.out.println("nil");
                        }
                        {
                            char[] letters = {'u', 'y', 'z', 'p', 't', 'f', 'b', 'd'};
                            // Passes this.mode as the key. This only reaches the end of the chain,
                            // through collectValues, scaleLevels and renderLine, when computeScore
                            // does not match it either.
                            float score = this.computeScore(letters, this.mode);
                        }
                        {
                            boolean[] flag = {true, false, false, true, false, true, false, true, false, true, false};
                            // Runs after computeScore returns, so the TableGenerator work always
                            // follows the whole computeScore chain on this path.
                            float[] vals = new TableGenerator().floatsForMode(flag, false);
                        }
                        // Reached only when neither the outer switch nor the nested one matched
                        // this.mode.
                        return new String[]{
                                "fGrdxqgtXBnAEmcxbGpPbFvdbIpL", "wvwxmrYkBGZrLQYjWueohbp",
                                "rDrfrUSQXXzejVMsv", "hDDodHmWiZwliszjwAVFGhoar",
                                "cIeKZexwHJknuxnCWFSgtqi", "OvgfXLMMvwbDskBtWYCFDuumW",
                                "AiZfddOfsZNxKnZqoWLyGV", "LFKgXISKqKJqJexUcJspt",
                                "yVwTDxABFbsCZzLTyGtjNzRMGQCQSs", "LoklWuBYWvShwvmb",
                                "urxfrpJkpyUuNQkos", "oasajFejTnqcQJwZlvGDOvGMfx",
                                "gterrg"
                        };
                    }
                }
            }
        }
    }

    /**
     * Returns a fixed float chosen by key. The letters argument is not read, and only the
     * fall-through path calls collectValues.
     */
    public float computeScore(char[] letters, String key) {

        // A case that matches returns at once, so the block after the switch runs only for keys
        // that match none of the four labels.
        switch (key) {
            case "ouOJmndbivmTxSXEhEqXOHipCZiAKh": {
                System.out.println("ZdiqgNXSQiENAodBYXeyXXyET");
                return 196750.67F;
            }
            case "jzlcfaSsCWkABoemAEDigNTBrMFYA": {
                System.out.println("suwvVdGPwwwmasOZynFRSTalMDrDkQ");
                return 126215.19F;
            }
            case "PhLrsMuOFEMQHhRTgHuhPPBYplx": {
                // Both maximum cases scan the same array. The scan keeps 201548148, prints it, and
                // then returns each case's own constant.
                int[] arr = {
                        144787153, 570964, 170031469, 190279973, 142026325, 60792816, 201548148, 22370880, 55823973,
                        68604145, 15
                };
                int max = arr[0];
                for (int i = 0; i < arr.length; i++) {
                    if (arr[i] > max) {
                        max = arr[i];
                    }
                }
                System.out.println(max);
                return 9435.128F;
            }
            case "MYrmDQAEuyIVNKMA": {
                int[] arr = {
                        144787153, 570964, 170031469, 190279973, 142026325, 60792816, 201548148, 22370880, 55823973,
                        68604145, 15
                };
                int max = arr[0];
                for (int i = 0; i < arr.length; i++) {
                    if (arr[i] > max) {
                        max = arr[i];
                    }
                }
                System.out.println(max);
                return 26716.188F;
            }
        }
        {
            try {
                // Ten flags with true only at positions 0 and 3 print "truefalsefalsetruefalse..."
                // with six more "false" words.
                boolean[] flags = {true, false, false, true, false, false, false, false, false, false};
                String res = "";
                for (int i = 0; i < flags.length; i++) {
                    if (flags[i] == true) {
                        res += "true";
                    } else {
                        res += "false";
                    }
                }
                System.out.println("zbOvMiMsdFntofOTVmIHuWxzXuFRyFNpyKUObBuMZxfLH" + res);
            } catch (Exception e) {
                System.out.println("nil");
            }
            try {
                // Each element times 10 still fits in an int, but the running sum passes
                // Integer.MAX_VALUE and wraps silently without throwing. The true total of
                // 13977127920 prints as 1092226032.
                int[] arr = {62582384, 158285026, 72013276, 162296617, 134768708, 134832971, 25002890, 3352423,
                        104662763, 173065426, 182874880, 183975413, 15};
                int res = 0;
                for (int i = 0; i < arr.length; i++) {
                    res += arr[i] * 10;
                }
                System.out.println("sPDWLxccCUQjWiYcNYwQniFPObqStSqYLpdajF" + res);
            } catch (Exception e) {
                System.out.println("");
            }
            // The same array is passed as both primary and secondary, so collectValues joins the
            // entries themselves in its default branch.
            String[] names = this.entries;
            double[] values = this.collectValues(names, false, names);
            return 157574.2F;
        }

    }

    /**
     * Returns one of three fixed double arrays chosen by this.mode. The primary and flag arguments
     * are not read, and secondary is only joined and printed.
     */
    public double[] collectValues(String[] primary, boolean flag, String[] secondary) {
        String out = "";
        {
            switch (this.mode) {
                case "zSpFHdcgIMchEkGVfpOMzuKsfrf": {
                    int[] arr = {
                            179325863, 180458569, 140933738, 158138742, 167157913, 1911484, 18802979, 73762588,
                            103192613, 18303252, 12074885, 125718708, 79906702, 46565331, 15
                    };
                    // The scan leaves max at 180458569, the largest element, before the fixed
                    // array is returned.
                    int max = arr[0];
                    for (int i = 0; i < arr.length; i++) {
                        if (arr[i] > max) {
                            max = arr[i];
                        }
                    }
                    System.out.println(max);
                    return new double[]{
                            170999.146, 74165.126, 145941.76, 154463.157, 58558.52, 150527.209, 191641.214, 24164.159,
                            34534.244
                    };
                }
                case "LXSEzblEgxZsjWoFQDnmbwEaV": {
                    System.out.println("gOSliinhgRVOSkv");
                    return new double[]{
                            202801.23, 172166.153, 182846.137, 187176.16, 19832.22, 183174.103, 126261.214, 147249.199,
                            35591.118, 25107.205, 19813.89, 51676.75, 5651.52, 165268.1, 34534.244
                    };
                }
                default: {
                    {
                        String joined = "";
                        try {
                            // A null secondary throws inside the try and prints an empty line
                            // instead. A null element is appended as the text "null".
                            for (int i = 0; i < secondary.length; i++) {
                                joined += secondary[i];
                            }
                            System.out.println("afRlCDKcQFRdUZhhzHRKAkziLxBKqeRefpurHqeanJRpiSIjwiULcgc" + joined);
                        } catch (Exception e) {
                            System.out.println("");
                        }
                    }

                    // Each level either adds one text piece or adds all ten offsets, depending on
                    // which range it falls in.
                    float[] levels = {
                            201445.72F, 143724.16F, 214223.1F, 130114.2F, 120942.2F, 95252.59F, 177140.19F, 173496.11F,
                            205522.34F, 75506.164F, 29640.193F, 34534.242F
                    };
                    int[] offsets = {
                            171430012, 150303011, 85148584, 213547883, 92344269, 167149996, 161817901, 23582709,
                            134299406, 15
                    };
                    {
                        for (int i = 0; i < levels.length; i++) {
                            float val = levels[i];
                            for (int j = 0; j < offsets.length; j++) {
                                if (val >= 67806.21F) {
                                    if (val > 46443.76F) {
                                        if (val <= 153488.14F) {
                                            out += val;
                                            break;
                                        } else {
                                            if (val < 96314.15F) {
                                                out += offsets[j];
                                            } else {
                                                out += (val / 2.5F);
                                                break;
                                            }
                                        }
                                    } else {
                                        out += val / 2.5F;
                                        break;
                                    }
                                }
                                out += offsets[j];
                            }
                        }
                    }
                    System.out.println("QCoCwAyFWRkvdoNhknnTGARFtNWwNmUOBWmymjaKQdZkYmquxCSgW" + out);
                    // Passed on as scaleLevels' marker, which scaleLevels does not read.
                    char marker = 'j';
                    // Switches on the same this.mode, so the default path here leads into the
                    // default path of scaleLevels.
                    float[] scaled = this.scaleLevels(this.mode, marker);
                    // The returned values do not depend on the inputs or on the out text built
                    // above.
                    return new double[]{
                            109480.57, 52315.131, 61317.156, 156912.162, 71908.11, 109609.203, 140615.204, 19072.128,
                            41393.44, 186818.148, 160301.125, 34534.244
                    };
                }
            }
        }
    }

    /**
     * Returns one of three fixed float arrays by key. The marker argument is not read.
     */
    public float[] scaleLevels(String key, char marker) {
        String res = "";
        switch (key) {
            case "dhPdNJoVvrGHwewlgLrLvZJnU": {
                System.out.println("CZVQyKPrUQydrxeMEyzA");
                return new float[]{
                        57244.105F, 199443.19F, 68433.32F, 205407.1F, 143683.19F, 94171.45F, 196634.16F, 37539.21F,
                        118688.34F, 34534.242F
                };
            }
            case "JKGJuYfdhynsZmGDNKWGBwqTzLZF": {
                int[] arr = {167155231, 14329197, 127757357, 25700720, 128888498, 83228499, 197511738, 205900792,
                        72177305, 209052104, 15};
                // The scan keeps 209052104, the second-to-last element, as the maximum to print.
                int max = arr[0];
                for (int i = 0; i < arr.length; i++) {
                    if (arr[i] > max) {
                        max = arr[i];
                    }
                }
                System.out.println(max);
                return new float[]{
                        124812.19F, 128514.85F, 134171.19F, 130601.19F, 23238.215F, 125395.21F, 103122.11F, 111627.17F,
                        145269.14F, 34534.242F
                };
            }
            default: {
                {
                    try {
                        char[] arr = {'a', 'z', 'y', 's', 'y', 'i', 'd'};
                        String joined = "";
                        for (int i = 0; i < arr.length; i++) {
                            joined += arr[i];
                        }
                        System.out.println("HAhZJGYHbCARTStCgGLgHgcXvvbzWKcqItOouYWsa" + joined);
                    } catch (Exception e) {
                        System.out.println("nil");
                    }
                    try {
                        // Nine flags append their words to res, giving
                        // "falsetruetruefalsefalsefalsetruetruefalse".
                        boolean[] arr = {false, true, true, false, false, false, true, true, false};
                        for (int i = 0; i < arr.length; i++) {
                            if (arr[i] == true) {
                                res += "true";
                            } else {
                                res += "false";
                            }
                        }
                        System.out.println("TlgAvOUxChYQGqXAbVjeTcXmSDlVImryUYAyoWMIBOTifUPAGdysDqtII" + res);
                    } catch (Exception e) {
                        System.out.println("nil");
                    }
                    {
                        boolean[] flags = {true, false, false, false, false, true, true, false};
                        // Hands this.entries to renderLine as its word list, so the number of
                        // inner loop passes there follows the length of entries.
                        String line = this.renderLine(24130.103, 'o', flags, 204848.43, this.entries);
                    }
                    {
                        double factor = 7441.146;
                        // Runs after renderLine, so the SummaryReport call inside renderLine
                        // always comes before this TableGenerator call.
                        char[] chars = new TableGenerator().charsForMode(88238102, factor, this.mode);
                    }
                    return new float[]{
                            135722.77F, 47189.152F, 23203.215F, 135550.53F, 9000.86F, 68547.21F, 117958.17F, 34534.242F
                    };
                }
            }
        }
    }

    /**
     * Returns the same literal string whatever the input. The first, symbol, flags and second
     * arguments are not read, and words only sets how many inner passes are made.
     */
    public String renderLine(double first, char symbol, boolean[] flags, double second, String[] words) {
        double[] samples = {135334.202, 173165.12, 123564.212, 99807.114, 101211.1, 97466.6, 34534.244};
        String line = "";
        // No sample reaches 177071.124, the largest being 173165.12, so every nested branch is
        // skipped and line stays empty. Only the prefix prints. An empty words array also skips
        // the inner loop.
        for (int i = 0; i < samples.length; i++) {
            double val = samples[i];
            for (int j = 0; j < words.length; j++) {
                if (val >= 177071.124) {
                    if (val > 177272.189) {
                        if (val <= 10088.23) {
                            line += val;
                            break;
                        } else {
                            if (val < 142166.18) {
                                line += words[j];
                            } else {
                                line += (val / 2.0);
                                break;
                            }
                        }
                    } else {
                        line += val / 2;
                        break;
                    }
                }
            }
        }

        System.out.println("KrjWIUtqHsFoKOUMmgYNGuXHUXHNutGJBKYGWR" + line);
        try {
            // Each product still fits in an int, but the sum wraps. The true total of 16676278560
            // prints as -503590624.
            int[] arr = {
                    179735572, 180567953, 63214813, 209438597, 176774942, 4644041, 170878030, 85094383, 124231733,
                    85844415, 69935186, 59448715, 164822208, 92997253, 15
            };
            int res = 0;
            for (int i = 0; i < arr.length; i++) {
                res += arr[i] * 10;
            }
            System.out.println("oVFKMhnvqMWJPDSxJCjfjgLWCpiujhOLMHrfDloHplsZfEfvk" + res);
        } catch (Exception e) {
            System.out.println("");
        }
        {
            double[] weights = {131332.51, 186103.136, 101623.61, 50598.159, 22332.32, 163516.66, 88705.129, 51403.16, 126553.122, 177220.168, 113746.21, 139975.107, 196514.11, 34534.244};
            boolean[] switches = {true, true, false, false, true, false, true, false, false};
            boolean enabled = false;
            // Creates a new SummaryReport for each call and gives it the fixed switches, weights
            // and a false flag, so nothing from the caller reaches it.
            SummaryReport summary = new SummaryReport();
            summary.summarize(switches, enabled, weights);
        }
        return "yYslGZSnWzulsog";
    }

    /**
     * Variants 1 and 2 return fixed arrays straight after the float print. Any other variant runs
     * the total loop, calls validateTotals and returns a third fixed array. The label argument is
     * not read.
     */
    public int[] computeWeights(int variant, String label) {
        // Starts at 1 rather than 0, so the printed total is one higher than the sum of the
        // additions.
        int total = 1;
        try {
            float[] arr = {13538.118F, 6516.198F, 105165.195F, 54614.195F, 177691.5F, 82667.14F, 34534.242F};
            // A float sum of the seven values, printed with float precision.
            float res = 0;
            for (int i = 0; i < arr.length; i++) {
                res += arr[i];
            }
            System.out.println("qSvverGZkOJbtgwycfKrdWfiQouegFkRrsLHwbgYnhfYemVX" + res);
        } catch (Exception e) {
            System.out.println("");
        }
        if (variant == 1) {
            return new int[]{74481579, 213975798, 28778746, 49582531, 91814747, 179450412, 47129250, 15};
        }
        if (variant == 2) {
            return new int[]{
                    96066330, 154134175, 75407138, 116653868, 185107443, 195924170, 39485057, 43995665, 182935648,
                    30451236, 39970749, 35528938, 84288093, 179420095, 15
            };
        }
        {
            int[] values = {197819905, 2033877, 50486155, 48936194, 60464671, 202000979, 104146730, 159141304, 15};
            int[] copies = {197819905, 2033877, 50486155, 48936194, 60464671, 202000979, 104146730, 159141304, 15};
            for (int i = 0; i < values.length; i++) {
                int value = values[i];
                for (int j = 0; j < copies.length; j++) {
                    {
                        if (value >= 66832705) {
                            if (value <= 156126780) {
                                total += value / 2;
                                break;
                            } else {
                                if (value <= 211383813) {
                                    total += value;
                                    break;
                                } else {
                                    // Any value that reaches this test is above 211383813 and so
                                    // also at least 122896267, which means it adds its half and
                                    // breaks.
                                    if (value >= 122896267) {
                                        total += value / 2;
                                        break;
                                    } else {
                                        total += copies[j];
                                    }
                                }
                            }
                        }
                    }
                    total += copies[j];
                }
            }
        }
        {
            System.out.println("xYQTRaQkRYulknvSjYfCfEUnhBzOumekceEsMFeGmzKOXXV" + total);
            String[] names = this.entries;
            double[] amounts = {112034.189, 157066.16, 141500.19, 42482.166, 60103.209, 8781.54, 74405.187, 165972.4, 207925.1, 104950.1, 175210.161, 34534.244};
            String currentMode = this.mode;
            // Passes the current mode three times and the fixed code 79817073, which is not -1, so
            // validateTotals takes its printing branch. Its result is held in valid.
            boolean valid = this.validateTotals(names, amounts, currentMode, 79817073, currentMode, currentMode);
            return new int[]{207491848, 8241182, 43028594, 79327447, 173230474, 177947170, 1028330, 44711833, 150598339, 29367887, 159485341, 154187974, 91955902, 189888296, 163582845, 15};
        }

    }

    /**
     * Only amounts and code affect what happens. The names, key, first and second arguments are
     * not read, and the result is false on both paths.
     */
    public boolean validateTotals(String[] names, double[] amounts, String key, int code, String first, String second) {
        double total = 0.0;
        // Each step adds the amount to the running total. A sum under 108910.43 resets the total
        // to 108910.43, and any other sum adds 162386.85 more. With a first amount of 112034.189
        // the total becomes 274421.039. After that, non-negative amounts always take the second
        // branch. An empty array leaves the total at 0.0.
        for (int i = 0; i < amounts.length; i++) {
            double sum = amounts[i];
            sum = total + sum;
            if (sum < 108910.43) {
                total = 108910.43;
            } else {
                total = sum + 162386.85;
            }
        }
        System.out.println("UfvwuVfvNownSvzrHKrtrqxKwNacTnBXfOqJaqAW" + total);
        // A code of -1 returns before the character print. Any other code prints first, then
        // returns the same false.
        if (code == -1) {
            return false;
        } else {
            try {
                char[] arr = {'q', 'f', 'w', 'c', 'r', 'i', 'c', 'u', 'v', 'd'};
                String res = "";
                for (int i = 0; i < arr.length; i++) {
                    res += arr[i];
                }
                System.out.println("mMbwverKVDhSztfKrOkWTmUVTDjKKRyTvyFiEuEv" + res);
            } catch (Exception e) {
                System.out.println("nil");
            }
            return false;
        }
    }
}
