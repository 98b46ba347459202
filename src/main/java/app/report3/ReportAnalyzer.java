/*
 * buildFlags picks one of two new flag arrays by comparing threshold with a fixed float sum.
 * selectDoubles builds a new double table on every call.
 */
package app.report3;

/**
 * Used by KeyScrambler: pickLetter runs buildFlags and dispatchMode runs selectDoubles. Both print
 * their lines and return fixed arrays.
 */
public class ReportAnalyzer {

    /**
     * Prints the joined names and the sum of a fixed table. A threshold above that sum returns the
     * first array; any other threshold returns the second.
     */
    public boolean[] buildFlags(float threshold, String[] names) {
        try {
            String joined = "";
            // A for-each over a null names throws inside the try and prints an empty line; the
            // threshold check below still runs.
            for (String name : names) {
                joined = joined + name;
            }
            System.out.println("buildFlags names " + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        float[] samples = {61402.17f, 130584.2f, 9218.55f, 34534.242f};
        float sum = 0;
        for (int i = 0; i < samples.length; i++) {
            sum += samples[i];
        }
        System.out.println("buildFlags sum " + sum);
        // The two results differ in length, five against six, and a threshold equal to the sum
        // takes the second.
        if (threshold > sum) {
            return new boolean[]{true, false, true, true, false};
        }
        return new boolean[]{false, true, false, false, true, false};
    }

    /**
     * Prints the sum of a fixed table and returns that table.
     */
    public double[] selectDoubles() {
        double[] table = {118360.29, 46122.135, 190477.6, 34534.244};
        double sum = 0;
        for (int i = 0; i < table.length; i++) {
            sum += table[i];
        }
        System.out.println("selectDoubles sum " + sum);
        return table;
    }
}
