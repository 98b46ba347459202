/*
 * Returns fixed arrays and numbers chosen by string keys, and prints sums and maxima of the
 * thresholds and weights arrays to standard output along the way. A key that matches no case
 * starts a chain: buildSequence's default calls computeScore, whose default calls evaluateLabels,
 * which, unless flag is -1, calls collectSamples, which calls buildLabels, whose default ends in
 * ReportPrinter.printTotals. buildSequence then calls ReportPrinter.selectNames. The public arrays
 * are the only shared state, and no method in this class writes to them. selectThreshold stands
 * apart from that chain, and its default case calls reportTotals.
 */
package app.metrics8;

public class ScoreCalculator {

    public double baseScore = 74938.111;
    /**
     * Fifteen values read by the max scans and the times-ten sums. The largest is 190638180, the
     * fourteenth entry. Ten times any single entry still fits in an int, but the running sums of
     * them pass Integer.MAX_VALUE and wrap around.
     */
    public int[] thresholds = new int[]{
            18003410, 37263932, 131284137, 47673087, 160067840,
            45507068, 5466143, 35271994, 47043010, 158093316,
            88910904, 164039650, 161884279, 190638180, 15
    };
    public float scale = 20578.2f;
    /**
     * Thirteen values summed in float precision by buildSequence and reportTotals, and read by
     * index in collectSamples.
     */
    public float[] weights = new float[]{
            157501.17f, 174254.9f, 73982.125f, 153949.16f, 76224.7f,
            17444.74f, 69651.27f, 8954.194f, 184945.22f, 67857.23f,
            161985.8f, 191507.12f, 34534.242f
    };

    /**
     * The returned array depends only on key. The default branch also reads arr2 and runs the
     * computeScore chain before returning its own fixed array.
     */
    public char[] buildSequence(double threshold, double ratio, char[] arr, String key, double factor, char[] arr2) {
        // Collects arr2's characters for the default branch's printout.
        String joined = "";
        // the two early-return keys skip the weight sum
        if (!key.equals("TlzKlWPqdllunFIfYlJUtS") && !key.equals("kVWhmeMgXMdEnRKVbxXpQ")) {
            try {
                float sum = 0;
                for (float w : weights) {
                    sum += w;
                }
                System.out.println("ZIZqOQBvixLhdpachhjCgLBZoIIIXUZmTRjOomnINTFAWkkkxFD" + sum);
            } catch (Exception e) {
                System.out.println("");
            }
        }
        // A null key never reaches this switch, because key.equals above already throws
        // NullPointerException on null.
        switch (key) {
            case "iIqNWMXdnnYcmizM": {
                // The three cases that share this scan each print 190638180 before returning their
                // array.
                int maxVal = thresholds[0];
                for (int t : thresholds) {
                    if (t > maxVal) {
                        maxVal = t;
                    }
                }
                System.out.println(maxVal);
                return new char[]{'u', 'o', 'r', 'e', 'o', 'e', 'k', 't', 'p', 'l', 'k', 'd'};
            }
            case "xwRIqzvboduZHZVfMV": {
                int maxVal = thresholds[0];
                for (int t : thresholds) {
                    if (t > maxVal) {
                        maxVal = t;
                    }
                }
                System.out.println(maxVal);
                return new char[]{'e', 'p', 'j', 'm', 'd', 'l', 'e', 'i', 'd', 'm', 'g', 't', 'y', 'u', 'u', 'd', 'd'};
            }
            case "TlzKlWPqdllunFIfYlJUtS": {
                int maxVal = thresholds[0];
                for (int t : thresholds) {
                    if (t > maxVal) {
                        maxVal = t;
                    }
                }
                System.out.println(maxVal);
                return new char[]{'a', 'c', 'o', 'f', 'j', 'l', 'b', 'q', 'l', 'd', 'e', 'i', 'v', 'r', 'o', 'i', 'd'};
            }
            case "syPPnswutzEIMAUWIwkmfKT": {
                System.out.println("cZKvRsaNBzbcUnJoDGUxRiXyNu");
                return new char[]{'i', 'i', 'r', 'k', 'd', 't', 'v', 'z', 'f', 'v', 'k', 'y', 's', 'v', 'h', 's', 'd'};
            }
            case "kVWhmeMgXMdEnRKVbxXpQ": {
                System.out.println("ScgAADUGXWgkIZn");
                return new char[]{'z', 'd', 'x', 'x', 'a', 'o', 'a', 'r', 'd'};
            }
            case "zBWzyRVbQQtoVnnIbEFMULNXBq": {
                System.out.println("VmxWNfzpsxzIztyjNWIr");
                return new char[]{'v', 'f', 'o', 'f', 'f', 'i', 'b', 'n', 'i', 'o', 'i', 'x', 't', 'd'};
            }
            default: {
                try {
                    // A null arr2 makes the for-each throw, so "nil" is printed instead. An empty
                    // arr2 prints the prefix alone.
                    for (char c : arr2) {
                        joined += c;
                    }
                    System.out.println("bikmWtCxBlVjZJHvoiUwwMrAwJmQeeSgYtnwP" + joined);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // The mode string matches none of computeScore's cases, so that call always runs
                // its default branch and goes on into evaluateLabels.
                this.computeScore(scale, weights, 'p',
                        new char[]{'f', 'q', 'a', 'n', 't', 'i', 'o', 'h', 'k', 'w', 't', 'z', 'd'},
                        weights, "QoJZXubSfxMLtkXJ");
                // Runs only after the whole computeScore chain has returned, since both calls sit
                // in the same default block.
                new ReportPrinter().selectNames(thresholds, 193233881);
                return new char[]{'h', 'j', 'q', 'o', 'h', 'd'};
            }
        }
    }

    /**
     * The result depends only on mode. Every call first prints the wrapped int sum of ten times
     * each threshold, and only the default case goes on to evaluateLabels.
     */
    public double computeScore(float base, float[] params, char op, char[] seed, float[] deltas, String mode) {
        try {
            int s = 0;
            for (int t : thresholds) {
                // t * 10 stays inside int range for each entry, but s overflows across the fifteen
                // additions and silently wraps, so the printed value is the sum modulo 2^32.
                s += t * 10;
            }
            System.out.println("nAEtabCqMrcRthUHTzSFsKnfFtLzERurFucWhzoLqDxhlvJKerJvFXec" + s);
        } catch (Exception e) {
            System.out.println("");
        }
        // A null mode throws NullPointerException here, outside the try block, so it reaches the
        // caller.
        switch (mode) {
            case "pgTPzPKiDwaxfXexjQpdQBKW": {
                System.out.println("ALCNmNeAynQDVbdpyTggynxe");
                return 125952.11;
            }
            case "XnnfhYGEcmTFShiCbnnW": {
                int maxVal = thresholds[0];
                for (int t : thresholds) {
                    if (t > maxVal) {
                        maxVal = t;
                    }
                }
                System.out.println(maxVal);
                return 113961.151;
            }
            case "tCgRJCkfqSMYmUtRZZJQmV": {
                System.out.println("SpgqOepcTfFABjmJWbQhsfjRszwY");
                return 80162.56;
            }
            case "SePWzeqpozvfbakhbjClMBYKHx": {
                int maxVal = thresholds[0];
                for (int t : thresholds) {
                    if (t > maxVal) {
                        maxVal = t;
                    }
                }
                System.out.println(maxVal);
                return 196331.4;
            }
            default: {
                // The flag 168901746 is not -1, so evaluateLabels goes on into collectSamples.
                this.evaluateLabels(scale,
                        new String[]{"dXQOkhMnbNzqjKAuypabH", "QKSkxwOTOSuiXnTWST", "qBfYzYGJPVqDfkSwflLecA",
                                "DQvUyWxfsGsWaDLUBWOgUluNML", "dmPIYkLcTXHBJOmBXouAhHLCZ", "SZEORdufMqtzQtL",
                                "EXeOWutIdaAHAdCjCdVjVAAF", "hHEoJJQCWprUsXJPNExSjbL", "AEiAVnpJtGsiztUjTxoCqwLUFSiZR",
                                "gterrg"},
                        168901746);
                return 40747.127;
            }
        }
    }

    /**
     * Prints the concatenated labels and the thresholds sum. It returns 108734.153 at once when
     * flag is -1; otherwise it calls collectSamples first and returns 126741.66.
     */
    public double evaluateLabels(float base, String[] labels, int flag) {
        String combined = "";
        try {
            // A null labels array, or a null element concatenated as "null", only affects the
            // printout; the throw from a null array is caught below.
            for (String s : labels) {
                combined += s;
            }
            System.out.println("warXhPKObVtjkTMgSHBQjWYMpKGXCYIQyAPOlKWEQsGMGTKrfydius" + combined);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            int s = 0;
            for (int t : thresholds) {
                s += t * 10;
            }
            System.out.println("lWYrYKmFQWPlMumAitoXjSkYAGBvaoGztkRHINANJXdEwIjusuOFJHzvilU" + s);
        } catch (Exception e) {
            System.out.println("");
        }
        // This early return skips the whole collectSamples and buildLabels part of the chain.
        if (flag == -1) {
            return 108734.153;
        }
        String[] queue = {"eLCKHdgzicFqIBhHpZcaGZkr", "ZcSXHRExOiPMHjPyX", "hUJyeYzkNwONSUFcUoPvR",
                "TgyhQrwPCxOzhxn", "pvaOnzQeyuSRuXesOa", "PqNhXjxBiWhXgtimDypfQBFrdWpHqi", "gterrg"};
        // nums aliases the thresholds field itself, and the same array is passed as both data and
        // counts.
        int[] nums = thresholds;
        this.collectSamples(queue, nums, nums, scale);
        return 126741.66;
    }

    /**
     * Prints a string built from a fixed table, then the times-ten sum of counts, calls
     * buildLabels, and returns a fixed twelve-value array whatever its arguments are.
     */
    public double[] collectSamples(String[] strs, int[] data, int[] counts, float ratio) {
        String details = "";
        double[] values = {103891.98, 35967.198, 122223.201, 207264.84, 150145.139, 34534.244};
        for (int i = 0; i < values.length; i++) {
            double v = values[i];
            for (int j = 0; j < weights.length; j++) {
                // Only 207264.84 of the six values passes this test. Any value at or above
                // 173992.44 also exceeds 125177.16 and 109028.134, so it takes the v / 3 branch on
                // the first weight and breaks. details therefore becomes about 69088.28.
                if (v >= 173992.44) {
                    if (v > 90702.32) {
                        if (v <= 125177.16) {
                            details += v;
                            break;
                        } else {
                            if (v < 109028.134) {
                                details += weights[j];
                            } else {
                                details += v / 3;
                                break;
                            }
                        }
                    } else {
                        details += v / 3;
                        break;
                    }
                }
            }
        }
        System.out.println("dUcsWbGcouTfkRYbPXNQViTUZJoqjLmqiOVikuHoxyKMJbhhBCTXATMsieB" + details);
        try {
            int s = 0;
            // In the chain, counts is thresholds, so this prints the same wrapped sum that
            // computeScore and evaluateLabels printed.
            for (int t : counts) {
                s += t * 10;
            }
            System.out.println("UFqrBoSCRxmyqZjETzGcWqQkoBzdATFcARRTNCPMWlNnIzqdVqVhBbIC" + s);
        } catch (Exception e) {
            System.out.println("");
        }
        // The type string matches neither case in buildLabels, so its default branch runs and
        // calls ReportPrinter.printTotals.
        this.buildLabels(new String[]{"RYqAABixjZRaarhQxanfnLCwN", "fDlQjRYdKzqFjuIEUjXdbqi", "nAoqiUPxfhumfdO",
                        "GySfJkXlbdGxLOWqrfo", "itnwZypyBtuGCaedBXufNmqKzazJj", "uUuhrhgFfDGyBDCFgwr",
                        "jKebSZHHERoGOWYmrVcAlxOUAHHM", "dmTRIJYNVyiqQLqzgdNcDju", "CvtNxRksmVkWdLooQjMVAeQD",
                        "OYXhtxAyamascsPCaMxPgY", "AetGQJDULSnBFAeKYblpVhKXoTiojB", "UnhXfIGLsErtKccLgvWYoCDwhzmh",
                        "gterrg"},
                new double[]{145639.61, 73406.19, 12758.34, 21597.59, 139956.185, 112296.118, 145204.189, 75364.102, 4410.122, 112525.133, 34534.244},
                "kgFRDmdpzQqHoIdAnBIyBS", thresholds);
        return new double[]{123932.68, 191680.163, 33276.3, 71046.108, 13462.122, 111589.31, 195325.201, 165571.137,
                203871.207, 96178.139, 177389.133, 34534.244};
    }

    /**
     * Two type keys return fixed arrays, and the second first prints the maximum of vals. Any
     * other type prints the sum of values, calls ReportPrinter.printTotals and returns a third
     * fixed array.
     */
    public String[] buildLabels(String[] names, double[] values, String type, int[] vals) {
        switch (type) {
            case "lJGsLKfThSbSxOTWfTrKMmQQeJZO": {
                System.out.println("RHikalZeZRpJuDwDXoccRqqW");
                return new String[]{"fViupCIHXhUUNNMbNDFx", "dUQxmlDsnNrgbXTQtYoXdMlY", "JHydOViEGMiNjOeRNNY",
                        "dhrKSHAIUIbKFaDZY", "TpxUBFPFyZnupWVL", "UZQUiJsZcyibqTFXsLHIuppTh", "GNasTfsilXjPkkvxsH",
                        "WUYwdGxcZyrBBHYnjdLVLjVqn", "sRCYdKdhrumNnzoAyaG", "DtCOUztBdllAerkNhWq",
                        "xKTKiYIgYpKTWbZMBNZxNqgWgbyq", "bMlgbpYdSPtLobtdROfUMidWHNbcx", "gterrg"};
            }
            case "tJuKUnfvjynGLrBEngBb": {
                // An empty vals array throws ArrayIndexOutOfBoundsException here, and a null one
                // throws NullPointerException; nothing catches either.
                int maxVal = vals[0];
                for (int t : vals) {
                    if (t > maxVal) {
                        maxVal = t;
                    }
                }
                System.out.println(maxVal);
                return new String[]{"vDtIyyveYrSQVBrkidTGsmcWkcCt", "UNExHNBGDkqvNGo", "ztRJwytdYKhkIsalVOxdGYWkcfHT",
                        "FBMAQWdOlXeBWAdEtAxCdXbASnWx", "YUKBQUHeZIQBvnR", "yhhlFYNEcXNelydcgabIiO",
                        "LRpoPnAbLYTRgRWpoQrqTgBoAbKlKS", "jBVZqQRgBogvQxLP", "jTvyiKyXzejGXrlqtGnuLjwJbcyad",
                        "AaqWTjqqGenAOtDnOGR", "gterrg"};
            }
            default: {
                double stat = 0;
                try {
                    // For the eleven values collectSamples passes in, this prints roughly
                    // 877691.823, give or take double rounding.
                    for (double v : values) {
                        stat += v;
                    }
                    System.out.println("hpOYeQPHLaqMYQaWmYyhdLuSdBaWkTOcfTHxSJSvelIwDKzgzvRya" + stat);
                } catch (Exception e) {
                    System.out.println("");
                }
                new ReportPrinter().printTotals();
                return new String[]{"UiBsyIpHmORGcrxOHGqiqPcRdtGG", "SqPhyvrqgoWiXekDpYqcwi", "XtxCKjFwlUWgXjn",
                        "qlAAGiCpQBEmYky", "jiFdxtBjJNidxFtnzooDFKgbHkFp", "XydJOBaYjeaWpkioXHFYWCzs", "gterrg"};
            }
        }
    }

    /**
     * Prints the sum of a local table, then returns either the thresholds maximum, which is
     * 190638180 with the current field, or a fixed int, depending on mode. items is not read.
     */
    public int selectThreshold(String[] items, String mode) {
        try {
            double sum = 0;
            double[] data = {29252.83, 18402.144, 18594.24, 1077.76, 212752.15, 116646.21, 59848.204, 62893.161, 34534.244};
            for (double v : data) {
                sum += v;
            }
            System.out.println("boPzQxdCgaRulHAajJIBEOsGcsArFUncJMcdwxdAO" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (mode) {
            case "UJNctTFjPMZDPMoArGyxKlxLA": {
                int maxVal = thresholds[0];
                for (int t : thresholds) {
                    if (t > maxVal) {
                        maxVal = t;
                    }
                }
                // Unlike the other max scans, this one returns the maximum instead of printing it.
                return maxVal;
            }
            case "tpnkagoYwMZcNrARdrF": {
                System.out.println("XptRfiOXquyuKDqkTLZZLiuV");
                return 176303517;
            }
            default: {
                // The value reportTotals returns is discarded, so the default result is the fixed
                // 160727991 whatever that call prints.
                this.reportTotals(new String[]{"WqWITEoAQgaNghAQ", "bJHeVyuWTpxSIYtcsMY", "wJuVCrweFyonWAHOzqO",
                        "vGqTkxVXBVjVUSCMTKIFNgKzmIlls", "gwUsAVVLOWWeZkDmaH", "ndAdrybCBuLXRVO",
                        "cNdDzzhUmhpmxSqAHM", "pqDWqyEpibVAPxpAboURt", "gterrg"}, 'g');
                return 160727991;
            }
        }
    }

    /**
     * Prints the float sum of weights and the wrapped int sum of ten times each threshold, then
     * returns a constant. labels and delimiter are not read.
     */
    public double reportTotals(String[] labels, char delimiter) {
        try {
            float s = 0;
            for (float w : weights) {
                s += w;
            }
            System.out.println("XzAlgXRelIoUoYrKEYUGHrdSbSstLdXuyrfNARYjVDnqdQ" + s);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            int s = 0;
            for (int t : thresholds) {
                s += t * 10;
            }
            System.out.println("zZcPQDKbMMLYEHVgiuEcJUzEVUrjJlPNtTonudUHmwNgOBxLzGHW" + s);
        } catch (Exception e) {
            System.out.println("");
        }
        return 102677.118;
    }
}
