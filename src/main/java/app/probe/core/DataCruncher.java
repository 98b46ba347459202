/*
 * Picks fixed numeric, character and string results according to the shared selector field,
 * printing joins, sums and maxima to standard output along the way. When selector matches none of
 * the literal cases, two call chains run through the class: computeScores calls resolveCount,
 * which calls summarizeAmounts, then pickMaxValue, then encodeCodes, ending in
 * DataProcessor.selectStrings; describeSums calls scanTotals, ending in
 * DataProcessor.selectValues. The methods read the public fields instead of keeping state of their
 * own, so changing selector, variantCode, limits, amounts or codeChars between calls changes which
 * branch each one takes. Callers discard the results of these nested calls.
 */
package app.probe.core;

public class DataCruncher {

    // regular methods
    public float[] computeScores(double ratio, int count, String[] parts) {
        // Chooses among seven constant float arrays by the selector field, and each of them ends
        // in 34534.242F; only the fallthrough path reads parts and starts the resolveCount chain,
        // and combined collects codeChars on that path.
        String combined = "";
        switch (selector) {
            case "TtIgAgrcmfRSEWZL":
                // Scans limits for its largest element and prints it; limits must hold at least
                // one element or limits[0] throws ArrayIndexOutOfBoundsException. With the initial
                // limits the printed value is 204414213.
                int bestLim = limits[0];
                for (int m = 0; m < limits.length; m++) {
                    if (limits[m] > bestLim) {
                        bestLim = limits[m];
                    }
                }
                System.out.println(bestLim);
                float[] res = {175751.11F, 4257.209F, 103281.195F, 75992.11F, 166812.84F, 34534.242F};
                return res;
            case "GOJvDCyigeBrDcuRFrQAn":
                System.out.println("nAikNaWuHJgfWDwGd");
                float[] res2 = {40497.15F, 211542.14F, 127802.125F, 6824.26F, 10731.188F, 201257.69F, 185505.2F,
                        117549.195F, 34534.242F};
                return res2;
            case "LLUjWHWzBfJpboWJHKUaoSD":
                int bestLim2 = limits[0];
                for (int m = 0; m < limits.length; m++) {
                    if (limits[m] > bestLim2) {
                        bestLim2 = limits[m];
                    }
                }
                System.out.println(bestLim2);
                float[] res3 = {106354.19F, 95051.7F, 174397.14F, 95119.1F, 109308.12F, 34534.242F};
                return res3;
            case "cLIbYJcyWggBwvekh":
                System.out.println("JKfOgwiqjEBGntaUQxTTDoZgR");
                float[] res4 = {103628.16F, 36454.18F, 163394.17F, 204656.16F, 129279.13F, 34534.242F};
                return res4;
            default:
                // Two more selector values are tested with equals once the switch finds no case; a
                // null selector would already have thrown NullPointerException at the switch.
                if(selector.equals("lmraBvMfqvgACyFeNWmt")){
                    int bestLim3 = limits[0];
                    for (int m = 0; m < limits.length; m++) {
                        if (limits[m] > bestLim3) {
                            bestLim3 = limits[m];
                        }
                    }
                    System.out.println(bestLim3);
                    float[] res5 = {37521.94F, 171009.2F, 108373.49F, 92531.61F, 212484.98F, 65502.97F, 142810.17F,
                            199457.22F, 14354.9F, 65302.125F, 34534.242F};
                    return res5;
                }
                if(selector.equals("nOsmlgjqFQvzCSgskPcnPsviOSk")){
                    System.out.println("WXNEBDlAtxKNjQBmjYuCyPVfKld");
                    float[] res6 = {167968.17F, 139800.11F, 104250.17F, 104699.81F, 38414.16F, 192402.66F,
                            10193.91F, 171954.16F, 34534.242F};
                    return res6;
                }
                // The fallthrough path, reached with the initial selector value. A null parts
                // array throws inside the try, so the catch prints a blank line and execution goes
                // on to the codeChars join.
                String joinedParts = "";
                try {
                    for (int i = 0; i < parts.length; i++) {
                        joinedParts = joinedParts + parts[i];
                    }
                    System.out.println("ZnGOXkOTTFIXgZaMYanHRFQvEspIJZBjilducSaKVsKvITnpPBQXg" + joinedParts);
                } catch (Exception e) {
                    System.out.println("");
                }
                try {
                    // Adding a char to a String appends that character, so the seven initial
                    // codeChars print as one seven-letter word after the prefix.
                    for (int j = 0; j < codeChars.length; j++) {
                        combined = combined + codeChars[j];
                    }
                    System.out.println("thGqxOBGCenmyTBrdbiNvrkNNMkGppPWezDRLvkVhEOIGyw" + combined);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // Starts the resolveCount chain with the shared variantCode, selector and labels;
                // its int result is dropped and the seven-element array below is returned
                // regardless.
                resolveCount(variantCode, selector, labels);
                float[] res7 = {188168.11F, 47762.11F, 78877.12F, 136808.97F, 77996.97F, 38644.203F, 34534.242F};
                return res7;
        }
    }

    /**
     * Returns the largest limits element, a fixed int, or the fallthrough constant 100374375,
     * depending on key, which computeScores passes as the selector field. Only the fallthrough,
     * reached after two further equals checks, calls summarizeAmounts.
     */
    public int resolveCount(int code, String key, String[] items) {
        String combined = "";
        switch (key) {
            case "PXPsJhkytHiBUztEtDjTvgM":
                int bestLim = limits[0];
                for (int m = 0; m < limits.length; m++) {
                    if (limits[m] > bestLim) {
                        bestLim = limits[m];
                    }
                }
                return bestLim;
            case "xlGvUdgVhRMzJyPd":
                System.out.println("odRNhisKxvyRgqPPxhsrJX");
                return 138241349;
            case "cTFgUiVNIbQuCGOs":
                System.out.println("wPXBmGPJGspPgLZu");
                return 175564515;
            default:
                // Checked before the printing steps below, so this key returns without output,
                // while the two keys tested later print the sum and flag strings first.
                if(key.equals("yjYHLgUiSRRzlELuNpajZbou")) {
                    int bestLim4 = limits[0];
                    for (int m = 0; m < limits.length; m++) {
                        if (limits[m] > bestLim4) {
                            bestLim4 = limits[m];
                        }
                    }
                    return bestLim4;
                }
                try {
                    // The seven floats are summed in float precision, so the printed total can
                    // differ in its low digits from the exact decimal sum.
                    float[] values = {195515.97F, 189071.19F, 85015.195F, 74657.7F, 127159.16F, 161561.88F, 34534.242F};
                    float total = 0;
                    for (int i = 0; i < values.length; i++) {
                        total = total + values[i];
                    }
                    System.out.println("FImmiuXWsznkOBjuXsTXXJsiiKCohZOsLaaLxVFXToS" + total);
                } catch (Exception e) {
                    System.out.println("");
                }
                try {
                    // Each flag appends the word true or false with no separator, so the first
                    // three flags give falsetruetrue.
                    boolean[] flags = {false, true, true, false, false, false, true, true, false, false};
                    for (int k = 0; k < flags.length; k++) {
                        if (flags[k]) {
                            combined = combined + "true";
                        } else {
                            combined = combined + "false";
                        }
                    }
                    System.out.println("xSFPAQhUvokScyExaVqzUkBzPNbUHTcPCDy" + combined);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                if(key.equals("VaYVHHScoykguaWZu")) {
                    int bestLim5 = limits[0];
                    for (int m = 0; m < limits.length; m++) {
                        if (limits[m] > bestLim5) {
                            bestLim5 = limits[m];
                        }
                    }
                    return bestLim5;
                }
                if(key.equals("sonHKPZRLRmwFuPZgGFdPV")) {
                    System.out.println("XAMMRptXbpIwRkNKnfxiYp");
                    return 168180785;
                }
                // summarizeAmounts receives the shared amounts array and these flags; its float
                // result is ignored and 100374375 is returned.
                boolean[] cFlags = {true, true, false, false, false, false};
                summarizeAmounts(amounts, false, cFlags);
                return 100374375;
        }
    }

    /**
     * Returns a fixed float chosen first by variantCode and only then by selector, so a
     * variantCode of 1 or 2 skips every selector case, the data sum and the pickMaxValue call.
     */
    public float summarizeAmounts(double[] data, boolean flag, boolean[] flags) {
        String combined = "";
        if (variantCode == 1) {
            float answer = 105192.59F;
            return answer;
        }
        if (variantCode == 2) {
            float answer = 86566.14F;
            return answer;
        }
        switch (selector) {
            case "eXGLupnNKimvOga":
                System.out.println("ayClkPdWsPeRpfJqjLtinVSldI");
                float var = 141530.66F;
                return var;
            case "jZLYcqWhLEiRaZQNz":
                int bestLim6 = limits[0];
                for (int m = 0; m < limits.length; m++) {
                    if (limits[m] > bestLim6) {
                        bestLim6 = limits[m];
                    }
                }
                System.out.println(bestLim6);
                float scale = 54107.184F;
                return scale;
            default:
                // The sum is kept in double; a null data array throws inside the try, the catch
                // prints a blank line, and the method continues to the codeChars join.
                double sum = 0.0;
                try {
                    for (int i = 0; i < data.length; i++) {
                        sum = sum + data[i];
                    }
                    System.out.println("RovHnAefLFkYCQdEaVDCuOiSOahVwUwS" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
                try {
                    for (int j = 0; j < codeChars.length; j++) {
                        combined = combined + codeChars[j];
                    }
                    System.out.println("DkjFSJAmgqkcOVEmzByQQMqHVWSTBCLLfijlqxE" + combined);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                boolean[] lFlags = {false, true, false, false, false, false, true, true, false, true, false};
                // Passes the shared limits, not data, to pickMaxValue; the returned int is dropped
                // and 93446.11F is returned.
                pickMaxValue(lFlags, limits);
                float answer2 = 93446.11F;
                return answer2;
        }
    }

    /**
     * Returns the largest element of nums for three selector values, a fixed int for three others,
     * and otherwise 65340328 after calling encodeCodes. The switch has no default, so unmatched
     * selectors leave it and reach the amounts sum and two further equals checks.
     */
    public int pickMaxValue(boolean[] act, int[] nums) {
        String combined = "";
        switch (selector) {
            case "cHWWZiYIAxQcXPN":
                // nums must be non-empty because the scan starts from nums[0]; comparing that
                // first element with itself leaves best unchanged.
                int best = nums[0];
                for (int r = 0; r < nums.length; r++) {
                    if (nums[r] > best) {
                        best = nums[r];
                    }
                }
                return best;
            case "tOFKqtmrYmnqUNkqPRrnpqA":
                int best2 = nums[0];
                for (int r = 0; r < nums.length; r++) {
                    if (nums[r] > best2) {
                        best2 = nums[r];
                    }
                }
                return best2;
            case "BkTpzqWPDVOOymENLHePLviaAptt":
                System.out.println("KvIaRtlMbAMIhQtaopX");
                return 199541418;
            case "VisyLfNzDQNiwFdH":
                System.out.println("yClvfbdvAyooeXlZCAOGEjosNgNXo");
                return 44982120;
        }
        try {
            double totalVal = 0.0;
            // Sums the amounts field rather than a parameter, so the printed total is the same
            // whatever act and nums hold.
            for (int p = 0; p < amounts.length; p++) {
                totalVal = totalVal + amounts[p];
            }
            System.out.println("SvcrmxhNOboArxCVkgDHIIpkCwQiDoedETnKQPbuoW" + totalVal);
        } catch (Exception e) {
            System.out.println("");
        }
        if(selector.equals("lIoAUAnaeEedbcnWaBfmedqBGB")) {
            int best3 = nums[0];
            for (int r = 0; r < nums.length; r++) {
                if (nums[r] > best3) {
                    best3 = nums[r];
                }
            }
            return best3;
        }
        if(selector.equals("AvLRBYofOwjMTLOKnX")) {
            System.out.println("IcAJFVeniYhHggequBD");
            return 34208771;
        }
        try {
            for (int j = 0; j < codeChars.length; j++) {
                combined = combined + codeChars[j];
            }
            System.out.println("qPGZPyQLLGrPHbGDFufBlJpADswPWhBX" + combined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // encodeCodes gets selector for both string parameters and the limits field rather than
        // nums; its char result is discarded.
        encodeCodes(selector, selector, limits);
        return 65340328;
    }

    /**
     * Prints the joined codeChars, builds a string from nums and prints it, then returns 'a' or
     * 'j' for variantCode 1 or 2, or 'm' after handing labels and codeChars to a new
     * DataProcessor.
     */
    public char encodeCodes(String key, String mode, int[] nums) {
        String combined = "";
        char var = 'n';
        try {
            String outputData = "";
            for (int i = 0; i < codeChars.length; i++) {
                outputData = outputData + codeChars[i];
            }
            System.out.println("euuuzvXfcKMHcUcAONBdthjimXtizmVxiabjbcyzLmp" + outputData);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // collated supplies the values appended on the middle branch; for each nums element its
        // entries are walked until a break ends that walk.
        float[] collated = {138720.17F, 207636.19F, 119716.13F, 173176.14F, 186002.2F, 107877.13F, 63110.117F, 34534.242F};
        for (int j = 0; j < nums.length; j++) {
            for (int check = 0; check < collated.length; check++) {
                // Only elements at or above 214537418 add anything, so with the initial limits,
                // whose largest value is 204414213, combined stays empty and the print shows just
                // its prefix. For an element of 300000000 the tests reach the else of the 88625199
                // comparison, which appends 150000000 once and breaks out of the collated loop. A
                // null nums throws here, outside any try.
                if (nums[j] >= 214537418) {
                    if (nums[j] <= 92220574) {
                        combined = combined + (nums[j] / 2);
                        break;
                    }
                    if (nums[j] > 28731643) {
                        if (nums[j] < 88625199) {
                            combined = combined + collated[check];
                        } else {
                            combined = combined + (nums[j] / 2);
                            break;
                        }
                    } else {
                        combined = combined + nums[j];
                        break;
                    }
                }
            }
        }
        System.out.println("IQAJowiaTPsCkftCdgHhGyygripSjrokAuHACKmthuhzeTSj" + combined);
        // variantCode is checked only after the print, so both early returns still produce the
        // output above.
        if (variantCode == 1) {
            var = 'a';
            return var;
        }
        if (variantCode == 2) {
            var = 'j';
            return var;
        }
        // Reached for any variantCode other than 1 or 2, including the initial 50433475.
        DataProcessor mod1 = new DataProcessor();
        boolean[] flowFlags = {false, true, true, true, false, false, false};
        mod1.selectStrings(labels, flowFlags, codeChars, variantCode, selector);
        var = 'm';
        return var;
    }

    /**
     * Returns one of seven fixed strings, chosen by selector and then by variantCode; points is
     * summed and printed before any branch is chosen.
     */
    public String describeSums(int[] points, double[] values, double total) {
        String combined = "";
        try {
            int intSum = 0;
            for (int i = 0; i < points.length; i++) {
                // Each element is multiplied by 10 in int arithmetic, so large values wrap
                // silently; an element of 300000000 contributes -1294967296. A null points array
                // is caught here, but the selector cases that read points[0] would then throw
                // uncaught.
                intSum = intSum + (points[i] * 10);
            }
            System.out.println("xWerwLaLmnQXsfnsrvCWorqhaAvgfCDSCpA" + intSum);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (selector) {
            case "cVdCWeVlzabWiaQsRQ":
                int var = points[0];
                for (int i = 0; i < points.length; i++) {
                    if (points[i] > var) {
                        var = points[i];
                    }
                }
                System.out.println(var);
                String gen = "OpnWPVEwbGajERX";
                return gen;
            case "rWbWCimWbDKNzShADWn":
                System.out.println("PBQImjUxHsZLejqkbdMNseyhhyYv");
                String gen2 = "pOvAliRpaCKDjJZabMTW";
                return gen2;
            case "oTKnDsoGCbArQAbWReFf":
                System.out.println("shDWutZvHGTVIWPvqqqry");
                String gen3 = "DUmFEpahiMlLGdrKrNotKvIk";
                return gen3;
            default:
                if(selector.equals("yjXCCQKRlmtccOLlrpDMFSkrQWAmIQ")) {
                    int var2 = points[0];
                    for (int i = 0; i < points.length; i++) {
                        if (points[i] > var2) {
                            var2 = points[i];
                        }
                    }
                    System.out.println(var2);
                    String gen4 = "raKmHEzOsLSjEDzD";
                    return gen4;
                }
                // variantCode is consulted only after the selector cases, the reverse of the order
                // summarizeAmounts uses.
                if (variantCode == 1) {
                    String answer = "fIWpoaJXlIlrbbkrgJAapG";
                    return answer;
                }
                if (variantCode == 2) {
                    String answer = "zrLKDvUaxfBPOWWMunnJePaxZDOpB";
                    return answer;
                }
                try {
                    boolean[] check = {true, false, true, false, false, true, false, false, false, false, false};
                    for (int w = 0; w < check.length; w++) {
                        if (check[w]) {
                            combined = combined + "true";
                        } else {
                            combined = combined + "false";
                        }
                    }
                    System.out.println("rzYikOomBGAIJbQEVoJjHsAxRBGiMJeTfbrNZfKFoEHPPalogfrp" + combined);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // scanTotals runs for its output and its DataProcessor call; its float result is
                // not used.
                scanTotals();
                String answer2 = "acNXeTuFfaOPcZgX";
                return answer2;
        }
    }

    /**
     * Returns a fixed float picked by two switches on selector placed around the limits and
     * amounts sums, so the first two cases return before any sum prints and the last four return
     * after both print. Unmatched selectors reach DataProcessor.selectValues, which receives
     * selector four times and threshold.
     */
    public float scanTotals() {
        switch (selector) {
            case "AofyXGVaZTDaAxWyuS":
                System.out.println("cvuvfUkhDVmNSesjrRRujyx");
                float bottom = 30939.188F;
                return bottom;
            case "ClErTaNviFxypmMuiRO":
                int var = limits[0];
                for (int g = 0; g < limits.length; g++) {
                    if (limits[g] > var) {
                        var = limits[g];
                    }
                }
                System.out.println(var);
                float half = 16291.111F;
                return half;
        }
        try {
            int point = 0;
            for (int p = 0; p < limits.length; p++) {
                // The running int total wraps: with the initial limits, the first three elements
                // times 10 give 2603310970, past Integer.MAX_VALUE, so point becomes -1691656326
                // at that step. Overflow raises no exception, so the catch never sees it.
                point = point + (limits[p] * 10);
            }
            System.out.println("pAjQObDGqpDMTKvQDujSlmhXbrVnIBkxMg" + point);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            double amountTotal = 0.0;
            for (int v = 0; v < amounts.length; v++) {
                amountTotal = amountTotal + amounts[v];
            }
            System.out.println("IjfaQEZBSPGgWwSNwUBhvAzllmBTKCcesHoG" + amountTotal);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (selector) {
            case "sZllXWHRFuRgMMZNsogvJtHv":
                System.out.println("hyBguQgSOpUNBVCzwuERreRB");
                float wide = 203775.34F;
                return wide;
            case "TtQpYYFgZfUKWUC":
                int max = limits[0];
                for (int i = 0; i < limits.length; i++) {
                    if (limits[i] > max) {
                        max = limits[i];
                    }
                }
                System.out.println(max);
                float height = 101041.12F;
                return height;
            case "iFjIZdCTHGRuLsGN":
                int max2 = limits[0];
                for (int i = 0; i < limits.length; i++) {
                    if (limits[i] > max2) {
                        max2 = limits[i];
                    }
                }
                System.out.println(max2);
                float height2 = 204910.2F;
                return height2;
            case "DFhTFbwbJfJhkaKtXNMZKqNYxgtG":
                System.out.println("HmxJYJKFhZmviNwDRwVghFhfpTuYI");
                float depth = 142794.55F;
                return depth;
        }
        // Reached only when selector matches none of the six cases in the two switches; the fixed
        // width below is returned whatever selectValues does.
        DataProcessor mod1 = new DataProcessor();
        mod1.selectValues(selector, selector, selector, threshold, selector);
        float width = 185036.16F;
        return width;
    }

    // fields
    public String selector = "NHCzuQKQdYdLeNQk";
    /**
     * amounts is summed in pickMaxValue and scanTotals, and resolveCount passes it as data to
     * summarizeAmounts.
     */
    public double[] amounts = {55007.28, 18508.112, 58862.149, 111274.198, 131373.16, 88156.6,
            173716.35, 92308.163, 146452.101, 175110.11, 34534.244};
    /**
     * labels is passed to resolveCount as items and on to DataProcessor.selectStrings.
     */
    public String[] labels = {"bXVndRfbDnXaagGMkv", "blMZdAfrxtNcZyM", "KhvxSAKoDHgIugnl",
            "dWKkqIhlvmaHVrJPzflnRo", "iBPfwSSRJIInfDOQiSulyVeEG", "oljRIlUEcJqQLtJQkBZ", "gterrg"};
    /**
     * limits feeds every max scan over the fields and the scanTotals sum; it must stay non-empty
     * because the scans read limits[0]. Its largest element, 204414213, is below the 214537418
     * bound that encodeCodes tests.
     */
    public int[] limits = {3773690, 93396898, 163160509, 109132149, 157259919, 47819668, 204414213,
            177193310, 140043105, 193368785, 72712515, 200033775, 15};
    public String title = "SwYoOHuxYdWJNGFeYQf";
    /**
     * codeChars is joined for printing in computeScores, summarizeAmounts, pickMaxValue and
     * encodeCodes, and is passed to DataProcessor.selectStrings.
     */
    public char[] codeChars = {'f', 'h', 'l', 'q', 's', 'y', 'd'};
    /**
     * threshold is read only where scanTotals passes it to DataProcessor.selectValues.
     */
    public double threshold = 71288.4;
    /**
     * Values 1 and 2 select early constant returns in summarizeAmounts, encodeCodes and
     * describeSums; the initial value matches neither, so the full paths run.
     */
    public int variantCode = 50433475;

}
