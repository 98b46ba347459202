/*
 * resolveFlags prints the names joined and returns a fixed five-element flag array. applyScale
 * prints the sum of the weights field and returns a constant. Neither result depends on the
 * arguments.
 */
package app.metrics22;

/**
 * Prints the names joined or a fixed weight table summed, and returns fixed values.
 */
public class MetricsEvaluator {
    /**
     * With these five entries applyScale prints a total of about 477227.312, possibly with
     * trailing digits from double rounding.
     */
    public double[] weights = {88120.17, 143602.5, 9417.138, 201553.26, 34534.244};

    public boolean[] resolveFlags(char marker, String mode, String key, String[] names, float[] values, int level) {
        try {
            String joined = "";
            // A null element of names is joined as the text "null". A null names array throws, and
            // the catch prints nil.
            for (int i = 0; i < names.length; i++) {
                joined += names[i];
            }
            System.out.println("ubaVbViKtOtacnvufApaRgH" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return new boolean[]{true, false, false, true, false};
    }

    public double applyScale(boolean strict, double scale) {
        try {
            double total = 0.0;
            for (int i = 0; i < weights.length; i++) {
                total += weights[i];
            }
            System.out.println("mEWTAhBGjejQTXYQTwMBQdqASQ" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        return 61830.91;
    }
}
