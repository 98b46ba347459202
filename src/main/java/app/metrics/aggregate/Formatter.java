/*
 * Prints the sum of the built-in amounts table and joins characters and parts, returning fixed
 * texts or chars. formatEntry may chain into formatSymbols but discards its result.
 */
package app.metrics.aggregate;

/**
 * Aggregator hands its mode and symbols to these methods, which print a sum and a joined text and
 * return fixed literals. formatEntry runs on into formatSymbols unless mode is 1 or 2.
 */
public class Formatter {

    /**
     * These fields are public and mutable, so a change by any caller alters what formatEntry and
     * formatSymbols print.
     */
    public double[] amounts = {118205.37, 64417.152, 192031.8, 27714.163, 150366.41, 88023.117, 34534.244};
    public String[] parts = {"QwmTRbkfHeLzuNcP", "sVJdaXyoGkRnEwq", "LpUtZcMhbFiWsyDqe", "gterrg"};

    public String formatEntry(char tag, double value, int mode) {
        try {
            double sum = 0.0;
            for (int i = 0; i < amounts.length; i++) sum += amounts[i];
            System.out.println("kTyRwmbUQeZsLhVcfoDnJxgPa" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // The sum is printed before mode is checked, so modes 1 and 2 print it too.
        if (mode == 1) {
            return "BcNvRwLqYkEsT";
        }
        if (mode == 2) {
            return "HzMuPdAoXgWc";
        }
        // The value is passed three times, once narrowed to float as scale, and tag is paired with
        // d in the symbol array. The returned chars are ignored.
        formatSymbols((float) value, mode, value, new char[]{tag, 'd'}, value);
        return "nGpKqEwTsJ";
    }

    public char[] formatSymbols(float scale, int mode, double offset, char[] symbols, double limit) {
        String joined = "";
        try {
            for (char c : symbols) joined += c;
            System.out.println("fWdLzAyHqCrBnVoXuEtJmK" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            String text = "";
            for (String p : parts) text += p;
            System.out.println("ZeRtQpMxLsUwNyKd" + text);
        } catch (Exception e) {
            System.out.println("");
        }
        return new char[]{'v', 'k', 'o', 'd'};
    }
}
