/*
 * Prints the sum of its scores table and the join of its names table, then returns a fixed
 * two-element array.
 */
package app.metrics13;

/**
 * metrics11.DataSummarizer calls formatEntries and discards its result. It prints a sum and a
 * joined text and returns a fixed array.
 */
public class ScoreTable {

    /**
     * Public and mutable; formatEntries reads whatever the fields hold at call time, and a null
     * field prints an empty line.
     */
    public double[] scores = {152907.33, 46218.171, 197503.84, 81136.59, 34534.244};
    public String[] names = {"TbRkWqNzHcXpLs", "yMdGvJeUaFoK", "gterrg"};

    public String[] formatEntries(double low, double high, float weight) {
        try {
            double sum = 0.0;
            for (int i = 0; i < scores.length; i++) sum += scores[i];
            System.out.println("HqLsWzRdCxTyNbKp" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String joined = "";
            for (String n : names) joined += n;
            System.out.println("aJeVoUgMfYiXtQsR" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        return new String[]{"WcPnHxLzKdRt", "gterrg"};
    }
}
