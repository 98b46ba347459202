/*
 * Captures output from StatusReporter.buildLabel and scanValues and checks the printed lines and
 * the label they return.
 */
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
        // The reporter is created outside try so that its names field can be read after the call
        // to build the expected line.
        StatusReporter reporter = new StatusReporter();
        try {
            // Six arguments: an int, three one-element float arrays, a string and a one-element
            // int array.
            label = reporter.buildLabel(5, new float[]{1f}, new float[]{1f}, "k", new int[]{1}, new float[]{1f});
        } finally { System.setOut(old); }
        // The expected line ends with reporter.names joined with no separator, so it follows that
        // field's contents.
        assertTrue(b.toString().contains("LHLxaegEpEohtrwSxYEgZvFXzQpDNnzPqxWsjmLqBkwmwS" + String.join("", reporter.names) + "\n"));
        // The label returned must match exactly.
        assertEquals("mzZYVcwwvbWdDQBNwey", label);
    }

    /** scanValues reaches WeightConfig, which hands its key tables to codec3.ReportSink. */
    @Test(timeout = 10000)
    public void scanValuesReachesReportSink() {
        PrintStream old = System.out;
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        System.setOut(new PrintStream(b, true));
        try {
            // The result is ignored; only the two printed lines are checked.
            new StatusReporter().scanValues(new int[]{1});
        } finally { System.setOut(old); }
        String out = b.toString();
        // The line lists key=value entries, each ending in ';'. The pieces are joined with + only
        // to keep the literal readable.
        assertTrue(out.contains("reportValues 78213.185 rokktGlGZubNPdy=false;ElBXxfZjTrfgSrnwDvcTrNyyUIVqGG=true;"
                + "vCcKIeMxbNdGkOoroxmD=true;LQAPczJuaNUiPIMrAYtwDkfC=false;VrdSNnyZegplmZSAhXJuYVbuuZFhu=false;gterrg=false;\n"));
        // Key=value pairs of text, each ending in ';', on one line that ends with a newline.
        assertTrue(out.contains("reportPairs unJAFQCpStoqJWXiWgDtgQmfp=KrsHfuQOxjIsqtSTwqihhcru;"
                + "cnpATAywPtIXYuFRJPCDCBLVODDoUC=ZnKpDWYOIOSQBCbrCwPi;ikqIPsbJVgyVGoBxyERr=avBFDCOCtezNruVQfZuB;"
                + "MezvwilXxmtWNnpYSwRiVWwptqpZQ=qreUlNARSJpmTUewUUaUgd;BijIcZfTrDqQRhILzdoukKfjVzcA=QYZtMLODZAYkPuDsqWvakaL;"
                + "zbdjSnZVzyHtcCPfDtinN=BagvggDRuKtaSjpNBjqzstqzL;PCFyKptcpwomPfwhhFBbzZvGAZvq=pqrEtxPzeOiBQBQZYetWmhhmCItRb;"
                + "rombrcMONsRXVVFdKGhedW=rBwGlMsTsGbrEBmH;gterrg=gterrg;\n"));
    }
}
