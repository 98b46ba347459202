/*
 * Sums scaled values and joins labels for console output, then returns one of two fixed int arrays
 * chosen by the public mode field.
 */
package app.metrics12;

/**
 * MetricsReporter's default branch calls processArrays with its values and labels. It prints
 * their sum and joined text and returns a fixed array.
 */
public class ArrayHelper {

    public int mode = 128406721;

    public int[] processArrays(int[] values, String[] labels) {
        try {
            long total = 0;
            // The product is computed in int before widening to long, so a value above 214748364
            // wraps before it is added. Values {3} print 30.
            for (int i = 0; i < values.length; i++) total += values[i] * 10;
            System.out.println("NpKdWqGzTcLrXhBm" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String joined = "";
            for (String l : labels) joined += l;
            System.out.println("uFsYeHaJvOkDnQtW" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        if (mode == 1) {
            return new int[]{41920577, 15};
        }
        return new int[]{170358214, 92714036, 58830192, 15};
    }
}
