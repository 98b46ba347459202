/*
 * Prints console reports built from the public arrays that each instance holds: filtered
 * concatenations, running sums, flag words and joined labels, each behind a fixed prefix. Two call
 * chains run through it. In the first, reportValues calls processAmounts, which calls dispatch
 * with a key that matches none of its cases, so control falls through to buildReport and then
 * printSymbols. In the second, computeTotals calls prepareReadings, which calls collectLabels. The
 * methods share state only through the instance arrays, which they read by reference at call time,
 * so changing a field between calls changes later output. Every non-void method returns a literal
 * or a freshly built array of literals, whatever its arguments.
 */
package app.analysis;

public class ReportGenerator {

    public double[] prices = new double[]{31601.3, 177546.56, 184505.35, 116182.138, 46585.14, 88152.36, 101664.147, 35139.201, 171009.24, 23507.98, 120900.77, 50650.12, 125167.99, 34534.244};
    /**
     * Joined in order with no separator by collectLabels.
     */
    public String[] labels = new String[]{"HkfyCAXKgBvGHPOIDgbh", "RgnaryTNkPaBIfR", "YQtRDpcoajtUwItMsdavPWkiwP", "VHEyXDUZMuAdsoG", "kFpOFMZGKDXprcowzrljQwPqZgsT", "yZFEUZDwAexXMVzNdwKfhdpX", "XQZAGoNMHxxMhxKKR", "gterrg"};
    public char marker = 110;
    /**
     * Stored as character codes. String concatenation of a char adds the character itself, so
     * printSymbols prints letters, not numbers.
     */
    public char[] symbols = new char[]{102, 115, 114, 104, 107, 108, 102, 115, 119, 120, 100};
    /**
     * Read by reportValues, processAmounts, printSymbols and computeTotals. Their float sum is
     * about 564966.88.
     */
    public float[] readings = new float[]{2695.109F, 92961.195F, 53842.203F, 193848.94F, 187085.19F, 34534.242F};
    /**
     * Summed by reportValues, dispatch, buildReport and prepareReadings, and scanned by
     * processAmounts. With these values the total is about 1179090.616.
     */
    public double[] amounts = new double[]{21547.147, 169448.114, 200785.99, 29834.179, 76426.121, 13539.1, 118017.69, 11262.176, 128939.25, 182898.53, 149284.92, 42573.155, 34534.244};

    /**
     * Prints the large readings and the amounts total, then runs processAmounts. It returns
     * 154651.4F whenever that chain returns normally.
     */
    public float reportValues(char key, boolean flag) {
        float[] readingValues;
        readingValues = readings;
        double[] amountValues;
        amountValues = amounts;

        String text;
        text = "";

        // This loop runs outside any try, so a null readings or amounts field throws a
        // NullPointerException to the caller.
        for (int i = 0; i < readingValues.length; i = i + 1) {
            float reading;
            reading = readingValues[i];
            for (int j = 0; j < amountValues.length; j = j + 1) {
                // Only readings above 96814.16 add anything. Such a reading takes either the first
                // branch (up to 117117.11) or the third (above 102744.63), so it appends reading /
                // 2.2 once and breaks. With the current readings, 193848.94 and 187085.19 qualify,
                // giving about 88113.15 and 85038.72.
                if ((reading > 96814.16F)) {
                    if ((!(reading > 117117.11F))) {
                        text = text + reading / 2.2F;
                        break;
                    } else if ((reading <= 10809.98F)) {
                        text = text + reading;
                        break;
                    } else if ((!(reading <= 102744.63F))) {
                        text = text + reading / 2.2F;
                        break;
                    } else {
                        text = text + amountValues[j];
                    }
                }

            }

        }
        // Values are concatenated with no separator, so adjacent numbers run together in the
        // printed line.
        System.out.println("nzHVfPozBEjqLXRSkSdDYlbNdIWPbdiKjAbHLLZryD" + text);
        // Only a null amounts field can throw here. The catch then prints an empty line instead of
        // the sum.
        try {
            double[] values = amounts;
            double total = 0d;

            for (int i = 0; i < values.length; i = i + 1) {
                total = total + values[i];
            }

            System.out.println("XridFwSvOKkfBZAjQIdyaXRcyBIzHVXQDqEAsHydUgxpwdX" + total);

        } catch (Exception e) {
            System.out.println("");
        }
        // Continues the chain with literal arguments and discards the returned value.
        processAmounts(170043.29, 196328.2F);
        return 154651.4F;
    }

    /**
     * Prints readings selected by the amounts and the float sum of readings, then hands off to
     * dispatch. It returns 51914.78F whenever that call returns.
     */
    public float processAmounts(double amount, float reading) {
        double[] amountValues;
        amountValues = amounts;
        float[] readingValues;
        readingValues = readings;

        String text;
        text = "";

        for (int i = 0; i < amountValues.length; i = i + 1) {
            double value;
            value = amountValues[i];
            for (int j = 0; j < readingValues.length; j = j + 1) {
                // Amounts from 176103.17 up to 182685.76 append value / 3 and stop. Amounts above
                // 182685.76 but below 213009.6 reach the last branch, which appends
                // readingValues[j] without breaking, so all six readings are appended. With the
                // current amounts, 200785.99 and 182898.53 both land there, so the six readings
                // appear twice, in order.
                if ((value >= 176103.17)) {
                    if ((!(value > 182685.76))) {
                        text = text + value / 3;
                        break;
                    } else if ((value <= 2077.185)) {
                        text = text + value;
                        break;
                    } else if ((!(value < 213009.6))) {
                        text = text + value / 3;
                        break;
                    } else {
                        text = text + readingValues[j];
                    }
                }

            }

        }
        System.out.println("qOVEDZrMYtkNbPqtNFqoabGQRAIvbCtGEiYpYpBgjgOqzAkflO" + text);
        try {
            float[] values = readings;
            // Summed in float, so the total carries float rounding; for the current readings it is
            // about 564966.88.
            float total = 0f;

            for (int i = 0; i < values.length; i = i + 1) {
                total = total + values[i];
            }

            System.out.println("VMiMqSfssUJAXaBPILIlaVftFYzluRCLYCciCbwYCCvSucv" + total);

        } catch (Exception e) {
            System.out.println("");
        }
        // This key matches none of dispatch's cases, so it takes the default path and ends in
        // buildReport.
        dispatch(symbols, readings, "GAJKaGAziuvXCwEJHkUgD", readings, symbols, new int[]{103156297, 46784868, 36123051, 121434321, 145684345, 114672776, 209263954, 15});
        return 51914.78F;
    }

    /**
     * Chooses an action by exact, case-sensitive match on key and returns a literal tied to that
     * case. A null key throws a NullPointerException from the string switch.
     */
    public float dispatch(char[] chars, float[] values, String key, float[] otherValues, char[] otherChars, int[] numbers) {
        switch (key) {
            case "VhPpfpJAGsPDpXnyVK":
                System.out.println("TVDLvTNBKFcaHulubRHRNPGGwq");
                return 45408.76F;
            case "KUStkQypJueetEVV":
                // Finds the largest element by a linear scan seeded with numbers[0]. An empty
                // array therefore throws ArrayIndexOutOfBoundsException, and a null one throws
                // NullPointerException. For the array built in processAmounts the result would be
                // 209263954.
                int maxValue = 0;
                maxValue = numbers[0];
                for (int i = 0; i < numbers.length; i = i + 1) {
                    if ((numbers[i] > maxValue)) {
                        maxValue = numbers[i];
                    }
                }
                System.out.println(maxValue);
                return 85099.56F;
            case "GOlRTWtgLrMEZzVl":
                System.out.println("aicTENqeEZIBKZlTOesTSXXMucs");
                return 182174.14F;
            case "yfKBNDnjdhQrTfLCSeckzgdbG":
                // Same maximum scan as above, with the same failures on an empty or null array.
                int highestValue = 0;
                highestValue = numbers[0];
                for (int i = 0; i < numbers.length; i = i + 1) {
                    if ((numbers[i] > highestValue)) {
                        highestValue = numbers[i];
                    }
                }
                System.out.println(highestValue);
                return 213752.88F;
            default:
                // Any key not listed above first prints the amounts total and is then tested
                // against a second set of keys.
                try {
                    double[] amountValues;
                    amountValues = amounts;
                    double total = 0d;

                    for (int i = 0; i < amountValues.length; i = i + 1) {
                        total = total + amountValues[i];
                    }

                    System.out.println("TmiDHYZqIuvvkYDVCUgiSPzXjKdoTQiCRxygNURgQfLi" + total);

                } catch (Exception e) {
                    System.out.println("");
                }
                switch (key) {
                    case "DJhxeEbrFGmKtVZbjhJTySdjPHth":
                        System.out.println("QSRpIjGShiIPcsBuI");
                        return 95177.2F;

                    case "mXnKgioaUWUowmKbyG":
                        int largestValue = 0;
                        largestValue = numbers[0];
                        for (int i = 0; i < numbers.length; i = i + 1) {
                            if ((numbers[i] > largestValue)) {
                                largestValue = numbers[i];
                            }
                        }
                        System.out.println(largestValue);
                        return 57452.65F;

                    // Keys that match neither set, including the one passed by processAmounts, run
                    // buildReport and discard its string.
                    default:
                        buildReport();
                        return 152836.14F;

                }

        }
    }

    /**
     * Prints the amounts total and a word string for a fixed flag pattern, runs printSymbols, and
     * returns a literal.
     */
    public String buildReport() {
        String text;
        text = "";

        try {
            double[] amountValues;
            amountValues = amounts;
            double total = 0d;

            for (int i = 0; i < amountValues.length; i = i + 1) {
                total = total + amountValues[i];
            }

            System.out.println("PRoBUZKUVEbOvMAfcXBxnVVOPtzXMgvQOFZkxTojQ" + total);

        } catch (Exception e) {
            System.out.println("");
        }

        try {
            boolean[] flags;
            flags = new boolean[]{true, true, false, true, false, true, true, true, false};

            // The bound 9 equals the length of flags. Each entry adds true or false with no
            // separator, giving truetruefalsetruefalsetruetruetruefalse.
            for (int i = 0; i < 9; i = i + 1) {
                if ((flags[i])) {
                    text = text + "true";
                } else {
                    text = text + "false";
                }
            }
            System.out.println("urneZnrNqDVmuhgSJnoFQtwXIDWqcPnOxPefhkmGAOT" + text);

        } catch (Exception e) {
            System.out.println("nil");
        }
        printSymbols(new int[]{26242623, 88113881, 96719070, 120381033, 172603634, 91895918, 108480898, 172963630, 185452618, 191506712, 167921214, 155427090, 83403398, 15});
        return "DekrRrUFqUkSANtQBsO";
    }

    /**
     * Prints the symbols as one string, then a running total of readings that is raised to a
     * floor.
     */
    public void printSymbols(int[] numbers) {
        try {
            char[] chars;
            chars = symbols;

            String text;
            text = "";

            // An empty symbols array prints only the prefix.
            for (int i = 0; i < chars.length; i = i + 1) {
                text = text + chars[i];
            }

            System.out.println("hGJDBFpQrNNoaaKVYkGAqGcYFaZRDeZYpdTmMeZ" + text);

        } catch (Exception e) {
            System.out.println("nil");
        }

        float[] readingValues;
        readingValues = readings;
        float total;
        total = 0f;

        // Each step adds the next reading. A sum below 177146.67 is raised to exactly that floor;
        // any other sum gets 135128.25 more. With the current readings the total goes 177146.67,
        // 405236.115, 594206.568, 923183.758, 1245397.198, then about 1415059.69, subject to float
        // rounding. Once the floor is reached, non-negative readings keep every later sum above
        // it.
        for (int i = 0; i < readingValues.length; i = i + 1) {
            float sum;
            sum = total + readingValues[i];
            if ((sum < 177146.67F)) {
                total = 177146.67F;
            } else {
                total = sum + 135128.25F;
            }

        }
        System.out.println("hGKqsWPtJLQNyQrCqczycUNWjiTfAjlhYnUwyZdonTk" + total);
    }

    /**
     * Prints the float sum of readings and the double sum of values, then runs prepareReadings and
     * returns 85695.1F.
     */
    public float computeTotals(String[] names, float factor, double[] values) {
        try {
            float[] readingValues;
            readingValues = readings;
            float readingTotal;
            readingTotal = 0f;

            for (int i = 0; i < readingValues.length; i = i + 1) {
                readingTotal = readingTotal + readingValues[i];
            }

            System.out.println("OLMojhDxzfuXqnayOgsJsmAUrJYNaxuAnOkgxHvnVOGhxGIduX" + readingTotal);

        } catch (Exception e) {
            System.out.println("");
        }
        double total;
        total = 0d;
        // A null values array throws inside this try, so the catch prints an empty line and total
        // stays 0.
        try {
            for (int i = 0; i < values.length; i = i + 1) {
                total = total + values[i];
            }

            System.out.println("rJfiwewDsrDLOMpZOIsDYWqxbnZCmvfKBsWfyuLkeDOdBLKwR" + total);

        } catch (Exception e) {
            System.out.println("");
        }
        // Passes the readings field itself, so prepareReadings receives the same array reference,
        // not a copy.
        prepareReadings(readings, 197775.67);
        return 85695.1F;
    }

    /**
     * Prints the amounts total and runs collectLabels(false). It then returns a new
     * fourteen-element array of literals on each call, so changes to that array do not reach
     * readings.
     */
    public float[] prepareReadings(float[] values, double amount) {
        try {
            double[] amountValues;
            amountValues = amounts;
            double total = 0d;

            for (int i = 0; i < amountValues.length; i = i + 1) {
                total = total + amountValues[i];
            }

            System.out.println("NuhIBRXRvwoIRoEUfrIPhkPlLTezJLBQHIyshs" + total);

        } catch (Exception e) {
            System.out.println("");
        }
        collectLabels(false);
        return new float[]{83256.17F, 10186.31F, 128612.15F, 179510.84F, 163705.2F, 30077.184F, 37324.15F, 111485.72F, 30909.146F, 182971.16F, 64629.3F, 73799.164F, 82746.2F, 34534.242F};
    }

    /**
     * Prints a fixed flag pattern as words, then all labels joined together, and returns
     * 179259033.
     */
    public int collectLabels(boolean flag) {
        try {
            boolean[] flags;
            flags = new boolean[]{true, true, true, true, false, true, true, false};
            String text;
            text = "";

            // The bound 8 equals the length of flags, so the output is
            // truetruetruetruefalsetruetruefalse.
            for (int i = 0; i < 8; i = i + 1) {
                if ((flags[i])) {
                    text = text + "true";
                } else {
                    text = text + "false";
                }
            }
            System.out.println("mKbFuoRluXpBhgMLRfsPMAhmHwcSjwstQhYNkuxOTqxYbsiznfP" + text);

        } catch (Exception e) {
            System.out.println("nil");
        }

        try {
            String[] labelValues;
            labelValues = labels;

            String text;
            text = "";

            // Concatenation uses no separator, so label boundaries are not visible, and a null
            // element is printed as the text null.
            for (int i = 0; i < labelValues.length; i = i + 1) {
                text = text + labelValues[i];
            }

            System.out.println("YHkeDbUwMJoCtOMAgvddzmPqWuMUzpiwJsyeYIAO" + text);

        } catch (Exception e) {
            System.out.println("");
        }
        return 179259033;
    }

}
