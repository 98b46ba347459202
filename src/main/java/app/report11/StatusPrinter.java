/*
 * printStatus joins and prints states, while printFlags picks a result by mode. The three arrays
 * it can return have 4, 5 or 6 elements, so callers cannot rely on one size.
 */
package app.report11;

/**
 * Prints status lines for metrics14.DataReporter. printFlags returns a fixed mask for modes 1 and
 * 2; any other mode prints the flags first.
 */
public class StatusPrinter {
    public String[] states = {"mVbQeRtYsPwNcXdLk", "HgJzFaUoKiTrEyWq", "cBnMxLsDpVgAhRtZe", "gterrg"};

    public void printStatus() {
        try {
            String joined = "";
            for (int i = 0; i < states.length; i++) {
                joined += states[i];
            }
            System.out.println("DrXsYeBkUfMnJqGwTvHaLcPz" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
    }

    public boolean[] printFlags(boolean[] flags, int mode) {
        // Modes 1 and 2 return before anything prints, so a null flags has no effect there.
        if (mode == 1) {
            return new boolean[]{true, false, false, true};
        } else if (mode == 2) {
            return new boolean[]{false, true, true, false, false};
        }
        try {
            String text = "";
            for (int i = 0; i < flags.length; i++) {
                text += flags[i] ? "true" : "false";
            }
            System.out.println("NuWpKgAcZxEhRbFyLsTmQvDj" + text);
        } catch (Exception e) {
            // For other modes a null flags prints "nil", and the six-element array is still
            // returned.
            System.out.println("nil");
        }
        return new boolean[]{false, false, true, true, false, true};
    }
}
