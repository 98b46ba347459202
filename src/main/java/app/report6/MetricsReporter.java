/*
 * Prints diagnostic strings built from fixed numeric tables and from the instance fields, and
 * returns constant results chosen by the key and mode fields. Control runs as a chain:
 * summarizeValues falls through to formatIntSequence, which falls through to computeFloatTotal,
 * which calls describeFlags, whose default path calls pickCharForKey; selectSeries separately
 * falls through to tallyValues. Each caller discards the value returned by the methods it calls,
 * so the chain's effect is its console output plus whatever the ChannelAnalyzer calls do. The
 * public fields are shared state read across these methods, and callers can change them between
 * calls.
 */
package app.report6;

public class MetricsReporter {

    /**
     * Passed on unchanged as an argument to computeFloatTotal, joinAndReport and tallyValues.
     */
    public double baseValue = 80298.21;
    /**
     * Gates early returns: pickCharForKey returns at -1, and tallyValues returns at 1 or 2. At
     * 212674118 neither early exit is taken.
     */
    public int mode = 212674118;
    public String[] names = { "MsjvvqiJMcBSufTURcKSNyMN", "SHjaRpFldjzupzrsLzW", "NZVffODPeFQvgcwQipAAqDQU", "lJJxPOaEhSdWrCNyHE", "unZwhYYKMXZedhBrBLypSRAPCMxxi", "gterrg" };
    public String[] tags = { "WmPJRmaqJBgIoSBCTXsny", "xFGiYuazuBnyKDXjnxQPprBKOHh", "iJWOixOyjYkIQKX", "pXGJGMwqwWRTIDJfTjI", "zxsYAeBvcLEhMnP", "SpsKpCzEugDiucJtwh", "gterrg" };
    /**
     * Handed to describeFlags, encodeFlags and tallyValues.
     */
    public boolean[] flags = { true, true, false, false, false, true, false, true, true, false, false };
    /**
     * Read by formatIntSequence (its length bounds that method's inner loop), describeFlags and
     * tallyValues.
     */
    public double[] amounts = { 121546.161, 85455.155, 87116.167, 208561.114, 207532.193, 30780.7, 149664.138, 92558.119, 58054.192, 92429.11, 26768.73, 34534.244 };
    /**
     * Selects the branch of each string switch, directly or through a parameter that callers fill
     * from this field. It must be non-null, because switching on a null String throws
     * NullPointerException. Its initial value matches none of the case labels, so each method
     * takes its fall-through path.
     */
    public String key = "OOPPwBvWDrZUodc";
    public float threshold = 14421.73f;

    /**
     * Prints a string built from a local int table, prints the sum of values, and then returns
     * either a constant or, by default, 149359560 after running formatIntSequence.
     */
    public int summarizeValues(double[] values) {
        int[] ints = { 161096671, 167352263, 93096943, 1735931, 99102711, 7108413, 15 };
        float[] floats = { 138631.4f, 170648.1f, 40366.21f, 12579.148f, 204505.16f, 71073.62f, 128234.52f, 39209.168f, 104045.125f, 147039.19f, 34534.242f };
        String msg = "";
        // An int above 138493586 is halved and appended at its first inner pass; ints at or below
        // 123115663 add nothing. Here 161096671 appends 80548335 and 167352263 appends 83676131,
        // giving msg "8054833583676131".
        for (int i = 0; i < ints.length; i++) {
            for (int j = 0; j < floats.length; j++) {
                if (ints[i] >= 123115663) {
                    if (!(ints[i] <= 138493586)) {
                        if (ints[i] <= 69249230) {
                            msg += ints[i];
                            break;
                        } else {
                            if (ints[i] >= 145417258) {
                                msg += ints[i]/2;
                                break;
                            } else {
                                msg += floats[j];
                            }
                        }
                    } else {
                        msg += ints[i]/2;
                        break;
                    }
                }
            }
        }

        System.out.println("VFoQzmyuqTudOgSXvbYspdOHSDJjcgVZcYkCkwr" + msg);
        double total = 0.0;
        // Null values fails at values.length inside this try, so the catch prints an empty line
        // rather than letting the exception escape.
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            System.out.println("oxXrvCnArtuTXbJkYWgAjGDbkzLibceuLgtUaELodw" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // With key at its initial value, the default branch runs, and its result is discarded
        // before the final return.
        switch (key) {
            case "jhtXsuegMKcFHDrGTFoVVPMJ":
                int[] ints2 = { 111959943, 178648489, 122368921, 44426594, 119028011, 118035690, 151310324, 15 };
                // Starting at element 0 and scanning from 0 yields the largest entry, here
                // 178648489.
                int maxValue = ints2[0];
                for (int i = 0; i < ints2.length; i++) {
                    if (ints2[i] > maxValue) {
                        maxValue = ints2[i];
                    }
                }
                return maxValue;
            case "hodsGWAaDiBWzhlTfPOUqQfzmOh":
                System.out.println("WzAEnjIlEGiLqJgEU");
                return 33291932;
            default:
                formatIntSequence(false, new int[] { 184739866, 201572296, 26183368, 53242275, 77772692, 51304861, 11948175, 169238728, 24859088, 115127459, 174363116, 213507225, 13874026, 74693157, 113402440, 15 });
        }
        return 149359560;
    }

    /**
     * Prints halved large values from nums, returns a constant string if key matches a case, and
     * otherwise prints a scaled sum and starts computeFloatTotal and
     * ChannelAnalyzer.joinAndReport. The nums array must be non-null, because the first loop reads
     * its length outside any try.
     */
    public String formatIntSequence(boolean flag, int[] nums) {
        double[] arr = amounts;
        String msg = "";
        // Any value above 146518579 is halved and appended once, then the inner loop breaks. With
        // the call from summarizeValues, 184739866 appends 92369933, while values at or below the
        // threshold append nothing. If amounts is empty, the inner loop never runs and msg stays
        // empty.
        for (int i = 0; i < nums.length; i++) {
            for (int j = 0; j < arr.length; j++) {
                if (nums[i] > 146518579) {
                    if (!(nums[i] <= 116925064)) {
                        if (nums[i] < 99927997) {
                            msg += nums[i];
                            break;
                        } else {
                            if (nums[i] >= 33146505) {
                                msg += nums[i]/2;
                                break;
                            } else {
                                msg += arr[j];
                            }
                        }
                    } else {
                        msg += nums[i]/2;
                        break;
                    }
                }
            }
        }

        System.out.println("kgRZBlyJqHpmvySLpbIfSVFPXcQwDsEuPmfsStWSptDYuxRTHY" + msg);
        switch (key) {
            case "gbHXJOIxdxvBKuiTxoVVmMx":
                // Reading nums[0] requires at least one element in this branch; an empty array
                // throws ArrayIndexOutOfBoundsException.
                int maxValue = nums[0];
                for (int i = 0; i < nums.length; i++) {
                    if (nums[i] > maxValue) {
                        maxValue = nums[i];
                    }
                }
                System.out.println(maxValue);
                return "gJnAAQtdgWaYcjTKAOcwQTqptzx";
            case "dMbcMuXCvSWfmUsFydwM":
                System.out.println("HnqgiNdSREnTODhuZJKLiGY");
                return "RTYjIapkZizXeYv";
        }
        // The sum is kept in an int, so it wraps silently once it passes 2147483647, and the
        // printed figure is the wrapped result. The catch only sees failures such as a null array,
        // not overflow.
        int total = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                total += nums[i] * 10;
            }
            System.out.println("EfKShUAWpgarDimacLOiJmlCZEbXxlhkI" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // Forwards the tags, key, baseValue and mode fields, so the parameters in
        // computeFloatTotal carry the same values as the fields at this moment.
        computeFloatTotal(new float[] { 104234.17f, 63297.168f, 162352.52f, 167578.66f, 168858.11f, 6731.176f, 184983.17f, 42129.195f, 34534.242f }, new int[] { 68389603, 83188019, 166221792, 48415293, 105300689, 14470726, 105695297, 165903648, 17018796, 108288692, 180097492, 64340585, 160672430, 153739317, 78546288, 15 }, tags, key, baseValue, mode);
        new ChannelAnalyzer().joinAndReport(new int[] { 29929227, 50890162, 23236103, 10662431, 4114523, 15 }, baseValue, tags, new char[] { 'b', 'k', 'z', 'q', 'g', 'a', 'y', 'k', 's', 'q', 'a', 'h', 'y', 'z', 'd' }, new float[] { 213756.17f, 214438.61f, 51367.195f, 168303.2f, 49039.207f, 39524.86f, 125160.6f, 121082.37f, 183547.2f, 65302.17f, 109851.45f, 142180.44f, 34534.242f }, 'q');
        return "KuBRTdqXPpeWAnOP";
    }

    /**
     * Returns a constant chosen by key, or by a mode of -1, after printing a scaled int sum.
     * Otherwise it also prints the float sum of arr and runs describeFlags and encodeFlags. The
     * key and mode parameters shadow the fields of the same name and decide the branches here;
     * flags and threshold below are the fields.
     */
    public float computeFloatTotal(float[] arr, int[] nums, String[] tags, String key, double baseValue, int mode) {
        switch (key) {
            case "GnqPyZKlVJYzlfMAYzwKgVSvsHgGl":
                System.out.println("sZNyErQAGMZvXscUcLGyUXgHop");
                return 155793.14f;
            case "oeSPVzJzPxQatklVYIyO":
                // This branch needs nums to have at least one element.
                int maxValue = nums[0];
                for (int i = 0; i < nums.length; i++) {
                    if (nums[i] > maxValue) {
                        maxValue = nums[i];
                    }
                }
                System.out.println(maxValue);
                return 34474.93f;
        }
        int total = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                total += nums[i] * 10;
            }
            System.out.println("jJQNvaadfyYjkiDbOHcVlBfaOroYDHIvnqbwjxBkrgQg" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // This checks the mode parameter, not the field. At -1 the method returns after the int
        // sum is printed but before the float sum and the two calls.
        if (mode == -1) {
            return 207628.16f;
        }
        // A float accumulator rounds each addition to float precision, so the printed total can
        // differ slightly from the exact decimal sum.
        float total2 = 0.0f;
        try {
            for (int i = 0; i < arr.length; i++) {
                total2 += arr[i];
            }
            System.out.println("JCrjaZdOdwVrdwdfrPfERHWEDuWNCqXrKaaMOpjRYgGxguBPwhrbgc" + total2);
        } catch (Exception e) {
            System.out.println("");
        }
        // No parameter is named flags, so this passes the field.
        describeFlags(flags);
        new ChannelAnalyzer().encodeFlags(new int[] { 80319478, 49323765, 88259813, 120337404, 39178685, 201267695, 40590649, 211131955, 141304313, 58290751, 141953014, 15 }, flags, threshold);
        return 88545.17f;
    }

    /**
     * Prints halved large amounts, then returns one of three fixed boolean arrays chosen by key;
     * the default path also prints a scaled sum and calls pickCharForKey.
     */
    public boolean[] describeFlags(boolean[] flags) {
        double[] arr = amounts;
        String msg = "";
        // Only amounts above 188475.173 append anything. Each such amount is above 201538.15 here,
        // so it is halved once and the inner loop breaks: 208561.114 appends 104280.557 and
        // 207532.193 appends 103766.0965.
        for (int i = 0; i < arr.length; i++) {
            for (int j = 0; j < arr.length; j++) {
                if (arr[i] > 188475.173) {
                    if (!(arr[i] > 144787.9)) {
                        msg += arr[i]/2;
                        break;
                    } else {
                        if (arr[i] <= 40218.59) {
                            msg += arr[i];
                            break;
                        } else {
                            if (!(arr[i] <= 201538.15)) {
                                msg += arr[i]/2;
                                break;
                            } else {
                                msg += arr[j];
                            }
                        }
                    }
                }
            }
        }

        System.out.println("LHNILQigRODCdPruDqqaSyipteuIJOFuiJtcJq" + msg);
        switch (key) {
            case "BifAIGzgkcILgiwJ":
                System.out.println("hnOJlcuAIGMAzzGdXcqyrR");
                return new boolean[] { true, false, false, true, true, false, true, false, false };
            case "ElWRSQuyHyEdQemvbwLLFnGSZWOtk":
                int[] ints = { 192439401, 122388562, 101897478, 17702756, 183083355, 34489681, 78016714, 48441543, 15947094, 72692432, 70077428, 21419387, 15 };
                int maxValue = ints[0];
                for (int i = 0; i < ints.length; i++) {
                    if (ints[i] > maxValue) {
                        maxValue = ints[i];
                    }
                }
                System.out.println(maxValue);
                return new boolean[] { true, false, false, true, true, false };
            default:
                int total = 0;
                try {
                    // These products and their sum stay in int and wrap on overflow; 203090393
                    // times 10 alone exceeds the int range.
                    int[] ints2 = { 121497092, 8296034, 172694325, 19870015, 203090393, 88368432, 15 };
                    for (int i = 0; i < ints2.length; i++) {
                        total += ints2[i] * 10;
                    }
                    System.out.println("bcBXOLEVgkUdoUhMyRwMoxbrLoLrhNPXwzlmiSWfEUTGq" + total);
                } catch (Exception e) {
                    System.out.println("");
                }
                // The returned character is discarded; the call runs only for its printed output.
                pickCharForKey(key);
        }
        return new boolean[] { true, false, true, true, false, false, false, true, false, false };
    }

    /**
     * Prints a float sum, then returns 'b' when the mode field is -1; otherwise it prints a string
     * of eight fixed characters and returns a letter chosen by the key parameter, defaulting to
     * 'o'.
     */
    public char pickCharForKey(String key) {
        float total = 0.0f;
        try {
            float[] ints2 = { 24284.105f, 122561.13f, 97019.17f, 142343.69f, 113012.164f, 71383.72f, 149911.12f, 134156.19f, 34534.242f };
            for (int i = 0; i < ints2.length; i++) {
                total += ints2[i];
            }
            System.out.println("anKxrvANSQBYLiWAKDcIOfjuAvueDkjtQnfUtzdzLZVQirEheBnRlTOA" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // This reads the mode field, because this method has no mode parameter.
        if (mode == -1) {
            return 'b';
        }
        String msg3 = "";
        try {
            // The characters are appended in array order, so the printed string keeps their
            // sequence.
            char[] chars = { 'i', 's', 'e', 'h', 'm', 'h', 'u', 'd' };
            for (int i = 0; i < chars.length; i++) {
                msg3 += chars[i];
            }
            System.out.println("YgWfQXPOJVxLmatuvxTrmjdzkMXqjDHiMtxGAcAKqKVwY" + msg3);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (key) {
            case "egZeNzMDAPxhFxaAG":
                System.out.println("CLFpHOBaCMqNxxgrPtOL");
                return 'h';
            case "qYQtJWEVDbMNjXWljy":
                int[] ints3 = { 9764419, 196535519, 99259021, 50798332, 58625420, 182420337, 66647781, 15 };
                // The scan keeps the running maximum, which here ends at 196535519 before 't' is
                // returned.
                int maxValue = ints3[0];
                for (int i = 0; i < ints3.length; i++) {
                    if (ints3[i] > maxValue) {
                        maxValue = ints3[i];
                    }
                }
                System.out.println(maxValue);
                return 't';
            case "tJREtXqHmtpHKDcBwWrYRcDC":
                System.out.println("DsVBUraRzriovEhwnqrLEEpizcox");
                return 'c';
        }
        return 'o';
    }

    /**
     * Returns one of several fixed double arrays chosen by the key field, after printing a float
     * sum. When no case matches, it prints a scaled int sum and calls tallyValues before returning
     * its own default array.
     */
    public double[] selectSeries(double[] arr, double amount) {
        try {
            float[] ints2 = { 105896.15f, 131014.5f, 110022.125f, 116134.7f, 128763.125f, 187552.55f, 157624.55f, 34534.242f };
            float total = 0.0f;
            for (int i = 0; i < ints2.length; i++) {
                total += ints2[i];
            }
            System.out.println("PeDtVDjYqLAkiiXPhzGMdwmHZMCaOKfFMSDwnapfhK" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // The first switch is tried before the second, so a key listed in both would return here.
        // A key matching neither falls through both switches.
        switch (key) {
            case "pPglRyhQaAWEXMwPvUhtnHR":
                System.out.println("jwisZNgyaLuuuOMKoZEES");
                return new double[] { 7030.85, 23953.8, 80214.179, 195764.59, 204956.12, 28832.72, 90871.121, 68298.35, 151210.193, 2454.128, 37039.99, 34534.244 };
            case "CGAgkAtgYWskEBCdxeUBN":
                int[] ints = { 140679781, 59546306, 178263219, 7494971, 142985554, 71027924, 15 };
                int maxValue = ints[0];
                for (int i = 0; i < ints.length; i++) {
                    if (ints[i] > maxValue) {
                        maxValue = ints[i];
                    }
                }
                System.out.println(maxValue);
                return new double[] { 128949.171, 20578.21, 206492.159, 203459.98, 40607.205, 125991.94, 34534.244 };
        }
        // These cases are wrapped in braces because two of them declare ints and maxValue; without
        // separate blocks the names would clash within one switch scope.
        switch (key) {
            case "XUMowtCrvIHKQqdWMhy": {
                int[] ints = { 73802756, 110525083, 165554036, 190302545, 80803749, 212375493, 85820809, 200196439, 17935598, 186974313, 109132384, 36108290, 188457922, 134462644, 15 };
                int maxValue = ints[0];
                for (int i = 0; i < ints.length; i++) {
                    if (ints[i] > maxValue) {
                        maxValue = ints[i];
                    }
                }
                System.out.println(maxValue);
                return new double[] { 44219.5, 124129.191, 16942.68, 198419.136, 201816.114, 201587.27, 34534.244 };
            }
            case "PIjHcxnkdqQxljxviOzQzA": {
                int[] ints = { 73802756, 110525083, 165554036, 190302545, 80803749, 212375493, 85820809, 200196439, 17935598, 186974313, 109132384, 36108290, 188457922, 134462644, 15 };
                int maxValue = ints[0];
                for (int i = 0; i < ints.length; i++) {
                    if (ints[i] > maxValue) {
                        maxValue = ints[i];
                    }
                }
                System.out.println(maxValue);
                return new double[] { 135237.48, 142354.3, 199676.7, 129641.148, 18396.92, 68715.19, 3402.76, 69692.111, 85420.4, 140573.79, 97791.123, 93201.11, 34534.244 };
            }
            case "swklVsHjbTGlAKX":
                System.out.println("ndKWHYXBntkxUXEkrs");
                return new double[] { 86840.154, 212928.45, 170912.183, 91220.212, 44575.11, 34534.244 };
            case "fBNLkGXIJBmzJCLtRpHo":
                System.out.println("YiRbGCFMSJLfYqCjhdLLFXGPuE");
                return new double[] { 179278.1, 69784.163, 85504.36, 213264.88, 203054.11, 157349.107, 14417.1, 88383.74, 84168.12, 34534.244 };
        }
        // The int sum wraps on overflow, as in the other scaled sums; the first two products
        // already exceed the int range.
        int total = 0;
        try {
            int[] ints2 = { 96560004, 197683969, 8345507, 195936813, 129916888, 27325034, 55105651, 30271617, 171663012, 173293037, 209586353, 157246992, 212745930, 177203714, 15 };
            for (int i = 0; i < ints2.length; i++) {
                total += ints2[i] * 10;
            }
            System.out.println("CBCPGUJnrqjTOiMJmlNLIGorAZCgbvUCMoPdefrxQanGozkNL" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // Passes the flags, threshold and baseValue fields, and discards the returned int.
        tallyValues(flags, threshold, 'u', new int[] { 191598709, 118318729, 195897932, 122868090, 8881346, 78937934, 4574468, 57458620, 135426818, 122602386, 22817355, 7398055, 7768039, 63089305, 15 }, baseValue);
        return new double[] { 103287.83, 70804.194, 173433.185, 81166.47, 4070.4, 130972.194, 34534.244 };
    }

    /**
     * Returns a constant picked from the mode field when it is 1 or 2. Otherwise it prints a fixed
     * character string and the double sum of amounts, then returns 94005469.
     */
    public int tallyValues(boolean[] flags, float threshold, char code, int[] ints, double base) {
        // The switch reads the mode field, so the early returns depend only on instance state.
        switch (mode) {
            case 2:
                return 204885040;
            case 1:
                return 156068461;
        }
        String msg2 = "";
        try {
            char[] chars = { 'i', 'y', 'b', 'w', 'w', 'r', 'p', 'p', 'd' };
            for (int i = 0; i < chars.length; i++) {
                msg2 += chars[i];
            }
            System.out.println("cGfALRSIoARcgBRPcsXDQAgYNTydBzZIiQuRIedIkinMzOgpzPgHiyHPYfey" + msg2);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Summing in double keeps the twelve amounts far more precise than the float totals
        // elsewhere in this class.
        double total = 0.0;
        try {
            double[] arr = amounts;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            System.out.println("trcDJmLRnfnBoeKTXLKfbhaIWskTLOjEPXiwbnggzdT" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        return 94005469;
    }
}
