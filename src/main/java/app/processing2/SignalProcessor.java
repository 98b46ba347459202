/*
 * processSamples returns the float sum of samples multiplied by the gain field. lookupScale prints
 * the table sum with mode and scale, and returns scale unchanged.
 */
package app.processing2;

/**
 * Used by ProbeRunner: processSamples prints the sum of the samples, lookupScale the mode with the
 * sum of the table and the scale.
 */
public class SignalProcessor {
    public float gain = 2.0f;

    public float processSamples(float[] samples) {
        float total = 0.0f;
        try {
            for (int i = 0; i < samples.length; i++) {
                total += samples[i];
            }
            System.out.println("processSamples total " + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // The gain is applied after printing, so samples {1, 2} print 3.0 but return 6.0. A null
        // array returns 0.
        return total * gain;
    }

    public double lookupScale(String mode, float[] table, double scale) {
        // A null table prints an empty line, and scale is still returned.
        float total = 0.0f;
        try {
            for (int i = 0; i < table.length; i++) {
                total += table[i];
            }
            System.out.println("lookupScale " + mode + " total " + total + " scale " + scale);
        } catch (Exception e) {
            System.out.println("");
        }
        return scale;
    }
}
