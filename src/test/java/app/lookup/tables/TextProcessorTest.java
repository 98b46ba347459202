/*
 * Drives TextProcessor.selectFlags with fixed arguments and checks two printed lines, capturing
 * System.out into a buffer and splitting it into lines for exact matching and prefix matching.
 */
package app.lookup.tables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;


public class TextProcessorTest {

    /**
     * The saved stream is put back in finally even when r throws; splitting on an optional CR
     * before LF lets the line checks work with either line ending.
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
     * True when any line begins with prefix; an empty list gives false.
     */
    static boolean starts(List<String> lines, String prefix) {
        for (String l : lines) {
            if (l.startsWith(prefix)) return true;
        }
        return false;
    }



    @Test
    public void selectFlagsReachesAccumulator() {
        List<String> out = run(() -> new TextProcessor().selectFlags(1.0, "v", false, new int[]{1}));
        assertTrue(out.contains("accumulate total 229266.50081250002"));
        // Matched by prefix, so any text printed after the label string on the record line goes
        // unchecked.
        assertTrue(starts(out, "record 88827.184 falsetruetruefalsetruetruefalse GSQPvpXmVIzZusNeOFCjDxrMyadeiYdAENqe"));
    }
}
