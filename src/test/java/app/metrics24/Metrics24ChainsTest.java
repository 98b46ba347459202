/*
 * Checks ReportBuilder.buildChars, SeriesCalculator.buildReport, and ValueReport's selectCode and
 * renderCodes by full printed lines. One test sets SeriesCalculator's stage field to -1 to show
 * that buildReport then returns a fixed string and skips the line it prints on the normal path.
 */
package app.metrics24;

import static app.metrics15.Capture.line;
import static org.junit.Assert.*;

import app.metrics15.Capture;
import org.junit.Test;

public class Metrics24ChainsTest {
    @Test(timeout = 20000)
    public void reportBuilderReachesReportFormatter() throws Exception {
        String out = Capture.run(() -> new ReportBuilder().buildChars(2.0, new int[]{1}));
        assertEquals("hHHFKcLgCUxqvggmFBKCgS808958.0", line(out, "hHHFKcLgCUxqvggmFBKCgS"));
        // The expected suffix comes from a new ReportFormatter's words array, so it tracks that
        // array's initial contents.
        assertEquals("UlpCmrMJQjnHavxfZkG" + String.join("", new ReportFormatter().words), line(out, "UlpCmrMJQjnHavxfZkG"));
    }

    @Test(timeout = 20000)
    public void seriesCalculatorBuildReportReachesRunMode() throws Exception {
        String out = Capture.run(() -> new SeriesCalculator().buildReport("abc", new int[]{1}, new int[]{2}));
        // Prefix and full text differ, so the characters after the prefix are checked too.
        assertEquals("tPhJROZaqdIRwhBDezNYDiknwFgfFWqzVYzJDdetgffaoizid", line(out, "tPhJROZaqdIRwhBDezNYDiknwFgfFWqzVYzJD"));

        SeriesCalculator stopped = new SeriesCalculator();
        // A stage of -1 makes buildReport return early.
        stopped.stage = -1;
        out = Capture.run(() -> assertEquals("hwjquwGBAVGTEKnGCKlnvgQbdH", stopped.buildReport("abc", new int[]{1}, new int[]{2})));
        // assertNull proves the normal-path line was not printed.
        assertNull(line(out, "tPhJROZaqdIRwhBDezNYDiknwFgfFWqzVYzJD"));
    }

    @Test(timeout = 20000)
    public void valueReportReachesArrayPrinter() throws Exception {
        String out = Capture.run(() -> new ValueReport().selectCode(new boolean[]{true}));
        assertEquals("ZQkhKNGZSkvVsKIzNhCJltkVY374229.62", line(out, "ZQkhKNGZSkvVsKIzNhCJltkVY"));
        // The expected suffix is built from a new DataProcessor's labels.
        assertEquals("mpOedvwyTuFMkFVYrO" + String.join("", new DataProcessor().labels), line(out, "mpOedvwyTuFMkFVYrO"));
    }

    /** renderCodes reaches MetricCalculator and DataProcessor, which hands on to report14.ReportWriter. */
    @Test(timeout = 10000)
    public void renderCodesReachesReportWriter() throws Exception {
        // A one-char array is enough to reach the deepest class this test checks.
        String out = Capture.run(() -> new ValueReport().renderCodes(new char[]{'a'}));
        assertEquals("NrHcYbLqWxZpKsDmTvGaJfEuxzAkfySvGVdsOIlzXgTNVdYFEMyFZiZpqdniqjVM", line(out, "NrHcYbLqWxZpKsDmTvGaJfEu"));
    }
}
