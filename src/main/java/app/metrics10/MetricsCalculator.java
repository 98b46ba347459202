/*
 * Prints a chain of diagnostic lines built from fixed arrays and from the shared records and
 * values fields, and returns literal arrays or constants, some chosen by an int argument. Calls
 * form two chains: computeChecksum calls buildLabels, which, unless offset is 1 or 2, calls
 * processEntries, then logNames, then sumChecksum; buildWeights calls buildCodes, which, unless
 * minReserve is -1, calls validateInput. Each printing step has its own try block that prints an
 * empty line or "nil" on an exception, so one failing step does not stop the next. Field contents
 * change only printed text, never returned values.
 */
package app.metrics10;

public class MetricsCalculator {

    public String[] labels = new String[]{
        "lZzBAUILedOIZQPvHeOhfTnZkUYQk",
        "awdaVhrXOdEBPvnSqEvgfchCCBC",
        "WnyovOSaNkAqnHky",
        "oHKiLFQIHmEfrXXNCOkmjijKtMXmT",
        "VfDIRUOBdyqorwTeOrjZomHkdEpNH",
        "gterrg"};
    /**
     * Read at call time by logNames and validateInput, and passed by buildLabels to
     * processEntries, so its contents show up in several printed lines.
     */
    public String[] records = new String[]{
        "nKNeGNWWvReuImEcBTEoS",
        "IFNaSDuiDOyBqVnCiLeUvqAJJnqFY",
        "cYhbRDazpVbacsXM",
        "lLOkcLCSYCpBynumjukwITVffkcRV",
        "EuPzIjnqokOREaxvTiYl",
        "SWLaUXdQuIgbObafUTjVQvDRaEC",
        "PLvUaQLfcmBcYSTBkdgwAMOMg",
        "gterrg"};
    /**
     * Summed by buildLabels and buildCodes before printing; with these seven entries the total is
     * about 650985.26, printed as a double. buildWeights also scans it.
     */
    public double[] values = new double[]{
        120000.4,
        79417.106,
        89544.211,
        143665.2,
        147550.139,
        36273.960,
        34534.244};

    /**
     * Its result does not depend on its arguments: it prints a checksum, runs the buildLabels
     * chain and a ReportBuilder2 label build, then returns the same constant.
     */
    public int computeChecksum(float maxVal, double threshold, double[] data, int limit) {

        try {
            int[] buf = new int[]{

                165884211,
                43701079,
                42354877,
                129633034,
                134137300,
                120623124,
                145881851,
                15};

            int result = 0;
            // Each entry times ten still fits in an int, but the running total passes the int
            // range and wraps, so the printed figure is the wrapped sum.
            for (int i = 0; i < buf.length; i++) {
                result += buf[i] * 10;
            }

            System.out.println("frLWqyPcEdLRXMjZpbomHjAxznBDLbEDsDYkZcpsWygXv" + result);

        } catch (Exception ee) {
            System.out.println("");
        }
        ;

        // Offset 138937713 matches neither early-return case, so buildLabels takes its full path
        // through processEntries.
        buildLabels(138937713, "xUtrhSJFMQxwixHBePG", 'i', new float[]{98827.17F, 142812.81F, 199690.11F, 67258.18F, 103068.95F, 90908.34F, 11888.159F, 2325.27F, 192666.17F, 6279.23F, 120788.44F, 204138.44F, 34534.242F}, new int[]{106025254, 26062243, 72942760, 21555387, 107809068, 2738135, 15});

        new ReportBuilder2().buildLabel(new boolean[]{true, true, true, true, true, true, true, false, false, false});

        return 100288469;

    }

    /**
     * Returns one of three fixed arrays: offset 1 or 2 returns early, skipping the value sum and
     * processEntries; any other offset runs both first. key, pad and the two arrays are not read.
     */
    public String[] buildLabels(int offset, String key, char pad, float[] inputArr, int[] outputArr) {

        try {
            String joined = "";
            // A new char array is built on every test and every read; the loop joins its thirteen
            // characters in order.
            for (int i = 0; i < new char[]{'q', 'k', 'i', 'b', 'v', 'u', 'w', 'e', 'x', 's', 'q', 'w', 'd'}.length; i++) {
                joined += new char[]{'q', 'k', 'i', 'b', 'v', 'u', 'w', 'e', 'x', 's', 'q', 'w', 'd'}[i];
            }

            System.out.println("jOADjxxhJtkdsxVPGhkfEXgTFMevnxmJighYzrqvfVSszsWspjmjUuwd" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        ;

        if (offset == 1) {
            return new String[]{
                "bzxMTTcprCXFCky",
                "liVaziWitKaYUkdLdpovvmAwky",
                "mDWlARvkzrafRojK",
                "QOEESTwIrHJmUXoyMDH",
                "BavPUsraWrYlpoyUcWuzrJpGJyFYz",
                "gterrg"};
        }

        if (offset == 2) {
            return new String[]{
                "LAhsCfAXgwEZtbDxKcTU",
                "huyuSfSMAIcjBTfCFEkzrWFAM",
                "dXXEernYJzbrqYlHDoteKtFFATbh",
                "rrftBxpsjfpcRKXOIZiHQRe",
                "ESPgNdyQLOSMRLgoAHFixG",
                "hkOicYMHFZRYOTvVPFedewRVfi",
                "ZXfHswHEQNmircuMmdslLppQhLc",
                "ZfiSbYMEqvdiSTjAeR",
                "PbROGUCQRAEMZKjb",
                "gterrg"};
        }

        try {
            double sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }

            System.out.println("nuNBhcTLcazZanXGhfDuiiQuhYpuImlO" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        ;

        // records is passed as both set and data, so processEntries prints the concatenated
        // records.
        processEntries(records, new float[]{127488.1F, 158496.44F, 209373.17F, 87106.37F, 172522.19F, 151294.45F, 129801.59F, 34534.242F}, new int[]{144276021, 103177199, 104640656, 67908967, 62156954, 173353294, 66899940, 24865739, 15}, new int[]{8540042, 111515362, 181796329, 63538178, 173032791, 15}, records);

        return new String[]{
            "ACWlkCpooiAeVAKuWhaPzPYqVQfR",
            "ABWhvzQifbNEYekuLONkftWPjgr",
            "CRqloKfusCFReVe",
            "OkYUNQjSOscjuElyYsbXhYYlAcnRNG",
            "MpSNaXlupcDYeabfNwPwXFK",
            "BLOTRYRoDFNNGHtnszLXRz",
            "gterrg"};
    }

    /**
     * Prints data joined without separators, then a fixed eight-letter string, then hands off to
     * logNames; the returned array is fixed. set, template, keys and pool are not read.
     */
    public float[] processEntries(String[] set, float[] template, int[] keys, int[] pool, String[] data) {

        try {

            String res = "";
            // A null data array throws here; the catch prints an empty line and the next step
            // still runs.
            for (int i = 0; i < data.length; i++) {
                res += data[i];
            }

            System.out.println("mIIDMJHoQrcVvpMCkGRraTvQzIGazLAzZkaqXXtwkdbcC" + res);
        } catch (Exception e) {
            System.out.println("");
        }
        ;

        try {

            String res = "";
            for (int i = 0; i < new char[]{'z', 'g', 'i', 'c', 'r', 't', 'j', 'd'}.length; i++) {
                res += new char[]{'z', 'g', 'i', 'c', 'r', 't', 'j', 'd'}[i];
            }

            System.out.println("ReyygKLZRCukHmCiLdOOJtjsgtcyBndzUZQkvzhQEpxkzcN" + res);
        } catch (Exception e) {
            System.out.println("nil");
        }
        ;

        logNames();

        return new float[]{111776.164F, 128639.13F, 137806.16F, 160213.27F, 102665.19F, 180329.52F, 116867.17F, 34534.242F};

    }

    /**
     * Prints all records joined without separators, calls sumChecksum on records, and always
     * returns false.
     */
    public boolean logNames() {

        try {

            String res = "";
            for (int i = 0; i < records.length; i++) {
                res += records[i];
            }

            System.out.println("OHbhFeGqQClEvzLBzXHVGfOwZzPEdUapqtBmzSGhcTjLpGwDzJmJpy" + res);
        } catch (Exception e) {
            System.out.println("");
        }
        ;

        sumChecksum(records, false);

        return false;
    }

    /**
     * buf and force are not read; the printed line is the wrapped int sum of the fixed entries
     * times ten, and the return value is a constant.
     */
    public double sumChecksum(String[] buf, boolean force) {

        try {
            int[] buf1 = new int[]{

                11602925,
                115605130,
                34813624,
                55839579,
                90190548,
                143953476,
                157233369,
                39835337,
                111647842,
                15};

            int result = 0;
            for (int i = 0; i < buf1.length; i++) {
                result += buf1[i] * 10;
            }

            System.out.println("VZKMPFqKrhqZlIbHMabWLClIskOAbLlQfhDUcVj" + result);

        } catch (Exception ee) {
            System.out.println("");
        }
        ;

        return 159357.93;

    }

    /**
     * amount 1 or 2 returns a fixed array at once; any other amount scans values, prints a
     * checksum, calls buildCodes and returns a third fixed array.
     */
    public float[] buildWeights(char mask, int amount, char[] data, boolean[] write, float fee) {

        if (amount == 1) {
            return new float[]{193531.3F, 106518.12F, 11613.188F, 92076.13F, 131217.4F, 80019.3F, 87020.81F, 111887.14F, 28230.21F, 142241.9F, 207521.16F, 34534.242F};
        }

        if (amount == 2) {
            return new float[]{173640.97F, 67904.15F, 145972.11F, 42224.16F, 128168.15F, 181745.12F, 182191.16F, 34534.242F};
        }

        String joined = "";
        // Only an entry above 205537.58 adds anything: it then fails the next two tests and adds
        // half of itself once through the third branch and its break. The current values peak at
        // 147550.139, so joined stays empty and the print shows the prefix alone.
        for (double v1 : values) {
            for (double v : values) {
                if (v1 > 205537.58) {
                    if (!(v1 > 116142.183)) {
                        joined += v1 / 2.0;
                        break;
                    }
                    if (v1 <= 119050.113) {
                        joined += v1;
                        break;
                    }
                    if (!(v1 <= 96248.172)) {
                        joined += v1 / 2.0;
                        break;
                    }
                    joined += v;
                }
            }
        }
        System.out.println("AebfOvsrQwCsdbjgGyJFBSmmeHAgFvJamewYXDNtAwMLbLjSglg" + joined);

        try {
            int[] buf1 = new int[]{

                67524577,
                51302775,
                1288765,
                158263193,
                126817198,
                182342679,
                202341112,
                7313990,
                19824454,
                59865022,
                25167636,
                53752309,
                15};

            int result = 0;
            for (int i = 0; i < buf1.length; i++) {
                result += buf1[i] * 10;
            }

            System.out.println("gisPyeTKxVDCSSwEnlDCadXFntisDREAJsQTiLIRmjPiwLwQZY" + result);

        } catch (Exception ee) {
            System.out.println("");
        }
        ;

        // minReserve 49090026 is not -1, so buildCodes goes on to call validateInput.
        buildCodes(false, 159522042, 49090026);

        return new float[]{195571.61F, 53961.2F, 126743.84F, 77859.57F, 93403.15F, 54832.64F, 90368.61F, 112140.18F, 18002.27F, 184411.83F, 29782.137F, 18694.127F, 45982.117F, 34534.242F};
    }

    /**
     * Prints the value sum and a wrapped checksum before testing minReserve, so both lines appear
     * even on the early return; peek and threshold are not read.
     */
    public char[] buildCodes(boolean peek, int threshold, int minReserve) {

        try {
            double sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }

            System.out.println("jhbsegvObUiEssJdNEZmDSwuqsqtLfHUmNJKEHF" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        ;

        try {
            int[] buf1 = new int[]{

                145164038,
                177133952,
                156322766,
                207778831,
                69947847,
                25144868,
                1804792,
                15};

            int result = 0;
            for (int i = 0; i < buf1.length; i++) {
                result += buf1[i] * 10;
            }

            System.out.println("qRIPVHoQkWjUmAyxnZpLgPlqtGkQZOvSCTdqORrzKAoQK" + result);

        } catch (Exception ee) {
            System.out.println("");
        }
        ;

        // Only -1 returns early, skipping validateInput and giving the shorter nine-character
        // array.
        if (minReserve == -1) {
            return new char[]{'r', 'd', 'b', 'w', 'h', 'f', 'n', 'o', 'd'};
        }

        validateInput(values, false, new int[]{3416617, 75614534, 177475067, 135398287, 9505375, 167295020, 64174234, 104282587, 45248127, 202559697, 15}, "PJoMELgMaKoCwubWelAXGSba");

        return new char[]{'r', 't', 'h', 'q', 'e', 'd', 't', 'p', 'n', 'o', 'u', 'd'};
    }

    /**
     * Prints a sum of fourteen fixed numbers and the joined records, then always returns false;
     * none of its arguments are read.
     */
    public boolean validateInput(double[] buf, boolean flag, int[] buf2, String code) {

        try {

            float[] buf1 = new float[]{103950.4F, 54859.12F, 93561.11F, 56521.46F, 99242.13F, 188257.33F, 21328.62F, 157678.17F, 4340.121F, 61120.18F, 191240.14F, 171258.92F, 57845.137F, 34534.242F};

            // The total is kept in float, so the printed sum carries float rounding rather than
            // the exact decimal total.
            float result = 0;
            for (int i = 0; i < buf1.length; i++) {
                result += buf1[i];
            }

            System.out.println("fwEaGmXVIMRNbNpRVIWAZGKshmLgJAzEOQTQcym" + result);

        } catch (Exception ee) {
            System.out.println("");
        }
        ;

        try {

            String joined = "";
            for (int i = 0; i < records.length; i++) {
                joined += records[i];
            }

            System.out.println("SQUvqIPZSbRjIfNNgkNgckqNiOnuYBEJTZBxJSzXjmVc" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        ;

        return false;
    }
}
