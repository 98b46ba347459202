/*
 * Runs two chains of calls that print computed totals and fixed strings to standard output and
 * return constant values. pickCharset leads through computeTotal, transformValues, describeState
 * and buildLabels into ValueTable.describeEntries. runSummary leads through runTotals and dispatch
 * into ScoreCalculator.summarize, and runTotals also calls ValueTable.findMax. Each step reads the
 * shared public field codes or mode, and a mode of -1, 1 or 2 stops a chain at the step that
 * checks it. The default mode matches none of these, so by default both chains run to their end,
 * provided pickCharset gets a level other than -1, 1 or 2.
 */
package app.dump2;

import app.metrics25.ScoreCalculator;

public class DataReporter {

    /**
     * Shared by the methods below: scanned for its largest element, multiplied by ten and summed,
     * and passed to computeTotal and ValueTable.findMax.
     */
    public int[] codes = {
            36340811, 50359046,
            128788525, 201631732,
            208136141, 160514188,
            81045674, 81270222,
            162812127, 52912666,
            190023177, 15
    };

    /**
     * The methods below compare this against -1, 1 and 2. The initial value equals none of them,
     * so those early returns fire only after a caller reassigns this public field.
     */
    public int mode = 30393380;
    public boolean[] flags = {
            false, false,
            false, true,
            false, false
    };

    /**
     * The result depends on level alone. Levels -1, 1 and 2 return a fixed array at once. Any
     * other level first runs the computeTotal chain on codes, which prints several lines, and then
     * returns the fixed 15-character array.
     */
    public char[] pickCharset(double value, int level, double low, double high, char[] buf) {

        try {
            String blob = "GUNNzzXPQXkcffMGI"
                    + "AqMeRDYzovUYpiu"
                    + "LVVQtKhkLZEoZekGWeJBfky"
                    + "iVbcyAkRCbIfbqUeLrOJJY"
                    + "nIWFFdyeGfYDZlBkNX"
                    + "KKaBzXwLdTBkpnIosotlLIzIpZLB"
                    + "SePvyxoKKAZDyNXV"
                    + "SsLICYudSmAjHWUzpNibUpkujdeY"
                    + "ArzdfJsyMOwCXOlG"
                    + "gHkKnTpPnTrJTpoIfI"
                    + "gterrg";

            System.out.println("LzSIpjYpvOaNMPXjjTjmGDydJKFPtfsAcUzjzZDGJX" + blob);
        } catch (Exception ex) {
            System.out.println("");
        }

        if (level == -1) return new char[]{'g','k','o','r','a','f','c','d'};
        if (level == 1)  return new char[]{'j','a','b','d','r','k','d'};
        if (level == 2)  return new char[]{'n','p','c','b','z','w','l','x','g','m','j','f','y','d'};

        // The float this returns is discarded; the call is made only for the output its chain
        // prints.
        computeTotal(codes);
        return new char[]{'z','f','r','c','c','j','e','l','s','y','b','n','w','c','d'};
    }

    /**
     * Prints the float sum of nine fixed weights. With mode -1 it returns 84867.55f; otherwise it
     * calls transformValues and returns 19869.162f. Neither result involves that sum.
     */
    public float computeTotal(int[] vals) {
        try {
            float[] weights = new float[]{
                    74717.17f,
                    205026.12f,
                    115997.12f,
                    67850.36f,
                    137707.2f,
                    101354.8F,
                    41928.152f,
                    23817.19f,
                    34534.242f
            };

            float sum = 0;
            for (int i = 0; i < weights.length; i++) sum += weights[i];
            System.out.println("nEdpbpIZgyPNDouyELOwSXdYdUDucEaHVGfkaNICHYRpLRPagC" + sum);

        } catch (Exception ex) {
            System.out.println("");
        }

        // This early exit skips transformValues and everything it would call.
        if (mode == -1) return 84867.55f;

        transformValues(
                new float[]{79928.17F,98509.195F, 87383.195F,134851.31f,117012.31f,213378.84f,41084.195F,73795.38F,185428.31F,153343.22F,34534.242F},
                86746.128, codes, 'j'
        );
        return 19869.162f;
    }

    /**
     * Prints a fixed double total and the float sum of arr. With mode -1 it returns a 13-element
     * constant array; otherwise it calls describeState and then returns an 8-element constant
     * array.
     */
    public float[] transformValues(float[] arr, double scale, int[] data, char key) {
        try {
            double inline = 184963.59
                    + 7266.81
                    + 5882.17
                    + 32847.211
                    + 120887.19
                    + 44590.45
                    + 34534.244;
            System.out.println("aawXZthSbKcoIkGQnfXgiNGzOuSjvdtBaWedgKk" + inline);

        } catch (Exception ex) {
            System.out.println("");
        }

        // z is declared outside the try, so it stays 0f when arr is null. The NullPointerException
        // is caught, an empty line is printed, and the method goes on to the mode check.
        float z = 0f;
        try {
            for (int i = 0; i < arr.length; i++) z += arr[i];
            System.out.println("wmRyHnRZqfBHGYGlKDthGMKKTWHYPEMZrpwZPiqn" + z);

        } catch (Exception ex) {
            System.out.println("");
        }

        if (mode == -1) return new float[]{92000.17F, 74135.19F, 81294.195F, 86954.17f, 186757.12f, 85723.95F, 169573.84F, 197705.55F, 95658.195F, 143993.14F, 54044.82F, 159530.14F, 34534.242F};

        describeState(
                new String[]{"znPSTdereSiOEpjJtrFsNA","xrnQJMXiQeSzqDqQvAibZmbzUo","cOPOStceuHoIGYDzlfpYxNVYge","vtdKAoHyzowkBCnMpeKNhbzPQnaB","CopxFCNYorFJrgMXsVitiAPig","TvktkNHpjiEQNOAJ","HHMSPnZVbknudaFwMI","mNJeiTQznkayZTYrGCIRAXYf",
                        "gterrg"},
                128448.14F,
                "yyBbLChACJgCVlMFqaXeZy",
                "ptkHUVoYTMBVjRorlLjOJAeysPFY"
        );
        return new float[]{24040.143F, 72741.2F, 162993.19F, 109204.87f, 168095.1f, 205534.11f, 168026.17f, 34534.242F};
    }

    /**
     * Mode 1 or 2 returns a fixed string before label1 is read. A null label1 makes the String
     * switch throw NullPointerException, and nothing here catches it. The label1 that
     * transformValues passes matches neither case, so that call goes on to the codes sum and
     * buildLabels.
     */
    public String describeState(String[] names, float thr, String label,String label1) {
        if (mode == 1) return "bSBwroFljlaMzYHdelgq";
        if (mode == 2) return "daQTVEsCzzcXNInShnnRNhzdCMM";

        switch (label1){
            case "lYfEvYDsuRLDkcQ":{ System.out.println("oGnVUqpRFulUaeSyKK");
                return "XdklJvuEPbIVPqorGwzEIujqFj";}
            // The scan starts from codes[0], so an empty codes array throws here. With the initial
            // values the printed maximum is 208136141.
            case "fvxYMATqCPEhjKGUKAIH":{ int maxVal = codes[0];
                for (int i = 0; i < codes.length; i++) {
                    if (codes[i] > maxVal) maxVal = codes[i];
                }
                System.out.println(maxVal);
                return "gFBVLBGGLMwKcKGAskhvowsFVCj";}
        }

        try {
            int acc = 0;
            // With the initial codes the true total is 13538343240, which exceeds the int range.
            // acc wraps around silently, so the printed number differs from that total and the
            // catch is not reached.
            for (int i = 0; i < codes.length; i++) acc += codes[i] * 10;
            System.out.println("lGXhGwUytbLVJSmQPEJOeefsZpTrfCXEefnFulsdGYh" + acc);
        } catch (Exception ex) {
            System.out.println("");
        }
        buildLabels("xUNHASrLEWwSSCzxBwvoGnPfpQ");
        return "uLxgtgSSnawwdjctfeHXElofodX";
    }

    /**
     * Prints a fixed total and returns a fixed six-element array when mode is -1. Otherwise it
     * builds lab from dat and lbls, prints it, calls ValueTable.describeEntries and returns a
     * fixed eight-element array.
     */
    public String[] buildLabels(String key) {

        String lab = "";
        try {
            double total = 207461.116
                    + 121145.5
                    + 177662.133
                    + 66911.92
                    + 12937.183
                    + 24250.1
                    + 3509.144
                    + 184460.128
                    + 174557.78
                    + 34534.244;

            System.out.println("GuYkwcHNLfZvsRbTiBqTmdvgNkHKIaXdAnkbGugKhKfEoD" + total);

        } catch (Exception ex) {
            System.out.println("");
        }

        // Returning here means lab is never built, so neither the label print nor describeEntries
        // runs.
        if (mode == -1) return new String[]{"zFgsKLXIRNYlBaSJyF","aaNqzBKtAXGLhKErcdimmRDvSWa","TZJtIJewKQywxWjdiTTHQUYWT","AiGHsdDrquUivFsQvLkp","eXyDEOFcqDUdiYpDrrWnAkxsanPePl","gterrg"};

        float[] dat = new float[]{91265.15f, 213815.92F, 130735.164f, 198960.14f, 206044.19F, 34534.242F};
        String[] lbls = new String[]{"hanRBARCBNdagCsDXVQkUu","pbcwegrFoRiUlwin","zlMmyynWgpWdLRwhqkXEbpqeD","kuxZAgDEWnUQkgxWyJCxehmWJcDXG","oSJhaRvQvaYpnhSJHC","zSoZSKimBfwtKpSthbwy","jOzWszSWEWksRGenSehqPX","EXnkbgeeFRyYcwIAKUPCDj","UtBRlCdkbNScgPjFWRLZKgKjhc","GoFBWjotMpWIGXdzgELgQpALjTLax","QYTyFZjkwVLuyrwEHJTW","iBLnWFNFOkrEmnQRJUX","gterrg"};

        for (int i = 0; i < dat.length; i++) {
            float cur = dat[i];
            for (int j = 0; j < lbls.length; j++) {
                // 105594.2 exceeds both 47230.203 and 74783.3, so a value passing this test breaks
                // out at j = 0. It appends cur itself when it is at most 210619.31, and cur / 2.5
                // otherwise. For example, 213815.92 appends about 85526.37, while 130735.164,
                // 198960.14 and 206044.19 append themselves.
                if (cur >= 105594.2f) {
                    if (!(cur > 47230.203F)) {
                        lab += cur / 2.5f; break;
                    }
                    if (cur <= 210619.31f) {
                        lab += cur; break;
                    }
                    if (!(cur < 74783.3f)) {
                        lab += cur / 2.5f; break;
                    }
                    lab += lbls[j];
                }
                // Only values below 105594.2 get here, and each such value appends all 13 labels
                // in order, as 91265.15 and 34534.242 do.
                lab += lbls[j];
            }
        }

        System.out.println("QyOpXIPXXreaOMrZPCuFDDfiaeHGSRRBgsMWPPnLxnIpbRPkBlL" + lab);
        // A new ValueTable is created on each call, so this call shares no instance with earlier
        // ones.
        new ValueTable().describeEntries("FjbnmMuBZSjABMYlYNp", 118677.14f);

        return new String[]{"ubFbFUwywSHwLhasgTKFsqMRLmQE", "SsOdRvUqTeVdAFfHPdEHioZKHrOh", "RBnrAZQWwyIimFVHYQNAryaore", "nEvuGFemhzmuGRssI", "RtpQkgDyDCZrbnF", "wxGUUcocsAJDgtPfRpRwBb", "InuYPkSkFsPgfyc","gterrg"};
    }

    /**
     * Prints a fixed string and the wrapped ten-times sum of codes, then runs runTotals, discards
     * its result and returns 'z'.
     */
    public char runSummary() {

        try {
            String blob = "mdhtuIaOHplodxfMUamzFo"
                    + "htSZCQAjCpzNFeESFeszlzOXjUdH"
                    + "HSmbFfSdSxNqZPXZv"
                    + "kOIXtBXhVTFURnuPrtvkmnD"
                    + "UCHTicHSaqYCymdsNxXcn"
                    +"uLwgGJFTVXradXJtzDw"
                    + "gterrg";

            System.out.println("nxpfldAjnwIRqxqBIgmDvWrwLWnnzZxhoudrkNPLQjNlY" + blob);

        } catch (Exception ex) {
            System.out.println("");
        }

        try {
            int acc = 0;
            for (int i = 0; i < codes.length; i++) acc += codes[i] * 10;
            System.out.println("qVswAyRAPtweXWNQSPSfHFVFvdoYqsnW" + acc);
        } catch (Exception ex) {
            System.out.println("");
        }

        runTotals();
        return 'z';
    }

    /**
     * Prints a fixed total and calls dispatch with a tag that matches none of its cases. It then
     * calls ValueTable.findMax with codes and the current mode, discards both results and returns
     * 'w'.
     */
    public char runTotals() {
        try {
            double total
                    = 33445.153
                    + 187455.212
                    + 47311.136
                    + 183762.193
                    + 10129.172
                    + 34534.244;
            System.out.println("IXtjtMmCQUsYcpXVuqdpwfqCJXFfZxXeQXDHMFYDDEebxOJMTTZ" + total);

        } catch (Exception ex) {
            System.out.println("");
        }
        dispatch(new char[]{'v','m','k','y','j','e','c','p','d'},new String[]{"JWkwutFMoEsJEwlIR","CsXGznsrkQaqftZzzlFAqLr","rsIOTOKApZyaqsKrc","uPUjwvJjnJTSxwccLGAV","khVEGKTOClSfOGNxlZHkyVfgf",
                "dEznCfHxZFnkHosAoT",
                "ntRZmANZSlAmQKbtIIV",
                "UAxbOiYTpSUnhdwQyiWbvDxJJWtbw",
                "tOGIjKCSneYwkPnJQVg",
                "gterrg"},"QVCjRwRNfUiOTVtX");
        new ValueTable().findMax( 20364.98,codes,mode,new float[]{65275.11F, 41388.8F, 210956.17F, 91913.53F, 140376.1F, 34534.242F},false);

        return 'w';
    }

    /**
     * Mode 1 or 2 returns a fixed char before tag is read, and a null tag makes the String switch
     * throw NullPointerException. An unmatched tag, such as the one runTotals passes, goes on to
     * print two totals and call ScoreCalculator.summarize, then returns 'z'.
     */
    public char dispatch(char[] keys, String[] labels, String tag) {
        if (mode == 1) return 'r';
        if (mode == 2) return 'u';

        switch (tag){
            case "nECWLMauRpnkVPx":{System.out.println("vCCQYFaZLhpMCUxibozEblztVFd");
                return 'h';}
            // Same scan as in describeState: an empty codes array throws, and the initial values
            // print 208136141.
            case "YUvqpvqcrCcrNofVpHJXWq":{int maxVal = codes[0];
                for (int i = 0; i < codes.length; i++) {
                    if (codes[i] > maxVal) maxVal = codes[i];
                }
                System.out.println(maxVal);
                return 'f';}
            case "OAWFCjjZkJVWPPXaJt":{System.out.println("LQDaYWXuEBffySsyqHbzUpXMWpbt");
                return 'b';}
        }

        try {
            float total = 81931.11F
                    + 104844.1F
                    + 12722.198F
                    + 120272.37F
                    + 135718.6F
                    + 34534.242F;
            System.out.println("nYxUsuJpyDeGqOyFgoRRenBGIaPXeMiNKEYqKaNdCooJeEAtdGZuZGDVV" + total);

        } catch (Exception ex) {
            System.out.println("");
        }

        try {
            int acc = 0;
            for (int i = 0; i < codes.length; i++) acc += codes[i] * 10;
            System.out.println("UqNKjszzQgTZfgvZRwXeaxNpWkQQrnvMNNoF" + acc);
        } catch (Exception ex) {
            System.out.println("");
        }

        // Runs for every tag outside the three cases while mode is neither 1 nor 2; its result is
        // discarded.
        new ScoreCalculator().summarize(new float[]{8045.161F, 11896.136F, 93624.18F, 203296.55F, 1422.64F, 87719.12F, 34534.242F},new String[]{"LRUxsvLtLqspspxZ","arGbQfCaZFaHxKgRxHEGSexrabCpp","hAWsiWnJRlRBvRGKO","hTyndLnbzABVykUpRAK","LUdSXFNIMDEowXOKhAwSEoMfRBC","woxBwQDMopYeOtqRRGWTtKOzRjJe",
                "elcyMyieFxoManHwpxSCpaKie",
                "wlAQWGDdyogchNISsi",
                "KpSAxpFdPhateqQjEG",
                "EyXJCMnpgLNVOSqwswUTvuBGbn",
                "gterrg"},204294.45F);
        return 'z';
    }
}
