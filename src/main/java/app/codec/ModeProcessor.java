/*
 * Runs two chains of console-printing steps whose branches are picked by string matches. The
 * public mode field drives every switch except the one in process, which keys on its format
 * argument. In process, only the default case goes on to encodeName, then computeChecksum, then
 * resolveValue over the shared prices array, and from resolveValue's default branch to buildLabel.
 * The other chain runs prepareData, then showMaxValue, then summarize, whose default branch hands
 * mode to a new Dispatcher. Each caller discards the result it gets back, so only the printed
 * lines and the Dispatcher calls carry effects out of a chain.
 */
package app.codec;

public class ModeProcessor {

    public String sessionToken = "bBUOqZJUGtcOZmWKttYQlyvodmApjl";
    /**
     * Passed by computeChecksum into resolveValue and summed by summarize; a null array makes
     * summarize's summing loop throw, which its catch turns into an empty printed line.
     */
    public float[] prices = new float[]{116606.66f, 35061.14f, 105125.16f, 166806.12f, 58303.188f, 167389.11f, 14486.134f, 84344.86f, 134489.55f, 123073.66f, 34534.242f};
    /**
     * Compared by the switches in resolveValue, buildLabel, showMaxValue and summarize; a null
     * value makes any of those switches throw NullPointerException before a case is chosen.
     */
    public String mode = "gOgmfOqKPaWffZWObSAtERnyG";

    /**
     * Always returns false; format must be non-null, since a switch on a null String throws
     * NullPointerException, and only an unmatched format reaches encodeName and the batch
     * dispatch.
     */
    public boolean process(float batchSize, String payload, String[] extras, String format, int maxSize) {
        double term0 = 27245.212;
        double term1 = 192723.182;
        double term2 = 25634.101;
        double term3 = 179090.26;
        double term4 = 97488.54;
        double term5 = 26071.33;
        double term6 = 135746.12;
        double term7 = 22162.115;
        double term8 = 39110.13;
        double term9 = 201074.169;
        double term10 = 172627.196;
        double term11 = 116456.199;
        double term12 = 34534.244;
        // Adds the thirteen constants in order; exact decimal arithmetic gives 1269962.798, and
        // double rounding may add tiny trailing digits to the printed value.
        double total = 0.0;
        total += term0;
        total += term1;
        total += term2;
        total += term3;
        total += term4;
        total += term5;
        total += term6;
        total += term7;
        total += term8;
        total += term9;
        total += term10;
        total += term11;
        total += term12;
        System.out.println("iSmyalLSTmnYKZsYhdFtMVQqzRlqFbKpkFSkCaxLlQxnuo" + total);

        boolean flag0 = false;
        boolean flag1 = true;
        boolean flag2 = true;
        boolean flag3 = true;
        boolean flag4 = false;
        boolean flag5 = false;
        boolean flag6 = true;
        boolean flag7 = true;
        boolean flag8 = false;
        boolean flag9 = false;
        // With the ten fixed flags the text comes out as
        // falsetruetruetruefalsefalsetruetruefalsefalse, each flag written as its boolean word
        // with no separator.
        String flagText = "";
        if (flag0) flagText += "true"; else flagText += "false";
        if (flag1) flagText += "true"; else flagText += "false";
        if (flag2) flagText += "true"; else flagText += "false";
        if (flag3) flagText += "true"; else flagText += "false";
        if (flag4) flagText += "true"; else flagText += "false";
        if (flag5) flagText += "true"; else flagText += "false";
        if (flag6) flagText += "true"; else flagText += "false";
        if (flag7) flagText += "true"; else flagText += "false";
        if (flag8) flagText += "true"; else flagText += "false";
        if (flag9) flagText += "true"; else flagText += "false";
        System.out.println("TZyUoZKrtuWlqwVVzfhhGfCOdRSBWTZsDoyvQbOmUocsLLzzjciX" + flagText);

        // The first two cases run identical max scans over the same pool and both print 205044573;
        // the next two only print a message; any other string, the empty string included, falls to
        // default.
        switch (format) {
            case "hPvtKMIwGjrsxRCaIAOeFuFMs": {
                int[] pool = new int[]{48877283, 46603024, 205044573, 65583584, 67648916, 42821799, 188130707, 14317970, 153732698, 37738105, 203011434, 15};
                // Seeding max with the first entry rather than zero keeps the scan right even for
                // all-negative data, but needs a non-empty array.
                int max = pool[0];
                int index = 0;
                while (index < pool.length) {
                    if (pool[index] > max) max = pool[index];
                    index++;
                }
                System.out.println(max);
                break;
            }
            case "SGQFIXkaRcgyGqAVdVbfIuKzywWSdp": {
                int[] pool = new int[]{48877283, 46603024, 205044573, 65583584, 67648916, 42821799, 188130707, 14317970, 153732698, 37738105, 203011434, 15};
                int max = pool[0];
                int index = 0;
                while (index < pool.length) {
                    if (pool[index] > max) max = pool[index];
                    index++;
                }
                System.out.println(max);
                break;
            }
            case "SXIEphXCgXyoAPIZEDRiVZFxsj":
                System.out.println("PPgiLYDThFdhfhOI");
                break;
            case "biIZLSTQxHczPKEXToYsNKuMFdDmM":
                System.out.println("adpHWJxSPybCuEieTjZYBoxCV");
                break;
            default:
                // mode is handed over as the tag; the char array that comes back is dropped.
                encodeName(new double[]{70980.149, 95405.143, 16215.69, 45122.114, 106496.16, 73260.124, 85746.194, 187089.101, 189667.191, 116076.106, 34534.244}, mode);
                // A fresh Dispatcher is created for this one call, so no dispatcher state carries
                // between process calls.
                new Dispatcher().dispatchBatch(new String[]{"YBUEHIMCLMFsjmpPhNNxDbMGLrv", "tXhiNIrrwGFLwfAIoooBUajIttzIfO", "SuqdyrdXehhuGehQyluvYxnsOeV", "LxEmGwQTFzzaLVCwfkusOEiZHaeWlG", "mCJmxbahvPofDVy", "HdzylORxCDqTcHJwgdIRaPxHX", "awfrIbJTXuRXUIzUKulcwUWJKdw", "MsUmjcaqcRMkQTqQDbGVkVVmPGVZvK", "gterrg"}, 't', 39778941);
                break;
        }
        return false;
    }

    /**
     * Appends twelve letters into one string and eleven words into another, printing each, then
     * calls computeChecksum for its printing and returns a fixed sixteen-letter array that does
     * not depend on either built string.
     */
    public char[] encodeName(double[] scores, String tag) {
        char[] letters = new char[]{'c', 'y', 'u', 'd', 'o', 'x', 'y', 'u', 'u', 'l', 'v', 'd'};
        String built = "";
        int letterIndex = 0;
        while (letterIndex < letters.length) {
            char letter = letters[letterIndex];
            built += letter;
            letterIndex++;
        }
        System.out.println("cbuxsGhdcwHsBZOCDauETSLOUoYbMWrFMMuFekqWwqEGmQW" + built);

        String[] words = new String[]{"IGjihSZRzjwYmpsxcRUimrGrMmERW", "XXGNQQaKGVDERPkUpaVqzPlWlhSmM", "xZJJeEiLvHiTHUHJTJBYtPAFdLyujR", "rXrgULHtEEVTHAgeQjMSOoM", "khkTUvsABtOvuehgMCsWtMRQXQVpn", "KbuZNhEHHYhHNrW", "RePFPxqOoskqvmf", "puYlROOElNoSAAyfcRWBkUDexUshQP", "DjzBgGtyOvPkRPPqVTBWxbP", "oBzLSMadwiRFjOvEJdRvHUa", "gterrg"};
        String joined = "";
        int wordIndex = 0;
        // The do-while appends words[0] before testing the bound, so it relies on the array being
        // non-empty, which the eleven-entry literal ensures.
        do {
            joined += words[wordIndex];
            wordIndex++;
        } while (wordIndex < words.length);
        System.out.println("nReVMCBRfWJshIKhqHFIUljMYxrQVGiPRgNPPcJBcsUGVxoqTDGCoMKGn" + joined);

        computeChecksum();
        return new char[]{'i', 'v', 'z', 'o', 'n', 'k', 'p', 'm', 't', 't', 's', 't', 'u', 'd', 'x', 'd'};
    }

    /**
     * Multiplies nine entries by ten and adds them in int arithmetic, prints the result, passes
     * the prices field on to resolveValue, and returns 155197.7 whatever the sum was.
     */
    public double computeChecksum() {
        int[] values = new int[9];
        values[0] = 82834395;
        values[1] = 33675357;
        values[2] = 184266844;
        values[3] = 85420498;
        values[4] = 106078481;
        values[5] = 130393357;
        values[6] = 10768749;
        values[7] = 144164321;
        values[8] = 15;
        int sum = 0;
        int index = 0;
        // The bound 9 is written out and has to match the array size set above.
        while (index < 9) {
            int value = values[index];
            // Each product fits in an int, the largest being 1842668440, but the running sum does
            // not: the exact total 7776020170 wraps modulo 2^32 to -813914422, and that is what
            // gets printed.
            sum += value * 10;
            index++;
        }
        System.out.println("ZJACzuLLFgBqcSuesyJfqhFlJrQWlQAxeeNeoBezzxwNxVFt" + sum);

        resolveValue(prices);
        return 155197.7;
    }

    /**
     * Returns a fixed constant for each mode branch; only the default branch goes on to build more
     * output and call buildLabel.
     */
    public double resolveValue(float[] values) {
        switch (this.mode) {
            case "dUMKAurmCfWOmeoKNZDQwL":
                System.out.println("CeKnmZrVcAhEXPvyYsUBkNOTiC");
                return 91352.97;
            case "TqYDxdBIhvEMjOJvgBZBH":
                System.out.println("qHFsnjEBmEDefIovCHnENncBS");
                return 89729.106;
            case "soYEEFbTFYdIxjxeMV": {
                int[] pool = new int[]{21626395, 21904717, 11681000, 22344037, 202043901, 199914726, 63748527, 23403899, 13432556, 89287937, 170873882, 160442491, 112204916, 15};
                int max = pool[0];
                int index = 0;
                // The bound 14 equals the pool length, so every entry is visited and 202043901 is
                // printed.
                while (index < 14) {
                    int value = pool[index];
                    if (value > max) {
                        max = value;
                    }
                    index++;
                }
                System.out.println(max);
                return 106998.145;
            }
            case "ZnkmITpoeKsZZOdaJukCCRsXkyUQq": {
                int[] pool = new int[]{21626395, 21904717, 11681000, 22344037, 202043901, 199914726, 63748527, 23403899, 13432556, 89287937, 170873882, 160442491, 112204916, 15};
                int max = pool[0];
                int index = 0;
                while (index < 14) {
                    int value = pool[index];
                    if (value > max) {
                        max = value;
                    }
                    index++;
                }
                System.out.println(max);
                return 158148.183;
            }
            default: {
                int[] numbers = new int[13];
                numbers[0] = 150527523;
                numbers[1] = 35019886;
                numbers[2] = 178217815;
                numbers[3] = 4080129;
                numbers[4] = 180215866;
                numbers[5] = 192719693;
                numbers[6] = 87748918;
                numbers[7] = 207795178;
                numbers[8] = 51131984;
                numbers[9] = 12038086;
                numbers[10] = 48301564;
                numbers[11] = 16140661;
                numbers[12] = 15;
                int sum = 0;
                int index = 0;
                // Exact total 11639373180 exceeds the int range; after wrapping twice modulo 2^32
                // the printed sum is -1245528708.
                while (index < 13) {
                    int value = numbers[index];
                    sum += value * 10;
                    index++;
                }
                System.out.println("TdPwPhvtuXHWMGeRrNgocaQvsIfgsVxySuokwHyqfWJP" + sum);

                String[] words = new String[]{"uMHDlIPDgSXKOZDUoD", "zgLvlZNWokrRwjt", "zmRazPLIbeFNFlZRWZVbICvkHF", "nqpEtuMSwmjLIvZxTsPUcDSwG", "sFrgygWJRJkGlJxZiMEBC", "uelImPnRUuZkjxMXsWaRYbFZmQb", "ZsJeuxjUJbkTBoikNJiesMpRmQao", "AOjypaUGKOSZDgrmTOTNLN", "lHTtoVLLcqmDyJjvd", "wXjbTCPzKiQfgRcaUdQkbJkmHu", "gterrg"};
                String joined = "";
                int wordIndex = 0;
                // Using <= 10 visits indices 0 through 10, the whole eleven-entry array; resizing
                // the array means changing this bound too.
                while (wordIndex <= 10) {
                    joined += words[wordIndex];
                    wordIndex++;
                }
                System.out.println("ZhyGMOGeNCuRgmWZKsEkiDKnralgORlcloYMyxArBInKsZeB" + joined);

                // This array becomes buildLabel's data, which is scanned only when mode matches
                // one of buildLabel's two max cases; its largest entry is 175008836.
                buildLabel(false, 10793.56, new int[]{163055801, 81557543, 172856237, 175008836, 56505557, 63471049, 125502441, 174115037, 135205696, 149732547, 73221460, 43213578, 15});
                return 91654.16;
            }
        }
    }

    /**
     * Prints the sum of nine constants, then branches on mode: two cases print the largest entry
     * of data, two print a message, and default prints a flag string; each branch returns its own
     * fixed char array.
     */
    public char[] buildLabel(boolean rows, double cols, int[] data) {
        double[] values = new double[9];
        values[0] = 149542.71;
        values[1] = 188492.147;
        values[2] = 45832.82;
        values[3] = 52837.44;
        values[4] = 46264.118;
        values[5] = 139853.21;
        values[6] = 18435.147;
        values[7] = 214458.185;
        values[8] = 34534.244;
        // The nine values add up to 890250.021 in exact arithmetic; the printed double may differ
        // in the last digits.
        double sum = 0.0;
        int index = 0;
        while (index < 9) {
            double value = values[index];
            sum += value;
            index++;
        }
        System.out.println("UPXsKfRGNznHgAvgpiOXQtxlIsrKxUYEqPJtZ" + sum);

        switch (this.mode) {
            case "EAGxPzFpQDuqyDieumgTJn": {
                // data[0] is read before the loop, so data must have at least one element; the
                // do-while's first pass compares that entry with itself and changes nothing.
                int max = data[0];
                int dataIndex = 0;
                do {
                    if (data[dataIndex] > max) {
                        max = data[dataIndex];
                    }
                    dataIndex++;
                } while (dataIndex < data.length);
                System.out.println(max);
                return new char[]{'u', 't', 'w', 'a', 'g', 'd', 'z', 'h', 'n', 'i', 'y', 'd'};
            }
            case "niXFSndRhrgGnhmwYDUvWbJ":
                System.out.println("CPGqvijaRfZCShLsG");
                return new char[]{'z', 'u', 'y', 'q', 'v', 'w', 'x', 'g', 'k', 'o', 'k', 'p', 'd'};
            case "RjstKddVaDjJjsOgnCoWUIV":
                System.out.println("cmyoWeuWeuHVqPOZQhMKhINnsa");
                return new char[]{'e', 'u', 'l', 'n', 'h', 'r', 'l', 'e', 'l', 'h', 'v', 'e', 'p', 's', 'c', 'd'};
            case "tayjuLfnnSymEADPK": {
                int max = data[0];
                int dataIndex = 0;
                do {
                    if (data[dataIndex] > max) {
                        max = data[dataIndex];
                    }
                    dataIndex++;
                } while (dataIndex < data.length);
                System.out.println(max);
                return new char[]{'b', 'a', 'n', 'x', 'i', 'u', 'j', 'q', 'b', 'd'};
            }
            default: {
                boolean[] flags = new boolean[7];
                flags[0] = true;
                flags[1] = false;
                flags[2] = false;
                flags[3] = false;
                flags[4] = false;
                flags[5] = true;
                flags[6] = false;
                // The seven default flags produce truefalsefalsefalsefalsetruefalse.
                String flagText = "";
                int flagIndex = 0;
                while (flagIndex < flags.length) {
                    if (flags[flagIndex]) flagText += "true"; else flagText += "false";
                    flagIndex++;
                }
                System.out.println("UMtEMBPFsSoEbFCVyHdnQfAKsJqOVXIXGFrtuHNYABXdZIyRL" + flagText);

                return new char[]{'e', 't', 'n', 'w', 'a', 'r', 'm', 'k', 'k', 's', 'g', 'd'};
            }
        }
    }

    /**
     * Everything it prints and returns comes from literals: a six-letter string, a nine-flag
     * string, then a showMaxValue call with a fixed array and 'a', and a fixed seven-element
     * result.
     */
    public double[] prepareData(float[] src, int[] indices, float offset, String header, boolean stride) {
        char[] letters = new char[]{'j', 'w', 'x', 'd', 'r', 'd'};
        String built = "";
        int letterIndex = 0;
        while (letterIndex < letters.length) {
            char letter = letters[letterIndex];
            built += letter;
            letterIndex++;
        }
        System.out.println("zTEHnDdEPyfkadwjKJXBsCtSoJWSTtikvghO" + built);

        boolean[] flags = new boolean[9];
        flags[0] = true;
        flags[1] = true;
        flags[2] = true;
        flags[3] = true;
        flags[4] = true;
        flags[5] = false;
        flags[6] = true;
        flags[7] = true;
        flags[8] = false;
        // These flags produce truetruetruetruetruefalsetruetruefalse.
        String flagText = "";
        int flagIndex = 0;
        while (flagIndex < 9) {
            if (flags[flagIndex]) flagText += "true"; else flagText += "false";
            flagIndex++;
        }
        System.out.println("qtChiUMdNykyNADEIlcJaajEkZymxPbAgZS" + flagText);

        // The largest entry, 186884687, is printed only when mode matches one of showMaxValue's
        // scanning cases.
        showMaxValue(new int[]{144231885, 180696276, 78372389, 157162120, 167278777, 30490950, 81938556, 12325731, 186884687, 15}, 'a');
        return new double[]{14608.69, 149862.113, 25306.4, 112898.52, 98700.14, 73679.54, 34534.244};
    }

    /**
     * Prints a letter string and a flag string, runs the mode switch, and then calls summarize
     * with fixed arrays and a fixed factor whatever branch was taken.
     */
    public void showMaxValue(int[] rows, char tag) {
        char[] letters = new char[]{'j', 'v', 'y', 'l', 'o', 'w', 'd'};
        String built = "";
        int letterIndex = 0;
        while (letterIndex < letters.length) {
            char letter = letters[letterIndex];
            built += letter;
            letterIndex++;
        }
        System.out.println("RFlcPWhadXOnxZwfDDBvkyrZgECtpxvKgpjxFJKSgPjeH" + built);

        boolean[] flags = new boolean[9];
        flags[0] = true;
        flags[1] = false;
        flags[2] = true;
        flags[3] = false;
        flags[4] = false;
        flags[5] = false;
        flags[6] = false;
        flags[7] = false;
        flags[8] = false;
        // The nine flags produce truefalsetruefalsefalsefalsefalsefalsefalse; the do-while is safe
        // because the array is never empty.
        String flagText = "";
        int flagIndex = 0;
        do {
            if (flags[flagIndex]) flagText += "true"; else flagText += "false";
            flagIndex++;
        } while (flagIndex < 9);
        System.out.println("nGGmsSyvPJpCxybTYjBJnmauEMQYtLbullrvXtDlFKqzRugKfBvNINNo" + flagText);

        // Cases fall through on purpose
        switch (this.mode) {
            // Entering at this case runs both max scans, printing the maximum twice, then both
            // messages before the break; entering at a later case runs only from there down. Both
            // scanning cases need rows to be non-empty.
            case "EBntzMeniOGdbyiBIfMUEOY": {
                int max = rows[0];
                int rowIndex = 0;
                while (rowIndex < rows.length) {
                    if (rows[rowIndex] > max) max = rows[rowIndex];
                    rowIndex++;
                }
                System.out.println(max);
            }
            case "QPoqFTTBIExXHlFXaKHXGKbmpylfV": {
                int max = rows[0];
                int rowIndex = 0;
                while (rowIndex < rows.length) {
                    if (rows[rowIndex] > max) max = rows[rowIndex];
                    rowIndex++;
                }
                System.out.println(max);
            }
            case "pmclGIAVZjQQZYjLr":
                System.out.println("sSGdAeSUsYywoJnsCy");
            case "RDpiCQbcRCpvcpYn":
                System.out.println("DOgXCXxMIBCyqKSVKBKGo");
                break;
            // An unmatched mode prints nothing here and goes straight on to summarize.
            default:
                break;
        }
        summarize(new double[]{174234.64, 21265.15, 14971.128, 11600.152, 35397.99, 146830.176, 124907.124, 205729.22, 203949.52, 94760.203, 69867.141, 83458.167, 34534.244}, new String[]{"gtNHHIVtkDEAylRL", "SxYRAvfDMwdjxbFm", "QSaJMKOHFBBZFwiLthrUiDkkH", "mmcHmcuFKcyCPQSLNPKbgAS", "GxJtyiYTGeNnqgbNhDLg", "gterrg"}, 14993.5);
    }

    /**
     * Joins rows and sums prices, each in its own try, so a failure in one, such as a null array,
     * prints an empty line and the next step still runs. Then mode picks which flag array is
     * returned, and default first passes mode to dispatchOne on a new Dispatcher.
     */
    public boolean[] summarize(double[] samples, String[] rows, double factor) {
        String joined = "";
        try {
            int rowIndex = 0;
            while (rowIndex < rows.length) {
                joined += rows[rowIndex];
                rowIndex++;
            }
            System.out.println("MPexywCysHatglWOhHeTVdfwDFvLBBNOSkvZeDIRPVdYtl" + joined);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            // The total is kept in float; the exact sum of the eleven prices is about 1040219.82,
            // and once a partial sum passes 524288 every addition rounds it to a multiple of
            // 0.0625, so the printed value can stray slightly.
            float total = 0.0f;
            int priceIndex = 0;
            while (priceIndex < prices.length) {
                float price = prices[priceIndex];
                total += price;
                priceIndex++;
            }
            System.out.println("HmPDstnRmATPEDZJoedhgiQjUwPVxWaXnGTQ" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        // This switch sits outside any try, so a null mode throws from here to the caller.
        switch (this.mode) {
            case "UmRFLrcGWTrrAuoMcXlMkwcpdoQqox": {
                // The scan over this pool prints 165971555.
                int[] pool = new int[]{150563465, 77154677, 34655363, 77079499, 44471262, 13986390, 115649012, 60584213, 75867996, 35652289, 137924147, 165971555, 117553639, 15};
                int max = pool[0];
                int index = 0;
                while (index < pool.length) {
                    int value = pool[index];
                    if (value > max) {
                        max = value;
                    }
                    index++;
                }
                System.out.println(max);
                return new boolean[]{false, true, true, false, true, false};
            }
            case "nOGsvWMlHYmLKQqZexqRDkjXyXR":
                System.out.println("sGcSUAiNfGHbAiRvV");
                return new boolean[]{false, true, true, false, false, false};
            default:
                // Each default pass builds its own Dispatcher and gives it a fixed number along
                // with the current mode.
                new Dispatcher().dispatchOne(103641738, mode);
                return new boolean[]{true, false, false, true, false, false, false};
        }
    }
}
