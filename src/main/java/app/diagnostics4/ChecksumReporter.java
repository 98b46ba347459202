/*
 * Both methods are stateless. pickIndices prints a float sum of weights and the two labels, and
 * report sums a local code table in long; each returns a constant.
 */
package app.diagnostics4;

/**
 * Prints checksums of fixed or given values and returns fixed values.
 */
public class ChecksumReporter {

    /**
     * Prints the float sum of weights and the two labels joined, and returns fixed indices.
     */
    public int[] pickIndices(float[] weights, String first, String second) {
        try {
            float total = 0.0F;
            for (int i = 0; i < weights.length; i++) {
                total += weights[i];
            }
            System.out.println("pickIndices total " + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // Outside the try, so this line prints even when weights is null; null labels print as
        // null.
        System.out.println("pickIndices labels " + first + second);
        return new int[]{3, 1, 4, 1, 5, 15};
    }

    /**
     * Prints the checksum of a fixed code table and returns 'r'.
     */
    public char report() {
        int[] codes = {118563211, 40277159, 193880247, 71362618, 15};
        // Summed in long; this table prints 424083250 on every call.
        long total = 0;
        for (int i = 0; i < codes.length; i++) {
            total += codes[i];
        }
        System.out.println("report checksum " + total);
        return 'r';
    }
}
