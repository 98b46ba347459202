/*
 * Runs MetricsReport.runReport with standard output redirected into a buffer. It then checks that
 * one exact line is among the printed lines returned by the static run helper.
 */
package app.codec.core.metrics;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MetricsMendsTest {

    /**
     * Swaps System.out for an autoflushing stream over a byte buffer and puts the saved stream
     * back in finally, even if the runnable throws. It then splits the text on LF or CRLF, so each
     * printed line becomes one list entry.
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
    public void runReportPrintsTheLongTotal() {
        List<String> out = run(() -> new MetricsReport().runReport());
        assertTrue(out.contains("GwzucvfgxuKFNiqDaoexUwOIXaiQrWNRYADZmhPYKayHwtGLuXgnMmkWxPu5957156700"));
    }
}
