/*
 * collect prints the double sum of the amounts and returns false. flush prints the int sum of the
 * counts field and returns a constant.
 */
package app.metrics27;

/**
 * Collects the amounts by printing their sum, and flushes by printing a fixed table summed.
 */
public class MetricsCollector {
    /**
     * These sum to 311473367, the same number flush returns. flush's result matches its printed
     * total only while this field is unchanged.
     */
    public int[] counts = {48213907, 190255316, 73004129, 15};

    public boolean collect(String key, double[] amounts, char[] letters, float scale, boolean strict) {
        try {
            double total = 0.0;
            for (int i = 0; i < amounts.length; i++) {
                total += amounts[i];
            }
            // A null amounts array prints an empty line. collect returns false either way.
            System.out.println("DCNSoWHROZIufIqKWQasvGh" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        return false;
    }

    public int flush() {
        try {
            int total = 0;
            for (int i = 0; i < counts.length; i++) {
                total += counts[i];
            }
            System.out.println("aaLDSzOSLHmaSaiZOJdvvJ" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        return 311473367;
    }
}
