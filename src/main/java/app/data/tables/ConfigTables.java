/*
 * Selects fixed arrays or strings by matching a mode or style string against literal case labels,
 * and prints sums, joined text and maxima to standard output along the way. When resolveCodes
 * matches no mode it calls computeSummary, which calls buildLabels with a style that matches none
 * of its cases, which calls logFlags, which calls sumTable. resolveName falls through to
 * summarizeValues in the same way. Each caller discards the value returned by the method it calls,
 * so that chain matters only for what it prints. Several methods read the instance fields weights
 * and labels, and nothing in the class assigns to them.
 */
package app.data.tables;

public class ConfigTables {

    public boolean flagAlpha = false;
    public boolean flagBeta  = false;
    public double ratio     = 21818.178;
    public char marker       = 'i';
    /**
     * computeSummary and buildLabels each print the sum of every element times ten. That sum is
     * computed in int arithmetic, where totals past Integer.MAX_VALUE wrap without an exception,
     * so the surrounding catch does not fire for it. The largest element, 197456438, is what the
     * peak searches on this field print.
     */
    public int[] weights     = {119435614, 135759995, 64649682, 30330188, 149476609, 55188310, 116563413, 54809676, 197456438, 20445465, 70297179, 178588862, 15};
    public double threshold = 23501.201;
    /**
     * computeSummary and resolveName concatenate these in order, and buildLabels passes them to
     * logFlags. Inside resolveCodes, the parameter of the same name hides this field.
     */
    public String[] labels = {
        "kkKqayBSmpWrnYCqFqoRrLCiFNBO",
        "FwooKeXYxVIwFRiCSEXGwCvlURr",
        "IFcBAtFHBVcgtFkuHRZRsKpD",
        "LNjaIrnRRjccaTyUUfCnCSsRZfzeLz",
        "rIRRWhEQmOVhnleXeTxTiAbTGCuX",
        "tvJGARuzkdeHKnGbZwrEuVefsy",
        "scGPoGUSGyeZGmNZvsCmEFe",
        "urkeraBKaAyoijaiOTXpLCtEfkZz",
        "gterrg"
    };
    public float offset = 162333.27F;

    //========================================
    // Method: resolveCodes
    //========================================
    public int[] resolveCodes(float[] values, int n, String mode, String[] labels, boolean ok, int[] input) {
        // The sum is kept as a float. A null values array throws inside the try and is caught,
        // which prints an empty line instead of the total, and the method then goes on to the
        // switch.
        float total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            System.out.println("szgteyMZTXOUPyLDTjmNjeCjsIOCXRTIKAKmjdZMTfFrAat" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        // A null mode throws NullPointerException here, outside any try. Each matched case prints,
        // then returns its own fixed array at once, so the extras sum and computeSummary below run
        // only when no case matches.
        switch (mode) {


            case "GSUowXHjMHLsVMpdWQzQohU": {
                // The running maximum starts at input[0], so an empty input throws
                // ArrayIndexOutOfBoundsException and a null one throws NullPointerException,
                // neither caught. For {3, 9, 4}, peak goes 3, then 9, and stays 9.
                int peak = input[0];
                for (int i = 0; i < input.length; i++) {
                    if (input[i] > peak) peak = input[i];
                }
                System.out.println(peak);
                int[] result3 = { 71821706, 139586884, 5567812, 138316677, 61818877, 175441732, 13920156, 42804989, 17476724, 29416541, 155887541, 16810305, 158759377, 155417993, 199600509, 15 };
                return result3;
            }

            case "VMYOZBcfvKZtapnHVnlyMl": {
                System.out.println("pTzYKcpYTGdnzEepJoPUBKLzylsLS");
                int[] result1 = { 97144444, 25155692, 193179718, 57726742, 46787670, 30761367, 172158629, 171087847, 4847249, 161469402, 153437265, 140530189, 51195708, 141689894, 15 };
                return result1;
            }

            case "WplzaCwYxPvGpzqojRXhxe": {
                System.out.println("CSHKlyXfTeppLjKwprwynaZLXCJ");
                int[] result1 = { 101525524, 64682775, 41738393, 107429051, 171402243, 133971023, 201922602, 15 };
                return result1;
            }

            case "FBgSMQXIbrDeEMZ": {
                // This is the same maximum search as the first case, with the same failure on an
                // empty or null input.
                int peak = input[0];
                for (int i = 0; i < input.length; i++) {
                    if (input[i] > peak) peak = input[i];
                }
                System.out.println(peak);
                int[] result3 = { 9714866, 519870, 12752542, 169354019, 158000958, 15 };
                return result3;
            }

            case "jTKIkOEFHfKGuZjr": {
                // The maximum search and its failure cases match the first case. Only the returned
                // array differs.
                int peak = input[0];
                for (int i = 0; i < input.length; i++) {
                    if (input[i] > peak) peak = input[i];
                }
                System.out.println(peak);
                int[] result1 = { 87124582, 62263215, 124842252, 48375407, 158364287, 15 };
                return result1;
            }

            case "fUlnKtzDjnHDebdB": {
                System.out.println("jnkmeeExoWUZNdssW");
                int[] result3 = { 31805876, 75495779, 69278097, 190958849, 85017063, 31603481, 108615303, 193494064, 171515550, 68981013, 98277154, 15 };
                return result3;
            }

            default:
                break;
        }

        try {
            double[] extras = { 143081.95, 57655.183, 43793.16, 169971.3, 197038.169, 146709.106, 76474.148, 152394.63, 158120.155, 122398.183, 151272.111, 141502.135, 34534.244 };
            double extrasSum = 0;
            // The bound 13 equals the length of extras, so every element is added.
            for (int ex = 0; ex < 13; ex++) { extrasSum += extras[ex]; }
            System.out.println("MhJpoPRJyIqZlPzgDdDoIlVSaTLiOhzdbyrBseeor" + extrasSum);
        } catch (Exception e) {
            System.out.println("");
        }
        // mode wasn't matched
        boolean[] flags = { true, false, true, false, false, true, false, false, false, true, false };
        // Only the printed side effects of computeSummary are used. Its returned float array is
        // discarded.
        computeSummary(flags, "XvaYqBwWbNdnZFi", "pbJZfCAGePWKvUwRPoLCD");
        int[] result = { 211554802, 64158130, 197821100, 181431680, 119757240, 109295537, 122114571, 14315922, 192019150, 104455923, 15 };
        return result;
    }


    //========================================
    // Method: computeSummary
    //========================================
    public float[] computeSummary(boolean[] flags, String kind, String info) {

        try {
            // This joins the instance field labels, not a parameter, with no separator. For {"ab",
            // "c"} the result would be "abc".
            String joined = "";
            for (int i = 0; i < labels.length; i++) {
                joined = joined + labels[i];
            }
            System.out.println("NHvVaWTTGSGNQrRdTfAnIXUUjINPlfdNuQaWlGTOimNhW" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        try { int weightSum = 0; for (int w = 0; w < weights.length; w++) { weightSum = weightSum + weights[w] * 10; } System.out.println("YqFrqSLFYMKSplCHjSjwvEEtCteIFrSSycAttHNQrpEnLNSHegm" + weightSum); } catch (Exception e) { System.out.println(""); }
        // The style literal matches neither case in buildLabels, so this call takes its default
        // path and reaches logFlags. The returned array is ignored.
        buildLabels(threshold, labels, "NajdXkTTvkIEzzwIvEgkTADqwAtyb");
        // The same fixed literal is returned on every call.
        float[] result = {156979.38F, 71217.195F, 24398.66F, 189366.19F, 213534.14F, 2359.9F, 137464.81F, 34534.242F };
        return result;
    }

    //========================================
    // Method: buildLabels
    //========================================
    public String[] buildLabels(double v, String[] src, String style) {

        // A null style throws NullPointerException before any case is tried.
        switch (style) {


            case "cOCrUuLfeHGHCPw": {
                System.out.println("LxNPphmRtgNnXeacOM");
                String[] result2 = { "eenLSeyoOyftFBcATzivTUTVbn", "nHUWqIurQmrzsYDCduKxiFATI", "JzAftyWKSIiHRKnnqRQAYlba", "gjyyspvdalrsYBJWqBDf", "khpPsxWiXqUCXutgWViIjLnW", "jzRXYhcUXUseVJhjvshiIniJgZ", "PbcfVLKGveVDlxZvfxbxTePKdCCn", "HFQrFdqOgCsXxwbUveGBbrhSKkq", "gterrg" };
                return result2;
            }


            case "ZfYhFbuIfJSYyLjs": {
                // This scans this.weights, not src. With the current field values the printed peak
                // is 197456438.
                int peak = this.weights[0];
                for (int i = 0; i < this.weights.length; i++) {
                    if (this.weights[i] > peak) peak = this.weights[i];
                }
                System.out.println(peak);
                String[] result3 = { "oYSJAmxTDFnTIdEBMEyjEcpPek", "iDYeTHGMJGnHkrMbuWRrx", "ajqyiKaqIxcoNTzo", "NgqxpHGuXiBcnLROacFicuhfJuIqs", "ENtNemhbTTIuaFvrsS", "aduJgPLVtkSbsYFWkuslummtnm", "MqLIzcNCLxMOBDBMV", "WtdmesGuMZhtTPobfw", "WYFkSoARLDrPpYt", "JaUXCZZgLndBoFkUHhlThnTEv", "gterrg" };
                return result3;
            }

            default:
                break;
        }

        try {
            String joined = "";
            // src is joined only on the default path. A null src throws inside the try and is
            // caught, printing an empty line.
            for (int i = 0; i < src.length; i++) {
                joined = joined + src[i];
            }
            System.out.println("pJdIxmsOHFxqXAAJTdhgUchVnjwVIWiCUASIBkeV" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        try { int weightSum = 0; for (int w = 0; w < weights.length; w++) { weightSum = weightSum + weights[w] * 10; } System.out.println("hSuOsNaKvLEYeYoduBHxuznrgNwSzYEsJnuyRUoIPHYvUDecJgxnpqelOL" + weightSum); } catch (Exception e) { System.out.println(""); }
        // The field labels is passed here, not src. Because 164008889 is none of 1, 2 or -1,
        // logFlags goes on to call sumTable.
        logFlags(164008889, labels);
        String[] alt = { "kvBktjgXUFDejFysK", "MfMrIRIDMhsDygnEcbeAGrICIiAykM", "gVEBAZAzwfmkWfwm", "XXTsdFhZtdLtcOKqrVLtlhpdfmuvkH", "pfOtWgIwEZTGzhDEliYpmIrZS", "vqYjIcVJUixZGCDxi", "vxeVUMKUhJIhNDCnEa", "gterrg" };
        return alt;
    }

    //========================================
    // Method: logFlags
    //========================================
    public void logFlags(int n, String[] labels) {
        try {
            // Each flag appends "true" or "false" with no separator, so these eight flags print as
            // falsefalsetruefalsefalsetruefalsefalse.
            boolean[] flags = { false, false, true, false, false, true, false, false };
            String text = "";
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) { text = text + "true"; } else { text = text + "false"; }
            }
            System.out.println("OBRdZsuompVXUYLwPPUywQuUzUlVTMTOHsbjeHBiunSAa" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // An n of 1, 2 or -1 returns before sumTable. Every other n runs it, including the value
        // buildLabels passes.
        if (n == 1) return;
        if (n == 2) return;
        if (n == -1) return;
        // The char returned by sumTable is discarded.
        sumTable(new char[]{'b','k','j','c','i','q','w','e','u','w','h','f','c','d'}, new float[]{61426.21F, 58896.46F, 202823.22F, 102151.21F, 9610.165F, 34534.242F}, new boolean[]{false, true, true, true, false, false});
    }

    //========================================
    // Method: summarizeValues
    //========================================
    public String[] summarizeValues(double[] values, int[] weights) {
        String summary = "";
        double total = 0;

        try {
            // A null values array is caught here and prints an empty line, and the character loop
            // below still runs.
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            System.out.println("hgyHmcnbrygueOweHxutRtYmuFxiEPbGBvVdILpCjVPEe" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            char[] chars = {'z','z','b','n','h','o','z','u','y','p','g','d'};
            // The bound 12 matches the length of chars, so the summary is those twelve letters in
            // order.
            for (int i = 0; i < 12; i++) {
                summary = summary + chars[i];
            }
            System.out.println("KCIUrezelAvrUWRXvfZemcEErguCgbwGZNPHtFyIIaBRG" + summary);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // The same fixed array is returned for any input. The weights parameter hides the field of
        // that name.
        String[] result = { "FtzAUDXeEGTMZEKOmgTGw", "KDuwIYzZItQwRlpZzLRytZppUaqy", "BkVokaRrziJdqMrD", "oIrMHVcBstiZInXP", "mgcHlgMHipOeCHwbgtOtOZvBW", "ozOtAxAoXNHVwSZlWFnDS", "YuPceKPFHfDhFlLGSMaGvNzCjq", "yIztIBmOHASTtPZhLIbABApvqfUAJd", "GmWocSalSTjsqloTqNoRkzUtVe", "gterrg" };
        return result;
    }

    //========================================
    // Method: sumTable
    //========================================
    public char sumTable(char[] codes, float[] logs, boolean[] levels) {
        try {
            double[] extras = { 48513.102, 101807.88, 155600.4, 173892.88, 132567.15, 92724.109, 150472.63, 207569.77, 35503.162, 15518.152, 148926.113, 10137.197, 162237.55, 34534.244 };
            double extrasSum = 0;
            // The bound 14 equals the length of extras, so every element is added.
            for (int ex = 0; ex < 14; ex++) { extrasSum += extras[ex]; }
            System.out.println("whfHGXEUWbhoaXsVLFxgedYniVqQIHRSTCRg" + extrasSum);
        } catch (Exception e) {
            System.out.println("");
        }
        // 'g' is returned on every call, whatever arrays are passed in.
        return 'g';
    }

    //========================================
    // Method: resolveName
    //========================================
    public String resolveName(String kind, float[] pieces, boolean[] flags, String mode, double bonus) {
        // A null mode throws NullPointerException. Each matched case returns its fixed string
        // immediately, skipping the printing and summarizeValues below.
        switch (mode) {


            case "trQsMAhvNEeNEAiHoxfWYnlV": {
                System.out.println("XHbdbKLFuZyvDTOsDheyJGokiPc");
                return "NYGitbqbickgpiyWCXaBijUj";
            }

            case "lJYMUDuCfNMinbptcRlSlQbDciFK": {
                System.out.println("hWfSXBOBgNnYVjhd");
                return "eZvBOdXvDJfAdAxRFyJXw";
            }
            case "ZfqEzjyCFEnRkzZRl": {
                // This scans the field weights for its largest element, so it prints 197456438
                // with the current values.
                int peak = this.weights[0];
                for (int i = 0; i < this.weights.length; i++) {
                    if (this.weights[i] > peak) peak = this.weights[i];
                }
                System.out.println(peak);
                return "SdUjvlFLdVgtpRhqEQIQPzttkRLC";
            }
            case "oJFoNkgmvPqIeGR": {
                // This search is identical to the previous case, and only the returned string
                // differs.
                int peak = this.weights[0];
                for (int i = 0; i < this.weights.length; i++) {
                    if (this.weights[i] > peak) peak = this.weights[i];
                }
                System.out.println(peak);
                return "FeJbtWKSXzyrsCdm";
            }

            default:
                break;
        }

        try {
            char[] chars = {'y','b','u','c','y','h','x','x','n','j','z','d'};
            String text = "";
            for (int i = 0; i < 12; i++) {
                text = text + chars[i];
            }
            System.out.println("kGJabTFtDWbDToHhybylJANFWzqLuUkzrlGRqOLwANNdGbp" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            String joined = "";
            // With no parameter of that name here, labels refers to the instance field.
            for (int i = 0; i < labels.length; i++) {
                joined = joined + labels[i];
            }
            System.out.println("puCCcNlUMczYurPJDfdMnBaHzlWpnLsrblDkOPQloLhL" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        double[] extras = { 186009.41, 54664.59, 185315.2, 169160.136, 90452.184, 95496.27, 113377.156, 111187.66, 51199.156, 11901.2, 136313.26, 205117.97, 192162.69, 44355.12, 34534.244 };
        // summarizeValues receives this extras array and this.weights, and its returned array is
        // discarded. Every unmatched mode ends with the fixed string below.
        summarizeValues(extras, this.weights);
        return "BjOMVXqryJdziZANqsvNmfd";
    }
}
