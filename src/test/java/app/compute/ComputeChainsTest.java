/*
 * Enters app.compute, app.compute2 and app.compute3 at ScoreCalculator, ComputeHelper,
 * DiagnosticsDumper, DataProcessor and DataSummary, and checks the exact lines each chain prints.
 * Some tests also read the return through the result field. run redirects System.out, records the
 * Callable's return, restores the stream and splits the text on any line break. Two tests make a
 * second run call on the instance used by the first, and each call's lines are checked on their
 * own.
 */
package app.compute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.compute2.ComputeHelper;
import app.compute2.DiagnosticsDumper;
import app.compute3.DataProcessor;
import app.compute3.DataSummary;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import org.junit.Test;

/** Chains of app.compute, app.compute2 and app.compute3, each entered at its root. */
public class ComputeChainsTest {

    /**
     * Return of the most recent run call; each run replaces it.
     */
    private Object result;

    /**
     * Restoring System.out in finally keeps a throwing chain from leaving later tests writing into
     * this buffer. Splitting on \R accepts LF, CRLF or CR endings.
     */
    private List<String> run(Callable<Object> call) throws Exception {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            result = call.call();
        } finally {
            System.setOut(old);
        }
        return Arrays.asList(buf.toString().split("\\R"));
    }

    @Test(timeout = 20000)
    public void numericReporterReachesMendedPrintSummary() throws Exception {
        List<String> out = run(() -> new ScoreCalculator().computeTotals(new int[]{1}, new double[]{1}, "t", new int[]{2}));
        assertTrue(out.contains("XZfkAIZSZQuchoYrlxsZVmSOvMwVRfMfDgxIWFIQPHtruefalsetruetruefalsetruetruefalse"));
        assertTrue(out.contains("WtDNsvqDToYDrNyROaEbEGZfZTdSTcUzQxOMmLEA9570125160"));
    }

    @Test(timeout = 20000)
    public void computeHelperReachesStatusLogger2() throws Exception {
        List<String> out = run(() -> new ComputeHelper().initFlags());
        assertTrue(out.contains("logSamples XFgrQQlJRhgqPJAtIRAbnNQlGXKCxcxymEzqVcWSMxjoSw1236038.1"));
        assertTrue(out.contains("logFlags ZDnEsXfBllIBBYfkrQDGZEtruefalsefalsefalsetruefalsefalsetruetruefalsetruefalsefalsefalsetruefalse"));
    }

    @Test(timeout = 20000)
    public void diagnosticsDumperReachesMetricsHelper() throws Exception {
        DiagnosticsDumper d = new DiagnosticsDumper();
        // computeTable's lines are checked first. reportAll then runs on the same
        // DiagnosticsDumper, and out is reassigned so it holds only the second call's lines.
        List<String> out = run(() -> d.computeTable(new char[]{'a'}, 1f, "s", "t", new char[]{'b'}, 'c'));
        assertTrue(out.contains("mutate 74"));
        out = run(() -> { d.reportAll('c', 1f, new String[]{"a"}, new int[]{1}, new double[]{1}); return null; });
        assertTrue(out.contains("applyAll weights 630780.8"));
        assertTrue(out.contains("applyAll values 434744709"));
        assertTrue(out.contains("applyAll threshold 186642.148"));
    }

    @Test(timeout = 20000)
    public void dataProcessorReachesReporterAndMendedPlanners() throws Exception {
        DataProcessor p = new DataProcessor();
        List<String> out = run(() -> p.execute(new float[]{1f}, new int[]{1}, 1.0));
        // execute's return is unboxed from result as a Double and compared with zero tolerance.
        // Any change in the chain's floating-point arithmetic fails this check.
        assertEquals(176529.19, (Double) result, 0.0);
        assertTrue(out.contains("EuNEHAVoWKveRDWEdmddGXTvmHVUaDiYSPBJyfGCfjCxmuZic53083094"));
        assertTrue(out.contains("pskgcrgsEZyrYdpiHCtJKFCIHxgUYHcqJV"));
        assertTrue(out.contains("publish 40239.113"));
        // dispatch is void, so the lambda returns null and result becomes null; only the printed
        // lines are checked here.
        out = run(() -> { p.dispatch("k"); return null; });
        assertTrue(out.contains("report weights 1175462.9"));
        assertTrue(out.contains("report tAuPktEHgnqJIrcMRH210282.29328125"));
    }

    @Test(timeout = 20000)
    public void dataSummaryReachesScoreProcessor() throws Exception {
        List<String> out = run(() -> new DataSummary().computeTotals(new int[]{1}, new double[]{1}, 1f, new float[]{1f}, 1.0));
        assertTrue(out.contains("execute weights 613461.0"));
        assertTrue(out.contains("execute counts 1025108813"));
        assertTrue(out.contains("evaluateScore fMYCQWtlVzbxyQOZpPzSGEZflkv14794399"));
    }

    /** Root DiagnosticsDumper: logChars goes through report4.ReportGenerator and ReportWriter3 to report.scramble.RangeComparer. */
    @Test(timeout = 10000)
    public void diagnosticsDumperReachesRangeComparer() throws Exception {
        // Runs logChars on a fresh DiagnosticsDumper that no other call touches, under a shorter
        // 10-second timeout.
        List<String> out = run(() -> { new DiagnosticsDumper().logChars(new char[]{'a'}, 3); return null; });
        assertTrue(out.contains("compareRanges 1130449385 787205630"));
    }
}
