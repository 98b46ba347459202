/*
 * Tests that run ArrayReporter, DataReport and StatusPrinter with console output captured. They
 * check printed lines and return values, including how printFlags sizes its result for each mode.
 */
package app.report11;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Report11ChainsTest {
    /**
     * Swaps System.out for a buffer, always puts the old stream back, and returns the captured
     * text.
     */
    static String capture(Runnable r) {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try { r.run(); } finally { System.setOut(old); }
        return out.toString();
    }

    @Test(timeout = 20000)
    public void chooseLabelJoinsNamesThroughReportBuilder() {
        // A holder array lets the lambda hand its result out.
        String[] res = new String[1];
        String out = capture(() -> res[0] = new ArrayReporter().chooseLabel());
        // The expected line is two literals joined with +, and its trailing newline makes it match
        // only at a line end.
        assertTrue(out.contains("bWzZzfTMJWzcCMzjQnGCePDsujfWCxraInqubiAUALmcSmnOXwcoxPWDBaVrNUAkrnolLchVccTlpZs"
                + "kMuqmMYHzPYOSMjivBqvcTfGwRsZUtoDcGqmSKtYsGKjDNyhHpcQvZufAyDERkTgooCgterrg\n"));
        assertEquals("TBpFWugVhMIbwqDIp", res[0]);
    }

    /** Entered as metrics14.StatsPrinter does; reaches both ArrayMerger calls. */
    @Test(timeout = 20000)
    public void prepareSeriesRunsArrayMerger() {
        float[][] res = new float[1][];
        String out = capture(() -> res[0] = new DataReport().prepareSeries(
                new boolean[]{true, true, true, false, false, false, false, false, false}, 76277409));
        assertTrue(out.contains("KzPmWqYtRbHsNcDvLgJfXaEo-49887776\n"));
        assertTrue(out.contains("QeLwSxNaDfRgTkHmYbVcJuPz1336693057\n"));
        assertTrue(out.contains("VhCnGrZpXmKdBqWjTsLyAeFotruetruetruefalsetruetruefalsefalsefalsefalse\n"));
        // A delta of 0f demands the exact float value.
        assertEquals(105325.29F, res[0][0], 0f);
    }

    /**
     * This test has no timeout because printFlags is called directly.
     */
    @Test
    public void statusPrinterFlagsByMode() {
        StatusPrinter printer = new StatusPrinter();
        String out = capture(() -> {
            // Mode 1 gives four flags and mode 2 gives five, both from a one-element input.
            assertArrayEquals(new boolean[]{true, false, false, true}, printer.printFlags(new boolean[]{true}, 1));
            assertArrayEquals(new boolean[]{false, true, true, false, false}, printer.printFlags(new boolean[]{true}, 2));
        });
        // Neither of the first two modes prints anything, so the captured text must be empty.
        assertEquals("", out);
        // Mode 7 with a two-element input returns six flags. The assertion runs inside the
        // capture, so its output is checked next.
        out = capture(() -> assertEquals(6, printer.printFlags(new boolean[]{true, false}, 7).length));
        // assertEquals on the whole output means mode 7 prints exactly this one line and nothing
        // else.
        assertEquals("NuWpKgAcZxEhRbFyLsTmQvDjtruefalse\n", out);
    }

    /** scoreItems reaches engine.LabelPrinter and calc3.MetricProbe, whose mended buildNames call prints through ReportPrinter. */
    @Test(timeout = 10000)
    public void scoreItemsReachesMetricProbeReportPrinter() {
        String out = capture(() -> new ArrayReporter().scoreItems("a", "b", 1.5));
        assertTrue(out.contains("ReportPrinter.print truefalsefalsefalsefalsefalsetruefalsefalsetruefalse\n"));
        assertTrue(out.contains("ReportPrinter.print 291462.93zlennscahdumyixzd\n"));
    }
}
