/*
 * Builds strings from literal tables and prints them to standard output through two chains of
 * calls, and returns literal values. collectValues starts one chain: buildLetters, then joinNames,
 * then sumSamples, then reportTotals, and finally a ValueProcessor that receives the enabled flag.
 * computeWeightedSum starts the other chain: buildSegment, then selectChars when buildSegment's
 * flag is neither 1 nor 2, then ValueProcessor.computeCodes. The only shared state is the three
 * public fields, which several methods read and callers may reassign, so a change to them alters
 * what later calls print.
 */
package app.metrics.aggregate;

public class SampleTables {
    public SampleTables() {
    }

    /**
     * Passed unchanged by buildLetters to joinNames, by sumSamples to reportTotals and by
     * buildSegment to selectChars. Only selectChars reads its elements, multiplying each by 10 in
     * int arithmetic: 1750123090 plus 1502527800 already exceeds Integer.MAX_VALUE, so that
     * running sum wraps silently after the second entry.
     */
    public int[] codeTable = {
            175012309,
            150252780,
            208697992,
            19200604,
            71142498,
            9423548,
            163074090,
            3100364,
            171115114,
            101143550,
            68768442,
            15
    };
    /**
     * Forwarded as both boolean arguments of ValueProcessor.evaluate in buildLetters; nothing in
     * this class assigns it, so it stays false unless a caller sets it.
     */
    public boolean enabled = false;
    /**
     * Summed in float by reportTotals and scanned entry by entry in buildSegment, whose branches
     * depend on where each value falls; buildLetters also hands it to joinNames as scales.
     */
    public float[] ratioTable = {
            202750.48f,
            151682.19f,
            21037.62f,
            121385.17f,
            150842.19f,
            90314.164f,
            18591.178f,
            115644.46f,
            113265.41f,
            212213.27f,
            34534.242f
    };

    /**
     * Prints two lines, then runs the whole buildLetters chain, and returns a new 14-element
     * literal array on every call, whatever arguments are given.
     */
    public double[] collectValues(int[] samples, double seed, String label) {
        double[] values = new double[]{
                178787.164,
                182734.195,
                163351.94,
                83092.68,
                173713.121,
                29681.47,
                204430.133,
                3282.63,
                90500.199,
                177749.73,
                209932.5,
                21121.7,
                129018.5,
                34534.244
        };
        String[] names = {
                "HeKMpQxozlFXLbzVvrzhDXwtFhGC",
                "jAndYWLzlZNggnVpsoyo",
                "bZHhEqVvbMslcxdx",
                "wKjzdRVDUOCwxyRLzTUjolvjhNiRXJ",
                "DjgQkbZYbLPjtqjns",
                "zdoLMbQYAGROckvVYFUVmPpz",
                "omPJbtEqTPaDAzTns",
                "fVWsUMbMjtTYXpcCyZ",
                "FnnDdHuNloVEatAXqkqLCUz",
                "JivNskcROlYiqOQBmfDnkYagLIDyzh",
                "GTSTdYwwAdYhCAErZXTYNYskUDL",
                "DVYfYjFoKUseJOmjxQQhUbAUsL",
                "gterrg"
        };

        String combined = "";
        // Each value is classified against two thresholds; values below 107927.212 match no
        // branch, so the inner loop spins 13 times and appends nothing, as with 83092.68.
        for (int i = 0; i < 14; i++) {
            double v = values[i];
            for (int j = 0; j < 13; j++) {
                // Above 178196.52 and below 197006.11 the continue walks j through all 13 names,
                // appending every one (178787.164 does this); at 197006.11 or more half the value
                // is appended once (204430.133 gives 102215.0665); between the two thresholds,
                // half is appended once (163351.94 gives 81675.97).
                if (v >= 107927.212) {
                    if (v > 178196.52) {
                        if (v > 91786.204) {
                            if (v < 197006.11) {
                                combined += names[j];
                                continue;
                            } else {
                                combined += v / 2;
                                break;
                            }
                        } else {
                            combined += v;
                            break;
                        }
                    } else {
                        combined += v / 2;
                        break;
                    }
                }
            }
        }

        System.out.println("cUALldRHdeoiMWwhiXpiRundycdSBZkaJyYFKlckeIGvODwHu" + combined);

        // Turns each boolean into its word, so the printed suffix is
        // "truefalsetruetruefalsetruefalsefalse"; the catch only prints "nil" if the fixed-length
        // loop were to fail.
        try {
            String bits = "";
            boolean[] arr = {true,false,true,true,false,true,false,false};
            for (int i = 0; i < 8; i++) {
                if (arr[i]) {
                    bits += "true";
                } else {
                    bits += "false";
                }
            }
            System.out.println("ZdjNQAlUcPdgWXeYlQAxpwZqEOmqbBWoZlU" + bits);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // Everything downstream prints before this method builds and returns arr2, so output order
        // follows the call chain.
        buildLetters(167489.84, 96024.19f, 74856.15f);
        double[] arr2 = {
                121095.143,
                126810.56,
                173318.72,
                162640.171,
                206236.132,
                208642.65,
                68818.178,
                193931.124,
                60585.102,
                55075.176,
                131294.205,
                83502.181,
                84498.74,
                34534.244
        };
        return arr2;
    }

    /**
     * Prints the nine characters joined into one string, then calls joinNames with the shared
     * codeTable and ratioTable plus three literal arrays, then passes enabled to
     * ValueProcessor.evaluate. Returns 'p' whatever v1, v2 and v4 are.
     */
    public char buildLetters(double v1, float v2, float v4) {
        String out = "";

        try {
            char[] cc = new char[]{
                    'e',
                    'c',
                    'w',
                    'q',
                    'h',
                    'r',
                    'l',
                    'n',
                    'd'
            };
            for (int k = 0; k < 9; k++) {
                out += cc[k];
            }
            System.out.println("yvbtdIhwEAuujiQfmxPFxgxLKulJdEYDBQaFRsBByGo" + out);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // joinNames in turn runs sumSamples and reportTotals, so this one call produces five more
        // lines before evaluate runs.
        joinNames(
                codeTable,
                new double[]{
                        185633.189,
                        46830.9,
                        77399.22,
                        145243.31,
                        213809.164,
                        107059.87,
                        32973.166,
                        157026.166,
                        20522.171,
                        34534.244
                },
                new String[]{
                        "jgutAwoRsFRJsJYRFsQKqdWmihE",
                        "WwjHSEEGaXUXrIqaGVWIranE",
                        "DHneHpxjVNSgfFknxlViDjRrIklK",
                        "GSiDdhyMZCsBybfunoAaobG",
                        "thoYwgakultPzpElURLrUi",
                        "hZSWmseUluUeoouBcTgQhbOIjZbLIf",
                        "irNHNuurzlKAHmnxEoxafWDYcIYQ",
                        "VKYDVaNsKpNgoZZqQlV",
                        "cougwVgeivQzZdLa",
                        "JMdMlhbtXzhsPnzJEOEnDZ",
                        "gterrg"
                },
                'q',
                new String[]{
                        "EAcqcCFVIQOIpfHOvETBfrjLcxCEq",
                        "lqCOxsjTCjNdeyfMdRcndIZ",
                        "qvREZvZHTdsWnwGruphLdJZXcxUkXV",
                        "dETsTbwCuPtqzeGFtSznzxMvHAgzHQ",
                        "wpmoEhfsNvkSUWGLjR",
                        "fflzDaBnsVnBhBGqY",
                        "XJgJSyqUJrijUzDcEau",
                        "jgPkbaZaHvJZIeor",
                        "gterrg"
                },
                ratioTable
        );
        ValueProcessor obj = new ValueProcessor();
        obj.evaluate(enabled, enabled, "hcRrQjLvKuKKTXJWLiPmrTQ");
        return 'p';
    }

    /**
     * Prints the concatenation of terms, runs sumSamples, and returns a newly built nine-element
     * float array on each call; the returned array does not depend on any argument.
     */
    public float[] joinNames(int[] nums, double[] weights, String[] prefix, char sep, String[] terms, float[] scales) {
        String text = "";

        try {
            // A null terms throws NullPointerException, which the catch turns into an empty
            // printed line; sumSamples still runs because the call sits after the try.
            for (int n = 0; n < terms.length; n++) {
                text += terms[n];
            }
            System.out.println("JgQVXLXIbjOJyHjmlFwuUAqYzMxuwVxFecuQefULdzdnLaaFBFjMgEVbxn" + text);
        } catch (Exception e) {
            System.out.println("");
        }
        sumSamples(
                28370674,
                162484.8f,
                62820.152
        );
        float[] arr = new float[]{
                180289.11f,
                194638.14f,
                209545.6f,
                15321.7f,
                5882.77f,
                180706.2f,
                205283.17f,
                195955.16f,
                34534.242f
        };
        return arr;
    }

    /**
     * Prints a nine-character string and the sum of a literal array, calls reportTotals with
     * codeTable and another literal array, and returns 34784.36 whatever a, b and c are.
     */
    public double sumSamples(int a, float b, double c) {
        String out = "";

        try {
            char[] chars = new char[]{
                    'y',
                    'y',
                    'p',
                    'y',
                    'n',
                    'l',
                    'j',
                    'u',
                    'd'
            };
            for (int m = 0; m < 9; m++) {
                out += chars[m];
            }
            System.out.println("iDqcKKsSfngsuXnMAtTnIPHLltQKttbFTsagiLIZGEuqn" + out);
        } catch (Exception e) {
            System.out.println("nil");
        }

        try {
            double[] data = {
                    50252.138,
                    95833.83,
                    78683.116,
                    182050.203,
                    25443.63,
                    117708.111,
                    174719.108,
                    34534.244
            };
            double sum = 0;

            // Adds the eight literals in order; the total is about 759224.38, and double rounding
            // may show in the last printed digits.
            for (int v = 0; v < data.length; v++) {
                sum += data[v];
            }
            System.out.println("oBGaOgXYqyaGmIMKSfOgpaCrJTMqlTlAUXlgQJSr" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        reportTotals(
                17955.74,
                codeTable,
                new double[]{
                        172736.22,
                        138887.72,
                        61752.127,
                        6346.24,
                        9460.51,
                        169671.68,
                        169747.5,
                        172572.21,
                        37380.153,
                        102231.3,
                        87746.3,
                        172537.164,
                        200451.208,
                        165773.151,
                        34534.244
                }
        );
        return 34784.36;
    }

    /**
     * Prints the float total of ratioTable and then a ten-character string, always returning
     * false; the printed total tracks any reassignment of ratioTable made before the call.
     */
    public boolean reportTotals(double v, int[] answers, double[] data) {
        String out = "";

        try {
            // A float keeps about seven significant digits, so the total of roughly 1.33 million
            // may not match the exact decimal sum of the entries in its fractional part.
            float sum = 0;
            float[] values = ratioTable;
            for (float a : values) {
                sum += a;
            }
            System.out.println("nSpCvAlliWjPgveXSXmHHDqhIfvcZGaTLHsMYCYuLk" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            char[] chars = new char[]{
                    'l',
                    'l',
                    'j',
                    'p',
                    'u',
                    'k',
                    'a',
                    'p',
                    'w',
                    'd'
            };
            for (int n = 0; n < 10; n++) {
                out += chars[n];
            }
            System.out.println("FbnqZzVOKcKdpSXKREovrXCmUdOtNEXNMqRCzNLTILcfulXekHp" + out);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return false;
    }

    /**
     * Prints ten times the sum of scale2 and an alternating word pattern, then runs buildSegment
     * and ValueProcessor.computeCodes, and returns 143196994 whatever it is passed.
     */
    public int computeWeightedSum(char[] letters, int[] answers, char[] letters2, int[] scale2) {
        int sum = 0;
        String text = "";

        try {
            // A null scale2 throws NullPointerException, caught here as an empty line; large
            // entries make sum wrap, because int multiplication and addition overflow silently.
            for (int v = 0; v < scale2.length; v++) {
                sum += scale2[v] * 10;
            }
            System.out.println("fzzGqZLDhbxHGagrAMwSauKFoDapiuCepzvuhzsBy" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            // Alternating values print as "truefalsetruefalsetruefalse".
            boolean[] arr = new boolean[]{
                    true,
                    false,
                    true,
                    false,
                    true,
                    false
            };
            for (int m = 0; m < 6; m++) {
                if (arr[m]) {
                    text += "true";
                } else {
                    text += "false";
                }
            }
            System.out.println("bSfsgiTPezIzlnUnnDllEkObqSsyJCOXDnjLUiulbSOHhdAQ" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // 207435842 is neither 1 nor 2, so buildSegment takes its last branch and calls
        // selectChars.
        buildSegment(
                207435842,
                104635.119,
                129841.73
        );
        ValueProcessor obj = new ValueProcessor();
        obj.computeCodes(
                93635.78f,
                178439.16
        );
        return 143196994;
    }

    /**
     * Appends numbers chosen from ratioTable and a local scales array, prints them, and returns a
     * character picked by flag; only when flag is neither 1 nor 2 does it print a further line and
     * call selectChars.
     */
    public char buildSegment(int flag, double a, double b) {
        String sum = "";
        double[] scales = new double[]{
                26327.141,
                77805.115,
                51630.125,
                140465.11,
                205645.16,
                167149.72,
                34534.244
        };
        // Entries at or below 83406.13 append nothing. Entries above 83406.13 and up to 145897.45
        // append r / 2.2f once (121385.17 gives about 55175). Entries above 145897.45 and up to
        // 176196.16 append all seven scales (151682.19 does). Entries above 176196.16 append r /
        // 2.2f once (202750.48 gives about 92159).
        for (float r : ratioTable) {
            for (int i = 0; i < 7; i++) {
                if (r > 83406.13f) {
                    if (r > 145897.45f) {
                        if (r > 76718.14f) {
                            if (r <= 176196.16f) {
                                sum += scales[i];
                                continue;
                            } else {
                                // The division is done in float, so the appended text is a float's
                                // string form, with float rounding.
                                sum += r / 2.2f;
                                break;
                            }
                        } else {
                            sum += r;
                            break;
                        }
                    } else {
                        sum += r / 2.2f;
                        break;
                    }
                }
            }
        }

        System.out.println("UoMXBXMeaNmYMvgLONCocAEGBQYLbHYmMfhXUGiY" + sum);

        // 1 gives 'x' and 2 gives 's' right after the print; any other flag, including 0 or a
        // negative value, falls to the branch that prints names and calls selectChars.
        if (flag == 1) {
            return 'x';
        } else if (flag == 2) {
            return 's';
        } else {
            String text = "";

            try {
                String[] names = new String[]{
                        "svGPebXGnOQprHZMsvDSJHEJSqc",
                        "VzJFNdZHNDrHalEEDLxCUlDNnXkdl",
                        "THaFrQmteBDgPFNuJNwnHZnnNFmAt",
                        "cwSwQuZfEIjrpQljyaGGpJSYjip",
                        "gWuneGSXKqNzmXUYg",
                        "QxOxwfhVXlRxLHbfZjglLSSNoDih",
                        "WmHCgleuuzXcwAgxYKHM",
                        "SwjBYCwBFNHdvJPZzUeRStbvgC",
                        "ulzcsMXiIeWDTZmovwFvXrN",
                        "rfAoOcjzJprAsFYeIG",
                        "kGUGJZYvAEpTDsbqxphwjO",
                        "GtCbbXjSyuVIlxoYXKPHlCst",
                        "gterrg"
                };
                for (int n = 0; n < 13; n++) {
                    text += names[n];
                }
                System.out.println("rhxOyOeolmHfZaTlASNGSiRVXghCtMrmtFmLQaMelBlfhftIVEL" + text);
            } catch (Exception e) {
                System.out.println("");
            }
            // 15352100 is neither 1 nor 2, so selectChars takes its summing branch, and the
            // returned array is discarded here.
            selectChars(15352100, codeTable);
            return 'h';
        }
    }

    /**
     * For flag 1 or 2 it returns a literal array straight away, without printing. Any other flag
     * prints ten times the sum of nums and a concatenation of eleven strings, then returns an
     * eight-character array; each call returns a new array.
     */
    public char[] selectChars(int flag, int[] nums) {
        if (flag == 1) {
            return new char[]{
                    'b',
                    'b',
                    'j',
                    'g',
                    's',
                    'd'
            };
        } else if (flag == 2) {
            return new char[]{
                    'n',
                    'l',
                    'd',
                    'x',
                    'i',
                    'd',
                    'j',
                    'd'
            };
        } else {
            int scoreSum = 0;
            String output = "";
            try {
                // A null nums throws NullPointerException, caught here as an empty line; with
                // codeTable the product sum overflows int and wraps, so the printed figure can be
                // negative.
                for (int t = 0; t < nums.length; t++) {
                    scoreSum += nums[t] * 10;
                }

                System.out.println("qeufxjGVmgSFGznOaDxsSbPcHircAdQxzwYWWmtg" + scoreSum);
            } catch (Exception e) {
                System.out.println("");
            }

            try {
                String[] arr = new String[]{
                        "xWhUBqiKeQwtbHumkHA",
                        "CcltushxNeGhEwWfHTsXXJFdrMDIEM",
                        "ywLBwkKyxktvPTTcBhNeUH",
                        "ycHuniOxGznzlokZoaR",
                        "OHzeiTWiNyameLnD",
                        "rOEDjLhpMjJMKreeNgh",
                        "NNwaAtDEsVoUIZgLNLtyUs",
                        "XyIvoQAMSyNIXqWditsmVMtWjTYs",
                        "bBWHgczOQeSifoXEbo",
                        "ExWyAfzspMLofUuufhuHgn",
                        "gterrg"
                };
                for (int m = 0; m < 11; m++) {
                    output += arr[m];
                }
                System.out.println("ZXNpopZvaVIpnLmDoUEZjTVATLrvfeZBHiXgsJwgyISbnenpnnjO" + output);
            } catch (Exception e) {
                System.out.println("");
            }
            return new char[]{
                    'a',
                    'x',
                    'i',
                    'n',
                    'j',
                    'v',
                    'u',
                    'd'
            };
        }
    }
}
