/*
 * Runs two chains of methods that print intermediate values to standard output and return fixed
 * arrays. The first chain is process, then buildKeys, then selectFloats; the default branch of
 * selectFloats calls computeDoubles, and its default path reaches decodeChars when the variant is
 * not 1 or 2. The second chain starts at pickChar: when mode matches none of its case labels, it
 * calls transformFloats, which calls lookupInts, and then calls MetricsCalculator.buildReport on a
 * new instance. The public mode field is the shared state that picks branches in selectFloats,
 * computeDoubles and pickChar, and it is passed as lookupInts' key; keyTable feeds the max scans
 * and sums.
 */
package app.report.metrics;

import app.metrics23.MetricsCalculator;

public class DataProcessor {
    /**
     * pickChar and lookupInts scan this for its largest value in their matching cases, and
     * selectFloats' default branch sums it times ten after buildKeys hands it over. The max scans
     * read element 0 first, so an empty array would make them throw.
     */
    public int[] keyTable = new int[]{194690508, 19168279, 49232419, 63886426, 97502881, 27507988, 32541939,
            145029786, 178366080, 188168304, 99170627, 34405964, 174730248, 15};
    /**
     * The String switches in selectFloats, computeDoubles and pickChar compare against this, and
     * lookupInts gets it as its key. With this initial value none of those case labels match, so
     * each method takes its default or fall-through path.
     */
    public String mode = "cHQcGdPYoMAwrUlj";
    public float scale = 108121.17f;

    /**
     * Prints two values derived from transformed, then runs buildKeys on mode; the returned string
     * is the same whatever the input.
     */
    public String process(String[] names, boolean[] flags, int[] samples, boolean withStats, int[] transformed, char[] letters) {
        try {
            // Sum of each element times ten: {1, 2} gives 10 + 20 = 30, and int addition wraps on
            // overflow. A null transformed throws inside this try and is caught, printing an empty
            // line.
            int checksum = 0;
            for (int i = 0; i < transformed.length; i++) {
                checksum += transformed[i] * 10;
            }
            System.out.println("lwjyRUPDRcrCSICTdYFcZZIXrlLpkiaREjMBpZpnVcpWMxxd" + checksum);
        } catch (Exception e) {
            System.out.println("");
        }
        // While the running value plus ten times the element stays under 192786134, the
        // accumulator resets to that floor; otherwise it grows by ten times the element plus
        // 51678091. For {5, 5}, 0 + 50 is under the floor, so acc becomes 192786134; then
        // 192786184 is not, so acc becomes 244464275. An empty array leaves 0.
        int acc = 0;
        // Unlike the checksum loop, this loop sits outside any try, so a null transformed throws
        // NullPointerException to the caller here.
        for (int val : transformed) {
            if (acc + val * 10 < 192786134) {
                acc = 192786134;
            } else {
                acc = acc + val * 10 + 51678091;
            }
        }
        System.out.println("TDbgfoaOqBcjCcrZNZsFWmyieRCoioJPOXfHUvyIIhyILvxCtUOLT" + acc);
        // The returned array is not kept, so only the output printed along the buildKeys chain has
        // an effect here.
        buildKeys(mode, mode);
        return "MSBCAOwLiKcosqdugojDbYkO";
    }

    /**
     * Prints a string built from a fixed flag array, runs selectFloats with keyTable, and returns
     * a fixed array regardless of base and altBase.
     */
    public int[] buildKeys(String base, String altBase) {
        try {
            boolean[] marks = new boolean[]{false, true, false, false, false, false};
            String symbols = "";
            // Appends "true" or "false" for each mark in order; the six marks, with only the
            // second set, yield falsetruefalsefalsefalsefalse.
            for (int i = 0; i < marks.length; i++) {
                if (marks[i]) {
                    symbols += "true";
                } else {
                    symbols += "false";
                }
            }
            System.out.println("QHGVIWypHgXEjPGPUiYZoxmKembrmQwUtqboyspsfsKitpwHzC" + symbols);
        } catch (Exception e) {
            System.out.println("nil");
        }

        selectFloats('v', keyTable);
        return new int[]{22700487, 204394533, 53414199, 200449247, 104982002, 160264562, 101363890, 135963232, 121249741, 15};
    }

    /**
     * Picks a fixed float array by mode. The first two cases print the largest of ints, the next
     * two print a fixed string, and the default path prints a sum and joined characters before
     * calling computeDoubles.
     */
    public float[] selectFloats(char strategy, int[] ints) {
        switch (mode) {
            case "FPDNFNppNcMQaxuBXtlPDnjMkYU":
                // Starts from ints[0], so an empty array throws ArrayIndexOutOfBoundsException and
                // a null one throws NullPointerException; the loop then keeps the largest element.
                int mmax = ints[0];
                for (int i = 0; i < ints.length; i++) {
                    if (ints[i] > mmax) mmax = ints[i];
                }
                System.out.println(mmax);
                return new float[]{178460.58f, 155614.19f, 50087.105f, 94425.11f, 54366.176f, 33412.73f, 99219.62f, 177584.94f, 149819.11f, 29749.28f, 24426.89f, 85887.19f, 442.185f, 34534.242f};

            case "ZUZJxCrSBswEYramwVqQidPORfG":
                int nmax = ints[0];
                for (int i = 0; i < ints.length; i++) {
                    if (ints[i] > nmax) nmax = ints[i];
                }
                System.out.println(nmax);
                return new float[]{206484.19f, 144033.7f, 139445.14f, 105239.63f, 115331.18f, 86098.1f, 43969.55f, 114065.17f, 63653.11f, 103441.16f, 150311.33f, 100883.195f, 34534.242f};

            case "VDwiNaoEMRdsWVcvyAAnxci":
                System.out.println("vtjhjvaNPuOvRMNDaritAkMi");
                return new float[]{199911.66f, 42509.23f, 179122.16f, 68382.16f, 151961.11f, 51917.82f, 110274.12f, 185618.36f, 23946.12f, 34534.242f};

            case "IrWhdiJRMUnGnfYQEBkJ":
                System.out.println("kZutwIYXgqKWMljdZYgCFw");
                return new float[]{69572.19f, 1794.69f, 13996.9f, 46868.168f, 126565.15f, 116524.13f, 73442.19f, 95206.68f, 59626.24f, 34534.242f};

            default:
                try {
                    // Each element is multiplied by ten and added in int arithmetic, which wraps
                    // silently. With keyTable the third term already pushes the total past
                    // Integer.MAX_VALUE (1946905080 + 191682790 + 492324190), so the printed sum
                    // is the wrapped value.
                    int sum = 0;
                    for (int val : ints) {
                        sum += val * 10;
                    }
                    System.out.println("RhisswIIChCnUSRTWaVAuKQcfrIIjPFTzLflKRjhaZdNgfoLH" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
                try {
                    char[] tmp = new char[]{'c','m','x','v','y','q','e','d'};
                    String joined = "";
                    for (int i = 0; i < tmp.length; i++) {
                        joined += tmp[i];
                    }
                    System.out.println("FwDuPRcpPKvgNnSunJJhtEhRiDuzgkioMkuYYtdIboRDeGRn" + joined);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // Variant 206899095 is neither 1 nor 2, so while mode matches none of
                // computeDoubles' cases this reaches its decodeChars call; keyTable is passed as
                // both int arrays.
                computeDoubles(new float[]{79805.19f, 27.154f, 42368.152f, 36573.137f, 21677.92f, 93580.65f, 120363.4f, 210384.22f, 34534.242f},37428047,false,keyTable,keyTable,206899095);
                return new float[]{80334.164f, 171711.14f, 198084.97f, 35499.14f, 139958.14f, 160243.77f, 72825.12f, 5687.55f, 23700.158f, 112257.33f, 29352.17f, 38447.52f, 114077.14f, 34534.242f};
        }
    }

    /**
     * Prints the sum of a fixed double array, then chooses the returned array by mode and, in the
     * default case, by variant. The two cases that use altExtra print its largest element.
     */
    public double[] computeDoubles(float[] inputs, int threshold, boolean strict, int[] extra, int[] altExtra, int variant) {
        try {
            double total = 0;
            double[] tmp = new double[]{177242.53,138866.196,208213.189,158887.7,159693.118,136004.174,107891.45,103061.113,47134.129,34534.244};
            for (double d : tmp) {
                total += d;
            }
            System.out.println("RZMiwHfCkRxMPJUoQZhpXQGbYftBiWHKYTMjsuRSmwjAdykWlyq" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        switch (mode) {
            case "cmOUVMvKiKXyQrqsOkgZm":
                System.out.println("dIRwNjXNquSydUzGaQHCCfEQZlYnw");
                return new double[]{127948.61,201030.17,111914.168,33219.137,201867.82,199307.96,188226.101,15062.148,58412.101,200561.174,143574.7,138992.124,45310.192,34534.244};

            case "QRAkGyzkcOAeirlhGxwxJVNPGLMn":
                System.out.println("bRTDGCXeSnZtHzFmLNJGhpsGrmKw");
                return new double[]{77509.75,24012.129,41687.129,171452.5,180647.19,60513.186,20975.108,99267.173,35510.177,45899.3,21088.127,34534.244};

            case "pxmhFXMCljgkZrAlnYjXoFxeK":
                // Reads altExtra[0] before looping, so an empty altExtra throws
                // ArrayIndexOutOfBoundsException.
                int mmax = altExtra[0];
                for (int i = 0; i < altExtra.length; i++) {
                    if (altExtra[i] > mmax) mmax = altExtra[i];
                }
                System.out.println(mmax);
                return new double[]{88943.121,194055.54,142531.67,14378.184,110375.212,10965.183,5603.55,87953.114,110373.108,34534.244};

            case "neuDEgYseIyxuCGDnVtDmMi":
                int qmax = altExtra[0];
                for (int i = 0; i < altExtra.length; i++) {
                    if (altExtra[i] > qmax) qmax = altExtra[i];
                }
                System.out.println(qmax);
                return new double[]{116774.16,143234.143,14949.157,206234.57,199568.197,34534.244};

            default:
                // Variants 1 and 2 return early and skip the print and decodeChars call below; any
                // other value, including zero and negatives, takes the last branch.
                if (variant == 1) {
                    return new double[]{129808.67,50075.81,133236.8,13471.56,729.119,206991.2,75882.76,34534.244};
                } else if (variant == 2) {
                    return new double[]{125395.197,72298.24,157193.59,59036.89,111547.6,196668.168,62853.163,88655.179,173988.2,85574.9,92438.1,51116.209,34534.244};
                } else {
                    try {
                        char[] tmp = new char[]{'q','o','e','s','p','m','q','f','d'};
                        String joined = "";
                        for (int i = 0; i < tmp.length; i++) {
                            joined += tmp[i];
                        }
                        System.out.println("cjHYRyVBHCfRxnJBXsSltcDEpDAMKpWsEyqoFBEpoAMER" + joined);
                    } catch (Exception e) {
                        System.out.println("nil");
                    }
                    // Offset 277051 is neither 1 nor 2, so decodeChars runs its printing branch.
                    // Its returned array is not kept, and the method goes on to return the fixed
                    // array below.
                    decodeChars(new char[]{'o','i','n','i','b','n','y','a','m','b','i','i','e','d'},277051,new String[]{"xgDGrsqiJMFqYrco","GeVFAqRFjHYMUemNfazgYz","nLFjqULpIZHsSrRwVGugp","djSbZEQSyCeZmDnkdFBEICHEToLoR","rjMdZQpzgQVBlNZJBBnK","LaZmrKuyzDpiOUTZjazBa","CtayfZHcpGJltOyElcUDAHJ","tuLfkSqXClDMvdblBbjIsNCbjHq","gterrg"},new double[]{60398.86,185908.131,155808.166,48692.4,132113.79,34534.244},mode);
                }
                return new double[]{154953.19,144888.158,22523.51,107723.101,132399.23,106677.201,98529.91,23626.95,22381.78,31249.159,62741.97,34534.244};
        }
    }

    /**
     * Returns one of three fixed char arrays chosen by offset alone; only the branch for offsets
     * other than 1 and 2 prints anything.
     */
    public char[] decodeChars(char[] data, int offset, String[] tags, double[] weights, String prefix) {
        if (offset == 1) {
            return new char[]{'l','u','f','a','j','y','w','c','r','y','f','k','d'};
        } else if (offset == 2) {
            return new char[]{'k','q','q','h','h','d'};
        } else {
            // Uses the same clamp-and-accumulate rule as process, with floor 25990.59 and step
            // 105592.69. The first element, 186181.17, already exceeds the floor, so acc becomes
            // about 291773.86, and every later positive element adds itself plus the step.
            float acc = 0;
            float[] src = new float[]{186181.17f,88827.21f,183862.11f,157632.14f,110323.34f,43660.12f,34534.242f};
            for (float f : src) {
                if (acc + f < 25990.59f) {
                    acc = 25990.59f;
                } else {
                    acc = acc + f + 105592.69f;
                }
            }
            System.out.println("eyabUBstfmSQKxEpPPuxNliRzHKJjQNpaAbvybyAZvEXmPoKTbqEMK" + acc);
            try {
                String out = "";
                // Concatenates data in order; a null data makes the enhanced for throw
                // NullPointerException, which the catch turns into printing nil.
                for (char c : data) {
                    out += c;
                }
                System.out.println("HTjUkDDnPurIgqznWzQmOqByjMberUjUKzEDgcwCGDZUaMk" + out);
            } catch (Exception e) {
                System.out.println("nil");
            }
            return new char[]{'p','f','j','v','r','j','n','w','a','d'};
        }
    }

    /**
     * Two switches on mode run in sequence, and a match in either returns its letter at once. Only
     * when neither matches does the method print, call transformFloats and call buildReport before
     * returning 'w'.
     */
    public char pickChar(boolean[] bitmap, String[] tags) {
        switch (mode) {
            case "lfrawpjOslSgrMe":
                int mmax = keyTable[0];
                for (int i = 0; i < keyTable.length; i++) {
                    if (keyTable[i] > mmax) mmax = keyTable[i];
                }
                System.out.println(mmax);
                return 'a';

            case "ppFfYzpVkydsTdVTTMDTSemRSltL":
                // mmax needs no new declaration here because a switch body is a single scope, so
                // the declaration in the case above still applies; the value is reset from
                // keyTable[0] before the scan.
                mmax = keyTable[0];
                for (int i = 0; i < keyTable.length; i++) {
                    if (keyTable[i] > mmax) mmax = keyTable[i];
                }
                System.out.println(mmax);
                return 'y';

            case "tiZJfTuFEkwlYrVh":
                System.out.println("BvZzEAgCFLDxPcxPWqDkxDzKf");
                return 'e';

            case "gDgBzZIFPebQhKoBBiCXFMAoA":
                System.out.println("aNnVwnmFxebSTpndpRbBHUnuecm");
                return 'e';

        }
        // The second switch is a separate block, so declaring mmax again inside it does not clash
        // with the first.
        switch (mode) {
            case "ctOFexgLAeRzpXD":
                int mmax = keyTable[0];
                for (int i = 0; i < keyTable.length; i++) {
                    if (keyTable[i] > mmax) mmax = keyTable[i];
                }
                System.out.println(mmax);
                return 'i';

            case "MCHzlcrntpMhyJYleuNXKj":
                System.out.println("rGHDTxpPmvMLReIKne");
                return 'c';

            case "UDzWRHIuKviuMXzHSwPWVBqAi":
                System.out.println("OwousZEigLGWYFQQBUdrkhjJftH");
                return 'p';

        }
        try {
            String buf = "";
            char[] tmp = new char[]{'j','k','p','g','u','m','h','b','o','d'};
            for (int i = 0; i < tmp.length; i++) {
                buf += tmp[i];
            }
            System.out.println("VIQUgiCjARFWQZhTcTRJdWSgpurgMxqISzaoiExSDJNnnvzAt" + buf);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Code 157291800 is not -1, so transformFloats takes its printing path and reaches
        // lookupInts.
        transformFloats(new float[]{181046.11f, 114881.164f, 163485.19f, 39553.33f, 45323.43f, 199827.44f, 49817.195f, 178935.81f, 186185.64f, 62722.37f, 182045.27f, 19199.135f, 140437.42f, 34534.242f},3850592,157291800);
        // Runs after transformFloats, with mode passed twice and keyTable; its result is not kept.
        new MetricsCalculator().buildReport(mode,mode,keyTable);
        return 'w';
    }

    /**
     * Returns a fixed array. Code -1 short-cuts to the first one, and any other code prints the
     * float sum and a joined character string, then calls lookupInts. The scale parameter hides
     * the field of the same name within this method.
     */
    public float[] transformFloats(float[] data, int scale, int code) {
        if (code == -1) {
            return new float[]{152393.14f, 17779.213f, 3337.185f, 151269.14f, 103935.34f, 82791.195f, 136757.8f, 159368.84f, 34534.242f};
        } else {
            try {
                // Adds the inputs in float precision, so with values as large as the ones pickChar
                // passes, the printed sum carries float rounding.
                float sum = 0;
                for (float f : data) {
                    sum += f;
                }
                System.out.println("qatNYVNlVvLXWvQaaveHZXAMlqKOxjCrBCvebbJpoqdKidp" + sum);
            } catch (Exception e) {
                System.out.println("");
            }
            try {
                String envStr = "";
                char[] tmp = new char[]{'l','g','r','b','a','k','n','q','x','d'};
                for (int i = 0; i < tmp.length; i++) {
                    envStr += tmp[i];
                }
                System.out.println("lsgcHGIbzwcBxOshkgAoowXKSNWuyCVsrPmKwXjpAnzh" + envStr);
            } catch (Exception e) {
                System.out.println("nil");
            }
            {
                // The block limits k to this call. mode becomes lookupInts' switch key, and s =
                // 188915279 is not -1, so lookupInts runs past its early return.
                String[] k = new String[]{"IgWemwqyZqEGhitSbKpsBWDUee","BxTdAhjCpwAKlzKROQttzp","YDNaPVBNHEvQotWnAyBHRyd","JiEVZiRsOKWvELHrXdEYvrTUPa","CVqvaVMoDlZzlfdud","erOXgxGzkcjGYTaXKGqPWqeYyeGq","rrcTrxZHvnxILjzrnoT","cDNxkAJHoNsIgFkAYMq","IEaZAlSFPzpMmKxYQKpMoDwNdAVdY","GLzgKIvsfdDjXOuwWukNByyGgXVLY","YoBFGxSbNsRfWbAIFkhNhlg","yZSSDHZcvluUgOQljXEyAdYBSnkb","gterrg"};
                lookupInts(k,mode,false,188915279,new double[]{119697.62,133817.131,37816.177,138906.199,65321.3,49592.69,82045.141,68013.173,34534.244});
            }
            return new float[]{139284.14f, 153753.16f, 20198.35f, 150574.89f, 165333.19f, 103349.45f, 34534.242f};
        }
    }

    /**
     * Returns a fixed int array, selected first by s, where -1 short-cuts, then by the String k.
     * Each named case returns after printing either keyTable's maximum or a fixed string.
     */
    public int[] lookupInts(String[] values, String k, boolean flag, int s, double[] params) {
        if (s == -1) {
            return new int[]{199506030,197461193,195717484,151940639,136240752,83767307,21746638,26594702,82237002,134234706,75475663,39898474,63319983,49345506,15};
        } else {
            try {
                String flagStr = "";
                boolean[] tmp = new boolean[]{true,false,false,true,false,false,true,false,false};
                // Nine flags with the first, fourth and seventh set give "truefalsefalse" repeated
                // three times as the printed suffix.
                for (int i = 0; i < tmp.length; i++) {
                    if (tmp[i]) {
                        flagStr += "true";
                    } else {
                        flagStr += "false";
                    }
                }
                System.out.println("AGeUaRVEXUIkeoYVBgFbszfujKihdARBcIYswCyrTwaQLtNPGE" + flagStr);
            } catch (Exception e) {
                System.out.println("nil");
            }
            // A switch on a String throws NullPointerException when k is null; with the initial
            // mode no case matches, and the method falls through to the last return.
            switch (k) {
                case "JslBnZhGOknKDClaYTpo":
                    int mmax = keyTable[0];
                    for (int i = 0; i < keyTable.length; i++) {
                        if (keyTable[i] > mmax) mmax = keyTable[i];
                    }
                    System.out.println(mmax);
                    return new int[]{159184464,11913076,87940549,143854803,14897978,146768424,163348250,15};

                case "lLtlhrPkAAlCbFHQBGfDnFu":
                    System.out.println("kpslwALUrZWnVwThEQqHdWraQ");
                    return new int[]{63334118,164143666,212921600,132772383,16096674,94803915,57010367,77925288,57297466,11587625,560772,149882617,72426346,41405205,13895469,15};

                case "DBqvloUJBTlteDstLwdS":
                    mmax = keyTable[0];
                    for (int i = 0; i < keyTable.length; i++) {
                        if (keyTable[i] > mmax) mmax = keyTable[i];
                    }
                    System.out.println(mmax);
                    return new int[]{98123031,107419199,202059842,68621681,112268673,138689563,34936966,136582044,23072812,212979305,94073108,167599023,9370334,15};

                case "ugcVhQTFUViqRhuxJRfXLIwH":
                    System.out.println("xAldXsFloNTSSdx");
                    return new int[]{126253445,193207438,185448787,139049563,37086828,211999835,200847589,199656519,167805084,120140156,46316447,57752742,15};

            }
            return new int[]{701434, 25070491, 179779686, 146981210, 196859233, 205439646, 198660978, 15};
        }
    }
}
