/*
 * Prints a chain of diagnostic lines to standard output and returns fixed arrays chosen by call
 * arguments and by the public fields selector and mode. Control runs from pickMessages to
 * accumulateValues to checkLimits to buildFlags to joinLabels, and each step is taken only when
 * the earlier method's early-return checks do not match. checkLimits also passes field data to two
 * DataReporter3 instances. No method assigns to the instance fields, so each result depends only
 * on the arguments and the current field values. Callers discard the return values of these inner
 * calls, so only printed output and the outer method's own array reach the caller.
 */
package app.metrics5;

public class MessageCatalog {

    public char[] alphaChars = new char[]{'a', 'j', 'x', 'g', 'b', 'w', 'w', 'g', 'd'};
    public char[] shortChars = new char[]{'v', 'h', 'p', 'w', 'w', 'd'};
    /**
     * Read by accumulateValues and joinLabels, which print it as concatenated words. With these
     * eight values the printed label is "truefalsefalsefalsetruefalsefalsefalse". It is also
     * handed to DataReporter3.buildLabels.
     */
    public boolean[] flags = new boolean[]{true, false, false, false, true, false, false, false};
    public int[] thresholds = new int[]{8602014, 150079646, 168729602, 167240646, 74602587, 112659308, 8193248, 99865049, 191416981, 15};
    /**
     * Compared against 1, 2 and -1 in buildFlags and against -1 in joinLabels. The initial value
     * matches none of these, so both methods run their full paths unless a caller changes it
     * first.
     */
    public int mode = 75667912;
    public char[] letterCodes = new char[]{'l', 'h', 'j', 'h', 'q', 'r', 'z', 'g', 'd'};
    /**
     * Used as the switch key in pickMessages and checkLimits and passed as every string argument
     * to accumulateValues. The initial value equals none of the case labels, so each of those
     * switches takes its fall-through or default path.
     */
    public String selector = "PjiTcXpPxNNQXzohJnyJRPmVlW";
    /**
     * Scanned for its maximum and summed times ten. With these values the maximum is 196799956.
     */
    public int[] weights = new int[]{155563652, 85463244, 156029838, 175396163, 196799956, 165811634, 154775466, 142257768, 15};

    /**
     * Returns a fixed array for count 1 or 2. Otherwise it returns a selector-specific array, or
     * the final array after running accumulateValues. A banner line is printed first on every
     * call.
     */
    public String[] pickMessages(int count) {
        try {
            String[] pieces = new String[]{"gFgMZRXXcFUsWsKXrgpu", "nncqlRbySqBIFRttudZq", "hZHPsHnIFuABxLzLrMZ", "EtxqPmYOxGqbbvEoPvfLioFtDJBV", "fJNZXUNVtvODtkVoaZFEpJMzuoNQdh", "sglfzkMXycRaIzlsjRqreEVLqMvv", "PYYfayhlHJTGPqcioSJizoFUmb", "GXSIVKEUzzSDqbYiojCP", "gterrg"};
            String combined = "";
            for (int idx = 0; idx < pieces.length; idx++) {
                combined = combined + pieces[idx];
            }
            System.out.println("PvqCCCgTquTHVktZNESoXILgIbnWyccWTAEXjWgFrU" + combined);
        } catch (Exception ex) {
            System.out.println("");
        }

        if (count == 1) {
            return new String[]{"LUvgnktKrVOvFOksARXVBuMXBHMBg", "tIvKUkkERTLhCGdLcrvra", "sPcnITkurObfYqxUrj", "eweTVhhRHTAAjBYpPbiaWFYN", "iqhZLUAmxNoESXQKKxIiMQMeas", "XvqdTQuGwHYJRGXDXhn", "WiGUoQlXQrEsWICtapWEezbssdpOo", "KBwKCWXSkLOMBQRZPLA", "gterrg"};
        }

        if (count == 2) {
            return new String[]{"AqvxQrWKLcVpdpGLYr", "NGFnqIowsbJvzsJUialc", "nRYyhANwYapQbpKpkJoSYG", "vvFvdFbIIaVreuNPYVwtQ", "NotEwalddSoaTqnLTGiFu", "gterrg"};
        }

        // A selector matching neither case falls out of the switch and continues to the float
        // totals and the accumulateValues call.
        switch (selector) {
            case "MVvRKjFUnRCYAhLjgfzWHOkJNd":
                System.out.println("quOfloQRgUyqSulwQmOwNcowwf");
                return new String[]{"plLJMFGlXIrhjDTMBNVUDKVQ", "gSXOMNnuuSeZLDJelGoxoYkfq", "nHdzbMQBPEXngHJCzEHCQJeTsrLM", "mAzFFKAdEpvcSzTlXVHIWuEbJAdqP", "wuzPVaIdKOnkbAG", "gterrg"};
            case "OzRsvRUIiBhQkEJBPdMUgOcTdol":
                // Seeding with weights[0] makes an empty weights array throw
                // ArrayIndexOutOfBoundsException here, outside any try block.
                int maxWeight = weights[0];
                for (int idx = 0; idx < weights.length; idx++) {
                    if (weights[idx] > maxWeight) {
                        maxWeight = weights[idx];
                    }
                }
                System.out.println(maxWeight);
                return new String[]{"VeQmrTULXIkSfXJPirwNMNYpMY", "igLtYCALBMYGimoQxhgdJuA", "ZZuOZdrBJbTQIXWxYrQeeKrCLeVFk", "rbyhSfxHxLGlPgqhRRYzOWhIVMRJf", "sIjwtLJeuRpQjGp", "xNygSLCCRCEFuwAJMohXCz", "mNIjCoxLjfvmQFBqo", "zeUCDsCjUpguPsQiqKjJPQLLj", "yZuyiYfKInnaMnVrTOUplPOZyo", "nokqHSAnwDnJCLP", "gterrg"};
        }

        try {
            float[] values = new float[]{204761.7f, 123524.61f, 23676.127f, 70.151f, 150865.27f, 73838.164f, 32952.63f, 34534.242f};
            float total = 0;
            for (int idx = 0; idx < values.length; idx++) {
                total += values[idx];
            }
            System.out.println("CzzoZFxUDEkVrAYGcYUnsYNHmOToAsKSBTeRjMErjTkB" + total);
        } catch (Exception ex) {
            System.out.println("");
        }
        float[] sample = new float[]{72292.11f, 28742.127f, 210900.8f, 13172.82f, 142752.22f, 39327.18f, 64541.9f, 134876.94f, 12781.143f, 213602.16f, 79840.164f, 116646.21f, 34534.242f};
        // The selector is passed as all four string arguments, so accumulateValues switches on the
        // selector's current value. Its returned array is ignored here.
        accumulateValues(sample, selector, selector, selector, selector);
        return new String[]{"qlCfCCIeKNORCSCTltyXkKtCJDdsN", "kheyyenhtudxEPxgtfsoOiyUXzhL", "VbxUPhUuCwcUnjXTDciFQ", "LXZtSRbMrSUnmUvwbutyuovsSnn", "WRVyzBgpPfaEtVQ", "ufHKEFGePKetufIOlmBeMDyQyN", "XoURlcgrRZLRqDUAgMD", "gterrg"};
    }

    /**
     * Only key affects control flow and only input affects the printed total. The two matching
     * keys return early, before checkLimits is reached.
     */
    public float[] accumulateValues(float[] input, String seed, String prefix, String salt, String key) {
        switch (key) {
            case "ZrRYvYuAoDuwenJncPwwwvo":
                int maxWeight = weights[0];
                for (int idx = 0; idx < weights.length; idx++) {
                    if (weights[idx] > maxWeight) {
                        maxWeight = weights[idx];
                    }
                }
                System.out.println(maxWeight);
                return new float[]{14168.178f, 92791.13f, 35620.156f, 24767.82f, 132606.14f, 51587.15f, 159803.14f, 67718.15f, 56907.184f, 34534.242f};
            case "dpZeMJqRaZYTrOodSyfWuBbHzazD":
                System.out.println("SNMmNYVWUMencseztXaCPwan");
                return new float[]{139675.45f, 137751.17f, 54567.23f, 60479.11f, 163881.48f, 16169.185f, 174559.4f, 69099.34f, 17595.146f, 34534.242f};
        }
        // Clamped running sum: a total below 178345.7 after adding an element is raised to
        // 178345.7, and a total at or above it gains an extra 88941.1. With the sample from
        // pickMessages, 0 + 72292.11 is clamped to 178345.7, then adding 28742.127 gives
        // 207087.83, which becomes 296028.93.
        float total = 0;
        for (int idx = 0; idx < input.length; idx++) {
            total += input[idx];
            if (total < 178345.7f) {
                total = 178345.7f;
            } else {
                total += 88941.1f;
            }
        }
        System.out.println("EadhYHEQlplVkpXEyuxrzNcLPlSSSFFzTEpiCgawOsXfxMh" + total);
        try {
            String label = "";
            for (int idx = 0; idx < flags.length; idx++) {
                if (flags[idx]) {
                    label = label + "true";
                } else {
                    label = label + "false";
                }
            }
            System.out.println("bQZGfDxVBBmwLvvqGbeJrEysPebOiHvGbvrwjuXSkIVhmiTX" + label);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        // The returned boolean is ignored, and the fixed array below is returned whatever
        // checkLimits does.
        checkLimits(false, 58891.2, 102283.34);
        return new float[]{71155.78f, 83195.28f, 54786.184f, 188522.17f, 104446.2f, 139953.95f, 72789.18f, 161944.12f, 192913.6f, 196164.14f, 34534.242f};
    }

    /**
     * Always returns false. Its real effect is printed output plus, on the default selector path,
     * the calls into buildFlags and DataReporter3.
     */
    public boolean checkLimits(boolean strict, double minValue, double maxValue) {
        try {
            int weightSum = 0;
            // Java int arithmetic wraps silently: the first two terms alone are 1555636520 +
            // 854632440 = 2410268960, past Integer.MAX_VALUE, so the printed sum is taken modulo
            // 2^32 and may be negative. No exception is raised, so the catch is not reached by
            // this loop.
            for (int idx = 0; idx < weights.length; idx++) {
                weightSum = weightSum + (weights[idx] * 10);
            }
            System.out.println("iHltokXpBeSeAKpHUvGLyfnLPsUYcrybJDNdOMJumegIHRqn" + weightSum);
        } catch (Exception ex) {
            System.out.println("");
        }

        try {
            String[] singles = new String[]{"fVnmyXGZDXTOGFFGhLZWx", "WeVViNTivmYAuYFEmIQqhIqPIdbd", "wSAggMgxillMgJpRhoyVHxtiZd", "LDlccrnQGDgHeUMXCmWT", "kbMDfTeYozIOFXDAFOeP", "BqycqzgLRUMNEmAyBGZxLhDEBq", "LTZXDSCfSGDCoMBkrzp", "kmtjTWdoiwPLqUyVsfuYzwZCBuKxqa", "kXKDTkavNeNfpkfaECJqMJlU", "gterrg"};
            String joined = "";
            for (int idx = 0; idx < singles.length; idx++) {
                joined = joined + singles[idx];
            }
            System.out.println("SbVmyCojmPJyUiOIYIkDOfzcHhvNJVeuoeAWojSKHjYWQTo" + joined);
        } catch (Exception ex) {
            System.out.println("");
        }

        // Only the default branch reaches buildFlags and the reporters. The two named cases just
        // print and then return false.
        switch (selector) {
            case "hnsFXrDQPMnngEZqVongDVQudWZB":
                int maxWeight = weights[0];
                for (int idx = 0; idx < weights.length; idx++) {
                    if (weights[idx] > maxWeight) {
                        maxWeight = weights[idx];
                    }
                }
                System.out.println(maxWeight);
                break;
            case "llVENPyhVoLxWMCZOsFtY":
                System.out.println("jdKSxPPhQzNDjpKenhvSL");
                break;
            default:
                double[] gauges = new double[]{174442.96, 91615.35, 104018.36, 18335.38, 35422.186, 94927.75, 46035.188, 114413.59, 59970.84, 34534.244};
                String[] tags = new String[]{"cujoFJiMoFrUOESRaNrDiqNqisWtVz", "YNAENNFOVforceB", "ZsYIPPSPODwdorvhuDaSZjrwewLP", "kfOXfYZInydfVkio", "iHIHOzQqMXQjcvSpxJYTwrXyxhIaRs", "tdZUaKHUblMnmdofnYr", "FmCyDgPymJbrboIJ", "ouNWXuaAeOVQzklywnRNChdIJT", "CRiOsgVypJAMoDPJTtfSlwGNyMaz", "PsIaDApMpdUBtEsn", "gterrg"};
                buildFlags(gauges, tags, 'w');
                // Two separate DataReporter3 instances are created, one for selectFlags and one
                // for buildLabels. Their results are discarded.
                DataReporter3 reporter = new DataReporter3();
                reporter.selectFlags(letterCodes, 'e', 73169.33, weights, new float[]{116561.18f, 71663.77f, 13663.66f, 140908.8f, 36175.14f, 83341.31f, 34534.242f});
                DataReporter3 secondary = new DataReporter3();
                secondary.buildLabels(flags, 'v', weights, new double[]{113506.204, 172385.2, 162071.61, 89825.113, 5715.146, 144777.36, 82371.126, 162206.61, 135784.94, 210571.191, 190900.179, 4335.116, 34534.244});
        }
        return false;
    }

    /**
     * mode 1 and 2 return before anything is printed. mode -1 returns after the weight-sum line,
     * and any other mode prints, calls joinLabels and returns the last array.
     */
    public boolean[] buildFlags(double[] limits, String[] tags, char shortChar) {
        if (mode == 1) {
            return new boolean[]{true, false, false, false, false, false, true, false, false, false, false};
        }
        if (mode == 2) {
            return new boolean[]{false, false, false, false, false, false, false, true, true, true, false};
        }
        try {
            int weightSum = 0;
            for (int idx = 0; idx < weights.length; idx++) {
                weightSum = weightSum + (weights[idx] * 10);
            }
            System.out.println("FMNSKCMkqogCOmyEKRmMAVadnjXokEkTKJRQsFrLUEgoeDDIhLHosM" + weightSum);
        } catch (Exception ex) {
            System.out.println("");
        }
        // Checked after the print, so mode -1 still emits the weight-sum line but skips
        // joinLabels.
        if (mode == -1) {
            return new boolean[]{false, true, true, true, true, false};
        }
        float[] values = new float[]{38556.14f, 33042.98f, 91823.11f, 102231.32f, 135531.12f, 34534.242f};
        String[] labels = new String[]{"xGZqHWzmiLJvoNydpSuZC", "GFqmEAhRqAZYmwaAaTkTPvXFFSixLY", "pUiMdVDpnvWXPdqb", "glKumlSDwfSrPIwqWvvJg", "HNHkfcCxFsVezVE", "NnjwpXTWWgxDkyRMkSKSzRLSGbkge", "IkpqmNNFvYOTOvov", "xzNHFLxIVeqBybVyleGZJIU", "kmNEbNsjJhLZzsRhVIHG", "bBAzleYhLWMnCvOHZ", "gterrg"};
        // The array returned by joinLabels is discarded. letterCodes comes from the field, not
        // from a parameter.
        joinLabels(letterCodes, values, labels);
        return new boolean[]{false, false, false, false, true, false};
    }

    /**
     * The flags label is printed before the mode test. When called from buildFlags, mode is never
     * -1 here, so the six-element branch is reached only by direct callers.
     */
    public boolean[] joinLabels(char[] letters, float[] values, String[] labels) {
        try {
            String label = "";
            for (int idx = 0; idx < flags.length; idx++) {
                if (flags[idx]) {
                    label = label + "true";
                } else {
                    label = label + "false";
                }
            }
            System.out.println("iKKhNLIzjDYMBFKqtCRQGNACtlSQFKhCLQB" + label);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        if (mode == -1) {
            return new boolean[]{true, true, false, true, true, false};
        }
        String label = "";
        try {
            // A null labels array throws inside this try and prints an empty line instead of the
            // joined text. The method still returns the eleven-element array.
            for (int idx = 0; idx < labels.length; idx++) {
                label = label + labels[idx];
            }
            System.out.println("XiZdWymzQjPTXhyGsiigpQPMsIBOnTsjPmkmRRgEnLlpnrGwdEs" + label);
        } catch (Exception ex) {
            System.out.println("");
        }
        return new boolean[]{false, false, false, false, false, false, false, false, false, true, false};
    }
}
