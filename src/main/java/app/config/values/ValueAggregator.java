/*
 * Prints a float sum of the weights, then the scale followed directly by the concatenated labels.
 */
package app.config.values;

/**
 * Used by metrics6.DiagnosticReporter, which passes its sampleWeights and scaleFactor fields.
 * aggregate prints the sum of the weights and the joined labels and returns a fixed value.
 */
public class ValueAggregator {

    public boolean aggregate(float[] weights, String[] labels, double scale) {
        try {
            float total = 0.0f;
            for (int i = 0; i < weights.length; i++) {
                total += weights[i];
            }
            System.out.println("aggregate weights " + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            // Null elements join as the text null, so labels {"a", null} give anull.
            String joined = "";
            for (int i = 0; i < labels.length; i++) {
                joined += labels[i];
            }
            System.out.println("aggregate " + scale + joined);
        } catch (Exception e) {
            // Reached when labels is null; the scale is then not printed, because the print sits
            // after the loop.
            System.out.println("");
        }
        return false;
    }
}
