/*
 * Checks that MetricsReporter.evaluate prints a line from JobScheduler, and pins
 * JobScheduler.schedule and runBatch results. runBatch is called with modes 7, 1 and 2 on one
 * instance. Only the mode 7 call is captured for its printed line.
 */
package app.metrics6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.metrics.Capture;
import org.junit.Test;

public class JobSchedulerTest {

    @Test(timeout = 20000)
    public void metricsReporterRunsJobScheduler() {
        MetricsReporter r = new MetricsReporter();
        String out = Capture.out(() -> r.evaluate(7, 7));
        assertTrue(out.contains("QnXbRwKtLmHzPcYsHcQwTnLzRkPbXsvJdMgYeUfAoKgterrg\n"));
        JobScheduler j = new JobScheduler();
        assertEquals(true, j.schedule(1f, "PkWrZtNqLxHbCm", 2f));
        out = Capture.out(() -> assertEquals(113947062, j.runBatch(7)));
        assertTrue(out.contains("gTiOeUaVkFjSdNwR-55017426\n"));
        // Modes 1 and 2 are not captured, so anything they print goes to the real standard output.
        assertEquals(52086173, j.runBatch(1));
        assertEquals(184320957, j.runBatch(2));
    }
}
