/*
 * Runs two independent print steps, one joining names and one summing weights. Each has its own
 * try, so a null in one still lets the other print.
 */
package app.report10;

/**
 * Prints the joined names and the sum of the weights, then returns a fixed weight. count is not
 * read.
 */
public class WeightedSummarizer {
    public float scale = 48211.37f;

    public float summarize(String[] names, int count, float[] weights) {
        try {
            String joined = "";
            for (int i = 0; i < names.length; i++) {
                joined += names[i];
            }
            System.out.println("tNbVqXaRmGcLhKdwPsYfJzEo" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            float total = 0.0f;
            for (int i = 0; i < weights.length; i++) {
                total += weights[i];
            }
            System.out.println("GyWcRkQnDtMvLbXsHaPjFeZu" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // This literal is returned whatever the inputs are; it does not come from the scale field.
        return 96512.18f;
    }
}
