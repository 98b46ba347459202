/*
 * Drives three app.codec2 entry points with standard output captured: MetricsSink.printReport,
 * ReportWriter5.reportChars and ReportBuilder.runDiagnostics. It checks exact printed lines and,
 * for runDiagnostics, the returned value. The run helper stores each call's return in the result
 * field before restoring System.out. Assertions on result must therefore follow the run call they
 * belong to.
 */
package app.codec2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import org.junit.Test;

/** Chains of app.codec2: MetricsSink joined for PageProcessor, ReportWriter5 for PayloadProcessor. */
public class Codec2ChainsTest {

    /**
     * Return of the last Callable passed to run; each run overwrites it, and it is null for
     * lambdas that end with return null.
     */
    private Object result;

    /**
     * Redirects System.out to an autoflushing buffer and restores the old stream in finally. It
     * then splits on \R, which matches any line-break sequence. split drops trailing empty
     * strings, so a final newline adds no entry.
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

    /**
     * True when any captured line begins with prefix; used to show that no line of a whole kind
     * was printed.
     */
    private static boolean starts(List<String> lines, String prefix) {
        for (String line : lines) if (line.startsWith(prefix)) return true;
        return false;
    }

    @Test(timeout = 20000)
    public void metricsSinkReachesReportWriterAndRecordDispatcher() throws Exception {
        List<String> out = run(() -> { new MetricsSink().printReport(new String[]{"a"}); return null; });
        assertTrue(out.contains("eWZWjxRiCzlROWSZRPSMrcUrriUoQnRXjXHasfndKdoJGZepQbUtJl"));
        assertTrue(out.contains("dispatch codes 524568627"));
        assertTrue(out.contains("dispatch readings 752698.673"));
        assertTrue(out.contains("dispatch stage 138356428false"));
    }

    @Test(timeout = 20000)
    public void reportWriterReachesDispatchReadingsUnlessStageStops() throws Exception {
        ReportWriter5 w = new ReportWriter5();
        List<String> out = run(() -> { w.reportChars(new String[]{"a"}, new char[]{'c'}, new int[]{1}, new float[]{1f}); return null; });
        assertTrue(out.contains("dispatchReadings flags falsefalsetruetruefalsefalsefalsefalsefalsetruefalse"));
        assertTrue(out.contains("dispatchReadings total 782250.8339999999"));
        // The same writer instance is reused so that only the public stage field differs. With
        // stage 1, the identical call must print no line starting with "dispatch".
        w.stage = 1;
        out = run(() -> { w.reportChars(new String[]{"a"}, new char[]{'c'}, new int[]{1}, new float[]{1f}); return null; });
        assertFalse(starts(out, "dispatch"));
    }

    @Test(timeout = 20000)
    public void reportBuilderJoinsMetricsSink() throws Exception {
        ReportBuilder b = new ReportBuilder();
        List<String> out = run(() -> b.runDiagnostics(false, false, 1f, new int[]{1}));
        // result is an Object, so assertEquals(Object, Object) is chosen and the int literal is
        // boxed to an Integer. A return of another boxed type would fail this check.
        assertEquals(109306160, result);
        assertTrue(out.contains("MKFkrJjWllqFDXkbVWVflNUPEHFENwVogcPwAvbxGIhQROctHuNfalsetruefalsefalsetruefalse"));
        assertTrue(out.contains("dispatch codes 524568627"));
    }
}
