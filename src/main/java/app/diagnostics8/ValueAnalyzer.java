/*
 * Sums numeric arrays, prints the totals and returns constants. The printed totals are the only
 * output that depends on the input.
 */
package app.diagnostics8;

/**
 * Prints sums of the values it analyzes and returns fixed values.
 */
public class ValueAnalyzer {

    /**
     * Prints the double sum of samples.
     */
    public double analyzeSamples(double[] samples) {
        double total = 0.0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i];
        }
        System.out.println("analyzeSamples total " + total);
        return 148206.37;
    }

    /**
     * Prints the long sum of codes and the rate.
     */
    public int analyzeCodes(int[] codes, double rate) {
        // Each int code widens into the long total, so large codes add up without wrapping.
        long total = 0;
        for (int i = 0; i < codes.length; i++) {
            total += codes[i];
        }
        System.out.println("analyzeCodes total " + total + " rate " + rate);
        return 63052418;
    }
}
