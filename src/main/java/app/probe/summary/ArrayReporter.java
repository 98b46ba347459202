/*
 * reportArrays returns the float sum of values and prints it with the marker, the separator field
 * and the joined names. reportValue prints mode and value on either side of the separator and
 * returns mode.
 */
package app.probe.summary;

/**
 * Used by StringArrayWorker: reportArrays prints the float sum and the joined names,
 * reportValue the mode with the value.
 */
public class ArrayReporter {
    public char separator = ',';

    public float reportArrays(float[] values, String[] names, char marker) {
        float total = 0f;
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            // values are summed before names is read. So a null names array still returns the full
            // sum, though an empty line replaces the print.
            String joined = "";
            for (int i = 0; i < names.length; i++) {
                joined = joined + names[i];
            }
            // The string on the left makes marker append as a character, not as its numeric code.
            System.out.println("reportArrays " + marker + total + separator + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        return total;
    }

    public String reportValue(String mode, double value) {
        System.out.println("reportValue " + mode + separator + value);
        return mode;
    }
}
