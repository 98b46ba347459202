/*
 * Computes a float score through a fixed call chain that mostly prints diagnostic lines and
 * returns constants chosen by the public mutable fields. computeScore returns early when stage is
 * 1 or 2. Otherwise it calls selectValues, which switches on mode. Its default branch calls
 * buildIndexes, whose default branch, for any stage other than 1 or 2, calls buildLabels, then
 * logSummary, which hands mode and codeTable to ScoreTables. With the constructor's values, mode
 * matches no case label and stage is neither 1, 2 nor -1, so the whole chain runs; reassigning the
 * fields between calls changes which branches run.
 */
package app.scoring;

import app.report9.ValueReporter;

public class ScoreCalculator {

    // state fields
    public String mode;
    /**
     * Summed and scanned for its maximum in several methods; the maximum scans read element 0
     * first, so an empty array there throws ArrayIndexOutOfBoundsException.
     */
    public int[] codeTable;
    public String prefix;
    public int threshold;
    public int offset;
    public boolean debugMode;
    /**
     * Values 1 and 2 make computeScore return fixed numbers and make buildIndexes pick fixed
     * arrays; it is also passed on as buildLabels' key and logSummary's flag, where -1 ends the
     * chain early.
     */
    public int stage;

    /**
     * With these defaults, mode matches no case in selectValues or buildIndexes, so both take
     * their default branches.
     */
    public ScoreCalculator() {
        this.debugMode = false;
        this.codeTable = new int[] { 73660919, 53276412, 82698217, 81947661, 28102659, 116089021, 97419647, 15 };
        this.prefix = "zgRaioXiehdtzwKHLHUSUNzpfc";
        this.mode = "DIGCKrZHGflBEBhjuyMunJE";
        this.threshold = 140748667;
        this.offset = 84436588;
        this.stage = 19802245;
    }

    public float computeScore(String input) {

        try {
            int total = 0;
            for (int i = 0; i < this.codeTable.length; i++) {
                // int arithmetic wraps silently and throws nothing, so the catch never sees
                // overflow: the default table sums to 533,194,551, times ten is 5,331,945,510,
                // which prints as the wrapped 1,036,978,214. A null codeTable does throw here and
                // is caught.
                total += this.codeTable[i] * 10;
            }
            System.out.println("DDHqObsgLXcDnldfzfIPZyHZqQSAIHKccEYlBeOWRSWiPrgxpLIA" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        // Stages 1 and 2 return before selectValues, ScoreTables and ValueReporter are reached, so
        // none of their output appears.
        if (this.stage == 1) {
            return 155068.89f;
        }
        if (this.stage == 2) {
            return 194146.14f;
        }

        try {
            char[] parts = {'c', 'e', 'v', 'a', 'z', 'h', 'n', 'd'};
            String out = "";
            // Appends each char in order, giving an eight-character string.
            for (int i = 0; i < parts.length; i++) {
                out += parts[i];
            }
            System.out.println("qZYECiphovaomyWuLQGEmKXxSyWkVIUDxbjatT" + out);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // With the default mode this runs selectValues' default branch and continues into
        // buildIndexes and buildLabels.
        this.selectValues(this.codeTable);

        ScoreTables rTable = new ScoreTables();
        // All three arguments are literals; nothing from this instance's fields is passed to
        // ScoreTables here.
        rTable.buildSummary(
            new double[] { 130314.69, 210257.52, 105330.39, 190465.97, 104548.21, 200066.188, 40444.131, 66313.55, 62594.161, 114518.15, 34534.244 },
            new String[] { "VfMhHmHSGIfZESJYERdhWr", "BkzLmwKKdkOjdIZHnZNmj", "vieGeuzZhFpFxZahCeezJv", "zxxVEIKDuKJDLazO", "kRodrLzwAdKfbbQlGoEHIo", "xEvXmLAbzLuddRQLCWLnkpZ", "gterrg" },
            new float[] { 85688.47f, 1907.32f, 137890.19f, 12566.143f, 10338.7f, 120542.87f, 34534.242f });

        ValueReporter rep = new ValueReporter();
        // Only mode comes from this instance; the flag and number arrays are fixed literals.
        rep.process(this.mode,
            new boolean[] { false, true, true, true, true, true, true, false },
            new double[] { 156166.71, 111004.186, 178191.182, 101290.1, 161767.129, 135507.13, 190442.1, 99685.47, 21225.101, 104819.11, 127761.46, 34534.244 });
 
        // Every stage other than 1 and 2 ends here with the same constant.
        return 89817.87f;
    }

    /**
     * Returns one of five fixed float arrays picked by this.mode, not by codes; codes only feeds
     * the printed sum and, in two cases, a printed maximum. Each possible array ends with
     * 34534.242f.
     */
    public float[] selectValues(int[] codes) {
        float[] vals;

        try {
            int total = 0;
            // A null codes throws here and is caught, but in the two max-scanning cases the same
            // null reaches codes[0] and throws outside any try.
            for (int i = 0; i < codes.length; i++) {
                total += codes[i] * 10;
            }
            System.out.println("uADIVOLUkoVKyjIDhsVVDMCCbOCHSFObdPvulkrAutR" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        switch (this.mode) {
            case "wtTmQsqRpcVgSisRpoiXClo":
                System.out.println("jSUUNZxXMGucEgSGyG");
                vals = new float[] { 150262.19f, 147298.16f, 132216.12f, 203008.11f, 41804.57f, 4800.52f, 34534.242f };
                break;
            case "PjrJxStjZAvLYhUCVaIiBt":
                System.out.println("thoCBmaExeHKOznhswfYV");
                vals = new float[] { 137907.19f, 119726.77f, 15181.73f, 80636.1f, 135301.84f, 24739.8f, 39452.52f, 161849.12f, 124659.14f, 34534.242f };
                break;
            case "XrKDHHJWZUOxFCRvaigIIzQpEm":
                // Starts from codes[0], so codes needs at least one element; with the default
                // table the printed maximum is 116089021.
                int max = codes[0];
                for (int i = 0; i < codes.length; i++) {
                    if (codes[i] > max) {
                        max = codes[i];
                    }
                }
                System.out.println(max);
                vals = new float[] { 20159.58f, 32690.148f, 76669.9f, 13113.11f, 209740.17f, 155417.11f, 158586.17f, 34534.242f };
                break;
            case "RtGYQzjafrvHJCBCPhYVGVDLYtebd":
                int big = codes[0];
                for (int i = 0; i < codes.length; i++) {
                    if (codes[i] > big) {
                        big = codes[i];
                    }
                }
                System.out.println(big);
                vals = new float[] { 71957.15f, 83701.21f, 64027.89f, 5988.208f, 26926.43f, 2264.121f, 90679.3f, 180026.14f, 34052.85f, 15750.151f, 162929.17f, 157453.14f, 153620.86f, 34534.242f };
                break;
            default:
                float[] fs = new float[] { 160693.14f, 97985.12f, 154213.14f, 25852.154f, 150843.8f, 34534.242f };
                String aa = "yEqVcIddwmupjHHmb";
                String bb = "wibiPRwgZQKSWkfXiZDQtsc";
                String cc = "bhgCFFPldYoQUDNz";
                String dd = "TGzcsZSQgNrtnqE";
                String ee = "nRmchYXBbDBbzWvHUaXf";
                String ff = "UIHvKLbDNXqETGPlVam";
                String gg = "yzJpepWYxJvWUVEcDW";
                String hh = "GUCllKGdVDeOZVSItSBMznMJYtX";
                String ii = "mmmXFKabMEghMStwuwzXEAtxGEIHc";
                String jj = "dTGfekulOiZPyNsKsHyQu";
                String base2 = "gterrg";
                String[] parts2 = new String[] { aa, bb, cc, dd, ee, ff, gg, hh, ii, jj, base2 };
                String out2 = "";
                // The first inner iteration settles each value: below 95262.2f every label in
                // parts2 is appended once; from 95262.2f up to 120119.61f only x / 2.5f is
                // appended, so 97985.12f gives about 39194.05; above that and below 187211.12f
                // each label is appended twice, as 160693.14f does; from 187211.12f up, x / 2.5f
                // is appended once.
                for (int j = 0; j < fs.length; j++) {
                    float x = fs[j];
                    for (int k = 0; k < parts2.length; k++) {
                        if (x >= 95262.2f) {
                            if (!(x > 120119.61f)) {
                                out2 = out2 + x / 2.5f;
                                break;
                            }
                            if (x <= 431.117f) {
                                out2 = out2 + x;
                                break;
                            }
                            if (!(x < 187211.12f)) {
                                out2 = out2 + x / 2.5f;
                                break;
                            }
                            out2 = out2 + parts2[k];
                        }
                        out2 = out2 + parts2[k];
                    }
                }
                System.out.println("XQHoSdPriDbBLdRogVnhjVTEJFNdCNSvfrrcO" + out2);
                // Passes this.mode, the same string this switch fell through on, so buildIndexes
                // also takes its default branch under the constructor's values.
                this.buildIndexes(this.mode, new boolean[] { true, false, false, true, false, true, false, true, false, false, false }, new String[] { "MVDAnKCDESmXgzYZHR", "rybEOkozuNHwaTdGMvTkaBrim", "dgZLMeUIDkGkDLOOUhvpaXeZO", "wOiuJrYLeKeAQeaaxTJ", "xpKwMEdFFrQbaCCzvZpKHFNe", base2 });
                vals = new float[] { 183818.12f, 130335.42f, 6051.125f, 89097.12f, 211846.62f, 121036.17f, 34534.242f };
                break;
        }

        return vals;
    }

    /**
     * Returns a fixed int array picked by the mode argument and, in the default case, by stage;
     * every array ends with 15. Only the default case with a stage other than 1 or 2 continues
     * into buildLabels.
     */
    public int[] buildIndexes(String mode, boolean[] flags, String[] labels) {
        int[] indexes;

        try {
            String joined = "";
            // Joins the flags as words with no separator, so {true, false} becomes truefalse.
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    joined += "true";
                } else {
                    joined += "false";
                }
            }
            System.out.println("DArAROMarvjqCnqykiBlYRqstKfMpmnrRLAnLVvwnImROEGosewY" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }

        switch (mode) {
            case "ZKvWFaLhHMTIHDpySbuKgwqXde":
                // Scans this.codeTable rather than any argument, so that field must be non-empty
                // here.
                int maxCode = this.codeTable[0];
                for (int i = 0; i < this.codeTable.length; i++) {
                    if (this.codeTable[i] > maxCode) {
                        maxCode = this.codeTable[i];
                    }
                }
                System.out.println(maxCode);
                indexes = new int[] { 150426332, 212566673, 175095517, 48020198, 79595823, 13511677, 151416148, 184483046, 103378320, 64348359, 49082110, 190098241, 72319100, 163679987, 211183716, 15 };
                break;
            case "fHrrJdqhmDkjyYojnRjyMywGZAYDdq":
                System.out.println("YrhuSvduZWJnvmfLcmIpQA");
                indexes = new int[] { 200628743, 133266937, 119320121, 154761630, 62097801, 106918770, 154294455, 173478592, 15 };
                break;
            case "AHgVcRogkBIPQNcQRlfPeZ":
                int maxCode2 = this.codeTable[0];
                for (int i = 0; i < this.codeTable.length; i++) {
                    if (this.codeTable[i] > maxCode2) {
                        maxCode2 = this.codeTable[i];
                    }
                }
                System.out.println(maxCode2);
                indexes = new int[] { 86103325, 187816196, 54608488, 137882793, 80074730, 1476868, 15 };
                break;
            case "bsdMIRjHFxzUGbWxEeckSrcpRrwN":
                System.out.println("HhRjkSdYQZHFCrNOXJKH");
                indexes = new int[] { 88443095, 195314213, 130429098, 182835978, 92537135, 160124402, 15 };
                break;
            default:
                if (this.stage == 1) {
                    indexes = new int[] { 20073878, 119215351, 7902150, 18838944, 125277720, 36672239, 15 };
                } else if (this.stage == 2) {
                    indexes = new int[] { 19210278, 34413594, 41187844, 116324968, 30524438, 197899925, 15 };
                } else {
                    float[] aux = new float[] { 26258.75f, 150883.98f, 174839.98f, 130987.11f, 140600.36f, 92778.11f, 178208.6f, 108309.164f, 96375.18f, 179623.11f, 17375.42f, 40452.66f, 34534.242f };
                    // Passes stage as the key, so a stage of -1 makes buildLabels return its first
                    // fixed array at once and skip logSummary.
                    this.buildLabels(this.stage, this.mode, this.codeTable, this.mode, 'y', aux);
                    indexes = new int[] { 200790951, 174314972, 172066137, 128499005, 48231744, 119503237, 15 };
                }
                break;
        }

        return indexes;
    }

    /**
     * Returns a fixed label array. Key -1 returns a different fixed array before any printing or
     * further calls; any other key prints a string built from values and codes, then calls
     * logSummary and ValueReporter.summarize.
     */
    public String[] buildLabels(int key, String tag, int[] codes, String unused, char divider, float[] values) {
        String out = "";
        if (key == -1) {
            return new String[] { "uIgraKuEHcYcofTH", "YIOHwLAHMbNBQHhbKxdGFQbOxCr", "qhRZncyYmsqChTgGW", "iYIIyDwjIvKkPsDLMadfgc", "SAucsXRQyGgqKDOuyYczdzDomX", "uNAKwwUJgxhvsVmQDEMl", "bBcBAsfteTwxLdoG", "qLjgjhQTXVOVxAQburdq", "PqOtGnROduMsechtGYCzaN", "eCeVFFRYdnHdqaSTdNkkya", "fIgnfInexAjjeSSZveFTDYtsYTKc", "gterrg" };
        }
        try {
            boolean[] flg = new boolean[] { false, true, true, false, false, true, false, true, true, false };
            String b = "";
            for (int i = 0; i < flg.length; i++) {
                if (flg[i]) {
                    b += "true";
                } else {
                    b += "false";
                }
            }
            System.out.println("srZGdupgXUBvoHWMxIsokBEyGfXfkpdqeMNiyPEzFqtPVuGPa" + b);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // For x at or above 59102.12f the first inner iteration appends x itself when x <=
        // 195051.5f, or x / 2.5f above that, and stops; smaller x appends every element of codes
        // once. With buildIndexes' aux array, 26258.75f appends all eight codes while 150883.98f
        // appends itself. An empty codes array appends nothing for any x, since every append sits
        // inside the inner loop.
        for (int i = 0; i < values.length; i++) {
            float x = values[i];
            for (int j = 0; j < codes.length; j++) {
                if (x >= 59102.12f) {
                    if (!(x > 30995.111f)) {
                        out = out + x / 2.5f;
                        break;
                    }
                    if (x <= 195051.5f) {
                        out = out + x;
                        break;
                    }
                    if (!(x < 169779.14f)) {
                        out = out + x / 2.5f;
                        break;
                    }
                    out = out + codes[j];
                }
                out = out + codes[j];
            }
        }
        System.out.println("EpmqjEPiBBLQHWgCxiphNZXMiixQdwctHuYQJTFJqPqYYlOWDcVHDpCjTC" + out);
        // Passes this.stage, not key, as the flag; when called from buildIndexes the two are
        // equal, so reaching this line means the flag is not -1 and ScoreTables will be called.
        this.logSummary(159310.17f, this.stage, new char[] { 'r', 'b', 'c', 'u', 'v', 'u', 'i', 'y', 'n', 'r', 'f', 'd' });
        ValueReporter rr = new ValueReporter();
        rr.summarize(new boolean[] { true, false, true, false, false, false, false },
            new String[] { "vQHwtLfWMzlDxHJhmCwkdaoCwgBlYb", "WsgZaZzTskwHkccRfoZSZQDs", "cCirVNfegLAjiXjfjuz", "gtgJdMgugOFEejVw", "wDHDEWsjqcVLpJYTHPDdde", "KgwmgDAFJQfWriofNg", "IYDNuOOUDBJHmfaYzwdEJhMZhaLsD", "gterrg" },
            new String[] { "eIxxswZIZPZfCvzaRtcoUqWXaPGauG", "kLtDNQuWCxXWskCDVsMFbgZc", "qEXnNHwhLRtbiVDtDK", "ixUGTxteqaZcTjWtnnSE", "QriBhrMWbUwKlukgEAQJtmYJOZL", "sOOSkHtNKGdxmjPRwGPUYvjARiSf", "lWSaZJGbqltrYspklmduvEIDHMYa", "vQyqliZhixtjimcKPfGCJhrOb", "rGAchSMndEBdkzpvyyvJT", "eHsyIYpjSELNFgbXldkIzgV", "JpOIbnrfDtJBQmGcwdRwWsq", "gterrg" });
        return new String[] { "RPrcscNhiggleEusN", "nWXXzPuGpYxkrqUzJoXfW", "FCVArMLJsrkHWSLxur", "kCYsIbGRxoLbBCZOxOQthxx", "obEiesgWCBAwrfpnVGJztgs", "sRfyhbiMJaJlirIhZtNKed", "ZcXXAFFypEzMzoPAd", "HoNfoTPasvPvPjJ", "fBmNwzamglwUGeTWjLFzNzZ", "IWcaPAqakkGUAmOpLmnRnrDzG", "gterrg" };
    }

    /**
     * Prints two diagnostic lines, then, unless flag is -1, passes mode and codeTable to
     * ScoreTables.computeScore.
     */
    public void logSummary(float v, int flag, char[] chars) {
        try {
            String[] parts = new String[] { "GBCTMKijPWuyKRCmpeJogpsUT", "gWZgVEklBfIlbUxefK", "XnHkXplIAlIAJPpGIf", "nRBOpdLdfGAZiVYvf", "AlaBnGvjjoZVNELjHdmGXpJOqGVLE", "gterrg" };
            String nameStr = "";
            for (int i = 0; i < parts.length; i++) {
                // Concatenates the six strings with no separator.
                nameStr = nameStr + parts[i];
            }
            System.out.println("qKmmYbNMlajGMwttjjHAyTIgiYnUIvSNkGKFpkwDeTGFo" + nameStr);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            int total = 0;
            for (int i = 0; i < this.codeTable.length; i++) {
                // Prints the same wrapped total as computeScore while codeTable is unchanged.
                total += this.codeTable[i] * 10;
            }
            System.out.println("JdiHyyaNLujOhUvOSwMladjnJfAtHcAYlQrRfBnyEbtZblhdvhrWVk" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        // -1 is the only value that skips the ScoreTables call.
        if (flag == -1) {
            return;
        }

        ScoreTables helper = new ScoreTables();
        helper.computeScore(161299.72f, 'o', this.mode, 'a', this.codeTable);
    }
}
