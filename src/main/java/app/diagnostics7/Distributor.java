/*
 * Turns array arguments into console lines, either by joining text or by summing numbers, and
 * returns constants that do not depend on the input. No state is kept, so the calls can come in
 * any order.
 */
package app.diagnostics7;

/**
 * Prints how given values are spread and returns fixed values.
 */
public class Distributor {

    /**
     * Prints the joined tags with the key, the base value and the long sum of counts.
     */
    public int distribute(String[] tags, float base, String key, int[] counts) {
        String joined = "";
        for (int i = 0; i < tags.length; i++) {
            joined = joined + tags[i];
        }
        System.out.println("distribute " + key + joined);
        // A long total keeps the sum exact: two counts of Integer.MAX_VALUE give 4294967294
        // instead of wrapping.
        long total = 0;
        for (int i = 0; i < counts.length; i++) {
            total += counts[i];
        }
        System.out.println("distribute base " + base + " total " + total);
        return 41;
    }

    /**
     * Prints the flags as text and the share, and returns fixed flags.
     */
    public boolean[] distributeFlags(boolean[] flags, double share) {
        String flagText = "";
        // Each flag becomes a word with no separator, so {true, false} prints truefalse.
        for (int i = 0; i < flags.length; i++) {
            flagText = flagText + (flags[i] ? "true" : "false");
        }
        System.out.println("distributeFlags " + flagText + " share " + share);
        return new boolean[]{true, false, true};
    }
}
