/*
 * Sums an int array, prints the total and returns true.
 */
package app.metrics17;

/**
 * Records a value table by printing its sum, and returns a fixed flag.
 */
public class MetricsRecorder {
    public boolean record(double amount, String key, int[] values, int code, float base) {
        try {
            // The int total wraps past Integer.MAX_VALUE. A null values array prints an empty
            // line, but true is still returned.
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            System.out.println("xZVuHtOwYsPgmFxyLtnszNyRHSUwR" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        return true;
    }
}
