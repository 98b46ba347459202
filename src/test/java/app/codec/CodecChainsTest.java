/*
 * JUnit tests that enter each app.codec package at its root class and follow the call chain
 * through the lines it prints. The run helper captures output and stores the callable's return
 * value in the result field, so each assertion on result must follow the run it refers to. Tests
 * change public mode fields on the same instance between runs to switch branches, and use starts
 * for absence checks so that a line is caught whatever value follows its label.
 */
package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.codec.core.ValueTables;
import app.codec.core.config.DataPipeline;
import app.codec.core.metrics.DataReport;
import app.codec.core.metrics2.MetricsReporter;
import app.codec.engine.metrics.MetricWorker;
import app.codec.misc.ModeTables;
import app.codec.probe.StatsReporter;
import app.codec.processing.ArrayReporter;
import app.codec.processing.LabelTable;
import app.codec.processing.ReportGenerator;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import org.junit.Test;

/** Chains of the app.codec packages, each entered at its root. */
public class CodecChainsTest {

    /**
     * Overwritten by every run; it holds null when the lambda returns null for a void method.
     */
    private Object result;

    /**
     * Lambdas cannot assign local variables, so the return value is kept in a field; output is
     * restored in finally even if the call throws.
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
        // \R matches any line break including \r\n, so each element is one printed line without
        // its terminator.
        return Arrays.asList(buf.toString().split("\\R"));
    }

    private static boolean starts(List<String> lines, String prefix) {
        // This is a prefix match, so an absence check fails on any line with that label,
        // regardless of the digits after it.
        for (String line : lines) if (line.startsWith(prefix)) return true;
        return false;
    }

    @Test(timeout = 20000)
    public void modeProcessorHandsOnToDispatcher() throws Exception {
        ModeProcessor p = new ModeProcessor();
        List<String> out = run(() -> p.process(1f, "p", new String[]{"x"}, "none", 3));
        // false is boxed to Boolean, so this passes only if process returned a Boolean equal to
        // false.
        assertEquals(false, result);
        // The three literals join at compile time into one expected line.
        assertTrue(out.contains("dispatchBatch items tYBUEHIMCLMFsjmpPhNNxDbMGLrvtXhiNIrrwGFLwfAIoooBUajIttzIfOSuqdyrdXehhuGehQyluvYxnsOeV"
                + "LxEmGwQTFzzaLVCwfkusOEiZHaeWlGmCJmxbahvPofDVyHdzylORxCDqTcHJwgdIRaPxHXawfrIbJTXuRXUIzUKulcwUWJKdw"
                + "MsUmjcaqcRMkQTqQDbGVkVVmPGVZvKgterrg"));
        assertTrue(out.contains("dispatchBatch count 39778941"));
        out = run(() -> p.summarize(new double[]{1}, new String[]{"r"}, 2.0));
        // The cast throws ClassCastException unless summarize returned a boolean[].
        assertEquals(7, ((boolean[]) result).length);
        assertTrue(out.contains("dispatchOne 103641738gOgmfOqKPaWffZWObSAtERnyG"));
    }

    @Test(timeout = 20000)
    public void modeProcessorNamedCasesSkipDispatcher() throws Exception {
        ModeProcessor p = new ModeProcessor();
        // A named mode argument takes its own branch, which prints this line and does not
        // dispatch.
        List<String> out = run(() -> p.process(1f, "p", new String[]{"x"}, "SXIEphXCgXyoAPIZEDRiVZFxsj", 3));
        assertTrue(out.contains("PPgiLYDThFdhfhOI"));
        assertFalse(starts(out, "dispatchBatch"));
        // Changing the mode field switches summarize's branch: the result shrinks from 7 to 6
        // flags and no dispatchOne line appears.
        p.mode = "nOGsvWMlHYmLKQqZexqRDkjXyXR";
        out = run(() -> p.summarize(new double[]{1}, new String[]{"r"}, 2.0));
        assertEquals(6, ((boolean[]) result).length);
        assertFalse(starts(out, "dispatchOne"));
    }

    @Test(timeout = 20000)
    public void valueTablesReachesScoreCalculator() throws Exception {
        List<String> out = run(() -> new ValueTables().decodeChars(1, new String[]{"k"}));
        // The trailing 00000001 comes from double rounding, and the check needs these exact
        // digits.
        assertTrue(out.contains("blendScores 111689.58300000001"));
        assertTrue(out.contains("blendScores limit 5449886"));
        // A double with an integral value still prints with .0.
        assertTrue(out.contains("scaleSamples total 665297.0"));
        assertTrue(out.contains("scaleSamples factor 115667.21"));
    }

    @Test(timeout = 20000)
    public void configDataProcessorReachesMendedDescribeInputs() throws Exception {
        List<String> out = run(() -> new app.codec.core.config.DataProcessor().process(1, false, new float[]{1f}, "k", 1.0, new String[]{"a"}));
        // Only the length of the returned float[] is checked.
        assertEquals(9, ((float[]) result).length);
        assertTrue(out.contains("SMpBlHPVBaiwxtbrvZYkFegnsjPYMhjsjpRzPUiTTIrDcrvISrGQEXLxRtruefalsefalsetruetruefalse"));
    }

    @Test(timeout = 20000)
    public void dataReportReachesMendedSelectSymbol() throws Exception {
        List<String> out = run(() -> new DataReport().formatReport("k", new String[]{"a"}, false, new int[]{1}, new String[]{"b"}, 1f));
        // Strings are compared with equals, so result must be this exact String.
        assertEquals("nEqXKfqNfVEkEtuExR", result);
        assertTrue(out.contains("CjlTPNBrDEHHlAfRzffQtSKQrmmAsqyHCtgLsewfgybqggaiknzd"));
    }

    @Test(timeout = 20000)
    public void metricsReporterReachesScoreStrategy() throws Exception {
        MetricsReporter r = new MetricsReporter();
        List<String> out = run(() -> r.summarize());
        assertTrue(out.contains("applyWeights total 871616.144"));
        assertTrue(out.contains("applyWeights MNewPPLpfztqTdTYxwkHFPvRw157156.14"));
        // logDiagnostics is void, so the lambda returns null to fit Callable.
        out = run(() -> { r.logDiagnostics(1f, "k"); return null; });
        assertTrue(out.contains("handleMode MNewPPLpfztqTdTYxwkHFPvRw"));
        // Set only before the third run, so the first two runs use the default mode.
        r.mode = "uzcbdAFBNRwIXSibMFYkCDtofVqj";
        out = run(() -> r.computeScores());
        // With this mode, computeScores returns 11 floats and prints no applyWeights line.
        assertEquals(11, ((float[]) result).length);
        assertFalse(starts(out, "applyWeights"));
    }

    @Test(timeout = 20000)
    public void diagnosticRunnerReachesModeHandlerAndValueTables() throws Exception {
        List<String> out = run(() -> new app.codec.core.metrics2.ReportBuilder().computeScore(new String[]{"a"}, 1.0));
        assertTrue(out.contains("handleMode FCvGOjycKvxKUNzYIzJDvhazm500606427"));
        assertTrue(out.contains("handleChar yFCvGOjycKvxKUNzYIzJDvhazm"));
        assertTrue(out.contains("QEkamYTYAZVoRWyQtFypgPUQvFvlSFbSwUzDyRFQQTrS1535558.8"));
    }

    @Test(timeout = 20000)
    public void metricWorkerReachesStatsReporterAndScoreCalculator() throws Exception {
        MetricWorker w = new MetricWorker();
        List<String> out = run(() -> { w.runChecks(3, 'c', "k", new String[]{"a"}); return null; });
        assertTrue(out.contains("accumulate values 915822.306"));
        assertTrue(out.contains("accumulate weights 911419.0"));
        assertTrue(out.contains("vKIIgAJsqFhdrIgFkFQahkSTNDTobRBOecdwNmVCyTMlIgsLbUoXm1075348.1"));
        assertTrue(out.contains("TjpIBYJgFNyvOMwgMldezOZoVbIiUhDeZd-879967004"));
        assertTrue(out.contains("dispatchSummary sum 338297.353"));
        // With 1 as the first argument, runChecks prints no dispatchSummary line.
        out = run(() -> { w.runChecks(1, 'c', "k", new String[]{"a"}); return null; });
        assertFalse(starts(out, "dispatchSummary"));
        // mode is changed after both runChecks calls, so only runPipeline sees 1, and it then
        // prints no accumulate line.
        w.mode = 1;
        out = run(() -> { w.runPipeline(); return null; });
        assertFalse(starts(out, "accumulate"));
    }

    @Test(timeout = 20000)
    public void statsReporterReachesDispatcher() throws Exception {
        StatsReporter s = new StatsReporter();
        List<String> out = run(() -> s.process());
        assertTrue(out.contains("dispatchBatch total 1261096463"));
        assertTrue(out.contains("dispatchBatch mode 1053886"));
        // formatTotals must print the same dispatchSummary sum that MetricWorker.runChecks printed
        // above.
        out = run(() -> s.formatTotals(1.0, 2f, new int[]{1}, new float[]{1f}));
        assertEquals("fSlDSCPSyEgrdsgipgeMkrACsuuw", result);
        assertTrue(out.contains("dispatchSummary sum 338297.353"));
    }

    @Test(timeout = 20000)
    public void modeTablesReachesArrayReporter() throws Exception {
        ModeTables t = new ModeTables();
        List<String> out = run(() -> t.computeTotals());
        assertEquals(7, ((double[]) result).length);
        assertTrue(out.contains("chooseInts total 1284632238"));
        // The double and a boolean print back to back with no separator.
        assertTrue(out.contains("chooseInts scale 73560.143false"));
        assertTrue(out.contains("summarize flags falsefalsetruefalsefalsefalsefalse"));
        // The named mode returns 8 values instead of 7 and skips chooseInts.
        t.mode = "keaYPPFcEDtpxQJSvjKnZGIxlNPa";
        out = run(() -> t.computeTotals());
        assertEquals(8, ((double[]) result).length);
        assertFalse(starts(out, "chooseInts"));
    }

    @Test(timeout = 20000)
    public void labelTableJoinsModeTables() throws Exception {
        LabelTable t = new LabelTable();
        List<String> out = run(() -> t.selectNames());
        assertTrue(out.contains("CoBxpJQzMqYVrHsAtsZvEvcipYfRfwzHMcFF694556.25"));
        out = run(() -> t.summarizeValues(new double[]{1}, 1.0));
        // 29896826 is boxed to Integer, so a Long or any other boxed type with the same value
        // would not be equal.
        assertEquals(29896826, result);
        assertTrue(out.contains("kAIJqSijnpxsDqmrKbsfrPrmwGvMWRxtFQWzTxoGWWRiCy1944780018"));
        // Setting mode to 1 removes the selectNames line checked above.
        t.mode = 1;
        out = run(() -> t.selectNames());
        assertFalse(starts(out, "CoBxpJQzMqYVrHsAtsZvEvcipYfRfwzHMcFF"));
    }

    @Test(timeout = 20000)
    public void metricCalculatorCallsReachStreamReporter() throws Exception {
        // Two roots are covered in one test: ArrayReporter.selectInts, then DataPipeline.evaluate.
        List<String> out = run(() -> new ArrayReporter().selectInts(false, new int[]{1}, new String[]{"a"}, 1.0));
        assertTrue(out.contains("PBmQBiRVSxhlrYKGzYgsqrxyTwkkWahWVdFHAAsNoAzzNkjEaMt2040736144"));
        assertTrue(out.contains("reportEntries counts 646825245"));
        assertTrue(out.contains("publicIntReport bYqHUXeCTDLRDacOymKtfQpFHZ1321397738"));
        out = run(() -> new DataPipeline().evaluate(1f));
        assertTrue(out.contains("VMuCfTRQYRChLghNgjSdKSzVlDhmWINhmfIAXQljiD-1374394035"));
    }

    @Test(timeout = 20000)
    public void reportGeneratorReachesTransformer() throws Exception {
        // printSummary's return is discarded, and the lambda returns null to fit Callable.
        List<String> out = run(() -> { new ReportGenerator().printSummary(); return null; });
        assertTrue(out.contains("applyTo total 597663.9"));
        // 1195327.8 is exactly twice the applyTo total of 597663.9.
        assertTrue(out.contains("transform total 1195327.8"));
    }
}
