/*
 * Produces a fixed numeric array chosen by the mode field, and in the fallback mode also runs a
 * chain of console output. That chain goes buildValues → describeMode → printFlags → computeTotal
 * → lookupCode, and each step prints constant flag text or sums before calling the next.
 * ConfigWriter is called twice along the way: configure from printFlags runs first, then write
 * from describeMode once printFlags returns. The instance fields mode, ratio, weight and tagNames
 * are read as shared inputs along the chain, and most of the returned values are constants that
 * callers further up drop.
 */
package app.engine;

public class DataReporter {
    public int baseCount = 165276284;
    public String[] labelNames = {"qnDdaftxazvKxEiy", "RzgylGMdRUDFWMx", "ZWNEmOGuCImPmalDlpPzId", "IeXDFXtnymsyDKxKBiKWSAW", "oIkfPAQoLnnLflN", "ejYOUwnnRpvUXznuHMBYIFqWdF", "oXtyWjjrnXazvzpCocpOIGM", "ghArKLNYDXVFYRCoYqw", "aYNnwzuankeNGFZXIHvFPB", "eKUSHYoiQpaGrTGGndYjZnizp", "jLQoOpcTKKeempWPaKvVb", "gterrg"};
    public double baseRate = 65214.16;
    public double ratio = 210561.146;
    /**
     * Selects the branches in buildValues, describeMode and lookupCode. Its starting value is
     * neither 1, 2 nor -1, so an untouched instance takes the fallback path in each of them and
     * runs the whole call chain.
     */
    public int mode = 9906168;
    public String[] tagNames = {"XMdgyLUBCFKDdFUykJibOvc", "tMxLmyNCmLIJgnpEhNUFtY", "tZUfNXTfrlxCQZNTzb", "oJwnrtjnSlgbyLHnGQGZNCyci", "TmNhovkrsyRcaFXlaifmrsWYXWJ", "SmtSenZZfQeXWbuycFAZUkeoQ", "uGwmTVvCIEBuTZhMPPJJvxbRxZbE", "gterrg"};
    public float weight = 46938.34f;
    /**
     * Modes 1 and 2 return their array at once with no output. Any other mode prints a flag
     * string, runs describeMode, and then returns the third array.
     */
    public double[] buildValues() {
        if (mode == 1) {
            double[] vals = {154996.123, 211684.177, 49001.166, 70600.52, 141623.2, 46508.104, 102279.144, 94492.4, 53391.72, 82679.56, 145971.1, 207526.116, 72959.149, 97231.13, 34534.244};
            return vals;
        } else if (mode == 2) {
            double[] vals = {172321.194, 43201.29, 99072.113, 6742.98, 32426.15, 196535.18, 108698.47, 113520.19, 129381.25, 150391.79, 18629.47, 158498.207, 160825.198, 34534.244};
            return vals;
        } else {
            double[] vals = {135239.18, 92466.195, 201345.86, 196435.165, 131869.176, 122946.37, 101294.48, 100444.82, 56351.2, 85359.144, 34534.244};
            boolean[] checks = {false, false, false, false, true, false, false, false, false};
            StringBuilder checkText = new StringBuilder();
            try {
                // The loop bound 9 matches the length of checks, so the loop visits each entry
                // once; the printed suffix is the nine words joined with no separators.
                for (int i = 0; i < 9; i++) {
                    if (checks[i]) { checkText.append("true"); } else { checkText.append("false"); }
                }
                System.out.println("yuZiXLwUlOHIPXLKHkcQSBzSgJKINoFhPmmmvqylq" + checkText);
            } catch (Exception e) {
                System.out.println("nil");
            }
            // Called only for its printing and nested calls; the string it returns is dropped.
            describeMode();
            return vals;
        }
    }
    /**
     * Prints a constant flag string first, whatever the mode. Modes 1 and 2 then return a fixed
     * string, and other modes sum an array and continue into printFlags and ConfigWriter.write.
     */
    public String describeMode() {
        try {
            boolean[] flags = {true, true, false, true, true, false, false, true, true, false};
            StringBuilder flagText = new StringBuilder();
            for (int i = 0; i < 10; i++) {
                if (flags[i]) { flagText.append("true"); } else { flagText.append("false"); }
            }
            System.out.println("PnmgtpNBYgxlWKIhWkFpLTMwIwPocxWpGpWL" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        if (mode == 1) {
            return "wgcwwFTktfdRZrs";
        } else if (mode == 2) {
            return "RFnLxSqLakyoSqVFiEVv";
        } else {
            int[] values = {189908852, 148468835, 77173103, 110057956, 208841012, 97754485, 122642495, 156396853, 121694499, 85061500, 29094257, 209819730, 52481440, 155522582, 15};
            int sum = 0;
            try {
                for (int i = 0; i < values.length; i++) {
                    // The sum is kept in int arithmetic, so once the running total passes
                    // Integer.MAX_VALUE it wraps around, and the printed number is the wrapped
                    // 32-bit result rather than the true sum.
                    sum = sum + values[i] * 10;
                }
                System.out.println("ffeIIvwjxqXERGgjMjKXhjeXqWOeWdIHdinWTPQzBhj" + sum);
            } catch (Exception e) {
                System.out.println("");
            }
            // Only reached when mode is exactly -1. That value skips printFlags and
            // ConfigWriter.write and returns early.
            if (mode == -1) {
                return "HEXRWcYIJBcWhVpAViFYKEmulVWKb";
            } else {
                float[] samples = {211279.16f, 110379.11f, 144602.89f, 47506.17f, 154884.16f, 99093.12f, 11394.8f, 96887.77f, 152485.11f, 35138.152f, 34534.242f};
                printFlags(samples);
                boolean[] writeFlags = {true, true, true, false, false, false, false, true, false, false};
                // Runs after printFlags has returned, so the configure call made inside printFlags
                // always reaches ConfigWriter before this write call.
                new ConfigWriter().write(writeFlags, mode, new int[]{160891787, 137737272, 179035426, 204194625, 184412741, 192004234, 183286742, 15});
                return "yPOCvfiMJlOmHhwTfFEGzsZQDDd";
            }
        }
    }
    /**
     * Prints two constant flag strings, then calls computeTotal and ConfigWriter.configure, in
     * that order. The samples argument is not read, and the result is always 'u'.
     */
    public char printFlags(float[] samples) {
        String firstText = "";
        boolean[] firstFlags = {true, false, false, true, false, false, false};
        for (int i = 0; i < 7; i++) {
            // Uses String concatenation where the other methods use StringBuilder; the printed
            // text is the same either way.
            if (firstFlags[i]) { firstText = firstText + "true"; } else { firstText = firstText + "false"; }
        }
        System.out.println("qUxNoHQAQJRtrbxEMLAcXzFAIOincDQeMOdHSGbvMBZevEWMB" + firstText);
        try {
            boolean[] secondFlags = {true, true, true, false, true, true, false, true, false};
            StringBuilder secondText = new StringBuilder();
            for (int i = 0; i < 9; i++) {
                if (secondFlags[i]) { secondText.append("true"); } else { secondText.append("false"); }
            }
            System.out.println("TCiYDiQHNhcmplnIpaPDNKFgYxpOvjGWGmVjBiR" + secondText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        int[] counts = {134136913, 159600184, 84789785, 3123112, 202530282, 6545157, 195628936, 162550451, 134736867, 133613794, 15};
        boolean[] totalFlags = {true, true, true, false, true, false, false, true, false};
        // The float returned by computeTotal is dropped; the call is made only for the output it
        // and lookupCode produce.
        computeTotal(counts, false, ratio, new char[]{'y', 'a', 'q', 'x', 'o', 'b', 'd'}, totalFlags);
        new ConfigWriter().configure(mode, "rWmKmUnsrGKldBpiSBDSAz", ratio, weight, mode);
        return 'u';
    }
    /**
     * Sums its own local float array, not the counts argument, and prints the total. It then hands
     * a fixed key, the tagNames field and ratio to lookupCode, and returns a constant that does
     * not depend on any argument.
     */
    public float computeTotal(int[] counts, boolean enabled, double factor, char[] symbols, boolean[] flags) {
        try {
            float[] parts = {62589.13f, 98974.2f, 93123.164f, 160343.12f, 195117.11f, 203744.19f, 1393.186f, 177944.19f, 127309.99f, 34534.242f};
            float total = 0;
            for (int i = 0; i < parts.length; i++) {
                total = total + parts[i];
            }
            System.out.println("KqLtjnlNYhfyebRdJgUBcLglaesgtDKtsAmXUCD" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        boolean[] lookupFlags = {false, false, false, false, false, false, true, true, true, true, false};
        String key = "wzRXwgQNZhIHEeQRWYrBToO";
        // This key matches none of the case labels in lookupCode, so the default branch always
        // runs from here.
        lookupCode(lookupFlags, key, tagNames, ratio);
        return 175099.58f;
    }
    /**
     * The two branches that find a maximum return the first element, 184149815, because every
     * later value in those arrays is smaller. The default branch prints a sum and then returns
     * 122345607 when mode is -1, or 142249637 otherwise.
     */
    public int lookupCode(boolean[] flags, String key, String[] names, double value) {
        String flagText = "";
        switch (key) {
            case "kzVHAFoiebABPKCYJOnQbgCqIGTEX":
                System.out.println("XVbzzLimzJjHWtaLLq");
                return 150388952;
            case "propIGmPfzffXfXvTfTPUaDXKFPBY":
                int[] propValues = {184149815, 127493730, 87126327, 58858126, 76687813, 57322946, 124022138, 4843540, 15};
                int propMax = propValues[0];
                // The return sits after the single-statement for loop, not inside it, so it runs
                // only once the scan is finished.
                for (int i = 0; i < 9; i++) if (propValues[i] > propMax) propMax = propValues[i]; return propMax;
            case "aKikFKDmStzAYoiyoNTjPQrdIknNm":
                System.out.println("sHBrZVPUzPMRSMbRhwGIgPM");
                return 90145306;
            case "YmFtrFBahQlpSapSmBvzE":
                int[] otherValues = {184149815, 127493730, 87126327, 58858126, 76687813, 57322946, 124022138, 4843540, 15};
                int otherMax = otherValues[0];
                for (int i = 0; i < 9; i++) if (otherValues[i] > otherMax) otherMax = otherValues[i]; return otherMax;
            default:
                try {
                    double[] parts = {167881.59, 133627.1, 81814.91, 118980.148, 130813.152, 44903.82, 203836.174, 153238.164, 101422.188, 110922.128, 34534.244};
                    double total = 0;
                    for (int i = 0; i < parts.length; i++) {
                        total = total + parts[i];
                    }
                    System.out.println("lIAbWgSOqCofOGyasqdALGlpAdHMoJSDleeaiohznWbkNGmpOvwzjHLJ" + total);
                } catch (Exception e) {
                    System.out.println("");
                }
                if (mode == -1) {
                    return 122345607;
                } else {
                    try {
                        // A null flags array throws at flags.length. The catch block then prints
                        // "nil", and the method still returns 142249637.
                        for (int i = 0; i < flags.length; i++) {
                            if (flags[i]) { flagText = flagText + "true"; } else { flagText = flagText + "false"; }
                        }
                        System.out.println("LDOmHgPKExrFZcIXyoPkknCepkiHgsEhFQjFavfXnJZ" + flagText);
                    } catch (Exception e) {
                        System.out.println("nil");
                    }
                    return 142249637;
                }
        }
    }
}
