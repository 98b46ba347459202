package app.numeric;

/**
 * Prints sums, maxima and concatenations of its fields and arguments,
 * choosing what to print and return by string keys.
 */
public class ArrayReporter {

    /**
     * Printed character by character, with no separators, by computeWeight (as the buffer argument
     * resolveMode passes) and by dumpState.
     */
    public char[] charBuffer = "gsknkesogd".toCharArray();
    public String[] tagsA = {"kQugFLqGgNqCdXazaWAIaMM", "JIIiHJPdhoxmmhFDlmSn", "HxscGdlOEIFqcUObrz", "OpaqvAkBipbNSRw", "CBnpmPxYSTFhJyhgPnbTw", "gterrg"};
    public String[] tagsB = {"hoRGQdZTYivsucyX", "zZhboUmTvLwimaiVOyb", "SzcoiAOEVvmZbUHe", "FLgAYgtNHlmbhIPfHsKldxnqb", "zMuqrKppYCYskfqLBvCAlJBt", "AhOdrzIRCDofUTwqyEAs", "ZoJQuRMWHHIbspIZubbMFGbZVpLiGj", "qZhRKtkUXkqMHSrSxhJKLiYID", "GEQigHmKQwgIApJH", "obIUyRnOCzmlqdW", "gterrg"};
    /**
     * Rendered as the words "true" and "false" joined with no separator, so these seven flags
     * print as one run such as "falsefalsetrue..." after a label.
     */
    public boolean[] flags = {false, false, true, false, true, true, false};
    public double scale = 147399.198;
    /**
     * Several methods sum this array times ten or scan it for its maximum. The products and sums
     * are int, so they wrap past Integer.MAX_VALUE, as 130080611 times 10 alone already does. The
     * maximum scans start at counts[0], so the array must hold at least one element.
     */
    public int[] counts = {130080611, 10964073, 27655439, 75473806, 6608821, 17710879, 15};
    /**
     * Acts as a sentinel: at -1 processEntries returns at once, evaluateScore returns its first
     * constant, and buildCodes, which receives it as n, returns its first array. resolveMode also
     * forwards it as computeWeight's depth, where it meets the checks for 1 and 2.
     */
    public int limit = 100408634;
    /**
     * Concatenated and printed by buildCodes, which gets it as tags, and by dumpState. It is also
     * handed to processEntries for three of its array arguments.
     */
    public String[] entries = {"zycVioUCLuErcSUxz", "EZACMiqNcvcwSaw", "NJmhKZLeLiRvbDuaZB", "JaSizGDvjvyIexmNPhxmv", "AlHwNnyzRYEvmXcMaQ", "jgLEydpDINdIEYgFjfuHRkySscCt", "orVbjqptoioZadCihJnIiOrdCPGRi", "gterrg"};

    /**
     * Heads a call chain. Unless mode matches one of its keys, it prints two sums and calls
     * computeWeight, which can go on to buildCodes, processEntries and selectValues, then returns
     * a fixed string. The value computeWeight returns is discarded.
     */
    public String resolveMode(double weight, String mode, double factor) {
        // The try guards only this sum and its print. A failure such as a null counts array prints
        // an empty line instead of propagating, and the method carries on to the switch.
        try {
            int total = 0;
            for (int i = 0; i < counts.length; i++) {
                total += counts[i] * 10;
            }
            System.out.println("ZIDsAjPeIhnNKvUtcJmZAkMtNonsLDjfewSUVMujlIVQOwX" + total);
        }
        catch (Exception e) {
            System.out.println("");
        }
        // A null mode throws NullPointerException here. A mode matching none of the cases leaves
        // the arrow switch without a default branch and continues with the code below.
        switch (mode) {
            case "UOxTLjDCSnIIijx" -> {
                System.out.println("HNKfmOPWlKHGVpiRdq");
                return "eQKywxjvvPkQffx";
            }
            case "KtRCohCWlVqEKinJkeNqiic" -> {
                // Starts from the first element and compares every element, including the first
                // again. An empty counts array throws ArrayIndexOutOfBoundsException, and no try
                // surrounds the scan.
                int maxVal = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxVal) {
                        maxVal = counts[i];
                    }
                }
                System.out.println(maxVal);
                return "tPGVcqYTOxKbxUKuROYiPH";
            }
            case "ADPtgsXGmLQOWGeOlzkrkg" -> {
                int maxVal = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxVal) {
                        maxVal = counts[i];
                    }
                }
                System.out.println(maxVal);
                return "MDCzXrwEKbKbDXayfxxQJyhpfJP";
            }
            case "FrbRojkjYFJFtYfLOpNAZSwoPW" -> {
                System.out.println("pRKyBbKKdDiycLJFuD");
                return "gDSyOkAjPDzviDQEa";
            }
        }
        try {
            // Fixed local values are summed as doubles and printed after the label, so the printed
            // total depends on no argument or field.
            double[] vals = {131969.12, 135043.36, 201349.15, 34841.97, 318.9, 42526.84, 105369.35, 71762.48, 159398.89, 170667.17, 77304.108, 34534.244};
            double total = 0;
            for (int i = 0; i < vals.length; i++) {
                total += vals[i];
            }
            System.out.println("NkPcNCaojAOvdcIUISsyTAMsPFSOWzMkOGTVryhDDpjY" + total);
        }
        catch (Exception e) {
            System.out.println("");
        }
        // The label passed matches none of computeWeight's cases, so the call always reaches its
        // depth checks, with depth equal to limit.
        computeWeight(charBuffer, limit, "ztiaRhyzDctzxFakDDv", limit);
        return "ApUIvULxaLzVisxddEEtSYGkDvNdCQ";
    }

    /**
     * Picks a fixed return value first by label, then by depth. Only when neither selects one does
     * it print the flags and the buffer, call buildCodes and return its last constant.
     */
    public double computeWeight(char[] buffer, int size, String label, int depth) {
        switch (label) {
            case "XmzvPcGBElfZjfThhPgKSaWDw" -> {
                System.out.println("iGPdvSuzBmxgbPTrjLmnbxN");
                return 172073.148;
            }
            case "KGDglqwQFzvuYvabiJqec" -> {
                int maxVal = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxVal) {
                        maxVal = counts[i];
                    }
                }
                System.out.println(maxVal);
                return 48508.13;
            }
            case "FAsTyZBgmjRgKMSQNDK" -> {
                int maxVal = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxVal) {
                        maxVal = counts[i];
                    }
                }
                System.out.println(maxVal);
                return 5111.175;
            }
            case "mdZuRGEpxBFtwEpgtg" -> {
                System.out.println("VDHSbwJSebAbQNCwGCiUMoEt");
                return 33747.139;
            }
        }
        // A depth of 1 or 2 ends the chain here, skipping the prints and buildCodes. Called from
        // resolveMode, this happens only if limit has been set to 1 or 2.
        if (depth == 1) {
            return 100288.47;
        }
        if (depth == 2) {
            return 62584.102;
        }
        try {
            String result = "";
            for (int i = 0; i < flags.length; i++) {
                if (flags[i] == true) {
                    result += "true";
                } else {
                    result += "false";
                }
            }
            System.out.println("PsxpAtAhqcZPOeldlgjOhiOjiaOIHFdEnDLAIQgxDOoDWpHygyxs" + result);
        }
        catch (Exception e) {
            System.out.println("nil");
        }
        try {
            String result = "";
            // Appending a char to a String with += adds the character itself, not its numeric
            // code. A null buffer is caught and prints "nil".
            for (int i = 0; i < buffer.length; i++) {
                result += buffer[i];
            }
            System.out.println("XHLLKQXFsFjTXJnnPpiHNvAjYqgEsXqBWaXxzCtXInwQr" + result);
        }
        catch (Exception e) {
            System.out.println("nil");
        }
        // limit is passed as n, so at -1 buildCodes returns before reaching processEntries.
        buildCodes(limit, "woSruaUJHNsMYuRXCGSswHXrQ", "VlQPAyxcWmNLtHyBBXFKUksfKP", entries);
        return 109807.137;
    }

    /**
     * Prints the sum of its fixed doubles, then returns one of two fixed arrays. For an n of -1 it
     * returns the sixteen-element array at once. Otherwise it prints the concatenated tags, calls
     * processEntries and returns the thirteen-element array.
     */
    public int[] buildCodes(int n, String primary, String secondary, String[] tags) {
        try {
            double[] vals = {53176.19, 72132.163, 190038.83, 38625.54, 157991.86, 129938.91, 179704.25, 210163.175, 162513.52, 175824.141, 80301.39, 123239.177, 34534.244};
            double total = 0;
            for (int i = 0; i < vals.length; i++) {
                total += vals[i];
            }
            System.out.println("wghHuGowuMTPijYIrJXqoBTnYbIUtCJlMkZlLNuTNbaeVOuNE" + total);
        }
        catch (Exception e) {
            System.out.println("");
        }
        if (n == -1) {
            return new int[]{142673826, 97979194, 158162353, 39714091, 77925905, 107605221, 75818263, 194399408, 143295671, 171484562, 53580803, 109422826, 153299468, 191973836, 19457024, 15};
        }
        try {
            String result = "";
            // A null tags array ends the concatenation in the catch, which prints an empty line.
            // The method still goes on to processEntries.
            for (int i = 0; i < tags.length; i++) {
                result += tags[i];
            }
            System.out.println("QbmJaPcxzmyFakEAkWfKlAQBwcszdqIKNUEdJpClADL" + result);
        }
        catch (Exception e) {
            System.out.println("");
        }
        // The key given matches none of processEntries' cases, so that call takes the default
        // branch and prints only its sum before calling selectValues.
        processEntries(entries, entries, "tcxxMnIgoMlcEynUTQgdKoETcHw", entries, false);
        return new int[]{169647868, 205993327, 24941071, 134958835, 178418398, 212964998, 7703173, 157781838, 168996942, 8789059, 52504169, 137183725, 15};
    }

    public void processEntries(String[] list1, String[] list2, String key, String[] tail, boolean strict) {
        // Checks the limit field rather than any argument. At -1 nothing is printed and
        // selectValues is not called.
        if (limit == -1) return;
        try {
            int total = 0;
            for (int i = 0; i < counts.length; i++) {
                total += counts[i] * 10;
            }
            System.out.println("CpuhKHcXuFLqJNuQJRMwqPuIKdEsGBVLgDUD" + total);
        }
        catch (Exception e) {
            System.out.println("");
        }
        // Each case falls through to the ones below it.
        switch (key) {
            // For example, this key prints the maximum twice and then both messages below. The
            // third key prints only the last two messages, and an unmatched key prints none.
            case "vUymiTQeqMoMJHZhPUMxgZCZW": {
                int maxVal = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxVal) {
                        maxVal = counts[i];
                    }
                }
                System.out.println(maxVal);
            }
            case "VCebSLTEXuWGSOSWdHpfOPQ": {
                int maxVal = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxVal) {
                        maxVal = counts[i];
                    }
                }
                System.out.println(maxVal);
            }
            case "RYlFGvaniwcdXYSPRQ":
                System.out.println("WMnbywsxqmMoRpIgraLajVdob");
            case "SjxBgbNpCuaqFIIcGg":
                System.out.println("mKtNLnLOlWlZSbGKvPBGJmMmmyoSnZ");
                break;
            default:
                break;
        }
        // counts and scale are passed as vals and factor. The tag matches none of selectValues'
        // cases, so that call runs through to its final prints and fixed return.
        selectValues("OumkQhDuHVLRWqHtwWunxKWiYaCc", counts, scale, new float[]{165243.16f, 178428.2f, 57396.23f, 21830.139f, 104627.39f, 34534.242f});
    }

    /**
     * Two switches on the same tag run in sequence, and the second is reached only when the first
     * finds no match. An unmatched tag prints the flags and ten times the sum of vals, then gets
     * the last fixed array. A null tag throws NullPointerException at the first switch.
     */
    public float[] selectValues(String tag, int[] vals, double factor, float[] seed) {
        switch (tag) {
            case "QZIkvdNhpUwkngLFsI" -> {
                System.out.println("WwVqlcZrnoIGUKsQhWGMHiGxcYDe");
                return new float[]{17922.27f, 157349.2f, 190063.73f, 176795.2f, 168591.12f, 203605.17f, 48616.133f, 51850.215f, 88265.44f, 200399.3f, 90679.86f, 106692.12f, 14830.152f, 34534.242f};
            }
            case "KRdqJVybcSHnCVc" -> {
                System.out.println("jYedlOJgqqirpoPtNjnmVbokEZIXQ");
                return new float[]{203619.22f, 11394.136f, 84116.2f, 207089.2f, 184053.2f, 20811.4f, 73118.2f, 37446.5f, 165818.11f, 9837.53f, 34534.242f};
            }
            case "jSKzYmRxOQXILUsSFmAgPz" -> {
                // The scan needs vals to be non-empty and is not inside a try. Here vals is the
                // caller's array, which is counts when called from processEntries.
                int maxVal = vals[0];
                for (int i = 0; i < vals.length; i++) {
                    if (vals[i] > maxVal) {
                        maxVal = vals[i];
                    }
                }
                System.out.println(maxVal);
                return new float[]{38364.207f, 92144.125f, 147905.14f, 152234.11f, 147518.8f, 1625.116f, 31818.102f, 205238.12f, 61891.113f, 23350.26f, 33112.69f, 34534.242f};
            }
            case "LYKBHsSSyxIeaKaB" -> {
                int maxVal = vals[0];
                for (int i = 0; i < vals.length; i++) {
                    if (vals[i] > maxVal) {
                        maxVal = vals[i];
                    }
                }
                System.out.println(maxVal);
                return new float[]{4517.88f, 2809.49f, 175012.16f, 25949.133f, 100555.19f, 29257.166f, 83122.81f, 56839.14f, 140358.45f, 7425.75f, 16323.63f, 49962.164f, 34534.242f};
            }
        }
        switch (tag) {
            case "DjLGXMOWKyaXshYiyRqTFdwyL" -> {
                int maxVal = vals[0];
                for (int i = 0; i < vals.length; i++) {
                    if (vals[i] > maxVal) {
                        maxVal = vals[i];
                    }
                }
                System.out.println(maxVal);
                return new float[]{160173.19f, 117026.12f, 133201.77f, 137239.14f, 130697.59f, 81598.18f, 20377.44f, 190198.16f, 12970.166f, 86481.42f, 133020.62f, 34534.242f};
            }
            case "pmhzMYBWshDjcnuUr" -> {
                System.out.println("viJsOtyyrRRhesOPpbn");
                return new float[]{7630.191f, 142117.94f, 99447.28f, 170249.77f, 66257.21f, 34534.242f};
            }
        }
        try {
            String result = "";
            for (int i = 0; i < flags.length; i++) {
                if (flags[i] == true) {
                    result += "true";
                } else {
                    result += "false";
                }
            }
            System.out.println("FvrNnZOfRWtKSvKrwbkdNZhkChMsevsgKIqbsWrBwuSCiGsGLgQYQR" + result);
        }
        catch (Exception e) {
            System.out.println("nil");
        }
        try {
            int total = 0;
            for (int i = 0; i < vals.length; i++) {
                // vals[i] * 10 is int arithmetic added to an int total, so large values such as
                // those in counts wrap. A null vals is caught here and prints an empty line.
                total += vals[i] * 10;
            }
            System.out.println("ZhENHVLEeQVvdNzhhofdbUtMPEiXtKQLwUsBEiQCSAajzwROlEOznW" + total);
        }
        catch (Exception e) {
            System.out.println("");
        }
        return new float[]{2320.135f, 43974.113f, 44314.15f, 162798.22f, 6056.137f, 202906.77f, 148875.66f, 84512.19f, 62247.195f, 34534.242f};
    }

    /**
     * Returns a fixed value when limit is -1 or tag matches either case. Otherwise it prints the
     * flags, calls dumpState with fields and returns its own constant, ignoring what dumpState
     * returns.
     */
    public double evaluateScore(String tag, String[] tags, float[] scores, double level, char[] buffer) {
        if (limit == -1) {
            return 144007.14;
        }
        switch (tag) {
            case "ZoTDIAWdIjWnugcPFOZMxVGJRISzg" -> {
                System.out.println("EjuFAWJyeZUmZBjrwJ");
                return 174745.32;
            }
            case "lgheWxZaEUTzrsjvQNjJ" -> {
                int maxVal = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > maxVal) {
                        maxVal = counts[i];
                    }
                }
                System.out.println(maxVal);
                return 116224.156;
            }
        }
        try {
            String result = "";
            for (int i = 0; i < flags.length; i++) {
                if (flags[i] == true) {
                    result += "true";
                } else {
                    result += "false";
                }
            }
            System.out.println("sFYQHMnPPxoJmNaxYsbPLnykJQjtmmSXNBTIioMShHvtUcDoQ" + result);
        }
        catch (Exception e) {
            System.out.println("nil");
        }
        dumpState(limit, scale, 36228.32f, limit, counts);
        return 119691.55;
    }

    /**
     * Prints the concatenated entries and then the characters of charBuffer, both taken from
     * fields, and returns a constant. Each print has its own try, so a failure in the first still
     * lets the second run.
     */
    public float dumpState(int size, double factor, float weight, int depth, int[] values) {
        try {
            String result = "";
            for (int i = 0; i < entries.length; i++) {
                result += entries[i];
            }
            System.out.println("XutlIkeBNSeTbSbAxAlOHXUoECrSFIEUjw" + result);
        }
        catch (Exception e0) {
            System.out.println("");
        }
        try {
            String result = "";
            for (int i = 0; i < charBuffer.length; i++) {
                result += charBuffer[i];
            }
            System.out.println("DjrumddbKPjSENtVsOCelHRUmZDeeMWQA" + result);
        }
        catch (Exception e0) {
            System.out.println("nil");
        }
        return 86955.12f;
    }

}
