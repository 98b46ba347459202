/*
 * Checks that WeightConfig.checkTotals returns false and that its chain ends in SummaryWriter. The
 * printed line must be the prefix followed by the joined labels of a fresh SummaryWriter.
 */
package app.model.values;

import static app.metrics15.Capture.line;
import static org.junit.Assert.*;

import app.metrics15.Capture;
import org.junit.Test;

public class ValuesChainsTest {
    @Test(timeout = 20000)
    public void weightConfigCheckTotalsEndsInSummaryWriter() throws Exception {
        boolean[] ret = new boolean[1];
        String out = Capture.run(() -> ret[0] = new WeightConfig().checkTotals(new float[]{1f}, 'a', new double[]{1.5}));
        assertFalse(ret[0]);
        // The expected text is built from the labels field rather than written out, so it follows
        // any change to those labels.
        assertEquals("YpcRkwTjdHzSgLvneMqAxUo" + String.join("", new SummaryWriter().labels), line(out, "YpcRkwTjdHzSgLvneMqAxUo"));
    }
}
