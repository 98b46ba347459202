/*
 * Checks that DataDumper.buildWeights reaches ReportBuilder's recording methods, and checks what
 * those methods return when called directly. The lines helper captures System.out around one
 * action and splits it into lines, so each expected text must be an entire printed line.
 */
package app.reporting.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class StatusChainsTest {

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

    /** Root DataDumper: StatsProbe.runChecks records through the written ReportBuilder. */
    @Test(timeout = 20000)
    public void dataDumperReachesReportBuilder() {
        List<String> out = lines(() -> new DataDumper().buildWeights("a", "b", 3));
        assertTrue(out.contains("recordLabels labels SgHawsPLrmuaobqNNunbcACJXLVLnEDpCqNVwnPBjEWijLSvyHBZBNJsbwVmgIvnBnLuFHcBImubEHLYGsDIQMNYJEZdvQDGUcMsWjgmEALeDeBoCaDbjuGUlwSioxxIyLRgterrgrVvcqxGdlCQbfQye"));
        // The flags are printed back to back as true and false words with no separator.
        assertTrue(out.contains("recordLabels flags falsefalsetruefalsefalsetruefalsefalse"));
        assertTrue(out.contains("recordEntry 164696531cerbpBRLnkQsKldCp123791.42"));
    }

    /** What ReportBuilder returns: the count of true flags, and the value plus the id. */
    @Test
    public void reportBuilderResults() {
        ReportBuilder builder = new ReportBuilder();
        // This call prints nothing the test checks, so it runs outside the capture; three flags
        // with two set give 2.
        assertEquals(2, builder.recordLabels(new String[]{"a"}, new boolean[]{true, false, true}, "k", "l"));
        // 10 + 2.5 = 12.5 is exact in binary floating point, which lets the 0.0 delta demand an
        // exact match.
        List<String> out = lines(() -> assertEquals(12.5, builder.recordEntry(10, 'c', "k", 2.5f, new String[]{"t"}, "x"), 0.0));
        assertTrue(out.contains("recordEntry 10ck2.5"));
        // The tags line shows the last argument x directly followed by the single tag t.
        assertTrue(out.contains("recordEntry tags xt"));
    }
}
