/*
 * Runs a fixed chain of console-printing steps over the public fields: assembleText calls
 * selectFlags, which can call selectLabels, which can call buildNames, which always calls
 * verifyMode. selectFlags, selectLabels and verifyMode each first switch on the mode string
 * (selectLabels on the modeName it is handed, which is mode). A matching case prints and returns a
 * constant result at once, ending the chain there, and only an unmatched value runs the loops and
 * goes one step deeper. The fields are read but never written here, so they are the shared state
 * steering every step, and every nested call's return value is discarded.
 */
package app.diagnostics5;

public class DataProcessor {

    /**
     * Nine values, read by selectFlags and selectLabels (as the values argument), buildNames and
     * verifyMode; an empty array makes every max scan throw ArrayIndexOutOfBoundsException at
     * index 0.
     */
    public int[] intValues = {77806760, 96299409, 11318126, 56779787, 25757989, 114903809, 208371619, 98819598, 15};

    /**
     * Only summed, as a float, on the default path of selectFlags.
     */
    public float[] weights = {49059.145f, 204605.11f, 145538.11f, 75443.17f, 126364.14f, 124498.15f, 34534.242f};

    /**
     * Picks the branch in selectFlags, selectLabels and verifyMode by exact, case-sensitive String
     * equality; the default value matches none of the case labels, so the whole chain runs, and a
     * null value makes each switch throw NullPointerException.
     */
    public String mode = "OMNJOUnsBKXTldxLIKrkujzhOErjUv";

    /**
     * Only summed, as a double, at the start of buildNames.
     */
    public double[] ratios = {179980.81, 104563.164, 34497.109, 79721.52, 68342.29, 34534.244};

    /**
     * Prints two lines, triggers selectFlags, and returns the same constant string whatever the
     * arguments.
     */
    public String assembleText(char sep, double factor, char[] chars) {
        String result = "";
        try {
            // The ten parts are joined in index order and printed after a fixed prefix; if
            // anything in the block throws, a blank line is printed instead and the method carries
            // on.
            String[] parts = new String[10];
            parts[0] = "DEQLaetBzlmmczuHiQpntAMyEisdj";
            parts[1] = "kpssXEaTNkrixBQTIxjRmmHRLrgei";
            parts[2] = "dMyKHHhExZxhAMxdQEvWvXGXFkczYa";
            parts[3] = "CcihDoXXUzGecuZbrqQciGQR";
            parts[4] = "PghlvYGsumVHFcmbnVraVNHTqdrFm";
            parts[5] = "bdbTqyfhYSlhLUCF";
            parts[6] = "ciidrjLyLgkoGEcCeTrwcK";
            parts[7] = "BBxHEWKGdMviYmGL";
            parts[8] = "FUwoLTnpHoOzgDkmNCWBlJBeiqRR";
            parts[9] = "gterrg";
            String joined = "";
            for (int i = 0; i < 10; i++) {
                joined = joined + parts[i];
            }
            System.out.println("iliqxjpucSRrtNUGqRFNwemsdWkBlybPIKJ" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // Copies chars in order into result; this loop sits outside any try, so a null chars
        // throws NullPointerException, while an empty array just prints the prefix alone.
        int i = 0;
        while (i < chars.length) {
            result = result + chars[i];
            i = i + 1;
        }
        System.out.println("EoWvZqobaTdCcrPqdSyBerdZHfCLsPxwNdwSNXsi" + result);
        // The return value is ignored, and the mode field, not these arguments, decides whether
        // selectFlags stops early or continues the chain.
        selectFlags(118803.73, new String[]{"hJeJMpGJdlUhvuhJqEeiSmWpeT", "MZgOIJZHcOWBYWzQqphWjzMGplKTp", "qHMOibnTIhpVeif", "rHxDtetLQcofmhBTEGynsHyJCc", "bOyrvqPjhxBgELkchnGuXyJkgNEb", "iXjGPCBgJiNVfnLKfDSBF", "gterrg"}, intValues, new char[]{'m', 'q', 'u', 'l', 'd', 't', 'm', 'o', 'a', 'u', 'y', 'o', 'c', 't', 'h', 'd'}, 149603.46);
        return "FjfsiRIqRRfJgJyBXzihcvdBAEtPR";
    }

    /**
     * Returns a constant flag array chosen by mode; the lengths differ (10 or 11 in the cases, 9
     * on the default path), so callers cannot rely on a fixed length.
     */
    public boolean[] selectFlags(double threshold, String[] names, int[] values, char[] chars, double scale) {
        switch (mode) {
            case "nlJxSGbBmBEFShzTqpMlBpgCcnC": {
                // Linear max scan seeded with values[0]; with intValues it prints 208371619.
                int max = values[0];
                int i = 0;
                while (i < values.length) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                    i = i + 1;
                }
                System.out.println(max);
                return new boolean[]{true, false, false, false, false, false, true, false, true, false};
            }
            case "WnWCJMHXQoZYTVfwzW": {
                int max = values[0];
                int i = 0;
                while (i < values.length) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                    i = i + 1;
                }
                System.out.println(max);
                return new boolean[]{true, true, true, false, true, false, false, true, true, false, false};
            }
            case "WRGsjLWvFjzbXmuIVJBjywhQzUNGi":
                System.out.println("lhCBJeqBuksCzdNLjjEsbTXrNWuR");
                return new boolean[]{true, true, false, true, false, false, false, false, false, false, false};
            case "SyjmBxIuKflwCcUPzxsMlMZdlSQ":
                System.out.println("DVSSuyUUjJYlLnXPigGC");
                return new boolean[]{true, false, true, true, false, false, true, true, true, true, false};
            default:
                break;
        }

        // Prints all names joined with no separator; a null element appends "null", and a null
        // names array throws inside the try, so only a blank line is printed.
        try {
            String s = "";
            int i = 0;
            while (i < names.length) {
                s = s + names[i];
                i = i + 1;
            }
            System.out.println("pkGflzjdDFaPiBegpoLttaxrNEizRJXOQgJzipsqTZkfEBUSxzn" + s);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            // Summed in float, so low-order digits of these six-digit weights can be rounded away.
            float sum = 0;
            int p = 0;
            while (p < weights.length) {
                sum = sum + weights[p];
                p = p + 1;
            }
            System.out.println("kKWCPPoaArrHhnmVaXQTKZZydlHnaGpjkOQyJXBxItahBLlnQ" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // Forwards mode as modeName so selectLabels switches on the same value; its result is
        // discarded.
        selectLabels(mode, 115979324, intValues, 207803863, 110818839, new boolean[]{true, true, false, true, true, true, false, false, false});
        return new boolean[]{false, false, false, true, false, false, true, false, false};
    }

    /**
     * Prints the halved large values and a fixed tag list, then returns a constant array chosen by
     * modeName, or, when nothing matches, calls buildNames and returns a fixed eight-element
     * array.
     */
    public String[] selectLabels(String modeName, int seed, int[] values, int offset, int limit, boolean[] flags) {
        String[] tags = new String[10];
        tags[0] = "VimoFsYVppqdNGSkcOVLwxLJcvMcxd";
        tags[1] = "RwdpsYuqNIAinFGrncS";
        tags[2] = "JNQNFRdLgXQcROGRdlKgyTTuW";
        tags[3] = "MVzrfANIXVVfvKv";
        tags[4] = "VanhFIrTkZWwJRAigFY";
        tags[5] = "AlZurJAGFcOQjEwRpn";
        tags[6] = "GXukiPCPsooQtqbqDpgDWS";
        tags[7] = "GDVpgUMbdRVFyMmwpm";
        tags[8] = "LhCZvrePReZLpFniAWDWamnqpwHvxG";
        tags[9] = "gterrg";
        String buf = "";
        int i = 0;
        // In effect each value above 102525253 is halved once and appended, and every other value
        // adds nothing; with intValues, 114903809 gives 57451904 and 208371619 gives 104185809.
        while (i < values.length) {
            int v = values[i];
            int j = 0;
            while (j < tags.length) {
                // Values at or below this threshold match no append, so the inner loop just runs
                // its ten passes idle; every append is followed by break, so a value is written at
                // most once.
                if (v > 102525253) {
                    if (v <= 198143376) {
                        // Integer division truncates: 114903809 / 2 is 57451904.
                        v = v / 2;
                        buf = buf + v;
                        break;
                    } else {
                        if (v < 75999634) {
                            buf = buf + v;
                            break;
                        } else {
                            if (v >= 144025750) {
                                // Values above 198143376 arrive here, e.g. 208371619 is appended
                                // as 104185809.
                                v = v / 2;
                                buf = buf + v;
                                break;
                            } else {
                                buf = buf + tags[j];
                            }
                        }
                    }
                }
                j = j + 1;
            }
            i = i + 1;
        }
        // The numbers are concatenated with no separator, so the default fields print
        // "57451904104185809" after the prefix.
        System.out.println("yqOUvgBisBAQoNFZqNoBGPXEWnnmjCJTisVjPbvRX" + buf);
        try {
            String[] extra = new String[7];
            extra[0] = "UVEDIoqLQGxEcwU";
            extra[1] = "jVlJwImvGPXoDRVhaDoYMezrhFN";
            extra[2] = "dtEcVDKBeNShixEzdRvClUEO";
            extra[3] = "waBCQyVJbqpWzdiZUVQJbKGbKc";
            extra[4] = "vwAgAqDsFcPPwLbhtfTzYRslNNFi";
            extra[5] = "TfVEtGZuDJqRcKhGbviYalFBJhUw";
            extra[6] = "gterrg";
            String t = "";
            int k = 0;
            while (k < 7) {
                t = t + extra[k];
                k = k + 1;
            }
            System.out.println("OniFleppBOmjuXZttJHFuzwnqxlOrmzSeUUiVLwsiRG" + t);
        } catch (Exception e) {
            System.out.println("");
        }
        // Only an unmatched modeName reaches buildNames below; the matching cases return arrays of
        // 6, 13, 12 and 12 elements.
        switch (modeName) {
            case "hdUldZjMONglOwimFMgWsAVjjfs": {
                int max = values[0];
                int z = 0;
                while (z < values.length) {
                    if (values[z] > max) {
                        max = values[z];
                    }
                    z = z + 1;
                }
                System.out.println(max);
                String[] result = new String[6];
                result[0] = "snFWVBlfVdbTDjVUzvHJU";
                result[1] = "LVwdPIsvBWLvNISdMw";
                result[2] = "DYwiybvOaLLTgnFyVXUppi";
                result[3] = "ovVqdlqJbuXbpJMkdbcKTDr";
                result[4] = "jydlmMomCUVnbcZxchIzOFtYciziL";
                result[5] = "gterrg";
                return result;
            }
            case "qmwpDEDcKkGURunyelP":
                System.out.println("MTfTMCfZaLlMggePXooriGfjV");
                String[] result1 = new String[13];
                result1[0] = "CctNjULTtjLyTXIgjqWMnHXDqxp";
                result1[1] = "HxBeTsTERhWozHIUcOOtX";
                result1[2] = "LSGrujXzMuhSArcgk";
                result1[3] = "RHQiGCHLnDUTMBUIB";
                result1[4] = "yrYVBjGYkdaJyyIa";
                result1[5] = "hXsUfRbinRXyQEd";
                result1[6] = "AodWISXZPCZDDLJSMGgHQzfZTVVVG";
                result1[7] = "HmVOCHdWSYavDKpBfKAjhBnfJ";
                result1[8] = "rptLRZzOUjsVPkqhrGWegVMCzc";
                result1[9] = "TUtzcUsNOTQWTKpmizDNWAvZcwoTU";
                result1[10] = "aWiBPTWCjMqxlPwc";
                result1[11] = "FWTyPYxRproiVbNQEziTXQWZMK";
                result1[12] = "gterrg";
                return result1;
            case "gdSBISnirRzfyCQcMSZfFhoNIHO":
                System.out.println("edClAvaCxhCbGJMXcSwvKkgCk");
                String[] result2 = new String[12];
                result2[0] = "JPodLmbMZNOCZMyCRFV";
                result2[1] = "cAFWFXVToYyLwBKDIgDe";
                result2[2] = "MnKHGTsFMnCMdQVbe";
                result2[3] = "oLFSZYUPMWEQceHTurNgIUqvZwxmq";
                result2[4] = "ZxIjkgjUrBTRbIaJY";
                result2[5] = "LuPWficsHLGukorRyuR";
                result2[6] = "TNdhzcfvfsBfkIgGpJXlOHxNJsycB";
                result2[7] = "VYorDooNKkuhsiRqKZfPIYXdad";
                result2[8] = "AdlYGLVBYWRTkyNIxUfSuztASC";
                result2[9] = "OEfJNotKfTlWgTcqPGZ";
                result2[10] = "QmsPpDztFMiHItAXwpOiyjyaY";
                result2[11] = "gterrg";
                return result2;
            case "LqlqignptuMjSUVLVnjvfpgZ": {
                int max = values[0];
                int s2 = 0;
                while (s2 < values.length) {
                    if (values[s2] > max) {
                        max = values[s2];
                    }
                    s2 = s2 + 1;
                }
                System.out.println(max);
                String[] result3 = new String[12];
                result3[0] = "EkDzmbtfnwBuJJzHXJHKEGklxziyHL";
                result3[1] = "CupOPWCezUsNHrTMACtDGFBFqKELK";
                result3[2] = "CxOOKgweHfNselTDIuqCbDFhLItEox";
                result3[3] = "vYDhWQPKyiRrBmBLhfyZOk";
                result3[4] = "OYHLXwuEppEllIxULPcM";
                result3[5] = "mPecaGZJXSrwSYJNjePmFIAfbLArM";
                result3[6] = "VQtJqccThYyrQkJZaKcEiUXI";
                result3[7] = "SfTRqCbcRucpsSprweEWowznwKnuN";
                result3[8] = "FKriYypkZAoqhPhjgoFQwKUroSMC";
                result3[9] = "lSnSIKgbNMtqksnzPzgmdggN";
                result3[10] = "RpBKwppkybzxOufXZIFQ";
                result3[11] = "gterrg";
                return result3;
            }
            default:
                break;
        }

        // Result discarded; the arguments do not affect what buildNames prints.
        buildNames(172898.2f, 193576.12f, new boolean[]{true, true, true, true, true, false, false}, 129032.109);
        return new String[]{"uLbPMYJaudlRUnTjVcxsGBGUcDFVkL", "KUMkFFQKlWLwtaCWkoRNrsLmzBOiw", "UkcBshbTbgJqcnUTUqmn", "gNxixblHYNQMYOPf", "bxBfMyEzuyRcXrnDVmw", "uylgjPddpcSngtfPbKwZClommA", "ZrkoHMkchrCkcwWCmCt", "gterrg"};
    }

    /**
     * Prints the sum of ratios and an int total built from intValues, calls verifyMode, and
     * returns a fixed seven-element array.
     */
    public String[] buildNames(float start, float end, boolean[] flags, double weight) {
        try {
            double sum = 0;
            int i = 0;
            while (i < ratios.length) {
                sum = sum + ratios[i];
                i = i + 1;
            }
            System.out.println("JIONDpJDOUoSroxUsXgvACWIivBmvEMFsJrBWjFZKOAeCPJo" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // i starts at 1 and gathers one contribution per element of intValues.
        int i = 1;
        int j = 0;
        while (j < intValues.length) {
            int x = intValues[j];
            int k = 0;
            while (k < intValues.length) {
                // Values in 35004505..80818465 add half their value; values above 80818465 up to
                // 198850469 add themselves; larger ones add half; values below 35004505 fall to
                // the else and add the whole array.
                if (x >= 35004505) {
                    if (x > 80818465) {
                        if (x <= 198850469) {
                            i = i + x;
                            break;
                        } else {
                            if (x < 75345129) {
                                i = i + intValues[k];
                                i = i + intValues[k];
                            } else {
                                x = x / 2;
                                i = i + x;
                                break;
                            }
                        }
                    } else {
                        // e.g. 77806760 adds 38903380 and 56779787 adds 28389893.
                        x = x / 2;
                        i = i + x;
                        break;
                    }
                } else {
                    // No break here, so the inner loop adds every element, i.e. the full array sum
                    // (690057112 with the defaults) for each small value.
                    i = i + intValues[k];
                }
                k = k + 1;
            }
            j = j + 1;
        }
        // With the defaults the exact total is 2551673235, past Integer.MAX_VALUE, so the int
        // wraps and -1743294061 is printed.
        System.out.println("xoNsrITaFKXadrmWFSTTTSshnxwlfUlqARUqljoJ" + i);
        // The boolean result is discarded.
        verifyMode(36010163);
        return new String[]{"XKOTiuaIkNMJxegixHeLjbTwdR", "axNdYEfnlIHQfjwtFpgnnh", "uRGGScCNnvRKflE", "BlPrrdJGPmslPPcWojucTvPHNDXvFO", "CSjvDolwDVSnmXtHc", "eLwJJmDnoqlVCRNCBZyLCibIgsb", "gterrg"};
    }

    /**
     * On every path it prints and returns false; mode picks which lines are printed, and code does
     * not affect the outcome.
     */
    public boolean verifyMode(int code) {
        switch (mode) {
            case "ypisbqNCSMnYIwnYBEAMllJMnIWci": {
                int max = intValues[0];
                int r = 0;
                while (r < intValues.length) {
                    if (intValues[r] > max) {
                        max = intValues[r];
                    }
                    r = r + 1;
                }
                System.out.println(max);
                return false;
            }
            case "SJjkSBSBSEOYooaJQrCvikLLC":
                System.out.println("pOIRwOMdhTJcSKviOjNT");
                return false;
            default:
                break;
        }

        try {
            // The fixed flags are printed as "true"/"false" words run together with no separator.
            boolean[] flags = new boolean[10];
            flags[0] = true;
            flags[1] = false;
            flags[2] = true;
            flags[3] = false;
            flags[4] = false;
            flags[5] = false;
            flags[6] = false;
            flags[7] = true;
            flags[8] = false;
            flags[9] = false;
            String res = "";
            int f = 0;
            while (f < 10) {
                if (flags[f]) {
                    res = res + "true";
                } else {
                    res = res + "false";
                }
                f = f + 1;
            }
            System.out.println("YvKNmwCawNZqGHzdIThkExmhLMrZrWhpLoTWYsJMWtXlYaYxjMGBxv" + res);
        } catch (Exception e) {
            // This block prints "nil" on failure, where the other blocks print a blank line.
            System.out.println("nil");
        }
        try {
            int sum = 0;
            int m = 0;
            while (m < intValues.length) {
                // Each product fits in an int for the defaults (largest 2083716190), but the
                // running sum passes Integer.MAX_VALUE and wraps without error.
                sum = sum + (intValues[m] * 10);
                m = m + 1;
            }
            System.out.println("EejskQOYPkKbByAFKvQQDUXKYnxNTaaaiqibxVCUBRXBzvA" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        return false;
    }
}
