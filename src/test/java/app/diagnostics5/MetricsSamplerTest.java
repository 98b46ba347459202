/*
 * Runs MetricsSampler methods under Robolectric and checks lines they print. One test follows
 * pickChar into SampleFormatter; the other calls buildFlags and then buildWeights on one sampler
 * and checks that both print the same full long total. The output of both calls lands in one
 * capture.
 */
package app.diagnostics5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android framework classes on the JVM, so code that touches them runs in
 * a plain unit test.
 */
@RunWith(RobolectricTestRunner.class)
public class MetricsSamplerTest {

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
    public void pickCharReachesSampleFormatter() {
        List<String> out = run(() -> new MetricsSampler().pickChar(1f, 1.0, new boolean[]{true}));
        // Only the start is checked, so the rest of the formatEntries line is free.
        assertTrue(starts(out, "formatEntries VBzYwdgUVQQIBNDHvVLoyHFeIXwjQQKNvciTN"));
        assertTrue(out.contains("formatEntries scale 75345.18"));
        assertTrue(out.contains("render total 226364.6"));
    }

    @Test
    public void countsTotalsArePrintedInFull() {
        MetricsSampler sampler = new MetricsSampler();
        // Both calls share one capture, so lines from either call satisfy the checks below.
        List<String> out = run(() -> {
            sampler.buildFlags(1f, 1.0);
            sampler.buildWeights('s', 1.0, 1.0);
        });
        // Both lines end in the same total, which exceeds the int range, so it appears as a long.
        assertTrue(out.contains("fSpDgJLuanMehPirIDzqdyVnnicFqfTnKGSONGSzPJEIwHKx3630610070"));
        assertTrue(out.contains("PcZDvTHtAAdWptilPkdTVdNtXGaQNwrcHMDSLIfwBXe3630610070"));
    }
}
