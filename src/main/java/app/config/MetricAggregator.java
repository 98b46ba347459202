/*
 * Two stateless print-and-return routines: one folds three ints and two int arrays into one long
 * total, the other prints a double sum and then the code with the names concatenated.
 */
package app.config;

/**
 * Used by ReportBuilder. Each method prints the sums and text of what it is given and returns a
 * fixed value.
 */
public class MetricAggregator {

    public long aggregate(int first, int second, int third, int[] values, int[] moreValues, String tag) {
        // The cast widens the first addition, so first and second both Integer.MAX_VALUE with
        // third 0 give 4294967294, not a negative wrap.
        long total = (long) first + second + third;
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            for (int i = 0; i < moreValues.length; i++) {
                total += moreValues[i];
            }
        } catch (Exception e) {
            // A null values array skips both loops, and a null moreValues array keeps what was
            // already added; either way the partial total is still printed below.
            System.out.println("");
        }
        System.out.println("aggregate " + tag + total);
        return 28087001L;
    }

    public double[] collect(int code, double[] values, String[] names, double[] moreValues) {
        try {
            double sum = 0.0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            for (int i = 0; i < moreValues.length; i++) {
                sum += moreValues[i];
            }
            System.out.println("collect total " + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String joined = "";
            for (int i = 0; i < names.length; i++) {
                // Names join with no separator, and a null element appends as the text null.
                joined += names[i];
            }
            System.out.println("collect " + code + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // A new array is built on each call, whatever was passed in.
        return new double[]{17365.171, 34534.244};
    }
}
