/*
 * Sums a weight array and prints modes, returning fixed values.
 */
package app.codec.core.metrics2;

/**
 * Used by MetricsReporter, which hands it its mode. Each method prints what it is given and returns
 * a fixed value.
 */
public class ScoreStrategy {

    public float[] applyWeights(double[] weights, float base, String mode) {
        try {
            double total = 0.0;
            for (int i = 0; i < weights.length; i++) {
                total += weights[i];
            }
            System.out.println("applyWeights total " + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // Printed outside the try, so mode and base appear even when weights is null, with no
        // separator between them.
        System.out.println("applyWeights " + mode + base);
        return new float[]{81230.5f, 34534.242f};
    }

    /**
     * Prints the mode and always returns false.
     */
    public boolean handleMode(String mode) {
        System.out.println("handleMode " + mode);
        return false;
    }
}
