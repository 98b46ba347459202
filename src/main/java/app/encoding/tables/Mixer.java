/*
 * Concatenates texts and characters and sums doubles for console output, returning constants. The
 * two methods share no state.
 */
package app.encoding.tables;

/**
 * Prints what it mixes from its arguments and returns fixed values.
 */
public class Mixer {

    /**
     * Prints both texts joined, then the two values.
     */
    public double mixValues(String first, String second, double value, float threshold) {
        // The texts are joined with no separator, and a null text prints as null.
        System.out.println("mixValues " + first + second);
        System.out.println("mixValues " + value + " " + threshold);
        return 163482.09;
    }

    /**
     * Prints the texts and letters joined, then the double sum of values and the weight.
     */
    public char[] mixArrays(String first, char[] letters, double[] values, String second, double weight) {
        // The first text starts the joined string and the letters follow it. The second text is
        // added only in the printed line, so first a, letters {b} and second c print abc.
        String joined = first;
        for (int i = 0; i < letters.length; i++) {
            joined = joined + letters[i];
        }
        System.out.println("mixArrays " + joined + second);
        double total = 0.0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        System.out.println("mixArrays total " + total + " weight " + weight);
        return new char[]{'m', 'x', 'd'};
    }
}
