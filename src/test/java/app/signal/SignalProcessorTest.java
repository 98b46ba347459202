/*
 * Checks SignalProcessor.selectWeights, both its returned array and the table lines it prints, and
 * checks that ArrayStats prints its totals as long values. The capture helper returns all printed
 * text as one string, so line ends must be matched explicitly.
 */
package app.signal;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class SignalProcessorTest {
    static String capture(Runnable r) {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try { r.run(); } finally { System.setOut(old); }
        return buf.toString();
    }

    @Test(timeout = 20000)
    public void selectWeightsReachesTableLoader() {
        // Holder for the lambda's result, since the lambda cannot assign a local.
        float[][] ret = new float[1][];
        String out = capture(() -> ret[0] = new SignalProcessor().selectWeights(1.0, new int[] {1}, new double[] {1.0}, new char[] {'m'}, "none"));
        assertEquals(9, ret[0].length);
        assertTrue(out, out.contains("table falsefalsefalsefalsetruetruetruefalsefalsefalsefalsefalsepIkLaqdDLOsKJHiemJGqvKkIcH"));
        // secondaryCodes sum 1631567225, threshold 48522.21
        assertTrue(out, out.contains("table 1631567225 48522.21 zjdlCTLTjKRSoAaXJWAJSYcwX"));
    }

    /** ArrayStats prints ten times the sum of its default values as a long, not wrapped. */
    @Test(timeout = 20000)
    public void arrayStatsPrintsLongTotals() {
        String out = capture(() -> {
            new ArrayStats().summarize();
            new ArrayStats().matchMode(new float[] {1f}, 1.0, 1f, "none", new float[] {1f}, 1.0);
        });
        // The trailing \n pins the number to the end of a line; 3079091350 is above
        // Integer.MAX_VALUE, so it appears only if the sum is kept as a long.
        assertTrue(out, out.contains("SRiASkQGBzXlEBhEEBGQaHGwuUdZKINnSyYIkficfIoBRuU3079091350\n"));
        assertTrue(out, out.contains("MhEDmqPmaaSIeWabCuJkmDHxfBMQTBfezUmZqebYbcBsFF3079091350\n"));
        assertTrue(out, out.contains("AcgbYONMTPaFSMPENrZNOgubVNUxqkiodIefKJdiaWxIZLP3079091350\n"));
    }
}
