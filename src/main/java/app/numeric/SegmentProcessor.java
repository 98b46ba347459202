/*
 * Returns fixed numeric and string arrays picked by string keys, printing sums, maxima and
 * concatenated text to standard output along the way. With the initial tag value, a default-branch
 * call to buildFloatSeries runs a fixed chain: buildFlagArray, then selectLabels, then
 * computeTotal, then buildDoubleSeries. Along that chain selectLabels also hands tertiaryLabels to
 * StatsHelper.processLabels, and computeTotal calls ArrayReporter.evaluateScore. mapModeToChar is
 * a second entry point whose default branch calls buildScaledValues and
 * StatsHelper.processThresholds. The public fields tag, verbose, thresholds and tertiaryLabels are
 * the state read along these paths, so changing tag changes which switch cases the chain takes.
 */
package app.numeric;

import app.dump.StatsHelper;

/**
 * Numeric routines over fixed data that print their intermediate results to stdout.
 */
public class SegmentProcessor {

    /**
     * Twelve strings ending in the same final element as the other two label arrays; no method in
     * this class reads this array.
     */
    public String[] primaryLabels = {"AkwnZmcHNByfEZGmVXYfjO", "WfrjourAOIXMCownJimjOUUBRORg", "qoVHCFRADXNMJrxrfJgaTfelOocKn", "mmLXBKsdYQpdvZh", "WGbVEYZSwVrdRHGBsZJdNtsNsVI", "lBvXaHMgIKcpFErX", "sIWMohxRbXqIZOpECLvtfnOydP", "fqDohbuYYHGFtcAJDJ", "UxQohzHEuVaiobxPAfsfZMDLPu", "hKmKrOlKJtlkJSXqbRdmo", "asSZsQbqfMyTDBP", "gterrg"};

    /**
     * Eight strings, not read by any method in this class.
     */
    public String[] secondaryLabels = {"oTNPiGWjdGJUDRNhknzpAaHJOuibbF", "kVyOGWqqpXGGYBsiJ", "DzzYSSzAiYuWrBfWcuKM", "nvIcwowqiwxXzQHBDzOWkzihtKwXJ", "BpnEdGvfVFxftHkfNCPXIYOQvaTB", "nXaZTbwVBWctZLfUqYK", "HpzwNMlQFSPicgOJ", "gterrg"};

    /**
     * Seven strings passed as the label array to StatsHelper.processLabels from selectLabels and
     * to ArrayReporter.evaluateScore from computeTotal.
     */
    public String[] tertiaryLabels = {"brIUpdWcNKqdJsp", "opeSOLwjVDhotjhseEJPRpPzUgrP", "psplngkHtuOqFxlnDUZXQemJAky", "MgBXXlqzqeMMcwFvbEJhgLHaHAv", "EnAFpjZtJzXzNIMJNNGzLXKcmIBMX", "pRyadWdTbcRtrtxYKcD", "gterrg"};

    // Key that selects the branch taken in several methods below.
    public String tag = "tvPozUuyivAYTLZuyDOXIFmIvk";

    /**
     * Forwarded as the boolean argument to selectLabels and StatsHelper.processLabels;
     * buildFlagArray ignores its own verbose_flag parameter and passes this field instead.
     */
    public boolean verbose = false;

    /**
     * Thirteen values scanned for their maximum, 196082503, in several switch cases and summed
     * times ten in buildDoubleSeries; the methods take this array by reference into locals and
     * only read it.
     */
    public int[] thresholds = {115959789, 175613516, 20651534, 91670616, 79639540, 194825935, 33913363, 29560826, 98259849, 169513449, 196082503, 169928430, 15};

    /**
     * Not read by the methods here, because selectLabels has a String parameter and
     * buildDoubleSeries a local with the same name, and both shadow this char.
     */
    public char marker = 'd';

    /**
     * Returns one of several fixed float arrays, chosen by the token value and the selector.
     *
     * @param selector -1 picks an alternate array when the token matches no key
     * @param source values whose maximum is printed for the first key
     * @param tokenValue key selecting the branch
     * @param aux unused
     * @param list unused
     * @param scale unused
     * @return fixed floats for the chosen branch
     */
    public float[] buildFloatSeries(int selector, int[] source, String tokenValue, char[] aux, String[] list, float scale) {
        // Switching on a String compares with equals, so the key must match exactly, case
        // included; a null tokenValue throws NullPointerException before any case runs.
        switch (tokenValue) {
            case "yHKyMqQTUyaqzgcB":
                // Prints the largest source value.
                int max = source[0];
                // The scan starts from source[0], so an empty source throws
                // ArrayIndexOutOfBoundsException here, outside any try; for {3, 9, 4} it prints 9.
                for (int i = 0; i < source.length; i++) {
                    if (source[i] > max) {
                        max = source[i];
                    }
                }
                System.out.println(max);
                return new float[] {64905.14f, 22179.148f, 192769.2f, 50182.6f, 118884.21f, 135461.2f, 34534.242f};
            case "TYKchsnZTMwkSQzvsZsKbpOutnxI":
                System.out.println("DcGLXnJZohtKxmh");
                return new float[] {6844.15f, 88009.97f, 35827.15f, 81116.195f, 178570.11f, 69254.11f, 136593.89f, 204032.9f, 163460.12f, 108390.12f, 87139.195f, 49929.195f, 34534.242f};
            default:
                // The sum covers only the local constants, so the printed number is the same on
                // every call whatever the arguments.
                try {
                    float localSum = 0f;
                    float[] local = {138355.9f, 193890.73f, 1533.144f, 138504.16f, 131522.52f, 92145.14f, 34534.242f};
                    for (int i = 0; i < local.length; i++) {
                        localSum += local[i];
                    }
                    // Concatenating a float with a String uses Float.toString, so the sum prints
                    // in that format after the prefix.
                    System.out.println("JMipaJYNXzTVFZBApIDdVGjQekOTzbDKKMjowugEUo" + localSum);
                } catch (Exception e) {
                    System.out.println("");
                }
                // The -1 check comes after the print, so both default outcomes print the sum
                // first; only the other path goes on to buildFlagArray and its whole call chain.
                if (selector == -1) {
                    return new float[] {52929.9f, 27056.84f, 207063.7f, 172158.3f, 34123.21f, 22132.215f, 203947.17f, 86660.13f, 174327.38f, 158759.2f, 173881.58f, 151404.31f, 198984.72f, 34534.242f};
                }
                // The returned flags are discarded; the call is made for its printing and for the
                // selectLabels chain it starts.
                buildFlagArray(193655.68, verbose);
                return new float[] {126561.75f, 191206.66f, 140406.28f, 51956.31f, 180849.2f, 42949.31f, 91676.89f, 117487.195f, 34534.242f};
        }
    }

    /**
     * Prints a fixed flag pattern, calls {@link #selectLabels} and returns a fixed flag array.
     *
     * @param threshold unused
     * @param verbose_flag unused
     * @return fixed flag values
     */
    public boolean[] buildFlagArray(double threshold, boolean verbose_flag) {
        // The pattern alternates, so the loop appends "true" then "false" three times and prints
        // that six-word run after the prefix.
        try {
            boolean[] flags = {true, false, true, false, true, false};
            String s = "";
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    s += "true";
                } else {
                    s += "false";
                }
            }
            System.out.println("VeBHxLReeoOQYIugZefaThlYNkXeYPOqmulEZaUxYnTBC" + s);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Passes the current tag as the selectLabels key and a choice that is neither 1 nor 2, so
        // the key switch decides the result. With the initial tag no key case matches, and the
        // default branch runs computeTotal and StatsHelper.processLabels; the returned labels are
        // dropped here.
        selectLabels(new float[] {69574.46f, 198972.62f, 88144.74f, 201597.16f, 285.152f, 42956.12f, 96117.21f, 127978.68f, 34534.242f}, tag, verbose, 201486301);
        return new boolean[] {false, true, false, true, true, false};
    }

    /**
     * Returns one of several fixed string arrays, chosen by the choice number or the marker key.
     *
     * @param floats values whose sum is printed
     * @param marker key selecting the branch when choice is neither 1 nor 2
     * @param metric unused
     * @param choice 1 or 2 picks a fixed array directly
     * @return fixed strings for the chosen branch
     */
    public String[] selectLabels(float[] floats, String marker, boolean metric, int choice) {
        String s = "";
        float f = 0f;
        // The sum runs inside try, so a null floats array is caught and an empty line is printed
        // instead of failing; an empty array prints a sum of 0.0.
        try {
            for (int k = 0; k < floats.length; k++) {
                f += floats[k];
            }
            System.out.println("NjNyKdAkEzkMRINqnmFcBdiYcZMGwqvgMGRTzSrFbMzZubUvMFJpgf" + f);
        } catch (Exception e) {
            System.out.println("");
        }
        // choice is tested before the character printout and the key switch, so choices 1 and 2
        // return early without printing that text or reaching any other call.
        if (choice == 1) {
            return new String[] {"KYgLbwoilotiyTOQFeSrvPK", "UBJPwuQszqwHLfiQheFTQGAU", "ccSFfLjHzSShfCNtowoivlLFnKWLs", "huWALTKVOfymELBcgrhpPA", "pBZkZsVCxcuKhDmmJFjckF", "LYnaubCTJcaaJrrAFJlMn", "wyOrAFPzsHmMfJZrPJ", "TLYqNhuXLIEAowTGtIcbJFBgdoyjO", "AkdIaouzFaTATprHEYzjo", "gterrg"};
        }
        if (choice == 2) {
            return new String[] {"BHpzTxRWoLxlOCQbFbDcSKdQD", "lqjKnJIydOcdYfVpqXkYn", "ouTIUCamHyqfQOwxkQRwJHeIxmIq", "mDXxUSePIlihwMAiVGRmUnSydYNKiD", "AcubFTZpLBjRwygmKMnhmRwSvYBlE", "fwmtDCYdPVdvjaU", "zqGnwtgXMATFqkHl", "gbEKUDzSYdkkaZtqxyheHhKLGK", "YZcIWpCsNItxoNtPdsjEDkyH", "EBMChVpeRSvsGaW", "rgNBpwnpRcBzPbPiUJrQE", "gterrg"};
        }
        try {
            char[] arr = {'e','m','i','r','l','r','t','c','d'};
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            System.out.println("enapZErXORZQaewiVOuHehLdGOTcMkrhUenletej" + s);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Here marker is the String parameter, not the char field; a null marker throws
        // NullPointerException at this switch.
        switch (marker) {
            case "tpAyfDWgFDgslfsydekjQH": {
                // Both threshold cases run the same scan and print 196082503 with the initial
                // thresholds, but they return different arrays.
                int[] arr = thresholds;
                int max = arr[0];
                for (int i = 0; i < arr.length; i++) {
                    if (arr[i] > max) {
                        max = arr[i];
                    }
                }
                System.out.println(max);
                return new String[] {"FcDglOQTTmDZYxqyNBAFu", "dHUPXUVGaNoiCHIiALCUQu", "trnyjowHGmRuRtyLEvs", "IGFlJcMuxxOmwdDYSzZ", "UjuabcNkexmYRTNTVzWyzYvwrJ", "GcOUydmdUGPFkyFa", "HoiVhBgawZPMawMZgg", "awtWcJhzMezBgWgLDNyxYdhs", "ZmsIBnJpJsdigdrX", "gterrg"};
            }
            case "ccwFYKjQKsRxsHQZPa":
                System.out.println("zwfgOWyDgEpnqjMGcBCsJAlLAO");
                return new String[] {"JNguFjpVlLqlLNTdFCNjAhLY", "ZajhLKfGbwavEsSWbfbysrjneOiTd", "oYrbnasajnSxxNGVjgKtOJgByIVR", "DCPbchGspZEDDgfStjBLkAhWqkp", "PpjkhJRdLCYDwqL", "zXFAmVkMYujJjJnyCShhHLg", "TqgAJKoHlonTDbMRLkXDceKKt", "oZLIazURUlIBNDbzCUaxvnvG", "nvUPgTQOxMLZKid", "WOyXxeZTFJSzjRn", "SXgpvjFmnPFnLYqNTW", "lOXqsNnYccouqMUfxMufodMgTXk", "gterrg"};
            case "XwMKyWgNmeVMCGlDLck":
                System.out.println("DJjSyzidEtHTkZNo");
                return new String[] {"QKmiPcNMYFwEiRzAUZ", "nSXkCHsbXlmawWARWggsg", "VKOHvWzlxVCVUOl", "lHaASXbcttFDmhWCQJTPJOGWoqJNl", "UcoQBFKtsPmfrsTBeLdGjdh", "pkwUzpEEkJeDYMqatNpPpJUwZTAH", "FPGHdHpDJQQOENBUZIubq", "gterrg"};
            case "NqvArryroqoCsAbVw": {
                int[] arr = thresholds;
                int max = arr[0];
                for (int i = 0; i < arr.length; i++) {
                    if (arr[i] > max) {
                        max = arr[i];
                    }
                }
                System.out.println(max);
                return new String[] {"aHwfwKMxkIvvcraNuWzuUpDmTAZnt", "WQZJPHtqcgTwdFNVDdyqyhHESfNZ", "AyqlZKTponNQWHBzgI", "mwfyMXnEJsFCXDTbipttjL", "xPwcnqUqZrvVYMCKPJB", "ubEQWngRseLlORamqFtXmlSb", "gterrg"};
            }
            // Reached for any marker other than the four keys, including the initial tag passed in
            // by buildFlagArray.
            default:
                // The result is discarded; computeTotal is called for its printing and for the
                // buildDoubleSeries and ArrayReporter calls it makes under the initial tag.
                computeTotal(new float[] {140085.12f, 171757.16f, 207854.14f, 199807.14f, 90837.27f, 143243.19f, 117413.46f, 34534.242f}, 48423.95);
                // Receives this object's verbose flag and tertiaryLabels along with fixed doubles;
                // its result is not used.
                new StatsHelper().processLabels(verbose, tertiaryLabels, new double[] {39479.155, 124200.42, 164005.53, 114711.42, 28211.129, 57934.39, 45039.76, 25368.14, 34534.244});
                return new String[] {"wsxJVhWhmkcppPwF", "iBNpBDCcUKPpzHEXRX", "fdTvfLDyTvinxrKS", "nQTYMbWAZAVTusseJazpsSoGxni", "zkTvPQucWEBlQBUiqQRWt", "szfUxQJxPyoVqtnmddSVHEwDsY", "qqYNiAOURcnMKfLbDVpixu", "gterrg"};
        }
    }

    /**
     * Returns a fixed value chosen by the tag; for an unknown tag the weights are summed and printed first.
     *
     * @param weights values whose sum is printed
     * @param baseline unused
     * @return fixed value for the chosen branch
     */
    public float computeTotal(float[] weights, double baseline) {
        float total = 0f;
        // The switch reads the field, not a parameter, so the branch depends on object state; the
        // initial tag matches neither case and falls to default.
        switch (tag) {
            case "RemlxEMTpVVvpkvfBgIFHOlOA":
                System.out.println("quqKfbNEYjvrWKqOqCKQ");
                return 179225.12f;
            case "LSdRdWkNagqWhvVivKfNYFhKnq":
                // With the initial thresholds this prints 196082503 before returning.
                int[] arr = thresholds;
                int max = arr[0];
                for (int i = 0; i < arr.length; i++) {
                    if (arr[i] > max) {
                        max = arr[i];
                    }
                }
                System.out.println(max);
                return 26846.13f;
            default:
                // A null weights array is caught here and prints an empty line, but the default
                // path still goes on to buildDoubleSeries and evaluateScore and returns 27009.48.
                try {
                    for (int i = 0; i < weights.length; i++) {
                        total += weights[i];
                    }
                    System.out.println("tumehabPeFRqqBREoslJNbYrczskeXltiYZoqcJEmrU" + total);
                } catch (Exception e) {
                    System.out.println("");
                }
                // Its double array result is discarded.
                buildDoubleSeries(192715.5f, 170728766);
                // Receives the tag, tertiaryLabels and fixed floats and characters; its result is
                // not used.
                new ArrayReporter().evaluateScore(tag, tertiaryLabels, new float[] {8128.13f, 111377.56f, 8812.149f, 116698.74f, 113816.15f, 68130.18f, 92297.51f, 34534.242f}, 37594.87, new char[] {'o','e','k','w','u','p','d'});
                return 27009.48f;
        }
    }

    /**
     * Prints a fixed flag pattern, then returns one of several fixed double arrays chosen by the tag.
     *
     * @param weight unused
     * @param flags unused
     * @return fixed doubles for the chosen branch
     */
    public double[] buildDoubleSeries(float weight, int flags) {
        // The switch keys on tag's value at call time, held in this local, which also shadows the
        // char field.
        String marker = tag;
        double[] results;
        // The flag pattern is true only at zero-based positions four and five, so the printed text
        // is four "false", two "true", then four "false".
        try {
            boolean[] pools = {false, false, false, false, true, true, false, false, false, false};
            String s = "";
            for (int i = 0; i < pools.length; i++) {
                if (pools[i]) {
                    s += "true";
                } else {
                    s += "false";
                }
            }
            System.out.println("wymrCBJtVYRFLCuwgyoAzVezZVyQVwpnQDxtIxVQm" + s);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Each case assigns results and breaks, and default runs to the end, so results is always
        // assigned before the single return.
        switch (marker) {
            case "YgpGOxniBSEoVACNHsVY":
                System.out.println("bJUhrwwyWzorxhIGJgNr");
                results = new double[] {115712.9, 96406.162, 63104.51, 194253.192, 89125.195, 111049.177, 34534.244};
                break;
            case "iCgbMlrJOGStMegLBTX": {
                int[] arr = thresholds;
                int max = arr[0];
                for (int i = 0; i < arr.length; i++) {
                    if (arr[i] > max) {
                        max = arr[i];
                    }
                }
                System.out.println(max);
                results = new double[] {212351.188, 206677.17, 67847.51, 74733.2, 21064.104, 33926.127, 170124.143, 74823.87, 64467.208, 171775.198, 185314.17, 134430.206, 113647.136, 34534.244};
                break;
            }
            case "wiWGbkblPRuuPtcnUwMShAcURIpWM":
                System.out.println("EMtcWbhOuFSPAHANd");
                results = new double[] {214427.62, 21132.202, 115027.24, 61581.109, 66128.2, 34534.244};
                break;
            case "uLNnYipiCWaDMHAgUUN": {
                int[] arr = thresholds;
                int max = arr[0];
                for (int i = 0; i < arr.length; i++) {
                    if (arr[i] > max) {
                        max = arr[i];
                    }
                }
                System.out.println(max);
                results = new double[] {46409.209, 117134.82, 176157.142, 13989.196, 47819.82, 99660.146, 59602.95, 95946.118, 5619.32, 37833.85, 34534.244};
                break;
            }
            default:
                try {
                    int[] row = thresholds;
                    int sum = 0;
                    for (int i = 0; i < row.length; i++) {
                        // Each product fits an int, the largest being 1960825030, but the running
                        // int sum passes Integer.MAX_VALUE and wraps. The true total 13756193650
                        // minus 3 × 4294967296 gives the printed 871291762; wrapping throws no
                        // exception, so the catch does not run for it.
                        sum += row[i] * 10;
                    }
                    System.out.println("WnvLPwuFXBcZhSdCDaDYwFHAXYrFAckNkbCDyqIsrxdCega" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
                // Called for its effect only; the returned value is not kept.
                new ArrayReporter().resolveMode(29060.85, tag, 130787.8);
                results = new double[] {168064.189, 174551.178, 150196.131, 108105.13, 202901.138, 99180.56, 147945.142, 34534.244};
        }
        return results;
    }

    /**
     * Returns a fixed character chosen by the key; for an unknown key the labels are formatted and printed first.
     *
     * @param mode unused
     * @param sample values whose maximum is printed for one key
     * @param labels values formatted into the printed text
     * @param key label branch
     * @return fixed character ('b', 'h', 'v' or 'p')
     */
    public char mapModeToChar(boolean mode, int[] sample, double[] labels, String key) {
        String s = "";
        // The first two cases ignore every argument; the sample case reads only sample, and an
        // empty sample throws at sample[0].
        switch (key) {
            case "ZBacmFWMwbahREMvrMkhJXyCCYaoD":
                System.out.println("zPhFaIrvkJumZKqSAAWsQhAr");
                return 'h';
            case "LHclqCxeqakPwJHBYdi":
                System.out.println("uWEhnyYgLPxtpzygMGlJvVpFT");
                return 'v';
            case "oZXZmlYzNliqJPbCVMxjvSgpQxelJF": {
                int[] arr = sample;
                int max = arr[0];
                for (int i = 0; i < arr.length; i++) {
                    if (arr[i] > max) {
                        max = arr[i];
                    }
                }
                System.out.println(max);
                return 'b';
            }
            default:
                try {
                    boolean[] arr = {true, false, true, false, false, true, false};
                    String str = "";
                    for (int i = 0; i < arr.length; i++) {
                        if (arr[i]) {
                            str += "true";
                        } else {
                            str += "false";
                        }
                    }
                    System.out.println("yfoKTNwtGqGhLyTkNGwUohRNXtjqdDdbolTjklnCxTJqQnskGpzFMzdybF" + str);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                float[] notes = {180812.14f, 108453.2f, 209619.95f, 61000.5f, 65687.35f, 23486.34f, 203866.2f, 34534.242f};
                // Appends text for each label of at least 16901.72; mid-range labels append every note.
                for (int i = 0; i < labels.length; i++) {
                    // For label 20000.0 the first inner pass appends 20000/3.0, which is
                    // 6666.666666666667, and breaks. For 100000.0 no test breaks, so all eight
                    // notes are appended in turn; 200000.0 appends 66666.66666666667; 10000.0
                    // appends nothing in any of the eight passes.
                    double value = labels[i];
                    for (int j = 0; j < 8; j++) {
                        if (value >= 16901.72) {
                            if (!(value > 38392.126)) {
                                s += value / 3.0;
                                break;
                            }
                            if (value <= 4482.95) {
                                s += value;
                                break;
                            }
                            // Reached only for values above 38392.126; values of 150366.74 or more
                            // are divided by 3.0, and smaller ones fall through to the note for
                            // index j.
                            if (!(value < 150366.74)) {
                                s += value / 3.0;
                                break;
                            }
                            // j runs from 0 to 7 and notes has eight entries, so every index is
                            // valid; the loop bound must stay tied to the length of notes.
                            s += notes[j];
                        }
                    }
                }
                System.out.println("RLfJdBBVoyiVSUBYzjJBpkNyspZGzCHDGfVARphkpkjjRCF" + s);
                // This call and the next run only on the default path, after the label text is
                // printed; both results are discarded.
                buildScaledValues();
                // Receives thresholds, tag and fixed floats; its return value is not used here.
                new StatsHelper().processThresholds(thresholds, tag, new float[] {113244.27f, 153716.66f, 141450.38f, 93975.15f, 118063.67f, 28171.117f, 172015.11f, 95382.19f, 34534.242f}, 94076.9);
                return 'p';
        }
    }

    /**
     * Prints text built from fixed floats, doubles and characters, then returns fixed floats.
     *
     * @return fixed floats
     */
    public float[] buildScaledValues() {
        float[] notes = {36735.12f, 210841.2f, 12247.104f, 4245.14f, 209593.19f, 168379.5f, 138202.38f, 116625.4f, 212101.17f, 80805.56f, 142818.66f, 34534.242f};
        double[] metrics = {36843.131, 132446.79, 187825.214, 181310.46, 12076.9, 34534.244};
        String series = "";
        // Appends text for each note above 105502.15; notes above 205579.2 append their scaled value.
        for (int i = 0; i < notes.length; i++) {
            float value = notes[i];
            for (int j = 0; j < 6; j++) {
                // Seven of the twelve notes pass this test. For 210841.2f the first pass appends
                // 210841.2f / 2.2f, about 95836.9, and breaks; for 80805.56f no test passes in any
                // of the six passes, so nothing is appended.
                if (value > 105502.15f) {
                    // Notes between 105502.15 and 205579.2, such as 138202.38f, take this branch;
                    // those above 205579.2 go on to the later tests.
                    if (!(value > 205579.2f)) {
                        series += value / 2.2f;
                        break;
                    }
                    if (value <= 172828.95f) {
                        series += value;
                        break;
                    }
                    if (!(value <= 78844.125f)) {
                        series += value / 2.2f;
                        break;
                    }
                    series += metrics[j];
                }
            }
        }
        System.out.println("dSIqiszTPpACgmARwOXeCAvFbryCILbgDdTNrvxZnPmOIUYGvMx" + series);
        String s = "";
        try {
            // The sixteen characters are joined in order and printed after the prefix; any failure
            // while building prints "nil" instead.
            char[] arr = {'q','r','v','m','n','q','p','i','i','q','j','k','b','d','g','d'};
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            System.out.println("uOxfILttckTzBsAzbYSWsCFmrAmdLNGROoMMEGGCliRaI" + s);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // The returned array does not depend on the text printed above, and mapModeToChar, its
        // caller here, discards it.
        return new float[] {119955.13f, 150202.73f, 133158.14f, 54023.8f, 16673.73f, 31858.89f, 204072.17f, 134001.19f, 28615.96f, 117889.33f, 56557.52f, 34534.242f};
    }
}
