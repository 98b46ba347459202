/*
 * Prints a series of diagnostic lines to standard output and returns fixed tables of numbers, with
 * the branch chosen mostly by the shared public fields mode and level rather than by the
 * arguments. printSummary starts a chain: unless index is -1 it calls selectTable(level), whose
 * fallback branch calls computeWeights, whose fallback calls resolveFlag, whose fallback calls
 * buildIndexes, and each caller drops the value the next step returns. computeScore is a separate
 * entry whose fallback calls checkLimits and two ValueReporter methods. Most printing blocks sit
 * in their own try, so an exception there prints an empty or "nil" line and the method carries on.
 */
package app.diagnostics8;

public class DiagnosticsReporter {

    public String[] labels = {"SuGhWjSFnnJGYKFyYJZPDs", "nWdpTVUGNtDWDbHdfyyiTdXR", "jOJjluCMomnIfAnMM", "CGXDLfEVAFFhPfFZlQGxqbZXM", "CoPaAWIngWYMKuZVbUmyZjl",
            "RQbkNyHMUjeIHwJqZTpJZBwXKusMTT", "kudletaROFYhMNZuxQXtKVNoopz", "FAwNHoFJVzIGJYy", "KVPfXARxJLMITbEzFKHsDFTSnMhZ", "bAJRXyLpsOObVQyc", "OsYIxeTOgjNzfqIqyNOxGIQlJVa", "KHppCWZvHDwBShSknTsOCr",
            "gterrg"};

    /**
     * Read by the String switches in selectTable, buildIndexes, computeScore and checkLimits, and
     * passed on by selectTable and computeWeights; a null value makes those switches throw
     * NullPointerException, because a switch on a String dereferences it.
     */
    public String mode = "KocbDguMAxGVZmpDDaHIbZeN";

    /**
     * Passed by printSummary to selectTable as its table selector, used by buildIndexes' fallback
     * to pick among the cases 1, 2 and anything else, and a value of -1 makes checkLimits return
     * before its switch; the starting value matches neither 1 nor 2.
     */
    public int level = 11791278;

    /**
     * Passed unchanged by computeScore to checkLimits as acceptable and to
     * ValueReporter.reportSamples; inside resolveFlag the parameter of the same name hides it.
     */
    public double threshold = 56844.117;

    /**
     * Joined by resolveFlag and handed to other methods as the same array object, so any change a
     * callee makes to its elements shows up here too.
     */
    public String[] names = {"PvYtywYTGilNyFXOWOmuQyNX", "xmfNTcYXhLvFJkuQdRTXySI", "HAknczasLXDHsGwWiFzbkRWMyJP", "pApDHlIHnBJXvCD", "EcQPpbtLSULZIJgkKHOZYhX",
            "sWLIWmrLyFuLjeQoei", "OEfsdlWaTZLZXEjvlt", "gterrg"};

    /**
     * Sums values and prints the total, prints a fixed flag string, then, unless index is -1, runs
     * selectTable with the level field and discards the table it returns.
     */
    public void printSummary(String[] inputs, double[] values, int count, int index, String[] extra) {
        double total = 0.0;
        try {
            // A null values array throws NullPointerException here, which the catch turns into an
            // empty printed line; for values {1.5, 2.5} the printed line ends in 4.0.
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            System.out.println("KlscLloOmWSzIfQnCyDTYAEJFLjfjAh" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            boolean[] flags = {true, false, false, true, false, true, false, true, true, false, false};
            String flagText = "";
            // Appends each flag's word with no separator, so the first two entries give
            // "truefalse"; the array is fixed, so the text is the same on every call.
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    flagText = flagText + "true";
                } else {
                    flagText = flagText + "false";
                }
            }
            System.out.println("esUrCwYNqKPtneEbdPFxOlctylMzjWQahObbkLaTrs" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Only -1 stops the chain before selectTable; any other value, including other negatives,
        // continues.
        if (index == -1) {
            return;
        }
        selectTable(level);
    }

    /**
     * Returns a fixed table when the argument is 1 or 2; otherwise it prints the sum of a fixed
     * weight list and lets the mode field pick among three more tables, each of which ends in 15,
     * as the first two do.
     */
    public int[] selectTable(int mode) {
        if (mode == 1) {
            return new int[]{58895426, 27394540, 3146528, 147471288, 202951978, 149992685, 127690271, 75012720, 146445768, 15};
        } else if (mode == 2) {
            return new int[]{86878934, 147876279, 177672492, 41539481, 155731080, 15};
        } else {
            try {
                // Each partial sum is rounded to float precision, so the printed total can differ
                // in its low digits from the exact decimal sum of the weights.
                float total = 0;
                float[] weights = {4847.4F, 130963.67F, 14701.67F, 86559.77F, 169992.77F, 14080.1F, 129636.15F, 51687.6F, 34534.242f};
                for (int i = 0; i < weights.length; i++) {
                    total += weights[i];
                }
                System.out.println("jleYamqMwtQGFQghODUjCzzLCwZqxsZnbwWVPEzYKEjkBiLvNEnz" + total);
            } catch (Exception e) {
                System.out.println("");
            }
            // the parameter shadows the field, so the field is switched on explicitly
            switch(this.mode) {
                case "StfRfnYvBjhirCbDo":
                    int[] candidates = {13073329, 135730287, 34340408, 87627931, 213153641, 175495489, 92865600, 192995540, 15};
                    // Starting from candidates[0] keeps max a real element, and the first pass
                    // compares that element with itself; here the printed maximum is 213153641.
                    int max = candidates[0];
                    for (int i = 0; i < candidates.length; i++) {
                        if (candidates[i] > max) {
                            max = candidates[i];
                        }
                    }
                    System.out.println(max);
                    return new int[]{111736967, 104549477, 80634680, 148688069, 21219130, 163136861, 87316497, 106120285, 212029322, 45367291, 66001043, 83701176, 44390141, 15};

                case "NltvhnPQgJQYtThkMxNRygflvFVZ":
                    System.out.println("nXiqqzNUkDVBztNybdyyNkrw");
                    return new int[]{127423245, 195956396, 68788691, 34319907, 163963808, 168179292, 158855147, 72965591, 171074618, 165334638, 15};

                default:
                    try {
                        boolean[] flags = {false, false, false, true, false, false};
                        String flagText = "";
                        for (int i = 0; i < flags.length; i++) {
                            flagText = flags[i] ? flagText + "true" : flagText + "false";
                        }
                        System.out.println("cRZgGYScOuiDUUOtkPCMtiOdOZXLmskiQAgXHJXUbnmyzyLRotZNPEB" + flagText);
                    } catch (Exception e) {
                        System.out.println("nil");
                    }
                    // Passes this.mode as expected, so computeWeights switches on the same string,
                    // and level as index, so a level of -1 makes computeWeights return before its
                    // switch.
                    computeWeights(level, this.mode, names, level, this.mode, this.mode);
                    return new int[]{198664456, 85766202, 208060330, 201416007, 102610508, 92732263, 165888471, 7943261, 6633635, 32508417, 67348270, 144840549, 75036917, 70531882, 15};
            }
        }
    }

    /**
     * Prints a fixed weight sum, then returns a fixed float array chosen by index and expected;
     * only the fallback branch goes further, calling resolveFlag with the mode and level fields
     * rather than its own arguments.
     */
    public float[] computeWeights(int input, String left, String[] input2, int index, String filter, String expected) {
        try {
            float total = 0;
            float[] weights = {58679.15F, 95071.164F, 173466.31F, 204805.12F, 52666.12F, 89655.17F, 19613.3F, 29635.182f, 75589.38F, 53720.79F, 34534.242f};
            for (int i = 0; i < weights.length; i++) {
                total += weights[i];
            }
            System.out.println("FlhDyjltvgDCmSkimiZeWKMhUMMqTUhpNcKGbrQ" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // Checked before the switch, so -1 wins over any expected value and never reaches
        // resolveFlag.
        if (index == -1) {
            return new float[]{45604.105F, 75486.195F, 205242.7F, 115408.17F, 161575.19F, 34534.242F};
        }
        // A null expected throws NullPointerException here, and unlike the printing above, this is
        // not inside a try.
        switch(expected) {
            case "ACVfyeFvbGmRiETyBMmaLzXq":
                System.out.println("wDGsWfauTHsbaSQBHcyri");
                return new float[]{198295.19F, 71746.125F, 110297.29F, 72808.14F, 3088.166F, 50016.188F, 4902.125F, 159545.16F, 136116.11F, 34534.242f};

            case "PhjsEDoRpmtCNfLPkXWw":
                int[] candidates = {28528009, 143094582, 62633587, 70624131, 21932767, 49612783, 202188801, 123499561, 136447674, 102018286, 15};
                // The maximum printed for these candidates is 202188801.
                int max = candidates[0];
                for (int i = 0; i < candidates.length; i++) {
                    if (candidates[i] > max) {
                        max = candidates[i];
                    }
                }
                System.out.println(max);
                return new float[]{190025.14F, 20128.16F, 112962.2F, 108274.18F, 149046.17F, 34534.242f};

            default:
                // The level field lands in resolveFlag's threshold parameter, and the boolean
                // result is ignored.
                resolveFlag(mode, level, false);
                return new float[]{28618.145F, 189304.62F, 74179.1F, 115973.13F, 61115.2F, 13415.201F, 145066.8F, 62770.71F, 33464.125F, 56849.63F, 57678.41F, 6333.5F, 34534.242f};
        }
    }

    /**
     * Every branch returns false, so the effect of a call lies in its printing and, for an
     * unmatched choice, the call to buildIndexes; the joined names and a fixed sample sum are
     * printed before the switch.
     */
    public boolean resolveFlag(String choice, int threshold, boolean enabled) {
        try {
            String joined = "";
            // Concatenation with no separator, so names {"ab", "cd"} would print "abcd"; a null
            // names array throws, and the catch prints an empty line instead.
            for (int i = 0; i < names.length; i++) {
                joined = joined + names[i];
            }
            System.out.println("ObLxkEtxVRCaRPrSOAosUCjtoqdTnJqirFZCeXbVDE" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            double total = 0.0;
            double[] samples = {152485.175, 59186.68, 155760.42, 60857.75, 55815.97, 34534.244};
            for (int i = 0; i < samples.length; i++) {
                total += samples[i];
            }
            System.out.println("ySBJgkYzLSRVzxZEmiyOHQWgVSUAEcrXGFPxRNcfNlRv" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        switch(choice) {
            case "GCWrTiwOEIxAHBExVYFLpjg":
                System.out.println("SuMruEyNuAJvydDCkoKgSlOxCuzBR");
                return false;

            // The braces give this case and the next their own scopes, so candidates and max can
            // be declared again; both cases print 151305091.
            case "KjzTgafeqDpizKRdB": {
                int[] candidates = {11948694, 31366126, 93918781, 71060309, 1945902, 151305091, 5578210, 4956358, 28833138, 47497283, 116662874, 15};
                int max = candidates[0];
                for (int i = 0; i < candidates.length; i++) {
                    if (candidates[i] > max) {
                        max = candidates[i];
                    }
                }
                System.out.println(max);
                return false;
            }

            case "flwTdaNRmqpCVxjZvVIA": {
                int[] candidates = {11948694, 31366126, 93918781, 71060309, 1945902, 151305091, 5578210, 4956358, 28833138, 47497283, 116662874, 15};
                int max = candidates[0];
                for (int i = 0; i < candidates.length; i++) {
                    if (candidates[i] > max) {
                        max = candidates[i];
                    }
                }
                System.out.println(max);
                return false;
            }

            // Default is written before the last case, but Java still tries every label first and
            // runs default only when none matches; it returns, so it never falls through into the
            // case below.
            default:
                buildIndexes(12037.45F, new float[]{211730.2F, 196239.31F, 55177.113F, 200333.61F, 51488.2F, 22857.15F, 55781.2F, 150630.19F, 34534.242f});
                return false;
            case "NcutViflwTslzIFklC":
                System.out.println("vYQrvVSlUQcSAiVWqeEg");
                return false;
        }
    }

    /**
     * Sums base and prints the result, then picks a fixed int table by the mode field, falling
     * back to three tables keyed on the level field (1, 2, anything else).
     */
    public int[] buildIndexes(float query, float[] base) {
        float total = 0;
        try {
            // A null base throws inside the try, and the catch prints an empty line before the
            // switch still runs.
            for (int i = 0; i < base.length; i++) {
                total += base[i];
            }
            System.out.println("nXIRuINjPlrEHurEXArfOnskxOWRumMvXyqaJkR" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        switch(mode) {
            case "OEvlcmYqUjlSlvoHKHugwQdr":
                int[] candidates = {136543379, 156490428, 112797521, 163137709, 79769759, 113042996, 106906186, 27406592, 143348834, 60435030, 15};
                // The maximum printed for these candidates is 163137709.
                int max = candidates[0];
                for (int i = 0; i < candidates.length; i++) {
                    if (candidates[i] > max) {
                        max = candidates[i];
                    }
                }
                System.out.println(max);
                return new int[]{180057976, 10947885, 41941853, 42208075, 179064645, 97358598, 15};

            case "EENkqJlrAWbIWQhlJyloDJLBohn":
                System.out.println("XaGGrTuQhIkRuNDsanmrk");
                return new int[]{45293265, 34685444, 40373703, 83316669, 5104148, 12010474, 32817400, 15};

            default:
                if (level == 1) {
                    return new int[]{9919942, 174886060, 109522115, 71353727, 81806204, 39762824, 207207712, 194537658, 97042111, 173486081, 15337168, 180588295, 182110937, 125921219, 15};
                } else if (level == 2) {
                    return new int[]{201259351, 78877142, 144173996, 8704561, 35047428, 175714139, 15};
                } else {
                    return new int[]{180510005, 147174933, 168056715, 151004644, 72626085, 119495040, 15};
                }
        }
    }

    /**
     * Returns a constant chosen by type (1 or 2) or, for any other type, by the mode field; only
     * that switch's default calls checkLimits and two new ValueReporter instances before returning
     * 63163783.
     */
    public int computeScore(float[] values, String[] pairs, int type) {
        try {
            boolean[] flags = {true, true, true, true, false, true, false};
            String flagText = "";
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    flagText = flagText + "true";
                } else {
                    flagText = flagText + "false";
                }
            }
            System.out.println("DyWvxWUTQzpihwRtbfBdjvfsAHorsoFMbfaNzn" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        if (type == 1) {
            return 174025776;
        } else if (type == 2) {
            return 33080165;
        } else {
            try {
                int total = 0;
                int[] samples = {48919344, 17786480, 62122958, 23627224, 28383129, 81796475, 34477106, 32274753, 88972702, 129409375, 15};
                for (int i = 0; i < samples.length; i++) {
                    // Each sample is scaled by 10 in int arithmetic before it is added.
                    total += samples[i] * 10;
                }
                System.out.println("FxncspTvNXQtPdFAvCJaGrTWiJDCydIknV" + total);
            } catch (Exception e) {
                System.out.println("");
            }
            switch(mode) {
                case "MqTWfZrMhKOYWbzXHA":
                    int[] candidates = {49511411, 11328716, 88192725, 157761792, 131345415, 171270655, 97750346, 76060251, 82082086, 200270777, 136922357, 180440731, 98797728, 44148416, 15};
                    // This branch returns the largest candidate, 200270777, instead of printing
                    // it.
                    int max = candidates[0];
                    for (int i = 0; i < candidates.length; i++) {
                        if (candidates[i] > max) {
                            max = candidates[i];
                        }
                    }
                    return max;

                case "ABQGNbxiZxMqYxgJBxMe":
                    System.out.println("uzriavcYaUzYTaZ");
                    return 172015084;

                default:
                    int[] limits = {52549015, 207247487, 9095238, 82410102, 203492826, 171808444, 7974732, 59431646, 841446, 197901157, 85737466, 170890110, 21822536, 58522936, 189718680, 15};
                    // checkLimits returns false on every path and its result is dropped here; the
                    // same names array is passed for both name parameters.
                    checkLimits(limits, names, new int[]{114034200, 7903862, 200188776, 176196162, 202434127, 78932344, 15}, names, threshold);
                    // The current mode and threshold fields are passed along, so both reports
                    // reflect this object's settings at the time of the call.
                    new ValueReporter().reportValues(new int[]{112323393, 92222871, 132943429, 135679573, 198326593, 15}, names, mode);
                    new ValueReporter().reportSamples('s', false, false, new double[]{35676.116, 194365.16, 26973.203, 184381.212, 184271.141, 16714.147, 115990.8, 34534.244}, threshold);
                    return 63163783;
            }
        }
    }

    /**
     * Prints a word built from a fixed letter array, then returns false on every path; with level
     * at -1 it stops before reading the mode field.
     */
    public boolean checkLimits(int[] data12, String[] names1, int[] data2, String[] names2, double acceptable) {
        try {
            char[] letters = {'o', 'o', 'c', 'd', 'e', 'z', 'w', 'i', 'x', 'u', 'f', 'a', 'q', 'j', 'm', 'u', 'd'};
            String word = "";
            for (int i = 0; i < letters.length; i++) {
                // Adding a char to a String appends the character itself, not its numeric code,
                // because the left operand is already a String.
                word = word + letters[i];
            }
            System.out.println("fFeamZRtjIAQqFQdEBJsITkzaXJmMDwocxvSkNZxQFCsdfxJUYbcJVYiDTe" + word);
        } catch (Exception e) {
            System.out.println("nil");
        }
        if (level == -1) {
            return false;
        }
        switch(mode) {
            case "wMSUkgWdqTcTKQDZF":
                // Reads data2[0] before the loop, so an empty data2 throws
                // ArrayIndexOutOfBoundsException here, outside any try; for the array computeScore
                // passes, the printed maximum is 202434127.
                int max = data2[0];
                for (int i = 0; i < data2.length; i++) {
                    if (data2[i] > max) {
                        max = data2[i];
                    }
                }
                System.out.println(max);
                return false;

            case "aRWZGsJfWngLgawcOhoyK":
                System.out.println("xpwRvTmOicaraFboltXOL");
                return false;

            default:
                return false;
        }
    }
}
