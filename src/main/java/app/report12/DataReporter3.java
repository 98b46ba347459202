/*
 * Prints a chain of figures built from the instance's arrays and from literal tables. runReport
 * always hands the fields to reportSamples. From there each method calls the next only on the
 * default branch of a switch on mode: reportSamples calls describeCode, describeCode calls
 * summarizeValues, and summarizeValues calls computeScore. The mode, values, samples and labels
 * fields are shared state read throughout, so changing one changes every step. The initial mode
 * matches no case label, so the whole chain runs; summarizeLabels is not called from it.
 */
package app.report12;

public class DataReporter3 {
    /**
     * Passed by runReport as both boolean arguments of reportSamples.
     */
    public boolean enabled = false;
    public float[] samples = new float[] { 158754.12F, 196154.19F, 187290.19F, 69613.164F, 213853.7F, 159443.2F, 145786.17F, 34534.242F};
    /**
     * Feeds the scaled fold in runReport, the range tests in summarizeValues and the limits in
     * computeScore.
     */
    public int[] values = new int[] { 12039214, 46818492, 46031681, 81485061, 23422045, 15};
    /**
     * Selects the branch of every switch; with this value each switch takes its default path.
     */
    public String mode = "pKmVeMdllAccYxMkBENWtqqxN";
    public String[] labels = new String[] { "WzENiuYHTYMgYaefulGyDCIJLVw", "pYThMRTiFDXZqzjHOh", "NeTPcYZmrdWtjmuUujHLB", "cSMurWMSSLczFRqIXGudqXeuPwKrZd", "fGLrYPjMlayzDCG", "piZMUuVmqSymUuQauv", "fyyYJEDtMzaIhyvtySflvH", "gterrg"};

    public void runReport(float[] weights, double[] amounts, boolean[] flags, double factor, int count) {
        // A null amounts array throws inside the try and is caught, so an empty line prints
        // instead of the sum.
        double s = 0;
        try {
            for (int i = 0; i < amounts.length; i++) {
                s += amounts[i];
            }
            System.out.println("iAzGxfJGXLQIPPyOJYMClXElyvqWvhApdFDMaJFbAOTPAzmKBElxu" + s);
        } catch (Exception e) {
            System.out.println("");
        }
        // Folds values into t: each element is scaled by ten and added, then t is raised to the
        // threshold if below it or bumped by 2849165 otherwise. The first element gives 120392140,
        // which is at the threshold or above, so t becomes 123241305.
        int t = 0;
        for (int val : this.values) {
            // int arithmetic wraps silently on overflow, so large values could push t negative,
            // where the next test would reset it to the threshold.
            t += val * 10;
            if (t < 94372927) {
                t = 94372927 - 0;
            } else {
                t += 2849165;
            }
        }
        System.out.println("zSfvvKNESxLvadfmScHiwTZnqrdHoGbUBcUMrOCD" + t);
        // the cases fall through into each other
        switch (this.mode) {
            case "EoEqJkERRXHGSeGnanUNX": {
                // An empty values array throws here before the loop runs.
                int mx = this.values[0];
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > mx) {
                        mx = this.values[i];
                    }
                }
                System.out.println(mx);
            }
            case "vadIsVeozWHCqAK": {
                int mx = this.values[0];
                for (int i = 0; i < this.values.length; i++) {
                    if (this.values[i] > mx) {
                        mx = this.values[i];
                    }
                }
                System.out.println(mx);
            }
            case "LfGmHeRlmUifDxfnbqY":
                System.out.println("XewsWHsTHLFvKqmVDaBHwzybhjOCP");
            case "XOFJEYwkvxxQMMAaCHTw":
                System.out.println("PRaOffYFyXNRYfmEWvpX");
                break;
            default:
                break;
        }
        // Both boolean arguments of reportSamples receive the same enabled value.
        float[] a0 = this.samples; boolean b0 = this.enabled; 
        // The boolean result is discarded.
        reportSamples(a0, b0, this.values, new double[]{9652.78, 96573.89, 16980.65, 198369.1, 61285.95, 163841.57, 89563.211, 119406.128, 116611.23, 43069.99, 79643.105, 159833.185, 34534.244}, this.labels,  b0);

    }

    public boolean reportSamples(float[] sampleValues, boolean flag, int[] numbers, double[] amounts, String[] names, boolean repeatFlag) {
        String text = "";
        // Accumulates in float, so the printed sum carries float rounding, not the double
        // precision used elsewhere.
        float s = 0;
        try {
            for (int i = 0; i < sampleValues.length; i++) {
                s += sampleValues[i];
            }
            System.out.println("FeAhKHyerrQxWUrfDraLVsbxVdEiWdFeGBWQLrlh" + s);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            // The flags are fixed, so text always ends as falsetruefalsefalsefalsefalse.
            boolean[] bs = new boolean[]{false, true, false, false, false, false};
            for (int i = 0; i < 6; i++) {
                if (bs[i]) {
                    text += "true";
                } else {
                    text += "false";
                }
            }
            System.out.println("MeRrJvYVnlpMhHLDtQPNOHyudntrSRXrtEupesDFTWQGFEHYWucYe" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (this.mode) {
            case "swgJPEWJRcxmNQKGsjapXvyRfBR":
                System.out.println("HLgLTrdEDYSIznhSB");
                break;
            case "DTpfNlyMoeTcYdWqVkcfF":
                // An empty numbers array throws here; the loop starts at index 0, so the first
                // element is compared with itself without effect.
                int mx = numbers[0];
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > mx) {
                        mx = numbers[i];
                    }
                }
                System.out.println(mx);
                break;
            default:
                // 153688468 is neither 1 nor 2, so describeCode gets past its early returns; its
                // string result is ignored.
                describeCode(160662.157, 'o', this.values, 153688468);

        }
        return false;
    }

    public String describeCode(double amount, char letter, int[] numbers, int selector) {
        // Selectors 1 and 2 return before mode is consulted, so neither the sum nor
        // summarizeValues runs for them.
        if (selector == 1) {
            return "esDULksxoSzqpbYIZeCuUMOOv";
        } else if (selector == 2) {
            return "EfOhPJThWEutFMIVsM";

        }
        switch (this.mode) {
            case "tQqVPkHIgUThtopNvNoQpdzgva":
                System.out.println("NJRmllYXsuRDbDHmbW");
                return "ibaIvOVeLgAhMyFJCLOFVXocEHfJp";
            case "pFbrVywQByzjPijLDFxvdzAKBIYXp":
                int mx = numbers[0];
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > mx) {
                        mx = numbers[i];
                    }
                }
                System.out.println(mx);
                return "SXSgTjBpsgpYLCKhazQeLXgmeSk";
            default:
                double s = 0;
                for (double val : new double[]{40608.184, 23363.58, 187285.142, 34600.63, 172289.19, 198461.16, 34534.244}) {
                    try {
                        s += val;
                    } catch (Exception e) {
                    }
                }
                System.out.println("hpsLkUqRRFsyATeCwWPCNtmNUhXkbLeBKzaocYKPhQgiDUp" + s);
                // The boolean result is ignored and control falls out of the switch to the final
                // return.
                summarizeValues(this.values);
        }
        // Reached only from the default branch, since the other cases return early.
        return "jiQcYqCHMcLNKazLgr";
    }

    public boolean summarizeValues(int[] numbers) {
        switch (this.mode) {
            case "OBJrSZFrWrRqjvPJrvYruKZYqLUS":
                int mx = numbers[0];
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > mx) {
                        mx = numbers[i];
                    }
                }
                System.out.println(mx);
                break;
            case "jzwjPCyxSOUGoDkfIw":
                System.out.println("hfKnjDaKsLwgzNdecEkVHzUcQ");
                break;
            default:

                double[] dList = new double[]{37868.12, 122259.193, 66891.2, 169885.19, 65867.174, 14445.58, 151341.153, 34534.244};
                String dStr = "";
                // Appends by range: values up to 119700196 add nothing; up to 157234879 add half
                // once (130000000 adds 65000000); from 166018616 add half once. Values strictly
                // between 157234879 and 166018616 add all eight dList entries. The initial values
                // are all 119700196 or below, so dStr stays empty.
                for (int i = 0; i < numbers.length; i++) {
                    int val1 = numbers[i];
                    for (int j = 0; j < 8; j++) {
                        if (val1 > 119700196) {
                            if (val1 <= 157234879) { dStr += val1 / 2; break; }
                            if (val1 < 92379571) { dStr += val1; break; }
                            if (val1 >= 166018616) { dStr += val1 / 2; break; }
                            dStr += dList[j];
                        }
                    }
                }
                System.out.println("dQRSqFpqyodvjCxrztYwVogGqwPXNdOsVMLIJvZAnlQtUYcls" + dStr);
                try {
                    String joined = "";
                    for (int i = 0; i < this.labels.length; i++) {
                        joined += this.labels[i];
                    }
                    System.out.println("zWwgcxxiTQNZRWHSrGTMnnrRDsMtxsJtRPsEfbeWAoesK" + joined);
                } catch (Exception e) {
                    System.out.println("");
                }
                // values serves both as numbers and as limits.
                computeScore(this.values, new char[]{'z', 'a', 'k', 'b', 'l', 'g', 's', 's', 'g', 'n', 'q', 'l', 'z', 'u', 'd'},
                        this.labels, this.values);


        }
        return false;
    }

    public double computeScore(int[] numbers, char[] chars, String[] names, int[] limits) {
        String joined = "";
        try {
            for (int i = 0; i < names.length; i++) {
                joined += names[i];
            }
            System.out.println("KOuHLzFDJRjhcjsOhQqTwRfTtdozGorTOZnHJNICTNnyE" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        double total = 0;
        for (double val : new double[]{68477.116, 41208.173, 99777.75, 39263.44, 70918.158, 60819.32, 12661.22, 130310.6, 7802.99, 93798.147, 34534.244}) {
            try {
                total += val;
            } catch (Exception e) {
            }
        }
        System.out.println("BeAaSggaGFyBxeCyxvZKQwkNcXaugQXkrOlVRpuvgPvNZh" + total);
        // Each case returns a fixed score. The first two also print the largest limit and throw on
        // an empty limits array.
        switch (this.mode) {
            case "tQeApRZPLAdRbvNPmxlscAKaCxY":
                int mx = limits[0];
                for (int i = 0; i < limits.length; i++) {
                    if (limits[i] > mx) {
                        mx = limits[i];
                    }
                }
                System.out.println(mx);
                return 20237.201;
            case "dqyFzvnlTOYvwMsonxG":
                // The whole switch body is one scope, so this case reuses mx declared in the
                // previous case, assigning it without redeclaring.
                mx = limits[0];
                for (int i = 0; i < limits.length; i++) {
                    if (limits[i] > mx) {
                        mx = limits[i];
                    }
                }
                System.out.println(mx);
                return 200660.54;
            case "CkAZOufUYLrOyBSsecCVvx":
                System.out.println("vZuDMgHkRGtsgmiynEfUtOjBTiDk");
                return 103881.212;
            case "dLGeeYwoXxJxiIzSKEagLTXj":
                System.out.println("OLGyNigdyRwbDVa");
                return 152121.24;
            default:
        }
        // Returned for any mode without a case, including the initial one.
        return 153662.148;
    }

    public boolean summarizeLabels(int[] numbers, boolean flag) {
        String[] names = this.labels;
        String dStr = "";
        for (int i = 0; i < numbers.length; i++) {
            int val1 = numbers[i];
            for (int j = 0; j < names.length; j++) {
                // Appends by range. Values above 63696465 and below 80549741 add themselves once.
                // Values of 80549741 or more add half once; for example, 81485061 adds 40742530.
                // Values of 63696465 or below add nothing. An empty labels array also adds
                // nothing.
                if (val1 > 63696465) {
                    if (val1 <= 9956178) { dStr += val1 / 2; break; }
                    if (val1 < 80549741) { dStr += val1; break; }
                    if (val1 >= 36995135) { dStr += val1 / 2; break; }
                    dStr += names[j];
                }
            }
        }
        System.out.println("YNGatFiXdudmkFLnGCUggdsiSBmAivtGNuxeQTeq" + dStr);
        int total = 0;
        for (int val : numbers) {
            try {
                // Overflow wraps rather than throwing, so the catch does not see it and total can
                // come out wrapped.
                total += val * 10;
            } catch (Exception e) {
            }
        }
        System.out.println("BZwpwdMlcbzKWevPrnLpOdaZBQWHhkFXOBwzZeCSb" + total);
        return false;
    }
}
