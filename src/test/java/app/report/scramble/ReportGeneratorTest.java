/*
 * Checks that ReportGenerator.buildSummary reaches ReportWorker by capturing output and looking
 * for the combine and run lines with their totals.
 */
package app.report.scramble;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ReportGeneratorTest {
    static String capture(Runnable r) {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try { r.run(); } finally { System.setOut(old); }
        return buf.toString();
    }

    @Test(timeout = 20000)
    public void buildSummaryReachesReportWorker() {
        String out = capture(() -> new ReportGenerator().buildSummary());
        assertTrue(out, out.contains("combine 397584.794"));
        // The run total carries double rounding digits, so the arithmetic behind it must keep its
        // order to match.
        assertTrue(out, out.contains("run 400335.56399999995"));
    }
}
