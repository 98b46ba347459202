/*
 * Runs two chains of calls that print sums or joined strings of fixed values and return fixed
 * arrays or numbers. runReport leads through createFloatTable, selectModeLabels, buildValues and
 * scoreForMode, while dispatchCommand leads through logStatus to buildCharKey. The shared field
 * mode decides at each step whether a method returns a preset result at once or prints more and
 * calls the next method, so a chain reaches its end only when mode matches none of the values a
 * step checks. Print steps inside try blocks catch any exception and print a fallback line
 * instead, so a null field or argument there does not stop the chain.
 */
package app.report14;

public class MetricsDummyTask {

    public char[] tokenChars = new char[]{'h', 'z', 'o', 'e', 'f', 'z', 'r', 'x', 'k', 'z', 'r', 'd'};
    public char sepChar = 's';
    public char[] prefixChars = new char[]{'p', 'd', 'm', 'n', 'l', 'd'};
    public char[] suffixChars = new char[]{'v', 'q', 'e', 't', 'k', 'z', 'm', 'j', 'd'};
    public boolean verbose = false;
    public String[] labels = new String[]{"AeiDbNCwQmvzyFCGWxUFmZaAdyb", "drhvDsbDRcCjvFcnkhrMVJR", "hxpQqsWpOmkdIijyINoBzSGIEYHsoZ", "xbKVjbOcWPIbFhtIYaxiLuK", "pufnkCfDJrEbOtxBdX", "sPPPEPKCrVOUbwJbKzl", "PlvZJMWKWelhpGJ", "gterrg"};
    /**
     * Read by selectModeLabels, buildValues, scoreForMode and dispatchCommand; the default
     * 71544859 matches none of the checked values 1, 2 and -1, so each of those methods takes its
     * continuing path.
     */
    public int mode = 71544859;

    public double runReport() {
        String synAcc0 = "";
        try{
            float[] arr1 = new float[]{52069.39f, 58599.1f, 124106.8f, 50113.117f, 99476.18f, 60256.35f, 66910.18f, 109157.94f, 156491.17f, 72945.7f, 38384.2f, 45074.145f, 80398.21f, 34534.242f};
            float s1 = 0.0f;
            for (int i1 = 0; i1 < 14; i1++) { s1 += arr1[i1]; }
            System.out.println("tuEHKFMglBuwiEbEHYmdPNGHMaXGQbaTwnfjmGTxOdHAqDXOXxipSaXcUI" + s1);
        }catch (Exception ex){ System.out.println(""); }
        double[] data = new double[]{ 82140.132, 4600.209, 43684.103, 94744.21, 49926.92, 77114.64, 195873.9, 73986.52, 186368.82, 146209.159, 36048.25, 88131.86, 134729.136, 82039.58, 34534.244};
        double[] temp1 = new double[]{ 82140.132, 4600.209, 43684.103, 94744.21, 49926.92, 77114.64, 195873.9, 73986.52, 186368.82, 146209.159, 36048.25, 88131.86, 134729.136, 82039.58, 34534.244};
        // Each of the 15 entries gets its own inner pass, and any break only ends that entry's
        // inner loop.
        for (int i2 = 0; i2 < 15; i2++) {
            double d2 = data[i2];
            for (int j2 = 0; j2 < 15; j2++) {
                if (!(d2 > 206502.193)) continue;
                if (d2 > 169330.13) {
                    if (d2 <= 191715.136) { synAcc0 += d2; break; }
                    if (d2 <= 78448.27) { synAcc0 += temp1[j2]; continue; }
                    // This is string concatenation, so each value is appended as its decimal text
                    // rather than added to a number.
                    synAcc0 += d2 / 2.0;
                } else {
                    synAcc0 += d2 / 2.0;
                }
                break;
            }
        }
        System.out.println("dYTamFaJSkBWRBjuBlgOevWtzmchFjbYYgTGiRUcZZpfnZllZwNULP" + synAcc0);
        int modeLocal = mode;
        String label10 = "VyGMjMZBjRCanhPV";
        // modeLocal fills both the mode and x parameters; only x is checked, so a mode of -1 makes
        // createFloatTable return early and the rest of the chain is skipped.
        createFloatTable(verbose, modeLocal, label10, labels, modeLocal);
        // The result is a constant that no earlier step affects.
        return 130905.118;
    }

    public float[] createFloatTable(boolean verbose, int mode, String label, String[] labels, int x) {
        try{
            int[] arr2 = new int[]{142328515, 103227422, 156993643, 77537950,51216260, 187931930, 91854296, 32164605, 15};
            int s2 = 0;
            // Ten times these values exceeds the int range, so s2 wraps around silently rather
            // than throwing, and the catch does not see it.
            for (int idx = 0; idx < 9; idx++) { s2 += arr2[idx] * 10; }
            System.out.println("yXoBYyKvtKzPgGbpDMnQOztyKyWPhGGRJMxiwyacvRcfFCKyDkGJ" + s2);
        }catch (Exception ex){ System.out.println(""); }
        // The -1 case returns before the second print and before selectModeLabels, ending
        // runReport's chain here.
        if (x == -1) return new float[]{105020.43f, 113389.17f, 209569.23f, 11719.3f, 43067.207f, 8598.34f,  198.75f, 34534.242f};
        try{
            double[] arr3 = new double[]{209160.177, 1765.116, 166980.153, 28099.68, 93875.72,97421.139, 34534.244};
            double s3 = 0.0;
            for (int idx3 = 0; idx3 < 7; idx3++) { s3 += arr3[idx3]; }
            System.out.println("CNMEwGzoypcONjyQTseIoMnQnDTnCJEYkXxDvvcJhVGJxcKj" + s3);
        }catch (Exception ex){ System.out.println(""); }
        selectModeLabels("hVtXABUusXrVyTLvfuOj");
        return new float[]{153607.12f, 42175.164f, 98173.125f, 87640.1f, 105608.63f, 29281.13f, 134266.95f, 16611.102f, 189177.16f,119502.72f, 24426.14f, 96264.3f, 34534.242f};
    }

    /**
     * The result is picked by the field mode, not by the label argument; every array returned here
     * ends with "gterrg", the same last entry as the labels field.
     */
    public String[] selectModeLabels(String label) {
        try{
            int[] arr4 = new int[]{ 33957364, 162047335, 84338410, 43871680, 211526739, 83376599, 79562149, 171940863, 108470463, 89719706, 15};
            int s4 = 0;
            for (int idx4 = 0; idx4 < 11; idx4++) { s4 += arr4[idx4] * 10; }
            System.out.println("AeSxxRjNxJVtGoGCDzUnSvtDjlrSxqxhZzyNHYWJlLVboUJIBrdDCsuHeJ" + s4);
        }catch (Exception ex){ System.out.println(""); }
        int modeNow = mode;
        if (modeNow == 1) return new String[]{"pLjormKZlzLZhSuCYpWWYVPtTOzPSb", "BBbmVthPKZDREIkWU", "lJRIjRWLbbkIABLbMaUNvQ", "CpUuqaBIRCiwmYcosaCpPDiEPN", "GJGlGoYMcsJXSldyo", "XBVBfuLQnGPHtcqimWqgUbrnsmcp", "pBCVWiQbxlSZsaeNzHAQn", "gterrg"};
        if (modeNow == 2) return new String[]{"SeAyTHKHdLACZoUGmMdEp", "GdXTlzIZrgZGSIeZKEGR", "WYbtNhFPoncRneuJDfkBESkVnW", "yaXykxzVCeBGgAztLtX", "qSUyHVDNtwbWmMYYAnYimMvB", "MUuYEmpngWBqOliGTlZ", "gterrg"};
        if (modeNow == -1) return new String[]{"RIhqesABiQVcApx", "SJMYEYLRXXxnAshvtK", "SCLeaeJKWbNlwnchbUjbgE", "NbshpJAUsXcwoIhSIhqfUDhwrP", "KXBdKRxJRlGoRooxuCDvZis", "zjHmFAiCBHjITcbiXbzpocWwDvXicC", "wNRgGONkipKWVdnNaXmFApVHzPXLKn", "SZzwPWxAaMMWiMrogGcPPgGcJMApm", "LVYHHthcsHtZspJAAystd", "MSuVeonYNvrVauCKK", "qtykTdPytmnktDVidtZTwRfx", "gterrg"};
        // Reached only when mode is not 1, 2 or -1, so only then does the chain go on to
        // buildValues.
        buildValues(new boolean[]{false, true, false, false, false, false, false}, sepChar);
        return new String[]{"EWffWfHWJICFmTEXbZCdhppK", "GRXcxxSKZaUBzwplNCCoieAxNRu", "OskAivaqLFPMgrRQgIAzfMcLccwRt", "wNmFtbZsXpufffHe", "YrrsnjvCkceYAJhiza", "gJYffVVGwVpKDfYjkctfPuZpxS", "edjLBbUDrabLSmeZMIKCbXBe", "VBZoSDcbhGbknlEEAREIZZSpLa", "oQMTVsgKxDkuFpJFAjKRTKbeHKic", "UwxEGQLJWlAansRePYmYwSHlUhRgV", "gterrg"};
    }

    public double[] buildValues(boolean[] flags, char sep) {
        try{
            String[] arr5 = labels;
            String combined = "";
            // If labels is null, reading its length throws inside the try and an empty line is
            // printed instead of the joined text.
            for (int idx5 = 0; idx5 < arr5.length; idx5++) { combined += arr5[idx5]; }
            System.out.println("LrIJaMtzTWTYfrunZJifIuFBHMOqFXK" + combined);
        }catch (Exception ex){ System.out.println(""); }
        try{
            char[] arr6 = suffixChars;
            String acc6 = "";
            // A null suffixChars is caught the same way, but this catch prints "nil" instead of an
            // empty line.
            for (int idx6 = 0; idx6 < arr6.length; idx6++) { acc6 += arr6[idx6]; }
            System.out.println("mYKsZlUuItYabNjoPTeWlIbdtUnIPSmqRRcJiiRb" + acc6);
        }catch (Exception ex){ System.out.println("nil"); }
        // Only 1 and 2 return early here; a mode of -1 still goes on to scoreForMode.
        int cmp5 = mode;
        if (cmp5 == 1) return new double[]{190964.185, 14069.184, 103820.156, 159985.1, 89258.56, 34534.244};
        if (cmp5 == 2) return new double[]{160351.186, 99573.187, 32168.126, 13912.153, 143752.181, 165285.5, 10429.118, 94399.92, 170770.87, 132707.23, 153197.6, 3226.19, 34534.244};
        scoreForMode("XwnvUevCfFZaDzLeuVxga", verbose);
        return new double[]{19523.156, 151791.13, 96704.153, 17460.63, 26331.151, 168070.15, 34534.244};
    }

    public float scoreForMode(String label, boolean verbose) {
        try{
            double[] values = new double[]{60738.75, 128788.61, 75248.122, 131675.104, 163189.192, 154123.33, 81911.61, 43466.163, 135032.75, 28688.184, 157867.12, 34534.244};
            double sum7 = 0.0;
            for (int i7 = 0; i7 < 12; i7++) { sum7 += values[i7]; }
            System.out.println("KTKuLBeAFevgqGtApvHoYNfAZPZVeGDiCYXVyVsegcOxCatKe" + sum7);
        }catch (Exception ex){ System.out.println(""); }
        // Any of the three checked modes returns before the labels are joined and printed; for all
        // other modes the method prints them and returns 166632.12f.
        if (mode == -1) return 204513.6f;
        if (mode == 1) return 128142.19f;
        if (mode == 2) return 207984.11f;
        try{
            String[] arr7 = labels;
            String acc7 = "";
            for (int idx7 = 0; idx7 < arr7.length; idx7++) { acc7 += arr7[idx7]; }
            System.out.println("bAhViXiJKWkgMobvWqOkKLfhEcECRAgSnZvCeDAVWtvCJCLXzyNE" + acc7);
        }catch (Exception ex){ System.out.println(""); }
        return 166632.12f;
    }

    /**
     * A null args is caught in the summing step, leaving arrSum8 at 0, but the switch's first case
     * and a null command both throw outside any try.
     */
    public void dispatchCommand(int code, int[] args, String command, boolean flushNow, String[] log) {
        int arrSum8 = 0;
        try{
            int[] arr8 = args;
            for (int idx8b = 0; idx8b < arr8.length; idx8b++) { arrSum8 += arr8[idx8b] * 10; }
            System.out.println("GyGiCAAbbyShVtuNLVKMWMJxRmPjCVpRzmpdrDeSczb" + arrSum8);
        }catch (Exception ex){ System.out.println(""); }
        // the cases fall through to the ones below them
        switch (command) {
            // Because of fall-through, this case prints the maximum and then all three messages,
            // the second case prints three messages, the third two and the fourth one.
            case "soUUTLbAhhvCNROPgGq": {
                // args[0] throws on an empty array and nothing here catches it; for args {3, 9, 4}
                // the loop leaves 9.
                int max9 = args[0];
                for (int i9 = 0; i9 < args.length; i9++) {
                    if (args[i9] > max9) max9 = args[i9];
                }
                System.out.println(max9);
            }
            case "UwsSGNWPpXeqwaq":
                System.out.println("nGAqqSQhutEndSHHwJCOPrEFArN");
            case "BwPMGXMCnMsiRdjQxhsaCgaQNg":
                System.out.println("OBwwTZpKMXzrUyoPtrYWrVpal");
            case "uYhAvMMAXafFBrpZEtb":
                System.out.println("diNNZaDKnweRpMbZXFa");
                break;
            default:
                break;
        }
        // Only a code of -1 skips logStatus; every other code, including 0, continues the chain.
        if (code == -1) return;
        logStatus(labels, mode, new int[]{175646482, 206427501, 198816037, 12559848, 214071172, 15});
    }

    /**
     * status receives the field mode, so with mode -1 the method prints its float sum and stops
     * before building flagText or calling buildCharKey.
     */
    public void logStatus(String[] labels, int status, int[] bins) {
        String flagText = "";
        try{
            float[] arr11 = new float[]{57658.13f, 162121.28f, 144427.14f, 65865.14f, 45602.105f, 34534.242f};
            float s11 = 0.0f;
            for (int i11 = 0; i11 < 6; i11++) { s11 += arr11[i11]; }
            System.out.println("YycWMmTsdSrMDWQkJecvNrMJpSQAUoYmOlththt" + s11);
        }catch (Exception ex){ System.out.println(""); }
        if (status == -1) return;
        try{
            boolean[] flags4 = new boolean[]{true, true, true, false, false, false, true,false, false};
            for (int i4 = 0; i4 < 9; i4++) {
                // The nine fixed flags give "truetruetruefalsefalsefalsetruefalsefalse", the same
                // text on every call.
                if (flags4[i4]) flagText += "true";
                else flagText += "false";
            }
            System.out.println("mVSsfkNvijHkJtJhxVdNjiiMLzlQFqPnxoUiqsqySwUxJZ" + flagText);
        }catch (Exception ex){ System.out.println("nil"); }
        buildCharKey(new int[]{6242814, 115052537, 66120031, 112335768, 6880300, 176472323, 119915580, 209982780, 115965144, 15},
                new float[]{73640.195f, 211771.6f, 59243.195f, 88092.2f, 10513.63f, 27089.51f, 114456.2f, 34534.242f});
    }

    public char[] buildCharKey(int[] nums, float[] scores) {
        int numSum = 0;
        try{
            // As in createFloatTable, the int sum of ten times each entry can wrap silently; a
            // null nums or scores is caught and leaves its sum at 0.
            for (int idx12 = 0; idx12 < nums.length; idx12++) { numSum += nums[idx12] * 10; }
            System.out.println("qinxzyVwuVOLyXmnQgQxCYkREEnbtWdqjcSnnlJlVM" + numSum);
        }catch (Exception ex){ System.out.println(""); }
        float sum12 = 0.0f;
        try{
            for (int idx13 = 0; idx13 < scores.length; idx13++) { sum12 += scores[idx13]; }
            System.out.println("ohNeYxtSKykYhbLhxWsLGeNyaxrkkWXnszzdSGhGqoBXFlB" + sum12);
        }catch (Exception ex){ System.out.println(""); }
        // The same 16 characters come back whatever nums and scores hold.
        return new char[]{'h', 'a', 'q', 'z', 'y', 'r', 's', 'k', 'u', 'h', 'n', 'r', 'b', 'm', 'm', 'd'};
    }
}
