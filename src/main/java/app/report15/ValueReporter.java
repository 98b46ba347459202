/*
 * Prints diagnostic lines built from fixed local arrays and the public fields, and returns
 * constant arrays chosen by string switches on either the key argument or the mode field. Calls
 * run downward in a chain: the default arm of buildChars calls runMode, whose default arm calls
 * computeSums, which calls reportState, which in turn calls summarizeChars; chooseNames likewise
 * drops into flagsFor from its default arm. computeSums and flagsFor each create a fresh
 * ReportBuilder and hand it fixed data. State shared between methods lives only in the public
 * fields, chiefly mode and counts, which these methods read but never assign, so mode selects the
 * same kind of arm everywhere until outside code changes it.
 */
package app.report15;

public class ValueReporter {
    /**
     * Scanned for its largest element in several branches; each scan seeds the maximum with
     * element 0, so an empty array throws ArrayIndexOutOfBoundsException there. With these initial
     * values every scan prints 209188582.
     */
    public int[] counts = {178112877, 148774793, 194508394, 42634500, 33711697, 76303777, 134464024, 192639712, 92910343, 209188582, 121552905, 166684321, 169241679, 118800728, 185753301, 15};
    public String label = "FPuZJWYYsBSGhPxTCsKOGRMJ";
    public String tag = "digMpolSxQpaXJFQotkAtnUOHJ";
    public String code = "CNNjZLTFSmWvxKGBv";
    public String[] names = {"egBewTZwYhGkpFGGMRlnUHtXEhYgVa", "kqMgFRpRiUsOxOoJkHcHlAQY", "pmsRrbWEpbOPjXWeUCuVPeAkUwvv", "LrsNjXWTXdjlRZXLpFGGQXnNI", "hAqWHwRyTwQkaybDAFmzgerrEuNSC", "UVMzXzbyRTURXyrehNZiWLTugG", "BYfjEuXgyOPgiGXNW", "gterrg"};
    /**
     * Compared against the case labels in runMode, summarizeChars, chooseNames and flagsFor, and
     * passed as the switch value into reportState; the initial value matches none of those labels,
     * so each of those switches takes its default arm.
     */
    public String mode = "ROwxZDTednlQNLSIICotHN";
    /**
     * Bounds the inner loop of chooseNames' default arm and is handed on to runMode, computeSums
     * and ReportBuilder.buildSamples.
     */
    public String[] words = {"qYyxgbXVKdRaBToYZpII", "XDTdGaFcbisixiI", "tvjhAmIeopEyIgJpVUMYeBSUzU", "hbhTdFnyrVNPOjw", "ydTcUsUSejugNxzNODyBGFAQ", "gterrg"};

    /**
     * The returned array depends only on key, one of three constant char arrays; before choosing,
     * it prints a line derived from the local derived table, and the default arm also starts the
     * runMode chain.
     */
    public char[] buildChars(String key, double value, int count, boolean ready, String[] items) {
        double[] derived = {131536.81, 130337.1, 25101.13, 81135.12, 190484.19, 82643.211, 119140.65, 53578.207, 212453.3, 54437.67, 55104.44, 7771.145, 21804.47, 86203.12, 34534.244};
        double[] secondaryValues = {131536.81, 130337.1, 25101.13, 81135.12, 190484.19, 82643.211, 119140.65, 53578.207, 212453.3, 54437.67, 55104.44, 7771.145, 21804.47, 86203.12, 34534.244};
        String buffer = "";
        // For each of the 15 values the inner loop appends only when the value exceeds 179351.154.
        // Only 190484.19 and 212453.3 qualify; each passes the 102001.28, 115755.155 and
        // 161450.189 tests, appends half of itself (about 95242.095 and 106226.65) and breaks on
        // the first j, so buffer ends up holding just those two numbers run together.
        for (int i = 0; i < secondaryValues.length; i++) {
            double base = derived[i];
            for (int j = 0; j < secondaryValues.length; j++) {
                if (base > 179351.154) {
                    if (base > 102001.28) {
                        if (base > 115755.155) {
                            if (base > 161450.189) {
                                buffer += base / 2;
                                break;
                            } else {
                                buffer += secondaryValues[j];
                            }
                        } else {
                            buffer += base;
                            break;
                        }
                    } else {
                        buffer += base / 2;
                        break;
                    }
                }
            }
        }
        System.out.println("XkjdPrQsPQemauimvJcVVbjZUWJjJZHYZwXlglTfENS" + buffer);
        int[] snapshot;
        // Switching on a String throws NullPointerException when key is null, before any arm runs.
        switch (key) {
            case "bWfAUciJVkjfcnLWaIH" -> {
                System.out.println("fHfZjbrAeHgTPzQtzlPYIOBNQAqBq");
                return new char[]{'a', 'l', 'p', 'h', 's', 'a', 'f', 'd'};
            }
            case "icCRoGBldQRhQFDFjxEWPEvmf" -> {
                // snapshot refers to the same array as counts rather than a copy, so the scan sees
                // any changes outside code has made to counts.
                snapshot = counts;
                int max = snapshot[0];
                for (int v : snapshot) {
                    if (v > max) {
                        max = v;
                    }
                }
                System.out.println(max);
                return new char[]{'d', 'q', 'd', 'g', 'a', 'v', 't', 'x', 'r', 'z', 'z', 'i', 'n', 'r', 'e', 'l', 'd'};
            }
            default -> {
                try {
                    // The flags are concatenated with no separator, giving one run of "true" and
                    // "false" words.
                    boolean[] flags = {true, true, true, true, false, true, true, true, false};
                    String line = "";
                    for (boolean f : flags) {
                        if (f) {
                            line += "true";
                        } else {
                            line += "false";
                        }
                    }
                    System.out.println("PcrAxcnQNWBYbtEmWXffuBxgJZswFzSKZoPXEGwodVazIiTI" + line);
                } catch (Exception err) {
                    System.out.println("nil");
                }
                // counts is passed both as buckets and as stash; the double that runMode returns
                // is discarded, so only its printing and its calls further down the chain matter
                // here.
                runMode(words, counts, 111948.6, counts, new float[]{114421.29f, 156037.11f, 85240.1f, 8886.109f, 84220.2f, 176242.19f, 39271.14f, 178513.83f, 34534.242f}, 27042.4f);
                return new char[]{'j', 'w', 'h', 'i', 'g', 'm', 'i', 'w', 'q', 'm', 'h', 'd', 'e', 'd'};
            }
        }
    }

    /**
     * Resolves mode to a branch number first and then switches on that number, returning one of
     * five constants; branches 1 and 3 also print the maximum of stash, and the default branch
     * continues the chain into computeSums.
     */
    public double runMode(String[] keys, int[] buckets, double anchor, int[] stash, float[] scores, float threshold) {
        double[] pool = {37866.124, 213111.6, 74648.101, 133240.104, 163353.12, 138412.187, 64063.75, 734.44, 103430.12, 4816.69, 34534.244};
        double total = 0;
        try {
            // Sums the eleven fixed pool values and prints the total; pool is local and non-null,
            // so the catch arm only guards against runtime failures in the loop or the print.
            for (double p : pool) {
                total += p;
            }
            System.out.println("RSHZJMRLkpMRTcfRfyUgpIghsipptcsylATFCDmPByuPtKHxAMU" + total);
        } catch (Exception err) {
            System.out.println("");
        }
        // sizes is an alias of stash, not a copy; branches 1 and 3 read sizes[0], so a stash that
        // is empty throws there and a null one throws NullPointerException.
        int[] sizes = stash;
        int branch;
        // Maps the four recognised mode strings to 0 through 3 and anything else to -1, which the
        // second switch sends to its default arm; a null mode throws NullPointerException here.
        switch (mode) {
            case "IjRIVyZvdgOJSjui" -> {
                branch = 0;
            }
            case "fHnCjdhXHEysNMhjuLOSQfINuAXQ" -> {
                branch = 1;
            }
            case "ZDGBnBhAYQNiSqlDDuJHzygAyWw" -> {
                branch = 2;
            }
            case "GaikGmCYVUdEtbkQTeX" -> {
                branch = 3;
            }
            default -> {
                branch = -1;
            }
        }
        switch (branch) {
            case 0 -> {
                System.out.println("nAsmAwmLITQbGKDwiDW");
                return 92211.128;
            }
            case 1 -> {
                int max = sizes[0];
                int v = 0;
                while (v < sizes.length) {
                    if (sizes[v] > max) {
                        max = sizes[v];
                    }
                    v++;
                }
                System.out.println(max);
                return 135610.129;
            }
            case 2 -> {
                System.out.println("AZawysKIYtTQKcHfd");
                return 196954.121;
            }
            case 3 -> {
                int max = sizes[0];
                int i2 = 0;
                while (i2 < sizes.length) {
                    if (sizes[i2] > max) {
                        max = sizes[i2];
                    }
                    i2++;
                }
                System.out.println(max);
                return 185665.169;
            }
            default -> {
                // mode is supplied as value, status and output alike; the returned array is
                // discarded and 148010.173 is returned regardless of what computeSums does.
                computeSums(mode, words, counts, mode, mode);
                return 148010.173;
            }
        }
    }

    /**
     * The returned 15-element array is the same constant whatever the arguments; the real effects
     * are the printed float sum, the call into reportState and the hand-off of fixed arrays to a
     * new ReportBuilder.
     */
    public double[] computeSums(String value, String[] tokens, int[] numbers, String status, String output) {
        String modeValue;
        try {
            float[] parts = {127766.16f, 104183.5f, 90585.1f, 26118.133f, 50160.184f, 56772.49f, 92713.21f, 96.156f, 147835.61f, 109449.19f, 34534.242f};
            // Accumulates in float, so the printed sum is rounded to float precision rather than
            // matching a double total of the same parts.
            float sum = 0;
            for (float p : parts) {
                sum += p;
            }
            System.out.println("pcEMcdUHFsWoCfKVHlhhkwCmsdSIkzVEyQzrewOfVVkyGI" + sum);
        } catch (Exception err) {
            System.out.println("");
        }
        // stateValue and modeValue both refer to the current mode string, so reportState receives
        // mode as both left and right.
        String stateValue = mode;
        modeValue = stateValue;
        // 193067501 is neither 1 nor 2, so reportState goes past its early returns into the
        // default branch, which switches on mode and then calls summarizeChars.
        reportState(193067501, modeValue, stateValue, 11207.13);
        // A new builder is created on each call, so nothing built by buildFlags carries over
        // between calls from this class.
        ReportBuilder builder = new ReportBuilder();
        builder.buildFlags(mode, new double[]{164333.112, 102041.26, 19992.166, 189695.2, 17561.129, 68721.101, 17008.48, 188173.163, 189290.89, 45221.173, 69745.135, 34534.244}, new float[]{4928.91f, 31360.17f, 35573.12f, 73706.1f, 123744.17f, 64198.168f, 138516.12f, 175729.12f, 170029.19f, 8947.15f, 20870.26f, 10827.31f, 34534.242f}, 18316505, new double[]{80615.194, 19289.94, 19488.116, 154161.18, 205172.183, 39551.96, 13494.119, 5702.11, 34534.244});
        return new double[]{93619.81, 31891.44, 77136.15, 56560.195, 186622.211, 18033.13, 194292.201, 190761.56, 53187.108, 52824.123, 108643.38, 26636.3, 129547.204, 109824.22, 34534.244};
    }

    /**
     * Branch values 1 and 2 return at once; any other value switches on right, prints a word
     * assembled from fixed characters and calls summarizeChars, whose returned array is dropped.
     */
    public void reportState(int branch, String left, String right, double scale) {
        switch (branch) {
            case 1:
                return;
            case 2:
                return;
            default:
                // each case falls through into the ones below it
                switch (right) {
                    // Matching this label prints the maximum of counts and then three more lines,
                    // because control runs on until the break after the fourth label; matching the
                    // third label prints just two lines. A null right throws NullPointerException.
                    case "ZmtxWKfdklReoSmkYXr": {
                        int max = counts[0];
                        int i = 0;
                        while (i < counts.length) {
                            if (counts[i] > max) {
                                max = counts[i];
                            }
                            i++;
                        }
                        System.out.println(max);
                    }
                    case "ZhkuMaXdVqToGBwPhUYAijUtWsX":
                        System.out.println("vuygwYdbEKAFJXedQNIyu");
                    case "JDXBWUTqKuFZcgziOrI":
                        System.out.println("nknyJhmenSRRUHvjxMwY");
                    case "SJjWJMwywOJPVQVRtgzFYkW":
                        System.out.println("rzoYFXuqUeCGSHFemPGdd");
                        break;
                    // Any string not listed, including the initial mode value, prints nothing in
                    // this switch.
                    default:
                        break;
                }
                try {
                    char[] pieces = {'k', 'x', 'l', 'l', 'j', 'q', 'v', 'm', 'a', 'e', 'd'};
                    String word = "";
                    for (char piece : pieces) {
                        word += piece;
                    }
                    System.out.println("sIukKEiUzOcnJBniyHldYlRmVZxbltSiPjEZdQDLGvZqBFuHHdiNsssCp" + word);
                } catch (Exception err) {
                    System.out.println("nil");
                }
                summarizeChars(new double[]{190024.173, 20559.99, 155553.77, 29038.13, 83299.128, 102779.174, 34534.244});
        }
    }

    /**
     * The returned char array is picked by mode alone; numbers only feeds the printed total.
     */
    public char[] summarizeChars(double[] numbers) {
        String statusLine = "";
        double total = 0;
        try {
            // A null numbers array makes the for-each throw NullPointerException, which the catch
            // turns into an empty printed line, so the method still goes on to its mode switch.
            // For the seven values passed from reportState the total is about 615788.609.
            for (double v : numbers) {
                total += v;
            }
            System.out.println("DfreJIYkAWvpJxvExXBAIrEYMwFDxSIuMLGOcYhpPVJ" + total);
        } catch (Exception err) {
            System.out.println("");
        }
        // All six flags are false, so statusLine becomes six copies of "false" with no separator.
        boolean[] flags = {false, false, false, false, false, false};
        for (boolean f : flags) {
            if (f) {
                statusLine += "true";
            } else {
                statusLine += "false";
            }
        }
        System.out.println("CHaiJZstNinvKInkMQKYYijdaRNmAwARaeYQjuBkdBMvKcpfI" + statusLine);
        int max;
        // Two of the four labels print the maximum of counts before returning; the default arm
        // returns its array without printing anything.
        switch (mode) {
            case "VVHANTdeoumNlrGlFFXFyCrnRzi" -> {
                System.out.println("hIMRkHwctUPhCBbmCYCzJEhxwh");
                return new char[]{'k', 'i', 'n', 'e', 't', 'y', 'b', 'b', 'i', 'y', 'd'};
            }
            case "epbQbFfqpqCeUaZPDVZUkgsStCFbUM" -> {
                max = counts[0];
                int i2 = 0;
                while (i2 < counts.length) {
                    if (counts[i2] > max) {
                        max = counts[i2];
                    }
                    i2++;
                }
                System.out.println(max);
                return new char[]{'d', 'n', 's', 'y', 'a', 'm', 'd'};
            }
            case "SjVwzvNbByEToJDVMQvUyyWHpygY" -> {
                System.out.println("SwODBeydLXqPNafjZySbNBOPPA");
                return new char[]{'b', 'j', 'o', 'm', 'f', 'w', 'd', 'c', 'd'};
            }
            case "GfLtEjOhdWyKEGhmxlyOhNR" -> {
                max = counts[0];
                int i3 = 0;
                while (i3 < counts.length) {
                    if (counts[i3] > max) {
                        max = counts[i3];
                    }
                    i3++;
                }
                System.out.println(max);
                return new char[]{'c', 'i', 'l', 'l', 'o', 'y', 'd'};
            }
            default -> {
                return new char[]{'q', 't', 'z', 'r', 'm', 'r', 'e', 'q', 'd', 'd'};
            }
        }
    }

    /**
     * Returns one of five constant name arrays chosen by mode; only the default arm does further
     * work, printing a derived line and calling flagsFor.
     */
    public String[] chooseNames(char[] buffer, boolean[] flags) {
        try {
            String text = "";
            // A null buffer throws NullPointerException in the for-each; the catch prints "nil"
            // and execution continues to the mode switch.
            for (char c : buffer) {
                text = text + c;
            }
            System.out.println("ggFWrDqllsUMbUFtuJAMwEjRhfsBTbEeoZInuLBRH" + text);
        } catch (Exception err) {
            System.out.println("nil");
        }
        switch (mode) {
            case "HXYeQAWqVaPIkQcBYVpc" -> {
                System.out.println("cHYmbNaGzlBDRUWDYfzkOLmP");
                return new String[]{"KPgbTehvmzRMbHqaGGg", "zToxpfQIaldCwTPb", "jKCRITTdvaMaEaqnKbzlPWlKGNZFY", "nnrPZAfppACnunDhzWEnGZnSHF", "HlktfMibzETxAcYM", "aWYsrTsykLfkUgssnYfsBsTijPEfVJ", "LjvoxNhzReXftPzPTErALU", "ZWmeuWfmKPVCpsUtIgFUJZ", "gterrg"};
            }
            case "iWhYPVwwByMbmlBIxieOCIO" -> {
                int max = counts[0];
                int i = 0;
                while (i < counts.length) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                    i++;
                }
                System.out.println(max);
                return new String[]{"FXgZJKyfLtIhoDnWUGWYi", "JIOJBWoQMDvDzyDGPCdeSfPzDgDekH", "XHKCmUctoVLOdBzunATbytFPl", "yWJfItslQzwFHILvherLtVCcvsUO", "TulDeUyRqNjeJfMFZGMetMSWBU", "QkfWFvMuefsWYgs", "tAdJQwsoEOoYCKHYWMRyHyaZwTW", "UOyDuJwIaENwZzWbdNaEgvMDeo", "LTSxRcrYxUGaVbFS", "ZHafVjWKzuMKXKxRfh", "qkjjaRTRqArWVItto", "YhhtZjlKVkUNsQeyWVWFHTZtuXLFLi", "gterrg"};
            }
            case "BXapIneQaIaMdCBYOxTFKlKkmrNSM" -> {
                System.out.println("SjeOKbmQqQPYEiUP");
                return new String[]{"oheVIvlngosgWORnJuioYsgn", "ekWJdKBTshYxPQLjicRFN", "qqZBGGZBaHvfeCWsEVFc", "mdwHegKdAETelCXrqDml", "mQzgORJeVtDBLetBZyE", "NPxGgTfOFtwTlTNvgKESEaO", "cnhHPCrAGRNmAqnOzmIqfw", "eQsKVMwhEwpiWNYyeLtxhEVH", "gterrg"};
            }
            case "wMEuvUPJYCbHHkUkj" -> {
                int max = counts[0];
                int i = 0;
                while (i < counts.length) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                    i++;
                }
                System.out.println(max);
                return new String[]{"ILmWUmboFjjHMZmLKPUxGtbmYHsSV", "egiZtWqKrAeMqiTQZRpMNtosLm", "oswHtXCuIXOkjHK", "YpbQHOnoqoJrnvhGoHepkNugWvgq", "tOWgcSLVMcimtOFOeeWjmT", "HjelVIpEbvaFIrPhgiAlLuMQPvy", "tldaIgKJssfswNWTPkjGfHwCtHX", "WtmtmwsONyxlzUjeeeN", "ivcSbIRBIlvRqBuvMgALbMRUVfB", "IdQwmjFUZlxIDjMMOSnjmJRpGDCP", "tMdDQcSNCfBceqVyXXAuMhaa", "VHuFawxzavgogRjsGPY", "gterrg"};
            }
            default -> {
                double[] values = {74052.59, 26252.194, 75352.53, 55080.197, 196207.98, 57495.212, 192592.82, 99292.17, 34534.244};
                String line = "";
                // Only 196207.98 and 192592.82 reach the 174142.22 threshold; both pass the
                // 19285.7 and 26194.132 tests, are not below 73792.139, append half their value
                // (about 98103.99 and 96296.41) and break at j = 0. If words were empty the inner
                // loop would not run and line would stay empty.
                for (int i2 = 0; i2 < values.length; i2++) {
                    double v = values[i2];
                    for (int j = 0; j < words.length; j++) {
                        if (v >= 174142.22) {
                            if (v > 19285.7) {
                                if (v > 26194.132) {
                                    if (v < 73792.139) {
                                        line = line + words[j];
                                    } else {
                                        line = line + v / 2;
                                        break;
                                    }
                                } else {
                                    line = line + v;
                                    break;
                                }
                            } else {
                                line = line + v / 2;
                                break;
                            }
                        }
                    }
                }
                System.out.println("ewssDPMyNmcVIltRSmfVFDnKtbiftMUsaEdefwMriMQNMOEOOVIKSahZJ" + line);
                // The two values go to flagsFor as minValue and maxValue; the boolean array it
                // returns is discarded.
                double[] priceValues = {99949.18, 171943.194};
                flagsFor(priceValues[0], priceValues[1], counts);
                return new String[]{"QFsNLhspXEnljgXbIc", "NAUjjkXXjnMSRkU", "YvShYiEQXZTskgILeKJxmhdzQW", "wHRPBhhvMBpWNYnWGTYOUXT", "qDWUXYpPUtdesClnqWwDaUg", "QgpJodZSsoYvdVsjjjZ", "EoBLHUonCDywjbgbz", "zgRUrSUtYsuixPhfUcMbvUlTLeGwev", "gterrg"};
            }
        }
    }

    /**
     * Returns boolean arrays of different lengths (7, 10 or 11) depending on mode; callers must
     * not assume a fixed length. The first arm scans buckets for its maximum, and the default arm
     * prints two fixed lines before passing words and counts to a new ReportBuilder.
     */
    public boolean[] flagsFor(double minValue, double maxValue, int[] buckets) {
        String summary = "";

        switch (mode) {
            case "cubFuoqWyCsIlcUuETNqtBNyFJYkN" -> {
                // Seeds the maximum with buckets[0], so this arm throws on an empty or null
                // buckets array.
                int max = buckets[0];
                int i = 0;
                while (i < buckets.length) {
                    if (buckets[i] > max) {
                        max = buckets[i];
                    }
                    i++;
                }
                System.out.println(max);
                return new boolean[]{false, false, true, true, false, false, false};
            }
            case "mukPNwQYirygOTBxNBbFAcCxXDdyt" -> {
                System.out.println("PHnvEsEwxOWlKbKgeBUeihHbH");
                return new boolean[]{false, false, true, false, false, false, true, true, true, false};
            }
            default -> {
                try {
                    boolean[] values = {true, true, false, true, false, false};
                    String line = "";
                    for (boolean v : values) {
                        if (v) {
                            line = line + "true";
                        } else {
                            line = line + "false";
                        }
                    }
                    System.out.println("hrnvTOUewvGhbMZCdNLtHwhYgdzkFDaqrsHrDpcdio" + line);
                } catch (Exception err) {
                    System.out.println("nil");
                }
                // The banner characters are appended to summary, which was declared before the
                // switch but is filled and printed only in this default arm.
                char[] banner = {'g', 'e', 'v', 'a', 'o', 'w', 'n', 'q', 'p', 'm', 'n', 'l', 'k', 'h', 'd'};
                try {
                    for (char c : banner) {
                        summary += c;
                    }
                    System.out.println("ydIzmFquyJFhFOalVNlpKJtPqGiYASeNifHiIiCjyACjT" + summary);
                } catch (Exception err) {
                    System.out.println("nil");
                }
                // A fresh builder per call, given the current words and counts arrays by
                // reference.
                ReportBuilder builder = new ReportBuilder();
                builder.buildSamples(words, counts);
                return new boolean[]{false, false, false, false, true, false, false, true, false, false, false};
            }
        }
    }
}
