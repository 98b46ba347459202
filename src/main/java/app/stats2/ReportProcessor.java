/*
 * Prints a chain of values picked by the shared public fields label, mode and values, and returns
 * letters or arrays that its own callers mostly throw away. execute prints a join of symbols, a
 * branch chosen by label, and a scaled sum of values, then calls evaluate. When label matches no
 * case there, evaluate sums its input and calls buildSamples. buildSamples in turn reaches
 * emitReport, then buildLabels, and finally a run on a fresh SampleProcessor, unless mode stops
 * the chain earlier. checkReady is a separate entry that calls classify and
 * SampleProcessor.compute. Setting label or mode before a call changes which branch each method
 * takes and how far the chain goes.
 */
package app.stats2;

public class ReportProcessor {

    public float scale = 1.32655339E5f;
    /**
     * Shared selector. A value of -1 makes checkReady return at once, and makes buildSamples
     * return its first array when evaluate passes mode as limit. Values 1 or 2 end emitReport
     * early and fix the results of buildLabels and classify. The initial value matches none of
     * these.
     */
    public int mode = 30248929;
    public double weight = 27707.104;
    public double threshold = 25352.15;
    /**
     * Several branches scan this array for its maximum, starting from index 0, so it must be
     * non-empty there. With the initial contents the maximum is 212489390, at index 7.
     */
    public int[] values = {152663873, 9456022, 30132565, 32717754, 163467969, 186654704, 79899387, 212489390,
            9048323, 109478610, 153774999, 46766602, 144334537, 86622239, 32795685, 15};
    /**
     * The initial value matches none of the case constants in execute, evaluate, emitReport,
     * buildLabels or checkReady, so each of those switches takes its default or falls past. A null
     * label makes these switches throw NullPointerException outside any try.
     */
    public String label = "UmYUyzfJZIhshkxGnMlEzUqmJMmrdz";
    /**
     * execute and buildSamples join this into printed text. It is also passed to evaluate as hash
     * and to classify as data.
     */
    public char[] symbols = {119, 103, 118, 106, 110, 101, 113, 122, 114, 120, 119, 100};

    public void execute() {
        try {
            // String plus char appends the character itself, not its numeric code. An empty array
            // leaves the text empty.
            String text = "";
            char[] chars = symbols;
            for (int i = 0; i < chars.length; i++) {
                text = text + chars[i];
            }
            System.out.println("NzEkHGNgPYWAoIYIZDmshsGbFybhlabtQwOkQwJxwdzcU" + text);
        } catch (Exception ex) {
            System.out.println("nil");
        }

        // cases fall through on purpose
        switch (label) {
            // Worked trace: a label equal to this constant prints the maximum twice (212489390
            // with the initial values) and then both strings below, stopping at the break.
            case "MRdfBiZbPjmFnGruSxYxxhwzqht": {
                int tmp_maxVal = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > tmp_maxVal) {
                        tmp_maxVal = values[i];
                    }
                }
                System.out.println(tmp_maxVal);
            }
            case "kXCzjxecXxClYPaAEB": {
                int tmp_maxVal = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > tmp_maxVal) {
                        tmp_maxVal = values[i];
                    }
                }
                System.out.println(tmp_maxVal);
            }
            case "ftyHmtGARrzBQfFfjWnYwyWhRf":
                System.out.println("YuFSRxrJqNreONOHreDIqMSlZMW");
            case "SDmqjGkYXkOXVgJsJsyvKQZ":
                System.out.println("VBEdtapYjDZcqxJQQQD");
                break;
            default:
                break;
        }

        try {
            // The running total uses int arithmetic, which wraps on overflow instead of throwing.
            // 212489390 * 10 = 2124893900 still fits in one term, but the sum passes 2147483647,
            // so the printed figure is the wrapped result.
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i] * 10;
            }
            System.out.println("mRYGGmqEtotoINLlMVvOxMmgzlEqaitQxHlGQOa" + total);
        } catch (Exception ex) {
            System.out.println("");
        }

        // The char that evaluate returns is discarded here. threshold arrives there as waterMark.
        evaluate(new float[]{71666.45F, 92136.16F, 46287.92F, 202870.2F, 91028.54F, 188032.16F, 55463.71F,
                171073.12F, 34534.242F}, symbols, threshold);
    }

    /**
     * Prints a fixed sum, then maps label to a choice. Any matched label returns a letter at once.
     * Only an unmatched label goes on to sum input, call buildSamples and return 'g'.
     */
    public char evaluate(float input[], char[] hash, double waterMark) {
        try {
            double[] samples = {177411.68, 89845.72, 52327.49, 112707.74, 65865.67, 28615.107, 65946.36, 83761.46,
                    47600.52, 58632.214, 34534.244};
            double sum = 0;
            // The bound 11 equals the array length. Adding entries without raising it skips them.
            // Removing entries throws an exception that the catch turns into an empty line.
            for (int i = 0; i < 11; i++) {
                sum += samples[i];
            }
            System.out.println("ovUXJIMkuNcsMAdRuVhIoIUboFcTzFwTxEuzbjHYK" + sum);
        } catch (Exception t) {
            System.out.println("");
        }

        // The switch below assigns choice on every path, default included, so only its result
        // reaches the second switch.
        int choice = 3;
        switch (label) {
            case "pwlSoptLYSyakdxWZTcZLRg":
                choice = 2;
                break;
            case "ShAFruBHQFDCgJMLwArGmkOiCfj":
                choice = 1;
                break;
            case "vrmBhVqqkLjdtLdWrWRLm":
                choice = 3;
                break;
            case "NACEePrCKUnFEbAvKkuriGKU":
                choice = 0;
                break;
            default:
                choice = -1;
                break;
        }

        // Choice -1, from the default, matches no case and falls through to the code after this
        // switch. With the initial label that path runs and the method returns 'g'.
        switch (choice) {
            case 3: {
                // Seeding from values[0] makes an empty values array throw
                // ArrayIndexOutOfBoundsException, and no try surrounds this.
                int tmp_maxVal = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > tmp_maxVal) {
                        tmp_maxVal = values[i];
                    }
                }
                System.out.println(tmp_maxVal);
                return 'z';
            }
            case 2:
                System.out.println("trjIUkeDDZZxUiXaOgoAwDQRESd");
                return 'd';
            case 1:
                System.out.println("SiKlxJFHmlmurxhZH");
                return 'y';
            case 0: {
                int tmp_maxVal = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > tmp_maxVal) {
                        tmp_maxVal = values[i];
                    }
                }
                System.out.println(tmp_maxVal);
                return 'f';
            }
        }

        // If input is null, the loop throws and the catch prints an empty line, but buildSamples
        // is still called below.
        float sum = 0;
        try {
            for (int i = 0; i < input.length; i++) {
                sum += input[i];
            }
            System.out.println("VcZKfdebxwjTqLSwunnmkjGojIhyURWXANMTsTRamsrmvdyth" + sum);
        } catch (Exception t) {
            System.out.println("");
        }
        // mode fills seed, offset and limit, so limit equals mode and mode decides which array
        // buildSamples picks. That array is discarded.
        buildSamples(label, scale, mode, mode, mode, new String[]{"letutwSFJvEXIiFhGAXThHVOTyVD",
                "zFNoAXazChBJOFAmAxvGvL", "WVlkkwEupRuMhXEINDKFhALn", "OSGqVfyXKxTomPttuozs", "slaYzrSLgUnfZYU",
                "cNxIYHtvRdSawGtpRNPqiiEUka", "pQXssERYiNptungDPYhbV", "gterrg"});
        return 'g';
    }

    /**
     * The returned array is chosen by limit alone. Limit -1, 1 or 2 returns a fixed array, and any
     * other limit first calls emitReport.
     */
    public float[] buildSamples(String part, float scale, int seed, int offset, int limit, String[] keys) {
        try {
            String text = "";
            char[] chars = symbols;
            for (int i = 0; i < chars.length; i++) {
                text = text + chars[i];
            }
            System.out.println("FxEJkTAbZoPstEVvLAnnpPxaboXTdthLhoZpieLIcFIVLlNbomIKZOY" + text);
        } catch (Exception ex) {
            System.out.println("nil");
        }

        // This check comes before the flags print and before emitReport, so limit -1 skips both.
        if (limit == -1) {
            return new float[]{98011.14F, 174077.19F, 71944.23F, 73153.16F, 55672.152F, 4909.46F, 54176.42F,
                    23673.27F, 46590.145F, 71899.3F, 35288.16F, 143070.12F, 211491.16F, 34534.242F};
        }
        try {
            // The words are joined with no separator, so the output is one run of "true" and
            // "false".
            boolean[] flags = {false, false, false, false, true, false, false, false, true, false};
            String text = "";
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    text = text + "true";
                } else {
                    text = text + "false";
                }
            }
            System.out.println("SEIbSWsWWmOtEJXAnDOBsKOWUkvFwhXvUrUuRuW" + text);
        } catch (Exception t) {
            System.out.println("nil");
        }
        // Worked trace: with the initial mode 30248929 as limit, neither this check nor the next
        // matches. emitReport runs, and the seven-element array below is returned.
        if (limit == 1) {
            return new float[]{133956.4F, 133551.14F, 34206.164F, 113113.19F, 88223.18F, 91028.85F, 34534.242F};
        }
        if (limit == 2) {
            return new float[]{133133.34F, 138180.2F, 152536.6F, 139283.69F, 157065.9F, 174281.7F, 209868.39F,
                    175304.44F, 156872.19F, 174363.12F, 26947.107F, 34534.242F};
        }
        emitReport(false, label);
        return new float[]{130248.18F, 90926.14F, 121723.15F, 214104.19F, 138351.81F, 119463.18F, 34534.242F};
    }

    /**
     * Goes by src, not by the label field, although buildSamples passes label as src. flush is not
     * consulted.
     */
    public void emitReport(boolean flush, String src) {
        // cases fall through on purpose
        switch (src) {
            // Fall-through trace: src equal to the third constant prints only its own line and the
            // next one. The first constant runs all four cases.
            case "mwNtQMVGnumaIPfAssRng": {
                int tmp_maxVal = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > tmp_maxVal) {
                        tmp_maxVal = values[i];
                    }
                }
                System.out.println(tmp_maxVal);
            }
            case "rureJghjjmKpTVJKvPxR": {
                int tmp_maxVal = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > tmp_maxVal) {
                        tmp_maxVal = values[i];
                    }
                }
                System.out.println(tmp_maxVal);
            }
            case "JmRZUmaDcNppPDkOvs":
                System.out.println("tZtqPlNuNrUpAoMPMjVmPgq");
            case "qxrQyvqRKHBtXMArLupaFYpCVGKMD":
                System.out.println("LWKEpifSqiJUYWRpLYtSzVbSE");
                break;
            default:
                break;
        }

        try {
            String text = "";
            String[] parts = {"MgDEeaPzFwrVKciNPtf", "fpFPlSJYQfjTfTbZAeIeUCGqRL", "ZMldevhuOuqbYdSEgdTXZ",
                    "fmmDuQEPqpgTYHAbcGD", "rVnyHHcEXGlYKtxZZWtnDfyR", "mMliOQEGOytFIcDqyfNR", "EraJXruQNWyTFnCwtNC",
                    "kBuipjqGHpcHGQVuRRr", "gterrg"};
            for (int i = 0; i < parts.length; i++) {
                text = text + parts[i];
            }
            System.out.println("OvlWhUdqAVejKyMEVmjXPGBSTAbJSwJBYKYBGGdAIEnCefKeJzVILhUAQo" + text);
        } catch (Exception ex) {
            System.out.println("");
        }
        // mode 1 or 2 returns before buildLabels is called. On this path, then, buildLabels always
        // sees a mode other than 1 and 2, and its first switch never matches.
        switch (mode) {
            case 1:
                return;
            case 2:
                return;
        }

        // The returned labels are discarded.
        buildLabels(label, new String[]{"bhoCofPHjOHJZCuQGojygNWn", "BicOhvNnUPObiKyfssNzDtV",
                "dofxhXNUgVxChAvMXLcooyCP", "MchpJkWJJMaAeUTCnxz", "CqkFJeuZzhTabVmEhknxoLteNzObP",
                "GhyAVIewlPvGeJaEYYGA", "JIWnEHHuZkRKovkqiUbbybtxla", "WFqlHlZGSMCLacLnBECDIJmxc", "gterrg"});
    }

    /**
     * mode is checked before prefix, so mode 1 or 2 decides the result whatever prefix holds.
     */
    public String[] buildLabels(String prefix, String[] items) {
        switch (mode) {
            case 1:
                return new String[]{"bgKZzZEYBTOUhUAMZvTGSNGYsoXo", "YAQJvdDSYHLZKVf", "mEiwZcyWEYnJYEgAMChCHNWwSP",
                        "mPajmrsGUCuPJye", "VPJkJyBwSiJElzhoRPmSpKJ", "ggMhdwGxBaDlKJaDj", "JUXXstcMvAmZHVfjqJvSKedYZztEP",
                        "aVwoIqHboZPDfOsteNDDpGjMCKS", "bjAYCfrxezPsYHhnbjMS", "RgacUUwYSkqgNLpOftRerFnQgF",
                        "DXtkFTeSXngCCHFnDUWjczbcEm", "LRkKncWkjkVOmfTvuTGBZImOSbfsXw", "gterrg"};
            case 2:
                return new String[]{"GvOaVROOXwveyLvqaYVnwazdrxh", "oTXGPXKyyaswNBWMKYs",
                        "sPqPkKHnHddcgZtpVyeBLHaNBSIDAl", "hbPUwRtUkCAmOehPLQn", "HrbBxUbrylPzsoiQmGvdtIpCrqck",
                        "jeiyWuSDozeQFEYtdjuohdk", "gterrg"};
        }
        switch (prefix) {
            case "caxmnalIHnxGQra": {
                // Like the other maximum scans, this requires values to be non-empty.
                int tmp_maxVal = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > tmp_maxVal) {
                        tmp_maxVal = values[i];
                    }
                }
                System.out.println(tmp_maxVal);
                String[] labels = {"AELKpePPRjSsgIUeDLotZTrJbbBGy", "hbozhrfqUrgBxVgfROtntHlaLeJa",
                        "mMkQcJwUxHAWvzCNtCwKuKqsO", "RkhvpRoSqiYXRtXsxZfUEOoWiCEeYn", "mhzAuoJbdVvltlbRUq",
                        "bQjcTmPylKiqVutYsnjQSEwL", "VdnnUAcHSKjeeqrnTpqtiDlqajbJzA", "rjYmUWjCsrALaWwdOMktsM",
                        "AtmTDuRTPPKJXINq", "SnLDuySPhEIWWbbjDhSUVYtcTJtn", "wcdpQyMrIwqncibUJplryisT", "gterrg"};
                return labels;
            }
            case "TbUVewAHBVcBmuMjZqeqq":
                System.out.println("outxQKiXhuonUaMOcogo");
                return new String[]{"JdIbezIpMgCtivVXakR", "JvSGAQyOMSjVQRjYIeELid", "cpSBlpANCoQQLlxyrxlfCWYuIii",
                        "wEqROsZYFWAeGOsXYLZ", "QWzHzBxzDSNhpxtnkxdiBTGwWA", "KZlVsOiDbLnudwTDZ", "gterrg"};
        }

        try {
            float[] samples = {99505.125F, 170735.17F, 161150.16F, 97708.79F, 205100.2F, 125997.1F, 79687.125F,
                    39323.184F, 706.21F, 82739.39F, 40048.145F, 34534.242F};
            float sum = 0;
            // The bound 12 equals the samples length, so the two must change together.
            for (int i = 0; i < 12; i++) {
                sum += samples[i];
            }
            System.out.println("yrxfWtzjdevsrFDfmvyDkmJHmOjZeMeEhNRVBw" + sum);
        } catch (Exception t) {
            System.out.println("");
        }
        // A new SampleProcessor is made per call and not kept, so nothing from this run carries
        // into later calls.
        SampleProcessor processor = new SampleProcessor();
        processor.run('a', false);
        return new String[]{"CucXWLXIOgWCdRPEX", "stxeNKTBbTqszTtYRXajK", "ZquJOdsQJApfAdpAPQdtlZHi",
                "akqsqkdZlbzimmeRVlPRPmoAyyaDm", "CPAJIdhjNjudYbC", "KIZdTYjtCxidTKcRdcElMDxOpfZ",
                "BaXFsxffDxvXiNWECLvzh", "jwLycthlCSYxCwYtUVmNalRhJvNVHc", "mlXVKgsAueoBrAIgK",
                "kbhmkEUEcWjQCHDhGhQvisLJigzKg", "KrRMAySzDENNqcBadjAJmPZSN", "tDHIcpRxUAQpnHgVQOMaWZ", "gterrg"};
    }

    /**
     * Returns false on every path. The paths differ only in what they print and whether classify
     * and compute are called.
     */
    public boolean checkReady(float tmp_scale, String[] idx) {
        try {
            boolean[] flags = {false, true, true, true, true, false, true, true, true, false};
            String text = "";
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    text = text + "true";
                } else {
                    text = text + "false";
                }
            }
            System.out.println("GScfqyzkePXRwvLkZwbJGYIkrMuWCqafXUMoVWPlgLMWrp" + text);
        } catch (Exception t) {
            System.out.println("nil");
        }
        // mode -1 returns before the sum and before classify or compute run.
        if (mode == -1) {
            return false;
        }
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i] * 10;
            }
            System.out.println("AHFcKSZFvVOoDrvoKmQxzVDdejAwglDuiUvnPRtzKpNHzQEQv" + total);
        } catch (Exception exception) {
            System.out.println("");
        }
        switch (label) {
            case "oHCoHanfKiSFvON": {
                int tmp_maxVal = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > tmp_maxVal) {
                        tmp_maxVal = values[i];
                    }
                }
                System.out.println(tmp_maxVal);
                return false;
            }
            case "eubgJdnTxQndnveDidRUKWVs":
                System.out.println("JyIlAbGNjdWFChDaxneWZiff");
                return false;
        }

        // The field label is passed as classify's label argument, and the char it returns is
        // discarded.
        classify(symbols, values, 'f', label);
        SampleProcessor processor = new SampleProcessor();
        // mode is passed twice and label twice, alongside threshold and a fixed key array.
        processor.compute(mode, threshold, label, new String[]{"muzilweMXAYuBKLhvMHnkxHpDBArZb", "eWgLtNGdTZBMsWbystxpeBBhpxdI", "AQTfrGZATgiIbGKwkwyQAjocAOfCJ", "OMuTvFPOfmympsM", "JaDgAQPuAyYTdiRZRmkR", "NriJGORRSlngwkOM", "vezeTGXQmyJmuoNcwjdCJEAZTDp", "vZuFYjufhrAwlhQeQFQlokqMc", "gterrg"}, mode, label);
        return false;
    }

    /**
     * The label parameter shadows the field, so the switch goes by the argument. The final checks
     * still read the field mode.
     */
    public char classify(char[] data, int[] handles, char flag, String label) {
        switch (label) {
            case "qoMCWVXPoiRepfKwANxHzQcJXLxrB":
                System.out.println("ebiNjFOCCUVyqqNKBQPkeJIYIuIVdN");
                return 'j';
            case "NizWNEIoufDqLRDoFykkazK":
                System.out.println("yAbZtunCXzVFnhS");
                return 'u';
            case "aXiSypAMoMLqRdYrDKvpe": {
                // An empty handles array throws ArrayIndexOutOfBoundsException here, because the
                // scan seeds from index 0 without a guard.
                int tmp_maxVal = handles[0];
                for (int i = 0; i < handles.length; i++) {
                    if (handles[i] > tmp_maxVal) {
                        tmp_maxVal = handles[i];
                    }
                }
                System.out.println(tmp_maxVal);
                return 'r';
            }
            case "piWeeQpabCbgjkAYdpDALBfVvW": {
                int tmp_maxVal = handles[0];
                for (int i = 0; i < handles.length; i++) {
                    if (handles[i] > tmp_maxVal) {
                        tmp_maxVal = handles[i];
                    }
                }
                System.out.println(tmp_maxVal);
                return 'x';
            }
        }

        // total is declared outside the try so it exists across it. As in execute, the sum wraps
        // on int overflow.
        int total = 0;
        try {

            for (int i = 0; i < handles.length; i++) {
                total += handles[i] * 10;
            }
            System.out.println("gFZmCtNjMCnkptXHXGvazWzHdKAuhawhAmsQJXQaVhzeHYo" + total);
        } catch (Exception t) {
            System.out.println("");
        }

        try {
            String text = "";
            char[] chars = data;
            for (int i = 0; i < chars.length; i++) {
                text = text + chars[i];
            }
            System.out.println("YLRglogoeDSuwYtcsAXoHIwRRSaTtQxKptEMbqgSSjwxWqupVCXC" + text);
        } catch (Exception t) {
            System.out.println("nil");
        }
        // 'r' is also returned by the third label case above, so a result of 'r' does not show
        // which path produced it. Any mode other than 1 or 2 gives 'm'.
        if (mode == 1) {
            return 'r';
        }
        if (mode == 2) {
            return 'h';
        }
        return 'm';
    }
}
