/*
 * Checks that GgufModelProcessor's resolveIndices and aggregateTotals reach downstream reporters.
 * Each test stores its return value in a one-element array because the lambda given to Capture.run
 * cannot assign a local variable. It then checks both the result and the captured output.
 */
package app.model.GGUF;

import static app.metrics15.Capture.line;
import static org.junit.Assert.*;

import app.metrics15.Capture;
import org.junit.Test;

public class GgufChainsTest {
    @Test(timeout = 20000)
    public void modelProcessorResolveIndicesReachesArrayReporter() throws Exception {
        int[][] ret = new int[1][];
        String out = Capture.run(() -> ret[0] = new GgufModelProcessor().resolveIndices(new int[]{1}, new int[]{2}));
        assertEquals(60895234, ret[0][0]);
        assertEquals("UrjXqLpdNmwCkvsbTYheGFzA1238989677", line(out, "UrjXqLpdNmwCkvsbTYheGFzA"));
    }

    /** aggregateTotals ends the chain in analysis.AnalysisRunner: process, then run. */
    @Test(timeout = 10000)
    public void aggregateTotalsEndsInAnalysisRunner() throws Exception {
        float[] ret = new float[1];
        String out = Capture.run(() -> ret[0] = new GgufModelProcessor().aggregateTotals("abc", new int[]{1}, "abc"));
        assertEquals(150745.17f, ret[0], 0f);
        // AnalysisRunner.process prints twice. One line ends in an integer, the other in a number
        // followed by text, and both must end with a newline.
        assertTrue(out.contains("AnalysisRunner.process 786560816\n"));
        assertTrue(out.contains("AnalysisRunner.process 48016.149pfzopd\n"));
        // The run line is looked up by its prefix and compared whole.
        assertEquals("AnalysisRunner.run 388055.124", line(out, "AnalysisRunner.run"));
    }
}
