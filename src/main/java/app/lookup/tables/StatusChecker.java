/*
 * Sums a built-in int table and prints the total, then always returns the same char.
 */
package app.lookup.tables;

/**
 * Prints the status of a fixed table and returns a fixed value.
 */
public class StatusChecker {

    /**
     * Prints the long sum of a fixed status table and returns 's'.
     */
    public char runCheck() {
        int[] statuses = {104638527, 62019384, 15};
        // The long total gives 166657926 for this table on every call.
        long total = 0;
        for (int i = 0; i < statuses.length; i++) {
            total += statuses[i];
        }
        System.out.println("runCheck total " + total);
        return 's';
    }
}
