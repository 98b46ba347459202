/*
 * Calls entry methods of the report8 classes with small fixed inputs and checks that lines printed
 * further down each call chain show up in the captured output. The lines helper swaps System.out
 * for an in-memory stream and runs the action. A finally block puts the original stream back even
 * when the action throws, and the text is then split into lines. Only the presence of whole lines
 * is checked, so extra or reordered output does not fail a test.
 */
package app.report8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class Report8ChainsTest {

    static List<String> lines(Runnable r) {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf));
        try {
            r.run();
        } finally {
            System.setOut(old);
        }
        // \R matches any line break, including \r\n, so whole-line matches hold on every platform;
        // split also drops the empty string after a final newline.
        return Arrays.asList(buf.toString().split("\\R"));
    }

    /**
     * One expected line shared by two tests whose different entry points end at the same printed
     * line.
     */
    static final String SELECT_CODE = "HGwvpzTvjTWdMlMmtWkLXLEHrihoSxQziLEWVjCaNmwudrftqwsd";

    /** Root DataProcessor: ArrayReport.collectLabels now calls SampleReport.computeFlags, which goes on to ScoreCalculator.selectCode. */
    @Test(timeout = 20000)
    public void dataProcessorReachesSampleReport() {
        List<String> out = lines(() -> new DataProcessor().processConfig(new int[]{1, 2, 3}, new int[]{1, 2, 3}, 3, 3));
        assertTrue(out.contains("leuKHKMaGaPhoKKVfGcaPIjZxJMfprEOINdeNcV1137566.89"));
        assertTrue(out.contains(SELECT_CODE));
    }

    /** Root SampleReport: both former CodeScorer calls now run on ScoreCalculator. */
    @Test(timeout = 20000)
    public void sampleReportReachesScoreCalculator() {
        List<String> out = lines(() -> new SampleReport().summarizeFloats(new int[]{1}, new char[]{'a'}));
        assertTrue(out.contains("OsLLXDaLuWWDYjCKDIUipSCuDcJKNzqeXguZe1383968.256"));
        out = lines(() -> new SampleReport().computeWeights("abc", new boolean[]{true}, 3, new char[]{'a'}));
        assertTrue(out.contains(SELECT_CODE));
    }

    /** The other mended calls: ArrayReport.summarize's default runs SampleReport.buildLabels, and DiagnosticPrinter's default runs MetricsCalculator.computeScore. */
    @Test(timeout = 20000)
    public void mendedCallsInArrayReportAndDiagnosticPrinter() {
        // The assertEquals runs inside the captured action, so a wrong return fails the test only
        // after the finally block has restored System.out.
        List<String> out = lines(() -> assertEquals('d', new ArrayReport().summarize(new int[]{1}, new char[]{'a'}, new float[]{1f}, 1f, 3, 1f)));
        assertTrue(out.contains("qCMIJrXlYccYYzMeGDwgCfGqpvCypgRqHVlFCrXTyTg0"));
        out = lines(() -> new ConfigRunner().checkStatus("abc", new int[]{1, 2, 3}, "abc"));
        assertTrue(out.contains("gSTRZivGYSldnsxAWNNTRYfkHrwFrgBRPoCYqzYVqGtUN1974804814"));
    }
}
