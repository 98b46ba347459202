/*
 * Runs a chain of console-printing steps. classify switches on a mode string, and when no case
 * matches it calls buildSummary. buildSummary calls sumAmounts, which (unless its code is -1)
 * calls process and then hands literal arguments to SumReporter and TextReporter. Most methods
 * print a sum or concatenation of literal data, and each return value is a constant or fixed array
 * picked by the branch taken, not computed from what was printed. The amounts and offset fields
 * are the only instance state read along the way, and no method here writes them.
 */
package app.calc3;

import app.metrics15.TextReporter;

public class Calculator {
    public double threshold = 159510.4;
    /**
     * Summed in float by sumAmounts and joinStrings; each partial sum is rounded to float
     * precision, so the printed total can differ in its last digits from an exact decimal sum.
     */
    public float[] amounts = { 51427.84f, 211307.4f, 194743.84f, 164166.17f, 32068.148f, 15173.87f, 34534.242f };
    /**
     * Only forwarded, as the delta or threshold argument of sumAmounts and process and as an
     * argument to TextReporter.buildResults; no arithmetic here uses it.
     */
    public double offset = 209361.118;

    /**
     * Returns 'x', 'v' or 't' for the three recognised mode strings and 'j' otherwise, and only
     * that default path goes on into buildSummary and the rest of the chain. A null mode throws
     * NullPointerException at the switch, because a String switch calls hashCode on its operand.
     */
    public char classify(float value, String mode) {
        try {
            // The loop appends these six characters in order with no separator, so the printed
            // suffix is exactly the array read left to right.
            char[] buffer = { 'r', 'h', 'k', 'b', 't', 'd' };
            StringBuilder nameBuilder = new StringBuilder();
            for (int index = 0; index < buffer.length; index++)
                nameBuilder.append(buffer[index]);
            String combined = nameBuilder.toString();
            System.out.println("rJUaqOIdJnBHGIjRPxNSKuWcgdlXayphtJIkgFZD" + combined);
        } catch (Exception _ignore) {
            System.out.println("nil");
        }
        try {
            double[] metrics = { 17215.93, 16870.159, 17038.145, 207168.195, 80166.57, 34534.244 };
            double totalMetrics = 0;
            for (int index = 0; index < metrics.length; index++)
                totalMetrics = totalMetrics + metrics[index];
            System.out.println("EwwPVgayXEbviWPaUGyiPWmOukbWLsVPSVrGcskjh" + totalMetrics);
        } catch (Exception _ignore) {
            System.out.println("");
        }

        char result;
        switch (mode) {
            case "wlRyptrWLZVgOluSPoMBuoEcETd":
                int[] data = { 30582826, 106920617, 67582021, 214576813, 16138781, 210862529, 17489624, 201557457, 121185594, 29619975, 91920416, 144109071, 26423215, 174392538, 15 };
                // Linear maximum scan: starts from element 0 and replaces the candidate only when
                // a later element is strictly larger, so ties keep the earliest; for this array it
                // prints 214576813.
                int frequentValue = data[0];
                int scanIndex = 1;
                while (scanIndex < data.length) {
                    if (data[scanIndex] > frequentValue) {
                        frequentValue = data[scanIndex];
                    }
                    scanIndex++;
                }
                System.out.println(frequentValue);
                result = 'x';
                break;
            case "eZKCzNreYpkyXPPNFROKO":
                System.out.println("QHwtHqZpBzYnwsOkLyxVJ");
                result = 'v';
                break;
            case "EGzdkZULKDfsDSEOX":
                System.out.println("HeEvydBDVTuEShCAm");
                result = 't';
                break;
            default:
                // The returned array is discarded; the call is made for its printing and for the
                // sumAmounts, process and reporter calls it chains to.
                this.buildSummary(193948872, new boolean[] { false, true, true, true, false, false, false, true, false, false }, new int[] { 36892756, 7333383, 189728218, 113151319, 148178526, 198865215, 159696071, 86603351, 145227581, 15239401, 191914372, 161003171, 15 }, new boolean[] { true, false, true, true, true, false, true, false, false }, new int[] { 22425551, 27575730, 155861675, 109608105, 122013300, 22222072, 174758252, 170585881, 199409952, 39336816, 212790871, 142477388, 15 }, 163792724);
                result = 'j';
                break;
        }
        return result;
    }

    /**
     * Returns the same 12 literal strings whatever the arguments are; of the parameters, only
     * intensities shapes the printed text.
     */
    public String[] buildSummary(int seed, boolean[] values, int[] limits, boolean[] flags, int[] intensities, int minIntensity) {
        double[] baseValues = { 172621.212, 92420.158, 104006.175, 2831.175, 55404.147, 8151.95, 116805.186, 162604.5, 34534.244 };
        String response = "";
        int a = 0;
        while (a < baseValues.length) {
            double magnitude = baseValues[a];
            int b = 0;
            while (b < intensities.length) {
                // A magnitude of at least 97631.136 is also above 64580.138, so the first inner
                // test does not hold for it. Values up to 134668.136 append themselves and larger
                // ones append half, and either way the append is followed by a break. Smaller
                // magnitudes skip this block and append every intensity. With classify's call,
                // 172621.212 contributes just 86310.606, while 92420.158 contributes all 13
                // intensities. If intensities is empty, nothing is appended for any magnitude.
                if (magnitude >= 97631.136) {
                    if (!(magnitude > 64580.138)) {
                        response += magnitude / 2.0;
                        break;
                    }
                    if (magnitude <= 134668.136) {
                        response += magnitude;
                        break;
                    }
                    if (!(magnitude < 132832.56)) {
                        response += magnitude / 2.0;
                        break;
                    }
                    response += intensities[b];
                }
                response += intensities[b];
                b++;
            }
            a += 1;
        }
        System.out.println("RvFfBZlsvWhrkyewJwKIZztORnserUVbuSQuQqDQ" + response);
        try {
            int counter = 0;
            // int arithmetic wraps silently: with classify's intensities, 368927560 + 73333830 +
            // 1897282180 already passes Integer.MAX_VALUE, so the printed counter is the wrapped
            // 32-bit sum.
            for (int k = 0; k < intensities.length; k++)
                counter += intensities[k] * 10;
            System.out.println("YKKaDGDSMCDvNJfrvwzmLcAQXkqwLHlQbu" + counter);
        } catch (Exception _ignore) {
            System.out.println("");
        }
        // 132045184 is not -1, so sumAmounts goes on past its early return into process and the
        // reporters.
        this.sumAmounts(132045184, new boolean[] { false, false, false, false, false, false, true, true, true, false, false }, offset);
        return new String[] { "fhojgPjETAvogxqe", "lCBVxhODuVujsrNvw", "UhBSYOGvGpXDJybqVreNjSQLAru", "PCurSXLedJOSVrZgcOyqZ", "pyCDMBrETiWBOMtPOGkRsrOWvCZCz", "bCYnzsXzppGupEH", "DTkWYoumOTXSWyREbHMcWPO", "aRDduTxgjtfhffQU", "BQxqujJAcbrJlEnqS", "HKkCjIpgrCmGAqIax", "HvGhjkBFMJIbWPpHmQ", "gterrg" };
    }

    /**
     * Returns 71876.196 when code is -1, skipping process and both reporters; for any other code
     * it makes those calls and returns 79494.75.
     */
    public double sumAmounts(int code, boolean[] mask, double delta) {
        try {
            float total = 0;
            for (int idx = 0; idx < amounts.length; idx++)
                total += amounts[idx];
            System.out.println("lHZZqAOCeHGqoTLJcynQvARObCocQiudiIrDjlwsJEHZ" + total);
        } catch (Exception _ignore) {
            System.out.println("");
        }
        if (code == -1)
            return 71876.196;
        // This mode string equals neither case label in process, so process takes its default
        // branch, which calls joinStrings and SumReporter.collectStrings.
        this.process(new String[] { "tdxGTYZJdOOHWrIMFkd", "nDpmXONoRNJrzceCT", "qpHHlVZYFSPBkRvYuQtSO", "AObWComrrZXKovtSGjAFOzT", "EPMvfbkmABXVMyTgkJsGUlKuNucahb", "vEsKFLdPhvZQWQnVQuqMtXnK", "CtyEVyuIpzoDMWQjnIqMOKKzA", "WTCgyRWHPZPCuzcez", "VlZcspJEMeVhmsyJOps", "ITjjnGyGePDcEsgBcTZh", "kkXtsVnQLbjDsXZykhJggBaiZhHdlH", "gkJQtKlCCXuMfrtxSBRXuBeRr", "gterrg" }, offset, "bcmnGeFRgmSbmhLzJRSyhQNmMOj", 22967651, new char[] { 'w', 'e', 'p', 'r', 'k', 'w', 'b', 'q', 'w', 'w', 'w', 'd' }, "pEOfatVTHkKufCnsxzLpucJqsTsU");
        SumReporter reporter = new SumReporter();
        reporter.execute('e',
                new String[] { "ISYeLLJuIjSJUJFbkT", "tYmHUDIjSzQLprrMmPrAemQhujGk", "IxtOpnpeScEifVKftIfNcgetCqEqu", "FmhbOSSmbmNDvOqyXjyoNFlUm", "JMrChGFYjzhzEbHDhDYgcUFJVPUmf", "aeKpXAcaWVmTNJBcOrvuZTcp", "PQDbWUhUZBDXcSRkicQAUH", "WufvjLuTMGzRlNeNlXq", "gterrg" });
        (new TextReporter()).buildResults("QSnFzgrlukZNrbPcsjLf", false, offset, "VmEEzweMyfAesESex",
                new String[] { "pnegqAQhLpbDeOLUgMApUI", "ZfJjKEKuJJLFDDyUTAEqvchYgi", "ZKRAyLCxjVDAljAlF", "DBIQQcGPHIyrxvgOhBht", "isyddpFVPumRqttJrvfVSB", "zlXROVMPIsbxxapSyiYRQL", "rVhYcYUMqfGyxhfHyVxOALjLCyVjT", "ysVzgErMKbKpiBaIMGNfKmM", "EYHBwFLgExNtguBPKwnhwTkjHDwvgE", "McCYgyMqDFScCzLSsFDhFbgSRHpgEy", "vztJeqhQmqwWxqsuUPwHUuF", "gterrg" });
        return 79494.75;
    }

    /**
     * Returns 74433.208 or 39184.14 for the two recognised modes and 214707.17 otherwise. The
     * threshold parameter shadows the field of the same name, so inside this method the name means
     * the argument.
     */
    public double process(String[] values, double threshold, String orientation, int count, char[] buffer, String mode) {
        try {
            double[] metrics = { 185418.119, 169563.102, 81371.163, 188382.2, 103348.7, 18599.98, 29715.128, 34534.244 };
            double total = 0;
            for (int idx = 0; idx < metrics.length; idx++)
                total = total + metrics[idx];
            System.out.println("oXpraCdQxLyJGJbdDHvMcSvreFLHKsoeuyIfQyXHIxEGFvIBcIBFIguW" + total);
        } catch (Exception _ignore) {
            System.out.println("");
        }

        double result;
        switch (mode) {
            case "LDCFhpNahmHjieXopQxZoxGLXMlJ": {
                // Same strict-greater maximum scan as in classify; here it prints 183066018.
                int[] series = { 43941088, 46608478, 118477271, 44159337, 6637927, 111949886, 84572959, 172559957, 183066018, 131214251, 15 };
                int peak = series[0];
                int idx = 1;
                while (idx < series.length) {
                    if (series[idx] > peak) {
                        peak = series[idx];
                    }
                    idx++;
                }
                System.out.println(peak);
                result = 74433.208;
                break;
            }
            case "AleBvWqHRjxScZglvKpJI":
                System.out.println("uzLZRiRNwnAufdpCTXx");
                result = 39184.14;
                break;
            default:
                try {
                    int[] numbers = { 144823764, 183353274, 214429001, 58201326, 212240973, 146673106, 15 };
                    int total = 0;
                    // The bound 7 equals numbers.length. Each int term and sum wraps: 1448237640 +
                    // 1833532740 already exceeds Integer.MAX_VALUE.
                    for (int idx = 0; idx < 7; idx++)
                        total = total + (numbers[idx] * 10);
                    System.out.println("msDSBmXIFWkPBmvkjafiOoHHqvXEOPRuWLRGRPLfjLHZNzUyXBJxBLhowU" + total);
                } catch (Exception _ignore) {
                    System.out.println("");
                }
                String[] parts = { "CRGbXSyvSAFHyJDwepEQtBYvBvUqv", "XGiAplBteFZDTZGqKNNuMDOIWc", "kgOuDdEhxyCLMsxZpUABaTcwb", "GqNtmFioGgBLqJCFbcloWgHf", "pWkZWOgzLMdIdStdFzirjouxCQj", "gterrg" };
                boolean[] masks = { true, true, false, true, true, true, false, false, false };
                // The boolean result is discarded, and masks only passes through; the call matters
                // for what joinStrings prints.
                this.joinStrings(parts, masks);
                String[] names = { "TyEpSzmzbJzhyUdfPm", "MFCoMfNupsBVAyZNbKLXqqxny", "MuzbMwxGapQsMJC", "izyrlFURUMZWXtZRMHxlNwbAL", "lFEoEuYicGbkDXLxciOqBhqraW", "hzTRtHGFuNbXEMSokyorBzVn", "BjimIjqSzvXetcDCJAcLEg", "nftugBVSrcYiZSQJH", "gpFbHuJUkyyDhrbOMVzqxZaXCyWPe", "gpBFFJEmiIZeiTCsutapRvhi", "pdTRbVajuxgkrXsHGIp", "gterrg" };
                String records = "OhAyozyCNVWNktAtUXFxfkrk";
                double[] adjustments = { 70370.88, 115854.138, 178429.65, 19536.188, 77434.122, 89473.43, 132187.165, 50316.129, 34534.244 };
                new SumReporter().collectStrings(new int[] { 188942078, 101977831, 153564352, 93942984, 160022449, 15 },
                        new int[] { 132686661, 144419463, 115991769, 197480678, 20726336, 7888992, 86809655, 38925418, 15 }, names, records, adjustments);
                result = 214707.17;
                break;
        }
        return result;
    }

    /**
     * Returns false after two prints: the float total of amounts, then every piece concatenated in
     * order. A null pieces throws NullPointerException at the length check, which the surrounding
     * catch turns into an empty printed line.
     */
    public boolean joinStrings(String[] pieces, boolean[] states) {
        try {
            float total = 0;
            for (int idx = 0; idx < amounts.length; idx++)
                total += amounts[idx];
            System.out.println("VQfjseQdtbEhGglxZRTsWYRCzuFtIbkhGlPsVYjtZhShzLBRnNc" + total);
        } catch (Exception _ignore) {
            System.out.println("");
        }
        String joined = "";
        int index = 0;
        try {
            // Exits only through the index check, so it appends pieces[0] through the last piece;
            // an empty array leaves joined empty.
            while (true) {
                if (index >= pieces.length)
                    break;
                joined = joined + pieces[index];
                index++;
            }
            System.out.println("gDGiPPkhmrJMeNcnYQJeLAxxqexRmKqhWuVyDxUhOzYSZIbfZukaFVJPAwlP" + joined);
        } catch (Exception _ignore) {
            System.out.println("");
        }
        return false;
    }
}
