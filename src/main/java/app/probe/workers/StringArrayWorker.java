/*
 * Runs a fixed chain of calls that prints diagnostic lines built from literal arrays and this
 * object's fields. Each method switches on a string and either returns a fixed result early or
 * continues down the chain. From evaluate, control goes to buildFloats, selectChar, chooseChar and
 * computeTotal, which hands off to ValueReporter.processNumbers; pickChars starts a second chain
 * through charsForIndex to stringsFor. The field mode is the shared selector: it drives the
 * switches in buildFloats (via evaluate), selectChar, charsForIndex and stringsFor, and is passed
 * as the selector into chooseChar and computeTotal. Each caller discards its callee's return value
 * and returns its own constant.
 */
package app.probe.workers;

import app.probe.summary.ArrayReporter;
import app.probe.summary.ValueReporter;

public class StringArrayWorker {
    public String[] tokens = { "MjEzUBiVNtWgVqctUlzlawltNyC", "WBlrNeNMWmryVKtwxIQXYfdyj", "LIVzXWFslRUQLZdojUqug",
            "PaxBZfsGRvIDzgbEAyvvNvROqg", "eWOHNDfXPqcEANbkAtYPSfKgDU", "jMQQkBijfglvsHXypAUwQBo",
            "LcymkvAlMScqJisQrDl", "rnCTsJhDVQIKsxRDKAdtgQ", "MuyWggIqdPUixvueecxdmnaw", "iTQjzoDrEzMJJRJyTGrFJZMiPSKH",
            "FoSqpTFtXkKfXyt", "ftxPkBTPVUmslFsKNHWjrTybRgOH", "gterrg" };

    /**
     * Read by selectChar and charsForIndex, which pass it on as float arguments to chooseChar and
     * to stringsFor, where it fills both scale and width.
     */
    public float scale = 208056.44f;

    /**
     * Concatenated character by character and printed by selectChar, chooseChar, charsForIndex and
     * stringsFor, so each of those lines ends in the same fifteen-character run.
     */
    public char[] letters = { 'b', 'u', 'i', 'p', 'b', 'f', 'v', 'e', 'v', 'e', 'b', 'w', 'p', 's', 'd' };

    /**
     * Forwarded by evaluate as the first argument of buildFloats.
     */
    public boolean enabled = false;

    public String titleText = "UBafHqOqOSGEeldciZk";

    public String footerText = "DnaiQOXOwSWxZFESJ";

    /**
     * Concatenated and printed by buildFloats and stringsFor, and passed as the string array to
     * selectChar and ArrayReporter.reportArrays.
     */
    public String[] names = { "shiKOsVUyKTRsdsW", "igBBGhjDgNwYPjNjYpBVdbTeN", "TxvGdeSSKUICOAOBKzuAMZHG",
            "zxiIxStHSgZCfGmbvofhGdYlo", "ZzGbMYbzJCTTZqNLsBjbgX", "HAiDcZxxxZFYLfhqUtzgn",
            "nAtqQNLUxSfnoRPkFtLFxEHRLW", "lpqgcWEuVqKNUDBwvWNvZL", "LrtyGKkicqYGceMcrXhZmwDoYb",
            "gCoAEBRDRZStRDYgDceEROHAMwRGmW", "gterrg" };

    /**
     * Selector shared by the switch statements reached from evaluate and pickChars. Its initial
     * value equals none of the case labels in this class, so every mode-driven switch falls
     * through and the full chain runs. Setting it to null makes those switches throw
     * NullPointerException, as any Java switch on a null String does.
     */
    public String mode = "eHfBYzlLibmPyQPVawJwtaa";

    /**
     * Returns 69089.83 or 194380.60 early when query matches one of the two labels. Otherwise it
     * prints two diagnostic lines, runs the buildFloats chain and the array report, and returns
     * 24234.145, so the result depends only on query. A null query throws NullPointerException at
     * the switch.
     */
    public float evaluate(boolean force, String query, int[] arrays) {
        int tmp = 0;
        switch (query) {
        case "mSdFzsxaJSFUrnphznzja":
            System.out.println("seHfrmAbrUeHWwJHqfXypeF");
            return 69089.83f;
        case "bUowVBLcMgqbPFk":
            // Seeded with the first element so the maximum is right even when every value is
            // negative; an empty arrays throws ArrayIndexOutOfBoundsException here. For {3, 9, 4},
            // tmp goes 3 then 9, and 9 is printed.
            tmp = arrays[0];
            for (int comp : arrays) {
                if (comp > tmp) { // find the largest number in arrays
                    tmp = comp;
                }
            }

            System.out.println(tmp);
            return 194380.60f;
        }
        try {
            // Each flag is appended as the word true or false with no separator, so this prints
            // falsetruetruefalsefalsefalsefalse after the prefix.
            boolean flags[] = { false, true, true, false, false, false, false };
            String flagsText = "";
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    flagsText = flagsText + "true";
                } else {
                    flagsText = flagsText + "false";
                }
            }
            System.out.println("JUBjopPDdOdFLXHcSSxKQZoAOzcZUzDKpZvgENleQ" + flagsText);
        } catch (Exception e) {
            System.out.println("nil");
        }

        try {
            double values[] = { 102226.185, 162091.48, 190653.101, 105421.145, 164335.47, 144238.146, 13261.93,
                    34534.244 };
            // The eight values sum to about 916761.70, which is printed after the prefix; double
            // rounding can add trailing digits.
            double total = 0;
            for (int i = 0; i < values.length; i++) {
                total = total + values[i];
            }
            System.out.println("wtsAAbaSaiRwkpGTfybsRvStuBABmdSOzUTMguWVlADXbEcEc" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // Passes the field mode as buildFloats' selector, so its early returns depend on this
        // object's state, not on query; the returned array is discarded.
        buildFloats(enabled, new float[] { 75135.75f, 55471.184f, 77172.11f, 149994.22f, 139932.22f, 34534.242f },
                mode,
                new float[] { 20485.68f, 177658.17f, 60947.69f, 35565.11f, 58049.81f, 94390.97f, 74948.57f,
                        83030.15f, 208190.94f, 57591.46f, 189340.16f, 96579.125f, 34534.242f },
                letters, mode);
        // Runs only after the whole buildFloats chain has printed its lines, reporting a fixed
        // float array together with the names field.
        new ArrayReporter().reportArrays(
                new float[] { 52864.85f, 79408.5f, 178765.56f, 82211.18f, 212459.14f, 34534.242f }, names, 'm');
        return 24234.145f;
    }

    /**
     * Switches on its mode parameter, which evaluate fills from the field mode, and returns one of
     * two fixed arrays on a match. Otherwise it prints names and a flag pattern, calls selectChar
     * and returns a third fixed eight-element array. A null mode throws NullPointerException at
     * the switch.
     */
    public float[] buildFloats(boolean value, float[] names, String format, float[] parameters, char[] value2,
            String mode) {
        int tmp = 0;
        switch (mode) {
        case "qgNTpvMDwQnQILDQfurPGqS":
            System.out.println("bQJkCNXYLcdmQRNIyDIEC");
            return new float[] { 13085.181f, 210370.2f, 178287.31f, 5049.178f, 767.125f, 20924.51f, 181278.25f,
                    96987.3f, 209824.11f, 96826.69f, 172148.73f, 34534.242f };
        case "FciWfhsCOOwerwNorNgszQB":
            // Starting tmp at 0 gives the right maximum here because every entry is positive; the
            // printed value is 190625544.
            int test[] = { 96166030, 154035472, 16815460, 176198010, 45741521, 120444790, 78853893, 99504081, 31912694,
                    117588999, 89292639, 190625544, 34265809, 15 };
            for (int val : test) {
                if (val > tmp) { // find the largest number in test
                    tmp = val;
                }
            }

            System.out.println(tmp);
            return new float[] { 192545.12f, 72462.11f, 15260.21f, 76589.12f, 109832.12f, 180226.44f, 141939.9f,
                    47445.168f, 164414.16f, 10017.104f, 34534.242f };
        }
        try {
            // Reads the field names, not the float parameter of the same name. A null field makes
            // the loop throw NullPointerException, and the catch prints an empty line instead.
            String parts[] = this.names;
            String partsText = "";
            for (int i = 0; i < parts.length; i++) {
                partsText = partsText + parts[i];
            }
            System.out.println("MTxqQynabBqUrpdxsoaCNucPPuZobWMRgTnRUNGFgZGjhM" + partsText);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            // Prints truefalsefalsefalsefalsefalsefalsetruetruefalsefalse after the prefix.
            boolean flags[] = { true, false, false, false, false, false, false, true, true, false, false };
            String flagsText = "";
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    flagsText = flagsText + "true";
                } else {
                    flagsText = flagsText + "false";
                }
            }
            System.out.println("BYEztgGLuXykrPCcUWsOpqvNYjWaGMlsurublkfDsLaazVDooNeDVKXoukg" + flagsText);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // Continues the chain with the names field and 'l'; selectChar's result is discarded.
        selectChar(this.names, 'l',
                new float[] { 210493.52f, 169916.2f, 107017.2f, 89505.24f, 127805.9f, 34534.242f });
        return new float[] { 141036.16f, 42806.56f, 27244.15f, 102743.48f, 37976.5f, 185863.77f, 83637.22f,
                34534.242f };
    }

    /**
     * Prints the letters field and the chars argument, then switches on the field mode. Four
     * labels return 'z', 'v', 'a' or 's' early; otherwise it calls chooseChar and
     * ValueReporter.handleModes and returns 'm'.
     */
    public char selectChar(String[] chars, char axisLabel, float[] alphabetWidths) {
        try {
            char chars1[] = letters;
            String charsText = "";
            for (int i = 0; i < chars1.length; i++) {
                charsText = charsText + chars1[i];
            }
            System.out.println("TgFrvSHWHUmXBMXMefFxYnWrnfYzBWCnRQEPQSxemlIr" + charsText);
        } catch (Exception e) {
            System.out.println("nil");
        }

        try {
            // A null chars argument throws NullPointerException in the loop and is caught, so an
            // empty line is printed instead of the concatenation.
            String parts[] = chars;
            String partsText = "";
            for (int i = 0; i < parts.length; i++) {
                partsText = partsText + parts[i];
            }
            System.out.println("bfuWKqKvUxukmvhkMDrAuBvrDtfOQRgjpjgMckJW" + partsText);
        } catch (Exception e) {
            System.out.println("");
        }
        int tmp = 0;
        switch (mode) {
        case "YNLrFiHaOoayxHeluFzcwbWBVLiQl":
            System.out.println("NueJKIpPOWSYAiCqrrWdmaLHHsvO");
            return 'z';
        // This case and the next scan identical arrays, so both print 189552904 and differ only in
        // the letter they return.
        case "hvkUMWvxyRZlmuHIsTEskafOxRkA":
            int test1[] = { 189552904, 93868178, 141821017, 58858943, 126940928, 88571962, 16551570, 94797992,
                    21699609, 26684595, 64160942, 15 };
            for (int val : test1) {
                if (val > tmp) { // find the largest number in test1
                    tmp = val;
                }
            }

            System.out.println(tmp);
            return 'v';
        case "osmFgBLqLjyYpENmgpr":
            int test4[] = { 189552904, 93868178, 141821017, 58858943, 126940928, 88571962, 16551570, 94797992,
                    21699609, 26684595, 64160942, 15 };
            for (int val : test4) {
                if (val > tmp) { // find the largest number in test4
                    tmp = val;
                }
            }

            System.out.println(tmp);
            return 'a';
        case "kzoRROVincvgsBERtelHEvb":
            System.out.println("JrlVdfDjFuhVHNgWIcSXOapS");
            return 's';
        }
        // Forwards this.scale and the field mode, so chooseChar switches on the same selector as
        // this method.
        chooseChar(new double[] { 171524.139, 156973.26, 30446.18, 182904.76, 79927.214, 54092.62, 148281.6,
                66831.66, 209035.38, 138460.2, 17251.214, 42840.46, 156371.173, 34534.244 },
                scale, new float[] { 177687.98f, 120968.2f, 57562.156f, 155815.14f, 194338.14f, 124237.19f,
                        43618.164f, 144665.16f, 169437.12f, 159762.16f, 185670.2f, 157911.34f, 28480.81f,
                        34534.242f },
                mode, new double[] { 163464.112, 66912.83, 31058.75, 136821.17, 56662.44, 101977.34, 27024.119,
                        158986.1, 212133.109, 34534.244 });
        // Runs only after the whole chooseChar chain returns, and receives mode for both
        // arguments.
        ValueReporter reporter = new ValueReporter();
        reporter.handleModes(mode, mode);
        return 'm';
    }

    /**
     * Prints a flag pattern, then switches on letterString, which selectChar fills from the field
     * mode. Four labels return 'o', 'n', 'r' or 'y' early; otherwise it prints letters, calls
     * computeTotal and returns 'c'.
     */
    public char chooseChar(double[] arraySecond, float letter, float[] arrayInt, String letterString,
            double[] symbolInt) {
        int tmp = 0;
        try {
            // Only the sixth flag is set, so the printed pattern is
            // falsefalsefalsefalsefalsetruefalsefalse.
            boolean flags[] = { false, false, false, false, false, true, false, false };
            String flagsText = "";
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    flagsText = flagsText + "true";
                } else {
                    flagsText = flagsText + "false";
                }
            }
            System.out.println("pQqmoZvhGfOEoETmwVZAsoNHmIKnpNobbXAHiAZdKmKHbpsWDH" + flagsText);
        } catch (Exception e) {
            System.out.println("nil");
        }

        switch (letterString) {
        case "wIYDzESHaFDpkZkK":
            System.out.println("XvbCZdbXaOOSPEgoevQrHLIqVMer");
            return 'o';
        case "ohkVVgHkogQmmZUDy":
            System.out.println("jhORoTFnSfIerDGWuoEcxrWzf");
            return 'n';
        // Both scanning cases use the same array and print 162665389. The flag line above has
        // already been printed whether or not a case matches.
        case "SphfKSvzWCAxEOu":
            int test2[] = { 162665389, 99147875, 73824578, 29705975, 50252603, 15 };
            for (int val : test2) {
                if (val > tmp) { // find the largest number in test2
                    tmp = val;
                }
            }

            System.out.println(tmp);
            return 'r';
        case "PWkAojOtmyouOYFmpbyJsBeelHEQWl":
            int test5[] = { 162665389, 99147875, 73824578, 29705975, 50252603, 15 };
            for (int val : test5) {
                if (val > tmp) { // find the largest number in test5
                    tmp = val;
                }
            }

            System.out.println(tmp);
            return 'y';
        }
        try {
            char chars[] = letters;
            String charsText = "";
            for (int i = 0; i < chars.length; i++) {
                charsText = charsText + chars[i];
            }
            System.out.println("uaHnSswjKVogSrurLObEudvdZhpeqTOEJV" + charsText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Passes the field mode as both string arguments, so computeTotal's switch on index
        // follows the same selector; the returned double is discarded.
        computeTotal(107896.213, mode, mode);
        return 'c';
    }

    /**
     * Prints a float sum, then switches on index: one label returns 157452.25 and another prints a
     * maximum and returns 165190.80. Otherwise it prints a flag pattern, calls
     * ValueReporter.processNumbers and returns 161222.192.
     */
    public double computeTotal(double indexSAndFudge, String levels, String index) {
        try {
            float values[] = { 169557.11f, 86976.71f, 171382.2f, 53207.207f, 29931.81f, 16223.51f, 100010.17f,
                    195734.84f, 4071.74f, 59105.13f, 34534.242f };
            // Accumulates in float, so the eleven values sum to roughly 920734.7, with float
            // rounding at this magnitude, before printing.
            float total = 0;
            for (int i = 0; i < values.length; i++) {
                total = total + values[i];
            }
            System.out.println("GHZPFMuSsfsOGPeYEaGVxRTEpYlDWwSbK" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        int tmp = 0;
        switch (index) {
        case "IoZHDAZnGsRmOcPlSR":
            System.out.println("aTxKUEYPaIKipjnenO");
            return 157452.25;
        case "SolLBFkZzBCQToVOMpEEN":
            // All entries are positive, so starting tmp at 0 still yields the maximum; 210647284
            // is printed.
            int test3[] = { 210647284, 132986548, 6942515, 286119, 177839378, 194378369, 136438856, 73732009, 15 };
            for (int val : test3) {
                if (val > tmp) { // find the largest number in test3
                    tmp = val;
                }
            }

            System.out.println(tmp);
            return 165190.80;
        }
        try {
            // Prints truetruefalsefalsetruetruefalse after the prefix.
            boolean flags[] = { true, true, false, false, true, true, false };
            String flagsText = "";
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    flagsText = flagsText + "true";
                } else {
                    flagsText = flagsText + "false";
                }
            }
            System.out.println("OJHwBmUCWGuBNzDKSDeFKJqFoQVJargHtbRvnEBCpLZ" + flagsText);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // Last step of the evaluate chain; its result is not kept, and the method returns its own
        // constant.
        new ValueReporter().processNumbers(
                new int[] { 154093776, 46027652, 17641436, 88807271, 49143645, 120725767, 15 },
                new double[] { 22301.8, 62569.48, 71067.74, 148661.88, 200530.188, 120818.3, 98897.163, 34534.244 },
                34671514,
                new int[] { 33097099, 132831362, 209593268, 4956341, 211377012, 118929842, 95317886, 76390228, 31330135,
                        46156382, 108895170, 166401014, 121060028, 126537122, 15 },
                92425.194);
        return 161222.192;
    }

    /**
     * Starts a second chain by switching on letterElements to return one of four fixed char arrays
     * early. Otherwise it prints a scaled integer total, calls charsForIndex and
     * ArrayReporter.reportValue, and returns a fixed thirteen-letter array. The mode and letters
     * parameters hide the fields of those names, so the call at the end writes this.mode to reach
     * the field.
     */
    public char[] pickChars(char axisLabel, char[] potentialLetters, String[] letters, float letter, String mode,
            String letterElements) {
        int tmp = 0;
        switch (letterElements) {
        case "NAlFHRzonnQslSMZlHdsALdWOZrp":
            System.out.println("bJJLswZLmUXUUMvYBbOhMzFInVan");
            return new char[] { 'i', 'c', 'y', 'w', 'q', 'b', 'a', 'x', 'u', 's', 'y', 'j', 'a', 'g', 'd' };
        case "henlhyKKmYrljmxvsaQGqooNT":
            // Both scanning cases share one array and print 205918036 before returning different
            // fixed arrays.
            int test8[] = { 63667359, 120871258, 34767958, 51093414, 142361302, 131805109, 128158170, 177564309,
                    205918036, 15 };
            for (int val : test8) {
                if (val > tmp) { // find the largest number in test8
                    tmp = val;
                }
            }

            System.out.println(tmp);
            return new char[] { 'z', 'd', 'i', 'm', 'q', 'u', 'q', 'x', 'n', 'e', 'y', 'h', 'd' };
        case "TpJKEUhMaOKBRXiVv":
            System.out.println("XoujsVMDWwWNBOEUAcxlzbGGSUEm");
            return new char[] { 'e', 'l', 'c', 'o', 'g', 'o', 'e', 'k', 'f', 't', 'k', 'k', 'x', 'y', 'd' };
        case "HtJakUwIxBWkkZhgPLCGmBJNJK":
            int test7[] = { 63667359, 120871258, 34767958, 51093414, 142361302, 131805109, 128158170, 177564309,
                    205918036, 15 };
            for (int val : test7) {
                if (val > tmp) { // find the largest number in test7
                    tmp = val;
                }
            }

            System.out.println(tmp);
            return new char[] { 'm', 't', 'q', 'y', 'q', 'd', 'p', 'x', 'q', 'a', 'q', 'i', 'd' };
        }
        try {
            int values[] = { 102389763, 131056132, 41203704, 145576319, 65423311, 57488262, 86750979, 55693419, 15 };
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                // Each single product fits in an int, but the running total does not. The true sum
                // times ten is 6855819040, so int arithmetic wraps and the printed total is
                // -1734115552. No exception is thrown, so the catch does not run.
                total = total + (values[i] * 10);
            }
            System.out.println("XWwuZoMZfxpBNxXFDYzQQEziBDqdaumJEbCeVImZLhrXeWZxfARjG" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // Index 35439959 is not -1, so charsForIndex goes on to its mode switch; its returned
        // array is discarded.
        charsForIndex(35439959, new int[] { 189722743, 6939865, 79321208, 143258544, 91940700, 65673338, 125492692,
                70919520, 135771226, 15 }, new boolean[] { false, false, false, false, false, false, true, false, false });
        new ArrayReporter().reportValue(this.mode, 65271.57);
        return new char[] { 'f', 'b', 'p', 'j', 'v', 'k', 'e', 's', 'h', 'u', 'y', 'x', 'd' };
    }

    /**
     * Returns a fixed array at once when index is -1, skipping the switch and all printing.
     * Otherwise it switches on the field mode: one label returns a fixed array and another prints
     * the maximum of v. By default it prints letters, calls stringsFor and returns a fixed
     * fourteen-letter array.
     */
    public char[] charsForIndex(int index, int[] v, boolean[] flags) {
        if (index == -1) {
            return new char[] { 'z', 'v', 'n', 's', 'b', 'u', 'l', 'x', 'n', 'g', 'm', 'r', 'q', 'h', 'd' };
        }
        int tmp = 0;
        switch (mode) {
        case "iZWDFRXkzMYvAHvyDhRuFZxR":
            System.out.println("mgQqLmsrRzFIRHS");
            return new char[] { 'l', 's', 'k', 'j', 'm', 'q', 'n', 'b', 'm', 'p', 'd' };
        case "AdACZsKUszPLPOve":
            // Seeded with v[0], so an empty v throws ArrayIndexOutOfBoundsException and a null v
            // throws NullPointerException. With the array pickChars passes, the printed maximum
            // would be 189722743.
            tmp = v[0];
            for (int val : v) {
                if (val > tmp) { // find the largest number in v
                    tmp = val;
                }
            }

            System.out.println(tmp);
            return new char[] { 'y', 't', 'h', 'a', 'g', 'm', 't', 'm', 'i', 'o', 't', 'i', 'f', 'y', 't', 'c', 'd' };
        }
        try {
            char chars[] = letters;
            String charsText = "";
            for (int i = 0; i < chars.length; i++) {
                charsText = charsText + chars[i];
            }
            System.out.println("EoWXNdnHiUpOtETnSUrivXBCrGOyOdpHVpgoFMJvJd" + charsText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Passes this.scale as both the scale and width arguments.
        stringsFor(scale,
                new float[] { 85928.16f, 11429.48f, 71893.61f, 207094.17f, 206286.44f, 144081.17f, 46987.17f,
                        96400.89f, 124829.11f, 127537.12f, 34880.16f, 142370.64f, 34534.242f },
                scale, 3574864, 'b');
        return new char[] { 'o', 'p', 'i', 'f', 'b', 'u', 's', 'w', 'u', 'q', 'k', 'h', 'a', 'd' };
    }

    /**
     * Prints names and letters, then switches on the field mode to return one of four fixed string
     * arrays, or a fifth when nothing matches. Each returned array ends with the same last element
     * as the names and tokens fields. The scale parameter hides the field of that name.
     */
    public String[] stringsFor(float scale, float[] key, float width, int size, char truncKey) {
        // Unlike the similar loops elsewhere, this one sits outside any try, so a null names field
        // throws NullPointerException out of the method.
        String parts[] = names;
        String partsText = "";
        for (int i = 0; i < parts.length; i++) {
            partsText = partsText + parts[i];
        }
        System.out.println("xSXMkHRZTNkPDrmxnIKwyvFSCZBOUjxloymRYOhU" + partsText);
        int tmp = 0;
        try {
            char chars[] = letters;
            String charsText = "";
            for (int i = 0; i < chars.length; i++) {
                charsText = charsText + chars[i];
            }
            System.out.println("UGwkzIdJaLJpEuTncwwhFmEXbIDMiN" + charsText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (mode) {
        case "iNhIlyiLuTmIisStoWtEMaU":
            System.out.println("PUKqJPFlCMKzbgeIMFQnZbDZW");
            return new String[] { "tJOWmGQXTlaadwKjlAhojzQwF", "TtVPpXnPtDEdvtrUPkdy", "ZnTNiMYSpZPFVZvsPygIpPuF",
                    "HwdJWVnhpZPcCnxD", "xxUHETZhsHEPHHCgGkQZtbRmsTxnXo", "PKiRPHIayaqKDtRifFq",
                    "TUkLRloWQEtmTqfZszMUOTowu", "NTaXfbjuekWnRLKkjMALLgEuryujOc", "fGjJfOmAvvqPhrviXaOnQDq",
                    "gfdueFwkdkUITncjQJdlYf", "gterrg" };
        case "CmnlQlMDrZNUagiXFzwXUSMUzP":
            // Both scanning cases use the same array and print 139782032 before returning
            // different fixed arrays.
            int test10[] = { 106265724, 116779783, 62941801, 83296882, 80327028, 130434031, 139782032, 95377844,
                    28438971, 15 };
            for (int val : test10) {
                if (val > tmp) { // find the largest number in test10
                    tmp = val;
                }
            }

            System.out.println(tmp);
            return new String[] { "nliAboFVWVZqCDLDrsOzqEYg", "XwZzxwRvqyIkwyuKycjABeNsZyRe", "xgMUOFuolMCZyTc",
                    "YOgHlzNxAuUqargMqrTZr", "AoZfDEjElDynhXkrzIEg", "gterrg" };
        case "gviDZokitBmjqFOqOZzNYHfXIxbr":
            System.out.println("baGnuyXmWzlocKqLWVk");
            return new String[] { "gqgavCHWVMrAqDIPqDSxYOb", "BEZasTmBaUiXHYzXwZtyDSR", "kGodJxRZimLhlZbBaVHxZHS",
                    "rDAIoAwDTSUUDPEmVaBbYuZWnJ", "WMryRJYrcelzIeQWay", "ZphUbYfNxstUFLmEGyeQOMPWyDy",
                    "YFTFCzxzutGDKmZoUZFuRnSU", "CQeJKPsCDmtwmMuDkOkKyxuBtyV", "EcILXseftTAbyzc", "gterrg" };
        case "HoQUrEOUSaNXYbLQuh":
            int test9[] = { 106265724, 116779783, 62941801, 83296882, 80327028, 130434031, 139782032, 95377844,
                    28438971, 15 };
            for (int val : test9) {
                if (val > tmp) { // find the largest number in test9
                    tmp = val;
                }
            }

            System.out.println(tmp);
            return new String[] { "QQxFwRzQAKwkykmIghxfPkAaLkZ", "zKlhNyHXgFAZVMAoQTnCnA",
                    "ZrRhqbfqWHsydXv", "aqvcayFJqgNRbSkZxmIdfbGU", "EfIjxWHDnLmTNOBIvyzbvYKdYrkBwb",
                    "RzmjtcxxThIrWGrALKfPEdOoicWI", "aRTXTximvKUhZrSxva", "sXuZxiEuZixVcYkWGCOZ",
                    "dTijvuOeczwZHaNkSUTx", "ZGUvfhghiEqhsxbgwbEAz", "jQLCiHDlcRhomnNTqMrluVGwJm",
                    "XASwWErlCXySrLVxtjTpXrYyHqH", "gterrg" };
        }
        return new String[] { "aguiPVHDrJJjgNZdWUfDI", "zNykLPtxqtSVgVMzd", "JesXJxfzJMXZtVPUZNJGJCnfvK",
                "xCmsZUqOEMmTRVDjGONnwCPvoM", "efwnGutozIjXkwNj", "YLdcSTcvubUumwVifasrwNxuGv", "gterrg" };
    }
}
