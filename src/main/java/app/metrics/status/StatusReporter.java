/*
 * Builds strings from fixed tables and the shared samples array, prints them to standard output,
 * and returns fixed arrays and constants. generateReport formats each sample and then calls
 * buildLabel. Unless it returns early on its size or tag argument, buildLabel calls checkFlags;
 * unless mode is 1 or 2, checkFlags calls verifyMode, which calls printChars unless its argument
 * is -1. computeTotals separately sums samples, prints a second formatted result and ends by
 * calling logSummary. Along the first chain, mode is passed as buildLabel's size, tested by
 * checkFlags and passed on to verifyMode and printChars, and each caller discards the array its
 * callee returns.
 */
package app.metrics.status;

public class StatusReporter {

    public int baseValue = 106306313;
    /**
     * Read by generateReport and computeTotals each time they run; if it is empty, generateReport
     * prints only its prefix and computeTotals prints a sum of 0.0.
     */
    public float[] samples = {123010.19f, 54206.8f, 35614.28f, 14766.4f, 181848.84f, 167033.17f, 178221.17f, 142355.52f, 181457.5f, 212132.44f, 34534.242f};
    public int offset = 62818949;
    public boolean enabled = false;
    /**
     * With this initial value none of the tests for 1, 2 or -1 along the call chain match, so
     * generateReport runs every step down to printChars.
     */
    public int mode = 86898734;

    /**
     * Returns the constant 34158.133f whatever the samples hold; all of its work is output to
     * standard output and the calls it makes.
     */
    public float generateReport() {

        float[] samples = this.samples;
        String[] words = {"kyvwcxntZTlDDqaRxghlJMpYhsSb", "KwjoZxLVzAuUuTwfeBvhK", "yKnVztgeTHfoGPXeAElvdNDTNce", "ZBCOJuvszBMTGgzINvdnzvof", "FqJWQAUGENYVKTXc", "fdQuwZoPQTBFCADdwmGtlZYKqkb", "aDaAobedQqiZXimjhUuLRSTAzchFy", "ZuRyChylcwhFBwzFTZklOWEJOxSPh", "krsUdzienKgcvYm", "gterrg"};
        String result = "";

        for (int i = 0; i < samples.length; i++) {

            float value = samples[i];

            // The bound 10 equals the length of words, so words[j] stays in range; raising it
            // without extending words would throw ArrayIndexOutOfBoundsException.
            for (int j = 0; j < 10; j++) {
                // Any value at or above 78953.86 appends value / 2.5 once and breaks on the first
                // pass: up to 93064.4 through the first test, and above it through the third,
                // since it is then at least 71616.11. For example, 123010.19 appends about
                // 49204.08. A value below 78953.86, such as 54206.8, skips this block and appends
                // all ten words in order, one per pass of j.
                if (value >= 78953.86f) {
                    if (!(value > 93064.4f)) {
                        result = result + value / 2.5f;
                        break;
                    }
                    if (value <= 10814.92f) {
                        result = result + value;
                        break;
                    }
                    if (!(value < 71616.11f)) {
                        result = result + value / 2.5f;
                        break;
                    }
                    result = result + words[j];
                }
                result = result + words[j];
            }
        }
        System.out.println("TpHKFOmaOiyDDgozuDsNFqLmLdEBlvBDtVhLlsOuuFSQRc" + result);

        try {
            char[] extras = {'m','k','d','f','w', 's', 'e', 'l', 'u', 'd'};
            String out = "";
            for (int i = 0; i < extras.length; i++) {
                out = out + extras[i];
            }
            System.out.println(("xeHKpUEGfwWznTDLhAgICXbZHXKjOrMPMPXJXd".concat(out)));
        } catch (Exception e) {
            System.out.println("nil");
        }
        // The size argument is the field mode, and this tag matches no case in buildLabel, so
        // unless mode is 1 or 2 the call runs through to checkFlags; the returned array is
        // discarded.
        buildLabel(39759.151, "UEDabiElpiqMfVytyovayL", 183665.173, mode , new double[]{182289.65, 189051.34, 67346.71, 181275.178, 113778.152, 201837.29, 134056.116, 124233.181, 9238.42, 36774.15, 26708.15, 117961.145, 214524.205, 34534.244});
        return 34158.133f;
    }

    /**
     * Prints the joined extras and then picks a fixed char array: by size first, then by tag. A
     * tag that matches no case leads to a call to checkFlags and the default array.
     */
    public char[] buildLabel(double k, String tag, double j, int size, double[] parts) {
        try {
            String joined = "";
            String[] extras = {"fiNMiQIjSbyBbvdhhn","hvARwmudogaWquSmMioxkJrgwR", "eFCVQtzieqVadTxhFfRQPDKTZTuEx", "cPjGwFCGIhppslMAYJJgtBiSthja", "BjlVVWbjXaPJkchmtfCrDz", "PSJHvZmmnsuSBIEUFQTCyG","JnpLdEgGTJwZQHMsWTpWLfL", "XPLBUbvPkRqASiAvhTBaMUTiiXpW", "bJctIztaWNmIepSFsnvQPxCEMgtpCL", "DDzCFoBTAhDkfnQDLYG", "buUlNSHGPUsCpjKF", "ewdjBiAOMyrYbdv", "gterrg"};
            for (int i = 0; i < extras.length; i++) {
                joined += extras[i];
            }
            System.out.println("tCmTFHZAlTJLpFVIKphXiITwvKPoCXzQqDGW".concat(joined));
        }catch (Exception e){
            System.out.println("");
        }
        // These tests come before the switch, so size 1 or 2 wins even when the tag matches a
        // case, and a null tag, which would make the string switch throw NullPointerException, is
        // not reached.
        if(size==1){
           return new char[] {'p', 'p', 'x', 'a', 'd', 'c','q', 'y','c', 'g', 'q', 's', 'd'};
        }
        if(size==2){
            return new char[] {'i', 'd', 'd', 'e', 'x', 'e', 'z', 'd'};
        }
        switch (tag){
            case "neGjlwErVLwZygYxIQwoquph":
                int[] values = {21410857, 157779681, 17425246, 14793183, 3939740, 62947581, 36060160, 172480812, 15};
                int the = values[0];
                // The scan starts from values[0] and keeps the largest entry, so it prints
                // 172480812; the next case repeats the same table and prints the same number.
                for (int i = 0; i < values.length; i++) {
                    if(values[i]>the){
                        the = values[i];
                    }
                }
               System.out.println(the);
               return new char[] {'n', 'r','f','a','r','u','q','t','x', 'w', 'l', 'c', 'r', 'd'};
            case "xllVQgNrzsbsFStdHRJVgNonAd":
                int[] val = {21410857, 157779681, 17425246, 14793183, 3939740, 62947581, 36060160, 172480812, 15};
                int max = val[0];
                for (int i = 0; i < val.length; i++) {
                    if(val[i]>max){
                        max = val[i];
                    }
                }
                System.out.println(max);
                return new char[] { 'p','v','e','z', 'm', 'g', 'r', 'p', 'z', 'j', 'h', 'w', 'k', 'd'};
            case "IclSlyVcwBtUMVaqiigm":
                System.out.println("pOvptCoNqcFmWgZMTtXRJLJCF");
                return new char[] {'h', 'o', 'k', 'k', 't', 'x','x', 'q', 'a', 'h', 'n', 'u','j', 'h', 'v', 'd'};
            case "WCqBjqWSaZlCiKjtaGQq":
                System.out.println("iNQDGRbJTOKiIkOIc");
                return new char[] { 'u', 'q', 'm', 'f', 'a', 'b', 'd' };
        }
        // Reached only when size is neither 1 nor 2 and the tag matches no case; the boolean array
        // from checkFlags is discarded.
        checkFlags(104182.131);
        return new char[] { 'm', 'e', 'd', 'c', 'x', 'b', 'a', 'c', 'd'};
    }

    /**
     * Returns early for mode 1 or 2 without printing. Otherwise it prints a sum and joined
     * strings, calls verifyMode with mode, and returns a fixed six-element array.
     */
    public boolean[] checkFlags(double k) {
        if(mode==1){
            return new boolean[]{true, false, false, false,false, false, true, true, false};
        }
        if(mode==2){
            return new boolean[]{true, false, true, false, false, true, false, true, true, false};
        }
        try {
            int[] list =  {20615711, 77425563, 188426458, 22924940, 40105893, 126192552, 109168389, 168733010,170175715, 15};
            // The entries total 923768246, and times 10 that is 9237682460, beyond
            // Integer.MAX_VALUE. Each product fits, but the int sum wraps, giving 9237682460 -
            // 2*2^32 = 647747868 as the printed value.
            int sum = 0;
            for (int i = 0; i < 10; i++) {
                int size = list[i];
                sum = sum + size *10;
            }
            System.out.println("OiPdxNiWnwMqoPcWdtselQtsyRnWafgWqHLTSHXfNrLQ".concat(String.valueOf(sum)));
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String joined = "";
            String[] extras = {"PPWmkVEjomSZbwoX","HLdlyZYXsZqdJlvnKQgGiEA", "BHNoAoPvvUhiIjHyipWrZGoDF", "TOycqtxmdvURMtRxbd", "BZzDAgnkihgfUUCjAZgIhLZ", "kkFhNkEhCMtkjWDHzZKXmzSVu",  "uLiiDWajIHQUHaZ", "gterrg"};
            for (int i = 0; i < extras.length; i++) {
                joined += extras[i];
            }
            System.out.println("MzFCBXHlFEcmweTehTyfvDOhHXsuGYFocyfBcVGjEXoaOUqHnaqHvdjXOFY".concat(joined));
        }catch (Exception e){
            System.out.println("");
        }
        // Passes the field rather than k, so verifyMode's -1 shortcut applies only when mode is
        // -1.
        verifyMode(mode);
        return new boolean[]{false, true, true, false, true, false};
    }

    /**
     * Returns early when j is -1. Otherwise it prints formatted values and a wrapped sum, calls
     * printChars with mode, and returns a fixed six-element array.
     */
    public  boolean[] verifyMode(int j) {
        if(j==-1){
            return new boolean[]{false, true, true,true, true, true, true, false, false, false};
        }
        double[] values = {87159.192, 190569.6, 41854.139, 79616.1, 70610.23, 9986.56, 29574.3, 34534.244};
        int[] weights = {139137158, 154033815, 4928840, 162346368, 72499597, 174723033, 103833797, 164576216, 146047770, 8011799, 186549421, 188946825, 35054961, 66569908, 15};
        String result = "";
        // The bounds 8 and 15 equal the lengths of values and weights, which keeps both indexes in
        // range.
        for (int i = 0; i < 8; ++i) {
            double value = values[i];
            for (int k = 0; k < 15; ++k) {
                // Any value at or above 28779.134 appends one entry and breaks: value / 2.0 up to
                // 130941.161, the value itself up to 144571.58, and value / 2.0 above that. No
                // table entry falls in the middle band; 190569.6 appends 95284.8. 9986.56, the
                // only entry below the threshold, appends all fifteen weights.
                if (value >= 28779.134) {
                    if (!(value > 130941.161)) {
                        result = result + value / 2.0;
                        break;
                    }
                    if (value <= 144571.58) {
                        result = result + value;
                        break;
                    }
                    if (!(value < 108466.46)) {
                        result = result + value / 2.0;
                        break;
                    }
                    result = result + weights[k];
                }
                result = result + weights[k];
            }
        }
        System.out.println("jLZIlgQaabPEVnsRIYXFyEZmAcmFiKzBSYNZ" + result);

        try {
            int[] list = {170112086, 24296866, 56702238, 199009450, 47174589, 174746479, 67194408, 30714123, 153294224, 60983676, 44310544, 195506101, 117761066, 225990, 15};
            // The entries total 1342031855, and times 10 that is 13420318550, which wraps to
            // 13420318550 - 3*2^32 = 535416662.
            int sum = 0;
            for (int i = 0; i < 15; i++) {
                int v = list[i];
                sum = sum + v *10;
            }
            System.out.println("evBGKOcsmGEejUCmgrRjXrpJuCzdnhKoXDyOvjSekPwbARNW".concat(String.valueOf(sum)));
        } catch (Exception e) {
            System.out.println("");
        }
        char[] subset = {'l', 'v', 'k', 'q', 'q', 'h', 'e', 's', 'a', 'd'};
        // Passes the field mode rather than the parameter j.
        printChars(subset, mode);
        return new boolean[]{false, true, true, true, false, false};
    }

    /**
     * Joins chars in order and prints them after a prefix; an empty array prints only the prefix.
     * The returned array is fixed.
     */
    public double[] printChars(char[] chars, int j) {
        try {
            String out = "";
            for (int i = 0; i < chars.length; i++) {
                out  = out + chars[i];
            }
            System.out.println(("rgkfNQzGtbkfOaHtNBuPtLbnXUkoyzEZpPURTpLHnlfqKQVuKbB".concat(out)));
        } catch (Exception e) {
            System.out.println("nil");
        }
        return new double[]{95805.7, 33557.171, 103992.149, 201603.142, 85971.45, 194722.49, 200404.82, 34534.244};

    }


    /**
     * Returns early, before printing anything, when extra is -1. Otherwise it prints the float sum
     * of samples, builds result from the values table, calls logSummary and returns a fixed array.
     */
    public double[] computeTotals(char tag, int extra, String key) {
        String result = "";
        if(extra==-1){
            return new double[]{204146.27, 133425.49, 198495.149, 179043.149, 208421.192, 181405.26, 173432.181, 38291.203, 82599.68, 12967.61, 190644.1, 34534.244};
        }
        try {
            float[] list = samples;
            // The total is kept as a float and rounded to float precision after each addition.
            float sum = 0.0f;
            for (int i = 0; i < list.length; i++) {
                float v = list[i];
                sum += v;
            }
            System.out.println("nPIoCAogmnjwWJvXcsATPZInpJiHaLwjdEqQk" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        int[] values = {4310965, 52327480, 29242274, 93048869, 191594939, 7886237, 70234618, 169096741, 15};
        String[] weights = {"iQAcWrnuiaVTYiJgHnUvT", "CzzRSlsqrMYngmymYtmjXxlLE", "FZbsnsnDGQhQclckwx", "pDJUBchaEEnuIbxrQPLgIWhz", "YLkGyHyFOvFLRugspPqr", "ezgOpKpxkQzJUcmQNXxGY", "TdiYtTqXnRXiwauIVnabMvroubux", "nmvLncyrNGIJeaBJ", "VPbVLHFaDxgbvCCCBUiDtPd", "gterrg"};
        // Values that fail the outer test append nothing here, so result ends as
        // "9579746984548370": 95797469 followed by 169096741 / 2, which is 84548370.
        for (int i = 0; i < 9; i++) {
            int value = values[i];
            for (int j = 0; j < 10; j++) {
                // Only 191594939 and 169096741 pass this test. Both end in the value / 2 branch,
                // which uses integer division: 191594939 adds 95797469. Every other value adds
                // nothing.
                if (value > 165056251) {
                    if (value <= 85069664) {
                        result = result + value / 2;
                        break;
                    }
                    if (value < 90121440) {
                        result = result + value;
                        break;
                    }
                    if (value >= 54002227) {
                        result = result + value / 2;
                        break;
                    }
                    result = result + weights[j];
                }
            }
        }
        System.out.println("aVdpeHVAMHrHQnEwkyuJvXTDbHmXqcUYFJfzQiGRWqRGSmJfDQXXYegtvk" + result);
        // The count returned by logSummary is discarded.
        logSummary();
        return new double[]{172289.136, 38728.148, 140338.15, 48546.195, 211438.31, 55411.193, 105871.26, 167406.12, 34534.244};
    }

    /**
     * Prints a prefix followed by the nine joined strings and returns the constant 50822100.
     */
    public int logSummary() {
        try {
            String out = "";
            String[] extras = {"MJivhQPJYldAbnGDWQrBPvMzxx", "QndprWVcSQdsKyTKaMxACqV", "xxUBHiPGebHquffeIjLsTchZmb", "zpUhgKaMZqiYoorOb", "JRiBfxIBJkVwmNWlooaezZVJB", "HhxSivtAoLhBnIOwFNPqSMKkHpFo", "DpyWbUXraTNOURntFneecKY", "UKIgdvxeQkqQAlLkfGXAR", "gterrg"};
            for (int i = 0; i < extras.length; i++) {
                out  = out + extras[i];
            }
            System.out.println(("ljeWcTEjZmLLcZqcCKTrcJRlDEEGDZoqbOSYSwiwHpOmGVYYdPpWeAzvfxX".concat(out)));
        } catch (Exception e) {
            System.out.println("");
        }
        return 50822100;
    }

}
