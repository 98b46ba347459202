/*
 * Runs under Robolectric so ProbeActivity can be built and taken through setup without a device.
 * It then checks the activity's measure call, a ScoreClassifier chain, and ReportBuilder's
 * mode-dependent returns. Returns leave the capture lambdas through one-element arrays, because a
 * lambda cannot assign a local variable of the enclosing method.
 */
package app.core.records;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.core.Out;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProbeActivityTest {

    @Test(timeout = 60000)
    public void opensAndMeasureRunsScoreClassifierChain() {
        // setup takes the activity through its creation lifecycle before get returns the instance.
        ProbeActivity activity = Robolectric.buildActivity(ProbeActivity.class).setup().get();
        assertNotNull(activity);
        double[] result = new double[1];
        List<String> out = Out.lines(() -> result[0] = activity.measure("abc", new boolean[] { false, true }));
        assertEquals(110_250.37, result[0], 0.0);
        assertTrue(out.contains("IYoKQytEFLOOwAaaDsHrTFAFbxXHDCjmxGSZNToqCTVqakdZIorypvtrebaujwshcd"));
        assertTrue(out.contains("RtYuIoPaSdFgHjKlZx300999.6"));
    }

    @Test(timeout = 20000)
    public void scoreClassifierReachesSequenceProcessorAndValueReport() {
        char[] result = new char[1];
        List<String> out = Out.lines(() -> result[0] = new ScoreClassifier().classify("abc", false));
        assertEquals('j', result[0]);
        assertTrue(out.contains("BnMqWeRtYuIoPaSdFg391751.8"));
        assertTrue(out.contains("YLjqvUBqibCeAWTXkZjYBhrNsDjCBuduPWnjGjTGbZrivxtsdeehd"));
        assertTrue(out.contains("rDzJIysaKeiMwSunzkBfjucYtlHbBpSvKlrqbfalsetruetruefalsefalsefalsetruetruefalsefalse"));
    }

    @Test
    public void reportBuilderStopsOnModesOneAndTwo() {
        ReportBuilder builder = new ReportBuilder();
        // In mode 2, addLabels must hand back the builder's own names array and applyValue must
        // return 34534.244.
        builder.mode = 2;
        List<String> out = Out.lines(() -> {
            assertEquals(builder.names, builder.addLabels(new String[] { "a" }, false, 1, 1, 1, new String[] { "b" }));
            assertEquals(34534.244, builder.applyValue(1.0), 0.0);
        });
        // Out.lines keeps trailing empty entries, so size 1 means the block printed no line break:
        // empty output splits to a single empty string.
        assertEquals(1, out.size());
        // Back in mode 0, the same input gives 78214.161. The call runs outside capture, so its
        // output is not checked.
        builder.mode = 0;
        assertEquals(78214.161, builder.applyValue(1.0), 0.0);
    }
}
