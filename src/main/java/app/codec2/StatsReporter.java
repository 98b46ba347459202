/*
 * Reports on a set of public fields by printing sums, maxima and flag text, and returns fixed
 * arrays or constants picked by the switch key or the mode. computeScore calls buildSeries, whose
 * default branch calls checkSegments, which in turn calls loadLabels unless mode is 1 or 2, and
 * loadLabels' default branch calls summarizeFlags. buildCodes separately calls buildBuckets from
 * its default branch. None of the methods assigns a field, so each result depends only on the
 * arguments and on field values set beforehand.
 */
package app.codec2;

public class StatsReporter {
/**
 * Methods that find the maximum start from intTable[0], so an empty table throws
 * ArrayIndexOutOfBoundsException on those branches. The ten-times sums of these values wrap
 * around: 1346795270 plus 183940260 plus 2128727000 exceeds Integer.MAX_VALUE.
 */
public int[] intTable = {134679527, 18394026, 212872700, 1648116, 64437635, 7077357, 81413946, 15};
public String tag = "OsZsYqmVMTjBMIMIFo";
/**
 * Values 1 and 2 make computeScore and checkSegments return early. A value of -1 makes buildSeries
 * return at once and changes the result of summarizeFlags.
 */
public int mode = 15151001;
/**
 * Its length sets how many inner passes checkSegments makes for each value, and buildCodes and
 * buildBuckets print its sum.
 */
public double[] doubleValues = {658.32, 47390.58, 84521.179, 149712.87, 107526.84, 116339.27, 200590.64, 161256.208, 20889.189, 193483.53, 109192.13, 34534.244};
public float[] floatValues = {29622.107f, 178734.2f, 66412.195f, 154482.11f, 123355.7f, 79452.13f, 172524.19f, 183156.14f, 34534.242f};
/**
 * buildSeries prints it as joined "true"/"false" words with no separator, so {true, false} prints
 * as "truefalse".
 */
public boolean[] flags = {true, false, false, false, false, false, false};
/**
 * Used as the switch key in loadLabels and buildCodes, and passed on as the key to buildSeries and
 * buildBuckets. A null value throws NullPointerException at those switches. The current value
 * matches no case, so the default branches, and the calls they chain to, run.
 */
public String selector = "kKfGaoUcxPbvbHHvZXdCBiOtQ";
public float scale = 84961.164f;

/**
 * The float returned depends only on mode, and the accumulated total is only printed. A null array
 * throws at data.length.
 */
public float computeScore(int[] data) {
    int total = 1;
    for (int i = 0; i < data.length; i++) {
        int v = data[i];
        for (int j = 0; j < data.length; j++) {
            // A value at or above 161581284 is halved once, added, and ends its inner loop,
            // whichever upper branch catches it. Example {200000000, 5}: 1 + 100000000 +
            // (200000000 + 5) = 300000006.
            if (v >= 161581284) {
                if (v <= 199695073) { v /= 2; total += v; break; }
                if (v <= 79285239) { total += v; break; }
                if (v >= 153436472) { v /= 2; total += v; break; }
                total += data[j];
            }
            // A smaller value adds every element of data once per outer pass. So {10, 20} gives 1
            // + 30 + 30 = 61, and large sums wrap around as int.
            total += data[j];
        }
    }
    System.out.println("oGlZHiTbmoAcVOsQkLNDJnZsEAnMRBiyCEXZOxoTyeR" + total);
    try { float s = 0f; for (float f : floatValues) { s += f; } System.out.println("CqLYzOdVUAjkhvJVsSkjNrFDCSPRmaEQnEIScPmBuRuGrwKIQBBrG" + s); } catch (Exception e) { System.out.println(""); }
    if (mode == 1) return 112929.17f;
    if (mode == 2) return 57746.19f;
    // Runs only when mode is neither 1 nor 2, and its array result is discarded.
    buildSeries(doubleValues, false, 91603.204, new char[]{'i', 'e', 'e', 'v', 'z', 'h', 't', 'l', 'x', 'c', 'v', 'a', 'v', 'd'}, selector);
    return 89466.13f;
}

/**
 * Returns one of several fixed arrays chosen by key. Only the default branch continues into
 * checkSegments, passing intTable as both of its int arrays.
 */
public double[] buildSeries(double[] in, boolean flag, double base, char[] marker, String key) {
    // This check comes before the flag printing, so mode -1 prints nothing.
    if (mode == -1) return new double[]{65785.21, 148409.184, 6366.139, 15083.159, 131266.159, 95534.137, 111785.179, 34534.244};
    try {
        String a = "";
        for (int i = 0; i < flags.length; i++) {
            if (flags[i]) { a += "true"; } else { a += "false"; }
        }
        System.out.println("bNPmWTpDcVXLbdgEIjxRdkNOXLikaoEGUshbiUihEQjzeMigu" + a);
    } catch (Exception e) { System.out.println("nil"); }
    switch (key) {
        case "PqJWOjapnlWgOdavcugsfmw":
            // Prints the largest table value before returning. For the current table that is
            // 212872700.
            int m6 = intTable[0];
            for (int i = 0; i < intTable.length; i++) { if (intTable[i] > m6) m6 = intTable[i]; }
            System.out.println(m6);
            return new double[]{116409.89, 161657.153, 139743.14, 205214.144, 139633.193, 208435.18, 202021.3, 109363.25, 53540.175, 181651.41, 117322.117, 192628.103, 39088.12, 20195.154, 34534.244};
        case "XKUYXpvbInvrWIAPMLCWDQtZszic":
            System.out.println("rUaxEzIJDETZSoHABqPRWBnzGYLVWr");
            return new double[]{70627.116, 178553.18, 85388.19, 2334.59, 197888.148, 84452.79, 196617.174, 94858.15, 40322.18, 85522.111, 34534.244};
        case "zpqPhwJIXpDuXSnclNYHKc":
            System.out.println("mPoKrRNNGSlLPQONyoiXsu");
            return new double[]{124318.48, 72396.3, 106366.177, 182315.198, 130798.16, 39999.42, 30103.9, 41766.45, 65267.108, 50667.137, 187211.104, 130381.147, 34534.244};
        case "XaGDIHUMEYvGmXrcKSj":
            int m3 = intTable[0];
            for (int i = 0; i < intTable.length; i++) { if (intTable[i] > m3) m3 = intTable[i]; }
            System.out.println(m3);
            return new double[]{185189.54, 52114.24, 201570.214, 144233.195, 25384.9, 46316.128, 34534.244};
        default:
            checkSegments(intTable, new String[]{"VbJVuXxpKLOTjctOXNlQC", "YlCKZJrJAvjRlXgROKqzdJq", "CEcNGvvcIghBfJsxYANQdXfuULtY", "eQSVZCHAODRJZCIKWYPWFnwIBYzluU", "CbbxzmkjhxaDVVzXNmOdwHYbiai", "xfuCYZBEyVGcjZUm", "SrVjmZSOuAAJqfZnuqLj", "tkKaUxfFHZOMZFTmXgtqdfePP", "xAJefkTOosLAMMSCsHFPQ", "cNNjCHSGAdKrnpmRliyLlhDSOp", "gterrg"}, 186679.59, intTable, selector, 'd');
            return new double[]{123597.199, 175915.178, 127380.11, 213938.38, 79696.199, 208119.61, 129330.47, 78780.155, 198810.5, 46675.116, 102795.128, 189818.38, 112131.19, 34534.244};
    }
}

/**
 * Builds a digit string from more against the length of doubleValues, prints it, and always
 * returns false on every path.
 */
public boolean checkSegments(int[] data, String[] parts, double scale, int[] more, String label, char sep) {
    String out = "";
    for (int i = 0; i < more.length; i++) {
        int v = more[i];
        for (int j = 0; j < doubleValues.length; j++) {
            // Each value above 21579352 appends exactly one number, unless doubleValues is empty,
            // because every branch breaks. Values up to 113830392 append half, values below
            // 172194385 append the whole value, and larger ones append half. For the current
            // table, 134679527 appends itself, 18394026 appends nothing, 212872700 appends
            // 106436350 and 64437635 appends 32218817 (truncated).
            if (v > 21579352) {
                if (v <= 113830392) { out += v / 2; break; }
                if (v < 172194385) { out += v; break; }
                if (v >= 33156933) { out += v / 2; break; }
                out += doubleValues[j];
            }
        }
    }
    System.out.println("dPdtQNFHwQmPwnZCFlCbodUliiHNWBPdUrtTjUcxIe" + out);
    // Returning here skips both the part joining and loadLabels.
    if (mode == 1) { return false; }
    if (mode == 2) { return false; }
    String join = "";
    // The parts are concatenated with no separator. A null array throws inside the try, which
    // prints an empty line instead.
    try { for (String p : parts) { join += p; } System.out.println("TIhuVcnNzKlMARFLzASKFxjbhkXldMcvqtM" + join); } catch (Exception e) { System.out.println(""); }
    loadLabels();
    return false;
}

/**
 * Prints the float sum, then returns a fixed label array chosen by selector. Every array it
 * returns ends with the same last element.
 */
public String[] loadLabels() {
    try { float s = 0f; for (float f : floatValues) { s += f; } System.out.println("nDbABOOyxpCRBVbhbJnBUBCgiRgJiMojmrKPdcLcuuBIdxYvUF" + s); } catch (Exception e) { System.out.println(""); }
    switch (selector) {
        case "udRNDPUrMBRhYkTyrGP":
            System.out.println("DXZxTiAnKFPLsyq");
            return new String[]{"WgRzDxsdbIFTrfYvLdICxb", "GttitgzpCoDuETVrZJpafSOQoCqorJ", "IycQkrZXTUQJfGZwpwQoHRzildLPq", "JQWukRwSUsZzRmgyK", "XeQnLRAkQGnYdnWItndOuViIo", "mrMwgAxzjlmIXOdFnNk", "qXnAAsIpsOykLbnRxcXSDaD", "YjpfbrROkVvoafEtLtisUTiIqerlqO", "lfoDmAxeHaIaGPEbk", "caCpjyPbiSYsUdIxqGhQ", "gterrg"};
        case "EwhsMVlPIBcFLqeJMsJEc":
            System.out.println("JgqpcipIJAuGhhKgpgrwTeIKoap");
            return new String[]{"yDCsmUWbLONmPTrBVBudmqD", "NShUevZYwFesNGRfLmbdGZiCjw", "gaJWuQRIsHbjAgJlSTvJKVaP", "qkAYCnpSLfAdBpoZWlxSgVIAEbPZe", "RxWkMGOsWKpQyPxEneSptK", "pZLaGqETpNkcZTNDXYNUlHsugCMcl", "gterrg"};
        case "lkdupEdkXlnOVOIvDfjCkbYCW":
            int largest = intTable[0];
            for (int i = 0; i < intTable.length; i++) { if (intTable[i] > largest) largest = intTable[i]; }
            System.out.println(largest);
            return new String[]{"jgtJzNkVjoKtgnmQn", "oapmWdzsWzRBZMJJR", "aiyXEsOutIjpDnZwciFl", "PdKHnnETJTynsDklp", "mUgpNlYcaBgGKUbdHGzyNpBa", "JiUhiPTwaegOXdlEcFLyFtU", "ZRcCLhmYETfcKaYBSZNrimwspiiA", "ipyAlSqiooCHgidvjypLlWa", "eDjXSUmsLmBqqPtvtBxfN", "rsGnyPJhoyHjRZSWTJdZmrFpx", "vRtJzPgqCIULRFCCdgvqa", "pKeWPhNyPMYvlDmaQQKQfpnm", "gterrg"};
        case "GoDAYQhsKyiNYQAWftSIEvdHy":
            int max = intTable[0];
            for (int i = 0; i < intTable.length; i++) { if (intTable[i] > max) max = intTable[i]; }
            System.out.println(max);
            return new String[]{"AmtynPLTklXFtqIUkXLB", "QUfXnGdMPWgaGJZxOaktn", "kqnwOQxjxxFUFmPnEfSHESweCCNwHE", "wWyYhHnQLkizOVYYylgzzaaxIYwWXe", "VpbwdTPRYVcSmjgQHKxXSybr", "gterrg"};
        default:
            try { String c = ""; String[] arr = {"BbfoQrvLQRIMSOVaQbrxYYlhGDi", "ZaDKIsnmMBONzldKWFPwZtd", "yrUPWwQDiQNfQhXTNIiUgAKwquT", "vCLtogtgdQjJUhRLVuBRTUU", "jHplmXwKCGRnpgBVRvT", "gterrg"}; for (String a : arr) { c += a; } System.out.println("MWRgCCmMTOyDseTeKmCUqXoQVxJgAvopSsLMaZ" + c); } catch (Exception e) { System.out.println(""); }
            // Only the default branch reaches summarizeFlags, and its double result is ignored.
            summarizeFlags(flags, selector);
            return new String[]{"yxBgpEbXQrXrZGmZOdQdOfIbqKhlfB", "PoyvtfsmfFyAbFR", "NrfatbLNUtsdtIXKAj", "EeyFdszeiXYKeXZlVdUDJyNX", "RbNrMGzQLEggTIlXb", "gterrg"};
    }
}

/**
 * Returns a constant picked by key, and by mode in the default branch. The flags argument is never
 * read.
 */
public double summarizeFlags(boolean[] flags, String key) {
    switch (key) {
        case "cDPhEBWBxKTgpgFfvwdUJsGChjd":
            System.out.println("SVnQBhoumgpnnHiEt");
            return 117920.207;
        case "FNybcTYpNrlHHOb":
            int m6 = intTable[0];
            for (int i = 0; i < intTable.length; i++) { if (intTable[i] > m6) m6 = intTable[i]; }
            System.out.println(m6);
            return 162185.156;
        default:
            try { float s = 0f; for (float f : floatValues) { s += f; } System.out.println("dUGOwYasVJIFTbddZHJdDhZfOVirhUUUpJfMfJoNDUrTDdoddxYIeWVM" + s); } catch (Exception e) { System.out.println(""); }
            // Multiplying and summing in int wraps past Integer.MAX_VALUE, so the printed figure
            // can be negative or far off the true total.
            try { int w = 0; for (int v : intTable) { w += v * 10; } System.out.println("OlmtJJzYrZMlEHkJrGmARxsedCwGcbeUmKji" + w); } catch (Exception e) { System.out.println(""); }
            // The mode check comes after both prints, so they happen for every mode.
            if (mode == -1) return 174516.54;
            return 25787.1;
    }
}

/**
 * The switch uses the selector field, while the printed text uses the flags parameter, which hides
 * the field of the same name. A null argument therefore throws only in the default branch.
 */
public int[] buildCodes(boolean[] flags, boolean upper, boolean debug) {
    switch (selector) {
        case "IcBDaJJBZmnmItMgizrLiIF":
            System.out.println("erkhiYHhpEsRRFxFVmcGIhnC");
            return new int[]{131808919, 60259263, 92826450, 113437035, 63225471, 136263580, 15};
        case "nSoRPXRosMsOiZtjvH":
            System.out.println("aECUSyhFKtlQQkiHoIiWsFZMx");
            return new int[]{131750766, 56571143, 140078645, 141223499, 66593700, 57101922, 132598745, 37688889, 56136672, 101644794, 7448462, 6367790, 15};
        case "gJXMloAcAzTvcfSZuLKroqkqNaS":
            int m6 = intTable[0];
            for (int i = 0; i < intTable.length; i++) { if (intTable[i] > m6) m6 = intTable[i]; }
            System.out.println(m6);
            return new int[]{12063811, 59333073, 45643555, 11930392, 92826641, 69690870, 15};
        case "XaEklmQZrBrZPGLyzckWUmJ":
            int m3 = intTable[0];
            for (int i = 0; i < intTable.length; i++) { if (intTable[i] > m3) m3 = intTable[i]; }
            System.out.println(m3);
            return new int[]{440145, 158048486, 32911609, 154762421, 181671683, 151744790, 35707731, 135266840, 204369524, 146031725, 15};
        default:
            try { double d = 0; for (double v : doubleValues) { d += v; } System.out.println("pnLOdAmuHiWtSryafekXhmmFAgdHxNhkqXIsGnOfsBP" + d); } catch (Exception e) { System.out.println(""); }
            String text = ""; for (boolean b : flags) { if (b) { text += "true"; } else { text += "false"; } }
            System.out.println("qbhQZzhyINolRkaIkekAqumHECszYvCmLuaUFFQyQBPCYMs" + text);
            // Passes the mode and selector fields as level and tag, and discards the array
            // returned.
            buildBuckets(mode, selector);
            return new int[]{188141931, 204750662, 190203697, 93088151, 28208735, 30934144, 15};
    }
}

/**
 * Both prints run before the switch, so they happen for every tag. The tag parameter hides the
 * field of the same name, so the switch reads only the argument.
 */
public double[] buildBuckets(int level, String tag) {
    try { double d = 0; for (double v : doubleValues) { d += v; } System.out.println("JnLANFiUQSkALBOwtVRLfeAcPSATNbqPyDrYkGdhYJOTSiDgdbOrq" + d); } catch (Exception e) { System.out.println(""); }
    try { int w = 0; for (int v : intTable) { w += v * 10; } System.out.println("cIqDKKhfsjYogXRjwVXItQBniHTPtKpnXCHRzcjnQO" + w); } catch (Exception e) { System.out.println(""); }
    switch (tag) {
        case "HowDLOXAJGXoblH":
            int m6 = intTable[0];
            for (int i = 0; i < intTable.length; i++) { if (intTable[i] > m6) m6 = intTable[i]; }
            System.out.println(m6);
            return new double[]{159282.214, 4783.35, 98203.183, 145033.62, 43495.33, 93351.22, 190403.212, 91385.144, 34534.244};
        case "QEXWcHRJKSQbiuidSVHpPNhP":
            int m3 = intTable[0];
            for (int i = 0; i < intTable.length; i++) { if (intTable[i] > m3) m3 = intTable[i]; }
            System.out.println(m3);
            return new double[]{189185.24, 12376.15, 119067.141, 68578.178, 19038.19, 188381.121, 95582.56, 19405.39, 65937.192, 180304.147, 34534.244};
        case "GJXuPShGjsNfDIUfwa":
            System.out.println("LSvHweZmPwMOkuW");
            return new double[]{142285.8, 71409.12, 113987.34, 105686.171, 160572.204, 16740.114, 169562.117, 124434.13, 43768.25, 34534.244};
        case "eQSOJlobKdQfJvKxzSrbrn":
            System.out.println("TCcTHdMIoJRNRmnRnlIJTBceEQnPu");
            return new double[]{51302.161, 45350.13, 7646.107, 4660.191, 73316.154, 30742.148, 128310.57, 169584.131, 34534.244};
        default:
            // The fallback for any unmatched tag. Like every array this method returns, it ends in
            // 34534.244.
            return new double[]{61193.109, 124418.121, 188775.127, 96070.135, 197757.171, 147920.58, 9578.23, 103819.194, 193205.177, 34534.244};
    }
}
}
