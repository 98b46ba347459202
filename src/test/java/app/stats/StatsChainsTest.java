/*
 * Runs ReportBuilder.buildReport and two ValueReporter methods, checking the returned values and
 * whole lines in the captured output. Each expected text ends in \n, so it must close a printed
 * line.
 */
package app.stats;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class StatsChainsTest {
    static String capture(Runnable r) {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try { r.run(); } finally { System.setOut(old); }
        return out.toString();
    }

    @Test(timeout = 20000)
    public void buildReportRunsReportTask() {
        String[] res = new String[1];
        // The result goes through an array holder because the lambda cannot assign a local.
        String out = capture(() -> res[0] = new ReportBuilder().buildReport("a", "b"));
        assertTrue(out.contains("MqWxTbKdRnYsLcHvZpGaJfEu268653.153\n"));
        assertTrue(out.contains("DkRwTqXbYmNsLcHvZpGaJfEu88625.95\n"));
        assertEquals("zZPaPUiKMPEljJONLNlyAL", res[0]);
    }

    @Test(timeout = 20000)
    public void valueReporterLogsThroughLogSink() {
        ValueReporter reporter = new ValueReporter();
        String out = capture(() -> assertEquals(16, reporter.summarizeCodes(new int[]{1}, 'x').length));
        assertTrue(out.contains("RwDkTnXqYbMsLcHvZpGaJfEuhwJBapEUtsnpyAhKQKNOI-139686626\n"));
        out = capture(() -> assertEquals(8, reporter.finishReport("k", new int[]{1}, new boolean[]{true}).length));
        // The expected line is built from reporter.labels after finishReport has run, so it
        // follows whatever the field holds then.
        assertTrue(out.contains("TsWmKqXdRbYnLcHvZpGaJfEu" + String.join("", reporter.labels) + "\n"));
        assertTrue(out.contains("JbXwTdKqRmYsLcHvZpGaNfEu177638.31\n"));
    }
}
