/*
 * Adds three doubles and the public offset and prints key and label run together, e.g. 1, 2 and 3
 * with offset 0 give 6.0.
 */
package app.scoring;

/**
 * Used by ReportBuilder: process prints the two keys with the mode and the sum of the three values.
 */
public class DataProcessor {
    public double offset = 0.0;

    public double process(String key, int mode, double first, double second, String label, double third) {
        double total = first + second + third + offset;
        System.out.println("process " + key + label + mode + " " + total);
        return total;
    }
}
