/*
 * Picks fixed return values by testing the string field mode and the int field level, printing
 * console lines along the way. Two call chains run through the class. In the first, selectResult
 * falls through to computeRatio, then buildLabels, then buildTable, then buildCodes. In the
 * second, buildFlags falls through to summarizeFlags, then pickSymbol. A step runs only when no
 * earlier case or level check in its caller has returned, and each caller throws away the next
 * call's result. The methods read mode, level and sampleValues and never assign them.
 */
package app.compute;

public class ValueDispatcher {
    public int[] primaryTable = new int[]{4979610, 15385068, 134358555, 111616175, 194820416, 133558970, 106870556, 96033639, 202771538, 59985293, 29682976, 182427582, 15};
    public int[] secondaryTable = new int[]{144525467, 90138007, 182276643, 97670352, 64280267, 184119101, 20833506, 15};
    /**
     * Read by the max loops in every method that has one and by the times-ten totals in
     * buildLabels and summarizeFlags. It is also handed to pickSymbol. It is read by reference, so
     * a caller that replaces or edits it changes what the next call prints. With the initial
     * contents the largest element is 204736714.
     */
    public int[] sampleValues = new int[]{189927451, 146474255, 173864331, 204736714, 147996879, 15};
    /**
     * Used as the switch key in selectResult and computeRatio, and passed on as the key to
     * buildLabels, buildTable, buildCodes and pickSymbol. The initial value matches none of the
     * case labels in this class, so with it every chain takes its fall-through path.
     */
    public String mode = "RbrXQQNnbEFiUqUxXHL";
    /**
     * Compared only against 1, 2 and -1. The initial value is none of these, so every level
     * shortcut is skipped until a caller assigns one of them.
     */
    public int level = 34157072;

    /**
     * Tests mode in two switches with a print of chars between them, and otherwise runs
     * computeRatio and returns a fixed int. The max cases keep the largest element seen, so values
     * {3, 9, 5} gives 9. An empty values array throws ArrayIndexOutOfBoundsException at values[0],
     * outside any try block.
     */
    public int selectResult(int[] inputs, int[] values, char[] chars) {
        switch (mode) {
            case "qoITGhJQYQcWAotMMfnAWhhqmvAJv":
                int firstMax = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > firstMax) firstMax = values[i];
                }
                return firstMax;
            case "haEoDfLrfufGzeBQnFnRsKLHRkx":
                int secondMax = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > secondMax) secondMax = values[i];
                }
                return secondMax;
            case "cOaOpOIFOXAamlIMMjYhSKgMbzMn":
                System.out.println("KbKPajRhGkfmcEOpfqOKYAPm");
                return 75663419;
            case "JEmdVJMRFOpRuSofuWQLck":
                System.out.println("pfMonHPbwKudWdGWQnXUbLvafEU");
                return 150308236;
        }
        // Appends each char to the string in order. If chars is null, chars.length throws
        // NullPointerException, the catch prints "nil", and execution still reaches the second
        // switch.
        try {
            String text = "";
            for (int index = 0; index < chars.length; index++) {
                text = text + chars[index];
            }
            System.out.println("XKUCIZwmCAvYWKYjLWIwBzwUmLoKPFjUjLetUZhoyIdRoMlC" + text);
        } catch (Exception ignored) {
            System.out.println("nil");
        }
        // This switch runs only after the chars line has been printed, so its cases return after
        // that output, unlike the first switch's cases.
        switch (mode) {
            case "CLKmSKRyfjbeaEeEOh":
                int thirdMax = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > thirdMax) thirdMax = values[i];
                }
                return thirdMax;
            case "qFgeAZYKlBRvjFmNro":
                System.out.println("ZMlmbTcrwgJhiesVEspqKCA");
                return 93102297;
        }
        try {
            // The weights are summed in float, which keeps only about seven significant digits, so
            // the printed sum can differ in its last digits from the exact decimal total.
            float[] weights = new float[]{208223.17f, 147190.16f, 182405.6f, 50315.176f, 40772.117f, 213537.33f, 73340.99f, 187475.19f, 23356.143f, 171188.14f, 207602.16f, 34534.242f};
            float sum = 0.0f;
            for (int index = 0; index < weights.length; index++) {
                sum += weights[index];
            }
            System.out.println("ilsLFhiYGYDDapEjTlZJxBPZYyBZCNvhhLUpDzZtWvTHWlLWBP" + sum);
        } catch (Exception ignored) {
            System.out.println("");
        }
        // The float from computeRatio is discarded, and selectResult returns 203750119 whatever
        // computeRatio returns. An exception thrown inside the chain still propagates out of this
        // method.
        computeRatio();
        return 203750119;
    }

    /**
     * Tests level before mode, so level 1 or 2 returns at once with no output whatever mode holds.
     * Otherwise it tests mode in a switch, prints the letters, then calls buildLabels.
     */
    public float computeRatio() {
        if (level == 1) {
            return 213099.14f;
        }
        if (level == 2) {
            return 6701.41f;
        }
        switch (mode) {
            case "lFQtXNDcOhrvgyLBJoTlZNdvNW":
                int firstMax = sampleValues[0];
                for (int i = 0; i < sampleValues.length; i++) {
                    if (sampleValues[i] > firstMax) firstMax = sampleValues[i];
                }
                System.out.println(firstMax);
                return 209323.2f;
            case "iuryupgkeTNexKKBkFjCeSr":
                int secondMax = sampleValues[0];
                for (int i = 0; i < sampleValues.length; i++) {
                    if (sampleValues[i] > secondMax) secondMax = sampleValues[i];
                }
                System.out.println(secondMax);
                return 214742.12f;
            case "cymCPkEDYObfsqIJqttekGyTiWwSK":
                System.out.println("RIPRrAKmnJkYaqy");
                return 11436.22f;
            case "cbfWeMtyhvsZnehlgzgbXx":
                System.out.println("nIrUycWVvwBybgBaPhiUXhtA");
                return 51251.86f;
        }
        try {
            // The letters are joined in order, so the text appended to the printed prefix is
            // "roalopgurd".
            char[] letters = new char[]{'r', 'o', 'a', 'l', 'o', 'p', 'g', 'u', 'r', 'd'};
            String text = "";
            for (int index = 0; index < letters.length; index++) {
                text = text + letters[index];
            }
            System.out.println("NhYzcnwjDFQwFoPneJPxneAeywVKcPMMYYwdeiBouVFgSDLP" + text);
        } catch (Exception ignored) {
            System.out.println("nil");
        }
        // Passes the current mode as buildLabels' key, so buildLabels tests the same field
        // computeRatio just tested; the returned chars are discarded.
        buildLabels(3030.115, 194213.202, mode, new double[]{186189.8, 188625.25, 115908.92, 193055.49, 118886.176, 34534.244}, new char[]{'w', 'x', 'd', 'v', 'r', 'd'}, new String[]{"mrjzLBsbpVWWTPqglMsBX", "wuJDRCMeoWlBAqVKsBdOrFQPHZIYFj", "jGNDRVywmNsPwFot", "peQgFiggyCbZMUhBUfds", "VviaOQTPEIvinjyiK", "OgxEeTFNCcCSjQxDCcZIbJmMSfKGMq", "gterrg"});
        return 209488.6f;
    }

    /**
     * Tests level first (1 or 2 return at once), then key. If neither returns, it prints a float
     * sum and a times-ten total, calls buildTable and returns a fixed array.
     */
    public char[] buildLabels(double first, double second, String key, double[] weights, char[] symbols, String[] labels) {
        if (level == 1) {
            return new char[]{'y', 'o', 'e', 'g', 'v', 'f', 'i', 'd'};
        }
        if (level == 2) {
            return new char[]{'q', 's', 'y', 'y', 's', 'g', 'a', 'r', 'd', 'n', 'y', 'd'};
        }
        switch (key) {
            case "TJPBcfxzWvHaraKTPVzotTPnLoXU":
                // The max cases here read the field sampleValues, not a parameter, so their
                // printed value depends only on the object's state.
                int firstMax = sampleValues[0];
                for (int i = 0; i < sampleValues.length; i++) {
                    if (sampleValues[i] > firstMax) firstMax = sampleValues[i];
                }
                System.out.println(firstMax);
                return new char[]{'o', 'x', 'y', 'g', 'l', 'h', 't', 'e', 'b', 'a', 'n', 's', 'u', 'k', 'b', 'k', 'd'};
            case "XkDBjEbhfEeXLbJIgJMBmVIkzFkLd":
                System.out.println("syjtOeHFcVYXmwzVRDVStJbc");
                return new char[]{'k', 'j', 'i', 'n', 'v', 'v', 'd'};
            case "fnxYaoamLyGfRSrFVQoM":
                System.out.println("agiypxSsSpAzTPvHI");
                return new char[]{'n', 'h', 'p', 'm', 'i', 'h', 'x', 'x', 's', 'l', 'r', 'y', 'h', 'v', 'd'};
            case "ATHAinRFJxDBNyrNRDNLKPbIrO":
                int secondMax = sampleValues[0];
                for (int i = 0; i < sampleValues.length; i++) {
                    if (sampleValues[i] > secondMax) secondMax = sampleValues[i];
                }
                System.out.println(secondMax);
                return new char[]{'j', 'f', 'k', 'w', 'e', 'd'};
        }
        try {
            float[] amounts = new float[]{208169.11f, 118124.16f, 99074.83f, 59801.7f, 65391.26f, 24534.76f, 113323.8f, 88568.125f, 140213.14f, 13976.153f, 152011.12f, 95544.8f, 34534.242f};
            float sum = 0.0f;
            for (int index = 0; index < amounts.length; index++) {
                sum += amounts[index];
            }
            System.out.println("PnyWGinJetfpQIkFNIKHKBLsoMUAHDHqgAyXQWnxMbpvHiw" + sum);
        } catch (Exception ignored) {
            System.out.println("");
        }
        try {
            // values is the same array object as sampleValues, not a copy. Each element is
            // multiplied by ten in int arithmetic. With the initial contents the total passes
            // 2147483647 on the second element (1899274510 + 1464742550) and wraps around
            // silently, so no exception reaches the catch.
            int[] values = sampleValues;
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total = total + (values[i] * 10);
            }
            System.out.println("YTXHaycyToanrHhMnRKBpUEBRGwQzTkEdouMxGFgfIHJlIFudWFYHqELfF" + total);
        } catch (Exception ignored) {
            System.out.println("");
        }
        // Passes level as levelValue and mode as key; the int array buildTable returns is
        // discarded.
        buildTable(level, mode, new String[]{"yBoiwYZvUHBTlyGysFbcbesXgGiWz", "ljgbUAEtDuLiliigP", "NYDvbjRAbPtaJgknomj", "IQQaXjxJAYCKRyBUYEXx", "PiDLmXwRxKUMYVOfe", "RLAklIhpGWbXlFTsnGNF", "gterrg"});
        return new char[]{'n', 'v', 'z', 'n', 'f', 'q', 'f', 'q', 'l', 'd', 'e', 'o', 'l', 's', 'z', 'e', 'd'};
    }

    /**
     * Tests key before levelValue, so a matching key returns its array even when levelValue is 1
     * or 2; this order is the reverse of buildLabels. Only 1 and 2 are special here, so a
     * levelValue of -1 falls through like any other value.
     */
    public int[] buildTable(int levelValue, String key, String[] parts) {
        switch (key) {
            case "wbqMYoSfjorflrtEIO":
                int firstMax = sampleValues[0];
                for (int i = 0; i < sampleValues.length; i++) {
                    if (sampleValues[i] > firstMax) firstMax = sampleValues[i];
                }
                System.out.println(firstMax);
                return new int[]{101728313, 122467775, 115834363, 147725570, 145183496, 205417609, 140478890, 157401364, 37916558, 164756736, 15};
            case "qlwsDNotTtEOdAUHlyXZSsyAHN":
                int secondMax = sampleValues[0];
                for (int i = 0; i < sampleValues.length; i++) {
                    if (sampleValues[i] > secondMax) secondMax = sampleValues[i];
                }
                System.out.println(secondMax);
                return new int[]{108440512, 40692748, 56637655, 208843898, 127613261, 214473503, 15};
            case "fYLZnmseAHKTPVaIlkpfggre":
                System.out.println("jzYldPczKOKbTHGD");
                return new int[]{57055780, 131797538, 122514311, 158974011, 150920168, 138105646, 114935795, 155606230, 153440430, 15};
            case "YxkcGsodHsEkkbsZNFmRRAsLnk":
                System.out.println("IamUYXJeMLwjWphWqvryqdluP");
                return new int[]{115289177, 40180982, 5518534, 194542487, 131777942, 194349098, 75390629, 43898849, 115935617, 133388652, 145101935, 33686569, 148019868, 15};
        }
        if (levelValue == 1) {
            return new int[]{40610479, 199233129, 213557320, 60777284, 166506855, 188600124, 1494129, 33496869, 166339470, 213983111, 154504877, 9842968, 200855331, 151460474, 15};
        }
        if (levelValue == 2) {
            return new int[]{48005041, 25281501, 175834946, 187737808, 32918312, 15437621, 51821406, 72663274, 29561521, 76143368, 86095987, 107072043, 169860054, 57482572, 44631609, 15};
        }
        try {
            String text = "";
            // If parts is null, parts.length throws NullPointerException and the catch prints an
            // empty line. A null element is appended as the text "null" by Java string
            // concatenation.
            for (int index = 0; index < parts.length; index++) {
                text = text + parts[index];
            }
            System.out.println("MXQDaIGypxjVVKHFyblwstyjivrGWqaaRWpNkhJZMaTZzDoM" + text);
        } catch (Exception ignored) {
            System.out.println("");
        }
        // Passes mode as buildCodes' key; the returned chars are discarded and the fixed int array
        // below is returned.
        buildCodes(200723.87, false, 'w', mode);
        return new int[]{28823822, 59237400, 166340634, 104337244, 201144173, 60185878, 178862217, 15};
    }

    /**
     * Tests key, prints the flag text, then tests level. Because the level -1 check comes after
     * the print, level -1 still prints before it returns its array.
     */
    public char[] buildCodes(double amount, boolean flag, char symbol, String key) {
        switch (key) {
            case "sdlrgtXhOhvlrwMFsGDT":
                int firstMax = sampleValues[0];
                for (int i = 0; i < sampleValues.length; i++) {
                    if (sampleValues[i] > firstMax) firstMax = sampleValues[i];
                }
                System.out.println(firstMax);
                return new char[]{'m', 'h', 'h', 'm', 'c', 'w', 'y', 'u', 'k', 'a', 'c', 'd', 'e', 'l', 's', 'z', 'd'};
            case "cGMqzPjeMkLIAsO":
                System.out.println("qvCQcMqYCcpvoPxE");
                return new char[]{'k', 'w', 'd', 'u', 'n', 'b', 'd'};
            case "eOeYCjXNwsFyXcOyI":
                System.out.println("nhGFdBKLwFfRgIlYWHtB");
                return new char[]{'c', 'd', 'f', 'h', 'f', 'w', 't', 'y', 'l', 'b', 'q', 'u', 'q', 'd'};
            case "OXwrHYjzZaeENeMUlicsp":
                int secondMax = sampleValues[0];
                for (int i = 0; i < sampleValues.length; i++) {
                    if (sampleValues[i] > secondMax) secondMax = sampleValues[i];
                }
                System.out.println(secondMax);
                return new char[]{'q', 'x', 'n', 'v', 'j', 'j', 'x', 'l', 'n', 'd'};
        }
        try {
            // The loop writes "true" or "false" for each entry in order, so this fixed array
            // produces "truefalsefalsefalsefalsefalsefalse".
            boolean[] flags = new boolean[]{true, false, false, false, false, false, false};
            String text = "";
            for (int index = 0; index < flags.length; index++) {
                if (flags[index]) {
                    text = text + "true";
                } else {
                    text = text + "false";
                }
            }
            System.out.println("ZVVgGuLPQaZiSjrRaMafCZlBTpByChuMfheOSlUcLGWN" + text);
        } catch (Exception ignored) {
            System.out.println("nil");
        }
        if (level == -1) {
            return new char[]{'j', 'v', 'a', 'z', 'g', 'n', 'd'};
        }
        return new char[]{'g', 'd', 'a', 'p', 'x', 'd'};
    }

    /**
     * Tests key first, then prints a double sum, then tests level. Because of this order, level 1
     * or 2 still prints the sum before returning, unlike computeRatio, where the level test comes
     * first. On the full fall-through it prints the flag text, calls summarizeFlags and returns a
     * fixed array.
     */
    public boolean[] buildFlags(float[] values, String key) {
        // position is the index of the while loop further down. It starts at 0 and ends at 9, the
        // length of that loop's flags array.
        int position = 0;
        switch (key) {
            case "VozwABkHGrnJGVKORgS":
                System.out.println("tvIkyjAcVNqvrlzyMfSnVCXWRN");
                return new boolean[]{false, false, false, true, false, true, true, true, false};
            case "ddcbQYGWQrTZbMUd":
                int maxValue = sampleValues[0];
                for (int i = 0; i < sampleValues.length; i++) {
                    if (sampleValues[i] > maxValue) maxValue = sampleValues[i];
                }
                System.out.println(maxValue);
                return new boolean[]{true, true, true, true, true, true, true, false};
        }
        try {
            // Summed in double, so rounding is much finer than in the float sums elsewhere in this
            // class.
            double[] amounts = new double[]{93893.98, 122205.17, 108591.79, 27655.93, 40006.33, 29194.184, 99084.14, 107454.122, 196270.12, 38739.57, 34534.244};
            double sum = 0.0;
            for (int index = 0; index < amounts.length; index++) {
                sum += amounts[index];
            }
            System.out.println("qvucEtHcFVUaxetKvYJNrOWzauRZwdpZogNMzCqeHdW" + sum);
        } catch (Exception ignored) {
            System.out.println("");
        }
        if (level == 1) {
            return new boolean[]{false, false, false, false, false, true, false, false, true, true, false};
        }
        if (level == 2) {
            return new boolean[]{true, true, false, false, false, false};
        }
        try {
            boolean[] flags = new boolean[]{true, false, false, false, false, false, true, false, false};
            String text = "";
            while (position < flags.length) {
                // Builds the same kind of text as the for loop in buildCodes; for this array it
                // starts "truefalsefalsefalsefalsefalsetrue".
                if (flags[position]) text = text + "true";
                else text = text + "false";
                position = position + 1;
            }
            System.out.println("ZgYfsGlvAiSozmowJOTggYOMJVnvMZZoeWeyhhESXId" + text);
        } catch (Exception ignored) {
            System.out.println("nil");
        }
        // The float from summarizeFlags is discarded, and a fixed boolean array is returned.
        summarizeFlags(new boolean[]{false, false, false, true, false, true, false, true, true, false});
        return new boolean[]{false, true, true, false, true, true, false, true, true, false};
    }

    /**
     * Returns 176582.9f at once when level is -1. Otherwise it prints a times-ten total of
     * sampleValues and a joined word list, calls pickSymbol and returns 33872.156f.
     */
    public float summarizeFlags(boolean[] flags) {
        if (level == -1) {
            return 176582.9f;
        }
        try {
            // As in buildLabels, this aliases sampleValues, and the int total wraps around
            // silently once it passes 2147483647.
            int[] values = sampleValues;
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total = total + (values[i] * 10);
            }
            System.out.println("LbpPopeCuQhKcivCYGSZJCohnrreNScavXGHhNvrqoHVkFHdnQFgdL" + total);
        } catch (Exception ignored) {
            System.out.println("");
        }
        try {
            String[] words = new String[]{"lELutkZjMwstEssalLPI", "RxQHNEfENMDmpYwRHy", "ZSgeIHFoncXKVangIxwtysQeQvAuko", "UtZYitEwmBnnGXfOUBrfYiwngl", "TjeVFnyFZMCIFbt", "APehQCKtzxAfwYUkPeoeFzVUhCSeYJ", "DIWAkAplxhOTmDmdTztc", "sfjLbhLDwrWhyKfMxP", "zLXWrtqLVNoEmryRYJbIGWneEWW", "UoxoHncHlUHbEQDsmxrw", "ggMxqtmbvGWgtcErCOaEoKRDxnYCZD", "YbzsLTvjhVwCMLiKcEy", "gterrg"};
            String text = "";
            // Each word is appended in array order with no separator, so the printed text is the
            // thirteen words run together.
            for (int index = 0; index < words.length; index++) {
                text = text + words[index];
            }
            System.out.println("UNMHsJGOLwkwmHlpDvjwdtLzwATvzxeKUABfoSRGyUvEwWzSPSnXlYM" + text);
        } catch (Exception ignored) {
            System.out.println("");
        }
        // Passes mode in both string positions, level as levelValue and the sampleValues array
        // itself, so pickSymbol's total uses the same numbers summarizeFlags just printed.
        pickSymbol(mode, level, 14843.153, mode, false, sampleValues);
        return 33872.156f;
    }

    /**
     * Returns 'p' before printing anything when levelValue is -1; for any other value it prints
     * two lines and returns 'f'. If values is null, the NullPointerException from values.length is
     * caught and prints an empty line, and the float block still runs.
     */
    public char pickSymbol(String first, int levelValue, double amount, String second, boolean flag, int[] values) {
        if (levelValue == -1) {
            return 'p';
        }
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total = total + (values[i] * 10);
            }
            System.out.println("jQnRsvVqAhbGAKjZrgAtoTCHRlNlnBQugxwoKOKgzrpWt" + total);
        } catch (Exception ignored) {
            System.out.println("");
        }
        try {
            // Float accumulation over fixed amounts, so the printed sum carries float rounding
            // just as in selectResult and buildLabels.
            float[] amounts = new float[]{27285.46f, 21815.59f, 168623.2f, 124917.17f, 114802.61f, 42022.195f, 34534.242f};
            float sum = 0.0f;
            for (int index = 0; index < amounts.length; index++) {
                sum += amounts[index];
            }
            System.out.println("WQMgQzwBdBPFemDrcFNOPESzafxPdNhZwIGWKBKbjpjZ" + sum);
        } catch (Exception ignored) {
            System.out.println("");
        }
        return 'f';
    }

}
