/*
 * Prints the weights sum, the counts sum and the limit, in that order, then returns constants; no
 * state is kept between calls.
 */
package app.compute3;

/**
 * Used by ValueReporter. Each method prints what it is given and returns a fixed value.
 */
public class ScoreProcessor {

    public double execute(float[] weights, int[] counts, double limit) {
        try {
            float total = 0.0f;
            for (int i = 0; i < weights.length; i++) {
                total += weights[i];
            }
            System.out.println("execute weights " + total);
        } catch (Exception e) {
            // A null weights array lands here and prints a blank line; the counts step still runs.
            System.out.println("");
        }
        try {
            // Summed in long, so two counts of Integer.MAX_VALUE print 4294967294 instead of a
            // wrapped value.
            long sum = 0;
            for (int i = 0; i < counts.length; i++) {
                sum += counts[i];
            }
            System.out.println("execute counts " + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        System.out.println("execute limit " + limit);
        // The result never depends on the arguments.
        return 153530.165;
    }

    public int evaluateScore(int code, String key) {
        System.out.println("evaluateScore " + key + code);
        return 89211058;
    }
}
