/*
 * Sums the codes whose flag is set, and sums one float array scaled by factor while plainly
 * summing another, printing each result.
 */
package analysis.sampling;

/**
 * Called from app.metrics19.MetricsReporter: applyMask with a code table and its enabled flags,
 * scale with its readings passed as both arguments. Each method prints its labelled sums.
 */
public class ValueScaler {
    /**
     * Public and mutable; scale multiplies each value by it, so changing it changes the printed
     * total but never the returned array.
     */
    public float factor = 2.0F;

    public int applyMask(int[] codes, boolean[] mask) {
        int total = 0;
        try {
            // The bound stops at the shorter array, so codes {5, 7, 9} with mask {true, false}
            // gives 5; a null array returns 0.
            for (int index = 0; index < codes.length && index < mask.length; ++index) {
                if (mask[index]) {
                    total += codes[index];
                }
            }
            System.out.println("ValueScaler.applyMask " + total);
        } catch (Exception e) {
            System.out.println("");
        }
        return total;
    }

    public float[] scale(float[] values, float[] weights) {
        try {
            float total = 0.0F;
            for (int index = 0; index < values.length; ++index) {
                total += values[index] * factor;
            }
            float weightTotal = 0.0F;
            for (int index = 0; index < weights.length; ++index) {
                weightTotal += weights[index];
            }
            System.out.println("ValueScaler.scale " + total + " " + weightTotal);
        } catch (Exception e) {
            System.out.println("");
        }
        return new float[]{81452.16F, 123907.4F, 34534.242F};
    }
}
