/*
 * Prints a chain of diagnostic lines to standard output and hands back fixed label or code arrays,
 * so one call to selectLabels can cascade through every other method here. Its default branch
 * calls computeTotal, which calls processBatch, which calls summarizeValues, which calls
 * buildCodes, and each step prints its own line before returning a constant. The public tables
 * codeTableB and weightTable are shared state read at several points along that chain, so editing
 * them changes several printed sums at once.
 */
package app.encoding.tables;

public class TableProcessor {
    public int[] codeTableA = { 126904026, 19320442, 21188502, 49032964,
            89799111, 47210832, 210757128, 156633034, 9838336, 202246172,
            138798472, 192230265, 93755234, 32663711, 138621874, 15 };
    /**
     * Read by selectLabels for its maximum and by summarizeValues and buildCodes for ten-times
     * sums; entries near 2e8 make those products close to the int limit.
     */
    public int[] codeTableB = { 192945546, 94749241, 36922076, 36022005,
            66617166, 56920741, 191179609, 122228711, 77547767, 150982344,
            88424447, 208047609, 210335793, 15 };
    /**
     * Passed as both char arguments to computeFlags in the default branch of selectLabels.
     */
    public char marker = 'l';
    /**
     * Summed as floats in computeTotal and aliased, not copied, as ver in summarizeValues, so an
     * edit here shows up in both.
     */
    public float[] weightTable = { 97036.1F, 184497.48F, 90225.93F, 43995.31F,
            164048.44F, 160671.19F, 180029.6F, 174544.36F, 34534.242F };

    public String[] selectLabels(String key, char[] symbols, int option) {
        // A String switch compares keys with equals, and a null key throws NullPointerException
        // before any case runs; every case returns, so nothing falls through.
        switch (key) {
            case "SYsUKXPZhVajloYXFExTpBu":
                System.out.println("iySfPsRKgWqzraj");
                return new String[] { "KebHcMiyhECAceMsvJWsKwtpgwu",
                        "gHaliFTGpPVtqOAgSLLzhjmAlNJcU", "fpdQGuPMuCuisEQihi",
                        "NQkLOUnRXYtzaogIedUIo", "eAYsUlepIcykKatAXiyxbZ",
                        "yRsvQsIUmZYmhIrTjEXBY", "KJoaFcJcrsLHoMrk",
                        "LIruQwqztySSwKPkTjPqqaBRfh",
                        "NoiUMpNtSeADcnUsZmulCxhYgKhbMh", "gterrg" };
            case "dTphqbrAYMiAuclW":
                // Seeding with element 0 keeps the result right even if all entries were negative,
                // but an empty table would throw here; with the current entries the scan settles
                // on 210335793 at index 12.
                int largest = codeTableB[0];
                for (int i = 0; i < codeTableB.length; i++) {
                    if (codeTableB[i] > largest) {
                        largest = codeTableB[i];
                    }
                }
                System.out.println( largest);
                return new String[] { "VNioTTUxEVurzTEmKbpgQyAlzel",
                        "AJkxLWZfukizJeERqVaTvebzb",
                        "ogCBVfZTaYRiFVaMuBVUgkEg",
                        "XaCIDgPDLAzvJKfHlMTFAJff",
                        "KQdPAbTWjeyDBOFPkCoN",
                        "hxXMlsWMsfTGNwTiqlEYbWpmXrDaV",
                        "XSmDKHahOHTmHpTgkAnjcjFwLTii",
                        "NrCYHNezCRDLxBa",
                        "LgDqcUBocVZPTOGJQWdaUTOwtmjgF",
                        "MLqofztctzqJizRCLvrwSvnqUkkjXO", "pJHOXaBqtAPhjUtjEQ",
                        "gterrg" };
            default:
                try {
                    boolean[] bs = { true, false, false, true, false, false,
                            true, false, true, false };
                    String flagText = "";
                    for (int j = 0; j < bs.length; j++) {
                        if (bs[j]) {
                            // The flags are joined with no separator, so flagText reads as one run such
                            // as "truefalsefalsetrue...".
                            flagText += "true";
                        } else {
                            flagText += "false";
                        }
                    }
                    System.out.println("lYKZYLZszZLJplixIfqarBBPnagIbWYoGbJEWwbYKF" + flagText);
                } catch (Exception e) {
                    System.out.println( "nil");
                }
                // An option of -1 returns after the flag line is printed but before the call
                // chain, so computeTotal and the ChecksumReporter calls are skipped entirely.
                if (option == -1) {
                    return new String[] { "fXwJsppixRTAOiDlKvEQCldc",
                            "YaBajBAYPWTBThPYukuZPSKZRcwe",
                            "JPDGNAFnzeXLbyqKuVMKaFPnU",
                            "PEPFhuIuCtFRfMHFzILLkNifUi",
                            "VDPOflIvYlrvLmErr", "YHMKdCtYlgmfAPoNbe",
                            "gterrg" };
                }
                // Starts the computeTotal, processBatch, summarizeValues, buildCodes cascade; the
                // returned double is discarded, so only the printed output of that chain matters
                // here.
                this.computeTotal(
                        new double[] { 90824.19, 169793.3, 99269.9, 27502.125,
                                148753.66, 24278.26, 192360.82, 122776.5,
                                68354.11, 183323.31, 23964.19, 34534.244 },
                        false);
                ChecksumReporter cr = new ChecksumReporter();
                cr.summarizeInput(false,
                        new String[] { "fXyLBqxxcBKKCImqUDWzpgQ",
                                "TIlSNORODabnBVQIJStoyTP",
                                "GOlAFSJQeGrkDPFcqMVqD", "orbVVuxFhExOiTTMY",
                                "HWQXQUhoCrMmarKorqoo",
                                "iZIbxueJAVUjjSBROdLr", "gterrg" },
                        "NOeKibisCzJeKiD");
                // A fresh ChecksumReporter is made for each of the two calls, so no state carries
                // from summarizeInput to computeFlags through a shared instance.
                new ChecksumReporter().computeFlags("ZnWMhFTjApOCdfQpLyIortbeFZKow",
                        marker, new boolean[] { true, true, false, true, false,
                                true, false, true, true, false, false },
                        new double[] { 158796.167, 77267.174, 186375.157, 196276.117,
                                124278.122, 17915.169, 82750.137, 168746.88,
                                111401.8, 110658.85, 178222.6, 21242.8,
                                131155.97, 209226.134, 34534.244 },
                        "mmMfHNZrCBRDOGWLTbOS", marker);
                return new String[] { "YmkyseMCCZjCDqIsjfXeZMTCyxS",
                        "uyyFrOmUnYjESvveaoKkRaaXPyWHSD",
                        "KdnitdJVKDnOoOGev", "xYBgFdbxuEBJxxBviY",
                        "ADkKOtfHcyRxeKVLSUSl", "gterrg" };
        }
    }

    /**
     * Always returns 107942.85; values and flag are not read, so the result comes from the literal
     * alone while the body prints two lines and calls processBatch.
     */
    public double computeTotal(double[] values, boolean flag) {
        try {
            // Accumulates in float, so the nine weights sum to about 1129582.65 but are held only
            // to float precision, which at that size moves in steps of 0.125.
            float sum = 0.0F;
            for (int i = 0; i < weightTable.length; i++) {
                sum += weightTable[i];
            }
            System.out.println("cxHEofvkfrOjEGfdVTFoXDNipZVjqZVmhMnOhEjYHeOaSeLeoWcalisF"+sum);
        } catch (Exception e) {
            System.out.println( "");
        }
        try {
            char[] acs = { 'q', 't', 'm', 'd', 'g', 'c', 'a', 'x', 'k', 't',
                    'k', 'd' };
            String as = "";
            for (int j = 0; j < acs.length; j++) {
                as += acs[j];
            }
            System.out.println("hPjDbKbYWtfHaLbfhDPRCFdTLCvsevMVaSJOrNJoXdD" + as);
        } catch (Exception e) {
            System.out.println( "nil");
        }
        // Passes 112842242 rather than -1, so processBatch takes its full path and goes on to
        // summarizeValues.
        this.processBatch(new String[] { "JbizbaEuMYzKMKhnIEkGTDzBREjU",
                "ggvAHIbzVwogPFvauFIs", "vrJtwWfbhujHaLSNMXVPXiYb",
                "gxTfESPpoOwYpCYlu", "yvLXPCWJMNVzVehzueXVTj",
                "gterrg" }, 112842242, new String[] {
                "hdYGpPKZcdZRekimfKEBWKCOfjPdkG", "qWRRewyNUMqftbqBmZinb",
                "grweXXNOvfFfGswWUVTShu", "bKeYQRaiLneqGRI", "NgANEXZSjKLSjVVtO",
                "rtaLLMPItzNJzxCAshSKi", "UrWJKwYATlsXklQUo",
                "CyWImnAYOiywmoJV", "KGGiQTjkBwtQyrgNkWb",
                "JFTOMkxlfsTuNykibBGdU", "eKBgjOAGyoQJncpC", "gterrg" }, 3512.91F);
        return 107942.85;
    }

    /**
     * Returns 131665873 at once when option is -1; any other option prints one line, runs
     * summarizeValues on codeTableB and returns 26072203.
     */
    public int processBatch(String[] fss, int option, String[] sss, float f) {
        if (option == -1) {
            return 131665873;
        }

        try {
            char[] ds = { 'u', 'n', 'w', 's', 'r', 'b', 'm', 'u', 'j', 'd' };
            String joined = "";
            for (int u = 0; u < ds.length; u++) {
                joined += ds[u];
            }
            System.out.println("vyLpPjXpTrIuXJCZlBRmKLSDzloKLtEKVmhRqkcUDPJOqZmAbXuKF" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // The returned char is discarded; this call exists for the printing done in
        // summarizeValues and buildCodes.
        summarizeValues(codeTableB, new char[] { 'f', 'z', 'p', 'b', 'f', 'd' });
        return 26072203;
    }

    /**
     * Builds a text line from the inp constants, prints a ten-times sum of values, then calls
     * buildCodes and always returns the letter s.
     */
    public char summarizeValues(int[] values, char[] symbols) {
        int s = 0;
        double[] inp = {  176694.172, 17359.5500, 
                212444.132, 24640.1450, 41149.1030, 110345.119, 
                195513.140, 68203.9900, 56086.1620, 104414.128, 
                120603.270, 167637.187, 54407.1230, 90941.1200,
                34534.244 };
        // ver refers to the same array object as weightTable, so the inner loop below walks the
        // live field.
        float[] ver = weightTable;
        
        
        String res = "";
        for (int i = 0; i < inp.length; i++) {
            double value = inp[i];
            for (int m = 0; m < ver.length; m++) {
                // Only 212444.132 passes this guard; it is above 204310.1, not at most 143886.47
                // and not below 46903.212, so it appends value / 3.0, about 70814.71, and breaks
                // at m = 0, leaving that as the whole of res.
                if (value >= 212399.195) {
                    if (!(value > 204310.1)) {
                        res += value / 3.0;
                        break;
                    }
                    if (value <= 143886.47) {
                        res += value;
                        break;
                    }
                    if (!(value < 46903.212)) {
                        res += value / 3.0;
                        break;
                    }
                    res += ver[m];
                }
            }
        }
        System.out.println("avXMwylAbCYFatoxUEzUQoAYPePMnGolHROnspPdV" + res);

        try {

            // Int arithmetic wraps silently, so once the running total passes the int range the
            // printed s is the true sum taken modulo 2^32.
            for (int n0 = 0; n0 < values.length; n0++) {
                s += values[n0] * 10;
            }
            System.out.println("stDySDJwaECmMCTTKFvtNWnbaSohjyIDhCOfLnaBS" + s);
        } catch (Exception e) {
            System.out.println( "");
        }

        // Its returned array is dropped; the call runs only for the two lines buildCodes prints.
        buildCodes(this.weightTable);
        return 's';
    }

    /**
     * Prints a ten-times sum of codeTableB and a flag run, then returns a new 13-entry code array;
     * the weights argument is not read.
     */
    public int[] buildCodes(float[] weights) {
        String flags = "";

        try {
            int[] t = this.codeTableB;
            int s = 0;
            for (int n0 = 0; n0 < t.length; n0++) {
                // Same wrapping int sum as in summarizeValues, over the same table, so both
                // methods print the same value.
                s += t[n0] * 10;
            }
            System.out.println("FQsWqJrYsfSGrqpMJOAurSLrbZbbzBZoKLaWCjLdetRtlewRotf" + s);
        } catch (Exception e) {
            System.out.println( "");
        }

        try {
            // The pattern is four false, four true, three false, producing eleven words run
            // together in flags.
            boolean[] bs = { false, false, false, false, true, true, true, true,
                    false, false, false };
            for (int j = 0; j < bs.length; j++) {
                if (bs[j]) {
                    flags += "true";
                } else {
                    flags += "false";
                }
            }

            System.out.println("BwQamEVUfJBmufUtlNzyZwfrlokGlqCPpT" + flags);
        } catch (Exception e) {
            System.out.println( "nil");
        }

        // A new array is built on each call, so a caller can change the result without touching
        // later calls.
        return new int[] { 82671550, 69646974, 25879836,
                54136788, 135093942, 90597446,
                25251559, 60759919, 182763534,
                143803410, 47410336, 33343720, 15 };
    }

}
