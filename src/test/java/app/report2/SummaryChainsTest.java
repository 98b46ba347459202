/*
 * Tests that run SummaryReport.buildSummary and SummaryPrinter.processFlags and split the captured
 * output into lines. This lets each check require a whole printed line rather than a substring.
 */
package app.report2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SummaryChainsTest {

    /**
     * The stream has no autoflush, but PrintStream writes reach the buffer directly, and toString
     * runs only after System.out is restored.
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
        // Splitting on \R accepts any line break sequence. Because List.contains compares whole
        // elements, an expected line must match a printed line exactly. Trailing empty strings are
        // dropped by split.
        return Arrays.asList(buf.toString().split("\\R"));
    }

    /** Root SummaryReport: the default selectorKey path ends in ArrayReporter.process (mended call). */
    @Test(timeout = 20000)
    public void summaryReportReachesArrayReporterProcess() {
        // Holder for the String array returned inside the lambda.
        String[][] result = new String[1][];
        List<String> out = lines(() -> result[0] = new SummaryReport().buildSummary(0, "t", "k", new String[]{"x", "y"}, 1.0));
        assertTrue(out.contains("MkGKnwponsjxFxMOEplvkfMppiqbjkBvCbgNzOfAlweVkcSEaegxy"));
        assertTrue(out.contains("xuknfeTsHeJIFFiZpFohYoIllBaRvUgnuKpAGiwFfalsefalsetruefalsetruefalse"));
        // The returned array must hold exactly these eight entries in this order.
        assertArrayEquals(new String[]{"jzwOnLAyINzSlnsvBgF", "EkBYBIkMWGIwUFugWZUVOMkYg", "arDCxFtGewjxdHrkUwdhQZJG", "qETdZzDPzePQtWsOhXzNoWnGAtBm", "TaUjaGAYeMPsMTQvFmbbLle", "dVpYFJhWuFxTUsiXmYYSZ", "zmecYJTkIsHWqUsvkgQjF", "gterrg"}, result[0]);
    }

    /** SummaryPrinter's default chain runs runMode, which now hands on to SummaryReport.buildSummary. */
    @Test(timeout = 20000)
    public void summaryPrinterHandsOnToSummaryReport() {
        boolean[] result = new boolean[1];
        // processFlags takes an int array, a boolean array, a mode of 0, a flag and a char.
        List<String> out = lines(() -> result[0] = new SummaryPrinter().processFlags(new int[]{1}, new boolean[]{true}, 0, true, 'm'));
        // The flag result must be false.
        assertFalse(result[0]);
        // One exact printed line, so the whole joined text must appear with nothing extra on it.
        assertTrue(out.contains("MkGKnwponsjxFxMOEplvkfMppiqbjkBvCbgNzOfAlweVkcSEaegSuAUDzDCnSXjdZsOjbDPNCWBOxzJqEoRfIeokLFHjhRWdEAklsrZggMhVPxiIuZrrhBJJsaLbTWgwbsnFECyATkTMaUZmTDAhQhOVeXAonGKnsezOYnBmnWfiOAYcICvrDywJEeMvWkuJSSjSDZqWEWSgterrg"));
    }
}
