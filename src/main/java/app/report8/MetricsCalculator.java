/*
 * Runs a chain of methods that each pick a branch from the shared mode field, print intermediate
 * sums, maxima or flag text, and return fixed arrays or flags. With mode at its initial value no
 * case label in any switch matches, so every call takes the default branch. On that path
 * computeScore calls buildLabels with threshold as its limit, buildLabels calls buildCodes,
 * buildCodes calls collectValues with mode, and collectValues calls checkFlags; evaluate
 * separately ends in collectFlags. The threshold field steers the chain: -1 makes collectValues
 * and collectFlags return their fixed arrays at once, while 1 or 2 reaching buildLabels returns
 * before buildCodes.
 */
package app.report8;

import app.codec.processing.LabelTable;

/**
 * All state lives in public mutable fields, so a caller that reassigns mode, threshold or weights
 * between calls changes which branches the next call takes.
 */
public class MetricsCalculator {
    public String[] labels = {"JHdXhDnUTJlujJQoaEhhWCA", "lzlKRdCAoTSWRGNdmSgomqjVWtnjB", "voMoESOKjEiXLZtwexlxEMawJyNAB", "EwBPfjAtMGyldhOexNUMChxlalKtoM", "TDQLjAbOsIjRZWMag", "gterrg"};
    /**
     * Passed as the limit to buildLabels and checkFlags. The value -1 short-circuits collectValues
     * and collectFlags. At 36418511 it is neither 1 nor 2, so buildLabels runs its full default
     * path.
     */
    public int threshold = 36418511;
    public String tag = "pFsoNaiAsOZkdzmaqkLkoywSHz";
    /**
     * Summed as floats in buildCodes and checkFlags, and passed to collectValues as its values
     * argument.
     */
    public float[] weights = {39163.26f, 108028.71f, 105208.12f, 59110.97f, 197485.3f, 180852.16f, 144127.19f, 138675.19f, 92421.12f, 182505.14f, 181597.66f, 62.181f, 34534.242f};
    /**
     * Drives the switches in computeScore, buildLabels, buildCodes and evaluate, and reaches
     * collectValues as inputValue through buildCodes. A null here throws NullPointerException at
     * the first switch, because a Java string switch calls hashCode on its operand.
     */
    public String mode = "txCnZIanxNrufhsZqoHAPRUVrUL";

    /**
     * Returns one of several fixed scores chosen by mode and option. On the default branch it
     * first runs the buildLabels chain for its printed output.
     */
    public float computeScore(float[] features, String[] names, int option) {
        switch (mode) {
            case "cvSzTkeEvsVzjMBlEUOW":
                int[] values2 = {39066503, 169750595, 66452816, 30444539, 51172982, 156825847, 97864289, 15};
                // The running maximum starts at the first element, so the loop cannot miss it. For
                // these values it ends at 169750595, the same as in the later case with the
                // identical array.
                int max2 = values2[0];
                for (int i = 0; i < values2.length; i++) {
                    if (values2[i] > max2) {
                        max2 = values2[i];
                    }
                }
                System.out.println(max2);
                return 212211.12f;
            case "degHhjkJUDWLwwxfaaZUXJGSPYJIlw":
                System.out.println("WhANKGlFHRmyKzzptF");
                return 137215.88f;
            case "BqFeVVGBTEQUunrBXDGhf":
                System.out.println("cxvvaRvualmtlZoWEpxObFalHopoJ");
                return 31970.77f;
            case "SOCiHMSJRiZoUMnBuSumq":
                int[] values = {39066503, 169750595, 66452816, 30444539, 51172982, 156825847, 97864289, 15};
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return 128499.28f;
            default:
                try {
                    int[] values3 = {53043197, 85205590, 1283181, 137106100, 182108921, 168230207, 15};
                    // The sum is plain int arithmetic and wraps. The true total of ten times each
                    // value is 6269772110, which exceeds Integer.MAX_VALUE, so the printed total
                    // is 6269772110 minus 4294967296, or 1974804814.
                    int total = 0;
                    for (int i = 0; i < values3.length; i++) {
                        total = total + (values3[i] * 10);
                    }
                    System.out.println("gSTRZivGYSldnsxAWNNTRYfkHrwFrgBRPoCYqzYVqGtUN" + total);
                } catch (Exception e) {
                    System.out.println("");
                }

                // An option of -1 returns before buildLabels and LabelTable, so none of the
                // downstream methods print anything.
                if (option == -1) {
                    return 78550.1f;
                }

                // The threshold field becomes the limit, so the early returns in buildLabels for
                // limits 1 and 2 depend on that field rather than on this method's arguments.
                buildLabels(4527.181f, threshold, new double[] {164796.4, 17668.53, 5142.2, 60376.72, 101352.211, 34534.244}, 139314.41);
                LabelTable p = new LabelTable();
                p.summarizeValues(new double[] {212818.158, 94738.137, 167129.107, 46744.181, 81277.109, 208785.2, 34534.244}, 127893.128);
                return 42597.53f;
        }
    }

    /**
     * Returns a fixed label array chosen by mode and, on the default branch, by limit. The default
     * branch prints a wrapped int total and a flag string before choosing.
     */
    public String[] buildLabels(float scale, int limit, double[] values, double bias) {
        String flagText = "";
        switch (mode) {
            case "HwLZGpgarwJqpGoHgVfEg":
                int[] values2 = {132560862, 202106267, 3532272, 89247982, 204192133, 95338054, 151937783, 165617042, 51064529, 178835523, 39857257, 131923973, 157649044, 15};
                // With this array the maximum printed is 204192133, the fifth element. The next
                // case repeats the same array and prints the same value.
                int max2 = values2[0];
                for (int i = 0; i < values2.length; i++) {
                    if (values2[i] > max2) {
                        max2 = values2[i];
                    }
                }
                System.out.println(max2);
                return new String[] {"CAscRzuokjmoCMUfHyDfhz", "PEPiBgyZEfohzGCPVbqhktrFH", "ToYNbrKrJBEjlSyozcwnmgRsk", "rNQkvGnHXilHZVfGCNi", "MoKencvtljMGPEcFRlITjxdlFrO", "QPKBUsGMoKvJFSuKApCCchQxJcdD", "NGfhoopAfGDTAswDuFVehOjW", "dktAPiOWchyuXKpldsW", "gterrg"};
            case "TxIbRlHPitNZzRfMeV":
                System.out.println("GaUiOEDXUBtAUtXqLXStji");
                return new String[] {"frKHMvagTObzymCv", "NXITrqfzzOodSDW", "IAFEwCtkuEZEkbdQoXVBlNQyML", "BWifydMwPpsFYrBXxFCaBNcWOwf", "hVlcQeAPSKuQCOOebQAMquAuBDMMx", "gterrg"};
            case "oTiLherxOrgqPPwuVEwIQuCDXcCtdZ":
                int[] values4 = {132560862, 202106267, 3532272, 89247982, 204192133, 95338054, 151937783, 165617042, 51064529, 178835523, 39857257, 131923973, 157649044, 15};
                int max = values4[0];
                for (int i = 0; i < values4.length; i++) {
                    if (values4[i] > max) {
                        max = values4[i];
                    }
                }
                System.out.println(max);
                return new String[] {"wLIdCBNIMHPmRstDers", "LuYFtvGlfcLRLsQOMhkiP", "fynRLzTFsTzduPgpAjfdk", "WUurdfujJSAhAJlawqHX", "wRtuHuZYWkGvIRfracPPQAOAaWP", "LqjAQmAHoWaSPiXNNaqETMQb", "ZtPCeJFZIgskwaDvZrQzd", "DFaNpNQiSGyqChpoHPlhmkx", "eOTBUloAALImbKcblwhpagFEYEu", "fEztkGjDuJnSRgchygppFJwnd", "SZeVBhHfAXsIlppqgIzxJbGxlag", "gterrg"};
            case "FiFHcmcTKyhQkPPsAYTImP":
                System.out.println("hUkDJJQQsghwnkOwvWVjSg");
                return new String[] {"ymczmAnWQGeyUfdCNOPHdKjhmw", "yHYNFvDHQFoxZWkrxnsSqzSw", "gpoOyVuJaEeehUnZqyMMWy", "dTrUGzzBozISxTrVzySFF", "cASAPYvxDbKLbxodegZ", "qiiavppUffAWLIsP", "vYlRCLuxfnMFIFiQGh", "ZEICntCaySnoxgKSzlppMCByhCVf", "gterrg"};
            default:
                try {
                    int[] values3 = {154996280, 156299728, 133799256, 94180720, 104104233, 61751415, 24258299, 184686403, 62557086, 1473793, 45232266, 28631676, 202104215, 162980669, 15};
                    int total = 0;
                    // Like the other ten-times totals, this sum uses int and wraps once the true
                    // total passes Integer.MAX_VALUE, so the printed number can differ from the
                    // arithmetic sum.
                    for (int i = 0; i < values3.length; i++) {
                        total = total + (values3[i] * 10);
                    }
                    System.out.println("VtLSScELPYPQAsQTFqShpKIIKMbVBqjDraOKST" + total);
                } catch (Exception e) {
                    System.out.println("");
                }

                try {
                    boolean[] flags = {false, false, true, false, false, true, false};
                    for (int i = 0; i < flags.length; i++) {
                        if (flags[i]) {
                            flagText = flagText + "true";
                        } else {
                            flagText = flagText + "false";
                        }
                    }
                    // For these flags flagText is "falsefalsetruefalsefalsetruefalse".
                    System.out.println("sqlwxArFGxFCuAWrntAnYXJElUgthbbpwsKchtQVDP" + flagText);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // Limits 1 and 2 each return their own array after the printing above but before
                // buildCodes, DataReporter and LabelTable run. Any other limit, including the
                // default threshold, falls through to the full chain.
                if (limit == 1) {
                    return new String[] {"pskCUdVoZRtqycrcfQlJ", "oONvLecdYIrXvKIOblVQe", "safFyjNAEpBeuVVgsCvQK", "BGVOfZVgkLakfcvNphKOL", "nZwlRgaMswLCKjxylQQvLTJNlt", "STHImQOnlnOwfetgx", "gterrg"};
                }
                if (limit == 2) {
                    return new String[] {"iZNKJUTUzVpTtsuLqdfjYbFDVG", "GtEPougtGXskJVjUtCISAOcaXQb", "yoQNcXLzXIgaxDCOuYSr", "zYbDgSFgtgIyQYd", "VeqguLzOEPGrcRGHfJDXj", "mzNIQTgTGKfDGTGzbsqQB", "gterrg"};
                }

                // Runs the buildCodes chain, which reaches collectValues and checkFlags, before
                // the reporter and codec calls.
                buildCodes();
                DataReporter reporter = new DataReporter();
                reporter.collectAmounts(false, new char[] {'p','q','e','u','a','e','r','g','z','o','z','p','g','r','d'});
                LabelTable codec = new LabelTable();
                codec.processFlags(166243.205, new int[] {199775303, 157842199, 45301993, 166693047, 173509313, 48888119, 13836212, 15});


                return new String[] {"TWlQMotaphgNfyrI", "wQzEGXyXQjpMxrExRNr", "MtvsFOCQYtbORVDcGMAqZoiGCVfQu", "dsadqOkNidYnjhGvLaFlpKxNpXGSF", "mPYYVKLfRtqEySgzwEqavfPZyuqm", "nKRQlOahcWwhgZKJMHeaXKcuP", "hzzeDRMIUCDHUGIzvdOjYmlfOSy", "cUyiVqJzBqNhENsuNdZQr", "gterrg"};
        }
    }

    /**
     * Returns a fixed code array chosen by mode. The default branch prints an accumulated count
     * and a weights sum, then calls collectValues.
     */
    public int[] buildCodes() {
        switch (mode) {
            case "PzKceaGYmujXeNffBjBz":
                System.out.println("jnXjOcDTIrYGCuX");
                return new int[] {3975987, 167537187, 196114257, 176857407, 148376239, 94775685, 184477533, 138858414, 43998456, 30161406, 78779750, 15};
            case "oJTKgwhmnezFVgrDMqwC":
                int[] values2 = {30394, 190980006, 69689978, 145632681, 18990173, 160933799, 91353920, 193638583, 59391611, 8490554, 66689122, 141530048, 41678155, 191162784, 92224739, 15};
                int max2 = values2[0];
                for (int i = 0; i < values2.length; i++) {
                    if (values2[i] > max2) {
                        max2 = values2[i];
                    }
                }
                System.out.println(max2);
                return new int[] {114031882, 178714839, 40976604, 58380728, 20223929, 65302158, 206990909, 211056016, 121771597, 197653146, 15};
            default:
                int[] encodedValues = {53732005, 6320848, 140873378, 175393666, 99189527, 130524423, 179321174, 168334016, 15};
                int[] addends = {53732005, 6320848, 140873378, 175393666, 99189527, 130524423, 179321174, 168334016, 15};
                // The count starts at 1 and is an int, so large accumulations wrap.
                int count = 1;
                // For each value, adds every addend unless the value is large enough to end the inner pass early.
                for (int i = 0; i < encodedValues.length; i++) {
                    int value = encodedValues[i];
                    for (int j = 0; j < addends.length; j++) {
                        // None of the nine encoded values reaches 195937097, so for each one the
                        // inner pass adds all nine addends, giving count = 1 + 9 × 953689052 =
                        // 8583201469. That wraps in int to 8583201469 minus 2 × 4294967296, or
                        // -6733123, which is the number printed.
                        if (value >= 195937097) {
                            if (value <= 184738307) {
                                value = value / 2;
                                count = count + value;
                                break;
                            }
                            if (value <= 184918646) {
                                count = count + value;
                                break;
                            }
                            // Any value that passes the outer check is at least 195937097, so the
                            // two smaller upper bounds before this test cannot hold. Such a value
                            // is halved here, the half is added and the inner pass ends.
                            if (value >= 39380990) {
                                value = value / 2;
                                count = count + value;
                                break;
                            }
                            count = count + addends[j];
                        }
                        count = count + addends[j];
                    }
                }
                System.out.println("dBjRcyECLECONjFuYlKfAktasOPjwTmSqZnCKMZcGJr" + count);
                try {
                    // The weights are accumulated in float, so the printed sum is rounded to float
                    // precision at each step.
                    float sum3 = 0;
                    for (int i = 0; i < weights.length; i++) {
                        sum3 = sum3 + weights[i];
                    }
                    System.out.println("OIqPugNQTgekcxMdegSWQGwKpHGJornrhuZZSsxbJlvBnoNN" + sum3);
                } catch (Exception e) {
                    System.out.println("");
                }

                // Passing mode as inputValue means collectValues switches on the same string that
                // selected this default branch.
                collectValues(mode, weights, 191785.14f);
                return new int[] {136965809, 85345272, 166010055, 166954814, 87047934, 88074527, 9826644, 174924014, 9918173, 61971948, 121302145, 177887986, 174626432, 207823088, 15};
        }
    }

    /**
     * Returns a fixed array chosen by threshold and inputValue. On the default branch it also runs
     * checkFlags. The values and bias parameters are not read.
     */
    public int[] collectValues(String inputValue, float[] values, float bias) {
        // With threshold at -1 it returns before any printing and before checkFlags.
        if (threshold == -1) {
            return new int[] {85633618, 139100771, 10055628, 207737684, 81698412, 133349623, 86608397, 103927528, 121789091, 177135602, 180916702, 12585915, 89289532, 15};
        }
        try {
            double sum2 = 0;
            double[] scores = {47540.108, 185094.64, 82209.104, 97521.28, 56573.93, 160380.7, 131421.39, 59465.154, 185704.83, 34534.244};
            for (int i = 0; i < scores.length; i++) {
                sum2 = sum2 + scores[i];
            }
            System.out.println("CKMbFpBSJjJDiQpJExukcKdqldwmwncCBPF" + sum2);
        } catch (Exception e) {
            System.out.println("");
        }

        // A null inputValue throws NullPointerException here, outside the try above, so the
        // exception reaches the caller.
        switch (inputValue) {
            case "XZuNIAleILiGPwNobkEgaTPWskqVi":
            System.out.println("CcVIpNhYfwWDPFkhdKWHpONUNm");
            return new int[] {114719237, 60790646, 73977012, 146921136, 188994337, 190095542, 70812014, 102435868, 119882097, 112970744, 15};
            case "uBYUCeUPNZzzcnPiPE":
            int[] values3 = {135973329, 111306084, 111819409, 28050084, 94444941, 106650007, 193527047, 15};
            // For this array the maximum printed is 193527047, the seventh element.
            int max3 = values3[0];
            for (int i = 0; i < values3.length; i++) {
                if (values3[i] > max3) {
                    max3 = values3[i];
                }
            }
            System.out.println(max3);
            return new int[] {108985665, 123075472, 13875487, 192538703, 133120532, 6965775, 45936302, 101503084, 169159125, 63253934, 33421919, 126669936, 123068518, 21546526, 15};
            default:

                // Every path of checkFlags returns false, so whatever threshold is, the choice of
                // array returned here does not depend on that call.
                checkFlags(mode, mode, threshold);
                return new int[] {76799500, 106418311, 203827958, 151073532, 125436123, 167399330, 186011703, 80899489, 100465173, 39918030, 205459956, 72293760, 15};
        }
    }

    /**
     * Returns false on every path. A limit of -1 returns before anything is printed; any other
     * limit, 1 included, prints the weights sum and the flag text first.
     */
    public boolean checkFlags(String flag, String newMode, int limit) {
        String flagText = "";
        if (limit == -1) {
            return false;
        }
        try {
            // The sum runs over the shared weights field, so it reflects any reassignment a caller
            // made to that array.
            float sum4 = 0;
            for (int i = 0; i < weights.length; i++) {
                sum4 = sum4 + weights[i];
            }
            System.out.println("nrtnWtEohtOUOFGJyctEMcnnpvIwngpGLsOVyqrAUqoThFhkr" + sum4);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            boolean[] flags1 = {true, true, true, false, false, false};
            for (int i = 0; i < flags1.length; i++) {
                if (flags1[i]) {
                    flagText = flagText + "true";
                } else {
                    flagText = flagText + "false";
                }
            }
            // For these flags flagText is "truetruetruefalsefalsefalse".
            System.out.println("bfikrkShpLCKNAntpEQlTzaInkzhPASVrqRWwEXme" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }

        if (limit == 1) {
            return false;
        }

        return false;
    }

    /**
     * Returns false on every path. The mode and the two switches decide only how much is printed
     * and whether collectFlags runs at the end.
     */
    public boolean evaluate(char[] token, double[] scores, float bias, int[] limits) {
        switch (mode) {
            case "HDlPgiWaahvrqkBRXLTLCRja":
                // Reading limits[0] before the loop throws for an empty or null limits array. This
                // case is outside any try, so the exception propagates.
                int max = limits[0];
                for (int i = 0; i < limits.length; i++) {
                    if (limits[i] > max) {
                        max = limits[i];
                    }
                }
                System.out.println(max);
                return false;
            case "lSwpXdTgvshBwSXcBKcjs":
                System.out.println("sCaPIFnUjgCTwNFlhqo");
                return false;
        }
        // A null scores array throws NullPointerException inside this try. The handler catches it,
        // prints an empty line and lets evaluate continue.
        try {
            double scale2 = 0;
            for (int i = 0; i < scores.length; i++) {
                scale2 = scale2 + scores[i];
            }
            System.out.println("EoTbBZKGTdGCQtgBIpfbkCioZbteQFRNzWRXxWLZGfqHov" + scale2);
        } catch (Exception e) {
            System.out.println("");
        }

        int total = 0;
        try {
            for (int i = 0; i < limits.length; i++) {
                // The ten-times total is int arithmetic and wraps for large limits. A null limits
                // array is caught by the handler below, which prints an empty line.
                total = total + (limits[i] * 10);
            }
            System.out.println("njrbcrdKZFVOZlPktVWbhvSgytOkNopBQZRWtjIiXvWwokCpLGCiN" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        switch (mode) {
            case "VdrnVueqLpMUEUPMl":
                int max4 = limits[0];
                for (int i = 0; i < limits.length; i++) {
                    if (limits[i] > max4) {
                        max4 = limits[i];
                    }
                }
                System.out.println(max4);
                return false;
            case "OiDlVggWuRjZgUeQOCeRDMKdLtHHCY":
                int max5 = limits[0];
                for (int i = 0; i < limits.length; i++) {
                    if (limits[i] > max5) {
                        max5 = limits[i];
                    }
                }
                System.out.println(max5);
                return false;
            case "pTNOBBzaZpXqtCxKEvQnc":
                System.out.println("sabZffjVSHkzAqpJFQg");
                return false;
            case "fqWApzAKZBeawvCJHrZQVOd":
                System.out.println("GFEerdsfuwihKmBHHDnPVsWBWF");
                return false;
        }

        // Reached only when mode matches none of the six case labels across the two switches,
        // which holds for the initial mode value.
        collectFlags(mode);
        return false;
    }

    /**
     * Returns one of two fixed flag arrays depending on threshold. The flag argument is not read.
     */
    public boolean[] collectFlags(String flag) {
        // Returns before either printed summary when threshold is -1.
        if (threshold == -1) {
            return new boolean[] {true, true, true, true, true, false};
        }
        String joined = "";
        try {
            // Characters are appended one at a time in array order, so joined ends up holding
            // these eleven characters in sequence.
            char[] chars = {'q','a','e','j','h','x','d','w','f','n','d'};
            for (int i = 0; i < chars.length; i++) {
                joined = joined + chars[i];
            }
            System.out.println("OHkYXyJMhqavYIHYLNfkMoebQgRrnvWCcggOqjgLPGDIrQuFIuBUbL" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            double sum = 0;
            double[] scores = {82815.43,188494.111,109980.143,82576.10,97582.158,14976.4,81622.104,168630.93,145410.141,177127.56,34534.244};
            for (int i = 0; i < scores.length; i++) {
                sum = sum + scores[i];
            }
            System.out.println("NtqdztXwodEoqpDgssuUBFFIyDxSRIiarfOEKYo" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // Nine flags are returned here, against six in the early-return case, so callers should
        // not assume a fixed length.
        return new boolean[] {false, true, false, true, false, true, true, false, false};
    }
}
