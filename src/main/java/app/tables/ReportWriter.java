/*
 * Only writes to the console; neither method returns data, and printEntries guards the join but
 * not its final line.
 */
package app.tables;

/**
 * Writes the entries and flags of DataReport: printEntries prints the joined entries and letters,
 * printFlags prints the letters and the flags.
 */
public class ReportWriter {
    public void printEntries(double amount, String[] entries, char[] letters) {
        try {
            String joined = "";
            for (int i = 0; i < entries.length; i++) {
                joined += entries[i];
            }
            System.out.println("KwTqXbDmRnYsLcHvZpGaJfEu" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // This line is outside the try block, so a null letters array makes new String throw to
        // the caller; letters {'a', 'b'} with amount 1.5 print ab1.5.
        System.out.println("PqWtKxRbDmYsLcHvZnGaJfEu" + new String(letters) + amount);
    }

    public void printFlags(char[] letters, boolean[] flags, double amount) {
        try {
            String text = new String(letters);
            for (int i = 0; i < flags.length; i++) {
                // Flags are spelled out as words, so {true, false} appends truefalse.
                text += flags[i] ? "true" : "false";
            }
            System.out.println("XmKtWqRbDnYsLcHvZpGaJfEu" + text);
        } catch (Exception e) {
            // Printed when letters or flags is null.
            System.out.println("nil");
        }
    }
}
