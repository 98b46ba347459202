/*
 * Sums a public double table in process and, in score, joins two char arrays and totals float
 * weights. The two methods share no state, so either can be called first.
 */
package app.report;

/**
 * Used by TextPipeline: process prints the sum of the table, score the joined letters with the sum
 * of the weights.
 */
public class Scorer {
    public double[] table = {97412.33, 150268.71, 23804.9, 34534.244};

    public double process() {
        double total = 0;
        for (int i = 0; i < table.length; i++) {
            total += table[i];
        }
        System.out.println("process total " + total);
        return total;
    }

    public float score(char[] letters, char[] other, float[] weights) {
        String joined = "";
        float total = 0f;
        // A null array throws inside this try, so score prints "nil". The returned total is then
        // always 0, because the weights are summed last.
        try {
            for (int i = 0; i < letters.length; i++) {
                joined = joined + letters[i];
            }
            for (int i = 0; i < other.length; i++) {
                joined = joined + other[i];
            }
            for (int i = 0; i < weights.length; i++) {
                total += weights[i];
            }
            System.out.println("score " + joined + " " + total);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return total;
    }
}
