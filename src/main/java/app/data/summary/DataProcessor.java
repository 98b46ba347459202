/*
 * Runs a chain of console-printing computations driven by fixed literal data and the public label
 * field. processValues prints a sum and a flag string, then switches on its key; its default
 * branch calls buildLabels and hands label to a ReportPrinter. buildLabels calls computeTotals,
 * which calls dispatchSums, which calls findMaxIndex, and each step chooses its branch from the
 * same label field. findMaxIndex's default branch passes samples to ReportPrinter.render and
 * SummaryBuilder.summarize. printStates is a separate entry point that ends in collectCodes.
 */
package app.data.summary;

import app.stats.SummaryBuilder;

public class DataProcessor {

    /**
     * Read as the switch subject by buildLabels and findMaxIndex, and passed into dispatchSums and
     * collectCodes, so the value here picks the branch taken along the whole call chain; being
     * public, callers can reassign it before calling.
     */
    public String label = "AuuJQEoaAiVehIcxxOjArM";
    /**
     * Read by computeTotals and findMaxIndex for their clamped running sums, and passed to
     * ReportPrinter.render and SummaryBuilder.summarize.
     */
    public float[] samples = new float[] {
        206261.19f,
        125946.11f,
        143067.2f,
        97178.1f,
        140092.16f,
        190096.1f,
        109458.17f,
        171711.84f,
        34534.242f
    };
    /**
     * Joined in order into a string and printed by buildLabels and collectCodes, and passed to
     * findMaxIndex.
     */
    public char[] letters = new char[] {
        'u', 'p', 'r', 'e',
        'g', 'z', 'a', 'j',
        'o', 'b', 'd'
    };
    /**
     * Passed on as the baseValue argument of dispatchSums and the measurement argument of
     * collectCodes.
     */
    public double baseValue = 134236.39;

    /**
     * Returns false on every path; the return value does not depend on values, key or multiplier.
     */
    public boolean processValues(int[] values, String key, double multiplier) {
        int total = 0;
        try {
            // A null values array throws NullPointerException inside the try, so only an empty
            // line is printed; each element is scaled by 10 in int arithmetic, so large inputs
            // wrap silently instead of throwing. For example, {1, 2, 3} gives total 60.
            for (int i = 0; i < values.length; i++) {
                total += values[i] * 10;
            }
            System.out.println("lglbAEDuOwEIaWIXbUspbTMBHqyyUWuocUQNrICyVmj" + total);
        } catch (Exception ignore) {
            System.out.println("");
        }

        boolean[] flags = new boolean[] {true, false, false, true, true, false, false, false};
        String flagText = "";
        try {
            // The eight fixed flags always produce the same text: true, false, false, true, true,
            // false, false, false concatenated with no separator.
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    flagText += "true";
                } else {
                    flagText += "false";
                }
            }
            System.out.println("GOAQaFhmYhHunUsoFEXIZCBnszvJMwXQfbnSxhjiBOpvHvK" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // Switching on a null key throws NullPointerException here, outside any try, so it
        // propagates to the caller.
        switch (key) {
            case "rMjDbgXFKOkkxlmKtFibZh":
                System.out.println("kbuHXMEfpfljUiFHzdFtzvYUiSW");
                break;
            case "AZZtSsxQesyGSAnRKVruYReXpkZK":
            case "EuJvvCtsIILaICIKgdcReXJIVq":
                // Seeds the maximum from values[0], so an empty array throws
                // ArrayIndexOutOfBoundsException on these two keys; for {4, 9, 2} the loop prints
                // 9.
                int maxVal = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxVal) {
                        maxVal = values[i];
                    }
                }
                System.out.println(maxVal);
                break;
            case "UDmEXnPagbJhcVAvHqnrBtnX":
                System.out.println("tTfyYOQtFIcynIzbAI");
                break;
            // Any key not listed takes this branch, so this is the usual path into buildLabels and
            // the rest of the chain.
            default:
                buildLabels();
                ReportPrinter reportPrinter = new ReportPrinter();
                // Runs after buildLabels has finished, so everything printed by the chain appears
                // before the report output; the array buildLabels returns is discarded.
                reportPrinter.emit(label);
                break;
        }
        return false;
    }

    /**
     * Returns one of three fixed string arrays chosen by label; only the default branch and an
     * unmatched label continue into computeTotals before returning.
     */
    public String[] buildLabels() {
        int max = 0;
        char[] chars = letters;
        try {
            String payload = "";
            for (int i = 0; i < chars.length; i++) {
                payload += chars[i];
            }
            System.out.println("PMmIThkCxWhYJsTXFAvaMKufnbgWPasObEPYtndWCeU" + payload);
        } catch (Exception ignore) {
            System.out.println("nil");
        }
        // With label at its initial value neither case string matches, so the default branch runs.
        switch (label) {
            case "NmWbPekgdQzujbaWWUAltrOcqjrXP":
                int[] codes = new int[] {
                    60224165, 14341170, 130599721, 5181058, 113888232,
                    134789201, 55019835, 185368526, 201836906, 13602196,
                    152492797, 163417774, 23109128, 15
                };
                // The largest of these fourteen literals, 201836906, is printed.
                max = codes[0];
                for (int i = 0; i < codes.length; i++) {
                    if (codes[i] > max) {
                        max = codes[i];
                    }
                }
                System.out.println(max);
                return new String[] {
                    "kHJGqBdhzcBlZsJoTFrengQOZEUUc",
                    "MJORXFwXTmZtpCo",
                    "KWEsyrOecsVCpjYIcROmpFoNaae",
                    "weGYICIRcnzzCJTpQWc",
                    "SHITRGbZBapdmmylMAlpsh",
                    "lcvbnyvhVIloLchhCW",
                    "gterrg"
                };
            // Although default is written before the last case, Java still tries every case label
            // first; default breaks out of the switch and falls to the computeTotals call below.
            default:
                try {
                    int[] values = new int[] {
                        125395858, 171419963, 167552076, 184545287, 160975948,
                        68711764, 157901214, 22852388, 103709711, 15
                    };
                    int temp = 0;
                    for (int i = 0; i < values.length; i++) {
                        // Each product is about a billion or more, so the int total wraps around
                        // and the printed number is not the true sum; wrapping throws nothing, so
                        // the catch is not reached by it.
                        temp += values[i] * 10;
                    }
                    System.out.println("dNwFUTtxYvNjFDPGBsDWwJpJOSzFFQJBJDEvncdWpqeKV" + temp);
                } catch (Exception ignore) {
                    System.out.println("");
                }
                break;
            // Returns immediately, so computeTotals and the rest of the chain are skipped for this
            // label.
            case "TPjdqYQeHubZADPvdEgD":
                System.out.println("hfPHYIqQkIWeSsOvWbIGKhBIWmGxFl");
                return new String[] {
                    "geNFDcecQnQLkXcoMlLvOBMW",
                    "hwkkEvnTvJmuWUqFKKcYUtmgFZmlS",
                    "PhdopKIJyDtqtORUwXiMJ",
                    "PXBFjlOtOEndKsj",
                    "OektxaFKFcKGczczmy",
                    "RHhnugFJWUdmMDlugEpiHBdqodagpR",
                    "bOBylMBZuOivOnH",
                    "lFooPZfLbPLOSMDL",
                    "gterrg"
                };
        }
        computeTotals();
        return new String[] {
            "uVCDrAQyPnyjpRpJtXLD",
            "ogRtlnZTfTPvagjZNaslbAyvGAOc",
            "bNjaXLOIspGuMfrKuINsalMPrSOrlw",
            "RMfdNwnPDrjYczgQCN",
            "turNTKKFFrwTjvBbfZonO",
            "gterrg"
        };
    }

    /**
     * The returned character array is a fixed literal; the work done is printing and the call into
     * dispatchSums.
     */
    public char[] computeTotals() {
        String[] labels = new String[] {
            "TQcusvAmnUTneIUoALWhrJgBjZmyWs",
            "RYwVmoqaAZJQoepcukjqhFZfefZZlR",
            "iKzvcQqlkBChwmS",
            "MRUoTCKpmoiXsZglU",
            "vTfZivrBwiqIaNxqBreFxH",
            "XpinnpcPDbWJjROYxhNhyf",
            "gterrg"
        };
        try {
            String glue = "";
            for (int i = 0; i < labels.length; i++) {
                glue += labels[i];
            }
            System.out.println("GPxfmVNIcveHdrzIxhbafjrBuKnbsGBBugfljK" + glue);
        } catch (Exception ignore) {
            System.out.println("");
        }
        float total = 0f;
        float[] data = samples;
        // Adds each sample and then either raises the total to the floor or adds a fixed bonus.
        // First step: 0 + 206261.19 = 206261.19, at or above 71463.33, so it becomes about
        // 320093.39; since every sample is positive, the floor branch is never taken with these
        // samples.
        for (int i = 0; i < data.length; i++) {
            total = total + data[i];
            if (total < 71463.33f) {
                total = 71463.33f;
            } else {
                total = total + 113832.2f;
            }
        }
        System.out.println("OsNWzjTlXcdxKkzrhrysBXsvtfmNBLMJNfEqxXrxQbcSkhK" + total);

        String[] tags = new String[] {
            "LJjHcRpcHSxOJTcgnAPTXSkKLswzCz",
            "aYGxosaunJpizBGBFzQBcljSb",
            "nDYKIGlIJaCGbnM",
            "WYHCSbnmBtiUaetVKQRlxrFxVzZk",
            "htwbReqFdtLXyXmdHxLPLPXGG",
            "eAtsYJzIyJdRbPkeBrKbcCoK",
            "oZQnPHYUIQUbgxfXfylHkZOkTeYr",
            "xiBDVMXPdASYcOkak",
            "gterrg"
        };
        double[] measurements = new double[] {
            43303.213,
            150046.640,
            154237.143,
            187872.860,
            173486.124,
            83689.141,
            99656.106,
            112364.900,
            145660.360,
            131053.930,
            34534.244
        };
        // Passes the label field and baseValue field through as arguments, so dispatchSums sees
        // the same values the instance holds.
        dispatchSums(tags, baseValue, letters, label, measurements);

        return new char[] {
            'v', 'l', 'n', 'h',
            'l', 'n', 'u', 'w',
            'z', 'x', 'x', 'm',
            'w', 'd'
        };
    }

    /**
     * Always returns false; only the default branch reaches findMaxIndex, and the method's
     * parameters shadow the fields of the same names.
     */
    public boolean dispatchSums(String[] tags, double baseValue, char[] letters, String label, double[] measurements) {
        String check = "";
        switch (label) {
            case "MmNzoulWLDabQrCObdeenvDY":
                System.out.println("voWboMpDjVolmJDjPYG");
                break;
            case "NRdCCqiLXVmzCvUXNZjyPM":
                System.out.println("QWLBRcltwMQVBnAlNvOmGYIdf");
                break;
            case "tHDABMFbIwcPicVqmtLOcmEOLkol":
            case "tZbcSbQmTsKgHmwDF":
                int[] dataset = new int[] {
                    105683712, 174599579, 37694042, 40106975, 124858749,
                    100300384, 76659309, 103721737, 19285016, 171186712, 15
                };
                int temp = dataset[0];
                for (int i = 0; i < dataset.length; i++) {
                    if (dataset[i] > temp) {
                        temp = dataset[i];
                    }
                }
                System.out.println(temp);
                break;
            default:
                // Sums the eleven measurement values in double precision and prints the total.
                double totalValue = 0.0;
                try {
                    for (int i = 0; i < measurements.length; i++) {
                        totalValue += measurements[i];
                    }
                    System.out.println("AWHKQmMbOICmwuxJYbVUNEkCZBSqBwmLZCrTSyJjTFilhkvho" + totalValue);
                } catch (Exception ignore) {
                    System.out.println("");
                }
                try {
                    boolean[] flags = new boolean[] {false, false, false, false, false, false, true, false};
                    for (int i = 0; i < flags.length; i++) {
                        if (flags[i]) {
                            check += "true";
                        } else {
                            check += "false";
                        }
                    }
                    System.out.println("jItbnAFLBavXnjlodPNaBAZmxnRfKYWvnEMttSpWxHmmtuCOYd" + check);
                } catch (Exception ignore) {
                    System.out.println("nil");
                }
                boolean[] more = new boolean[] {
                    false, false, false, false, true, false, true, false, false
                };
                // Passes the letters field rather than the letters parameter; the int returned by
                // findMaxIndex is not used.
                findMaxIndex(this.letters, more, new double[] {
                    165918.181,
                    99683.46,
                    74384.120,
                    6199.13,
                    125923.199,
                    182269.173,
                    152761.138,
                    205722.640,
                    116552.153,
                    123322.152,
                    42894.142,
                    166312.177,
                    34534.244
                });
                break;
        }
        return false;
    }

    /**
     * Returns a fixed number chosen by the label field: the largest analytics value, a literal
     * constant, or, after rendering and summarizing samples, another literal constant.
     */
    public int findMaxIndex(char[] letters, boolean[] flags, double[] measurements) {
        int total = 0;
        try {
            int[] codes = new int[] {
                42142309, 122782492, 169933188, 133376060,
                180805842, 99397605, 15
            };
            for (int i = 0; i < codes.length; i++) {
                total += codes[i] * 10;
            }
            System.out.println("ZoWBxNxUhGaSGdBXlFuKrmlqUwnrIrqLMqtzTTqrlPVMrhnUgHXv" + total);
        } catch (Exception ignore) {
            System.out.println("");
        }
        // Same clamped accumulation as computeTotals with a lower floor and a larger bonus: 0 +
        // 206261.19 is above 48963.65, so the first step gives about 394073.0.
        float sum = 0f;
        float[] data = samples;
        for (int i = 0; i < data.length; i++) {
            sum = sum + data[i];
            if (sum < 48963.65f) {
                sum = 48963.65f;
            } else {
                sum = sum + 187811.810f;
            }
        }
        System.out.println("fFfqcXWBYUZJvwNNuZfIAGOlKMEnDcjcqwGtutW" + sum);

        // Switches on the label field, since this method takes no label parameter; a null field
        // would throw NullPointerException here.
        String stamp = label;
        switch (stamp) {
            case "zzjlPDPAhthUsCKdnST":
                int[] analytics = new int[] {
                    18361279, 110957464, 115365443, 116618494, 8137690,
                    177990066, 120658520, 132334427, 212999761, 195587125,
                    212195438, 33808008, 15
                };
                int max = analytics[0];
                for (int i = 0; i < analytics.length; i++) {
                    if (analytics[i] > max) {
                        max = analytics[i];
                    }
                }
                // The largest analytics value, 212999761, is returned.
                return max;
            case "HFeQAORBQKKaKkLhzmmu":
                System.out.println("TDSjvMwdbydfYTJexqX");
                return 94637303;
            default:
                // Runs with the initial label, so render and summarize are called on the shared
                // samples array before the fixed value is returned.
                ReportPrinter printer = new ReportPrinter();
                printer.render(samples, 'w', new int[] {
                    64048767, 105881084, 73484722, 144888190, 42424222,
                    20121696, 195262043, 15
                }, false, label);
                SummaryBuilder builder = new SummaryBuilder();
                builder.summarize(samples, false);
                return 87712872;
        }
    }

    /**
     * Prints a code total, then label-selected messages, then the flag string built from the flags
     * argument, and ends by calling collectCodes with the label and baseValue fields.
     */
    public void printStates(boolean flagA, char[] letters, char separator, boolean[] flags, String label, float[] measurements) {
        String check = "";
        try {
            int[] historyCodes = new int[] {
                189543383,
                17842997,
                130146565,
                158364835,
                13937592,
                1658293,
                106271210,
                169601882,
                155793731,
                191815908,
                36937552,
                165433740,
                97589719,
                28227735,
                120850096,
                15
            };
            int runningCode = 0;
            for (int i = 0; i < historyCodes.length; i++) {
                runningCode += historyCodes[i] * 10;
            }
            System.out.println("fJzZHlMYHhGLAapWhGGLHQwOGoHyywhNjCzCZ" + runningCode);
        } catch (Exception ignore) {
            System.out.println("");
        }
        // Cases deliberately fall through to the ones below them.
        switch (label) {
            // Entering here prints the grid maximum, 182267388, and then all three messages below
            // before the break.
            case "mwKHRSJQGIzUOLmpFCGbNbADkcL": {
                int[] grid = new int[] {
                    73592613, 182267388, 89135814, 137600261, 90814929,
                    178991210, 15
                };
                int max = grid[0];
                for (int i = 0; i < grid.length; i++) {
                    if (grid[i] > max) {
                        max = grid[i];
                    }
                }
                System.out.println(max);
            }
            case "kdhsiDtFuxQemCaRZhtcGjvIq":
                System.out.println("tXcTmXJhNxFMRYQrS");
            case "bnEjsZxZtwIAmCaSptHxSUw":
                System.out.println("qesUhIkFnDLkbCMT");
            // Entering here prints only this message; a label matching none of the four cases
            // prints nothing from the switch.
            case "IuiGsXsLYOiZqZkLb":
                System.out.println("xlVKcZgIuxzLUoOXZQ");
                break;
        }
        try {
            // A null flags array throws inside the try, so "nil" is printed and the method still
            // goes on to collectCodes.
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    check += "true";
                } else {
                    check += "false";
                }
            }
            System.out.println("MGRCbUuspmKHSgPzAyMtdBYPOqbUdQAasufEnYBbNUtOGrrBI" + check);
        } catch (Exception ignore) {
            System.out.println("nil");
        }

        // Uses the label field, not the label parameter, so the parameter only affects the switch
        // above.
        collectCodes(this.label, new boolean[] {
            false, false, false, false,
            false, true, false, false
        }, baseValue);
    }

    /**
     * Prints the letters field joined twice, once inside a try and once outside it, then returns a
     * fixed literal array.
     */
    public int[] collectCodes(String label, boolean[] flags, double measurement) {
        String alphabet = "";
        try {
            char[] letters = this.letters;
            String combined = "";
            for (int i = 0; i < letters.length; i++) {
                combined += letters[i];
            }
            System.out.println("WXdqbSveaUMjfXBUslhoidvMTgZZSpcKpvECCAqzYqkezDgWBpsiBDqEB" + combined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // This second join has no try, so any exception it throws reaches the caller.
        char[] letters = this.letters;
        for (int i = 0; i < letters.length; i++) {
            alphabet += letters[i];
        }
        System.out.println("CDqRjnysMrfZtyaKnxaSNtUDmKobPvMCrAaZIKscMsyTLmGYMJJAsVBi" + alphabet);

        return new int[] {
            77484439,
            36112072,
            146139148,
            145632400,
            90245013,
            135155816,
            94461950,
            144616037,
            41939604,
            15
        };
    }
}
