/*
 * Runs SummaryBuilder.chooseMarker and two app.data.summary DataProcessor methods with output
 * captured, checking printed lines and, for findMaxIndex, the returned int.
 */
package app.data.summary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.core.Out;

import java.util.List;

import org.junit.Test;

public class SummaryChainsTest {

    @Test(timeout = 20000)
    public void summaryBuilderReachesStatsReportRunSummary() {
        List<String> out = Out.lines(() -> new SummaryBuilder().chooseMarker());
        assertTrue(Out.startsLine(out, "uhZQDnIsdZuRJEXYLfVaYfoUEdmqvOousuQTwqBbnXsUnTkDqNdEeWeyTSnY"));
    }

    @Test(timeout = 20000)
    public void dataProcessorEmitsAndRendersThroughReportPrinter() {
        List<String> out = Out.lines(() -> new DataProcessor().processValues(new int[] { 3, 3, 3 }, "abc", 2.5));
        // The same numeric suffix, 1218345.1, is expected after a different prefix from
        // findMaxIndex below.
        assertTrue(out.contains("EsZwAqXcDvFbGnHmJkLo1218345.1"));
        assertTrue(out.contains("PlOkMiJnUhBygVtFcRdXJnHbGvFcDxSzAqWeAuuJQEoaAiVehIcxxOjArM"));
    }

    /** findMaxIndex's default branch renders and hands the samples to stats.SummaryBuilder. */
    @Test(timeout = 10000)
    public void findMaxIndexReachesSummaryBuilder() {
        // One-element array that carries findMaxIndex's int return out of the Runnable lambda.
        int[] ret = new int[1];
        List<String> out = Out.lines(() -> ret[0] = new DataProcessor().findMaxIndex(new char[] { 'a' }, new boolean[] { true }, new double[] { 1.5 }));
        assertTrue(out.contains("WpKxTmRqDbYsLcHvZnGaJfEu1218345.1"));
        // Read after capture ends; the slot was written inside the lambda when findMaxIndex
        // returned.
        assertEquals(87712872, ret[0]);
    }
}
