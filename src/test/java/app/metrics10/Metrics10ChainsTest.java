/*
 * Follows ReportBuilder's buildSummary and buildIndices, and StatusReporter's printSummary, by
 * matching printed markers. It then checks ResultSink directly: recordTokens turns from false to
 * true when mode is set to 1, and mergeTokens returns a fixed string.
 */
package app.metrics10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.metrics.Capture;
import org.junit.Test;

public class Metrics10ChainsTest {

    @Test(timeout = 20000)
    public void reportBuilderHandsTokensToResultSink() {
        // One builder serves both captures, so any state buildSummary leaves behind is seen by
        // buildIndices.
        ReportBuilder b = new ReportBuilder();
        String out = Capture.out(() -> b.buildSummary(7.5f, 'a'));
        assertTrue(out.contains("QnTfLbZwRkXcPsHyDFjxHuwaKTGQzDipwpafizTjvqSpBFopqUBCXOoyzlTXwqSRteeMwSKSFMeBkPdOS"));
        assertTrue(out.contains("yGmVdKeJtUaNoWrB578884.538\n"));
        out = Capture.out(() -> b.buildIndices(7, "abc", 7, new char[]{'a'}));
        assertTrue(out.contains("CsHwPzMxTgYkLbNqFjxHuwaKTGQzDipwpaf"));
        assertTrue(out.contains("iRdUfQoXjEaVnSzK444226.317\n"));
        ResultSink sink = new ResultSink();
        // Empty arrays with the default mode give false.
        assertFalse(sink.recordTokens(new String[]{}, new double[]{}, 1, 2));
        sink.mode = 1;
        assertTrue(sink.recordTokens(new String[]{}, new double[]{}, 1, 2));
        assertEquals("WbKmTrGxPqLhSd", sink.mergeTokens(new String[]{"a"}, new String[]{"b"}, "c"));
    }

    @Test(timeout = 20000)
    public void statusReporterReachesMendedBuildWeightsCall() {
        String out = Capture.out(() -> new StatusReporter().printSummary());
        assertTrue(out.contains("AebfOvsrQwCsdbjgGyJFBSmmeHAgFvJamewYXDNtAwMLbLjSglg\n"));
    }
}
