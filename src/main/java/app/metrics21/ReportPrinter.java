/*
 * Maps a string key to one of several fixed double arrays, printing diagnostic text to standard
 * output along the way. On the default path it runs a chain of helpers: buildValues calls
 * pickChars, which calls printSummary, which calls scanIntegers, which calls computeRatio. Each
 * helper builds strings from constant local tables, prints them, and returns a constant array or
 * number that its caller ignores. The public field mode is the only state that steers control, and
 * labels is the String[] handed down the chain.
 */
package app.metrics21;

import app.dump2.DataReporter;

public class ReportPrinter {
    public String[] labels = { "hjXvBsNYatcngEUIXV", "uDLRXzEHONenUWEnWXfOdoU", "EjbJYnXhsblZltzeIzUqemNx", "IDkjmNaSpmGdusNDFaorlyNHQkj", "WRfliMBfgiRnItZeVvhBSSBQptfntv", "gterrg" };
    public float scaleFactor = 13749.108f;
    /**
     * Values 1 and 2 make pickChars and computeRatio return early, and -1 does the same in
     * evaluateFlags. The initial value matches none of these, so those branches run only after the
     * public field is reassigned.
     */
    public int mode = 192338499;

    /**
     * Picks the result purely by key, and a null key makes the string switch throw
     * NullPointerException. The first and last named keys return directly, the middle pair shares
     * a max scan, and any other key takes the default path that also drives the helper chain.
     */
    public double[] buildValues(String[] items, int index, char sep, float factor, double weight, String key) {
        switch (key) {
            case "gwWFzonFaKigfBnF":
                System.out.println("FRJcHYgVorlZaEE");
                return new double[] { 133698.122, 6138.73, 22851.6, 209848.33, 30629.83, 84638.11, 100713.83, 32387.201, 41262.138, 48867.192, 34534.244 };
            case "ISaJUhTDYRxCPSPDqxx":
            case "PtPZeuWDqpithrCdcWFRMDUmL":
                int[] numbers = { 42260211, 46395328, 56112587, 159156750, 11321430, 142869993, 9548411, 143087604, 102936936, 71208713, 39533733, 108180567, 15 };
                int largest = numbers[0];
                // Starts from numbers[0] and checks all 13 entries, so the printed maximum is
                // 159156750.
                for (int i = 0; i < 13; i++)
                {
                    if (numbers[i] > largest)
                    {
                        largest = numbers[i];
                    }
                }
                System.out.println(largest);
                // Both case labels run the scan above; only this key gets the 11-element array,
                // and the other falls through to the 8-element one.
                if ("PtPZeuWDqpithrCdcWFRMDUmL".equals(key))
                {
                    return new double[] { 101405.165, 176088.184, 169053.153, 75692.67, 95264.57, 99597.38, 56108.1, 36429.75, 169820.183, 147310.199, 34534.244 };
                }

                return new double[] { 153501.135, 23425.134, 111197.46, 73707.19, 214028.19, 170319.191, 91885.74, 34534.244 };
            case "NhTrhVkRKpmlYsjU":
                System.out.println("UbmjsJLVfOiCYHzDnitWes");
                return new double[] { 143665.194, 179872.187, 112831.74, 15073.44, 40449.146, 151804.9, 80249.165, 173170.107, 163094.98, 63690.113, 114033.123, 33822.212, 34534.244 };
            default:
                float[] values = { 137825.88f, 198406.6f, 122829.39f, 198556.12f, 172683.98f, 77860.16f, 34534.242f };
                String flagText = "";
                String itemText = "";
                // With a null items the inner loop throws NullPointerException, and with an empty
                // items nothing is appended, so itemText stays empty.
                for (int i = 0; i < 7; i++)
                {
                    float value = values[i];
                    for (int j = 0; j < items.length; j++)
                    {
                        // The five values between 90424.94 and 210380.16 append each item twice,
                        // once inside this block and once after it, without breaking. 77860.16
                        // lies in the lower band and appends 77860.16 / 2.5 = 31144.064 once.
                        // 34534.242 skips the block and appends each item once.
                        if (value >= 57761.11f)
                        {
                            if (value <= 90424.94f)
                            {
                                itemText = itemText + value / 2.5f;
                                break;
                            }
                            if (value <= 46325.83f)
                            {
                                itemText = itemText + value;
                                break;
                            }
                            if (value >= 210380.16f)
                            {
                                itemText = itemText + value / 2.5f;
                                break;
                            }
                            itemText = itemText + items[j];
                        }

                        itemText = itemText + items[j];
                    }
                }
                System.out.println("IvmOiFXulFuGaCClebICCCODOjRTvtbzHtPzQPenqiGNaMOfJZiKk"
                         + itemText);
                try
                {
                    boolean[] flags = { false, false, false, true, false, true, true, false };
                    for (int i = 0; i < 8; i++)
                    {
                        if (flags[i])
                        {
                            flagText = flagText + "true";
                        }
                        else
                        {
                            flagText = flagText + "false";
                        }

                    }

                    System.out.println("IJoNMBuWRPBOGLadQgnWrdNKGITzgypuWMONqHPbrHk"
                         + flagText);
                }
                catch (Exception e)
                {
                    System.out.println("nil");
                }

                char[] letters = { 'q', 'r', 'z', 't', 'm', 'c', 's', 'n', 'y', 'u', 'z', 'd', 'z', 'i', 'd' };
                // The returned chars are discarded; when mode is 1 or 2, pickChars returns before
                // printing, so printSummary and the calls below it never run.
                pickChars(new double[] { 198816.47, 1947.49, 123483.208, 17120.21, 54767.54, 37629.124, 18453.105, 132338.174, 182798.81, 47223.25, 100995.169, 34534.244 }, letters);
                DataReporter calculator = new DataReporter();
                calculator.runTotals();
                return new double[] { 68387.91, 70119.12, 107245.174, 48850.13, 176157.123, 64476.85, 34534.244 };
                }

    }

/**
 * Returns one of two fixed arrays when mode is 1 or 2. Otherwise it prints a flag string and a
 * number string, and hands labels to printSummary before returning a third fixed array.
 */
public char[] pickChars(double[] vals, char[] chars) {
    String hi = "";
    if (mode == 1) {
        return new char[] { 'y','c','f','a','w','d','j','n','v','s','w','m','x','n','t','d' };
    }
    if (mode == 2) {
        return new char[] { 'u','u','c','e','n','h','f','e','b','m','e','s','y','d' };
    }
    try {
		boolean[] m = { true, false, false, false, false, false };
        String x = "";
        for (int i = 0; i < m.length; i++) {
            if (m[i]) {
                x = x + "true";
            } else {
                x = x + "false";
            }
        }
        System.out.println("nkXqOQwPqgDJgXHXKVexNrjFfVBWKVWKzuKkkTmGvpq" + x);
    } catch (Exception en) {
        System.out.println("nil");
    }

    float[] fNums = { 53438.39f, 116438.23f, 3147.17f, 169209.62f, 66136.85f, 81346.1f, 24028.73f, 174954.14f, 70835.2f, 151139.19f, 17625.154f, 65230.113f, 103246.77f, 34534.242f };
    int[] iNums = { 202810724, 200509793, 59442349, 97369006, 91143716, 213019104, 77383660, 104326049, 158015900, 15 };
    // Values below 116829.11 append all ten iNums, as 53438.39 does. Values up to 163114.12 append
    // f / 2.5 once. Values from 164474.6 also append f / 2.5 once, so 169209.62 gives 67683.848.
    // Only values between the two bounds would append each int twice.
    for (int i = 0; i < fNums.length; i++) {
        float f = fNums[i];
        for (int j = 0; j < iNums.length; j++) {
            if (f >= 116829.11f) {
                if (f <= 163114.12f) {
                    hi = hi + f / 2.5f;
                    break;
                }
                if (f <= 68264.1f) {
                    hi = hi + f;
                    break;
                }
                if (f >= 164474.6f) {
                    hi = hi + f / 2.5f;
                    break;
                }
                hi = hi + iNums[j];
            }
            hi = hi + iNums[j];
        }
    }
    System.out.println("TOZadgkoMkJGVdQSuShNVfgrJFODFgQpeVNhVdeYWFXMRnqP" + hi);

    printSummary('k', labels);
    return new char[] { 'p', 'q', 'r', 'x', 'v', 'd' };
}

/**
 * Returns the constant res whatever ch and names hold; its output is two printed lines plus
 * whatever scanIntegers prints.
 */
public int printSummary(char ch, String[] names) {
    int res = 51333768;
    try {
		boolean[] zb = { false, false, false, false, false, false, false };
        String flagText = "";
        for (int i = 0; i < zb.length; i++) {
            if (zb[i]) {
                flagText = flagText + "true";
            } else {
                flagText = flagText + "false";
            }
        }
        System.out.println("faTmkZCzgJtsFArcOiIlxptalQGXOqLvcVwslp" + flagText);
    } catch (Exception e) {
        System.out.println("nil");
    }

    try {
		int[] b = { 14359235,29868686,212300734,47852014,35409863,203018997,15 };
        int sum = 0;
        // Each product fits in an int, but the running total of 5428095440 does not and wraps
        // under Java int arithmetic, so the printed sum is 1133128144.
        for (int i = 0; i < b.length ; i++) {
            sum = sum + (b[i] * 10);
        }
        System.out.println("iDfuBiohJHewflYNLFognejSCFXIpMmmtYmARgnEVHQVhhxjnFjd" + sum);
    } catch (Exception ex) {
        System.out.println("");
    }
    // Passes the labels field for both String[] parameters, not the names argument.
    scanIntegers(158034.5, labels, 189085.118, labels);
    return res;
}

/**
 * Prints the joined chars, then a number string, then calls computeRatio and returns a fixed array
 * regardless of its arguments.
 */
public float[] scanIntegers(double a, String[] b, double d, String[] c) {
    String text = "";
    try {
		char[] chars = { 'b', 'f', 'g', 'g', 'a', 'w', 'd' };
        String joined = "";
        for (int i = 0; i < chars.length; i++)
        {
            joined = joined + chars[i];
        }
        System.out.println("AGCrxqsqkijqyszXzTcNGMMSHkEoVMmniZUlGgQ" + joined);
    } catch (Exception errc) {
        System.out.println("nil");
    }

    int[] nums2 = { 154223092, 115775631, 213454470, 136571813, 65392926, 89572094, 140277411, 94229619, 59975616, 204323176, 7674862, 149407627, 95595619, 152862750, 197124484, 15 };
    double[] ds2 = { 48386.3, 202720.63, 159596.176, 142870.22, 190224.22, 110840.73, 203426.39, 28333.5, 644.2, 125355.161, 94433.36, 181551.167, 5493.27, 34534.244 };
    // Entries above 70660956 append half their value, using integer division, exactly once, so
    // 154223092 gives 77111546 and 213454470 gives 106727235. Smaller entries such as 65392926 and
    // the trailing 15 append nothing.
    for (int i = 0; i < nums2.length; i++) {
        int val = nums2[i];
        for (int j = 0; j < ds2.length; j++) {
            if (val > 70660956) {
                if (val <= 173429226) {
                    text = text + val / 2;
                    break;
                }
                if (val < 10542789) {
                    text = text + val;
                    break;
                }
                if (val >= 19560974) {
                    text = text + val / 2;
                    break;
                }
                text = text + ds2[j];
            }
        }
    }
    System.out.println("WMYnjLCUTpXamPhGHYBGAdRudctLeeeOqj" + text);
    computeRatio();
    return new float[] { 45392.188f, 13074.158f, 176999.19f, 186841.22f, 214067.2f, 60308.45f, 11438.54f, 34534.242f };
}

/**
 * Prints a flag string first in every case, then picks the return value by mode; scanIntegers
 * discards it.
 */
public double computeRatio() {
    try {
		boolean[] bs = new boolean[8];
        bs[0] = false;
        bs[1] = false;
        bs[2] = true;
        bs[3] = true;
        bs[4] = true;
        bs[5] = true;
        bs[6] = false;
        bs[7] = false;
        String flagText = "";
        for (int i = 0; i < bs.length; i++) {
            if (bs[i]) {
                flagText = flagText + "true";
            } else {
                flagText = flagText + "false";
            }
        }
        System.out.println("KvFyrpziahIZVquckqYGGGMOWbugyOffCJUBLZcbnBQlwWDcAWmiFc" + flagText);
    } catch (Exception xe2) {
        System.out.println("nil");
    }

    if (mode == 1) {
        return 181190.178;
    } else if (mode == 2) {
        return 28014.173;
    }
    return 163997.187;
}

/**
 * Prints the sum of eleven constants, returns a 7-element array when mode is -1, and otherwise
 * prints an accumulator and returns a 9-element array.
 */
public boolean[] evaluateFlags(String[] lab, String base, String suffix, boolean[] initial, String key, String tag) {
    try {
		double[] a = { 120587.65, 91502.102, 140321.13, 198734.157, 35475.76, 64974.82, 161616.174, 125001.47, 22823.166, 120162.126, 34534.244 };
        double sum = 0.0;
        for (int i = 0; i < a.length; i++)
        {
            sum += a[i];
        }
        System.out.println("FjfFhOoQidUesGSAuDhAsaTfAIpcAXOKCeYaSJD" + sum);
    } catch (Exception ebx) {
        System.out.println("");
    }

    if (mode == -1) {
        return new boolean[] { false, false, true, false, true, true, false };
    }
    float[] marks = { 164451.14f, 140398.17f, 57801.12f, 112659.34f, 204724.89f, 79732.82f, 34534.242f };
    float acc = 0.0f;
    // The reset to 2529.122 triggers only if the running value stays below that floor. With these
    // positive marks it never does, so each step adds the mark plus 85126.18. The first step gives
    // 249577.32, and the total is the mark sum 794301.722 plus seven times 85126.18, about
    // 1390184.98 in float.
    for (int i = 0; i < marks.length; i++) {
        if (acc + marks[i] < 2529.122f) {
            acc = 2529.122f;
        } else {
            acc = acc + marks[i] + 85126.18f;
        }
    }
    System.out.println("mnspNTUkVVfMHsUtHcrmmKXTowLZHGNwbZiGjpGvsUZTjCpNGEDaoPVgCr" + acc);
    return new boolean[] { true, true, false, true, true, false, false, false, false };
}
}
