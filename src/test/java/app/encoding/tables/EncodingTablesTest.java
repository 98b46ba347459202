/*
 * Follows TableProcessor.selectLabels to its mixer, and ReportBuilder.joinLabels through a metrics
 * reporter to a chart renderer. Both tests capture System.out and require exact whole lines. Each
 * builds fresh objects, so the tests share no state.
 */
package app.encoding.tables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;


public class EncodingTablesTest {

    /**
     * The saved stream is restored in finally.
     */
    static List<String> run(Runnable r) {
        PrintStream saved = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            r.run();
        } finally {
            System.setOut(saved);
        }
        return Arrays.asList(buf.toString().split("\\r?\\n"));
    }

    static boolean starts(List<String> lines, String prefix) {
        for (String l : lines) {
            if (l.startsWith(prefix)) return true;
        }
        return false;
    }



    @Test
    public void selectLabelsReachesMixer() {
        List<String> out = run(() -> new TableProcessor().selectLabels("k", new char[]{'a'}, 3));
        assertTrue(out.contains("mixValues 195431.44 199158.53"));
        // The total's long tail comes from double arithmetic and must match digit for digit.
        assertTrue(out.contains("mixArrays total 627242.5759999999 weight 119058.102"));
    }

    @Test
    public void reportBuilderReachesChartRendererThroughMetricsReporter() {
        List<String> out = run(() -> new ReportBuilder().joinLabels(new String[]{"p"}));
        assertTrue(out.contains("render 1344298.2 1046543922 988917.25"));
    }
}
