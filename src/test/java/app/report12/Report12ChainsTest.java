/*
 * Tests that capture console output while SampleDataHolder.sumScaled and
 * ScoreCalculator.processBatch run. They check the printed lines and the numeric result.
 */
package app.report12;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Report12ChainsTest {
    /**
     * Captures printed text and restores the previous System.out in finally.
     */
    static String capture(Runnable r) {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try { r.run(); } finally { System.setOut(old); }
        return out.toString();
    }

    @Test(timeout = 20000)
    public void sumScaledRunsDataReporterComputeScore() {
        // Holder for the array the lambda returns.
        int[][] res = new int[1][];
        String out = capture(() -> res[0] = new SampleDataHolder().sumScaled(1f, new int[]{1, 2}));
        assertTrue(out.contains("DZueQcaoaDHdpTcetyRNdoiVQJTgSXyRkxicuZFRjHZQONaatTA1512121.2\n"));
        // Only the first element of the returned array is checked.
        assertEquals(25828029, res[0][0]);
    }

    @Test(timeout = 20000)
    public void processBatchPassesTokensToTokenProcessor() {
        // Holder for the int result produced inside the lambda.
        int[] res = new int[1];
        String out = capture(() -> res[0] = new ScoreCalculator().processBatch(new float[]{1f}, new int[]{1, 2}));
        assertTrue(out.contains("YsMaRtPdKbWnJvEhXqLcGfUzexbVPyLkbyLwtQdWeGjrKJLziqCufBaQVcNvaMUkBYRFGe"));
        assertTrue(out.contains("htQTwTiEdUAGnKfUlMavptkmTEmKgterrg\n"));
        // The returned int must match exactly.
        assertEquals(203327618, res[0]);
    }
}
