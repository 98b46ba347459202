/*
 * Checks that TextPipeline.classify reaches the scorer and a process step by capturing output. The
 * score line repeats one token twice before its number.
 */
package app.report;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class TextPipelineTest {
    static String capture(Runnable r) {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try { r.run(); } finally { System.setOut(old); }
        return buf.toString();
    }

    @Test(timeout = 20000)
    public void classifyReachesScorer() {
        // One true flag, the label "none" and 1.0 give the totals expected below.
        String out = capture(() -> new TextPipeline().classify(new boolean[] {true}, "none", 1.0));
        assertTrue(out, out.contains("score jbvgzrksdjbvgzrksd 1410036.6"));
        assertTrue(out, out.contains("process total 306020.184"));
    }
}
