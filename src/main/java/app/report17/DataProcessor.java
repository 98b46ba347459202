/*
 * computeFlags runs two independent try blocks, one for an int sum of counts times ten that can
 * wrap and one joining names. processLabels adds rate and limit in float.
 */
package app.report17;

/**
 * Used by stats2.ValueProcessor: computeFlags prints the wrapped sum of the counts and the joined
 * names, processLabels prints the label and the two rates. Both return fixed data.
 */
public class DataProcessor {
    public boolean[] flags = {true, false, true, true, false, false, true};

    public boolean[] computeFlags(int[] counts, String[] names, boolean strict) {
        int total = 0;
        try {
            for (int i = 0; i < counts.length; i++) {
                total += counts[i] * 10;
            }
            System.out.println("LnRxWcQdTbYmKsHvZpGaJfEu" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String joined = "";
            for (int i = 0; i < names.length; i++) {
                joined += names[i];
            }
            System.out.println("XbTqMdWnRkYsLcHvZpGaJfEu" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // This is the shared field array, so a caller changing it changes what every later call
        // returns.
        return flags;
    }

    public String[] processLabels(String label, float rate, float limit, String tag, char marker) {
        float total = rate + limit;
        // label is followed directly by the sum, e.g. "x" with 1.5 and 2.0 prints "x3.5".
        System.out.println("QmKdXtWbRnYsLcHvZpGaJfEu" + label + total);
        return new String[]{"VnTzRqLdWmXbKsHc", "PyGfJaEuNcMoBiDt", "gterrg"};
    }
}
