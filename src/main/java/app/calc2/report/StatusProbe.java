/*
 * Sums a fixed int table and renders a flag array and a char array as text, printing each result.
 */
package app.calc2.report;

/**
 * Called from DataReporter: probe on the fallback path where no variant matched, inspect from
 * computeFlags when mode is neither 1 nor 2. Each method prints its labelled sum or joined text.
 */
public class StatusProbe {
    /**
     * With these values probe returns 270086809, inside int range; larger replacement values would
     * wrap.
     */
    public int[] codes = {142063518, 37205914, 90817362, 15};

    /**
     * Has no try, so a null codes field throws to the caller.
     */
    public int probe() {
        int total = 0;
        for (int index = 0; index < codes.length; ++index) {
            total += codes[index];
        }
        System.out.println("StatusProbe.probe " + total);
        return total;
    }

    /**
     * Only the letters text is returned; a null letters prints "nil" and returns "", whatever
     * happened to the flags.
     */
    public String inspect(boolean[] flags, int status, char[] letters) {
        String flagText = "";
        try {
            for (int index = 0; index < flags.length; ++index) {
                flagText = flagText + (flags[index] ? "true" : "false");
            }
            System.out.println("StatusProbe.inspect " + status + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        String text = "";
        try {
            for (int index = 0; index < letters.length; ++index) {
                text = text + letters[index];
            }
            System.out.println("StatusProbe.inspect " + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return text;
    }
}
