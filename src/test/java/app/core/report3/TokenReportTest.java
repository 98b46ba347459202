/*
 * Runs TokenReport.buildLabels with output captured and checks that one printed line is made up
 * only of eleven concatenated boolean values.
 */
package app.core.report3;

import static org.junit.Assert.assertTrue;

import app.core.Out;

import java.util.List;

import org.junit.Test;

public class TokenReportTest {

    @Test(timeout = 20000)
    public void buildLabelsReachesChartPainterThroughRecordProcessor() {
        List<String> out = Out.lines(() -> new TokenReport().buildLabels(new String[] { "abc" }, "abc", "abc"));
        assertTrue(out.contains("falsefalsefalsefalsefalsefalsetruefalsefalsetruefalse"));
    }
}
