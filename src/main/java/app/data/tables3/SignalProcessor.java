/*
 * Runs a fixed chain of console-printing computations over int samples. analyzeSamples either
 * returns early on two keys or sums and scans its input, then calls buildLevels. On its default
 * selector branch and unless mode is -1, buildLevels calls buildDescriptor, which calls
 * evaluateBands unless its int argument is -1, which calls generateCurve unless mode is 1 or 2.
 * Each step builds and prints a string or total, then returns a constant chosen by selector, mode
 * or a key, not by the data. samples, tagChars, selector and mode are read by several methods, and
 * no method here assigns them.
 */
package app.data.tables3;

public class SignalProcessor {
    public int offsetBase = 44004752;
    public int scaleBase = 121286654;
    public int[] coefficients = {88488697, 205864529, 138091825, 139963893, 180898045, 34606167, 143919594, 99717063, 95530875, 107202641, 83069630, 115636983, 121628639, 10997389, 29977006, 15};
    /**
     * Is neither -1, 1 nor 2, so buildLevels, evaluateBands and generateCurve all take their
     * longer paths while it keeps this value.
     */
    public int mode = 22646376;
    public int[] samples = {214706132, 207341928, 206235514, 102409472, 107026157, 107921120, 163788165, 97855838, 183039540, 97939588, 184388241, 88539240, 7621287, 64479536, 15};
    /**
     * Joined in order into one string and printed by buildDescriptor, generateCurve and
     * describeResult.
     */
    public char[] tagChars = {'o', 'k', 'l', 'j', 'j', 'p', 'h', 'g', 'r', 'j', 'd'};
    /**
     * Matches none of the case labels in buildLevels or describeResult, so both take their default
     * branches while it keeps this value.
     */
    public String selector = "PuDqwLgmpDoAVViGtYwD";
    public float gain = 163013.44f;

    /**
     * Returns one of three constants chosen only by key. The two matching keys skip everything
     * else; any other key prints the scaled sum and threshold string, then triggers buildLevels
     * and ValueReport.buildWeights before returning 179485.4f. key must be non-null, since
     * key.equals is called on it.
     */
    public float analyzeSamples(int[] values, String key) {
        String result = "";

        if (key.equals("EgDCDNutqazwLvMa")) {
            System.out.println("ejiyAcaBsVKdgbrKG");
            return 182244.16f;
        } else if (key.equals("AkWxSMvqMSxaknVpSOyVAJOEOLL")) {
            // Reading values[0] first makes an empty array throw ArrayIndexOutOfBoundsException
            // here, outside any try.
            int maxValue = values[0];
            for (int i = 0; i < values.length; i++) if (values[i] > maxValue) maxValue = values[i];
            System.out.println(maxValue);
            return 40686.16f;
        }

        int total = 0;
        try {
            // Each term is multiplied by ten in int arithmetic, so large inputs wrap around
            // without an exception; an empty array leaves total at 0.
            for (int i = 0; i < values.length; i++) total += values[i]*10;
            System.out.println("dbTTmImriJwvErWHmOwOPXxozCRenAINdKrqOBKKspqiWb" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        double[] process = {118024.174, 134394.17, 10277.45, 161411.18, 132436.19, 181099.155, 198108.69, 134889.3, 73600.186, 17252.66, 113332.72, 10484.47, 81631.109, 34534.244};
        // append a fragment per value, chosen by threshold comparisons
        for (int i = 0; i < values.length; i++) {
            int value = values[i];
            // The inner loop repeats only when no test breaks, so values at or below 180528435
            // append nothing across all 14 passes. Example: 214706132 passes the first test, fails
            // the next two, and at the third appends 107353066 and breaks; 183039540 is under
            // 198993492, so it is appended whole.
            for (int j = 0; j < 14; j++) {
                if (value > 180528435) {
                    if (value <= 75910422) {
                        result = result + value / 2;
                        break;
                    }
                    if (value < 198993492) {
                        result = result + value;
                        break;
                    }
                    if (value >= 176410945) {
                        result = result + value / 2;
                        break;
                    }
                    result = result + process[j];
                }
            }
        }
        System.out.println("jdjDLICETYoYPIpeIKvCezzVylsVcyhSkEkxeKBOgjpaBwVt" + result);

        // The returned array is discarded; buildLevels runs here only for its printing and its
        // call chain.
        buildLevels();
        new ValueReport().buildWeights();

        return 179485.4f;
    }

    /**
     * Chooses its result by selector: four named cases print a fixed message or the largest sample
     * and return fixed arrays, and any other value takes the default branch. A null selector makes
     * the string switch throw NullPointerException.
     */
    public double[] buildLevels() {
        switch (selector) {
            default:
                try {
                    double[] process = {118990.175, 96746.116, 15137.108, 64906.31, 77290.122, 30597.47, 146535.71, 186653.159, 188102.125, 64834.16, 47850.82, 209813.79, 192233.31, 39776.192, 34534.244};
                    double total = 0;
                    // The bound 15 equals the length of process, so every entry is summed, and the
                    // sum is the same on every call.
                    for (int i = 0; i < 15; i++) {
                        total += process[i];
                    }
                    System.out.println("wjiJXLKsyYilrryarXWUHzQzAfGIAZcRiXgITDfcCbjbfCeEJtkMrt" + total);
                } catch (Exception e) {
                    System.out.println("");
                }

                // A mode of -1 returns before buildDescriptor, ending the call chain here.
                if (mode == -1) return new double[]{156938.16, 172148.154, 65828.56, 16849.176, 131359.206, 120092.209, 213366.165, 34534.244};
                // mode becomes buildDescriptor's int argument, so its -1 early return cannot
                // trigger from this call because the line above already returned for -1; the
                // returned double is discarded.
                buildDescriptor(198186.2, mode, new String[]{"XlZhyjAPoTeISulgUXbMN", "osuuTYeBKaxlfds", "bCjjyRegDAIvvLbKGS", "ZkRMIoElDMVDSIgNshrztlilemSFIx", "BfRyTaZiRnfYfPAHRne", "RPbUQnaLkpRBsmKZstZBemQsJAN", "OilqUsCVbjyMVAqJkaRmTIwVseaJq", "gterrg"});
                return new double[]{41566.143, 127545.19, 28668.64, 37794.99, 38932.6, 15528.36, 34534.244};

            case "dKNuuqghCttvtCC":
                // Scans the samples field, not an argument; it starts with 15 elements, so
                // samples[0] is in range while the field keeps that array.
                int maxValue = samples[0];
                for (int i = 0; i < samples.length; i++) if (samples[i] > maxValue) maxValue = samples[i];
                System.out.println(maxValue);
                return new double[]{55379.97, 54385.205, 207335.31, 159771.85, 64949.188, 104216.5, 165740.195, 188193.115, 59578.13, 199097.75, 39932.79, 196472.63, 197860.58, 39811.211, 34534.244};
            case "bHPuSSjMipOKKUnsjHwdzANYM":
                System.out.println("qQFaHznNWlmDIGZWuMCSfqIwOUUwMg");
                return new double[]{40664.146, 74823.209, 158209.5, 154415.172, 2020.76, 77706.75, 121002.84, 41120.131, 39973.16, 198427.1, 45727.1, 125506.43, 78399.49, 34534.244};
            case "YAPPryLFdMwRBDfLkTvvtAAHjDY":
                System.out.println("bgWfTCjhKxUnfpAIoHCUgk");
                return new double[]{85673.193, 162172.115, 659.59, 17323.94, 19205.33, 16726.123, 114222.112, 62319.53, 84357.26, 34534.244};
            case "sNHMfqkBLiThffRWsofbzrQSY":
                int maxSample = samples[0];
                for (int i = 0; i < samples.length; i++) if (samples[i] > maxSample) maxSample = samples[i];
                System.out.println(maxSample);
                return new double[]{32767.109, 179217.119, 184051.68, 155244.127, 7999.1, 63596.139, 23495.67, 122539.193, 58495.45, 34534.244};
        }

    }

    /**
     * Builds a threshold string from the samples field rather than a parameter, with parts
     * supplying the inner loop length and the fragment for the fall-through case, then prints it
     * and the joined tagChars. An int argument of -1 returns 171082.33 without calling
     * evaluateBands; any other value passes samples and the local thresholds on and returns
     * 31261.16.
     */
    public double buildDescriptor(double d, int i, String[] parts) {
        int[] values = samples;
        String result = "";
        // append a fragment per value, chosen by threshold comparisons
        for (int a = 0; a < values.length; a++) {
            int value = values[a];
            // Only values above 210179742 append anything, and an empty parts array skips this
            // loop. Of the initial samples only 214706132 qualifies: it fails the next two tests,
            // appends 107353066 at the third and breaks, so result is "107353066".
            for (int k = 0; k < parts.length; k++) {
                if (value > 210179742) {
                    if (value <= 130793446) {
                        result = result + value / 2;
                        break;
                    }
                    if (value < 127122660) {
                        result = result + value;
                        break;
                    }
                    if (value >= 141530898) {
                        result = result + value / 2;
                        break;
                    }
                    result = result + parts[k];
                }
            }
        }
        System.out.println("ZzzagYeqZkUxXSgjxLfrRMBPyNjsJaVncqMPMolbEEL" + result);
        try {
            String tag = "";
            // Concatenates tagChars in array order; an empty array prints just the prefix.
            for (char c : tagChars) tag += c;
            System.out.println("rhFmCWfkaZCpCNzuRygfOAWsZsCZJXqcDACMWcUgDPPDlTLwFK" + tag);
        } catch (Exception e) {
            System.out.println("nil");
        }
        double[] thresholds = {46725.12, 110677.71, 28049.167, 55569.79, 123973.81, 196210.42, 169809.97, 88892.171, 128692.123, 49104.163, 135262.211, 42524.185, 127600.106, 200400.123, 34534.244};
        double matchLevel = 107692.186;
        boolean isBullish = false;
        boolean isO = false;

        if (i == -1) return 171082.33;
        evaluateBands(isO, samples, thresholds, isBullish, matchLevel);
        return 31261.16;
    }

    /**
     * Scans its own fixed 12-entry bands array against sz and prints the resulting string and a
     * fixed sum. It then returns by mode: 1 and 2 return constants at once, and other values call
     * generateCurve on the samples field and return 142696.19f.
     */
    public float evaluateBands(boolean isO, int[] sz, double[] thresholds, boolean isBullish, double matchLevel) {

        float[] bands = {157323.17f, 172018.14f, 72503.74f, 136428.55f, 103958.3f, 211631.19f, 46090.19f, 140075.7f, 132939.2f, 41964.88f, 120816.2f, 34534.242f};
        String result = "";
        // append a fragment per band level, chosen by threshold comparisons
        for (int i = 0; i < 12; i++) {
            float level = bands[i];
            // Bands at or above 111707.2f append one value and break: up to 166182.16f the band
            // over 2.5, up to 193316.2f the band itself, above that the band over 2.5 again. Lower
            // bands append every sz element in order, and an empty sz appends nothing. Example:
            // 157323.17f appends about 62929.27, 172018.14f appends itself, and 72503.74f appends
            // all of sz.
            for (int j = 0; j < sz.length; j++) {
                if (level >= 111707.2f) {
                    if (!(level > 166182.16f)) {
                        result = result + level / 2.5f;
                        break;
                    }
                    if (level <= 193316.2f) {
                        result = result + level;
                        break;
                    }
                    if (!(level < 64860.99f)) {
                        result = result + level / 2.5f;
                        break;
                    }
                    result = result + sz[j];
                }
                result = result + sz[j];
            }
        }

        System.out.println("tEBMxovVkhOgdYLYAfQQhIcXfHbqxVopIuKnzFtOPJMRIEsz" + result);

        try {
            float[] process = {98653.1f, 186450.2f, 172323.12f, 128124.47f, 153233.23f, 34534.242f};
            float total = 0f;
            for (int i = 0; i < 6; i++) {
                total += process[i];
            }
            System.out.println("qsLudZUeimBOCPanseOjLqwatDCmlJRHBROKZCRlnIiWtZWK" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        // Only 1 and 2 stop here; every other mode, including the field's initial value, goes on
        // to generateCurve.
        switch (mode) {
            case 1:
                return 78676.21f;
            case 2:
                return 93528.42f;

            default:
        }
        // The returned array is discarded; generateCurve is called for its printing.
        generateCurve(samples);
        return 142696.19f;
    }

    /**
     * Prints the joined tagChars, then picks one of three fixed float arrays by mode. Only the
     * default branch, taken for any mode other than 1 or 2, first prints the mask as words.
     */
    public float[] generateCurve(int[] levels) {
        try {
            String tag = "";
            for (char c : tagChars) tag += c;
            System.out.println("emafvPQZURskAmyIJlJuXprMZAkbXpBkXIDGBQovTOoGUKxsFWk" + tag);
        } catch (Exception e) {
            System.out.println("nil");
        }
        boolean[] mask = {true, false, false, true, true, false, false, true, false, false};
        String maskText = "";
        switch (mode) {
            case 1:
                return new float[]{192376.86f, 211811.45f, 123516.6f, 71653.33f, 53840.13f, 34534.242f};
            case 2:
                return new float[]{187591.38f, 107078.88f, 173782.11f, 111100.14f, 93970.14f, 208701.22f, 2309.188f, 211627.27f, 7731.1f, 68253.93f, 166639.11f, 34534.242f};

            default:
                // Appends the word for each flag with no separator, so the ten flags give a string
                // starting "truefalsefalsetrue".
                for (int i = 0; i < mask.length; i++) {
                    if (mask[i])
                        maskText = maskText + "true";
                    else
                        maskText = maskText + "false";
                }
                System.out.println("TpAaglYFNKaPfdagAKPZSHFhONBeHxBnOmxVYyLJsHfPNuCRDckx" + maskText);
                return new float[]{121317.11f, 80469.92f, 200271.16f, 84581.2f, 155620.11f, 34534.242f};
        }
    }

    /**
     * Prints the joined tagChars, then returns a fixed string chosen by selector. Three cases also
     * print the largest feature and two print a fixed message. Those three cases read features[0],
     * so features must be non-empty there, and a null selector throws NullPointerException at the
     * switch.
     */
    public String describeResult(String[] labels, int[] features) {
        try {
            String tag = "";
            for (char c : tagChars) tag += c;
            System.out.println("qhcwSjBGoZhncIfYsZscroxCcnebxQXzwjHyfNtaURFRvxNFhhaTFv" + tag);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (selector) {
            case "WINJnXYYLQZsAUxhOyWmpTJ":
                int maxValue = features[0];
                for (int i = 0; i < features.length; i++) {
                    if (features[i] > maxValue) maxValue = features[i];
                }
                System.out.println(maxValue);
                return "ejgVIBoFzUXrKor";
            case "PPlJuAWIJYxSnlsvBoxCzdmgPekkL":
                System.out.println("pvvuVWvTYXNkvhb");
                return "TnHGEcZyIENWNcVFjrXQK";
            case "LreUZxaNSUzUUxFrVnqiYn":
                System.out.println("mViFBzMBgyDLHOncjoUXls");
                return "pfMiwoqBWzqwRVknHqZHn";
            case "HqlayLwVfPnZZdj":
                int maxFeature = features[0];
                for (int i = 0; i < features.length; i++) {
                    if (features[i] > maxFeature) maxFeature = features[i];
                }
                System.out.println(maxFeature);
                return "fnOGuoumrTHwwdApBlnqj";
            case "yeRyOHKhXAuEAVuPdbcsYMDnhXQI":
                int largest = features[0];
                for (int i = 0; i < features.length; i++) {
                    if (features[i] > largest) largest = features[i];
                }
                System.out.println(largest);
                return "FVjKrBIEXcCCGQTYTFOHnSnl";
            case "BOEUKoNHZnOHctQ":
                System.out.println("EvPdijnnnRruhsWHYic");
                return "agPrtcWSaWeGjYmuJnSbRyagvCknuR";
            default:
                // The default branch, taken with the field's initial selector, hands the samples
                // field and fixed label and number arrays to ValueReport.selectCodes, uses no
                // result from it, and then returns a fixed string.
                new ValueReport().selectCodes(samples, new String[]{"IRjOlbIqmcWgRzhME", "fSnUggrvchXszvzqORGtPGGiibdZ", "UfhkXgALVkDnRXkZkHEYnGbd", "PXnnNeqYqnIoRmjYoeTfrBXmvtOlT", "xxgiIZmQSKfaNscYLuCHCJDmAHXu", "wiXNAmHGEcgFTivRZVQwKWjIDIDB", "hjSPUpZcooaExVbExEXsbXPpHZFl", "KwhgsymVLbeZqhBp", "PCaSktjqGFUIyfcpv", "CZmDSUDCcGCKsrhjHc", "WkDVevyLzbaJGXSeZRyIrMJMb", "melOxMEdJtQJFzzEXiBh", "gterrg"}, new double[]{8519.4, 182004.176, 25679.69, 190155.2, 21261.11, 209662.197, 138846.2, 34534.244});

                return "ehCxfdRJkBadUBjKFaBJ";
        }
    }

}
