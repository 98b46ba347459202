/*
 * Prints array contents after the shared prefix and returns them: dumpChars returns the chars as
 * one text, dumpWeights their float sum. scale, low and high appear only in the printed line.
 */
package app.report.metrics;

/**
 * Used by app.report13.ReportBuilder: dumpChars prints the joined chars, dumpWeights the float sum
 * of the weights with both bounds.
 */
public class ValueDumper {
    public String prefix = "dump ";

    public String dumpChars(double scale, char[] chars) {
        String text = "";
        try {
            for (int i = 0; i < chars.length; i++) {
                text = text + chars[i];
            }
            System.out.println(prefix + text + " " + scale);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return text;
    }

    public float dumpWeights(float[] weights, double low, double high) {
        float sum = 0f;
        // A null weights array prints an empty line and returns 0, whereas dumpChars prints "nil"
        // and returns "" for null chars.
        try {
            for (int i = 0; i < weights.length; i++) {
                sum += weights[i];
            }
            System.out.println(prefix + sum + " " + low + " " + high);
        } catch (Exception e) {
            System.out.println("");
        }
        return sum;
    }
}
