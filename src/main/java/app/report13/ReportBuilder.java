/*
 * Prints a chain of diagnostic values and returns fixed string or int arrays, with each branch
 * chosen by the public mode field or a variant argument. summarize prints the flags and an
 * adjusted weight total, then calls selectLabels. Any variant other than 1 or 2 leads on to
 * resolveMode, whose default branch calls computeScore, whose default branch in turn calls
 * buildCodes. chooseLabels is a separate entry point, and its default branch ends in logWeights.
 * All methods read the shared public fields, so changing flags, weights, counts, labels or mode
 * changes what later calls print and which branch they take. With the initial mode value no case
 * label in any switch matches, so each switch runs its default branch.
 */
package app.report13;

import app.report.metrics.ValueDumper;

public class ReportBuilder {
    public int[] codes = {188029017, 135524040, 61328133, 53977971, 56670491, 163770000, 135724195, 55402684, 124577476, 70879350, 32153279, 164968696, 67109743, 156304224, 15};
    /**
     * Read by the flag-printing loops in summarize, selectLabels, computeScore and logWeights,
     * which append "true" or "false" for each element with no separator between them.
     */
    public boolean[] flags = {true, true, false, true, true, false, false, false};
    public String[] labels = {"XcVaBdSThYJDWBR", "mwkkUpBvYNfuPNAUavNENydhkUlnq", "amVoCKBupkMcVQFOxWYo", "sCtgoyamDfFObiJA", "hKsfXjefsJvEEVEZsIZfBBj", "hQEDEvwUfgWhxcWhzjNKSlDDz", "sDljDdnVrXCENgbYeQSqB", "gterrg"};
    /**
     * resolveMode sums this array times ten, and several branches scan it for a maximum; those
     * scans read element 0 before looping, so an empty array throws ArrayIndexOutOfBoundsException
     * there.
     */
    public int[] counts = {107813785, 160395987, 149832824, 116635038, 120807111, 122983712, 76170767, 170028006, 177674959, 140943812, 15};
    public float[] weights = {192357.5F, 2351.184F, 196195.75F, 191684.34F, 87505.16F, 152133.19F, 54416.195F, 93551.164F, 203271.28F, 94570.88F, 74109.62F, 74048.77F, 33611.76F, 34534.242F};
    /**
     * Every switch in the class branches on this value; a null mode makes each of those switches
     * throw NullPointerException.
     */
    public String mode = "lZnkQKAtjvYwZNmmIIKYUWNXEYH";
    public boolean enabled = false;

    /**
     * Prints the flag text and an adjusted weight total, runs selectLabels only for its printed
     * output, then returns a fixed twelve-element array that does not depend on any of that work.
     */
    public String[] summarize() {
        try {
            boolean[] flagValues = this.flags;
            String flagText = "";
            // With the default flags this builds "truetruefalsetruetruefalsefalsefalse".
            for (int index = 0; index < flagValues.length; index++) {
                if (flagValues[index]) {
                    flagText = flagText + "true";
                } else {
                    flagText = flagText + "false";
                }
            }
            System.out.println("wtcZFbdxKoavKGvpaisbDmQIaAhIGfsAAorVPvvq" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }

        float total = 0;
        for (float weight : this.weights) {
            total += weight;
            // The clamp only applies while the running total is below the threshold; with the
            // default weights the first weight, 192357.5, already exceeds it, so every step adds
            // weight plus 197985.12 and the printed total is about 1484341 + 14 × 197985.12 ≈
            // 4256133.
            if (total < 68278.37F) {
                total = 68278.37F;
            } else {
                total += 197985.12F;
            }
        }
        System.out.println("mOQcxGxgcpgugaPpXRppuGoVnMvCLWdCQMDXLb" + total);
        // 142868380 is neither 1 nor 2, so selectLabels takes its last branch and continues into
        // resolveMode; the array it returns is not kept.
        this.selectLabels(this.labels, 142868380);
        ValueDumper dumper = new ValueDumper();
        dumper.dumpChars(98574.177, new char[]{'v', 'w', 'r', 'i', 'n', 'f', 'e', 'g', 'o', 'd'});
        return new String[]{"oXCzPnfcGVQgnkVIELH", "WFFIucyfmWNNpQBVTAknUjP", "NsTcNCPpxZZLWOTdcqHTcZdovcIVx", "plJPukFyrzcRARnJfgaSZdRlPh", "sQkGfEFeRmoeCZf", "eHkMUQPLFUSDjyjvlJcUxPzpHZMd", "CEgFIVZUJWWqRMFeKjdWLQHXHQ", "sHPupvHZuWdWvheaXGKhR", "oqclqeNMapFkAuokVA", "JTbqQoTQlUSJjPbZFAA", "ABPvXDBFvJuZbNYZgrlTcUs", "gterrg"};
    }

    /**
     * Prints an adjusted weight total and the flag text, then returns one of three fixed arrays
     * chosen by variant; only the final branch calls further methods.
     */
    public String[] selectLabels(String[] names, int variant) {
        float total = 0;
        for (float weight : this.weights) {
            total += weight;
            // Same pattern as in summarize with different constants: the first default weight
            // passes 155120.6, so each step adds weight plus 194889.14, giving about 1484341 + 14
            // × 194889.14 ≈ 4212789.
            if (total < 155120.6F) {
                total = 155120.6F;
            } else {
                total += 194889.14F;
            }
        }
        System.out.println("AFSksOABURiEhmntrINkoSrpLpTobrNKjpfCVeDABoqVLMb" + total);
        try {
            boolean[] flagValues = this.flags;
            String flagText = "";
            for (int index = 0; index < flagValues.length; index++) {
                if (flagValues[index]) {
                    flagText = flagText + "true";
                } else {
                    flagText = flagText + "false";
                }
            }
            System.out.println("RFrNsrTgxPPQBkANpElTXpGkCiYERZVDIhrSDlNDsLiIBuJJKDJesqJBQY" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // Only the exact values 1 and 2 pick their own arrays; every other int, including 0 and
        // negatives, falls to the last branch.
        if (variant == 1) {
            return new String[]{"WLIzGOvspUPdXfGtFBl", "YKphnVQugnfsFJeM", "bktEEJldrpjVvdMjgtFMIyq", "hBbVokYoSqnnihJG", "ebngRHHdAlUveVMBcCLfYJVOJTLK", "DcLOjGYMdfXnyfDIShOIPTMqvWi", "sQIBOSpuzjXRthYKQbDFJsQ", "lLFjPtVIFNtvdKYiBf", "kLAFNdYpyOEZTSqbQNHNWGsqopb", "eJMElUKEjANkUEAurebqinwyxCHH", "gterrg"};
        } else if (variant == 2) {
            return new String[]{"gHnOauFhOZOgCDKfYzwWd", "NLPHuXljbQqqomPUCGf", "XRrXBVukBnyJKOJSqDRipkgN", "ZdvuKhQGeWyoNWboLQxzc", "SaIHFAXkOkRiEvNfGLwYMNeM", "zxhmLceIFStYrozhGbeQQ", "GihevRDHodNuWQGhQ", "gterrg"};

        } else {
            // This is the only branch with side effects beyond printing, and the String that
            // resolveMode returns is discarded.
            this.resolveMode(72391132, new double[]{116942.176, 170579.89, 2503.171, 54667.39, 24652.214, 34534.244});
            return new String[]{"MAMZsrlZwrCGDDJhvwHwyOYE", "FWapGGIpXdiQeMypKWtkiN", "DSKocLMIDlHyYWtJAe", "QALLVgPtLlrijGOHWAeNJlf", "ecDfRXAgLsoEFUo", "gterrg"};
        }

    }

    /**
     * Prints ten times the sum of counts, then returns a fixed string chosen by mode; some cases
     * also print the largest count, and the default case first runs computeScore and two
     * Summarizer calls.
     */
    public String resolveMode(int code, double[] values) {
        try {
            int[] countValues = this.counts;
            int total = 0;
            for (int index = 0; index < countValues.length; index++) {
                // int arithmetic wraps silently: with the default counts, 1078137850 + 1603959870
                // already exceeds Integer.MAX_VALUE after the second element, so the printed total
                // is a wrapped value and no exception reaches the catch.
                total = total + countValues[index] * 10;
            }
            System.out.println("OXhtLNtZyqqBOTYIgpvRDHdlVinWApCGhdClvpDxtmvRLcLz" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        switch (this.mode) {
            case "AdKeagoIeNimKXGjYgenXkwF" -> {
                System.out.println("bdLfJfjUkZUnlmwEcHamaplFFG");
                return "nIfihqyTqhVNmnB";
            }
            case "HTgZvDTEXCClbUoQKszTaoPtJqnvc" -> {
                System.out.println("qlhFCdbnChbqaqboYnENrMFEP");
                return "dFqfjwCJBreRqRpfSKSTkcp";
            }
            // The scan starts max at element 0 and then compares every element again, including
            // index 0, so an empty counts array throws before the loop and the printed value is
            // the plain maximum.
            case "fkexMHQzYXxRcEWqXhDFcC" -> {
                int[] countValues = this.counts;
                int max = countValues[0];
                int index = 0;
                for (; index < countValues.length; index++) {
                    if (countValues[index] > max) {
                        max = countValues[index];
                    }
                }
                System.out.println(max);
                return "oqUTWINWgzKQTrvcTNliTzee";
            }
            case "HRbxQhGOownRaweMXLQlYmvTqV" -> {
                int[] countValues = this.counts;
                int max = countValues[0];
                int index = 0;
                for (; index < countValues.length; index++) {
                    if (countValues[index] > max) {
                        max = countValues[index];
                    }
                }
                System.out.println(max);
                return "LzggxMChKLRPMCqUNBJajFDZrmF";
            }
            case "MYtBJVSaHAbWOBflhcJ" -> {
                int[] countValues = this.counts;
                int max = countValues[0];
                int index = 0;
                for (; index < countValues.length; index++) {
                    if (countValues[index] > max) {
                        max = countValues[index];
                    }
                }
                System.out.println(max);
                return "IJrgmeFxXjtGGWLC";
            }
            case "NgDTHuToUpybJJMxKaaUtpFVV" -> {
                System.out.println("zfMIVIjVVGcEhXQwUkbclwJDZqLggq");
                return "JBgeTfTmsJiGjlYCsDNld";
            }
            // The steps run in this order: computeScore, which may call buildCodes, then
            // applyWeights and mergeLabels on fresh Summarizer instances; their results are not
            // used, and the returned string is fixed.
            default -> {
                this.computeScore(this.labels, this.counts, this.labels);
                Summarizer weightSummarizer = new Summarizer();
                weightSummarizer.applyWeights(150361.71, this.enabled, this.weights);
                Summarizer labelSummarizer = new Summarizer();
                labelSummarizer.mergeLabels(this.labels, 200275.103, this.mode, (float) 41284.133, this.mode, 16780.6);
                return "VbQtKHVtzomSVXLsCdQuiOcnUEtcrT";
            }
        }
    }

    /**
     * Returns a fixed score chosen by mode; some cases print the maximum of values, and the
     * default case prints flag text and weight text and then calls buildCodes.
     */
    public double computeScore(String[] names, int[] values, String[] otherNames) {
        String scoreText = "";
        switch (this.mode) {
            case "DVskzqMRsZYdZVdMcKTzAq" -> {
                System.out.println("wPhxoXYKxbNqUtPWLngRZyj");
                return 51756.117;
            }
            case "FgoYQLYyZQrRdGcQTRkgPB" -> {
                // Unlike resolveMode, this case scans the values parameter rather than the counts
                // field, so the caller's array must be non-empty.
                int[] candidates = values;
                int max = candidates[0];
                int index = 0;
                for (; index < candidates.length; index++) {
                    if (candidates[index] > max) {
                        max = candidates[index];
                    }
                }
                System.out.println(max);
                return 158220.162;
            }
            case "YxuglPuSKvPfsJogTmTQzdyBtI" -> {
                System.out.println("XKkrWQhdfrowhfCv");
                return 146346.43;
            }
            case "zipLmkJBPZOOcookvgRbZ" -> {
                int[] candidates = values;
                int max = candidates[0];
                int index = 0;
                for (; index < candidates.length; index++) {
                    if (candidates[index] > max) {
                        max = candidates[index];
                    }
                }
                System.out.println(max);
                return 121748.136;
            }
            // The path taken with the initial mode value, reached through resolveMode's default
            // case.
            default -> {
                try {
                    boolean[] flagValues = this.flags;
                    String flagText = "";
                    for (int index = 0; index < flagValues.length; index++) {
                        if (flagValues[index]) {
                            flagText = flagText + "true";
                        } else {
                            flagText = flagText + "false";
                        }
                    }
                    System.out.println("tfutldYsfDbUZiFHXIcDVZaZcUBQZHNuYTvqnihYb" + flagText);
                } catch (Exception e) {
                    System.out.println("nil");
                }

                double[] fallbacks = new double[]{45941.195, 46409.169, 108635.182, 129025.142, 158270.51, 108622.159, 45519.107, 189691.169, 14906.29, 53835.84, 172471.25, 57915.152, 146910.174, 34534.244};
                float[] weightValues = this.weights;
                // Appends a text form of each weight; the fallback branch keeps looping without a break
                for (int index = 0; index < weightValues.length; index++) {
                    float weight = weightValues[index];
                    for (int step = 0; step < fallbacks.length; step++) {
                        if (weight > (float) 29451.16) {
                            if (weight > (float) 182200.19) {
                                if (weight <= (float) 1336.188) {
                                    scoreText += weight;
                                    break;
                                } else if (weight <= (float) 11799.58) {
                                    scoreText = scoreText + fallbacks[step];
                                } else {
                                    scoreText += weight / 2.2F;
                                    break;
                                }
                            } else {
                                scoreText += weight / 2.2F;
                                break;
                            }
                        }
                    }
                }
                System.out.println("VOOVhIahmArLhWMrqyttRbIxYVBOAwlcSiCiUUAS" + scoreText);
                // Called for its printed output only; the int array it returns is dropped and the
                // score below is fixed.
                this.buildCodes(this.labels, 132286.13);
                return 181492.147;
            }
        }
    }

    /**
     * Returns a fixed int array chosen by mode; one case prints the largest count and the default
     * prints six letters joined in order. names and factor do not affect the result.
     */
    public int[] buildCodes(String[] names, double factor) {
        switch (this.mode) {
            case "MgavGuedicwrGmQFPfrBFJgNA" -> {
                System.out.println("AArEMuRbgErlTQWjcuDHBF");
                // As with codes and counts, each array this method returns ends in 15.
                return new int[]{73912052, 91888902, 24573983, 163562897, 200923501, 54297901, 204850458, 197548641, 105852801, 98111925, 15};
            }
            case "NYeWGiqmpNJxewFhr" -> {
                int[] countValues = this.counts;
                int max = countValues[0];
                int index = 0;
                for (; index < countValues.length; index++) {
                    if (countValues[index] > max) {
                        max = countValues[index];
                    }
                }
                System.out.println(max);
                return new int[]{134512088, 165359184, 83191839, 117903743, 197235507, 15};
            }
            default -> {
                try {
                    char[] letters = new char[]{'t', 'e', 'j', 'i', 'q', 'd'};
                    String word = "";
                    for (int index = 0; index < letters.length; index++) {
                        word = word + letters[index];
                    }
                    System.out.println("vgXNOdMIWybVRKOlhjUyqnOAhyuqFozmMaytjVD" + word);
                } catch (Exception e) {
                    System.out.println("nil");
                }

                return new int[]{152299716, 89344658, 60433109, 183817135, 131656022, 131146008, 15};
            }
        }
    }

    /**
     * Prints the sum of six constants and the sum of the weights, then returns a fixed array
     * chosen by mode; two cases print the maximum of candidates, and the default calls logWeights.
     */
    public String[] chooseLabels(int[] primary, int[] secondary, int[] candidates) {
        double total = 0;
        try {
            double[] samples = new double[]{132119.84, 24031.94, 84951.88, 45254.205, 203691.4, 34534.244};
            for (int index = 0; index < samples.length; index++) {
                // The samples sum to about 524583.509.
                total = total + samples[index];
            }
            System.out.println("WztSitKiJShwnIoYEzOvPvqbRCRzrVcodhBwnLRsLQcHu" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            float[] weightValues = this.weights;
            float weightTotal = 0;
            for (int index = 0; index < weightValues.length; index++) {
                // With the default weights this float sum is about 1484341.
                weightTotal += weightValues[index];
            }
            System.out.println("ovCTGcqWBJuargELfGasCLSuXUcGEjuUjRMgclZSGpo" + weightTotal);
        } catch (Exception e) {
            System.out.println("");
        }

        switch (this.mode) {
            case "LTzACiDrhVVcjeIdgzQeZtu" -> {
                // Scans the candidates parameter, so an empty or null candidates array throws
                // here; this code is outside both try blocks.
                int max = candidates[0];
                int index = 0;
                for (; index < candidates.length; index++) {
                    if (candidates[index] > max) {
                        max = candidates[index];
                    }
                }
                System.out.println(max);
                return new String[]{"yGvpWJKWzxzpzEHA", "OhhbdmjzfrgNerohII", "AwjybMwhkMmTYOcMw", "DIVWUsOvnGcbZhYB", "KOGutibYWJnsRmdcy", "ZdAmryikDfdhyNCYEpysMxTxCs", "xBzbuQrZghDrjoZ", "mEqEFPHrLpeOYncGrPRD", "ovJLeikShxauhbuRQIoMQRFMfsgCn", "BaQfudvPGkocfsyU", "oPObVawfiEFLMdBBICUVMX", "ECIwtZmlwhHduDerQHJoKMQ", "gterrg"};
            }
            case "MWfaHCqonCWXPHfsNaABGgEzzSENwS" -> {
                int max = candidates[0];
                int index = 0;
                for (; index < candidates.length; index++) {
                    if (candidates[index] > max) {
                        max = candidates[index];
                    }
                }
                System.out.println(max);
                return new String[]{"hzNcStSVlnQqJCxjQWTrCriomx", "lExiQbgrVROCEPiiibovgeyTk", "gIUYaeusCQHakmOSRdRK", "IZChcZqLWvCAIRgDw", "ArgRATPOhrmtewBZ", "oFOIkyrCAUmMIMA", "gYNuqcnvWJWGPGDHNepS", "gterrg"};
            }
            case "eYGyEnoTjYdyHejmiquqhKFrUtm" -> {
                System.out.println("yBrXBowwgtIXxwXIchwsuBzgK");
                return new String[]{"PnmgYVHoossDMOBqLUADr", "BFwXtLYKJxXglwBMXXpmYi", "hbmcDmyUjQSZbFDlfgRSO", "fxYmCBhnJhkZVjCWoGFoDMDmSgx", "ozwVIcReQJaBrkaOZslVIywTXRe", "CJOxBIvecmnLbxUqcBFl", "UElGSeYBnosdQIzCtbGxKlalr", "rWpQsgFToxnmUqwVrX", "oByAmjkTpbazfKBRBfZsjSTaibLYd", "RGwldOYnmFdGCNdaCqSFIYwkgQ", "LXuhVpOHmiTibwUARCjL", "gterrg"};
            }
            case "cwephbLbVZIMBTJnGfXiljXTCW" -> {
                System.out.println("aGNvvbzVAqbctNwaZXFMNFddMqiB");
                return new String[]{"gWPUSYFSsTJxGrUItxWbQCkIB", "gpuPGanucifCMzIAInFDO", "HIiKbGYJEqEJtAYhArn", "iubMGiThtmFdvaBpwuLHIA", "NYWSsoJISdkDRWXmcgGVwZPOljympb", "QzXKtSUSxDDbbyGSrIANVxBtwQtMK", "UjypsUVLrlsSDcq", "UOsgmvEsgZVuTaJSbkmtApJFxVBPLE", "gterrg"};
            }
            default -> {
                // Reached with the initial mode value; logWeights is passed the weights field
                // rather than any of this method's parameters.
                this.logWeights((float) 200888.6, this.weights, 114108185, this.labels);
                return new String[]{"CGaLpVySkchhXlojcMzOS", "LNkFYfhHQShXmkL", "CWatQNlEsrPLhHOMgpoAIU", "GCzbVvIbdNfBRiGBBVoWVfhEw", "fHewcfZbltLBcsBHzXpnwUjoN", "CzeQTybfJULdKVMH", "prFvjGOhPwoCZezTfWZO", "zGwSOTSPtJSUTIGXR", "dJBIONKynqCMmGQgUoOmpxDBDbOdGD", "gGbJIsMNbMWrSkjLiuGEumnpvlp", "ttvqLVKDokqSaGqazpJzjioV", "oHrzADlRcuRVpotlcTt", "gterrg"};
            }
        }

    }

    /**
     * Prints text built from a fixed sample table, stops there when code is -1, and otherwise
     * prints the flag text and passes the weights field to ValueDumper.dumpWeights.
     */
    public void logWeights(float limit, float[] weightValues, int code, String[] names) {
        double[] samples = new double[]{
                17942.11,
                46533.19,
                206029.82,
                200770.116,
                16346.104,
                138912.86,
                118128.164,
                43426.4,
                12658.154,
                180502.15,
                101840.52,
                104196.169,
                196996.98,
                152050.105,
                34534.244
        };
        String sampleText = "";
        // fallbacks is the same array as samples, so the inner loop walks the same fifteen values
        // as the outer one.
        double[] fallbacks = samples;
        String flagText = "";
        // Appends a text form of each sample; the fallback branch keeps looping without a break
        for (int index = 0; index < fallbacks.length; index++) {
            double sample = fallbacks[index];
            for (int step = 0; step < fallbacks.length; step++) {
                if (sample > 160692.124) {
                    if (sample > 105899.6) {
                        if (sample <= 47740.121) {
                            sampleText += sample;
                            break;
                        } else if (sample <= 180046.19) {
                            sampleText = sampleText + fallbacks[step];
                        } else {
                            sampleText += sample / 2.0;
                            break;
                        }
                    } else {
                        sampleText += sample / 2.0;
                        break;
                    }
                }
            }
        }
        System.out.println("qJUSpffGGQPGbYGpPPXYpWPGGhtXjrhbCgMnMxEhGjHTk" + sampleText);
        // -1 is the only code that skips both the flag printout and dumpWeights; the sample text
        // is printed before this check either way.
        if (code == -1) {
            return;
        }
        try {
            boolean[] flagValues = this.flags;
            for (int index = 0; index < flagValues.length; index++) {
                // Builds the same text as the other flag loops, written as a conditional
                // expression.
                flagText = (flagValues[index]) ? (flagText + "true") : (flagText + "false");
            }
            System.out.println("SnEpHXbPbsBCgfehGiEpPRcdKqAfhyKQoRjPHaLWUlCDvgglXWW" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        ValueDumper dumper = new ValueDumper();
        // Passes the weights field, not the weightValues parameter, so both the printed data and
        // the dump come from shared state.
        dumper.dumpWeights(this.weights, 207370.161, 194598.89);
    }
}
