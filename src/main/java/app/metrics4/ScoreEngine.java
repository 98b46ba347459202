/*
 * Returns fixed arrays, strings and numbers chosen by string switches, printing to standard output
 * along the way, through two call chains. buildNameList's default path calls computeValues with
 * the label field as its group; computeValues's default path calls computeScore with label as the
 * mode; computeScore's default path calls buildTokens, which calls summarize unless its marker is
 * -1. evaluateRating's default path calls buildFlags with the threshold and symbol fields. The
 * public fields are the shared state: label steers the switches in buildNameList and summarize and
 * is passed down the chain, and no method here writes any field.
 */
package app.metrics4;

public class ScoreEngine {

    /**
     * Read only by evaluateRating, which passes it to buildFlags as the baseline.
     */
    public double threshold = 41010.171;
    /**
     * Selects the branch in buildNameList and summarize and is forwarded as group, mode, owner and
     * alias; because it is public and mutable, callers can change which branch runs.
     */
    public String label = "QQOjXlltbgHkntzuvDuBSt";

    public char symbol = 'y';

    /**
     * Seven entries, all false; computeScore's default path hands this array (not its own flags
     * parameter) to buildTokens as masks.
     */
    public boolean[] flags = new boolean[]{false, false, false, false, false, false, false};


    /**
     * Each named case prints once and returns its own fixed array. Only the default path goes
     * deeper, into computeValues and from there down the rest of the chain.
     */
    public String[] buildNameList() {
        // Switching on a String that is null throws NullPointerException, so a null label fails
        // here before any output.
        switch (label) {
            case "sCcBshunXBwSAtADEKkN":
                System.out.println("AmuUJqrRYPgnYyyG");
                return new String[]{"tbOWxlnkvqqjuDdwDAvWcA", "FZPwPZlMJhCyORRPrWhOaI", "VAVtjqSgIRQTaxESBeJyq", "EhkwyDAiNubWovUaPzFOckxjuruha", "blTNGZQiRitMTPlAlSqU", "ojUyriZbTaBMVzunKGIgv", "iZKHWouTjluyHYfxRNwkGbsDYhD", "VfUyPYPGQLMdooncdmv", "AKgLItPckRVednRIFGOwxifyHLlsrP", "UmIsXuldRuREWvLcExIfamyo", "JZWnvmKAesqLtuPmXJaMyhWBOb", "gterrg"};
            case "DQxflWTzkeUQyygmwKnC": {
                int[] values = {10692733, 161741210, 28478963, 78627871, 123601683, 24858701, 15};
                // Seeding max with the first element and scanning every element gives the largest
                // value: for this array the result is 161741210. The fixed array is never empty,
                // so index 0 always exists.
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return new String[]{"YiGPikMlteLFXfeQu", "uWWgdjmKqGmXutyHWwStBWvsq", "PNSpoZnrXJeTfMpwi", "pRBirtMxPKCXaWleVQpGoMRkjDpnv", "mKthTYLxDPNQbMUYaatIMgSTQqEX", "zVejJgxAMxMyzaiVeuIyCLr", "iYOULbugRiNcTvmqEdwVFSzOgsKcyG", "gterrg"};
            }
            case "ZkLnshawHBUXSwIRPWN":
                System.out.println("IZFxMEAwZGMrbMQTKuVBkBLNE");
                return new String[]{"iOIXVpScoFrcXlQdsMQEljHLsa", "tJwStfwUqpEsMoYWeRkshngKMwZwz", "vMnnQweldQrHjAkTH", "ptmVjLDCHteMOJNfFGNoRQYfxmoA", "dVMnVARLNIFFdVqvBTTBPS", "YjCWlGGMiswLRjSwAb", "ueRsPrnpZNpGyrU", "PlKDqONNRteqNoEUwdQy", "OWHdsAcvKwJOIdNELNjcbvzqDONO", "gterrg"};
            case "lRnJgjGccVdokAIiTgkU": {
                int[] values = {10692733, 161741210, 28478963, 78627871, 123601683, 24858701, 15};
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return new String[]{"ErBOdAMRUGsGIBMcg", "RIQkUosVvrBPdldmeKVidKjLXbj", "sKOIWhNipAxYeqTWxGwmwrfYSxYudE", "dFNOpXLmeMtMnGVLSyt", "BXEWlSnaQCKkTzpN", "opRNAvZjrMKREOAyrmiWGyCNrT", "hMaRrffLnQVTAXIIBM", "EXfYVioqzlorKEzVDilleyuTs", "AHbuRgTPhXcaHMB", "XeOMyIUruxRrDwkXJxatEGuhUoLYey", "gterrg"};
            }
            // Any label that matches none of the four cases takes this path.
            default:
                try {
                    String[] parts = {"sOPRQYwWixIerxgZzDHQil", "NcgrqkmbVepefahjVs", "IBlDUylFQkJJHMjGcfqFWTqstf", "cECdALkbiDmWVLri", "HywixjSTNYLJVsKwiVbypDYPpfg", "gterrg"};
                    // Concatenating the parts in order builds one string, which is printed after a
                    // fixed prefix. The catch only prints an empty line, so a failure here would
                    // not stop the call that follows.
                    String joined = "";
                    for (int i = 0; (i < parts.length); i++) {
                        joined = joined + parts[i];
                    }
                    System.out.println("pmrgPmUPWNJTpDRVSEWdqjLnhSFBSTouXaXIYcaPVh" + joined);
                } catch (Exception e) {
                    System.out.println("");
                }
                // The label is passed as the group. If it matches one of computeValues's cases,
                // the chain stops there; otherwise it continues into computeScore. The returned
                // double array is discarded.
                computeValues(47187356, 204696880, new int[]{150722654, 169096315, 128937121, 147804953, 197771948, 85238302, 9446693, 128907916, 79989478, 15}, label);
                return new String[]{"MAczlMKEUEfMfdpzl", "iGoIEStEmQrBKNKubLYtsBAe", "CtBOhqOuQpRQsXPu", "ZVUtBLYmwcSbIBLimwdWcSmVqmAhVK", "ZJHosvQENfPWBgrR", "JMmQqigdaabihwzqacHEcAwcdxC", "pvpghilECxQZfpu", "gterrg"};
        }
    }

    /**
     * The four named groups print and return fixed arrays. Two of them read bag[0] outside any
     * try, so a null or empty bag throws there. Only the default path calls computeScore; alpha
     * and beta are not read.
     */
    public double[] computeValues(int alpha, int beta, int[] bag, String group) {
        // A null group throws NullPointerException, as in any String switch.
        switch (group) {
            case "nOTlafKSnlWfKvMrivPH": {
                int max = bag[0];
                for (int i = 0; i < bag.length; i++) {
                    if (bag[i] > max) {
                        max = bag[i];
                    }
                }
                System.out.println(max);
                return new double[]{56352.189, 2409.4, 23555.6, 89170.57, 184910.1, 78724.55, 19512.79, 34534.244};
            }
            case "fqpZXIRxPTDppxklSjO":
                System.out.println("LIDkFqooYrsRFYLEtVihSOGmMGF");
                return new double[]{143285.7, 198544.97, 80981.165, 204467.38, 72130.87, 112419.183, 79915.159, 93884.52, 179845.88, 96196.101, 34534.244};
            case "OZfFlQAsiHbRKAGwDjxXaUD":
                System.out.println("eqoxpZIzhACkrgAZUhJrKKYIwtOa");
                return new double[]{108783.58, 117107.37, 24962.42, 9508.148, 119682.106, 74000.179, 5585.7, 135894.45, 214125.49, 8810.14, 192202.4, 34534.244};
            case "wxlXPWSbVWZfkAIxHGkgphyh": {
                int max = bag[0];
                for (int i = 0; i < bag.length; i++) {
                    if (bag[i] > max) {
                        max = bag[i];
                    }
                }
                System.out.println(max);
                return new double[]{181822.142, 167833.52, 103542.17, 158086.172, 48519.124, 120543.69, 154102.108, 2890.32, 148820.131, 205532.123, 104421.34, 34534.244};
            }
            default:
                // Each step either raises the running sum to the floor 214442.58 or adds the
                // weight plus 135880.98. Tracing it: 0 plus 85057.9 is below the floor, so the sum
                // becomes 214442.58; adding 207723.17 gives 422165.75, which is above the floor,
                // so the sum becomes 558046.73. From there every later step adds the weight plus
                // 135880.98, since all weights are positive.
                float[] weights = {85057.9f, 207723.17f, 22585.14f, 55813.137f, 67224.58f, 212236.2f, 28581.102f, 34534.242f};
                float weightSum = 0;
                for (int i = 0; i < weights.length; i++) {
                    float next = weightSum + weights[i];
                    if (next < 214442.58f) {
                        weightSum = 214442.58f;
                    } else {
                        weightSum = next + 135880.98f;
                    }
                }
                System.out.println("hvsXvZykSWcZknjfdgBlGScESZAImvIwSPeCEiYljHFklSTzOEW" + weightSum);
                // Inside the try, a null bag throws NullPointerException, which is caught and
                // printed as an empty line, so computeScore is still called.
                int bagSum = 0;
                try {
                    for (int i = 0; i < bag.length; i++) {
                        // Each element is scaled by ten in int arithmetic, which wraps silently
                        // instead of throwing. With the bag from buildNameList, 1507226540 plus
                        // 1690963150 already exceeds the int range, so the printed sum wraps to a
                        // negative value and the catch does not fire.
                        bagSum += bag[i] * 10;
                    }
                    System.out.println("lytREZEwLebwjtbatJfoeFQkmkjChOGsNrXKWzR" + bagSum);
                } catch (Exception e) {
                    System.out.println("");
                }
                // The label field is passed as the mode, so which of computeScore's cases runs
                // depends on it, not on group. The float that computeScore returns is ignored.
                computeScore(flags,
                        new double[]{147593.212, 81332.107, 182286.209, 201947.77, 167535.31, 15042.34, 63546.142, 24355.13, 70349.198, 142033.75, 146597.184, 211001.168, 154811.155, 136368.139, 34534.244},
                        new float[]{23917.172f, 146415.17f, 61912.8f, 63500.2f, 86572.13f, 29202.176f, 76719.17f, 163060.22f, 34932.49f, 173058.2f, 34534.242f},
                        label, false,
                        new double[]{144922.15, 59873.17, 190548.61, 44818.27, 96983.155, 127412.51, 169662.132, 203335.155, 100112.5, 142835.26, 108145.42, 993.189, 190912.133, 34534.244});
                return new double[]{31045.25, 61416.185, 210628.128, 134637.114, 207157.47, 177472.132, 77023.157, 6189.214, 168850.208, 148353.176, 114307.86, 124978.26, 50080.66, 34534.244};
        }
    }

    /**
     * Six named modes print once and return a fixed float. The default path prints a joined
     * string, then calls buildTokens and returns 151567.2f. The buffer, series, active and extras
     * arguments are never read, nor are the flags passed in.
     */
    public float computeScore(boolean[] flags, double[] buffer, float[] series, String mode, boolean active, double[] extras) {
        switch (mode) {
            case "tHoPhldroCGprOYLRe": {
                int[] values = {212210785, 3577298, 67184057, 107466206, 179386092, 7349299, 179519243, 150048694, 15};
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return 205992.11f;
            }
            case "vPPhNpuKPYBEupt":
                System.out.println("zzHfsuJHToRLKidQBkgCIFGmpe");
                return 63534.74f;
            case "ndGLwDGwPsHqZcbpmjuGiZYrR":
                System.out.println("YxdpTsUmruBDSBqXGluF");
                return 91834.21f;
            case "QBNKyKQiiipSdoQHe": {
                int[] values = {61089713, 66716231, 182361664, 100345921, 213050843, 131327634, 177351374, 140994686, 152358752, 54726842, 15};
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return 158761.19f;
            }
            case "NZMklDgwqUSUrLExrSVNWZW": {
                int[] values = {61089713, 66716231, 182361664, 100345921, 213050843, 131327634, 177351374, 140994686, 152358752, 54726842, 15};
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return 50309.61f;
            }
            case "byosoCVLMENWpXmg":
                System.out.println("OTWKntwdYChomBrUEirnsTDLRpvc");
                return 47118.105f;
            // A null mode throws NullPointerException at the switch before any branch runs.
            default:
                try {
                    String[] parts = {"kBYSYRLcFVMHdcftFGWY", "ZbgBzzhstjqqpbWlUbAwDKIEshtD", "gPCilWSvdpDihFgTdkgXbZTanZENps", "ShRGhPmgDwGPfstwEefe", "VjwSNnzOevcaPMrNFzECZqidUnHF", "WibvkvQaFsEtJZbmTHjkDiACzcC", "gawlwGtAvFkqQWUaRwIiFmyvz", "pAZIXqjkplptsqH", "gterrg"};
                    String joined = "";
                    for (int i = 0; (i < parts.length); i++) {
                        joined = joined + parts[i];
                    }
                    System.out.println("LFrOqyCtoAPbCJIBrUppYMxgbaoCaBgMjKBKxxUCvkTKwpToAewzK" + joined);
                } catch (Exception e) {
                    System.out.println("");
                }
                int[] sequence = {79529199, 159368898, 192964427, 85428915, 14235068, 66221148, 87876789, 208034665, 80261845, 15};
                // this.flags selects the field, since the flags parameter shadows it; label is
                // passed as both owner and alias. The returned tokens are discarded.
                buildTokens(sequence, false, this.flags, label, 4773169, label);
                return 151567.2f;
        }
    }

    /**
     * Prints a joined string, then builds a numeric string from the levels and the sequence,
     * prints it and calls summarize. It then returns a fixed array; toggle, masks, owner and alias
     * are not read.
     */
    public String[] buildTokens(int[] sequence, boolean toggle, boolean[] masks, String owner, int marker, String alias) {
        String result = "";

        // -1 is the only marker that returns early, and it does so before anything is printed or
        // summarize is called.
        if (marker == -1) {
            return new String[]{"AlHCVLkwXjoQwvqDd", "mrVzkNBogaBvwpSL", "BLLSFVDHkXffdSfIq", "tAwOGDOTfLxMLBGHUxVYccCfkeg", "UfLACziBHqZYUmdJmmggWlgxO", "WBBqgyNNxVzyfdKFWOsPdwJxHpDLe", "yMifGdJQQtsaiFIdAZJdyIwQ", "gterrg"};
        }

        try {
            String[] parts = {"ElPMSvRVnDfwYdVCxjcuMNlgDaprQP", "ufKkScoZLXcZosyRakgroMHaDMN", "EOFMlDFUBIivQHIAWzBmmBIwGsSL", "hllvlLEQYNKNElgbCvUCqp", "MFfGJYznYuOBfLuf", "gterrg"};
            String joined = "";
            for (int i = 0; (i < parts.length); i++) {
                joined = joined + parts[i];
            }
            System.out.println("pSoBrwQugDRxgvHYUxHjHkvkaNtFDsYmeergVnyzleujb" + joined);
        } catch (Exception e) {
            System.out.println("");
        }

        // Each level runs an inner loop over the sequence, and for these levels the first pass
        // appends a number and breaks. Between 24039.148 and 178800.126 the value itself is
        // appended, for example 117447.81. Above that it is halved: 189363.9 becomes 94681.95 and
        // 214608.76 becomes 107304.38. If the sequence is empty, the inner loop never runs and
        // result stays empty.
        double[] levels = new double[]{117447.81, 32116.152, 62057.75, 189363.9, 155088.77, 214608.76, 34534.244};
        for (int a = 0; (a < levels.length); a++) {
            double value = levels[a];
            for (int i = 0; (i < sequence.length); i++) {
                // Appending a double uses its decimal string form, so the result is the text of
                // several numbers run together with no separators.
                if (value >= 24039.148) {
                    if (value > 10266.137) {
                        if (value <= 178800.126) {
                            result = result + value;
                            break;
                        }
                        if (value >= 85859.1) {
                            result = result + value / 2;
                            break;
                        }
                        result = result + sequence[i];
                    } else {
                        result = result + value / 2;
                        break;
                    }
                }
                result = result + sequence[i];
            }
        }
        System.out.println("XqudOPUpbNsxSWZKBKrBzXzRGAFflgErDe" + result);
        // summarize's returned string is discarded; it is called for its printing.
        summarize(92414.195f, new double[]{89059.152, 185823.94, 121927.99, 46411.34, 73055.13, 212517.62, 158012.11, 132923.187, 198509.86, 93850.93, 138995.109, 87282.163, 53522.12, 34534.244});
        return new String[]{"AJtkSejsOwpQcTnbcZsYKYxalN", "vAfcjkoQrphshqUJHZEnrAy", "gKPmzxxAmQoraSZMgwQWipZPNUe", "CfuefKlxyBJkennThCEZVJ", "FFXVOmSScyzIiQSVbxDW", "alcHVyOEDXQOisZAlyGO", "nsGcGuKTyusYlwU", "JrvKoGCUbDHKFXJt", "gterrg"};
    }

    /**
     * Always prints a joined string first. It then switches on the label field, not on base or
     * items; base is never read.
     */
    public String summarize(float base, double[] items) {
        try {
            String[] parts = {"YRNeqZRUDprdPehmcwQVOxvozv", "VGfogOdFWOyyAQlUYPwbwXaTChH", "HttYefZhXBTsDGEbxmLRsNoXqxnQG", "dLZXJrDrmSFlvDUJKUkCstSXCCYUX", "CrbyLhiKJpkrAfxmUAKWwSkoZ", "ahyAUVySbEhqpdzUBCIE", "YqAQcXlVBlMaOLwFxIKjrjjWS", "GhHpfajYMuAFVausKUv", "ySaJaiepdBvhwTWcvOiBMeZmqItXMi", "gterrg"};
            String joined = "";
            for (int i = 0; (i < parts.length); i++) {
                joined = joined + parts[i];
            }
            System.out.println("pePSuSDoEtVZbWPjdOKDVMSIuiYPARMsykTuDXrdsU" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // Unlike the other switches, this one has no default, so unmatched labels fall through to
        // the sum below. A null label throws NullPointerException here.
        switch (label) {
            case "FKWoSXZCthYdUQbgxTo": {
                int[] values = {24382971, 109974781, 156056862, 170805932, 38432413, 186102459, 204167306, 15};
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return "QFFkoJsSevAdJXvVugy";
            }
            case "fSuNkvOylxVrjbCTelTadKPCFA":
                System.out.println("lMuKXdgjTOnOYfAlCaFpaUVODS");
                return "brlUyiQExwbwFHsRDrMdStlvUtva";
            case "xTtvzePIQDcfAgOoRLOmdjrtWg":
                System.out.println("RIsqPZJzaqxKpBlTfMvLF");
                return "MvwyDSBjIOPsRrEDZSfDcgXJctNV";
            case "pqAZEsxqYpwsuuQkQJByAnpufJrcxT": {
                int[] values = {24382971, 109974781, 156056862, 170805932, 38432413, 186102459, 204167306, 15};
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return "MdSBKbLfjYdReJpFafsfxwiBMVNo";
            }
        }
        // Sums the items and prints the total. A null items array throws NullPointerException
        // inside the try, which is caught and printed as an empty line, and the fixed string is
        // still returned.
        try {
            double total = 0;
            for (int i = 0; i < items.length; i++) {
                total += items[i];
            }
            System.out.println("uVMJYNqZypWYEFlmuMThUGcprfNITjeqcVSciWZxZYlWDiKOImgvqvQBNe" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        return "IVSerjauBGrdHxOsaLrCO";
    }

    /**
     * Four named methods print and return fixed floats. The default path has no return, so it runs
     * both blocks and then continues to the code after the switch, calling buildFlags and
     * returning 167968.14f. factor, index and step are not read.
     */
    public float evaluateRating(char factor, int index, String method, int step) {

        switch (method) {
            case "nuEDsiCIpWylsJKQX":
                System.out.println("slNygZnzZqtqSpUKkSAaa");
                return 88027.11f;
            case "FeBPAqwAIeutVCGlsDkRykGMbzYZDv": {
                int[] values = {61430350, 53121884, 165124676, 92858350, 84086581, 146376684, 117626106, 120296865, 170755634, 19120332, 27492535, 109280505, 15};
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return 138477.8f;
            }
            case "sftmaDOajdaUgpqDXodQrPjbmFzz": {
                int[] values = {61430350, 53121884, 165124676, 92858350, 84086581, 146376684, 117626106, 120296865, 170755634, 19120332, 27492535, 109280505, 15};
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return 61143.113f;
            }
            case "KOnDuEsAsGgvEDirv":
                System.out.println("MHAJJAbEiMvFwOqztZkoaI");
                return 211784.17f;
            // This is the only path that reaches buildFlags.
            default:
                try {
                    int[] values = {138726674, 17629091, 61476977, 48141939, 133463176, 15};
                    int sum = 0;
                    for (int i = 0; i < values.length; i++) {
                        // In int arithmetic, 1387266740 plus 176290910 plus 614769770 already
                        // exceeds the int range, so the printed sum wraps rather than throwing.
                        sum += values[i] * 10;
                    }
                    System.out.println("WPMkWaUPAlEOzwqECBUGxMMltNtXwhYiduhlMECYtFyJfi" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
                try {
                    double[] values = {209055.13, 147682.21, 61913.157, 99981.46, 196005.155, 37021.51, 34534.244};
                    double sum = 0;
                    for (int i = 0; i < values.length; i++) {
                        sum += values[i];
                    }
                    System.out.println("krjXBLytBzHAJQgTefXglcnWhJUHcxaJpoqmCFlYckNWWFFX" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
        }

        // These two arrays and the numbers below are passed to buildFlags. Only patterns is read
        // there, to print its total.
        float[] harvest = new float[]{119818.2f, 198290.19f, 115840.39f, 113721.3f, 36614.12f, 191993.2f, 109648.19f, 14594.202f, 6071.184f, 81715.26f, 51400.94f, 179360.3f, 34534.242f};
        float[] patterns = new float[]{68895.55f, 66074.164f, 135457.17f, 120637.11f, 28277.97f, 144316.19f, 166680.17f, 41876.11f, 30901.162f, 34534.242f};

        int[] numbers = new int[]{203997369, 180929045, 131186711, 3046408, 1503225, 168754418, 115458514, 147039853, 9366900, 199994777, 148039697, 15};
        // 33616056 is neither 1 nor 2, so buildFlags takes its final path and returns a
        // nine-element array, which is ignored here.
        buildFlags(threshold, harvest, symbol, patterns, numbers, 33616056);

        return 167968.14f;
    }

    /**
     * Always prints the total of patterns first, so that output comes before any early return. The
     * result depends only on stage; baseline, signals, trigger and numbers are not read.
     */
    public boolean[] buildFlags(double baseline, float[] signals, char trigger, float[] patterns, int[] numbers, int stage) {
        String joined = "";
        float total = 0;
        try {
            // A null patterns array throws NullPointerException, which is caught. The stage checks
            // below still run.
            for (int i = 0; i < patterns.length; i++) {
                total += patterns[i];
            }
            System.out.println("mSYZJaOzaDnMwFhLemgudttWamxsJkbttTAsnNTh" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // The arrays differ in length by stage: 7 entries for stage 1, 8 for stage 2 and 9
        // otherwise. Callers must not assume a fixed size.
        if (stage == 1) {
            return new boolean[]{false, false, false, true, false, false, false};
        }
        if (stage == 2) {
            return new boolean[]{false, true, true, true, false, false, false, false};
        }
        String[] parts = {"vCemqaqsEEYviAfnKUKh", "DEyTIsYXHeWCSNaLSNCpXCPKAgV", "KsKOUZeVaFYBpQTcMXqeVpI", "AnnnmYffbleexITuJRBSAFUTNedE", "SOQQgfTlMbwNTLYBUb", "mevAOEmuBtykSoamb", "LPaABZkYqWZfTxCMXYbx", "oHAfamhbBHAdbTHNiSwIHphvil", "gterrg"};
        for (int i = 0; (i < parts.length); i++) {
            joined = joined + parts[i];
        }
        System.out.println("PmaJbrysqIidTUSLTSMgvwtcXwxrOoHgLUyMBuSAR" + joined);
        // Every stage other than 1 or 2 prints the joined parts and returns this array, including
        // zero and negative stages.
        return new boolean[]{false, false, false, false, false, true, false, true, false};
    }

}
