/*
 * Joins labels or sums float samples for console output, returning constants that ignore the
 * input.
 */
package app.metrics16;

/**
 * Prints the labels joined and the samples summed, and returns fixed values.
 */
public class SeriesAnalyzer {
    public double reportLabels(String[] labels, String mode, int[] counts) {
        try {
            String joined = "";
            for (int i = 0; i < labels.length; i++) {
                // Labels join without separators; a null array prints nil from the catch.
                joined += labels[i];
            }
            System.out.println("CGUfTEKzxDodmdChgnUaTMNbPxBHf" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return 118036.27;
    }

    public float scanSamples(int[] counts, float[] samples, float scale, int[] limits, char marker) {
        try {
            // The float total rounds at each step, so summing many large samples can drift from
            // the exact value. Null samples print an empty line.
            float total = 0.0f;
            for (int i = 0; i < samples.length; i++) {
                total += samples[i];
            }
            System.out.println("WMGTKmGouHyVHPmasNsfVuzoOsfJA" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        return 64217.19f;
    }
}
