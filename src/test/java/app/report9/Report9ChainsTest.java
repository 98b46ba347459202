/*
 * Runs ValueReporter.process once with one-element inputs and checks the captured output for whole
 * lines printed by methods along its chain. The lines helper redirects System.out to a buffer only
 * for the action and always restores it.
 */
package app.report9;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class Report9ChainsTest {

    static List<String> lines(Runnable r) {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf));
        try {
            r.run();
        } finally {
            System.setOut(old);
        }
        // List.contains compares whole lines, so any extra text before or after an expected line
        // makes the check fail.
        return Arrays.asList(buf.toString().split("\\R"));
    }

    /** ValueReporter -> DataTableGenerator's default now calls ValueProcessor.mapFlags (mended call). */
    @Test(timeout = 20000)
    public void valueReporterReachesMapFlags() {
        List<String> out = lines(() -> new ValueReporter().process("abc", new boolean[]{true}, new double[]{1.0}));
        assertTrue(out.contains("xaAWTSNGOMVVaSKUEktRrfACXXiHnGBYEELVJXLkkPtIrUSagvodgliqhsehd"));
        // process, findMax, buildFlags and DataTableGenerator.buildIntTable print ten times the sum
        // of the default values as a long, not wrapped.
        assertTrue(out.contains("oJWotYBaTvendeqTLKpgbkHGIaxFgmRXmtPOLV6805669870"));
        // 6805669870 is above Integer.MAX_VALUE, 2147483647, so these lines match only if the
        // total is kept as a long; an int sum would wrap to a different value.
        assertTrue(out.contains("JdsTOUUybbBmLVUaLsVqiigaGcOWmBwLVTp6805669870"));
        assertTrue(out.contains("ULydGvcQBQFTxOKLdDFaeaxUigfMBtvNcrEADYhoKmULd6805669870"));
        assertTrue(out.contains("WqpdIAPMCvhDglopKKyLUWCujCZerIZIeMFXMToOteZHsEI6805669870"));
    }
}
