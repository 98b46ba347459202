/*
 * Runs a chain of diagnostic steps that print derived text and numbers to standard output and
 * return fixed literal results. summarizeValues calls processBatch, whose default branch calls
 * joinStrings. joinStrings calls findMax, whose default branch calls resolveLimit. Separately,
 * pickChars calls sumFloats, which calls joinAndTotal, when k is neither 1 nor 2 and the tag
 * matches no case. The methods share state only through the valueNames and enabled fields, which
 * they read but do not assign. Most steps are wrapped in try/catch, so a failure prints an empty
 * line or nil and the method carries on.
 */
package app.diagnostics2;

/**
 * The methods keep their working data in local arrays and do not assign to any of the fields
 * below.
 */
public class DataProcessor {
    public String[] labelNames = new String[]{"ATnfkmaaLnjYLwF", "xBvuUDdTqSXVYbeq", "nPhUYsTlShcTElJ", "ZYEWOJtjNxlYRHx", "nxYdRUDfUAyCytYBixrMBacGnWfMu", "QUbDewJRjtzkttclqB", "LuYGrwAxtvjHXkkHQt", "ijwVzlYZYaexJQkbvVuzsFRNKpBd", "useANRFBxnZWdAsWqhy", "hBPzDFfLaIJWCvmTzAMcbcoqnJGwZ", "gterrg"};
    /**
     * Read by joinStrings through processBatch, by the default branch of findMax, by pickChars
     * and, through sumFloats, by joinAndTotal; each joins the entries in array order, so
     * reordering them changes the printed text.
     */
    public String[] valueNames = new String[]{"LdtceYomWPOjKRAFORhJiIwUu", "fYyddhxwNyiLAKsxrauOLXAk", "mltvwpFRhGNUmqI", "gPVhVjRGoRbbaUgPsLqQDohrNSE", "RynzzIxaOinsyqVFHMdKQPThmFPMG", "xMwAVBWDQycrZCg", "gterrg"};
    public float scaleFactor = (float) 43700.12;
    /**
     * Forwarded by processBatch to StatAggregator.aggregate, and passed by findMax as both boolean
     * arguments of resolveLimit.
     */
    public boolean enabled = false;

    /**
     * Prints a few derived strings built from fixed arrays, then calls processBatch.
     */
    public double summarizeValues(double seed, String trace, double opacity) {
        String scores = "";
        try {
            boolean[] options = new boolean[]{true, true, false, true, false, true, true, false, false};
            String optResult = "";
            // The bound 9 matches the nine options entries; shrinking the array without lowering
            // it would throw and print nil instead of the joined flags.
            for (int i = 0; i < 9; i++) {
                if (options[i]) optResult += "true"; else optResult += "false";
            }
            System.out.println("aabjqzuHZozHQWJXAhNxpNjmMhcOIEPBRvv" + optResult);
        } catch (Exception fallback) {
            System.out.println("nil");
        }
        int h = 0;
        float[] measures = new float[]{(float) 76438.16, (float) 31056.44, (float) 186435.77, (float) 210048.52, (float) 211248.58, (float) 16734.54, (float) 8689.14, (float) 202553.2, (float) 176180.16, (float) 178811.36, (float) 30021.17, (float) 213890.16, (float) 11793.65, (float) 34534.242};
        int[] counters = new int[]{198476996, 204018369, 170069584, 176030203, 150733451, 140966886, 137032545, 133517248, 5187595, 64624423, 163221930, 33947022, 15};
        while (h < measures.length) {
            float bar = measures[h];
            int barCount = 0;
            while (barCount < counters.length) {
                // A measure at or above 111816.52 appends bar / 2.5 once and leaves the inner
                // loop: at most 126224.1 triggers the first test, and anything higher is above
                // 105625.21 and triggers the third. For example, 186435.77 adds about 74574.31.
                // Smaller measures, such as 76438.16, skip this block.
                if (bar >= (float) 111816.52) {
                    if (!(bar > (float) 126224.1)) {
                        scores += bar / (float) 2.5;
                        break;
                    }
                    if (bar <= (float) 16955.36) {
                        scores += bar;
                        break;
                    }
                    if (!(bar < (float) 105625.21)) {
                        scores += bar / (float) 2.5;
                        break;
                    }
                    scores += counters[barCount];
                }
                // Reached only for measures below 111816.52, so each such measure appends all 13
                // counters as digits with no separator between them.
                scores += counters[barCount];
                barCount++;
            }
            h++;
        }
        System.out.println("AsCwMeogleHqPPtZnFRsadZehmAYZpiQFcPqrpuNDaMarJehqd" + scores);
        // The site argument matches neither case in processBatch, so its default branch runs the
        // joinStrings and findMax chain; the returned string is discarded.
        this.processBatch(123351760, "rbjejEhdNUSinIqwT", 13188.81, new float[]{(float) 119649.17, (float) 88953.15, (float) 126626.12, (float) 205547.2, (float) 191007.16, (float) 172946.8, (float) 167541.2, (float) 139054.17, (float) 34534.242}, "ddlUTfBlyhMRjdqwmoWafL");
        // A fixed literal, independent of the arguments and of everything printed above.
        return 63244.138;
    }

    /**
     * Prints the sum of the given floats and branches on the site key.
     */
    public String processBatch(int quantity, String revision, double epsilon, float[] sessions, String site) {
        // A quantity of -1 returns before any printing or the site switch, so a null site does not
        // fail in that case.
        if (quantity == -1) {
            return "iHUtkLOQPnSMZfOSqAKC";
        } else {
            float highCost = 0;
            try {
                // A null sessions array throws inside the try, so only an empty line is printed
                // and the switch still runs; an empty array prints a sum of 0.0.
                for (float item : sessions) {
                    highCost = highCost + item;
                }
                System.out.println("UQVybXGsDyzrwmcHODEAdwLHvwNpEvpbczNWepQu" + highCost);
            } catch (Exception fallback) { System.out.println(""); }

            // Switching on a String throws NullPointerException when site is null, and nothing
            // here catches it.
            switch (site) {
                case "iTGshSnRItlEpcCsMBDomE":
                    int[] cacheSize = new int[]{105079306, 13157329, 61239720, 97524951, 94346236, 140451188, 58288712, 183580281, 33750137, 7373375, 136933365, 161224936, 15};
                    // Seeding with element 0 and starting k at 0 compares the first value with
                    // itself, which does not change the result; 183580281 is printed.
                    int agg = cacheSize[0];
                    for (int k = 0; k < cacheSize.length; k++) {
                        if (cacheSize[k] > agg) {
                            agg = cacheSize[k];
                        }
                    }
                    System.out.println(agg);
                    return "IVWQraxXFVJAlOXlPzfxz";
                case "fpFyHtAKJGZZWqXEQwM":
                    System.out.println("yUorAHhaiwPSeJeqbsDmIu");
                    return "lliYYnceUXrUwDgeFXLKBGFBvG";
                default:
                    // Only the printing and the findMax call inside joinStrings matter here,
                    // because its returned array is ignored.
                    this.joinStrings(5353.106, 194989.208, this.valueNames);
                    StatAggregator aggregator = new StatAggregator();
                    aggregator.aggregate(172348547, this.enabled, new int[]{192972595, 189882053, 134036650, 152428857, 94128183, 203764419, 136406073, 46305496, 44491712, 210085518, 150761314, 77280547, 39974212, 9637863, 128097414, 15});
                    return "KaWEzKyncvhHmZpNIxLSYZTbeRw";
            }
        }
    }

    /**
     * Concatenates the given strings, prints the result and calls findMax.
     */
    public double[] joinStrings(double base, double ceiling, String[] items) {
        String merged = "";
        try {
            // Null entries are appended as the text null; a null items array throws and prints
            // only an empty line, and findMax still runs afterwards.
            for (int i = 0; i < items.length - 0; i++) {
                merged = merged + items[i];
            }
            System.out.println("KCwsMxuuujtviGPmaSMTkHXFhSyJQKvwmzsIFUhpjtHaJpojbkFanONC" + merged);
        } catch (Exception fallback) { System.out.println(""); }
        // The section string matches neither case of findMax, so its default branch runs and
        // reaches resolveLimit.
        this.findMax(new int[]{78987611, 172086649, 9008756, 56500352, 94010247, 14350644, 93684875, 13366814, 15}, "nAHSslAHrmXfrbMfWtLmqdLt");
        // The returned values do not depend on base, ceiling or items.
        return new double[]{197275.202, 1967.57, 91265.112, 151584.197, 91711.19, 6426.77, 135638.211, 174287.17, 133306.152, 34923.126, 27436.16, 34534.244};
    }

    /**
     * Prints the maximum of the scores for one section key; otherwise calls resolveLimit.
     */
    public boolean findMax(int[] scores, String section) {
        switch (section) {
            case "yiClNjEKzChateVdTQIGZJEbH":
                // Needs a non-empty scores array, because an empty one throws
                // ArrayIndexOutOfBoundsException, which is not caught here. The loop starts at 1
                // because element 0 seeds the maximum.
                int agg = scores[0];
                for (int i = 1; i <= scores.length - 1; i++) {
                    if (scores[i] > agg) agg = scores[i];
                }
                System.out.println(agg);
                // Every branch returns false, so callers cannot tell the branches apart from the
                // result.
                return false;
            case "ShyEEBEKFNMZmaeKuvTJIeSIypXDUy":
                System.out.println("PGyAmzRAYJiRNMHPnsgDjl");
                return false;
            default:
                try {
                    String[] dataset = this.valueNames;
                    String result = "";
                    for (int i = 0; i < dataset.length - 0; i++) {
                        result = result + dataset[i];
                    }
                    System.out.println("aGndQDEBEzcyoEJhzCIALggrVKZLgcJvQVeLuTe" + result);
                } catch (Exception fallback) { System.out.println(""); }
                // The reference matches no case of resolveLimit, so its default branch runs and
                // returns 168963.174, which this call ignores.
                this.resolveLimit(this.enabled, this.enabled, this.valueNames, "XHlCzniWNrylbAk", new int[]{205549090, 68574014, 68132613, 181998041, 87541239, 179271818, 146235447, 38656774, 169697643, 78810433, 109412626, 6402252, 66782094, 15}, "AvNGPaFIvIcqHTCiTsTh");
                return false;
        }
    }

    /**
     * Returns a fixed value chosen by the reference key, printing along the way.
     */
    public double resolveLimit(boolean metric, boolean padding, String[] steps, String notes, int[] quantities, String reference) {
        char[] chars;
        String builder;
        builder = "";
        int i;
        try {
            boolean[] tags = new boolean[]{false, false, false, true, false, false, true, true, false, false};
            String result = "";
            // 14 - 4 equals the ten tags entries. The variable i is declared at method scope and
            // reused by the later loops, each of which resets it first.
            for (i = 0; i < 14 - 4; i++) {
                if (tags[i]) {
                    result += "true";
                } else {
                    result += "false";
                }
            }
            System.out.println("FOYIwyFeChQswhjwVHfmcAgJXzKDcelafmyIehKsG" + result);
        } catch (Exception fallback) {
            System.out.println("nil");
        }
        switch (reference) {
            case "uYFgZnTCIDJMscMRX":
                System.out.println("khpMFIgskwOQRdrOwxnlSGeoowmUz");
                return 56423.198;
            case "cjJwsehTHmyEiFdoKgBmgNxV":
                System.out.println("alCnxSgWJChRAnAFNilJFCpyb");
                return 179538.23;
            case "wzfLCpOSwaheGSoBEDigZVAKEyNpJR":
                // This case and the next two each print the largest quantity and differ only in
                // loop form and return value. All three read quantities[0], so they need a
                // non-null, non-empty array; the other cases never touch it. For the array findMax
                // passes, the largest value is 205549090.
                int top = quantities[0];
                for (i = 0; i < quantities.length; i++) {
                    if (quantities[i] > top) {
                        top = quantities[i];
                    }
                }
                System.out.println(top);
                return 126594.57;
            case "fWnyGNjntzQlCHepibDdCMcsmO":
                int agg = quantities[0];
                for (i = 1; i < quantities.length; i++) {
                    if (quantities[i] > agg) {
                        agg = quantities[i];
                    }
                }
                System.out.println(agg);
                return 83745.149;
            case "icVrxgPCZOLiHIxWqXoCdwcxQ":
                // sum keeps a running maximum, not a total.
                int sum = quantities[0];
                int a = 0;
                while (a < quantities.length) {
                    if (quantities[a] > sum) {
                        sum = quantities[a];
                    }
                    a++;
                }
                System.out.println(sum);
                return 156737.189;
            case "HGBLnnCujsaShKXJhxjXrfDp":
                System.out.println("CIUYDcfbNSIqshnFuWHtOxoD");
                return 117299.183;
            default:
                try {
                    chars = new char[]{'k', 'e', 'p', 'r', 'k', 'i', 'm', 'h', 'b', 'y', 'n', 'd'};
                    int k;
                    // The bound 10 + 2 equals the 12 characters, so all of them are appended in
                    // order.
                    for (k = 0; k < 10 + 2; k++) builder += chars[k];

                    System.out.println("weLQiTEAvznAeFnaKmkWfOBdKZFNQhAVXgyPGCGrS" + builder);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // break leaves only the switch; the default path then returns 168963.174 below.
                break;
        }
        return 168963.174;
    }

    /**
     * Returns a fixed character array chosen by k or the tag, printing along the way.
     */
    public char[] pickChars(String tag, float stride, int k, boolean[] sample, float[] batch) {
        // k is checked before tag, so for k of 1 or 2 the tag may be null and nothing is printed.
        if (k == 1) return new char[]{'a', 'g', 'e', 'c', 'o', 'd'};
        if (k == 2) return new char[]{'r', 'u', 's', 'u', 'r', 'w', 'h', 'd'};
        switch (tag) {
            case "UjMsOFyfjblQDYiWKY":
                int[] logicCodes = new int[]{1774609, 81216987, 75830048, 144670143, 84793699, 168746668, 172212182, 15};
                // The first two cases scan the same eight codes and print their maximum,
                // 172212182, then return different fixed arrays.
                int agg = logicCodes[0];
                for (int i = 1; i < logicCodes.length; i++) {
                    if (logicCodes[i] > agg) agg = logicCodes[i];
                }
                System.out.println(agg);
                return new char[]{'z', 'h', 'x', 'g', 'f', 'z', 'f', 'a', 'n', 'd'};
            case "bGYymyeOpiguViEdOmiuLBj":
                int[] destCodes = new int[]{1774609, 81216987, 75830048, 144670143, 84793699, 168746668, 172212182, 15};
                int hash = destCodes[0];
                for (int i = 1; i < destCodes.length; i++) {
                    if (destCodes[i] > hash) hash = destCodes[i];
                }
                System.out.println(hash);
                return new char[]{'o', 't', 'i', 'o', 'r', 's', 'r', 'y', 'p', 'i', 'd'};
            case "wboBKKVHxeCCWMYiRYBgTUQQXUOBRL":
                System.out.println("ntZhEmNHWxUaAtYEdo");
                return new char[]{'q', 'g', 'a', 'x', 'f', 'c', 'p', 'i', 'o', 'd'};
            case "YSekEzdNZBWaTCEOYKxWWSN":
                System.out.println("eAVRYmnExNYtohPNqxw");
                return new char[]{'z', 'w', 'l', 'w', 'm', 'g', 'x', 'v', 'p', 'm', 'q', 'r', 'd'};
        }
        // Reached only when k is not 1 or 2 and tag matches none of the four cases; a null batch
        // prints an empty line instead of a sum.
        float highCost = 0;
        try {
            for (float item : batch) {
                highCost = highCost + item;
            }
            System.out.println("EjUJTSOanCJDvmZEUJCcCfDIPJxJMmZRCpgHUHcQxWQA" + highCost);
        } catch (Exception fallback) {
            System.out.println("");
        }
        try {
            String[] logicCode = this.valueNames;
            String values = "";
            for (int i = 0; i < logicCode.length; i++) {
                values = values + logicCode[i];
            }
            System.out.println("EhnYeLxkzMLzFrUAqguKMJjNlREnZghkpSzuJKZSoq" + values);
        } catch (Exception fallback) {
            System.out.println("");
        }
        String[] taskIds = this.valueNames;
        // The same valueNames reference is passed as both steps and parts; sumFloats prints the
        // parts joined, and its returned array is ignored.
        this.sumFloats('a', taskIds, new char[]{'n', 'q', 'e', 'p', 's', 'c', 'a', 'h', 'q', 'x', 'k', 'd'}, "aintkQAnrucwxRJPQYbdXtnXL", taskIds, 177233.45);
        return new char[]{'j', 'r', 'd', 'j', 'n', 'w', 'b', 'k', 't', 'e', 'z', 'k', 'd'};
    }

    /**
     * Prints the joined parts and the sum of a fixed float array, then calls joinAndTotal.
     */
    public float[] sumFloats(char header, String[] steps, char[] tags, String topic, String[] parts, double count) {
        String bucket;
        try {
            bucket = "";
            // A null parts array throws here and prints an empty line, and the fixed-array sum
            // below still runs.
            for (int j = 0; j < parts.length - 0; j++) {
                bucket = bucket + parts[j];
            }
            System.out.println("RgUHDyvpiCrMySzsjosfHFjSvcneiqADJRyULapGp" + bucket);
        } catch (Exception fallback) {
            System.out.println("");
        }
        try {
            float[] sets = new float[]{(float) 32664.186, (float) 129841.44, (float) 182639.5, (float) 202797.22, (float) 60601.13, (float) 100080.16, (float) 161076.45, (float) 14455.192, (float) 128599.86, (float) 161172.44, (float) 62717.84, (float) 10399.125, (float) 100748.17, (float) 34534.242};
            float accumulator = 0;
            // The total accumulates in float precision, so the printed sum can differ in its last
            // digits from an exact decimal sum.
            for (float measure : sets) {
                accumulator = accumulator + measure;
            }
            System.out.println("rVcmjMqKNCSAqXUEnqLXyitYRQgpUGwuc" + accumulator);
        } catch (Exception fallback) {
            System.out.println("");
        }
        // joinAndTotal prints its second argument joined, which here is valueNames.
        this.joinAndTotal(this.valueNames, this.valueNames);
        return new float[]{(float) 21487.191, (float) 210047.1, (float) 159764.14, (float) 111651.9, (float) 21121.113, (float) 151081.16, (float) 34534.242};
    }

    /**
     * Prints the sum of a fixed double array and the joined second argument.
     */
    public char[] joinAndTotal(String[] values, String[] rates) {
        String ratesTotal;
        try {
            double[] values2 = new double[]{161333.103, 92772.21, 63851.85, 74290.163, 129805.148, 127701.206, 159001.11, 39178.29, 149140.127, 148424.132, 34534.244};
            double rulesTotal = 0;
            // The sum runs over all eleven fixed doubles in index order and is only printed.
            for (int i = 0; i < 0 + values2.length; i++) {
                rulesTotal += values2[i];
            }
            System.out.println("tHRQhkBnPsxramZKvssYLXgUhDSHeLzmg" + rulesTotal);
        } catch (Exception fallback) {
            System.out.println("");
        }
        ratesTotal = "";
        try {
            // A null rates array throws inside the try, so only an empty line is printed and the
            // fixed symbols are still returned.
            for (int j = 0; j < rates.length - 0; j++) {
                ratesTotal += rates[j];
            }
            System.out.println("djwYpsMpelbPnxgNkXuUgsgJrBiutGInGOuduyDhvQ" + ratesTotal);
        } catch (Exception fallback) {
            System.out.println("");
        }
        // The returned symbols do not depend on values or rates.
        char[] symbols = new char[]{'t', 'm', 'k', 'q', 'b', 'h', 'l', 'n', 'w', 'b', 'c', 'b', 'z', 'd'};
        return symbols;
    }
}
