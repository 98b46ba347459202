/*
 * Holds public arrays of labels, characters, doubles and flags plus a mode number, and turns them
 * into printed text and fixed return values. printSummary calls buildCodes, which calls
 * resolveLabel with baseText. resolveLabel's default path calls dispatchLog, which ends in
 * sampleFloats. Both buildCodes and resolveLabel also hand work to a fresh ValueDispatcher.
 * buildCodes, dispatchLog and printSummary cut short their work when mode is -1. All fields are
 * public and mutable, so which branches run depends on their values at call time.
 */
package app.compute;

public class ArrayReporter {
    public String[] labelsA = new String[]{"XjvEuNGJKIaSZQuxNj", "opxXAszOTtAEnIbDdpxtLQSYz", "wDwaIYJOpNMLFkvtBLsngOpcT", "KpzrRoTIBSSHSUtSb", "BLJktOYAiPJGsjfekTBRjrGGR", "gterrg"};
    public char[] codeChars = new char[]{'c', 'q', 'k', 'l', 'x', 'd'};
    /**
     * Read by buildCodes and sampleFloats, which each compare every entry against their own
     * thresholds, so editing these numbers changes which pieces end up in the printed strings.
     */
    public double[] values = new double[]{61907.141, 67133.113, 145915.66, 8099.177, 136470.9, 31226.43, 143604.172, 19334.14, 163676.82, 147137.76, 67650.136, 34534.244};
    public float scale = 140743.62f;
    /**
     * Turned into a run of "true"/"false" words with no separators by printSummary, classifyValue
     * and resolveLabel, one word per entry, e.g. the first three give "truefalsetrue".
     */
    public boolean[] flags = {true, false, true, true, false, true, true, false};
    public String baseText = "wRHcJsQmLGSKjUXqeWgUCgLHjtPrO";
    /**
     * sampleFloats and classifyValue loop over its length and may append each label in order.
     */
    public String[] labelsB = new String[]{"vUXOMiuIbNNypoaaRYBSDKywLWb", "eyYGJVAWwRJpCvctnaXTBevJsa", "vYlkaFcUcxnmayRUP", "uKvwSoOIddTibyygtfLTPvCnMLN", "gzHRrNQQjltLCqmBQOwccAdV", "gterrg"};
    /**
     * The starting value is neither -1, 1 nor 2, so by default every mode check takes the full
     * printing path and resolveLabel reaches its innermost default branch.
     */
    public int mode = 47194278;

    /**
     * The returned array depends only on mode. Along the way it prints a float sum and a string
     * built from values.
     */
    public char[] buildCodes(String text) {
        String out = "";
        try {
            float[] fs = {158436.12f, 76151.68f, 139968.2f, 142634.19f, 74163.15f, 103218.12f, 33833.24f, 55730.92f, 200919.7f, 34534.242f};
            float s = 0;
            for (int i = 0; i < 10; i++) {
                s += fs[i];
            }
            System.out.println("OIppKmHUHuAUGMqFHvrkvHsQwpVYqLCy" + s);
        } catch (Exception e) {
            System.out.println("");
        }
        // Returning here skips the string build and the calls into resolveLabel and
        // ValueDispatcher.
        if (mode == -1) {
            return new char[]{'z', 'p', 'w', 'e', 'd', 'o', 'd', 'p', 'i', 'i', 'p', 'v', 'd'};
        } else {
            // Each value either adds its half once or adds all 15 ints. Values from 53119.64 up to
            // 190583.186 take the val / 2 branch and break before the trailing append. For
            // example, 61907.141 adds 30953.5705 once, while 8099.177 appends all fifteen ints one
            // after another.
            for (double val : values) {
                int[] ints = {174829967, 108293309, 177389238, 52714776, 145524352, 13006456, 93098696, 1187115, 65974222, 119826270, 174665618, 157024463, 99128187, 19197980, 15};
                double a = val;
                for (int j = 0; j < 15; j++) {
                    if (a >= 53119.64) {
                        if (a > 190583.186) {
                            if (a > 193941.89) {
                                if (a < 176864.186) {
                                    out = out + (ints[j]);
                                } else {
                                    out = out + (val / 2);
                                    break;
                                }
                            } else {
                                out = out + (a);
                                break;
                            }
                        } else {
                            out = out + (val / 2);
                            break;
                        }
                    }
                    // Reached only when a is below 53119.64, because every other path breaks
                    // first. It then runs for every j, giving the full int list.
                    out = out + (ints[j]);
                }
            }
            System.out.println("ETHdDnSMrewiHyNDTiPPIKvEJmQAAEYYkVAeKGZKugUcCYygIKiKmhbUIeu" + out);
            // With the initial baseText, none of resolveLabel's named cases match and mode is
            // neither 1 nor 2. So this runs its full default branch, including dispatchLog and a
            // ValueDispatcher call, and the returned label is discarded.
            resolveLabel(new int[]{50808773, 99288737, 181775955, 9644636, 172354095, 197123462, 84044688, 47665850, 189441058, 209589276, 41006271, 138138324, 40339587, 109697075, 36328785, 15}, false, 200624.99, baseText);
            ValueDispatcher valueDispatcher = new ValueDispatcher();
            // A new ValueDispatcher is created just for this call, and its result is not kept.
            valueDispatcher.buildFlags(new float[]{164793.19f, 48640.168f, 207977.2f, 89110.12f, 131540.17f, 176251.53f, 93579.14f, 7782.11f, 40878.74f, 141833.92f, 4282.19f, 34534.242f}, baseText);
            return new char[]{'f', 'l', 'i', 'h', 'c', 'n', 'y', 'v', 'm', 'd'};
        }
    }

    public void dispatchLog(float[] samples, String text, boolean flag, char c, String t1, String t2) {
        // All work sits inside this check. A null t2 would throw NullPointerException at the
        // String switch below, because that switch runs whenever mode is not -1.
        if (mode != -1) {
            // each case falls through into the ones below it
            switch (t2) {
                // Matching this case prints the largest of its ints, 208466417, and then, by
                // fall-through, the three messages below.
                case "bHpmhsxcLhwCdDDKKIjjO": {
                    int[] ints = {111743714, 66077181, 203017396, 49505023, 131367797, 111269393, 208466417, 15};
                    int max = ints[0];
                    for (int i4 = 0; i4 < 8; i4++) {
                        if (ints[i4] > max) {
                            max = ints[i4];
                        }
                    }
                    System.out.println(max);
                }
                case "ZQFQfdQTdAYDyGhUKEomtAjJGqCLib":
                    System.out.println("tMXEQeKCMgJAxIjC");
                case "eyqkvhrSaumVtACMcDYIN":
                    System.out.println("iUFEIpBKocDgUXMbJlyijSclAz");
                // This is where the fall-through chain stops, so a t2 matching this case prints
                // only this one message.
                case "ivmDBWRHmQBexwMXpINSNAsrCfPY":
                    System.out.println("AlHRuYgewPYtMxau");
                    break;
                default:
                    break;
            }
            try {
                int[] ints2 = {107247537, 28216560, 10780988, 110285817, 36533725, 111621855, 169916950, 58511823, 100818084, 180271866, 42807296, 15};
                long total = 0;
                for (int i2 = 0; i2 < 12; i2++) {
                    // Each product fits in an int. The running total passes Integer.MAX_VALUE
                    // at the fourth element (about 2.57 billion), so it is kept in a long and
                    // the printed total is the true sum.
                    total += ints2[i2] * 10;
                }
                System.out.println("WtDNsvqDToYDrNyROaEbEGZfZTdSTcUzQxOMmLEA" + total);
            } catch (Exception e) {
                System.out.println("");
            }
            // This sits inside the mode != -1 block, so target is never -1 here and sampleFloats
            // returns its nine-float array, which is discarded.
            sampleFloats(codeChars, mode);
        }
    }

    /**
     * Prints the flags as words and a float sum, then returns one of two fixed strings chosen by
     * mode. The non -1 path first runs buildCodes on baseText for its printed output and drops the
     * char array.
     */
    public String printSummary() {
        try {
            String accumulator = "";
            for (boolean flag : flags) {
                if (flag) {
                    accumulator = accumulator + "true";
                } else {
                    accumulator = accumulator + "false";
                }
            }
            System.out.println("XZfkAIZSZQuchoYrlxsZVmSOvMwVRfMfDgxIWFIQPH" + accumulator);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            float[] fs = {47219.137f, 34279.17f, 135263.16f, 164940.14f, 187346.22f, 89720.19f, 34534.242f};
            float s = 0;
            for (int i = 0; i < 7; i++) {
                s += fs[i];
            }
            System.out.println("XolFZBQiYqQlzMiqmdvMsKiWQWvfIIqXeUMUeJIgKSL" + s);
        } catch (Exception e) {
            System.out.println("");
        }
        if (mode == -1) {
            return "XjmjjsZtknUWPaZvdYvVqtcHfU";
        } else {
            buildCodes(baseText);
            return "uKFDUNPhOkyMWgJNlUIDrxsa";
        }
    }

    /**
     * Prints the sum of values and a string built from values and labelsB. It then returns a fixed
     * float array: six elements when target is -1, nine otherwise.
     */
    public float[] sampleFloats(char[] chars, int target) {
        String a = "";
        try {
            double s = 0;
            for (double d : values) {
                s += d;
            }
            System.out.println("PtseoFZtdNDHNareAqBQDMXJlzrmlktIJieQRkFFAykWcbVRGZ" + s);
        } catch (Exception e) {
            System.out.println("");
        }
        // Values below 75261.205 add nothing, and those up to 78262.163 add val / 2. Above that,
        // values under 156381.149 add all six labels, and larger ones add val / 2 once. With the
        // initial values, 145915.66, 136470.9, 143604.172 and 147137.76 each add the six labels,
        // and 163676.82 adds 81838.41.
        for (double val : values) {
            for (int j = 0; j < labelsB.length; j++) {
                if (val >= 75261.205) {
                    if (val > 78262.163) {
                        if (val > 69328.45) {
                            if (val < 156381.149) {
                                a = a + labelsB[j];
                            } else {
                                a = a + (val / 2);
                                break;
                            }
                        } else {
                            a = a + (val);
                            break;
                        }
                    } else {
                        a = a + (val / 2);
                        break;
                    }
                }
            }
        }
        System.out.println("rhehLgrhARREoofxMzNrMfcQLqhyEXLAMZtTqaxaRJzkGMkt" + a);
        if (target == -1) return new float[]{183955.11f, 176861.19f, 48856.46f, 55807.133f, 29723.82f, 34534.242f};
        else return new float[]{98052.17f, 74544.2f, 179098.98f, 73113.39f, 134822.17f, 86528.21f, 167968.11f, 184498.55f, 34534.242f};
    }

    /**
     * Returns 'v', 'n' or 'k' when baseText equals one of three strings, printing a message or an
     * int maximum first. Otherwise it prints the flags and a string built from ints2, then returns
     * 'm'.
     */
    public char classifyValue(float value) {
        // A null baseText would throw NullPointerException here. With the initial value no case
        // matches, so execution leaves the switch and continues below.
        switch (baseText) {
            case "xKWUTsPxEHwHoHmJYa":
                System.out.println("wVlUAYKDHVnzUXoKaAEOiugwhVrfMi");
                return 'v';
            case "FBuvlkahhiMCVvJliFCfNHHeulXHDA":
                int[] ints = {100574987, 10774441, 63334029, 135626704, 191591243, 85196157, 41402925, 68254796, 51802327, 65497599, 905957, 15};
                int max = ints[0];
                // Scans all 12 entries, so the printed maximum is 191591243.
                for (int i2 = 0; i2 < 12; i2++) {
                    if (ints[i2] > max) {
                        max = ints[i2];
                    }
                }
                System.out.println(max);
                return 'n';
            case "mLUASEltDdieapTMTSKjiSet":
                System.out.println("XttwkRegwXHsEoWzGkPerk");
                return 'k';
        }
        try {
            String flagText = "";
            for (boolean flag : flags) {
                if (flag) {
                    flagText = flagText + "true";
                } else {
                    flagText = flagText + "false";
                }
            }
            System.out.println("aLYxQhqjLkFvhlxIaXNvYudQoCBdVIfmZyFfINAvXyTd" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        int[] ints2 = {117816650, 83867455, 109759767, 100879300, 151720072, 206626569, 185820761, 42978623, 15};
        String result = "";
        // Only entries above 123812790 add anything. Those at or above 144289087 add their half
        // once and break, while entries in between would add all six labels. With these ints the
        // result is 75860036, 103313284 and 92910380 in order; for example, 206626569 / 2
        // truncates to 103313284 by integer division.
        for (int i1 = 0; i1 < 9; i1++) {
            int a = ints2[i1];
            for (int i3 = 0; i3 < labelsB.length; i3++) {
                if (a > 123812790) {
                    if (a > 37924915) {
                        if (a < 105059149) {
                            result = result + (a);
                            break;
                        } else {
                            if (a < 144289087) {
                                result = result + labelsB[i3];
                            } else {
                                result = result + (a / 2);
                                break;
                            }
                        }
                    } else {
                        result = result + (a / 2);
                        break;
                    }
                }
            }
        }
        System.out.println("iXRbkxdaYhMIeLKbqgUiGUHPrYSPZLikqySXReECJHitxmoZipVUHkCMsEfR" + result);
        return 'm';
    }

    /**
     * Chooses the returned string first by t1, then by mode. The innermost default path also
     * prints the flags and a float sum, runs dispatchLog with baseText for every text argument,
     * and calls ValueDispatcher.selectResult.
     */
    public String resolveLabel(int[] input, boolean flag, double target, String t1) {
        switch (t1) {
            case "AQzxmBuFtbUKjfEWWjIWraEADXLhTo":
                System.out.println("iQKfXWmXvUDFloazw");
                return "GamahwtpSfeLohkJfs";
            case "xWFOOXFpoekzYiyaqZ":
                // An empty input throws ArrayIndexOutOfBoundsException here, because the first
                // element is read before the loop starts.
                int best = input[0];
                for (int i = 0; i < input.length; i++) {
                    if (input[i] > best) {
                        best = input[i];
                    }
                }
                System.out.println(best);
                return "CIZzYYQhYrclfCMXvwpG";
            default:
                switch (mode) {
                    case 1:
                        return "sIDhkPeUWhcpAOszLEdnjIXptleaB";
                    case 2:
                        return "NbkwnuJUSvEYjjXgidtarwM";
                    default:
                        try {
                            String flagText = "";
                            for (boolean flag2 : flags) {
                                if (flag2) {
                                    flagText = flagText + "true";
                                } else {
                                    flagText = flagText + "false";
                                }
                            }
                            System.out.println("EYHtIZNsyvjPCEATgUSEEBouXuiDEeiAnVNKMkSpCPiRQXGT" + flagText);
                        } catch (Exception e) {
                            System.out.println("nil");
                        }
                        try {
                            float[] fs2 = {181233.9f, 131980.2f, 17362.7f, 167609.19f, 84131.13f, 98862.46f, 84762.33f, 80483.21f, 74785.15f, 34534.242f};
                            float s2 = 0;
                            for (int i5 = 0; i5 < 10; i5++) {
                                s2 += fs2[i5];
                            }
                            System.out.println("fVwUaNABQuymlEUtvYBiJViwuobMVFSdYRIeHoMLbFJicTfYWYhMem" + s2);
                        } catch (Exception e) {
                            System.out.println("");
                        }
                        float[] fs = {187288.36f, 44965.86f, 144364.2f, 8124.91f, 143341.44f, 172006.88f, 101343.18f, 191048.34f, 209340.19f, 25174.57f, 170572.77f, 202892.14f, 32954.133f, 34534.242f};
                        // Passing baseText as t2 means dispatchLog's switch matches none of its
                        // cases for the initial baseText, so only its sum print and sampleFloats
                        // run. If mode is -1 at this point, dispatchLog does nothing at all.
                        dispatchLog(fs, baseText, false, 'r', baseText, baseText);
                        ValueDispatcher valueDispatcher = new ValueDispatcher();
                        // A fresh ValueDispatcher handles this call, and its result is not used in
                        // choosing the returned string.
                        valueDispatcher.selectResult(new int[]{144139971, 53144396, 152437873, 75622671, 98400992, 154200920, 38652403, 145961380, 113818822, 15}, new int[]{104450857, 163302371, 164774756, 166875677, 208449866, 15}, codeChars);
                        return "nWvvWwXPsBMEdnCsKYLLcoXQLWl";
                }
        }
    }
}
