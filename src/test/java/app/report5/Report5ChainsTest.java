/*
 * Tests that run ValueReporter.reportSums and buildReport and check the printed lines of the
 * classes they reach. They also call ValueEncoder directly to trace how it joins values and
 * derives its scale.
 */
package app.report5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class Report5ChainsTest {

    /**
     * Captures printed output and splits it into whole lines for exact matching.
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

    /** Root ValueReporter: Pipeline and Analyzer now end in DataChecker.buildIndexes (mended call). */
    @Test(timeout = 20000)
    public void valueReporterReachesDataCheckerBuildIndexes() {
        // reportSums gets one-element String and int arrays; only output is checked.
        List<String> out = lines(() -> new ValueReporter().reportSums(new String[]{"a"}, new int[]{1}));
        // The number follows the text with no separator.
        assertTrue(out.contains("HRQRXQpVyevDSSIgvbTFHknJFmKAFNpvwpqFwJETQkAZ1298138778"));
        // printScaledSum prints ten times the sum of the default values as a long, not wrapped.
        assertTrue(out.contains("BRjzljLXCLMdNaDubwjPSynadMjIPZpBPicjgGcStbtaUFmatVVaEnTRz10951798180"));
    }

    /** What ValueEncoder (used by app.metrics7.ReportBuilder, outside this part) computes: the values joined by code, and encodeEntries handing on with the weight total as scale. */
    @Test
    public void valueEncoderResults() {
        ValueEncoder encoder = new ValueEncoder();
        // encodeValues joins 1, 2 and 3 with '-' and prints the sum times the scale: (1+2+3)*2.0 =
        // 12.0.
        List<String> out = lines(() -> assertEquals("1-2-3", encoder.encodeValues(new int[]{1, 2, 3}, '-', 2.0)));
        assertTrue(out.contains("encodeValues scaled 12.0"));
        // encodeEntries joins the ints with 'x' and prints the char followed by the joined
        // strings. It then hands on to encodeValues with the weight total 1.0+2.0 = 3.0 as scale,
        // so (4+5)*3.0 = 27.0.
        out = lines(() -> assertEquals("4x5", encoder.encodeEntries('x', new int[]{4, 5}, new String[]{"p", "q"}, new double[]{1.0, 2.0})));
        assertTrue(out.contains("encodeEntries entries xpq"));
        assertTrue(out.contains("encodeValues scaled 27.0"));
    }

    /** Root ValueReporter: buildReport reaches metrics6.DiagnosticReporter, which hands on to config.values.ValueAggregator. */
    @Test(timeout = 10000)
    public void buildReportReachesValueAggregator() {
        // buildReport gets a float, a one-element int array and a char.
        List<String> out = lines(() -> new ValueReporter().buildReport(1.5f, new int[]{1}, 'a'));
        assertTrue(out.contains("aggregate weights 773033.94"));
        // One printed line, written as two joined literals for length.
        assertTrue(out.contains("aggregate 96369.197uSsDIUhlgMkGHWTDVlJCkFppoYTnaYfYpegDDBXQvJbnpoDiKJXaiLwsMLWYgfllyYCgARhXnqXjHfghZ"
                + "KMxXJvArCgvDePcpkcJKAzJuhcfnEFAzCeGwrDVsPJPeGNUhOpMNYFVGsndLvhLDWTgterrg"));
    }
}
