/*
 * logEntries counts the entries while joining them. logState totals a fixed double table from
 * scratch on each call. Neither keeps state between calls.
 */
package app.report7;

/**
 * Used by ReportGenerator: runChecks ends with logState, and the default branch of its table
 * lookup runs logEntries. Both only print and return fixed values.
 */
public class StatsLogger {

    /**
     * Prints the key and the entries joined, then the entry count. Returns that count.
     */
    public int logEntries(String key, String[] entries) {
        int count = 0;
        try {
            String joined = "";
            for (String entry : entries) {
                joined = joined + entry;
                // Null elements still count and join as "null". A null array leaves count at 0,
                // and the count line below prints either way.
                count++;
            }
            System.out.println("logEntries " + key + " " + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        System.out.println("logEntries count " + count);
        return count;
    }

    /**
     * Prints the sum of a fixed table and returns it.
     */
    public double logState() {
        // A new local table is built on every call, so the printed and returned sum is the same
        // every time.
        double[] table = {152736.18, 88412.07, 17403.195, 34534.244};
        double sum = 0;
        for (int i = 0; i < table.length; i++) {
            sum += table[i];
        }
        System.out.println("logState sum " + sum);
        return sum;
    }
}
