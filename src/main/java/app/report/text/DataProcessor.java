/*
 * Prints diagnostic lines to standard output and returns fixed arrays or values picked by the
 * public mode string. Most methods switch on this.mode; computeFlags switches on its string
 * argument instead. A matching case prints a fixed line or the maximum of an int array, then
 * returns a hard-coded result. When nothing matches, the methods chain: selectNames calls
 * logSummary, which calls buildCodeTable and then DataDumper.execute(weight). buildCodeTable calls
 * computeFlags, which calls pickLetter, and computeRatio calls selectLetters. The public instance
 * fields are the shared state; these methods read them and never assign them.
 */
package app.report.text;

/**
 * A null mode makes any switch on it throw NullPointerException before a case is tried. With the
 * initial mode value, no case label in any of these switches matches, so every call takes its
 * default path.
 */
public class DataProcessor {
    /**
     * Passed on as the base argument to computeFlags, as both doubles to pickLetter, and as the
     * factor to selectLetters.
     */
    public double baseAmount = 95588.143;
    public float scaleFactor = 91520.5f;
    /**
     * Printed in order as concatenated words by logSummary, computeFlags and computeRatio. With
     * these values the text is "truefalsefalsefalsetruefalsetruetruefalse".
     */
    public boolean[] flags = new boolean[]{true, false, false, false, true, false, true, true, false};
    /**
     * Joined character by character into "emnurwdrxlwikrnpd" when printed by selectNames,
     * buildCodeTable and computeRatio. computeFlags also hands it to pickLetter as buf.
     */
    public char[] letters = new char[]{'e', 'm', 'n', 'u', 'r', 'w', 'd', 'r', 'x', 'l', 'w', 'i', 'k', 'r', 'n', 'p', 'd'};
    /**
     * Given to DataDumper.execute by logSummary and to computeFlags as its factor.
     */
    public float weight = 84770.14f;
    /**
     * The switch key for most methods, and for computeFlags through buildCodeTable. Changing it
     * changes which fixed result each method returns.
     */
    public String mode = "UbnkTJfpZGutazTveviGuiIomKft";
    /**
     * Forwarded by computeRatio to selectLetters as its flag.
     */
    public boolean enabled = false;
    public String[] names = new String[]{"sDGdmwjkXfkztbeVxyvvw", "jsummyOyxpBYXoUmCFuUDBni", "vzDrxRKwVtXVtsz", "vYpsKqFElOHOiZzIoj", "OzCKMifPsmhJdBOcoqXvoIeql", "MEdXWERXbEREjkaYBgicuypzUrfDwV", "XBRNtibDOaYoBQfr", "gterrg"};

    /**
     * The returned array is picked first by mode. If no mode case matches, type picks it: 1 and 2
     * each return their own array. Any other type takes the printing path and returns the last
     * array. Every returned array ends with the same final entry.
     */
    public String[] selectNames(boolean[] flags, String[] names, int type, int[] counts, float factor) {
        // Declared before the switch but filled only on the default path.
        String letterText = "";
        switch (this.mode) {

                        case "MkxKOxtKhpFUmRtrtSebPqtt": {
                System.out.println("jzBmoIuoRRFGdYEa");
                return new String[] { "aSMndDawsmjtYEUIa", "xMcVvOBkZgZJovUpLjBrJOhHnsg", "lDSxlkGrfRyoRoJvU", "vjVUkWnkMkdgGpoINXAaJouhJ", "UOCtlzEojGuRvVqJedpjBqCFCSua", "FUJzbUApDgtrEuKXLkxEgc", "zEFdKLjdDvDnlwrtilhViIUsvdmHA", "dtucukxFQmVcIcuYYgCTAZMuArKIw", "SCtqKYQznDmWpsGpdZjbgqduI", "AzLHZQrYxuvmrRqPuwyWgGTGlQw", "gterrg" };
            }

                        case "KRDtAsVQdoXKFCeNXTkOyrGA": {
                // counts must be non-null and non-empty, or counts[0] throws outside any try. For
                // example, {3, 9, 4} prints 9.
                int max = counts[0];

                // Starting at index 0 compares the first element with itself, which never changes
                // max.
                for (int index = 0; index < counts.length; index++) {

                    if (counts[index] > max) {
                        max = counts[index];

                    }

                }
                System.out.println(max);
                return new String[] { "nKVDzvhbmmdSJKPcJefGvDZzIi", "qJlXaLLnFPMZDnDbAF", "KMWfeZNIAWWjnDUbYGs", "FeNdCNAUMsEgAJBkx", "jCeRQkZdlYxXDkXZIzKu", "SHoqZCqRUIaLPVvWTCJzOihTJnCDQ", "FIKfJNWPeFDJSZTYaOBDrEHcMpgI", "eBOKMDRKqzhWGNauyAjkxhODik", "YSzknngiSeXXEGASQJgWMwxw", "BbddZdRYxDDOwRaaffrnLRAyEY", "gterrg" };
            }

                        case "HIAESEoXjzBcSCYPcQRX": {
                // The same maximum scan as the case above, but it returns a different array.
                int max = counts[0];

                for (int index = 0; index < counts.length; index++) {

                    if (counts[index] > max) {
                        max = counts[index];

                    }

                }
                System.out.println(max);
                return new String[] { "eLTFtjUNGQrotlmkdqgxYpGL", "SoPDcwUzwPgnjgcaZPSDIH", "RaEcsOhumPdoauCBjK", "TwFcyKcjYLjawjnzrOCaEITTW", "SUwSxZhdDpnxrIaAAnTvdSH", "VGgORKOHvSSASuLi", "thEtfWZIlBQasdjaVWt", "gterrg" };
            }

                        case "iiygnYqMZGwIelVob": {
                System.out.println("zyRTNqAJMFBiyiuSTmOxznEf");
                return new String[] { "KMXFJAUfDivOjhIZDLEgsNj", "gOGXQXNLDjNnuGkDikS", "QZtkcKbRrVhVZqtOpAxFMo", "QnbAwOHVaEgdvUvyICQbCsAKvGzl", "pxVOrOeEvtltFdDPNMYIRnesv", "GynopTbYyvjgKWl", "qprdShLJbuBcoQWXg", "ztrnVaPPTpwFMhyruSW", "QdZPvBBxScZOmtO", "gterrg" };
            }

                        default: {

                // type is consulted only after no mode case matched. Type 1 returns before
                // anything is printed.
                if (type == 1) {
                    return new String[] { "hXxAReWzxKMYvpkFOkdlAR", "XwVavnnjhTLMZBiZeGb", "szHhXPztWsypfXuvqlOSjUNDSZlHXG", "ArhKdjcYJQnAGeJttxPYoumdq", "AVkyjQxqzimNmwGPmgtGrPRIgjfcdm", "gterrg" };
                }

                if (type == 2) {
                    return new String[] { "KXNJqmyBcFunjdOCBCMeooDO", "dAaQdXKaQoKDKmPJFkXm", "xugsIpIlexjTHBkjIH", "lWEvNAhMzoNMLFh", "qFlJFhAlBRzSSInvRGyrRaDD", "JhZTBVqatWOVUMvubQrlMRlt", "ysAhhFpJUqDksUJ", "mxdeSrqwljNWGgmAfqiDqBVAW", "gterrg" };
                }

                String flagText = "";

                // A null flags argument throws inside the try and prints "nil" in place of the
                // flags line. The letters block below still runs.
                try {
                    // This loop reads the flags parameter, which shadows the field, so it prints
                    // the caller's values. For example, {true, false} gives "truefalse".
                    for (int index = 0; index < flags.length; index++) {

                        if (flags[index]) {
                            flagText += "true";

                        } else {
                            flagText += "false";

                        }

                    }
                    System.out.println("JEsPhkKkEBAVKtFuCklknWIKKuuiZGtGdUEsAeHT" + flagText);
                } catch (Exception ignored) {
                    System.out.println("nil");
                }

                try {
                    // Reads the field, not a parameter, so the initial value prints
                    // "emnurwdrxlwikrnpd" after the prefix.
                    for (int index = 0; index < this.letters.length; index++) {
                        letterText += this.letters[index];

                    }
                    System.out.println("fBCFZRAoBIOCFFtBaUdlEjDeSHdrbFceuSVPCNQvMLSSBfaVTpbARGi" + letterText);
                } catch (Exception ignored) {
                    System.out.println("nil");
                }
                // Runs the whole logSummary chain before the final array is returned. The char it
                // returns does not change which names come back.
                logSummary();
                return new String[] { "fVBQXLRVKALcUsIcJpsFnmorJUGn", "eGtkRejfTakMIIwevWpkgrlqJcrd", "cogdDUBFHUWUhAxbk", "EFyqhpYfXtbWObFFlKme", "AKAtJRZVHhCdkjGUSxGlndUNaJnGaJ", "UvanOsPlEvpYXSLsFsm", "XajSXStgboWXEwLYAmkBCVF", "iMXdOkBiLVUuzCOwzS", "gterrg" };
            }

        }

    }

    /**
     * Prints a fixed sum and the flags field, then runs buildCodeTable, then passes weight to a
     * new DataDumper. It returns 'i' whenever those calls return normally.
     */
    public char logSummary() {
        String flagText = "";
        try {
                        // These six values add up to about 962377.03. Being doubles, the printed
                        // digits may differ slightly in the last places.
                        double[] values = new double[] { 171064.122, 212722.202, 173150.212, 212556.144, 158350.11, 34534.244 };
            double sum = 0;

            for (int index = 0; index < values.length; index++) {
                sum += values[index];

            }
            System.out.println("FwSFgtgIrznfHoIyWPodFcWFKeRuBUAAqlGfeMFhRxirjfnrRqNbSzKbhm" + sum);
        } catch (Exception ignored) {
            // A failure here prints an empty line rather than the "nil" used by the flags block.
            System.out.println("");
        }

        try {
                        for (int index = 0; index < this.flags.length; index++) {

                if (this.flags[index]) {
                    flagText += "true";

                } else {
                    flagText += "false";

                }

            }
            System.out.println("xMmiAOBsXrRQdxTFgQFuQIiLQagUzeHUYDESGwaafGaISQiETMFLY" + flagText);
        } catch (Exception ignored) {
            System.out.println("nil");
        }
        // Must return before the DataDumper is created, so all of buildCodeTable's printing comes
        // before whatever execute does.
        buildCodeTable();
        DataDumper dumper = new DataDumper();
        dumper.execute(weight);
        return 'i';
    }

    /**
     * Returns a fixed int array chosen by mode, and every one of them ends with 15. Only when no
     * case matches does it go on to computeFlags.
     */
    public int[] buildCodeTable() {
        String letterText = "";
        try {
                        // The sum is kept as a float, so rounding at each step can make the
                        // printed total differ from the exact decimal sum.
                        float[] values = new float[] { 211417.11f, 135388.38f, 117533.14f, 169435.94f, 181388.11f, 105641.2f, 25867.7f, 195809.11f, 213163.4f, 89682.37f, 38329.44f, 34534.242f };
            float sum = 0;

            for (int index = 0; index < values.length; index++) {
                sum += values[index];

            }
            System.out.println("OEKHFLEHSuEHhaTnowKfiUrRJVxZeRNBCdIFCaSkSLwtI" + sum);
        } catch (Exception ignored) {
            System.out.println("");
        }

        try {
                        for (int index = 0; index < this.letters.length; index++) {
                letterText += this.letters[index];

            }
            System.out.println("nwGdmrjcjkGaywalCwZIfXrRDJMxRQtXgxC" + letterText);
        } catch (Exception ignored) {
            System.out.println("nil");
        }

        switch (this.mode) {

                        case "EYjtqPNBUzVDlvoAZc": {
                // The literal is built again on every access, and its largest element, 207596799,
                // is what gets printed.
                int max = new int[] { 177042825, 182587687, 129761840, 157091542, 32906096, 78959967, 129643502, 207596799, 162032358, 15 }[0];

                // The bound 10 equals the literal's length. If the literal changes without the
                // bound, the loop throws or skips elements.
                for (int index = 0; index < 10; index++) {

                    if (new int[] { 177042825, 182587687, 129761840, 157091542, 32906096, 78959967, 129643502, 207596799, 162032358, 15 }[index] > max) {
                        max = new int[] { 177042825, 182587687, 129761840, 157091542, 32906096, 78959967, 129643502, 207596799, 162032358, 15 }[index];

                    }

                }
                System.out.println(max);
                return new int[] { 151137963, 4507324, 27272794, 164046669, 22506790, 202602386, 214100334, 65501998, 129057930, 139905935, 202547208, 198024912, 178094808, 796145, 74382936, 15 };
            }

                        case "EmCTpjkUHvzZITTDIdoLa": {
                System.out.println("gkZxvDTMoRvfxawSlgERZXwbH");
                return new int[] { 114048237, 157111169, 86360142, 43693459, 98887496, 145733411, 72460378, 186697086, 192012900, 15 };
            }

                        case "SYxtgVCFKgmIFaRMnC": {
                System.out.println("SclEkPphgptHICBrCeucKTMJV");
                return new int[] { 2311721, 112595852, 100119527, 100914546, 51733888, 201176247, 157730007, 15 };
            }

                        case "XAoxmnruLnnlnJrTlc": {
                // The same scan and printed maximum, 207596799, as the first case, with a
                // different returned array.
                int max = new int[] { 177042825, 182587687, 129761840, 157091542, 32906096, 78959967, 129643502, 207596799, 162032358, 15 }[0];

                for (int index = 0; index < 10; index++) {

                    if (new int[] { 177042825, 182587687, 129761840, 157091542, 32906096, 78959967, 129643502, 207596799, 162032358, 15 }[index] > max) {
                        max = new int[] { 177042825, 182587687, 129761840, 157091542, 32906096, 78959967, 129643502, 207596799, 162032358, 15 }[index];

                    }

                }
                System.out.println(max);
                return new int[] { 10736572, 63503401, 132414613, 180393819, 76364636, 20085635, 214733579, 820314, 68030637, 4981383, 67002356, 67840430, 73862974, 15 };
            }

        }
        // this.mode becomes computeFlags' switch key, so its cases fire only if mode equals one of
        // its own labels. weight goes in as factor and baseAmount as base.
        computeFlags('n', this.mode, this.letters, weight, new double[] { 154317.35, 157773.85, 42016.57, 52185.2, 38034.42, 110927.47, 149523.175, 34534.244 }, baseAmount);
        return new int[] { 55733966, 19602138, 6391696, 434723, 62105006, 124756234, 107422418, 6525807, 6036510, 135303501, 15 };
    }

    /**
     * Always prints this.flags first, then lets s alone choose the result. If no case matches, it
     * calls pickLetter with the fields and returns the fallback array. A null s throws
     * NullPointerException after the flags line has been printed.
     */
    public boolean[] computeFlags(char ch, String s, char[] buf, float factor, double[] values, double base) {
        try {
            String flagText = "";
                        // Reads the field even though the caller passes its own arrays.
                        for (int index = 0; index < this.flags.length; index++) {

                if (this.flags[index]) {
                    flagText += "true";

                } else {
                    flagText += "false";

                }

            }
            System.out.println("evmSxFIzWiMwHIxsbEHvXTxBkpipBOJQVbnXcy" + flagText);
        } catch (Exception ignored) {
            System.out.println("nil");
        }

        switch (s) {

                        case "TFTUxUNjNBHAylMopGSDiaRSasxJy": {
                // The largest element is 208280337, found at index 3, so that value is printed.
                int max = new int[] { 72121307, 141754254, 139262639, 208280337, 122691891, 168115533, 205174768, 75714997, 15 }[0];

                // The bound 9 matches the literal's length, and both must be kept in step.
                for (int index = 0; index < 9; index++) {

                    if (new int[] { 72121307, 141754254, 139262639, 208280337, 122691891, 168115533, 205174768, 75714997, 15 }[index] > max) {
                        max = new int[] { 72121307, 141754254, 139262639, 208280337, 122691891, 168115533, 205174768, 75714997, 15 }[index];

                    }

                }
                System.out.println(max);
                return new boolean[] { false, false, true, true, false, false, true, false, false, false, false };
            }

                        case "RoXOHTILTmWUKDJOildibGnnx": {
                System.out.println("RhbsIEJEIypHqYFirh");
                return new boolean[] { false, false, true, true, true, false, false };
            }

                        case "dWEsWHeMVpQaxForS": {
                // The first element, 214430801, is already the largest, so max never changes and
                // that value is printed.
                int max = new int[] { 214430801, 84470712, 71774675, 159334769, 170244095, 32706397, 125230547, 130507042, 138293182, 15658907, 70492972, 58328809, 15 }[0];

                for (int index = 0; index < 13; index++) {

                    if (new int[] { 214430801, 84470712, 71774675, 159334769, 170244095, 32706397, 125230547, 130507042, 138293182, 15658907, 70492972, 58328809, 15 }[index] > max) {
                        max = new int[] { 214430801, 84470712, 71774675, 159334769, 170244095, 32706397, 125230547, 130507042, 138293182, 15658907, 70492972, 58328809, 15 }[index];

                    }

                }
                System.out.println(max);
                return new boolean[] { true, true, false, false, true, true, false, false };
            }

                        case "yOFDgDaipMcezBrDoNBGCJPd": {
                // The same literal and printed maximum as the case above, with a different boolean
                // result.
                int max = new int[] { 214430801, 84470712, 71774675, 159334769, 170244095, 32706397, 125230547, 130507042, 138293182, 15658907, 70492972, 58328809, 15 }[0];

                for (int index = 0; index < 13; index++) {

                    if (new int[] { 214430801, 84470712, 71774675, 159334769, 170244095, 32706397, 125230547, 130507042, 138293182, 15658907, 70492972, 58328809, 15 }[index] > max) {
                        max = new int[] { 214430801, 84470712, 71774675, 159334769, 170244095, 32706397, 125230547, 130507042, 138293182, 15658907, 70492972, 58328809, 15 }[index];

                    }

                }
                System.out.println(max);
                return new boolean[] { false, true, false, true, true, false, false, false };
            }

                        case "tVBXJMbqhUxTXmKVL": {
                System.out.println("oAOHUBKXEuLgkJxx");
                return new boolean[] { true, true, false, false, false, false, false };
            }

                        case "fhotQwMvXtdTFfkmEVPbyK": {
                System.out.println("lgUDBPgAxNsPQrsPCbqgy");
                return new boolean[] { false, false, false, true, true, false };
            }

        }
        // Passes the baseAmount and letters fields, not the buf or base parameters. pickLetter
        // then switches on this.mode on its own.
        pickLetter(baseAmount, letters, baseAmount);
        return new boolean[] { false, true, true, false, true, false, false, false, true, false, false };
    }

    /**
     * Returns a letter chosen by mode, or 'z' after printing buf and a fixed sum. Only buf among
     * the parameters is read.
     */
    public char pickLetter(double n, char[] buf, double n2) {
        String letterText = "";
        switch (this.mode) {

                        case "zuhjVfvGZJRkVpCrhVmwC": {
                // The first element, 192584733, is the largest, so that is the value printed.
                int max = new int[] { 192584733, 95151915, 75889660, 124154524, 110852652, 5135371, 94282495, 11061159, 86924525, 17567097, 126461268, 15 }[0];

                for (int index = 0; index < 12; index++) {

                    if (new int[] { 192584733, 95151915, 75889660, 124154524, 110852652, 5135371, 94282495, 11061159, 86924525, 17567097, 126461268, 15 }[index] > max) {
                        max = new int[] { 192584733, 95151915, 75889660, 124154524, 110852652, 5135371, 94282495, 11061159, 86924525, 17567097, 126461268, 15 }[index];

                    }

                }
                System.out.println(max);
                return 's';
            }

                        case "NASHPgsmhvMdBwgcHEbmYIBoqOp": {
                System.out.println("SGjdhKKbwxnVhBTkE");
                return 'p';
            }

                        case "xQAFwXSSsftXeoJcGorxfLK": {
                // The same scan and printed maximum as the first case, returning 'q' instead of
                // 's'.
                int max = new int[] { 192584733, 95151915, 75889660, 124154524, 110852652, 5135371, 94282495, 11061159, 86924525, 17567097, 126461268, 15 }[0];

                for (int index = 0; index < 12; index++) {

                    if (new int[] { 192584733, 95151915, 75889660, 124154524, 110852652, 5135371, 94282495, 11061159, 86924525, 17567097, 126461268, 15 }[index] > max) {
                        max = new int[] { 192584733, 95151915, 75889660, 124154524, 110852652, 5135371, 94282495, 11061159, 86924525, 17567097, 126461268, 15 }[index];

                    }

                }
                System.out.println(max);
                return 'q';
            }

                        case "jigUDQvkJtqVvHfKIIG": {
                System.out.println("xBkwVGtpnWtgZJTAFFLqW");
                return 'd';
            }

        }

        try {
            // A null buf throws inside the try and prints "nil". The sum block still runs and 'z'
            // is still returned.
            for (int index = 0; index < buf.length; index++) {
                letterText += buf[index];

            }
            System.out.println("hzSdUNAzjDILtjaOcpHtGSjzqyDVHNoGMSTIUzrDsqMtXdyXAtBF" + letterText);
        } catch (Exception ignored) {
            System.out.println("nil");
        }

        try {
                        // These are doubles, so the total printed can carry small rounding in its
                        // last digits.
                        double[] values = new double[] { 201028.85, 117477.16, 161638.2, 182244.168, 153708.138, 34534.244 };
            double sum = 0;

            for (int index = 0; index < values.length; index++) {
                sum += values[index];

            }
            System.out.println("PNRXkBNVtxeeLAFZOiBOvvvjrjmAbLUzOirx" + sum);
        } catch (Exception ignored) {
            System.out.println("");
        }
        return 'z';
    }

    /**
     * Prints this.flags, then returns a constant picked by mode. If no case matches, it prints the
     * letters field, calls selectLetters and returns 137272.5.
     */
    public double computeRatio(int[] nums, double factor, int[] counts) {
        String letterText = "";
        try {
            String flagText = "";
                        for (int index = 0; index < this.flags.length; index++) {

                if (this.flags[index]) {
                    flagText += "true";

                } else {
                    flagText += "false";

                }

            }
            System.out.println("oSSQlbkkpUgIrnCgSDrnljTvoHLEOxcfpuieYDgUba" + flagText);
        } catch (Exception ignored) {
            System.out.println("nil");
        }

        switch (this.mode) {

                        case "BlJyayxOOEnelgGMUTpsZnVP": {
                // This scan sits outside any try, so an empty or null counts throws to the caller.
                // For example, {2, 7} prints 7 and returns 64942.22.
                int max = counts[0];

                for (int index = 0; index < counts.length; index++) {

                    if (counts[index] > max) {
                        max = counts[index];

                    }

                }
                System.out.println(max);
                return 64942.22;
            }

                        case "FYgguhdxGFdbALVLrSOpe": {
                System.out.println("vuwiNDZHlfplDzjacwmpAxSVhyDi");
                return 207892.1;
            }

        }

        try {
            // A null letters field throws inside the try and prints "nil" instead of the joined
            // text.
            for (int index = 0; index < this.letters.length; index++) {
                letterText += this.letters[index];

            }
            System.out.println("xQfvXxxKmCnmMkCgkYceYEfrEAAELnMfzUnHVRPJExama" + letterText);
        } catch (Exception ignored) {
            System.out.println("nil");
        }
        // Runs before the fallback value is returned. Its char array does not affect the double
        // returned.
        selectLetters(enabled, baseAmount);
        return 137272.5;
    }

    /**
     * Prints a fixed float sum, then returns a char array chosen by mode. If no case matches, it
     * returns the last array.
     */
    public char[] selectLetters(boolean flag, double factor) {
        try {
                        float[] values = new float[] { 26442.2f, 68195.9f, 51887.68f, 208299.11f, 115732.89f, 151901.8f, 190324.73f, 34534.242f };
            float sum = 0;

            for (int index = 0; index < values.length; index++) {
                sum += values[index];

            }
            System.out.println("DKdPunsxuzIZgRrliljZvsLhYnCEvnwwXRXSFZDhiMqdMggNXUhaBqD" + sum);
        } catch (Exception ignored) {
            System.out.println("");
        }

        switch (this.mode) {

                        case "FwSxHVnwzccwHVq": {
                int max = new int[] { 118644274, 113614865, 162062319, 168199317, 122650851, 147631550, 15 }[0];

                // The bound is the length of a fresh copy of the same literal, so the four copies
                // must be edited together. The printed maximum is 168199317.
                for (int index = 0; index < new int[] { 118644274, 113614865, 162062319, 168199317, 122650851, 147631550, 15 }.length; index++) {

                    if (new int[] { 118644274, 113614865, 162062319, 168199317, 122650851, 147631550, 15 }[index] > max) {
                        max = new int[] { 118644274, 113614865, 162062319, 168199317, 122650851, 147631550, 15 }[index];

                    }

                }
                System.out.println(max);
                return new char[] { 'u', 'r', 'r', 't', 'e', 'q', 'k', 'm', 'd', 'p', 's', 'l', 'y', 'f', 'e', 'e', 'd' };
            }

                        case "JoGvPexOWppxKSjD": {
                int max = new int[] { 118644274, 113614865, 162062319, 168199317, 122650851, 147631550, 15 }[0];

                // The same scan and printed maximum as the case above, returning a shorter char
                // array.
                for (int index = 0; index < new int[] { 118644274, 113614865, 162062319, 168199317, 122650851, 147631550, 15 }.length; index++) {

                    if (new int[] { 118644274, 113614865, 162062319, 168199317, 122650851, 147631550, 15 }[index] > max) {
                        max = new int[] { 118644274, 113614865, 162062319, 168199317, 122650851, 147631550, 15 }[index];

                    }

                }
                System.out.println(max);
                return new char[] { 'i', 'v', 'i', 'c', 'j', 'u', 'p', 'd' };
            }

                        case "eeRxctrDKxNQLBTbp": {
                System.out.println("FlxIqDyJeaYNpoRoFtArz");
                return new char[] { 'g', 'x', 'v', 'd', 'w', 'c', 'm', 'u', 'a', 'e', 'c', 'd' };
            }

                        case "linCaWEsMKvmgkQIEELQqhDXWppQGy": {
                System.out.println("elhgfroowRykEXofFOXdl");
                return new char[] { 'p', 'h', 's', 'd', 'b', 'q', 'm', 'r', 't', 'd' };
            }

        }
        // Reached whenever mode matches none of the four labels, including the initial mode value.
        return new char[] { 'u', 'n', 'y', 'h', 'x', 'd', 'z', 'g', 'q', 'p', 'i', 'o', 'z', 'g', 'e', 'q', 'd' };
    }

}
