/*
 * Prints a float total or a flag text with tags, returning a constant or the tag it was given.
 */
package app.compute2;

/**
 * Used by the default branch of ComputeHelper. Each method prints what it is given and returns a
 * fixed value.
 */
public class StatusLogger2 {

    public float logSamples(String tag, float[] samples, String suffix) {
        try {
            float total = 0.0f;
            for (int i = 0; i < samples.length; i++) {
                total += samples[i];
            }
            // Tag and suffix print back to back, followed by the total, with no separators.
            System.out.println("logSamples " + tag + suffix + total);
        } catch (Exception e) {
            System.out.println("");
        }
        return 34534.242f;
    }

    public String logFlags(boolean[] flags, String tag, boolean[] moreFlags) {
        try {
            // Flags then moreFlags build one string; a null moreFlags drops the line even though
            // flags was read.
            String flagText = "";
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) flagText += "true"; else flagText += "false";
            }
            for (int i = 0; i < moreFlags.length; i++) {
                if (moreFlags[i]) flagText += "true"; else flagText += "false";
            }
            System.out.println("logFlags " + tag + flagText);
        } catch (Exception e) {
            System.out.println("");
        }
        // Returns the tag argument itself, even when printing failed.
        return tag;
    }
}
