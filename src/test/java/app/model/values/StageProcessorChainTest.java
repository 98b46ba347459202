/*
 * Runs StageProcessor.scanValues on two ints and checks four lines printed at the end of its
 * chain, each looked up by prefix. The processState prefix includes the leading K so that it does
 * not match the processState ratio line.
 */
package app.model.values;

import static app.metrics15.Capture.line;
import static org.junit.Assert.assertEquals;

import app.metrics15.Capture;
import org.junit.Test;

public class StageProcessorChainTest {
    /** Root StageProcessor: scanValues, runStages, collectScores, DiagnosticReporter and ValueHolder reach codec3.DataProcessor. */
    @Test(timeout = 10000)
    public void scanValuesReachesCodec3DataProcessor() throws Exception {
        String out = Capture.run(() -> new StageProcessor().scanValues(new int[]{4, 5}));
        assertEquals("processSamples total 928278.25", line(out, "processSamples total"));
        // Both ratio lines print the same value.
        assertEquals("processSamples ratio 95018.182", line(out, "processSamples ratio"));
        assertEquals("processState KvpUBFpiOQQPRfKGJsLnsbSs287721108", line(out, "processState K"));
        assertEquals("processState ratio 95018.182", line(out, "processState ratio"));
    }
}
