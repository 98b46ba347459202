/*
 * Checks the call chains from DataProcessor, MetricsCalculator and ScoreCalculator by capturing
 * output and matching expected lines. The MetricsCalculator test also calls many of its methods
 * directly and changes its public mode field between calls. Each later assertion therefore holds
 * only for the mode set just before it. ReportFormatter is checked the same way after its string
 * mode is set.
 */
package app.metrics8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.metrics.Capture;
import org.junit.Test;

public class Metrics8ChainsTest {

    @Test(timeout = 20000)
    public void dataProcessorCallsValueProcessorRun() {
        String out = Capture.out(() -> assertEquals('o', new DataProcessor().processValues()));
        // This match has no trailing newline, so text may follow it on the same line.
        assertTrue(out.contains("QPEJbcMAlsaiwwuoaayWlrSreRKkBbLVNmbCJvoAwfrmf"));
    }

    @Test(timeout = 20000)
    public void mergedMetricsCalculatorRunsBothChains() {
        MetricsCalculator m = new MetricsCalculator();
        // selectLabels now calls SequenceReporter.printAll, which runs checkFlags and selectCode
        // of the merged class.
        String out = Capture.out(() -> assertEquals("niHmgUmEeHEjXMFsxiVCuqetCxN", m.selectLabels(true)[0]));
        assertTrue(out.contains("RfYzGmMVYbDPLTIeqspQTlaTJsdEusoKlRWJTDwphwRPFpWbTczUXsXnggUZaXubd"));
        assertTrue(out.contains("kFZvrStDCTIKRbiHXgCpNIOBGJntGZhWQpvJpUHGqQZu841604.534\n"));
        assertTrue(out.contains("djGBCaUOrmQuDRTyrpnEqcbpbzGNjYLVAqrMcBMXtjoZecwUCY82892.60467894.5965\n"));
        assertEquals(1972.146f, m.computeScore(new String[]{"x"}, 'a'), 0f);
        // selectCode gives 'u' for "abc" with one label and 's' for the longer key with no labels,
        // which pins two separate branches.
        assertEquals('u', m.selectCode(7, 1.5, "abc", new String[]{"x"}));
        assertEquals('s', m.selectCode(7, 1.5, "pyUIFowdGtikdgspFJOqSUe", new String[]{}));
        // With every array empty, checkFlags returns false.
        assertFalse(m.checkFlags(new boolean[]{}, new float[]{}, "abc", 7, new char[]{}, new boolean[]{}));
        // Mode -1 is set before computeSeries and traceRun. Both expectations hold only for that
        // mode.
        m.mode = -1;
        assertEquals(3844.159f, m.computeSeries(-1, "t")[0], 0f);
        assertEquals(62432209, m.traceRun(new String[]{}, -1, new int[]{}));
        // Mode is switched to 1 before resolveCode, and the expected code is pinned for that mode.
        m.mode = 1;
        assertEquals(209452464, m.resolveCode(1.5, "b", 2.5, false));
    }

    @Test(timeout = 20000)
    public void scoreCalculatorReachesReportFormatter() {
        String out = Capture.out(() -> new ScoreCalculator().evaluateLabels(7.5f, new String[]{"x"}, 7));
        assertTrue(out.contains("MsPyKcHwLtRnZqBxAohCyoCNAzAOwpjty"));
        assertTrue(out.contains("oUiEfAgVjDkNsWtQ1182789254\n"));
        assertTrue(out.contains("CzKnWrLqBtHxPmYs1332982.9\n"));
        ReportFormatter f = new ReportFormatter();
        // The expected first column is pinned for this mode string with all-empty array inputs.
        f.mode = "GpYdVmJsFe";
        assertEquals(58271.4f, f.formatColumns(new float[]{}, new boolean[]{}, "k", 1, new String[]{}, new float[]{})[0], 0f);
    }
}
