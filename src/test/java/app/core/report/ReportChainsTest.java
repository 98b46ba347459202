/*
 * Checks app.core.report chains by their printed lines: DataProcessor.runReport,
 * ModeDispatcher.resolveMode, and NumericReport's dispatchByName and computeCode. It then calls
 * ReportWriter, Checker, FlagProcessor and SampleProcessor directly to pin down their branches.
 * Lines are matched exactly with contains or by prefix with Out.startsLine. A negated startsLine
 * shows that a line was not printed.
 */
package app.core.report;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.core.Out;

import java.util.List;

import org.junit.Test;

public class ReportChainsTest {

    @Test(timeout = 20000)
    public void dataProcessorPreparesOneWriterAndWritesRowsWithAnother() {
        List<String> out = Out.lines(() -> new DataProcessor().runReport(new float[] { 1.5f, 1.5f }, new String[] { "abc" }));
        assertTrue(out.contains("GhJkLzXcVbNmQwErTyUiOpWtRqYeUiOpAsDf"));
        assertTrue(out.contains("AsDfGhJkLpOiUyTrEwQzXc480798830"));
        // No line may start with this prefix, so for these inputs runReport must leave one output
        // path silent alongside the two lines above.
        assertFalse(Out.startsLine(out, "VbNmQwErTyUiOpLkJhGfDs"));
    }

    @Test(timeout = 20000)
    public void modeDispatcherReachesSampleProcessor() {
        String[] result = new String[1];
        List<String> out = Out.lines(() -> result[0] = new ModeDispatcher().resolveMode(3, new String[] { "abc" }, 3, 2.5, 2.5));
        assertEquals("vjrQVzgRUZaOxgmMxsjmZQg", result[0]);
        assertTrue(out.contains("ErTyUiOpAsDfGhJkLzXcVbfhrMJiXzpZmkmsZtkyUdMTZw"));
        assertTrue(out.contains("XcVbNmAsDfGhQwErTyUiOp4"));
    }

    @Test(timeout = 20000)
    public void numericReportReachesNumberSeriesAndFlagProcessor() {
        NumericReport report = new NumericReport();
        List<String> byName = Out.lines(() -> report.dispatchByName(new boolean[] { false }, new String[] { "abc" },
                new String[] { "abc" }, "abc", 2.5, 'a'));
        assertTrue(byName.contains("FrEwQsAzXdCvBgTnHyMjUk58329.127"));
        assertTrue(byName.contains("TQPybIdTElVigYoFuFCbyHUcuitUfOYqFJRrNZivYNCCmgcyfggzhblynd"));
        assertTrue(Out.startsLine(byName, "YpCoXnWmVlUkTjShRgQfPeOdfalseesfESLcAtYoGPvWmZzLibWeCK"));
        // Further down (NumberSeries, data.tables3, dump2.DataReporter, metrics25): numeric.Aggregator and RateCalculator.
        assertTrue(byName.contains("applyFlags flags truefalsetruetruetruefalsefalsefalse offset 24839.149"));
        assertTrue(byName.contains("run total 336167.64400000003"));
        assertTrue(Out.startsLine(byName, "applyLabels VvjDFmgDVTnftCrYtrsVehBFhgdiTNcQRemoQgijMPTrbMrtgANYajY"));
        assertTrue(byName.contains("applyCodes total 1.817652216E9"));
        // computeCode is captured separately on the same NumericReport, so its lines are checked
        // apart from dispatchByName's.
        List<String> code = Out.lines(() -> report.computeCode(3, "abc", new boolean[] { false }));
        assertTrue(code.contains("ZxCvBnMaSdFgHjKlQwErTyUiTHPvFtkgoAbQGMwswStdgGMht15193.18"));
        assertTrue(code.contains("OpLkJhGfDsAzXcVbNmQwErtruetruetruefalsefalsefalsetruetruefalse"));
        assertTrue(code.contains("HJuvApXjAPtWrjPsktqPNBvwUxpFlMcVFtftNkVNDldRYvviQhJPPjIXym227764166"));
    }

    @Test
    public void filledReportClassesBranches() {
        ReportWriter writer = new ReportWriter();
        // writeRows returns 0 before prepare and 1 after it, with identical arguments; the result
        // depends on whether prepare has run on this writer.
        assertEquals(0, writer.writeRows(new int[] { 1 }, new String[] { "a" }, new String[] { "b" }));
        writer.prepare();
        assertEquals(1, writer.writeRows(new int[] { 1 }, new String[] { "a" }, new String[] { "b" }));

        Checker checker = new Checker();
        // The two inspect calls differ only in the second string: equal to the first gives true,
        // different gives false.
        assertTrue(checker.inspect("m", "m", 1.0, 1f));
        assertFalse(checker.inspect("m", "n", 1.0, 1f));
        // verifyAll gives false with -1 and a one-element last array, and true with 5 and the
        // two-element array {2, 9}.
        assertFalse(checker.verifyAll(new int[] { 1 }, false, -1, new int[] { 2 }));
        assertTrue(checker.verifyAll(new int[] { 1 }, false, 5, new int[] { 2, 9 }));

        FlagProcessor flags = new FlagProcessor();
        // With -1 as the first argument, processFlags must return an array equal in content to the
        // defaults field.
        assertArrayEquals(flags.defaults, flags.processFlags(-1, "k", new boolean[] { true }));

        SampleProcessor samples = new SampleProcessor();
        // With this key, one sample and an empty label array, processSamples must return values
        // equal to the samples field. Delta 0 demands exact float equality.
        assertArrayEquals(samples.samples, samples.processSamples("DmxCqTrVbNkPzLw", new float[] { 1f }, new String[0]), 0f);
        // For {5, 1, 9} with 4, processThresholds returns 2; here that is also the count of
        // entries above 4 (5 and 9).
        assertEquals(2, samples.processThresholds(new int[] { 5, 1, 9 }, 4, 1.0));
    }
}
