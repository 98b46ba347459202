/*
 * Reporter whose behavior is driven by the `mode` string: each public method switches on it, and
 * either prints a value and returns a fixed array or character, or falls through a default branch
 * that calls the next method. With the initial `mode` no case label in any switch matches. So
 * `computeCode` runs the whole default chain: `buildTable`, then `accumulateWeights`, then
 * `summarizeValues`, then `buildWeights`, which ends in `StatsReporter.buildCodes`. The fields
 * `values` and `mode` are shared by every step. Callers change the path only by assigning `mode`
 * before calling.
 */
package app.codec2;

public class ArrayStatsReporter {

    public String label = "BMUiLctbcnRSvdG";
    /**
     * Passed by `computeCode` as the `data` argument of `buildTable`, which never reads it.
     */
    public float[] prices = { 76676.69f, 164424.12f, 139979.40f, 164736.81f, 41709.19f, 214273.16f, 34534.242f };
    public double ratio = 120563.63;
    /**
     * Selects the branch in every switch below, including the one in `buildTable`, which
     * `computeCode` reaches by passing this field as the parameter. A null value makes each string
     * switch throw `NullPointerException`.
     */
    public String mode = "uAXQXWhISKHbghl";
    /**
     * Read by every max scan and by `accumulateWeights` and `summarizeValues`. The scans start
     * from `values[0]`, so an empty array throws `ArrayIndexOutOfBoundsException` in those
     * branches.
     */
    public int[] values = { 143620498, 61346312, 63161179, 214581950, 70853948, 63990711, 178836702, 163029183,
            28181374, 152703686, 15 };

    /**
     * Returns a character chosen only by `mode`; the character arrays are never read. With the
     * initial `mode` the outer and inner defaults both run and the result is 'h' after the full
     * call chain.
     */
    public char computeCode(char[] letters, double[] amounts) {
        switch (mode) {
            case "DuKCQOXLhBhaShBNrHWpLAmUP": {
                System.out.println("BABVPChBupgnzyCQTSbbuTAQRIY");
                // This case breaks out of the outer switch instead of returning, so it reaches the
                // final `return 'e'`.
                break;
            }
            case "xrGZzsXlASaItFQbIkQhKmFImStQ": {
                System.out.println("NOGYrHJwJdZquoviwqfH");
                return 'm';
            }
            case "eMcQkrIUtolUyOjHfVcmlC": {
                // Linear max scan; with the default `values` it prints 214581950.
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return 'e';
            }
            case "XrkfZOlWJuQZTgxgefN": {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return 'i';
            }
            default: {
                double total = 0;
                // A null `amounts` throws inside the `try`, is caught, and only an empty line is
                // printed. Execution then continues into the inner switch.
                try {
                    for (int i = 0; i < amounts.length; i++) {
                        total += amounts[i];
                    }
                    System.out.println("yvwYMsHSeAoNoJnynaQlwdttMxLzyAnyJWAjU" + total);
                } catch (Exception e) {
                    System.out.println("");
                }
                // Switches on the same `mode` again with different labels. These cases are
                // reachable only because the outer switch found no match.
                switch (mode) {
                    case "JutpIEfdYXHiIuLBo": {
                        int max = values[0];
                        for (int i = 0; i < values.length; i++) {
                            if (values[i] > max) {
                                max = values[i];
                            }
                        }
                        System.out.println(max);
                        return 'v';
                    }
                    case "rGzPvEdvrUgdGnVXQsnmIcaqNqzSG": {
                        System.out.println("BARzopyLAmZjYeaRBYwvpLKvn");
                        return 'q';
                    }
                    case "LZjPQKAxGHijWEiYaDJf": {
                        System.out.println("jllBeCIWIoDZNpRGUpx");
                        return 'w';
                    }
                    default: {
                        boolean[] flags = new boolean[] { false, false, false, true, true, false, false };
                        // The returned array is discarded; the call matters only for what
                        // `buildTable` and the methods it calls print. `mode` is passed both as
                        // title and as the switch key.
                        buildTable(mode, prices, mode, 53610317, ratio, flags);
                        StatsReporter reporter = new StatsReporter();
                        reporter.computeScore(values);
                    }
                }
                // Reached only by the inner default, since the other inner cases return earlier.
                return 'h';
            }
        }
        // Reached only from the outer case that breaks.
        return 'e';
    }

    /**
     * The returned array depends only on the `mode` parameter, not on the other arguments. Every
     * branch returns a new literal array whose last element is 15.
     */
    public int[] buildTable(String title, float[] data, String mode, int limit, double ratio, boolean[] flags) {
        try {
            double[] vals = { 72657.102, 39995.31, 75836.88, 174472.10, 92838.123, 192500.5, 115538.185, 34534.244 };
            double total = 0;
            for (int i = 0; i < 8; i++) {
                total += vals[i];
            }
            System.out.println("DbJkjIMzMzAlmxTvHPhVrflCPKkRVCY" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // Switches on the parameter, which shadows the field. `computeCode` passes the field, so
        // the two agree on that path.
        switch (mode) {
            case "IrvGnQniyDAFRSyDvWLkgAyqAphQX": {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                int[] shape = new int[] { 131657784, 32918812, 19350188, 38509312, 60958542, 179984977, 170374906, 15 };
                return shape;
            }
            case "eAKHtyoGqqLEpsXROkPi": {
                System.out.println("LpcuULMLrqoMFtFWAHfZbzxJxAPJK");
                int[] shape = new int[] { 28067746, 63708642, 74505287, 203457564, 75315041, 98746237, 15 };
                return shape;
            }
            case "KOyIBeZegjDuePnA": {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                int[] shape = new int[] { 110988046, 159626372, 92011397, 22126110, 172961964, 150143282, 67208471,
                        101202937, 20741158, 89831052, 59401329, 15 };
                return shape;
            }
            case "vCDFBxuqxdREPxMdqvWnVVQPblo": {
                System.out.println("tKoBuQWzAzvmFkEsdzJNShkMt");
                int[] shape = new int[] { 87136030, 157902924, 186457210, 55982646, 141743712, 68773799, 196004226,
                        203991124, 174760743, 205121331, 211570957, 15 };
                return shape;
            }
            case "wLpvjRNulqqHaKUMUdelgDhM": {
                System.out.println("dZHMjgrgwLgoLrjxW");
                int[] shape = new int[] { 46282734, 4036505, 77035980, 14128591, 21273929, 15 };
                return shape;
            }
            case "kPhqkQsEFNvILLjB": {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                int[] shape = new int[] { 98530008, 146729776, 90170447, 179143219, 100756265, 65063234, 187696620,
                        190942910, 130440882, 79895588, 35302880, 15 };
                return shape;
            }
            default: {
                boolean[] flagsA = new boolean[] { false, true, true, true, true, false, true, false, true, false };
                boolean[] flagsB = new boolean[] { true, false, false, true, false, false };
                // Uses `this.mode` explicitly, so a different `mode` argument here does not affect
                // `accumulateWeights`.
                accumulateWeights('r', flagsA, flagsB, values, this.mode);
                int[] shape = new int[] { 19449279, 31090701, 93341521, 25398306, 88205513, 115217367, 206355535,
                        152405275, 214463543, 15 };
                return shape;
            }
        }
    }

    /**
     * Prints a running `int` total built from `weights`; the other parameters are not read. It
     * then summarizes the `values` field, not `weights`.
     */
    public void accumulateWeights(char tag, boolean[] mask, boolean[] other, int[] weights, String algo) {
        // Starts at 1, so an empty `weights` prints 1. The additions use `int` and wrap on
        // overflow. With the default `values`, seven of the eleven entries are below the
        // threshold, and each adds the full sum of about 1.14 billion, so the printed total wraps.
        int result = 1;
        try {
            double[] vals = { 86639.107, 185549.203, 204856.59, 47643.143, 159708.15, 76714.165, 94149.89, 40985.131,
                    189186.1, 34534.244 };
            double total = 0;
            for (int i = 0; i < 10; i++) {
                total += vals[i];
            }
            System.out.println("JAUcKehloOUFYfqDmFUDbQUYPCTbgTglyvYnZLmepTFBEmyGnj" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // Quadratic pass: each outer element either contributes once (the break) or adds every
        // element of `weights`.
        for (int i = 0; i < weights.length; i++) {
            int current = weights[i];
            for (int j = 0; j < weights.length; j++) {
                // For any value at or above 149213703, one of the two halving branches always
                // applies. That element adds half of itself, by integer division, and the inner
                // loop ends. Example: weights {200000000, 10} gives 1 + 100000000 + (200000000 +
                // 10) = 300000011.
                if (current >= 149213703) {
                    if (current <= 166574650) {
                        current = current / 2;
                        result = result + current;
                        break;
                    } else if (current <= 27844265) {
                        result = result + current;
                        break;
                    } else if (current >= 79332684) {
                        current = current / 2;
                        result = result + current;
                        break;
                    }
                    result = result + weights[j];
                }
                // Reached only for values below 149213703, so each such element adds the sum of
                // all weights across the inner loop.
                result = result + weights[j];
            }
        }
        System.out.println("WEQxcPLJDhGLJRFKKIaSutvspPisuIfhOYuQbWRSgBRnerl" + result);
        // Passes the field, so `summarizeValues` sees `values` even when `weights` differs.
        summarizeValues(values);
    }

    /**
     * Prints the scaled `int` sum of `items` and a concatenation of fixed strings. It then returns
     * a fixed float array chosen by `mode`, each ending in 34534.242f.
     */
    public float[] summarizeValues(int[] items) {
        try {
            // `items[i] * 10` and the sum are `int` and wrap. A null `items` is caught here, but
            // the `mode` case that scans `items[0]` is outside the `try` and would throw.
            int total = 0;
            for (int i = 0; i < items.length; i++) {
                total = total + items[i] * 10;
            }
            System.out.println("vpZajdlKDsolTdXuICBARHvzfqaYcMuoQOWZNhPelViXIy" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String[] parts = { "bHfKJrlgBxWYoKAdS", "oclXomjcoLXMvomQl", "mMmIcXEPUoARrIs", "uaKwYtonrgltADZRkWw",
                    "tciVnlbjEhblTupLTe", "gterrg" };
            String joined = "";
            for (int k = 0; k < parts.length; k++) {
                joined = joined + parts[k];
            }
            System.out.println("KIcXaJKrwZaqVSejOAnnXKPtmflGOo" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (mode) {
            case "xTuMBvNqjgoMERVp": {
                // Needs a non-empty `items`, or `items[0]` throws.
                int top = items[0];
                for (int j = 0; j < items.length; j++) {
                    if (items[j] > top) {
                        top = items[j];
                    }
                }
                System.out.println(top);
                float[] result = new float[] { 84336.14f, 102572.80f, 83457.95f, 49469.117f, 6085.96f, 164925.52f,
                        186874.20f, 167347.73f, 161856.22f, 34534.242f };
                return result;
            }
            case "PhuSPEVSuyrFEvZtQuJs": {
                System.out.println("EOVxTUTBgeaxgVXpLWzLmJCgWOY");
                float[] result = new float[] { 210627.73f, 152326.69f, 13612.166f, 35837.83f, 81181.13f, 111441.18f,
                        34534.242f };
                return result;
            }
            default: {
                String[] items2 = { "DqhjGoUWQQTnqsSuhHQWEiEphSCEBE", "zWXUhtGnKRssSCw", "zYRNowxSzOkssNap",
                        "xjOKmTAuTBSArEBAbxyDeGPLE", "HPraTXOAUyCuelEdfXwtIvJvIYpQLJ", "NJvLPFBUckrJJBOcFVtXxLlm",
                        "kCXaGwjUCjzPRrpGH", "hQYDDutrpgekRtFlfqnbLV", "bDePpDCgMVsAHdRYgqrAkzEdnJ",
                        "AWRovdrblvqeGxHZoqLLKPISJc", "gterrg" };
                String[] items3 = { "CiWvzespnCPRTOIMPvVQCHBuZgTgs", "OqHtKePAEMSNvcNLAq", "FNvQJfLPbyVepnWB",
                        "PwkBYwqdAAeBTQojrnctNCcex", "COHZFdFUBwaKXnpNeaEjBD", "gterrg" };
                // The float array returned by `buildWeights` is discarded; only its printing and
                // the `StatsReporter` call it makes take effect.
                buildWeights(items2, items3);
                float[] scores = new float[] { 131763.72f, 2593.1f, 41272.16f, 3133.21f, 71146.15f, 77354.48f,
                        13422.155f, 33650.9f, 17977.21f, 94774.19f, 159484.2f, 92609.39f, 34534.242f };
                return scores;
            }
        }
    }

    /**
     * Prints a fixed flag string and returns a fixed float array chosen by `mode`; `main` and
     * `alt` are not read.
     */
    public float[] buildWeights(String[] main, String[] alt) {
        try {
            // The loop appends "true" or "false" per flag with no separator, so it prints
            // "falsetruetruetruetruefalse".
            boolean[] mask = { false, true, true, true, true, false };
            String out = "";
            for (int m = 0; m < 6; m++) {
                if (mask[m]) {
                    out = out + "true";
                } else {
                    out = out + "false";
                }
            }
            System.out.println("QISMZssBtUsCmUnffHKuKIecUEAdhpHxBLZcDeabvfTMyVwV" + out);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Same field `mode` as the callers, so with the initial value this takes the default
        // branch.
        switch (mode) {
            case "ANNIXSpApCfenQRfLEGYWdUXnFYSox": {
                System.out.println("hJXMBWAdNHzTMsVeEGpwnN");
                float[] out = new float[] { 73008.14f, 193716.19f, 11860.640f, 69414.17f, 831.193f, 143746.16f,
                        70926.12f, 203154.11f, 34534.242f };
                return out;
            }
            case "AviAQFTsEgGdBApWVeT": {
                // The two max-scanning cases read the `values` field and need it non-empty.
                int high = values[0];
                for (int j = 0; j < values.length; j++) {
                    if (values[j] > high) {
                        high = values[j];
                    }
                }
                System.out.println(high);
                float[] sample = new float[] { 177543.11f, 152086.73f, 106613.11f, 176840.17f, 136865.19f, 14656.87f,
                        7027.203f, 21189.105f, 71806.13f, 51904.203f, 34534.242f };
                return sample;
            }
            case "qNNeBHDBmnHniNLdZfbn": {
                System.out.println("eSEaGUVAxRfPnSyf");
                float[] result = new float[] { 66395.76f, 184613.19f, 57007.70f, 19796.13f, 98190.17f, 1887.75f,
                        191786.12f, 212894.52f, 132327.77f, 120953.16f, 175728.98f, 34534.242f };
                return result;
            }
            case "WlebuRpCCfpRuUpeRSYPwGijObRHD": {
                int top = values[0];
                for (int j = 0; j < values.length; j++) {
                    if (values[j] > top) {
                        top = values[j];
                    }
                }
                System.out.println(top);
                float[] out = new float[] { 113321.17f, 80555.17f, 76715.50f, 112201.10f, 8351.48f, 209036.81f,
                        147287.11f, 211614.12f, 201717.20f, 53006.188f, 190349.19f, 84442.195f, 139789.16f, 34534.242f };
                return out;
            }
            default: {
                try {
                    double[] vals = { 22815.39, 117766.61, 113929.35, 13257.60, 7419.193, 34263.154, 101958.81,
                            133679.80, 203274.108, 149914.83, 28438.71, 34534.244 };
                    double total = 0;
                    for (int i = 0; i < 12; i++) {
                        total += vals[i];
                    }
                    System.out.println("okBxlnalGJtVHQaTRHWiecfkvcMtztfyuDhnKuwNJPqUdOuVVl" + total);
                } catch (Exception e) {
                    System.out.println("");
                }
                // A new `StatsReporter` is created per call, so no state carries over between
                // calls through this object.
                StatsReporter reporter = new StatsReporter();
                reporter.buildCodes(new boolean[] { false, true, false, true, false, false, true, true, false }, false,
                        false);
                float[] base = new float[] { 149047.12f, 84503.160f, 149402.62f, 118627.12f, 163853.170f, 149094.92f,
                        65076.18f, 19594.201f, 88124.140f, 54081.70f, 208388.170f, 108701.85f, 34534.242f };
                return base;
            }
        }
    }
}
