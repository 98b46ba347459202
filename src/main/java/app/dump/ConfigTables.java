/*
 * Holds a set of shared lookup arrays and a mode string, and runs a chain of methods that print
 * values derived from them and return fixed arrays or numbers. The mode field picks the branch in
 * buildLabels, buildFlags, buildValues and buildMasks. Its initial value matches none of their
 * case labels, so the default branches run. Through those defaults, computeScore calls
 * buildLabels, which calls buildFlags, then buildNames, then buildValues, which hands the weights
 * array to ScoreCalculator.processWeights. buildMasks separately calls describeCode and
 * ScoreCalculator.processAmounts. Each nested call's return value is discarded, and the only
 * output besides the returned values is what the methods print to standard output.
 */
package app.dump;

public class ConfigTables {

    /**
     * Read by the max and sum loops below, which take element 0 as the starting maximum, so this
     * array must stay non-empty or those branches throw ArrayIndexOutOfBoundsException.
     */
    public int[] levelValues = new int[]{31070078, 26619590, 98979395, 125754427, 35899324, 15};
    /**
     * Public and mutable; every switch on it compares the whole string exactly, and a null here
     * makes those switches throw NullPointerException.
     */
    public String mode = "ClLsAaffPpOoiDvdQxVZsMEWeU";

    /**
     * Summed only in describeCode, where the fifteen values total about 1219395.446.
     */
    public double[] amounts = new double[]{
            166022.114, 5292.67, 127202.155, 75728.145, 38732.154,
            82331.3, 116954.154, 71017.64, 876.38, 163469.3,
            74551.32, 36908.56, 175031.17, 50744.14, 34534.244
    };

    /**
     * Shared by the buildLabels branch logic, the float totals and processWeights; the seven
     * values sum to about 641463.7 in float arithmetic.
     */
    public float[] weights = new float[]{58446.14f, 100375.195f, 8395.91f, 103636.37f, 177253.16f, 158822.69f, 34534.242f};

    /**
     * Concatenated whole by buildFlags and buildMasks, and repeated per weight in buildLabels;
     * each label array literal returned by this class ends with this array's last entry.
     */
    public String[] labels = new String[]{"ITsVATlCtYrvzdz", "QdEsWRPlzfpnQDwNsxEFNNVKg", "rJnmPGjWHGhJmTFbAAJBROgmbWJ",
            "DrhpCPKVuNCNjfoKVxFR", "TFRYfETaZsPBtNTORQJazQlnwDUQ", "lqrNJqQMKukcZvHCahPkiTj",
            "RzUjnBaGzAHMEBlTmqsosuJgNmT", "hslKkrlPocVXiYAnUZmyBI", "kmZluXguesMPjdJALAHIyCsTQcX",
            "MvEzgMjHtizcifqCOt", "mDpNvyJoUBQQIsDBsaluctoEAycJC", "gterrg"};

    /**
     * Only key selects the branch. A null key makes the switch throw NullPointerException before
     * any output.
     */
    public float computeScore(String text,
                              char[] chars,
                              char symbol,
                              String key,
                              boolean flag) {
        switch (key) {
            case "XcwlWfHHETZvsDgWPAuwiqDVOlHn": {
                // Seeds the maximum with element 0, so the first pass compares that element with
                // itself; for the current table the printed maximum is 125754427.
                int best = levelValues[0];
                for (int i = 0; i < levelValues.length; i++) {
                    if (levelValues[i] > best) {
                        best = levelValues[i];
                    }
                }
                System.out.println(best);
                return 51738.145f;
            }
            case "WMinwbWGUxaIcYfhXszCwlEbx": {
                int best = levelValues[0];
                for (int i = 0; i < levelValues.length; i++) {
                    if (levelValues[i] > best) {
                        best = levelValues[i];
                    }
                }
                System.out.println(best);
                return 36515.26f;
            }
            // These two cases print a fixed line and return a constant without touching any field.
            case "vcVTprjFtZbZTnArxdupMRxAQFOpD": {
                System.out.println("DTYMSESJrPpjuKBcmukSn");
                return 117944.15f;
            }
            case "xdvYXXUyajXecwAmluMIOJi": {
                System.out.println("sAOJvrIQfhVxaVucdAsD");
                return 93693.45f;
            }
            default: {
                try {
                    int sum = 0;
                    for (int i = 0; i < levelValues.length; i++) {
                        // Int arithmetic wraps: the running sum passes Integer.MAX_VALUE at the
                        // fourth element, so the table prints -1111739006 instead of 3183228290.
                        sum = sum + levelValues[i] * 10;
                    }
                    System.out.println("ZhaiNIAbGMpoZNVncNwnxmDRjCnzfbtHwbHRZPudDcySuYLrgzPDSBFa" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
                try {
                    float total = 0;
                    for (int i = 0; i < weights.length; i++) {
                        total = total + weights[i];
                    }
                    System.out.println("kLVDnIutMdcqIYbpXgtvnnzYsfZLjjnnGLCpAczPYbDQL" + total);
                } catch (Exception e) {
                    System.out.println("");
                }
                // Only the default branch starts the buildLabels chain; its returned array is
                // discarded, and the printed output is its only effect here.
                buildLabels(188523542);
                return 44418.63f;
            }
        }
    }

    /**
     * The seed argument is not read. The result depends only on mode, and with the initial mode
     * value the default branch's 13-entry array is returned.
     */
    public String[] buildLabels(int seed) {
        switch (mode) {
            case "QKYOqLEXwTkAkFHqDAEchOywU": {
                System.out.println("GZAikgpxRTCGpjnSeWpxCvcgJfzH");
                return new String[]{"GnugutuVBqXMoaGVqzAolbeqdXnysR", "qRWkcrvQLByjBJmfnepZtszlnnWS", "MXHxYRGWchlvGBu", "BXZRPvdvOfmxVjXPAWUYDJrTYbkPsO", "IjRMBjguZprPpaRzDC", "tkfzUAZRHAllOaNoCwQjWrmfuEvSwJ", "pAnFoqwgBJzqVsyuSnjUjTQBXtY", "CQnSHceJxErKOYqdutMVb", "MoYuXPTmbjUqzzYItdtYlnMgEzTR", "dwOeFjPBZmECTNsROJ", "SWFnKHadGXRPmMZr", "gterrg",};
            }
            case "FvkmvRWWRGojiWJyibJQim": {
                int best = levelValues[0];
                for (int i = 0; i < levelValues.length; i++) {
                    if (levelValues[i] > best) {
                        best = levelValues[i];
                    }
                }
                System.out.println(best);
                return new String[]{"mTlAlkCRPqFvkaMYaosrleDqnvOFuZ", "HFuSLHYSUwqtkrfmyrhLlvFqIB", "AXQClCbXhycwSKztgmxrVWaeVviLLM", "tsAnhabnNsVMQnZfyzTUbUEMpIg", "EjDOmjuoGZKgbHzHttiVkvIarL", "ixiStEiNDtCWQuMjyjE", "gterrg",};
            }
            default: {
                String res = "";
                // For each weight, the inner loop either appends every label or appends one number
                // and breaks out. Which happens depends only on that weight.
                for (int i = 0; i < weights.length; i++) {
                    float w = weights[i];
                    for (int j = 0; j < labels.length; j++) {
                        // Any weight at or above 124652.18 reaches one of the w / 2.5f appends and
                        // breaks, whichever inner test it passes. A lower weight appends all
                        // twelve labels. With the current weights, indexes 0 to 3 and 6 add the
                        // labels, while 177253.16 and 158822.69 add about 70901.26 and 63529.08.
                        if (w >= 124652.18f) {
                            if (w > 161990.19f) {
                                if (w > 126569.9f) {
                                    if (w < 28701.98f) {
                                        res = res + labels[j];
                                        res = res + labels[j];
                                    } else {
                                        res = res + w / 2.5f;
                                        break;
                                    }
                                } else {
                                    res = res + w;
                                    break;
                                }
                            } else {
                                res = res + w / 2.5f;
                                break;
                            }
                        } else {
                            res = res + labels[j];
                        }
                    }
                }
                // The float quotients are joined with Java's default float-to-string form, so
                // their digits follow Float.toString.
                System.out.println("CiKzWbplColHSQhQmSjHFeXAYLdxeEFhKfOrjFjqDIyYabuUccQA" + res);
                try {
                    float total = 0;
                    for (int i = 0; i < weights.length; i++) {
                        total = total + weights[i];
                    }
                    System.out.println("dsRVDxyIUeIAwdtigmuTYEVjBlfgduzqKEDJhZgSnqI" + total);
                } catch (Exception e) {
                    System.out.println("");
                }
                // Continues the chain into buildFlags; the marker character is not read there and
                // the result is dropped.
                buildFlags('m');
                return new String[]{"JQpzJtOjLJPECQbH", "sTrEdPJolRMoyqWi", "oiRGeuccsmVGDHs", "GFWugeIDoivbDuSDz", "VdyZvdGMtravIzxRCuRgmA", "hOiCxIhjMoBszirNfiPggJHkPueWDv", "aoqeXrOOGshnXNxaUBJPg", "zfxbQNzEvlAgWxYrTLh", "hGFSBybAcdhXPPplTZtETmIk", "hRycalsSDiTxjejRYmczpUqDBaevC", "iLCKZEQiYAdagCWdEmI", "dpeGzkIaeQbdfwtNaxaNJeFUpFfd", "gterrg",};
            }
        }
    }

    /**
     * Prints the concatenated labels before the mode switch, so that line appears whatever branch
     * is taken.
     */
    public boolean[] buildFlags(char marker) {
        try {
            String joined = "";
            for (int i = 0; i < labels.length; i++) {
                joined = joined + labels[i];
            }
            System.out.println("FDqAHeccVxCsRuqkecPAfdWerOCuxHcDoKVDihQsHjqnkFuikYDUppHEhc" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // With the initial mode the default branch runs. It prints falsetruefalsefalsefalsefalse
        // and returns the same six-value pattern.
        switch (mode) {
            case "WfipxRbVsQQalgGKcSipKZQGf": {
                int best = levelValues[0];
                for (int i = 0; i < levelValues.length; i++) {
                    if (levelValues[i] > best) {
                        best = levelValues[i];
                    }
                }
                System.out.println(best);
                return new boolean[]{true, true, false, false, false, true, true, true, true, false, };
            }
            case "TigzzBWuSIQqTLmxBJDQzVW": {
                System.out.println("otHGWDfIixYkfHuTzwfwHMCjOMC");
                return new boolean[]{false, true, true, false, false, false, false, };
            }
            default: {
                try {
                    String flags = "";
                    // The bound 6 must match the inline literal's length; a longer bound would
                    // throw ArrayIndexOutOfBoundsException, which the catch turns into a printed
                    // nil.
                    for (int i = 0; i < 6; i++) {
                        if (new boolean[]{false, true, false, false, false, false, }[i]) {
                            flags = flags + "true";
                        } else {
                            flags = flags + "false";
                        }
                    }
                    System.out.println("TluFGywgaAybgWhxpcSmkekyYBtSlTxmrZHIPIcB" + flags);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // Passes mode as the key, so buildNames picks its branch from the same field; with
                // the initial value that is its default branch.
                buildNames(levelValues, mode);
                return new boolean[]{false, true, false, false, false, false, };
            }
        }
    }

    /**
     * The sum loop is wrapped in a try, so a null values array only prints an empty line there.
     * Both max-finding cases read values[0] outside any try, so they need a non-null, non-empty
     * array.
     */
    public String[] buildNames(int[] values,
                               String key) {
        try {
            int sum = 0;
            // Called from buildFlags with levelValues, this wraps exactly as in computeScore and
            // prints -1111739006.
            for (int i = 0; i < values.length; i++) {
                sum = sum + values[i] * 10;
            }
            System.out.println("MOoNyEIXfeAvXhbEhMdgPGiebCOYxQizORIxJnyrKZWZZVqTo" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String flags = "";
            // Prints falsetruetruetruetruefalse from the six-entry literal; the same length rule
            // as in buildFlags applies.
            for (int i = 0; i < 6; i++) {
                if (new boolean[]{false, true, true, true, true, false, }[i]) {
                    flags = flags + "true";
                } else {
                    flags = flags + "false";
                }
            }
            System.out.println("SspJPCPyGAivAWEcipDusUhPidlwrdJNPKmZRvmxnjsLIw" + flags);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (key) {
            case "ZuNvYWzFsVCckqPnxOxjQXQ": {
                System.out.println("lOrgsQCKLDytBgdDaaMSlxR");
                return new String[]{"HjzHGqWBWvOKNVzsc", "QRgivlkIkoaulirVDYpAMk", "ezfxnECrghRQReWtBdPfWgZjF", "GTdMpDQaHSSodWgnRcDV", "CqJsfPKMnmtFMwEOqHIGUeFSpEZ", "eVjqTZcsMKCGjoTmnUN", "SJXdthlWrAlSDFKtMgqePBg", "gterrg",};
            }
            case "fQWZCEbVsIyNaEpXPP": {
                System.out.println("TMrNhfzRAjKVWuDrhTbUygj");
                return new String[]{"rUWIuODdOEbGjXhNYHNGOKAQ", "sVqrXdPFddCbDTxtsatKSHOjHO", "SGUHuUeChcXMAmHdPetGiKfgr", "TwChiYPSemaEHYzRWFFerocVwZU", "HvYDJUVdiwEMAiYxQTPUFIGXTLH", "gterrg",};
            }
            case "WyuKldEAMDSUwUXNQc": {
                int best = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > best) {
                        best = values[i];
                    }
                }
                System.out.println(best);
                return new String[]{"NsTjNnvwoCdFDaPeJOqQHNuPLIz", "tGkzzTjGTymGnyIwHkhzd", "ScNMoyZvyKQWCJJne", "wpCJGJJsxoBurbKPYJAMMbNsXTqF", "xBvEvCeLsIFQENpC", "KlXIteuAQBlExhflMCLl", "NVkBPrnJSchZitkAGobqihyMFW", "casSMBXtghAwKxYkaDVqQUeGxjF", "bzcJkfoRrbNDyotUbBXoLvgA", "VlialqnkjVdqTKRY", "OJJKleTWrJLGncCyOnONuI", "breUrpedLGNbUeq", "gterrg",};
            }
            case "RaxrRSUCvcaMBszRLhWpoAdYYvIjT": {
                int best = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > best) {
                        best = values[i];
                    }
                }
                System.out.println(best);
                return new String[]{"oKITtwfwbUYdvNIfefEE", "WjxkmXxfssnTTtXYfkwnsGE", "xAlAGewnoNDdMeZExWMgbvxv", "GgbGbbnwQcBUwmieUpGNl", "kmVtBzUgKxRSWomcEwEViCOwbErQq", "GfbLYqfSkmXXHSLAHNnBTmUl", "mNvMqZLlOGhVDSKlvCfOOG", "xWGlpJKrUjorITocsvr", "vbbnUlDXFdKueApgtjBKXfy", "ypurzoqoaPoGWUwf", "gterrg",};
            }
            // Reached for any key not listed above, including the mode value buildFlags passes. It
            // triggers buildValues with two constants that buildValues does not read.
            default: {
                buildValues(212761549, 20399772);
                return new String[]{"LUscvtGwZBNUuHNd", "jUvGaLzJycsftOKRgvNtJ", "EzCcnqwgpPhEnmsScwPQfc", "XfNHMFxJXxjBbjHKQ", "saNuUaHgIZgLZlIJfoyfUZhEbHKV", "JxEspkyHsdCIYeYBG", "zEGXbSNtHAIAWnruvFu", "ZxDLCwvrWGLawTSHZJmzscqUsn", "NKPTGbPQGuENrtDyrsPSccHxPCk", "XAhnQKWOZfctonkaiVffq", "gterrg",};
            }
        }
    }

    /**
     * Neither argument is read. The printed prefix line always runs first, and then mode picks one
     * of five fixed float arrays; each array literal here ends with the same value as the last
     * entry of weights.
     */
    public float[] buildValues(int first,
                               int second) {
        try {
            String joined = "";
            // Builds the string one character at a time from a fresh six-character literal; the
            // same literal is re-created on every test and every read.
            for (int i = 0; i < new char[]{'z', 'l', 'f', 't', 'd', 'd', }.length; i++) {
                joined = joined + new char[]{'z', 'l', 'f', 't', 'd', 'd', }[i];
            }
            System.out.println("vxwUtQHxzwzuDWMVGpDfDmMEYlQnXcwDpDUlz" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (mode) {
            case "vZltbIWYpzjsUdWiRgkbozeJeoE": {
                System.out.println("hDBNAymxnXBQShjZaufyjB");
                return new float[]{176358.27f, 3088.42f, 91659.164f, 168693.16f, 67929.125f, 20435.184f, 194972.98f, 39137.117f, 209024.12f, 34534.242f,};
            }
            case "oInQmVXYbenIzsgzBl": {
                System.out.println("GfPbeGDmmWgAFOYKVpIIfFLzsYf");
                return new float[]{197948.14f, 136091.22f, 57147.14f, 101181.16f, 58821.15f, 3959.46f, 136919.19f, 160414.62f, 116236.12f, 34534.242f,};
            }
            case "AWCTifPEmzoihfuK": {
                int best = levelValues[0];
                for (int i = 0; i < levelValues.length; i++) {
                    if (levelValues[i] > best) {
                        best = levelValues[i];
                    }
                }
                System.out.println(best);
                return new float[]{63487.19f, 71361.13f, 139506.17f, 53112.19f, 194906.12f, 67009.14f, 185255.11f, 184635.88f, 20248.162f, 93622.195f, 34534.242f,};
            }
            case "xmyctremBYqSBjTUf": {
                int best = levelValues[0];
                for (int i = 0; i < levelValues.length; i++) {
                    if (levelValues[i] > best) {
                        best = levelValues[i];
                    }
                }
                System.out.println(best);
                return new float[]{119972.3f, 198682.16f, 144817.8f, 209845.14f, 78839.43f, 34534.242f,};
            }
            default: {
                try {
                    String flags = "";
                    // Prints truetruetruefalsetruefalse; the bound must stay equal to the
                    // literal's length, or the catch prints nil instead.
                    for (int i = 0; i < 6; i++) {
                        if (new boolean[]{true, true, true, false, true, false, }[i]) {
                            flags = flags + "true";
                        } else {
                            flags = flags + "false";
                        }
                    }
                    System.out.println("mVfCvrXRUIcRUSVxoJfViaaKXumQpQcBradQLSpXuhOwXVBcftHT" + flags);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // Hands over the weights field itself, since Java passes the array reference, so
                // any change processWeights makes to it is seen by every method here that reads
                // weights.
                new ScoreCalculator().processWeights(43302987, weights);
                // Built after processWeights returns, so this 13-value result does not depend on
                // what that call does.
                return new float[]{53464.176f, 26101.2f, 46881.11f, 101668.85f, 32612.12f, 67283.1f, 142470.84f, 33821.22f, 10021.43f, 123509.82f, 152844.9f, 99521.12f, 34534.242f,};
            }
        }
    }

    /**
     * Neither double array parameter is read. The first switch has no default, so an unmatched
     * mode falls through to printing names, a second switch, and then the calls at the end.
     */
    public boolean[] buildMasks(double[] first,
                                String[] names,
                                double[] second) {
        switch (mode) {
            case "MCOlxEScYmuwOvrCxONBQuBvr": {
                System.out.println("aDdzvGPOMFxFtxsWiBYPukyAdktTVP");
                return new boolean[]{false, true, true, false, false, true, false, false, };
            }
            case "dOVoGqTwVVLYwRaQzsDDjeJ": {
                System.out.println("yBRfLIjtmRtPjqOkRfPY");
                return new boolean[]{true, false, true, false, false, true, true, false, false, };
            }
            case "jHVOqlZabVkdlzQ": {
                int best = levelValues[0];
                for (int i = 0; i < levelValues.length; i++) {
                    if (levelValues[i] > best) {
                        best = levelValues[i];
                    }
                }
                System.out.println(best);
                return new boolean[]{false, true, true, true, false, false, false, };
            }
            case "rKYxClgQExZsPgNPxcALDlCEby": {
                int best = levelValues[0];
                for (int i = 0; i < levelValues.length; i++) {
                    if (levelValues[i] > best) {
                        best = levelValues[i];
                    }
                }
                System.out.println(best);
                return new boolean[]{true, true, false, false, true, false, false, false, };
            }
        }
        // A null names array makes the loop throw NullPointerException, which the catch reduces to
        // an empty printed line before the method goes on.
        try {
            String joined = "";
            for (int i = 0; i < names.length; i++) {
                joined = joined + names[i];
            }
            System.out.println("AfQMYgDoVtsOzzZegDyqThuZkLslkOzyAeBfEB" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (mode) {
            case "GdzXDtqICBhIlYK": {
                System.out.println("OFcVpighKfGWJsdLuHXncZ");
                return new boolean[]{false, true, false, true, false, false, true, false, };
            }
            case "LvGzoEInsXTrSPprgKjmwFqe": {
                int best = levelValues[0];
                for (int i = 0; i < levelValues.length; i++) {
                    if (levelValues[i] > best) {
                        best = levelValues[i];
                    }
                }
                System.out.println(best);
                return new boolean[]{false, true, false, true, false, true, false, false, false, false, };
            }
        }
        // Passes mode for both string parameters and labels as parts; the code argument matches
        // none of describeCode's special values, so its final string is returned and dropped here.
        describeCode(15364459, mode, mode, labels);
        // Passes the amounts field as both array arguments, so inside processAmounts both names
        // refer to one array.
        new ScoreCalculator().processAmounts(36981.51f, amounts, 38551.23f, 68927961, amounts);
        return new boolean[]{false, true, false, true, true, true, true, false, };
    }

    /**
     * The two string parameters are not read. The result depends only on code, and parts only
     * affects the first printed line.
     */
    public String describeCode(int code,
                               String first,
                               String second,
                               String[] parts) {
        try {
            String joined = "";
            for (int i = 0; i < parts.length; i++) {
                joined = joined + parts[i];
            }
            System.out.println("EPPxhMJRglcFmsBTEpOYYJDOEYcAtWzFLdu" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // Codes 1 and 2 return before the amounts total is printed, so only the parts line appears
        // for them.
        if (code == 1) {
            return "mcHzYVwSYKJevwCXHTiTmXV";
        }
        if (code == 2) {
            return "rhaetmIDQBTmIrQXBdQQphzWMZhKYl";
        }
        // Every other code, -1 included, prints the amounts total, about 1219395.446, before
        // choosing its string.
        try {
            double total = 0.0;
            for (int i = 0; i < amounts.length; i++) {
                total = total + amounts[i];
            }
            System.out.println("TUPkGNwfIWlaeBjEyJhHpJDSNjCtyWgoqoAvXdghecQcJfAdOB" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        if (code == -1) {
            return "zmcLkFgyltGYzqBllybjzdxzh";
        }
        // Returned for any code other than 1, 2 and -1, as happens for the 15364459 passed by
        // buildMasks.
        return "TCpnwGsHhqItqmdPkXVcBjdFjk";
    }
}
