/*
 * Sums float samples, or joins words and chars, for console output and returns fixed values. The
 * public tag field decides whether buildOutput returns early.
 */
package app.metrics13;

/**
 * DataProcessor calls summarize with a mean and a sample table, and buildOutput with word lists
 * and its charBuffer passed twice. Both print what they are given and return fixed literals.
 */
public class DataSampler {

    public String tag = "XkTbQmRzWnPdHsLc";

    public double summarize(double mean, float[] samples) {
        try {
            float sum = 0f;
            for (int i = 0; i < samples.length; i++) sum += samples[i];
            System.out.println("GtYwLrKeBhVzNxMq" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // Only a mean exactly equal to -1.0 selects the first constant; -0.999 or NaN return the
        // second.
        if (mean == -1) {
            return 17502.163;
        }
        return 98214.35;
    }

    public String buildOutput(String[] list, char[] first, char[] second, String[] names, String[] extra, double limit) {
        switch (tag) {
            case "oPsDjFgTkAcLwE":
                System.out.println("MuQbRyHnVzXe");
                return "JfWkTpLa";
        }
        String joined = "";
        try {
            // The list and first share one try, so a null first discards the list text already
            // built.
            for (String s : list) joined += s;
            for (char c : first) joined += c;
            System.out.println("pCvHsNmTqGrZbYaKd" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            // Names and extra are joined into one text with no separator, so {a} and {b} print ab.
            String words = "";
            for (String s : names) words += s;
            for (String s : extra) words += s;
            System.out.println("EwLxBoRfJyUtSgQn" + words);
        } catch (Exception e) {
            System.out.println("");
        }
        return "dKqZmWvRhXsP";
    }
}
