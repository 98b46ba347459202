/*
 * Runs CodeTable.pickCodes with standard output captured and checks that its call chain reaches
 * the printers further down. Flags 1 and 2 must instead return fixed-length arrays before any
 * chain line is printed.
 */
package app.metrics26;

import static app.metrics15.Capture.line;
import static org.junit.Assert.*;

import app.metrics15.Capture;
import org.junit.Test;

public class Metrics26ChainsTest {
    @Test(timeout = 20000)
    public void codeTableReachesMendedPrintChecksSelectAndBuildChars() throws Exception {
        // Flag 5 with 'a' takes the full path, so all three prefixed lines must come from this one
        // run.
        String out = Capture.run(() -> new CodeTable().pickCodes(5, 'a'));
        // Each expected string starts with the prefix passed to line, so the whole printed line is
        // compared, including the printed booleans.
        assertEquals("QElaqTfnAfKSjOejLMAZfPiOpreewYtruetruefalsetruefalsefalsetruefalsefalse",
                line(out, "QElaqTfnAfKSjOejLMAZfPiOpreewY"));
        // The trailing number is a double turned into text by concatenation. Its last digits carry
        // rounding and must match exactly.
        assertEquals("EEPILJyfwCZLWwmfximTfVOMpPVCidxMzCmXYGgwopVRVd1667864.5000000002",
                line(out, "EEPILJyfwCZLWwmfximTfVOMpPVCidxMzCmXYGgwopVRVd"));
        assertEquals("qCmeMUEjnaYHEliSqWTQpIGvhOwVGkkZmXeU802183.9049999999",
                line(out, "qCmeMUEjnaYHEliSqWTQpIGvhOwVGkkZmXeU"));
    }

    @Test(timeout = 20000)
    public void flagsOneAndTwoReturnBeforeTheChain() throws Exception {
        String out = Capture.run(() -> {
            // Lengths 12 and 6 are the arrays returned by the early exits for flags 1 and 2.
            assertEquals(12, new CodeTable().pickCodes(1, 'a').length);
            assertEquals(6, new CodeTable().pickCodes(2, 'a').length);
        });
        // Neither early exit may print the first chain line.
        assertNull(line(out, "QElaqTfnAfKSjOejLMAZfPiOpreewY"));
    }
}
