/*
 * Exercises DiagnosticsReport's paths into its distributor and helpers, and MetricsCalculator's
 * path through ReportBuilder to the stats helper. Each test captures System.out and checks whole
 * lines or prefixes. processBatch is checked with threshold -1, which returns before the
 * distributor, and with 5, which runs it.
 */
package app.diagnostics7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;


public class DiagnosticsReportTest {

    /**
     * Restores the saved stream in finally so a failing call cannot leave output redirected.
     */
    static List<String> run(Runnable r) {
        PrintStream saved = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            r.run();
        } finally {
            System.setOut(saved);
        }
        return Arrays.asList(buf.toString().split("\\r?\\n"));
    }

    /**
     * A prefix scan lets a test tell whether any distributor line was printed at all.
     */
    static boolean starts(List<String> lines, String prefix) {
        for (String l : lines) {
            if (l.startsWith(prefix)) return true;
        }
        return false;
    }



    @Test
    public void runChecksReachesDistributorAndGuardWorker() {
        // The slot starts true, so the assertion below shows that runChecks itself returned false.
        boolean[] result = new boolean[]{true};
        List<String> out = run(() -> result[0] = new DiagnosticsReport().runChecks());
        assertFalse(result[0]);
        assertTrue(out.contains("distribute base 117722.17 total 1180791628"));
        assertTrue(out.contains("processSamples total 737490.6"));
        assertTrue(out.contains("processSamples marks itwsjxmied"));
    }

    @Test
    public void collectNamesDefaultReachesDistributeFlagsAndApplyFlags() {
        // With {1, 2} collectNames prints both flag lines checked below.
        List<String> out = run(() -> new DiagnosticsReport().collectNames(new int[]{1, 2}));
        assertTrue(out.contains("distributeFlags truetruefalsetruetruefalsefalse share 101189.32"));
        assertTrue(out.contains("applyFlags truefalsefalsetruefalsefalse"));
    }

    @Test
    public void processBatchThresholdMinusOneSkipsDistributor() {
        int[] result = new int[1];
        // One report serves both calls; between them only the threshold argument changes.
        DiagnosticsReport report = new DiagnosticsReport();
        // Threshold -1 returns 189425449 and prints nothing starting with "distribute".
        List<String> early = run(() -> result[0] = report.processBatch(1, 2, new int[]{3}, new int[]{4}, -1, "t"));
        assertEquals(189425449, result[0]);
        assertFalse(starts(early, "distribute"));
        // Threshold 5 runs the distributor and returns a different total.
        List<String> full = run(() -> result[0] = report.processBatch(1, 2, new int[]{3}, new int[]{4}, 5, "t"));
        assertEquals(183637836, result[0]);
        assertTrue(starts(full, "distribute base"));
    }

    @Test
    public void metricsCalculatorReachesStatsHelperThroughReportBuilder() {
        List<String> out = run(() -> new MetricsCalculator().runPipeline(new String[]{"a"}, 1f, 2, "l", "s"));
        assertTrue(out.contains("printValues total 588162.75"));
        // The long decimal tail comes from double arithmetic, and the exact text comparison pins
        // it.
        assertTrue(out.contains("printStats total 262755.76399999997"));
    }
}
