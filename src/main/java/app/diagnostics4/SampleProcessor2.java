/*
 * Runs a chain of console diagnostics steered by the public mode field. process sums offsets and
 * calls selectLabels, which compares mode with string literals to pick one of several fixed label
 * arrays; on its fall-back path it calls report. report prints a fall-through sequence of messages
 * and then calls buildSummary, which prints derived numbers and the joined labels before calling
 * logLabels. evaluateMode is a separate entry point that switches on mode and, when nothing
 * matches, calls computeValues. Every method writes only to standard output and reads the shared
 * fields offsets, labels, mode and limit without assigning them, so with the initial mode value
 * process walks the whole chain down to logLabels.
 */
package app.diagnostics4;

/**
 * 示例处理器
 */
public class SampleProcessor2 {

    public float[] weights = new float[]{12239.102f, 27448.191f, 171741.19f, 169685.19f, 152026.22f, 34534.242f};

    /**
     * Read by selectLabels, report and evaluateMode; a null value makes selectLabels and
     * evaluateMode throw NullPointerException, since their comparisons on it sit outside any try
     * block.
     */
    public String mode = "FGwjqIZxeSUnJqSYKiId";

    public float threshold = 170058.23f;

    /**
     * Passed by report to buildSummary as its thresholds argument.
     */
    public float limit = 205186.7f;

    /**
     * process, buildSummary, evaluateMode and computeValues each take a reference to this array
     * rather than a copy, so element changes through the public field show in their sums;
     * buildSummary also uses its length as its inner loop count.
     */
    public float[] offsets = new float[]{24452.22f, 68633.18f, 56237.18f, 31583.105f, 139718.12f, 3.168f, 75383.2f, 82888.16f, 2015.72f, 118818.17f, 34534.242f};

    /**
     * Joined without separators by buildSummary and logLabels and handed to computeValues by
     * evaluateMode; string concatenation appends a null element as the text null.
     */
    public String[] labels = new String[]{"bQUuBBlzaCUEhOBqtWaUZ", "JffpXFhpwgTLwihNHPq", "OfaDiZTBxkeOQsPJE", "CLkXSRWavULFmrwIBbyRhWmHMeRwFt", "zqzWwuEJDUbUgHXo", "KxllsylNxRjodeYZBSR", "pxwhmsnJXwOEXYOKKyoC", "dTtwFsCMMUROnOjow", "mtcgFWwYkBVgVjqaOfnlETiPgP", "gterrg"};

    /**
     * Prints the float sum of offsets, then calls selectLabels with two fixed id arrays and
     * discards the label array it returns; the character returned is always w.
     */
    public char process(double samples, boolean errors, double scale, int[] ids, float ratio) {
        // 偏移量求和并输出
        try {
            float[] values = offsets;
            // Summing in float rounds the total to float precision after each addition; a null
            // offsets array is caught and only an empty line is printed.
            float sum = 0.0f;
            for (int j = 0; j < values.length; j++) {
                float v = values[j];
                sum += v;
            }
            System.out.println("hkDvGZiuINRhIyVqGeajPGpaBNaMLvxOdPOrZbACGKXnirl" + sum);
        } catch (Exception ignored) {
            System.out.println("");
        }
        int[] arr1 = new int[]{5825690, 88011319, 94352612, 73478948, 72835653, 83748023, 26825345, 78408632, 6105942, 124455876, 122965711, 199343071, 34041924, 104227309, 48866567, 15};
        // This array arrives in selectLabels as ids2, so its id loops see it; its largest entry,
        // 176949702, is what the max branches would print.
        int[] arr2 = new int[]{91805096, 76102941, 117241078, 160180658, 176949702, 129152091, 86907057, 71441400, 171907751, 10905115, 1475873, 8687826, 32480059, 12570139, 15};
        selectLabels(arr1, arr2, 'r', 'h');

        return 'w';
    }

    /**
     * 按模式字段选择返回的标签组
     */
    public String[] selectLabels(int[] ids1, int[] ids2, char param1, char param2) {
        // Stays 3 only when mode matches the fourth literal of the first switch below, which
        // routes to the same max-of-ids2 branch as 2.
        int count = 3;
        try {
            // The printed sum has no effect on which array is returned.
            double[] desc = {154203.47, 149096.154, 172355.212, 142022.72, 99422.2, 41576.137, 132824.175, 64619.132, 20770.188, 128160.31, 127080.57, 3801.172, 162885.201, 34534.244};
            double sums = 0.0;
            for (int j = 0; j < desc.length; j++) {
                double d = desc[j];
                sums += d;
            }
            System.out.println("MDWMTXQCEvIqHutlJeNcMviUySzlZttklQNVPn" + sums);
        } catch (Exception ignored) {
            System.out.println("");
        }
        String variable = mode;
        // Three paths: the first literal skips straight to the last return (a 6-element array),
        // the second skips the inner block and returns the 7-element array after printing the
        // maximum of ids2, and any other value goes through the two switches.
        if (!variable.equals("MgOyOzcDwzVWZXuJBhxVj")) {
            if (!variable.equals("PDjJHIYPmNJSCQNcyr")) {
                int total = 0;
                try {
                    // Int arithmetic wraps on overflow: with the ids2 from process the running
                    // total passes Integer.MAX_VALUE, so the printed value is the wrapped one. A
                    // null ids2 throws inside the try and prints an empty line instead.
                    for (int j = 0; j < ids2.length; j++) {
                        total += ids2[j] * 10;
                    }
                    System.out.println("pOKrrsyFuxvqdYBSygjZkPLawLeCtCgnnqPldx" + total);
                } catch (Exception ignored) {
                    System.out.println("");
                }
                // Maps mode to a branch index: four literals give 0, 1, 2 or leave 3, and anything
                // else gives -1, which selects the default branch that calls report.
                switch (mode) {
                    case "VEimBZaspIcQeJw":
                        count = 0;
                        break;
                    case "EBPlgBYkggldBjxGVdvhmT":
                        count = 1;
                        break;
                    case "DmGVXmsyUNPRUMkyJxkmRGXZIvy":
                        count = 2;
                        break;
                    case "yasYNIarMYbSZBxniVSOWfMOIXuJ":
                        break;
                    default:
                        count = -1;
                        break;
                }
                // Every case returns, so nothing falls through here; every array this method
                // returns ends with the same literal element.
                switch (count) {
                    case 0:
                        System.out.println("LjqqooLVGJDCabK");
                        return new String[]{"atTywjNwoeBLIeucEd", "rxJCkcvWVcgUJiRRRCAw", "AKsLKhZZVHJPsxI", "YmFUnLjrxUqODNEbRgWeHWKWa", "AdAeAQWBnnzenQMtdVxHorJZI", "tAFeNdwajKLguFCJwlRYNCrN", "gLezFdqUXmZKyQWlIDeOszSKLmfU", "SJOoLkLRSeSDfcLNpsbmxgWAhXxyuO", "byzwqUTidSWIaKPJIZiHGKmxX", "gterrg"};
                    case 1:
                        System.out.println("UnCLnFbWNLiizdfuFlmx");
                        return new String[]{"LyNKMmSpDfgaNwGslmXAFOBouvcPDK", "sXiYKmZBPWJaGAhZZalyrSiheeSykg", "jJfyfYJEUDIvTIK", "qqMAikKxJAmrnNJTWyYNJIrVqB", "beWfyTXQgPKtPpRFDoiMAylOwcvkP", "pMqMHCJNaaPruwLoFRHUDMcmJWqM", "IMiatDrZQjLOVCSSyilYTQTAdVYPo", "VFofmzsAymmAaMYBNTxUnORXwNf", "XSAWRjMbAiDhGLMCq", "zzermPIsbdhLVKfHJWvakKUSDTgjk", "gterrg"};
                    case 2: {
                        // ids2[0] is read outside any try, so an empty ids2 throws
                        // ArrayIndexOutOfBoundsException and a null one throws
                        // NullPointerException; starting the loop at index 0 only compares the
                        // first element with itself.
                        int max = ids2[0];
                        for (int j = 0; j < ids2.length; j++) {
                            if (ids2[j] > max) {
                                max = ids2[j];
                            }
                        }
                        System.out.println(max);
                        return new String[]{"iNqrNMPoJMSWlhPLzm", "SZPGOPgEdEzhQkMtNESBXkksVRyFM", "yXXHyKqLVNRwnssvAhdNt", "NhKMpDTqUyMNzxPkrGKvFlFwept", "CQUgnxDidmazPohTiwQBvCmjfktils", "etXpRMMPeZGBAOI", "HObQhDbCvYmmXxn", "gonAKqNrVBkGYqcSfiK", "beyCIqIbWJFVJAhWUAzShCA", "lhoUpJYVgHLpSSiawbJfOekklqDc", "ojgXVUzJalIhuvVd", "gterrg"};
                    }
                    case 3: {
                        int max = ids2[0];
                        for (int j = 0; j < ids2.length; j++) {
                            if (ids2[j] > max) {
                                max = ids2[j];
                            }
                        }
                        System.out.println(max);
                        return new String[]{"qHVKharCzvvuCAiC", "viOZyxatOJUuLCFcjQQNWm", "UiOLsQbGeFErsHGuaenGWRQtoveot", "mTQwrTxIJTJFXfJiCREw", "YPlLZNGQMpofJYTagfHMO", "KZIuKChwuVTvLxAbY", "zQtucWkpAwagALQQLdRndnZ", "HovaJuSNCXCnzasjrVF", "gssFdyBKJilWHQgmCGKswCelIeeEkJ", "gterrg"};
                    }
                    default:
                        // Taken with the initial mode value, since it matches none of the four
                        // literals; report receives the current mode as stat and goes on to call
                        // buildSummary.
                        report(mode, new double[]{48327.84, 74452.2, 62335.3, 39267.208, 101690.43, 106492.118, 68506.1, 192893.15, 54059.151, 165867.184, 144322.186, 158248.21, 125711.99, 10298.124, 34534.244}, 1061951, 135897.54, 100435125);
                        return new String[]{"FijmwcKttTiiAAcGzcV", "JACLBcXlAMbtNBkrh", "JzpnaFBgqvTjgBoTaaQuTkibMNlQgh", "hBzSdnMeRmiRqsNXIgbesdEKlfczZ", "rrBYJZDNDMuUxYmJicK", "MyDdgdeiwApIjFngBmkEzKHEoS", "VXxyKmiMpNEvRBoQ", "qClGVLljrYysRQQfKEY", "pVBNvNSRAIKeWAZsEL", "gterrg"};
                }
            }
            // Reached only when mode equals the second literal checked above, because the inner
            // block returns on every path.
            int max = ids2[0];
            for (int j = 0; j < ids2.length; j++) {
                if (ids2[j] > max) {
                    max = ids2[j];
                }
            }
            System.out.println(max);
            return new String[]{"vfhFcBYCjRpVixLTtZACPEt", "OWeuvldtHKpCZQQbsLsIYNmtMm", "eWsWdrvHeMtWrWrVfqJJkXtX", "ielTJWOwIcsrQUofnXWlxVFXBOg", "pyumjmAwzxWAshcqrhvqcTMGNfL", "OfgQoWSwZemjrVwqT", "gterrg"};
        }
        System.out.println("uiIlqvNpyNwkLYicCmZlEtpKQlq");
        return new String[]{"EsPiHcAFANKCOGKCXzcGXqHixLRx", "hWcUCrNYnlqgxOvdkKgsaX", "qTbMVFPMUHfbfvsDIlrkxp", "gtJjHOjOQIBbSQgqalZClZhTZbm", "pXpgVXhlqCmmwfqoBxqVLO", "gterrg"};
    }

    /**
     * Prints three diagnostics and a fall-through chain chosen by stat, then ends by calling
     * buildSummary with the current mode field whatever stat was.
     */
    public void report(String stat, double[] data, int count, double scale, int flag) {
        int count2 = 3;
        try {
            // Appending true or false per element gives falsetruefalsetruefalsefalsefalsefalse for
            // this array.
            boolean[] arr = new boolean[]{false, true, false, true, false, false, false, false};
            String result = "";
            for (int j = 0; j < arr.length; j++) {
                boolean b = arr[j];
                if (b) {
                    result += "true";
                } else {
                    result += "false";
                }
            }
            System.out.println("LcXSMnSnlSLgKEGvcecgRqwUxxYAqnSdkzHDzfJutON" + result);
        } catch (Exception ignored) {
            System.out.println("nil");
        }
        double sum = 0.0d;
        try {
            // A null data array throws inside the loop, is caught and prints an empty line; an
            // empty one prints a sum of 0.0.
            for (int j = 0; j < data.length; j++) {
                double d = data[j];
                sum += d;
            }
            System.out.println("FgGEiaSmsgguBTQfkiWVNiLOvHzoSFLnAq" + sum);
        } catch (Exception ignored) {
            System.out.println("");
        }
        // Mirrors the first switch in selectLabels with different literals: the fourth keeps
        // count2 at 3, and unmatched values give -1.
        switch (stat) {
            case "iUyxClFeMNZzVsYdQOtebAqycm":
                count2 = 0;
                break;
            case "CTKUheZnufIFNXZkdJRmvo":
                count2 = 1;
                break;
            case "vzUldEZwgjpUABAFyGYPUTSadfKh":
                count2 = 2;
                break;
            case "YoyZhOxkVDJVBaraD":
                break;
            default:
                count2 = -1;
                break;
        }

        // 各分支依次向下贯穿
        switch (count2) {
            // Case 0 prints its array's maximum, 200869531, and then also runs cases 2, 1 and 3;
            // for example count2 = 2 prints three messages, 1 prints two, 3 prints one and -1
            // prints none.
            case 0: {
                int[] arr = new int[]{193255365, 152422721, 200869531, 129181288, 58264017, 96767643, 114361978, 49354897, 11915010, 123647797, 15};
                int max = arr[0];
                for (int j = 0; j < arr.length; j++) {
                    if (arr[j] > max) {
                        max = arr[j];
                    }
                }
                System.out.println(max);
            }
            case 2:
                System.out.println("tAkonWZSdWcpWvKzlbV");
            case 1:
                System.out.println("oiMccOdXHVhTmbWTsVFjkF");
            case 3:
                System.out.println("MHOnEITemVaJtabTXLSTHQtyRE");
                break;
            default:
                break;
        }
        // The mode string goes in as both features and name, with limit as thresholds; the double
        // buildSummary returns is discarded.
        String current = this.mode;
        buildSummary(current, false, limit, current, new char[]{'e', 'i', 'm', 'z', 'b', 'x', 'b', 'i', 'z', 'x', 'z', 'd'});
    }

    /**
     * Prints a string of halved lengths and the joined labels, calls logLabels, and returns a
     * fixed value that depends on no input.
     */
    public double buildSummary(String features, boolean modes, float thresholds, String name, char[] labels) {
        int[] lens = new int[]{77965555, 188386701, 102762422, 175136847, 82878406, 42184518, 22529831, 75122639, 163576962, 194330436, 174918352, 46309989, 88085018, 165086964, 15};
        float[] values = offsets;
        String values2 = "";

        // Each length of at least 132707355 appends len / 2 (integer division) on the first inner
        // pass and breaks, since such a length is either at most 156323844 or at least 136981259;
        // shorter lengths append nothing. Here 188386701, 175136847, 163576962, 194330436,
        // 174918352 and 165086964 qualify, so values2 is 94193350, 87568423, 81788481, 97165218,
        // 87459176 and 82543482 run together with no separator. With an empty offsets array the
        // inner loop never runs and nothing is appended.
        for (int i = 0; i < lens.length; i++) {
            int len = lens[i];
            for (int j = 0; j < values.length; j++) {
                if (len >= 132707355) {
                    if (len <= 156323844) {
                        values2 = values2 + len / 2;
                        break;
                    }
                    if (len <= 76081561) {
                        values2 = values2 + len;
                        break;
                    }
                    if (len >= 136981259) {
                        values2 = values2 + len / 2;
                        break;
                    }
                    values2 = values2 + values[j];
                }
            }
        }
        System.out.println("rXDqbwAMpdTLmPLdSLjcxMaKBOUIKJUhoeTfBNBzXXFZrtvqLbOWgAaUcC" + values2);
        //打印标签
        try {
            // A null labels array is caught here and prints an empty line, but logLabels below
            // joins the same array outside a try and would throw.
            String[] labelArray = this.labels;
            String joined = "";
            for (int j = 0; j < labelArray.length; j++) {
                String label = labelArray[j];
                joined += label;
            }
            System.out.println("HsTDYtmbuVESPpDLauHUeshXdnGQNthiRYpsixNMQvcxwL" + joined);
        } catch (Exception ignored) {
            System.out.println("");
        }
        // The boolean logLabels returns is discarded.
        logLabels(new int[]{117869965, 49789568, 182505069, 97051004, 32563379, 135144210, 131911987, 181631050, 15}, 'f', false);
        return 191315.94d;
    }

    /**
     * Prints the joined labels and a fixed sum, then returns false in every case.
     */
    public boolean logLabels(int[] arr1, char param1, boolean param2) {
        // Unlike the join in buildSummary, this one has no try around it, so a null labels field
        // raises NullPointerException back through report and selectLabels.
        String[] labelArray = labels;
        String joined = "";
        for (int j = 0; j < labelArray.length; j++) {
            String label = labelArray[j];
            joined += label;
        }
        System.out.println("hZtoHhpvpPhNVogfPbgnbQCafcJfZivuRFXNyzjUNIujPyghPaiv" + joined);
        try {
            double[] ddd = new double[]{88043.39, 179140.82, 90704.119, 181095.129, 70244.131, 108816.18, 19823.207, 4117.171, 34534.244};
            double sum = 0.0d;
            for (int j = 0; j < ddd.length; j++) {
                double d1 = ddd[j];
                sum += d1;
            }
            System.out.println("EmTpywnlyRbsdXYGbVPewLZwtSAiofbozkpal" + sum);
        } catch (Exception ignored) {
            System.out.println("");
        }
        return false;
    }

    /**
     * Maps mode to a character: four literals return w, y, u or p, and any other value prints the
     * offsets sum, calls computeValues and returns z.
     */
    public char evaluateMode() {

        switch (mode) {

            // The first and fourth cases print the maximum of the same array, 186395306, and
            // differ only in the character returned.
            case "fICHjcADhZYFmHUYq": {
                int[] arr = new int[]{44414997, 148713854, 92792410, 118639351, 28146010, 186395306, 110613890, 5263088, 148669892, 155883546, 15};
                int max = arr[0];
                for (int j = 0; j < arr.length; j++) {
                    if (arr[j] > max) {
                        max = arr[j];
                    }
                }
                System.out.println(max);
                return 'w';
            }
            case "XiLtQZjNYDYtgFRVG": {
                System.out.println("roCfsGqtAEkJbnwqHXD");
                return 'y';
            }
            case "NfryBgPHowiXzPKvAj": {
                System.out.println("ZoCVlZCmjFPTVejHbDkHbeztgwii");
                return 'u';
            }
            case "FAYjgUuUIqnSCWgiWPf": {
                int[] arr = new int[]{44414997, 148713854, 92792410, 118639351, 28146010, 186395306, 110613890, 5263088, 148669892, 155883546, 15};
                int max = arr[0];
                for (int j = 0; j < arr.length; j++) {
                    if (arr[j] > max) {
                        max = arr[j];
                    }
                }
                System.out.println(max);
                return 'p';
            }
            default: {
                try {
                    float[] arr3 = offsets;
                    float sumCount = 0.0f;
                    for (int j = 0; j < arr3.length; j++) {
                        float d = arr3[j];
                        sumCount += d;
                    }
                    System.out.println("MmoPwjlhdsxqHGraUWVBdSJPgzxtQayisaGYbiClRfEoejX" + sumCount);
                } catch (Exception ignored) {
                    System.out.println("");
                }
                // Passing mode as features makes computeValues branch on the same field; the array
                // it returns is discarded.
                computeValues(this.mode, labels);
                return 'z';
            }
        }
    }

    /**
     * Picks one of three fixed double arrays by features; only the default branch prints anything
     * beyond a single line, namely the offsets sum and the joined letters.
     */
    public double[] computeValues(String features, String[] values) {

        // A null features value makes the string switch throw NullPointerException.
        switch (features) {

            case "VSRrtvrHXvFCxIbzBYgVbFoRVuTSl": {
                System.out.println("utBhsvnNPEBMJvezDCtgUItLebvDI");
                return new double[]{73945.91, 170496.198, 34089.135, 138855.3, 171.35, 182273.42, 36881.152, 35509.122, 30678.66, 164660.187, 193743.135, 151189.29, 205238.27, 34534.244};
            }
            case "AXAZifekijwJrBTQIBGjKPFWflED": {
                // The printed maximum is 209475289; the returned array is fixed and does not
                // depend on it.
                int[] arr = new int[]{131628544, 36490296, 34726738, 111673780, 31490361, 53271032, 209475289, 153808992, 65637867, 203754644, 15};
                int max = arr[0];
                for (int j = 0; j < arr.length; j++) {
                    if (arr[j] > max) {
                        max = arr[j];
                    }
                }
                System.out.println(max);
                return new double[]{167153.19, 64515.37, 144049.66, 24994.34, 105344.58, 57749.145, 96990.168, 61418.105, 185593.31, 193885.13, 201915.79, 174254.193, 34534.244};
            }
            default: {
                try {
                    float[] arr3 = offsets;
                    float sumCount = 0.0f;
                    for (int j = 0; j < arr3.length; j++) {
                        float d = arr3[j];
                        sumCount += d;
                    }
                    System.out.println("AkycExWFgnmskWzEyoqIMvaFrOJMLmGzgzGoydIanRRtVzrP" + sumCount);
                } catch (Exception ignored) {
                    System.out.println("");
                }
                //打印标签
                try {
                    // Appending the characters one by one yields ihgszjwhqgd.
                    char[] letters = new char[]{'i', 'h', 'g', 's', 'z', 'j', 'w', 'h', 'q', 'g', 'd'};
                    String joined = "";
                    for (int j = 0; j < letters.length; j++) {
                        char letter = letters[j];
                        joined += letter;
                    }
                    System.out.println("iolLgstHCCzoFIjsuBfXZivRkJvpoMBXLPVRDSzYkTCNJ" + joined);
                } catch (Exception ignored) {
                    System.out.println("nil");
                }
                // This default array has 11 elements and, like the other two branches' arrays,
                // ends in 34534.244.
                return new double[]{65748.123, 2111.83, 194064.97, 26728.176, 85734.214, 172290.183, 214717.16, 123279.112, 2602.124, 28311.17, 34534.244};
            }
        }
    }
}
