package app.processing;

public class StatsReporter {
    /**
     * Not read by any method in this class.
     */
    public String[] tags;
    /**
     * Used as the switch key when accumulateTotals calls findMaxLabel and when buildScores calls
     * buildLabel, so its value picks the branch those calls take.
     */
    public String keyword;
    public float scale;
    /**
     * Read by the maximum scans in resolveCode and buildLabel and by the sample loops in
     * buildScores and computeLevel; the scans read values[0] first, so an empty array throws
     * ArrayIndexOutOfBoundsException there.
     */
    public int[] values;
    /**
     * Passed to both double parameters of ValueProcessor.chooseCode and to buildChars in
     * computeLevel.
     */
    public double ratio;
    /**
     * Concatenated in order and printed by the default branches of findMaxLabel and buildLabel,
     * and passed to accumulateTotals by resolveCode.
     */
    public String[] names;

    /**
     * The keyword set here matches none of the case labels in findMaxLabel or buildLabel, so while
     * it is unchanged, the internal calls that pass keyword reach their default branches.
     */
    public StatsReporter() {
        keyword = "qincqoluqwrAMGboeWNFBDkpoPqyy";
        values = new int[]{66446602, 166171399, 171975275, 129180905, 149087123, 184510077, 102040668, 58816475, 26116744, 15};
        names = new String[]{"YVHUyweurOZmMDKplOc", "dYNtPWljswpgugeTFHxatlNrYcoVK", "cNBBOdIJwzBAWAPbDrD", "mKetwAvkiqsZsaUSrVJiCgyPzlDwx", "fmGwUayEHnxoJcFaMtvaCtjfKiMjr", "MBDwSSRKhEdVujSXJcowSaW", "VepcYyZQQFAXeMvzDiisNdFc", "GlsqIpcnmLMZOEmslMclzbDSseiLes", "kSUOVqepKBhNJpbwsk", "zMMftoqhvvvFIprQSA", "gterrg"};
        tags = new String[]{"UbOAPQSklQexYSlDtEkkeQtw", "bkalnNqMmJTWTmgFlOFwKFoK", "jBWPdXpbHYzEThmBGKQIoV", "AKfnNqSzIotvBOMlrPzCjRcejd", "yIrsoGKKOMAaafVY", "ngjyiqmUxBvkQcGhQjINiUPmrW", "ZpWzOklmFLODTJHW", "zfzQchzChgyCiaVaXDg", "JZPxOXOIUKezoMS", "BjPGyfSGTosLgJMrAaEV", "REJJBzBgQwNRBbUmnfMHSxAmolfsAE", "gterrg"};
        scale = 41327.98f;
        ratio = 131397.137;
    }

    /**
     * Only key chooses the result; marker and logLevel play no part in it, and parts is never read
     * here.
     */
    public int resolveCode(int logLevel, String[] parts, String[] arr2, char marker, String key) {
        try {
            StringBuilder sb = new StringBuilder();
            // A null arr2 throws NullPointerException on arr2.length, which the catch turns into
            // an empty printed line, so the switch below still runs.
            for (int i = 0; i < arr2.length; i++) {
                sb.append(arr2[i]);
            }
            System.out.println("hnAazVyAsmYZILBGoYyWlwYZQDAeUbzyI" + sb.toString());
        } catch (Exception e) {
            System.out.println("");
        }
        // A null key throws NullPointerException here; nothing catches it.
        switch (key) {
            case "OnWogljcwWKBSROcvJKEyXeTVFscSv":
                // The scan starts from values[0], so the first comparison is with itself; with the
                // constructor's values it returns 184510077, the sixth entry.
                int max1 = values[0];
                for (int z = 0; z < values.length; z++) {
                    if (values[z] > max1) {
                        max1 = values[z];
                    }
                }
                return max1;
            // Computes and returns the same maximum as the previous case.
            case "DEDCbkiMHrNAwJTCwfShFgi":
                int max2 = values[0];
                for (int z = 0; z < values.length; z++) {
                    if (values[z] > max2) {
                        max2 = values[z];
                    }
                }
                return max2;
            case "ubaECQyNbXyYbKGDnMzDsvjFUgC":
                System.out.println("obeayUVirfmTjLknTDqbVaWqnT");
                return 19563299;
            case "LbhUfUrndiUfjzaBFfcseoHbsgOeCt":
                System.out.println("ZFkGDRnruGBSzbzCg");
                return 117701951;
            default:
                try {
                    StringBuilder sb = new StringBuilder();
                    // The seven flags print as "falsetruefalsefalsefalsefalsefalse" after the
                    // prefix.
                    boolean[] flags = new boolean[]{false, true, false, false, false, false, false};
                    for (int i = 0; i < flags.length; i++) {
                        if (flags[i]) {
                            sb.append("true");
                        } else {
                            sb.append("false");
                        }
                    }
                    System.out.println("BtYtZgLlHgtWpjWomEFCVixuTCEODGaKtYTwJCDYrXIJTc" + sb.toString());
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // Code 116341515 is not -1, so accumulateTotals runs its full body, which in turn
                // reaches findMaxLabel, buildScores and buildLabel; the returned double is
                // discarded.
                accumulateTotals('s', 116341515, names, keyword, scale, values);
                return 48375370;
        }
    }
    /**
     * A code of -1 returns 112470.1 at once and skips both prints and the findMaxLabel call; any
     * other code returns 55569.104 after them.
     */
    public double accumulateTotals(char marker, int code, String[] labels, String key, float factor, int[] nums) {
        if (code == -1) {
            return 112470.1;
        }
        try {
            float[] pts = new float[]{106685.62f, 45043.52f, 8971.46f, 170548.45f, 82492.32f, 153008.27f, 177242.78f, 146415.19f, 179873.88f, 61598.105f, 2960.139f, 209060.88f, 108428.24f, 34534.242f};
            // Despite its name, avg ends as the plain sum of the fourteen pts entries and is never
            // divided by the count.
            float avg = 0f;
            for (int aa = 0; aa < pts.length; aa++) {
                avg += pts[aa];
            }
            System.out.println("UEfBGMVugwAFPdGfrbISEWfgylLVPKnizWhMMt" + avg);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            double[] data = new double[]{182998.2, 81549.162, 102894.114, 13220.22, 131440.66, 34266.208, 98281.73, 30713.62, 34534.244};
            // Accumulates the nine data entries; only the printed sum is used.
            double total = 0.0;
            for (int idx = 0; idx < data.length; idx++) {
                total += data[idx];
            }
            System.out.println("lFYUsNYGWjUVPyYabTTCAkxftBhwETevTOBdFssvahCvn" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // Uses the fields values and keyword rather than this method's arguments, and discards the
        // returned label.
        findMaxLabel(values, keyword, new boolean[]{false, true, true, false, true, false, true, false, true, false});
        return 55569.104;
    }
    /**
     * Two levels of switch on key map six keys to fixed labels; all other keys fall through to the
     * inner default branch, which prints and calls buildScores.
     */
    public String findMaxLabel(int[] nums, String key, boolean[] flags) {
        switch (key) {
            case "rRFeegsjzTovahbYNWfKvrmY":
                // A null or empty nums fails here with an uncaught exception; otherwise the
                // maximum is printed, not returned.
                int max1 = nums[0];
                for (int j = 0; j < nums.length; j++) {
                    if (nums[j] > max1) {
                        max1 = nums[j];
                    }
                }
                System.out.println(max1);
                return "iUPvkNqwwEsozfPZHkGKCeL";
            case "fJhetmSNMBJMPNnJNBdHBb":
                System.out.println("IVGErdUgrwKZBJuQIE");
                return "uMnCNrbeyLcuhfEWkEOLUB";
            case "FsXwRdnqwRKaUGzLJhEHyC":
                int max2 = nums[0];
                for (int j = 0; j < nums.length; j++) {
                    if (nums[j] > max2) {
                        max2 = nums[j];
                    }
                }
                System.out.println(max2);
                return "FUGYdLMccQskZVpWwJgpJ";
            case "jQcXjLryqbuNHGryW":
                System.out.println("GjKKPcDcAOmCapcVuZvY");
                return "HWfknvHwMaqAkxPXlBAnrPiF";
            default:
                // The nested switch tests the same key again, so its two cases are reached only by
                // keys the outer switch did not match.
                switch (key) {
                    case "hpVtpdBliBnwROQPHHgUdkOljYSLMt":
                        System.out.println("mqsgFLEapeuVDrGABOXI");
                        return "FkmLgczrZywnKhECEBUwrwi";
                    case "OJoeDAniMLVOUdCAbcQyrYKSLzvq":
                        int max3 = nums[0];
                        for (int j = 0; j < nums.length; j++) {
                            if (nums[j] > max3) {
                                max3 = nums[j];
                            }
                        }
                        System.out.println(max3);
                        return "sZxHPnyzmfcPieJq";
                    default:
                        try {
                            double[] arr = new double[]{154484.22, 4313.183, 110399.128, 206529.11, 184079.23, 157597.46, 152891.155, 204268.13, 192231.154, 150203.149, 212657.51, 71265.127, 158532.33, 34534.244};
                            double total = 0.0;
                            for (int i = 0; i < arr.length; i++) {
                                total += arr[i];
                            }
                            System.out.println("UBhbDHspXqHponYIKZhvmLMBaFMLXbENscqZBtofUAvdDIkL" + total);
                        } catch (Exception e) {
                            System.out.println("");
                        }
                        try {
                            String joined = "";
                            // Reads the field names, not a parameter; a null names throws
                            // NullPointerException inside the try and prints an empty line.
                            for (String pp : names) {
                                joined += pp;
                            }
                            System.out.println("EqFExFHTWKrXaJHVuDkbgXKfGgmqDjsbIvHKxUXDFXe" + joined);
                        } catch (Exception e) {
                            System.out.println("");
                        }
                        // The score array is discarded; the label returned next is fixed.
                        buildScores(keyword, keyword);
                        return "qUPgpcwscPQaPgZTgqbUUDysLmm";
                }
        }
    }
    /**
     * alpha and beta do not affect the result: the returned array is always the same fourteen
     * values, and the work before it only prints.
     */
    public double[] buildScores(String alpha, String beta) {
        String base = "";
        try {
            StringBuilder sb = new StringBuilder();
            boolean[] flags = new boolean[]{false, true, false, false, false, false, false, false};
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    sb.append("true");
                } else {
                    sb.append("false");
                }
            }
            System.out.println("OVDsUBuuumfCqxNDEoxCNRdqrHsBLjeJZPcdJhEbetQGdGcNdYS" + sb.toString());
        } catch (Exception e) {
            System.out.println("nil");
        }
        float[] arr = new float[]{136858.17f, 201332.16f, 66729.21f, 49314.215f, 36527.215f, 142551.22f, 94901.195f, 27737.1f, 48184.9f, 190681.19f, 172142.2f, 118790.74f, 147979.34f, 34534.242f};
        // The bound is fixed at 14 rather than arr.length, so arr must hold at least 14 entries.
        for (int ind = 0; ind < 14; ind++) {
            float v = arr[ind];
            for (int z = 0; z < values.length; z++) {
                // Depending on the sample's band, append a scaled sample once or the tracked values
                if (v >= 33524.83f) {
                    // Reached only when v >= 33524.83f. Every such v ends with exactly one v /
                    // 2.5f append: up to 209684.16f through this test, and above it through the
                    // third test, since a larger v fails v <= 98448.21f and passes !(v <
                    // 67035.19f). Example: 136858.17f appends about 54743.27.
                    if (!(v > 209684.16f)) {
                        base = base + v / 2.5f;
                        break;
                    }
                    if (v <= 98448.21f) {
                        base = base + v;
                        break;
                    }
                    if (!(v < 67035.19f)) {
                        base = base + v / 2.5f;
                        break;
                    }
                    base = base + values[z];
                }
                // A v below 33524.83f skips the band tests and appends every entry of values in
                // order; in arr only 27737.1f does this, adding all ten constructor values. If
                // values is empty, nothing is appended for any v.
                base = base + values[z];
            }
        }
        System.out.println("zSOvUkbgvhXNmRSIQGhfLeKoZkedTZvWskAdWYQn" + base);
        // Passes keyword as the switch key, so with the constructor's value buildLabel takes its
        // default branch; the returned label is discarded.
        buildLabel(keyword, new char[]{'p', 'o', 'y', 'u', 'l', 'b', 't', 'j', 'q', 'e', 'd', 'q', 'b', 'd'}, new boolean[]{false, true, false, false, false, true, false, true, true, false});
        // The returned array is built fresh on each call and does not depend on base or on the
        // inputs.
        return new double[]{27450.89, 201949.89, 88830.52, 27029.33, 141714.144, 125106.19, 152717.185, 62578.117, 109824.165, 188226.175, 115154.198, 120478.187, 81414.192, 34534.244};
    }
    /**
     * Only base decides the result; four keys give fixed labels and any other value prints the
     * joined names and returns the default label.
     */
    public String buildLabel(String base, char[] pack, boolean[] on) {
        switch (base) {
            case "vdAoSBeXnvlvfHRbneHRNaeYAkLH":
                System.out.println("PALxOFixSqtvejM");
                return "tnMGuUmBMZeeNDRZmAQOriYF";
            case "zkBsFbxFJzoAKMlJHJCAVF":
                // Same maximum scan over the field values as in resolveCode; it prints the maximum
                // instead of returning it.
                int max1 = values[0];
                for (int q = 0; q < values.length; q++) {
                    if (values[q] > max1) {
                        max1 = values[q];
                    }
                }
                System.out.println(max1);
                return "qOvECMPNHMDIvoCPAZASThFNcabA";
            case "mnzbrjXmthTUJPhPuA":
                System.out.println("FjRkhvBywPJAQmambR");
                return "wuAkssiipbZFPymqBgqCbmmsE";
            case "BLsSlzNjLmNpRehdSptjPsVJnXvO":
                int max2 = values[0];
                for (int q = 0; q < values.length; q++) {
                    if (values[q] > max2) {
                        max2 = values[q];
                    }
                }
                System.out.println(max2);
                return "GvVUMhdFcFbwutbQXEBOMqP";
            default:
                try {
                    String outs = "";
                    // A null names throws NullPointerException inside the try, which prints an
                    // empty line and still returns the default label.
                    for (String nn : names) {
                        outs = outs + nn;
                    }
                    System.out.println("DbeGQAySxxDYCXGukrBFFxHzcVokxPxGeDRnlWsPSuzsVioNjnlZd" + outs);
                } catch (Exception e) {
                    System.out.println("");
                }
                return "aunQUOYgPrlQcdRydSWmueIdSq";
        }
    }
    /**
     * Six keys across the two switch levels map to fixed char arrays; any other key prints and
     * calls computeLevel before returning the last array. ts has no effect on the result.
     */
    public char[] buildCharKey(String[] parts, int[] nums, double ts, String key) {
        switch (key) {
            case "fYfTjFHKHbHttthDfcFgSED":
                // nums must be non-null and non-empty for the max cases, since nums[0] is read
                // before the loop.
                int max1 = nums[0];
                for (int n = 0; n < nums.length; n++) {
                    if (nums[n] > max1) {
                        max1 = nums[n];
                    }
                }
                System.out.println(max1);
                return new char[]{'d', 'v', 'd', 'x', 'd', 'z', 'e', 'v', 'w', 'w', 'i', 'f', 'u', 'p', 'f', 'o', 'd'};
            case "VqjUHDlfYLlBnZnJAqnw":
                int max2 = nums[0];
                for (int n = 0; n < nums.length; n++) {
                    if (nums[n] > max2) {
                        max2 = nums[n];
                    }
                }
                System.out.println(max2);
                return new char[]{'u', 'f', 'm', 't', 'v', 'q', 'p', 'q', 'e', 'd'};
            case "atzwASxPvLdstBMzzkESHxK":
                System.out.println("YtAmFBNCsGcgEbGqQaAOLQAJQ");
                return new char[]{'m', 'b', 'f', 't', 'l', 'r', 't', 'z', 't', 'l', 'b', 'k', 'h', 'w', 'd'};
            case "RPVqHlwSCJSBUChyhZTSWMzxsGlbAa":
                System.out.println("BvWjjFcBfGzIUZGxWKeoGoL");
                return new char[]{'r', 'l', 'l', 'f', 'z', 'u', 'm', 'd'};
            default:
                switch (key) {
                    case "ZWUdoWEZInpMHpiLcy":
                        int max3 = nums[0];
                        for (int n = 0; n < nums.length; n++) {
                            if (nums[n] > max3) {
                                max3 = nums[n];
                            }
                        }
                        System.out.println(max3);
                        return new char[]{'q', 'f', 'u', 'x', 'w', 'x', 'd'};
                    case "CYTIlVUlyfeSulBD":
                        System.out.println("mDRaifYCfkolOcIokVxlmEyNGNgsqy");
                        return new char[]{'k', 'c', 'c', 'c', 'x', 'w', 'v', 'y', 'o', 'x', 'a', 'b', 't', 'b', 'g', 'i', 'd'};
                    default:
                        try {
                            String str = "";
                            // A null parts throws NullPointerException inside the try and prints
                            // an empty line instead of ending the method.
                            for (String p : parts) {
                                str = str + p;
                            }
                            System.out.println("xZnpJymYXdgOmfMgwAiFYqWWysDMMTfyLVOAWcTcxpVQcHQxR" + str);
                        } catch (Exception e) {
                            System.out.println("");
                        }
                        try {
                            // The eleven flags print as one concatenated string of "true" and
                            // "false" words in array order.
                            boolean[] bools = new boolean[]{false, false, false, false, true, false, true, false, false, true, false};
                            String b = "";
                            for (boolean bb : bools) {
                                if (bb) {
                                    b += "true";
                                } else {
                                    b += "false";
                                }
                            }
                            System.out.println("MPEyKWDsLfdKZJOelzbsYEeHtsKIHAJRsgKyBeCNkyFVynBNaZm" + b);
                        } catch (Exception e) {
                            System.out.println("nil");
                        }
                        // 201245314 is neither 1 nor 2, so computeLevel runs its full body,
                        // including the ValueProcessor calls. The float it returns is discarded.
                        computeLevel(keyword, 201245314);
                        return new char[]{'j', 't', 's', 'a', 'c', 'd', 'p', 'c', 'z', 'm', 'a', 'm', 'x', 'd'};
                }
        }
    }
    /**
     * A lvl of 1 or 2 returns a fixed value at once and skips the printing and both ValueProcessor
     * calls.
     */
    public float computeLevel(String key, int lvl) {
        // Collects the sample text built below; it is only printed, never returned.
        String built = "";
        if (lvl == 1) {
            return 172324.1f;
        }
        if (lvl == 2) {
            return 68840.18f;
        }
        try {
            // Prints the nine flags as words, with "true" only for the fourth.
            boolean[] bs = new boolean[]{false, false, false, true, false, false, false, false, false};
            String strBuilder = "";
            for (int i = 0; i < bs.length; i++) {
                if (bs[i]) {
                    strBuilder += "true";
                } else {
                    strBuilder += "false";
                }
            }
            System.out.println("fqYCIFZaWnGvXiJvKpOXxGjpXQdgecfFnoHBu" + strBuilder);
        } catch (Exception e) {
            System.out.println("nil");
        }
        double[] doubleData = new double[]{56763.142, 154312.8, 20390.126, 90850.62, 68749.73, 199288.46, 34534.244};
        // nums refers to the same array as the field values, so the loop reads the current field
        // contents.
        int[] nums = this.values;
        for (int outer = 0; outer < doubleData.length; outer++) {
            double val = doubleData[outer];
            for (int inner = 0; inner < nums.length; inner++) {
                // Depending on the sample's band, append a scaled sample once or the tracked values
                if (val >= 97189.146) {
                    // Samples from 97189.146 to 105768.97 append val / 2.0 once; above 176320.138
                    // they also append val / 2.0 once, as 199288.46 adds 99644.23; just above
                    // 105768.97, up to 105832.168, they append val itself once.
                    if (!(val > 105768.97)) {
                        built += (val / 2.0);
                        break;
                    }
                    if (val <= 105832.168) {
                        built += val;
                        break;
                    }
                    if (!(val < 176320.138)) {
                        built += (val / 2.0);
                        break;
                    }
                    // Samples strictly between 105832.168 and 176320.138 reach this line and the
                    // next, so each entry of nums is appended twice; 154312.8 does this in
                    // doubleData.
                    built += nums[inner];
                }
                // Samples below 97189.146 append each entry of nums once; five of the seven
                // doubleData values are in that range.
                built += nums[inner];
            }
        }
        // The printed text follows doubleData order: one pass of values, a doubled pass, three
        // single passes, one halved sample, then a final single pass.
        System.out.println("eYwnrDxEFYRGAuIAAWzCBdGUpFaFzSiiWChPupsx" + built);
        // Each ValueProcessor is created fresh and used for one call; neither return value is
        // kept.
        ValueProcessor obj = new ValueProcessor();
        // Passes the field values array itself, along with ratio for both double arguments.
        obj.chooseCode(this.values, 58596456, new double[]{109185.38, 147579.35, 32796.157, 167181.25, 55080.131, 93800.118, 48498.17, 34534.244}, ratio, ratio);
        ValueProcessor obj2 = new ValueProcessor();
        // keyword is passed in two argument positions, with ratio and the field values.
        obj2.buildChars(keyword, ratio, new double[]{190788.59, 133806.207, 138895.19, 21908.194, 82569.4, 152304.157, 14440.109, 144207.17, 16725.161, 148183.206, 34534.244}, 27321655, keyword, values);
        // The fixed value is returned once both ValueProcessor calls complete; an exception from
        // either one is not caught here.
        return 79510.21f;
    }
}
