package app.model.GGUF;

import static app.metrics15.Capture.line;
import static org.junit.Assert.*;

import app.metrics15.Capture;
import org.junit.Test;

public class GgufChainsTest {
    @Test(timeout = 20000)
    public void modelProcessorResolveIndicesReachesArrayReporter() throws Exception {
        int[][] ret = new int[1][];
        String out = Capture.run(() -> ret[0] = new GgufModelProcessor().resolveIndices(new int[]{1}, new int[]{2}));
        assertEquals(60895234, ret[0][0]);
        assertEquals("UrjXqLpdNmwCkvsbTYheGFzA1238989677", line(out, "UrjXqLpdNmwCkvsbTYheGFzA"));
    }
}
