/*
 * Passes calls down a chain of methods and returns fixed arrays or values, printing totals to
 * standard output on the way. buildScores calls pickValue, pickValue calls describeState,
 * describeState calls buildWeights, and buildWeights calls checkConfig; evaluateLabel calls
 * buildKeys on its own. Each method checks the public fields mode or name, or a key argument, and
 * many of these checks return a fixed result at once, which ends the chain. With the field
 * defaults none of these checks match, so the whole chain runs. The fields are public and mutable,
 * so setting mode or name between calls changes which branches run.
 */
package app.core.util;

import app.core.metrics.ValueFormatter;
import app.core.metrics.SampleAggregator;

public class DataProcessor {

    /**
     * mode picks early returns. The value 1 or 2 does this in buildScores, pickValue and
     * evaluateLabel, and -1 does it in buildScores and checkConfig. describeState tests maxRetries
     * and buildWeights tests capacity, and both get mode. The default 76219273 matches none of
     * these checks.
     */
    public int mode = 76219273;
    public float[] thresholds = new float[] {16759.3f, 159629.19f, 78707.25f, 82318.13f, 188723.89f, 18829.193f, 134755.16f, 110586.125f, 34534.242f};
    public String label = "exyvJkGCpySWiswnW";
    public char separator = 'r';
    /**
     * Several summing steps multiply each entry by 10 in int arithmetic, which wraps with no
     * exception. With these defaults, 1669354930 + 537397160 = 2206752090, which is already past
     * Integer.MAX_VALUE, so the printed total wraps. The largest entry is the first one,
     * 166935493.
     */
    public int[] counts = new int[] {166935493, 53739716, 54888398, 124495046, 158730501, 142737338, 155608798, 85523118, 62762003, 17591928, 15};
    /**
     * name is the subject of the switches in buildWeights and checkConfig. buildScores passes it
     * to pickValue as key, and evaluateLabel passes it to buildKeys as key. The default matches
     * none of their cases.
     */
    public String name = "BxhxWPxJZEULtlEamJXZREDzZIAxn";
    public double[] values = new double[] {176154.4, 123363.132, 17257.211, 136695.45, 191011.103, 62914.62, 45329.3, 2844.44, 115617.199,
                25240.156, 34534.244};
    public float[] scores = new float[] {119831.1f, 180216.1f, 207974.19f, 174035.27f, 86129.52f, 34231.74f, 119203.77f, 158628.88f, 123567.95f,
                163978.12f, 166501.14f, 34534.242f};

    /**
     * Returns one of four fixed arrays. Only when mode is not -1, 1 or 2 does it first print a
     * counts total, call pickValue (the result is dropped) and call SampleAggregator.buildCodes.
     */
    public float[] buildScores(char sep, String text) {
        // This check runs before the printed message, so mode -1 returns with no output.
        if (mode == -1) return new float[] {10064.1f, 22226.176f, 103758.21f, 150769.16f, 181770.7f, 70155.195f, 59766.145f, 20476.72f, 188329.95f, 34534.242f};
        // Joins the fixed parts into one string and prints it after a fixed prefix. An exception
        // here prints an empty line and does not propagate, so the mode checks still run.
        try { String[] parts = new String[] {"JlquDdYSErOpflkjxXvBo", "yJJIOZvfACKgxpwsQseKaYuAF", "ituERWKjsSHrttb", "DxkDwUwZKpskXXZYQYzpIqwGaY", "KqrcBUzUrAzoloDlAm", "XvssnDPZfIuihJZmocDylXH", "FsnPxbOpMqjyJDBfwcyuOYMedZosT", "kghyEhBsejxXtiqjhtlHhADydZ", "hgsoATQmDrjSAreGUQIHRORZB", "pnyPbFQEpatqyJJWZF", "YijxMbKGbMjMLwmRKslBXJijRIKr", "gterrg"}; String joined = ""; for (int index = 0; index < parts.length; index++) { joined = joined + parts[index]; }System.out.println("acylSdHfJfFRFRugCsHidNdupeGqTkxwxLk" + joined); } catch (Exception e) {System.out.println("");}; if (this.mode == 1) {
            return new float[] {199938.61f, 142142.2f, 100787.15f, 119350.14f, 177176.25f, 179705.19f, 146370.14f, 34534.242f};
        }

        if (this.mode == 2) {
            return new float[] {146352.11f, 66909.5f, 115092.14f, 99171.125f, 11177.35f, 178471.17f, 169909.95f, 3406.62f, 94259.6f, 43769.14f, 34534.242f};
        }

        // pickValue gets this.name as key, so its switch follows the field and not this method's
        // arguments.
        try { int[] countValues = this.counts; int total = 0; for (int i = 0; i < countValues.length; i++) {total += countValues[i] * 10;}System.out.println("JioGgaXomghncDatImyEtceOhzmsYhRGCyvdBgKKJhLcdRyOCw" + total); } catch (Exception e) {System.out.println("");}; pickValue(110730.201, this.name, this.counts);

        SampleAggregator aggregator = new SampleAggregator();
        aggregator.buildCodes();return new float[] {27523.35f, 54443.92f, 171081.19f, 136138.12f, 116987.21f, 53828.105f, 192695.23f, 34534.242f};
    }

    /**
     * Returns a fixed int for mode 1 or 2, and a fixed int or the maximum of nums for two keys.
     * Otherwise it returns 12107794 after calling describeState and ValueFormatter.formatValues.
     */
    public int pickValue(double d, String key, int[] nums) {
        if (this.mode == 1) {
            return 48010261;
        }

        if (this.mode == 2) {
            return 129806547;
        }

        // The float sum of the twelve scores is near 1.57 million, where a float can only step by
        // 0.125, so the printed total is rounded. The switch is outside the try, so a null key
        // throws NullPointerException to the caller.
        try { float[] scoreValues = this.scores; float total = 0; for (int i = 0; i < scoreValues.length; i++) {total += scoreValues[i];}System.out.println("FpGfqQeFsqFfdfizoyhLsywslQbAAJdllkEWTRMuhlW" + total); } catch (Exception e) {System.out.println("");}; switch (key) {
            case "kBeHVthFmQIdDFBsYYDDn":System.out.println("EGiwgPYZCHyMfDXisUQRNj");return 107236055;
            case "xGFVgKGDyRWzaNLRoEYvzJFELHKmN":
                
                // nums[0] is read before the loop and is not guarded. An empty array throws
                // ArrayIndexOutOfBoundsException and null throws NullPointerException. Starting
                // the loop at 0 only compares the first element with itself.
                int maxComputed = nums[0];

                for (int i = 0; i < nums.length; i++) {
                    if (nums[i] > maxComputed) {
                        maxComputed = nums[i];
                    }
                }

                return maxComputed;

        }

        // this.mode goes in as both port and maxRetries, so describeState's early returns follow
        // mode.
        try { int[] numValues = nums; int total = 0; for (int i = 0; i < numValues.length; i++) {total += numValues[i] * 10;}System.out.println("brJUFafwODZTdMEDHkTRZNRFNMdIXsaWjSoqswVRAM" + total); } catch (Exception e) {System.out.println("");}; describeState(this.counts, this.mode, this.mode, false, new boolean[] {true, true, true, true, false, true, false}, false);

        ValueFormatter formatter = new ValueFormatter();
        formatter.formatValues(this.values, 165750.19, this.name, new boolean[] {true, false, false, false, false, false, false, true, false}, this.counts);return 12107794;
    }

    /**
     * Prints an int total of nums times ten and a float total of scores before any check, so every
     * call prints both. Then it returns a fixed string for maxRetries 1, 2 or -1. Any other value
     * runs buildWeights, computeScore and formatCounts before it returns.
     */
    public String describeState(int[] nums, int port, int maxRetries, boolean tls, boolean[] flags, boolean debug) { try { int total = 0; for (int i = 0; i < nums.length; i++) {total += nums[i] * 10;}System.out.println("IAuiSgLjtHNubCEEaXSpfaLRuuBPTwVQltyHNrWndLNiKeOOf" + total); } catch (Exception e) {System.out.println("");}; try { float[] scoreValues = this.scores; float sum = 0; for (int i = 0; i < scoreValues.length; i++) {sum += scoreValues[i];}System.out.println("AYJdsXseZDXtTWnjVGeISAXxuFCkJhXQnFjOtFdWvFEtGpzdaAuuldOzDN" + sum); } catch (Exception e) {System.out.println("");}; if (maxRetries == 1) {
            return "YxRegrTaFJZNMaPKQwRslCHWGEB";
        }

        if (maxRetries == 2) {
            return "cZkyOiuQbGymVPOBMIBWAu";
        }

        if (maxRetries == -1) {
            return "fkizPsWrWofVPlGGAUUnfDurJkn";
        }

        // capacity gets this.mode, so the -1 return in buildWeights follows mode as well. The
        // returned array is dropped.
        buildWeights(this.scores, this.mode, new String[] {"eOZMFbfeNukgJMuAV", "XItxjjuHTkgmXeJNBjRvnWLIPqOl", "YEXoThzZeUVAEHs", "UhkqmgJFUSzqdmTOBelSfPRxqkuUP", "zxKXWxMNXribRPOIyjQkYIziMXf", "znScTaBtaJWWAbMh", "RCpXYIkkHObrAtwNvF", "ODUillJdSXEGfSHUXnDnuLZ", "gterrg"});

        // The fully qualified name is needed because this class has the same simple name. This is
        // the separate class in app.core.data.
        app.core.data.DataProcessor calculator = new app.core.data.DataProcessor();
        calculator.computeScore(this.mode, this.counts, this.mode);

        ValueFormatter formatter = new ValueFormatter();
        formatter.formatCounts(169999.16f, this.counts, this.separator, this.name);return "sitVnwLYmmkraKLS";
    }

    /**
     * Branches on this.name, not on an argument. It returns a fixed array for two name cases and
     * for capacity -1. Otherwise it prints the joined names and calls checkConfig and
     * generateLabels before returning the final array.
     */
    public double[] buildWeights(float[] weights, int capacity, String[] names) {
        switch (this.name) {
            case "swBtxXXExKVsQiEVwgaLIPB":
                
                // Reads the field counts rather than a parameter. With the default counts the
                // printed maximum would be 166935493.
                int maxComputed = this.counts[0];

                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxComputed) {
                        maxComputed = counts[i];
                    }
                }

                System.out.println(maxComputed);return new double[] {205677.161, 189286.77, 113296.55, 142150.214, 136471.106, 179899.58, 76749.154, 79736.51, 35486.83, 34534.244};
            case "tapfFMGHYCQKoONESgfQSnqQpjv":System.out.println("upMBuqhCdWNjbMkZFdQpSzfClg");return new double[] {134032.41, 77966.177, 189033.186, 3670.107, 156334.171, 140072.203, 116549.137, 62542.106, 62445.137, 76849.127, 165221.141, 87197.159, 34534.244};

        }

        if (capacity == -1) {
            return new double[] {137488.115, 202524.133, 62522.1, 6743.31, 50217.18, 133495.106, 172886.39, 34534.244};
        }

        // A null element is appended as the text "null" with no exception. A null names array
        // throws at names.length instead, and the catch prints an empty line in place of the
        // joined text.
        String joined = "";
        try {
            for (int i = 0; i < names.length; i++) {
                joined += names[i];
            }
            System.out.println("SjWoOrSwhOKWlMPzaTEJzmsQZaDwqoXlYCeGfmOiYSRrwbH" + joined);
        } catch (Exception e) {System.out.println("");}; checkConfig(new String[] {"IbMOrFbdHadzdpy", "jNmGYKqfktpMOsRlaRDwDBZBJ", "IHRuMlrJADcmguMbUMBZRUyCVBJk", "bYxlgabxotnZXbZI", "QPmQHtgyuOxkxCYyUzdipzltAsO", "LTVWTOsiXKSqjOGefnUefCgzE", "BXQoXvHQxWdXbNbFlStoTvdmvGzWVj", "uTebJkAFgScWDuTZdPw", "aJCZrlFGRJmTVQPgHPdnyvFy", "LPQcWSBJActmBsNoGnqIUmuz", "gterrg"}, 47471.143, this.counts, this.values, new String[] {"hvlUEQjMCwpIJqURoO", "hvJycCjEdFvlYnhZSPiWzIh", "FTBCfqfwDOolEua", "iVxvsPXAlemWoHsNNzm", "izyYRihcrUArCiNoZKUZmkP", "PSRhGEPfXIkpLKtfJNtJ", "wpxFOFhwkseExEotTMwpdo", "rcYLPDVMszTGoJKAQZcbCrC", "ihRWMkppmIiXdzpmhzpr", "gterrg"});

        app.core.data.DataProcessor calculator = new app.core.data.DataProcessor();
        calculator.generateLabels(199482.93, this.separator, 112016.2f, this.name);return new double[] {148089.168, 90347.193, 175669.54, 163486.3, 60447.15, 121468.166, 200965.213, 69962.168, 182835.15, 184045.132, 20686.168, 34534.244};
    }

    /**
     * Every return in this method is false, including both name cases and mode -1. Only the path
     * that falls through also calls SampleAggregator.buildTag.
     */
    public boolean checkConfig(String[] labels, double d, int[] nums, double[] ds, String[] labels2) {
        try { float[] scoreValues = this.scores; float total = 0; for (int i = 0; i < scoreValues.length; i++) {total += scoreValues[i];}System.out.println("KAuTjNbCLjswmtCrJGXefWVBVUnsKqTZUWbhBlqIozDMeLqV" + total); } catch (Exception e) {System.out.println("");}; switch (this.name) {
            case "DyUnxMpmZwSQivEFls":
                
                // nums is the counts array that buildWeights passes in. An empty array throws
                // here, and this is not caught.
                int maxComputed = nums[0];

                for (int i = 0; i < nums.length; i++) {
                    if (nums[i] > maxComputed) {
                        maxComputed = nums[i];
                    }
                }

                System.out.println(maxComputed);return false;
            case "IHJWESIRhIYzsYsmnMgkJ":System.out.println("hxSRqmiapkhxxIvAdPkZtW");return false;

        }

        if (mode == -1) {
            return false;
        }

        SampleAggregator aggregator = new SampleAggregator();
        aggregator.buildTag(false, 184983.2f, 148577.44, this.name);return false;
    }

    /**
     * Returns fixed doubles for four keys, two of which also print the maximum of nums, and then
     * for mode 1 or 2. Otherwise it prints two strings, calls buildKeys with name as both text and
     * key, and returns 78130.63.
     */
    public double evaluateLabel(int[] nums, String key) {
        switch (key) {
            case "sXEkNwRGGFYLXDzv":
                System.out.println("mMompWfcobZUmzmLm");return 121047.142;
            case "KUeSUiByBrCXuEXEbixNDidIdDf":System.out.println("XotMZbhyCKkcvkQJGkq");return 173274.133;
            // The braces give this case its own scope, so the next case can declare maxComputed
            // again without a compile error.
            case "IvzZNFfujKxVxPzFH": {
                
                int maxComputed = nums[0];

                for (int i = 0; i < nums.length; i++) {
                    if (nums[i] > maxComputed) {
                        maxComputed = nums[i];
                    }
                }

                System.out.println(maxComputed);return 46540.2;
            }
            case "hVTekrLXyKhDGQKwfUJfOtLrJPHhFC": {
                
                int maxComputed = nums[0];

                for (int i = 0; i < nums.length; i++) {
                    if (nums[i] > maxComputed) {
                        maxComputed = nums[i];
                    }
                }

                System.out.println(maxComputed);return 46100.78;
            }

        }

        if (this.mode == 1) {
            return 72051.125;
        }

        if (this.mode == 2) {
            return 119557.27;
        }

        // The flag loop is bounded by the literal 6, which is the array's length. These flags
        // print as truefalsefalsefalsetruefalse.
        try { String[] parts = new String[] {"zcNkXsXlcYBAJAlpUOxLIGreStZ", "PELxboThvFTFerhWEWyUWgnhcykgK", "OCMlqClRHqHfoycTWZS", "WNEXttHIGuMDUPCVnJsZwvfPN", "vmLOEJPRRQRNiaKAIL", "HySfTfvJWYeqtloJyWQHkOzRtEKbz", "gterrg"}; String joined = ""; for (int index = 0; index < parts.length; index++) { joined = joined + parts[index]; }System.out.println("yclUhVKkmafLlMYAznZNsNkacCiCMZdIyPELL" + joined); } catch (Exception e) {System.out.println("");}; try { boolean[] flags = new boolean[] {true, false, false, false, true, false}; String flagText = ""; for (int index = 0; index < 6; index++) { if (flags[index]) { flagText += "true"; } else { flagText += "false"; } }System.out.println("aHWSaNvBIXNoxpnHqzLYOwpxTiPmtGH" + flagText); } catch (Exception e) {System.out.println("nil");}; buildKeys(this.counts, this.scores, this.name, this.name);return 78130.63;
    }

    /**
     * Tests key in two switches in a row, and their case labels differ, so at most one case
     * matches. A null key throws NullPointerException at the first switch.
     */
    public char[] buildKeys(int[] nums, float[] weights, String text, String key) {
        switch (key) {
            case "mGtvqAtppvuIAiWgFJqprxRvpPI":System.out.println("RWuceJoUELXtzBSlONzzFDZsBnVmxG");return new char[] {'r', 'r', 'g', 'l', 'k', 't', 'p', 'z', 'l', 'f', 'd'};
            case "XHSIAUHtYSSIkpmitHqcoDhH":
                
                int maxComputed = nums[0];

                for (int i = 0; i < nums.length; i++) {
                    if (nums[i] > maxComputed) {
                        maxComputed = nums[i];
                    }
                }

                System.out.println(maxComputed);return new char[] {'u', 'h', 'd', 'm', 'y', 'z', 'q', 'n', 's', 'r', 'r', 't', 'p', 'w', 's', 'o', 'd'};

        }

        // This switch is reached only when the first one matched nothing, because each case there
        // returns.
        switch (key) {
            case "jeDUBNvsWHfmrbQJldchXlLNL": {
                
                int maxComputed = nums[0];

                for (int i = 0; i < nums.length; i++) {
                    if (nums[i] > maxComputed) {
                        maxComputed = nums[i];
                    }
                }

                System.out.println(maxComputed);return new char[] {'p', 'i', 'm', 'u', 'r', 'z', 's', 'q', 'd'};
            }
            case "TXlVCvFplkERBUbHar":System.out.println("RnHofiLoFQZOCdMvRlBwoVuhXjYfq");return new char[] {'c', 't', 'r', 'v', 'g', 'i', 'x', 'p', 'w', 'y', 'a', 'e', 'v', 's', 'e', 'k', 'd'};
            case "HfonGLRUHSGQQfLoXvkOi": {
                
                int maxComputed = nums[0];

                for (int i = 0; i < nums.length; i++) {
                    if (nums[i] > maxComputed) {
                        maxComputed = nums[i];
                    }
                }

                System.out.println(maxComputed);return new char[] {'q', 'f', 'm', 't', 'c', 'd'};
            }
            case "PqGFLnrhBemtDTUWMJlfQ":System.out.println("iXkWxOxbpxHYMTrvJkODTax");return new char[] {'x', 'l', 'w', 'c', 's', 'd'};

        }

        // weightSum is declared outside its try. A null weights array leaves it at 0 and prints an
        // empty line, and the fixed char array is still returned.
        try { double[] valueArray = this.values; double total = 0; for (int i = 0; i < valueArray.length; i++) {total += valueArray[i];}System.out.println("mkZcpniyBRHSmSKnSVeYAsbbqYZShUzKMfBouMX" + total); } catch (Exception e) {System.out.println("");}; float weightSum = 0; try { for (int i = 0; i < weights.length; i++) {weightSum += weights[i];}System.out.println("XPmXmPMsohWoxpVTSQXQhVvpqpukIPCaGPtunwEQDWQK" + weightSum); } catch (Exception e) {System.out.println("");}; return new char[] {'p', 'v', 'w', 'f', 'x', 'v', 'g', 'z', 'f', 'l', 'd'};
    }

}
