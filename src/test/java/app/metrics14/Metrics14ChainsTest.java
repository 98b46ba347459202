/*
 * Checks that ValueTracker.lookupCode returns 'k' while printing four markers from the classes its
 * chain visits. ModeHandler's branches are then tested by return value: processLabels depends on
 * its first count, and processMarker on its count and the contents of its arrays.
 */
package app.metrics14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.metrics.Capture;
import org.junit.Test;

public class Metrics14ChainsTest {

    @Test(timeout = 20000)
    public void valueTrackerReachesReportPrinterAndNotifierMakeCode() {
        // The return check sits inside the capture, so what lookupCode prints is collected in out.
        String out = Capture.out(() -> assertEquals('k', new ValueTracker().lookupCode(7.5, 7)));
        // StatsPrinter now calls ReportPrinter.printLabels.
        assertTrue(out.contains("OzNVQSfYFoZQcpruAjxqxfQntCFRNrxNHYeSUeXxJHnWlyUGuNzlyq"));
        // ValueTracker now calls Notifier.makeCode.
        assertTrue(out.contains("cPwxAnMmQklEQoFjwdCsVKSfvmgObVCJIOSLuZiyhWKFyEMZsISgzyqMEbJfrvvVSGmUcE"));
        // Line-ended match: the number must be the last thing on its line.
        assertTrue(out.contains("uSyWSIogpOjLToVJxJpwRFwXUqcwNFYpZkpXhaOBRgtWSCdIuYLq991072.06\n"));
        // ReportPrinter.sumScaled prints the true total of sampleValues times 10.
        assertTrue(out.contains("JVaQULJVCUVUlctCuirtnSFEZOUnFblbAtyGZMphpFnZpLFNpP7853372090\n"));
    }

    @Test
    public void modeHandlerBranches() {
        ModeHandler h = new ModeHandler();
        // Count 7 returns false and prints one checked line; count 2 with empty arrays returns
        // true.
        String out = Capture.out(() -> assertEquals(false, h.processLabels(7, 1.5, new String[]{"a", "b"}, new char[]{'c'}, new String[]{}, new String[]{})));
        assertTrue(out.contains("RvHnTqKcXwLbMsPzDab\n"));
        assertEquals(true, h.processLabels(2, 1.5, new String[]{}, new char[]{}, new String[]{}, new String[]{}));
        // processMarker gives back the passed 'n' for count 7 with non-empty arrays, and 'b' for
        // count 1 with empty ones.
        assertEquals('n', h.processMarker('n', "k", 7, new float[]{1.5f}, new boolean[]{true}, "t"));
        assertEquals('b', h.processMarker('n', "k", 1, new float[]{}, new boolean[]{}, "t"));
    }
}
