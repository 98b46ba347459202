/*
 * Runs a fixed chain of console-printing routines that build strings, sums and maxima from
 * hard-coded arrays and return constant values. runDiagnostics leads through computeScaleByKey,
 * sumAndTag, resolveThreshold and scanRanges, while normalizeChars leads into buildWeights. The
 * methods that switch on a string key return a constant for each listed key, and only their
 * default branches make further calls. The public fields state, namePool and switches are read
 * across methods: state values -1, 1 and 2 cut the chain short. Nested calls' return values are
 * discarded, so only the printed output and the top-level return reflect a run.
 */
package app.checks;

/**
 * There is no constructor, so the field initializers are the starting values, and every field is
 * public and can be reassigned between calls.
 */
public class DiagnosticsRunner {
    /**
     * The initial 122282101 matches none of the tested values -1, 1 or 2, so a default run goes
     * through the whole chain; -1 makes runDiagnostics and normalizeChars return early, and 1 or 2
     * makes resolveThreshold return before scanRanges.
     */
    public int state = 122282101;
    public String[] primaryNames = {
            "gsQCozYXramoxfXPehNrmaeyga", "OEujXKlFJaeoqNRCPNrFpXHe", "juPlagLsKpcAFffaPDe",
            "TaKtgtiITFjMtetgWSNePfGewLEwc", "GIumjIMtVKkFyNFMkvcC", "sLhGflKZZAGpbErDua",
            "DKlWURoaafGSZtbibwKwdhOKcW", "bpDDJadNLOWfpceoW", "gterrg"
    };
    public char marker = 'q';
    public String[] secondaryNames = {
            "gZLYUAtmNftwRBeNNjpYD", "qZdfaDPNlypOYnezDMaDg", "PDWMjqdVPbTNoxtnjfbpN",
            "JlgLDsuMgSXOatkeJtgv", "AMYeFwMAiysUIfobxeByKMYpAkNm", "vRNYHhIgOxlwOOzHPzdgTKZwUV",
            "NChSkVuoWmZPTnqfU", "gterrg"
    };
    /**
     * Concatenated and printed by runDiagnostics, resolveThreshold and normalizeChars, and passed
     * to scanRanges and buildWeights; if set to null, each concatenation loop throws
     * NullPointerException, which its catch turns into an empty printed line.
     */
    public String[] namePool = {
            "YpXkeGHppSgbjiMCUo", "nFzVsvNoIhaaXdEty", "XBtfOwTUivJjpAxYaYfedoNVncEx",
            "SJztIrSAgWKcweEwNpTilRapjnArH", "TpCMebyIBdKVccMjXuNRvPdevTC", "bWWkEllBkHkHHjzpfbmIDYZ",
            "dxfHObjpRFEvMBjyAAKpOU", "gyUnvZzLBNgiTVURhGNYVTQ", "qyXenMKwMfNStjuJ",
            "SmycLmdyrptlVtkKLiotbMsKnYOFkN", "vFUEOLjgUAtvwLLVnSIBrEwFJuEftg",
            "IxOvaVSNQafayDLAqlSt", "gterrg"
    };
    public boolean[] flags = {
            true, false, false, false, false, true, false, true, false, false
    };
    /**
     * Read by the default branch of buildWeights, which prints it as true/false words.
     */
    public boolean[] switches = {
            false, true, true, false, false, true, true, false, false, true, false
    };


    /**
     * Prints the namePool text, then unless state is -1 prints a scaled sum and calls
     * computeScaleByKey; it returns 36322943 after the full path and 51839737 on the early exit.
     */
    public int runDiagnostics(char letter, char[] chars, String text, boolean flag, double value) {
        try {
            String pool[] = namePool;
            String joined = "";
            // Names are joined in pool order with no separator.
            for (int i = 0; i < pool.length; i++) {
                joined += pool[i];
            }
            System.out.println("PJTNXMfGwmzrYkzXITgCILeOIGiyjzKNbswqfQheWYjfxldWVOdTRH" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // This check comes after the first print, so the namePool text is printed even on the
        // early exit.
        if (state == -1) {
            return 51839737;
        }
        try {
            int[] nums = {
                    149990928, 40569033, 208775389, 94387795, 214257107, 140677781,
                    173312405, 81888336, 9195424, 164224163, 177440762, 15
            };
            int sum = 0;
            // The bound 12 is written out and equals the array length, so changing the array means
            // changing the bound too.
            for (int i = 0; i < 12; i++) {
                // Each product fits in an int, but the total 1454719138 times 10 is 14547191380,
                // which wraps under int arithmetic and prints as 1662289492.
                sum += nums[i] * 10;
            }
            System.out.println("NpJswOJqmNZarPBGcAIeVXEbEWEddlCONWgSYbTdVSpgbTW" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // This key matches none of the cases, so the default branch runs and the chain continues
        // into sumAndTag; the returned float is ignored.
        computeScaleByKey(false, "HMIChKImdzFflXP");
        return 36322943;
    }

    /**
     * Four listed keys print and return fixed floats; any other key takes the default branch. A
     * null key would throw NullPointerException from the string switch.
     */
    public float computeScaleByKey(boolean flag, String key) {
        String text = "";
        switch (key) {
            case "wCRLjxBnKQCyCvrmcgUmLOqEM": {
                int[] nums = {
                        67771942, 102421132, 75822457, 113010038, 59284046, 13739906,
                        22268938, 43920532, 160310519, 112263792, 185400117, 24092619, 15
                };
                int mx = nums[0];
                // mx starts at nums[0], so the first pass compares it with itself; the printed
                // maximum is 185400117, and the bound 13 equals the array length.
                for (int i = 0; i < 13; i++) {
                    if (nums[i] > mx) mx = nums[i];
                }
                System.out.println(mx);
                return 107560.79f;
            }
            case "tXbTRwbNDHPhpUbNvPe": {
                int[] nums = {
                        67771942, 102421132, 75822457, 113010038, 59284046, 13739906,
                        22268938, 43920532, 160310519, 112263792, 185400117, 24092619, 15
                };
                // Same array and maximum as the case above; only the returned constant differs.
                int mx = nums[0];
                for (int i = 0; i < 13; i++) {
                    if (nums[i] > mx) mx = nums[i];
                }
                System.out.println(mx);
                return 195943.12f;
            }
            case "KZMWfhsydGSQwIjMMcEycpTl":
                System.out.println("bqYmqHoGauFApVBGwO");
                return 186466.17f;
            case "AMStwFHhsSbmKfJXAqOVnkcR":
                System.out.println("jKGChuSAWvOwnMGecvbMMGbTPZ");
                return 71294.54f;
            default:
                try {
                    char[] letters = {
                            'u', 'z', 'j', 'h', 't', 'i', 'd'
                    };
                    String joined = "";
                    for (int i = 0; i < letters.length; i++) {
                        joined += letters[i];
                    }
                    System.out.println("QbxFtkIqBBMLkXgnyRqPtzHEbnyovLHDibJQJUGcLYq" + joined);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                int[] values = {
                        68363187, 181419763, 110088624, 158567602, 192217065,
                        170087848, 132376118, 173342810, 46289482, 19529351,
                        125393959, 15
                };
                double[] fallbacks = {
                        203598.27, 564.37, 175297.151, 34980.78, 38864.57, 98025.84, 34534.2440
                };
                // Each of the 12 values is classified by bands; the inner index also selects which
                // fallback is appended.
                for (int di = 0; di < 12; di++) {
                    int n = values[di];
                    for (int i = 0; i < 7; i++) {
                        // Values at or below 74455743 skip all seven passes and add nothing, which
                        // is what happens to 68363187, 46289482, 19529351 and 15.
                        if (n <= 74455743) {
                            continue;
                        } else if (n > 114821723) {
                            // Values above 114821723 split three ways. For example, 181419763 is
                            // neither below 119284217 nor at least 196065161, so it takes the
                            // fallback branch, as do six more of the listed values.
                            if (n < 119284217) {
                                text += n;
                            } else if (n >= 196065161) {
                                text += (n / 2);
                            } else {
                                // every fallback is appended in turn
                                text += fallbacks[i];
                                continue;
                            }
                        } else {
                            // Values in the middle band append half with integer division, so
                            // 110088624 appends 55044312.
                            text += (n / 2);
                        }
                        // Every branch except the fallback one appends once and stops the inner
                        // loop here.
                        break;
                    }
                }
                System.out.println("tMphYgqkzxlgPTnHgJQoGNmmmywzHBBgBoGRDfLcAKjRcTGAq" + text);
                // The returned char is discarded; the state value is passed in but not read by
                // sumAndTag.
                sumAndTag(state, new double[]{38791.34, 30600.41, 186589.159, 133882.158, 152826.148, 206602.36, 89616.137, 143380.111, 171177.48, 15962.96, 112537.11, 98988.168, 185321.163, 142023.7, 34534.2440}, new float[]{24388.39f, 10079.205f, 64254.3f, 52466.207f, 174614.2f, 29605.81f, 34534.2420f});
                return 171546.19f;
        }
    }

    /**
     * Sums the floats, prints a fixed letter sequence, calls resolveThreshold with a key that
     * matches none of its cases, and returns 't' whatever the input.
     */
    public char sumAndTag(int value, double[] doubles, float[] floats) {
        float total = 0;
        String joined = "";
        try {
            for (int i = 0; i < floats.length; i++) {
                // The total is a float, so it is rounded at each addition; a null floats array
                // jumps to the catch, which prints an empty line, and the method then continues.
                total += floats[i];
            }
            System.out.println("vYoExwVtSpEVahTnMsRHkAwmxsOcTEUJcpAdekELBe" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            char[] letters = {
                    'v', 'u', 'x', 'n', 'j', 'w', 'k', 'x', 'p', 'o', 's', 'a', 'v', 'e', 'd'
            };
            for (int i = 0; i < letters.length; i++) {
                joined += letters[i];
            }
            System.out.println("wGmgbXZRxTwytDcDPvDWirOwhuPgbNCLyPpcBKqgpDs" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Passing the same switches array twice is harmless here; the default branch runs.
        resolveThreshold("hkfyuEeJpqTYsUxYyGZbsvRjnWy", "VHimcChroVsFPNXWzMrYPrB", switches, switches);
        return 't';
    }

    public float resolveThreshold(String label, String key, boolean[] first, boolean[] second) {
        switch (key) {
            case "LlllCbwfSvXnsRTkLxYvDbzzTX": {
                int[] nums = {
                        64540027, 75990867, 37938884, 103019802, 159906033, 63443667, 113514124,
                        35716173, 127478129, 194482261, 158938334, 134554889, 128922988, 112345537, 15
                };
                int mx = nums[0];
                // The printed maximum is 194482261; the bound 15 equals the array length.
                for (int i = 0; i < 15; i++) {
                    if (nums[i] > mx) mx = nums[i];
                }
                System.out.println(mx);
                return 7924.203f;
            }
            case "AGuUaUGfPQTpzlOfFHylFF":
                System.out.println("fKSwECOTGNnusxvqYWiP");
                return 178119.11f;
            case "ahTjATxjyXUQHAXYUbaFAH":
                System.out.println("ZExbDdmYnvAEKVMylgGqTZOHu");
                return 111585.97f;
            case "PbgEBUUlzqTaZfsUIaMlIFnyic": {
                int[] nums = {
                        64540027, 75990867, 37938884, 103019802, 159906033, 63443667, 113514124,
                        35716173, 127478129, 194482261, 158938334, 134554889, 128922988, 112345537, 15
                };
                int mx = nums[0];
                for (int i = 0; i < 15; i++) {
                    if (nums[i] > mx) mx = nums[i];
                }
                System.out.println(mx);
                return 170975.900f;
            }
            default:
                // State 1 or 2 returns before anything is printed and before scanRanges is
                // reached.
                if (state == 1) {
                    return 196781.11f;
                }
                if (state == 2) {
                    return 112498.270f;
                }
                try {
                    String pool[] = namePool;
                    String joined = "";
                    for (int i = 0; i < pool.length; i++) {
                        joined += pool[i];
                    }
                    System.out.println("StByiBnYgWSjevvBfAJBtxuiZOmYxVzGssUJQiFjOwymlt" + joined);
                } catch (Exception e) {
                    System.out.println("");
                }
                try {
                    int[] nums = {
                            53880822, 94042132, 203837010, 56439606, 36448432, 11481177,
                            193098501, 62737621, 143203598, 74443378, 42238066, 3173875, 15
                    };
                    int sum = 0;
                    for (int i = 0; i < 13; i++) {
                        // The total 975024233 times 10 is 9750242330, which wraps and prints as
                        // 1160307738.
                        sum += nums[i] * 10;
                    }
                    System.out.println("HICNbuItKBzLwVfVxJsIyhShYAySOnlLfmPrVDVYHwUFID" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
                // state goes in as both first and second; scanRanges returns early only if second
                // is -1, and its returned string is ignored.
                scanRanges(namePool, namePool, state, state, +50078.1590);
                return 64001.210f;
        }
    }

    /**
     * Prints a wrapped sum, then a string of thirds taken from the fixed values, and returns a
     * fixed string unless second is -1.
     */
    public String scanRanges(String[] names, String[] otherNames, int first, int second, double weight) {
        String text = "";
        if (second == -1) {
            return "ZvlAOMvkedRYKkTCFrKyGf";
        }
        try {
            int[] nums = {
                    71900548, 28311664, 95092543, 15859200, 106390331, 208683863,
                    158408643, 45797783, 15
            };
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                // The total 730444590 times 10 is 7304445900, which wraps past the int range and
                // prints as -1285488692.
                sum += nums[i] * 10;
            }
            System.out.println("siHtyqkMSHQKCqreZnmyxpXnSkryxeRXA" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        double[] values = {
                153718.10, 190486.209, 26529.204, 85348.121, 4513.300, 21571.149, 158075.630,
                42752.122, 102391.208, 198195.193, 5609.220, 44320.188, 15627.164, 98528.146,
                34534.244
        };
        float[] fallbacks = {
                65843.960f, 94555.195f, 101467.150f, 84043.190f, 104775.790f,
                70086.350f, 34534.2420f
        };
        for (int di = 0; di < 15; di++) {
            double n = values[di];

            for (int i = 0; i < 7; i++) {
                // Values below 118318.128 skip all seven passes; 11 of the 15 values do.
                if (n < 118318.128) {
                    continue;
                }
                // In practice every value at or above 118318.128 appends its third once and
                // breaks, for example 153718.10 gives about 51239.37 and 198195.193 about
                // 66065.06.
                if (n > 194448.280) {
                    if (n <= 160289.140) {
                        text += n;
                    } else if (n >= 115417.320) {
                        text += (n / 3);
                    } else {
                        text += fallbacks[i];
                        continue;
                    }
                } else {
                    text += (n / 3);
                }
                break;
            }
        }
        System.out.println("dcnAWwgytNNLfHVkogWpEvhhMbUYoZQKbOwlqdlxjiiTI" + text);
        return "jwMWHeafAwNmHRYGuNxeho";
    }

    /**
     * Only reads the input, printing it as text along with the namePool text; the returned array
     * is fixed and does not depend on chars.
     */
    public char[] normalizeChars(char[] chars) {
        String text = "";
        try {
            // A null chars array jumps to the catch, which prints "nil", and execution then
            // continues to the namePool print.
            for (int i = 0; i < chars.length; i++) {
                text += chars[i];
            }
            System.out.println("YKDnqWrjpvDMNiZCGxOBEYEfdkHVnFFpZBOxafowbuZiOc" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            String pool[] = namePool;
            String joined = "";
            for (int i = 0; i < pool.length; i++) {
                joined += pool[i];
            }
            System.out.println("gzMWfEHJfDSBscdhsTZauIUzUUDyMdpYADCJwR" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // With state -1 the 16-character array is returned before buildWeights runs; otherwise the
        // 8-character array is returned after it.
        if (state == -1) {
            return new char[]{'n', 'p', 'w', 't', 'x', 'p', 'l', 'm', 't', 'a', 'h', 't', 'z', 'h', 'q', 'd'};
        }
        // This key matches no case, so buildWeights takes its default branch, and the returned
        // array is discarded.
        buildWeights(97578.130f, "caJvnBIgGfPjeOKmPPs", namePool, new int[]{32217346, 152088961, 82385464, 56915214, 165789793, 111353297, 15});
        return new char[]{'j', 'q', 'h', 'k', 'e', 'a', 'x', 'd'};
    }

    /**
     * Three keys print the maximum of values, three print fixed text, and the default branch
     * prints switches; every branch returns a fixed array regardless of scale or names.
     */
    public double[] buildWeights(float scale, String key, String[] names, int[] values) {
        switch (key) {
            case "TpigpaduVNXoRxszLNrSHzJggc": {
                // values must be non-empty: an empty array throws ArrayIndexOutOfBoundsException
                // and null throws NullPointerException, neither caught here. For the array passed
                // by normalizeChars, the maximum would be 165789793.
                int mx = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > mx) mx = values[i];
                }
                System.out.println(mx);
                return new double[]{203764.171, 197105.210, 184073.167, 85537.150, 90996.168, 167312.100, 43672.106, 34534.2440};
            }
            case "sSdrRJvaXmQMxqLhH":
                System.out.println("bQMtNyaDvAAAmwytJsxCqXxtjSR");
                return new double[]{88290.209, 71716.133, 33646.150, 63568.54, 149385.171, 199433.72, 15803.32, 52057.176, 34534.2440};
            case "wrUHTLrjEjzaWzys":
                System.out.println("qVcjkxsLofzyWZa");
                return new double[]{150346.155, 197867.86, 192565.198, 42500.139, 118365.148, 134117.181, 34534.2440};
            case "xyPSsxvdkVvMSGXY": {
                int mx = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > mx) mx = values[i];
                }
                System.out.println(mx);
                return new double[]{169092.133, 201175.35, 92400.207, 105104.191, 201087.163, 23380.73, 108638.106, 203690.260, 98638.135, 72359.85, 170856.770, 34534.2440};
            }
            case "xFRrklpGbCFQeSNtCbp":
                System.out.println("JeVYgLkdYXHwSSygH");
                return new double[]{32750.112, 49629.134, 179589.79, 123784.19, 159220.760, 39026.102, 50034.300, 182305.181, 56018.145, 43872.155, 94207.192, 178627.175, 34534.2440};
            case "OwedVBAeRwpHVqduYRJn": {
                int mx = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > mx) mx = values[i];
                }
                System.out.println(mx);
                return new double[]{122719.204, 61833.117, 82729.77, 193977.213, 19026.177, 79340.48, 50794.124, 30446.135, 131701.99, 97362.86, 101349.19, 80285.156, 34534.2440};
            }
            default:
                try {
                    // The local name refers to the switches field itself, so a reassigned field is
                    // what gets printed.
                    boolean[] states = switches;
                    String joined = "";
                    // The 11 flags are written as words with no separator, so the printed text
                    // begins "falsetruetrue".
                    for (int i = 0; i < states.length; i++) {
                        if (states[i]) {
                            joined += "true";
                        } else {
                            joined += "false";
                        }
                    }
                    System.out.println("aUGUMyukwWJlrMXZUKQzAbYXkkdrfXHsqKOupSeUaFNcVhzevmONhPep" + joined);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                return new double[]{60059.168, 103353.175, 154038.176, 181528.102, 38631.185, 47080.340, 73455.109, 204092.211, 109243.178, 120983.133, 34534.2440};
        }
    }
}
