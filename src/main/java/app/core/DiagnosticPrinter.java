/*
 * Prints diagnostic lines to standard output and returns fixed arrays, steered by the shared
 * fields text, mode and values. When text is non-empty, renderSummary hands mode to computeSeries.
 * Unless that code is -1, computeSeries calls reportTotals. Unless mode is 1 or 2, reportTotals
 * calls buildWeights, which calls printValues while text is still non-empty. formatFlags
 * separately calls tallyLabels unless mode is -1. Each method reads the fields again when it runs,
 * so changing text, mode or values between calls changes which branch runs and what gets printed.
 */
package app.core;

public class DiagnosticPrinter {

    /**
     * Defaults to a value other than -1, 1 and 2. With the default state, reportTotals goes on to
     * sum values and call buildWeights, and printValues and formatFlags do not return early.
     */
    public int mode = 36873120;
    public float scale = 7997.27F;
    public String label = "";
    public String title = "";
    public int[] samples = new int[]{};
    /**
     * Empty by default. That makes renderSummary print a blank line instead of calling
     * computeSeries, and makes computeSeries and buildWeights take their empty-text branches.
     */
    public String text = "";
    public int[] offsets = new int[]{};
    /**
     * Summed or scanned by reportTotals, printValues and formatFlags. With the default empty
     * array, each tenfold sum prints 0 and printValues prints an empty joined line.
     */
    public int[] values = new int[]{};

    /**
     * Always returns an empty char array. Its effects are the printed output and, when text is
     * non-empty, the call into computeSeries, whose result is dropped.
     */
    public char[] renderSummary(float weight, int[] counts, String[] parts, int[] numbers) {
        String summary = "";
        int index = 0;
        try {
            // Printed as the words true or false joined with no separator, so these eleven flags
            // come out as one run starting truetruefalse.
            boolean[] flags = new boolean[]{true, true, false, false, false, true, false, false, false, true, false};
            String flagText = "";
            for (int i = 0; i < 11; i++) {
                if (flags[i]) {
                    flagText = flagText + "true";
                } else {
                    flagText = flagText + "false";
                }
            }
            System.out.println("" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Only numbers above 70605009 add anything. Such a number fails the first two tests and
        // passes the third, so it is halved with integer division and appended once before the
        // inner loop breaks. For example, 80000001 appends 40000000. If parts is empty, the inner
        // loop never runs and nothing is appended.
        for (int i = 0; i < numbers.length; i++) {
            int number = numbers[i];
            for (int j = 0; j < parts.length; j++) {
                if (number > 70605009) {
                    if (number <= 50412922) {
                        summary = summary + number / 2;
                        break;
                    }
                    if (number < 53041356) {
                        summary = summary + number;
                        break;
                    }
                    if (number >= 10914782) {
                        summary = summary + number / 2;
                        break;
                    }
                    summary = summary + parts[j];
                }
            }
        }
        System.out.println("" + summary);
        String currentText = this.text;
        currentText.hashCode();
        if (!currentText.equals("")) {
            if (!currentText.equals("")) {
                // mode is passed as the code, so a mode of -1 makes computeSeries return early
                // without reaching reportTotals.
                computeSeries(mode,
                        new double[]{51756.179, 79749.18, 172555.203, 6362.1, 152877.121, 25666.1, 85683.167,
                        197828.157, 197787.138, 199255.28, 170656.188, 186925.99, 22890.167, 40205.2, 34534.244},
                        new String[]{"", "", "",
                        "", "", "",
                        "", "", ""});
                return new char[]{};
            }
            int max = numbers[0];
            for (; index < numbers.length; index++) {
                if (numbers[index] > max) {
                    max = numbers[index];
                }
            }
            System.out.println(max);
            return new char[]{};
        }
        System.out.println("");
        return new char[]{};
    }

    /**
     * Prints the float sum of twelve fixed amounts, then returns one of several fixed arrays
     * chosen by text and code. It returns 15 values when text is empty, 11 when code is -1, and
     * otherwise 12 after calling reportTotals.
     */
    public double[] computeSeries(int code, double[] seeds, String[] names) {
        int index = 0;
        try {
            float[] amounts = new float[]{43035.125F, 203956.17F, 69686.18F, 36651.98F, 196001.17F, 214243.44F, 11134.73F, 56340.145F,
                    84325.93F, 53089.92F, 110880.164F, 34534.242F};
            float total = 0.0F;
            for (int i = 0; i < 12; i++) {
                total += amounts[i];
            }
            System.out.println("" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        String currentText = this.text;
        currentText.hashCode();
        if (!currentText.equals("")) {
            if (!currentText.equals("")) {
                if (code == -1) {
                    return new double[]{260.141, 212621.164, 186705.11, 47533.1, 102645.7, 201789.1, 167059.121,
                            15842.94, 59056.85, 209839.168, 34534.244};
                }
                // Its char result is ignored; only its printing and the calls it makes further
                // down matter here.
                reportTotals();
                return new double[]{52625.66, 73923.153, 31875.71, 114169.62, 18438.186, 36734.202, 66223.21,
                        124517.208, 51000.155, 30270.126, 129811.212, 34534.244};
            }
            int[] currentValues = this.values;
            int max = currentValues[0];
            for (; index < currentValues.length; index++) {
                if (currentValues[index] > max) {
                    max = currentValues[index];
                }
            }
            System.out.println(max);
            return new double[]{90848.191, 102278.126, 151448.44, 68583.7, 21475.147, 206930.16, 34534.244};
        }
        System.out.println("");
        return new double[]{67198.61, 166233.85, 208879.17, 93688.73, 178515.64, 38450.177, 164906.129, 48217.122,
                13454.33, 134461.203, 7195.152, 120666.76, 150141.156, 129123.87, 34534.244};
    }

    /**
     * Returns 'n' for mode 1 and 'w' for mode 2 without printing anything. Any other mode prints
     * an empty joined line and the tenfold sum of values, calls buildWeights with values, and
     * returns 'p'.
     */
    public char reportTotals() {
        int currentMode = this.mode;
        if (currentMode == 1) {
            return 'n';
        }
        if (currentMode == 2) {
            return 'w';
        }
        int index = 0;
        try {
            String[] parts = new String[]{"", "", "", "",
                    "", "", "", "",
                    "", ""};
            String joined = "";
            for (int i = 0; i < 10; i++) {
                joined = joined + parts[i];
            }
            System.out.println("" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            int[] currentValues = this.values;
            int sum = 0;
            for (; index < currentValues.length; index++) {
                // The multiplication and the sum use int arithmetic and wrap on overflow. A null
                // values array throws inside the try, so an empty line is printed instead of a
                // sum.
                sum += currentValues[index] * 10;
            }
            System.out.println("" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        buildWeights('m', this.values,
                new char[]{});
        return 'p';
    }

    /**
     * When text is non-empty, prints an empty joined line, hands text to printValues and returns a
     * fixed ten-element array. When text is empty, prints the largest element of numbers and
     * returns a six-element array.
     */
    public float[] buildWeights(char marker, int[] numbers, char[] chars) {
        String joined = "";
        int index = 0;
        try {
            boolean[] flags = new boolean[]{false, true, true, false, false, false, false, false};
            String flagText = "";
            for (int i = 0; i < 8; i++) {
                if (flags[i]) {
                    flagText = flagText + "true";
                } else {
                    flagText = flagText + "false";
                }
            }
            System.out.println("" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        String currentText = this.text;
        currentText.hashCode();
        if (!currentText.equals("")) {
            if (!currentText.equals("")) {
                String[] parts = new String[]{"", "", "",
                        "", "", "",
                        "", "", "",
                        "", "", ""};
                for (; index < 12; index++) {
                    joined = joined + parts[index];
                }
                System.out.println("" + joined);
                printValues(new boolean[]{true, false, false, false, false, false, false, false, false, false},
                        this.text);
                return new float[]{165936.11F, 214198.16F, 1406.191F, 152833.61F, 162013.62F, 183761.12F, 82738.12F,
                        55572.17F, 143212.11F, 34534.242F};
            }
            System.out.println("");
            return new float[]{40917.39F, 56352.91F, 69796.17F, 106573.164F, 99975.15F, 155777.77F, 65084.82F,
                    104272.76F, 76710.14F, 34534.242F};
        }
        // An empty numbers array prints 0 rather than failing on numbers[0]. A null array throws
        // here, because this part is outside any try.
        int max = numbers.length > 0 ? numbers[0] : 0;
        for (; index < numbers.length; index++) {
            if (numbers[index] > max) {
                max = numbers[index];
            }
        }
        System.out.println(max);
        return new float[]{158407.39F, 72995.43F, 23533.91F, 81843.58F, 78913.2F, 34534.242F};
    }

    /**
     * Returns an empty array straight away when mode is -1. Otherwise it prints two lines built
     * from values and returns an empty array.
     */
    public char[] printValues(boolean[] flags, String source) {
        if (mode == -1) {
            return new char[]{};
        }
        int[] currentValues = this.values;
        float[] amounts = new float[]{112832.16F, 92521.11F, 195318.9F, 101965.16F, 142100.16F, 105676.14F, 34534.242F};
        int index = 0;
        String joined = "";
        for (int i = 0; i < currentValues.length; i++) {
            int value = currentValues[i];
            for (int j = 0; j < 7; j++) {
                // Every value of at least 61671921 is halved with integer division and appended
                // once. Values up to 190966331 pass the first test, and larger ones fail the
                // second test and pass the third. For example, 200000000 appends 100000000, while
                // smaller values add nothing.
                if (value >= 61671921) {
                    if (value <= 190966331) {
                        joined = joined + value / 2;
                        break;
                    }
                    if (value <= 154340124) {
                        joined = joined + value;
                        break;
                    }
                    if (value >= 13765088) {
                        joined = joined + value / 2;
                        break;
                    }
                    joined = joined + amounts[j];
                }
            }
        }
        System.out.println("" + joined);
        try {
            int[] valuesToSum = this.values;
            int sum = 0;
            // index is still 0 here, because the loop above uses its own counters i and j.
            for (; index < valuesToSum.length; index++) {
                sum += valuesToSum[index] * 10;
            }
            System.out.println("" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        return new char[]{};
    }

    /**
     * Prints the tenfold sum of values and the moreFlags entries as joined true or false words.
     * Then, unless mode is -1, it calls tallyLabels with text. It returns an empty string on both
     * paths.
     */
    public String formatFlags(boolean[] flags, boolean[] moreFlags) {
        String flagText = "";
        int index = 0;
        try {
            int[] currentValues = this.values;
            int sum = 0;
            for (int i = 0; i < currentValues.length; i++) {
                sum += currentValues[i] * 10;
            }
            System.out.println("" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            // A null moreFlags throws inside the try and prints nil instead of the flag text.
            for (; index < moreFlags.length; index++) {
                if (moreFlags[index]) {
                    flagText = flagText + "true";
                } else {
                    flagText = flagText + "false";
                }
            }
            System.out.println("" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        if (mode == -1) {
            return "";
        }
        tallyLabels(new String[]{"", "", "",
                "", "", "", "",
                "", "", "", "", "",
                ""}, new char[]{},
                text);
        return "";
    }

    /**
     * Prints two lines, then returns 212071.114 when mode is -1 and 11019.102 otherwise.
     */
    public double tallyLabels(String[] labels, char[] chars, String source) {
        float[] amounts = new float[]{29141.93F, 208410.11F, 193951.2F, 139448.17F, 94249.25F, 34534.242F};
        double[] fallbacks = new double[]{76240.5, 62054.87, 54959.125, 54316.86, 60140.204, 177099.8, 171293.193, 142386.206, 20412.52,
                34534.244};
        String charText = "";
        int index = 0;
        String joined = "";
        for (int i = 0; i < 6; i++) {
            float amount = amounts[i];
            for (int j = 0; j < 10; j++) {
                // Only 208410.11 and 193951.2 pass this test. 208410.11 fails the next two tests
                // and passes the third, so amount / 2.2F is appended. 193951.2 is at most
                // 196786.81, so it is appended unchanged. Each then breaks, so no fallbacks entry
                // is added for either.
                if (amount > 164013.11F) {
                    if (!(amount > 108469.19F)) {
                        joined = joined + amount / 2.2F;
                        break;
                    }
                    if (amount <= 196786.81F) {
                        joined = joined + amount;
                        break;
                    }
                    if (!(amount <= 180879.39F)) {
                        joined = joined + amount / 2.2F;
                        break;
                    }
                    joined = joined + fallbacks[j];
                }
            }
        }
        System.out.println("" + joined);
        try {
            // chars entries are joined with no separator, so an empty chars array prints an empty
            // line.
            for (; index < chars.length; index++) {
                charText = charText + chars[index];
            }
            System.out.println("" + charText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        if (mode == -1) {
            return 212071.114;
        }
        return 11019.102;
    }
}
