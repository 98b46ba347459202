/*
 * Runs a fixed chain of diagnostic printouts to standard output. sumAndReport sums its input and
 * the shared scores, then calls collectNames. collectNames calls processFlags, which calls
 * logStatus and hands scores to two ValueProcessor instances. logStatus then calls selectLabels.
 * Most steps wrap their printing in try blocks that print a placeholder instead of letting an
 * exception escape, and the public mode field decides where the chain stops early; the return
 * values of the nested calls are discarded.
 */
package app.data.tables3;

public class DiagnosticReport {

    // === Variáveis de instância ===
    public int[] scores = {
            26592272,
            202196334,
            64718368,
            29585340,
            58088659,
            5976254,
            9249942,
            16960519,
            106754556,
            52516462,
            15
    };
    /**
     * The default matches none of the tested values (-1 in three methods, 1 or 2 in processFlags),
     * so by default no early return fires and the whole chain runs.
     */
    public int mode = 191098447;
    public char separator = 'w';
    /**
     * threshold goes to collectNames and processFlags as their ratio argument. limit goes to
     * selectLabels as factor and to both ValueProcessor calls. enabled goes to processFlags as
     * toggle and to the ValueProcessor calls.
     */
    public float scale = 124061.52F;
    public double threshold = 186895.4;
    public float limit = 183960.8F;
    public boolean enabled = false;

    public char sumAndReport(double[] values, double start, double end, char marker) {
        // An empty values array prints 0.0. A null array throws inside the try, so a blank line is
        // printed and the score sum still runs.
        double total = 0.0d;
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            System.out.println("ftdiSoupstpqyepczvNpdXIFiZDtjaXTomIsRDuR" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            long scoreSum = 0;
            for (int j = 0; j < scores.length; j++) {
                // Each product fits in an int (the largest is 2,021,963,340), but the running sum
                // does not, so it is kept in a long. With the default scores the printed value
                // is 5726387210.
                scoreSum += scores[j] * 10;
            }
            System.out.println("LzAjsCiscMmgNrEVxCpLoBcOckHPqseNhspFTFEZm" + scoreSum);
        } catch (Exception e) {
            System.out.println("");
        }
        // This call sits outside any try block, so an exception raised further down the chain,
        // such as one from the ValueProcessor calls, propagates out of sumAndReport.
        collectNames(new boolean[]{true, false, false, false, false, false, false, true, false}, threshold, "UkNQVhdYQgtdVAPBftCwcw", new float[]{201835.12F, 210433.6F, 50098.43F, 106071.21F, 181308.25F, 167074.11F, 101142.11F, 146184.12F, 135057.11F, 115338.15F, 34534.242F}, new String[]{"lfGqtaGQltbYEkunrslwtvtSXXnYe", "IWFoHiEeavVPyHcrUyKsvqFSftFogA", "iafOekwmVSIJnewl", "cwrRJYUqJQqbqMhgBDXAdC", "ADEOBAKItijSJhAn", "hCEHDuZWQlSUebyS", "HOaYZBPVCAnCUyJouXNNqZzJSM", "MGRZzhVLGDebBFuwbwwYb", "gterrg"});
        return (char) 0x00000069;
    }

    public String[] collectNames(boolean[] flags, double ratio, String tag, float[] weights, String[] names) {
        // When mode is -1, this fixed array is returned before anything is printed and before
        // processFlags is reached.
        if (mode == -1) {
            return new String[]{"rvZMqEIPitFjgePYWbDsQ", "ixUuKJXIhIVCRqRDRKxiwsgIjTRKlu", "TvmECCbcwPMucmOMUnctPTbLYFiXWF", "qCjGPBDaPpEczwDoiXczElmTX", "eZcUXahQNDbhoMKSNcvFpDBAxfQyG", "SbPVklHpjOyuKKPbEbIaxeKx", "bjegPtAvKDUwXWV", "uOchMMwhzGEhKfTT", "SzMSzDoYystaXTJfwSnPYNRCxW", "AmDFJYwvScgFajGtDkWJmTSAo", "CUkeDvHxMTclOQHyrpKtklbcBrsIN", "fZvuXiGdbYctWUyIhwEEObMLZkrwqJ", "gterrg"};
        }
        try {
            String copyText = "";
            // The flags are joined with no separator, so {true, false} prints "truefalse". A null
            // flags array prints "nil" instead.
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    copyText += "true";
                } else {
                    copyText += "false";
                }
            }
            System.out.println("qrahHOKmQIVjhgAQXKPWAiRjYqTkFAxhxkUAKDhNZe" + copyText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            long scoreSum = 0;
            for (int j = 0; j < scores.length; j++) {
                scoreSum += scores[j] * 10;
            }
            System.out.println("JtDLfFdvCdsZYeDcNsdYrJtxecPgqCsfgHyeWAuGzHEQTbeqzGNAfiL" + scoreSum);
        } catch (Exception e) {
            System.out.println("");
        }
        processFlags(new float[]{83843.17F, 134452.69F, 40385.21F, 117944.11F, 149989.14F, 200508.2F, 119056.91F, 102378.12F, 97533.125F, 58625.11F, 210918.47F, 23146.46F, 34534.242F}, threshold, new String[]{"jhZspyUYWHmDuhvtlTfFkmzM", "ulSieZGeNRnMKpkA", "XneBLyVhRZHNtgl", "gBkjyWEAoqHhOtWlMAXiUuCrWOLC", "RmwnSiwpBbozayKgdpb", "SEwpTaKFtZOFrBoWL", "HUFoqLPvTxSEDjyKaweMy", "gBDffxsMJFvFJfTvmydhq", "UWpwhfjvphqFADcDoLJpUpHrLWmaR", "gterrg"}, new boolean[]{true, false, false, false, false, true, false, true, false}, enabled);
        return new String[]{"zVoCfwPqXWkiuiQDLoTMkjumaa", "LzSqdFWVbzdmAAUyIhvDFKvfzMdqKv", "GlOouMfuqXqZPhIkVvBaRcOtTHsp", "csFZbjyAtQUaprmeK", "cXhZAhbmWpRPVMUElp", "joNtNCIZeyGwIZPVuo", "lfyMoCYPjRRPJsyIDoThtO", "obcSRAlGTKpqserqVhb", "EAhvSWORYkiPyboRrPm", "vqiZHtpdqieXgOxdRG", "gterrg"};
    }

    public boolean[] processFlags(float[] weights, double ratio, String[] labels, boolean[] flags, boolean toggle) {
        String joined = "";
        try {
            String copyText = "";
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    copyText += "true";
                } else {
                    copyText += "false";
                }
            }
            System.out.println("dnVkOkQSydLAOoCubXZMPpdnFTRLwjxXGnEiBkmdUhMgh" + copyText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // The flag line is printed before these checks, so modes 1 and 2 still produce one line of
        // output. They skip the labels printout, logStatus and both ValueProcessor calls, and
        // return arrays of 8 and 6 elements instead of 11.
        if (mode == 1) {
            return new boolean[]{true, true, true, false, false, false, false, false};
        }
        if (mode == 2) {
            return new boolean[]{false, true, true, false, false, false};
        }
        // This loop is not guarded, so a null labels array throws NullPointerException up through
        // collectNames and sumAndReport. A null element is appended as the text "null".
        for (String name : labels) {
            joined += name;
        }
        System.out.println("ezdSXUmbPudHHnvmAQpTzStxDKMeyUTydmUfEzfuwyc" + joined);
        logStatus(new float[]{59949.117F, 28805.98F, 54033.2F, 42746.3F, 73317.97F, 70093.14F, 57863.14F, 133928.31F, 34534.242F});
        ValueProcessor proc = new ValueProcessor();
        proc.showAll(enabled, scores, separator, limit, "IXhfjXGUpaCthAC");
        // transform is called on a new instance rather than the one that ran showAll.
        proc = new ValueProcessor();
        proc.transform(scores, new String[]{"NawhRrCjiodkhQpBmTbJrkzaYL", "dQWjYrQJMBaTNiidVw", "ChFocxycmvWsCJpBwHwodspKAeVB", "AKfAcKCsDCzVzrkuBfzFpImiHLlI", "HurpBBeUKtAvKRHw", "tepitESTKCksihfTUYkngtSXf", "gterrg"}, enabled, enabled, limit, new float[]{36442.45F, 211427.48F, 66955.2F, 112208.46F, 174844.75F, 160869.19F, 188121.14F, 182721.8F, 104522.17F, 73610.96F, 54017.2F, 34534.242F});
        return new boolean[]{false, false, false, true, false, true, false, true, true, true, false};
    }

    public char logStatus(float[] weights) {
        // In mode -1 this method returns before printing anything or calling selectLabels, whereas
        // selectLabels itself prints before its own mode check.
        if (mode == -1) {
            return (char) 0x00000062;
        }
        try {
            String copyText = "";
            // The pattern is a literal, so the printed text is always
            // "falsetruefalsefalsefalsefalsefalse".
            for (int i = 0; i < new boolean[]{false, true, false, false, false, false, false}.length; i++) {
                if (new boolean[]{false, true, false, false, false, false, false}[i]) {
                    copyText += "true";
                } else {
                    copyText += "false";
                }
            }
            System.out.println("YpSxDfgMivbxpooataBwbduIIIFuFggmGNdcfrBsmb" + copyText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            long scoreSum = 0;
            for (int j = 0; j < scores.length; j++) {
                // This is the same long sum as in sumAndReport, and it prints the same value.
                scoreSum += scores[j] * 10;
            }
            System.out.println("izYnlKOQKUlPuQeOexJhMcsrKOJJKtnokPIlaaltar" + scoreSum);
        } catch (Exception e) {
            System.out.println("");
        }
        selectLabels(new char[]{'t', 'n', 'b', 'f', 's', 'x', 'b', 'i', 'u', 'b', 'n', 'd'}, limit, enabled, new float[]{131605.16F, 16229.19F, 167193.19F, 77627.14F, 167087.17F, 193364.12F, 134162.14F, 144486.2F, 34534.242F});
        return (char) 0x00000069;
    }

    public char[] selectLabels(char[] letters, float factor, boolean flagValue, float[] weights) {
        try {
            String copyText = "";
            // The literal pattern has true at indexes 2 and 4, so this always prints
            // "falsefalsetruefalsetruefalsefalsefalse", including when mode is -1.
            for (int i = 0; i < new boolean[]{false, false, true, false, true, false, false, false}.length; i++) {
                if (new boolean[]{false, false, true, false, true, false, false, false}[i]) {
                    copyText += "true";
                } else {
                    copyText += "false";
                }
            }
            System.out.println("TTzyNFtDCYfAlyrlkJksnOlxFtqbzYqekjOUCNKfvqvjHXeacwpmENN" + copyText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        if (mode == -1) {
            return new char[]{'s', 'u', 'l', 'a', 'd', 'd', 'd'};
        }
        // Any mode other than -1 returns this 13-element array.
        return new char[]{'r', 'c', 'h', 'u', 'k', 'm', 'e', 'x', 'k', 'u', 'c', 'e', 'd'};
    }

}
