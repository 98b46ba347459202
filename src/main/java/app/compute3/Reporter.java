/*
 * Prints a float, or a weight total with a marker, tag and scalar sum, returning constants.
 */
package app.compute3;

/**
 * Used by DataProcessor at the start and end of its chain. Each method prints what it is given and
 * returns a fixed value.
 */
public class Reporter {

    public boolean publish(float value) {
        // Returns true on every call.
        System.out.println("publish " + value);
        return true;
    }

    public double report(double first, char marker, double second, float base, String tag, float[] weights) {
        try {
            float total = 0.0f;
            for (int i = 0; i < weights.length; i++) {
                total += weights[i];
            }
            System.out.println("report weights " + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // Outside the try, so it prints even when weights is null; first + second + base sum
        // numerically, with base widened to double.
        System.out.println("report " + marker + tag + (first + second + base));
        return 85021.59;
    }
}
