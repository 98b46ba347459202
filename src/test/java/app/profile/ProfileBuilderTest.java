/*
 * Checks that ProfileBuilder.buildProfile and estimateTotal reach ComputeActivity's collectSamples
 * and selectCode, with Robolectric supplying the Android environment. Results are written into
 * one-element arrays from inside the capture lambda and checked after output is restored.
 */
package app.profile;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// ComputeActivity is an Activity, so building one needs the Android main looper.
@RunWith(RobolectricTestRunner.class)
public class ProfileBuilderTest {
    static String capture(Runnable r) {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try { r.run(); } finally { System.setOut(old); }
        return buf.toString();
    }

    @Test(timeout = 60000)
    public void buildProfileReachesComputeActivityCollectSamples() {
        double[][] ret = new double[1][];
        String out = capture(() -> ret[0] = new ProfileBuilder().buildProfile("none", 1f, false, new float[] {1f}, new double[] {1.0}));
        // buildProfile returns ten values for these inputs.
        assertEquals(10, ret[0].length);
        // Only the presence of this text is checked, not where it appears.
        assertTrue(out, out.contains("oXOpynMDJYWFfVoeebNCTkCMtmsmcljAKKOzZUHBWm"));
    }

    @Test(timeout = 60000)
    public void estimateTotalReachesComputeActivitySelectCode() {
        double[] ret = new double[1];
        String out = capture(() -> ret[0] = new ProfileBuilder().estimateTotal("none", new int[] {1}));
        // The delta of 0.0 requires an exact double match.
        assertEquals(63275.98, ret[0], 0.0);
        // selectCode's default branch with key "TPFLEGJkwdqHiWLChGjruRlEsEL"
        assertTrue(out, out.contains("qbirRcdhadgvQUgyIgWaTDdHLcXITmPvDlZoDXCfJiJuyXUyES"));
    }
}
