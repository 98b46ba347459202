/*
 * Adds a fixed four-value table to a caller's number and spells out a flag array as text, printing
 * each result.
 */
package analysis.sampling;

/**
 * Called from app.metrics19.StatsReport: addSample with its ratio field, applyMask with its level
 * field and a flag mask. Each method prints its labelled sum or joined text.
 */
public class Accumulator {
    public double[] samples = {71342.18, 150627.93, 20514.36, 34534.244};

    /**
     * Total starts at the argument, so addSample(0) returns about 277018.714; if samples is null
     * the argument is returned as is.
     */
    public double addSample(double sample) {
        double total = sample;
        try {
            for (int index = 0; index < samples.length; ++index) {
                total += samples[index];
            }
            System.out.println("Accumulator.addSample " + total);
        } catch (Exception e) {
            System.out.println("");
        }
        return total;
    }

    /**
     * Level 3 with {true, false} prints "3truefalse" but returns only "truefalse"; a null mask
     * prints "nil" and returns "".
     */
    public String applyMask(int level, boolean[] mask) {
        String text = "";
        try {
            for (int index = 0; index < mask.length; ++index) {
                text = text + (mask[index] ? "true" : "false");
            }
            System.out.println("Accumulator.applyMask " + level + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return text;
    }
}
