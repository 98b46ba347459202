/*
 * Each method prints a summary of one input and returns a new literal array on every call, so
 * callers may modify the result freely.
 */
package app.report13;

/**
 * Used by ReportBuilder.resolveMode: applyWeights prints the sum of the weights, mergeLabels the
 * joined labels. Both return fixed data.
 */
public class Summarizer {
    public float[] applyWeights(double base, boolean enabled, float[] weights) {
        try {
            // A null weights array prints an empty line and the fixed array is still returned;
            // mergeLabels behaves the same way for null labels.
            float total = 0.0f;
            for (int i = 0; i < weights.length; i++) {
                total += weights[i];
            }
            System.out.println("HvKsPaNzQdLmXrTbWcYgEuJf" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        return new float[]{150361.71f, 77218.14f, 120904.6f, 34534.242f};
    }

    public String[] mergeLabels(String[] labels, double first, String mode, float factor, String tag, double second) {
        try {
            String joined = "";
            for (int i = 0; i < labels.length; i++) {
                joined += labels[i];
            }
            System.out.println("RcJtWyBgMfSnKaXqDvLhZpEu" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        return new String[]{"qTmBvXcLwNsRzHd", "KaYpGeJfUtDhVrLs", "gterrg"};
    }
}
