/*
 * Checks app.data2 through ReportBuilder.buildSummary and renderSection, SampleData.buildLabels,
 * and SummaryPrinter.applyMode's direct returns. RUN_ALL is expected from both renderSection and
 * buildLabels, so both paths must print that exact line.
 */
package app.data2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.core.Out;

import java.util.List;

import org.junit.Test;

public class Data2ChainsTest {

    private static final String APPLY_MODE = "SaQwZxCvBnMlKjHgFdffWAECPuFmllVJs92196.19";
    private static final String RUN_ALL = "MnBvCxZlKjHgFdSaPoLpOiKuJyHtGrFeDw267912529";

    @Test(timeout = 20000)
    public void reportBuilderReachesSummaryPrinter() {
        ReportBuilder builder = new ReportBuilder();
        // buildSummary's output must contain both APPLY_MODE and a line whose numeric part is
        // negative.
        List<String> summary = Out.lines(() -> builder.buildSummary(new int[] { 3 }, 2.5, "abc", false, new boolean[] { false }));
        assertTrue(summary.contains(APPLY_MODE));
        assertTrue(summary.contains("PoIuYtReWqAsDfGhJk-51401405"));
        // renderSection gets its own Out.lines capture on the same builder that ran buildSummary
        // just before.
        assertTrue(Out.lines(() -> builder.renderSection()).contains(RUN_ALL));
    }

    @Test(timeout = 20000)
    public void sampleDataReachesReportBuilder() {
        List<String> out = Out.lines(() -> new SampleData().buildLabels(new char[] { 'a' }, 3, 3));
        assertTrue(out.contains("fWJdiITAnjnnodAWviVesUFDjwrlWpZlzzORtWxAhqfbjzhbed"));
        assertTrue(out.contains("IgyEkaJfZuTbTiKMsttQBqhsHkLlyWwoEoMyHIYkKKxnx1097145.416"));
        assertTrue(out.contains(RUN_ALL));
    }

    @Test
    public void summaryPrinterModeBranch() {
        SummaryPrinter printer = new SummaryPrinter();
        // applyMode returns 0 for this key and 8 for "abc" with the same numeric arguments.
        assertEquals(0, printer.applyMode("VfRdEsWaQzXcBgTn", 1f, 1, 9));
        assertEquals(8, printer.applyMode("abc", 1f, 1, 9));
    }
}
