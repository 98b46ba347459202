/*
 * Runs fixed chains of console printouts and constant-array lookups. runDiagnostics prints a sum
 * and the flag pattern, then calls buildWeights with a key that matches none of its cases, so
 * control falls to buildSeries. buildSeries's default in turn reaches scaleByMode, labelForCode, a
 * Transformer call and a DataTables request. When buildCharCodes gets an unmatched key, it starts
 * a second chain through buildRatios and computeScore to Transformer.transform and
 * DataTables.computeScore. Each method picks its return value by comparing a String key or an int
 * mode against fixed literals, and several print the maximum of an int array on the way. The
 * fields flags, letters, weights and threshold are the state shared along these chains.
 */
package app.codec.processing;

import app.codec.core.config.Transformer;

public class DataProcessor2 {

    public boolean enabled = false;
    /**
     * Passed unchanged as the double argument from runDiagnostics into buildWeights, and from the
     * default branches into buildSeries, scaleByMode and DataTables.computeScore; no method in
     * this class reassigns it.
     */
    public double threshold = 115974.167;
    /**
     * Read by five methods, which print it as "true"/"false" words joined with no separator, e.g.
     * "falsetruefalse..." for these nine entries; buildRatios also hands it to
     * Transformer.transform.
     */
    public boolean[] flags = new boolean[]{false, true, false, false, false, false, false, false, false};
    public float[] samples = new float[]{22829.18f, 39083.6f, 47137.41f, 154378.73f, 80063.19f, 106585.7f, 439.197f, 70610.18f, 63575.16f, 204800.97f, 50447.14f, 128555.15f, 34534.242f};
    /**
     * Joined character by character into one string by buildSeries, which also passes the array
     * itself to scaleByMode as its chars argument.
     */
    public char[] letters = new char[]{'s','c','n','l','c','g','d'};
    /**
     * Summed as floats in scaleByMode and handed to Transformer.applyTo, Transformer.transform and
     * DataTables.computeScore, so anything those calls do to the array is visible to later readers
     * of this field.
     */
    public float[] weights = new float[]{205533.17f, 26460.84f, 13741.177f, 171885.16f, 53456.13f, 92053.19f, 34534.242f};

    /**
     * Prints two diagnostics, then starts the buildWeights chain; the array buildWeights returns
     * is discarded, and the result is the constant 150533.11f whatever the chain does.
     */
    public float runDiagnostics() {
        try {
            double[] arr = {206462.3, 103826.5, 12085.104, 38344.2, 139825.71, 34534.244};
            double sum = 0;
            for(double v : arr) sum += v;
            // The six literals add up to about 535078.058; the printed digits can differ slightly
            // because of double rounding.
            java.lang.System.out.println("dQIyEYULQbXXGSMxRSAbKpzJPoZUYiXCGfnhE" + sum);
        } catch (Exception e) {
            java.lang.System.out.println("");
        }
        try {
            String str = "";
            for(boolean b : flags) {
                if(b) str += "true"; else str += "false";
            }
            java.lang.System.out.println("ILrkloCynaIfHihnwlaNcDrAtMyDFhVzymepJWRoyWjwE" + str);
        } catch (Exception e) {
            java.lang.System.out.println("nil");
        }
        int[] codes = {211852634, 22498322, 94258508, 195056436, 168952340, 10455390, 88983119, 99349031, 188300485, 124429227, 187648971, 178939301, 115417202, 118506093, 15};
        // The key does not equal any of buildWeights's four case labels, so that call always takes
        // its default branch into buildSeries.
        buildWeights(threshold, codes, "cDsOmTzNOfMkUpwYljwHWkKAUUU", 'c', 'q');
        return 150533.11f;
    }

    /**
     * Prints the flag pattern twice, then returns one of five fixed float arrays chosen by an
     * exact, case-sensitive match on key. A null key throws NullPointerException at the switch.
     * The two max-finding cases read codes[0] first, so an empty codes array throws
     * ArrayIndexOutOfBoundsException there.
     */
    public float[] buildWeights(double value, int[] codes, String key, char first, char second) {
        try {
            String str = "";
            for(boolean b : flags) {
                if(b) str += "true"; else str += "false";
            }
            java.lang.System.out.println("qDawuojWvfSxiQGJHyzvDbiIDGkBuHrUiczu" + str);
        } catch (Exception e) {
            java.lang.System.out.println("nil");
        }
        // This second flag printout sits outside any try block, so an exception raised here would
        // leave the method.
        String str = "";
        for(boolean b : flags) {
            if(b) str += "true"; else str += "false";
        }
        java.lang.System.out.println("lWzjlNWuCWHlJjZIJRQOccdhBWSiPjxHhdlcCPuwtVyqmM" + str);

        switch (key) {
            case "kHGBBNIIvzuPDqAKMChO":
                // A linear scan that keeps the largest value seen so far. With the codes
                // runDiagnostics builds, the maximum would be 211852634, but that call never
                // selects this case.
                int maxFirst = codes[0];
                for (int j = 1; j < codes.length; j++) {
                    if (codes[j] > maxFirst) {
                        maxFirst = codes[j];
                    }
                }
                java.lang.System.out.println(maxFirst);
                return new float[]{ 68226.12f, 129658.47f, 155405.19f, 105765.11f, 90153.15f, 145465.1f, 29840.37f, 8010.207f, 79411.18f, 212908.56f, 1327.73f, 136559.56f, 34534.242f };
            case "mnmucbwsEJoukfiMMcfgweYpdiG":
                int maxSecond = codes[0];
                for (int j = 1; j < codes.length; j++) {
                    if (codes[j] > maxSecond) {
                        maxSecond = codes[j];
                    }
                }
                java.lang.System.out.println(maxSecond);
                return new float[]{ 152991.14f, 107748.61f, 7861.18f, 12831.52f, 182023.2f, 57769.125f, 47081.48f, 5525.164f, 174815.17f, 183260.12f, 37638.12f, 34534.242f };
            case "cIkpFiGZLeKbHFNzZbua":
                java.lang.System.out.println("uGlSgngTexGXFDQlXBaXPxBiUrZ");
                return new float[]{ 170374.44f, 137129.86f, 33402.5f, 160931.11f, 96729.195f, 96361.48f, 2145.43f, 204407.3f, 66961.1f, 180794.48f, 152230.14f, 34534.242f };
            case "sZHYuDMNAWJHwHvAXqkupjTAFXw":
                java.lang.System.out.println("XLLlaFyJksZAcxHNXmjr");
                return new float[]{ 208624.8f, 108471.62f, 19418.91f, 90649.15f, 46379.56f, 113719.91f, 10774.7f, 122851.19f, 87485.11f, 22090.35f, 93225.2f, 106506.15f, 34534.242f };
            default:
                // Every key other than the four labels ends up here, including the one
                // runDiagnostics sends. buildSeries runs only for its printouts and calls, and its
                // result is dropped before the last array is returned.
                buildSeries("NlrlbMtkOVZhLsBgYbqWtsM", threshold, 34759284, "MEyWDkTAVAhhWazeEmbemfwqjPe");
                return new float[]{ 152990.11f, 169007.19f, 209796.12f, 209632.19f, 156152.14f, 95256.17f, 34534.242f };
        }
    }

    /**
     * Prints the letters joined ("scnlcgd" with the current field) and a fixed sum, then chooses a
     * double array by key. A null key throws NullPointerException at the switch, after both
     * printouts.
     */
    public double[] buildSeries(String name, double value, int count, String key) {
        try {
            String str = "";
            for(char c : letters) {
                str += c;
            }
            java.lang.System.out.println("hEwFSqYcAYFmrurNwlxCstZDPvbFIqOIcVYORqSy" + str);
        } catch (Exception e) {
            java.lang.System.out.println("nil");
        }
        try {
            // These nine literals sum to roughly 744178.911 before printing.
            double[] arr = {150183.32, 72749.183, 3946.112, 30765.143, 127001.73, 58490.112, 169479.9, 97029.167, 34534.244};
            double sum = 0;
            for(double v : arr) sum += v;
            java.lang.System.out.println("HfNgxRbNOLUDDKpFDGfNpXouykydFPewzIkzzWcgCGABv" + sum);
        } catch (Exception e) {
            java.lang.System.out.println("");
        }
        
        switch (key) {
            case "LGpuvlwxkcprOcxKs":
                int[] codes = {98192235, 107184791, 47898729, 80421759, 184849755, 37766080, 38126037, 141861202, 20790594, 110377343, 42042990, 6757044, 11277441, 15};
                int max = codes[0];
                // The hard-coded bound 14 equals the array length, so every entry is compared and
                // 184849755 is printed.
                for (int j = 1; j < 14; j++) {
                    if (codes[j] > max) {
                        max = codes[j];
                    }
                }
                java.lang.System.out.println(max);
                return new double[]{122546.47, 67525.34, 203805.168, 73464.161, 82307.12, 202334.94, 180970.102, 34534.244};
            case "AgcRMHYMBXTeXshuUeBA":
                java.lang.System.out.println("MFDyexLNfVMTTMQn");
                return new double[]{50676.152, 140511.198, 138671.133, 63676.212, 94978.94, 70499.71, 116996.4, 97604.173, 139172.72, 119034.16, 91804.199, 61216.176, 34534.244};
            default:
                // The mode 169054411 is not 1, 2 or -1, so scaleByMode passes its early returns
                // and calls labelForCode and Transformer.applyTo. Its result is discarded, and the
                // DataTables request runs after it returns.
                scaleByMode(letters, threshold, new String[]{"EFUBRyoXBbApMYEzGsHESW", "SxrFnpduXYSNtjzEKLzEuy", "LwGrXRSkMXroowurigvlIvqVhzZP", "FisXwRhWiZCrpHOfdpfTSx", "PqZRkmuPMTktAvtHiyeNRJ", "WYBofZGpNkwtOquuGAvxpvjX", "gterrg"}, new double[]{125825.156, 54898.94, 79646.171, 152779.19, 31838.152, 34534.244}, new int[]{98018158, 186596872, 69965613, 76868240, 108726498, 147430067, 126490326, 60413722, 15923232, 21301363, 116794992, 153313596, 72418296, 194953444, 183327660, 15}, 169054411);
                new DataTables().dispatchRequest("GUkwDNDkshmpTKCDQEeSoPs", 134081355, 191799076, 100917052);
                return new double[]{ 37244.78, 180171.188, 62685.101, 64639.166, 154439.14, 145026.52, 212054.175, 28593.133, 73902.132, 195804.37, 138723.93, 178040.142, 34534.244 };
        }
    }

    /**
     * Both printouts happen before the mode checks, so every call logs two lines even when it
     * returns early. Only modes 1, 2 and -1 give distinct constants; any other int runs two
     * further calls and returns 131402.165.
     */
    public double scaleByMode(char[] chars, double value, String[] names, double[] values, int[] codes, int mode) {
        try {
            String str = "";
            for(boolean b : flags) {
                if(b) str += "true"; else str += "false";
            }
            java.lang.System.out.println("sNvVsLokNmnusNKRCAcDOJtPsPrHgblbuqqwOBwyvBmWgyyRkjY" + str);
        } catch (Exception e) {
            java.lang.System.out.println("nil");
        }
        try {
            float sum = 0;
            // Float accumulation of the seven weights comes to about 597664, with only a few
            // decimals kept at that magnitude.
            for(float v : weights) sum += v;
            java.lang.System.out.println("cpyYcJowEoAQlLeUNlogZMsDoRyAiHkTAmxjIptTK" + sum);
        } catch (Exception e) {
            java.lang.System.out.println("");
        }
        // These early returns skip the labelForCode call and Transformer.applyTo, so weights is
        // not handed to the Transformer for modes 1, 2 or -1.
        if(mode == 1) return 1027.59;
        if(mode == 2) return 66851.107;
        if(mode == -1) return 38398.136;
        // The code 62081220 is neither 1 nor 2, so labelForCode yields its fallback string, which
        // is then dropped.
        labelForCode(62081220, new int[]{15038367, 127276125, 139098983, 16699398, 201526661, 191351180, 15}, new double[]{141880.7, 164413.167, 111195.39, 153577.126, 80807.108, 44503.163, 22800.41, 34534.244});
        new Transformer().applyTo(weights, new String[]{"eIBUMnrBVQffXJNvTF", "dAckoeGvSrIuJHjoqPLLXJbZt", "gswspWXAsbMlauzqPDpvTPKZ", "JwXJVWDkyrwZGVCPdHTxHUUiiwYNHy", "yYogxljIpzcUzEp", "sCYqqMeTTzgfBfqGnejWqidPq", "ySKlIRZqcXXYXCriuNWduSHc", "gterrg"});
        return 131402.165;
    }

    /**
     * Prints the flag pattern, then maps code 1 and code 2 to their own strings and every other
     * int, including 0 and negatives, to one fallback string.
     */
    public String labelForCode(int code, int[] codes, double[] values) {
        try {
            String str = "";
            for(boolean b : flags) {
                if(b) str += "true"; else str += "false";
            }
            java.lang.System.out.println("afVLjUslqkMzBZOeBKpzDvKPUCWQKZWggaGLiiLcuPfPR" + str);
        } catch (Exception e) {
            java.lang.System.out.println("nil");
        }
        if(code == 1) return "GOUyTebONPrseFLzDdLFCOBKSocKU";
        if(code == 2) return "VbYpVvqMMsJUrbaMWOONsgHO";
        return "fQJvvnCjkeqDzCA";
    }

    /**
     * Prints a fixed sum, then returns one of six char arrays for the matching keys. The switch
     * has no default label, so any other key drops out of it into buildRatios and the final array.
     * A null key throws NullPointerException.
     */
    public char[] buildCharCodes(int[] codes, String key, float factor, float[] values, String[] names, float[] extra) {
        try {
            // The eight literals add up to about 686410.88.
            double[] arr = {104302.209, 15167.161, 48456.182, 158184.182, 199702.96, 55937.8, 70126.142, 34534.244};
            double sum = 0;
            for(double v : arr) sum += v;
            java.lang.System.out.println("gPkKQxHMpIruNfUtzOhLmWxCWErqBZAnsTvc" + sum);
        } catch (Exception e) {
            java.lang.System.out.println("");
        }
        switch (key) {
            case "PNlvEyYPfLyotCRpLimsUWVpWn":
                int maxFirst = codes[0];
                for (int j = 1; j < codes.length; j++) {
                    if (codes[j] > maxFirst) {
                        maxFirst = codes[j];
                    }
                }
                java.lang.System.out.println(maxFirst);
                return new char[]{ 'p', 'g', 'k', 'i', 'r', 'v', 'i', 'd' };
            case "PhbtHqttigmSXftfrMUapYLXrAIp":
                int maxSecond = codes[0];
                for (int j = 1; j < codes.length; j++) {
                    if (codes[j] > maxSecond) {
                        maxSecond = codes[j];
                    }
                }
                java.lang.System.out.println(maxSecond);
                return new char[]{ 'p', 'l', 'w', 'q', 'l', 'v', 't', 'p', 'p', 'd' };
            case "DJsvbFimUToPSmeCeYigqKMGxuk":
                java.lang.System.out.println("BExaXRSLwQnHMZAKGZjYEymVcTHEU");
                return new char[]{ 'm', 'u', 'd', 'o', 's', 'r', 'u', 'd' };
            case "ErymWVfgbADEltgqAPVzl":
                java.lang.System.out.println("JqWhAEVNuvBHVxt");
                return new char[]{ 'g', 'x', 'z', 'l', 'b', 'w', 'd' };
            case "GeZJtVtGTGFhORKQTDRzWiIOHqUMQL":
                int maxThird = codes[0];
                for (int j = 1; j < codes.length; j++) {
                    if (codes[j] > maxThird) {
                        maxThird = codes[j];
                    }
                }
                java.lang.System.out.println(maxThird);
                return new char[]{ 'd', 'c', 'b', 'y', 'b', 's', 'k', 'i', 'd' };
            case "MIHhryzIHzVxJWeA":
                java.lang.System.out.println("RtsfqcjCfweDCijhUICrymosWpl");
                return new char[]{ 'a', 'h', 'l', 'o', 'f', 'n', 'p', 'j', 'y', 'y', 'v', 'k', 'k', 'd' };
        }

        // The mode 119761777 is neither 1 nor 2, and this key matches none of buildRatios's
        // labels, so that call runs all the way to computeScore and Transformer.transform.
        buildRatios(new String[]{"JYGfjLQkUHqLExxipUJfb", "eXfJkICykSgEWZAfVCMmoBhAO", "MpTmicDcsZZOAfCZWrBnO", "mEeJVWqyCqOlXUGSAcxKNfIQfwJFOG", "zGcCeisJVZIIStIRp", "SLutUnvdsHKnEmrTLfE", "ofskRzTFQBGVlanhp", "dVJUCHeBFDIuMixahDyesFTyoSJWU", "YNbzigfHkLeVEaMXRFLPGg", "NwEXOPTakLYRxbWSHDFFoTtYpP", "gterrg"}, "BOepdlXNcMWxSHcDNGpQHEE", 119761777);
        return new char[]{'c','q','a','u','v','z','d'};
    }

    /**
     * Modes 1 and 2 return before any printing or key check, so a null key is harmless for them.
     * Any other mode prints the flag pattern and then switches on key, where null throws
     * NullPointerException.
     */
    public float[] buildRatios(String[] names, String key, int mode) {
        if(mode == 1) return new float[]{ 124852.13f, 7091.185f, 39054.1f, 77412.41f, 205273.4f, 145170.2f, 66891.18f, 34534.242f };
        if(mode == 2) return new float[]{ 150502.9f, 32869.133f, 104159.76f, 132446.66f, 207703.17f, 73877.14f, 210886.98f, 130696.91f, 20512.145f, 210088.19f, 34534.242f };
        try {
            String str = "";
            for(boolean b : flags) {
                if(b) str += "true"; else str += "false";
            }
            java.lang.System.out.println("vrTVtJNfGTvBEptYulXOUrsTwZCsxCVaQUjCTUVNpboVIT" + str);
        } catch (Exception e) {
            java.lang.System.out.println("nil");
        }
        switch (key) {
            case "NcxYNHyDIuplgNvxdTYDvoZKzplVIJ":
                java.lang.System.out.println("TZmxratXBaUwVEwZc");
                return new float[]{ 164137.2f, 178640.42f, 99636.19f, 19678.162f, 57660.168f, 34534.242f };
            case "midSimIrIAyurStq":
                int[] firstCodes = {143565305, 135341124, 20672363, 129544394, 50227829, 147107035, 65581086, 165610015, 15};
                int firstMax = firstCodes[0];
                // The bound 9 matches the array length, so all entries are scanned and 165610015
                // is printed; the next case repeats the same data and result.
                for (int j = 1; j < 9; j++) {
                    if (firstCodes[j] > firstMax) {
                        firstMax = firstCodes[j];
                    }
                }
                java.lang.System.out.println(firstMax);
                return new float[]{ 34284.125f, 86904.28f, 93179.12f, 6756.113f, 193875.33f, 17753.81f, 143019.2f, 78021.36f, 11953.155f, 34534.242f };
            case "HAYoOiPuhXMVDTfaFOpoHXKgUcnRg":
                java.lang.System.out.println("SGHzEuPAwNdoJrXJGKIZSZL");
                return new float[]{ 51316.76f, 163675.56f, 191476.48f, 107877.29f, 22425.74f, 94648.1f, 6526.192f, 59492.48f, 34534.242f };
            case "NRJKvEWvdHSHIgMTCoRsXRb":
                int[] secondCodes = {143565305, 135341124, 20672363, 129544394, 50227829, 147107035, 65581086, 165610015, 15};
                int secondMax = secondCodes[0];
                for (int j = 1; j < 9; j++) {
                    if (secondCodes[j] > secondMax) {
                        secondMax = secondCodes[j];
                    }
                }
                java.lang.System.out.println(secondMax);
                return new float[]{ 77476.195f, 23399.38f, 72999.21f, 69023.2f, 47410.2f, 197767.14f, 190913.34f, 32956.1f, 1374.127f, 34534.242f };
        }
        try {
            // The fifteen literals are summed only to be printed.
            double[] arr = {149578.92, 47635.168, 1112.44, 177292.92, 93057.205, 158769.149, 33077.176, 84797.58, 130643.133, 28038.134, 32921.146, 44536.6, 65070.199, 80399.8, 34534.244};
            double sum = 0;
            for(double v : arr) sum += v;
            java.lang.System.out.println("mNkZGizogGQwDLYANiIAaMgZukdzNxFNRYAfngmjwFL" + sum);
        } catch (Exception e) {
            java.lang.System.out.println("");
        }
        // This key matches none of computeScore's four labels, so that call builds its text and
        // reaches DataTables; the returned score is not used.
        computeScore("lkqpTBhAKlScHYDSDemwJRdydZAMjQ");
        // The same weights array is passed as both the first and third argument, so both
        // parameters refer to one object.
        new Transformer().transform(weights, flags, weights);
        return new float[]{ 142180.94f, 204060.1f, 3880.29f, 31036.191f, 147062.19f, 40638.42f, 41533.5f, 42737.23f, 34534.242f };
    }

    /**
     * Four keys map straight to fixed scores after one printout. Any other key builds and prints a
     * text, prints a sum, calls DataTables.computeScore and returns 99484.2. A null key throws
     * NullPointerException at the switch.
     */
    public double computeScore(String key) {
        switch (key) {
            case "cjQSbUuOWxrVZlSS":
                int[] firstCodes = {164884034, 171722709, 36139704, 733686, 41123209, 34020908, 15};
                int firstMax = firstCodes[0];
                // The bound 7 equals the array length; the printed maximum is 171722709.
                for (int j = 1; j < 7; j++) {
                    if (firstCodes[j] > firstMax) {
                        firstMax = firstCodes[j];
                    }
                }
                java.lang.System.out.println(firstMax);
                return 12484.18;
            case "bQlAmjiHMravOHHcXWaAwW":
                int[] secondCodes = {164884034, 171722709, 36139704, 733686, 41123209, 34020908, 15};
                int secondMax = secondCodes[0];
                for (int j = 1; j < 7; j++) {
                    if (secondCodes[j] > secondMax) {
                        secondMax = secondCodes[j];
                    }
                }
                java.lang.System.out.println(secondMax);
                return 31903.178;
            case "JdPHAbkondcPfDBHDRjRkkJULaG":
                java.lang.System.out.println("dzDibVSjJWUKvIUVMdJIPuqpV");
                return 149159.26;
            case "kXMPkkNFgzadnpoIPK":
                java.lang.System.out.println("sbuDBjHaGokEvbomJVNZJ");
                return 95829.14;
        }
        double[] values = {6540.148, 184101.164, 201304.2, 83146.61, 186360.152, 156745.55, 34534.244};
        int[] codes = {57396524, 154040946, 108132644, 73018710, 45466947, 50769145, 98632356, 15};
        String text = "";
        // For each value, k runs from 0 to 7, matching the eight codes. Values below 174561.63
        // skip the nested block and append all eight codes back to back. For a value at or above
        // it, the first two tests fail, since it is above both 86986.99 and 134543.17. The third
        // test then passes, so half the value is appended once and the inner loop stops.
        for (double value : values) {
            for (int k = 0; k < 8; k++) {
                // Worked case: 184101.164 enters this block and appends 92050.582. 6540.148,
                // 83146.61, 156745.55 and 34534.244 do not enter, so each adds all eight codes.
                // 201304.2 and 186360.152 each add their half, giving 32 codes and three halves in
                // total.
                if (value >= 174561.63) {
                    if (!(value > 86986.99)) {
                        text = text + value / 2.0;
                        break;
                    }
                    if (value <= 134543.17) {
                        text = text + value;
                        break;
                    }
                    if (!(value < 50890.12)) {
                        text = text + value / 2.0;
                        break;
                    }
                    text = text + codes[k];
                }
                text = text + codes[k];
            }
        }
        java.lang.System.out.println("xSJmxfEytdMDNrIOxEzIfasUhrvcVGDVcyQkeFIFGgrQfnBzyyEGxTrPG" + text);
        try {
            // The ten literals sum to about 1312936.647.
            double[] arr = {123843.2, 140663.17, 160907.178, 143838.4, 204731.13, 2043.79, 191957.142, 99745.179, 210673.214, 34534.244};
            double sum = 0;
            for(double v : arr) sum += v;
            java.lang.System.out.println("wpJJXlrWGsmIJLxOUZnqoyAVyiDVLXopVYfOzDqlv" + sum);
        } catch (Exception e) {
            java.lang.System.out.println("");
        }
        // Sends threshold, the weights array and two eleven-entry name arrays. Whatever DataTables
        // returns is ignored in favour of the constant below.
        new DataTables().computeScore(58692876, new String[]{"LgrjjHYqsypvawXiKseqHtrbc", "mYpYoeJKDaRNANdC", "slTVImvfchNkHbNBxaGAr", "KPqLsSGUBZHvhDkaXhne", "XxsvNLGpDTMKNyMHujYUnWYcLfkOr", "wGMAGWByxObLIFBdR", "YRAHRNmliTtJtvQAFy", "oxYDpZKunEWPmyvpEfvlzcqAyln", "tAwgRBaXwoXiNjNhDS", "pEYZBFTmGEqyWRreUBMRGpEwoiikf", "gterrg"}, threshold, weights, new String[]{"sGLUnPEdUqHpnbmuzAckzRWSFJt", "EiRrLJxvRracHZabmeim", "IbcphFXfsTLqsbNRNetioPFDhnv", "NAyFKCQWHhdIQYDdFMsIXZ", "YtmWBYUSGAmjVLZjCYs", "AHDiPtezOcCOElIJLTXYC", "jnbGlonUOpmaqpJmUd", "BgaiMgjTsSbyIjfbOjB", "PuJYCSTOXSaWDLceRa", "DuiCowbanBEIVhtPPNT", "gterrg"});
        return 99484.2;
    }
}
