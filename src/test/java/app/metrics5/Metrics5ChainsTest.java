/*
 * Drives four entry points in this package under output capture and checks both their return
 * values and the prefixed lines printed downstream. MetricsTechniques.applyScale and
 * ModeHandler.handleMode are also called directly for modes 1, 2 and 7, which pins a distinct
 * result for each branch.
 */
package app.metrics5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.metrics.Capture;
import org.junit.Test;

public class Metrics5ChainsTest {

    @Test(timeout = 20000)
    public void arrayStatsReporterReachesMetricsReportThroughDataReporter() {
        // A delta of 0 means the double must match exactly.
        String out = Capture.out(() -> assertEquals(39616.147, new ArrayStatsReporter().computeScore(7.5, 7), 0));
        assertTrue(out.contains("VHyRJLlTIBqXSaDxHxmYrEizfIYAngkLfotVKvffM968128.466\n"));
        // No trailing newline is required, so more text may follow this string on its line.
        assertTrue(out.contains("XPoUWVMUaAQHdQVzIjiivDLifYJCMOBgYkSOnDoChCuBieXLiFHkgocNKLZjnNYHHkEiZU"));
    }

    @Test(timeout = 20000)
    public void metricsReportReachesArrayReportValuesForAndDeriveLabel() {
        String out = Capture.out(() -> assertEquals('o', new MetricsReport().reportSums()));
        // ArrayReport.valuesFor, which calls DataReporter2.deriveLabel.
        assertTrue(out.contains("UMtDitdgGuTXSPETOontybjlfnfFojReMyytTeiSomlREsBAwIiMlvucmrrpznd\n"));
    }

    @Test(timeout = 20000)
    public void codeSelectorRunsMetricsTechniques() {
        String out = Capture.out(() -> new CodeSelector().selectCodes());
        assertTrue(out.contains("YcPwKnLzTqRbHsXm131754692\n"));
        assertTrue(out.contains("fDjUeGaOiVtNkSwQ462484.867\n"));
        MetricsTechniques t = new MetricsTechniques();
        // A float delta of 0f requires bit-exact results. The same 1.5 input gives three different
        // values across modes 1, 2 and 7.
        assertEquals(21694.83f, t.applyScale(1.5, 1), 0f);
        assertEquals(147302.5f, t.applyScale(1.5, 2), 0f);
        assertEquals(93817.16f, t.applyScale(1.5, 7), 0f);
    }

    @Test(timeout = 20000)
    public void taskRunnerRunsModeHandler() {
        // Each input array holds one element. Besides the return value, only the final printed
        // line is checked.
        String out = Capture.out(() -> assertEquals(131846.35, new TaskRunner().selectScore("abc", new String[]{"x"}, new int[]{3}, 7.5, new double[]{1.5}), 0));
        assertTrue(out.contains("LxHqPnRtZcKwBmVyQrTbWzHkLpNcXsmYvDgJeFaUoSgterrg\n"));
        ModeHandler h = new ModeHandler();
        // Each mode maps to its own fixed string, so the branches can be told apart.
        assertEquals("TzKpWdQn", h.handleMode(1));
        assertEquals("GhRxLmYc", h.handleMode(2));
        assertEquals("NbVsJqXfPk", h.handleMode(7));
    }
}
