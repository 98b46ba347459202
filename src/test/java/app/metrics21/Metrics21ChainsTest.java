/*
 * Checks DataReporter.runScenario and three DataProcessor paths by their printed lines, using the
 * metrics15 Capture. The int result of computeMaxCode is also compared. The lines from dispatchMax
 * are found by plain-word prefixes such as applyFlags and run total, and their full text includes
 * numbers in Java's double formatting.
 */
package app.metrics21;

import static app.metrics15.Capture.line;
import static org.junit.Assert.*;

import app.metrics15.Capture;
import org.junit.Test;

public class Metrics21ChainsTest {
    private static final String[] S = {"abc", "def"};

    @Test(timeout = 20000)
    public void dataReporterRunScenarioReachesJoinedAndWrittenClasses() throws Exception {
        // All six arguments are fixed, so the printed totals are repeatable.
        String out = Capture.run(() -> new DataReporter().runScenario(1.0, "abc", "def", S, "ghi", new boolean[]{true}));
        // ReportRunner now hands on to this package's DataProcessor for selectLabel and processBatch.
        assertNotNull(line(out, "OygEVzxpmwxAtVJmWeGLKyXgICEbtGQtFib"));
        assertEquals("TMsyZBJjzhedXaVoNPkidtsjNxSBOBHHLWRnnmgGshltZMwqglznpchind",
                line(out, "TMsyZBJjzhedXaVoNPkidtsjNxSBOBHHLWRnnmgGshltZMwqgl"));
        assertEquals("TLlYjGcfJYQWtnjOzqZmhacCTn763661112", line(out, "TLlYjGcfJYQWtnjOzqZmhacCTn"));
        assertEquals("FCQOfFPCviLVgxTMQDxEKynI631263.5469999999", line(out, "FCQOfFPCviLVgxTMQDxEKynI"));
    }

    @Test(timeout = 20000)
    public void dataProcessorReachesBuildValuesRunTotalsAndReportActivity() throws Exception {
        // Holder for the int returned inside the lambda.
        int[] ret = new int[1];
        String out = Capture.run(() -> ret[0] = new DataProcessor().computeMaxCode());
        assertEquals(4553118, ret[0]);
        assertNotNull(line(out, "IvmOiFXulFuGaCClebICCCODOjRTvtbzHtPzQPenqiGNaMOfJZiKk"));
        assertEquals("IXtjtMmCQUsYcpXVuqdpwfqCJXFfZxXeQXDHMFYDDEebxOJMTTZ496637.11000000004",
                line(out, "IXtjtMmCQUsYcpXVuqdpwfqCJXFfZxXeQXDHMFYDDEebxOJMTTZ"));
        assertEquals("seyCFBvEUotcLRgbJNxPTBaUqSxcPseycfbvd", line(out, "seyCFBvEUotcLRgbJNxPTBaUqSxcP"));
        assertEquals("lNeIFdGbdUguipxwZGQIwfpPmGpr947967.44", line(out, "lNeIFdGbdUguipxwZGQIwfpPmGpr"));
    }

    /** dispatchMax reaches, through dump2.DataReporter and metrics25, numeric.SummaryPrinter's Aggregator and PriceTables' RateCalculator. */
    @Test(timeout = 10000)
    public void dispatchMaxReachesAggregatorAndRateCalculator() throws Exception {
        String out = Capture.run(() -> new DataProcessor().dispatchMax(S, new int[]{1, 2}));
        // Full line: the flags print as concatenated booleans, followed by an offset value.
        assertEquals("applyFlags flags truefalsetruetruetruefalsefalsefalse offset 24839.149", line(out, "applyFlags"));
        assertEquals("run total 336167.64400000003", line(out, "run total"));
        assertNotNull(line(out, "applyLabels VvjDFmgDVTnftCrYtrsVehBFhgdiTNcQRemoQgijMPTrbMrtgANYajY"));
        // 1.817652216E9 is the form Double.toString uses for values of 10^7 or more, so this total
        // is printed as a double.
        assertEquals("applyCodes total 1.817652216E9", line(out, "applyCodes"));
    }
}
