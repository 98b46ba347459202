/*
 * Both methods print what they are given after the shared prefix. applyFlags hands back the
 * caller's own flags array, and loadCodes returns the long code total.
 */
package app.signal;

/**
 * Used by SignalProcessor: applyFlags prints the flags and the joined names, loadCodes the sum of
 * the codes with the threshold and the joined names.
 */
public class TableLoader {
    public String prefix = "table ";

    public boolean[] applyFlags(boolean enabled, boolean[] flags, String[] names) {
        String text = "";
        try {
            for (int i = 0; i < flags.length; i++) {
                text = text + (flags[i] ? "true" : "false");
            }
            for (int i = 0; i < names.length; i++) {
                text = text + names[i];
            }
            System.out.println(prefix + enabled + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return flags;
    }

    public long loadCodes(int[] codes, float threshold, String[] names) {
        // The total is long, so codes summing past Integer.MAX_VALUE do not wrap, e.g. {1, 2, 3}
        // gives 6.
        long total = 0;
        String text = "";
        try {
            for (int i = 0; i < codes.length; i++) {
                total += codes[i];
            }
            // A null names array throws after the codes are summed, so the total is still
            // returned, though only an empty line prints.
            for (int i = 0; i < names.length; i++) {
                text = text + names[i];
            }
            System.out.println(prefix + total + " " + threshold + " " + text);
        } catch (Exception e) {
            System.out.println("");
        }
        return total;
    }
}
