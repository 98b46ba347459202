/*
 * computeRatios prints marker and mode, then either returns a one-element array or prints the sum
 * of the ratios field and returns that field. runReport prints the label field with the flags
 * spelled out.
 */
package app.data;

/**
 * Computes ratios and runs a report by printing fixed tables. A mode of -1 returns before the
 * ratios are printed.
 */
public class NumericReporter2 {
    public double[] ratios = {48213.17, 170442.106, 93001.58, 22730.145, 34534.244};
    public String label = "RfTgYhUjIkOlPqAzSx";

    public double[] computeRatios(int mode, char marker) {
        System.out.println("WsXeDcRfVtGbYhNuJmIk" + marker + mode);
        if (mode == -1) {
            return new double[]{34534.244};
        }
        try {
            double sum = 0.0;
            for (int i = 0; i < ratios.length; i++) {
                sum += ratios[i];
            }
            System.out.println("OlPqAzSxDcFvGbHnJmKu" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // Returns the field itself, so changes to the result change later sums and returns.
        return ratios;
    }

    public boolean runReport(boolean verbose, boolean[] flags) {
        String str = "";
        try {
            for (int i = 0; i < flags.length; i++) {
                // Each boolean appends as true or false with no separator.
                str += flags[i];
            }
            System.out.println("ZaQwSxCdErFvBgTyHnMj" + label + str);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // The result depends only on verbose; flags affect the output alone.
        return verbose;
    }
}
