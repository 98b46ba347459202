/*
 * Checks that StatsReporter.computeLevel at level 0 returns a fixed float and reaches the value
 * processor's printed line. Levels 1 and 2 must return early without that line. Output is captured
 * with a helper that restores System.out even when the action throws.
 */
package app.processing;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class StatsReporterTest {
    static String capture(Runnable r) {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try { r.run(); } finally { System.setOut(old); }
        return buf.toString();
    }

    @Test(timeout = 20000)
    public void computeLevelCallsValueProcessorUnlessLevelReturnsEarly() {
        float[] ret = new float[1];
        String out = capture(() -> ret[0] = new StatsReporter().computeLevel("none", 0));
        assertEquals(79510.21f, ret[0], 0f);
        // ValueProcessor.chooseCode sum of its values, then buildChars
        assertTrue(out, out.contains("LVXYwANTUgiLxyzFneQtmQEyVIWlxwKGiEkQLiMpTxHpWuWlbRSUFdAh688654.7999999999"));
        // For levels 1 and 2 only the missing prefix is checked. Their return values are not
        // asserted.
        for (int lvl : new int[] {1, 2}) {
            // lvl is effectively final in each iteration, which lets the lambda capture it.
            String early = capture(() -> new StatsReporter().computeLevel("none", lvl));
            assertFalse(early, early.contains("LVXYwANTUgiLxyzFneQtmQEyVIWlxwKGiEkQLiMpTxHpWuWlbRSUFdAh"));
        }
    }
}
