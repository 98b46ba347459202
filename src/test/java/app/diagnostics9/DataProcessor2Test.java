/*
 * Drives DataProcessor2 through StatsPrinter, DataProcessor and a status printer, checking printed
 * lines, and pins StatsPrinter.computeTotal and DataProcessor.selectChar by argument and mode.
 * Return values leave the lambdas through one-element arrays, and output is captured by swapping
 * System.out. The last test reuses one DataProcessor2 for two calls and reassigns out between
 * them, so each check reads only its own call's lines.
 */
package app.diagnostics9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;


public class DataProcessor2Test {

    /**
     * The finally block restores System.out whatever the runnable does.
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

    /**
     * True at the first line starting with prefix, false otherwise.
     */
    static boolean starts(List<String> lines, String prefix) {
        for (String l : lines) {
            if (l.startsWith(prefix)) return true;
        }
        return false;
    }



    @Test
    public void dispatchModeReachesStatsPrinterAndSelectChar() {
        // dispatchMode gets one-element arrays and scalars; each check below needs an exact
        // whole-line match.
        List<String> out = run(() -> new DataProcessor2().dispatchMode(new int[]{1}, new int[]{2}, 3, 1f, new float[]{1f}, 2.0));
        // ReportBuilder now calls StatsPrinter.computeTotal, and StatsPrinter calls DataProcessor.selectChar.
        assertTrue(out.contains("dcpFLHbTMQTQPkLUhpIYfsXKdzILTpQFukRDgxWvQDDYDiaT1008477502"));
        assertTrue(out.contains("JxphmsbuLEhPOYkiZWzWlkOSKUmxuLkjHPAHSuFsfonwunALh750818.172"));
        assertTrue(out.contains("XYBEvuQjKwtByYmXzLwaRrokHnWPuVNQ486433256"));
        // computeTotals prints the full long total of codes times ten.
        assertTrue(out.contains("aHpBEHQspFViuOvwbCOEyQgWybsYhosaprAGbygntMW12107327780"));
    }

    @Test
    public void computeTotalReturnsByFactorAndSelectCharByMode() {
        // computeTotal is checked for three factor values on one printer.
        StatsPrinter printer = new StatsPrinter();
        float[] total = new float[1];
        // Factor 1 gives 38378.113f and factor 2 gives 35404.19f; the delta 0f demands exact
        // floats.
        run(() -> total[0] = printer.computeTotal(new int[]{1}, 1));
        assertEquals(38378.113f, total[0], 0f);
        run(() -> total[0] = printer.computeTotal(new int[]{1}, 2));
        assertEquals(35404.19f, total[0], 0f);
        // A large factor gives yet another total, 195316.52f.
        run(() -> total[0] = printer.computeTotal(new int[]{1}, 156125560));
        assertEquals(195316.52f, total[0], 0f);
        DataProcessor processor = new DataProcessor();
        char[] c = new char[1];
        // With the processor's initial mode selectChar returns 'v'.
        run(() -> c[0] = processor.selectChar(1f, 2, new float[]{1f}));
        assertEquals('v', c[0]);
        // mode is a public string field; after this assignment the same call returns 'w'.
        processor.mode = "PTmwDJScyWhagaqPrcMEQKKiuSk";
        run(() -> c[0] = processor.selectChar(1f, 2, new float[]{1f}));
        assertEquals('w', c[0]);
    }

    /** Root DataProcessor2 reaches metrics14.DataReporter and report11.StatusPrinter: printStatus from buildLabels, printFlags from pickSymbol. */
    @Test(timeout = 10000)
    public void buildLabelsAndPickSymbolReachStatusPrinter() {
        // One instance serves both calls.
        DataProcessor2 p = new DataProcessor2();
        List<String> out = run(() -> p.buildLabels(3, 2.5, new String[]{"a"}, new char[]{'b'}, "abc", 1.5));
        assertTrue(out.contains("DrXsYeBkUfMnJqGwTvHaLcPzmVbQeRtYsPwNcXdLkHgJzFaUoKiTrEyWqcBnMxLsDpVgAhRtZegterrg"));
        // out is reassigned, so the next check sees only pickSymbol's lines.
        out = run(() -> p.pickSymbol(new boolean[]{true}, 2.5f, true, true));
        assertTrue(out.contains("NuWpKgAcZxEhRbFyLsTmQvDjfalsetruefalsetruetruetruefalsefalsefalsefalsefalse"));
    }
}
