/*
 * resolveValues joins names for printing, then passes its fixed table through reportFloats under
 * key. One call therefore prints a names line and a floats line.
 */
package app.report7;

/**
 * Used by DataSummaryPrinter.printCharsAndSums, which runs reportFloats and then resolveValues on
 * the labels field.
 */
public class ValueResolver {

    /**
     * Prints the label with the values total and returns that total. A null values array prints
     * an empty line and returns 0.
     */
    public float reportFloats(String label, float[] values) {
        float total = 0;
        try {
            // The values are added as floats, e.g. {1.5f, 2.5f} under "k" prints "reportFloats k
            // 4.0" and returns 4.0.
            for (float value : values) {
                total += value;
            }
            System.out.println("reportFloats " + label + " " + total);
        } catch (Exception e) {
            System.out.println("");
        }
        return total;
    }

    /**
     * Prints the names joined, then reports a fixed table under key through reportFloats and
     * returns that table.
     */
    public float[] resolveValues(String[] names, String key) {
        try {
            String joined = "";
            for (String name : names) {
                joined = joined + name;
            }
            System.out.println("resolveValues names " + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        float[] table = {72410.15f, 158203.6f, 40517.27f, 34534.242f};
        // The table is returned, a new array on every call, rather than the total that
        // reportFloats gives back.
        reportFloats(key, table);
        return table;
    }
}
