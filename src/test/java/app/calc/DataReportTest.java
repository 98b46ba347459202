/*
 * Plain JUnit tests for DataReport.printNames and SequenceCalculator.buildIndexTable, which check
 * the returned tables exactly and whether LabelProcessor printed anything.
 */
package app.calc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.Callable;

import org.junit.Test;

public class DataReportTest {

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

    @Test(timeout = 20000)
    public void printNamesRunsBuildIndexTableIntoLabelProcessor() throws Exception {
        float[][] result = new float[1][];
        String out = capture(() -> result[0] = new DataReport().printNames());
        // The delta is 0f; 34534.242f is the float that 34534.244 rounds to, since floats near
        // 34534 are spaced 1/256 apart.
        assertArrayEquals(new float[]{124230.11f, 149979.16f, 132863.2f, 158210.2f, 134465.8f, 34534.242f}, result[0], 0f);
        // The unmatched key takes buildIndexTable's default, which hands labels and selectorKey on.
        assertTrue(out.contains("LabelProcessor.process QykJaqCeYDGTUglTKUBBXbwGfTAfucqCGPlQsxsuBjeYUvHSVTKMjSnKbWzipEbiDDthppbIawTUwwPuckVxPdgvScbhPoHBuokCgSDruhRBLbWDvwfIsBaOsWokUMxZDgDXTQazqrtfXidgcBohaJFypsXfRBwHYJBBytgterrg\n"));
        // Double.toString switches to scientific notation from 10^7 upward, so 96275820.12 prints
        // as 9.627582012E7, with the booleans following as words.
        assertTrue(out.contains("LabelProcessor.process 9.627582012E7truetruetruefalsefalsefalsefalsefalsetruefalsefalse\n"));
    }

    @Test(timeout = 20000)
    public void buildIndexTableNamedKeyReturnsWithoutLabelProcessor() throws Exception {
        int[][] result = new int[1][];
        // With this named key, buildIndexTable returns its own table without reaching
        // LabelProcessor.
        String out = capture(() -> result[0] = new SequenceCalculator().buildIndexTable(new boolean[]{true}, new int[]{1}, "ZqcFzNWbgXSQLEA"));
        assertArrayEquals(new int[]{135706673, 42395886, 43484132, 214680306, 97520240, 107001951, 15}, result[0]);
        assertTrue(out.contains("vAcDQOXASVkRsGmqmdmzstxGfiHGuE\n"));
        // Any LabelProcessor text anywhere in the output fails this check.
        assertFalse(out.contains("LabelProcessor"));
    }
}
