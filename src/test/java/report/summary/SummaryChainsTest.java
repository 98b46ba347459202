/*
 * Checks ReportStats.scaleValue and selectCodes, and TextReport.buildSummary, by their returned
 * values and the report lines they print. The capture helper takes a Callable so the action can
 * return a value and throw checked exceptions. It writes and reads the buffer as UTF-8 so the text
 * decodes the way it was printed.
 */
package report.summary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.Callable;

import org.junit.Test;

public class SummaryChainsTest {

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
    public void scaleValueRecordsEntryThroughSummaryReport() throws Exception {
        float[] result = new float[1];
        String out = capture(() -> result[0] = new ReportStats().scaleValue(1.5f));
        // A 0f delta requires the exact float 58459.207.
        assertEquals(58459.207f, result[0], 0f);
        assertTrue(out.contains("SummaryReport.recordEntry PHmmTtiyOGtRcvQtZzXzuFGdoKycIBOfJNlzaOvGQWeovHDRYcWHNjUU274347.319\n"));
    }

    @Test(timeout = 20000)
    public void selectCodesNamedLabelSkipsSummaryReport() throws Exception {
        int[][] result = new int[1][];
        // This label is expected to take a path that prints nothing containing SummaryReport while
        // still returning 14 codes.
        String out = capture(() -> result[0] = new ReportStats().selectCodes("ySIiLMDTjOUHOKelSWApFlTZSezpcn", new int[]{1}));
        assertEquals(14, result[0].length);
        assertFalse(out.contains("SummaryReport"));
    }

    @Test(timeout = 20000)
    public void buildSummaryWritesValuesAndEntriesThroughReportWriter6() throws Exception {
        char[][] result = new char[1][];
        String out = capture(() -> result[0] = new TextReport().buildSummary(new char[]{'a'}, "x"));
        assertArrayEquals("swjsod".toCharArray(), result[0]);
        // The trailing \n ties each value to a line end, and 1083987.2389999998 keeps the double's
        // rounding tail.
        assertTrue(out.contains("ReportWriter6.writeValues 1083987.2389999998\n"));
        assertTrue(out.contains("ReportWriter6.writeEntries IhaRIbAEYLMnflQHjeSu978228091\n"));
    }
}
