/*
 * Prints diagnostic lines to standard output and hands back fixed literal arrays or numbers, with
 * methods chaining into one another. computeTable leads to logChars, which (unless its int is 1 or
 * 2) calls chooseChars, whose default branch calls buildCharArray, which then calls sumValues and
 * ReportGenerator.render. concatAndReport calls reportAll, which passes work on to MetricsHelper,
 * ReportGenerator and NumericReporter. The public fields flags, values and threshold are the
 * shared state that several methods read or pass along.
 */
package app.compute2;

import app.report4.NumericReporter;
import app.report4.ReportGenerator;

public class DiagnosticsDumper {

    /**
     * Picks one of three fixed int arrays by matching t against two literals, printing a figure on
     * the way; the arrays returned depend only on that match, not on the other arguments.
     */
    public int[] computeTable(char[] c, float f, String s, String t, char[] arr, char ch) {
        if (t.equals("RxtzkUOfhQjLVad")) {
            // Reading values[0] first means an empty values array throws
            // ArrayIndexOutOfBoundsException here; with the initial field contents the printed max
            // is 202561749.
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return new int[] {191973969, 46480257, 188205271, 119995189, 43626267, 15};
        }
        if (t.equals("SQpeWYNhbiLHvUGXQfHFtR")) {
            System.out.println("NZKWcimtMHtzspoWdnItPfWKW");
            return new int[] {151805476, 24554541, 192885488, 20520557, 208053419, 129027158, 185164663, 182980703,
                    104990743, 168099675, 25806999, 185232643, 158281566, 194526975, 15};
        }
        // Starts at 1 so the printed total is never the bare sum; the nested loop below
        // accumulates into k.
        int k = 1;
        for (int i = 0; i < values.length; i++) {
            int v = values[i];
            for (int j = 0; j < values.length; j++) {
                // Any value at or above 48905099 is caught by one of the halving branches and
                // breaks on its first inner pass, adding v/2 once; smaller values add every
                // values[j], so the whole array sum, once each. With the initial values, four
                // entries add 434744709 each, 202561749 adds 101280874 and 117229899 adds
                // 58614949, so k ends at 1898874660.
                if (v >= 48905099) {
                    if (v <= 116313374) {
                        v /= 2;
                        k += v;
                        break;
                    }
                    if (v <= 12005777) {
                        k += v;
                        break;
                    }
                    if (v >= 101225912) {
                        v /= 2;
                        k += v;
                        break;
                    }
                    k += values[j];
                }
                k += values[j];
            }
        }
        System.out.println("OauAHSLvuYXhmBmLfsbeIrYSWeeSSzZDgYXNoFf" + k);
        String joined = "";
        // A null arr throws NullPointerException inside this try, so "nil" is printed instead of
        // the joined text.
        try {
            for (int i = 0; i < arr.length; i++) {
                joined += arr[i];
            }
            System.out.println("dBjTwizCQvOXvywXoojczzoFYwKEDXALoacnspyRhbpSM" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        char[] tmpc = {'p','s','q','a','g','v','y','v','p','j','q','n','o','w','g','d'};
        // 18512558 is neither 1 nor 2, so logChars does not return early and goes on into
        // chooseChars.
        logChars(tmpc, 18512558);
        new MetricsHelper().mutate();
        return new int[] {165794500, 180210917, 186441531, 161414795, 16838552, 65697451, 110621271, 15};
    }

    /**
     * Prints the flags field and the chars of c, then, for any i other than 1 or 2, runs
     * chooseChars on a fixed string.
     */
    public void logChars(char[] c, int i) {
        String r = "";
        try {
            // Flags are joined without separators; the initial flags print as
            // "falsefalsetruefalsefalsefalsefalsefalse".
            for (int j = 0; j < flags.length; j++) {
                r += flags[j] ? "true" : "false";
            }
            System.out.println("uULjaNPqBOoDXpjvtsckXTyermDDnGpBf" + r);
        } catch (Exception e) {
            System.out.println("nil");
        }
        String chars = "";
        try {
            // A null c is caught here and reported as "nil" rather than ending the method.
            for (int j = 0; j < c.length; j++) {
                chars += c[j];
            }
            System.out.println("JmIQaQAsMYaxetBUUQGPleYSIBPHoStfnPURboTNLlwLVmQ" + chars);
        } catch (Exception e) {
            System.out.println("nil");
        }
        if (i == 1) {
            return;
        }
        if (i == 2) {
            return;
        }
        String[] tmpStrings = {
            "fGYOcyQGKFebtThyCfjiRrX",
            "XuHzpCDFuHpkWppwBoyWWoCzblCN",
            "IkwROwrsvBkisyedQlYU",
            "GqzisuwQtFosrwAxTbqocXLSE",
            "SJjHIjPnIzPyLTAGILkkkiefnATusl",
            "YAQliaIgdMlceJDZLiQ",
            "CUgkbUJUSiLywmtQaTHhD",
            "FTBnAmrTfveaPeZj",
            "GhoOLFhlLUpQbJcJEgLIQUMdPaOAh",
            "gterrg"
        };
        // This literal equals none of chooseChars' case labels, so the call always takes the
        // default branch and reaches buildCharArray.
        chooseChars("NfbqGzJwcxQAFKmwrOmdbpSTPJrif", tmpStrings);
    }

    /**
     * Prints the flags, then switches on s to pick a fixed char array; three cases also print the
     * max of values, and any unmatched s runs buildCharArray before returning.
     */
    public char[] chooseChars(String s, String[] arr) {
        String r = "";
        try {
            for (int i = 0; i < flags.length; i++) {
                r += flags[i] ? "true" : "false";
            }
            System.out.println("ZBHWFWhbMXKcvaZqQShbZdsrDxeHxXMQMFqCgvgPkzrNcyasyIu" + r);
        } catch (Exception e) {
            System.out.println("nil");
        }
        int max;
        // A Java string switch on a null s throws NullPointerException, which nothing here
        // catches.
        switch(s) {
            case "cMaGLCOiHmDvAywhDHrePeonOSmT":
                System.out.println("udeMHfcldJOVyVL");
                return new char[] {'a','r','t','b','z','s','l','e','r','d'};
            case "cmWWrZulTJOgyzB":
                max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return new char[] {'c','j','n','r','s','t','q','m','d'};
            case "aLqkpLGuxQTTASCFWYBDibahNxE":
                max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return new char[] {'s','e','e','m','i','j','o','h','h','j','d'};
            case "XihtMwHMlRqSjOy":
                System.out.println("KXfOdvLCOdwmhxHYApFHhkFm");
                return new char[] {'m','t','b','k','e','d','w','r','k','h','u','z','d','g','d'};
            case "tvIEBPhnFJhUzEtsWRiTbtpL":
                System.out.println("MwqMYLWdwJRodltEIg");
                return new char[] {'n','p','a','i','w','i','x','h','p','m','n','d'};
            case "vuQxOXBvCfQfzpPZyGMOiAZ":
                max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return new char[] {'b','q','g','p','m','o','x','h','k','c','j','d'};
            default:
                // The result of buildCharArray is not used; the call is made only for its printing
                // and the calls it makes in turn.
                buildCharArray(values, new float[] {171385.17f,109466.195f,132550.11f,93054.19f,137070.2f,34534.242f},
                        new double[] {97199.108,196729.5,121663.73,15473.27,100120.137,52753.156,145374.183,121759.2,105961.152,37231.52,34938.14,169938.51,154943.86,34534.244},
                        145476.53f, new float[] {175490.14f,32268.8f,136543.23f,69033.1f,142314.38f,25114.146f,34534.242f}, 61302.19f);
                return new char[] {'m','f','j','k','w','o','k','k','m','x','a','z','a','d'};
        }
    }

    /**
     * Prints a fixed word and ten times the sum of ia, then calls sumValues and
     * ReportGenerator.render with literals and returns a fixed array.
     */
    public char[] buildCharArray(int[] ia, float[] fa, double[] da, float f1, float[] fa2, float f2) {
        try {
            char[] letters = {'s','s','t','l','e','y','m','j','w','o','d'};
            String r = "";
            for (int i = 0; i < letters.length; i++) {
                r += letters[i];
            }
            System.out.println("SOmnFhKnZyiyisHOEpbTXsRJxfUYJwaZFXFAYOPWzPCjhdRdXxxdLxTIpz" + r);
        } catch (Exception e) {
            System.out.println("nil");
        }
        int s = 0;
        try {
            for (int i = 0; i < ia.length; i++) {
                // Sums in int, so large inputs wrap around: with the initial values passed in by
                // chooseChars, the true total 4347447090 exceeds the int range and prints as
                // 52479794.
                s += ia[i] * 10;
            }
            System.out.println("YRnYfXuGrmqgLyyErhrsyIESjHdrOJbdDyxaGuWVJthsWqqwZVPJJQ" + s);
        } catch (Exception e) {
            // Only a null ia reaches this catch; it prints an empty line, not "nil".
            System.out.println("");
        }
        // Uses the shared threshold field; the returned double is ignored.
        this.sumValues(threshold, 190049.1f, "ABVrgVibGuhYbDNzyQWsjKiT",
                new double[]{49666.123,122860.49,59339.6,140647.157,125627.194,109799.46,132525.176,192537.203,128654.184,141772.211,58301.49,186964.204,95166.147,182536.134,34534.244});
        ReportGenerator rr = new ReportGenerator();
        rr.render(new float[] {53563.1f,63718.45f,178795.48f,140193.16f,8427.53f,121317.21f,34534.242f}, 'j');
        return new char[] {'p','m','x','s','h','s','v','u','z','x','f','n','d','m','v','d'};
    }

    /**
     * Prints two sums, then returns one of three constants chosen by s alone.
     */
    public double sumValues(double d, float f, String s, double[] da) {
        float total = 0.0f;
        try {
            float[] fs = {158794.16f,199557.52f,75468.19f,44520.195f,128811.6f,188587.11f,204457.53f,95967.98f,61110.188f,34534.242f};
            for (int i = 0; i < fs.length; i++) {
                // Float accumulation rounds each addition to float precision, so the printed total
                // can differ slightly from the exact decimal sum.
                total += fs[i];
            }
            System.out.println("OJtNtJYXhSxORDTnVasnZLNhLLTOGqAGABJzsL" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        double sum = 0;
        try {
            for (int i = 0; i < da.length; i++) {
                sum += da[i];
            }
            System.out.println("aCRDcxNqYCqkziyaylklTReFQUBucvchUNLuhqtXFLslo" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // A null s makes s.equals throw NullPointerException outside any try, unlike the null da
        // case above, which is caught.
        if (s.equals("zKYCbhQwOTBWRVnwsIjneQY")) {
            System.out.println("KNFFFkgTwkVQpXJpBCxqcLl");
            return 72749.29;
        } else if (s.equals("UuHYmYehTUzEaTJBBgNUm")) {
            // As elsewhere, an empty values array fails at values[0] before the loop.
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return 46304.177;
        }
        return 52185.173;
    }

    /**
     * Prints the flags and the joined arr, then runs reportAll with fixed strings and doubles plus
     * the values field, returning a fixed array.
     */
    public char[] concatAndReport(String a, String b, String[] arr, char[] c, double[] da, int[] ia) {
        String r = "";
        try {
            for (int i = 0; i < flags.length; i++) {
                r += flags[i] ? "true" : "false";
            }
            System.out.println("aErUNgHZvKshFIWAzAwBiqAaCXgkUDSRyUIPSMZwSsZwNrxJGBl" + r);
        } catch (Exception e) {
            System.out.println("nil");
        }
        String s = "";
        // This join has no try, so a null arr propagates NullPointerException to the caller, and
        // reportAll is never reached.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        System.out.println("jBnaPbLXbwNahGwgpyACsTURJlzRiHxepEgcePn" + s);
        String[] tmpStrings = {
            "UGcVgOrwMTWxSUjtkpiXQFSc",
            "MZfwoypfqUWqjSInDLRFwgYz",
            "ikbkAcsUjtXcvWgLuJC",
            "WIVOiKwEjbgWsjKwTtSsBABHOMLO",
            "DgqHLtzvQFVLPMRo",
            "AcrsKQjSLdesarNhqwVurU",
            "gterrg"
        };
        // Passes the live values array itself, so changes made by reportAll's callees to its
        // entries are seen by this object.
        this.reportAll('y', 124209.195f, tmpStrings, values, new double[] {179399.85,115764.134,96610.33,89280.167,59014.26,171025.43,43569.3,34534.244});
        return new char[] {'b','d','v','y','x','r','y','e','m','h','w','f','n','i','z','w','d'};
    }

    /**
     * Prints the joined strings and the sum of da, then hands threshold, values and flags to
     * MetricsHelper.applyAll and runs two reports.
     */
    public void reportAll(char c, float f, String[] arr, int[] ia, double[] da) {
        String s = "";
        try {
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            System.out.println("LQDWTSgxLKuXnvxynPenuXmffgkEPZRRfSPwxqhBo" + s);
        } catch (Exception e) {
            // Both catches here print an empty line for a null arr or da, so the later calls still
            // run.
            System.out.println("");
        }
        double dsum = 0;
        try {
            for (int e = 0; e < da.length; e++) {
                dsum += da[e];
            }
            System.out.println("tfnDmaIjnuWIlANqQnSruCprVnTdgclkEOww" + dsum);
        } catch (Exception e) {
            System.out.println("");
        }
        MetricsHelper mh = new MetricsHelper();
        // The same values and flags arrays owned by this object are shared with MetricsHelper, not
        // copies.
        mh.applyAll(threshold, new float[]{168937.52f,103937.58f,82162.2f,93557.16f,147652.1f,34534.242f},
                new String[]{"oqtIYCPslnEapSWrntLqGLKrnbhyM","nVMEZattrUyUqCbXRmdtRWrs","RuQEnOjuRdDaraYhmmcWcAKIXFZRn","TqsVsfMFBPWtztQF","SjfRxnXHgTaBjNtcTJzwlolCbiFi","jmbcAvGwrmXoxDfjZEDGCHscNYxgss","FcIPnRsSmcFqPcUuFxInHZ","rYHVPhIaOfPWsSAxRvIgWFkg","ttNoCpYzqYMQixgXRBBpabodE","gterrg"},
                values,
                new String[]{"WvHPDJQxzxlAdbDGKafNqnH","LYrOxlQGCBPNioIVyJ","lNaERFfZgYfKIvXoynKmEAwH","XyGBjwHFnrtQOUdZuZsSGDJzEDKq","dPYzQoqHVUoMriCvBc","AJGSQjAQXBwgFCCpmUvV","zGwwDlQZnTuHbsPufIdoBuGhMml","itklqlHRBSeelNTldWHdwPI","uokkiWBNbVpuDCpBUDhlUbGPKC","cfHwlYdwTxgeHQnCpkrPuCgrpnHVP","pjbWFJKFEnunzSxrVBTClO","lsdMzxubDkaDatLmgnkTUPbpK","gterrg"},
                flags);
        ReportGenerator rr = new ReportGenerator();
        rr.computeWeights(false, 46950.11f);
        NumericReporter nr = new NumericReporter();
        nr.runReport(false, 168444.55f, "jkDDcCsqWzZdNegyiBtqCBNLBONNT");
    }

    /**
     * Shared, publicly writable state read by most methods; replacing or emptying it changes what
     * they print and, for values, can make them throw.
     */
    public boolean[] flags = {false, false, true, false, false, false, false, false};
    /**
     * The maxima and sums traced in the method comments above all assume these initial values.
     */
    public int[] values = {25873150, 41185966, 202561749, 47893930, 117229899, 15};
    /**
     * Passed unchanged to sumValues and MetricsHelper.applyAll.
     */
    public double threshold = 186642.148;
}
