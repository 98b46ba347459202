/*
 * Tests that run CodeBuilder, NumericReporter and ReportGenerator and split the captured output
 * into lines. Each check then needs an exact printed line.
 */
package app.report4;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class Report4ChainsTest {

    /**
     * Captures printed output and returns it split on any line break, so List.contains matches
     * whole lines.
     */
    static List<String> lines(Runnable r) {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf));
        try {
            r.run();
        } finally {
            System.setOut(old);
        }
        return Arrays.asList(buf.toString().split("\\R"));
    }

    /**
     * The getCode line is expected from two different entry points, so it is kept in one constant.
     */
    static final String GET_CODE = "YtquIMbslpGvzxSRyIpdYJFtpyXimAzZCaxlAiUBYHMYBjpjbACGrgWLiLaaqyzezdojubxd";

    /** Root CodeBuilder: ValueProcessor's default path now runs SequenceReporter.getCode (mended call). */
    @Test(timeout = 20000)
    public void codeBuilderReachesSequenceReporterGetCode() {
        // logNames returns nothing checked; only its printed lines are.
        List<String> out = lines(() -> new CodeBuilder().logNames());
        assertTrue(out.contains(GET_CODE));
    }

    /** NumericReporter now calls CodeBuilder.buildCodes and CodeBuilder.joinStrings (joined class). */
    @Test(timeout = 20000)
    public void numericReporterReachesCodeBuilder() {
        // With false, 2.5f and "abc", runReport must print all three lines below.
        List<String> out = lines(() -> new NumericReporter().runReport(false, 2.5f, "abc"));
        assertTrue(out.contains("SRLVFJnsvQeDDkFMTNZjcdytWOqdVvrSIktfmpgiptwid"));
        assertTrue(out.contains("pIBVPPNuCgiPkOaBrtmvQGVlAZvRROVUivklwrac1441187.966"));
        // The same getCode line shows up here as well, reached through CodeBuilder.
        assertTrue(out.contains(GET_CODE));
    }

    /** ReportGenerator's default path now calls ReportWriter3.reportTotals (joined class). */
    @Test(timeout = 20000)
    public void reportGeneratorReachesReportWriter3() {
        boolean[] result = new boolean[1];
        // checkTemplate gets a string, a one-element double array, a one-element char array and a
        // double.
        List<String> out = lines(() -> result[0] = new ReportGenerator().checkTemplate("abc", new double[]{1.5}, new char[]{'a'}, 3.5));
        // The check must return false.
        assertFalse(result[0]);
        assertTrue(out.contains("htRWNGWEYJYfvXoEXoQUQfrazWRZWeYDiEezWVXVqDcg654508.585"));
    }
}
