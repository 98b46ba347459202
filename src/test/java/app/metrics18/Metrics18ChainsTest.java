/*
 * Checks three metrics18 entry points by their printed lines: ReportRunner.buildReport,
 * StatusReporter.process and ValueProcessor.computeScore. The last test shows that a count of 1
 * for process, or mode 2 for printFlags, stops the chain, because the lines printed further along
 * are then absent.
 */
package app.metrics18;

import static app.metrics15.Capture.line;
import static org.junit.Assert.*;

import app.metrics15.Capture;
import org.junit.Test;

public class Metrics18ChainsTest {
    @Test(timeout = 20000)
    public void reportRunnerReachesReportPrinter() throws Exception {
        String out = Capture.run(() -> new ReportRunner().buildReport(false, new double[]{1.5}));
        assertEquals("EkPpExKwxWZBxVOQcVj1312351972", line(out, "EkPpExKwxWZBxVOQcVj"));
        assertEquals("QPudcoGxExEJltiPrYbYCVsLRqDssekppexkwd", line(out, "QPudcoGxExEJltiPrYbYCVsLRqDss"));
    }

    @Test(timeout = 20000)
    public void statusReporterProcessReachesDummyDataGenerator() throws Exception {
        StatusReporter reporter = new StatusReporter();
        String out = Capture.run(() -> reporter.process(1f, new double[]{1.5}, 5, new int[]{1}, new float[]{1f}));
        // The booleans after the marker must match exactly in number and order.
        assertEquals("JOuspVGEhKTfiViounAltruetruetruetruetruetruetruefalsetruetruefalse", line(out, "JOuspVGEhKTfiViounAl"));
        // The expected text is built from reporter.labels after process has run on the same
        // instance.
        assertEquals("CLiXBKOLgxGcMTPxwguP" + String.join("", reporter.labels), line(out, "CLiXBKOLgxGcMTPxwguP"));
    }

    @Test(timeout = 20000)
    public void valueProcessorHandsItsFlagsArrayToEvaluateScores() throws Exception {
        String out = Capture.run(() -> new ValueProcessor().computeScore('a', new int[]{1}, new float[]{1f}, 2.0));
        // Only presence is checked for this line; the next assertion compares a full line.
        assertNotNull(line(out, "zaxcFDyHuOMVLDvtJctVfxfULUMAjpQonuKVTpjYoRRWgcOpsVHaf"));
        assertEquals("lFZWhsnyFBgGdAZbMxckDowrosszkFbUzdmXPktWcGbMQH107093861",
                line(out, "lFZWhsnyFBgGdAZbMxckDowrosszkFbUzdmXPktWcGbMQH"));
    }

    @Test(timeout = 20000)
    public void stopStatusesSkipTheWrittenClasses() throws Exception {
        // Count 1 instead of 5 leaves the flags line out.
        String out = Capture.run(() -> new StatusReporter().process(1f, new double[]{1.5}, 1, new int[]{1}, new float[]{1f}));
        assertNull(line(out, "JOuspVGEhKTfiViounAl"));
        ReportRunner runner = new ReportRunner();
        // mode is set before printFlags; with 2, the report line is not printed.
        runner.mode = 2;
        out = Capture.run(() -> runner.printFlags(false, new boolean[]{true}));
        assertNull(line(out, "EkPpExKwxWZBxVOQcVj"));
    }
}
