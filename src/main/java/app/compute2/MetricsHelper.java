/*
 * Totals float and int arrays and joins names, labels and flags into text for printing, returning
 * constants; mutate sums a local table.
 */
package app.compute2;

/**
 * Used by DiagnosticsDumper, which passes its own values and flags arrays. Each method prints sums
 * and text and returns a fixed value.
 */
public class MetricsHelper {

    /**
     * Three independent tries, so one null array drops only its own line; threshold prints last on
     * every call.
     */
    public float applyAll(double threshold, float[] weights, String[] names, int[] values, String[] labels, boolean[] flags) {
        try {
            float total = 0.0f;
            for (int i = 0; i < weights.length; i++) {
                total += weights[i];
            }
            System.out.println("applyAll weights " + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            // A long total, so int values do not wrap.
            long sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            System.out.println("applyAll values " + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            // Names, labels and flags share one try, so a null labels or flags drops the whole
            // joined line.
            String joined = "";
            for (int i = 0; i < names.length; i++) {
                joined += names[i];
            }
            for (int i = 0; i < labels.length; i++) {
                joined += labels[i];
            }
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) joined += "true"; else joined += "false";
            }
            System.out.println("applyAll " + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        System.out.println("applyAll threshold " + threshold);
        return 186642.15f;
    }

    /**
     * Uses no field or argument, so it prints and returns 74 on every call (12 + 40 + 7 + 15).
     */
    public int mutate() {
        int[] steps = new int[]{12, 40, 7, 15};
        int total = 0;
        for (int i = 0; i < steps.length; i++) {
            total += steps[i];
        }
        System.out.println("mutate " + total);
        return total;
    }
}
