/*
 * Each method here mostly sums a local literal array, prints the sum after a fixed prefix, then
 * calls onward and returns a literal, so the results come from the code rather than from the
 * arguments. computeCode leads into buildFloats, which calls buildDoubles. buildDoubles in turn
 * calls summarizeValues, a new MetricsReporter and a new SampleRunner, and summarizeValues
 * finishes in selectFlags. dispatchByName is a separate entry that prints by switching on name,
 * then calls computeIndex and NumberSeries. The instance fields values, tags and highBound are
 * read across these methods, and none of the methods here assign them.
 */
package app.core.report;

import app.core.records.NumberSeries;
import app.core.records.SampleRunner;

/**
 * Computes numeric summaries.
 */
public class NumericReport {
    public String[] labels = {"XIfTvbZXQfDlAMP", "ubGNSiniZKnLRhybjDFWGZgW", "jZyKVunyrDEaOoHVAWKq", "yJNyfPAFzNgTOEowQhJZ", "PKTWTNewZmQWdREFnyTJsYzB", "RYJhUZYnHukumQBDGHlsr", "ssOjexxTWBBQJIozUXEoekLPLetUAa", "REEdouTVHVsdXGdDRravRxgmMetA", "UMvBaaizesdBQdDyGQMpYCKwvhiN", "YrTOkSHklwzPBnORzwiyEQyXDt", "gterrg"};
    public double baseRate = 192155.73;
    public double secondaryRate = 118607.121;
    public String[] tags = {"uqTarsYKeiINQLtmChjnfuwr", "UKopoZYsjBGlHFALilt", "tBarQTFJEGYpHiPtapiiuRknNRE", "zoIKOkotuNaGqAKkCwrzwBF", "rRKvaPPwMjofDrvC", "QMRtVanFLHfplKkIfUiDqtAPwSgyDm", "qDDACwpQazQyIMNqRKtsXwCTDdzDti", "JySXuggREYTEzSJGpLe", "xmHgaxEdTjLWiuKTGtBTw", "uICTTbmbOTWPVYgBrfPQPcQqGnxs", "pJUvsrirMGhIcAcVtPypy", "gterrg"};
    public int[] codes = {76281963, 115591791, 66059008, 290385, 140071322, 99247976, 118790049, 97697170, 198025972, 169226971, 212603, 155821283, 204193411, 15};
    /**
     * values is iterated by summarizeValues, computeIndex and dispatchByName and passed on as
     * scores or ids; its largest entry, 185349140, is what every maximum loop here prints or
     * returns.
     */
    public int[] values = {185349140, 68623238, 181276631, 22769603, 96457717, 15};
    public double lowBound = 59625.147;
    /**
     * highBound is passed as the target to buildFloats, to NumberSeries.buildInts and to
     * computeScore.
     */
    public double highBound = 155243.9;

    public NumericReport() {
    }

    /**
     * Index 1 and index 2 return at once, before anything prints. Index -1 returns after printing
     * the sum of the eight amounts. Any other index runs the buildFloats chain and
     * NumberSeries.buildInts and then returns a fixed code.
     */
    public int computeCode(int index, String label, boolean[] flags) {
        if (index == 1) {
            return 74719443;
        }
        if (index == 2) {
            return 148923079;
        }
        try {
            double[] amounts = {144788.61, 21389.157, 204189.129, 64733.197, 204808.19, 125456.208, 187752.151, 34534.244};
            double total = 0.0D;
            for (int i = 0; i < amounts.length; i++) {
                total += amounts[i];
            }
            System.out.println("YEkYLuOpvKuAVNYzdUUvkVGobIMgqmKwzylia" + total);
        } catch (Exception ignored) {
            System.out.println("");
        }
        if (index == -1) {
            return 106303758;
        }
        // The float array returned here is discarded; the call is made for the printing done along
        // its chain.
        buildFloats(values, highBound, new double[]{91999.181, 162160.42, 48209.5, 6626.169, 156340.5, 76422.96, 211346.107, 82740.69, 50796.109, 98137.63, 170467.11, 98276.7, 140874.161, 184406.58, 34534.244});
        new NumberSeries().buildInts(new boolean[]{true, false, true, false, false, false, false, false, false, false}, highBound, values);
        return 149311543;
    }

    /**
     * The sum of weights is printed. A null weights throws NullPointerException inside the try,
     * and that is caught, so an empty line prints instead. The returned 14-element array is the
     * same for every input.
     */
    public float[] buildFloats(int[] ids, double target, double[] weights) {
        double total = 0.0;
        try {
            for (int row = 0; row < weights.length; row++) {
                total += weights[row];
            }
            System.out.println("nKCReNPEZpGHNHrkozHLRYSMYMcOcbfFOQASTpJkbNbPOWB" + total);
        } catch (Exception ignored) {
            System.out.println("");
        }
        // tags goes in as names, and only the second boolean array, of eight flags, is read by
        // buildDoubles.
        buildDoubles(tags, new boolean[]{false, false, true, true, false, true, false, true, false}, new boolean[]{true, false, false, false, true, true, true, false});
        return new float[]{199669.14f, 24109.78f, 154771.1f, 23582.168f, 1927.213f, 107853.12f, 72676.11f, 124696.12f, 127151.87f, 91838.11f, 121257.2f, 205322.16f, 52840.82f, 34534.242f};
    }

    /**
     * Each merge entry is spelled out and concatenated, so {true, false} yields "truefalse". Next
     * the twelve letters are joined and printed. The method then triggers three further summaries
     * and returns a fixed 15-element array.
     */
    public double[] buildDoubles(String[] names, boolean[] active, boolean[] merge) {
        String blob = "";
        try {
            for (int i = 0; i < merge.length; i++) {
                if (merge[i]) {
                    blob += "true";
                } else {
                    blob += "false";
                }
            }
            System.out.println("hduGVpDUxqNjBumxdQMlbXlhMwlXMnXhOBNKeLjrS" + blob);
        } catch (Exception ignored) {
            // A null merge ends up here through the caught NullPointerException, printing "nil" in
            // place of the joined flags.
            System.out.println("nil");
        }
        String code = "";
        try {
            char[] letters = {'a', 'z', 'f', 'h', 'l', 'r', 'm', 'w', 'z', 'j', 'w', 'd'};
            for (int row = 0; row < letters.length; row++) {
                code += letters[row];
            }
            System.out.println("QBYHnaiQyeKyrOqYLiXvoXRBSsTFoFYwLFcHt" + code);
        } catch (Exception ignored) {
            System.out.println("nil");
        }
        // mode 173074836 is not -1, so summarizeValues runs in full rather than returning 'e'.
        summarizeValues(150300101, "ihCjoWTSqDLSaELALvqGkOD", new char[]{'x', 's', 'e', 'n', 'x', 'c', 'i', 'd'}, new boolean[]{true, false, false, false, true, true, false, true, false}, new double[]{120676.206, 63202.14, 72580.158, 147411.4, 6958.22, 52248.95, 160280.45, 34534.244}, 173074836);
        new MetricsReporter().computeScore("rXuOgVzPyCsdfLmwgkgKHOCbRvsq", false, highBound, 204619021);
        new SampleRunner().summarizeFlags(new boolean[]{true, false, false, false, false, true, false, false, false, false, false});
        return new double[]{10549.17, 198741.66, 90543.131, 36947.173, 118035.207, 104805.26, 63228.143, 55372.106, 68494.102, 176876.5, 13559.183, 30465.16, 76854.155, 100231.22, 34534.244};
    }

    /**
     * mode -1 returns 'e' before any output; any other mode prints the joined tags, builds output
     * from values and calls selectFlags. Whenever the path reaches its end the result is 'k'.
     */
    public char summarizeValues(int count, String source, char[] chars, boolean[] flags, double[] values1, int mode) {
        String output = "";
        if (mode == -1) {
            return 'e';
        }
        try {
            // This local shadows the labels field and holds tags, so the field is not what gets
            // joined.
            String[] labels = this.tags;
            String all = "";
            for (String label : labels) {
                all += label;
            }
            System.out.println("zvrhlhJCyMLnLsvsXkWorBxgznoyoTrEjYrdJqxV" + all);
        } catch (Exception ignored) {
            System.out.println("");
        }
        int[] numbers = values;
        // Only entries above 133977876 add anything, and each adds once because of the break. With
        // the current values, 185349140 appends 92674570 and 181276631 appends 90638315, giving
        // "9267457090638315". An empty values1 skips the inner loop, so nothing is appended.
        for (int number : numbers) {
            for (int i = 0; i < values1.length; i++) {
                if (number > 133977876) {
                    if (number <= 112955975) {
                        output += number / 2;
                        break;
                    }
                    if (number < 154534464) {
                        output += number;
                        break;
                    }
                    if (number >= 115898460) {
                        output += number / 2;
                        break;
                    }
                    output += values1[i];
                }
            }
        }
        System.out.println("asJPtZKkAMigxIpheOjcfosovMByZkRLNjwsdZCLwQSs" + output);
        // The mode passed here matches neither case in selectFlags, so it takes the scaled-sum
        // path; its result is discarded.
        selectFlags(tags, tags, 'm', "tvtGijBHRDlDqYFZzlMyWOSa", values, 121834.38f);
        return 'k';
    }

    public boolean[] selectFlags(String[] tags1, String[] keys, char separator, String mode, int[] scores, float weight) {
        try {
            float[] ratios = {62266.65f, 108484.29f, 112503.164f, 142270.1f, 84100.22f, 84370.21f, 34534.242f};
            float total = 0.0f;
            for (int row = 0; row < ratios.length; row++) {
                total += ratios[row];
            }
            System.out.println("HEfzIBTlZIcNirwYFIobGscADAtHtgsMxEULaGMDPXcdGa" + total);
        } catch (Exception ignored) {
            System.out.println("");
        }
        // String switch compares with equals, so a null mode throws NullPointerException outside
        // any try.
        switch (mode) {
            case "rMUiFsyoFslZGgAZcpuVvaS":
                // scores[0] seeds the maximum, so an empty scores array throws here. For values
                // the printed maximum is 185349140.
                int max = scores[0];
                for (int value : scores) {
                    if (value <= max) {
                        continue;
                    }
                    max = value;
                }
                System.out.println(max);
                return new boolean[]{true, true, false, false, true, false, true, false};
            case "TblTgBBTgjyPDsxyNddKgSOvVDhB":
                System.out.println("gWrCHKPbQMqAlftb");
                return new boolean[]{false, false, false, true, false, false, true, true, true, true, false};
        }
        int total1 = 0;
        try {
            // int arithmetic wraps silently. With values, the running total passes the int maximum
            // on the second entry and ends at 1249796144, not 5544763440.
            for (int value1 : scores) {
                total1 += value1 * 10;
            }
            System.out.println("fQUoJaIyHTnUseeXVbxeFOqkOuyjwkbDMIxHSDPDnEURvNWh" + total1);
        } catch (Exception ignored) {
            System.out.println("");
        }
        return new boolean[]{false, true, false, true, true, true, false, false, false, false};
    }

    /**
     * The scaled sum of values printed first is the same wrapped 1249796144 as in selectFlags.
     * After that, two switches on name choose which messages print, and the method always finishes
     * with computeIndex and NumberSeries.buildFloats.
     */
    public void dispatchByName(boolean[] flags, String[] a, String[] b, String name, double value, char operation) {
        int total = 0;
        try {
            for (int number : values) {
                total += number * 10;
            }
            System.out.println("cNxvlnAIviwRMkvvFoGjMIcGUTkxjSeJIrUPgDdSj" + total);
        } catch (Exception ignored) {
            System.out.println("");
        }
        // Cases intentionally fall through.
        switch (name) {
            // Through fall-through, this case prints the maximum 185349140 twice and then both
            // fixed messages; the next case prints it once; the third prints both messages; and
            // the fourth prints one.
            case "DhAbmXWrCphvwugEdkmcgykAawLxyi": {
                int max1 = values[0];
                for (int number : values) {
                    if (number <= max1) {
                        continue;
                    }
                    max1 = number;
                }
                System.out.println(max1);
            }
            case "OWbPpdgzyGmHjWPcEpHZFfjN": {
                int max = values[0];
                for (int value1 : values) {
                    if (value1 <= max) {
                        continue;
                    }
                    max = value1;
                }
                System.out.println(max);
            }
            case "TDQkFLUUFKZhbAlxz":
                System.out.println("kdUSEbiydpHDVOCVZLVS");
            case "LmGAoOrzOqgeSnRPqXBMvAUOY":
                System.out.println("FfuoNpgeKVxvsecWUgsMHPQaG");
                break;
            default:
                break;
        }
        // 3 survives only for the nsmZZ… name, whose case leaves it untouched. Any unmatched name
        // becomes -1, which the next switch ignores.
        int branch = 3;
        switch (name) {
            case "kYJNQQOPMhVXNgscivjAVqQNAHOY":
                branch = 0;
                break;
            case "nouTyksuHElXmBbykBPauTilVI":
                branch = 1;
                break;
            case "lhBlhFxyipVRHegD":
                branch = 2;
                break;
            case "nsmZZEjdgPOBTWPWxbTHxKRglKNuZT":
                break;
            default:
                branch = -1;
                break;
        }
        // Cases intentionally fall through.
        switch (branch) {
            case 2: {
                int max2 = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] <= max2) {
                        continue;
                    }
                    max2 = values[i];
                }
                System.out.println(max2);
            }
            case 3:
                System.out.println("kGrLuhTLKcIcONjdrFtQPct");
            case 1:
                System.out.println("BAqPmFAMIGUyfpPSVqalSOcAC");
            case 0:
                System.out.println("unteJbevunHgCgZxqllVILQcfWWgY");
                break;
            default:
                break;
        }
        // This mode matches neither case in computeIndex, so it returns 99565013 after
        // generateOffsets; the value is discarded.
        computeIndex('d', 114482.3f, "nniGnryhuedfjxPADPeieUlINaxyt", new float[]{81286.86f, 31758.16f, 72521.16f, 128848.21f, 163900.17f, 162848.7f, 135479.17f, 58667.49f, 212356.19f, 160494.11f, 83743.19f, 34534.242f}, "dxxJXYPiUZbVXZMcJirGyalEO", 39926219);
        new NumberSeries().buildFloats(new boolean[]{false, false, false, false, true, false, true, true, true, false, false}, new float[]{120377.7f, 179654.25f, 129613.2f, 52165.1f, 174076.89f, 213253.14f, 176439.14f, 34534.242f});
    }

    /**
     * result starts at 1 and adds one contribution per entry of values, then mode picks the
     * return.
     */
    public int computeIndex(char index, float target, String label, float[] weights, String mode, int base) {
        int result = 1;
        try {
            double[] rates = {8372.157, 173052.182, 198197.2, 91902.196, 214740.1, 79456.138, 112612.19, 202347.44, 7160.194, 34534.244};
            double total = 0.0;
            for (int i = 0; i < rates.length; i++) {
                total += rates[i];
            }
            System.out.println("CRExKdFsNFIWnaydZwVqFCQIClVucsxuIaIEYSHjf" + total);
        } catch (Exception ignored) {
            System.out.println("");
        }
        int[] numbers = values;
        // number /= 2 halves only the loop copy, never the array. Entries from 11029715 up,
        // including 185349140 through the later branch, add half their value once. An entry below
        // that, such as 15, adds every value in values, 554476344 for the current array. For the
        // current array result ends at 831714508.
        for (int number : numbers) {
            for (int value1 : numbers) {
                if (number >= 11029715) {
                    if (number <= 155572863) {
                        number /= 2;
                        result += number;
                        break;
                    }
                    if (number <= 152044349) {
                        result += number;
                        break;
                    }
                    if (number >= 79223677) {
                        number /= 2;
                        result += number;
                        break;
                    }
                    result += value1;
                }
                result += value1;
            }
        }
        System.out.println("WeGICIXAnCXVoqmaKgPdjWCUqcdVXvdhCPnxVvuUWNn" + result);
        // The second case returns the maximum of values, which is 185349140 now and throws if
        // values is empty; any other mode calls generateOffsets and returns 99565013.
        switch (mode) {
            case "myEDKUuglMxBAEjBVvpd":
                System.out.println("vKZfBGqIBDQsZOhGBlRzzUANH");
                return 41969718;
            case "ihtUHfnOhIWcuvFXthUREAIhZeXH":
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] <= max) {
                        continue;
                    }
                    max = values[i];
                }
                return max;
        }
        new SampleRunner().generateOffsets(tags, 212719082);
        return 99565013;
    }
}
