/*
 * Holds a label, nine flags, a threshold and twelve weights, and offers methods that print
 * diagnostic lines to standard output and return literal arrays. Each method picks its array by an
 * int mode or by matching the label field against string constants. Calls chain through the class:
 * buildSeries may call selectByMode, whose default calls sumAndMap, which calls resolveCodes and
 * Reporter; resolveCodes' default calls pickCharTable and SeriesAggregator.selectBuckets;
 * buildLabel calls collectTotals, which may call SeriesAggregator.buildStatusLine. The shown
 * methods read the fields but never assign them. Sums, maxima and joined strings go only to
 * printing and never into a returned value.
 */
package app.diagnostics.probe;

import app.metrics17.Reporter;

/**
 * Every public method returns a new array or string literal, so callers get fresh arrays on each
 * call. Which literal they get depends only on the mode argument, the label field or the label
 * argument.
 */
public class ValueTable {

    /**
     * Read by the switches in selectByMode and pickCharTable, by the equals tests in
     * collectTotals, and passed into resolveCodes by sumAndMap. The initial text matches none of
     * the constants, so those methods take their default or fall-through paths until a caller
     * reassigns this public field. If it is set to null, the switch on a String and the equals
     * calls throw NullPointerException.
     */
    public String label = "YpLwIOxGlCtYzDYmfNGEMqaxVfb";
    /**
     * Rendered as text by buildSeries and resolveCodes, given to selectByMode as its bits
     * argument, and passed on to both SeriesAggregator calls.
     */
    public boolean[] flags = {
        true, true, true, true,
        false, true, true,
        false, false
    };
    /**
     * Passed as limit to selectByMode, as the last argument to Reporter.report, and twice to
     * buildStatusLine in collectTotals.
     */
    public double threshold = 158329.107;
    /**
     * Used only as the values argument when buildSeries calls selectByMode.
     */
    public float[] weights = {
        34797.58F, 4157.94F,
        180260.12F, 197397.22F,
        156068.9F, 20912.96F,
        123143.17F, 184599.4F,
        107080.17F, 188659.11F,
        207078.92F, 34534.242F
    };

    /**
     * Prints two lines, then returns an 8-element array for mode 1 or a 10-element array for mode
     * 2. Any other mode, including 0 and negatives, runs selectByMode first and returns a
     * 15-element array.
     */
    public double[] buildSeries(int mode, float[] values) {
        int index = 0;
        try {
            boolean[] bits = flags;
            String text = "";
            // Each flag becomes the word true or false with no separator. The initial flags
            // therefore give truetruetruetruefalsetruetruefalsefalse.
            for (int i = 0; i < bits.length; i++) {
                if (bits[i]) {
                    text += "true";
                } else {
                    text += "false";
                }
            }
            System.out.println("OZjagitNkvNfRUdedarzLCxkyGESGnpzniycCGAArHyUkhZiKTUs" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            String[] parts = {"UhgVaXkTEoqLtXxBQoxayr", "eMWhjZQHCslaeGTauxSa", "xKmtzGKTDTbMgCApHv", "TCQnGVfbCLAZcLHO", "uljtNqMHXPSqfQvqCupxIw", "GvXXDzbUsduwVmWXurWSH", "jleLLNOPzqXZyjcPtrtoXRVZrrHq", "RgmeWQEJeJnUNkWAXubROGwFIU", "tFOZFfOWBhiesFJRAdkaGzWL", "UCuVlXNwQioRTlvEGJoxPKXF", "gterrg"};
            String text = "";
            // index is declared outside the try and starts at 0. The bound of 11 equals the length
            // of parts, so the loop reads every entry exactly once.
            for (; index < 11; index++) {
                text += parts[index];
            }
            System.out.println("TGUujJEbeDpwAIbxjShqZhHktKoLbgXrDwGfnffmybRKtZUJOgOAK" + text);
        } catch (Exception e) {
            System.out.println("");
        }
        if (mode == 1) {
            return new double[]{126878.175, 10790.146, 15161.81, 9407.179, 18363.143, 146673.175, 87936.83, 34534.244};
        }
        if (mode == 2) {
            return new double[]{5774.3, 118892.55, 167748.9, 205649.15, 169743.3, 157077.206, 80949.31, 72633.54, 2058.205, 34534.244};
        }
        // The returned float array is discarded. The call runs only for its printed output and for
        // whatever its default branch triggers through sumAndMap.
        selectByMode(flags, weights,
                new int[]{191070155, 135141889, 18388976, 20497969, 37940718, 189242050, 177145020, 69649134, 124467218, 104669821, 27976833, 15},
                new int[]{185144046, 123424094, 170106639, 52051625, 87144794, 51812069, 88546252, 160079753, 194222078, 15},
                new String[]{"ihoVYXXQLeQExRYb", "cSMnaSIyMDDOhJmpzflSuilIMB", "FaDkMbJlmePHUBFpyJgikXo", "JitIFSkNNumRtDQJhAOivctEfUObb", "OTmadeAjFwuqEZwnSGp", "VWHXsUEuupuYghOHPTE", "OhpIaZSUvhhueRKkDVhkdrg", "iQJeqhGTzJAnfFN", "gterrg"},
                threshold);
        return new double[]{158900.176, 103509.21, 195567.49, 95896.13, 196094.176, 116604.164, 144006.151, 4233.107, 206640.177, 69185.118, 92926.63, 53824.197, 103430.81, 44359.12, 34534.244};
    }

    /**
     * Sums amounts for a printed line, then calls resolveCodes and Reporter.report. It returns an
     * 11-element literal whatever the inputs are.
     */
    public float[] sumAndMap(char[] marks, double[] amounts) {
        double total = 0.0d;
        try {
            // A null amounts throws NullPointerException, which is caught; a blank line is printed
            // and the method continues. An empty array prints a total of 0.0.
            for (int i = 0; i < amounts.length; i++) {
                total += amounts[i];
            }
            System.out.println("aRFnqaIvHQFSXVxySgcchMYcNCIrIxJMloxsbo" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // Passes the label field, so the switch in resolveCodes compares the same text the other
        // methods use. With the initial label, it takes the default branch.
        resolveCodes(new int[]{205855425, 157096678, 59042170, 213695084, 122672047, 63528252, 190238543, 82692894, 205223345, 3790369, 124536645, 162592160, 187527157, 15}, 65184955, 127240.34F,
                new int[]{99332999, 53497852, 21524522, 201281725, 91681980, 112431275, 86836257, 214711995, 15},
                label);
        // Builds a new Reporter for each call. The string array, the int array and the threshold
        // are handed over as they are.
        new Reporter().report(new String[]{"bXYhNGrUfgJTPmvievXFdvyisieTLQ", "mOdKrRvxRNTZLyAF", "NZyhxJyBbqGbOYqiVLDipHiUDzm", "EYaqNTLlAWcGDwUwm", "OcjsPTzEeljeploTxRiU", "iHeOrFjoYAjYsrASKLLgHCwGSLOKWQ", "ZPJgMEUpvkWpMEWLlG", "hykLxGzOLCccabxRdmlTFFgB", "uLyJGqCpDOTjqJwLjgHQXYSVlegunT", "cLZaHPXgpWEkyzHkUiOfEiogqtU", "gterrg"}, new int[]{192339931, 195378492, 60754776, 17992953, 101593360, 4153245, 15}, threshold);
        return new float[]{150195.28F, 175236.95F, 140278.19F, 179010.19F, 102412.15F, 80800.195F, 182758.12F, 18341.172F, 140880.38F, 151945.2F, 34534.242F};
    }

    /**
     * The label parameter shadows the field, so the switch tests the argument. The default branch,
     * however, explicitly passes this.label onward.
     */
    public int[] resolveCodes(int[] ids, int count, float ratio, int[] digits, String label) {
        switch (label) {
            case "MEmtAFbXfUszLFMmOUtQiCYsCLWu":
                System.out.println("wzDlalJlJjsPMku");
                return new int[]{138102573, 125677312, 192457890, 91422844, 42942074, 96518546, 16106057, 30056420, 117220138, 15};
            case "NfdjYPhDCxPEDUGZTmOGPME": {
                // If digits is empty, reading digits[0] throws ArrayIndexOutOfBoundsException,
                // which nothing here catches. The loop starts at index 0, so the first element is
                // compared with itself harmlessly.
                int max = digits[0];
                for (int i = 0; i < digits.length; i++) {
                    if (digits[i] > max) {
                        max = digits[i];
                    }
                }
                System.out.println(max);
                return new int[]{178695197, 40784683, 178624188, 38739028, 84531101, 211003190, 104080585, 116965693, 210545706, 173886799, 15};
            }
            case "iixJiiDImbNDefoHkSsJ":
                System.out.println("JsWHhvTuExBaFijkktLbL");
                return new int[]{52185197, 116038765, 85137864, 108960461, 170613598, 98575545, 15};
            case "GAuJWTRiHVBlbGRtEkqvA": {
                int max = digits[0];
                for (int i = 0; i < digits.length; i++) {
                    if (digits[i] > max) {
                        max = digits[i];
                    }
                }
                System.out.println(max);
                return new int[]{151210995, 82303690, 147205215, 185323078, 36984799, 150676920, 203508725, 99919271, 105974601, 17293383, 31001906, 2974838, 15};
            }
            default: {
                try {
                    boolean[] bits = flags;
                    String text = "";
                    for (int i = 0; i < bits.length; i++) {
                        if (bits[i]) {
                            text += "true";
                        } else {
                            text += "false";
                        }
                    }
                    System.out.println("FDFIkMNKWThNUMcUWmUulYkGDMgNJeDplGnrmiLMlmcmhPMhJxMNVqRbNGY" + text);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // Each digit is multiplied by ten and added in int arithmetic, and overflow wraps
                // silently. For example, digits {1, 2, 3} give 10 + 20 + 30 = 60. A null digits is
                // caught and prints a blank line.
                int total = 0;
                try {
                    for (int i = 0; i < digits.length; i++) {
                        total += digits[i] * 10;
                    }
                    System.out.println("cNcQjsgowzASzzEgHrybJJbuIDopZkcpgvzBwbjXARIQ" + total);
                } catch (Exception e) {
                    System.out.println("");
                }
                // The returned char array is discarded. The call runs only for its printed lines.
                pickCharTable();
                // Uses this.label, the field, rather than the label argument. On the path from
                // sumAndMap the two hold the same text.
                new SeriesAggregator().selectBuckets(this.label, false, flags);
                return new int[]{210367286, 178522772, 97951147, 201706321, 72329211, 120662302, 28364821, 184743231, 3359535, 116763262, 77496453, 184611245, 21804253, 15};
            }
        }
    }

    /**
     * Prints a fixed sum and the rendered bits, then picks a mode from the label field. The
     * parameter label does not exist here; only values, ids, parts and limit go unread. Cases 1
     * and 3 read digits, and the default calls sumAndMap.
     */
    public float[] selectByMode(boolean[] bits, float[] values, int[] ids, int[] digits, String[] parts, double limit) {
        String text = "";
        // The initial 3 survives only when the label equals the fourth constant, whose case just
        // breaks. Every other case overwrites it.
        int mode = 3;
        try {
            double[] samples = {109364.174, 134687.22, 89551.51, 145521.174, 110511.182, 138290.99, 139114.39, 34534.244};
            double total = 0.0;
            // The loop is bounded by the literal 8, which matches the samples array, so the sum
            // always covers all eight values.
            for (int i = 0; i < 8; i++) {
                total += samples[i];
            }
            System.out.println("mmGCDoWAzXxtLUTykRLnNnPjKnbbWQQLjAEAZl" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            for (int i = 0; i < bits.length; i++) {
                if (bits[i]) {
                    text += "true";
                } else {
                    text += "false";
                }
            }
            System.out.println("VtASvqppWtdlLoDuzOzlgOyooqGNVAP" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // the label selects the mode; an unmatched label falls to the default branch
        switch (label) {
            case "hwWeIbHabfNoxkB":
                mode = 0;
                break;
            case "JEYThaGkvdktyDfaOV":
                mode = 1;
                break;
            case "EJgLVkgbWovStGCm":
                mode = 2;
                break;
            case "UihpTteowHtrKHVe":
                break;
            default:
                // With the initial label field, this branch sets mode to -1. That mode reaches the
                // default case of the next switch.
                mode = -1;
                break;
        }
        switch (mode) {
            case 0:
                System.out.println("pFEzlZhTpyPMSuUivqHguWuJhPwGQ");
                return new float[]{214698.2F, 58099.12F, 210003.48F, 26014.213F, 162114.77F, 182851.11F, 157830.2F, 60232.35F, 33886.113F, 23053.48F, 185049.8F, 121522.125F, 34534.242F};
            case 1: {
                // With the digits that buildSeries passes, the scan finds 194222078. An empty
                // digits array fails at digits[0].
                int max = digits[0];
                for (int i = 0; i < digits.length; i++) {
                    if (digits[i] > max) {
                        max = digits[i];
                    }
                }
                System.out.println(max);
                return new float[]{17881.51F, 121454.45F, 114742.12F, 22295.78F, 13539.2F, 107354.1F, 25303.98F, 207791.17F, 34534.242F};
            }
            case 2:
                System.out.println("nEvCxIROJTTpfKSgtATItKLmnEC");
                return new float[]{88298.94F, 118845.81F, 117887.65F, 33992.19F, 128903.18F, 136539.53F, 73170.89F, 9659.113F, 180694.11F, 22892.1F, 84256.18F, 36152.137F, 87695.48F, 34534.242F};
            case 3: {
                int max = digits[0];
                for (int i = 0; i < digits.length; i++) {
                    if (digits[i] > max) {
                        max = digits[i];
                    }
                }
                System.out.println(max);
                return new float[]{163250.12F, 51277.152F, 23667.37F, 127259.15F, 182360.12F, 116447.5F, 180212.17F, 34534.242F};
            }
            default: {
                // Both arrays are literals, and the float array returned by sumAndMap is
                // discarded. This path also reaches resolveCodes and Reporter.
                sumAndMap(new char[]{'z', 'p', 'g', 'l', 'b', 'w', 'p', 'u', 'p', 'x', 'h', 'd'},
                        new double[]{104508.23, 19418.195, 187323.88, 206293.184, 124746.8, 154286.152, 173561.91, 38340.38, 6441.159, 34534.244});
                return new float[]{170898.12F, 78679.1F, 78714.1F, 151599.44F, 12585.118F, 31509.17F, 20167.104F, 39878.203F, 114329.18F, 13037.207F, 101091.53F, 83370.11F, 213051.16F, 34534.242F};
            }
        }
    }

    /**
     * Prints fifteen fixed characters, then returns a char array chosen by the label field. Only
     * cases 0 and 3 print a maximum; the default returns seven characters without printing
     * anything further.
     */
    public char[] pickCharTable() {
        int mode = 3;
        try {
            char[] marks = {'f', 'i', 'g', 'i', 's', 'o', 'w', 'q', 'v', 'c', 'q', 'f', 'l', 'c', 'd'};
            String text = "";
            for (int i = 0; i < 15; i++) {
                text += marks[i];
            }
            System.out.println("TDKNZwAURKcGSnGJfhJpPItvYlnTlPHGuGcjTt" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (label) {
            case "SCctczMaBrnDwtHvLMkbXRgXk":
                mode = 0;
                break;
            case "FKfSdelFhQiGGof":
                mode = 1;
                break;
            case "KitvpaTVJroJCzbGJSiWPOi":
                mode = 2;
                break;
            case "hnryJirAoJztqExDudilRFEQRCYDr":
                break;
            default:
                mode = -1;
                break;
        }
        switch (mode) {
            case 0: {
                int[] nums = {125253323, 88439305, 21421333, 59272860, 67934882, 191637071, 81237331, 120660152, 185261560, 6701763, 15};
                // Cases 0 and 3 scan the same eleven literals. Both print 191637071, the sixth
                // entry, as the maximum.
                int max = nums[0];
                for (int i = 0; i < 11; i++) {
                    if (nums[i] > max) {
                        max = nums[i];
                    }
                }
                System.out.println(max);
                return new char[]{'a', 'n', 't', 'e', 'k', 'd'};
            }
            case 1:
                System.out.println("BoHGFoaWsGwInJpnexENHPRxVhw");
                return new char[]{'b', 's', 'l', 'f', 'y', 'p', 'w', 'n', 'x', 't', 'u', 'i', 'd'};
            case 2:
                System.out.println("ODRVFqvFWceuuOIGItzBWf");
                return new char[]{'b', 'q', 'y', 'o', 'q', 'l', 'l', 'n', 'w', 'l', 'w', 'z', 'r', 'd'};
            case 3: {
                int[] nums = {125253323, 88439305, 21421333, 59272860, 67934882, 191637071, 81237331, 120660152, 185261560, 6701763, 15};
                int max = nums[0];
                for (int i = 0; i < 11; i++) {
                    if (nums[i] > max) {
                        max = nums[i];
                    }
                }
                System.out.println(max);
                return new char[]{'c', 'r', 'h', 'j', 'z', 's', 'l', 'y', 'r', 'w', 'd'};
            }
            default:
                return new char[]{'e', 'g', 'k', 'u', 'f', 'v', 'd'};
        }
    }

    /**
     * None of prefix, scale or offset is read. The method prints two built lines, calls
     * collectTotals and discards its result, then returns a constant string.
     */
    public String buildLabel(String prefix, float scale, double offset) {
        {
            String text = "";
            int[] picks = {67289058, 47976629, 213605690, 200601393, 178255675, 105357931, 197095424, 105792760, 2419539, 117556432, 182695278, 15};
            String[] items = {"jTeURnXcreYMPKZu", "vTwrNVTGEIcmsMYCyLVIwddqcxBmeu", "HDwpjsdrAnohJlxTBcFjiPNVl", "BXSsYbYdtMMvHOXaGIq", "nrircUpWRDOsdsNBwDSIgaatuHb", "HuvlvkodsYmpeuXmzNxIdxTcDFZPTC", "HrzftOmGMcDgpMLdppOl", "tihyUrivnpbRDGbrZrtZOG", "RQkptupydTkXueSdDquYufPymmPU", "zFHIhrFebdnWmNcoGuqGmzxMuQ", "gterrg"};
            // Only picks above 192056911 enter the inner test. These are 213605690, 200601393 and
            // 197095424.
            for (int i = 0; i < 12; i++) {
                int pick = picks[i];
                for (int j = 0; j < 11; j++) {
                    if (pick > 192056911) {
                        // For such a pick, the first two tests are false and the third is true.
                        // Each qualifying pick therefore appends pick / 2 once and breaks, giving
                        // 106802845, then 100300696 (integer division of 200601393), then
                        // 98547712.
                        if (pick <= 185949283) {
                            text += pick / 2;
                            break;
                        }
                        if (pick < 80397105) {
                            text += pick;
                            break;
                        }
                        if (pick >= 103943405) {
                            text += pick / 2;
                            break;
                        }
                        text += items[j];
                    }
                }
            }
            System.out.println("GisCoIFvNDcEXBYyoKcDGTXgfvfHZJVMZdtpRSzwPwnCN" + text);
        }
        try {
            String text = "";
            String[] items = {"vXrobYHGeTRIOOfRYOA", "bRGXoEGTeqyqDUOYvn", "RAMzjxRWpKOzRgetDxEx", "PWjnGfsxkBbOycnN", "eWZpeLmRAWjGMru", "UJLjqhlJnXDMxXWrowzfm", "gterrg"};
            // The bound of 7 equals the length of items, so every entry is joined in order.
            for (int i = 0; i < 7; i++) {
                text += items[i];
            }
            System.out.println("XKFmUWZduaHqYcfxsWDmeusKYBjQbDXCPVGrrXRvEGGRJNAfWxLTBa" + text);
        } catch (Exception e) {
            System.out.println("");
        }
        // Its returned array is discarded, but its label checks may still reach
        // SeriesAggregator.buildStatusLine.
        collectTotals();
        return "quXlQybjDIFCstGwhgEvLRwZxAyVXZ";
    }

    /**
     * Prints two joined fixed strings, then returns one of three literal arrays, chosen by two
     * equality tests on the label field.
     */
    public double[] collectTotals() {
        try {
            String[] parts = {"LFViepsOxgAoiTd", "QzIxDfOBMyoBZuwndynDKUtP", "ZRoqLCpqPGBPndXwy", "nhgguvqdVfbhRRsjiMmGKYgl", "bPFZTvDEoTwaHzRhzrfkUKzWx", "OAYZeLGiQjCaCpyoKzOCsFEY", "emcerFxuUnrUbZXPGstS", "vXZkltdGMTEKNtfhFhhOBTXSdNvK", "JOLgyyXyXNhLIRFogGvEGDTfL", "puojFQwtwEtZSNVms", "FPBuZBwtXlgRuflZMtIWIG", "gterrg"};
            String joined = "";
            for (int i = 0; i < 12; i++) {
                joined += parts[i];
            }
            System.out.println("cpwjiQzFwUDhPWpcIvhuMVkiWTBuIRSXVUfCdYnlVkzCzg" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            char[] marks = {'z', 'i', 'e', 'h', 'z', 'p', 'e', 'w', 'f', 'c', 'x', 'j', 'a', 'p', 'w', 'l', 'd'};
            String text = "";
            for (int i = 0; i < 17; i++) {
                text += marks[i];
            }
            System.out.println("oExBaYGyJomJlYDRDFewPYqiWMGzLEQSfqUHvOePln" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // The initial label matches neither constant, so the SeriesAggregator branch runs. A null
        // label throws NullPointerException here.
        if (!label.equals("UcQMyImOQqsSQxaPOhj")) {
            if (!label.equals("rmdmoJLwMliOABHJqkWWVEfumtj")) {
                SeriesAggregator aggregator = new SeriesAggregator();
                double[] samples = {21974.128, 64790.5, 57272.114, 82255.123, 34873.28, 42525.73, 15870.75, 38469.84, 139138.184, 34534.244};
                // The local copy shadows the field of the same name. The same value is passed in
                // both threshold positions of buildStatusLine.
                double threshold = this.threshold;
                aggregator.buildStatusLine(17058239, 196922828, samples, threshold, flags, threshold);
                return new double[]{30876.161, 120984.98, 132065.5, 166699.112, 58149.57, 149579.154, 34534.244};
            }
            System.out.println("mJGlcNsCehEfWaLSIYxrk");
            return new double[]{212660.18, 208793.111, 211317.52, 14273.179, 130183.116, 52689.79, 52257.213, 116350.19, 145720.15, 64301.186, 210532.91, 171309.146, 76663.65, 167652.203, 34534.244};
        }
        // Reached only when the label equals the first constant. The scan over sixteen entries
        // prints 198666428.
        int[] nums = {169833940, 23254684, 184713352, 139104150, 198666428, 151701007, 61644449, 8573121, 135828571, 112931387, 61010471, 177388488, 176141583, 93442589, 63253933, 15};
        int max = nums[0];
        for (int i = 0; i < 16; i++) {
            if (nums[i] > max) {
                max = nums[i];
            }
        }
        System.out.println(max);
        return new double[]{172861.16, 167438.149, 28177.88, 118130.95, 116905.58, 136632.3, 152548.99, 132791.36, 37196.204, 162799.5, 34534.244};
    }
}
