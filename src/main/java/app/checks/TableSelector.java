/*
 * Sums a fixed table from a limit and sums an int array, printing each total; both return fresh
 * fixed arrays unrelated to the sums.
 */
package app.checks;

/**
 * Called from DecoyProcessor: loadTable from computeTotals with the mode and limit fields,
 * selectCharSet from evaluateFlag's default branch. Each method prints its labelled sum and
 * returns a fixed table.
 */
public class TableSelector {
    public double[] table = {127430.52, 63018.19, 194275.31, 34534.244};

    public double[] loadTable(String mode, int limit) {
        try {
            // The int limit is widened and used as the starting total, so limit 0 prints about
            // 419258.264.
            double total = limit;
            for (int index = 0; index < table.length; ++index) {
                total += table[index];
            }
            System.out.println("TableSelector.loadTable " + mode + total);
        } catch (Exception e) {
            System.out.println("");
        }
        return new double[]{91827.36, 152604.17, 34534.244};
    }

    public char[] selectCharSet(int[] codes, double threshold, float weight) {
        try {
            int total = 0;
            for (int index = 0; index < codes.length; ++index) {
                total += codes[index];
            }
            // Threshold + weight is summed as double inside the parentheses; the int total is
            // printed apart from it.
            System.out.println("TableSelector.selectCharSet " + total + " " + (threshold + weight));
        } catch (Exception e) {
            System.out.println("");
        }
        return new char[]{'k', 'r', 'e', 'd'};
    }
}
