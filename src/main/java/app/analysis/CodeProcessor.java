/*
 * Logs sums and joined strings built from the arguments and the instance fields, then hands
 * control down a fixed call chain: process → summarize → describe → evaluate → buildLabels, with
 * process and evaluate also creating a ReportPrinter. The public mode field is the switch key that
 * decides whether describe returns early or goes on into evaluate. With the initial field values,
 * process always returns false, and most return values are literal constants that do not depend on
 * the inputs. The arrays passed along the chain are created at each call site, so no call changes
 * instance state.
 */
package app.analysis;

public class CodeProcessor {
    public String prefix = "XuxnOYgxRPZlAQzxWDQ";
    /**
     * Joined in describe for logging and passed whole to ReportPrinter.pickValues by process.
     */
    public String[] segments = new String[]{"NcljhfYPMzLrnLyuowOEriN", "RhqtHgZocWRFSXMMFeAFx", "ZoyNSssXvVfZTetpOaBNL", "fFsvFrkpWycRKdocLrjPWeFrd", "CoYiQiPwcYJIwrIkPkVBw", "FJWLcTYFEsefsyvYEnrnsjjJXeBH", "PzGgFqaMsxwXOkBJQmppXdCTaGsbb", "reRzSzBLAmOBBnyvuvRFfPdxg", "hFuOmgeLowGiQfP", "xPgFPHNNVcwaYnnXgLMGuyrMu", "gterrg"};
    /**
     * Used as the switch key in describe and as the label passed to evaluate, so changing it
     * changes how far the chain runs.
     */
    public String mode = "RYMXjUmszvqoXXqUemsWvMvnTfJXdz";
    /**
     * Read only by evaluate, which prints each entry as the word true or false.
     */
    public boolean[] flags = new boolean[]{true, true, false, false, false, true, false};
    /**
     * Passed to buildLabels and ReportPrinter.selectScore from evaluate.
     */
    public char[] codeChars = new char[]{'h', 'z', 'x', 'x', 'w', 't', 'v', 'o', 'h', 'g', 'n', 't', 'o', 'd'};
    public double scale = 112046.188;

    /**
     * Returns false on every path; the only effect of code is whether the summarize and pickValues
     * calls happen.
     */
    public boolean process(double level, int code, String label, char[] chars, int[] counts) {
        try {
            int sum = 0;
            // A null counts throws inside the try, so only an empty line is printed and the method
            // continues with chars.
            for (int i = 0; i < counts.length; ++i) {
                // Int arithmetic, so large counts wrap silently; for example counts {3, 4} prints
                // 70.
                sum += counts[i] * 10;
            }
            System.out.println("eNZJIcGLOFtVnATJQjDHLKMPjiHDSUDsmDpHlIrOrTdXzPYv" + sum);
        }
        catch (Exception error) {
            System.out.println("");
        }
        try {
            String merged = "";
            for (int j = 0; j < chars.length; ++j) {
                merged = merged + chars[j];
            }
            System.out.println("ywOCCAzJXwWPzSTfwVbIORjotIlGwmTtLLwjUOCDgnBWlJ" + merged);
        }
        catch (Exception error) {
            System.out.println("nil");
        }
        // -1 is the only value that stops the call chain; every other code runs summarize and
        // pickValues.
        if (code == -1) {
            return false;
        }
        // Literal arrays, so values and samples here never come from this method's own arguments.
        this.summarize(new double[]{42606.38, 43634.133, 24080.198, 58992.185, 171441.54, 28623.121, 149742.22, 56045.205, 38471.135, 91335.133, 34534.244}, false, new float[]{98414.18f, 129224.195f, 62808.34f, 90979.16f, 49279.152f, 34534.242f});
        ReportPrinter printer = new ReportPrinter();
        printer.pickValues(181238741, this.mode, this.mode, this.segments, 'g');
        return false;
    }

    /**
     * Ignores values and flag; only samples shapes the logged text, and the returned array is the
     * same fixed literal on every call.
     */
    public double[] summarize(double[] values, boolean flag, float[] samples) {
        String expr;
        int[] temp = new int[]{162531038, 51679214, 21274256, 99133577, 63817111, 60498153, 15};
        expr = "";
        for (int p = 0; p < samples.length; ++p) {
            float score = samples[p];
            for (int q = 0; q < 7; ++q) {
                // Taken together, this chain appends score / 2.5 once and breaks for any score of
                // at least 51452.91, and appends nothing for lower scores; for example 98414.18f
                // adds about 39365.67.
                if (score >= 51452.91f) if (score > 175760.2f) if (score <= 148899.17f) {
                    expr = expr + score;
                    break;
                } else if (score < 6631.116f) {
                    expr = expr + temp[q];
                } else {
                    expr = expr + score / 2.5f;
                    break;
                } else {
                    expr = expr + score / 2.5f;
                    break;
                }
                // Reached only for scores below 51452.91, so such a sample appends all seven temp
                // values; 49279.152f from process does this.
                expr = expr + temp[q];
            }
        }
        System.out.println("paoRlYFVpAOBDRbyomFDFANeCnnBuuMuNoHAlIJfsLfdDIp" + expr);
        float total = 0.0f;
        try {
            // A null samples already failed in the first loop, so this try only guards the sum
            // itself.
            for (int r = 0; r < samples.length; ++r) {
                total += samples[r];
            }
            System.out.println("WeUUDKZckhHzHKWVCQbZObuKPHDZnPRmVIqMqtrQmkUQErzMnbmS" + total);
        }
        catch (Exception error) {
            System.out.println("");
        }
        // The level and code arguments are ignored by describe, so these values do not affect its
        // output.
        this.describe(this.scale, 16120092);
        return new double[]{71363.75, 21688.119, 170657.213, 8593.66, 98789.1, 2639.81, 89581.9, 15734.138, 104873.193, 170199.104, 154808.47, 176237.29, 69484.5, 111861.21, 34534.244};
    }

    /**
     * Ignores level and code; its result depends only on the mode field.
     */
    public String describe(double level, int code) {
        int[] sizes = new int[]{129200016, 12115983, 21902287, 186866813, 39650662, 268473, 73490861, 31166061, 196373869, 192532166, 2608827, 41001490, 15};
        String path = "";
        double[] weights = new double[]{169919.37, 59423.3, 135989.131, 16734.161, 101509.2, 120923.99, 211519.48, 162240.7, 146557.128, 34534.244};
        for (int i = 0; i < 13; ++i) {
            int size = sizes[i];
            for (int j = 0; j < 10; ++j) {
                // Each size above 54888905 appends size / 2 once (129200016 adds 64600008);
                // smaller sizes append nothing after all ten passes of j, e.g. 12115983.
                if (size > 54888905) if (size > 206049333) if (size < 196938220) {
                    path = path + size;
                    break;
                } else if (size < 21780165) {
                    path = path + weights[j];
                } else {
                    path = path + size / 2;
                    break;
                } else {
                    path = path + size / 2;
                    break;
                }
            }
        }
        System.out.println("HURHuWZYwiyWexXZUgMKMkJJjFtjoLBBDCHw" + path);
        try {
            String[] arr = this.segments;
            String res = "";
            for (int k = 0; k < arr.length; ++k) {
                res = res + arr[k];
            }
            System.out.println("sEcFdMqTJCpEGTAoSwqsjNcQPpwYHMILdQtZmcEOoU" + res);
        }
        catch (Exception error) {
            System.out.println("");
        }
        // With the initial mode neither case matches, so control falls through to evaluate and the
        // final literal is returned.
        switch (this.mode) {
            case "MzKiPzJCBNJMttOldBYPnFqkEAU": {
                int[] scores = new int[]{169430933, 35894869, 155616807, 204279613, 11662090, 15};
                int maxScore = scores[0];
                // Starts from scores[0], so the first pass compares it with itself and leaves the
                // maximum, 204279613, to be printed.
                for (int n = 0; n < 6; ++n) {
                    if (scores[n] <= maxScore) continue;
                    maxScore = scores[n];
                }
                System.out.println(maxScore);
                return "MxuVuSppQDDOyHloyEoWqBfNcMl";
            }
            case "BPahEsEdmIQGLwvcRtrqRHdzWuLx": {
                System.out.println("SHRqSJiIafupoDltCnaQ");
                return "DGCfBBLANYKHNCOVQ";
            }
        }
        // The double returned by evaluate is discarded.
        this.evaluate(this.codeChars, this.mode, this.scale, new int[]{46684522, 110652310, 9955180, 29468152, 213960152, 30586977, 112349943, 178441220, 9401606, 34883261, 4094696, 164225395, 192470286, 138884479, 142820262, 15}, new double[]{99337.15, 171597.108, 194441.127, 196132.87, 16138.96, 147357.188, 194318.204, 128232.163, 193037.112, 34534.244});
        return "vbmUMpwgSTKTgNJqVpagbSobygFt";
    }

    /**
     * Label selects two short paths that return fixed values; any other label logs values and
     * flags, calls buildLabels and ReportPrinter.selectScore, and returns 147471.172.
     */
    public double evaluate(char[] chars, String label, double level, int[] counts, double[] values) {
        switch (label) {
            case "ZjfSGahkvUztUfCMxXaTPXajB": {
                System.out.println("ilMhlPkKwxvKazztIxVlbBWDOTlTkw");
                return 70945.19;
            }
            case "xwaCYdJxYMmbqJQMTKw": {
                // Indexing counts[0] assumes a non-empty array; an empty one throws outside any
                // try.
                int ref = counts[0];
                for (int k = 0; k < counts.length; ++k) {
                    if (counts[k] <= ref) continue;
                    ref = counts[k];
                }
                System.out.println(ref);
                return 146187.8;
            }
        }
        double total = 0.0;
        try {
            // A null values is caught below and prints an empty line instead of the total.
            for (int ii = 0; ii < values.length; ++ii) {
                total += values[ii];
            }
            System.out.println("frofinWYobZYdfOLynPdXmMWrzlcOHBcRNfGhrYU" + total);
        }
        catch (Exception error) {
            System.out.println("");
        }
        try {
            boolean[] flags = this.flags;
            String out = "";
            // Produces the words with no separator, so the initial flags print as
            // truetruefalsefalsefalsetruefalse.
            for (int jj = 0; jj < flags.length; ++jj) {
                if (flags[jj]) {
                    out = out + "true";
                    continue;
                }
                out = out + "false";
            }
            System.out.println("FnqkJTBpsMPAkhMsxRBaqXzMxgaGUYWOouBi" + out);
        }
        catch (Exception error) {
            System.out.println("nil");
        }
        // The returned labels are discarded; only the printed output matters here.
        this.buildLabels(new int[]{70844553, 64151863, 69926169, 101623779, 112861531, 161458254, 97309423, 15}, this.mode, this.codeChars);
        ReportPrinter printer = new ReportPrinter();
        printer.selectScore(this.codeChars, new float[]{117313.49f, 202087.97f, 122823.41f, 10174.203f, 138153.72f, 214118.19f, 62109.84f, 114704.27f, 85323.19f, 34534.242f});
        return 147471.172;
    }

    /**
     * The flag argument is never read, and the returned labels are fixed regardless of input.
     */
    public String[] buildLabels(int[] codes, String flag, char[] keys) {
        int total = 0;
        try {
            String buffer = "";
            for (int ii = 0; ii < keys.length; ++ii) {
                buffer = buffer + keys[ii];
            }
            System.out.println("CjjiWPIShepDcFXXuHHINiFkzNEEUsaYnhpBntlZaNVlpcXUQmxs" + buffer);
        }
        catch (Exception error) {
            System.out.println("nil");
        }
        for (int jj = 0; jj < codes.length; ++jj) {
            total = total + codes[jj] * 10;
            // Any running total below 106103834 is raised to that floor; otherwise 92181060 is
            // added; the first code from evaluate gives 708445530, then 800626590.
            total = total < 106103834 ? 106103834 : (total += 92181060);
        }
        System.out.println("dFpIzirlfsBjxnspvInBtvCscZExctuhWEIopPmIobHiFsGQ" + total);
        return new String[]{"ECFNivqdHXkbRwTiUYDWEAD", "JVlNBExihzscYXOPit", "LJhFZRsIFvLoXTvtuHLmdUwVpHS", "LYvfByeDgCzuDPbYRCdtkp", "wbzaXNnZhVFADgWyszoVJGnoqUYgQV", "nJHDaqTSRAUfyyDYmHHVjgWl", "vDqQpJRMVFEEVmMYjgCmg", "gterrg"};
    }
}
