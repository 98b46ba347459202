/*
 * Prints a joined name list and numeric sums, then returns constants. There are no fields, so each
 * call stands alone.
 */
package app.diagnostics8;

/**
 * Prints reports of the values it is given and returns fixed values.
 */
public class ValueReporter {

    /**
     * Prints the names joined after the mode and the long sum of values.
     */
    public boolean reportValues(int[] values, String[] names, String mode) {
        String joined = "";
        for (int i = 0; i < names.length; i++) {
            joined = joined + names[i];
        }
        // The mode is printed directly before the names with no space, so mode m with names {a, b}
        // prints mab.
        System.out.println("reportValues " + mode + joined);
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        System.out.println("reportValues total " + total);
        return true;
    }

    /**
     * first and second are not read. Prints the marker, the double sum of samples and the limit.
     */
    public double reportSamples(char marker, boolean first, boolean second, double[] samples, double limit) {
        // An empty samples array leaves the total at 0.0, which is still printed with the marker
        // and limit.
        double total = 0.0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i];
        }
        System.out.println("reportSamples " + marker + " total " + total + " limit " + limit);
        return 17406.52;
    }
}
