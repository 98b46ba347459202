/*
 * Totals an int array and renders flag and string arrays as text for printing, returning
 * constants.
 */
package app.codec.misc;

/**
 * Used by ModeTables, which passes its own fields. Each method prints the sums and text of what it
 * is given and returns a fixed value.
 */
public class ArrayReporter {

    /**
     * Returns a new {4, 8, 15} on each call, whatever the inputs.
     */
    public int[] chooseInts(boolean enabled, int[] values, String[] names, double scale) {
        try {
            // A long total, so int entries near the limit add without wrapping.
            long total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            System.out.println("chooseInts total " + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String joined = "";
            for (int i = 0; i < names.length; i++) {
                joined += names[i];
            }
            System.out.println("chooseInts names " + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // Always printed; scale 1.5 with enabled true gives "1.5true".
        System.out.println("chooseInts scale " + scale + enabled);
        return new int[]{4, 8, 15};
    }

    public double summarize(boolean[] flags, String[] names, String[] labels, String mode) {
        try {
            // Each flag becomes "true" or "false" with no separator, so {true, false} gives
            // "truefalse".
            String flagText = "";
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) flagText += "true"; else flagText += "false";
            }
            System.out.println("summarize flags " + flagText);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            // Names then labels join into one string in one try; a null labels discards the names
            // already joined.
            String joined = "";
            for (int i = 0; i < names.length; i++) {
                joined += names[i];
            }
            for (int i = 0; i < labels.length; i++) {
                joined += labels[i];
            }
            System.out.println("summarize " + mode + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // Fixed regardless of the arrays.
        return 27140.9;
    }
}
