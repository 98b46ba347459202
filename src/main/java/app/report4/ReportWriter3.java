/*
 * Sums fixed and caller-supplied number arrays, prints each sum after a fixed prefix, and returns
 * literal arrays chosen by the public mode field. With mode at its initial value, which matches no
 * case label, every switch takes its default branch. So reportTotals runs a chain: resolveMode,
 * then buildRows, then emitSums, then computeWeights, which ends in DataReport.computeStatus;
 * buildRows also calls DataReport.buildIndexes and RangeComparer.compareRanges on the way. The
 * only shared state is the public fields: mode selects branches, while enabled and separator are
 * handed to the DataReport calls. Every inner call's result is discarded, and each method returns
 * its own literal.
 */
package app.report4;

import app.report.scramble.RangeComparer;

public class ReportWriter3 {

public String[] labels = {"fpZsLdBnKARKTjI","sPNtyUloenGivEfdrsVwKs","gSECmGNfmfiCBUOe","wJsSmmHQYhAjvTQkqHaoiiCfwFsSZt","fsIBtTTWGddCIUdkXDrXqS","fZEJtjekqKNHXpFE","sMrgpcBIBRefsnCLdFE","VfMuTdypnTPZlAhz","QtDCYCFOEzMYyxCsUYS","wAKRhspultASOOnoyLCCzYNtOjatG","bQiHMYQqPcZUwcvXnUanSXh","gterrg"};

public String caption = "apQcyGjQCOWuNsiHcFNQnWSQaXK";

public String footer = "gOZyfcJaDEqlmohLfdLcTLvuHNXV";

/**
 * Passed as-is to DataReport.buildIndexes on the default path of buildRows.
 */
public boolean enabled = false;

/**
 * Passed to DataReport.computeStatus and buildIndexes, and from emitSums into computeWeights as
 * its factor argument.
 */
public char separator = 'l';

/**
 * Selects the branch in resolveMode, computeWeights and buildRows; the initial value equals none
 * of their case labels, so all three take default. Must stay non-null, because a switch on a null
 * String throws NullPointerException and none of the three catch it.
 */
public String mode="zXOBeTGOFUKDxhBXJzrVngAzWfAqYI";

    /**
     * Any exception while summing, such as a NullPointerException when totals is null, is caught
     * and becomes a blank printed line. The method then still calls resolveMode and returns the
     * same nine chars.
     */
    public char[] reportTotals(double[] totals, String label, boolean[] flags, String[] names, float factor, double offset) {
        double total = 0.00;

        try {
            // An empty totals array leaves total at 0.0, and that is what gets printed.
            for (int index = 0; index < totals.length; index++) total += totals[index];

            System.out.println("htRWNGWEYJYfvXoEXoQUQfrazWRZWeYDiEezWVXVqDcg" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            float[] samples = new float[]{147431.80f,206502.17f,88312.79f,126522.95f,136923.39f,111499.83f,32761.71f,125339.52f,74376.195f,184292.14f,34534.242f,};
            float sampleTotal = 0.00f;
            // The bound 11 equals the literal array length, so the loop cannot run past the end.
            for (int index = 0; index < 11; index++) sampleTotal += samples[index];

            System.out.println("rgENcCZlxafhraOgOGcuydjVcjQxIfJGrQWPburNUEAWt" + sampleTotal);
        } catch (Exception e) {
            System.out.println("");
        }

        // The return value is dropped; the call runs for its printing and, under the default mode,
        // for the whole chain down to computeWeights.
        resolveMode();
        return new char[]{'m','p','i','v','k','g','k','b','d',};
    }

    /**
     * Returns one of five string literals picked by mode; only the default branch goes further,
     * calling buildRows.
     */
    public String resolveMode() {
        String text = "";

        try {
            // The flags are fixed, so the printed text is always true followed by five false,
            // joined with no separators.
            boolean[] flags = new boolean[]{true,false,false,false,false,false,};
            String flagText = "";
            for (int index = 0; index < 6; index++) {
                if (flags[index]) flagText += "true"; else flagText += "false";
            }

            System.out.println("RCYMqPGHgAbNtuRStxXKaZxswzyOdHvWFNecQJNl" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }

        switch (mode) {

            case "JWwcRpzSpBCVAmox":
            {
                int[] values = new int[]{158991249,79553922,94957058,108777155,12280865,92874596,47972148,181463643,13521077,185847602,194210312,31451331,173806820,72364789,177907059,15,};

                // Seeds max with the first element. With these literals the printed max is
                // 194210312.
                int max = values[0];
                for (int index = 0; index < 16; index++) if (values[index] > max) max = values[index];
                System.out.println(max);
                return "oVkvnMAfcIyYybIMt";
            }

            case "PTYvJiGqPUpkbYEX":
            {
                int[] values = new int[]{158991249,79553922,94957058,108777155,12280865,92874596,47972148,181463643,13521077,185847602,194210312,31451331,173806820,72364789,177907059,15,};

                // Same literals and max as the previous case; only the returned string differs.
                int max = values[0];
                for (int index = 0; index < 16; index++) if (values[index] > max) max = values[index];
                System.out.println(max);
                return "BKVQRfokOyakRCQAAXWkoDNq";
            }

            case "iDtrFrSANuLoLDYxjgqcQOxbOt":
                System.out.println("smnbowEdqUTGTCr");
                return "aqMKCZDkyBBAtUrgDBQFahRI";

            case "wPLTbaFCWtobfsfsirOVfCipb":
                System.out.println("DWJOzuHgxtvIQOcPlQH");
                return "qTunLUSzpxMKTZyQkxeJYVxRIACs";

            default:
            {
                float[] samples = new float[]{167962.11f,153799.44f,158247.22f,9836.131f,62878.21f,111008.99f,121371.70f,52986.14f,146816.5f,204357.11f,150299.53f,143510.62f,7201.89f,34534.242f,};
                int[] codes = new int[]{57556268,214356018,207332977,109615144,47296499,192400969,15,};

                // Each sample contributes either once or seven times. A sample at or above
                // 155392.19 appends sample/2.5 and breaks out of the code loop on its first pass.
                // Any smaller sample skips the outer if and appends all seven codes in order. For
                // example, 167962.11 appends roughly 67184.84, while 153799.44 appends 57556268,
                // 214356018 and the five codes after them.
                for (int index = 0; index < 14; index++) {
                    float sample = samples[index];
                    for (int codeIndex = 0; codeIndex < 7; codeIndex++) {
                        if (sample >= 155392.19f) {
                            if (!(sample > 154703.16f)) {
                                text += sample / 2.5f;
                                break;
                            }
                            if (sample <= 140900.9f) {
                                text += sample;
                                break;
                            }
                            if (!(sample < 70872.12f)) {
                                text += sample / 2.5f;
                                break;
                            }
                            text += codes[codeIndex];
                        }
                        text += codes[codeIndex];
                    }
                }
                // The numbers are concatenated with no separators, so the printed text cannot be
                // split back into values.
                System.out.println("RRPOZxfkXNNZIFDFjWNIILMvmItiVcuMJqUukaFvrnm" + text);

                // The result is dropped; with mode unchanged, buildRows takes its own default
                // branch, which carries the chain on to emitSums and computeWeights.
                buildRows(new float[]{118389.39f,171879.9f,35977.10f,213331.3f,10368.136f,3400.176f,34534.242f,},
                        new int[]{21188916,625394,119152695,124181772,179315221,41349374,4884085,71160621,92774691,15079901,28802149,189098268,15,},
                        new int[]{37745324,14451674,81257079,214335869,127478718,17981020,15,},
                        new float[]{83114.125f,81655.55f,207292.75f,13753.68f,194181.16f,34534.242f,}, 6207.135);
                return "zUBjgIEEfPUJVsSCKpjsqL";
            }
        }
    }

    /**
     * Returns a fixed float array chosen by mode; the default branch also calls
     * DataReport.computeStatus with the separator field.
     */
    public float[] computeWeights(char[] values, char factor, double bias) {

        try {
            double[] samples = new double[]{97456.61,39328.108,93153.137,106125.105,200849.202,51506.203,92093.105,68049.71,36141.8,100782.116,165229.18,3118.22,112532.197,34534.244,};

            double total = 0.00;
            // The bound 14 equals the array length.
            for (int index = 0; index < 14; index++) total += samples[index];
            System.out.println("yKJoYXQONmRKKyleikytvqZBoDEkxlNNzNws" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        switch (mode) {

            case "BLIpZRizjkJoeDVumzGaBmaPeNn":
                System.out.println("DhHXvkbJgncjzsoOTCobxnyvwfXs");
                return new float[]{189613.44f,93790.18f,206270.17f,172219.69f,131846.42f,136284.22f,66013.21f,97162.58f,34534.242f,};

            case "zSmttpMARtdFqmmBqYX":
            {
                int[] codes = new int[]{133231902,82817240,207140705,174876015,23764233,192105004,32984729,15,};

                // Prints 207140705, the largest of the eight codes.
                int max = codes[0];
                for (int index = 0; index < 8; index++) if (codes[index] > max) max = codes[index];
                System.out.println(max);
                return new float[]{155541.48f,175134.20f,132634.14f,15726.52f,101106.19f,72447.49f,7023.203f,71862.15f,18998.129f,34534.242f,};
            }

            default:
            {
                try {
                    int[] codes = new int[]{943627,176691307,77476930,195781929,3916990,72728666,94013944,15,};

                    int total = 0;
                    // Each code times ten fits in an int, but the running total passes
                    // Integer.MAX_VALUE and wraps instead of throwing. The printed result is
                    // therefore 1920566784 rather than the true 6215534080, and the catch is not
                    // entered.
                    for (int index = 0; index < 8; index++) total += codes[index] * 10;
                    System.out.println("VwsRHphlGztEuyDFTuveZsqwrddvCncefGQMCEHWQyZa" + total);
                } catch (Exception e) {
                    System.out.println("");
                }

                // The result is dropped; separator is the only state handed over.
                new DataReport().computeStatus(separator);
                return new float[]{115574.164f,74693.92f,31147.75f,79759.82f,151317.14f,34534.242f,};
            }
        }
    }

    /**
     * Three mode cases read lengths, and they need it non-null and non-empty, since lengths[0]
     * throws otherwise and no catch covers it.
     */
    public String[] buildRows(float[] blocks, int[] offsets, int[] lengths, float[] weights, double factor) {

        try {
            boolean[] flags = new boolean[]{false,true,false,false,true,true,false,true,true,true,false,};
            String flagText = "";
            for (int index = 0; index < 11; index++) {
                if (flags[index]) flagText += "true"; else flagText += "false";
            }

            System.out.println("JbHzaQRuaqfhpWWrwPYmWxGzOCqbFnfzQYQZjRcpFirYVqHIgIsZ" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }

        switch (mode) {

            case "MCHKDBoapMyklZTOcYKvQnMeFDGg":
                System.out.println("BMelTHhGLyNgMwmzCIIFGOxpfS");
                // As in every array this method returns, the last element is the same literal that
                // ends the labels field.
                return new String[]{"YMkoBzZHQUeenNMRc","HLpqiZpKGEnPbiJTjfNMO","qrhpvvNtEqtHAVT","ZwxhjzfwsOmyOuGiisU","KWRHIVgOuMFlBHITo","HEDfTUzfqXXUvyAw","YSGkvGuFqvKLeYsJUXrzIcEJ","yGCkCAXfktVXxnPYgYG","GbdcXZmyQQJCxheVuXqwSMBfsersfL","txRiDfXdzkvqGBH","ucEoBGQzhIZwRDmie","OdrKtEDDMLrjRCqH","gterrg",};

            case "IOgpPucgRYsLrmEfESwdFThhXTUkHx":
            {
                // For example, lengths {3, 9, 4} prints 9.
                int max = lengths[0];
                for (int index = 0; index < lengths.length; index++) if (lengths[index] > max) max = lengths[index];
                System.out.println(max);
                return new String[]{"unkuMfJrPOrJzwB","YEYNIgTyJlXMKXOGqtYbVdQ","jyHQrInAPMfkjAJRlC","YXNIuHOrqRLqZjdOZIrqJUJiUA","IyCGNjngQQPuLyPjv","FsmSKNpBVgofuBHQiZB","OQHwDJuODZunWGy","gterrg",};
            }

            case "oiTqJrLPXxFjqXcxyCYgcJQ":
            {
                int max = lengths[0];
                for (int index = 0; index < lengths.length; index++) if (lengths[index] > max) max = lengths[index];
                System.out.println(max);
                return new String[]{"yQlNKHfyJGrNPswpwZLBrGyqIVMOw","OFCOgXgLtRMTfUn","hEMiHrUoTeyXbpHtOdaIvdabTSJhRb","xiDBFYpznlJHZLH","zbcvqbFKfWAQccVJfbX","PZAIHkMuLMVWXhGjXw","rVyXMuqQChHjHWAIB","yKxIyeRIDtDJvpASadejn","gterrg",};
            }

            case "CAAmTCRgJOwhLrZ":
                System.out.println("BlnIdxQAGCnPVfMgrtqrjBj");
                return new String[]{"jGHhQByecPBvHOe","nTsUUELlivLpvPSTKA","XVIeAnLrtnOfguYkYMiqGQfeyWomU","gxYkLqnNKizMMGTVUoeGB","iCFoNxckFDKdQHOeZRYCddJ","XgMNjVOciWhoeHMYFVhcEOsrnswJoT","JARVmqPWBnEpbxBMVW","taHTopzpXurdZFFdZPonuq","GoCMzlNJCzoXZbjlAKaOtep","gterrg",};

            case "rrQHLARSwLbUCxcClbpEaeQoL":
                System.out.println("VJGzdOoMRtgNYsiibMsPqjqsqBp");
                return new String[]{"tgMcIaHAmvzZNAwcmAma","hrCMHdVQqsopVokBgfZTyWfPdj","NkwZKHgiBfCpWdtqDCOSCxawt","DqZqDJpbuKBjKDjirmxa","XrfVseCoaJDmkUpW","gYCNwDiBoHAEECYbDyqqP","JxMrKUdfdCTVsYSZBZihwqBXd","dvkLpNExQHOwYYJxFAscf","LoQCxujStDcoPxP","qXNJccpoDIMEYmCfuWV","WGNxosnJZrHibzy","gterrg",};

            case "FYecSqKKbNrrEzYBgqqum":
            {
                int max = lengths[0];
                for (int index = 0; index < lengths.length; index++) if (lengths[index] > max) max = lengths[index];
                System.out.println(max);
                return new String[]{"QZeelOfGeAoGLnhfThpLCM","FQgIwHywDjUByXlNsEH","bjqLQeLhsVDCCDFZtpW","qtWiyDqlVUpMGaOhNFWBWwmx","OXTiuruRshuVsoEdLAASNKK","gterrg",};
            }

            default:
            {
                // Passes mode as the label and drops the returned chars; emitSums goes on to call
                // computeWeights.
                emitSums(mode, 175523.173, new int[]{199407534,125378434,91640102,13875934,145814759,189181909,20748764,2652970,177186495,71736034,85973542,101075424,27385315,15,});
                new DataReport().buildIndexes(enabled, separator);
                new RangeComparer().compareRanges(new int[]{100367889,131919633,194852805,84343245,183001236,83295160,167070265,185599137,15,},new int[]{38144269,178159484,186233014,119704712,133719731,9848239,74420212,46975954,15,});

                return new String[]{"lHweVchGkxjuUTMUdcVcdBJbV","vqtFEwcmWNUWjOWkBfIthxTNZbTci","CORejZoEtbEWCHrFNDpBNt","qtVbdBPTuLfGcZJTvECSQzk","UwFeEWSkQlZZdRrEwB","wexeiSgUECBnUvdJxFYAO","eKZMNaKKMEJfAlLHYINPIsrokQbY","gkxQQjHhYrkLvaszhM","gterrg",};
            }
        }
    }

    /**
     * Prints two fixed sums, then calls computeWeights with the separator field as its factor. The
     * returned 13 chars are fixed.
     */
    public char[] emitSums(String label, double bias, int[] values) {

        try {
            float[] samples = new float[]{139698.16f,193459.12f,164268.11f,171355.2f,135248.94f,1312.8f,34534.242f,};
            float sampleTotal = 0.00f;
            // Float accumulation rounds at each step, so the printed sum may differ in its last
            // digits from the exact decimal total.
            for (int index = 0; index < 7; index++) sampleTotal += samples[index];

            System.out.println("DDdBcgrjUPZCcYcosjzGFyUrkeqJgSmHbOpqUCbuKFmkETI" + sampleTotal);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            double[] samples = new double[]{136260.16,3266.21,94959.109,114748.129,40882.103,213626.188,13773.134,34534.244,};
            double total = 0.00;
            // Summed in double, so the result stays much closer to the exact decimal sum than the
            // float loop above.
            for (int index = 0; index < 8; index++) total += samples[index];

            System.out.println("ZpvMosnmoaoyWYAFOhHHEeGNyIgibNXPhNSOQhTxMfWFxCs" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        // The result is dropped; under the initial mode computeWeights takes its default branch
        // and reaches DataReport.computeStatus, ending the chain.
        computeWeights(new char[]{'j','z','q','z','e','c','d',}, separator, 188461.203);
        return new char[]{'n','z','x','u','e','w','n','a','i','v','p','l','d',};

    }

}
