/*
 * Tests that swap System.out for an in-memory buffer, run one method of ValueSummarizer or
 * TextTransformer, and check the printed text for expected fragments.
 */
package app.report.text;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ValueSummarizerTest {
    /**
     * Installs an autoflushing stream over a buffer and restores the previous stream in finally,
     * even when the runnable throws. It then returns everything printed, decoded with the platform
     * default charset.
     */
    static String capture(Runnable r) {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try { r.run(); } finally { System.setOut(old); }
        return buf.toString();
    }

    @Test(timeout = 20000)
    public void processReachesArrayPrinter() {
        ValueSummarizer v = new ValueSummarizer();
        String out = capture(() -> v.process(1, 1));
        // The expected fragment is built from v.labels at run time, so the check follows whatever
        // that field holds.
        assertTrue(out, out.contains("printArrays " + String.join("", v.labels) + ";truetruefalsetruefalsetruefalsetruefalse;"));
    }

    @Test(timeout = 20000)
    public void summarizeValuesMasksThePassword() {
        String out = capture(() -> assertFalse(new TextTransformer().summarizeValues()));
        assertTrue(out, out.contains("fyMOADxoVPHOOjGACqKSJlPCQByZLmDThMfjtIbgTyBQu***********\n"));
        // The value must appear only in masked form; its plain text must not be printed anywhere.
        assertFalse(out, out.contains("tmynhnchsed"));
    }
}
