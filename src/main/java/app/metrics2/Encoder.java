/*
 * encode prints the sum of values. For one exact mode text it then returns early; otherwise it
 * prints the letters field joined and returns a fixed string. encodeFlags prints the flags as
 * true/false words and returns one of two fixed boolean arrays, picked by state. No field changes
 * between calls.
 */
package app.metrics2;

/**
 * app.report.TextPipeline calls encode and encodeFlags with its mode text and state number. Each
 * prints what it is given and returns a fixed literal.
 */
public class Encoder {

    public char[] letters = {'w', 'q', 'h', 'n', 'x', 'a', 'k', 'd'};

    public String encode(String mode, double ratio, String label, double[] values, int state) {
        try {
            double sum = 0.0;
            for (int i = 0; i < values.length; i++) sum += values[i];
            System.out.println("bKpWzLqTnRcYxHmG" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // The switch sits outside any try, so a null mode throws NullPointerException here. A
        // matching mode returns before the letters are printed.
        switch (mode) {
            case "NvQhTgRkZsLpWx":
                System.out.println("GcXmDyFbUe");
                return "KrTzQwPn";
        }
        try {
            String joined = "";
            for (char c : letters) joined += c;
            System.out.println("hSuPaRjOwEiVlNfC" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return "XqLnVbSzMdHt";
    }

    public boolean[] encodeFlags(String mode, boolean[] flags, int state, boolean active) {
        try {
            String text = "";
            for (boolean f : flags) text += f ? "true" : "false";
            System.out.println("ZtMcKwPyRgLnBxQd" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // state 1 gives a three-element array and any other value gives a four-element one, so
        // callers cannot rely on a fixed length.
        if (state == 1) {
            return new boolean[]{true, true, false};
        }
        return new boolean[]{false, true, false, true};
    }
}
