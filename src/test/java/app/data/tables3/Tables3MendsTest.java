/*
 * Runs DiagnosticReport.sumAndReport once and checks that three different printed lines all end in
 * the same number, 5726387210.
 */
package app.data.tables3;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class Tables3MendsTest {

    /**
     * Redirects System.out into a buffer for the runnable and restores the saved stream in
     * finally. It then splits on LF or CRLF, so each printed line is one entry.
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

    @Test
    public void sumAndReportChainPrintsTheLongScoreSums() {
        List<String> out = run(() -> new DiagnosticReport().sumAndReport(new double[]{1.5}, 0.0, 0.0, 'a'));
        assertTrue(out.contains("LzAjsCiscMmgNrEVxCpLoBcOckHPqseNhspFTFEZm5726387210"));
        assertTrue(out.contains("JtDLfFdvCdsZYeDcNsdYrJtxecPgqCsfgHyeWAuGzHEQTbeqzGNAfiL5726387210"));
        assertTrue(out.contains("izYnlKOQKUlPuQeOexJhMcsrKOJJKtnokPIlaaltar5726387210"));
    }
}
