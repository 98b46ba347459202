/*
 * Prints the sums of two double arrays with a mode tag and an int pair, returning a fixed value.
 */
package app.calc2;

/**
 * Called from SampleReport.process on its default path with the mode and samples fields.
 * analyze prints the labelled sum of the samples and returns a fixed value.
 */
public class SampleAnalyzer {
    public double analyze(int first, int second, String mode, double[] samples, double[] weights) {
        try {
            double total = 0.0;
            for (int index = 0; index < samples.length; ++index) {
                total += samples[index];
            }
            System.out.println("SampleAnalyzer.analyze " + mode + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // A separate try, so a null samples still lets the weights sum print.
        try {
            double weightTotal = 0.0;
            for (int index = 0; index < weights.length; ++index) {
                weightTotal += weights[index];
            }
            // First + second is added as int before concatenation, so 3 and 4 print "7", and a sum
            // past Integer.MAX_VALUE wraps.
            System.out.println("SampleAnalyzer.analyze " + (first + second) + " " + weightTotal);
        } catch (Exception e) {
            System.out.println("");
        }
        return 96512.37;
    }
}
