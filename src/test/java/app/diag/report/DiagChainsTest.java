/*
 * Drives two call chains from their entry methods and checks that each prints a given line, then
 * fixes two results of ReportBuilder.computeResult; the two chain tests carry a 20-second timeout,
 * so a call that never returns fails instead of stalling the run.
 */
package app.diag.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.core.Out;

import java.util.List;

import org.junit.Test;

public class DiagChainsTest {

    @Test(timeout = 20000)
    public void pipelineReachesAggregator() {
        List<String> out = Out.lines(() -> new Pipeline().runSequence(false, 1.5f, new float[] { 1.5f }, 'a', 1.5f, "abc"));
        assertTrue(out.contains("ZmXnCbVqWeRtYuIoPa298201.929"));
    }

    @Test(timeout = 20000)
    public void scoreProcessorReachesReportBuilder() {
        List<String> out = Out.lines(() -> new ScoreProcessor().computeGrade(new float[] { 1.5f }, new char[] { 'a' }));
        assertTrue(out.contains("NbVcXzAsDfGhJkLqWezjwlIpqmnwPMoZXZLNYVZgGqobNNKRnt"));
    }

    @Test
    public void reportBuilderKeyBranch() {
        ReportBuilder builder = new ReportBuilder();
        // The first key string yields 1 and "abc" yields another value, so both sides of the key
        // branch are pinned.
        assertEquals(1, builder.computeResult("LmKoJiHuGy", 'a', 'b'));
        assertEquals(60192744, builder.computeResult("abc", 'a', 'b'));
    }
}
