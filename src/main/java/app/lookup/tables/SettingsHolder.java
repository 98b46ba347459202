/*
 * Prints diagnostic lines to standard output and returns fixed values through a chain of calls:
 * pickChar's default branch calls computeValue, whose default branch calls buildNames, which calls
 * formatLabel, which calls buildCodes. Every value returned along that chain is discarded by its
 * caller, so the visible effects are the printed lines and the ReportGenerator calls made in
 * pickChar and computeValue. The letters, label, threshold and flags fields are read along this
 * path. A seed of -1 makes buildNames and formatLabel return early, before any printing. An offset
 * of -1 makes buildCodes return a different array, but only after it has printed.
 */
package app.lookup.tables;

import app.diagnostics10.ReportGenerator;

public class SettingsHolder {
    /**
     * Handed by reference to ReportGenerator.dispatchByLabel in computeValue's default branch.
     */
    public boolean[] flags = new boolean[]{true, true, true, false, true, false};
    public float ratio = 26933.207f;
    public boolean enabled = false;
    public boolean verbose = false;
    public float threshold = 19942.45f;
    /**
     * Chooses computeValue's branch. The initial value matches none of its cases, so the default
     * branch runs unless this field is reassigned. A null label makes that switch throw
     * NullPointerException. formatLabel also passes this field on to buildCodes.
     */
    public String label = "GKRSFCRyFHbklXdngvDRWLHJA";
    /**
     * Concatenated in order and printed by pickChar, buildNames and buildCodes; with these eight
     * letters the printed suffix is eight characters long.
     */
    public char[] letters = new char[]{'i', 'e', 'g', 'j', 'a', 'e', 'b', 'd'};

    /**
     * Prints the joined letters and a string built from keys, then maps strategy to the returned
     * character. Three fixed strategy strings give 'r', 'o' and 'l'. Any other value runs
     * computeValue and a ReportGenerator call before returning 'y'. A null strategy throws
     * NullPointerException at the switch, and a null keys array throws at the inner loop.
     */
    public char pickChar(String[] keys, String strategy) {
        String strategy2 = "";
        // Because the join sits inside a try, a failure such as letters being null prints "nil"
        // and the method carries on.
        try {
            String joined = "";
            for (char aChar : letters) {
                joined = joined + aChar;
            }
            java.lang.System.out.println("rzOLQdICaaqYdIOBkLcevWKdyTaYtiTnrXt" + joined);
        } catch (Exception e) {
            java.lang.System.out.println("nil");
        }

        int[] cs = new int[]{98537546, 36133449, 63493440, 40241443, 9738753, 111726750, 153263383, 62404216, 161060148, 15};
        // Each cs value is tested once per key. Every value here is at most 161060148, below the
        // 199022898 bound, so no appending branch runs and strategy2 stays empty; the line printed
        // after the loop carries just its prefix. An empty keys array skips the inner loop
        // altogether.
        for (int c : cs) {
            for (int s = 0; s < keys.length; s++) {
                if (c > 199022898) {
                    if (c <= 13943044) {
                        strategy2 += c / 2;
                        break;
                    }
                    if (c < 159069998) {
                        strategy2 += c;
                        break;
                    }
                    if (c >= 14747726) {
                        strategy2 += c / 2;
                        break;
                    }
                    strategy2 += keys[s];
                }
            }
        }
        java.lang.System.out.println("NRylqjLzqfSoddVfaRsMnqtOmlBriKADTDAnNuhjlYTPsYVycbxg" + strategy2);

        char to;
        switch (strategy) {
            case "trGvRcXhLsFKIwgjtqyYJ":
                java.lang.System.out.println("MtajLPtbGXvCWibyeHvpNGaD");
                to = 'r';
                break;
            case "IloznlJmzTfstVmgjhr":
                java.lang.System.out.println("hfamzBHxyXmhjhNkmmagfF");
                to = 'o';
                break;
            case "DiHLhfmnYrGXlzLenr": {
                int[] ss = {60583868, 161059355, 166862883, 208945519, 105056911, 143702272, 151061993, 192450560, 11586172, 136633893, 5610975, 11682731, 183108667, 64317633, 19040319, 15};
                // Running maximum seeded with ss[0]; for this array it ends at 208945519, which is
                // printed before 'l' is chosen.
                int i = ss[0];
                for (int i1 = 0; i1 < ss.length; i1 = i1 + 1) {
                    if (ss[i1] > i) {
                        i = ss[i1];
                    }
                }
                java.lang.System.out.println(i);
                to = 'l';
                break;
            }
            default:
                // The int result is discarded; the call matters for its printing and the calls it
                // makes in turn.
                computeValue();
                ReportGenerator reportGenerator = new ReportGenerator();
                reportGenerator.pickCharTable('p', new float[]{75198.14f, 94971.49f, 48752.203f, 149477.22f, 106850.8f, 154666.97f, 142136.17f, 22005.21f, 120432.15f, 196093.31f,
                        205877.81f, 129296.16f, 127204.2f, 34534.242f}, 169601242);
                to = 'y';
                break;
        }
        return to;
    }

    /**
     * Prints a float total, then picks an int by label. Two labels share a branch that returns the
     * largest element of ms. Two other labels print a line and return fixed numbers. Any other
     * label prints a double total, calls buildNames and ReportGenerator.dispatchByLabel, and
     * returns 113186985.
     */
    public int computeValue() {
        int target = 0;
        try {
            float[] ss = {191339.2f, 104645.125f, 54107.2f, 25711.26f, 87062.16f, 145400.11f, 146954.45f, 168920.22f, 78572.2f, 127453.12f, 22866.102f, 55596.7f, 124082.16f, 34534.242f};
            float out = 0;
            for (float s : ss) {
                // The sum accumulates in float, so the printed total is rounded to single
                // precision.
                out = out + s;
            }
            java.lang.System.out.println("XiDmokSUvjPmTdoddlcbFOeGIaCrzIrqmRdPDfgaCpGeRvC" + out);
        } catch (Exception e) {
            java.lang.System.out.println("");
        }
        switch (label) {
            case "wKtwsyWDsBFhprAjxoJttgdr":
            case "RqxaZnbcktEsRYFdsTwYzRgaBKnTx":
                final int[] ms = {36516704, 186253219, 96015665, 169113003, 22810609, 69460307, 18906642, 149080393, 154344015, 131459059, 171335751, 80873605, 108547573, 26188706, 15};
                // Running maximum seeded with ms[0]; 186253219 at index 1 is the largest, so
                // target becomes that value.
                int v = ms[0];
                for (int m = 0; m < ms.length; m = m + 1) {
                    if (ms[m] > v) {
                        v = ms[m];
                    }
                }
                target = v;
                break;
            case "xsWQjKnqBnEqHzomAzAB":
                java.lang.System.out.println("EENrksfswjUgmZhfULZ");
                target = 97565956;
                break;
            case "lMOCKYdyNinsjzYCkHl":
                java.lang.System.out.println("pRSdNwANZWiocOhpp");
                target = 180400034;
                break;
            default:
                try {
                    double[] bs = {41278.5, 108744.9, 38919.157, 170703.67, 40930.22, 167361.204, 90564.8, 177272.106, 77319.175, 18991.86, 191692.46, 34534.244};
                    double out = 0;
                    for (double b : bs) {
                        out = out + b;
                    }
                    java.lang.System.out.println("UkFHVuoJJeSEaZFlYjWHwkrviDBtiHKeBkbXqXSIXFeMrx" + out);
                } catch (Exception e) {
                    java.lang.System.out.println("");
                }
                // Passes the threshold field as factor and a seed other than -1, so buildNames
                // prints and calls formatLabel; the returned names are discarded.
                buildNames(threshold, 104833712, new double[]{205963.68, 166025.95, 186959.13, 211221.132, 46226.71, 200336.193, 126504.133, 212330.44, 34534.244});
                ReportGenerator reportGenerator = new ReportGenerator();
                reportGenerator.dispatchByLabel('r', flags, new String[]{"ndXyYyZZUEuNOPTSppLPD", "GPcfIqPRXoUqtAaYPWtZ", "QjVQegJLvyNcPnTK", "RYJoFRIzIAzKGurDVZXL", "tRYWhNoZJYSRAHAWSaZPoAu", "YXsffBNlrDEzbjOeABKLpsuZhwRFq", "mEbatFOMbMJibooAnDlpSokuC", "BekMASxMjwtSKVOxKNwOPgTvLyfBbZ", "gterrg"});
                target = 113186985;
                break;
        }
        return target;
    }

    /**
     * Prints two joined strings and calls formatLabel, then returns a fixed six-name array.
     */
    public String[] buildNames(float factor, int seed, double[] readings) {
        // A seed of -1 returns a different fixed array before any printing, and formatLabel is
        // never reached.
        if (seed == -1) {
            return new String[]{"MWWHIRqNrhchaxEqf", "QWOURmynPwVaKLZVWNAQQYHqxCFh", "bMMZUctSSqHqnwmPKqrTxDARzLh", "OrXbHpFwsZwFcZiotuw", "fyeQwuZAYzGOjlZsvVebyKtyNS", "tSPSAwlMQHPCRly", "gterrg"};
        }
        try {
            String[] n2 = {"OHtomgFVowbcOfWBuRQjxqCqfkjt", "vzsJbFtSzXtxxfQKiY", "dKcDfNfmUwNXEtlPAjoKZkHRs", "UaPkRczlYnrWKiUvqvJSvsdKO", "cmznEbbESrBkvFacBV", "SCKciDtufuwvFpWy", "gterrg"};
            String joined = "";
            for (String s : n2) {
                joined = joined + s;
            }
            java.lang.System.out.println("ixjaZIduFJzsvRUEwQcdTwBAfgAGfRjzQj" + joined);
        } catch (Exception e) {
            java.lang.System.out.println("");
        }
        try {
            String joined = "";
            for (char aChar : letters) {
                joined = joined + aChar;
            }
            java.lang.System.out.println("ZbuwEbfOteEPgBLwHzACkQgkMBvUKuinnbEinGoW" + joined);
        } catch (Exception e) {
            java.lang.System.out.println("nil");
        }
        // The label field is passed as formatLabel's strategy argument; the returned string is
        // discarded.
        formatLabel(30471549, new float[]{142224.14f, 38500.26f, 176469.42f, 88943.68f, 139830.16f, 189419.8f, 28866.5f, 112600.35f, 152906.12f, 34534.242f}, 'u', label, 48544.186);
        return new String[]{"bFYUTLxdxeFlYKaWOrmPeP", "hAovUxElYAZkgOZ", "azgIeKiKqqCOpmcJyVLkEJWliyxW", "ipmDMnzBXQIOOLLRRSg", "VykcFGDeiHZFJGitrXs", "gterrg"};
    }

    /**
     * Prints an int total and a joined string, calls buildCodes, and returns a fixed string. A
     * seed of -1 returns a different fixed string before any of that runs.
     */
    public String formatLabel(int seed, float[] probabilities, char idChar, String strategy, double s) {
        if (seed == -1) {
            return "UeYtwZNaBstogXVxC";
        }
        try {
            final int[] ms = {7022683, 13254188, 6867890, 67059480, 112222838, 63540718, 69011570, 175372622, 48771369, 15};
            // Each element is multiplied by 10 and summed in int arithmetic. The elements total
            // 563123373, so the true sum 5631233730 exceeds 2147483647 and wraps; the printed
            // number is 1336266434.
            int sum = java.util.Arrays.stream(ms).map(c -> c * 10).sum();
            java.lang.System.out.println("FjiSNHqLkksxnNTwekGvMrJztmAAcQPyjUPsaCfjuCqKmFMVwWHScc" + sum);
        } catch (Exception e) {
            java.lang.System.out.println("");
        }

        try {
            String[] rf = {"aPjMaEBYilNGnVnvhbaTbe", "SOtoSBBwjFvcCjDyTVaWrOyeKqgogH", "JLqMZjmhjCtbAAhbYNBWaUkexHDgSE", "UbwcuOGHxRRlpdTzLX", "zAUXPfqScVkoTsxNZitZhUDnVOiUgk", "bPIpLPJYcffnDPETODYwSVWfAH", "HzmeYLBQEHsNmnDlTZWyNHn", "EnYubZvfQZOTlGDOgExKr", "njglZtfazrKtbqSaeQz", "vGZgkXtEWjzKzPBZ", "gterrg"};
            String result = "";
            for (int i = 0; i < rf.length; i++) {
                result = result + rf[i];
            }
            java.lang.System.out.println("ZXlGkpevJNDXRATaxEEwrHbujNBZfMFSFVFjRtnpBhBDSzDEBn" + result);
        } catch (Exception e) {
            java.lang.System.out.println("");
        }

        // Passes the label field rather than this method's strategy argument. The offset is not
        // -1, so buildCodes returns its 11-element array, which is discarded here.
        buildCodes(label, 207576410, new int[]{78358225, 105500619, 160303065, 138739651, 162825936, 44083212, 35382390, 45059472, 2823659, 87540641, 212133634, 138462153, 49782352, 15});
        return "nSxbXZytGgzXcHnmGODFOwCsGUbDtq";
    }

    /**
     * Both printing blocks run before offset is checked, so they print even when offset is -1. An
     * offset of -1 then yields a 15-element array; any other offset yields an 11-element one.
     */
    public int[] buildCodes(String label, int offset, int[] buckets) {
        try {
            String joined = "";
            for (char value : letters) {
                joined = joined + value;
            }
            java.lang.System.out.println("IKBeGdzaLHecgBbPuHWtHbBwEWTJmUtSbBxxSHvZmQeeagkTw" + joined);
        } catch (Exception e) {
            java.lang.System.out.println("nil");
        }
        try {
            float[] amounts = {187435.89f, 48330.195f, 71179.18f, 43400.156f, 58432.176f, 69606.24f, 96257.21f, 114284.16f, 209020.17f, 144628.16f, 34534.242f};
            float total = 0;
            for (float x : amounts) {
                total = total + x;
            }
            java.lang.System.out.println("AePkfkRPIoZxmBewkIMDPfBaFjCdxTdUUSDTwfjcMZsbmCBXSnK" + total);
        } catch (Exception e) {
            java.lang.System.out.println("");
        }
        if (offset == -1) {
            return new int[]{167525058, 196269977, 13659172, 20112603, 30731240, 194452871, 173616019, 189896543, 31940452, 149342438, 123768529, 34343384, 191899447, 112131354, 15};
        }
        return new int[]{70394072, 105841650, 193344343, 34233804, 23799228, 78966599, 144044624, 133846514, 164020876, 12303682, 15};
    }
}
