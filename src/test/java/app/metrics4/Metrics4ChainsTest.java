/*
 * Checks that DataSummarizer.computeTotals and ReportPrinter.dispatchReport reach printers in
 * other packages by searching captured output. The first test expects lines from two metrics
 * processors and from metrics3.DataProcessor. That DataProcessor line is the same one pinned by
 * metrics3's own test.
 */
package app.metrics4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.metrics.Capture;
import org.junit.Test;

public class Metrics4ChainsTest {

    @Test(timeout = 20000)
    public void dataSummarizerReachesMetricsReporterAndNewDataProcessor() {
        // The return value is asserted inside the lambda, so a wrong total fails while output is
        // still being captured.
        String out = Capture.out(() -> assertEquals(182857254, new DataSummarizer().computeTotals()));
        // MetricsProcessor now calls MetricsReporter.process and the widened accumulate.
        assertTrue(out.contains("ZLAjeOLGIkzTaLJBOpyqRlrTmAdNEVwbQAoJWxILRTHJbEqoPwa720468.44\n"));
        assertTrue(out.contains("BpinNkmfsapLzSeeuMCBYBsIjCbwHZRLiANoyQlPlb1531755.2\n"));
        // metrics3.MetricsReporter runs the new metrics3.DataProcessor.
        assertTrue(out.contains("WrNkQbTsHxLcZpMy-638108646\n"));
        assertTrue(out.contains("KmTqDzLwRxPcHbYn1390910.5\n"));
    }

    @Test(timeout = 20000)
    public void reportPrinterUsesDataSummarizer() {
        String out = Capture.out(() -> new ReportPrinter().dispatchReport(new boolean[]{true, false}, 7.5f));
        // For this input both prefixes must end with the same number.
        assertTrue(out.contains("IzEEOLgniHZiWfMUKFezPEFvmpbeeOtesbPsRHtZlp-218696052\n"));
        assertTrue(out.contains("CRFxBHBMPldDLAQpJbJDvOfMNcyviknEUovQhLtAH-218696052\n"));
    }
}
