/*
 * Prints values derived from fixed arrays and returns one of several constant results, chosen by
 * matching mode strings. The methods form a chain. selectFlags, given an unmatched mode argument,
 * calls summarize. summarize calls buildValues with the mode field, and an unmatched name there
 * leads to buildCodes, which calls pickCode and then reportCounts and classifyCode on new
 * ValueReporter instances. loadCounts separately ends in chooseLabel. The public fields flags,
 * mode and amounts are the shared state: flags is printed as text in several places, and the mode
 * field steers the switches in buildValues (through summarize), pickCode, loadCounts and
 * chooseLabel.
 */
package app.metrics16;

public class MetricsProcessor {

    /**
     * Shared with buildCodes, which assigns this array object to a local and passes it to pickCode
     * as data, so no copy is made.
     */
    public double[] amounts = {88491.193, 133719.184, 24902.210, 115183.155, 93078.109, 84639.129, 53681.118, 128298.184, 136088.193, 44547.190, 34534.244};
    public String label = "WXIpoPVnzKwUqAtZbNPsH";
    /**
     * Rendered by selectFlags, summarize and buildValues as one string of "true"/"false" words
     * with no separators, so the initial six entries print as "truetruetruefalsetruefalse".
     */
    public boolean[] flags = new boolean[]{true, true, true, false, true, false};
    /**
     * Read by buildValues (as the name argument summarize passes), pickCode, loadCounts and
     * chooseLabel. The initial value matches none of their case labels, so while it is unchanged
     * each of them takes its fall-through path.
     */
    public String mode = "fwOFksqDJFnhxyzIpbaMkDftv";

    /**
     * Prints the flags field as text, then switches on the mode parameter, which shadows the field
     * of the same name. Only the default branch reaches summarize and the rest of the chain. The
     * returned arrays differ in length (6, 9, 7, 8 or 10 entries), so callers must not assume a
     * fixed size. A null mode makes the string switch throw NullPointerException before any case
     * runs.
     */
    public boolean[] selectFlags(String[] items, String key, String[] labels, double base, String mode) {
        String flagText = "";
        for (int i = 0; i < flags.length; i++) {
            if (flags[i]) {
                flagText += "true";
            } else {
                flagText += "false";
            }
        }
        System.out.println("VBbfFefodLsAjmIrjtYBdHIuFhwIuAVwGyBdtqlWCaQgnfXMO" + flagText);
        switch (mode) {
            // The braces give this case its own scope, which lets the later case declare levels
            // and m again without a duplicate-variable error.
            case "jkTlaSYqplTnJnFYWWhNoP": {
                int[] levels = new int[]{129643783, 83319311, 30970650, 30646380, 94266921, 205903896, 199625027, 94458092, 185642921, 208105588, 67792137, 63197258, 15};
                int m = levels[0];
                // The bound 13 is written out and equals the array length, so adding or removing
                // an entry needs this bound changed too. For these values the scan leaves m at
                // 208105588.
                for (int i = 0; i < 13; i++) {
                    if (levels[i] > m) m = levels[i];
                }
                System.out.println(m);
                return new boolean[]{false, false, false, true, true, false};
            }
            case "OLftjLwpWRPdouSRKqnyThmXnobhnR":
                System.out.println("SUiDGfcbVZdqstB");
                return new boolean[]{false, true, true, false, false, true, false, true, false};
            // Runs the same maximum scan as the first case and prints 208105588, but returns a
            // different seven-element array.
            case "tJlukQpuEIMNHFTkfIxsAQihCO":
                int[] levels = new int[]{129643783, 83319311, 30970650, 30646380, 94266921, 205903896, 199625027, 94458092, 185642921, 208105588, 67792137, 63197258, 15};
                int m = levels[0];
                for (int i = 0; i < 13; i++) {
                    if (levels[i] > m) m = levels[i];
                }
                System.out.println(m);
                return new boolean[]{true, false, false, false, true, false, false};
            case "HarPYETbVOiYxoels":
                System.out.println("jahKRpLruewLYccdhEY");
                return new boolean[]{false, true, true, false, false, false, false, false};
            default:
                String str = "";
                // If labels is null, the loop throws, the catch prints an empty line, and
                // execution still goes on to summarize. An empty labels array prints the prefix
                // alone.
                try {
                    for (int i = 0; i < labels.length; i++) {
                        str += labels[i];
                    }
                    System.out.println("XQDwKhMTvwVgLOCKAddEwtddxUuQLtqxAkXqdVXJCwEJERvdMmVktAK" + str);
                } catch (Exception e) {
                    System.out.println("");
                }
                // The double returned by summarize is not used here; the call is made for the
                // output it and its callees print.
                summarize(19042.910);
                return new boolean[]{true, true, false, true, true, false, false, false, false, false};
        }
    }

    /**
     * Prints a float sum and the flags text, then runs buildValues with the mode field. It returns
     * 91942.192 whatever value is passed in and whatever buildValues produces.
     */
    public double summarize(double value) {
        try {
            float[] nums = {159737.55f, 88413.11f, 143002.16f, 77850.75f, 44399.188f, 19800.51f, 179351.52f, 132820.14f, 136732.6f, 12515.17f, 96232.14f, 190200.6f, 34534.242f};
            float total = 0;
            // Adds in float precision in array order, so the printed total carries float rounding
            // and can differ from the exact decimal sum.
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            System.out.println("ifqDyzUiwREkzLwXQVxZienlqpXCilwzfVlmaxmVlcfeAKTkVgzXyNkKc" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        String str = "";
        try {
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    str += "true";
                } else {
                    str += "false";
                }
            }
            System.out.println("OwFklDCTZFXrgZhwvrqvvBXIuxJcNukNyPdwFtg" + str);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Passes the mode field, not a parameter, as the name, so the branch taken in buildValues
        // depends on the field's current value. The array built here is not read by buildValues.
        buildValues(106343.202, mode, new String[]{"TuucioqCfrhRXvhwJpxCslWrkpPnK", "TvmTtJmwCxOMqRNIHiDSrslYC", "YbZOoyKlIzUxgGmx", "EdNQfRYuPSAvODzBERKqHVKj", "SqpGLnJYjxOWBzAQ", "BxqKTYzqCWNrkNnu", "ZJOMYllzqhpsvkQHFGJzDPuzC", "glOBrCGKSzwemJJrIihOj", "ASAmWzEGYAetCzqnhXqPonxbKviXcd", "gfnaWJPxQLTsmmRydSSemftEYNg", "rJKgpSYiaMzMzKhBnuemfFlXdVzjV", "JZbkAyZmiUmoJrfUycQykDbZRj", "gterrg"});
        return 91942.192;
    }

    /**
     * Prints the flags text, then switches on name. The four matched cases return fixed arrays,
     * and two of them first print a maximum. Any other name calls buildCodes before returning the
     * longest array. Every returned array ends with 34534.244. As with any string switch, a null
     * name throws NullPointerException.
     */
    public double[] buildValues(double x, String name, String[] labels) {
        try {
            String str = "";
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    str += "true";
                } else {
                    str += "false";
                }
            }
            System.out.println("dcIzquIcOiSbbgIVbExOhvWKhhzWjRJEzVupqdLEClDdoYZOyx" + str);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (name) {
            case "qTyMzPhMQjlBmBfhP":
                System.out.println("vsqCbLfkyXyzdQwccokyEAI");
                return new double[]{101749.112, 81906.920, 22196.167, 64699.202, 35981.144, 209913.340, 187838.151, 180787.214, 173337.100, 34534.244};
            case "eUwfgbmGFGmvsjdxzMb":
                System.out.println("wqSidwdtxkDbdsJ");
                return new double[]{201774.890, 64850.370, 153483.230, 107408.550, 190629.171, 31199.127, 200093.176, 81582.178, 142248.171, 34534.244};
            case "FqWscqBDUbEuRPWhjLuBFyFKij": {
                // The maximum scan over these values prints 199984805. The next case repeats the
                // same array and therefore prints the same number.
                int[] levels = new int[]{67175648, 195653184, 172162153, 106666548, 57232373, 172342656, 31209666, 46934736, 105735973, 129707555, 32204448, 199984805, 115491852, 177252636, 15};
                int m = levels[0];
                for (int i = 0; i < levels.length; i++) {
                    if (levels[i] > m) m = levels[i];
                }
                System.out.println(m);
                return new double[]{151205.159, 93397.420, 143853.116, 167707.153, 173161.196, 172008.133, 120687.660, 86258.860, 47572.600, 53694.101, 34534.244};
            }
            case "HpyLotvwFCsYFUJPvfEh": {
                int[] levels = new int[]{67175648, 195653184, 172162153, 106666548, 57232373, 172342656, 31209666, 46934736, 105735973, 129707555, 32204448, 199984805, 115491852, 177252636, 15};
                int m = levels[0];
                for (int i = 0; i < levels.length; i++) {
                    if (levels[i] > m) m = levels[i];
                }
                System.out.println(m);
                return new double[]{122761.136, 204356.112, 153722.870, 162017.111, 201729.155, 6786.650, 75576.183, 72249.250, 39684.160, 34534.244};
            }
        }
        int[] levels = new int[]{80668037, 178726195, 210094720, 14421459, 131762537, 199906694, 9808922, 173452817, 44089213, 29880634, 15};
        // The limit 188027823 is neither 1 nor 2, so buildCodes always skips its early returns
        // from here and reaches pickCode and the ValueReporter calls. Its char[] result is
        // discarded.
        buildCodes(levels, 188027823);
        return new double[]{127984.640, 164734.310, 193907.640, 88648.104, 208096.211, 151109.410, 29157.172, 107925.158, 120372.160, 134787.860, 148674.117, 80063.177, 34534.244};
    }

    /**
     * Prints the fixed letters as one word. Then a limit of exactly 1 or 2 returns a fixed array
     * at once; any other limit goes on to print a scaled sum of nums, call pickCode and two
     * ValueReporter methods, and return a twelve-letter array.
     */
    public char[] buildCodes(int[] nums, int limit) {
        try {
            char[] letters = new char[]{'u', 'b', 'g', 'c', 'o', 'y', 'n', 'p', 't', 's', 'a', 'l', 'o', 'y', 'd'};
            String s = "";
            for (int i = 0; i < letters.length; i++) {
                s += letters[i];
            }
            System.out.println("pvZBLbhxgaSAGKelfxZBBADYfMqBGQjklbNYhDPoDeeaRvxKdtWBEQ" + s);
        } catch (Exception e) {
            System.out.println("nil");
        }
        if (limit == 1) {
            return new char[]{'m', 's', 'h', 'g', 'x', 'n', 'p', 'g', 'x', 'v', 'e', 'd'};
        }
        if (limit == 2) {
            return new char[]{'o', 'w', 'e', 'y', 'd', 'k', 'r', 'r', 'd', 'd', 'n', 's', 'p', 'b', 'y', 'd'};
        }
        int total = 0;
        try {
            // The total is an int built from nums[i] * 10, also in int arithmetic, so large inputs
            // wrap under Java's int rules. A null nums throws inside the try and only an empty
            // line is printed.
            for (int i = 0; i < nums.length; i++) {
                total += nums[i] * 10;
            }
            System.out.println("iTqjkMRmgheSdLjycrWVTuyYgWqVpERTnEYbNzQHGsCxHVvXamKRSHzMgs" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // The local aliases the amounts field; it refers to the same array object.
        double[] data = amounts;
        float[] values = new float[]{76961.600f, 179787.900f, 68963.120f, 33055.440f, 198525.160f, 151303.250f, 76920.120f, 34534.242f};
        // The returned char is not used; pickCode is called for its printed output.
        pickCode(values, data, new int[]{20304964, 207220720, 73910112, 101141565, 123491473, 110772553, 74836890, 122782180, 172324047, 181943076, 17867101, 107631718, 145768012, 15});
        new ValueReporter().reportCounts(77338074, new char[]{'c', 'o', 'b', 'i', 'd', 'n', 'm', 'j', 'd', 'n', 'd'}, 96405.17f, 127281114, 185902382, false);
        new ValueReporter().classifyCode(156325771, 93745.153, mode, 23642.174);
        return new char[]{'u', 'h', 'v', 'q', 't', 's', 'f', 'a', 'l', 'j', 'w', 'd'};
    }

    /**
     * Prints the float sum of nums and tests the mode field in two switches, with the scaled sum
     * of levels printed between them. An unmatched mode falls to the final 'j'. With the field at
     * its initial value, the result is 'j' after both prints.
     */
    public char pickCode(float[] nums, double[] data, int[] levels) {
        float total = 0f;
        try {
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            System.out.println("tRNtSMvETtxaBEcHhAhAdgnZzKjhUbXdSergAQzGzaIBFVKyBLW" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (mode) {
            case "dBAUaNtfAlBpqJVTX":
                System.out.println("PmirqlphdIfGEqlR");
                return 't';
            case "ovrgYMMhlEWiXDmdJfPiSR":
                // Reads levels[0] outside any try, so an empty levels array throws
                // ArrayIndexOutOfBoundsException here when this case matches. The same holds for
                // the two maximum cases in the second switch.
                int m = levels[0];
                for (int i = 0; i < levels.length; i++) {
                    if (levels[i] > m) m = levels[i];
                }
                System.out.println(m);
                return 'b';
            case "puOthcOETNyGXNtXIZyzkq":
                System.out.println("mgwcEnuxADuCtMjVqu");
                return 'x';
        }
        // Kept separate from the float total above because this sum is an int of levels values
        // times ten. It is printed only when the first switch did not return.
        int total2 = 0;
        try {
            for (int i = 0; i < levels.length; i++) {
                total2 += levels[i] * 10;
            }
            System.out.println("jeVWIWQwaIHbbkyKSZpKvgSHTaYmXlQuDhTojdjsRoviQVvMnSHA" + total2);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (mode) {
            case "aoVwwozMPZpRYusBJ":
                int m2 = levels[0];
                for (int i = 0; i < levels.length; i++) {
                    if (levels[i] > m2) m2 = levels[i];
                }
                System.out.println(m2);
                return 'q';
            case "anfGWQekvaxHHpXk":
                System.out.println("KtPAYxWiFkqAdsQVsNXbGkYwx");
                return 'i';
            case "LcEznURXLkqJpuXlNYuO":
                System.out.println("sEdsKfqJpkNbExdsNltXJJMy");
                return 'y';
            case "TaVCOIlaGfosztuYHv":
                int m3 = levels[0];
                for (int i = 0; i < levels.length; i++) {
                    if (levels[i] > m3) m3 = levels[i];
                }
                System.out.println(m3);
                return 'u';
        }
        return 'j';
    }

    /**
     * Prints a float sum, then switches on the mode field. Two matched modes return fixed arrays
     * at once. Otherwise it prints a letter string and calls chooseLabel with the flags field
     * before returning a fifteen-element array.
     */
    public int[] loadCounts() {
        try {
            float[] nums = {198599.55f, 149688.22f, 31382.197f, 58561.18f, 22093.24f, 140271.2f, 39019.2f, 200520.69f, 126834.11f, 188831.14f, 32526.137f, 34534.242f};
            float total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            System.out.println("meRpwEZaWhOGPMsyPKUvpnIxzlHziiMktnWWAKrTxLtg" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (mode) {
            case "bNeMakzGaSlGvByIqpVN":
                int[] levels = new int[]{32310875, 80335449, 56813073, 197448883, 27785501, 107458465, 131445207, 138608877, 60336885, 73672337, 162573287, 211359610, 63961873, 58543452, 26675411, 15};
                int m = levels[0];
                // The bound 16 is written out and equals the array length. For these values the
                // scan leaves m at 211359610.
                for (int i = 0; i < 16; i++) {
                    if (levels[i] > m) m = levels[i];
                }
                System.out.println(m);
                return new int[]{87953721, 194532070, 192152276, 110708790, 183492311, 15};
            case "KiMJPpMxTtYLfSaIJWqIttEyIjU":
                System.out.println("OdpkkGHCECKwoBgaccEFqxQ");
                return new int[]{159212721, 185624822, 40608069, 133307221, 125378956, 167520093, 100221149, 146650015, 82319740, 15};
        }
        String str = "";
        try {
            char[] letters = new char[]{'v', 'h', 'i', 's', 'r', 'm', 'a', 'm', 'z', 'y', 'l', 'y', 'g', 'z', 'o', 'd'};
            for (int i = 0; i < letters.length; i++) {
                str += letters[i];
            }
            System.out.println("hHOSWQPDWjstsyqKevprAXpJTALTaEEijoCVCQnBgLEzqBXuaenLhIoqXKa" + str);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // The String returned by chooseLabel is discarded. The flags field is passed in as the
        // flags argument.
        chooseLabel(new int[]{38287915, 154946603, 174105990, 133159195, 121889078, 133843934, 35845309, 2280255, 142179476, 61195812, 105709019, 47447671, 47275910, 132302307, 15}, new String[]{"EcSPrrbkyNtPbIDeWUWltl", "nDsXsTNDxAfCyPZxMiqIAXYZ", "zhLAhvlyusStKOtd", "ssiVkQPoUnJGKGaM", "UdMLVrirAXFNWaVMbEYZt", "ezcOHJilojgbWzZrUceMbsUIeAqlSy", "PyRfxmHhhEQLiSODVSfBfftSEYF", "hWXQGhzuoAtafuBBD", "gterrg"}, flags, 52317.203f);
        return new int[]{214003628, 106484914, 97217895, 38447568, 162749747, 20961500, 46491029, 212238197, 117457693, 109767575, 48636139, 119065749, 12255596, 54210828, 15};
    }

    /**
     * Prints ten times the sum of nums as an int, then switches on the mode field. Two cases print
     * the maximum of nums before returning a fixed string, two print a fixed line first, and any
     * other mode returns the final constant. With mode at its initial value that constant is the
     * result.
     */
    public String chooseLabel(int[] nums, String[] labels, boolean[] flags, float limit) {
        int total = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                total += nums[i] * 10;
            }
            System.out.println("RjlnJuKfJLfRivYhAWSdesAgSknZlltaf" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (mode) {
            case "WdYDFBRFiOqpqyNwpADqv":
                // Reads nums[0] outside any try, so an empty nums array throws
                // ArrayIndexOutOfBoundsException when this case or the next one matches.
                int m = nums[0];
                for (int i = 0; i < nums.length; i++) {
                    if (nums[i] > m) m = nums[i];
                }
                System.out.println(m);
                return "FpLXDxpyOoRJXVFYoHykA";
            case "xMQLliOKebgRBzzMAeQSFbJIX":
                int m2 = nums[0];
                for (int i = 0; i < nums.length; i++) {
                    if (nums[i] > m2) m2 = nums[i];
                }
                System.out.println(m2);
                return "vKzQJLTltMKIpuBDy";
            case "EcrMEFLsPBchkdQxwReCQScDTh":
                System.out.println("dCpDznvKgvRSFRtqsSHXnbZXDP");
                return "qJxitrMkyudEgPPcMoYyokCrLdp";
            case "YhvwmxmVZHOdBYrnoky":
                System.out.println("TksuhyCNeHYpCspNQmUiUtTGjPQHXt");
                return "gwQfMFugJfzgWaHKvCegLtRkO";
        }
        return "PlyNelTlWWlUlxxAlMIP";
    }
}
