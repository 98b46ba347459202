/*
 * Shared output-capture helper for the app.core-based tests. lines runs a chain with System.out
 * redirected and returns what it printed, and startsLine searches those lines by prefix.
 */
package app.core;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

/** Captures what a chain prints, one entry per printed line. */
public final class Out {
    private Out() {
    }

    public static List<String> lines(Runnable chain) {
        PrintStream old = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            chain.run();
        } finally {
            System.setOut(old);
        }
        // Splits only on \n with limit -1, so trailing empty strings are kept. Output ending in a
        // newline gives a final "" entry, empty output gives [""], and CRLF output would leave \r
        // on each line.
        return Arrays.asList(buffer.toString().split("\n", -1));
    }

    public static boolean startsLine(List<String> lines, String prefix) {
        for (String line : lines) {
            if (line.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }
}
