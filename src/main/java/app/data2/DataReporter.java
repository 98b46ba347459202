/*
 * Prints console diagnostics and returns fixed arrays or numbers. In each method the branch taken
 * is set by the shared mode string, read directly or passed in as an argument. When mode matches
 * no case, buildSummary calls computeMaxCount, whose default branch calls joinLabels, which passes
 * mode to pickScore, whose default branch calls selectLabelSet; selectWeightSet separately falls
 * through to buildTag. Every nested call's return value is discarded, so only the printed lines
 * and the outermost return reach the caller. The methods read the public fields but never assign
 * them, and with the initial mode no case in any switch matches.
 */
package app.data2;

public class DataReporter {

    /**
     * Read by joinLabels, one entry per inner-loop step, and concatenated in pickScore's default
     * branch; the last entry is the same closing string that ends every array selectLabelSet
     * returns.
     */
    public String[] labels = new String[]{
        "ubqhiKITRuwpBCjdrQaewhfleG",
        "PQQlLlApPcBHdejkz",
        "UJCmePoFNSgnmwkimkN",
        "HsnoqkkVYmISFnLIZC",
        "HyQDGgnWBXDMDWkyYqvTfDXukp",
        "AUekWoicyskCVvZNoZTUgUsqgmMc",
        "DXdYSdNowiKNYFxFfIiE",
        "tcLYedLJqUpuUVwctJGA",
        "hWmnuddFIlIugYbfBmcQzm",
        "kXHffdYiTeACKHquIWhrQcRYFOhOpC",
        "vDUAKybljaMgfjpeZlNrrAYQRpGng",
        "eJzluvkbbgeGxyhgHdJPZuYOL",
        "gterrg",
    };
    public double scaleFactor = 49702.193d;
    public double offset = 72646.198d;
    /**
     * Feeds every largest-value scan and every ten-times sum here. The scans seed their maximum
     * from element 0, so an empty array throws ArrayIndexOutOfBoundsException; with these values
     * every scan reports 208271377, the first element.
     */
    public int[] counts = new int[]{
        208271377,
        10556105,
        203409231,
        18676468,
        118180764,
        80485021,
        123643716,
        72522027,
        15,
    };
    /**
     * Drives the outer loop of computeMaxCount and, through its default branch, the outer loop of
     * joinLabels; the final 34534.242f also closes every array selectWeightSet returns.
     */
    public float[] weights = new float[]{
        40750.17f,
        208850.17f,
        135196.14f,
        105050.125f,
        187242.19f,
        34534.242f,
    };
    /**
     * Compared with string literals by every switch in the class; a switch on a null String throws
     * NullPointerException, so a null mode makes each method fail when it reaches its first
     * switch.
     */
    public String mode = "giuTUbYsCTPdgHYTbbDqPfpNAvDi";

    /**
     * Prints chars joined into one string and returns a fixed array early for either of two mode
     * values. Otherwise it prints the sum of values, calls computeMaxCount with fixed arguments
     * and returns a third fixed array. A null chars or values is caught inside its try block
     * (printing nil or an empty line), so only a null mode stops the method.
     */
    public char[] buildSummary(char[] c, char sep, char[] chars, double[] values, float[] ws, float thr) {
        int i = 0;
        String out = "";
        try {
            for (int j = 0; j < chars.length; j++) {
                out += chars[j];
            }
            System.out.println("GckAvuAvwnMQppsQJILQgmebjmuJzilaDliyxEYOZcccnFUP" + out);
        } catch (Exception e) {
            System.out.println("nil");
        }

        switch (mode) {
            case "otJLAjxmeOnunHhtGkUad":
                System.out.println("kYyRcZQWOYUTeNZ");
                return new char[] { 'f', 'x', 'i', 'm', 'r', 'b', 'g', 'a', 'd' };
            default:
                break;
        }
        switch (mode) {
            case "RZxGKivRQbtbqUCjVaHd":
                // The largest count is only printed; the array returned next does not depend on
                // it.
                int[] countValues = this.counts;
                int maxCount = countValues[0];
                for (int j = 0; j < countValues.length; j++) {
                    if (countValues[j] > maxCount) {
                        maxCount = countValues[j];
                    }
                }
                System.out.println(maxCount);
                return new char[] { 'v', 'w', 'i', 's', 'n', 'j', 'p', 'u', 't', 'd', 'z', 's', 'q', 'd', 'y', 'z', 'd' };
            default:
                break;
        }
        try {
            double sum = 0.0d;
            // i starts at zero from its declaration and is advanced only here, so the sum covers
            // every element of values; an empty array prints 0.0.
            while (i < values.length) {
                sum += values[i];
                i++;
            }
            System.out.println("OMNjdZonCjHFJXGDmyGTALuUiJlkzuhyUDODoEIdPrWUDEIkynYeOxD" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // The returned number is ignored; the call is made for its printing and for the further
        // calls its default branch makes.
        computeMaxCount(115150433, 193565.92f);
        return new char[] { 'w', 'z', 's', 'j', 'u', 'l', 'y', 'b', 'e', 'd' };
    }

    /**
     * Builds a string from weights and counts and prints it, then returns a number chosen by mode:
     * a fixed constant for two cases, the largest count for two others, and by default 172193730
     * after printing a fixed word and calling joinLabels.
     */
    public int computeMaxCount(int t, float factor) {
        String out = "";
        float[] weightValues = this.weights;
        int[] countValues = this.counts;
        String joined = "";
        // Each weight either appends itself or a derived value once and breaks, or appends every
        // count. With the initial weights, 40750.17 is below 48377.89, so all nine counts are
        // appended. 105050.125 is at least 48377.89 and at most 172828.19, so the weight itself is
        // appended. 208850.17 is above 172828.19, so 208850.17 / 2.5, about 83540.07, is appended.
        for (int j = 0; j < weightValues.length; j++) {
            float w = weightValues[j];
            for (int k = 0; k < countValues.length; k++) {
                if (w >= 48377.89f) {
                    if (!(w > 4930.89f)) {
                        joined = joined + (w / 2.5f);
                        break;
                    } else if (w <= 172828.19f) {
                        joined = joined + w;
                        break;
                    } else if (w < 72676.27f) {
                        joined = joined + countValues[k];
                    } else {
                        joined = joined + (w / 2.5f);
                        break;
                    }
                }
                // For a weight below 48377.89 the if is skipped and this appends the current
                // count, so such a weight contributes all counts in array order.
                joined = joined + countValues[k];
            }
        }
        System.out.println("QvdjqoliUohsDhNhWkYpWLPsivokJVKcLQsUNd" + joined);
        switch (this.mode) {
        case "mVhMkLAAreABfySpKOLihsZ":
            System.out.println("lsstRwkpcgllJtjfGJvCMEoKSVVC");
            return 127567950;
        // This case and the next run the same scan and return the largest count; an empty counts
        // array makes both throw at index 0.
        case "pmadFxgqcNZykjfVeJOj": {
            int[] values = this.counts;
            int maxCount = values[0];
            for (int j = 0; j < values.length; j++) {
                if (values[j] > maxCount) {
                    maxCount = values[j];
                }
            }
            return maxCount;
        }
        case "itPQxYMvyyYEcWkwFVh": {
            int[] values = this.counts;
            int maxCount = values[0];
            for (int j = 0; j < values.length; j++) {
                if (values[j] > maxCount) {
                    maxCount = values[j];
                }
            }
            return maxCount;
        }
        case "TpcwzPXuYBduemKmSuLDUEvS":
            System.out.println("nrgCEOkWLIigHshXg");
            return 169725086;
        default: {
            try {
                char[] x = {'o', 'u', 't', 'j', 'c', 'x', 'z', 'r', 'y', 'o', 't', 'v', 'h', 'z', 't', 'w', 'd'};
                // The bound 17 equals the literal's length; shortening the literal without
                // changing it would throw ArrayIndexOutOfBoundsException, which the catch turns
                // into a printed nil.
                for (int j = 0; j < 17; j++) {
                    out = out + x[j];
                }
                System.out.println("vSQkdFNqsWqKXeGgotcVchoaNLqGvVGvMjkyGFvfFtcKZ" + out);
            } catch (Exception e) {
                System.out.println("nil");
            }
            // Passed to joinLabels, which only prints these flags as words; the string joinLabels
            // returns is discarded before the fixed return value.
            boolean[] flags = {false, false, false, false, false, true, false, true, true, true, false};
            joinLabels(this.labels, flags, this.weights);
            return 172193730;
        }
        }
    }

    /**
     * Builds a string from sc and the labels in, prints it, prints the flags as words, then calls
     * pickScore with fixed numbers and the current mode and returns a fixed string. A null sc, or
     * a null in when sc is non-empty, throws from the first loop outside any try, while a null
     * flags is caught and printed as nil.
     */
    public String joinLabels(String[] in, boolean[] flags, float[] sc) {
        String flagText = "";
        String joined = "";
        // Only a value of at least 202201.12 enters the if, and such a value is above 133478.95,
        // so q / 2.5 is appended once and the loop breaks. Any smaller value appends every label.
        // With this.weights, 40750.17 appends all thirteen labels in order and 208850.17 appends
        // about 83540.07.
        for (int i0 = 0; i0 < sc.length; i0++) {
            float q = sc[i0];
            for (int i1 = 0; i1 < in.length; i1++) {
                if (q >= 202201.12f) {
                    if (!(q > 9831.46f)) {
                        joined = joined + (q / 2.5f);
                        break;
                    } else if (q <= 93157.13f) {
                        joined = joined + q;
                        break;
                    } else if (q < 133478.95f) {
                        joined = joined + in[i1];
                    } else {
                        joined = joined + (q / 2.5f);
                        break;
                    }
                }
                joined = joined + in[i1];
            }
        }
        System.out.println("pEAEIqTrsrIKrqoXQCWdhwbPxsknjrcToZAgcKbPyxdvw" + joined);
        try {
            // Each flag becomes the word true or false with no separator, so {false, true} prints
            // as falsetrue.
            for (int i2 = 0; i2 < flags.length; i2++) {
                if (flags[i2]) {
                    flagText = flagText + "true";
                } else {
                    flagText = flagText + "false";
                }
            }
            System.out.println("RBqkYhTrNmIbDFjGjNFWAWyKMrhyArsiTJTYCSIgDDmzDetfaezqpyYtA" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // The float result is discarded; passing mode as the access key keeps pickScore's cases on
        // the same selector as the other methods.
        pickScore(174903.17f, 212392801, 104253235, new char[] { 'g', 'u', 'p', 'b', 'j', 'b', 'd' }, this.mode);
        return "pzhASamMjsNFLVypXVu";
    }

    /**
     * Returns a fixed float chosen by access across two switches. Two cases return early.
     * Otherwise it prints ten times the count total and tries four more cases; by default it
     * prints the labels joined, calls selectLabelSet and returns 163886.16f. A null access throws
     * NullPointerException at the first switch, before any printing.
     */
    public float pickScore(float z, int q, int m1, char[] info, String access) {
        int sum = 0;
        switch (access) {
            case "NGnOBReqkiHPZLjYACjYXNzU": {
                int[] countValues = this.counts;
                int maxCount = countValues[0];
                for (int j = 0; j < countValues.length; j++) {
                    if (countValues[j] > maxCount) {
                        maxCount = countValues[j];
                    }
                }
                System.out.println(maxCount);
                return 87429.56f;
            }
            case "TiGRlhUNnfhUjUhwTTj":
                System.out.println("cMqEZxpLdXQlpSUZhDeJZRmOCcH");
                return 16979.4f;
            default:
                break;
        }
        try {
            int[] countValues = this.counts;
            for (int j = 0; j < countValues.length; j++) {
                // This is int arithmetic, so products and the running total wrap modulo 2^32
                // instead of throwing, and the printed total is the wrapped value. The first term
                // alone, 208271377 * 10 = 2082713770, is already close to Integer.MAX_VALUE,
                // 2147483647.
                sum += countValues[j] * 10;
            }
            System.out.println("pXDbzEFDAvcpVTYgeqWOlfXPruqIBxeCbyOFtJH" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (access) {
            case "QslhMBHylANzuLtMYUXP":
                System.out.println("JIEMmFiyjpQKuBluww");
                return 81306.125f;
            case "MbuvGWImLrkgsOTOXmgQDRkLZPkjd":
                System.out.println("vgEWPzrVZAoLhncX");
                return 157639.22f;
            case "mLZiLdBcetGRitVxMgBB": {
                int[] countValues = this.counts;
                int maxCount = countValues[0];
                for (int j = 0; j < countValues.length; j++) {
                    if (countValues[j] > maxCount) {
                        maxCount = countValues[j];
                    }
                }
                System.out.println(maxCount);
                return 175305.66f;
            }
            case "arGFzVUJbflzPkVrsgDUcyDzY": {
                int[] countValues = this.counts;
                int maxCount = countValues[0];
                for (int j = 0; j < countValues.length; j++) {
                    if (countValues[j] > maxCount) {
                        maxCount = countValues[j];
                    }
                }
                System.out.println(maxCount);
                return 16674.34f;
            }
            default: {
                try {
                    String[] vals = this.labels;
                    String joined = "";
                    // Label order is kept, so the printed text starts with labels[0] and ends with
                    // the shared closing entry.
                    for (int j = 0; j < vals.length; j++) {
                        joined = joined + vals[j];
                    }
                    System.out.println("ZeztbEYGxVcCxaHeCvwMQuKxqIqARHKqbLSHrSRSlslDGYrwlI" + joined);
                } catch (Exception e) {
                    System.out.println("");
                }
                // The returned label array is discarded; the call matters only for what
                // selectLabelSet prints.
                selectLabelSet(new boolean[] { false, true, true, true, false, true, false }, 'h');
                return 163886.16f;
            }
        }
    }

    /**
     * Returns one of seven fixed label arrays chosen by mode, printing a fixed line or the largest
     * count first. When no case matches, it prints a joined word and the sum of nine fixed
     * doubles, then returns the default array. Every returned array ends with the same closing
     * entry as the labels field.
     */
    public String[] selectLabelSet(boolean[] flags, char marker) {
        switch (this.mode) {
            case "MHsJvstGvJgApEZWanx":
                System.out.println("GAtErPOZRSBOAmwlmRxGNV");
                return new String[] { "KQaSOolfiuUmAZTOCxtPqbVUDmL", "EAKtzrqhJucGFcSPEJISSKdg", "sYMCbxkSJJlANOLv",
                        "IDhzMuTeUYoWRbiqwxTuQc", "VSDlpDjsYmpepsfJ", "vLGjHmpocyVgtVZB", "eNOSKsyXyOFTpHTFKDiDqO",
                        "pGHDgWAtZENYSeX", "gterrg" };
            case "tCdhJrXwsuZhjwATQ":
                System.out.println("HvKweMBRfoQvQHxTQbfesczVTq");
                return new String[] { "NtRepVQVbZqdbaFC", "NthzroVYvuqwveDgtmuhw", "HdTjSGYjxDKMLXVgcoFce",
                        "MetxOexjKLjrwexmpfPaLbdJVUU", "mpeaoGjyuvEdfQGPtjYigWaeQDGHL", "CyQyfwdSZaJYpblbpAFrvzydFvThN",
                        "ufTKUJrDAaKNYdkIOlKgE", "RQAtyWmnxbrbASHFwjsEpRxU", "gterrg" };
            case "iKNZPFJgNZqIynOVaaTddfCP": {
                int[] countValues = this.counts;
                int maxCount = countValues[0];
                for (int j = 0; j < countValues.length; j++) {
                    if (countValues[j] > maxCount) {
                        maxCount = countValues[j];
                    }
                }
                System.out.println(maxCount);
                return new String[] { "WqqsZadWESHjAsGmAFhRCcKBy", "jhoDRAuvqzBiTVtU",
                        "xwIeNbSPUoNnhunkkCEumrlfOnHNjh", "ixFTKBfzzHVuFHtkxgEM", "twzydCUEZmZTOlXEEFmxwENxHj",
                        "gterrg" };
            }
            case "NTZAtxtTBIVzKqCIqyMpRdNVN": {
                int[] countValues = this.counts;
                int maxCount = countValues[0];
                for (int j = 0; j < countValues.length; j++) {
                    if (countValues[j] > maxCount) {
                        maxCount = countValues[j];
                    }
                }
                System.out.println(maxCount);
                return new String[] { "yoGmrAvxMIkBgJX", "CzyHmozduvQUNRfpooeZYULyaY", "SyPHiMVkfGjqgWXNIGAj",
                        "ZXgkjdGlgAZszTmbspOYL", "xTyqMdSDnuwwOzugdXb", "oTZLqVtjszTnuNwXJkUn", "gterrg" };
            }
            default:
                break;
        }
        switch (this.mode) {
            case "JsXfirclNhWOqjtnbhCQSLNmefCvzj":
                System.out.println("IxthCNTrOtAUPBNPrLcYiaBweF");
                return new String[] { "JVaYGZsoWITRZRqXDNi", "kuVVfyTvFXDDxmqgfBLGjrMWQaCGp",
                        "jZfNYqyQiFRezNEMprVhyBVvJSdHDM", "mPRBZiUQpNEaEkmbVivDbisloQRENS", "BhGZENndLzjDDWVkMUA",
                        "UDXZFbhIaZVvFXOSGCJVrGYhdAcVWx", "gterrg" };
            case "YNCmAvSwKdmlemtyoiXdzrxFx": {
                int[] countValues = this.counts;
                int maxCount = countValues[0];
                for (int j = 0; j < countValues.length; j++) {
                    if (countValues[j] > maxCount) {
                        maxCount = countValues[j];
                    }
                }
                System.out.println(maxCount);
                return new String[] { "VglZWzurgVvsurZLHksAVWjGxb", "WNvAruOsdOQgPeHa", "tABVPJANhyilZsosqejCz",
                        "ZlmMqZHqFDgjwlJhsKdGORhgWO", "kYVpbJjfXIrxfcnsUciEZWNEzLP", "QTLFwjWgyeZhcOyaZnuTRrax",
                        "itCowvUUQRQQcSxCLxmeDreMM", "nWpUdChBPNlTZogDeiVuboG", "yTzYDwCRXMzSqRaJ",
                        "aKzucpkLdgUrBJtXKTAP", "bGRkkfFynhMnfVJlBxEokXS", "AwSEJOGyLxkPmmPzVJbgJES", "gterrg" };
            }
            default:
                break;
        }
        try {
            char[] letters = {'t', 'x', 'f', 'x', 'h', 'x', 'p', 's', 'w', 'j', 'c', 'd'};
            String s = "";
            // The bound 12 equals the literal's length; a shorter literal would throw
            // ArrayIndexOutOfBoundsException, and the catch would print nil instead.
            for (int j = 0; j < 12; j++) {
                s = s + letters[j];
            }
            System.out.println("pejzwUCdalbDKNnELLQjaOnpLXNSSHYSXwJMgmbxWSnarLPSjzaemBfP" + s);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            // The nine values are summed as doubles, so binary rounding can leave extra trailing
            // digits in the printed total.
            double[] values = {72863.77, 51256.14, 183903.172, 160688.33, 8642.18, 100278.59, 90955.109,
                    203122.12, 34534.244};
            double sum = 0.0d;
            for (int j = 0; j < 9; j++) {
                sum += values[j];
            }
            System.out.println("PhqlQnhrvomKpCXfZNvhXKxQSTRxLnigOLRXiAXKAotCkA" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        return new String[] { "RVCSwyMOWbSJAgemrHaRgbBm", "GoESgDHBKFDgHviSEUjCqi",
                "iiKMRYceFRDjnAmFfdWTVnBpXFTxMX", "xLiZfDoEQZgaoaIpzbXLBjLikaQ",
                "YsMYpyjGvZQBfRINaOvVnqdKJDpF", "YvnadfMNqBHUVzlUAM", "sNAWZRviILWIUMyzxcvw",
                "gterrg" };
    }

    /**
     * Prints ten times the count total, then returns one of seven fixed weight arrays chosen by
     * mode. In the default case it first prints c joined and calls buildTag with counts and mode.
     * Every returned array ends with 34534.242f, the value that also closes the weights field.
     */
    public float[] selectWeightSet(char[] c, double q, boolean[] flags) {
        String text = "";
        try {
            int[] countValues = this.counts;
            int sum = 0;
            // Same int sum as in pickScore: each term and the total wrap past Integer.MAX_VALUE
            // rather than throwing, and any failure is caught and printed as an empty line.
            for (int j = 0; j < countValues.length; j++) {
                sum += countValues[j] * 10;
            }
            System.out.println("mhUtOQzaQHeQYaygnfMwpEMcmUYnevnVcvBirzZkAJB" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (this.mode) {
            case "PqJXHMIQROMudqecWGzq":
                System.out.println("OhXiNmzOYlejzZOtsvPfM");
                return new float[] { 206340.67f, 38987.19f, 140123.55f, 124146.12f, 2828.109f, 58627.13f, 136752.66f, 137812.12f, 151160.12f, 160087.4f, 88912.52f, 34534.242f };
            case "OtFLdPldMXCcmSRnWGa": {
                int[] countValues = this.counts;
                int maxCount = countValues[0];
                for (int j = 0; j < countValues.length; j++) {
                    if (countValues[j] > maxCount) {
                        maxCount = countValues[j];
                    }
                }
                System.out.println(maxCount);
                return new float[] { 146087.11f, 196153.17f, 170219.22f, 164656.16f, 67435.13f, 107850.195f, 89971.78f, 54924.195f, 208550.19f, 34534.242f };
            }
            case "CKTtnUWvHxStopOYYKUD":
                System.out.println("cZCRDAOmBEiNVyPRRUonKMPaPuNCo");
                return new float[] { 59031.2f, 142115.19f, 130926.95f, 69020.85f, 209817.19f, 213891.14f, 34534.242f };
            case "NovLQnvKQsCNfLqqCcbunwXhbrpDx":
                System.out.println("JrXwEiXjqyrSVLhRZqfAKAU");
                return new float[] { 82507.7f, 186592.16f, 213772.33f, 6258.41f, 206299.11f, 147601.11f, 36618.59f, 34534.242f };
            case "qsUaDHOBdRxGeaqLHlVOmOvrnVI": {
                int[] countValues = this.counts;
                int maxCount = countValues[0];
                for (int j = 0; j < countValues.length; j++) {
                    if (countValues[j] > maxCount) {
                        maxCount = countValues[j];
                    }
                }
                System.out.println(maxCount);
                return new float[] { 195987.16f, 23321.64f, 165770.95f, 1323.179f, 29223.139f, 197130.97f, 34534.242f };
            }
            case "TLQwhszPHbQDUICjBxWAxlrUZLSEow": {
                int[] countValues = this.counts;
                int maxCount = countValues[0];
                for (int j = 0; j < countValues.length; j++) {
                    if (countValues[j] > maxCount) {
                        maxCount = countValues[j];
                    }
                }
                System.out.println(maxCount);
                return new float[] { 102049.2f, 119208.125f, 184376.73f, 73308.15f, 110687.14f, 69969.62f, 65905.17f, 34534.242f };
            }
            default:
                try {
                    // A null c is caught here and printed as nil, so the default case still
                    // reaches buildTag and its return.
                    for (int j = 0; j < c.length; j++) {
                        text = text + c[j];
                    }
                    System.out.println("QMPQqCdoZoXJoJVGwktoVVlegqhiyqUMiDiqN" + text);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // The returned tag is discarded; only buildTag's printing takes effect.
                buildTag(this.counts, this.mode);
                return new float[] { 200067.11f, 112152.93f, 208931.84f, 12168.158f, 199362.2f, 166775.17f, 128031.21f, 207726.44f, 143031.11f, 64016.24f, 136853.48f, 34534.242f };
        }
    }

    /**
     * Prints a fixed word, then returns one of three fixed char arrays chosen by t. The first case
     * prints the largest element of arr first, the second prints a fixed line, and the default
     * prints ten times the sum of arr. A null t throws at the switch. A null or empty arr throws
     * in the first case; in the default case a null arr is caught and prints an empty line, and an
     * empty one prints 0.
     */
    public char[] buildTag(int[] arr, String t) {
        // Only the default case's loop advances i; it starts at zero so that loop covers all of
        // arr.
        int i = 0;
        try {
            char[] letters = {'i', 'q', 'k', 'c', 'o', 'y', 'x', 'k', 't', 'j', 'd', 'c', 'd'};
            String s = "";
            for (int j = 0; j < 13; j++) {
                s = s + letters[j];
            }
            System.out.println("aHKlmhFbjpMXvqUgGOZXfwlakvsZAlMYComjvRQtU" + s);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (t) {
            case "isARCIdEBhEmzKPVTLwHN": {
                int maxValue = arr[0];
                for (int j = 0; j < arr.length; j++) {
                    if (arr[j] > maxValue) {
                        maxValue = arr[j];
                    }
                }
                System.out.println(maxValue);
                return new char[] { 'e', 'i', 'b', 'w', 'e', 'v', 'b', 'l', 'x', 'p', 'd' };
            }
            case "TujshOwQEVvrvDqrcpngDkkDlgRFD":
                System.out.println("xBjOWJTHLylXfsjvEBSvuUGZzHfjX");
                return new char[] { 'g', 'c', 'w', 's', 'o', 'd' };
            default: {
                int sum = 0;
                try {
                    while (i < arr.length) {
                        // int arithmetic, so each product and the total wrap past
                        // Integer.MAX_VALUE; with counts as arr the printed sum is the wrapped
                        // value, as in pickScore.
                        sum += arr[i] * 10;
                        i++;
                    }
                    System.out.println("WJYONlBiRWhozwLvDMvJLNRQMCObXyrIxpbvZBwNpt" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
                return new char[] { 'z', 's', 'y', 'b', 'n', 'x', 'x', 'z', 't', 't', 'z', 'd' };
            }
        }
    }
}
