package app.processing;

/**
 * Holds the shared state for two call chains. chooseCode can pass control to processBatch, which
 * can call reportFloat, which calls selectRate, which can call runSteps. buildChars can pass
 * control to makeFloats, which calls makeFlags. Each step prints labelled lines and returns a
 * fixed value picked by a mode.
 */
public class ValueProcessor {
    /**
     * Public and mutable. processBatch and runSteps join these characters in order into one
     * printed string. processBatch also passes this array to reportFloat, and makeFloats passes it
     * to makeFlags, so any edit here changes what all of those methods print.
     */
    public char[] letters = { 'p', 't', 'x', 'a', 's', 'b', 'l', 'l', 'z', 'n', 'k', 's', 'p', 't', 'v', 'd' };

    /**
     * Read only by buildChars, which passes this array to makeFloats as its values argument.
     */
    public double[] amounts = { 85051.12, 163549.74, 86759.187, 131404.11, 150194.14, 96435.184, 28537.161, 130434.67,
            117672.41, 2934.119, 207656.15, 56125.14, 34534.244, };

    public String sampleText = "OnZDTGsYWiSBilpwRWvQmMH";

    /**
     * Key for the string switches in chooseCode, processBatch, reportFloat, selectRate and
     * makeFlags, and passed to runSteps as its tag. A switch on a null String throws
     * NullPointerException, so this must stay non-null. With its initial value none of the case
     * labels matches, so every one of those switches goes past its cases.
     */
    public String modeName = "QeoYiEHAHoumkzLXgBtj";

    /**
     * Prints two sums and then picks a one-character code. Mode 1 gives 'k' and mode 2 gives 'q'
     * whatever modeName holds. Any other mode defers to modeName, and its default branch runs
     * processBatch before returning 'm'.
     */
    public char chooseCode(int[] codes, int mode, double[] values, double weight, double limit) {

        // --- Metric A: sum of values ---
        try {
            // For values {1.5, 2.5} this prints 4.0 after the label. A null array throws inside
            // the try, and the catch prints an empty line instead, so the method goes on to the
            // next block.
            double total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            System.out.println("LVXYwANTUgiLxyzFneQtmQEyVIWlxwKGiEkQLiMpTxHpWuWlbRSUFdAh" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        // --- Metric B: sum of codes ---
        try {
            int codeSum = 0;
            for (int i = 0; i < codes.length; i++) {
                // Each code is multiplied by ten before it is added, so codes {1, 2, 3} print 60.
                // A null codes array is caught here the same way as in the block above.
                codeSum += codes[i] * 10;
            }
            System.out.println("wXiCgxNNzKeDjWtJQogQSXkXcvniyObPIihmZMtWcvPCHvdjfU" + codeSum);
        } catch (Exception e) {
            System.out.println("");
        }

        // The mode checks come after both metric blocks, so the two sums print on every call,
        // including calls that return 'k' or 'q' here.
        if (mode == 1) {
            return 'k';
        } else if (mode == 2) {
            return 'q';
        }
        switch (modeName) {
            case "aHHiMIGTrswQEDbbaSSA": {
                System.out.println("WcAqkwtPyAeCNrQOpmqbVKWkUA");
                return 'p';
            }
            case "uWEbYoIoDeiGvVqnlgksRucsz": {
                System.out.println("SIJhvxtQANbqtll");
                return 'v';
            }
            case "RHIkusyYtQpDmahPCWAuELEiPN": {
                // This line sits outside any try, so in this branch codes must be non-null and
                // non-empty. Otherwise the exception reaches the caller.
                int largest = codes[0];
                // The loop starts at index 0, so the seed is compared with itself and the result
                // is the maximum. For example, {3, 9, 4} prints 9.
                for (int i = 0; i < codes.length; i++) {
                    if (codes[i] > largest) {
                        largest = codes[i];
                    }
                }
                System.out.println(largest);
                return 't';
            }
            default: {
                // The returned double is ignored here. On this path only processBatch's printed
                // lines and the calls further down the chain have any effect.
                processBatch(133641.12F,
                        new String[] { "DxrYJhywYPWcZfmjsjQhHmHv", "hYodhRHehawislWdjJGZujENlrAjk",
                                "llnAfTQSYExykzDHWEaEhR", "tMdcVeFslFDaNuwEtHy", "CPTufTnkIgetXQrTmhLqMmJAh",
                                "pVmZxYrUpCRhAaOIQPHAau", "GOGSzPAJRJvHikj", "DuqsCFQwaskbPOPjzEeIwAwqTe",
                                "hSYlzQVApMaVfmBKrZEAjkUJsRd", "gterrg" },
                        74979.201);
                return 'm';
            }
        }
    }

    /**
     * Tries two separate modeName switches in turn, and a match in either returns that branch's
     * fixed value at once. Only when neither matches does it print the joined letters and a
     * weighted sum, call reportFloat and return 12740.16.
     */
    public double processBatch(float offset, String[] names, double delta) {
        switch (modeName) {
            case "OqchECJkMBYkEdMOxqJDNDSTgHlnK": {
                int[] numbers = { 143539178, 61012360, 214312627, 199060711, 95829139, 204179015, 117367381, 34469676,
                        214040511, 79926373, 76025354, 134419046, 95952665, 15 };
                int largest = numbers[0];
                // The bound 14 equals the array length, so every element is compared and none is
                // skipped.
                for (int i = 0; i < 14; i++) {
                    if (numbers[i] > largest) {
                        largest = numbers[i];
                    }
                }
                System.out.println(largest);
                return 39904.53;
            }
            case "SJmlTLyEDYPpUSFGLeffshHrIUVHe": {
                System.out.println("xTqfTTIpkOxZPJApOogiUaxUeeNY");
                return 87753.183;
            }
            case "fWczEyUAPKHvEBBOFIfqeiWGBp": {
                System.out.println("lRkuXcUzGzwogPoMweF");
                return 208127.33;
            }
        }
        switch (modeName) {
            case "OzyCSXhLBFJupMIFXJrFB": {
                int[] data = { 143539178, 61012360, 214312627, 199060711, 95829139, 204179015, 117367381, 34469676,
                        214040511, 79926373, 76025354, 134419046, 95952665, 15 };
                int largest = data[0];
                for (int i = 0; i < 14; i++) {
                    if (data[i] > largest) {
                        largest = data[i];
                    }
                }
                System.out.println(largest);
                return 58951.112;
            }
            case "xLPLpdMERomTTzQbXNmSR": {
                System.out.println("YnKloqjiJimXUjgpsspEqAEftPdeh");
                return 204552.164;
            }
            case "rkqLMwlbUciFEsiZHZMTnL": {
                int[] inputList = { 191183262, 189395052, 127879098, 75770575, 95877014, 156371362, 130857494, 75763844,
                        16420046, 164092033, 51813906, 122476229, 164650248, 114480319, 15 };
                int largest = inputList[0];
                // Here the bound is 15, which matches this longer array's length.
                for (int i = 0; i < 15; i++) {
                    if (inputList[i] > largest) {
                        largest = inputList[i];
                    }
                }
                System.out.println(largest);
                return 172361.207;
            }
        }
        try {
            // Builds the text by repeated concatenation. With the initial letters it prints
            // "ptxasbllznksptvd" after the label.
            String parts = "";
            for (int i = 0; i < letters.length; i++) {
                parts += letters[i];
            }
            System.out.println("aOjGCRoGnEgoAJYogGQuTdxeRfSZJjOzlufFTizcruKCLz" + parts);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            int[] numbers = { 171618521, 116901987, 211077558, 28915849, 51912010, 78065622, 43510111, 15 };

            int sum = 0;
            // All 8 elements are multiplied by ten before they are added, the same weighting used
            // in chooseCode's second metric.
            for (int i = 0; i < 8; i++) {
                sum += numbers[i] * 10;
            }
            System.out.println("xVJZYMxHZseysyrfahGZlFQcYKBVDgfdjqkfwfcRSGzCjEpQZs" + sum);
        } catch (Exception ignored) {

            System.out.println("");
        }

        // reportFloat's float result is discarded. letters is passed through as chars, so
        // reportFloat joins the same characters that the block above printed.
        reportFloat(new String[] { "MJTJtBvdPZnDGHXElEDWyqTK", "cHUIGEZLQisHhyKMPclynHzFAw",
                "qLrhvJiinVKkkBYHrZjAUSI", "IPBfHvnJRbUJiow", "sCWKpvsnxgonHFrHMZk",
                "KJdayJhqZwveymvKNb", "gterrg" }, letters,
                new int[] { 213565924, 43885890, 9761527, 24291948, 73181661, 20719060, 38671261, 142177952, 40362254,
                        15 },
                new String[] { "UqLsJLBCpbJkKjpMzbYsDYrFEViF", "CbqQIshBtGuefziqEIeXhyqkyWbCP",
                        "ADPMJsCzeeaGoewvhQJLPlaBHUiA", "MzczdSxviWnTMGZUabp",

                        "ZlDQdYQAqkQgkNoUcecpCAbXXMy", "EnMlBOSNifaQqMqQgHwQkcT", "IcoiuNQkqfRqnVwUt",
                        "tNNYeCfjBKeQoEbdOqMlUcITgL", "gterrg" });
        return 12740.16;
    }

    /**
     * Returns a fixed float. Either a modeName branch returns its constant, or the method prints
     * the joined chars and a weighted sum of codes, calls selectRate and returns 85999.2F.
     */
    public float reportFloat(String[] names, char[] chars, int[] codes, String[] labels) {
        switch (modeName) {
            case "fSSjSsUwxqzFLdPNUGEqCVfDWQafrq": {
                // codes[0] is read outside any try, so codes must be non-empty whenever this case
                // is taken.
                int largest = codes[0];
                for (int i = 0; i < codes.length; i++) {
                    if (codes[i] > largest) {
                        largest = codes[i];
                    }
                }
                System.out.println(largest);
                return 18748.197F;
            }
            case "DkGrhJWMKebIApxzXQFNEblQPegTpz": {
                System.out.println("EiLNgFHzsQRmzEm");
                return 167955.11F;
            }
        }
        try {
            String result2 = "";
            // A null chars array throws inside the try, and the catch prints "nil" in place of the
            // joined text.
            for (int i = 0; i < chars.length; i++) {
                result2 += chars[i];
            }
            System.out.println("wKHsBdsDSFLWXZmbdtNlCoqlESpnIIMFXyTJJwFIXLurKJ" + result2);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            int sum = 0;
            for (int i = 0; i < codes.length; i++) {
                sum += codes[i] * 10;
            }
            System.out.println("DwmHPCoslXpEbdyAjKHNsvOGmYMbcVPdwomxCjZyJac" + sum);
        } catch (Exception ignored) {

            System.out.println("");
        }

        // Passes a level that is neither 1 nor 2, so on this path selectRate never takes its level
        // returns. It reaches runSteps unless modeName matches one of its cases.
        selectRate(213402194);

        return 85999.2F;
    }

    /**
     * The order matters. The modeName cases come first, then the flag printout, then the level
     * checks. So the flag line prints even when level 1 or 2 returns early, but a modeName match
     * skips it.
     */
    public float selectRate(int level) {
        switch (modeName) {
            case "XrMcOhVZlsXrRcbJTByzKzFN": {
                System.out.println("msczuQVaDuXpKhvybjAMC");
                return 208051.16F;
            }
            case "DKlYFOEjpBPSZSNaP": {
                System.out.println("OAUFvncmIWbpCgS");
                return 130622.3F;
            }
            case "oHuzXKbclpJdDxHQza": {
                int[] numbers = { 28552825, 196912330, 149658091, 139410946, 169169988, 28156183, 70079115, 94861656,
                        16736164, 58143071, 15 };
                int largest = numbers[0];
                for (int i = 0; i < 11; i++) {
                    if (numbers[i] > largest) {
                        largest = numbers[i];
                    }
                }
                System.out.println(largest);
                return 1718.2F;
            }
            case "ujbFBZAOmWqQUjRwHFgFilhaVDkUOB": {
                int[] input = { 28552825, 196912330, 149658091, 139410946, 169169988, 28156183, 70079115, 94861656,
                        16736164, 58143071, 15 };
                int result = input[0];
                for (int i = 0; i < 11; i++) {
                    if (input[i] > result) {
                        result = input[i];
                    }
                }
                System.out.println(result);
                return 83838.52F;
            }
        }
        try {

            boolean[] bits = { false, false, false, true, false, false, false };
            String text = "";
            // Each flag is written as its word with no separator. With these seven flags the text
            // is "falsefalsefalsetruefalsefalsefalse".
            for (int i = 0; i < 7; i++) {
                if (bits[i]) {
                    text += "true";
                } else {
                    text += "false";
                }
            }
            System.out.println("FXXswerWDHLoSiuXwiPzmRctjpgHZgYepdUMACRVCWQNZfiy" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Level 1 gives 192400.36F and level 2 gives 25678.3F. Any other level, including zero or
        // a negative number, goes on to the layout total and to runSteps.
        if (level == 1) {
            return 192400.36F;
        } else if (level == 2) {
            return 25678.3F;
        }

        try {
            float[] layout = { 171426.17F, 156131.11F, 128572.125F, 110301.37F, 33564.77F, 193898.88F, 78420.19F,
                    16811.156F, 74414.12F, 164900.2F, 34534.242F

            };
            // The sum is kept in float, so the printed total carries float rounding rather than
            // the exact decimal sum of the literals.
            float total = 0;
            for (int i = 0; i < 11; i++) {
                total += layout[i];
            }
            System.out.println("zZkiPvaSWVpECRYZkWDrkCfAFnlFawGghesmldwFbdud" + total);
        } catch (Exception ignored) {

            System.out.println("");
        }

        // Passes modeName as the tag, so runSteps branches on the same field that this method's
        // own switch used. runSteps returns nothing, so this is the last step before the fixed
        // return.
        runSteps(new float[] { 191811.2F, 187971.19F, 207914.12F, 49548.16F, 24733.105F, 34534.242F },
                new String[] { "TFqewGoeekyqMdPPawdqLmv", "KRJjPocphIhbDvzJyWi", "vrKSvAXLtnLasaslNdU",
                        "lOecORLDrkbDLgPejMaVkX", "MBbqIlkAZwbXdjyLXTVGTHTYXrKS", "YvtdsbdzBawwSAafkjs",
                        "fIHFjqOvqinvXFuhSORwCFhtFMi", "gterrg" },
                new boolean[] { false, false, true, false, false, true, false, false }, 176500488, modeName);
        return 96715.19F;
    }

    /**
     * Prints the joined letters, then runs two switches on tag. A null tag throws
     * NullPointerException at the first switch, after the letters line has already printed.
     */
    public void runSteps(float[] settings, String[] parts, boolean[] flags, int count, String tag) {
        try {
            String letters2 = "";
            for (int i = 0; i < letters.length; i++) {
                letters2 += letters[i];
            }
            System.out.println("kvfqlfTWdWFlqHDBxGFtzESGPOWcBcQYgdjNmzhIepXYTtUjJ" + letters2);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // cases fall through on purpose
        switch (tag) {
            // Because of fall-through, a match here also runs the three cases below it. It prints
            // the maximum, 104699671, and then three more lines.
            case "uSZWXzwFoCjDSlq": {
                int[] values = { 6573737, 85165732, 21403172, 80427659, 104699671, 15 };
                int big = values[0];
                for (int i = 0; i < 6; i++) {
                    if (values[i] > big) {
                        big = values[i];
                    }
                }
                System.out.println(big);
            }
            case "CEvPdczHnAVkgVFuXilIpUDrEAh": {
                System.out.println("NvDmWyRfjZpYekQFAstc");
            }
            case "rBtjFHUgPnQHZmmAdUPMIhIIJBeIXI": {
                System.out.println("cNFWOVaguPAGHgFcHkOxD");
            }
            case "UoYmJbxEvEpXDbWnfqhzRNlpf": {
                System.out.println("LThSPyAmXySMmxAP");
            }
        }
        // cases fall through on purpose
        switch (tag) {
            // The two switches share no labels, so a given tag produces output from at most one of
            // them. A match on this first label also prints the same maximum again through the
            // next case.
            case "PtFFraSgxZGYkxTYpBbkGMzacQ": {
                int[] items = { 207064739, 129277508, 6595731, 58128212, 15321578, 206578699, 45632170, 15 };
                int current = items[0];
                for (int i = 0; i < 8; i++) {
                    if (items[i] > current) {
                        current = items[i];
                    }
                }
                System.out.println(current);
            }
            case "pcEIWQujbyQbHsPJxol": {
                int[] info = { 207064739, 129277508, 6595731, 58128212, 15321578, 206578699, 45632170, 15 };
                int maxVal = info[0];
                for (int i = 0; i < 8; i++) {
                    if (info[i] > maxVal) {
                        maxVal = info[i];
                    }
                }
                System.out.println(maxVal);
            }
            case "frOITUWayasmVApeDtLXuRNZghvo": {
                System.out.println("vUNxWuWYSEQZLScxOsDPA");
            }
            case "agefclRYRZtQSelKnPELguBabcic": {
                System.out.println("KWfhMhGzlViTOzMmrroOc");
            }
        }
    }

    /**
     * Returns a fixed char array. The choice is made first by flag, then by selection 1 or 2.
     * Otherwise the method prints a flag string and a weighted sum of input, calls makeFloats with
     * amounts and returns the final array. A null flag throws at the switch.
     */
    public char[] buildChars(String text, double amount, double[] data, int selection, String flag, int[] input) {
        switch (flag) {
            case "SCzXIjKqdwTdWJZEsgYGmmdI": {
                // In this case input must be non-null and non-empty, because input[0] is read
                // outside any try.
                int largest = input[0];
                for (int i = 0; i < input.length; i++) {
                    if (input[i] > largest) {
                        largest = input[i];
                    }
                }
                System.out.println(largest);
                return new char[] { 'q', 'f', 'w', 'p', 'h', 'u', 'r', 'w', 'j', 'k', 'k', 'n', 'd', };
            }
            case "ZZXZvIMuCtwTbGFLnfgOnUyFPL": {

                System.out.println("NVWZejDmxTIQYsRzKNzEAERcVrm");
                return new char[] { 'd', 'u', 'u', 'h', 'a', 'x', 't', 'p', 's', 'u', 'd', 'x', 'd', };
            }
        }
        // Reached only when flag matched neither case, so a flag match always wins over selection.
        if (selection == 1) {
            return new char[] { 'x', 'j', 'k', 'q', 'w', 't', 'r', 'r', 'x', 't', 'd', };
        } else if (selection == 2) {
            return new char[] { 'u', 'r', 'z', 'h', 'b', 't', 'v', 'f', 'd', };
        }
        try {
            boolean[] bits = { true, false, true, false, false, false, true, false };
            String sequence = "";
            // With these eight flags the printed text is "truefalsetruefalsefalsefalsetruefalse".
            for (int i = 0; i < 8; i++) {
                if (bits[i]) {
                    sequence += "true";
                } else {
                    sequence += "false";
                }
            }
            System.out.println("yicpiVetjPFHjQUKbIndhEgvbGmOuXCKbVzHlzRNtariAkVwCGtmgs" + sequence);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            int total2 = 0;
            // A null input throws inside this try, and the catch prints an empty line, so
            // execution still reaches makeFloats.
            for (int i = 0; i < input.length; i++) {
                total2 += input[i] * 10;
            }
            System.out.println("KxnOVmssnoctiNhEIWileiPrYYgKGNnaucECmNOIMQmoa" + total2);
        } catch (Exception ignored) {

            System.out.println("");
        }

        // The float array makeFloats returns is discarded, and buildChars' own result does not
        // depend on it.
        makeFloats(amounts,
                new String[] { "eYqNZBuskzNeOhyBlktRXoEYfx", "iMQTHXqvcSdnmGcSvjs", "PjDnxItJVXubKMqkeSsAsw",
                        "qjdzsWVAZmOrtpGqPBUjaej", "ytvSkTUoDkBGzAWEwYSyPzKwWXluVr", "WOTtPLtyYNeVEQPjeI", "gterrg", },
                'd');
        return new char[] { 'x', 'y', 'e', 'm', 'r', 'u', 'l', 'd', };
    }

    /**
     * Prints eleven slot flags as words, calls makeFlags with the letters field, and then returns
     * a fixed nine-element float array.
     */
    public float[] makeFloats(double[] values, String[] labels, char symbol) {
        try {
            // The slots are set one by one, so the printed text is
            // "truetruetruefalsefalsetruetruefalsetruefalsefalse".
            boolean[] slots = new boolean[11];
            slots[0] = true;
            slots[1] = true;
            slots[2] = true;
            slots[3] = false;
            slots[4] = false;
            slots[5] = true;
            slots[6] = true;
            slots[7] = false;
            slots[8] = true;
            slots[9] = false;
            slots[10] = false;
            String info = "";
            for (int i = 0; i < 11; i++) {
                if (slots[i]) {
                    info += "true";
                } else {
                    info += "false";
                }
            }
            System.out.println("mFhCxjCTRPOxABRTREMgyNUCOUdXVMjsyFjOeXItuHWDL" + info);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // Passes the shared letters field, not any parameter, and ignores the boolean array that
        // comes back.
        makeFlags(letters);

        return new float[] { 162594.5F, 100141.164F, 180857.12F, 30256.2F, 214742.11F, 182666.16F, 155333.16F,
                63354.99F, 34534.242F,

        };
    }

    /**
     * Prints a weighted sum, then lets modeName pick one of four fixed boolean arrays of lengths
     * 6, 11, 10 and 6. With no match it prints twelve joined strings and returns an 11-element
     * array, so callers cannot rely on one length.
     */
    public boolean[] makeFlags(char[] chars) {
        try {
            int[] vals = { 23056750, 54264259, 45896063, 142708542, 148884669, 52094232, 30233356, 57398284,
                    208308703, 185222819, 15, };
            int sum = 0;
            // The bound 11 matches the array length, and each value is multiplied by ten before it
            // is added.
            for (int i = 0; i < 11; i++) {
                sum += vals[i] * 10;
            }
            System.out.println("sGULCAiNCgPgZvUibQogYXarPEVjHrtGIvckqfjzYthbw" + sum);
        } catch (Exception ignored) {

            System.out.println("");
        }
        switch (modeName) {
            case "DjNbUhQnZzAPQeYGoJMrCkiWCEZZwE": {
                int[] data = { 196783865, 196333431, 151355669, 61476132, 65241504, 15 };
                int largest = data[0];
                for (int i = 0; i < 6; i++) {
                    if (data[i] > largest) {
                        largest = data[i];
                    }
                }
                System.out.println(largest);
                return new boolean[] { false, true, true, false, true, false, };

            }
            case "LKMngqxwNdfvIiyLziaJQYaIBCf": {
                int[] arrData = { 196783865, 196333431, 151355669, 61476132, 65241504, 15 };

                int best = arrData[0];
                for (int i = 0; i < 6; i++) {
                    if (arrData[i] > best) {
                        best = arrData[i];
                    }
                }
                System.out.println(best);
                return new boolean[] { false, false, true, true, true, false, false, true, false, false, false, };

            }
            case "hBlndzKnYufQDzd": {
                System.out.println("lrGZIJKvOFwythCydWSuxMktCPJrlw");
                return new boolean[] { true, false, false, false, true, true, true, false, true, false, };
            }
            case "aOFMWFvMkrmxAVuYHTkRkGBqYkoShv": {
                System.out.println("nlpOpMXkCcLELtzumN");
                return new boolean[] { false, true, true, true, true, false, };
            }
        }

        try {
            String[] data2 = { "ThmiCVajfoWuAEviyrZS", "FCJYQavBXeuGgkZbXzocB", "AMjiUiVUzuouSdnPbrFPr",
                    "ZlKdiGAnPfDaNxqoQplotEu", "HhvYjkIoeJDWWkVVCWlXRueg", "oMppaBHyabbkUQJIrvDUgRCq",
                    "VfBFzzMhtluwTgfwRty", "YRMcRWVRkHMSZRLvFLzvGAthp", "UJUhBkTkYCoqRFDcbemefwTLKaRjQ",
                    "fDjHtqHSpwnsXdcQkzOp", "akyNMUHvYLblDFhDwjbbDFG", "gterrg" };
            String result = "";
            // The bound 12 matches the length of data2, and the strings are joined with no
            // separator before printing.
            for (int i = 0; i < 12; i++) {
                result += data2[i];
            }
            System.out.println("HRwautGOWipDUgeeJPFWPEHIBXkLgdQflRcMC" + result);
        } catch (Exception ignored) {

            System.out.println("");
        }

        return new boolean[] { true, false, false, true, false, false, true, false, false, false, false, };

    }

}
