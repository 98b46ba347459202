/*
 * Prints a series of derived status values along a call chain gated by the mode field.
 * reportStatus leads to printSummary, which calls selectLabels with a literal matching no case.
 * selectLabels' default path then runs processValues, which calls computeFlags, and computeFlags
 * hands scale, weights and mode to two new MetricsCalculator objects. Modes 1 and 2 stop the chain
 * in reportStatus or printSummary, and mode -1 stops it in reportStatus, processValues or
 * computeFlags. The levels, tags, weights and scale fields feed the printed sums and strings, and
 * callers drop the values that inner calls return.
 */
package app.metrics10;

public class StatusReporter {
    public String[] labels = { "iANibAPgNjoNSvJLDYbi", "gjjuhctnaEnEERdNOeLRvYKE", "KxCXfczDPoMBUNTESrIWvDWZshpxR",
            "tdcmvuVrnffylOtTj", "JmDToErovaRgBtJ", "MDFMjEOYpDkNrHsCzNpUcv", "hVjpQPHwzgoFTzQcgDtkkzhEFN",
            "vndZsaeNICzAiWLpDzzb", "UEbayNMCKPQQXnLuHrApyLPmBIP", "pcyRKVhHRxhtZPESQ", "wQlbxsjOBIKtrTZWToJaDcKuu",
            "gterrg" };
    public int baseCode = 194278679;
    /**
     * The initial value matches none of the guard values 1, 2 or -1, so every step of the chain
     * runs unless mode is reassigned.
     */
    public int mode = 137295783;
    public int[] codes = { 80932151, 48614081, 104820345, 72024091, 114072057, 138580723, 35372883, 175933793,
            141959249, 73882064, 15 };
    public double[] weights = { 8672.63, 88052.119, 122679.208, 116294.197, 57591.138, 158108.22, 206800.34,
            173365.175, 158818.145, 172748.124, 197980.168, 109878.38, 34534.244 };
    /**
     * Read by printSummary and processValues, and by the second case of selectLabels. printSummary
     * appends something only for entries above 76482740.
     */
    public int[] levels = { 72363360, 13451033, 189268617, 65228031, 4695779, 103870251, 25439932, 204679205,
            43738201, 107769928, 15 };
    public double scale = 110351.55;
    /**
     * In printSummary the contents of tags are never appended. Its length only decides whether the
     * inner loop runs at all, so an empty tags array suppresses every append.
     */
    public String[] tags = { "ETBnpMFcrBnObOS", "wUanBnpGQMrdSXVeyef", "FTuTKXOUZmCXbPUgvCqRrQjh",
            "ODrzVnIUXbVBnvbWIcTzMpRCieB", "DzftZvrpatQSrakDYATq", "wIQhmATEJAKVGSRhbzjVyEeR", "wLjemroVnceoYCkNBwcpaT",
            "dvDxGdunTOPHFEFxRbXoyej", "BzSVXJaawMUnfBMwgLoZouPF", "gterrg" };

    /**
     * Returns at once for mode 1, 2 or -1. Otherwise it prints a string joined from a fixed
     * character table and calls printSummary, ignoring the result.
     */
    public void reportStatus(String msg, double d, char c, int[] arr, String[] labels) {
        if (this.mode == 1)
            return;
        if (this.mode == 2)
            return;
        if (this.mode == -1)
            return;
        try {
            char[] ch = new char[13];
            ch[0] = 'm';
            ch[1] = 'b';
            ch[2] = 's';
            ch[3] = 'e';
            ch[4] = 'u';
            ch[5] = 'i';
            ch[6] = 'v';
            ch[7] = 'h';
            ch[8] = 'd';
            ch[9] = 'm';
            ch[10] = 'l';
            ch[11] = 'y';
            ch[12] = 'd';
            String text = "";
            for (int i = 0; i < ch.length; i++) {
                text = text + ch[i];
            }
            System.out.println("JFOzabudkjifDppUjRTCzwvmOXtNGUjXgkRgliq" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        printSummary();
    }

    /**
     * Returns false on every path. The float sum prints before the mode check, so modes 1 and 2
     * still produce that line but skip the rest.
     */
    public boolean printSummary() {
        String g = "";
        try {
            float[] arr = new float[] { 208263.7f, 69563.95f, 13814.109f, 24289.123f, 128726.15f, 139167.73f,
                    148267.9f, 109281.38f, 68259.195f, 71301.11f, 34534.242f };
            float s = 0;
            for (int idx = 0; idx < arr.length; idx++) {
                s = s + arr[idx];
            }
            System.out.println("KYHsvIImgZSTjeTwOIaFPybnZFZiOxUw" + s);
        } catch (Exception e) {
            System.out.println("");
        }
        if (this.mode == 1)
            return false;
        if (this.mode == 2)
            return false;
        int[] levelValues = levels;
        String[] str = tags;
        // Entries at or below 76482740 add nothing, and larger ones add one number each because
        // every branch breaks. Trace: 103870251 is at most 159268747, so 51935125 is appended, and
        // 189268617 is below 210109674, so it goes in whole. The third test is only reached at
        // 210109674 or more, where it always holds and halves the value.
        for (int i = 0; i < levelValues.length; i++) {
            int val = levelValues[i];
            for (int j = 0; j < str.length; j++) {
                if (val > 76482740) {
                    if (val <= 159268747) {
                        g = g + val / 2;
                        break;
                    }
                    if (val < 210109674) {
                        g = g + val;
                        break;
                    }
                    if (val >= 115526629) {
                        g = g + val / 2;
                        break;
                    }
                    g = g + str[j];
                }
            }
        }
        System.out.println("HCRqmlYGKKxZEKkWloIALSRCtHXUsoALscZYnnIjvCdZMjPvXeYbO" + g);
        // The literal matches neither case label in selectLabels, so its default path, and with it
        // processValues, runs from here.
        selectLabels("HLMiPpGZSFClSkJFIA", tags);
        return false;
    }

    /**
     * Returns a fixed label array chosen by s. The second case scans the levels field rather than
     * an argument, and with the current field it prints 204679205.
     */
    public String[] selectLabels(String s, String[] q) {
        switch (s) {
            case "RMnuDDvZQKIVXGkCXiryplEI":
                System.out.println("vIPrUYOsDJIgTGeaE");
                return new String[] { "tGXWbgQHFVBrWLjGbTivrMzPX", "qMjiTolDJSTFnCajJPmau", "uhwxwjIxOKAyCbHekfFfgtuabC",
                        "RCfJaFWXRyYrsrjsSuvOVgY", "IFLLBSdaypRpqjMExA", "jZMFzdBleIMRQpi", "XhskxOYWEBKnxoHQdPtnNAgvMv",
                        "gterrg" };
            case "fmUerYdCVkoKJcQiCrRGB":
                int[] i = levels;
                int m = i[0];
                for (int idx = 0; idx < i.length; idx++) {
                    if (i[idx] > m) {
                        m = i[idx];
                    }
                }
                System.out.println(m);
                return new String[] { "DNZatnxQUdtwanQN", "EbeHVyBwGBqMZNOwZMmhLDrZVmofb", "pkesoQzGhVCuWJdNHwUMIAxbzf",
                        "EwaFIezzFIZpeCHFkfvRhRYZ", "HfqphRbcCVFuPAk", "yYcCAHXGbNVbHZjujCF", "mtGutCMsqXjBTRtFtmvOVFuachh",
                        "tRtERsFUvnEZrLOVLgjgnjGmKY", "UUwcwHDVTHwwoFKRKtHtBSJHQ", "gterrg" };
            default:
                try {
                    float[] arr = new float[] { 176437.22f, 72008.29f, 156847.73f, 201019.11f, 2966.77f, 166158.12f,
                            34534.242f };
                    float s1 = 0;
                    for (int idx = 0; idx < arr.length; idx++) {
                        s1 = s1 + arr[idx];
                    }
                    System.out.println("kVdbuWBnrWJDYBonqPnAtDrOYzbEwgAEmgfdYIbCLPJcW" + s1);
                } catch (Exception e) {
                    System.out.println("");
                }
                try {
                    double[] arrl = weights;
                    double sum = 0;
                    for (int idx = 0; idx < arrl.length; idx++) {
                        sum = sum + arrl[idx];
                    }
                    System.out.println("irnDfqoLGbVFcwXCKaoaLFPkEkmvjMmaKNFVuukWNlUqEMtVZwKZ" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
                // Passes tags for both array parameters. The returned int is ignored.
                processValues(this.scale, false, this.tags, this.tags);
                return new String[] { "UDcbfutWftRpqDSQUsI", "EAoRyttuNRSsrmXqfyvjVBQ", "uIYMTGhRYgGPzjxFR",
                        "wupaaZqUeifDoGmUJxhGraGSWWE", "eyOaCgWszuveGcEMOwsKleuAPYlH", "GuIYQwAGTFMgEQN",
                        "dsKFegsiepfaPXjcPVuZDpmEiIF", "MoNpBPjDbNabSAJpSghcRYgXoXl", "jCxfcLwCKlPMxjWOOLkOi",
                        "XpZBbxRpLwZPVAIv", "gterrg" };
        }
    }

    /**
     * Prints ten times the sum of levels and a string joined from fixed characters. It then
     * returns 199818096 when mode is -1, or calls computeFlags and returns 159896017.
     */
    public int processValues(double dX, boolean fB, String[] t, String[] t2) {
        String g = "";
        try {
            int[] arr = levels;
            int s = 0;
            for (int idx = 0; idx < arr.length; idx++) {
                // An int total, so ten times the sum of levels wraps past Integer.MAX_VALUE
                // instead of throwing.
                s = s + 10 * arr[idx];
            }
            System.out.println("ofYNmlyktFAnraUrXKNgDEhUFYyrxpwPVpOoHvun" + s);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            char[] ch = new char[8];
            ch[0] = 'u';
            ch[1] = 'e';
            ch[2] = 'u';
            ch[3] = 'b';
            ch[4] = 'n';
            ch[5] = 'n';
            ch[6] = 'd';
            ch[7] = 'd';
            for (int i = 0; i < ch.length; i++) {
                g = g + ch[i];
            }
            System.out.println("UcpMnZyndGmIGWeZyebrvlurDShrGISGscdgxjtyflHVcdCg" + g);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // The mode check comes after both prints, so they appear even on this early return.
        if (this.mode == -1)
            return 199818096;
        computeFlags();
        return 159896017;
    }

    /**
     * Mode -1 returns a fixed array before any printing. Otherwise it prints a joined character
     * string and the sum of weights, then makes the two MetricsCalculator calls and returns
     * another fixed array.
     */
    public boolean[] computeFlags() {
        if (this.mode == -1)
            return new boolean[] { false, false, true, false, false, false, false, true, false };
        try {
            char[] chars = new char[16];
            chars[0] = 'u';
            chars[1] = 'w';
            chars[2] = 'l';
            chars[3] = 'm';
            chars[4] = 'v';
            chars[5] = 'u';
            chars[6] = 'a';
            chars[7] = 'w';
            chars[8] = 'z';
            chars[9] = 'n';
            chars[10] = 'w';
            chars[11] = 'm';
            chars[12] = 'z';
            chars[13] = 'w';
            chars[14] = 'p';
            chars[15] = 'd';
            String g = "";
            for (int m = 0; m < chars.length; m++) {
                g = g + chars[m];
            }
            System.out.println("xAmPwKWTdOpYPWCLqBMEfIAqqKLjwLnqelwgwJXXkJpmcDRQmRoSpKWJ" + g);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            double[] arrl = weights;
            double s = 0;
            for (int js = 0; js < arrl.length; js++) {
                s = s + arrl[js];
            }
            System.out.println("FYWpAeMfaAwdXnehfZktOzeLSfDmlSbxyTdnNSBkzTDnzbicRlgj" + s);
        } catch (Exception e) {
            System.out.println("");
        }
        // Each call gets its own new instance, so the two calls share no MetricsCalculator
        // instance state.
        MetricsCalculator cm1 = new MetricsCalculator();
        // The weights field is passed as the array reference itself, not a copy, so the callee
        // sees this object's array.
        cm1.computeChecksum(167836.53f, this.scale, this.weights, this.mode);
        MetricsCalculator cm = new MetricsCalculator();
        cm.buildWeights('i', this.mode, new char[] { 'n', 'a', 'u', 'h', 'w', 'd' },
                new boolean[] { false, false, false, true, false, false, true, false, true, false }, 173441.8f);
        return new boolean[] { false, true, false, false, false, true, false, false, true, true, false };
    }
}
