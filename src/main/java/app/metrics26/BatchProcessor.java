/*
 * runBatch prints the int sum of its first array and returns a constant. formatLabels prints the
 * labels joined and returns a fixed two-element string array. Neither method turns its inputs into
 * its result.
 */
package app.metrics26;

/**
 * Runs a batch by printing the first array summed, and formats labels by printing them joined.
 */
public class BatchProcessor {
    public int runBatch(int[] first, int[] second, String[] names, boolean strict, int capacity, boolean verbose) {
        try {
            // Only the first array is summed. An int sum past 2147483647 wraps to negative, so
            // {2147483647, 1} prints -2147483648.
            int total = 0;
            for (int i = 0; i < first.length; i++) {
                total += first[i];
            }
            System.out.println("OAbmbWAujGroduwGyW" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        return 140263582;
    }

    public String[] formatLabels(String[] labels, float width, char first, char second) {
        try {
            String joined = "";
            // A null labels array throws here, and the catch prints nil. The fixed array is still
            // returned.
            for (int i = 0; i < labels.length; i++) {
                joined += labels[i];
            }
            System.out.println("kNuYWOOStkbSrUbHcNNZsJjtIM" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return new String[]{"biScUHWMiwrCUQqwTtTRi", "gterrg"};
    }
}
