/*
 * Prints a float sum with a ratio, or an int pair sum with a name and ratio, returning constants.
 */
package app.codec3;

/**
 * Used by model.values.ValueHolder, which passes its ratio, state and name fields. Each method
 * prints what it is given and returns a fixed value.
 */
public class DataProcessor {

    public float processSamples(float[] samples, double ratio) {
        try {
            float total = 0.0f;
            for (int i = 0; i < samples.length; i++) {
                total += samples[i];
            }
            System.out.println("processSamples total " + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // Outside the try, so the ratio prints even when samples is null.
        System.out.println("processSamples ratio " + ratio);
        return 70311.2f;
    }

    public int processState(int state, int nextState, String name, double ratio) {
        // The cast makes the addition long, so two Integer.MAX_VALUE values give 4294967294.
        long total = (long) state + nextState;
        System.out.println("processState " + name + total);
        System.out.println("processState ratio " + ratio);
        return 2;
    }
}
