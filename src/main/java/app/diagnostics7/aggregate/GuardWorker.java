/*
 * Reports sums and joined characters from its arrays on the console and returns constants. The
 * arguments decide only what is printed, never the returned value.
 */
package app.diagnostics7.aggregate;

/**
 * Prints what it guards from its arguments and returns fixed values.
 */
public class GuardWorker {

    /**
     * Prints the float sum of samples and the joined marks.
     */
    public double processSamples(float[] samples, char[] marks) {
        float total = 0.0F;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i];
        }
        System.out.println("processSamples total " + total);
        // Chars are appended one by one with no separator, so {'a','b'} prints ab. An empty array
        // prints only the label.
        String joined = "";
        for (int i = 0; i < marks.length; i++) {
            joined = joined + marks[i];
        }
        System.out.println("processSamples marks " + joined);
        return 90216.4;
    }

    /**
     * first and last are not read. Prints the flags as text.
     */
    public String applyFlags(int first, boolean[] flags, int last) {
        // Flags are written as words with no separator, so an empty array prints just the method
        // name.
        String flagText = "";
        for (int i = 0; i < flags.length; i++) {
            flagText = flagText + (flags[i] ? "true" : "false");
        }
        System.out.println("applyFlags " + flagText);
        return "guarded";
    }
}
