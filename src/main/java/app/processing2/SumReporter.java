/*
 * Logs derived values to standard output and returns fixed results picked by switch keys, option
 * numbers or the mode field. The methods chain into each other: computeScore reaches summarize,
 * which reaches selectList, then runChecks, then accumulate, while pickValues reaches buildChars
 * and two CodeChecker calls. State is shared only through the public mutable fields, so changing
 * letters, flags, mode or tokens changes what several methods print and which branch they take.
 * Each method opens with one or more logging blocks that are wrapped in try/catch.
 */
package app.processing2;

public class SumReporter {
    /**
     * Joined into one string and logged by pickValues and by the default branch of buildChars, and
     * passed to accumulate by runChecks.
     */
    public char[] letters = {'u', 'q', 'x', 'n', 'g', 'l', 'a', 'o', 'e', 'k', 'd', 'w', 'm', 'd'};
    /**
     * Rendered as consecutive "true"/"false" words by computeScore, runChecks and selectList; if
     * it is set to null, the for-each throws and the catch prints "nil" instead.
     */
    public boolean[] flags = {true, true, true, false, false, false, false, true, false, false, false};
    public String[] labels = {"uBXnPlxqqQhWJhNOiuBwbhccea", "QdmzyhpckCHpXXtQ", "xpyperjetSVEyRsMy", "DskdrolCRvitWTVGYmOYWwo", "OhcCJYnEdBqpFTEUKBpBHmgETqRu", "gterrg"};
    /**
     * Read by accumulate (1 or 2 return early), runChecks (-1 returns early) and buildChars
     * (forwarded to validateCode); the default value matches none of these, so the full paths run.
     */
    public int mode = 49211367;
    /**
     * Handed to summarize by computeScore and concatenated into one logged string by selectList.
     */
    public String[] tokens = {"sJcetqgnDiLdTEJrKSiLksIR", "vZNEXxmMZwfgwCdpyRfztlkK", "UJINmdjPiStRepkEiSaAzP", "tjPkAKOKyidiPDRvJoVd", "TdbdWQtOyvNvFpJLowof", "RMNKNrMBPmHbXWrZDykFXBSTeVFjo", "OTrjoBHmSekELEAseQ", "fXKKSPIGKAKJCEcg", "gterrg"};

    /**
     * The returned value depends only on option: 1 gives 9000648, 2 gives 23954450, and any other
     * value first runs summarize on tokens, then gives 78894612. The score computed from values is
     * only printed.
     */
    public int computeScore(int[] values, int option) {
        try {
            String str = "";
            for (boolean z : this.flags) {
                if (z) {
                    str = str + "true";
                } else {
                    str = str + "false";
                }
            }
            System.out.println("MNUalDzYPpeBeTRCObFVRWHyaupbIZmiueJrzDeYMisj" + str);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // The score resets to the floor 52209229 whenever the next step falls below it, and
        // otherwise adds a fixed offset. For {1, 1}, the first step gives 10, which resets to
        // 52209229; the second gives 52209239 + 214331711 = 266540950. An empty array leaves the
        // score at 0.
        int score = 0;
        for (int value : values) {
            // This is int arithmetic, so a large value or a long run can wrap negative; the check
            // below then resets the score to the floor.
            int next = score + value * 10;
            if (next < 52209229) {
                score = 52209229;
            } else {
                score = next + 214331711;
            }
        }
        System.out.println("ksPCPZaBDRDeXHohJevPWOzptAXcHOfyEhypwmYIgFQqOGZpnUye" + score);
        if (option == 1) {
            return 9000648;
        }
        if (option == 2) {
            return 23954450;
        }
        // Runs the summarize → selectList → runChecks → accumulate chain for its printed side
        // effects, and discards its result.
        summarize(this.tokens);
        return 78894612;
    }

    /**
     * The key selects which fixed array is returned. Keys 0 and 3 first log the largest entry of
     * values, so values must be non-empty on those paths; a null key makes the string switch
     * throw.
     */
    public double[] pickValues(int[] values, String key, int count, boolean[] options) {
        try {
            char[] chars = this.letters;
            String str = "";
            for (int i = 0; i < chars.length; i++) {
                str = str + chars[i];
            }
            System.out.println("mpsqMyCVpDVJBQPLgBDMssYfUIrgjhdrYaftUMY" + str);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            double d = 0.0d;
            double[] samples = {137739.28d, 55343.131d, 119770.206d, 171711.93d, 175817.212d, 199636.3d, 34534.244d};
            for (int i = 0; i < 7; i++) {
                d += samples[i];
            }
            System.out.println("vIuHKjPvLpmMArTXJtcRMvPnefVHDUsMzqqfeYVyXW" + d);
        } catch (Exception e) {
            System.out.println("");
        }
        // 65535 works as a "no match" sentinel, because the char cases only assign 0 to 3.
        char c = 65535;
        switch (key) {
            case "AytFiWrjpblMCxs":
                c = 0;
                break;
            case "QqQzvCxqaknffWREBaQzEJJssc":
                c = 1;
                break;
            case "UdwvCzcrnmjPVkkkYXOurJmLY":
                c = 2;
                break;
            case "QaMuqyugVSaeqmdz":
                c = 3;
                break;
        }
        // The running max starts at values[0], so an empty array throws
        // ArrayIndexOutOfBoundsException here, before the return.
        if (c == 0) {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return new double[]{15652.106d, 183066.41d, 164985.118d, 38979.21d, 86108.161d, 157633.54d, 132070.214d, 91895.41d, 163121.89d, 117529.197d, 12000.132d, 30887.107d, 170758.187d, 34534.244d};
        } else if (c == 1) {
            System.out.println("VCGTVWsOAUNNAZBFUlMb");
            return new double[]{193185.172d, 158779.143d, 118145.179d, 165682.183d, 185165.114d, 38999.161d, 177645.111d, 167247.29d, 76674.101d, 166568.1d, 106065.2d, 214606.5d, 34534.244d};
        } else if (c == 2) {
            System.out.println("qerVqxHBNsCWJjjPIAzkTWNgTID");
            return new double[]{68184.73d, 171035.163d, 161699.8d, 128328.194d, 22168.167d, 32592.65d, 34534.244d};
        } else if (c != 3) {
            // The key passed here matches none of buildChars' cases, so buildChars takes its
            // default branch, logs letters and calls validateCode with mode.
            buildChars("sBpiOQhPQDAnyBwUKxBHPZklS", new int[]{68430524, 109181745, 136392521, 19620757, 188173092, 52912946, 88306110, 36742129, 17950263, 209690150, 142920546, 173766348, 198076555, 139926137, 15}, new int[]{70912286, 171672428, 133801959, 143194473, 121567229, 105303411, 89053735, 80940319, 27379740, 201047028, 87726152, 15});
            new CodeChecker().computeIndex(7539.185f, "WepQBKbjGyOtuQzVRrjPRf");
            return new double[]{16670.17d, 195426.38d, 112757.18d, 58733.36d, 113384.191d, 58907.164d, 51666.77d, 126281.89d, 49617.125d, 200131.58d, 61570.114d, 163901.207d, 150204.29d, 60195.178d, 34534.244d};
        } else {
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return new double[]{44457.82d, 3545.118d, 25741.188d, 83271.39d, 147877.126d, 21692.15d, 27785.178d, 70938.9d, 154565.203d, 191427.85d, 34534.244d};
        }
    }

    /**
     * Logs ten times the weight sum, then returns a fixed char array chosen by key. Keys 0 and 3
     * read weights[0], so weights must be non-empty there. The codes argument is not read in this
     * method.
     */
    public char[] buildChars(String key, int[] codes, int[] weights) {
        String string = "";
        int total = 0;
        try {
            // Each weight times 10 is added in int arithmetic, so large weights wrap around.
            int total2 = 0;
            for (int weight : weights) {
                total2 += weight * 10;
            }
            System.out.println("qgCYLdOymrNxWboVTShJLMJQtoHwJxSrGutQtlnWDrlUGfO" + total2);
        } catch (Exception e) {
            System.out.println("");
        }
        // Uses the same sentinel scheme as pickValues: 65535 means no case matched.
        char c = 65535;
        switch (key) {
            case "jqtcUMRcDNVSQaEtBxIFH":
                c = 0;
                break;
            case "gIJrucGDMnnzjHSojFZS":
                c = 1;
                break;
            case "jIdaANidpksXfRfV":
                c = 2;
                break;
            case "qyKEEvxbEELHzWcDVspsvFULVWHT":
                c = 3;
                break;
        }
        if (c == 0) {
            int max = weights[0];
            for (int i = 0; i < weights.length; i++) {
                if (weights[i] > max) {
                    max = weights[i];
                }
            }
            System.out.println(max);
            return new char[]{'w', 'z', 'o', 'n', 'c', 'e', 'c', 'k', 'd'};
        } else if (c == 1) {
            System.out.println("ixZvMECAfieByznnNoCAjqet");
            return new char[]{'h', 'z', 'q', 'g', 'e', 'k', 'd'};
        } else if (c == 2) {
            System.out.println("XiRapjGHyKUTFgF");
            return new char[]{'r', 'j', 's', 't', 'j', 'v', 'f', 'x', 'w', 'g', 'u', 'j', 'd'};
        } else if (c != 3) {
            try {
                for (char letter : this.letters) {
                    string = string + letter;
                }
                System.out.println("reeYegZomINMrNHTvAxlRdIgdLnXbCsQrhlXFKtnotDJJ" + string);
            } catch (Exception e) {
                System.out.println("nil");
            }
            new CodeChecker().validateCode(this.mode, new double[]{186815.157d, 9814.33d, 147879.103d, 84347.197d, 58186.173d, 213894.172d, 145858.9d, 102979.176d, 74807.185d, 3474.127d, 159545.2d, 208077.16d, 181406.201d, 34534.244d});
            return new char[]{'w', 'e', 't', 'g', 'c', 'h', 'd', 'q', 'o', 'n', 'm', 'u', 'w', 'x', 'z', 'u', 'd'};
        } else {
            int max = weights[0];
            while (true) {
                if (total >= weights.length) {
                    break;
                }
                if (weights[total] > max) {
                    max = weights[total];
                }
                total++;
            }
            System.out.println(max);
            return new char[]{'k', 'n', 's', 'f', 'g', 'f', 'y', 'd'};
        }
    }

    /**
     * Unless mode is 1 or 2, walks values and appends a rendering of each value at or above
     * 70006.166 to a string that is only logged. It returns 120095.14 on that path whatever the
     * input. The chars, ratio, prefix, suffix and flag arguments are not read here.
     */
    public double accumulate(char[] chars, float ratio, String prefix, double[] values, String suffix, boolean flag) {
        String out = "";
        int modeValue = this.mode;
        // The early returns skip the logging and the loop entirely, so values may even be null
        // when mode is 1 or 2.
        if (modeValue == 1) {
            return 37286.2d;
        }
        if (modeValue == 2) {
            return 180659.214d;
        }
        try {
            float[] samples = {11196.16f, 147758.8f, 169729.2f, 118040.12f, 80297.16f, 152763.12f, 195857.44f, 193534.66f, 105055.33f, 57921.12f, 34534.242f};
            float sum = 0.0f;
            for (int i = 0; i < 11; i++) {
                sum += samples[i];
            }
            System.out.println("DAtMXtmwDwIXWsXRoEyolHsEiXHGggGhGMwaZtVcRoXYCDYQvhP" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        float[] fallbacks = {185954.11f, 42695.188f, 159200.22f, 43084.47f, 60216.82f, 101720.78f, 70406.1f, 1550.203f, 34534.242f};
        int index = 0;
        // Stops at values.length, so an empty array appends nothing and only an empty tail is
        // logged.
        while (true) {
            if (index >= values.length) {
                break;
            }
            double d = values[index];
            int step = 0;
            // A value below the threshold only advances step to 9 and then exits, appending
            // nothing; NaN also takes this path, because every comparison with it is false.
            while (true) {
                if (step >= 9) {
                    break;
                } else if (d >= 70006.166d) {
                    if (!(d > 172219.193d)) {
                        out = out + (d / 3.0d);
                        break;
                    } else if (d <= 176325.9d) {
                        out = out + d;
                        break;
                    } else if (!(d < 331.44d)) {
                        out = out + (d / 3.0d);
                        break;
                    } else {
                        out = out + fallbacks[step];
                        break;
                    }
                } else {
                    step++;
                }
            }
            index++;
        }
        System.out.println("fLkPZRNspuGvIBajtUfZMKqqpwHTYFjAuhrzGz" + out);
        return 120095.14d;
    }

    /**
     * Returns one of two fixed strings: one when mode is -1, the other after logging flags and
     * running accumulate on a fixed seven-value array. None of the three arguments is read.
     */
    public String runChecks(int[] codes, boolean enabled, double weight) {
        if (this.mode == -1) {
            return "CFWofwFEjliyDtbjuYmcKkfxv";
        }
        try {
            String str = "";
            for (boolean z : this.flags) {
                if (z) {
                    str = str + "true";
                } else {
                    str = str + "false";
                }
            }
            System.out.println("FoyJijGozqKfHaeaUkYTOFrNCcPFTviBcThQPzGo" + str);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // The result of accumulate is ignored; the call exists only for what it prints.
        accumulate(this.letters, 109172.17f, "OpFczTnHMjqkKFVqsySOUsfJWN", new double[]{149000.85d, 133316.41d, 99600.82d, 141189.96d, 15137.7d, 103373.9d, 34534.244d}, "XvmwxVUnhcFDKpZZqKwqRZAfmpBMU", false);
        return "NHNKcxwfAWWjLDRLkaA";
    }

    /**
     * Logs flags and tokens, then returns a fixed string array chosen by prefix; version is not
     * read. A null prefix makes the switch throw.
     */
    public String[] selectList(double version, String prefix) {
        int total = 0;
        try {
            String str = "";
            for (boolean z : this.flags) {
                if (z) {
                    str = str + "true";
                } else {
                    str = str + "false";
                }
            }
            System.out.println("HbMyVxIAhzBlIaLnZsrtQIUAUcmxFBpNtAVtrCgJGpTxr" + str);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            String str2 = "";
            for (String token : this.tokens) {
                str2 = str2 + token;
            }
            System.out.println("HLtyhVrpcSPYEayfEVSgaKtqijiIWYtYOfJGIRNTqcQZtb" + str2);
        } catch (Exception e) {
            System.out.println("");
        }
        // The sentinel stays at 65535 for unmatched prefixes, which then fall through to the last
        // else.
        char c = 65535;
        switch (prefix) {
            case "hQPnUSoAKXHqntdJ":
                c = 0;
                break;
            case "kJGDULKpuduxplC":
                c = 1;
                break;
            case "hhCoJfjUlJLrdxYptWpELOeRRJr":
                c = 2;
                break;
            case "YNcpLBHjtKHLLNn":
                c = 3;
                break;
        }
        if (c == 0) {
            System.out.println("OmrkntfltZiRHsDM");
            return new String[]{"AgPAYxQBNfwEeSxmbchRjJSraK", "vJgvFnDvGAOWQoaGdXnbmhaKxCNt", "mryuccAZJcWCQpnYthozJaookEbq", "SqmCqnYkjPNBzaKWtaQ", "UPsomsdYRzJmXDFiAURGZYdCYPbWR", "jKRWKMELnqSTnibc", "JTPQnZEcTCdJcTcmwD", "QPFjmCTcVITOhkkcJXeBLUhh", "OTtKqZafimBhcbAYapwVpDjjVxhJK", "PQicYUrsPuHcuNlANIwQSgTthtyPla", "nDIqYqKTRhgseLPPKTt", "gterrg"};
        } else if (c == 1) {
            System.out.println("kFcyZAZvZhREYgYSFWYsdvrBFXt");
            return new String[]{"xYMwptbQWHJOLSxo", "FXhBdNTrEJWAwMMppXZzzRDWZtY", "MQnqWePyeTyqSVxhK", "dAmVeJowqbgjiJqpESyIrZuNB", "HnSipYCYhwZTbqvXcEtFSPnrz", "pGfObmkgeHgzJUACooKdoEkANkWwY", "stUnnxxGkIonEwolsPkOCdkFpbTTc", "XNrCaqqrjttyTSyhEIpIEc", "zbFcPuCuUYKCdoQtuqKGBGvGEtRDl", "PknvjMwzgbwDsrdpjioccavaU", "lcOKnFnHfFhCNJjABGMv", "KPEILtdJJLOvWUmPhJWDljIUrj", "gterrg"};
        } else if (c == 2 || c == 3) {
            int[] numbers = {170755790, 111747523, 109075536, 70061609, 107024915, 70097747, 153513281, 190890505, 197267815, 204785378, 13437998, 51173765, 74403690, 19418644, 125768502, 15};
            int max = numbers[0];
            while (true) {
                if (total >= 16) {
                    break;
                }
                if (numbers[total] > max) {
                    max = numbers[total];
                }
                total++;
            }
            System.out.println(max);
            // This equals the case-3 label, so that prefix gets this ten-element list and case 2
            // gets the one after.
            if (prefix.equals("YNcpLBHjtKHLLNn")) {
                return new String[]{"uQnxUgTWGGrVUBMDjtUKOWzzBdP", "oTVAsGAdxfEzPRhzuhZYxjj", "ZyVLASTdxIBmagaxjmz", "mSmBvZMvVOpkdqdbyTJ", "baaFQOLkoMfKBikQqPUsihvveJyPKA", "IexWNbwBkBbUKsJTbLrdAKupCGSgs", "sRspeHNVUtwMCriZLtX", "JQIuhgEYTjxFDlBamoSTZQaYLKSjfv", "yBnCtKOlSHwnwwQKtUGQQNvjQNR", "gterrg"};
            }
            return new String[]{"usMDMIYPMHGKXimoOGanyFAOjYzlC", "bbHIHmMAGyLlVjxMcf", "wppTXdouFtRnNBCOjwrvwTPcZi", "RnieLhStcrQXmZSaDCaUrlWvAti", "eBKgMdlxNYRjjfCxrIQinTcm", "gterrg"};
        } else {
            runChecks(new int[]{45481711, 150463701, 107991050, 211450004, 61288294, 15}, false, 100019.49d);
            return new String[]{"FwniDrIhHvHaNGBUb", "bTWdoinsZCfcAsAHqfOkomH", "SnTfvqQYStVvlmhWf", "sBlIaNakhfOPFJMbvmhuZc", "YCVQabacbmHxzEreTktbJHk", "UIvchIMuXwGiGrQPz", "gterrg"};
        }
    }

    /**
     * Logs two fixed sums and then calls selectList with a prefix that matches none of its cases,
     * so control reaches runChecks and accumulate. The parts argument is not read, and the
     * returned string is fixed.
     */
    public String summarize(String[] parts) {
        try {
            float[] samples = {23252.25f, 203100.4f, 91340.16f, 104594.19f, 214552.92f, 82219.12f, 46476.14f, 35164.11f, 208570.11f, 34534.242f};
            float sum = 0.0f;
            for (int i = 0; i < 10; i++) {
                sum += samples[i];
            }
            System.out.println("hDKoxxBPymurmTWnlyfUrUdsWxIUTeveaVONwTtZy" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            double[] samples = {40868.124d, 81260.202d, 48375.174d, 178313.213d, 50965.5d, 56409.24d, 34534.244d};
            double d = 0.0d;
            for (int i = 0; i < 7; i++) {
                d += samples[i];
            }
            System.out.println("VykUEilInlqYKAZyRdabDArhEtaxnNJCExRyOrVKjFtAmkiuzDw" + d);
        } catch (Exception e) {
            System.out.println("");
        }
        selectList(213577.207d, "OaPBTeMNXjVLFaVbA");
        return "UibUyBOIMWXEXDCrsjhAAHjJPm";
    }
}
