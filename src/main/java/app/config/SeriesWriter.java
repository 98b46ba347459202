/*
 * Stateless; one call prints one line.
 */
package app.config;

/**
 * Used by report6.ValueReporter, which passes its limit field in both double positions.
 * writeSeries prints the sum of its four values and returns a fixed value.
 */
public class SeriesWriter {

    public double writeSeries(int start, double first, int end, double second) {
        // The ints widen to double, so start 1, first 0.5, end 2, second 0.5 prints 4.0.
        double total = start + first + end + second;
        System.out.println("writeSeries " + total);
        return 61806264.5;
    }
}
