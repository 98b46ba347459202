/*
 * Both methods print one line to standard output, made of a fixed text plus either the sum of the
 * given codes or the letters field joined. Each then returns a constant that depends on no
 * argument and on nothing that was printed.
 */
package app.metrics18;

/**
 * Prints the codes summed, or its own letters joined, and returns fixed values.
 */
public class ReportPrinter {
    public char[] letters = {'e', 'k', 'p', 'p', 'e', 'x', 'k', 'w', 'd'};

    /**
     * A null codes array makes codes.length throw, and the catch prints an empty line. 20815.44f
     * is returned either way.
     */
    public float summarize(int[] codes, int mode) {
        try {
            int total = 0;
            for (int i = 0; i < codes.length; i++) {
                total += codes[i];
            }
            System.out.println("EkPpExKwxWZBxVOQcVj" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        return 20815.44f;
    }

    public char[] selectChars() {
        try {
            String joined = "";
            for (int i = 0; i < letters.length; i++) {
                joined += letters[i];
            }
            System.out.println("QPudcoGxExEJltiPrYbYCVsLRqDss" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return new char[]{'f', 'c', 'q', 'o', 'd'};
    }
}
