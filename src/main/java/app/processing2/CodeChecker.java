/*
 * computeIndex prints key and value and returns the key length. validateCode prints the sum of
 * values with mode, then reports whether mode equals any entry of the codes field.
 */
package app.processing2;

/**
 * Used by SumReporter: computeIndex prints the key with its value, validateCode the sum of the
 * values for the given mode.
 */
public class CodeChecker {
    public int[] codes = {84217736, 129553180, 40916227, 15};

    public int computeIndex(float value, String key) {
        System.out.println("computeIndex " + key + " " + value);
        // A null key prints as "null" but then throws NullPointerException, since no try surrounds
        // this line.
        return key.length();
    }

    public boolean validateCode(int mode, double[] values) {
        double total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            System.out.println("validateCode " + mode + " total " + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // The lookup runs even when summing failed. validateCode(15, ...) is true because 15 is in
        // codes.
        for (int i = 0; i < codes.length; i++) {
            if (codes[i] == mode) {
                return true;
            }
        }
        return false;
    }
}
