/*
 * emit prints the prefix field with the label. render prints a float sum of samples and, when
 * verbose, each code followed by marker, then returns constant text joined to label.
 */
package app.data.summary;

/**
 * Emits a label and renders samples by printing them. The returned text is fixed.
 */
public class ReportPrinter {
    public String prefix = "JnHbGvFcDxSzAqWe";

    public void emit(String label) {
        System.out.println("PlOkMiJnUhBygVtFcRdX" + prefix + label);
    }

    public String render(float[] samples, char marker, int[] codes, boolean verbose, String label) {
        try {
            float sum = 0.0f;
            for (int i = 0; i < samples.length; i++) {
                sum += samples[i];
            }
            System.out.println("EsZwAqXcDvFbGnHmJkLo" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // verbose controls only the output; the returned text is the same either way.
        if (verbose) {
            try {
                String str = "";
                for (int i = 0; i < codes.length; i++) {
                    str += codes[i];
                    // marker follows every code, so codes {7, 8} with '|' print 7|8|.
                    str += marker;
                }
                System.out.println("TgBnYhMjUkIlOpQaWsEd" + str);
            } catch (Exception e) {
                System.out.println("nil");
            }
        }
        // A null label appends as the text null.
        return "RfVtGbYhNuJmIkOl" + label;
    }
}
