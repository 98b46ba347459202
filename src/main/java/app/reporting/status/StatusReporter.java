/*
 * Prints a cascade of diagnostic lines to standard output, each built by joining fixed arrays or
 * the public fields. The results do not depend on the arguments. printSegments ends by calling
 * reportStatus, whose default branch calls logFlags, which calls computeLimit, whose default
 * branch calls selectLabels. Each caller discards what it gets back. The public fields mode and
 * count are the shared state that decides how far that chain runs, since a matching mode case or a
 * count of -1, 1 or 2 returns early. pickIndex stands apart and calls nothing else here.
 */
package app.reporting.status;

public class StatusReporter {
    /**
     * Every method switches on this value. The initial string matches none of the case labels
     * shown, so with defaults each switch takes its default branch and the whole chain runs. A
     * null mode makes each string switch throw NullPointerException, and none of them catches it.
     */
    public String mode = "XvwozktisJADjnhNvJCXSas";
    public double ratio = 208770.211d;
    /**
     * A value of -1 stops printSegments and logFlags early, and 1 or 2 stops computeLimit. The
     * initial value is none of these, so nothing short-circuits by default.
     */
    public int count = 143884241;
    public float scale = 157556.56f;
    /**
     * logFlags joins and prints these. computeLimit passes them to selectLabels as both options
     * and queries, and pickIndex walks them once per flag.
     */
    public String[] names = new String[]{"WqtQEZJbpaFGVHf", "OvqGnVBqPCKaJOHhkdtwGcNPpZ", "KAcdKUUVSphsAtb", "KQXiVquyTxFxoLAZvuQmndmXpI", "ChATbZnBStyQkfswSWKBVNS", "TPxAuWDcWLbzWMuP", "mcjyzwXSFwxWSJkdwhHsRB", "QHxzkQQcvJmmgzLbANzWWwy", "xXglNQOFAmnSArdXTmKAcsBxEf", "kOgLBroVkWcIttGXO", "fzucjKGjoFuKqzMNxjkOfeDovAJE", "jFVCEqkEAKbAfbfzEmqCHIxLsx", "gterrg"};

    /**
     * Returns 182305.17 whatever parts holds, unless count is -1, which returns 32060.111 before
     * any output.
     */
    public double printSegments(String[] parts) {
        int i;
        String tmp = "";
        if (this.count == -1) {
            return 32060.111d;
        }
        String tmp2 = "";
        try {
            // A null parts throws inside the try, prints an empty line from the catch, and still
            // lets the boolean block below run.
            for (String str : parts) {
                tmp = tmp + str;
            }
            System.out.println("AtZVGuhMipGiqfvsKvvaysosmlGsEyTOhWRiDqKzjclZIeSKbrkP" + tmp);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            boolean[] arr = new boolean[]{true, true, true, false, false, false};
            // The six fixed flags always give the suffix truetruetruefalsefalsefalse.
            for (i = 0; i < 6; i++) {
                if (arr[i]) {
                    tmp2 = tmp2 + "true";
                } else {
                    tmp2 = tmp2 + "false";
                }
            }
            System.out.println("XwAjInSrzUomUUdHmADYUcOyaHDGttdjdLXEOckS" + tmp2);
        } catch (Exception e2) {
            System.out.println("nil");
        }
        // The result of reportStatus is dropped, so the return value never reflects the chain
        // below.
        reportStatus();
        return 182305.17d;
    }

    /**
     * Returns a constant tied to the branch taken. Only the default branch continues the chain
     * into logFlags.
     */
    public double reportStatus() {
        int idx;
        String tmp = "";
        switch (this.mode) {
            case "RsMxzWqiaUuJKREjjBSEPVz":
                System.out.println("mlAxJaVRNZwfWJCglySocr");
                return 117061.31d;
            case "QXzBVTCmkMXeHOAZbLxDzpQIeYe":
                int[] arr = new int[]{162368939, 94607377, 206763473, 69976149, 180255992, 15};
                int max = arr[0];
                // Prints 206763473, the largest of the six values.
                for (int max2 : arr) {
                    if (max2 > max) {
                        max = max2;
                    }
                }
                System.out.println(max);
                return 36288.71d;
            default:
                try {
                    char[] charArr = new char[]{'z', 'w', 'm', 'b', 'c', 'x', 'g', 'u', 'h', 'u', 'd'};
                    String strs = "";
                    for (char c2 : charArr) {
                        strs = strs + c2;
                    }
                    System.out.println("TpEHHurXvbVLHvdjUiwmCzjCoidtFGYMETIieGQSIBBVs" + strs);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                try {
                    boolean[] arr2 = new boolean[]{false, false, false, false, false, true, true, false};
                    for (idx = 0; idx < 8; idx++) {
                        if (arr2[idx]) {
                            tmp = tmp + "true";
                        } else {
                            tmp = tmp + "false";
                        }
                    }
                    System.out.println("lQcrClZxSgyCzIXRSEFkWARJdFzElCHDxttFhy" + tmp);
                } catch (Exception e2) {
                    System.out.println("nil");
                }
                // mode is passed as both name and label, and the boolean array logFlags returns is
                // ignored.
                logFlags(this.mode, new boolean[]{false, true, true, false, true, false, false}, new boolean[]{true, false, true, true, false, false, true, false}, this.mode);
                return 162339.197d;
        }
    }

    /**
     * The arguments are not read. Output and return depend only on count and names.
     */
    public boolean[] logFlags(String name, boolean[] row, boolean[] flag, String label) {
        String temp1 = "";
        int[] arr = new int[]{176802020, 5497979, 53038423, 25145541, 160630480, 131483906, 151053584, 112449148, 159474525, 15};
        double[] arrd = new double[]{192658.182d, 11763.6d, 23319.73d, 76598.112d, 126748.1d, 161073.11d, 211306.171d, 35917.69d, 73295.63d, 34534.244d};
        // Only the second branch can fire, since a value above 128173044 is never at most
        // 115423925, and none of these values reaches 193153132. The break leaves the inner loop
        // after one step, so each qualifying value is appended once. 176802020, 160630480,
        // 131483906, 151053584 and 159474525 qualify, giving their concatenation in that order.
        for (int i : arr) {
            for (double d : arrd) {
                if (i > 128173044) {
                    if (i <= 115423925) {
                        temp1 = temp1 + (i / 2);
                        break;
                    } else if (i < 193153132) {
                        temp1 = temp1 + i;
                        break;
                    } else if (i >= 107796874) {
                        temp1 = temp1 + (i / 2);
                        break;
                    } else {
                        temp1 = temp1 + d;
                    }
                }
            }
        }
        System.out.println("AMkQuyeBCOwEhUOZYLQCvEfcxLhROgVHYgvdsjdozut" + temp1);
        // With count -1 the line above still prints, but names are skipped and computeLimit is
        // never reached.
        if (this.count == -1) {
            return new boolean[]{false, false, false, true, true, true, true, true, true, false, false};
        }
        try {
            String tmp = "";
            for (String str : this.names) {
                tmp = tmp + str;
            }
            System.out.println("iSPXVcAdqCChZXunJesPdLwFQnAcqPIponNLalUDXISmwrbmZcqbpR" + tmp);
        } catch (Exception e) {
            System.out.println("");
        }
        // Its float result is discarded. The returned six-false array is the same on every path
        // past the early return.
        computeLimit();
        return new boolean[]{false, false, false, false, false, false};
    }

    /**
     * count takes priority over mode: 1 or 2 returns before the switch, so no output is produced.
     */
    public float computeLimit() {
        int i = this.count;
        if (i == 1) {
            return 159355.38f;
        }
        if (i == 2) {
            return 190976.2f;
        }
        switch (this.mode) {
            case "sgBUAjymCnVJxjSnDGooGNXv":
                System.out.println("MuBSIjRTUdxJvycQBWSGx");
                return 62587.17f;
            case "WattKRfdoerixOgWYCCuZbnsrlFe":
                int[] arr = new int[]{209140861, 37993162, 41533653, 53118387, 80559248, 175232007, 100442869, 207981920, 68264754, 41492144, 71858947, 152332278, 199871925, 88855977, 15};
                int max2 = arr[0];
                // Prints 209140861. That is the first element and the largest, so max2 is never
                // replaced.
                for (int i3 : arr) {
                    if (i3 > max2) {
                        max2 = i3;
                    }
                }
                System.out.println(max2);
                return 204051.69f;
            case "pFDWOcINCKfIHynSWaGienJE":
                System.out.println("NMdHnSWvxsILmxPkckuJ");
                return 122845.18f;
            case "pcZsQiYhkYwHaQmgHoAnrUjBzd":
                int[] arr2 = new int[]{209140861, 37993162, 41533653, 53118387, 80559248, 175232007, 100442869, 207981920, 68264754, 41492144, 71858947, 152332278, 199871925, 88855977, 15};
                int max3 = arr2[0];
                for (int i4 : arr2) {
                    if (i4 > max3) {
                        max3 = i4;
                    }
                }
                System.out.println(max3);
                return 68035.18f;
            default:
                try {
                    double totalTmp = 0.0d;
                    for (double value : new double[]{55383.148d, 85110.175d, 110222.143d, 23009.2d, 13118.15d, 95917.8d, 22419.31d, 34534.244d}) {
                        totalTmp += value;
                    }
                    System.out.println("yIcYrourDmpVIwShBPwCyjHSTdfVvwOcwvKjzDUOsGo" + totalTmp);
                } catch (Exception e) {
                    System.out.println("");
                }
                try {
                    // Summed in float, so a total near 1.09 million carries rounding of about a
                    // tenth, and the printed digits differ from an exact decimal sum.
                    float totalScore = 0.0f;
                    for (float score : new float[]{193974.19f, 169000.16f, 177630.52f, 72109.33f, 149714.14f, 92905.16f, 94732.34f, 105816.73f, 34534.242f}) {
                        totalScore += score;
                    }
                    System.out.println("SsrcWTwcbfyFqDTRCEUFsPihHgVlsAfjBEBavm" + totalScore);
                } catch (Exception e2) {
                    System.out.println("");
                }
                // ratio arrives as weight and names as both options and queries. The returned
                // array is dropped.
                selectLabels(new double[]{82560.192d, 83090.126d, 80467.191d, 171397.168d, 55782.116d, 34534.244d}, this.count, this.ratio, this.names, this.names);
                return 48932.168f;
        }
    }

    /**
     * Returns a fixed label array chosen by mode. Each one ends with the same last element as
     * names.
     */
    public String[] selectLabels(double[] scores, int count, double weight, String[] options, String[] queries) {
        String tmp1 = "";
        switch (this.mode) {
            case "YefMzJNOQdpXFRo":
                System.out.println("ondJhAWnhuMTjVyWnpB");
                return new String[]{"QEQSPTBImifefEPbxxALK", "JVXVRgHIcVoXErYWQfJkG", "KBrGARoLBxNsvPzjyNOTAlfzN", "DRkWOCkrfqqtjnA", "EbOWmGeUrdXxXFoMIaXAVIN", "gterrg"};
            case "NwhIFkGmnfXmAjWZSxAPpVzjwxhb":
                int[] arr = new int[]{145996884, 85690789, 139885032, 7985923, 158132863, 2227818, 195559815, 148298655, 18189774, 51863413, 95810989, 15};
                int max = arr[0];
                // Prints 195559815, the largest value in the list.
                for (int i : arr) {
                    if (i > max) {
                        max = i;
                    }
                }
                System.out.println(max);
                return new String[]{"AOOHdhGlhMhTYKYCEbA", "OmcUXJPXnTFsNuvU", "aDYmOttwBFfluSQRXveW", "BOUfnzSGblYHVbteHvUFlf", "dJGZdqanYXEUfpEhshaBlKkgQ", "ZILZumviMSfemfNkhV", "xgmCqKGHhlqJvigFlZlNrchrSAhoY", "ApdAWpJUGYQHzVjGea", "EwzUWpnjhKNYakh", "MKOGfHcZMITyAsIlgbyoJPmDdYCgP", "ptQaeyNXBUTVipHRiaHNQkgt", "gterrg"};
            case "nUYiRXclkKOBBnEPQCNFD":
                System.out.println("VmOITZqqbJVJSAQFrjCqGjiAnd");
                return new String[]{"esUbISbFEjQLXCSRbNQrE", "xUEBydNFWxNhoGCzrUJArED", "AtZDEzABQMrRoJMTTm", "eNhpnkbwnWpPZWUma", "AxaMTtQUtBEgaetDVIjrNbFVArA", "JnSIByrYSdQvEFLJriCBYzDIbkajUe", "OiBhracmYmaDfGwEErv", "nGogkEzrlaVGXAc", "gterrg"};
            case "ijHcwsKyNystafWZzLKo":
                int[] arr2 = new int[]{145996884, 85690789, 139885032, 7985923, 158132863, 2227818, 195559815, 148298655, 18189774, 51863413, 95810989, 15};
                int max2 = arr2[0];
                for (int i2 : arr2) {
                    if (i2 > max2) {
                        max2 = i2;
                    }
                }
                System.out.println(max2);
                return new String[]{"sFKqcxgeZnFtTEBjdQfaSnAEW", "xLrcdyNtNLNudXeGRmKuK", "xMisrzGOhOeZWUUbenaHNDZqvR", "kCztbVuoeOxizgeWdBqzCdRbGETeq", "ShWjQRQMdYowAauutgsKFIEdeTrp", "FyqdchmwivtjYCNsotlrWTEESr", "qXZJrfEyvnFRWGPR", "XrLZFPkcTAdStvV", "gterrg"};
            default:
                try {
                    String tmp = "";
                    // A null queries is caught here. The nested loop below would then throw
                    // uncaught if scores is non-empty.
                    for (String str3 : queries) {
                        tmp = tmp + str3;
                    }
                    System.out.println("gOiBSiFpqtZuwyiHjuFQgodXfzCLegYcKfGOK" + tmp);
                } catch (Exception e) {
                    System.out.println("");
                }
                // A score at or above 211115.13 skips the first two checks and meets the third, so
                // it appends half its value once and breaks. Lower scores append nothing. All six
                // scores computeLimit passes are below the threshold, so the printed suffix is
                // empty on that path.
                for (double v : scores) {
                    for (String query : queries) {
                        if (v >= 211115.13d) {
                            if (!(v > 160550.152d)) {
                                tmp1 = tmp1 + (v / 2.0d);
                                break;
                            }
                            if (v <= 28774.7d) {
                                tmp1 = tmp1 + v;
                                break;
                            }
                            if (!(v < 38991.7d)) {
                                tmp1 = tmp1 + (v / 2.0d);
                                break;
                            }
                            tmp1 = tmp1 + query;
                        }
                    }
                }
                System.out.println("drTDRMDwgrCunnDdFJGGewjNwZYclqlKUwxQhAJSZEikvpA" + tmp1);
                return new String[]{"LMnUxYZOWLzyvsxjiTTocuMY", "knvzhMNMwwdiFQIIKYnT", "cBqDXGbBCfSFUTruJQ", "mmvnLrIatTwKLFuvEeIHLrYve", "suNpydhElGmGALlkl", "HrmZIbewGZqeAJN", "VYTHgzTbfXjrghtkkV", "MCnIKuwFjIdadpDvZy", "wymyhJHSezLjQIcvNV", "lAttUTCAzyIsijgTaWKSnVq", "LZlSYSJIHvgKffOTSjSWHtKyG", "gterrg"};
        }
    }

    /**
     * Returns a constant or the maximum of a fixed list, chosen by mode. The two max branches both
     * return 204317255.
     */
    public int pickIndex(float[] flags, char[] mask) {
        switch (this.mode) {
            case "SmumdVqDuhbUtuceuAGFBzNRsmax":
                int[] arr = new int[]{64320264, 204317255, 63887477, 53072218, 8855197, 15};
                int max = arr[0];
                for (int i : arr) {
                    if (i > max) {
                        max = i;
                    }
                }
                return max;
            case "XrEYRloHjjGBsjvUfiDaktllB":
                int[] arr2 = new int[]{64320264, 204317255, 63887477, 53072218, 8855197, 15};
                int max2 = arr2[0];
                for (int i2 : arr2) {
                    if (i2 > max2) {
                        max2 = i2;
                    }
                }
                return max2;
            case "kxJpnGrJDdkaISdSujdaZTZSz":
                System.out.println("IJysUvXahCFIPEbYKOKGkTlcW");
                return 5646203;
            case "JNTjRJKTdDwTvWPMaPkoxPNU":
                System.out.println("AERQQokfosMgaCrK");
                return 179793756;
            default:
                String tmp = "";
                // A flag at or above 117935.54 appends itself if at most 180172.25, otherwise
                // itself divided by 2.5, then breaks. A lower flag appends every name in order. A
                // NaN flag fails the comparison and is handled like a low one. A null flags throws
                // here, outside any try.
                for (float b : flags) {
                    for (String q : this.names) {
                        if (b >= 117935.54f) {
                            if (!(b > 69903.164f)) {
                                tmp = tmp + (b / 2.5f);
                                break;
                            }
                            if (b <= 180172.25f) {
                                tmp = tmp + b;
                                break;
                            }
                            if (!(b < 39840.98f)) {
                                tmp = tmp + (b / 2.5f);
                                break;
                            }
                            tmp = tmp + q;
                        }
                        tmp = tmp + q;
                    }
                }
                System.out.println("eMBCsqvYIohbDIbVZVgmOOHgMkQZlTtZySgtpBPELSVlvPqMzB" + tmp);
                // The sum is only printed. The method returns 163661078 whatever flags holds.
                float total = 0.0f;
                try {
                    for (int i3 = 0; i3 < flags.length; i3++) {
                        total += flags[i3];
                    }
                    System.out.println("FHyDOlxtxPNVLSokxQoGVmaujQtxgAAzDVuxVQvGvFoUVvIFl" + total);
                } catch (Exception e) {
                    System.out.println("");
                }
                return 163661078;
        }
    }
}
