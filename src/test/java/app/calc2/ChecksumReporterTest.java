/*
 * Tests for ChecksumReporter.getScores and SampleReport.logStatus that capture standard output to
 * check both the returned values and the exact printed lines.
 */
package app.calc2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.Callable;

import org.junit.Test;

public class ChecksumReporterTest {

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
    public void getScoresReachesSampleAnalyzerAndStatusProbe() throws Exception {
        String[] result = new String[1];
        String out = capture(() -> result[0] = new ChecksumReporter().getScores());
        assertEquals("iSEojUiWFjwFFrrmeSMlxD", result[0]);
        // SequenceProcessor runs SampleReport.process (default branch into SampleAnalyzer), then
        // SampleReport.logStatus, then app.metrics12.ArrayReport into calc2.report.DataReporter.
        assertTrue(out.contains("SampleAnalyzer.analyze kMeHIVRIutZcarC2352663.303\n"));
        assertTrue(out.contains("SampleAnalyzer.analyze 32403180 2352663.303\n"));
        assertTrue(out.contains("klqCoSRxGhbUyPnjkPWIDaeetFHPMUSYZWWMYMUalcCoVWltyebMPE2352663.303\n"));
        assertTrue(out.contains("StatusProbe.probe 270086809\n"));
        // The flags follow the number directly as true/false words.
        assertTrue(out.contains("StatusProbe.inspect 173645157falsetruetruefalsetruefalsefalsefalse\n"));
    }

    @Test(timeout = 20000)
    public void logStatusFallsThroughOnlyForNamedModes() throws Exception {
        SampleReport report = new SampleReport();
        // These are the two lines logStatus prints in the default mode, and both runs below end
        // with them.
        String sums = "klqCoSRxGhbUyPnjkPWIDaeetFHPMUSYZWWMYMUalcCoVWltyebMPE2352663.303\n"
                + "RkxUSvtbIldTuctCFzZilEGEsXWechJvMXaUPJvISGosEyzyVsugRoFbTt806307.44\n";
        // assertEquals on the whole capture fixes both the line order and that nothing else was
        // printed.
        assertEquals(sums, capture(() -> { report.logStatus(new int[]{4, 9, 2}, 'x', 3); return null; }));
        // mode is a public String field; the same report is reused, so this assignment affects
        // only the second call.
        report.mode = "HbUjweXCcGbqdtyJ";
        // With the named mode, four extra lines come first, followed by the same two sum lines.
        assertEquals("9\nWeQkcrwojdGUAVguxRTwUhkwNfwVb\nmdiEOoQRsWWhGELKNLh\nicXSmVLLOdNsIyavT\n" + sums,
                capture(() -> { report.logStatus(new int[]{4, 9, 2}, 'x', 3); return null; }));
    }
}
