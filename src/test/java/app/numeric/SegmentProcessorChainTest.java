/*
 * Checks that SegmentProcessor.selectLabels and mapModeToChar reach the stats helper's
 * processLabels and processThresholds, using NumericGapsTest.capture for output. One processor
 * instance serves both calls. Its tertiaryLabels field supplies the expected processLabels text.
 */
package app.numeric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SegmentProcessorChainTest {
    /** Root SegmentProcessor reaches dump.StatsHelper: processLabels from selectLabels, processThresholds from mapModeToChar. */
    @Test(timeout = 10000)
    public void selectLabelsAndMapModeToCharReachStatsHelper() {
        SegmentProcessor p = new SegmentProcessor();
        String out = NumericGapsTest.capture(() -> p.selectLabels(new float[]{1f}, "abc", true, 3));
        // The joined labels come from the same instance that printed them, so the check follows
        // that field.
        assertTrue(out, out.contains("processLabels false " + String.join("", p.tertiaryLabels) + "\n"));
        assertTrue(out, out.contains("processLabels total 633484.188\n"));
        char[] c = new char[1];
        // The char result goes into an array because the lambda cannot assign a local. 'p' is the
        // code expected for these inputs.
        out = NumericGapsTest.capture(() -> c[0] = p.mapModeToChar(true, new int[]{1}, new double[]{1.0}, "abc"));
        assertTrue(out, out.contains("processThresholds tvPozUuyivAYTLZuyDOXIFmIvk total 1375619365 weights 950552.8\n"));
        assertEquals('p', c[0]);
    }
}
