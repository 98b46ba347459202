/*
 * Checks that SummaryPrinter.summarize reaches the aggregator and that DataProcessor.processBatch
 * reaches it only away from its named key site. The second test reuses one processor across two
 * calls, so a field set between them changes the second call. Results leave the lambdas through
 * one-element arrays.
 */
package app.diagnostics2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;


public class SummaryPrinterTest {

    /**
     * Restoring in finally keeps System.out intact for later tests even when the call throws.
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
     * Matches on line starts, so it detects any "aggregate" line whatever follows.
     */
    static boolean starts(List<String> lines, String prefix) {
        for (String l : lines) {
            if (l.startsWith(prefix)) return true;
        }
        return false;
    }



    @Test
    public void summarizeReachesPickCharsAndStatAggregator() {
        List<String> out = run(() -> new SummaryPrinter().summarize(1.0, "m", new int[]{1}, new float[]{1f}, new String[]{"a"}, 'c'));
        assertTrue(out.contains("EjUJTSOanCJDvmZEUJCcCfDIPJxJMmZRCpgHUHcQxWQA791612.2"));
        assertTrue(out.contains("aggregate enabled false"));
        assertTrue(out.contains("aggregate total 1810252921"));
    }

    @Test
    public void onlyTheDefaultSiteReachesStatAggregator() {
        DataProcessor processor = new DataProcessor();
        String[] result = new String[1];
        // With this key string processBatch returns a fixed string and prints no line starting
        // with "aggregate".
        List<String> named = run(() -> result[0] = processor.processBatch(1, "r", 1.0, new float[]{1f}, "fpFyHtAKJGZZWqXEQwM"));
        assertEquals("lliYYnceUXrUwDgeFXLKBGFBvG", result[0]);
        assertFalse(starts(named, "aggregate"));
        // enabled is set directly on the same instance, so the next call sees true and the
        // aggregator prints it.
        processor.enabled = true;
        // Any other key takes the default site, giving a different result and an "aggregate
        // enabled true" line.
        List<String> other = run(() -> result[0] = processor.processBatch(1, "r", 1.0, new float[]{1f}, "other"));
        assertEquals("KaWEzKyncvhHmZpNIxLSYZTbeRw", result[0]);
        assertTrue(other.contains("aggregate enabled true"));
    }
}
