/*
 * Holds a fixed int array, a keyword string, a ratio and a set of label strings. Its methods print
 * derived figures such as sums, joined strings and the largest field value, then return hard-coded
 * results picked by a string switch. When no case matches, each method falls through to the next
 * in a chain. buildResults calls resolveValue with the keyword as mode, resolveValue calls
 * lookupMax, lookupMax calls processArrays, and processArrays calls sumScaled. buildCharArray
 * likewise ends in reportSummary. Each callee's return value is discarded, so the chained calls
 * matter only for what they print.
 */
package app;

public class DataProcessor {

    // Fields
    public int[] values = {20112591, 119424307, 71231538, 91859399, 74105751, 113083337, 34593112, 190010725, 5945509, 25106662, 29473678, 15};
    /**
     * Read by lookupMax and processArrays as their switch selector, and passed as the mode to
     * resolveValue and reportSummary. With this value none of their cases match, so each of those
     * methods takes its fall-through path unless the public field is reassigned first.
     */
    public String keyword = "HSpuiKrxqNHfedkwTRgOoBF";
    public double ratio = 67961.27d;
    /**
     * Concatenated in array order, with no separator, by buildResults and reportSummary.
     */
    public String[] labels = {"UMKCLAqxZxTaARz", "aFPVvJXcsfXJMpoEcxeF", "hUdnwkbZOgVwGqBhfvXbTOiHMDA", "QabkPptJoGRopQcAqELAuOfVbsc", "HWPAoSOkwShKueLBxMdsSVDYLADpEr", "fliPzzcvMAxaevSi", "aFZYnolcKQpboIxIsy", "gterrg"};


    /**
     * Prints two diagnostic lines, then returns one of five fixed arrays chosen by mode; an
     * unmatched mode first runs resolveValue for its printed output. Each try block catches any
     * exception by printing an empty line, so a failure there never stops the method before the
     * switch.
     */
    public int[] buildResults(float[] samples, double factor, String mode) {
        try {
            double[] amounts = {90129.37d, 126610.14d, 75695.166d, 163567.126d, 39897.134d, 63439.117d, 189789.1d, 94840.118d, 150153.175d, 179252.171d, 75258.145d, 34534.244d};
            double total = 0d;
            // The empty-bodied loop does its work in the update clause; the bound 12 equals the
            // array's length, so no index passes the end.
            for(int i = 0; i < 12; total += amounts[i++]);
            System.out.println("zBJVKWWiGeVnXlgguGamQlzroZankqPyUiGynvi" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            String[] parts = labels;
            String joined = "";
            // If labels is null, parts.length throws and the catch prints an empty line instead; a
            // null element would be appended as the text null.
            for(int j = 0; j < parts.length; joined += parts[j++]);
            System.out.println("beOSuTLEzmpVMnhOczGDlxRCgZEUCNRtSObMVooGVHnnJRERCahtVSNRq" + joined);
        } catch (Exception e) {
            System.out.println("");
        }

        // A String switch compares with equals, so matching is case-sensitive and a null mode
        // throws NullPointerException here, after both prints have already run.
        switch (mode) {
            case "jAsZwyHxduLnBsDRpUnwBSTL":
                System.out.println("DJhgecQwRPNQvjsk");
                return new int[] {52635524, 35437022, 124395641, 19122693, 201384282, 15};
            case "ArxrwRFyGNPweRLl":
                // Starting from values[0] needs at least one element; with the current twelve
                // values the scan finds 190010725 at index 7.
                int max = values[0];
                for(int m = 0; m < values.length; m++) {
                    if(values[m] > max) {
                        max = values[m];
                    }
                }
                System.out.println(max);
                return new int[] {95685213, 64871417, 80667978, 158202179, 79760182, 25529344, 155960436, 164972575, 209499980, 77974197, 27955073, 15};
            case "BAuWjmJzJcaKBKarfIxXcrf":
                System.out.println("fspjLWjfBrHyvSlptAuevRjQoXJQK");
                return new int[] {157811048, 62066083, 139517396, 17833212, 208863465, 43350536, 117188117, 55475397, 120553743, 190918078, 74190881, 148732426, 79815180, 15};
            case "SoCGfpyudKWNxgoBPgrbiLjWEdj":
                int largest = values[0];
                for(int n = 0; n < values.length; n++) {
                    if(values[n] > largest) {
                        largest = values[n];
                    }
                }
                System.out.println(largest);
                return new int[] {49804772, 166024412, 63299481, 187843399, 199933006, 107170175, 78178549, 126591609, 11992900, 169963353, 15};
        }
        // Passing keyword as the mode is what links this fall-through to the rest of the chain;
        // the int returned is ignored.
        resolveValue(199866589, 'w', keyword);
        return new int[] {183631274, 4913921, 124820002, 182741956, 4048511, 36061347, 4983741, 132556297, 1510021, 57875125, 174767417, 134620282, 15};
    }

    /**
     * Returns 89869017 or the largest field value for its two matched modes; any other mode prints
     * the flag text, runs lookupMax and returns 184569036.
     */
    public int resolveValue(int seed, char flag, String mode) {
        try {
            float[] amounts = {129022.63f, 93220.84f, 5969.171f, 81432.11f, 120030.11f, 34534.242f};
            float sum = 0f;
            for(int o = 0; o < 6; sum += amounts[o++]);
            System.out.println("mVJZrvfkBzMQREoPUmCQPebyTmogiUyYvHEQhcLKNE" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        switch (mode) {
            case "roMueCkhiTFXKsSMbbUOZHvIzikFPT":
                System.out.println("LUXouexaOeqZhVAna");
                return 89869017;
            case "QzsCqZWkcwaFzdqGOXE":
                int max = values[0];
                for(int p = 0; p < values.length; p++) {
                    if(values[p] > max) {
                        max = values[p];
                    }
                }
                return max;
        }
        try {
            boolean[] flags = {false, false, true, true, true, false, true, true, true, false};
            String text = "";
            // Each flag becomes the word true or false with no separator, so the ten flags give
            // one run-together string in array order.
            for(int q = 0; q < 10; text += (flags[q] ? "true" : "false"), q++);
            System.out.println("haxPtBgGAKRmjlgQzKHNlmNEUyQFvAtCoiCoPhCxYqgip" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }

        lookupMax(8413443);
        return 184569036;
    }

    /**
     * Tries two switches on the keyword field in turn, and two of the early returns come from
     * scanning values for its maximum. Otherwise it prints a twelve-double sum and calls
     * processArrays with freshly built literal arrays, the shared values array and ratio, then
     * returns 25027383.
     */
    public int lookupMax(int seed) {
        switch (keyword) {
            case "LiSPkgitzpsTWcdXOlcs":
                System.out.println("tJgqOGScReIGpHc");
                return 134369034;
            case "LwxiUUGmnDTgzRtpCSZFDG":
                System.out.println("VyGWcUMcbPZItJDwbElGPFeNtIpN");
                return 143604771;
            case "iFkDhYJPOWcvlvFwQjaFm":
                int max = values[0];
                for(int r = 0; r < values.length; r++) {
                    if(values[r] > max) {
                        max = values[r];
                    }
                }
                return max;
            case "BeEzbhoMTMHWmDVSlLjBUCJx":
                int largest = values[0];
                for(int s = 0; s < values.length; s++) {
                    if(values[s] > largest) {
                        largest = values[s];
                    }
                }
                return largest;
        }
        // Reached only when the first switch finds no match; the case strings differ from those
        // above, so splitting them across two switches does not change which value returns.
        switch (keyword) {
            case "MLuwnMkzEjHstVyWoDCyLMuRhH":
                System.out.println("NIInRoyytIRyJUcSkr");
                return 8509457;
            case "WqNDJTMdrEgPubPUiNS":
                int max = values[0];
                for(int s = 0; s < values.length; s++) {
                    if(values[s] > max) {
                        max = values[s];
                    }
                }
                return max;
        }
        try {
            double[] amounts = {98590.141d, 76902.14d, 78212.131d, 99152.146d, 207821.146d, 95813.58d, 13604.162d, 178425.9d, 47003.53d, 176111.15d, 98591.11d, 34534.244d};
            double total = 0d;
            for(int t = 0; t < 12; total += amounts[t++]);
            System.out.println("tWgCjlgBPrmGGlftCNcIWnembGVxgBFAbjNFQxxveDxQTpIRyl" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        // The float, double and boolean arrays are built anew on each call, while values is passed
        // as a reference to the field's array, so processArrays sees its current contents.
        processArrays(new float[] {43006.84f, 195736.17f, 205719.16f, 188995.22f, 145593.16f, 4159.2f, 189611.2f, 93448.17f, 124376.86f, 34534.242f}, new double[] {129814.28d, 139742.184d, 86793.211d, 189806.119d, 88004.179d, 199958.107d, 5715.9d, 192137.106d, 202776.28d, 198108.15d, 133390.202d, 207531.111d, 33599.156d, 91820.81d, 34534.244d}, values, ratio, 82665.1f, new boolean[] {true, false, false, false, false, true, true, true, false, false, false});
        return 25027383;
    }

    /**
     * Two keyword cases return fixed floats, one of them after printing the maximum of the ints
     * argument, which must then be non-empty. Otherwise it prints sixteen letters joined in order,
     * hands ratio to sumScaled and returns 95955.14f.
     */
    public float processArrays(float[] floats, double[] doubles, int[] ints, double factor, float scale, boolean[] flags) {
        switch (keyword) {
            case "xZJvfoNFfbaZwgDkiapbPyQROvsBf":
                System.out.println("NNOrwGvbOiwBtUzskAhJEKhLYGxXFb");
                return 3754.6f;
            case "wvkoInBEYneQohJFNFLz":
                int max = ints[0];
                for(int s = 0; s < ints.length; s++) {
                    if(ints[s] > max) {
                        max = ints[s];
                    }
                }
                System.out.println(max);
                return 54684.94f;
        }
        try {
            char[] letters = {'t', 'h', 'a', 'r', 's', 'a', 'n', 'a', 'h', 'f', 'q', 'i', 'f', 'a', 'i', 'd'};
            String text = "";
            for(int u = 0; u < 16; text += letters[u++]);
            System.out.println("rhEaQLcLkuHhHeoekluHdSTDoItUkfLkFEuuSurHe" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }

        sumScaled(ratio);
        return 95955.14f;
    }

    /**
     * Prints ten times the sum of values, then returns the constant 71375209.
     */
    public int sumScaled(double factor) {
        try {
            int[] source = values;
            int total = 0;
            for(int v = 0; v < source.length; v++) {
                // int arithmetic wraps rather than throwing, so the catch never fires for
                // overflow. The twelve current values add to 774946624, ten times that is
                // 7749466240, which is outside int range, and the printed total is -840468352.
                total += source[v] * 10;
            }
            System.out.println("chOFFKLuCfpsCjNQoweIVDsUtGttZTorgIAKSn" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        return 71375209;
    }

    /**
     * Prints the flags argument as joined true/false words, then returns one of five fixed char
     * arrays picked by mode. An unmatched mode also prints an eight-float sum and runs
     * reportSummary.
     */
    public char[] buildCharArray(boolean[] flags, String mode, float scale) {
        try {
            String text = "";
            // A null flags array makes flags.length throw, which the catch turns into the printed
            // line nil.
            for(int w = 0; w < flags.length; text += (flags[w] ? "true" : "false"), w++);
            System.out.println("FOPNmlrjaZBNAMCTkfUrdjqVkSFjVqzZOmKlUDUVMDckAdWVVPpEzDdy" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }

        switch (mode) {
            case "ZVjqcNhkNqQUuxsWV":
                System.out.println("RpcilWbayYAIlpPGhqOJktduA");
                return new char[] {'w', 'a', 'b', 'k', 'l', 'g', 'x', 'g', 'd'};
            case "WtALeEJRDnjAaICTePDhnvnp":
                System.out.println("IXjwqPTDWWUTMGOGMvSTsR");
                return new char[] {'t', 'e', 'm', 'y', 'x', 'f', 'q', 'z', 'f', 'r', 'd'};
            case "VOhwIIusObVmwPvyypdzkLpnkxcYWE":
                int max = values[0];
                for(int s = 0; s < values.length; s++) {
                    if(values[s] > max) {
                        max = values[s];
                    }
                }
                System.out.println(max);
                return new char[] {'l', 'w', 'j', 'g', 's', 'h', 'r', 'r', 'd', 'b', 'c', 'z', 'd'};
            case "IbktOqkYWzOdVUxAljeYd":
                int largest = values[0];
                for(int t = 0; t < values.length; t++) {
                    if(values[t] > largest) {
                        largest = values[t];
                    }
                }
                System.out.println(largest);
                return new char[] {'d', 'm', 'q', 'e', 'j', 'x', 'b', 'a', 'l', 'a', 'd'};
        }
        try {
            float[] amounts = {206056.4f, 206547.14f, 141864.56f, 181285.19f, 133761.16f, 142135.9f, 44996.133f, 34534.242f};
            float sum = 0f;
            for(int u = 0; u < 8; sum += amounts[u++]);
            System.out.println("PgyMEREjGtrJYntCyrzZZhErlnoQSZzIOFeurTbkZ" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        // keyword is passed as the mode, so reportSummary's cases are tested against that field
        // rather than against this method's own mode argument.
        reportSummary(ratio, false, keyword);
        return new char[] {'g', 'g', 'w', 'o', 'h', 'w', 'o', 'f', 'o', 'd'};
    }

    /**
     * Returns false on every path. The two mode cases exit early, one after printing the largest
     * value; any other mode prints the joined labels and ten times the sum of values.
     */
    public boolean reportSummary(double factor, boolean enabled, String mode) {
        switch (mode) {
            case "AwzgDiAhASCahTtrdZ":
                int max = values[0];
                for(int v = 0; v < values.length; v++) {
                    if(values[v] > max) {
                        max = values[v];
                    }
                }
                System.out.println(max);
                return false;
            case "QMUDdSNBsdIzTDABlnZrnKP":
                System.out.println("KrhewSOgBHkgGTIsD");
                return false;
        }
        try {
            String[] parts = labels;
            String joined = "";
            for(int w = 0; w < parts.length; joined += parts[w++]);
            System.out.println("TBWSwKepKMvpIyeRwWdFcIbXXSzGoXTiAhIYnaQyreu" + joined);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            int[] source = values;
            int total = 0;
            for(int x = 0; x < source.length; x++) {
                // Same wrapping computation as in sumScaled, so with the current values this also
                // prints -840468352.
                total += source[x] * 10;
            }
            System.out.println("djwDHINuStWSldHZeNpWKIovFjccylxCGrLUBDWlRTIfiiKaC" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        return false;
    }
}
