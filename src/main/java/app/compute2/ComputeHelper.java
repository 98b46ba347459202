/*
 * Runs two fixed chains of calls that print figures derived from hard-coded arrays and the
 * instance fields, then return constant values. Calling execute moves through computeValues,
 * resolveScale, buildSummary and selectFlags in turn, while pickSymbol leads through initFlags to
 * resolveTable, whose default branch hands data to StatusLogger2. The shared mode field decides at
 * several points whether a method returns a fixed result early or continues down its chain. With
 * its initial value 145026862, none of the checks for -1, 1 or 2 match, so each chain runs to its
 * end. The keyValues and letters fields are read by several methods, so changing them alters what
 * many methods print.
 */
package app.compute2;

public class ComputeHelper {

    public int[] codes = {172804899, 88937124, 90197397, 173275710, 152975521, 109749999, 15};
    /**
     * Passed as the seed argument when buildSummary calls selectFlags.
     */
    public double baseRatio = 88967.97;
    /**
     * Joined character by character and printed by both resolveScale and buildSummary, so both
     * print the same text for it.
     */
    public char[] letters = {'h', 'f', 'a', 'h', 'a', 'j', 't', 'f', 'z', 'q', 'd'};
    /**
     * Read directly by execute, initFlags and resolveTable, and passed into computeValues and
     * selectFlags. Java passes the array reference, so an element changed through any of these
     * paths is seen by every later call.
     */
    public int[] keyValues = {166550601, 61816411, 37738943, 78619737, 122124168, 186286799, 40608357, 143883552, 18930706, 108239922, 179354614, 183458931, 24088258, 171088009, 15};
    /**
     * Controls early returns across the chain. computeValues and initFlags react only to -1,
     * buildSummary and resolveTable only to 1 and 2, and resolveScale to all three; any other
     * value lets calls continue.
     */
    public int mode = 145026862;

    /**
     * Builds and prints a string from keyValues and prints the sum of a fixed weight list. It then
     * runs computeValues and returns a constant no matter what those steps produced.
     */
    public int execute(double seed, boolean enabled, float speed, char symbol, double tempo) {
        // table refers to the same array as the keyValues field, so the loop reads whatever the
        // field holds at call time.
        int[] table = keyValues;
        String joined = "";
        String[] strings = {"ybeyBQGylGXjVKovSQcbzoqavS", "DLNaloKmRxdnMuTKqU", "mrxQuwJCZCABTpWGiasvHiPKmWUAC", "OOyEdocWXnBLkNTWmmZWjqZZC", "QFvkCQcAyWjmGmJmsovKBx", "bmfyYySizddsqVJyOjG", "gterrg"};
        for (int i = 0; i < table.length; i++) {
            int sample = table[i];
            for (int j = 0; j < 7; j++) {
                // Only entries above 192786711 add anything to joined. The largest initial
                // keyValues entry is 186286799, so with the initial field nothing is appended and
                // joined stays empty.
                if (sample > 192786711) {
                    if (sample <= 59591586) {
                        joined = joined + sample / 2;
                        break;
                    }
                    if (sample < 146897920) {
                        joined = joined + sample;
                        break;
                    }
                    // An entry that gets this far has already failed the two checks above and
                    // always meets this one. It appends half its value, rounded toward zero by int
                    // division, and leaves the inner loop on its first pass.
                    if (sample >= 59681334) {
                        joined = joined + sample / 2;
                        break;
                    }
                    joined = joined + strings[j];
                }
            }
        }
        System.out.println("WgTSiBVNyTyGZHEdllfiXYUYy" + "aLpcmWmrhatHlLG" + joined);
        // Sums eleven fixed weights and prints the total. If anything in the block throws, the
        // catch prints an empty line instead.
        try {
            double[] weights = {22857.19, 189858.41, 44744.193, 131052.27, 84240.59, 193769.213, 107936.3, 133879.175, 123972.105, 153395.142, 34534.244};
            double total = 0.0;
            for (int i = 0; i < weights.length; i++) {
                total += weights[i];
            }
            System.out.println("FELieTjkrjXnOLn" + "EizKGLXVC" + "dxqQjWCThUDEftsZ" + "JZwIm" + total);
        } catch (Exception ignored) {
            System.out.println("");
        }
        // The name argument matches neither case label in computeValues, so its default branch
        // runs and continues into resolveScale unless mode is -1. The returned array is discarded.
        computeValues(table, new double[]{122741.87, 91850.13, 79841.202, 140394.58, 125436.53, 17508.19, 63726.4, 70704.43, 106529.65, 115284.131, 29882.65, 104349.79, 34727.97, 34534.244}, keyValues, new String[]{"dRRkiDxsSTmnmCZDJEAIKyxVD" + "MLR", "VtJEqUZmicdKMQiGxSUvGvKFb" + "BUV", "dtRHKUcZPRsVFkh" + "lavenMDgv", "bpragMArkkwGHTGTIUkRWktZoSD", "HChHLuLLyXnEpvbiIEPWj", "fkWVWKNsfardMrSVsOJq" + "QRQEz", "qAGrlyQZYUaIEjbfa" + "MHWpbBUOaFQ", "XVouPtZfpEZxfKb", "HhvsBGT" + "LQAQFEfgAu" + "HEOgE" + "oABZN", "vooiwKSFDCCsRhmZFtEbgIwn" + "", "SDsrwYZzswKfaAEK", "gterrg"}, "OtIwPyCJhqCLJnEQtQbn" + "ermNJ", 'b');
        return 47109021;
    }

    /**
     * Chooses a branch by exact string match on name and returns a fixed array for each branch.
     * Only the default branch reads weights and labels and continues the chain. A null name throws
     * NullPointerException at the switch.
     */
    public double[] computeValues(int[] keys, double[] weights, int[] values, String[] labels, String name, char symbol) {
        switch (name) {
            case "LUxaENwKFVXQYlXshRhq":
                System.out.println("Y" + "qcKHa" + "VHay" + "YWyb" + "jrb" + "ZSg" + "cAbw" + "SyR" + "vFV");
                return new double[]{164919.87, 50524.63, 204372.74, 47438.129, 143357.8, 58350.115, 180227.2, 199647.35, 17714.125, 156673.126, 213058.12, 43484.34, 174908.164, 34534.244};
            case "IEJJdGboSYDRiEVC":
                // Finds the largest entry of values by a linear scan that starts from the first
                // element. An empty array throws ArrayIndexOutOfBoundsException here.
                int max = values[0];
                for (int seg = 0; seg < values.length; seg++) {
                    if (values[seg] > max) {
                        max = values[seg];
                    }
                }
                System.out.println(max);
                return new double[]{27578.119, 145895.175, 44105.92, 31906.66, 112405.139, 154275.8, 40181.136, 136443.97, 46755.23, 33024.17, 34534.244};
            default:
                double baseline = 0.000000;
                try {
                    // Adds up every weight. A null weights array is caught below and yields an
                    // empty line instead of a total.
                    for (int idx = 0; idx < weights.length; idx++) {
                        baseline += weights[idx];
                    }
                    System.out.println("caBjQKAszCATwtS" + "eOaSoDW" + "knFNgElYDFaGloX" + "" + baseline);
                } catch (Exception ignored) {
                    System.out.println("");
                }
                // With mode -1 the method returns here, skipping the label print and the call to
                // resolveScale.
                if (mode == -1) {
                    return new double[]{182561.4, 69775.114, 46510.197, 49827.152, 67799.187, 22965.89, 176867.1, 206974.169, 34534.244};
                }
                String content = "";
                try {
                    // Concatenates labels in order. A null element adds the text null, while a
                    // null array throws and is caught below.
                    for (int idx = 0; idx < labels.length; idx++) {
                        content = content + labels[idx];
                    }
                    System.out.println("ltzvzOytZRefMXJiFegYssSvqrvQ" + "DxYrrONyJQSSEt" + content);
                } catch (Exception ignored) {
                    System.out.println("");
                }
                // The double returned by resolveScale is discarded, and the fixed array below is
                // returned.
                resolveScale(new boolean[]{false, false, false, true, false, false});
                return new double[]{166767.92, 1951.14, 182999.178, 26245.28, 163724.5, 136495.51, 163970.135, 117530.166, 138936.157, 176950.5, 11255.128, 208955.204, 43311.101, 182588.31, 34534.244};
        }
    }

    /**
     * Prints the joined letters and a float total, then returns a constant chosen by mode. It
     * calls buildSummary first only when mode is not -1, 1 or 2.
     */
    public double resolveScale(boolean[] flags) {
        try {
            String text = "";
            for (int idx = 0; idx < letters.length; idx++) {
                text = text + letters[idx];
            }
            System.out.println("XJ" + "rud" + "LQB" + "cmg" + "eb" + "Jhuo" + "nf" + "AjWusp" + "W" + "HlpDK" + "dYN" + "WjUxtSe" + "aEI" + text);
        } catch (Exception ignored) {
            System.out.println("nil");
        }
        try {
            float[] values = {143510.16f, 211377.1f, 100711.69f, 188076.16f, 7156.168f, 142701.3f, 43102.48f, 46518.46f, 6739.49f, 95797.84f, 34534.242f};
            float total = 0.000000f;
            // The running total is a float, so adding eleven values near 100000 is subject to
            // float rounding. The printed total can differ from the exact decimal sum.
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            System.out.println("fsVOxlwBwXQyAcGcrHsIUhPORBAPAAUtEdrAYLWKEhHB" + "a" + total);
        } catch (Exception ignored) {
            System.out.println("");
        }
        if (mode == -1) {
            return 4769.119;
        } else if (mode == 1) {
            return 50766.126;
        } else {
            if (mode == 2) {
                return 45558.42;
            } else {
                // buildSummary returns nothing and is called for its printed output and its onward
                // call to selectFlags.
                buildSummary('f', new String[]{"b" + "TZg" + "eb" + "K" + "a" + "gSF" + "ZyVSgs" + "vQ" + "enc" + "C" + "t",
                        "sB" + "AX" + "r" + "WyM" + "l" + "mhuw" + "gsvwrYjl" + "VyeQ",
                        "xiPqkNYmFnhEfDQCiEPLrat",
                        "coeVemqKfiDHBRYwMmAhVktxwZ",
                        "qw" + "g" + "ot" + "biR" + "U" + "Q" + "uZ" + "WMkPR" + "JhZOms" + "l", "ykhbMxTYAnpsunf",
                        "G" + "hNse" + "dO" + "D" + "dTdadQYs",
                        "K" + "BIvBf" + "p" + "dCjelSz" + "j" + "CL" + "xhMGWB" + "bPKo" + "UWV",
                        "gterrg"});
                return 60480.79;
            }
        }
    }

    /**
     * Prints the joined letters and stops early for mode 1 or 2. Otherwise it builds a text from
     * the samples above a threshold, then passes fixed values, baseRatio and keyValues to
     * selectFlags.
     */
    public void buildSummary(char symbol, String[] labels) {
        String snapshot = "";
        try {
            String content = "";
            for (int seg = 0; seg < letters.length; seg++) {
                content = content + letters[seg];
            }
            System.out.println("EbeTwpjRpxUhwIkpDoxXZamGqiPZtgPWVcJjySVUBouUgJDRIb" + content);
        } catch (Exception ignored) {
            System.out.println("nil");
        }
        if (mode == 1) {
            return;
        } else if (mode == 2) {
            return;
        }
        float[] samples = {18336.73f, 21577.3f, 65502.137f, 162460.11f, 193141.16f, 3968.42f, 2144.194f, 56631.203f, 202467.14f, 8776.69f, 34534.242f};
        double[] levels = {97817.71, 154807.162, 39346.12, 149392.157, 109922.87, 205244.12, 136476.131, 198496.47, 209825.11, 42491.133, 125357.63, 163334.214, 34534.244};
        for (int i = 0; i < samples.length; i++) {
            float sample = samples[i];
            for (int j = 0; j < 13; j++) {
                // Only 193141.16f and 202467.14f exceed 182295.17f. Each fails the next two checks
                // and meets the third, so it appends the sample divided by 2.2f and breaks; for
                // example, 202467.14f / 2.2f is about 92030.52.
                if (sample > 182295.17f) {
                    if (!(sample > 74897.21f)) {
                        snapshot = snapshot + sample / 2.2f;
                        break;
                    }
                    if (sample <= 79113.164f) {
                        snapshot = snapshot + sample;
                        break;
                    }
                    if (!(sample <= 131962.19f)) {
                        snapshot = snapshot + sample / 2.2f;
                        break;
                    }
                    snapshot = snapshot + levels[j];
                }
            }
        }
        System.out.println("XqGLmtWwRmJcdOhlh" + "AZNXoemB" + "TXZkjfbIYNHVVh" + snapshot);
        // The boolean array returned by selectFlags is discarded.
        selectFlags(new float[]{153278.22f, 183666.12f, 182661.22f, 75490.2f, 211639.8f, 161998.64f, 156634.16f, 88316.18f, 76554.195f, 55664.6f, 66310.15f, 144626.19f, 9878.165f, 34534.242f}, baseRatio, false, 35647.68f, new double[]{179701.163, 6900.53, 161250.198, 204916.18, 189499.111, 56878.79, 133391.192, 34534.244}, keyValues);
    }

    /**
     * Prints the sum of weights and ten times the sum of keys, then returns one of three fixed
     * flag arrays chosen by mode.
     */
    public boolean[] selectFlags(float[] values, double seed, boolean enabled, float speed, double[] weights, int[] keys) {
        double baseline = 0.000000;
        try {
            baseline = 0.000000;
            for (int idx = 0; idx < weights.length; idx++) {
                baseline += weights[idx];
            }
            System.out.println("EiwXpvVYQFagg" + "jsVL" + "OVsRU" + "yDzaz" + "EbT" + "BMHi" + "AtXK" + "xaX" + "gca" + "" + baseline);
        } catch (Exception ignored) {
            System.out.println("");
        }
        int total = 0;
        try {
            total = 0;
            for (int idx = 0; idx < keys.length; idx++) {
                // The multiplication and the running total use int arithmetic, which wraps on
                // overflow without error. With keyValues, 166550601 * 10 = 1665506010 plus
                // 61816411 * 10 = 618164110 already passes 2147483647, so the printed total is a
                // wrapped value.
                total += keys[idx] * 10;
            }
            System.out.println("Y" + "ILouOgoX" + "cMMzRUupMhySJfEM" + "" + "kO" + "miFX" + "bcgjJOkrhHUKoRCUKr" + total);
        } catch (Exception ignored) {
            System.out.println("");
        }
        // Mode 1 selects nine flags and mode 2 eleven. Every other mode, -1 included, gets the
        // seven-flag array.
        if (mode == 1) {
            return new boolean[]{true, true, true, false, true, false, false, true, false};
        } else if (mode == 2) {
            return new boolean[]{false, true, true, true, true, true, true, true, false, false, false};
        } else {
            return new boolean[]{true, true, true, true, true, false, false};
        }
    }

    /**
     * Prints a fixed flag pattern as text and a float total, runs initFlags, and always returns
     * 't'.
     */
    public char pickSymbol(int[] keys, int[] values, int[] selection, char channel) {
        try {
            String text = "";
            boolean[] array = {false, false, true, false, true, false, false};
            for (int k = 0; k < array.length; k++) {
                // Each flag becomes the word true or false, so the seven flags print as
                // falsefalsetruefalsetruefalsefalse.
                if (array[k] == true) {
                    text = text + "true";
                } else {
                    text = text + "false";
                }
            }
            System.out.println("cvHqbtjizpsrLTwwffrTYWOioIUIUetOOftpgbrnc" + "" + "xJUQiUlwDLpcf" + text);
        } catch (Exception ignored) {
            System.out.println("nil");
        }
        try {
            float[] samples = {80601.15f, 150500.16f, 70778.17f, 117215.29f, 70100.14f, 99422.17f, 84988.2f, 155646.69f, 34534.242f};
            float total = 0.000000f;
            int idx = 0;
            while (idx < samples.length) {
                total += samples[idx];
                idx++;
            }
            System.out.println("CeSiLTUYjuEdcQvW" + "GfpAXHMr" + "Cxw" + "TUlaJHxBdfmHyHr" + "BDSNl" + "pQr" + "AubYIt" + total);
        } catch (Exception ignored) {
            System.out.println("");
        }
        // Starts the second chain, since initFlags goes on to resolveTable unless mode is -1. Its
        // result is discarded.
        initFlags();
        return 't';
    }

    /**
     * Prints ten times the sum of keyValues, then either returns early for mode -1 or calls
     * resolveTable with a fixed tag before returning its own fixed array.
     */
    public boolean[] initFlags() {
        try {
            int[] samples = keyValues;
            int accum = 0;
            for (int i = 0; i < samples.length; i++) {
                // Computes the same wrapped int total that selectFlags prints when buildSummary
                // hands it keyValues.
                accum += samples[i] * 10;
            }
            System.out.println("bjqKfyXZ" + "LwD" + "" + "IGXfUDm" + "mTe" + "kc" + "ZRZaD" + "jMG" + "f" + "WlgU" + "gXSIYYTh" + "BVIv" + accum);
        } catch (Exception ignored) {
            System.out.println("");
        }
        if (mode == -1) {
            return new boolean[]{false, true, true, false, true, false};
        } else {
            // This tag matches none of the case labels in resolveTable. So when mode is neither 1
            // nor 2, the call reaches its default branch and the StatusLogger2 calls.
            resolveTable(new boolean[]{false, true, false, true, true, false}, "gVtqTvA" + "SsdqwgwB");
            return new boolean[]{true, true, true, true, false, false, true, false};
        }
    }

    /**
     * Returns a fixed int array for mode 1 or 2. Otherwise it prints two totals and dispatches on
     * tag: two labels also print the maximum of keyValues, and any unmatched tag goes to
     * StatusLogger2.
     */
    public int[] resolveTable(boolean[] selection, String tag) {
        if (mode == 1) {
            return new int[]{51695349, 198875920, 18593714, 125193604, 41041024, 129121233, 15};
        } else if (mode == 2) {
            return new int[]{201146571, 193780154, 28429744, 205566700, 131585929, 105264537, 105519629, 15};
        } else {
            try {
                double total = 0.000000;
                double[] values = {102796.3, 173201.161, 13382.92, 197151.6, 116361.193, 140064.6, 129867.178, 23013.177, 34534.244};
                int cursor = 0;
                while (cursor < values.length) {
                    total += values[cursor];
                    cursor++;
                }
                System.out.println("gbj" + "C" + "RGos" + "" + "NKVZHUv" + "jSOFujAknfKy" + "FHMHZRcDJoqAADT" + "Sb" + total);
            } catch (Exception ignored) {
                System.out.println("");
            }
            try {
                float[] samples = {77213.164f, 52125.5f, 2030.136f, 81323.13f, 172792.77f, 28529.135f, 154606.1f, 118814.33f, 192669.17f, 34534.242f};
                float accum = 0.000000f;
                for (int q = 0; q < samples.length; q++) {
                    accum += samples[q];
                }
                System.out.println("" + "pqC" + "hf" + "PSVWZoKOG" + "u" + "JYNxaLo" + "rv" + "uXcyN" + "AHzNae" + "jQa" + "r" + "MY" + "gV" + "" + accum);
            } catch (Exception ignored) {
                System.out.println("");
            }
            // A switch on a String matches labels by equals, so a tag must match exactly. A null
            // tag throws NullPointerException here.
            switch (tag) {
                case "YwTiWysEdyvnmFT":
                    System.out.println("x" + "NRvASQo" + "sVvwBy" + "aaIoztw" + "V");
                    return new int[]{202041902, 44453978, 79069167, 151298449, 77572806, 179160837, 15};
                case "uZciStGLAqlngqMw":
                {
                    // Linear scan for the largest keyValues entry; with the initial field it
                    // prints 186286799. The case further down repeats the same scan under other
                    // variable names.
                    int search = keyValues[0];
                    for (int k = 0; k < keyValues.length; k++) {
                        if (keyValues[k] > search) {
                            search = keyValues[k];
                        }
                    }
                    System.out.println(search);
                    return new int[]{23894293, 186748889, 55007733, 32290645, 59347713, 9139302, 173563296, 50913319, 183384096, 138913281, 58032886, 98568587, 15};
                }
                case "fwAPhLuUhtxDtCQXuTesaswu":
                    System.out.println("z" + "AHUSP" + "nA" + "mrHOs" + "oQ");
                    return new int[]{44310542, 210951850, 192413973, 124055454, 5561675, 126100486, 124635427, 211622605, 11640589, 107148937, 15};
                case "jyHGvvgnpBMQAWmwZzwqAOkTCvjPC":
                {
                    int summit = keyValues[0];
                    for (int m = 0; m < keyValues.length; m++) {
                        if (keyValues[m] > summit) {
                            summit = keyValues[m];
                        }
                    }
                    System.out.println(summit);
                    return new int[]{142145103, 13940795, 149985734, 90475392, 84110569, 57450327, 21239632, 136368564, 132577143, 46389882, 140979483, 136837143, 43714558, 73807621, 15};
                }
                default:
                    // A new StatusLogger2 is created for each of the two calls and not kept. The
                    // int array below is returned whatever those calls do, unless one of them
                    // throws.
                    new StatusLogger2().logSamples("X" + "Fg" + "rQQlJ" + "Rhgq" + "PJAtI" + "RAbn", new float[]{147911.19f, 174313.16f, 58513.2f, 174753.3f, 63373.2f, 123203.195f, 40575.105f, 191802.17f, 68747.14f, 158312.2f, 34534.242f}, "NQ" + "lGX" + "K" + "Cxcxym" + "EzqVcWSMx" + "joSw");
                    new StatusLogger2().logFlags(new boolean[]{true, false, false, false, true, false, false, true, true, false}, "" + "ZDnEsXfBllIBBYfkrQDGZE", new boolean[]{true, false, false, false, true, false});
                    return new int[]{20282270, 115743495, 113620886, 73112401, 2699985, 192669943, 101300934, 112883597, 15};
            }
        }
    }
}
