/*
 * Checks that DiagnosticReporter.collectLabels and DataProcessor.run print the expected lines, and
 * pins computeBuckets results for several modes. Matches include the trailing newline, so a longer
 * number cannot pass as a prefix.
 */
package app.metrics3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import app.metrics.Capture;
import org.junit.Test;

public class Metrics3ChainsTest {

    @Test(timeout = 20000)
    public void diagnosticReporterReachesReportProcessorPickText() {
        String out = Capture.out(() -> new DiagnosticReporter().collectLabels(new float[]{1.5f, 2.5f}, new String[]{"x", "y"}));
        assertTrue(out.contains("RbVPhJTWjKvIJPwzCPztyvGIUsWUhMWRuxnXZMLBpguT857980.25\n"));
        assertTrue(out.contains("bOZCAKCUkvrDHRZegrpiXtIHAobwTFraYolcTSRRTAxkb-515638068\n"));
    }

    @Test
    public void dataProcessorBranches() {
        DataProcessor d = new DataProcessor();
        // run must return true and print its line during the same call.
        String out = Capture.out(() -> assertTrue(d.run()));
        assertTrue(out.contains("WrNkQbTsHxLcZpMy-638108646\n"));
        // Mode 7 with one float yields four values, while modes 1 and 2 with an empty array yield
        // two. The final 15 is the same in all three.
        assertArrayEquals(new int[]{28417609, 176203385, 94561270, 15}, d.computeBuckets("k", 7, new float[]{1.5f}));
        assertArrayEquals(new int[]{61730498, 15}, d.computeBuckets("k", 1, new float[]{}));
        assertArrayEquals(new int[]{139028756, 15}, d.computeBuckets("k", 2, new float[]{}));
    }
}
