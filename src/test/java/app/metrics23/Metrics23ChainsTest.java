/*
 * Checks ReportPrinter.computeValues and DiagnosticRunner.report by full printed lines, using the
 * metrics15 Capture. One expected line joins a new SummaryCalculator's labels, so it follows that
 * array's initial contents.
 */
package app.metrics23;

import static app.metrics15.Capture.line;
import static org.junit.Assert.*;

import app.metrics15.Capture;
import org.junit.Test;

public class Metrics23ChainsTest {
    private static final String[] S = {"abc", "def"};

    @Test(timeout = 20000)
    public void reportPrinterComputeValuesReachesReportSink() throws Exception {
        String out = Capture.run(() -> new ReportPrinter().computeValues(5, S, new double[]{1.5}, new char[]{'a'}, 1, S));
        assertEquals("RFDNxNiNkEgoHYvNkJpoBURMmv277774297", line(out, "RFDNxNiNkEgoHYvNkJpoBURMmv"));
        assertEquals("iKXreCuKjQpUMzbuzwXthhyRQCAMa" + String.join("", new SummaryCalculator().labels),
                line(out, "iKXreCuKjQpUMzbuzwXthhyRQCAMa"));
    }

    @Test(timeout = 20000)
    public void diagnosticRunnerReportReachesCodeSelector() throws Exception {
        String out = Capture.run(() -> new DiagnosticRunner().report(new int[]{1}, new boolean[]{true}, new int[]{2}, false, S, 2.0));
        assertEquals("bseXFuSkodzStqtHrMbzY368043313", line(out, "bseXFuSkodzStqtHrMbzY"));
        // Full line compare: the booleans after the marker must match in number and order.
        assertEquals("TSSSnmhZXPXFjTupPfBwGfalsefalsetruefalsefalsetruefalsetruetruetruefalse", line(out, "TSSSnmhZXPXFjTupPfBwG"));
    }
}
