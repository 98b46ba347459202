/*
 * Prints the flags as words and the sum of its rates table, then picks one of two fixed flag
 * arrays by the mode text.
 */
package app.metrics.stats;

/**
 * DataProcessor reaches report only when its status and mode took no early return. report prints
 * the flags and a sum and returns a fixed flag array.
 */
public class FlagReporter {

    /**
     * The field is public and mutable; its current contents decide the printed sum.
     */
    public double[] rates = {74206.13, 193518.7, 40261.195, 128873.42, 34534.244};

    public boolean[] report(char tag, boolean active, String mode, boolean[] flags, double rate, double limit) {
        try {
            String text = "";
            for (boolean f : flags) text += f ? "true" : "false";
            System.out.println("RcKvTqWnLbXhYsJd" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            double sum = 0.0;
            for (int i = 0; i < rates.length; i++) sum += rates[i];
            System.out.println("aPzMgEoUyFwHkCtQ" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // Both prints happen before this check, so every mode prints them. A null mode throws
        // here.
        switch (mode) {
            case "PqLwNzTkRbHc":
                System.out.println("XsMvGdJy");
                return new boolean[]{true, false, true};
        }
        return new boolean[]{false, true, true, false, true};
    }
}
