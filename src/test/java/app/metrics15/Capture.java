/*
 * Captures System.out for blocks that may throw checked exceptions, and finds a printed line by
 * prefix so tests can compare whole lines.
 */
package app.metrics15;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** Captures what a block prints to System.out; line() picks the printed line with a prefix. */
public final class Capture {
    public interface Block { void run() throws Exception; }

    public static String run(Block block) throws Exception {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // UTF-8 on both the writing and the decoding side keeps the captured text independent of
        // the platform charset.
        System.setOut(new PrintStream(buf, true, "UTF-8"));
        try {
            block.run();
        } finally {
            System.setOut(old);
        }
        // CRLF becomes LF, so line() can split on "\n" on any platform.
        return buf.toString("UTF-8").replace("\r\n", "\n");
    }

    public static String line(String out, String prefix) {
        for (String l : out.split("\n")) {
            if (l.startsWith(prefix)) return l;
        }
        // null when no line starts with prefix; tests pair this with assertNull to show a call
        // path was skipped.
        return null;
    }
}
