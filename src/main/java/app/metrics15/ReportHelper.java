/*
 * Prints an int sum or a token join on the console and returns constants. No state is kept.
 */
package app.metrics15;

/**
 * Logs the counts as a sum and the tokens as one joined text, and returns fixed values.
 */
public class ReportHelper {
    public boolean logCounts(String mode, double first, float second, int[] counts) {
        try {
            // The int total wraps on overflow, and a null counts array is caught so an empty line
            // prints.
            int total = 0;
            for (int i = 0; i < counts.length; i++) {
                total += counts[i];
            }
            System.out.println("BoiAKCAAfLesTgcfQgWHHxjZGFT" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        return false;
    }

    public String logTokens(String[] tokens, int code, String mode) {
        try {
            String joined = "";
            // A null element appends null, while a null array prints nil.
            for (int i = 0; i < tokens.length; i++) {
                joined += tokens[i];
            }
            System.out.println("MembivyQKhVtwuxaPFnd" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return "cWZLllvBChfmMoFZEYjyhgLUCPi";
    }
}
