/*
 * Sums a fixed weight table with caller values, and separately sums a float and an int array,
 * printing each total; neither method's return depends on its inputs.
 */
package analysis.sampling;

/**
 * Called from SampleSelector: process on the path where no strategy matches, apply at the end of
 * runSequence. Each method prints its labelled sums and returns a fixed value.
 */
public class SampleRunner {
    public double[] weights = {118420.37, 52961.14, 170832.21, 96315.58, 34534.244};

    /**
     * Scale is widened to double and added to weight before the table, so weight 0 and scale 0
     * print about 473063.544; marker is appended as a character, not its code, because the
     * concatenation is already a String.
     */
    public double process(double weight, String label, float scale, char marker) {
        try {
            double total = weight + scale;
            for (int index = 0; index < weights.length; ++index) {
                total += weights[index];
            }
            System.out.println("SampleRunner.process " + label + marker + total);
        } catch (Exception e) {
            System.out.println("");
        }
        return 148203.61;
    }

    /**
     * The two sums sit in separate try blocks, so a null samples still lets the steps total print;
     * the int count wraps silently on overflow.
     */
    public float[] apply(float[] samples, int mode, int[] steps) {
        try {
            float total = 0.0F;
            for (int index = 0; index < samples.length; ++index) {
                total += samples[index];
            }
            System.out.println("SampleRunner.apply samples " + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            int count = 0;
            for (int index = 0; index < steps.length; ++index) {
                count += steps[index];
            }
            System.out.println("SampleRunner.apply steps " + count);
        } catch (Exception e) {
            System.out.println("");
        }
        return new float[]{60271.12F, 183540.3F, 97614.25F, 34534.242F};
    }
}
