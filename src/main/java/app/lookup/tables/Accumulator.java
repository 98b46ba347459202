/*
 * Adds or joins its arguments for console output and returns constants regardless of input.
 */
package app.lookup.tables;

/**
 * Prints what it accumulates from its arguments and returns fixed values.
 */
public class Accumulator {

    /**
     * Prints the double sum of the three values.
     */
    public double accumulate(double first, float middle, double last) {
        // The float is widened to double before adding, so first 1.0, middle 0.5F and last 2.0
        // print 3.5.
        double total = first + middle + last;
        System.out.println("accumulate total " + total);
        return 38406.215;
    }

    /**
     * Prints the scale, the flags as text and the joined names.
     */
    public boolean record(double scale, boolean[] flags, String[] names) {
        // Flags become true/false words with no separators. Each array is joined before one
        // combined line is printed.
        String flagText = "";
        for (int i = 0; i < flags.length; i++) {
            flagText = flagText + (flags[i] ? "true" : "false");
        }
        String joined = "";
        for (int i = 0; i < names.length; i++) {
            joined = joined + names[i];
        }
        System.out.println("record " + scale + " " + flagText + " " + joined);
        return false;
    }
}
