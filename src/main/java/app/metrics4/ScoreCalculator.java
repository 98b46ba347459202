/*
 * Holds the rest of the print-only chains that DataSummarizer starts. buildFlags leads through
 * encodeChars, computeScore and describeFlags to collectValues, which calls a ValueReporter's
 * decodeChars. buildSamples leads through sumInts to checkTotals, then to a ValueReporter's
 * combineSums. Each method prints sums of local literal arrays or joined strings. Some choose a
 * fixed return by matching a mode int or key string against constants. The methods share only the
 * flags and threshold fields, which they read and pass on but never change.
 */
package app.metrics4;

public class ScoreCalculator {
    /**
     * describeFlags and sumInts print these flags as joined words; collectValues passes them to
     * ValueReporter.decodeChars and sumInts passes them to checkTotals.
     */
    public boolean[] flags = {true, true, false, false, true, false, true, false };
    public double ratio = 185215.4;
    public double threshold = 176953.42;

    /**
     * Arrays returned for mode 1, mode 2 and other modes have 9, 8 and 7 elements, so callers must
     * not assume a length.
     */
    public boolean[] buildFlags(double value, int mode) {
        try {
            double[] amounts = {109580.11, 76198.6, 112452.900 , 176866.64, 31884.141, 36188.21, 15568.196, 158998.175, 9551.700, 135742.64, 40490.900, 57458.189, 34534.244 };
            double total = 0;
            for(int k = 0; k < amounts.length; k++) {
                total = total + amounts[k];
            }
            System.out.println("HRinUhZhJNQCQPfFQBMsrQrvDUVFsAgQBOAWBgZEfDbc" + total);
        } catch (Exception ex) {
            System.out.println("");
        }

        if (mode == 1) {
            return new boolean[]{true, false, false, false, true, false, true, false, false};
        }
        if (mode == 2) {
            return new boolean[]{false, false, false, true, false, true, false, false};
        }
        try {
            int[] numbers = {187419498, 151609945, 99012352, 69608492, 6009352, 18749075, 127676989, 60914921, 41475037, 147328060, 180334886, 11421028, 127834007, 44588775, 177358418, 15};
            int accumulator = 0;
            for(int k = 0; k < numbers.length; k++) {
                // Each element times ten already comes near the int limit, and the sum wraps
                // silently, so the printed value can be negative.
                accumulator = accumulator + (numbers[k] * 10);
            }
            System.out.println("qlAsMgrxIdPwJfjtDOjRhxFKYUEdeOiApWeYHBrqoxBUwZqs" + accumulator);
        } catch (Exception exx) {
            System.out.println("");
        }

        int[] data = {24159954, 93427229, 93142977, 48107536, 191628446, 114348704, 40357228, 204768054, 203217420, 92278094, 157246129, 45965914, 84876603, 182957917, 153234899, 15};
        // The key here equals neither case label in encodeChars, so the default branch runs and
        // goes on to computeScore.
        encodeChars(data, threshold, "vbmVizyngLOYmCzebVujziifgc", threshold, new String[] { "MSlavvQlQpSyfasRtKYKO", "SONDdSeheEThDJsYvvLHm", "ikWiJmHRmaPHdgiZEiK", "UGRRAovQzxiCZHpGTAkyRGthkwOGTs", "eQGwYWuYnsGfiIjZkVdPUBinZE", "JMXFqEYIgaXUlbOkJoBPgxy", "baXEsoiPxstXhLzToACbnsjW", "zKSLwLSjbnqdJMrpNEnGZL", "gterrg" }, false);
        return new boolean[]{false, false, false, true, true, false, false};
    }

    /**
     * Prints the extra strings joined, then branches on an exact key match. Only the default
     * branch carries the chain on to computeScore, and each branch returns a different fixed char
     * array.
     */
    public char[] encodeChars(int[] input, double level, String key, double limit, String[] extra, boolean strict) {
        try {
            String extraJoined = "";
            for (int k = 0; k < extra.length; k++) {
                extraJoined = extraJoined + extra[k];
            }
            System.out.println("XsmAWfTZHWxuzBkQEiLtnquVhHxQDhYGaehBfcsBMKALekZpnZxHNswk" + extraJoined);
        } catch (Exception ex) {
            System.out.println("");
        }
        // A String switch compares keys with equals, and it sits outside any try, so a null key
        // throws NullPointerException to the caller.
        switch (key) {
            case "ZOrBsyozvVQeELalPpc":
                // This branch needs a non-empty input, since input[0] is read first. The loop
                // starts at index 0, which only compares that element with itself.
                int highest = input[0];
                for (int computedHighest = 0; computedHighest < input.length; computedHighest++) {
                    if (input[computedHighest] > highest) {
                        highest = input[computedHighest];
                    }
                }
                System.out.println(highest);

                return new char[]{'v', 'f', 'm', 'v', 'b', 'd'};
            case "pnhKwKZMUwMzHLMJSUATD":
                System.out.println("NWKvErNkgqdBgzXKPqQPnJJ");

                return new char[]{'i', 'j', 'v', 'e', 'l', 'p', 't', 'd'};
            default:
                computeScore("ntSktTIMItKSwHREfOTfihEt", new String[]{"WjaHxKxSZBsdDiT", "aDopaHOfzVfwWSNZ", "rOOvKFNcxlOkvAtrndPaCoVbNIbX", "qMkhyJFWtVOEZWEVrQLxBPBroMLh", "PnHEbyBzpUYSiaggINu", "oPhLtmvcbZMmfVyPr", "gterrg" });
                return new char[] { 'l', 'l', 's', 'l', 'r', 'x', 'i', 'j', 's', 't', 'n', 'v', 't', 'w', 'h', 'd'};
        }
    }

    /**
     * Prints two sums of local arrays. It returns 187752.110 or 78023.152 only for its two exact
     * keys; every other key, including the one encodeChars passes, falls out of the switch to
     * describeFlags and returns 127024.134.
     */
    public double computeScore(String key, String[] parts) {
        try {
            float[] amounts = {135899.14F, 189504.4F, 53352.5F, 159995.16F, 56333.69F, 113323.13F, 2196.53F, 155451.17F, 75271.66F, 141510.17F, 42002.17F, 202301.84F, 34534.242F };
            float total = 0;
            for(int k = 0; k < amounts.length; k++) {
                total = total + amounts[k];
            }
            System.out.println("eLmTlOcZrlBjIuOIcmxcMlrQtkHfUnyBgANFSQDqRnwg" + total);
        } catch (Exception ex) {
            System.out.println("");
        }
        try {
            int[] numbers = {170872070, 87342286, 140343956, 21849126, 191165388, 15};
            int accumulator = 0;
            for(int k = 0; k < numbers.length; k++) {
                // Each int element is scaled by ten before adding, and overflow wraps rather than
                // throwing, so the catch never sees it.
                accumulator = accumulator + (numbers[k] * 10);
            }
            System.out.println("LMYLhSjQauBAgGiMersWqdwTifmSAICCTVgRfqnWjovnRxlHMX" + accumulator);
        } catch (Exception exx) {
            System.out.println("");
        }

        switch (key) {
            case "KZqEqhvUfXKnAIEJEPtaRaadDlXew":
                int[] values = {57795282, 73000136, 66627508, 171751376, 108623916, 133039729, 151078516, 158043798, 96894984, 15};

                int highest = values[0];
                for (int computedHighest = 0; computedHighest < values.length; computedHighest++) {
                    if (values[computedHighest] > highest) {
                        highest = values[computedHighest];
                    }
                }
                System.out.println(highest);

                return 187752.110;
            case "pZfSQUKTeZqxKSxZtshhWtzDOYzx":
                System.out.println("zzosezpyfDruIoO");
                return 78023.152;
        }

        describeFlags();

        return 127024.134;
    }

    /**
     * Prints the flags as joined words and a clamped running total, calls collectValues, and
     * returns a constant.
     */
    public float describeFlags() {

        try {
            String allFlags = "";
            for (boolean current : flags) {
                allFlags += (current ? "true" : "false");
            }
            System.out.println("ecamjvXbLycZOFuqaSgMFLEzbBnLsXYdJmTZJpnmcYnXYlYIvJF" + allFlags);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        int[] values = {99238396, 119212372, 153167085, 96554347, 52798666, 154029868, 30675414, 159164189, 184779772, 15};
        int grandTotal = 0;
        // The total is clamped up to 132934406 whenever it falls below it, and otherwise grows by
        // 200989269. For the first value, 0 + 992383960 is above the floor, giving 1193373229.
        // Adding the second scaled value wraps negative, so the total resets to 132934406.
        for (int computedValue : values) {
            grandTotal += computedValue * 10;
            if (grandTotal < 132934406) {
                grandTotal = 132934406;
            } else {
                grandTotal += 200989269;
            }
        }
        System.out.println("EnwmWnNpsuufTxZrchjvtfwvrkOuWJcptHmfjmY" + grandTotal);

        collectValues("snpCplUJumWmZaeTRNJAohw", 'a', false, new float[]{79718.21F, 116163.48F, 11883.121F, 79502.1F, 109683.87F, 22195.84F, 102039.15F, 34534.242F}, new char[]{ 'b', 'u', 'g', 'i', 'a', 'u', 'l', 'r', 'w', 'd'}, false);
        return 74395.2F;
    }

    /**
     * Prints two joined strings, one from local words and one from chars, then calls
     * ValueReporter.decodeChars with this object's threshold and flags; the other arguments do not
     * change what it prints or returns.
     */
    public float collectValues(String label, char sep, boolean upper, float[] factors, char[] chars, boolean flag) {
        try {
            String[] words = {"hGEtBbSQisMPrJkTVdGDjoEF", "mmzXdLGIWxFBpiRdXmYBmD", "BMiAIRPBoRvxuPp", "xDqatSOUdBZOVvOdPZv", "jfhuVUCsBaIqxxfohw", "OsTLriUudEYheiAb", "IXNQNPbvjIkZrOmNwQNdm", "bkrYVApROighqCQPSSAY", "rbHqjtyHPAIQQtm", "gterrg" };
            String joined = "";
            for(int k = 0; k < words.length; k++) {
                joined = joined + words[k];
            }
            System.out.println("UcDozPFXokzgLDJZVfYcqBIleIxQkrGreHmp" + joined);
        } catch (Exception ex) {
            System.out.println("");
        }
        try {
            String combined = "";
            for(int k = 0; k < chars.length; k++) {
                combined = combined + chars[k];
            }
            System.out.println("RaNizbQEgprWHaowJREBfRYOdRgxwAsDBKOcGcWRGpkN" + combined);
        } catch (Exception exx) {
            System.out.println("nil");
        }
        ValueReporter helper = new ValueReporter();
        helper.decodeChars("DlpuybgvZADoyxtoCkoCQbKoPaTWp", new double[]{182005.220 , 76302.192, 94402.600, 80028.129, 46150.970, 68406.114, 71379.360, 90787.910, 87703.950, 34534.244 }, threshold, 19793342, flags, new String[] { "wFOfigZgtWufkeyPpUny", "yIQCWFSdOkTffivBWvCHDiAvEiv", "hNjgIRocfgEwDXdgCFH", "NuJvkgGrBjIgmqPjcKNKu", "TUgdqYdVgrApYFbyrnzXDXbh", "gterrg" });
        return 73126.78F;
    }

    /**
     * Prints the joined local chars and a float sum, then calls sumInts and
     * ValueReporter.combineSums in that order, so sumInts and checkTotals print first. It returns
     * a fixed 14-element array.
     */
    public float[] buildSamples(String label, int[] values, String tag, String[] parts, double[] magnitudes, String suffix) {
        try {
            char[] chars = {'t', 'b', 'a', 'i', 'n', 'd'};
            String joined = "";
            for(int k = 0; k < chars.length; k++) {
                joined = joined + chars[k];
            }
            System.out.println("rJJemtdFlxfKNZUkycQRtIfaRDnQuMpVUJ" + joined);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        try {
            float[] amounts = {75596.52F, 211201.11F, 21813.15F, 149027.28F, 128790.19F, 86553.16F, 34534.242F};
            float total = 0;
            for(int k = 0; k < amounts.length; k++) {
                total = total + amounts[k];
            }
            System.out.println("qQoKXTwVKViEriTaExVfexoXKxBMjUYUunDcGlWlZXByXQp" + total);
        } catch (Exception ex) {
            System.out.println("");
        }
        int[] numbers = {46623832, 28780962, 79472854, 28258040, 179049350, 24876220, 19604105, 109970671, 4640169, 110425953, 150465018, 15};
        // This call sends the chain on through checkTotals before combineSums runs.
        sumInts(numbers, 89573.195F, new float[]{36457.44F, 122996.20F, 92418.52F, 199226.11F, 50629.67F, 60467.15F, 91623.59F, 134321.92F, 34534.242F });
        ValueReporter helper2 = new ValueReporter();
        // threshold is passed twice, in the first and fourth argument positions.
        helper2.combineSums(threshold, 12655.105F, new double[]{62355.172, 46122.133, 32902.146, 111918.23, 52737.161, 71478.109, 103155.72, 77946.700, 34534.244 }, threshold, new String[] { "wwWHAoetbmzbcvNdmuDsgwutswdDHL", "VhzbOeFqdVgBDJCPdyBAGqWt", "MLvqmfNEUtqyjgrOQcBwCA", "XyMbLHVMjDGtcxpUjoJzLyeYcI", "IJyItSkvlrlqscSMzWHzTRq", "asAgskPLAkGUdKRmUCrKBjCRKh", "lwVqEPobbqKBarNvRBfXjwYVrqp", "XGtmzITyOmeuvLLYLkXo", "WUtXYousjfDcJjseoVzEHANnJJunkm", "VHvecKXWwlihLoRXyapXGpIgbJ", "OCFqnXxOqfxGRnrYWW", "TxCOOczQZpFatnTrXMtb", "gterrg" }, threshold);
        return new float[]{119479.64F, 153055.19F, 40487.145F, 27901.174F, 111163.8F, 111481.164F, 189452.66F, 59.650000F, 74483.170F, 185361.34F, 71832.270F, 110918.16F, 12322.189F, 34534.242F};
    }

    /**
     * Prints the scaled int sum of values and the flags as words, then calls checkTotals with the
     * flags field, not with any argument; the return is a constant.
     */
    public float sumInts(int[] values, float scale, float[] factors) {
        String flagText = "";
        int total = 0;
        try {
            for (int computedValue : values) {
                // Each value is multiplied by ten before adding, so with values near 2^31/10 the
                // int total wraps; it is only printed.
                total += computedValue * 10;
            }
            System.out.println("xnApzIoaMlPzeJQYrwLKYuEScGgGfdEqHodmqcZyryDHF" + total);
        } catch (Exception ex) {
            System.out.println("");
        }
        try {
            for (boolean current : flags) {
                flagText += (current ? "true" : "false");
            }
            System.out.println("BEcetJgxTMfMEevhWmXJHAHuoLlKiUaCMpfRMDBemYEDQY" + flagText);
        } catch (Exception ex) {
            System.out.println("nil");
        }

        checkTotals(flags, false);

        return 144236.19F;
    }

    /**
     * Prints an int sum and a double sum of local arrays and returns 157761.72; neither check nor
     * strict changes the output.
     */
    public double checkTotals(boolean[] check, boolean strict) {
        try {
            int[] numbers = {174118734, 213163655, 40166075, 198015285, 100895507, 156385273, 70490563, 84023393, 15};
            int accumulator = 0;
            for(int k = 0; k < numbers.length; k++) {
                accumulator = accumulator + (numbers[k] * 10);
            }
            System.out.println("dFgSuMdryStqPnQobjktgFispBjLnoMOpjEyhPdhTiT" + accumulator);
        } catch (Exception ex) {
            System.out.println("");
        }
        try {
            // Summed in double, so unlike the float loops here the printed total keeps its three
            // decimal places apart from binary rounding.
            double[] amounts = {120839.158, 10259.400, 201466.114, 147653.760, 62546.124, 79260.175, 3813.670, 7272.200, 129197.149, 96424.181, 26757.240, 34534.244 };
            double total = 0;
            for(int k = 0; k < amounts.length; k++) {
                total = total + amounts[k];
            }
            System.out.println("PsgIpQEsyvkYLpfRJYaVnrHzhRQwOdMgpUfTEjNcDchaLdzD" + total);
        } catch (Exception ex) {
            System.out.println("");
        }

        return 157761.72;
    }

}
