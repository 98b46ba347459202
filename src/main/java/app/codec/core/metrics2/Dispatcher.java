/*
 * Joins string arrays with tags, totals int arrays and adds scalar pairs for printing, returning
 * constants.
 */
package app.codec.core.metrics2;

/**
 * Used by codec.probe.StatsReporter. Each method prints the sums and text of what it is given and
 * returns a fixed value.
 */
public class Dispatcher {

    public int dispatchBatch(String key, int mode, String[] names, int[] first, String tag, int[] second) {
        try {
            String joined = "";
            for (int i = 0; i < names.length; i++) {
                joined += names[i];
            }
            System.out.println("dispatchBatch " + key + tag + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            // Both int arrays add into one long total, so {1, 2} and {3} print 6; a null first
            // skips second as well.
            long total = 0;
            for (int i = 0; i < first.length; i++) {
                total += first[i];
            }
            for (int i = 0; i < second.length; i++) {
                total += second[i];
            }
            System.out.println("dispatchBatch total " + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // Outside the tries, so mode is always printed.
        System.out.println("dispatchBatch mode " + mode);
        return 6;
    }

    /**
     * Returns 77065.3 whatever the inputs.
     */
    public double dispatchSummary(double value, String[] names, char marker, String tag, double limit, int mode) {
        try {
            String joined = "";
            for (int i = 0; i < names.length; i++) {
                joined += names[i];
            }
            // The char marker is appended as a character because the expression is already a
            // String.
            System.out.println("dispatchSummary " + marker + tag + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // Value + limit is numeric, so 2.5 and 1.0 print "3.5".
        System.out.println("dispatchSummary sum " + (value + limit));
        System.out.println("dispatchSummary mode " + mode);
        return 77065.3;
    }
}
