/*
 * Enters app.config's ReportBuilder and ValueProbe and app.config.values' ValueDispatcher and
 * ValueTracker, capturing what each chain prints and, where needed, its return. run stores the
 * Callable's return in result before restoring System.out, so result and the returned lines always
 * describe the same call. The computeValues cases differ only in the last argument. With 3, a
 * collect total line is printed. With -1, a ten-element float array comes back and no collect line
 * appears.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.config.values.ValueDispatcher;
import app.config.values.ValueTracker;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import org.junit.Test;

/** Chains of app.config and app.config.values, each entered at its root. */
public class ConfigChainsTest {

    /**
     * Set by run to the last Callable's return; tests cast it to the type the entry method
     * returns.
     */
    private Object result;

    /**
     * Redirects System.out to an autoflushing buffer for the call, restores it in finally, then
     * splits on any line break. split drops trailing empty strings, so a final newline adds no
     * entry.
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
     * True if some line begins with prefix; lets a test assert that no line of a family, such as
     * those starting with collect, was printed.
     */
    private static boolean starts(List<String> lines, String prefix) {
        for (String line : lines) if (line.startsWith(prefix)) return true;
        return false;
    }

    @Test(timeout = 20000)
    public void reportBuilderReachesMetricAggregator() throws Exception {
        ReportBuilder b = new ReportBuilder();
        List<String> out = run(() -> b.process('c', new String[]{"a"}, new int[]{1}, new char[]{'d'}));
        assertTrue(out.contains("aggregate cleXaUjWeWbFPPFLsctPBN2210851646"));
        // Same builder, last argument 3: the collect branch must print its total line.
        out = run(() -> b.computeValues(1f, "l", "e", new String[]{"c"}, 3));
        assertTrue(out.contains("collect total 2260439.3079999997"));
        // With -1 the cast expects a float[] of length 10, and the check below requires that
        // nothing starting with collect was printed. A different return type fails with
        // ClassCastException.
        out = run(() -> b.computeValues(1f, "l", "e", new String[]{"c"}, -1));
        assertEquals(10, ((float[]) result).length);
        assertFalse(starts(out, "collect"));
    }

    @Test(timeout = 20000)
    public void valueDispatcherReachesMendedRunCheckAndMetricsHelper() throws Exception {
        ValueDispatcher d = new ValueDispatcher();
        List<String> out = run(() -> d.mapIntResult(3, "k", 'c', 1.0, new int[]{1}, 3));
        assertTrue(out.contains("YkEGJYBXaYDgDAMjcxWkxoncRdnPpAtDmvlbRPYJUPIEhYaLOEWEcyUrWsegopulyd"));
        assertTrue(out.contains("applySamples total 1250448.0"));
        assertTrue(out.contains("applySamples BxaWCltPhGoIxRXahdDbLEzGMYEsds63996476false"));
        // selectLabel runs on the same ValueDispatcher after mapIntResult, and out now holds only
        // its own lines.
        out = run(() -> d.selectLabel(1.0, "k"));
        assertTrue(out.contains("applyLabels sum 248877.32"));
    }

    @Test(timeout = 20000)
    public void valueTrackerReachesSummaryPrinter() throws Exception {
        List<String> out = run(() -> new ValueTracker().dispatch(1.0, new String[]{"a"}));
        assertTrue(out.contains("handleLabel zjGBTuyzdBEDwSSwBnvGkkNQ1235924949 seed 19239504"));
        assertTrue(out.contains("handleFlags truetruetruefalsefalsefalsefalsetruetruefalse"));
        assertTrue(out.contains("handleFlags total 1235924949 seed 19239504"));
    }

    @Test(timeout = 20000)
    public void valueProbeReachesMendedEvaluateFlagsAndValueAccumulator() throws Exception {
        List<String> out = run(() -> new ValueProbe().execute(new String[]{"a"}, new char[]{'c'}, 1.0));
        // execute's return is boxed, so assertEquals(Object, Object) compares it with
        // Boolean.FALSE; a non-Boolean return fails.
        assertEquals(false, result);
        assertTrue(out.contains("RkTDppkGLRupPwRwFLqQJBjYUpkdYCZkicYmpqnTOJek1635613.834"));
        assertTrue(out.contains("accumulate amounts 540521.8"));
        assertTrue(out.contains("accumulate values 1289070.508"));
    }
}
