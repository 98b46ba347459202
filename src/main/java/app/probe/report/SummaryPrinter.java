/*
 * showItems joins the items, prints them followed by the threshold, and returns the joined text.
 * printSummary sums counts as a long, scales the sum by factor with rounding, then prints and
 * returns it. Both start their lines with the prefix field.
 */
package app.probe.report;

/**
 * Used by app.probe.ValueReporter: showItems prints the joined items with the threshold,
 * printSummary the scaled sum of the counts.
 */
public class SummaryPrinter {
    public String prefix = "summary ";

    public String showItems(String[] items, double threshold) {
        // A null items array leaves joined empty, so the empty string is returned after nil is
        // printed.
        String joined = "";
        try {
            for (int i = 0; i < items.length; i++) {
                joined = joined + items[i];
            }
            System.out.println(prefix + "items " + joined + " " + threshold);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return joined;
    }

    public long printSummary(int[] counts, float factor) {
        // Summing into a long keeps large int counts from wrapping.
        long total = 0;
        try {
            for (int i = 0; i < counts.length; i++) {
                total = total + counts[i];
            }
            // Math.round rounds half up, so counts {3, 4} with factor 1.5 give 7 × 1.5 = 10.5,
            // returned as 11.
            total = Math.round(total * (double) factor);
            System.out.println(prefix + "total " + total + " factor " + factor);
        } catch (Exception e) {
            System.out.println("");
        }
        return total;
    }
}
