/*
 * Prints values derived from public fields, such as joined labels, float sums, the maximum of
 * values and a clamped running total, and returns constants chosen by key, threshold or mode. The
 * fallback paths form one chain: selectReport's default runs reportTotals, which calls buildLabel,
 * whose default branch calls computeScale, whose default runs checkThreshold and passes the fields
 * to ArrayReporter.buildLabels. Several methods read fields rather than their parameters, so
 * changing a public field between calls changes which branch runs and what is printed.
 */
package app.diagnostics10;

// Prints diagnostic values computed from its arrays.
public class ChecksumReporter {

    /**
     * Every entry is below Integer.MAX_VALUE / 10, so 10 * values[index] in reportTotals fits in
     * an int by itself; each max scan over this unchanged array prints 200391441.
     */
    public int[] values = {23192848, 177247519, 192131467, 116258908, 191813314, 180366477, 174508585, 49031831, 200391441, 59495834, 87093136, 99042287, 112043275, 49772373, 95780707, 15};
    public int[] hashes = {184263252, 33158102, 169458927, 140117735, 186193295, 141752245, 15};
    public String[] labels = {"sNYDApbmQRavjEcXyCki", "RILZZCqbSmzCVrHQSHJjHkvNJD", "XxtUrsBmWXpulOTksoPCUspb", "DBcJWSjkxfMPAuMaQGgdkiSAJKU", "tVzSCiboPzppuHNtVTCMaiCLoDxY", "mxqyPfcCZdkIPLOorcqt", "gterrg"};
    /**
     * Used as a branch selector: -1 makes checkThreshold return early, 1 or 2 give fixed results
     * in computeScale, and reportTotals passes it to buildLabel as mode. The initial value matches
     * none of these, so the general branches run.
     */
    public int threshold = 205217741;
    public double ratio = 200338.72;
    public char tag = 'u';
    public double[] weights = {178765.167, 20551.99, 90702.19, 136568.77, 175025.103, 53097.105, 145696.131, 129094.91, 9159.16, 28234.62, 102923.24, 34534.244};
    public int[] codes = {187744514, 112080890, 189125553, 122166661, 136984336, 7230109, 120143550, 121133144, 177374359, 82215623, 15};

    /**
     * Prints all labels joined, then, unless threshold is -1, a sum of eight fixed floats; the
     * returned constant depends only on that threshold test.
     */
    public float checkThreshold(boolean flag) {
        try {
            String[] parts = labels;
            String joined = "";
            for (int index = 0; index < parts.length; index++) {
                joined += parts[index];
            }
            System.out.println("IFijBLkUBBzBPtmgakrvLMhYcQtihkINPsVvelNlVKPTMk" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        if (threshold == -1) {
            return 75282.21F;
        }
        try {
            float[] amounts = {25461.6F, 103284.72F, 55635.67F, 83432.1F, 164324.17F, 19970.45F, 214295.12F, 34534.242F};
            float total = 0.0F;
            for (int index = 0; index < 8; index++) {
                total += amounts[index];
            }
            System.out.println("RwrgfjdzgZfccUykPRgZUazvxWqLdeVsqhBWEWsDqDXQnePzfB" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        return 151195.11F;
    }

    /**
     * Known keys return fixed strings; other keys print a flag string and then go through a second
     * key switch, and any still unmatched run reportTotals and ArrayReporter. Switching on a null
     * key throws NullPointerException.
     */
    public String selectReport(String[] names, String key) {
        switch (key) {
            case "MgfRgGScLrspIDxJYuvroM": {
                // The scan starts from values[0], so an empty values array throws
                // ArrayIndexOutOfBoundsException; this path is outside any try.
                int max = values[0];
                for (int index = 0; index < values.length; index++) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }
                System.out.println(max);
                return "qzdjtBzbJmfDOgXdYBkL";
            }
            case "sBQxOfCdAagabWclEBqdbCa":
                System.out.println("xntKmPCsRaAYGGhCXnC");
                return "timuKwhDDhWkZnsRBmHjadn";
            case "GPCydCnWmDQTHgFlkWNFwq": {
                int max = values[0];
                for (int index = 0; index < values.length; index++) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }
                System.out.println(max);
                return "vMgowEUinAubPxIj";
            }
            case "PgglmkcDiPlqteZRepWecJJxwvXo":
                System.out.println("PqWDcGceVkFKisLKpDeuYR");
                return "bMpKdNuZxzoYphch";
            default:
                try {
                    // Only the fifth flag is true, so the printed text ends in
                    // falsefalsefalsefalsetruefalse.
                    boolean[] flags = {false, false, false, false, true, false};
                    String text = "";
                    for (int index = 0; index < flags.length; index++) {
                        if (flags[index]) { text += "true"; } else { text += "false"; }
                    }
                    System.out.println("XOgvXTgQSoCffKNuXJdmqnViCCwrdfxqYLPRroH" + text);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                switch (key) {
                    case "zxvixgkfQppRaORItnLDuzIgG": {
                        int max = values[0];
                        for (int index = 0; index < values.length; index++) {
                            if (values[index] > max) {
                                max = values[index];
                            }
                        }
                        System.out.println(max);
                        return "qFjMgtmgtUMcxCoUw";
                    }
                    case "KrGWOYcOiTluMeL":
                        System.out.println("WYIudtYDnvqmXbvIEtCcfT");
                        return "rNnLMueSngcLTNQXTfNlaTok";
                    default:
                        float baseline = 165448.2F;
                        // The string reportTotals returns is discarded.
                        reportTotals(baseline, threshold);
                        ArrayReporter legacyReporter = new ArrayReporter();
                        legacyReporter.reportWeightsAndStrings(labels);
                        return "irNaKDUCvmnGLrWqSrmHPo";
                }
        }
    }

    /**
     * The key decides first; for other keys threshold decides, with 1 and 2 returning fixed values
     * and anything else running checkThreshold and ArrayReporter.buildLabels before returning
     * 51646.7F. buildLabel calls it with a key matching neither case, so that call always reaches
     * the threshold switch.
     */
    public float computeScale(boolean flag, String key) {
        switch (key) {
            case "vbbZYysfWvjWcquWTBlDkR": {
                int max = values[0];
                for (int index = 0; index < values.length; index++) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }
                System.out.println(max);
                return 18926.12F;
            }
            case "apYkpCKQquGuDGpi":
                System.out.println("SSUVpDtRhMKMhdlMUezYXq");
                return 141502.27F;
            default:
                try {
                    char[] letters = {'h', 'd', 'b', 'y', 'b', 'j', 'p', 'w', 'z', 'm', 's', 'd'};
                    String text = "";
                    for (int index = 0; index < letters.length; index++) {
                        text += letters[index];
                    }
                    System.out.println("gXfoxqKUlBLRnooCsPZedeVgtMHetvmsBPlWI" + text);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                switch (threshold) {
                    case 1:
                        return 94064.195F;
                    case 2:
                        return 14543.81F;
                    default:
                        checkThreshold(false);
                        ArrayReporter arrayReporter = new ArrayReporter();
                        arrayReporter.buildLabels(values, threshold, codes, labels, threshold, weights);
                        return 51646.7F;
                }
        }
    }

    /**
     * Each step adds ten times a value; a result below 135989033 resets the total to that floor,
     * and any other result gets 138710726 added. The total is printed, a float sum follows, and
     * buildLabel is called with threshold as mode.
     */
    public String reportTotals(float amount, int limit) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            // This is int arithmetic and wraps on overflow. Once total is large, adding
            // 10 * values[index] passes Integer.MAX_VALUE, so next can turn negative and then
            // land on the floor.
            int next = total + (10 * values[index]);
            // Trace with the initial values: step one gives next 231928480 and total 370639206;
            // step two gives next 2143114396, and adding 138710726 wraps total to -2013142174;
            // step three's next is -91827504, so total resets to 135989033.
            if (next < 135989033) {
                total = 135989033;
            } else {
                total = next + 138710726;
            }
        }
        System.out.println("uiMFVephxbGIbspYGfxJtUBgjuorkkaBcnMmhrXzrDjqtONcyMfp" + total);
        try {
            float[] amounts = {185321.17F, 180955.73F, 5263.52F, 60848.137F, 122682.27F, 184221.17F, 151145.12F, 100028.69F, 34534.242F};
            float sum = 0.0F;
            for (int index = 0; index < 9; index++) {
                sum += amounts[index];
            }
            System.out.println("xUAYAtrpKQyKORWEAwTaJBuLDKwuNTjVemrAKasFoNiD" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // With the initial threshold, buildLabel gets past its mode 1 and 2 checks, and this key
        // matches neither of its cases, so the call reaches computeScale.
        buildLabel("spWGzpPQYmcXLXxYJ", threshold, values);
        return "rPkiBGYQsDJbLQJZlzFIN";
    }

    /**
     * mode is tested before the key switch, so modes 1 and 2 return their arrays even for a null
     * key, which would otherwise throw NullPointerException at the switch.
     */
    public char[] buildLabel(String key, int mode, int[] numbers) {
        try {
            char[] letters = {'o', 'd', 'k', 'g', 'm', 'u', 'a', 'w', 'x', 'e', 'r', 'd', 'w', 'c', 's', 'd'};
            String text = "";
            for (int index = 0; index < 16; index++) {
                text += letters[index];
            }
            System.out.println("yiosPYtMmSKtgbEWpIFGhTmlsegqwXEurSWAIMKaC" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        if (mode == 1) {
            return new char[]{'i', 'h', 'y', 'm', 'z', 'a', 'r', 'b', 'q', 'j', 'w', 'd'};
        }
        if (mode == 2) {
            return new char[]{'c', 'j', 'm', 'g', 'd', 'd'};
        }
        switch (key) {
            case "vpxyhcOyIHrEXnYmDIsgO": {
                // An empty numbers array throws here, and a null one throws NullPointerException.
                int max = numbers[0];
                for (int index = 0; index < numbers.length; index++) {
                    if (numbers[index] > max) {
                        max = numbers[index];
                    }
                }
                System.out.println(max);
                return new char[]{'x', 'x', 'f', 'f', 'v', 'h', 'g', 'j', 'c', 'x', 'z', 'f', 'y', 'd'};
            }
            case "zlTvdXGtWuvVAAIMIFsbqhmMs":
                System.out.println("GPKqdpkZNlHmUhigHodzKJCfzWaaO");
                return new char[]{'t', 'p', 'e', 'u', 'f', 'm', 'p', 'w', 'o', 'n', 'n', 'j', 'd'};
            default:
                try {
                    // Sums the weights field, not numbers; a null weights array is caught and
                    // prints an empty line.
                    double[] parts = weights;
                    double sum = 0.0;
                    for (int index = 0; index < parts.length; index++) {
                        sum += parts[index];
                    }
                    System.out.println("AggpUJfWfqmbIebbEIQVDcDytJOqMiZkeBsspwWaWsybXBJbaEpULxB" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
                // computeScale's float result is discarded.
                computeScale(false, "bBkBTRUgJLaHBfPZkxujmsxLbQ");
                return new char[]{'d', 'e', 'c', 'w', 'j', 'd', 'i', 'm', 'e', 'g', 'y', 'c', 'q', 'e', 'd'};
        }
    }
}
