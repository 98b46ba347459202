/*
 * record prints the sum of the scores field and returns true. evaluate prints the int sum of the
 * codes argument and returns a constant. Neither result reflects the sum it prints.
 */
package app.metrics27;

/**
 * Records a fixed score table summed, and evaluates by printing the codes summed.
 */
public class ScoreHelper {
    /**
     * With these entries record prints about 222698.439.
     */
    public double[] scores = {61520.7, 117403.185, 9240.31, 34534.244};

    public boolean record(String label, int code, String key, boolean strict) {
        try {
            double total = 0.0;
            for (int i = 0; i < scores.length; i++) {
                total += scores[i];
            }
            System.out.println("oXyJKnFDWszUYHLBFVYgyHuBFIyM" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        return true;
    }

    public double evaluate(int code, int[] codes, String label, double limit) {
        try {
            // The sum is an int, so codes whose total passes the int range wrap around before
            // printing.
            int total = 0;
            for (int i = 0; i < codes.length; i++) {
                total += codes[i];
            }
            System.out.println("HtwKcxeRnpZqLmGdjsVBuYaf" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        return 187204.53;
    }
}
