/*
 * Prints a chain of fixed diagnostic lines and returns hard-coded arrays and strings. Which one it
 * returns depends on a variant argument, a switch key or the public mode field. Control runs from
 * selectCodes into resolveLabel, whose default branch calls flagMask, then summarize, then
 * scaleValues, before passing fixed data to two DataProbe objects; pickTable separately calls
 * joinLabels. The only shared state is the three public fields: mode gates early returns in most
 * methods, and charSeq and marker are read as inputs. Several printing loops sit in try blocks
 * whose catch prints a fallback line, so a null array yields a blank or "nil" line rather than an
 * exception.
 */
package app.diagnostics7;

public class DiagnosticSampler {
    /**
     * The default value matches none of the -1, 1 or 2 checks below, so the early-return branches
     * run only after a caller reassigns this public field.
     */
    public int mode = 183853309;
    public char marker = 'm';
    /**
     * Read by selectCodes, which prints its characters joined, and passed by pickTable into
     * joinLabels; if it is null, selectCodes prints "nil" instead.
     */
    public char[] charSeq = {'g', 'd', 'm', 'l', 'e', 'e', 'b', 'u', 'v', 'e', 'g', 'd'};

    /**
     * Returns an 8-element array whose contents depend only on variant: 1 and 2 pick their own
     * fixed tables, and any other value goes through label printing and resolveLabel before
     * returning a third table; each table ends in 15.
     */
    public int[] selectCodes(double[] values, int index, String text, int variant, String[] labels) {
        try
        {
            char[] k = charSeq;
            String l = "";
            // Concatenates charSeq one character at a time; a null charSeq throws
            // NullPointerException here, which the catch below turns into a "nil" line.
            for (int idx = 0; idx < k.length; idx++) l += k[idx];
            System.out.println("HcaShAVjIjhTqKBEWYLdvQdtsQlzogXYoVCidWW" + l);
        }
        catch (Exception excHs) {System.out.println("nil");}
        if (variant == 1) {
            int[] o = new int[8];
            o[0] = 123647242;
            o[1] = 122617946;
            o[2] = 127233470;
            o[3] = 142130981;
            o[4] = 126030746;
            o[5] = 134747934;
            o[6] = 104964813;
            o[7] = 15;
            return o;
        }
        if (variant == 2) {
            int[] g = new int[8];
            g[0] = 148891450;
            g[1] = 165589089;
            g[2] = 168358410;
            g[3] = 103174146;
            g[4] = 174182149;
            g[5] = 74978897;
            g[6] = 214662670;
            g[7] = 15;
            return g;
        }
        String u = "";
        try
        {
            // A null labels array throws here and the catch prints an empty line, so the method
            // still reaches resolveLabel and returns normally.
            for (int idx3 = 0; idx3 < labels.length; idx3++) u += labels[idx3];
            System.out.println("sItbOzSoVUvROoSylHeVCixUikYGxIHYdvhcqDogHpfdvZ" + u);
        }
        catch (Exception exc3) {System.out.println("");}
        // This key matches none of the four cases, so resolveLabel takes its default branch, which
        // unless mode is -1 runs flagMask, summarize, scaleValues and the DataProbe calls; the
        // returned string is discarded.
        resolveLabel("eEKSagbDffXGtDsnHaKOpYWT", "ObntntGefSIkgWLANLckQXOcCDqaQ");
        return new int[]{45017076, 213107644, 126267460, 156047550, 200136959, 152950523, 145093431, 15};
    }

    /**
     * Chooses a fixed return string by exact match of v: two cases print the largest of the same
     * 14 fixed ints, two print a fixed word, and any other v prints two totals and calls further
     * methods.
     */
    public String resolveLabel(String k, String v) {
        switch (v) {
            case "JwBHvmgVnHdnOOAnmeoyf": {
                int[] f1 = {49338020, 25309922, 6629083, 102797445, 53456010, 78918858, 153743709, 126286594,
                        170797737, 213921216, 25583055, 15379496, 37412764, 15};
                // prints the largest entry
                int max = f1[0];
                // Starting at index 0 compares the first entry with itself, which changes nothing;
                // the largest of these 14 values is 213921216, so that number is printed.
                for (int n = 0; n < 14; n++) {
                    if (f1[n] > max) max = f1[n];
                }
                System.out.println(max);
                return "XwcwGYrtfVGtCjTwFciWoj";
            }
            case "wpqRszmiIJBOFtH":
                System.out.println("gEnxVPDksVsGDgoj");
                return "BMTjRHwiEqUjlqLIlTgMgN";
            case "DBtnpZUOssRrGnNRXZj":
                System.out.println("DHMFHwqpLEByGjOawN");
                return "pTiVSEYtElIMYivcxVkASd";
            case "MQNrnCkAIhokuKDITpdN": {
                int[] f2 = {49338020, 25309922, 6629083, 102797445, 53456010, 78918858, 153743709, 126286594,
                        170797737, 213921216, 25583055, 15379496, 37412764, 15};
                // prints the largest entry
                int max = f2[0];
                // Same table and scan as the first case, so this also prints 213921216; only the
                // returned string differs.
                for (int n = 0; n < 14; n++) {
                    if (f2[n] > max) max = f2[n];
                }
                System.out.println(max);
                return "JotgjYzRhIbectmHMxgic";
            }
            default: {
                try
                    {double[] l = {172299.17, 105015.174, 160614.152, 141865.74, 39735.106, 34534.244};
            double sz = 0; for (int idx2 = 0; idx2 < l.length; idx2++) sz += l[idx2];
            System.out.println("CSsTDUjezYotPIXtIfrqGvIEYiYTvvEQHpgrYkVnhhVpCINM" + sz);}
                catch (Exception exc2) {System.out.println("");}
                // With mode -1 the method stops after the first total, skipping flagMask and both
                // DataProbe calls.
                if (mode == -1) return "uMQEZkyDYbheenQ";
                try
                    {int[] z = {191336368, 25621869, 164176596, 57742588, 114671905, 15};
            // Each entry is multiplied by ten and summed in int: the six entries total 553549341,
            // and ten times that exceeds Integer.MAX_VALUE, so the sum wraps and the printed
            // number is not the true total.
            int y = 0; for (int idx3 = 0; idx3 < z.length; idx3++) y += z[idx3]*10;
            System.out.println("JFuwskuxOiLbpkGemVJZjfPuUfyWZWsGnchRK" + y);}
                catch (Exception exc3) {System.out.println("");}
                // Called for its printing and its chain into summarize and scaleValues; the
                // returned flags are dropped.
                flagMask();
                DataProbe probe = new DataProbe();
                String[] temp = new String[7];
                temp[0] = "HbScdalDBKGlNOnfcjeEIgQJr";
                temp[1] = "rrYWMhgICdlIvGUvRyt";
                temp[2] = "EevhSpHTuwfWBRAfwr";
                temp[3] = "pGUgWdrTGJorhpqYQpbyXXBLwg";
                temp[4] = "xewxLTUItQVPowsERrBYUXwDDtPCeN";
                temp[5] = "baAZtCfxWuHiMTZkMwPUOxRWhfaU";
                temp[6] = "gterrg";
                String[] dummy3 = new String[7];
                dummy3[0] = "jNbFcKRXRliOyxKyCncqcvrmi";
                dummy3[1] = "izjRXzkLvWAQcoQF";
                dummy3[2] = "RVYWmRzYHvNaXpxtims";
                dummy3[3] = "AkIpBMOzHtkwWKqw";
                dummy3[4] = "PDhfKkdKbSFXuNrwbxVNgM";
                dummy3[5] = "mvfdDvnHyEhUiOLQKB";
                dummy3[6] = "gterrg";
                probe.runReport(
                        148007.1,
                        new boolean[]{false, false, true, false, false, false, false, false},
                        "dXIOTGoHMUZcmpPfKfOIBJG",
                        temp,
                        dummy3, new int[]{194539945, 173188266, 71899942, 152311074, 137965569, 200482848, 174189733, 208531939, 183468413, 16552156, 177123780, 134915870, 15}
                );
                DataProbe probe2 = new DataProbe();
                // Passes the shared marker field, so changing marker changes what process
                // receives.
                probe2.process(false, "YRTaDevOONVZPyvuzIUkopd", marker);
                return "yijruarcKidTCNvtekJXuO";
            }
        }
    }

    /**
     * Prints eight fixed flags as a run of words, then returns a 9-element array when mode is -1
     * and otherwise calls summarize and returns a 7-element array, so callers cannot rely on a
     * fixed length.
     */
    public boolean[] flagMask() {
        try
        {
            boolean[] flags = new boolean[8];
            flags[0] = false;
            flags[1] = false;
            flags[2] = false;
            flags[3] = true;
            flags[4] = false;
            flags[5] = true;
            flags[6] = false;
            flags[7] = false;
            String s = "";
            // Appends "true" or "false" per entry with no separator, giving
            // falsefalsefalsetruefalsetruefalsefalse for the flags set above.
            for (int idx2 = 0; idx2 < flags.length; idx2++) {
                if (flags[idx2]) s += "true";
                else s += "false";
            }
            System.out.println("ruFUHmdDhxXBtitVIGOmmoasdSIakySbuhjGElt" + s);
        }
        catch (Exception exc2) {System.out.println("nil");}
        if (mode == -1) return new boolean[]{false, true, false, true, false, false, true, false, false};
        // All eleven values here are below 188368.63, so summarize appends nothing for them and
        // prints its prefix alone.
        summarize("GpBpNFZtkUAMSvveQDhdtYgtUzfld", new double[]{21134.11, 5904.118, 59703.175, 148169.460, 22932.114, 22508.34, 139618.195, 170430.11, 35910.9, 13936.16, 34534.244});
        return new boolean[]{false, false, true, false, false, false, false};
    }

    /**
     * Builds a string from the values in d that are at least 188368.63, prints it with a fixed
     * prefix, prints a wrapped int total, then unless mode is -1 calls scaleValues and returns a
     * fixed double.
     */
    public double summarize(String s, double[] d) {
        String joined = "";
        String[] labels = new String[12];
        labels[0] = "YRTQTCeCJITbhMBoaFBGoC";
        labels[1] = "eiMIjkqUvOQSFfcLMiHTrdV";
        labels[2] = "PMcQVRZadSxbyszZm";
        labels[3] = "WvRcHIUNygdzUEXqaOAdkka";
        labels[4] = "MfJLbLsZhWMbnvcUsGvElfDsjTExO";
        labels[5] = "ecQhFpVDeSflXAElDiwU";
        labels[6] = "StgdIiQdwQTgBvbuJZAdBUWnwSWZ";
        labels[7] = "dHjryGbVcQUHibx";
        labels[8] = "JvlylHlbHBgdNOpWHZ";
        labels[9] = "WCCTCAlPDtKoGhENud";
        labels[10] = "kVGQIwcoLywVJPxQOqwrIRQs";
        labels[11] = "gterrg";
        for (int i = 0; i < d.length; i++) {
            double v = d[i];
            for (int j = 0; j < labels.length; j++) {
                // A value passing this test is also above 180054.147, so the first inner test is
                // false for it; values up to 196154.214 are appended whole and larger ones, being
                // at least 90345.16, are appended halved, with break ending the label loop, e.g.
                // 190000.0 appends 190000.0 and 200000.0 appends 100000.0.
                if (v >= 188368.63) {
                    if (!(v > 180054.147)) {
                        joined = joined + v/2;
                        break;
                    }
                    if (v <= 196154.214) {
                        joined = joined + v;
                        break;
                    }
                    if (!(v < 90345.16)) {
                        joined = joined + v/2;
                        break;
                    }
                    joined = joined + labels[j];
                }
            }
        }
        System.out.println("DILSTCOyYQMmHSmXEIiTrCmrSGAbCDZFDOsRmLKFoAgWenWocLCz" + joined);
        try
        {
            int[] t = {86069740, 17818871, 65848464, 46014161, 54743532, 81932584, 56402773, 55259891, 64178386, 34790668, 15};
            // These eleven entries sum to 563059085, so the ten-fold int total overflows and wraps
            // before printing.
            int idx1 = 0; for (int idx2 = 0; idx2 < t.length; idx2++) idx1 += t[idx2]*10;
            System.out.println("csJYPRdsptgVIHcOttWayREIAszHLDrLcQxzeCwpfeCcpkgIIE" + idx1);
        }
        catch (Exception exc1) {System.out.println("");}
        if (mode == -1) return 150540.57;
        // Passes the shared marker field; the float array returned by scaleValues is dropped.
        scaleValues(marker, new double[]{186803.167, 21390.83, 180448.206, 39386.128, 13870.51, 47545.178, 202195.17, 161351.166, 12833.106, 34534.244}, new int[]{170901738, 152879520, 11874282, 53445905, 41932194, 57628488, 19709594, 4053100, 70693716, 66305897, 188676750, 106872938, 34964050, 118853493, 8723706, 15});
        return 207234.179;
    }

    /**
     * Prints a float total and a flag string, then returns a fixed float array chosen by mode: 9
     * entries for mode 1, 14 for mode 2 and 8 otherwise, each ending in 34534.242f.
     */
    public float[] scaleValues(char c, double[] d, int[] codes) {
        String m = "";
        try
        {
            float[] parts = {70685.51f, 40107.13f, 153534.83f, 45638.32f, 149906.11f, 14104.171f, 184161.2f, 67641.14f, 5457.35f, 70690.18f, 34534.242f};
            // Summed in float, so the printed total carries float rounding rather than the exact
            // decimal sum.
            float sum = 0; for (int idx = 0; idx < parts.length; idx++) sum += parts[idx];
            System.out.println("gvVzBoTDkSHtNxfOqNIMGOwqcZHGVdVYZZdaQsLniqz" + sum);
        }
        catch (Exception excSum) {System.out.println("");}
        try
        {
            boolean[] flags = {false, false, false, false, true, false, true, false};
            for (int idx = 0; idx < flags.length; idx++) {
                if (flags[idx]) m += "true";
                else m += "false";
            }
            System.out.println("eBjScjeDAaFCzlUNLPEPmvKNMfRPYBOIlYPGnRHsWwcVKuMRJ" + m);
        }
        catch (Exception excFlags) {System.out.println("nil");}
        if (mode == 1) return new float[]{187381.94f, 54588.176f, 205645.110f, 44320.130f, 169488.340f, 196802.600f, 182962.120f, 95419.180f, 34534.242f};
        if (mode == 2) {
            return new float[]{60295.510f, 9359.200f, 172573.110f, 94860.164f, 116125.300f, 202267.120f, 100819.164f, 70355.200f, 115769.180f, 157811.520f, 5409.640f, 206071.300f, 127189.100f, 34534.242f};
        }
        return new float[]{87502.210f, 59433.880f, 180785.170f, 204444.140f, 55539.180f, 117666.900f, 23108.700f, 34534.242f};
    }

    /**
     * Prints a double total, then returns a fixed int table chosen by variant: 13 entries for 1,
     * 15 for 2 and 7 otherwise, each ending in 15; only the last path prints a float total and
     * calls joinLabels.
     */
    public int[] pickTable(int offset, int variant, boolean flag, String[] labels, boolean extra) {
        try
        {
            double[] z = {189036.18, 135164.2, 190470.184, 152904.75, 131182.167, 165509.7, 176916.58, 168817.136, 204033.177, 34534.244};
            double u = 0; for (int idx1 = 0; idx1 < z.length; idx1++) u += z[idx1];
            System.out.println("LpluXlGyhnxQGbOwNHzRgNBhYRTWZhTyaD" + u);
        }
        catch (Exception exc1) {System.out.println("");}
        if (variant == 1) {
            return new int[]{112609869, 102040383, 59754373, 2663535, 188180266, 36912871, 87738681, 15730671,
                    127505586, 140300683, 23282754, 187757786, 15};
        }
        if (variant == 2) {
            return new int[]{167748029, 182991995, 207554566, 43283130, 170947996, 104539588, 185959033, 84272646,
                    27678856, 192708130, 202595040, 44106208, 130447687, 94865217, 15};
        }
        try
        {
            float[] parts = {10262.47f, 44323.152f, 3942.2f, 13183.162f, 153375.81f, 77830.17f, 18180.54f, 27500.125f, 34534.242f};
            float sum = 0; for (int idx2 = 0; idx2 < parts.length; idx2++) sum += parts[idx2];
            System.out.println("oEiqNsPOmIwRMgKClfjDJnMFQJsiJWDKADLDrDIRuLYVRiRdRujVQ" + sum);
        }
        catch (Exception exc2) {System.out.println("");}
        // Hands charSeq over as the chars argument; the returned array is dropped, so this call
        // matters only for what joinLabels prints.
        joinLabels(new String[]{"mLCNFMSkdGaQyvRstKru", "FriDbvJVZgRTIGadvaBtaLUKZLJJ", "MUZdbyqwSnkVEtigNfmtSP", "YszTtlMwvwRZKBhMUrXaAZUFTQUY", "rQSScYYHmDDvRryqPRiEdS", "FaXbIyWUGtpKzBw", "RalWBNHCNbQbQUx", "vARxfCKKoZNpBcWBBDFwlgPskoijId", "CLsKpleVHJhqFWdFJIzHbHymR", "zzYCRswMiOvsSZQUQTeOzC", "gterrg"}, charSeq, 34551.164f, 133149.167);
        int[] r = new int[7]; r[0] = 186871276;
        r[1] = 54647587; r[2] = 82763388; r[3] = 72808973; r[4] = 41563663;
        r[5] = 38552124; r[6] = 15;
        return r;
    }

    public String[] joinLabels(String[] labels, char[] chars, float weight, double factor) {
        // With mode -1 this returns 13 fixed strings before touching labels, so a null labels
        // array produces no output at all on that path.
        if (mode == -1) return new String[]{"EmqEFLVyftwIEHdFsOrKnBTjk", "jWgrGzCdutTkfcjLAuMz", "JtxWPGTvlyKzEKvhyYUeLx", "zjnxIfrWAVHcfhkjgyy", "ZLnqvynMDHgdowaZBTwDDXcTRvTndC", "zAAuXueRZzAoifCKH", "fCIVOuxmIryvNTRmFmU", "AuxktCOOReJvRhVar", "dRPSlatBLkMmzslwWaQrfhNxSnlro", "mEglqCZptRbNeDTsBH", "XkUYShYmBTAJZYPyDAcgKQuC", "oKSuNyRHfmYzvdMlPYzjWDWtbOokV", "gterrg"};
        String s = "";
        try
        {
            // A null labels array throws here and the catch prints an empty line; the 12-string
            // result below is returned either way.
            for (int idx1 = 0; idx1 < labels.length; idx1++) s += labels[idx1];
            System.out.println("mIUtCafDCwextPLGPLLhCkUAxTUAGXaaPcoYgMtGqGIwyzBZGdW" + s);
        }
        catch (Exception exc1) {System.out.println("");}
        return new String[]{"xidYxiSRFlBrqYFRBbiAWsB", "UnzTIKCvDOXjuQYVmzPf", "YwvjuEAgICPPylQudvfyGKyTixofQE", "CGjPehRWNNUOetcHIgrOPuUs", "LgUOOfLHTuPauWGjKs", "RkTMiHMHwTePpQDYTcSmINjik", "qeKLcVlxTPgILkuGwCIJuGfMYssw", "kEeYHGkVItBoZhUXQNjEweeHTlB", "WiCHIDRNYcToHiEdhiczyRCszylgNT", "eYunqsHwiDfhPMqsKynKDTPd", "yyiVyVnLbMzbXBWCJqTQIEoiaACi", "gterrg"};
    }
}
