/*
 * computeFlags prints the float sum of weights and the double sum of values, and returns the flags
 * field. compareFlags prints key with the names joined, and returns whether first is strictly
 * greater than second.
 */
package app.numeric.report;

/**
 * Used by CodeTable: computeFlags prints the float and double sums, compareFlags the joined names
 * and which of the two values is larger.
 */
public class FlagHelper {
    public boolean[] flags = new boolean[] {true, false, true, false};

    public boolean[] computeFlags(String[] names, float[] weights, double[] values, String[] labels, int mode) {
        try {
            float fTotal = 0;
            for (float w : weights) {
                fTotal += w;
            }
            // Both totals print on one line. A null weights array throws before this, so the
            // double sum is never computed either.
            double dTotal = 0;
            for (double v : values) {
                dTotal += v;
            }
            System.out.println("computeFlags totals " + fTotal + " " + dTotal);
        } catch (Exception e) {
            System.out.println("");
        }
        // The field array itself is returned, not a copy. A caller that writes into the result
        // changes what later calls return.
        return flags;
    }

    public boolean compareFlags(String key, double first, double second, String[] names, boolean strict) {
        String joined = "";
        try {
            for (String n : names) {
                joined = joined + n;
            }
            System.out.println("compareFlags " + key + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Equal values and any NaN give false. The comparison runs even when the print failed.
        return first > second;
    }
}
