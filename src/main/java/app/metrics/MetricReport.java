/*
 * Walks fixed tables of numbers and text through branching loops and prints sums, flag strings and
 * concatenated logs to standard output, returning fixed arrays or constants. Two call chains run
 * through the class. In the first, pickWords' default case calls printFlags, which calls
 * buildSummary, whose default case calls reportTotals, which calls dispatchByKey with a key none
 * of its cases match. In the second, computeCodes calls runReport unless fallback is -1, and
 * runReport hands codes and labels to a ScoreTable. The public codes and labels arrays are the
 * shared state, read directly by dispatchByKey, buildSummary and runReport, so changing their
 * contents changes what those methods print.
 */
package app.metrics;

public class MetricReport {
    /**
     * Read by dispatchByKey for its max scans and its default log, passed by printFlags to
     * buildSummary as scores, and handed with labels to a ScoreTable in runReport; its largest
     * entry, 208939961, is what the max scans over it print.
     */
    public int[] codes = {176061382, 132974710, 196457781, 81361097, 172035282, 27484431, 157942677, 83505867, 208939961, 15};
    /**
     * buildSummary's default case loops over this array once per value, so with an empty array the
     * inner loop never runs and summary stays empty.
     */
    public String[] labels = {"wMEWxFTFolNLanupDkjnbJYmjmF", "AnjgAavDgeVLBZMopjtNNqpptu", "aYITNlwdamgQLdFcy", "KUDQMwAYAWabOKBWRWAb", "gvzRZrEPCzAvkeSgLf", "fyUrvXSJnOXGBTZHZuxEJv", "BTlSFKWlTWxVkHX", "gterrg"};
    public char[] symbols = {'h', 't', 'i', 'g', 'h', 'd', 'v', 'a', 'l', 'y', 'x', 'd'};
    public char separator = 'k';

    /**
     * Chooses one of three fixed word arrays by key; a null key throws NullPointerException from
     * the String switch, and only the default case starts the printFlags chain.
     */
    public String[] pickWords(boolean flag, String key, int[] values) {
        switch (key) {
            case "ojxwKaufqOYVTZLuACTKbnMa":
                // Seeding max with values[0] means an empty values array throws
                // ArrayIndexOutOfBoundsException here; with {3, 9, 4} the scan prints 9.
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) max = values[i];
                }
                System.out.println(max);
                return new String[]{"uanntuNYlRCMHNzJFTSFxDdR", "hDUYVIohyaEKEYRg", "sbkdCnoiGqWypRMKRe", "eHYEyPniIPxiFEJEHb", "daLRsspPDSEmlAXvNAaNJhJR", "mPbxJFhOIaksperztU", "MdLXmWyYbPGzFgUJcuEQrLHpoSptrT", "aJpBEnyISKEivCQhqumMUr", "wXCRQcMtProLrUOgldaHairXuONhc", "VpBLZvAczHqFnWI", "gterrg"};
            case "kHoWePqNeKklEgTw":
                System.out.println("eKedMCXrNxIkoLspTXNgUMTKUp");
                return new String[]{"ddgGtDwtjWXdduVsaYqPeKDTWeoML", "RfHqPdcSXyaQNWTNhOjPfCJwNsEPVd", "cBwPVileOodkEhYoND", "UjXNZQnpbhbDGpaKqxmBiaCIL", "NlZxMzzhJKVBhPBkWVYWnZaCJuYl", "gsydJpugSeKtXXeEuXtepfQX", "pUuglTSviwXSXJapmauOxiGj", "yDiTtoIDkRFRLCWurZDVN", "ilXolYpgvkvhQCMEBgjV", "bTdBieytvkIsutDwG", "kixaBEcwVMGgfZUrdkSeeZXgyw", "EMyhMLnhuddjIAQZAhOmmKP", "gterrg"};
            // Any key other than the two literals lands here, prints the weight sum and then runs
            // printFlags, which leads on through buildSummary, reportTotals and dispatchByKey
            // before this case returns.
            default:
                try {
                    float[] weights = {202003.12f, 39857.14f, 110366.19f, 62110.41f, 151138.16f, 189713.11f, 74507.18f, 72297.164f, 184669.9f, 103798.59f, 111103.59f, 174685.19f, 34534.242f};
                    float sum = 0f;
                    // Summed in float, so the printed total of roughly 1.5 million carries float
                    // rounding, since a float keeps only about seven significant digits.
                    for (int i = 0; i < weights.length; i++) sum += weights[i];
                    System.out.println("WUzxSceoBgRQaDZGWdTbOIzupfwDGLcXeMWYNfoyzLKwALGlJPhKgAML" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
                printFlags(212272.12f, symbols);
                return new String[]{"aoxOHytxKZQDdehrGBOricQcaa", "sXukkypebyjSowEarFRUDMChjsZ", "wLPidcbGxVFHyEUKQzzUu", "iBZAPuVTBkShdbAfyU", "mamIuArkwCUsQvPzorNTnjYvTZz", "oPXpFlUeeEXrIqoBVdhzkjRq", "uxVwSStYMdwfAhLXisEqvT", "EByTXFyGKnELjgChSh", "gterrg"};
        }
    }

    /**
     * Prints the flag pattern, runs buildSummary with a style that matches neither of its named
     * cases so its default branch (and from there reportTotals) runs, and returns the constant
     * 9321693 whatever the arguments.
     */
    public int printFlags(float price, char[] symbolList) {
        int result = 0;
        try {
            boolean[] flags = {false, true, false, false, false, true, false, false};
            String flagStr = "";
            // Words are joined with no separator, so this eight-entry table prints
            // falsetruefalsefalsefalsetruefalsefalse.
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    flagStr = flagStr + "true";
                } else {
                    flagStr = flagStr + "false";
                }
            }
            System.out.println("vYTyIPGCFucDKQMhtjwZeRdsMBHEtrvcoyH" + flagStr);
        } catch (Exception e) {
            System.out.println("nil");
        }

        buildSummary(codes, "LzHqkFGwwIpMiMJ", "lCFjszBLpoWtjrIaFUPuJxuKr");
        result = 9321693;
        return result;
    }

    /**
     * Prints the total of its sales table, then returns one of three fixed strings chosen by
     * style; only the default case builds a summary and continues into reportTotals. A null style
     * throws NullPointerException at the switch.
     */
    public String buildSummary(int[] scores, String options, String style) {
        String summary = "";
        try {
            double[] sales = {15828.84, 114505.177, 130518.71, 110361.205, 170017.133, 90086.23, 25298.191, 115606.184, 104008.22, 34534.244};
            double total = 0;
            for (int i = 0; i < sales.length; i++) total += sales[i];
            System.out.println("SsvdCfcADllqbHLcFDbLPjQNWtMSqmyjgeAZMbJHrsnmyEZO" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (style) {
            case "uZFPNoFfmjBaIyfaDceJMv":
                // An empty scores array throws here as in pickWords; with codes passed in, this
                // scan would print 208939961.
                int max = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > max) max = scores[i];
                }
                System.out.println(max);
                return "MjSFQHrBSliCXKxupzA";
            case "PPkXLSEkEtInrctliumbJYQPQqf":

                System.out.println("lNLqoBirHRoRGLr");
                return "HZahrEcLtGElYbGpk";
            default:

                double[] scoreValues = {147363.38, 37879.28, 211569.154, 36822.13, 50008.214, 71420.189, 34534.244};
                String[] keys = labels;
                // Each value at or above 12317.112 appends half of itself once and breaks out of
                // the inner loop through one of the two score / 2 branches: 147363.38 passes the
                // 108394.48 test and 37879.28 does not, yet they append 73681.69 and 18939.64.
                for (int i = 0; i < scoreValues.length; i++) {
                    double score = scoreValues[i];
                    for (int j = 0; j < keys.length; j++) {
                        // A value below 12317.112 appends nothing, but the inner loop still walks
                        // every label for it.
                        if (score >= 12317.112) {
                            if (score > 108394.48) {
                                if (score <= 15043.197) {
                                    summary = summary + score;
                                    break;
                                } else {
                                    if (score < 38343.47) {
                                        // the inner loop keeps going only on this branch
                                        summary = summary + keys[j];
                                    } else {
                                        summary = summary + score / 2;
                                        break;
                                    }
                                }
                            } else {
                                summary = summary + score / 2;
                                break;
                            }
                        }
                    }
                }
                System.out.println("IejYSgJsQItFgsOOsJHqAZUWxUMGrZEtltTMhATCThyGpHoD" + summary);
                // Reached only on the default path, so the two named styles return without running
                // reportTotals or dispatchByKey.
                reportTotals(new double[]{42906.1, 46272.73, 141436.33, 201610.102, 98725.128, 46062.125, 96226.8, 183050.66, 68545.14, 1454.54, 34534.244}, false);
                return "xbEZdxUgnsIyhmuJiiHOe";

        }
    }

    /**
     * Prints a float weight sum and a nine-entry flag string built the same way as in printFlags,
     * then calls dispatchByKey with a report type that matches none of its cases, so its
     * price-walking default runs; returns the constant 150767401.
     */
    public int reportTotals(double[] values, boolean details) {
        int totalScore = 0;
        try {
            float[] weights = {201078.3f, 164096.11f, 45905.66f, 171680.61f, 168305.2f, 34534.242f};
            float sum = 0f;
            for (int i = 0; i < weights.length; i++) sum += weights[i];
            System.out.println("wOAGDzFsxucYbafVUYTBjwGdETiJuwkuXSVmZVuaCLBh" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            boolean[] flags = {true, true, false, false, false, false, true, true, false};
            String flagStr = "";
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    flagStr = flagStr + "true";
                } else {
                    flagStr = flagStr + "false";
                }
            }
            System.out.println("VSYcWUHgfPJWoAAZaWrOITbThNKhAdaoMuaIHD" + flagStr);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // Traced through dispatchByKey's default, 210918.38f is at least 51072.188f, so about
        // 84367.35 (price / 2.5f) is logged once, while 7107.103f and 34534.242f fall below that
        // threshold and each append all ten codes in order.
        dispatchByKey("RAYTgtvpuIgmlNZy", new float[]{210918.38f, 200472.14f, 7107.103f, 206625.12f, 137961.47f, 34534.242f}, 117226850, false);
        totalScore = 150767401;
        return totalScore;
    }

    /**
     * Four named report types return fixed arrays, the first two after printing the largest code,
     * 208939961; any other type prints the itemPrices sum and builds a log from prices and codes.
     * A null reportType throws NullPointerException at the switch, and null prices throw at
     * prices.length in the default case.
     */
    public String[] dispatchByKey(String reportType, float[] prices, int baseId, boolean verbose) {
        String log = "";
        switch (reportType) {
            case "DcPcvsrtEAJMQVgR":
                int max = codes[0];
                for (int i = 0; i < codes.length; i++) {
                    if (codes[i] > max) max = codes[i];
                }
                System.out.println(max);
                return new String[]{"UXpSTCjTDaHZWrAAqN", "kTyrATshiECtREKnodMUwj", "yHXPlNgkVjatcafLQhEBgAhPOfTzFl", "SarCsYDPlhYdkxtJEFy", "VwqOXfJXieCKuwpfgHwrMxpN", "ExnEHHhyXlVBEjK", "btUSVIfOyxrkaag", "gterrg"};
            case "gPTxLspHoZdHrVHvtELyPpKPkb":
                // max was declared in the first case; Java scopes that declaration to the whole
                // switch block, so this case can assign it, but the first case's initializer never
                // runs when this case is chosen.
                max = codes[0];
                for (int i = 0; i < codes.length; i++) {
                    if (codes[i] > max) max = codes[i];
                }
                System.out.println(max);
                return new String[]{"NdrWeZvJLnsdaWASAarbkXl", "coPzgYCnRjkzrflOZRnVy", "LkklDvQkUbuETxmfqnFGDiEyUV", "lUXlpPBNPjUhZxvoF", "rHMywBWjgIgryzMsmtCNvhDyr", "NqAJBEJmXJkyencgEM", "TAUuMFYIbRssDkkXLuwVamWdEgkgv", "BtQpEpyAigIvzgzsDNx", "QazuGvyyZaPHfqCrVm", "GMyRFqmgtySNoWs", "RIMExZPafgJvjZhsCzXcYoFQqqwTaO", "SLonzAxtdpgrFITQvxs", "gterrg"};
            case "owYyshXXahhegxqakxUVAAB":

                System.out.println("kHlBtLoIzKElBoVSJq");
                return new String[]{"XoHAXqaAEvEKCHqO", "SxqPShMJAbeJRJlKcOyQhcxLPVDqG", "thXgCXZeWwfcLtWMJCUvw", "WyoSoXVNrzekaCwXZC", "ETIpnDyiaWGBfsHLmsBeGHxJfZnw", "sqjQgjAphJZQocryFgBxFOggGT", "KGtnvRFnnvUnfMwEGrRMzG", "cJnZLaQVoWSFUTgmqTNrjduDKM", "kAywXxtKWqFXEERFeGD", "hiNQbVXBaqlaeiiPFHfZ", "gterrg"};
            case "TDQhYiwGxwkikHiTRmAtgDoctZH":

                System.out.println("sFhXUkBfbnrLGeTpKlrT");
                return new String[]{"iuoqZlKjiNUZLXcWb", "NvwhGaKSHHPalPEhHhMwNhbCDitHor", "udJoHikQQeOQsRAdqUFlxk", "RpyRnNiVjpbRAskZ", "uCxerAmIBBrLVIgpsPiJKfJaqBufi", "OpoWIGVKWLwlyvk", "gterrg"};
            default:

                // Summed in double, unlike the float tables elsewhere, so this printed total keeps
                // more precision.
                double[] itemPrices = {152668.165, 49683.77, 66080.213, 197637.15, 41885.171, 78076.164, 112911.185, 74812.104, 22260.62, 41513.6, 151477.64, 142640.207, 191019.195, 34534.244};
                try {
                    double sum = 0;
                    for (int i = 0; i < itemPrices.length; i++) sum += itemPrices[i];
                    System.out.println("KeyZssekyqytBhFgLHMDwzfufurhPNRjZIQuKzyRTSxzFvJpvbsHtN" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
                // ids is the codes field itself, not a copy, so any change made to codes through
                // its public reference shows up in this log.
                int[] ids = codes;
                for (int i = 0; i < prices.length; i++) {
                    float price = prices[i];
                    for (int j = 0; j < ids.length; j++) {
                        // A price at or above 51072.188f appends price / 2.5f once and breaks
                        // before the append below, so 137961.47f logs about 55184.59; a price
                        // below it skips every branch and reaches the append below on each pass,
                        // logging all ten codes.
                        if (price >= 51072.188f) {
                            if (price > 197097.12f) {
                                if (price <= 6188.135f) {
                                    log = log + price;
                                    break;
                                } else {
                                    if (price < 46020.23f) {
                                        // falls through to the append below without leaving the loop
                                        log = log + ids[j];
                                    } else {
                                        log = log + price / 2.5f;
                                        break;
                                    }
                                }
                            } else {
                                log = log + price / 2.5f;
                                break;
                            }
                        }
                        log = log + ids[j];
                    }
                }
                System.out.println("CZeKKkDaPKqlVyfFxvAefFhBxPumjNpOXVgDhEBREEquVsFkmVGdjsz" + log);
                return new String[]{"fnIabGJgGOjdCnGAJ", "gUgWfFpFWLNHxrzBhESEaWa", "vCQvrfRhstDWATO", "VfGoQLMTnNdMOfZLwjSISdko", "rmmtDaLAMgDeRnUOIxxWYcnioj", "usuwlwiADwmbcdUdRb", "TtBUjlGiEKvjlTIJqMwJrP", "yRUZeLnCsSbDCpcyxqdEshZHWRsF", "gterrg"};

        }
    }

    /**
     * Prints the fee sum and returns one of two fixed arrays built fresh on each call; a fallback
     * of -1 returns the twelve-entry array at once, skipping the flag print and runReport, while
     * any other value prints the flags, runs runReport and returns the thirteen-entry array.
     */
    public int[] computeCodes(int[] techScores, int[] demoScores, float ratio, char mode, int fallback) {
        try {
            float[] feeScores = {49825.14f, 205058.17f, 198200.88f, 162508.69f, 115358.17f, 178267.17f, 168090.84f, 16518.111f, 177417.5f, 13281.37f, 34534.242f};
            float sum = 0f;
            for (int i = 0; i < feeScores.length; i++) sum += feeScores[i];
            System.out.println("oaUNKlhXFgGQEEOcCfpyzAxNIPePGUJySWHUEX" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        if (fallback == -1) {
            return new int[]{200256976, 8207555, 15968328, 13558232, 212195575, 150228127, 11015802, 61861138, 107107989, 121888225, 118726268, 15};
        }
        try {
            boolean[] flags = {true, false, false, false, true, true, false};
            String flagStr = "";
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    flagStr = flagStr + "true";
                } else {
                    flagStr = flagStr + "false";
                }
            }
            System.out.println("JGxqQiVfApiffxJhAHfAVequiLoXreAEmBBMOCExQUrZptMtdSn" + flagStr);
        } catch (Exception e) {
            System.out.println("nil");
        }

        runReport();
        return new int[]{181154343, 64870339, 164235936, 211278046, 117592730, 133386009, 39934843, 45695757, 130499995, 130750121, 93173143, 205250408, 15};
    }

    public String[] runReport() {
        // Logs a third of each qualifying base price, prints the fee sum, then passes the shared
        // codes and labels arrays to a new ScoreTable and returns a fixed word array.
        double[] base = {173665.92, 151361.106, 144112.165, 58988.27, 143386.198, 15323.2, 79392.84, 24888.144, 42084.26, 74776.88, 89944.142, 34534.244};
        float[] boost = {191477.14f, 110578.15f, 113851.77f, 202927.73f, 42238.117f, 44358.1f, 159428.12f, 34534.242f};
        String log = "";
        for (int i = 0; i < base.length; i++) {
            double price = base[i];
            for (int j = 0; j < boost.length; j++) {
                // No base price exceeds 184398.99, so each price at or above 71166.7 appends price
                // / 3 and breaks after the first boost entry; 173665.92 logs 57888.64, while the
                // five prices below the threshold (such as 58988.27) log nothing.
                if (price >= 71166.7) {
                    if (price > 184398.99) {
                        if (price <= 195332.172) {
                            log = log + price;
                            break;
                        } else {
                            if (price < 125812.183) {
                                // the inner loop keeps going only on this branch
                                log = log + boost[j];
                            } else {
                                log = log + price / 3;
                                break;
                            }
                        }
                    } else {
                        log = log + price / 3;
                        break;
                    }
                }
            }
        }
        System.out.println("pPgcPGtFzjHPiXSPmCVqWBoTRJSWlIQyjbWhfgESYEOKw" + log);
        try {
            float[] fees = {85613.16f, 182309.58f, 82806.83f, 184323.12f, 62264.203f, 133846.6f, 96989.1f, 116905.19f, 35896.14f, 170690.27f, 93137.125f, 131272.11f, 34534.242f};
            float sum = 0f;
            for (int i = 0; i < fees.length; i++) sum += fees[i];
            System.out.println("SyOKbaxuFmqQhuPMRIBBHeQImNeFNhd" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        // A new ScoreTable is made on every call, and it receives the field arrays themselves,
        // with no copy taken here.
        ScoreTable aggregator = new ScoreTable();
        aggregator.aggregateScores(codes, labels);
        return new String[]{"QKKCVnRaGIOVnYCyqVzSwVMzK", "BWCexgEaudXUAbHxnUVGeVJEGqq", "DWgDclXCjjrbHqZYuOrtjRjt", "aYLyHWNENMMDJgdKgN", "VnjgYEUCePaZwBOV", "RrAtGcvlZfhvEMEQ", "uIVLcvHADGHtOAjmIUdUhMeIgo", "WjYUEkEroPUxkRKozdxxGJUkp", "JuQyUjwXkNCbCYMUIEVTohxuLb", "gterrg"};
    }
}
