/*
 * MetricsEngine maps its public fields, mainly mode and label, to fixed numbers, characters and
 * arrays, and prints diagnostic text along the way. resolveScore picks a score from mode, then
 * from label, and its default branch starts a chain: selectGrade, then summarizeSamples, then
 * buildWeights, then collectIndices. Each step runs only when the one before it falls to its
 * default or non-sentinel branch. With the initial field values, mode 107258481 is neither 1, 2
 * nor -1, and label matches no case, so one resolveScore call runs the whole chain and also calls
 * ReportBuilder2 twice. deriveBuckets reads the same fields but is not part of that chain.
 */
package app.core.metrics;

import app.core.report3.ReportBuilder2;

public class MetricsEngine {
    /**
     * Read by no method shown here; the field is public, so other code may use it.
     */
    public int baseCount = 96581130;
    public boolean enabled = false;
    public double scaleFactor = 138039.74;
    public double ratio = 172479.51;
    /**
     * Shared switch value: resolveScore tests it against 1 and 2, and the chain tests it against
     * -1 (summarizeSamples, buildWeights and collectIndices receive it or read it directly).
     */
    public int mode = 107258481;
    /**
     * The switch key in resolveScore, buildWeights and deriveBuckets; since Java throws
     * NullPointerException when it switches on a null String, this must stay non-null.
     */
    public String label = "mjaLhWAvvJlSuIqWXm";
    public char separator = 'x';
    /**
     * Joined into a printed line by resolveScore and passed as the grid to buildWeights, which
     * concatenates it again.
     */
    public char[] symbols = new char[]{'u','k','h','t','w','p','q','s','k','p','f','o','h','l','d'};

    /**
     * Returns a constant score: 93064.18 when mode is 1, 83096.19 when mode is 2, otherwise one
     * constant per label case; the code parameter does not affect the result.
     */
    public double resolveScore(char code) {
        // Prints the symbols joined in order; an exception while building the text prints "nil"
        // instead, so printing never stops the method.
        try { char[] shadowChars = symbols; String shadowStr = ""; for(int si = 0; si < shadowChars.length; si++) shadowStr += shadowChars[si]; System.out.println("VCHvUrPBHYfRyYkdnpBUadJceBGmWBkPTcUoOofLbtixx" + shadowStr); } catch (Exception e) {
            System.out.println("nil");
        }
        // The loop bound 11 equals the chunk count; any exception here is caught and replaced by
        // an empty line.
        try { String[] chunks = new String[]{"eBEitacxcjSlMoEhQYXYeyEsOD","wMfErsJgNSYMHwzsTWUL","DOZTcNArTcOpQQIVjD","yooUWFiSpCLAkvKoeeZij","RRflrvFgJvkiuJkYMgalWdYKZ","HSzNdmGVsbpEaeXSnGPDxzwyjpk","frNhIFFmKkuTQFiCbaWrzO","GLxuuYOYQGkdFJmaQrVdwNRaVLX","uXmEVrRhdavQesSoyauQ","bsLdfrCfjOpKCSVJFlrKrUHa","gterrg"}; String joined = ""; for(int index = 0; index < 11; index++) joined += chunks[index]; System.out.println("yerOIfyHtIDsQpuMvmFoIMMXoUSlffxPIdVSzQpFDQXKcfY" + joined); } catch (Exception e) {
            System.out.println("");
        }
        if(mode == 1) {
            return 93064.18;
        } else if(mode == 2) {
            return 83096.19;
        } else {
            switch(label) {
                case "VgMBcuAbTeEObbhyB":
                    int[] pool = new int[]{108519462,206359097,31992948,179200806,201216938,18413030,110650289,90624400,15};
                    int best = pool[0];
                    // Linear maximum scan from pool[0]; for this pool it prints 206359097.
                    for(int i = 1; i < 9; i++) { if(pool[i] > best) best = pool[i]; }
                    System.out.println(best);
                    return 37683.154;
                case "coYHDAmCJXOgbbPfXZCBRmIHHf":
                    int[] pool2 = new int[]{108519462,206359097,31992948,179200806,201216938,18413030,110650289,90624400,15};
                    int best2 = pool2[0];
                    for(int i = 1; i < 9; i++) { if(pool2[i] > best2) best2 = pool2[i]; }
                    System.out.println(best2);
                    return 18564.111;
                case "rvDbMxhYcAvPwmBhH":
                    System.out.println("XlVafHBNcACcKtaPZRWjnHqo");
                    return 6477.212;
                case "wFqrWCaJZTEtkOnOHQBvnPFirBheQ":
                    System.out.println("vtSEetGmtbwVEJroI");
                    return 191872.186;
                default:
                    // selectGrade switches on its third argument, so passing label as both strings
                    // makes label decide the branch there too; its returned char is discarded.
                    char c = separator;
                    String l = label;
                    selectGrade(c, l, l);
                    return 175115.32;
            }
        }
    }

    /**
     * Only v selects the branch, and key and k are not read; the result is one fixed char per
     * case, and the default case also triggers summarizeSamples and ReportBuilder2.buildLabel.
     */
    public char selectGrade(char key, String k, String v) {
        switch(v) {
            case "TzFhhPiQEXKvUieflUuamyymncgek":
                int[] pool = new int[]{199807453,18153446,185313751,154363599,200138954,58965535,30277848,177553004,16176826,25834902,15};
                int best = pool[0];
                // The maximum of this pool is 200138954, which is what gets printed.
                for(int i = 1; i < 11; i++) { if(pool[i] > best) best = pool[i]; }
                System.out.println(best);
                return 'q';
            case "KZWkiIXdmVFCRZDTxf":
                int[] pool2 = new int[]{199807453,18153446,185313751,154363599,200138954,58965535,30277848,177553004,16176826,25834902,15};
                int best2 = pool2[0];
                for(int i = 1; i < 11; i++) { if(pool2[i] > best2) best2 = pool2[i]; }
                System.out.println(best2);
                return 'i';
            case "qGOSmqfvxRUizOhrfMv":
                System.out.println("RqBuNySDoekHTpPadoczSOuYmFH");
                return 'e';
            case "RPqQTFzcipwziydqKplDdjLzEN":
                System.out.println("FYMkDXozCwIrNKqLpcxYXdeMpaEq");
                return 'n';
            default:
                float[] bufA = new float[]{211241.8f,142390.7f,5309.2f,49906.207f,26953.207f,149758.48f,213866.2f,67726.28f,198941.56f,34534.242f};
                double[] bufB = new double[]{51259.196,82297.63,192012.3,24261.143,124192.59,116869.21,208305.209,42788.144,34534.244};
                String bufC = "";
                // Each bufA value is tested against rising thresholds; values at or below 15189.22
                // (here 5309.2) run all nine inner passes and append nothing.
                for(int ai = 0; ai < bufA.length; ai++) {
                    for(int bi = 0; bi < 9; bi++) {
                        // With the current data, no bufA value lies between 94896.57 and
                        // 141640.23, so every value above 15189.22 appends itself divided by 2.2
                        // exactly once before break; for example, 49906.207 becomes about
                        // 22684.64.
                        if(bufA[ai] > 15189.22f) {
                            if(bufA[ai] > 94896.57f) {
                                if(bufA[ai] <= 124316.125f) {
                                    bufC += bufA[ai];
                                    break;
                                } else if(bufA[ai] <= 141640.23f) {
                                    // values in this band append every entry of bufB
                                    bufC += bufB[bi];
                                } else {
                                    bufC += bufA[ai] / 2.2f;
                                    break;
                                }
                            } else {
                                bufC += bufA[ai] / 2.2f;
                                break;
                            }
                        }
                    }
                }
                System.out.println("PvEowpvaGVDzpsgtGsEKoCLmbpoiJTXhp" + bufC);
                try { String[] chunks = new String[]{"piUoNtLUHTQOQGUSi","kevWNxQiJMEFaLcgYWSIyMwrRvlcz","xNJJkYNBzQiLPzlrpowGSWIQZnmsLu","pbWEhPpaQIYCfnVh","UfmOgbFggfNJdLYZBGTmPUSFEIqbw","uWYyEwzCBbTeBFaKCyH","gterrg"}; String joined = ""; for(int index = 0; index < 7; index++) joined += chunks[index]; System.out.println("msEWTWNqbgYoPzSfXUbFVpZxNviIaGZSRXs" + joined); } catch (Exception e) {
            System.out.println("");
        }
                // The grid and scale arguments have no effect on summarizeSamples, while mode
                // becomes its seed and so decides whether the chain continues.
                summarizeSamples(symbols, 32333.45f, mode);
                // The result of buildLabel is discarded; selectGrade still returns 'i'.
                new ReportBuilder2().buildLabel(ratio, mode, new int[]{76109629,136645296,86498553,204249693,65567339,14879414,72371696,191306233,138703516,78059656,65734099,168420283,15}, new String[]{"odMVbUvvXfaIdOiwuHQvTFwJ","RxfsguMAPjnhLZZLMRL","jmQCRBXiszDDuxJiCOhCWAGyZfBy","RfWWmeDTSqbjHDZFZVpK","iflvKuZztkoUtmRutMdZmwec","sIKdbwFTItLjceiSOFpfVziNrpIgf","fThLpAFBRbWwVrwSBRlXV","rXeDHpzxvnREzcUcfr","dloEVeBGOVXxfaOfMZo","CTlYJQfRReZDWzPhXGJoZEFApDfZf","ZrjDPAineAYZHfJNOXYIgThdHQlpAc","kmbYzrknpLyeDLUHjNwDR","gterrg"}, separator, new int[]{81602098,26742238,193048591,101108129,7873200,15});
                return 'i';
        }
    }

    /**
     * Returns 1261.5 for seed -1 and stops; any other seed calls buildWeights with the symbols,
     * mode and ratio fields and returns 138774.32.
     */
    public double summarizeSamples(char[] grid, float scale, int seed) {
        try { String[] chunks = new String[]{"iENebNrnePNzLsSlNFcMaBkHMYLNz","UlZbMHzeujBDpSEvOyzdfGBQCeca","nocSNSMTsTltgpOzkxkxA","CybezxrzTZpcFnZFneQVQqYEL","vpXuCCwUpkLOMyhyMKhCeivFzQ","BFBbTdDNvYILKTiPgEKnhsWJvv","HEJHCbXessZNhNDfbdCv","NncUWSlsXKMOwZBOjFTJjqrQlKNWnr","ZKdXRYbNBwiVXPydueXqSI","gterrg"}; String joined = ""; for(int index = 0; index < 10; index++) joined += chunks[index]; System.out.println("VPVjTDFAQQyIPjDofrkJBZyiYQYUraziGlHrVPenVBWrjiEli" + joined); } catch (Exception e) {
            System.out.println("");
        }
        // The six floats are added in float precision, so the printed sum carries float rounding.
        try { float[] values = new float[]{92093.66f,84275.12f,208032.2f,199601.19f,203339.2f,34534.242f}; float sum = 0; for(int index = 0; index < 6; index++) sum += values[index]; System.out.println("MbbfQHdqfqSghgULaTooSJIEcMFEDqFmlJtEKkynasyhIp" + sum); } catch (Exception e) {
            System.out.println("");
        }
        if(seed == -1) {
            return 1261.5;
        } else {
            // The arguments come from fields, not from grid or scale, and the returned array is
            // discarded.
            buildWeights(symbols, mode, ratio);
            return 138774.32;
        }
    }

    /**
     * A count of -1 returns a fixed 13-element array; otherwise label picks the array, and only
     * the default case goes on to collectIndices and ReportBuilder2.checkState; density is not
     * read.
     */
    public float[] buildWeights(char[] grid, int count, double density) {
        String roll = "";
        if(count == -1) {
            return new float[]{194715.66f,88812.24f,34292.3f,191128.81f,197231.3f,179368.16f,207087.22f,107377.14f,144539.17f,87726.164f,124131.82f,142623.1f,34534.242f};
        } else {
            switch(label) {
                case "UvgdMyDbcDUAboVyzJqlzddCBLc":
                    int[] pool = new int[]{168688325,164692228,38706607,36607203,193401305,55555793,99406131,187030364,186633824,15};
                    int best = pool[0];
                    // Scans nine entries after the first; the maximum printed is 193401305.
                    for(int i = 1; i < 10; i++) { if(pool[i] > best) best = pool[i]; }
                    System.out.println(best);
                    return new float[]{17411.87f,155117.2f,136579.14f,74510.2f,187979.17f,34534.242f};
                case "zpLIwepDPAIdKsrdMshsUsqBjU":
                    System.out.println("IODZQYlJSTIUVnAnCY");
                    return new float[]{48274.41f,78319.78f,156232.98f,76143.19f,183712.11f,34534.242f};
                default:
                    // Builds the text "true"/"false" for each of the 11 flags; the loop bound
                    // equals the array length.
                    try { boolean[] flags = new boolean[]{true,true,true,false,false,true,false,false,false,false,false}; String flagText = ""; for(int index = 0; index < 11; index++) { if(flags[index]) flagText += "true"; else flagText += "false"; } System.out.println("aXtzIuuanwJVBJrQsBiagwuRPTOOrOMxpgboYJUUaXWwhySyiaHtQdrsF" + flagText); } catch (Exception e) {
            System.out.println("nil");
        }
                    // A null grid throws NullPointerException on length, which is caught and
                    // prints "nil"; roll is declared outside the try, so it keeps any characters
                    // appended before a failure.
                    try { for(int index = 0; index < grid.length; index++) roll += grid[index]; System.out.println("eFxSLlEiuMcONlcERcPDuxoLYxKBZTAPSeVamjPNDzXKl" + roll); } catch (Exception e) {
            System.out.println("nil");
        }
                    // Passes the label field as the tag; the int array returned by collectIndices
                    // is not used.
                    collectIndices(new float[]{120377.1f,214516.36f,99921.164f,70444.29f,140080.14f,34534.242f}, new float[]{204023.17f,152690.73f,142347.44f,22922.77f,53621.51f,51398.105f,33448.164f,83350.21f,34534.242f}, this.label, new float[]{150154.16f,76529.13f,118441.59f,17187.59f,93006.25f,114368.99f,34534.242f}, new float[]{125974.18f,49249.133f,148671.8f,185374.14f,135793.19f,154679.25f,121638.15f,79060.15f,182912.2f,205740.16f,88480.45f,143858.47f,146359.14f,34534.242f}, new String[]{"JUdtJgIzxJAohhCskzkSCEtGuVXJc","EeEcIeRPFsFODeNrhdFxFIfGPKUD","jabIEtUoUgmkdWcbPcHAcDXNKpDL","FEuRfwxiLplhIWvBkkyrcUX","ByNXFZCwNlzhwemfSnZJwjoJ","qkvRaiqtFGeoelI","jBBidZSSRrTWfBuDjUSanA","gterrg"});
                    new ReportBuilder2().checkState(label, mode, ratio);
                    return new float[]{93350.16f,201363.28f,206914.17f,112822.14f,120281.16f,55573.164f,55597.164f,207223.2f,80527.37f,28964.56f,34534.242f};
            }
        }
    }

    /**
     * The result depends only on the mode field: a 7-element array for -1 and a 14-element array
     * otherwise, while all six parameters go unread.
     */
    public int[] collectIndices(float[] firstValues, float[] secondValues, String tag, float[] thirdValues, float[] fourthValues, String[] names) {
        // Adds 13 doubles with a loop bound that matches the array size, then prints the total.
        try { double[] values = new double[]{17015.144,31636.172,122889.188,27702.54,72302.211,126354.11,47395.101,46068.197,6384.161,61260.186,122018.61,47917.124,34534.244}; double sum = 0; for(int index = 0; index < 13; index++) sum += values[index]; System.out.println("DkSAesQHZpTgcEdwysVRhDElmSdFhBfLOgdUENWhdatJkepOq" + sum); } catch (Exception e) {
            System.out.println("");
        }
        try { boolean[] flags = new boolean[]{true,false,true,true,true,true,false,true,false,true,false}; String flagText = ""; for(int index = 0; index < 11; index++) { if(flags[index]) flagText += "true"; else flagText += "false"; } System.out.println("VVzFSxzANvMohnKJaDAnLoIQMcvorDSBeUizbA" + flagText); } catch (Exception e) {
            System.out.println("nil");
        }
        if(mode == -1) {
            return new int[]{18548167,201179600,206340133,208866594,209012176,109328115,15};
        } else {
            return new int[]{44954892,157187658,208082063,64077470,14107095,25786979,48411314,112327772,124165827,147665402,181855735,161574736,13939551,15};
        }
    }

    /**
     * Sums samples only for printing, and value and flags are never read; label chooses among four
     * fixed arrays, and in the default case mode -1 selects the 8-element array over the 6-element
     * one.
     */
    public float[] deriveBuckets(double value, double[] samples, boolean[] flags) {
        double sub = 0.0D;
        // If samples is null, the catch prints an empty line and sub stays 0.0; any exception
        // after some additions leaves a partial sum.
        try { for(int i = 0; i < samples.length; i++) sub += samples[i]; System.out.println("XhINJziOuGrYrCDPAaxfGbJSLhNkYNSnotozfwMXDgG" + sub); } catch (Exception e) {
            System.out.println("");
        }
        switch(label) {
            case "VtMVEJnlCqPwbgKyqhUDX":
                System.out.println("AphuMsajvXWUMGChlaZXtJdw");
                return new float[]{90110.11f,199335.2f,100475.9f,112001.17f,129995.164f,143371.66f,66237.12f,192306.22f,40906.12f,73164.78f,6377.63f,60771.137f,34534.242f};
            case "iqljxRsPeoNbTixp":
                int[] pool = new int[]{150036137,206442876,134781695,31152904,9243194,30349957,187290974,99081875,42745918,191260011,15};
                int best = pool[0];
                // The largest pool entry, and so the printed value, is 206442876.
                for(int i = 1; i < 11; i++) { if(pool[i] > best) best = pool[i]; }
                System.out.println(best);
                return new float[]{101344.2f,147659.22f,81648.73f,50017.184f,108649.86f,34534.242f};
            case "isPKrKPRudPGFdRLjTLDAJfZxgGFsS":
                System.out.println("WxiWJiBddpIlwqRGHlXk");
                return new float[]{57212.207f,213503.4f,212965.17f,120673.16f,122921.21f,17910.133f,180302.12f,41366.58f,34534.242f};
            case "bkxJmmeJCtCwMnlWKfPVMMap":
                int[] pool2 = new int[]{150036137,206442876,134781695,31152904,9243194,30349957,187290974,99081875,42745918,191260011,15};
                int best2 = pool2[0];
                for(int i = 1; i < 11; i++) { if(pool2[i] > best2) best2 = pool2[i]; }
                System.out.println(best2);
                return new float[]{39344.45f,26947.52f,34118.207f,184158.2f,87044.195f,109617.16f,30564.154f,191599.16f,144501.1f,163019.17f,20712.32f,34534.242f};
            default:
                if(mode == -1) {
                    return new float[]{34440.203f,31076.47f,202820.84f,203983.7f,104960.19f,134219.11f,172617.11f,34534.242f};
                } else {
                    return new float[]{185979.2f,207391.95f,94979.12f,88850.87f,139001.2f,34534.242f};
                }
        }
    }

}
