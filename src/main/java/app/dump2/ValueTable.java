/*
 * Prints text to standard output and returns fixed numbers or arrays, with the string field mode
 * choosing early-return branches at each switch. When mode matches none of findMax's labels,
 * findMax prints the letters and calls buildCharArray. That method calls maxOfCodes, which calls
 * buildScores, which calls printTotals. describeEntries starts a second chain through printSummary
 * to summarizeValues, and every value a callee returns is discarded by its caller. The public
 * fields codes, amounts, letters and flags feed the printed sums and strings, and with mode at its
 * initial value no case label in the class matches, so every switch falls through.
 */
package app.dump2;

public class ValueTable {

    /**
     * Largest entry is 167420430, which every max scan over codes in this class returns while
     * these values stand; their sum times 10 exceeds the int range.
     */
    public int[] codes = {130777524, 30219311, 167420430, 65677953, 36409655, 7895403, 15};
    public float[] prices = {213250.62f, 71623.9f, 45902.85f, 164944.23f, 2765.21f, 20045.16f, 26179.66f, 49607.21f, 13268.5f, 32557.66f, 134562.16f, 34534.242f};
    public boolean enabled = false;
    /**
     * Eleven entries, and describeEntries turns each into the text true or false in order.
     */
    public boolean[] flags = {false, false, false, true, true, false, true, true, false, false, false};
    /**
     * Concatenated in array order, 15 characters, by findMax and summarizeValues.
     */
    public char[] letters = {'n', 'n', 'h', 'y', 'k', 'u', 'a', 'w', 'w', 's', 'c', 'g', 'i', 'h', 'd'};
    /**
     * Fourteen values; buildScores tests each against its ranges, and the array is also handed on
     * to printTotals and summarizeValues.
     */
    public float[] amounts = {213255.98f, 140376.89f, 200134.77f, 181823.1f, 32593.12f, 190637.16f, 101256.21f, 111788.125f, 203264.2f, 29984.7f, 2792.152f, 143939.14f, 30954.117f, 34534.242f};
    public String label = "ohSFcYNPnTlTZSJHtyHZlw";
    /**
     * A switch on a String compares with equals, so only an exact, case-sensitive match picks a
     * branch; a null mode makes each switch throw NullPointerException.
     */
    public String mode = "KJXuUJoHaXCdYWpkkyiaJwtFrIWtqp";

    /**
     * Returns the largest entry of selected for two of the first switch's labels and one of the
     * second switch's, or a fixed code for the other labels. Otherwise it prints the letters and
     * then runs the buildCharArray chain before returning 109474538.
     */
    public int findMax(double threshold, int[] selected, int max, float[] weights, boolean flag) {
        switch (mode) {
        case "yHcNZIdmfdHUWbmPkLrWv":
            // All case labels of one switch share a single block scope, so this local needs a
            // different name from largest below. The separate switch further down can reuse largest.
            int highest;
            // Reading selected[0] before the loop means an empty array throws
            // ArrayIndexOutOfBoundsException and a null one throws NullPointerException. Starting
            // the loop at 0 only compares the first entry with itself. For example, {4, 9, 2}
            // gives 9.
            highest = selected[0];
            for (int i = 0; i < selected.length; i++){
                if (selected[i] > highest) highest = selected[i];
            }
            return highest;

        case "ebfgMvnhXQZduMdntpZU":
            System.out.println("CoZbMyrggEqKsNbuNwFU");
            return 132980058;

        case "xCFePPcMDLcphCVpWfUgJopcGcaF":
            System.out.println("gYRZCvSZRqfzbII");
            return 169323301;

        case "itILKGvePGBeCQJTP":
            int largest;
            largest = selected[0];
            for (int i = 0; i < selected.length; i++){
                if (selected[i] > largest) largest = selected[i];
            }
            return largest;

        default: break;
        }



        // This switch has no default, so a mode that matches neither label just continues to the
        // printing below.
        switch(mode) {
        case "HmkIDbwaVCRbZYqL":
            System.out.println("lRGEsqRsscEKWQVQceofCJM");
            return 189224847;

        case "lfSjBnjTEHVMDWSFSU":
            int largest;
            largest = selected[0];
            for (int i = 0; i < selected.length; i++){
                if (selected[i] > largest) largest = selected[i];
            }
            return largest;
        }

        // Builds the letters into one String by repeated concatenation; the catch prints nil if
        // anything in the block throws, for example a null letters field.
        try {
            char[] alph = this.letters;
            String cats = "";
            for (int i = 0; i < alph.length; i++) {
                cats += alph[i];
            }

            System.out.println("NBZQgsFbhjuEEqvywitBPnFoPTberFGlAJBqkHphiXA" + cats);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // The returned array is ignored; the call is made only for what the chain prints.
        buildCharArray(161071835);


        return 109474538;
    }
    /**
     * Each labelled case returns its own fixed char array, two of them after printing the maximum
     * of codes. Unmatched modes print two sums, run maxOfCodes and return a seven-letter array.
     */
    public char[] buildCharArray(int offset) {
        switch (mode) {
        case "bqaXxFUdzZBGgKvxPunOAQlaZvTIB":
            int int1;
            // With the current codes this prints 167420430.
            int1 = codes[0];
            for (int i = 0; i < codes.length; i++){
                if (codes[i] > int1) int1 = codes[i];
            }
            System.out.println(int1);
            return new char[] {'b', 'k', 'r', 'b', 'c', 'k', 'm', 'k', 'i', 'n', 'c', 'd'};

        case "eXRmARZSYdanejSDyKbRklLDuBUvA":
            System.out.println("XnnKXsIgTMVPMIBc");
            return new char[] {'a', 'f', 'g', 's', 'l', 'p', 'i', 'x', 'l', 't', 'k', 'k', 'm', 'v', 'd', 'd'};

        case "uPolATpPsQOWwikDyyFbCTubV":
            System.out.println("YZTHHspXZboJSVYlPjJYsEiuHdqr");
            return new char[] {'l', 'a', 'y', 'v', 'y', 'a', 'w', 'z', 'f', 'x', 'x', 'x', 'b', 'y', 'a', 'd'};

        case "BsuAtxZuqWUxkDdErVMHCZsS":
            int int2;
            int2 = codes[0];
            for (int i = 0; i < codes.length; i++){
                if (codes[i] > int2) int2 = codes[i];
            }
            System.out.println(int2);
            return new char[] {'n', 'i', 'r', 'n', 'e', 'u', 'a', 'w', 'q', 'r', 'k', 'v', 'd'};
        }

        try {
            // Each product fits in an int, but the running total wraps silently with no exception:
            // 1307775240 + 302193110 + 1674204300 passes the int maximum and becomes -1010794646,
            // and the final printed value is 89035614 instead of 4384002910.
            int n = 0;
            for (int i = 0; i < codes.length; i++) {
                n += codes[i] * 10;
            }
            System.out.println("wDcbgHKkTrbbpkpvCmweKCMsTLIYSSjGYexmOg" + n);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            double[] moneys = {195585.55, 65146.116, 163927.163, 208485.77, 137474.13, 14015.35, 121981.192, 165825.114, 140621.25, 84656.159, 171457.17, 94592.144, 34534.244};
            double m = 0d;
            // The fixed bound 13 equals the array length; if they ever differed, the
            // ArrayIndexOutOfBoundsException would be caught and an empty line printed.
            for (int i = 0; i < 13; i++) {
                m += moneys[i];
            }
            System.out.println("uiCnyrhQEoHTROIosPCFufvoDpKjDsyLnoLteJvsAqwCOJG" + m);
        } catch (Exception e) {
            System.out.println("");
        }

        // The returned int is ignored; this continues the chain into maxOfCodes.
        maxOfCodes(152693.124);

        return new char[] {'a', 'k', 'z', 'k', 'q', 'w', 'd'};
    }

    /**
     * Two switches bracket the printing: labels in the first return before anything else is
     * printed, and labels in the second return only after both prints below. Some labels return
     * the maximum of codes and others a fixed code.
     */
    public int maxOfCodes(double weight) {
        switch (mode) {
        case "dfywyxQtNyUILzTHeSfVL":
            System.out.println("SnjonsKhJLRkvKl");
            return 116308518;

        case "QBWcHXtvBBLlKzNQkWfUoIKEzZLiD":
            int largest;
            largest = codes[0];
            for (int i = 0; i < codes.length; i++){
                if (codes[i] > largest) largest = codes[i];
            }
            return largest;

        default: break;
        }

        try {
            int n = 0;
            for (int i = 0; i < codes.length; i++) {
                n += codes[i] * 10;
            }
            System.out.println("MRZytgOdFoOIDZXWifFNcuYIBzBqvwfIsARnUcKraRdokVHGvfLqAv" + n);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String[] sarr = {"tkzwSuZUZmXARUaplyOtCKLptAXBor", "bqkmhfKQxrurjhKBseTnzWhXXaNcA", "OXuiqraXAXCLnXnwGXWvjFtZAFlUlu", "rpFhtlryPnDXXWrRRuhpdn", "wpTfiZbJXisuwYgLWyoB", "RFufyKsaUSDCTtViPiiHoqFwmbMy", "vwqdmqNfCVcTCWhmqlyNZOf", "GXZKdefgYKGqedLVqmBTfwgri", "nNGMkvwyqakPIpuARuUl", "gterrg"};
            String joined = "";
            // The bound 10 matches sarr's length, so every string is joined.
            for (int i = 0; i < 10; i++) {
                joined += sarr[i];
            }
            System.out.println("WgKzSYMhYRZzjxTrAAVtRFjrwQcwWfiUUCoqGJLfxnhnslQh" + joined);
        } catch (Exception e) {
            System.out.println("");
        }

        // Reached only when mode matched nothing in the first switch; the two max-scan labels here
        // return 167420430 with the current codes.
        switch (mode) {
        case "HyYBAoMjciMgouKjNMewSjKAPfO":
            System.out.println("nufkXeOljLVRNRAYKUnjMaRCVJeR");
            return 70728243;

        case "BIgZRsPZgxkiBXMcG":
            int int2;
            int2 = codes[0];
            for (int i = 0; i < codes.length; i++){
                if (codes[i] > int2) int2 = codes[i];
            }
            return int2;

        case "DoWEPphIJNAGaRdAOFRmDOAu":
            System.out.println("dQpdsWpsjdSDwFihCWujY");
            return 111232327;

        case "VXWVAqtMzxclpvvpgaRMFiiPDs":
            int int1;
            int1 = codes[0];
            for (int i = 0; i < codes.length; i++){
                if (codes[i] > int1) int1 = codes[i];
            }
            return int1;

        default: break;
        }

        String[] names = {"GJmbKfSejARmqBi", "adezGTvnNOuMFEDThEqnpAjI", "wluLaqOYsXwcyVoGkZ", "lEPxOMdkZskMPAwTAp", "gCFYgicqcTXYUDOgzrJyB", "kRoYMvPttaquSOhYjwXsa", "tCxxGMcRJrcGyGRVbU", "aWHEQHpROuDMJdqonpjMAgHM", "PBFjdjOOyPtesPAACjVMqPqJLm", "lZPzeyCwiQAWwRSNeYNnFrRyezLwWV", "gterrg"};
        String[] arr = {"NCyWzCFFikQtuzQXx", "ECmNgkinUKPKFGtHzwLHrwQEBXnMx", "XlYgQDFRejnPkLUwvhs", "UDnkHYZTnSYLsJjRFKSA", "pnDXjDhNIvKkPKvJTS", "bMpRpIpQbgLJMEABhBvXolXSjY", "cZyYcfVQNSloRgrZroAhkH", "anqCJgTcNdOeVlLDbeiTLCbOHe", "gterrg"};
        // names is passed as ports and arr as orig; only orig's nine entries affect the printed
        // text in buildScores.
        buildScores(names, arr);

        return 199695636;
    }

    /**
     * Builds a text from amounts, prints it and then returns a fixed array chosen by mode.
     * Unmatched modes print a sum and call printTotals before returning an eight-value array.
     */
    public double[] buildScores(String[] ports, String[] orig) {
        String temp = "";

        // For each amount the inner loop over orig either breaks after one numeric append or
        // appends every orig entry.
        for (int k = 0; k < amounts.length; k++){
            float junk = amounts[k];
            for (int l = 0; l < orig.length; l++){
                // A value from 116117.12 up always ends in a numeric append and break: up to
                // 131017.13 it passes the first test, and above that it fails the second but meets
                // the third. So 213255.98 appends about 85302.39, and 140376.89 about 56150.76.
                if (junk >= 116117.12f) {
                    if (junk <= 131017.13f) {
                        temp += junk / 2.5f;
                        break;
                    }
                    if (junk <= 122253.35f) {
                        temp += junk;
                        break;
                    }
                    if (junk >= 22572.99f) {
                        temp += junk / 2.5f;
                        break;
                    }
                    temp += orig[l];
                }
                // Values below 116117.12 skip the whole if above, so each of orig's entries is
                // appended in order; 32593.12, for example, adds all nine strings.
                temp += orig[l];
            }
        }
        System.out.println("onTAXFmpVhdshlnsgBDsaqnNLWFXfrdfaHvutFSgInIqGFBCjztL" + temp);


        // Labels here return before the sum is printed and before printTotals runs; two of them
        // first print the codes maximum.
        switch (mode) {
        case "AsiGdDAQTBuPpLaHAHahElJNQfW":
            System.out.println("JOTocfTFXiebRkknXTWHcwB");
            return new double[] {34153.212, 55906.16, 70579.205, 205068.39, 69832.74, 113925.1, 59537.128, 16015.59, 34534.244};

        case "BAXzaXFqmBQnxoi":
            System.out.println("GKgkuXLNYpdcsWr");
            return new double[] {683.57, 51746.191, 12380.86, 135384.196, 29199.9, 106311.171, 183906.186, 143101.176, 133211.155, 34534.244};

        case "ZKzAbpNPDRrydtxdyhrIKfitZyTqE":
            int int1;
            int1 = codes[0];
            for (int i = 0; i < codes.length; i++){
                if (codes[i] > int1) int1 = codes[i];
            }
            System.out.println(int1);
            return new double[] {58163.89, 47372.91, 121766.35, 50321.11, 3904.61, 2436.179, 142549.183, 130614.55, 122656.208, 124966.149, 139691.206, 19304.75, 149732.19, 34534.244};

        case "cGCpKyTIqtSoDUsNCHVAixjbxn":
            int int2;
            int2 = codes[0];
            for (int i = 0; i < codes.length; i++){
                if (codes[i] > int2) int2 = codes[i];
            }
            System.out.println(int2);
            return new double[] {151768.63, 117874.213, 128791.64, 202368.173, 65388.212, 127440.47, 34534.244};
        }

        try {
            double[] moneys = {26480.184, 84809.84, 135323.129, 115512.12, 141178.162, 211081.104, 65438.203, 34534.244};
            double m = 0d;
            for (int i = 0; i < 8; i++) {
                m += moneys[i];
            }
            System.out.println("VdapqBwrcoYYlMwChelIbgdNnUBAXBBWXfAfFdcvgteRdqY" + m);
        } catch (Exception e) {
            System.out.println("");
        }

        // codes is passed as both selected and original; the returned int is ignored.
        printTotals(this.codes, this.codes, mode, this.amounts, 52238.15f);

        return new double[] {194687.45, 36805.137, 94196.132, 196484.28, 143372.199, 79235.58, 165896.8, 34534.244};
    }

    /**
     * Prints a joined string and a sum and returns 49423387 whatever its arguments hold.
     */
    public int printTotals(int[] selected, int[] original, String config, float[] weights, float threshold) {
        try {
            String[] sarr = {"hnozZYTjWhzahRWvape", "FyQGmiqRYGAWPRPfI", "bAcApBXpgsslpAfqQ", "CDSxEtHZjtzdmhRIWuBvmTh", "SKkQcHknqtIEuSO", "BuzoaembpCtnRJshOfdueI", "XDlzSivJRlziKmyVAvrvlgtbablQ", "xVppovnvrpjrawAIECGCiUKYGe", "gterrg"};
            String joined = "";
            for (int i = 0; i < 9; i++) {
                joined += sarr[i];
            }
            System.out.println("HjmjMvgPkbNvTEdOlyeKnBIkvPqXIKNIRFjkcpswhVpz" + joined);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            double[] moneys = {188453.51, 186896.41, 169900.147, 51411.182, 127532.18, 211898.13, 36788.121, 3554.22, 188498.21, 72805.128, 34534.244};
            double m = 0d;
            // Bound 11 matches the length of moneys.
            for (int i = 0; i < 11; i++) {
                m += moneys[i];
            }
            System.out.println("iLErJwVEmuOkmtZWACtdzcWDuXtoLItJvLhciZTlErdryYSyEMJenceBpigK" + m);
        } catch (Exception e) {
            System.out.println("");
        }

        return 49423387;
    }

    /**
     * Prints a digit string built from codes and the flags as true/false text, then calls
     * printSummary and returns six fixed strings.
     */
    public String[] describeEntries(String prefix, float factor) {
        String row = "";
        for (int j = 0; j < codes.length; j++){
            int i1 = codes[j];
            for (int k = 0; k < amounts.length; k++){
                // Every code from 57230660 up is at most 194543860 here, so it appends code/2 once
                // and breaks; a larger code would fail the second test and meet the third, also
                // appending half. Smaller codes append nothing. The current codes give 65388762,
                // 83710215 and 32838976 (integer division truncates), joined into one digit
                // string.
                if (i1 >= 57230660) {
                    if (i1 <= 194543860) {
                        row += i1 / 2;
                        break;
                    }
                    if (i1 <= 99858982) {
                        row += i1;
                        break;
                    }
                    if (i1 >= 25492904) {
                        row += i1 / 2;
                        break;
                    }
                    row += amounts[k];
                }
            }
        }
        System.out.println("vUJcQHZNvmqNcHxxFKrhDlGcvwaCQsDVCNKWzsRlkmHxoRH" + row);

        try {
            String pos = "";
            // The catch only prints nil if the loop throws, for example when flags is null.
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    pos += "true";
                } else {
                    pos += "false";
                }
            }
            System.out.println("zhMavCfnSwCQWMzRDrRCrclXgcTEOHhmiEABWxzr" + pos);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // The float array returned is ignored.
        printSummary(this.codes, this.amounts);

        return new String[] {"RWTsjKTVcwfnwWj", "jBdoKADXyXEdnFWZubloNEdWuImWK", "liPflUiPrUilSfMAb", "HXhSdmAJYZdelGuLYGBLERxWzA", "jhKSBbyMeLVBgqzXFcRPU", "gterrg"};
    }

    /**
     * Prints a joined string and then a text built from ids, calls summarizeValues and returns
     * fixed floats; factorArr plays no part.
     */
    public float[] printSummary(int[] ids, float[] factorArr) {
        String coord = "";
        try {
            String[] sarr = {"WFkEllRJXxpfgJupWaLbkEmhViYIaG", "BAaplUduQvrWCFHxetHgJmGCCr", "wohwwdppEKsoaJICEqBEcS", "ThyJfsmgCbbgvlNH", "PMcOAtSrIFXgEDPJycBdeoCz", "LflTHCvQafWjvsXVNIFmlWket", "PXOVKSnFAhMuFbQulcGuNmCfEJ", "DKVTEiwDhVFbPFeEegAZi", "TGwSTxgyexzflPrKMwfYndz", "gterrg"};
            String joined = "";
            for (int i = 0; i < 10; i++) {
                joined += sarr[i];
            }
            System.out.println("UZRzLMNJDSNJOujrTsmoTIphHxPpGqUpFwglNmMlRpJgRCY" + joined);
        } catch (Exception e) {
            System.out.println("");
        }

        String[] words = {"dNHNlRMKCKmJXTsB", "BzVDizqbHckqnyFYQy", "HCUYpUfjjXpOPpQyKxzhfHAuhbZ", "YGREHDsiqNzzfMcQBHx", "nBHbjkpLITeNFVpjkZKeWnpg", "CUEhGisgJltmSOBgWLaklhIwfRHtM", "KpNeSWaXmNnIzMeNmi", "ffHQNDoNaYzVyqkSDYcdNgReDScnX", "OHTBIjZOqjuVaJVOiFQVGjRss", "UrafTsXSQjMyMlCHXAyD", "gterrg"};
        // An id above 72241116 fails the first two inner tests; at or above 190787100 it appends
        // id/2 and breaks. Otherwise it appends all eleven words, so 130777524 and 167420430 each
        // add the full word list and the other codes add nothing.
        for (int k = 0; k < ids.length; k++) {
            int j = ids[k];
            for (int i = 0; i < words.length; i++) {
                if (j > 72241116) {
                    if (j <= 50013227) {
                        coord += j / 2;
                        break;
                    }
                    if (j < 65396395) {
                        coord += j;
                        break;
                    }
                    if (j >= 190787100) {
                        coord += j / 2;
                        break;
                    }
                    coord += words[i];
                }
            }
        }
        System.out.println("JNInRfEjEHgztnFFoBqbHwxDdsDpAJLeuJ" + coord);

        // count is 39121668, so summarizeValues skips both count branches and returns the result
        // of its mode switch.
        summarizeValues(amounts, new double[] {173252.68, 13305.93, 107336.144, 154555.46, 123818.116, 154367.38, 132083.96, 103277.188, 99202.112, 19035.178, 32956.137, 16807.158, 170484.2, 34534.244}, 57823.19, amounts, 'd', 39121668);


        return new float[] {158228.3f, 109989.74f, 204228.7f, 48454.2f, 91163.19f, 36553.7f, 164738.95f, 22251.191f, 34534.242f};
    }

    /**
     * Prints the wrapped codes sum (89035614 with the current codes) and the letters, then returns
     * a fixed array chosen first by count and then by mode.
     */
    public double[] summarizeValues(float[] targetData, double[] calc, double factor, float[] weights, char category, int count) {
        String more = "";
        try {
            int n = 0;
            for (int i = 0; i < codes.length; i++) {
                n += codes[i] * 10;
            }
            System.out.println("dXEVIXXWVlFcOOTMCZIZJtOgYYvsvrdIGloxMYSdsjQPcrOEFHBacizx" + n);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            char[] alph = this.letters;
            for (int i = 0; i < alph.length; i++) {
                more += alph[i];
            }
            System.out.println("BCltMBvFVHoxchOAXXHJmTDNeXGdpTEKnfGosSjreMelfQf" + more);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // count is tested before mode, so a count of 1 or 2 returns its array even if mode matches
        // a label.
        if (count == 1) {
            return new double[] {6312.7, 44270.174, 170823.196, 211355.148, 6061.18, 88309.11, 39864.13, 34534.244};
        } else if (count == 2) {
            return new double[] {65850.41, 138971.46, 120868.35, 120794.58, 149848.33, 45882.192, 7008.133, 26839.47, 126275.67, 146827.96, 177810.11, 8768.14, 34534.244};
        } else {
            // Unmatched modes fall to default and return the six-value array below.
            switch (mode) {
            case "rPwCOERLGCQIcOyDGCfBbeHWyHooWf":
                System.out.println("KLmSUmnZxTSDrqUUC");
                return new double[] {172078.73, 76593.169, 183222.5, 5420.177, 62736.91, 132021.51, 34534.244};

            case "rJLLzFpwtOBSFePTsYzgPUbpift":
                int largest;
                largest = codes[0];
                for (int i = 0; i < codes.length; i++){
                    if (codes[i] > largest) largest = codes[i];
                }
                System.out.println(largest);
                return new double[] {185978.7, 102795.171, 4395.109, 100499.78, 96861.3, 117343.32, 188497.17, 34534.244};

            default: break;
            }

            return new double[] {44955.144, 186481.7, 92118.198, 88570.155, 48196.127, 34534.244};
        }
    }

}
