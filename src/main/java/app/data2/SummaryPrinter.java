/*
 * applyMode prints the span high minus low and returns it. runAll prints the label field with an
 * int sum of the totals field.
 */
package app.data2;

/**
 * Applies a mode and runs all summary lines by printing fixed tables. The mode
 * "VfRdEsWaQzXcBgTn" returns before the range is printed.
 */
public class SummaryPrinter {
    public int[] totals = {72048113, 190336204, 5528197, 15};
    public String label = "LpOiKuJyHtGrFeDw";

    public int applyMode(String mode, float scale, int low, int high) {
        System.out.println("SaQwZxCvBnMlKjHgFd" + mode + scale);
        // A null mode throws NullPointerException after the first line prints.
        if (mode.equals("VfRdEsWaQzXcBgTn")) {
            return 0;
        }
        System.out.println("PoIuYtReWqAsDfGhJk" + (high - low));
        // Order is not checked: low 10 and high 4 return -6.
        return high - low;
    }

    public void runAll() {
        try {
            // With the default totals the int sum is 267912529.
            int sum = 0;
            for (int i = 0; i < totals.length; i++) {
                sum += totals[i];
            }
            System.out.println("MnBvCxZlKjHgFdSaPo" + label + sum);
        } catch (Exception e) {
            System.out.println("");
        }
    }
}
