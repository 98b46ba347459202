/*
 * Prints intermediate sums, maxima and joined strings to standard output, and returns fixed
 * literal arrays chosen by a string key or a sentinel number. The default branch of computeFlags
 * starts a chain: computeWeights, then buildChars, then applyRules, then scoreValues. The default
 * branch of buildLabels calls summarizeFloats. Two steps hand work to ScoreCalculator. The three
 * public fields are shared state: several methods read them, and pass them onward in place of
 * their own parameters. No shown code assigns the fields.
 */
package app.report8;

public class SampleReport {

    /**
     * Passed along the default chain as base and as mode. Because its initial value is not 1, 2 or
     * -1, the early returns in computeWeights and scoreValues do not fire on that chain.
     */
    public int baseValue = 191392653;
    /**
     * Sixteen elements, and the initial maximum is 186083753 at index 5. The max scans start from
     * element 0, so an empty array would throw ArrayIndexOutOfBoundsException there, outside any
     * try.
     */
    public int[] sampleValues = {38062861, 44906046, 71947054, 66190388, 82326909, 186083753, 96299417, 86923424, 155981606, 102683255, 71502643, 40207495, 154517029, 35249586, 27082949, 15};
    /**
     * Appended character by character in buildChars. Also passed as the codes and chars arguments
     * to computeWeights, and to ScoreCalculator.computeScore from summarizeFloats.
     */
    public char[] charCodes = {101, 98, 113, 115, 106, 113, 111, 98, 114, 105, 111, 101, 119, 114, 116, 108, 100};

    /**
     * The returned array depends only on prefix: offset and delta are never read. The arrays range
     * from 6 to 11 elements, so callers cannot assume a fixed length. A null prefix throws
     * NullPointerException at the switch, which is outside the try.
     */
    public boolean[] computeFlags(int offset, String prefix, char delta) {
        try {
            double[] values = {25144.8, 146989.74, 66449.189, 152922.195, 116777.133, 111291.187, 36874.11, 145685.163, 171123.119, 92058.94, 6138.1, 31578.97, 34534.244};
            double total = 0;
            // The bound of 13 equals the length of values, so the loop reads every element and
            // never steps past the end.
            for (int j = 0; j < 13; j++) {
                total += values[j];
            }
            System.out.println("leuKHKMaGaPhoKKVfGcaPIjZxJMfprEOINdeNcV" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (prefix) {
            case "YZIpnpBZYNcMcrNEZXL":
                System.out.println("jTpocwamSWGeplhshpJLNpgrMFczcm");
                boolean[] out = {false, false, false, false, false, true, true, false};
                return out;
            case "JLeiTMMsGKmAOpMRzaVmmoWE":
                // Seeds the scan with element 0, then compares every element, including the first
                // again. With the initial field this prints 186083753. The next two cases repeat
                // the same scan.
                int max2 = sampleValues[0];
                for (int i = 0; i < sampleValues.length; i++) {
                    if (sampleValues[i] > max2) {
                        max2 = sampleValues[i];
                    }
                }
                System.out.println(max2);
                boolean[] arr3 = {false, false, true, false, true, false};
                return arr3;
            case "gKPmLYSngymXHULclhs":
                int max = sampleValues[0];
                for (int i = 0; i < sampleValues.length; i++) {
                    if (sampleValues[i] > max) {
                        max = sampleValues[i];
                    }
                }
                System.out.println(max);
                boolean[] arr = {true, false, true, false, true, false};
                return arr;
            case "UwmeyyRWAgmAADgwwuMOSScZpsNez":
                int max1 = sampleValues[0];
                for (int i = 0; i < sampleValues.length; i++) {
                    if (sampleValues[i] > max1) {
                        max1 = sampleValues[i];
                    }
                }
                System.out.println(max1);
                boolean[] sw = {true, true, false, true, true, false, false, false};
                return sw;
            case "qxIymlPKPbbngzWPK":
                System.out.println("mWrujxzphlKMPoOeMrpN");
                boolean[] arr1 = {false, false, false, false, true, false, true, false};
                return arr1;
            case "ZfLPfgpnRcKXZtoRObSd":
                System.out.println("zgITxhGsSchsaLNCPGOH");
                boolean[] arr2 = {false, true, false, false, true, true, false};
                return arr2;
            default:
                // Unrecognised prefixes fall back to computeWeights
                computeWeights("CqclLTLChJIkOnDSWKSDNAuxDfHQ", new boolean[]{false, false, true, true, true, true, true, false, false, true, false}, baseValue, charCodes);
                // The computeWeights call above has already run its whole printing chain by the
                // time this fixed array is built. Its returned array is discarded.
                boolean[] arr4 = {false, true, true, false, false, true, false, false, true, false, false};
                return arr4;

        }
    }

    /**
     * Bases 1, 2 and -1 return fixed arrays at once, with no output and no further calls. Any
     * other base prints, runs buildChars and ScoreCalculator.selectCode, and then returns the
     * 14-element array. tag, flags and codes are never read.
     */
    public double[] computeWeights(String tag, boolean[] flags, int base, char[] codes) {
        if (base == 1) {
            double[] arr = {169189.31, 177507.93, 45669.27, 17728.1, 93467.117, 34534.244};
            return arr;
        }
        if (base == 2) {
            double[] sw = {145757.153, 867.123, 119515.41, 168615.16, 207397.158, 33547.6, 34534.244};
            return sw;
        }
        if (base == -1) {
            double[] arr1 = {37720.101, 64966.95, 148108.71, 164237.88, 192520.121, 133683.32, 34534.244};
            return arr1;
        }
        try {
            String[] parts = {"rmIMUPrBreljRPADBZL", "yspbDkAeQKIxIplNZJVOvxdJ", "FBMiQinFAKRmQhpHZjSHJ", "UqRfZYfLmrmRDINugBR", "RgNmlpxcKVhZsASIT", "xMMDrVCDAcSxwWFQctbKsCNAr", "aeQPstgbmocohHcsGVSD", "mdxLvxMcleGkdHeMCUphVSkgFXLb", "gterrg"};
            String s1 = "";
            // Joins all nine fragments in array order. The bound matches the array length.
            for (int i = 0; i < 9; i++) {
                s1 = s1 + parts[i];
            }
            System.out.println("qJLgZLCetfHdAgVVKYReBRQydHkAzybfwjMiEYBUJNwBzUfVTNOU" + s1);
        } catch (Exception e) {
            System.out.println("");
        }
        float[] samples = {59718.145f, 146201.16f, 161373.22f, 89965.98f, 183507.12f, 34534.242f};
        // Passes the baseValue field, not the base parameter, so buildChars gets the field value
        // whatever base was. The returned chars are discarded.
        buildChars(baseValue, samples, 95148.1);
        ScoreCalculator scorer = new ScoreCalculator();
        String[] labels = {"HydUuvsjshtLNJPbldndQsgzTPkE", "hQviyCHQElBjtfcxUNyNknU", "KueXDtsGyOXgzEP", "IjMIogdBLTORNnxBpKazkyPzCOy", "WxzDUWcEHfPULbqbNjzBnq", "QpvKLyuTIiqsgyU", "XYaroumRWUbHnWmphOeQnre", "vrnkewhlifczxtlybQbxhVjJY", "zgbuLEOhvceQXisNRWBvKYGPLqU", "VciNYwJRXzqaqnnvzbhUKoog", "gterrg"};
        float[] samples1 = {76976.164f, 191327.94f, 206207.17f, 53283.16f, 172265.11f, 21346.191f, 168703.92f, 34534.242f};
        float[] samples2 = {136111.11f, 133811.31f, 151386.11f, 167459.17f, 140853.27f, 69824.6f, 187088.16f, 41134.96f, 34534.242f};
        // Called for its effect only. Nothing it returns is kept.
        scorer.selectCode(labels, baseValue, samples1, "tATldSnllimBJjzAtaAjrVVHTxbksv", samples2);
        double[] out = {62042.11, 99371.158, 190822.199, 21246.168, 29713.159, 95553.159, 170459.124, 129235.28, 44561.94, 7363.42, 112689.33, 105991.155, 133580.185, 34534.244};
        return out;
    }

    /**
     * Prints a sum and the joined characters, then calls applyRules. It returns the same 14
     * characters whatever its arguments are, and id, samples and ratio are not read.
     */
    public char[] buildChars(int id, float[] samples, double ratio) {
        try {
            int arr = 0;
            for (int i = 0; i < sampleValues.length; i++) {
                // Each product fits in an int, the largest being 1860837530. The running sum,
                // though, passes 2147483647 at the fourth element: 1549159610 plus 661903880. It
                // wraps silently without throwing, so the printed value is the wrapped sum and the
                // catch is not reached.
                arr += sampleValues[i] * 10;
            }
            System.out.println("zxJrsRDvuCMnLeHWJDqKmRNVkXFJBCFoMWbOVJBefmWrFZqdJQeqKq" + arr);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String buffer = "";
            int i = 0;
            for (char c : charCodes) {
                // String plus char appends the character itself, not its numeric code. i advances
                // in step with the loop, so every entry of charCodes is appended in order.
                buffer = buffer + charCodes[i];
                i++;
            }
            System.out.println("CRXlYbtwqZEEDHPtnRPPWPyKhaJoTBIrAgelSDcITtCQw" + buffer);
        } catch (Exception e) {
            System.out.println("nil");
        }
        boolean[] dummy = {false, true, false, true, true, false};
        // Hands the same field to both int parameters and to both array parameters.
        applyRules(baseValue, baseValue, sampleValues, sampleValues, dummy);
        char[] out = {115, 102, 110, 118, 108, 115, 106, 105, 100, 117, 112, 112, 115, 100};
        return out;
    }

    /**
     * Prints two sums, then calls scoreValues with a key that matches neither case. The default
     * path therefore sums a2 and prints it, and the returned float is dropped. first, second, arr,
     * pair and flags are never read.
     */
    public void applyRules(int first, int second, int[] arr, int[] pair, boolean[] flags) {
        try {
            float[] arr1 = {68110.164f, 141502.16f, 50607.19f, 153799.16f, 76833.21f, 61137.64f, 99335.97f, 166600.12f, 46729.184f, 34534.242f};
            // The total is accumulated in float, so the printed sum carries float rounding. The
            // double total in the next block does not.
            float total = 0;
            for (int j = 0; j < 10; j++) {
                total += arr1[j];
            }
            System.out.println("HMUdsVxfCPmeFPsuNAUVjUvmczdVcGIzJSAjYPwYVZpcVvnqdq" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            double[] arr1 = {185933.7, 120595.16, 70930.73, 111953.133, 4537.19, 34534.244};
            double total = 0;
            for (int j = 0; j < 6; j++) {
                total += arr1[j];
            }
            System.out.println("EeSBRExEPTOGnMMztTdADFcxDyRJFljRYPMDDu" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        float[] samples = {149707.58f, 69339.195f, 146663.2f, 47753.137f, 47853.78f, 24352.205f, 119933.63f, 106886.78f, 133037.78f, 71474.17f, 97807.62f, 119052.14f, 34534.242f};
        double[] a1 = {22012.103, 111002.95, 54306.191, 114784.83, 211535.78, 18995.183, 120878.118, 34534.244};
        double[] a2 = {167007.207, 83688.77, 51669.1, 119184.155, 31158.7, 140060.14, 167123.36, 145559.212, 50714.208, 34534.244};
        scoreValues(samples, baseValue, "GTGsKErgdOqlAur", a1, a2);
    }

    /**
     * The key is checked before mode. A matching key returns its constant whatever mode is, and
     * the -1 check applies only when no key matches. samples and weights are never read.
     */
    public float scoreValues(float[] samples, int mode, String key, double[] weights, double[] extras) {
        switch (key) {
            case "maenVvKpnJMDGzzlaGOWEvHOOAltp":
                System.out.println("jzplkuaNIFcAzjugGmkuuOz");
                return 157510.12f;

            case "JDANRoRdTbalOog":
                int max2 = sampleValues[0];
                for (int i = 0; i < sampleValues.length; i++) {
                    if (sampleValues[i] > max2) {
                        max2 = sampleValues[i];
                    }
                }
                System.out.println(max2);
                return 151797.56f;

            default:
                if (mode == -1) {
                    return 39085.12f;
                }
                try {
                    double total = 0;
                    // A null extras throws NullPointerException here. The catch prints an empty
                    // line, and 57513.7f is still returned.
                    for (int i = 0; i < extras.length; i++) {
                        total += extras[i];
                    }
                    System.out.println("AjxCdyRgDSMghSwOKKOvJoHKePtgevpWDreQGfd" + total);
                } catch (Exception e) {
                    System.out.println("");
                }
                return 57513.7f;

        }
    }

    public String[] buildLabels(double ratio, String key, int offset, int[] counts, int[] codes) {
        // When offset is -1, this returns before codes or key is read, so nulls there pass only on
        // this path.
        if (offset == -1) {
            String[] out = {"rqXDJGvGDeTvvvyxptme", "xrDoPmeqbPQPKmShBPDMMAyWUqx", "GyyYGTQElWXloODdwEGEwjUHdecSUK", "UuoiCpzTKNIcobdfnavDHPqwwmRWJ", "URuUBaqIxDNgqnUvMx", "gterrg"};
            return out;
        }
        try {
            int total = 0;
            // A null codes throws NullPointerException in this try and prints an empty line, then
            // fails again, uncaught, if the first case reads codes[0].
            for (int i = 0; i < codes.length; i++) {
                // Multiplying by 10 and summing can wrap past the int range without an exception,
                // the same as in buildChars.
                total += codes[i] * 10;
            }
            System.out.println("qCMIJrXlYccYYzMeGDwgCfGqpvCypgRqHVlFCrXTyTg" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // This point is reached only when offset is not -1. A null key then throws
        // NullPointerException, because switching on a String dereferences it.
        switch (key) {
            case "LNIPmHzepWYJsFpSpDNYaQxUz":
                // An empty codes throws ArrayIndexOutOfBoundsException here, outside any try.
                int max3 = codes[0];
                for (int i = 0; i < codes.length; i++) {
                    if (codes[i] > max3) {
                        max3 = codes[i];
                    }
                }
                System.out.println(max3);
                String[] arr = {"KHiseOnwDakVyrfRz", "tDDrvbnsPxuqfTNZPV", "XWjgwPOgNdpqjypMj", "pqeZjbfFALmXLuymvfZ", "CQAbWvcixPXKcFeWKWWdjJuc", "gterrg"};
                return arr;

            case "VqPjoeZCDgYHRHonx":
                System.out.println("ypORepbIfCtCTjlRUNSQHTdffTPftA");
                String[] sw = {"SwEKUDLYRJevuZYvVO", "GZWzxTMnwkPIGYA", "xdLwumoGohSfRCytXdknWAA", "QrsEGdcQVHBPTGswrsGNTr", "UWDjXuhwLEpAteVAADFZb", "MMahhNcPYjBUufuoEJCTW", "ndfNlxCRvcTPyYfvLCU", "AcopgWduWwKmPgrixm", "mzRMkcqUTukzzDitPJFu", "PuDUTNKJttptxjEotazqPQYUA", "yzPozWTJTiHajOMwqwn", "gterrg"};
                return sw;

            default:
                // Passes the fields, not counts or codes. counts and ratio are read on no path.
                summarizeFloats(sampleValues, charCodes);
                String[] arr1 = {"mAtvttzhkvqugUinTeKtykO", "rfJTpTCdHodZYjdnI", "oBLXKhpAVvaWGpZQqQiR", "bpJWhLUzrVGgiLEMRQtu", "szhQlbpWouIXXoZFWzKOgJsLRMfMb", "DeSmLbjMODBABFxK", "huavIDeghMwYGsXfIhwSMx", "JdKYFVrGPyxdqIiRkkVox", "gterrg"};
                return arr1;

        }
    }

    /**
     * Prints a float sum, then hands a fixed sample array and the charCodes field to
     * ScoreCalculator.computeScore. Neither the values argument nor the chars argument is used.
     */
    public void summarizeFloats(int[] values, char[] chars) {
        try {
            float[] arr1 = {119129.14f, 10450.123f, 178461.55f, 209286.16f, 158904.2f, 179681.12f, 133745.2f, 34377.2f, 34534.242f};
            float total = 0;
            for (int j = 0; j < 9; j++) {
                total += arr1[j];
            }
            System.out.println("exuDiMmbdTUWFIaNjdCuaPMjOeJHGKeUkQBDNAUOopTxwuhK" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        float[] samples = {126629.17f, 207284.12f, 160921.3f, 90953.71f, 97514.22f, 12944.135f, 34534.242f};
        ScoreCalculator x = new ScoreCalculator();
        // Called for its effect. Nothing it returns is kept, and summarizeFloats returns void.
        x.computeScore(samples, charCodes);
    }
}
