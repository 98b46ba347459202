/*
 * Builds key=value; text from parallel arrays and prints it, returning constants.
 */
package app.codec3;

/**
 * Used by model.values.WeightConfig. Both methods pair their two arrays index by index, as far as
 * the shorter one goes, print the pairs and return a fixed value.
 */
public class ReportSink {

    public int reportPairs(String[] keys, String[] entries) {
        try {
            String joined = "";
            // Keys {"a", "b", "c"} with entries {"x", "y"} give "a=x;b=y;"; the extra key is
            // skipped.
            for (int i = 0; i < keys.length && i < entries.length; i++) {
                joined += keys[i] + "=" + entries[i] + ";";
            }
            System.out.println("reportPairs " + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        return 9;
    }

    public boolean reportValues(double scale, boolean[] bits, String[] keys) {
        try {
            String joined = "";
            for (int i = 0; i < bits.length && i < keys.length; i++) {
                // The key comes first here even though bits is the loop's first bound, so keys
                // {"a"} with bits {true, false} give "a=true;".
                joined += keys[i] + "=" + bits[i] + ";";
            }
            System.out.println("reportValues " + scale + " " + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        return true;
    }
}
