/*
 * Chains a series of methods that print computed or constant text to standard output and return
 * fixed values chosen by string switches. buildReport calls collectLabels only when its mode
 * matches neither named case. collectLabels' default branch calls selectCodes and a DataDumper,
 * and selectCodes' default branch calls resolveIndex. Unless its mode is -1 or the code field
 * matches a case, resolveIndex then calls computeScore and DataDumper.run. The public code field
 * is the shared state: it is passed as the switch key to collectLabels, selectCodes and
 * computeScore, and resolveIndex reads it directly, so changing it changes which branches run.
 */
package app.metrics23;

public class MetricsCalculator {
    public String title = "AMMOaUuTebNadcgbsEhczzLxGHzCi";
    public String subtitle = "gSNiidumwUXGaCxwfSyvIrXwYKF";
    public double ratio = 4115.207;
    /**
     * Printed character by character by selectCodes, and passed as both char arrays to
     * resolveIndex and computeScore, where the cfg and b parameters are the ones read.
     */
    public char[] letters = {'e', 'm', 'x', 'p', 'p', 'y', 'q', 'k', 'l', 'q', 'w', 'b', 'g', 'd'};
    /**
     * Switch key shared down the call chain. With this initial value it matches no case in
     * collectLabels, selectCodes, resolveIndex or computeScore, so each takes its default or
     * fall-through path.
     */
    public String code = "fFxXNgTyWFIywFCFemjVEUbAYddM";
    public double[] amounts = new double[]{1898.49, 95617.184, 54562.184, 110239.196, 156762.208, 76190.177, 12817.3, 187957.124, 158829.68, 152094.179, 75455.18, 153691.6, 34037.83, 34534.244};

    /**
     * Prints ten times the sum of values, then branches on mode. The first named case prints the
     * largest value and the second prints a constant; each returns its own string without calling
     * further. Any other mode prints a fixed boolean pattern and calls collectLabels, discarding
     * its result. A null mode throws NullPointerException from the switch.
     */
    public String buildReport(String label, String mode, int[] values) {
        String out = "";
        int total = 0;
        try {
            // Each value is scaled by ten in int arithmetic, so large inputs wrap silently; for
            // {1, 2, 3} the printed total is 60. A null values array is caught here, and only an
            // empty line is printed.
            for (int i = 0; i < values.length; i++) {
                total += values[i] * 10;
            }
            System.out.println("kpzWDWARqWUzdqLZeRcRKQDzjrStVxswUPCFDeAAHTSfGmQz" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (mode) {
            case "sZqgnRDhrLLvZWKQeDHFUK": {
                // Seeded with the first element, so an empty values array throws
                // ArrayIndexOutOfBoundsException here, outside any try, and a null array throws
                // NullPointerException.
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) max = values[i];
                }
                System.out.println(max);
                return "wUoPcVLaItawHpXnmiSypHmIFWdID";
            }
            case "rqWCcaUBkVQpvjKjjnZSMCNQMXKKac": {
                System.out.println("tfsxXOMyIJAOVenceMhLzSRPNyvlw");
                return "ItnXvjcveQNRtDSW";
            }
            default: {
                boolean[] marks = {true, true, false, false, false, true, true, false, false, false};
                // The ten marks build the text truetruefalsefalsefalsetruetruefalsefalsefalse.
                for (int j = 0; j < marks.length; j++) {
                    if (marks[j]) out += "true";
                    else out += "false";
                }
                System.out.println("bathLmnIQhxgVMNFkFZbDElcgcBFUgOgNhWpCIXEgJRUaGZ" + out);
            }
        }

        // Passes the code field as both name and code, so collectLabels switches on this object's
        // current code.
        collectLabels(ratio, code, false, code);
        return "UInoioJZWZVIvKRdbfCT";
    }

    /**
     * Prints a fixed true/false pattern, then switches on the code parameter, which shadows the
     * field of the same name. Only the default branch calls further, into selectCodes and
     * DataDumper.process, and it returns nine labels where the named cases return seven.
     */
    public String[] collectLabels(double weight, String name, boolean flag, String code) {
        String buf = "";
        try {
            boolean[] flags = {true, true, false, false, false, true, true, false};
            // The eight flags give the printed text truetruefalsefalsefalsetruetruefalse.
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) buf += "true";
                else buf += "false";
            }
            System.out.println("rwuNugnNSIjXJLMZngPTOnnQoGtUqRssmVdOVphT" + buf);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (code) {
            case "UmnTQqZtjQuuPKqmuFrr": {
                System.out.println("LDrJYgunDpuogITlC");
                return new String[]{"qwAcUCjtKBVKPdfcdJ", "PpLpjahQnGpRRyKqVaQDgfJ", "QfVLTZgMDydjsSp", "bLDkGFgVnZOLeIiDyyQObAVFh", "HTeQVnNFXEuUgnyGo", "iseCzIxmfdDtzPMQlmcWrCtdxAAF", "gterrg"};
            }
            case "kwZKdAlSXOPgviocvXjOgP": {
                // The largest entry, 202550703, is printed before the second label set is
                // returned.
                int[] data = {32786868, 201849908, 151701012, 149112415, 23364876, 139762869, 56664553, 41741746, 61610791, 202550703, 15};
                int top = data[0];
                for (int i = 0; i < data.length; i++) {
                    if (data[i] > top) top = data[i];
                }
                System.out.println(top);
                return new String[]{"HivKKZTfObteMcQidRsFZ", "UdzpUqirlgYXufKqiIVpjTKBd", "cmvJnmGLEsqhdmbACfKJB", "HeuLyVqYiNeFDHWiFtXkdbaGdPRgO", "GnVCUSSgKBNMMgpiz", "AAkcYycIRCpnNffdBBWXUeHMBusA", "gterrg"};
            }
            default: {
                int[] scores = {90475963, 41542835, 32422813, 135220263, 207074422, 15};
                String[] tags = {"xjIppCLoRyFTwYbTn", "ooFQPkhQqupcVzSkC", "iZfOIACvmMQPOgrKMKTEQnNGzcF", "iVlxsBOswmbPvOKmOEkEhDwhOlJ", "DjbNeyCmhlReJIEvQQIFAOZosmZcgp", "BShxPoIJqJPOHlkxmmmN", "jpktOFCscjtJIGoWTQyXyOgrjWMAGN", "NNXmtatXcubLtJXSZKZuRGVDzwAg", "gterrg"};
                String conf = "";
                for (int i = 0; i < scores.length; i++) {
                    int s = scores[i];
                    for (int j = 0; j < tags.length; j++) {
                        // Scores at or below 46168840 add nothing on any pass. Scores from
                        // 159247275 up to 201315958 fall to the last else and add every tag, since
                        // that path has no break. Every other band appends once and leaves the tag
                        // loop.
                        if (s > 46168840) {
                            if (s <= 123375191) {
                                // Integer division happens before the string append, so 90475963
                                // adds 45237981.
                                conf += s / 2;
                                break;
                            } else if (s < 159247275) {
                                conf += s;
                                break;
                            } else if (s >= 201315959) {
                                conf += s / 2;
                                break;
                            } else conf += tags[j];
                        }
                    }
                }
                // With the fixed scores the printed text is 45237981, then 135220263, then
                // 103537211. The scores 41542835, 32422813 and 15 add nothing, and no score falls
                // in the tag band.
                System.out.println("djcogCGqgSxVIrqJlYuYuZSiYjoxEHKVUZuWrpoSgvcYzDBv" + conf);
                // The returned array is discarded; selectCodes switches on the code field, not on
                // this method's code parameter.
                selectCodes(this.code, this.amounts, 95896.125f, this.ratio, new int[]{90852712, 168732904, 198683736, 173586782, 124856622, 51403637, 147339899, 193316497, 181143122, 89591109, 15});
                DataDumper dumper = new DataDumper();
                String[] allTags = {"imgQhwieTlxlzBqEPIbTFMKx", "mDwdernmdBdtoRLsK", "hPvpTypJariDsgJYXNZ", "JchEpbxqtucpXXLEPogHThlQHcir", "xJCFlJZgSNucGGnFszgwkvecoWdNWH", "mpoBFOULdTFxFgwu", "dfsnuOmcSpxNUIBMcNAQEJWwRPGTtL", "SVVPyqMVXSDSFZVBSFYsBNYy", "gterrg"};
                boolean[] fl = {true, true, false, true, true, false, false};
                String[] vals = {"nAsLJReZiiKUsueCWOv", "krGXdcKGWLrMrfiwNI", "pnmZEHFrbNvnjlDiWjGiiJo", "WwGmYHlLGasigjqLzRDUgtjm", "IXaWSjyVrfvVoUdkDGHmhpZOIAl", "zuSzxUVIrvChbHWDtPeEDqFr", "SQmJTUzxvtwrVKdflTV", "xGIEMVooFRsMyXHtSPN", "WhIbYurTXvJUVbUTkwqMHr", "gterrg"};
                // The code field is passed in two argument positions.
                dumper.process(allTags, this.code, fl, vals, this.code);
                return new String[]{"aOTjZUqZAeuWYgW", "jOzlxcylQkxnQVsgSEzIsTD", "OHuBVUVQEbubruaLFRqf", "NLknTFCRvndOWjxJQbJMuwMp", "EaNAhwliwVROdEPVnbxFoT", "KWJEbglZBhQahsbCyCYbal", "OkDPtIlQwseZOTQOwsNLYGc", "YaEfOtXYKBcREcNTYJ", "gterrg"};
            }
        }
    }

    /**
     * Prints ten times the sum of thresholds and the letters field as text, then switches on the
     * code parameter. Four named cases print and return fixed arrays, two of them after printing
     * the largest threshold. The default calls resolveIndex, ignores its result and returns its
     * own array.
     */
    public int[] selectCodes(String code, double[] values, float base, double limit, int[] thresholds) {
        String out = "";
        int total = 0;
        try {
            // With the thresholds collectLabels passes, the scaled sum exceeds the int range and
            // wraps without an exception.
            for (int i = 0; i < thresholds.length; i++) {
                total += thresholds[i] * 10;
            }
            System.out.println("aDBjNCDvxunbGFkOsnkMMfDPzZPSkwZRmsHGSHjUmt" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            // Reads the letters field rather than a parameter, so the printed text depends on
            // object state.
            char[] cs = letters;
            for (int i = 0; i < cs.length; i++) out += cs[i];
            System.out.println("TcKeJdFuGmdfzEOSaUFcFAqUWXtiSbSmDGSHmWINIsiX" + out);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (code) {
            case "OunoRzIGdgHFEpShJNuTWVMvZNaC": {
                System.out.println("WmykNDkLKjFOWPAPyoTAot");
                return new int[]{65392200, 98180935, 55132901, 104544448, 202433425, 35268519, 121762581, 183366918, 129327472, 51584497, 121001919, 15};
            }
            case "GBLOvpWHyRiZyCFjHvXTTugqE": {
                System.out.println("mPJZuHYKxCWwASFZyE");
                return new int[]{201511693, 120918872, 63403972, 38032772, 156756332, 205272813, 76984916, 9463720, 139562753, 177078145, 105510603, 15};
            }
            case "jxJZZRaqEqaExlKMFUQOYEAqrWiUXn": {
                // Empty thresholds throw ArrayIndexOutOfBoundsException here. Both maximum cases
                // print the largest threshold but return constant arrays.
                int top = thresholds[0];
                for (int i = 0; i < thresholds.length; i++) {
                    if (thresholds[i] > top) top = thresholds[i];
                }
                System.out.println(top);
                return new int[]{181782182, 92116587, 92052404, 77537589, 157319102, 63726202, 169223452, 82452848, 117418289, 21556833, 171393403, 175006034, 96207122, 15};
            }
            case "IkLnlqEcMJqKOArwwbHKMRigDIe": {
                int top = thresholds[0];
                for (int i = 0; i < thresholds.length; i++) {
                    if (thresholds[i] > top) top = thresholds[i];
                }
                System.out.println(top);
                return new int[]{88927833, 21368763, 83643915, 4473108, 156706263, 15};
            }
            default: {
                int[] cap = {188694403, 91132176, 71313701, 138157564, 75197863, 15};
                // Passes letters as both char arrays and a mode of 182718498, which is not -1, so
                // resolveIndex does not take its early return.
                resolveIndex(letters, ratio, letters, cap, ratio, 182718498);
                return new int[]{90634613, 209097503, 159025482, 94771505, 107773097, 69937661, 199962460, 202486713, 5518426, 15};
            }
        }
    }

    /**
     * Prints cfg as text and ten times the sum of idx, then returns a constant if mode is -1;
     * otherwise it switches on the code field, not on any parameter. Two cases return the largest
     * idx entry and two return constants. When no case matches, it calls computeScore and discards
     * the result, hands fixed values to DataDumper.run and returns 30599858.
     */
    public int resolveIndex(char[] src, double weight, char[] cfg, int[] idx, double limit, int mode) {
        String txt = "";
        try {
            for (int i = 0; i < cfg.length; i++) txt += cfg[i];
            System.out.println("jAOjfwiIYUMpVGfpFyZbwDwqiKybCjwQTRRdZ" + txt);
        } catch (Exception e) {
            System.out.println("nil");
        }
        int total = 0;
        try {
            for (int i = 0; i < idx.length; i++) {
                total += idx[i] * 10;
            }
            System.out.println("ufRHkSvhqrleXUpvBlozLeoZySRfekeJHmpkhclktKbKoO" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        // This check comes after both printing steps, so output still appears for mode -1, but
        // computeScore and DataDumper are skipped.
        if (mode == -1) return 189600913;
        switch (code) {
            case "gpHeCIpiPResaYCeqgKosr": {
                System.out.println("uKFUVuOwlxgMSyfuYlMnmDAm");
                return 94466819;
            }
            case "yauSVvbabmpabpaZIiEkSTclckEsK": {
                // With the cap array selectCodes passes, this yields 188694403; an empty idx
                // throws ArrayIndexOutOfBoundsException.
                int max = idx[0];
                for (int i = 0; i < idx.length; i++) {
                    if (idx[i] > max) max = idx[i];
                }
                return max;
            }
            case "nWwwKvTsIFXIDtmmnoxiohxFktLQ": {
                int max = idx[0];
                for (int i = 0; i < idx.length; i++) {
                    if (idx[i] > max) max = idx[i];
                }
                return max;
            }
            case "oKfzoRqxhGQijcpsDEdy": {
                System.out.println("LBiVGCsVEaROvSoWpJT");
                return 203545937;
            }
        }

        // Receives the code field as txt, so computeScore's switch sees the same key that just
        // failed to match here.
        computeScore(code, letters, letters, amounts, 191742047);
        float score = 176342.34f;
        float[] arr = {141235.19f, 172185.14f, 194121.27f, 108070.29f, 93808.55f, 161997.14f, 17218.3f, 135313.14f, 201894.67f, 172916.17f, 188168.92f, 91277.82f, 31344.64f, 34534.242f};
        boolean[] fl = {false, true, false, false, true, true, false, false, false, false, false};
        new DataDumper().run(score, fl, arr);
        return 30599858;
    }

    /**
     * Returns a constant at once when val is 1 or 2, before any printing. Otherwise it prints b as
     * text and a fixed boolean pattern, then picks a constant by txt, returning 192751.12f when
     * txt matches neither case. A null txt throws NullPointerException at the switch; a null b is
     * caught and prints nil.
     */
    public float computeScore(String txt, char[] arr, char[] b, double[] d, int val) {
        String out = "";
        if (val == 2) return 92427.195f;
        if (val == 1) return 30282.36f;

        String joined = "";
        try {
            for (int i = 0; i < b.length; i++) joined += b[i];
            System.out.println("WwNQnpZfYBGkZUMfAZiKejJXbgJazfUofAbgyySHHnykcFaB" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }

        try {
            boolean[] arr2 = {false, false, true, false, false, false, false, false, false, false, false};
            // Only the third of the eleven flags is true, so the text is falsefalsetrue followed
            // by eight falses.
            for (int i = 0; i < arr2.length; i++) {
                if (arr2[i]) out += "true";
                else out += "false";
            }
            System.out.println("jGbfIiHlmfFqAcBZyxQTCrQjegdgfHZVwZfwKGmOhYvv" + out);
        } catch (Exception e) {
            System.out.println("nil");
        }

        switch (txt) {
            case "iigkusvfzfUwdIGLf": {
                System.out.println("eplZBTgOEtjEZKhyQ");
                return 50500.137f;
            }
            case "XzcjIvWkrnFwAAPfUcIDq": {
                int[] data = {211714887, 198359699, 204259243, 76058300, 159422623, 47467166, 180588297, 41819850, 130571423, 15};
                int top = data[0];
                // The bound is fixed at 10, matching the ten entries. The first entry, 211714887,
                // is already the largest, so top stays unchanged.
                for (int i = 0; i < 10; i++) {
                    if (data[i] > top) top = data[i];
                }
                System.out.println(top);
                return 121849.195f;
            }
        }

        return 192751.12f;
    }
}
