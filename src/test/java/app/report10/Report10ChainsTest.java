/*
 * Each test captures console output while one entry call runs. It then checks the printed lines
 * and the returned value.
 */
package app.report10;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Report10ChainsTest {
    /**
     * Restores the saved stream in finally, so one failing call cannot leave System.out redirected
     * for later tests.
     */
    static String capture(Runnable r) {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try { r.run(); } finally { System.setOut(old); }
        return out.toString();
    }

    @Test(timeout = 20000)
    public void loadNamesPrintsThroughReportPrinter() {
        // A one-element array holds the result, because the lambda can only capture effectively
        // final locals.
        String[][] names = new String[1][];
        String out = capture(() -> names[0] = new ReportBuilder().loadNames('a'));
        assertTrue(out.contains("pRqTyvNcKsLdWmeHbXzAoGuJWkTdnMqUzPbXaeLrhQsVjGcYoNfRtiKZbLmxEwqPdaHuyTsgterrg"));
        assertTrue(out.contains("FhJwUbnQeXkTzsVyRcLaPgMd440504.152"));
        // The returned array must have at least thirteen entries, and index 12 must hold the given
        // text.
        assertEquals("gterrg", names[0][12]);
    }

    /** Entered as report9.DataTableGenerator does; reaches buildNames and WeightedSummarizer. */
    @Test(timeout = 20000)
    public void buildCharCodeReachesBuildNamesAndWeightedSummarizer() {
        char[][] res = new char[1][];
        String out = capture(() -> res[0] = new TableBuilder().buildCharCode(
                new int[]{146823595, 148062443, 169720614, 11772995, 96218304, 143326506, 15}, 159419.34F));
        assertTrue(out.contains("QyelJHOghSElefoufyHbIQzNYcmjsIiDuOSvIwsuvkPLVtgqDlwMFYhXL823882781\n"));
        assertTrue(out.contains("tNbVqXaRmGcLhKdwPsYfJzEoNCJZqSVEXYQblWoPwwSrp"));
        assertTrue(out.contains("GyWcRkQnDtMvLbXsHaPjFeZu1240127.8\n"));
        // Order and length both count: exactly these ten chars.
        assertArrayEquals(new char[]{'i', 'y', 'z', 'h', 'e', 'b', 'v', 'p', 'u', 'd'}, res[0]);
    }
}
