/*
 * formatFlags returns a separator-joined text, and formatCounts returns an int sum of two tables
 * scaled by ten. The two methods share only the separator field.
 */
package app.report.metrics;

/**
 * Used by MetricsReport: formatFlags prints the flags, the keys and the float sum, formatCounts the
 * scaled sums of both count tables.
 */
public class ReportFormatter {
    public String separator = "|";

    public String formatFlags(boolean[] flags, String key, String extra, double scale, float[] values) {
        String text = "";
        // On an exception the text built so far is returned. A null values array still yields the
        // flags text, while a null flags array yields "".
        try {
            for (int i = 0; i < flags.length; i++) {
                text = text + (flags[i] ? "true" : "false");
            }
            float sum = 0f;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            text = text + separator + key + separator + extra + separator + sum;
            System.out.println("formatFlags " + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return text;
    }

    public int formatCounts(int[] counts, int[] more, int code) {
        int sum = 0;
        try {
            // int sums wrap on overflow, as in the files beside this one.
            for (int i = 0; i < counts.length; i++) {
                // Example: counts {1, 2} and more {3} give 10 + 20 + 30 = 60. A null more returns
                // only the counts part, and a null counts returns 0.
                sum += counts[i] * 10;
            }
            for (int i = 0; i < more.length; i++) {
                sum += more[i] * 10;
            }
            System.out.println("formatCounts " + code + separator + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        return sum;
    }
}
