/*
 * Each array is summed in its own try block, so a null in one still lets the other be summed and
 * printed; the return never depends on the input.
 */
package app.config;

/**
 * Used by ArrayReporter, which passes its own amounts array. accumulate prints the sums of both
 * arrays and returns a fixed value.
 */
public class ValueAccumulator {

    public double accumulate(float[] amounts, double[] values) {
        try {
            // Float accumulation, so large amounts may lose low digits in the printed sum.
            float total = 0.0f;
            for (int i = 0; i < amounts.length; i++) {
                total += amounts[i];
            }
            System.out.println("accumulate amounts " + total);
        } catch (Exception e) {
            // Reached when amounts is null; a blank line is printed instead of a sum.
            System.out.println("");
        }
        try {
            double sum = 0.0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            System.out.println("accumulate values " + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        return 143370.147;
    }
}
