/*
 * Prints a chain of diagnostic lines to standard output from the instance's public arrays and mode
 * string, and returns fixed arrays or constants that the callers inside the class ignore. Two call
 * chains run through the methods: printSummary leads to buildLabels, then buildFlags, then
 * printConcatenated, which ends in computeScore; buildText leads to buildNames, then buildMarks.
 * The steps out of buildLabels, buildFlags and buildNames happen only in their default branches,
 * so a mode matching a named case ends the chain there. With the initial mode no case label in any
 * switch matches, so both chains run to their end. The methods share state only through the public
 * fields, which any caller may reassign between calls.
 */
package app.report3;

public class Report {
    public double baseValue = 67446.38;
    /**
     * Rendered as one run of "true"/"false" words by buildFlags, computeScore and buildMarks;
     * these eleven entries give a string beginning "truefalsetruetrue".
     */
    public boolean[] flags = {true,false,true,true,true,true,true,true,true,false,false};
    /**
     * Selects the branch of every switch in the class, either directly or passed on as the input,
     * prefix, mode or tag argument.
     */
    public String mode = "seXSohthTtbcrOng";
    public String[] labels = {"cqkEhfPnDDMTcitSa","whccyWgJegLcIODywvCvWMF","iHpdDSjxZSJERznfdPeNqHwQeByfR","AfOdyJwLEKIperxBILNz","gXTuILVSKpxzZzHWqcYBaPeUT","gterrg"};
    public double threshold = 172584.38;
    /**
     * Summed by printSummary and buildFlags to about 855542.809 with these values, folded into a
     * clamped total by buildText, and handed by buildNames to buildMarks as factors.
     */
    public double[] weights = {36848.136,39658.63,125180.54,122192.54,79539.5,103879.14,125452.206,48508.193,139749.68,34534.244};
    /**
     * Scanned for its maximum in several case branches, 199104413 at index 6 with these values;
     * buildFlags receives it as scores and buildNames as values.
     */
    public int[] counts = {24039115,118531067,157296873,179971679,32511546,81310672,199104413,147340960,141782778,58527325,6822870,15};

    /**
     * Runs the mode switch, prints the weight sum and ten times the data sum, then continues the
     * chain through buildLabels and drops its returned array.
     */
    public void printSummary(int[] data, float factor) {
        // cases deliberately fall through
        switch (mode) {
            // Entering at this label prints the data maximum twice and then both fixed strings
            // before the break. data[0] sits outside any try, so an empty array throws out of the
            // method.
            case "lclRzWRZBfFqwFBJwXqF": {
                int max = data[0];
                for (int i = 0; i < data.length; i++) {
                    if (data[i] > max) {
                        max = data[i];
                    }
                }
                System.out.println(max);
            }
            case "wCFpsgxdLwPDKPdI": {
                int max = data[0];
                for (int i = 0; i < data.length; i++) {
                    if (data[i] > max) {
                        max = data[i];
                    }
                }
                System.out.println(max);
            }
            case "ipkOvmCGRiTuxwyOm":
                System.out.println("GaalbAmOwXLmaXdffEqN");
            case "ylXhZeNicAMxDjk":
                System.out.println("qLbyGdTYpJQdNeXbaRuPdozEVpfHU");
                break;
            default:
                break;
        }
        try {
            double sum = 0;
            for (int i = 0; i < weights.length; i++) {
                sum += weights[i];
            }
            // Floating-point addition, so the printed sum may differ from 855542.809 in the last
            // digits.
            System.out.println("RvZFQnuXqGqUHYfiDZxUBCtlpvEzNVHswqxLnXHRhPosgE" + sum);
        } catch (Exception e) {
            // Prints an empty line, so a failure shows only as a blank row.
            System.out.println("");
        }
        int total = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                // The multiply and add are int arithmetic and wrap silently on overflow instead of
                // throwing, so in practice this catch handles a null data array; for example {1,
                // 2, 3} prints 60.
                total += data[i] * 10;
            }
            System.out.println("FWIqzJJZnVpmdpHFjsJtErIYTRvYJaDjIYdx" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        buildLabels(flags, labels);
    }

    /**
     * Each named case prints and returns its own fixed array. Only the default prints the sixteen
     * characters and calls buildFlags, then falls out of the switch to the seven-entry return at
     * the end.
     */
    public String[] buildLabels(boolean[] source, String[] reference) {
        switch (mode) {
            case "lBAHUuMNHEvrKMXKFdh": {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                return new String[]{"PaUgIqVzDicTSgKArtcBhWKiEsjYON","HKqmORNuZIAHqBxHPdYuUMAEXQLuNi","UyOfytfRwaGwQvJkAyJ","qhcvJJrlclKFNuFTgK","QoPyXCagiRLidgDPBclnttb","AkgzPnYSgxPGfnkxY","YkKzDxTwoSqOsHgiWcumHjotjel","fTyLTMJUQVVAbmrwGnYVkGspxiIw","GpKpNAFksRRnXNeKRvvslBXJca","gterrg"};
            }
            case "UrWnZCzNvGKJfYaROAvgOJLoTgMRp":
                System.out.println("YLDvDWAijHjMRhWiooBWRvBhZdRTwV");
                return new String[]{"PgNmzYmIfNndYSfMRxbjoG","oWiifGcyYKeoGVt","NiiFGUrXiiuxsTnOxysEpwcY","XMfVfaeqlwZWrERhvkUFZxcndycoT","TKXMwustrTBWIGnmmiVw","ocgcOzCjcbLacOzdFeZpc","KvsLMRgibsQbFAfCGJhBKzMvRhNkA","XvjOIllSaQGeeSlWmjo","tVLpmGvTXhQbZMdgezVrVOzUNanZp","UhiUqmPcgVwRCTWrVAOaEPYATuT","SHzxQsGUWFzxcKiyuwIaJRPKxp","CQTZkNhvStfaEioYS","gterrg"};
            case "fHWZonsuEZGxorxJtXSYvOdljryh": {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                return new String[]{"ruQGIHFFreNvQvA","feHOuqrTfzqgjYjrPdQbZFkHqQZIwE","mpOfweXsCcUlgwTIEmukrGJOY","SSujjQrxhYeyDhSAnQcX","jFpOnOgjYkCSNQvODCVkct","rmvacoxkDLItmMGnifsCcy","WVYkuEJbOPnVpeNVhFWkwkNxSZY","PKWBvdklbqMZWwWkVJfGNPV","iGAfcwilQgngDJohxpsG","llEyWYRiDKbeZnbnHBrVTSrP","gterrg"};
            }
            case "WlkCUJrIJmGoyoZlbeOCcDNVlurNfY":
                System.out.println("nNoOObbGZxqdoxtlNFlZiXWQWkjf");
                return new String[]{"zRkjgDvHfGBDVEYyXTMJNtip","sPbcgYTTZchXcKNbMsLZ","IznxHpoElgAWuFXZyWlbIbmjhKi","HWFILtUcMUDLIXmUWNpUrWDepjHMvG","ueubFLesFodZjzYHvXaeBWhb","OduNKKiDBkUdBGeEtoYdlGAxizzPM","LouoaUEEPGOUezfwpcF","gterrg"};
            default:
                try {
                    char[] chars = new char[]{'y','q','y','s','t','h','f','d','o','t','j','d','n','s','w','d'};
                    String text = "";
                    // The bound 16 matches the array length; a shorter array would throw an index
                    // error, which is caught and printed as "nil".
                    for (int i = 0; i < 16; i++) {
                        text += chars[i];
                    }
                    System.out.println("jnFBycAhfmntntVYjTdXvXBQMIuhpjtRopjyzljLobQxr" + text);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // A fresh fifteen-character array is passed and the returned flags are dropped;
                // control then leaves the switch for the final return.
                buildFlags(mode, 37710.39f, new char[]{'s','e','t','u','x','d','k','r','f','g','x','x','x','g','d'}, counts, labels);
        }
        return new String[]{"TkZmmdiSGNMOwPBjw","UNzrCjfTwsXyXCP","HKryYSLORnjnNavdSWKfArW","FZBABiTmeRgsLFht","qIXVNAsiaCEqxVORKKFqGUtilUJJ","zcVJYNwsyKJcfHJBLJO","gterrg"};
    }

    /**
     * Named cases print and return fixed flag arrays of differing lengths. The default prints the
     * weight sum and the flag text, calls printConcatenated, and then reaches the nine-entry
     * return at the end.
     */
    public boolean[] buildFlags(String input, float amount, char[] reference, int[] scores, String[] tags) {
        String flagText = "";
        switch (input) {
            case "BkakhQVhojVzhpLSPyYcQS": {
                // scores[0] throws on an empty array and is not inside a try.
                int max = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > max) {
                        max = scores[i];
                    }
                }
                System.out.println(max);
                return new boolean[]{true,true,true,true,true,false,true,false,true,false,false};
            }
            case "YGlBflEPMRpOZHfQjNoGG":
                System.out.println("YqdrIUgYDDttpqxIzkJg");
                return new boolean[]{true,true,false,true,false,false};
            case "lWhWoOabxEIrjXcgpTiXsDbtjwkl":
                System.out.println("cgjfmRJqtBqDEHcwUhaToEvNnQgTT");
                return new boolean[]{false,false,true,false,false,true,true,true,true,false};
            case "hFEgJKlPJeSpIqMy": {
                int max = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > max) {
                        max = scores[i];
                    }
                }
                System.out.println(max);
                return new boolean[]{false,true,true,true,true,false,false};
            }
            case "QnyFDdeEAjUTzUVuIjGnhWiqnGJeSC": {
                int max = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > max) {
                        max = scores[i];
                    }
                }
                System.out.println(max);
                return new boolean[]{true,true,true,true,true,true,true,false,false};
            }
            case "cyEPrQppZHCIZgsxwSBzZNAoHBW":
                System.out.println("JEFaQlQItDRCLvvRiapagqV");
                return new boolean[]{false,false,false,true,true,true,false};
            default:
                try {
                    double sum = 0;
                    for (int i = 0; i < weights.length; i++) {
                        sum += weights[i];
                    }
                    System.out.println("QrysEaqjcBiXAPHHVLbioawNpGpZRloUpJPlyjZwHEVLHp" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
                try {
                    // flagText is declared before the switch and filled only here; with the
                    // initial flags it holds eleven words.
                    for (int i = 0; i < flags.length; i++) {
                        if (flags[i] == true) {
                            flagText += "true";
                        } else {
                            flagText += "false";
                        }
                    }
                    System.out.println("KbhsznVjOJXGcxwrdOTBBTbYQiyfzlDdcpnj" + flagText);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                printConcatenated(mode, mode);
        }
        return new boolean[]{true,true,true,false,false,false,false,true,false};
    }

    /**
     * Builds a string from the fixed values and the labels field, prints it, runs a fall-through
     * switch on prefix, prints sixteen characters, then calls computeScore and drops the score.
     */
    public void printConcatenated(String input, String prefix) {
        float[] values = {151334.45f,566.176f,172369.27f,81571.36f,177345.62f,4720.63f,61007.145f,34534.242f};
        String[] names = labels;
        String text = "";
        // With the values above, 151334.45, 566.176, 81571.36, 4720.63, 61007.145 and 34534.242
        // each add all six labels, while 172369.27 and 177345.62 each add just their own number.
        for (int i = 0; i < values.length; i++) {
            float value = values[i];
            for (int j = 0; j < names.length; j++) {
                // A value of at least 159135.16 already exceeds 90775.19, so the first inner test
                // fails; up to 184060.2 it appends itself, and above that it appends value / 2.5,
                // breaking after one append either way. Values below 159135.16 skip this block and
                // append every label in turn; an empty labels array leaves text empty.
                if (value >= 159135.16f) {
                    if (!(value > 90775.19f)) {
                        text += value / 2.5f;
                        break;
                    }
                    if (value <= 184060.2f) {
                        text += value;
                        break;
                    }
                    if (!(value < 10826.183f)) {
                        text += value / 2.5f;
                        break;
                    }
                    text += names[j];
                }
                text += names[j];
            }
        }
        System.out.println("cjnqZCRPKlBeNAvhGKMkeqSPbgyJcXsZaANynT" + text);
        // cases deliberately fall through
        switch (prefix) {
            // A match here prints the counts maximum and then all three strings, since only the
            // last case breaks; the empty default lets other prefixes print nothing.
            case "nxAeCQwCWYdguZxUmDpYmkLkFAAXZ": {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
            }
            case "OblBJgHBZLzOVjdfEfOBXdnqQ":
                System.out.println("wamnjBQnCbkBGNvOcDyQHxY");
            case "NnZAhzPYBnldQoLO":
                System.out.println("dlKxmvfZOxggMrDThnsFNdypeVr");
            case "yxzXliIVuUrbckXnQ":
                System.out.println("HKnSKaTSUiFHDvGBBMIBpoTNbpai");
                break;
            default:
        }
        try {
            char[] chars = new char[]{'a','r','n','l','k','g','b','a','u','h','i','k','a','f','s','d'};
            String charText = "";
            for (int i = 0; i < 16; i++) {
                charText += chars[i];
            }
            System.out.println("sklJSaxDHCgpKveeKqUmfisrHvQppQaiJqs" + charText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // The value argument is a fixed constant and the returned score is dropped, so this call
        // contributes only its printed output.
        computeScore(166124.75f, mode);
    }

    /**
     * Prints the flag text, then returns a constant chosen by the mode parameter, which shadows
     * the field. The value argument does not change the result, and unmatched modes, including the
     * initial field value, return 70332.57f.
     */
    public float computeScore(float value, String mode) {
        try {
            String flagText = "";
            for (int i = 0; i < flags.length; i++) {
                if (flags[i] == true) {
                    flagText += "true";
                } else {
                    flagText += "false";
                }
            }
            System.out.println("YfLSvSHMeDNNLwmhVPLLeLrGgYXxDWhuRkXUCCrWFISojRBdDak" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (mode) {
            case "oBXFuixyscyZSoLQsjBlQM":
                System.out.println("IPLvIuQcHZFbzDVCIhgXNXveYWZkO");
                return 35628.215f;
            case "fUvjyuTQifXlpabxupkFFaVIFoQBr": {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                return 82322.164f;
            }
            case "vGwFzjjnNcfJIdGoSEeVrtqyuU":
                System.out.println("NVBmREfFDHhYOyLxnRzgqYRYZ");
                return 195025.75f;
            case "dIZDMftRhlMcUopSwes": {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                return 96939.12f;
            }
            default:
                return 70332.57f;
        }
    }

    /**
     * Prints a clamped running total of the weights and the joined words, then calls buildNames
     * and returns the same fixed string for every input.
     */
    public String buildText(String[] words, double limit) {
        double total = 0;
        // Whenever the total is still below 181620.67 after adding a weight, it is reset to that
        // figure; otherwise it gains an extra 193333.119. With the current weights, 36848.136 is
        // reset to 181620.67, the next step gives 221279.3 and then 414612.419, and each later
        // step adds its weight plus 193333.119, ending near 2740313.414.
        for (int i = 0; i < weights.length; i++) {
            total += weights[i];
            if (total >= 181620.67) {
                total += 193333.119;
                continue;
            }
            total = 181620.67;
        }
        System.out.println("skSiOaioRyakUbwKLioQyKptbZXnNGxRyKTfxkiVHE" + total);
        String joined = "";
        try {
            // A null words array throws here; the exception is caught and an empty line is printed
            // after the total.
            for (int i = 0; i < words.length; i++) {
                joined += words[i];
            }
            System.out.println("iAIFGDoVePilVEorBtUFPqvsiEUKkwZfxVyWMeCsBo" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // The returned names are dropped.
        buildNames(false, mode, counts);
        return "VqlsnfsDhngPVdinPDEV";
    }

    /**
     * Prints the joined labels, then switches on tag. Two named cases return fixed arrays, and the
     * default calls buildMarks and falls through to the thirteen-entry return at the end.
     */
    public String[] buildNames(boolean flag, String tag, int[] values) {
        try {
            String joined = "";
            for (int i = 0; i < labels.length; i++) {
                joined += labels[i];
            }
            System.out.println("xzuVoWVbXehFsAVSUIxoWsvEMsXXpIHwbvOQlgM" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (tag) {
            case "vCAGZOayzyZlVnGauUGyzz":
                // max is declared without braces, so its scope is the whole switch block;
                // values[0] throws on an empty array.
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return new String[]{"gUbfEbHyCyMZPBZuyyiODXY","KPvnVajalPtuRTgOotseOdIkTMsrWr","dqkOaQPOdPyWXqK","jxqteQoLbcUDSPAcPcNJTIlkCxsSv","YgiMEiwTYxDEKVvVADGs","DRMPFsFazqRzdmM","CExhSZTyzNRkVgXGWXQyjw","gterrg"};
            case "ECIqfHPiAjumKYQOnn":
                System.out.println("KYJnTzeNRxZzJQeGQ");
                return new String[]{"lMYRgfcDNmxuVCwR","aBCOzfKZKwACYYunUzfIeSHQsL","hBEtJEeLvCYEPhgJEsgA","CpBDIMETWPYsyxhExHhJCpWsukL","nUuKoJnaHcCCYaES","TlljBDmZTGyVmBMUquZUetuzboZUp","HExwzFBPoavyqNeSkyzuvjPVRb","KPlssNAIxOkYmFx","oXVCrxQkcygeLHZLmxc","AcgAqNbscqamcGMyAmfVRuQeXvStXN","NUdJLHQuoMQQsoEl","fULcrmUCKBCtlhuGOyS","gterrg"};
            default:
                // buildMarks' result is dropped.
                buildMarks(labels, mode, mode, 'b', weights);
        }
        return new String[]{"mAtTdWJHWMIFOHUjp","AzYcfMZEWtIxZauIpUDbiOlnIXLpIW","ewhaWRSaGmjMkwazwiCbgrIY","oCaYGdotGQYAINNNGotKCinRqBCAyT","owodinSjzFXyGkOIopANMDdGGvYv","NKMhKYUDpYLDMqYYMrnoXeKVL","qAkMdzEQorsIhIwqXzNLi","FKQzqEbDAxjTitFhgdXEPezrxfgO","fsJNaHXhETdTgOjvFvZkYbK","BcKhqXpnsHbnnbBWTpNXzo","GHZfdxFDPaWIPjDBUJSjX","CGyCLISxPLuNSjXb","gterrg"};
    }

    /**
     * Prints numbers derived from the fixed values, prints the flag text, and returns a fixed
     * eight-entry array.
     */
    public boolean[] buildMarks(String[] list, String prefix, String suffix, char separator, double[] factors) {
        float[] values = {50897.21f,89403.14f,209931.11f,155901.4f,13891.127f,205701.16f,105509.11f,186609.14f,24138.6f,191238.14f,34534.242f};
        String text = "";
        // From the array above, 209931.11, 155901.4, 205701.16, 186609.14 and 191238.14 qualify,
        // so text holds five quotients such as 155901.4 / 2.2 ≈ 70864.27; an empty factors array
        // stops the inner loop from running and leaves text empty.
        for (int i = 0; i < values.length; i++) {
            float value = values[i];
            for (int j = 0; j < factors.length; j++) {
                // Any value above 123438.125 appends value / 2.2 exactly once and breaks: up to
                // 209088.1 the first branch fires, and above it the second test fails and the
                // third passes. Smaller values append nothing.
                if (value > 123438.125f) {
                    if (!(value > 209088.1f)) {
                        text += value / 2.2f;
                        break;
                    }
                    if (value <= 110511.164f) {
                        text += value;
                        break;
                    }
                    if (!(value <= 108294.98f)) {
                        text += value / 2.2f;
                        break;
                    }
                    text += factors[j];
                }
            }
        }
        System.out.println("YmxjfLSAFkSvuZkLijMuVQdEhKJxWqCkpxVElOF" + text);
        try {
            String flagText = "";
            for (int i = 0; i < flags.length; i++) {
                if (flags[i] == true) {
                    flagText += "true";
                } else {
                    flagText += "false";
                }
            }
            System.out.println("YGtZtyjgJggMbivrtHllTqliPmuXiqCXkqULaXzCXXuXEzYIHdN" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return new boolean[]{true,false,false,true,false,false,false,false};
    }
}
