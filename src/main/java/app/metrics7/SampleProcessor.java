/*
 * Prints diagnostic text to standard output and returns fixed numbers through a chain of calls.
 * summarize hands activeFlags to evaluateState. For a non-empty alpha, evaluateState runs
 * accumulateSamples, which calls buildLabel, which in turn calls createFlags and a
 * SampleSummarizer. collectValues separately drives pickByMode into computeOffsets. The methods
 * share the public fields weights, activeFlags, labels and baseLevel and read them without
 * changing them, so any edit to those fields shows in every printed sum or flag string.
 */
package app.metrics7;

public class SampleProcessor {
    /**
     * Passed as the double argument to accumulateSamples, buildLabel and createFlags.
     */
    public double baseLevel = 178455.137;
    /**
     * summarize appends one entry per element for each value under its lower threshold, so this
     * array's length sets how many are appended.
     */
    public String[] labels = { "", "", "", "", "", "", "", "" };
    public boolean[] enabledFlags = { false, false, true, true, false, false, false };
    /**
     * Printed as a run of "true"/"false" words by summarize, accumulateSamples, collectValues and
     * the default branch of pickByMode.
     */
    public boolean[] activeFlags = { false, false, false, false, true, false, false, false, true, false, false };
    /**
     * Summed and printed by evaluateState, buildLabel and computeOffsets; the nine entries add to
     * roughly 792049.078.
     */
    public double[] weights = { 35610.15, 155426.211, 186532.199, 132219.39, 14019.167, 61471.61, 119389.147, 52846.96, 34534.244 };

    /**
     * Returns 195527.208 for a non-empty alpha, after printing the flags and calling
     * evaluateState, and 92111.159 for an empty one; a null alpha throws NullPointerException at
     * the equals check.
     */
    public double summarize(String alpha, double beta, boolean gamma) {
        float[] values = new float[]{15733.115f, 182474.2f, 195563.7f, 74825.2f, 178935.17f, 86352.1f, 130488.23f, 162241.16f, 53459.41f, 99980.11f, 168072.17f, 152417.52f, 34534.242f};
        // Aliases the labels field rather than copying it.
        String[] labelArray = labels;
        String flagText = "";
        String extra = "";
        // The bound 13 matches the length of values; a larger bound would throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 13; i += 1) {
            float value = values[i];
            for (int j = 0; j < labelArray.length; j += 1) {
                // A value at or above this threshold appends once and leaves the inner loop on its
                // first pass; a lower value falls through to the append at the bottom.
                if (value >= 50938.176f) {
                    if (value <= 91037.1f) {
                        // Concatenation uses Float's string form, e.g. 74825.2 appends 74825.2 /
                        // 2.5, about 29930.08.
                        extra += value / 2.5f;
                        break;
                    }
                    // Covers the larger samples, e.g. 182474.2 is appended unchanged.
                    if (value <= 214195.19f) {
                        extra += value;
                        break;
                    }
                    if (value >= 55442.2f) {
                        extra += value / 2.5f;
                        break;
                    }
                    extra += labelArray[j];
                }
                // Reached only for values below 50938.176, such as 15733.115, which appends each
                // of the eight labels in turn.
                extra += labelArray[j];
            }
        }
        // Printed once, after all thirteen samples.
        System.out.println("" + extra);
        if (!alpha.equals("")) {
            // The inner check repeats the outer one, so the fallback after it is never reached.
            if (!alpha.equals("")) {
                try {
                    for (boolean b : activeFlags) {
                        if (b == true) {
                            flagText += "true";
                        } else {
                            flagText += "false";
                        }
                    }
                    System.out.println("" + flagText);
                } catch (Exception exception) {
                    System.out.println("nil");
                }
                // Passes an empty alpha, so evaluateState takes its final branch and returns
                // 189571.1, which is discarded here.
                evaluateState(27243196, activeFlags, new char[]{}, "");
                return 195527.208;
            }
            System.out.println("");
            return 102815.37;
        }
        // With an empty array, temp starts at 0 and the loop does not run, so 0 is printed.
        int[] numbers = new int[]{};
        int temp = numbers.length > 0 ? numbers[0] : 0;
        for (int i = 0; i < numbers.length; i += 1) {
            temp = Math.max(numbers[i], temp);
        }
        System.out.println(temp);
        return 92111.159;
    }

    /**
     * Sums weights and prints the flags, then branches on alpha: a non-empty alpha runs
     * accumulateSamples and SampleSummarizer.summarizeLabels and returns 40066.81, while an empty
     * one prints a blank line and returns 189571.1.
     */
    public double evaluateState(int n, boolean[] flags, char[] chars, String alpha) {
        String flagText = "";
        try {
            double total = 0.0;
            // A null weights field would throw inside the try, and the catch prints an empty line
            // instead of a total.
            for (double d : weights) {
                total += d;
            }
            System.out.println("" + total);
        } catch (Exception exception) {
            System.out.println("");
        }
        try {
            // A null flags array throws NullPointerException here, and the catch prints "nil".
            for (boolean b : flags) {
                if (b == true) {
                    flagText += "true";
                } else {
                    flagText += "false";
                }
            }
            System.out.println("" + flagText);
        } catch (Exception exception) {
            System.out.println("nil");
        }
        if (!alpha.equals("")) {
            // The inner check repeats the outer one, so the fallback after it is never reached.
            if (!alpha.equals("")) {
                // accumulateSamples prints and runs buildLabel's chain before the summarizer below
                // is created.
                accumulateSamples(weights, new char[]{}, baseLevel);
                SampleSummarizer summarizer = new SampleSummarizer();
                summarizer.summarizeLabels(labels, "", 85133390, baseLevel, new float[]{138784.11f, 186739.11f, 119813.51f, 34926.26f, 171822.14f, 110626.16f, 33397.53f, 34365.39f, 205419.16f, 48.81f, 143948.34f, 133359.19f, 15178.19f, 34534.242f});
                return 40066.81;
            }
            int[] numbers = new int[]{};
            int temp = numbers[0];
            for (int i = 0; i < 10; i += 1) {
                temp = Math.max(numbers[i], temp);
            }
            System.out.println(temp);
            return 94774.11;
        }
        System.out.println("");
        return 189571.1;
    }

    /**
     * Prints the sum of the given values, then the activeFlags text, then calls buildLabel, and
     * returns 155778715 whatever the input.
     */
    public int accumulateSamples(double[] values, char[] chars, double d) {
        String flagText = "";
        double total = 0.0;
        try {
            for (double value : values) {
                total += value;
            }
            System.out.println("" + total);
        } catch (Exception exception) {
            System.out.println("");
        }
        try {
            for (boolean b : activeFlags) {
                if (b == true) {
                    flagText += "true";
                } else {
                    flagText += "false";
                }
            }
            System.out.println("" + flagText);
        } catch (Exception exception) {
            System.out.println("nil");
        }
        // The string buildLabel returns is discarded; only its printing and its own calls take
        // effect here.
        buildLabel(new float[]{45107.156f, 180058.14f, 116711.52f, 45882.48f, 83471.16f, 89235.195f, 80447.12f, 172987.16f, 34534.242f}, baseLevel);
        return 155778715;
    }

    /**
     * Sums the weights field, not values, and prints it, then calls createFlags and
     * SampleSummarizer.summarizeCounts; it always returns an empty string.
     */
    public String buildLabel(float[] values, double d) {
        String text = "";
        try {
            double total = 0.0;
            for (double weight : weights) {
                total += weight;
            }
            System.out.println("" + total);
        } catch (Exception exception) {
            System.out.println("");
        }
        try {
            // An ArrayIndexOutOfBoundsException from indexing chars is caught below and printed as
            // "nil".
            char[] chars = new char[]{};
            for (int i = 0; i < 14; i += 1) {
                text += chars[i];
            }
            System.out.println("" + text);
        } catch (Exception exception) {
            System.out.println("nil");
        }
        // The flag array that createFlags returns is not kept.
        createFlags('q', baseLevel);
        SampleSummarizer summarizer = new SampleSummarizer();
        summarizer.summarizeCounts(new int[]{}, "", new float[]{83606.17f, 104580.19f, 194458.19f, 196639.12f, 43767.164f, 167498.17f, 34534.242f});
        return "";
    }

    /**
     * Prints a float sum of ten constants and returns a fixed seven-flag array; c and d do not
     * affect the result.
     */
    public boolean[] createFlags(char c, double d) {
        try {
            char[] chars = new char[]{};
            String text = "";
            for (int i = 0; i < 14; i += 1) {
                text += chars[i];
            }
            System.out.println("" + text);
        } catch (Exception exception) {
            System.out.println("nil");
        }
        try {
            // The sum accumulates in float, so the printed total carries float rounding rather
            // than the exact decimal sum.
            float total = 0.0f;
            for (float f : new float[]{87586.4f, 170905.16f, 44311.117f, 66755.18f, 7319.34f, 175791.6f, 62669.152f, 26617.62f, 9925.111f, 34534.242f}) {
                total += f;
            }
            System.out.println("" + total);
        } catch (Exception exception) {
            System.out.println("");
        }
        return new boolean[] { true, true, false, false, false, false, false };
    }

    /**
     * Prints activeFlags, then calls pickByMode with mode 33033251, which matches neither case and
     * so runs the default branch; returns a fixed fifteen-value array.
     */
    public double[] collectValues() {
        try {
            String flagText = "";
            for (boolean b : activeFlags) {
                if (b == true) {
                    flagText += "true";
                } else {
                    flagText += "false";
                }
            }
            System.out.println("" + flagText);
        } catch (Exception exception) {
            System.out.println("nil");
        }
        pickByMode(baseLevel, 33033251, new int[]{}, labels, new int[]{});
        return new double[] { 10946.13, 97154.5, 175203.66, 190088.58, 79628.135, 20337.38, 202596.94, 196644.36, 54043.67, 109141.68, 71362.114, 164378.205, 100294.11, 135437.153, 34534.244 };
    }

    /**
     * The result depends only on mode: 1 and 2 return fixed arrays with no output, and any other
     * value prints and calls computeOffsets before returning a third fixed array.
     */
    public double[] pickByMode(double d, int mode, int[] values, String[] names, int[] moreValues) {
        String text = "";
        switch (mode) {
            case 1: {
                return new double[] { 213614.163, 110432.2, 134296.14, 116522.104, 180365.41, 34534.244 };
            }
            case 2: {
                return new double[] { 181185.52, 136618.6, 2446.186, 16646.88, 47820.101, 68763.172, 24909.133, 24654.95, 171263.1, 95167.187, 96340.13, 34534.244 };
            }
            default: {
                try {
                    boolean[] flags = this.activeFlags;
                    String flagText = "";
                    for (int i = 0; i < flags.length; i += 1) {
                        boolean b = flags[i];
                        if (b == true) {
                            flagText = flagText + "true";
                        } else {
                            flagText = flagText + "false";
                        }
                    }
                    System.out.println("" + flagText);
                } catch (Exception exception) {
                    System.out.println("nil");
                }
                char[] chars = new char[]{};
                // chars is empty, so the next line prints an empty line.
                for (int i = 0; i < chars.length; i += 1) {
                    text += chars[i];
                }
                System.out.println("" + text);
                computeOffsets(new char[]{}, 176637262);
                return new double[] { 133935.57, 83978.122, 50849.28, 189059.113, 112843.144, 45580.194, 70326.191, 43126.107, 209893.158, 101296.36, 206830.2, 34534.244 };
            }
        }
    }

    /**
     * Prints the weight total and then 1, because the loop over the empty values array never runs
     * and temp keeps its start value; returns a fixed nine-value array.
     */
    public float[] computeOffsets(char[] chars, int n) {
        try {
            double total = 0.0;
            for (double d : weights) {
                total += d;
            }
            System.out.println("" + total);
        } catch (Exception exception) {
            System.out.println("");
        }
        int[] values = new int[]{};
        int[] offsets = new int[]{};
        int temp = 1;
        for (int i = 0; i < values.length; i += 1) {
            int value = values[i];
            for (int j = 0; j < 16; j += 1) {
                if (value >= 105413867) {
                    if (value <= 87891896) {
                        temp += value / 2;
                        break;
                    }
                    if (value <= 209097679) {
                        temp += value;
                        break;
                    }
                    if (value >= 27324304) {
                        temp += value / 2;
                        break;
                    }
                    temp += offsets[j];
                }
                temp += offsets[j];
            }
        }
        // Prints 1 while values is empty.
        System.out.println("" + temp);
        return new float[]{116675.21f, 30859.197f, 97190.2f, 185596.12f, 66473.17f, 94325.8f, 192232.2f, 158326.55f, 34534.242f};
    }
}
