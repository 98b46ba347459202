/*
 * handleModes prints both texts and reports whether they are equal. processNumbers adds codes,
 * values and more into one double, then prints and returns it.
 */
package app.probe.summary;

/**
 * Used by StringArrayWorker: handleModes prints both modes, processNumbers the sums of its
 * number tables.
 */
public class ValueReporter {
    public int base = 15;

    public boolean handleModes(String mode, String fallback) {
        System.out.println("handleModes " + mode + " " + fallback);
        // A null mode throws NullPointerException here. A null fallback just gives false.
        return mode.equals(fallback);
    }

    public double processNumbers(int[] codes, double[] values, int count, int[] more, double weight) {
        double total = 0;
        try {
            for (int i = 0; i < codes.length; i++) {
                total += codes[i];
            }
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            // If an array is null, the sum of the arrays before it is still returned. For example,
            // codes {1, 2} with values null returns 3.0.
            for (int i = 0; i < more.length; i++) {
                total += more[i];
            }
            System.out.println("processNumbers total " + total);
        } catch (Exception e) {
            System.out.println("");
        }
        return total;
    }
}
