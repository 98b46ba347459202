/*
 * Checks chains in app.metrics.stats under Robolectric, which lets ReportActivity be created
 * through its lifecycle on the JVM. The other tests construct DataProcessor, TextProcessor,
 * FlagReporter and MainActivity directly and compare either captured markers or return values.
 * MainActivity's state field is set between two calls to show that pickChar's result depends on
 * it.
 */
package app.metrics.stats;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.metrics.Capture;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner supplies the Android framework that building an activity needs.
 */
@RunWith(RobolectricTestRunner.class)
public class StatsChainsTest {

    @Test
    public void reportActivityOpensAndRunsItsChain() {
        // setup() takes the activity through create, start and resume, so process runs on a
        // resumed activity.
        ReportActivity activity = Robolectric.buildActivity(ReportActivity.class).setup().get();
        String out = Capture.out(() -> activity.process(7.5, 7, "abc"));
        assertTrue(out.contains("egHmeZcQSaDoooeGuJwFNZKcmzkDUnIUEXuZhVtruefalsefalsetruefalsetruefalsetruefalsefalsefalse\n"));
        assertTrue(out.contains("nqQCUAsXsspboztFMMTZIEOdpDojtQGYcymDy"));
    }

    @Test(timeout = 20000)
    public void dataProcessorEndsInFlagReporter() {
        String out = Capture.out(() -> new DataProcessor().aggregate(new int[]{3, 5, 9}));
        // Three int inputs lead to one line in which a series of printed booleans follows the
        // marker, ending the line.
        assertTrue(out.contains("RcKvTqWnLbXhYsJdfalsefalsefalsetruetruetruefalsetruetruefalse\n"));
        FlagReporter r = new FlagReporter();
        // report returns arrays of different length for different string arguments: five values
        // for "abc", three for the next string.
        assertArrayEquals(new boolean[]{false, true, true, false, true}, r.report('o', false, "abc", new boolean[]{}, 1, 2));
        assertArrayEquals(new boolean[]{true, false, true}, r.report('o', false, "PqLwNzTkRbHc", new boolean[]{}, 1, 2));
    }

    @Test(timeout = 20000)
    public void textProcessorCallsMainActivity() {
        String out = Capture.out(() -> new TextProcessor().buildFlags());
        assertTrue(out.contains("VgNcJyQtRhLpWmKxB887856.5\n"));
        assertTrue(out.contains("LwPqTnYcGdMzKhRfVgypisdnwdafcttxd\n"));
        MainActivity m = new MainActivity();
        // A count of -1 with empty arrays yields a fixed float, compared exactly.
        assertEquals(39107.18f, m.evaluate(-1, new int[]{}, new float[]{}), 0f);
        assertEquals('m', m.pickChar(new char[]{'a'}, 'b', new int[]{}));
        // Assigning state changes pickChar's result for the same arguments from 'm' to 'q'.
        m.state = "YmWdRgBcPxTlQa";
        assertEquals('q', m.pickChar(new char[]{'a'}, 'b', new int[]{}));
    }

    /** handleValues reaches lookup.MetricsSampler, TextSelector and ConfigRunner, which hands on to metrics26.BatchProcessor. */
    @Test(timeout = 10000)
    public void handleValuesReachesBatchProcessor() {
        // The arguments are fixed, so the wrapped int total checked below is repeatable.
        String out = Capture.out(() -> new TextProcessor().handleValues("abc", new int[]{1}, 1.5f, 3, new float[]{2f}));
        // runBatch sums ConfigRunner's counts (int, wrapping); formatLabels joins its fixed label set.
        assertTrue(out.contains("OAbmbWAujGroduwGyW1466352001\n"));
        // The expected text spans two source literals joined with +, and the trailing "\n"
        // requires it to end a line.
        assertTrue(out.contains("kNuYWOOStkbSrUbHcNNZsJjtIMeTGOPFXOMoZFTSKcAIiACxwsyabPoMwWxhtqFFVWSwEonWGXomhPwTCPNMQPTlPxDTF"
                + "HvMpHXCWWulsbTfNarQrISWwHKOAcOswzLscEHgIsmahSZYYETHXYOrsLTNzpICeoxUxcauitDJsItUvZZiKSdaSbdqTOBmQtvKiDhNtUoWkgterrg\n"));
    }
}
