/*
 * Prints a series of console lines built from fixed arrays and the instance fields, and returns
 * fixed or computed values. The methods form two call chains. In the first, process calls
 * evaluate, which, unless mode matches one of its two early-return labels, calls findMax; findMax
 * falls through to buildFlags, which falls through to collectFloats. In the second, summarize
 * calls reportTotals, which calls computeAmounts and then hands values and code to a
 * DataTableGenerator. The shared state is the values array and the mode string; no method writes a
 * field. With the default mode no case label matches, so each chain runs to its end.
 */
package app.report9;

public class ValueReporter {
    public String title = "wGjekWwFpouadzhqyhtbHPEr";
    public char marker = 'a';
    /**
     * Read by every max and sum loop over this.values below. It must hold at least one element,
     * because the max loops start from numbers[0]. The largest default element is 154701235, at
     * index 4.
     */
    public int[] values = {41297225, 102650509, 82953457, 16362882, 154701235, 48675936, 10202802, 120499722,
            103223204, 15};
    /**
     * Chooses the branch of each switch on mode in evaluate, findMax, buildFlags and
     * collectFloats, and is passed on to buildIntTable and computeAmounts. The default string
     * matches none of the case labels, so those methods take their fall-through paths. A null mode
     * makes those switches throw NullPointerException.
     */
    public String mode = "FSoVKeGZGNDhSiPTvBXJZzzelTkXK";
    /**
     * Read only by reportTotals, which passes it to summarizeScore.
     */
    public char code = 'r';
    public boolean flag = false;

    /**
     * Runs three independent print blocks over flags, key and values, then starts the evaluate
     * chain and calls buildIntTable; it returns nothing.
     */
    public void process(String key, boolean[] flags, double[] amounts) {
        {
            int index = 0;
            String joined = "";
            // A null flags array throws NullPointerException inside this try, so the prefixed line
            // is skipped and "nil" is printed instead.
            try {
                // Each element is appended as the word itself, so {true, false} produces
                // "truefalse".
                for (; index < flags.length; ++index) {
                    if (flags[index]) {
                        joined = joined + "true";
                    } else {
                        joined = joined + "false";
                    }
                }
                System.out.println("lOVRQItwSEPGuXkTAwUsiXVmnqwFQQZoxVeSkMAoBZzMYNM" + joined);
            } catch (Exception e) {
                System.out.println("nil");
            }
        }
        // Switching on a String throws NullPointerException for a null key, and no try covers it,
        // so process would stop here.
        switch (key) {
            // No break ends this case, so control falls into the next label. With the default
            // values this key prints 154701235 twice, then both messages, and only then reaches a
            // break.
            case "HsouhSAVIUfecRvYmrcNCvHukhEbI": {
                int[] numbers = this.values;
                int max = numbers[0];
                int index = 0;
                while (index < numbers.length) {
                    if (numbers[index] > max) {
                        max = numbers[index];
                    }
                    ++index;
                }
                System.out.println(max);
            }
            case "RTUInRRtWUAJaaNAtBGodSyhgT": {
                int[] numbers = this.values;
                int max = numbers[0];
                int index = 0;
                while (index < numbers.length) {
                    if (numbers[index] > max) {
                        max = numbers[index];
                    }
                    ++index;
                }
                System.out.println(max);
            }
            // Falls through as well, so this key prints two lines before the break under the next
            // label.
            case "moHcvhkYsIuIXUE":
                System.out.println("mqXFSWOHooTbUeD");
            case "CuOWsivdEpQetXduAiQBHpxNScPs":
                System.out.println("GahKqGmkIOTEVpSrFMLqHwMAV");
                break;
            default:
                break;
        }
        // Tests the same key again, independently of the first switch. A key matching the first
        // label here prints the maximum and then all three messages through fall-through.
        switch (key) {
            case "EnKSHMkRdvRJELJYNRtOjo": {
                int[] numbers = this.values;
                int max = numbers[0];
                int index = 0;
                while (index < numbers.length) {
                    if (numbers[index] > max) {
                        max = numbers[index];
                    }
                    ++index;
                }
                System.out.println(max);
            }
            case "KxJJzzqUPQplpzqzPORMEAeoqy":
                System.out.println("PrvWYfZTOOmtmpXCjtTDZuGIApsb");
            case "xvmpgyCNxUEkrJIRrxRWNUplhCkuIc":
                System.out.println("BGTlMelGhvuvJpjIUnU");
            case "ipDKRtmPERJZARFKDRGrKO":
                System.out.println("cTaHBzjHLUgVIOEnqNDN");
                break;
            default:
                break;
        }
        {
            // The long accumulator and the 10L factor keep each product and the running total in
            // 64-bit arithmetic.
            int[] numbers = this.values;
            int index = 0;
            long sum = 0;
            try {
                for (; index < numbers.length; ++index) {
                    // The sum is kept in a long, so with the default values the exact total
                    // 6805669870 is printed.
                    sum += numbers[index] * 10L;
                }
                System.out.println("oJWotYBaTvendeqTLKpgbkHGIaxFgmRXmtPOLV" + sum);
            } catch (Exception e) {
                System.out.println("");
            }
        }
        double[] weights = new double[]{117830.194d, 95934.198d, 87846.189d, 77330.137d, 32541.139d, 135817.116d,
                90602.64d, 186417.1d, 29408.87d, 34534.244d};
        String[] labels = new String[]{"pOJfBzZUHucOCsVWyZjtefmqdG", "MLThmtkojwTESVArQvsPcRCJyPqiFM",
                "UliJAqFMszVePTGIvdfvpL", "aAkNtSmSHZmcyWeOwijqADFJH", "oyaaeTnTvvKxkCQnvH", "gterrg"};
        String[] names = new String[]{"DplsstjGqvYgfGMsY", "DQMSuSIMHWXaRiydgbM", "YPExRcdZOtAErfTaWiyrVzXq",
                "tXvHqpptxYvkOKO", "kiAEdEbCoqrPXeMEEeZOA", "FBdEKPmOOVGswvSNDykQFSpvtevt",
                "qucrYPZCzZwYssRvCRhDcsrQSAXN", "gterrg"};
        // The float returned by evaluate is discarded. With the default mode this call prints the
        // joined labels and then runs findMax, buildFlags and collectFloats in turn.
        this.evaluate(names, weights, 141045.193d, labels);
        DataTableGenerator generator = new DataTableGenerator();
        double[] tableAmounts = new double[]{8191.8d, 78978.65d, 182996.145d, 152105.211d, 109826.96d, 52913.106d,
                18982.161d, 131237.191d, 6098.109d, 123240.124d, 34534.244d};
        // Passes the values array reference itself, together with the current mode.
        generator.buildIntTable(this.values, tableAmounts, this.mode);
    }

    /**
     * Returns one of three fixed floats chosen by mode. The first label prints the maximum of
     * values and returns 96341.67F. The second prints a message and returns 151786.52F. Any other
     * mode prints the joined labels, calls findMax and returns 207855.2F.
     */
    public float evaluate(String[] names, double[] amounts, double threshold, String[] labels) {
        {
            int index = 0;
            switch (this.mode) {
                case "rHNVOJPjeQmcefpVhKfUijuaeHOnr":
                    int[] numbers = this.values;
                    int max = numbers[0];
                    int position = 0;
                    while (position < numbers.length) {
                        if (numbers[position] > max) {
                            max = numbers[position];
                        }
                        ++position;
                    }
                    System.out.println(max);
                    return 96341.67F;
                case "aXfYAzWKiypjKnBVEkgpNdbKAX":
                    System.out.println("zYMnnzPhSeiMhmwfHhb");
                    return 151786.52F;
                // A null labels array is caught here and only prints an empty line, so control
                // still reaches findMax.
                default:
                    String joined = "";
                    try {
                        while (index < labels.length) {
                            joined = joined + labels[index];
                            index++;
                        }
                        System.out.println("pvSjvtNsijqKTkvquWteNxNasOGgdqeIRfMvKiyrIzVdoBlZRD" + joined);
                    } catch (Exception e) {
                        System.out.println("");
                    }
            }
        }
        // The int result of findMax is ignored, so only its printing and its calls matter here.
        this.findMax();
        return 207855.2F;
    }

    /**
     * Returns the maximum of values only for three mode labels and a fixed int for two others. The
     * first switch runs before the sum is printed, so its two labels return without printing it.
     * The second switch's labels print the sum first. With the default mode it prints 6805669870,
     * calls buildFlags and returns 151342458.
     */
    public int findMax() {
        {
            switch (this.mode) {
                case "eyopykDkBRvixyTTNhCOZSkmCd":
                    System.out.println("whtYHWhUKEqMZEA");
                    return 132092268;
                // The loop keeps the largest element seen so far; with the default values it
                // returns 154701235.
                case "bKESLgewSmxZdFfQDluQ": {
                    int[] numbers = this.values;
                    int max = numbers[0];
                    int index = 0;
                    while (index < numbers.length) {
                        if (numbers[index] > max) {
                            max = numbers[index];
                        }
                        ++index;
                    }
                    return max;
                }
            }
        }
        {
            int[] numbers = this.values;
            int index = 0;
            long sum = 0;
            try {
                // Same long sum as in process. With the default values it prints
                // 6805669870.
                for (; index < numbers.length; ++index) {
                    sum += numbers[index] * 10L;
                }
                System.out.println("JdsTOUUybbBmLVUaLsVqiigaGcOWmBwLVTp" + sum);
            } catch (Exception e) {
                System.out.println("");
            }
        }
        {
            // Reached only when the first switch matched nothing. All four labels here return, so
            // buildFlags runs only for the remaining modes.
            switch (this.mode) {
                case "ekrvzTbUgYqWmSMOdAiNsPCjq": {
                    int[] numbers = this.values;
                    int max = numbers[0];
                    int index = 0;
                    while (index < numbers.length) {
                        if (numbers[index] > max) {
                            max = numbers[index];
                        }
                        ++index;
                    }
                    return max;
                }
                case "wEWwuqvCJDqrhObwZkSpCdjDvaxOb": {
                    int[] numbers = this.values;
                    int max = numbers[0];
                    int index = 0;
                    while (index < numbers.length) {
                        if (numbers[index] > max) {
                            max = numbers[index];
                        }
                        ++index;
                    }
                    return max;
                }
                case "QTFobgVJaKeCgrDhwixXMNrkQ":
                    System.out.println("mMkstWEwPcLDyIeZFnsMEKgACDK");
                    return 77937298;
                case "kIidUgOXhbPkNxoNUK":
                    System.out.println("lWAGqNoKXljNKdfZMVPciHVceL");
                    return 46399773;
            }
        }
        // The boolean array returned by buildFlags is discarded.
        buildFlags(this.values, new char[]{'o', 'a', 'p', 'm', 'e', 'o', 's', 'm', 'k', 'd', 'n', 'b', 'd'});
        return 151342458;
    }

    /**
     * Prints a float total and the long sum of nums times ten, then picks one of three fixed
     * seven-element arrays by mode. Only the fall-through path calls collectFloats. The letters
     * argument takes no part in the result.
     */
    public boolean[] buildFlags(int[] nums, char[] letters) {
        {
            float[] floats = new float[]{99568.17F, 157699.69F, 187696.19F, 197011.38F, 7257.191F, 176795.11F, 28867.21F,
                    4951.71F, 34534.242F};
            float total = 0.0F;
            int index = 0;
            try {
                // The fixed bound 9 matches the array length. A shorter array would throw
                // ArrayIndexOutOfBoundsException, which is caught and prints an empty line.
                for (; index < 9; ++index) {
                    total += floats[index];
                }
                System.out.println("uScoSfWyaxLyPOcvIjQqFTjcaShFIrRCSldXrOiIq" + total);
            } catch (Exception e) {
                System.out.println("");
            }
        }
        {
            int index = 0;
            long sum = 0;
            try {
                for (; index < nums.length; ++index) {
                    // The product is computed in int before it is added to the long. With the
                    // default values the largest product, 1547012350, stays below 2147483647, and
                    // the total is 6805669870.
                    sum += nums[index] * 10;
                }
                System.out.println("ULydGvcQBQFTxOKLdDFaeaxUigfMBtvNcrEADYhoKmULd" + sum);
            } catch (Exception e) {
                System.out.println("");
            }
        }
        {
            switch (this.mode) {
                case "lEEcArygNryAbBYUny":
                    System.out.println("zuzjqmXwCsiVstfeaNBur");
                    return new boolean[]{true, false, false, false, true, true, false};
                case "VbsKhjsmVcEDVVwfHXcvflTgbwos":
                    // This read is outside any try, so an empty nums array throws
                    // ArrayIndexOutOfBoundsException out of buildFlags.
                    int max = nums[0];
                    int index = 0;
                    while (index < nums.length) {
                        if (nums[index] > max) {
                            max = nums[index];
                        }
                        ++index;
                    }
                    System.out.println(max);
                    return new boolean[]{false, false, false, false, false, true, false};
            }
        }
        this.collectFloats();
        // Returned only when mode matches neither label, after collectFloats has printed its
        // lines.
        return new boolean[]{true, false, false, false, true, false, false};
    }

    /**
     * Ends the first chain and calls no other method. It prints the joined strings and a float
     * total, then returns a fixed array chosen by mode: twelve elements for the first label, nine
     * for the second and six otherwise.
     */
    public float[] collectFloats() {
        {
            String[] parts = new String[]{"dnljehSWxmOeGGPahVufc", "yjdvprWidBGALsCOQbzRM", "HdYozSHAKCrFCnWRTEhkbhJqJimyuo",
                    "lfaeYOOLNmktQiLaBqHjUQVlGXL", "aYVqlTWQKZeItzMBHpxSZOCgDoZsV", "LqfCAsihnBgjQGnvIbCGjiUNVGXDXW", "gterrg"};
            String joined = "";
            int index = 0;
            try {
                // The fixed bound 7 equals the length of parts, so every element is appended.
                for (; index < 7; ++index) {
                    joined = joined + parts[index];
                }
                System.out.println("NdZxZlTfaotGDiBFeqDYBYhLHZBULHQgyVSUBOVCm" + joined);
            } catch (Exception e) {
                System.out.println("");
            }
        }
        {
            float[] floats = new float[]{114921.17F, 23474.97F, 204318.48F, 137295.14F, 19362.166F, 25446.143F, 29633.38F, 34534.242F};
            float total = 0.0F;
            int index = 0;
            try {
                for (; index < 8; ++index) {
                    total += floats[index];
                }
                System.out.println("WyGFquqUrSBaQkNQoLtFBEwNpXUXqbDOgGAFCZF" + total);
            } catch (Exception e) {
                System.out.println("");
            }
        }
        {
            switch (this.mode) {
                case "GwpUcGFeVtqSkWNBtuMQjEPUD":
                    System.out.println("uZjBDAHluswZXFiIVtHaWFrHHn");
                    return new float[]{16083.193F, 187844.16F, 21609.21F, 78730.29F, 64125.13F, 206589.11F, 204678.22F,
                            107990.2F, 34150.1F, 28639.87F, 18435.28F, 34534.242F};
                case "onWaUEfKylBzGPDaJ":
                    int[] numbers = this.values;
                    int max = numbers[0];
                    int index = 0;
                    while (index < numbers.length) {
                        if (numbers[index] > max) {
                            max = numbers[index];
                        }
                        ++index;
                    }
                    System.out.println(max);
                    return new float[]{74824.76F, 4037.16F, 133425.97F, 30506.125F, 125244.18F, 29977.203F, 12679.151F,
                            47573.215F, 34534.242F};
            }
        }
        return new float[]{88371.1F, 54010.156F, 190525.62F, 126902.37F, 17858.25F, 34534.242F};
    }

    /**
     * Prints a float total and the joined labels, then calls reportTotals and discards its double.
     * The flags and parts arguments take no part in it.
     */
    public void summarize(boolean[] flags, String[] parts, String[] labels) {
        {
            float[] floats = new float[]{124303.18F, 39746.18F, 165141.1F, 127472.19F, 24485.71F, 39489.2F, 174773.11F,
                    71901.5F, 49371.145F, 180139.48F, 35666.14F, 123222.195F, 1141.52F, 34534.242F};
            float total = 0.0F;
            int index = 0;
            try {
                for (; index < 14; ++index) {
                    total += floats[index];
                }
                System.out.println("oFIJUhulfUBDwInksKoVgSlskUJDpsJqRRLDQJBOIAd" + total);
            } catch (Exception e) {
                System.out.println("");
            }
        }
        String joined = "";
        int index = 0;
        // This loop has no try, so a null labels array throws NullPointerException and
        // reportTotals is never reached.
        while (index < labels.length) {
            joined = joined + labels[index];
            index++;
        }
        System.out.println("vyzQHgqwaesKWdWlVfIziqCquMruongftcbAWHwjbcyiXqQLTcNyYnDHs" + joined);
        this.reportTotals();
    }

    public double reportTotals() {
        {
            char[] letters = new char[]{'t', 'g', 'o', 'u', 'i', 'j', 'e', 'u', 's', 'w', 'b', 'd'};
            String joined = "";
            int index = 0;
            while (index < letters.length) {
                // Because joined is a String, + appends each char as a character rather than as
                // its numeric code.
                joined = joined + letters[index];
                index++;
            }
            System.out.println("TRWTEsdcuvqHhtiSgMVAvYnpFXADRRiHrJKTKtnkXYdEYWpfdpK" + joined);
        }
        {
            float[] floats = new float[]{5148.171F, 60232.65F, 13232.16F, 30617.42F, 901.177F, 130353.18F, 214136.14F,
                    176832.6F, 34534.242F};
            float total = 0.0F;
            int index = 0;
            try {
                // Bounded by floats.length, so the sum covers all nine elements whatever the array
                // size.
                while (index < floats.length) {
                    total += floats[index];
                    index++;
                }
                System.out.println("cMguDfRNEWdiuJOqwrTHGLeENcnHBebwKkFvhVTeIXE" + total);
            } catch (Exception e) {
                System.out.println("");
            }
        }
        // Passes mode as the key; the returned array is discarded.
        this.computeAmounts(this.mode, new boolean[]{true, false, true, true, true, true, false});
        DataTableGenerator generator = new DataTableGenerator();
        double[] doubles = new double[]{14507.135d, 138505.45d, 36638.94d, 126532.8d, 91703.28d, 198942.152d,
                129436.86d, 202550.27d, 15094.177d, 83234.107d, 85237.168d, 116958.81d, 72820.117d, 21691.133d,
                34534.244d};
        float[] floats = new float[]{185881.77F, 156729.73F, 163172.62F, 9839.69F, 22558.135F, 40403.95F, 205124.12F,
                34534.242F};
        // Hands the shared values array and the code field to summarizeScore; the fixed 52160.75
        // is returned whatever happens there.
        generator.summarizeScore(doubles, floats, this.values, this.code);
        return 52160.75d;
    }

    /**
     * Prints two joined strings and returns the same fixed fifteen-element array on every call.
     * The result does not depend on key or flags.
     */
    public double[] computeAmounts(String key, boolean[] flags) {
        {
            char[] letters = new char[]{'y', 'f', 'p', 'i', 'o', 'd'};
            String joined = "";
            int index = 0;
            try {
                for (; index < letters.length; ++index) {
                    joined = joined + letters[index];
                }
                System.out.println("MNIgDcPFZGnotBMpPXJjRMkscpOnemWapELHrQIgFJsraAUnTILDO" + joined);
            } catch (Exception e) {
                // This catch prints "nil", whereas the block below prints an empty line on
                // failure.
                System.out.println("nil");
            }
        }
        String[] parts = new String[]{"GykWsuBYReqJHpJgUg", "iNDPfIFjsHqaiVAfXCjBKzYJ", "aglVPOqckUloDqLyunWLLVxTK",
                "wNOFBycNiFGqOtsGyNdHIjxe", "dUrDCcwePwUiFEvfzNJPTKVr", "njcbJdHgwdcnaVMmreWZdQbZeFjL", "wAVBPSfttkQNwzncGMPhIciwyMaJu",
                "IcPGfgDUGdRayEwXCU", "RjDFyptKimuqhNGYkiMzqkxKQclhi", "GXLlroSrgiUCBCRqp", "gterrg"};
        String joined = "";
        int index = 0;
        try {
            // Bounded by parts.length, so all eleven strings are joined before the prefixed line
            // is printed.
            while (index < parts.length) {
                joined = joined + parts[index];
                index++;
            }
            System.out.println("alRxVJXkvosxRwSrXcJMgklfNbmrDsVpDNCPybBnpZ" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        return new double[]{196521.97d, 199370.185d, 99782.35d, 52961.13d, 50952.109d, 39271.202d, 128548.152d,
                86458.23d, 160259.154d, 65775.128d, 188723.5d, 160007.85d, 36237.134d, 127946.74d, 34534.244d};
    }
}
