/*
 * Runs DataReporter.selectReport with 5, 2.0 and {1, 2} and compares the full text of one printed
 * line, found by its prefix and ending in an integer.
 */
package app.metrics17;

import static app.metrics15.Capture.line;
import static org.junit.Assert.*;

import app.metrics15.Capture;
import org.junit.Test;

public class Metrics17ChainsTest {
    @Test(timeout = 20000)
    public void dataReporterReachesMetricsRecorder() throws Exception {
        String out = Capture.run(() -> new DataReporter().selectReport(5, 2.0, new int[]{1, 2}));
        assertEquals("xZVuHtOwYsPgmFxyLtnszNyRHSUwR871901225", line(out, "xZVuHtOwYsPgmFxyLtnszNyRHSUwR"));
    }
}
