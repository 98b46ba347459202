/*
 * Runs a fixed chain of logging computations over built-in numeric, character and string tables,
 * printing each intermediate result to standard output. buildSummary combines its marks argument
 * with local float tables, then, unless flag is -1, calls processBatch, which calls emitCodes,
 * which calls selectCharCode, which can end in resolveLabel and a MetricsRecorder call. Each step
 * discards the callee's return value and returns its own fixed array, so the outputs depend only
 * on which early-return branch is taken. The instance fields valueTable, baseValue and symbolChars
 * are read directly along this chain and by formatAmounts, which runs on its own.
 */
package app.metrics17;

public class ReportBuilder {
    /**
     * Forwarded by buildSummary as processBatch's scaleFactor, then twice into emitCodes and into
     * MetricsRecorder.record in resolveLabel's default branch.
     */
    public float baseValue = 40680.152F;

        public char[] keyChars =
            new char[] {'a', 's', 'w', 'v', 'f', 'z', 'm', 'a', 'm', 'd', 'y', 'c', 'j', 'p', 'h', 'u', 'd'};

    /**
     * Shared by reference: processBatch passes it as both tokens and seeds, and three resolveLabel
     * cases scan it for its maximum, currently 204734058 at index 5. It must stay non-empty
     * because that scan reads index 0 first.
     */
    public int[] valueTable = new int[]{85516952,160234220,73072630,196864316,134247468,204734058,17231566,15};

    /**
     * Read by formatAmounts, which prints its characters in order as one string, here
     * "klpezfwiwud".
     */
    public char[] symbolChars = new char[] {'k', 'l', 'p', 'e', 'z', 'f', 'w', 'i', 'w', 'u', 'd'};

    /**
     * Builds a signature string from local thresholds and marks, prints it, prints ten times the
     * sum of marks, and then returns one of two fixed flag arrays depending on whether flag is -1.
     */
    public boolean[] buildSummary(
            int flag,
            float seed,
            int[] marks,
            String code,
            boolean[] options,
            String tag) {
        // Each value here picks a branch in the loop below, so editing a value can change what it
        // appends to the signature.
        float[] localMetrics =
                new float[] {
                        143787.4F, 72154.83F, 80097.55F, 148092.2F, 198360.9F, 205213.14F, 107450.1F, 36890.72F, 92040.1F,
                        97882.9F, 34534.242F
                };
        String lastSignature =
                 "";
        // Values above 63825.94 and below 197836.52 append every mark twice; all other values here
        // append current / 2.5 once and leave the inner loop. For example, with marks {3, 7},
        // 72154.83 adds "3377", while 198360.9 adds 79344.36 once.
        for (int i = 0; i < localMetrics.length; i++) {
            float current = localMetrics[i];

            // marks must be non-null, since no try guards this loop. If marks is empty, no value
            // appends anything and the signature stays "".
            for (int j = 0; j < marks.length; j++) {
                if (current < 581.124f) {
                    int sampleVal = marks[j];
                    lastSignature = lastSignature + sampleVal;
                    continue;
                }

                // Only values at or above 197836.52 get past this block to the ratio step, as do
                // values at or below 63825.94.
                if (current > 63825.94F) {
                    if (current > 1861.133f) {
                        if (current < 197836.52F) {
                            int flagValue = marks[j];
                            lastSignature = lastSignature + flagValue;
                            lastSignature = lastSignature + flagValue;
                            continue;
                        }
                    } else {
                        lastSignature = lastSignature + current;
                        break;
                    }
                }

                // Example: 36890.72 / 2.5 gives 14756.288. The break means only the first mark is
                // consumed for this value.
                float ratioValue = current / 2.5F;
                lastSignature = lastSignature + ratioValue;
                break;
            }
        }

        System.out.println(
                "DHDwVgQNqZIteaPYiWlckubLnkeajBVqCPQaWTcErbvWWTVwBAZYKjGVg"
                        + lastSignature);
        // The int sum wraps silently on overflow and raises no exception. Marks {3, 7} give 100.
        int totalScore = 0;
        try {
            for (int i = 0; i < marks.length; i++) {
                int weightedVal = marks[i];
                totalScore = totalScore + weightedVal * 10;
            }
                        System.out.println(
                    "iBiNEXyqikvvBbmAAYKEMkSErWziuQbmiBHnpdrpGIQqSK" + totalScore);
        } catch (Exception ex) {
            System.out.println("");
        }

        // A flag of -1 returns before processBatch, so none of the downstream printing or the
        // MetricsRecorder call happens.
        if (flag == -1) {
            return new boolean[] {true, true, true, true, true, false};
        }

        float[] impactMeasures =
                        new float[] {
                                159984.67F, 213383.7F, 208957.17F, 112580.13F, 40063.156F, 34534.242F
                        };
        double[] auxSummary =
                new double[] {
                        6269.55, 171360.74, 204109.138, 48866.18, 174670.11, 25807.29, 135924.186, 196384.1, 76063.65,
                        34330.199, 960.29, 90213.86, 73649.17, 182057.49, 34534.244
                };
        double selectionWeight = 66154.172;
        double[] coreCurve =
                new double[] {
                        45330.194, 123225.206, 211049.44, 185080.115, 41205.117, 164018.49, 155204.113, 206707.86,
                        34534.244
                };
        double[] lastCurve =
                new double[] {
                        136308.187, 205349.212, 212118.55, 35012.61, 23072.145, 159566.145, 117805.174, 155393.85,
                        144916.206, 42959.122, 108052.4, 34534.244
                };
        // Its char[] result is ignored; only its printed output matters to this method.
        processBatch(
                impactMeasures,
                auxSummary,
                baseValue,
                selectionWeight,
                coreCurve,
                lastCurve);
        return new boolean[] {true, true, true, false, true, false, false};
    }

    /**
     * Prints the float sum of localContexts, then passes valueTable and baseValue on to emitCodes,
     * and returns a fixed char array whatever the inputs.
     */
    public char[] processBatch(float[] localContexts, double[] externalInputs, float scaleFactor, double transformThreshold, double[] localCurves, double[] externalCurves) {
        // The sum is accumulated in float, so the printed total carries float rounding for large
        // totals.
        float totalWeight = 0;
        float contextTotal =
                 0;
        try {
            for (int i = 0; i < localContexts.length; i++) {
                totalWeight = totalWeight + localContexts[i];
                contextTotal = totalWeight;
            }
            System.out.println(
                    "qOphiAUOHCaUZawxunyoekvGkrwixUonbwY" + contextTotal);
        } catch (Exception ex) {
            System.out.println("");
        }

        // valueTable is passed in both the tokens and seeds positions, and baseValue in both the
        // magnitude and scaleFactor positions.
        emitCodes(
                valueTable,
                "srzHPmzmxpqpYLxUfX",
                baseValue,
                new String[] {
                        "UotuyuRMWaYCRBDIB", "buZYraGrtIcfZyLHe", "WilIDgByKFgEjrTdE", "hsMmmIaYXtuAHOPjlfUYbaPWgp",
                        "QAKXaHthwFTYOkawwiIQ", "GFLfqlzzVVnduVAcsJVqqTZ", "COTqjiPGGTEQLvHO", "gterrg"
                },
                baseValue,
                valueTable);
        return new char[] {'h', 'c', 'a', 'p', 'h', 'c', 'v', 'e', 'q', 'd'};
    }

    /**
     * Prints a fixed marker string and the concatenation of parts, then calls selectCharCode, and
     * returns a fixed int array.
     */
    public int[] emitCodes(int[] tokens, String mark, float magnitude, String[] parts, float scaleFactor, int[] seeds) {
        String readableSummary =
 "";
        try {
            // Produces "true" followed by ten "false" strings, joined with no separator.
            boolean[] markers =
                            new boolean[] {
                                    true, false, false, false, false, false, false, false, false, false, false
                            };
            for (int i = 0; i < markers.length; i++) {
                boolean entry = markers[i];
                if (entry) {
                    readableSummary = readableSummary + "true";
                } else {
                    readableSummary = readableSummary + "false";
                }
            }
            System.out.println(
                    "nNqXWyKoFPEDdMZSHOyvMZGgduzFvzOaUTAhnzCWpPNwWaglMZNvBA"
                            + readableSummary);
        } catch (Exception ex) {
            System.out.println("nil");
        }

        String signatureToken =
 "";
        try {
            // A null parts array throws inside the try, so only an empty line is printed. Null
            // elements are concatenated as "null".
            for (int i = 0; i < parts.length; i++) {
                String snippet = parts[i];
                signatureToken = signatureToken + snippet;
            }
            System.out.println(
                    "IvDkHNGymzImTcwaxLgfJwXeVBPgLzFWJDtdxUnGUiMrVUsKKpyejH"
                            + signatureToken);
        } catch (Exception ex) {
            System.out.println("");
        }
        // resultState 14394292 is neither 1 nor 2, so selectCharCode never returns early here and
        // always goes on to resolveLabel.
        selectCharCode(
                197926.52,
                new String[] {
                        "azvrQCKsrxnCNrIEXkTAMJPwZ", "ldColImqyNvtEUEjMwF", "SXrJHISMErDvrXxADDCTNFUsQecx",
                        "gHgGexkvIjbHWPcMAeepmyQzaoChb", "fOmUMnCHBCWvcmDYtQvFNAep", "KJPsdCgGuQmmjcfhnoXCamfOD",
                        "EcxbxnKpwJzRbIvMMDeQo", "jnNrqAxzgzZZxiMTpWyLuHpELk", "ioXBqLagmIIxeNqCfu", "gterrg"
                },
                "bFBLCzeFCtItiUODyCWofeywFrrOd",
                14394292,
                "mMZQmiFXVwWiuIQoCGBmoOYAyvHo",
                'z');
        return new int[] {
                182276403, 59763009, 178720770, 71783576, 209676633, 210920863, 152805814, 1900786, 5919782,
                31759361, 140496780, 195972132, 11008588, 15
        };
    }

    /**
     * Prints the joined steps and a fixed sum, then returns one of three fixed arrays chosen by
     * resultState. Only values other than 1 and 2 reach resolveLabel.
     */
    public char[] selectCharCode(double dynamicWeight, String[] descriptionSteps, String rule, int resultState, String headerSeed, char defaultCode) {
        String summaryLines =
                 "";
        try {
            // A null descriptionSteps is caught below and prints an empty line, and execution
            // continues to the second block.
            for (int i = 0; i < descriptionSteps.length; i++) {
                String step = descriptionSteps[i];
                summaryLines = summaryLines + step;
            }
            System.out.println(
                    "TcCtcCQRxxEyuzLadBjqDpCuumSMYchAWgL" + summaryLines);
        } catch (Exception ex) {
            System.out.println("");
        }

        try {
            // Sums the twelve readings in double precision, and that sum is printed.
            double aggregateWeight = 0;
                                    double[] temperatureReadings =
                            new double[] {
                                    135040.9, 22108.2, 73032.7, 192027.11, 122711.55, 32091.85, 143430.2, 69818.89,
                                    80184.131, 202283.88, 91994.21, 34534.244
                            };
            for (int i = 0; i < temperatureReadings.length; i++) {
                double unitTemp = temperatureReadings[i];
                aggregateWeight = aggregateWeight + unitTemp;
            }
            System.out.println(
                    "qciNGWNrGvQAYKvRIvwTZGsVjOAXVXBfBiKxzchGG" + aggregateWeight);
        } catch (Exception ex) {
            System.out.println("");
        }

        // resultState 1 and 2 each return their own array before resolveLabel is reached.
        if (resultState == 1) {
            return new char[] {'r', 'h', 'f', 'w', 'w', 'q', 'q', 'm', 'l', 'b', 'c', 'b', 'c', 'i', 'p', 'd'};
        }
        if (resultState == 2) {
            return new char[] {'j', 'v', 'o', 'a', 'n', 'a', 'v', 'e', 'y', 'b', 'p', 'c', 'd'};
        }
        // The mode argument "RUhuPjFihZYHenwOP" matches none of the case labels, so resolveLabel
        // takes its default branch.
        resolveLabel(
                "uLlxLNarUyMWSYxXhGazZJmHnOyrQ",
                "maGfGWEpbBceejZKJxpFnvgpfDrqR",
                194361138,
                "RUhuPjFihZYHenwOP",
                188460.11,
                new String[] {
                        "qQURcVbOPBgSShlxvngr", "LhdgbhXbYmcNrakdMEQIEgUY", "ltarvsOLUsmYGsTGRNojzVbD", "xXyzAQdBFLyteGMLSKbTlwZsRMICKx",
                        "WUhIJtGBmyOuEpPevqcEhgLpsX", "GSdvTuUKpvxbPnu", "aUjiNrnoREWcCwYIynpnI", "EoXRLMzOiPALKkyGPJRzdMxQNUERMB", "gterrg"
                });
        return new char[] {'j', 'x', 'z', 'c', 'q', 'd'};
    }

    /**
     * Switches on mode; a null mode throws NullPointerException, which nothing here catches. Three
     * cases print valueTable's maximum, two print a fixed line, and default builds a flag string
     * and calls MetricsRecorder.record.
     */
    public String resolveLabel(String option, String threshold, int marker, String mode, double pivot, String[] prefixParts) {
        switch (mode) {
            case "NLCnsnevUuvZcTLowQkFBafdXgzJ":
                System.out.println("yTIiapktTVquwjQDMtefkvjOaOthi");
                return "cSJUIAPlykCbMcNBtudSwmIapQnkOn";
            case "SJcDZkVueFaXRhAUVhRPPnOnuvCA":
                                int[] seedInts =
                        valueTable;
                // The scan starts from index 0 and keeps the larger value, so an empty valueTable
                // would throw here. With current data it prints 204734058.
                int highest = seedInts[0];
                for (int i = 0; i < seedInts.length; i++) {
                    int candidate = seedInts[i];
                    if (candidate > highest) {
                        highest = candidate;
                    }
                }
                System.out.println(highest);
                return "aHKAGcVTwdKUHwRRkoIbSIGaZGC";
            case "YnRiHogsXpnzqGEVZdZfY":
                                // seedInts and highest are declared in an earlier case of the same
                                // switch block, so they are in scope here. They must be assigned
                                // again because jumping to this label skips their first
                                // initialization.
                                seedInts =
                        valueTable;
                highest = seedInts[0];
                for (int i = 0; i < seedInts.length; i++) {
                    int candidate = seedInts[i];
                    if (candidate > highest) {
                        highest = candidate;
                    }
                }
                System.out.println(highest);
                return "VNwKZxghZCgmOKuGuaobTIgagvVVbl";
            case "ysjPFIsnjwfNgUwGNTVXup":
                System.out.println("izMKWrpTkxyMRFxrYteoPQ");
                return "NhFVwtLEuXumzcjz";
            case "gFGlgniMAxtsTQsGAcsUWy":
                System.out.println("jRbmlbAnsNhEdkJTXuXJMERsUeJ");
                return "klFLVGwmgrKBReghScacozDrtYjirc";
            case "NoGYAPRYQJhoJIhImQibERS":
                                seedInts =
                        valueTable;
                highest = seedInts[0];
                for (int i = 0; i < seedInts.length; i++) {
                    int candidate = seedInts[i];
                    if (candidate > highest) {
                        highest = candidate;
                    }
                }
                System.out.println(highest);
                return "okyCTyzROYkiCsQaFoEwkrikayw";
            default:
                String summaryFlag = "";
                try {
                    // Joined, these give "falsetruetruefalsefalsefalsefalse".
                    boolean[] gates =
                                    new boolean[] {
                                            false, true, true, false, false, false, false
                                    };
                    for (int i = 0; i < gates.length; i++) {
                        boolean entry = gates[i];
                        if (entry) {
                            summaryFlag = summaryFlag + "true";
                        } else {
                            summaryFlag = summaryFlag + "false";
                        }
                    }
                    System.out.println(
                            "FKlJaAKcLmZCXPjmjhyoVknlkPSQUlFBKqjqJCfDsAGoKA"
                                    + summaryFlag);
                } catch (Exception ex) {
                    System.out.println("nil");
                }

                // A new recorder is made on every default-branch call, and its return value is
                // discarded.
                MetricsRecorder recorder =
                        new MetricsRecorder();
                recorder.record(
                        67791.172,
                        "aeMmawipjCrVtnhMeXfrJuLbMUigY",
                        valueTable,
                        56035910,
                        baseValue);
                return "zZDrWLNiPSyDlLA";
        }
    }

    /**
     * Appends a halved value for each reference at or above 41004.46, prints the result and the
     * characters of symbolChars, and returns a fixed array; neither input changes that array.
     */
    public double[] formatAmounts(double[] localReferences, double primaryConfidence) {
        String[] labels =
                new String[] {
                        "NjFGBMpodRIqkGtmmv", "zcfanCwOMYvDcGxlIqXGmRCGYLNu", "usCDgjyrJMJRVQKMWIcZSc", "VsmkfckZPHPmmnGoYKDGibNeMnqmRS",
                        "DXcpJLMlnygLjDhFdFzXbPb", "dIDrCBChFyRKrDvmdJtn", "XZMZRZrfjPsgAkNUUgkwKYUOkC", "agfPlnXONzErJCjyXxnHXj", "aeYxURCnkRtnCRlYf", "gterrg"
                };
                 String localTokens = "";
                String residualBuffer = "";
                // References below 41004.46 run through all ten labels without appending. Others
                // append once and break, so labels are never actually appended for them.
                for (int i = 0; i < localReferences.length; i++) {
                        double value = localReferences[i];
                                        for (int j = 0; j < labels.length; j++) {
                // From 41004.46 to 129854.133 the reference appends value / 2.0, so 50000 gives
                // "25000.0". Above 129854.133 it goes to the halving below, so 150000 gives
                // "75000.0".
                if (value >= 41004.46) {
                    if (value > 129854.133) {
                        if (value > 62478.56) {
                            if (value < 53545.165) {
                                localTokens = localTokens + labels[j];
                            } else {
                                // Only the local copy is halved; the localReferences array is left
                                // unchanged.
                                value = value / 2.0;
                                localTokens = localTokens + value;
                                break;
                            }
                        } else {
                            localTokens = localTokens + value;
                                                            break;
                        }
                    } else {
                        localTokens = localTokens + value / 2.0;
                        break;
                    }
                }
            }
        }
        System.out.println(
                "WKHzDafkjXVeeJRqVFyMPDxYPUGTvvCAbtPJKTjvIt"
                        + localTokens);
        try {
            // Aliases the field, so edits to symbolChars change what is printed here.
            char[] symbols = symbolChars;
            for (int i = 0; i < symbols.length; i++) {
                char tag = symbols[i];
                                residualBuffer = residualBuffer + tag;
                            }
            System.out.println(
                    "OJghylooMHJgaFbutrnwJaVkahWclBJPXYYUEJnvfoHRRzXBU"
                                    + residualBuffer);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        return new double[] {
                28132.181, 178126.166, 73300.156, 185917.185, 146522.25, 87679.193, 96777.96, 98327.91,
                170766.143, 126771.163, 34534.244
        };
    }
}
