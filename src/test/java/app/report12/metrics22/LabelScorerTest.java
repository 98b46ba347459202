/*
 * Captures console output while LabelScorer.computeScore runs and checks both the printed line and
 * the float score.
 */
package app.report12.metrics22;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LabelScorerTest {
    @Test(timeout = 20000)
    public void computeScoreReachesMetricsCalculator() {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        float score;
        // score is assigned inside try, so if computeScore throws, the error propagates and no
        // assertion runs.
        try { score = new LabelScorer().computeScore(5); } finally { System.setOut(old); }
        assertTrue(out.toString().contains("BNRYsEZnEFiQtUuZaduaiGyDhbRnoWlwHjCDviWD1117107.6479999998\n"));
        // Exact float equality, since the delta is 0f.
        assertEquals(214664.9f, score, 0f);
    }
}
