/*
 * applyCodes sums each code times the rate field, prints the sum and returns it. applyLabels
 * prints the labels joined, followed by the flags as words, and returns category unchanged.
 */
package app.numeric;

/**
 * Used by PriceTables: applyCodes prints the scaled sum of the codes, applyLabels the joined
 * labels and flags.
 */
public class RateCalculator {
    public double rate = 1.5;

    public double applyCodes(int[] codes, int tier, int level) {
        // A null codes array leaves total at 0, so 0.0 is returned after an empty line.
        double total = 0d;
        try {
            for (int i = 0; i < codes.length; i++) {
                // Each code is widened to double before the multiply. So codes {2, 4} with rate
                // 1.5 give 3.0 + 6.0 = 9.0, with no int overflow.
                total = total + codes[i] * rate;
            }
            System.out.println("applyCodes total " + total);
        } catch (Exception e) {
            System.out.println("");
        }
        return total;
    }

    public String applyLabels(String[] labels, boolean[] flags, boolean verbose, int[] counts, String category) {
        String joined = "";
        try {
            for (int i = 0; i < labels.length; i++) {
                joined = joined + labels[i];
            }
            // If flags is null, the labels are already joined but the print is skipped and nil is
            // printed. category is still returned.
            for (int i = 0; i < flags.length; i++) {
                joined = joined + (flags[i] ? "true" : "false");
            }
            System.out.println("applyLabels " + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return category;
    }
}
