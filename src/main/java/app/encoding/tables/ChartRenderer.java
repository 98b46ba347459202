/*
 * Sums three numeric arrays and prints the totals on one line, then returns true whatever the
 * input.
 */
package app.encoding.tables;

/**
 * Prints sums of the series it renders and returns a fixed value.
 */
public class ChartRenderer {

    /**
     * Prints the float sums of both series and the long sum of points.
     */
    public boolean render(float[] series, int[] points, float[] overlay) {
        float seriesTotal = 0.0F;
        for (int i = 0; i < series.length; i++) {
            seriesTotal += series[i];
        }
        // The int points use a long total, so their sum cannot wrap, while both float series are
        // summed in float.
        long pointTotal = 0;
        for (int i = 0; i < points.length; i++) {
            pointTotal += points[i];
        }
        float overlayTotal = 0.0F;
        for (int i = 0; i < overlay.length; i++) {
            overlayTotal += overlay[i];
        }
        System.out.println("render " + seriesTotal + " " + pointTotal + " " + overlayTotal);
        return true;
    }
}
