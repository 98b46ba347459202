/*
 * Runs a chain of label-driven methods that print diagnostics to standard output and return fixed
 * constant values or arrays. dispatchByLabel, describeState, selectDoubleTable,
 * runFallthroughChain and pickStringTable each end by calling the next one when no earlier branch
 * returned. They share the mutable fields currentLabel, mode, sampleValues, weights and labels,
 * which choose the branches and feed the printed scans and sums. pickCharTable branches the same
 * way and calls summarizeValues, which appends values and weights to a text summary and prints it.
 */
package app.diagnostics10;

public class ReportGenerator {

    /**
     * Read by every max scan, by summarizeValues and by pickStringTable's sum; scans start from
     * element 0, so the array must not be empty. With these values the maximum is 192793097.
     */
    public int[] sampleValues = new int[]{88538716, 192793097, 61366547, 62438280, 112967948, 148616055, 109363024, 15};

    public int baseOffset = 34787441;

    public boolean enabledFlag = false;

    /**
     * Passed as the code argument down the chain, and tested by summarizeValues for 1 or 2; the
     * default matches none of the special codes 1, 2 or -1, so the full paths run.
     */
    public int mode = 165986914;

    /**
     * Chooses branches in every method through equals and switch, so it must be non-null, or a
     * NullPointerException is thrown; the default matches none of the literal cases.
     */
    public String currentLabel = "nkqHjoAdkMoBKzuH";

    /**
     * Twelve factors; summarizeValues appends each of them to its summary for every qualifying
     * sample value.
     */
    public float[] weights = new float[]{102798.54f, 106260.73f, 50438.78f, 212067.16f, 168521.17f, 204050.14f, 79004.1f, 155326.33f, 196206.16f, 43527.1f, 48239.137f, 34534.242f};

    public boolean verboseFlag = false;

    /**
     * Concatenated in order with no separator by the methods that print all labels.
     */
    public String[] labels = new String[]{"mBoWUGAAdjmdVMZzbl", "JRllAApCwrWygrxdEVOKsuCMDlF", "mRsARkLeDDFEQoLBZZ", "bGGZHGrqfbzXxoAZX", "agNMRsSmwddlVBLGcgKNjBiRE", "hKhXDisYjQAgcvTRVguK", "yGjZMMLaEfYZPqyjjC", "MzGVQKFMQVNxpEMdcTdBqeBErHO", "gterrg"};

    /**
     * Returns a fixed double per matched label; on no match it prints a sum and a joined string,
     * then hands on to describeState and returns 185219.162.
     */
    public double dispatchByLabel(char symbol, boolean[] flags, String[] names) {
        String joined = "";
        boolean l1 = currentLabel.equals("EHfLknVvzBzOwFdvDfE");
        if(l1) {
            // Linear scan for the largest sample; with the default fields it prints 192793097.
            int maxVal = sampleValues[0];
            for (int i = 0; i < sampleValues.length; i++) {
                if (sampleValues[i] > maxVal) {
                    maxVal = sampleValues[i];
                }
            }
            System.out.println(maxVal);
            return 115481.35;
        }
        // A single-case switch; a miss falls to the next check, not to a default.
        switch(currentLabel) {
            case "BsgqMhYaEyAHRZZfb":
                System.out.println("vNcekcNFlZmPHtNhMoT");
                return 89866.106;
        }
        if (currentLabel.equals("DOKhEcKQxilCcFqyapZ")) {
            System.out.println("fKfHKMaovyNxVxmrQctzJFwTgvE");
            return 20392.177;
        } else {
            switch(currentLabel) {
                case "YJsjGDOBanRlhXJLVZPhXDAn":
                    int maxVal = sampleValues[0];
                    for (int i = 0; i < sampleValues.length; i++) {
                        if (sampleValues[i] > maxVal) {
                            maxVal = sampleValues[i];
                        }
                    }
                    System.out.println(maxVal);
                    return 87698.115;
            }
            switch(currentLabel) {
                case "BRkhnyrSRoChDKLftUwKLFNGtXf":
                    System.out.println("LxAcPpVIwukfzcuHItfcIIYlZXcg");
                    return 180398.37;
                case "IChXmkPorpRNMBO":
                    int maxVal = sampleValues[0];
                    for (int i = 0; i < sampleValues.length; i++) {
                        if (sampleValues[i] > maxVal) {
                            maxVal = sampleValues[i];
                        }
                    }
                    System.out.println(maxVal);
                    return 208675.203;
                default:
            }
            try {
                double[] amounts = new double[]{166424.2, 10941.105, 213921.178, 77150.77, 12088.204, 208817.14, 179869.165, 141239.193, 22685.129, 13005.62, 180981.194, 133065.154, 31034.179, 34534.244};
                double total = 0;
                // Plain double summation of the fourteen literals; the catch only triggers on an
                // unexpected runtime exception, since the array is built locally.
                for (int index = 0; index < amounts.length; index++) {
                    total += amounts[index];
                }
                System.out.println("DMwpiXbEepndBdYpSjWojRHcCKWGBGOyrjoLqF" + total);
            } catch(Exception e) {
                System.out.println("");
            }
            try {
                char letters[] = new char[]{'z', 'f', 'v', 'z', 't', 'u', 'u', 'b', 'p', 'i', 'h', 'n', 's', 'u', 'd'};
                for (int index = 0; index < letters.length; index++) {
                    // Uses the method-level joined, so the printed text is exactly these fifteen
                    // characters in order.
                    joined += letters[index];
                }
                System.out.println("MDZrcVrmEXmTaLSDsWxdYWgeiCdXlCfaDELeQS" + joined);
            } catch(Exception e) {
                System.out.println("nil");
            }
            // Its returned String is dropped; the call is made for the output it and its
            // successors print.
            describeState(mode, verboseFlag, mode, verboseFlag);
            return 185219.162;
        }
    }

    /**
     * Returns a fixed string chosen by code and currentLabel; if neither matches, it passes mode
     * and sampleValues on to selectDoubleTable.
     */
    public String describeState(int count, boolean enabled, int code, boolean verbose) {
        try {
            char letters[] = new char[]{'p', 'y', 'g', 'l', 'z', 'w', 'c', 'f', 'z', 't', 'd'};
            String joined = "";
            for (int index = 0; index < letters.length; index++) {
                joined += letters[index];
            }
            System.out.println("uSvWzahMbsTfYVLWKetmoYlIsKbPoQPbWfLuctMMVDe" + joined);
        } catch(Exception e) {
            System.out.println("nil");
        }
        // Only the exact value -1 short-circuits, before any label check; the default mode never
        // takes this branch.
        if (code == -1) {
            return "HktmrBYYztlyoQnKSHlzI";
        } else {
            switch(currentLabel) {
                case "OvRvDmvSzvCABCvSiuCDVIU":
                    int maxVal = sampleValues[0];
                    for (int i = 0; i < sampleValues.length; i++) {
                        if (sampleValues[i] > maxVal) {
                            maxVal = sampleValues[i];
                        }
                    }
                    System.out.println(maxVal);
                    return "DyjIJuvBnBiHtTPHvMEdxxJ";
            }
            switch(currentLabel) {
                case "pxcaXVSziVRLsSm":
                    System.out.println("CjEFeCOJCrDZnCUSSKpLnFRJwE");
                    return "BcDrrwchIczNIBTJta";
                default:
            }
            // The returned array is dropped; the call runs the next stage of the chain.
            selectDoubleTable(new char[]{'g', 'p', 'k', 'f', 'e', 'h', 'y', 'k', 'x', 'd'}, new double[]{69698.39, 169669.23, 187172.206, 147400.6, 5385.97, 32544.172, 29517.54, 154414.176, 54373.178, 147497.52, 74728.174, 159050.6, 34534.244}, sampleValues, mode);
            return "QXzssPoZCMlMavX";
        }
    }

    /**
     * Returns one of several fixed double arrays chosen by code == -1 or by currentLabel.
     * Otherwise it runs runFallthroughChain and a ValueSummarizer call first. chars and scores
     * come from the caller; scores is indexed from 0 in the label branches.
     */
    public double[] selectDoubleTable(char[] chars, double[] values, int[] scores, int code) {
        String flagText = "";
        String joined = "";
        try {
            // A null chars array throws a NullPointerException here; the catch prints "nil" and
            // the method goes on.
            for (int index = 0; index < chars.length; index++) {
                joined += chars[index];
            }
            System.out.println("cpIWinAdinfkpPzXWCyLCjCLjIxfXOHgMwYxYydSyAXCd" + joined);
        } catch(Exception e) {
            System.out.println("nil");
        }
        try {
            // Prints the six flags as text, giving falsefalsefalsetruetruefalse with no
            // separators.
            boolean states[] = new boolean[]{false, false, false, true, true, false};
            for (int index = 0; index < states.length; index++) {
                if (states[index])
                    flagText += "true";
                else
                    flagText += "false";
            }
            System.out.println("yeEESJMzADTNrZnCQOxNuizncnhaJqWRgPjZqpeUHSfYFSQhv" + flagText);
        } catch(Exception e) {
            System.out.println("nil");
        }
        // Checked before any label, so -1 wins even if currentLabel matches a case below.
        if (code == -1) {
            return new double[]{125024.19, 161398.136, 121688.32, 12806.3, 51952.46, 46078.171, 158419.136, 173513.3, 79991.151, 115302.4, 62124.68, 106435.16, 31164.36, 34534.244};
        }
        switch(currentLabel) {
            case "dGHfYElznSGRWibJtRKYCYroWTF":
                // An empty scores array throws an ArrayIndexOutOfBoundsException here, and nothing
                // in this method catches it.
                int maxVal = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > maxVal) {
                        maxVal = scores[i];
                    }
                }
                System.out.println(maxVal);
                return new double[]{105750.152, 163134.78, 191113.66, 69351.32, 157420.112, 131578.119, 56615.207, 26903.109, 19747.205, 168777.14, 199406.118, 108010.88, 34534.244};
        }
        switch(currentLabel) {
            case "NnFSsgICFgJimdkBsQtfhy":
                int maxVal = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > maxVal) {
                        maxVal = scores[i];
                    }
                }
                System.out.println(maxVal);
                return new double[]{145049.2, 81805.3, 14754.114, 199899.51, 181864.192, 167287.177, 171488.199, 156723.171, 60634.13, 3257.193, 212435.133, 34534.244};
        }
        switch(currentLabel) {
            case "AlQSODtFkqWvAiOTwUZ":
                System.out.println("zuMTHLYqtDEcUjVQkJJrJxc");
                return new double[]{12450.126, 2470.156, 97338.149, 202704.89, 32870.186, 68405.171, 63125.88, 159349.107, 34534.244};
        }
        switch(currentLabel) {
            case "fBaLSPYWBCZCIhkIKjphNmUFMfq":
                System.out.println("IwwiaLtOKICcZSUaHyRoXwFScae");
                return new double[]{207466.6, 189165.162, 94391.92, 176260.106, 47395.43, 26301.203, 108475.95, 183921.169, 188044.98, 40220.71, 42228.141, 85388.196, 34534.244};
        }
        // Passes verboseFlag and currentLabel rather than this method's own parameters. A fresh
        // ValueSummarizer is built from sampleValues, and its result is not kept.
        runFallthroughChain(verboseFlag, currentLabel, 101400.82, 123580.177);
        new ValueSummarizer().codesFor(sampleValues);
        return new double[]{151368.115, 177053.13, 38571.48, 141001.9, 15257.12, 142614.117, 32440.48, 109034.144, 34534.244};
    }

    /**
     * Prints all labels and a fixed character string, then prints messages by label, then always
     * calls pickStringTable with mode as its code.
     */
    public void runFallthroughChain(boolean flag, String label, double first, double second) {
        try {
            String allLabels[] = this.labels;
            String joined = "";
            for (int index = 0; index < allLabels.length; index++) {
                joined += allLabels[index];
            }
            System.out.println("CUajRuRdxTxAVlYgNRlSQNZdKgZlEKGGVpsZtvcdLkMcl" + joined);
        } catch(Exception e) {
            System.out.println("");
        }
        try {
            char letters[] = new char[]{'i', 'f', 'd', 'b', 'd', 'k', 'm', 'y', 'c', 'f', 'n', 'k', 'd'};
            String joined = "";
            for (int index = 0; index < letters.length; index++) {
                joined += letters[index];
            }
            System.out.println("mcDWfrdgMQpkCMyoRoxDdqghqtCwmOiVFAHs" + joined);
        } catch(Exception e) {
            System.out.println("nil");
        }
        // cases deliberately fall through to the next one
        switch(label) {
            // Matching this label prints the sample maximum and then all three following messages;
            // matching the last case prints only its own message.
            case "zoafiHegtPlWLdJZmANJwcVKK":
                int maxVal = sampleValues[0];
                for (int i = 0; i < sampleValues.length; i++) {
                    if (sampleValues[i] > maxVal) {
                        maxVal = sampleValues[i];
                    }
                }
                System.out.println(maxVal);
            case "mwveAOGPclmZnQynDhUJX":
                System.out.println("qNThOpLVzilNdjXsAV");
            case "iVLQpcqqBAkhGaCOJmtSiAzohEay":
                System.out.println("mVEfzGzwoGfaRHaO");
            case "XVymeVUjFclhVrhMaszGUjHPN":
                System.out.println("nHlXEzcYzabCoiKTvUGNFJmnoiwjVn");
                break;
            default:
                break;
        }
        // mode is passed as both level and code; only code affects the result, which is dropped
        // here.
        pickStringTable(50393.51, mode, weights, mode, 'y');
    }

    /**
     * Returns a fixed String array for code 1, 2 or -1 without printing anything. For any other
     * code it prints the joined labels and the scaled sample sum, then returns the default array.
     * Every array it returns ends with the same element as labels.
     */
    public String[] pickStringTable(double factor, int level, float[] factors, int code, char marker) {
        if (code == 1) {
            return new String[]{"PBsLFLyRdjIaIVg", "ScAAGrhmmyWoFBb", "bGdZntjxZakgaEfO", "PJDiBPZxOgfJFSG", "KSYGzCOdrfoeofxcgYLXKdO", "BbtBlkFfbwUVaHLOAPAaduMA", "UeZHHvWgPjGxWmr", "gterrg"};
        }
        if (code == 2) {
            return new String[]{"oUZjrSwnliJeqqJsbxG", "kxUIjhCfYBOMBJehWwkObGwnNe", "boRYdycyURfpdEbhyMKghNwDxTG", "ylqVWJfQvIZRQbtZsMS", "EucJqnMXyZQUlKQuBqBGUAy", "zGmRALNJsYnlprANR", "mwhxnxxmUHdcniYBBcFRr", "etkFmqKKbJjzIiDninsBXyafpI", "AyYPdTIRPzVxAFAmpgevqgLlYpGu", "mfXCIYHvgysKmjgANAwB", "gterrg"};
        }
        if (code == -1) {
            return new String[]{"OVRyvvbLrASYKzGzkVr", "BvNLXNaNCgGiycKwW", "DRooctwDDLpDLLJkDUOFRUeSQfvfx", "zNrFlJAYVayqkaanAgQwsgNfX", "GLzRBAEUrGiGpMkvdloQKMpLfJsMGE", "YPdBkducGDsmNNUNMPgWLRbgAAgh", "gterrg"};
        }
        try {
            String[] allLabels = this.labels;
            String joined = "";
            for (int index = 0; index < allLabels.length; index++) {
                joined += allLabels[index];
            }
            System.out.println("eQXUQlgtfUvIzkJByJOewwcokDixHcQhlyTGdMnHjXQQh" + joined);
        } catch(Exception e) {
            System.out.println("");
        }
        try {
            int values[] = sampleValues;
            int total = 0;
            for (int index = 0; index < values.length; index++) {
                // Java int arithmetic wraps on overflow, so the printed total is the true sum of
                // value*10 taken modulo 2^32. With the defaults, the first two terms, 885387160 +
                // 1927930970, already pass Integer.MAX_VALUE.
                total += values[index] * 10;
            }
            System.out.println("WVUeZALQGWLJOqPPTNBlIihIEFZOVCdYJOYaXhLCOEYyU" + total);
        } catch(Exception e) {
            System.out.println("");
        }
        return new String[]{"nBlJwPGaimKnBYWA", "dfgyohqCWGoYvQOOmitWmalOVVAyLp", "HleMvFbDzGDHNfXQV", "BtGXmzQHXrOOQlKfDXHvMVCooSy", "GNLfmOBkKJAgJqmUQLqfbilQyskdRH", "QxizvPxNJZKEkoUOJAM", "rnXcNXBJzifqMAaADGOxL", "JTiHwekyXgSsqUGMdNxbzEr", "wmTyJilKpFZlRGeTbxXffiJHtjtd", "XDYxXsQxXVfpOiCdsQmTvz", "gterrg"};
    }

    /**
     * Returns a fixed char array chosen first by code 1 or 2 and then by currentLabel. On no match
     * it prints the labels, runs summarizeValues and a ValueSummarizer evaluation, and returns the
     * last array.
     */
    public char[] pickCharTable(char marker, float[] factors, int code) {
        if (code == 1) {
            return new char[]{'p', 'v', 'u', 'o', 'o', 'i', 'e', 's', 'i', 'b', 'l', 'd'};
        }
        if (code == 2) {
            return new char[]{'h', 'p', 'f', 'f', 's', 's', 'o', 'a', 'k', 'i', 'g', 'w', 'n', 'i', 'q', 'd'};
        }
        switch(currentLabel) {
            case "KGwUlrJnCiGyejiLpVsdqYsm":
                System.out.println("XQZFpQSFuzJWgqTTzdhSS");
                return new char[]{'a', 'z', 'x', 'l', 'j', 'z', 'l', 'o', 'd'};
        }
        boolean l1 = currentLabel.equals("gjppXaJYVWdSgMbkBIYTTvPXDTHWEQ");
        // An equals test, where the block above used a switch; both need a non-null currentLabel.
        if(l1){int maxVal = sampleValues[0];
                for (int i = 0; i < sampleValues.length; i++) {
                    if (sampleValues[i] > maxVal) {
                        maxVal = sampleValues[i];
                    }
                }
                System.out.println(maxVal);
                return new char[]{'p', 'v', 'o', 'j', 'p', 'w', 'v', 'd'};};
        try {
            String[] allLabels = this.labels;
            String joined = "";
            for (int index = 0; index < allLabels.length; index++) {
                joined += allLabels[index];
            }
            System.out.println("BRVXzSHGFXiXwPWJWzSzzrYsdzIdpgYirtLlJXBVEnwODWxXQvIiy" + joined);
        } catch(Exception e) {
            System.out.println("");
        }
        summarizeValues();
        // A new ValueSummarizer is made on each call and given the live fields, not copies of
        // them.
        new ValueSummarizer().evaluateScores(sampleValues,weights,currentLabel);
        return new char[]{'g', 'e', 'h', 'u', 'e', 'e', 'k', 'w', 'g', 'd'};
    }

    /**
     * Returns a constant chosen by mode: 1 and 2 return early without printing. Any other mode
     * prints the labels and a built summary and returns 168631119.
     */
    public int summarizeValues() {
        // Grows by string concatenation: ints append as decimal text, floats as their
        // Float.toString form.
        String summary = "NicJDOBHkzCxHGCrPpkWGLHFeSAiEKpizgvuMl";
        if (mode == 1) {
            return 4250774;
        } else if (mode == 2) {
            return 93984297;
        } else {
            try {
                String[] allLabels = this.labels;
                String joined = "";
                for (int index = 0; index < allLabels.length; index++) {
                    joined += allLabels[index];
                }
                System.out.println("mBdIkwsYBRqqkMkfVmbEyyXjXogfVjrrUMRgpqHDIOmiBofc" + joined);
            } catch(Exception e) {
                System.out.println("");
            }
            int[] values = sampleValues;
            float[] factors = weights;
            // Traced with the defaults, values below 62712922 add nothing. 88538716, 112967948 and
            // 109363024 each append all twelve weights. 192793097 and 148616055 each append half
            // the value once and stop the inner loop.
            for (int outer = 0; outer < values.length; outer++) {
                int value = values[outer];
                for (int inner = 0; inner < factors.length; inner++) {
                    if (value >= 62712922) {
                        if (value <= 34626896) {
                            summary += value / 2;
                            break;
                        }
                        if (value <= 6697728) {
                            summary += value;
                            break;
                        }
                        if (value >= 116137035) {
                            // Integer division truncates, so 192793097 appends 96396548 and
                            // 148616055 appends 74308027.
                            summary += value / 2;
                            break;
                        } else {
                            // Reached only when value is at least 62712922 and below 116137035,
                            // once per weight, because nothing breaks the inner loop on this path.
                            summary += factors[inner];
                        }
                    }
                }
            }
            System.out.println(summary);
            // The returned number is fixed; the computed summary is only printed.
            return 168631119;
        }
    }
}
