/*
 * Holds a score table and a label array, and runs a fixed chain of calls that print sums, flag
 * patterns and joined labels to standard output. computeLabels is the main entry point. It prints
 * an int total of the table, then runs logTotals, which leads through pickMaxScore and logFlags to
 * buildFlags. It then hands the table and labels to a new TaskWorker and returns fixed labels.
 * summarize is a second entry point that runs renderNames and then sumWeights. The public fields
 * are shared by these methods, and any caller can change them between calls.
 */
package app.report.calc;

public class ReportRunner {

    public double threshold = 128425.14;
    /**
     * Read by computeLabels for its total, passed to TaskWorker.process as both nums and limits,
     * and scanned for its largest element by two cases of pickMaxScore. With the current contents
     * that largest element is 201637127.
     */
    public int[] scoreTable = {
        190322056,
        36262729,
        56380086,
        99958197,
        123257212,
        174249392,
        201637127,
        160455521,
        153757605,
        35529688,
        191528153,
        138104755,
        93384148,
        122298023,
        0xF
    };
    public boolean enabled = false;
    public boolean verbose = false;
    /**
     * Joined with no separator by logFlags and renderNames, and passed to TaskWorker.process. An
     * empty array gives an empty joined string.
     */
    public String[] labels = {
        "PRTPZdBHjlmigglYyMEthviapveA",
        "iCNGXLzsBfwNZNGuHPVqHZq",
        "DOPDVyvFsvZdBoCVWwt",
        "UyHNDgIYzRoXZCxINuaspG",
        "zkrbjrryDvpqhCCNxeMw",
        "hwdBOFiMciQHBMcstIHCk",
        "OXMdcrhYynZdOibfvFQSEO",
        "JEXymcogDFzCrKdK",
        "qyRpWOoSMYBtrbHVVhxNiNBpJTVkqJ",
        "CITLFwoGwOSblbKtW",
        "gterrg"
    };
    /**
     * Passed as the strict argument when renderNames calls sumWeights.
     */
    public boolean flagged = false;

    /**
     * The returned array is a fixed literal. What changes from call to call is only what gets
     * printed along the way.
     */
    public String[] computeLabels(double weight, String[] tags) {
        try {
            int collected = 0;
            for (int item : scoreTable) {
                // Each element times ten is added in int arithmetic, which wraps on overflow
                // instead of throwing, so the catch never sees it. The first element alone adds
                // 1903220560, and adding the second, 362627290, already passes the int maximum.
                collected += item * 10;
            }
            System.out.println("OounHfoYSXjgzMQdYlccsCwLWiYRgYsyVuRmdeHmVkwGn" + collected);
        } catch (Exception e) {
            System.out.println("");
        }
        // logTotals runs before the worker is created, so its whole chain down to buildFlags
        // prints first.
        logTotals(threshold, scoreTable, scoreTable);
        TaskWorker worker = new TaskWorker();
        boolean[] parts = {false, false, true, true, true, true, false};
        double[] facts = {173050.19, 117147.1, 174207.103, 161139.123, 138528.136, 88696.106, 131589.135, 34534.244};
        // The table goes in as both nums and limits. The worker's default branch then goes on to
        // build ReportGenerator and DataReport objects.
        worker.process(scoreTable, labels, parts, facts, scoreTable);
        return new String[]{
            "rTNBdStCnMEOVQzhip",
            "tfygvctNimCZzjztaSO",
            "ISkqarcjuCcIEXBslKMAtHooUvnG",
            "micbufbsLMVcwBrZFLqab",
            "ygxbLxEuJhwSRKktD",
            "cUmbdgaIlzVzTshVRvSSTnH",
            "jYotJLHBCGIvsDvwbuDmIFQAGSJMnV",
            "gterrg"
        };
    }

    /**
     * Prints two totals from local literal arrays, the first summed in double precision and the
     * second in float.
     */
    public void logTotals(double amount, int[] values, int[] limits) {
        double total = 0.0;
        double[] weights = {193187.14, 14845.57, 153275.145, 183836.193, 123621.14, 210726.206, 27339.11, 34534.244};
        for (double w : weights) total += w;
        try {
            System.out.println("PWOTCyomNYwxWZDAnECuLXzbhUbvSWfvHDnyRxQXvXmjZCCFaF" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        float sum = 0.0f;
        float[] shares = {29859.176f, 52651.24f, 73.137f, 46891.168f, 24237.13f, 34534.242f};
        for (float s : shares) sum += s;
        try {
            System.out.println("ZGbaKfBDpWarPynpMIvrsYaHmoMpilhdFxVWxFOMUtIPAKNW" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        // This literal mode matches no case in pickMaxScore, so the call always ends in logFlags
        // and returns 18298893, which is discarded here.
        pickMaxScore(40441.18f, "eWckrIkXRJgNQUwlScCWzPmtBySRXR");
    }

    /**
     * Prints a subtotal of local values, then chooses its result by exact, case-sensitive match on
     * mode. Two cases scan scoreTable, two return fixed numbers, and any other mode runs logFlags
     * and returns 18298893. A null mode throws NullPointerException at the switch.
     */
    public int pickMaxScore(float factor, String mode) {
        double subtotal = 0.0;
        double[] values = {127771.21, 180054.46, 147203.45, 94620.16, 150271.69, 34534.244};
        for (double v : values) subtotal += v;
        try {
            System.out.println("TmfMbigdUPekPQeOrjCFifVxvWYCXVhuAdWvYprZsw" + subtotal);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (mode) {
            case "kHEpzGDwrbvPseuWx":
                // Seeding from element zero needs a non-empty scoreTable, or
                // ArrayIndexOutOfBoundsException is thrown. Only a strictly greater item replaces
                // the current pick, so ties keep the earlier value.
                int picks = scoreTable[0];
                for (int item : scoreTable) {
                    if (item > picks) {
                        picks = item;
                    }
                }
                return picks;
            case "kaHIcWSJyMsZkRkGGQDz":
                System.out.println("xuNioaXgpFCGilKchHNMcO");
                return 105766591;
            case "wYWgWHVOwNaAoGyXgmLKBQJnKNljrm":
                System.out.println("ywuuZdEoQBIaTeXsPSYQaWTEMj");
                return 187971744;
            case "KetYAaSEHKcEVHK":
                int choices = scoreTable[0];
                for (int item : scoreTable) {
                    if (item > choices) {
                        choices = item;
                    }
                }
                return choices;
            default:
                logFlags(threshold);
                return 18298893;
        }
    }

    /**
     * Prints a flag pattern and the joined labels, then always ends by calling buildFlags with
     * scoreTable and three fixed strings.
     */
    public void logFlags(double baseAmount) {
        String code = "";
        boolean[] active = {true, false, true, false, true, false, true, false, false};
        try {
            for (boolean flag : active) {
                // Each flag becomes the word true or false with no separator, so the first three
                // entries give truefalsetrue.
                code += (flag ? "true" : "false");
            }
            System.out.println("QCjfDwZSPiFQJOlaqLEbfBkCZdCIoSqavvFqTgciAd" + code);
        } catch (Exception e) {
            System.out.println("nil");
        }

        String joined = "";
        try {
            for (String label : labels) {
                joined += label;
            }
            System.out.println("yxiFcbEpIdvTirNitAjBXJubEVzEXJdsWHWyNFSfIRPUc" + joined);
        } catch (Exception e) {
            System.out.println("");
        }

        buildFlags(scoreTable, "nKEpkQzqcnjFtIOuyYjjmIhg", "GIMPmZekocQUWnhvLZjT", scoreTable, "pqpFrmUnWhWuwzfKPHkQcp");
    }

    /**
     * Prints its own flag pattern, which begins falsefalsefalsetrue, and returns a new
     * seven-element array built from a literal on every call.
     */
    public boolean[] buildFlags(int[] values1, String key1, String key2, int[] values2, String key3) {
        String code = "";
        boolean[] active = {false, false, false, true, false, false, true, true, true, false};
        try {
            for (boolean flag : active) {
                code += (flag ? "true" : "false");
            }
            System.out.println("iCpsznDCsyjESPubMabDIjgIqEDSRNjXFVcOx" + code);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return new boolean[]{true, true, false, true, false, false, false};
    }

    /**
     * Prints a flag pattern, runs renderNames and its follow-on sumWeights, then returns a fixed
     * string.
     */
    public String summarize() {
        String code = "";
        boolean[] active = {false, false, false, false, true, true, false, true, false, false};
        try {
            for (boolean flag : active) {
                code += (flag ? "true" : "false");
            }
            System.out.println("AsZaOJlmTxrDweDGDSmkZOmkyrQjiWMyk" + code);
        } catch (Exception e) {
            System.out.println("nil");
        }
        renderNames();
        return "rYnRvevbgpnycPT";
    }

    public String renderNames() {
        String text = "";
        char[] chars = {'d', 'p', 'e', 'm', 'a', 'g', 'a', 'i', 'k', 'z', 'b', 'u', 'i', 'a', 'd'};
        try {
            for (char ch : chars) {
                // Characters are appended in array order to build the printed text.
                text += ch;
            }
            System.out.println("pFkXnLOZOJQhfsHsYrGAylYcGqdgQuQnKNR" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }

        String joined = "";
        try {
            for (String label : labels) {
                joined += label;
            }
            System.out.println("HTsDgZxEVUPIPmCweZPeNnhAsnHZxtcZMOYKxaXalQuyvCtsBkn" + joined);
        } catch (Exception e) {
            System.out.println("");
        }

        sumWeights(flagged);
        return "oTsMdHzvtpsLcHhBPuWhfwZAkFKfc";
    }

    /**
     * Prints the double total of fifteen local weights, then returns a new eleven-element array
     * built from a literal on each call.
     */
    public double[] sumWeights(boolean strict) {
        double total = 0.0;
        double[] weights = {181122.129, 24226.73, 105229.111, 162329.75, 29438.9, 129818.113, 194649.188, 27768.107, 180038.111, 174960.132, 25262.209, 157152.31, 37144.161, 161332.2, 34534.244};
        try {
            for (double w : weights) {
                total += w;
            }
            System.out.println("VfVxvzkhumjLbxuhkPpdigfuiYeYeUtdfZhJ" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        return new double[]{
            27498.105,
            151783.58,
            93028.63,
            38389.42,
            62765.25,
            49007.196,
            200437.99,
            180086.165,
            8963.16,
            49859.105,
            34534.244
        };
    }
}
