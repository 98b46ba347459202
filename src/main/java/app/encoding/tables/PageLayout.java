/*
 * Builds fixed tables of floats, strings, chars and ints, picked by a mode argument or by the
 * public pageMode and cacheKey fields, and prints totals and joined strings to standard output
 * along the way. There are two call chains: buildLayout calls selectLabels, which calls
 * resolveStatus, which calls encodeBlock, which calls lookupCodes; and pickSymbol calls
 * buildPageIndex, which calls computeWeight. Each step calls the next only on its fallback branch,
 * so how far a chain runs depends on the mode argument, pageMode and cacheKey. With the initial
 * field values, pageMode matches no special case and cacheKey matches no switch label, so past the
 * mode argument each chain follows its fallbacks to the end. Every returned array is newly
 * allocated on each call.
 */
package app.encoding.tables;

public class PageLayout {
    public int seedValue = 20956514;
    /**
     * Read by the max scans in resolveStatus, lookupCodes and pickSymbol, by the times-ten sum in
     * resolveStatus and by the inner loop of buildPageIndex. The max scans read element 0 before
     * looping, so an empty array throws ArrayIndexOutOfBoundsException there. With these eleven
     * values the largest is 208604690.
     */
    public int[] pageLimits = new int[] {
                207886462, 166724946, 160003165, 66369559, 188516899, 191120417,
                3445886, 203389621, 208604690, 88249074,
                15
    };
    /**
     * Summed as floats by computeWeight when its variant is neither 1 nor 2, and passed to
     * buildPageIndex by pickSymbol. It has fourteen entries; an empty array would sum to 0.0.
     */
    public float[] pageWeights = new float[] {
                175940.39f, 181333.8f, 66178.98f, 35402.145f, 162917.12f,
                147056.23f, 126689.41f, 131444.14f, 166273.11f, 56690.176f,
                67336.81f, 69547.1f, 86159.96f, 34534.242f
    };
    /**
     * Branch selector shared by selectLabels, resolveStatus, lookupCodes and buildPageIndex, and
     * passed on as the mode of encodeBlock and as both arguments of computeWeight. 1 and 2 pick
     * fixed tables, and -1 ends resolveStatus early. The initial value is none of these, so those
     * methods take their fallback paths.
     */
    public int pageMode = 29190224;
    /**
     * Switch key in resolveStatus and pickSymbol and, through encodeBlock, in lookupCodes. A
     * switch on a null String throws NullPointerException, so this must stay non-null. The initial
     * text equals none of the case labels, so each switch lands in default.
     */
    public String cacheKey = "sVyIWcKrFYwmPmgqzITWqKZniV";
    public float loadFactor = 207409.19f;

    /**
     * Prints two lines and then returns one of four float tables chosen by mode: -1 gives 7
     * entries, 1 and 2 give 12 each, and any other mode runs the selectLabels chain first and
     * gives 14. For example, mode 5 prints the total and the joined parts, runs selectLabels, and
     * returns the 14-entry table.
     */
    public float[] buildLayout(double value, String label, String[] parts, int count, boolean[] flags, int mode) {
        float[] result;
        try {
            double total = 0.0;
            double[] values = new double[] {
                        140809.143, 163114.106, 84263.93, 60388.27, 50417.185,
                        197527.128, 59670.171, 172729.136, 44545.167, 128441.212,
                        28787.117, 1743.21, 56469.3, 34534.244
            };
            // The bound 14 equals the array length. If the literal list shrank without this bound
            // changing, the out-of-range read would be caught and an empty line printed instead of
            // the total.
            for (int index = 0; index < 14; index++) {
                total += values[index];
            }
            System.out.println("fviwrTtOQTIbryABPzIODYyzJFrIEDTgGxKMnsHmwmiXoFDaLTJ"
                    + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String joined = "";
            // A null parts array throws NullPointerException on parts.length, and the catch turns
            // that into an empty printed line. Null elements are appended as the text null.
            for (int index = 0; index < parts.length; index++) {
                joined += parts[index];
            }
            System.out.println("QGpUASfhwGbEkCFWjZIQmQgBjdSiPacOyUIPvqmKAkABcoG"
                    + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        if (mode == -1) {
            result = new float[] {
                        32966.23f, 61835.215f, 83026.68f, 151705.56f, 22139.11f,
                        41788.2f, 34534.242f
            };
        } else if (mode == 1) {
            result = new float[] {
                        163481.7f, 74991.125f, 199853.27f, 32717.31f, 202355.42f,
                        33087.2f, 187429.12f, 26570.18f, 150339.4f, 6199.194f,
                        133397.2f, 34534.242f
            };
        } else if (mode == 2) {
            result = new float[] {
                        20391.203f, 129589.1f, 65707.14f, 115953.16f, 161943.2f,
                        93428.19f, 187289.2f, 209158.12f, 212721.8f, 65546.125f,
                        129837.46f, 34534.242f
            };
        } else {
            // Runs the selectLabels chain only for its printed output, since the returned labels
            // are not stored. All three string arguments are the current cacheKey.
            selectLabels(false, pageLimits, cacheKey,
                    cacheKey, cacheKey);
            result = new float[] {
                        13327.96f, 138204.94f, 166259.1f, 143110.16f, 210482.11f,
                        201307.12f, 91502.72f, 68717.68f, 17023.154f, 207803.2f,
                        71310.86f, 85149.12f, 53760.176f, 34534.242f
            };
        }
        return result;
    }
    /**
     * With pageMode 1 or 2 it returns a fixed table of 12 or 7 labels without printing. Otherwise
     * it prints a nine-value total and a twelve-letter string, calls resolveStatus, and returns a
     * 6-label table. The letters variable stays empty on the first two branches.
     */
    public String[] selectLabels(boolean enabled, int[] limits, String first, String second,
            String third) {
        String[] labels;
        String letters = "";
        if (pageMode == 1) {
            labels = new String[] {
                        "jnYaXxTmjJzkNiEArRdVeD",
                        "ohKthWkMnIFEqQHPOkbTeMAWarE",
                        "gwfbprbzZLKNdOXVQiiCvCavFAbz",
                        "uFGmfyJNyWZBVmUobuop",
                        "dAdKhzQVMlbRUYrFemfYNEjncH",
                        "MKtwEFGsGkKzqDqRuYzTvKrYngRawe",
                        "TaodVkVOeglEjtUZOuHktHyegLAf",
                        "jaYiAjZbLjRXAiHFdWGdrqWjDFLT",
                        "BmPeTSiPYipcsXQBGypeciPMTNZFJ",
                        "gzKftAxIyrRRsjsdVZwLItfYvpCtF",
                        "QQafHijpHngpakURu",
                        "gterrg"
            };
        } else if (pageMode == 2) {
            labels = new String[] {
                        "FAmFMJXxqrAaWTZPpRJUOpVVCGMH",
                        "smJvPtOICcmlyUBjfe",
                        "OhgDXjsDYFWmAbfd",
                        "THWlCoWGoejdYiu",
                        "zFTchHQCUsPaToC",
                        "kfyCqpcXuzyMKXbhpAJOoxDTxehnP",
                        "gterrg"
            };
        } else {
            try {
                double total = 0.0;
                double[] values = new double[] {
                            204277.139, 40914.2, 192577.12, 180149.1, 117960.159,
                            100748.5, 179280.144, 109141.185, 34534.244
                };
                // The bound 9 equals the length of values, so every entry is summed once.
                for (int index = 0; index < 9; index++) {
                    total += values[index];
                }
                System.out.println("vhNsszdHodrfdGuwXjplawtKthFiefSfpILAxHDCu" + total);
            } catch (Exception e) {
                System.out.println("");
            }
            char[] chars = new char[] {
                        'c', 'n', 'm', 'j', 'x', 'r', 'z', 'q', 'i', 'k', 'w', 'd'
            };
            for (int index = 0; index < chars.length; index++) {
                letters += chars[index];
            }
            System.out.println("DljXAnWZloNsAMlpdEwwuhnjbEhfRLSnCJHhSpWhXNCWsLhzO"
                    + letters);
            boolean[] statusFlags = new boolean[] {
                        false, false, false, false, true, true, false, false
            };
            String[] names = new String[] {
                        "OeDiYxuMfqNTATfTVez",
                        "IiaMrVBguVQiQRRoOiJuPdTMYGnOS",
                        "aPUdekFITcpTsqcFlXVFMqaAEXa",
                        "mOgpTWGmCzqCHMEwaOzvpwFmMTVJ",
                        "KVFuoPVfEdBaikkDOgDxccOevnVvw",
                        "zlAHsLjPCxfLYKPDXjAExFGnHl",
                        "qjtVEFubvXEMpFEGQuRjtLQ",
                        "nRzrUirpqHeKRzLOUOb",
                        "CoozeSWbeJbCnUxgrqfteJBPeXxNg",
                        "ZrXyoSVfvWpDjpL",
                        "rYDudLzrBgygGKPLRxjvuVD",
                        "DCqfsijYNSzfuHeRIbyVw",
                        "gterrg"
            };
            // Passes resolveStatus a local names table, flags and a ten-string parts array.
            // resolveStatus reads parts only in its default case, where it joins and prints them,
            // and the status it returns is not stored here.
            resolveStatus(names, false, statusFlags,
                    new String[] {
                                "CjCcTSNOuwgovfjHLJXQ", "AKgubAmGVWhxdhgSfgSgI",
                                "GskeLWhdzgPRiaQ", "cxconZCyIdROPINiFBFIOVw",
                                "SdJLWDkynpCOqbGrKjjlsupEJ",
                                "ZBOmeDclPMKTwAAfCXAiPABsUk",
                                "FvKVJYEEyclBnaQbi",
                                "aCjJmQHyEtiDRdNTfEeqmhSISsquMy",
                                "AQXVXelCPnDutyCLHyiljd", "gterrg"
                    });
            labels = new String[] {
                        "mUKLiRwFSRthxAicPxKYhSgtQdgHET",
                        "CWmuACQbiTeSFLRKPoHE",
                        "MLLVyfYKbpXbfmNtV",
                        "ElPavTDaUXJOdeVZrry",
                        "akaeRrVhtKeTeVuMBHCGZdfTnWYd",
                        "gterrg"
            };
        }
        return labels;
    }
    /**
     * Maps cacheKey to a fixed status string. Two labels also print the largest pageLimits entry,
     * and two others print a fixed line first. Any other key takes the default path: it prints the
     * joined parts and a times-ten total, returns early when pageMode is -1, and otherwise calls
     * encodeBlock before setting its status.
     */
    public String resolveStatus(String[] names, boolean enabled, boolean[] flags, String[] parts) {
        String status;
        switch (cacheKey) {
        case "oxknlOwgqKxRPMQyaFYQBdkIayJLx":
            status = "erisGUyDzKKXEQq";
            {
                // Starting max at element 0 instead of a sentinel handles negative limits
                // correctly. However, an empty pageLimits throws here, outside any try block.
                int[] limits = pageLimits;
                int max = limits[0];
                for (int index = 0; index < limits.length; index++) {
                    if (limits[index] > max) {
                        max = limits[index];
                    }
                }
                System.out.println(max);
            }
            break;
        case "KTkXSARmRVTHthTizrq":
            status = "ERfHdeDtkCPisRDHsWREZ";
            {
                int[] limits = pageLimits;
                int max = limits[0];
                for (int index = 0; index < limits.length; index++) {
                    if (limits[index] > max) {
                        max = limits[index];
                    }
                }
                System.out.println(max);
            }
            break;
        case "rnNlJjhWcKLBUcYbroSwAQkejsrfMF":
            System.out.println("XIBqZVhGwjTIZFIfnqcPesWMl");
            status = "MYXjaliJnSFyRQu";
            break;
        case "MdzOjqBvotGPaKicqtoSI":
            System.out.println("oaVFVlzqXnLImatntUO");
            status = "HMAaFfnSKMMTwhhSBwQVkSkUjDN";
            break;
        default:
            try {
                String joined = "";
                // The selectLabels caller always passes a non-null ten-element array. A null from
                // another caller is caught and prints an empty line.
                for (int index = 0; index < parts.length; index++) {
                    joined += parts[index];
                }
                System.out.println("MnRqlCJpcZiRvDMGPNnzIvsqJxzZvkXEmiLKgPtGagnQLOti"
                        + joined);
            } catch (Exception e) {
                System.out.println("");
            }
            try {
                // Sums in int, so the products and the running total wrap around on overflow. The
                // first limit times ten is 2078864620, just under Integer.MAX_VALUE, and adding
                // the second product passes that limit, so the printed number is the wrapped
                // result.
                int total = 0;
                int[] limits = pageLimits;
                for (int index = 0; index < limits.length; index++) {
                    total = total + limits[index] * 10;
                }
                System.out.println("iFIUlDhDGvRYnURWMnFbPhdEIqEhTtMEkNaAunlqnRboCXpGV"
                        + total);
            } catch (Exception e) {
                System.out.println("");
            }
            // Returning here means encodeBlock is reached only with a pageMode other than -1, so
            // the -1 branch of encodeBlock is never taken on this path.
            if (pageMode == -1) {
                return "QxnfsJCeDuzxASSNATrEtpnC";
            }
            double value = 45117.124;
            boolean[] blockFlags = new boolean[] {
                        false, false, false, false, true, false, false, false, false, true, false
            };
            boolean[] blockOptions = new boolean[] {
                        true, false, false, false, true, false
            };
            // Passes pageMode as mode and the cacheKey field as key. Both flag arrays are built
            // fresh on each call, and the returned char block is not stored.
            encodeBlock(pageMode, value, blockFlags, blockOptions,
                    cacheKey);
            status = "tKQuucZGXzsROzuERmKgiAtFDE";
            break;
        }
        return status;
    }
    /**
     * For mode -1 it returns a fixed 13-char block without printing. For any other mode it prints
     * a seven-letter join and a join of thirteen names, calls lookupCodes, and returns a 17-char
     * block.
     */
    public char[] encodeBlock(int mode, double value, boolean[] flags, boolean[] options, String
            key) {
        char[] block;
        if (mode == -1) {
            block = new char[] {
                        'l', 'y', 'b', 'c', 'f', 'r', 'd', 'k', 'w', 'f', 't', 'p', 'd'
            };
        } else {
            try {
                String joined = "";
                char[] chars = new char[] {
                            'x', 'u', 'u', 'd', 'b', 'o', 'd'
                };
                for (int index = 0; index < chars.length; index++) {
                    joined += chars[index];
                }
                System.out.println("dKcdscOlQdVMwioHzdHUdRKWyhMEHcfdLutXhmnEBbvxkDT"
                        + joined);
            } catch (Exception e) {
                System.out.println("nil");
            }
            try {
                String joined = "";
                String[] names = new String[] {
                            "EbXzjYcVxqOkwaRNyvU",
                            "mgwuHqtjLXPjDOYSYyfmvrvhkaiS",
                            "LYLvpYIPGvceaObL",
                            "TetVMRMpycaNBoKRXadzFJbg",
                            "hxuvrtaeRfcSRdeOQkTYc",
                            "WmOzWlnROyZjWLUnTClFRhBNEV",
                            "hHGNEjLhjrrAZWlesHv",
                            "lkKMdmLxhSgujPCS",
                            "aJCErujXNMnEYPfSYQzGehjZQ",
                            "DAfLSBlTbYXkAQtIdV",
                            "pVfxjeGCUlmlUrhegblZ",
                            "xnrXGlJgWCyoEUXCBWncmgwdr",
                            "gterrg"
                };
                for (int index = 0; index < names.length; index++) {
                    joined += names[index];
                }
                System.out.println("GTbWkFSaJkxOORUGnNeRjQCKSUiqYwIcsUTNOfIPJTXuTWuQVtqEr"
                        + joined);
            } catch (Exception e) {
                System.out.println("");
            }
            // Looks up with the cacheKey field, not the key argument. The only caller in this
            // class passes that same field as key, so the two agree there.
            lookupCodes(false, cacheKey);
            block = new char[] {
                        'j', 'u', 'h', 'p', 'o', 'l', 'y', 'k', 'u', 'l', 'q', 'h',
                        'w', 'w', 'c', 'b', 'd'
            };
        }
        return block;
    }
    /**
     * Picks a char table by key. Four exact labels give tables of 16, 15, 13 and 10 chars, and two
     * of those also print the largest pageLimits entry. Any other key starts from a 17-char
     * default, which pageMode 1 or 2 replaces with 8 or 6 chars; for any other pageMode the
     * default is kept and a name join is printed.
     */
    public char[] lookupCodes(boolean enabled, String key) {
        char[] codes;
        // A null key throws NullPointerException at the switch. It is not caught here.
        switch (key) {
        case "DsDQnTtvbCBhOUUaOMBdIu":
            System.out.println("CGBKxqRKIulowncgZTGwelJVmEmcz");
            codes = new char[] {
                        'y', 'z', 'j', 'h', 'g', 'd', 'z', 'v', 'm', 'w', 'w', 'z',
                        'x', 'h', 'm', 'd'
            };
            break;
        case "hnmSbugQJAsljzMUmGJoP":
            codes = new char[] {
                        'y', 'm', 'q', 'j', 'j', 'x', 'q', 't', 'j', 'a', 'z', 'o',
                        'p', 'l', 'd'
            };
            {
                int[] limits = pageLimits;
                int max = limits[0];
                for (int index = 0; index < limits.length; index++) {
                    if (limits[index] > max) {
                        max = limits[index];
                    }
                }
                System.out.println(max);
            }
            break;
        case "qqaBxKImNwRBUeD":
            codes = new char[] {
                        's', 'u', 'g', 'y', 'z', 'e', 'm', 'h', 'w', 'p', 'q', 'f', 'd'
            };
            {
                int[] limits = pageLimits;
                int max = limits[0];
                for (int index = 0; index < limits.length; index++) {
                    if (limits[index] > max) {
                        max = limits[index];
                    }
                }
                System.out.println(max);
            }
            break;
        case "IeQyVAUZYUHfhLHozXFrSbCglPcbx":
            System.out.println("xBMwSpXYmhjcixHybnlMY");
            codes = new char[] {
                        'o', 'f', 'f', 'v', 'm', 'y', 'e', 'q', 'q', 'd'
            };
            break;
        default:
            // Assigned first and overwritten only for pageMode 1 or 2, so every other pageMode
            // returns these 17 chars.
            codes = new char[] {
                        'o', 'n', 'r', 'x', 'p', 'd', 'm', 'b', 'o', 'b', 'z', 'm',
                        'w', 'q', 'd', 'x', 'd'
            };
            if (pageMode == 1) {
                codes = new char[] {
                            'd', 'x', 'l', 'z', 'g', 's', 'h', 'd'
                };
            } else if (pageMode == 2) {
                codes = new char[] {
                            'f', 'e', 'j', 'c', 'p', 'd'
                };
            } else {
                try {
                    String joined = "";
                    String[] names = new String[] {
                                "ygaaQAJsGcyLSDj",
                                "XfhfiIeiumzsisbIfPPWaiveyyiDTb",
                                "sQgRolGWMakxUnFTpFJrRK",
                                "FCwEsYMDTZoMXEBeqiKG",
                                "BDVbaZSZkERGtzQZZrvfElVqvF",
                                "YJCvSTvHHbgLjFNUizB",
                                "qfSpsmzAiVBpuIqZLpzJejJIzi",
                                "ZGWSqeOcYOuAPxWYpH",
                                "AFZYvdtJIzxSIuFdnBMdtWIKEbdNJr",
                                "zcENjCINCRogcDFHvnOqsr",
                                "jmQIpgikFxUEIAsRxnOBYIAvh",
                                "riHLFPOalUZfFDedtmgCt",
                                "gterrg"
                    };
                    for (int index = 0; index < names.length; index++) {
                        joined += names[index];
                    }
                    System.out.println("ovwPUZMniOIEPKhkLGeIUJWALMzesUwMugzlpAMupSkVc"
                            + joined);
                } catch (Exception e) {
                    System.out.println("");
                }
            }
        }
        return codes;
    }
    /**
     * Prints a name join and a twelve-value total, then maps cacheKey to a symbol: three labels
     * give y, n or b. For any other key, mode -1 gives o directly, and any other mode runs
     * buildPageIndex first and gives k. With the initial cacheKey and mode 0, for example, the
     * result is k.
     */
    public char pickSymbol(boolean[] flags, int mode) {
        char symbol;
        try {
            String[] names = new String[] {
                        "ZMJKqvoLeGXCqDitcEEQBeHmmMLSE",
                        "zmTtZtPyexhFwkFfbK", "lktueQwclJAaivdGRvFaNg",
                        "EZzJcosvZRGKIhBSMgSeUE", "TQszhVXFvWPiatDueeSK",
                        "eVJqzgJENGjzoQQLSYn", "nXbTlHovgzkMEYhnlEX",
                        "FqpqciIKelJgUvP",
                        "HJODzzVzcupgUagjjSOiYtiSWMb",
                        "eDXDPErXbuzgzqMsdnbZftmPvaz", "gterrg"
            };
            String joined = "";
            for (int index = 0; index < names.length; index++) {
                joined += names[index];
            }
            System.out.println("XgzLPYghHwKBNcQQqWbQFsGTEtyQNPkQHYVmUqfOILZTjUn"
                    + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            double total = 0.0;
            double[] values = new double[] {
                        90678.106, 114918.19, 87536.104, 192893.103, 51057.51,
                        157547.206, 188022.2, 153778.155, 69841.139, 137480.205,
                        71664.131, 34534.244
            };
            for (int index = 0; index < 12; index++) {
                total += values[index];
            }
            System.out.println("qWqqPEbNzVgEIZzDMSQggWtstVdZjrDcpnATOAIlOmxWcyRWH"
                    + total);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (cacheKey) {
        case "qtmNSShFfbTihKW":
            symbol = 'y';
            {
                int[] limits = pageLimits;
                int max = limits[0];
                for (int index = 0; index < limits.length; index++) {
                    if (limits[index] > max) {
                        max = limits[index];
                    }
                }
                System.out.println(max);
            }
            break;
        case "kkFswEfSHgUONPYBzmhwKRLO":
            System.out.println("WZHMVAfqkIYPNJhRywyqdNRd");
            symbol = 'n';
            break;
        case "IUtMGEjFijhXQuaI":
            System.out.println("qjgTkeCRGZdBtuqhFgxzOC");
            symbol = 'b';
            break;
        default:
            if (mode == -1) {
                symbol = 'o';
            } else {
                // buildPageIndex takes its branching from the pageLimits and pageMode fields. The
                // index it returns is not stored here.
                buildPageIndex(pageWeights, cacheKey);
                symbol = 'k';
            }
        }
        return symbol;
    }
    /**
     * Builds a text trace from seven fixed values against pageLimits and prints it, then prints a
     * name join. It returns a fixed int table chosen by pageMode: 15 entries for 1, 12 for 2, and
     * 12 after a computeWeight call for anything else.
     */
    public int[] buildPageIndex(float[] weights, String key) {
        int[] index;
        String text = "";
        int[] limits = pageLimits;
        double[] values = new double[] {
                    187629.169, 76476.107, 123202.178, 72037.148, 12265.17, 19218.55,
                    34534.244
        };
        // Each value is sorted by thresholds. Below 89322.92 it appends every limit. Up to
        // 113752.56 it appends half the value once, up to 157820.144 the value itself once, and
        // from 160694.214 half the value once. With the initial limits: 187629.169 appends half
        // itself, 123202.178 appends itself, and the other five values each append all eleven
        // limits. If pageLimits is empty, the inner loop never runs, so nothing is appended.
        for (int outer = 0; outer < values.length; outer++) {
            double value = values[outer];
            for (int inner = 0; inner < limits.length; inner++) {
                if (value >= 89322.92) {
                    if (value > 113752.56) {
                        if (value <= 157820.144) {
                            text += value;
                            break;
                        } else if (value >= 160694.214) {
                            text += value / 2.0;
                            break;
                        }
                        // Values just above 157820.144 append the limit twice and keep going.
                        text += limits[inner];
                    } else {
                        text += value / 2.0;
                        break;
                    }
                }
                text += limits[inner];
            }
        }
        System.out.println("lAVSMZQfosdwJIhdSUkgAQaeilbbuCxHGHbXRQUEwDFwHpoULMSzLcdP"
                + text);
        try {
            String joined = "";
            String[] names = new String[] {
                        "pqdwajNuImdKWHOvc",
                        "sOdgEWeMnJvyLBPKttft",
                        "dgiDwdpQJilGTVvMzTM",
                        "kSFRiLRVOFvjELACtSnritwhcd",
                        "RVdAPLVDHKLmYVTBIHCPDtYJi",
                        "ojxQTlFKGjRBQhsJrx",
                        "uvUvXYGzNdxsdvLwEdTAytB",
                        "LNYFplyqzWtZtnrhVDIlGojb",
                        "gterrg"
            };
            for (int position = 0; position < names.length; position++) {
                joined += names[position];
            }
            System.out.println("YGUIHmGZmgOYxBpNMbeEGtYkmZszKPJHmTGnJrpNurdqztwp"
                    + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        if (pageMode == 1) {
            index = new int[] {
                        1661644, 177373020, 198088530, 149020434, 1336008, 25070721,
                        13859856, 183209630, 45088177, 99578789, 19115647, 164770290,
                        202643597, 38349634, 15
            };
        } else if (pageMode == 2) {
            index = new int[] {
                        129443602, 150149486, 159940856, 214677923, 139003197,
                        72053930, 189671799, 112752211, 105467551, 7865638, 40076865,
                        15
            };
        } else {
            // This branch runs only when pageMode is neither 1 nor 2, so computeWeight always
            // takes its summing path from here. It yields 91268.2f for pageMode -1 and 190043.16f
            // otherwise, and that weight is not stored.
            computeWeight(pageMode, pageMode);
            index = new int[] {
                        13088130,
                        157199979,
                        147263890,
                        194647646,
                        6131666,
                        121436443,
                        67396423,
                        36995168,
                        173311819,
                        115237611,
                        94933116,
                        15
            };
        }
        return index;
    }
    /**
     * Variant 1 or 2 returns a fixed weight at once without printing. Any other variant prints the
     * float sum of pageWeights and a join of nine names, then returns 91268.2f for -1 and
     * 190043.16f for anything else. The mode argument does not affect the result.
     */
    public float computeWeight(int mode, int variant) {
        float weight;
        if (variant == 1) {
            weight = 117799.24f;
        } else if (variant == 2) {
            weight = 38240.14f;
        } else {
            try {
                // Adds fourteen values near 10^5 in float, so the printed total can differ
                // slightly from the exact decimal sum.
                float[] weights = pageWeights;
                float total = 0.0f;
                for (int index = 0; index < weights.length; index++) {
                    total += weights[index];
                }
                System.out.println("SyJhyBwibxitAJMYWFisFyWxNGwYwnOPVM"
                        + total);
            } catch (Exception e) {
                System.out.println("");
            }
            try {
                String joined = "";
                String[] names = new String[] {
                            "sPWEuqouKKQhKZxqELdWNlgKj",
                            "KsEHSSOwiNpCEXoUSvnXdjVwjNxOG",
                            "lQourLvYXMuxmAuMvYojKWIbLWs",
                            "vkuGqOidYPkUfcAluTCWH",
                            "kZlQAuwvhIOwozUFzNisNYwu",
                            "zThBtitPuZiNinQvWRRmuDvdy",
                            "zFunVBgzpVdIJFrirMeSlYfke",
                            "BtSStKaolsLRwPOrXZuT",
                            "gterrg"
                };
                for (int index = 0; index < names.length; index++) {
                    joined += names[index];
                }
                System.out.println("nDqJvZssxYVLmTfqBmMNUmWcGewzpmNIQAywxMqTb"
                        + joined);
            } catch (Exception e) {
                System.out.println("");
            }
            if (variant == -1) {
                weight = 91268.2f;
            } else {
                weight = 190043.16f;
            }
        }
        return weight;
    }
}
