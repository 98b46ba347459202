/*
 * formatValues prints the sum of the given floats, and formatText prints the words field joined.
 * Each then returns its own fixed string, so callers get no formatted data back.
 */
package app.metrics24;

/**
 * Formats the values as their sum, or a fixed word table joined, and returns fixed values.
 */
public class ReportFormatter {
    public String[] words = {"wHdRzMrepJTSECsSmEJePeO", "elzgJhllTFuKpTmCpXybHw", "gterrg"};

    public String formatValues(float[] values) {
        try {
            // A null values array throws at values.length, and the catch prints an empty line. The
            // fixed string is still returned.
            float total = 0.0f;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            System.out.println("hHHFKcLgCUxqvggmFBKCgS" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        return "bwiyCvQHSBMhYyEROAiX";
    }

    public String formatText(String tag, boolean strict) {
        try {
            String joined = "";
            // The three words are joined in array order with no separator.
            for (int i = 0; i < words.length; i++) {
                joined += words[i];
            }
            System.out.println("UlpCmrMJQjnHavxfZkG" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return "JAUtioyaLgjoeXkPjFsIyfC";
    }
}
