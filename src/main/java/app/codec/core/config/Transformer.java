/*
 * Sums float arrays and renders string and flag arrays as text, printing each; the returns are
 * constants unrelated to the inputs.
 */
package app.codec.core.config;

/**
 * Called from the codec.processing DataProcessor2 chains. Each method prints the sum of the weights
 * it is given and the text of the other arrays, and returns a fixed value.
 */
public class Transformer {

    /**
     * The two blocks have their own try, so a null weights still lets the names print.
     */
    public float applyTo(float[] weights, String[] names) {
        try {
            float total = 0.0f;
            for (int i = 0; i < weights.length; i++) {
                total += weights[i];
            }
            System.out.println("applyTo total " + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String joined = "";
            for (int i = 0; i < names.length; i++) {
                joined += names[i];
            }
            System.out.println("applyTo names " + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        return 40712.6f;
    }

    public boolean[] transform(float[] weights, boolean[] flags, float[] targets) {
        // Weights and targets share one try, so a null weights skips the targets sum too, and a
        // null targets leaves the weights sum unprinted.
        try {
            float total = 0.0f;
            for (int i = 0; i < weights.length; i++) {
                total += weights[i];
            }
            for (int i = 0; i < targets.length; i++) {
                total += targets[i];
            }
            System.out.println("transform total " + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // A separate try, so the flags print even when the float sums fail.
        try {
            String flagText = "";
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) flagText += "true"; else flagText += "false";
            }
            System.out.println("transform flags " + flagText);
        } catch (Exception e) {
            System.out.println("");
        }
        // A new array on each call, so a caller may change it freely.
        return new boolean[]{true, false, true};
    }
}
