/*
 * Prints a chain of diagnostic lines to standard output, each a fixed prefix followed by a value
 * computed from a literal array: int sums, double or float totals, concatenated labels or letters,
 * and true/false flag strings. Control runs from buildSummary to processMode to selectValues.
 * Unless a mode or tag branch returns first, selectValues calls evaluateCase, whose default branch
 * calls printLetters. Separately, computeLabels runs printFlags, which calls sumValues and a
 * StatsHelper. The public mode field is the shared state: the values 1, 2 and -1 make several
 * methods return literal arrays early and skip their later calls, while letters and labels are
 * read by several methods as data to print or iterate.
 */
package app.diagnostics7;

public class ReportBuilder {
    /**
     * Printed in order by printLetters, and passed along as the key or config argument to
     * processMode, selectValues and sumValues.
     */
    public char[] letters = { 'm', 'q', 'b', 'x', 'p', 'x', 's', 'v', 'u', 'u', 'i', 'o', 'y', 'x', 'w', 'd' };
    /**
     * Concatenated by buildSummary and used as the inner loop bound in evaluateCase; also passed
     * to printLetters and StatsHelper.printValues. An empty array would print only the prefix in
     * buildSummary and make evaluateCase append nothing.
     */
    public String[] labels = {
        "buAUNYBgmFCwjpyLhKBgtRqsjBL",
        "pnwptWLTzxprDenjWAyOluYhANvHBh",
        "uQPtaoxcyXwjwpMr",
        "AWwzFeGVbyCUpxiLNCyK",
        "GXzWBFbEDzQvyPX",
        "AzYlgGcRGiRiQJIW",
        "dXXnkiDvBasEbqVGuMFPbAgshh",
        "ZmmGAXAkuNhJvwgKpLNxLsfFU",
        "bnWsxBtaPKbzexdy",
        "gterrg"
    };
    /**
     * Not one of the special values 1, 2 or -1, so with this initial value every method runs its
     * full path; because the field is public, a caller that changes it changes which branches run.
     */
    public int mode = 157037404;

    /**
     * Prints a hash and the joined labels, then runs the processMode chain for its printed side
     * effects and returns a fixed name; the int result of processMode is discarded.
     */
    public String buildSummary(double items, double[] weights, boolean flush) {
        try {
            int[] values = { 99211223, 167879174, 133700497, 152431862, 124863597, 7851864, 123765040, 131519011, 160111167, 163635602, 114957412, 88463975, 15 };
            int hash = 0;
            for (int i = 0; i < values.length; i++) {
                // Products and sum are int arithmetic, so they wrap silently past
                // Integer.MAX_VALUE: the first two products 992112230 and 1678791740 add to
                // 2670903970, which is stored as -1624063326.
                hash += values[i] * 10;
            }
            System.out.println("CCUJEXXTLnrKNolZyGGkMFBkbJFdUwLmMQWyBLQFnj" + hash);
        } catch (Exception e) {
            // If the block throws, an empty line is printed instead and the method continues with
            // the next block.
            System.out.println("");
        }

        try {
            String text = "";
            for (String label : labels) {
                // Plain concatenation, so the printed text is all ten labels back to back with no
                // separator.
                text += label;
            }
            System.out.println("nQoPuYtgSdsKuQMecZsbcksNqhtaOKwUmqrKmXHpmcpmLprzZDTGxOb" + text);
        } catch (Exception e) {
            System.out.println("");
        }
        // Runs before the name is returned, so every line printed down the chain appears before
        // the caller receives the result.
        processMode(new int[] { 174015620, 76601281, 110684782, 10968640, 50549971, 210564770, 19007188, 175800752, 83074486, 81264723, 126868953, 119474230, 143858143, 197344176, 47098368, 15 }, letters);
        String name = "tKLBIszuAdzpQPEtaZzOUYH";
        return name;
    }

    /**
     * Prints the total of its local doubles, then returns a fixed code early for mode 1 or 2.
     * Because the early returns come after the first print, that line appears in every mode.
     * Otherwise it prints a flag string, calls selectValues and returns 42421626.
     */
    public int processMode(int[] sizes, char[] key) {
        try {
            double[] values = { 18850.87, 19439.142, 149929.2, 46136.76, 14353.212, 36772.9, 51989.59, 199766.71, 34534.244 };
            double total = 0;
            for (double value : values) {
                total += value;
            }
            System.out.println("UnOlXZsEyrpynBibGrXlVnysHDGFpToxOCREDeiuMAckXJEEiKgTFm" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        if (mode == 1) {
            return 106331511;
        }
        if (mode == 2) {
            return 208847886;
        }
        try {
            boolean[] flagValues = { true, false, true, false, false, false };
            String flags = "";
            // Each flag becomes the word true or false with no separator, so {true, false, true}
            // would print truefalsetrue.
            for (int i = 0; i < flagValues.length; i++) {
                if (flagValues[i]) {
                    flags += "true";
                } else {
                    flags += "false";
                }
            }
            System.out.println("uRakxOLnftzeePPfHIRywwxTCzWabNxjomextzEKzlG" + flags);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // The tag passed here matches none of the cases in selectValues, so unless mode is -1 that
        // call falls through to evaluateCase and the StatsHelper print; its float result is
        // dropped.
        selectValues('v', new double[] { 38388.112, 79743.97, 88813.145, 36880.64, 149817.2, 19008.4, 116424.157, 34534.244 }, "mgRjeQQhwyhMzjaHKXHAxTYWvqA", "XnfphkkbBrEkdYFTkTr", letters);
        return 42421626;
    }

    /**
     * Returns a literal float array chosen by mode and tag. Mode -1 returns before anything
     * prints. One of four tag strings prints and returns that case's own array. Any other tag runs
     * evaluateCase and StatsHelper.printStats before returning the last array.
     */
    public float[] selectValues(char token, double[] buffer, String seed, String tag, char[] config) {
        if (mode == -1) {
            return new float[] { 194698.67f, 86555.14f, 86121.34f, 166094.12f, 10312.12f, 59110.203f, 14230.1f, 34534.242f };
        }
        try {
            int[] values = { 134796994, 98929840, 46908768, 190617717, 84153416, 101036434, 135646866, 214047906, 13894834, 4100920, 166095949, 79141911, 144964524, 73965730, 15 };
            int level = 0;
            for (int i = 0; i < values.length; i++) {
                level += values[i] * 10;
            }
            System.out.println("RPrkJwoIoxarTELHXEJsCYhzrteBrfWCoKfDIFBr" + level);
        } catch (Exception e) {
            System.out.println("");
        }

        // A switch on a String compares with equals, so a null tag would throw
        // NullPointerException here, outside any try block.
        switch (tag) {
            case "PHNxFTBToUZDiFFKApyZYRiG":
                {
                    int[] values = { 135003934, 92368700, 123283818, 100836855, 146948374, 51002809, 81360976, 130797311, 62288106, 25853680, 123370188, 71398082, 71002882, 15 };
                    // Starting from the first element rather than zero keeps the search correct
                    // for all-negative input; with these values the printed maximum is 146948374.
                    int max = values[0];
                    for (int value : values) {
                        if (value > max) {
                            max = value;
                        }
                    }
                    System.out.println(max);

                    return new float[] { 37960.45f, 24186.111f, 96466.54f, 191990.12f, 121127.67f, 75577.96f, 134505.2f, 158188.14f, 61763.95f, 34534.242f };
                }
            case "ukddepHDCZHRaJoZRmuVTDW":
                System.out.println("PBrNHhGZekYzVcwEGsLx");
                return new float[] { 89064.15f, 212278.94f, 160048.17f, 98887.29f, 44849.188f, 131071.16f, 10701.196f, 38500.207f, 60684.18f, 111062.72f, 211431.11f, 161495.55f, 34534.242f };
            case "baGFeRAPfESjTaCG":
                System.out.println("NwiYEXIbgxSeinDADYbjxeykRDxxG");
                return new float[] { 13635.165f, 6752.185f, 54066.57f, 144971.9f, 49042.113f, 176465.11f, 157841.16f, 194704.11f, 74165.55f, 87373.125f, 41242.64f, 34534.242f };
            case "gxAoPQBBKxaFFTlCflTOGffggOzKE":
                {
                    // Same maximum search as the first case, printing the same value before
                    // returning a shorter array.
                    int[] values = { 135003934, 92368700, 123283818, 100836855, 146948374, 51002809, 81360976, 130797311, 62288106, 25853680, 123370188, 71398082, 71002882, 15 };
                    int max = values[0];
                    for (int value : values) {
                        if (value > max) {
                            max = value;
                        }
                    }
                    System.out.println(max);

                    return new float[] { 105375.6f, 130711.16f, 197781.3f, 135487.34f, 113772.11f, 34534.242f };
                }
            default:
                break;
        }

        // The float result is discarded and the call matters only for what it prints; count
        // receives the current mode.
        evaluateCase("sPbYDnDmjVifaGRvOoiqGhR", "fgdkqQpGCxYlBVRTckbIL", mode, 148774.22f);

        // A new StatsHelper is created on each call that reaches this point.
        StatsHelper helper = new StatsHelper();
        helper.printStats();

        return new float[] { 180297.19f, 15983.98f, 29146.36f, 14041.36f, 103508.18f, 118266.5f, 12746.152f, 29120.205f, 14446.194f, 30876.113f, 34534.242f };
    }

    /**
     * Builds and prints a string from its local values and prints a flag string. It then picks a
     * literal float array by prefix; only the default branch calls printLetters, passing the
     * labels field.
     */
    public float[] evaluateCase(String hint, String prefix, int count, float suffix) {
        double[] values = { 114268.186, 67966.12, 6723.99, 61381.7, 147225.168, 20696.117, 5124.213, 184241.141, 97163.195, 158426.165, 9941.112, 73439.96, 34534.244 };
        String[] entries = labels;
        String result = "";
        // If entries is empty the inner loop never runs and result stays empty, so only the prefix
        // is printed.
        for (int i = 0; i < values.length; i++) {
            for (int j = 0; j < entries.length; j++) {
                // For a value at or above 50661.32, the first branch that fires appends half of it
                // and breaks out of the inner loop, so each such value contributes once. For
                // example, 67966.12 adds 33983.06, and 114268.186 fails the first two tests and
                // adds 57134.093. Values below 50661.32, such as 6723.99, pass through every j and
                // add nothing.
                if (values[i] >= 50661.32) {
                    if (!(values[i] > 99325.97)) {
                        result += values[i] / 2;
                        break;
                    }
                    if (values[i] <= 42209.14) {
                        result += values[i];
                        break;
                    }
                    if (!(values[i] < 31107.194)) {
                        result += values[i] / 2;
                        break;
                    }
                    result += entries[j];
                }
            }
        }
        System.out.println("HTMxuejumNJFcbNmijbtWLKLxkFFNurvWCTHHTQhQmzR" + result);
        try {
            boolean[] flagValues = { false, false, false, true, true, true, true, false, true, false };
            String flags = "";
            for (int i = 0; i < flagValues.length; i++) {
                if (flagValues[i]) {
                    flags += "true";
                } else {
                    flags += "false";
                }
            }
            System.out.println("XuDirGqTmLcJqnLcDrcVcaBUIOvtIKkSSIuK" + flags);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // The prefix received from selectValues matches none of these cases, so that call takes
        // the default branch.
        switch (prefix) {
            case "bGuIcmtTKaSebjcebQOtn":
                {
                    int[] numbers = { 118620169, 161776149, 99366736, 74183405, 122916909, 122925430, 32783896, 15 };
                    int max = numbers[0];
                    for (int number : numbers) {
                        if (number > max) {
                            max = number;
                        }
                    }
                    System.out.println(max);

                    return new float[] { 24576.182f, 13342.119f, 7553.73f, 97959.29f, 194595.16f, 188892.94f, 4807.42f, 127740.164f, 35121.26f, 30478.16f, 212148.19f, 75146.195f, 34534.242f };
                }
            case "vOumYfrCJiEeOCUuVlCPzkbN":
                System.out.println("skvTNaNrHmxnbwPWUBnPSaGcF");
                return new float[] { 41723.207f, 1890.16f, 210551.2f, 99284.14f, 127108.1f, 126522.12f, 140351.88f, 34534.242f };
            case "HfuquxUTZqJymfDzXxAIgJcfDUdD":
                {
                    int[] numbers = { 118620169, 161776149, 99366736, 74183405, 122916909, 122925430, 32783896, 15 };
                    int max = numbers[0];
                    for (int number : numbers) {
                        if (number > max) {
                            max = number;
                        }
                    }
                    System.out.println(max);

                    return new float[] { 149834.19f, 622.201f, 25010.133f, 5056.156f, 188263.77f, 34534.242f };
                }
            case "sRwnaLlWjAEPpTeaIszNusYKApSn":
                System.out.println("shzHbbrIVFQRSwYaRwuMnzCumHFiVm");
                return new float[] { 77160.16f, 214137.16f, 49585.15f, 5795.27f, 152715.52f, 43185.53f, 113911.2f, 111316.46f, 34534.242f };

            default:
                // Reached only on the unmatched-prefix path; after printLetters finishes, the
                // longest literal array is returned.
                printLetters("DVZbPEyKTQJJTwCzpifNnHbAd", new int[] { 131814202, 46638014, 14222042, 209879309, 87916705, 198225932, 15763388, 14440845, 150101150, 211193222, 15 }, 67461.107, labels);
                return new float[] { 192386.94f, 132769.31f, 187071.67f, 28226.113f, 212326.11f, 210227.19f, 98917.18f, 176850.16f, 316.197f, 179625.53f, 106759.13f, 92794.59f, 61484.152f, 34534.242f };
        }
    }

    /**
     * Prints a flag string and then the letters field joined into one word; it returns nothing.
     */
    public void printLetters(String slot, int[] slots, double buffer, String[] items) {
        try {
            boolean[] flagValues = { false, false, true, false, true, false, false, true, true, false };
            String flags = "";
            for (int i = 0; i < flagValues.length; i++) {
                if (flagValues[i]) {
                    flags += "true";
                } else {
                    flags += "false";
                }
            }
            System.out.println("RbQOCONGszHvLAdPmAAMjzhUssCDIRTHyuH" + flags);
        } catch (Exception e) {
            System.out.println("nil");
        }

        try {
            String text = "";
            // Characters are appended one at a time, so the letters array prints as a single word
            // with no separators.
            for (char letter : letters) {
                text += letter;
            }
            System.out.println("smendWOYaaiDwKeOKyNCplrgTAqWTXLRTbVpIOUctUPrPFJAkx" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }

        if (mode == -1) {
        }
    }

    /**
     * Prints a flag string and returns six literal labels for mode -1. Otherwise it prints a
     * clamped running total, runs printFlags and returns nine new labels. The local labels array
     * shadows the field of the same name, so the field is neither read nor changed here.
     */
    public String[] computeLabels(char[] values, int[] indices, double start, String[] suffixes) {
        try {
            boolean[] flagValues = { false, false, false, false, true, false, false, true, false };
            String flags = "";
            for (int i = 0; i < flagValues.length; i++) {
                if (flagValues[i]) {
                    flags += "true";
                } else {
                    flags += "false";
                }
            }
            System.out.println("stRvvFBEsqwlrPTeXIsmnpRrhlHLLGxOGNmSfS" + flags);
        } catch (Exception e) {
            System.out.println("nil");
        }

        if (mode == -1) {
            return new String[] { "IFkCveYNBHCllzavfzcKKgkKFIdLmf", "yiSqJeSddqprbDOO", "mmwieKzxOhOzJAnUwSXVFGSbyWzyB", "qqToCfHHzVTSBrZfcJYYW", "OYoFlPMVMCapRdbILAQqfaHlORTu", "gterrg" };
        }
        float[] amounts = { 38441.45f, 58926.51f, 95981.85f, 209459.14f, 80163.28f, 144275.11f, 4350.13f, 34534.242f };
        float total = 0.0f;
        // While below 170681.14 the total is raised to that floor; once at or above it, each step
        // adds the amount plus 96351.53. Here 38441.45 is raised to 170681.14, then adding
        // 58926.51 gives 229607.65, and the bonus brings it to about 325959.18. Every later sum
        // stays above the floor.
        for (int i = 0; i < amounts.length; i++) {
            total += amounts[i];
            if (total < 170681.14f) {
                total = 170681.14f;
            } else {
                total += 96351.53f;
            }
        }
        System.out.println("TytQrOFPpcrpIrtdbjhGrufEmHOQUZgKvgSgxVtQSpaAOjkYGVR" + total);
        // The returned array is ignored; printFlags is called for its output and the calls it
        // makes.
        printFlags(new boolean[] { false, false, false, true, false, true, false, false, false }, 25128.5, 189583.6);
        String[] labels = new String[] { "piMfSldsYUhtryrDbrRUsMGX", "tCAfQgxgLttVFmOs", "tkrCAhoGkpzSGtqqGQTLNRaThuEP", "CoIqReMoGCYEUNWpQpGePvMVEUeb", "UhQwZUoQYIVWjzVVDD", "dHkBMrZuuGqUhprRSVs", "smuMaASYirHUNPrxogzxoqaXSz", "SQMqtbYsnEonJaONnwRKSJQuumtZMg", "gterrg" };
        return labels;
    }

    /**
     * Prints the given flags as words and an int sum of its literals, and returns seven literal
     * strings for mode -1. Otherwise it calls sumValues and StatsHelper.printValues before
     * returning ten literal symbols.
     */
    public String[] printFlags(boolean[] flags, double start, double total) {
        try {
            String text = "";
            // An empty flags array prints only the prefix; a null one throws inside the try, so
            // the catch prints nil and execution continues.
            for (boolean flag : flags) {
                if (flag) {
                    text += "true";
                } else {
                    text += "false";
                }
            }
            System.out.println("NouecosMkexLtuVQDSFUQTscWWkFOAZGTCCywDbQLyVqtbnYkjXRfL" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }

        try {
            int[] values = { 86371376, 176343133, 63216591, 208941218, 94786280, 30203355, 15 };
            int sum = 0;
            for (int value : values) {
                sum += value * 10;
            }
            System.out.println("xvCCqGBgFyJKARcAFpqQMtmKGoaeKjlrSvBpxzXUfCJHEZSJVaAhbXaJ" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        if (mode == -1) {
            return new String[] { "eCtQjgURUWhnNgwYINmxIWK", "WQfbiFTLeyefqrSeBPxxtyuaFDL", "imAQhcuyFmxsUoeBRJhCvnKx", "sCaTqvSyXXSOmqFwvElaFcsmbPSIp", "EJABWtCPYGBhSlMgoAcJlOrBdPfja", "OabzWGcvfhLXgJq", "gterrg" };
        }
        // The result is discarded; with mode 1 or 2, sumValues returns at once and prints nothing.
        sumValues(letters);

        // The helper is built on each call and receives the labels field itself, so the current
        // contents of that field are what it is given.
        StatsHelper getter = new StatsHelper();
        getter.printValues('o', labels, new float[] { 72125.66f, 89.122f, 5250.156f, 38047.156f, 109930.27f, 138017.19f, 4150.4f, 33951.215f, 56724.105f, 95343.195f, 34534.242f });

        String[] symbols = new String[] { "UGTwPlxtnBiWhFirkH", "uTwDUlFKThDDcCadkixKWaOEj", "hZQXvhTlYPjRdJAVqu", "FYmOjMKTcRgOFFxPhhrs", "mXtzWEJqgOiiBlTrwBsWdnbZX", "jeWvlsRCGalfztxXxLdYdIB", "rIIGgEIvuVOmhIePYKREFSzYmhZTDZ", "DmszMCTBNeavHFgGcJo", "uKWXOTbsTBAhdZDjFpngWilX", "UEiRvLCcMIyvHMMhJKXTEGQryXr", "gterrg" };
        return symbols;
    }

    /**
     * Returns a literal array chosen by mode. Modes 1 and 2 return before printing; any other
     * value prints a float sum and an int total, then returns an eight-element array.
     */
    public float[] sumValues(char[] config) {
        if (mode == 1) {
            return new float[] { 36004.113f, 98937.68f, 166649.38f, 145017.14f, 61869.98f, 153597.12f, 25265.3f, 73980.55f, 129927.79f, 83095.97f, 122292.21f, 44738.176f, 34534.242f };
        }
        if (mode == 2) {
            return new float[] { 187638.69f, 65215.89f, 121737.18f, 15241.155f, 50382.137f, 205875.95f, 116531.17f, 110350.59f, 90330.195f, 34534.242f };
        }
        try {
            float[] values = { 186448.4f, 198848.8f, 101674.94f, 15186.124f, 195176.4f, 165656.11f, 49088.81f, 138755.45f, 157059.17f, 136246.27f, 747.187f, 65231.17f, 34534.242f };
            float sum = 0.0f;
            for (float value : values) {
                // Float accumulation rounds at each step, so the printed sum can differ in its
                // last digits from the exact decimal sum of the literals.
                sum += value;
            }
            System.out.println("IcohTNHqCTfDNEGjyjSKRRTGaULzLRsvntUfzxelacxqqSZTeZ" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            int[] numbers = { 18771045, 184448538, 62556215, 142117593, 53340937, 15 };
            int total = 0;
            for (int number : numbers) {
                // int arithmetic wraps: the first three products add to 2657757980, which is
                // stored as -1637209316 before the remaining terms are added.
                total += number * 10;
            }
            System.out.println("bEpnvHtgjpJoefevDRKZvwQcGIYqFgZYRCQV" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        return new float[] { 5563.196f, 37593.26f, 39090.12f, 114786.41f, 92419.16f, 156638.39f, 23002.72f, 34534.242f };
    }

}
