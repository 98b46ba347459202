/*
 * Checks DataReporter.computeTotal both when it runs through to a pricing chain and when a
 * matching label field makes it return before that. It also checks the printed results of
 * ValueReporter2.runReport, using the metrics15 Capture and line().
 */
package app.metrics16;

import static app.metrics15.Capture.line;
import static org.junit.Assert.*;

import app.metrics15.Capture;
import org.junit.Test;

public class Metrics16ChainsTest {
    @Test(timeout = 20000)
    public void dataReporterComputeTotalReachesPricingEngineSelectCode() throws Exception {
        // The holder array carries the lambda's return value out to the assertion.
        double[] ret = new double[1];
        String out = Capture.run(() -> ret[0] = new DataReporter().computeTotal(1.0, new double[]{1.5, 2.5}, 5, new char[]{'a'}, 2.0));
        // A delta of 0.0 demands the exact double.
        assertEquals(82409.72, ret[0], 0.0);
        assertNotNull(line(out, "tjCcfGGWOVeWwDMgsUnZHrjhzKIcvnmDaGFSgZkBCiRCn"));
    }

    @Test(timeout = 20000)
    public void valueReporter2ReachesReportCountsAndSeriesAnalyzer() throws Exception {
        String out = Capture.run(() -> new ValueReporter2().runReport());
        assertEquals("xjFOMMqNralwbfwoFqCjjYjZEFaLtNdIysbaDPqGNBfATSsePl1599770.0",
                line(out, "xjFOMMqNralwbfwoFqCjjYjZEFaLtNdIysbaDPqGNBfATSsePl"));
        assertEquals("WMGTKmGouHyVHPmasNsfVuzoOsfJA1494023.8", line(out, "WMGTKmGouHyVHPmasNsfVuzoOsfJA"));
        assertNotNull(line(out, "CGUfTEKzxDodmdChgnUaTMNbPxBHftNSYxhMEzpiTiQfaHdVUKqGisQhHQ"));
    }

    @Test(timeout = 20000)
    public void matchedLabelReturnsBeforePricingEngine() throws Exception {
        DataReporter reporter = new DataReporter();
        // With this label, computeTotal prints a single line and returns a different total, so the
        // chain is never reached.
        reporter.label = "REHWWmQFeXzCwRM";
        String out = Capture.run(() -> assertEquals(62990.196, reporter.computeTotal(1.0, new double[]{1.5}, 5, new char[]{'a'}, 2.0), 0.0));
        // Equality with the whole output shows nothing else was printed.
        assertEquals("TGFzHuqeXxnBAffuTRD\n", out);
    }
}
