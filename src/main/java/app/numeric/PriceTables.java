/*
 * Produces fixed price, discount, rate and label results from hard-coded tables, picking among
 * them by the string in category and the number in priceTier, and printing to the console along
 * the way. The public methods form call chains: computePrices goes on to computeDiscounts, which
 * calls printSummary, which calls describeCategory, which calls selectRates. resolveLabel likewise
 * goes on to buildLabels. computePrices, computeDiscounts, describeCategory and resolveLabel
 * continue only when category matches none of their returning cases, while printSummary continues
 * whichever case matches. Any value the next link returns is discarded. The public mutable fields
 * category, priceTier, flags and basePrice decide which branch each method takes, so changing them
 * between calls changes the results.
 */
package app.numeric;

/**
 * Holds the selection state read by the methods below; the fields are public with no accessors, so
 * any caller can change them between calls.
 */
public class PriceTables {
    public int baseCount = 122478475;

    /**
     * Passed as the amount or base argument into computeDiscounts, printSummary, describeCategory,
     * selectRates and buildLabels.
     */
    public double basePrice = 142174.120d;

    /**
     * Checked for 1 and 2 by computePrices and resolveLabel, and passed on as tier to selectRates,
     * buildLabels and RateCalculator.applyCodes; any other value leads those checks to their
     * fallback paths.
     */
    public int priceTier = 60243737;

    /**
     * Printed as one run of true/false words by computeDiscounts, describeCategory, selectRates
     * and buildLabels; describeCategory also hands this same array to RateCalculator.applyLabels.
     */
    public boolean[] flags = {false,true,false,true,false,false,false};

    /**
     * Key for every switch in the class; the initial value matches none of the case labels, so
     * each method takes its fallback path. A null value makes those switches throw
     * NullPointerException, which no catch here covers.
     */
    public String category = "CCTQNkeHfHKExHElllnCeHHwuicb";

    /**
     * Returns one of four fixed arrays: a category match wins first, then priceTier 1 or 2, and
     * otherwise the method runs computeDiscounts and returns its own fifteen-element array.
     */
    public double[] computePrices(char[] letters, float[] weights, boolean enabled, float[] offsets, double factor) {
        try {
            int[] codes = {127321052, 103357580, 83925843, 79259188, 210846562, 119323322, 7790093, 163859585, 136590968, 63927242, 15};
            int total = 0;
            // The bound 11 equals the length of codes. The codes add up to 1,096,201,450, so ten
            // times that is about eleven billion, beyond the int range; int arithmetic wraps
            // rather than throwing, so the printed total is the wrapped value and the catch is not
            // reached from here.
            for (int i = 0; i < 11; i++) {
                total = total + (codes[i] * 10);
            }
            System.out.println("nUMFWIdAXhfHLhwDEUGQimSVaPiJuqYjeKpqWOsBgGEtc" + total);
        }
        catch (Exception e) {
            System.out.println("");
        }
        // Checked before priceTier, so a matching category returns here even when priceTier is 1
        // or 2.
        switch (category) {
            case "EgaRUzqycyauDtrbO":
                System.out.println("XrTJHIaSOfVhuHrSBa");
                return new double[]{212966.104d, 56826.128d, 85654.120d, 9143.159d, 73362.103d, 151449.184d, 61177.121d, 5950.410d, 100907.169d, 34534.244d };
            case "kBoVYIqBfMtkWwzXEm":
                int[] codes = {201424241, 144544437, 182714049, 165087738, 147315291, 109585485, 15};
                // Maximum search seeded with the first element; starting the loop at index 0 only
                // compares that element with itself. Here 201424241 is already the largest, so it
                // is what gets printed.
                int best = codes[0];
                for (int i = 0; i  < codes.length; i++) {
                    if (codes[i] > best) {
                        best = codes[i];
                    }
                }
                System.out.println(best);
                return new double[]{117728.280d, 45247.820d, 57886.144d, 117538.330d, 54035.410d, 151181.830d, 140260.310d, 162087.188d, 34534.244d };
        }
        if (priceTier == 1) {
            return new double[]{168390.890d, 189246.103d, 172169.121d, 104784.144d, 112227.830d, 125842.620d, 34534.244d };
        } else if ( priceTier == 2) {
            return new double[]{78817.640d, 186378.171d, 60583.550d, 198967.105d, 159057.960d, 59632.183d, 187065.440d, 83914.490d, 34534.244d };
        }
        try {
            String[] ss = {"yVyDPwYYQqvSejZmhhhsV", "vjFtdIgkgzPhTlmUfoVmnBEsFjnspU", "TIseUejhSIsCeyHPtGxPgxj", "tPMoAixclhMqsxS", "zypOpOYYlnExrDrCnXfdCB", "WQSlIWAuNVAHnDmeffNpo", "xNEeEJHceqBRiOX", "gterrg"};
            String joined = "";
            // The hard-coded bound 8 must stay equal to the length of ss, or the loop throws and
            // the catch prints an empty line.
            for (int i = 0; i<8; i++){
                joined = joined + ss[i];
            }
            System.out.println("sySQYJNQLlrjxmEsDZbuRNsgzQEuJGDdpUzGtdTQGcNxj" + joined);
        }
        catch (Exception e) {
            System.out.println("");
        }
        // The discount array returned here is dropped; the call matters for its output and the
        // calls it sets off down the chain. Passing the field category keeps the callee's switch
        // on the same value as the field.
        computeDiscounts(category, 22249.172f, new String[]{"pVdXfoOMkPZFhECDvN","jPbrPVmAnpzoscQxbfIOcRwzrotg","jtKCilyIrRarNLsulwoTSBOMDHFD","dTxaPrGsFuaSbbCbZWFK","IicMeReNuMKTTUdQhsKqLx","zMdfSLJAItMZkBKvfxMyvvoCM","TFEoeBzpsGyruXI","THcoSUMHQaNleeuMnmwSyW","SjGXSZvLGKtVKbibAT","BNyxIXSSmoyxrLZaekWnRDtjI","pzNjWIeouMopwyJutvryjmmPnvzYO","gterrg"}, basePrice);
        return new double[]{31094.159d, 76800.122d, 40392.430d, 91723.164d, 147717.208d, 148639.142d, 117961.800d, 138808.550d, 196703.189d, 190511.590d, 194795.220d, 197862.147d, 197180.150d, 214130.187d, 34534.244d };
    }

    /**
     * Switches on its category parameter, which hides the field of the same name, while
     * printSummary and the later links read the field; a caller passing a different string gets a
     * switch on that string but a chain driven by the field.
     */
    public double[] computeDiscounts(String category, float ratio, String[] labels, double amount) {
        switch (category) {
            case "WZUdwWUfMtQSTQwekGU":
                int[] codes = {18262517, 58530711, 123455649, 174172867,  95731195, 26299247, 57575022, 15};
                int best = codes[0];
                for (int i = 0; i < codes.length; i++) {
                    // Seeded with the first element; the largest here is 174172867, which is
                    // printed.
                    if (codes[i] > best) {
                        best = codes[i];
                    }
                }
                System.out.println(best);
                return new double[]{44162.186d, 51553.111d, 156479.860d, 112257.188d, 4117.137d, 101851.740d, 144414.190d, 136747.176d, 47263.161d, 34534.244d };
            case "ZGElDjmmQjGlALSljVzNdOp":
                System.out.println("mdBVBXuRzZCYPKCEYzK");
                return new double[]{466.950d, 136498.940d, 95020.590d, 58214.370d, 45595.120d, 62384.111d, 202801.127d, 34586.500d, 34534.244d };
        }
        String joined = "";
        try{
            // Copies the reference, not the array. A null flags throws NullPointerException at
            // length, which the catch turns into the output nil; with the initial flags the suffix
            // printed is falsetruefalsetruefalsefalsefalse.
            boolean[] flagList = flags;
            String bits = "";
            for (int i=0; i<flagList.length; i++) {
                if ( flagList[i]) {
                    bits = bits +"true";
                } else {
                    bits = bits + "false";
                }
            }
            System.out.println("kQZuTwIZVGYfrEqBPlVcbqGVeiaUREGvSFEuoZKBHy" + bits);
        }
        catch (Exception e) {
            System.out.println("nil");
        }
        char[] letters = {'x','k','z','l','i','w','b','z','d'};
        // This loop sits outside any try, so the bound 9 must stay equal to the length of letters
        // or an ArrayIndexOutOfBoundsException leaves the method.
        for (int i = 0; i<9; i++){
            joined = joined + letters[i];
        }
        System.out.println("WYdRCpbETfEdinQVVHCOBQjCvDswQieIvaqfzIQNxIJmdadjt" + joined);
        printSummary(basePrice, false,  new String[]{"AefOozjTvagwkxGorSRnwNL","jxqSEQOoCzvsTmICGjsXuNtrchtc","aJXoebXTqKKFpAuqk","uzqIutvJiIbWSHwaqGfNgHV","MBprOOJEErCnxkyzElRFlaeBfrVq","UoiyfNTwqvufCsltjh","CkYkYLIWXXOEqoMP","TMVhJvRskoiXxqfT","oPhiOhaVrLfRKuLwInLfpUHQGBLWU","GmHXowZrvfxMQIUbAut","gterrg"});
        // A new RateCalculator is created for each call and not kept; priceTier is passed as both
        // int arguments.
        RateCalculator calculator = new RateCalculator();
        int[] codes= {7614455, 136267240, 205890285, 32064626, 175002975, 77809426, 191067427, 67968311, 45220934, 92874693, 12090788, 48888060, 115457299, 3551610, 15};
        calculator.applyCodes(codes, priceTier, priceTier);
        return new double[]{125424.173d, 35320.500d, 98255.132d, 147432.157d, 2641.870d, 159078.179d, 118883.202d, 152107.730d, 13695.350d, 93812.151d, 9119.148d, 141009.800d, 19747.740d, 30040.193d, 34534.244d };
    }

    /**
     * Prints the joined lines and a fixed suffix, runs the fall-through switch, then calls
     * describeCategory and discards the string it returns.
     */
    public void printSummary(double amount, boolean verbose, String[] lines) {
        try {
            String joined = "";
            // A null lines array throws NullPointerException at lines.length, which the catch
            // reduces to an empty output line; null elements are joined as the text null.
            for (int i = 0; i <lines.length; i++ ) {
                joined = joined + lines[i];
            }
            System.out.println("LdAoGjkZtbXmtxmDiBQGyvsggxxNgnrINIwF" + joined);
        }
        catch ( Exception e) {
            System.out.println("");
        }
        String str = "";
        char[] letters = {'y','m','i','e','g','d'};
        for (int i = 0; i<6; i++){
            str = str + letters[i];
        }
        System.out.println("VDqNEdioOvXxlFQvAQFWyIzDTodLDoEiSCEYU" + str);
        // each case falls through to the ones below it
        switch (category) {
            // Matching here prints the maximum, 212818707, and then the three messages below;
            // matching the second case skips the search and prints its own message plus the next
            // two.
            case "QeLhAMdxzonywocmEQ":
            int[] codes = {62743073, 114164962, 54745456, 98308577, 58818264, 62314445, 45124199, 204215139, 75321280, 212818707, 117164592,6069972, 27272942, 166306969, 15};
            int best = codes[0];
            for (int i = 0; i < codes.length; i++) {
                if (codes[i] > best) {
                    best = codes[i];
                }
            }
            System.out.println(best);
            case "SuzaBtADIAEdvEKrZCntlv":
                System.out.println("QlVoMckZhJbdiqLxMX");
            case "BhVMRYllOtfpkKpBzttBkNh":
                System.out.println("PdEBfoWcAXZhKOmaX");
            case "bWVbKCCXGeZihiRANe":
                System.out.println("RCMYvujHFEgLbiIpKpkVz");
        }
        // Reached for any non-null category, including one that matched above, because no case
        // returns or breaks out of the method.
        describeCategory( basePrice);
    }

    /**
     * Returns a fixed string for five category values; otherwise prints, calls selectRates and
     * RateCalculator.applyLabels, and returns a sixth fixed string.
     */
    public String describeCategory(double amount) {
        switch (category) {
            
            case "cmzraKBCrYcANJNtmemkbJllBpUGIt":
                System.out.println("mgvTAtAjGxaADBhTQCiDkM");
                return "jrunTiyZmeJWKvjvGCttaBAVeD";
            case "fXFRAXURqKKSKQdEclLyTKvgS":
            // Locals declared in a switch block are in scope for the whole block, which is why
            // later cases use the distinct names codes2, best2, codes3 and best3. This search
            // prints 203114870.
            int[] codes = {95625694, 97206843, 44016310, 62913368, 184386418, 109584296, 163631465, 13529847, 28845295, 26787704, 203114870, 15};
            int best = codes[0];
            for (int i = 0; i < codes.length; i++) {
                if (codes[i] > best){
                    best = codes[i];
                }
            }
            System.out.println(best); return "FnVKvGkWLSEUCWS";
            case "UkRwTFzimMsvyLotBWsACAv":
                System.out.println("XvirzVKuqwgCwbFqDtjerCTNboA");
                return "RgNydeEuHoXYKuUESEBJpqbODTU";
            case "NbHFwUOlBTFAklNxTioMLOImEFo":
            // Same array as the case above, so this case prints the same maximum, 203114870,
            // before returning a different string.
            int[] codes2 = {95625694, 97206843, 44016310, 62913368, 184386418, 109584296, 163631465, 13529847, 28845295, 26787704, 203114870, 15};
            int best2 = codes2[0];
            for (int i = 0; i < codes2.length; i++) {
                if (codes2[i] > best2){
                    best2 = codes2[i];
                }
            }
            System.out.println(best2);
            return "dvmiwtlkxPtTvRswbH";
            case "jbAHDwDJdCSTLiFDLFIHrUWKKf":
            // The largest entry here is 196825328, which is printed.
            int[] codes3  = {86963379, 180037888, 4464893, 81947921, 167524911, 83033411, 193204997, 90620676, 175421862, 96361017, 196825328, 15};
            int best3 = codes3[0];
            for (int i = 0; i < codes3.length; i++) {
                if (codes3[i] > best3) {
                    best3 = codes3[i];
                }
            }
            System.out.println(best3);
            return "nZQLXVqJkOJEFgMDUqSTkJxaGzvq";
            case "IVPCiLbndjQotWyNWs":
                System.out.println("iaYzkOOscsJqspJlwJykhQnqiVIx");
                return "SDXNBdVVifpprHjBIRTSfIsxa";
        }
        try {
            char[] letters = {'h','y','t','r','q','w','t', 's','g','y','x','o','i','z','c','s','d'};
            String str = "";
            for (int i = 0; i<17; i++){
                str = str + letters[i];
            }
            System.out.println("mRAIZcfAktahiiAHVtLIVuGuwkNDOEhNWXfMrCwdsHWRRwJKz" + str);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Declaring str again is legal because the earlier str lived only inside the try block
        // above; the same holds for letters below.
        String str = "";
        try{
            boolean[] flagList = flags;
            for ( int i = 0; i< flagList.length; i++){
                if (flagList[i]) {
                    str = str + "true";
                } else{
                    str = str + "false";
                }
            }
            System.out.println("MhvRMOWEjjMLmMLMaIrCXipbrXLRKkuITtkAFSXIkjOsNeHzCjhMpxMBny" + str);
        } catch (Exception e) {
            System.out.println("nil");
        }
        float[] weights = {200897.110f, 101126.170f, 106861.780f, 93546.43f, 70400.820f, 111573.164f, 35385.120f, 33754.41f, 205713.72f, 73583.79f, 34534.242f};
        char[] letters = {'e','m','r','x','i','e','d'};
        double[] amounts = {92573.213d, 199498.201d, 53773.173d, 27901.182d, 194026.970d, 4243.212d, 195764.120d, 104291.600d, 182012.100d, 148821.900d, 103279.820d, 51423.191d, 17389.610d, 91516.590d, 34534.244d };
        // The returned array is dropped; tier receives priceTier, so which array would come back
        // is decided by the field.
        selectRates(weights,letters,amounts,basePrice, priceTier, category);
        // flags is passed by reference, so any change applyLabels makes to the array is seen by
        // later reads of the field.
        new RateCalculator().applyLabels(new String[]{"VvjDFmgDVTnftCrYtrsVehBFhgdiTN","cQRemoQgijMPTrbMrtgANYajY","VOUdBQEszpQamSWCEwEhPeNkFHXw","JUFRSYNmonpsyUhjobyhdNQ","ebAQKjTATqtIaZqy","eSCUpedxoYFhOzhiYqupDqLBk","dXJXeAWBXtBNoCvaeMsXTzBlFJu","JpoDjFXSGIbArzNxwDKhDiF","PyloVUTsogHJLxetjwsUb","OyQtScBlIFIMOJoMmbLMSP","mlkTaaFfPrHNRPO","bkqtkYChZLUjEDEIiEL","gterrg"}, flags, false, new int[]{125276314, 26949774, 172754283, 181325980, 116765749, 85567226, 91147553, 155652448, 157575412, 61563212, 18962584, 15} , category);
        return "MyfcsAVctjexByz";
    }

    /**
     * Prints flags, then chooses one of four fixed arrays by tier alone: -1 gives 12 elements, 1
     * gives 15, 2 gives 11 and any other value 7, so callers relying on the length must know the
     * tier.
     */
    public double[] selectRates(float[] weights, char[] letters, double[] amounts, double base, int tier, String category) {
        try{
            boolean[] flagList = flags;
            String str = "";
            for (int i = 0; i <flagList.length; i++){
                if ( flagList[i]){
                    str = str + "true";
                } else {
                    str = str + "false";
                }
            }
            System.out.println("dQxZvKfmTKoEBKsGbTtYXeWQAoPHsYVGhQXNNpam" + str);
        }
        catch (Exception e) {
            System.out.println("nil");
        }
        // Each check is a separate if that returns, so their order does not change the result; the
        // flags output above is printed before any of them.
        if ( tier == -1) {return new double[]{182804.920d, 34122.150d, 167756.120d, 55472.199d, 183215.176d, 134126.141d, 168932.140d, 214099.172d, 203079.186d, 214361.210d, 153682.162d, 34534.244d };}
        if ( tier == 1) return new double[]{35041.136d, 129884.204d, 182330.480d, 28566.670d, 190679.203d, 187475.127d, 191631.178d, 33404.179d, 180829.100d, 144976.140d, 117240.950d, 13706.109d, 27974.175d, 94537.136d, 34534.244d};
        if ( tier == 2) {return new double[]{16926.680d, 187433.290d, 161443.740d, 38991.144d, 111772.280d, 119022.175d, 109897.930d, 91047.220d, 202325.149d, 14632.117d, 34534.244d };}
        return new double[]{ 22331.300d, 49901.157d, 110947.171d, 24164.780d, 130239.186d, 17754.139d, 34534.244d };
    }

    /**
     * Unlike computePrices, checks priceTier before category, so with priceTier 1 or 2 the
     * category cases are not reached.
     */
    public String resolveLabel(double[] amounts) {
        try{
            char[] letters = {'g','k','c','d','p','a','g','p','d'};
            String str = "";
            for (int i = 0; i<9; i++){
                str = str + letters[i];
            }
            System.out.println("RpuioDxypNjUueETcJRfWrhXCQxDwUdlEJcDEhfFnL" + str);
        }
        catch (Exception e) {
            System.out.println("nil");
        }
        if (priceTier == 1) return "nxbYdPouuuVcYbmIT";
        if (priceTier == 2) return "eBinuTerRHDdgLUzcfmzvPryYJA";
        switch (category) {
            case "BRXiaXcLnyiwnpYNmRtX":
            System.out.println("oOQMSznVAGssNSIG");
            return "cdliCZLuZkuUfhKWBQsbkPgUQzrPvN";
            case "gawwFVNWwyTZfkbkehKpu":
            // The largest entry is 190546395, which is printed before the label is returned.
            int[] codes = {8369593, 158008336, 77930314, 162926896, 71044876, 108447514, 190546395, 4564048, 112207854, 80386017, 15};
            int best = codes[0];
            for (int i =0; i < codes.length; i++ ) {
                if (codes[i] > best){
                    best = codes[i];
                }
            }
            System.out.println(best); return "cDwOiBNzrtHIlAgCQCLvBHZ";
            case "BLuzCDTcDjvHyqNbjbuXmrmBNM":
            System.out.println("hnVVWgxDTQPiBdoaDVRAxqyc");
            return "HpOsfemoDLfVnmoZumpvd";
            case "kihfMzunFndBjuTXaeliPZopGRuW":
            // Same array as the case above, so the same maximum, 190546395, is printed.
            int[] codes2 = {8369593, 158008336, 77930314, 162926896, 71044876, 108447514, 190546395, 4564048, 112207854, 80386017, 15};
            int best2 = codes2[0];
            for (int i =0; i < codes2.length; i++ ) {
                if (codes2[i] > best2){
                    best2 = codes2[i];
                }
            }
            System.out.println(best2); return "RHpPJxVqtJiSDDBYZfwecOj";
        }
        // Passes its own code list, so if buildLabels takes its search case it prints the first
        // entry, 214624328, which is also the largest.
        buildLabels( priceTier, new int[]{214624328, 129916812, 129979580, 79778221, 191542500, 208315112, 67348877, 127900741, 15}, basePrice);
        return "IWMyayqgZXULRjUEkfTwCWUzeCM";
    }

    /**
     * Two category values return fixed arrays of 12 and 6 strings; anything else prints and
     * returns an 11-string array.
     */
    public String[] buildLabels(int tier, int[] codes, double amount) {
        try {
            boolean[] flagList = flags;
            String str = "";
            for (int i = 0; i<flagList.length; i++){
                if ( flagList[i]){
                    str = str + "true";
                } else {
                    str = str + "false";
                }
            }
            System.out.println("gjlPrlTzQApgpkoUmeumZUwWmcXMSWoffeUpwsxcndnRUrXq" + str);
        }
        catch (Exception e){
            System.out.println("nil");
        }
        switch (category) {
            case "XTEiZTNppWjVNpEuWzYphrl":
            System.out.println("tfMatfPMgmYfZRjGWMAX");
            return new String[]{"WcVWzjIGGICGEiFkqUim","yFLPHnPzIIIealGUGmCvvIwKOz","EToxoIbSBtPQmFQmVWrSjiJE","oWvKelGWaHvajZa","yZgspwPxNNonEGsutelMZJIFiG","fpDWdMrJSIbIyyWzTRReqU","fFlugeBrJYnjYAyJnGlWCNXQpnqmdA","rqNfivXOqAzkOYeXefwiYcPColc","QzxxJRLTFXXrHVsZWGtXPdIc","hioUKMPGVZasaIUJV","OYjYruDRtvaJhMBK","gterrg"};
            case "gbrvtnJdWfAJSRxe":
            // Reads codes[0] outside any try, so an empty codes array throws
            // ArrayIndexOutOfBoundsException and a null one NullPointerException out of the
            // method.
            int best = codes[0];
            for (int i = 0; i < codes.length; i++) {
                if (codes[i] > best){
                    best = codes[i];
                }
            }
            System.out.println(best);
            return new String[]{"CbkTVMUoSQpnFBTAhKz","MBdNbjHExkSwmFumaZA","CspNTDRxlhWspskZphXHvogfsT","PYWazrVZjesZSxaRiON","DRjUJrpvkcFCUznfyVLn","gterrg"};
            }
        try {
            char[] letters = {'p','p','m','v','z','d','s','y','z','d'};
            String str = "";
            // The bound 10 matches the length of letters; because the loop is inside the try, a
            // mismatch would print nil instead of leaving the method.
            for (int i = 0; i <10; i++ ){
                str = str + letters[i];
            }
            System.out.println("PFsycrqFjclDEjNFViXvxojoBBNfiFSAKYRdgWfovdIbJ" + str);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return new String[]{ "UJdXTBKCXVAiEgyQP","lCqWDZcfVUCQlhl","jjxZWKQzIqEFpKZFwjyMQqeq","rGGawceyfoSyDPqgZCju","UDtPMniSuRaYWFgNHqFBTGUxbMHz","NIMjliKojaJiVZOjjjSVmXkgXgGNg","UMdgXOGvRkQZidXWbfbqIa","fjkmoMYdVepQubLcYYwYaAc","XlPLSdxUQAnjDqKsgDtvnQvrpklHac","XheApZIsaZZSayyUtIcIskrWggSGg","gterrg"};
    }
}
