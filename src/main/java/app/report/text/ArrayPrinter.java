/*
 * Builds one text split by separator from labels, flags and a float sum, then prints and returns
 * it.
 */
package app.report.text;

/**
 * Used by ValueSummarizer: printArrays prints the joined labels, the flags and the float sum.
 */
public class ArrayPrinter {
    public String separator = ";";

    public String printArrays(String[] labels, boolean[] flags, double threshold, boolean enabled, float[] values, boolean verbose) {
        String text = "";
        try {
            // A null label element adds "null" to the text. A null array throws, prints "nil" and
            // returns the text built so far, e.g. labels {"a"} with null flags return "a;".
            for (int i = 0; i < labels.length; i++) {
                text = text + labels[i];
            }
            text = text + separator;
            for (int i = 0; i < flags.length; i++) {
                text = text + (flags[i] ? "true" : "false");
            }
            float sum = 0f;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            text = text + separator + sum;
            System.out.println("printArrays " + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return text;
    }
}
