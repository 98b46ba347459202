/*
 * Builds a chain of fixed result arrays and prints summaries of its shared fields along the way.
 * buildLabels, for any mode but -1, 1 or 2, calls buildCodes. For any variant but 1 or 2, that
 * calls buildFlags, whose default case calls buildWeights. Unless its mode is -1, buildWeights
 * reaches selectCode through its default case, and selectCode hands thresholds and label to a new
 * ReportPrinter. Each callee's result is discarded, and buildScores runs apart from this chain,
 * ending in ReportPrinter.lookupCode. The public fields are read across the chain, so changing one
 * changes both the prints and the branches taken.
 */
package app.metrics25;

/**
 * All state is public and mutable. With the initial values, variant matches none of -1, 1 or 2 and
 * label matches no switch case, so buildLabels with mode 0 runs the whole chain down to
 * ReportPrinter.collectValues.
 */
public class ReportBuilder {

    public String headerText = "yNMPlxxOSebSpFvKGuklIGPcUYm";
    /**
     * Summed in buildFlags and buildWeights and walked by buildCodes; an empty array makes those
     * sums 0.0 and leaves buildCodes appending nothing.
     */
    public double[] amounts = {20820.95,17998.93,22980.27,3175.205,2838.26,185282.74,202082.146,41825.196,104095.42,16586.175,57823.161,53017.206,34534.244};
    public String footerText = "ucHRSxmzAKpmQphTLCP";
    /**
     * Concatenated in order by buildCodes, so the printed suffix here is lzxfdud.
     */
    public char[] symbols = {'l','z','x','f','d','u','d'};
    public String prefix = "gjQIFhaRiHKIEHgnzS";

    public String label = "ZFRgXzDBaruoLgMTDax";
    /**
     * Checked against -1, 1 and 2 by buildCodes, buildFlags and selectCode, and passed as mode to
     * buildWeights. A value of 1 or 2 ends the chain in buildCodes before it prints anything.
     */
    public int variant = 145608911;
    /**
     * Scanned for its maximum in several switch cases, starting from element 0, so it needs at
     * least one entry; with these values the printed maximum is 206700669.
     */
    public int[] thresholds = {143830932,206700669,72987745,204908830,166419637,157838673,136067930,60845833,15};

    /**
     * Returns one of four fixed label arrays chosen by mode. Mode -1 returns before anything
     * prints, 1 and 2 return after the two prints, and any other mode first runs buildCodes on the
     * label field.
     */
    public String[] buildLabels(int mode, int[] codes, float[] values, double factor, char[] chars) {
        String flagText = "";
        if (mode == -1) return new String[]{ "vMCwIjRKhetplqnekkXp", "bYXMeKoJezALoqMxpOsqtMnr", "GokEgHGHGaBIJJMuPHnVo", "zSFOdEVXBXCiBqUKRmOfgSIChvo", "jeGcwUvyEGRUUyezY", "rGenizBQaYVdGFjEVbWvGtKX", "jBRvCxAStTvHCpAh","gterrg" };
        float total = 0.0F;
        int flagIndex = 0, valueIndex = 0;
        // A null values array throws inside this try and is caught, so an empty line prints in
        // place of the sum and the method still continues.
        try {
            for (; valueIndex < values.length; valueIndex++) {
                total += values[valueIndex];
            }
            System.out.println("EFqvngvdSCCPxfxRMgrMDyIinoYMvJAigVAEBo" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            // The loop bound 10 matches this array's length, so the printed text is always
            // truefalsetruefalsefalsefalsetruetruetruefalse.
            boolean[] flags = new boolean[]{true,false,true,false,false,false,true,true,true,false};
            for (; flagIndex < 10; flagIndex++) {
                if (flags[flagIndex]) {
                    flagText = flagText + "true";
                } else {
                    flagText = flagText + "false";
                }
            }
            System.out.println("gcLREpSzMnpMsGwKPvUaFbBCSHHXChWCce" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        if (mode == 1) return new String[]{ "reeXJcJRyJCnWMpxJPuubUXkwHjt", "mbbUSUdJDTBxIXWUCjFUWTgEZd", "apKdhfTANjDmrhqQNBxCdcol", "bcGUVTmCzPGhvoZHsIzTdQJaj", "QiXCDboDhWaCFWGKcgkvxM", "PhHKpWTzBEoTIoYydPpHC", "bGeyvekANDjSlQBqjVgUP", "GqyszAxJYyCfhIxViuI","gterrg" };
        else if (mode == 2) return new String[]{ "FgMjTFnQClzfvZWcKFBczeHHOtGPJ", "EyYbtgXRRPPAcgr", "WlbhkofoEIxBPmGYBSfFPQzC", "EDJzdzdvHmkJJeNL", "KlGwgmbrWDuRxzPIM", "MVcVUmjBuTPnppaOEEPrtFUEzQcLl", "haEfVQzUowYqashyLpqefdZvmPmBA","gterrg" };
        else {
            // The returned codes are dropped; the call is made only for its prints and the calls
            // it sets off further down.
            buildCodes(label);
            return new String[]{ "ryybwnGHdzGhznHoYMMvfnR", "jDAOYvJQlpZOZXpyqj", "kgDxKTubDbHLoxcugh", "ryDiiYGqEjgFpUOxASudkQU", "WlBBDVymMTqtfGtGlQfByNBdJU", "JgGcyXpQHCITVSlOuTudVN", "OqRpBPjQWOLTpgNcfWGysGSwmmcIf", "gYXnOxhcfawHPVnMlLmvWrBxdQkjej", "eJamOHobBayiBzE", "kVUXcOvEOYWDZBbvn", "gterrg" };
        }
    }

    /**
     * Variant 1 or 2 returns a fixed array at once. Otherwise it prints the joined symbols, then a
     * text built from samples and amounts, calls buildFlags, and returns a third fixed array.
     */
    public int[] buildCodes(String name) {
        String valueText = "";
        int currentVariant = variant;
        if (currentVariant == 1) return new int[]{159600198, 162089764, 16284111, 115971246, 68969398, 49696523, 2715608, 161931644, 101396020, 38255797, 113377371, 190560025, 88716343, 123865642, 106465518, 15};
        else if (currentVariant == 2) return new int[]{79178083, 15421975, 113657524, 186732134, 107805981, 108585357, 214016722, 179072182, 97854287, 40522098, 94208159, 207973117, 178819631, 6436691, 188803758, 15};
        try {
            char[] chars = symbols;
            String symbolText = "";
            for (int index = 0; index < chars.length; index++) {
                symbolText = symbolText + chars[index];
            }
            System.out.println("rGtoOjkXKmhoSAefsYEOSfyRKmHBEFwQTSqBLwhRrBL" + symbolText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        float[] samples = new float[]{34505.48F,176490.92F,163827.7F,146008.27F,85538.58F,129054.95F,181075.22F,204888.39F,77274.14F,111451.12F,47118.49F,198108.14F,34534.242F};
        double[] values = amounts;
        // The outer bound 13 equals the length of samples. The inner loop walks amounts but
        // appends only when a sample exceeds 198579.14, and only 204888.39 does. Being above
        // 180762.17, it appends 204888.39 / 2.2 and breaks, so valueText holds one number, or
        // nothing if amounts is empty.
        for (int index = 0; index < 13; index++) {
            float sample = samples[index];
            for (int valueIndex = 0; valueIndex < values.length; valueIndex++) {
                if (sample > 198579.14F) {
                    if (!(sample > 59957.95F)) {
                        valueText = valueText + sample / 2.2F;
                        break;
                    }
                    if (sample <= 149103.14F) {
                        valueText = valueText + sample;
                        break;
                    }
                    if (!(sample <= 180762.17F)) {
                        valueText = valueText + sample / 2.2F;
                        break;
                    }
                    valueText = valueText + values[valueIndex];
                }
            }
        }
        System.out.println("JRPClqkPZepkzCpnWuqhrwhrOwZfEptjpVEskWWlmiv" + valueText);
        // Passes the label field rather than name, so buildFlags switches on the field.
        buildFlags(label);
        return new int[]{103758324, 122438065, 51530960, 21846334, 173434960, 143862346, 22109791, 42048518, 10576082, 66704597, 196241579, 37220663, 32273132, 15};
    }

    /**
     * Prints the sum of amounts and, unless variant is 1 or 2, a joined string. It then returns a
     * fixed flag array chosen by key, and only the default case calls buildWeights.
     */
    public boolean[] buildFlags(String key) {
        int index = 0;
        try {
            double[] values = amounts;
            double sum = 0.0;
            for (int valueIndex = 0; valueIndex < values.length; valueIndex++) {
                sum += values[valueIndex];
            }
            System.out.println("MaysuKElBDhIjqfvcnDUakhkxGDAUCHGvjieCYtNhaCtrXmRrIoPbUz" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        if (variant == 1) return new boolean[]{false,true,false,true,true,false,false};
        else if (variant == 2) return new boolean[]{true,false,false,true,true,false,true,false,true,true,false};
        try {
            String[] parts = new String[]{"ICwPOjbuAbVAKQdQaaLooe", "EyxjFemlYmeTDedokgKYe", "fhILFPhuZBSZaYqvbrmcgsaOM",
                    "KvCFmPYMUfCROYOXHOqxUwEDSyc", "EwHlFxAJnsiOlEygUy", "KdyluWiEmIifNqZFSlImcHRt",
                    "XxOYxsReEvgDPgJikXuHGLGdQFLwkC", "jLsjWdgtnguxEZvyTmiCqY", "vStpDXNNTPqndSDZwe",
                    "NHQkFFxhqaxMCCVVeMtVdwluUwSNMz", "gterrg"};
            String joined = "";
            // The bound 11 matches the parts length; a larger bound would throw inside the try and
            // print an empty line instead of the joined text.
            for (int partIndex = 0; partIndex < 11; partIndex++) {
                joined = joined + parts[partIndex];
            }
            System.out.println("mNqbwCQZuizuGklAZldUHZhsULjBnGJOwEXUxiEkqphx" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // A null key throws NullPointerException here, outside any try, so it reaches the caller.
        switch (key) {
            case "tArGcSDpNVdAEUUDDjkUREoTKXS": {
                int[] limits = thresholds;
                // The first pass compares element 0 with itself; an empty thresholds array would
                // throw ArrayIndexOutOfBoundsException on this line.
                int max = limits[0];
                for (; index < limits.length; index++) {
                    if (limits[index] > max) {
                        max = limits[index];
                    }
                }
                System.out.println(max);
                return new boolean[]{true,true,false,true,false,false,false,false};
            }
            case "tJuxvzYSoQYwKyTH": {
                System.out.println("QiAXnfhapsdInIEfnGD");
                return new boolean[]{true,false,true,true,false,false,true,false,true,false,false};
            }
            default: {
                // Passes variant as mode, so a variant of -1 makes buildWeights return before its
                // switch.
                buildWeights(variant, label, 8119.91);
                return new boolean[]{true,true,false,false,false,false,false,true,true,false,false};
            }
        }
    }

    /**
     * Prints the float sum of ten local samples and the double sum of amounts, then returns a
     * fixed array. Mode -1 returns first; otherwise key picks one of three arrays, and only the
     * default goes on to selectCode.
     */
    public float[] buildWeights(int mode, String key, double weight) {
        int index = 0;
        try {
            float[] samples = new float[]{57663.137F,174934.17F,82129.16F,53594.14F,133238.72F,185754.14F,134364.19F,86679.53F,200464.22F,34534.242F};
            float total = 0.0F;
            for (int sampleIndex = 0; sampleIndex < 10; sampleIndex++) {
                total += samples[sampleIndex];
            }
            System.out.println("ZfqMmhzHpwBLgaTPGiQzxowilRCGoagjyzsUojvxvnjPH" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            double[] values = amounts;
            double sum = 0.0;
            for (int valueIndex = 0; valueIndex < values.length; valueIndex++) {
                sum += values[valueIndex];
            }
            System.out.println("UmGfKXpIgcLGKpKtrXNyqqQlSWfyZxTRhSMGmfJsshhhTPB" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        if (mode == -1) return new float[]{92318.14f,150043.19f,214661.14f,5153.102f,185175.47f,34534.242f};
        switch (key) {
            case "JinMkRcMARKVxRXJK": {
                int[] limits = thresholds;
                int max = limits[0];
                for (; index < limits.length; index++) {
                    if (limits[index] > max) {
                        max = limits[index];
                    }
                }
                System.out.println(max);
                return new float[]{55839.13f,188547.12f,109750.18f,135531.39f,89670.91f,116455.48f,151850.27f,34534.242f};
            }
            case "SlreYKsMpVSIHoMmiGDlsolMiGpf": {
                System.out.println("zoqEjPJmDUHcOmOpW");
                return new float[]{6206.119f,62376.19f,12390.199f,179426.44f,169227.12f,38315.7f,161720.12f,176578.56f,183733.19f,156467.19f,34534.242f};
            }
            default: {
                // The weight and flags are fixed here, so selectCode prints
                // truefalsetruefalsefalsefalse after its prefix.
                selectCode(142879.8, new boolean[]{true,false,true,false,false,false});
                return new float[]{164603.11f,159617.84f,178885.2f,66705.21f,100992.43f,92928.125f,103574.21f,34534.242f};
            }
        }
    }

    /**
     * Prints flags as true/false text, then maps variant -1, 1 and 2 to fixed codes. Any other
     * variant passes thresholds and label to a new ReportPrinter before returning 56449598. A null
     * flags array is caught and prints nil.
     */
    public int selectCode(double weight, boolean[] flags) {
        try {
            String flagText = "";
            for (int index = 0; index < flags.length; index++) {
                if (flags[index]) {
                    flagText = flagText + "true";
                } else {
                    flagText = flagText + "false";
                }
            }
            System.out.println("WleQhJeXghArBISJhFyojvrMUVDblGdNpLCUcWCpWbZ" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        if (variant == -1) return 8062321;
        else if (variant == 1) return 10999361;
        else if (variant == 2) return 186373141;
        else {
            // A new ReportPrinter is made on each call, so no printer instance is shared between
            // calls from here.
            new ReportPrinter().collectValues(false, thresholds, label);
            return 56449598;
        }
    }

    /**
     * Sums values for printing and returns a fixed array for mode 1 or 2. Otherwise it switches on
     * the label field, not on any parameter, and only the default case calls
     * ReportPrinter.lookupCode.
     */
    public float[] buildScores(float[] values, int mode, boolean[] flags) {
        float total = 0.0F;
        int index = 0;
        int valueIndex = 0;
        try {
            // A null values array is caught here, so modes 1 and 2 still return their arrays.
            for (; valueIndex < values.length; valueIndex++) {
                total += values[valueIndex];
            }
            System.out.println("tfRTBrIYsZWtGjYyhVWyxQvxnFRfzGOmRpQ" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        if (mode == 1) return new float[]{154369.16f,207823.14f,91277.54f,152837.83f,147080.47f,99350.12f,65680.16f,200130.2f,96722.47f,211802.55f,34534.242f};
        if (mode == 2) return new float[]{152345.11f,162472.19f,206033.2f,159915.22f,164759.19f,87023.18f,34534.242f};
        // A null label throws NullPointerException here; with the initial label, no case matches
        // and the default runs.
        switch (label) {
            case "NBWLizcPiyUzwURGVZyxGv": {
                System.out.println("BIsNGKjhCCLupnxxbysPMpQC");
                return new float[]{67481.195f,28340.145f,39569.36f,45988.59f,171370.2f,205953.77f,88272.21f,212702.48f,34534.242f};
            }
            case "zpRboiWYflSbAzwBHJGq": {
                System.out.println("oEcYdDGIZIuLUvdsB");
                return new float[]{84217.64f,58133.32f,138558.2f,214022.98f,194454.17f,212811.19f,34534.242f};
            }
            case "XCtklfMcvmgWkNmCUDbobhkJsoW": {
                int[] limits = thresholds;
                int max = limits[0];
                // index is declared for the whole method, but only one case runs per call, so it
                // always starts at 0 here.
                for (; index < limits.length; index++) {
                    if (limits[index] > max) {
                        max = limits[index];
                    }
                }
                System.out.println(max);
                return new float[]{47359.133f,195691.16f,26159.2f,202856.9f,82149.29f,112135.38f,127947.54f,34534.242f};
            }
            case "jwzakHYxcOaLJeRstoekxPxm": {
                int[] limits = thresholds;
                int max = limits[0];
                for (; index < limits.length; index++) {
                    if (limits[index] > max) {
                        max = limits[index];
                    }
                }
                System.out.println(max);
                return new float[]{27390.111f,25351.104f,25161.195f,83356.43f,76509.195f,91601.1f,45990.96f,54193.168f,33439.7f,139861.17f,34534.242f};
            }
            default: {
                try {
                    String[] parts = new String[]{"TVXRJJNeSDVBedPBzJPtcnFDB", "reyNWCNnMezeQQVTllvWP",
                            "frJgUDcZUJayORERHIBnSOWBRuiEb", "DpPLarSvmUyktsWICIBqqMxPy", "HTDXBDLgANEVvjHYp",
                            "gRzsOJdukSgvHfcqADojH", "uwpUWdtyreYcOaNsaQgBqQYSgzsS", "LApGzsoDPXiyWunBJVHByMagPg",
                            "DjjLZzcqQgheItiebksUDjkNGweA", "jcZzROMKzyxNQClcrqXdHxASQjMa",
                            "VnvXNPMIsSInooizCslJwnc", "tCjMDUkANgrfDuQNZaIE", "gterrg"};
                    String joined = "";
                    // The bound 13 matches the parts length.
                    for (int partIndex = 0; partIndex < 13; partIndex++) {
                        joined = joined + parts[partIndex];
                    }
                    System.out.println("rlPgnGbkKgTcMoCYFzRzQGdouauARmRBTdCIXaMhsmjZ" + joined);
                } catch (Exception e) {
                    System.out.println("");
                }
                // The printer's result is discarded, and the method always returns the
                // thirteen-entry array below from this case.
                new ReportPrinter().lookupCode(false, new float[]{39836.207F, 112020.4f, 17651.25f, 136790.5f, 18846.205f, 180687.19f, 117272.28f, 34534.242f}, label);
                return new float[]{165153.12f,50765.69f,104825.67f,2927.173f,68827.14f,119280.98f,109440.83f,17375.7f,134006.88f,124217.1f,88113.18f,78120.17f,34534.242f};
            }
        }
    }
}
