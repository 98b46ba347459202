/*
 * One stateless method: it prints the enabled flag, then the counts total on its own line, and
 * returns a constant unrelated to either.
 */
package app.diagnostics2;

/**
 * Prints the flag and the sum of the counts it is given and returns a fixed value.
 */
public class StatAggregator {

    /**
     * code is not read. The counts are summed in long, so the printed total does not wrap.
     */
    public int aggregate(int code, boolean enabled, int[] counts) {
        System.out.println("aggregate enabled " + enabled);
        try {
            long total = 0;
            for (int i = 0; i < counts.length; i++) {
                total += counts[i];
            }
            System.out.println("aggregate total " + total);
        } catch (Exception e) {
            // A null counts array prints a blank line in place of the total; the constant is still
            // returned.
            System.out.println("");
        }
        return 88713254;
    }
}
