/*
 * Checks that MetricsReporter.runReport prints two expected lines and that
 * DiagnosticPrinter.handleCode returns a distinct fixed string for each code tested.
 */
package app.decoy.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.core.Out;

import java.util.List;

import org.junit.Test;

public class MetricsReporterTest {

    @Test(timeout = 20000)
    public void runReportReachesDiagnosticPrinter() {
        List<String> out = Out.lines(() -> new MetricsReporter().runReport());
        assertTrue(out.contains("QpWoEiRuTyAlSkDjFhYtReWqAsDfGhJkLzXcVbNmPoIuYtRegterrg"));
        assertTrue(out.contains("WqAsZxDfGhCvBnJkLm105554465"));
    }

    @Test
    public void handleCodeBranches() {
        DiagnosticPrinter printer = new DiagnosticPrinter();
        // Codes 1, 2 and 7 each give a different return, so each call covers a separate branch of
        // handleCode.
        assertEquals("YtReWqAsDfGhJkLzXc", printer.handleCode(1));
        assertEquals("VbNmPoIuYtRe", printer.handleCode(2));
        assertEquals("gterrg", printer.handleCode(7));
    }
}
