/*
 * Runs two chains of calls whose return values are mostly fixed literals chosen by the public
 * fields mode and key, printing sums, maxima and concatenations along the way. buildCode leads to
 * evaluateFlag, then resolveStatus, then computeWeights and selectLimits, while resolveStatus and
 * computeWeights also pass key and mode to DiagnosticReport. runDiagnostics leads to applyRules
 * and then lookupCode. Several methods return a fixed value when mode is -1, which ends the chain
 * there. The initial key matches none of the case strings, so with the starting field values every
 * switch takes its default branch.
 */
package app.report9;

public class ReportBuilder {
    public int level = 169000102;
    /**
     * Only lookupCode reads these, concatenating all seven in order in its default branch.
     */
    public String[] labels = new String[]{"gunBsZxrJGhOgcGZW", "PCTBrmMOqjJEncVrkwvRSOQ", "zxyeLMZtMaZnZUqRCmJ", "tMRvbEGWfsAawVs", "sYZRdPvLvRjxjnT", "PobzXLmXheYyxpyhsJ", "gterrg"};
    /**
     * Checked against -1 by evaluateFlag, resolveStatus (as its first argument), computeWeights,
     * selectLimits and runDiagnostics. selectLimits and applyRules also branch on 1 and 2. Being
     * public, callers can set it to steer which branches run.
     */
    public int mode = 117755233;
    /**
     * Passed to lookupCode as its double argument by applyRules.
     */
    public double threshold = 107718.88;
    /**
     * The switch selector for evaluateFlag, computeWeights and lookupCode, and passed to
     * resolveStatus as its switch string. A null key would make those string switches throw a
     * NullPointerException.
     */
    public String key = "tkGsLUNGtzPuHVKevSZrZd";

    /**
     * Only i2 affects the result: -1 returns the nine-char array at once, and any other value
     * prints two diagnostic lines, runs evaluateFlag on key and returns the fourteen-char array.
     */
    public char[] buildCode(char[] cArr, char[] cArr2, int i, String str, int i2, double d) {
        String str2 = "";
        if (i2 == -1) {
            return new char[]{'k', 'm', 'm', 'i', 'e', 'q', 'p', 's', 'd'};
        }
        try {
            int[] iArr = new int[]{121363908, 1958144, 98764947, 213991642, 81454026, 161998820, 158342504, 138510126, 206766258, 93134737, 185594900, 144812760, 15};
            int i3 = 0;
            // Each term is over a hundred million times ten, and the first alone is about 1.2
            // billion, so the int total wraps past Integer.MAX_VALUE and the printed number is the
            // wrapped value.
            for (int i4 = 0; i4 < 13; i4++) {
                i3 += iArr[i4] * 10;
            }
            System.out.println("KKrfZrSTSOkUXkcYmhwCZNqygJzQFwOOdIYQ" + i3);
        } catch (Exception e) {
            System.out.println("");
        }
        float[] fArr = new float[]{8123.125F, 44702.203F, 213144.14F, 201091.77F, 154697.16F, 43403.188F, 34534.242F};
        int[] iArr2 = new int[]{97464221, 29445849, 30923351, 153989070, 128130332, 173914212, 207477886, 146828525, 15};
        // Per element, the inner loop either appends one value and breaks, or appends all nine
        // iArr2 entries. Here 8123.125, 44702.203, 43403.188 and 34534.242 each add the nine ints,
        // while 213144.14, 201091.77 and 154697.16 each add their value divided by 2.5.
        for (float f : fArr) {
            for (int i5 = 0; i5 < 9; i5++) {
                // For any f at or above 99959.29 the next two tests are false, because such an f
                // is above 38578.203 and above 61154.21. The third is false because f is not below
                // 27908.94, so only the final else runs. It breaks before anything else is
                // appended for that f.
                if (f >= 99959.29F) {
                    if (!(f > 38578.203F)) {
                        str2 = str2 + (f / 2.5f);
                        break;
                    } else if (f <= 61154.21F) {
                        str2 = str2 + f;
                        break;
                    } else if (f < 27908.94F) {
                        str2 = str2 + iArr2[i5];
                    } else {
                        str2 = str2 + (f / 2.5f);
                        break;
                    }
                }
                // Reached only when f is below 99959.29, appending iArr2[i5] on each of the nine
                // passes.
                str2 = str2 + iArr2[i5];
            }
        }
        System.out.println("QNRbOHkuhYORaYVcYmiYgvxWWJuOVUgaaAQJ" + str2);
        String str3 = this.key;
        // The float result is discarded, so this call only triggers the rest of the chain and its
        // printing.
        evaluateFlag(str3, str3);
        return new char[]{'z', 'g', 'e', 'j', 'i', 'p', 'q', 'r', 'h', 'z', 'o', 'y', 's', 'd'};
    }

    /**
     * Returns one of four fixed floats. 30716.201 and 81902.85 come from the two named keys in
     * str2, 106437.21 when mode is -1, and 88014.18 after resolveStatus has run. str is not read.
     */
    public float evaluateFlag(String str, String str2) {
        try {
            boolean[] zArr = new boolean[]{false, true, true, false, false, true, false};
            String str3 = "";
            for (int i2 = 0; i2 < 7; i2++) {
                str3 = zArr[i2] ? str3 + "true" : str3 + "false";
            }
            System.out.println("owuSloTTACiaLcwLkIujmLmdkMNzggxbQDMuoZebAbpd" + str3);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (str2) {
            case "QdfJEsDQNwWxQvqAQmBihfYxsHG":
                System.out.println("gCiJVggilGzrXoHAIwzQpdTQQLjYGY");
                return 30716.201F;
            case "ExqwhjyJlqTHozZjQSvo": {
                int[] iArr = new int[]{81074618, 207643565, 115629145, 155984544, 178019337, 52898242, 88948355, 27344439, 110781885, 171998067, 74220676, 58216422, 24586459, 46770255, 15};
                // Running maximum seeded with the first element and scanned from index 1. The
                // printed value is the largest of the fifteen, 207643565.
                int i2 = iArr[0];
                for (int i3 = 1; i3 < iArr.length; i3++) {
                    if (iArr[i3] > i2) {
                        i2 = iArr[i3];
                    }
                }
                System.out.println(i2);
                return 81902.85F;
            }
            default:
                if (this.mode == -1) {
                    return 106437.21F;
                }
                String str4 = this.key;
                // Passes mode as the guard argument, so resolveStatus runs its full body here
                // because mode was already checked not to be -1.
                resolveStatus(this.mode, str4, str4);
                return 88014.18F;
        }
    }

    /**
     * Returns fixed flag arrays: nine flags for i == -1 or the first named key, eight for the
     * second key and for the default path. Callers that index by position should not assume a
     * single length.
     */
    public boolean[] resolveStatus(int i, String str, String str2) {
        if (i == -1) {
            return new boolean[]{true, false, true, true, false, true, false, true, false};
        }
        // Shared by the max loop and the summing loop. Only one switch branch runs per call, so
        // whichever loop uses it starts from zero.
        int i2 = 0;
        try {
            int[] iArr = new int[]{125175454, 92536589, 64893371, 74719253, 175259197, 176557011, 190222241, 41174039, 24887035, 15};
            int i3 = 0;
            for (int i4 = 0; i4 < 10; i4++) {
                i3 += iArr[i4] * 10;
            }
            System.out.println("sxbSaoxEmMZBWVyWljqccpmoYjTfakpYsxwCRnLqtUXlJVDZJk" + i3);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (str2) {
            case "totmzZdudjGhezManICDJMgL":
                System.out.println("XBDcBpIIDsgfCQzpatE");
                return new boolean[]{false, false, false, false, true, false, true, false, false};
            case "nVezDJBEwfnZLMKSJZrGOJ": {
                int[] iArr2 = new int[]{161754836, 33412820, 204720122, 87472763, 27117279, 21378717, 64432992, 173877387, 15};
                int i5 = iArr2[0];
                // Starts at index 0, so the first element is compared with itself once before the
                // scan moves on. The result is still the largest value, 204720122.
                while (i2 < iArr2.length) {
                    if (iArr2[i2] > i5) {
                        i5 = iArr2[i2];
                    }
                    i2++;
                }
                System.out.println(i5);
                return new boolean[]{false, false, false, true, false, false, false, false};
            }
            default:
                try {
                    double[] dArr = new double[]{55814.18, 25757.201, 127632.161, 42935.179, 214737.91, 36439.71, 60011.147, 182397.201, 34534.244};
                    double d = 0.0;
                    // Adds all nine doubles using the shared counter i2, which is still zero on
                    // entering this branch.
                    while (i2 < 9) {
                        d += dArr[i2];
                        i2++;
                    }
                    System.out.println("psRQGtGALPqZPWecIQkGvjBUFqmfooYtMdIvdptgyYGnchcSujJIAsPIy" + d);
                } catch (Exception e) {
                    System.out.println("");
                }
                computeWeights(new boolean[]{true, true, false, false, false, false, false, true, false});
                // Hands key and mode to DiagnosticReport.pickMax on a fresh instance and ignores
                // the result.
                new DiagnosticReport().pickMax(this.key, this.mode);
                return new boolean[]{true, false, false, true, false, false, true, false};
        }
    }

    /**
     * Result depends on mode and key: -1 gives a seven-element array, four named keys give arrays
     * of eight, nine, twelve or fifteen elements, and any other key runs selectLimits and
     * DiagnosticReport.summarize before returning twelve values. Each array ends in 34534.244.
     */
    public double[] computeWeights(boolean[] zArr) {
        try {
            float[] fArr = new float[]{20324.17F, 93858.164F, 187241.17F, 68741.12F, 48997.188F, 82109.84F, 56678.97F, 34534.242F};
            // Summing into a float rounds each partial total to float precision, so the printed
            // sum can differ slightly from the exact decimal sum.
            float f = 0;
            for (float f2 : fArr) {
                f += f2;
            }
            System.out.println("HcGmLEQDmYvywXkfwBytuzXSraovzctqQDKzwlclBlgCOvBhO" + f);
        } catch (Exception e) {
            System.out.println("");
        }
        if (this.mode == -1) {
            return new double[]{44056.196, 107677.73, 213933.14, 192788.38, 190946.81, 128745.168, 34534.244};
        }
        switch (this.key) {
            case "tIrcsyIhVFxVndNr": {
                int[] iArr2 = new int[]{101785585, 86320222, 202256305, 195175054, 45479598, 40609645, 11821881, 78555128, 15};
                int i2 = iArr2[0];
                // Both named keys that compute a maximum scan the same nine values and print
                // 202256305.
                for (int i3 = 0; i3 < iArr2.length; i3++) {
                    if (iArr2[i3] > i2) {
                        i2 = iArr2[i3];
                    }
                }
                System.out.println(i2);
                return new double[]{21413.117, 124531.63, 35612.79, 93379.14, 8134.72, 178564.152, 25633.214, 34534.244};
            }
            case "CrqmAjZvAtETmcmoq":
                System.out.println("lyiEURUPZSuxASc");
                return new double[]{109447.109, 24580.9, 21738.189, 134451.88, 81042.6, 182288.44, 10497.1, 214288.99, 34534.244};
            case "LItEIhNptyksQuOnFAikMacNbriMu": {
                int[] iArr = new int[]{101785585, 86320222, 202256305, 195175054, 45479598, 40609645, 11821881, 78555128, 15};
                int i = iArr[0];
                for (int i3 = 0; i3 < iArr.length; i3++) {
                    if (iArr[i3] > i) {
                        i = iArr[i3];
                    }
                }
                System.out.println(i);
                return new double[]{1465.213, 6447.17, 206647.74, 35798.57, 150557.11, 47578.72, 110052.195, 181319.153, 130690.41, 6371.85, 64225.55, 34534.244};
            }
            case "jGUPrcMLEnMiURnTr":
                System.out.println("XCxaSHqmGFZXodOdQAuoU");
                return new double[]{59135.48, 116855.38, 42930.59, 174992.17, 213088.42, 107007.32, 62493.7, 56152.155, 209189.137, 116388.6, 94375.188, 166768.185, 171739.82, 70793.7, 34534.244};
            default: {
                // The returned limits array is ignored. The call serves for its printing and for
                // running the mode-based branch.
                selectLimits(this.key);
                DiagnosticReport diagnosticReport = new DiagnosticReport();
                String str = this.key;
                diagnosticReport.summarize(str, false, str);
                return new double[]{126385.4, 154707.174, 162349.7, 85991.84, 158456.187, 94561.207, 59603.95, 104714.31, 190503.149, 127236.194, 112304.124, 34534.244};
            }
        }
    }

    /**
     * str is not read. The result is chosen by mode alone: 1 gives sixteen ints, 2 gives seven, -1
     * gives ten and any other value gives six. With the initial mode, that is the six-element
     * array.
     */
    public int[] selectLimits(String str) {
        try {
            double[] dArr2 = new double[]{155698.177, 159106.67, 90006.202, 23881.21, 3124.185, 15807.12, 34534.244};
            double d = 0;
            for (double d2 : dArr2) {
                d += d2;
            }
            System.out.println("eHAmOJJyYCAGbMYjZnJjUNUSTyycVWYGPohccb" + d);
        } catch (Exception e) {
            System.out.println("");
        }
        int i = this.mode;
        if (i == 1) {
            return new int[]{121714304, 15385591, 159082074, 129804304, 123424543, 196768477, 2321815, 26351026, 212240649, 172507744, 189994180, 97861114, 117264145, 112595261, 172486672, 15};
        } else if (i == 2) {
            return new int[]{68366741, 48708549, 202777000, 29154327, 193456010, 55951671, 15};
        } else {
            if (i != -1) {
                return new int[]{138938098, 124813069, 211201629, 162639437, 36554804, 15};
            }
            return new int[]{207209460, 120866974, 122635575, 122283037, 206151846, 116368697, 13911041, 122973543, 162417900, 15};
        }
    }

    /**
     * Returns 91566058 when mode is -1 without printing anything. Otherwise it prints two strings,
     * runs applyRules and returns 174779962, whatever applyRules returns.
     */
    public int runDiagnostics() {
        String str = "";
        if (this.mode == -1) {
            return 91566058;
        }
        try {
            boolean[] zArr = new boolean[]{true, false, false, false, true, false, false, false};
            String str2 = "";
            for (int i2 = 0; i2 < 8; i2++) {
                // Concatenates the words for each flag with no separator, giving
                // "truefalsefalsefalsetruefalsefalsefalse".
                str2 = zArr[i2] ? str2 + "true" : str2 + "false";
            }
            System.out.println("vXjEVHUCZscJYOVxhRAfYGWeSjUxYvJQwyRsfyJKByauJyplrSwUdiFpHV" + str2);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            char[] cArr = new char[]{'q', 'v', 'p', 'f', 'j', 'o', 'k', 'n', 'j', 'd'};
            for (int i3 = 0; i3 < 10; i3++) {
                str = str + cArr[i3];
            }
            System.out.println("AvNgxkYNhUmEUhaItlbWgbbakEzRDkEFyzyYkDjQMKwIQPbERdc" + str);
        } catch (Exception e2) {
            System.out.println("nil");
        }
        // mode is passed as both int arguments, so a mode of 1 or 2 makes applyRules return at
        // once and lookupCode is then not reached from here.
        applyRules(new double[]{53527.9, 38558.62, 77294.112, 35335.116, 11763.173, 116899.72, 77179.57, 54004.43, 210046.78, 208826.148, 131019.17, 34534.244}, this.mode, this.mode);
        return 174779962;
    }

    /**
     * Only i2 is tested: 1 and 2 return their own constants straight away. Any other value prints
     * two strings, calls lookupCode with threshold, mode and key, and returns 117744004. dArr and
     * i are not read.
     */
    public int applyRules(double[] dArr, int i, int i2) {
        String str = "";
        if (i2 == 1) {
            return 41600141;
        } else if (i2 == 2) {
            return 59062931;
        } else {
            try {
                char[] cArr = new char[]{'h', 'z', 'l', 'i', 'q', 'f', 'e', 's', 'k', 'c', 'c', 'y', 'n', 'p', 'o', 'z', 'd'};
                for (int i5 = 0; i5 < 17; i5++) {
                    str = str + cArr[i5];
                }
                System.out.println("iIXnLMwhMSsneMnPieTWWuBnLyeuphZSVcjPBGXJFpbgIIcQ" + str);
            } catch (Exception e) {
                System.out.println("nil");
            }
            try {
                boolean[] zArr = new boolean[]{true, false, false, false, true, false};
                String str2 = "";
                for (int i6 = 0; i6 < 6; i6++) {
                    str2 = zArr[i6] ? str2 + "true" : str2 + "false";
                }
                System.out.println("roWFoitPceOpWoyXEOGFfyfKgHZeQnFCaWMTHTT" + str2);
            } catch (Exception e2) {
                System.out.println("nil");
            }
            lookupCode(new float[]{25479.47F, 70317.78F, 73207.35F, 186571.17F, 134000.19F, 79031.21F, 44656.3F, 9249.106F, 65132.164F, 20989.89F, 80913.5F, 13743.172F, 34534.242F}, this.threshold, this.mode, new double[]{134754.147, 78929.52, 151994.184, 61898.144, 14760.112, 178986.105, 79746.184, 205620.42, 34534.244}, this.key, new double[]{17800.71, 143406.12, 158642.53, 211369.46, 140663.73, 128499.151, 210038.203, 34534.244});
            return 117744004;
        }
    }

    /**
     * Only str selects the result, one of four fixed chars for the named keys or 'j' otherwise.
     * The other arguments are not read.
     */
    public char lookupCode(float[] fArr, double d, int i, double[] dArr, String str, double[] dArr2) {
        switch (str) {
            case "FMXnsgzJMyabpDJTkKJvxULAciI": {
                int[] iArr2 = new int[]{61813527, 70308656, 162741893, 185222565, 30740772, 72070390, 124360832, 200844241, 200531987, 161021516, 15};
                int i2 = iArr2[0];
                // Both keys that compute a maximum scan identical arrays and print 200844241
                // before returning different chars.
                for (int i3 = 1; i3 < iArr2.length; i3++) {
                    if (iArr2[i3] > i2) {
                        i2 = iArr2[i3];
                    }
                }
                System.out.println(i2);
                return 'q';
            }
            case "brEmEJrCVEiyignCMD":
                System.out.println("vvBzfSbSzIgrPITrl");
                return 'j';
            case "cXvjXWruqXJQDFHUCwv": {
                int[] iArr3 = {61813527, 70308656, 162741893, 185222565, 30740772, 72070390, 124360832, 200844241, 200531987, 161021516, 15};
                int i4 = iArr3[0];
                for (int i5 = 1; i5 < iArr3.length; i5++) {
                    if (iArr3[i5] > i4) {
                        i4 = iArr3[i5];
                    }
                }
                System.out.println(i4);
                return 's';
            }
            case "VSmVDeZpiNhNWrUqovPBZd":
                System.out.println("VNZNZnOktXoBLgZBvStJpQU");
                return 'g';
            default:
                try {
                    String str2 = "";
                    // Joins the current labels with no separator, so changes to the public labels
                    // array show up in this output.
                    for (String str3 : this.labels) {
                        str2 = str2 + str3;
                    }
                    System.out.println("bCClQgDllxNvTLOUXvmOedDojpXbncTyKNACsGvnQAYbUFBAzA" + str2);
                } catch (Exception e) {
                    System.out.println("");
                }
                try {
                    int[] iArr4 = {162254279, 91949023, 131081309, 111837296, 66061597, 105168001, 17616770, 12521315, 142272829, 120062796, 15};
                    int i6 = 0;
                    // These eleven terms times ten also exceed the int range, so the printed total
                    // is the wrapped-around value.
                    for (int i7 = 0; i7 < 11; i7++) {
                        i6 += iArr4[i7] * 10;
                    }
                    System.out.println("zPsdjOCIEgwlurrZliAitSIMLRwECvHlIwxHpG" + i6);
                } catch (Exception e2) {
                    System.out.println("");
                }
                return 'j';
        }
    }
}
