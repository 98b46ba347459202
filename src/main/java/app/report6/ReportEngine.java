/*
 * Prints totals, maxima and joined strings built from the shared fields name, values and letters,
 * and each method returns a fixed constant. computeScore, unless mode matches one of its four
 * labels, calls buildLabel, which calls buildCodes, which calls checkStatus, which calls
 * buildNames unless name matches a case or the code is 1 or 2; computeScore then passes a fixed
 * sample array to MetricsReporter.summarizeValues. A second chain starts at verifyAccess, which
 * calls dispatchRecords and then ValueProbe.execute, and dispatchRecords ends by calling
 * scoreRecords. None of these methods assigns a field, so the fields act as read-only input to
 * every step.
 */
package app.report6;

import app.config.ValueProbe;

public class ReportEngine {
    /**
     * Read only by dispatchRecords, which forwards it as the flag argument of scoreRecords.
     */
    public boolean enabled = false;
    /**
     * Read only by dispatchRecords, which forwards it as the grade argument of scoreRecords.
     */
    public char marker = 'b';
    public int[] codeTable = new int[]{34292296, 151970760, 85301691, 201291789, 145225826, 3864531, 160616225, 131911885, 13230793, 195888467, 23040740, 206646927, 10110097, 206988409, 189398655, 15};
    /**
     * Selector for the switch statements in checkStatus, verifyAccess, dispatchRecords and
     * scoreRecords; its current value matches none of their labels, so each takes its fall-through
     * path. A null name would make those switches throw NullPointerException.
     */
    public String name = "LrsUsepXntiBcEBVygR";
    /**
     * Must be non-empty, because every max scan starts from data[0]. With these entries the max
     * scans print 198517863, and the tenfold sums total 13228186330, which int addition wraps to
     * 343284442 before printing.
     */
    public int[] values = new int[]{182391583, 198517863, 162964096, 58712949, 182632225, 11971468, 70093739, 13208497, 129742261, 67655978, 71519333, 173408626, 15};
    /**
     * Joined in order into one string by four methods, and passed as the chars argument to
     * checkStatus and to ValueProbe.execute.
     */
    public char[] letters = new char[]{'e', 'm', 'h', 'g', 'h', 'u', 'd'};

    /**
     * Every parameter except mode is ignored. A matching mode returns one of four constants at
     * once; any other mode runs the buildLabel chain and summarizeValues, then returns 11415.13f.
     */
    public float computeScore(double[] samples, String tag, int level, String mode) {
        String stringData = "";
        try {
            int x;
            int[] dataData = this.values;
            int dataScore = 0;
            // Each product stays below the int limit, but the running sum wraps; a null values
            // array makes this throw NullPointerException, which the catch turns into an empty
            // printed line.
            for (x = 0; x < dataData.length; ++x) {
                dataScore += dataData[x] * 10;
            }
            System.out.println("SkTavSOQyLhqZCixZjGRNVZdoMszOrewLgxN" + dataScore);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            char[] chars = this.letters;
            int n = chars.length;
            int j2 = 0;
            // Builds the string by repeated concatenation, one char per pass, so with the current
            // seven letters the printed suffix has seven chars.
            while (j2 < n) {
                char c = chars[j2];
                stringData = String.valueOf(stringData) + c;
                ++j2;
            }
            System.out.println("jyymmrkSLwCTqZmKIVclBEmpgQgOmyyYPDlNcxEHDjrFRhGTSwr" + stringData);
        } catch (Exception exception) {
            System.out.println("nil");
        }
        // This switch sits outside any try, so a null mode throws NullPointerException to the
        // caller. The four labels return before buildLabel and summarizeValues, so only unmatched
        // modes reach the calls below.
        switch (mode) {
            case "zLeToeMCRVyPBgRuvU": {
                System.out.println("uXmDCkDnlmvUYJAjXAlDBNUsgqJkLu");
                return 130998.43f;
            }
            case "lyXZRhGdmsERwyNCwYbcHZU": {
                int[] data = this.values;
                // Seeds max with the first element, so an empty values array throws here, and
                // nothing catches it.
                int max = data[0];
                int n2 = 0;
                while (n2 < data.length) {
                    if (data[n2] > max) {
                        max = data[n2];
                    }
                    ++n2;
                }
                System.out.println(max);
                return 43118.15f;
            }
            case "axXTSzhlpvdPiPYO": {
                System.out.println("VnGFRkUjnnqtqVpJY");
                return 172808.16f;
            }
            case "gQenDpKgRyTsTiN": {
                int[] data = this.values;
                int max = data[0];
                int n3 = 0;
                while (n3 < data.length) {
                    if (data[n3] > max) {
                        max = data[n3];
                    }
                    ++n3;
                }
                System.out.println(max);
                return 130694.18f;
            }
        }
        // The char array returned by buildLabel is discarded; the call is made only for its
        // printing and for the calls it chains.
        this.buildLabel(this.name, 201215.76, this.values);
        new MetricsReporter().summarizeValues(new double[]{50738.14, 44440.55, 28853.72, 47906.46, 185564.193, 149122.84, 187153.174, 134644.5, 74067.103, 205580.34, 34534.244});
        return 11415.13f;
    }

    /**
     * Ignores its arguments, prints a float total and the joined letters, calls buildCodes, and
     * returns a fixed six-char array.
     */
    public char[] buildLabel(String label, double weight, int[] ids) {
        String stringData = "";
        try {
            float[] fS = new float[]{7224.3f, 179807.16f, 31123.143f, 158931.2f, 125496.49f, 173386.14f, 99599.18f, 19796.162f, 23592.96f, 29335.31f, 165427.28f, 106579.5f, 95954.19f, 34534.242f};
            float fData = 0.0f;
            // The literal bound equals the fourteen entries of fS; a shorter array would throw an
            // index exception that the catch reports as an empty line.
            for (int i = 0; i < 14; ++i) {
                fData += fS[i];
            }
            System.out.println("oqVKbAiPkJKiDdDlAUDlohRMmhFRaYgdCRYIiQQdMufHtixqQev" + fData);
        } catch (Exception exception) {
            System.out.println("");
        }
        try {
            char[] cArray = this.letters;
            int n = cArray.length;
            int n2 = 0;
            while (n2 < n) {
                char c = cArray[n2];
                stringData = String.valueOf(stringData) + c;
                ++n2;
            }
            System.out.println("JhLdAttidRavpyWCGFsQiaxtmVpqslTlPvJNgzQAHyPyI" + stringData);
        } catch (Exception exception) {
            System.out.println("nil");
        }
        // The int array buildCodes returns is dropped.
        this.buildCodes();
        return new char[]{'m', 's', 'h', 'p', 'a', 'd'};
    }

    /**
     * Prints the joined letters, calls checkStatus with fixed arguments, ignores its result, and
     * returns a fixed eight-element array.
     */
    public int[] buildCodes() {
        try {
            String stringData = "";
            char[] cArray = this.letters;
            int n = cArray.length;
            int n2 = 0;
            while (n2 < n) {
                char c = cArray[n2];
                stringData = String.valueOf(stringData) + c;
                ++n2;
            }
            System.out.println("KxPxvuIaXUrUdvkJjObhBKbzhIyPFurNmyPucBTJKlB" + stringData);
        } catch (Exception exception) {
            System.out.println("nil");
        }
        // Code 22243594 is neither 1 nor 2, so checkStatus does not stop early and goes on to
        // buildNames.
        this.checkStatus(22243594, new boolean[]{true, false, false, false, false, false, false}, 169241.123, this.letters, new boolean[]{true, false, false, true, true, false});
        return new int[]{147296352, 84445000, 151636371, 74245862, 113890718, 132923825, 190733608, 15};
    }

    /**
     * Every return path yields false. Only code and this.name steer control; flags, ratio, chars
     * and extra are not read.
     */
    public boolean checkStatus(int code, boolean[] flags, double ratio, char[] chars, boolean[] extra) {
        // A name matching either label returns before the score and buildNames steps run; the
        // first label prints a message, the second prints the max of values.
        switch (this.name) {
            case "haUXMovDwxoYZqZMQOxeAenpKYDG": {
                System.out.println("lhSmuiwhMsCtJqCaXvHfvBpeF");
                return false;
            }
            case "DuIVnyTbabthLuTfmzAmsofyb": {
                int[] data = this.values;
                int max = data[0];
                int n = 0;
                while (n < data.length) {
                    if (data[n] > max) {
                        max = data[n];
                    }
                    ++n;
                }
                System.out.println(max);
                return false;
            }
        }
        try {
            int[] data = this.values;
            int dataScore = 0;
            for (int k = 0; k < data.length; ++k) {
                dataScore += data[k] * 10;
            }
            System.out.println("BNqqTHfZjGoQJStRQaXTgkjaGHYJoAvzzequZiJD" + dataScore);
        } catch (Exception exception) {
            System.out.println("");
        }
        // Codes 1 and 2 share one return, skipping buildNames; every other code falls out of the
        // switch.
        switch (code) {
            case 1: 
            case 2: {
                return false;
            }
        }
        this.buildNames(this.name, 27351.18);
        return false;
    }

    /**
     * Both parameters are ignored; the method prints a score and a clamped running total, then
     * returns a fixed six-string array.
     */
    public String[] buildNames(String prefix, double base) {
        try {
            int[] data = this.values;
            int dataScore = 0;
            for (int k = 0; k < data.length; ++k) {
                dataScore += data[k] * 10;
            }
            System.out.println("raTtHbfOYWteRZJtCuhwlcpgWdDyrtdXsiAGK" + dataScore);
        } catch (Exception exception) {
            System.out.println("");
        }
        double[] dArray = new double[]{95415.41, 11167.111, 182769.135, 89581.181, 41449.26, 34534.244};
        double d2 = 0.0;
        // Each pass adds the next entry, then replaces any total below 51531.4 with that floor and
        // adds 15475.154 to any other. With these entries the floor never applies: 95415.41
        // becomes 110890.564, then 137532.829, and so on, ending near 547767.265.
        for (int i = 0; i < 6; ++i) {
            double fData2 = d2 + dArray[i];
            d2 = fData2 < 51531.4 ? 51531.4 : fData2 + 15475.154;
        }
        System.out.println("BJRcMlLyqSUjMAFyVHoVFtjxbKKVIPjMKcYOZlWxEIVJdqwFdRjJ" + d2);
        return new String[]{"lIdvJclttRbOXdvfiWXvm", "MoxamSuuVgYRhpUVWnUIwEZ", "zYKCFrzcVqJDXzxKGTytEP", "WFGvVXoZKygNtfQCFEl", "isUzIbROEZgUfFUzFvbvShzhJc", "gterrg"};
    }

    /**
     * Every return path yields false. An unmatched name runs the sum below, then dispatchRecords,
     * then ValueProbe.execute, in that order.
     */
    public boolean verifyAccess() {
        switch (this.name) {
            case "ozIsfjFsMgkwaaYuhdZOAo": {
                System.out.println("aUaDKDUMteoTcBGoLQx");
                return false;
            }
            case "yxufNnJymANaHAhcZuccoHC": {
                int[] data = this.values;
                int max = data[0];
                int n = 0;
                while (n < data.length) {
                    if (data[n] > max) {
                        max = data[n];
                    }
                    ++n;
                }
                System.out.println(max);
                return false;
            }
        }
        try {
            int i;
            double[] dArray = new double[]{89733.124, 97877.9, 46259.146, 95373.121, 173971.51, 130795.152, 34534.244};
            double dVar = 0.0;
            // The bound 7 equals the length of dArray.
            for (i = 0; i < 7; ++i) {
                dVar += dArray[i];
            }
            System.out.println("NCzYZSitJVisCZKuxkzletDgcODiqUdtBunjunvNfVI" + dVar);
        } catch (Exception exception) {
            System.out.println("");
        }
        this.dispatchRecords(new boolean[]{false, false, false, false, false, false, false}, 141196048, new String[]{"laQaOAroIFqmCRneeoCyYOPCClMb", "UWiPfAreogaOEgDFbrmo", "oBbNLiXRQxaOzdVXAadrinLMpah", "YueXPbPzgjzLBnHvZPZnOxyfGiphOV", "LaWCNtDNcmFQYArxFkqvSfLLfNabo", "ZhoZZIQfkoOUzpeXyNwFiGbeTgpgfV", "klMzLXAnCVTbwmusujGxgRxtaFrL", "bgVTylJJrJJigSlQdWZVCJZwEvV", "CHuNwcXYyrDiruEJtUZcmsqNXMyzl", "OXWvaLEcldHcubGIbu", "ZPCEMEmvVJVzqeMFH", "nWpaoNHtMgzgNfTFnKZGyXc", "gterrg"}, new String[]{"FhFSCuQxZzESlMGm", "oHVZCAxIBUieWyzUj", "MLEAYcxNqNqFrPS", "FVbFgnJqYBMxFHaJxIQnsra", "DkDTwmtoUYCYfPwML", "nDmGTdaMmeopdGLdNP", "SUGoQuJjdYSgJJNRcxozKggmisffT", "kCgNYslLePXikymFIwhrh", "gterrg"}, new float[]{159832.12f, 46856.3f, 206567.67f, 69650.2f, 192357.31f, 118375.18f, 154100.17f, 16973.35f, 34534.242f});
        new ValueProbe().execute(new String[]{"wVbXgpaSDhKdspMxaeRTFaZjj", "paWVicxIIGqKZQmTB", "rvHWvJFlKcFyxIotiUvilqAlveIPg", "GOlmUMzChQjZrCEKoQ", "SVyHixXLDJoymyrkmSpZVAWZDJ", "JsxfvRtmXGVrAewmlLSlkjD", "LraAEIECEsMxlpBDIdmXfMLfxrpwa", "gterrg"}, this.letters, 37471.132);
        return false;
    }

    /**
     * Returns nothing; parameters are not read, and both switches only print. Output then
     * continues with the score, the joined letters and a call to scoreRecords.
     */
    public void dispatchRecords(boolean[] flags, int count, String[] names, String[] labels, float[] scores) {
        // No case here ends in break, so a match on an earlier label also runs every later block;
        // a match on the second label prints its message and the next two.
        switch (this.name) {
            case "dvaYrSFpdZeGlKTIdDxYoNlThgHs": {
                int[] data = this.values;
                int max = data[0];
                int n = 0;
                while (n < data.length) {
                    if (data[n] > max) {
                        max = data[n];
                    }
                    ++n;
                }
                System.out.println(max);
            }
            case "DiQtYcFJJRaEPVx": {
                System.out.println("MaPxAknnQKlkhOJUYZHA");
            }
            case "DLAxkchZwlDuRxBvHNT": {
                System.out.println("owuNtfzzZZvKPACtpQXAFCpbSN");
            }
            case "PGjzAjXhQgwWfVNcGwsojXQumw": {
                System.out.println("yAPAhVAUKWKuOdNiE");
            }
        }
        // Cases fall through on purpose.
        switch (this.name) {
            // A match here prints the max twice, then both messages, stopping at the break in the
            // last case.
            case "zVeqrCgefqxcBsSlAplyyhKrmC": {
                int[] data = this.values;
                int max = data[0];
                int n = 0;
                while (n < data.length) {
                    if (data[n] > max) {
                        max = data[n];
                    }
                    ++n;
                }
                System.out.println(max);
            }
            case "RyUQalOKWVYMwIWvDzupIGN": {
                int[] data = this.values;
                int max = data[0];
                int n = 0;
                while (n < data.length) {
                    if (data[n] > max) {
                        max = data[n];
                    }
                    ++n;
                }
                System.out.println(max);
            }
            case "UMYDfRZkpZovGrVpwfnnn": {
                System.out.println("DKYpglfXftkQIbzkwugd");
            }
            case "nGVgnwXLWGxVgXFOIZgBNyhiYQ": {
                System.out.println("epdCTmLFUPsdOAg");
                break;
            }
        }
        // Same tenfold sum as in computeScore; with the current values it prints 343284442.
        try {
            int[] data = this.values;
            int dataScore = 0;
            for (int i3 = 0; i3 < data.length; ++i3) {
                dataScore += data[i3] * 10;
            }
            System.out.println("XUAxeYALyBQsGkCrZlzkcOwdcoRCTjoutTTwpuGh" + dataScore);
        } catch (Exception exception) {
            System.out.println("");
        }
        try {
            String stringData = "";
            char[] cArray = this.letters;
            int n = cArray.length;
            int n2 = 0;
            while (n2 < n) {
                char c = cArray[n2];
                stringData = String.valueOf(stringData) + c;
                ++n2;
            }
            System.out.println("yByIpBOzCodGrGJyqRGkMqXZjMRbAGZxclPQfgJ" + stringData);
        } catch (Exception exception) {
            System.out.println("nil");
        }
        // Forwards marker and enabled as grade and flag; the double that scoreRecords returns is
        // dropped.
        this.scoreRecords(37357.129, this.marker, new float[]{10127.26f, 44993.19f, 49193.53f, 108420.2f, 118328.12f, 65672.15f, 136379.19f, 55973.17f, 88260.2f, 58066.168f, 208796.92f, 210477.12f, 34534.242f}, this.enabled, new String[]{"SzrTGYlCyLXRgDgcScgmwF", "hzuPGtZxlMuwJuP", "rkaVHZbHdbmCYwBYn", "jkepjCUJrtUOaZOKBAkRiT", "rhivGVpFCqYrTCuBsohlOJqAa", "tkNdLxgsMuvCIXC", "vviaPQAmHxtLAUGphgghfKWYr", "dZFebKKHrYmaDiKdT", "SxqVntCfBZzFqkNZNWVQgeQgHfMYA", "nTPwaGBzFcpiHccUwhCT", "EXBhAwsAgZXUmRKBwSPNEfm", "gterrg"});
    }

    /**
     * Ignores its parameters. A name matching one of four labels returns that label's constant;
     * otherwise it prints a sum, calls MetricsReporter.selectSeries and ValueProbe.scanValues with
     * fixed data, and returns 188389.39.
     */
    public double scoreRecords(double weight, char grade, float[] scores, boolean flag, String[] names) {
        switch (this.name) {
            case "OPHUclvOAiOqGsEuTKkfuQxCjxN": {
                System.out.println("KXUgRDWpwuVhawu");
                return 78940.17;
            }
            case "qIWvFUssiJYLeRgyVAd": {
                System.out.println("gdAlvSeGmmPfZkQyGtU");
                return 64178.208;
            }
            case "gVjyVrxjZpXcryKDOvmLJYPIqM": {
                int[] data = this.values;
                int max = data[0];
                int n = 0;
                while (n < data.length) {
                    if (data[n] > max) {
                        max = data[n];
                    }
                    ++n;
                }
                System.out.println(max);
                return 101196.61;
            }
            case "URQlULrfdOSbIhrcpFtib": {
                int[] data = this.values;
                int max = data[0];
                int n = 0;
                while (n < data.length) {
                    if (data[n] > max) {
                        max = data[n];
                    }
                    ++n;
                }
                System.out.println(max);
                return 23460.81;
            }
        }
        try {
            int i;
            double[] dArray = new double[]{35082.23, 81980.205, 179378.41, 194137.122, 5715.117, 200158.179, 173366.176, 34534.244};
            double dData = 0.0;
            // The bound 8 equals the length of dArray, so every entry is added once.
            for (i = 0; i < 8; ++i) {
                dData += dArray[i];
            }
            System.out.println("jmkUlrjHypxUnoSYzxIgShydQWvPhrNKpKbjowYmJlyxTeVJ" + dData);
        } catch (Exception exception) {
            System.out.println("");
        }
        // Fresh MetricsReporter and ValueProbe instances are created for each call, so no state
        // carries between these two calls through this class.
        new MetricsReporter().selectSeries(new double[]{87301.181, 190205.142, 111489.149, 66673.13, 130878.72, 200936.12, 82859.7, 191751.45, 34534.244}, 152239.61);
        new ValueProbe().scanValues(98793934, new String[]{"TjVYsamznGmLBFMSjlbnwDPF", "qHOSTbfnBsfTnDmtkhjgR", "PhtPkwcTlrQuAkpoyYiWhl", "aSmPWKbBDVNtbKKr", "AzclYmQzvjrJVIJegVJsCUZQRHQk", "dikqCnDHxneqzExpi", "uzmVkuWyZjPMemRouYhyxbVhs", "GNKwLVfvDuaNmjfoTWQioMLs", "JFgJLmmCOYiWsFGcEjsfO", "gterrg"}, new float[]{64034.79f, 127887.96f, 168469.11f, 66060.96f, 129238.74f, 97011.15f, 34534.242f}, new double[]{83391.16, 11093.58, 94941.42, 35191.51, 64851.81, 85455.198, 99235.131, 97762.5, 34534.244}, 50143.162, 80707.54f);
        return 188389.39;
    }
}
