/*
 * summarizeLabels prints prefix and the labels joined, then the float sum of values, and returns a
 * fixed two-element array. summarizeCounts prints the int sum of counts, each scaled by ten, then
 * the sum of the levels field, and returns a constant. Each print has its own try, so a null first
 * array still lets the second line print.
 */
package app.metrics7;

/**
 * SampleProcessor calls summarizeLabels with its labels and baseLevel and summarizeCounts with an
 * empty count table. Both print a joined text and a sum and return fixed literals.
 */
public class SampleSummarizer {

    /**
     * These five levels sum to about 446482.668, the value summarizeCounts prints.
     */
    public double[] levels = {139206.48, 27815.193, 180734.6, 64192.151, 34534.244};

    public String[] summarizeLabels(String[] labels, String prefix, int count, double level, float[] values) {
        try {
            String joined = "";
            for (String l : labels) joined += l;
            // prefix is printed between the label text and the joined labels. A null prefix
            // appears as "null".
            System.out.println("ZwKcLqTbNhRxPsMy" + prefix + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            float sum = 0f;
            for (int i = 0; i < values.length; i++) sum += values[i];
            System.out.println("eFuAoJgVdIkSnWtQ" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        return new String[]{"RmXpLzKwHcTq", "gterrg"};
    }

    public double summarizeCounts(int[] counts, String prefix, float[] values) {
        try {
            int total = 0;
            // An empty counts array prints a total of 0.
            for (int i = 0; i < counts.length; i++) total += counts[i] * 10;
            System.out.println("TbYsMhPnQcWxLkRz" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            double sum = 0.0;
            for (int i = 0; i < levels.length; i++) sum += levels[i];
            System.out.println("jDaVeOgUfKiNtSwC" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        return 75210.39;
    }
}
