/*
 * Checks three chains by capturing output. DataProcessor.resolveCode must reach the format helper,
 * ProbeRunner.runProbe the signal processor, and SumReporter.pickValues the code checker. Each
 * test asserts only on printed text and passes the whole output as the failure message.
 */
package app.processing2;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Processing2ChainsTest {
    static String capture(Runnable r) {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try { r.run(); } finally { System.setOut(old); }
        return buf.toString();
    }

    @Test(timeout = 20000)
    public void dataProcessorReachesFormatHelper() {
        String out = capture(() -> new DataProcessor().resolveCode("n", new char[] {'k'}, 1.0, new boolean[] {true}, "p", 3));
        // formatValue prints a letter followed directly by a number.
        assertTrue(out, out.contains("formatValue c105692.12"));
    }

    @Test(timeout = 20000)
    public void probeRunnerReachesSignalProcessor() {
        ProbeRunner p = new ProbeRunner();
        String out = capture(() -> p.runProbe("none", new float[] {1f}, "none"));
        assertTrue(out, out.contains("processSamples total 679283.0"));
        // lookupScale prints a key, a total and a scale, in that order, on one line.
        assertTrue(out, out.contains("lookupScale kVocbKJjymTyJqAtcx total 1049873.0 scale 41877.69"));
    }

    @Test(timeout = 20000)
    public void sumReporterReachesCodeChecker() {
        String out = capture(() -> new SumReporter().pickValues(new int[] {7, 8, 9}, "none", 3, new boolean[] {true}));
        assertTrue(out, out.contains("computeIndex WepQBKbjGyOtuQzVRrjPRf 7539.185"));
        // validateCode prints a code and then a total whose double rounding digits must match
        // exactly.
        assertTrue(out, out.contains("validateCode 49211367 total 1611618.3249999997"));
    }
}
