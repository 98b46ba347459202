/*
 * Checks that two report methods each print their total as a whole output line.
 */
package app.calc.report;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ReportMendsTest {

    /**
     * Runs r with System.out redirected and splits the output on \r\n or \n, so lines match
     * whatever the platform line separator is.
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

    @Test
    public void checkModePrintsTheLongTotal() {
        DataReporter r = new DataReporter();
        // The reporter's own labels, letters and mode fields are passed back in as arguments.
        List<String> out = run(() -> r.checkMode(r.labels, r.letters, r.mode));
        // List.contains needs the whole line to match; 11519161840 is above 2147483647, so it is
        // not an int value.
        assertTrue(out.contains("OqqfHSHIHhbLGuQUBGDSDFQuUFVRlRrMZlSPIzqhmlildGuL11519161840"));
    }

    @Test
    public void buildSummaryPrintsTheLongTotal() {
        List<String> out = run(() -> new SampleReport().buildSummary(1.0, new char[]{'a'}, false));
        assertTrue(out.contains("IuJjwRdUpWJlrNpluDqgvnuhoNfjjYlmFNAA7666847590"));
    }
}
