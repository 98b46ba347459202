/*
 * Prints one line and reports success on every call.
 */
package report.summary;

/**
 * Called from ReportStats.selectCodes on its default branch: recordEntry prints the labelled
 * entry and the sum of its two values.
 */
public class SummaryReport {
    public boolean recordEntry(String name, String group, double value, double weight) {
        // The parentheses add the numbers first, so value 1.0 and weight 2.5 print 3.5 after the
        // name and group.
        System.out.println("SummaryReport.recordEntry " + name + group + (value + weight));
        return true;
    }
}
