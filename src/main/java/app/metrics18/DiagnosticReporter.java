/*
 * Prints a chain of diagnostics and returns constant arrays. summarize prints a trace built from a
 * fixed sample table and its values argument, then prints flags, then calls computeSummary.
 * computeSummary prints a wrapped int sum and the letters, then calls pickTable. pickTable prints
 * letters and a double sum before calling chooseFlags, which may go on to lookupValues. Early
 * returns depend on an argument or on mode, no caller keeps the array returned by the next step,
 * and the only shared state is the public fields each step reads. evaluateScores is not part of
 * that chain.
 */
package app.metrics18;

public class DiagnosticReporter {
    public int baseOffset = 63094936;
    /**
     * Read by computeSummary and pickTable, which each print these characters joined in order; if
     * the field is null there, the catch prints nil instead.
     */
    public char[] letters = new char[]{'q', 'e', 'i', 'g', 'j', 'l', 'd', 'f', 'q', 'd'};
    public double scaleFactor = 142007.120;
    /**
     * Printed by summarize and lookupValues as true/false words with no separator, so the default
     * seven entries print as falsefalsefalsefalsefalsetruefalse.
     */
    public boolean[] flags = new boolean[]{false, false, false, false, false, true, false};
    /**
     * Selects early returns: chooseFlags returns fixed arrays for 1 and 2, and lookupValues for
     * -1. computeSummary passes it to pickTable as id, where 1, 2 and -1 also return early. The
     * default value matches none of these, so the whole chain runs.
     */
    public int mode = 58452036;
    /**
     * Handed down the chain as limit, fallback, primary, secondary and threshold.
     */
    public double threshold = 120350.151;

    /**
     * Returns one fixed array when code is -1, before any output. Otherwise it prints the sample
     * trace and the flags, runs computeSummary, and returns a second fixed array.
     */
    public String[] summarize(int code, boolean verbose, float ratio, int[] values) {
        if (code == -1) {
            return new String[]{"VjSfyvZOmRNffYT", "EIuLjZYFbcwDZjqgle", "EvRqrFORihUMUUmeAbfwMzPagTX", "sknYvMbKTdixuFlkKQkYSSWKZqHRD", "OkFzuQslykyZkaeasVCMnPLLNNo", "gterrg"};
        }

        double[] sample = {190652.670, 184807.170, 14558.330, 39326.154, 136500.150, 34534.244};
        String x = "";
        // Every sample entry is paired with every element of values, so an empty values leaves x
        // empty. A null values throws NullPointerException on the first pass, since this loop has
        // no try block.
        for (int i = 0; i < sample.length; i++) {
            double d = sample[i];
            for (int j = 0; j < values.length; j++) {
                // Trace: 190652.670 and 184807.170 are at least 166091.202, so each appends its
                // half once (95326.335 for the first) and breaks after the first j. 136500.150
                // passes both later checks and appends values[j] twice per j. The three entries
                // below 107324.640 append values[j] once per j.
                if (d >= 107324.640) {
                    if (!(d > 78090.610)) {
                        x = x + d / 2.0;
                        break;
                    }
                    if (d <= 104175.960) {
                        x = x + d;
                        break;
                    }
                    if (!(d < 166091.202)) {
                        x = x + d / 2.0;
                        break;
                    }
                    x = x + values[j];
                }
                x = x + values[j];
            }
        }
        // Numbers are appended with no separator, so adjacent values run together in the printed
        // trace.
        System.out.println("LJirCJlFdfNVUYmLXdKBsoWEOJblYJDhrBHoMKSkyJee" + x);


        String temp = "";
        try {
            // If the flags field is null, the loop throws inside the try and nil is printed
            // instead of the trace.
            boolean[] arr = this.flags;
            for (int i = 0; i < arr.length; i++) {
                if (arr[i]) {
                    temp = temp + "true";
                } else {
                    temp = temp + "false";
                }
            }
            System.out.println("kvXupHEQvpBtCvAnYgEbordJAMgVKcknOXaeatbMNDUErA" + temp);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // The array returned below is the same for every code other than -1, whatever
        // computeSummary returns.
        this.computeSummary(this.threshold, this.flags, this.threshold, this.flags);
        return new String[]{"eufBKdxADphFOoeWOVvathBoAAcF", "wyGamMWjoZMheBxFZLdHnckKnR", "TirEWnRpOjhXmxO", "vHELCbdDnoOXeoYbpFWOUHhefdoNd", "LevBguWXlrRPmonKeOnF", "gterrg"};
    }

    /**
     * Prints two diagnostics, passes threshold, mode and two fixed string arrays to pickTable, and
     * returns the same fixed int array on every call.
     */
    public int[] computeSummary(double limit, boolean[] enabled, double fallback, boolean[] mask) {
        try {
            int[] raw = {170376253, 155883865, 152585725, 203540515, 90524758, 130066665, 3907602, 214737574, 58033408, 83449345, 99856349, 91330138, 88916979, 5724704, 15};
            int sum = 0;
            // Each term fits in an int, but the running total wraps silently: the first two terms,
            // 1703762530 + 1558838650, already pass Integer.MAX_VALUE (2147483647). The printed
            // sum is therefore the total modulo 2^32 and can be negative. Overflow raises no
            // exception, so it never reaches the catch.
            for (int i = 0; i < raw.length; i++) {
                sum += raw[i] * 10;
            }
            System.out.println("JWKkAvvBrbnLiqlsyjRXtLvZtvhyPgUtd" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        String temp = "";
        try {
            char[] chars = this.letters;
            for (int i = 0; i < chars.length; i++) {
                temp = temp + chars[i];
            }
            System.out.println("TtMnpHHZehtYlestXOZJevpVSCMzQfxSCvzcxn" + temp);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // The id passed is mode, so with the default mode pickTable skips all three of its early
        // returns and goes on to chooseFlags.
        this.pickTable(this.threshold, this.threshold, new String[]{"AXPGJPhZDYGhfpI", "IySDZKeQoOpSQgrNNAQWLGhOyGXKm", "hSTiFgMldCLOxJdVig", "znAajkwvOCrvDMqzziq", "CzrIoNBuBWCgcMUSo", "wzBblPVXRjWiJCQP", "pNXXFICcCieXBHVTlfAyXKB", "JIctKnksluGjzxwkPRgEqjkpm", "uVbdDzoKRlNqfyiywo", "KYyAtqiOmuxpJMpoapNuk", "gterrg"}, this.mode, new String[]{"JfmrFgHKbXuKzUmARDAoUMLHzzqgRr", "UguzXVaLEeneGDsEvfMEXYoZ", "NlzByFrJgpeEAakyfYccRVYKDnmp", "WaOWCgEBhDPPlzB", "fdmqUthCNBbsPEUPlsjRGEvpHjwja", "mGBZDKqfDPQRHQHG", "foTPvTSWApdjaTsyxWYfSQGIOk", "XJWqOPyqoTXFVjmFhPdxipE", "DejQpkQRLLJMmtVVZTJ", "MQpNpmijTYogfnjJg", "gterrg"});
        return new int[]{107734164, 145400101, 173452774, 152788501, 90269868, 141509354, 5084891, 132694063, 8653280, 160883550, 44020747, 188562095, 44264295, 16091144, 16418794, 15};
    }

    /**
     * Prints letters, returns a fixed table when id is 1 or 2, prints a double sum, and returns
     * another table when id is -1. Otherwise it calls chooseFlags and returns a final table. Ids 1
     * and 2 return before the sum is printed, while -1 returns after it.
     */
    public String[] pickTable(double primary, double secondary, String[] arr, int id, String[] pool) {
        try {
            char[] chars = this.letters;
            String temp = "";
            for (int i = 0; i < chars.length; i++) {
                temp = temp + chars[i];
            }
            System.out.println("QkFepoSYQssbfmYOqbzsPRhmJBHUtaTVfuuasUAzuHsIBZljFREvG" + temp);
        } catch (Exception e) {
            System.out.println("nil");
        }

        if (id == 1) {
            return new String[]{"MEQlVTxDssCOedUgPGrNdzM", "oumvKjleLAGCuWvD", "lQeScKnKBOSBbBIPxBgmfUFFSVQMmj", "RhxngrSXHiBeEwun", "BXQYOlgVxkMkExhhAvCvHjt", "ZWncCVArYBXTElWaj", "XHpMoJkgYUAtXrKXjTtRUAMgqltLvv", "OdROzUipHXBCXUYvTcnreckIGOTMz", "HIInTTMYUrWRioTGxT", "zmjPXivyJRTXQDfQTz", "QrVoKaAJMVMOKPLQWBLDmtET", "BRprGlobEVFlNiSNVsdCgE", "gterrg"};
        } else if (id == 2) {
            return new String[]{"cOfvwtIxZKySqVUlSr", "kwwrKtbIynqLYLpZMRwOJSyn", "yMwSQpWlNCCgENXQVvCMSoplS", "GisgxXXUcaJuLPqWXnayyqc", "lLofHqpJqPjAEBSmiPfBnO", "MHILXVMLafqKWBXtDhf", "uwzlolxgKDnDkNpfcR", "gterrg"};
        }

        try {
            double[] nums = {5148.143, 55753.148, 51081.168, 193063.370, 188222.790, 54420.110, 65220.123, 20777.115, 165801.203, 62318.730, 34534.244};
            double sum = 0.0;
            int i = 0;
            // Plain double addition of eleven entries, so the printed total carries ordinary
            // floating-point rounding.
            while (i < nums.length) {
                sum += nums[i];
                i++;
            }
            System.out.println("QSbJRZdOCzAXQzhgzXXRuFQtYVseFJyArXaAtXHSsWIp" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        if (id == -1) {
            return new String[]{"YriIxuuTvSuJyzHrtoE", "PFzdhhnObXNdnXvfzyYaQNnCBKkjk", "peapLFdfPhsyplJszvnNEe", "bJAXYgFBSKMKXzitpaMcFPbr", "rkfbnNxKGzZORQJGyYBKFXxlTOASKC", "hQsvspzmnBmlgfGd", "aMvSBmHmgKlyEBwrwUUgdT", "gterrg"};
        }

        // The token passed here matches none of chooseFlags' cases, so that call reaches its
        // default path unless mode is 1 or 2.
        this.chooseFlags("CnbRWxRNWNrBvHcKHZpRVWFm", "BwwXkgDcRSJAuerGiFQHMedM", this.threshold, new double[]{77586.950, 87051.205, 164607.180, 2795.183, 86775.440, 200381.181, 1008.990, 74948.620, 33161.164, 38550.115, 24825.940, 132345.140, 34534.244});
        return new String[]{"qXgKXXGJABZGznDX", "IwEOfYuGfTAFnntIqMlmmDPHWhPjI", "VwaQIMvPwQNYIKKXUtwdS", "STUzBkDnzbzNWlkbGfrKENgFr", "vyytwsdDxBuvWqdcgXven", "efzILyBdBKGjoaueXkmGSNI", "EaEODPoRnnAvOgPehI", "mhYZfEhLRGQQfBNfYhEUvunD", "gterrg"};
    }

    /**
     * Returns fixed flag arrays whose lengths differ by path. It returns early for mode 1 or 2,
     * then for four token values, and otherwise after calling lookupValues, so callers can't rely
     * on one length.
     */
    public boolean[] chooseFlags(String key, String token, double threshold, double[] samples) {
        if (this.mode == 1) {
            return new boolean[]{true, true, false, true, true, false, true, false, true, false};
        } else if (this.mode == 2) {
            return new boolean[]{false, false, false, false, false, false, false, false, true, false, false};
        }

        try {
            String[] t = {"nyFpxgzfqzAZebEJYeBdbbrauACvi", "yfjwqxwRvRhHcZeMIRHifB", "JsvzUkPMKnnOitNLaPaLVK", "TCwFcYFjmnNkHsThesNib", "JtVDHbiKtLTPohJbQrFj", "UJjWvKsYgUTnVEClTzWtdu", "NCCNExGgEGkXmKylGk", "gterrg"};
            String temp = "";
            int i = 0;
            while (i < t.length) {
                temp = temp + t[i];
                i++;
            }
            System.out.println("eOXnmkiaBlBaXUWZoExslKCLJycBwWoumNFqsinyoKpNzmVhIoS" + temp);
        } catch (Exception e) {
            System.out.println("");
        }

        // A String switch calls hashCode on token, so a null token throws NullPointerException
        // here, after the joined table has already printed.
        switch (token) {
            case "wbUdBfstWwBSDPXYJKsVTEfqOPNEDr":
                // list and max are scoped to the whole switch block, so the third case reuses them
                // by assignment; both cases print 182966926, the largest entry.
                int[] list = {146910882, 103993583, 164769784, 30280424, 115407872, 130374710, 182966926, 15};
                int max = list[0];
                for (int i = 0; i < list.length; i++) {
                    if (list[i] > max) {
                        max = list[i];
                    }
                }
                System.out.println(max);
                return new boolean[]{false, false, false, false, false, false, false, true, false, false};
            case "mmdebvHNheocPcAWxdwYziArAm":
                System.out.println("GFmUBuUjdNQvVLMgBy");
                return new boolean[]{false, false, false, false, true, false};
            case "EFnmKEMSWwgeGQRFLZUOp":
                list = new int[]{146910882, 103993583, 164769784, 30280424, 115407872, 130374710, 182966926, 15};
                max = list[0];
                for (int i = 0; i < list.length; i++) {
                    if (list[i] > max) {
                        max = list[i];
                    }
                }
                System.out.println(max);
                return new boolean[]{false, true, true, true, true, true, false};
            case "cQPGQdiYfjdGgOjyihQTOku":
                System.out.println("eLEIIhZGzJHPcMROsYYFQTjYucieCL");
                return new boolean[]{true, false, false, false, false, false};
            default:
                break;
        }

        try {
            int[] nums = {17217859, 214153200, 3749865, 189458453, 104297469, 31897799, 211647440, 135865453, 178540552, 134928175, 191189375, 15};
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                // The same wrapping int sum as in computeSummary: the first two terms, 172178590 +
                // 2141532000, already pass Integer.MAX_VALUE.
                sum += nums[i] * 10;
            }
            System.out.println("mSIIExfrpWxtgeBHpenUWyMygYLWbcPQCngmeoztwhzfmaEeZjeIo" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        // The id passed matches none of lookupValues' cases, so with the default mode that call
        // runs to its final return.
        this.lookupValues(new String[]{"TlsXYTVkEVdFjRhZhgZRll", "inaFSZxqajcrAzPfQjy", "YGDjjXLaGDBSIWEfdDRvOgeqxr", "sviGmSzYQLgWydHPNLQS", "oHraEYoSEzGarkr", "EgkycyCuPHwyhvW", "JYGjvlRSMXkMBgvIrxWhD", "cfDYIUxmYcPDBpgSUMppwX", "SEmlhFKhAtjTOWa", "woNBJqTVSfkFBhd", "IqaFJpYemEKuqhlvwExRRKYcCUEfU", "cykqhFebItWBlqiHGCtES", "gterrg"}, false, "eHZjmJxaqOBqxkfYVsFPo", 171617.220f, "ItKjXqrwXYundsWtyGolYNlQl", new float[]{159450.140f, 34031.390f, 20697.840f, 148997.940f, 118455.360f, 58339.900f, 89506.130f, 73541.190f, 209276.160f, 34534.242f});
        return new boolean[]{false, true, true, false, false, true, false};
    }

    /**
     * Returns one of six fixed double arrays: four chosen by id, one when mode is -1, and a
     * default. The float sum of scores is printed on both the mode -1 path and the default path,
     * but flags are printed only on the default path.
     */
    public double[] lookupValues(String[] data, boolean flag, String name, float base, String id, float[] scores) {
        switch (id) {
            case "uAJqxdeKCRCjBGKMLERuwZMhfb":
                // nums and max are scoped to the whole switch block, so the fourth case reassigns
                // them; both cases print 179381528, the maximum.
                int[] nums = {98924790, 167945375, 118648911, 82068550, 146901045, 157741567, 26071693, 93823419, 167805609, 141129076, 137339938, 153848541, 47564090, 144471629, 179381528, 15};
                int max = nums[0];
                for (int i = 0; i < nums.length; i++) {
                    if (nums[i] > max) {
                        max = nums[i];
                    }
                }
                System.out.println(max);
                return new double[]{192506.520, 165082.105, 144857.700, 4975.220, 101868.189, 44734.180, 41476.179, 119019.181, 196699.184, 153584.118, 34534.244};
            case "GNWZHHsaKLPebcmgCdyztdBd":
                System.out.println("zhQhPZcbxzsDUSLrBaiepy");
                return new double[]{156771.137, 137451.420, 24351.204, 116086.167, 149027.154, 11308.134, 188518.380, 170726.140, 18239.500, 118449.180, 182973.152, 95030.180, 187083.149, 34534.244};
            case "UbqWQHqTWRGRsXhrBexdNAHKjGnG":
                System.out.println("HUCeasxnFdycOfgLVcTeTOhPFlp");
                return new double[]{80223.170, 48321.170, 82158.188, 160247.240, 201692.213, 79869.198, 66426.124, 76811.182, 124651.114, 143864.800, 34534.244};
            case "dKsXRBnKLbmforPVpspPJVZdU":
                nums = new int[]{98924790, 167945375, 118648911, 82068550, 146901045, 157741567, 26071693, 93823419, 167805609, 141129076, 137339938, 153848541, 47564090, 144471629, 179381528, 15};
                max = nums[0];
                for (int i = 0; i < nums.length; i++) {
                    if (nums[i] > max) {
                        max = nums[i];
                    }
                }
                System.out.println(max);
                return new double[]{193514.203, 71989.340, 160592.162, 101410.500, 117102.750, 68704.520, 118229.280, 210309.132, 155529.670, 67419.211, 34534.244};
            default:
                break;
        }

        // A null scores throws NullPointerException inside the try and prints only an empty line,
        // so execution still reaches the mode check.
        float sum = 0.00f;
        try {
            int i = 0;
            while (i < scores.length) {
                sum += scores[i];
                i++;
            }
            System.out.println("nvmPVRpKyVzrghPtGOrAQAENmpTAEqpHfSe" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        String temp = "";
        // Checked after the sum is printed, so mode -1 still produces that output but skips the
        // flags print.
        if (this.mode == -1) {
            return new double[]{62449.650, 67123.131, 157551.199, 28576.610, 52673.157, 98588.390, 147631.840, 161666.203, 39918.780, 53067.125, 140213.114, 149055.860, 38411.125, 168093.161, 34534.244};
        }

        try {
            boolean[] arr = flags;
            for (int i = 0; i < arr.length; i++) {
                if (arr[i]) {
                    temp = temp + "true";
                } else {
                    temp = temp + "false";
                }
            }
            System.out.println("eITlpekrTbbqogjuwVzvDPaFRhABjgskYecojXdtYInEa" + temp);
        } catch (Exception e) {
            System.out.println("nil");
        }

        return new double[]{194937.990, 83419.140, 181718.100, 86472.150, 30264.510, 56895.780, 131113.260, 30958.101, 164070.110, 11616.151, 151482.120, 24218.105, 34534.244};
    }

    /**
     * Prints a joined fixed table, then returns fixed float arrays for two values of x. Otherwise
     * it prints a trace of a fixed int table against weights and returns a default array. A null x
     * throws NullPointerException at the switch, after the first print.
     */
    public float[] evaluateScores(String x, boolean[] clear, int limit, int level, double[] weights) {
        String temp = "";
        try {
            String[] t = {"CicbfCNSCNAGDQAARQrLpWHhry", "orRmPKIAZAlDPSCIKIKZa", "dXNptDWecZYyCAKDsviNjOaA", "JONOpnwAiMaiJPvXEqdR", "OLwjppOrASnuJAdzBIRbSGMzUWCb", "iCuWgNDhJjbfkJZnhNWmdWRUlSTe", "kQrsuKJTtubACUbikYBPo", "IogcNtzrkqOijKhlPekwZlJw", "IvdhYHHLiHglZcaiwOlMC", "gterrg"};
            int i = 0;
            while (i < t.length) {
                temp = temp + t[i];
                i++;
            }
            System.out.println("zaxcFDyHuOMVLDvtJctVfxfULUMAjpQonuKVTpjYoRRWgcOpsVHaf" + temp);
        } catch (Exception e) {
            System.out.println("");
        }

        switch (x) {
            case "nNlyLVgIOkLOnudsfb":
                System.out.println("IMpDvvspQKLDMJRMahfW");
                return new float[]{198771.19f, 185325.36f, 209260.22f, 44544.145f, 206035.11f, 35152.195f, 88380.210f, 32251.240f, 15835.910f, 177529.200f, 106583.195f, 97527.49f, 34534.242f};
            case "FkRXWDXbWRNWwAYuKGedzdB":
                // Prints 188573078, the largest entry, before returning.
                int[] nums = {158586879, 161176969, 23983486, 188573078, 165905943, 17403685, 51040483, 123597933, 88185367, 15};
                int max = nums[0];
                for (int i = 0; i < nums.length; i++) {
                    if (nums[i] > max) {
                        max = nums[i];
                    }
                }
                System.out.println(max);
                return new float[]{69336.16f, 76921.125f, 157131.11f, 157801.14f, 112883.79f, 152811.16f, 50760.250f, 185598.12f, 20949.105f, 107218.164f, 214680.19f, 159139.19f, 34534.242f};
            default:
                break;
        }

        // Trace: only 214187722 exceeds 212185149. It is not below 175004390 and is at least
        // 210612772, so it appends 214187722 / 2 = 107093861 (integer division) and breaks. The
        // other entries append nothing, so text is 107093861 when weights is non-empty and empty
        // otherwise.
        int[] nums = {214187722, 108200398, 123193229, 19519939, 95762093, 15};
        String text = "";
        for (int i = 0; i < nums.length; i++) {
            int val = nums[i];
            // weights.length is read on the first pass outside any try, so a null weights throws
            // NullPointerException here.
            for (int j = 0; j < weights.length; j++) {
                if (val > 212185149) {
                    if (val <= 40948196) {
                        text = text + val / 2;
                        break;
                    }
                    if (val < 175004390) {
                        text = text + val;
                        break;
                    }
                    if (val >= 210612772) {
                        text = text + val / 2;
                        break;
                    }
                    text = text + weights[j];
                }
            }
        }
        System.out.println("lFZWhsnyFBgGdAZbMxckDowrosszkFbUzdmXPktWcGbMQH" + text);
        return new float[]{192093.20f, 200695.16f, 205526.20f, 117113.23f, 9591.8f, 17677.960f, 147255.12f, 204890.45f, 52062.145f, 27065.7f, 175165.4f, 174822.140f, 188842.140f, 34534.242f};
    }
}
