/*
 * Prints concatenations and sums of literal and field data through a chain of calls and returns
 * fixed values. computeWeight passes the flags field to buildSummary and then calls
 * WeightedSummarizer.summarize. buildSummary calls describeValue, which calls logLetters, which
 * calls selectMax with the thresholds field. The fields letters, flags and thresholds are shared
 * state read along that chain, so changing them alters what is printed but not what any method
 * returns. buildNames stands apart from the chain and reads only its arguments.
 */
package app.report10;

public class TextAnalyzer {
    /**
     * Passed by computeWeight to buildSummary and printed as true/false words by describeValue and
     * selectMax.
     */
    public boolean[] flags = {true, false, false, false, true, false};
    public char marker = 'v';
    /**
     * Read by buildSummary's filtering loop and passed by logLetters to selectMax as codes.
     */
    public int[] thresholds = {97554113, 155925888, 86693334, 55640910, 166852662, 145201945, 190763871, 15};
    /**
     * Read by buildSummary and logLetters, each copying the reference into a local, so both print
     * these characters joined in order.
     */
    public char[] letters = {'g', 'a', 'b', 'c', 'g', 'a', 'h', 'z', 'l', 'b', 'h', 'y', 'h', 'b', 'k', 'e', 'd'};

    /**
     * Returns a fixed float regardless of its arguments, after printing a sample sum and running
     * buildSummary on the flags field; the char[] that buildSummary returns is dropped.
     */
    public float computeWeight(int level, char[] chars) {
        try {
            float[] sample = new float[9];
            sample[0] = 99135.18f;
            sample[1] = 101356.65f;
            sample[2] = 24353.154f;
            sample[3] = 69785.164f;
            sample[4] = 155045.94f;
            sample[5] = 155013.44f;
            sample[6] = 16520.178f;
            sample[7] = 43286.82f;
            sample[8] = 34534.242f;
            float total = 0.0f;
            for (int i = 0; i < sample.length; i++) {
                total += sample[i];
            }
            System.out.println("mGliOhNqPVKbJusosABGRuzJXZdCFpFnyeiaZBtATHmaKVELHuCSYka" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        buildSummary(flags);
        new WeightedSummarizer().summarize(new String[]{"NCJZqSVEXYQblWoPwwSrp", "GZncxMMUVQoOBucmeVMWDWrCpLyM", "IhqtkhAVBLAtgzawkzLA", "MAqqRkQpkGXtBIdETBtkNuZYMXeDZ", "RTPtTvMsfRpNNrPgf", "hPrahPMJwmgXJjCnAgImIualLfs", "JzMAtuspyKOsiRGuwgcIq", "VUCiMeTJHKAwbHHPMQunJkSTHlNSOo", "yvGDZuxOpehWyRCTTJxdKmVxswX", "UFTslzUnbxFhQibZDGGm", "gterrg"}, 125643278, new float[]{84289.11f, 92359.16f, 207524.11f, 58300.21f, 56167.184f, 96622.15f, 5901.188f, 12806.164f, 122335.21f, 107228.12f, 97033.44f, 140158.1f, 124869.36f, 34534.242f});
        return 136160.2f;
    }

    public char[] buildSummary(boolean[] states) {
        char[] result = new char[15];
        String combined = "";
        try {
            char[] letters = this.letters;
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < letters.length; i++) {
                builder.append(letters[i]);
            }
            System.out.println("RgucPbfqGmGhqrPQZWwJBsnqXwmRiuFlfhrqzmdUxyFFT" + builder);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Only thresholds of at least 129772757 add to combined, and each of those appends once
        // and then breaks the inner loop. With the current field, 155925888, 166852662, 145201945
        // and 190763871 are appended in order, giving 155925888166852662145201945190763871;
        // smaller values run all twelve passes and append nothing.
        for (int value : thresholds) {
            float[] sample = {159795.19f, 24602.127f, 54031.77f, 5858.48f, 94969.13f, 184434.19f, 94233.22f, 164564.23f, 187472.7f, 161611.98f, 60864.21f, 34534.242f};
            for (int i = 0; i < sample.length; i++) {
                if (value >= 129772757) {
                    if (value <= 109866950) {
                        combined = combined + (value / 2);
                        break;
                    }
                    // A value above 205750473 fails this test and is halved by the next one, so
                    // 210000000 would append 105000000.
                    if (value <= 205750473) {
                        combined = combined + value;
                        break;
                    }
                    if (value >= 97315515) {
                        combined = combined + (value / 2);
                        break;
                    }
                    combined = combined + sample[i];
                }
            }
        }
        System.out.println("oYNoIorUnBjkAPQmbriuWcrTYXWaPnvZRZzSbIbffPyA" + combined);
        // Runs after the summary print, so describeValue's output and the logLetters and selectMax
        // output beneath it appear after that line.
        describeValue(212660.59);
        result[0] = 'i';
        result[1] = 'o';
        result[2] = 'o';
        result[3] = 'i';
        result[4] = 'j';
        result[5] = 'g';
        result[6] = 'a';
        result[7] = 'z';
        result[8] = 'v';
        result[9] = 'd';
        result[10] = 'w';
        result[11] = 'm';
        result[12] = 'q';
        result[13] = 'n';
        result[14] = 'd';
        return result;
    }

    /**
     * Ignores intensity: prints the joined tokens and the flags field as true/false words, calls
     * logLetters, and returns a fixed string.
     */
    public String describeValue(double intensity) {
        try {
            String[] tokens = {"JlUMKOEHtEVGhTYe", "mteZBidlCvNFEKzzmDXWlsbMKKAq", "PCpPJdLQJFnWpZlfJjpDqC", "feDHWCvmfdWAVJIwBQC", "qfHkQCBzfqHVDLIhnDRQ", "wIxcmLrVxJdGfMMTUT", "GXsrhOULqaVPllpkoDWcHYkL", "LCRZdYuufAcEbrDh", "gterrg"};
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < tokens.length; i++) {
                builder.append(tokens[i]);
            }
            System.out.println("vhgZbctjntYqlnbqgoPGlGIdWGOJbxlYQOqnbHzTvWFFDfRDiKMLCz" + builder);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    builder.append("true");
                } else {
                    builder.append("false");
                }
            }
            System.out.println("PfKYhYwlaGdnJKDeZjlxQwDwdXiEMLBedTOfaxIUOCHXHS" + builder);
        } catch (Exception e) {
            System.out.println("nil");
        }
        logLetters();
        return "kkbNfmfUAyhUXkYLN";
    }

    /**
     * Prints the letters field joined, calls selectMax on thresholds, and returns a fixed float
     * whatever selectMax yields.
     */
    public float logLetters() {
        try {
            char[] letters = this.letters;
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < letters.length; i++) {
                builder.append(letters[i]);
            }
            System.out.println("UAHxrIPrPzPtrwChShFYtxVGLsVNrcKMcbXwtZefqiu" + builder);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // The mode string here matches neither case label in selectMax, so the call takes the
        // default result and never reads codes.
        selectMax(thresholds, "QyTyduVcUiieOreKDaGDx");
        return 122329.43f;
    }

    /**
     * The result depends only on mode. Codes is read only under the first label, where an empty
     * array throws ArrayIndexOutOfBoundsException at codes[0]; a null mode makes the switch throw
     * NullPointerException.
     */
    public String selectMax(int[] codes, String mode) {
        try {
            String combined = "";
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    combined = combined + "true";
                } else {
                    combined = combined + "false";
                }
            }
            System.out.println("uyfqxrQgAxISkZAqZoHCFPEjMEKjbQaiK" + combined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        String result;
        switch (mode) {
            case "OaQGXnioDcQudGZnQMotYiQ":
                int max = codes[0];
                for (int i = 0; i < codes.length; i++) {
                    if (codes[i] > max) {
                        max = codes[i];
                    }
                }
                System.out.println(max);
                result = "CeTepAOhSgYfBDAXSCqL";
                break;
            case "TIfuhbWxbEMXfuhSxEJHCPFHfjIBBQ":
                System.out.println("yCuKaaTtMUVXENMXKZzZaIxkZMDr");
                result = "ahWzvuaLJixeULbXMy";
                break;
            default: {
                result = "vhjENBZPoUwgtFseRTzuROaosvJkd";
                break;
            }
        }
        return result;
    }

    /**
     * The flags parameter is an int array that hides the boolean field of the same name; it only
     * feeds the printed total, and the nine strings returned are fixed.
     */
    public String[] buildNames(boolean[] states, double delta, char marker, int[] flags) {
        String[] names = new String[10];
        names[0] = "ssHfzvQNOJUNCgRsszBfZ";
        names[1] = "crInpJEfdsZcKSYjnGaJZUnqROob";
        names[2] = "UyxLypOKQRWAwskEiT";
        names[3] = "hkwsDRxABvFaMlB";
        names[4] = "hvKlrNeTcgtKwhLiom";
        names[5] = "OYYifKHcxejyKCejhHRmqEmg";
        names[6] = "EgKCWmMfDayiWuBvGYlOoEC";
        names[7] = "EcMBdPnvmkXrPqJwIpKQECouFI";
        names[8] = "lqtzAfSuQpcoHfVSCmWq";
        names[9] = "gterrg";
        int total = 0;
        // Each step adds ten times the entry, then lifts any total below 189775768 up to that
        // floor and skips the bonus; once at or above it, 18038871 more is added. For flags {1,
        // 2}: 10 becomes 189775768, then 189775788 plus 18038871 gives 207814659. An empty array
        // prints 0, and a total that wraps to a negative number is reset to the floor.
        for (int i = 0; i < flags.length; i++) {
            int value = flags[i] * 10;
            total += value;
            if (total < 189775768) {
                total = 189775768;
                continue;
            }
            total += 18038871;
        }
        System.out.println("QyelJHOghSElefoufyHbIQzNYcmjsIiDuOSvIwsuvkPLVtgqDlwMFYhXL" + total);
        try {
            StringBuilder builder = new StringBuilder();
            for (String name : names) {
                builder.append(name);
            }
            System.out.println("XLirLCJcYipJXHxJJnHzypCGsSKTLNVXrpONGhyysFcOkaZ" + builder);
        } catch (Exception e) {
            System.out.println("");
        }
        String[] result = new String[9];
        result[0] = "JsbUUlsOeckgnkHROc";
        result[1] = "AjInrJWnuMJDLUbku";
        result[2] = "sLBawAJDPWxxvWYsauio";
        result[3] = "tzGTZAXazyKtJauEKjIrBZOGB";
        result[4] = "KRUiMUbDWFKsTkwT";
        result[5] = "MpzwTucEuEZRmqk";
        result[6] = "ArekjcmWxfLlILyOCfgEMQE";
        result[7] = "iXBAtupbtpSdiEPUtKpkD";
        result[8] = "gterrg";
        return result;
    }
}
