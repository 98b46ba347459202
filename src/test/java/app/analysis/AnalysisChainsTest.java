/*
 * Tests for two app.analysis entry points, each capturing standard output and checking the
 * returned value together with lines printed further down the call chain.
 */
package app.analysis;

import static org.junit.Assert.assertArrayEquals;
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
public class AnalysisChainsTest {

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
    public void computeActivityOpensAndMapValuesRunsReportGenerator() throws Exception {
        ComputeActivity activity = Robolectric.buildActivity(ComputeActivity.class).setup().get();
        int[][] result = new int[1][];
        String out = capture(() -> result[0] = activity.mapValues("k", new float[]{1.5F}, "none", new int[]{1}));
        // The whole int array must match element for element, including the trailing 15.
        assertArrayEquals(new int[]{193113492, 92258217, 103483427, 113361697, 67119378, 15}, result[0]);
        // Without a trailing newline this matches the text anywhere in the output, not only as a
        // full line.
        assertTrue(out.contains("OLMojhDxzfuXqnayOgsJsmAUrJYNaxuAnOkgxHvnVOGhxGIduX"));
    }

    @Test(timeout = 20000)
    public void codeProcessorReachesArrayProcessorThroughReportPrinter() throws Exception {
        boolean[] result = new boolean[1];
        // CodeProcessor is constructed directly, with no activity, even though the class runs
        // under Robolectric.
        String out = capture(() -> result[0] = new CodeProcessor().process(1.5, 3, "x", new char[]{'a'}, new int[]{1}));
        assertFalse(result[0]);
        // Each line carries a label and a total, and all three must appear with these exact
        // numbers.
        assertTrue(out.contains("ArrayProcessor.processArrays codes 1764447712\n"));
        assertTrue(out.contains("ArrayProcessor.processArrays amounts 1817998.929\n"));
        assertTrue(out.contains("ArrayProcessor.processArrays weights 1138732.4\n"));
    }
}
