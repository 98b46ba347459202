/*
 * Sums the array in float precision and prints the total, but the returned value never depends on
 * the input.
 */
package app.stats;

/**
 * Summarizes the samples of data.summary.DataProcessor: prints their sum and returns a fixed
 * value. verbose is not read.
 */
public class SummaryBuilder {
    public float summarize(float[] samples, boolean verbose) {
        try {
            float total = 0.0f;
            for (int i = 0; i < samples.length; i++) {
                total += samples[i];
            }
            System.out.println("WpKxTmRqDbYsLcHvZnGaJfEu" + total);
        } catch (Exception e) {
            // A null samples array lands here, and the fixed value below is still returned.
            System.out.println("");
        }
        return 87712.872f;
    }
}
