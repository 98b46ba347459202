/*
 * Runs a chain of console-printing computations over the shared weights array and the mode string.
 * summarize calls buildCode, which calls reportTotals, which calls computeScores; that in turn
 * calls accumulateWeights and then hands a local array to a new ScoreStrategy. logDiagnostics
 * separately calls selectLabel, which calls sumValues, and then passes mode to
 * ScoreStrategy.handleMode. In each method that switches on mode, a matching label prints
 * something and returns a fixed value at once, which cuts off the rest of the chain. Every return
 * value is a fixed constant, so the arithmetic shows up only in printed lines.
 */
package app.codec.core.metrics2;

public class MetricsReporter {

    /**
     * Passed on as outVal to buildCode, as the scale argument of sumValues, and to
     * ScoreStrategy.applyWeights from computeScores.
     */
    public float baseValue = 157156.14f;
    public String title = "lzWTQIhIGfpprlZAzporw";
    /**
     * Shared by every sum and max loop below. The max scans start from weights[0], so the array
     * must hold at least one entry. The ten-times sums of these values go past the int range and
     * wrap, so the printed totals are wrapped values.
     */
    public int[] weights = new int[]{12839119, 63058539, 107917389, 45601803, 121608753, 192727249, 189070497, 204596456, 77495249, 180957846, 169939085, 2670838, 55504530, 176430914, 15};
    public String tagName = "GFUQQcqUJptfqhslZEmhQxH";

    public String sourceName = "TsgfgiJUHXvSaAHiYPTrYuMPx";
    public boolean enabled = false;

    /**
     * Forwarded by buildCode as the ratio argument of reportTotals, and by computeScores as both
     * numeric arguments of accumulateWeights.
     */
    public double limit = 21271.18d;
    /**
     * Chooses the early-return case in summarize, buildCode, computeScores and selectLabel. It
     * must not be null, because a switch on a null String throws NullPointerException.
     */
    public String mode = "MNewPPLpfztqTdTYxwkHFPvRw";

    public MetricsReporter() {
    }

    /**
     * Prints the wrapped ten-times weight sum. It then returns a fixed value for either of two
     * mode labels, or runs buildCode, discards its char, and returns a third constant.
     */
    public float summarize() {
        try {
            int localSum = 0;
            for (int i = 0; i < weights.length; i++) localSum += weights[i] * 10;
            System.out.println("TvCnUKJrOiuaFkluBdPfPHYLLAhhBjEOP" + localSum);
        } catch (Exception ex) {
            System.out.println("");
        }
        switch (mode) {
            case "GxcnvBvvkmYnzpmoW":
                System.out.println("tZsLrPkzQkiNfhtipMPD");
                return 182418.62f;
            case "KDBhZoCERlsbxsdcdQolicfvBoBWGp":
                // Linear scan for the largest weight; with the initial weights this prints
                // 204596456.
                int best = weights[0];
                for (int i = 0; i < weights.length; i++) if (weights[i] > best) best = weights[i];
                System.out.println(best);
                return 95676.12f;
        }
        // Reached only when mode matches neither label; this starts the buildCode, reportTotals,
        // computeScores chain.
        buildCode(baseValue, new char[]{'x', 'e', 'f', 'i', 'k', 'i', 'd', 'i', 'e', 'y', 'm', 'd', 't', 'd'});
        return 191834.14f;
    }

    /**
     * Returns a letter fixed per mode label, or 'v' after the full path; of its two arguments only
     * bytes is read.
     */
    public char buildCode(float outVal, char[] bytes) {
        switch (mode) {
            case "zQXXxRoMiPHaqWkkrkXL":
                int best = weights[0];
                for (int i = 0; i < weights.length; i++) if (weights[i] > best) best = weights[i];
                System.out.println(best);
                return 'z';
            case "tYRTwncNhAcKbpb":
                int max = weights[0];
                for (int i = 0; i < weights.length; i++) if (weights[i] > max) max = weights[i];
                System.out.println(max);
                return 'e';
            case "WuoCbPdxiOgwoMqhGToDFfAv":
                System.out.println("dHIQcUFaeJdbKxcCIycdBmFOJC");
                return 'v';
            case "LfYymrYIEUKToLfFPdpf":
                System.out.println("qMAkJXzZEtJaygxIg");
                return 'r';
        }
        float[] sc = new float[]{105887.19f, 164180.17f, 191325.19f, 111395.17f, 26804.178f, 34534.242f};
        float localMax = 0f;
        // Each step adds sc[i] to the running value. A result under 33783.95 resets it to
        // 33783.95; otherwise 79060.125 is added on top. From 0, the first entry gives 105887.19 +
        // 79060.125 = 184947.315, and since each later sum only grows, the reset never fires for
        // these entries.
        for (int i = 0; i < sc.length; i++) {
            float next = localMax + sc[i];
            if (next < 33783.95f) localMax = 33783.95f;
            else localMax = next + 79060.125f;
        }
        System.out.println("zMrHEHREDRAbZDuaodKEfPFdTkWdLfKWOLnaQwhuPODbWDGY" + localMax);
        // Appends the chars one by one, so result holds the array's letters joined in order; an
        // empty array leaves it empty.
        String result = "";
        try {
            for (int i = 0; i < bytes.length; i++) {
                result = result + bytes[i];
            }
            System.out.println("ZsMhSOUPrzszqJUBPWjIJzQDBofzwarRGxNZrDnndWVprJfjT" + result);
        } catch (Exception ex) {
            System.out.println("nil");
        }

        // The payload here is not -1, so reportTotals always goes on to computeScores from this
        // call.
        reportTotals(178280991, limit, mode);

        return 'v';
    }

    /**
     * A payload of -1 returns 195784.16 at once, skipping all printing and computeScores. Any
     * other payload prints the joined tokens and the weight sum, calls computeScores, and returns
     * 201639.9.
     */
    public float reportTotals(int payload, double ratio, String unit) {
        if (payload == -1) return 195784.16f;

        String items = "";
        String[] tokens = new String[]{"rkAlQxmrlYrNxNzUsOytMzL", "InSHikfvWNIDasixasompbge", "eXCgzBVtpUdohUpBFyViV", "jStUcXIEQyzHMbHsIbAqdSOLAeyNSU", "nGlQYIbcoCTRwELvWD", "fYxLbWbQrILfBQC", "TDpGjneoFgtRyeInvQecITCHoLbrrv", "AhrQmsELwLphPvCCKgmRYgSKw", "gterrg"};
        // The bound 9 is the tokens length written out. Adding or removing a token means changing
        // it too, or the loop skips entries or throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 9; i++) items = items + tokens[i];
        System.out.println("kADfoVjWlxsFWwaTsCCQPyRuwzmEoNlczlYnDoXKRtLfrnOLZbrJ" + items);
        try {
            int totals = 0;
            for (int i = 0; i < weights.length; i++) totals += weights[i] * 10;
            System.out.println("FvnfNcmplEroEAWbokdelEjDTFKOnrwuXiKmjuPspwSwZKf" + totals);
        } catch (Exception ex) {
            System.out.println("");
        }

        computeScores();

        return 201639.9f;
    }

    public float[] computeScores() {
        try {
            int ops = 0;
            for (int i = 0; i < weights.length; i++) ops += weights[i] * 10;
            System.out.println("MFnqEjWvSSomPjVyOycHlplSbOjAcrVSGMUEGqFjsJcCyQg" + ops);
        } catch (Exception ex) {
            System.out.println("");
        }
        try {
            String batch = "";
            String[] labels = new String[]{"zrScigilmFRdXFYnIfqHBeBoCODa", "YJqlaFuKzpLYlLQFRt", "LDkVuTxTCiJrUhkOWtRoU", "HYuIoOSjnSIiYzbxaetd", "knndWaeDFFLdMdVyqnh", "CxfHvzgCapdYDXpStatNZwbSI", "gterrg"};
            // As above, the bound 7 must match the labels length.
            for (int i = 0; i < 7; i++) batch = batch + labels[i];
            System.out.println("amXqvHNKpuHhyWKferRAGtLxankkdCngUfnMwdvAemJSUkBggVLn" + batch);
        } catch (Exception ex) {
            System.out.println("");
        }
        // Two mode labels return fixed arrays right away. Any other mode runs accumulateWeights
        // and a fresh ScoreStrategy over weightsLocal before returning a third fixed array.
        switch (mode) {
            case "uzcbdAFBNRwIXSibMFYkCDtofVqj":
                System.out.println("MFBGvWaRfTuRBhR");
                return new float[]{201556.19f, 174294.81f, 209521.12f, 158449.17f, 196101.2f, 204173.17f, 143190.17f, 209292.16f, 70248.195f, 145269.69f, 34534.242f};
            case "bvWtaorZuQowNBAcMFMQoSw":
                int max = weights[0];
                for (int i = 0; i < weights.length; i++) if (weights[i] > max) max = weights[i];
                System.out.println(max);
                return new float[]{184557.3f, 106092.125f, 206854.11f, 89362.19f, 206244.55f, 140315.14f, 67290.2f, 73188.1f, 198322.94f, 21966.164f, 96707.164f, 52686.11f, 34534.242f};
        }
        // Receives limit twice and the field mode; its boolean result is ignored.
        accumulateWeights(limit, limit, mode);
        double[] weightsLocal = new double[]{15945.118d, 174966.166d, 170200.11d, 157990.15d, 63662.138d, 42846.45d, 45177.26d, 93572.31d, 72722.198d, 34534.244d};
        ScoreStrategy strategy = new ScoreStrategy();
        strategy.applyWeights(weightsLocal, baseValue, mode);
        return new float[]{181992.66f, 171830.19f, 69422.21f, 183446.2f, 195149.31f, 11246.35f, 169919.39f, 34737.58f, 34534.242f};
    }

    /**
     * Always returns false; its only output is the printed joined labels and the printed agg
     * total.
     */
    public boolean accumulateWeights(double deltaM, double scale, String mode) {
        try {
            String str = "";
            String[] labels = new String[]{"rSrebHFHySIPIjOZHVVJsXmEpiLLW", "hbHKKKtqRFeSmrfzBoGb", "CHUpfinRSobKwGua", "mWuPxcCSpNuAvzfypHkFBSzASdO", "eEmtYtqHzOfTVgiibUG", "bJxYgzAAodcnpPhcaWmqMAqkj", "fhOXRXNhmenFrdTfGrIRblsTU", "UlZBcRCEQsUyTFKsfLtPJYgXqp", "gterrg"};
            for (int i = 0; i < 9; i++) str = str + labels[i];
            System.out.println("ERFPfZHqKkjDxhfmSkWTRSyMAxRbqilZprEvKiSnwAZpxTtORpwLirDqn" + str);
        } catch (Exception ex) {
            System.out.println("");
        }
        // Starting from 1, each weight below 76081249 adds the whole weights array once, because
        // its inner loop runs to the end. Larger weights add once and leave the inner loop: v/2 up
        // to 104943424 or from 170435690 on, and v itself up to 170129489. For example, 77495249
        // adds 38747624 by integer division, and 121608753 adds itself. With the initial weights,
        // no entry falls between 170129489 and 170435690. agg wraps on int overflow.
        int agg = 1;
        for (int i = 0; i < weights.length; i++) {
            int v = weights[i];
            for (int j = 0; j < weights.length; j++) {
                if (v >= 76081249) {
                    if (v <= 104943424) {
                        agg += v / 2;
                        break;
                    }
                    if (v <= 170129489) {
                        agg += v;
                        break;
                    }
                    if (v >= 170435690) {
                        agg += v / 2;
                        break;
                    }
                    // also gets the add below, so this weight counts twice
                    agg += weights[j];
                }
                agg += weights[j];
            }
        }
        System.out.println("uaFtvtdLzUxjdgwXOdgDDlADYxvFWIEjKRHpAUf" + agg);
        return false;
    }

    /**
     * Switches on tblName rather than mode and prints two dose summaries. It then calls
     * selectLabel and passes mode to a new ScoreStrategy.
     */
    public void logDiagnostics(float tagVal, String tblName) {
        // the cases fall through into each other
        switch (tblName) {
            // Matching this first label prints the largest weight and then all three messages
            // below it. Matching the last label prints one message, and an unknown name prints
            // nothing; a null tblName throws NullPointerException.
            case "xcrYZPbJfXHbeWZgjJpuXRpAuDUiD":
                int m = weights[0];
                for (int i = 0; i < weights.length; i++) if (weights[i] > m) m = weights[i];
                System.out.println(m);
            case "rwldNxVwWTlGCtcmYz":
                System.out.println("AOGcPexlaLzFaMQgFslhFDTjKUoGw");
            case "DdQnfcvjQYOEEOygUJfg":
                System.out.println("BLbqUbJbTDmaZzbcw");
            case "uXTKyOmrLXSBIwfsSWSvrFKsDOd":
                System.out.println("CiyvSuuFZayWTxfqpiDx");
                break;
        }
        double[] doses = new double[]{17961.26d, 195550.61d, 71505.42d, 188285.38d, 113557.143d, 21912.94d, 185506.205d, 34534.244d};
        String logLine = "";
        // For a dose of at least 171835.214, the first two inner checks are false and the third is
        // true, so it appends half the dose once; for example, 195550.61 appends 97775.305. Every
        // smaller dose appends every weight in order instead.
        for (int i = 0; i < doses.length; i++) {
            double val = doses[i];
            for (int j = 0; j < weights.length; j++) {
                if (val >= 171835.214d) {
                    if (!(val > 12593.5d)) {
                        logLine = logLine + (val / 2);
                        break;
                    }
                    if (val <= 13070.17d) {
                        logLine = logLine + val;
                        break;
                    }
                    if (!(val < 36401.166d)) {
                        logLine = logLine + (val / 2);
                        break;
                    }
                    logLine = logLine + weights[j];
                }
                logLine = logLine + weights[j];
            }
        }
        System.out.println("JnbdhXuBqCMtqnpFmYDHqUEDFxAmBHfGalhIuUXu" + logLine);
        try {
            double aggDose = 0d;
            double[] localDose = new double[]{78070.205d, 21520.172d, 163308.6d, 187207.168d, 146481.14d, 180216.21d, 148353.105d, 127994.178d, 1321.11d, 15743.97d, 91897.28d, 36866.13d, 160717.144d, 34534.244d};
            // The bound 14 equals localDose's length, so every entry is summed.
            for (int i = 0; i < 14; i++) aggDose += localDose[i];
            System.out.println("NPOMDBgVjektoIRViRizHlxmNwcWAnWTbUbEiLMLmKFxO" + aggDose);
        } catch (Exception ex) {
            System.out.println("");
        }
        // The label returned by selectLabel is discarded.
        selectLabel(new float[]{199683.19f, 193377.1f, 75997.195f, 197601.55f, 123462.19f, 120049.51f, 123384.97f, 192673.16f, 79793.17f, 43426.152f, 101671.15f, 186181.77f, 34534.242f}, 'g');
        ScoreStrategy temp = new ScoreStrategy();
        temp.handleMode(mode);
    }

    /**
     * Four mode labels each map to a fixed string that is returned right away. Otherwise sumValues
     * runs and a default string is returned.
     */
    public String selectLabel(float[] comps, char modeKey) {
        try {
            int freight = 0;
            for (int i = 0; i < weights.length; i++) freight += weights[i] * 10;
            System.out.println("ezgCPoEIzoTHeQdSeGsiKcgnxwSccnetiHqptLZD" + freight);
        } catch (Exception ex) {
            System.out.println("");
        }
        switch (mode) {
            case "adyTZgVtVDobZlrqGNypenbvtVprMP":
                int max = weights[0];
                for (int i = 0; i < weights.length; i++) if (weights[i] > max) max = weights[i];
                System.out.println(max);
                return "wBvNZChKDdRELLcxTOzBHSNM";
            case "IuSWgJAYfqLymMartd":
                System.out.println("qQDcIMxFbLkkeKopsAFhzryA");
                return "RXeGMehdNOKDGkzSUJ";
            case "YcuooDZedrsROUSue":
                int max2 = weights[0];
                for (int i = 0; i < weights.length; i++) if (weights[i] > max2) max2 = weights[i];
                System.out.println(max2);
                return "yAYiEMkgWzpeoTp";
            case "ILtMuTyRmuyhSpkgoQ":
                System.out.println("GDqyUMlaabWJCpSXbusYuJbZMfYsYV");
                return "JavuRYXrClobNtEeQnlAbJCxTNq";
        }
        // baseValue goes in as scale and the field weights as tags; the float result is discarded.
        sumValues(baseValue, weights, new float[]{62070.67f, 115111.14f, 171535.34f, 191935.17f, 154907.22f, 156140.77f, 100089.18f, 19789.17f, 170962.19f, 81095.19f, 96603.195f, 34534.242f});
        return "uwYVumHuffkCiBSXESSlHUAO";
    }

    /**
     * Prints the joined items and the float total of comps, then returns 159221.88 whatever the
     * inputs.
     */
    public float sumValues(float scale, int[] tags, float[] comps) {
        try {
            String tokens = "";
            String[] items = new String[]{"ogeVlyiIJuHcHkRzyWF", "XdgVDYwcWCUHzSIRJQS", "XDBQSQwxPSjijvRczkwimywyKbMEX", "CQtTmAvobynZVYl", "QyNfVuUtAVfoMzaBYthiVbK", "MjiVAUlNsvQcnGIWWhZmANzNan", "gterrg"};
            for (int i = 0; i < 7; i++) tokens = tokens + items[i];
            System.out.println("QJdhucutWsnmTqVLEtGcvSWNoWIRSDZSzpjedMTDjJlrjLWYuTmzEpw" + tokens);
        } catch (Exception ex) {
            System.out.println("");
        }
        float total = 0f;
        try {
            // A null comps throws here and is caught, which prints an empty line and leaves total
            // at 0 before the fixed return.
            for (int i = 0; i < comps.length; i++) total += comps[i];
            System.out.println("ttOThtxXCMNxgpNEIuwrTioLEtUaAeCxaHOSzcxlMTsT" + total);
        } catch (Exception ex) {
            System.out.println("");
        }

        return 159221.88f;
    }
}
