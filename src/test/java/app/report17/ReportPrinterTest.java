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
        try { new ReportPrinter().runReport(new int[]{1, 2}, 'x'); } finally { System.setOut(old); }
        String out = b.toString();
        // report.text.DataProcessor.selectNames, called from ScoreCalculator
        assertTrue(out.contains("JEsPhkKkEBAVKtFuCklknWIKKuuiZGtGdUEsAeHTfalsetruetruetruefalsetruefalsefalsetruefalse\n"));
        assertTrue(out.contains("PdVcXsLkTqBnWyRmHzGaJfEutruefalsefalsetruetruetruefalsefalsefalse\n"));
        assertTrue(out.contains("HsMbYxKdRqNcTwZpLvGaJfEu154171146\n"));
    }
}
