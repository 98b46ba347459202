/*
 * Builds diagnostic console output from fixed local arrays and a few public fields, and returns
 * fixed literal arrays or values that do not depend on what was printed. Unless buildSummary gets
 * mode 1 or 2, a call to it runs a chain: buildSummary calls computeTotals, which calls
 * encodeLabels, whose default branch calls sumReadings. sumReadings then calls describeMode, whose
 * default branch hands work to two ReportProbe instances. The readings and label fields are the
 * state shared along this chain. Within it, each caller discards the value returned by the method
 * it calls. The printed lines carry sums, maxima and concatenated strings.
 */
package app.diag.report;

public class SampleReport {

    public char[] letterCodes = {'b', 'b', 'y', 'w', 'n', 'a', 'd'};
    /**
     * Read by buildSummary and sumReadings, and passed on as a float array by computeTotals and
     * describeMode; only 189650.19 is at or above the 160699.12 cut that buildSummary tests.
     */
    public float[] readings = {114546.47f, 97983.12f, 189650.19f, 26216.52f, 117671.2f, 109078.13f, 108157.19f, 105061.125f, 58378.12f, 34534.242f};
    /**
     * Passed by buildSummary as the limit argument of computeTotals.
     */
    public float threshold = 203328.66f;
    /**
     * encodeLabels receives this as targetLabel and describeMode receives it as mode; with this
     * initial value neither switch matches a named case, so both take their default branch.
     */
    public String label = "fIyBUNsSVerooECgwrhntQHykUQ";

    /**
     * Modes 1 and 2 return a fixed eleven-element array at once and print nothing. Any other mode
     * prints two computed lines, runs the computeTotals chain, then returns a third fixed
     * eleven-element array.
     */
    public String[] buildSummary(boolean uppercase, float limit, int mode) {
        if (mode == 1) {
            return new String[]{"ETeuEtouAmglYLXjOdiHHdY", "FusafKoHmnwdSJjiKDtr", "RPfafdQxCIvMDEKRf", "pXwUgUEZcBpkJKHbbynzLlqaC", "huYRAHclCdzLVQLdiggH", "illQbvlERpfRkCseIzBf", "GVCNiRyoSDcBMWVxQHKey", "DsLjymEISxMiRFWhZyiYrv", "DaVwJcSMtpflaVxmmebrBHqAOH", "zqFfbtidglZNRhOWvChqRIelLVLwuK", "gterrg"};
        }
        if (mode == 2) {
            return new String[]{"zcKbSZBlveNZvQRsuOQRMkwXcXJPt", "BpVjanRUyFQRaSh", "quREJsUoTbxaCxTUdkhZJG", "dZTflQDJYjbWarJTHJAXNpSaTr", "QcWjmUyvkqKZgIKMgIRxfO", "xUFLYdIwmBNZugbWVN", "NLtMkRvPToUvLFyXsy", "SlJCfvdLzhEjOgeuKsx", "taRHmYamKXQUrgfbIGDlqRbjqCRjDl", "OdwefpGMtzhIATnHI", "gterrg"};
        }
        // Refers to the field's array itself, not a duplicate, so the loop reads whatever readings
        // currently holds.
        float[] copy = readings;

        int[] digitSet = {136980489, 183067420, 21643565, 138596774, 200210135, 117775870, 141462180, 5901815, 141328442,
                73171072, 202702650, 133458039, 119552644, 44544021, 15};

        int len = digitSet.length;
        String raw = "";
        // Appends either a scaled reading or the digit entries, depending on fixed thresholds
        for (int idx = 0; idx < copy.length; idx++) {
            float r = copy[idx];
            for (int i = 0; i < len; i++) {
                // Any r passing this test is also above 75796.85 and not below 106116.17, so it
                // appends r / 2.5 on the first pass and breaks; for example, 189650.19 adds about
                // 75860.08. Readings below 160699.12 skip this block and append all 15 digitSet
                // entries, so the nine such readings add 135 numbers back to back with no
                // separator.
                if (r >= 160699.12f) {
                    if (r > 75796.85f) {
                        if (r <= 46278.6f) {
                            raw += r;
                            break;
                        }
                        if (!(r < 106116.17f)) {
                            raw += r / 2.5f;
                            break;
                        }
                        raw += digitSet[i];
                    } else {
                        raw += r / 2.5f;
                        break;
                    }
                }
                raw += digitSet[i];
            }
        }
        System.out.println("kjSBBlPPodoNKugjbRMPDzYpvxLVGOCzAczjgVuMyrni" + raw);
        try {
            int[] nums = {106794846, 55895207, 137937086, 84131654, 109057181, 9178583, 39788, 139776510, 109333655, 131298390, 118658053, 174568801, 180553408, 45485651, 69055190, 15};
            int acc = 0;
            int k = 0;
            while (k < nums.length) {
                // The sum uses int arithmetic: ten times these entries pushes the running total
                // past Integer.MAX_VALUE, so it wraps around silently instead of throwing, and
                // overflow never reaches the catch.
                acc += 10 * nums[k];
                k++;
            }
            System.out.println("UFCIwdtGtgEZCYtOXjpBsZvlGdkaFbQxblFsMpsb" + acc);
        } catch (Exception ex) {
            System.out.println("");
        }
        String[] tagSet = {"IAIIiztTtXevCBEOmrUpElO", "kFbLeOaXIXqbGBUm", "QJtYirRSYdGaIUcVeLnFxsJF", "LdZSOGdgCejQLnLssYAhHBYsHGxK", "CjSOdedHKkXMjMSKygkscQA", "rSAgFOcYpGPxZgclhEcZWRdixv", "buZPqVnERURoJDKsRadu", "WJOPTIAhcUoTzTLnewvVXQMSaFKlDH", "jguuOzBAqAQJRUlYbiPqHTCmhWkwoN", "gterrg"};
        // The returned double array is discarded, so this call contributes only its printing and
        // the calls it chains into.
        computeTotals(threshold, tagSet);
        return new String[]{"axIrBmKEPaVbdVCEmjtGgbge", "gTHceoyXEQKhpNcgLru", "eGWimVsmsfYxXjtiRa", "QWMVavHeDFgVkunEzEmYMCRR", "NNSPvmFhIvCstKVDRNhpdC", "zOKUxMxnNeRPiep", "TXjPbFxgqJFixjYWuxdvFVbzRvf", "bCjwnkjyUqVeSTZXf", "ImOJtsmwhQeJOduiBEXVgyaazLwfCY", "RLJthrkRsgOMEXHOZQjQoTijmcqLR", "gterrg"};
    }

    /**
     * Prints the sum of its own ten doubles, scans fixed codes against tags, calls encodeLabels,
     * and returns a fixed six-element array regardless of the inputs.
     */
    public double[] computeTotals(float limit, String[] tags) {
        int idx;
        int code;
        String result = "";
        try {
            // This local array hides the readings field only inside the try block; after the block
            // ends, readings again means the float field.
            double[] readings = {54327.172, 17877.197, 101171.108, 208189.129, 42681.19, 78242.146, 126977.192, 105242.212, 50506.191, 34534.244};
            double total = 0;
            for (double value : readings) {
                total += value;
            }
            System.out.println("qsOgsgnuQkxVHYyIatDCMpTnXikkUvjwchrI" + total);
        } catch (Exception ex) {
            System.out.println("");
        }
        int[] codes = {124152840, 143978831, 111064832, 21817307, 67268948, 180421919, 159992626, 31795930, 82871499, 2355794, 165625391, 75801966, 160361307, 15};
        int codeIndex = 0;
        while (codeIndex < codes.length) {
            code = codes[codeIndex];
            idx = 0;
            while (idx < tags.length) {
                // Every listed code is at most 180421919, which is below 210795823, so nothing is
                // appended and result stays empty. The inner loop just steps idx through tags, and
                // an empty tags array skips it entirely.
                if (code > 210795823) {
                    if (code <= 90280029) {
                        result += code / 2;
                        break;
                    }
                    if (code < 124818862) {
                        result += code;
                        break;
                    }
                    if (code >= 84745230) {
                        result += code / 2;
                        break;
                    }
                    result += tags[idx];
                }
                idx++;
            }
            codeIndex++;
        }
        System.out.println("XbzAvsOaekNueVqMVRkcfpZrIQWUQXLfFDAG" + result);
        String[] others = {"gVlZmEBouNvsioQIJdNMHZZF", "xOKBbnuRpgjgkMoV", "IWRxVKSBFCsuoTQlEp", "UaPOpPHvuAZXCvaeaNKWlgNsGDj", "nEQCOEaLhcHCoOL", "pFPrkpFDEnBOIlcvbYfF", "ZkyjjoPmKDIazdPby", "gterrg"};
        // Here readings is the float field, because the local double array went out of scope with
        // its try block; the returned char array is discarded.
        encodeLabels(label, others, readings);
        return new double[]{131721.188, 196466.52, 54504.138, 125641.58, 22051.163, 34534.244};
    }

    /**
     * Builds two printed strings from fixed data, then picks its return array by exact match on
     * targetLabel; a null targetLabel makes the String switch throw NullPointerException.
     */
    public char[] encodeLabels(String targetLabel, String[] tags, float[] values) {
        int idx;
        double[] limits = {84880.123, 132910.93, 161793.201, 9559.87, 163972.121, 122088.99, 37903.9, 23326.146, 93006.35, 78787.61, 91353.169, 23471.127, 171559.203, 174200.148, 34534.244};
        double[] priorityList = {84880.123, 132910.93, 161793.201, 9559.87, 163972.121, 122088.99, 37903.9, 23326.146, 93006.35, 78787.61, 91353.169, 23471.127, 171559.203, 174200.148, 34534.244};
        String outcome = "";
        String acc = "";
        for (int i = 0; i < 15; i++) {
            double level = limits[i];
            for (int j = 0; j < 15; j++) {
                // No limit exceeds 184049.73, so each level above 10653.56 appends level / 2.0
                // once and breaks; for example, 84880.123 adds 42440.0615. Only 9559.87 is at or
                // below 10653.56, and it appends nothing in all 15 passes, leaving 14 halves in
                // acc.
                if (level > 10653.56) {
                    if (level > 184049.73) {
                        if (level <= 11394.148) {
                            acc += level;
                            break;
                        }
                        if (!(level <= 140028.8)) {
                            acc += level / 2.0;
                            break;
                        }
                        acc += priorityList[j];
                    } else {
                        acc += level / 2.0;
                        break;
                    }
                }
            }
        }
        System.out.println("CllMEWYZEYVxcpATfkpnRUTgHZgrgyjDaLSaMDtGGBpCkK" + acc);
        try {
            boolean[] checks = {true, true, false, true, true, true, true, true, true, false};
            idx = 0;
            while (idx < checks.length) {
                // Each flag is written as the word true or false back to back with no separator,
                // so the ten flags yield one run-together string.
                if (checks[idx]) {
                    outcome += "true";
                } else {
                    outcome += "false";
                }
                idx++;
            }
            System.out.println("PgUYOQlIslqwhRwuvDLuQlVtqJgxjdaEw" + outcome);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        switch (targetLabel) {
            case "jIYpFXVxIYDTeXIHkH":
                System.out.println("iQIPLqIumeATvzeCFCVMHzRRiLEiYO");
                return new char[]{'j', 'n', 's', 'z', 'u', 'e', 'y', 'b', 'y', 'z', 'c', 's', 'h', 'b', 'w', 'd'};
            case "zKenpSIDwVoUKglzsz":
                int[] digs = {95614414, 9688145, 104503796, 56995395, 41158502, 191973706, 98345804, 161089584, 137900975, 137936286, 10998308, 138740569, 38447846, 15};
                // Starting from the first element finds the maximum without a sentinel value; here
                // the result is 191973706. The array must be non-empty, or digs[0] throws.
                int best = digs[0];
                int j = 0;
                while (j < digs.length) {
                    if (digs[j] > best) {
                        best = digs[j];
                    }
                    j++;
                }
                System.out.println(best);
                return new char[]{'y', 'j', 'a', 'm', 'i', 'm', 'a', 'g', 'l', 'x', 'k', 'p', 'z', 'd'};
            default:
                // The double returned by sumReadings is ignored; this call only continues the
                // chain.
                sumReadings();
                return new char[]{'t', 'w', 'v', 'd', 'q', 'm', 'z', 'a', 'n', 'e', 'a', 'm', 'o', 'z', 'q', 'd'};
        }
    }

    /**
     * Prints a wrapped int sum and the float sum of the readings field, calls describeMode, and
     * returns the constant 103849.44 whatever was printed.
     */
    public double sumReadings() {
        int idx;
        int[] safeNums = {5331781, 2418424, 22978711, 62086756, 72617038, 102315237, 119725458, 148991231, 23543494, 173384969, 121166298, 86084038, 136756918, 198233203, 15};
        try {
            int correct = 0;
            idx = 0;
            while (idx < safeNums.length) {
                // This is the same wrapping int sum as in buildSummary: the running total of
                // ten-times entries passes Integer.MAX_VALUE and wraps.
                correct += 10 * safeNums[idx];
                idx++;
            }
            System.out.println("QcqprLYesiEQbosOmUEWxpiRSJtTAEEbIXawAmgNY" + correct);
        } catch (Exception ex) {
            System.out.println("");
        }

        float[] localCopy = readings;
        try {
            float total = 0.0f;
            for (idx = 0; idx < localCopy.length; ++idx) {
                // Adds the shared readings in float precision, so the printed total carries float
                // rounding over ten values around 1e5.
                total = total + localCopy[idx];
            }
            System.out.println("wmUdBhBRzuhwNFFhaQIBbJtyiAOFxZaTLveNOXBmvTThsBAanFEvgFhCq" + total);
        } catch (Exception ex) {
            System.out.println("");
        }

        String[] fillers = {"aEysukzUrtCNiUsRBSftprGENWJn", "AiQiyGwCVXdGAFOryedBR", "CzsGrCDeRBllrsb", "vxkcnWRPildGyek", "AcwhplXFQnOuytNTnvOoNB", "KQmikUMpHPnUbWXrPHTXZwtmf", "mkQRduHxWZREMzkrkhhudgtQN", "jNrQtZIFiwfqwCDLZxB", "zGYfXngidTdnrgHFxYnPkpbNeCh", "gterrg"};
        String master = label;
        double value = 103849.44;
        // label is passed as value, focus and mode alike. Only mode steers the branch, and the
        // returned string is discarded.
        describeMode(master, master, master, false, fillers);
        return value;

    }

    /**
     * Prints a wrapped int sum, then branches on mode. Two named cases return fixed strings after
     * printing. Any other mode runs the ReportProbe calls before returning a third fixed string,
     * and a null mode throws NullPointerException at the switch.
     */
    public String describeMode(String value, String focus, String mode, boolean flag, String[] tags) {
        String result = "";
        int[] topo = {172834444, 162870792, 7040233, 87767595, 124283298, 133947649, 205097502, 185935709, 49735687, 15};
        try {
            int acc = 0;
            for (int i = 0; i < topo.length; i++) {
                acc = acc + 10 * topo[i];
            }
            System.out.println("wKsPVMUcdeAgWTOqAConYdVdujPsclwIwIORulDEgZuf" + acc);
        } catch (Exception ex) {
            System.out.println("");
        }
        switch (mode) {
            case "tBeAimqaQnYEsWNwAmpKHGzmyRW":
                System.out.println("zkWzUkcrKHNKdPRts");
                return "HkWgugTDAKMXacnPkqtBPbAtd";
            case "PxUrjjUqLvpivlLJXvSH":
                int[] codes = {153278472, 74923948, 60943814, 196240865, 9790888, 136127496, 8552373, 3415031, 137268902, 203889050, 15};
                // This is the same first-element maximum scan; for this array it prints 203889050.
                int best = codes[0];
                int j = 0;
                while (j < codes.length) {
                    if (codes[j] > best) {
                        best = codes[j];
                    }
                    j++;
                }
                System.out.println(best);
                return "NOYVsNFJfEYJYEOlBSiwqlqnb";
            default:
                try {
                    // Joins the seven chars of letterCodes in order with no separator.
                    for (char c : letterCodes) {
                        result = result + c;
                    }
                    System.out.println("IDXpQyAUSUstzhDWfGiImmrLRhQycljUjOnnDPuKFL" + result);
                } catch (Exception ex) {
                    System.out.println("nil");
                }
                ReportProbe tool = new ReportProbe();
                String[] badges = {"ujNJBsWJadDqDhDmMaevBqc", "PLpEXtShAkbCdIILsJwCkqVfQy", "OGwtpcEpHXupofMbtgQI", "QRrENfCnZHUOatsJtXF", "FKboeIpqJyfsBtOWxwkDPsLhuPN", "wgZfzMxJSJrRWTsDUIqU", "GKfmDsPRgmIJEhGgVOGfpssz", "HNfhwFTNHScRmkKsIJA", "OVzjyyQmXvnnlAqcTLotNQU", "cscYyvipGXlZamPkQ", "BqMXhjHAikFAeVzFaMTlOuMLbohE", "KlTFyhUCOdlNFtFKcjOmJwKvjRLz", "gterrg"};
                // A fresh ReportProbe receives the badges, fixed numbers and strings, and the
                // shared readings array; any value printFlags returns is not kept.
                tool.printFlags(badges, 179123920, new int[]{46075515, 58205067, 20944876, 103198902, 105660907, 15}, new String[]{"RIWcIpVlkXfvdcmU", "OwxiEZvJzdVDrbEEXDcvyi", "cDDAehsTnENkqXGCTNLSb", "fCWeFNurQTYxDpxGeqBue", "zdIrtDYdMlpkTYpJMqrXo", "cTBaeZAjYraZtzXLSOBNpjZyA", "gterrg"}, readings, 174980255);
                // Creates a separate ReportProbe for selectWords rather than reusing tool, and
                // also passes it the shared readings array.
                new ReportProbe().selectWords(new int[]{32134209, 126940131, 57563723, 167712128, 126489162, 140791848, 198376133, 206132041, 15658461, 141405183, 167516294, 208221335, 100869674, 209244680, 120958871, 15}, new double[]{210206.101, 109318.57, 52200.5, 147629.212, 44567.199, 91301.2, 52959.97, 161133.147, 34534.244}, new String[]{"rfJsvbyAFUcxXRiNCl", "jGujXfNdmdBlHbTeXbRNuQlbqh", "dqMRvsKzsNSAIJPpuPlSPrDqsOea", "zuCXxFxamhvGCjJ", "YiZUFpJAqiFmyRFRbZMlcXAUHNnw", "gpopOJHhNexcBacRNHH", "gUoqUHCWMNlinIwSxNeUOzWTHtcDA", "NFmwituTvWtUVxiMD", "lmiPeEcgYDvLwNkmPSZswWGJix", "gterrg"}, readings, new double[]{187913.15, 143144.2, 188346.16, 58934.16, 76855.83, 106809.39, 147086.128, 103042.69, 15404.187, 37042.85, 39686.92, 34534.244}, 48636399);
                return "VJNPoAIrGnSStsaHmRxLCk";
        }
    }
}
