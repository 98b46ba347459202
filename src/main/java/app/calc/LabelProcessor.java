/*
 * Joins an array of names and spells out a flag array, printing both alongside a key and a numeric
 * sum.
 */
package app.calc;

/**
 * Called from SequenceCalculator.buildIndexTable on its default path with the labels field, a
 * flag table and the selectorKey field. process prints the labelled count, joined labels and
 * flags, and returns a fixed array.
 */
public class LabelProcessor {
    /**
     * Returns a fresh fixed three-element array whatever the inputs.
     */
    public String[] process(int count, String[] names, boolean[] flags, String key, double weight, String[] suffixes) {
        String joined = "";
        try {
            for (int index = 0; index < names.length; ++index) {
                joined = joined + names[index];
            }
            System.out.println("LabelProcessor.process " + key + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        String flagText = "";
        try {
            for (int index = 0; index < flags.length; ++index) {
                flagText = flagText + (flags[index] ? "true" : "false");
            }
            // The parentheses make count + weight a numeric sum before concatenation, so count 2
            // and weight 0.5 print "2.5" rather than "20.5".
            System.out.println("LabelProcessor.process " + (count + weight) + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return new String[]{"wqLdnRmVtaGhe", "pUsbKoJzi", "gterrg"};
    }
}
