/*
 * Two independent recorders, each printing one input per try block.
 */
package app.reporting.status;

/**
 * Used by StatsProbe.runChecks: a first builder runs recordLabels and a second runs recordEntry.
 * Both print what they record and return fixed values.
 */
public class ReportBuilder {

    /**
     * Prints the labels joined between the two keys, then the flags as "true"/"false" text.
     * Returns how many flags are true.
     */
    public int recordLabels(String[] labels, boolean[] flags, String firstKey, String secondKey) {
        try {
            // Starting from firstKey puts it first; a null key prints as "null" rather than
            // failing.
            String joined = firstKey;
            for (String label : labels) {
                joined = joined + label;
            }
            System.out.println("recordLabels labels " + joined + secondKey);
        } catch (Exception e) {
            System.out.println("");
        }
        int set = 0;
        try {
            String text = "";
            for (boolean flag : flags) {
                text = text + (flag ? "true" : "false");
                // Counting happens during the join, so a null flags array leaves set at 0. For
                // example, {true, false, true} prints "truefalsetrue" and returns 2.
                if (flag) {
                    set++;
                }
            }
            System.out.println("recordLabels flags " + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return set;
    }

    /**
     * Prints the entry as id, marker, key and value, then the tags joined after the tag key.
     * Returns the value plus the id.
     */
    public double recordEntry(int id, char marker, String key, float value, String[] tags, String tagKey) {
        // This prints before the try, so it appears even when tags is null, e.g. 7, '#', "k" and
        // 1.5f print "recordEntry 7#k1.5".
        System.out.println("recordEntry " + id + marker + key + value);
        try {
            String joined = tagKey;
            for (String tag : tags) {
                joined = joined + tag;
            }
            System.out.println("recordEntry tags " + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // The cast makes the sum a double, so 7 and 1.5f return 8.5 with no float rounding of a
        // large id.
        return id + (double) value;
    }
}
