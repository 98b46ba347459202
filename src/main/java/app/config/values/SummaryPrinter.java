/*
 * Both methods share the same weights step: they sum weights in long and print the total beside
 * seed. handleFlags first spells each flag out as a word with no separator.
 */
package app.config.values;

/**
 * Used by ValueReporter, which passes its weights and seedValue fields. Each method prints what it
 * is given and returns a fixed value.
 */
public class SummaryPrinter {

    public String handleFlags(boolean[] flags, int[] weights, int seed) {
        try {
            String flagText = "";
            for (int i = 0; i < flags.length; i++) {
                // Flags {true, false} print as truefalse.
                if (flags[i]) flagText += "true"; else flagText += "false";
            }
            System.out.println("handleFlags " + flagText);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            // A long total keeps large weights from wrapping.
            long total = 0;
            for (int i = 0; i < weights.length; i++) {
                total += weights[i];
            }
            System.out.println("handleFlags total " + total + " seed " + seed);
        } catch (Exception e) {
            // A null weights array prints a blank line, and seed is then not printed.
            System.out.println("");
        }
        return "flags";
    }

    public float handleLabel(String label, int[] weights, int seed) {
        try {
            long total = 0;
            for (int i = 0; i < weights.length; i++) {
                total += weights[i];
            }
            System.out.println("handleLabel " + label + total + " seed " + seed);
        } catch (Exception e) {
            System.out.println("");
        }
        // Fixed result, whatever the label, weights or seed.
        return 57859.16f;
    }
}
