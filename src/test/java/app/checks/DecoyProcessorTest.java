/*
 * Tests for DecoyProcessor.runChecks: the normal path loads a table and picks a char set through
 * TableSelector, while -1 in the second argument or in the limit field skips loading.
 */
package app.checks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.Callable;

import org.junit.Test;

public class DecoyProcessorTest {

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
    public void runChecksReachesTableSelector() throws Exception {
        char[] result = new char[1];
        String out = capture(() -> result[0] = new DecoyProcessor().runChecks(new int[]{1}, 0, new float[]{1f}, "x"));
        assertEquals('k', result[0]);
        // computeTotals loads the table for the mode and limit fields; evaluateFlag's default
        // branch selects the char set.
        assertTrue(out.contains("TableSelector.loadTable RSElrFmJoOfzxLMVEMYHqaBVb2370385.264\n"));
        // Here the number and the amount are separated by a space, unlike in the loadTable line.
        assertTrue(out.contains("TableSelector.selectCharSet 892803708 171476.965\n"));
    }

    @Test(timeout = 20000)
    public void startAndLimitOfMinusOneSkipLoadTable() throws Exception {
        char[] result = new char[1];
        String out = capture(() -> result[0] = new DecoyProcessor().runChecks(new int[]{1}, -1, new float[]{1f}, "x"));
        // With -1 the result is 'a' and the capture is empty, so nothing at all was printed.
        assertEquals('a', result[0]);
        assertEquals("", out);
        DecoyProcessor limited = new DecoyProcessor();
        // limit is a public field; setting it to -1 on a fresh instance while the second argument
        // stays 0 isolates its effect.
        limited.limit = -1;
        out = capture(() -> limited.runChecks(new int[]{1}, 0, new float[]{1f}, "x"));
        // Only loadTable must be absent, and other output may still appear.
        assertFalse(out.contains("TableSelector.loadTable"));
    }
}
