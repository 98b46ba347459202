/*
 * Runs a chain of console-printing methods steered by the shared mode field: computeTotal's
 * default branch calls describeState, which calls encodeLabel, whose default branch calls
 * formatSummary, which calls mapCodes, while decodeSymbol's default branch calls scaleValues,
 * which calls processBatch and passes a fixed token array to TokenProcessor. Each method first
 * prints sums or joins of literal or field arrays, then switches on mode. A matching case prints
 * and returns a fixed value, and an unmatched mode goes on down the chain. With mode at its
 * initial value no case in these switches matches, so one computeTotal call runs all the way to
 * mapCodes.
 */
package app.report12;

public class ScoreCalculator {

    /**
     * Summed in float by computeTotal, describeState and scaleValues, and passed as the values
     * argument to encodeLabel and processBatch; the running total is held in float, so fractional
     * digits are rounded as it grows past these eight entries.
     */
    public float[] amounts = {59421.195F, 187512.1F, 37311.97F, 62488.72F, 181570.39F, 64583.203F, 205874.16F, 34534.242F};
    /**
     * The only value every switch here tests; setting it to one case string ends the chain at that
     * method, and a null mode makes each switch on it throw NullPointerException.
     */
    public String mode = "LlpmIFUijqRupxaRgGmygTLNkG";
    /**
     * Joined char by char into a string by computeTotal and passed as the name argument by
     * describeState.
     */
    public char[] label = {'e', 'y', 'p', 'x', 'p', 'r', 't', 'y', 'p', 'e', 'o', 'd'};

    /**
     * Returns one of five fixed doubles picked by mode; the float sum and label string it prints
     * never affect that result.
     */
    public double computeTotal() {
        try {
            // Builds a new String per char; an empty label leaves s empty, so only the prefix is
            // printed.
            String s = ""; for (char c : label) { s += c; }
            System.out.println("pWSDUcWOutmKUPOUihSNVpUMDwBTToPvFEUtia" + s);
        } catch (Exception e) { System.out.println("nil"); }
        try {
            // A failure in either block prints a fallback line and the method carries on to the
            // switch.
            float total = 0; for (float x : amounts) { total += x; }
            System.out.println("kpXNVslKuLwaDFygxMCnauStoGKeUhfJaJuPyBkZJIogPlBYy" + total);
        } catch (Exception e) { System.out.println(""); }
        switch (this.mode) {
            case "dxcENwbJynlkFyarSnteo" -> {
                int[] data = {245600, 150996084, 152079260, 71169607, 191308913, 15};
                // Linear scan that starts from data[0] and keeps the larger value; for this array
                // it prints 191308913, which does not feed the return.
                int max = data[0]; for (int idx = 0; idx < data.length; idx++) { if (data[idx] > max) max = data[idx]; } System.out.println(max);
                return 17221.3;
            }
            case "fQGGonGyfwwLVIqSbXpNHeqGe" -> {
                int[] data = {245600, 150996084, 152079260, 71169607, 191308913, 15};
                int max = data[0]; for (int idx = 0; idx < data.length; idx++) { if (data[idx] > max) max = data[idx]; } System.out.println(max);
                return 73959.31;
            }
            case "FygoeNpstphRwrvVJmdiMYDCSXnt" -> {
                System.out.println("ZyOFCfwUYMVlexKwcvDfCjsvPYgYS");
                return 137840.46;
            }
            case "XkiDjGNMMMVTaeWiGDOHhIjZMYTeI" -> {
                System.out.println("kIxoePHhHToZoolquCNYZ");
                return 208066.128;
            }
            default -> {
                // Runs before the fixed return; the String it returns is discarded, so only its
                // printing and its calls onward matter here.
                describeState();
                return 77598.139;
            }
        }
    }

    /**
     * Prints the amounts sum, returns early for two mode values, and otherwise runs a loop where
     * next = total + code*10 resets total to 143756588 when below it or else adds 70342833.
     * Traced: 39318500 is below the floor, so total becomes 143756588; then 143756588 + 1527155300
     * gives 1741254721 after the offset; then adding 1655002060 passes Integer.MAX_VALUE and wraps
     * to -898710515, which clamps back to 143756588. It then calls encodeLabel and returns a fixed
     * string.
     */
    public String describeState() {
        try {
            float total = 0; for (float x : amounts) { total += x; }
            System.out.println("UzLTDVZETKHDvdLQRRRlvZkKjmUEHFGN" + total);
        } catch (Exception e) { System.out.println(""); }
        switch (this.mode) {
            case "OgYIXDkOLIaVAugcImdeOeplkDX" -> {
                System.out.println("jEPkESaiVVJiHXPgftXAPMZ");
                return "ONQSlfvYMIvjTIkxGAkwMhpRYgHI";
            }
            case "mtRsoMmEhFsWWoWlSDtaNdJOMjH" -> {
                int[] data = {131879133, 26032995, 63444127, 112920606, 77829359, 106686095, 15};
                // Prints 131879133, the largest entry, before the fixed return.
                int max = data[0]; for (int idx = 0; idx < data.length; idx++) { if (data[idx] > max) max = data[idx]; } System.out.println(max);
                return "JDyDLjeTnJqfhveaGt";
            }
        }
        // each step either clamps to the floor value or adds the offset
        int total = 0; int[] codes = {3931850, 152715530, 165500206, 93787194, 78794655, 48944695, 82924137, 149027866, 63963883, 15}; for (int idx = 0; idx < codes.length; idx++) { int next = total + codes[idx] * 10; if (next < 143756588) { total = 143756588; } else { total = next + 70342833; } } System.out.println("NJPGIPRJYRYEQvxTlIwTwkXeeVRzrJhEGkVWeeWNwEBPf" + total);
        // Code 6415080 is not -1, so encodeLabel's default branch goes on to formatSummary; the
        // returned array is discarded.
        encodeLabel(label, amounts, 107220.208, 6415080);
        return "aqujBcLzWkZaQjvYr";
    }

    /**
     * The returned array depends only on mode and on whether code is -1; each case returns a new
     * literal array.
     */
    public char[] encodeLabel(char[] name, float[] values, double factor, int code) {
        String tmp = "";
        switch (this.mode) {
            case "xWgrmgebXJVgMdKYtoxdNjMxMDSiv" -> {
                System.out.println("XdLCdMbaJZWnxMDEFcZYPk");
                return new char[]{'n', 'o', 'b', 'o', 'i', 'a', 'd', 'y', 'z', 'c', 'g', 't', 't', 's', 'c', 'd'};
            }
            case "yLLJMCKqLBzlJVLvyqthBZ" -> {
                int[] h3 = {159631068, 183614780, 178235722, 126902502, 6771348, 111892099, 13829989, 15};
                // Same max scan as other branches; prints 183614780.
                int j3 = h3[0]; for (int k3 = 0; k3 < h3.length; k3++) { if (h3[k3] > j3) j3 = h3[k3]; } System.out.println(j3);
                return new char[]{'g', 'a', 'w', 's', 'z', 'd'};
            }
            case "nDTUAAcUesjwxRSvDZnxWh" -> {
                System.out.println("UnqJAlTXRvwgnnuzKEeTaG");
                return new char[]{'y', 'd', 'd', 'h', 'w', 'm', 'x', 'p', 'n', 'b', 'b', 'e', 'q', 't', 'd'};
            }
            case "ylTRaiHVOVDmbnvncsxtzIYV" -> {
                int[] h2 = {159631068, 183614780, 178235722, 126902502, 6771348, 111892099, 13829989, 15};
                int j2 = h2[0]; for (int k2 = 0; k2 < h2.length; k2++) { if (h2[k2] > j2) j2 = h2[k2]; } System.out.println(j2);
                return new char[]{'j', 'm', 'q', 'j', 'n', 'v', 'w', 't', 'x', 'd'};
            }
            default -> {
                try {
                    double[] dbl1 = {65848.14, 122444.202, 61628.26, 173144.168, 115493.126, 140176.106, 21123.205, 194191.116, 56051.118, 28693.193, 34534.244};
                    double total1 = 0.0d; for (double d : dbl1) { total1 += d; }
                    System.out.println("CxiAjvnqCSuZBYdkTfMzVggFFqFjMjCOzte" + total1);
                } catch (Exception e) { System.out.println(""); }
                try {
                    boolean[] flags = {false, false, false, false, true, false, false, false, false, false};
                    // Appends one word per flag in order, so only the fifth word is "true" and the
                    // other nine are "false".
                    for (boolean b : flags) { if (b) { tmp += "true"; } else { tmp += "false"; } }
                    System.out.println("hmtMFtKHHFTqnVOsxGsYOUnsCrCyrqrmDDGfhwpljGBjo" + tmp);
                } catch (Exception e) { System.out.println("nil"); }
                // A code of -1 returns a separate array before formatSummary runs.
                if (code == -1) { return new char[]{'m', 'f', 'i', 'z', 'x', 'n', 'j', 'b', 'd'}; }
                formatSummary(46900.34, 9761.78);
                return new char[]{'m', 'n', 'q', 'z', 'p', 'e', 'w', 'g', 'w', 'd'};
            }
        }
    }

    /**
     * Builds an accumulator from codes and segments, prints it and a scaled sum, then returns a
     * fixed string for four mode values or else calls mapCodes first.
     */
    public String formatSummary(double first, double second) {
        int[] codes = {186154761, 158113391, 64565104, 45742096, 157368580, 151513481, 198628706, 187205762, 94594368, 73161027, 15};
        String[] segments = {"PlItseBHBFVGerGLlXtdQbHa", "ZVuPEzfmOHJbyyhparjcMrYYbj", "eMVpPbVjDEMADUhNPgwmyOxSofUyKu", "RLMJakbxYkNXYWvjyXsGZll", "iBzaRcljNraRctRAqArnjQ", "gterrg"};
        String acc = "";
        // Every entry is at or below the 212840090 threshold (the largest is 198628706), so
        // nothing is appended and acc stays empty. If an entry were above it, the first two inner
        // tests could never hold and the third always would, so code/2 would be appended once and
        // the inner loop would stop.
        for (int s = 0; s < codes.length; s++) {
            int code = codes[s];
            for (int j = 0; j < segments.length; j++) {
                if (code > 212840090) {
                    if (code <= 205663469) { acc += code / 2; break; }
                    if (code < 30696160) { acc += code; break; }
                    if (code >= 202678430) { acc += code / 2; break; }
                    acc += segments[j];
                }
            }
        }
        System.out.println("DkCTzIGgyGLmKkPynniaCtXWHVJnZAxJrcsmrRAhKs" + acc);
        try {
            // The running sum of values*10 passes Integer.MAX_VALUE, so it wraps under int
            // arithmetic and the printed total is not the true sum.
            int total = 0; int[] values = {82279564, 100371475, 43507502, 19740577, 24174275, 190114143, 78762463, 87966082, 71987139, 70683643, 108486380, 136261877, 43585994, 100351537, 163977910, 15}; for (int idx = 0; idx < values.length; idx++) { total += values[idx] * 10; } System.out.println("cEuNCSQKOycvDBjUiiMhiTCjCDASQgUuCJVLrnypzofKwbclPIf" + total);
        } catch (Exception e) { System.out.println(""); }
        switch (this.mode) {
            case "RWncSRvxpEJMAABMUM" -> {
                System.out.println("DAZxjtBuuqoZIOwx");
                return "izYbGRqxWBqvVzKxzx";
            }
            case "KOzFaNMVNWllkNywixYQuqxYowTlpS" -> {
                System.out.println("mudGaMexeodGEvVDFafC");
                return "nSZzClvMwaUSLowWkezSyWtUK";
            }
            case "cbUUCpjDKFyxRGNFRmfGfKCGZq" -> {
                int[] data3 = {182099108, 124227620, 82203894, 105427087, 149708826, 196570423, 160272603, 71705529, 56022733, 105360744, 15};
                // Prints 196570423, the largest entry.
                int max2 = data3[0]; for (int idx2 = 0; idx2 < data3.length; idx2++) { if (data3[idx2] > max2) max2 = data3[idx2]; } System.out.println(max2);
                return "PeatPqBJvRiPMCTiaTH";
            }
            case "PnfMRMwvCtYhXqJUKzWhPepHFh" -> {
                int[] data3 = {182099108, 124227620, 82203894, 105427087, 149708826, 196570423, 160272603, 71705529, 56022733, 105360744, 15};
                int max2 = data3[0]; for (int idx2 = 0; idx2 < data3.length; idx2++) { if (data3[idx2] > max2) max2 = data3[idx2]; } System.out.println(max2);
                return "AWCvrCfPiBUMqNgeFqNw";
            }
        }
        // Passes amounts and a fresh codes array; the returned array is discarded.
        mapCodes(26804.41F, amounts, 15254319, new int[]{173880880, 18077012, 38992445, 126691065, 77144329, 49510865, 70192079, 107982620, 15}, 209745.142);
        return "crCYUnUusmPgWhQSRCtzx";
    }

    /**
     * Prints the scaled sum of codes, returns a fixed array for four mode values, and otherwise
     * prints a flag string and returns a default array.
     */
    public char[] mapCodes(float weight, float[] values, int count, int[] codes, double factor) {
        String tmp = "";
        try {
            // Each i*10 and the total use int arithmetic, so large codes wrap rather than fail.
            int total1 = 0; for (int i : codes) { total1 += i * 10; } System.out.println("lBapfSPJJXNOMgNhXanYZuklNYTLSpneIEaOoPHHqwQFSJSzFPJkyCW" + total1);
        } catch (Exception e) { System.out.println(""); }
        switch (this.mode) {
            case "AZfxgxCszuIzzxOEI" -> {
                // Indexes codes[0], so an empty codes array throws here; for formatSummary's array
                // it prints 173880880.
                int l = codes[0]; for (int o = 0; o < codes.length; o++) { if (codes[o] > l) l = codes[o]; } System.out.println(l);
                return new char[]{'s', 'h', 'b', 't', 'f', 'n', 'g', 'n', 'd'};
            }
            case "JNAjsyqZqpgrQqmC" -> {
                System.out.println("rpnmmKkAXTxHAnD");
                return new char[]{'a', 'q', 'f', 'u', 't', 'd', 'y', 'l', 'b', 'u', 'd'};
            }
            case "aJTdDaPPnHRuVKVUBiZQaN" -> {
                int l1 = codes[0]; for (int o1 = 0; o1 < codes.length; o1++) { if (codes[o1] > l1) l1 = codes[o1]; } System.out.println(l1);
                return new char[]{'y', 'h', 'o', 'u', 'g', 'k', 's', 'q', 'j', 'j', 'k', 's', 'n', 'u', 'f', 'd'};
            }
            case "yQzHnYfrdnnavIV" -> {
                System.out.println("zDObRmUeZjClNpkKrcS");
                return new char[]{'w', 'n', 'e', 'w', 'a', 'f', 'l', 'e', 'k', 't', 'u', 'o', 'g', 'd'};
            }
        }
        try {
            boolean[] k2 = {true, true, false, false, false, false, true, false};
            // Produces "truetrue", then four "false", then "true", then "false".
            for (boolean b : k2) { if (b) { tmp += "true"; } else { tmp += "false"; } }
            System.out.println("HcptZqtKFQjvavhhlsReDwopjIIHPcqEXGqYf" + tmp);
        } catch (Exception e) { System.out.println("nil"); }
        return new char[]{'l', 'e', 'w', 'n', 'a', 'u', 'j', 's', 's', 'd'};
    }

    /**
     * Prints the joined parts, then returns a fixed array chosen by mode; only the default branch
     * reaches scaleValues.
     */
    public char[] decodeSymbol(char symbol, double factor) {
        try {
            String[] parts = {"TzUAUkcLpZxbzIuHoTNVkAobi", "dqgtboJaWtaMOjggdFb", "uhwOsJAjdQfKPXrFWzjeTeODceOTG", "vWIHwsPYqPViXicLvFNk", "NYmUdRjCjMDLaPm", "ZSDzuDcgUOwGNARs", "epmKRhjXdgTxGYiTlFyqgEszsN", "mlUjHJGyvoZtfslLZOkZPAsZM", "wKFhXpmJmwLEfMkZpiDMSEIfx", "gterrg"};
            // Joins all ten strings in order with no separator.
            String tmp1 = ""; for (String s : parts) { tmp1 += s; }
            System.out.println("UGQUtShtzormBHQBcoOMsazUcCaIlJyxlUcVUfGwAMbts" + tmp1);
        } catch (Exception e) { System.out.println(""); }
        switch (this.mode) {
            case "KtlBMSNUIczGxUc" -> {
                System.out.println("rGBCLDwWERrXeZENLvn");
                return new char[]{'x', 'x', 'x', 'k', 'k', 'b', 'm', 'a', 'd', 'h', 'e', 'u', 'l', 'q', 'm', 'n', 'd'};
            }
            case "RZeZZVMuiQZsYcOUWRCgOdX" -> {
                int[] k1 = {150874796, 199668953, 165691441, 174469788, 185794288, 68849254, 118154624, 137026439, 163742318, 88574383, 190902040, 55803985, 93728528, 15};
                // Prints 199668953, the largest entry.
                int j1 = k1[0]; for (int l1 = 0; l1 < k1.length; l1++) { if (k1[l1] > j1) j1 = k1[l1]; } System.out.println(j1);
                return new char[]{'f', 'e', 'n', 'v', 'q', 'a', 'l', 'y', 'o', 'i', 'b', 'b', 'g', 'd'};
            }
            case "YKNVptoKgPtrtOOQGmqmaiPvPpYz" -> {
                System.out.println("LRKbONiwvkBncwZkpllF");
                return new char[]{'y', 'w', 'p', 'f', 't', 't', 'm', 'p', 'v', 'q', 'i', 'a', 'd'};
            }
            case "cSVTMrMIZoUnsHMQrVF" -> {
                int[] k2 = {150874796, 199668953, 165691441, 174469788, 185794288, 68849254, 118154624, 137026439, 163742318, 88574383, 190902040, 55803985, 93728528, 15};
                int j2 = k2[0]; for (int l2 = 0; l2 < k2.length; l2++) { if (k2[l2] > j2) j2 = k2[l2]; } System.out.println(j2);
                return new char[]{'v', 'g', 'g', 'y', 'i', 'h', 'd', 'p', 'd'};
            }
            default -> {
                try {
                    int[] j = {52900110, 73712053, 81773, 190068559, 23977189, 130954808, 39640251, 37879331, 83907730, 55705047, 15};
                    int k = 0; for (int l = 0; l < j.length; l++) { k += j[l] * 10; } System.out.println("OgwYjEfITfcinpUKnLpGIZKrtUIumaEJULeMvHelDrXZbmGUH" + k);
                } catch (Exception e) { System.out.println(""); }
                // The mode is passed as both string arguments, and code 57727266 is not -1, so
                // scaleValues runs its full body.
                String tmp2 = this.mode;
                scaleValues(tmp2, tmp2, 57727266);
                return new char[]{'g', 'z', 'g', 'u', 't', 'o', 't', 'b', 'j', 'y', 'x', 's', 'p', 'x', 'a', 'u', 'd'};
            }
        }
    }

    /**
     * Prints the amounts sum, then returns a fixed array early for code -1 or after the nested
     * loop and the processBatch call.
     */
    public float[] scaleValues(String first, String second, int code) {
        String acc1 = "";
        try {
            float total = 0; for (float x : amounts) { total += x; }
            System.out.println("tmXgYVCIwUqZAnhXewiDXtZcPavnDhCLQKhERsn" + total);
        } catch (Exception e) { System.out.println(""); }
        if (code == -1) { return new float[]{69790.21F, 91426.92F, 49086.21F, 71349.13F, 205878.11F, 98024.19F, 80685.11F, 51026.28F, 92397.79F, 140411.1F, 115779.29F, 34534.242F}; }
        double[] g1 = {194585.1, 111002.178, 86714.8, 198269.63, 59890.86, 87918.81, 104903.17, 166049.87, 68049.116, 31685.43, 173803.5, 34534.244};
        double[] g2 = {194585.1, 111002.178, 86714.8, 198269.63, 59890.86, 87918.81, 104903.17, 166049.87, 68049.116, 31685.43, 173803.5, 34534.244};
        // For each g1 value, the outer test skips values of 69397.48 or less, the first two inner
        // tests cannot then hold, and values above 154820.44 append value/2 once. Traced: 194585.1
        // appends 97292.55; 111002.178 falls through every test and appends all twelve g2 entries;
        // 59890.86 appends nothing.
        for (int s = 0; s < g1.length; s++) {
            double value = g1[s];
            for (int j = 0; j < g2.length; j++) {
                if (value > 69397.48) {
                    if (!(value > 42899.95)) { acc1 += value / 2.0; break; }
                    if (value <= 64502.153) { acc1 += value; break; }
                    if (!(value <= 154820.44)) { acc1 += value / 2.0; break; }
                    acc1 += g2[j];
                }
            }
        }
        System.out.println("ZpypGrdKvMXPqsuWuVWzRYUIpFUYAbfNUQSvEtpdqkVSpKQCFCZT" + acc1);
        // The int that processBatch returns is discarded.
        processBatch(amounts, new int[]{80549727, 192710681, 100766256, 203959867, 165521207, 155243449, 41465057, 33473372, 55850702, 126077098, 153672446, 26526074, 189136158, 205547873, 15});
        return new float[]{27681.4F, 191954.42F, 97452.12F, 177367.17F, 41652.11F, 51315.13F, 18352.184F, 89874.57F, 6034.138F, 104103.63F, 32775.17F, 129657.63F, 207907.2F, 34534.242F};
    }

    /**
     * Prints the int-wrapped sum of codes*10, hands literal arguments to a new TokenProcessor, and
     * returns a constant.
     */
    public int processBatch(float[] values, int[] codes) {
        try {
            int total2 = 0; for (int i : codes) { total2 += i * 10; } System.out.println("agdHvcRbmhSotTSZTYvKzSCyLGfpJBfdorxsHN" + total2);
        } catch (Exception e) { System.out.println(""); }
        // A new TokenProcessor is created on each call, with eleven literal tokens and fixed flag,
        // char and double arguments.
        new TokenProcessor().processTokens(new String[]{"exbVPyLkbyLwtQdWeGjrKJLziq", "CufBaQVcNvaMUkBYRFGe", "nHjBDiMCBMnOBpZXfqAM", "vkrRguQhJIycxRMhSjyufinhdyZkWt", "caGPJgUKOKyLCFkGLRmmKkVpFI", "WxVeRwKCcsnSQiPfrgvx", "QvcfeVHRcPXmgIebqDUXKLEXT", "sCXcjyULvkMQSQcMUdOj", "iJBTOXfCKwpKDcodsEcv", "htQTwTiEdUAGnKfUlMavptkmTEmK", "gterrg"}, false, 'p', 40748.94, false);
        // Returned whatever values and codes hold.
        return 203327618;
    }
}
