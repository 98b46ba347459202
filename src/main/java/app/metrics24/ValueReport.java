/*
 * Produces fixed numeric arrays while printing labelled diagnostic lines, along two call chains
 * that each end in a MetricCalculator. buildValues leads to selectCode, renderCodes, buildTotals
 * and sumRegions, which hands configKey, enabled and values to runChecks. pickResult leads to
 * validateEntries and formatRows, which hands codeChars and configKey to the calculator's
 * pickResult. The public fields are the shared state: configKey picks switch branches, mode equal
 * to -1 cuts either chain short with an early return, and mode 1 or 2 makes validateEntries return
 * before printing. Most returns are constant arrays or numbers rather than results computed from
 * the inputs.
 */
package app.metrics24;

public class ValueReport {

    public String headerText = "PafqDkvmQNOSCfZSsP";
    public String label = "ByRpmAoIRQfvFxTgLvDLe";
    public String noteText = "uaDdCUiPxloeSCTsMJarmxdJeGAjG";

    /**
     * Summed and printed by buildTotals, and passed to runChecks from sumRegions unless mode is
     * -1.
     */
    public double[] values = new double[] {18546.47d,40760.197d,46104.16d,25809.148d,105658.197d,210034.59d,34534.244d};
    /**
     * Printed as one joined word by buildValues and handed on by renderCodes and formatRows.
     */
    public char[] codeChars = {'n','n','i','e','l','g','j','f','m','l','a','l','d'};

    /**
     * Forwarded to sumRegions and runChecks, and passed as both boolean flags of formatRows from
     * validateEntries.
     */
    public boolean enabled = false;

    /**
     * The value -1 makes renderCodes, sumRegions, pickResult and formatRows return early; 1 and 2
     * make validateEntries return false at once. The default matches none of these, so each chain
     * runs to its end.
     */
    public int mode = 67868201;

    /**
     * Matched against string literals in the switches of selectCode, buildTotals, pickResult and,
     * through pickResult, validateEntries; the default value matches no case, so each takes its
     * default path. A null key would make those switch statements throw NullPointerException.
     */
    public String configKey = "eAPIzUjFuTFXSqqFGKnwhnybcTvqp";

    /**
     * Picks one of three fixed arrays by requestMode alone: 1 and 2 return at once, and any other
     * value first prints the flag and code-character lines and runs selectCode.
     */
    public double[] buildValues(char code, double factor, int hint, int requestMode, String ignored) {
        if (requestMode == 1) {
            return new double[] {199458.37d,3005.35d,52073.63d,203718.41d,3433.15d,12180.52d,127105.175d,129248.145d,199981.182d,182808.178d,42993.177d,18946.155d,34534.244d};
        }
        if (requestMode == 2) {
            return new double[] {104924.9,116839.203,45147.148,119468.51,151902.11,144947.83,55375.43,34534.244};
        }

        // Join the flags
        try {
            boolean[] flags = {true,true,true,true,false,true,true,true,true,false};
            // The ten flags, eight true and two false, join with no separator into a 42-character
            // string.
            String flagText = "";
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) flagText += "true"; else flagText += "false";
            }
            System.out.println("HHJOWlcOBamBIlqQrQTQWfLMNqPQyKSygtPmuMMHZyeXbJjyzl" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // Concat down
        try {
            String joined = "";
            // Chars are appended in order, so the 13 codeChars print as one word; an empty array
            // prints only the prefix.
            for (var z : codeChars) joined += z;
            System.out.println("RxQsYvDukjFdPPOsqbMbrFKQRYjVtUnoflqlRvrClGptPHOa" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // The int from selectCode is discarded; the call matters for its printing and the
        // renderCodes chain it starts.
        selectCode(new boolean[]{false,false,false,true,false,true,false,false});
        return new double[] {114289.213d,86543.74d,58346.127d,203056.48d,4594.105d,77676.18d,206779.194d,185589.2d,19603.65d,4386.16d,117138.202d,112544.14d,34534.244d};
    }

    /**
     * Prints a scaled sum, then returns by configKey: the first case returns the largest entry of
     * a local array, the second a constant after printing, and any other key prints joined
     * strings, runs renderCodes and returns 71615619.
     */
    public int selectCode(boolean[] quiz) {
        int[] numbers = {87486823, 189940605, 139925174, 142076993, 73578874, 182797499, 15};
        // Sum the array times ten
        int sum = 0;
        try {
            // Each r * 10 fits in an int, but the running total of 8158059830 wraps silently, so
            // -431874762 is printed and the catch is not reached.
            for (int r : numbers) sum += r * 10;
            System.out.println("WtrDFvrjJNahOaSBislexWApBPwWfDULsyaHMzkKFMgfoAkrPRW" + sum);
        } catch (Exception e) { System.out.println(""); }

        switch (configKey) {
            case "QFyWWzqUAqgOpVKpCoE":
                int[] a = {178439559, 149742135, 22589495, 75911811, 140358127, 154819306, 93368159, 212359862, 136173067, 34376141, 160047704, 15};

                // Starting from a[0] and keeping any larger entry yields the maximum, here
                // 212359862.
                int b = a[0];
                for (int i = 0; i < a.length; i++) {
                    if (a[i] > b) b = a[i];
                }
                return b; // Max loop
            case "WSnstLJmeCblTifJaMl":
                System.out.println("bJZHatJxTlEIgpmYdQQWCayWWuhmY");
                return 10099276;
        }
        String[] arr = {"TUoopYFpkSauEKkjxm","JAsLKYOuCsxHEoOrWqsiViRQF","WxvlrAOCYJQPnUYnUjzPiep","hwaovtacCdzYygnNTeAepvwwiPi","qniRSPsjsILhluTMwNvXuQe","pFzLKGhgQILmbsUa","gterrg"};

        // Concat loop
        try {
            String joined = "";
            for (String s : arr) joined += s;
            System.out.println("gHuddWefijCkDIuMTKRVSjbcukCSHGWYIVDUPwZrxGAz" + joined);
        } catch (Exception e) { System.out.println(""); }

        // renderCodes runs before the constant return, so its whole chain, down to runChecks,
        // happens inside this call.
        renderCodes(codeChars);
        return 71615619;

    }

    /**
     * Prints joined ids and a scaled sum, then calls buildTotals with the mode field and two fixed
     * float arrays unless mode is -1.
     */
    public void renderCodes(char[] input) {
        // Join the ids then print
        String[] s = {"NlatgDfzcZTpMvgkYvBQF","SEknhieQCtKHGHG","uXTBNFzGOoxwrtILlALAN","wJtTwMXQBDGYyBrTAfTWAIRWiNr","UBCpjaQtpGnODUUkMUZv","uMwpyUwiOpIiLIIXTpjdsjfeH","PgwTBTvPvOYJzpcNEZ","vZuHRFZjeveAYKfCjNBaOxnuNLf","RbLApjdyMVtDHyhrw","gterrg"};
        try {
            String j = "";
            for (String x : s) j += x;
            System.out.println("wHyBusEPkqYsKEIyeDkUaBrNfBLbmQBWIXLFUnPLGUwJBK" + j);
        } catch (Exception e) { System.out.println(""); }

        // Sum the array times ten
        int[] h = {140792442, 18279066, 75800447, 169452489, 166084762, 18778053, 22201625, 147296914, 15};
        // The total 7586858130 wraps as an int, so -1003076462 is printed.
        int k = 0; for (int v : h) k += v * 10;
        try { System.out.println("GVSxHOiODIENthvPxuVOXRSWtsjviXklYbBv" + k); } catch (Exception e) { System.out.println(""); }

        // Only run output if mode is not -1
        if (this.mode != -1) {
            float[] r1 = {155792.2f, 114961.17f, 213595.38f, 162606.77f, 130995.18f, 153783.7f, 201302.11f, 206247.11f, 186977.69f, 37887.92f, 34534.242f};
            float[] r2 = {104000.13f, 44856.43f, 113761.14f, 179520.2f, 1499.119f, 153667.14f, 136677.16f, 34534.242f};
            // r2 becomes the adjustments array whose float sum buildTotals prints.
            buildTotals(this.mode, r1, r2, 71044.114, 75196.38, this.mode);
        } else {
            return;
        }
    }

    /**
     * Switches on the field configKey, not on an argument; a matching key prints from its case
     * down to the break. It then prints the float sum of adjustments and the double sum of values,
     * and ends by calling sumRegions with fixed anchors and enabled.
     */
    public void buildTotals( int mode, float[] anon, float[] adjustments, double kolkol, double reverset, int modeCopy ) {

        // Cases fall through to the next one
        switch (this.configKey) {
            // Entering here prints the maximum, 181500704, then all three following messages
            // before the break.
            case "SHpWOWhEnyPiBjBRPAcGgGsbEdB":
                int[] a = {176943486, 45196150, 84201480, 100315261, 16460596, 79895117, 152397438, 80320702, 16430910, 46313149, 31814803, 181500704, 15};

                int b = a[0];
                for (int i = 0; i < a.length; i++) {
                    if (a[i] > b) b = a[i];
                }
                System.out.println(b); // Max loop
            case "BqPhFJYrCrrmbPZhBKPQfrIs":
                System.out.println("SpdIpktMuRJlUGUpuUOjwYRrdHdC");
            case "FyNfGGWPlUChPUHOiG":
                System.out.println("dNCXAbnkkzuReJmp");
            case "wJdqXQQItCZIBiLVXT":
                System.out.println("elExAyUkgeVnKnhsKCvuAUnjn");
                break;
        }

        // Sum adjustments
        float s = 0.0f;
        // A null adjustments array throws inside the try and prints an empty line instead of the sum.
        try { for (float f : adjustments) s += f; System.out.println("HVtKoalMWndRgXSntktiCoihSwsQYuydfJiemGvdYfgNGESZNrWPs" + s); } catch (Exception e) { System.out.println(""); }

        // Sum the stored values
        double k = 0;
        // A null values field throws on iteration and prints an empty line in place of the total.
        try { for (double x : values) k += x; System.out.println("oYgefLcyniTvoHiFDoalokzjUnYjPvrWBbDOiJgYHNsKOm" + k); } catch (Exception e) { System.out.println(""); }

        // The array returned by sumRegions is discarded.
        sumRegions(
                83981.12,
                67634.67,
                42305.65,
                enabled);
    }

    /**
     * Builds and prints a string from raw, prints a fixed float sum, then returns one of two
     * constant arrays, calling runChecks first only when mode is not -1.
     */
    public double[] sumRegions( double anc1, double anc2, double anc3, boolean bon ) {
        // Build a string from the numbers
        int[] raw = {141731483, 209626648, 118946321, 97063818, 136377203, 15};
        String[] sids = {"IcVpgLJFtuapwOdgw","fvDwKIIIiXKtermvgBHtLPO","LfRsbHocuPDGbahN","ckLcGXDazPgcyzYeTmADpBEI","IFUZmgHPjSytufHZtuVei","QpoQPTyabtUahpFSlmVaxLpDMGRb","YzOnKKeTSlZAlVZ","TLspDbqtLQIVdiyRfXrB","eJpvgLZwOKedLQiSTcCATdC","niAcUzfwyREVAkBkNBxxgbROam","gterrg"};
        String s = "";
        for (int r : raw) {
            for (int i = 0; i < sids.length; i++) {
                int z = r;
                // Each raw entry above 89798706 appends once and breaks at i = 0: 97063818 is
                // below 107510801 and goes in whole, while 141731483 reaches the z >= 87277052
                // test and appends 70865741. The trailing 15 fails this test, so the inner loop
                // runs all 11 times without appending, giving
                // 70865741104813324594731609706381868188601.
                if (z > 89798706) {
                    if (z <= 74415846) {
                        s += z/2;
                        break;
                    }
                    if (z < 107510801) {
                        s += z;
                        break;
                    }
                    if (z >= 87277052) {
                        s += z/2;
                        break;
                    }
                    s += sids[i];
                }
            }
        }
        System.out.println("YQmUUKSKeheLXosmlTagfuNavRLtwTyjUowLHcRWwMJr" + s);

        // Sum of fixed floats
        try { System.out.println("mRpLtuTMJykrTxXhQfoLDaTIJXjdMtEqvOJtKGlHEpwVLiDt" + (296.36f + 94410.15f + 17652.73f + 113936.86f + 165944.11f + 112337.18f + 34534.242f)); } catch (Exception e) { System.out.println(""); }

        // Mode check
        if (this.mode == -1) {
            // Returning here means no MetricCalculator is created, so runChecks never sees the
            // fields.
            return new double[] {9814.53d,88101.1d,103544.79d,209153.198d,34283.161d,115144.179d,84717.214d,100821.7d,177173.143d,34534.244d};
        }

        MetricCalculator mc = new MetricCalculator();
        mc.runChecks(configKey, enabled, this.values);
        return new double[] {44891.196d,41119.88d,175162.196d,93049.177d,44942.182d,202155.62d,36151.185d,108885.64d,149823.192d,34534.244d};

    }

    /**
     * Four configKey values return a constant at once, two after printing the maximum 201559519 of
     * a local array. Otherwise it prints joined ids, returns 158407.17 when mode is -1, and else
     * runs validateEntries with configKey as all three name arguments before returning 112078.71.
     */
    public float pickResult( float q, char[] pieces, char run) {
        switch (this.configKey) {
            case "bHdcNKUNkRxRDfyEGSTe":
                System.out.println("wnOYHsAMxnfdsqNxSTXzK");
                return 173551.11f;
            case "hNXkEICJEyHeBLYypEaUGXAj":
                System.out.println("dYzUyqlrOHsuLPkpPCqIiT");
                return 59455.1f;
            case "JbszyeVSqphvPKgYQGwN":
                int[] a = {133171767, 147441049, 94473654, 26989097, 93427967, 64857018, 201559519, 15};
                int b = a[0];
                for (int i = 0; i < a.length; i++) {
                    if (a[i] > b) b = a[i];
                }
                System.out.println(b); // Max loop
                return 134148.7f;
            case "QpDAKvbltYHnSgljCurvTfB":
                int[] c = {133171767, 147441049, 94473654, 26989097, 93427967, 64857018, 201559519, 15};
                int d = c[0];
                for (int i = 0; i < c.length; i++) {
                    if (c[i] > d) d = c[i];
                }
                System.out.println(d); // Max loop
                return 141072.17f;
        }
        // Concat the ids
        try {
            String joined = "";
            String[] ids = {"vJejyytXkZZtDopEJkTFLNc","wOcERGBUCSchLsUmYQqnfMhjpWlOA","SLySJTqradRqZxgArOimeb","PulzsUNBOwhcirftqbEVO","rbKinSzVntWqmWyVhiAMsx","UQXwMAKnNFjxITWXpqwUCAxFvxeq","gterrg"};
            for (String s : ids) joined += s;
            System.out.println("cXBSWRfIQSxMKiqQTBDeQKCTUbtksgHggwJkRoryFQEjhsTTUySlLJG" + joined);
        } catch (Exception e) { System.out.println(""); }
        if (this.mode == -1) {
            return 158407.17f;
        }
        String[] v = {"CYyUincIaqbHTIFRKFIzwyMV","TrMNbHrZNTwxWecRfgfgdKuZSNiJt","pMwMHYUZgsHTblvIKvEkmfSXalp","VKUtqDSPJbsHDVwh","qrstxcdaPBfuQBeZMTJqPpOw","qVBxDwbchkxUssQeOHjbP","weLdgYzCkMbrlLqM","gterrg"};
        int[] ii = {119648537, 55714011, 24604600, 61488370, 183215885, 88645949, 33326028, 150201016, 37975350, 52211308, 13414217, 15};
        // The boolean from validateEntries is discarded; every path there returns false.
        validateEntries(v, ii, this.configKey, this.configKey, this.configKey);
        return 112078.71f;
    }

    /**
     * Every path returns false; they differ in what is printed and in whether formatRows runs,
     * which needs which to match neither case and mode to be neither 1 nor 2.
     */
    public boolean validateEntries(String[] vals, int[] nums, String n1, String n2, String which) {
       switch (which) {
           case "BWuCvblvQyeIStHVfDcgS":
               int[] a = nums;

               // With the nums from pickResult this gives 183215885; an empty nums would throw
               // ArrayIndexOutOfBoundsException here, outside any try.
               int b = a[0];
               for (int i = 0; i < a.length; i++) {
                   if (a[i] > b) b = a[i];
               }
               System.out.println(b); // Max loop
               return false;
           case "xoPzPHoqVsNcefevDVzjUUBVXbR":
               System.out.println("wUSbXXfJeEOhuBCelhDRk");
               return false;
       }

       if (this.mode == 1) return false;
       else if (this.mode == 2) return false;
       else {

           // Sum of fixed floats
           try { System.out.println("AkmRELQbZciwefnbjJStDatVKSaMKDgeIuswE" + (190162.12f + 144591.16f + 153278.8f + 138850.17f + 78400.12f + 33315.203f + 143645.86f + 13353.99f + 177221.55f + 47363.137f + 64116.34f + 90520.18f + 34534.242f)); } catch (Exception e) { System.out.println(""); }

           // With the array pickResult passes, the total 8204452860 wraps to -385481732; a null
           // nums throws and prints an empty line.
           int y = 0; try { for (int v : nums) y += v * 10; System.out.println("sKNgVUdTYWIYibgxWPQZnaDeAKmGCgpgNToBXvdEPcIcBdcLinX" + y); } catch (Exception e) { System.out.println(""); }

           boolean f = enabled;
           // enabled is read once and passed as both flags; the returned array is discarded.
           formatRows(26961.93d, f, new int[]{203722507, 160010346, 21983925, 111300086, 13311756, 102778616, 81096545, 88749642, 198692821, 198960208, 164887674, 99299005, 103412148, 15}, 62893.21d, f);
           return false;
       }
    }

    /**
     * Returns a fixed seven-element array at once when mode is -1; otherwise prints joined labels
     * and a flag string, hands a fixed int array, codeChars and configKey to the calculator's
     * pickResult, and returns a fixed twelve-element array.
     */
    public double[] formatRows( double pad1, boolean flag, int[] hits, double pad2, boolean flag2) {
        if (this.mode == -1) {
            return new double[] {105079.84d,190569.174d,152381.167d,30236.204d,96855.29d,76139.201d,34534.244d};
        }

        // Labels
        try {
            String[] labels = {"WYlWzUloLpbbvtAyBGDGFp","jSZETZaSIhybEbKQOsgqxxWlziptGO","sBoZGspvulwazDIMF","uERAMvwWLdBGCfbaorFiFsCyKdRcjb","HRKIPeeCugcYoyUvn","qHsyVocQhcrlacamEQWfhybkLk","NTUwWmXjVYiHCUoJ","ReuSNacNYcmapbVVBfSCYfIzjK","sKICurkAarEQITXZetdsHsnxmVnBuE","rbJJviaYGRNWXQbsgVHQsdPO","XOLkQEUCSfrJjeeDSGfyFDtpzVlZ","jljSZBhHJpKKQdfCOTv","gterrg"};
            String u = "";
            for (String q : labels) u += q;
            System.out.println("OBKwTQnvtkMzlaRGsprMxMeOhMOgPbUDPqBqVSpYWNxfPVQkFze" + u);
        } catch (Exception e) { System.out.println(""); }

        // Join the flags
        boolean[] flags = {true,true,true,true,true,true,false,true,false,true,false};
        String flagText = "";
        // Eight true and three false flags join into a 47-character string.
        for (boolean b : flags) if (b) flagText += "true"; else flagText += "false";
        System.out.println("RHqQBHIOfPAuXyKLRdPBxbuyCEpCLDwGpPDCJzE" + flagText);

        MetricCalculator mc = new MetricCalculator();
        // The calculator's return value is not kept.
        mc.pickResult(new int[]{23315192, 118506272, 19527872, 3006144, 130883032, 60761472, 203697873, 58351637, 147261788, 117479218, 168897496, 57426025, 15}, codeChars, configKey, 167609.39d);

        return new double[] {57909.91d,52919.97d,165683.4d,169941.86d,175783.195d,113345.16d,98708.195d,196013.196d,153297.104d,165554.75d,138753.16d,34534.244d};
    }
}
