/*
 * Covers StatsProcessor.run in its default and fixed modes, StatsProcessor.resolveTag, and two
 * ReportGenerator methods, all by capturing standard output with a local helper. Mode 0 runs the
 * full chain to the flag helper and returns a 14-element array. Modes -1, 1 and 2 must print
 * nothing at all.
 */
package app.numeric.report;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class StatsProcessorTest {
    static String capture(Runnable r) {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try { r.run(); } finally { System.setOut(old); }
        return buf.toString();
    }

    @Test(timeout = 20000)
    public void runDefaultModeReachesFlagHelper() {
        int[][] ret = new int[1][];
        String out = capture(() -> ret[0] = new StatsProcessor().run(new String[] {"a"}, new double[] {1.0}, 0, new char[] {'c'}, ',', new String[] {"b"}));
        assertEquals(14, ret[0].length);
        assertTrue(out, out.contains("computeFlags totals 744473.5 1707648.7689999999"));
        // A fresh CodeTable's names build the expected compareFlags text, so the check tracks that
        // field.
        String names = String.join("", new CodeTable().names);
        assertTrue(out, out.contains("compareFlags mZtSdRgTEdtPidGdF" + names));
    }

    @Test
    public void fixedModesReturnBeforeTheChain() {
        // Each fixed mode must leave the capture exactly empty. Any print on these paths fails the
        // test.
        for (int mode : new int[] {-1, 1, 2}) {
            // mode is a new effectively final variable in each iteration, which lets the lambda
            // capture it.
            String out = capture(() -> new StatsProcessor().run(new String[] {"a"}, new double[] {1.0}, mode, new char[] {'c'}, ',', new String[] {"b"}));
            assertEquals("", out);
        }
    }

    /** resolveTag reaches NumericReport and metrics7.ReportBuilder, which hands on to report5.ValueEncoder. */
    @Test(timeout = 10000)
    public void resolveTagReachesValueEncoder() {
        String out = capture(() -> new StatsProcessor().resolveTag());
        // encodeValues prints twice with different scaled values, and both lines are required.
        assertTrue(out, out.contains("encodeValues scaled 1.5047807963393016E14\n"));
        assertTrue(out, out.contains("encodeEntries entries zFgxqpgRGzPlqQVLtadraXoZMyRIuGajKaCOgvYWkaUtnAJNKpRtycQtwNfBKuPkNZbqQnYBDVxKSCLDUpxGBYPDJPBDyvNfApeiTaBKoGNGVFvDFgterrg\n"));
        // The weights total carries double rounding digits that must match exactly.
        assertTrue(out, out.contains("encodeEntries weights 876873.3979999999\n"));
        assertTrue(out, out.contains("encodeValues scaled 1.146378068440252E15\n"));
    }

    @Test(timeout = 20000)
    public void reportGeneratorPrintsTheTrueCountTotals() {
        String out = capture(() -> new ReportGenerator().computeFlags(new String[] {"a"}, new float[] {1f}, new double[] {1.0}, new String[] {"b"}, 0));
        // computeFlags and lookupCode print the same total for these inputs, each after its own
        // prefix.
        assertTrue(out, out.contains("jBDGtvoTtzDYUgdVRCZMKjFdCUYRZNvusPnFhxYot17523737500\n"));
        out = capture(() -> assertEquals(29489435, new ReportGenerator().lookupCode("x", 1.0, 1.0, new String[] {"b"}, false)));
        assertTrue(out, out.contains("VqzQydpfbEFTIeBcIOdstnraoYGxKIcldYxHqhW17523737500\n"));
    }
}
