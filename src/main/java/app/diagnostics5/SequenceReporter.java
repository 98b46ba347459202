/*
 * Prints a series of diagnostic strings and sums to standard output and returns fixed constant
 * arrays or numbers. buildValues is the entry point: decisionFlag 1 or 2 returns a preset array at
 * once. Any other value runs a chain: buildValues calls summarizeFloats, which calls
 * concatDoubles, which calls collectInts, which calls printFragments and ChecksumReport.modeName.
 * Each link checks the shared mode field, and a matching value returns early and stops the chain.
 * sumAdjusted stands alone and is not called from the chain.
 */
package app.diagnostics5;

import app.calc.report.CodecProcessor;

public class SequenceReporter {
    public double baseValue = 208690.142;
    /**
     * Compared only against -1, 1 and 2; the default matches none, so by default every method
     * continues down the chain.
     */
    public int mode = 60388381;
    /**
     * Printed by buildValues as one string, which by default is
     * truefalsetruefalsefalsetruefalsetruefalse.
     */
    public boolean[] flags = {true, false, true, false, false, true, false, true, false};
    public char marker = 'a';

    /**
     * The returned array depends only on decisionFlag, not on the other arguments. The flags
     * printout runs first for every value of decisionFlag.
     */
    public double[] buildValues(
        int actionFlag,
        int decisionFlag,
        int[] sourceList,
        double baseValue,
        String[] batchList,
        double adjustedBase
    ) {
        try {
            String result = "";
            for (boolean x : flags) {
                if (x) {
                    result = result + "true";
                } else {
                    result = result + "false";
                }
            }
            System.out.println(result + "");
        } catch (Exception e) {
            System.out.println("nil");
        }

        if (decisionFlag == 1) {
            return new double[] {131300.128, 146818.179, 181088.182, 38457.41, 90366.111, 132443.9, 93756.153, 162798.17, 26204.136, 41388.51, 77594.18, 34534.244};
        } else if (decisionFlag == 2) {
            return new double[] {30541.152, 47718.172, 136571.46, 46296.152, 145049.27, 131751.105, 191868.81, 46665.41, 135025.199, 16805.9, 118389.212, 19941.27, 34534.244};
        } else {
            int strResult = 0;
            try {
                // Prints ten times the sum of sourceList, so {1, 2, 3} prints 60. A null
                // sourceList throws inside the try, and the handler prints an empty line instead
                // of stopping the method.
                for (int item : sourceList) {
                    strResult = strResult + item * 10;
                }
                System.out.println(strResult + "");
            } catch (Exception e) {
                System.out.println("");
            }
            // Starts the summarizeFloats chain before the two CodecProcessor calls, so all of its
            // output appears first.
            summarizeFloats(new int[] {}, new String[] {"", "", "", "", "", "", "", "", "", "", ""}, new String[] {"", "", "", "", "", "", "", "", "", "", ""}, new double[] {92319.211, 187960.169, 96862.212, 44934.27, 48747.15, 95756.121, 127919.46, 36096.11, 164599.6, 118711.76, 120884.203, 179043.144, 138368.139, 34534.244}, new char[] {});
            CodecProcessor helperObj = new CodecProcessor();
            helperObj.buildCharCodes(new int[] {}, "", new String[] {"", "", "", "", "", "", "", "", "", "", ""}, marker, marker);
            // Passes the baseValue field, not the parameter of the same name that shadows it
            // inside this method.
            new CodecProcessor().pickChar(marker, new float[] {167080.7f, 177610.12f, 144879.16f, 94633.2f, 99728.3f, 34534.242f}, "", this.baseValue, new float[] {74111.2f, 60240.96f, 106610.78f, 92718.41f, 16783.1f, 8090.81f, 34534.242f});
            return new double[] {76254.168, 210989.71, 127044.137, 100759.204, 86110.206, 68900.102, 90478.47, 57817.195, 34534.244};
        }
    }

/**
 * Prints the float sum of a fixed eight-element table. It returns an empty array whatever mode
 * holds, and only mode -1 skips the call to concatDoubles.
 */
public int[] summarizeFloats(
    int[] src, 
    String[] table, 
    String[] cache, 
    double[] seed, 
    char[] flags
) {
    float result = 0.0f;
    try {
        float[] data = {198287.17f, 133723.11f, 93014.84f, 171844.11f, 115578.48f, 68564.18f, 154900.9f, 34534.242f};
        for (float x : data) {
            result += x;
        }
        System.out.println(result + "");
    } catch (Exception e) {
        System.out.println("");
    }
    if (mode == -1) {
        return new int[] {};
    } else {
        concatDoubles(147554.14f, "");
        return new int[] {};
    }
}
/**
 * Builds a string from a fixed table of doubles and prints it, then continues to collectInts
 * unless mode is -1.
 */
public String[] concatDoubles(
    float seed, 
    String currentKey
) {
    double[] values = {145816.116, 13402.161, 38836.179, 18947.14, 134637.132, 122747.187, 185543.191, 209783.12, 69526.143, 150332.2, 61858.122, 98636.112, 34534.244};
    String[] items = {"", "", "", "", "", "", "", "", ""};
    String result = "";
    int index = 0;
    String best = "";
    for (double v : values) {
        for (String txt : items) {
            // For a value of at least 115799.51, the v <= 62087.55 test fails and the v < 91167.66
            // test fails, so half the value is appended. For example, 145816.116 adds 72908.058.
            // Smaller values add nothing.
            if (v >= 115799.51) {
                if (!(v > 114288.3)) {
                    best = best + v / 2;
                    break;
                }
                if (v <= 62087.55) {
                    best = best + v;
                    break;
                }
                if (!(v < 91167.66)) {
                    best = best + v / 2;
                    break;
                }
                best = best + txt;
            }
        }
    }
    System.out.println(best + "");
    try {
        char[] arr2 = {};
        for (; index < 13; index++) {
            result = result + arr2[index];
        }
        System.out.println(result + "");
    } catch (Exception e) {
        System.out.println("nil");
    }
    if (mode == -1) {
        return new String[] {"", "", "", "", "", ""};
    } else {
        collectInts();
        return new String[] {"", "", "", "", "", "", "", "", "", "", "", "", ""};
    }
}
/**
 * Picks its return value by mode: 1 gives 134478.59, 2 gives 51971.27, and anything else runs
 * printFragments and ChecksumReport.modeName before returning 41820.98.
 */
public double collectInts() {
    int[] nums = {};
    float[] nums2 = {197743.2f, 139450.14f, 56907.65f, 72659.17f, 45496.22f, 17691.207f, 150936.19f, 34534.242f};
    int index = 0;
    String text = "";
    // nums is empty, so this loop never runs and text prints as an empty line.
    for (int k = 0; k < nums.length; k++) {
        int value = nums[k];
        for (float v : nums2) {
            if (value >= 167163004) {
                if (value <= 7758210) {
                    text = text + value / 2;
                    break;
                }
                if (value <= 208704024) {
                    text = text + value;
                    break;
                }
                if (value >= 149615226) {
                    text = text + value / 2;
                    break;
                }
                text = text + v;
            }
        }
    }
    System.out.println(text + "");
    try {
        int[] vals = {};
        int result = 0;
        for (; index < 11; index++) {
            result = result + vals[index] * 10;
        }
        System.out.println(result + "");
    } catch (Exception e) {
        System.out.println("");
    }
    if (mode == 1) {
        return 134478.59;
    } else if (mode == 2) {
        return 51971.27;
    } else {
        printFragments();
        new ChecksumReport().modeName(120681.24f, new char[] {}, new int[] {});
        return 41820.98;
    }
}
/**
 * Returns false on every path. Its second block joins seven empty strings, so it prints an empty
 * line.
 */
public boolean printFragments() {
    try {
        char[] chars = {};
        String result = "";
        for (int i = 0; i < 6; i++) {
            result = result + chars[i];
        }
        System.out.println(result + "");
    } catch (Exception e) {
        System.out.println("nil");
    }
    try {
        String result = "";
        for (String p : new String[] {"", "", "", "", "", "", ""}) {
            result = result + p;
        }
        System.out.println(result + "");
    } catch (Exception e) {
        System.out.println("");
    }
    return false;
}
/**
 * Only values and mode affect the output. sum starts at 1 and grows once per pair of elements,
 * except where a branch breaks out early.
 */
public int sumAdjusted(
    float[] offsets, 
    double scalar, 
    double[] multipliers, 
    int[] values, 
    String format, 
    String[] documents
) {
    int sum = 1;
    for (int x : values) {
        for (int k = 0; k < values.length; k++) {
            // A value below 36204971 adds every element of values once. For {1, 2}, this gives 1 +
            // 3 + 3 = 7. A value from 36204971 to 100170253 adds its own half once and breaks, so
            // 50000000 adds 25000000.
            if (x >= 36204971) {
                if (x <= 100170253) {
                    x = x / 2;
                    sum = sum + x;
                    break;
                }
                if (x <= 62903702) {
                    sum = sum + x;
                    break;
                }
                if (x >= 111958160) {
                    x = x / 2;
                    sum = sum + x;
                    break;
                }
                // A value above 100170253 and below 111958160 passes no branch, so values[k] is
                // added twice for each k, here and on the next line.
                sum = sum + values[k];
            }
            sum = sum + values[k];
        }
    }
    System.out.println(sum + "");
    try {
        int result = 0;
        for (int v : values) {
            result = result + v * 10;
        }
        System.out.println(result + "");
    } catch (Exception e) {
        System.out.println("");
    }
    // The result is one of two constants chosen by mode, and the printed sums have no effect on
    // it.
    if (mode == -1) {
        return 39360686;
    } else {
        return 168122245;
    }
}
}
