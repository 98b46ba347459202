/*
 * Both methods print totals built in int arithmetic, so large sums wrap. Each returns a new
 * literal array on every call, so callers may change the result without touching table or later
 * results.
 */
package app.report11;

/**
 * compute prints its fixed table; merge prints the wrapped sum of both int arrays and the flags,
 * and returns a fixed array. prices and mask are not read.
 */
public class ArrayMerger {
    public int[] table = {63218450, 145097312, 27761904, 188430271, 15};

    public int[] compute() {
        int total = 0;
        try {
            for (int i = 0; i < table.length; i++) {
                // Each element is multiplied by ten before it is added, e.g. {1, 2} gives 30, so
                // the printed total can wrap past Integer.MAX_VALUE.
                total += table[i] * 10;
            }
            System.out.println("KzPmWqYtRbHsNcDvLgJfXaEo" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        return new int[]{172604318, 50938127, 96117042, 15};
    }

    public int[] merge(int[] first, int[] second, boolean[] flags, double[] prices, boolean[] mask) {
        int total = 0;
        try {
            for (int i = 0; i < first.length; i++) {
                total += first[i];
            }
            for (int i = 0; i < second.length; i++) {
                total += second[i];
            }
            System.out.println("QeLwSxNaDfRgTkHmYbVcJuPz" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // This step has its own try, so the flags still print when first or second is null.
        try {
            String text = "";
            for (int i = 0; i < flags.length; i++) {
                text += flags[i] ? "true" : "false";
            }
            System.out.println("VhCnGrZpXmKdBqWjTsLyAeFo" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return new int[]{84120733, 199046215, 31572608, 140885290, 15};
    }
}
