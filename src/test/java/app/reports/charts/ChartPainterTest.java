/*
 * Calls ChartPainter.execute with two chars, checks its exact double result, and looks for three
 * whole lines in the captured output, one of them just the number 15.
 */
package app.reports.charts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ChartPainterTest {

    static List<String> lines(Runnable r) {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf));
        try {
            r.run();
        } finally {
            System.setOut(old);
        }
        return Arrays.asList(buf.toString().split("\\R"));
    }

    /** execute no longer throws in pickLabel and goes on to core.report3.ValueReporter.runReports and findMaxValue. */
    @Test(timeout = 20000)
    public void executeReachesValueReporter() {
        double[] result = new double[1];
        // The one-element array carries the result out of the lambda, which cannot assign a local
        // variable.
        List<String> out = lines(() -> result[0] = new ChartPainter().execute('k', 'z'));
        // A 0.0 delta means the double must equal 88152.129 exactly.
        assertEquals(88152.129, result[0], 0.0);
        assertTrue(out.contains("15"));
        assertTrue(out.contains("feCANNxbXWGwucHZlQBNfHgILawKIIvDCDrnNgddub620549.5"));
        assertTrue(out.contains("MMWrYQHDMTGCpaDnmXFEeptNUQKQxuSrmTu-1794893252"));
    }
}
