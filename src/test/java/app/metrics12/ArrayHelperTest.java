/*
 * Checks MetricsReporter and ArrayReport through their printed totals, and ArrayHelper directly.
 * The totals expected here are larger than Integer.MAX_VALUE, so the printed values cannot come
 * from a plain int.
 */
package app.metrics12;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import app.metrics.Capture;
import org.junit.Test;

public class ArrayHelperTest {

    @Test(timeout = 20000)
    public void metricsReporterRunsArrayHelper() {
        String out = Capture.out(() -> new MetricsReporter().selectIndexes(new double[]{1.5, 2.5}, 7, "abc"));
        // The trailing "\n" means the total must close the line.
        assertTrue(out.contains("NpKdWqGzTcLrXhBm5446723370\n"));
        ArrayHelper h = new ArrayHelper();
        // With mode 1, processArrays returns a fixed pair even for empty inputs.
        h.mode = 1;
        assertArrayEquals(new int[]{41920577, 15}, h.processArrays(new int[]{}, new String[]{}));
    }

    @Test(timeout = 20000)
    public void metricsReporterPrintTotalsPrintsFullValuesTotal() {
        String out = Capture.out(() -> new MetricsReporter().printTotals("abc"));
        // Two different markers carry the same total within one printTotals run.
        assertTrue(out.contains("IyGWmGGyFpAskruBpPFxzEtUsEYLsqnFvIUFaxcixUol5446723370\n"));
        assertTrue(out.contains("sDFlpoxaaEIguDzGWQCHVjkzNQARHfqgyMLKuhpaNlmH5446723370\n"));
    }

    @Test(timeout = 20000)
    public void arrayReportReportCharsPrintsFullCountsTotal() {
        String out = Capture.out(() -> new ArrayReport().reportChars(new char[]{'a'}));
        // Counts from a one-char input still reach a total above the int range.
        assertTrue(out.contains("jxlPmZwOsrdyGSKsmNlVwcvgVZuvpNWWEZ16990047100\n"));
    }
}
