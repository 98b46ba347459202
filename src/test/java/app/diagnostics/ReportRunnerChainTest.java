/*
 * Runs ReportRunner.runReport with one-element inputs and checks three lines printed along the
 * chain it starts. Output is taken by temporarily replacing System.out and is matched either as
 * whole lines or by prefix. The helpers hold no state, so the test does not depend on run order.
 */
package app.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;


public class ReportRunnerChainTest {

    /**
     * Swaps in an autoflushing buffer and restores the saved stream in finally, so a throwing
     * runnable still leaves System.out intact; splitting on \r?\n handles both line-end styles,
     * and an empty capture gives a one-element list holding "".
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
     * Linear scan that returns true at the first line carrying the prefix and false when none
     * does, including for an empty list.
     */
    static boolean starts(List<String> lines, String prefix) {
        for (String l : lines) {
            if (l.startsWith(prefix)) return true;
        }
        return false;
    }



    @Test
    public void runReportReachesDataProcessorHandleModeAndCollectFlags() {
        List<String> out = run(() -> new ReportRunner().runReport(new String[]{"a"}, 1.0, 1f, "m"));
        // handleMode's default branch prints its flags; collectFlags joins the entries it is given.
        assertTrue(out.contains("HdbdrnqqdZnefuVWuMwOwmeMniahMoLdDuyBZiXetruetruetruefalsefalsefalsefalsefalse"));
        // Only the start is checked here, so whatever follows on that line is left unpinned.
        assertTrue(starts(out, "djFIgvMiwYnsCNZqyFWGzJmyzRenZHRtLhMyMoiuzHSBFhVQReieyqknGDRfbOxrKNNkqfMbPMYGZszsHhizq"));
        assertTrue(out.contains("LgoGcaUrcWDvnYtaTrxfWuFnudGLZKTdrubLJVFzCqHgOTJ5204360300"));
    }
}
