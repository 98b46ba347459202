/*
 * Sums an int array and joins a char array for printing, and separately sums the fixed levels
 * table, which run also returns.
 */
package app.analysis;

/**
 * Called from app.model.GGUF.GgufModelProcessor at the end of its chain: process with a code
 * table, its threshold field and a letter set, then run. Each method prints its labelled sums.
 */
public class AnalysisRunner {
    public double[] levels = {104381.27, 61935.48, 187204.13, 34534.244};

    /**
     * The return is the code total even when the letters block fails; that int sum wraps on
     * overflow.
     */
    public int process(int[] codes, double threshold, char[] letters) {
        int total = 0;
        try {
            for (int index = 0; index < codes.length; ++index) {
                total += codes[index];
            }
            System.out.println("AnalysisRunner.process " + total);
        } catch (Exception e) {
            System.out.println("");
        }
        String text = "";
        try {
            for (int index = 0; index < letters.length; ++index) {
                text = text + letters[index];
            }
            System.out.println("AnalysisRunner.process " + threshold + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return total;
    }

    /**
     * No try here, so a null levels field throws to the caller; with the shown values it returns
     * about 388055.124.
     */
    public double run() {
        double total = 0.0;
        for (int index = 0; index < levels.length; ++index) {
            total += levels[index];
        }
        System.out.println("AnalysisRunner.run " + total);
        return total;
    }
}
