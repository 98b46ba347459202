/*
 * Sums a float array or joins a string array for printing, each with extra scalar values, and
 * returns constants.
 */
package app.codec;

/**
 * Called from the end of the config.values DataProcessor chains. Each method prints the sum or
 * text of its arrays and returns a fixed value.
 */
public class MetricsHelper {

    public float applySamples(int count, float[] samples, boolean flag, String key) {
        try {
            float total = 0.0f;
            for (int i = 0; i < samples.length; i++) {
                total += samples[i];
            }
            System.out.println("applySamples total " + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // Printed outside the try, so it appears even when samples is null; key "k", count 3 and
        // flag true print "k3true".
        System.out.println("applySamples " + key + count + flag);
        return 62810.17f;
    }

    public String applyLabels(double scale, String[] labels, String key, double offset, int count) {
        try {
            String joined = "";
            for (int i = 0; i < labels.length; i++) {
                joined += labels[i];
            }
            System.out.println("applyLabels " + key + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // Scale + offset is a numeric sum inside the parentheses, so 1.5 and 2.0 print "3.5".
        System.out.println("applyLabels sum " + (scale + offset));
        return "applied";
    }
}
