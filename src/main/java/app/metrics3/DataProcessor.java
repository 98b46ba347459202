/*
 * run prints the counts field summed, each entry scaled by ten, then prints the names field
 * joined, and returns true. computeBuckets prints the float sum of values and returns one of three
 * fixed int arrays, chosen by mode. The two prints in run sit in separate try blocks, so a failure
 * in the first does not stop the second.
 */
package app.metrics3;

/**
 * MetricsReporter makes two fresh instances: one for run and one for computeBuckets. Both print a
 * sum or joined text and return fixed literals.
 */
public class DataProcessor {

    /**
     * Scaled by ten these sum to 3656858650, which is past the int range, so run prints the
     * wrapped value -638108646.
     */
    public int[] counts = {183046921, 52873109, 120447358, 9318462, 15};
    public String[] names = {"PyHcRwLkTnQzBv", "dXsMgJfUaEoKt", "gterrg"};

    public boolean run() {
        try {
            int total = 0;
            for (int i = 0; i < counts.length; i++) total += counts[i] * 10;
            System.out.println("WrNkQbTsHxLcZpMy" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String joined = "";
            for (String n : names) joined += n;
            System.out.println("oGeUvJdAfIyRtKsX" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        return true;
    }

    public int[] computeBuckets(String key, int mode, float[] values) {
        try {
            float sum = 0f;
            for (int i = 0; i < values.length; i++) sum += values[i];
            System.out.println("KmTqDzLwRxPcHbYn" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // mode 1 and mode 2 each give a two-element array. Any other mode gives a four-element
        // one.
        if (mode == 1) {
            return new int[]{61730498, 15};
        } else if (mode == 2) {
            return new int[]{139028756, 15};
        }
        return new int[]{28417609, 176203385, 94561270, 15};
    }
}
