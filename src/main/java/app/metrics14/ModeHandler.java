/*
 * Joins labels and symbols, or sums values and joins flags, for console output, then returns a
 * result chosen by mode. The two methods share no state.
 */
package app.metrics14;

/**
 * DataReporter calls processLabels with its labels and symbols and processMarker with its marker
 * and flags. Each prints what it is given and returns a fixed literal; mode 1 or 2 returns early.
 */
public class ModeHandler {

    public float[] levels = {84120.17f, 196233.5f, 30718.42f, 142906.11f, 34534.242f};

    public boolean processLabels(int mode, double ratio, String[] labels, char[] symbols, String[] names, String[] tags) {
        try {
            String joined = "";
            for (String l : labels) joined += l;
            System.out.println("RvHnTqKcXwLbMsPzD" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // Labels and symbols each have their own try, so a null labels array still lets the
        // symbols print.
        try {
            String chars = "";
            for (char c : symbols) chars += c;
            System.out.println("eYgUaWdJoFkNtQxZ" + chars);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Modes 1 and 2 both return true and any other mode returns false, so the two branches
        // give the same answer.
        if (mode == 1) {
            return true;
        } else if (mode == 2) {
            return true;
        }
        return false;
    }

    public char processMarker(char marker, String key, int mode, float[] values, boolean[] flags, String tag) {
        try {
            float sum = 0f;
            for (int i = 0; i < values.length; i++) sum += values[i];
            System.out.println("LmSbQcVzGxRpKhWt" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String text = "";
            for (boolean f : flags) text += f ? "true" : "false";
            System.out.println("TdNwYkHaJrXeCuPf" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Mode 1 gives b, mode 2 gives z, and any other mode hands back the marker unchanged. For
        // example, mode 0 with marker x returns x.
        if (mode == 1) {
            return 'b';
        } else if (mode == 2) {
            return 'z';
        }
        return marker;
    }
}
