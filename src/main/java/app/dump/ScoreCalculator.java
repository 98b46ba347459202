/*
 * Sums weight and amount arrays for console output and returns constants, so callers get the same
 * result whatever they pass.
 */
package app.dump;

/**
 * Prints sums of the weights and amounts it is given and returns fixed values.
 */
public class ScoreCalculator {

    /**
     * code is not read. Prints the float sum of weights; the array is only read.
     */
    public float processWeights(int code, float[] weights) {
        float total = 0.0F;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i];
        }
        System.out.println("processWeights total " + total);
        return 120458.16F;
    }

    /**
     * count is not read. Prints the factors and the double sums of both amount arrays.
     */
    public double processAmounts(float factor, double[] amounts, float bias, int count, double[] extra) {
        // The two arrays are summed separately and printed side by side. Either may be empty,
        // giving 0.0 for its part, but a null array throws before anything is printed.
        double total = 0.0;
        for (int i = 0; i < amounts.length; i++) {
            total += amounts[i];
        }
        double extraTotal = 0.0;
        for (int i = 0; i < extra.length; i++) {
            extraTotal += extra[i];
        }
        System.out.println("processAmounts " + factor + " " + bias + " total " + total + " extra " + extraTotal);
        return 95312.407;
    }
}
