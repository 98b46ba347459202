/*
 * Checks app.data.tables2 chains by their printed lines. The three constants are lines expected
 * from more than one entry point. SampleTable.summarize and SampleTables.buildCharSequence both
 * print BUILD_FLAGS. ReportCalculator.selectFlags and buildCharSequence both print REPORT_KEY. A
 * change to a shared printer therefore shows up in several tests.
 */
package app.data.tables2;

import static org.junit.Assert.assertTrue;

import app.core.Out;

import java.util.List;

import org.junit.Test;

public class Tables2ChainsTest {

    /**
     * Expected from buildCharSequence; the line ends in eight concatenated boolean values.
     */
    private static final String SELECT_FLAGS = "EdEnljETzGKbnEONeHnWibwnwRBJPlWumpRzuHOxoEnUzVckXfalsetruefalsefalsetruetruefalsefalse";
    private static final String REPORT_KEY = "XkCjVhBgNfMdQsWaEzTbHPqTfSpDVJYAhGxPdLsKfJgHaMzNxBcVqWeRtYuIoPaSdFgHjgterrg";
    private static final String BUILD_FLAGS = "KcbYsJBiewrEPYqxeTdWKJrGLkDDJbbosTbKkGgFDYdaNEyirrmtnjrhuieod";

    @Test(timeout = 20000)
    public void metricsReportPrintsThroughReportPrinter() {
        List<String> out = Out.lines(() -> new MetricsReport().buildSummary('a', 3));
        assertTrue(out.contains("AwSeDrFtGyHuJiKoLpZsXdCfVgBhNjMkLoPq70492548oFeGSgnBcBFctFZpqBgbeZjl"));
    }

    @Test(timeout = 20000)
    public void reportCalculatorReachesReportSink2() {
        List<String> out = Out.lines(() -> new ReportCalculator().selectFlags(2.5, 3, 2.5, new String[] { "abc" },
                new int[] { 3 }, new int[] { 3 }));
        assertTrue(out.contains(REPORT_KEY));
    }

    @Test(timeout = 20000)
    public void sampleTableReachesSampleTables() {
        List<String> out = Out.lines(() -> new SampleTable().summarize("abc", 1.5f));
        assertTrue(out.contains("xmRCOKQApzXOIKJoaptyALvXeqNfFXlcONmkvQvxcLqIYjPlkxqvsfblxsdld"));
        assertTrue(Out.startsLine(out, "mhBrsubMhXEGaMCkHvfeeLbpSjgEXQNpnJwBjljIfigiIDlFmIVtNebYVqmH"));
        assertTrue(out.contains(BUILD_FLAGS));
    }

    @Test(timeout = 20000)
    public void sampleTablesReachesReportCalculator() {
        // One buildCharSequence run must print all three shared lines.
        List<String> out = Out.lines(() -> new SampleTables().buildCharSequence(new char[] { 'a' }, "abc", 2.5, 2.5, 2.5));
        assertTrue(out.contains(BUILD_FLAGS));
        assertTrue(out.contains(SELECT_FLAGS));
        assertTrue(out.contains(REPORT_KEY));
    }
}
