/*
 * Puts a marker char in front of a double's text and prints it after prefix, e.g. marker '#' and
 * 2.5 give "#2.5".
 */
package app.report.calc;

/**
 * Used by app.metrics28.ReportBuilder: formatValue prints and returns the value after the marker.
 */
public class FormatHelper {
    public String prefix = "formatValue ";

    public String formatValue(double value, char marker) {
        String text = marker + String.valueOf(value);
        System.out.println(prefix + text);
        return text;
    }
}
