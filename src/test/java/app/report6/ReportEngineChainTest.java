/*
 * Runs ReportEngine.computeScore with System.out captured. It checks the single value printed at
 * the end of the chain and the returned float.
 */
package app.report6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ReportEngineChainTest {
    /** Root ReportEngine: computeScore, MetricsReporter, ChannelAnalyzer and ValueReporter reach config.SeriesWriter. */
    @Test(timeout = 10000)
    public void computeScoreReachesSeriesWriter() {
        PrintStream old = System.out;
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        System.setOut(new PrintStream(b, true));
        float score;
        try {
            // score is assigned in try, so if the call throws, no assertion runs.
            score = new ReportEngine().computeScore(new double[]{1.5}, "abc", 3, "abc");
        } finally {
            System.setOut(old);
        }
        // 61806264 + limit + 79675523 + limit, with limit 207315.212
        assertTrue(b.toString().contains("writeSeries 1.4189641742400002E8\n"));
        // Exact float match, since the delta is 0f.
        assertEquals(11415.13f, score, 0f);
    }
}
