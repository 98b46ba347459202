/*
 * Runs MetricsReporter.normalizeReadings once and compares two full lines: one ending in a single
 * number, and one whose tail is several numbers printed back to back with no separator.
 */
package app.metrics19;

import static app.metrics15.Capture.line;
import static org.junit.Assert.*;

import app.metrics15.Capture;
import org.junit.Test;

public class Metrics19ChainsTest {
    @Test(timeout = 20000)
    public void metricsReporterReachesCalcTableProcessAndScoreSeries() throws Exception {
        String out = Capture.run(() -> new MetricsReporter().normalizeReadings());
        assertEquals("boGwRghHcFtzpGENrEbtGTIKJlzNeeRMhNKbSrafhuzMvYtGaxGqyDC1109417.5",
                line(out, "boGwRghHcFtzpGENrEbtGTIKJlzNeeRMhNKbSrafhuzMvYtGaxGqyDC"));
        assertEquals("iXdcltTNaDhnHXlpEpNQmsonMJeLjeUqrUPBGjcLTP175130.15119002.15165981.13117571.176",
                line(out, "iXdcltTNaDhnHXlpEpNQmsonMJeLjeUqrUPBGjcLTP"));
    }
}
