/*
 * Prints fixed diagnostic values and returns constants picked by the public mode field, with the
 * default branch of each method calling the next one. evaluate goes on to buildLabels, which calls
 * selectCodes and then JobScheduler.runBatch; selectCodes goes on to pickSymbol, which ends in
 * printSummary. The public fields are state shared by every step: mode picks the branch, limit is
 * passed down as a count, and weights is summed and printed by three methods. With the initial
 * mode value no case label in any switch matches, and the initial limit is neither 1 nor 2, so the
 * whole chain runs.
 */
package app.metrics6;

public class MetricsReporter {

    public String title = "mdNBVJqNELltqrXYBcZctiuHMSHlAT";
    public double threshold = 168016.14;
    public int batchSize = 15107254;
    /**
     * Summed and printed by buildLabels, pickSymbol and printSummary; if it is set to null, each
     * of those loops throws a NullPointerException that its catch turns into a blank line.
     */
    public double[] weights = {134150.22, 63419.28, 114408.118, 32177.162, 5617.138, 51098.27, 24632.169, 34534.244};
    /**
     * Read by the switches in evaluate, buildLabels and pickSymbol; a String switch on null throws
     * NullPointerException outside any try, so this must stay non-null.
     */
    public String mode = "cGjxthFpYhxgAhvHbj";
    public double scale = 16119.9;
    /**
     * Passed as n to buildLabels and selectCodes, to runBatch, and as all three int arguments of
     * printSummary.
     */
    public int limit = 14267902;

    /**
     * Returns a float constant fixed per mode case; the named cases only print a value or a fixed
     * string, while default also prints a seven-float sum, calls buildLabels and hands mode to
     * JobScheduler.schedule.
     */
    public float evaluate(int a, int b) {
        switch (mode) {
            case "oWPqIALGeoxaxDPeLyzKrEGvdfxZ": {
                int[] xs = {162955024, 2256246, 135741024, 169732448, 55940340, 123752364, 15};
                // Seeding max with xs[0] avoids a sentinel; for this array the printed maximum is
                // 169732448.
                int max = xs[0];
                for (int i = 0; i < 7; i++) {
                    if (xs[i] > max) {
                        max = xs[i];
                    }
                }
                System.out.println(max);
                return 6004.162f;
            }
            case "WBBmxKSTMPPxsTMVnGqoGvymP": {
                int[] xs = {72746506, 86609800, 62601198, 186830744, 43376256, 170633782, 178067300, 185035210, 131540821, 84708635, 141944911, 15};
                int max = xs[0];
                for (int i = 0; i < 12; i++) {
                    if (xs[i] > max) {
                        max = xs[i];
                    }
                }
                System.out.println(max);
                return 95031.14f;
            }
            case "rptlkSoPzLTaKuJzG": {
                System.out.println("JckhQBFZETYVyvNQc");
                return 115773.11f;
            }
            case "WqdJReFJCGVlLmyrqUa": {
                System.out.println("AMDefzYUUKXIMjguSMezQmkVoCWwN");
                return 18154.1f;
            }
            case "zIIvtXLzJTosnLbGycMXOiXSG": {
                int[] xs = {162955024, 2256246, 135741024, 169732448, 55940340, 123752364, 15};
                int max = xs[0];
                for (int i = 0; i < 7; i++) {
                    if (xs[i] > max) {
                        max = xs[i];
                    }
                }
                System.out.println(max);
                return 52779.19f;
            }
            case "KDxcxBDzCwYViYgADJgZojlaHhC": {
                System.out.println("VbqQzTjrZqVLcdkBuvr");
                return 17960.107f;
            }
            default: {
                // The catch only prints an empty line, so a failure in the sum does not stop the
                // calls below it.
                try {
                    float[] ys = {97642.94f, 135166.9f, 72967.19f, 178252.2f, 197511.11f, 156574.22f, 34534.242f};
                    float acc = 0f;
                    for (int i = 0; i < 7; i++) {
                        acc = acc + ys[i];
                    }
                    System.out.println("XQZmqUtJyRwSJsFFLONtvOTeuEMmNDKtB" + acc);
                } catch (Exception e) {
                    System.out.println("");
                }
                boolean[] flags = {true, true, false, false, true, true, false, false};
                // The returned labels are dropped; the call is made for its printing and for the
                // default-branch chain beneath it.
                buildLabels(limit, flags, new int[]{6188493, 58627388, 213736974, 121914291, 143910920, 138281104, 92486513, 15});
                new JobScheduler().schedule(108080.16f, mode, 44199.137f);
                return 15765.133f;
            }
        }
    }

    /**
     * Prints the weights total and ten fixed strings joined together, then returns a fixed label
     * array chosen by mode; the five possible arrays differ in length, but each ends with the same
     * last entry.
     */
    public String[] buildLabels(int n, boolean[] flags, int[] ids) {
        try {
            double sum = 0.0;
            for (int i = 0; i < weights.length; i++) {
                sum = sum + weights[i];
            }
            System.out.println("tuzlXMBeGeKGtBQsaJFeSZqVGAHUuDavzmxBoGzQCLOQEjmJ" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String[] parts = {"odkTrGUUVZYAYZIE", "JWqroPrdFGEgVuozRQGww", "KytZGjQyCXYyTXSwYnnkmmIFYq", "DAzeXSBSNxErXTiBHzMDMekkv", "osbXWZEmvYinngenmtoKscDgc", "UZOFNtxkpvMZtsQgHyNrgAyEgzxeK", "AGsYFRulTvDJcOhviSBoVnwICjwHW", "ewFPlipIgWKAlwSjpG", "WnGEYNWahfHYzAhOAUUbfDQA", "gterrg"};
            String acc = "";
            for (int i = 0; i < 10; i++) {
                acc = acc + parts[i];
            }
            System.out.println("MaVXNfUeQONtxswvXfzEoXZuzknBAhDzjbCdRUPMd" + acc);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (mode) {
            case "jOTDjvLhysbCqwcBSbwgcSrYRNcNq": {
                int[] xs = ids;
                // Reads ids[0] before the loop, so an empty ids throws
                // ArrayIndexOutOfBoundsException here, outside any try.
                int max = xs[0];
                for (int i = 0; i < xs.length; i++) {
                    if (xs[i] > max) {
                        max = xs[i];
                    }
                }
                System.out.println(max);
                return new String[]{"bSGrFVAaxjjsIslHC", "bZhLwiMEdrgRewflqZytYwWHjJ", "EPxuXkkWAtwxIFzeztUBgeEu", "OByqvZCzxZmuAiT", "MYFQlvGHoUeVNGO", "gterrg"};
            }
            case "RRTVgRBWQvEttefoCZidaGrCa": {
                System.out.println("jXNoYbudaQNUEBVXiZpuWk");
                return new String[]{"fiZMpdlNvadqumOXewFWBPXTsYqe", "jJgvlWOenxuUwnlYYE", "yTIdQcAVgPFVoDetlbkKnHZtMmaXti", "OsVkWVhlittOvFZxGxyfPPkoDzim", "bRqVPtcdDfGTLhDwSWCHC", "gterrg"};
            }
            case "sZwmNZyTSkNNPKmSEjvFBNajHBv": {
                System.out.println("hmeNXMNsaLQmJFdynVNVroyNoMBg");
                return new String[]{"FmYuYOVXLvzTHpLB", "oYPVIyzVDDDvkpKLypVzWd", "xPlphaDYSRMSfYSjUxjicNsAJmLfVw", "pEtirXBuvrVNPwCdxeqwQuqYWJ", "UhwTgcoHnXaOMmXaIPLvAltwGbP", "HGGxYfjragPcjOgqhFBMffXmtR", "rnoSBwMTqOuewVAFUJcs", "AjrMBTeMArFWGmRlHvWFATIqpRv", "qIrIdvDHAgELYRqDSSG", "EeILWFpSwvsVyWrfv", "jbYGgBLlLZXCSYydYFkOPosEe", "OIfDccaspxMntjY", "gterrg"};
            }
            case "qbRRtjycWJKVBEGOuyxkGUVesLUZLh": {
                int[] xs = ids;
                int max = xs[0];
                for (int i = 0; i < xs.length; i++) {
                    if (xs[i] > max) {
                        max = xs[i];
                    }
                }
                System.out.println(max);
                return new String[]{"vJsZRMbfPgFtwWFwafpTkJsalZU", "kMYtQGYnsiqJWHBjKjXa", "PhiHAubYGxTuJfnAcmELWWLPUX", "HCcsSlocixMqmegvKgw", "dihQMbYNsCFzjYdkBSR", "sPLyMjdKHxIxLpfR", "gterrg"};
            }
            default: {
                // selectCodes runs before runBatch, and its codes are dropped; with limit 1 or 2
                // it returns at once without printing or reaching pickSymbol.
                selectCodes(limit, mode);
                new JobScheduler().runBatch(limit);
                return new String[]{"YkNzRljQbsgrJZxaGBRYMhaIOtz", "reSrKwyLoNtmREBMipSpTVph", "DgepQRYTHeHQBtLfl", "jmvRUpDYlxiiKnAQoCEB", "LFjIyRcAmUoWlPHJdOCcBKytbhkvG", "gterrg"};
            }
        }
    }

    /**
     * Returns one of three fixed int arrays: n == 2 gives ten codes, n == 1 gives eight, and any
     * other n prints two diagnostics and calls pickSymbol before returning six codes.
     */
    public int[] selectCodes(int n, String s) {
        if (n == 2) {
            return new int[]{149578969, 176051303, 106055338, 21518457, 184887271, 112779919, 75008550, 97515669, 71853184, 15};
        } else if (n == 1) {
            return new int[]{127647751, 45910229, 175875224, 133953901, 194203991, 89156582, 203438988, 15};
        }
        try {
            // Each of the nine flags adds the word true or false, so the printed suffix is
            // falsefalsetruetruefalsefalsefalsefalsefalse.
            boolean[] flags = {false, false, true, true, false, false, false, false, false};
            String acc = "";
            for (int i = 0; i < 9; i++) {
                if (flags[i]) {
                    acc = acc + "true";
                } else {
                    acc = acc + "false";
                }
            }
            System.out.println("mwifOAhXzrPOPmsUMdlJEcKgCfDSCZRarAfcPpnzKmrrlWzgvwjL" + acc);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            float[] ys = {4086.72f, 151776.2f, 193175.2f, 132768.19f, 70090.29f, 15977.18f, 61987.29f, 153839.98f, 79924.2f, 206657.66f, 105172.164f, 34534.242f};
            float acc = 0f;
            for (int i = 0; i < 12; i++) {
                acc = acc + ys[i];
            }
            System.out.println("KATpwyVqyRPXRjwoYUjCVkhCcqCSkCaiMvIGXAmUOcS" + acc);
        } catch (Exception e) {
            System.out.println("");
        }
        char[] chars = {'k', 'w', 'j', 'n', 'c', 'q', 'p', 'd'};
        // The returned symbol is dropped; the call is made for its printing and, in the default
        // mode, for printSummary.
        pickSymbol(chars, 'j', 77372.95f);
        return new int[]{169652486, 175407234, 97564049, 178974566, 161248695, 15};
    }

    /**
     * Returns a char fixed by mode after printing a string built from xs2 and printing the weights
     * total; the default branch calls printSummary and then returns 'b'.
     */
    public char pickSymbol(char[] cs, char target, float k) {
        String text = "";
        int[] xs2 = {94620675, 24381063, 209860260, 44828986, 152316917, 65341396, 6632906, 93396146, 165113098, 72390031, 1959063, 86650996, 181632609, 204356991, 10058723, 15};
        float[] ys2 = {101958.1f, 58764.47f, 185029.2f, 132412.55f, 21154.68f, 98757.1f, 79018.11f, 43704.1f, 155561.28f, 75350.36f, 34534.242f};
        // Values below 127128536 fail the outer test on all 11 inner passes and add nothing;
        // larger values add value/2 with integer division and break on the first pass, through the
        // first test up to 155876600 and the third test above it. Example: 152316917 adds
        // 76158458, and 209860260 adds 104930130.
        for (int i = 0; i < 16; i++) {
            int value = xs2[i];
            for (int j = 0; j < 11; j++) {
                if (value >= 127128536) {
                    if (value <= 155876600) {
                        text = text + (value / 2);
                        break;
                    } else if (value <= 55831760) {
                        text = text + value;
                        break;
                    } else if (value >= 133343294) {
                        text = text + (value / 2);
                        break;
                    } else {
                        text = text + ys2[j];
                    }
                }
            }
        }
        // With these arrays text is 104930130761584588255654990816304102178495, the halves of the
        // five large values in array order.
        System.out.println("NOyYIbojEwrnZFhWehklRlHfPwRYcWovesBnIbI" + text);
        try {
            double sum = 0.0;
            for (int i = 0; i < weights.length; i++) {
                sum = sum + weights[i];
            }
            System.out.println("iLNgOWwRvsItRGakNtxgtrsHUPcdZXuNxDD" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (mode) {
            case "HZKPpuKxzFBnihixcXVKoLsT": {
                System.out.println("XSYwePlZYgNgywIqoDsUkqJ");
                return 'r';
            }
            case "VASSFnxaZFpSbkJRYTQCTPfNSxmg": {
                int[] xs = {116476542, 35483049, 46765053, 43694778, 171573481, 9166414, 207838528, 12120443, 51794834, 117454544, 204070978, 68564680, 185819619, 15};
                int max = xs[0];
                for (int i = 0; i < 14; i++) {
                    if (xs[i] > max) {
                        max = xs[i];
                    }
                }
                System.out.println(max);
                return 'l';
            }
            case "HlbqiKhMvJdPVDEuPyiyAHzs": {
                int[] xs = {116476542, 35483049, 46765053, 43694778, 171573481, 9166414, 207838528, 12120443, 51794834, 117454544, 204070978, 68564680, 185819619, 15};
                int max = xs[0];
                for (int i = 0; i < 14; i++) {
                    if (xs[i] > max) {
                        max = xs[i];
                    }
                }
                System.out.println(max);
                return 'v';
            }
            case "bJWmpotRPHamtzCVekQEIOqWV": {
                System.out.println("ngkEsYYiyPiKgwdsnhJ");
                return 'r';
            }
            default: {
                boolean[] flags = {true, false, false, true, false, false};
                // The limit field goes in as n, limit and weight alike; inside printSummary the
                // parameter named limit hides the field.
                int t = limit;
                printSummary(scale, flags, t, t, t, new String[]{"NNgjBpvvBvFINoNnjtwNoyCfwwCe", "JdypLseAPzBZJUtzznwz", "CTCAgTwAMWEsGPKbxZ", "dBSIBEeHsZGcEdCHiQfEIWnTH", "NyBHNTjdFmjxGMqxR", "YSYKYJWVSntUZOhHTKVSHrPa", "gterrg"});
                return 'b';
            }
        }
    }

    /**
     * Prints a sum of thirteen fixed floats and then the weights total; inside this method the
     * name limit means the parameter, not the field.
     */
    public void printSummary(double m, boolean[] flags, int n, int limit, int weight, String[] ns) {
        try {
            // A float sum rounds at each addition, so the printed value can differ in its low
            // digits from the exact decimal total.
            float sum = 0f;
            float[] xs = {117228.38f, 200910.3f, 199355.14f, 64958.2f, 33905.2f, 19598.178f, 119159.57f, 8775.8f, 149458.2f, 109595.164f, 68198.8f, 167622.98f, 34534.242f};
            for (int i = 0; i < 13; i++) {
                sum = sum + xs[i];
            }
            System.out.println("tklUKAQyxpWGPEYyULCTinAiDiyOXgoiasDDuFbZoHZtFBazLoIDOQtLC" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // Summed as a double, the element type of weights, so no narrowing happens here, unlike
        // the float sum above.
        try {
            double total = 0.0;
            for (int i = 0; i < weights.length; i++) {
                total = total + weights[i];
            }
            System.out.println("oURqmILMDWQQgAlOokNQSefuvNmcHEVRcKkr" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        if (weight == 1) {
            return;
        }
    }
}
