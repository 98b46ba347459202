/*
 * Captures Scheduler.computeMetric for "abc" and mode 5 and checks the one line that shows the
 * chain reaching the tracker record, including its seven printed booleans.
 */
package app.metrics28;

import static app.metrics15.Capture.line;
import static org.junit.Assert.*;

import app.metrics15.Capture;
import org.junit.Test;

public class Metrics28ChainsTest {
    @Test(timeout = 20000)
    public void schedulerReachesTrackerRecord() throws Exception {
        String out = Capture.run(() -> new Scheduler().computeMetric("abc", 5));
        assertEquals("ecgWAZyRUtashQBfomBzxtfkYzZlDgRLZYVNxCyJnctruefalsefalsefalsefalsefalsefalse",
                line(out, "ecgWAZyRUtashQBfomBzxtfkYzZlDgRLZYVNxCyJnc"));
    }
}
