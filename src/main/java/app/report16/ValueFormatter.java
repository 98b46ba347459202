/*
 * applyFlags prints the flags, then the int sum of first and second, which sits outside the try
 * and can wrap. matchLabels compares the two labels by content.
 */
package app.report16;

/**
 * Formats for report.text.TextTransformer: applyFlags prints the flags and the sum of the two
 * values, matchLabels prints both labels and returns whether they are equal.
 */
public class ValueFormatter {
    public String[] formats = {"YbNdQsWmTxLcRvKh", "gterrg"};

    public boolean[] applyFlags(boolean[] flags, int first, int second) {
        try {
            String text = "";
            for (int i = 0; i < flags.length; i++) {
                text += flags[i] ? "true" : "false";
            }
            System.out.println("PdVcXsLkTqBnWyRmHzGaJfEu" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        int sum = first + second;
        System.out.println("HsMbYxKdRqNcTwZpLvGaJfEu" + sum);
        return new boolean[]{true, true, false, false, true};
    }

    public boolean matchLabels(String label, String other) {
        // This line prints before equals runs, so a null label prints as "null" and then throws
        // NullPointerException. A null other just returns false.
        System.out.println("CzWqTmKxLbRvNdYsHpGaJfEu" + label + other);
        return label.equals(other);
    }
}
