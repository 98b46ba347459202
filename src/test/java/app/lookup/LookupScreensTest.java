/*
 * Opens two activities with Robolectric, checks that each reached the resumed stage, then runs
 * their methods and checks the returned values and printed lines. Further tests follow
 * MetricsSampler.evaluate and ConfigRunner.encodeNames through ConfigRunner, a code table and
 * ScoreReportActivity. encodeNames runs twice on one runner, first with its initial mode and then
 * with a named mode that returns early. Output is captured per call by swapping System.out.
 */
package app.lookup;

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
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;
import org.robolectric.Robolectric;

/**
 * Robolectric supplies Android classes on the JVM, which the activity tests need.
 */
@RunWith(RobolectricTestRunner.class)
public class LookupScreensTest {

    /**
     * Restores System.out in finally so a throwing activity method leaves later tests unaffected.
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
     * Matches by prefix, so a line's presence or absence can be checked without its tail.
     */
    static boolean starts(List<String> lines, String prefix) {
        for (String l : lines) {
            if (l.startsWith(prefix)) return true;
        }
        return false;
    }



    @Test
    public void scoreReportActivityOpensAndItsChainRunsToReportScreen() {
        // setup() drives the activity through create, start and resume, so the lifecycle monitor
        // reports RESUMED.
        ScoreReportActivity activity = Robolectric.buildActivity(ScoreReportActivity.class).setup().get();
        assertEquals(Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
        double[] result = new double[1];
        // computeTotal(5) returns exactly 128349.211 and prints both lines checked below.
        List<String> out = run(() -> result[0] = activity.computeTotal(5));
        assertEquals(128349.211, result[0], 0.0);
        assertTrue(out.contains("DfLsrnLFrPulYdeyGkQqNWpMFCoalrYWTZxdFrzUzTPPFLc1227231.5"));
        // describeParts goes on to ReportScreen.pickValue, which joins the screen's symbols.
        assertTrue(out.contains("QrTicYLwreWLOBAPqsubKCBeoSvXoIEisniLZjLYSdDefuqXKPJmgimoaajyqjqd"));
    }

    @Test
    public void reportScreenOpensAndPickValueRuns() {
        ReportScreen screen = Robolectric.buildActivity(ReportScreen.class).setup().get();
        assertEquals(Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(screen));
        float[] result = new float[1];
        // Called directly, pickValue returns 121792.125f and prints the same joined-symbols line
        // seen at the end of the computeTotal chain.
        List<String> out = run(() -> result[0] = screen.pickValue("t", new boolean[]{true}, 3, 1.0));
        assertEquals(121792.125f, result[0], 0f);
        assertTrue(out.contains("QrTicYLwreWLOBAPqsubKCBeoSvXoIEisniLZjLYSdDefuqXKPJmgimoaajyqjqd"));
    }

    @Test
    public void metricsSamplerReachesConfigRunnerCodeTableAndScoreReportActivity() {
        // evaluate's lines come from ConfigRunner, the code table and ScoreReportActivity; the
        // last one matches the line computeTotal prints.
        List<String> out = run(() -> new MetricsSampler().evaluate(new int[]{1}, new String[]{"a"}, 3, new String[]{"b"}, 3, 1f));
        assertTrue(out.contains("KiSrMFCSWbCdNwWzXvRPMxoGRZRrVSrrPMwWRndXacvEIUGupN847066.9"));
        assertTrue(starts(out, "aexRRdWqNVxZLUnQoJbeRQuWnYgYEWlVCMqqSvqgAiWAaDpfscTvZAcNmCVMUWhatGcHLbuGPT"));
        assertTrue(out.contains("aZbsbjVsKLixCPpWowfgUApzaARKdRUjSbsBNWfalsefalsetruetruefalsefalse"));
        assertTrue(out.contains("DfLsrnLFrPulYdeyGkQqNWpMFCoalrYWTZxdFrzUzTPPFLc1227231.5"));
    }

    @Test
    public void encodeNamesReachesScoreReportActivityOnlyForOtherModes() {
        // One runner is reused, so the mode set below applies to the second call.
        ConfigRunner runner = new ConfigRunner();
        List<String> full = run(() -> runner.encodeNames(new String[]{"a"}, new String[]{"b"}));
        assertTrue(starts(full, "aexRRdWqNVxZLUnQoJbeRQuWnYgYEWlVCMqqSvqgAiWAaDpfsc"));
        assertTrue(starts(full, "aZbsbjVsKLixCPpWowfgUApzaARKdRUjSbsBNW"));
        // With this mode encodeNames returns a 17-element array, prints one short line and skips
        // the chain checked in the first call.
        runner.mode = "YzSZnDfRVgFeNYxKvgfzey";
        char[][] result = new char[1][];
        List<String> early = run(() -> result[0] = runner.encodeNames(new String[]{"a"}, new String[]{"b"}));
        // Only the length of the returned array is pinned.
        assertEquals(17, result[0].length);
        assertTrue(early.contains("wqvUtmuzNTDKPra"));
        assertFalse(starts(early, "aexRRdWqNVxZLUnQoJbeRQuWnYgYEWlVCMqqSvqgAiWAaDpfsc"));
    }
}
