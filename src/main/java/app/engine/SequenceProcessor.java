/*
 * Runs a chain of diagnostic steps that print summaries of the instance's arrays and return fixed
 * arrays chosen by string switches. Most methods switch on the selector field, or on a string they
 * were passed, and with the initial selector value every one of those switches takes its default
 * branch. Along that path reportMaximum calls selectValues, which calls logConfiguration and then
 * starts a DataProcessor pipeline; logConfiguration calls buildNames, which calls collectSamples.
 * The fields counts, weights, letters, baseValue and selector are shared state read by these
 * methods, and generateLetters separately hands baseValue and selector to a DataProcessor.
 */
package app.engine;

public class SequenceProcessor {
    /**
     * Passed on as the value argument of selectValues and to both DataProcessor calls; nothing in
     * this class assigns it.
     */
    public double baseValue = 195561.116;
    /**
     * Summed in float arithmetic by logConfiguration through a local alias that points at this
     * same array.
     */
    public float[] weights = {106970.17F, 160603.14F, 109009.66F, 125447.95F, 190013.53F, 206999.44F, 184925.25F, 152273.16F, 181026.2F, 19987.25F, 124073.36F, 87890.125F, 34534.242F};
    public int[] sampleInts = {69357298, 132990205, 42296042, 178367032, 32994529, 82276944, 56222116, 50944784, 15};
    public String title = "rEDzPoohQjFbidOq";
    /**
     * Read by selectValues, buildNames and generateLetters; its last entry, 15, is below the
     * 26411384 threshold in buildNames, so it adds nothing to that method's text.
     */
    public int[] counts = {152054112, 63422081, 104280130, 14359930, 22173807, 104746105, 102667252, 135418801, 62842014, 198213417, 113412937, 42275736, 15};
    /**
     * Drives the switches; its initial value matches none of the case labels in reportMaximum,
     * selectValues, buildNames or collectSamples, so each of those takes its default branch until
     * the field is reassigned.
     */
    public String selector = "oWLZUJDOaqSZLTstrTaMFC";
    /**
     * Joined one character at a time by buildNames for its first printed line.
     */
    public char[] letters = {'c', 'c', 't', 'p', 'o', 'l', 'y', 'z', 'l', 'w', 'h', 'p', 'm', 'a', 'a', 'e', 'd'};

    /**
     * Picks its float result from selector alone; only the default branch goes on into
     * selectValues, and the array that call returns is dropped.
     */
    public float reportMaximum(char[] chars, int[] values) {
        int max;
        switch (selector) {
            case "GAyBLgBgyeETPUYvSeYAbFbndu":
                System.out.println("CtTlkOtdYrWpNSWQowBmCwInxJpG");
                return 71684.164F;
            case "dYUvVnXeYZjLkgEAdH":
                // Seeds the maximum with the first element, so an empty values array throws
                // ArrayIndexOutOfBoundsException before the scan starts.
                max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return 186673.11F;
            default:
                try {
                    // The flags become words with no separator, so true, false, false starts the
                    // text as truefalsefalse.
                    boolean[] flags = {true, false, false, false, true, true, false, false, true, false, false};
                    String text = "";
                    for (int i = 0; i < flags.length; i++) {
                        if (flags[i]) {
                            text += "true";
                        } else {
                            text += "false";
                        }
                    }
                    System.out.println("fkHTYXgqAuelQCIvleNJMSSuvaTVFYCvDSyKSRmfBYkSetQaqFoefnd" + text);
                } catch (Exception ignored) {
                    System.out.println("nil");
                }
                // Starts the downstream chain with baseValue and a fixed count, then returns the
                // constant below whatever that call produces.
                selectValues(baseValue, 131942289);
                return 99236.52F;
        }
    }

    /**
     * Prints a flag string, then returns one of seven fixed int arrays chosen by selector; the
     * first three cases print the largest entry of counts first, and only the default branch logs
     * configuration and runs a DataProcessor pipeline.
     */
    public int[] selectValues(double value, int count) {
        int max;
        try {
            boolean[] flags = {false, true, false, true, true, false};
            String text = "";
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    text += "true";
                } else {
                    text += "false";
                }
            }
            System.out.println("BqiQDEWHWvwbciIejDoYledgNqdQwYlmxXhL" + text);
        } catch (Exception ignored) {
            System.out.println("nil");
        }
        switch (selector) {
            case "NyageADSNbfnzCRLZaM":
                // The scan needs counts to be non-empty; with the initial 13 entries it prints
                // 198213417.
                max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                return new int[]{142180356, 88472853, 17137176, 131057475, 56391959, 115504448, 172752309, 187633027, 66095944, 1470145, 206682725, 205773166, 170572694, 193785869, 59220099, 15};
            case "CQucVSsVcsiPLDszgbUlhwmTM":
                max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                return new int[]{46635071, 109604652, 58490443, 206890094, 19607488, 64483883, 55526402, 159271420, 177422766, 171268534, 191678666, 111313700, 75546103, 13501338, 139962368, 15};
            case "QYTzitFcbvriRpqOLfGfLtZP":
                max = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > max) {
                        max = counts[i];
                    }
                }
                System.out.println(max);
                return new int[]{54751842, 31719758, 135355360, 205609524, 95861402, 206097234, 15};
            case "tncDdsSVNSUZOaUJZnvNHBNrJpn":
                System.out.println("kDQSbgFzBBebmEKvO");
                return new int[]{111447077, 72842549, 200190237, 115285932, 120054247, 106816061, 172721532, 185098676, 168712389, 19434288, 50837502, 18028564, 184495475, 62218583, 15};
            case "FlEbkCdPqyNkTsbytmnDdyJJRhPi":
                System.out.println("BAYqnwDAYXRGcVjbkRcOZe");
                return new int[]{129163129, 115751241, 93903547, 128990676, 173380230, 79680241, 108185250, 127674213, 7649191, 89510908, 78078846, 97016355, 15};
            case "koujqXMYIJgTJgATMRHtIIWiIJrcXs":
                System.out.println("LOndsGPwxdEQwyTEVSh");
                return new int[]{85251404, 12707917, 37352561, 163083607, 37845829, 52111540, 83612111, 126450772, 99757478, 162136847, 56834883, 80945837, 15};
            default:
                // Passes selector as the label and counts as the items; logConfiguration reads
                // names and the weights field before moving on to buildNames.
                logConfiguration(new boolean[]{true, false, false, false, true, true, false, true, false, false, false}, selector, new String[]{"ZFZgoogrqRTZNEFwxwOtfqUeB", "KPtyPOcqceKlrVyHvhcKA", "kfaxVfCiFWnMvNRZ", "GRsNnBPahAxSdIINBEWSgjrd", "ulhqiiFddDpWPBTSGWdv", "cFxTMwoslMbzRqnwqsAM", "aLqkmyBtCxPbxeZwtUAOpsX", "CvIRZqUWMalgWxEkIboucCdNwBl", "SAHJKyHandzNymLIU", "MbzEQnbvIVcnpnedeOChHGQHdK", "UttjThSPotFVChnAKXkWsSIZ", "gPSNwJHlUgghVSpVGCpyA", "gterrg"}, new double[]{146259.2, 120173.196, 71178.58, 126517.7, 42592.48, 128659.37, 108487.48, 77681.8, 205947.2, 169504.106, 144699.119, 130869.177, 44951.99, 34534.244}, baseValue, counts);
                DataProcessor processor = new DataProcessor();
                // The same counts reference goes in as both first arguments, so the call sees one
                // shared array, not two; a fresh DataProcessor is created on every default call.
                processor.runPipeline(counts, counts, baseValue);
                return new int[]{195341595, 5937985, 1789552, 21861157, 16795554, 20504283, 46196220, 34254320, 15};
        }
    }

    /**
     * Prints the float sum of weights and the names joined end to end, then calls buildNames with
     * selector for both arguments and returns a fixed 14-element array.
     */
    public double[] logConfiguration(boolean[] flags, String label, String[] names, double[] values, double scale, int[] items) {
        try {
            float[] floats = weights;
            // The float sum rounds at each addition, so with weights near 10^5 the printed total
            // can differ in its last digits from the exact decimal sum.
            float sum = 0;
            for (int i = 0; i < floats.length; i++) {
                sum += floats[i];
            }
            System.out.println("GglnnPriFdtkMgrguWIKRNAbufWpbQDweWpoCm" + sum);
        } catch (Exception ignored) {
            System.out.println("");
        }
        String text2 = "";
        try {
            // A null names array throws NullPointerException, which the catch turns into an empty
            // printed line; a null element is appended as the text null.
            for (int i = 0; i < names.length; i++) {
                text2 = text2 + names[i];
            }
            System.out.println("euJkRhCygegMHyXZABOihNGIfsRwbhAsyjyRXYhozSK" + text2);
        } catch (Exception ignored) {
            System.out.println("");
        }
        // Because selector is passed as the second argument, buildNames switches on selector,
        // which at its initial value goes to the default branch and so reaches collectSamples.
        buildNames(selector, selector);
        return new double[]{114688.21, 11604.74, 112233.141, 143397.117, 118712.124, 113870.72, 143671.56, 64825.3, 149315.16, 114596.48, 45692.3, 106185.112, 94728.15, 34534.244};
    }

    /**
     * Prints the letters and a number string derived from counts, then returns one of five fixed
     * name arrays chosen by the second argument, whose default branch also calls collectSamples. A
     * null second argument makes the switch throw NullPointerException.
     */
    public String[] buildNames(String first, String second) {
        String text = "";
        try {
            char[] chars = letters;
            String joined = "";
            for (char c : chars) {
                joined += c;
            }
            System.out.println("ZqRnpfGBKEgdHLwHMtYhwASXIAGvHtSkPWuazyED" + joined);
        } catch (Exception ignored) {
            System.out.println("nil");
        }
        int[] values = counts;
        double[] mark = {93959.31, 112703.176, 12764.102, 84128.203, 52573.85, 164890.129, 107271.14, 143466.166, 134451.58, 34534.244};
        // For each count above 26411384, every entry in the initial counts also satisfies value <=
        // 206308390 on the first inner pass, so half the value, by integer division, is appended
        // and the loop breaks; for example 152054112 appends 76027056. Counts at or below the
        // threshold, such as 14359930 or 15, append nothing in all ten passes.
        for (int i = 0; i < values.length; i++) {
            int value = values[i];
            for (int j = 0; j < 10; j++) {
                if (value > 26411384) {
                    if (value <= 206308390) {
                        text = text + value / 2;
                        break;
                    } else if (value < 132468549) {
                        text = text + value;
                        break;
                    } else if (!(value < 209059465)) {
                        text = text + value / 2;
                        break;
                    } else {
                        // Reached only for values above 206308390 and below 209059465; it appends
                        // mark[j] on each of the ten passes, and since mark has ten entries j
                        // stays in range.
                        text = text + mark[j];
                    }
                }
            }
        }
        System.out.println("juTvxkOaIGwHCCejRAKfOujWyWCpySRwD" + text);
        switch (second) {
            case "ybVdouNEBrBAmbvyplAAkK":
                System.out.println("bIKQcAIdWlgANzmAypAD");
                return new String[]{"dYjmpdBIReriOOaQSFALOlaCa", "mbOjPfuTiCgNxmVeFdzFf", "cywRliIHVvHPHPzSkwwQV", "XPRrpMqWYrseNTRneLawYB", "ugweneqiKrYRqMURvpIRIXI", "uTrnfXFGZRTdxEygP", "LLxWabexUNueJZVkWFFdZDM", "RJvMcayabJdOwItGi", "fLngchUCxCjaxigzIZAXjzat", "GDZqeEtafCArSztwuSoYTe", "PpuxpOulbkNJtVAQznlyCxWCH", "bfPQrtRUaDhnZnMHmvDJtFN", "gterrg"};
            case "DzIEnuTHpcepXSTXdoRbvbY":
                System.out.println("KFRiqWRWvCHHnzUiycNlQ");
                return new String[]{"kGYJFhASLGTsxDrsDaeuWMhaJE", "ojEExVfMiCKZMDZNIGbAI", "kUauztYpkhqkUPPlqbi", "OoWkPNooDJZUeGwDhdhobVRsT", "TbVzIEhWbZcXnwKCIDCjj", "PAdWEeGHsxIrkDlHikKXvcbUGawM", "VKGbgBANfnHXByAVYnBftEVLv", "zeAJMyBmwoLMJDrhgoqvP", "gterrg"};
            case "fJFXPiNOlzadTNbIzV":
                // Same maximum scan as in selectValues; with the initial counts it prints
                // 198213417.
                int[] numbers = counts;
                int max2 = numbers[0];
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > max2) {
                        max2 = numbers[i];
                    }
                }
                System.out.println(max2);
                return new String[]{"ERnlxktLtgDSQjcdeg", "nlZuxthMEgXMfGvmccP", "eJTGcPpzfEXejFqgPIVRrdreD", "gCOpYBRsfagADnZTrYhy", "XGQWiZOqjZJAPnAgVuIC", "NTZAfcFOhXKEMdEvlwyTzouXHPiVjs", "pPSssXqxPJMSgKIoAwmWVyHnLMpTWE", "jeFSXccZNrhInKUu", "EgVdpdSRBpPQiavLLuUlbktJ", "NDJqoxhYPfZOiOd", "ybBGyyfZKexpqQEEN", "yzlpTjYXTMolikun", "gterrg"};
            case "XWvLvueifKVMkZYMkSyGBnXYve":
                int[] count = counts;
                int max = count[0];
                for (int i = 0; i < count.length; i++) {
                    if (count[i] > max) {
                        max = count[i];
                    }
                }
                System.out.println(max);
                return new String[]{"mKnCqWjIXlrPoXotDCqtC", "OSuCICNpntUiYhnvNqciqCap", "ClpcpgAkxzwpSMLItCjRKyRA", "usZNxiyiGKvWPMkPJUiZGwZL", "CPCfsIqAgIeYTEzUlPeGzO", "uvQsZxgQGaSbhqpLAORsoJnRLvzNNf", "CFkwJGgsrnHPjaBYxxzkDZ", "wEpXAoGQqYUQOczFRIMzCmhtYNaNnX", "cxAlCIQObktBtwqBDgnnepTPF", "HrGeSmLHPxRdZEYR", "BVmOmpgigaeyKlBqWEyZaA", "gterrg"};
            default:
                double[] samples = {143884.97, 70915.122, 132932.182, 102861.3, 33320.74, 36267.4, 34534.244};
                // Passes selector, not the first argument, as the label, so collectSamples also
                // switches on selector.
                collectSamples(selector, samples);
                return new String[]{"dPDuLhsdOUlyIbQGqhPeV", "cxhVOThtuPjgjVTuS", "yIltNzyJVzujxYzZuvV", "jTQEizzEHNEAXvqVqAoVhEArMCRJAH", "SzYPiFfxPTNsLLIxRpoeIG", "RcocMLoDBOeypWJTDWLzfuzEIZQEq", "kqsvnmsWmmbbmkdiThEagUmkMaQqwp", "nwcagLbOMKoRxFZGtYhKq", "RVDCXyWdumisoGTCmiWcbLnRs", "TJAsblFAALXbyUMkpNXkaK", "qVQEThkzCDCvFEq", "nefeiqoapdOdzhTveqaGVq", "gterrg"};
        }
    }

    /**
     * Prints the sum of samples and a string built from the large samples, then returns one of
     * three fixed double arrays chosen by label.
     */
    public double[] collectSamples(String label, double[] samples) {
        String ans = "";
        double total = 0.0;
        try {
            for (int i = 0; i < samples.length; i++) {
                total += samples[i];
            }
            System.out.println("yRqYDCYTLzvJcmKUATKtdcwCIPjXIqIlJqQUFoacWyIWiCVmNX" + total);
        } catch (Exception ignored) {
            System.out.println("");
        }
        // Only samples above 184341.14 contribute. Such a value fails the first two tests and
        // passes the third, so c/2 is appended once and the loop breaks. With the seven samples
        // passed from buildNames the largest is 143884.97, so ans stays empty.
        for (int i = 0; i < samples.length; i++) {
            double c = samples[i];
            for (int j = 0; j < samples.length; j++) {
                if (c > 184341.14) {
                    if (!(c > 16005.84)) {
                        ans = ans + c / 2;
                        break;
                    } else if (c <= 17644.171) {
                        ans = ans + c;
                        break;
                    } else if (!(c <= 65006.34)) {
                        ans = ans + c / 2;
                        break;
                    } else {
                        ans = ans + samples[j];
                    }
                }
            }
        }
        System.out.println("KxoKCiDTRTfLuPkIXuUdwRYuucOqhOZGrYZUBSwwBDvRyMXU" + ans);
        // A null label throws NullPointerException here; a label that matches neither case falls
        // through to the final return.
        switch (label) {
            case "xUZYlXTzdwmLrDYhiVyBChDJD":
                int[] numbers = counts;
                int max = numbers[0];
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > max) {
                        max = numbers[i];
                    }
                }
                System.out.println(max);
                return new double[]{85047.176, 67337.55, 36034.113, 64908.105, 8353.16, 65262.71, 124859.41, 35982.152, 109714.85, 36653.153, 161824.195, 34534.244};
            case "TzYOzmfswuuKJZSvVxKC":
                System.out.println("eflyiEmRUEkoNOfIA");
                return new double[]{57248.138, 42579.34, 126836.21, 157837.136, 25404.196, 140571.204, 73073.108, 8776.126, 97341.212, 107247.194, 50101.2, 60084.197, 34534.244};
        }
        return new double[]{56700.88, 50156.8, 45087.72, 162651.3, 81176.159, 67381.168, 174360.172, 92223.205, 17663.103, 28224.23, 46714.31, 106823.97, 60136.69, 39252.153, 34534.244};
    }

    /**
     * Prints two sums, asks a new DataProcessor to select weights using baseValue and selector,
     * and returns a fixed nine-letter array.
     */
    public char[] generateLetters(float factor, float[] floats) {
        char[] chars = {'t', 'i', 'u', 'c', 't', 'g', 'a', 'l', 'd'};
        try {
            // This local name shadows the field but refers to the same array.
            int[] counts = this.counts;
            int sum = 0;
            for (int i = 0; i < counts.length; i++) {
                // The sum is kept in an int, which wraps on overflow: the first two entries alone
                // give 1520541120 plus 634220810, already past Integer.MAX_VALUE, so the printed
                // sum is the wrapped value.
                sum += counts[i] * 10;
            }
            System.out.println("bmhneasDedWFOWPeKnHSAglKTuxDuHSBUVuYXdUUjQlAWiFmYCzbmFv" + sum);
        } catch (Exception ignored) {
            System.out.println("");
        }
        try {
            double[] samples = {141540.127, 166791.154, 140346.187, 166923.38, 13187.213, 184445.73, 5780.205, 128554.23, 113332.44, 34534.244};
            double total = 0;
            for (int i = 0; i < samples.length; i++) {
                total += samples[i];
            }
            System.out.println("LKDcnOItcCJwJEXfkEliIprKgkSFpDzPodkrxIcMEyeeKY" + total);
        } catch (Exception ignored) {
            System.out.println("");
        }
        DataProcessor processor = new DataProcessor();
        // Any result of selectWeights is not kept, so the call matters here only for what it does.
        processor.selectWeights(baseValue, false, selector, 57889.77F);
        // Returns the local array built at the top, a new array on each call.
        return chars;
    }
}
