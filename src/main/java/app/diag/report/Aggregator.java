/*
 * Prints a double sum of values, then, unless the mode field is -1, an int sum of levels. The
 * return is always the values sum, so levels only affect the output.
 */
package app.diag.report;

/**
 * Aggregates values and levels by printing their sums and returns the value total.
 */
public class Aggregator {
    public int mode = 117302846;

    /**
     * scale and limit are not read.
     */
    public double aggregate(double[] values, int[] levels, float scale, double limit) {
        double sum = 0.0;
        try {
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            System.out.println("ZmXnCbVqWeRtYuIoPa" + sum);
        } catch (Exception e) {
            // A null values array leaves sum at 0.0, which is then returned.
            System.out.println("");
        }
        if (mode == -1) {
            // Same result as the full path; mode -1 only drops the levels line.
            return sum;
        }
        try {
            int total = 0;
            for (int i = 0; i < levels.length; i++) {
                total += levels[i];
            }
            System.out.println("SdFgHjKlQwErTyUiOp" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        return sum;
    }
}
