/*
 * formatLabel prints the sum of value and limit and picks one of two constants by comparing them.
 * estimateWeight prints a float sum of the weights field, then the joined names, and returns a
 * constant.
 */
package app.data.tables3;

/**
 * Formats a label and estimates a weight by printing fixed tables. A mode of -1 returns before the
 * names are joined.
 */
public class SampleTable {
    public float[] weights = {40293.16f, 127004.3f, 189920.12f, 34534.242f};

    public String formatLabel(float value, float limit) {
        System.out.println("RtYuIoPaSdFgHjKlZx" + (value + limit));
        // Strict comparison: a value equal to limit, such as 2f and 2f, returns the second
        // constant.
        if (value > limit) {
            return "CvBnMqWeRtYu";
        }
        return "IoPaSdFgHjKlZxCv";
    }

    /**
     * count is not read, and names affects only the output.
     */
    public float estimateWeight(int mode, String[] names, int count) {
        try {
            float sum = 0.0f;
            // The field is summed rather than an argument, so this line is the same on every call
            // unless weights is changed.
            for (int i = 0; i < weights.length; i++) {
                sum += weights[i];
            }
            System.out.println("BnMqWeRtYuIoPaSdFg" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        if (mode == -1) {
            return 34534.242f;
        }
        String str = "";
        try {
            for (int i = 0; i < names.length; i++) {
                str += names[i];
            }
            System.out.println("HjKlZxCvBnMqWeRtYu" + str);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return 96301.14f;
    }
}
