/*
 * Exercises call chains across app.metrics and its aggregate and report subpackages. Each chain
 * test runs an entry method under Capture.out and looks for marker strings expected from classes
 * further down the chain. The branch tests call Formatter, Aggregator and StatsCalculator
 * directly, with their mode fields set where needed. A 20-second timeout fails a chain test
 * instead of letting a runaway call hang the build.
 */
package app.metrics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.metrics.aggregate.Aggregator;
import app.metrics.aggregate.Formatter;
import app.metrics.aggregate.ValueDumper;
import app.metrics.report.SampleProcessor;
import org.junit.Test;

public class MetricsChainsTest {

    @Test(timeout = 20000)
    public void metricReportHandsCodesAndLabelsToScoreTable() {
        // The marker is matched anywhere in the output, so it may sit inside a longer line.
        String out = Capture.out(() -> new MetricReport().runReport());
        assertTrue(out.contains("dVIhWvHzadREDMKxZcvSaqeZiPJmhjHiOFoARIuXLoWYDDUfwMEWxFTFolNLanupDkjnbJYmjmF"));
    }

    @Test(timeout = 20000)
    public void valueProcessorReachesMetricReportCodesThroughValueProcessor2() {
        String out = Capture.out(() -> new ValueProcessor().evaluate());
        // The trailing "\n" pins the number as the end of its line, so extra trailing digits would
        // fail the check.
        assertTrue(out.contains("oaUNKlhXFgGQEEOcCfpyzAxNIPePGUJySWHUEX1319060.4\n"));
        assertTrue(out.contains("dVIhWvHzadREDMKxZcvSaqeZiPJmhjHiOFoARIuXLoWYDDUf"));
    }

    @Test(timeout = 20000)
    public void valueDumperRunsAggregatorIntoFormatter() {
        String out = Capture.out(() -> new ValueDumper().joinLabels(new String[]{"x", "y"}, 7.5));
        assertTrue(out.contains("kTyRwmbUQeZsLhVcfoDnJxgPa675292.2559999999\n"));
        assertTrue(out.contains("fWdLzAyHqCrBnVoXuEtJmKlufrkamewsctjd\n"));
    }

    @Test
    public void formatterModeBranches() {
        Formatter f = new Formatter();
        // The assertion runs inside the capture so anything formatEntry prints for count 1 lands
        // in out; the next check expects that count 1 prints none of the line that count 7 prints.
        String out = Capture.out(() -> assertEquals("BcNvRwLqYkEsT", f.formatEntry('o', 1.5, 1)));
        assertFalse(out.contains("fWdLzAyHqCrBnVoXuEtJmK"));
        // Called outside any capture, so whatever this call prints goes to the real System.out and
        // is not checked.
        assertEquals("HzMuPdAoXgWc", f.formatEntry('o', 1.5, 2));
        out = Capture.out(() -> assertEquals("nGpKqEwTsJ", f.formatEntry('o', 1.5, 7)));
        // The same line is absent for count 1 and present for count 7, so printing depends on the
        // last argument.
        assertTrue(out.contains("fWdLzAyHqCrBnVoXuEtJmKod\n"));
        Aggregator a = new Aggregator();
        // mode is a writable field; setting it to 1 before selectFlags picks the branch whose
        // eight flags start with three true values.
        a.mode = 1;
        assertArrayEquals(new boolean[]{true, true, true, false, false, false, false, false}, a.selectFlags(1.5, 2.5));
    }

    @Test(timeout = 20000)
    public void sampleProcessorRunsStatsCalculatorAndMendedReportRunnerCalls() {
        String out = Capture.out(() -> new SampleProcessor().selectValues("abc", 7, new float[]{1.5f}, new char[]{'a'}, new char[]{'b'}));
        assertTrue(out.contains("MqTgXcVbRnLwKyHsPdJeF1483238.133\n"));
        assertTrue(out.contains("zLsGxJpTcRwQeHnAbYvK1012666.5249999998\n"));
        // ReportRunner now calls DataProcessor.selectLabels, which prints this wrapped sum.
        assertTrue(out.contains("CclQvKiXvClQWGnXMpESAZwnVLeWbragpunCgddlxJUiBFYzGK171268002\n"));
    }

    @Test(timeout = 20000)
    public void reportRunnerBuildTablePrintsFullInputTotal() {
        String out = Capture.out(() -> new ReportRunner().computeScore('a', 1f, "abc"));
        assertTrue(out.contains("lWrRbQjxVekjxgQQZInYVUHpcwdSVaDyiAvhHioxiPsMWeDr8793219500\n"));
    }

    @Test
    public void statsCalculatorBranches() {
        app.metrics.report.StatsCalculator c = new app.metrics.report.StatsCalculator();
        // A delta of 0 demands an exact double, so any change in the order of the arithmetic would
        // fail here.
        assertEquals(170392.58, c.process(1, new String[]{"a"}, 2, new double[]{1}, new String[]{}, 1f), 0);
        // A negative mode sends the same inputs down another branch of process, giving a different
        // result.
        c.mode = -1;
        assertEquals(61827.149, c.process(1, new String[]{"a"}, 2, new double[]{1}, new String[]{}, 1f), 0);
        // summarize with this first string returns a fixed two-element array, whatever the empty
        // arrays hold.
        assertArrayEquals(new String[]{"JtRkPwMsLcQn", "gterrg"}, c.summarize("wHsDkAqRtYpLoZnV", new double[]{}, false, new String[]{}, 1));
    }
}
