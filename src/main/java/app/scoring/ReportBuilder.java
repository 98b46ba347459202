/*
 * Produces fixed char and String arrays and prints diagnostic lines through a chain of calls that
 * all read the shared weights, mode and threshold fields. With the default field values,
 * buildLabel passes a code that matches no case in selectCode, so selectCode falls to its default
 * and calls loadNames with the mode field. That value is neither 1 nor 2, so loadNames calls
 * logSummary, which calls computeScore with a tag that also lands in its default branch. That
 * branch ends by handing the mode and threshold fields to a DataProcessor. Return values come from
 * literals; only the printed output depends on the fields.
 */
package app.scoring;

public class ReportBuilder {
    /**
     * The mode field drives branching in buildLabel and loadNames, which test it for 1 and 2, and
     * it is forwarded to computeScore and DataProcessor; the default 91516894 matches neither 1
     * nor 2.
     */
    public int mode = 91516894;
    public double threshold = 169011.162;
    /**
     * Every max, sum and threshold loop below iterates this array, so changing its length or
     * values changes what they print; its largest entry is 193209579.
     */
    public int[] weights = { 125671829, 160380805, 142257486, 193209579, 79201494, 130721488, 154454087, 166934157,
            113768755, 9766568, 169277290, 92586065, 188515840, 15 };

    public char[] buildLabel(String prefix, String[] tokens, double seed, float[] samples, float bias, String label) {
        String tmp = "";
        // The tokens array must be non-null, because reading its length throws before any output.
        for (int i = 0; i < tokens.length; i++) {
            tmp = tmp + tokens[i];
        }
        System.out.println("PJrwZCgGzDEivNgtBXkWPWYBXyVyWlZGr" + tmp);
        // Modes 1 and 2 return early, skipping selectCode and everything it calls further down the
        // chain.
        if (this.mode == 1) {
            return new char[] { 'p', 't', 'f', 'x', 'g', 'j', 'd' };
        }
        if (this.mode == 2) {
            return new char[] { 'h', 'n', 'x', 'e', 'l', 'e', 'e', 'l', 'w', 'r', 'q', 'i', 'x', 'l', 'd' };
        }
        try {
            char[] letters = { 'm', 'k', 'w', 'r', 'u', 'w', 'r', 'c', 'h', 'd' };
            String tag = "";
            // The bound of 10 matches the ten letters, so a shorter array would throw inside the
            // try and print "nil" instead.
            for (int i = 0; i < 10; i++) {
                tag = tag + letters[i];
            }
            System.out.println("yYYjYpbzpsgiqmNRRCidpLUrtSvpGQcpsfTsBTEMXt" + tag);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // The returned array is discarded; the call runs only for its printing and for the chained
        // calls reached through selectCode's default branch.
        selectCode(
                new String[] { "oacPYNpdCVOYBjTMiwNcKxHbquViHi", "xkWpTGMABDJytbdetZIMyg",
                        "EodZDsQCBsrsLNcf", "qbZBgZVHXYlclIAfQbemF", "gVLABFVkNIEawHUsPB",
                        "pndeGCYFDKMZVxPeOwWsvHJugJKz", "lXGGtOYfOeNkzsbff", "eQkkWCEoJExGrfFpNf",
                        "rVqLFjvgPIsNXdAp", "gterrg" },
                new String[] { "FRiQOkEXtXVXTCLazdl", "sJSmKySTujWSvSUlc",
                        "YyyUUtFcbtDWuXioxwBHnbzr", "pWXPANdDttXaoLrSqsqMTvlfDBko",
                        "KHjSDSxzetgXmPaPepgSEqvGqQigt", "SZFmKivFICQFTPWQRfV", "qTeGnmvctPzQonySZtvcWt",
                        "iyzLQaNBUCaiWzLnYi", "glsQarwLQvJIgOaDYKlrLYrL", "TLvWTdoTsgjMpGKrPMNxXPiBmmLH",
                        "mJiOVqvnjJTSicLgeebpDAwO", "gterrg" },
                "PDUbNdNIHnnwmudHazNg");
        // This array is returned whenever mode is neither 1 nor 2, whatever selectCode returns.
        return new char[] { 'r', 'j', 'j', 'w', 'b', 'x', 'o', 'n', 'o', 'n', 'd' };
    }

    public char[] selectCode(String[] groups, String[] keys, String mode2) {
        String tag = "";
        String raw = "";
        try {
            for (int i = 0; i < keys.length; i++) {
                raw = raw + keys[i];
            }
            System.out.println("SntURaACpBrOQEYtzBEOnPAezUraYcvgDRiAfP" + raw);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            // Eleven flags become eleven words, so the printed tag is two "false", two "true",
            // then seven "false".
            boolean[] flags = { false, false, true, true, false,
                    false, false, false, false, false, false };
            for (int i = 0; i < 11; i++) {
                if (flags[i]) {
                    tag = tag + "true";
                } else {
                    tag = tag + "false";
                }
            }
            System.out.println("yDOLvtgVDItqOakeOZHhpxkpfsiYHFPmDE" + tag);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // A null mode2 would throw a NullPointerException here, because a switch on a String calls
        // hashCode on it.
        switch (mode2) {
            case "PouawctppPBzETTHKmKhKPLGj": {
                int[] profile = this.weights;
                // Seeding with the first element makes the scan correct even for all-negative
                // weights; an empty array would throw here instead. With the defaults it prints
                // 193209579.
                int peak = profile[0];
                for (int i = 0; i < profile.length; i++) {
                    if (profile[i] > peak) {
                        peak = profile[i];
                    }
                }
                System.out.println(peak);
                return new char[] { 'u', 't', 'q', 't', 'j', 'u', 'q', 'o', 'h', 'q', 'b', 'l', 'd' };
            }
            case "TIYtoSLqctKcJFMWiGiB":
                System.out.println("PnkUlqXYwpqTiMqMx");
                return new char[] { 'b', 'u', 'b', 'q', 'a', 'y', 'w', 'r', 'l', 'u', 'b', 'd', 'n', 'x', 't', 'd' };
            default: {
                // Here mode is the field, not the mode2 parameter, so loadNames branches on
                // this.mode.
                this.loadNames(this.weights, mode);
                return new char[] { 'o', 'h', 'y', 'o', 'n', 'e', 'd' };
            }
        }
    }

    public String[] loadNames(int[] weights2, int mode2) {
        // Only the values 1 and 2 return a list directly; any other value falls through to the
        // summing and logging below.
        switch (mode2) {
            case 1:
                return new String[] { "juxUmkZWskfbJXvEdbXvBWmbbyPEyB", "AyGUlGzVUJfhAywImbnIM",
                        "nLmUQvahrAWUGeLaqybz", "JSIrjheiGoiAkVwcE",
                        "YwGNLzlTNSuqbkpESBYjfaWzJ", "myjxtZkpYXMZSbOSfj", "azcjdssHtPEhsXrFHtRwYcMSGjd",
                        "fiUYSGWtfIWhoOdVOPlXxG", "iKwXTxXvIJYhrrEqzw",
                        "ucmgDRbShPBFRiNiVCMsamdPPlPVk", "gterrg" };
            case 2:
                return new String[] { "fcKqmXDnbBTurKGlUQPcwqHhZiODD", "LwRckdIxIXzyBikl",
                        "YLRKOukExZzUTSxn", "fTVcOLIeZZsczfXSyTM",
                        "hqggklGExTcuIDWclTveHFwhIML", "SWokJnroXrYRClsPnx", "VxkcNegvfefPYuQUOlQhrl",
                        "NRJblORFvzZjazbJPzz",
                        "dEdybfFpmCctDFZpHdoXYOrJlKW", "JEfpACVQjBBOzNzmckiINnYgVZzGWk",
                        "LAZcDekPEgKOqGVJQeZYvMtSPPxRe",
                        "VGiZLucsJGQJkDSJJAy", "gterrg" };
        }
        double[] row = { 35296.96, 214229.7, 89615.4, 208362.169, 144649.165, 64630.207,
                203967.138, 156992.204, 34534.244 };
        try {
            // For this row the total is about 1152277.187, printed after the label.
            double total = 0.0;
            for (int i = 0; i < row.length; i++) {
                total += row[i];
            }
            System.out.println("IsvSGOcqQQfndHpnXYZDqmoXWTfhsnAwuKEQyXotNswXou" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // logSummary reads the threshold field, not any argument of this method, so loadNames
        // always passes the field value.
        this.logSummary('i', this.threshold);
        return new String[] { "nwOhNmDrcVcgdjgUGaHEDPzfLS", "QJdOZXqvWCPNFcNFEChlci",
                "qrorOowynZCFBWFIPEQYpNrMqekCVD", "uTigkTSkQhdOQJXsBzW",
                "RNkmTtroAdCUrxrOMtyHQ", "DVOLcMDNbYoRLgejyqe", "gzRoCBOLfEnwvTIRo",
                "OaWMgknmurpIaVTHSFgVnG", "AcDDNCxsKpgvUDZHHZarIOLUxJnZh",
                "tutNnPxDxQWaDbzdbqnw", "gterrg" };
    }

    public void logSummary(char tag, double threshold2) {
        String flags = "";
        try {
            int total = 0;
            for (int i = 0; i < this.weights.length; i++) {
                // Each product fits in an int, since the largest is about 1.93 billion, but the
                // running total of about 17 billion does not, so the printed value has wrapped
                // modulo 2^32.
                total += this.weights[i] * 10;
            }
            System.out.println("KayyGLguVnSbjdrLAuwtNVyojNLuiTztkGncumIwhwWEi" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            boolean[] checks = { true, true, true, true, false, false };
            for (int i = 0; i < 6; i++) {
                if (checks[i]) {
                    flags = flags + "true";
                } else {
                    flags = flags + "false";
                }
            }
            System.out.println("PZNySvMMxkdyKUffuBatcycqOnYJNKpODrjWGTXXeUhE" + flags);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // The tag passed here matches neither case in computeScore, so its default branch runs and
        // reaches DataProcessor.
        this.computeScore(
                this.mode,
                new char[] { 'k', 'a', 'r', 'b', 'i', 'd' },
                false,
                new float[] { 4172.106f, 197888.14f, 11180.67f, 90438.4f, 119569.17f,
                        134311.12f, 926.121f, 170784.8f, 158024.48f, 34534.242f },
                this.mode,
                "LhoIpZwpKKleYboKqoYL");
    }

    public double computeScore(int x1, char[] filter, boolean flag, float[] data, int idx, String tag) {
        int seed;
        // The two named tags return constants after printing; every other tag, including the one
        // logSummary sends, takes the default path.
        switch (tag) {
            case "QQRJifaomHdddVHlFM":
                // This is the same max scan as in selectCode and prints 193209579 with the default
                // weights.
                seed = this.weights[0];
                for (int i = 0; i < this.weights.length; i++) {
                    if (this.weights[i] > seed) {
                        seed = this.weights[i];
                    }
                }
                System.out.println(seed);
                return 142065.125;
            case "NkDHotTfqCmFXkzgmGnYCHLl":
                System.out.println("TOXnkLmKdmBpfdX");
                return 192155.211;
            default: {
                int total = 1;
                for (int i = 0; i < this.weights.length; i++) {
                    int w = this.weights[i];
                    for (int j = 0; j < this.weights.length; j++) {
                        // Only weights of at least 170682364 enter this block, by default
                        // 193209579 and 188515840. Both are at most 199317453, so each adds itself
                        // once to total and breaks out of the inner loop.
                        if (w >= 170682364) {
                            if (w <= 44844118) {
                                w = w / 2;
                                total += w;
                                break;
                            }
                            if (w <= 199317453) {
                                total += w;
                                break;
                            }
                            if (w >= 174686988) {
                                w = w / 2;
                                total += w;
                                break;
                            }
                            total += this.weights[j];
                        }
                        // Each weight below 170682364 runs the whole inner loop, adding the sum of
                        // all weights to total, so the int total wraps well beyond its range.
                        total += this.weights[j];
                    }
                }
                System.out.println("wMlKKJZWkQMrScCwNACuFdoWExByjObGZFaFhfbia" + total);
                try {
                    String[] names = { "YyIOsRQwDdrbspBkn", "jCdNmxeydrbePuQy",
                            "YcMNbXyOtulzMvYEdWayrMUC", "OqrmLIaJfhQEoelVdUHGCrrfbCMLN",
                            "VDLVMlLnAjNxhzRHBK", "JEWJDAvfOfietYja",
                            "yAqlYZQimvZUSnMJjYdO", "gpJPyoBDQcEmrnXGgjFOJYSTt", "iEkuqcoHnvKdpiaAhZtK",
                            "gterrg" };
                    String summary = "";
                    for (int i = 0; i < names.length; i++) {
                        summary = summary + names[i];
                    }
                    System.out.println("SmQaCodtFQJLxElzFkKoqSkrixvQWBzEkAMwislKiYFuohGJiTh" + summary);
                } catch (Exception e) {
                    System.out.println("");
                }
                // The call passes the mode field and the threshold field three times; its result
                // is not used, and the method still returns the constant below.
                DataProcessor h = new DataProcessor();
                h.process("rEKBqnJqNbOkevUqUERhYpTeFstmI", this.mode, this.threshold, this.threshold,
                        "lowJYtIGBGRntgVmyrEs",
                        this.threshold);
                return 27494.103;
            }
        }
    }

    public double accumulateTotal(int x2, double[] items) {
        try {
            int s = 0;
            for (int i = 0; i < this.weights.length; i++) {
                // This is the same wrapping ×10 sum that logSummary prints.
                s += this.weights[i] * 10;
            }
            System.out.println("scwoAeDlXqqwFIYFEJPjVScVVUOlIchgdIUcytla" + s);
        } catch (Exception e) {
            System.out.println("");
        }
        float[] bag = { 8816.85f, 61518.168f, 108012.93f, 26686.32f, 127189.39f,
                27466.36f, 161427.11f, 61283.14f, 153016.4f, 34534.242f };
        float part = 0f;
        for (int i = 0; i < 10; i++) {
            // Every bag value is positive and the first is 8816.85, above 2401.153, so this reset
            // branch is not taken for this bag.
            if (part + bag[i] < 2401.153f) {
                part = 2401.153f;
            } else {
                // Each step adds the item plus 111024.76: the first step gives 119841.61, and
                // after ten steps part is about 769950.91 + 1110247.6 ≈ 1880198.5, subject to
                // float rounding.
                part = part + bag[i] + 111024.76f;
            }
        }
        System.out.println("ZSNKokmqJpRWLGybofTueyBNiItdKYMsISoNjVcdeOHbSEgaPERfovSTV" + part);
        // The result is a constant; neither x2 nor items nor the computed part affects it.
        return 214320.4;
    }
}
