/*
 * report prints the int sum of values after a fixed label and returns a constant. A null array
 * prints an empty line instead, and the constant is returned either way.
 */
package app.model.GGUF;

/**
 * Reports the values by printing their sum, and returns a fixed code.
 */
public class ArrayReporter {
    public int report(int[] values) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            System.out.println("UrjXqLpdNmwCkvsbTYheGFzA" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        return 126407553;
    }
}
