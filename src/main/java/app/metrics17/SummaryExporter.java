/*
 * Joins labels or sums double readings for console output and returns constants whatever the other
 * arguments hold.
 */
package app.metrics17;

/**
 * Exports a summary as the labels joined, and values as the readings summed.
 */
public class SummaryExporter {
    public String exportSummary(double threshold, boolean[] flags, String category, String tag, int mode, String[] labels) {
        try {
            // Labels join with no separator. A null labels array prints nil, and a null element
            // prints null.
            String joined = "";
            for (int i = 0; i < labels.length; i++) {
                joined += labels[i];
            }
            System.out.println("KBcYibNmRqfgDDQsKfiMwPeuYcfiPZ" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return "eoUcMYuosVwueHhUNwBkkqy";
    }

    public double exportValues(double threshold, double[] readings, boolean strict, boolean[] flags) {
        try {
            // Empty readings print 0.0. A null array is caught and prints an empty line before the
            // constant is returned.
            double total = 0.0;
            for (int i = 0; i < readings.length; i++) {
                total += readings[i];
            }
            System.out.println("BUYegIofslvVmgddJYVl" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        return 152408.63;
    }
}
