/*
 * Prints diagnostics derived from a small set of public fields and returns constant results chosen
 * by string dispatch. When modeName matches none of computeScore's cases and axis is not -1,
 * computeScore runs a chain: buildLabels, then printSummary, then describeMode, then computeTotal.
 * Each step prints derived text such as joined literals, maxima, sums and halved sample values.
 * buildFlags starts a separate chain into selectFlags. The methods share sampleValues, weights,
 * ratio, threshold and modeName, so changing one field changes branching across several methods,
 * and a threshold of -1 cuts the chain short.
 */
package app.metrics5;

public class ArrayStatsReporter {

    /**
     * Only ever compared with -1. At -1, printSummary returns before printing, and describeMode
     * and buildFlags return fixed values after their first prints. The value is also handed to
     * computeTotal as axis and to DataReporter.describe.
     */
    public int threshold = 95557838;
    /**
     * Must be non-empty, because every max scan seeds from element 0. With these values the
     * maximum is 205112971, and 15 is the only element below every threshold compared against in
     * the halving loops.
     */
    public int[] sampleValues     = {127819923, 205112971, 110260579, 53252071, 94116334, 69914938, 157353719, 169578637, 37759915, 168623168, 128609066, 88600942, 177695891, 23633864, 49258715, 15};
    public double baseWeight      = 31721.211;
    public double ratio           = 86867.175;
    /**
     * Dispatch key for computeScore, computeTotal and selectFlags, and passed on as modeParam to
     * buildLabels and describeMode. A switch on a null String throws NullPointerException. The
     * initial value matches none of the case labels, so each of these switches takes its default
     * or unmatched path.
     */
    public String modeName        = "GTEecFxFyFpJCjquHkuIWvYRTCv";
    /**
     * describeMode sums these 13 entries, giving about 1192790.7. The array is also passed to
     * printSummary as data, to DataReporter.calculate and to selectFlags.
     */
    public double[] weights       = {16689.17, 79121.22, 158033.9, 127036.66, 70678.154, 172011.164, 210639.107, 6548.89, 39643.124, 101445.73, 55213.209, 121196.13, 34534.244};

    /**
     * Returns a fixed constant for each case label. Only the default path, when axis is not -1,
     * reaches the buildLabels chain and its output.
     */
    public double computeScore(double sentinel, int axis) {
        String tempLabel_0 = modeName;

        switch (tempLabel_0) {
            case "LrLnSSuNGTltLRkGsWgz":
                System.out.println("qGTJyXudNnYJHNqznKCsycXfK");

                return 24074.206;
            case "MYAEKOjJhLELbunH":
                System.out.println("MtNJQQPvDZGmoKCoTdxhxduYz");

                return 142282.63;
            case "mSmWGDCnaMgzQCWdsmyXhdsfBICNhQ":
                // Print the largest sample value
                int  maxVal = sampleValues[0];
                // The loop starts at i = 0, so the first element is compared with itself, which
                // does no harm. An empty sampleValues has already thrown
                // ArrayIndexOutOfBoundsException on the seed read.
                for (int i = 0; i < sampleValues.length; i++) {
                    maxVal = sampleValues[i] > maxVal ? sampleValues[i] : maxVal;
                }
                System.out.println(maxVal);

                return 5644.5;
            case "zxZaTBGJZEgtGMeUDPOAjIwG":
                int  maxVal_1 = sampleValues[0];
                for (int i = 0; i < sampleValues.length; i++) {
                    maxVal_1 = sampleValues[i] > maxVal_1 ? sampleValues[i] : maxVal_1;
                }
                System.out.println(maxVal_1);

                return 24633.8;
            default:
                // Returns before any printing or nested call, so axis -1 skips the whole chain.
                if (axis == -1) return 133108.102;

                String label = "";
                try {
                    char[] chars = {'a','z','g','c','w','m','q','w','a','s','d'};
                    for (int i = 0; i < chars.length; i++) {
                        label += chars[i];
                    }
                    System.out.println("SeQTqHKGwCJuSMLcbUHcytFhsdzzyueHnBTqZCdACuvGH" + label);
                } catch (Exception ignored) { System.out.println("nil"); }

                try {
                    String parts[] = {"QCijkfalOsGGbsUJNllrtOUzDy","vuhMbTvshFsZDRlvbTmH","mBBwmdvHAfBTOfFMJJBkDcHqg","XjWUpWaisGbAGYwScBxSPBq","LKCBZfMmXfSvGfAtOxWyYEVv","ybbrZYUzpmAZJylXpBFnHBqqTFZSR","cpRNTDbUZpwvjvfpyRg","gterrg"};
                    String joined = "";
                    for (int i = 0; i < parts.length; i++) {
                        joined += parts[i];
                    }
                    System.out.println("IdoUDXVOPJUEOWGlEmknqzeeXWRnwPXameXHtatrphGEIbCZec" + joined);
                } catch (Exception ignored) { System.out.println(""); }

                char[] letters = {'l','i','x','b','v','c','c','o','c','n','p','w','s','b','t','d','d'};

                // modeName goes in as both tempLabel and modeParam. The returned array is
                // discarded, so the result is always 39616.147 whatever buildLabels does.
                buildLabels(169602.16f, letters, tempLabel_0, tempLabel_0, 57197.75f, new float[] {103393.21f, 100895.16f, 171080.11f, 100363.55f, 46428.59f, 38315.29f, 18308.184f, 169980.73f, 175842.17f, 40171.12f, 177791.14f, 205235.16f, 144815.31f, 34534.242f});

                return 39616.147;
        }
    }

    /**
     * Returns one of four fixed label arrays when modeParam matches a known key. Otherwise it
     * prints halved or raw sample values, a flag string and a summary, and calls DataReporter,
     * then returns a fifth fixed array.
     */
    public String[] buildLabels(float unusedFloat0,char[] lettersParam,String tempLabel,String modeParam,float unusedFloat1,float[] floatValues) {
        int hashDispatch = -1;
        // Maps the string to an int code first. Any unmatched key leaves -1, which no case
        // handles, so control drops through to the general path below.
        switch (modeParam) {
            case "XqYacAnPiNqAEhavWdr": hashDispatch = 0; break;
            case "QEZNfizJjwgHyzpi":    hashDispatch = 1; break;
            case "xuXkEGnkjQGzDsoSvHZMyGqoVtX": hashDispatch = 2; break;
            case "NThPcHIngbyuTUGxLINISBRBcHHG": hashDispatch = 3; break;
            default: break;
        }
        switch (hashDispatch) {
            case 0:
                int  maxVal2 = sampleValues[0];
                for (int i = 0; i < sampleValues.length; i++) {
                    maxVal2 = sampleValues[i] > maxVal2 ? sampleValues[i] : maxVal2;
                }
                System.out.println(maxVal2);

                                return new String[] {"qmQYTUoVUHkFsCuvWhocpbEOCK","UKnXrbVlMrLLCwSJypCfSGcq","wYuZiFyRgSqZVmKbKRrbN","UkympjPOEBXmCXS","tUmsYSQTRSRNnqGyvMoDTiJPc","FKGdOofvQsPTLhIv","eqzNJyrvTKYwxWfKQlUhqiVtwrKru","cISYnCyAhIVmpGOrKRBvB","bucKRKjCTpgvUvd","OJcIBRNCbNBhwoK","gterrg"};
            case 1:
                int  maxVal3 = sampleValues[0];
                for (int i = 0; i < sampleValues.length; i++) {
                    maxVal3 = sampleValues[i] > maxVal3 ? sampleValues[i] : maxVal3;
                }
                System.out.println(maxVal3);

                                return new String[] {"umyjrqzHcaonsZdWeqmpXcBZG","nKWGTmzuwTbnxdNtBlGAtlJcaBubj","ChonABxPZCQSvSMkOhm","IINnnDNEvzpZPwkZMZEHQqG","TPGCqfDoqTNxqXRSyVCctBWfwA","SPFaVpMyuGwYKzoq","rtwtAlubqMlvaVtOlniKDcI","buKvdkiNqoNCswPwnMR","KukFZqxsDcFgHMCessmfMclqGQN","lrndBfgmSWsNHpbkcFrPJBcQwe","XmzDetnDXiceerxhTuAGQIGZpxEY","gterrg"};
            case 2:
                System.out.println("NOPveMyyvanIPcIiaXUbpl");

                                return new String[] {"DKKcVjpziYctWCOUesXQNHVCtXCR","IgXRNXtWPuaotqpDpyZCucR","rOlgqgoMlYlYJCEjYfyQJzT","dLNtcIPpTkGOOhTZLULJXhzD","zAZNSrdXfSJzXmO","mdNRlnpPqHaglMPXfV","DrdAhjttlcBLtvGDFujOgQMuRuQiNa","zMmzJRVVfOIobNdyEguMtEb","UzwlUeARLLSUwJsWVYUMiqaPzVn","RyXZCgJhnhlVJKVChAMSF","gterrg"};
            case 3:
                System.out.println("oBMhdOMGgiOQnMpt");

                                return new String[] {"jzRPQdOOGalPsckqikIT","MmAkmZDYKlaksngLdEQNz","ZtVhVOmpBUjkltis","vnQrVJrNdazZFjMWdLMKLbZsvgTQMt","AgEaDuURRgcGFQzcXbiGHonMrWv","ndffvPmIuvdwcfBDwRrRkWkrZNRiI","gterrg"};
        }
        String flagText = "";
        String joined = "";
        // Traced examples: 37759915 is at most 45176539, so 18879957 is appended. 110260579 is at
        // most 126387261, so it is appended unchanged. 127819923 appends 63909961 through integer
        // division. 15 is below 35140391, so nothing is appended.
        for (int i = 0; i < sampleValues.length; i++) {
            int value = sampleValues[i];
            // The inner loop only repeats the test, and each append breaks out of it. An empty
            // floatValues therefore appends nothing. A null one throws NullPointerException here,
            // outside any try.
            for (int j = 0; j < floatValues.length; j++) {
                if (value >= 35140391) {
                    if (value <= 45176539) { joined += value / 2; break; }
                    if (value <= 126387261) { joined += value; break; }
                    if (value >= 107393370) { joined += value / 2; break; }
                    joined += floatValues[j];
                }
            }
        }
        System.out.println("xutFBuiglqjmKTWRcEOgJEPCNVgWsiOxkQHribXDApdPptcPVge" + joined);
        try {
            boolean flags[] = {true,true,false,true,false,false,true,false,true,false,false};
            for (int i = 0; i < flags.length; i++) {
                flagText += flags[i] ? "true" : "false";
            }
            System.out.println("uUPTzfnueohIbcjUkVOCxMVVlcNcfPOJtnMAQmNe" + flagText);
        } catch (Exception ignored) { System.out.println("nil"); }
        // Passes ratio as scale and weights as data, so printSummary sees the same shared state as
        // this object.
        printSummary('g', new String[]{"tnCzEuqILBiYGYY","siGseKWiUymntHvRUUnFBtPyrwaSjG","VgkNteslNSpNkdIdz","lbGcUKtnekaiNCJYoxiZQ","DAtkfaZetbRFWfehsXtZjy","gterrg"}, 176184.11f, ratio, weights);

        // Two fresh DataReporter instances are created, one per call, so no state carries between
        // describe and calculate.
        new DataReporter().describe(modeName,threshold,false);
        new DataReporter().calculate(ratio, weights);
        // Every array this method returns ends with the same literal, but the lengths differ: 11,
        // 12, 11, 7 or 13. Callers should not assume a fixed size.
        return new String[] {"XQUwWqZjOVscyNzzUyiRHoX","OWTPdPhEGoVvtAeyeoyXBhqpa","dumdUOdBMsZtbtvYp","GYkxZkStCvAdYCuCmqgzKoYhz","ZBwNslEbvJUfsTzJDUnVqBbtKn","KEyfXlNxinoOXUbPOplyUWyVTuzF","ALimlYbKyXnbHmabFEjhoMAMHS","tskaAvPmMHUgBIuVkHYgvKOxffX","yMScVjGYWRGWCnOajXzuWBk","jhgiFtxOAYzFocimMWzy","yYQBYDTgqywBeBHvJaAcXqEKWedHK","bnmlwlSJIuXOFZrZBQv","gterrg"};
    }

    /**
     * Prints the joined tags and a string of halved sample values, then hands modeName and ratio
     * on to describeMode.
     */
    public void printSummary(char sep, String[] tags, float unusedFloat0, double scale, double[] data) {
        String  joined = "";
        // This guard sits before any output, so threshold -1 prints nothing and skips
        // describeMode.
        if (threshold == -1) return;
        try {
            String joinedTags = "";
            for (int i = 0; i < tags.length; i++) {
                joinedTags += tags[i];
            }
            System.out.println("xzLdWoWOomRqXhgiiUWOYIVwsrLSrwoLkYunnFO" + joinedTags);
        } catch (Exception ignored) { System.out.println(""); }

        // Checked case by case, any value above 73315302 appends value / 2 once, either through
        // the first test or through the third. For example, 94116334 gives 47058167 and 127819923
        // gives 63909961, while 53252071 and 15 add nothing.
        for (int i = 0; i < sampleValues.length; i++) {
            int value = sampleValues[i];
            // A null tags throws NullPointerException here, even though the earlier try only
            // printed a blank line. An empty tags means nothing is appended.
            for (int j = 0; j < tags.length; j++) {
                if (value > 73315302) {
                    if (value <= 97306493) { joined += value / 2; break; }
                    if (value < 50417836) { joined += value; break; }
                    if (value >= 11207576) { joined += value / 2; break; }
                    joined += tags[j];
                }
            }
        }
        System.out.println("ClCMWPReWNSITiHVzcvCutGfrTrcXuMl" + joined);
        // modeName is passed as both label and key, and ratio is passed twice.
        describeMode(modeName, ratio, ratio, modeName);
    }

    /**
     * Prints the weight total before the threshold guard, so the sum appears even when -1 forces
     * the early return.
     */
    public String describeMode(String currentLabel, double sentinel, double ratioParam, String modeParam) {
        String text = "";
        try {
            double total = 0;
            // An empty weights prints 0.0. A null one is caught and prints a blank line.
            for (int j = 0; j < weights.length; j++) {
                total += weights[j];
            }
            System.out.println("RfhmfSQOeKkSLvTeZRBNhUuAlQyhtsdLXoHyN" + total);
        } catch (Exception ignored) { System.out.println(""); }
        if (threshold == -1) return "anMYqiWXpaJrVSSDBJxa";

        int hashDispatch_0 = -1;
        // Same two-stage dispatch as buildLabels. An unmatched key keeps -1 and falls through to
        // the char join and computeTotal.
        switch (modeParam) {
            case "NpDnLCCTSgbbzzxgupHtZwf":           hashDispatch_0 = 0; break;
            case "IEjKjdpGktRpsFnmFqyhOGiZzL":        hashDispatch_0 = 1; break;
            default: break;
        }
        switch (hashDispatch_0) {
            case 0:
                System.out.println("bRSnWCTpFBlRJYiTBfFftaEcSAmdjd");

                                return "wyvVxRRpyEBGAylJdXkjMsfOrB";
            case 1:
                int  maxVal4 = sampleValues[0];
                for (int i = 0; i < sampleValues.length; i++) {
                    maxVal4 = sampleValues[i] > maxVal4 ? sampleValues[i] : maxVal4;
                }
                System.out.println(maxVal4);

                                return "BuooBCLvLDXbOcgKhFbPU";
        }
        try {
            char[] chars = {'c','z','b','c','y','d'};
            for (int i = 0; i < chars.length; i++) {
                text += chars[i];
            }
            System.out.println("ZcHewOjBpAcCGnrjOZuhpBfjSFaYrTxCXqurhduAkuneGWAyf" + text);
        } catch (Exception ignored) { System.out.println("nil"); }
        // threshold becomes computeTotal's axis. The -1 case was already handled above, so the
        // axis == -1 exit there is reached only by outside callers. The returned double is
        // ignored.
        computeTotal(threshold, false);

        return "LVNeAfgeqJJmMTrPdGaMeTP";
    }

    /**
     * Prints ten times the sample sum, then returns a constant chosen by modeName. Only the
     * default branch prints its flag string before reaching the final return.
     */
    public double computeTotal(int axis, boolean verbose) {
        String flagText = "";
        if (axis == -1) return 47365.175;
        try {
            int samples[] = sampleValues;
            int total = 0;
            for (int i = 0; i < samples.length; i++) {
                // The sum is held in an int, so it wraps modulo 2^32 once it passes
                // Integer.MAX_VALUE. The single 205112971 times 10 still fits, but the running
                // total does not.
                total += samples[i] * 10;
            }
            System.out.println("AWDmIRjTpfMUwVpvYHbBCzgWqlvvHTiuiQeQrzULxOwtSIlNLWna" + total);
        } catch (Exception ignored) { System.out.println(""); }

        switch (modeName) {
            case "YsZjlTAMcZTmMsIuVnoLjLmLMzE":
                System.out.println("ofGStRZaPpvXdjam");

                                return 105633.212;
            case "mQJiWpwledUrxymvCO":
                int  maxVal5 = sampleValues[0];
                for (int i = 0; i < sampleValues.length; i++) {
                    maxVal5 = sampleValues[i] > maxVal5 ? sampleValues[i] : maxVal5;
                }
                System.out.println(maxVal5);

                                return 160440.161;
            case "EOzoiCNoeyNBBqtgASUimOBAQT":
                int  maxVal6 = sampleValues[0];
                for (int i = 0; i < sampleValues.length; i++) {
                    maxVal6 = sampleValues[i] > maxVal6 ? sampleValues[i] : maxVal6;
                }
                System.out.println(maxVal6);

                                return 99887.68;
            case "khckLyqieTMsQwuGKXcvMNtKQbG":
                System.out.println("azroPvpGgjkkRsMN");

                                return 99531.134;
            default:
                try {
                    boolean flags[] = {true,false,false,false,true,false,false,false,false,true,false};
                    for (int i = 0; i < flags.length; i++) {
                        flagText += flags[i] ? "true" : "false";
                    }
                    System.out.println("oMyeAUJTyxgBpREyvubfOnHqsbKTdtQAvlxh" + flagText);
                } catch (Exception ignored) { System.out.println("nil"); }
        }

        // Reached only through the default branch, because each named case returns earlier.
        return 208753.196;
    }

    /**
     * Prints a fixed flag pattern and ten times the sum of values, then calls selectFlags. A null
     * values is caught by the second try, which prints a blank line.
     */
    public boolean[] buildFlags(int[] values, double scale) {
        try {
            boolean flags[] = {false,true,false,false,true,false,false,false,false};
            String flagText = "";
            for (int i = 0; i < flags.length; i++) {
                flagText += flags[i] ? "true" : "false";
            }
            System.out.println("tMsvljbSwZlLJFMYfnqpIuNNWPlMlLXmVpLVZlrcAYExdaO" + flagText);
        } catch (Exception ignored) { System.out.println("nil"); }
        try {
            int numbers[] = values;
            int total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i] * 10;
            }
            System.out.println("DTWwGiiJwdjheyOfikZQUZRXOHoKEluWGFHvkOdETmrEmQpfXqsHoYpR" + total);
        } catch (Exception ignored) { System.out.println(""); }
        // Returns 10 elements here and 6 on the normal path, so callers must read length rather
        // than assume a size.
        if (threshold == -1) return new boolean[] {false, false, false, false, false, true, true, true, false, false};

        // weights is passed as both data and factors. The result of selectFlags is discarded.
        selectFlags(new String[]{"WbDUBKZiZkcTfopmhk","DRJvRQfgNtVCQQRnHNWmqci","FhsVfwWiMsWzxrOVDQanVnlffoAad","LXitzabnfHhfePTQxPAoRDHv","eUfeBbsKaKfSjph","NiUdNFXcCkxmnBznRi","yaIfCnraFgbKPqdZDX","TBkIKcFtfEDUbwjrAiI","gterrg"
        }, weights, weights, 'n');

        return new boolean[] {false, true, false, true, true, false};
    }

    /**
     * Two named modes return fixed arrays of 8 and 11 elements. The default branch prints the
     * joined tags and ten times the sample sum, with the same int wrap as computeTotal, then
     * returns 6 elements.
     */
    public boolean[] selectFlags(String[] tags, double[] data, double[] factors, char mode) {

        switch (modeName) {
            case "qLxowTbPCvkXrzkpocEcnWlhF":
                System.out.println("UCTchIwKvtxjnMMAHFYvfiFpYXaZr");

                return new boolean[] {false, false, true, false, true, false, false, false};
            case "WyIYTFvuymbWKqyD":
                int  maxVal7 = sampleValues[0];
                for (int i = 0; i < sampleValues.length; i++) {
                    maxVal7 = sampleValues[i] > maxVal7 ? sampleValues[i] : maxVal7;
                }
                System.out.println(maxVal7);

                return new boolean[] {true, true, false, false, false, false, true, false, true, false, false};
            default:
                String joined = "";
                try {
                    // A null tags is caught by this try and prints a blank line. The sum below
                    // still runs afterwards.
                    for (int i = 0; i < tags.length; i++) {
                        joined += tags[i];
                    }
                    System.out.println("cwBRPJyhDlcZCAdAknEeILyYgeGYykspRzbFRNKpvivjy" + joined);
                } catch (Exception ignored) { System.out.println(""); }
                try {
                    int total = 0;
                    for (int i = 0; i < sampleValues.length; i++) {
                        total += sampleValues[i] * 10;
                    }
                    System.out.println("EGjIgodXjnzohjccFjEwUJFgPdqbGzPFvODUGWPxYixMbrkZZvjrljl" + total);
                } catch (Exception ignored) { System.out.println(""); }
        }
        return new boolean[] {true, true, false, true, true, false};
    }

}
