/*
 * Runs ChecksumReporter.computeScale with false and "x" and checks for one exact line in the
 * captured output, the one buildLabels prints from the codes field.
 */
package app.diagnostics10;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;


public class ChecksumReporterMendsTest {

    /**
     * Replaces System.out with an autoflushing buffer for the runnable and puts the saved stream
     * back in finally.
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
    public void computeScalePassesCodesToBuildLabels() {
        List<String> out = run(() -> new ChecksumReporter().computeScale(false, "x"));
        // buildLabels prints the long total of the codes field times ten.
        assertTrue(out.contains("HuaXPfCPZbXYhdPhPCYsDoPgHnSvBLMZb12561987540"));
    }
}
