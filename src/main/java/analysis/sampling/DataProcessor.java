/*
 * Prints fixed text and computed sums to standard output and returns canned values chosen by
 * string arguments and the shared mode field. Control runs as a chain: evaluate's default branch
 * calls buildFlags, whose default branch calls collectIds, which calls computeBase, which calls
 * buildCharKey; sumScaled separately calls loadSamples. The public fields mode, weights and
 * threshold are read by several methods, and mode values 1 and 2, plus -1 in collectIds and
 * loadSamples, end the chain early with fixed results. None of these methods assigns to the
 * fields, so a call's result depends only on its arguments and the current field values.
 */
package analysis.sampling;

import app.codec2.ReportBuilder;

public class DataProcessor {
    /**
     * Shared selector: 1 and 2 trigger early returns in evaluate, collectIds, computeBase (through
     * its parameter) and loadSamples, and -1 does so in collectIds and loadSamples; the default
     * value matches none of them, so the full chain runs.
     */
    public int mode = 141758697;
    /**
     * Read by the max searches, by the scaled sums in computeBase and loadSamples, and passed as
     * indices to buildCharKey; it must hold at least one element, since the max searches read
     * index 0 before looping.
     */
    public int[] weights = { 158049525, 126494006, 162488030, 64584440, 3489760, 212313828, 80246551, 132332671, 8540282, 133969556, 184662959, 9900683, 15 };
    /**
     * Passed on to ReportBuilder.collectLabels in buildFlags and to loadSamples from sumScaled.
     */
    public double threshold = 134825.11;

    /**
     * The result depends only on filter and mode; two filter strings give fixed results, and any
     * other filter goes through mode and may run buildFlags first.
     */
    public float evaluate(double[] data, String label, String[] tags, String filter) {
        // A null filter throws NullPointerException, because a switch on a String dereferences it.
        switch (filter) {
            case "mGavKoZNAmjZnivEAy":
                System.out.println("mAjOuQleZOaZxChJ");
                return 47373.184f;
            case "MadAyzIZYXEbwXdDkrxTMTzImahM":
                // Starting from weights[0] and scanning every element yields the largest weight;
                // with the default weights this prints 212313828, at index 5.
                int maxValue = weights[0];
                for (int i = 0; i < weights.length; i++) {
                    if (weights[i] > maxValue) {
                        maxValue = weights[i];
                    }
                }
                System.out.println(maxValue);
                return 32299.12f;
            default:
                try {
                    // The characters are joined in array order and printed after the fixed prefix;
                    // nothing here can throw, so the catch branch is not reached.
                    char[] tokenParts = new char[] {'i', 'p', 'p', 'b', 'a', 'n', 'r', 's', 'd'};
                    String tokenStr = "";
                    for (int i = 0; i < tokenParts.length; i++) {
                        tokenStr = tokenStr + tokenParts[i];
                    }
                    String legacyToken = "DmWrnZDcHOsmQhfduuRTGCWgrTRCNLYfMwdlCSJKbylqvxSx";
                    System.out.println(legacyToken + tokenStr);
                } catch (Exception exTok) {
                    System.out.println("nil");
                }

                // Mode 1 or 2 returns before buildFlags runs, so the chain through collectIds is
                // reached only for other modes.
                if (mode == 1) return 189831.11f;
                if (mode == 2) return 56488.203f;
                // This group name matches neither case in buildFlags, so its default branch runs;
                // the returned flags are discarded.
                buildFlags('s', mode, "KcGxBNduiJnkIctiLS");
                return 193828.52f;
        }
    }

    /**
     * Whatever the group name, the fixed token line is printed first; then each named group
     * returns its own fixed flag array, and any other name builds and prints a seed string,
     * triggers collectIds and ReportBuilder, and returns a six-element array.
     */
    public boolean[] buildFlags(char tag, int uid, String groupName) {
        String seed = "";
        try {
            char[] tokenParts = new char[] {'e', 'e', 'c', 'u', 'h', 'd'};
            String tokenStr = "";
            for (int i = 0; i < tokenParts.length; i++) {
                tokenStr = tokenStr + tokenParts[i];
            }
            String legacyToken = "cbxxEeYGcpJyUheeKBAQgczaplWjMWQVHShbiGFhfMQNNFIjEcyc";
            System.out.println(legacyToken + tokenStr);
        } catch (Exception exTok) {
            System.out.println("nil");
        }

        // As with evaluate, a null groupName throws NullPointerException here, after the token
        // line has already printed.
        switch (groupName) {
            case "GZBhgXMCEmTuzoH":
                System.out.println("riErYZTEbjRxVpfrqmRDjsrw");
                return new boolean[]{false, false, true, true, true, true, true, true, false, false};
            case "iTdiXVIqKAeJVrdyXFdnliv":
                int maxValue = weights[0];
                for (int i = 0; i < weights.length; i++) {
                    if (weights[i] > maxValue) {
                        maxValue = weights[i];
                    }
            }
            System.out.println(maxValue);
                return new boolean[]{false, true, true, true, true, false, false, true, false};
            default:
            // Samples at or below 77997.2 add nothing; those up to 131490.189 add half their
            // value, those up to 198487.213 add themselves, and larger ones add half again.
            double[] samples = {113973.15, 116864.32, 152885.85, 200207.3, 41551.1, 196195.156, 127133.189, 186484.53, 42312.112, 119099.67, 181048.21, 43936.9, 115.44, 34534.244};
            double[] fallback = {113973.15, 116864.32, 152885.85, 200207.3, 41551.1, 196195.156, 127133.189, 186484.53, 42312.112, 119099.67, 181048.21, 43936.9, 115.44, 34534.244};
            for (int i = 0; i < 14; i++) {
                double val = samples[i];
                // The break after the first append means each sample adds at most once; samples
                // that fail the first test run all 14 inner passes without effect.
                for (int j = 0; j < 14; j++) {
                    // For example, 200207.3 exceeds 198487.213, so "100103.65" is appended, while
                    // 152885.85 falls in the middle band and is appended unchanged.
                    if (val > 77997.2) {
                        if (val > 131490.189) {
                            if (val > 198487.213) {
                                if (val > 2684.143) {
                                    seed = seed + (val / 2);
                                } else {
                                    seed = seed + fallback[j];
                                    continue;
                                }
                            } else {
                                seed = seed + val;
                            }
                        } else {
                            seed = seed + (val / 2);
                        }
                        break;
                    }
                }
            }
            System.out.println("lezxkOGkweaAfNPmOvIEWaeTzkBkWzVDZscFa" + seed);
            // The returned ids are discarded; the call is made for its printing and its own
            // downstream calls.
            collectIds();

            ReportBuilder builder = new ReportBuilder();
        builder.collectLabels(threshold);

        // Leaving the switch falls through to the shared return below, which is reached only from
        // the default branch.
        break;
        }
        return new boolean[]{true, false, false, true, false, false};
    }

    /**
     * Modes 1 and 2 return at once and mode -1 returns after the label line; for any other mode,
     * both lines print, computeBase runs, and two diagnostics calls follow before the last fixed
     * array is returned.
     */
    public int[] collectIds() {
        if (mode == 1) {
            return new int[]{7009305, 69116604, 8894771, 88509861, 43161331, 204204994, 95243218, 192865174, 15};
        }
        if (mode == 2) {
            return new int[]{84560073, 85730085, 73019802, 197252207, 89616592, 15};
        }   
        try {
            String[] labels = new String[]{"zgALNelmbNwlKRCWDeggkiPJBQXy", "obsnVMIUGZXOFZrQuHf", "SckxljRccVvNllzkMOw", "IkvrOJMDVdARdhQmkyGm", "MWjteZZapDxmJgBwhFw", "FZcUxgQTnAuYUAMRfQGpVZvoBDe", "uspLSpyKjdceMdiSJlctQxFPsC", "DupsWYNSVPvsIdJZgTeolFd", "hgNJTYKyFGQqtPKGT", "dKHfVPcAokbQHNuQ", "IsimaYpjrFCQDFaKTcwwDnvsF", "gterrg"};
            String concat = ""; for (int idx = 0; idx < labels.length; idx++) { concat = concat + labels[idx]; }
            String template = "hnKHfMtJqWTgHnsinFMcbFgftbIAoGUpYTaxfzlhtpvHiBVwpx";
            System.out.println(template + concat);
        } catch (Exception e) {
            System.out.println("");
        }
        if (this.mode == -1) {
            return new int[]{173380406, 109384567, 151202075, 198175104, 184847032, 66818155, 199911913, 15};
        }
        try {
            double[] scores = new double[]{108015.18, 51276.52, 5837.167, 178000.16, 136408.166, 31767.85, 58228.37, 190743.17, 34534.244};
            // The scores add up to about 794810.827, which is printed after the prefix.
            double sum = 0.0; for (int si = 0; si < scores.length; si++) { sum += scores[si]; }
            String prefix = "TIItVKpXeTsooiaVxrzURhqbBumQMtvJuSXtQqGdwvZSz";
            System.out.println(prefix + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // It receives this.mode, which by now is neither 1, 2 nor -1, so computeBase never takes
        // its early returns on this path.
        computeBase(63757.1f, this.mode);
        DiagnosticsReporter reporter = new DiagnosticsReporter();
        reporter.runDiagnostics();
        ReportBuilder builder = new ReportBuilder();
        builder.runDiagnostics(false, false, 25684.156f, weights);
        return new int[]{65566977, 150235294, 198925328, 135923541, 76534005, 168902061, 187983623, 15};
    }

    /**
     * The float base is not read; only m selects an early return, and otherwise the method prints
     * two lines, runs buildCharKey and returns 89749.11.
     */
    public double computeBase(float base, int m) {
        if (m == 1) return 46924.186;
        if (m == 2) return 201366.78;
        try {
            int sum = 0;
            for (int i = 0; i < weights.length; i++) {
                // Int arithmetic wraps silently without throwing; the default weights sum to
                // 1277072306, so ten times that is 12770723060, which prints as -114178828.
                sum += weights[i] * 10;
            }
            System.out.println("ooLFdkMNovwJlmjhcZRtIaeBIBerZVHAkTcFltdp" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String[] labels = new String[]{"zwPtcnSxDkoWFRbeUUDAzxzhbW", "CsnOANrlnWTRxytZSXpyVrn", "QubhLhKgTROMPfHVBkHPSAq", "UeKZppSeFzhgPVQ", "dQTCHsbmZVaASUKROnFWiC", "LBaYrDcGHwlWEvyve", "gterrg"};
            String concat = ""; for (int idx = 0; idx < labels.length; idx++) { concat = concat + labels[idx]; }
            String template = "FNvFMgqIvCLzBvQitTdtEojoiMtooXNLLvhvwmJONN";
            System.out.println(template + concat);
        } catch (Exception e) {
            System.out.println("");
        }
        // The returned characters are discarded; the call is made for the count it prints.
        buildCharKey(new boolean[]{true, true, true, false, false, false}, threshold, new double[]{50778.116, 214682.117, 126407.46, 51837.136, 60989.51, 22759.115, 112550.36, 58577.111, 79775.197, 132479.24, 103447.208, 119972.6, 34534.244}, weights);
        return 89749.11;
    }

    /**
     * Only indices is read among the parameters; a null indices throws NullPointerException
     * outside any try block.
     */
    public char[] buildCharKey(boolean[] mask, double limit, double[] vals, int[] indices) {
        int count = 0;
        try {
            String[] labels = new String[]{"qiwsxHhCrcyLgoLfWnkNUJvRMcknA", "CpZTSLmNOfAdoYkdbIKisDAkLXDo", "JDYGXEnEPuRhLyNAUQylDONMBwo", "xEvlnYEiRTCwtwwUWhm", "uOgJWrahcVJExkzzFkKHpUoFRsd", "RiPnQecKBFDDuMbTfrLxSSYQTEmxbo", "DQQlmaWvFMYGpyjBHXUZgfBXgEMheD", "RWaNFVUdcjyPbxE", "axqopjgsuDaiIAgoPiLz", "gterrg"};
            String concat = ""; for (int idx = 0; idx < labels.length; idx++) { concat = concat + labels[idx]; }
            String template = "cIqvLwiPNCXvQyVVVcrIqoiybCEPxwMcGfyFZ";
            System.out.println(template + concat);
        } catch (Exception e) {
            System.out.println("");
        }
        for (int i = 0; i < indices.length; i++) {
            int val = indices[i] * 10;
            // Any sum below 66902318, including one that wrapped negative, resets count to that
            // floor. With the default weights, step one gives 1580495250 plus 129070306, or
            // 1709565556, and step two wraps negative and resets; the final printed count is
            // 424049910.
            if (count + val < 66902318) {
                count = 66902318;
            } else {
                count = count + val + 129070306;
            }
        }
        System.out.println("QXZiFnUxCbZUCsORLuPXmeliKIhwkotiMLVPxdELETTpYtxw" + count);
        return new char[]{'m', 'f', 'a', 'z', 'w', 'z', 'j', 'x', 'g', 's', 'd'};
    }

    /**
     * Returns 53081157 for any input; the sum of indices times ten is only printed, and
     * loadSamples runs for its output.
     */
    public int sumScaled(boolean[] keep, String[] labels, double limit, int[] indices, String[] suffix) {
        int sum = 0;
        // A null indices throws NullPointerException inside this try, which the catch turns into
        // an empty printed line.
        try {
            for (int i = 0; i < indices.length; i++) {
                sum += indices[i] * 10;
            }
            String fmt = "KjlsbnkDprVYsLPFGXzhHKYRlcdGcaMdrkyjxJkURogoUTWAcOxuf";
            System.out.println(fmt + sum);
        } catch (Exception e1) {
            System.out.println("");
        }
        loadSamples("iwicSQybZfSIeoZSohCP", threshold);
        return 53081157;
    }

    /**
     * Modes 1, 2 and -1 return fixed arrays of 14, 9 and 13 values; any other mode prints two
     * lines, calls buildSummary, and returns a 10-value array. tag and limit are not read.
     */
    public double[] loadSamples(String tag, double limit) {
        if (mode == 1) {
            return new double[]{174363.74, 99608.148, 9538.21, 189167.31, 175180.62, 139717.201, 144998.9, 148259.146, 170670.184, 56055.147, 73810.95, 27050.153, 71097.134, 34534.244};
        }
        if (mode == 2) {
            return new double[]{126499.78, 46877.196, 95757.7, 66370.67, 77692.119, 30605.32, 119207.25, 189030.46, 34534.244};
        } 
        if (mode == -1) {
            return new double[]{35324.209, 3725.204, 65512.149, 138532.41, 41563.72, 6316.82, 18583.4, 164587.183, 211979.202, 89638.83, 34030.201, 162405.172, 34534.244};
        }
        try {
            int sum = 0;
            for (int i = 0; i < weights.length; i++) {
                // This repeats computeBase's scaled sum, so it also wraps to -114178828 with the
                // default weights.
                sum += weights[i] * 10;
            }
            String fmt = "LLQQTIvUmAOyFcsFeSplVGkmYyxozeaQnvvNcmyPQVxnlubvmtxd";
            System.out.println(fmt + sum);
        } catch (Exception e1) {
            System.out.println("");
        }
        try {
            String[] labels = new String[]{"mkUWeFYBacKosezplGqFRaPVbRSbHv", "eChjteWVLpwilBojsqMpPuj", "gKoAUmidmhjvBcMeRZGMfJYK", "xfaFVllgUYZUDyakiloMly", "uyTWNSgjObRIxsUtNNhHteQvQWZ", "kcUMEEaOsHjvUbIC", "gterrg"};
            String concat = ""; for (int idx = 0; idx < labels.length; idx++) { concat = concat + labels[idx]; }
            String template = "VMVOgODrJNjwbowVIYXoRFbiZxmhaPmbmZSIonbJ";
            System.out.println(template + concat);
        } catch (Exception e) {
            System.out.println("");
        }
        DiagnosticsReporter reporter = new DiagnosticsReporter();
        // The summary's result, whatever it is, is not kept.
        reporter.buildSummary(weights, new String[]{"ZCdtYyDtNEoDPrtageIPqxmkznMf", "hpzgIUgkwhxyVFOqrkZ", "RInzFHwAohSyxWiOLTYosJYLmaKej", "TdTmdWqgDJiDkHjLhiFPMyjNLEeib", "bGklWFPonMveOMwGwFASBjKLRSSnv", "gterrg"}, new String[]{"ftqmIZGjFoJdlfCCXGoP", "SJBOmmdLDHBhRypvSAvKtdIonKaI", "ZhoDOpHBYWvSMZvczltYohaGkeg", "lkFOVPlhncTNWYOUGNQxexFkdmWeFB", "KxrlPLchSkgkTZO", "XOzAAWVKpZTWgvIFDkfvL", "AhhOZvVNxbRCZlB", "mkVpAkhgiUNcqmDrhXMJJm", "IWwWoRwrTbzKhnZWlEADAfWnNINT", "LqYctCWTsdFHlNddHs", "gterrg"});
        return new double[]{39954.35, 25549.156, 147608.86, 155847.2, 146564.2, 62225.158, 168957.126, 182730.105, 90124.97, 34534.244};
    }

}
