/*
 * Returns fixed float, double, string, boolean and array values chosen by the public fields state
 * and mode, and prints console lines built from literal arrays along the way. The calls chain
 * through the fallback branches. selectScore falls to evaluateRate, whose default calls buildLabel
 * plus the ReportBuilder and CodeTable helpers. buildLabel's default calls buildSeries, which
 * calls checkFlags and ReportBuilder.summarize unless its type is 1 or 2, and describeRange
 * separately calls buildMask. A new instance starts with a state that matches none of the case
 * labels and a mode that is neither 1 nor 2, so it takes every fallback path.
 */
package app.report13;

import app.report.metrics.CodeTable;

/**
 * All fields are public and mutable, so any caller that reassigns state or mode between calls
 * changes which branch every method takes.
 */
public class ScoreEngine {
    /**
     * selectScore passes this as the type argument to evaluateRate, and checkFlags passes it as
     * the second argument to CodeTable.sumCodes.
     */
    public char separator = 'r';
    public int[] codeTable = {11656913, 183153507, 3489199, 67433569, 92405236, 87977889, 141800902,
        17509125, 67906899, 118105018, 125767333, 183296234, 20529216, 156324512, 119332244, 15};
    /**
     * describeRange and buildMask compare this against 1 and 2. evaluateRate passes it to
     * buildLabel as its type, and buildLabel passes it to buildSeries. Any other value, including
     * the initial one, selects the fallback branch.
     */
    public int mode = 149554737;
    /**
     * Passed as factor to evaluateRate and as gain to buildSeries and checkFlags.
     */
    public double scale = 152467.11;
    /**
     * Selects the branch in the switches of selectScore, evaluateRate, buildLabel, checkFlags and
     * buildMask; a null value makes each of those switches throw NullPointerException. The initial
     * text equals none of the case labels.
     */
    public String state = "gwuVaWLEfxhbYkeYuwQMs";
    /**
     * Default input for the maximum scans and for buildLabel's sum; it must stay non-empty because
     * those scans read element 0 before looping. Its largest element is 200033786.
     */
    public int[] values = {124421633, 96667738, 49469163, 76391002, 82511819, 40845001, 42101091,
        76808366, 200033786, 72321949, 21836107, 100215538, 72820734, 15};

    /**
     * Prints a fixed marker line, then returns a constant picked by state. When state matches no
     * label, choice decides: 1 gives 176235.23f, 2 gives 210628.19f, and anything else runs
     * evaluateRate for its side effects and returns 57225.2f.
     */
    public float selectScore(int choice, double[] ratios) {
        try {
        char[] letters = {'x', 'u', 'b', 'u', 'f', 'l', 'o', 's', 'd'};
        String text = "";
        for (int i = 0; i < 9; i++) {
            text += letters[i];
        }
        System.out.println("vzADwalVvAfCOUxFhTGqBBGTdfJaITXmyANTPHXyEZBmMoYoQC" + text);
    } catch (Exception e) {
        System.out.println("nil");
    }
    switch (this.state) {
            case "QKYlLccaEewnmTiKIWeFSydKB":
                System.out.println("NIFJlhSfPCBFvxlycOwaEn");
                return 17245.123f;
            case "FsklcRGVDrmrTOeFmgN":
                // Finds the largest value starting from element 0, so an empty values array throws
                // ArrayIndexOutOfBoundsException here; with the initial values it prints
                // 200033786.
                int[] source = this.values;
                int max = source[0];
                for (int i = 0; i < source.length; i++) {
                    if (source[i] > max) {
                        max = source[i];
                    }
                }
                System.out.println(max);
                return 93764.95f;
            default:
                if (choice == 1) {
                    return 176235.23f;
                }
                if (choice == 2) {
                    return 210628.19f;
                }
                // The double returned by evaluateRate is ignored; only its printing and the calls
                // it makes matter here.
                evaluateRate(new char[]{'t', 'o', 'k', 'r', 'e', 'e', 's', 's', 'o', 'n', 'c', 'c', 'y', 't', 'g', 'd'}, separator, scale);
                return 57225.2f;
        }
    }

    /**
     * Prints the sum of a fixed amount table and the characters of units joined in order, then
     * returns a constant chosen by state; the fallback triggers buildLabel and two helper objects
     * before returning 15434.84.
     */
    public double evaluateRate(char[] units, char type, double factor) {
        try {
        double[] amounts = {25911.95, 206829.8, 101435.12, 138947.71, 90959.103, 97391.99, 129329.45, 125460.3, 160218.85, 197863.128, 196979.155, 82957.132, 34534.244};
        double total = 0;
        for (int i = 0; i < amounts.length; i++) {
            total += amounts[i];
        }
        System.out.println("VUheYaapguxnerarduskPuQbPJtMqCLLzfldyTkCpdUpVOLIkJsBtw" + total);
    } catch (Exception e) {
        System.out.println("");
    }
    String text = "";
        try {
        // A null units array throws NullPointerException inside this try, which the catch turns
        // into a printed nil instead of letting it reach the caller.
        for (int j = 0; j < units.length; j++) {
            text += units[j];
        }
        System.out.println("AheTPVoYbhRqYHqSOZMfKkKvkFwCSZljBSVoLyDgoOM" + text);
    } catch (Exception e) {
        System.out.println("nil");
    }
    switch (this.state) {
            case "vXJzIchbXCeXpYvFhBlbsuN":
                System.out.println("JKbVBwcmDxYejkWtGNUopOycOV");
                return 177304.167;
            case "LZuGEGKuGApvoWnLUZmQbNWORZYc": {
                int[] source = this.values;
                int max = source[0];
                for (int i = 0; i < source.length; i++) {
                    if (source[i] > max) {
                        max = source[i];
                    }
                }
                System.out.println(max);
                return 183052.43;
            }
            case "MxVQhHATbqOBTgsvGuvZFhs":
                System.out.println("huoClxDPrPuaWEznoPqiPFS");
                return 8318.15;
            case "RfUiJtvynNiMGQtsuxfcoSFr": {
                int[] source = this.values;
                int max = source[0];
                for (int i = 0; i < source.length; i++) {
                    if (source[i] > max) {
                        max = source[i];
                    }
                }
                System.out.println(max);
                return 179494.158;
            }
            default:
                // buildLabel receives mode as its type, so only a mode of 1 or 2 stops it before
                // it reaches buildSeries.
                buildLabel(this.values, this.mode);
                new ReportBuilder().chooseLabels(this.values,this.values,this.values);
                // Creates a fresh CodeTable on each call, passing the current state, values and a
                // fixed float array.
                new CodeTable().buildKey(this.state, this.values, new float[]{23670.5f, 94244.55f, 209542.25f, 98794.18f, 140888.12f, 176902.16f, 34534.242f});
                return 15434.84;
        }
    }

    /**
     * Returns one of several fixed labels. Types 1 and 2 return before any printing; other types
     * print the scaled sum of counts and dispatch on state, falling back to buildSeries.
     */
    public String buildLabel(int[] counts, int type) {
        if (type == 1) {
            return "gRIpcSSjVzrwjsZuR";
        }
        if (type == 2) {
            return "rTzBGVmRNBfwvpSy";
        }
        try {
        char[] letters = {'u', 'x', 'i', 'h', 'x', 'b', 'p', 'w', 'n', 'd'};
        String text = "";
        for (int i = 0; i < 10; i++) {
            text += letters[i];
        }
        System.out.println("KsxxMuRwcPdZPwHfupSMucokhpVAeJHTMjhtdagBEYnCVkMhvICOwhad" + text);
    } catch (Exception e) {
        System.out.println("nil");
    }
    int sum = 0;
        try {
    // Each element is multiplied by 10 and summed in int arithmetic, which wraps silently. With
    // the initial values the true total of 10564439420 exceeds the int range, so the printed sum
    // is 1974504828. A null counts array is caught and prints an empty line.
    for (int i = 0; i < counts.length; i++) {
            sum += (counts[i] * 10);
        }
        System.out.println("sVGWcVbcDIeYZklxrVcTjCknElFwkBWnaCeefd" + sum);
    } catch (Exception e) {
        System.out.println("");
    }
    switch (this.state) {
            case "qDcRCbCOzrICXMp":
                System.out.println("pIOtBfEUvopatcRIO");
                return "HntLRjBXbdZDakAGLoHunna";
            case "LcFKjaPjDpxjHocKbUh":
                // Unlike the sum above, this scan is outside a try, so an empty or null counts
                // array throws to the caller.
                int[] source = counts;
                int max = source[0];
                for (int i = 0; i < source.length; i++) {
                    if (source[i] > max) {
                        max = source[i];
                    }
                }
                System.out.println(max);
                return "pRODIfpcXsVpENqyeuSZDZaQVxZsT";
            default:
                buildSeries(this.mode, this.scale);
                return "JWmoarwaclUdpiIZcuNPIoVuTdZzof";
        }
    }

    /**
     * Prints two fixed diagnostic lines, then returns a new array whose length depends on type: 12
     * elements for 1, 14 for 2, and 8 otherwise, after calling checkFlags and
     * ReportBuilder.summarize. Callers must not assume one length.
     */
    public double[] buildSeries(int type, double gain) {
        try {
        boolean[] bits = {false, true, true, false, false, false, false};
        String text = "";
        for (int i = 0; i < bits.length; i++) {
            if (bits[i])
                text += "true";
            else
                text += "false";
        }
        System.out.println("epFBTwZSIHdksypsdhrFdrBRgeazMidKONhMfBDGnKHrXmv" + text);
    } catch (Exception e) {
        System.out.println("nil");
    }
    String joined = "";
        String[] parts = {"gPCKKtCVlqYWyXTFyMybYB", "cMYZKIdvwRodLjKWuFNemXFImztN", "WHdniguktCHTDOLyVsVEKAqJ", "fcYoxfMjxbLmunLAxz", "JDqrfaTQgvwXtpGbbLSAYMobvx", "gterrg"};
        for (int j = 0; j < parts.length; j++) {
            joined += parts[j];
        }
        try {
        System.out.println("pjayQPkiUnHiwWYAnGghIIHeLftrdFDzWtbAAxgSEVTk" + joined);
    } catch (Exception e) {
        System.out.println("");
    }
    if (type == 1) {
            return new double[]{
                    72975.162, 21295.150, 181668.148, 177840.770, 126234.710, 110302.119, 73241.670, 97758.680, 45079.420, 6237.350, 52837.160, 34534.244
            };
        }
        if (type == 2) {
            return new double[]{
                    145218.140, 89124.169, 177465.101, 112057.195, 146907.160, 98408.214, 49437.166, 197552.690, 44667.110, 163607.130, 138029.700, 185212.330, 100649.205, 34534.244
            };
        }
        // The boolean from checkFlags is discarded; the call matters only for what it prints and
        // for the CodeTable call it can make.
        checkFlags(this.values, new String[]{"kCEoWwBWrCwLpSGhQrSfPyDdoKA", "omRqyzgdHAzoqObsTJhyvWUTvnkm", "JmsaySLIKQqbqdivhOHVsWDGbB", "rIFkapBEFPYyDMKzIdpuVrSZAn", "RpyQBjwSPpgJPxHtpxphq", "vNTujoydgxgrXsN", "gterrg"}, new boolean[]{true, true, true, true, false, false, false}, this.scale, new String[]{"TsXdOCkcEhchdmAyhZzKfHg", "hGNDTBfVzjNVgiE", "EawMECHCzYjqHHOOt", "WIfvpTVPfxlzyYcPpPCPQa", "xUZeVAWwDGTeLcwJwCrYvs", "RkVfaIcflhAJVUyxE", "ujoSuuXuOTKJpsSm", "gterrg"});
        new ReportBuilder().summarize();
        return new double[]{193173.110, 147526.165, 185620.600, 12367.910, 55488.109, 29887.560, 25813.200, 34534.244};
    }

    /**
     * Prints flags as concatenated true/false words. A matched state then prints its own line or
     * maximum; otherwise the method prints a letter string and calls CodeTable.sumCodes. Every
     * branch returns false.
     */
    public boolean checkFlags(int[] counts, String[] labels, boolean[] flags, double gain, String[] tags) {
        String flagText = "";
        try {
    for (int k = 0; k < flags.length; k++) {
            if (flags[k])
                flagText += "true";
            else
                flagText += "false";
        }
        System.out.println("bOLXujnpHExjzCJccZJcPJbHdSVrecQLRJ" + flagText);
    } catch (Exception e) {
        System.out.println("nil");
    }
        // There is no default label, so an unmatched state leaves the switch and continues to the
        // code below instead of returning.
        switch (state) {
            case "pFBFEFwNtAlPAkbjwsBWIJCj":
                System.out.println("aBnHTqwTDANFvkVDfQFJd");
                return false;
            case "qFHqkBBmwjofGFxsdsxNPMHXKzU": {
                // Reads counts[0] first, so an empty counts array throws here rather than skipping
                // the scan.
                int m = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > m) m = counts[i];
                }
                System.out.println(m);
                return false;
            }
            case "FfKoYiCDHadBCbYLsNhX": {
                int m = counts[0];
                for (int i = 0; i < counts.length; i++) {
                    if (counts[i] > m) m = counts[i];
                }
                System.out.println(m);
                return false;
            }
            case "YURFUwJwUNzVrFCBMxSsqUHKEY":
                System.out.println("JglEYCcKCxPVsqMDb");
                return false;
        }

        String text = "";
        try {
            char[] letters = {'z', 'f', 'e', 'q', 'k', 'g', 'd', 'u', 'y', 't', 'h', 'w', 'i', 'o', 'd', 'd'};
            for (int i = 0; i < 16; i++) {
                text += letters[i];
            }
            System.out.println("mlqDGZRfWCXuwPRtLLxxfEJcJPQmzyhoKqGBSnmhjqMENrlmv" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Reached only for an unmatched state; the result of sumCodes is discarded before the
        // constant false is returned.
        new CodeTable().sumCodes(114990.12f, separator);
        return false;
    }

    /**
     * Builds a text from two fixed tables and prints it, then prints a joined fixed string. It
     * returns a label chosen by mode and calls buildMask only when mode is neither 1 nor 2.
     */
    public String describeRange(double bound, boolean[] include) {
        double[] steps = {197635.450, 111322.880, 163701.500, 142282.158, 60136.830, 105855.109, 125385.143, 192360.580,
                167215.142, 214528.205, 156515.230, 34534.244};
        float[] widths = {94216.500f, 29681.191f, 113350.940f, 137925.200f, 94446.480f, 140471.120f, 51169.760f, 53261.152f,
                94471.100f, 172636.190f, 188820.600f, 27717.145f, 944.150f, 34534.242f};
        String text = "";
        // Each step is classified by size. Below 24335.8 nothing is added, and up to 164974.188
        // the step itself is added once. Between that and 185420.155 every width is appended,
        // because that branch does not break; above it, step / 3.0 is added once.
        for (int i = 0; i < steps.length; i++) {
            double step = steps[i];
            for (int j = 0; j < widths.length; j++) {
                if (step < 24335.800)
                    break;
                if (step > 5183.370) {
                    if (step <= 164974.188) {
                        text += step;
                        break;
                    } else if (step < 185420.155) {
                        // Example: 167215.142 is the only table entry in this band, so it
                        // contributes all 14 widths to text in order.
                        text += widths[j];
                    } else {
                        // Example: the step 197635.450 adds about 65878.483, formatted by Java's
                        // double-to-string conversion.
                        text += (step / 3.0);
                        break;
                    }
                } else {
                    text += (step / 3.0);
                    break;
                }
            }
        }
        System.out.println("vzCkHTWSxDDnDyXFhfzwdNBJXnJTkzjVaCEBBScCaSTold" + text);
        String joined = "";
        try {
            String[] parts = {"jRMtrPhQSpApEXWsWxBNZkZJ", "vsSJMXYMsFdGRDcWgQoXyHhN", "tfZNcsKnzhEZiYKtobkpKhyqxe", "iYjgXwXZZkuOmenha", "fiVexwbRaIAQvvAfBeBeoNHSIb", "cVnRJayiAFMPmDzADzGVKAaug", "ZDGXxNQpbOsSvVqjPmvVnisxI", "TOwwIHGYHOwnWbRzOArkGAwwLe", "PjLqSYrWczcbkeQSTuEeFprCEF", "gterrg"};
            for (int i = 0; i < parts.length; i++) {
                joined += parts[i];
            }
            System.out.println("ICrJfTHURTYdkAxYIvPABoBgfYJrAZoUXlvUU" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        if (mode == 1) {
            return "pRzhYXKGOBMkuQdOrLWgxVXU";
        } else if (mode == 2) {
            return "xuLhMafetLmXUkExtCbMLwXGslaU";
        } else {
            // buildMask's return value is discarded; only its printing is used here.
            buildMask(161216.170f, false);
            return "sUXoIHLkOGvtelPvIXqVwRCYEAa";
        }
    }

    /**
     * Returns a new boolean array picked first by state and then, for unmatched states, by mode.
     * Lengths vary from 6 to 11 across branches, so callers should read the length rather than
     * assume it.
     */
    public boolean[] buildMask(float limit, boolean strict) {
        switch (state) {
            case "dyNmpsMUYniuoeBJgjPHcANvQSzb":
                System.out.println("bRQsLDXLnXNtKOCD");
                return new boolean[]{true, true, true, false, true, false};
            case "ZoPpNVUDEjwBecEkJhKV": {
                // Needs values to have at least one element; the maximum it finds is only printed.
                int m = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > m) m = values[i];
                }
                System.out.println(m);
                return new boolean[]{false, true, true, false, true, true, false, false, false, true, false};
            }
            case "xIVlljCXNWbESuRZrQWVWzOwAJHjd": {
                int m = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > m) m = values[i];
                }
                System.out.println(m);
                return new boolean[]{true, false, true, false, true, false, false, false};
            }
            case "EtxNVgkriVqWdicXLCQljDAfCQvyQ":
                System.out.println("oMpefvZsjGldSwQwKNTMUmrkiNpxGh");
                return new boolean[]{false, true, true, true, true, false, false, true, true, false, false};
        }
        try {
            // Printed only when state matched no case, since every case above returns.
            boolean[] bits = new boolean[]{false, true, false, true, false, false};
            String text = "";
            for (int i = 0; i < bits.length; i++) {
                if (bits[i])
                    text += "true";
                else
                    text += "false";
            }
            System.out.println("kGXGRYTJyJZzTRCvWTcgCROhlvTUFpTyMWZNYzu" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // With the initial mode this falls to the final nine-element array.
        if (mode == 1) {
            return new boolean[]{true, false, false, false, true, false, false, false, false, false};
        } else if (mode == 2) {
            return new boolean[]{false, true, false, true, true, false};
        } else {
            return new boolean[]{true, false, true, false, true, false, false, false, false};
        }
    }
}
