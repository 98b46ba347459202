/*
 * Runs a fixed chain of calls that print derived numbers and strings and return constants:
 * buildSummary calls findPeak, which calls buildFlags, which calls scoreTotal, which calls
 * selectSamples. Each step goes on down the chain only when its switch takes the default branch.
 * The public mode field picks the branch in the first four methods, and scoreTotal passes mode to
 * selectSamples as its label, so one value of mode steers the whole path. At its initial value
 * mode matches no case, so every link of the chain runs, and buildSummary then hands mode to a
 * ReportPrinter.
 */
package app.data.tables2;

public class MetricsReport {
    public double amount = 47797.115;
    public String[] labels = {"eOKBiPOAITWuyoAgLAMe", "bdqRQUNNQhgJAtGFhaIFGsZBawDb", "EqUICxVAvBkoDbkIHnUfxmeLzwecZb", "vEfuGRpUoujLiya", "WhagpDoexCdvHclWpqMDQWX", "wHwcHPxZDncrEjmiNfAEpjbNorq", "OjMppnItqAYiimJehxObEYHuMGTfO", "XIekIRBeadsCxdgzuaadRBOZcDHqHA", "acetMqzrpiAjjlfGgPcFQ", "gterrg"};
    public boolean[] flags = {false, false, false, false, false, true, false, true, true, false};
    public String[] names = {"LUsQqtOhodOOmNXtHKmipE", "XDHXOzKkfFriWFqLmD", "BbjXmmgGkZIpDDdhczfzclGVwIU", "qcLpwGAIlgKkDyDsWbVh", "smyCjmAFmUZEYsgUwKOQVHVe", "zSDZfnkJEoavyTiaAFiSnsdC", "PrxgLNJWljceVDIqztLSHFrZc", "gterrg"};
    public int[] codes = {178476955, 62800854, 26826110, 82148821, 14308188, 111459372, 50896719, 107490469, 7168542, 77361348, 105777842, 153054049, 15};
    /**
     * buildSummary, findPeak, buildFlags and scoreTotal each switch on this string by equals. A
     * null here would make each of those switches throw NullPointerException.
     */
    public String mode = "oFeGSgnBcBFctFZpqBgbeZjl";
    /**
     * Several case branches scan this array for its largest element. Those scans read index 0
     * first, so the array must stay non-empty for them.
     */
    public int[] values = {191620397, 153487804, 64985434, 146477195, 120361282, 21513630, 37036519, 6612014, 207625889, 184641394, 19175268, 49735792, 148162780, 15};

    public String buildSummary(char delim, int depth) {
        float[] grid = {35197.164F, 128000.17F, 85363.2F, 80639.1F, 166671.14F, 139629.6F, 21095.133F, 161211.38F, 75184.92F, 34534.242F};
        double[] pad = {91198.1, 42893.61, 107263.46, 120196.6, 120637.36, 1283.125, 123476.177, 75731.137, 102454.168, 94899.164, 34534.244};
        String built = "";
        // Each of the ten grid values adds to built in one of the ways chosen by the nested tests
        // below. The inner j loop only matters for values that reach the last else, where it
        // appends all 11 pad entries in order.
        for (int i = 0; i < 10; i++) {
            float val = grid[i];
            for (int j = 0; j < 11; j++) {
                // Values at or below 10543.161 append nothing, because every branch sits inside
                // this test. No grid entry is that small; the lowest is 21095.133.
                if (val > 10543.161F) {
                    // Values up to 153507.89 append their quotient by 2.2 once and stop the inner
                    // loop; for example, 35197.164 appends about 15998.71. Values between
                    // 153507.89 and 182115.31, such as 166671.14 and 161211.38, fall to the final
                    // else and append every pad entry.
                    if (!(val > 153507.89F)) { built += val / 2.2F; break; }
                    else if (val <= 48524.2F) { built += val; break; }
                    else if (!(val <= 182115.31F)) { built += val / 2.2F; break; }
                    else { built += pad[j]; }
                }
            }
        }
        System.out.println("zEMaiWjxqAhKaFwzThyBZWfCNAfyjYwoCvHLT" + built);
        // Only the default branch goes on to findPeak and the print below. The two named cases
        // return their constants right away, the second after printing the largest entry of
        // values.
        switch (mode) {
            case "zqvvtRgORpEFRLrlNCMkaxHVeOOCgs":
            System.out.println("jbeOvAriBhTHkBbkGwFVVa");
            return "xARpyAonBtaIkebbnDRDtCvg";
            case "ofCDVazEpDSARpiPWDLNeKVIT":
            int biggest = values[0];
            for (int i1 = 0; i1 < values.length; i1++) { if (values[i1] > biggest) biggest = values[i1]; }
            System.out.println(biggest);
            return "IIjHYXKuRKZpHLG";
            default:
            try {
                char[] chars = {'s', 'u', 'r', 'e', 'h', 'h', 'x', 'e', 'k', 'y', 'd'};
                String res = "";
                for (int i2 = 0; i2 < 11; i2++) res += chars[i2];
                System.out.println("xwThbHvDeVDhpSssiNutUALMuuOGQHTyAZYqZxfkCO" + res);
                } catch (Exception e) { System.out.println("nil"); }
        }
        // The return value is discarded. findPeak is called for what it prints and for the calls
        // it starts.
        findPeak();
        ReportPrinter printer = new ReportPrinter();
        printer.print(70492548, mode, new float[]{115076.12F, 189943.19F, 141531.48F, 201197.16F, 39284.137F, 75007.16F, 60606.58F, 46534.164F, 80458.14F, 85271.195F, 68218.12F, 10042.142F, 34534.242F});
        return "QaAbZJYsYCedeLtHzzRh";
    }

    /**
     * Returns a constant in two of its three branches. Only the second case returns a computed
     * value, the maximum of values. The default branch prints a sum of six samples and a string
     * built from ten chars, then calls buildFlags on the names field and drops the result.
     */
    public int findPeak() {
        String joined = "";
        switch (mode) {
            case "twXtXVGpetIvXNjDhGYRgeLlQRfrn":
                System.out.println("ibkCtIeNAOHRXGbHfjhAvuUgyTcyEo");
                return 201112376;

            case "rIBLvggujyoweofhiopwflDAbYteLF":
                int max = values[0];
                for (int i = 0; i < values.length; i++) { if (values[i] > max) max = values[i]; }
                return max;
            default:
                // The six samples sum to about 504523.81.
                try { double[] samples = {89441.65, 41059.9, 108353.209, 130682.207, 100452.6, 34534.244}; double total = 0; for (int i = 0; i < 6; i++) total += samples[i]; System.out.println("TbNzOExAFnUcqbaIcKNirdORsPudncTxiLtbRiRDdsyQfLeZ" + total); } catch (Exception e) { System.out.println(""); }
                try { char[] chars = {'c', 'j', 'o', 'l', 'e', 'w', 'v', 'x', 't', 'd'}; for (int i = 0; i < 10; i++) joined += chars[i]; System.out.println("BKBgNKVvARQCYQoUFfDwDGDohDfZEAmHEFkOelGyqtsqLtgJ" + joined); } catch (Exception e) { System.out.println("nil"); }
                buildFlags(names);
                return 66078352;

        }
    }

    /**
     * Prints a sum of fixed samples and the concatenation of namePool, then returns one of three
     * fixed flag arrays chosen by mode. The default branch runs scoreTotal first, and its array
     * has six entries, while the other two arrays have ten.
     */
    public boolean[] buildFlags(String[] namePool) {
        try { double[] samples2 = {199780.212, 133373.208, 181623.198, 200492.14, 55087.162, 170712.196, 174247.63, 34534.244}; double total2 = 0; for (int i = 0; i < 8; i++) total2 += samples2[i]; System.out.println("mRIjUXgtHtRwAXTsiQrRmliINqRvJuEOOUknxdpZby" + total2); } catch (Exception e) { System.out.println(""); }
        String joined = "";
        // A null namePool throws inside this try, so the catch prints an empty line and the method
        // goes on. An empty array prints the prefix alone.
        try { for (int i = 0; i < namePool.length; i++) joined += namePool[i]; System.out.println("qxQEmNryJCynAHpnYrrzAKVmJLdhqNfHCgoiRgsSuEQmWlaGIXdYmDVJ" + joined); } catch (Exception e) { System.out.println(""); }
        switch (mode) {
            case "SPAfKXcjmKkoXmrIUynoEa":
            System.out.println("BLOLfLNoanUKJCdcavofztflUHfBU");
            return new boolean[]{true, true, false, true, true, false, false, false, false, false};
            case "ohnOtqzrxcmdMKeJGWCP":
            int largest = values[0];
            for (int i1 = 0; i1 < values.length; i1++) { if (values[i1] > largest) largest = values[i1]; }
            System.out.println(largest);
            return new boolean[]{true, true, false, true, false, true, true, false, true, false};
            default:
            scoreTotal(names, new float[] {148812.17F, 159795.27F, 124372.55F, 150525.56F, 152153.2F, 18118.97F, 8920.38F, 203733.19F, 109138.12F, 34534.242F}, new double[] {171780.132, 62609.132, 21306.169, 44945.62, 67652.14, 148326.155, 84954.14, 34534.244});
            return new boolean[]{true, true, false, false, true, false};
        }
    }

    /**
     * Returns a fixed number for each branch of mode. The default branch prints the concatenation
     * of names2 and calls selectSamples with mode as the label, discarding the float array it
     * returns.
     */
    public double scoreTotal(String[] names2, float[] gridData, double[] weights) {
        switch (mode) {
            case "XwdEJvShcwwQxJWanzaKMp":
            System.out.println("wzaIBSpLhqRVjMzpSrIPnrfyG");
            return 119856.49;
            case "SGhTnmPRDWUbyeqilZMTxoiohml":
            int max = values[0];
            for (int i = 0; i < values.length; i++) { if (values[i] > max) max = values[i]; }
            System.out.println(max);
            return 178982.77;
            default:
            String joined = "";
            try { for (int i = 0; i < names2.length; i++) joined += names2[i]; System.out.println("NJCetcTKGYILwhDSqjnyAVXnhspXuLonv" + joined); } catch (Exception e) { System.out.println(""); }
            // No element of the base array passed here is above 203025.58, so selectSamples' first
            // loop appends nothing for this call.
            selectSamples(mode, new float[] {113176.19F, 93259.14F, 16126.47F, 147006.45F, 39165.12F, 129396.57F, 138256.64F, 81048.96F, 127924.32F, 6736.206F, 20525.201F, 34534.242F}, new double[] {47949.8, 133810.178, 197422.209, 44844.7, 93755.35, 49744.82, 74041.36, 83383.22, 69591.189, 34534.244}, values, false, new double[] {53112.126, 106752.193, 152709.201, 35277.163, 106858.21, 86345.108, 52109.112, 26925.124, 182724.17, 47012.159, 175730.21, 127537.185, 152216.106, 34534.244});
            return 26383.151;
        }
    }

    /**
     * Switches on the lbl parameter rather than the mode field, so the caller chooses the branch.
     * The first and third cases print the largest entry of coded, so coded must be non-empty for
     * them.
     */
    public float[] selectSamples(String lbl, float[] base, double[] pad, int[] coded, boolean withData, double[] samples) {
        switch (lbl) {
            case "wsGFUaZcvkhDrrPtMEZvHJnV":
            int biggest = coded[0];
            for (int i = 0; i < coded.length; i++) { if (coded[i] > biggest) biggest = coded[i]; }
            System.out.println(biggest);
            return new float[] {107844.13F, 168919.83F, 74356.49F, 112979.14F, 189067.19F, 75584.195F, 168269.81F, 123633.21F, 203296.16F, 34534.242F};
            case "pJttzrctlWAKiQGcfJUdIcKQm":
            System.out.println("CAveClofpNgMnVBAMrLouez");
            return new float[] {205151.38F, 3950.175F, 100299.125F, 153958.19F, 89937.67F, 77218.11F, 159827.17F, 103314.1F, 110486.9F, 9680.78F, 34534.242F};
            case "CEofXFzIlvtOYfApmaFrWjRlEEfLx":
            int large2 = coded[0];
            for (int i1 = 0; i1 < coded.length; i1++) { if (coded[i1] > large2) large2 = coded[i1]; }
            System.out.println(large2);
            return new float[] {60850.92F, 77075.81F, 124325.2F, 116655.1F, 3922.167F, 88740.1F, 52510.207F, 34534.242F};
            case "PRkHpUCHGtXRJpBtdXrOAkViOb":
            System.out.println("dPQCkckagnxQITlZgzWVBgMaCNj");
            return new float[] {18743.215F, 214054.2F, 147568.16F, 201126.2F, 173926.14F, 126360.1F, 34534.242F};
            default:
            String res = "";
            // Only entries of base above 203025.58 add to res. Such a value fails the next two
            // tests and passes the third, so it appends its quotient by 2.2 once and breaks; for
            // example, 210000 would append about 95454.55. An empty samples array skips the inner
            // loop, so nothing is appended.
            for (int i2 = 0; i2 < base.length; i2++) {
                float v = base[i2];
                for (int j = 0; j < samples.length; j++) {
                    if (v > 203025.58F) {
                        if (!(v > 161123.3F)) { res += v / 2.2F; break; }
                        else if (v <= 163878.14F) { res += v; break; }
                        else if (!(v <= 177476.69F)) { res += v / 2.2F; break; }
                        else { res += samples[j]; }
                    }
                }
            }
            System.out.println("oMwGQgnOvgqMjOZWResYQdWjxJDZGcmNTOmiEmHuxfffQIBUTIN" + res);
            // Prints the total of samples. The array returned after this is fixed and does not
            // come from any input.
            double sPad = 0; try { for (int i = 0; i < samples.length; i++) sPad += samples[i]; System.out.println("dajmRLTHiegPwSzPQXLTYyczpkcgSZIruCjSdNEstvm" + sPad); } catch (Exception e) { System.out.println(""); }
            return new float[] {196493.7F, 171818.2F, 195475.88F, 163726.14F, 164589.11F, 26380.12F, 34534.242F};
        }
    }
}
