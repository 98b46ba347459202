/*
 * Checks that SequenceReporter.buildValues reaches DataExtractor through collectInts, and pins the
 * value collectInts returns for three mode values. The second test reuses one reporter and changes
 * its public mode field between calls. Output is captured there but discarded; only the returned
 * values are checked.
 */
package app.diagnostics5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;


public class SequenceReporterTest {

    /**
     * System.setOut is global, so the saved stream is put back in finally.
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
    public void buildValuesRunsCollectIntsOnToDataExtractor() {
        // One call prints all three extract lines checked below, each as an exact whole line.
        List<String> out = run(() -> new SequenceReporter().buildValues(7, 7, new int[]{1}, 1.0, new String[]{"a"}, 1.0));
        assertTrue(out.contains("extract flags truefalsetruefalsetruefalsefalsefalse"));
        assertTrue(out.contains("extract offset 191302.161"));
        assertTrue(out.contains("extract letters mziihnujtbd"));
    }

    @Test
    public void collectIntsSkipsItsEmptyTableAndReturnsByMode() {
        // One reporter is shared, so each mode assignment carries into the next call.
        SequenceReporter reporter = new SequenceReporter();
        double[] result = new double[1];
        // With the reporter's initial mode collectInts gives 41820.98; the delta of 0.0 demands
        // that exact double.
        run(() -> result[0] = reporter.collectInts());
        assertEquals(41820.98, result[0], 0.0);
        reporter.mode = 1;
        run(() -> result[0] = reporter.collectInts());
        assertEquals(134478.59, result[0], 0.0);
        reporter.mode = 2;
        run(() -> result[0] = reporter.collectInts());
        assertEquals(51971.27, result[0], 0.0);
    }
}
