/*
 * Prints flag words or joined labels, then returns fixed arrays that do not depend on the input.
 */
package app.metrics18;

/**
 * Builds a fixed label list and a fixed double series, printing the flags and the labels on the
 * way.
 */
public class DummyDataGenerator {
    public String[] buildLabelList(boolean[] flags, String mode) {
        try {
            String text = "";
            // Each flag becomes true or false with no separator, so {true, false} prints
            // truefalse. A null array prints nil.
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    text += "true";
                } else {
                    text += "false";
                }
            }
            System.out.println("JOuspVGEhKTfiViounAl" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // A new array is built on each call, so callers may change it without affecting later
        // calls.
        return new String[]{"iWCdSCLQNsABLRVxSKTF", "VXHltrREirFOGIYGsZnKHzX", "FPEhszccxGswySbNjSaf", "gterrg"};
    }

    public double[] buildDoubleSeries(String mode, boolean enabled, String key, String[] labels, String tag) {
        try {
            String joined = "";
            for (int i = 0; i < labels.length; i++) {
                joined += labels[i];
            }
            System.out.println("CLiXBKOLgxGcMTPxwguP" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return new double[]{104527.16, 38201.93, 176540.112, 34534.244};
    }
}
