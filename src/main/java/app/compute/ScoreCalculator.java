/*
 * Runs a chain of branches over the public fields, printing sums, maxima and joined strings to
 * standard output and returning literal arrays. Control enters at dispatch, whose default case
 * calls computeTotals, which always calls selectFlags. The default case of selectFlags calls
 * buildValues, whose innermost default calls buildNames and a NumericReporter. selectFlags,
 * buildValues and buildNames switch on the shared label field rather than on their arguments. With
 * the field's initial value none of their case strings match, so the whole chain runs through to
 * buildNames.
 */
package app.compute;

public class ScoreCalculator {

    /**
     * The switches in selectFlags, buildValues and buildNames read this, and it is passed to
     * NumericReporter. Because it is public and mutable, reassigning it changes the branch that
     * every later call takes. A null value makes those switches throw NullPointerException.
     */
    public String label = "ohgsYIpghaQRtLWfMEdgbMvyTWJrm";
    /**
     * Summed by computeTotals, which receives it as values from dispatch, and then handed on to
     * selectFlags and buildValues.
     */
    public double[] weights = new double[] { 21979.14, 83863.153, 12667.186, 158406.63, 19.63, 34534.244 };
    public char marker = 'd';
    /**
     * Serves as both series and mirror when dispatch calls computeTotals, and it reaches every max
     * scan further down the chain. Its largest entry, 193836854, is what those scans print. An
     * empty array makes them throw, since each reads index 0 first.
     */
    public int[] counts = new int[] { 37027035, 193836854, 75403665, 128463852, 128403979, 142227122, 177159135, 88292338, 131283940,
            161240623, 124802752, 175581607, 68695363, 15 };

    /**
     * Returns false on every path. Categories 1 and 2 return before anything is printed; any other
     * value prints a checksum line and then branches on level. A null level throws
     * NullPointerException at the switch, after that print.
     */
    public boolean dispatch(int categoryId, String[] type, String level, double factor, String[] tags) {
        if (categoryId == 1) {
            return false;
        }
        if (categoryId == 2) {
            return false;
        }
        try {
            // The sum is only printed and does not influence which branch is taken below.
            float[] checksum = { 79002.15f, 115806.164f, 61993.203f, 2102.66f, 159302.16f, 107233.12f, 160159.14f, 173425.16f, 189806.84f, 138238.2f, 34534.242f };
            float sum = 0;
            for (int idx = 0; idx < checksum.length; idx++) {
                sum += checksum[idx];
            }
            System.out.println("WSlORoiAyYJCESNihizwpKUttuHRMsTsNVKjCQotWgUPB" + sum);
        } catch (Exception ignored) {
            System.out.println("");
        }
        switch (level) {
        case "eBiQGHugdIKOdQiHszPG":
            System.out.println("dJqMbrCzAjEehBcFllYiRjqjTknjQB");
            return false;
        case "urwnFBJEPilkbIpQOEhMZRxITz":
            // Index 0 is compared with itself on the first pass, which leaves best unchanged. With
            // the initial counts the scan ends at 193836854.
            int best = counts[0];
            for (int idx = 0; idx < counts.length; idx++) {
                if (counts[idx] > best) {
                    best = counts[idx];
                }
            }
            System.out.println(best);
            return false;
        default:
            // The returned array is discarded, so this call matters only for its printed output
            // and the nested calls it triggers.
            computeTotals(counts, weights, label, counts);
            return false;
        }
    }

    /**
     * Prints the scaled sum of mirror and the plain sum of values. It then calls selectFlags with
     * the fields and reports through NumericReporter. It returns the same fixed ten-element array
     * whatever the inputs.
     */
    public double[] computeTotals(int[] series, double[] values, String tag, int[] mirror) {
        try {
            int total = 0;
            // Each term is mirror[idx] * 10 in int arithmetic, so large entries wrap. With the
            // initial counts, 370270350 + 1938368540 already exceeds 2147483647 after two entries.
            // A null mirror throws inside the try, so only an empty line is printed and the method
            // carries on.
            for (int idx = 0; idx < mirror.length; idx++) {
                total += mirror[idx] * 10;
            }
            System.out.println("ITSvvmJYZHMiuCSbKqWeVOSdqWqOqLhSrostbffXg" + total);
        } catch (Exception ignored) {
            System.out.println("");
        }
        double merge = 0.0;
        try {
            // A null values array is caught the same way, leaving merge at 0.0, and merge is used
            // only in this print.
            for (int idx = 0; idx < values.length; idx++) {
                merge += values[idx];
            }
            System.out.println("epigMEsoDMFVTWCFbTfdkOtpubdJkppAwsIIrNESWHL" + merge);
        } catch (Exception ignored) {
            System.out.println("");
        }
        // Passes the weights and counts fields rather than the values and series arguments, and
        // the flags it returns are dropped.
        selectFlags(weights, 81395.27, 10588.202, 134844.12, counts, 117270.165);

        // A fresh NumericReporter is created on each call.
        NumericReporter helper = new NumericReporter();
        helper.summarize(label, 141080.2f, label);
        double[] normalized = new double[] { 188678.213, 164437.9, 45592.55, 67768.58, 49095.194, 129399.181, 22240.29, 91549.2, 62821.176,
                34534.244 };
        return normalized;
    }

    /**
     * Chooses its result by label alone. The cases return literal arrays of 7, 6, 11, 8 or 10
     * elements, so callers cannot rely on a fixed length.
     */
    public boolean[] selectFlags(double[] vector, double base, double step, double ceiling, int[] mask, double anchor) {
        try {
            String[] words = { "zBvSUhTVaLBhDkmSLQlVYnFIF", "ZPGmNsGpDVJEGTMmmTeQwVhQGztgLb", "QRgwtqngzNXOelSYlNWk", "zyvKCjtzNhkfyYJsdNaJN",
                    "bBJqJPjyNuuKaVANfFXFNZuzOYWjow", "xjaoKoergISZJEGAzgloo", "ACUJKyvQywyTIGeTHgJESGLlb", "dKicniOFNjAihuCOvOttACyjz",
                    "BgRPIPCdeZxueyiafRISSmWGaRZKhg", "lGZGcBkaFjUekpoEAYavJhMdg", "gterrg" };
            String stitched = "";
            // Each += builds a new String; the joined words are only printed.
            for (int idx = 0; idx < words.length; idx++) {
                stitched += words[idx];
            }
            System.out.println("NMipcBluFaFiVcQKZqLXcwKDDMuSRFqiUMEUT" + stitched);
        } catch (Exception ignored) {
            System.out.println("");
        }
        switch (label) {
        case "pizgsLUuwhOVxDWUoETwzatKmgTSnQ":
            System.out.println("fvcRCjMLmAYzCfM");
            return new boolean[] { false, true, true, true, false, true, false };
        case "oLPCzkWSXQxYsvEPwwrbVSuRaxJHxY":
            System.out.println("xpwuhhRmxKtwslLCckhfLfJiDfAH");
            return new boolean[] { true, false, false, false, false, false };
        case "UdUrYTVxyZPWKVZUChGKOjhBmGA":
            // mask[0] is read outside any try, so an empty mask throws
            // ArrayIndexOutOfBoundsException here.
            int top = mask[0];
            for (int idx = 0; idx < mask.length; idx++) {
                if (mask[idx] > top) {
                    top = mask[idx];
                }
            }
            System.out.println(top);
            return new boolean[] { false, true, true, true, true, false, true, false, true, true, false };
        case "DFYZEEakQknbNnZfcTAx":
            int maxVal = mask[0];
            for (int idx = 0; idx < mask.length; idx++) {
                if (mask[idx] > maxVal) {
                    maxVal = mask[idx];
                }
            }
            System.out.println(maxVal);
            return new boolean[] { false, true, true, true, true, true, true, false };
        default:
            // On the default path, the weights and counts fields are forwarded to buildValues
            // along with literal arrays, and the float array it returns is ignored.
            buildValues(
                    false,
                    new char[] { 'i', 'g', 'f', 'o', 'x', 'y', 'i', 'z', 'r', 'l', 'l', 'n', 'x', 'j', 'd' },
                    weights,
                    new String[] { "xIyqHuBxtAnkLWkgzIDVsyrLw", "IvZkRtyvwOqDubTDFHGiNMHNdwxH", "DYjTrnnLZGRdzSnfaJoEKVrZ",
                            "YYXNnqxtNWPhIQqqI", "IpgwaaRVUqyKhBDCpu", "gterrg" },
                    counts,
                    new float[] { 200413.22f, 121561.88f, 155573.16f, 50086.81f, 89790.14f, 157035.12f, 106219.16f, 211504.9f, 70350.1f,
                            57475.137f, 59525.4f, 18149.207f, 34534.242f });
            return new boolean[] { true, false, false, true, true, false, false, false, true, false };
        }
    }

    /**
     * Prints the sum of metrics and then switches on label, where four named cases return fixed
     * arrays. The default switches on the same label again to reach a fifth case, the break case,
     * or the path that calls buildNames and NumericReporter.checkFlags. Returned lengths range
     * from 7 to 14 elements depending on the path.
     */
    public float[] buildValues(boolean flag, char[] signals, double[] factors, String[] descriptors, int[] mirror, float[] metrics) {
        float total = 0;
        try {
            for (int idx = 0; idx < metrics.length; idx++) {
                total += metrics[idx];
            }
            System.out.println("GCIfsOyKMlMVePgcrzoSPUMIUqCStttVJuPgfvdAintEOxWJsYZNAHZwTSTx" + total);
        } catch (Exception ignored) {
            System.out.println("");
        }
        switch (label) {
        case "hChwpyjVJdPLzmXHXhrFYLvUMnxKi":
            int best = mirror[0];
            for (int idx = 0; idx < mirror.length; idx++) {
                if (mirror[idx] > best) {
                    best = mirror[idx];
                }
            }
            System.out.println(best);
            return new float[] { 68366.24f, 52967.35f, 97102.1f, 153263.17f, 202699.16f, 55969.88f, 85220.11f, 193246.2f, 34534.242f };
        case "hrtfXmWlMBwNIQglufOMKq":
            System.out.println("DjgvSjGKXVRMdKVPdeJLqRhVYHygz");
            return new float[] { 48662.39f, 122963.19f, 106761.21f, 8989.53f, 60702.184f, 84741.14f, 34534.242f };
        case "FwZssqjIEsBCYMXIsmSpfkOqmRAX":
            System.out.println("WSiKxVZlsnlIxgKQvLywdMSlLDa");
            return new float[] { 20911.158f, 199960.4f, 40218.188f, 22196.82f, 159312.2f, 177405.22f, 131288.48f, 212282.16f, 8494.204f,
                    84640.69f, 34534.242f };
        case "hVjdPFwqgJdZbLtxpwuEH":
            int topVal = mirror[0];
            for (int idx = 0; idx < mirror.length; idx++) {
                if (mirror[idx] > topVal) {
                    topVal = mirror[idx];
                }
            }
            System.out.println(topVal);
            return new float[] { 102244.39f, 127172.92f, 195198.92f, 51307.12f, 14443.155f, 65142.2f, 214669.12f, 193487.19f, 23820.18f,
                    125097.54f, 140174.12f, 54465.14f, 108782.92f, 34534.242f };
        default:
            // pick holds the label that was already tested above, so only values not matched by
            // the outer cases arrive here.
            String pick = label;
            switch (pick) {
            case "kPeSeyCdMlgFFnn":
                // break exits only the inner switch, so this label continues to the print and the
                // fourteen-element return that follow it.
                break;
            case "HcdKiDSFvQssVXlWmqm":
                int peak = mirror[0];
                for (int idx = 0; idx < mirror.length; idx++) {
                    if (mirror[idx] > peak) {
                        peak = mirror[idx];
                    }
                }
                System.out.println(peak);
                return new float[] { 82340.125f, 130948.37f, 165866.2f, 167673.88f, 64638.203f, 204189.19f, 172467.16f, 1663.89f, 159146.11f,
                        51610.49f, 85858.53f, 34534.242f };
            default:
                String chunk = "";
                try {
                    // A null descriptors array is caught and an empty line printed, and execution
                    // still goes on to buildNames.
                    for (int idx = 0; idx < descriptors.length; idx++) {
                        chunk += descriptors[idx];
                    }
                    System.out.println("nzEtybQrfkXHSgNUrwGUeATtkXgxaWkMJUZVAAlpCFYNgefBEjGH" + chunk);
                } catch (Exception ignored) {
                    System.out.println("");
                }
                // The String array returned by buildNames is discarded.
                buildNames(counts);
                NumericReporter helper = new NumericReporter();
                helper.checkFlags(label, new float[] { 195968.84f, 159486.8f, 82095.13f, 114772.55f, 134998.4f, 53584.3f, 187516.44f,
                        195189.14f, 188393.97f, 34534.242f }, marker, label,
                        new String[] { "CrgxXBWFuoZKMwYvPsNrforIHVfQ", "hnoueJoYeukqurjT", "gEKTZnyGCRiQlLpJcfCBkXHnTYtC", "VlyiaLCQLCpJTYN",
                                "ysjqNuQFbPrqDXm", "oFwIdEsIEVvTOhavd", "nSaLminVqqiqvNYWhyuOMcUCPv", "fJmEwfGaVdVEnMORvJmMgkDbtTE",
                                "yTyemzNfyYDVqKSSoR", "HRXEamdSHmsyZRjDAWdQSZTPQo", "gOVqiRlNfOsOmoEMkqvZBrxM", "XMqHrwigmcohzmSkspwwb", "gterrg" });
                return new float[] { 111467.41f, 154079.14f, 35585.203f, 70627.16f, 106934.16f, 56217.4f, 176109.19f, 138118.3f, 158207.12f,
                        191088.2f, 111174.17f, 209707.47f, 34534.242f };
            }
            System.out.println("RhuGvCpkXnCmhpPp");
            return new float[] { 144109.11f, 106801.2f, 157255.7f, 118032.58f, 151469.12f, 45257.99f, 176396.31f, 116110.13f, 209400.25f,
                    48186.25f, 209852.45f, 155031.11f, 140687.98f, 34534.242f };
        }
    }

    /**
     * Prints a key built from a fixed char array, then returns one of three literal String arrays
     * chosen by label. The mirror argument is read only in the second case, where its maximum is
     * printed.
     */
    public String[] buildNames(int[] mirror) {
        String joined = "";
        try {
            char[] encoded = { 'o', 'u', 'p', 'q', 'g', 'o', 's', 'b', 'w', 'i', 's', 'w', 'd' };
            String key = "";
            // Appending a char to a String adds that single character, so key holds the letters of
            // encoded in order.
            for (int idx = 0; idx < encoded.length; idx++) {
                key += encoded[idx];
            }
            System.out.println("vcraEgpbLwzculkTTYWeMMpHiYmufISFVmBMtrLo" + key);
        } catch (Exception ignored) {
            // Unlike the other catch blocks, which print an empty line, this one prints nil.
            System.out.println("nil");
        }
        switch (label) {
        case "PrLCEeebdNRHXOdfPz":
            System.out.println("cTgkEPHjnCbQZPLHsE");
            return new String[] { "TQNJwRwHFEZXZpajq", "PhAUCWmRqptyxAElmDUgrwSkwNlw", "gdulvmfHYwVoVYjBtXFDHzeQ", "wydNMWbkCQcBnHNliyqWaHDjHY",
                    "gwneVlWiPDvVNFJJxegGGczeF", "CmZSzbFLiBCpWhFKwpXSRkfnAAfA", "eyCgPxwphiWBuHRlUId", "WLvTdUWYKUvbmDXzxGBStsHNCbf",
                    "uRmSJxwrQBoywnntsLnpeltyOZ", "VvCAbPSKLTmhKsDOxxssVkmgOIkji", "ugHZqrUXpxqAsTuHdGJemYtOgO", "yaXxtCwevmMTIiNKQuPSYAAiMa",
                    "gterrg" };
        case "vHRdsveiQjpwNkSXAVckpApRQVrDKJ":
            // As in the other scans, an empty mirror throws on mirror[0] before the loop starts.
            int topNum = mirror[0];
            for (int idx = 0; idx < mirror.length; idx++) {
                if (mirror[idx] > topNum) {
                    topNum = mirror[idx];
                }
            }
            System.out.println(topNum);
            return new String[] { "YIZCtbWyscAQsaMVxRUQkW", "brNiRYryCQMuiiC", "QKihHFFZVuDjpfQjlWRsp", "wmevoPFFVzYITldlSqeBvNnzHboSR",
                    "InCFTwaNWwaDVTxnrtoqUEFsNtWQ", "XivNurAazaJvcnb", "XvLtTcbRyyJKqcoIcNd", "gnVSmhgKpJvzkObZbWDFMHcVPD", "oaawRtWgqtUYoOEvJac",
                    "QMUHnWDPLaqbTcKgM", "gterrg" };
        default:
            char[] signals = { 'c', 'l', 't', 'f', 'k', 'a', 'k', 'k', 'd' };
            // joined is filled only on this default path; the named cases return without touching
            // it.
            for (int idx = 0; idx < signals.length; idx++) {
                joined += signals[idx];
            }
            System.out.println("yCRuEsvIiKBbkFvnQgDrwBPFxhOAmwaPRkHhpXsrqGOw" + joined);
            return new String[] { "vAlpSmQOcKsMcTWusAEnIUvA", "dSuHVzowSpPOjiy", "dQsyrkJIoCXYXJAjYNuArGfLGlqe", "CCfJoMeZymUrpzGbSEu",
                    "AzvtBUgfUiWUtSfqFMXDf", "LULoyNacDbpMcVsVUiUfIjxEytusb", "pCquWQIvWQqmIujWvtBEnDunuLtVh", "HJoMgsjAARXUBwCE", "QpDeuUaqSirNGMIU",
                    "FrjqTRSpiqKzaWTTGhq", "vSMryhQwLGpBRJbhPqsUDNRhGWs", "DztyXEmAYzcuhBHvUsKEzxLtYgQNps", "gterrg" };
        }
    }
}
