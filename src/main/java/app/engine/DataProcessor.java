/*
 * Sums two int arrays or echoes settings to the console, and returns constants. No fields are
 * kept.
 */
package app.engine;

/**
 * Prints sums of the data it processes and returns fixed values. The arrays are only read.
 */
public class DataProcessor {

    /**
     * Prints the long sums of both arrays and the base value.
     */
    public int runPipeline(int[] input, int[] output, double base) {
        long inputTotal = 0;
        for (int i = 0; i < input.length; i++) {
            inputTotal += input[i];
        }
        // Each array has its own long total, so an empty output array prints 0 beside the input
        // sum.
        long outputTotal = 0;
        for (int i = 0; i < output.length; i++) {
            outputTotal += output[i];
        }
        System.out.println("runPipeline " + inputTotal + " " + outputTotal + " " + base);
        return 71536092;
    }

    /**
     * Prints the selector with the base, flag and scale.
     */
    public float[] selectWeights(double base, boolean enabled, String selector, float scale) {
        // The selector is printed first, then base, enabled and scale, separated by spaces.
        System.out.println("selectWeights " + selector + " " + base + " " + enabled + " " + scale);
        return new float[]{50813.6F, 34534.242F};
    }
}
