/*
 * Each method prints one line made of a fixed text and a sum, of values in pickInt and of codes in
 * dispatch. It then returns a constant whatever the input.
 */
package app.metrics20;

/**
 * Sums the table it is handed and prints it with a fixed label, then returns a fixed value.
 */
public class TableBuilder {
    public int pickInt(double amount, String title, String key, double[] values) {
        try {
            // The double sum prints in Java's default form, so values {1.5, 2} print 3.5 after the
            // label.
            double total = 0.0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            System.out.println("FCQOfFPCviLVgxTMQDxEKynI" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        return 71204588;
    }

    public boolean dispatch(int[] codes, double[] values, int mode, boolean[] flags, String title, char[] letters) {
        try {
            // A null codes array prints an empty line instead of the sum, and false is returned in
            // both cases.
            int total = 0;
            for (int i = 0; i < codes.length; i++) {
                total += codes[i];
            }
            System.out.println("TLlYjGcfJYQWtnjOzqZmhacCTn" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        return false;
    }
}
