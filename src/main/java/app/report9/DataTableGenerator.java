/*
 * Prints intermediate values (maxima, totals and joined strings) and returns fixed literal arrays,
 * with each branch chosen by comparing a key, a mode or the shared dataInput field against literal
 * strings or numbers. The default path of buildIntTable starts a call chain: transformChars, then
 * computeCharMap, then selectCharKey, then buildLookupTable together with
 * ValueProcessor.resolveCode, and buildLookupTable's default path ends in ValueProcessor.mapFlags.
 * summarizeScore starts a separate chain through buildDoubleTable and two TableBuilder calls.
 * Every method reads the charTable or dataInput fields directly, so changing either field changes
 * which branch runs and what gets printed.
 */
package app.report9;

import app.report10.TableBuilder;

public class DataTableGenerator {

    public String tableName = "QSjszQLkCKwBRWFsgzZQuRmWKCkRBv";
    /**
     * Drives the branch taken in selectCharKey and buildDoubleTable, and is passed on as the mode
     * string of buildLookupTable and to the ValueProcessor and TableBuilder calls. Its initial
     * value matches none of their case labels, so those methods take their default branches. A
     * null value makes each of those string switches throw a NullPointerException.
     */
    public String dataInput = "uOtlSzQzKjzAULyfPSILIISJqSrq";
    /**
     * Shared by reference: transformChars and computeCharMap print it, while selectCharKey and
     * buildLookupTable pass this same array object to other calls instead of a copy.
     */
    public char[] charTable = new char[]{'a', 'g', 'v', 'o', 'd', 'g', 'l', 'i', 'q', 'h', 's', 'e', 'h', 'd'};

    /**
     * Returns one of several fixed int arrays chosen only by key, and prints a maximum or a total
     * along the way. A null key throws at the first equals call, before any try block. The two
     * early keys return before values is read, so a null values array matters only for the other
     * keys.
     */
    public int[] buildIntTable(int[] codes, double[] values, String key) {

        if (key.equals("gTIeqDTmlHJjlhaM")) {

            // Starting from codes[0] means an empty codes array throws
            // ArrayIndexOutOfBoundsException, which is not caught here. For example, codes {3, 9,
            // 2} prints 9.
            int maxValue8 = codes[0];
            for (int i7 = 0; i7 < codes.length; i7++) {
                if (codes[i7] > maxValue8) {
                    maxValue8 = codes[i7];
                }
            }
            System.out.println(maxValue8);
            // The returned array never depends on codes. The loop above only prints.
            return new int[]{55623717, 57175000, 57811081, 170168364, 80480151, 82020835, 139288239, 64175194, 15};
        }

        if (key.equals("CYMqAJUXkckBzBX")) {

            System.out.println("LsvYsoFKAhCsKhuxHxGIVxaFdL");
            return new int[]{45049570, 197069449, 126610382, 103641150, 163671493, 33825791, 138553906, 170865705, 136839263, 186959315, 141916520, 139879965, 32526594, 15};
        }

        // Sums values as a double: values {1.5, 2.5} prints the label followed by 4.0.
        double sum = 0;
        // A null values array throws inside the loop. The catch prints an empty line and execution
        // still reaches the switch.
        try {

            for (int j = 0; j < values.length; j++) {
                sum += values[j];
            }
            System.out.println("AKiNNiSamPFLqijOuFxDrEoTbJuuPNXCmxjbYazugYjKepXcepl" + sum);
        } catch (Exception en) {
            System.out.println("");
        }

        // The string cases compare by equals, and every matching case returns at once. Only the
        // default branch goes on to call transformChars.
        switch (key) {

            case "pzCJkPppMpJZatgJYO":

                // This is the same empty-array rule as the earlier maximum: codes must have at
                // least one element, or codes[0] throws.
                int maxValue = codes[0];
                for (int i = 0; i < codes.length; i++) {
                    if (codes[i] > maxValue) {
                        maxValue = codes[i];
                    }
                }
                System.out.println(maxValue);
                return new int[]{121425817, 142648867, 19807125, 157337132, 108842337, 10532819, 26061818, 135438602, 188137047, 191179145, 71022095, 15};

            case "HCtcpjzFkuyIXkABZeSsmCKQHzPGh":

                System.out.println("AuSQzMSlgOVubGxZRi");
                return new int[]{5773971, 96868977, 31316695, 144528461, 104471438, 184396721, 168651317, 43236895, 58177737, 199362511, 130035087, 103932055, 49053482, 140142756, 15};

            case "zAPOkSeHwQwRvoDggTI":

                int maxValue4 = codes[0];
                for (int i3 = 0; i3 < codes.length; i3++) {
                    if (codes[i3] > maxValue4) {
                        maxValue4 = codes[i3];
                    }
                }
                System.out.println(maxValue4);
                return new int[]{121063422, 191616467, 136655836, 104487205, 35244531, 189986502, 162068572, 132690996, 126207952, 177077258, 103168059, 47324126, 15};

            case "YhRTyHNQsdCuLceWtgIDWVhqGnyhSM":

                System.out.println("MCTZlkQuUDdMKJBiOni");
                return new int[]{180726359, 121909108, 140194843, 180477685, 90999983, 16552232, 22395362, 166787487, 105378338, 159421734, 179728525, 124201106, 203029455, 103251778, 15};

            default:
                long sum2 = 0;
                try {

                    for (int j1 = 0; j1 < codes.length; j1++) {
                        // The running total is a long, so it does not wrap when it passes the int
                        // maximum; codes {15} prints 150. The catch only handles a null codes array.
                        sum2 += 10 * codes[j1];
                    }
                    System.out.println("WqpdIAPMCvhDglopKKyLUWCujCZerIZIeMFXMToOteZHsEI" + sum2);
                } catch (Exception en2) {
                    System.out.println("");
                }

                // The char this returns is dropped. The call matters only for the output printed
                // along the chain it starts.
                transformChars(dataInput, 44616.169, new float[]{141726.94F, 70732.14F, 35814.133F, 16124.16F, 205796.8F, 181993.12F, 57037.25F, 34534.242F});

                return new int[]{165512805, 198525456, 14084883, 158718953, 162470921, 134922892, 15};

        }

    }

    /**
     * Returns 'y' whenever no uncaught exception occurs. The text, factor and weights arguments do
     * not affect the result. What the method prints comes from charTable and fixed literals.
     */
    public char transformChars(String text, double factor, float[] weights) {

        try {

            String result3 = "";
            // temp3 is the field's own array, not a copy. An empty charTable prints just the
            // label, and a null one is caught and prints "nil".
            char[] temp3 = charTable;
            for (int l3 = 0; l3 < temp3.length; l3++) {
                result3 += temp3[l3];
            }
            System.out.println("kcHMvPnEfkEGExqKIXAIUwhWWaOHLLpfqnDgbSYocCyk" + result3);
        } catch (Exception temp4) {
            System.out.println("nil");
        }

        // The pieces are fixed literals, so the joined string is the same on every call.
        String sum = "";
        try {

            sum = "";
            sum += "rjdGDBgQxVKxUYgwdnxWGXBcJIet";
            sum += "wHBmyoIcEIXPzjPesVFFKkZoIev";
            sum += "vxzpBeVCdEZbkhUiczNAkStQ";
            sum += "RCavamvlqPElgNvzaBxskLRnLUGyf";
            sum += "EThFXQFiyhdDMWv";
            sum += "cHzyhCYVNUOhdmHILGXuWMmf";
            sum += "LhhfGbIqDvbpSmdnxsNpMUSVwtHR";
            sum += "XKpHiLZSJFwhHwTcrvYMRlCZMRmjsn";
            sum += "XhFKDVBrGEibyHsNLhBVfQv";
            sum += "gterrg";

            System.out.println("CVLTNVkTPHpnmhcvtSENfRXCfNhHUjKdOvNHaipsqshuJsfrQsltOt" + sum);
        } catch (Exception e3) {
            System.out.println("");
        }

        // The mode 25260272 is neither 1 nor 2, so computeCharMap skips its early returns, runs
        // the flag loop and then calls selectCharKey.
        computeCharMap(new int[]{81191356, 78071688, 75945373, 210874561, 183082239, 63363688, 15}, 98042.148, new boolean[]{true, true, true, true, false, false}, new int[]{133907568, 179688706, 76847757, 123885215, 92265353, 104559784, 55701004, 15}, 25260272, new float[]{212316.7F, 214504.12F, 35479.16F, 72787.125F, 203460.95F, 34534.242F});

        return 'y';
        
    }

    /**
     * Returns a fixed char array chosen by mode. Mode 1 or 2 returns at once, without printing or
     * calling selectCharKey. Any other mode prints charTable and a flag total, then calls
     * selectCharKey. values, factor, switches and wordWeights do not affect what is printed or
     * returned.
     */
    public char[] computeCharMap(int[] values, double factor, boolean[] switches, int[] flags, int mode, float[] wordWeights) {

        if (mode == 1) {
            return new char[]{'w', 'g', 'f', 'm', 'v', 'r', 'r', 'e', 'k', 'o', 'd'};
        }

        if (mode == 2) {
            return new char[]{'k', 'p', 'k', 'd', 'e', 'b', 'q', 'c', 'o', 'z', 'n', 'h', 'g', 't', 'u', 'o', 'd'};
        }
        try {

            String result3 = "";
            char[] temp3 = charTable;
            for (int l3 = 0; l3 < temp3.length; l3++) {
                result3 += temp3[l3];
            }
            System.out.println("IOgwdulRIAwllAdOyhuTYwBDQxbZmnfxmUPZt" + result3);
        } catch (Exception temp4) {
            System.out.println("nil");
        }

        // The total starts at 1 and adds int values, so large flags can wrap past the int range.
        // Each flag of at least 5971746 reaches a break on the first inner pass and adds half of
        // itself, using integer division. A smaller flag falls through to the inner add on every
        // pass, so it adds the sum of all flags. For example, flags {10000000, 15} gives 1 +
        // 5000000 + (10000000 + 15) = 15000016.
        int sum3 = 1;
        for (int i3 = 0; i3 < flags.length; i3++) {

            int value3 = flags[i3];
            for (int z3 = 0; z3 < flags.length; z3++) {

                if (value3 >= 5971746) {

                    if (value3 <= 204009205) {
                        value3 /= 2;
                        sum3 += value3;
                        break;
                    }

                    if (value3 <= 137951322) {
                        sum3 += value3;
                        break;
                    }

                    if (value3 >= 137221178) {
                        value3 /= 2;
                        sum3 += value3;
                        break;
                    }

                    sum3 += flags[z3];
                }

                sum3 += flags[z3];

            }

        }

        System.out.println("CAUveHIcLNrADBIVHbURKNeMizEYCisXfcAVOvEikABZYjB" + sum3);

        // Neither the char array returned by selectCharKey nor its arguments affect this method's
        // own result.
        selectCharKey(false, false, 68041.199, 212145.17F, 199894831, 'd');

        return new char[]{'l', 'k', 'c', 'k', 'o', 's', 'g', 'm', 'e', 'm', 'c', 'b', 'w', 'm', 'l', 'j', 'd'};
        
    }

    /**
     * Every branch depends only on dataInput. None of the six parameters changes the output. Each
     * labelled case prints and returns a fixed array.
     */
    public char[] selectCharKey(boolean m, boolean flag, double data, float mapping, int t, char weights) {

        switch (dataInput) {

            case "OTXDkoGtTCJzLbVCsBataz":

                // The literal array is rebuilt on each access. Its first element, 76784685, is
                // replaced only by the larger 81716115, which is the value printed.
                int maxValue13 = new int[]{76784685, 73298750, 50523360, 40486811, 81716115, 15}[0];
                for (int i12 = 0; i12 < new int[]{76784685, 73298750, 50523360, 40486811, 81716115, 15}.length; i12++) {
                    if (new int[]{76784685, 73298750, 50523360, 40486811, 81716115, 15}[i12] > maxValue13) {
                        maxValue13 = new int[]{76784685, 73298750, 50523360, 40486811, 81716115, 15}[i12];
                    }
                }
                System.out.println(maxValue13);
                return new char[]{'i', 'c', 'h', 'l', 'c', 'd'};

            case "IvFgbOqfUMwGfcHwYxhKPk":

                System.out.println("FQMgwxRhrhGBqgSVYZuxOzhOqLyyRQ");
                return new char[]{'z', 'z', 'y', 'u', 'k', 'n', 'a', 'x', 'w', 'o', 'v', 'a', 'o', 'h', 'r', 't', 'd'};

            case "FtVLlbEKpZDXQNcxF":

                System.out.println("byJbUYUhXKHFqSqlphCKMKnO");
                return new char[]{'q', 'k', 'm', 's', 'w', 'j', 'z', 'c', 'd'};

            case "yMpvosSpiYARxvgbLpiYpJFkpIegj":

                int maxValue5 = new int[]{76784685, 73298750, 50523360, 40486811, 81716115, 15}[0];
                for (int i4 = 0; i4 < new int[]{76784685, 73298750, 50523360, 40486811, 81716115, 15}.length; i4++) {
                    if (new int[]{76784685, 73298750, 50523360, 40486811, 81716115, 15}[i4] > maxValue5) {
                        maxValue5 = new int[]{76784685, 73298750, 50523360, 40486811, 81716115, 15}[i4];
                    }
                }
                System.out.println(maxValue5);
                return new char[]{'b', 'f', 'w', 'p', 'f', 'j', 'd'};

            default:
                // The accumulator is an int, so ten times these values overflows. The exact total,
                // 5089559060, wraps to 794591764, and that is the number printed.
                int sum3 = 0;
                try {

                    for (int j3 = 0; j3 < new int[]{118728253, 136744763, 163719811, 49219477, 40543587, 15}.length; j3++) {
                        sum3 += 10 * new int[]{118728253, 136744763, 163719811, 49219477, 40543587, 15}[j3];
                    }
                    System.out.println("tYRwwkXGttSmoncemypfUoAUPXFKOr" + sum3);
                } catch (Exception en3) {
                    System.out.println("");
                }

                // These two further checks run only when dataInput matched none of the case labels
                // above. Each one returns before the buildLookupTable and resolveCode calls.
                if (dataInput.equals("TDurtuBHrvdBrrlCdRmAwc")) {

                    System.out.println("JGAsGRazDSGKiPJvn");
                    return new char[]{'b', 'l', 'g', 'g', 'l', 'u', 'j', 'c', 'w', 'a', 'x', 'r', 'x', 'd'};
                }

                if (dataInput.equals("UhXKYQbMSQPJCmuqbhmiHYex")) {

                    // The maximum of this literal is 198860533, so that value is printed.
                    int maxValue11 = new int[]{42008387, 83315041, 138873272, 101304177, 11428961, 7913667, 66413191, 181447403, 32907988, 11254403, 111843840, 106271156, 198860533, 15}[0];
                    for (int i10 = 0; i10 < new int[]{42008387, 83315041, 138873272, 101304177, 11428961, 7913667, 66413191, 181447403, 32907988, 11254403, 111843840, 106271156, 198860533, 15}.length; i10++) {
                        if (new int[]{42008387, 83315041, 138873272, 101304177, 11428961, 7913667, 66413191, 181447403, 32907988, 11254403, 111843840, 106271156, 198860533, 15}[i10] > maxValue11) {
                            maxValue11 = new int[]{42008387, 83315041, 138873272, 101304177, 11428961, 7913667, 66413191, 181447403, 32907988, 11254403, 111843840, 106271156, 198860533, 15}[i10];
                        }
                    }
                    System.out.println(maxValue11);
                    return new char[]{'u', 'x', 'l', 'j', 's', 'g', 'q', 'o', 'o', 'd'};
                }

                // chars is the charTable array itself, and it is passed as both the chars and keys
                // arguments.
                char[] chars = charTable;
                // Passing dataInput as mode means buildLookupTable switches on the same string.
                // With the initial field value it also takes its default branch and calls
                // mapFlags.
                buildLookupTable(chars, chars, new double[]{90504.58, 179019.1, 108900.122, 4585.183, 146289.174, 130620.16, 184461.134, 125747.181, 54728.114, 102301.77, 34534.244}, new int[]{171271269, 198477512, 179269563, 39345774, 64005489, 138939442, 62153610, 177182873, 77386506, 207538097, 102303848, 76017406, 15}, 'n', dataInput);

                new ValueProcessor().resolveCode(new double[]{195981.63, 140188.213, 40720.88, 201476.162, 199973.86, 69547.61, 34534.244}, false, dataInput);

                return new char[]{'z', 'h', 'y', 'q', 'n', 'f', 'l', 'd'};

        }

    }

    /**
     * Returns a fixed int array chosen by mode. Before that it prints a fixed boolean pattern and
     * a string built from values and codes. The chars, keys and marker arguments do not affect the
     * result.
     */
    public int[] buildLookupTable(char[] chars, char[] keys, double[] values, int[] codes, char marker, String mode) {

        try {

            String result3 = "";
            boolean[] temp3 = new boolean[]{false, false, true, false, false, false, false, false};
            for (int l3 = 0; l3 < temp3.length; l3++) {

                if (temp3[l3]) {
                    result3 += "true";
                } else {
                    result3 += "false";
                }

            }

            System.out.println("FhOhUMhhPsOJuWmakNUVoDYdKwVeOJeNMTfecaZBhWrWOWFfEvb" + result3);
        } catch (Exception temp4) {
            System.out.println("nil");
        }

        // sum2 is a String, so each += appends decimal text instead of adding numbers.
        String sum2 = "";
        for (int i3 = 0; i3 < values.length; i3++) {

            double value3 = values[i3];
            for (int z3 = 0; z3 < codes.length; z3++) {

                // Any value of at least 164223.157 hits one of the three breaks on the first pass.
                // Up to 194932.1 it appends half of itself, up to 210008.78 it appends the value
                // itself, and above that it appends half again. Smaller values append every code
                // in turn. For example, values {170000.0} with codes {15} appends "85000.0", while
                // values {100.0} with codes {7, 15} appends "715". An empty codes array appends
                // nothing.
                if (value3 >= 164223.157) {

                    if (!(value3 > 194932.1)) {
                        sum2 += value3 / 2.0;
                        break;
                    }

                    if (value3 <= 210008.78) {
                        sum2 += value3;
                        break;
                    }

                    if (!(value3 < 162136.41)) {
                        sum2 += value3 / 2.0;
                        break;
                    }

                    sum2 += codes[z3];
                }

                sum2 += codes[z3];

            }
        }

        System.out.println("sIKDHJYZQkBFWAVuRjmbAILniudZeABuoUFbSHQvpCBSVSaeYcWEf" + sum2);

        // A null mode throws a NullPointerException here. The two maximum cases also need a
        // non-empty codes array.
        switch (mode) {

            case "BiKLdlYxvyuPnGmqqTsvmDnEre":

                int maxValue9 = codes[0];
                for (int i8 = 0; i8 < codes.length; i8++) {
                    if (codes[i8] > maxValue9) {
                        maxValue9 = codes[i8];
                    }
                }
                System.out.println(maxValue9);
                return new int[]{177225562, 200374454, 4047814, 17773905, 29706600, 64921733, 191562039, 15};

            case "knZTqmdhxinQHTTCmjxpycprxvN":

                System.out.println("TdcuohICAmSykAQamLbTDcb");
                return new int[]{84178532, 124268487, 126020569, 210546099, 212439782, 137070076, 176553913, 73366595, 151029114, 199490714, 21666085, 15};

            case "gdNbZnLvWUybLAWOZryswOybLIpJ":

                int maxValue10 = codes[0];
                for (int i9 = 0; i9 < codes.length; i9++) {
                    if (codes[i9] > maxValue10) {
                        maxValue10 = codes[i9];
                    }
                }
                System.out.println(maxValue10);
                return new int[]{61778905, 104623362, 80744690, 64832547, 30277050, 15992872, 37559767, 139529687, 15};

            case "kXXAOpDdqNOuqKhQyRGPs":

                System.out.println("GSthDiMbmUwLSWkMWUQknGa");
                return new int[]{194338233, 107348783, 24383845, 186592658, 187460475, 69923069, 15};

            default:
                // The array returned by mapFlags is dropped. The method still returns its own
                // fixed array.
                new ValueProcessor().mapFlags(new double[]{20978.19, 158159.151, 160249.141, 108921.101, 145152.24, 188803.116, 210896.196, 59181.14, 160789.97, 34534.244}, charTable, dataInput);
                return new int[]{117290536, 72954461, 45063227, 151292905, 146973143, 205621332, 206923273, 57290415, 19962566, 160472036, 140512287, 15};

        }

    }

    /**
     * Always returns 139809.11F when no uncaught exception occurs. Only mapping feeds the printed
     * total, and m, f and k do not affect the result. After printing, it calls buildDoubleTable
     * and two TableBuilder methods, whose results are dropped.
     */
    public float summarizeScore(double[] m, float[] f, int[] mapping, char k) {
        int sum3 = 0;
        try {

            // This is an int accumulator, so large mapping entries wrap. A null mapping is caught
            // and prints an empty line.
            for (int j3 = 0; j3 < mapping.length; j3++) {
                sum3 += 10 * mapping[j3];
            }
            System.out.println("WHhOBcTwmnTkKdGZFcHwBRuOvBRoGbvExjiIMCpMqasoJDqsII" + sum3);
        } catch (Exception en3) {
            System.out.println("");
        }

        String result3 = "";
        try {

            result3 = "";
            result3 += "FMTnfJjJgSBfztXzW";
            result3 += "iUlwoVKajNYRyWQOZsqms";
            result3 += "dVciJnUjwTpWiyUbaEBBnYHkHFa";
            result3 += "hKwvevNFegmsSPvS";
            result3 += "OINJFRiQYKgOJUkxMGQHoNADZU";
            result3 += "tBoRdqqkAaDtFTCLlbkMuxMHWDDD";
            result3 += "CwudqmdnSnkXNqMfifvlKiQSjprNVC";
            result3 += "xaqiVQDIIfynxNXaYxHpHlGlhn";
            result3 += "poPDAXPxwlkhTyQTypcVecQdgbi";
            result3 += "gterrg";

            System.out.println("dOTycUJOBZifQSnHpjRzrWoSYsdWvohSxnVPzyGgkVDZxQSp" + result3);
        } catch (Exception e4) {
            System.out.println("");
        }

        // The array returned here is dropped. Which branch buildDoubleTable takes depends on
        // dataInput, not on the arguments passed.
        buildDoubleTable(98728.14F, false, 51516.133F);

        // A new TableBuilder is created for each of the two calls, so nothing is kept between them
        // in this method.
        new TableBuilder().buildCharCode(new int[]{146823595, 148062443, 169720614, 11772995, 96218304, 143326506, 15}, 159419.34F);

        new TableBuilder().buildIntTable(new String[]{"ErULeBFGVFDUyBAQzw", "bhOBMHueJLslBCNDtE", "ncgYKrPAherThWzNU", "aaaOMNiOmEIGpdGPfkbJgMoJg", "ykDvplxPEUhFFgAEQS", "gterrg"}, 52359740, dataInput, 26169.117F, dataInput);


        return 139809.11F;
        
    }

    /**
     * Returns a fixed double array chosen only by dataInput. All three parameters leave the result
     * and the output unchanged. It prints a float total and a joined literal string first.
     */
    public double[] buildDoubleTable(float d, boolean flag, float key) {
        try {

            // The sum is kept in float precision, so the printed total is rounded to about seven
            // significant digits, not the exact decimal sum.
            float j = 0f;
            j += 128319.2F;
            j += 109930.38F;
            j += 12456.144F;
            j += 42973.79F;
            j += 1601.14F;
            j += 33307.82F;
            j += 158324.88F;
            j += 174480.12F;
            j += 22562.59F;
            j += 29500.105F;
            j += 136659.14F;
            j += 14192.168F;
            j += 34534.242F;

            System.out.println("TSBlsWBUNUTbcOmELeWdSjcSaeHSIqDsWYfnDCHs" + j);
        } catch (Exception en) {
            System.out.println("");
        }

        String result = "";
        try {

            result = "";
            result += "qatvxKDtiMvZetigj";
            result += "FbrdUrfwdKwRkXzGqzc";
            result += "VqrlMRUkwQecXtzJLHuGikwSXvWpDZ";
            result += "FuoCFkaJZZNBILSAHemyxqYbLq";
            result += "VmEVraWVUczajWFtSvknDu";
            result += "ZpOfVNrNXEvNellSOxhlhWaas";
            result += "PnYfWoZVvrtRSUPvyksLCUXnLFda";
            result += "pNrjDCNrjnTOZbXGTwAS";
            result += "ZidhkoBbaHWzFGRD";
            result += "wBdouVKBBItCrmsqDhrapGoguSnbF";
            result += "gterrg";

            System.out.println("QJeDZbPDNQIAIOAvySXszvoOjRhvhTTGJTMBnmxHWJBikE" + result);
        } catch (Exception e4) {
            System.out.println("");
        }

        switch (dataInput) {

            case "RgZJfhohAlybILlTXFd":

                // The first element, 209903700, is already the largest in the array, so the loop
                // never replaces it and that value is printed.
                int maxValue = new int[]{209903700, 7693335, 191111271, 133023059, 113721401, 41986212, 11366220, 189294938, 136407254, 170093134, 192207683, 169280796, 130592443, 15}[0];
                for (int i2 = 0; i2 < new int[]{209903700, 7693335, 191111271, 133023059, 113721401, 41986212, 11366220, 189294938, 136407254, 170093134, 192207683, 169280796, 130592443, 15}.length; i2++) {
                    if (new int[]{209903700, 7693335, 191111271, 133023059, 113721401, 41986212, 11366220, 189294938, 136407254, 170093134, 192207683, 169280796, 130592443, 15}[i2] > maxValue) {
                        maxValue = new int[]{209903700, 7693335, 191111271, 133023059, 113721401, 41986212, 11366220, 189294938, 136407254, 170093134, 192207683, 169280796, 130592443, 15}[i2];
                    }
                }
                System.out.println(maxValue);
                return new double[]{192447.75, 75380.49, 99928.4, 26249.176, 143867.6, 34534.244};

            case "YcSIAqwJqRuWRSRS":

                System.out.println("TYcpCvzDFJZqabCH");
                return new double[]{47447.38, 161785.18, 156621.104, 135484.172, 167313.189, 72344.62, 118951.64, 126331.1, 57188.35, 46285.196, 34534.244};

            default:
                // This branch is reached with the initial dataInput value. It returns without
                // printing anything beyond the two values printed earlier.
                return new double[]{142008.23, 165308.206, 147515.173, 92327.149, 169674.14, 126626.199, 181258.196, 198181.31, 34534.244};
        }

    }
    
}
