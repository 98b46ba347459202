/*
 * Tests that run KeyScrambler, NameSelector and ValueTables and split the captured output into
 * lines for exact line checks. They then call ReportAnalyzer and ArrayJoiner directly to check the
 * results of their branches.
 */
package app.report3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class Report3ChainsTest {

    /**
     * Captures everything printed and splits it on any line break, so the tests can compare whole
     * lines with List.contains.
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

    /** Root KeyScrambler: pickLetter and dispatchMode reach the written ReportAnalyzer. */
    @Test(timeout = 20000)
    public void keyScramblerReachesReportAnalyzer() {
        // Holder for the char array the lambda returns.
        char[][] result = new char[1][];
        List<String> out = lines(() -> result[0] = new KeyScrambler().scrambleKey("t", 'd', new boolean[]{true}, 1.0, "p"));
        // The returned chars must equal the given text exactly.
        assertArrayEquals("fksbmcwhrdd".toCharArray(), result[0]);
        // The long decimal is how Double.toString prints this sum. Here the whole line must match,
        // not just the digits.
        assertTrue(out.contains("selectDoubles sum 389494.26900000003"));
        assertTrue(out.contains("buildFlags sum 235739.16"));
    }

    /** Root NameSelector: buildFlags runs pickChar, whose default path ends in ArrayJoiner.joinArrays. */
    @Test(timeout = 20000)
    public void nameSelectorReachesArrayJoiner() {
        // The expected line is built from selector.stringTable: two passes, each entry followed by
        // 'w'. For a table of {"p","q"} the line would be "joinArrays text pwqwpwqw".
        NameSelector selector = new NameSelector();
        StringBuilder expected = new StringBuilder("joinArrays text ");
        for (int round = 0; round < 2; round++) {
            for (String s : selector.stringTable) {
                expected.append(s).append('w');
            }
        }
        // buildFlags prints the joined line; its flags are not checked here.
        List<String> out = lines(() -> selector.buildFlags(1f, new String[]{"a"}));
        assertTrue(out.contains(expected.toString()));
    }

    /** ValueTables -> ChecksumReporter -> ReportPrinter.runReport now calls ArrayReporter.selectLabels. */
    @Test(timeout = 20000)
    public void reportPrinterReachesSelectLabels() {
        // buildTable gets a string, a one-element float array and a char; only output is checked.
        List<String> out = lines(() -> new ValueTables().buildTable("abc", new float[]{1f}, 'c'));
        assertTrue(out.contains("EqwQJusrsAgmphEOnRPvNQXQsJFMNarzwOVYRqwpzqjtgwfd"));
        // ReportPrinter.buildValues prints the amounts total as a long, not wrapped to an int.
        assertTrue(out.contains("GxySVyvkWELaZZcWCsjxxbNEZsqKfLCooFtFdgnaC8253512200"));
    }

    /** Branches of the written classes: the threshold test of buildFlags, and joinArrays with and without the second array. */
    @Test
    public void writtenClassBranches() {
        // buildFlags is called directly, without capturing output.
        ReportAnalyzer analyzer = new ReportAnalyzer();
        // With 300000f the result has five flags, and with 170657.1F it has six, so the first
        // argument changes both the length and the pattern.
        assertArrayEquals(new boolean[]{true, false, true, true, false}, analyzer.buildFlags(300000f, new String[]{"a"}));
        assertArrayEquals(new boolean[]{false, true, false, false, true, false}, analyzer.buildFlags(170657.1F, new String[]{"a"}));
        // Only the length of selectDoubles is checked: four values.
        assertEquals(4, analyzer.selectDoubles().length);

        ArrayJoiner joiner = new ArrayJoiner();
        // With false, both arrays are merged in order. The printed line shows each element
        // followed by the separator '-', giving "a-b-c-".
        List<String> out = lines(() -> assertArrayEquals(new String[]{"a", "b", "c"}, joiner.joinArrays(new String[]{"a", "b"}, new String[]{"c"}, false, '-')));
        assertTrue(out.contains("joinArrays text a-b-c-"));
        // With true, the second array is left out and only the first array's elements come back.
        // Output is not captured here.
        assertArrayEquals(new String[]{"a", "b"}, joiner.joinArrays(new String[]{"a", "b"}, new String[]{"c"}, true, '-'));
    }
}
