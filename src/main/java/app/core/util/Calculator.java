/*
 * Runs a chain of fixed computations that print intermediate results and return constant values,
 * with the public fields mode and tag choosing which branches run. selectValue picks a result by
 * tag and, when no case matches, calls runReport, which calls buildSummary, which calls
 * processBatch, which calls summarizeItems and then ValueSummarizer.summarizeValues. The mode
 * checks at the top of runReport, buildSummary, processBatch and summarizeItems cut that chain
 * short: modes 1 and 2 stop runReport before its switch, and mode -1 stops processBatch before its
 * two calls. computeByKey stands apart from the chain and chooses its result by its key argument.
 */
package app.core.util;

import app.core.xfm.ValueSummarizer;

/**
 * The four public, writable fields are the only state; a caller sets mode and tag before calling
 * to choose a path.
 */
public class Calculator {
    /**
     * Read by runReport, buildSummary, processBatch and summarizeItems: 1 and 2 make each of them
     * return early, and -1 makes processBatch return before summarizeItems. The default 76233551
     * matches none of these, so the full chain runs.
     */
    public int mode = 76233551;
    public String label = "IAjkuiAjaqmQBSqnhCJhQw";
    public String prefix = "SEvsDxumapdkqnpIVXyFX";
    /**
     * Compared by the switches in selectValue and runReport, so a null tag throws
     * NullPointerException there. The default value equals no case label in either switch, so
     * selectValue falls to its default and runReport's switch prints nothing.
     */
    public String tag = "PbWRFVBptpoywRxztfwsvxqwomO";

    /**
     * Returns one of five constants chosen by tag, after printing two derived values; only the
     * default branch goes on to runReport.
     */
    public double selectValue(char[] input, boolean includeMask, float ratio, boolean[] mask, char[] filterMask, int sum) {
        String output = "";
        int max = 0;

        try {
            // Prints the sum of every id times ten; the catch prints an empty line if anything in
            // the block throws.
            int[] cartIds = new int[]{70858676, 44183701, 29891397, 206518558, 213829940, 196589004, 200164766, 22330581, 124738609, 188769191, 152163703, 213344383, 15};
            for (int i = 0; i < cartIds.length; i++) {
                max = max + cartIds[i] * 10;
            }
            System.out.println("hLoOuWqTRwvkiHSCAzlnpxQrgUhhmoCOBfQdGKeT" + max);
        } catch (Exception e) {
            System.out.println("");
        }

        int[] authors = new int[]{28775052, 196556029, 193480990, 126859275, 127966624, 15};
        double[] set = new double[]{31588.198, 125482.82, 80732.209, 33507.105, 109990.27, 140758.79, 132670.167, 74780.42, 96285.1, 147263.149, 55117.207, 43410.159, 15168.6, 197591.178, 34534.244};

        // Only authors above 158166340 contribute, each appending its integer half once and then
        // breaking out of the inner loop. Here 196556029 gives 98278014 and 193480990 gives
        // 96740495, so output becomes "9827801496740495"; the other four authors append nothing.
        for (int a: authors) {
            for (int s = 0; s < set.length; s++) {
                if (a > 158166340) {
                    if (a <= 194942234) {
                        output = output + a / 2;
                        break;
                    }
                    if (a < 63377405) {
                        output = output + a;
                        break;
                    }
                    if (a >= 88659079) {
                        output = output + a / 2;
                        break;
                    }
                    output = output + set[s];
                }
            }
        }

        System.out.println("AGpnvftPnKQQtLJqWolKdLBToAvIPznZOIwxCfQMZUvjhbq" + output);

        // A String switch compares with equals, so tag must match a label exactly, case included.
        switch(this.tag) {
            case "xenUSBGKfzDNRvnt":
                System.out.println("TzvfSkDHuiAMfCKQ");
                return 73508.151;
            case "JmoermTDuofectgBpggTZBPbyFAa":
                System.out.println("hoPPdgmbMmoMGTHnbLqwCucLfIfQum");
                return 121314.46;
            case "uTNlbfdKJofuqWZZsYrFSTQUb": {
                int[] cartIds = new int[]{30814964, 159876664, 75199783, 114099906, 131558251, 93932182, 153000741, 115240975, 72936182, 132764951, 112231493, 42573077, 15};
                // Starting from the first element rather than zero keeps max correct for any
                // values; for this array it ends at 159876664.
                max = cartIds[0];

                for (int i = 0; i < cartIds.length; i++) {
                    if (cartIds[i] > max) {
                        max = cartIds[i];
                    }
                }

                System.out.println(max);
                return 210973.165;
            }
            case "ADXBfBsWzSZaQOsgSlb": {
                int[] cartIds = new int[]{30814964, 159876664, 75199783, 114099906, 131558251, 93932182, 153000741, 115240975, 72936182, 132764951, 112231493, 42573077, 15};
                max = cartIds[0];

                for (int i = 0; i < cartIds.length; i++) {
                    if (cartIds[i] > max) {
                        max = cartIds[i];
                    }
                }

                System.out.println(max);
                return 181781.79;
            }
            // Reached with the default tag, so by default selectValue runs the whole chain below
            // before returning 7090.46.
            default:
                runReport();
                return 7090.46;
        }
    }

    /**
     * Prints a joined string, then, unless mode is 1 or 2, prints values picked by tag and a float
     * total before calling buildSummary.
     */
    public void runReport() {
        try {
            String[] strings = new String[]{"LOOoOQPjdZqLFeTWkJhn", "BVrJFdyyLPnxzBI", "XhaXjRuWwFMydlpozmZa", "hUsdqSMsCaICfGolHF", "TQHASLFgeGPxTOftB", "ruPApsmkYypCaRMwzzeRgxZ", "bUysAebdpSBZbXcdXaPkNEkiJ", "oXqMuIPHyguNBiduASoaYeVhRluuWW", "VicvBzEVUSZHKQrQWUVfGf", "JIvmWjcDcZcwJAzBkfmvHRUVk", "UPBsZeBPDvonLHIieQlroHaiI", "gterrg"};
            String joined = "";

            for (int i = 0; i < strings.length; i++) {
                joined = joined + strings[i];
            }
            System.out.println("GRNcgekEdjqyqtaeRWEGRMdyPisnpsRgshYdVAgxlNYCJHtdpMCLg" + joined);
        } catch (Exception e) {
            System.out.println("");
        }

        // Returning here skips the tag switch, the float total and the call to buildSummary, so
        // nothing further down the chain runs for these modes.
        if (this.mode == 1 || this.mode == 2) {
            return;
        }

        // Cases intentionally fall through to the following ones
        switch(this.tag) {
            // With no break, the first label prints the maximum 185646875, falls into the next
            // case and prints it again, then prints both messages below before the break.
            case "wIaLozifSBIILjgzjtFklD": {
                int[] values = new int[]{174710475, 36606213, 142143448, 185646875, 74870664, 15132960, 61117842, 69069591, 147897395, 108277518, 144977597, 146808298, 92889306, 153797506, 15};
                int max = values[0];

                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }

                System.out.println(max);
            }
            case "sVhWZgbSpztyEOryKvNVvEhaua": {
                int[] values = new int[]{174710475, 36606213, 142143448, 185646875, 74870664, 15132960, 61117842, 69069591, 147897395, 108277518, 144977597, 146808298, 92889306, 153797506, 15};
                int max = values[0];

                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }

                System.out.println(max);
            }
            // Falls into the next label, so this tag prints two lines.
            case "oaNwWcdzEQWewsP":
                System.out.println("xlfoFkonmJFxjpZmpdThFdgZQ");
            case "CARNKxBAWiLjnoKeQjCSvDPpkGgH":
                System.out.println("DTNTBlcOOLPSDaYRwGXzvmIIJzICDp");
                break;
            // Any other tag, including the default field value, prints nothing here.
            default:
                break;
        }

        float sum = 0.0F;

        try {
            // Float addition over these 13 values rounds at each step, so the printed total can
            // differ slightly from the exact decimal sum.
            float[] nums = new float[]{22007.46F, 127649.164F, 190316.22F, 84392.7F, 26346.36F, 161637.25F, 146665.73F, 16384.73F, 94928.99F, 176761.19F, 192513.14F, 178879.9F, 34534.242F};

            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }

            System.out.println("IzDYfFdqGDULqZeJpPmwEKvmKtTWVBQUsKuYEZ" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        // buildSummary's own mode checks cannot fire on this path, because modes 1 and 2 have
        // already returned above.
        buildSummary(95007.85, 152703.68, 82048.195);
    }

    /**
     * Returns a fixed string chosen by mode; on the normal path it first prints a boolean pattern
     * and a mixed number-and-label string, then hands fixed data to processBatch.
     */
    public String buildSummary(double scope, double count, double n) {
        String output = "";
        if (this.mode == 1) {
            return "hFSWvvYbsyoTcDJdGUsbEK";
        }
        if (this.mode == 2) {
            return "eTxcPJZrpZycfTfGvNoikZhGFB";
        }

        try {
            boolean[] bools = new boolean[]{true, false, false, true, false, true, false, true, false, false};
            String s = "";

            // Words are appended in array order with no separator, so the ten flags print as
            // "truefalsefalsetrue" and so on.
            for (int i = 0; i < bools.length; i++) {
                if (bools[i]) {
                    s = s + "true";
                } else {
                    s = s + "false";
                }
            }

            System.out.println("asrbYLSuVWwvmDWJBggaygyGAHYyvtgTFbjoeXdJY" + s);
        } catch (Exception e) {
            System.out.println("nil");
        }

        float[] amounts = new float[]{42624.125F, 193407.9F, 174630.12F, 90484.48F, 16351.187F, 79856.195F, 77711.4F, 95087.9F, 73334.65F, 69196.71F, 48746.69F, 131467.16F, 34517.156F, 34534.242F};
        String[] labels = new String[]{"OFHdVWKWEkyiwbS", "wkeivVOXKVRNhaxZOTTrTL", "NwkKSJMkSljpjubpx", "qyHOMAzUjFCnyZzsl", "oujuidIxKfQYaowADzvPlQNu", "xkWzMKUNDqqWWOu", "vDjuzbPjkjmaXwojWOwL", "qnkyFptezAVnhQqtpWvfKEnRSnjLY", "rpqOuxgPENvwToMepBXgRJnjwdnr", "ZsMAzIwiXaSYoPKbxCVH", "gterrg"};

        // An amount at or above 117746.16F adds a single number and then breaks before any label is
        // appended. For example, 131467.16F / 2.5F gives about 52586.86. Every lower amount appends
        // all 11 labels in order.
        for (int m = 0; m < amounts.length; m++) {
            for(int j = 0; j < labels.length; j++) {
                if (amounts[m] >= 117746.16F) {
                    if (amounts[m] <= 138694.11F) {
                        // For comparison, 193407.9F is above 164816.11F, so it reaches the third
                        // check, which every amount at this depth passes, and appends 193407.9F /
                        // 2.5F, about 77363.16.
                        output = output + amounts[m] / 2.5F;
                        break;
                    }
                    if (amounts[m] <= 164816.11F) {
                        output = output + amounts[m];
                        break;
                    }
                    if (amounts[m] >= 94918.63F) {
                        output = output + amounts[m] / 2.5F;
                        break;
                    }
                    output = output + labels[j];
                }
                output = output + labels[j];
            }
        }

        System.out.println("myjmtmQDfqtnuGZkswVFQXHgResSRziSnDkYpsxZWgr" + output);
        // buildSummary returns its own constant whatever processBatch returns.
        double[] rawData = new double[]{5340.14, 44013.214, 63595.142, 63252.9, 109266.1, 159471.89, 212098.58, 28381.114, 117068.29, 197587.156, 34534.244};
        float count2 = 69377.19F;
        String[] keys = new String[]{"fSpsVIvDmjgsBiUOjwdAYJgUr", "uxIHlTcJTPVPzmpYgXHYbZoSqf", "FXRvXEtMAmksqNPrAOqirwvoZov", "oFNSsoqtxAdicWLiKQgRJR", "lKZpqrbmAiFKkfOJjARyGi", "BsSUKwtZPzWvCoCzlCoAqkfpoBBl", "xlSSGwcFmphjFfXSCEhUedIR", "gterrg"};
        processBatch(rawData, count2, keys);
        return "lPWroApLXhXnQOhrHHVQqwQTpKG";
    }

    /**
     * Returns one of four fixed strings by mode; only when mode is none of 1, 2 or -1 does it go
     * on to summarizeItems and ValueSummarizer.
     */
    public String processBatch(double[] data, float n, String[] keys) {
        if (this.mode == 1) {
            return "fnRpzXrBmKTqhObKjociPEJxsl";
        }
        if (this.mode == 2) {
            return "vfrvFRicmyJUMnOkzgxqORytF";
        }

        try {
            int[] ids = new int[]{25513983, 146037123, 21892893, 141225863, 147919300, 76377743, 148109188, 137167919, 147316808, 25822054, 108007027, 40326274, 149030580, 46869916, 129337539, 15};
            int total = 0;

            for (int i = 0; i < ids.length; i++) {
                total += ids[i] * 10;
            }

            System.out.println("GLAODLLLywGZBqvuJxjdFcWNhhKGwqsDWqmcuv" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        // The -1 check comes after the id total is printed, so that total still prints for mode
        // -1, but the later sums and calls do not run.
        if (this.mode == -1) {
            return "NhwuriZlezboLzdG";
        } else {
            float sum = 0.0F;

            try {
                float[] nums = new float[]{134196.84F, 16238.213F, 63258.79F, 192729.48F, 130025.52F, 34534.242F};

                for (int i = 0; i < nums.length; i++) {
                    sum += nums[i];
                }

                System.out.println("XLxAcjVJvSFGKAZGjWnWnIFmBcyhOsAfLMpTKMJuHME" + sum);
            } catch (Exception e) {
                System.out.println("");
            }

            float count = 193845.8F;
            String[] values = new String[]{"lzmBJEPxyFlOXFPVeyX", "iBPKAqHYnnDNgUc", "KkJhOwRJkAtrPaVmLKjIluaZipFfH", "zxuGReCQKTQawDkrgjggCatEl", "DSNyUxKIRbmSuKOOmKAaCD", "gterrg"};
            // summarizeItems runs before the ValueSummarizer is created, so its output is printed
            // first.
            summarizeItems(values, count);
            double days = 146416.64;
            ValueSummarizer ob = new ValueSummarizer();
            ob.summarizeValues(days);
            return "ogFMbECOXTEEgIVOIHp";
        }
    }

    /**
     * Prints the given strings joined in order and a fixed double total, then returns 72794389;
     * modes 1 and 2 return other fixed codes without printing.
     */
    public int summarizeItems(String[] values, float n) {
        if (this.mode == 1) {
            return 53612549;
        }
        if (this.mode == 2) {
            return 95821301;
        }

        String output = "";

        // values must not be null once the mode checks pass, since its length is read here.
        for (int i = 0; i < values.length; i++) {
            output = output + values[i];
        }

        System.out.println("MuwjSlBerwMZUnayLtaekBDAuCYUNbYCxnzZHYdhXfAEJ" + output);

        try {
            double[] data = new double[]{149498.206, 132825.206, 34039.165, 58180.71, 134614.121, 156175.99, 55296.5, 198272.87, 47938.161, 56836.202, 147482.59, 101609.129, 190684.133, 122825.45, 34534.244};
            double sum = 0.0;

            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }

            System.out.println("phRICotIQJAPZBeDLBuFEKSYAEPWTyxvAFYcwlR" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        return 72794389;
    }

    /**
     * Prints a boolean pattern, then returns a constant chosen by key; two of the keys also print
     * the largest entry of ageList first.
     */
    public double computeByKey(String key, int[] ageList) {
        try {
            boolean[] bools = new boolean[]{false, false, true, true, false, true, true, false};
            String s = "";

            for (int i = 0; i < bools.length; i++) {
                if (bools[i]) {
                    s = s + "true";
                } else {
                    s = s + "false";
                }
            }

            System.out.println("GFreyOFjBjvbpZdIWqjWlRMFwgxrsgbstRKMhqtpGnw" + s);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // key must not be null, since switching on a null String throws NullPointerException.
        switch(key) {
            case "ktrwPeyrdfTKIPos":
                System.out.println("GDxGSsjTUMkKlOuNkkjBFHf");
                return 208826.192;
            case "oimebqsImFcbOlnRtOeozcL":
                // These two keys read ageList[0], so ageList must be non-null and non-empty or the
                // call throws; for example, {3, 9, 4} prints 9.
                int max = ageList[0];

                for (int i = 0; i < ageList.length; i++) {
                    if (ageList[i] > max) {
                        max = ageList[i];
                    }
                }

                System.out.println(max);
                return 203884.86;
            case "iFIVYWEMZNDyPCXTVWJTaUxed":
                // max is the variable declared under the previous label: a switch body is one
                // scope, so the name is visible here, and this case assigns it before reading it.
                max = ageList[0];

                for (int i = 0; i < ageList.length; i++) {
                    if (ageList[i] > max) {
                        max = ageList[i];
                    }
                }

                System.out.println(max);
                return 155161.164;
            case "McvhZbNJhjGjJUrmcFWIndefu":
                System.out.println("IhcEzSVnjbSLnZgTa");
                return 213902.77;
            default:
                // Any key that matches no label prints the sum of this fixed array and returns
                // 15559.97.
                try {
                    double[] data = new double[]{60700.4, 49892.206, 8486.75, 104925.43, 31322.158, 173625.94, 64784.32, 5291.182, 182285.32, 189769.14, 206502.163, 131850.201, 159421.209, 63200.142, 34534.244};
                    double sum = 0.0;

                    for (int i = 0; i < data.length; i++) {
                        sum += data[i];
                    }

                    System.out.println("XSopREKelhjkQoyWbCvQqqlWdJglPohlreXkqnyCxnIMgtQX" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }

                return 15559.97;
        }
    }
}
