/*
 * Sums a double table and joins names, or checks a tag, printing each result and returning fixed
 * values. The public mode field picks what process returns.
 */
package app.metrics.report;

/**
 * SampleProcessor passes its threshold, words and fixed double tables here. Each method prints a
 * sum and a joined text and returns a fixed literal.
 */
public class StatsCalculator {

    /**
     * The default is a large positive number, so process returns the second constant unless a
     * caller sets mode to -1.
     */
    public int mode = 141905237;
    public String key = "cYwRpLfNbQzHmTdSa";

    public double process(double low, String[] names, double high, double[] values, String[] tags, float weight) {
        // Each try catches a null array separately, so a null values array prints an empty line
        // and the names are still joined.
        try {
            double sum = 0.0;
            for (int i = 0; i < values.length; i++) sum += values[i];
            System.out.println("MqTgXcVbRnLwKyHsPdJeF" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String joined = "";
            for (String n : names) joined += n;
            System.out.println("uKeNhWzBfQaLtYrGm" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        if (mode == -1) {
            return 61827.149;
        }
        return 170392.58;
    }

    public String[] summarize(String tag, double[] values, boolean flag, String[] words, int count) {
        // Switching on a null String throws NullPointerException. Only the listed tag returns
        // early, which skips the sum.
        switch (tag) {
            case "wHsDkAqRtYpLoZnV":
                System.out.println("EpXyNcRgWlBmUvT");
                return new String[]{"JtRkPwMsLcQn", "gterrg"};
        }
        try {
            double sum = 0.0;
            for (int i = 0; i < values.length; i++) sum += values[i];
            System.out.println("zLsGxJpTcRwQeHnAbYvK" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        return new String[]{"hVnDqXbLmTyWcRp", "oKsFgZuAeJrN", "gterrg"};
    }
}
