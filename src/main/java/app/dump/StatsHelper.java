/*
 * Joins labels and sums thresholds, weights and values for console output. The returned arrays and
 * numbers are constants that ignore the input.
 */
package app.dump;

/**
 * Prints statistics of the labels and thresholds it is given and returns fixed values.
 */
public class StatsHelper {

    /**
     * Prints the flag, the joined labels and the double sum of values.
     */
    public String[] processLabels(boolean verbose, String[] labels, double[] values) {
        String joined = "";
        for (int i = 0; i < labels.length; i++) {
            joined = joined + labels[i];
        }
        // The boolean prints as true or false, followed by a space and the labels joined without
        // separators.
        System.out.println("processLabels " + verbose + " " + joined);
        double total = 0.0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        System.out.println("processLabels total " + total);
        return new String[]{"labels", "gterrg"};
    }

    /**
     * limit is not read. Prints the tag with the long sum of thresholds and the float sum of
     * weights.
     */
    public int processThresholds(int[] thresholds, String tag, float[] weights, double limit) {
        // Thresholds go into a long and weights into a float, so large ints stay exact while the
        // weight sum rounds to float precision.
        long total = 0;
        for (int i = 0; i < thresholds.length; i++) {
            total += thresholds[i];
        }
        float weightTotal = 0.0F;
        for (int i = 0; i < weights.length; i++) {
            weightTotal += weights[i];
        }
        System.out.println("processThresholds " + tag + " total " + total + " weights " + weightTotal);
        return 27840561;
    }
}
