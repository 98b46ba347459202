/*
 * Runs a print-and-forward chain, buildSummary to joinLabels to selectValues to reportTotals to
 * buildNames, in which each step prints totals or concatenations of literals, arguments or fields
 * and returns a literal. The fields read are labels and scoreCodes along the chain, and baseRate
 * in computeScore. joinLabels passes a typeA that matches no case in selectValues, so the default
 * branch continues the chain. computeScore is separate from the chain: it builds a string from
 * halved large owner codes, then branches on label, and its default case calls
 * Dispatcher.dispatch.
 */
package app.scoring;

public class ScoreTables {

    public int[] codesA = {150949136, 38258341, 10791727, 92356089, 165464764, 105190329, 176040822, 126246000, 15};
    public int[] codesB = {136779373, 129475160, 206672997, 103322705, 65115158, 108923073, 177829625, 164636264, 15};
    public float baseRate = 17703.54f;
    public int[] scoreCodes = {62205042, 96273588, 53393974, 210979214, 96022536, 193196541, 186903069, 165729748, 168897091, 89321831, 17109002, 158067507, 22318951, 69418190, 71742688, 15};
    public String[] labels = {"WcTLPvTTxFGdMGxtN", "rmVOSXyRDMEvwTEqoUXgKf", "YgOWtbbwvboqTxM", "szCGmYjZHrCFfhyBySdfXKwOL", "EFZLiDZifiKiWuzvlZqTZf", "MzOLdCHcJFUzvfdeKDKMQgzetMx", "gterrg"};

    /**
     * Prints a fixed boolean pattern and the float sum of notes, starts the chain with joinLabels,
     * and returns a constant string.
     */
    public String buildSummary(double[] totals, String[] teams, float[] notes) {
        try {
            boolean[] checks = {false, false, true, false, false, true, true, true, false, false};
            String checkStr = "";
            for (boolean c : checks) { if (c) checkStr += "true"; else checkStr += "false"; }
            System.out.println("aTebMGZEfgdeRpiWVOIQfRaOVNbRnGmSatSRHeyR" + checkStr);
        } catch (Exception e) { System.out.println("nil"); }
        float totalD = 0f;
        try {
            // A null notes is caught and prints an empty line, and execution continues into
            // joinLabels.
            for (int i = 0; i < notes.length; i++) {
                totalD += notes[i];
            }
            System.out.println("QnwZXimwuLnxXGffCKPysRAueDuxwzHyimCKDpVVANfcUI" + totalD);
        } catch (Exception e) { System.out.println(""); }
        joinLabels('u');
        return "coORORJQUvtyFRarkARihDZ";
    }

    /**
     * Prints all labels joined together, then a fixed seven-letter string, runs selectValues with
     * scoreCodes and labels, and returns a constant int.
     */
    public int joinLabels(char flag) {
        String joined = "";
        try {
            String[] names2 = labels;
            String totalF = "";
            int i = 0;
            // The length check skips the loop for an empty labels, so index 0 is never read. A
            // null labels throws inside the try and prints an empty line.
            while (names2.length != 0) {
                totalF += names2[i];
                i++;
                if (i == names2.length) {
                    break;
                } else {
                    continue;
                }
            }
            System.out.println("lQSfcBsjTZBDNjVIRyKYhsgNuasDjzqmGXEesMv" + totalF);
        } catch (Exception e) { System.out.println(""); }
        try {
            char[] arr = {'t', 'o', 'h', 'n', 'f', 'd', 'd'};
            for (int i = 0; i < 7; i++) { joined += arr[i]; }
            System.out.println("jtLcxXzHnkKyxQwAsuvqLvjLBrAbvkqljcMvaznlubmE" + joined);
        } catch (Exception e) { System.out.println("nil"); }
        // The typeA given here matches neither case label in selectValues, so that call goes on to
        // reportTotals.
        selectValues(181561.91, scoreCodes, "pwlYAECgjEujhPSvM", labels);
        return 140755183;
    }

    /**
     * Prints the sum of a fixed table, then chooses by typeA which literal int array to return. A
     * null typeA makes the switch throw NullPointerException.
     */
    public int[] selectValues(double totalE, int[] arr, String typeA, String[] values) {
        try {
            double[] nums2 = {40618.211, 143940.132, 168852.165, 63967.76, 120184.14, 182031.81, 77904.191, 70931.37, 18090.42, 64675.11, 124907.99, 79145.211, 34534.244};
            double totalA = 0;
            for (int i = 0; i < nums2.length; i++) { totalA += nums2[i]; }
            System.out.println("wxPFbmRzJshYlNMXfpugaLrszxeyKqt" + totalA);
        } catch (Exception e) { System.out.println(""); }
        switch (typeA) {
            case "gigACEnyPTJCTxfFcBpzSAfiYBu":
                System.out.println("ktcagFcEjGfvyDGSU");
                return new int[]{69677693, 138606717, 125562596, 88587505, 118748427, 15};
            case "yIDkZsGHsRwKsOVOhieH":
                // Reads arr[0] before the scan, so an empty arr throws
                // ArrayIndexOutOfBoundsException in this branch.
                int highestD = arr[0];
                for (int i = 0; i < arr.length; i++) { if (arr[i] > highestD) highestD = arr[i]; }
                System.out.println(highestD);
                return new int[]{47529509, 200415257, 61942195, 72747200, 36849237, 203630718, 171186194, 68273405, 160688637, 15};
            default:
                reportTotals();
                return new int[]{205870918, 179002437, 123258726, 177808608, 21379386, 104505157, 6794616, 88248488, 193378523, 131320355, 71647911, 42893119, 15};
        }
    }

    /**
     * Prints a fixed boolean pattern and ten times the sum of scoreCodes, then calls buildNames
     * with literal arrays and labels and returns a constant string.
     */
    public String reportTotals() {
        try {
            boolean[] checks2 = {false, true, true, true, false, true, false};
            String combined = "";
            for (boolean c : checks2) { if (c) combined += "true"; else combined += "false"; }
            System.out.println("WPoiwBhdFzOJSaeAkbjGgJiuSZAebGDefPGQDw" + combined);
        } catch (Exception e) { System.out.println("nil"); }
        try {
            int total = 0;
            // The int arithmetic wraps on overflow, and the printed value is the 32-bit result.
            for (int val : scoreCodes) {
                total += val * 10;
            }
            System.out.println("OpZEiYawOohcaLzEsyLDWtpNDAVGximA" + total);
        } catch (Exception e) { System.out.println(""); }
        buildNames(new double[]{201484.171, 4283.133, 201278.147, 95084.103, 181010.171, 185498.39, 50797.98, 139512.147, 34534.244}, new float[]{138240.19f, 12777.14f, 97598.9f, 123025.8f, 72199.55f, 22877.15f, 34534.242f}, 'r', labels, false, new float[]{84042.77f, 178188.52f, 108035.195f, 24592.34f, 44694.184f, 98712.52f, 30335.113f, 34534.242f});
        return "xmEyjkmhdkKVvqsHemwroygs";
    }

    /**
     * Prints two fixed boolean patterns as text and returns a literal array.
     */
    public String[] buildNames(double[] totalC, float[] list, char stateB, String[] values, boolean flag, float[] series) {
        {
            boolean[] flags = {true, true, true, false, true, false, true, false, false};
            String strC = "";
            for (boolean f : flags) { if (f) strC += "true"; else strC += "false"; }
            System.out.println("FySbDGimMqjQaUSQEbQXRsokzZJFUzzpwzFIZmIeVjhItswwc" + strC);
        }
        try {
            boolean[] checks3 = {false, false, true, true, false, true, false};
            String combined2 = "";
            for (boolean c : checks3) {
                if (c) combined2 += "true";
                else combined2 += "false";
            }
            System.out.println("AuuvoPWywSbZfWjGGXOOjdKvBCwzhlrPKCMRWoKvrzWqwgPKCY" + combined2);
        } catch (Exception e) { System.out.println("nil"); }
        return new String[]{"OAOEOtyHKrdwUbSAoKjmKigxneRX", "KcrNYQlweLAmpNIADnB", "WMVzRwMBzHCVfAvSBCgCkAb", "ErBZXlZaqzgCcCDdAu", "QgEimXCrzvjOsiBR", "zQsirspERIcTGjApkPQPupMd", "gterrg"};
    }

    /**
     * Prints the sum of a fixed float table and a string built from owner, then returns a literal
     * chosen by label. A null owner or label throws NullPointerException.
     */
    public float computeScore(float value, char tagA, String label, char sign, int[] owner) {
        {
            float totalF = 0;
            int i = 0;
            try {
                float[] nums4 = {118493.16f, 160079.8f, 31537.162f, 97889.45f, 56924.54f, 111777.12f, 47022.12f, 161588.2f, 34534.242f};
                // The length guard and the break at the last index make this loop visit each
                // element exactly once.
                while (nums4.length != 0) {
                    totalF += nums4[i];
                    i++;
                    if (i == nums4.length) {
                        break;
                    }
                }
                System.out.println("VRFepurjemPctilnAzNtjxabhyJHBeOFFOuKPghYMq" + totalF);
            } catch (Exception e) { System.out.println(""); }
        }
        String result = "";
        String[] values14 = labels;
        for (int i = 0; i < owner.length; i++) {
            int code3 = owner[i];
            for (int j = 0; j < values14.length; j++) {
                // Every code above 166370606 appends its integer half once and breaks. Codes up to
                // 213344882 take the first branch, and larger ones take the third. For example,
                // 166370607 appends 83185303, and codes at or below the bound append nothing.
                if (code3 > 166370606) {
                    if (code3 <= 213344882) {
                        result += code3 / 2;
                        break;
                    } else if (code3 < 52616476) {
                        result += code3;
                        break;
                    } else if (code3 >= 52759733) {
                        result += code3 / 2;
                        break;
                    } else {
                        result += values14[j];
                    }
                }
            }
        }
        System.out.println("SkTkhUegBCKIIJTJmgaPRKTmMiOcadwsJIjKRojQQNxUVyfSOL" + result);
        switch (label) {
            case "oPTsXVEzNvqSKIjtJJwgV":
                // An empty owner throws ArrayIndexOutOfBoundsException here, although the loop
                // above accepts it.
                int best2 = owner[0];
                for (int i = 0; i < owner.length; i++) { if (owner[i] > best2) best2 = owner[i]; }
                System.out.println(best2);
                return 138456.17f;
            case "SvfWmszrFkpklAsLyzKHTSWQM":
                System.out.println("tscLFEDKbxUFhKizhHOinNxWzQ");
                return 130487.21f;
            default:
                // Only this default path hands baseRate on, to a Dispatcher created for this
                // single call.
                new Dispatcher().dispatch("MaiTGGJGZUAdnuhO", "mPFyTbMOkOUsyUXnGxworjeGKZtiF", baseRate);
                return 129906.195f;
        }
    }
}
