/*
 * Checks that ReportBuilder and ArrayReporter reach their downstream printers by capturing output
 * and matching prefixed lines. computeTotal is checked both ways: usages 1 and 2 return fixed
 * totals without printing the printFlags line, and usage 5 prints it.
 */
package app.metrics27;

import static app.metrics15.Capture.line;
import static org.junit.Assert.*;

import app.metrics15.Capture;
import org.junit.Test;

public class Metrics27ChainsTest {
    @Test(timeout = 20000)
    public void reportBuilderReachesScoreHelper() throws Exception {
        String out = Capture.run(() -> new ReportBuilder().printFlags());
        assertEquals("oXyJKnFDWszUYHLBFVYgyHuBFIyM222698.439", line(out, "oXyJKnFDWszUYHLBFVYgyHuBFIyM"));
        // The capture is reassigned, so the next check sees only buildTokens output and not the
        // earlier printFlags text.
        out = Capture.run(() -> new ReportBuilder().buildTokens(new float[]{1f}, new int[]{1}, new float[]{2f}));
        assertEquals("HtwKcxeRnpZqLmGdjsVBuYaf668522789", line(out, "HtwKcxeRnpZqLmGdjsVBuYaf"));
    }

    @Test(timeout = 20000)
    public void usageOneAndTwoReturnBeforeScoreHelper() throws Exception {
        String out = Capture.run(() -> {
            // A delta of 0.0 demands exact double equality. Any change in arithmetic order shifts
            // these expected totals.
            assertEquals(82529.122, new ReportBuilder().computeTotal("t", 1, new float[]{1f}, 2.0), 0.0);
            assertEquals(84482.92, new ReportBuilder().computeTotal("t", 2, new float[]{1f}, 2.0), 0.0);
        });
        assertNull(line(out, "oXyJKnFDWszUYHLBFVYgyHuBFIyM"));
        // Usage 5 gets past the early returns, so the prefix that was absent above must now
        // appear.
        out = Capture.run(() -> assertEquals(26718.104, new ReportBuilder().computeTotal("t", 5, new float[]{1f}, 2.0), 0.0));
        assertNotNull(line(out, "oXyJKnFDWszUYHLBFVYgyHuBFIyM"));
    }

    @Test(timeout = 20000)
    public void scoreInputPrintsTheTrueCountTotal() throws Exception {
        String out = Capture.run(() -> assertEquals(129150270, new ArrayReporter().scoreInput(new char[]{'a'}, new String[]{"b"}, "c")));
        // The printed total after the prefix differs from the returned score, so both are pinned
        // separately.
        assertEquals("tztisUylZRSgiFuqarpGXRSZexYTaETYfHRAazpgbidaXXsW6771027290", line(out, "tztisUylZRSgiFuqarpGXRSZexYTaETYfHRAazpgbidaXXsW"));
    }
}
