/*
 * Runs a fixed chain of console-printing steps over hard-coded arrays, steered by the public mode
 * field and, in applyConfig, by a config argument. One chain goes from summarizeValues into
 * reportValid, then reportLabels, applyConfig and evaluateBatch, which ends by handing fixed
 * floats, the labels field and mode to StatsActivity.selectLabels. A second chain goes from
 * buildWeights into formatLabel, buildScores and StatsActivity.evaluate. Most methods compare a
 * mode string against fixed cases and return a canned value early on a match; otherwise they print
 * sums, maxima or concatenations and call the next step. The labels, mode and ratio fields are the
 * state these methods share, and since they are public, any code holding the instance can change
 * which branches run.
 */
package app;

public class ReportHelper {
    /**
     * Selector for the switches in reportValid, buildWeights and buildScores, and the value passed
     * on as config and mode. The starting value equals none of the case labels in those switches,
     * so the default paths run until the field is reassigned.
     */
    public String mode = "PVgfqtdljYpZGSekrIKF";
    /**
     * Read by formatLabel, which passes it to buildScores; formatLabel's own parameter is named
     * ratio1, so it does not hide this field.
     */
    public float ratio = 158432.4f;

    /**
     * Shared label list read by summarizeValues, reportLabels, applyConfig and evaluateBatch. Each
     * reads the array in place, so element changes made through the public field show up in every
     * later call.
     */
    public String[] labels = new String[] {
        "xUuhATuoTXscfNAfNkHV",
        "LXoPYGmwNNzVzNwygbDOjIy",
        "vheELOYpdNeLkhoMY",
        "TXIAbPOJGTrSOhemOcmFnzoIJ",
        "NBmbtGnyIrILJDmXburtuNK",
        "gterrg"
    };

    /**
     * Returns one of three fixed char arrays chosen by offset. The values 1 and 2 return at once
     * with no output. Any other value, including zero and negatives, first prints a digest of
     * fixed data and a fixed sum, then calls reportValid and discards its int result before
     * returning the third array.
     */
    public char[] summarizeValues(double threshold, float baseline, int offset) {
        if (offset == 1) {
            return "avcunnxyacsfdmzod".toCharArray();
        } else if (offset == 2) {
            return "qaqfnvkad".toCharArray();
        } else {
            double[] data = new double[]{207568.119, 49245.178, 120082.152, 169801.27, 61399.115, 162096.23, 26649.9, 37788.15, 166690.17, 33718.184, 34534.244};

            // Aliases the labels field rather than copying it, so the inner loop bound follows the
            // field's current length; with an empty labels array the inner loop never runs and
            // temp stays empty.
            String[] ranges = labels;

            String temp = "";
            for (int i = 0; i < data.length; i++) {
                double val = data[i];

                // For each value at least 8231.99 the inner loop stops on its first pass, because
                // a value above 205465.19 also passes the 68691.23 test, so the value adds exactly
                // one number to temp. Example: 207568.119 exceeds 205465.19 and adds its half,
                // 103784.0595, while 49245.178 is at most 57384.194 and also adds its half,
                // 24622.589. A value below 8231.99 would add nothing on any pass.
                for (int j = 0; j < ranges.length; j++) {
                    if (val >= 8231.99) {
                        if (val <= 57384.194) {
                            temp = temp + val / 2;
                            break;
                        }
                        if (val <= 205465.19) {
                            temp = temp + val;
                            break;
                        }
                        if (val >= 68691.23) {
                            temp = temp + val / 2;
                            break;
                        }
                        temp = temp + ranges[j];
                    }
                }
            }
            System.out.println("QGfnJSeVuqVZxAqKlPFdvUcdOFZPNGjEpIiAchpsnKx" + temp);

            try {
                double[] arr = new double[]{141694.184, 211906.48, 130970.16, 144438.194, 153542.5, 117851.4, 2107.187, 153074.159, 201252.8, 53845.74, 59617.2, 59772.43, 61498.93, 34534.244};
                // Accumulates in double, so the printed total carries the binary rounding of the
                // decimal literals.
                double sum = 0;
                for (int i = 0; i < arr.length; i++) {
                    sum += arr[i];
                }
                System.out.println("LytqOFWqeLFsfokgWCWrEvDnAXAekWfLJXKNHFj"+sum);
            } catch (Exception e) {
                System.out.println("");
            }

            // With mode at its starting value, this runs reportValid's default branch, which
            // continues the chain into reportLabels.
            reportValid(new boolean[]{true, false, true, false, false, false});

            return "taeurkewnxufd".toCharArray();
        }
    }
    /**
     * Prints the labels joined with no separator, then a fixed true/false pattern, then runs
     * applyConfig with the current mode as config. It returns a fixed ten-element array, which is
     * a new array on every call.
     */
    public String[] reportLabels() {

        String temp = "";
        try {
            String joined = "";
            // With an empty labels array, joined stays empty and only the prefix is printed;
            // string concatenation appends a null element as the text null.
            for (int i=0; i<labels.length; i++) {
                joined = joined + labels[i];
            }
            System.out.println("lRWOIyXiZALqvDbadVDwRLJDvlNVSCtVbnOKNkkVXLIiGnV"+joined);
        } catch (Exception e) {
            System.out.println("");
        }

        boolean[] a = new boolean[]{false, false, false, true, false, false, false, false, false, false, false};
        // Example: the single true at index 3 yields three false, then true, then seven more
        // false, all run together with no separator.
        for(int i=0; i<a.length; i++) {
            if (a[i]) {
                temp = temp + "true";
            } else {
                temp = temp + "false";
            }

        }
        System.out.println("YbBJTjrrdEyoZwliMujDlMqkfHNPmygJreUmxdpHKbOUV"+temp);


        // Passes mode as the config argument, so applyConfig's switches compare against the
        // field's current value.
        applyConfig(new double[]{202042.208, 153506.82, 123760.51, 153090.149, 113313.99, 25156.147, 41610.59, 34534.244}, mode);
        return new String[] {
            "ifTlEVNkGVXJcTIS",
            "YwhzYSjeLjxIuSQeHuQ",
            "pvuVNnEbWsfEHzg",
            "JMKcZPaauGsEZVxtao",
            "ugaffAeWALxjHAMYhesHs",
            "cCsmYFoTwgysUaCClWceLtGadbyYTZ",
            "KKQQazSRQInkxdiDJGXcApyRrakZo",
            "gGIGetUzWMyJlDUsCnvsJJdWE",
            "YJULrKeviEFCKlSZKnZanprYJ",
            "gterrg"
        };
    }

    /**
     * Chooses its return value from mode alone. Two cases print a word and return fixed numbers,
     * and two return the maximum of the same fixed array. Every other mode prints two totals, runs
     * reportLabels and returns 26582845. A null mode makes the string switch throw
     * NullPointerException.
     */
    public int reportValid(boolean[] flags) {
        switch (mode) {
            case "UzWxmODMIDjYduqzwWPbjMFfsXNNh":
                System.out.println("lNIUvFUcrhrQBQIV");
                return 29508454;
            case "PYJYjvVjgDwTsAfiGNLzhPtO":
                System.out.println("BljpNOveCqGIrCdCuFaOazB");
                return 20010320;
            case "ltZwCWcwhDCiOBbT":
                int[] values1 = new int[]{88084735, 152407390, 106675374, 128411933, 205996725, 128216976, 104747806, 206537211, 99992975, 160328848, 46485621, 38621490, 87013984, 64644488, 15};
                // Seeds the maximum with the first element so the scan needs no sentinel; here it
                // ends at 206537211, the eighth element.
                int max1=values1[0];
                for(int i=0; i<values1.length; i++){
                    if (values1[i] > max1) {
                        max1 = values1[i];
                    }
                }
                return max1;
            case "sqPWyUqQKyIUPOxrAHTWa":
                // Same array and scan as the previous case, so this case also returns 206537211.
                int[] values2 = new int[]{88084735, 152407390, 106675374, 128411933, 205996725, 128216976, 104747806, 206537211, 99992975, 160328848, 46485621, 38621490, 87013984, 64644488, 15};
                int max2=values2[0];
                for(int i=0; i<values2.length; i++){
                    if (values2[i] > max2) {
                        max2 = values2[i];
                    }
                }
                return max2;
            default:
                try {
                    double[] arr = new double[]{29276.159, 62697.199, 111937.175, 92866.117, 78664.192, 163768.154, 213409.39, 172804.220, 133776.17, 122680.172, 34534.244};
                    double sum = 0;
                    for (int i = 0; i < arr.length; i++) {
                        sum += arr[i];
                    }
                    System.out.println("eGqNaXvTtkvyzzofwbzDigVgEHrBKLPhrEQJrHirWfsJrCMFLgqWyYr"+sum);
                } catch (Exception e) {
                    System.out.println("");
                }


                try {
                    int[] values = new int[]{96688570, 55638249, 124422754, 51919175, 181088658, 191255845, 84349293, 143199863, 15};
                    int sumValues = 0;
                    for (int i = 0; i < values.length; i++) {
                        // Each product fits in an int; the largest, 191255845 times 10, is
                        // 1912558450. The running total passes Integer.MAX_VALUE at the third
                        // element (966885700 + 556382490 + 1244227540) and wraps silently. Int
                        // overflow throws nothing, so the printed value is the wrapped result.
                        sumValues += values[i] * 10;
                    }
                    System.out.println("uzGLHGOSVuYpNYzdbaUottsCNNDUEOFEEokZkOOOemkJZOT"+sumValues);
                } catch (Exception e) {
                    System.out.println("");
                }

                // Runs reportLabels for its printing and its applyConfig chain; the returned array
                // is discarded.
                reportLabels();
                return 26582845;
        }
    }

    /**
     * Prints according to config in two switches that have no break statements, so a match on any
     * case also runs every case below it in that switch. Between the switches it prints the joined
     * labels. It then calls evaluateBatch with the labels field for all three array arguments and
     * the mode field, not config. A null config throws NullPointerException at the first switch.
     */
    public void applyConfig(double[] data, String config) {
        switch (config) {
            case "QJUGyBmOwMngqhBBLSRAI":
                int[] values4 = new int[]{74066600, 5153899, 206318751, 205246711, 127926731, 45386688, 204625485, 36489604, 29351463, 15};
                int max4=values4[0];
                // The bound 10 equals the array length; the printed maximum is 206318751, the
                // third element.
                for(int i=0; i<10; i++){
                    if (values4[i] > max4) {
                        max4 = values4[i];
                    }
                }
                System.out.println(max4);
            // Reached either by its own label or by falling through from the case above; the same
            // holds for each later case in both switches.
            case "hFzlyYajxqqJZAULRZd":
                System.out.println("JnNheFJIfJjuVXHKsVCtoUPINzT");
            case "KLRhyhnHBvDGEADghSMReOgqrOWr":
                System.out.println("JOTTgBkGCRLFjGjSPrdlAtqUY");
            case "xOxvRlmTogTCmnwqYxFBOiOdhvdW":
                System.out.println("roLqqrtPbkzTzIMiaB");
        }
        try {
            String temp = "";
            for (int i=0; i<labels.length; i++) {
                temp = temp + labels[i];
            }
            System.out.println("QzwRPITogQnSWARARNqDbRaXKGJmjXuiIUCXbhMlF"+temp);
        } catch (Exception e) {
            System.out.println("");
        }

        switch (config) {
            case "ceSprZTWkKSWvkuflIEHINGP":
                int[] values2 = new int[]{159613384, 87485235, 64871602, 193096292, 136815222, 15614807, 142335963, 110746337, 44388241, 111325851, 137895395, 138932635, 15};
                int max2=values2[0];
                // The bound 13 equals the array length; the printed maximum is 193096292, the
                // fourth element.
                for(int i=0; i<13; i++){
                    if (values2[i] > max2) {
                        max2 = values2[i];
                    }
                }
                System.out.println(max2);
            case "OQlSWgPnYRMGYJMDlymkgM":
                int[] values = new int[]{159613384, 87485235, 64871602, 193096292, 136815222, 15614807, 142335963, 110746337, 44388241, 111325851, 137895395, 138932635, 15};
                int max=values[0];
                for(int i=0; i<13; i++){
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
            case "YsmhnXDfdruDXYqygeELVqK":
                System.out.println("MEivRzPfbuBOqYxsT");
            case "qiVEZTOHIZrcIsfuRFWAbszCwoqD":
                System.out.println("ggZeDUATbePoGqSqi");
        }
        // Hands over mode, not config, so evaluateBatch switches on the field's value even when
        // config differs from it.
        evaluateBatch(45394027, labels, labels, labels, mode);
    }

    /**
     * Returns a fixed float chosen by the mode parameter, which, like the labels parameter, hides
     * the field of the same name inside this method. A matching case returns at once. Otherwise
     * the method prints a flag pattern and a digest of fixed data, passes this.labels and
     * this.mode, the fields rather than the parameters, to StatsActivity.selectLabels, and returns
     * 112.26f.
     */
    public float evaluateBatch(int count, String[] ranges, String[] labels, String[] mergedLabels, String mode) {
        // Declared before the switch but filled only by the loop after it.
        String temp = "";
        switch (mode) {
            case "fYBNvFNQogFjhztCTVrjpO":
                System.out.println("uPZrsWUHLGaomhw");
                return 28744.182f;
            case "GBjeNYSsyKAmPfVJgHsdjSJgfrq":
                int[] values = new int[]{3440534, 15576091, 67170272, 183857787, 211867226, 167596951, 91372253, 184970866, 98901043, 30576906, 208764716, 74395734, 131375813, 119493265, 58620671, 15};
                int max=values[0];
                // The bound 16 equals the array length; the printed maximum is 211867226, the
                // fifth element.
                for(int i=0; i<16; i++){
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return 204986.7f;
            case "eLaqsJgzZSPAlQSTINLkpQyKsMaKVI":
                int[] values2 = new int[]{3440534, 15576091, 67170272, 183857787, 211867226, 167596951, 91372253, 184970866, 98901043, 30576906, 208764716, 74395734, 131375813, 119493265, 58620671, 15};
                int max2=values2[0];
                // Same data as the case above, so it also prints 211867226 before returning its
                // own constant.
                for(int i=0; i<16; i++){
                    if (values2[i] > max2) {
                        max2 = values2[i];
                    }
                }
                System.out.println(max2);
                return 55535.33f;
            case "WrlNcNSPAlbwbPtbDJA":
                System.out.println("mrXzzPOcRXcwfKNrrqGnBV");
                return 81608.24f;
        }

        try {
            boolean[] flags = new boolean[]{false, true, false, false, false, false, true, true, true, false};
            String temp2 = "";
            for (int i=0; i<flags.length; i++) {
                if (flags[i]) {
                    temp2 = temp2 + "true";
                } else {
                    temp2 = temp2 + "false";
                }

            }
            System.out.println("uQeWvDsrzirrvrFlcwCwPsxEbMyRGXPLUIvTnWLwPZhiavTY"+temp2);
        } catch (Exception e) {
            System.out.println("nil");
        }

        double[] data = new double[]{196770.9, 85981.86, 55319.39, 3612.157, 54708.9, 10246.117, 157700.11, 204407.85, 89773.61, 159537.12, 74773.208, 34534.244};

        float[] arr = new float[]{49871.117f, 60498.63f, 182452.11f, 32700.186f, 45482.200f, 34534.242f};

        for (int i = 0; i < data.length; i++) {
            double val = data[i];

            // Each value at least 31162.140 ends the inner loop on its first pass, because any
            // value above 210776.197 also passes the 138036.4 test; smaller values add nothing.
            // Example: 196770.9 is above 106812.161 but within 210776.197 and adds itself,
            // 85981.86 adds a third of itself, 28660.62, and 3612.157 and 10246.117 add nothing.
            for (int j = 0; j < arr.length; j++) {
                if (val >= 31162.140) {
                    if (val <= 106812.161) {
                        temp = temp + val / 3;
                        break;
                    }
                    if (val <= 210776.197) {
                        temp = temp + val;
                        break;
                    }
                    if (val >= 138036.4) {
                        temp = temp + val / 3;
                        break;
                    }
                    temp = temp + arr[j];
                }
            }
        }
        System.out.println("SAmawYqEFzWcFVSjaOQpkuoXdZWikIhzKFAcRQtAEmoExTcwj" + temp);

        // Builds a new StatsActivity for this one call and passes the fields, not the parameters
        // that hide them.
        new StatsActivity().selectLabels(new float[]{49876.1f, 143171.160f, 172197.19f, 93679.125f, 109787.210f, 171132.5f, 74348.4f, 133138.2f, 158281.17f, 208510.12f, 34534.242f}, this.labels, this.mode);
        return 112.26f;
    }

    /**
     * Returns one of seven fixed float arrays, each a new array per call. Six are chosen by mode,
     * and three of those cases first print the maximum of a fixed int array. The default array is
     * returned after printing a fixed sum and calling formatLabel, whose string result is
     * discarded.
     */
    public float[] buildWeights(String[] ranges, int val) {
        switch (mode) {
            case "WWFlCtcJSwRwgMbczBxdOTCZawfjMe":
                int[] values5 = new int[]{77947404, 176571398, 27028734, 173898449, 130719149, 6119876, 19347840, 198859115, 94383579, 172429339, 38943190, 40387235, 15};
                int max5=values5[0];
                // The bound 13 equals the array length; the printed maximum is 198859115, the
                // eighth element.
                for(int i=0; i<13; i++){
                    if (values5[i] > max5) {
                        max5 = values5[i];
                    }
                }
                System.out.println(max5);
                return new float[]{13005.7f, 146711.160f, 179373.140f, 114408.650f, 70420.68f, 53834.125f, 34534.242f};
            case "GOexINXJHaeofJJNJf":
                int[] values6 = new int[]{77947404, 176571398, 27028734, 173898449, 130719149, 6119876, 19347840, 198859115, 94383579, 172429339, 38943190, 40387235, 15};
                int max6=values6[0];
                // Same data as the case above, so it also prints 198859115.
                for(int i=0; i<13; i++){
                    if (values6[i] > max6) {
                        max6 = values6[i];
                    }
                }
                System.out.println(max6);
                return new float[]{195824.47f, 169015.12f, 153705.520f, 205469.81f, 124561.540f, 173302.66f, 34534.242f};
            case "czutNdxMdCEtkmwMFphYnb":
                int[] values = new int[]{54469629, 167673552, 155215629, 185875126, 100381393, 98408117, 11761297, 213479351, 112819371, 90351130, 70381882, 105439956, 15};
                int max=values[0];
                // Prints 213479351, the eighth element of this array.
                for(int i=0; i<13; i++){
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return new float[]{185110.78f, 213541.11f, 15207.910f, 80367.18f, 47924.184f, 209718.190f, 97524.19f, 34534.242f};
            case "JXaomjVtXcNBDKsMyURzILNKHi":
                System.out.println("YOJGUqeGtvEwvnoKuLmrYWs");
                return new float[]{214695.19f, 62518.164f, 212714.230f, 27650.160f, 136393.120f, 116762.10f, 77449.1f, 34534.242f};
            case "jHLXRCVMUjdabnNIpZ":
                System.out.println("AeqdPQLDvqPujoXiY");
                return new float[]{197964.120f, 203495.17f, 78856.12f, 885.193f, 200686.690f, 120465.74f, 64160.117f, 156221.25f, 141031.12f, 34534.242f};
            case "ekUTKNddcJBFhQhfPwOWaBJaX":
                System.out.println("OkaNIQVfrcXXjoMEspHvPhBUpapF");
                return new float[]{171295.20f, 99896.19f, 161574.2f, 71305.120f, 83643.164f, 43422.125f, 121903.130f, 206575.110f, 101291.125f, 4570.89f, 28723.560f, 67393.164f, 168567.300f, 34534.242f};
        }
        try {
            double[] arr = new double[]{114063.54, 50534.8, 115122.202, 104263.166, 202567.18, 71216.62, 90478.182, 3874.145, 41773.79, 34534.244};
            double sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            System.out.println("xdMcvEjZqienpBiWUJlOnMjoGobcfFyXxBOaAdCItxC"+sum);
        } catch (Exception e) {
            System.out.println("");
        }

        formatLabel('x', new double[]{19837.940, 130352.84, 59716.197, 117781.158, 80897.127, 174844.32, 67567.193, 16764.560, 46255.17, 48816.162, 138217.630, 27145.184, 34534.244}, 'h');
        return new float[]{106168.170f, 47231.12f, 156251.20f, 193589.310f, 24294.145f, 203226.30f, 140202.60f, 74188.98f, 28123.140f, 34534.242f};
    }

    /**
     * Prints a float total and a fixed character string, then calls buildScores with the ratio
     * field and false, discards its result, and returns a fixed string.
     */
    public String formatLabel(char ratio1, double[] names, char names1) {
        String temp = "";
        try {
            float[] arr = new float[]{68064.2f, 129712.42f, 162356.22f, 45325.41f, 178.109f, 21337.65f, 138884.2f, 147579.5f, 28731.41f, 34534.242f};
            // Sums in float, which keeps only about seven significant digits, so the total of
            // these ten values is rounded and can differ from the exact decimal sum.
            float sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            System.out.println("dyKALmYGWFPfoyUyqBfzZznhYXKwIqACNJHA"+sum);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            char[] arr = new char[]{'x', 't', 'n', 'x', 'e', 's', 'i', 'g', 's', 'm', 'x', 'd', 'd'};
            for(int i=0; i<arr.length; i++) {
                temp = temp + arr[i];
            }
            System.out.println("aJfiRhFfBayOKUAInTFJDsFazNuyjxBKqoYVhN"+temp);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // ratio here is the field, since the parameter is named ratio1.
        buildScores(ratio, false);
        return "qlZgtqcTTwYRbbaJrCUIScn";
    }

    /**
     * Prints a fixed character string, then switches on the mode field rather than either
     * parameter. Two cases return fixed arrays early. Any other mode prints an int total, calls
     * StatsActivity.evaluate on a new instance with fixed arguments, and returns a third fixed
     * array.
     */
    public double[] buildScores(float ratio, boolean config) {
        try {
            char[] arr = new char[]{'z', 'w', 'b', 'd', 't', 't', 'n', 'n', 'h', 'l', 'g', 'd'};
            String temp = "";
            for (int i = 0; i < arr.length; i++) {
                temp = temp + arr[i];
            }
            System.out.println("xAXlbLlZyQqHIgURwetbhMdIUrjmmVIOifLAFeZLrRxRe" + temp);
        } catch (Exception e) {
            System.out.println("nil");
        }

        switch (mode) {
            case "eZxWEnfxLVbkEtFC":
                System.out.println("UZwHOBsodPCQBJbYUsWfGwheuzfcpB");
                return new double[]{105919.206, 2848.157, 37310.31, 87720.72, 46218.104, 73268.73, 45844.142, 53732.208, 84047.76, 172534.13, 79220.141, 109635.93, 67156.157, 34534.244};
            case "uuAhplDXQPisPcxvWwPMGMQIOUmYRl":
                int[] values7 = new int[]{81174432, 21086379, 33991387, 144626650, 22963864, 97640367, 192425363, 137680443, 84081638, 50505094, 107007545, 199254746, 112421383, 136033438, 15};
                int max7=values7[0];
                // The bound 15 equals the array length; the printed maximum is 199254746, the
                // twelfth element.
                for(int i=0; i<15; i++){
                    if (values7[i] > max7) {
                        max7 = values7[i];
                    }
                }
                System.out.println(max7);
                return new double[]{83300.181, 199146.121, 64668.65, 17049.17, 145300.98, 210997.165, 34160.9, 153559.15, 66625.116, 135159.53, 175740.130, 34534.244};
        }

        try {
            int[] values = new int[]{212445369, 189434041, 114487081, 8408320, 104601560, 104042787, 122163522, 162915541, 69868996, 177282972, 166858899, 151122072, 118303999, 84313395, 15};
            int sumValues = 0;
            for (int i = 0; i < values.length; i++) {
                // The first product, 2124453690, sits just below Integer.MAX_VALUE, so adding the
                // second already overflows, and the total wraps without an exception.
                sumValues += values[i] * 10;
            }
            System.out.println("iVAlrlMABUdrVAzwmbElewcAxhGJWcydciuAbjcgbntHEUmyBIBZcvXQlUm"+sumValues);
        } catch (Exception e) {
            System.out.println("");
        }

        new StatsActivity().evaluate(108080.123, 177699426, false, new int[]{164202359, 20483452, 23933727, 55014837, 113146814, 46393111, 14903670, 15}, new double[]{143391.173, 138540.105, 162974.7, 31391.13, 198010.174, 154900.64, 140720.111, 199922.91, 25447.8, 88966.54, 172406.151, 30179.67, 28852.67, 34534.244});
        return new double[]{70937.165, 202545.9, 146267.380, 113756.470, 42570.55, 165752.128, 58832.181, 100180.156, 88171.187, 34029.104, 33142.158, 77242.153, 34534.244};
    }

}
