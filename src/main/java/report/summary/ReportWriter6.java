/*
 * Prints summaries labelled with the class and method name, each step in its own try block so that
 * one null array does not stop the other print.
 */
package report.summary;

/**
 * Called from TextReport: writeEntries with its label and thresholds fields and a name table,
 * writeValues with a name table and an amount table. Each method prints its labelled sum and
 * joined text.
 */
public class ReportWriter6 {
    public int[] writeEntries(double start, String label, int[] thresholds, double end, String[] names, int code) {
        try {
            int total = 0;
            for (int index = 0; index < thresholds.length; ++index) {
                // The sum is taken in int arithmetic, so a total past Integer.MAX_VALUE wraps.
                total += thresholds[index];
            }
            System.out.println("ReportWriter6.writeEntries " + label + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String joined = "";
            for (int index = 0; index < names.length; ++index) {
                joined = joined + names[index];
            }
            // The parentheses force numeric addition before concatenation: start 1.5, end 2.5 and
            // code 3 print 7.0 ahead of the names.
            System.out.println("ReportWriter6.writeEntries " + (start + end + code) + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // Returns a new literal on each call, independent of every argument.
        return new int[]{183620517, 40927366, 15};
    }

    public double writeValues(String[] names, double[] amounts) {
        String joined = "";
        try {
            for (int index = 0; index < names.length; ++index) {
                joined = joined + names[index];
            }
            System.out.println("ReportWriter6.writeValues " + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // Declared outside the try block so it can be returned; if amounts is null it stays 0.0.
        double total = 0.0;
        try {
            for (int index = 0; index < amounts.length; ++index) {
                total += amounts[index];
            }
            System.out.println("ReportWriter6.writeValues " + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // Unlike writeEntries, this result is the computed sum, so {1.5, 2.5} returns 4.0.
        return total;
    }
}
