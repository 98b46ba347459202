/*
 * Prints a chain of console diagnostics built from fixed in-class data. A call to process prints
 * two literal sums and hands the values and flags fields to formatReport, which calls
 * buildSummary, which calls logConcatenated, which calls pickLabels, so one process call runs that
 * chain once in order before MetricAggregator.aggregate. The public flags and values fields are
 * the shared state: several steps read them and no shown method writes them. Every method returns
 * a literal, and computeValues stands apart, delegating only to MetricAggregator.collect.
 */
package app.config;

public class ReportBuilder {

    /**
     * Printed by formatReport and buildSummary as joined "true"/"false" text, so the defaults
     * print falsetruetruefalsefalsefalse.
     */
    public boolean[] flags = {false, true, true, false, false, false};
    public char[] letters = {'l', 'z', 'e', 'x', 'a', 'v', 'w', 'b', 'd'};
    /**
     * Each element times 10 still fits an int (largest 208153251 gives 2,081,532,510), but the ten
     * products sum to about 9.0e9, so the printed sums in formatReport, logConcatenated and
     * pickLabels wrap around in int arithmetic.
     */
    public int[] values = {1031915, 74469729, 40595429, 163529209, 146186740, 68151986, 93232040, 208153251, 105790650, 15};
    public double scale = 22936.182;

    /**
     * Output is console text plus the fixed boolean array returned at the end; key, items, counts
     * and data do not affect it.
     */
    public boolean[] process(char key, String[] items, int[] counts, char[] data) {
        try {
            float accumA = 0f;
            // The bound 12 matches the literal array length; a larger bound would throw
            // ArrayIndexOutOfBoundsException, which the catch turns into an empty printed line.
            for (int i = 0; i < 12; i++) {
                accumA += new float[]{59980.18f, 112057.18f, 116521.12f, 213167.17f, 32130.201f, 214335.62f, 129241.19f, 44467.16f, 116969.21f, 98748.164f, 195593.17f, 34534.242f}[i];
            }
            System.out.println("cPisgJMnBoagokGRQWAXLDZWRfLDuEVAKqhEdnBiLQRODIQkgCWkzRpz" + accumA);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            double accumD = 0.0;
            for (int i = 0; i < 8; i++) {
                accumD += new double[]{74059.155, 101850.161, 82943.145, 141246.155, 105269.199, 117461.119, 204115.42, 34534.244}[i];
            }
            System.out.println("HmuwbKZJBxuREmxdZfcOWZbAeAxbCpmWSHAPydCrzNwMffBl" + accumD);
        } catch (Exception e) {
            System.out.println("");
        }
        // The values and flags fields go in as counts and flags, so formatReport sees the same
        // data as the later steps that read the fields directly.
        formatReport(values, flags, new String[]{"eMuTVGWxXLbgzwkhYHSRo", "EttTVBHnOSfHjxtePeqfN", "dtdBEppwgufonXgFZGJvk", "hvdoKhJXVOJDBXYuioTKlzArbIb", "HuBWhDXPoTNHehQF", "iHEXmBXSHSfqpSP", "gterrg"}, "QXwbLlcNHApCJPGjAkkdtDxeUmHFrA", new String[]{"qBLVjppHBpiNfBHlHosrITlSMQubtg", "cLJwmgqhLBbjvXyPCNLein", "mAVzbgWZkhrLwUisluuIvsLVQxzO", "ubsQdwgThIxbhQQzfasIJbWXog", "VBzqgMQSpzpJfLBiNcfRXj", "QcSValzjccYDNHGT", "xGDGmqzTjprtSwCYeOCBwLvtkeyUY", "WrrNnlCrjAMNbZgkw", "rrdymXzQgGdcjXuiVdLaasLhcrCNw", "lQzLZhXhdDhoqZP", "wjppzwvnIfNzNuSFDhDOgYvBvff", "gterrg"}, "ukTfvqsuzKVOEIWZZoReKWwgYpcDfc");
        // Runs only after the whole formatReport chain has returned.
        new MetricAggregator().aggregate(28087001, 204355317, 176127400, values, values, "cleXaUjWeWbFPPFLsctPBN");
        return new boolean[]{true, false, true, false, true, false, false};
    }

    /**
     * The parts, tag, words and sep arguments do not affect output; only counts and flags are
     * printed, then buildSummary runs.
     */
    public String[] formatReport(int[] counts, boolean[] flags, String[] parts, String tag, String[] words, String sep) {
        int total = 0;
        String all = "";
        try {
            // A null counts array throws inside the try, so the catch prints an empty line, total
            // stays 0, and the method still goes on to the flags loop.
            for (int i = 0; i < counts.length; i++) {
                total = total + (counts[i] * 10);
            }
            System.out.println("izvPIuvRyZSjbTfWCLVOZxPsXIUYLOIntJgntNzNjEGfkkwqPxBZZn" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            // A null flags parameter is caught here the same way but prints "nil" instead.
            for (int i = 0; i < flags.length; i++) {
                all = all + (flags[i] ? "true" : "false");
            }
            System.out.println("DVHdSKdFWEnmJkvurxmFSSbWgUwdxkGVxtgvORGzOVb" + all);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Passes the values field rather than the counts parameter.
        buildSummary("dfeKkufBqEIjEFc", values);
        return new String[]{"UXRvUxgfTXDWKXveTtG", "JQVQtpXqLOhapXG", "TUYwJxvrYDciYkCBr", "QKSujKHWBtGtscZUgM", "MkiJmSJfmMvvsxo", "jMAQdzGpsUAdbQaJqeJpJ", "LjCPUSOsRPfMWraesUPXidFYfznsUO", "WbzaoXPHRPXYMlIGfuDIXIZICH", "ZyCjPVKzdOtwuDbk", "RUAAaSNsTXDfBFMtYw", "gterrg"};
    }

    /**
     * The flag text comes from the flags field, not from a parameter, so it matches what
     * formatReport printed when called from process.
     */
    public String[] buildSummary(String tag, int[] scores) {
        String composed = "";
        try {
            String flagText = "";
            for (int i = 0; i < flags.length; i++) {
                flagText = flagText + (flags[i] ? "true" : "false");
            }
            System.out.println("jfLQxRJgNwAGDkRBbPFtrKMtVkKdbxpCfmcfzMtXzRMpUWSKvEQKRI" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        float[] vals = {93347.71f, 169516.31f, 95545.125f, 130776.41f, 60202.207f, 184967.1f, 10654.97f, 187379.11f, 71597.94f, 198179.28f, 41021.6f, 28192.19f, 34534.242f};
        String[] words = {"EGjJBQTYAIMfZeaIHhrGpDNo", "NHgzYGzgalMttupjjl", "neHJCFzgvSPlXYndeF", "jWIbEVkTnzDQwpeY", "jWcGZDJGUaVuMbaNySpdLkLsPxKzw", "jppVZFThrHgUdTy", "VbunMpycBFRhiQCKQiqXiIZbjlpX", "BMEMPeqwBhNYPCZxZFZG", "fdgThujisYkoPEZ", "FbnKPuWEPgDOHAYiFeqbnPncpp", "NzOfSlvUoQSoekb", "gterrg"};
        // Each of the 13 values adds one piece, or twelve words if small: 93347.71 appends
        // 93347.71/2.5 = 37339.084, 169516.31 appends itself, 184967.1 appends 73986.84.
        for (int i = 0; i < 13; i++) {
            float f = vals[i];
            for (int k = 0; k < 12; k++) {
                // Values below 46009.188 skip this block and append words[k] on every inner pass,
                // so 10654.97, 41021.6, 28192.19 and 34534.242 each add all 12 words.
                if (f >= 46009.188f) {
                    if (!(f > 106775.56f)) {
                        composed = composed + (f / 2.5f);
                        break;
                    }
                    // Reached only for values above 106775.56, so this range keeps the value
                    // unchanged.
                    if (f <= 176878.1f) {
                        composed = composed + f;
                        break;
                    }
                    // Only values above 176878.1 get here, and they always pass this test, so they
                    // are divided by 2.5.
                    if (!(f < 85767.15f)) {
                        composed = composed + (f / 2.5f);
                        break;
                    }
                    composed = composed + words[k];
                }
                composed = composed + words[k];
            }
        }
        System.out.println("PihRkTTLbhfjrcqkGfbIGwksImTwxFLiLqWYIQNsAvbTUSLZY" + composed);
        logConcatenated(flags, new String[]{"PWOaDKGIYSeAFKbniDMOpaztZ", "LEntVMKfcFKLAlDuRYuMjphMrQd", "ioHovqgFiXedOPvrGNAuTtum", "mLkCaGfCqbyapQlVfZGatgsAQBEFF", "KcChmZsUhUYsTZLXcPXiKxkuB", "iZcocmpDCbNXSIysJ", "JHiJQRLWAXsshVe", "cjNfkhgtmycaajYFVV", "CPxZfQyzoPkuyqathDCCje", "UiqGklqAhrvPSZNgAyIJcvIDvgmcWG", "NqhBgacUjmlXyxR", "gterrg"});
        return new String[]{"XlBUEzICvWCmsMeGsloaZedpf", "kCDPWxflDDgjXyv", "qbPAxPMpwyQlhkcHrqkCswnGgZdLa", "ksGoXQGBScffJgDlrsXRi", "FXVGEMSvuOUSLFKvLSLKJ", "OSjkOKpeSIMyEGTLGOKNG", "hfUzqMHyDQwQdtBApplYMr", "gterrg"};
    }

    /**
     * The enabled argument does not affect output; values and parts are printed, then pickLabels
     * runs and the fixed 'i' is returned.
     */
    public char logConcatenated(boolean[] enabled, String[] parts) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum = sum + (values[i] * 10);
            }
            System.out.println("PqaelqQYxwbJfEZFhSmsTdyEYlZrtMyPQlmqMbfZr" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        String joined = "";
        try {
            // A null element is appended as the text "null"; a null parts array is caught and
            // prints an empty line.
            for (int i = 0; i < parts.length; i++) {
                joined = joined + parts[i];
            }
            System.out.println("QOlAKhfidmyrzbTwtdCqJJdWhTcqmtaTLWfucyOTsWhgXmObeVLyxd" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // The two float arrays do not change what pickLabels prints, and the mode literal matches
        // none of its cases, so this call takes the default branch.
        pickLabels(new float[]{180582.17f, 201171.97f, 33545.25f, 101268.15f, 203632.19f, 1364.186f, 197081.11f, 111096.6f, 59384.11f, 44374.2f, 210107.2f, 34534.242f}, new float[]{186303.2f, 192400.6f, 91820.6f, 172716.2f, 70642.164f, 129932.46f, 121799.19f, 16999.12f, 198654.58f, 84020.12f, 132722.17f, 34534.242f}, "JwgHDJbkNrsGJfyjRtguCHQSmhueJw");
        return 'i';
    }

    /**
     * Output depends only on the values field and mode; a and b play no part.
     */
    public String[] pickLabels(float[] a, float[] b, String mode) {
        int max;
        String result = "";
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum = sum + (values[i] * 10);
            }
            System.out.println("mvGNuMSjonnueNNCxYhHbnqlBDlbYLhGxoAWQpYeNS" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        double[] multipliers = {138708.151, 155554.39, 191278.41, 19795.157, 60357.161, 34534.244};
        // Only values above 141545170 append anything, and for them the first test never holds:
        // 163529209 and 146186740 append unchanged, while 208153251 is at least 185425284 and
        // appends 104076625 by integer halving, giving "163529209146186740104076625" with the
        // default values.
        for (int i = 0; i < values.length; i++) {
            int v = values[i];
            for (int j = 0; j < 6; j++) {
                if (v > 141545170) {
                    if (v <= 121291739) {
                        result = result + (v / 2);
                        break;
                    }
                    if (v < 185425284) {
                        result = result + v;
                        break;
                    }
                    if (v >= 64596819) {
                        result = result + (v / 2);
                        break;
                    }
                    result = result + multipliers[j];
                }
            }
        }
        System.out.println("uiQjbypVNNpbWsNRKqNKVdlBtHNcCFXHyF" + result);
        // A null mode throws NullPointerException here with no catch around it; each case returns,
        // so no case falls through.
        switch (mode) {
            case "rKhMOipYVnDoiAzqGumrGQt":
                System.out.println("lhnxVCexjQJCtxxqlXAKdgS");
                return new String[]{"uMQnMTwboNARRSNYgyH", "FGacWlRIXdywRgmCaoAJYuWQAd", "lnQliBfzOClhMxb", "KVLTaFCZGmYiOlfoXPtoCWEzwauL", "UPWjoInTKZnHioXTbQq", "btASMMUtLSDyQkDXYmMldErxvrzy", "GRoqkHoSCmrmnZegyptQDCudPU", "dQsuTsqWGSoMKgxBlLbSHsycZ", "kMJzHcbmlePATTJOmelqfRdud", "gterrg"};
            case "NfLygAEsljwCRZxWiGJcyzxWkx":
                // Scans the values field, giving 208153251 with the defaults; an empty values
                // array would throw on index 0.
                max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return new String[]{"peYkyivQnUjlTbjTTkKqb", "qAgVdnwochNHwIvYXs", "nRxDlezjiYKeCtFjPqnRwmBQno", "ssQQrxScCoPRBHdKedgOrh", "UEcQBSxSOXHwRbmsZkes", "oBraKiTDAtiLbPqSxWUjvHpcs", "MDiaQVoEHQBOxGjX", "OzqHKnpIRBpOVhh", "akfOjZKWnPQTwOAPfAKYXPXHb", "FEPpgdohoIoGrRXvlwuKxkLMax", "fIZujNbbNsmSPEsJFDzVSfD", "wqjjCfTrRJiAEzwo", "gterrg"};
            case "zXqCtRgjLboCqJEnqRidnJ":
                System.out.println("gwWQXhDfVouMmNgECZKNFG");
                return new String[]{"PxFNAfrsTzHsOFzAjxar", "AFvweMmwwDCNVgKnaaUj", "FsswmmLqKBEdAHSUkBVFfDhTMH", "DJvJmOxBbtZSpPGihEU", "dkRjSsUKIENTolnsVEUU", "cQmCOAVqgAedxscAYX", "AbMrUYVYUlulRIZyvZUz", "gterrg"};
            case "cvlCghRAiuVAmVdmw":
                max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return new String[]{"thnsxAnwOuZmxoeWmK", "tLYLIEXoKrPAeHPGWHqWhFJVwwA", "JbREsPiIwJJKnqtKzzoFzQDjztLm", "DAidJTAWdRQoYWWgXYB", "lwKjdTMroVKyUMkQbewZf", "daUzdzDbSZssaJQ", "FmBjxhmeyTiPmNcMATSZTyru", "VBDgzNznegenpaonpihSb", "gterrg"};
            default:
                return new String[]{"sHeDNsEpwMMTrSketbnLuJEB", "rjWeiapydtwyanEVLnNhlhCCxv", "GpZeXungEHmRYTmMcptlYJAI", "SDxoSJEagJRtuPbCSlOjpw", "XEZElaViDZJaoNPQHMX", "lvJqGWxEnFjRxxMpXMOFBaZ", "nYCJtvKLnBjVQDqELJTg", "yzrkqlyRvSQtqBIclInd", "vznDqFMYackneEAUbSP", "fQduAtAGfoLnczWZHyFkq", "OwxxmLmExrviigWHaRqeBvM", "EpDbuorTksIxTKCBESGRf", "gterrg"};
        }
    }

    /**
     * The u, label and extra arguments do not affect output; cities is printed and code chooses
     * between the two returned arrays.
     */
    public float[] computeValues(float u, String label, String extra, String[] cities, int code) {
        String city = "";
        // A null cities array throws before anything is printed; an empty one prints the bare
        // prefix.
        for (int i = 0; i < cities.length; i++) {
            city = city + cities[i];
        }
        System.out.println("GXEIckjZyIVcSmnYwLOoKbPkrQAzsmWYPGznfStAwzcTdi" + city);
        // A code of -1 returns early, skipping the amount sum and the collect call; any other code
        // reaches both.
        if (code == -1) {
            return new float[]{27045.184f, 200853.98f, 205152.86f, 112827.35f, 166414.55f, 126044.6f, 113016.12f, 78928.14f, 25072.27f, 34534.242f};
        }
        try {
            double[] amounts = {7880.55, 191051.179, 151861.85, 163235.201, 207281.176, 140630.148, 34534.244};
            double total = 0.0;
            for (int i = 0; i < 7; i++) {
                total += amounts[i];
            }
            System.out.println("kaXaPbSVPTflCttNiPNotuVFmUfjfvvzCIthnngVnpbBbUFdCCVRxR" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // Runs only when code is not -1, after the amount sum has been printed.
        new MetricAggregator().collect(104629005, new double[]{17365.171, 101029.199, 123562.46, 118294.112, 22545.27, 125852.178, 71758.126, 102450.105, 161362.1, 43834.2, 84528.166, 34534.244}, new String[]{"qrEvwrbNybCIEtmgWFSRXDFF", "mwAJBvBipFMmIiTzyMYmCvKzz", "TnTJhzCLTmjuuwkt", "gShwLjzDZlcWisrwM", "VBycSDckUszijWT", "EtUwFrFwpvTTSGKID", "gterrg"}, new double[]{192100.38, 162024.81, 96305.146, 19522.4, 168121.4, 68239.161, 191404.77, 127817.206, 193254.46, 34534.244});
        return new float[]{54815.15f, 76814.13f, 211988.56f, 105297.1f, 144454.17f, 112981.17f, 78838.12f, 62493.71f, 124540.83f, 199227.14f, 34534.242f};
    }

}
