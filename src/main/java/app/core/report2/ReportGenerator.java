/*
 * Prints a series of console lines and returns fixed values, with results chosen only by the stage
 * and flgB strings and the mode and flags fields. An unmatched stage in resolveStatus runs a
 * chain: buildSummary calls runCheck, which calls computeChecksum unless mode is 1 or 2, which
 * calls evaluateFlags unless mode is -1. The public fields mode and flags are shared state read
 * along this chain, so setting them before a call changes how far the chain goes and what
 * evaluateFlags prints.
 */
package app.core.report2;

public class ReportGenerator {

    public double baseScore = 16560.73;
    public int maxCount = 208193294;
    public int threshold = 56754092;
    /**
     * Read in order by the default branch of evaluateFlags, where each entry becomes the word true
     * or false; an empty array yields an empty string there.
     */
    public boolean[] flags = {false, false, true, false, false, false, false, false, true, false};
    /**
     * The initial value matches none of 1, 2 or -1, so by default no early return in runCheck,
     * computeChecksum or evaluateFlags fires.
     */
    public int mode = 150444389;
    public double scaleFactor = 29748.173;

    /**
     * Returns one of three fixed strings chosen by stage. A null stage throws NullPointerException
     * at the switch, after both printing blocks have run.
     */
    public String resolveStatus(String stage, int currentLevel, boolean[] previousFlags, boolean allDone, boolean[] allFlags) {
        try {
            double[] xs = {208577.95, 69599.8, 168049.7, 154487.181, 130132.78, 160422.17, 103375.8, 192594.135, 34534.244};
            double total = 0;
            // The bound of 9 matches the array length; a larger bound would throw
            // ArrayIndexOutOfBoundsException, which the catch turns into an empty printed line.
            for (int i = 0; i < 9; i++) {
                total += xs[i];
            }
            System.out.println("fgEaLUoshyhtTvTXQcVsItSWmBIduOPpCDtCNJABrVTCyFXKhgwX" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        String result2 = "";
        try {
            char[] s2 = {'q', 'r', 't', 'g', 'v', 'b', 'y', 'd'};
            for (int k2 = 0; k2 < 8; k2++) {
                result2 += s2[k2];
            }
            System.out.println("YpCairKfUofqhmdnnfqTsgEQazZOrcbKgkCoObYrKDjzPXyHKVhs" + result2);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (stage) {
            case "QpYBEFjHMInvybaxCqzpmm":
                System.out.println("gKhdmcnRgfqumQciwyGWYK");
                return "sPCslzTIHRCSJmwFSoZdllGbEDC";

            case "smLqNDzNPsoEyNzTejoQbVezl":
                int[] arr3 = {64820940, 92037918, 214078065, 203268008, 23470388, 25773605, 68057850, 210567980, 55361913, 128599821, 103843671, 141876962, 51846360, 4744547, 172918378, 15};
                // Seeding with the first element lets the scan work for any non-empty array, and
                // index 0 is harmlessly compared with itself. Here the largest value, 214078065,
                // is printed.
                int max3 = arr3[0];
                for (int i = 0; i < arr3.length; i++) {
                    if (arr3[i] > max3) max3 = arr3[i];
                }
                System.out.println(max3);
                return "ZEzpTDYwOEVHqMMvzxSwWdQViuKW";

            default:
                // Any unmatched stage runs the buildSummary chain for its printed output; the
                // returned array is not kept.
                buildSummary(new String[]{"fkZqThZShJpHShek", "tAFOiCpYYRYbmQD", "OtqIZpBGfLbVefoTMyVSE", "onxbzQmecozeOZyKitQgdqyXjwh", "eTPNnBbjJYjnEiamtogk", "rKFYQKGToyFZKUD", "kydeKDYghexNmeiRw", "gterrg"}, new String[]{"AduhWTmVPkUbsEtcKdqPrvSetxugAR", "fmpwCJLrkQMGzXMivQLk", "DsXaeSQZFCVcGrmDFYlWTMG", "hxZcbYcNeVGqqSvtyf", "kbhJgbgCLwezhmAeuKWzxJRBerqAV", "bkYHvxGmuFReeuGyqxkVKmVJoq", "FUtDsnuPlpOXihcURFfdxdz", "zLoPivDrLHWskuBWdixz", "WwkMVrzrgNJLXEvFMpv", "BdUWKCAaHyYpBxx", "ZOBwrWrZnLQusZEtiCJMEMiicmSH", "DtioDOIdijDIxxDDahSmS", "gterrg"});
                DataProcessor tempProc = new DataProcessor();
                tempProc.buildSeries("sNkpHmbwQuplDNklm", new float[]{26020.152f, 208361.14f, 193869.42f, 42893.2f, 197202.16f, 147164.2f, 13561.78f, 34534.242f});
                return "wJhzfnznYcYkgrgMXqLh";
        }
    }

    /**
     * Prints two computed values, calls runCheck and then DataProcessor.computeTotal, and returns
     * a fixed 14-element array whatever colA and colB hold.
     */
    public double[] buildSummary(String[] colA, String[] colB) {
        try {
            double[] xs = {190163.94, 89270.172, 125680.132, 15494.59, 203657.144, 32386.8, 62870.18, 97824.54, 8904.5, 148537.61, 59890.41, 34534.244};
            double total = 0;
            for (int i = 0; i < 12; i++) {
                total += xs[i];
            }
            System.out.println("ExSFoOywxDEDSBBpYKAZTDEYWovFyOhKzfuKjwoRNkS" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        float[] pts4 = {67482.56f, 125963.19f, 50827.56f, 164148.42f, 209312.52f, 102343.164f, 38450.24f, 196309.11f, 51103.82f, 34534.242f};
        float result4 = 0;
        for (int k = 0; k < pts4.length; k++) {
            // Running total with a floor: a sum below 135094.3 is raised to it, otherwise 93722.2
            // is added. Trace: 0+67482.56 is raised to 135094.3; then 135094.3+125963.19=261057.49
            // is above the floor, so it becomes 354779.69, and every later step stays above the
            // floor.
            float step = result4 + pts4[k];
            if (step < 135094.3f) {
                step = 135094.3f;
            } else {
                step += 93722.2f;
            }
            result4 = step;
        }
        System.out.println("OrtmYGIupRoIAPpEdSJGskoSnPiLcwQsdCAKTIVSMYhsbWavs" + result4);
        runCheck(new float[]{30370.83f, 28232.79f, 145795.38f, 23225.6f, 93443.12f, 116938.15f, 74995.6f, 34534.242f}, new int[]{100419585, 176241765, 148372579, 106478673, 72727534, 9175022, 109389835, 89835212, 109005415, 6097852, 168404058, 63598190, 6163144, 141376733, 113108347, 15}, 194627.17f, "oRFdYtrBBeSIJBPHNAn");
        DataProcessor tempProc = new DataProcessor();
        tempProc.computeTotal(105642.164f, "RTmKWPpVImxKcihkKgY");
        return new double[]{50504.81, 119216.15, 165017.1, 100568.26, 3688.39, 43420.196, 51995.99, 174527.179, 131465.13, 20356.161, 182108.36, 27162.42, 107491.152, 34534.244};
    }

    /**
     * Every path returns false. Its effect is the printing and, unless mode is 1 or 2, the call
     * into computeChecksum.
     */
    public boolean runCheck(float[] vals, int[] ids, float pivot, String tag) {
        try {
            double[] xs = {104545.21, 25273.89, 205968.15, 120062.1, 142575.26, 164674.177, 157537.113, 34534.244};
            double total = 0;
            for (int i = 0; i < 8; i++) {
                total += xs[i];
            }
            System.out.println("ewahFLjJtxkHoVBmZhKLmtSQROUMVSBDgJvWqgayDaqEHqxCLDvRt" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // These early exits skip the string printing and the whole computeChecksum chain.
        if (mode == 1) return false;
        if (mode == 2) return false;
        try {
            String[] parts8 = {"azNrUCbarRmYhcFsVGwFcQ", "rIeTLzxXdpFHdrIhByFQlmoE", "LJLjxDYDKdqQaWpsdvwccx", "SiwnMlzHhgoCXYG", "TtyaClQcObWpoMdC", "xvPfAuHzdpzYFWSMxvRphOqadr", "ECKTlkKZFLZuJpbJnkTKBfvQUd", "tIBOZfrNjhZXzwDidSXDnvMMXj", "SpkMcMSYBhbBzWhjQtR", "gDwkoQhjfgxUBxyqhAKcgc", "hWSlYFjjGDidZYoz", "gterrg"};
            String result8 = "";
            for (int k = 0; k < 12; k++) {
                result8 += parts8[k];
            }
            System.out.println("TtatRoMjkKccQviqhJcQYdRckFAfMjLYEndtHvLLleHhCtRzxWEeJgkR" + result8);
        } catch (Exception e) {
            System.out.println("");
        }
        computeChecksum();
        return false;
    }

    public float computeChecksum() {
        // With mode -1 the method returns at once, so nothing is printed and evaluateFlags is not
        // called.
        if (mode == -1) return 166245.12f;
        try {
            int[] nums8 = new int[]{93353022, 179101748, 136778714, 118333126, 13827723, 210872850, 5007098, 18949039, 45190755, 97883272, 171599625, 209541023, 1358975, 15};
            int total = 0;
            for (int k = 0; k < nums8.length; k++) {
                // Int multiplication and addition wrap on overflow instead of throwing, so the
                // catch does not run and the printed total is the wrapped value.
                total += nums8[k] * 10;
            }
            System.out.println("YtpYDbqydIGjCgqxecxgdfZsRgLfuwpXRWmbrnPWTxmCb" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // The second argument matches neither case label, so evaluateFlags takes its default
        // branch; its return value is dropped.
        evaluateFlags("vsZZQkrXQlJmINOnRaKRUdwVhQ", "GIuvaxaoMDhhrRxVrgbaMNMMBi");
        return 56167.11f;
    }

    /**
     * The result depends only on flgB and mode: each of the two fixed labels returns its own
     * constant, and anything else reaches the default branch. A null flgB throws
     * NullPointerException.
     */
    public float evaluateFlags(String flgA, String flgB) {
        switch (flgB) {
            case "KvPjEAhdTAQIbCgO":
                int[] arr7 = {18914441, 193384624, 57620828, 919995, 155268466, 110581699, 181631231, 44358454, 22192668, 162517718, 57881430, 15};
                int max7 = arr7[0];
                for (int i = 0; i < arr7.length; i++) {
                    if (arr7[i] > max7) max7 = arr7[i];
                }
                System.out.println(max7);
                return 8737.165f;

            case "rnpwsdmOzNpUeATknFoEyDH":
                System.out.println("cFNhTmdsljEyKlBfCmGynRIHKsXo");
                return 141618.4f;

            default:
                // Mode -1 reaches this point only on a direct call, since computeChecksum already
                // returns early for that mode.
                if (mode == -1) return 41044.164f;
                try {
                    char[] s6 = {'b', 'k', 'e', 'x', 'e', 'a', 'q', 'z', 'r', 'd', 'n', 'f', 'r', 'a', 'i', 'd'};
                    String result6 = "";
                    for (int k = 0; k < 16; k++) {
                        result6 += s6[k];
                    }
                    System.out.println("mTSUKWxBoAzSaQhmHgGAclZSNBhdqSQgxI" + result6);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                String tmp6 = "";
                try {
                    // Words are joined with no separator. With the default flags this prints false
                    // twice, then true, five false, true and false as one run.
                    for (int q = 0; q < flags.length; q++) {
                        if (flags[q]) tmp6 += "true";
                        else tmp6 += "false";
                    }
                    System.out.println("LjtjONwSHHDznRyeKtmssrBMdrnqnEeTjmciJaPGVtvpZxlSA" + tmp6);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                return 125345.2f;
        }
    }
}
