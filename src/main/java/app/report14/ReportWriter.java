/*
 * Prints one line of a fixed prefix followed by title, separator and text, e.g. title "A", ':' and
 * "b" give "A:b".
 */
package app.report14;

/**
 * Writes one report line for metrics24.DataProcessor: the title and the text joined by the
 * separator.
 */
public class ReportWriter {
    public void write(char separator, String title, String text) {
        try {
            System.out.println("NrHcYbLqWxZpKsDmTvGaJfEu" + title + separator + text);
        } catch (Exception e) {
            System.out.println("");
        }
    }
}
