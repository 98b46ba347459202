/*
 * Prints the sum of a double array and of a float array and returns a fixed value.
 */
package app.codec.core.metrics2;

/**
 * Used by codec.engine.metrics.MetricWorker. accumulate prints the sums of both arrays and returns
 * a fixed value.
 */
public class ScoreCalculator {

    public double accumulate(double[] values, float[] weights) {
        try {
            double total = 0.0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            System.out.println("accumulate values " + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // A separate try, so a null values still lets the weights total print; weights add in
        // float precision, not double.
        try {
            float weightTotal = 0.0f;
            for (int i = 0; i < weights.length; i++) {
                weightTotal += weights[i];
            }
            System.out.println("accumulate weights " + weightTotal);
        } catch (Exception e) {
            System.out.println("");
        }
        return 96120.38;
    }
}
