/*
 * Checks that ConfigTables reaches ScoreCalculator from both computeScore and buildMasks, and that
 * DataPrinter.runChecks runs through ArrayPrinter.printMax and a metrics collector. It then calls
 * printMax directly on a non-empty table to pin its return value and the maximum it prints. Each
 * call's output is captured separately.
 */
package app.dump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;


public class DumpChainsTest {

    /**
     * System.out is swapped for an autoflushing buffer and restored in finally.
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
    public void configTablesReachScoreCalculator() {
        // Weights and amounts get separate captures, so each list holds the lines of one call
        // only.
        List<String> weights = run(() -> new ConfigTables().computeScore("t", new char[]{'a'}, 'b', "m", false));
        assertTrue(weights.contains("processWeights total 641463.75"));
        List<String> amounts = run(() -> new ConfigTables().buildMasks(new double[]{1}, new String[]{"a"}, new double[]{2}));
        assertTrue(amounts.contains("processAmounts 36981.51 38551.23 total 1219395.446 extra 1219395.446"));
    }

    @Test
    public void dataPrinterRunsThroughArrayPrinterMaxOfEmptyCounts() {
        // Starting the slot at true lets assertFalse show that runChecks returned false.
        boolean[] result = new boolean[]{true};
        List<String> out = run(() -> result[0] = new DataPrinter().runChecks(false, 3));
        assertFalse(result[0]);
        // printMax matches its "" case on the empty counts table; the scan starts from the int floor.
        assertTrue(out.contains("-2147483648"));
        // metrics27.MetricsCollector: collect sums its amounts, flush its counts.
        assertTrue(out.contains("DCNSoWHROZIufIqKWQasvGh819475.9169999999"));
        assertTrue(out.contains("aaLDSzOSLHmaSaiZOJdvvJ311473367"));
        double[] max = new double[1];
        // For {4, 9, 2} with "" printMax returns 96134.141.
        run(() -> max[0] = new ArrayPrinter().printMax(new int[]{4, 9, 2}, "", 1, 1f, 1.0));
        assertEquals(96134.141, max[0], 0.0);
        // A fresh run is needed because the first capture was discarded; the largest entry, 9, is
        // printed as its own line.
        assertTrue(run(() -> new ArrayPrinter().printMax(new int[]{4, 9, 2}, "", 1, 1f, 1.0)).contains("9"));
    }
}
