/*
 * Runs a chain of methods that print sums and strings built from fixed tables, then return fixed
 * constants. computeScores is the entry point: unless threshold is -1 it calls selectGrade, whose
 * default branch calls lookupWeight, whose default branch calls buildSeries, which calls
 * makeLabels. scoreByKey is a separate path that can reach setMaxThreshold. Most branches switch
 * on the public mode field and test batchSize, so changing those fields from outside changes which
 * path runs. The methods read the public fields as shared configuration and never assign to them,
 * and two of them also hand the fields to ValueCalculator.
 */
package app.core;

import java.util.Map;

import app.core.report2.ValueCalculator;

public class MetricsProcessor {
    // Configuration
    public int baseOffset = 185680754;
    /**
     * Passed on as maxSize, code and index. Its value 145178141 is not -1, 1 or 2, so the early
     * returns in buildSeries, makeLabels and setMaxThreshold are skipped.
     */
    public int batchSize = 145178141;
    /**
     * Has 11 entries. selectGrade and scoreByKey render them as text, and selectGrade passes the
     * array to ValueCalculator.computeScore.
     */
    public boolean[] flags = {false, false, false, true, true, true, true, true, false, true, false};
    /**
     * Has 14 entries, and its largest is 211017470, which is what the max-scan branches print. The
     * max scans read element 0 first, so an empty array would throw there.
     */
    public int[] values = {188338900, 211017470, 7219154, 198558582, 90454810, 177392237, 68391424, 51294948, 47785556, 130637621, 168089719, 84445205, 52213245, 15};
    public boolean verbose = false;
    public boolean strict = false;
    /**
     * The initial value matches none of the case labels in selectGrade, makeLabels or
     * lookupWeight, so with this value each of them takes its default branch.
     */
    public String mode = "VVHLRmOSIgVWKRwIv";

    /**
     * A threshold of -1 returns a fixed 14-element array before anything is printed. Otherwise the
     * method prints two lines, runs selectGrade and ValueCalculator.summarize, and returns a fixed
     * 10-element array, so only threshold changes the result.
     */
    public float[] computeScores(double input, int mode, int threshold, boolean flag, int[] data, String[] labels) {
        String encoded = "";
        if (threshold == -1) {
            return new float[]{91841.2F, 209248.22F, 129990.1F, 45687.52F, 33028.125F, 15006.65F, 84747.27F, 134147.14F, 134143.17F, 19746.69F, 169957.14F, 64576.2F, 157462.47F, 34534.242F};
        }

        float avg = 0.0f;
        try {
            float[] scores = {68962.19F, 81902.21F, 40132.203F, 66062.21F, 42833.2F, 151861.7F, 198192.16F, 105329.195F, 18042.25F, 34534.242F};
            // avg ends up holding the plain sum of the ten scores, because it is never divided.
            for (float s : scores) avg += s;
            System.out.println("RvmZnVrgsmbzmFpNEUUVDgSarTYsZmmIOeR" + avg);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            // Map.ofEntries rejects duplicate keys with IllegalArgumentException. The catch below
            // would then print "nil" instead of the built string.
            Map<Integer, Character> fMap = Map.ofEntries(
                    Map.entry(0, 'j'),
                    Map.entry(1, 'l'),
                    Map.entry(2, 'y'),
                    Map.entry(3, 'd'),
                    Map.entry(4, 'j'),
                    Map.entry(5, 'x'),
                    Map.entry(6, 'q'),
                    Map.entry(7, 'r'),
                    Map.entry(8, 'x'),
                    Map.entry(9, 'p'),
                    Map.entry(10, 'q'),
                    Map.entry(11, 'f'),
                    Map.entry(12, 'v'),
                    Map.entry(13, 'e'),
                    Map.entry(14, 'g'),
                    Map.entry(15, 'd')
            );
            // Each character is fetched by its integer key from 0 to size-1, so the string follows
            // key order and does not depend on the map's iteration order. The keys run without
            // gaps, so get never misses.
            for (int i = 0; i < fMap.size(); i++) {
                encoded += fMap.get(i);
            }
            System.out.println("ZFnWSzUXaqXVWwZVXhyJusimLUZbuFOwhNXVWCBsyHsSoyP" + encoded);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // The returned grade is discarded. batchSize goes in as the index argument.
        selectGrade(123315.98, 165380.64F, new String[]{"ttynQugpJOLrDNXAOoVXDCUNnjlM", "wBYqCMqUnbpbtOJDPMymLRS", "pTWcSmzoEhdtTAMPSGvalYgMdBDf", "HBkteZKqHJwoLsugylYVKCFwb", "KROUMMVrFnosibhDhAXPHPRPbUXHv", "TBRcErUHJiMqqwqhSyMXquE", "mJsNjWBQXHItdNtjxbmyBWKDHiA", "mhUNlCXwbApqlTeQVNVyZrWu", "RRFnhkuINaQJuAGxMoYf", "gterrg"}, batchSize);
        ValueCalculator new_name = new ValueCalculator();
        new_name.summarize(this.values, 7893.2F);
        return new float[]{175155.17F, 170299.98F, 1338.189F, 90974.15F, 50737.63F, 19695.174F, 205602.12F, 113799.195F, 37945.14F, 34534.242F};
    }

    /**
     * The switch reads the field this.mode. Four named keys each print one line and return a fixed
     * letter. Any other key prints a sum, calls lookupWeight and ValueCalculator.computeScore, and
     * returns 'h', which is the path taken with the initial mode.
     */
    public char selectGrade(double mode, float level, String[] levels, int index) {
        String encoded = "";
        // The words are joined with no separator, so the first three flags give "falsefalsefalse"
        // and all 11 give one run-together string.
        for (int i = 0; i < this.flags.length; i++) {
            if (this.flags[i]) {
                encoded += "true";
            } else {
                encoded += "false";
            }
        }
        System.out.println("mluqdjyNoavfDdookDHMQJTmjvQNlwQydyeCnNKzZdAlXl" + encoded);
        switch (this.mode) {
            case "TLgAHFFbhWzzoeViByDXR":
                // Starts from element 0 and keeps the larger value, so an empty values array would
                // throw here.
                int maxVal1 = this.values[0];
                for (int i = 0; i < this.values.length; i++) {
                    if (values[i] > maxVal1) {
                        maxVal1 = values[i];
                    }
                }
                System.out.println(maxVal1);
                return 'x';
            case "WnyrZrLhhdyiKyIB":
                System.out.println("yiudhXkjqvfGspif");
                return 'o';
            case "CPqBwuxaYRKsVqEjoEiKU":
                System.out.println("FZQqEoTCkQzbqsLU");
                return 's';
            case "OQRUfMyDAvASfrYFV":
                int maxVal2 = this.values[0];
                for (int i = 0; i < this.values.length; i++) {
                    if (values[i] > maxVal2) {
                        maxVal2 = values[i];
                    }
                }
                System.out.println(maxVal2);
                return 'g';
            default:
                try {
                    double total = 0.0;
                    double[] vals = {39118.114, 210495.176, 136982.144, 19983.28, 100239.73, 176753.69, 103967.116, 111445.172, 104130.75, 181658.186, 166709.128, 8734.172, 34534.244};
                    for (double v : vals) total += v;
                    System.out.println("YzHSFHASiFKXIMrEANnYpVcGfrjJDTZAWXPXA" + total);
                } catch (Exception e) {
                    System.out.println("");
                }
                // Passes the same mode field, so lookupWeight switches on the same key. Its float
                // result is discarded.
                lookupWeight(this.mode, 149969.12, 134403.29, 185393.48, 'd', this.batchSize);
                ValueCalculator new_name = new ValueCalculator();
                new_name.computeScore(this.flags, this.batchSize, 'z');
                return 'h';
        }
    }

    /**
     * Two switches run back to back on the mode parameter. The first has no default, so a key it
     * doesn't match falls into the second. The second switch's default builds a 15-character
     * string, calls buildSeries, and returns 184978.17.
     */
    public float lookupWeight(String mode, double level, double threshold, double offset, char tag, int code) {
        String encoded = "";
        try {
            double total = 0.0;
            double[] vals = {195122.33, 121952.161, 2611.13, 1082.186, 175307.94, 191842.41, 164078.75, 119060.142, 117806.154, 195460.2, 110092.114, 213479.213, 90596.199, 34534.244};
            for (double v : vals) total += v;
            System.out.println("WQQuypLbcwjzCtdRmZeXplQpofkdfwsLzsNzGSnJIgpdBGxMGUxRFla" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (mode) {
            case "YIyMJImMtliYpPHFTVYVQtint":
                System.out.println("JkxOAmrTlkGrfGcIdFlO");
                return 110404.72F;
            case "RMHHWFnDXorKlGyRkOWwDkTpC":
                System.out.println("ybeoGnObRkJchXISzjAPVPRPjcT");
                return 168124.8F;
            case "fkOYzuJSrFCQwfpRVTz":
                // Same first-element max scan as in selectGrade, printing 211017470 for the
                // current values.
                int maxVal1 = this.values[0];
                for (int i = 0; i < this.values.length; i++) {
                    if (values[i] > maxVal1) {
                        maxVal1 = values[i];
                    }
                }
                System.out.println(maxVal1);
                return 9301.165F;
            case "wEBNgTwoWrQlTaxVIMNXZpSOdk":
                int maxVal2 = this.values[0];
                for (int i = 0; i < this.values.length; i++) {
                    if (values[i] > maxVal2) {
                        maxVal2 = values[i];
                    }
                }
                System.out.println(maxVal2);
                return 122346.195F;
        }

        switch (mode) {
            case "sNOdXtNeWqqyEvgUdqxaiyBtUwnlV":
                System.out.println("rfbhkJPXTWMWcGlscOeSR");
                return 93610.56F;
            case "qawqdqKFXqaSwuPEApjW":
                int maxVal = this.values[0];
                for (int i = 0; i < this.values.length; i++) {
                    if (values[i] > maxVal) {
                        maxVal = values[i];
                    }
                }
                System.out.println(maxVal);
                return 191087.36F;
            default:
                try {
                    // 0x6b = 'k' etc.
                    Map<Integer, Character> fMap = Map.ofEntries(
                            Map.entry(0, 'k'),
                            Map.entry(1, 'o'),
                            Map.entry(2, 'k'),
                            Map.entry(3, 'i'),
                            Map.entry(4, 'g'),
                            Map.entry(5, 'j'),
                            Map.entry(6, 'x'),
                            Map.entry(7, 'l'),
                            Map.entry(8, 'u'),
                            Map.entry(9, 'z'),
                            Map.entry(10, 'q'),
                            Map.entry(11, 'o'),
                            Map.entry(12, 'h'),
                            Map.entry(13, 'b'),
                            Map.entry(14, 'd')
                    );
                    // Walks keys 0 to 14 in order, as in computeScores, so the printed string
                    // follows key order.
                    for (int i = 0; i < fMap.size(); i++) {
                        encoded += fMap.get(i);
                    }
                    System.out.println("jgVpGgnnZPFdzktkosrsPOOsYQpXHobmITlvl" + encoded);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // Passes the field this.mode, not this method's mode parameter, together with
                // batchSize as maxSize. The returned array is discarded.
                buildSeries(this.mode, new char[]{'c', 'v', 'v', 'x', 'l', 'h', 'i', 'r', 'w', 'd'}, this.batchSize);
                return 184978.17F;
        }
    }

    /**
     * The sum is printed before the maxSize check, so even the -1 early return prints one line.
     * Any other maxSize goes through the clamped total and makeLabels, and the method returns a
     * fixed 7-element array.
     */
    public double[] buildSeries(String mode, char[] pattern, int maxSize) {
        try {
            double total = 0.0;
            double[] vals = {183279.74, 116960.191, 213339.172, 41148.196, 62519.125, 213357.11, 90590.201, 203188.11, 105415.1, 1644.192, 34534.244};
            for (double v : vals) total += v;
            System.out.println("AaDXRZXlCihUVkPoqdmihfVOKwbNEZdZOYbE" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        if (maxSize == -1) {
            return new double[]{143713.193, 43297.202, 106922.196, 28591.98, 114099.61, 34534.244};
        }
        // The running total has a floor: any sum below 186210238 is reset to it, and any sum at or
        // above it gets 12182800 added. For example, values[0]*10 gives 1883389000 plus 12182800,
        // which is 1895571800. Adding 2110174700 then overflows int and wraps to -289220796, which
        // is reset to the floor.
        int total = 0;
        for (int i = 0; i < this.values.length; i++) {
            total += values[i] * 10;
            if (total < 186210238) {
                total = 186210238;
            } else {
                total += 12182800;
            }
        }
        System.out.println("tZenGdkxOoFWkWxDYJFyTRSZoEnYPSeYqLCTQcjWeOe" + total);
        // Hands over the shared values array as scores and batchSize as maxSize. The returned
        // labels are discarded.
        makeLabels(179939.88, this.values, this.batchSize, 126321.17F);
        return new double[]{186219.167, 22087.142, 146628.5, 85193.82, 153648.106, 141967.114, 34534.244};
    }

    /**
     * The switch reads the field this.mode. Only the default branch looks at maxSize: 1 and 2 pick
     * shorter arrays, and anything else returns the 15-character array.
     */
    public char[] makeLabels(double baseScore, int[] scores, int maxSize, float threshold) {
        int total = 0;
        try {
            // The int sum wraps on overflow. With the values field, the first two terms,
            // 1883389000 and 2110174700, already wrap to -301403596.
            for (int i = 0; i < scores.length; i++) {
                total += scores[i] * 10;
            }
            System.out.println("lxXasMyxkIhvcucoGnBcemQpfBHDSSUcsOrAMlTzxYqLgPoxmEvxWl" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (this.mode) {
            case "bDeIQDkzrAAtvNXAzlfXFkV":
                System.out.println("SxcQnioaPYOGcrGaDCfrjyhRHCxw");
                return new char[]{'c', 'b', 'm', 'y', 'd', 'm', 'z', 'b', 'x', 'b', 'y', 'n', 'c', 'a', 'w', 's', 'd'};
            case "rgRVqMpiibRKtxZD":
                // Unlike the sum above, this read of scores[0] is outside a try, so an empty array
                // throws out of the method.
                int maxVal = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > maxVal) {
                        maxVal = scores[i];
                    }
                }
                System.out.println(maxVal);
                return new char[]{'j', 'r', 'b', 'y', 'k', 'd', 't', 'd', 'e', 'r', 'z', 'n', 'c', 's', 'd'};
            case "QMMleRaSiqmhTeMHrD":
                int maxValue = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > maxValue) {
                        maxValue = scores[i];
                    }
                }
                System.out.println(maxValue);
                return new char[]{'o', 'p', 'z', 'v', 'u', 's', 'l', 'f', 'c', 'w', 'd'};
            case "CFeIobJyoCkQoTASE":
                System.out.println("wFFXmdHXPFtGQCjd");
                return new char[]{'t', 'y', 'h', 'q', 'd', 'a', 'p', 'q', 'z', 'k', 'i', 'd'};
            default:
                // With batchSize as maxSize, as buildSeries passes it, neither check matches.
                if (maxSize == 1) {
                    return new char[]{'i', 'i', 'm', 'w', 'r', 'o', 'w', 'z', 'm', 'g', 'h', 'd'};
                }
                if (maxSize == 2) {
                    return new char[]{'j', 'u', 'e', 'u', 'o', 'z', 's', 'd'};
                }
                return new char[]{'d', 'y', 'y', 'j', 'o', 'q', 'k', 'x', 'x', 'y', 'j', 'j', 'o', 'u', 'd'};
        }
    }

    /**
     * key is matched against two switches in order, and the first has no default. A null key makes
     * the String switch throw NullPointerException. Unmatched keys call setMaxThreshold with
     * batchSize and the mode field, then return 145734.4.
     */
    public float scoreByKey(int[] data, boolean flag, String key, boolean mode) {
        String encoded = "";
        int maxVal1 = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                // Despite its name, maxVal1 holds the int sum of data[i]*10, which wraps on
                // overflow.
                maxVal1 += data[i] * 10;
            }
            System.out.println("YuVjdGMqpRzlePFJXHnLUQWqeZAnthvLBAYrkknwBIRMoe" + maxVal1);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            for (int i = 0; i < this.flags.length; i++) {
                if (this.flags[i]) {
                    encoded += "true";
                } else {
                    encoded += "false";
                }
            }
            System.out.println("LdwkjGzcHZAqZITDbLHFVvaqJwFfusDDeknJbHSUWjsGgYdxvlQqCn" + encoded);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (key) {
            case "ANOMsPvpJGVKXIFXtUXQESPffWS":
                System.out.println("cbliIceKIfoTxbou");
                return 99021.72F;
            case "XUFAOIeTATpDIyjCOLPjZZqRNXG":
                // Reads data[0] before the loop, so an empty data array throws here.
                int max1 = data[0];
                for (int i = 0; i < data.length; i++) {
                    if (data[i] > max1) {
                        max1 = data[i];
                    }
                }
                System.out.println(max1);
                return 3274.108F;
            case "xysNqgsGLhcmsBh":
                int max2 = data[0];
                for (int i = 0; i < data.length; i++) {
                    if (data[i] > max2) {
                        max2 = data[i];
                    }
                }
                System.out.println(max2);
                return 196822.23F;
        }

        switch (key) {
            case "DWwsbjjvGMSOMiwjbyxAjDwygC":
                System.out.println("IoamDAKBQvpuPrKYhDwAGbmr");
                return 54140.32F;
            case "dJwTERDpklvleJWsnSEOPv":
                int max = data[0];
                for (int i = 0; i < data.length; i++) {
                    if (data[i] > max) {
                        max = data[i];
                    }
                }
                System.out.println(max);
                return 12869.74F;
            case "dccLMRcnVRDcpTXMtG":
                System.out.println("JmRiVtXcWZfJqEWtwKl");
                return 172324.19F;
            default:
                setMaxThreshold(this.batchSize, 9817.56F, this.mode, this.mode);
                return 145734.4F;
        }
    }

    /**
     * A code of 1 or 2 returns at once. Any other code prints the joined parts and a clamped
     * total, then returns 129141.12 whatever that total is.
     */
    public float setMaxThreshold(int code, float mode, String level, String threshold) {
        if (code == 1) {
            return 168918.11F;
        }
        if (code == 2) {
            return 2368.63F;
        }

        try {
            String[] parts = {"HIHebyAEmlAHsIZyGqhcjk", "FdCaKIKzVYypQKtUZdqKRr", "nVCSuHBIkHVWWTEFJbdteOGywt", "lQuSqrNhxiLysbUyZkVhdNV", "vZTwwoUlXHzSWZPTOFhf", "enjzJZqLXxrNaJyR", "gterrg"};
            String encoded = "";
            // The fixed bound 7 equals the length of parts.
            for (int i = 0; i < 7; i++) {
                encoded += parts[i];
            }
            System.out.println("SMljVLFoNDoJOBfUnpnhzsqKcceWQNvoHPjZXpbkWBNNYVok" + encoded);
        } catch (Exception e) {
            System.out.println("");
        }

        float[] weights = {10892.166F, 108933.195F, 161325.17F, 1644.24F, 4514.177F, 146287.14F, 101815.21F, 137574.48F, 134473.23F, 127239.36F, 57852.35F, 24043.12F, 34534.242F};
        float total = 0.0F;
        // Sums below 40868.133 are reset to that floor, and others get 75357.63 added. The first
        // weight, 10892.166, is reset to 40868.133. The second gives 40868.133 + 108933.195 +
        // 75357.63, about 225158.96.
        for (int i = 0; i < 13; i++) {
            float next = total + weights[i];
            if (next < 40868.133F) {
                total = 40868.133F;
            } else {
                total = next + 75357.63F;
            }
        }
        System.out.println("bzWCTIMWxChIupLXsULGVWKWgFloyJZkIOsclbNOwXErKFLzaDIleqb" + total);
        return 129141.12F;
    }
}
