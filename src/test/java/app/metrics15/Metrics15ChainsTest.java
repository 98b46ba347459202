/*
 * Checks metrics15 chains by whole printed lines: SequenceReporter.checkStatus, SeriesCalculator's
 * three entry methods, and TextReporter and StatsReport reaching helper classes. Expected lines
 * built with String.join over a class's public array follow that array's contents rather than
 * fixed text. The last test sets a status field or a negative count to show that early returns
 * print little or nothing.
 */
package app.metrics15;

import static app.metrics15.Capture.line;
import static org.junit.Assert.*;

import org.junit.Test;

public class Metrics15ChainsTest {
    /**
     * Shared two-string input for the methods that take labels.
     */
    private static final String[] S = {"abc", "def"};

    @Test(timeout = 20000)
    public void sequenceReporterCheckStatusReachesSequenceCalculatorPickCode() throws Exception {
        // A one-element array lets the lambda hand checkStatus's result out, because a lambda
        // cannot assign a local variable.
        boolean[] ret = new boolean[1];
        String out = Capture.run(() -> ret[0] = new SequenceReporter().checkStatus(false, S));
        assertFalse(ret[0]);
        // line() finds the line by prefix, and assertEquals then checks its full text, including
        // what follows the prefix.
        assertEquals("lzVGmTOeZjMEhdCdaNMYSdFyLWbuyctTNiEbPmNNDmwYGeskbozpwwelfsnkemxd",
                line(out, "lzVGmTOeZjMEhdCdaNMYSdFyLWbuyctTNiEbPmNNDmwYGes"));
    }

    @Test(timeout = 20000)
    public void seriesCalculatorReachesProbeReportAndBuildScores() throws Exception {
        String out = Capture.run(() -> new SeriesCalculator().describeValue(2.0));
        assertEquals("DhThJAqqWXyjGmMpYtyMUVTfZXfGLhpWUriEdUlCXIFqr1766505.1",
                line(out, "DhThJAqqWXyjGmMpYtyMUVTfZXfGLhpWUriEdUlCXIFqr"));
        // ProbeReport.resolveCode goes on to the written metrics17 Reporter and SummaryExporter.
        assertEquals("pxppYGVDpoZMHmxFXgYhyfPk572212772", line(out, "pxppYGVDpoZMHmxFXgYhyfPk"));
        assertEquals("BUYegIofslvVmgddJYVl1157887.8630000001", line(out, "BUYegIofslvVmgddJYVl"));
        // assertNotNull proves only that a line with this prefix was printed, not what it holds.
        assertNotNull(line(out, "LxRBmFHGfrkeFUrAXhNrsrZGrrObXYhNGrUfgJTPmvievXFdvyisieTLQ"));
        assertNotNull(line(out, "KBcYibNmRqfgDDQsKfiMwPeuYcfiPZ"));

        // A new capture replaces out, so each call's output is checked on its own.
        out = Capture.run(() -> new SeriesCalculator().processTables(new int[]{1, 2}, new char[]{'a'}, 5, new char[]{'b'}));
        assertNotNull(line(out, "cuzaScGCpPaiWVVAoskuGZQFEPZQVVumpHrcJrYqRFDHR"));

        out = Capture.run(() -> new SeriesCalculator().evaluateSeries(new int[]{1, 2}, 5, 6, false, 2.0));
        assertEquals("HxtDurezgVchapOnIofrmYjtBpzAMoRcSSIOSsGdmWFPjmQsXEyoFUsgwufalsefalsefalsetruetruetruefalsefalsefalse",
                line(out, "HxtDurezgVchapOnIofrmYjtBpzAMoRcSSIOSsGdmWFPjmQsXEyoFUsgwu"));
    }

    @Test(timeout = 20000)
    public void textReporterAndStatsReportReachWrittenHelpers() throws Exception {
        String out = Capture.run(() -> new TextReporter().buildResults("abc", false, 2.0, "def", S));
        assertEquals("jLDULCsJwBikWMgISuSwP1355588727", line(out, "jLDULCsJwBikWMgISuSwP"));
        // Built from a new DataProcessor's names, so the expected line follows that array's
        // initial contents.
        assertEquals("GNmtjwHsGQeZGSIowpasvorcB" + String.join("", new DataProcessor().names),
                line(out, "GNmtjwHsGQeZGSIowpasvorcB"));

        StatsReport report = new StatsReport();
        out = Capture.run(() -> report.buildFlags(2.0, S));
        assertEquals("BoiAKCAAfLesTgcfQgWHHxjZGFT1358129476", line(out, "BoiAKCAAfLesTgcfQgWHHxjZGFT"));
        // report.tokens is read after buildFlags has run, so any change buildFlags makes to it
        // shows up in the expected text.
        assertEquals("MembivyQKhVtwuxaPFnd" + String.join("", report.tokens), line(out, "MembivyQKhVtwuxaPFnd"));
    }

    @Test(timeout = 20000)
    public void earlyReturnsSkipTheJoinedCalls() throws Exception {
        SequenceReporter seq = new SequenceReporter();
        // With this status, checkStatus returns false early and prints exactly one short line.
        seq.status = "PuEYhvOFRTPSgopUGLMTPHT";
        String out = Capture.run(() -> assertFalse(seq.checkStatus(false, S)));
        assertEquals("orFUnhiUTSPgdhh\n", out);

        out = Capture.run(() -> new SeriesCalculator().processTables(new int[]{1}, new char[]{'a'}, -1, new char[]{'b'}));
        // A count of -1 makes processTables print nothing at all.
        assertEquals("", out);
    }
}
