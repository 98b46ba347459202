/*
 * Checks the table classes through TableBuilder.computeCode and pickChar, DataReport.execute, and
 * collectFlags called directly on a ReportTables. Each test captures all printed text as one
 * string. Most tests look for lines ending in \n, and one compares the whole output. Results leave
 * the lambdas through one-element array holders.
 */
package app.tables;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class TablesChainsTest {
    static String capture(Runnable r) {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try { r.run(); } finally { System.setOut(old); }
        return out.toString();
    }

    @Test(timeout = 20000)
    public void computeCodeCollectsFlagsThroughReportTables() {
        int[] res = new int[1];
        String out = capture(() -> res[0] = new TableBuilder().computeCode(new boolean[]{true}));
        assertTrue(out.contains("gaAEEcTbaDzasLxxUBVcyDVbvgJDMfZmqbAyKCzFcoYJvYXpDEJsF627713.749\n"));
        assertTrue(out.contains("kWBdpfYLpRNaxRxAhpvdFnGzettrITPrEzGOnfRhBOvOq"));
        // summarizeCounts prints ten times the sum of the default counts as a long, not wrapped.
        assertTrue(out.contains("lLJbxalpZSEcDySjtfFmMtUsUKqvQaDWRLxAaiwIRuCpaELKZPh10329396440\n"));
        // The exact int code the chain must return for a single true flag.
        assertEquals(35411899, res[0]);
    }

    /** Entered as report.calc.TaskWorker does; reaches ReportWriter.printEntries. */
    @Test(timeout = 20000)
    public void executePrintsEntriesThroughReportWriter() {
        String[] res = new String[1];
        String out = capture(() -> res[0] = new DataReport().execute(11172.11, "m"));
        assertTrue(out.contains("KwTqXbDmRnYsLcHvZpGaJfEuVzVxTcmoimFjTGPUrgkeYwShcfTZaiNJCIGuprj"));
        assertTrue(out.contains("PqWtKxRbDmYsLcHvZnGaJfEuvzhxiwssubthd208004.118\n"));
        assertEquals("pxNpZyKJrMofCWb", res[0]);
    }

    @Test
    public void collectFlagsBaselineBranches() {
        ReportTables tables = new ReportTables();
        // With -1 and two doubles the flags are expected as shown; the printed suffix 3.5 equals
        // 1.5 + 2.0.
        String out = capture(() -> assertArrayEquals(new boolean[]{false, true, false, false, false, false, false, false},
                tables.collectFlags(-1, new double[]{1.5, 2.0}, 1f, new String[]{"a"})));
        // assertEquals on the whole capture means this call must print exactly this one line and
        // nothing more.
        assertEquals("gaAEEcTbaDzasLxxUBVcyDVbvgJDMfZmqbAyKCzFcoYJvYXpDEJsF3.5\n", out);
        // With 0 and two labels, the checked line ends in ab, matching the labels a and b written
        // together.
        out = capture(() -> assertArrayEquals(new boolean[]{true, false, true, false, true, false, false, false},
                tables.collectFlags(0, new double[]{1.5}, 1f, new String[]{"a", "b"})));
        assertTrue(out.contains("kWBdpfYLpRNaxRxAhpvdFnGzettrITPrEzGOnfRhBOvOqab\n"));
    }

    /** pickChar goes on through ReportTables to report.MetricsWriter: writeValues, then writeSeries. */
    @Test(timeout = 10000)
    public void pickCharReachesMetricsWriter() {
        char[] res = new char[1];
        String out = capture(() -> res[0] = new TableBuilder().pickChar(new String[]{"a"}, "abc", new char[]{'b'}, 1.5, 2f, new String[]{"c"}));
        // Both metrics lines end in 763201.3579999999, a double whose rounding tail the expected
        // text must keep.
        assertTrue(out.contains("metrics 34394370 763201.3579999999\n"));
        assertTrue(out.contains("metrics pmWAVxkImIGMYPYIXBzKyYrwwsfx763201.3579999999\n"));
        assertEquals('s', res[0]);
    }
}
