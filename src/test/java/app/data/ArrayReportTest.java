/*
 * Checks ArrayReport.pickFlags by two exact printed lines, then calls Reporter and
 * NumericReporter2 directly to cover their branches.
 */
package app.data;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.core.Out;

import java.util.List;

import org.junit.Test;

public class ArrayReportTest {

    @Test(timeout = 20000)
    public void pickFlagsReachesEncodeCharsAndReporter() {
        List<String> out = Out.lines(() -> new ArrayReport().pickFlags('a', 3));
        assertTrue(out.contains("JmvPzEoODudZwDgPtDYhentMGayBuzRyCl870797.7499999999"));
        assertTrue(out.contains("UjMiKoLpNhBgVfCdXsZaYblNGASHUIyQooQRC"));
    }

    @Test
    public void filledDataClassesBranches() {
        Reporter reporter = new Reporter();
        // report returns false for this specific string and true for "abc".
        assertFalse(reporter.report("KqWxEcRvTbYn"));
        assertTrue(reporter.report("abc"));
        NumericReporter2 numeric = new NumericReporter2();
        // computeRatios with -1 returns a one-element array. With 3 it returns the ratios field
        // object itself, since == compares references.
        assertTrue(numeric.computeRatios(-1, 'u').length == 1);
        assertTrue(numeric.computeRatios(3, 'u') == numeric.ratios);
    }
}
