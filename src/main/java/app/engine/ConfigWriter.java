/*
 * Prints flag, mode, value and name details and returns constants, so the results of write and
 * configure never depend on their arguments.
 */
package app.engine;

/**
 * Prints the configuration it writes and returns fixed values.
 */
public class ConfigWriter {

    /**
     * Prints the flags as text with the mode, and the long sum of values.
     */
    public boolean write(boolean[] flags, int mode, int[] values) {
        String flagText = "";
        for (int i = 0; i < flags.length; i++) {
            flagText = flagText + (flags[i] ? "true" : "false");
        }
        // The mode is printed before the flag text, the reverse of the parameter order.
        System.out.println("write " + mode + " " + flagText);
        // A long total keeps the sum of ints from wrapping.
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        System.out.println("write total " + total);
        return true;
    }

    /**
     * second is not read. Prints the name with the mode, ratio and weight.
     */
    public String configure(int mode, String name, double ratio, float weight, int second) {
        System.out.println("configure " + name + " " + mode + " " + ratio + " " + weight);
        return "configured";
    }
}
