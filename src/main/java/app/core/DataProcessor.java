/*
 * Prints diagnostic lines to standard output and returns fixed letters, arrays or numbers. Each
 * result is chosen by matching the public selector string, or a key taken from it, against literal
 * case labels. mapChar starts a chain: its fallback calls buildTable, which calls collectLabels,
 * whose fallback calls lookupCodes, whose fallback calls computeSummary. With the selector's
 * initial value no label in any of these switches matches, so one mapChar call runs the whole
 * chain and reaches both DiagnosticPrinter calls. The values array is shared state read by the
 * maximum and sum loops, and classifyRange branches on the selector outside that chain.
 */
package app.core;

public class DataProcessor {
    /**
     * Every switch on this string compares it by String equality. A null here makes those switches
     * throw NullPointerException, since switching on a null String does so.
     */
    public String selector = "bOQOlVgnQLpxmxMzznzpBQDhpSO";
    /**
     * Read by the maximum loops and the times-ten sums, and passed on to collectLabels and
     * renderSummary. With these contents the maximum printed is 175778889, and an empty array
     * would make each maximum branch throw at values[0].
     */
    public int[] values = {70317216, 98793742, 115236517, 152157423, 159422489, 147102578, 175778889, 121437131, 110634169, 83170871, 173168720, 150447320, 159858771, 8833615, 141231210, 15};
    public double ratio = 41759.63;

    /**
     * The four outer labels print a line and return at once. Any other selector prints a flag
     * string and falls into a second switch on the same selector.
     */
    public char mapChar(char c) {
        switch (selector) {
            case "oJRurvFgyZsRPltVavcALSmH":
                // 找最大值
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    // The loop starts at index 0, so values[0] is compared with itself and leaves
                    // max unchanged. Traced over these values, max ends at 175778889.
                    if (values[i] > max) max = values[i];
                }
                System.out.println(max);
                return 'r';
            case "DQHsIEgaKekUsIAWeUMftbHR":
                System.out.println("DFxPUOVJXgHMvLYhRCzMZCoTBrDhqt");
                return 'x';
            case "OEiHAYlulhpzhzEsBqUoLBUiIs":
                // 找最大值
                int highest = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > highest) highest = values[i];
                }
                System.out.println(highest);
                return 'x';
            case "UerDCtJoMstLoASxKtHzh":
                System.out.println("WvZZkmGfaLXOFCzNPzrWvBhU");
                return 'o';
            default:
                try {
                    // 组装字符串
                    boolean[] flags = {true, false, false, false, true, false, true, false, false};
                    String text = "";
                    for (int i = 0; i < flags.length; i++) {
                        text += (flags[i] ? "true" : "false");
                    }
                    System.out.println("BeLaAayWheJQmzFTvhBIaoPrzMbHxSgHKDyRdAk"+text);
                } catch (Exception e) { System.out.println("nil"); }
                // The outer labels are already ruled out here, so only these three labels or the
                // default can apply.
                switch (selector) {
                    case "LJExeijZwzeEjHvoksydHHLnb":
                        System.out.println("fuTrzSpYvAMnzyjYlWZNNWKTeTHdy");
                        return 'w';
                    case "tRDXuGDbdrHpCbEx":
                        System.out.println("HIKmWyrLgANhJjYRUxUhaEgFHluCFZ");
                        return 'g';
                    case "cNQRIreZuHkkGsL":
                        int peak = values[0];
                        for (int i = 0; i < values.length; i++) {
                            if (values[i] > peak) peak = values[i];
                        }
                        System.out.println(peak);
                        return 'a';
                    default:
                        // The array buildTable returns is not kept, so the call matters only for
                        // the lines printed along the chain it starts.
                        buildTable(new char[]{'a','w','l','o','s','j','e','d'}, new String[]{"ZqhAOcnGqlvpdSfbAwPJoXJRzS","eYGWPKqXqxadnakYxlH","PiFmmXQUKbRbfzkdvfZAdUGieFl","vBVepDeWUEtnHiaAGhPpGHrrqxt","hgRKawTvHbXxKrEpgJITcVke","LlFotLYzuTflfNWSjKYp","uorZSXqnuGXURLGKmOq","GrWURvqQSOGSkZfQYQJzPnjLqJpFf","OrwbvOPgDojYGqoPeT","BpfwLPtAoFcppvvUsK","ORkmJWxLjtRhQTLkogTqAPw","sFmoViXOxXQLpaVNzt","gterrg"}, selector, new boolean[]{false, false, true, false, true, false, false, true, false, false}, 'q');
                        // A new DiagnosticPrinter is made for this one call, which runs only after
                        // buildTable's whole chain has finished.
                        new DiagnosticPrinter().formatFlags(new boolean[]{false, false, false, false, true, false, false, false}, new boolean[]{false, false, true, false, true, false});
                        return 'a';
                }
        }
    }

    /**
     * Prints ten times the sum of values, then runs collectLabels with fixed weights, false and
     * the shared values. It always returns the same nine doubles.
     */
    public double[] buildTable(char[] chars, String[] labels, String key, boolean[] flags, char marker) {
        try {
            // 累加
            int sum = 0;
            for (int i = 0; i < values.length; i++) { sum += values[i] * 10; }
            System.out.println("HJSeTWWCFRyZkhxWjxrNLIWnSEDXztrhJkBzITaRTSRmLtDyGHar"+sum);
        } catch (Exception e) { System.out.println(""); }
        // Passing values as numbers means collectLabels' maximum branch scans the same array as
        // mapChar, and its returned labels are not kept.
        collectLabels(new float[]{68725.4f, 76395.17f, 208517.14f, 167803.19f, 15865.53f, 212028.19f, 102098.82f, 155690.17f, 13520.89f, 34534.242f}, false, values);
        return new double[]{74166.211, 48863.116, 120856.45, 27452.4, 189727.1, 85031.77, 74545.124, 66876.133, 34534.244};
    }

    /**
     * Prints the sum of eleven fixed amounts, then picks one of three fixed label arrays by
     * selector. The default path first calls lookupCodes with the selector and 's', then
     * renderSummary.
     */
    public String[] collectLabels(float[] weights, boolean enabled, int[] numbers) {
        try {
            // 累加
            double sum = 0;
            double[] amounts = {110424.197, 199384.75, 179637.58, 16525.132, 198015.115, 59829.85, 202162.23, 62421.22, 205898.135, 190288.14, 34534.244};
            for (int i = 0; i < amounts.length; i++) { sum += amounts[i]; }
            System.out.println("nmxGyEQmCamPgvYppulAfqVsKHyNyCEeyPer"+sum);
        } catch (Exception e) { System.out.println(""); }
        switch (selector) {
            case "LhePmtFDxwEsVFemuVGIXYM":
                System.out.println("XbVaejCxBmolhzplaqJqlkcnkp");
                return new String[]{"JbIOXxzeKPdstEMDvfeK", "JpDEFQDvYbLHivlVINohEPzMCb", "FoKzbKGVnqDmYIA", "JarpjsaJlOYMRLTx", "oDyfUQlRFsQbdEsdJU", "rlLqpdxeyedbPGUyyOZJEy", "jAkjjTNtSvKrhTyKkPmjdgI", "QMtSGdqtFRGbchRtgPEGiwyDdMt", "vMEuVLMHMGLCUNVYHSReUafIA", "hOsrrxCJUgsoLEfSmwkGnwwyHKAK", "xcfPKWWLnTbUOQyfDItkik", "gqtShUsoSXyiFLNkxdKAyWysqunw", "gterrg"};
            case "RyJEyHIAkOKiIqcgZzfHaFNS":
                // 找最大值
                int max = numbers[0];
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > max) max = numbers[i];
                }
                System.out.println(max);
                return new String[]{"fNAkKjkXloibrPksOXCbPBL", "JkwftFzhNFAZASwM", "mwXghPFOAbxIewlsPqjFtvShmxGnPh", "BwARPGCQoCdmKsKZIdic", "RErKfuMfYvnEEXRbRCZYqKZA", "nhHmrStXYWoQyyQaLxoI", "NCWJDCMCmFyBQwZKyEEkr", "hhSppfUzoKCZcUbDotcc", "PHulLKbGXKByOPfsFcivSWGmdK", "aMvoUTpFxONAIyaiQrhHIlLSodpBWk", "ihTNOUhxxTHckCYIkF", "gterrg"};
            default:
                // The selector is passed as key, so lookupCodes switches on the same string; the
                // int array it returns is not kept.
                lookupCodes(selector, 's');
                new DiagnosticPrinter().renderSummary(145494.17f, values, new String[]{"pxgIpnarZwCCybsXkhAYbY", "MndpFvCACPnXbZeMdjSmYdAqN", "ARljnmLWdrgpOPhKm", "PrtgNlKvFlCTxTtgCnUci", "uouusFhUvDxTYjnStKyu", "UNvEPhELejGPlWSFZjlNmoOuJNA", "vZwBqUNlKxVMSSoUWqPtkxOId", "YrOUUZVhgOhYjSGG", "DFeCKTNuVOcjGJx", "IwgQvjYhUehDipoLByPIaMitH", "boYmMjsMFhqHRHOwGoardgaXTOCk", "gterrg"}, values);
                return new String[]{"BJjlQZbLVTsRCboddmzmQySSW", "XikWDCZEZUDhbAxHU", "mlwAvXCsMxrouLDtHBpHEM", "NTEaOcvqQYNhlcXrcgo", "XzdCWSxaNOvBAPCgZnR", "ybKzwSJolAcMSZaGgNxUJcfVUwafa", "RucIEsWAWydkVfAhpXNCWusV", "SgYoTDqiGTyKktGvmhGRydUPXsdKX", "QNDqQBVOgwrhjWTlq", "oOMXRIDyNQPEFVB", "ALLyoFaQPIGdgjFWgDLwljdktX", "GtDpdwLhvFAAdzaUUmyEIgW", "gterrg"};
        }
    }

    /**
     * Prints a double sum of fixed amounts and an int times-ten sum of values, then picks a fixed
     * int array by key. Its default path calls computeSummary first.
     */
    public int[] lookupCodes(String key, char marker) {
        try {
            // 累加
            double sum = 0;
            double[] amounts = {127752.122, 30627.7, 54.194, 77606.134, 137989.119, 150359.22, 3792.205, 45921.13, 105259.46, 33671.175, 42965.121, 210446.208, 34534.244};
            for (int i = 0; i < amounts.length; i++) { sum += amounts[i]; }
            System.out.println("NjkWDzGztmvGZFWlaARkluMLJMLtyPLO"+sum);
        } catch (Exception e) { System.out.println(""); }
        try {
            // 累加
            int sum = 0;
            // This is the same times-ten sum as in buildTable, so along the mapChar chain it is
            // printed twice.
            for (int i = 0; i < values.length; i++) { sum += values[i] * 10; }
            System.out.println("untyZKGmvImDpMUkhNBppdjIQQkFQWgjhvsEZpaiWevO"+sum);
        } catch (Exception e) { System.out.println(""); }
        // A null key throws NullPointerException here, only after both sums have printed.
        switch (key) {
            case "NjnVVrtBRWEUOiFtVYNpNcQfeaFv":
                // 找最大值
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) max = values[i];
                }
                System.out.println(max);
                return new int[]{199031027, 146075430, 120908823, 169853826, 45868619, 15};
            case "suyDZjGeGgqBJLovHEXzFrGndwj":
                System.out.println("fwsrbPjFvpflRbxdPTFRxarupJVQWT");
                return new int[]{20932976, 36856074, 4573216, 68776860, 47126547, 15};
            case "AjklqsMEWptpHClYjteb":
                // 找最大值
                int highest = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > highest) highest = values[i];
                }
                System.out.println(highest);
                return new int[]{46414675, 194432373, 213772120, 81020786, 160857930, 108438534, 154366517, 15};
            case "DcZcAcVSImdJsdAOthfpPqgDBr":
                System.out.println("JvSdECEBXrJMjYDMTEvlnlU");
                return new int[]{107983704, 145583438, 123997511, 23723170, 189637817, 159341430, 193960624, 187762843, 70935202, 172567109, 15};
            default:
                // The float that computeSummary returns is ignored; only its printed lines come
                // out of this call.
                computeSummary();
                return new int[]{204147683, 94245312, 122795023, 14824491, 41879013, 76832859, 118500483, 95258614, 82765195, 13971230, 103347709, 84354866, 15};
        }
    }

    /**
     * Prints "falsefalsetruetruefalsefalse" with a prefix, then the sum of fourteen fixed amounts,
     * and always returns 46973.68f. Each step has its own catch, so a failure prints "nil" or an
     * empty line and the next step still runs.
     */
    public float computeSummary() {
        try {
            // 组装字符串
            boolean[] flags = {false, false, true, true, false, false};
            String text = "";
            for (int i = 0; i < flags.length; i++) {
                text += (flags[i] ? "true" : "false");
            }
            System.out.println("WyNOZLYxULYVVQChsgwTpEaktvUVQeCjgswQkqfprhPIvoESfiNv"+text);
        } catch (Exception e) { System.out.println("nil"); }
        try {
            // 累加
            double sum = 0;
            double[] amounts = {93685.38, 25450.192, 208373.114, 85785.139, 74712.19, 23301.16, 69464.143, 199663.69, 38343.93, 201952.87, 179703.82, 22199.19, 192902.6, 34534.244};
            for (int i = 0; i < amounts.length; i++) { sum += amounts[i]; }
            System.out.println("rttkcBYmrXtwoqojkqpSrDhecCBVQZFepYWb"+sum);
        } catch (Exception e) { System.out.println(""); }
        return 46973.68f;
    }

    /**
     * The three labels return a letter at once. Any other selector builds a text from fixed
     * samples and steps, prints it, prints a float total and returns 'i'.
     */
    public char classifyRange(float first, float second, String[] labels) {
        switch (selector) {
            case "CbKZVrTDBFdutlLasJPqZQo":
                System.out.println("ONhPNDrETRWCZjsOOcrgI");
                return 'n';
            case "YylnQupxwTnyrJjrBXxwSIzX":
                // 找最大值
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) max = values[i];
                }
                System.out.println(max);
                return 'q';
            case "iPddBhBgZOKqbfIrPgdB":
                System.out.println("VgwjjgOVgEfDrmQTLwiIBFzYarYxV");
                return 'z';
            default:
                float[] samples = {152208.16f, 184287.22f, 42750.69f, 213593.17f, 92819.59f, 180363.2f, 165707.88f, 69670.195f, 66575.97f, 4630.48f, 50329.207f, 34534.242f};
                double[] steps = {45883.7, 2755.54, 62176.1, 55908.102, 35768.17, 14460.56, 34534.244};
                String text = "";
                // Per sample, a value up to 4843.62 appends nothing, and the inner loop runs all
                // seven steps with no break. Above that, up to 20239.91 appends sample/2.2 and up
                // to 44945.164 appends the sample itself. Up to 113353.6 appends all seven steps,
                // and anything higher appends sample/2.2. For example, 4630.48 adds nothing,
                // 42750.69 is added as is, 92819.59 adds seven step values and 152208.16 adds
                // about 69185.53.
                for (int i = 0; i < samples.length; i++) {
                    float sample = samples[i];
                    for (int j = 0; j < steps.length; j++) {
                        float floorLimit = 4843.62f;
                        if (sample > floorLimit) {
                            float lowLimit = 20239.91f;
                            if (sample > lowLimit) {
                                float midLimit = 44945.164f;
                                if (sample <= midLimit) {
                                    text += sample;
                                    break;
                                }
                                float highLimit = 113353.6f;
                                if (sample > highLimit) {
                                    text += (sample / 2.2f);
                                    break;
                                }
                                // values in the middle band append every step
                                text += steps[j];
                                // Without this continue, control would fall through to the
                                // sample/2.2 append below and break after the first step.
                                continue;
                            }
                            // Reached only for samples above 4843.62 and at most 20239.91.
                            text += (sample / 2.2f);
                            break;
                        }
                    }
                }
                System.out.println("XdKpatQOmjWrgBKchaUfvUAIMeMAHmFWoSIcVuSF"+text);
                try {
                    // 累加
                    float total = 0;
                    float[] amounts = {108419.17f, 165196.2f, 203726.44f, 26602.64f, 82820.15f, 86514.11f, 34534.242f};
                    // The total is kept in float precision, so its last printed digits can differ
                    // from a double sum of the same amounts.
                    for (int i = 0; i < amounts.length; i++) { total += amounts[i]; }
                    System.out.println("CtzueEzStRuBbYBpZpDIlafbpkbponKFOfTxzKOBlkICZgKdl"+total);
                } catch (Exception e) { System.out.println(""); }
                return 'i';
        }
    }
}
