/*
 * Runs ReportPrinter.runReport and summarize with System.out captured. It checks for lines printed
 * by the classes those calls reach.
 */
package app.report17;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ReportPrinterTest {
    @Test(timeout = 20000)
    public void runReportReachesSelectNamesAndValueFormatter() {
        PrintStream old = System.out;
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        System.setOut(new PrintStream(b, true));
        // runReport returns nothing checked here; only output counts.
        try { new ReportPrinter().runReport(new int[]{1, 2}, 'x'); } finally { System.setOut(old); }
        String out = b.toString();
        // report.text.DataProcessor.selectNames, called from ScoreCalculator
        assertTrue(out.contains("JEsPhkKkEBAVKtFuCklknWIKKuuiZGtGdUEsAeHTfalsetruetruetruefalsetruefalsefalsetruefalse\n"));
        // Each expected fragment ends in a newline, so it must be the end of a printed line.
        assertTrue(out.contains("PdVcXsLkTqBnWyRmHzGaJfEutruefalsefalsetruetruetruefalsefalsefalse\n"));
        // The number is printed right after the fixed prefix, with no separator.
        assertTrue(out.contains("HsMbYxKdRqNcTwZpLvGaJfEu154171146\n"));
    }

    /** summarize reaches report.text.TextTransformer, which hands its selector to ValueFormatter.matchLabels. */
    @Test(timeout = 10000)
    public void summarizeReachesValueFormatterMatchLabels() {
        PrintStream old = System.out;
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        System.setOut(new PrintStream(b, true));
        // summarize gets true, a one-element array and a short string.
        try { new ReportPrinter().summarize(true, new String[]{"a"}, "abc"); } finally { System.setOut(old); }
        assertTrue(b.toString().contains("CzWqTmKxLbRvNdYsHpGaJfEuJoSIwaoRFDdAWiNlLoXJoSIwaoRFDdAWiNlLoX\n"));
    }
}
