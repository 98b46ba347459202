/*
 * Captures everything one call prints to System.out through an autoflushing stream and checks it
 * as a single string for the line that marks the end of each chain.
 */
package app.scoring;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ScoringChainsTest {
    static String capture(Runnable r) {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try { r.run(); } finally { System.setOut(old); }
        return buf.toString();
    }

    @Test(timeout = 20000)
    public void scoreCalculatorReachesDispatcher() {
        String out = capture(() -> new ScoreCalculator().computeScore("none"));
        // Passing out as the message makes a failing check print the captured text.
        assertTrue(out, out.contains("dispatch MaiTGGJGZUAdnuhO mPFyTbMOkOUsyUXnGxworjeGKZtiF 17703.54"));
    }

    @Test(timeout = 20000)
    public void reportBuilderReachesDataProcessor() {
        // 3 × 169011.162 added as doubles gives 507033.48600000003, so the expected text keeps the
        // rounding tail.
        String out = capture(() -> new ReportBuilder().buildLabel("p", new String[] {"t"}, 1.0, new float[] {1f}, 1f, "l"));
        // threshold 169011.162 passed three times
        assertTrue(out, out.contains("process rEKBqnJqNbOkevUqUERhYpTeFstmIlowJYtIGBGRntgVmyrEs91516894 507033.48600000003"));
    }
}
