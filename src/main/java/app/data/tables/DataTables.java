/*
 * Holds a few public tables of numbers, flags and letters, and a set of methods that print to
 * standard output and return fixed arrays or numbers chosen by matching a string against literal
 * cases. The methods form two call chains that run only through their default branches:
 * getNameList calls getCodes, which calls logNames, which calls getWeightTable, which calls
 * describeState; computeScore calls lookupValue, which calls buildValues and two ReportWriter
 * methods. The shared state is the public fields, above all mode, which getCodes, getWeightTable
 * and lookupValue switch on. With mode at its initial value none of their cases match, so each of
 * these three takes its default branch.
 */
package app.data.tables;

/**
 * Has no constructor or locks, so every instance starts from the literal field values below, and
 * any caller can change them between calls.
 */
public class DataTables {

    /**
     * Read by no method in this class; offset below is the float passed on from lookupValue.
     */
    public float baseRate = 32600.8f;
    public float offset = 164699.14f;
    /**
     * Selects the branch in getCodes and getWeightTable, and is the value lookupValue switches on
     * when computeScore calls it; assigning a matching literal here stops the default chains at
     * that method.
     */
    public String mode = "jGMlZnaoGvETfOAUMrwntqSBQcC";
    /**
     * Summed as floats by logNames and describeState only for printing; a null here is caught
     * there and prints an empty line.
     */
    public float[] weights = new float[]{45828.14f, 195643.11f, 113435.20f, 193637.19f, 48836.16f, 20075.21f, 34534.242f};
    public boolean[] flags = new boolean[]{false, false, true, true, false, true, true, false, false, true, false};
    /**
     * Joined into one string, without separators, by getNameList, getWeightTable and buildValues,
     * so changing it changes all three printed lines.
     */
    public char[] letters = new char[]{'y', 'a', 'x', 'd', 'd', 'p', 'h', 'f', 'q', 'd'};
    /**
     * Printed by lookupValue as the word true or false per element, in order, with nothing between
     * them.
     */
    public boolean[] enabledFlags = new boolean[]{false, true, false, true, true, true, true, false, false};

    /**
     * Returns one of five fixed String arrays, chosen by kind alone; every array ends with the
     * same last element.
     */
    public String[] getNameList(String kind, int count, int maxCount, double limit, double threshold) {
        try {
            String report = "";
            for (int i = 0; i < letters.length; i++) report += letters[i];
            System.out.println("VOXLPgNnsmETguUQmgzJjLwtdxwbgWBGwPNNyJMIcTsi" + report);
        } catch (Exception ignored) { System.out.println("nil"); }
        // A null kind makes this String switch throw NullPointerException, which this method does
        // not catch.
        switch (kind) {
            case "ZZkvzRfrGYqUQjReoRWwo":
                int[] arr6 = {170040413, 182377979, 39699822, 5210461, 88500771, 43138329, 156910894, 15};
                // Starts from the first element, so the loop's first pass compares it with itself;
                // for this array the printed maximum is 182377979.
                int highest6 = arr6[0];
                for (int i = 0; i < arr6.length; i++) {
                    if (arr6[i] > highest6) highest6 = arr6[i];
                }
                System.out.println(highest6);
                return new String[]{"HoewhxTUnmElOYuoOlhz", "ieJKJHVOQCftTYGhpasLJ", "KdRfRtBCfuLIeuopBsIAvGvAmQw", "uCSlNltKxTVcqxsabhFSHx", "KIOyWRpVSbeTdrysG", "SElxOnQWBQpjfFZDAlEi", "KWlwmZZPZGQTLntluEuSuLcpusPM", "hNaXNpNsQiGpkeWlKijngABmQpJW", "QvRZjtwTVAcgUeOjHhGxHLGmhFsmI", "NipXzrCgdvywEFgPbvmCSISqabP", "YYOqoiRSbsOFdSsdXFkaxLYdwW", "jNmzPEhCskDLjTlbuhzC", "gterrg"};
            case "RqjFgWoDezghwKMPNY":
                int[] arr9 = {170040413, 182377979, 39699822, 5210461, 88500771, 43138329, 156910894, 15};
                int highest9 = arr9[0];
                for (int i = 0; i < arr9.length; i++) {
                    if (arr9[i] > highest9) highest9 = arr9[i];
                }
                System.out.println(highest9);
                return new String[]{"uNAgkqMVqRaTtgBPDoqSBABa", "DCDaUgheOOqnHufml", "cFontmnuyjndLkcgxrKEsNAbOP", "OHWaNKsvxlvToSb", "YmJEZxfxafVsoBClnddfEwNVqlETMi", "pjIaUEbtLRtptsxRkwywiyXgI", "MRntEDRrrlXPJJseZtLQbrPfAsta", "hbPsAoTFqfZdNaKrwsMZY", "AeFVGLgFHrBmbUYMWYgNgJQabVdZj", "tAIarQzMmZBwHKzlPaRGRXLDddoC", "gterrg"};
            case "hNbHvNCgmjDNAxlpnxlnTaAcQ":
                System.out.println("xphqosGxwPcawsBEgPfmefMhXZ");
                return new String[]{"HeRIfQQGxGYApjWvtJElNOKBAsrgM", "lFPZFNwiWWFmCoe", "azoWgMGYtFZzpIbkdSejOAKwQLw", "NnxMJjZgWMxfbwjwPcUAxzJ", "CNjuMCiiOyUjHNohw", "OwDYmPUPBNbHpaFEyhIzofNTVMRUP", "XhLZXnsLOqGgGXnfGpWgP", "hRUgLXDJroFmcpQhhrqGOL", "JvPdTNIWtlMkzwODk", "cwrwAjAmQGfxMyqTzPMAyRHPs", "gVQGvWGxnexghOtm", "gterrg"};
            case "CwwdrHImBYdwYFDKKJdnA":
                System.out.println("XQTADoeuyqznGHkpzwkgcUdPRNU");
                return new String[]{"aBqNITAsnbcUWlWZvUdxdDtCbpBuHz", "GYpIoUNdJDndGKepZR", "NYESgHjTjpfQDVBRkHJLSn", "WRlxrjauVcpflXaMR", "MQWUoyHnlXGLIASeHMvi", "vDiZaBnsbOizIsWeOvuU", "sjkHaSSeMDaKYmTZfDsXmSlFByHWDl", "SFFcvMPRLUAlLKgbAMUajAF", "bqCCvsXWLMOPgGUxiykTqdOkajPnSZ", "rbWHcIDLamJFuLlmNYziSIZ", "FdcQITaVXHCzokWMWxdyveOhmogCLw", "gterrg"};
            // Any kind matching no case lands here, and only this branch goes on to call getCodes.
            default:
                try {
                    double[] vals = new double[]{9406.189, 99743.121, 26801.101, 79591.19, 1319.47, 38562.126, 130661.3, 70096.175, 115149.29, 176951.41, 34534.244};
                    double sum = 0;
                    for (int i = 0; i < vals.length; i++) sum += vals[i];
                    System.out.println("gVJaIvxNDGYOjoDcqsSfaChHbMwdFkArQxRcuLkJfXxnpGJmak" + sum);
                } catch (Exception ignored) { System.out.println(""); }
                // The char array from getCodes is discarded; the call is made for the printing it
                // and the methods it calls do, and 140850481 is not -1, so getCodes goes on to
                // logNames.
                getCodes(121536.179, 140850481);
                return new String[]{"gBmzjtFJYGUpcrOmPbgj", "naDegarLhhxPOnKmBYjooR", "QWOMODYSbykfyAzOAGXySFDQftSq", "AIAAHYtnySwKKxsopukKWFJt", "dRIyKBFmCUbvqWYsWvXhuuH", "FkptvYGiKDBcAibq", "nCoDSvjvFffJVbVCZnsLrvnMYYFVbE", "GoEyzqYaVPGGLLltRaTlarRxoXpsT", "cHkYbToMWhdKRzKRn", "gterrg"};
        }
    }

    /**
     * Chooses its result by the mode field, not by its arguments; fallback only matters in the
     * default branch.
     */
    public char[] getCodes(double kind, int fallback) {
        // A null mode throws NullPointerException here.
        switch (this.mode) {
            case "dxuPdCpLGcXihVPA":
                System.out.println("oWOdzToEnkysYDb");
                return new char[]{'g', 'e', 'l', 'l', 'q', 'h', 'q', 'v', 'e', 'm', 'u', 'r', 'd'};
            case "UQhnvqTpAkNVphwAZhqHsdBGlqi":
                System.out.println("EbzYNEqDuCzNbFdcbEcTON");
                return new char[]{'i', 'e', 'y', 'a', 'y', 'y', 'd'};
            case "rvDhxCnOaCKwUnlGIsezi":
                int[] arr7 = {122584212, 49507475, 7466386, 186304906, 85300231, 59121880, 194684773, 174319811, 73199145, 50604155, 86656415, 195641461, 15};
                // The scan keeps the largest element; here 195641461, the twelfth of thirteen
                // values, is printed.
                int highest7 = arr7[0];
                for (int i = 0; i < arr7.length; i++) {
                    if (arr7[i] > highest7) highest7 = arr7[i];
                }
                System.out.println(highest7);
                return new char[]{'s', 'b', 'n', 'n', 'k', 'd'};
            case "kQpCmSLAWqYBmCRClqo":
                int[] arr8 = {122584212, 49507475, 7466386, 186304906, 85300231, 59121880, 194684773, 174319811, 73199145, 50604155, 86656415, 195641461, 15};
                int highest8 = arr8[0];
                for (int i = 0; i < arr8.length; i++) {
                    if (arr8[i] > highest8) highest8 = arr8[i];
                }
                System.out.println(highest8);
                return new char[]{'z', 'v', 'x', 'p', 'j', 'u', 'u', 'a', 'l', 'i', 'e', 'l', 'y', 'h', 'd'};
            // Reached with mode at its initial value, since that string equals none of the four
            // cases.
            default:
                try {
                    double[] vals = new double[]{136503.57, 112511.22, 174518.74, 55273.129, 65874.155, 170192.37, 13517.82, 70961.46, 135590.154, 49636.61, 178909.12, 75857.153, 34534.244};
                    double sum = 0;
                    for (int i = 0; i < vals.length; i++) sum += vals[i];
                    System.out.println("onWZQZJKvAmSykeLtgzPHLdndSCERqjCRNDvoBX" + sum);
                } catch (Exception ignored) { System.out.println(""); }
                // A fallback of -1 returns early and skips logNames, so nothing further down the
                // chain runs.
                if (fallback == -1) return new char[]{'w', 'y', 'y', 'r', 'n', 'p', 'w', 'j', 'k', 's', 'd'};
                // The return value of logNames is ignored; the call only continues the printing
                // chain.
                logNames(new String[]{"xUqtKBKeeIOmfElHPJMEoFPvqZQsEl", "DWcQnHJPICPvFvk", "XEOXQlgBfoaKDKitILvEYjBJAFzRk", "dtJtfruXNTouiYHToaLhciDDDc", "RCLpnrXHAtPBItDvZpLEGFwWdV", "FlrVPOuxQQRRqHtdjWUBSDIeaPPLM", "NdVBwnmVEycAPQqIXod", "aANobSdyZBWNYUDpWznE", "VMKnteEtVxdZNsLcqmxrIdyMJAH", "fYUQWPMOGxvMYKq", "gterrg"});
                return new char[]{'s', 'f', 'm', 't', 'w', 'd'};
        }
    }

    /**
     * Always returns 'w' whatever items holds; its work is two printed sums and the call into
     * getWeightTable.
     */
    public char logNames(String[] items) {
        try {
            float sum = 0;
            for (int i = 0; i < weights.length; i++) sum += weights[i];
            System.out.println("LLqmQlJxZueeRWOVPVADWZKysmWchbJFZTsMmhgXr" + sum);
        } catch (Exception ignored) { System.out.println(""); }
        // The local array is fixed, so this sum can only change if the literals change.
        try {
            double[] vals = new double[]{93655.191, 158226.55, 206807.13, 113478.148, 14188.136, 108376.139, 126945.86, 4272.1, 203426.52, 16385.111, 158962.153, 34534.244};
            double sum = 0;
            for (int i = 0; i < vals.length; i++) sum += vals[i];
            System.out.println("rxEXNMYOyWgNrsEuWYNhgwSzwHvGWXTzbrYtOcVQzzbWdiLYfpO" + sum);
        } catch (Exception ignored) { System.out.println(""); }
        // The returned array is discarded; this call carries the chain on from logNames into
        // getWeightTable.
        this.getWeightTable();
        return 'w';
    }

    /**
     * Returns a fixed float array picked by mode; each of the three possible arrays ends with
     * 34534.242f.
     */
    public float[] getWeightTable() {
        String cmd = "";
        // cmd stays empty unless this default branch builds it from letters.
        switch (mode) {
            case "kfhUxFSNrodwYKY":
                int[] arr6 = {156420533, 102877631, 52109063, 209942698, 31878821, 89719431, 59372942, 132733200, 40067407, 42410591, 186881121, 197504992, 176951871, 85195927, 97502532, 15};
                int highest6 = arr6[0];
                for (int i = 0; i < arr6.length; i++) {
                    if (arr6[i] > highest6) highest6 = arr6[i];
                }
                System.out.println(highest6);
                return new float[]{91090.2f, 191961.19f, 80756.8f, 176560.9f, 93466.11f, 142479.94f, 64331.76f, 184854.17f, 34534.242f};
            case "iRFTuOKEKUryhcuQiON":
                System.out.println("hbDRRAKKzfPcnzZjDsMzg");
                return new float[]{107369.16f, 58173.21f, 56020.73f, 82208.38f, 74035.79f, 170562.2f, 214220.11f, 184795.38f, 34534.242f};
            default:
                try {
                    String[] items = new String[]{"FTNIyQBivewUpWDwhaMYRDd", "YBqEbrzDxQRofmN", "gdfHBrLPhgMzPHhYyDlDdied", "QLdtXRESYeGFOAPzUTtanM", "eSAuQkdBoZIPRmYPQBn", "gObGKkKVmNRxbfQYONOtnpaxYxOkQ", "JOFEhkkfHQMoqcahaIugKfOVpjiGM", "KKqpCgcNbxkqmEdJbnzM", "vNCpbBsUkrzAoxOJtfuKZpP", "mlEiOnYkymsSyQLadr", "lTJKERWIbtIbMYeznbURXFE", "gterrg"};
                    String report = "";
                    for (int i = 0; i < items.length; i++) report += items[i];
                    System.out.println("HynmyNGERsRfnZXTXnoeoVbGELguUriDUoruXiPVhdXcwciwpa" + report);
                } catch (Exception ignored) { System.out.println(""); }
                try {
                    // A null letters field throws here and the catch prints nil, while the method
                    // still goes on to describeState.
                    for (int i = 0; i < letters.length; i++) cmd += letters[i];
                    System.out.println("sCymOLVCaCoGwmuNVjbUCaFndDvOkwQkPYYlmhTNwlq" + cmd);
                } catch (Exception ignored) { System.out.println("nil"); }
                // Last link of this chain; describeState ignores nothing it needs from here and
                // returns a constant string that is discarded.
                describeState(this.mode, false, 93586.89);
                return new float[]{88519.16f, 117538.16f, 200794.95f, 213073.11f, 32635.41f, 148561.38f, 57114.54f, 102011.12f, 177718.8f, 34534.242f};
        }
    }

    /**
     * Returns the same string on every call; only its two prints vary, and only if weights
     * changes.
     */
    public String describeState(String amount, boolean score, double alpha) {
        try {
            float sum = 0;
            for (int i = 0; i < weights.length; i++) sum += weights[i];
            System.out.println("CefJLvMsdDYAHxmKEaiJVTnkuKPILjfsniNSppCXPbCrTxmui" + sum);
        } catch (Exception ignored) { System.out.println(""); }
        try {
            int[] arr11 = {25962280, 98160591, 40888959, 198710337, 116953159, 129602307, 15};
            int highest11 = 0;
            // Each product fits in an int, but the running total passes the int range and wraps
            // modulo 2 to the 32; for these values the printed number is 1807809184, not the true
            // 6102776480.
            for (int i = 0; i < arr11.length; i++) highest11 += arr11[i] * 10;
            System.out.println("yFTLKSBvjMOLvvGFzkguJOFOJTShKdQuj" + highest11);
        } catch (Exception ignored) { System.out.println(""); }
        return "AOqynQQYvBigusVGLYUqLJpcHl";
    }

    /**
     * Returns one of three fixed doubles chosen by report; a null report throws
     * NullPointerException at the switch.
     */
    public double computeScore(String report, String[] fallback, boolean count, char lookup, double limit) {
        switch (report) {
            case "FYuuwcsPNTZYNbcQvAsFDh":
                int[] arr10 = {8389920, 93191133, 153293246, 56029545, 22634184, 189898826, 127662982, 15};
                // Prints 189898826, the largest of the eight values.
                int highest10 = arr10[0];
                for (int i = 0; i < arr10.length; i++) {
                    if (arr10[i] > highest10) highest10 = arr10[i];
                }
                System.out.println(highest10);
                return 183438.71;
            case "LYbpnRmoGzmiNVmdvoA":
                System.out.println("hudtRnmbYKPSVVtPcFIm");
                return 110136.182;
            default:
                try {
                    int[] arr13 = {211060248, 35631401, 136286838, 95583517, 144238678, 106879944, 121246900, 181580625, 159274740, 200088797, 178572276, 195561752, 165528764, 15};
                    int highest13 = 0;
                    // As in describeState, this int total wraps past the int range, so the printed
                    // figure is the true sum reduced modulo 2 to the 32.
                    for (int i = 0; i < arr13.length; i++) highest13 += arr13[i] * 10;
                    System.out.println("CDbzEWOMuAaZGLcbnXRRxFcEVKUOsgTERQLRDWIKrvfBPF" + highest13);
                } catch (Exception ignored) { System.out.println(""); }
                // Passes 80997122, which is neither 1 nor 2, so lookupValue skips its early
                // returns and switches on mode; its result is discarded.
                lookupValue(this.mode, 80997122);
                return 53668.93;
        }
    }

    /**
     * Early exits on result come before any use of value, so a null value only throws when result
     * is neither 1 nor 2.
     */
    public double lookupValue(String value, int result) {
        try {
            String report = "";
            for (int i = 0; i < enabledFlags.length; i++) report += enabledFlags[i] ? "true" : "false";
            System.out.println("NAcLsYjISOBDuzCFuLImXWiUoIaUqqnbxtXY" + report);
        } catch (Exception ignored) { System.out.println("nil"); }
        // Starts at 1 but is overwritten by each matching case; the default branch returns before
        // reading it.
        int selector = 1;
        // Checked after the flags line is printed, so that print happens on every call.
        if (result == 1) return 56038.157;
        else if (result == 2) return 28232.111;
        switch (value) {
            case "LRDUITqbPHPFJvMMv":
                selector = 3;
                break;
            case "YUpvrwCzKWMkqRdxeztCqIS":
                selector = 1;
                break;
            case "xvuofZZZUOuvsAjunszaqC":
                selector = 0;
                break;
            case "nMngirQBKDDPDojGtn":
                selector = 2;
                break;
            // With mode at its initial value and called from computeScore, this branch is the one
            // taken.
            default:
                try {
                    String[] items = new String[]{"QlSjLHAZmTKvNjAcXBXeDGLlVxwDF", "zYELYywCUhrajzSTU", "tWWHuMClOgwbwllvYIiOxabJqOvaT", "rjKTYZpTjIGICiNTGqWmsqeXqaf", "MGvrlJyXqoIEUHGHCwFJ", "AWEabEmlulARhyEu", "qTWQSwYbHpBUJzeWVlDdoNmUMFK", "GXDtBnIalTzzEPDCfzBikNnjVG", "xOzRgoxcHautIVg", "gterrg"};
                    String report = "";
                    for (int i = 0; i < items.length; i++) report += items[i];
                    System.out.println("HlhPkcFAlVBTZcGAbjLSkEVCnAKlmfdRuOpfTTxHflaHN" + report);
                } catch (Exception ignored) { System.out.println(""); }
                // offset is passed for both float parameters; the returned array is discarded.
                buildValues(46561.73, this.mode, offset, offset, new String[]{"tUccrjjJrSrPsmxM", "htvytwGqvCptBSXEMPF", "aaPIIhZRktcsBlMdRtIUxqWkKzvuX", "ZJWQWNceNyfMAvCglMul", "KmJIOGUmVqAkhyamTqvwHtNaQQL", "GMExkBBlYguHrsvPtVULWsQIFXbV", "YABfzEbpEWJuxstwMEMkDikSqMX", "hSrNoILJJTyrrhwjbYXe", "POaKSCRaqXiBHCpfGPuXMMfdjMARBw", "YVtcJpaIlxDoTdnIqqWduN", "mDCFJhFUbsecqlQ", "gterrg"}, new String[]{"OxysKEjEOyrWHtXYLMAegGPmj", "dkRMIbyDGVbLBnANVqcnVj", "YigZKylLEvmfCffzEZpqCk", "bzpehULoZPXTwtsLYPGeW", "wKYWINWWWkNFLFCtFkJRR", "KVsGrawhLOyysTwfO", "fbxqQdCxgOsdMwiyJIyede", "KMlUbIeyaunQQihOFcVIcjHpwjjNS", "gterrg"});
                // ReportWriter is created twice here, once named and once inline, and the results
                // of both calls are not used.
                ReportWriter writer = new ReportWriter();
                writer.writeRecord(this.offset, this.mode, this.mode, this.enabledFlags, 147561.88);
                new ReportWriter().writeFields(this.letters, 'z', this.mode, 63184.9, new int[]{43640154, 172027594, 182864045, 132412600, 20363717, 15});
                return 175460.32;
        }
        // Only reachable from the four named cases, so selector is 0 to 3 here and each case
        // returns.
        switch (selector) {
            case 0:
                int[] arr12 = {49479549, 94742999, 38841239, 13424662, 72427685, 23572870, 53561489, 28282165, 134168209, 201428599, 132839769, 85895542, 186027531, 85540797, 88717031, 15};
                int highest12 = arr12[0];
                for (int i = 0; i < arr12.length; i++) {
                    if (arr12[i] > highest12) highest12 = arr12[i];
                }
                System.out.println(highest12);
                return 4275.174;
            case 1:
                System.out.println("jvhUiydGMHKekYoQQJsgvTaWCCy");
                return 146116.134;
            case 2:
                int[] arr14 = {49479549, 94742999, 38841239, 13424662, 72427685, 23572870, 53561489, 28282165, 134168209, 201428599, 132839769, 85895542, 186027531, 85540797, 88717031, 15};
                int highest14 = arr14[0];
                for (int i = 0; i < arr14.length; i++) {
                    if (arr14[i] > highest14) highest14 = arr14[i];
                }
                System.out.println(highest14);
                return 213738.187;
            case 3:
                System.out.println("pZllkUfxSSuZfVxseEoFdxDtxED");
                return 196445.132;
        }
        // Needed because Java does not treat an int switch without default as covering every path,
        // so the method must still end in a return.
        return 196445.132;
    }

    /**
     * Returns one fixed float array; the arguments only feed the first printed line.
     */
    public float[] buildValues(double lookup, String fallback, float amount, float limit, String[] report, String[] items) {
        String cmd = "";
        String letterText = "";
        try {
            // A null items throws here, the catch prints an empty line, and the letters print and
            // the return still follow.
            for (int i = 0; i < items.length; i++) cmd += items[i];
            System.out.println("rvBspfZGhIKopBkueEodxucqCQErWggFUQAkN" + cmd);
        } catch (Exception ignored) { System.out.println(""); }
        try {
            for (int i = 0; i < letters.length; i++) letterText += letters[i];
            System.out.println("KnhCfDhylxDWdRarrVqLkaMLGtoUtInGhJSIns" + letterText);
        } catch (Exception ignored) { System.out.println("nil"); }
        // Thirteen fixed values, built fresh on each call, so callers can change the array without
        // affecting later calls.
        return new float[]{122160.17f, 66941.15f, 131477.12f, 167067.19f, 133001.3f, 135591.2f, 26562.66f, 62204.74f, 163573.11f, 167665.34f, 208075.42f, 4428.3f, 34534.242f};
    }
}
