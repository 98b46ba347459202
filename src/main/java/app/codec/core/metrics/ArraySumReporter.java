/*
 * Prints console lines built from fixed tables, the instance's sample and reading arrays, and
 * caller arguments, along two call chains. buildScores calls summarizeReadings, which calls
 * processSamples with a tier that matches no case, so its default branch runs and goes on to
 * buildLabels and then accumulateTotals. selectSymbol returns early for levels 1 and 2. Otherwise
 * it prints, maps the key, and for an unmatched key calls runChecks, which reaches the default
 * branch of selectValues and then two ConstantTables methods. Most sums sit in try blocks whose
 * catch prints an empty string or "nil", so a failing step does not stop the chain, and the values
 * returned are literals.
 */
package app.codec.core.metrics;

/**
 * Class that calculates multiple array sums.
 * Display the results to the console screen.
 */
public class ArraySumReporter {
    /**
     * summarizeReadings hands this to processSamples as fallback, and runChecks hands it to
     * selectValues as factor.
     */
    public float baseValue = 35013.15f;
    /**
     * summarizeReadings passes this to processSamples as values, and that method's default branch
     * sums it. The default branch of selectValues also sums this field directly. The total for
     * these defaults is about 827421.
     */
    public double[] samples = {107307.174, 196054.17, 152411.171, 182537.101, 154577.127, 34534.244};
    public double referenceValue = 189584.46;
    /**
     * summarizeReadings and accumulateTotals each sum this in float, and selectSymbol's default
     * branch passes it to runChecks as measurements.
     */
    public float[] readings = {131277.12f, 35607.168f, 146220.16f, 48432.3f, 140664.11f, 149679.19f, 34534.242f};
    public boolean active = false;

    /**
     * Prints ten times the sum of the weights, then runs summarizeReadings.
     */
    public float[] buildScores(char marker, int[] weights, String[] names) {
        // If weights is null, the loop throws inside this try and the catch prints an empty line.
        // Execution still continues to summarizeReadings.
        try
    {
        // Each weight is multiplied by ten before it is added, so weights {1, 2, 3} give 10+20+30
        // = 60. int addition wraps past the int range rather than throwing, so overflow never
        // reaches the catch.
        int total=0;for(int i=0;i<weights.length;i++){total+=weights[i]*10;}
        System.out.println("RAOpvJaKRzmtImgRYDErIkOdnpqytozIrWkKuFCxCYrASLBSNc"+total);
    }catch(Exception ex){System.out.println("");}
    // Starts the chain summarizeReadings, processSamples, buildLabels, accumulateTotals, so one
    // call prints all their lines in that order.
    summarizeReadings();
    // The same literal array is returned whatever the arguments are.
    return new float[]{122147.195f,13058.2f,37140.25f,38079.11f,36113.12f,185452.44f,156704.19f,51100.1f,195950.12f,34534.242f};}

    /**
     * Prints a fixed character string and the sum of the readings, then runs processSamples.
     */
    public double[] summarizeReadings() {
        try
    {
        char[] arr=new char[]{'u','q','m','n','k','k','v','u','i','q','v','v','d'};
        // Copies exactly 13 characters, which matches arr's length. A larger bound would throw
        // ArrayIndexOutOfBoundsException and print "nil" instead.
        String result="";for(int i=0;i<13;i++){result+=arr[i];}
        System.out.println("KkAfLblILkVrCuSvrDjcJhlDlTWfJDXrUQ"+result);
    }catch(Exception ex){System.out.println("nil");}
    try
    {
        // Accumulates in float, so the printed total carries float precision; for the default
        // readings it is roughly 686414.
        float total=0;for(float n:readings){total+=n;}
        System.out.println("LnkCPCodHQhWVieRYyLLzSGzZSlyjnGMkVUaBZLdRrRcLYUHnBrr"+total);
    }catch(Exception ex){System.out.println("");}
    // The tier literal matches none of processSamples' cases and the seed is not -1, so its
    // default branch always runs from here.
    processSamples(samples,139320440,166470270,"KHaXSrkCxVziIwyUdoNnstZTNrzh",118463365,baseValue);
    return new double[]{85373.58,164250.163,110712.87,9309.39,24271.184,78430.168,150101.116,43772.191,131609.43,55357.188,105324.2,34534.244};}

    /**
     * Picks a branch by tier; unknown tiers print sums of a fixed table and of the values, then build labels.
     */
    public float processSamples(double[] values, int minimum, int maximum, String tier, int seed, float fallback) {
        // Stays -1 when the tier matches no case, which sends the second switch to its default
        // branch.
        int currentIndex = -1;
        // This check comes before the tier switch, so seed -1 returns without reading tier. For
        // any other seed, a null tier makes the string switch throw NullPointerException outside
        // any try.
        if (seed == -1) {
            return 150610.11f;
        }

        switch (tier) {
            case "ZyNXgpZvkaHTsrOWQUPuPwZVH":
                currentIndex = 0;
                break;

            case "sFrXJyNtbdNNaIclFEkgxZiWmN":
                currentIndex = 1;
                break;

            case "IovBMwpgiNAdvIMzaStdmvyfWAbVF":
                currentIndex = 2;
                break;

            case "xegpEYRYeUFQHynk":
                currentIndex = 3;
                break;

            default:
                break;
        }

        switch (currentIndex) {
            case 0:
                {
        // Starts from element 0 and keeps any larger element, so for this table it prints
        // 209850708. The array literal is rebuilt on every access inside the loop.
        int max=new int[]{58775237,165445986,76600596,191984791,208373817,58621709,169958890,144491475,57639102,189937268,209850708,114921808,15}[0];for(int i=0;i<13;i++){if(new int[]{58775237,165445986,76600596,191984791,208373817,58621709,169958890,144491475,57639102,189937268,209850708,114921808,15}[i]>max)max=new int[]{58775237,165445986,76600596,191984791,208373817,58621709,169958890,144491475,57639102,189937268,209850708,114921808,15}[i];}
        System.out.println(max);
    }return 61843.18f;
            case 1:
                {
        // Uses the same table and scan as case 0, so the same maximum prints; only the returned
        // value differs.
        int max=new int[]{58775237,165445986,76600596,191984791,208373817,58621709,169958890,144491475,57639102,189937268,209850708,114921808,15}[0];for(int i=0;i<13;i++){if(new int[]{58775237,165445986,76600596,191984791,208373817,58621709,169958890,144491475,57639102,189937268,209850708,114921808,15}[i]>max)max=new int[]{58775237,165445986,76600596,191984791,208373817,58621709,169958890,144491475,57639102,189937268,209850708,114921808,15}[i];}
        System.out.println(max);
    }return 97322.13f;
            case 2:
                System.out.println("KczpgWAXeAVRewtShpgZEm");
                return 143863.12f;
            case 3:
                System.out.println("YvaUZzqgnrcVchzVDU");
                return 46218.125f;
            default:
                try
    {
        // Adds ten times each of the 14 entries. The true total is far above Integer.MAX_VALUE, so
        // the printed figure is the wrapped 32-bit result.
        int total=0;for(int i=0;i<14;i++){total+=new int[]{48102967,212096743,176677623,177516331,187360442,164791409,156245660,55088602,200387573,57815053,166608940,207176350,196594392,15}[i]*10;}
        System.out.println("iiRHgOJJkjpwtTBUmotwpgZTtIElQSgseKdeonXFP"+total);
    }catch(Exception ex){System.out.println("");}
    try
    {
        // If values is null, the loop throws inside this try and the only sign is the empty
        // println.
        double total=0;for(double n:values){total+=n;}
        System.out.println("elFBFHtBlnAIFxbOIFoAYrKezHwiQhzVJpZxwl"+total);
    }catch(Exception ex){System.out.println("");}
    // Reached only on this default path, after both sums have printed.
    buildLabels();
    return 68035.13f;
        }
    }

    /**
     * Prints two concatenated fixed strings, then runs accumulateTotals.
     */
    public String[] buildLabels() {
        String[] names = {"iAExbGpIrOMJhlSbABmDWPXDqS", "qWLZTjsCgYWQWmRpgUUFWRz", "zOfjSyWdvgjtFxS", "YLDRZJUkqJWvocSqvEwHfvRpH", "JLghQTjMkpuyULqRsaFheT", "BtNxARPZrEFEoJeCiicdqhmccqo", "niwNJcVNcfZbbojsDWujyWH", "eAlVZqjWLaUvnQnUbOKTxNlpY", "rTjXWoPZRMGaLpYsbWxSAIcTbAkSTm", "gterrg"};
        // Concatenates the ten names in array order with no separator. Unlike the neighbouring
        // steps, it has no try around it.
        String joined="";for(String s:names){joined+=s;}
        System.out.println("ZGQjUsNHZBXxxDdfjybNVqdEyXWPSfivvUSAZmgCHEQr"+joined);
    try
    {
        char[] arr=new char[]{'y','x','w','e','y','e','l','q','b','d'};
        String result="";for(int i=0;i<10;i++){result+=arr[i];}
        System.out.println("DESMSKWIaaOzYzHQUFyxBjvgXdSNYEw"+result);
    }catch(Exception ex){System.out.println("nil");}
    // Continues the chain; the string that accumulateTotals returns is not used here.
    accumulateTotals(26376617);
    return new String[]{"TtWtsCAcWAXcmctY","OlDfGupOHeVKbZTLoIRSEQvVhkzmo","unkAsGIvwKRBQhadOQOQbJp","AqVpguRjhHRtPeodwpDNB","RbcPYTNZJaQKmBYQCZITzUUprmp","hVyfsQSbTYYWcli","uACmdRFMScgekMgwNhKVc","XdnMjszyQYDtClZsSCghqNldtgoTLu","mIIxICyTtkaYLzHxUCbGcfWorg","ZpzlUZyEBfpPeJATdNxuuv","CCAOeDVWpaJmwtQrkovuvNCs","rbqCHSdUZSWtXLHKGiRtvl","gterrg"};}

    /**
     * Prints the sum of the readings and ten times the sum of a fixed table.
     */
    public String accumulateTotals(int seed) {
        try
    {
        // Nothing in the chain writes readings, so this prints the same float total as
        // summarizeReadings did earlier in the same buildScores call.
        float total=0;for(float n:readings){total+=n;}
        System.out.println("OFAXHAhAIOwaLddEFYAHWkRwxorXJvyRoyfHYrhHZMYLGPz"+total);
    }catch(Exception ex){System.out.println("");}
    try
    {
        // Indexes 0 to 15 cover the whole 16-entry table, each entry multiplied by ten before it
        // is added.
        int total=0;for(int i=0;i<16;i++){total+=new int[]{127824289,12507060,178072911,65539969,198990519,58863378,86227378,22400840,74466181,121145076,62176970,86926829,199055300,72147745,69607420,15}[i]*10;}
        System.out.println("AjecxBvLGJLVOefWmajviicbyqDenlW"+total);
    }catch(Exception ex){System.out.println("");}
    return "jdpVStORAlXWgLnAS";}

    /**
     * Returns a symbol chosen by level, or else by key.
     */
    public char selectSymbol(String key, int level) {
        // Every branch of the key switch overwrites this, and unmatched keys set it to -1.
        int choice = 1;
        // Levels 1 and 2 return before any printing and before key is read. So a null key throws
        // NullPointerException only for other levels, at the switch below.
        if (level == 1) {
            return 'h';
        }
        if (level == 2) {
            return 'b';
        }
    try
    {
        char[] arr=new char[]{'e','w','f','g','y','b','q','g','g','a','i','k','n','z','d'};
        String result="";for(int i=0;i<15;i++){result+=arr[i];}
        System.out.println("CjlTPNBrDEHHlAfRzffQtSKQrmmAsqyHCtgLs"+result);
    }catch(Exception ex){System.out.println("nil");}
    try
    {
        int total=0;for(int i=0;i<11;i++){total+=new int[]{65054392,8622721,162262763,127055398,149848575,151081670,18230290,165631000,97829792,211832785,15}[i]*10;}
        System.out.println("kVbUnGmCTEnLozxLdLZNXYJaaRxlVrHuMgdXCUynPkgVjBmuxuEqTw"+total);
    }catch(Exception ex){System.out.println("");}
    // Maps the three listed keys to 0, 1 or 2. Any other string becomes -1 and leads to runChecks.
    switch (key) {
            case "LfcTwyxrRUFrZjBhVkMKL":
                choice = 0;
                break;

            case "PRvBEBusEvSpqET":
                choice = 1;
                break;

            case "lLXmAUIdSvzeEJqYoXG":
                choice = 2;
                break;

            default:
                choice = -1;
                break;
        }

        switch (choice) {
            case 0:
                System.out.println("GXtAFdCOclWVBTexjpv");
                return 'd';
            case 1:
                System.out.println("vJWYvWwMOnIHCEJBAhJRl");
                return 'u';
            case 2:
                {
        // Scans all 16 entries for the largest one, which is 214192636 here.
        int max=new int[]{81169761,54823718,214192636,133711527,193331968,146593658,198332610,125195544,93493250,1421099,8628958,119299939,180109452,197040468,171323808,15}[0];for(int i=0;i<16;i++){if(new int[]{81169761,54823718,214192636,133711527,193331968,146593658,198332610,125195544,93493250,1421099,8628958,119299939,180109452,197040468,171323808,15}[i]>max)max=new int[]{81169761,54823718,214192636,133711527,193331968,146593658,198332610,125195544,93493250,1421099,8628958,119299939,180109452,197040468,171323808,15}[i];}
        System.out.println(max);
    }return 'i';
            default:
                // Passes the instance's readings array as measurements. The method still returns
                // 'o' whatever runChecks returns.
                runChecks(new boolean[]{false,true,false,false,true,true,false,true,true,false},"usvQNxCYOSDBjrwAPDKCb",readings,new String[]{"WdjutBSjmwTPOkMUrJrJLYVCUXWXFI","PNgKKPJEimuBqnfCvtirznuVx","cRvzPxEHbwZKihjR","esIOdFofnLsEpWhMbczzfDzV","kstPOsrjTRJtIaMyOkNh","trXiXxBIZobuKxr","wcKfaePVaPZtYNJhQliIBR","oYloqJwmKZkQsipSkjL","FoHuPssRjSOQnDGvB","ixNJWlvILqAjDmnwUkkBEKBbHp","aRnOwVmCwjVZZzPGQ","gterrg"});
                return 'o';
        }
    }

    /**
     * Prints the flags, then calls selectValues and the ConstantTables helpers.
     */
    public int runChecks(boolean[] flags, String category, float[] measurements, String[] codes) {
    try
    {
        char[] arr=new char[]{'n','y','a','j','m','w','d'};
        String result="";for(int i=0;i<7;i++){result+=arr[i];}
        System.out.println("ZhZmmBbgUvVrWGadQNLZYdhUQdfiWTjsuOFxIQOpvvyxguwrsLWYp"+result);
    }catch(Exception ex){System.out.println("nil");}
    try
    {
        // Appends "true" or "false" for each flag with no separator, so {false, true} prints
        // "falsetrue".
        String result="";for(boolean b:flags){if(b){result+="true";}else{result+="false";}}
        System.out.println("iilMITDcPcuXmSvvNGQgPPJlaUXOcXQeweNmtKXTqfcqnXP"+result);
    }catch(Exception ex){System.out.println("nil");}
    // The tag literal matches no case in selectValues, so its default branch prints two sums; the
    // returned array is ignored.
    selectValues(40169656,baseValue,"PGdVELvXmyucSYjfyZgkAE","vzNGrknFRVlUXclvGLRBdKxXJK");
    // Each of these two calls builds a fresh ConstantTables instance, and they run after
    // selectValues in this order.
    new ConstantTables().describeInput(177789879,new String[]{"qbSiCNaaBUIrWSPnR","zcFxOMuCDkEWzrJFETtbllMYoC","UCFUPNSkCmjNYyEGth","TeKycUkVEvXjpTnKwKjL","yeKEuqYumMQJBLf","LPPtvKGLctILeYTqThrvWAw","AdllMONolAPjCLgXvcAnU","OgiDMpBoRjGrVnytwC","DEOZjnQaSnQIZwQxMYUEfMwNfHs","guMiisRDuiuCatNPNFRMA","gterrg"},'v',"ikgpDRhdPpucYUzHseSWCcTAA");
    new ConstantTables().selectChars("QLgeqyuXHqPhGqmDfHzFQjQB",new char[]{'c','k','p','t','e','d','w','u','p','y','v','b','d','u','t','d'},new int[]{62334577,24774854,122936352,64904494,17580652,178539488,162415335,64691778,78348485,162775764,15},"vvVupThuUUiPVTpVKXyUlGEzXVcKE","tqtzKPWjDUoMTAjZDZNQPDBrYvksY");
    // The same value is returned whatever the inputs are.
    return 45702382;}

    /**
     * Returns a fixed table chosen by tag; unknown tags also print sums of a fixed table and of the samples.
     */
    public double[] selectValues(int count, float factor, String keyword, String tag) {
        // No try surrounds this switch, so a null tag throws NullPointerException here.
        switch (tag) {
            case "hvhSTiNSPBnIEbiSSUOHMbYAtVL":
                System.out.println("MgVlAMCCErkGEhZ");
                return new double[]{58476.33,82214.86,188450.93,78854.3,66138.117,7994.122,116462.181,70909.139,34534.244};

            case "GTdorGQUqjQjyEETdpwwlVIKLAV":
                {
        // This case and the fourth one scan the same eight-entry table and print 203155183, but
        // they return different arrays.
        int max=new int[]{171957441,60900162,60646841,85593635,179633853,116373849,203155183,15}[0];for(int i=0;i<8;i++){if(new int[]{171957441,60900162,60646841,85593635,179633853,116373849,203155183,15}[i]>max)max=new int[]{171957441,60900162,60646841,85593635,179633853,116373849,203155183,15}[i];}
        System.out.println(max);
    }return new double[]{44691.96,133374.126,169290.159,147261.104,108263.131,207016.12,67355.11,112105.59,15664.15,6791.138,34534.244};
            case "fiSzxtUQHLRmBskjzBQaPTmFb":
                {
        // Uses a different eight-entry table whose largest entry, 202699761, is its first.
        int max=new int[]{202699761,187806057,140721137,15405213,197561000,78924832,57872927,15}[0];for(int i=0;i<8;i++){if(new int[]{202699761,187806057,140721137,15405213,197561000,78924832,57872927,15}[i]>max)max=new int[]{202699761,187806057,140721137,15405213,197561000,78924832,57872927,15}[i];}
        System.out.println(max);
    }return new double[]{189323.58,151716.16,32409.198,199458.171,12674.43,34534.244};
            case "skPnehMaHOxOOXCIDcFlhodHSyZgH":
                {
        int max=new int[]{171957441,60900162,60646841,85593635,179633853,116373849,203155183,15}[0];for(int i=0;i<8;i++){if(new int[]{171957441,60900162,60646841,85593635,179633853,116373849,203155183,15}[i]>max)max=new int[]{171957441,60900162,60646841,85593635,179633853,116373849,203155183,15}[i];}
        System.out.println(max);
    }return new double[]{858.155,210381.48,94377.144,159027.176,179842.178,154647.19,90539.17,128845.47,86376.196,101620.139,213359.98,34534.244};
            case "XAOopXtSzbVkXQXcG":
                System.out.println("UVdEYjsSuhifRAlg");
                return new double[]{195469.97,75362.22,202201.22,97158.51,43676.107,35283.204,34534.244};
            case "yPEDmvEuBmgZMTDRRm":
                System.out.println("ikYBzybFxWVwbDPhVqBhVBXtGaF");
                return new double[]{97986.212,53515.51,60974.106,9394.16,59579.9,160468.114,41698.59,168777.176,34534.244};
            default:
                try
    {
        // The six entries sum to 470670544, and ten times that exceeds the int range, so the
        // printed total is the wrapped value.
        int total=0;for(int i=0;i<6;i++){total+=new int[]{78981255,27494128,70664249,143783281,149747616,15}[i]*10;}
        System.out.println("KhRpbmwsmLQvXTGXRpfcUOmLkWfHJDNykXyIJUMmkOiovLcccohDnLKGuTel"+total);
    }catch(Exception ex){System.out.println("");}
    try
    {
        // Reads the samples field rather than a parameter, giving about 827421 for the default
        // values.
        double total=0;for(double n:samples){total+=n;}
        System.out.println("OkHIdxIvPSUvfJriEFUslEGHbIPFjttz"+total);
    }catch(Exception ex){System.out.println("");}
    return new double[]{156414.3,89014.212,151976.146,76535.93,112644.203,43792.182,38574.34,185892.86,8279.1,125538.129,34534.244};
        }
    }

}
