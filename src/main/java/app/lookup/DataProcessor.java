/*
 * Prints console lines built from fixed arrays and from this object's public fields, and returns
 * constant values. The methods form one call chain: pickCode calls summarize, whose default branch
 * calls joinWords, which calls dispatch, which ends in printLetters. One pickCode call therefore
 * prints every stage's output in that order. Each caller discards the value it gets back, so the
 * chain's only visible effect is its console output. No method in the class calls buildFlags.
 */
package app.lookup;

public class DataProcessor {

    public double ratio = 170375.59;
    /**
     * Concatenated in array order by printLetters and buildFlags, so reordering or editing entries
     * changes both printed strings.
     */
    public char[] letters = {'j', 'z', 'c', 'r', 'b', 'a', 'q', 'j', 'w', 'x', 'a', 'm', 'f', 'w', 'o', 'n', 'd'};
    public double scale = 161217.179;
    /**
     * Read three ways. summarize sums it through this.weights, because its parameter of the same
     * name hides the field. dispatch passes it to printLetters. buildFlags uses its length as its
     * inner loop bound.
     */
    public float[] weights = {10645.186f, 43184.91f, 93221.57f, 65206.12f, 34599.27f, 31109.158f, 93702.24f, 114228.12f, 47989.16f, 121653.9f, 34534.242f};
    /**
     * joinWords appends these entries in order and also hands the same array to dispatch as items.
     */
    public String[] words = {"uwsSPYPGpVrIkXQLS", "UJmyugqaeOrhBQgOQiCSfy", "KmAsRwNyCasFYOmksLvjcSCOJNyeWh", "ICYVWaISCdigaVuk", "gbIyqOvAbbadfImp", "gterrg"};

    /**
     * Always returns 'u' after printing two stages and running the summarize chain.
     */
    public char pickCode(int limit, int[] batch, float[] prefs) {
        try {
            boolean[] truths = {false, true, false, false, true, false};
            String truthText = "";
            // Appends "true" or "false" for each entry with no separator, so this array gives
            // falsetruefalsefalsetruefalse.
            for (int i = 0; i < truths.length; i++) {
                if (truths[i]) {
                    truthText += "true";
                } else {
                    truthText += "false";
                }
            }
            System.out.println("fBTmmjmhhAKgzBpdKVCpwiveWNyUkPAQLmqznccTltbx" + truthText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Declared outside the try so it stays in scope after the loop. If batch is null, the loop
        // throws, the catch prints an empty line, and total stays 0.
        int total = 0;
        try {
            for (int j = 0; j < batch.length; j++) {
                // Each element is multiplied by 10 in int arithmetic, which wraps on overflow. For
                // example, batch {3, 4} gives 70.
                total += batch[j] * 10;
            }
            System.out.println("YYnqLLwZrbETPKgkoZsSOIIfLLTDHgZAotvUCaTcVWCk" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // This mode matches neither case in summarize, so the call always takes its default branch
        // and runs on through joinWords, dispatch and printLetters. The returned array is dropped.
        summarize(new double[]{80377.125, 10068.51, 88455.175, 172046.74, 176115.11, 70080.135, 16248.68, 96688.146, 3236.145, 34534.244}, "FdGiEptAKRxwCYlfqRS", new double[]{164644.134, 28113.92, 35878.156, 92298.125, 156085.105, 135430.64, 89393.193, 146035.93, 70186.42, 34534.244}, 205017772);
        return 'u';
    }

    /**
     * Returns one of three constant float arrays chosen by mode, after printing the sum of the
     * field weights and the sum of the weights argument.
     */
    public float[] summarize(double[] list, String mode, double[] weights, int cap) {
        try {
            float[] fieldWeights = this.weights;
            float weightSum = 0.0f;
            for (int f = 0; f < fieldWeights.length; f++) {
                weightSum += fieldWeights[f];
            }
            System.out.println("yGVQWNujZyibcUpefFNuLElKhDYCeduka" + weightSum);
        } catch (Exception e) {
            System.out.println("");
        }
        // sum values
        double totalWeights = 0;
        try {
            // A null weights argument throws inside the try, so an empty line is printed and
            // totalWeights stays 0.
            for(int p = 0; p < weights.length; p++) {
                totalWeights += weights[p];
            }
            System.out.println("KnVtTtXEvpJguPmpwFBDmVhaTVcTCAoPHgeTWgmIlAcl" + totalWeights);
        } catch (Exception e) {
            System.out.println("");
        }
        // A null mode throws NullPointerException here, outside any try, because a String switch
        // calls hashCode on the value.
        switch (mode) {
            case "NgviPRCvdIgYamcoypkj":
                System.out.println("fMlScsjWaPcCZkYNiyTzrr");
                return new float[]{177734.12f, 89731.13f, 120013.41f, 163748.14f, 116282.17f, 73805.18f, 156974.16f, 202013.22f, 153780.14f, 113772.1f, 34534.242f};
            case "WFCqcriUyWgIdIQQzsRThu":
                int[] stats = {87945827, 22209616, 139381019, 142266581, 35721456, 61178800, 118528993, 192344723, 58880884, 174161803, 158272183, 52451272, 209792398, 189557206, 15};
                int high = stats[0];
                // Linear scan seeded with the first entry; for this array the printed maximum is
                // 209792398.
                for (int k = 0; k < stats.length; k++) {
                    if (stats[k] > high) { high = stats[k]; }
                }
                System.out.println(high);
                return new float[]{79244.21f, 199364.17f, 121543.16f, 109175.18f, 168892.7f, 95402.44f, 132237.14f, 109480.15f, 34534.242f};
            default:
                // Only the default branch continues the chain, so an unmatched mode also produces
                // all the output of joinWords and the methods it calls.
                joinWords();
                return new float[]{59234.76f, 24970.143f, 52586.12f, 142114.16f, 102938.81f, 34534.242f};
        }
    }

    /**
     * Prints all words joined without separators, runs dispatch, and always returns 12380.4f.
     */
    public float joinWords() {
        try {
            String merged = "";
            for (int m = 0; m < words.length; m++) {
                merged += words[m];
            }
            System.out.println("IYhREbDOywYJxqMZoiSIWJZGlNzlrfZQEJjrJqtjJIcZEqxdUcItVWKw" + merged);
        } catch (Exception e) {
            System.out.println("");
        }
        // This mode matches none of dispatch's cases, so dispatch prints nothing from its switch
        // and goes straight on to printLetters.
        dispatch("OwgPWHbIaTwKgSNQg", words);
        return 12380.4f;
    }

    public void dispatch(String mode, String[] items) {
        // sum values
        try {
            double total = 0;
            double[] temp = {60327.109, 66482.162, 131694.144, 211741.74, 132416.202, 37843.122, 63328.66, 34534.244};
            // The temp entries sum to about 738367.383; double rounding may show extra digits.
            for(int q = 0; q < temp.length; q++) {
                total += temp[q];
            }
            System.out.println("diPFonhrmHczluwNbJeTBYIZojStVezxJLkXWGFbZQruAK" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            int sum = 0;
            int[] registers = {83138168, 163849905, 36220417, 102974907, 81475998, 183173996, 20115118, 148055805, 167683789, 151925655, 41269624, 57476405, 73368401, 15240756, 16107628, 15};
            for (int c = 0; c < registers.length; c++) {
                // The register sum times 10 exceeds Integer.MAX_VALUE, so the printed value is the
                // wrapped int result.
                sum += registers[c] * 10;
            }
            System.out.println("xgvBcXTjGNWbfYUItHDeYDYPqsyKXKdvEjOUZSoLTeNpB" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // No case ends with break or return, so a match runs every case below it. The first label
        // prints 203950000 twice (both arrays are equal), then both fixed lines. A null mode
        // throws NullPointerException.
        switch (mode) {
            case "aWIZQcBypVhqOPTWtYmbJZQNmwjxC":
                int[] regs = {13667613, 200419067, 67966938, 1703131, 194597193, 47866074, 181202009, 115593928, 128984093, 155406230, 185791226, 137672943, 203950000, 106523936, 36596638, 15};
                int best = regs[0];
                for (int b = 0; b < regs.length; b++) {
                    if (regs[b] > best) { best = regs[b]; }
                }
                System.out.println(best);
            case "cnpPBrctSJlpCLBbffiNl":
                int[] vals = {13667613, 200419067, 67966938, 1703131, 194597193, 47866074, 181202009, 115593928, 128984093, 155406230, 185791226, 137672943, 203950000, 106523936, 36596638, 15};
                int maxVal = vals[0];
                for (int index = 0; index < vals.length; index++) {
                    if (vals[index] > maxVal) { maxVal = vals[index]; }
                }
                System.out.println(maxVal);
            case "HMrWzHyxPQWxGBmj":
                System.out.println("JVORUHkaiWmTQKXUWOltBehQzpk");
            case "nCHYFMtvgVUaFNUEnjzPdGAwCvo":
                System.out.println("LcTePVOwTVzzVjjwjWiW");
        }
        // weights here is the field, since dispatch has no parameter with that name.
        printLetters(weights);
    }

    /**
     * Prints a scaled sum of a fixed array, then every entry of letters joined in order.
     */
    public void printLetters(float[] scores) {
        String letterText = "";
        try {
            int[] parts = {187501376, 183071663, 23559894, 97258592, 44946426, 126117652, 37918253, 92398366, 123045083, 15};
            int sum = 0;
            // The bound 10 equals the length of parts. A shorter array would throw
            // ArrayIndexOutOfBoundsException, which the catch turns into an empty line.
            for (int n = 0; n < 10; n++) {
                sum += parts[n] * 10;
            }
            System.out.println("sdvgQjvJDLAUbyRuYIKiXnJWWlVnSGcanpiNnMVcJdixCDqMWaqKZnCj" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            // With the current letters, this produces jzcrbaqjwxamfwond.
            for (int index = 0; index < letters.length; index++) {
                letterText += letters[index];
            }
            System.out.println("bGtfzuWUEzIJROXWwgczrfkTdXoYcjkyXgipUqDVVGwOUs" + letterText);
        } catch (Exception e) {
            System.out.println("nil");
        }
    }

    /**
     * Prints letters joined, then a string built from numbers, and always returns the same
     * nine-element array whatever key, cut and scores hold.
     */
    public boolean[] buildFlags(String key, double cut, double[] scores) {
        try {
            String textAlpha = "";
            for (int j = 0; j < letters.length; j++) {
                textAlpha += letters[j];
            }
            System.out.println("LdRCAJFiuZkAyDKvTSgUblhfaVwyyjNCEOSiccSRzZvmZotXX" + textAlpha);
        } catch (Exception e) {
            System.out.println("nil");
        }
        int[] numbers = {138650142, 182863422, 116940664, 171737803, 58569492, 15};
        String textNum = "";
        float[] localVals = weights;
        // The fixed bound 6 equals the length of numbers.
        for (int i = 0; i < 6; i++) {
            int num = numbers[i];
            for (int k = 0; k < localVals.length; k++) {
                // Any entry of at least 190027297 appends num / 2 once (integer division) and then
                // breaks out of the inner loop. None of the six numbers reaches that value, so
                // textNum stays empty. An empty weights array skips the inner loop entirely.
                if (num >= 190027297) {
                    if (num <= 206294324) {
                        textNum += num / 2;
                        break;
                    }
                    if (num <= 167907800) {
                        textNum += num;
                        break;
                    }
                    if (num >= 51565889) {
                        textNum += num / 2;
                        break;
                    }
                    textNum += localVals[k];
                }
            }
        }
        System.out.println("tsFyqZrCkMIrLKhHNeVuIpOavqwSnZbdyEPFFKqaawbUUYojhQrRTL" + textNum);
        return new boolean[]{false, true, false, false, true, true, true, false, false};
    }
}
