/*
 * Tests that capture output from ValueProcessor.sumWeights and ValueReporter.computeSums and check
 * the printed lines and returned values.
 */
package app.report15;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Report15ChainsTest {
    /**
     * Captures printed text and always restores the previous System.out.
     */
    static String capture(Runnable r) {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try { r.run(); } finally { System.setOut(old); }
        return out.toString();
    }

    @Test(timeout = 20000)
    public void sumWeightsReachesDataProcessorAndCharArrayProcessor() {
        float[] res = new float[1];
        // sumWeights takes six arguments, each a small one-element array or a single value.
        String out = capture(() -> res[0] = new ValueProcessor().sumWeights(new float[]{1f}, new String[]{"a"}, 3,
                new float[]{1f}, 'x', new String[]{"b"}));
        assertTrue(out.contains("NbWqTxKdRmYsLcHvZpGaJfEuetbntbjeskfhed\n"));
        // The same number must appear after two different prefixes, on two separate lines.
        assertTrue(out.contains("YtKwRqXdMbNsLcHvZpGaJfEu-1767662892\n"));
        assertTrue(out.contains("LnRxWcQdTbYmKsHvZpGaJfEu-1767662892\n"));
        assertTrue(out.contains("XbTqMdWnRkYsLcHvZpGaJfEuaXQxPtHBBRUOXbPCRr"));
        assertTrue(out.contains("QmKdXtWbRnYsLcHvZpGaJfEuRpzLHIfWeFiCqwJ220849.36\n"));
        assertEquals(1544.25f, res[0], 0f);
    }

    @Test(timeout = 20000)
    public void computeSumsRecordsErrorThroughMetricsCollector() {
        double[][] res = new double[1][];
        String out = capture(() -> res[0] = new ValueReporter().computeSums("v", new String[]{"a"}, new int[]{1}, "s", "o"));
        // The int literals follow a String, so + appends each as decimal text instead of adding
        // them. The expected suffix is therefore the digits 2248343722483437188469654.
        assertTrue(out.contains("WfTcLyXbMkQvRdNsHzGaPjEu" + 22483437 + 22483437 + 188469654 + "\n"));
        // The first element must equal the double exactly.
        assertEquals(93619.81, res[0][0], 0.0);
    }
}
