/*
 * Checks that MetricsCalculator.logFlags and ReportGenerator.buildSamples reach MetricsReport and
 * ReportFormatter. It then drives MetricsReport members directly after setting its public fields.
 * Each field assignment selects the branch taken by the call after it, so the last test depends on
 * the order of those assignments.
 */
package app.report.metrics;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MetricsChainsTest {
    static String capture(Runnable r) {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try { r.run(); } finally { System.setOut(old); }
        return buf.toString();
    }

    @Test(timeout = 20000)
    public void calculatorLogFlagsReachesMetricsReportAndReportFormatter() {
        String out = capture(() -> new MetricsCalculator().logFlags(true, false, new boolean[] {true}));
        // runDiagnostics (from emitTotals) and computeIndex, both in MetricsReport
        assertTrue(out, out.contains("TIBkQWirfzRbWPITfbshZCtrJgRadsFLyWtgGTFUenhQbYDLNubmfrIW"));
        assertTrue(out, out.contains("bFOxgBsMYmBhGZvEHEqMQuizzgqZaFYVEEsWdvBseADNxYHCFURbKqrJJEEYAoZTfL"));
        // formatCounts joins two counts with a pipe. formatFlags prints its flags and then the
        // same token twice, each followed by a pipe.
        assertTrue(out, out.contains("formatCounts 202106674|1798397876"));
        assertTrue(out, out.contains("formatFlags truetruefalsetruefalsefalse|tqYeqeLgNLlkrGgbNAtCaTcjC|tqYeqeLgNLlkrGgbNAtCaTcjC|"));
    }

    @Test(timeout = 20000)
    public void generatorReachesMergedBuildCharsAndBuildCodes() {
        String out = capture(() -> new ReportGenerator().buildSamples(new int[] {1}, new String[] {"a"}));
        // buildChars and buildCodes came from the split MetricsReport.2.java
        assertTrue(out, out.contains("lyVFjoVYDxhDOUslWpJtsEzrYiksWujePrkmbcciqmmr503131.53"));
        assertTrue(out, out.contains("ABrWrRdEMcsIPlSAjunjgijQIgGNyGqsKpPseNIYWJugrpnjqbwtlrqyydnild"));
        assertTrue(out, out.contains("ejkEXOMVuiZeXxcNJAUlEEqyTtWiVhwoHlTsRZLfTJ"));
    }

    @Test
    public void mergedMembersFollowTheirFields() {
        MetricsReport r = new MetricsReport();
        r.stateCode = 1;
        // With stateCode 1, computeIndex returns a fixed code and prints exactly one line,
        // compared after trimming the newline.
        String joined = capture(() -> assertEquals(116092828, r.computeIndex(new String[] {"a"}, new int[] {1}, 'c', new int[] {1}, 1f)));
        assertEquals("bFOxgBsMYmBhGZvEHEqMQuizzgqZaFYVEEsWdvBseADNxYa", joined.trim());
        r.variant = 1;
        // With variant 1, prepareLabel returns a fixed label and must print nothing.
        String out = capture(() -> assertEquals("lMJwJgqkBSqKbYJaaDytSIfLfZ", r.prepareLabel(false)));
        assertEquals("", out);
        r.mode = "WpSYJquAyDzQNWL";
        // This mode string makes buildCodes return a 14-element array and print one line.
        String early = capture(() -> assertEquals(14, r.buildCodes(1, 'a', 'b', 1.0).length));
        assertEquals("SQKmxomLzMFhQOowEYowYQCwJDne", early.trim());
        // buildChars with -1 returns eleven chars, and its output is not captured.
        assertEquals(11, r.buildChars(-1).length);
    }
}
