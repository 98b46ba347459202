/*
 * Collects everything a Runnable prints to System.out as one string, swapping in an auto-flushing
 * buffer and always putting the previous stream back afterwards.
 */
package app.metrics;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** Runs a call with System.out captured and returns what it printed. */
public final class Capture {
    /**
     * Private constructor leaves only the static helper.
     */
    private Capture() {}

    public static String out(Runnable call) {
        PrintStream orig = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            call.run();
        } finally {
            System.setOut(orig);
        }
        // Decoded with the platform default charset, with line endings kept as printed.
        return buf.toString();
    }
}
