/*
 * Keeps a set of public lookup arrays and a mode string, and offers methods that print values
 * computed from those arrays and return fixed arrays or strings. Each method picks its result by
 * comparing mode, or a selector taken from it, against literal keys. Calls run down a chain:
 * findFlags calls processBatch, which calls encodeSequence, which calls resolveLabel, which calls
 * loadNames. Separately, pickLabel calls buildCounts, which calls getSymbols. No method here
 * assigns a field, and with mode at its initial value no case label in any switch matches, so
 * every method takes its fallthrough path.
 */
package app.lookup.tables;

public class LookupTable {

    public int[] codes = {91710231, 206111156, 168198291, 122183962, 140125520, 59982344, 158002552, 33879268, 163554229, 208029891, 15};
    /**
     * Passed unchanged as the amount or value argument to loadNames, buildCounts and both
     * Accumulator calls, and passed by encodeSequence as resolveLabel's amount; no method here
     * does arithmetic on it.
     */
    public double scale = 88827.184;
    /**
     * Serves as the values that processBatch hands to encodeSequence, and as the array scanned by
     * the max and sum loops in later methods. Those methods alias the array rather than copy it,
     * so a caller that changes an element changes what they print.
     */
    public int[] counts = {157466350, 191401530, 75171143, 64106338, 128812187, 46068857, 50268832, 118937297, 133305304, 81059332, 114623332, 148696525, 92381549, 43133982, 203913966, 15};
    /**
     * Summed into a double total before the switch in encodeSequence, loadNames and pickLabel; an
     * empty array would simply print 0.0.
     */
    public double[] weights = {11775.127, 140702.192, 174980.186, 135354.194, 68108.5, 192191.101, 162219.203, 32028.136, 41952.134, 126247.115, 122883.74, 183515.92, 34534.244};
    /**
     * Every switch in the class tests this value, either directly or as the selector that
     * encodeSequence forwards to resolveLabel. Because it is public, outside code can set it to a
     * case label and select an early return. If it is set to null, any of those switches throws
     * NullPointerException.
     */
    public String mode = "fynIDzQNWlPhkcUE";


    /**
     * Returns one of several constant flag arrays. The first switch is checked before anything is
     * printed. The list sum is printed only when that switch has no match, and the second switch
     * is tested after it. The input parameter is not read. When neither switch matches, control
     * reaches the processBatch chain and then the final default array.
     */
    public boolean[] findFlags(int[] input, int[] list) {
        switch (mode) {
            case "ckFMgezKgBrSNdLjyOzKMuIXQWJX": {
                // list[0] is read outside any try, so an empty list throws
                // ArrayIndexOutOfBoundsException here. Starting the loop at index 0 only compares
                // the first element with itself.
                int max = list[0];
                for (int i = 0; i < list.length; i++) {
                    if (max < list[i]) {
                        max = list[i];
                    }
                }
                System.out.println(max);
                return new boolean[]{false, false, false, true, false, true, false, true, false, false, false};
            }

            case "PizCKqCvoWIjLZNDMOwMLS":
                System.out.println("nPqLbvkgOcTXRmhrnsBsvPDlO");
                return new boolean[]{false, true, false, true, false, false};

            case "vuhnIIfcegYwjMGUvLaoHSqhlyv": {
                int max = list[0];
                for (int i = 0; i < list.length; i++) {
                    if (max < list[i]) {
                        max = list[i];
                    }
                }
                System.out.println(max);
                return new boolean[]{true, false, false, true, false, true, true, false, false};
            }

            case "PdTwGhystvPbOpFfmzcFGtwWutpaH":
                System.out.println("egLGSHMDWajwCokEGszqfSncd");
                return new boolean[]{false, false, false, false, true, false, true, false};

        }

        // Products and the total use int arithmetic, which wraps silently instead of throwing, so
        // the catch never sees an overflow. For list {3, 4} the printed sum is 70. A null list
        // throws at list.length and is caught, which prints an empty line.
        int sum = 0;
        try {
            for (int i = 0; i < list.length; i++) {
                sum += list[i] * 10;
            }
            System.out.println("cumOWrkhUbuuvvKxxNGWvTBHXhFPnIadRvKihbZpsnSaj" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        switch (mode) {
            case "tWMslCdbdWDHeaSGQCju":
                System.out.println("mscZRabKkfzAVWWQrSuamcdv");
                return new boolean[]{false, true, false, true, true, false, false};

            case "WegLwdoEoqLYVPDgfwjdeYqzYphed": {
                int max = list[0];
                for (int i = 0; i < list.length; i++) {
                    if (max < list[i]) {
                        max = list[i];
                    }
                }
                System.out.println(max);
                return new boolean[]{false, true, false, false, false, false};
            }

        }

        // The returned float array is discarded. The call is made only for what processBatch and
        // the methods below it print.
        processBatch('n', new char[]{'q', 'o', 'n', 'g', 'o', 's', 'q', 'm', 'f', 'd'}, new float[]{75742.93F, 35355.46F, 210675.6F, 39698.74F, 105210.125F, 27545.8F, 12891.168F, 118755.2F, 85602.22F, 111317.16F, 34534.242F}, mode);

        return new boolean[]{true, false, true, false, false, false};

    }

    /**
     * Prints the joined names, calls encodeSequence, and then returns the same fixed array on
     * every call. The only failure the try can catch is one from the concatenation itself.
     */
    public float[] processBatch(char symbol, char[] symbols, float[] values, String label) {
        try {
            String[] names = {"zVjJivhRLMvAfOiW", "IKIlmgNLeMAytnxn", "wNonoqaZjNKcoJNuDaYYAg", "XGgovwwICkPlxEUzJlAHcTYxJo", "gAeIhWSWIfjDFXZcWuBVLUlClqCfn", "jRnFVNGOSmipucfHNjRkr", "dsbjjHQhhGOEjiLj", "gterrg"};
            String joined = "";
            for (int i = 0; i < names.length; i++) {
                joined += names[i];
            }
            System.out.println("hhMqxpClOugJQpkDayfUNkKrTPVRxlIcdNgzPTtJ" + joined);
        } catch (Exception e) {
            System.out.println("");
        }

        // Passes the shared counts array and a limit of 155065422. Because the limit is not -1,
        // encodeSequence runs its full body. The char array it returns is discarded.
        encodeSequence(new boolean[]{true, true, false, false, false, false, false, false, false, false}, false, counts, 155065422, 29172.56F);

        return new float[]{158092.55F, 154634.11F, 108162.19F, 95764.31F, 66076.13F, 166831.16F, 64501.18F, 47826.14F, 106727.125F, 71750.1F, 34534.242F};

    }


    /**
     * Builds and prints a digit string from values, forwards mode to resolveLabel, and returns a
     * constant array. Only a limit of exactly -1 returns early, and in that case nothing is
     * printed and resolveLabel is not reached.
     */
    public char[] encodeSequence(boolean[] flags, boolean enabled, int[] values, int limit, float factor) {

        String encoded = "";

        if (limit == -1) {
            return new char[]{'m', 'f', 's', 'u', 'h', 'd', 'x', 'd'};
        }

        try {
            double total = 0.0;
            for (int i = 0; i < weights.length; i++) {
                total += weights[i];
            }
            System.out.println("yBITJikkGhrlwsvbbshQCPzEaEobKsLfzcmKrhuIO" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        // Contains 13 entries. Its length bounds how many times the inner loop runs for each
        // value.
        String[] names = {"xCqRMXisRGbvmPej", "xwihJPJiQHyGKTRCbrtQbAeIKMfhb", "OpoMYrTZMWdMUHDXR", "OawxYNLDYbaGluodLljRJJW", "oIpdXQnLciZchVWVWaaUsX", "EnIqAopocSujKdpyxlKLV", "YYshgiGsUefJUdVp", "gQmbkVpjzJatnWUeEHukkerk", "isgmEsEJyXeZNDUQtOJjQyitv", "zTNNWVSzBYFnyFMwfbyQ", "kEtgkgJqBaHZlYzN", "AfLiPfwFVGNRxRVJ", "gterrg"};

        // only values above the threshold are appended
        for (int i = 0; i < values.length; i++) {
            int value = values[i];
            for (int j = 0; j < names.length; j++) {

                // A value above 133512638 always appends its truncated half exactly once and then
                // breaks. A value at or below 167614082 takes the first check, and a larger one
                // fails the second check and passes the third. With counts, 157466350 appends
                // 78733175, 191401530 appends 95700765, and 75171143 or 15 append nothing while
                // the inner loop runs all 13 times. Appended numbers have no separator between
                // them.
                if (value > 133512638) {
                    if (value <= 167614082) {
                        encoded += value / 2;
                        break;
                    }
                    if (value < 39383087) {
                        encoded += value;
                        break;
                    }
                    if (value >= 107472737) {
                        encoded += value / 2;
                        break;
                    }
                    encoded += names[j];
                }
            }
        }

        System.out.println("vrrBcOBNhMwJDYSPHTHjNvVxrVQrBXVUynMLtiRPeBxJffjT" + encoded);

        // Copies the current mode reference and passes it as both key and selector. resolveLabel's
        // switch therefore tests the same value that the other methods' switches test.
        String currentMode = mode;
        String[] labels = {"AJGPDWmjPmNTAOGeohuV", "CaEoLwzJiclGICwQUuSvRFq", "ORETKjvbUqxoVwVq", "lIJEkrTZbhjDZSjnpNglb", "aAMyCxbOZOIiPHXw", "PjUJWwgrkheCOiFUWc", "AqKdbeopjrbQtuPWgwtXnXdwjpeQDC", "RIgqNvYwpDDrhikOfKdAtv", "mtQupXhGcWnzqNlAQdwbVdYzNSOaEQ", "bwqNbBWjQWnTFjDaseLGNqE", "EeVOAFtDaGfsuFGrZOvFoK", "gterrg"};
        // Holds eight entries, so resolveLabel prints eight words in the same order.
        boolean[] labelFlags = {false, true, false, false, false, false, false, false};
        String[] extras = {"IAUlEGUIMwZqTqQCVnt", "bmTHAtciuEfYrQCZ", "YOsbhKzKdnmXUnkGUjwIeqA", "VxDDLdAijtHricmUhOrBptE", "MUuZYoFIkdthesWbY", "xsYGsLxcfSHNWgxQvWVUt", "gterrg"};
        // The returned label is discarded.
        resolveLabel(currentMode, labels, scale, currentMode, labelFlags, extras);

        return new char[]{'l', 'm', 'i', 'f', 'y', 'j', 'f', 'l', 'h', 'l', 'k', 'e', 'd'};
    }

    /**
     * The return value depends only on selector: a matching case returns its constant, and
     * anything else returns the final constant after the flag text is printed and loadNames runs.
     * The flags only affect what is printed. A null selector throws NullPointerException at the
     * switch.
     */
    public String resolveLabel(String key, String[] names, double amount, String selector, boolean[] flags, String[] extras) {

        String flagText = "";


        try {
            float[] values = {78639.18F, 126917.15F, 111475.164F, 71196.42F, 97404.69F, 66608.21F, 18067.19F, 26958.9F, 91718.21F, 72123.2F, 34534.242F};
            float total = 0.0F;
            // The fixed bound of 11 equals the length of values, so every element is summed in
            // float precision.
            for (int i = 0; i < 11; i++) {
                total += values[i];
            }
            System.out.println("xdzEPqqUyxZnMOwbVhUADRJDKVqwnEX" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        switch (selector) {
            case "rWQambhogJKMRBtcfQ": {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (max < counts[i]) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                return "UGafAnySFrHxcwK";
            }

            case "kkLAzLlBeIBAjnFnYeZX": {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (max < counts[i]) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                return "SIxfQBYkDDChQUrEffDKOBLxziKa";
            }

            case "pvsyddgPzlWFTqSaGKmYYLzxRmRA":
                System.out.println("JsXRcZwtprbMwCQrGIl");
                return "aikOdCpZKEstDRQYnu";

            case "wuFqElSsojtBdwRCGw":
                System.out.println("sHJliDAoqoeRXFXOEQhnDkSiiETNEj");
                return "PKrQhnDVECbXRlOwcI";

        }

        // Each flag appends the word true or false with no separator. The labelFlags from
        // encodeSequence give falsetrue followed by six falses. A null flags array throws at
        // flags.length and is caught, which prints nil.
        try {
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {

                    flagText += "true";
                } else {
                    flagText += "false";
                }
            }
            System.out.println("aaWDPPnRmPPhPpxPibdvfRAycoRcsAUcOPYASuUNuIuwUZt" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // Runs loadNames for its printing and Accumulator call. Its array is discarded.
        loadNames(121021.17F, scale);
        return "gJVQQnvtaEuMfhZEtvCyRBtDzaoPP";

    }


    /**
     * Prints the weight total. It then returns one of five constant arrays if mode matches, and
     * otherwise calls Accumulator.accumulate before returning the default array. Neither parameter
     * is read.
     */
    public String[] loadNames(float factor, double amount) {


        try {
            double total = 0.0;
            for (int i = 0; i < weights.length; i++) {
                total += weights[i];
            }
            System.out.println("QBByyQuFUnKAYpGafNXApYJaJoHfnROUdYHJYx" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        switch (mode) {
            case "zovCoZOcKqsCoVFbd": {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (max < counts[i]) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                return new String[]{"PhAPOfgDrSaYRlwfkfkTBCHcdYQk", "BwvwlUJSEiGzJaCqNMrVzPw", "gbwrgIbwCKYPXiATHlSYVIiCmP", "fEUGxBzigPghHlSiWDFbSzMg", "ddbFrajYPHWUaod", "gTpiuAUjjZnZDUEnoYntn", "gterrg"};
            }

            case "TMIeGJLDBCvgqBAZGMrOkx":
                System.out.println("JqeoqtxgPkAmAQSlFdBVJftIMVWLf");
                return new String[]{"dQtgxptqUTdqWQI", "evSVZgEOcLLJyXzpeCMoMxcvm", "KcelzsPfasUCmjweN", "YtzdezlvYBufPzvyuJiJHejbY", "REhwQgJWZFriLhqVLNGcaZGO", "ViXSTOTpgfBKjOfCuuhPJRjTIbyS", "ZtQJHXTaJQbzsSG", "zgEIkUKhgEVlWSHhrDAvdzya", "WriQGkIDiXIsGpnpr", "zeOvxfeYXBNcYLLjKfhFKVRIz", "mgBjOxcVHWfbkINoeBLyaHwR", "aCuATpjCXeoAUsCCuzLjQNLKKQH", "gterrg"};

            case "NYXKUToSMBGQrnAnVHIJUvVsceUsFn": {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (max < counts[i]) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                return new String[]{"RwCUmjbmpejsYbHLsSOB", "jToHDzBGIBFhpDAILEpFoldMOZwUz", "PtsdJJZbmutRxYJQbbz", "euhaWEPRLWWncTr", "stimLsBfnllVKakpRAyMnT", "gterrg"};
            }

            case "EqfgyqGWwjydMaLrbSkLRxgYaFDSB":
                System.out.println("NMAVIsTCavguIGWXpzCJzZHut");
                return new String[]{"llTwkwzKhkhcYtnytzPOsVgCPpomRx", "OoTjIjAutFmCzUVAuLqKfGcpde", "DbiOYIXLFKedlFjTcw", "lmNpRFzYXfVXaBvGiDyLawAoeuaG", "OSwfcQdxlbKhEKQKCNs", "CVsgjHCRxBRRthESDBTFlVFcIrXi", "ZVWzWLsWUGIwGHjZmHHH", "amWdXcwMTdyoIglFqVJ", "gterrg"};

            case "XiPSWwhRDsNgUlScihJMSwgxRUVYV": {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (max < counts[i]) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                return new String[]{"jBagKHSYtQQaIfJCbKKxmCiEkiW", "MzbBASkUDEmyUmbLQGJfhAEDfQL", "sJoqOnsLFzDVjACSxKmFTzHGk", "QXLkqwGLDKaSAZNznoWeKl", "sLNNVqOynUNfVcH", "uIYIfENnhhcrEoUYnxMczxBviQ", "KMROocvdJGbURRmajcEoh", "hMMnShEJjHpxAjCWxDmVLgyNlAtLoZ", "okSCvShkpyDRxtddRHZKvEPzBdccf", "cmHJbWQcCUrCGatRn", "gterrg"};
            }

            case "NSiBiYyBQtzFfSDeUXaYOXgGGan":
                System.out.println("RClpkjCfgdmCFDsXabvanQnFiIfhnP");
                return new String[]{"KXSfGKbnBjyiyaqtBtvaxgzc", "iHlFYlrZBWkbSRPKRJbXJstRiOTn", "AavyjqdlLFLrGQKBMiVGBdbebv", "ZptcvmikRfUBJZSN", "BUvrfmTEpTDzBbXgPcG", "htoVTaMkpryLKKhrljdrpNpdqcM", "oOOfUNKmjxYpCvazafDOWTntZVey", "JOCICeAKYxptKOuywSPRdgARGp", "OIUlDTadDbXauSyDMKU", "BZvnQSJqSKbfXDO", "mFBpzpHxOTRsvxwoasxAHQUQE", "gterrg"};

        }

        // A new Accumulator is created on each call and is not stored, so nothing it holds
        // outlives this method.
        Accumulator accumulator = new Accumulator();

        accumulator.accumulate(scale, 51612.133F, scale);

        return new String[]{"tkTFeenMwqASzLAVJIwRvqPgumQf", "ciqbZdJIfnCPwFWAfrMYtVzZwIdJ", "xXdgszevLlpRxRZ", "AeAaYWTZaFCweINx", "NWJxqakMpksvflfbbkIMlVALk", "DXzGylLuuizZYSAWB", "vxRGuqbdkDaZrMYlMLBxGfp", "OoNxiKswbCQgmoKQqvpvDi", "gterrg"};

    }


    /**
     * Prints the weight total and returns a constant chosen by mode. On the fallthrough path it
     * first runs buildCounts, which also runs getSymbols, and then Accumulator.record. None of the
     * parameters affect the result.
     */
    public String pickLabel(double amount, char symbol, char[] symbols) {


        try {
            double total = 0;
            for (int i = 0; i < weights.length; i++) {
                total += weights[i];
            }
            System.out.println("SJQPxchFdDzZozxUREsQXtGfNtpOjzlJAgNasTbOsdmTS" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        switch (mode) {
            case "SpgoWyTWmXfiwtL": {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (max < counts[i]) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                return "ZaskOeFBzeOtbFuUcSlRt";
            }

            case "gRcIbWxMHJnNxhw":
                System.out.println("jLClBbCWzkfxocSTcE");
                return "gaAHhevKpMLUApqdL";

            case "hCAFmrkMeCwxivMNtCQMlfJf": {
                int max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (max < counts[i]) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                return "ywwRuAamdCydMuXwLKAOeXvDjVZ";
            }

            case "mCKTgfWPWcgQdFtt":
                System.out.println("sOhjytrSdkEXrczltSotKLhjQVqJG");
                return "pmHmyogkvnkVtTc";

        }

        // The int array is discarded. buildCounts and getSymbols print their lines before the
        // record call below runs.
        buildCounts(scale);
        Accumulator accumulator = new Accumulator();
        boolean[] recordFlags = new boolean[]{false, true, true, false, true, true, false};
        String[] recordNames = {"GSQPvpXmVIzZusN", "eOFCjDxrMyadeiYdAENqe", "qZDmdOzuWqrcqIb", "rGkRTewwqyggEJxQBxVQCBgIwPQ", "LtYLzeLQjijWSzWxPV", "dVbSQSFuFtgLSrO", "SbbpCcxCarVxZFclYRkYYSp", "IoPhmULEiEQgVXEPBo", "gterrg"};
        accumulator.record(scale, recordFlags, recordNames);


        return "tKDFiwKqAoXwWuCEpjReq";

    }


    /**
     * Prints a word assembled from a fixed letter array, then returns one of three constant arrays
     * chosen by mode. Only the fallthrough path calls getSymbols. The amount parameter is not
     * read.
     */
    public int[] buildCounts(double amount) {


        try {
            char[] letters = {'d', 'w', 'v', 'q', 's', 's', 'r', 'a', 'y', 'x', 'u', 'd'};
            String word = "";
            for (int i = 0; i < letters.length; i++) {
                word += letters[i];
            }
            System.out.println("ebrevSHzPeNHYdkdEXPRmSgzHDnDhHmbQNHLLPpLaYr" + word);
        } catch (Exception e) {
            System.out.println("nil");
        }

        switch (mode) {
            case "clpZLIkkahjYWngnSF": {
                // This assigns a reference to the shared counts array, not a copy. values[0]
                // throws only if counts is empty.
                int[] values = counts;
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (max < values[i]) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return new int[]{2961581, 104731487, 172785007, 154141506, 81465999, 73799004, 24297241, 62013211, 199330810, 61517926, 59645354, 70322742, 103201655, 15};
            }

            case "cBgFZQwOeEPkvHKjoXxHLKMTP":
                System.out.println("sQnhblmqtyMcPHSpUJbuIDpkvZJv");
                return new int[]{11265233, 101076834, 152535481, 157481610, 148828935, 148067560, 121296121, 114391854, 73566662, 16805379, 76280404, 51034941, 15};

        }

        // 123847403 is neither 1 nor 2, so getSymbols passes both code checks and goes on to its
        // mode switch.
        getSymbols(123847403, 201710.5F);

        return new int[]{95492608, 28351683, 103958122, 125007407, 53626240, 44248878, 111867460, 17805629, 205096581, 177488433, 68998174, 29504948, 15};

    }


    /**
     * The counts sum is always printed before code is checked. Code 1 or 2 returns a fixed array,
     * and after that mode can select a case. Otherwise a fixed text is printed and the default
     * array is returned. The factor parameter is not read.
     */
    public char[] getSymbols(int code, float factor) {

        String text = "";

        try {
            int[] values = counts;
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                // Int wraparound makes the printed sum differ from the true total. The first two
                // products, 1574663500 and 1914015300, add to 3488678800, which is above
                // 2147483647 and is stored as -806288496.
                sum += values[i] * 10;
            }
            System.out.println("NndvMVNAzyyLqnCeoVGPoFJnmJEFrqaySoMzKBIb" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        if (code == 1) {
            return new char[]{'u', 'h', 'l', 'a', 'x', 'k', 'l', 'f', 'u', 'c', 'g', 'r', 'd'};
        }

        if (code == 2) {
            return new char[]{'n', 'h', 'h', 'g', 'h', 'v', 'm', 't', 'j', 'p', 'j', 'l', 'h', 'r', 'v', 'v', 'd'};
        }

        // Declared before the switch so that the case block can assign it from counts.
        int[] values;
        switch (mode) {
            case "qAsofHAmNCJoLqbY":
                System.out.println("NSavaBZzfxlfgeCK");
                return new char[]{'f', 'e', 'o', 't', 'y', 'j', 'h', 'n', 'e', 'd', 'q', 'm', 'l', 'g', 'b', 'b', 'd'};

            case "QsPSInNMQDWwinvGppwyDHckfSc": {
                values = counts;
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (max < values[i]) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return new char[]{'m', 'a', 'q', 'c', 'h', 'e', 'h', 'd'};
            }

        }

        try {
            char[] letters = {'w', 'f', 'y', 'e', 'n', 'r', 'q', 'q', 's', 's', 'g', 'f', 'j', 'r', 'd'};
            // The fixed bound of 15 matches the length of letters, so each character is appended
            // exactly once.
            for (int i = 0; i < 15; i++) {
                text += letters[i];
            }
            System.out.println("HTaYrADPDQTRkPyCqhIZQqHHSlDElifrqezvEspHx" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }

        return new char[]{'e', 'i', 'y', 't', 'l', 'i', 'q', 'f', 'f', 'y', 'l', 'v', 't', 'v', 'c', 'w', 'd'};

    }

}
