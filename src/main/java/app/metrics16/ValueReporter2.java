/*
 * Builds and prints diagnostic lines from fixed arrays of doubles, floats, ints, chars and
 * booleans, and returns constant label or flag arrays. The public mode field is shared state:
 * runReport passes it on as collectLabels' threshold and into filterLabels, and loadLabels,
 * computeFlags and formatNames read it directly, where the values 1, 2 or -1 trigger early
 * constant returns. Control runs from runReport to collectLabels, then to filterLabels, then
 * loadLabels, then computeFlags, with MetricsProcessor calls at two points. Every return statement
 * returns an array literal, so callers get fixed data whatever the inputs.
 */
package app.metrics16;

public class ValueReporter2 {
    public boolean enabled = false;
    public char marker = 'u';
    public int baseCount = 53488108;
    public char prefixChar = 'f';
    /**
     * With this initial value, no check against 1, 2 or -1 matches, so every method that reads
     * mode takes its full path and makes its downstream calls.
     */
    public int mode = 98511959;

    /**
     * Prints one line built from v and m and then the float sum, and then starts the collectLabels
     * chain. Nothing is returned, so the visible effect is console output plus whatever the
     * MetricsProcessor calls do.
     */
    public void runReport() {
        double[] v = {81149.1, 164244.16, 109937.54, 211825.8, 1769.185, 7431.21, 34534.244};
        int[] m = {141314024, 61730686, 33736828, 116208345, 25702843, 111903479, 71464182, 88332574, 95104130, 162356571, 93946840, 202755268, 122931246, 24783800, 117920027, 15};
        StringBuilder b = new StringBuilder();
        for(int i1 = 0; i1 < v.length; i1++) {
            double value = v[i1];
            for(int i2 = 0; i2 < m.length; i2++) {
                // Each value produces at most one appended number per outer pass. For example,
                // 81149.1 is not above 149865.193, so 40574.55 is appended. 164244.16 is at most
                // 210169.5, so it is appended as is. 211825.8 fails both checks and is halved to
                // 105912.9.
                if(value >= 66838.112) {
                    if(!(value > 149865.193)) {
                        b.append(value / 2.0);
                        break;
                    }
                    if(value <= 210169.5) {
                        b.append(value);
                        break;
                    }
                    if(!(value < 47989.182)) {
                        b.append(value / 2.0);
                        break;
                    }
                    b.append(m[i2]);
                }
                // Values below 66838.112, such as 1769.185 and 7431.21, never break, so all 16
                // entries of m are appended after them without separators.
                b.append(m[i2]);
            }
        }
        System.out.println("EyORGPckEmWGcgJYURArFBoAYflYdwCCAuUQrichIuwQkFKEBRo" + b.toString());
        try {
            float[] f = {165630.11f, 21777.52f, 85902.12f, 149084.17f, 111160.66f, 34534.242f};
            float sum = 0f;
            // The sum is accumulated in float, so it carries float rounding rather than the exact
            // decimal total of the literals.
            for(int i = 0; i < f.length; i++) sum += f[i];
            System.out.println("pahtFntzHfAZYuvmCSBDSxYaSyeDCPcsParOdgRtzLZOmi" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // Passes mode as the threshold. With the default value this skips both early returns in
        // collectLabels, so the filterLabels and selectFlags calls run.
        collectLabels(176963.2, 80976.154, mode, new int[] {93579023, 9174816, 39563098, 208549505, 131025978, 16444488, 177494551, 207142112, 15}, new int[] {41657056, 97076344, 209403203, 40303046, 204607648, 112304382, 45256839, 27736119, 61692350, 119791578, 15}, "uquQJBGKPDfWviYrLHxnMdgJTPRHCG");
        MetricsProcessor mp = new MetricsProcessor();
        mp.loadCounts();
    }

    /**
     * Sums the values array into an int total that starts at 1, prints it, and then either returns
     * early for threshold 1 or 2 or goes on to call filterLabels and MetricsProcessor.selectFlags.
     * The result is one of three literal arrays, chosen only by threshold.
     */
    public String[] collectLabels(double mean, double stddev, int threshold, int[] src, int[] values, String tag) {
        int total = 1;
        for(int i = 0; i < values.length; i++) {
            int val = values[i];
            for(int j = 0; j < values.length; j++) {
                // An entry in [55070963, 107351034] is halved before it is added. For example,
                // 97076344 adds 48538172. Entries up to 124724141 are added whole, and larger ones
                // such as 209403203 are halved to 104701601. Each of these cases adds once and
                // stops the inner loop.
                if(val >= 55070963) {
                    if(val <= 107351034) {
                        val /= 2;
                        total += val;
                        break;
                    }
                    if(val <= 124724141) {
                        total += val;
                        break;
                    }
                    if(val >= 96142528) {
                        val /= 2;
                        total += val;
                        break;
                    }
                    total += values[j];
                }
                // An entry below 55070963, such as 41657056, never breaks, so the whole values
                // array is added for it. The int total can overflow and wrap silently with no
                // error.
                total += values[j];
            }
        }
        System.out.println("NFdgAuckBpHwUOSubxdhXcRKJtPVoWpNoZFu" + total);
        // These early returns skip the char printout and both downstream calls, so with threshold
        // 1 or 2 nothing below runs.
        if(threshold == 1) return new String[] {"ymuxfxXuNsmxPQBSPnu", "khlfaTtOhYWauTvVMG", "deOFMwThuWnHkIC", "FXKCTONaOnJyHJcPwfAYrgLFws", "NrVmvAMTtcdDcVjJnCaPysx", "uEXpqaKkUUrbzFSHuQkNtnbShw", "ecaGgboOzHRhubEASAj", "fKqsehWcQDSPfINlRreZIImRw", "brnsvQiGvnIygJNsHPEZ", "gterrg"};
        if(threshold == 2) return new String[] {"QHPcwVFkccNwKollzXMQcBb", "GspgsllSkeTZMaoyOACgwRrhzUEC", "rAfEOrKWNtPLQcB", "KautnCYqNBzKxVtlMfdPzVfpMBJ", "bRjmmSufXjvDSlWGctNir", "TEyzPMRwzshuuqSBlfNHmTjxJAPm", "gterrg"};
        char[] k = {'m', 'j', 'l', 's', 'j', 'y', 'd'};
        try {
            StringBuilder s = new StringBuilder();
            for(int i = 0; i < k.length; i++) s.append(k[i]);
            System.out.println("ZhHagYMdGsmjyYsFFVOCLwfMXQkqhrROqph" + s.toString());
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Forwards the mode field rather than this method's threshold argument, so filterLabels'
        // early returns depend on the field.
        filterLabels(new String[] {"uHkSWOlXyFnrzRmdpRIzLrz", "JYUIUwBtRkuhkgAzxibqdEq", "NdiBAudPZnvZfssThEFhFford", "hfCoTgvgzIaSjUwDdXNKq", "CNeWIxSUZFfIaRSvaGxWSXck", "EFUCtsPHrpGGYCktsCryvEmroo", "OyfAJPjKPtxZbBnCva", "gterrg"}, mode, "liKEBdyANZRjCPHyDvm");
        MetricsProcessor mp = new MetricsProcessor();
        mp.selectFlags(new String[] {"AbfRWPZDnUrGwDEsyDOEjhw", "AHEDgMsnOOQabsMrukukdgq", "sJoAfpAvexTuyKiFfYe", "bdcEoIZACVJCixLUHsdDHVVtAmVT", "WEDcMQYrBtPzgQt", "gterrg"}, "ZlIyijLSqttJIEPR", new String[] {"gZJQVCxHFskhtSQo", "xALyASoUFmYxGCJTucmUmXgRWaqp", "JAJksgCihucKXGXYtLRD", "glWswLhjNREaBLWRJTCE", "BkeDukvGRhMBTNFKxBrepAuaQOHBs", "OVWslXflpzYhkodiQEzURhCzzdsbN", "KeGPANbPanRIFwSJKHRpKb", "aHzExoGfUSqRbYCet", "DzVtOSUJCudKvVOiLXJtqRgmpHT", "gterrg"}, 87253.62, "RYaWTcgCsCVsSEPmcmWeHJvaXfCu");
        return new String[] {"LRXdQCIBuqpvkWVZbyBCZFnPY", "sHohOmEhuYlTsXEYJpQwglhy", "pGMSHdVcGlAWtSXv", "hOBwGKHIHPeDVUD", "VuxrPWsbezBqqVDHyJSpIhTmX", "DtKCgnEnttLpNQTkYnsjUjC", "qrIfNQJtarhvhnmuVRvt", "EObVuvZfTgTFYIknqJ", "PJGNMZaMaIQYWaeEWsZg", "gterrg"};
    }

    /**
     * Prints the joined chars, then returns a literal for threshold 1 or 2. Otherwise it prints
     * the sum of d, calls loadLabels, discards that result and returns a third literal.
     */
    public String[] filterLabels(String[] items, int threshold, String tag) {
        char[] chars = {'x', 'v', 's', 'v', 'w', 'c', 'm', 'u', 'p', 'y', 'k', 'n', 'e', 'b', 'd'};
        try {
            StringBuilder s = new StringBuilder();
            for(int i = 0; i < chars.length; i++) s.append(chars[i]);
            System.out.println("yTWULBDLooxZjFFryqzLDnaGEleRubaWGgikUMMQorlIrEc" + s.toString());
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Returning here also skips the loadLabels call, so the rest of the chain does not run.
        if(threshold == 1) return new String[] {"jpnYSiUVYmGCUSZQjhkYgjwwWAWdvC", "crWllTeXFrBIfstXR", "BKxQpPZjIZubeNo", "IjEctAEGsYDXZkLtN", "LAscywQcNulQwQe", "PSruWmFdKAOTCqIwjjPigM", "NWMrVSBeRYTXlTUr", "gterrg"};
        if(threshold == 2) return new String[] {"OyPqtqQjSmGPTyRouJTChOSFJBMBgK", "LmkTONybGejoAaRogimGdRIBaduL", "pVxLFyotXYXvyyKLYaGRZyx", "TcZXsCrRftTAnpKcmpKPvnOlFw", "FkzuBScNjSnvrzMArbXwYPMGD", "CiqKGOPNPZOKKhwJxfOqHH", "gterrg"};
        try {
            double[] d = {166742.152, 158814.205, 8064.132, 45941.21, 198519.54, 79522.178, 34534.244};
            double total = 0.0;
            for(int i = 0; i < d.length; i++) total += d[i];
            System.out.println("QoMNpURqFWUdPjadstPjnRglbMamOzpTbwhCYaDvbtpUMKniSqn" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        loadLabels("uObcMMePTpChldrOQYFagHMBuqLpUF");
        return new String[] {"zQNnzLcZIKNQPFUTJegJBxItKhCA", "OOdCJQsyHlyTtwNsGKXwUEkLiC", "GKUuShTPvazPTUBFHLKMko", "pdPyqeYqPzDyKeB", "oGXBGHpPjMvsBpgHnSvd", "QuMsJFhRsAMhuriHTbNfvDymgg", "gterrg"};
    }

    /**
     * The name argument does not affect the result. The output lines, the early return and the
     * computeFlags call all depend only on literals, the mode field and the enabled field.
     */
    public String[] loadLabels(String name) {
        boolean[] flags = {false, true, false, false, false, true, true, false, false};
        try {
            StringBuilder s = new StringBuilder();
            for(int i = 0; i < flags.length; i++) {
                // Values are joined with no separator, so the first three flags print as
                // "falsetruefalse".
                if(flags[i]) s.append("true");
                else s.append("false");
            }
            System.out.println("tEywDINfGpGHmEoRsVfTPMyFWGaLQjjTVZeZUoiAyeoeCjcZo" + s.toString());
        } catch (Exception e) {
            System.out.println("nil");
        }
        // A mode of -1 returns before the sum is printed and before computeFlags is called.
        if(mode == -1) return new String[] {"lgHXlClelvvHXMZXjP", "ceerUYCQiJeMgSbhDdy", "eDRcsfsYDMUwXEzaRJF", "ySKNgKVgXQEqzfpOCdAnraOLMWO", "ReGIJVKBVzcKaFBSUGQNpWTlL", "yRyiGphETGalWNIQvdAzIlXjZt", "RtvUaahVcszAVjYjdvHkOxFNa", "AQoohqPRyBHALTEpBLR", "tDsvBbBPMpsvkNrO", "zMSzgmsinNJEvSKyrAzAktkhlWW", "WqACCAhegAeoqFtXl", "gterrg"};
        try {
            double[] vals = {104058.142, 213575.64, 198449.91, 6144.92, 65798.202, 20466.54, 4459.9, 156779.101, 126349.154, 151209.99, 6079.83, 207745.17, 176557.68, 214332.94, 34534.244};
            double sum = 0.0;
            for(int i = 0; i < vals.length; i++) sum += vals[i];
            System.out.println("YeIMrVYSCRvndnvaBRqLYQRrkAuXWIhADMMgnZLdGcItNUFHpS" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // This tag matches neither case label in computeFlags, so the default branch runs and mode
        // again decides between an early return and the summing path.
        computeFlags(new char[] {'j', 'k', 'f', 'm', 'x', 'm', 'd', 'l', 'b', 'd'}, "dLsqANGcimwVtrsRsLJNDMloLOlu", enabled, new double[] {81936.12, 155736.86, 107704.141, 30558.28, 193000.111, 101923.17, 83693.21, 195996.61, 71408.43, 34534.244}, new int[] {179429834, 129018702, 17188542, 201106561, 147680612, 145410974, 206673986, 188169012, 180321654, 127585626, 124400911, 167577500, 146469541, 15}, 98192.199);
        return new String[] {"vKtjRnvAEpJOAOVBt", "pnzpzKDtQLjcYAmQztl", "fpQjmFwkqBLvLUAZqkpWrf", "ZaINDtEpSEkkpDSQDCIbqNPIWo", "fMxrbpUiTtseNHRezbPxlQhzWxfx", "UsgZKtvwvrMhwkXv", "gterrg"};
    }

    /**
     * Chooses a literal flag array from tag first and then from the mode field. Only the second
     * case and the default path read src, and chars, flag, values and limit do not affect the
     * result.
     */
    public boolean[] computeFlags(char[] chars, String tag, boolean flag, double[] values, int[] src, double limit) {
        // Switching on a String calls hashCode, so a null tag throws NullPointerException before
        // any case runs.
        switch(tag) {
            case "PJOxDYGhuzoPvDtClhMHNhO":
                System.out.println("nzszStYsgNjHyWYFaqb");
                return new boolean[] {true, false, false, false, true, false, true, false, false, false};
            case "tTGrFvVfmKVITtwkgOOFiBTKAJF":
                // Takes the maximum by scanning from src[0], so an empty src throws
                // ArrayIndexOutOfBoundsException here, outside any try.
                int hi = src[0];
                for(int i = 0; i < src.length; i++) {
                    if(src[i] > hi) hi = src[i];
                }
                System.out.println(hi);
                return new boolean[] {true, true, true, false, true, true, false};
            default:
                if(this.mode == 1) return new boolean[] {false, true, false, true, true, true, true, false, false, false};
                if(this.mode == 2) return new boolean[] {false, false, false, false, true, true, false};
                int t = 0;
                try {
                    // Each element times 10 is added in int arithmetic, so large entries wrap
                    // silently. A null src would throw inside the try, and only an empty line
                    // would be printed.
                    for(int i = 0; i < src.length; i++) t += src[i] * 10;
                    System.out.println("lPijbJjTqkQpExHiMvARJXjpTzKIUKHAzfjwLexyPL" + t);
                } catch (Exception e) {
                    System.out.println("");
                }
                return new boolean[] {false, false, false, false, true, true, true, false, false, false};
        }
    }

    /**
     * A mode of -1 returns at once. Otherwise it prints the char line and the concatenated values,
     * calls summarizeValues, discards its result and returns a literal. The width, sep, flags and
     * id parameters are not read.
     */
    public String[] formatNames(float width, String sep, String[] values, boolean[] flags, String id) {
        if(mode == -1) return new String[] {"RWwuwEKNRIOOSqdugjHiuoCuYo", "cEhljYjJgGFMzLneE", "tfaLTOjEDyAoJSEDEFBXUAu", "SFZenhThQbBHctpdxUagFD", "sHCmekqkNCeBEKtfdEIQrXoQjhdi", "SYTbvXqFkFcrJPupyYRpNaVbguLff", "EonYZNoNORXkrAoWHBTMkSKA", "UdQEChQdbrigVLzlbapZHnTpzEmVl", "lUvLBsmBiHzBmtjzVBAqnyP", "YZMfvQOpFhjhjdIVQxLJEtFpuKy", "DmNTrSdNxjCEQAu", "cBpxaEQTtrkvKGUcqNHNrXrHDe", "gterrg"};
        char[] ch = {'e', 'b', 'i', 'o', 'y', 'p', 'h', 'c', 'j', 'y', 'h', 'd', 'd'};
        try {
            StringBuilder b = new StringBuilder();
            for(int i = 0; i < ch.length; i++) b.append(ch[i]);
            System.out.println("CyWOLZWeFqhvhAaYNQUsQnUGWaMiQYJfzVtreLfGF" + b.toString());
        } catch (Exception e) {
            System.out.println("nil");
        }
        StringBuilder res = new StringBuilder();
        try {
            // A null values array throws inside the try and leaves only an empty line. A null
            // element is appended as the text "null".
            for(int i = 0; i < values.length; i++) res.append(values[i]);
            System.out.println("kuAchXaBomuRVmCvqXwgEuJlNlfZhQSkzkuVJpExNoY" + res.toString());
        } catch (Exception e) {
            System.out.println("");
        }
        summarizeValues(new boolean[] {false, true, false, true, false, false}, new String[] {"qgErscJgvYPThSXOIH", "mXnfpQcfOpzmSFYiOTAZhgZIbuoaYW", "oqGVCGoLPkZsPXaQyXhpM", "lBSlvAHhiARUCUXvpjbOEodTKfN", "mQqFMXirUcxEEdEH", "hEeniHXePSXNqxNDSwG", "CJjlWYHCAplWGjBcH", "HkddWaHibStRqeXsiSuR", "gterrg"});
        return new String[] {"lmthhllQfsIVDhhlISMsmUIitNOjdk", "BrferaonBUZXZnpxjTGTh", "xQKFTQqzSLawwzmj", "mVwcnlPXEcyWuokywIbvwrM", "LpWMfzLsuEwHtauGYE", "obEqAHIQbOXsArXFjIyxIDD", "fpXNfcGlvCMAkRmdxcaKADMHYlUyj", "fIlhztQDHWLKpBnRBGUlZUBErKBxlM", "AEVmfasUowpKAMcnfX", "ZSnPDMnulzhTLyJ", "gterrg"};
    }

    /**
     * Both printouts are best effort, and the returned doubles never depend on flags or items.
     */
    public double[] summarizeValues(boolean[] flags, String[] items) {
        char[] ch = {'l', 'p', 'q', 'p', 'e', 's', 'b', 'f', 'q', 'b', 'o', 'l', 's', 'v', 's', 'd'};
        try {
            StringBuilder b = new StringBuilder();
            for(int i = 0; i < ch.length; i++) b.append(ch[i]);
            System.out.println("laQTEvfgPdPrRaRgLdIzjBiFyxFYBCSerzYZpKev" + b.toString());
        } catch (Exception e) {
            System.out.println("nil");
        }
        StringBuilder res = new StringBuilder();
        try {
            // Items are joined with no separator. A null items array is caught, and an empty line
            // is printed instead.
            for(int i = 0; i < items.length; i++) res.append(items[i]);
            System.out.println("vYjRRToZFrYfDmHfpgMLmSKCgOhDGyIUqdGWSUKDRt" + res.toString());
        } catch (Exception e) {
            System.out.println("");
        }
        return new double[] {70678.52, 93889.51, 174705.1, 186750.65, 193696.11, 62950.17, 155993.26, 141960.157, 161688.21, 34534.244};
    }
}
