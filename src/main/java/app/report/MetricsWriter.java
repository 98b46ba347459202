/*
 * writeSeries returns the sum of series and prints it after the prefix field, tag and marker.
 * writeValues prints count and the values sum, and returns count unchanged.
 */
package app.report;

/**
 * Used by app.tables.ReportTables: writeSeries prints the tag with the sum of the series,
 * writeValues the count with the sum of the values.
 */
public class MetricsWriter {
    public String prefix = "metrics ";

    public double writeSeries(char marker, double[] series, String tag) {
        double total = 0;
        try {
            for (int i = 0; i < series.length; i++) {
                total += series[i];
            }
            // tag and marker are joined without a space. marker appends as a character, since the
            // left side is already text.
            System.out.println(prefix + tag + marker + total);
        } catch (Exception e) {
            System.out.println("");
        }
        return total;
    }

    public int writeValues(int count, double[] values) {
        double total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            System.out.println(prefix + count + " " + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // The sum only appears in the print. A null values array still returns count.
        return count;
    }
}
