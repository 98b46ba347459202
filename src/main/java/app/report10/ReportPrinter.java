/*
 * Prints two lines from the public fields. The first is the lines array joined after a fixed
 * prefix; the second is the totals array summed as a double after another prefix.
 */
package app.report10;

/**
 * Prints the fixed report lines that ReportBuilder.loadNames asks for.
 */
public class ReportPrinter {
    public String[] lines = {"WkTdnMqUzPbXaeLr", "hQsVjGcYoNfRtiK", "ZbLmxEwqPdaHuyTs", "gterrg"};
    public double[] totals = {120455.173, 88204.61, 197310.125, 34534.244};

    public void print() {
        try {
            String joined = "";
            for (int i = 0; i < lines.length; i++) {
                joined += lines[i];
            }
            System.out.println("pRqTyvNcKsLdWmeHbXzAoGuJ" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // This step has its own try, so a failure while joining lines still lets the totals line
        // print.
        try {
            double sum = 0;
            for (int i = 0; i < totals.length; i++) {
                sum += totals[i];
            }
            System.out.println("FhJwUbnQeXkTzsVyRcLaPgMd" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
    }
}
