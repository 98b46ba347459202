/*
 * Runs ScoreEngine.evaluateRate and selectScore with System.out redirected. It checks the printed
 * lines of the calls they reach and the returned rate.
 */
package app.report13;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ScoreEngineTest {
    @Test(timeout = 20000)
    public void evaluateRateReachesChooseLabelsAndSummarizer() {
        PrintStream old = System.out;
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        System.setOut(new PrintStream(b, true));
        double rate;
        // The old stream is restored in finally before any assertion reads the buffer.
        try { rate = new ScoreEngine().evaluateRate(new char[]{'a'}, 'b', 1.0); } finally { System.setOut(old); }
        String out = b.toString();
        assertTrue(out.contains("WztSitKiJShwnIoYEzOvPvqbRCRzrVcodhBwnLRsLQcHu524583.509\n"));
        assertTrue(out.contains("HvKsPaNzQdLmXrTbWcYgEuJf1484341.0\n"));
        assertTrue(out.contains("RcJtWyBgMfSnKaXqDvLhZpEuXcVaBdSThYJDWBRmwkkUpBvYNfuPNAUavNENydhkUlnq"));
        // A delta of 0.0 requires the exact double.
        assertEquals(15434.84, rate, 0.0);
    }

    /** selectScore reaches ReportBuilder, which hands on to report.metrics.ValueDumper: dumpChars and dumpWeights. */
    @Test(timeout = 10000)
    public void selectScoreReachesValueDumper() {
        PrintStream old = System.out;
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        System.setOut(new PrintStream(b, true));
        // The return value of selectScore is ignored; only its printed lines are checked.
        try { new ScoreEngine().selectScore(3, new double[]{1.5}); } finally { System.setOut(old); }
        String out = b.toString();
        assertTrue(out.contains("dump vwrinfegod 98574.177\n"));
        // Three values on one line, separated by spaces.
        assertTrue(out.contains("dump 1484341.0 207370.161 194598.89\n"));
    }
}
