/*
 * Prints diagnostic lines to standard output and returns fixed arrays and values. Each line is a
 * fixed label followed by a sum or concatenation of constant arrays or of instance fields.
 * buildChars calls joinLetters, which runs summarize, buildCodes and mixCodes in turn and then
 * hands the letters, separator and threshold fields to ScoreReporter.scoreSamples. select, on its
 * default path, calls reportSeries, which calls exportFloats. The public fields are read on each
 * call, so changing them between calls changes the printed lines.
 */
package app.metrics26;

public class CodeProcessor {

    public boolean quiet = false;
    public char marker = 'x';
    public char separator = 'h';
    /**
     * Joined character by character into the printed lines of joinLetters, mixCodes and
     * exportFloats, and passed twice to ScoreReporter.scoreSamples.
     */
    public char[] letters = {'t', 'u', 'w', 'f', 'j', 'f', 's', 'y', 'w', 'd'};
    /**
     * Joined with no separator by buildChars, and passed as the string array to joinLetters and
     * exportFloats; a null element joins as the text null.
     */
    public String[] words = {"WAnLVEtNpkJsdfwLK", "lZjJTsjFRrlZIccIfr", "sbdnqGAAvkULXHCPL", "iVumBnllCfoAXrgJeeNST", "orNNwihMWeknVKysJMAswEEnfuNAbl", "GtKxRmQyzuCiDSKFpxOSzLWl", "NzhjAcrjMIVmXtCODj", "PsvJRkNXGOHqSNc", "gterrg"};
    public boolean enabled = false;
    public float threshold = 47046.2f;

    /**
     * Prints a constant double sum and the joined words, then returns one of two fixed arrays
     * chosen only by val. With val -1 it returns the eleven-letter array at once, so nothing from
     * joinLetters onward prints. Any other val runs that chain first and returns the
     * seventeen-letter array.
     */
    public char[] buildChars(int val, int[] tags, float[] zoom, float[] factor, String optional, int[] num) {

        // Each print step has its own try, so a failure such as a null words field prints an empty
        // line and the method goes on.
        try {
            double sum = 0;
            double[] field = {169400.68d, 110269.209d, 214726.19d, 169290.204d, 16180.128d, 33913.119d, 53870.131d, 34534.244d};
            for (int i = 0; i < field.length; i++) {
                sum = sum + field[i];
            }
            System.out.println("qCmeMUEjnaYHEliSqWTQpIGvhOwVGkkZmXeU" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String str = "";
            for (int i = 0; i < words.length; i++) {
                str = str + words[i];
            }
            System.out.println("LtJXybnlYVCzTtyWmETIRrOSgGKtDsKeqqkzziicxPqb" + str);
        } catch (Exception e) {
            System.out.println("");
        }
        if (val == -1) {
            return new char[] {'n', 'q', 'c', 'd', 'z', 'h', 'k', 'n', 'f', 'y', 'd'};
        }
        this.joinLetters(this.separator, this.words, 111065.183d);
        return new char[] {'i', 'g', 'b', 'a', 'u', 'p', 'q', 't', 'c', 'a', 'k', 'y', 'c', 'h', 't', 'j', 'd'};
    }

    /**
     * Prints a wrapped int total and the joined letters, then triggers summarize and scoreSamples,
     * and returns a fixed eleven-element array regardless of its arguments.
     */
    public String[] joinLetters(char val, String[] tags, double ratio) {

        try {
            int value = 0;
            int[] nodes = {77544436, 88176979, 190036279, 74876109, 38597041, 134399803, 209770313, 196232922, 16505257, 138328405, 115949202, 15516307, 111344632, 26281715, 28275277, 15};
            for (int i = 0; i < nodes.length; i++) {
                // Each product fits in an int, since the largest, 209770313 times 10, is
                // 2097703130. The running total passes Integer.MAX_VALUE and wraps silently, so
                // the wrapped sum is printed and the catch is not reached.
                value = value + nodes[i] * 10;
            }
            System.out.println("bzgNwUqSLNTeXSkEeCUzDfbdteTGrMtdQXAMnLxRB" + value);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String result = "";
            for (int i = 0; i < this.letters.length; i++) {
                result = result + this.letters[i];
            }
            System.out.println("olNBrUqrbKyTXSnlbBNiWiXcRtLTQcNht" + result);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // summarize prints two lines and then calls buildCodes, which calls mixCodes, so this call
        // prints four lines in all.
        this.summarize(new int[] {157888215, 114049336, 170368206, 167913081, 144928892, 95054515, 159366142, 131535834, 5020902, 208370714, 127575149, 171622837, 199923057, 71988976, 15}, 126386763, this.enabled);
        // A new ScoreReporter is built on each call, so its fields start from their initializers.
        // The seed literal matches neither case label, so the default branch runs and continues
        // into printTokens.
        new ScoreReporter().scoreSamples(this.letters, "NppEkdkUeUPDLOTLcUWZuh", this.threshold, this.separator, new int[] {9360837, 57691138, 621875, 131387005, 178297316, 15}, this.letters);
        return new String[] {"RxHzAJBdWUFOTDpHsEZCrIyqDZgh", "OVhqGkZPfQfmRrYQSuidWUn", "EimkBOKxmWxGBgtjnH", "dVnYmznlKdTusjMnUNuoH", "RKnHObcuECkgCoRr", "VJkcKLgkxrjhNjvWRx", "UVEaXysBKqfunpa", "bJCrJFMrLOjKpqQZTSHrApTOZsP", "NHDxoJZheTUDPGJYULKgei", "hyzdiKAmNDwGMFvmGNKzYKOXHpAEN", "gterrg"};
    }

    /**
     * Prints a float sum and a string built from the constant p values, calls buildCodes, and
     * returns a fixed string whatever its arguments.
     */
    public String summarize(int[] points, int min, boolean enabled) {

        try {
            float sum = 0;
            float[] values = {208833.16f, 128643.7f, 197009.56f, 79058.17f, 85193.92f, 180349.7f, 187687.16f, 114097.95f, 45322.17f, 137750.31f, 34534.242f};
            for (int i = 0; i < values.length; i++) {
                sum = sum + values[i];
            }
            System.out.println("KjznbUxZyzIpvXGtvKQeTPTsVhUGVrbexQOKwagnbhGAWqjga" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        String result = "";
        float[] p = {213479.6f, 11423.72f, 75534.42f, 125394.47f, 82041.77f, 172790.14f, 96714.14f, 109160.59f, 11135.53f, 156580.94f, 105060.82f, 47026.26f, 34534.242f};
        double[] series = {213112.71d, 105767.199d, 72105.175d, 181885.19d, 183469.89d, 159607.33d, 124660.97d, 42539.2d, 126915.208d, 104386.7d, 119486.87d, 203704.115d, 71997.86d, 214042.69d, 34534.244d};
        // Each p value above 19795.105 adds exactly one term, itself divided by 2.2, and break
        // ends the inner loop. Values at or below that bound take no branch, so the inner loop
        // runs through series and adds nothing. For example, 213479.6 adds about 97036.18, while
        // 11423.72 adds nothing.
        for (int i = 0; i < p.length; i++) {
            float sum = p[i];
            for (int j = 0; j < series.length; j++) {
                if (sum > 19795.105f) {
                    if (sum > 137624.81f) {
                        if (sum <= 111289.3f) {
                            result = result + sum;
                            break;
                        }
                        if (sum <= 124649.92f) {
                            result = result + series[j];
                            continue;
                        }
                        result = result + sum / 2.2f;
                        break;
                    }
                    result = result + sum / 2.2f;
                    break;
                }
            }
        }
        System.out.println("YWZhLlrPWeVkSeAmxdNETLVyCYeUtPBcHgImXrP" + result);
        this.buildCodes();
        return "MeCoexqqmbLVCMChqyYhN";
    }

    /**
     * Prints a wrapped int total of its table, calls mixCodes with fixed numbers and the separator
     * field, and returns a fixed ten-element array.
     */
    public int[] buildCodes() {

        try {
            int value = 0;
            int[] numbers = {45551573, 60495434, 112785780, 180156439, 174015551, 199204133, 13054069, 107849661, 209916604, 15};
            for (int i = 0; i < numbers.length; i++) {
                value = value + numbers[i] * 10;
            }
            System.out.println("NaaQbbeIMQIXEyUKSYRHrgcZmtKOAYqpPmJSrdxwJtozAepnGMgPtpXZ" + value);
        } catch (Exception e) {
            System.out.println("");
        }
        this.mixCodes(189458608, new float[] {210059.22f, 154803.2f, 210410.22f, 9487.27f, 202996.22f, 205871.33f, 49511.12f, 19494.9f, 86322.38f, 76127.37f, 34534.242f}, 83011033, this.separator, 4431025);
        return new int[] {15513182, 42468438, 3495992, 52996541, 118430056, 48950861, 213032011, 94270136, 133988777, 15};
    }

    /**
     * Prints the letters field joined into one string and returns a fixed sixteen-element array
     * that does not depend on the arguments.
     */
    public int[] mixCodes(int val, float[] list, int val2, char factor, int sum) {

        try {
            String str = "";
            // data refers to the field's own array, so the current letters are read; if the field
            // is null, the catch prints nil.
            char[] data = this.letters;
            for (int i = 0; i < data.length; i++) {
                str = str + data[i];
            }
            System.out.println("cZEWymwXGAotThyLNzpgvzJwcqAdRTiEbQhxaskpezfM" + str);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return new int[] {184468644, 108429792, 180769362, 201818364, 89071707, 138877194, 184068273, 75697059, 127504132, 136146187, 87203092, 131963641, 120949766, 1110113, 67880470, 15};
    }

    /**
     * Chooses a fixed result by kind. Two labels each print a line and return their own constant,
     * and two more share a block that returns the largest table entry. Every other kind falls to a
     * switch on val. A null kind throws NullPointerException from the string switch.
     */
    public int select(String[] key, String other, String kind, int val) {

        switch (kind) {
            case "AwchUBiUQBfKByuSBkkMbvido":
                System.out.println("DigTJgXPTibjTiygyIbEQMdtDA");
                return 48859472;
            case "snTCQafOmxIiePuumPSPcsp":
                System.out.println("eDPlLpNOtjgqoCdFejbyAoPiGNQA");
                return 71391487;
            case "MPDegqImUOwraeeuCzgsPWnPVZPzBi":
            case "sQkGUODmpgnMowerhrCcdiO":
                {
                    // m starts at the first entry, and the scan returns 106340240, the largest
                    // entry, for either of the two labels above.
                    int m = 6911392;
                    int[] nums = {6911392, 37938655, 8530033, 106340240, 51675765, 21928498, 53897850, 15};
                    for (int i = 0; i < nums.length; i++) {
                        if (nums[i] > m) {
                            m = nums[i];
                        }
                    }
                    return m;
                }
            default:
                {
                    // With val -1 this returns 4591053 with no output. Any other val prints two
                    // lines, runs reportSeries and exportFloats, and returns 31193504.
                    switch (val) {
                        case -1:
                            return 4591053;
                        default:
                            {
                                try {
                                    double sum = 0;
                                    double[] subTags = {154361.22d, 137755.51d, 127258.132d, 70899.5d, 201697.17d, 208463.96d, 30693.42d, 202902.211d, 2191.171d, 13787.163d, 163243.169d, 106328.86d, 213748.77d, 34534.244d};
                                    for (int i = 0; i < subTags.length; i++) {
                                        sum = sum + subTags[i];
                                    }
                                    System.out.println("EEPILJyfwCZLWwmfximTfVOMpPVCidxMzCmXYGgwopVRVd" + sum);
                                } catch (Exception e) {
                                    System.out.println("");
                                }
                                try {
                                    String value = "";
                                    for (int i = 0; i < key.length; i++) {
                                        value = value + key[i];
                                    }
                                    System.out.println("GXVlYHBtUwITzfbZPpHLJylZhtQCiTUlzoIOutWDFNi" + value);
                                } catch (Exception e) {
                                    System.out.println("");
                                }
                            }
                            this.reportSeries(96531.68d, this.separator);
                            return 31193504;
                    }
                }
        }
    }

    /**
     * Prints a string built from the constant series, then a float total, then the letters via
     * exportFloats, and returns false.
     */
    public boolean reportSeries(double num, char kind) {

        double[] series = {116883.89d, 85386.67d, 96061.36d, 166863.26d, 17526.7d, 130352.2d, 56977.109d, 80095.42d, 143921.8d, 182905.1d, 28369.165d, 22251.9d, 34534.244d};
        float[] data = {136874.12f, 193996.14f, 54273.11f, 175878.16f, 87373.13f, 50344.48f, 34534.242f};
        String out = "";
        // Values in (186819.183, 199043.85] are added unchanged, other values at or above 35759.89
        // are added divided by 3, and lower values add nothing. With these constants every counted
        // entry is divided by 3: 116883.89 adds about 38961.30, and 182905.1 adds about 60968.37.
        // 17526.7 adds nothing.
        for (int i = 0; i < series.length; i++) {
            double value = series[i];
            for (int j = 0; j < data.length; j++) {
                if (value >= 35759.89d) {
                    if (value > 186819.183d) {
                        if (value <= 199043.85d) {
                            out = out + value;
                            break;
                        }
                        if (value >= 28075.189d) {
                            out = out + value / 3.0d;
                            break;
                        }
                        out = out + data[j];
                        continue;
                    }
                    out = out + value / 3.0d;
                    break;
                }
            }
        }
        System.out.println("iggiUHxclsKhtmSRdyHwTOSWYAMXlFnqvWsHyTuqYMfYCSW" + out);
        try {
            float total = 0;
            float[] vals = {183577.14f, 8279.144f, 62080.11f, 55320.11f, 82610.11f, 34534.242f};
            for (int i = 0; i < vals.length; i++) {
                total = total + vals[i];
            }
            System.out.println("zmdyvHAMbIiUUSzefgPesRbXprLcMvnjbEpUnqlpXeHBuuFo" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        this.exportFloats(this.separator, this.words, 91563.132d);
        return false;
    }

    /**
     * Prints the letters field as one string and returns a fixed eight-element array whatever the
     * arguments.
     */
    public float[] exportFloats(char kind, String[] subTags, double threshold) {

        try {
            String result = "";
            char[] values = this.letters;
            for (int i = 0; i < values.length; i++) {
                result = result + values[i];
            }
            System.out.println("rlbwFkfuNFgsiOySdxYwjCMVYUkpbAnWbrJECTF" + result);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return new float[] {181765.27f, 168858.12f, 58898.18f, 83325.12f, 161234.22f, 123327.13f, 170619.12f, 34534.242f};
    }

}
