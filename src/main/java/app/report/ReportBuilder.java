package app.report;

/**
 * Label tables come back from buildLabels and selectLabels, chosen by a mode number; the other
 * methods print diagnostic lines and hand fixed arguments down a chain of calls. When buildLabels
 * gets a mode other than 1 or 2, it runs processNames, which runs resolveLevel, whose default case
 * runs runFallback, which runs selectLabels and LabelProcessor.computeLabel. Each return table,
 * and labelsA and names, ends with the same "gterrg" element.
 */
public class ReportBuilder {

    /**
     * Only mode picks the result (1, 2, or anything else); first and second are never read. The
     * two try blocks run first, on every call, so their output appears even when a fixed table is
     * returned.
     */
    public String[] buildLabels(double first, double second, int mode) {
        String simpleChars1 = "";
        // The loop bound of 9 matches the char array length, so no index goes out of range; any
        // exception would print "nil" instead of the joined letters.
        try { char[] simpleChars = {'j','d','c','o','i','p','a','k','d'};            for (int index = 0; index < 9; index++) simpleChars1 += simpleChars[index];            System.out.println("oYqQouHKImrUBwOIEUiqQbxUgeaGxgLrBEhp" + simpleChars1); }catch (Exception e){ System.out.println("nil"); }
        float simpleFloat1 = 0;
        // The seven values are summed in float, so the printed total carries float rounding rather
        // than the exact decimal sum.
        try { float values[] = {102149.2F, 104320.64F, 38109.57F, 158563.3F, 15791.122F, 194049.27F, 34534.242F};            for (int index = 0; index < 7; index++) simpleFloat1 += values[index];            System.out.println("UAfsTAEzobTDSvHgQlMhlDCBSbNhBHoGgjugOCVCSU" + simpleFloat1); }catch (Exception e){ System.out.println(""); }
        if (mode == 1) {
            return new String[]{"DfaOjTkUJeoxTxcTIe", "ZCWReREQqVCjxDlsx", "JxWVqqDntOPPJgwIoWYiQdFOCisBr", "NfiInAMHfrtTwAARRiqvBWlxAgaO", "XleYXiFbLyRdzYWjGfIYmG", "JCbujggJDROCHrUvYuoIguTCU", "WPNCqkDDEcdVxYLLbXbtLINnETQl", "eaGxhYFeJYPDPgYFDaidurXhK", "pfNEPTMIHUlBrGggzLtAwBKQokS", "IOyhCmLMERujqpIBl", "ZNGYHOtSUxSObMXbCMJyPflro", "gterrg"};
        }
        if (mode == 2) {
            return new String[]{"OLqKSTrfInSTpNZtFLce", "sglsDdhnavYblLsbzBSrhndiddiLxV", "xQrbLKwQVUBFBBWFCHtKaMglM", "voZTyAMWmTFwDnboeNVClv", "StBaxLkmLvXkCrKCwiXVzTLKWFqUe", "XNWNEDFsfapvgxhOFDokA", "ADNweVAyQprCBGoHrCLCRAyIQjo", "aJNTesvLaegjZeHnuXULouZIStByBr", "pAeoEPcEOpoXMKsLwzhhQGFQ", "MwSQSirRtJlpuzvnG", "gterrg"};
        }
        // Reached only when mode is neither 1 nor 2; names fills both label parameters and the
        // levels field is passed as codes. The returned int is discarded.
        processNames(new float[]{202299.94F, 119212.33F, 174420.56F, 102020.26F, 185496.12F, 4181.189F, 61768.105F, 928.208F, 34534.242F}, names, new float[]{100271.16F, 98996.11F, 180010.10F, 191538.11F, 117452.16F, 198707.14F, 80179.20F, 34534.242F}, names, levels, new double[]{52154.133, 35633.67, 192999.121, 48024.910, 213842.41, 185286.18, 163075.16, 19068.11, 151656.52, 11635.46, 174770.117, 196646.84, 34534.244});
        return new String[]{"ZqLRDpYDnsFVFuMzIcdjDuSbJmUIb", "PJizGkByFgqfXFaSMFz", "yGgvNoZYvqhpVdwVmazxS", "OVRuMgcRPwwSujO", "HtXVHGZJWTqvdSJI", "bSwQzHtysGhZhZYTqQq", "lPerAtaBfRFZlyWGwKEpWhZM", "gterrg"};
    }

    public int[] codeTable = {10154834, 183768026, 20497670, 99076545, 82105025, 123489984, 9886509, 186669269, 50509423, 46169370, 53375485, 80876063,15};
    public float scale = 169192.11F;

    public String[] labelsA = {"YmhyuhAAKpoDgDvaDSKJXDcBqd", "YcBHnBkihFPniIpYRHtmoswd", "YicEnPwAyfHvEtNnOPQArUiD", "NfLufcTIuQwJNxRqneyZWfeHG", "lMNwWKshDkjRVZzayjRt", "dIGsDguXLkcJEURNEwpmdmniELEm", "DyFFDdzARMExNKbMxHrFzOWqYkcu", "jhjTRsqloDFyLhdPCfBvzBezEsGqdk", "gterrg"};

    /**
     * Passed as the label array by buildLabels, resolveLevel's default case and runFallback.
     */
    public String[] names = {"rQiOxbYGKrmLeqdFgvYqCMa", "rAedjAIBYQpbYXDbvrMMshJ", "RudzdWBNtWcwjnMwYEd", "oVrYXUsdgafmlIX", "JgKaVAfmTRwNzbXd", "nauHQPbVgEQflcHXczMax", "WyWpcRPQNusGhlBWXOfVafhQj", "XjbrQHSzhjcXwrNU", "SlcNViKfWfIeojDYNibbMe","tBnGpPUKhPNixncIrLDvyYrseVsGMB","kBPKSHrpOnxcJWKmiBPMozpwbKqXt","QjHJBytmQPGwhOCIptOGCYSgFkhC","gterrg"};

    /**
     * labels is never read; otherLabels is only joined for printing, and a null array there is
     * caught and prints an empty line. The result is always nine false values.
     */
    public boolean[] scanLevels(String[] labels, String[] otherLabels) {
        String simpleChars1 = "";
        String simpleChars = "";
        try { for (int index = 0; index < otherLabels.length; index++) simpleChars += otherLabels[index];            System.out.println("DkacveUBfjikMtAzxzczfevbSiCXSkhDPZQHZJKvHRyiTyuccgD" + simpleChars); }catch (Exception e){ System.out.println(""); }
        double[] values = {141556.17, 109944.122, 69480.800, 122497.144, 119422.36, 117099.166, 58244.520, 104598.350, 7463.105, 51490.970, 5660.108, 115691.146, 34534.244};
        // Copies the reference, not the array, so levels4 reads the live levels field.
        int[] levels4 = levels;
        // Every value in this table is below 198480.590, so each of the 13 passes walks all of
        // levels and appends every element: with the current 10 levels that is 130 appended
        // numbers.
        for (int index = 0; index < 13; index++) { double value = values[index];            for (int position = 0; position < levels4.length; position++) {
            // only values at or above the upper bound stop the inner loop early
            if (value >= 198480.590) {
                // Any value that passes the outer test is above both 103978.880 and 100665.740 and
                // not below 50166.185, so it falls to the third test, appends value / 2 and
                // breaks.
                if (!(value > 103978.880)) { simpleChars1 += value / 2; break; }
                if (value <= 100665.740) { simpleChars1 += value; break; }
                if (!(value < 50166.185)) { simpleChars1 += value / 2; break; }
                simpleChars1 += levels4[position];
            }
            simpleChars1 += levels4[position];
        }
        }
        // LabelProcessor.buildMask gets fixed strings and a nine-element mask; its result is not
        // kept.
        System.out.println("bqpLHqXAkBTfcyPaXdPDIuEYFiaYogYxhZrJI" + simpleChars1);        LabelProcessor processor = new LabelProcessor();        processor.buildMask("mGAbWrGQTbcHupOW", "cCyftlwHCoWaCDbd", new boolean[]{false, false, true, true, false, false, false, false, false});
        return new boolean[]{false, false, false, false, false, false, false, false, false};
    }

    /**
     * Only key decides the result; weights, flags, flag and limit are never read.
     */
    public int resolveLevel(float[] weights, String key, boolean[] flags, boolean flag, double limit) {
        int simpleInt1 = 0;
        // Each level is multiplied by 10 in int arithmetic, so the running total can pass
        // Integer.MAX_VALUE and wrap to a negative number without an exception.
        try { int[] values = levels;            for (int index = 0; index < values.length; index++) simpleInt1 += values[index]*10;            System.out.println("nfbswUgdxHVktmSYSsIppSpsjgDOHsSLYAzWgmzTmiuRE" + simpleInt1); }catch (Exception e){ System.out.println(""); }
        // Switching on a null key throws NullPointerException, and this switch sits outside any
        // try.
        switch (key) {
            case "dFiexbYzLrxfQLmgapltTul":
                System.out.println("QQdvLBONHOIWRxVciewuwKznzJwM");
                return 139532823;
            case "lgZTjGDQntsJXQICZcBHxMJ":
                // Starts from levels[0], so an empty levels array would throw here; with the
                // current field the loop returns 214307697.
                int max = levels[0];
                for (int index = 0; index < levels.length; index++) {
                    if (levels[index] > max) {
                        max = levels[index];
                    }
                }
                return max;
            case "uOzpmxPrKzcYsuvjKYvFSbbpp":
                System.out.println("dBasoDklrGlUSVvjrJIzhYEJixI");
                return 26144010;
            case "SLHgNyhzutgPaGUNIJDmaUuTRb":
                // Same maximum search as the earlier case, giving 214307697 for the current
                // levels.
                int highest = levels[0];
                for (int index = 0; index < levels.length; index++) {
                    if (levels[index] > highest) {
                        highest = levels[index];
                    }
                }
                return highest;
            default:
                // processNames always lands here, because the key it passes matches none of the
                // cases above.
                runFallback('y', 156754095, 'v', 'y', new char[]{'q', 't', 'w', 'u', 'd', 'v', 'd'}, names);
                return 84540243;
        }
    }

    /**
     * Forwarded as limit by processNames and as both double arguments to computeLabel in
     * runFallback.
     */
    public double threshold = 25017.8;

    /**
     * Only otherLabels is read, and its join is not inside a try, so a null otherLabels throws.
     * The return value is a constant whatever the input.
     */
    public int processNames(float[] weights, String[] labels, float[] otherWeights, String[] otherLabels, int[] codes, double[] values) {
        String simpleChars1 = "";
        String simpleChars = "";
        for (int index = 0; index < otherLabels.length; index++) simpleChars += otherLabels[index];        System.out.println("alpXObtjUEteDhrcJTvUElqJFhabzGLF" + simpleChars);
        try { char[] simpleChars11 = {'x','u','n','r','a','c','g','c','d'};            for (int simpleInt1 = 0; simpleInt1 < 9; simpleInt1++) simpleChars1 += simpleChars11[simpleInt1];            System.out.println("wQODQAOrjgeBqvtLDubDPTyvhhojTMkyYY" + simpleChars1); }catch (Exception e){ System.out.println("nil"); }
        // The result of resolveLevel is ignored; the call is made for its printing and the
        // runFallback chain.
        resolveLevel(new float[]{27424.4F, 116569.56F, 76941.164F, 182858.2F, 83004.62F, 203459.16F, 113761.97F, 65202.184F, 148272.12F, 116751.13F, 93485.11F, 75754.44F, 34534.242F}, "TSMRedeZMVFOCefgMvsKOISoKF", new boolean[]{false, true, true, true, false, true, true, true, true, false, false},false, threshold);
        return 193555219;
    }

    public int[] scoreCodes = {13195993, 54775301, 184428750, 54874488, 121561671, 142179538, 183791720, 6367956, 128890861, 125660871, 93505898,15};

    /**
     * Read by buildLabels, scanLevels, resolveLevel and selectLabels, never written by them.
     */
    public int[] levels = {160408523, 98079605, 29505601, 134278290, 175955967, 214307697, 118021887, 90580006, 195103012,15};

    /**
     * None of the parameters are read; the method prints a double sum, runs selectLabels and
     * computeLabel, and returns a constant.
     */
    public int runFallback(char first, int code, char second, char third, char[] chars, String[] labels) {
        double simpleDouble1 = 0;
        try { double[] values = new double[7];            values[0] = 101207.18;            values[1] = 67264.201;            values[2] = 152058.23;            values[3] = 34372.71;            values[4] = 50233.178;            values[5] = 110890.176;            values[6] = 34534.244;            for (int index = 0; index < 7; index++) simpleDouble1 += values[index];            System.out.println("ibdymbmQIGqHKVkvbtUpDrQSApOYCuYylTDwWMrFOKfLws" + simpleDouble1); }catch (Exception e){ System.out.println(""); }
        // 28949962 is neither 1 nor 2, so selectLabels returns its default table, which is dropped
        // here.
        selectLabels(names, new double[]{92704.54, 9775.128, 23703.19, 107090.15, 181877.86, 213862.131, 34534.244},28949962);
        LabelProcessor processor = new LabelProcessor();
        boolean[] mask = new boolean[]{false, true, true, false, true, false, true, false, true, true, false};
        // threshold is passed for both double parameters, with an eleven-element mask and the
        // character 'q'.
        processor.computeLabel(mask, threshold, threshold, 'q');
        return 166649961;
    }

    /**
     * labels and values are never read; mode alone chooses among three fixed tables, and any mode
     * besides 1 and 2 gets the last one.
     */
    public String[] selectLabels(String[] labels, double[] values, int mode) {
        char[] letters = {'n','q','z','t','v','w','g','a','y','j','l','p','d'};
        String simpleChars1 = "";
        for (int simpleInt1 = 0; simpleInt1 < 13; simpleInt1++) simpleChars1 += letters[simpleInt1];        System.out.println("kZZgzpzFKvFqSVPYykrUSavwsudsRVmRQfgQkRbQOnuJ" + simpleChars1);
        // Same scaled sum as in resolveLevel, with the same int wraparound, printed after a fixed
        // prefix.
        try { int[] codes = levels;            int total = 0;            for (int index = 0; index < codes.length; index++) total += codes[index]*10;            System.out.println("UYFbFdLdqHcJvtcJnEiNEjrsCJXQKLgMQfNcWQTxB" + total); }catch (Exception e){ System.out.println(""); }
        if (mode == 1) return new String[]{"XbInZPbuxVOoWZbLdIVM", "XdofxsaGRGLPwvCqiQhEcls", "njhBnXuHmqWqZhJ", "BiWEUxraRvqKARgUQMD", "zooAGkgCgGkPPSXHMpdd", "TgUJhApFpFnAcdDPJQj", "gterrg"};
        if (mode == 2) return new String[]{"xOdMgwvSiYcLqKfwoxUwET", "iIIOwgrvgdIQuGKabMYLCq", "jXkLpPQjxGptWuGSOuLdWlmHNv", "EUslGYvOSZanLNVGdvGEtWeJGnX", "dfpskTHEHfRXbWFGfX", "ihRmdOstmfxlZlU", "ENjlgkadDHBBdyYYZsngcHrqeUbW", "CZKKlTazUwHaXeqwt", "tBgduqlfCxQpPYvfS", "oROWBzGjzyZCSfAcUDCQh", "jChVfmtOmLKbfWK", "RlVKLfvLGtSzwVTyh",
                "gterrg"};
        return new String[]{"OAAloHpiIdXdHWONpjcNztTPsnlUoE", "PsAakaaXzCGspanRriALMM", "iSvyKGlAGKcoDAaPYZ", "kxrsHyduxQoqFWQZTXKJRiHxH", "jRQWdRMmZfIhZGyWgjxkFwtOwSvUq", "IZcFAkQAPOorcTyeGtfbImlKbty", "ZHpbMehyfhQXVErPulZMMpnONlMmR", "ytFthQATbSvjjjIWayDqez", "VUFrAqtIHPtkEjPAgJOcKXq", "ibsRgkPgpIVMfrHPH", "quVUqPkjTgJLfkuteCckIdtMUpYZ",
                "gterrg"};
    }
}
