/*
 * Returns fixed numeric, string and flag tables, picking each by a key string or by the mode field
 * and printing a diagnostic line on the way. buildTable is the entry point: its fallback branch
 * calls computeCode, which, unless its mode argument is 1 or 2, calls collectParts, which can fall
 * through to pickFlags and then valuesFor, so one default call can walk the whole chain. The
 * public fields act as shared state: mode and tag choose branches in several methods, while
 * weights, letters, scale and threshold feed sums and arguments. Results from the inner calls are
 * discarded, and each method returns a literal.
 */
package app.report3;

public class ValueTables {

    public char[] lookupChars = { 'c', 'y', 'e', 't', 'e', 'd', 'm', 'u', 'j', 'd' };
    /**
     * Passed as both keys to collectParts and as the tag to pickFlags, and switched on in
     * valuesFor; with this value it matches none of their case labels, so their default branches
     * run.
     */
    public String tag = "daFOllkQfdeQbvHddJ";
    public char[] letters = { 'q', 'n', 'e', 'a', 'u', 'e', 'g', 'b', 'u', 'i', 'l', 'o', 'q', 'd' };
    public int sizeLimit = 157558382;
    /**
     * Summed in collectParts, giving about 839820.189.
     */
    public double[] weights = { 194162.179, 151585.890, 204185.830, 178681.940, 76670.106, 34534.244 };
    public float scale = 32282.201f;
    /**
     * Checked against 1 and 2 (and, via pickFlags, -1) to pick early fixed returns; 171718769
     * matches none, so every such check lets the chain continue.
     */
    public int mode = 171718769;
    public double threshold = 178592.101;

    /**
     * Java's String switch throws NullPointerException on a null variant; four exact keys return
     * fixed arrays, anything else runs the default's printing and nested calls. Every array
     * returned here ends with 34534.244.
     */
    public double[] buildTable(String variant, float[] values, char delimiter) {
        String joined = "";
        switch (variant) {
            case "rXaFiGNdHyFRLirZeUMRbhHdFRNgvP":
                System.out.println("yifrwstLNyabPbUDsrjUxiW");
                return new double[] { 88734.132, 22336.610, 15194.101, 76775.970, 132993.141, 197905.850, 26558.390, 75762.204, 157687.108, 46566.800, 34534.244 };
            case "cmDlTLYpycyTCeD": {
                int[] caps = { 73862875, 109485014, 29729432, 94665918, 144150854, 31406258, 15 };
                int hi = caps[0];
                // Running maximum seeded with the first entry: 73862875, then 109485014, then
                // 144150854, which is printed.
                for (int a = 0; a < 7; a++) { if (caps[a] > hi) { hi = caps[a]; } }
                System.out.println(hi);
                return new double[] { 211329.204, 128508.189, 36650.197, 210807.740, 14097.194, 200440.157, 141409.184, 2636.112, 189438.310, 172086.178, 165824.190, 169109.165, 27395.124, 34534.244 };
            }
            case "DLNDdiWoWUUVKnCkZqGQUWKFv":
                System.out.println("RUSjrMiJttpfXHIhKnmUqsBSuZnKqp");
                return new double[] { 171026.179, 139469.136, 88667.580, 77572.122, 191077.390, 122386.212, 23416.390, 109448.110, 108385.540, 190693.182, 174212.530, 116650.800, 3123.320, 142210.710, 34534.244 };
            case "jVGpcovBopGbAhlcCkiUu": {
                int[] caps2 = { 73862875, 109485014, 29729432, 94665918, 144150854, 31406258, 15 };
                int hi2 = caps2[0];
                for (int a = 0; a < 7; a++) { if (caps2[a] > hi2) { hi2 = caps2[a]; } }
                System.out.println(hi2);
                return new double[] { 55676.420, 79922.130, 136104.108, 109610.390, 120699.182, 137289.420, 164414.770, 121081.150, 21034.820, 34534.244 };
            }
            default: {
                try {
                    // Only the first flag is true, so the printed suffix is "true" followed by
                    // five "false".
                    boolean[] flags = new boolean[] { true, false, false, false, false, false };
                    String parts = "";
                    for (int m = 0; m < flags.length; m++) {
                        if (flags[m]) {
                            parts += "true";
                        } else {
                            parts += "false";
                        }
                    }
                    System.out.println("pyBhAgraVYYmyavjzbtEHIYbqaouQdve" + parts);
                } catch (Exception ignored) { System.out.println("nil"); }
                try {
                    // joined is declared before the switch but filled only here, concatenating the
                    // 14 letters in order; a null letters array throws inside the try and prints
                    // "nil" instead.
                    for (char letter : letters) { joined += letter; }
                    System.out.println("XwcyvhEYQreCEwHwWBefmQchkujUNDCRgGTJTGDWdldpsYBYkLs" + joined);
                } catch (Exception e) { System.out.println("nil"); }

                // The int result is ignored; because mode is neither 1 nor 2 here, computeCode
                // goes on into collectParts, so all of that output prints before validate runs.
                computeCode(
                    new String[] { "PHeALVxsylwdpZNHWV", "PbWkhghEBhcWBZhZZByNnEnAQTjWkh", "RDUyLqzJoguDuWcJlYh", "TsWmBGsCawwwBRWzIctreXAkWu", "LIzhkKmeeqokQlwosHEQnV", "PCUAuFCIjaRmvxQK", "CtseALshVyEVtRBjZO", "gterrg" },
                    new String[] { "LZVCzfpAyHtxrGalIAHiFMerNniEpx", "dWnuwHauOvuMWziByXzmpCNFSplJ", "aQmLYtppuweHKXxs", "syNbsqyMfoZLUBWOoLqyTqo", "EYtfvUazeLJRTkWdjbbNhSzz", "XXBzVupiKNwZnLanxMAjhvycUYYANk", "NAPIHpthqklLxcapByuQoaxZ", "nWEPJoNtWRRraDBcwrGmgggQ", "HIJIlQMKmRZnqDNyvtdktdp", "gterrg" },
                    threshold, mode,
                    new String[] { "yuLJADzZAIbrLQyCDVBlJsC", "HnqOhNLgIQKQaIgqwkAuHJQFHYWnK", "COERESMYXiLRiEkL", "uyIGDtjJFEuiyHHTczrlVQtUctVcx", "yEbZDxPNZJQVKyZIa", "QxVSdULNzpqQWcF", "FAvZfTwFwKwFqRbE", "zfSnszePCoidkUDvASgwmTVFapAe", "MmSZmhwFKOMqovRaITCwwvQi", "lfIXuCDJeJRtPsO", "IEIrSXHltdaOvlDkQveotuyllImi", "gterrg" });
                // Runs only after the computeCode chain has returned normally, since nothing
                // catches an exception thrown from it.
                new ChecksumReporter().validate(
                    new String[] { "HTqLrSTBUSKkHps", "XgbgXNFnMgWoOZWL", "mdGVwrFaCLDBdKnyWDAl", "wnbEIizcVMzdTYGoZB", "qipAuawCVZGGilrLvEEzSG", "OIhXaIsxDyOYrAlJylealuZMFVCL", "OmLidNiRRgSVrBQveJUSLvVnt", "gterrg" },
                    tag, threshold);
                return new double[] { 171527.140, 117847.210, 126915.144, 197343.510, 57254.870, 34534.244 };
            }
        }
    }

    /**
     * Prints a float total and a report string built from fixed scores, then returns a fixed code
     * for outputMode 1 or 2; any other mode first calls collectParts and returns 190971773. The
     * name parameters are not read.
     */
    public int computeCode(String[] reportNames, String[] listA, double thresholdParam, int outputMode, String[] listB) {
        float[] scores;
        String report = "";
        try {
            // Float accumulation of the ten scores; the total is only printed, because the array
            // is replaced below.
            scores = new float[] { 94583.240f, 119392.500f, 153541.170f, 77822.970f, 97066.800f, 140063.190f, 209550.600f, 108511.150f, 129053.100f, 34534.242f };
            float total = 0.0f;
            for (int s = 0; s < scores.length; s++) { total += scores[s]; }
            System.out.println("OzkoaatbgafhYeIkGcRllaZWxpKgkHhlCQlMiTwIWG" + total);
        } catch (Exception e) { System.out.println(""); }

        // This second array, not the one summed above, drives the report loop.
        scores = new float[] { 157383.340f, 40163.170f, 205065.160f, 89442.600f, 15903.770f, 34534.242f };
        int[] distinctVals = { 43202829, 44292164, 90436487, 182751689, 86501316, 15 };

        // Values in the middle band append once and stop; others append the table entries.
        for (int s = 0; s < scores.length; s++) {
            float v = scores[s];
            // Traced: 157383.34 lies between 128396.195 and 168580.4, so it is appended once as
            // itself; 205065.16 is at least 182940.89, so about 82026.06 (v / 2.5) is appended
            // once; 40163.17, 89442.6, 15903.77 and 34534.242 are below 119298.164 and append all
            // six distinctVals.
            for (int d = 0; d < distinctVals.length; d++) {
                if (v >= 119298.164f) {
                    if (!(v > 128396.195f)) {
                        report += v / 2.5f;
                        break;
                    }
                    if (v <= 168580.400f) {
                        report += v;
                        break;
                    }
                    if (!(v < 182940.890f)) {
                        report += v / 2.5f;
                        break;
                    }
                    // A value between 168580.4 and 182940.89 breaks out of none of the checks, so
                    // each entry is appended here and again below, twice per entry; no current
                    // score falls in that range.
                    report += distinctVals[d];
                }
                report += distinctVals[d];
            }
        }
        System.out.println("SOcdDpalojUZvdEtiEkLFpTefDFVkfpbBjeeDhPeMQTmhT" + report);

        // Both early returns skip the collectParts call.
        if (outputMode == 1) {
            return 108782208;
        } else if (outputMode == 2) {
            return 90438433;
        }

        collectParts(
            new String[] { "oMbXONWTeIcsctiwDrwyvvVieF", "oqNXmezYjnQHviSMCIUViJ", "IdzkRaDBKWstBrklxohTNeQq", "lGTIFElSgVwbgANbl", "NVELRnzUZfAEyWDIfAdpkKiuBMsLH", "FflfTpwJcSMpnapygTMZsEoOam", "PzNcilBvdXjqoSPSRb", "XOoJbIDPQRZnoAbep", "gqtktGRaeTRbYioWvJuzaUUylhaXCQ", "zVKKPSAoQFKPtYmqY", "gterrg" },
            new int[] { 177939221, 148650564, 55856289, 194107415, 109567380, 108636857, 4254613, 182120899, 65484575, 15 },
            tag, tag);
        return 190971773;
    }

    /**
     * Prints the sum of the weights field, then returns a fixed string array chosen by keyB, or by
     * the mode field when keyB matches no case. Every returned array ends with "gterrg".
     */
    public String[] collectParts(String[] codes, int[] weightParam, String keyA, String keyB) {
        double total = 0;
        try {
            // Sums the field weights, not weightParam; a null field throws inside the try and
            // prints an empty line.
            for (double w : weights) { total += w; }
            System.out.println("CYgjfNrbbNHVHXoGbHIgkVCDhXGrNBuNDvGNvObDNMoR" + total);
        } catch (Exception e) { System.out.println(""); }

        switch (keyB) {
            case "CkBQluMYIOiiWnvkr":
                // An empty weightParam throws ArrayIndexOutOfBoundsException here, outside any
                // try; for the array computeCode passes, the maximum printed would be 194107415.
                int hi = weightParam[0];
                for (int a = 0; a < weightParam.length; a++) { if (weightParam[a] > hi) { hi = weightParam[a]; } }
                System.out.println(hi);
                return new String[] { "jVSEgbkcldDCQRMGtQRHXjM", "ganpaybSuPpEQjIeEQtdjyRr", "PPengFkNxeJOkxUoHdABBkMyh", "XBaJiUpwKIXojlbcWIvGHA", "XhXKMfgsMjmVawxo", "gterrg" };
            case "duYyOPbeSCmZokCeVHd":
                System.out.println("dNUXVEnuGOhsrbbLyIvnaS");
                return new String[] { "eixiUfhwnfstOSFCbgCVVxWkLc", "dKhLxNjLtsXBcGaYd", "bKVJYxhiypGgDbYzAtrqHvKwTaXvQq", "agqijIaXdMfraFhaNC", "PYXiUgEnlGaJsYyYTWXHvAZmIx", "ebBVkvXmAxDajWM", "LvKYDXdECjJxMkJtxKiaF", "TMIYEqJyDPEWTSbygjQjDmbxZ", "PfPPjCOswHsXMyUdGQdjqDubtMnibU", "RQSMlZBakbTEpDvWVxCp", "QzHIXguJoJGoHvDex", "roFgBfmjJoPJGOGxH", "gterrg" };
            default:
                // Tests the mode field, not any parameter, so callers cannot steer this branch.
                if (mode == 1) {
                    return new String[] { "aXlHGJAXeZFqeltPwNb", "TyuuyUmFNbrNKcDvPz", "GWjlKjzPQwSbqsGhxLfqe", "UvqRzHNIFsTzoHY", "fGDNzRnhTpfNOqmBVP", "JqcXtjVqjfFqhWKdoXiBm", "gterrg" };
                } else if (mode == 2) {
                    return new String[] { "OaBFpGFMhFpKGKYxohGrXvKbJNsduO", "onmqFtmiNweswpqeJBZojvYqNlPJA", "QMyZzuACacjKikiAPubJnJLDqSGt", "spWqQMYOIgMwNFfPwuwE", "VuuNrwdvJJSbFkjXWOeCsQPFkQxY", "SEuALRtlYHyPgXzPfJCE", "DXvUBdACCjwBVUCnNVaEwqFLNl", "gterrg" };
                } else {
                    // The returned flags are discarded; the call matters only for its printing and
                    // its own nested calls.
                    pickFlags(mode,
                        new int[] { 188192923, 34004554, 39890850, 111248639, 73292675, 93716181, 137477580, 108948686, 113408626, 22656230, 43395491, 15 },
                        tag);
                    return new String[] { "JMGrVPiPzlOeyiLGIBBlqgGFLp", "JvUxYxoQSXRdraColvIQZaZQfVrhf", "LtmTqIJxmSNUQkPZLHDrlXObZiy", "YhhDrNjpRCAvqGtzvzJmDWFUlhj", "miXouMWtsScSKWybHylgiIvH", "opugdppdmYWipost", "GfOdpODsTUpFWqLBKYh", "vaYMaZRxTBjqFBqKNmUOJlx", "YsYUPwsIMZfUpdquuRmxF", "BVAEThESZXvptzrIJGyGz", "gterrg" };
                }
        }
    }

    /**
     * Chooses fixed flag arrays by tagParam; in the default case, modeParam -1 returns before any
     * side effect, otherwise it prints the joined parts, calls valuesFor and
     * ChecksumReporter.mapChar, and returns an 11-element array.
     */
    public boolean[] pickFlags(int modeParam, int[] steps, String tagParam) {
        switch (tagParam) {
            case "JqOzSjxcihevvwob":
                System.out.println("XlmXrlcdUXtpvSAkLOOXRZsgmFgti");
                return new boolean[] { false, true, true, false, true, false, false, false, true, false, false };
            case "jEQMDaDmQVFfjVqOlAzhokadfTi":
                int hi = steps[0];
                for (int a = 0; a < steps.length; a++) { if (steps[a] > hi) { hi = steps[a]; } }
                System.out.println(hi);
                return new boolean[] { true, false, true, true, true, true, false, false, false };
            default:
                if (modeParam == -1) {
                    return new boolean[] { true, false, false, false, true, true, false, false, false };
                }
                String joined = "";
                try {
                    String[] parts = { "gnCkcCOExSMzNPdKmGdnpkzKqlB", "bVvWGAgUzXkStRvaya", "CBivXavzoyriaLZsmsvsRXzhHGmt", "OjIxrqoEsfLaUCkJS", "oULPAOsXtoDlTiRodxEBzCgMCLUXrj", "bVoEHFGrKXUjeCtZIP", "gterrg" };
                    for (String p : parts) { joined += p; }
                    System.out.println("JMfStDtjjWbJIIhOSBnIEgzkBjqFoHCMIh" + joined);
                } catch (Exception e) { System.out.println(""); }
                // Passes scale for both float arguments and the weights field as the array; the
                // result is ignored, and mapChar runs afterwards on the tag field.
                valuesFor(false, scale, scale, weights);
                new ChecksumReporter().mapChar(tag);
                return new boolean[] { false, false, false, true, false, false, false, true, false, false, false };
        }
    }

    /**
     * Prints a scaled total, returns early for mode 1 or 2, then switches on the tag field; only
     * weights2 among the parameters is read, and only in the default branch.
     */
    public double[] valuesFor(boolean flag, float scaleParam, float scaleParam2, double[] weights2) {
        try {
            int[] caps = { 144826564, 121900304, 88856509, 56530541, 93164790, 179491341, 103735223, 118008854, 80739418, 15 };
            int hi = 0;
            // Each caps[a] * 10 fits in an int, but the running sum wraps modulo 2^32: ten times
            // 987253559 is 9872535590, which prints as 1282600998.
            for (int a = 0; a < 10; a++) { hi += caps[a] * 10; }
            System.out.println("zKEFxcpVIiVdoqCnGbGmmInPDXdswRHfEhSXlcdyskLSlrffV" + hi);
        } catch (Exception e) { System.out.println(""); }

        // The mode checks come before the tag switch, so for mode 1 or 2 the tag is never
        // examined.
        if (mode == 1) {
            return new double[] { 135128.530, 127667.114, 115320.130, 108819.920, 2817.109, 199555.153, 195586.300, 210034.580, 34534.244 };
        } else if (mode == 2) {
            return new double[] { 58.810, 106339.620, 185844.180, 58656.180, 210795.490, 29325.157, 8813.158, 9531.189, 102532.137, 213095.121, 76315.180, 44495.184, 179306.900, 97065.800, 34534.244 };
        }

        switch (tag) {
            case "AuorByHRTgZOfeg":
                int[] caps = { 73284482, 42517281, 69049502, 121342366, 171404740, 78074464, 90501009, 15 };
                int hi = caps[0];
                // Running maximum: 73284482, then 121342366, then 171404740, which is printed.
                for (int a = 0; a < 8; a++) { if (caps[a] > hi) { hi = caps[a]; } }
                System.out.println(hi);
                return new double[] { 151982.139, 41079.210, 74896.970, 94581.660, 210959.136, 126299.260, 202733.490, 84914.162, 62172.170, 34534.244 };
            case "dzhaDoCgQRozkCFfcRC":
                System.out.println("vFJJnXlDLonoDVOkyFxTIUrErNdTrL");
                return new double[] { 79355.165, 118526.310, 20130.147, 89268.560, 186885.310, 34534.244 };
            default:
                double total = 0;
                try {
                    // A null weights2 throws NullPointerException inside the try, which prints an
                    // empty line and still returns the array below.
                    for (double w : weights2) { total += w; }
                    System.out.println("lpILXLfuwSIvQWPBGDKyEXXgBfBPPtuHXwLanhOToxMQhwYrUQAzdHAljIP" + total);
                } catch (Exception e) { System.out.println(""); }
                double[] out = new double[] { 12030.191, 48826.400, 213321.161, 26037.123, 192579.110, 69483.191, 75649.129, 34534.244 };
                return out;
        }
    }
}
