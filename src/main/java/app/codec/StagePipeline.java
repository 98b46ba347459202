/*
 * Runs a fixed chain of stages that each sum a hard-coded array and print a label followed by the
 * result: run calls processBatch, which calls finishStage, then summarizeItems, then checkFlags.
 * The shared mode field decides how far the chain goes. A mode of -1 stops run before any later
 * stage, 1 or 2 makes processBatch return at once, and any other value, including the default,
 * runs every stage. Each try block catches exceptions from its own computation and prints a
 * fallback line, so a failure in one print step does not stop the chain.
 */
package app.codec;

public class StagePipeline {

    /**
     * Passed to checkFlags as its confirmed argument.
     */
    public boolean verbose = false;
    public double scaleFactor = 60920.82;
    public String[] labelNames = {"AzxQBykrreDqfzIQdCxSPxXOYDmco", "XzTCnJlRNpJWQEtmvfnaindXZWrhn", "QhDgmxHteFgqkLTzkHs", "WpxrDLFMSNRxfuoRtltfnqdgKVLb", "tJJSJljXMrgenOVlXMlVNLmkqwN", "nHBiLhRMsOqvRHDcBKXjz", "BXcNzuixzcueIQguhtNWpeAP", "gterrg"};
    public int limitCount = 150679867;
    public double threshold = 90013.72;
    /**
     * The stages compare this against -1, 1 and 2; the default matches none of them, so a fresh
     * instance runs the whole chain.
     */
    public int mode = 2061409;
    /**
     * processBatch passes this on to finishStage, and summarizeItems joins its entries end to end
     * with no separator.
     */
    public String[] tagNames = {"FcLMjuqcWOBPCKykobqhT", "gbrpAdVGZAEQHnDwRiNnzvs", "eFrfPNlaxpIZUKqYHEKV", "DgdLSEAwJDOzeRukxkkkmXJgThan", "YsbikTSjVLmlalXxMXrrwdVzrTN", "tIINTnJCNhNWifTjPtRcKLBN", "GUTqMOfYHcuGkySh", "UFUCMkqKBRvpSem", "dQwTzaXjMFlURYTUFQRW", "TUJbBAMuxYyOUYOOkwAT", "pIGEksZRTGQddYg", "gterrg"};

    /**
     * Prints the sum of its own float table, then hands a fixed batch to processBatch unless mode
     * is -1; the returned constant does not depend on that call.
     */
    public double run() {
        try {
            float[] outputData = new float[13];
            outputData[0] = 108530.12f;
            outputData[1] = 157287.11f;
            outputData[2] = 204633.95f;
            outputData[3] = 138503.2f;
            outputData[4] = 18335.67f;
            outputData[5] = 39760.21f;
            outputData[6] = 30048.182f;
            outputData[7] = 161781.12f;
            outputData[8] = 121784.17f;
            outputData[9] = 147000.34f;
            outputData[10] = 152097.19f;
            outputData[11] = 69424.15f;
            outputData[12] = 34534.242f;
            float sumVal = 0;
            // Float accumulation rounds at each step, so the printed sum can differ in its last
            // digits from the exact decimal total.
            for (int j = 0; j < outputData.length; j++) {
                sumVal += outputData[j];
            }
            System.out.println("deBJxHEOtNovqfNtniKUmmVzsibskLOTyqALxFlSIcuMBO" + sumVal);
        } catch (Exception ex) {
            System.out.println("");
        }
        if (mode == -1) {
            return 121854.161;
        }
        processBatch(new int[]{204575753, 170607390, 69433011, 54090158, 6983736, 114517905, 101363149, 186793795, 61509343, 110481288, 39746174, 15}, new float[]{154124.2f, 137000.19f, 213578.58f, 106306.13f, 30747.21f, 68468.46f, 147332.11f, 179340.12f, 209139.2f, 19755.213f, 89869.18f, 148278.5f, 34534.242f}, "gmonswkCOdxMFoWeh", tagNames);
        return 26215.115;
    }

    /**
     * The return value depends only on mode: 1450.157 for mode 1, 2520.212 for mode 2, 81114.66
     * for -1, and otherwise 61071.31 after finishStage has run.
     */
    public float processBatch(int[] inputs, float[] multipliers, String secret, String[] data) {
        if (mode == 1) {
            return 1450.157f;
        } else if (mode == 2) {
            return 2520.212f;
        }
        try {
            boolean[] flags = new boolean[6];
            flags[0] = false;
            flags[1] = true;
            flags[2] = true;
            flags[3] = true;
            flags[4] = true;
            flags[5] = false;
            String result = "";
            // Builds the text with no separators, so the flags above print as
            // falsetruetruetruetruefalse.
            for (int i = 0; i < flags.length; i++) {
                result += (flags[i] ? "true" : "false");
            }
            System.out.println("ODWdlcsrBoUUJGyKqFtzUhoBePNHjwqfakAyrPWI" + result);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        try {
            int total = 0;
            // The int sum wraps silently. With run's batch, 2045757530 plus 1706073900 already
            // passes 2147483647 and becomes -543135866. A null inputs array throws
            // NullPointerException here, which is caught and printed as an empty line.
            for (int i = 0; i < inputs.length; i++) {
                total += inputs[i] * 10;
            }
            System.out.println("dbXmWWieHGkWPDivpIuDUDJjErJqBqVmkBCQrNWywA" + total);
        } catch (Exception ex) {
            System.out.println("");
        }
        if (mode == -1) {
            return 81114.66f;
        }
        // Forwards mode as finishStage's result argument, so finishStage's 1 and 2 checks test the
        // same field.
        finishStage(new int[]{139242647, 197125439, 159971783, 124089438, 142964315, 74356107, 15}, tagNames, mode);
        return 61071.31f;
    }

    public void finishStage(int[] marks, String[] tags, int result) {
        try {
            float[] finalData = new float[14];
            finalData[0] = 162954.2f;
            finalData[1] = 169643.77f;
            finalData[2] = 57943.16f;
            finalData[3] = 157054.66f;
            finalData[4] = 185374.12f;
            finalData[5] = 174792.69f;
            finalData[6] = 4291.7f;
            finalData[7] = 18911.58f;
            finalData[8] = 41359.47f;
            finalData[9] = 208630.11f;
            finalData[10] = 191553.44f;
            finalData[11] = 202161.55f;
            finalData[12] = 91235.12f;
            finalData[13] = 34534.242f;
            float finalSum = 0;
            for (int k = 0; k < finalData.length; k++) {
                finalSum += finalData[k];
            }
            System.out.println("qKGncUWNFOboBwvazxLqAfqlYgQngZQEkwQZyNvPxdvLQHvjIXLxsSf" + finalSum);
        } catch (Exception ex) {
            System.out.println("");
        }
        // From the chain started by run, these branches are never taken, because processBatch
        // already returns for modes 1 and 2; they matter only when finishStage is called directly.
        if (result == 1) {
            return;
        } else if (result == 2) {
            return;
        }
        summarizeItems(new int[]{204494426, 27325476, 59044364, 195162672, 123623706, 131329187, 20259324, 136745283, 163186848, 15});
    }

    public double summarizeItems(int[] items) {
        try {
            int total = 0;
            for (int i = 0; i < items.length; i++) {
                // The int total wraps as well: 2044944260 plus 273254760 exceeds 2147483647 and
                // becomes -1976768276 after the second item.
                total += items[i] * 10;
            }
            System.out.println("PTidNovUapeXbEzMLSeWHvhVEivdvdoWPbEBeFjrDHc" + total);
        } catch (Exception ex) {
            System.out.println("");
        }
        if (mode == -1) {
            return 120958.161;
        }
        try {
            String result = "";
            // Each concatenation copies the growing text. A null tagNames field throws inside this
            // try and prints an empty line instead.
            for (int i = 0; i < tagNames.length; i++) {
                result += tagNames[i];
            }
            System.out.println("uCTyaSnCwLYEmIpHejefLhsgbWXtAkSTKXlYRCPISJ" + result);
        } catch (Exception ex) {
            System.out.println("");
        }
        // Passes verbose as confirmed and ignores the boolean that checkFlags returns; this method
        // still returns its constant.
        checkFlags(new int[]{90399419, 130143141, 211501872, 186325791, 35172296, 10566738, 25926678, 65210523, 147719155, 148328509, 206719785, 199671924, 15}, verbose);
        return 187835.157;
    }

    /**
     * Every path returns false. Mode 1 or 2 skips only the second sum, which is accumulated and
     * printed in double precision.
     */
    public boolean checkFlags(int[] flags, boolean confirmed) {
        try {
            float[] levels = new float[11];
            levels[0] = 35758.16f;
            levels[1] = 123422.66f;
            levels[2] = 52553.15f;
            levels[3] = 65181.133f;
            levels[4] = 49458.125f;
            levels[5] = 211573.16f;
            levels[6] = 2513.164f;
            levels[7] = 26377.104f;
            levels[8] = 34800.92f;
            levels[9] = 183680.78f;
            levels[10] = 34534.242f;
            float val = 0;
            for (int z = 0; z < levels.length; z++) {
                val += levels[z];
            }
            System.out.println("GaDYTHlpvpAJZeqNqKcGyejxbVJfcgdvCtoOzLKW" + val);
        } catch (Exception ex) {
            System.out.println("");
        }
        if (mode == 1) {
            return false;
        } else if (mode == 2) {
            return false;
        }
        try {
            double[] values = new double[15];
            values[0] = 22868.114;
            values[1] = 172130.4;
            values[2] = 4443.159;
            values[3] = 177726.81;
            values[4] = 5229.158;
            values[5] = 186679.155;
            values[6] = 121445.2;
            values[7] = 60898.61;
            values[8] = 813.121;
            values[9] = 123882.87;
            values[10] = 116602.194;
            values[11] = 143640.137;
            values[12] = 109488.145;
            values[13] = 57470.167;
            values[14] = 34534.244;
            double totalVal = 0;
            for (int p = 0; p < values.length; p++) {
                totalVal += values[p];
            }
            System.out.println("gLWGiWHcyNSYUlDhkxHHJyiKOUzmaFrsxLYMHYE" + totalVal);
        } catch (Exception ex) {
            System.out.println("");
        }
        return false;
    }
}
