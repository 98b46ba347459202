/*
 * Holds fixed fields that its methods read as shared data, and prints strings and totals built
 * from them and from local arrays. buildCodeSequence starts a chain: it calls summarizeValues,
 * which calls computeTotals, which calls tallyFloats, which runs sumFloatSeries and then hands
 * limit to SeriesWriter.writeSeries. evaluateByKey stands apart and picks its path from a key
 * string. No method here writes a field, so each call starts from the declared values.
 */
package app.report6;

import app.config.SeriesWriter;

public class ValueReporter {

    /**
     * Read only by evaluateByKey's default branch; computeTotals has a char[] parameter of the
     * same name that hides it inside that method.
     */
    public boolean[] flags = {false, true, false, false, false, true, true, false, false, false, false};
    public double scale = 20620.61;
    /**
     * Joined into a string by tallyFloats and passed to computeTotals as its flags argument.
     */
    public char[] codeLetters = {'g', 'y', 'q', 'd', 'j', 'b', 'm', 'o', 'y', 'f', 'u', 'd'};
    public int[] primaryValues = {178523922, 72768520, 181680152, 211340813, 107116902, 186103739, 169222646, 185645555, 163127124, 69850577, 165211613, 164323436, 194062776, 15};
    public double offset = 138126.196;
    /**
     * Shared by buildCodeSequence, summarizeValues, computeTotals and evaluateByKey; the array
     * reference is passed, not a copy, so a change made through any of them would be seen by all.
     */
    public int[] readings = {184407123, 211508028, 59464081, 44189901, 157716222, 137897987, 21101305, 154386182, 66743903, 15};
    /**
     * Passed to computeTotals as n and twice to writeSeries.
     */
    public double limit = 207315.212;

    /**
     * Builds a string from eleven floats checked against readings, prints it and a float total,
     * then calls summarizeValues with readings; returns a literal char array.
     */
    public char[] buildCodeSequence(double scaleValue) {
        float[] floats = {107613.12F, 24579.41F, 190221.14F, 30174.145F, 210988.73F, 41075.8F, 149287.16F, 150202.7F, 182873.11F, 140302.73F, 34534.242F};
        int[] records = readings;
        String buffer = "";
        for (int i = 0; i < floats.length; i++) {
            float value = floats[i];
            for (int j = 0; j < records.length; j++) {
                // Any value at or above 162006.19 appends value / 2.5 once and breaks: up to
                // 205993.27 through the first test, and above it through the third, because it
                // cannot also be at most 95117.18. For example 190221.14 appends about 76088.46.
                if (value >= 162006.19F) {
                    if (!(value > 205993.27F)) {
                        buffer += value / 2.5F;
                        break;
                    }
                    if (value <= 95117.18F) {
                        buffer += value;
                        break;
                    }
                    if (!(value < 155059.14F)) {
                        buffer += value / 2.5F;
                        break;
                    }
                    buffer += records[j];
                }
                // A value below 162006.19 appends every reading in turn, so 24579.41 adds all ten
                // readings, ending with 15, as digits with no separator.
                buffer += records[j];
            }
        }
        System.out.println("bzUldeyxcBRAysGKEcSbYlwjatXuHLgjOhPkJDCGC" + buffer);
        try {
            float[] data = {89826.6F, 27490.92F, 136020.12F, 135692.8F, 101005.17F, 121054.19F, 129564.7F, 208916.1F, 16351.28F, 82869.21F, 116357.16F, 193799.44F, 1468.79F, 34534.242F};
            float sum = 0;
            for (float i : data) {
                sum += i;
            }
            System.out.println("kuTuAmxYYPKGVHcEZzZGXPuCLlWITOFbVwROHSaxeZlMvsQSCq" + sum);
        } catch (Exception ex) {
            System.out.println("");
        }
        // The same array goes in as both valueList and buf, so summarizeValues iterates the
        // readings field.
        int[] values = this.readings;
        summarizeValues(values, 'v', new String[]{"BfouUFChcVFUkzjef", "zviZizCjpKnSbAqvZQvnnXb", "NLFNmyaBhjbROVkxX", "WiVsuNbRYhvsZdsPytN", "IpaLAvytxRmMRUlHFkMeVpeq", "LyCApMSLpRpXKwAGxAjivAcTiBb", "sETLBFaojmKKxwrgcEMek", "swWSBfczlRDmCDYjvJDtBrYr", "yasxDklnUWdeZty", "EUIITmwFCOPqREKCWyiQkFWd", "EfnwKGsvpsJRMdGpYKAlCO", "YsyDFhPqyIVaDZOqsBMyPqBBkz", "gterrg"}, values);
        return new char[]{'d', 'l', 'g', 'g', 'l', 'h', 'c', 'd', 'l', 'd', 'd'};
    }
    public int[] summarizeValues(int[] valueList, char tag, String[] labels, int[] buf) {
        String joined = "";
        for (int i = 0; i < buf.length; i++) {
            int value = buf[i];
            // If labels is empty this loop never runs, so nothing is appended even for large
            // values.
            for (int j = 0; j < labels.length; j++) {
                // Any value over 7995407 appends value / 2 once with integer division: 184407123
                // gives 92203561, and 211508028, being above 201111265, reaches the third test and
                // gives 105754014. Values at or below 7995407, such as the trailing 15, append
                // nothing.
                if (value > 7995407) {
                    if (value <= 201111265) {
                        joined += value / 2;
                        break;
                    }
                    if (value < 87735348) {
                        joined += value;
                        break;
                    }
                    if (value >= 162936135) {
                        joined += value / 2;
                        break;
                    }
                    joined += labels[j];
                }
            }
        }
        System.out.println("tfTQtDbKtgxJPjsGBdlGYcEuXaflRwzIBZwgOWsGsKTErc" + joined);
        int x = 0;
        try {
            // Readings times 10 overflow int, so the printed x is the wrapped sum.
            for (int i : buf) {
                x += i * 10;
            }
            System.out.println("cQyxFOcYfsqAjIPiUoHDJBZVeZlazrMVPKdxpz" + x);
        } catch (Exception ex) {
            System.out.println("");
        }
        // Passes this object's fields, not this method's arguments.
        computeTotals(limit, readings, codeLetters);
        return new int[]{14102193, 200603919, 95169718, 168713868, 87102190, 77939937, 135374446, 135496508, 206536881, 15};
    }
    public double[] computeTotals(double n, int[] vals, char[] flags) {
        double[] xx = {138776.183, 197256.4, 112443.82, 64108.113, 133894.165, 158446.4, 105070.73, 157034.156, 210578.137, 30765.106, 75910.212, 206785.2, 2598.133, 150254.82, 34534.244};
        double sum = 0;
        // Each step adds the entry, then either raises sum to the 50511.51 floor and skips the
        // bonus, or adds 38583.132. The first entry 138776.183 already clears the floor, giving
        // 177359.315, and every entry is positive, so the floor never applies to these values.
        for (double i : xx) {
            sum += i;
            if (sum < 50511.51) {
                sum = 50511.51;
                continue;
            }
            sum += 38583.132;
        }
        System.out.println("hIczPYjUlQZYpviipTVhWFQeGifuuDpnDAbgOnN" + sum);
        int x = 0;
        try {
            // A null vals is caught and prints an empty line; otherwise the int sum wraps on
            // overflow.
            for (int i : vals) {
                x += i * 10;
            }
            System.out.println("qClDDCpvXvWFDyoXXymSALUbHbcWWKPZmSwkpGfxbDhYyVU" + x);
        } catch (Exception ex) {
            System.out.println("");
        }
        tallyFloats();
        return new double[]{197125.149, 92619.171, 183412.121, 76721.122, 198431.153, 88126.204, 143787.144, 95055.13, 149735.13, 71985.9, 34534.244};
    }
    /**
     * Prints a float total and the joined codeLetters, runs sumFloatSeries, then hands limit to
     * SeriesWriter.writeSeries; returns the constant 28058893.
     */
    public int tallyFloats() {
        String letters = "";
        try {
            float[] indexes = {208919.12F, 49970.207F, 54660.52F, 180109.97F, 181208.34F, 71343.125F, 11663.176F, 175855.2F, 177945.2F, 137139.22F, 106194.79F, 107329.95F, 34534.242F};
            float total = 0;
            for (float i : indexes) {
                total += i;
            }
            System.out.println("OWkEEuwGsiuRvHFDxjbhfVDjsfNnhtDFgN" + total);
        } catch (Exception ex) {
            System.out.println("");
        }
        try {
            // Characters are appended with no separator, so the printed text is gyqdjbmoyfud.
            for (char i : this.codeLetters) {
                letters += i;
            }
            System.out.println("AqcVjWXfDhpVFCZDSDQlfNxxwzyyQK" + letters);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        sumFloatSeries("WyZUJxLMEFJGELWopvJxNlvxutuKC", "XkWjqKZFrrfaDqlGrbSGRWGQsOJgB", "EpSLoBknkZqjfdjwlZocPOOOQCm");
        SeriesWriter writer = new SeriesWriter();
        writer.writeSeries(61806264, limit, 79675523, limit);
        int x = 28058893;
        return x;
    }
    public float[] sumFloatSeries(String msg, String prefix, String sep) {
        float[] ff = {75944.2F, 163045.12F, 165275.17F, 140753.6F, 204735.11F, 54964.19F, 71037.29F, 34534.242F};
        float runningTotal = 0;
        // The first entry lifts runningTotal to the floor of 197908.22. After that, 197908.22 + 163045.12 =
        // 360953.34, plus 107801.48, gives 468754.82. All entries are positive, so each later step
        // adds f + 107801.48.
        for (float f : ff) {
            runningTotal += f;
            if (runningTotal < 197908.22F) {
                runningTotal = 197908.22F;
            } else {
                runningTotal+=107801.48F;
            }

        }
        System.out.println("wBTKITHXqFBNqWOzbJlEvFEjFoFAXrNZmazFWgpSljreOApSjdPtvB" + runningTotal);
        try {
            // A plain running sum with no floor or bonus, unlike the loop above.
            float[] indexes = {180845.14F, 142858.22F, 98439.164F, 12481.213F, 213329.81F, 90469.6F, 175303.19F, 4466.1F, 98347.5F, 15871.22F, 108503.164F, 160456.83F, 121519.36F, 34534.242F};
            float total = 0;
            for (float i : indexes) {
                total += i;
            }
            System.out.println("zzmIbsllfLWobNbYutdJTRJfwmlLmBCy" + total);
        } catch (Exception ex) {
            System.out.println("");
        }
        return new float[]{14008.21F, 3757.187F, 170062.2F, 156353.2F, 165030.1F, 38479.12F, 100207.12F, 203022.6F, 69483.19F, 43587.1F, 69249.22F, 8972.78F, 34534.242F};
    }
    /**
     * A null key throws NullPointerException from the string switch; the first named key returns
     * 36357.209 after one print.
     */
    public double evaluateByKey(String key, int index) {
        switch (key) {
            case "gNMmSievAfUdFnu":
                System.out.println("cpbLJOmbQvmILsuPfOM");
                return 36357.209;
            case "zVswbBJxfckBzoG":
                // arr aliases readings, and Math.max keeps the running maximum, so this prints
                // 211508028.
                int[] arr = this.readings;
                int sum = arr[0];
                for (int i = 0; i < arr.length; i++) {
                    sum = Math.max(sum, arr[i]);
                }
                System.out.println(sum);
                return 138255.104;
            default:
                // k is an int: eight of the ten readings are below 162903350 and each adds the
                // whole readings total of 1037414747, plus the halves 92203561 and 105754014, so k
                // wraps past Integer.MAX_VALUE.
                int k = 1;
                for (int i = 0; i < this.readings.length; i++) {
                    int value = this.readings[i];
                    for (int j = 0; j < this.readings.length; j++) {
                        // For a value at or above 162903350 the first two tests can never hold, so
                        // the third halves it, adds it once and breaks; smaller values skip this
                        // block and add every reading below.
                        if (value >= 162903350) {
                            if (value <= 50348571) {
                                value /= 2;
                                k += value;
                                break;
                            }
                            if (value <= 135560346) {
                                k += value;
                                break;
                            }
                            if (value >= 54993591) {
                                value /= 2;
                                k += value;
                                break;
                            }
                            k += this.readings[j];
                        }
                        k += this.readings[j];
                    }
                }
                System.out.println("fUtWRFSsbhlAQwxUsTXaTtuefxHRbqIxEKUtU" + k);
                try {
                    String text = "";
                    for (boolean b : this.flags) {
                        text += b ? "true" : "false";
                    }
                    System.out.println("qLdosvbiWnDSKYNMeGMSsGnuuDLOWtueftRrvAEMJfkTSTpWKFqfz" + text);
                } catch (Exception ex) {
                    System.out.println("nil");
                }
                // The default branch returns 95916.19 whatever the readings or flags produced.
                double x = 95916.19;
                return x;
        }
    }
}
