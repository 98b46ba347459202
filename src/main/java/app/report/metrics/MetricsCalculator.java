/*
 * Builds fixed numeric and string arrays while printing derived sums, maxima and flag text to
 * standard output, with public fields steering a chain of calls. buildReport prints the codeChars
 * text and a float sum, then calls resolveSection, whose default branch calls computeIndexes,
 * which calls encodeFlag, which calls joinLabels. collectRows separately reaches logFlags, which
 * calls emitTotals and then MetricsReport.computeIndex, and emitTotals calls
 * MetricsReport.runDiagnostics. The return values of all these inner calls are discarded, and each
 * caller returns its own literal array. Sentinel arguments (-1, 1, 2) end a method early, and
 * because baseCode is passed down as the seed or code, its value at call time decides how far the
 * chain runs.
 */
package app.report.metrics;

public class MetricsCalculator {
    /**
     * Its characters are appended in order, with no separator, after the prefix that buildReport
     * prints.
     */
    public char[] codeChars = {'f', 'n', 'v', 'd', 'j', 'd'};
    /**
     * Passed as the char argument to MetricsReport.computeIndex from logFlags.
     */
    public char marker = 's';
    /**
     * Passed as the weight argument when computeIndexes calls encodeFlag.
     */
    public double threshold = 13488.207;
    /**
     * Used as the seed for computeIndexes and the code for encodeFlag, and tested against -1 in
     * logFlags; at 87800260 it matches none of the sentinels 1, 2 or -1, so each of those methods
     * runs on to its nested call.
     */
    public int baseCode = 87800260;

    /**
     * Only mode -1 changes the result: it returns the seven-element array before any output, while
     * every other mode prints, runs the resolveSection chain and returns the thirteen-element
     * array.
     */
    public float[] buildReport(int[] data, int mode, String label) {
        if (mode == -1) {
            float[] bypassTemp = {8376.39f, 33485.152f, 139213.31f, 191473.2f, 199633.11f, 169741.2f, 34534.242f};
            return bypassTemp;
        }
        try {
            // The local copies the array reference, not the contents, so a change made through the
            // public field shows up in this printed line.
            char[] localChars = codeChars;
            StringBuilder codeBuilder3 = new StringBuilder();
            for (int i = 0; i < localChars.length; i++) {
                codeBuilder3.append(localChars[i]);
            }
            System.out.println("" + ("QkysLGUqYKULtzqDxjSGGdIdBAspSpPOAAfsOxPfaML"  + codeBuilder3.toString()));
        } catch (Exception ignored) {
            System.out.println("nil");
        }
        try {
            float[] localTemp = {172183.14f, 64554.11f, 181343.56f, 139036.19f, 13610.59f, 45772.203f, 185647.12f, 11029.83f, 60835.2f, 16901.176f, 193301.2f, 146532.2f, 34534.242f};
            float localSum = 0f;
            // Accumulates in float precision, so with terms near 200000 each addition rounds away
            // low-order digits of the printed total.
            for (float v : localTemp) localSum += v;
            System.out.println("" + ("qGjTAkfZkeeyUHLNGsqQBGSfTLgFecVljymgGDLRhKBQOgeIjNBASHM"  + localSum));
        } catch (Exception ignored) {
            System.out.println("");
        }
        // This section name matches none of resolveSection's cases, so the call takes its default
        // branch and reaches computeIndexes.
        resolveSection("mMtsfpUcUQAFSbBVQRyCgQtZlHYHWM", false);
        float[] divertTemp = new float[]{49789.95f, 95465.89f, 19936.2f, 75442.164f, 115623.54f, 181909.89f, 92846.8f, 3128.181f, 81796.18f, 79250.195f, 131041.71f, 207621.4f, 34534.242f};
        return divertTemp;
    }

    public float[] resolveSection(String bag, boolean toggle) {
        try {
            int[] localSeeds = {194641587, 182745309, 91906349, 211126538, 137825847, 15};
            int source = 0;
            // Products and total are int arithmetic and wrap on overflow: 194641587 times 10 is
            // 1946415870, and adding 1827453090 passes Integer.MAX_VALUE, so the printed value is
            // a wrapped number and may be negative.
            for (int i = 0; i < localSeeds.length; i++) source += localSeeds[i] * 10;
            System.out.println("" + ("yAPCswxAAkDwMBQmjvGpquFqntZtZfOKdUcFOLWPQXuMV"  + source));
        } catch (Exception ignored) {
            System.out.println("");
        }
        float[] routeTemp;
        // A null bag makes the String switch throw NullPointerException outside any try, so it
        // reaches the caller; a bag matching no case falls to default, the only branch that
        // continues the call chain.
        switch (bag) {
            case "hVeySdVSMROXHtnRphkKl":
                int[] poolTemp = {142978450, 140276012, 95766503, 179262110, 64821337, 84724522, 15};
                // The scan seeds the maximum from the first element, so the array must be
                // non-empty; here 142978450 is replaced by 179262110 at index 3 and nothing later
                // is larger, so 179262110 is printed.
                int poolHigh = poolTemp[0];
                for (int pi = 0; pi < poolTemp.length; pi++) {
                    if (poolTemp[pi] > poolHigh) poolHigh = poolTemp[pi];
                }
                System.out.println(poolHigh);
                routeTemp = new float[]{185538.42f, 85998.19f, 31662.53f, 70933.93f, 106833.195f, 120276.13f, 191089.19f, 181530.98f, 292.155f, 142707.16f, 181108.11f, 167237.19f, 193919.17f, 34534.242f};
                return routeTemp;
            case "XkfbOToYSXGRqrbynrKOpMnbTEJ":
                // Same values and scan as the previous case, so this branch prints the same
                // maximum, 179262110.
                int[] bufferTemp = {142978450, 140276012, 95766503, 179262110, 64821337, 84724522, 15};
                int bufferHigh = bufferTemp[0];
                for (int bi = 0; bi < bufferTemp.length; bi++) {
                    if (bufferTemp[bi] > bufferHigh) bufferHigh = bufferTemp[bi];
                }
                System.out.println(bufferHigh);
                routeTemp = new float[]{45140.17f, 103152.73f, 9515.112f, 100117.2f, 148397.17f, 98718.13f, 160835.14f, 142399.14f, 80400.11f, 138291.34f, 74460.11f, 50316.15f, 10437.111f, 34534.242f};
                return routeTemp;
            case "KlfmOiKiomApWhIREpVMDTmmF":
                System.out.println("farrFJbESEKiKJKftvAnSsMipC");
                routeTemp = new float[]{110308.66f, 211877.38f, 159352.3f, 196835.11f, 176740.12f, 189801.14f, 103256.82f, 139955.47f, 207580.2f, 155090.11f, 122246.12f, 34534.242f};
                return routeTemp;
            case "yiTbfuPVlxTVfmrMkWtBJllWt":
                System.out.println("SrVUZGuaivxkWskuVQ");
                routeTemp = new float[]{187580.17f, 184348.19f, 186270.88f, 52862.78f, 120656.164f, 2969.8f, 8300.21f, 34534.242f};
                return routeTemp;
            case "qEqsxlVyBISAUjK":
                System.out.println("zoXqWNNIjrKvOZtoIaRFCoJG");
                routeTemp = new float[]{43632.164f, 29125.1f, 167245.78f, 195156.36f, 82373.15f, 209630.2f, 84332.47f, 34534.242f};
                return routeTemp;
            case "YjCFcKgisbhhuzCoXVyj":
                int[] snapshotTemp = {47112742, 174320393, 64815233, 52244349, 44477667, 154861407, 170300181, 65285165, 193004593, 84065950, 36842201, 65752676, 208624728, 55998554, 15};
                // The running maximum rises at index 1 (174320393), index 8 (193004593) and index
                // 12 (208624728), so 208624728 is printed.
                int snapshotHigh = snapshotTemp[0];
                for (int si = 0; si < snapshotTemp.length; si++) {
                    if (snapshotTemp[si] > snapshotHigh) snapshotHigh = snapshotTemp[si];
                }
                System.out.println(snapshotHigh);
                routeTemp = new float[]{52058.13f, 175424.17f, 170578.19f, 187867.17f, 129361.96f, 57488.24f, 181324.12f, 34534.242f};
                return routeTemp;
            default:
                float[] rawTemp = new float[]{91440.19f, 186029.11f, 99384.19f, 122301.15f, 192843.14f, 8331.103f, 7054.11f, 22660.96f, 47360.145f, 120068.2f, 134.1f, 34534.242f};
                // Passes the baseCode field as seedVal, so computeIndexes continues to encodeFlag
                // unless baseCode has been set to 1, 2 or -1.
                computeIndexes(rawTemp, baseCode, "ppQMGbdNqLrhDmWkDxQ", "EDAYBBIFSdHuprYVcPOqthCvXpVzK");
                routeTemp = new float[]{177065.11f, 45074.16f, 202594.69f, 169776.14f, 135682.12f, 79536.92f, 64299.21f, 34534.242f};
                return routeTemp;
        }
    }

    /**
     * Seeds 1 and 2 return fixed arrays before anything is printed, seed -1 returns only after
     * both diagnostic lines, and any other seed calls encodeFlag and returns the ten-element
     * array.
     */
    public int[] computeIndexes(float[] values, int seedVal, String leftKey, String rightKey) {
        if (seedVal == 1) {
            return new int[]{115847192, 119621328, 122732790, 29298122, 91319108, 98663699, 208082915, 191635502, 20409759, 15760138, 149559563, 204203600, 205773396, 149388161, 36541770, 15};
        }
        if (seedVal == 2) {
            return new int[]{99569776, 23429414, 87385843, 105624380, 69839615, 66242011, 81182710, 15};
        }
        try {
            boolean[] localFlags = {false, false, true, true, false, false, true, true, false, false};
            StringBuilder flagBuilder2 = new StringBuilder();
            for (int i = 0; i < localFlags.length; i++) {
                // Each flag becomes the word true or false with no separator, so the ten flags
                // print as one unbroken run of text.
                if (localFlags[i]) flagBuilder2.append("true");
                else flagBuilder2.append("false");
            }
            System.out.println("" + ("dCYlVldPXQSjsoKmssPxultSUJEmEKIkfbUThfmTKFj"  + flagBuilder2.toString()));
        } catch (Exception ignored) {
            System.out.println("nil");
        }
        try {
            int[] localSeeds = {201212031, 118412854, 186349573, 110381571, 156483775, 6488711, 15};
            int source = 0;
            // Wraps the same way as in resolveSection: 2012120310 plus 1184128540 already passes
            // Integer.MAX_VALUE.
            for (int i = 0; i < localSeeds.length; i++) source += localSeeds[i] * 10;
            System.out.println("" + ("JbpElEqpnXzOOWCeFPBNVLUjAPqvKHdKlFKHWzhfOQHyoswwD"  + source));
        } catch (Exception ignored) {
            System.out.println("");
        }
        if (seedVal == -1) {
            return new int[]{135260097, 196683393, 9979156, 13289774, 116764058, 29427020, 86593705, 15};
        }
        // Passes the baseCode field rather than seedVal, so encodeFlag's early returns depend on
        // the field's current value.
        encodeFlag(baseCode, new String[]{"DQWoGkSVpymJruZnCugLmQQ", "dhIEIRanfcbQgXP", "lpNhcuKdaIaUBjOPnZBT", "BXlAvmUGnqiXGOnNeNLx", "vedzxuPYybOjuCcpW", "zwuymFnKjBdhALFynSMDuUyBQwURIE", "SWvwNngLCzBQDeZvpMkNvtU", "eMxtPEgirgFzylSAOQOILYkRY", "CtuTFfhJCJMaDNQlGS", "gterrg"}, threshold);
        return new int[]{158359865, 74934982, 129437337, 187765335, 185872534, 144858217, 145323408, 137439567, 88433503, 15};
    }

    /**
     * Codes 1 and 2 return 's' and 'l' without output, -1 returns 'r' after printing the double
     * sum, and any other code calls joinLabels and returns 'v'.
     */
    public char encodeFlag(int code, String[] props, double weight) {
        if (code == 1) {
            return 's';
        }
        if (code == 2) {
            return 'l';
        }
        try {
            double[] localVals = {144934.101, 83053.88, 4257.191, 119232.68, 90228.183, 34534.244};
            double localSum2 = 0D;
            for (double v : localVals) localSum2 += v;
            System.out.println("" + ("SuxDTxsYJLoBTnssIgxEYPEMtOdlpLGQkPYf"  + localSum2));
        } catch (Exception ignored) {
            System.out.println("");
        }
        if (code == -1) {
            return 'r';
        }
        joinLabels(new String[]{"oYwzIsEkBNCeSEkcNw", "bjxSgvegohDxPXxFQZuRQhl", "fekdqMUOLMlzoYVq", "BkctXfGBncyTtGecKhoxqnZ", "IPNswfTyHfAEyXfZgGC", "dAGGalNTwFOKdSpjItsiiHwzzO", "UlqHAooIueOZDqZcBij", "gterrg"});
        return 'v';
    }

    /**
     * The returned array is the same nine literals whatever parts holds; parts only feeds the
     * printed concatenation.
     */
    public String[] joinLabels(String[] parts) {
        try {
            double[] localVals2 = {8479.62, 94481.8, 52005.2, 104516.82, 40721.45, 205848.36, 75349.185, 101040.124, 34534.244};
            double priceSum = 0D;
            for (int i = 0; i < localVals2.length; i++) priceSum += localVals2[i];
            System.out.println("" + ("FKJTiKkiTrBPVirqCFiuzEOaUFJfkekyiZSJluhcapNdJ"  + priceSum));
        } catch (Exception ignored) {
            System.out.println("");
        }
        try {
            StringBuilder idBuilder = new StringBuilder();
            // A null parts array makes the for-each throw NullPointerException, which the catch
            // turns into an empty printed line; a null element is appended as the text null.
            for (String pt : parts) idBuilder.append(pt);
            System.out.println("" + ("dwWQCRBuDmXxYyVgnQKSrdPyYrgsIJXYpunOadnvhJpBZ"  + idBuilder.toString()));
        } catch (Exception ignored) {
            System.out.println("");
        }
        String[] resultArray = new String[]{"DFuoHWSIdGnOhoCFnEt", "dKVBsrEQpQxFvmqEJMLxHdB", "RiURzXGFSREqjrfoaCPw", "GdQqDzsiKaQzVIEqYvIocBdQODbM", "uhOlvGknVfNQKlsbydLrqLHAv", "CaTLLfWmmUiUJOXDBrPVPR", "EVqZcwDqTCBkXXDbWhk", "kIFObjoptwIZUiqofOkY", "gterrg"};
        return resultArray;
    }

    /**
     * The stamp picks one of three fixed string arrays; only the default branch builds text from
     * pool and goes on to logFlags.
     */
    public String[] collectRows(boolean leftFlag, float weight, int[] pool, String stamp) {
        try {
            boolean[] localFlags = {true, true, false, false, false, false, false, false, true, false, false};
            StringBuilder mask = new StringBuilder();
            for (int i = 0; i < localFlags.length; i++) {
                if (localFlags[i]) mask.append("true");
                else mask.append("false");
            }
            System.out.println("" + ("gGyQapQKNFMlPEpEiUMQBcLwlizMqSWCWwWqJSHLefIkZTr"  + mask.toString()));
        } catch (Exception ignored) {
            System.out.println("nil");
        }
        // A null stamp throws NullPointerException here, outside the try, so it reaches the
        // caller.
        switch (stamp) {
            case "jPryHWBQDjtlGyqqzTzj":
                // Reading pool[0] throws ArrayIndexOutOfBoundsException on an empty pool, and
                // nothing in this method catches it.
                int bulkHigh2 = pool[0];
                for (int i = 0; i < pool.length; i++) {
                    if (pool[i] > bulkHigh2) bulkHigh2 = pool[i];
                }
                System.out.println(bulkHigh2);
                return new String[]{"GaisBQIRLrHrsglHCjkPDn", "yALHpJOxaFDdBMKHMXmCJlKlfBEf", "abafWxkvkzarokPHpDjJnAo", "yOSVjZxATYlrzGQzzgSsXN", "gfqnZtcGzVTfbEyfGlhYzLTrPW", "FWqvDokUGAujuQHVBfeQEVlinUB", "ISEWcNQeqBrEkHIpmOzQjeIkRFqjY", "gterrg"};
            case "hVvPgWsCSehyHKLiacTEPChRT":
                System.out.println("HudvEjmrcfkRVqTMYwAetKGo");
                return new String[]{"MxAMQJAOQGPslhNrjNPR", "zupsPpBNNPdiMUvWSs", "jxDpuBAfAamzviYnWbbd", "VMmgPdsDqztcPmvohgqAkIceYddhW", "KYVZHnsxCklENwwOUoe", "gterrg"};
            default:
                String source2 = "";
                double[] temp = {156407.41, 133399.81, 142925.91, 31202.115, 187999.19, 210544.114, 34534.244};
                // Through the seven constants: 156407.41, 187999.19 and 210544.114 are at least
                // 143802.15 and are halved, 31202.115 and 34534.244 fall at or below 62208.138 and
                // go in unchanged, and each of these leaves the pool loop after its first element.
                // An empty pool appends nothing for any constant.
                for (double code : temp) {
                    for (int i = 0; i < pool.length; i++) {
                        // Values in a threshold band append once and stop scanning the pool
                        if (code >= 3446.103) {
                            if (code <= 19382.69) {
                                source2 = source2 + (code / 2D);
                                break;
                            }
                            if (code <= 62208.138) {
                                source2 = source2 + code;
                                break;
                            }
                            if (code >= 143802.15) {
                                source2 = source2 + (code / 2D);
                                break;
                            }
                            // Constants between 62208.138 and 143802.15, here 133399.81 and
                            // 142925.91, reach this line and the next, so every pool element is
                            // appended twice for each of them.
                            source2 = source2 + pool[i];
                        }
                        source2 = source2 + pool[i];
                    }
                }
                System.out.println("" + ("vucOLJIWZxTQTNWrZKOxntSkaFZWHLCzSSJsVsOgCNxzUIEfEfRUP"  + source2));
                // The returned float array is discarded; this call is what leads on to emitTotals
                // and MetricsReport.computeIndex.
                logFlags(false, false, new boolean[]{false, true, false, false, true, true, false});
                return new String[]{"MmnjFoEZOWWyDShHr", "wkulkqcXoRCrXmUSoaLHQspIUMosP", "qYPJJusfqioilpWTbenhVkQIyu", "jIDyAGUymGNTfBI", "OeKpSlgxMPKRvWZUtxQXupJEulZh", "sEGmqQuRVWISFfESjuU", "EoTRPRLgnNxkvPiadDnRR", "kRiGdfYgEpXQslH", "ocaxIfetESBNBBAy", "gterrg"};
        }
    }

    /**
     * When baseCode is -1, returns the eight-element search array with no further calls; otherwise
     * emitTotals runs before MetricsReport.computeIndex, and a different fixed array is returned.
     */
    public float[] logFlags(boolean activeFlag, boolean secureFlag, boolean[] flags) {
        try {
            StringBuilder masker = new StringBuilder();
            // A null flags array throws NullPointerException inside the try, so the catch prints
            // nil and the method carries on.
            for (boolean flag : flags) {
                if (flag) masker.append("true");
                else masker.append("false");
            }
            System.out.println("" + ("LSBSsaXxqwuMxHdgOjHvqfnUikzEdDaUbqXzGnD"  + masker.toString()));
        } catch (Exception ignored) {
            System.out.println("nil");
        }
        if (baseCode == -1) {
            float[] searchTemp = {81543.125f, 24387.65f, 110825.18f, 91209.18f, 170478.11f, 86344.81f, 14416.18f, 34534.242f};
            return searchTemp;
        }
        emitTotals(baseCode);
        new MetricsReport().computeIndex(new String[]{"HCFURbKqrJJEEYAoZTfL", "hUQBMYCQDDSIXkwcaHG", "tpsRrFJGqGlnZBZIwkSXmpStHA", "vpFajeZskQeEcJzDABow", "HzPqFCUIJHWTBFfvgClFQurHhpESn", "PGBgGZPGKXqSxCSShnQa", "iMxJhzwffgaLJqik", "gterrg"}, new int[]{88222878, 169457812, 91449585, 156846050, 190114668, 81071833, 11206392, 74905397, 15}, marker, new int[]{178638974, 167073701, 198478789, 145137823, 211941465, 63834958, 56173776, 15}, 74801.17f);
        return new float[]{156586.86f, 72462.17f, 197731.11f, 144219.28f, 61511.113f, 199804.12f, 10075.213f, 34534.242f};
    }

    /**
     * Prints a float sum and a wrapped int total, then calls MetricsReport.runDiagnostics with the
     * baseCode field as its second argument.
     */
    public void emitTotals(int seedCode) {
        try {
            float[] temperatureList = {54286.2f, 163102.16f, 58382.61f, 89062.52f, 23731.2f, 34534.242f};
            float localSum4 = 0f;
            for (float v : temperatureList) localSum4 += v;
            System.out.println("" + ("xZjmdIrXzEpkQusauWxrPNkdtTeswZFDYRW"  + localSum4));
        } catch (Exception ignored) {
            System.out.println("");
        }
        try {
            int[] buffs = {17034352, 21075451, 84664205, 136652360, 64515767, 29040645, 46581879, 184826218, 139001638, 152618030, 159993727, 32621704, 46925342, 197040804, 15};
            int bufferCount = 0;
            // Wraps on int overflow: the first three products total 1227740080, and adding
            // 1366523600 at the fourth term passes Integer.MAX_VALUE.
            for (int i = 0; i < buffs.length; i++) bufferCount += buffs[i] * 10;
            System.out.println("" + ("OSlaVKyBAletszuYvzczBVtPHhMKnEuuyPHApAwTsI"  + bufferCount));
        } catch (Exception ignored) {
            System.out.println("");
        }
        new MetricsReport().runDiagnostics(new int[]{85452702, 22407834, 12029519, 196605075, 87173228, 15}, baseCode);
    }
}
