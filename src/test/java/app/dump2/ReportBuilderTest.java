/*
 * Runs ReportBuilder.describeMode and buildIndexes and checks the lines they print along their
 * chains. buildIndexes is called twice on one builder, first with its initial mode and then with
 * mode -1, which stops before MetricSeries prints. Lines are matched whole or by prefix.
 */
package app.dump2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;


public class ReportBuilderTest {

    /**
     * Restores System.out in finally even if the builder throws.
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

    /**
     * Returns false when no line starts with prefix, which the early-return check relies on.
     */
    static boolean starts(List<String> lines, String prefix) {
        for (String l : lines) {
            if (l.startsWith(prefix)) return true;
        }
        return false;
    }



    @Test
    public void describeModeReachesDispatchJoinSamplesAndMaxReporter() {
        List<String> out = run(() -> new ReportBuilder().describeMode(new String[]{"w"}));
        assertTrue(out.contains("LGqnzhyfzmDTpCVUQKOMcqhQPOMsMDVPkfBdtvDMuLEEcZTtnfalsefalsefalsefalsefalsefalsefalsefalsefalse"));
        assertTrue(out.contains("UqdTTaRJlgMTrvpOYhMqXYgguDPHFHcuMzYkHiqkkDItruetruefalsefalsefalsefalsefalsefalsefalse"));
        // Only the prefix is fixed, so the tail of this line can vary.
        assertTrue(starts(out, "TbOmhdbTcfuxaKmuKEOldyXyLtBmKvxRMPYJCrt177328.81"));
        assertTrue(starts(out, "RBxFRSBZxImVJdSVNBeqplIhQoUUCnTUkKrxZjevQNRvwUtODT"));
    }

    @Test
    public void buildIndexesReachesMetricSeriesUnlessModeIsMinusOne() {
        ReportBuilder builder = new ReportBuilder();
        List<String> out = run(() -> builder.buildIndexes(new char[]{'a'}, new int[]{1}, new String[]{"b"}, 1.0, 1f));
        assertTrue(out.contains("NobtOdWnedYzlglqRLdblgqNxPzQaMHbEQZifbjFjaI1230981.1689999998"));
        // mode is a public field; -1 makes buildIndexes leave before MetricSeries, so its line is
        // absent.
        builder.mode = -1;
        List<String> early = run(() -> builder.buildIndexes(new char[]{'a'}, new int[]{1}, new String[]{"b"}, 1.0, 1f));
        assertFalse(starts(early, "NobtOdWnedYzlglqRLdblgqNxPzQaMHbEQZifbjFjaI"));
    }
}
