/*
 * Runs DiagnosticProbe.buildScores with System.out captured. It checks lines printed along the
 * call chain and the first returned score.
 */
package app.report14;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class DiagnosticProbeTest {
    @Test(timeout = 20000)
    public void buildScoresReachesNameBuilderAndInitializeRooms() {
        PrintStream old = System.out;
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        System.setOut(new PrintStream(b, true));
        float[] scores;
        // scores is assigned in try, so a throw skips every assertion.
        try { scores = new DiagnosticProbe().buildScores(); } finally { System.setOut(old); }
        String out = b.toString();
        // Each expected fragment ends with a newline, so it must close a printed line.
        assertTrue(out.contains("MdXkTbRsWnGyHqLaPvJcEfZu1646915918\n"));
        assertTrue(out.contains("GwPzKcNvXaTdYrHmLsBqFeJumoajscdytrad\n"));
        assertTrue(out.contains("TxQbVnRkWpYhDzSmLcGaJfEu979987.516\n"));
        // default branch of DataDumper.initializeRooms, reached from SampleProcessor
        assertTrue(out.contains("tULSthmBFtTpIgYLtRvuHQwSnKXgKzXNpSPSHcsyGjbzgOgn1778904218\n"));
        // Only the first element is checked, for exact float equality.
        assertEquals(73994.63f, scores[0], 0f);
    }
}
