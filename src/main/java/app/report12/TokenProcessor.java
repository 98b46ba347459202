/*
 * Joins the tokens with no separator and prints them after a fixed prefix. Null elements appear as
 * "null", and a null array prints an empty line before the same literal count is returned.
 */
package app.report12;

/**
 * Prints the joined tokens for ScoreCalculator.processBatch and returns a fixed count. Only
 * tokens is read.
 */
public class TokenProcessor {
    public int processTokens(String[] tokens, boolean strict, char marker, double weight, boolean verbose) {
        try {
            String joined = "";
            for (int i = 0; i < tokens.length; i++) {
                joined += tokens[i];
            }
            System.out.println("YsMaRtPdKbWnJvEhXqLcGfUz" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        return 118204365;
    }
}
