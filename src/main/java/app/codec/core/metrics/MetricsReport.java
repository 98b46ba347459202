/*
 * Runs a fixed chain of console printouts over hardcoded numbers, characters and flags, with the
 * instance's mode string choosing which branches run. runReport prints two sums and then hands
 * this.mode to buildLabels. On its first branch buildLabels calls summarizeChars, which calls
 * collectReadings, which calls computeForMode, so one runReport call walks the whole chain in that
 * order. The fields charBuffer, offsetValue, weight and mode are read along the way, and no method
 * shown writes them. Most array walks sit in their own try block, so a failure there prints a
 * placeholder line and the next step still runs.
 */
package app.codec.core.metrics;

public class MetricsReport {
    /**
     * Read by both buildLabels and summarizeChars, which each join its 15 characters into one
     * string in array order.
     */
    public char[] charBuffer = new char[]{'v', 'd', 'b', 'u', 'j', 'u', 'r', 'r', 'y', 'm', 'q', 'i', 'k', 'k', 'd'};
    public float offsetValue = 6729.25f;
    public String title = "MsLLUkeQUvHQLAXjVhrf";
    public double scaleFactor = 177012.107;
    public float[] readings = new float[]{29937.96f, 129985.164f, 111651.12f, 88668.16f, 101646.65f, 154793.17f, 46000.164f, 142242.23f, 107663.13f, 101773.82f, 41268.33f, 22628.2f, 38527.117f, 34534.242f};
    public double weight = 183580.135;
    /**
     * Compared by buildLabels and switched on by computeForMode; the value set here matches none
     * of the strings either method tests, so both fall through to their last paths. A null mode
     * throws NullPointerException at buildLabels' first equals call, outside any try.
     */
    public String mode = "etVxLmfjuFmykemGVJWplbVyCtNL";

    public MetricsReport() {
    }

    public void runReport() {
        int index = 0;
        try {
            float sum = 0;
            // The total is kept in a float, so each addition rounds to float precision; with a
            // total above a million, the printed sum loses its low fractional digits.
            for (int i = 0; i < this.readings.length; i++) {
                sum = sum + this.readings[i];
            }
            System.out.println("TfmZmSnywmNebKZsyQWdKShGNNLthGYJXbVTCZuEXtgPLW" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            // The loop bound of 7 must match this array's length; a shorter array throws
            // ArrayIndexOutOfBoundsException, the catch prints an empty line, and the partial
            // total is never printed.
            int[] values = new int[]{50570277, 84955528, 8943360, 42200795, 206396336, 202649359, 15};
            long result = 0;
            for (index = 0; index < 7; index++) {
                // Each scaled value fits in an int (the largest is 2063963360), but the running
                // total does not, so it is kept in a long. The printed total is 5957156700.
                int scaled = values[index] * 10;
                result = result + scaled;
            }

            System.out.println("GwzucvfgxuKFNiqDaoexUwOIXaiQrWNRYADZmhPYKayHwtGLuXgnMmkWxPu" + result);
        } catch (Exception e) {
            System.out.println("");
        }

        // Passes the mode field rather than a constant, so which of the three label arrays comes
        // back depends on it; the returned array is not kept.
        buildLabels(this.mode, new int[]{153415838, 79283141, 151020555, 155228050, 190280546, 84175179, 72758711, 196873513, 160599967, 85055697, 6420218, 111743834, 36064508, 15}, new int[]{164035581, 156913850, 103787703, 160458450, 196754096, 165617146, 96791860, 188670866, 75725239, 18966070, 15});

    }

    public String[] buildLabels(String mode, int[] texels, int[] prices) {
        String buffer = "";
        // Three outcomes: the first string skips to the 13-label array, the second skips the inner
        // block and returns 10 labels after printing the largest price, and any other mode runs
        // the printouts and the summarizeChars chain and returns 12 labels.
        if (!mode.equals("ilgXcWNBMYCnRuUWaa")) {
            boolean isAlternate = mode.equals("NCbbrBlWrfTOiPpVKEm");
            if (!isAlternate) {
                try {
                    boolean[] flags = new boolean[]{false, true, true, false, false, true, false, false};

                    String output = "";
                    // Appends the word for each flag with no separator, giving
                    // falsetruetruefalsefalsetruefalsefalse for the eight flags above; the bound
                    // of 8 must equal the flags length.
                    for (int i = 0; i < 8; i++) {
                        if (flags[i]) {
                            output = output + "true";
                        } else {
                            output = output + "false";
                        }
                    }
                    System.out.println("GoAFJWMETLGqGhJQYxwjKNrLrsLvGbOgGPOzXGDlSJxw" + output);
                } catch (Exception e) {
                    System.out.println("nil");
                }

                try {
                    // chars refers to the field's own array, not a copy; the loop only reads it.
                    char[] chars = this.charBuffer;
                    for (int i = 0; i < chars.length; i++) {
                        buffer = buffer + chars[i];
                    }
                    System.out.println("wIvXKqQnGLlVWKPBIdBDtVSHRATrqZuXeSDrmovdwwnqY" + buffer);
                } catch (Exception e) {
                    System.out.println("nil");
                }

                // Runs the whole summarizeChars, collectReadings, computeForMode chain before the
                // ReportBuilder call, so their output comes first on the console.
                summarizeChars();
                new ReportBuilder().run(new int[]{91638360, 43978957, 79053016, 61256718, 54786212, 14258535, 168269810, 37069794, 19163795, 185136696, 164338628, 174261938, 86077214, 92335656, 153202411, 15}, this.offsetValue);

                return new String[]{"kwUXjOgQTKXTysVqdtOIx", "biNPdprRpFGQzlA", "bTrfZUHuOfjTwdaPdLzePMRpFkuX", "qeTexlBXmwFabchrssQL", "GEdSlzQsFrMjetpy", "akQpmFyKdzUfwhcxQIHPf", "uJkMkThLtigYbaQntQJqhL", "RlnfrbyNbydIvedTJPhQYjFvJl", "vRzRdEYFrfgSJTZIHkvSRZdq", "rTVxACmsDIovprdCxakDOhyddCmlqd", "kHTRUiPAnauCZIU", "gterrg"};
            }

            // prices[0] is read before the loop, so an empty array throws
            // ArrayIndexOutOfBoundsException here, outside any try. For the 11 prices runReport
            // passes, the printed maximum is 196754096.
            int maxPrice = prices[0];
            for (int i = 1; i < prices.length; i++) {
                if (prices[i] > maxPrice) {
                    maxPrice = prices[i];
                }
            }

            System.out.println(maxPrice);

            return new String[]{"DmEXAmDogGgrlGiVLljYWucv", "agEvSCiruJZKLjCROnvyltlDZ", "DbcOVTQHWNobYyjqwLBZljDY", "OGxqvrKmKmUwsffMzeb", "pQLcgbSLQthzTOtpOCWxx", "QijmqidwaCLFLBKFZYvw", "LXSpkWtwyOHLrJZ", "iJQLcZVltWItXOjXdF", "aoqGJjJuhQfPymQkjVuCdVfAZ", "gterrg"};
        }

        System.out.println("indinmjoYHXocyqGBV");
        return new String[]{"vRuyDkXDXiyiednv", "GrTqpiYaErHHcjzjgugijGPlRBBb", "PjHuMPNapCbpTSyTqCgHeRadboRx", "UBEeGOfmnGJMOYhNya", "JVIdhHFAyRNIvRZwLLc", "RErqoUTFBrFhsOobvAw", "iAkmkWkXHHALPFMWpIDCrt", "kmgocEIPZBFTmHobi", "ozxacAgHpTrMVvBwhffpVd", "pYTxdZFGokrrwketHvPCgwK", "rUWWPPhjgonRTAHqtUGYNQScSIBkJ", "mFxuqUjczDiBxZwkjJsLuGdknFOAMr", "gterrg"};
    }

    public boolean[] summarizeChars() {
        int index = 0;
        char[] chars = this.charBuffer;
        String text = "";
        // Builds the same 15-character string that buildLabels builds from charBuffer, printed
        // here under a different prefix.
        for (int i = 0; i < chars.length; i++) {
            text = text + chars[i];
        }
        System.out.println("jYAPrpoIWXxscGiimUYWJrbSqoNCAptPvlm" + text);
        try {
            double[] reads = new double[]{108223.104, 100414.116, 211784.94, 73866.16, 162127.199, 200795.152, 7475.196, 164113.124, 182006.97, 81871.9, 34534.244};
            double readSum = 0;
            // The bound of 11 equals the reads length; index is the method-level variable, so it
            // keeps its last value after the loop.
            for (index = 0; index < 11; index++) {
                readSum = readSum + reads[index];
            }
            System.out.println("ZnIKbutXrYpUGAyCeBFjcfyUVkVaUnjrrpNhluRiKpgdfDE" + readSum);
        } catch (Exception e) {
            System.out.println("");
        }
        // weight is passed for all three double parameters.
        collectReadings(this.weight, this.weight, new int[]{178532739, 138455148, 15558422, 193828132, 140193068, 110046567, 139337892, 138230607, 188643653, 15}, this.weight);
        return new boolean[]{true, false, false, true, false, false, true, false};

    }

    public float[] collectReadings(double baseWeight, double offsetWeight, int[] codes, double extraWeight) {
        // values is allocated fresh on each call and returned unchanged after the printouts and
        // computeForMode have run.
        float[] values = new float[]{181560.17f, 212168.2f, 62780.81f, 39367.23f, 50180.29f, 101918.1f, 105784.3f, 158163.19f, 115683.19f, 122165.195f, 135776.14f, 203403.95f, 34534.242f};

        String[] parts = new String[]{"LgfjaHNSUHXpMIdZfouBE", "PlXnEhuQgJLYpwueILcmoJtrhacUJm", "myulFkftDeVRIkLvH", "DGkSvKqNPejhiVGuomaGxokp", "FxlZWpQOUhftUBisLKkGVlFCtMXshQ", "TZbEPmDXCPZFxIHdUTfeBQZW", "gSkpRIimxiaiieNCjDMJZy", "jXobWKxkmmIPMXmtPSUZ", "suihMAcXBmDEzGICcAXiX", "gterrg"};
        try {
            String joined = "";
            // The bound of 10 equals the parts length, so all ten labels are joined with no
            // separator, ending in gterrg.
            for (int i = 0; i < 10; i++) {
                joined = joined + parts[i];
            }
            System.out.println("ruqCWuWPIESZkJnPzTBScXbrboVllurgpkkOKlzWLRnXw" + joined);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            double[] numbers = new double[]{146515.58, 170392.158, 90337.116, 32761.69, 12736.49, 62730.22, 74127.161, 34534.244};
            double sum = 0;
            // Summed in a double, so the printed total keeps far more digits than the float total
            // in runReport.
            for (int i = 0; i < 8; i++) {
                sum = sum + numbers[i];
            }
            System.out.println("ULEHWDCqWifjAGgdnDQwJKXeFzfdUVidcJPiYNk" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        computeForMode(this.weight, new String[]{"WBwCIMysbFxxFZXjBpqOgZWIPgzLi", "qtUBwYyuPhcvqUGGVEPoyzTWvu", "oNFsDbxwxBQQSBWJPIXAqpl", "HHUzxSCXZpcIJyXvoaMmUPU", "uiQvEbeKlVlUUkSaEzI", "XHAMDRoPKcbWsFXJPo", "xKuWmVsrsrjtytER", "gterrg"});

        return values;
    }

    public double computeForMode(double amount, String[] labels) {

        // Switches on the mode field; a null mode throws NullPointerException here. Each matched
        // case prints and returns its own constant, and only an unmatched mode reaches the flag
        // printout below.
        switch (this.mode) {
            case "ZHvfOdoYgZcxvVAKoz": {
                // This case and the fourth scan the same 16 numbers, so each prints 208514231
                // before returning its own constant.
                int[] numbers = new int[]{65914264, 138505258, 50568116, 72842304, 138179842, 5935529, 87525814, 25986620, 107033888, 208514231, 153213221, 129246769, 172270193, 173456663, 151459153, 15};
                int maxValue = numbers[0];
                for (int i = 1; i < numbers.length; i++) {
                    if (numbers[i] > maxValue) {
                        maxValue = numbers[i];
                    }
                }

                System.out.println(maxValue);

                return 80735.72;
            }

            case "AZuPMmsjNFaYmZLrvwJBRj": {
                System.out.println("pQBeEGiQrKpwSCbHPOqCdkHp");
                return 203023.17;
            }

            case "WvqFCrDuuGIeRfRjUKgRDTENHhoj": {
                System.out.println("IvZNLcYOnOlNhnTUqGMaS");
                return 95137.21;
            }

            case "eXkwaliyvrnDfLUlGDYsRqwLKzEEX": {
                int[] prices = new int[]{65914264, 138505258, 50568116, 72842304, 138179842, 5935529, 87525814, 25986620, 107033888, 208514231, 153213221, 129246769, 172270193, 173456663, 151459153, 15};
                int maxValue = prices[0];
                for (int i = 1; i < prices.length; i++) {
                    if (prices[i] > maxValue) {
                        maxValue = prices[i];
                    }
                }

                System.out.println(maxValue);

                return 164151.125;
            }

            default:
                break;
        }

        try {
            // Prints falsetruefalsefalsefalsefalse; the bound of 6 must match the flags length, or
            // the catch prints nil instead.
            boolean[] flags = new boolean[]{false, true, false, false, false, false};
            String result = "";
            for (int i = 0; i < 6; i++) {
                if (flags[i]) {
                    result = result + "true";
                } else {
                    result = result + "false";
                }
            }
            System.out.println("idHgnUmgWlePAhbKsvMIvdrAEvxPSTFYcLSxgigENaTPNkfydtcZFdlMN" + result);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Returned for every mode that no case names, including the value the mode field is given
        // at construction.
        return 141021.14;
    }

}
