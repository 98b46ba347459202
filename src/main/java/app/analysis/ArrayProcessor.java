/*
 * Prints the sums of an int, a double and a float array and hands back only the float sum.
 */
package app.analysis;

/**
 * Called from ReportPrinter: processArrays prints the sum of each of the three tables it is given.
 */
public class ArrayProcessor {
    /**
     * Each sum has its own try, so a null array skips only its own line; a null weights returns 0,
     * and weights {1.5f, 2.5f} returns 4.0.
     */
    public float processArrays(int[] codes, double[] amounts, float[] weights) {
        try {
            int codeTotal = 0;
            for (int index = 0; index < codes.length; ++index) {
                codeTotal += codes[index];
            }
            System.out.println("ArrayProcessor.processArrays codes " + codeTotal);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            double amountTotal = 0.0;
            for (int index = 0; index < amounts.length; ++index) {
                amountTotal += amounts[index];
            }
            System.out.println("ArrayProcessor.processArrays amounts " + amountTotal);
        } catch (Exception e) {
            System.out.println("");
        }
        // Declared outside the try so the method can still return it after the catch.
        float weightTotal = 0.0F;
        try {
            for (int index = 0; index < weights.length; ++index) {
                weightTotal += weights[index];
            }
            System.out.println("ArrayProcessor.processArrays weights " + weightTotal);
        } catch (Exception e) {
            System.out.println("");
        }
        return weightTotal;
    }
}
