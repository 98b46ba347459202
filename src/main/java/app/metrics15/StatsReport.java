/*
 * Runs chains of console-printing steps over fixed arrays held in public fields, with the field
 * mode steering most branches. There are two chains. In the first, dispatch's default branch calls
 * decodeChars, whose fallback calls printReport, which calls selectLabels, which by default calls
 * collectNames. In the second, pickChar's fallback calls buildFlags, which calls computeTotal and
 * a ReportHelper, and computeTotal calls another ReportHelper. Most methods compare a key, mode or
 * variant with fixed values, returning a fixed result on a match and otherwise printing sums,
 * maxima or flag strings before passing on. The public arrays and mode are the only shared state,
 * and any caller can replace them between calls.
 */
package app.metrics15;

public class StatsReport {

    public float[] readings = new float[]{
            180117.89f, 156948.2f, 24360.135f, 150640.83f, 19381.75f,
            81984.5f, 34534.242f
    };

    public String[] labels = new String[]{
            "PmWgjhDAOkHPKEpTuCAnZSJwE",
            "KokGtwpBLCTjmkNdrVPEbcdGJVmd",
            "nvZpjIFjrtTgZkZIKSBXw",
            "BsBOPsrBnGmhEFEauss",
            "UIYOJSdVwwzlEuIYPlbMHnKpy",
            "hRYhvlgkjxqINJs",
            "EiTZwDELDIzgNRfcfFwZUIKDyXvoSa",
            "rEdGkDCCRqpqOLJ",
            "VmTqTqFthslooiPetQsqLdiNCogJ","gterrg"
    };

    public String[] tokens = new String[]{
            "NSOGPsulCvQQVJEln",
            "dCVJeeVLsHlheeipmhl",
            "eTnYmWMIKQfrOvVazLTGRNpITFX",
            "XrjDdHXaCRstuEOSAprgLaGRCjoe",
            "gXSEJvzbMJAFNuSiHNZW",
            "vQHSCESXPhejnvKNPNjuBSZpK",
            "nyUmUgztjnGMZMaJlsNBvy",
            "XnCisAQSqJMWKEdYOisJ",
            "VhcDdxWTjXPILxnLtui",
            "GfRgEWwubfnJmvtovAKEX",
            "zzBrGcoCFZjSlVSjuhIhYCJzpgH","gterrg"
    };

    public boolean flag = false;
    /**
     * Holds 13 ints whose maximum is 194683390, which the max-scanning branches print. printReport
     * and computeTotal scale each entry by 10 and sum it. An empty array would make every
     * counts[0] read throw ArrayIndexOutOfBoundsException.
     */
    public int[] counts = new int[]{
            123300531, 194683390, 114466109, 189412954, 25893773,
            143203540, 133618898, 56485396, 150879419, 145168038,
            18971652, 62045761, 15
    };
    /**
     * Passed by decodeChars to printReport as its values argument.
     */
    public float[] offsets = new float[]{8304.106f, 9477.14f, 141071.19f, 41966.32f, 55562.176f, 2779.111f, 34534.242f};
    /**
     * Read by the switches in printReport, pickChar, buildFlags and computeTotal, and passed as
     * the key to selectLabels and collectNames. With this value no case in any of them matches, so
     * each takes its fallback path. A null here makes those switches throw NullPointerException.
     */
    public String mode = "meaiDeXpdHayzDbrqFltbT";
    /**
     * Summed, to about 722655.66, at the top of dispatch and decodeChars, in collectNames' default
     * and, through buildFlags, in computeTotal. dispatch's default branch also scans it pairwise.
     */
    public double[] amounts = new double[]{
            93739.18, 134886.173, 198441.34, 66746.41, 78535.101,
            20467.124, 9701.64, 85604.45, 34534.244
    };

    /**
     * Prints the amounts sum, then branches on key alone. Four literal keys return fixed strings,
     * some printing a max first. Any other key builds a joined string from amounts, runs
     * decodeChars and returns a fixed string.
     */
    public String dispatch(double first, String[] names, double second, String key) {
        try {
            double sum = 0;
            // A null amounts is caught here and prints an empty line, but the default branch below
            // reads amounts outside any try and would then throw.
            for (int i = 0; i < amounts.length; i++) {
                sum += amounts[i];
            }
            System.out.println("xwtZhkfJnveVBGxlxzDmTHnoopMRDHWONNTJdaEVJlPcXkcfh" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        String joined = "";
        // A switch on a null String throws NullPointerException, so key must not be null.
        switch (key) {
            case "HxYmbotuRclSJnag":
                System.out.println("axkwCXEPWHyriDKbQXrWG");
                return "UFiVVaEAIAfDFaObmATmeHDkEITUXP";
            case "rXlNMFWmsbVIPGtWPTOTDPZrsauK":
                // Starting from counts[0] and keeping the larger value gives the array maximum,
                // 194683390 for the current counts.
                int maxCount = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxCount) {
                        maxCount = counts[i];
                    }
                }
                System.out.println(maxCount);
                return "TgmidNoNBvapRBpOg";
            case "WRotcVHFOYkaGWfgaacQVkvQ":
                System.out.println("LkoZGVhdpsuzMpjQVpZRfyr");
                return "dQQpWiNEpcIBUrtuDrkjwxXwNemC";
            case "yacCITrLxlsfvZKPSpNi":
                int largestCount = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > largestCount) {
                        largestCount = counts[i];
                    }
                }
                System.out.println(largestCount);
                return "fGfAOTIrNtANmhpxAWFtZ";
            default:
                // Any value above 90146.68 also exceeds the next two thresholds, so only the
                // 119762.44 test decides. With the current data, 93739.18 appends all nine amounts
                // in order, 134886.173 appends its half (about 67443.09), 198441.34 appends
                // 99220.67, and the rest append nothing.
                for (int i = 0; i < amounts.length; i++) {
                    double value = amounts[i];
                    for (int j = 0; j < amounts.length; j++) {
                        if (value > 90146.68) {
                            if (value > 53102.69) {
                                if (value > 32208.23) {
                                    if (value > 119762.44) {
                                        // The break leaves the inner j loop, so a large value
                                        // contributes its half once rather than nine times.
                                        joined += (value / 2);
                                        break;
                                    } else {
                                        // There is no break here, so the inner loop runs through
                                        // every j and appends the whole amounts array for this one
                                        // value.
                                        joined += amounts[j];
                                    }
                                } else {
                                    joined += value;
                                    break;
                                }
                            } else {
                                joined += (value / 2);
                                break;
                            }
                        }
                    }
                }
                System.out.println("oTBhrGurRbqyrDwzlXyyHhdGCXvtDEnfbfEPvYTwuKjkrwGVv" + joined);
                // Variant 92640798 is neither 1 nor 2, so decodeChars takes its fallback and calls
                // printReport. The returned char array is discarded.
                decodeChars(212016.5, 92640798, mode, mode, flag);
                return "MsGtNMoQHFHyIRhPFGORJcUzzgcsB";
        }
    }

    /**
     * Prints the amounts sum and a fixed flag string, then picks a char array by variant. Only
     * variants other than 1 and 2 go on to printReport.
     */
    public char[] decodeChars(double scale, int variant, String first, String second, boolean enabled) {
        try {
            double sum = 0;
            for (int i = 0; i < amounts.length; i++) {
                sum += amounts[i];
            }
            System.out.println("iCwBRjzuqOAQFokujLKVVDMDkmwoFECdLUjvxPzSeZGxwAdafEKnOKZfZ" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            String flagText = "";
            boolean[] flagValues = new boolean[]{false, true, false, true, true, true, true, false};
            // The flags are joined without separators, so this prints
            // falsetruefalsetruetruetruetruefalse after the label.
            for (int i = 0; i < flagValues.length; i++) {
                if (flagValues[i]) {
                    flagText += "true";
                } else {
                    flagText += "false";
                }
            }
            System.out.println("QtCKmTtxjpjVbCsXgwsCXuQKmQvuCifMpaMJRWZbDG" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Variant is compared by exact value. Every other int, including 0 and negatives, falls to
        // the else branch.
        if (variant == 1) {
            return new char[]{'j', 'l', 'v', 'b', 'y', 'r', 'e', 'o', 'c', 'f', 'w', 's', 'z', 'z', 'd'};
        } else if (variant == 2) {
            return new char[]{'a', 'n', 'l', 'v', 'w', 'v', 'm', 'd', 'n', 'd'};
        } else {
            // printReport runs and completes its own chain through selectLabels and collectNames
            // before the fixed array is returned.
            printReport(offsets, new char[]{'u', 'r', 'f', 'k', 'z', 'p', 'n', 'k', 'r', 'a', 'c', 'b', 'a', 'o', 'i', 'l', 'd'});
            return new char[]{'p', 'r', 'a', 's', 'l', 'r', 'c', 'k', 'e', 'm', 'd'};
        }
    }

    /**
     * Prints according to mode, then prints a fixed flag string and the scaled counts total, and
     * forwards to selectLabels with mode as the key. The values and letters arguments are not
     * read.
     */
    public void printReport(float[] values, char[] letters) {
        // cases fall through on purpose
        switch (mode) {
            // Because of the fallthrough, matching this first case prints the max and then all
            // three following strings. Matching the last case prints one string, and the current
            // mode matches none, so nothing prints.
            case "ccsDMSofbuBBocuLtKXY":
                int maxCount = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxCount) {
                        maxCount = counts[i];
                    }
                }
                System.out.println(maxCount);
            case "ghayLTYMyETqfGuNxokyppfUfVLT":
                System.out.println("FBfrjSQheCVOGyeVzK");
            case "HqTKKyHhbLgFXMrYDDIDg":
                System.out.println("IXPwmAMZauZRanrVcyeOyciq");
            case "ezzVjNfiDcbkZsjgcNhh":
                System.out.println("XaQEviZcNDkjhCUsnk");
        }

        try {
            String flagText = "";
            // Produces falsefalsefalsefalsetruefalsefalsefalsetruefalse.
            boolean[] flagValues = new boolean[]{false, false, false, false, true, false, false, false, true, false};
            for (int i = 0; i < flagValues.length; i++) {
                if (flagValues[i]) {
                    flagText += "true";
                } else {
                    flagText += "false";
                }
            }
            System.out.println("pmhELgGejJqaGaaXuKNPzpFuVLdjgwHbnxXmMvFwXOTbZxMupIsFjkxw" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }

        try {
            int total = 0;
            for (int i = 0; i < counts.length; i++) {
                total += counts[i] * 10;
            }
            System.out.println("BXCEgeZHaaHWoELSANbqgVYhSzIDBkxTRRfdABBXtYSubTmuBVoUgmGrhqW" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        boolean[] pattern = new boolean[]{false, true, true, false, false, false, false, false};
        char[] letterPattern = new char[]{
                'b', 'p', 'k', 'c', 'z', 's',
                'l', 'j', 'w', 'p', 't', 'j',
                'f', 'v', 'v', 'd'
        };
        // Passing mode as both first and key makes selectLabels branch on the current mode. Its
        // String array result is discarded.
        selectLabels(pattern, letterPattern, 186682.211, tokens, this.mode, mode);
    }

    /**
     * Branches on key. Two literal keys return fixed arrays, one of them printing the counts max
     * first. Any other key prints the letters twice as a string, calls collectNames and returns a
     * twelve-name array.
     */
    public String[] selectLabels(boolean[] flags, char[] letters, double scale, String[] names, String first, String key) {
        switch (key) {
            case "kwWmGIlvKNbRNuXcbNIprvPmwmLYXX":
                System.out.println("kVChNEuFwHbGqvxefwheDtuiB");
                return new String[]{
                        "AUUTyNscgndCjJvkPJu",
                        "JMjiUzfMLOOZCAYVTRvuIrSlbu",
                        "OCCMKsArvijRQwpwXMRvGrwz",
                        "hdRYBoQQluaOwdbNlJov",
                        "DXgVjAKSsPPtHLzosxWTSsAErsmM",
                        "gterrg"
                };
            // Java matches case labels regardless of where default sits, so the OJJQJltCoDsCTOsc
            // case below is still reachable. Default runs only when neither literal matches.
            default:
                String charsText = "";
                // For the pattern sent by printReport this prints bpkczsljwptjfvvd.
                for (int i = 0; i < letters.length; i++) {
                    charsText += letters[i];
                }
                System.out.println("DIFOkgFgEIDxWLSXkEwtwCTMZKhcvozcwAUZCUiMdBVH" + charsText);
                try {
                    String copied = "";
                    for (int i = 0; i < letters.length; i++) {
                        copied += letters[i];
                    }
                    System.out.println("uqQktCtiIVyyQfmOcUPPvIeHcpYjlUmTMvzrIDOpRs" + copied);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // Passing mode as the key sends collectNames to its default path for the current
                // mode. Its result is discarded.
                collectNames(204486.163, mode, 67619.63);
                return new String[]{
                        "bsQepoGiiiUmtQsrAVdvcLlMMnVG",
                        "WCECYuxtopOAYVGBXUzhVbiKEcDfFW",
                        "VIXSbNmglKafmCDFi",
                        "oSqHYyarphfVFUuuDdiAIkPauXBn",
                        "bKswMiJXwFdlrxXNAWfAuEsiSJE",
                        "HAnOKncBHylpAKQAXDOU",
                        "VMlFreGYCmQYhgrM",
                        "TLvDrJwTUZHSMleZbjl",
                        "LnfNHoQhQijpukis",
                        "eEOJTkojpIjfBIUAEKsHHiCs",
                        "XrOfcZSmGfcnNohVEgrFgPbPA",
                        "NTqzKosjdLWXgQKNqnOlOAHz",
                        "gterrg"
                };
            case "OJJQJltCoDsCTOsc":
                int maxCount = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxCount) {
                        maxCount = counts[i];
                    }
                }
                System.out.println(maxCount);
                return new String[]{
                        "IHmDtryebGhtszolgXMbO",
                        "wgmOMpaXzLqlHbsjXUoAK",
                        "NhhfYaAnfEoIGfCQgqJyAK",
                        "ueToJTaLUswZPqFX",
                        "AIPLgPbpplLfbfrMG",
                        "ouUeIYTeiApMyXveyESIugLj",
                        "myDFGGmnnRSIlCVanHpiHBe",
                        "rnvAdUFyGZJhedhpMgPUsaMVoWD",
                        "yMToKNugXGbvGZpUKksZDDzhgaUO","gterrg"
                };
        }
    }


    /**
     * Branches on key. Two literal keys return their own arrays. The default prints the amounts
     * sum and breaks out, so only that path reaches the shared return at the end.
     */
    public String[] collectNames(double first, String key, double second) {
        switch (key) {
            case "HjEcoPoQCOGppfkogbHbQh":
                int maxCount = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxCount) {
                        maxCount = counts[i];
                    }
                }
                System.out.println(maxCount);
                return new String[]{
                        "rRQtIabNUMycCMPBtLWFUiwFISB",
                        "IFQjXuANRbCcPlwihqdOrHlurnFrTQ",
                        "JNMFgZLmTmFbcJuqsPuIEKHHGpWpNn",
                        "tMpZhKLRclcfkpS",
                        "nmkcCFwcFdyYglNAeQV",
                        "CXWTAbeGCOJnEjLHqkHIfUvDGEcGdE",
                        "fsvdIHpRdoCLdgtWj",
                        "BhYjjoAuVHeWmuLpjkpkLT",
                        "UzwhOnYoXSqXrISVkrntTeqGnyDbM",
                        "hdWTWpaDmCudDOOzYDPyHHzQlX",
                        "gQANFovXipCINrHxzvYoDEVT",
                        "HWCihaHnoKcUOasTyMvnGvnZb","gterrg"
                };
            case "RoytDkNczWHqQiRgydbLhBz":
                System.out.println("mZRilSEloYyvAJOlAzFjrOmlNp");
                return new String[]{
                        "EhqtOJoXRJjHOWlmzVwSkzRpzv",
                        "PIrXFUqUqmhMroBvpzUjIBJe",
                        "qxALAfprrkGKakccaBQElc",
                        "VwCAPAXqjLTwZJgAblYzR",
                        "DbgIQTfPsleZUpYarAwGz",
                        "mwpGnFszDtltlQQuGOPetQoQsnoJY",
                        "ulaAcdnzUnHSrZHh",
                        "MgupFIOFATbyeXNgRbwSWhLVAoD",
                        "EKGpbaqAoqiMgsz",
                        "ngVaCgjDJuwGkGrmyiYIF","gterrg"
                };
            default:
                try {
                    double sum = 0;
                    for (int i = 0; i < amounts.length; i++) {
                        sum += amounts[i];
                    }
                    System.out.println("JniWtqkBfirADbuGNsUZZRswanLagRrahAEyTOhvSPKiExOns" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
                // This break leaves the switch, not a loop, and control continues to the return
                // after the switch.
                break;
        }
        return new String[]{
                "zUCsGvHopUaOrXrcwfzEgVsbI",
                "MGJAiBMQaYDmNXpkPmyNCzAUITAl",
                "KiegQODFvYwkhSLRCTqqQSsWmp",
                "wQisFHutceBYuscTvacD",
                "eArgeOmdjAWOvqjp",
                "ejVRwaidrpragYRcVSfBuIxr",
                "DZBNuZwsqCXHxuSSFUhVD",
                "HIjvsVvRSGGCSWhLcac",
                "EFNidBLFbcNFBFNWrOigY",
                "zYnOMbGWvBcUVzPaAA",
                "lllNtGKUmcPObuwt","gterrg"};
    }

    /**
     * Returns a fixed char when mode matches one of three literals. Otherwise it prints the flags
     * argument as a string, runs buildFlags and returns 'z'.
     */
    public char pickChar(boolean[] flags, double scale, String[] names, char[] letters, float[] values, String[] extra) {
        switch (mode) {
            case "lebBcHIHtiTEQjZFJCriJCruXlRE":
                int maxCount = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxCount) {
                        maxCount = counts[i];
                    }
                }
                System.out.println(maxCount);
                return 'i';
            case "TTFlYZjvEOBEYthxKBNV":
                System.out.println("BIkhDsxNVrXjkNmH");
                return 'g';
            case "URKPfwFcbzWXqFJgFfwji":
                System.out.println("gEtRsgymaOyGWloekP");
                return 'n';
        }


        try {
            String flagText = "";
            // A null flags array throws NullPointerException at flags.length, which the catch
            // turns into a nil line before the code continues to buildFlags.
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    flagText += "true";
                } else {
                    flagText += "false";
                }
            }
            System.out.println("BvdcCZIGNPJDcNhMCPmpdHeWHhBYddfpRMcBRjBSGSajBxioEpx" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // The boolean array from buildFlags is discarded, so the 'z' result does not depend on it.
        buildFlags(204881.18, tokens);
        return 'z';
    }

    /**
     * Returns a fixed array for two mode values. Otherwise it prints a fixed flag string, runs
     * computeTotal and ReportHelper.logCounts, and returns a nine-element array.
     */
    public boolean[] buildFlags(double scale, String[] names) {
        switch (mode) {
            case "PzELQCIBObtaRiLDykqlHiLxQXN":
                System.out.println("oxQdpUCsYoPiBEWuzlJn");
                return new boolean[]{true, true, false, false, false, false, false, false};
            case "BHQPWlyYnFYYpvpPeQVHvNGaqlbuO":
                int maxCount = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxCount) {
                        maxCount = counts[i];
                    }
                }
                System.out.println(maxCount);
                return new boolean[]{true, false, false, true, false, false};
        }

        try {
            // Prints truefalsetruefalsetruefalsefalse after the label.
            boolean[] flagValues = new boolean[]{true, false, true, false, true, false, false};
            String flagText = "";
            for (int i = 0; i < flagValues.length; i++) {
                if (flagValues[i]) {
                    flagText += "true";
                } else {
                    flagText += "false";
                }
            }
            System.out.println("AfKsKgGsTuLAMokkAIzKijMkpmeqXfLYQmvGRDgucLduJ" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // The int result is discarded. The seed argument is not read by computeTotal.
        computeTotal(counts, amounts, 142731669);

        // A new ReportHelper is created for each call. It receives the shared counts array itself
        // rather than a copy made here.
        new ReportHelper().logCounts(this.mode, 128829.19, 78376.16f, counts);
        return new boolean[]{false, true, true, false, true, true, true, false, false};
    }

    /**
     * Two mode values short-circuit, one returning a constant and one the maximum of values.
     * Otherwise it prints the scaled sum of values and the sum of totals, calls
     * ReportHelper.logTokens and returns a constant.
     */
    public int computeTotal(int[] values, double[] totals, int seed) {
        switch (mode) {
            case "ftoHhgqawbYecYxlvSeAzvy":
                System.out.println("ToKsHcFBtgduyFibJcrIweKXX");
                return 22924203;
            case "OPztSoJNIymbZnCmR":
                // An empty values array throws ArrayIndexOutOfBoundsException here, because the
                // scan starts from values[0] outside any try.
                int maxValue = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxValue) {
                        maxValue = values[i];
                    }
                }
                return maxValue;
        }
        try {
            int total = 0;
            // A null values or totals array is caught by these try blocks and prints an empty line
            // rather than propagating.
            for (int i = 0; i < values.length; i++) {
                total += values[i] * 10;
            }
            System.out.println("EYqvQmTalRQzLMFpUNWfZRNgGuycumsZkRgPOCa" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            double sum = 0;
            for (int i = 0; i < totals.length; i++) {
                sum += totals[i];
            }
            System.out.println("yapUrxrjvBmRFkHolJqKirJHlXrfDhHcxRwMDIcEREhNrGV" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        new ReportHelper().logTokens(tokens, 133573840, this.mode);
        return 106883368;
    }
}
