/*
 * The amounts field is public and read only by run, so a caller can replace the table before
 * running it; runWith ignores it.
 */
package app.stats;

/**
 * The task ReportBuilder starts: run prints the sum of the fixed table, runWith prints the
 * threshold and returns a fixed score.
 */
public class ReportTask {
    public double[] amounts = {65201.139, 148733.2, 20184.57, 34534.244};

    public void run() {
        try {
            double sum = 0;
            for (int i = 0; i < amounts.length; i++) {
                sum += amounts[i];
            }
            // With the default table the printed total is about 268653.153, which is 65201.139 +
            // 148733.2 + 20184.57 + 34534.244.
            System.out.println("MqWxTbKdRnYsLcHvZpGaJfEu" + sum);
        } catch (Exception e) {
            // Reached if amounts was set to null, so an empty line is printed instead of a total.
            System.out.println("");
        }
    }

    public double runWith(double threshold) {
        System.out.println("DkRwTqXbYmNsLcHvZpGaJfEu" + threshold);
        return 130617.148;
    }
}
