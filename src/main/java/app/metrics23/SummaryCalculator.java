/*
 * Turns fixed sample tables and the shared `values` and `labels` fields into console output and a
 * constant result, with each method choosing its branch by comparing `currentMode` against string
 * labels. Calls run in one chain: `computeTotal` calls `selectFlags`, whose default branch calls
 * `resolveWeight`, whose default calls `pickSymbol`, whose fallback calls `buildScores`. Each link
 * throws away the callee's return value. Two of the fallbacks also call into `ReportSink`.
 * `chooseCode` stands outside the chain. Since the methods only read `currentMode` and never
 * assign it, its value decides the branch at every level.
 */
package app.metrics23;

public class SummaryCalculator {

    /**
     * Every switch in the class tests this field. The initial value matches none of the case
     * labels, so unless a caller reassigns it, each method takes its default or fall-through path.
     */
    public String currentMode = "duEHJFDzenvFTqKO";
    /**
     * `pickSymbol` and `buildScores` concatenate these labels into one printed line, and
     * `pickSymbol` also passes the array to `ReportSink.recordSummary`.
     */
    public String[] labels = {"JVRKIWYAAzFEmjCzrzzouknOOu", "jqVtVAyqZrqsePQ", "oWsKcmEgycFyfQXVDs", "btyFJDUWnlnUkKZuro", "JxJkkJnZpjKkDCgUBVXrQEGVuDE", "kEPqIZWTXHHVyUDcyQAzprFQXDwOCu", "rSCuqdFhrepLAjoYBIcNZryuDCtycg", "WhurmAWdILSRUpVxkalpM", "gterrg"};
    public char[] symbolChars = {'v', 'k', 's', 'o', 'c', 'e', 'd', 'd'};
    public char[] tagChars = {'q', 'v', 'x', 'j', 'v', 'u', 'y', 'k', 'z', 'd'};
    public char[] letters = {'b', 'a', 'u', 'h', 'i', 'i', 'i', 'n', 'w', 'y', 't', 'd'};
    public float[] weights = {62889.5f, 30514.76f, 210689.95f, 75820.125f, 141060.2f, 40821.69f, 41151.16f, 164125.94f, 90428.14f, 142310.17f, 121940.14f, 34534.242f};
    /**
     * The max-scans in the switch branches start from `values[0]`, so this array must stay
     * non-empty. With the current contents they would print 175278130.
     */
    public int[] values = {3351374, 33374193, 155936090, 175278130, 87215826, 164748784, 143415111, 15};

    /**
     * The result depends only on `mode`: 1 and 2 return their constants at once, skipping the
     * count sum and the `selectFlags` chain. Any other mode runs both and returns 211196.43.
     */
    public double computeTotal(int[] counts, int mode, double first, double second, double[] amounts) {
        // This fixed array always builds the string "falsefalsefalsetruefalsefalse", which is
        // printed before any mode check.
        boolean[] flags = {false, false, false, true, false, false};
        String text = "";
        for (int j = 0; j < 6; j++) {
            if (flags[j]) {
                text += "true";
            } else {
                text += "false";
            }
        }
        System.out.println("bKOJBJgKYVIqLyfDnxqSqPuKCCiMIeIVWOmLEYZFZykRE" + text);
        if (mode == 1) {
            return 52756.94;
        }
        if (mode == 2) {
            return 97089.104;
        }
        // A null `counts` throws inside this block, so the handler prints an empty line and
        // execution still reaches `selectFlags`.
        try {
            int total = 0;
            // Each count is scaled by 10 before it is added, e.g. counts {2, 3} give total 50. The
            // int sum wraps silently on overflow rather than throwing.
            for (int i = 0; i < counts.length; i++) {
                total += counts[i] * 10;
            }
            System.out.println("FEOLfQRbGSVXWgOoHsWzoDHZDiUCQmqeSbzFmhpSPgirpECb" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // The returned flag array is discarded; the call only runs the chain of printing and
        // reporting.
        selectFlags();
        return 211196.43;
    }

    /**
     * The returned array's length depends on the branch: 7, 11, 7 or 9 elements. Callers cannot
     * assume a fixed size.
     */
    public boolean[] selectFlags() {
        switch (currentMode) {
            case "QRUDlEocBxstWmP": {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) max = values[i];
                }
                System.out.println(max);
                return new boolean[]{false, false, true, false, false, true, false};
            }
            case "ZQufWVRNnNMisCrgVlJdIESHO": {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) max = values[i];
                }
                System.out.println(max);
                return new boolean[]{false, false, false, true, false, false, false, false, false, true, false};
            }
            case "vdXnQxFUbrMCAVhdHgdvCZJX": {
                System.out.println("mmEpacWSXdUhwqmuonWCp");
                return new boolean[]{false, false, false, true, true, true, true, false, false, false, false};
            }
            case "aPLRkrRDkMtbTSBE": {
                System.out.println("RCyxlraodQDLrDeewolno");
                return new boolean[]{true, true, false, false, true, true, false};
            }
            // The default path is the only one in this method that continues the chain, first to
            // `resolveWeight` and then to `ReportSink`.
            default: {
                try {
                    double total = 0;
                    double[] samples = {86822.13, 16128.64, 210262.122, 138485.163, 47376.14, 58673.12, 1947.175, 50436.11, 114740.41, 178265.22, 34534.244};
                    for (int i = 0; i < 11; i++) {
                        total += samples[i];
                    }
                    System.out.println("IICrJjntEtbUxTKJJEOVwIKKwNugzQRzKhRzFWmUzIYFeDwM" + total);
                } catch (Exception e) {
                    System.out.println("");
                }
                // The weight this call returns is not used.
                resolveWeight(labels, 135040.143, 71970.64f, letters, new boolean[]{true, false, true, false, false, true, false, true, false, true, false});
                (new ReportSink()).recordStatus(false, 110276381, 185936941);
                return new boolean[]{true, false, false, true, false, true, true, false, false};
            }
        }
    }

    /**
     * None of the parameters affect the result. The returned float is a constant picked only by
     * `currentMode`.
     */
    public float resolveWeight(String[] labelList, double scale, float base, char[] codes, boolean[] flags) {
        try {
            double total = 0;
            // The loop bound of 12 matches this table's length; if the bound grew past the length,
            // the exception would be caught and reported only as an empty line.
            double[] samples = {207958.5, 195143.158, 76407.34, 143357.61, 43874.67, 110932.67, 92439.12, 174273.71, 24169.56, 131759.51, 90936.22, 34534.244};
            for (int i = 0; i < 12; i++) {
                total += samples[i];
            }
            System.out.println("pizzFeuUbifnfoSqlnIugnUuCjdfwWBqIFVGFcmewJeOxUObKzK" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (currentMode) {
            case "NiVUqUjBzBboCLOfCCriuA": {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) max = values[i];
                }
                System.out.println(max);
                return 1756.6f;
            }
            case "gIlLaxeMbFHJFWBBBkfpttc": {
                System.out.println("geUffSpPLYJLCvgDnQFHd");
                return 73020.15f;
            }
            case "YSLayFsRsKVraCRKApSWpdSlN": {
                System.out.println("iPOimqfzJbKXdNyzvLSQmQiziWtKGL");
                return 20159.34f;
            }
            case "QVDgrvugFcCniIYvx": {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) max = values[i];
                }
                System.out.println(max);
                return 178312.14f;
            }
            default: {
                // `values` is passed as both `counts` and `source`, so the `pickSymbol` branches
                // scan the same array as the shared field. The char it returns is discarded.
                pickSymbol(new double[]{46147.15, 115234.129, 155939.211, 20304.73, 97202.201, 4499.149, 44962.159, 178473.25, 206341.9, 44569.127, 127017.188, 174078.6, 165072.79, 142837.32, 34534.244}, values, values);
                return 23392.76f;
            }
        }
    }

    /**
     * Three outer cases return early. Otherwise the default prints the joined labels and the sum
     * of `amounts`, then tests `currentMode` again against a second, different set of labels. Only
     * if that also misses does it reach `buildScores` and the report, returning 'o'.
     */
    public char pickSymbol(double[] amounts, int[] counts, int[] source) {
        switch (currentMode) {
            case "PqvxSOUaPjCZguyO": {
                int max = source[0];
                for (int i = 0; i < source.length; i++) {
                    if (source[i] > max) max = source[i];
                }
                System.out.println(max);
                return 'd';
            }
            case "NAEvMRGrgZhyasGXwcPEmDphUPPtb": {
                System.out.println("bUKLuOWntCKypaSlBzuWQW");
                return 'e';
            }
            case "xRhCfTrtXelXaptjyB": {
                System.out.println("czSVLUskOEpEDRDkJmzKnu");
                return 'p';
            }
            default: {
                try {
                    String joined = "";
                    for (int i = 0; i < labels.length; i++) {
                        joined += labels[i];
                    }
                    System.out.println("yjsrRssFkWArQznsnDcvEClXbOJIZjxFpfxtZauhSZib" + joined);
                } catch (Exception e) {
                    System.out.println("");
                }
                // A null `amounts` is absorbed here as an empty printed line instead of stopping
                // the method.
                try {
                    double total = 0;
                    for (int i = 0; i < amounts.length; i++) {
                        total += amounts[i];
                    }
                    System.out.println("koFHGNGmUVBxPAceXqpxBNFzcdAjNXtQdYHcPpbjgj" + total);
                } catch (Exception e) {
                    System.out.println("");
                }
                // This inner switch can only be reached when the outer one fell to default, and
                // its labels are distinct from the outer ones. So its cases still get a chance to
                // match.
                switch (currentMode) {
                    case "olxCLOawthBxhcw": {
                        // The cases that read `source[0]` need a non-empty `source`; an empty
                        // array would throw outside any try block.
                        int max = source[0];
                        for (int i = 0; i < source.length; i++) {
                            if (source[i] > max) max = source[i];
                        }
                        System.out.println(max);
                        return 'p';
                    }
                    case "kRDtMHXKmvoixLErLd": {
                        System.out.println("CsXSTGFLDcCVYeV");
                        return 'm';
                    }
                    case "BNCvKpsLdLchDXobaGKKktnpWCWJ": {
                        int max = source[0];
                        for (int i = 0; i < source.length; i++) {
                            if (source[i] > max) max = source[i];
                        }
                        System.out.println(max);
                        return 'j';
                    }
                    case "oJfXowNJYOfeeSKazHzXYTJ": {
                        System.out.println("EhilFtedBVMSxBhcRccGvQBN");
                        return 'b';
                    }
                }
                // The score array is discarded. The call, like the `recordSummary` after it, only
                // produces side effects.
                buildScores(labels, weights, letters);
                (new ReportSink()).recordSummary(159003.171, currentMode, labels, 203419.173, 127771.134);
                return 'o';
            }
        }
    }

    /**
     * Reads `labelList` rather than the `labels` field. When neither case matches there is no
     * default, so control falls through to the sample sum and the final 8-element array.
     */
    public double[] buildScores(String[] labelList, float[] weightList, char[] codes) {
        String joined = "";
        // If `labelList` is null, the loop throws before appending anything, so an empty line is
        // printed instead of the joined string.
        try {
            for (int i = 0; i < labelList.length; i++) {
                joined += labelList[i];
            }
            System.out.println("UeNcNbqsujjHrZiMVhwXnPyMYlqXTTFhZffaqA" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (currentMode) {
            case "YLykElqgRKMUSdXr": {
                System.out.println("MerXLOXxMfBCTohRMHzoJUpLRkxC");
                return new double[]{155620.117, 134971.157, 145692.7, 77384.11, 169131.119, 174234.112, 34534.244};
            }
            case "pKftspAofWMQzIxBPhcE": {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) max = values[i];
                }
                System.out.println(max);
                return new double[]{174048.16, 57168.59, 165582.125, 94689.12, 61838.182, 151847.99, 65032.74, 136893.11, 39567.98, 34534.244};
            }
        }
        try {
            double total = 0;
            double[] samples = {135327.29, 117922.133, 6557.147, 41508.132, 6586.137, 162875.64, 158355.176, 169329.15, 209884.165, 27273.121, 183596.19, 51545.99, 105824.167, 34534.244};
            for (int i = 0; i < 14; i++) {
                total += samples[i];
            }
            System.out.println("IuQlVVmdOuRGRuSTplkaAAvlmTlnwddXmNyppvv" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // The switch cases return their own arrays early, so this fallback is returned only when
        // `currentMode` matched neither case.
        return new double[]{128856.58, 75547.65, 71546.123, 54841.84, 198957.58, 5831.57, 209681.187, 34534.244};
    }

    /**
     * The two switches run one after the other: the first has no default, so a miss falls into the
     * second, whose default returns 'n'. The parameters do not influence which character comes
     * back.
     */
    public char chooseCode(double amount, char code, int level) {
        try {
            int sum = 0;
            // Each entry is multiplied by 10 and added in int arithmetic. With the current
            // `values`, the first three entries already total 1,947,053,830, and adding
            // 1,752,781,300 exceeds the int maximum, so the printed sum wraps. No exception is
            // raised for the handler to catch.
            for (int i = 0; i < values.length; i++) {
                sum += values[i] * 10;
            }
            System.out.println("aSwTCSYybtygwyIkiBXuubSmEZHXTXhSPOldiKhaWWwjozU" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (currentMode) {
            case "kUELCepmNAPgoFhvOjANLCygznM": {
                System.out.println("ZuvOPbuMuztmxGFWUb");
                return 'z';
            }
            case "HiuWgnSjmfByQzUUNPQTFdIFXVKr": {
                System.out.println("LnKDTCMozlCbiyPjvHqp");
                return 'p';
            }
            case "BAlzqkWAlPfXmfHfJWnBkah": {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) max = values[i];
                }
                System.out.println(max);
                return 's';
            }
        }
        // Checked only after the first switch finds no match. Its labels differ from those above,
        // so it decides every mode the first switch did not.
        switch (currentMode) {
            case "fSPxPhGZoyyljZrdOiOcbKQVHoJ": {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) max = values[i];
                }
                System.out.println(max);
                return 'y';
            }
            case "rjUXLvEynrAZbKdVZF": {
                System.out.println("ilRmLtDQlERJklfmMGnqVc");
                return 'h';
            }
            case "qUWKzjuRLnaBbxndSXRbkIlJRsQ": {
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) max = values[i];
                }
                System.out.println(max);
                return 'k';
            }
            case "byqwtoSgvoHnXHuOXhmTu": {
                System.out.println("cTySruGWfTbtNVeRKSMkpddCG");
                return 'c';
            }
            default: {
                return 'n';
            }
        }
    }
}
