/*
 * Walks a fixed chain of calls that print derived text and numbers to standard output and return
 * constant results. reportCounts leads to summarizeValues, then computeTotal, which calls
 * processLabels and SeriesAnalyzer.reportLabels; processLabels leads to selectScale, whose default
 * branch calls SeriesAnalyzer.scanSamples. Separately, classifyCode leads to evaluateSeries and
 * then buildIndexTable. The public fields are shared state: mode picks the branch in the switches
 * that use it, threshold is forwarded as the marker, selector, count or limit argument, and counts
 * and sampleValues feed the maximum and sum printouts. With the initial mode and threshold, no
 * named case in those mode switches matches and no -1, 1 or 2 check fires, so each call in the
 * chain takes its default branch.
 */
package app.metrics16;

public class ValueReporter {

    /**
     * Forwarded unchanged as the marker, selector, count or limit argument of the chained calls.
     * Because it is neither -1, 1 nor 2, none of the early returns keyed on those values fire
     * while it keeps this value.
     */
    public int threshold = 34874341;
    public String label = "knJrLLneHQewNyQ";
    /**
     * Summed in double by selectScale's default branch and by buildIndexTable, and handed to
     * evaluateSeries as its series; the ten values add up to about 964736.253.
     */
    public double[] sampleValues = {194365.42, 75109.157, 192679.183, 63234.176, 190861.143, 95425.57, 311.33, 6852.17, 111363.86, 34534.244};
    /**
     * Compared by exact, case-sensitive string equality in the switch statements. The initial
     * value equals none of the case labels, so each of those switches takes its default branch. A
     * null mode would throw NullPointerException at the switch.
     */
    public String mode = "NpPxDrSspIxapCZokGWxL";
    /**
     * Scanned for its maximum in several case branches and summed times ten in processLabels and
     * classifyCode. The same array object, not a copy, is passed on to summarizeValues and
     * SeriesAnalyzer.
     */
    public int[] counts = {204238280, 44441719, 162163750, 18776082, 24035579, 159390601, 73824141, 34751743, 162332147, 17794355, 6366946, 15};
    public boolean enabled = false;

    /**
     * Returns false on every path; the paths differ only in what they print and which calls the
     * default branch makes. A marker of -1 returns before anything is printed.
     */
    public boolean reportCounts(int value, char[] chars, float scale, int index, int marker, boolean flag) {
        if ((marker==-1)) {
            return false;
        }
        try {
            float[] weights = new float[] {211798.17f, 57052.67f, 18756.127f, 177306.4f, 196278.12f, 99047.21f, 17737.133f, 151163.8f, 106844.97f, 171246.16f, 164932.44f, 193072.44f, 34534.242f};
            float weightSum = 0;
            // The loop bound 13 matches the length of the weights literal. The float total lands
            // close to 1599769.9, with low digits rounded at each addition because float keeps
            // only about seven significant digits.
            for (int pos = 0; (pos < 13); pos=pos+1) {
                weightSum = weightSum+weights[pos];
            }
            System.out.println("xjFOMMqNralwbfwoFqCjjYjZEFaLtNdIysbaDPqGNBfATSsePl"+weightSum);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (mode) {
            case "yAHeNQeJlHkTDCvqdWZwkz": {
                // Taking counts[0] as the starting maximum needs a non-empty array. An empty
                // counts throws ArrayIndexOutOfBoundsException here, outside any try block.
                int maxCount = counts[0];
                for (int pos = 0; pos < counts.length; pos++) {
                    if (counts[pos] > maxCount) {
                        maxCount = counts[pos];
                    }
                }
                System.out.println(maxCount);
                return false;
            }
            case "JvmOIEplBzEuYaebIVr": {
                System.out.println("UMpcNgCELvKqzejgBFUEfRFaWyjs");
                return false;
            }
            default: {
                // Forwards counts as both primary and secondary and threshold as both count and
                // offset; the returned char is discarded.
                this.summarizeValues(new float[]{142093.19f, 17598.83f, 124655.16f, 88953.85f, 160776.64f, 36286.13f, 14466.173f, 98955.195f, 124162.1f, 51025.18f, 129055.2f, 18681.123f, 34534.242f}, counts, counts, threshold, 181579.45f, threshold);
                return false;
            }
        }
    }

    /**
     * Builds a string from values and words, prints it, prints a fixed concatenation, then returns
     * a char chosen by mode. The default branch continues the chain into computeTotal.
     */
    public char summarizeValues(float[] values, int[] primary, int[] secondary, int count, float factor, int offset) {
        String[] words = new String[] {"MqCTHdKTBZznTyezwOSsrdj", "RgmzWhgBcSvDzhIIwCwHSKk", "KRVqsErjKlQHYALQQgqdeSGRi", "yDfZkPvEEHvztYoMYDecuDPicfpbNo", "tTXLlTgZYHmDGUuMhqiVWB", "dtbBGNKBoExGlZFSK", "BfAnQQtfAMTlgFcJmqkIXxuuTNdjY", "uoPhthCZNKqBIYJJpEP", "ImhJICEMFHmDkwxpuJg", "yGigsADcXqmsXFoXSbZelalOe", "uhTaqShUzcPJXzh", "vPcUJPbGXqEXdhhMzNcHNKoAnG", "gterrg"};
        String text = "";
        for (int pos = 0; (pos < values.length); pos=pos+1) {
            // Values in the upper ranges end the inner loop early; others append each word, some twice
            for (int wordPos = 0; (wordPos < 13); wordPos=wordPos+1) {
                // Example: 160776.64 lies between 151607.94 and 164214.53, so the first inner
                // iteration appends 160776.64/2.5, roughly 64310.656, and breaks. By contrast,
                // 142093.19 is below 151607.94 and gets all 13 words once.
                if (values[pos] >= 151607.94f) {
                    if (!(values[pos] > 164214.53f)) {
                        text = text+values[pos]/2.5f;
                        break;
                    }
                    if (values[pos] <= 85571.33f) {
                        text = text+values[pos];
                        break;
                    }
                    // Values of 198921.11 and up append value/2.5 and break. Those strictly
                    // between 164214.53 and 198921.11 fall through and get each word appended
                    // twice, once here and once below.
                    if (!(values[pos] < 198921.11f)) {
                        text = text+values[pos]/2.5f;
                        break;
                    }
                    text = text+words[wordPos];
                }
                text = text+words[wordPos];
            }
        }
        System.out.println("SqBmaBqUZawBzcUBSGSzCBxgxgnnaGehTDINoBZi"+text);
        try {
            String[] parts;
            parts = new String[] {"kNWYyjwtHpoQvZNedbddHfbe", "ShBJHszLBrmqfEfyjtoqWk", "wAvgtOIUkMfIRNKOBZaxYUxG", "EzZwHGjiKioKbNeTNKsTcNxXWzJeYK", "bWHQpBVYBPXJPWCFbZW", "ljvSBJtUvcOAIWVaiU", "EhViRXocRALVGrArPiWzCOHNeoTp", "xSSaMMUpySjNmhvwBnfLMvA", "gterrg"};
            String joined = "";
            for (int pos = 0; (pos < 9); pos=pos+1) {
                joined = joined+parts[pos];
            }
            System.out.println("oBsNhgzazCFyuRjPPiXCFUcXCiQRSJenNnTEbptxeLK"+joined);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (mode) {
            case "GMAQoIJRkUuNciGMEczFQhA": {
                System.out.println("cKVdvQDlzNlGTCHaHncq");
                return 'q';
            }
            case "UgEOnjLxmlygGlSUDxgvnxVTg": {
                // Reads only secondary, which in the default call is the same counts array; an
                // empty secondary throws here.
                int maxCount = secondary[0];
                for (int pos = 0; pos < secondary.length; pos++) {
                    if (secondary[pos] > maxCount) {
                        maxCount = secondary[pos];
                    }
                }
                System.out.println(maxCount);
                return 'l';
            }
            case "LGwttBabjToWTHlawBjxEVtTqO": {
                int maxCount = secondary[0];
                for (int pos = 0; pos < secondary.length; pos++) {
                    if (secondary[pos] > maxCount) {
                        maxCount = secondary[pos];
                    }
                }
                System.out.println(maxCount);
                return 'g';
            }
            case "auUaNbJMzzTteynw": {
                System.out.println("vmSiaZgfaOuXbxnBfFhEjdBuF");
                return 'q';
            }
            default: {
                // The double from computeTotal is discarded, and this branch still returns 'q'.
                this.computeTotal('a', new float[]{66187.35f, 193773.16f, 181101.7f, 71695.2f, 72626.62f, 31154.182f, 34534.242f}, threshold);
                return 'q';
            }
        }
    }

    /**
     * Prints two fixed strings, then returns 42783.13 for marker -1. Any other marker runs
     * processLabels and then SeriesAnalyzer.reportLabels, in that order, and returns 199820.36.
     */
    public double computeTotal(char symbol, float[] values, int marker) {
        String letters = "";
        try {
            boolean[] flags;
            flags = new boolean[] {true, true, true, false, true, true, false, false, false, false};
            String flagText = "";
            for (int pos = 0; (pos < 10); pos=pos+1) {
                if (flags[pos]) {
                    flagText = flagText+"true";
                } else {
                    flagText = flagText+"false";
                }
            }
            System.out.println("cSSdTjvdZfwFnFeyMgZgLfRXSrbkYmBCQIOojvpXJXEaPHdTYnK"+flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            char[] chars;
            chars = new char[] {'j', 'm', 'f', 'a', 'v', 'p', 'w', 'k', 'm', 'd', 'd'};
            for (int pos = 0; (pos < 11); pos=pos+1) {
                letters = letters+chars[pos];
            }
            System.out.println("IayHhCbcoMUBAYpHAoJnOBLXPCTrxMollMGLBbOJAbzCMRVZriJY"+letters);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // The -1 check comes after both prints, so even the early return produces output.
        if ((marker==-1)) {
            return 42783.13;
        }
        this.processLabels(new String[]{"GsNicRtZehVwneGSKyohPhGX", "zZiYfjRjuGAqWGZvNDGWMiGe", "PfLPepjGEjIXGBI", "EhwBbVkqkJNfDrXUPyDuA", "GuTokDDPJUNCOhMtbfnJjVbxgohD", "gterrg"}, threshold);
        // Passes the current mode and the counts array itself, not copies.
        new SeriesAnalyzer().reportLabels(new String[]{"tNSYxhMEzpiTiQfaHdVUKqGisQhHQ", "xVCjoZrJPKtUjMHeUzoBbgOWnzk", "ueAEwgzoLclrBBbIjhk", "FxPvVHKHmLsXmMMxWKULkyXsKaQzs", "HshnZYLepQeXvvPj", "LygGQribpszncBgtmgxsodULO", "imKIDNkswsRKqRYDYDOwAgcvdyGJ", "fvTgbqlQHPahvsSQStUMfjySErGO", "oqVHlLIygOzmrqKKUP", "gterrg"}, mode, counts);
        return 199820.36;
    }

    /**
     * Prints the scaled counts sum and a fixed flag string, then returns 142751.68 for selector 1
     * or 132337.1 for selector 2. Any other selector calls selectScale with the enabled, threshold
     * and mode fields and returns 212296.118.
     */
    public double processLabels(String[] labels, int selector) {
        String flagText = "";
        try {
            int scaledSum = 0;
            for (int pos = 0; (pos < counts.length); pos=pos+1) {
                // The sum is an int, so it wraps around once it passes Integer.MAX_VALUE. The
                // first two terms alone, 2042382800 + 444417190, already exceed 2147483647, so the
                // printed value is the wrapped result. Overflow raises no exception, so the catch
                // does not run.
                scaledSum = scaledSum+counts[pos] * 10;
            }
            System.out.println("JykHJdboOwThhlmghaQcdSCfJiEpoxambdQyRXuVwWzwsuZnUg"+scaledSum);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            boolean[] flags;
            flags = new boolean[] {false, true, false, false, true, false};
            for (int pos = 0; (pos < 6); pos=pos+1) {
                if (flags[pos]) {
                    flagText = flagText+"true";
                } else {
                    flagText = flagText+"false";
                }
            }
            System.out.println("ZkcwYzNjqGeNnTivQERtjGGStkAZfPbSTymAzLNQX"+flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        if ((selector==1)) {
            return 142751.68;
        } else if ((selector==2)) {
            return 132337.1;
        }
        this.selectScale(enabled, threshold, mode);
        return 212296.118;
    }

    /**
     * Returns a fixed float per key, and the named keys print a maximum or a fixed line. The
     * default branch sums sampleValues, prints joined parts, calls SeriesAnalyzer.scanSamples and
     * returns 9749.53f. A null key throws NullPointerException at the switch.
     */
    public float selectScale(boolean flag, int limit, String key) {
        switch (key) {
            case "rnyWCSXbwtPiOcCZYavCxmOnE": {
                int maxCount = counts[0];
                for (int pos = 0; pos < counts.length; pos++) {
                    if (counts[pos] > maxCount) {
                        maxCount = counts[pos];
                    }
                }
                System.out.println(maxCount);
                return 120293.81f;
            }
            case "bstnviKDBZjoQiIkSQHAjZCMLCw": {
                System.out.println("lZNPqhiJeipAfWxEp");
                return 20608.17f;
            }
            case "srSYSaDIjdCTgXKGwkytNb": {
                System.out.println("HRMGWYOrrawerRjn");
                return 25778.11f;
            }
            case "ScPiuqmzkhVSYCgD": {
                int maxCount = counts[0];
                for (int pos = 0; pos < counts.length; pos++) {
                    if (counts[pos] > maxCount) {
                        maxCount = counts[pos];
                    }
                }
                System.out.println(maxCount);
                return 367.158f;
            }
            default: {
                try {
                    double total = 0;
                    for (int pos = 0; (pos < sampleValues.length); pos=pos+1) {
                        total = total+sampleValues[pos];
                    }
                    System.out.println("lWAODOvdTtfUlDuIXtHUlBWizOlsUhlybSoaM"+total);
                } catch (Exception e) {
                    System.out.println("");
                }
                try {
                    String[] parts;
                    parts = new String[] {"hFMNeHPExJDUBKRMn", "unPOjLdTRFWeBgtGb", "wxpHeJBZyaxYxqTwYZbQJHulbsnhq", "sSeckNMBntKlEMdYmmpfaQy", "LWoDFXmZSmicUhLabi", "xBudyYTSwPAGBOrHQtaJaROS", "gterrg"};
                    String joined = "";
                    for (int pos = 0; (pos < 7); pos=pos+1) {
                        joined = joined+parts[pos];
                    }
                    System.out.println("nZgZBSgJbkUWgxXxUUsmBNzInApTOwERvUeQOJre"+joined);
                } catch (Exception e) {
                    System.out.println("");
                }
                // counts fills both int-array positions, and the result of scanSamples is not
                // used.
                new SeriesAnalyzer().scanSamples(counts, new float[]{53408.7f, 194095.19f, 200835.44f, 134667.23f, 156724.84f, 189972.6f, 129860.21f, 50513.98f, 139816.16f, 209595.16f, 34534.242f}, 191216.11f, counts, 'u');
                return 9749.53f;
            }
        }
    }

    /**
     * Prints two fixed lines and returns 's' when code is -1; otherwise it picks a char by key.
     * The default branch calls evaluateSeries with threshold as both limit and marker and returns
     * 'd'.
     */
    public char classifyCode(int code, double first, String key, double second) {
        try {
            char[] chars;
            chars = new char[] {'g', 'a', 'f', 'q', 'b', 'l', 'u', 'x', 'u', 'd', 'v', 'd'};
            String letters = "";
            for (int pos = 0; (pos < 12); pos=pos+1) {
                letters = letters+chars[pos];
            }
            System.out.println("KBzdIjvrYjBJoTWHUNxXbLmPlekKEKfwPgOX"+letters);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            int scaledSum = 0;
            for (int pos = 0; (pos < counts.length); pos=pos+1) {
                // Uses the same wrapping int sum as processLabels, over the same counts.
                scaledSum = scaledSum+counts[pos] * 10;
            }
            System.out.println("FjHNCmwezXBaHmtYPCPnFfEaySaaATAAphBEokXQJieYXQhksvjQ"+scaledSum);
        } catch (Exception e) {
            System.out.println("");
        }
        if ((code==-1)) {
            return 's';
        }
        switch (key) {
            case "iiLSLIUpyhFIVjFkfDeIrnuZA": {
                System.out.println("xolnWcFHgmsynUyR");
                return 'x';
            }
            case "miwJUuPrusgoWGyPLfmUTVekLv": {
                int maxCount = counts[0];
                for (int pos = 0; pos < counts.length; pos++) {
                    if (counts[pos] > maxCount) {
                        maxCount = counts[pos];
                    }
                }
                System.out.println(maxCount);
                return 'j';
            }
            case "sngssohSBXwhYiU": {
                System.out.println("vWOQIRMPRwdZoitVmyQUbCtfBur");
                return 'v';
            }
            default: {
                this.evaluateSeries(97192.24f, threshold, new char[]{'q', 'p', 'w', 'n', 'm', 'p', 'q', 'k', 'o', 'd'}, sampleValues, threshold);
                return 'd';
            }
        }
    }

    /**
     * Prints the sum of series and the letters of chars, then returns false on every path. Only
     * the default branch, with a marker other than -1, goes on to buildIndexTable. A null series
     * or chars throws NullPointerException inside its try block, where it is caught and printed as
     * an empty line or nil.
     */
    public boolean evaluateSeries(float scale, int limit, char[] chars, double[] series, int marker) {
        try {
            double total = 0;
            for (int pos = 0; (pos < series.length); pos=pos+1) {
                total = total+series[pos];
            }
            System.out.println("nBQGjxTKmLNKLFEVlMwdkFsztNzjHtTwwVnOaoyABaiARehRBrQVj"+total);
        } catch (Exception e) {
            System.out.println("");
        }
        String letters = "";
        try {
            for (int pos = 0; (pos < chars.length); pos=pos+1) {
                letters = letters+chars[pos];
            }
            System.out.println("UyjqNIECISPFaGosxDvIpOqPHiNUvOvgjcAzjAGH"+letters);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (mode) {
            case "MebCJRGwXyEAcFFBAIIDchkSDHUeC": {
                int maxCount = counts[0];
                for (int pos = 0; pos < counts.length; pos++) {
                    if (counts[pos] > maxCount) {
                        maxCount = counts[pos];
                    }
                }
                System.out.println(maxCount);
                return false;
            }
            case "qtLfBQvWXrpVnCufJJW": {
                System.out.println("LljmrExHOpnnBlCgXnWsQoMNsNUx");
                return false;
            }
            case "uaXJxrawUCKJATuK": {
                int maxCount = counts[0];
                for (int pos = 0; pos < counts.length; pos++) {
                    if (counts[pos] > maxCount) {
                        maxCount = counts[pos];
                    }
                }
                System.out.println(maxCount);
                return false;
            }
            case "LuctesoSvukkYtwLEPNBCDc": {
                System.out.println("ryVOLbteSvCsjmSsYaLOdgDQsS");
                return false;
            }
            default: {
                if ((marker==-1)) {
                    return false;
                }

                // The int array returned here is discarded.
                buildIndexTable(threshold);
                return false;
            }
        }
    }

    /**
     * Prints fixed letters and the sampleValues total, then returns a newly created array on each
     * call: ten elements for marker -1, seven otherwise.
     */
    public int[] buildIndexTable(int marker) {
        try {
            char[] chars;
            chars = new char[] {'e', 'n', 'r', 'm', 'r', 'd', 'g', 'e', 't', 'b', 'p', 'e', 'y', 'm', 'f', 'd'};
            String letters = "";
            for (int pos = 0; (pos < 16); pos=pos+1) {
                letters = letters+chars[pos];
            }
            System.out.println("htPDgzLtcWfnLRaYZrDxWHtUQbZyiYVHkQ"+letters);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            double total = 0;
            for (int pos = 0; (pos < sampleValues.length); pos=pos+1) {
                total = total+sampleValues[pos];
            }
            System.out.println("lodWpXjeisgGQmZWzojrngiCvNDHyhdBuVvEZqvSufh"+total);
        } catch (Exception e) {
            System.out.println("");
        }
        if ((marker==-1)) {
            return new int[] {160610232, 42271748, 98394903, 170527927, 114938227, 197215070, 191354547, 8329019, 119840143, 15};
        }

        return new int[] {121600089, 98685741, 48914700, 91970379, 55375329, 183210889, 15};
    }
}
