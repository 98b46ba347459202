/*
 * Tests that MetricProbe.processInput reaches ReportPrinter on a normal call, and that two early
 * exits print nothing through it.
 */
package app.calc3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.Callable;

import org.junit.Test;

public class MetricProbeTest {

    static String capture(Callable<?> call) throws Exception {
        PrintStream saved = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try {
            call.call();
        } finally {
            System.setOut(saved);
        }
        return buffer.toString("UTF-8");
    }

    @Test(timeout = 20000)
    public void processInputRunsBuildNamesIntoReportPrinter() throws Exception {
        boolean[] result = new boolean[1];
        String out = capture(() -> result[0] = new MetricProbe().processInput(3, "x", 'a', new double[]{1}, new double[]{1}, new int[]{1}));
        assertFalse(result[0]);
        // computeSummary calls ReportBuilder.buildNames, whose chain ends in calculateCode with
        // option 1627989, which prints through ReportPrinter.
        assertTrue(out.contains("ReportPrinter.print truefalsefalsefalsefalsefalsetruefalsefalsetruefalse\n"));
        // 291462.93 is followed directly by the joined letters, and the line must match in full up
        // to its newline.
        assertTrue(out.contains("ReportPrinter.print 291462.93zlennscahdumyixzd\n"));
    }

    @Test(timeout = 20000)
    public void earlyReturnsSkipReportPrinter() throws Exception {
        // A first argument of -1 returns early, before any ReportPrinter output.
        String out = capture(() -> new MetricProbe().processInput(-1, "x", 'a', new double[]{1}, new double[]{1}, new int[]{1}));
        assertFalse(out.contains("ReportPrinter"));
        int[] code = new int[1];
        // calculateCode with option 1 returns 92901440 without the ReportPrinter branch that
        // option 1627989 takes.
        out = capture(() -> code[0] = new ReportBuilder().calculateCode(1, 'a'));
        assertEquals(92901440, code[0]);
        // The check uses the class name, so any ReportPrinter line fails.
        assertFalse(out.contains("ReportPrinter"));
    }
}
