/*
 * collectChars prints the letters field joined and returns a fixed five-letter array. buildSizes
 * prints the float sum of the weights argument and returns a fixed four-element int array. Neither
 * output depends on the arguments.
 */
package app.metrics25;

/**
 * Collects a fixed letter table into one text, and builds fixed sizes after printing the weights
 * summed.
 */
public class ReportActivity {
    /**
     * Joined in order, these eight letters form the text that collectChars prints after its label.
     */
    public char[] letters = {'s', 'e', 'y', 'c', 'f', 'b', 'v', 'd'};

    public char[] collectChars(String kind) {
        try {
            String joined = "";
            for (int i = 0; i < letters.length; i++) {
                joined += letters[i];
            }
            System.out.println("seyCFBvEUotcLRgbJNxPTBaUqSxcP" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return new char[]{'l', 'n', 'e', 'i', 'd'};
    }

    public int[] buildSizes(int stage, String[] titles, float[] weights, String kind, double scale) {
        try {
            // The total is a float, so many or large weights lose precision in the printed sum. A
            // null weights array prints an empty line instead.
            float total = 0.0f;
            for (int i = 0; i < weights.length; i++) {
                total += weights[i];
            }
            System.out.println("lNeIFdGbdUguipxwZGQIwfpPmGpr" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        return new int[]{92140367, 3185520, 176035918, 15};
    }
}
