package app.metrics7;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import app.core.Out;

public class ReportBuilderTest {

    /** With an empty key, selectCodes hands it to SampleProcessor.summarize, whose fallback takes the max of no numbers. */
    @Test(timeout = 20000)
    public void emptyKeyRunsSummarizeToTheEnd() {
        ReportBuilder builder = new ReportBuilder();
        builder.key = "";
        List<String> out = Out.lines(() -> assertArrayEquals(new int[] {3780761, 209131209, 78998333, 171844735, 63829470,
                25141074, 73710709, 202203194, 132509025, 15}, builder.selectCodes(1.0, "t", new int[] {1}, "other")));
        assertEquals("0", out.get(out.size() - 2));
    }
}
