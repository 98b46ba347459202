/*
 * Checks that PriceTables.computePrices reaches the rate calculator, and that
 * SummaryPrinter.process runs its aggregators unless mode 1 stops it first. Output is captured
 * with a local helper that SegmentProcessorChainTest also uses.
 */
package app.numeric;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class NumericGapsTest {
    /**
     * Swaps System.out for an autoflushing stream over a buffer and runs the action. It restores
     * the old stream in finally, so a failing assertion inside the action still leaves standard
     * output in place. The buffer is decoded with the platform default charset.
     */
    static String capture(Runnable r) {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try { r.run(); } finally { System.setOut(old); }
        return buf.toString();
    }

    @Test(timeout = 20000)
    public void priceTablesReachRateCalculator() {
        String out = capture(() -> new PriceTables().computePrices(new char[] {'a'}, new float[] {1f}, false, new float[] {1f}, 1.0));
        // codes sum 1211768144, times rate 1.5
        assertTrue(out, out.contains("applyCodes total 1.817652216E9"));
        assertTrue(out, out.contains("applyLabels VvjDFmgDVTnftCrYtrsVehBFhgdiTN"));
        // This line must end right after the booleans, hence the newline in the match.
        assertTrue(out, out.contains("gterrgfalsetruefalsetruefalsefalsefalse\n"));
    }

    @Test(timeout = 20000)
    public void summaryPrinterProcessRunsAggregatorsUnlessModeStops() {
        String out = capture(() -> new SummaryPrinter().process("x"));
        // Each assertion passes the output as its message, so a failure shows the full captured
        // text.
        assertTrue(out, out.contains("applyFlags flags truefalsetruetruetruefalsefalsefalse offset 24839.149"));
        assertTrue(out, out.contains("run total 336167.64400000003"));
        SummaryPrinter stopped = new SummaryPrinter();
        // With mode 1, process prints neither the applyFlags line nor the run total.
        stopped.mode = 1;
        String none = capture(() -> stopped.process("x"));
        assertFalse(none, none.contains("applyFlags"));
        assertFalse(none, none.contains("run total"));
    }
}
