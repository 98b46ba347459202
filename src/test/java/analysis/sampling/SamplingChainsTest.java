/*
 * JUnit tests that run SampleSelector and ValueReporter with standard output captured, then check
 * their return values and the exact printed lines. Each test builds its own objects, so a field
 * change such as mode stays within that test.
 */
package analysis.sampling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.Callable;

import org.junit.Test;

public class SamplingChainsTest {

    /**
     * Swaps System.out for an autoflushing UTF-8 stream and restores it in finally, so a call that
     * throws cannot leave output redirected for later tests.
     */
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
    public void selectResultsWithUnmatchedStrategyRunsSampleRunner() throws Exception {
        SampleSelector selector = new SampleSelector();
        // A lambda may only capture effectively final locals, so the result is passed out through
        // a one-element array.
        float[][] result = new float[1][];
        String out = capture(() -> result[0] = selector.selectResults(1.5, "none", new float[]{1F}, new int[]{1, 2}));
        assertEquals(14, result[0].length);
        // A delta of 0 demands exact float equality.
        assertEquals(6464.3F, result[0][0], 0F);
        // runSequence hands the samples field to SampleRunner.apply, and the unmatched strategy
        // then runs SampleRunner.process with the weight field.
        assertTrue(out.contains("SampleRunner.apply samples 1075147.9\n"));
        // The expected sum is a double expression, with 61610.12F widened from float, evaluated
        // left to right before concatenation; its printed digits match only if the summed values,
        // their types and their order all agree.
        assertTrue(out.contains("SampleRunner.process iAaobwwTgAPtpIRmWsd" + (35638.158D + 61610.12F + 118420.37 + 52961.14 + 170832.21 + 96315.58 + 34534.244) + "\n"));
    }

    @Test(timeout = 20000)
    public void selectResultsModesAndMatchedStrategiesSkipSampleRunner() throws Exception {
        SampleSelector selector = new SampleSelector();
        // mode is a public field, and setting it before the call changes the branch that
        // selectResults takes.
        selector.mode = 1;
        float[][] result = new float[1][];
        String out = capture(() -> result[0] = selector.selectResults(1.5, "none", new float[]{1F}, new int[]{1}));
        assertEquals(177172.34F, result[0][0], 0F);
        // Equality with the empty string proves that nothing at all was printed in this mode.
        assertEquals("", out);

        SampleSelector matched = new SampleSelector();
        out = capture(() -> result[0] = matched.selectResults(1.5, "ixwIniIWJqpTaLjSDTM", new float[]{1F}, new int[]{1}));
        assertEquals(108140.85F, result[0][0], 0F);
        assertTrue(out.contains("hrbWmSKJpUbsIGU\n"));
        // The check uses the class name alone, so any SampleRunner line fails the test.
        assertFalse(out.contains("SampleRunner"));
    }

    @Test(timeout = 20000)
    public void evaluateReachesDataProcessorEvaluateAndSumScaled() throws Exception {
        double[] result = new double[1];
        String out = capture(() -> result[0] = new ValueReporter().evaluate());
        assertEquals(93168.93, result[0], 0.0);
        // DataProcessor.evaluate takes its default branch for the label, then sumScaled prints ten
        // times the sum of its indices (wrapping as int arithmetic does).
        assertTrue(out.contains("DmWrnZDcHOsmQhfduuRTGCWgrTRCNLYfMwdlCSJKbylqvxSxippbanrsd\n"));
        assertTrue(out.contains("KjlsbnkDprVYsLPFGXzhHKYRlcdGcaMdrkyjxJkURogoUTWAcOxuf-588386962\n"));
    }
}
