/*
 * Runs DataSummarizer.buildSummary with 7.5 and expects two lines, each ending its line: one
 * marker followed by a number and one marker followed by joined text.
 */
package app.metrics11;

import static org.junit.Assert.assertTrue;

import app.metrics.Capture;
import org.junit.Test;

public class DataSummarizerTest {

    @Test(timeout = 20000)
    public void dataSummarizerRunsResolveAndMetrics13ScoreTable() {
        String out = Capture.out(() -> new DataSummarizer().buildSummary(7.5f));
        assertTrue(out.contains("HqLsWzRdCxTyNbKp512300.175\n"));
        assertTrue(out.contains("aJeVoUgMfYiXtQsRTbRkWqNzHcXpLsyMdGvJeUaFoKgterrg\n"));
    }
}
