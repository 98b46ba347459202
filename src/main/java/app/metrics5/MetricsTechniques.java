/*
 * techniqueB prints the int sum of values, each scaled by ten, and returns a fixed three-element
 * array. applyScale prints the sum of the factors field and returns one of three fixed floats,
 * chosen by target.
 */
package app.metrics5;

/**
 * CodeSelector calls techniqueB with its combined table and applyScale with its targetVal. Both
 * are run for their printed output and return fixed literals.
 */
public class MetricsTechniques {

    /**
     * These five factors sum to about 462484.867, the total applyScale prints.
     */
    public double[] factors = {127384.19, 43906.72, 185207.113, 71452.6, 34534.244};

    public double[] techniqueB(int[] values, double scale) {
        try {
            int total = 0;
            // Each value is multiplied by ten before adding, in int arithmetic. So {1, 2} prints
            // 30, and large values wrap.
            for (int i = 0; i < values.length; i++) total += values[i] * 10;
            System.out.println("YcPwKnLzTqRbHsXm" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        return new double[]{58193.27, 162840.105, 34534.244};
    }

    public float applyScale(double scale, int target) {
        try {
            double sum = 0.0;
            for (int i = 0; i < factors.length; i++) sum += factors[i];
            System.out.println("fDjUeGaOiVtNkSwQ" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // target 1 and target 2 each have their own constant. Every other target, including 0 and
        // negative values, gets 93817.16f.
        if (target == 1) {
            return 21694.83f;
        } else if (target == 2) {
            return 147302.5f;
        }
        return 93817.16f;
    }
}
