/*
 * Produces console printouts and fixed result arrays, steered by public fields that the
 * constructor fills and the methods read: mode, limit, tokens, weights, flags and ratio.
 * selectChars starts a chain of calls. Unless mode matches one of its cases or limit is -1, it
 * calls computeScore, which calls buildTokens, which calls summarizeValues, which calls
 * buildLabels. buildTokens and buildLabels then pass work to a RecordProcessor. With the
 * constructor's values, mode matches no case and limit is not -1, so one selectChars call runs the
 * whole chain.
 */
package app.core.report3;

/**
 * All state lives in public mutable fields, so a caller can change mode or limit between calls and
 * so choose which branch each method takes.
 */
public class TokenReport {
    public double ratio;
    public String[] tokens;
    public char marker;
    public boolean[] flags;
    public float[] weights;
    public String mode;
    public int limit;
    /**
     * mode gets a value that no switch case below equals, and limit is not -1, so every method
     * with these defaults takes its default path and passes the sentinel checks.
     */
    public TokenReport() {
        this.ratio = 44784.191;
        this.tokens = new String[]{
            "EOdNCUiiMhsGgOlDLGxheYTOEJcpDl", "gAiMCzCQrokZSOFkgrzyRyioVQm", "IZnQtkxGpgKlBItlcjyFJ", "IMpscZMqllYkIZgZ", "UdEHKmKZALqTSIYNFGsl", "pqJbuxBeWNbKQaHoPNDQ", "dBryvuRRZNSvpimhUIKcbW", "gterrg"
};
        this.marker = 'h';
        this.flags = new boolean[]{
            false, false, false, true, true, true, false, false, false, false
};
        this.weights = new float[]{
            195195.11F, 86821.89F, 211485.69F, 79228.51F, 41714.13F, 50757.4F, 170824.14F, 153473.19F, 202375.81F, 188923.11F, 134040.2F, 140998.19F, 181322.31F, 34534.242F
};
        this.mode = "zxPlsUTbrDiHFKZTIpMJC";
        this.limit = 84357939;
    }
    /**
     * Returns one of four fixed char arrays; scores is read only in the first mode case, where it
     * needs at least one element because scores[0] seeds the maximum.
     */
    public char[] selectChars(char[] values, int[] scores) {
        int index = 0;
        char[] result;
        try {
            float total = 0;
            // Sums the 14 weights as a float; if weights were null, the NullPointerException would
            // be caught below and an empty line printed instead of the total.
            for (index = 0; index < weights.length; index++) {
                total = total + weights[index];
            }
            System.out.println("kXmHvmVVXuiluyNyAxAWQOZTpvpoXxYZlvVhMojXwAN" + total);
        } catch (Exception ignore) {
            System.out.println("");
        }
        // A switch on a String throws NullPointerException when the key is null, so mode must be
        // non-null here and in the other methods that switch on it.
        switch (mode) {
            case "MHlXlfCctSejsSnKEQeFPWRH":
                int max = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > max) {
                        max = scores[i];
                    }
                }
                System.out.println(max);
                result = new char[]{ 'v', 'e', 'd', 'z', 'h', 'q', 'w', 'q', 'p', 'o', 'x', 'k', 'l', 'm', 'h', 'c', 'd' };
                return result;
            case "MMWXTYgdRvvMBBwJLJTOfCKkLnEuH":
                System.out.println("SCXsqlOzCtkHSCJJxjWRBraFWOF");
                result = new char[]{ 'v', 'x', 'x', 'l', 'i', 'x', 'd'};
                return result;
            default:
                break;
        }
        // limit == -1 works as a sentinel that returns early, so computeScore and every call after
        // it are skipped.
        if (limit == -1) {
            result = new char[]{ 'p', 'q', 's', 'l', 'u', 'l', 'z', 'b', 'e', 'm', 'i', 'y', 'l', 'g', 'j', 'd'};
            return result;
        }
        // The returned score is discarded; the call runs for its printouts and the chain it
        // starts, with limit passed as points and the flags field as bools.
        computeScore(new int[]{ 135227258, 56346340, 4258093, 146077597, 171777117, 164177233, 63789861, 131450224, 12378387, 47791954, 15}, limit, flags);
        result = new char[]{ 'c', 'b', 'a', 'x', 'k', 'w', 'n', 'z', 'u', 'd'};
        return result;
    }

    /**
     * Returns a fixed float for each matching mode case, or 182664.66F after the default path has
     * printed its derived text and run buildTokens; the two maximum-finding cases need data to be
     * non-empty.
     */
    public float computeScore(int[] data, int points, boolean[] bools) {
        String text = "";
        int max = 0;
        String flagText = "";
        try {
            // Appends one word per flag with no separator, so the constructor's ten flags give
            // falsefalsefalsetruetruetruefalsefalsefalsefalse.
            for (int i = 0; i < bools.length; i++) {
                if (bools[i]) {
                    flagText = flagText + "true";
                } else {
                    flagText = flagText + "false";
                }
            }
            System.out.println("NwAWNCRminCQcqzJLNwAcBXMiFpHvkvkUKUODaDBNtjMIVzLlxDuz" + flagText);
        } catch (Exception ignore) {
            System.out.println("nil");
        }
        switch (mode) {
            case "GSIdmSmdfsVTSJbzcJt":
                System.out.println("CuAWjuITBuLNriwcrtPTIgtRAxbfHd");
                return 81730.71F;
            case "KThEyotdBPPymEB":
                max = data[0];
                for (int i = 0; i < data.length; i++) {
                    if (data[i] > max) {
                        max = data[i];
                    }
                }
                System.out.println(max);
                return 14123.115F;
            case "otqxBuChDhBwZZrdKzQfaKV":
                max = data[0];
                for (int i = 0; i < data.length; i++) {
                    if (data[i] > max) {
                        max = data[i];
                    }
                }
                System.out.println(max);
                return 115230.4F;
            case "ZXAhHeXDCZmJyLnelbnhOCjQXxn":
                System.out.println("ySYcfYOvbZYORNdaB");
                return 149820.14F;
            default:
                break;
        }
        String[] tokenList = tokens;
        // Only values above 152399387 add anything, and only when tokens is non-empty. Smaller
        // values hit continue for every token. Larger ones fail the next two tests, reach value >=
        // 116484081 and append half the value once before break. Integer division runs before
        // string concatenation and drops the fraction, so 171777117 gives 85888558 and 164177233
        // gives 82088616, making text 8588855882088616.
        for (int i = 0; i < data.length; i++) {
            int value = data[i];
            for (int j = 0; j < tokenList.length; j++) {
                if (value <= 152399387) {
                    continue;
                }
                if (value <= 73319864) {
                    text = text + value / 2;
                    break;
                }
                if (value < 82050127) {
                    text = text + value;
                    break;
                }
                if (value >= 116484081) {
                    text = text + value / 2;
                    break;
                }
                text = text + tokenList[j];
            }
        }
        System.out.println("QmmatANwrxqqsQHMQBOiFsxEYyNdhgvfKoqwOFDeRYlAzbO" + text);
        // The mode field becomes buildTokens' value argument, so it decides that method's branch
        // too.
        buildTokens(tokens, mode, new double[]{ 204463.15, 155899.141, 122140.15, 95731.189, 194398.82, 187073.107, 201957.21, 134530.208, 75022.144, 56372.179, 75007.125, 34534.244}, new double[]{ 117834.1, 206964.198, 24267.87, 34401.156, 44410.84, 111205.35, 204999.47, 34534.244});
        return 182664.66F;
    }

    /**
     * The weights parameter hides the field of the same name, which is why the call further down
     * names this.weights explicitly.
     */
    public String[] buildTokens(String[] items, String value, double[] weights, double[] scores) {
        int[] codes = new int[]{ 183608280, 4412432, 113927285, 132476192, 35089735, 134568795, 201951115, 15};
        String text = "";
        // Each code above 83896948 appends half of itself once, provided scores is non-empty;
        // lower codes only continue. A code above 184401466 also ends at code / 2, because it
        // fails < 21101838 and passes >= 140277132. For these codes the text is 91804140,
        // 56963642, 66238096, 67284397 and 100975557 joined in order.
        for (int i = 0; i < codes.length; i++) {
            int code = codes[i];
            for (int j = 0; j < scores.length; j++) {
                if (code <= 83896948) {
                    continue;
                }
                if (code <= 184401466) {
                    text = text + code / 2;
                    break;
                }
                if (code < 21101838) {
                    text = text + code;
                    break;
                }
                if (code >= 140277132) {
                    text = text + code / 2;
                    break;
                }
                text = text + scores[j];
            }
        }
        System.out.println("uNYqPqwvlTLCKChESZGNuOdDtrYSuUQWrpXplmyOFcadkc" + text);
        switch (value) {
            case "vUIKQvGKDZsBrUoOI":
                int[] candidates = new int[]{ 115761512, 168440125, 148005579, 53186564, 186944320, 78260728, 1338309, 160968192, 63290424, 15};
                int max = candidates[0];
                for (int i = 0; i < candidates.length; i++) {
                    if (candidates[i] > max) {
                        max = candidates[i];
                    }
                }
                System.out.println(max);
                return new String[]{ "oGdamTZQdLFqTThsOaYC", "HvkJSnkmaPAAOdyCxMGJF", "AQHkkBMjthLkfPNsUlOoMQtQXpi", "YuqDHtsedZTSuzocB", "uauCQLJotXQDjxLDnpsSgSHJWNXS", "lnKPUWlqAYeNYAUhgoEErLtJLr", "cpbGWPxaUBCBewqlrzhK", "FOHkWMDQClqNFsNRmwLackZyE", "EBhGdbCktrEJJpxZljiajXXYcVgq", "vUKmSGcpHJHnBufkoMzAQbVgw", "gterrg"};
            case "YrEOxeFfHxyGYtBsUQHismeULPfN":
                System.out.println("yGocUnQruTVLCAMz");
                return new String[]{ "yDZqlYMMXZerDwpOflHgYt", "MtAlkMRbJDIAxvWArazPFdivVQDfsP", "xruTewEiyZCpCpHNFqYYsBsh", "vicFMfOIHAiUaDLPaojjuNPnar", "hJAFHpwSeGqWlsE", "XQtydlcuwaDTLOsuhkmply", "mbdyqPEqlDhkHuFkfNZKTIwGheKad", "wlHXCxNpCDmBocleRVowDslCrRVmXU", "DMAgvOGvnTnwvLmQQGoOaBcAcBp", "myBUAFbeLAgORredGPMmACckUQFAH", "gterrg"};
            // Only this branch goes on down the chain: summarizeValues, and possibly buildLabels,
            // run before the RecordProcessor receives the flags and ratio fields, which fixes the
            // order of their output.
            default:
                try {
                    char[] letters = new char[]{ 'v', 'c', 'i', 'q', 'j', 'a', 'a', 'w', 'd'};
                    String joined = "";
                    for (int i = 0; i < letters.length; i++) {
                        joined = joined + letters[i];
                    }
                    System.out.println("awxhrHeKCDERgdAAycoGKejPTTrYhhItQyQBpyGkAwXNOvzxoPRMd" + joined);
                } catch (Exception ignore) {
                    System.out.println("nil");
                }
                // The same field array is passed as both numbers and weights, and the float
                // literal becomes summarizeValues' limit parameter.
                summarizeValues(this.weights, 211275.19F, this.weights);
                RecordProcessor processor = new RecordProcessor();
                processor.logFlagsAndLetters(flags, ratio);
                return new String[]{"SufrPudDsjyJeBlLUuqQrpbzXDlvC", "uNhXwQhGxvqykyekoLxAQ", "wmDXuqblWxVAbJXhPclr", "fVdTIxWWUyNgruhgafANqPInBCC", "grHQldJLieBadzzpkrguQtIRVb", "gterrg"};
        }
    }

    /**
     * The float parameter limit hides the int field, so the sentinel test reads this.limit; the
     * result is one of two fixed int arrays chosen by that field.
     */
    public int[] summarizeValues(float[] numbers, float limit, float[] weights) {
        String joined = "";
        try {
            // Joins the tokens with no separator; a null tokens array is caught here and only an
            // empty line is printed.
            for (int i = 0; i < tokens.length; i++) {
                joined = joined + tokens[i];
            }
            System.out.println("RjaCwUcyZBUsihJSOvDOStrpIsyHxqdYEsodIut" + joined);
        } catch (Exception ignore) {
            System.out.println("");
        }
        try {
            double[] amounts = new double[]{ 203979.143, 146020.121, 124791.68, 107230.6, 157590.103, 82311.11, 11037.158, 195797.157, 79163.91, 131126.12, 59772.164, 34534.244 };
            double sum = 0;
            for (int i = 0; i < amounts.length; i++) {
                sum = sum + amounts[i];
            }
            System.out.println("UvGEoOnlVlEaOtLgHaaFrELPZkOpCaqHRljZFAMTUtWqLv" + sum);
        } catch (Exception ignore) {
            System.out.println("");
        }
        // With limit at -1 the method stops here, so buildLabels and its RecordProcessor call
        // never run.
        if (this.limit == -1) {
            return new int[]{ 16034163, 157556235, 112913854, 195472152, 149143050, 15};
        }
        // mode is passed twice, but only the last argument, isOk, selects the branch in
        // buildLabels.
        buildLabels(tokens, mode, mode);
        return new int[]{ 11205693, 8887830, 89794257, 61353737, 25834648, 52986912, 33519729, 109602604, 49008450, 71481710, 186173065, 83878103, 41348402, 958386, 15};
    }

    /**
     * Returns a fixed String array for each matching isOk case; with no match it calls
     * resolveCodeValue with the mode field and returns the default array.
     */
    public String[] buildLabels(String[] items, String items2, String isOk) {
        String text = "";
        try {
            int[] codes = new int[]{ 172980732, 211689731, 214317639, 178145191, 16278723, 160510913, 119755744, 172630910, 75068060, 160352760, 213065772, 4384680, 140152329, 15};
            int total = 0;
            // Each code times 10 still fits in an int, the largest being 214317639 * 10 =
            // 2143176390. The running sum, 18393331990, exceeds Integer.MAX_VALUE and wraps modulo
            // 2^32, so the printed total is 1213462806.
            for (int i = 0; i < codes.length; i++) {
                total = total + codes[i] * 10;
            }
            System.out.println("YmopbuijhepPiBwnDkloNkbajCsbOuqSKqBDAGRYfrjuDR" + total);
        } catch (Exception ignore) {
            System.out.println("");
        }
        // Each weight above 41851.125 appends weight / 2.2F once and breaks. A weight above
        // 105194.17 gets there too, since it fails <= 39390.2 and passes > 99423.62. Weights at or
        // below 41851.125, here 41714.13 and 34534.242, add nothing; 86821.89, for example, adds
        // roughly 39464.5.
        for (int i = 0; i < weights.length; i++) {
            float weight = weights[i];
            double[] steps = new double[]{ 95573.38, 108393.128, 39338.173, 72201.41, 87516.31, 89145.82, 34534.244};
            for (int j = 0; j < steps.length; j++) {
                if (weight > 41851.125F) {
                    if (!(weight > 105194.17F)) {
                        text = text + weight / 2.2F;
                        break;
                    }
                    if (weight <= 39390.2F) {
                        text = text + weight;
                        break;
                    }
                    if (!(weight <= 99423.62F)) {
                        text = text + weight / 2.2F;
                        break;
                    }
                    text = text + steps[j];
                }
            }
        }
        System.out.println("VXtsMJHVcCXmQiJKHOdfPzNfVIWkhuNIOFjUKrKyCGITWiU" + text);
        // Every case returns, so none falls through; the braced cases each declare their own codes
        // and max without clashing in the shared switch scope.
        switch (isOk) {
            case "hmSUsGdfvlOJSrVRe": {
                int[] codes = new int[]{ 180863250, 44770713, 203874769, 23555869, 165917362, 15};
                int max = codes[0];
                for (int i = 0; i < codes.length; i++) {
                    if (codes[i] > max) {
                        max = codes[i];
                    }
                }
                System.out.println(max);
                return new String[]{ "LheEZFBPcxobhliNVRRAMeLNgWro", "fxuBgYrMYbyxOCHlfKkB", "hcLItocVCmXpwjSpxUaHMlaWti", "rAlPJdppHcqnLJLXrldnNpoiJfrMnP", "OtvDfFuTPlMYynTwPbQkkzDpZRfSII", "EoEHAPNOYYqBhSJhBtKjSaQslgUBsF", "lmegVEWsDDKzDBgYZDsWNFeV", "qeUMBboLfpUPylHVPfOBAYSze", "OoofdnQwDTpjKcBFlKhmNVQqR", "nfmQoiOYpNzFxRM", "gterrg"};
            }
            case "KbDRbglXGXMQQbXQvTHE":
                System.out.println("wGrUAFykAPdpbLBuRMdBehedfpia");
                return new String[]{ "xEigaOXPCLtoPMCane", "poQKhYXjYrEHKMVKUNUCi", "MzepdkSMScFCeAjObaDsoidiEcPw", "JetowCfpQtZxSOoHWVUvxl", "AzoQSnURhwNqIsPkiCXSHsqBHMUa", "EdvXfYjeRXZpnZgaiKqiS", "JvjjiHflkgwpTyCbFDN", "nfXPeNFLxVfyVnbSueSdALWmIpOfJk", "XRoxMYJTyPPeChHtWUGqnqvcGDNQW", "gterrg"};
            case "ZeYpqAaKismGNByCGDccpgieZsTnZ":
                System.out.println("XTHTPqCbeVcqqIEMqesfUIEargaK");
                return new String[]{ "gBGVuuvXHuWBkcOzW", "gxjthCEaxzhHibjojrPHHKBykd", "tdWgdxKQtGklGkffWsjE", "hLAZbuoxUuaSKnzLhng", "XZMofjptFBPDPllWxaR", "fCXfnTPhIiQNdWnUgeg", "lpqdlOGBzYBeHUpwUIl", "EKqEouzEOLUbrOHIRlYc", "YAqvMIZBVLovlapupbLUFqVqAEekS", "xjHhQntSKlNrlZIE", "SmZHmycGVNLAXySPRcAputKtIMbhS", "gterrg"};
            case "afHMbHtBMutGYdhuBrktdsffhwf": {
                int[] codes = new int[]{ 180863250, 44770713, 203874769, 23555869, 165917362, 15};
                int max = codes[0];
                for (int i = 0; i < codes.length; i++) {
                    if (codes[i] > max) {
                        max = codes[i];
                    }
                }
                System.out.println(max);
                return new String[]{ "VRmTWceLqnGqyDznmRO", "AgLKqashHcJcFCqgKGdZwWuBPuoViM", "ykRFdaRVutKvUMnWAxhMdl", "zuziYHACRspKMTlkQnVWDTRRtxLIDa", "nZlwfDoVzRrqIJIWSRoQrUYW", "TEMDPqMLrURKOOFcd", "eGPenpLYqgFfhZzLNGcisilSTdkdL", "LYmkBDHlNVXSscd", "gterrg"};
            }
        }
        // Reached only when isOk matched no case, which holds for the constructor's mode.
        RecordProcessor processor = new RecordProcessor();
        processor.resolveCodeValue(mode);
        return new String[]{ "lbTKuoUXwyMHUEMPvdT", "znNNmNAQkVDCLbBaelYvGfM", "XUkJAHpcKisqqfosRssfTPWce", "kGZAFoXghBBIxbhYGDS", "BNQkpssbShnXxCDMhl", "kHBiGpDhNsHwOXpcGMb", "AiLLzEuadhGqnUMvlOuM", "SKIYeglkuvqkivChkViIDWVMWJi", "HsaolGiEovOmXncvDBk", "gterrg"};
    }

}
