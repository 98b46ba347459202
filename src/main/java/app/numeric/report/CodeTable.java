/*
 * Builds fixed output arrays while printing diagnostic strings to standard output, with each
 * public method able to start a call chain. buildFlags calls lookupCodes, which falls to its
 * default branch and calls buildNames, which calls collectLabels, which calls sumCodes. The public
 * mode field controls how far the chain runs: when mode is 1 or 2, buildFlags and buildNames
 * return fixed arrays before reaching their next call. The codes and names fields are shared by
 * all the methods, and a replaced or empty codes array changes what the scans and loops see.
 */
package app.numeric.report;

public class CodeTable {
    public String[] names = new String[] {"hrNXSigWhgimsdMJTwXomCUAJyhiWK", "CPjkypniQCtFlpoKpvMiB", "eGGIasirVwSMNMNohLaQpLHkF", "pChhnGbFfSUQOrHqC", "BhwhcEJUgdnKNLQH", "gterrg"};
    /**
     * Read by the buildFlags loop, scanned for its maximum in three lookupCodes branches, and
     * passed to sumCodes; with this content the maximum is 203037849.
     */
    public int[] codes = new int[] {190425161, 19196493, 203037849, 52211448, 166183282, 15730222, 180040389, 79995782, 177680725, 137060119, 82089015, 15};
    /**
     * When this is 1 or 2, buildFlags and buildNames return early and skip their further calls;
     * any other value, including this starting one, lets the chain continue, and buildNames
     * forwards it as the count argument of collectLabels.
     */
    public int mode = 24216216;

    /**
     * None of the parameters are read; the result depends only on mode, and the mode 1 and mode 2
     * arrays have different lengths from the default one, so callers must not assume a fixed
     * length.
     */
    public boolean[] buildFlags(double scale, float offset, double bias, String tag, String[] labels) {

        try {
            float total;
            total = 0;
            float[] values;
            values = new float[] {105445.17f, 199786.16f, 131844.2f, 74441.1f, 196583.17f, 65674.74f, 200896.2f, 34534.242f};
            for (int i = 0; i < values.length; i += 1) {
                total += values[i];
            }
            System.out.println("hbPAfvdTAAiXQYvBOGELtvtajlNroqBYOJb" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        String result = "";
        float[] values = new float[] {136209.69f, 139045.19f, 14505.108f, 196707.19f, 100729.11f, 174226.92f, 85052.83f, 34534.242f};
        // For each value the inner loop over codes either appends value / 2.5 and breaks, or
        // appends codes. For example, 14505.108 is below 15740.172, so all 12 codes are appended,
        // and 34534.242 falls in the 15740.172 to 53406.14 band, so only about 13813.7 is
        // appended.
        for (float value : values) {
            for (int i = 0; i < codes.length; i += 1) {
                if (!(value < 15740.172f)) {
                    if (!(value > 53406.14f)) {
                        result += value / 2.5f;
                        break;
                    } else {
                        if (!(value > 16651.104f)) {
                            result += value;
                            break;
                        } else {
                            // A value above 53406.14 but below 66660.7 gets here and appends
                            // codes[i] once at this point and again below, so each code appears
                            // twice; a value at or above 66660.7, such as 136209.69, appends about
                            // 54483.9 instead.
                            if (!(value < 66660.7f)) {
                                result += value / 2.5f;
                                break;
                            }
                            result += codes[i];
                        }
                    }
                }
                // Reached for every code when the value is under the lower bound, so the whole
                // codes array is concatenated with no separators.
                result += codes[i];
            }
        }
        System.out.println("pqsEFakVEEydheyaIqDbJYbliyTBzgKmtxcibSZoGMTrb" + result);

        if (mode == 1) {
            return new boolean[] {true, false, false, true, false, true, false};
        } else if (mode == 2) {
            return new boolean[] {true, false, true, false, false, false, true, false, false};
        }

        // This key matches none of the lookupCodes cases, so the call always takes the default
        // branch there and continues the chain into buildNames; the returned array is discarded.
        lookupCodes("rMcVgAlhjFCfjLVjo", new float[] {11486.49f, 77808.14f, 110488.15f, 210580.81f, 197120.19f, 21476.25f, 100779.12f, 171433.9f, 34534.242f});
        return new boolean[] {false, false, false, false, true, false, true, false, false, true, false};
    }

    /**
     * Returns a fixed array chosen by key, and only the default branch calls further. Some
     * branches also print the largest entry of codes.
     */
    public int[] lookupCodes(String key, float[] levels) {

        try {
            double total;
            total = 0;
            double[] values;
            values = new double[] {84033.17, 147060.145, 336.44, 135869.64, 79372.115, 55142.174, 160820.12, 205497.157, 92733.133, 34534.244};
            for (double value : values) {
                total += value;
            }
            System.out.println("pIyPlARyhTXajRGbBMvQFJduTZcYlFgFNuaAFYrpcpCxbKqLBDR" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            String s;
            s = "";
            for (String name : names) {
                s += name;
            }
            System.out.println("HzpxZCiebjyyiPbGUcuRQLVoASVxERSpSRRVOkPTbCUWT" + s);
        } catch (Exception e) {
            System.out.println("");
        }

        // A switch on a String throws NullPointerException when key is null, before any case runs.
        switch (key) {
            case "mFcXFzHbVCJJyjaKMuVbNxMZ":
                System.out.println("wAczmKYuHNhmXPjrfqAaP");
                return new int[] {120183523, 169859175, 144144245, 35586896, 66204901, 101750680, 15};
            case "aXvzTpIbbnMdLyVSUYqjUqCVw":
                System.out.println("jZGdnCcDogcXtZCfcjmzdxIBodpE");
                return new int[] {137869660, 42445207, 181952085, 87582530, 35740156, 196505208, 149594383, 76057001, 158090107, 134319613, 189959614, 170205350, 9120590, 15};
            case "wzHmYwHwWxSisokQKiz":
                // Declared in this case but in scope for the whole switch block, so the later
                // cases assign it before reading it rather than declaring it again.
                int max;
                // Starts from the first entry, so an empty codes array throws
                // ArrayIndexOutOfBoundsException here. With the current array the loop ends at
                // 203037849.
                max = codes[0];
                for (int code : codes) {
                    if (code > max) {
                        max = code;
                    }
                }
                System.out.println(max);
                return new int[] {11439383, 55400165, 185729444, 156151394, 59603941, 82319334, 120447912, 28409013, 46539855, 99027465, 15};
            case "zQolVeqhDEVnbcQqstiBr":
                System.out.println("wzsMYxNkarUZANLSXQZzXyc");
                return new int[] {3268662, 33695583, 21966817, 186918448, 142683043, 169172592, 120683827, 68685487, 18598781, 15};
            case "cuRoGDZUCBDMdRiYGcPJC":
                max = codes[0];
                for (int code : codes) {
                    if (code > max) {
                        max = code;
                    }
                }
                System.out.println(max);
                return new int[] {87306935, 52735676, 209424296, 188585563, 23803733, 35974111, 19360764, 15};
            case "TnREOpwsULzyOdKqxfq":
                max = codes[0];
                for (int code : codes) {
                    if (code > max) {
                        max = code;
                    }
                }
                System.out.println(max);
                return new int[] {61521159, 3428355, 177633812, 46446262, 180437268, 70080157, 104098163, 153446648, 155268362, 4380856, 15};
            default:
                // The names field is passed as items, but buildNames does not read that parameter;
                // its returned array is discarded.
                buildNames(9524.165, names);
                return new int[] {58302672, 136989940, 201589721, 4959516, 169706800, 203855622, 22199632, 125328985, 15};
        }
    }

    public String[] buildNames(double scale, String[] items) {
        // Same mode test as buildFlags, so in modes 1 and 2 neither collectLabels nor FlagHelper
        // is reached from here.
        if (mode == 1) {
            return new String[] {"eEgOcZNPzkUMbER", "LEtVuGpJlMaUlXGioZJkQzyrTyecV", "PkeMZWODWRlkhjiVvDiTtFJ", "pgHJjocUxkMjDIxdAS", "NmRbsnRTisnKmfBRHFEQjcbbVs", "bRbiNYLRJxElTFydvBAzDDlyYuoQLc", "yjIoqlYNVBWnSWzylkja", "rvexbQYsJilcMPWelHejfYR", "gterrg"};
        } else if (mode == 2) {
            return new String[] {"cwtYXIuIeZaqfyFobDsVXNyP", "MmXFVgYcKRjzPZnImqNXIzLZHxdRfd", "TnPojAHlTpVYiGRsqtKZhWFhX", "bYwDfnsrKAfCmNrlAzI", "ZqRIqOErziDJmctBbIAV", "pRNXLHgOeyRreBXg", "gterrg"};
        }

        try {
            char[] chars;
            String s;
            chars = new char[] {'f', 'x', 'x', 'v', 'f', 'c', 'p', 'e', 'd', 'q', 'y', 'f', 'k', 'n', 'd'};
            s = "";
            for (int i = 0; i < chars.length; i += 1) {
                s += chars[i];
            }
            System.out.println("kXJjmcuzXWPTGuwNnpPQtheziersHTPVhcnzertciLBeZrI" + s);
        } catch (Exception e) {
            System.out.println("nil");
        }

        try {
            float total;
            total = 0;
            float[] values;
            values = new float[] {62079.23f, 87626.13f, 7159.203f, 75489.19f, 98057.195f, 199948.7f, 88909.21f, 109607.16f, 114971.51f, 45406.99f, 60336.117f, 9261.53f, 63938.14f, 34534.242f};
            for (float value : values) {
                total += value;
            }
            System.out.println("MyGhpjwBPmuxRElwmFIvkOGWgakNIoxrAgCsXgoX" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        // mode is forwarded as the count argument, and the returned labels are discarded.
        collectLabels(new boolean[] {true, false, true, false, false, false, true, true, false}, mode, 'r');
        FlagHelper helper;
        // A new FlagHelper is created on each call, so this method keeps no helper state between
        // calls.
        helper = new FlagHelper();
        // names is passed in two argument positions along with the current mode.
        helper.computeFlags(names, new float[] {38438.38f, 186762.16f, 31595.65f, 211566.16f, 175709.17f, 65867.74f, 34534.242f}, new double[] {86294.184, 73539.7, 27180.83, 161815.69, 198929.47, 213051.193, 146050.19, 185450.16, 11881.12, 73891.134, 50426.8, 143157.14, 137749.7, 163697.214, 34534.244}, names, mode);
        return new String[] {"hUafoiqLOJRUgkE", "AbLkeCwqKbJxaGGi", "cGXTCySaXmeDYkmYEdIO", "lSEFUuiiSuriDPz", "oYdaPGJtWbzSlHjNbk", "nXELdmkXVoypleeDGIVY", "qriUIntJzBhDCfwcQfWnWRHAMQcTaX", "yQtUbPWMFomOdfGOVj", "gWlqMDBSFNyAnWlbxblFzutMbbAM", "acGxAcBxpVkbnDz", "gterrg"};
    }

    public String[] collectLabels(boolean[] flags, int count, char sep) {

        try {
            float total;
            total = 0;
            float[] values;
            values = new float[] {54300.61f, 176422.19f, 132934.16f, 16926.73f, 212415.22f, 193046.16f, 49243.14f, 149505.17f, 102148.37f, 34534.242f};
            for (float value : values) {
                total += value;
            }
            System.out.println("qHDogcRraXmpCmiIbfEAZFBsOrTKlIfwLopEn" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        // mode is passed as start and the shared codes array as nums, so sumCodes totals the live
        // field contents.
        sumCodes(mode, new char[] {'d', 'z', 'r', 'd', 'y', 'a', 'q', 'p', 'd'}, codes);
        FlagHelper helper;
        helper = new FlagHelper();
        // Like buildNames, this uses a fresh FlagHelper on each call and passes the shared names
        // array.
        helper.compareFlags("mZtSdRgTEdtPidGdF", 180094.3, 182855.43, names, false);
        return new String[] {"LIIoaNgBHXveUqtfeDaJJAZyhPivIb", "dmheLCrQiDwUOMvrx", "CjQUGVxMHQTOolkQByzsGOPbBa", "pmXqpeZUdqQybNYTxd", "WaEuDbEsGBfvDdWUgbqKCz", "TUeqwRRwCLYGpmbh", "SpSAijzjhFUALajFtPQjscVvMZkLw", "zUeeDQcrhdouJGirMLKDVeBuTwU", "SHhvbiXwNgnHrsVPwkuFEALH", "crlBGrfxjVjaIOMaWlqrXCGCDVFmKF", "gterrg"};
    }

    public int[] sumCodes(int start, char[] chars, int[] nums) {

        try {
            int total;
            total = 0;
            // The total is an int, so once the sum passes Integer.MAX_VALUE it wraps to negative
            // values without an exception. With the current codes, 190425161 * 10 alone is
            // 1904251610, and adding the next term already wraps.
            for (int i = 0; i < nums.length; i += 1) {
                total += nums[i] * 10;
            }
            System.out.println("MnOGfSmbEvHTRwrZlCQnFvOQGoCORmPaZEaFkbVXaveTBSNRGFbr" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            double total;
            total = 0;
            double[] values;
            values = new double[] {204186.85, 160861.143, 20081.7, 11898.22, 132158.143, 161024.82, 67573.8, 51835.11, 143988.2, 34534.244};
            for (double value : values) {
                total += value;
            }
            System.out.println("lzwYKvBQwXdQHaSWwEtoUJriaCdtHMHXWnCEFPSpeRCTKAvpYuLYvk" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        return new int[] {207152990, 49227717, 151878616, 50798241, 30441110, 15};
    }

}
