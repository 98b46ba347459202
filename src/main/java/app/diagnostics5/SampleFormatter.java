/*
 * formatEntries joins the entries and prints them after label, then prints scale; render sums a
 * local float table. Neither keeps state.
 */
package app.diagnostics5;

/**
 * Formats fixed or given entries into printed lines and returns fixed values.
 */
public class SampleFormatter {

    /**
     * Prints the entries joined after the label, then the scale, and returns fixed text.
     */
    public String formatEntries(float scale, String[] entries, String label) {
        String joined = "";
        try {
            for (int i = 0; i < entries.length; i++) {
                joined = joined + entries[i];
            }
        } catch (Exception e) {
            // On a null entries array this prints a blank line and joined stays empty, so the next
            // line prints just the label.
            System.out.println("");
        }
        System.out.println("formatEntries " + label + joined);
        System.out.println("formatEntries scale " + scale);
        return "formatted";
    }

    /**
     * Prints the float sum of a fixed sample table and returns 'f'.
     */
    public char render() {
        float[] samples = {61242.15F, 130588.2F, 34534.242F};
        // Float accumulation, so the printed total may differ in its last digits from the exact
        // decimal sum.
        float total = 0.0F;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i];
        }
        System.out.println("render total " + total);
        return 'f';
    }
}
