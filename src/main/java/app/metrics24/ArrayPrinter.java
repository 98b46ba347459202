/*
 * printLabels prints the given labels joined and returns a fixed string. printValue prints the sum
 * of the values field and returns a fixed float, whatever its arguments are.
 */
package app.metrics24;

/**
 * Prints the labels joined, or a fixed value table summed, and returns fixed values.
 */
public class ArrayPrinter {
    public float[] values = {130427.16f, 21965.83f, 187302.4f, 34534.242f};

    public String printLabels(String[] labels, char first, char second) {
        try {
            String joined = "";
            for (int i = 0; i < labels.length; i++) {
                joined += labels[i];
            }
            System.out.println("mpOedvwyTuFMkFVYrO" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return "EDLWpZIQYSdGXGPzCH";
    }

    public float printValue(char separator, float value) {
        try {
            // The sum is kept in float, so the four entries give roughly 374229.6, which may
            // differ in the last digits from an exact decimal sum.
            float total = 0.0f;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            System.out.println("ZQkhKNGZSkvVsKIzNhCJltkVY" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        return 98116.7f;
    }
}
