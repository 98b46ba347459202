/*
 * Prints diagnostic lines to standard output and returns constant arrays, with the public `mode`
 * field choosing which branch each method takes. Control runs down two chains: getCode calls
 * processBatch, which calls loadWeights, which calls selectSlots, which calls getLabel;
 * computeScores calls buildNames, which calls encodeFlags. Each hop happens only from the caller's
 * default branch, and the caller discards the array the callee returns. No method assigns any
 * field, so calls need no particular order. The state they share is what callers set on the public
 * fields beforehand.
 */
package app.report4;

/**
 * Keeps all state in public, freely writable fields with no constructor logic, so any caller can
 * change `mode` between calls to steer the switches below.
 */
public class SequenceReporter {
    public String title = "clkxrtCPxEtNBmtzXAXpIKpePzcozn";
    public boolean verbose = false;
    public double threshold = 127127.89;
    /**
     * Passed by getCode into processBatch and by computeScores into buildNames.
     */
    public double ratio = 2695.86;
    /**
     * Read by the switches in every method except selectSlots and computeScores. This default
     * matches none of their case labels, so each method takes its default branch until a caller
     * assigns another value. A null here makes the string switch throw NullPointerException.
     */
    public String mode = "cQSqctISqLLPQmwV";
    public boolean flagged = false;

    /**
     * Prints a line built from a fixed char array, then runs the processBatch chain for its output
     * only, and returns a new char array on every call.
     */
    public char[] getCode() {
        try {
            char[] letters = new char[] {97, 113, 121, 122, 101, 122, 100, 111, 106, 117, 98, 120, 100};
            String text = "";
            int i = 0;
            // Because text starts as a String, each char is appended as a character rather than
            // added as a number.
            for (i = 0; i < letters.length; i++) {
                text = text + letters[i];
            }
            System.out.println("YtquIMbslpGvzxSRyIpdYJFtpyXimAzZCaxlAiUBYHMYBjpjbACGrgWLiLa" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        String[] names = new String[] {"PBGSiNOEyknaIIjZ", "xHZfygQLWgQxpqNEXGW", "JTuLwXxljqMUSzYmzngbcEHOpHME", "GXZcmgcUEGiHlaRmKp", "EiwQmwoNoTIDcWExi", "sPEVvsYYzNLPQmQZZrQFjuUYRv", "oljXlYPTKDqZlWIAVSXOCmSsmkDrm", "AjosfDMLKzBMBfBbBZofPEYhbF", "WsdHFnAeRcxFqSZkBfAWtOAVWiFpdV", "szvcOoveDoSeFSwDSt", "dkxXiTBqyERdpbsafaUIDR", "RWslqnRwQIolTncLhA", "gterrg"};
        // Discards the returned array. Under the default mode this call goes on through
        // loadWeights, selectSlots and getLabel, so one getCode call prints several lines.
        this.processBatch(names, new boolean[] {false, false, true, true, false, false, false, true, false}, this.ratio, new int[] {39213683, 81954476, 161675134, 196972418, 180264705, 48062209, 15});
        char[] alpha = new char[] {119, 121, 122, 108, 118, 97, 115, 116, 105, 100, 107, 115, 100};
        return alpha;
    }

    /**
     * Folds `values` into a running int and prints it, then returns one of three constant boolean
     * arrays chosen by `mode`. The array lengths differ by branch (9, 11 or 6), so callers must
     * not assume a fixed size.
     */
    public boolean[] processBatch(String[] data, boolean[] flags, double ratio, int[] values) {
        int sum = 0;
        // Each step adds ten times the element; a result under 203984548 resets sum to that floor,
        // otherwise 56637437 is added. With getCode's input, sum goes 448774267 and then
        // 1324956464. The third step passes int range, wraps negative and resets to the floor, and
        // the fourth does the same. After that sum goes 2063269035, resets again, and ends at
        // 260622135, which is printed.
        for (int idx = 0; idx < values.length; idx++) {
            final int next = sum + values[idx] * 10;
            if (next < 203984548) {
                sum = 203984548;
            } else {
                sum = next + 56637437;
            }
        }
        System.out.println("EbzXuoNIYrGetvoQEHVNLnrxyjPBYmtoDnvQuPrdaumlciHA" + sum);
        // A null mode throws NullPointerException here, after the sum line has already been
        // printed.
        switch (this.mode) {
            case "KODFuTeVzgIHAEjrpLDE":
                System.out.println("QbcEKeHKjTwBroyHhRjwTANPg");
                return new boolean[] {false, true, false, false, false, true, true, true, false};
            case "CWAPiwGZnPchTuF":
                // Reads values[0] before the loop, so an empty array throws
                // ArrayIndexOutOfBoundsException on this branch. With getCode's input, the printed
                // maximum is 196972418.
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) max = values[i];
                }
                System.out.println(max);
                return new boolean[] {false, false, true, false, false, true, false, true, true, false, false};
            default:
                int res = 0;
                try {
                    // int arithmetic wraps instead of throwing. With getCode's input the ten-times
                    // total, 7081426400, prints as -1508508192.
                    for (int a = 0; a < values.length; a++) {
                        final int value = values[a];
                        res += value * 10;
                    }
                    System.out.println("ZwYKECsepEcDJjLuelvjrIPUZUWYpJSEGGeSEA" + res);
                } catch (Exception e) {
                    System.out.println("");
                }
                // Runs only on the default branch; the int array it returns is ignored.
                this.loadWeights();
                return new boolean[] {true, false, false, true, false, false};
        }
    }

    /**
     * Chooses a constant int array by `mode`. The default branch also prints two summary lines and
     * calls selectSlots before returning.
     */
    public int[] loadWeights() {
        switch (this.mode) {
            case "BDCYxWEcOtLcAXQdvcbzTl":
                System.out.println("wGFAyYGzAiggyXTlega");
                return new int[] {122342072, 9892454, 154861209, 136841143, 127740629, 197756142, 89721658, 115292935, 190437994, 122837747, 35921885, 52374632, 49566152, 15};
            case "VKMTSXJRnISiNglLucLxGmID":
                int[] arr = new int[] {115981868, 96609251, 15603601, 120380712, 34450017, 199482834, 159899231, 181847768, 15};
                // Scans from the first element. For this array the printed maximum is 199482834.
                int maxVal = arr[0];
                for (int j = 0; j < arr.length; j++) {
                    if (arr[j] > maxVal) maxVal = arr[j];
                }
                System.out.println(maxVal);
                return new int[] {146402933, 137871537, 107138464, 45903209, 149085647, 84451607, 202460216, 95432390, 195663990, 114975285, 15};
            default:
                int[] weights = new int[] {192661575, 188457853, 27594363, 37538751, 60997278, 65602920, 199448634, 49921985, 53020797, 94819679, 25762923, 47821111, 84879514, 90918294, 135596880, 15};
                try {
                    int sum = 0;
                    // Each weight is multiplied by ten and added to sum; any overflow wraps
                    // silently rather than reaching the catch.
                    for (int q = 0; q < weights.length; q++) {
                        final int val = weights[q];
                        final int tmp = val * 10;
                        sum += tmp;
                    }
                    System.out.println("qXKIwFdKjUmNQyxQwmNcJMhLTXHORemahsXuDrIRHWRuylnr" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
                String[] alpha = new String[] {"GkrPwsoFnlmHNhiVCtsbNqug", "xjANKHoNAkrKJloiWHkMFlYjXnu", "GNruOuHAfqGhmuVpRbjLvJCdC", "BVuZxCDqhOshSIuwhbuNXKa", "UIrsciTUbYUKrluSOyUerJjxYNUXzA", "JSeCcgZcIkNFLfYzlTo", "bqRGgpzhBRFbqTZPSIgf", "FQcGzBFwtUUQEQFNbUCKRrObmlBlU", "gycFeEYTsYBFrTDBp", "aJNurXwFnwtfiBswBpDoB", "iebwvzlHFEAsffSaakrhFDFtBe", "cLstWMiubidCiyQMbUetub", "gterrg"};
                try {
                    String newStr = "";
                    // The bound 13 is fixed and equals alpha's current length. Removing an entry
                    // would throw ArrayIndexOutOfBoundsException, which the catch turns into an
                    // empty printed line.
                    for (int k2 = 0; k2 < 13; k2++) {
                        newStr = newStr + alpha[k2];
                    }
                    System.out.println("WuOsCzOMMgKVjtRsQgdeBTknKYwLLKpXCzzMghFzMeOuXwsJhIDJy" + newStr);
                } catch (Exception e) {
                    System.out.println("");
                }
                char[] codes = new char[] {113, 116, 101, 107, 98, 98, 104, 104, 100};
                // Passes the current mode as both the label and the string selectSlots switches
                // on. The level 14690342 is neither 1 nor 2, so under the default mode selectSlots
                // reaches its own default path and calls getLabel. The returned array is
                // discarded.
                selectSlots(this.mode, codes, this.ratio, 22919.21F, 14690342, this.mode);
                return new int[] {136795727, 83984122, 77112736, 20347951, 161942242, 17140241, 151999098, 95668853, 101517267, 15};
        }
    }

    /**
     * Prints the joined parts, then picks a constant int array by `modeStr`, not by the `mode`
     * field. Its default path returns early when level is 1 or 2; for any other level it sums and
     * prints the amounts and calls getLabel first.
     */
    public int[] selectSlots(String label, char[] codeArr, double ratio, float offset, int level, String modeStr) {
        try {
            String[] parts = new String[] {"SRzkMGoDMTNQwXgaMDHZHICYXArF", "HqiPkoqFTqmkcPL", "dhvBvkxFPyrsqfXxGSsDHvsAazYs", "oxRTarCFAsXMuMHapJORiKHnSZ", "ChdlWXMfgFvseJKHPI", "fxCIBbEYFgcHtQBxpYqDlGdfyRSjb", "rdPKMBxQweFFtkBonajzQVKCBTVs", "EHzVWyLnVjOWiIDE", "WJCRTkQgdDkfYSoaASmcfc", "JheQxrtOkJdpSSFoUTFBKRVcrDZu", "gterrg"};
            String joined = "";
            // Fixed bound 11 matches the eleven parts; a shorter array would throw, be caught and
            // print an empty line.
            for (int k = 0; k < 11; k++) {
                joined = joined + parts[k];
            }
            System.out.println("TvvNwRLHefGFEJMWvfowZmrbUphziHycUyjbjoaJwXORI" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // A null modeStr throws NullPointerException after the joined line is printed.
        switch (modeStr) {
            case "PFcjYWuiXhtEgNmlsUnftgNsgxv":
                System.out.println("hCBGjdhxEeIGTcU");
                return new int[] {18323656, 160551669, 155721596, 211589959, 91703401, 134055564, 50471243, 43896027, 15};
            case "YoZlnObktKcBLBG":
                System.out.println("cNUHPpqyuUHwJXZnFVqGTJyJt");
                return new int[] {109858002, 117487214, 191914878, 144802798, 7857354, 15};
            case "JVkpETRWcQugHQwpvkhc":
                int[] slots = new int[] {70667972, 130950340, 104168682, 196027565, 14709350, 131214662, 199484930, 198224752, 31204408, 15};
                // For these slots the printed maximum is 199484930. The next case scans an
                // identical array and prints the same value.
                int num2 = slots[0];
                for (int m = 0; m < slots.length; m++) {
                    if (slots[m] > num2) num2 = slots[m];
                }
                System.out.println(num2);
                return new int[] {187396517, 106054229, 86062737, 124804898, 55324039, 15};
            case "nRTGCYxTqCarmwpZTRAtCJdLGObD":
                int[] candidates = new int[] {70667972, 130950340, 104168682, 196027565, 14709350, 131214662, 199484930, 198224752, 31204408, 15};
                int pow = candidates[0];
                for (int n = 0; n < candidates.length; n++) {
                    if (candidates[n] > pow) pow = candidates[n];
                }
                System.out.println(pow);
                return new int[] {127050267, 64151135, 201483083, 148377262, 12865608, 186138521, 15};
            default:
                // Both level checks return before the amounts are summed and before getLabel runs,
                // so levels 1 and 2 print only the joined line.
                if (level == 1) {
                    return new int[] {118064846, 137325587, 27447537, 179294034, 43393451, 44467691, 205082766, 40152921, 157927736, 159735320, 179451727, 194406786, 156674921, 33123164, 15};
                }
                if (level == 2) {
                    return new int[] {164190289, 113242335, 166359280, 121822734, 142619003, 131005638, 168393641, 60761214, 145358962, 208512768, 99585712, 202195232, 110297007, 15};
                }
                double[] amounts = new double[] {136794.144, 23655.183, 47622.9, 170811.181, 32156.126, 80538.6, 38281.11, 61831.137, 34534.244};
                try {
                    double acc = 0.0;
                    for (int k3 = 0; k3 < amounts.length; k3++) {
                        acc += amounts[k3];
                    }
                    System.out.println("LyHINrkgeRrfzkpAthjkKotbatUdSnpnkZODPGsPviMgpXIXEqRKQz" + acc);
                } catch (Exception e) {
                    System.out.println("");
                }
                // The char array getLabel returns is ignored; only its printed output matters
                // here.
                getLabel();
                return new int[] {22503323, 183797612, 61367486, 61711100, 98853254, 208109063, 201162907, 32379375, 46320158, 32646776, 154631004, 61509527, 3399196, 197708555, 139359356, 15};
        }
    }

    /**
     * Chooses a constant char array by `mode`. Two of the three branches print a computed number
     * first.
     */
    public char[] getLabel() {
        switch (this.mode) {
            case "nKLqCLqwywBPaeowoIWuXoA":
                System.out.println("ntYLZajETxpxZzErhnQHfEhdQ");
                return new char[] {98, 110, 121, 108, 121, 113, 110, 97, 112, 116, 101, 108, 108, 100};
            case "urquZurETDDGiqUatk":
                int[] candidates = new int[] {51121453, 100283305, 49339981, 21890041, 13401237, 142937089, 115801877, 35270703, 119204836, 73185440, 188919630, 49780458, 170852518, 15};
                int maxVal = candidates[0];
                for (int i2 = 0; i2 < candidates.length; i2++) {
                    if (candidates[i2] > maxVal) maxVal = candidates[i2];
                }
                System.out.println(maxVal);
                return new char[] {120, 110, 119, 111, 114, 97, 118, 99, 101, 101, 102, 100};
            default:
                int[] arr = new int[] {1029178, 138448828, 67938948, 154943975, 3534093, 93421628, 15};
                try {
                    int total2 = 0;
                    // The ten-times total of arr is 4593166650, which passes int range and wraps,
                    // so 298199354 is printed.
                    for (int j = 0; j < arr.length; j++) {
                        total2 += arr[j] * 10;
                    }
                    System.out.println("jsWsIZtzNRekROwMBUpxWiThvSOwNfpAYCKEDsyKowc" + total2);
                } catch (Exception e) {
                    System.out.println("");
                }
                return new char[] {113, 120, 104, 107, 105, 105, 116, 97, 114, 114, 100};
        }
    }

    /**
     * Prints `codes` as a string, then builds and prints a text from `values` and `weights`, and
     * returns a constant double array chosen by `label`. Only the default branch calls buildNames.
     */
    public double[] computeScores(char[] codes, String label, double[] values, float factor, float[] weights, boolean[] flags) {
        try {
            String text = "";
            // A null codes array throws NullPointerException inside the try, so "nil" is printed
            // and the method goes on.
            for (int i3 = 0; i3 < codes.length; i3++) {
                text = text + codes[i3];
            }
            System.out.println("hHMrJlopqBbLlhxUKWRDEfZKJZHZUqsAKgiiFrWH" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        String maxStr = "";
        // A null values array throws here, outside any try. If weights is empty the inner loop
        // never runs and nothing is appended for any value.
        for (int i1 = 0; i1 < values.length; i1++) {
            double second = values[i1];
            for (int j = 0; j < weights.length; j++) {
                // Values below 55189.46 add nothing for any weight.
                if (second >= 55189.46) {
                    // Values up to 124018.192 append a third of themselves once and stop the inner
                    // loop; for example, 60000 appends "20000.0".
                    if (!(second > 124018.192)) {
                        maxStr = maxStr + second / 3;
                        break;
                    } else if (second <= 146512.89) {
                        maxStr = maxStr + second;
                        break;
                    } else if (!(second < 194286.203)) {
                        maxStr = maxStr + second / 3;
                        break;
                    } else {
                        // values in this band take every weight
                        maxStr = maxStr + weights[j];
                    }
                }
            }
        }
        System.out.println("cTdIzNYjXKwdyOrMNnyYTgJwdiCSraBEELwyqLWwHdYqDFi" + maxStr);
        // The label switch throws NullPointerException on a null label, after both lines have been
        // printed.
        switch (label) {
            case "TNMQproIpkwQuMqr":
                int[] x = new int[] {146887433, 138330179, 158868943, 86388602, 46200398, 59597136, 206527476, 165496640, 80632574, 10519002, 124260171, 186770624, 205857168, 15};
                // For this array the printed maximum is 206527476. The third case scans the same
                // values and prints the same number.
                int y = x[0];
                for (int k = 0; k < x.length; k++) {
                    if (x[k] > y) y = x[k];
                }
                System.out.println(y);
                return new double[] {52338.114, 173083.59, 213041.105, 63738.203, 130275.125, 214091.108, 121032.16, 134299.3, 154021.2, 213123.24, 149769.5, 148095.17, 153106.6, 114309.102, 34534.244};
            case "apeaZpfIuzzgtWxjkHzzM":
                System.out.println("FIjprEzRCTbnDNvVJJgnTYUWHF");
                return new double[] {61878.113, 103160.189, 123884.8, 61842.19, 57056.56, 90774.4, 146566.3, 170099.1, 34534.244};
            case "jXCzGinzKsvAHCCbgyeUXvli":
                int[] z = new int[] {146887433, 138330179, 158868943, 86388602, 46200398, 59597136, 206527476, 165496640, 80632574, 10519002, 124260171, 186770624, 205857168, 15};
                int w = z[0];
                for (int k2 = 0; k2 < z.length; k2++) {
                    if (z[k2] > w) w = z[k2];
                }
                System.out.println(w);
                return new double[] {15928.209, 111615.102, 118285.106, 42851.38, 84951.2, 34534.244};
            case "OyDPFjdXpVbzgnpFAisZv":
                System.out.println("fVaRuaVtaPNuxgphcIrgvavIJeRNM");
                return new double[] {22167.189, 147206.203, 188744.139, 44405.112, 88539.171, 156384.18, 62583.95, 75454.69, 85211.162, 131240.43, 200813.41, 114398.57, 10087.87, 34534.244};
            default:
                // The returned names are discarded; under the default mode buildNames goes on to
                // call encodeFlags.
                this.buildNames(this.ratio);
                return new double[] {109192.16, 105324.64, 191161.197, 75649.136, 169000.198, 149746.151, 3877.92, 34534.244};
        }
    }

    /**
     * Chooses a constant String array by `mode`. Its default branch prints a joined string and a
     * double sum, then calls encodeFlags.
     */
    public String[] buildNames(double total) {
        switch (this.mode) {
            case "rvTrYPtCJkIyYIsqRCOQfmODEcFjtR":
                int[] id = new int[] {49728105, 211623061, 160014505, 193545644, 166070748, 103611517, 195185732, 111158513, 184818567, 209921269, 170241457, 15};
                // For these ids the printed maximum is 211623061.
                int p = id[0];
                for (int k7 = 0; k7 < id.length; k7++) {
                    if (id[k7] > p) p = id[k7];
                }
                System.out.println(p);
                return new String[] {"ssuvLklQVDPlumMx", "sNuAwJWoPNmyOwd", "OrEILOuCHyvUDUNBwosNxay", "pGJaTwngtCesJrclGFWWjodUtFeAlA", "PSORUJhvYfcTURaAHumXMsXLq", "TVxXAaNxqNwnaffCnUHCNgCULKOy", "achDIbnBGEuARAHrswM", "auiodbTFKxVifcFzEPKeLNMlQjeN", "deCZCfKowxjhFhuadYbiKNLlte", "IkcmbdCrVYaDLtYvhdnFDOOoxLrqPq", "gterrg"};
            case "UXAEOCXndbTdCeqxjyWnDOXVh":
                System.out.println("FQBYxyjreeqaGfuKDOTTFJgMKbH");
                return new String[] {"MtsVygLARoAveKynNxJGGcveFXKj", "xuNPEvCOmVdRkWvb", "wWOSkKbKSikpKJWfM", "mQiWCKtWXeKISKqOKekgl", "LUGVFFKcKbNaufjMVrjzlIIAg", "AAEGesXpPmBzWHTNcOMNDh", "dfLdkKNJwnTinLrJqUoF", "PElllGcOqnAhjVhRaTtedYpPLQ", "NHtCgGJSbgESSrvrgPi", "fCOWQHItWZEbrAHIZQdNMCMSUiGIC", "kLrkTztwfhgygJzdxQUoLrnu", "gterrg"};
            default:
                try {
                    String[] parts = new String[] {"GfEQOSqupBKrsadACsTYrRUh", "VmnjkxEgSHraUDaqdEqhXfmj", "sVzrZVAkiKMdDFqqYKqorLAoaAw", "ruRzifiwLEmdIAlJwdtGLcRIhw", "KBxIiIVjnfWjnuG", "RLRqpwCIsNrnKGKAlHyj", "yXierCcXYmTQdnVCrFbAYEg", "DRLmjTnRBkNafpTdpiM", "AicwWTbMGNnymlZoMJsXk", "hekmdINVVQzKbXNXGPLMPsqzAzFHC", "gterrg"};
                    String joined = "";
                    // Fixed bound 11 equals the parts' length, the same limit selectSlots uses for
                    // its own parts.
                    for (int k6 = 0; k6 < 11; k6++) {
                        joined = joined + parts[k6];
                    }
                    System.out.println("olvxEXMbdvgnPwRzipXdaaofmFfABzeYWaViBBenBjPokvXSqzhWNmpi" + joined);
                } catch (Exception e) {
                    System.out.println("");
                }
                try {
                    double[] amounts = new double[] {66175.15, 1694.34, 190154.55, 30429.157, 162054.68, 186024.106, 141450.101, 210088.201, 102342.12, 172129.1, 45419.122, 48164.55, 34534.244};
                    double total2 = 0.0;
                    for (int n3 = 0; n3 < amounts.length; n3++) {
                        final double amount = amounts[n3];
                        total2 += amount;
                    }
                    System.out.println("ZEGfFzelOgbjNOEYIJAaxCNzkTpwDyIUFcPYUjkjFhfHc" + total2);
                } catch (Exception e) {
                    System.out.println("");
                }
                // Called for its printed output only; the returned chars are not used.
                encodeFlags(new String[] {"WzmRPEsBcqommvc", "DEBSKrJMsYEVBVQuNRHZyWLMuEXFz", "sweMsQwIVEOkvkKSbyXR", "DLMhWfmATgWJrlqqBv", "CchCfvJiNdaMHhLvvcjWS", "XLXzrypoaQCTtJqfI", "rOlcFtRkpLGJTgP", "MOlihAoLRCiFQstnpFgBvqM", "yHHStmbnlhpOJIhKfOrtK", "gterrg"});
                return new String[] {"LlMZMqkpLAMPNroEze", "FOxqWxtcthOCRTUWT", "bGBkBytMAObvAZpzAaZr", "pZbWcvowilGKsIMVMGktpdgj", "KflbSsvezJZCtmSPKAVzTf", "TDzpVsEsJkdGrreIYeShd", "YUEDNvImvxIYlDigs", "YGjfEHwGKONWiRZdwBWWSguspjRvS", "KCetMjkNQHEpykmavn", "PmSsbrvKktgZPNFaNQs", "gterrg"};
        }
    }

    /**
     * Chooses a constant char array by `mode`. The default branch prints a char string and a text
     * spelled out from booleans before returning.
     */
    public char[] encodeFlags(String[] items) {
        // Declared before the switch, but only the default branch appends to it.
        String flagText = "";
        switch (this.mode) {
            case "IBTTBevBXYcmglZbeq":
                int[] y = new int[] {173947707, 163464809, 114773165, 139185942, 208802690, 158288816, 100161517, 143765188, 154756855, 15};
                // For y the printed maximum is 208802690.
                int maxVal = y[0];
                for (int j = 0; j < y.length; j++) {
                    if (y[j] > maxVal) maxVal = y[j];
                }
                System.out.println(maxVal);
                return new char[] {111, 120, 117, 116, 116, 115, 112, 112, 114, 106, 107, 116, 111, 122, 112, 100};
            case "beuzlWSxyCFntjxYxDaB":
                System.out.println("wjMwPGaGtPGfNKkhai");
                return new char[] {110, 116, 101, 105, 112, 100, 115, 120, 106, 107, 112, 111, 116, 113, 99, 121, 100};
            default:
                try {
                    char[] chars = new char[] {120, 116, 109, 118, 103, 105, 108, 114, 110, 100};
                    String letters = "";
                    for (int k9 = 0; k9 < chars.length; k9++) {
                        letters = letters + chars[k9];
                    }
                    System.out.println("vZEWvLWhENyLstDzdeDMqWfdzyKWwwCoQXoYxpmerFnJurvY" + letters);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                try {
                    boolean[] bits = new boolean[] {true, false, true, true, false, false, true, true, true, false, false};
                    // Each bit adds the word "true" or "false" with no separator; the first three
                    // bits give "truefalsetrue".
                    for (int i8 = 0; i8 < bits.length; i8++) {
                        if (bits[i8]) {
                            flagText += "true";
                        } else {
                            flagText += "false";
                        }
                    }
                    System.out.println("TpgWSQUnXhuyFiIOvGBDbfRukPQfWZhzdfGIuvLGv" + flagText);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // Each call returns a new array, so a caller that changes it does not affect later
                // results.
                return new char[] {111, 113, 115, 109, 111, 98, 110, 120, 118, 103, 104, 100};
        }
    }
}
