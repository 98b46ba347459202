/*
 * Prints diagnostic lines to standard output and returns fixed constants through a chain of public
 * methods that fall through to one another when no special case matches. computeScore hands off to
 * buildReport for codes other than 1, 2 and -1. buildReport's default branch calls evaluateFlags,
 * whose default calls checkState, whose default calls collectLabels and then
 * ReportProcessor.resolveCode, and collectLabels' default calls ReportProcessor.pickText. Branch
 * choice rests on the shared public fields selector and mode. With the initial field values,
 * selector equals no case label and mode is none of -1, 1 or 2, so one computeScore call with code
 * 0 runs the whole chain.
 */
package app.metrics3;

/**
 * All state lives in public mutable fields, so any caller can change which branches run between
 * calls; none of the methods below assigns to these fields.
 */
public class DiagnosticReporter {

    public int sentinelCode = 148635441;
    /**
     * Read by evaluateFlags, which returns early on -1, and by checkState, which returns early on
     * 1 or 2, and passed on to both ReportProcessor calls; the initial value matches none of
     * these, so both methods take their long paths.
     */
    public int mode = 21201419;
    /**
     * Six entries, turned by buildReport's default branch into one concatenated run of "true" and
     * "false" words in array order.
     */
    public boolean[] flags = {true, true, false, false, true, false};
    /**
     * Drives the switches in buildReport, checkState and collectLabels, and is passed as
     * evaluateFlags' selector argument; the initial value equals no case label, so each of those
     * switches takes default. A null here would make any of them throw NullPointerException, since
     * a switch on a null String throws.
     */
    public String selector = "rrDAklwamJHjzxkiiw";
    /**
     * Joined in order into one printed string by computeScore, and passed along to evaluateFlags
     * and checkState.
     */
    public char[] letters = {'n', 'n', 'x', 'g', 'v', 'n', 'b', 'n', 'r', 'u', 'z', 'y', 'c', 'd'};
    /**
     * Fifteen ints used for max scans and for a times-ten sum; every max scan reads values[0]
     * first, outside any try, so an empty array would throw ArrayIndexOutOfBoundsException there.
     * With these numbers the max is 147559703, at index 6.
     */
    public int[] values = {10100914, 130764936, 1701250, 62942181, 4048672, 85821557, 147559703, 6396805, 49589676, 38867199, 2869633, 24478098, 29805960, 131795814, 15};
    /**
     * Passed to evaluateFlags as its immutable argument from buildReport's default branch.
     */
    public boolean enabled = false;
    /**
     * Forwarded as buildReport's adjustment, as both threshold arguments of evaluateFlags, and on
     * to checkState and pickText.
     */
    public double ratio = 139567.188;

    /**
     * Prints a line built from letters, then picks the return value by code: 1 and 2 return fixed
     * numbers at once, -1 returns another after printing a second line, and any other code, for
     * example 0 or 7, also runs buildReport before returning 166623.24. buildReport's returned
     * array is dropped, so only what it prints matters here.
     */
    public double computeScore(String label, float weight, int code) {
        try {
            String text = "";
            for (char c : letters) {
                text = text + c;
            }
            System.out.println("bcZPefpdatngwKimjVmTEcPabqwEmo" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        if (code == 1) {
            return 142886.105;
        } else if (code == 2) {
            return 82265.79;
        } else {
            try {
                // Eleven fixed strings are joined in array order and printed; this step runs for
                // every code other than 1 and 2, including -1.
                String[] strings = {
                        "OothDVpmMWmgIYPmXriTxsJcAcvj",
                        "PeiVROqUWhxPtRoQuVDjN",
                        "hgzDDEGixjGDXRyYjdcSlwpCZlX",
                        "wKNWcrDgLSwyygBmlbTAHoVckVB",
                        "hIGlxIwdQDNEenDyEHtpmkqZj",
                        "SvbiWncyQrvZnIzKthAZVibaEJxkur",
                        "aylIVaBPsQpyEwVrM",
                        "deDBUBwqTCFtVRZYmXhxCCGJv",
                        "HZgAQvuafNHPJhgcGWTohOB",
                        "wwSHCMIFkiWuUwihbMsEMJv",
                        "gterrg"
                };
                String text = "";
                for (int i = 0; i < strings.length; i++) {
                    text = text + strings[i];
                }
                System.out.println("IISNyLumQlvAYLlOjnUrXAHZrwNGmAkTapdEmsqYBdgVMqOhYxX" + text);
            } catch (Exception e) {
                System.out.println("");
            }
            if (code == -1) {
                return 98982.62;
            } else {
                // All arguments are fixed literals except ratio; the constant below is returned
                // regardless of what buildReport printed or returned.
                buildReport(73870.15f, 191437.1f, ratio, 183972.17f);
                return 166623.24;
            }
        }
    }

    /**
     * Switches on the selector field, not on any parameter: four known selectors print one line or
     * the max of values and return a fixed label array, while any other selector prints a
     * times-ten sum and a flags string, runs evaluateFlags and returns a fixed array. The returned
     * arrays have lengths 7, 13, 8, 6 and 8 in case order, so callers must not assume one size.
     */
    public String[] buildReport(float score, float scale, double adjustment, float bonus) {
        // Declared before the switch so the default branch can accumulate the flags text in it.
        String s = "";
        switch (selector) {
            case "bemOUJItJiFRJkJRFCUaUcqjJHw":
                System.out.println("IcQeeTjcoGIHHLNRhPjneBmKsedu");
                return new String[]{
                        "uIdOkRanuiWFIlUipQyKm",
                        "vJMEIHSYoxacOWPdNbXokzKZ",
                        "GMqQgpNqHztsvmmECCgRxBnMOm",
                        "zMGfhTYJnrbiTKhRmLVxBxlYTKViyn",
                        "ClarqJpZnNvNEzIgsSfNmjpwaYP",
                        "wZgOvnKBPaKeqJFLTGdhKohdJe",
                        "gterrg"
                };
            case "ebZZboEDeyRwEsabUWMia": {
                // Max scan seeded with values[0]; the i = 0 pass compares the first element with
                // itself and changes nothing. With the initial values it prints 147559703.
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return new String[]{
                        "WaONLyuVVinraDRaBEu",
                        "aaWgrxWSlckduSAMVfy",
                        "qXEdWmscNiUIyUrMtn",
                        "xyOArpHjuDehnwPr",
                        "jNxCcbJiTTXRoOzxIxU",
                        "wqiWxPkTHdBtAvA",
                        "jkYQsqYOSquQvIMLduBpYyFC",
                        "fdnNAQwotjglwTXp",
                        "GuidzivPJYvbcqeDBsqOdEzGjVwole",
                        "bZnVpqjlKncasnxxtcqtGwf",
                        "aHdIPPKoWqdqLemG",
                        "yOBUrtAqFUJTLIaD",
                        "gterrg"
                };
            }
            case "whhCHJITmnscqneEtylgPp":
                System.out.println("BnbrYJBDypxoKhdYMgQ");
                return new String[]{
                        "qyLOWQwusdoyRTwZw",
                        "UprrMiIjwZTzGqromkF",
                        "lojmgpjNiRvdxTrNnMkyW",
                        "VLULBOfhxlorEfXaYRbEvijtXSsRM",
                        "bhtoJVwPMTpdAQtOoDRlDcSa",
                        "dPYyNXmBnunwAQyBUjAHTrDNls",
                        "dPmUFpqYLISHmRgIPCicbJc",
                        "gterrg"
                };
            case "iFgTggxSOcMvhcxupwJVJQHYovHL": {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return new String[]{
                        "GGpwfryBtnjuVCNQHQu",
                        "PpuSRYlFBUZntOQqtjrcD",
                        "EnKeYrhkRqPdVfhza",
                        "eiaSNvfcGuMfcyxP",
                        "KTHtJLCiXKFVbWQayNw",
                        "gterrg"
                };
            }
            default:
                try {
                    // Each element is multiplied by ten before adding; each product fits in an int
                    // here, but the running sum wraps silently under Java int arithmetic. With the
                    // initial values the true total 7267424130 exceeds the int range, so the
                    // printed number is 7267424130 minus 2^33, that is -1322510462.
                    int result = 0;
                    for (int i = 0; i < values.length; i++) {
                        result += values[i] * 10;
                    }
                    System.out.println("uhNxWzdesfCDMXsqsHlnSsxKoQwlwCHGHyPJpgyLtCyl" + result);
                } catch (Exception e) {
                    System.out.println("");
                }
                try {
                    // Appends one word per flag in order; the initial six flags give
                    // truetruefalsefalsetruefalse.
                    for (int i = 0; i < flags.length; i++) {
                        if (flags[i]) {
                            s = s + "true";
                        } else {
                            s = s + "false";
                        }
                    }
                    System.out.println("gHctWeOYqzdZitWuRFkFHrKNUDNOWslJDNtafAmB" + s);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // The returned flags are not kept, so this call matters only for what
                // evaluateFlags and the methods it reaches print.
                evaluateFlags(ratio, selector, letters, enabled, ratio, 'g');
                return new String[]{
                        "mDOpfGXCyLGqpWufASyB",
                        "BXUJMxvnOtAoRXRJgi",
                        "LVGGscNcUzwSfkyvVHeY",
                        "TquGIKXqbHzcKwgfSWzWSBjaqQBCWR",
                        "LAnjCHREOHjcTtDCqJGKvWvUTL",
                        "cXltadNpClqCkTxugnsfibD",
                        "vOVDhdlpNZYxlhuGEZu",
                        "gterrg"
                };
        }
    }

    /**
     * Branches on its selector parameter rather than the field, though buildReport passes the
     * field value in. mode -1 returns a six-entry array before printing anything; otherwise it
     * prints a times-ten sum and a float total, then returns a fixed array whose length depends on
     * the branch: 8, 6 or 10. Only the default branch goes on to checkState, whose result is
     * discarded.
     */
    public boolean[] evaluateFlags(double threshold, String selector, char[] noise, boolean immutable, double threshold2, char noise2) {
        if (mode == -1) {
            return new boolean[]{
                    false,
                    false,
                    true,
                    false,
                    false,
                    false
            };
        } else {
            try {
                // Same times-ten sum as in buildReport, with the same int wraparound to
                // -1322510462 for the initial values.
                int result = 0;
                for (int i = 0; i < values.length; i++) {
                    result += values[i] * 10;
                }
                System.out.println("zORaAOjUSdEkNIzIzWBHVoOFTRFjGhxpnjUKOxRbQlJfzUHdsiv" + result);
            } catch (Exception e) {
                System.out.println("");
            }
            try {
                float samples[] = {
                        91576.16f,
                        132493.2f,
                        111252.52f,
                        12130.185f,
                        134934.17f,
                        112403.195f,
                        34534.242f
                };
                // Float accumulation rounds at each step, so the printed total can differ in its
                // last digits from the exact decimal sum of the seven samples.
                float acc = 0;
                for (int j = 0; j < samples.length; j++) {
                    acc += samples[j];
                }
                System.out.println("AshXtQBQWOlmNLHuLRkQFrgvFzLOUFaDqIkJYdMXRZwVhjqgPZljNfJLBs" + acc);
            } catch (Exception e) {
                System.out.println("");
            }
            switch (selector) {
                case "TEFOxviOagQUqSptQjDLWdBaf": {
                    int max = values[0];
                    for (int j = 0; j < values.length; j++) {
                        if (values[j] > max) {
                            max = values[j];
                        }
                    }
                    System.out.println(max);
                    boolean[] booleans = new boolean[]{
                            false,
                            true,
                            false,
                            true,
                            false,
                            false,
                            true,
                            false
                    };
                    return booleans;
                }
                case "RhKAJbqPldTcMhE": {
                    System.out.println("qtItcAJLayAmMITZjHaXwJz");
                    boolean[] booleans = new boolean[]{
                            false,
                            true,
                            false,
                            true,
                            true,
                            false
                    };
                    return booleans;
                }
                default: {
                    // Called with the ratio and letters fields rather than this method's own
                    // parameters; checkState reads mode and selector from the fields, so the
                    // selector argument given here does not reach it.
                    checkState(ratio, letters);
                    boolean[] booleans = new boolean[]{
                            false,
                            true,
                            false,
                            true,
                            true,
                            false,
                            false,
                            false,
                            true,
                            false
                    };
                    return booleans;
                }
            }
        }
    }

    /**
     * Every path returns false, so the result carries no information; the method's effect is its
     * printing and, in the default branch, the calls to collectLabels and
     * ReportProcessor.resolveCode. mode 1 or 2 returns before anything is printed.
     */
    public boolean checkState(double level, char[] buffer) {
        if (mode == 1) {
            return false;
        } else if (mode == 2) {
            return false;
        } else {
            try {
                float samples[] = {
                        90978.15f,
                        34435.32f,
                        79661.75f,
                        165278.16f,
                        39404.91f,
                        34534.242f
                };
                float acc = 0;
                for (int j = 0; j < samples.length; j++) {
                    acc += samples[j];
                }
                System.out.println("SxUTIRVlXtfLihzTUHbIrNqhgKRxuQmPnOhMM" + acc);
            } catch (Exception e) {
                System.out.println("");
            }
            // Two selectors return after printing a line or the max of values; any other selector,
            // including the initial one, reaches the default branch.
            switch (selector) {
                case "bzVuJewfPqatFtdmlaywvjXlgBwV": {
                    System.out.println("EOuzyJhkWpNkIkGK");
                    return false;
                }
                case "yfwykkRXtmBKrxxdKPv": {
                    int max = values[0];
                    for (int j = 0; j < values.length; j++) {
                        if (values[j] > max) {
                            max = values[j];
                        }
                    }
                    System.out.println(max);
                    return false;
                }
                default: {
                    float samples[] = {
                            129933.21f,
                            17745.52f,
                            17341.53f,
                            97054.164f,
                            76916.76f,
                            141069.34f,
                            115715.67f,
                            68511.17f,
                            87745.13f,
                            121503.12f,
                            164358.47f,
                            34534.242f
                    };
                    String[] baseAcc = {
                            "NYjSSmdjGGLyqgXAPMKl",
                            "upqKjFlNBdtSGCENPeidyCKpugcl",
                            "yOzPIFfuzfVwWthGWeZPhzVDu",
                            "NarEmARvzFHsQKVeAtvZcXg",
                            "sUgBBWsBiHIchPeboQxXlEuHPy",
                            "zzBTXNYfotAyEUUckOLZPGPmGIsqF",
                            "BRSteJCkYRkaqjDhaHeEHx",
                            "hrwhfyRlVkNqhxUPxcCJLN",
                            "ToTeczBcCTDWvgocwcm",
                            "hYesIwDCSFDzOCzB",
                            "szDmAGyyvaBCrOAgPkwnPqMmfxdTP",
                            "WBeESfgYpLMDEvgvlHLhD",
                            "gterrg"
                    };
                    // The twelve samples and thirteen labels go to collectLabels, which joins the
                    // labels into its printed line when selector matches none of its cases; the
                    // returned array is not kept.
                    collectLabels(samples, baseAcc);
                    // values is passed as both the first and third argument, so both refer to the
                    // same array rather than copies, and any change made through one is visible
                    // through the other and in this object's field.
                    new ReportProcessor().resolveCode(
                            values,
                            selector,
                            values,
                            new String[]{
                                    "dwksjWqobIJUkrEMgzVDQ",
                                    "jzbdFKaqYuIonHxiqhZIREctSIrhIX",
                                    "agLQHchmgsAdcodAPGzLmEpyecWt",
                                    "ygNLObAqpnpLuwPXw",
                                    "KZzYeKQSKyeAGpFTSiHc",
                                    "pFNcCALVVzUqwqWDcqaYCCAOQWNzqq",
                                    "rHkJBSdKyQvODChwZvMiKptL",
                                    "AlIzrlwWhmrPaAtMHPkRxoSCYNCB",
                                    "gterrg"
                            },
                            mode
                    );
                    return false;
                }
            }
        }
    }

    /**
     * Selects by the selector field among six fixed cases, each printing a line or the max of
     * values and returning a fixed array; any other selector joins defaultLabels into a printed
     * line, calls ReportProcessor.pickText and returns a thirteen-entry array.
     */
    public String[] collectLabels(float[] inputScores, String[] defaultLabels) {
        switch (selector) {
            case "GvdmlHellXpozLCNbqIGXihVG": {
                System.out.println("NRnMEsEhNoBfQbVgbYdxUoFUDRJPZ");
                return new String[]{
                        "GVNtYWthCoJqfMIQRZqCY",
                        "urnUVenAQPISrDwzSEEFPCRvJ",
                        "FfLnohxcMISMqdOGtmrWryUKYXb",
                        "iygTxGGFGgaRuUR",
                        "jaTOgFCvBVEZyEAlc",
                        "gkLqTzNJuqSXlrtwJ",
                        "DTUpgUNACaelUkGPIj",
                        "ofRXEOBFzrmQYVCdcEHTKUIZa",
                        "dNfoKXAVaBLzITniGak",
                        "xqtYQOuIPXduZZvhxZpfJ",
                        "gterrg"
                };
            }
            case "OwiyxozwZzPIJVWFlVotCk": {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return new String[]{
                        "OjGivlQFrKhMCzSCPJqZsSlnnxy",
                        "YuVusvBLnyFZAPyKrNIrelWvWy",
                        "pWSGGoBOyIkyafORWXhCVZsnaG",
                        "OShGwGEFMuVoMdxLKDWb",
                        "DQnmdaCbAjkqGlXvRXUKRcwGEpm",
                        "xaxuyIqGjLTxjsrXeS",
                        "wyOxnCBcrxlYCriNymQLjAdHTo",
                        "QNKDNbObWiCKleecpXSnAqbpaahHVs",
                        "XgmOVqAQFGXPBHGMmCflpgqEFNS",
                        "AUzfRpLleCqeLKeegunEvakavJEgJ",
                        "GZhHJJNmtikGaCwPSLalKcx",
                        "gterrg"
                };
            }
            case "mfBPaYRxImQLykNgiFkR": {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return new String[]{
                        "XWTbCvSoXkriOxsE",
                        "bDkbIxeDcvUIKnmKmNgHfthQQNN",
                        "YpcpkfjjMexIglhJpxFWblAn",
                        "enKLRCQiZcLniYnoQjkMRRocXFgHuv",
                        "NpHBjfJTNqMnNLHQZAFOvTPeMk",
                        "gterrg"
                };
            }
            case "XzCenoeWKFfEzQAHTEvPuGkrNSsF": {
                System.out.println("dXiphrRIYPFRRKXcfAZSGRQhDx");
                return new String[]{
                        "nGndKoaioYyIzVTyyPoC",
                        "XbjyojOfQzGXKTbarGmWec",
                        "lHiOhPrCUUOwTzmXbGqloT",
                        "xfnpDLKcbZTtgxHbAEItX",
                        "ofTHkujFhEDpJEfRUxNBNw",
                        "jzTdZBhreyeteLiHiE",
                        "jXNXiHqSKerYPkcvQD",
                        "AbnkfltyBGteKCsk",
                        "FjvlsvnhhvhJTIvqW",
                        "nTXHJBXBQqGofAOGTNQF",
                        "gterrg"
                };
            }
            case "hBbbYariKkAseateZCUbqJfIctPQh": {
                System.out.println("LYqnuXvJKJGjlQqlXp");
                return new String[]{
                        "eNHStOZRZyMywAtTdHYQNASg",
                        "yMzzKDUAVRAONiYPAiS",
                        "XaZrntVsTgvpPQzHtzHdp",
                        "ydEjjHiQbLfJUaAKcNseTLqvY",
                        "HKqgYkNlzPKFSTuavfCyWDAdYVmER",
                        "gterrg"
                };
            }
            case "UezScmLJJUFROKiwHCqrPFutRqtvRR": {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return new String[]{
                        "TCqorTfjlBcVrhYywbgAUzcAbXJ",
                        "GoyeiCEXDqadfhlVDohiqcYW",
                        "ACfklWhXMeOXgkCtWPnqszXE",
                        "ktmsHOmKUpnnjHiYmYbBKZTueNiJb",
                        "CSvPPKrnMqaDccJQwwZxDtdN",
                        "WyloTVRUXrvzcNtyqWhuLdgVBJ",
                        "NxtFmRelGZTbghLoAaFjSIHVUVkUo",
                        "WGUIselOHAxzkjwTVGXkH",
                        "rXiXlWHVYvGrbnB",
                        "GuIIxzwtjECPohHZe",
                        "wByzoIVXfQPDjGKCqVWJyIrQ",
                        "gterrg"
                };
            }
            default: {
                // A null defaultLabels makes the length read throw inside the try, so the blank
                // fallback line is printed and pickText still runs.
                String s = "";
                try {
                    for (int i = 0; i < defaultLabels.length; i++) {
                        s = s + defaultLabels[i];
                    }
                    System.out.println("tOoEgtpBfiOQuzjCEcRpZIBdgYkTLAETsftcdXQi" + s);
                } catch (Exception e) {
                    System.out.println("");
                }
                // A new ReportProcessor is built for this call and given ratio, a ten-entry double
                // array, selector, a fixed char and mode; whatever pickText returns is not kept.
                new ReportProcessor().pickText(
                        ratio,
                        new double[]{
                                101389.123,
                                31317.33,
                                56872.123,
                                86215.124,
                                148680.23,
                                200635.154,
                                82541.153,
                                41496.159,
                                78782.57,
                                34534.244
                        },
                        selector,
                        'o',
                        mode
                );
                return new String[]{
                        "yruuhNEyAQnCaCxZz",
                        "hWXaGFmXMnuEKKSuUyivePwWjL",
                        "uYSVioLtJcQYaCTglJTp",
                        "oerHWfUCTkIMBuMfH",
                        "oicAncziALbjisnMkazgGRYnkqNe",
                        "JcRreffPxDQexadizkSGL",
                        "AaRDiczmiesqqFyHfpBOSkORogKOYt",
                        "nmQUfJjprExovVMNSrMnEIJf",
                        "ycMLdNQhxiOqZwInpQegwClPQNfV",
                        "JNrlHEdlChDsSMr",
                        "LomFdMZfqRGbXqYIWXiRGt",
                        "dzPgoLwegBvtzJJyZzPcnMVShTiP",
                        "gterrg"
                };
            }
        }
    }
}
