/*
 * Tests that run DataSummaryPrinter and ReportGenerator and split the captured output into lines.
 * They also call StatsLogger and ValueResolver directly to pin down what they return.
 */
package app.report7;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class Report7ChainsTest {

    /**
     * Returns the printed output split into whole lines, with System.out restored in finally.
     */
    static List<String> lines(Runnable r) {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf));
        try {
            r.run();
        } finally {
            System.setOut(old);
        }
        return Arrays.asList(buf.toString().split("\\R"));
    }

    /** Root DataSummaryPrinter: printCharsAndSums ends with the written ValueResolver. */
    @Test(timeout = 20000)
    public void dataSummaryPrinterReachesValueResolver() {
        // The false result is asserted inside the capture, so a failure propagates only after the
        // stream is restored.
        List<String> out = lines(() -> assertFalse(new DataSummaryPrinter().printCharsAndSums(1.0, new int[]{1}, new String[]{"a"}, new double[]{1.0}, 1.0, new char[]{'a'})));
        assertTrue(out.contains("reportFloats mjANsqXyAytgQxM 750257.0"));
        // One whole printed line that joins many names.
        assertTrue(out.contains("resolveValues names aGHEsXVMVmCdPJySYvCgULqclFlriCiYhrZosFxUCvwTOrTtSzshMdujAWejNnYgBYHgiSKMxgxnnLbPqauzVxvnRkMDAulcgEOgterrg"));
        assertTrue(out.contains("reportFloats OyOQVKqmusCEYMIIuvFKBLTy 305665.28"));
    }

    /** Root ReportGenerator: runChecks reaches StatsLogger.logEntries (default table branch) and logState. */
    @Test(timeout = 20000)
    public void reportGeneratorReachesStatsLogger() {
        // runChecks must return false while printing the two lines checked next.
        List<String> out = lines(() -> assertFalse(new ReportGenerator().runChecks(new char[]{'a'}, new int[]{1}, new double[]{1.0}, "abc", new double[]{1.0})));
        // Along this path logEntries is given ten entries.
        assertTrue(out.contains("logEntries count 10"));
        assertTrue(out.contains("logState sum 293085.689"));
    }

    /** What the written classes return. */
    @Test
    public void writtenClassResults() {
        StatsLogger logger = new StatsLogger();
        // logEntries returns how many entries it got, two here. It prints the key, then the
        // entries joined with no separator.
        List<String> out = lines(() -> assertEquals(2, logger.logEntries("k", new String[]{"a", "b"})));
        assertTrue(out.contains("logEntries k ab"));
        // logState is called with no arguments and returns the same sum that runChecks printed.
        assertEquals(293085.689, logger.logState(), 1e-6);
        ValueResolver resolver = new ValueResolver();
        // reportFloats returns the sum of the floats: 1 + 2.5 = 3.5.
        assertEquals(3.5f, resolver.reportFloats("l", new float[]{1f, 2.5f}), 0f);
        // resolveValues returns four fixed floats that must match exactly.
        assertArrayEquals(new float[]{72410.15f, 158203.6f, 40517.27f, 34534.242f}, resolver.resolveValues(new String[]{"a"}, "k"), 0f);
    }
}
