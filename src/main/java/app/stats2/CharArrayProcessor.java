/*
 * Runs two independent passes, each in its own try block, so a null chars array still lets the
 * counts be summed, and a null counts array still lets the chars be joined.
 */
package app.stats2;

/**
 * Prints the characters and the wrapped sum of the counts that ValueProcessor passes, and returns
 * the joined characters.
 */
public class CharArrayProcessor {
    public String process(char[] chars, int[] counts) {
        String text = "";
        try {
            for (int i = 0; i < chars.length; i++) {
                text += chars[i];
            }
            System.out.println("NbWqTxKdRmYsLcHvZpGaJfEu" + text);
        } catch (Exception e) {
            // If chars is null, text stays empty and the empty string is returned.
            System.out.println("nil");
        }
        int total = 0;
        try {
            for (int i = 0; i < counts.length; i++) {
                // Each count is scaled by ten in int arithmetic: {1, 2} gives 30, and large counts
                // wrap past Integer.MAX_VALUE.
                total += counts[i] * 10;
            }
            System.out.println("YtKwRqXdMbNsLcHvZpGaJfEu" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        return text;
    }
}
