/*
 * Captures ReportTask.evaluate and checks that its output contains two lines from the status
 * reporter chain. Only the first of these must end with a newline.
 */
package app.metrics9;

import static org.junit.Assert.assertTrue;

import app.metrics.Capture;
import org.junit.Test;

public class Metrics9ChainsTest {

    @Test(timeout = 20000)
    public void reportTaskUsesStatusStatusReporter() {
        String out = Capture.out(() -> new ReportTask().evaluate());
        assertTrue(out.contains("nPIoCAogmnjwWJvXcsATPZInpJiHaLwjdEqQk1325180.5\n"));
        assertTrue(out.contains("TpHKFOmaOiyDDgozuDsNFqLmLdEBlvBDtVhLlsOuuFSQRc49204.074"));
    }
}
