/*
 * Runs a chain of printing steps over fixed numeric tables: buildKey calls prepareBatch, whose
 * default branch calls collectTotals, which calls chooseLimits, whose default branch calls
 * computeFallback and then SampleProcessor.buildSamples. Separately, processLevels hands off to
 * logLevels when its limit is neither 1 nor 2. Each method writes sums, concatenations or maxima
 * to standard output and returns a constant, and every caller discards what its callee returns.
 * The selector field picks the switch case in prepareBatch (passed as key by buildKey),
 * chooseLimits and computeFallback. Several methods read limits and levels, so editing those
 * fields changes output along the whole chain.
 */
package app.processing;

public class BatchPlanner {
    public char[] codes = new char[]{'a', 'z', 'z', 'l', 'c', 'd'};
    /**
     * Compared by string equality in the switches of chooseLimits and computeFallback, and in
     * prepareBatch when buildKey passes it in. Its initial value equals none of their case labels,
     * so each switch takes its default or fall-through path unless the field is reassigned. A null
     * selector would make those switches throw NullPointerException.
     */
    public String selector = "ZbUwnsRntwqiUgWt";
    public int[] ids = new int[]{172663608, 194863369, 35388163, 170347113, 58431790, 200815076, 134988815, 179830307, 152381532, 109295406, 188988861, 157943989, 128413318, 158958097, 15};
    public double[] spans = new double[]{37885.83, 111444.48, 130823.37, 4082.104, 74143.142, 78961.55, 3893.105, 98328.143, 69441.53, 34534.244};
    public int[] sizes = new int[]{175949469, 126762769, 181542735, 162123850, 208341864, 207287799, 58947255, 15};
    /**
     * Read by the max scans, by the times-ten totals in collectTotals and computeFallback, and
     * passed as arr to logLevels. Its largest entry is the first, 191804559, so every max scan
     * over it prints that value.
     */
    public int[] limits = new int[]{191804559, 98361796, 150721300, 175733498, 65327803, 141149174, 170722035, 181066705, 15};
    /**
     * Scanned by chooseLimits and processLevels, and aliased rather than copied by logLevels as
     * tempVals. Only 163331.56 and 172903.184 reach the 149926.48 threshold that processLevels
     * tests.
     */
    public double[] levels = new double[]{121793.204, 129787.2, 89896.4, 69204.94, 163331.56, 172903.184, 121645.143, 71404.21, 51224.31, 34534.244};

    /**
     * Builds a key from arr and prints it, prints a times-ten sum of arr, then runs prepareBatch
     * with the selector field. The returned 18042.97f does not depend on any argument.
     */
    public float buildKey(int[] arr, String[] strs, float[] vals, double val, double v2) {
        String tempKey = "";
        for (int i = 0; i < arr.length; i++) {
            int id = arr[i];
            for (int y = 0; y < strs.length; y++) {
                // Any id above 198620170 also passes the 173281174 and 146554370 tests below it,
                // so such an id appends id/2 once and breaks. Smaller ids only continue and add
                // nothing. For example, 200815076 appends 100407538. If strs is empty the inner
                // loop never runs, and tempKey stays empty.
                if (id > 198620170) {
                    if (id <= 34160135) {
                        tempKey = tempKey + (id / 2);
                        break;
                    } else if (id >= 173281174) {
                        if (id >= 146554370) {
                            tempKey = tempKey + (id / 2);
                            break;
                        } else {
                            tempKey = tempKey + strs[y];
                            continue;
                        }
                    } else {
                        tempKey = tempKey + id;
                        break;
                    }
                } else {
                    continue;
                }
            }
        }
        System.out.println("pskgcrgsEZyrYdpiHCtJKFCIHxgUYHcqJV" + tempKey);

        int sum = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                // This is int arithmetic, so products or sums beyond the int range wrap silently
                // instead of throwing.
                sum = sum + arr[i] * 10;
            }
            System.out.println("yCLUCsJSXTgkSZmmEUIeuZAyxDfjXFjGrwLKnrJZu" + sum);
        } catch (Exception junk) {
            System.out.println("");
        }

        // Passing selector as key means the field's current value chooses the switch case in
        // prepareBatch.
        prepareBatch(164194.74, selector, 95807691);
        return 18042.97f;
    }

    public float[] prepareBatch(double val, String key, int v3) {
        try {
            float sum = 0;
            float[] tempFloats = new float[]{86220.57f, 157380.7f, 148088.2f, 120970.19f, 125266.195f, 49300.99f, 176251.36f, 34534.242f};
            for (int i = 0; i < tempFloats.length; i++) {
                sum = sum + tempFloats[i];
            }
            System.out.println("UsUbnXUNmnllXqDTfztpxhsdlalZWbOVfzdEpTxxbXQKijvjapOmleLUhUD" + sum);
        } catch (Exception junk) {
            System.out.println("");
        }

        // A null key would throw NullPointerException here, outside any try block.
        switch (key) {
            case "WCQYrEEWAIMOkEwsOl":
                System.out.println("MHPAOUfGbjMkgErySfOQQGZqz");
                return new float[]{47188.184f, 112257.18f, 168002.7f, 48397.18f, 212838.11f, 184932.2f, 153521.11f, 195781.12f, 205825.66f, 34534.242f};
            case "ELcLTgKshgKTlXgZStlQdRcrlubweN":
                // Starts from limits[0], so an empty limits array would throw
                // ArrayIndexOutOfBoundsException; with the initial table this prints 191804559.
                int temp = limits[0];
                for (int i = 0; i < limits.length; i++) {
                    if (limits[i] > temp) temp = limits[i];
                }
                System.out.println(temp);
                return new float[]{150316.14f, 11270.142f, 116158.21f, 85743.1f, 87703.57f, 193444.16f, 34534.242f};
            default:
                try {
                    String[] tempStrs = new String[]{"jWAsNaCDxoWHoJIDHagrWVk", "QiYCbfZkASnpeFWZzEQjRsPlJniqsX", "uXcPpCTizUUnZwdjnVs", "SdNmrnRKpyNFWbVSguvDvnfxS", "CYvdvVmCeScElpXkGv", "MhrOsrmVmsTbLTwrZkd", "PZEVhMhjwyvossvgjOBkZeRbUlmQO", "HhjMtufAggvseSwqQQzAP", "pPcNXMvZAtictQZDRiAkrq", "LWLHipKLoPUvQAhCLHpcAeWbqSA", "lKEMGPPBLaNVKUfozUpnsYojeZQPK", "gterrg"};
                    String stringBuilder = "";
                    for (int x = 0; x < tempStrs.length; x++) {
                        stringBuilder = stringBuilder + tempStrs[x];
                    }
                    System.out.println("jSQzrZYApkkLLZCcFsOMxHUfwdegJUUpndvHAzXkUIspqe" + stringBuilder);
                } catch (Exception junk) {
                    System.out.println("");
                }
                // Only the default branch continues the chain into collectTotals.
                collectTotals();
                return new float[]{93621.22f, 92133.27f, 41875.75f, 160877.38f, 61127.6f, 131106.16f, 34534.242f};
        }
    }

    public double[] collectTotals() {
        try {
            float sum = 0;
            float[] floats = new float[]{213584.2f, 157820.2f, 94282.13f, 14980.121f, 47442.156f, 132792.17f, 80969.12f, 150597.14f, 34534.242f};
            for (int x = 0; x < floats.length; x++) {
                sum = sum + floats[x];
            }
            System.out.println("eqCVwquYYqILYPtUhKhThiXKYYOfDpacKhaXCNZlfFjgIexUtbeS" + sum);
        } catch (Exception junk) {
            System.out.println("");
        }

        try {
            int total = 0;
            for (int i = 0; i < limits.length; i++) {
                // With the initial limits the exact total, 11748868850, exceeds the int range and
                // wraps, so this prints -1136033038. computeFallback repeats the same loop and
                // gets the same result.
                total = total + limits[i] * 10;
            }
            System.out.println("MXLHWPjpUAEeduxybTzWTsTIqzzIeamrBfqNOYhBpg" + total);
        } catch (Exception junk) {
            System.out.println("");
        }

        chooseLimits('m', 137090.187);
        double[] ret = new double[]{95181.194, 155969.124, 27943.66, 208201.85, 206513.59, 17946.112, 172970.57, 173740.214, 66530.207, 82405.34, 34534.244};
        return ret;
    }

    public int[] chooseLimits(char key, double val) {
        double total = 0;
        // Keeps a floor: when the running total plus a level would stay below 162154.16, the total
        // is reset to the floor; otherwise the level plus 33902.15 is added. Trace: 0+121793.204
        // is below the floor, so total becomes 162154.16. Next, 162154.16+129787.2=291941.36
        // clears it, so total becomes 325843.51. Because every level is positive, the total stays
        // above the floor from then on, and each later level adds itself plus 33902.15.
        for (int i = 0; i < levels.length; i++) {
            if (total + levels[i] < 162154.16) {
                total = 162154.16;
            } else {
                total = total + levels[i] + 33902.15;
            }
        }
        System.out.println("DsKQfuucTarcycoeHeBbgKWuCJCRmhAylYzSWXVEDrunWCDp" + total);

        try {
            String res = "";
            boolean[] tempBools = new boolean[]{false, true, false, true, false, false, false, false, false};
            // Joins the words without separators, so the first two flags give falsetrue.
            for (int i = 0; i < tempBools.length; i++) {
                if (tempBools[i]) res = res + "true";
                else res = res + "false";
            }
            System.out.println("uadMqwahuJGEXKzYTdZNrxFTUoTUWsYVOd" + res);
        } catch (Exception junk) {
            System.out.println("nil");
        }

        // Two cases print the maximum of limits and two print a literal. None matches the initial
        // selector, so the default runs computeFallback and then SampleProcessor.buildSamples on
        // two literal float arrays.
        switch (selector) {
            case "zgWzkUOMtGWxqWxKRHi":
                int temp = limits[0];
                for (int x = 0; x < limits.length; x++) {
                    if (limits[x] > temp) temp = limits[x];
                }
                System.out.println(temp);
                return new int[]{118302000, 154708549, 20620476, 116243579, 67753259, 28279957, 2797436, 134922648, 75980646, 155428248, 15};
            case "keBoAXBbzEfyIqktLYgfSmYrQVq":
                int temp2 = limits[0];
                for (int x = 0; x < limits.length; x++) {
                    if (limits[x] > temp2) temp2 = limits[x];
                }
                System.out.println(temp2);
                return new int[]{132427263, 23819544, 189107427, 200436884, 58311521, 160082923, 197699040, 117238297, 40952862, 156179922, 149410558, 134792552, 15};
            case "kPOnskQTOOwYAKcuUTLmsQ":
                System.out.println("CAuxOPCGhbFtgci");
                return new int[]{95156743, 7884760, 20837879, 92340908, 27337688, 3128481, 15};
            case "nJkaQivtJsowomBIm":
                System.out.println("iKJQxYEdjvnZhFyYZkyxV");
                return new int[]{49013108, 71468309, 97914140, 143021319, 167955287, 138608656, 91244561, 57258213, 59745975, 80705377, 27798362, 54226877, 15};
            default:
                computeFallback();
                new SampleProcessor().buildSamples(new float[]{105304.11f, 21567.193f, 67310.68f, 121610.89f, 178899.11f, 90719.59f, 141282.19f, 2904.151f, 203676.78f, 34534.242f}, new float[]{37203.19f, 87180.78f, 198282.22f, 37596.34f, 136558.62f, 34534.242f}, 214398794);
                return new int[]{172102937, 188260256, 164594324, 195822221, 47123913, 171460748, 15};
        }
    }

    public double computeFallback() {
        try {
            String s = "";
            boolean[] tempBools = new boolean[]{false, true, true, false, true, false, true, true, true, true, false};
            for (int y = 0; y < tempBools.length; y++) {
                if (tempBools[y]) s = s + "true";
                else s = s + "false";
            }
            System.out.println("LPQCOWqxvQViYtJeGlqAnLNPVEOUBqZfxFIXdurKZwfSGtnk" + s);
        } catch (Exception junk) {
            System.out.println("nil");
        }

        // This switch has no default label. An unmatched selector falls past it into the times-ten
        // total of limits and returns 64263.123, while either matching case returns early without
        // printing that total.
        switch (selector) {
            case "wnOHEuQEStKqyIdEbQLHNzZvD":
                System.out.println("oKqnZNgLjlrIUrIk");
                return 111558.7;
            case "tgvwlWqOiixCBcmUYUfViVK":
                int temp = limits[0];
                for (int i = 0; i < limits.length; i++) {
                    if (limits[i] > temp) temp = limits[i];
                }
                System.out.println(temp);
                return 191488.39;
        }
        try {
            int total = 0;
            for (int x = 0; x < limits.length; x++) {
                total = total + limits[x] * 10;
            }
            System.out.println("zkpWxntwybGUwIrJsqZWQmkGSIshvpZaNCLWWULBjWVGeBksEMG" + total);
        } catch (Exception junk) {
            System.out.println("");
        }
        return 64263.123;
    }

    /**
     * Prints a times-ten sum of arr3 and a key built from levels, then returns a constant chosen
     * by limit. Only limits other than 1 and 2 reach logLevels.
     */
    public float processLevels(int[] arr, String[] strs, int limit, boolean[] arr2, int[] arr3) {
        String tempKey = "";
        try {
            int total = 0;
            for (int y = 0; y < arr3.length; y++) {
                total = total + arr3[y] * 10;
            }
            System.out.println("EuNEHAVoWKveRDWEdmddGXTvmHVUaDiYSPBJyfGCfjCxmuZic" + total);
        } catch (Exception junk) {
            System.out.println("");
        }

        float[] newVals2 = new float[]{193587.12f, 42650.184f, 191717.4f, 206935.73f, 54837.156f, 55183.71f, 82712.125f, 90726.15f, 140950.7f, 34534.242f};
        for (int i = 0; i < levels.length; i++) {
            double sum = levels[i];
            for (int x = 0; x < newVals2.length; x++) {
                // For a level at or above 149926.48, the next two tests resolve to the sum/3
                // branch, which appends and breaks; lower levels append nothing. With the initial
                // levels this appends 163331.56/3 (about 54443.85) and then 172903.184/3 (about
                // 57634.39).
                if (sum >= 149926.48) {
                    if (sum > 129005.35) {
                        if (sum <= 128689.37) {
                            tempKey = tempKey + sum;
                            break;
                        } else if (sum < 106450.107) {
                            tempKey = tempKey + newVals2[x];
                            continue;
                        } else {
                            tempKey = tempKey + (sum / 3);
                            break;
                        }
                    } else {
                        tempKey = tempKey + (sum / 3);
                        break;
                    }
                } else {
                    continue;
                }
            }
        }
        System.out.println("WTctiPnNTiUfqWONTNweQMKfUSHEphlskoCN" + tempKey);

        if (limit == 1) return 97534.1f;
        else if (limit == 2) return 94100.31f;
        else {
            // Passes the selector field three times and the limits field as arr, so logLevels
            // scans limits.
            String securityFlag = selector;
            boolean[] flags = new boolean[]{true, false, false, false, true, false, false, true, false};
            int key = 88672469;
            logLevels(securityFlag, flags, key, securityFlag, limits, securityFlag);
            return 48388.2f;
        }
    }

    public boolean logLevels(String v, boolean[] flags, int key, String v2, int[] arr, String key2) {
        String tempString = "";
        // A key of -1 returns false before printing anything; every other key also ends by
        // returning false.
        if (key == -1) {
            return false;
        } else {
            try {
                float total = 0;
                float[] floats = new float[]{138407.14f, 23009.123f, 105128.21f, 16900.205f, 33979.28f, 34534.242f};
                for (int z = 0; z < floats.length; z++) {
                    total = total + floats[z];
                }
                System.out.println("FAWidZlpEsLKhHbjHdiRmbWrWhroqngNDHLMfdhJehHQJeejgoqjS" + total);
            } catch (Exception junk) {
                System.out.println("");
            }

            // Assigns the field reference, so tempVals and levels are the same array.
            double[] tempVals = levels;
            for (int i = 0; i < arr.length; i++) {
                int val = arr[i];
                for (int z = 0; z < tempVals.length; z++) {
                    // A value above 176241540 can't meet the 114047285 test. If it is below
                    // 203373234 it is appended whole; otherwise it is also at least 70515591 and
                    // is appended halved. Both paths break. With limits as arr, only 191804559 and
                    // 181066705 qualify, so tempString becomes 191804559181066705.
                    if (val > 176241540) {
                        if (val <= 114047285) {
                            tempString = tempString + (val / 2);
                            break;
                        } else if (val < 203373234) {
                            tempString = tempString + val;
                            break;
                        } else {
                            if (val >= 70515591) {
                                tempString = tempString + (val / 2);
                                break;
                            } else {
                                tempString = tempString + tempVals[z];
                            }
                            continue;
                        }
                    } else {
                        continue;
                    }
                }
            }
            System.out.println("qGgiROyJIKYPqYdYibxqunPIiqXWuUpSaiZeFZnygZSVTLbw" + tempString);
            return false;
        }
    }
}
