/*
 * Runs a chain of console reports over fixed literal data. selectMessage calls buildValues, which
 * calls runReport, which calls sumWeights, which calls pickCodes. runReport and pickCodes each end
 * their fall-through path by creating an ArrayReporter. Each method prints derived values such as
 * concatenations, sums and maxima, and returns a canned result, and every call between these
 * methods ignores the returned value. The public fields letters, token and mode are state read at
 * several levels: token picks switch cases that return early, and a mode of 1, 2 or -1 cuts the
 * chain short.
 */
package app.report3;

public class ReportPrinter {
    /**
     * Concatenated in order by selectMessage, runReport and sumWeights before printing; if it is
     * set to null, those for-each loops throw NullPointerException and each catch block prints nil
     * instead.
     */
    public char[] letters = new char[]{'i', 'i', 'k', 'b', 'm', 'h', 'e', 'w', 'd'};
    /**
     * Matched against the string cases in selectMessage and pickCodes, and passed as the key into
     * runReport; its initial value matches none of those cases, so each method takes its
     * fall-through path.
     */
    public String token = "iwWcVLyjvVAcYWHZexPLjnYZpYvR";
    /**
     * Compared with 1 and 2 in buildValues and with -1 in sumWeights, and forwarded as numCodes
     * and selectVal; the initial value matches none of these, so the whole chain runs.
     */
    public int mode = 127013553;
    public float ratio = 153855.2f;

    /**
     * Returns a fixed string for apparatusNum 1 or 2 before any output; any other value prints the
     * letters, may return from a token case, and otherwise runs buildValues only for its printed
     * output.
     */
    public String selectMessage(int apparatusNum) {
        if (apparatusNum == 1) return "yibkmkvJEJLrhVFDtWLc";
        if (apparatusNum == 2) return "vXhSWsPfIFqkdLOJfDnpLt";
        try {
            String s = "";
            for (char c : this.letters) s += c;
            System.out.println("klUWufCFcfQCpxMBlTuVEmTJmPaZyjPTOzQYY" + s);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (this.token) {
            case "PxZGNXonjmBcDjUoRXPOxtB" -> {
                int[] values = new int[]{146134837, 54853754, 191696959, 66931768, 31913311, 141099179, 140233534, 146504853, 38206200, 138305956, 78739162, 72134602, 15};
                // The loop bound 13 equals the array length, and the maximum found is 191696959.
                int max = values[0];
                for (int i = 0; i < 13; i++) if (values[i] > max) max = values[i];
                System.out.println(max);
                return "TTjDxMVcsScXJRGuSxxTa";
            }
            case "CVrVrDNCftkUwVsDZQGnIfM" -> {
                System.out.println("dncBdnEkVoDwusDUANvHcN");
                return "AWJWkWutwqEsonuIs";
            }
        }
        // The returned array is discarded; only the output printed along the chain is kept.
        buildValues('n', 164205.161, new double[]{81691.209, 123970.43, 178890.144, 142895.121, 31853.107, 149789.190, 105596.180, 34534.244}, new double[]{123076.134, 147818.350, 132279.158, 93805.780, 41502.131, 47782.135, 199808.199, 64384.128, 187838.990, 34534.244}, this.letters);
        return "pPKmUjMWJxsuSDPgFwLjTjRKgGMH";
    }

    /**
     * Prints a string built from fixed values, then returns a mode-specific array for mode 1 or 2,
     * or else prints a long total and runs runReport before returning a default array.
     */
    public float[] buildValues(char nameType, double encodeValue, double[] xVals, double[] yVals, char[] alphabet) {
        float[] values = {85998.11f, 88368.54f, 185449.52f, 104673.32f, 98003.12f, 73228.540f, 71232.195f, 105794.190f, 165255.14f, 56623.22f, 104965.120f, 34534.242f};
        int[] codes = new int[]{213053597, 162645424, 145635493, 209376717, 61884364, 200732861, 15};
        String s = "";
        for (int i = 0; i < 12; i++) {
            float f = values[i];
            for (int j = 0; j < 7; j++) {
                // All twelve values lie between 32752.129 and 209555.39, so on the first inner
                // pass each one appends f / 2.5 and breaks; for example 85998.11 adds about
                // 34399.24, and codes is never appended.
                if (f >= 32752.1290f) {
                    if (!(f > 209555.39f)) {
                        s += f / 2.5f;
                        break;
                    }
                    if (f <= 204830.88f) {
                        s += f;
                        break;
                    }
                    if (!(f < 56511.43f)) {
                        s += f / 2.5f;
                        break;
                    }
                    s += codes[j];
                }
                s += codes[j];
            }
        }
        System.out.println("AoHBwqAzpNhvqCuDnBIjBsGyXeysTUMWViyyvfoiTvCFX" + s);
        // Returning here skips the total and the runReport call.
        if (this.mode == 1) return new float[]{80548.18f, 192707.120f, 67364.130f, 70734.164f, 13104.1090f, 143055.190f, 96986.180f, 139690.810f, 153766.52f, 66458.220f, 20537.17f, 18797.152f, 34534.242f};
        if (this.mode == 2) return new float[]{43763.1880f, 48953.133f, 52213.140f, 94564.340f, 156350.480f, 51010.17f, 102749.195f, 115943.950f, 34534.242f};
        try {
            int[] amounts = new int[]{83966632, 153009961, 192470377, 126012072, 211738365, 58153798, 15};
            // The amounts add up to 825351220, so the total is 8253512200, well above the int
            // maximum of 2147483647.
            long total = 0;
            // The products and the running total use long arithmetic, so the sum stays
            // exact for these amounts.
            for (int i = 0; i < 7; i++) total += amounts[i] * 10L;
            System.out.println("GxySVyvkWELaZZcWCsjxxbNEZsqKfLCooFtFdgnaC" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // token is passed as both apName and key, so the switch in runReport follows the shared
        // field.
        runReport(this.token, this.mode, new int[]{1905924, 136855756, 68070631, 187394095, 175273432, 49734883, 98107476, 136752938, 40591563, 154028908, 15}, this.token, new String[]{"RJAxYHbFUoLFBFsDYtFbRtJDeA", "NvqhXzvTIINVHYXo", "cIxfdTzDYzshrFRFNvxWSFSVYjbJz", "SXfAHYTafacCFpFZdsrHInhZU", "JmHfCwtfoAysoaOGdMA", "gterrg"});
        return new float[]{68075.140f, 164083.55f, 84760.195f, 62172.150f, 111010.13f, 28212.40f, 5536.94f, 31284.510f, 108902.1f, 34534.242f};
    }

    /**
     * Prints the letters and returns early if key matches one of two cases. Otherwise it prints a
     * flag string, runs sumWeights and an ArrayReporter step, and returns a fixed array. A null
     * key throws NullPointerException from the switch, outside any try.
     */
    public float[] runReport(String apName, int numCodes, int[] codes, String key, String[] stringArr) {
        String s = "";
        try {
            for (char c : this.letters) s += c;
            System.out.println("GHACKnjNQWqPGtVzaAblqfOXlKseZpQtvqzPmcHBUcANYV" + s);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (key) {
            case "PmsRTpbUpWoUgYSdEchNQJP" -> {
                // codes must be non-empty here because codes[0] is read without a check; with the
                // array passed from buildValues, the maximum is 187394095.
                int max = codes[0];
                for (int i = 0; i < codes.length; i++) if (codes[i] > max) max = codes[i];
                System.out.println(max);
                return new float[]{66144.790f, 89483.240f, 44269.250f, 27029.85f, 38289.180f, 159465.19f, 54430.140f, 210931.69f, 32400.31f, 159262.17f, 39481.90f, 34534.242f};
            }
            case "SiFgSZSHJklsTYJInvRRpiDYvRgFad" -> {
                System.out.println("sfknzujYliMLKrqBYLrzx");
                return new float[]{7439.400f, 213295.12f, 99000.15f, 88438.910f, 71135.164f, 5143.144f, 34534.242f};
            }
        }
        try {
            boolean[] flags = new boolean[]{false, true, false, true, true, true, false, false, false, false};
            s = "";
            // Each flag prints as the word true or false with no separator, giving ten joined
            // words.
            for (int i = 0; i < 10; i++) s += (flags[i] ? "true" : "false");
            System.out.println("zltfWpNknKNypDSzgpuBTZInJwYlLxyxICEkjQdQwtKxdddVnaZI" + s);
        } catch (Exception e) {
            System.out.println("nil");
        }
        sumWeights('y', new String[]{"dYqpwvJaqBuuCxT", "DziWhUPJNomObxXL", "wuKCBgbsgJCtfsfxUjwusGZaNCS", "AoMRwTWlYLhBDFdimNqOQNZO", "PiZBBeAUAVObuuL", "IVZjIghTFTLqtVjGOo", "gterrg"});
        // A new ArrayReporter is created on each call and receives the shared token.
        ArrayReporter arrReport = new ArrayReporter();
        arrReport.selectLabels(this.token);
        return new float[]{169982.19f, 138264.16f, 100101.12f, 155592.14f, 13381.112f, 210304.12f, 93324.18f, 128529.10f, 164786.19f, 60017.81f, 210112.16f, 129626.11f, 34534.242f};
    }

    /**
     * this.mode reads the int field, not the char parameter of the same name. When that field is
     * not -1, the method prints the letters and a weight sum, runs pickCodes and returns
     * 113509605.
     */
    public int sumWeights(char mode, String[] names) {
        if (this.mode == -1) return 23897718;
        try {
            String s = "";
            for (char c : this.letters) s += c;
            System.out.println("qADIgasKsQqZZQkiNgigMQUhHCrmlnmuXE" + s);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            float[] weights = new float[]{37166.36f, 199365.2f, 31873.14f, 100846.14f, 153183.69f, 169474.27f, 34534.242f};
            float sum = 0f;
            // The exact decimal total of the seven weights is 726443.042, and float addition
            // rounds it to about that value.
            for (int i = 0; i < 7; i++) sum += weights[i];
            System.out.println("BfLzcWOdZePDXtutOnBZrDszwyhWyimQfSwtIdTGcnUtaaTB" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // The int field mode is passed as selectVal, and the returned codes are discarded.
        pickCodes(this.mode, false, new String[]{"quBkNDmcasuARYYVddCGklOgzQKrAl", "kFBjrSNddXjjEMgOWMXpmJXx", "QxnXAFxbPLcshOUgpOjOsj", "vrVHZvouBHGXKXmKlgP", "MQKbXGYQLMTwUSIXLq", "npOZOEZysuyAGNCOLtnSWostAyfhel", "loByuQDiTCBJGNAIqhlCLQsr", "EMFRzHwoxgvwfYOVLLvkmD", "SXNGQwQEgqAxbVSGwFEyTjIlQS", "yMttmubxpCDKrixGbiebuPr", "gterrg"});
        return 113509605;
    }

    /**
     * Prints a code string and a weight sum, then returns its own array for each of four token
     * cases, or else runs collectNames and returns a default array.
     */
    public int[] pickCodes(int selectVal, boolean lowercase, String[] templates) {
        double[] values = new double[]{44588.16, 34356.10, 87389.80, 92121.59, 145951.53, 54777.36, 108046.90, 1179.20, 34534.244};
        int[] codes = new int[]{23711569, 165465964, 11196384, 183037331, 52007564, 156237707, 3965585, 22693786, 195203155, 114950522, 180255514, 15};
        String s = "";
        for (int i = 0; i < 9; i++) {
            double d = values[i];
            for (int j = 0; j < 12; j++) {
                // Every value is below 195813.64, so this branch is skipped for all of them and
                // each of the nine passes appends all twelve codes, 108 appends in all.
                if (d >= 195813.6400) {
                    if (!(d > 55550.1270)) {
                        s += d / 2.0;
                        break;
                    }
                    if (d <= 109404.420) {
                        s += d;
                        break;
                    }
                    if (!(d < 176126.15)) {
                        s += d / 2.0;
                        break;
                    }
                    s += codes[j];
                }
                s += codes[j];
            }
        }
        System.out.println("aYfCUEEnCAxgVBcdHiVJZXiZsZFfmdmmXzRqPBmDQ" + s);
        try {
            double[] weights = new double[]{73857.111, 70934.18, 154694.90, 172561.51, 188054.44, 159961.400, 194879.1520, 145315.90, 67413.138, 116891.88, 34534.244};
            double sum = 0.0;
            // The eleven doubles sum to about 1379097.855.
            for (int i = 0; i < 11; i++) sum += weights[i];
            System.out.println("mAMMowxCdCgxVqpBtxMwYzWSRnZxzCYJVzUBCcIMHcUyXIUtqH" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (this.token) {
            case "diPEnLGpeczcCJnEnKbtUZqFR" -> {
                // Both of the first two cases compute the same maximum, 177630081, before each
                // returns its own array.
                int[] candidates = new int[]{114041449, 172301110, 135254576, 78435221, 174676239, 139588621, 177630081, 141083395, 110453768, 60136619, 14579318, 15};
                int max = candidates[0];
                for (int i = 0; i < 12; i++) if (candidates[i] > max) max = candidates[i];
                System.out.println(max);
                return new int[]{94856239, 123096930, 125841297, 161179108, 171815275, 17483375, 111179776, 44890138, 123406414, 193114199, 41286479, 15};
            }
            case "wjHcWnMWaiuJkKjIveuRSpiAmEmqWs" -> {
                int[] candidates = new int[]{114041449, 172301110, 135254576, 78435221, 174676239, 139588621, 177630081, 141083395, 110453768, 60136619, 14579318, 15};
                int max = candidates[0];
                for (int i = 0; i < 12; i++) if (candidates[i] > max) max = candidates[i];
                System.out.println(max);
                return new int[]{195210801, 214280746, 48660773, 209026955, 25593860, 151003753, 180121265, 149905714, 40869511, 98569521, 15};
            }
            case "YuQGVqoYxzeClJdh" -> {
                System.out.println("lvlxKHtpjETtLphMOgAAJEbwX");
                return new int[]{108975700, 13701196, 172589661, 184486643, 126041108, 212706583, 162582615, 185442716, 90439436, 95213180, 15};
            }
            case "seJtoTSbBXEveTXhM" -> {
                System.out.println("GRRplxUaIocvWTzoZQItdXENvgA");
                return new int[]{64417051, 108333603, 149876754, 208258935, 43314729, 43399200, 145972072, 207684078, 28962229, 15};
            }
        }
        // Reached only when token matches none of the four cases.
        ArrayReporter arrReport = new ArrayReporter();
        arrReport.collectNames();
        return new int[]{47424091, 210367037, 111516928, 190422083, 137738543, 8795840, 22371706, 194924945, 68636674, 15};
    }
}
