/*
 * run totals the fixed double table on every call and prints it. combine is stateless and adds
 * three doubles, e.g. 1, 2 and 3 give 6.0.
 */
package app.report.scramble;

/**
 * Used by ReportGenerator: combine prints and returns the sum of its three values, run prints the
 * sum of the table.
 */
public class ReportWorker {
    public double[] table = {118240.37, 45627.15, 201933.8, 34534.244};

    public double combine(double a, double b, double c) {
        double total = a + b + c;
        System.out.println("combine " + total);
        return total;
    }

    public void run() {
        double total = 0;
        for (int i = 0; i < table.length; i++) {
            total += table[i];
        }
        System.out.println("run " + total);
    }
}
