/*
 * Tests that capture output from LabelTables.buildFlags and checkLabels and check the printed
 * lines and results.
 */
package app.report12.metrics23;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LabelTablesTest {
    /**
     * Returns what the runnable printed, with the old stream restored in finally.
     */
    static String capture(Runnable r) {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try { r.run(); } finally { System.setOut(old); }
        return out.toString();
    }

    @Test(timeout = 20000)
    public void buildFlagsDispatchesKeyChars() {
        // The length assertion runs inside the capture, so a failure propagates only after
        // System.out is put back. Eleven flags are expected.
        String out = capture(() -> assertEquals(11, new LabelTables().buildFlags(new int[]{1}, 5, 5).length));
        assertTrue(out.contains("BfLxTqNmWcZsKhRdYgAvJePuczmawkqygtkxzucfd\n"));
        assertTrue(out.contains("SgWdHkMbTzLqNxCrVyEpFuJa1636985.2\n"));
    }

    @Test(timeout = 20000)
    public void checkLabelsDispatchesLabels() {
        int[] res = new int[1];
        String out = capture(() -> res[0] = new LabelTables().checkLabels(new String[]{"a"}, 5, "x", "y"));
        assertTrue(out.contains("ZpRaKwXeGmTnDsYhCfBvLqJutbEhNfQlsMWNvXWyffeujhjjdjDjwa"));
        // The int result must match exactly.
        assertEquals(164337086, res[0]);
    }
}
