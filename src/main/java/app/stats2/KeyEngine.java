/*
 * Each method prints summaries of its array arguments and then returns a new array literal, so the
 * results never reflect the inputs.
 */
package app.stats2;

/**
 * Used by StatsRoutine: applyKey prints the key and the wrapped sums of both int tables,
 * mergeValues prints the joined segments and the sum of the weights. Both return fixed data.
 */
public class KeyEngine {
    public int[] applyKey(String key, int[] first, int[] second, boolean[] flags) {
        int total = 0;
        // Both tables share one try block, so if second is null the first loop runs but nothing is
        // printed.
        try {
            for (int i = 0; i < first.length; i++) {
                // Scaling is int arithmetic and wraps on overflow; first {1} with second {2} gives
                // 30.
                total += first[i] * 10;
            }
            for (int i = 0; i < second.length; i++) {
                total += second[i] * 10;
            }
            // There is no separator, so key "k" with total 30 prints as k30 after the label.
            System.out.println("HqXbTwKdRmYsLcNvZpGaJfEu" + key + total);
        } catch (Exception e) {
            System.out.println("");
        }
        return new int[]{201447356, 39158207, 167730942, 15};
    }

    public double[] mergeValues(char marker, float[] values, String[] segments, String[] names, double[] weights, boolean strict) {
        try {
            String joined = "";
            for (int i = 0; i < segments.length; i++) {
                joined += segments[i];
            }
            // marker is appended as a char, so 'x' with segments {"a", "b"} prints xab.
            System.out.println("ZdKtWqXbRmYsLcHvNpGaJfEu" + marker + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // This is a separate try block, so a null segments array does not stop the weights sum.
        try {
            double sum = 0;
            for (int i = 0; i < weights.length; i++) {
                sum += weights[i];
            }
            System.out.println("GrTwKqXbDmYsLcHvZpNaJfEu" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        return new double[]{112038.17, 56294.206, 34534.244};
    }
}
