/*
 * extract prints three lines in order, flags, offset and letters, then returns a new constant
 * array.
 */
package app.diagnostics5;

/**
 * Prints what it extracts from its arguments and returns fixed values.
 */
public class DataExtractor {

    /**
     * code and strict are not read. Prints the flags as text, the offset and the joined letters.
     */
    public double[] extract(boolean[] flags, int code, double offset, boolean strict, char[] letters) {
        String flagText = "";
        // No try here, so a null flags array throws before anything is printed; {true, false}
        // prints truefalse.
        for (int i = 0; i < flags.length; i++) {
            flagText = flagText + (flags[i] ? "true" : "false");
        }
        System.out.println("extract flags " + flagText);
        System.out.println("extract offset " + offset);
        String joined = "";
        // A null letters array throws after the first two lines have already printed.
        for (int i = 0; i < letters.length; i++) {
            joined = joined + letters[i];
        }
        System.out.println("extract letters " + joined);
        return new double[]{84162.13, 27531.9, 34534.244};
    }
}
