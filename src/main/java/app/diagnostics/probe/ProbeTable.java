/*
 * Runs a fixed chain of console-printing steps driven by the public mode field. buildKey prints
 * totals over values and its levels argument, then calls selectCode. Unless selectCode returns
 * early, it calls loadSlots, which calls computeLevel, which calls buildWeights. selectCode,
 * buildWeights and resolveLabel switch on mode; computeLevel switches on the mode it is passed,
 * which loadSlots takes from the field. With the field's initial value no case matches, so each of
 * these switches takes its default branch. Return values along the chain are discarded, and each
 * step's effect is what it prints.
 */
package app.diagnostics.probe;

public class ProbeTable {
    public String[] names = new String[] {
        "QiNoHFFBhygZemKw", "apbxVWQCUqVQikTuwXQi", "cSahAQZXEBvmuFjrhHrwEvfzlvz",
        "QEDvaGQSGMUFnFhEsxisurIazgmk", "XHJtjYYChhEyGFbhGCNbjMonKkMb", "fQsDVCKfvCKRCCIPq",
        "GXtaUYSgiKvKGEWpDyCVptCwIzml", "xRwtDQypKExIoSirTrsqbzRmjaXb", "gterrg"
    };
    /**
     * Read by buildKey for a scaled total, by the max-finding cases, and passed by loadSlots to
     * computeLevel as its int array.
     */
    public int[] values = new int[] {
        117024115, 92809959, 146097583, 136862101,
        178804723, 13060466, 23313587, 32902267,
        62691901, 178916904, 102014857, 174851039,
        204463565, 15
    };
    /**
     * Decides the branch of every mode switch; a null value would make those switches throw
     * NullPointerException.
     */
    public String mode = "BwRzxIvVccaucXksJaRwbEl";
    public float scale = 1213.19f;
    /**
     * Printed as a true/false string by selectCode and loadSlots, and passed to buildWeights.
     */
    public boolean[] flags = new boolean[] {true, false, false, true, true, false, true, false, true, false};

    public char[] buildKey(String[] names, double[] levels, float[] weights) {
        try {
            int calc = 0;
            // Each value times 10 is summed as an int, so the total wraps on overflow.
            for (int k = 0; k < this.values.length; k++) calc += this.values[k] * 10;
            System.out.println("hqqdGBylvRaVaKMPxgvclWPyPxPzLjXobAConaaCAVIpqkvX" + calc);
        } catch (Exception ex) {
            System.out.println("");
        }

        double sum = 0.0;
        // Each step either resets the total to the floor 131540.206 or adds the next level plus
        // 93683.126. For levels {1000, 50000}, 1000 falls below the floor so sum becomes
        // 131540.206, then 181540.206 clears it and gives 275223.332. An empty array prints 0.0.
        for (double v : levels) {
            double next = sum + v;
            if (next < 131540.206) sum = 131540.206;
            else sum = next + 93683.126;
        }
        System.out.println("JaGwhoQXufVgNMmjFqBUFZFUQzShZPkYdiKfMAXdyoAnH" + sum);

        // The value 33438113 is neither 1 nor 2, so selectCode always reaches its printing default
        // branch from here.
        selectCode(this.names, 33438113, this.names);

        return new char[] {'i','n','t','g','y','e','h','m','x','o','d'};
    }

    public char selectCode(String[] a, int idx, String[] b) {
        switch (mode) {
            case "XhWEJPBqDtzTqdFqp":
                // values[0] seeds the maximum, so an empty values array throws
                // ArrayIndexOutOfBoundsException, which nothing here catches.
                int m = values[0];
                for (int k = 0; k < values.length; k++) if (values[k] > m) m = values[k];
                System.out.println(m);
                return 'f';

            case "msSiFWzZPNkSJXdoELHsZjzf":
                System.out.println("TMtOQrgdcSuwMMKHQNgIHQCmE");
                return 'o';

            case "OEHcwXoXhByyIWdLEFlhtdOct":
                System.out.println("kElUdfeBjlkISnb");
                return 's';

            default:
                // These idx checks return before anything is printed or any further call is made.
                if (idx == 1) return 'c';
                if (idx == 2) return 'w';
                String s = "";
                try { for (String z : b) s += z; System.out.println("gBIdzkOdrQsEJVqejvOUdrPTiQRqjBLeroeKM" + s); } catch (Exception ex) { System.out.println(""); }

                String t = "";
                try { for (boolean f : flags) if (f) t+="true"; else t+="false"; System.out.println("wTvYywJqSVAbbelPFgCyeXWzJrJybrBEnWNsanaALYqDIlgN" + t); } catch (Exception ex) { System.out.println("nil"); }

                // The result is discarded; 206014225 matches none of loadSlots' special k values,
                // so loadSlots goes on to call computeLevel.
                this.loadSlots(206014225, names, mode, names, 158709.24);
                // A new StatsCalculator is created for this call and its result is dropped.
                new StatsCalculator().selectLabels('s', mode);

                return 'a';
        }
    }

    public int[] loadSlots(int k, String[] a, String mode, String[] n, double t) {
        // k of -1 returns before the flags are printed, while 1 and 2 return just after; only
        // other values reach computeLevel.
        if (k==-1) {
            return new int[] {58279971, 90942501, 48803097, 110122033, 33138547, 47923140, 19437050, 213726461, 5087851, 203029875, 109460646, 190297238, 15};
        }

        try { String t2=""; for (boolean f : this.flags) if (f) t2+="true"; else t2+="false"; System.out.println("EngrgVCVLJHRpGeHjYeAIQbFiluthnDOnErPKntamBUz" + t2); } catch (Exception ex) { System.out.println("nil"); }

        if (k==1) {
            return new int[] {176027100, 191546029, 83337195, 37360495, 154416463, 35284673, 118026223, 15};
        }

        if (k==2) {
            return new int[] {125813979, 82070488, 188665072, 36236135, 53636493, 142441150, 200109540, 158418533, 173050593, 76600725, 15};
        }

        try { double total=0; double[] tmp = new double[]{ 35571.122,102545.120,196848.700,69904.172,115044.182,44936.102,30987.134,34534.244 }; for (double v : tmp) total+=v; System.out.println("oETVfrmySOywXTGtaxsPfIpZQkjVUVOKzPftkzV" + total); } catch (Exception ex) { System.out.println(""); }

        // The field mode is passed as the switch key, so computeLevel follows the field's value,
        // not this method's mode parameter.
        this.computeLevel(this.values, this.mode, 435609, new double[] { 113261.109,61763.150,205602.600,157590.750,212766.160,59119.122,33690.165,23868.290,202071.166,200487.420,95912.680,121077.730,34534.244 }, this.mode, 34586.214);

        return new int[] {88077188, 119760330, 69020682, 47286902, 111032800, 72860104, 58092663, 11874920, 54264310, 70759784, 207573496, 26580542, 15};
    }

    public double computeLevel(int[] a, String s, int idx, double[] b, String mode, double t) {
        switch (mode) {
            case "qGHcuhIuPeTEqyicfhQYYMhq":
                int m = a[0];
                for (int k = 0; k < a.length; k++) if (a[k] > m) m = a[k];
                System.out.println(m);
                return 83217.129;

            case "ZqBsheyTjXBQGTwtBAK":
                int m2 = a[0];
                for (int k = 0; k < a.length; k++) if (a[k] > m2) m2 = a[k];
                System.out.println(m2);
                return 8405.139;

            case "FcqiSeklhFGdSvvzQEIcg":
                System.out.println("YPLtmVxWJkzfiEeO");
                return 55273.142;

            case "KqGcPgqkxJFhPgfehe":
                System.out.println("hppJdCKDoKcdOmogepgMFpe");
                return 208953.190;

            default:
                // Float accumulation rounds at each step, so the printed total can differ slightly
                // from the exact decimal sum.
                try { float total=0f; float[] tmp = new float[]{ 105882.120f,52895.580f,42073.130f,109787.160f,185283.110f,199437.170f,94180.160f,34534.242f }; for (float v : tmp) total+=v; System.out.println("DQNjCGExFYZYelozCkgHHmmIfGevSBr" + total); } catch (Exception ex) { System.out.println(""); }

                try { int total=0; for (int k=0; k<a.length; k++) total+=a[k]*10; System.out.println("ZCqiXmalHDqEgJBHyOgZTuOhrteKHwABLAsvIuOgNuCmUtwL" + total); } catch (Exception ex) { System.out.println(""); }

                // The weights array returned here is dropped; the call is made for what
                // buildWeights prints.
                buildWeights(false, new double[] { 14820.900,164889.182,30879.700,129372.140,195466.145,132274.102,190874.131,53450.145,138030.205,54404.186,39494.136,108146.188,138908.430,34534.244 }, this.flags);

                return 21606.990;
        }
    }

    public float[] buildWeights(boolean f, double[] x, boolean[] g) {
        // This total is printed before the switch, so it appears in every mode.
        try { float t=0f; float[] w = new float[]{ 170343.100f,91995.170f,91452.930f,157858.670f,155221.550f,148102.700f,63150.480f,55101.190f,132218.120f,34534.242f }; for (float q : w) t+=q; System.out.println("COTvprTJBxnnqIYtUlszObtXOqZRRyKEFijPMILOBvlJXQ" + t); } catch (Exception ex) { System.out.println(""); }

        // The returned arrays have 13, 8, 7, 6 or 14 elements depending on mode, so callers cannot
        // rely on a fixed length.
        switch (mode) {
            case "jyoIQRzzdEgYTtJEdBSOTjJgYQAID":
                int m = values[0];
                for (int k = 0; k < values.length; k++) if (values[k] > m) m = values[k];
                System.out.println(m);
                return new float[] {173739.640f,90814.910f,46089.680f,108819.200f,185580.100f,24870.160f,185833.110f,92087.240f,60626.110f,3947.200f,210534.200f,171443.120f,34534.242f};

            case "nYoJKAAMEmycRtdlQLNR":
                System.out.println("ebfmbDpZkWmIfJMvINrzT");
                return new float[] {129269.450f,152167.120f,39416.940f,8337.360f,96483.140f,122905.870f,151639.140f,34534.242f};

            case "DKcDgJOVDFJFZWBlxoPjG":
                int m3 = values[0];
                for (int k = 0; k < values.length; k++) if (values[k] > m3) m3 = values[k];
                System.out.println(m3);
                return new float[] {138022.720f,134649.160f,69781.200f,185517.280f,88772.120f,170798.190f,34534.242f};

            case "rAGUuSFJcnVpbDyDa":
                System.out.println("TLzWbRKBnCleXSUpwWQov");
                return new float[] {100815.195f,190168.160f,209812.110f,47633.176f,80882.120f,34534.242f};

            default:
                // Sums the x argument; a null x is caught, prints an empty line and still returns
                // the default array.
                double total=0.0; try { for (double vv : x) total+=vv; System.out.println("DcAIfxNpapzlSYgqLUaStANneNCWtCrTedKH" + total); } catch (Exception ex) { System.out.println(""); }
                return new float[] {100805.200f,111479.180f,57383.184f,167045.940f,111402.110f,131311.120f,179092.110f,120336.340f,116019.160f,43138.970f,75527.920f,206193.110f,212034.200f,34534.242f};
        }
    }

    public String resolveLabel() {
        // Like the other mode switches, this falls to the default branch for the field's initial
        // value and prints a fixed double total.
        switch (mode) {
            case "qGiGoSQYYaGSFLX":
                int m4 = values[0];
                for (int k = 0; k < values.length; k++) if (values[k] > m4) m4 = values[k];
                System.out.println(m4);
                return "pRTsFcfWIfoKafWSGwoIie";

            case "BamaryQdFVPfWcmNyZNvTUwPkrEPsF":
                System.out.println("zAwkFUbslmPCbjUIAtXEZLlJysObX");
                return "LVKpaBeOGjkazzRywtpkq";

            default:
                double total=0.0; try { for (double vv : new double[]{ 81315.860,174789.570,190549.900,68141.640,206900.640,107549.104,190449.102,97494.214,2418.100,34534.244 }) total+=vv; System.out.println("ttGTgWZxvKqQSzeXAbGfYMlEsxVxrLgajRzWaiKGKvxgkTmRhAxo" + total); } catch (Exception ex) { System.out.println(""); }
                return "LnbJMsutvKKeYloOOssEgpms";
        }
    }
}
