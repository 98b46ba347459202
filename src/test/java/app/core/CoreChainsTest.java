/*
 * JUnit tests that run app.core classes through their call chains and check the list that
 * Out.lines returns for each run, either for given entries, their order, a line prefix or the
 * exact whole list. RecordProcessor is also checked directly through its return values.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CoreChainsTest {

    /**
     * The 20-second timeout ends the run as a failure if the chain does not finish.
     */
    @Test(timeout = 20000)
    public void codeTableReachesSelectResultAndValueRecorder() {
        List<String> out = Out.lines(() -> new CodeTable().finishCode(new char[] { 'a', 'b', 'c' }, "abc",
                new String[] { "x", "y", "z" }));
        assertTrue(out.contains("sCvtCsFPMedkvnfbvVrdTevtWASbMUOXQvFhcTGHwficGvN1713786056"));
        assertTrue(out.contains("GxUvBnTeSrKqWmLpZcHdYaJoDsiTAUFnqBULyPxcWuSRqc1144744.8339999998"));
        // This checks only a line prefix, so whatever text follows it on that line may vary.
        assertTrue(Out.startsLine(out, "RkMfWqZpLbXnVdTyHcGsUaEjpUZAxMKQqSOvFjUw"));
    }

    @Test(timeout = 20000)
    public void dataCheckerRunsRecordProcessorInOrder() {
        List<String> out = Out.lines(() -> new DataChecker().start(new String[] { "a" }, 'a', new int[] { 1 }, 1.5f, 2.5));
        int pick = out.indexOf("wJzPeRmNqXaTcVbHdSyLuKofvvkwsapjoould");
        int describe = out.indexOf("TbGqYwMcZsKfPvUdLxNrHaEo371363747");
        // indexOf gives -1 for a missing entry, so pick >= 0 with describe > pick proves both
        // entries are present, with describe after pick.
        assertTrue(pick >= 0 && describe > pick);
    }

    @Test(timeout = 20000)
    public void metricsProcessorReachesReport2SelectNames() {
        List<String> out = Out.lines(() -> new MetricsProcessor().computeScores(2.5, 3, 3, false, new int[] { 3, 3, 3 },
                new String[] { "abc", "abc", "abc" }));
        assertTrue(out.contains(
                "rqiBTvdBpozTXwTrwCCKznVoyKhnvASPMSosusjNBZefalsetruetruefalsefalsetruetruetruefalsefalsefalse"));
    }

    @Test
    public void recordProcessorBranches() {
        RecordProcessor processor = new RecordProcessor();
        assertEquals('h', processor.pickCharByKey("llgKejsKaJQaeVw", new char[] { 'a' }));
        // The char array is the same in both calls, so only the key decides between 'h' and 'k'.
        assertEquals('k', processor.pickCharByKey("other", new char[] { 'a' }));
        List<String> out = Out.lines(() -> assertEquals("XoPcLvQdRa", processor.describeMode(new int[] { 1, 2 }, new float[] { 1f }, -1)));
        // With mode -1, no line may start with this prefix.
        assertFalse(Out.startsLine(out, "eFhNjKzSwBtMqYpVcGuRxAdL"));
        assertEquals("NzUqHgTyWbKeMsJoPv", processor.describeMode(new int[] { 1 }, new float[] { 1f }, 0));
    }

    /** A new printer has empty text and values, so reportTotals reaches buildWeights' max over no values. */
    @Test
    public void diagnosticPrinterReportsTotalsOfNoValues() {
        DiagnosticPrinter printer = new DiagnosticPrinter();
        List<String> out = Out.lines(() -> assertEquals('p', printer.reportTotals()));
        // assertEquals on the lists fixes the count and order of all five entries, not just their
        // presence.
        assertEquals(Arrays.asList("", "0", "falsetruetruefalsefalsefalsefalsefalse", "0", ""), out);
    }
}
