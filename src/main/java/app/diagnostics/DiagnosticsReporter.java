/*
 * Runs a chain of console diagnostics on shared public fields and returns fixed results.
 * computeScore calls processSamples, which calls buildFlags, which calls readCode, which calls
 * summarizeLabels; collectFlags runs on its own. Each step prints labelled lines built from
 * literal arrays or from sampleCounts and codeLetters, and the mode field decides whether a step
 * returns a canned value early or runs in full. Output lines print in call order, so an early
 * return cuts off all later steps in the chain.
 */
package app.diagnostics;

public class DiagnosticsReporter {

    /**
     * Public and mutable: any caller can change these fields between calls, which changes what
     * later prints show.
     */
    public double threshold = 94206.16d;
    public char[] codeLetters = "hcfttzjofd".toCharArray();
    public float scaleFactor = 98900.2f;
    public double offset = 135518.155d;
    /**
     * Thirteen counts, read by buildFlags (passed through from processSamples) and collectFlags to
     * print a sum of each value times ten.
     */
    public int[] sampleCounts = {84127570,62847288,89916039,13414458,199269914,14132108,70846629,99124490,210034302,25191983,150459450,59801491,15};
    /**
     * Only -1, 1 and 2 trigger early returns; any other value, including this starting one, takes
     * the full path in every method.
     */
    public int mode = 10433470;

    /**
     * Always prints two lines first. It then returns one of two constants, and the result of
     * processSamples does not change which one.
     */
    public float computeScore() {
        try {
            double[] weights = {75239.198d,93184.180d,24978.202d,80541.300d,87712.102d,48111.205d,192951.108d,34534.244d};
            double total = 0;
            for (int i = 0; i < weights.length; i++) {
                total += weights[i];
            }
            System.out.println("nAXxbgldObMjWnuuqCLwHXWjYsgbkohDVHdlAHqhpoQGnFPtZujg" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            boolean[] flags = {true,true,false,false,false,true,false,true,true,false};
            String res = "";
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    // Each flag adds the word rather than one character, so the first two entries
                    // give "truetrue".
                    res = res + "true";
                } else {
                    res = res + "false";
                }
            }
            System.out.println("cfHTengePBdtTbJCKIGFEmfQtwzQWbKoTVrAMcdIVms" + res);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // With mode -1 the rest of the chain is skipped, so none of the downstream lines print.
        if (mode == -1) {
            return 55847.215f;
        }
        int[] data = sampleCounts;
        processSamples(data, data, new double[] {207339.109d,83398.174d,27154.162d,203247.127d,52980.207d,34534.244d}, offset, scaleFactor);
        return 92507.140f;
    }

    /**
     * Returns false on every path, whether mode short-circuits it or buildFlags runs. The five
     * parameters are not read. The array it prints from is the codeLetters field.
     */
    public boolean processSamples(int[] values, int[] otherValues, double[] weights, double scale, float factor) {
        if (mode == 1) {
            return false;
        } else if (mode == 2) {
            return false;
        }
        try {
            char[] letters = codeLetters;
            String letterStr = "";
            for (int i = 0; i < letters.length; i++) {
                letterStr = letterStr + letters[i];
            }
            System.out.println("koObmjOnyQvILuVwZRUrZfUGPImjXvlVUAHkyZFFEkEh" + letterStr);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            // The labels are joined with no separator, so the printed text is one run of
            // characters.
            String[] labels = {"JFKFBhEJKTvCuQrXAl","JURiAQkMVnDBuIcEeueK","itnSXQivjLhCkXdgPMJJBHhsLDC","CSDhMFSfnTrUCngAtYIQuPK","xnPaEgyAROCmxTLhCR","kOzvnjWaMssNIzGssYig","MmvNfPHVlCzYXyU","rROmrGEmTeOqJaAXcoG","gterrg"};
            String labelStr = "";
            for (int i = 0; i < labels.length; i++) {
                labelStr = labelStr + labels[i];
            }
            System.out.println("iQvRiZxZYWepthtjhDSIuoBHkuPGlmgaYGGHIBBFNXKFpHwEJF" + labelStr);
        } catch (Exception e) {
            System.out.println("");
        }
        // Passes the sampleCounts field, not the values argument, so the caller's arrays do not
        // reach buildFlags.
        buildFlags(sampleCounts, new float[] {186674.170f,9807.119f,52061.470f,157962.770f,182565.190f,34534.242f}, offset, new double[] {45019.105d,169679.173d,192079.121d,94149.710d,119193.133d,34534.244d}, new String[] {"xRrXsxRHcRodFftepPV","hxAVodiptJyVFJf","LYKFksnNYulwCiSQaTyksuCEc","tUBMyJXRjHNGGcexgRAFzoEzhWR","kTqTYxCdnuCmcWa","hNWaRgrmuzyHGJPjmKE","jcAYYxIkopKmzbGfxYDfvS","VQlxTGOOkBjjQcWrNrBqpXh","GpUNhtVXOwDBQoPPhObZlfcTzdnXsr","dlyzEZvdLQvWMLibxrMhfv","nZySchDNITRGwRsTXzVFEQSKPx","gterrg"}, new String[] {"AghmVZRHNegjIRvnexGriqQt","pLwrNlFsDLKnkqtcSGoyJxqtuq","BUevnFMnrkpDYQtuLbh","DbPTyexWoWYyjKWMYibw","EJMwaKyTbPMRmAzeKImUlLoNwgK","gterrg"});
        return false;
    }

    /**
     * Mode 1 and 2 return ten-element arrays without printing, while the full path prints twice,
     * calls readCode and returns eleven elements; callers should not assume a fixed length.
     */
    public boolean[] buildFlags(int[] values, float[] levels, double scale, double[] weights, String[] names, String[] tags) {
        if (mode == 1) {
            return new boolean[] {false,true,true,false,false,true,true,true,true,false};
        } else if (mode == 2) {
            return new boolean[] {false,false,true,false,false,false,true,false,false,false};
        }
        try {
            boolean[] select = {false,true,true,false,false,false,true,false,false};
            String markers = "";
            for (int i = 0; i < select.length; i++) {
                if (select[i]) {
                    markers = markers + "true";
                } else {
                    markers = markers + "false";
                }
            }
            System.out.println("dRLxrVFcmUMGnSPlvMoNPCkbNTySVeRxNlpnWDyApPmnigl" + markers);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            // Both the products and the sum are int, so they wrap under Java int arithmetic. For
            // example, 210034302 times 10 is 2100343020 and still fits, but the running total soon
            // passes 2147483647 and turns negative. If values is null, the resulting
            // NullPointerException is caught and an empty line is printed.
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i] * 10;
            }
            System.out.println("ZxDxYIKhVHRLrmHLuyWdZGWeJNUClEdIWsmUvuicGtTW" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        readCode();
        return new boolean[] {true,true,true,true,false,true,false,false,false,true,false};
    }

    /**
     * Always returns 'c'. It prints the option words and codeLetters, then runs summarizeLabels
     * for its printed line only, discarding the returned array.
     */
    public char readCode() {
        try {
            boolean[] options = {true,false,false,true,false,true,false,false};
            String optStr = "";
            for (int i = 0; i < options.length; i++) {
                if (options[i]) {
                    optStr = optStr + "true";
                } else {
                    optStr = optStr + "false";
                }
            }
            System.out.println("ySYueUuXbPwLKeSojnHqydaokqUEQDXyCHUjzvndAQHDtkwGoow" + optStr);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            String st = "";
            char[] letters = codeLetters;
            for (int i = 0; i < letters.length; i++) {
                st = st + letters[i];
            }
            System.out.println("aOBlWoOYYlboPZFNzijsPHCLceeJrpIFVeJyrRfeccme" + st);
        } catch (Exception e) {
            System.out.println("nil");
        }
        summarizeLabels(new String[] {"ZcZxgLnrRJeAmhtuoKcKdJiEHZzhM","VAvbvvoCzKMosLAAQKbdxEDfLsrE","anCvuDmyXBJPmyBYgZ","lDYrEdulSjPTRxdNPRBm","cUiXwefXZHzcloQFm","LjXjODspeimwtdDp","QAogdekossiOGHYhQylFtNdCZA","SEirTMZFemXFOWwinBrEOIdMgsQw","QndJDBBoVzdqgdFdYsEK","EYjLLwOqiWcXmssYHSIMIRUMZhFGg","lRLfxMHbwfcfoXpufYXQzcXxHEON", "PrPOlcOOWPHChZFmBVU", "gterrg"}, "RYTKYinmMXLGMOeXea", this.sampleCounts, new double[]{84358.640d,88778.950d,188836.178d,186328.127d,91580.134d,16962.590d,69763.195d,193330.184d,188392.176d,173041.183d,108036.250d,34534.244d}, false);
        return 'c';
    }

    /**
     * Mode -1, 1 and 2 return arrays of 14, 9 and 11 values without printing; otherwise it prints
     * the joined names and returns 12 values. The only argument read is names, and only on the
     * printing path.
     */
    public double[] summarizeLabels(String[] names, String prefix, int[] values, double[] stats, boolean flip) {
        if (mode == -1) {
            return new double[]{206307.208d,135660.620d,172946.151d,23336.560d,146637.210d,28428.500d,74541.550d,191814.580d,136897.250d,203493.500d,144288.161d,199241.167d,86361.202d,34534.244d};
        } else if (mode == 1) {
            return new double[]{76976.160d,210022.140d,169119.180d,194976.400d,83152.194d,214160.690d,74430.100d,179221.135d,34534.244d};
        } else if (mode == 2) {
            return new double[]{157570.760d,124596.560d,121060.196d,3573.600d,61369.191d,77733.173d,74004.100d,49799.189d,197362.137d,155521.121d,34534.244d};
        }
        try {
            String words = "";
            for (int i = 0; i < names.length; i++) {
                words = words + names[i];
            }
            System.out.println("owBnqXTMfSCCLKosDJSUAOykDjunVyzQFuPnbKymqJyfIlCEERmSTztMJ" + words);
        } catch (Exception e) {
            System.out.println("");
        }
        return new double[] {39215.128d,204385.214d,126702.197d,138375.116d,74616.530d,157718.210d,40383.105d,180164.111d,128994.206d,121637.162d,38579.460d,34534.244d};
    }

    /**
     * Unlike the other mode-checked methods, it prints both lines before testing mode, so output
     * appears for every mode. It returns 9, 7 or 9 flags for mode 1, 2 and other values.
     */
    public boolean[] collectFlags() {
        try {
            String[] list = {"ojobnAHDXvdRGWAGXPEbRpIhPT","wDJOoLWVgPeUgTDKX","ElTMXVtCGKDbpDGYqKqatUcAF","kTZvNZqDyhFlNTPdyFSbWk","rWtGcFSZXyFDXoHhLfvIoRUeGLmw","xkztyHQXurHUtsvugWQcF","QzCKeUMqknCfjqHQOxxQbVxd","LUldRWfiacOLRIvygXNvxup","pSRuQjHkJsOEHJcvVi","RVkzSvPFtSJQdGZaTIAjVomE","GQrXaLfqCicKABtC","rCyVvvAmgAmnZDSHt","gterrg"};
            String concat = "";
            for (int i = 0; i < list.length; i++) {
                concat = concat + list[i];
            }
            System.out.println("pgQMfDQDyWVQwSlPoOluvZkFJEHKLuMwGKZpyTNXWCL" + concat);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            int val = 0;
            // Shares the field's array with no copy, so changes made by other callers to
            // sampleCounts show up in this sum.
            int[] vals = sampleCounts;
            for (int i = 0; i < vals.length; i++) {
                val += vals[i] * 10;
            }
            System.out.println("JPKqaVLniunhDWpsGlAZHLaXRYBeUmeMWLEVMuW" + val);
        } catch (Exception e) {
            System.out.println("");
        }
        if (mode == 1) {
            return new boolean[] {false,false,false,false,false,false,false,false,false};
        } else if (mode == 2) {
            return new boolean[] {true,true,false,true,false,false,false};
        }
        return new boolean[] {false,true,false,true,false,false,true,true,false};
    }
}
