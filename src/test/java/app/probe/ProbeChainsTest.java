/*
 * Checks three probe chains. StringArrayWorker.evaluate must reach the summary reporters, core
 * DataProcessor must hand work to the worker, and ValueReporter must reach a summary printer and a
 * key scrambler. The worker's names and mode fields are read after the call to build the expected
 * text, so those checks follow the fields rather than fixed strings.
 */
package app.probe;

import static org.junit.Assert.*;

import app.probe.core.DataProcessor;
import app.probe.workers.StringArrayWorker;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ProbeChainsTest {
    static String capture(Runnable r) {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try { r.run(); } finally { System.setOut(old); }
        return buf.toString();
    }

    @Test(timeout = 20000)
    public void stringArrayWorkerEvaluateReachesSummaryReporters() {
        StringArrayWorker w = new StringArrayWorker();
        float[] ret = new float[1];
        // The float result is stored in an array because the lambda cannot assign a local
        // variable.
        String out = capture(() -> ret[0] = w.evaluate(false, "none", new int[] {1, 2}));
        assertEquals(24234.145f, ret[0], 0f);
        assertTrue(out, out.contains("reportArrays m640243.5," + String.join("", w.names)));
        // handleModes prints the worker's mode twice, separated by a space.
        assertTrue(out, out.contains("handleModes " + w.mode + " " + w.mode));
        assertTrue(out, out.contains("processNumbers total 1.960071846795E9"));
    }

    @Test(timeout = 20000)
    public void coreDataProcessorCallsStringArrayWorker() {
        String out = capture(() -> new DataProcessor().reportScale(1.0));
        // pickChars on the worker runs through to reportValue with the worker's mode
        assertTrue(out, out.contains("reportValue eHfBYzlLibmPyQPVawJwtaa,65271.57"));
        // selectStrings must also reach the reportArrays line. Only its fixed start up to the
        // comma is checked.
        String out2 = capture(() -> new DataProcessor().selectStrings(new String[] {"a"}, new boolean[] {true}, new char[] {'s'}, 3, "none"));
        assertTrue(out2, out2.contains("reportArrays m640243.5,"));
    }

    @Test(timeout = 20000)
    public void valueReporterReachesSummaryPrinterAndKeyScrambler() {
        ValueReporter v = new ValueReporter();
        // The total and factor below are pinned for these single-element inputs.
        String out = capture(() -> v.selectLabels(3, new float[] {1f}, new int[] {1}, 3, new float[] {1f}, "a"));
        assertTrue(out, out.contains("summary items rZwChElamDwEXvOdvTIYKNqomanKf"));
        assertTrue(out, out.contains("summary total 85214547437885 factor 101767.82"));
        // app.report3.KeyScrambler: scrambleKey and buildFloatTable
        assertTrue(out, out.contains("MlcVZmNXmpktSOQemCuIUFNlwFCnZEozMAhYehuNQecsMrsWIEGnHg"));
        assertTrue(out, out.contains("hEMnVLeyUoZpYtCCWEyaciaoFCGLMZWzeYIJqhIaoIcf"));
    }
}
