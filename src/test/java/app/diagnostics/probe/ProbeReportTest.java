/*
 * Calls ProbeReport.resolveCode and checks both its returned char and five lines printed along its
 * chain. Output capture and prefix search use the same local helpers as the other chain tests. The
 * returned value leaves the lambda through a one-element array.
 */
package app.diagnostics.probe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;


public class ProbeReportTest {

    /**
     * System.out is restored in finally even if the runnable throws; splitting on \r?\n lets CRLF
     * output match too.
     */
    static List<String> run(Runnable r) {
        PrintStream saved = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            r.run();
        } finally {
            System.setOut(saved);
        }
        return Arrays.asList(buf.toString().split("\\r?\\n"));
    }

    /**
     * True as soon as any line begins with prefix; an empty list gives false.
     */
    static boolean starts(List<String> lines, String prefix) {
        for (String l : lines) {
            if (l.startsWith(prefix)) return true;
        }
        return false;
    }



    @Test
    public void resolveCodeReachesValueTableAndSeriesAggregator() {
        // A lambda may capture only effectively final locals, so the array slot carries the result
        // out.
        char[] result = new char[1];
        List<String> out = run(() -> result[0] = new ProbeReport().resolveCode(new String[]{"a"}, 1.0, "x"));
        // For these inputs resolveCode gives 'p'.
        assertEquals('p', result[0]);
        // ValueTable.buildSeries and buildLabel, then SeriesAggregator.buildStatusLine.
        assertTrue(out.contains("OZjagitNkvNfRUdedarzLCxkyGESGnpzniycCGAArHyUkhZiKTUstruetruetruetruefalsetruetruefalsefalse"));
        assertTrue(out.contains("GisCoIFvNDcEXBYyoKcDGTXgfvfHZJVMZdtpRSzwPwnCN10680284510030069698547712"));
        // contains needs an exact whole-line match, so the sign and every digit here are fixed.
        assertTrue(out.contains("VJMZGegVUDOkBXOcnhOXOaMVIWEGhKEhqEQt-2032622668"));
        // buildCode and summarizeCounts print the full long total of levels times ten.
        assertTrue(out.contains("xgCmSSlqrPCLZcQQVeSGxhPmFVFjhzipZyLLVXtKnkmaJbyR18570662930"));
        assertTrue(out.contains("aHNAjtPEnERVbzvGElEsbwoNwVdykziCThuEVZqRwq18570662930"));
    }
}
