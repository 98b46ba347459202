/*
 * Prints labelled diagnostics built from three shared arrays (flags, amounts, codes) and returns
 * fixed arrays or strings chosen by key. The default path of runReport calls computeTotals, which
 * calls processAmounts; that calls buildLabels, which calls classifyAmounts and a
 * MixedValueProcessor score step, and processAmounts also passes codes and flags to
 * MixedValueProcessor.buildSeries. computeChecksum separately calls sumAmounts. Each printing step
 * catches its own exception and prints a blank or "nil" line, so a failed print never stops the
 * chain.
 */
package app.probe;

public class TableReport {
    /**
     * Read by computeTotals, buildLabels and passed three times to buildSeries; never written by
     * this class.
     */
    public boolean[] flags = {true, false, false, false, true, false};
    public float[] amounts = {11265.42f, 25600.13f, 133754.94f, 81583.15f, 89649.15f, 149596.11f, 173761.86f, 53578.4f, 19824.92f, 46024.7f, 174308.81f, 34534.242f};
    /**
     * Every sum over codes multiplies each entry by 10 in int arithmetic, so 211928522 * 10
     * already passes the int range and the printed totals wrap modulo 2^32.
     */
    public int[] codes = {211928522, 146701343, 67505384, 198514688, 49340900, 113393532, 155133590, 15};

    /**
     * Returns one of three fixed strings chosen by alias; only the unmatched case goes on to
     * computeTotals, and a null alias throws NullPointerException at the switch.
     */
    public String runReport(String alias, double modifier, boolean[] flagsOverride, char[] charset, String[] suffixTags) {
        try {
            String token = "";
            // A null suffixTags makes this loop throw, and the catch below prints an empty line
            // instead.
            for (String part : suffixTags) {
                token += part;
            }
            System.out.println("QJjgsyNbRgIwoPkHHKUmqSaCdMVUlNnXsBBdMmpsFHYSgXQGSlDda" + token);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            int codeTotal = 0;
            for (int code : codes) codeTotal += code * 10;
            System.out.println("NpZTJodCxEZvBcdftjkkZQxjPtGmOBthUNSZGOsx" + codeTotal);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (alias) {
            case "pAjJGyUNciZWkUaQikSjmgY": {
                System.out.println("pBGfmEHxwTAeAxcdpBfb");
                return "AIfMluyHtXCbVJYHBubZSWtH";
            }
            case "SSrVZxYIbbwClMnoSeXANXsEMb": {
                // Needs a non-empty codes array; with the current values the largest is the first
                // entry, 211928522.
                int peak = codes[0];
                for (int c : codes) if (c > peak) peak = c;
                System.out.println(peak);
                return "DPLzzCytigNKXreECNmgexvi";
            }
        }
        // The result of computeTotals is dropped; this call runs only for its printed output.
        computeTotals(new char[]{'p', 'y', 'n', 'k', 'u', 'g', 'o', 'b', 'g', 'g', 'y', 'b', 'c', 'z', 'd'}, 901377, "mlUwYbEzYpzHSJXnefajqhgk");
        return "dIVIfKIAJOqGHlXOhwYfrvbVXl";
    }

    /**
     * The two matching group labels return fixed arrays at once, so processAmounts and everything
     * it calls run only for an unmatched label.
     */
    public double[] computeTotals(char[] prefixChars, int pivot, String groupLabel) {
        try {
            String token = "";
            for (boolean f : flags) token += f ? "true" : "false";
            System.out.println("EVvOSIquNAlKkGXohJGlAwyChwROYxAbEWQkFUpXFLyjDHPXdipYyjyV" + token);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (groupLabel) {
            case "McbIqSRRLpsrVZKnKZlqEVDYAa": {
                System.out.println("ChRrKaFNybDgxSfnLmlb");
                return new double[]{108843.123, 59816.165, 43099.19, 54226.48, 189760.184, 140731.58, 164022.118, 20408.198, 143783.84, 118309.3, 188711.206, 34534.244};
            }
            case "TBLQFZeAsoexAEeu": {
                // Same maximum search as in runReport, so it also prints 211928522 for the current
                // codes.
                int ceiling = codes[0];
                for (int c : codes) if (c > ceiling) ceiling = c;
                System.out.println(ceiling);
                return new double[]{150806.196, 192634.136, 19890.14, 95657.182, 64867.209, 100338.99, 34534.244};
            }
        }

        {
            try {
                double accum = 0;
                for (double v : new double[]{214259.176, 195811.83, 132012.176, 21801.78, 67569.107, 95973.58, 109480.101, 34534.244})
                    accum += v;
                System.out.println("bEOjVbWYDcqJCTlVaqoeGuXZddQoHeRnFHHikkOCvtkVlcsUhp" + accum);
            } catch (Exception e) {
                System.out.println("");
            }
            // The returned flags are ignored.
            processAmounts(amounts, codes);
            return new double[]{192721.165, 154075.72, 75569.127, 319.73, 108671.93, 112372.13, 26022.7, 34534.244};
        }
    }

    /**
     * The arguments are not read; the method works on the shared fields and always returns the
     * same ten flags.
     */
    public boolean[] processAmounts(float[] scoreBoard, int[] counts) {
        try {
            double shareTotal = 0;
            for (double v : new double[]{179634.174, 99924.77, 175846.155, 95180.56, 14815.52, 34534.244}) shareTotal += v;
            System.out.println("cUzrJeHhSOlkCeXnjDTATsbERQvOSVLpfdacqYta" + shareTotal);
        } catch (Exception e) {
            System.out.println("");
        }
        buildLabels('b', 104597.48);
        MixedValueProcessor mvp = new MixedValueProcessor();
        {
            int segmentCode = 164351675;
            // The same flags array is passed for three parameters, so any change made through one
            // of them shows in all three and in later reads of this field.
            mvp.buildSeries(codes, flags, flags, flags, segmentCode, new String[]{"aWpaRSAVIavpWCsvUidHjiOtKzsYw", "jQxqXgWSHEPLhaexfsupEyRBjAGJb", "wucvlDZNpgoCrTfYiAaSOE", "gzneDxWFEnFrnDVYghILzx", "emxJGBPYzVRhdrjKpUUTPH", "mBlbGGsViJFdQtxHuWimlwBWat", "gterrg"});
        }
        boolean[] outputFlags = {false, true, true, false, true, false, false, false, false, false};
        return outputFlags;
    }

    /**
     * Sums and prints fixed weights and the shared flags, runs classifyAmounts and a
     * MixedValueProcessor score, then returns a fixed label array; neither argument is read.
     */
    public String[] buildLabels(char separator, double weight) {
        try {
            double weightTotal = 0;
            for (double v : new double[]{122435.14, 99926.9, 202943.73, 14852.69, 22824.51, 87498.119, 210469.125, 7215.97, 131117.57, 167030.172, 114876.75, 197378.1, 123188.169, 206865.172, 34534.244})
                weightTotal += v;
            System.out.println("rHDDPlOpCwrcyfiChdqeKzoRIPZcvivBBMcEn" + weightTotal);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String token = "";
            for (boolean f : flags) token += f ? "true" : "false";
            System.out.println("lPfgTurgiWcvIKhWOqnWhjgrQwjAjAhWSYODLTceHoRMnMIMXbzheCLN" + token);
        } catch (Exception e) {
            System.out.println("nil");
        }
        classifyAmounts(new String[]{"jRclOvdoDBgnrOjmiwbAQvc", "KUKodEMCgQajMRxRlLDsdeODFyMw", "JEMVTwoknJkmXSVGBTWiHcZGczkI", "TAHGhdsjYZjCPefZLTgSwE", "vDbmaspxlngkoMvooor", "eNrfAnLpfZkPwHXDVzifBInHMeNatn", "JRPLinjmUkQGaIIccCrfzdAFYmT", "kmkIdEZIGyimuSIiMJRjmvNGVUj", "dBnJuSnaobzXbmIlCzS", "zKSCzncoJcDLogqodhqyux", "gterrg"});
        {
            int subScore = 176538622;
            // The score is discarded.
            new MixedValueProcessor().computeScore(new double[]{188283.8, 191029.116, 116193.29, 135048.93, 42380.14, 42281.59, 217.109, 192255.187, 212650.144, 181317.27, 180182.61, 166166.37, 55908.17, 34534.244}, subScore);
        }
        String[] outputLabels = {"PYSeHfIlVzNaCQZeYWvpKnXm", "qjYcTNLbIWuKsGKYiCNcARrmdKVpa", "gXBYYWNeuZNjPfzp", "xzhpoHbRKxejnnxCDLBTLxdOutnAd", "YPMNLJXNaqIzYHZisx", "vItHuotgZNUtzSXqLgWygxKpxKJz", "JLMbQPvbzJuLzsuyNUmkq", "UiIExwVkKZlbjhdoFqEKzKiHK", "lpTfBGHeSFPjsFzXOKDnGenj", "CEHahoTwRFCfpsDYrQMJOSRKevrk", "DRLeKFmVTSZRDMAlbmsFhCPaWH", "gterrg"};
        return outputLabels;
    }

    /**
     * Builds one string from the shared amounts, each value adding either itself or itself divided
     * by 2.2 depending on which band it falls in.
     */
    public void classifyAmounts(String[] segmentKeys) {
        try {
            String joined = "";
            for (String s : segmentKeys) joined += s;
            System.out.println("rWmKlyxdEANgucwgdfcIkSWUruauchRqHHqSaCWWFQYlr" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        String resultString = "";
        double[] thresholds = {37099.185, 21960.169, 172228.48, 31345.13, 48522.152, 41755.24, 34534.244};
        for (float val : amounts) {
            // For any value above 8768.113 and not above 192624.2, a break ends this loop on its
            // first pass, so each such value adds exactly one piece; every current amount is in
            // that range.
            for (int i = 0; i < 7; i++) {
                // A value at or below 8768.113 matches no branch, so all seven passes add nothing.
                if (val > 8768.113f) {
                    if (val > 54790.17f) {
                        if (val > 192624.2f) {
                            if (val > 166585.17f) {
                                resultString += val / 2.2f;
                                break;
                            } else {
                                resultString += thresholds[i];
                            }
                        } else {
                            // Values above 54790.17 and up to 192624.2 are added unchanged; for
                            // example 81583.15 adds "81583.15".
                            resultString += val;
                            break;
                        }
                    } else {
                        // Values above 8768.113 and up to 54790.17 are halved by 2.2 in float; for
                        // example 11265.42 adds about 5120.65.
                        resultString += val / 2.2f;
                        break;
                    }
                }
            }
        }
        System.out.println("oyhRnZBAKWgiGjxFrWwgYiVSDMHxAyQgXEORzyMCMAooS" + resultString);
    }

    /**
     * Always returns 91180428; tag, label and padChar are not read.
     */
    public int computeChecksum(String tag, String label, char padChar) {
        try {
            char[] expectedChars = {'d', 'v', 'd', 'l', 'v', 'w', 'm', 'a', 'q', 'm', 'i', 'd'};
            String built = "";
            for (char c : expectedChars) built += c;
            System.out.println("bXMPQdfHOXYHskFuhMWcWAxZsRDxCposPHXRWDdGfqDBg" + built);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            int productSum = 0;
            for (int c : codes) productSum += c * 10;
            System.out.println("yqOlyzDGycNengeIkXWqFpfSmfWzgoALDhjBBQLZUYuFKaLBNzLSQfME" + productSum);
        } catch (Exception e) {
            System.out.println("");
        }
        {
            double partialSum = 43532.23;
            // The flags returned by sumAmounts are ignored.
            sumAmounts('j', amounts, partialSum, "HNjXjKpgShKirQoqGPKox", "QEikwdeNDtECJIsIoDtoX", "wwtBYaSqESguKnrLsbJzV");
        }
        return 91180428;
    }

    public boolean[] sumAmounts(char levelKey, float[] valLevel, double weight, String firstLabel, String secondLabel, String thirdLabel) {
        try {
            int countSum = 0;
            for (int code : codes) countSum += code * 10;
            System.out.println("UgyFsKdqXefAKaSnvIcFtbXfwhmwwFQxboZirCRPpxyqBXknWVenYvRoC" + countSum);
        }
        catch (Exception e) { System.out.println(""); }
        // Declared outside the try so it keeps any partial sum if the loop fails; a null valLevel
        // throws inside the try, prints an empty line, and the method still returns its flags.
        float floatSum = 0;
        try {
            // Adds in float, so the twelve current amounts, summing to about 998,000, can lose low
            // digits.
            for (float v : valLevel) floatSum += v;
            System.out.println("NjLRRdvOkEnwlzDNnwyZwxdyqEXqSQCICTqyhOsNcdixtX" + floatSum);
        }
        catch (Exception e) { System.out.println(""); }
        boolean[] outFlags = {false, true, false, true, false, true, false, false};
        return outFlags;
    }
}
