/*
 * Prints sums and scalar values and returns constants that do not depend on the arguments.
 */
package app.codec.core;

/**
 * Called from ValueTables. Each method prints a sum of what it is given and returns a fixed value.
 */
public class ScoreCalculator {

    public double blendScores(double first, double second, int limit) {
        // The parentheses force numeric addition of the two doubles before concatenation.
        System.out.println("blendScores " + (first + second));
        System.out.println("blendScores limit " + limit);
        return 51320.4;
    }

    /**
     * Samples is only read; the result is a new fixed array, and factor is printed but not applied
     * to anything.
     */
    public float[] scaleSamples(float[] samples, double factor) {
        try {
            float total = 0.0f;
            for (int i = 0; i < samples.length; i++) {
                total += samples[i];
            }
            System.out.println("scaleSamples total " + total);
        } catch (Exception e) {
            System.out.println("");
        }
        System.out.println("scaleSamples factor " + factor);
        return new float[]{18220.5f, 93107.25f, 34534.242f};
    }
}
