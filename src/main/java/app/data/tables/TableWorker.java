/*
 * applyWeights prints the name count, then returns either the factors field or a new pair made of
 * the weights sum and a constant. matchNames is a linear search by equality.
 */
package app.data.tables;

/**
 * Applies weights and matches names by printing them. A mode of -1 returns before the weights are
 * summed.
 */
public class TableWorker {
    public double[] factors = {58127.12, 190334.6, 34534.244};

    public double[] applyWeights(String[] names, double[] weights, int mode) {
        // names.length is read outside any try, so a null names array throws before mode is
        // checked.
        System.out.println("QaZxSwEdCvFrTgBnHyUj" + names.length);
        if (mode == -1) {
            return factors;
        }
        double sum = 0.0;
        try {
            for (int i = 0; i < weights.length; i++) {
                sum += weights[i];
            }
            System.out.println("MkIoLpNjUhBgYtVfCrDx" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // If weights is null the sum stays 0.0, giving {0.0, 34534.244}.
        return new double[]{sum, 34534.244};
    }

    /**
     * Returns the index of the first name equal to first, or -1 when none is; second is only
     * printed.
     */
    public int matchNames(String first, String second, String[] names) {
        System.out.println("WsQaZxEdCrFvTgByHnUm" + first + second);
        for (int i = 0; i < names.length; i++) {
            // A null element throws NullPointerException; names {"a", "b", "a"} with first "a"
            // return 0, the first match.
            if (names[i].equals(first)) {
                return i;
            }
        }
        return -1;
    }
}
