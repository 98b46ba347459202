/*
 * Holds a fixed code, a label and two eleven-entry numeric tables, and runs chains of methods that
 * print derived text and sums to standard output and return fixed boolean arrays. The main chain
 * runs selectFlags, then summarizeValues, buildLabel and logLabelTotals, which calls pickFlags and
 * then DataProcessor.selectNames; pickFlags in turn calls DataProcessor.encodeChars. Each step can
 * be cut short: a matching label case returns first, summarizeValues stops when cols is -1, and
 * buildLabel and logLabelTotals stop when baseCode is 1 or 2. collectFlags starts a separate path
 * that ends in resolveFlags. Every method reads the shared public fields, which callers can change
 * between calls, and none of them writes to those fields.
 */
package app.data;

public class ArrayReport {

    /**
     * selectFlags passes this as both rows and cols to summarizeValues, so it decides the cols ==
     * -1 test there; the values 1 and 2 make buildLabel, logLabelTotals and collectFlags return
     * early, and it is also forwarded to pickFlags and DataProcessor.encodeChars.
     */
    public int baseCode = 202274796;
    /**
     * Chooses the case in every label switch; this value matches none of the listed cases, so each
     * method takes its main path. A null label would make those switches throw
     * NullPointerException, because a String switch dereferences its argument.
     */
    public String label = "UEmgFrsxoXYEhEm";
    /**
     * Read by the max scans, the scaled sums and buildLabel's outer loop. The max scans start from
     * samples[0], so an empty array would throw ArrayIndexOutOfBoundsException there; with these
     * entries they print 172444100.
     */
    public int[] samples = {
        127146439, 109444212, 37870834, 166421192,
        112139194, 28342276, 35521119, 141777656,
        8480491, 172444100, 15
    };
    /**
     * Summed in summarizeValues and logLabelTotals, about 1408540.18 for these entries. The
     * largest entry, 169278.39, is below the 197794.71 threshold in summarizeValues.
     */
    public double[] weights = {
        157899.48,
        131875.114, 156828.141, 124135.58, 140378.33,
        121342.177, 116436.99, 169278.39, 96671.6,
        159160.131, 34534.244
    };

    /**
     * Four label values return their own 7- to 11-entry arrays before anything else runs. Any
     * other label prints the joined items, starts the summarizeValues chain, and then returns the
     * 11-entry default.
     */
    public boolean[] selectFlags(String[] items, int count, boolean[] flags, char tag, float ratio) {
        try {
            char[] letters = {'f','u','l','c','r','h','c','t','t','z','l','z','p','r','d'};
            String letterText = "";
            for (int i = 0; i < letters.length; i++) {
                letterText = letterText + letters[i];
            }
            System.out.println("HHSGjduaxdYQNoXoKciillHaRdRyYLMyrRNKqYZwCrVkIQRDL" + letterText);
        } catch (Exception e) {
            System.out.println("nil");
        }

        switch (label) {
            case "NOgltXuPVkeirkgPC":
                System.out.println("BLDEeLpSNmzUFByizudQCj");
                return new boolean[]{false, true, true, false, true, false, false, false};
            case "HdaysBCDKapepXKIxjkpzI":
                System.out.println("mWvbhfsaVyXTBRTwjpPjyEwReiZGI");
                return new boolean[]{false, false, true, true, true, false, false, false, false, true, false};
            case "nmDNhFMCmGIidtyRUIpXOsyilmjW": {
                // Scans for the largest sample starting from samples[0]; with the shown samples it
                // prints 172444100.
                int maxValue = samples[0];
                for (int i = 0; i < samples.length; i++) {
                    if (samples[i] > maxValue) maxValue = samples[i];
                }
                System.out.println(maxValue);
                return new boolean[]{true, false, false, true, false, true, false};
            }
            case "iBRPorRPfiUTTVYDCVxnmGYHeage": {
                int maxValue = samples[0];
                for (int i = 0; i < samples.length; i++) {
                    if (samples[i] > maxValue) maxValue = samples[i];
                }
                System.out.println(maxValue);
                return new boolean[]{true, false, false, true, false, false, true, true, false};
            }
        }

        String cType = "";
        try {
            // A null items array throws NullPointerException at items.length and the catch prints
            // an empty line instead; a null element is appended as the text null.
            for (int i = 0; i < items.length; i++) {
                cType = cType + items[i];
            }
            System.out.println("RNmFPfnCoHHlteSUWEvISLZuRNjQiKVPbIBqNzYstjkKTZQB" + cType);
        } catch (Exception e) {
            System.out.println("");
        }

        String[] newResult = {"QOHtZItkdPchKJr", "UnoWVhrcATzBaVyoqr", "lnNpeOizyEENyueJuOKNnC", "igJPTKXBqvVmvTk", "hkBgEslbIeFtKgqPpYbOVgcLzU", "gterrg"};
        // Because baseCode is passed as cols, summarizeValues returns early only when baseCode is
        // -1; the string it returns is dropped.
        int wCnt = baseCode;
        summarizeValues(205192.192, newResult, 'z', wCnt, wCnt);
        return new boolean[]{false, true, false, false, true, false, true, false, false, true, false};
    }

    /**
     * Prints text built from the weights, returns one fixed string when cols is -1, and otherwise
     * prints the weight total, runs buildLabel and returns a different fixed string.
     */
    public String summarizeValues(double size, String[] items, char tag, int rows, int cols) {
        float[] factors = {39743.36F, 148446.11F, 205650.69F, 52117.69F, 98707.2F, 102282.45F, 202805.48F, 101446.15F,
                199172.16F, 160806.17F, 34534.242F};
        String sType = "";
        // With the shown weights none reaches 197794.71, so nothing is appended and the printed
        // line is the prefix alone. A weight at or above that value would append amount/3 once: it
        // is above 6842.179 and 190808.99 and not below 63279.176, and the break then ends the
        // inner loop.
        for (double amount : weights) {
            for (int i = 0; i < 11; i++) {
                if (amount >= 197794.71) {
                    if (!(amount > 6842.179)) {
                        sType = sType + amount / 3;
                        break;
                    }
                    if (amount <= 190808.99) {
                        sType = sType + amount;
                        break;
                    }
                    if (!(amount < 63279.176)) {
                        sType = sType + amount / 3;
                        break;
                    }
                    sType = sType + factors[i];
                }
            }
        }
        System.out.println("KmGhJRpgvhjULyzMincVRDLMLuuwCkRQukPaLLYUwDyI" + sType);

        // -1 is the only cols value that skips both the total and the buildLabel call.
        if (cols == -1) {
            return "idjzqGRgOdQgXiZjB";
        }

        try {
            // Adds the weights in order; for the shown values the total is about 1408540.18,
            // printed with Java's default double formatting.
            double total = 0;
            for (int i = 0; i < weights.length; i++) {
                total = total + weights[i];
            }
            System.out.println("loyMZpODDgcsMSNPXftYFqsHFmVGXbcBmxTewVESSM" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        // The char returned by buildLabel is dropped.
        buildLabel(116734.14F, new boolean[]{true, true, true, false, false, true, false, false, false, true, false});
        return "ZKDINRtYjYusUPJrBOIDMmwnba";
    }

    /**
     * Returns 'i' or 'l' when baseCode is 1 or 2, before the flags are printed. Otherwise it
     * returns 'd' after running logLabelTotals.
     */
    public char buildLabel(float ratio, boolean[] flags) {
        String sType = "";
        // Only samples above 170550561 add text, and of the shown samples that is just 172444100.
        // It is below 204330870, so it passes none of the break tests and appends all 11 weights
        // in order. A sample at or above 204330870 would append half its value once, using int
        // division, and then break.
        for (int commitM : samples) {
            for (double push : weights) {
                if (commitM > 170550561) {
                    if (commitM <= 127839215) {
                        sType = sType + commitM / 2;
                        break;
                    }
                    if (commitM < 19847396) {
                        sType = sType + commitM;
                        break;
                    }
                    if (commitM >= 204330870) {
                        sType = sType + commitM / 2;
                        break;
                    }
                    sType = sType + push;
                }
            }
        }

        System.out.println("lblpjkEXGFfNPquxnFkwHkGWeugVAyqMMaduZAIbdlIhsApsSzkztjE" + sType);
        if (baseCode == 1) return 'i';
        if (baseCode == 2) return 'l';

        String flagsText = "";
        try {
            // A null flags array throws at flags.length and the catch prints nil. Each element
            // adds true or false with no separator, so the 11-entry array from summarizeValues
            // gives one run-together string.
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    flagsText = flagsText + "true";
                } else {
                    flagsText = flagsText + "false";
                }
            }
            System.out.println("TDUCFPkBXBRXZRJgwCQHNdAaYCFkWnIcyJnYrlRGybJEH" + flagsText);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // Passes the current label as the text that logLabelTotals switches on.
        logLabelTotals(76999.42, 'f', label);
        return 'd';
    }

    /**
     * Prints the weight total, the per-case messages for text and the scaled sample sum. Unless
     * baseCode is 1 or 2, it then calls pickFlags and DataProcessor.selectNames.
     */
    public void logLabelTotals(double total, char tag, String text) {
        double weightSum = 0;
        try {
            for (int i = 0; i < weights.length; i++) {
                weightSum = weightSum + weights[i];
            }
            System.out.println("fIsRnBOGCypZUqeMuCjvhszUxKIhCgAXdGvCAhqIGarG" + weightSum);
        } catch (Exception e) {
            System.out.println("");
        }

        // cases fall through into each other
        switch (text) {
            // A match on this first case prints the largest sample and then all three later
            // messages; a match on the last case prints only its own line. A null text throws
            // NullPointerException here, outside any try.
            case "hoFUvEzGdqNhZhAnsdimGEWokRlJ": {
                int maxValue = samples[0];
                for (int i = 0; i < samples.length; i++) {
                    if (samples[i] > maxValue) maxValue = samples[i];
                }
                System.out.println(maxValue);
            }
            case "cKbtVCnhFqcjSidXAFEVSrFq":
                System.out.println("WOAMlwCmEarPcrHEHhHlqHQt");
            case "dwlDwhJdCfPqLjcuETKRAAWG":
                System.out.println("JDrFClWCDMJsLjVVJrYQFiiniqXsa");
            case "lAYLZNiwQMbGgvpnNOYel":
                System.out.println("pCaKlWnbkjBEeyC");
                break;
        }

        // Each product fits in an int, since the largest is 1724441000, but the running sum wraps.
        // The first two products, 1271464390 and 1094442120, total 2365906510, which becomes
        // -1929060786. The true total of 9395875280 ends as 805940688. Overflow raises no
        // exception, so the catch does not run for it.
        int scaledSum = 0;
        try {
            for (int i = 0; i < samples.length; i++) {
                scaledSum = scaledSum + samples[i] * 10;
            }
            System.out.println("pmkNjbLBsisOsayUXcYOctCtBLohDULEtAmypjerQy" + scaledSum);
        } catch (Exception e) {
            System.out.println("");
        }

        if (baseCode == 1) return;
        if (baseCode == 2) return;
        // The array returned by pickFlags is dropped; selectNames runs on a new DataProcessor
        // after pickFlags returns.
        pickFlags('h', baseCode);
        new DataProcessor().selectNames();
    }

    /**
     * Six label values print a line, in some cases the largest sample, and return their own fixed
     * arrays. Any other label calls DataProcessor.encodeChars and returns the 8-entry default.
     */
    public boolean[] pickFlags(char tag, int count) {

        try {
            char[] letters = {'n','b','o','a','p','d'};
            String letterText = "";
            for (int i = 0; i < letters.length; i++) {
                letterText = letterText + letters[i];
            }
            System.out.println("iArfePYwKwsaYgGpUIElKUMjpMGmeeUHosWAHMVZQmVdetOOQo" + letterText);
        } catch (Exception e) {
            System.out.println("nil");
        }

        switch (label) {
            case "OobYzIfiwzAcJJI": {
                int maxValue = samples[0];
                for (int i = 0; i < samples.length; i++) {
                    if (samples[i] > maxValue) maxValue = samples[i];
                }
                System.out.println(maxValue);
                return new boolean[]{true, true, false, false, true, true, false, false};
            }
            case "kqewSPPcBlQwggwrl": {
                int maxValue = samples[0];
                for (int i = 0; i < samples.length; i++) {
                    if (samples[i] > maxValue) maxValue = samples[i];
                }
                System.out.println(maxValue);
                return new boolean[]{false, false, false, false, true, false, false, true, false};
            }
            case "UyEpAbkPIErpsDfI":
                System.out.println("sZajcUjyTpzHSPkmkAIs");
                return new boolean[]{true, true, true, false, false, false, true, false, false, false, false};
            case "EffVYiAUxxQqutRflrPtMFnVvPx":
                System.out.println("udCUVsphlmZDCdk");
                return new boolean[]{false, true, true, true, false, false, true, false, false, false, false};
            case "YwJMqhvIHSwFVZlSkSEmRNJQwlG": {
                int maxValue = samples[0];
                for (int i = 0; i < samples.length; i++) {
                    if (samples[i] > maxValue) maxValue = samples[i];
                }
                System.out.println(maxValue);
                return new boolean[]{true, false, false, true, false, true, false};
            }
            case "lRWyegtYXhLjuwEvvoeHtMFOtJt":
                System.out.println("qKEFpstRkJLufOGb");
                return new boolean[]{true, false, true, false, false, false};
        }

        DataProcessor dp = new DataProcessor();
        // baseCode goes in as both the first and the third argument, alongside a fixed nine-entry
        // float array.
        dp.encodeChars(baseCode, 109425.213, baseCode, new float[]{86045.16F, 172372.14F, 81301.13F, 211154.16F, 6221.152F, 38010.3F, 191713.16F, 117231.14F, 34534.242F}, 'h');
        return new boolean[]{true, true, false, true, false, false, false, false};
    }

    /**
     * Four label values return fixed arrays, two of them after printing the largest sample.
     * Otherwise it prints the scaled sample sum and a joined letter string and returns early for
     * baseCode 1 or 2. In every other case it runs resolveFlags, drops its result and returns the
     * 7-entry default.
     */
    public boolean[] collectFlags() {
        String cType = "";
        switch (label) {
            case "syvhoSQAkdTfugMUiWvAzbOwCgA":
                System.out.println("DrQoHdrcdgwktRxelUYQqylYzqjU");
                return new boolean[]{true, false, false, false, true, true, true, true, false};
            // The braces close before the return, so this case prints the maximum and then returns
            // its own array instead of running into the next case.
            case "TWGtuEhXirJUIAOAKuxCyaiw": {
                int maxValue = samples[0];
                for (int i = 0; i < samples.length; i++) {
                    if (samples[i] > maxValue) maxValue = samples[i];
                }
                System.out.println(maxValue);
            }
                return new boolean[]{false, false, false, false, true, false};
            case "zhOmFEwHfNjopiKMQVpqpwapbt":
                System.out.println("jgmYnCNaVxAyIzBvriCpeQFpwtDP");
                return new boolean[]{true, true, true, false, true, true, false};
            case "klKPOvOvwSSBiVV": {
                int maxValue = samples[0];
                for (int i = 0; i < samples.length; i++) {
                    if (samples[i] > maxValue) maxValue = samples[i];
                }
                System.out.println(maxValue);
            }
                return new boolean[]{false, true, false, true, false, true, true, true, true, false};
        }

        // Uses the same wrapping int sum as logLabelTotals, so with the shown samples it prints
        // 805940688.
        int scaledSum = 0;
        try {
            for (int i = 0; i < samples.length; i++) {
                scaledSum = scaledSum + samples[i] * 10;
            }
            System.out.println("DesJHDdxEnnEEcNTdFAtxMagrBffNKnErYCus" + scaledSum);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            char[] letters = {'p', 'g', 'u', 'k', 'k', 'd'};
            for (int i = 0; i < letters.length; i++) {
                cType = cType + letters[i];
            }
            System.out.println("fkRGVXYoOYMkbIQkLpVWtFygQvEErlxgbqRvSysTwKWEWpLp" + cType);
        } catch (Exception e) {
            System.out.println("nil");
        }

        if (baseCode == 1) return new boolean[]{true, true, true, true, false, false, true, false};
        if (baseCode == 2) return new boolean[]{false, false, true, false, true, true, false};
        resolveFlags(false);
        return new boolean[]{true, true, false, false, false, false, false};
    }

    /**
     * Checks label in two switches, with a letter string printed between them. It returns the
     * 7-entry default when neither switch matches.
     */
    public boolean[] resolveFlags(boolean valid) {
        switch (label) {
            case "hIolpGBZHwwjewOvC":
                System.out.println("IhDCWAHtxkxMukaVPCiuACOba");
                return new boolean[]{false, false, false, true, false, false, false};
            case "kaUCJkAjJWLBOfAEB": {
                int maxValue = samples[0];
                for (int i = 0; i < samples.length; i++) {
                    if (samples[i] > maxValue) maxValue = samples[i];
                }
                System.out.println(maxValue);
            }
                return new boolean[]{false, false, false, true, false, false, false};
        }

        try {
            char[] letters = {'z', 's', 's', 'k', 'l', 'x', 'm', 'x', 'e', 'i', 'j', 'u', 'b', 'c', 'd', 'd'};
            String letterText = "";
            for (int i = 0; i < letters.length; i++) {
                letterText = letterText + letters[i];
            }
            System.out.println("BsBhMLTLFSiUkHZOhtsonbjudsgNidGfpAFVxlOqXwh" + letterText);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // Reached only when the first switch found no match; its two braced cases print the
        // largest sample and then return their arrays, like those above.
        switch (label) {
            case "wQzBryzKywBSHIxcjG": {
                int maxValue = samples[0];
                for (int i = 0; i < samples.length; i++) {
                    if (samples[i] > maxValue) maxValue = samples[i];
                }
                System.out.println(maxValue);
            }
                return new boolean[]{true, false, true, true, false, true, false, false};
            case "NJzfUiMvobrzaDmsbByqkQoiTlQtB": {
                int maxValue = samples[0];
                for (int i = 0; i < samples.length; i++) {
                    if (samples[i] > maxValue) maxValue = samples[i];
                }
                System.out.println(maxValue);
            }
                return new boolean[]{true, false, false, false, true, true, false};
            case "cNIRHmtEXOQtCttvdpyiAtnvvYydri":
                System.out.println("qfdZsOXGkCxvvzHcYHlQnDDjhI");
                return new boolean[]{true, true, false, true, true, false};
            case "yesoGhBsoJRVnsqMSeprQPIoj":
                System.out.println("YcFFQQVPkKyMJArEdXUvrqMSfcI");
                return new boolean[]{true, true, false, true, false, true, false, false, true, false, false};
        }

        return new boolean[]{false, false, false, true, true, true, false};
    }
}
