/*
 * Joins names and sums counts in two independent steps, printing each, then returns a constant.
 */
package app.metrics17;

/**
 * Reports the names joined and the counts summed, and returns a fixed code.
 */
public class Reporter {
    public int report(String[] names, int[] counts, double threshold) {
        try {
            String joined = "";
            for (int i = 0; i < names.length; i++) {
                joined += names[i];
            }
            System.out.println("LxRBmFHGfrkeFUrAXhNrsrZGrrO" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Separate tries mean a null names array prints nil yet the counts sum still prints. The
        // int total wraps on overflow.
        try {
            int total = 0;
            for (int i = 0; i < counts.length; i++) {
                total += counts[i];
            }
            System.out.println("pxppYGVDpoZMHmxFXgYhyfPk" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        return 97340215;
    }
}
