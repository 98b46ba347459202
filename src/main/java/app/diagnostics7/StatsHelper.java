/*
 * Prints the sum of a built-in table, or joins and sums the arrays it is passed, and returns fixed
 * values. Nothing is kept between calls.
 */
package app.diagnostics7;

/**
 * Prints statistics of fixed or given values and returns fixed values.
 */
public class StatsHelper {

    /**
     * Prints the double sum of a fixed table and returns true.
     */
    public boolean printStats() {
        // The table is rebuilt on each call, so the printed total is the same every time.
        double[] stats = {73194.12, 155027.4, 34534.244};
        double total = 0.0;
        for (int i = 0; i < stats.length; i++) {
            total += stats[i];
        }
        System.out.println("printStats total " + total);
        return true;
    }

    /**
     * Prints the labels joined after the marker and the float sum of values.
     */
    public float printValues(char marker, String[] labels, float[] values) {
        String joined = "";
        for (int i = 0; i < labels.length; i++) {
            joined = joined + labels[i];
        }
        System.out.println("printValues " + marker + joined);
        // Summing in float rounds at each step. Near 100000 a float holds only about two decimal
        // places, so the printed total can differ slightly from a double sum.
        float total = 0.0F;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        System.out.println("printValues total " + total);
        return 52917.3F;
    }
}
