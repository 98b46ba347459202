/*
 * Checks DataReporter.buildValues reaching ConfigWriter, describeMode with mode -1 skipping it,
 * SequenceProcessor reaching DataProcessor, and LabelPrinter reaching EventLogger. Each test
 * captures System.out per call and checks exact lines or line starts. The result of describeMode
 * leaves the lambda through a one-element array.
 */
package app.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;


public class EngineChainsTest {

    /**
     * Restores the saved System.out in finally, so a throwing call cannot leave output redirected.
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

    static boolean starts(List<String> lines, String prefix) {
        for (String l : lines) {
            if (l.startsWith(prefix)) return true;
        }
        return false;
    }



    @Test
    public void dataReporterReachesConfigWriter() {
        List<String> out = run(() -> new DataReporter().buildValues());
        assertTrue(out.contains("write 9906168 truetruetruefalsefalsefalsefalsetruefalsefalse"));
        assertTrue(out.contains("write total 1241562842"));
        assertTrue(out.contains("configure rWmKmUnsrGKldBpiSBDSAz 9906168 210561.146 46938.34"));
    }

    @Test
    public void describeModeMinusOneSkipsConfigWriter() {
        DataReporter reporter = new DataReporter();
        // mode is set directly; -1 sends describeMode down the path that prints neither write nor
        // configure lines.
        reporter.mode = -1;
        String[] result = new String[1];
        List<String> out = run(() -> result[0] = reporter.describeMode());
        // With mode -1 describeMode still returns this fixed string.
        assertEquals("HEXRWcYIJBcWhVpAViFYKEmulVWKb", result[0]);
        assertFalse(starts(out, "write"));
        assertFalse(starts(out, "configure"));
    }

    @Test
    public void sequenceProcessorReachesDataProcessor() {
        // reportMaximum and generateLetters each get their own capture and a fresh processor.
        List<String> pipeline = run(() -> new SequenceProcessor().reportMaximum(new char[]{'a'}, new int[]{1}));
        assertTrue(pipeline.contains("runPipeline 1115866337 1115866337 195561.116"));
        List<String> weights = run(() -> new SequenceProcessor().generateLetters(1f, new float[]{1f}));
        assertTrue(weights.contains("selectWeights oWLZUJDOaqSZLTstrTaMFC 195561.116 false 57889.77"));
    }

    @Test
    public void labelPrinterReachesEventLogger() {
        // A single exact line, "record event" followed by its number, shows that EventLogger was
        // reached.
        List<String> out = run(() -> new LabelPrinter().printLabel('a', new String[]{"p"}, 1.0, 3));
        assertTrue(out.contains("record event 147349945"));
    }
}
