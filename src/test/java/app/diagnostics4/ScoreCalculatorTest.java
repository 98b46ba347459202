/*
 * Runs ScoreCalculator.logWeightedSum once and checks three lines along its chain: a checksum,
 * then the total and the labels printed by pickIndices. All three need exact whole-line matches.
 * Output comes from a temporary swap of System.out.
 */
package app.diagnostics4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;


public class ScoreCalculatorTest {

    /**
     * The capture stream autoflushes, and the original stream comes back in finally.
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
    public void logWeightedSumReachesChecksumReporter() {
        List<String> out = run(() -> new ScoreCalculator().logWeightedSum(new int[]{1}, 1.0));
        assertTrue(out.contains("report checksum 424083250"));
        // The float total is compared as printed text, so every digit must match exactly.
        assertTrue(out.contains("pickIndices total 887931.6"));
        assertTrue(out.contains("pickIndices labels fmOovAJltofqdcmtkORCGfJZWfmOovAJltofqdcmtkORCGfJZW"));
    }
}
