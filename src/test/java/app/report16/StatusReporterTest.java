package app.report16;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class StatusReporterTest {
    @Test(timeout = 20000)
    public void buildLabelJoinsNamesThroughDataDumper() {
        PrintStream old = System.out;
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        System.setOut(new PrintStream(b, true));
        String label;
        StatusReporter reporter = new StatusReporter();
        try {
            label = reporter.buildLabel(5, new float[]{1f}, new float[]{1f}, "k", new int[]{1}, new float[]{1f});
        } finally { System.setOut(old); }
        assertTrue(b.toString().contains("LHLxaegEpEohtrwSxYEgZvFXzQpDNnzPqxWsjmLqBkwmwS" + String.join("", reporter.names) + "\n"));
        assertEquals("mzZYVcwwvbWdDQBNwey", label);
    }
}
