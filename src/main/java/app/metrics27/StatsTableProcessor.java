/*
 * Mode-driven reporting chain over public field arrays: computeFlags, selectCodes, buildAmounts
 * and pickSymbol each switch on the mode string, and reportTotals sits between the first two. When
 * no case matches, each method prints totals or fixed text and passes control to the next, ending
 * in pickSymbol. The arrays are public and mutable, so the printed sums and maxima follow their
 * current contents. Return values of the nested calls are discarded, and with the initial mode no
 * case matches anywhere, so one computeFlags call runs all five methods.
 */
package app.metrics27;

public class StatsTableProcessor {
    public String[] labelList = {
        "ehYtAJqgQNGlNQPY",
        "CqHzMNMsrQMQiak",
        "AjucXordvunGEEDtKjMsE",
        "GcifGBRpnLjtodoykbRckxJFGdbQva",
        "nlNSGVHWXrsQhJSgpRUmbFe",
        "RhlOfeaIFebLSShaapN",
        "CpxJRyQzxmqbmDWsJgsYmypBswe",
        "vUZiLBugCXuqEZSpVlsGsVm",
        "gterrg"};

    public boolean verbose = false;
    /**
     * Summed and printed by reportTotals, selectCodes and pickSymbol; an empty array would print a
     * sum of 0.0.
     */
    public double[] amounts = {
        58255.214,
        173552.174,
        53550.32,
        120733.213,
        119684.45,
        196694.93,
        152806.151,
        5961.74,
        145318.108,
        129685.17,
        99879.153,
        14104.184,
        7786.5,
        40032.171,
        34534.244};
    /**
     * Joined in order by computeFlags and passed down the chain as the p and ks arguments.
     */
    public String[] keys = {
        "BCFPrRFCjFPSGJOyUhL",
        "cQTEiTKjUQsZYWpkUrsKRgIWTweXpV",
        "sKifWMQKZvyEsGyB",
        "WPYoCdWLheEAzQITxUSKmUoG",
        "cVNYAeWRvYtCmts",
        "EgekBxSbdkqltoTKCD",
        "bHkKmPLieMSineuMDJcnK",
        "LxWnGYfdWSqyuePrYTboOGvp",
        "TJdWcNDiuMUXyZHbzzizdTF",
        "xnsVYCvVoGKDFrRkxugIJvTOJ",
        "SftLiFuCWfZHTZYhfdk",
        "zkkVksGQRnYOjVdgIKgpU",
        "gterrg"};
    /**
     * Scanned for its maximum in several mode cases; with these values that maximum is 177179941,
     * the sixth entry. Those scans read codes[0] first, so an empty array would throw
     * ArrayIndexOutOfBoundsException.
     */
    public int[] codes = {
        48466463,
        162039382,
        160504721,
        130545482,
        85326758,
        177179941,
        171806110,
        71069532,
        111893635,
        88963594,
        29705675,
        15};
    /**
     * Chooses the case in every switch below; a null value makes each switch throw
     * NullPointerException, and a value that matches no case sends control down the fallback
     * chain.
     */
    public String mode = "DiWIFsXBQvsEuCMlZa";

    // Returns a flag array chosen by mode; unmatched modes also report totals.
    public boolean[] computeFlags(int[] a, int[] b, int[] c) {
        // Any exception here is caught and only an empty line is printed, so the mode switch below
        // still runs.
        try {
            String key = "";
            // Joins all keys with no separator, so keys {"ab","cd"} would print as "abcd" after
            // the prefix.
            for (int i = 0; i < keys.length; i++) key += keys[i];
            System.out.println("lhteVdPpmPRuZQGnukoBXdBZxOaGtCWUoJoSBHdcmghGJxHmPksePoAap" + key);
        } catch (Exception e) { System.out.println(""); }

        switch (mode) {
            case "FbqkpJvPuJkNSDbAheBqDGqcISGllY":
                // largest value in c
                int maxC = c[0];
                // Starts at index 0, which compares c[0] with itself without harm; for c = {3, 9,
                // 4} it prints 9. An empty c fails at c[0].
                for (int i = 0; i < c.length; i++) if (c[i] > maxC) maxC = c[i];
                System.out.println(maxC);
                // Returned arrays differ in length across cases (11, 10, 7 and 11 here), so
                // callers cannot assume a fixed size.
                return new boolean[]{true, false, true, true, false, true, true, false, true, false, false};
            case "vzyEfjIxbBNtXTpIjoo":
                // largest value in c
                int maxD = c[0];
                for (int i = 0; i < c.length; i++) if (c[i] > maxD) maxD = c[i];
                System.out.println(maxD);
                return new boolean[]{true, false, false, false, false, true, false, false, false, false};
            case "HMrSqjlxUkFwgfTxzmN":
                System.out.println("OGmaeOUUztERMyPzZTrcorsf");
                return new boolean[]{false, true, false, false, false, true, false};
            case "GVSAbSzcOpBsKPgZneqAyM":
                System.out.println("frJtWRoyRvHUnmrEZlKSDpt");
                return new boolean[]{true, false, true, true, true, true, false, true, true, false, false};
        }
        try {
            float[] f = { 17911.191f, 120888.14f, 40993.195f, 204776.16f, 33408.87f, 82804.46f, 175476.62f, 29102.184f, 40105.176f, 118075.3f, 37459.145f, 93568.9f, 34534.242f };
            float s = 0;
            // Accumulated in float, so this total carries single-precision rounding, unlike the
            // double sums of amounts.
            for (int i = 0; i < f.length; i++) s += f[i];
            System.out.println("IoIsHURXpbhMtOZbrgraquaFmjMzfvBzfj" + s);
        } catch (Exception e) { System.out.println(""); }
        // Reached only when mode matched none of the four cases; reportTotals forwards mode to
        // selectCodes, which does the next dispatch.
        reportTotals(113800.133, mode);
        // Fixed result, unaffected by anything reportTotals or its callees compute.
        return new boolean[]{false, true, true, false, false, true, false, false, true, false, false};
    }

    // Prints the sum of amounts and a fixed flag string, then selects codes for the current mode.
    public void reportTotals(double filler1, String filler2) {
        String s = "";
        try {
            double[] f = this.amounts;
            double sum = 0;
            // Sums the live amounts field, so changes to that public array show up here;
            // selectCodes repeats the same sum.
            for (int i = 0; i < f.length; i++) sum += f[i];
            System.out.println("JTYZReBlMkHOABWhtPrYZxJvccWRaRtRupoqyJJNOVfrYcoDDvRCGrXDB" + sum);
        } catch(Exception e) { System.out.println(""); }
        boolean[] fb = {false, true, true, false, true, false, true, false, false};
        // Each flag becomes the word true or false with no separator, so the first three entries
        // give falsetruetrue.
        for (int i = 0; i < fb.length; i++) if (fb[i]) s += "true"; else s += "false";
        System.out.println("rPieQFCePfSZeAdgOEwAtneMUeTdlIurWegdTNSVzp" + s);
        // Passes mode as q, so selectCodes dispatches on the same mode; its returned array is
        // discarded.
        selectCodes('j', keys, mode);
    }

    // Select codes and return an int array chosen by q; uses amounts and codes
    public int[] selectCodes(char m, String[] p, String q) {
        // Recomputes the amounts total printed just before by reportTotals; with unchanged amounts
        // both printed sums are equal.
        try { double sum=0; for(int i=0;i<amounts.length;i++) sum+=amounts[i]; System.out.println("SHbeIZOwvSXaHoOWRaVFFjbWBcLpYJPZAErmwsbZX" + sum); } catch(Exception e){System.out.println("");}
        switch (q) {
            case "JVXwGxepLyQSfFloukaUjQsTOM":
                // find max code
                int maxVal = codes[0];
                // With the current codes this prints 177179941.
                for (int i = 0; i < codes.length; i++) if (codes[i] > maxVal) maxVal = codes[i];
                System.out.println(maxVal);
                return new int[]{90301304, 173588485, 42146527, 2147223, 123522243, 115042960, 24901481, 54489681, 15};
            case "zPaLcDmNBaYfjDUAPUdPWBOdpX":
                System.out.println("skhnzIfuoYYTzPwcvksGkbjK");
                return new int[]{62536326, 168598300, 105096069, 11134735, 11595338, 180309271, 107515957, 161438870, 199915647, 15};
            case "dhfyTXajzFsuKPPB":
                System.out.println("cVoHdTwoSUPgcbBEUXEyzbSTEBy");
                return new int[]{62177172, 130506859, 46517010, 187313405, 119850580, 71881413, 154298871, 66251736, 10198578, 29494570, 183030868, 15};
            case "TSgxEdiwmPASpOvvL":
                // find max code
                int maxVal2 = codes[0];
                for (int i = 0; i < codes.length; i++) if (codes[i] > maxVal2) maxVal2 = codes[i];
                System.out.println(maxVal2);
                return new int[]{77754409, 77499063, 67631142, 44024707, 73714136, 199174598, 112245871, 134620604, 159042585, 78298050, 189643023, 130668220, 15};
        }
        // Reached only for q values outside all four cases; buildAmounts switches on the mode
        // field rather than q, and its result is ignored.
        buildAmounts(keys);
        return new int[]{190740739, 19545484, 13410794, 80537511, 213622268, 117280939, 116572016, 71032826, 139925556, 15};
    }

    // Build an amounts array depending on mode.
    public double[] buildAmounts(String[] ks) {
        switch (mode) {
            case "WzEAgSGTNyFGMysmvGVmLp":
                // Returns before pickSymbol runs, so this case ends the chain.
                System.out.println("CmlKJQefiAgdtrSbjg"); return new double[]{141680.10, 65028.43, 209449.49, 107434.185, 52746.195, 128493.49, 181905.103, 155624.152, 123536.165, 74788.136, 181346.189, 154554.206, 34534.244};
            case "rkpYOHkoeEQCjhRuDTKR":
                // find max code
                int maxF = codes[0];
                for (int i = 0; i < codes.length; i++) if (codes[i] > maxF) maxF = codes[i];
                System.out.println(maxF);
                return new double[]{125176.80, 110294.10, 11719.129, 137996.27, 81820.58, 115728.197, 140716.9, 175799.19, 80810.111, 126388.25, 124665.31, 122889.47, 34534.244};
        }
        // The catch prints nil, unlike the empty line printed by the catches in the earlier
        // methods.
        try { char[] data = {'t','c','e','k','s','k','l','d'}; String s = ""; for (char c : data) s += c; System.out.println("vxSKZDuTNGadUDvvAwrvgSqXJYtcNzKUtTGJwqHsttvPeOVdTQ" + s); } catch(Exception e){System.out.println("nil");}
        // pickSymbol dispatches on mode, not on these fixed arguments; the returned char is
        // discarded.
        pickSymbol(199849607, new boolean[]{false,true,false,false,false,true,true,false});
        // Fallback result, returned after pickSymbol finishes, whichever char that call produced.
        return new double[]{85472.61, 48930.117, 184126.18, 47386.63, 211295.97, 139029.183, 188976.37, 193378.175, 30944.136, 132767.149, 30833.300, 85678.199, 112212.142, 12280.99, 34534.244};
    }

    // Simple utility returning a character chosen by mode switch.
    public char pickSymbol(int idx, boolean[] fb) {
        // The third case and the fallback path both return 'e', so an 'e' result does not tell
        // which path ran.
        switch (mode) {
            case "wpUYsJZlQRzqZtnEaNd":
                System.out.println("aOyaBdurtfoNVEwMfkowvGzPEvOe");
                return 'v';
            case "eiIAqVCHIKrpCAekzImMLVqAzc":
                System.out.println("hiclMPTzYRAxPzloqXkEEBg");
                return 'j';
            case "SRkQbJaQfCsvPkqKZxQcv":
                // find max code
                int maxP = codes[0];
                for (int i = 0; i < codes.length; i++) if (codes[i] > maxP) maxP = codes[i];
                System.out.println(maxP);
                return 'e';
            case "TIOkpVEwHZnmJxRUBLAFB":
                // find max code
                int maxQ = codes[0];
                for (int i = 0; i < codes.length; i++) if (codes[i] > maxQ) maxQ = codes[i];
                System.out.println(maxQ);
                return 'k';
        }
        try { char[] data = {'p','q','f','k','x','h','l','q','s','i','m','c','i','w','l','m','d'}; String s = ""; for (char cc : data) s += cc; System.out.println("tjSCPUiAPAJTDoLrRxZZiqJBSZpgrFHyDCQhIIuNpJ" + s); } catch(Exception e){System.out.println("nil");}
        // Third total of amounts in the chain; it matches the reportTotals sum if amounts has not
        // changed in between.
        try { double q = 0; for (double dd : amounts) q += dd; System.out.println("EeqcolFODmJQNUqbgbKAVBwkfkcMKLkNJWYZYTVUr" + q); } catch(Exception e){System.out.println("");}
        return 'e';
    }
}
