/*
 * Data moves one way: the double total of weights becomes the scale for encodeValues. With a null
 * weights array the scaled line therefore prints 0.0, while the returned text is unaffected.
 */
package app.report5;

/**
 * Used by metrics7.ReportBuilder: buildIndices runs encodeEntries and checkFlags runs
 * encodeValues. encodeEntries prints its entries and weights, then calls on to encodeValues.
 */
public class ValueEncoder {

    /**
     * Prints the entries joined after code and the weight total, then returns what encodeValues
     * gives for the same values with that total as scale.
     */
    public String encodeEntries(char code, int[] values, String[] entries, double[] weights) {
        try {
            // Concatenating with "" turns code into text, and the entries follow with no
            // separator, e.g. code '#' and {"a","b"} give "#ab".
            String joined = "" + code;
            for (String entry : entries) {
                joined = joined + entry;
            }
            System.out.println("encodeEntries entries " + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        double total = 0;
        try {
            for (double weight : weights) {
                total += weight;
            }
            System.out.println("encodeEntries weights " + total);
        } catch (Exception e) {
            System.out.println("");
        }
        return encodeValues(values, code, total);
    }

    /**
     * Prints the values total times scale and returns the values joined by code. A null values
     * array prints an empty line and returns "".
     */
    public String encodeValues(int[] values, char code, double scale) {
        String text = "";
        try {
            // The total is long, so large ints do not wrap before scaling.
            long total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
                // code goes only between values, e.g. {4, 5, 6} with ',' gives "4,5,6" and prints
                // 15 times scale.
                text = text + (i == 0 ? "" : "" + code) + values[i];
            }
            System.out.println("encodeValues scaled " + (total * scale));
        } catch (Exception e) {
            System.out.println("");
        }
        return text;
    }
}
