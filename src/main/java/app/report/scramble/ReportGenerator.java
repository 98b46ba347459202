/*
 * Holds public report settings (text, a ratio, two int arrays, a level, flags and a mode string)
 * and a chain of methods that branch on string keys and print to standard output. Most methods
 * switch a String argument against fixed literals: a matching case prints a line or the largest
 * entry of an int array and returns a fixed literal, while the default path prints sums or joins
 * of local constant arrays and calls the next method. With the fields as set, buildSummary takes
 * its default path and drives selectChars, describeState, processValues and scoreEntries in turn,
 * plus calls into SampleProcessor2 and ReportWorker. Every method reads the same mutable public
 * fields, so changing mode, level, weights or enabled changes which branch each step takes.
 */
package app.report.scramble;

import app.diagnostics4.SampleProcessor2;

public class ReportGenerator {

    public String  title   = "IEaYEDwBfqnFtJIiYvBD";
    public float   ratio   = 188539.47f;
    public int[]   codes   = {120279106, 168680081, 84766752, 165772239, 92033046, 39115343, 176088424, 164358531, 19710272, 113106113, 102306118, 83153910, 26958389, 51912644, 15};
    /**
     * A value of -1 selects the early fixed array in buildSummary and the larger return in
     * scoreEntries, and 1 or 2 make measureChars return early; processValues also sees this value
     * as its score, through describeState.
     */
    public int     level   = 48987239;
    public boolean verbose = false;
    /**
     * Used as the switch key in buildSummary, as both arguments to selectChars, as the mode of
     * scoreEntries and as the hint of computeLimit; a null value makes each of those switches
     * throw NullPointerException.
     */
    public String  mode    = "CiCdArdvdYYwZZOtCdZE";
    public boolean enabled = false;
    /**
     * The max scans start from weights[0], so an empty array throws ArrayIndexOutOfBoundsException
     * in those branches.
     */
    public int[]   weights = {170800834, 40889042, 210274308, 168269742, 146161763, 168262211, 75680600, 100138623, 202571115,  15};

    /**
     * The result depends only on the branch taken: every array is a literal, and the values
     * computed along the way are only printed.
     */
    public double[] buildSummary() {
        String letters = "";
        switch (mode) {
            case "rxlypPxrVPdHdaUbwlus": {
                System.out.println("fdoJMKIwkUltEtSsYKDTJdct");
                return new double[]{22968.28, 6222.109, 109818.105, 101505.128, 65953.6, 161070.6, 34534.244};
            }
            case "neVuesRNqCPYiiOiNQs": {
                // The local copy holds the same array reference as the field, and the scan starts
                // at element 0, so comparing that element with itself does not change max.
                int[] weights = this.weights;
                int max = weights[0];
                for (int value : weights) {
                    if (value > max) {
                        max = value;
                    }
                }
                System.out.println(max);
                return new double[]{32490.42, 29327.52, 199596.57, 91177.157, 161689.11, 194578.3, 132744.12, 62408.52, 122036.171, 168450.107, 34534.244};
            }
            default: {
                // This check runs before any printing or downstream calls, so a level of -1 skips
                // the whole default chain.
                if (level == -1) {
                    return new double[]{92053.16, 210906.163, 145513.41, 34549.131, 175603.9, 196599.5, 100101.143, 108203.17, 1915.27, 3272.41, 37258.206, 33039.58, 186962.163, 119912.96, 34534.244};
                }
                try {
                    // Each product fits in an int, but int addition wraps past Integer.MAX_VALUE;
                    // the current weights sum to 1283048253, ten times that is past the limit, so
                    // the printed total is the wrapped value.
                    int total = 0;
                    for (int value : weights) {
                        total += value * 10;
                    }
                    System.out.println("BdvwhcHkGLZuYFNdebVRbBKrewfWiqnQabBVFHvqfjdYjg" + total);
                } catch (Exception event) {
                    System.out.println("");
                }
                try {
                    char[] chars = {'j', 'y', 's', 's', 'o', 'v', 'e', 't', 's', 'v', 'k', 'q', 'h', 'f', 'd'};
                    for (char item : chars) {
                        letters = letters + item;
                    }
                    System.out.println("XiHwSafmFNSiecxcftHCAJcrlTbJyPkDU" + letters);
                } catch (Exception event) {
                    System.out.println("nil");
                }
                // Passing mode as the hint means that, with the current mode, selectChars takes
                // its default path; its returned array is discarded.
                selectChars(mode, mode);
                // The shared weights array and the ratio field go to SampleProcessor2.process
                // along with the literal arguments.
                new SampleProcessor2().process(201812.133, enabled, 138830.47, this.weights, this.ratio);
                return new double[]{138623.198, 135738.590, 73880.105, 12320.200, 211291.910, 38681.620, 21132.106, 34534.244};
            }
        }
    }

    /**
     * Only hint chooses the branch; the default path prints two values and then calls
     * describeState before returning its fixed array.
     */
    public char[] selectChars(String source, String hint) {
        int[] weights = this.weights;
        switch (hint) {
            case "wmTYfzWGqzmAtINi": {
                System.out.println("QUYywMDucHyRGMmucoj");
                return new char[]{'f', 'f', 'q', 'p', 'v', 'g', 'h', 'i', 'o', 'd'};
            }
            case "PXEjRchMYAAxxcZQ": {
                int max = weights[0];
                for (int value : weights) {
                    if (value > max) {
                        max = value;
                    }
                }
                System.out.println(max);
                return new char[]{'m', 'm', 'y', 'l', 'u', 'd', 'b', 'u', 'w', 'm', 'b', 'n', 'v', 'y', 'd'};
            }
            case "EsHRndrefdLKKgK": {
                System.out.println("zaJahhbIMnfjhWHfWkQbSdIZWvEsh");
                return new char[]{'m', 'h', 'r', 'b', 'c', 'p', 'd', 'd'};
            }
            case "HIyuDRqxELgdRYopaztvAMIEnyJnRn": {
                int[] local = weights;
                int max = local[0];
                for (int value : local) {
                    if (value > max) {
                        max = value;
                    }
                }
                System.out.println(max);
                return new char[]{'v', 't', 'g', 'n', 'g', 'j', 'm', 'b', 'd'};
            }
            default: {
                try {
                    String[] parts = {"vTOqPPrCemnUMVacOcdy", "ZgvYjbhDiaefwHyzpUtTTyebjSzhQ", "WAueCreDtyfgisPiRhoy", "MHGCHGRmhGClIybvVX", "zEMXnBwvpJacrOkSJPpv", "RTIcVRzhiQvpdAPJDCTJJjRNVd", "gterrg"};
                    String decoyA = "";
                    for (String item : parts) {
                        decoyA += item;
                    }
                    System.out.println("aVIKQgnEAmpSBJyxYHoanLhrUqLyVKqpYQSmOEVPjoilBll" + decoyA);
                } catch (Exception event) {
                    System.out.println("");
                }
                try {
                    double[] values = {95747.107, 159595.360, 182471.500, 197908.620, 67712.230, 154344.580, 132242.102, 145752.106, 128868.143, 186727.193, 148811.115, 34534.244};
                    double sum = 0;
                    for (double value : values) {
                        sum += value;
                    }
                    System.out.println("dyYTfZVFIJFTdnqOWLEPcYLEvbBYgKicTCyzkDJlOaha" + sum);
                } catch (Exception event) {
                    System.out.println("");
                }
                // Passes the field level and mode, so describeState reaches its switch unless
                // level is 1 or 2; its returned string is discarded.
                describeState(4924.410, level, mode, 'f');
                return new char[]{'f', 'a', 'u', 'z', 'q', 'f', 'g', 'r', 'c', 'w', 'n', 'c', 'b', 'd'};
            }
        }
    }

    /**
     * Levels 1 and 2 return before weights is read, so for those values an empty weights array is
     * harmless here.
     */
    public String describeState(double source, int level, String hint, char sample) {
        if (level == 1) {
            return "PCBQjraaVQEtkTFvWfLKkjgdF";
        }
        if (level == 2) {
            return "VJzEEhUWUdWBgDaeyGfbDJrGQxpG";
        }
        int[] weights = this.weights;
        switch (hint) {
            case "ZzSqWonRDjwwzkJEgHcrrvdGLEGVkh": {
                int max = weights[0];
                for (int value : weights) {
                    if (value > max) {
                        max = value;
                    }
                }
                System.out.println(max);
                return "fsZfbqYfxFKOpySMy";
            }
            case "ZwGTRGFXjskPdyAewWmwjrNKMdJ": {
                int[] local2 = weights;
                int max = local2[0];
                for (int value : local2) {
                    if (value > max) {
                        max = value;
                    }
                }
                System.out.println(max);
                return "bcmApNUYxXCiydocJeOU";
            }
            case "CaaaNfhZZsOvITmDrNiuKC": {
                System.out.println("QLPlfoueIApGAryOOBSTw");
                return "JGDbOxvzRLlwLyOwLGQzwPift";
            }
            case "pEPmRaGVeQSkauvCROGHbX": {
                System.out.println("mviJXWsIcnyaJhApugWz");
                return "qxpNeDpcXRwIYGXZ";
            }
        }
        // The sum is kept as a float, which holds about seven significant digits, so the printed
        // total near 780000 carries rounding from that type.
        try {
            float[] values = {202197.730f, 170450.470f, 151253.170f, 84483.110f, 52052.360f, 85253.550f, 34534.242f};
            float sum = 0;
            for (float value : values) {
                sum += value;
            }
            System.out.println("eknwsZQJcwcsZEBpzStbUoInaYGlDjMxXIwaCnihaTFC" + sum);
        } catch (Exception event) {
            System.out.println("");
        }
        // The field level is passed as both level and score, so the score checks in processValues
        // test this.level, not the level parameter of this method.
        processValues(this.level, this.level, 190486.820, enabled);
        new ReportWorker().combine(93093.740, 122041.900, 182449.154);
        new ReportWorker().run();
        return "yfFPUQkaqLKCEgLDCES";
    }

    /**
     * Scores 1 and 2 return false at once; every other path also returns false after printing and
     * calling scoreEntries and SampleProcessor2.evaluateMode.
     */
    public boolean processValues(int level, int score, double ratio, boolean enabled) {
        if (score == 1) {
            return false;
        }
        if (score == 2) {
            return false;
        }
        int[] weights = this.weights;
        float[] tableA = {190370.110f, 14023.920f, 184949.110f, 140904.170f, 69782.200f, 73931.270f, 102025.100f, 47229.950f, 89719.160f, 108289.310f, 34534.242f};
        String stamp = "";
        // Only weights at or above 189608692 take part; for them the check against 94420695 holds,
        // so each appends half its value (integer division) once and breaks. With the current
        // weights, 210274308 gives 105137154 and 202571115 gives 101285557, so stamp becomes their
        // two decimals joined.
        for (int value : weights) {
            for (int index = 0; index < tableA.length; index++) {
                if (value >= 189608692) {
                    if (value <= 93327909) {
                        stamp += (value / 2);
                        break;
                    }
                    if (value <= 18259399) {
                        stamp += value;
                        break;
                    }
                    if (value >= 94420695) {
                        stamp += (value / 2);
                        break;
                    }
                    stamp += tableA[index];
                }
            }
        }
        System.out.println("xDpkQkwoUpxoGpNRAazyoQxvoLJtBSwGRlSvuKCOcFQGZIwjpBjq" + stamp);

        try {
            double[] values = {91188.123, 189389.560, 203486.180, 123156.810, 201636.176, 162646.170, 34496.480, 164799.166, 27254.580, 124475.100, 153342.600, 192265.310, 34534.244};
            double total = 0;
            for (double value : values) {
                total += value;
            }
            System.out.println("jkKqsKWrwOrKXEqJUMDoYDDfIjPynDRAyQszJZgGRZ" + total);
        } catch (Exception event) {
            System.out.println("");
        }

        String[] values = {"fYhyxBUjqWrbHdAwdRKnpcghR", "KXnlKVFwfJwXdygizH", "wawmFvJbpsBnhtcJUSntaOeVDHvt", "yBKgdYHtDzQjGplENztQpqXF", "pzKWotFnVPnsOYNsXHialhE", "gterrg"};
        // The field values of enabled and mode are passed, not the enabled parameter, and the
        // returned score is discarded.
        scoreEntries(values, this.enabled, this.weights, this.level, this.enabled, mode);
        new SampleProcessor2().evaluateMode();
        return false;
    }

    /**
     * Only mode picks the branch; the default path joins and prints input, then returns one of two
     * literals depending on level.
     */
    public double scoreEntries(String[] input, boolean ready, int[] counts, int level, boolean invert, String mode) {
        switch (mode) {
            case "CViUOwEmfnLADRkd": {
                // Reads counts[0] first, so an empty counts array throws here.
                int max = counts[0];
                for (int v : counts) {
                    if (v > max) {
                        max = v;
                    }
                }
                System.out.println(max);
                return 127739.190;
            }
            case "pphHlUijcxZGZMT": {
                System.out.println("eJeSTTXMhkTiXRmKhmjzZWdKG");
                return 186372.195;
            }
            default: {
                String decoyE = "";
                try {
                    // A null element is appended as the text null, while a null input array throws
                    // inside the try and is caught, printing an empty line.
                    for (String item : input) {
                        decoyE += item;
                    }
                    System.out.println("dYtxNIpvAEuSnwnpOYHUKRtRAPiFznAsLoV" + decoyE);
                } catch (Exception event) {
                    System.out.println("");
                }
                return level == -1 ? 190096.400 : 111994.130;
            }
        }
    }

    /**
     * Reads this.level, not a parameter, so levels 1 and 2 return before hint is examined.
     */
    public float measureChars(char[] list, String hint) {
        int level = this.level;
        if (level == 1) {
            return 2268.390f;
        }
        if (level == 2) {
            return 131309.200f;
        }
        switch (hint) {
            case "rTIwpjkIcOriRXubadhdWTMVwI": {
                int[] local3 = weights;
                int max = local3[0];
                for (int value : local3) {
                    if (value > max) {
                        max = value;
                    }
                }
                System.out.println(max);
                return 205185.190f;
            }
            case "DgGpRgcjHgiAVDTrazcPXpNOh": {
                System.out.println("jCGQXPPuaczyesxtov");
                return 176136.530f;
            }
            default: {
                try {
                    float[] values = {106499.340f, 105921.130f, 61737.310f, 151053.110f, 96585.180f, 195992.550f, 60685.100f, 59377.350f, 34534.242f};
                    float total = 0;
                    for (float value : values) {
                        total += value;
                    }
                    System.out.println("HFZIynZzMpfIeiRvYlIBzUWXLgvsnAzHFvGyPeFcgIrXeQcX" + total);
                } catch (Exception event) {
                    System.out.println("");
                }
                // Passes the field mode as the hint and discards the returned int, so the result
                // here is always the literal below.
                computeLimit(weights, new String[]{"CLkWkWsWVOloOKreHltUJJLCjHd", "axexPiFPYbEHeEjRMLGcVgO", "YOgEVxAzeCvyphwaMPjlYatELNe", "VpTNOzNNCdGKQmIJNQUb", "QTgksyYxfyFhRzAQqNMSilNtl", "ewnLsnZcEJTDIGCKwiqtKnJqiM", "QXkTrBlsqJxeMCcdTiTHbfOvfjyYYR", "tbHpqphOwVIOkRUhtZyMzSar", "gterrg"}, mode, new char[]{'p', 'r', 'n', 'y', 's', 'm', 'y', 'v', 'i', 'z', 'c', 'd'}, 177062.188);
                return 153103.200f;
            }
        }
    }

    /**
     * The running total below is only printed; the returned value comes from the hint switch
     * alone.
     */
    public int computeLimit(int[] input, String[] keys, String hint, char[] buffer, double modifier) {
        double[] values = {3666.145, 191512.123, 31943.194, 50984.820, 122196.208, 144296.390, 2730.440, 34388.980, 155659.205, 8034.110, 38316.182, 34534.244};
        double total = 0;
        // Any step below 119415.7 is raised to that floor, otherwise 40738.167 is added. The first
        // value 3666.145 is raised to 119415.7; the second gives 119415.7 + 191512.123 + 40738.167
        // = 351665.99. From then on the total stays above the floor, so each later value adds
        // itself plus 40738.167.
        for (double value : values) {
            double step = total + value;
            if (step < 119415.700) {
                step = 119415.700;
            } else {
                step = step + 40738.167;
            }
            total = step;
        }
        System.out.println("IBIrRrCrkYMxPJDllHgMVKTxxhVcTemAFOOQdizGUkfhhaiQzYqj" + total);
        switch (hint) {
            case "ZsluDcVeoXXkRaLpcNAG": {
                System.out.println("RpCkXKdUuYGDKZCPibWbmvwRj");
                return 3722019;
            }
            case "gXxpttcDVXfmDkcyTiETumqUUAD": {
                // Scans input from its first element, so an empty array throws
                // ArrayIndexOutOfBoundsException; the result is the largest entry, not a fixed
                // literal.
                int max = input[0];
                for (int value : input) {
                    if (value > max) {
                        max = value;
                    }
                }
                return max;
            }
            default: {
                try {
                    // Each flag adds the word true or false, so these eight flags yield six true
                    // words and two false words joined in order.
                    boolean[] flags = {true, true, true, true, true, false, true, false};
                    String decoyG = "";
                    for (boolean flag : flags) {
                        if (flag) {
                            decoyG += "true";
                        } else {
                            decoyG += "false";
                        }
                    }
                    System.out.println("gjagJYdELnPNERLmKupQTEkfznjoZjIpXATqzVidDoNxLkgRteb" + decoyG);
                } catch (Exception event) {
                    System.out.println("nil");
                }
                return 140657227;
            }
        }
    }
}
