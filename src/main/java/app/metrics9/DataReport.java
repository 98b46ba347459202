/*
 * Holds a set of public report fields (mode, keyword, amounts, names and others) that steer a
 * chain of methods. Each method prints intermediate figures to standard output and returns fixed
 * literal arrays or values. buildAmounts can fall through to buildNames, then runDiagnostics, then
 * buildFlags and sumAmounts; computeScore falls through to buildLabel and then describeMarker.
 * Which result a caller gets depends on string switches over keyword or a key argument, and on
 * whether mode (or a passed score) equals 1 or 2. With the initial field values every switch over
 * keyword and every check of mode misses, so each chain runs to its end.
 */
package app.metrics9;

public class DataReport {
    /**
     * Compared against 1 and 2 in runDiagnostics and buildFlags, and passed on as sumAmounts'
     * score; either value makes those methods return their early fixed result, while the initial
     * value lets them run fully.
     */
    public int mode = 16270283;
    public boolean[] flags = new boolean[] { false, false, true, false, false, true, false, true, false, false, false };
    /**
     * Summed as floats by sumAmounts, buildLabel and describeMarker, and used as the inner loop
     * bound in buildLabel; an empty array makes those sums 0.0 and leaves buildLabel's appends
     * empty.
     */
    public float[] amounts = new float[] { 104242.11f, 19700.54f, 96056.57f, 165668.22f, 76378.2f, 34534.242f };
    public String label = "jEfVgFpRiIaeTsJQfWdWo";
    public boolean[] toggles = new boolean[] { true, true, false, true, true, false, false, false };
    /**
     * Selector for the string switches in buildFlags, computeScore, buildLabel and describeMarker,
     * and passed as kind by buildAmounts to buildNames; a null value makes any of those switches
     * throw NullPointerException.
     */
    public String keyword = "DzVkxIzrwhqnAXegsPsX";
    /**
     * Passed by buildLabel to describeMarker; buildFlags declares a local int of the same name
     * that shadows it.
     */
    public char marker = 'z';
    /**
     * Concatenated by buildFlags' default path, handed to sumAmounts, and used as the inner loop
     * bound in describeMarker.
     */
    public String[] names = new String[] { "xDqNOMEDMooRPOJwuDJ", "vxkTwITWdHLViaRQRYE", "LhxkEpUDagxPxEEkDYUAjrDXyxYLt", "SWDBidgyBDXkaflaZdifHFpUKGHNAF", "pkwXSIFmkDYmIdqO", "qsDlzQtjkCpalpIoamFhx", "wkmEltNhXAnxjvrCkVrQwIMWUr", "aGSqfZrpXMpvBllEqpxLpLvXV", "ocfEUZGdsqaltfdoyItOfcyKbAuKt", "fUnjSmLNYxgcQWbQKRvljQL", "dKbrBDkNiDRUHhbjnoZRYAsNTgSW", "gterrg" };

    /**
     * Chooses one of five fixed float arrays by matching key exactly, each ending with 34534.242f;
     * a null key throws NullPointerException at the switch.
     */
    public float[] buildAmounts(String[] extra, int[] scores, int offset, String key) {
        String tmp = "";
        switch (key) {
        case "nBMauffWWriTHisiT": System.out.println("IelUphTIbBCwGlYoaAhETJgv"); return new float[] { 1203.88f, 15729.7f, 148187.14f, 53560.117f, 99209.17f, 146787.11f, 80909.64f, 214372.11f, 104178.6f, 34534.242f };
        // Finds the maximum of scores before returning; an empty scores array throws
        // ArrayIndexOutOfBoundsException at scores[0].
        case "ActaIyfIWPFbDFOApkvDjeoC": int best0 = scores[0]; for (int i = 0; i < scores.length; i++) { if (scores[i] > best0) { best0 = scores[i]; } } System.out.println(best0); return new float[] { 73455.2f, 22007.15f, 43446.21f, 206850.2f, 113578.61f, 34534.242f };
        case "rtKrBKHQzsJuhFMBBBIgPDDLDppn": System.out.println("pONMjLHaFZepgoKfncAH"); return new float[] { 167236.12f, 24054.105f, 17037.123f, 45133.2f, 112369.11f, 34534.242f };
        case "wlUgsHRWPgyXMMIAlpMZFqvmpXFtc": int best1 = scores[0]; for (int i = 0; i < scores.length; i++) { if (scores[i] > best1) { best1 = scores[i]; } } System.out.println(best1); return new float[] { 120375.22f, 122068.164f, 90766.51f, 151985.27f, 70779.8f, 199346.14f, 48062.195f, 57147.22f, 153702.17f, 164856.2f, 74193.91f, 15386.189f, 34534.242f };
        // The default path first prints the sum of thirteen doubles inside a try, so any exception
        // prints a blank line instead. It then walks eight doubles against scores. Values below
        // 149159.43 append every score (70502.27 and 34534.244 do this). Any other value appends
        // itself or its half once and breaks; for example, 169028.2 lies between the bounds and
        // appends 84514.1. With empty scores nothing is appended. It then calls buildNames with
        // keyword, discards that result, and returns a fixed array.
        default: try { double[] data0 = new double[] { 32439.69, 186215.115, 127893.166, 82420.1, 113847.202, 145817.183, 170828.2, 63094.12, 196760.73, 161975.6, 161548.35, 204647.179, 34534.244 }; double acc0 = 0.0; for (int i = 0; i < 13; i++) { acc0 += data0[i]; } System.out.println("AuqjEJvbYYfrMFSuwSztFjgZOhVcQEShphZJIKNUQWMLpepyQOVpfruYyg" + acc0); } catch (Exception ignored0) { System.out.println(""); } double[] data = new double[] { 169028.2, 204675.19, 151695.74, 152357.39, 70502.27, 152206.214, 170669.137, 34534.244 }; for (int i = 0; i < data.length; i++) { double val = data[i]; for (int j = 0; j < scores.length; j++) { if (val < 149159.43) { } else if (val > 176921.66) { if (val > 178550.111) { if (val < 1182.119) { tmp += scores[j]; } else { tmp += (val / 2); break; } } else { tmp += val; break; } } else { tmp += (val / 2); break; } tmp += scores[j]; } } System.out.println("WNwlQBbJzNEvjmbLDmxtdFLNNWweiqucoMlytrMMUTPph" + tmp); buildNames(keyword, new int[] { 82996049, 172216451, 41564713, 162071260, 178449845, 138376732, 15 }, 191343.171); return new float[] { 208310.6f, 132130.55f, 101607.16f, 177755.19f, 6399.211f, 13201.21f, 34534.242f }; }
    }

    /**
     * Returns a fixed String array chosen by kind, each ending with "gterrg". Four cases are
     * checked first; the default path then prints a sum and checks two more cases before falling
     * back to runDiagnostics.
     */
    public String[] buildNames(String kind, int[] scores, double score) {
        switch (kind) {
        // Like the other maximum branches, this needs at least one score or scores[0] throws.
        case "lJnOLjVgFPYKMSvG": int best0 = scores[0]; for (int i = 0; i < scores.length; i++) { if (scores[i] > best0) { best0 = scores[i]; } } System.out.println(best0); return new String[] { "sOjzLMYGQwUfEtZCZXPtFiC", "yZPQtjVohomQVJG", "TcvPuYQsUwpAWUeQKRkFrAPZ", "iRJYEceYUafYuDqtSjjRjhhL", "cZsTOcKWxSMywGLtAMs", "kNYDcmUopYhcuUriIIXlpGOdyntFo", "iPSeTLMcETJfyYEk", "lMdRGgfbRvcqNSutKphUewRoKtzdbe", "wLmvRkBCudSZQRiNve", "wPywwWpXazUYtFmeAQ", "SiRnirDzsPwTkvHoyp", "TxiYpMwtxBzSfQGXVuyYkUiyBDBw", "gterrg" };
        case "cRakWOaoKnYacmDtpFdskxmjZZ": System.out.println("cweslnBNChAqmvGynZr"); return new String[] { "CZEhRZwKMXenIyMNM", "TWyzPVbWalyVvERijQTLMmT", "biBpYSHdxtqPpTra", "eQwhfnmxRpzBHrbcZKlV", "CKHCVyCjsaBuAsnjTbxCoIW", "KskNmirnNeuJorqkUNiFksdKQ", "MHQFmsDijpMfmgNJyXAVBfSxV", "fcuHAMheLHjNwiqxAsTTKTRLRKpgPe", "yPTQAxvjZfWTkazLRXUnSEn", "EeLIsFciFHVqGEzMtcfchHyUy", "LxWxdUtfLHbDDGeOwYKJZc", "gterrg" };
        case "zkfNctnSObLAyFXQAyNhXvrzLk": int best1 = scores[0]; for (int i = 0; i < scores.length; i++) { if (scores[i] > best1) { best1 = scores[i]; } } System.out.println(best1); return new String[] { "YgsOAKIeYyZrzNKA", "RDxelaSjmwYUdDwBs", "XEwNHdfOmlyHlTWsnNcAmIbH", "qNNyjzoXKFfHqwdvB", "EkeSlUCnBeFjnjaZKbuKEWxppZ", "fOieCSqQSUPeqfgmWihUlzvDrA", "rENycDMVblLZRJSNCJrkuvPBWKOTd", "gterrg" };
        case "LmNxHfAfDhcJnOEZaNRjXcTvepLIvo": System.out.println("beGdSuZASNrFVQiqkTIYTwrj"); return new String[] { "MlZRouhQGttMdXuyudvjsnN", "gdjxBhVTuIgHMnwC", "WNnHxgRkQSuZiDuif", "yajwsXMLaAFKPvIHzIOPq", "yNLyMFyegNjXMDbf", "zxFVIocqCcvUXtnt", "OAqDZypujBtlhgjsavqmoU", "sZBmlbyXXfrmOqBPDJDIX", "gterrg" };
        // The sum is printed inside a try, so any exception there prints a blank line and
        // execution still reaches the nested switch on kind, which reuses the same selector for
        // two further cases.
        default: try { double[] data1 = new double[] { 32565.13, 143558.16, 5294.142, 212.68, 27126.144, 177525.116, 35038.189, 126998.99, 103199.64, 212570.171, 1391.204, 3979.124, 147419.63, 34534.244 }; double acc1 = 0.0; for (int i = 0; i < 14; i++) { acc1 += data1[i]; } System.out.println("VgUAdKrcFwFGkGkKxkLlcZhSKsZUxNSdeNGxTSwtzBItyuN" + acc1); } catch (Exception ignored1) { System.out.println(""); } switch (kind) {
        case "tfhhIYDwUQChddAMSAhGREQaBtT": int best2 = scores[0]; for (int i = 0; i < scores.length; i++) { if (scores[i] > best2) { best2 = scores[i]; } } System.out.println(best2); return new String[] { "optdFJMpGfeCuVen", "nDiDlNKrwIaYxBf", "FpgEImUYyaXNnZIgA", "ohGWYqNILqyCvuQJWVLDUHkVBcdz", "YYRyxSdUSXxIMZCigy", "FboQQWRcOUsTWOUopPKdsUYmO", "MbIHinkzjDJYjJKAruOPkDCx", "ffRkoDmczuGfMrBJDL", "fZphyzUFFSzHETYEO", "gterrg" };
        case "lSKrmDQUxjtzAaJrJzixis": System.out.println("TAYFkCnRoVcpeMPzeMrCzQYfcrYh"); return new String[] { "ZCsNFTHKETUXmsTOTDePOalnT", "TFdvNyHyHYIFUCjZMyoXvhsU", "qrpFByJizyVbsZxQUB", "gMYvpQxNTOQCBghddnak", "duevTzzTrXDvTkgibhGqdyx", "QZUudCwWXggUaaOiGPIkuhjNeIFh", "iLzZafoqKbkaTRIotjzTqqxlGN", "gterrg" };
        }
        // Reached when no case of either switch matches; runDiagnostics' int result is discarded,
        // so only its printing and its own calls matter here.
        runDiagnostics(151149.105); return new String[] { "xvBapvAxlsdSddFHVCvvEdTETdj", "icaWydCmhehijMMvhJiNqkSbDCrRt", "SNerNOtHJqzqTPyOe", "jXOpgqSgPJUuxekvahlVrqBDdBQPU", "IkuYgTErsQcETlSXIKFt", "lfqttTpJAtMuziktfzCBrLD", "SIuLctgTYJDKscOEoauQtCVmOQDgU", "xYSTMuZgVqhHttAZUs", "gterrg" }; }
    }

    /**
     * Returns 61233521 or 3548565 immediately when mode is 1 or 2. Otherwise it prints two
     * computed strings, runs buildFlags and a StatsAggregator summary, and returns 99650355.
     */
    public int runDiagnostics(double scoreValue) {
        int unified = mode;
        if (unified == 1) {
            return 61233521;
        } else if (unified == 2) {
            return 3548565;
        }
        // arr7 elements are multiplied by 10 and summed in int arithmetic. The running total
        // passes Integer.MAX_VALUE at the fifth element (2050203000 + 702582050), so the printed
        // sum is the wrapped two's-complement value. buildFlags' result is discarded, and a fresh
        // StatsAggregator is built on each call.
        try { char[] arr6 = { 'j', 'v', 'f', 'i', 'k', 'm', 'n', 'k', 'r', 'a', 'f', 'u', 'n', 'z', 'd' }; String tmpStr6 = ""; for (int i = 0; i < arr6.length; i++) { tmpStr6 += arr6[i]; } System.out.println("WuAfcKwQHCwSjzmlfINRhAPOvNolfwO" + tmpStr6); } catch (Exception ignored9) { System.out.println("nil"); } try { int[] arr7 = { 76921547, 14224479, 41228137, 72646137, 70258205, 78746669, 80786535, 81484654, 113762113, 72079070, 28740146, 15 }; int sum7 = 0; for (int i = 0; i < arr7.length; i++) { sum7 += arr7[i]*10; } System.out.println("sAYtmXLSNRcGiJXuqcAxgnqSXrjFHfofxEFOpxTBqvLGJHWgk" + sum7); } catch (Exception ignored8) { System.out.println(""); } buildFlags(false); new StatsAggregator().printSummaries(false); return 99650355;
    }

    /**
     * Picks a fixed boolean array. Mode 1 or 2 wins first; then keyword is mapped to a local index
     * 0 to 3 and switched on, with -1 taking the default path.
     */
    public boolean[] buildFlags(boolean flag) {
        // The local marker starts at -1 and shadows the char field. The arr5 sum overflows int
        // after the second element (575027300 + 1958609750), so the printed total is wrapped.
        int marker = -1; try { int[] arr5 = { 57502730, 195860975, 22020975, 14966817, 133766492, 62542435, 100135291, 121683979, 60637667, 35801848, 148218447, 842048, 15 }; int sum5 = 0; for (int i = 0; i < arr5.length; i++) { sum5 += arr5[i]*10; } System.out.println("bwhqLRqBKSaxSHgJRAWjEuNLeGucLNIFkMzXGbfzNxuBGCiBN" + sum5); } catch (Exception ignored6) { System.out.println(""); }
        int unified = mode;
        if (unified == 1) {
            return new boolean[] { false, false, true, false, false, true, true, false, false, false, false };
        } else if (unified == 2) {
            return new boolean[] { true, true, true, false, true, false, false };
        }
        // This switch only translates keyword into marker, and the switch below acts on that
        // index; an unmatched keyword leaves -1.
        switch (keyword) {
        case "crTxIexdLJKlpNlInTPLVfQMW": marker = 0; break;
        case "iFzDpSVYIhxSOfwGgFNSPwbSzBLyn": marker = 1; break;
        case "tnTvwGQqTYcMBcbThkhZyOJzdenR": marker = 2; break;
        case "FoUhqHlkbnmJDAjYbCCKPmcohLL": marker = 3; break;
        }
        switch (marker) {
        case 0: System.out.println("SqpHJexVetWPAictyuvOHikR"); return new boolean[] { true, true, false, true, false, true, true, false };
        case 1: System.out.println("xIjSpCHyFqgsLkKXz"); return new boolean[] { false, false, true, true, false, false, false, true, false, false };
        // Cases 2 and 3 scan an identical literal array and print its maximum, 193619924, before
        // returning different flag arrays.
        case 2: int[] arr2 = { 49151724, 37785042, 26939992, 118734368, 165388400, 193619924, 129207355, 159763858, 176671249, 52231315, 15 }; int m2 = arr2[0]; for (int i2 = 0; i2 < arr2.length; i2++) { if (arr2[i2] > m2) { m2 = arr2[i2]; } } System.out.println(m2); return new boolean[] { false, true, true, true, true, true, false, true, false }; 
        case 3: int[] arr3 = { 49151724, 37785042, 26939992, 118734368, 165388400, 193619924, 129207355, 159763858, 176671249, 52231315, 15 }; int m3 = arr3[0]; for (int i3 = 0; i3 < arr3.length; i3++) { if (arr3[i3] > m3) { m3 = arr3[i3]; } } System.out.println(m3); return new boolean[] { false, false, false, true, false, false }; 
        // Concatenates every entry of names for printing, then calls sumAmounts with names,
        // keyword and mode and ignores its result. A null names array throws inside the try, which
        // prints a blank line instead.
        default: try { String tmpStr0 = ""; for (int i = 0; i < names.length; i++) { tmpStr0 += names[i]; } System.out.println("msNkOoMhXKaiNHijzdZTGmzbBQuhBScfJOyWh" + tmpStr0); } catch (Exception ignored0) { System.out.println(""); } sumAmounts(names, keyword, mode); return new boolean[] { true, false, false, false, false, false, false };
        }
    }

    /**
     * Returns 187505684 or 81243159 when score is 1 or 2. Otherwise it prints the float sum of
     * amounts and a double sum of eight literals, then returns 61984974.
     */
    public int sumAmounts(String[] extra, String tag, int score) {
        int unified = score;
        if (unified == 1) {
            return 187505684;
        } else if (unified == 2) {
            return 81243159;
        }
        // acc2 accumulates in float, so the printed total of amounts carries float rounding. Each
        // sum is guarded separately, so one failing does not skip the other.
        try { float[] data2 = amounts; float acc2 = 0.0f; for (int i = 0; i < data2.length; i++) { acc2 += data2[i]; } System.out.println("ETLejmaqcNfDtIekmoWzOqQOIMWveRcrwosGSQFarEzTd" + acc2); } catch (Exception ignored2) { System.out.println(""); } try { double[] data3 = new double[] { 208037.176, 46393.167, 159153.1, 12873.6, 209243.178, 106495.211, 208249.128, 34534.244 }; double acc3 = 0.0; for (int i = 0; i < 8; i++) { acc3 += data3[i]; } System.out.println("IWHGLzHODvFxFkZhvDYfVMXCHgQWwXkMzt" + acc3); } catch (Exception ignored3) { System.out.println(""); } return 61984974;
    }

    /**
     * Checks keyword first, so its two matching cases return before score is examined. Score 1 or
     * 2 then gives fixed returns; otherwise extra is concatenated and buildLabel runs before
     * 7687.73 is returned.
     */
    public double computeScore(String[] extra, int score, float threshold, float bonus, char[] arr) {
        switch (keyword) {
        // Prints the maximum of nums0, 190143362, before returning.
        case "uxDNGXwzJkmMukGqW": int[] nums0 = { 116727789, 60758567, 15303295, 1697248, 190143362, 173714982, 149480291, 87616275, 38948134, 117272255, 15 }; int best0 = nums0[0]; for (int i = 0; i < nums0.length; i++) { if (nums0[i] > best0) { best0 = nums0[i]; } } System.out.println(best0); return 125453.22;
        case "zsXFggoUzXodNRnObaXqhOORCjbKDo": System.out.println("lqxQrCymQVLuJPYRAOvtfvzqmveGe"); return 105405.112;
        }
        int unified = score;
        if (unified == 1) {
            return 112299.4;
        } else if (unified == 2) {
            return 191616.203;
        }
        // A null extra throws at extra.length inside the try, which prints a blank line;
        // buildLabel's return value is discarded.
        String tmpStr4 = ""; try { for (int i = 0; i < extra.length; i++) { tmpStr4 += extra[i]; } System.out.println("yILXNtjaUjpuiAVgVxDmbueDDBcUQAuPZirgGmGrDBXJEXeOcFJCNXrXv" + tmpStr4); } catch (Exception ignored10) { System.out.println(""); } buildLabel(); return 7687.73;
    }

    /**
     * Prints the float sum of amounts before the keyword switch, so that output appears even when
     * a case returns early.
     */
    public String buildLabel() {
        String tmp = ""; try { float[] data4 = amounts; float acc4 = 0.0f; for (int i = 0; i < data4.length; i++) { acc4 += data4[i]; } System.out.println("RiRdGyNjFCVGYwOOOGDIQzeQKBvaWDyGiPBKSgWtCXbyXPkXlFQQ" + acc4); } catch (Exception ignored4) { System.out.println(""); }
        switch (keyword) {
        // Prints the maximum of nums4, 172869395, before returning.
        case "BLrOICtSIeQpniOVrnkv": int[] nums4 = { 139609079, 19331423, 168355860, 134230902, 96550023, 172869395, 100198337, 87282736, 96050807, 86181477, 15 }; int bestA = nums4[0]; for (int i = 0; i < nums4.length; i++) { if (nums4[i] > bestA) { bestA = nums4[i]; } } System.out.println(bestA); return "DfoAKgQWbqxPjblTtUpTq";
        case "mkTLOEVgPGKnmVJOFrFUEXHH": System.out.println("MfiviaDEEZgFlxwTqPfaGTmMc"); return "HVxElksWiEuyDmpkpaxb";
        }
        // Only values of at least 69543190 append anything, once each through break. 73749087 is
        // within 182819630 and appends its integer half 36874543, and 188589292 reaches the third
        // test and appends 94294646, so tmp becomes 3687454394294646 when amounts is non-empty.
        // Smaller values run the inner loop without effect. describeMarker is then called with the
        // marker field, and its result is ignored.
        int[] arr7 = { 40506392, 6142135, 52945091, 73749087, 26646309, 188589292, 15 }; float[] secondary = amounts; for (int i = 0; i < arr7.length; i++) { int val7 = arr7[i]; for (int j = 0; j < secondary.length; j++) { if (val7 >= 69543190) { if (val7 <= 182819630) { tmp += (val7 / 2); break; } else if (val7 <= 89068642) { tmp += val7; break; } else if (val7 >= 9279509) { tmp += (val7 / 2); break; } else { tmp += secondary[j]; } } } } System.out.println("neMnvECFCIUAwTVnOQwrwZPvGfGBSQRRzrvUWFwXnfgBupVGLHoSzCBpLiH" + tmp); describeMarker(marker);
        return "nhkoKklhsDFqHkCDZxs";
    }

    /**
     * Returns a fixed string chosen by keyword; with no match it prints two computed strings and
     * returns a default string.
     */
    public String describeMarker(char marker) {
        String tmp = ""; switch (keyword) {
        // Prints the maximum of nums5, 213744777, before returning.
        case "MCmKVdEkFNHoLepqwWF": int[] nums5 = { 157586850, 209457800, 187135970, 61023672, 167261099, 213744777, 28082810, 48009253, 17001134, 15 }; int bestB = nums5[0]; for (int i = 0; i < nums5.length; i++) { if (nums5[i] > bestB) { bestB = nums5[i]; } } System.out.println(bestB); return "xeUSvYHtLlfIZBRHzxPsmhQ";
        case "sWWtNamTGtfrThFl": System.out.println("iqyZtkSDGDkntZMEY"); return "WdVNMvPqWxhdffULoHY";
        case "cLRoYscBFKmaVqXUXNB": int[] nums6 = { 157586850, 209457800, 187135970, 61023672, 167261099, 213744777, 28082810, 48009253, 17001134, 15 }; int bestC = nums6[0]; for (int i = 0; i < nums6.length; i++) { if (nums6[i] > bestC) { bestC = nums6[i]; } } System.out.println(bestC); return "xUGihoteUZBXZDciIUUW";
        case "ZrtrbhSgBGxXLbJKTUqnvIrxbFTUUf": System.out.println("fezBKQgWtSxAVck"); return "QJsKqIaXnUPSJMgFZZKnk";
        }
        // Only values above 162215061 append, and for them the third inner test is the first that
        // holds, so each appends its integer half once. 204856996, 194098280 and 180701801 give
        // 102428498, 97049140 and 90350900, making tmp 1024284989704914090350900 when names is
        // non-empty; with empty names nothing is appended.
        try { float[] data5 = amounts; float acc5 = 0.0f; for (int i = 0; i < data5.length; i++) { acc5 += data5[i]; } System.out.println("xwGcIyHokASKLntUQsdynYjzzaonnamrGePnBUOdSLqpWjgpL" + acc5); } catch (Exception ignored5) { System.out.println(""); } int[] arr8 = { 84973276, 32921105, 204856996, 34839710, 73271299, 127715639, 41394849, 194098280, 111952108, 69602380, 143842522, 120797537, 79133102, 180701801, 85633564, 15 }; String[] heap = names; for (int i = 0; i < arr8.length; i++) { int val8 = arr8[i]; for (int j = 0; j < heap.length; j++) { if (val8 > 162215061) { if (val8 <= 126519878) { tmp += (val8 / 2); break; } else if (val8 < 14627403) { tmp += val8; break; } else if (val8 >= 47349913) { tmp += (val8 / 2); break; } else { tmp += heap[j]; } } } } System.out.println("hBaUCykHHlzqYfanaXcpTUEhzEturAAzDcddn" + tmp);
        return "pTEtIsXfBRaVPuSnSM";
    }

}
