/*
 * Totals int and double arrays and joins string arrays with a key for printing, then returns
 * constants.
 */
package app.codec.core.metrics;

/**
 * Called from the fall-through paths of MetricCalculator. Each method prints the sums and text of
 * what it is given and returns a fixed value.
 */
public class StreamReporter {

    public int publicIntReport(int[] values, String key, double[] samples) {
        try {
            // A long accumulator, so two Integer.MAX_VALUE entries total 4294967294 instead of
            // wrapping.
            long total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            System.out.println("publicIntReport " + key + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // Separate try, so the samples line prints even when values is null.
        try {
            double sum = 0.0;
            for (int i = 0; i < samples.length; i++) {
                sum += samples[i];
            }
            System.out.println("publicIntReport samples " + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        return 15;
    }

    public String reportEntries(String key, String[] names, boolean active, int[] counts, String[] labels, float weight) {
        try {
            // Names come before labels in one string; a null labels after valid names leaves the
            // whole line unprinted.
            String joined = "";
            for (int i = 0; i < names.length; i++) {
                joined += names[i];
            }
            for (int i = 0; i < labels.length; i++) {
                joined += labels[i];
            }
            System.out.println("reportEntries " + key + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            // Also long, so large counts do not wrap.
            long total = 0;
            for (int i = 0; i < counts.length; i++) {
                total += counts[i];
            }
            System.out.println("reportEntries counts " + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // Outside any try, so weight and active print on every call, e.g. 1.5f and true give
        // "1.5true".
        System.out.println("reportEntries weight " + weight + active);
        return "reported";
    }
}
