/*
 * Checks that DiagnosticsReporter.computeScore reaches ValueReporter and that
 * ScoreCalculator.summarize reaches ValueAnalyzer. Each test captures the printed lines and
 * matches them whole. computeScore's int result is also pinned.
 */
package app.diagnostics8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;


public class DiagnosticsChainTest {

    /**
     * Puts the saved System.out back in finally, even if the chain throws.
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
    public void computeScoreDefaultReachesValueReporter() {
        int[] result = new int[1];
        // For these inputs computeScore returns 63163783 and prints both report lines.
        List<String> out = run(() -> result[0] = new DiagnosticsReporter().computeScore(new float[]{1f}, new String[]{"a"}, 3));
        assertEquals(63163783, result[0]);
        assertTrue(out.contains("reportValues total 671495874"));
        // Trailing digits such as ...0229999999 come from double addition, and the whole-line
        // match fixes them.
        assertTrue(out.contains("reportSamples s total 792906.0229999999 limit 56844.117"));
    }

    @Test
    public void summarizeReachesValueAnalyzer() {
        List<String> out = run(() -> new ScoreCalculator().summarize());
        assertTrue(out.contains("analyzeSamples total 753590.2170000001"));
        assertTrue(out.contains("analyzeCodes total 1366141426 rate 199863.208"));
    }
}
