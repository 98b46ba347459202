/*
 * Tests the execute and collectSamples paths of DataProcessor, which reach DataSampler, and
 * DataSampler's branches directly. summarize gives different results for 1.5 and -1, and
 * buildOutput returns a different string once the tag field is set.
 */
package app.metrics13;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.metrics.Capture;
import org.junit.Test;

public class Metrics13ChainsTest {

    @Test(timeout = 20000)
    public void dataProcessorRunsDataSampler() {
        // One processor is reused for both captures.
        DataProcessor p = new DataProcessor();
        String out = Capture.out(() -> p.execute(new String[]{"x", "y"}, 7.5));
        assertTrue(out.contains("GtYwLrKeBhVzNxMq1064079.9\n"));
        out = Capture.out(() -> p.collectSamples());
        assertTrue(out.contains("pCvHsNmTqGrZbYaKdwCNVFpKIajWDZIbbplmaxEe"));
        assertTrue(out.contains("EwLxBoRfJyUtSgQnVKRtckLROYlxYUQpAqRSHbKUjwf"));
    }

    @Test
    public void dataSamplerBranches() {
        DataSampler s = new DataSampler();
        assertEquals(98214.35, s.summarize(1.5, new float[]{}), 0);
        assertEquals(17502.163, s.summarize(-1, new float[]{}), 0);
        // All-empty arrays with the default tag give the first fixed string.
        assertEquals("dKqZmWvRhXsP", s.buildOutput(new String[]{}, new char[]{}, new char[]{}, new String[]{}, new String[]{}, 1));
        s.tag = "oPsDjFgTkAcLwE";
        assertEquals("JfWkTpLa", s.buildOutput(new String[]{}, new char[]{}, new char[]{}, new String[]{}, new String[]{}, 1));
    }
}
