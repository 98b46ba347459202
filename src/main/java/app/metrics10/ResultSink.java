/*
 * Joins token arrays and sums double tables for console output, returning fixed values. The public
 * mode field decides what recordTokens returns.
 */
package app.metrics10;

/**
 * ReportBuilder hands its tokenList here. recordTokens and mergeTokens print the tokens joined
 * (a null element as "null") and a sum, and return fixed literals.
 */
public class ResultSink {

    /**
     * The default is not 1, so recordTokens returns false unless a caller changes it.
     */
    public int mode = 102736584;
    public double[] totals = {63018.147, 181204.59, 24597.13, 140872.206, 34534.244};

    public boolean recordTokens(String[] tokens, double[] values, int count, int limit) {
        // A null tokens array is caught and prints an empty line, and the values sum is still
        // attempted in its own try.
        try {
            String joined = "";
            for (String t : tokens) joined += t;
            System.out.println("QnTfLbZwRkXcPsHyD" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            double sum = 0.0;
            for (int i = 0; i < values.length; i++) sum += values[i];
            System.out.println("yGmVdKeJtUaNoWrB" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        if (mode == 1) {
            return true;
        }
        return false;
    }

    public String mergeTokens(String[] first, String[] second, String tag) {
        String merged = "";
        // Both arrays share one try, so a null second array drops the whole merged line even
        // though first was joined.
        try {
            for (String t : first) merged += t;
            for (String t : second) merged += t;
            System.out.println("CsHwPzMxTgYkLbNq" + merged);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            double sum = 0.0;
            for (int i = 0; i < totals.length; i++) sum += totals[i];
            System.out.println("iRdUfQoXjEaVnSzK" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        return "WbKmTrGxPqLhSd";
    }
}
