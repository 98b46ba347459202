/*
 * Robolectric tests that build real activities through their lifecycle, call one method on each
 * with output captured, and then check the result and the lines printed along the chain behind it.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.Callable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppScreensTest {

    /**
     * Output is restored in finally even when the call throws, so one failing test cannot swallow
     * the output of the next.
     */
    static String capture(Callable<?> call) throws Exception {
        PrintStream saved = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try {
            call.call();
        } finally {
            System.setOut(saved);
        }
        return buffer.toString("UTF-8");
    }

    @Test(timeout = 60000)
    public void mainActivityOpensAndCheckModeRunsReportHelper() throws Exception {
        // setup() drives the activity through create, start and resume before get() returns it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        boolean[] result = new boolean[1];
        // The lambda cannot assign a local, so checkMode's result is copied out through the array.
        String out = capture(() -> result[0] = activity.checkMode(new boolean[]{true}, "none", new double[]{1.5}, 2.5F, 3, 'a'));
        assertFalse(result[0]);
        // buildSeries hands its names to ReportHelper.buildWeights (fall-out path), and runSteps
        // ends in ReportHelper.summarizeValues (long path).
        assertTrue(out.contains("xdMcvEjZqienpBiWUJlOnMjoGobcfFyXxBOaAdCItxC828427.8690000001\n"));
        assertTrue(out.contains("LytqOFWqeLFsfokgWCWrEvDnAXAekWfLJXKNHFj1526105.608\n"));
        // Further on, ReportGenerator reaches DataProcessor and, through app.metrics19, the
        // analysis.sampling ValueScaler and Accumulator.
        assertTrue(out.contains("zBJVKWWiGeVnXlgguGamQlzroZankqPyUiGynvi1283165.006\n"));
        assertTrue(out.contains("ValueScaler.applyMask 361483010\n"));
        assertTrue(out.contains("Accumulator.addSample 349400.414\n"));
    }

    @Test(timeout = 60000)
    public void statsActivityOpensAndSelectLabelsRunsReportGenerator() throws Exception {
        StatsActivity activity = Robolectric.buildActivity(StatsActivity.class).setup().get();
        String[][] result = new String[1][];
        String out = capture(() -> result[0] = activity.selectLabels(new float[]{1.5F}, new String[]{"a"}, "none"));
        // Only the first returned label is checked.
        assertEquals("FzfKoxypfhfFkUhircegBVzA", result[0][0]);
        // ReportGenerator.computeTotals now reaches DataProcessor.buildCharArray.
        assertTrue(out.contains("FOPNmlrjaZBNAMCTkfUrdjqVkSFjVqzZOmKlUDUVMDckAdWVVPpEzDdytruetruetruefalsetruefalse\n"));
    }

    @Test(timeout = 60000)
    public void reportHelperSummarizeValuesRunsThroughStatsActivityToDataProcessor() throws Exception {
        char[][] result = new char[1][];
        // ReportHelper is built directly with no activity, yet its output must contain the same
        // buildCharArray line as the StatsActivity test.
        String out = capture(() -> result[0] = new ReportHelper().summarizeValues(1.5, 2.5F, 3));
        // assertArrayEquals compares the chars one by one, so both length and order must match.
        assertArrayEquals("taeurkewnxufd".toCharArray(), result[0]);
        assertTrue(out.contains("FOPNmlrjaZBNAMCTkfUrdjqVkSFjVqzZOmKlUDUVMDckAdWVVPpEzDdytruetruetruefalsetruefalse\n"));
    }
}
