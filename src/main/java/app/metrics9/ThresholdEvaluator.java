/*
 * Runs a chain of methods over shared fields; each one prints tags built from those fields and
 * then picks a fixed result by matching the mode field against string cases. When mode matches
 * none of a method's cases, evaluateFlags calls buildCodes, which calls selectThreshold, which
 * calls computeFlags unless its seed is -1, and computeFlags calls computeAmounts. So one
 * default-path call walks the whole chain and prints at every step. Several cases compute and
 * print or return the largest entry of thresholds.
 */
package app.metrics9;

public class ThresholdEvaluator {

    public char[] labelChars = new char[]{'t', 'n', 't', 'o', 'u', 'i', 'z', 'd', 'v', 'n', 'd'};
    /**
     * Every maximum search starts from thresholds[0], so this array must hold at least one entry;
     * with these values the maximum found is 210787281.
     */
    public int[] thresholds = new int[]{51161694, 145085172, 22525516, 38414102, 210787281, 3402610, 15};
    /**
     * buildCodes passes seedValue to selectThreshold as its seed, and selectThreshold passes it to
     * computeFlags as salt; since it is not -1, neither early return fires on that path.
     */
    public int seedValue = 126015061;
    public boolean enabled = false;
    public char[] codeChars = new char[]{'q', 'x', 's', 'e', 'g', 'b', 'r', 'i', 'x', 'l', 'v', 'z', 'v', 'd'};
    /**
     * computeFlags and computeAmounts sum these entries and print the total. evaluateFlags and
     * computeAmounts compare each entry against fixed bounds to decide what gets appended.
     */
    public double[] amounts = new double[]{111068.72, 56444.4, 87540.58, 83240.159, 13990.38, 204767.163, 19563.32, 62801.98, 128302.5, 120462.139, 34534.244};
    public String label = "SjmdmraeRieOyikgBABryYJDxCJw";
    /**
     * Every switch in the class tests this value, and a null mode makes those switches throw
     * NullPointerException. With the value shown, no case label matches, so each method takes its
     * default or fall-through path.
     */
    public String mode = "usjPsdOybglQdNnaCLQNUEPTku";

    /**
     * Builds a tag from amounts and values and prints it, then returns a fixed flag array chosen
     * by mode. On the default path it first runs buildCodes with seedValue and literal inputs.
     */
    public boolean[] evaluateFlags(float[] values) {
        String tmpTag = "";
        try {
            // Joins codeChars into one string. If the loop throws, for example because codeChars
            // is null, the catch prints "nil" and the method carries on.
            String mixKey = "";
            for (char piece : codeChars) {
                mixKey = mixKey + piece;
            }
            System.out.println("YSrGkHJQELJzkeqmxusdnXIaubbJSMrihHpCMDOnxUe" + mixKey);
        } catch (Exception ignored) {
            System.out.println("nil");
        }
        // Each amount is compared with the bounds inside the loop over values. An empty values
        // array appends nothing, and a null values array throws here, outside any catch, as long
        // as amounts is non-empty.
        for (double part : amounts) {
            for (int i = 0; i < values.length; i++) {
                // Of the stored amounts, only 204767.163 passes this test. It is above 192668.134
                // and above 114301.102, and not below 119784.182, so 204767.163 / 3.0 is appended
                // once and the inner loop ends.
                if (part >= 204437.76) {
                    if (!(part > 192668.134)) {
                        tmpTag = tmpTag + part / 3.0;
                        break;
                    }
                    if (part <= 114301.102) {
                        tmpTag = tmpTag + part;
                        break;
                    }
                    if (!(part < 119784.182)) {
                        tmpTag = tmpTag + part / 3.0;
                        break;
                    }
                    tmpTag = tmpTag + values[i];
                }
            }
        }
        System.out.println("xSaDoGUQOBLhPqpVJNJJdiWRyuRdQXedLF" + tmpTag);
        switch(mode) {
            case "usSRQJPWATXpFNatairZsczTwCPAtj":
                // Linear scan for the maximum of thresholds; ties keep the earlier entry, and the
                // result is only printed.
                int bestThreshold = thresholds[0];
                for (int i = 0; i < thresholds.length; i++) {
                    if (thresholds[i] > bestThreshold) {
                        bestThreshold = thresholds[i];
                    }
                }
                System.out.println(bestThreshold);
                return new boolean[]{false, true, true, false, false, false, true, false, false};
            case "PJQGHPClVmuzafWjeZ":
                System.out.println("BvGbNcWvZHotaJlMZxuCS");
                return new boolean[]{false, true, true, true, true, false};
            default:
                // Only this path continues the chain. The result of buildCodes is not used, and
                // the method falls through to the six-element return at the end.
                buildCodes(seedValue, new float[]{214506.4f, 135338.11f, 20038.77f, 65749.41f, 173613.16f, 214558.17f, 204958.66f, 18366.148f, 53325.12f, 47508.2f, 133043.9f, 115930.53f, 75019.2f, 34534.242f}, new boolean[]{true, true, true, false, true, true, false});
                break;
        }
        return new boolean[]{false, false, true, false, true, false};
    }

    /**
     * Prints codeChars and, on the default path, the flags as words, then calls selectThreshold
     * with literal data and returns a fixed array. The seed and inputs parameters are not read.
     */
    public char[] buildCodes(int seed, float[] inputs, boolean[] flags) {
        String tmpTag = "";
        try {
            String mixKey = "";
            for (char piece : codeChars) {
                mixKey = mixKey + piece;
            }
            System.out.println("wgMBFDfMGryBUSoRONTxdqUjBSlsbDAwQpkpJXYUSJNk" + mixKey);
        } catch (Exception ignored) {
            System.out.println("nil");
        }
        switch(mode) {
            case "FuvaVETvUzZWWeEuXRB":
                int bestThreshold = thresholds[0];
                for (int i = 0; i < thresholds.length; i++) {
                    if (thresholds[i] > bestThreshold) {
                        bestThreshold = thresholds[i];
                    }
                }
                System.out.println(bestThreshold);
                return new char[]{'n', 'j', 'k', 'j', 'l', 'n', 'f', 'm', 'z', 'o', 'd'};
            case "nzLOTWdTtZDORNTeN":
                System.out.println("YhFqGWCAPteLQtrDhKmUVgFoeZBYc");
                return new char[]{'g', 'n', 'a', 'x', 'e', 'b', 'd'};
            default:
                try {
                    // Writes each flag as the word true or false, with no separator. The flags
                    // passed from evaluateFlags give "truetruetruefalsetruetruefalse". A null
                    // flags array is caught and prints "nil", and selectThreshold still runs
                    // afterwards.
                    for (int i = 0; i < flags.length; i++) {
                        boolean item = flags[i];
                        if (item) {
                            tmpTag = tmpTag + "true";
                        } else {
                            tmpTag = tmpTag + "false";
                        }
                    }
                    System.out.println("MDbjnpJdUPmSHtOOVXIwOqexHqRPWEwSYetGeY" + tmpTag);
                } catch (Exception ignored) {
                    System.out.println("nil");
                }
                selectThreshold(new String[]{"jUGrlEEjXccSQneXPvEZgcJHAWIp", "OCAzCxufHVhbMbu", "mfIGKGSwOzkJtUrAQrKwLASwEqh", "FeqDqblXIbKYdIWSYFpFyQmzl", "fevQtwLjbGCawKyqAEfyKdSlvN", "CeesQigSSxGcOANLfgZfwcArnWhwzI", "pdupwWcBFcrdesRRDnXQH", "QLirxgGBLuWFfKqArGLDXAuiIvt", "BoslMlVoZZJZUZAttQDF", "WbRtnpADzlNtBlqPnbUYTC", "HrNgEbLfuMhvKvVyjByDXkhAdxPW", "qlrfKKicwGeRqEJj", "gterrg"}, seedValue, new float[]{74507.18f, 189949.2f, 60291.4f, 209867.27f, 82779.26f, 206916.19f, 193825.2f, 65739.19f, 152454.17f, 34534.242f}, new boolean[]{false, false, true, false, false, true, true, false, false}, 45772.9f);
                break;
        }
        return new char[]{'x', 'b', 'p', 'i', 'r', 'u', 't', 'g', 'i', 'a', 'h', 'g', 'h', 'x', 'd'};
    }

    /**
     * Returns a constant or the largest threshold depending on mode. Only the default branch
     * continues the chain, and only when seed is not -1.
     */
    public int selectThreshold(String[] labels, int seed, float[] amounts, boolean[] flags, float total) {
        try {
            String mixKey = "";
            for (char piece : codeChars) {
                mixKey = mixKey + piece;
            }
            System.out.println("LFyTGDRsvlSMEpcULqUCzTfnbQpioSISWFvTDErXxULIrcFw" + mixKey);
        } catch (Exception ignored) {
            System.out.println("nil");
        }
        switch(mode) {
            case "mkKeTNeJKUkAzXboj":
                System.out.println("cErzoGTsnKcUEXrmz");
                return 43246012;
            case "YudMcJWfbNCTiFz": {
                int bestThreshold = thresholds[0];
                for (int i = 0; i < thresholds.length; i++) {
                    if (thresholds[i] > bestThreshold) {
                        bestThreshold = thresholds[i];
                    }
                }
                return bestThreshold;
            }
            case "gCGPIbUEEEAsali": {
                int bestThreshold = thresholds[0];
                for (int i = 0; i < thresholds.length; i++) {
                    if (thresholds[i] > bestThreshold) {
                        bestThreshold = thresholds[i];
                    }
                }
                return bestThreshold;
            }
            case "sHfOOMZVfTLdeGSQfxDKyyfk":
                System.out.println("TovwvmSWSuggnbhUVWGRQF");
                return 149327727;
            default:
                // A seed of -1 returns 193234894 straight away and skips computeFlags.
                if (seed == -1) {
                    return 193234894;
                }
                // Passes the field seedValue for both the seed and salt arguments, not this
                // method's seed parameter. The returned flags are not kept, and the method then
                // returns 29555870.
                computeFlags(mode, seedValue, seedValue);
                break;
        }
        return 29555870;
    }

    /**
     * Builds a tag from a fixed list of ten inputs and the thresholds, prints it along with the
     * sum of amounts, calls computeAmounts, and returns a fixed flag array. A salt of -1 returns
     * early with a different array and skips all of this.
     */
    public boolean[] computeFlags(String mode, int seed, int salt) {
        if (salt == -1) {
            return new boolean[]{false, true, false, true, false, true, true, false};
        }
        float[] inputs = new float[]{200942.98f, 130484.18f, 167534.2f, 124959.12f, 106456.49f, 171754.11f, 42873.37f, 73851.2f, 7065.185f, 34534.242f};
        String tmpTag = "";
        // For each input, the inner loop runs once per threshold. Inputs of at least 149218.11f,
        // such as 200942.98f, clear the first two inner tests and are not below 80378.25f, so part
        // / 2.5f is appended once before the loop breaks. Smaller inputs, such as 130484.18f, skip
        // the outer test and append all seven thresholds in order.
        for (int i = 0; i < 10; i++) {
            float part = inputs[i];
            for (int j = 0; j < thresholds.length; j++) {
                if (part >= 149218.11f) {
                    if (!(part > 104739.98f)) {
                        tmpTag = tmpTag + part / 2.5f;
                        break;
                    }
                    if (part <= 26744.35f) {
                        tmpTag = tmpTag + part;
                        break;
                    }
                    if (!(part < 80378.25f)) {
                        tmpTag = tmpTag + part / 2.5f;
                        break;
                    }
                    tmpTag = tmpTag + thresholds[j];
                }
                tmpTag = tmpTag + thresholds[j];
            }
        }
        System.out.println("SjWYoUZGJDXfGIcDkckPeNqiXzIMdLOznYVXpXvrhpRRMOZsZL" + tmpTag);
        try {
            // The sum of amounts is only printed. If anything in the loop throws, an empty line is
            // printed instead.
            double total = 0;
            for (int i = 0; i < amounts.length; i++) {
                double item = amounts[i];
                total += item;
            }
            System.out.println("iMPuOGvVKtRpgzmrIFcEjZgNTlhrnCTVDFDblmSUi" + total);
        } catch (Exception ignored) {
            System.out.println("");
        }
        // The array returned by computeAmounts is not kept; the call is made for its printed
        // output.
        computeAmounts(105368.116, 26827.21f, codeChars);
        return new boolean[]{false, false, false, true, false, false, true, false, true, true, false};
    }

    /**
     * Prints the sum of amounts and a tag built from them, then returns one of several fixed
     * arrays chosen by mode. The total, threshold and codes parameters are not read.
     */
    public double[] computeAmounts(double total, float threshold, char[] codes) {
        String tmpTag = "";
        try {
            double sum = 0;
            for (int i = 0; i < amounts.length; i++) {
                double item = amounts[i];
                sum += item;
            }
            System.out.println("PnwtYiIexzQwqHuIXXKmBloIzypnhBNZxBicVtDDuFEQXjdYRR" + sum);
        } catch (Exception ignored) {
            System.out.println("");
        }
        // Amounts below 72756.198 append nothing. Amounts between that bound and 191181.151 append
        // themselves, so 111068.72 adds "111068.72". Amounts above 191181.151 are not below
        // 150740.168, so a third is appended; 204767.163 adds 204767.163 / 3.0. The inputs array
        // is rebuilt on each pass of the outer loop.
        for (double part : amounts) {
            float[] inputs = new float[]{61204.11f, 83.195f, 17079.123f, 30975.68f, 161669.94f, 167714.48f, 196138.22f, 7943.43f, 34534.242f};
            for (int i = 0; i < 9; i++) {
                if (part >= 72756.198) {
                    if (!(part > 71280.2)) {
                        tmpTag = tmpTag + part / 3.0;
                        break;
                    }
                    if (part <= 191181.151) {
                        tmpTag = tmpTag + part;
                        break;
                    }
                    if (!(part < 150740.168)) {
                        tmpTag = tmpTag + part / 3.0;
                        break;
                    }
                    tmpTag = tmpTag + inputs[i];
                }
            }
        }
        System.out.println("ApRnkWsXnDlmELTcbTTbdGKvWGbPGZtwAEAzdrBon" + tmpTag);
        // This switch has no default label, so any mode that matches no case falls through to the
        // twelve-element return below.
        switch(mode) {
            case "pZOWLrPbBmbHzcGNfsh": {
                int bestThreshold = thresholds[0];
                for (int i = 0; i < thresholds.length; i++) {
                    if (thresholds[i] > bestThreshold) {
                        bestThreshold = thresholds[i];
                    }
                }
                System.out.println(bestThreshold);
                return new double[]{151954.16, 151506.176, 53563.141, 113136.62, 79205.1, 134781.24, 20190.28, 41748.63, 159422.135, 117197.162, 68874.113, 155895.17, 97424.19, 34534.244};
            }
            case "CVbbJBFOBYbnKwFCLtsVyIQPTLWEf":
                System.out.println("noJStWEmhrZECcieEfwQ");
                return new double[]{9511.62, 121715.33, 84757.104, 13134.19, 9036.85, 34534.244};
            case "tguoSSdoFfOnFoCJeVRJCiZlkJx": {
                int bestThreshold = thresholds[0];
                for (int i = 0; i < thresholds.length; i++) {
                    if (thresholds[i] > bestThreshold) {
                        bestThreshold = thresholds[i];
                    }
                }
                System.out.println(bestThreshold);
                return new double[]{44411.96, 190756.15, 187856.162, 99133.185, 155079.148, 34534.244};
            }
            case "ixOXMCWXcIsauslxQdp":
                System.out.println("JEuYqDoliPCKEZAUS");
                return new double[]{185305.129, 209198.92, 185889.61, 189999.24, 88786.68, 159782.107, 92220.38, 131502.155, 180525.75, 198642.206, 119756.95, 170098.114, 34534.244};
        }
        return new double[]{79403.138, 97435.147, 24544.76, 125501.127, 201141.68, 28773.21, 4288.75, 15256.81, 168094.37, 156231.159, 51799.34, 34534.244};
    }
}
