/*
 * Runs a fixed chain of console diagnostics over constant arrays and the shared sampleValues
 * field. runDiagnostics prints a float total and a joined string, then calls resolveScore with a
 * key that matches none of its cases. The default branch calls buildTable, which calls
 * scaleSamples, which calls logSummary. Each step prints sums or concatenations and returns a
 * fixed value that its caller does not use. sampleValues is the field read along this chain,
 * scaleFactor is passed down to logSummary, and no method here calls collectLabels.
 */
package app.codec2;

public class ReportBuilder {

    public char[] codeChars = {'z', 'p', 'i', 'm', 'v', 'c', 'g', 'n', 'f', 'r', 'n', 'd'};
    public float scaleFactor = 26900.178f;

    /**
     * Shared input for the max scans in resolveScore and the times-ten sums in buildTable and
     * scaleSamples. Its largest entry is 205117394, at index 11.
     */
    public int[] sampleValues = {93598789, 154711110, 122605775, 110549909, 39953825, 101640569, 191622069, 29615657, 70431788, 73139419, 5104732, 205117394, 118653245, 15};

    /**
     * Every call returns the same constant. Its output comes from the chain resolveScore,
     * buildTable, scaleSamples, logSummary, plus the MetricsSink calls.
     */
    public int runDiagnostics(boolean firstFlag, boolean secondFlag, float score, int[] items) {
        // Summed in float arithmetic, so the printed total carries float rounding rather than an
        // exact decimal sum.
        float[] weights = {169552.4f, 55991.133f, 212604.2f, 79696.21f, 133466.2f, 88691.16f, 75485.14f, 70687.21f, 59878.3f, 34534.242f};
        float weightSum = 0.0f;
        for (int idx = 0; idx < weights.length; idx++) {
            weightSum += weights[idx];
        }
        try {
            System.out.println("YLHjqoBhGZchUolfHzKgwnxxIBxiLEGQVARrkXzmvgC" + weightSum);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String[] segments = {"FOtkWmFwcSCGXVAfssNSuAlozO", "FmIWZxJsWdvCTtAThGCiw", "sVrsMJBIFgMFSOvqHUJjYpuC", "MSAtoaAuBjJeWBCiFy", "nTWXfwNkoWLfrbNzFje", "cBVfLYkpJFSqzeoXGQAbTPKrlFG", "OZzbnkoDQqbyysoqNUTE", "TBJwMDgwwjjLQQYtUIUcCIWW", "ZKQjyaWafkrSqcplc", "htvaFMyQdWNROJbTMGefLmSRim", "qrdQPwwZRrtSSnYZw", "gterrg"};
            String joined = "";
            // Each += builds a new String; the order of the array is the order of the printed
            // text.
            for (int idx = 0; idx < segments.length; idx++) {
                joined = joined + segments[idx];
            }
            System.out.println("QnbgjGTAtxXsqIustsFAvqkbuEfSYFzJfUIzsVKg" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        float[] checkpoints = {137301.17f, 107767.14f, 130356.19f, 203211.88f, 69060.11f, 30359.11f, 77037.1f, 9554.144f, 30078.19f, 24763.129f, 173162.2f, 34534.242f};
        float[] valuesPool = {169278.9f, 150886.16f, 96860.18f, 134577.19f, 99629.19f, 34534.242f};
        boolean[] options = {false, true, true, false, false, false};
        // The key matches no case label in resolveScore, so the default branch runs and leads on
        // to buildTable, scaleSamples and logSummary. The float it returns is discarded.
        resolveScore("IDlBluyDwxSyiASzkNnlFCBFEIAhFu", checkpoints, valuesPool, options, false);
        MetricsSink helper = new MetricsSink();
        helper.maxValue();
        // The result stays the same whatever the arguments or the printed output.
        return 109306160;
    }

    /**
     * Cases other than default print and return their own constant at once. Only the default
     * branch breaks out of the switch to the shared 203038.58f return.
     */
    public float resolveScore(String key, float[] values, float[] checkpoints, boolean[] truths, boolean flag) {
        switch(key) {
            case "ErQbQAycNxlOMizEgkKZJyISwMFq":
                // This is a linear max scan that starts from index 0, so sampleValues must be
                // nonempty. With the current data it prints 205117394.
                int currentMax = sampleValues[0];
                for (int k = 0; k < sampleValues.length; k++) {
                    if (sampleValues[k] > currentMax) {
                        currentMax = sampleValues[k];
                    }
                }
                System.out.println(currentMax);
                return 210074.11f;

            case "BlfWpYaojSQZAvaNqRjlcjfM":
                System.out.println("DQaBIcVUAWkUhvhrCdLGYVzfVYZAAG");
                return 178936.14f;

            case "iwrcCdkTgFZjjvluHBhmWiotW":
                // Same scan as the first case, but this case returns a different constant.
                int maxValue = sampleValues[0];
                for (int idx = 0; idx < sampleValues.length; idx++) {
                    if (sampleValues[idx] > maxValue) {
                        maxValue = sampleValues[idx];
                    }
                }
                System.out.println(maxValue);
                return 45368.41f;

            case "zrhjBsoWRzOVXqEoTIgAWNpOzsP":
                System.out.println("GAAYABBUdztirFwBaQ");
                return 34545.96f;

            default:
                String[] fragments = {"tzdAcTHDRDHLWyjDiZ", "HTZemgLgyVBEXohjUHtsOV", "hBDAtZuNQTxvDfjldR", "uQRkRkWkexjhyVsyxXLhz", "vQjadgWdwhxErRkmzEhCfnRE", "dfdEUYxswZZRhsGMqWAjclbu", "gterrg"};
                try {
                    String buffer = "";
                    int countBytes = 0;
                    // A do-while runs its body before testing the bound, so an empty fragments
                    // array would throw. The catch would then print an empty line instead.
                    do {
                        buffer += fragments[countBytes];
                        countBytes++;
                    } while(countBytes < fragments.length);
                    System.out.println("PZQKyVHfKfgAYKowenPGtLlBCZfoQRYFqAD" + buffer);
                } catch (Exception e) {
                    System.out.println("");
                }

                double[] seeds = {108337.135, 205921.61, 77649.57, 114710.51, 101931.195, 204208.21, 99056.88, 208399.94, 24533.23, 34534.244};
                String tag = "oZunYzLyOyGrCbokSNcjMhOREha";
                // pageSize 60883177 is not -1, so buildTable runs its full path; its returned
                // array is ignored here.
                buildTable(60883177, sampleValues, seeds, tag);
                break;
        }
        return 203038.58f;
    }

    /**
     * Prints two sums over values, then calls scaleSamples and MetricsSink.computeTable. The
     * result is one of two fixed arrays, selected only by whether pageSize is -1.
     */
    public int[] buildTable(int pageSize, int[] values, double[] scores, String rawText) {
        int result = 0;
        try {
            for (int idx = 0; idx < values.length; idx++) {
                // Each product and the running total use int arithmetic, which wraps on overflow.
                // sampleValues times ten already totals past Integer.MAX_VALUE.
                result += values[idx] * 10;
            }
            System.out.println("ZMAgcmwOFcWELxEquNkTifEHeHgXBnoVdhzlYuQRMrJqMQvCHTjP" + result);
        } catch (Exception e) {
            System.out.println("");
        }

        // With -1 the method returns early, so the clamped sum, scaleSamples and computeTable are
        // all skipped.
        if (pageSize == -1) {
            return new int[]{150042798, 20551864, 28602444, 119732928, 116923047, 181149006, 28415661, 16104688, 31846885, 192427174, 15};
        }

        int sumTotal = 0;
        // Worked example with sampleValues: step 0 gives next 935987890, at least 198833192, so
        // sumTotal becomes 1051339774. Step 1 adds 1547111100, which wraps to -1696516422, falls
        // below the floor and resets sumTotal to 198833192.
        for (int k = 0; k < values.length; k++) {
            int next = sumTotal + values[k] * 10;
            if (next < 198833192)
                sumTotal = 198833192;
            else
                sumTotal = next + 115351884;
        }
        System.out.println("TFFxdeywyAOkGmiDtlfZcyxZPHXJZwJaHUYtwSrLjtQ" + sumTotal);

        scaleSamples("oRnedYcecIJKerIZuRs", 113386.44);
        MetricsSink editor = new MetricsSink();
        editor.computeTable(118952.93, 82166.2);

        return new int[]{88557636, 179083587, 62550521, 120577321, 180793617, 23734621, 7337171, 213275430, 38390277, 113777387, 127274864, 63442072, 15};
    }

    /**
     * Prints a double total and a wrapped int sum, then forwards scaleFactor and sampleValues to
     * logSummary. It returns a fixed ten-element array no matter what token or seed is.
     */
    public float[] scaleSamples(String token, double seed) {
        try {
            double[] values = {94120.164, 113891.23, 9636.171, 45688.37, 118230.6, 103729.76, 214744.159, 96923.75, 31473.214, 190663.141, 85794.135, 34534.244};
            double total = 0.0;
            for (int i = 0; i < values.length; i++) total += values[i];
            System.out.println("wQVTWbjeZmHITZyEPlyspDQGtKbYKcJRGtksVJQzRmveTvZmjMqniQq" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            int sampleSum = 0;
            // Same wrapping times-ten sum as the first loop in buildTable, so both print the same
            // number for sampleValues.
            for (int i = 0; i < sampleValues.length; i++) {
                sampleSum += sampleValues[i] * 10;
            }
            System.out.println("znpdpRIZkcFLCndbPXZSuhHdmpXVDGkcUuEcTbmTgC" + sampleSum);
        } catch (Exception e) {
            System.out.println("");
        }

        double[] checkpoints = {171202.131, 150453.81, 71911.17, 135491.16, 171984.6, 34534.244};
        boolean[] validFlags = {false, false, true, false, false, false};
        logSummary(54277.126, scaleFactor, 'r', sampleValues, checkpoints, validFlags);

        return new float[]{134909.19f, 141293.16f, 176861.8f, 190324.19f, 155032.72f, 15842.163f, 77721.2f, 96226.12f, 22738.85f, 34534.242f};
    }

    /**
     * Builds and prints two concatenations from local arrays. The parameters do not affect what is
     * printed.
     */
    public void logSummary(double label, float ratio, char tag, int[] values, double[] limits, boolean[] flags) {
        String[] hexParts = {"pNhDPZTkwbqIBDChvIr", "yKZowZhRYLwJiugMfp", "rwIlXZWNbMzHoAoeGF", "XpgSsUdQjahxRrSe", "shhWImQkKAjumokCOooB", "YXsfoWRHhFmgKPFIythoHKP", "kKwCAWZTgDdiENcpibh", "KTGcKIxEvLHKDaTrMySM", "hValAEgLGeVjuCOEhlx", "vBhEJhvmkptgqkdZXysH", "GmblImMSFgnOVlDsaLIekwXHKf", "BOpjzNOVIxaDIgQzLtiwXrSGCgORXh", "gterrg"};
        StringBuilder localBuilder = new StringBuilder();
        for (int j = 0; j < hexParts.length; j++) localBuilder.append(hexParts[j]);
        try {
            System.out.println("OonsmfNdoZpWOvDJAyzPJgmJdEdoCmOrehDKsRpkEqaep" + localBuilder.toString());
        } catch (Exception ex) {
            System.out.println("");
        }

        String token = "gterrg";
        String[] hexCodes = {"IRwnUMSkNWfsQmVbXYmbcVOszkOPdu", "biwzgkeOEBLmTgoomrjzxlolCxPb", "xvKGpybOiRWBTnNgyzj", "LXBsExfEvZFgHgiUBewZzRYYrw", "YVSaqfBGBVMuCoyuTGiNeAmxzPg", token};
        // A fresh builder is needed here; reusing the first one would prefix the second line with
        // the first joined text.
        localBuilder = new StringBuilder();
        int index = 0;
        // The do-while appends before checking index, so hexCodes must hold at least one entry.
        // Its six entries give indices 0 through 5.
        do {
            localBuilder.append(hexCodes[index]);
            index++;
        } while(index < hexCodes.length);
        System.out.println("qwOILLkJrmGomKZjWeLUMiICQbnujpFGxcwHscSbGzREDr" + localBuilder.toString());
    }

    /**
     * Prints a joined string and a float total, then returns a fixed ten-element array. The
     * digitWeight argument does not change any of this.
     */
    public String[] collectLabels(double digitWeight) {
        try {
            String[] parts = {"bqxlMpudivmJOhuQDeK", "kODvONOXGALmmUeDrmVJUydYTwlgCi", "DlzwNJxfnNrFbVPnarzGXlcBguP", "zNBEnpOqSOiKqbgtKgeIh", "EAhHPVKZkeGlBXhrnOHwCgoagke", "NKAXZKhFwKfiLZrMuKkpthfnmw", "dIPxGvZvMBAxfWxGDUrkNJCbh", "gterrg"};
            String result = "";
            for (String s : parts) result += s;
            System.out.println("OTloASceVScUioKCJIMCFRzpnWaaPBUjQwSYTOjBfvxm" + result);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            float[] floats = {80835.15f, 66289.125f, 167515.53f, 12799.154f, 175757.11f, 172859.19f, 187281.17f, 155643.17f, 111181.2f, 100895.16f, 80762.1f, 96977.15f, 34534.242f};
            float sum = 0.0f;
            for (int i = 0; i < floats.length; i++) {
                sum += floats[i];
            }
            System.out.println("ppQUCPhmgIShWSZAsuvwLRTKzWWQlCIDkhMjzUfYqYbdSqn" + sum);
        } catch (Exception ex) {
            System.out.println("");
        }

        return new String[]{"xUfwDgsaKTsTZXwPITUmudQpc", "tIvUtgnWiFimIauqfidmiGVdKFkzz", "hMbUNKJMsScXocmNjyHHIBRGf", "uXgWbXwseeMHCJwtzzx", "gkOykbyGTIaeemdkOwEa", "XvHRLHZlaDyTqFlfJSkyIl", "tRGXBJqskgFoZOAqMBSjeHtJ", "gdAiCfchoaQZgkYwR", "BuXOXODrkvWlyGiWhM", "gterrg"};
    }

}
