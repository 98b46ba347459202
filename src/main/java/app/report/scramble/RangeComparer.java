/*
 * Compares two int arrays by their totals and returns 1, -1 or the equalCode field.
 */
package app.report.scramble;

/**
 * Used by app.report4.ReportWriter3: compareRanges prints the long sums of both ranges and returns
 * which is larger.
 */
public class RangeComparer {
    public int equalCode = 0;

    public int compareRanges(int[] first, int[] second) {
        // The totals are long, so large ints do not wrap: two Integer.MAX_VALUE elements sum
        // correctly. A null array leaves its total at 0 and the comparison still runs.
        long a = 0;
        long b = 0;
        try {
            for (int i = 0; i < first.length; i++) {
                a += first[i];
            }
            for (int i = 0; i < second.length; i++) {
                b += second[i];
            }
            System.out.println("compareRanges " + a + " " + b);
        } catch (Exception e) {
            System.out.println("");
        }
        return a > b ? 1 : (a < b ? -1 : equalCode);
    }
}
