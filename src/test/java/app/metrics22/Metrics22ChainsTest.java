/*
 * Checks MetricsCalculator.evaluateMode and MetricsReporter.reportAll by full printed lines. It
 * also checks that buildIndices called with 2 returns a 16-element array without printing the
 * names line.
 */
package app.metrics22;

import static app.metrics15.Capture.line;
import static org.junit.Assert.*;

import app.metrics15.Capture;
import org.junit.Test;

public class Metrics22ChainsTest {
    @Test(timeout = 20000)
    public void metricsCalculatorReachesMetricsEvaluator() throws Exception {
        MetricsCalculator calc = new MetricsCalculator();
        String out = Capture.run(() -> calc.evaluateMode());
        assertEquals("mEWTAhBGjejQTXYQTwMBQdqASQ477227.312", line(out, "mEWTAhBGjejQTXYQTwMBQdqASQ"));
        // The expected line is the marker followed by calc.names joined, read after evaluateMode
        // ran on the same instance.
        assertEquals("ubaVbViKtOtacnvufApaRgH" + String.join("", calc.names), line(out, "ubaVbViKtOtacnvufApaRgH"));
    }

    @Test(timeout = 20000)
    public void metricsReporterReachesLabelScorer() throws Exception {
        String out = Capture.run(() -> new MetricsReporter().reportAll(false, new char[]{'a'}));
        assertEquals("NZUCrQbEHuZEaJJxsqdEfvLwFPAObSCQjQQQaSFLWPFtlY1244882.2",
                line(out, "NZUCrQbEHuZEaJJxsqdEfvLwFPAObSCQjQQQaSFLWPFtlY"));
    }

    @Test(timeout = 20000)
    public void depthTwoReturnsBeforeResolveFlags() throws Exception {
        // The length of 16 is the only property of the returned array checked here.
        String out = Capture.run(() -> assertEquals(16, new MetricsCalculator().buildIndices(new String[]{"a"}, 2, new double[]{1.5}, "m").length));
        assertNull(line(out, "ubaVbViKtOtacnvufApaRgH"));
    }
}
