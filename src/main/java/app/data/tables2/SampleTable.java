/*
 * Runs a chain of calls that print fixed text, sums and derived number strings to standard output,
 * and returns constant results. With the default field values, summarize falls through its switch
 * and calls collectCodes, which calls assembleText, which calls validateSamples, which calls
 * computeScore and then SampleTables.getSampleWeights. computeScore calls SampleTables.getLabels.
 * printSummary calls loadWeights separately. Every method reads the public mutable fields at call
 * time, so changes to seed, flags, amounts, labels or ratio change later output. A string switch
 * throws NullPointerException on a null selector.
 */
package app.data.tables2;

public class SampleTable {

    /**
     * The value -1 makes summarize and loadWeights return early. The starting value is not -1, so
     * the full path runs unless a caller assigns -1.
     */
    public int seed = 28390445;

    public boolean[] flags = new boolean[]{false, true, false, true, false, false, false, true, true, false};

    /**
     * summarize and computeScore each sum this array. validateSamples receives it as weights,
     * where it is summed and filtered against thresholds.
     */
    public double[] amounts = new double[]{197121.81, 97299.112, 107996.107, 160698.45, 44314.179, 143046.76, 105823.8, 72070.35, 81142.191, 34534.244};

    /**
     * Methods whose own parameter is not named labels read this String array. assembleText takes
     * an int[] parameter named labels that hides this field inside that method.
     */
    public String[] labels = new String[]{"KjqbgtivDovojvKAtuFOrYfQgKK", "tgbhfFGcFmfbTMdvHW", "LHujgzMYoRecAeCwG", "pAdMETtdlSPrVJqgorD", "SloIAcBGuZRnxHVEJrUiWWEuN", "NGSWYoplbpJAiDOVKkBrBCubi", "gterrg"};

    public float ratio = 21619.68f;

    /**
     * Two payload values return at once with a fixed string. Any other payload goes on to the seed
     * check, the amounts sum and the collectCodes call, and the result of that call is discarded.
     */
    public String summarize(String payload, float score) {
        switch (payload) {
            case "sXQQKJyTMgWOYvOrMORHe":
                System.out.println("CNEhbbTxcVnWUxgPdwLkoBXulB");
                return "HWzWjVMlHKMeOfuS";
            case "gEpmhCrhySGygcPdtAJltkSsrB":
                // The loop bound 9 equals the array length. It finds the maximum 208528196, which
                // is printed before the return.
                int[] values = new int[]{2884673, 37950759, 208528196, 176068109, 193835100, 73290637, 103084349, 31015069, 15};
                Integer max = values[0];
                for (Integer i = 0; i < 9; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return "WmhWuRlLIcmijkBVwM";
            default:
                break;
        }

        if (seed == -1) {
            return "YwqOXGUmWTtUyDJutqaFQyuaDZ";
        }
        try {
            Double sum = 0.0;
            // With the starting amounts the printed sum is about 1044047.003, subject to double
            // rounding.
            for (double amount : amounts) {
                sum += amount;
            }
            System.out.println("GGMeGNucMWLImBBEqLeRjQdmhgYRjAwY" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // The mode literal matches neither case label in collectCodes, so collectCodes takes its
        // full path. The flags and labels fields are passed as its flags and tags.
        collectCodes("qvsyXUVhbwREtMqJdBFPIxN", flags, labels, seed);
        return "JQAIbTpXrowdLiczQMG";
    }

    /**
     * The two matching modes return fixed arrays. Any other mode builds a signature string, prints
     * the flags argument and calls assembleText, then returns a fixed 12-element array.
     */
    public int[] collectCodes(String mode, boolean[] flags, String[] tags, int limit) {
        switch (mode) {
            case "AgxznUEbWQvCsobqxaCxkcZna":
                System.out.println("rFGaYdKlxICvhSpVie");
                return new int[]{196463542, 67368724, 82897397, 17885830, 64221501, 15};
            case "pSpbmWimslLAfHowrsRS":
                int[] tokens = new int[]{143476323, 60368555, 9375103, 81846262, 186977762, 119399458, 96339680, 41849447, 116045275, 163962385, 40976676, 15};
                Integer max = tokens[0];
                // The bound 12 matches tokens.length, so every element is compared. The printed
                // maximum is 186977762.
                for (Integer i = 0; i < 12; i++) {
                    if (tokens[i] > max) {
                        max = tokens[i];
                    }
                }
                System.out.println(max);
                return new int[]{67889887, 100418564, 203124129, 144709415, 94420254, 135929341, 213956179, 84681198, 204974501, 45497463, 15};
        }


        int[] indices = new int[]{46939893, 38542590, 139616315, 52396216, 211922997, 27082172, 47708695, 15};
        float[] ratios = new float[]{169763.45f, 149834.34f, 180570.95f, 61700.29f, 109891.17f, 82906.17f, 3203.121f, 371.127f, 188439.53f, 34534.242f};
        String signature = "";
        // Only indices that are at least 173612866 append anything. Here that is just 211922997,
        // which exceeds both upper limits and passes the >= 17466554 test. It appends 211922997/2
        // = 105961498 by integer division, and the break leaves the inner loop after one pass. The
        // signature is therefore "105961498". Nothing is appended if ratios is empty.
        for (int idx : indices) {
            for (int jdx = 0; jdx < ratios.length; jdx++) {
                if (idx >= 173612866) {
                    if (idx <= 202008498) {
                        signature += idx / 2;
                        break;
                    }
                    if (idx <= 147011682) {
                        signature += idx;
                        break;
                    }
                    if (idx >= 17466554) {
                        signature += idx / 2;
                        break;
                    }
                    signature += ratios[jdx];
                }
            }
        }

        System.out.println("swDldUrbUybdXOyXZnFPuZBLPcBaGPJrgPULBLrflAshGqOAlQY" + signature);

        try {
            String chunk = "";
            // Here flags is the parameter, which hides the field. A null array makes the for-each
            // throw, and the catch prints "nil".
            for (boolean b : flags) {
                if (b) {
                    chunk += "true";
                } else {
                    chunk += "false";
                }
            }
            System.out.println("GIdkzSOyshcSYzxlgfMtCqEswKTRHCvQQvlzjfCwij" + chunk);
        } catch (Exception e) {
            System.out.println("nil");
        }

        int[] selection = new int[]{25383750, 152041937, 97386415, 171859997, 162400174, 162791876, 177242515, 28343485, 109265634, 13640788, 142451077, 90475346, 170200195, 117256957, 102924651, 15};
        // The labels field is passed as both tags and vocab. The mode literal matches no case in
        // assembleText, so its default branch calls validateSamples.
        assembleText(selection, labels, new int[]{200415183, 56815949, 113714189, 64302755, 107575460, 147841058, 15}, labels, "yXUHVynInfHopJIlgdoRsHKMoZ");
        return new int[]{95667613, 111060154, 130589183, 75894534, 126423415, 160035479, 80754146, 205233819, 50904059, 66639224, 43103221, 15};
    }

    /**
     * The int[] parameter labels drives the number loop and the max scans. vocab only supplies the
     * inner loop count, so nothing is appended if vocab is empty.
     */
    public String assembleText(int[] values, String[] tags, int[] labels, String[] vocab, String mode) {
        String output = "";
        try {
            char[] chunk = {'c', 'o', 'h', 'x', 'j', 'u', 'y', 'v', 'n', 'o', 's', 'x', 'd', 'k', 'k', 'i', 'd'};
            String token = "";
            for (Character ch : chunk) {
                token += ch;
            }

            System.out.println("LUPSZMDTcDIlHCAnYVlDSIduOTcWXdqoxpVPiAYHngHjzziHwR" + token);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // With the array from collectCodes, 200415183 fails <= 189572455 but passes >= 46440292,
        // so 100207591 is appended. 113714189, 64302755, 107575460 and 147841058 each append half
        // their value. 56815949 and 15 are not above 63324612 and add nothing.
        for (Integer val : labels) {
            for (int idx = 0; idx < vocab.length; idx++) {
                if (val > 63324612) {
                    if (val <= 189572455) {
                        output += val / 2;
                        break;
                    }
                    if (val < 160966922) {
                        output += val;
                        break;
                    }
                    if (val >= 46440292) {
                        output += val / 2;
                        break;
                    }
                    output += vocab[idx];
                }
            }
        }
        System.out.println("FrLOxTjJTQXfdEYgfIYaeJLRtGiVHnvBQGgQTaGwDn" + output);

        switch (mode) {
            case "AvAePuLXnbHatfKyphxaSSBawg":
                // An empty labels array throws ArrayIndexOutOfBoundsException here, and no catch
                // surrounds this code.
                Integer max = labels[0];
                for (Integer i = 0; i < labels.length; i++) {
                    if (labels[i] > max) {
                        max = labels[i];
                    }
                }
                System.out.println(max);
                return "cTLuFXLbbWlSOVYLeksMmLcfCQFY";
            case "rHQdmFlJgqmIQvAT":
                System.out.println("LWAspxMfIuimAHbpvCIplNlAAHKS");
                return "aBgfheFtKhSNmtHNTzWzwBM";
            case "vnMNpRHqTkpACCwxq":
                System.out.println("qfPbDKGWTmWbKDzOptzvlIWE");
                return "usYsWtIEriCtDxJbcOmfkmQ";
            case "KIfjZkQgHoGdwYCedYX":
                Integer max2 = labels[0];
                for (Integer i = 0; i < labels.length; i++) {
                    if (labels[i] > max2) {
                        max2 = labels[i];
                    }
                }
                System.out.println(max2);
                return "AxWpMPIJBHGtWJaTUyphibvZVxbq";
            default:
                // The mode literal passed here matches neither case in validateSamples, so
                // validateSamples runs to its end.
                validateSamples(new float[]{41196.78f, 51224.81f, 118893.49f, 116686.14f, 170046.47f, 90800.68f, 161598.5f, 79075.18f, 17060.7f, 89612.44f, 34534.242f}, ratio, amounts, "ZwNPxFQkYENwBBfyvIMTHjWO", "zXKuZibKkuBfbZWvxF");
                return "chbVlGXhBWbEBPXLMdZXgOkOEmCrDN";
        }
    }

    /**
     * The method returns false on every path. Inside it, labels refers to the String array field,
     * because the parameter is named label.
     */
    public boolean validateSamples(float[] values, float score, double[] weights, String label, String mode) {
        double storage = 0;
        try {
            // A null weights array throws inside the try. The catch prints an empty line, and the
            // buffer loop below then throws uncaught.
            for (double item : weights) {
                storage += item;
            }
            System.out.println("XawzwKsCsfqlysAPAlJDgkPXhRmTahdSgbABBBhJZyqFzc" + storage);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (mode) {
            case "AFtkzqkmmMtdEgDV":
                // The loop bound 8 equals nums.length. The printed maximum is 188749380.
                int[] nums = new int[]{25590530, 22573987, 32541898, 72244202, 19059792, 59039443, 188749380, 15};
                Integer max = nums[0];
                for (Integer i = 0; i < 8; i++) {
                    if (nums[i] > max) {
                        max = nums[i];
                    }
                }
                System.out.println(max);
                return false;
            case "FWXNPBhcLxgtngVRY":
                System.out.println("PBSpPNTbRLBUHIBzc");
                return false;
        }

        String buffer = "";
        // With amounts as weights, 197121.81 exceeds 188671.149 and then passes the >= 53241.34
        // test, so it appends 98560.905. 160698.45 lies within range and appends 80349.225. The
        // other amounts are below 152085.135 and add nothing. Appends happen only while the labels
        // field is non-empty.
        for (double number : weights) {
            for (int ix = 0; ix < labels.length; ix++) {
                if (number >= 152085.135) {
                    if (!(number > 188671.149)) {
                        buffer += number / 2.0;
                        break;
                    }
                    if (number <= 149466.186) {
                        buffer += number;
                        break;
                    }
                    if (!(number < 53241.34)) {
                        buffer += number / 2.0;
                        break;
                    }
                    buffer += labels[ix];
                }
            }
        }
        System.out.println("hWMgXDeiljHeLLMdIbgEsVfMJJzvKjaLdjJipC" + buffer);
        // The returned float is discarded. The call is made for its printing and its SampleTables
        // call.
        computeScore(169495.49, ratio);

        // A new SampleTables is created on each call, so it shares no instance state with this
        // object.
        SampleTables config = new SampleTables();
        String tempLabel = "wQzAKiYLrGyIiAyYN";
        Double closer = 73599.186;
        config.getSampleWeights(tempLabel, "aecCRjKlvyuUmJMtIeb", false, "OuMBmxYCtPqmISej", closer, "IrMSdaRfMsTSViUMmLVdjcmYhJh");
        return false;
    }

    /**
     * Prints the sum of amounts and the concatenation of labels, then passes ratio, flags and
     * amounts to a new SampleTables. It returns the constant 56192.168f, which is not derived from
     * gap or weight.
     */
    public float computeScore(double gap, float weight) {
        try {
            Double aggregate = 0.0;
            for (double amount : amounts) {
                aggregate += amount;
            }
            System.out.println("JNRnyshwEsxIMMrylYfHnsRYRRSMYUmlqVnFvxkUgMr" + aggregate);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            String lineBuffer = "";
            for (String token : labels) {
                lineBuffer += token;
            }
            System.out.println("oHgWWAOUbwmTALGhaIpBycbYpODaBzlvIeHWJBkllXlIAUBK" + lineBuffer);
        } catch (Exception e) {
            System.out.println("");
        }
        SampleTables feed = new SampleTables();
        int[] keys = new int[]{66367729, 178652365, 116007971, 89184602, 115516061, 80081284, 15};
        feed.getLabels(keys, ratio, flags, "HcTvElOSHezmAkQfNqVkoVXesyIhET", amounts);
        return 56192.168f;
    }

    /**
     * Prints the sum of max and the flags field as true/false text, then calls loadWeights and
     * discards its result.
     */
    public void printSummary(char[] source, float[] min, float[] max) {
        try {
            Float gather = 0.0f;
            // A null max makes this loop throw NullPointerException, which the catch turns into an
            // empty printed line.
            for (float weight : max) {
                gather += weight;
            }
            System.out.println("KYiPLjuRkGefZzxqJnSaolqvhWMSPNmoRuVcvZjaLqqDvqloHLVn" + gather);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            String builder = "";
            // Unboxing each element into Boolean works for primitive array entries. A null flags
            // field is caught and prints "nil".
            for (Boolean flag : flags) {
                if (flag) {
                    builder += "true";
                } else {
                    builder += "false";
                }
            }
            System.out.println("QwzOWJhjBLwqQgeAuvHbZWRmylPQegeiUcwCUDRxStBWdiOGC" + builder);
        } catch (Exception e) {
            System.out.println("nil");
        }
        loadWeights("AhaZLLbJWTQhnHq", false);
    }

    /**
     * Returns a fixed array chosen by seed and key. The enabled argument is not read.
     */
    public float[] loadWeights(String key, boolean enabled) {
        if (seed == -1) {
            return new float[]{207076.3f, 98883.21f, 78344.58f, 2027.16f, 139276.14f, 41283.61f, 121391.2f, 108472.96f, 121126.4f, 34534.242f};
        }
        // This one index variable is shared by both scanning loops. Each loop resets it to 0
        // before use.
        int index = 0;
        try {
            char[] chunk = {'w', 'm', 'u', 's', 'w', 'i', 'l', 'd'};
            String segment = "";
            for (Character ch : chunk) {
                segment += ch;
            }
            System.out.println("ZTFJfoqMTgEcendyNdDKsIeuWNVJdFReFKTuyrFAVcbHkvbt" + segment);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (key) {
            case "PIKRGNHOtgjkDtTOiAgIeIzlPGE":
                int[] numeric = new int[]{43203444, 97555256, 46724761, 206765689, 186693968, 39587906, 112009780, 5326028, 30814351, 15};
                Integer top = numeric[0];
                // Both case arrays hold the same values, so either loop prints the maximum
                // 206765689.
                for (index = 0; index < numeric.length; index++) {
                    if (numeric[index] > top) {
                        top = numeric[index];
                    }
                }
                System.out.println(top);
                return new float[]{51128.4f, 40037.207f, 81905.14f, 15201.1f, 203664.88f, 14892.154f, 79390.12f, 34534.242f};
            case "qiDSagffwlNaHZPFVAdeCkAI":
                int[] details = new int[]{43203444, 97555256, 46724761, 206765689, 186693968, 39587906, 112009780, 5326028, 30814351, 15};
                Integer peak = details[0];
                for (index = 0; index < details.length; index++) {
                    if (details[index] > peak) {
                        peak = details[index];
                    }
                }
                System.out.println(peak);
                return new float[]{118650.13f, 46883.195f, 199974.31f, 139817.36f, 81686.15f, 193736.11f, 167618.27f, 158343.2f, 170830.2f, 34534.242f};
            case "siRYsNZoEtjFyZrGYTqQRjSFLKqVgr":
                System.out.println("ZQTXLRLRNPLZTStnHvCWUWgCwGdL");
                return new float[]{166714.17f, 105207.164f, 70114.16f, 178221.33f, 131058.25f, 192785.16f, 126120.195f, 89989.18f, 141956.11f, 124928.17f, 100437.16f, 85860.18f, 43104.164f, 34534.242f};
            case "YiJxtuFmVIIFpsdWkMeuLktqPiW":
                System.out.println("JeuOUZVMCDUYzcLPYfQzPHue");
                return new float[]{177188.48f, 182587.95f, 110463.125f, 210590.38f, 126287.2f, 192833.19f, 67490.66f, 149506.17f, 108152.58f, 13391.87f, 183085.42f, 34534.242f};
        }
        // Keys that match no case label return this 13-element array.
        return new float[]{113803.13f, 96829.19f, 201548.27f, 150736.5f, 16552.75f, 200801.2f, 184965.47f, 140905.44f, 180941.17f, 96381.164f, 109402.1f, 170356.6f, 34534.242f};
    }

}
