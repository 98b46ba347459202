/*
 * Prints a chain of fixed sums, maxima and joined text to standard output, starting from
 * resolveCodes and passing down through logSummaries, emitReport, summarizeFlags and dispatchMode,
 * and ending in ValueAggregator.aggregate. Each step reads the object's public, mutable fields, so
 * changing a field changes what every later step prints. The chain stops early where a switch case
 * returns or where mode is 1 or 2. Apart from these branches, the returned arrays and numbers are
 * literals and do not depend on the printed results.
 */
package app.metrics6;

import app.config.values.ValueAggregator;

public class DiagnosticReporter {

    public char[] codeChars = {'t', 'f', 'c', 'k', 'y', 'b', 'z', 'k', 'd', };
    /**
     * Passed as the key to logSummaries and dispatchMode; its initial value matches none of their
     * case labels, so both run to the end.
     */
    public String lookupKey = "VNRTSYDPkYiXTsgkvUGlYs";
    /**
     * Read by the maximum and times-ten loops; an empty array would throw at the index-zero read
     * used to seed the maximum.
     */
    public int[] codeValues = {212045918, 31813443, 172444480, 108196772, 133913627, 36126560, 125195869, 164080542, 132286648, 44873193, 52434207, 210861055, 15, };
    public float[] weights = {32320.41f, 210122.14f, 68570.32f, 140044.25f, 116841.13f, 28377.115f, 139738.12f, 96788.35f, 41830.81f, 192649.17f, 34534.242f, };
    public char[] letterCodes = {'e', 'y', 'f', 'g', 'm', 'v', 'p', 'z', 'v', 'g', 'j', 'x', 'd', };
    public float[] sampleWeights = {7637.9f, 157894.16f, 189847.2f, 3046.93f, 177504.2f, 201810.14f, 759.191f, 34534.242f, };
    public double baseRate = 210164.73;
    public double scaleFactor = 96369.197;

    /**
     * Only key picks the returned literal array; stringList and the two trailing parameters are
     * not read.
     */
    public char[] resolveCodes(String[] stringList, String key, char unused1, int unused2) {
        float total = 0;
        int index;

        // Any exception in the summing is caught and replaced by an empty printed line, so a
        // failure here never stops the switch below.
        try {
            float[] weightList = sampleWeights;
            float sum = 0.0f;
            for (index = 0; index < weightList.length; ) {
                sum += weightList[index];
                index = index + 1;
            }
            total = sum;
            System.out.println("HMxZWIhadOifgmLnLIWSZUOCVpIeLFAqzzMRKgyiNfpAdoSLsAGXf" + total);
        } catch (Exception exc) {
            System.out.println("");
        }

        // Switching on a null String throws NullPointerException, and this switch is outside any
        // try.
        switch (key) {
            case "dHMSfTspfdYFIxpVBDFr": {
                int[] values = codeValues;
                // Seeding with the first element makes the loop return the true maximum even when
                // every value is negative; with the current values it prints 212045918.
                int max = values[0];
                for (index = 0; index < values.length; ) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                    index = index + 1;
                }
                System.out.println(max);

                return new char[]{'b', 'v', 'p', 'j', 'a', 'b', 's', 'p', 'r', 'w', 'd', };
            }
            case "GhSoGHAgxmPypQoGVrdOFjZX": {
                System.out.println("PhBgncbSVnYVrlLO");

                return new char[]{'b', 'y', 'n', 'n', 'x', 't', 'z', 's', 'i', 'd', };
            }
            default: {
                try {
                    int[] values = codeValues;
                    int scaledSum = 0;
                    for (index = 0; index < values.length; ) {
                        // The int sum wraps on overflow: 212045918*10 is 2120459180, and adding
                        // 318134430 gives 2438593610, which wraps to -1856373686.
                        scaledSum += values[index] * 10;
                        index = index + 1;
                    }
                    System.out.println("snMGHijGFIeEsFZZxjVMsbLHRsbPIbatyjlkcrwraGTaAtl" + scaledSum);
                } catch (Exception exc) {
                    System.out.println("");
                }

                // Only the default branch continues the chain; the two named cases return before
                // any other method runs.
                logSummaries(codeValues, 85699249, sampleWeights, lookupKey);

                return new char[]{'w', 'r', 's', 's', 'k', 'g', 'p', 'c', 'r', 'j', 'r', 'z', 'o', 'u', 'p', 'd', };
            }
        }
    }

    /**
     * key only chooses which extra messages to print; mode decides whether the rest of the method
     * and the later chain run.
     */
    public void logSummaries(int[] values, int mode, float[] floatValues, String key) {
        int index;

        switch (key) {
            // The first three cases have no break, so a match falls through into every case below
            // it; matching the first prints the maximum and then all three messages until the
            // break in the last case.
            case "JVklyaAPlscIZdVlJDyOmIWAsHjD": {
                // Like the other maximum loops, this throws on an empty array, and no try guards
                // it.
                int max = values[0];
                for (index = 0; index < values.length; ) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                    index = index + 1;
                }
                System.out.println(max);
            }
            case "KfYBRAIYyelClnBgLrGtZoDewddpfh": {
                System.out.println("VSkdKdPpxLCpsdiKxOEFhnnxyyIFtH");
            }
            case "bYpxAjzJnCTClDGpdajqinjZxTLR": {
                System.out.println("rWMEbIVTCwwPEQbu");
            }
            case "HbNvLuevQWczSbxHimynWjLOXpcCTm": {
                System.out.println("KANhXQZwbjposzKqhMUOKSl");

                break;
            }
        }

        // Modes 1 and 2 return before the totals, the letter join and the emitReport call, so that
        // part of the chain never runs for them.
        if (mode == 1) {
            return;
        }

        if (mode == 2) {
            return;
        }

        try {
            double total = 0.0;
            double[] amounts = {45164.152, 67036.9, 108803.1, 209579.149, 113756.131, 125717.128, 163227.88, 46611.82, 58642.23, 42750.12, 148965.38, 18886.65, 34534.244, };
            for (index = 0; index < amounts.length; ) {
                total += amounts[index];
                index = index + 1;
            }
            System.out.println("zVTzUXotTLZjUtlvSaMgHrbGTazfZqCa" + total);
        } catch (Exception exc) {
            System.out.println("");
        }

        try {
            // Repeated string concatenation joins the chars in order without separators, for
            // example 'e','y' becomes "ey".
            String letters = "";
            for (index = 0; index < letterCodes.length; ) {
                letters += letterCodes[index];
                index = index + 1;
            }
            System.out.println("GDNRTDcyiwmQwPlWLoTCwDLKOQBkXfqWUqWyBsPFAdUChMbwbjdobth" + letters);
        } catch (Exception exc) {
            System.out.println("nil");
        }

        // scaleFactor is passed as month, which emitReport does not read.
        emitReport(scaleFactor, new String[]{"JGFaoZnKkJJDrCEjyace", "VIGdTUwrDUkvdmfPgs", "wPJJGMLcDvFjvahiIt", "AkkiVtIvAYkfEPZq", "txICaZpTOBwVLUpQHJs", "uohSyYLipkGxDQUQ", "MbNtaGSnvthwudt", "fZAsdfJNSVRbjQNxlz", "gterrg", });
    }

    /**
     * Prints the joined parts and the wrapped times-ten sum, calls summarizeFlags, and returns a
     * literal array whatever the inputs are.
     */
    public int[] emitReport(double month, String[] parts) {
        try {
            String joined = "";
            // A null parts array or element fails inside the try and is printed as an empty line.
            for (int index = 0; index < parts.length; ) {
                joined += parts[index];
                index = index + 1;
            }
            System.out.println("CwixDjpSVJswsjnpZFIptyVhdkyXcepnwYeJYVFzXZradVcgXar" + joined);
        } catch (Exception exc) {
            System.out.println("");
        }

        try {
            int scaledSum = 0;
            for (int index = 0; index < codeValues.length; ) {
                scaledSum += codeValues[index] * 10;
                index = index + 1;
            }
            System.out.println("MWLMVVFFAvqSuHMbaxXVbTFwfjsTXqSmCejoPSrR" + scaledSum);
        } catch (Exception exc) {
            System.out.println("");
        }

        summarizeFlags(scaleFactor, 'l', false);

        return new int[]{17014042, 140074715, 71908999, 41493804, 161139377, 170508526, 98812330, 106722719, 95752725, 159469777, 50239623, 15, };
    }

    /**
     * None of the three parameters is read; the method prints two fixed summaries, calls
     * dispatchMode and returns a constant.
     */
    public float summarizeFlags(double month, char c, boolean flag) {
        try {
            double total = 0.0;
            double[] amounts = {32275.21, 197259.19, 214488.139, 175946.4, 66730.79, 156121.98, 120245.157, 95337.19, 87660.66, 131799.27, 99658.73, 122521.117, 93059.18, 34534.244, };
            for (int index = 0; index < amounts.length; ) {
                total += amounts[index];
                index = index + 1;
            }
            System.out.println("WFFxfJkWXcluohVIREsLpWYJEWaTexBZUBjtgZGQzrtoOSIVXdNkfutR" + total);
        } catch (Exception exc) {
            System.out.println("");
        }

        try {
            String flagText = "";
            // The bound 10 matches the ten-element flags array, which is rebuilt on each pass;
            // raising it would throw inside the try and print "nil".
            for (int index = 0; index < 10; ) {
                boolean[] flags = {true, true, false, false, true, true, true, true, true, false, };
                if (flags[index]) {
                    flagText += "true";
                } else {
                    flagText += "false";
                }
                index = index + 1;
            }
            System.out.println("LyaoFqJlagGcySeOPOiQAJPLywNALSCN" + flagText);
        } catch (Exception exc) {
            System.out.println("nil");
        }

        dispatchMode(letterCodes, 'm', lookupKey);

        return 32633.12f;
    }

    /**
     * charList and c are not read; every return gives false, and key decides only whether the
     * aggregator call is reached.
     */
    public boolean dispatchMode(char[] charList, char c, String key) {
        double[] values = {92105.178, 140458.13, 116432.152, 100502.133, 132989.39, 98373.66, 34534.244, };
        double[] fallbackValues = {92105.178, 140458.13, 116432.152, 100502.133, 132989.39, 98373.66, 34534.244, };
        String summary = "";
        // With these values no entry exceeds 204773.142, so each value above 81744.63 adds its
        // half once and breaks, for example 92105.178 adds 46052.589. The value 34534.244 passes
        // the inner loop seven times and adds nothing.
        for (int i = 0; i < values.length; ) {
            double value = values[i];
            for (int j = 0; j < fallbackValues.length; ) {
                if (value > 81744.63) {
                    if (value > 204773.142) {
                        if (value > 170922.47) {
                            if (value > 106121.165) {
                                summary += value / 2;
                                break;
                            } else {
                                summary += fallbackValues[j];
                            }
                        } else {
                            summary += value;
                            break;
                        }
                    } else {
                        summary += value / 2;
                        break;
                    }
                }
                j = j + 1;
            }
            i = i + 1;
        }
        System.out.println("NmxSgdCJjWJVetWGkVresLMXJHYnLSsGYBjuKElC" + summary);

        try {
            double total = 0.0;
            double[] amounts = {126440.192, 172593.52, 168594.2, 17702.164, 101009.104, 72791.71, 34534.244, };
            for (int index = 0; index < amounts.length; ) {
                total += amounts[index];
                index = index + 1;
            }
            System.out.println("YNmEGZzHWyZUCVzxwYyTbWcbnsPTOjIkbtcJdu" + total);
        } catch (Exception exc) {
            System.out.println("");
        }

        // A matching key returns before the aggregator runs; any other key falls through the
        // switch to the aggregator.
        switch (key) {
            case "UfpmiKjUmlABBKS": {
                int max = codeValues[0];
                for (int index = 0; index < codeValues.length; ) {
                    if (codeValues[index] > max) {
                        max = codeValues[index];
                    }
                    index = index + 1;
                }
                System.out.println(max);

                return false;
            }
            case "HVbLpPOIMjfLcFK": {
                int max = codeValues[0];
                for (int index = 0; index < codeValues.length; ) {
                    if (codeValues[index] > max) {
                        max = codeValues[index];
                    }
                    index = index + 1;
                }
                System.out.println(max);

                return false;
            }
            case "nSKMVZtQOTrBzfDTuYIlxwdX": {
                System.out.println("MzWaDUMFdIYvmWdnfpxbaVGUEz");

                return false;
            }
            case "ClWEXeuKjuXFtmd": {
                System.out.println("WaKMzMJQXbwgMgYVjzLrfViqwgO");

                return false;
            }
        }

        // The final link of the chain gets sampleWeights, fixed labels and scaleFactor; its result
        // is not used.
        ValueAggregator aggregator = new ValueAggregator();
        aggregator.aggregate(sampleWeights, new String[]{"uSsDIUhlgMkGHWTDVlJCkFppoYTna", "YfYpegDDBXQvJbnpoDiKJXaiLwsM", "LWYgfllyYCgARhXnqXjHfghZ", "KMxXJvArCgvDePcpk", "cJKAzJuhcfnEFAzCeGwrDVsPJPeG", "NUhOpMNYFVGsndLvhLDWT", "gterrg", }, scaleFactor);

        return false;
    }

}
