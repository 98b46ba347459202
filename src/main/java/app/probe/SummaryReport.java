/*
 * Runs a chain of string-keyed branches: dispatch falls through to processRecords, which calls
 * evaluateWeight, then lookupCode, then buildLabel, while buildScores separately leads to
 * checkFlag and then pickValue. Most branches print sums, maxima or concatenations of literal
 * arrays to standard output and return fixed constants. The results of the nested calls are
 * discarded, so the chain matters only for what it prints and for the DataProcessor calls it
 * makes. Several methods switch on the shared public field key rather than on their arguments, so
 * the branch taken depends on key's current value. With key at its initial value none of those
 * case labels match, and the default paths run.
 */
package app.probe;

public class SummaryReport {
    public double ratio = 19779.85;
    public String title = "TqlEdANhQDZzsrjfiRraNG";
    /**
     * Used as the switch selector by processRecords and buildScores, and passed as the selector to
     * lookupCode and pickValue, so reassigning this public field changes which branch each of
     * those takes.
     */
    public String key = "EenMKpElmqQPVXOvUpyLCQoJUGH";
    /**
     * Forwarded unchanged to evaluateWeight, computeCode and checkFlag.
     */
    public char marker = 'a';

    /**
     * Selects a branch by name. A null name throws NullPointerException from the String switch.
     * Only the default branch continues into processRecords, and its result is not used.
     */
    public String dispatch(boolean flag, int[] ints, String name, int[] scores) {
        switch (name){
            case "UeJKjnDsOHluluFkcGDvdfwMAy":
                {
                    // An empty scores array throws ArrayIndexOutOfBoundsException here, and null
                    // throws NullPointerException; neither is caught. Seeding with element 0 and
                    // scanning every element finds the largest, e.g. {3, 9, 4} prints 9.
                    int max=scores[0];
                    for(int i=0;i<scores.length;i++){
                        if(scores[i]>max){
                            max=scores[i];
                        }
                    }
                    System.out.println(max);
                }
                // Breaking out of the switch reaches the final return, so this case yields the
                // trailing constant rather than one of its own.
                break;
            case "vWZmfToaONFlBNg":
                {
                    System.out.println("OpBMDgAGgyXxfNGDSG");
                }
                return "cXLCUqoeAifRCMKMRdCuPHY";
            default:
                {
                    String[] parts={"ijHvAJYUKMDsZiVqGtuWWtiHayEGr","EzrjokPfjARdkGBUvtOFlUIgJejE","reSdbRQMIcvBjkFhZTz","hNLpzTSJNiXpULcalFJmaTDAJJec","dcOlbNOANDAhXYbLicUG","FcGonyJLCExNMTWHAkpYXtogTpcEH","OiCTHftwQHMnwEVEMNyAgOntV","ZNaEKMuWnGWrOiDWBVjiaNs","VBpjwIgiLsMEjqxeRwzcrZI","UGsIMbdTTqxQOjxHabrAZQ","KUUgpfsuaqNXRtjEyzP","gterrg"};
                    String joined="";
                    for(int j=0;j<parts.length;j++){
                        joined+=parts[j];
                    }
                    System.out.println("DigBExSewBiYDTPPKkbeIEmwsWlWZYNwiEgZxtUEqAaCZyvMTQ"+joined);
                    try{
                        float[] nums={80158.12f,200839.84f,12178.133f,2943.24f,33959.15f,122617.51f,114211.37f,171214.22f,205432.3f,15663.38f,34534.242f};
                        float result=0;
                        // Floats are added in array order, so rounding of these six-digit values
                        // can make the printed total differ slightly from the exact decimal sum.
                        for(int i=0;i<nums.length;i++){
                            result+=nums[i];
                        }
                        System.out.println("rYPsgLsHZNYJfEerPQIqQZikFCOlwATvXrGzOBHKq"+result);
                    }catch(Exception e){
                        System.out.println("");
                    }
                    // amount is not -1, so processRecords runs its full default path whenever key
                    // matches neither of its cases; the returned string is dropped.
                    processRecords(131357.19f, 146510268, new float[]{136119.14f,65474.58f,61837.17f,102942.16f,73507.1f,106151.17f,34534.242f});
                    return "rKSeywMHljyVaGImrbpQJvzCrEWhVT";
                }
        }
        return "kFbxvjdqWRgiZDrQWSUKfQf";
    }

    /**
     * Chooses its branch from the field key, not from any argument. Only amount influences the
     * default path.
     */
    public String processRecords(float value, int amount, float[] weights) {
        switch (key){
            case "SdTYDEdFBBsjrehviFqwODqnFplp":
                {
                    System.out.println("NrxPCfTYiHgOYhREfZ");
                }
                break;
            case "SMCGdkiMmuTEsHVPbXzsL":
                {
                    int[] ints={147494607,198923870,149067750,168105251,191905662,140464887,44137573,211210450,69890309,87942016,51773745,1405773,100033695,190803308,15};
                    int max=ints[0];
                    for(int i=0;i<ints.length;i++){
                        if(ints[i]>max){
                            max=ints[i];
                        }
                    }
                    System.out.println(max);
                }
                return "OIAyMgrQzLULGMTeEVXVkZW";
            default:
                {
                    // -1 is an early exit: the method returns before printing anything or calling
                    // evaluateWeight and DataProcessor.
                    if(amount==-1){
                        return "yMCchCuoHPuKtDfuueaymCG";
                    }
                    try{
                        int[] values={139781765,63408582,2955436,184965887,151313786,15};
                        int sum=0;
                        for(int k=0;k<values.length;k++){
                            // Each product fits in an int, but the running sum passes
                            // Integer.MAX_VALUE at the fourth element (2061457830 + 1849658870)
                            // and wraps to a negative value.
                            sum+=values[k]*10;
                        }
                        System.out.println("KPlPXsALBBOkOcZPCqENmMuRTjOpXqCMvUeDtSNhRKu"+sum);
                    }catch(Exception e){
                        System.out.println("");
                    }
                    try{
                        char[] letters={'z','i','k','n','n','l','h','d'};
                        String text="";
                        for(int m=0;m<letters.length;m++){
                            text+=letters[m];
                        }
                        System.out.println("ZZemOLOZsGQPHnfmItAPwnteDeTtdcroayAdlvKzNnnJGDZoLO"+text);
                    }catch(Exception e){
                        System.out.println("nil");
                    }
                    // amount 28378769 is neither 1 nor 2, so evaluateWeight goes on to its
                    // lookupCode and selectWeights calls before returning 35037.14f, which is
                    // discarded.
                    evaluateWeight(28378769, 56666.15f, new String[]{"oxAwDufQSIzaSftMZcHRckCpGwU","SHCnATfpCSviSGHFSCfxEIsmVM","wFJRjzogXTWphIlJlZZYZUlyaIwSux","WKyyjKOXmauKjWTKqNDhnWQmMhAXsZ","PgCxLntGOwFDYVPTHbtdnZ","QLpuBktceIpCJAwDHsnHr","OOXWMMaIRDDbHiDYBAO","zInvpxGSIgxdxZwIqFczfzIGjM","gterrg"}, marker, key, new int[]{201302893,158060738,10158631,5648872,175114341,49991558,153250188,125892392,38321408,206808655,136960452,43045610,26251759,155561052,15});
                    // Runs only after evaluateWeight has returned; a new DataProcessor is created
                    // for this single call and its result is ignored.
                    new DataProcessor().computeCode(new int[]{138291423,177621738,211766770,204439894,86559298,208465047,5277172,3857787,177444425,123821741,103822404,15}, marker, 70753218, key, new String[]{"bBBrKEQaZkdLbkwQnoFAPaICPLC","LLCTsxwVWTjyCHcAcwabeZiLYZbjDF","zQVmOnLFlPuVMovunfxxpg","PuGfqCdrkEKoSHpPMypbgNDco","uaIIsLXuIsTxdCCwnLIiAAY","FxGktojUBXLgssSV","DrykKTalSZjiLAzefLzQRfckzsL","UEYzCYqTBUHtCGdYSmJonFDcAkz","gterrg"}, ratio);
                    return "cHNgkHIFeZMBFmEE";
                }
        }
        return "VOtOIeRSzVoKIbLjUf";
    }

    /**
     * Returns 194574.12f for amount 1, 66986.84f for amount 2 and 35037.14f otherwise. Both
     * printing blocks run before those checks, so the output appears for every amount.
     */
    public float evaluateWeight(int amount, float tax, String[] params, char order, String str1, int[] ageranges) {
        {
            try{
                float[] items={179999.66f,11985.108f,22687.19f,212883.11f,95377.88f,55982.79f,138663.19f,164384.36f,22233.117f,111221.17f,193513.17f,102603.32f,34534.242f};
                float result=0;
                for(int i=0;i<items.length;i++){
                    result+=items[i];
                }
                System.out.println("pMlgcDHYhcqXlRVXHlqVjQdMBHyzGcqzOTecLCnRZWOVjQWJOtcvH"+result);
            }catch(Exception e){
                System.out.println("");
            }
            try{
                String tempStr="";
                // A null params makes params.length throw; the catch turns that into an empty
                // printed line, and execution continues to the amount checks.
                for(int i=0;i<params.length;i++){
                    tempStr+=params[i];
                }
                System.out.println("jxOxLqFlRqqzIMlCqvIQKZpTPQbgZNBvDfTtfTMAHYmCLnqwIQQcCjTBm"+tempStr);
            }catch(Exception e){
                System.out.println("");
            }
            if(amount==1){
                return 194574.12f;
            }
            if(amount==2){
                return 66986.84f;
            }
            // Passes the field key, not str1, so lookupCode's branch depends on object state; its
            // int result is discarded.
            lookupCode(key, new String[]{"xZkcpimiNPPOzKr","MAyLgWOqoIWjYbOWP","DcbnhouEKLAIDUEJkgBCdInG","IrfdzHbafqLMEnFVIxBwnHJzaDqxZt","hIluBOxOeJsbOMCvDnvYPrTru","NXJVlLHrgTrJWrDo","iFeMdqijNzPloYfYWUbgaoHcJLK","HHwYPVmeNZvWduznNrZHDMhGlj","gterrg"});
            new DataProcessor().selectWeights(new char[]{'u','u','h','r','t','d','y','n','n','d','f','h','z','x','h','d'}, key);
            return 35037.14f;
        }
    }

    /**
     * Returns a fixed code, or the maximum of a literal array, depending on str2. Unmatched values
     * print two sums, then test str2 against a second set of labels, and fall back to buildLabel
     * and 195963727. A null str2 throws NullPointerException.
     */
    public int lookupCode(String str2, String[] str1) {
        switch (str2){
            case "YcRpCQtABBDFTVvxPfKHqoVQUACOZx":
                System.out.println("wVKPMpwuYXsBTRBxzwVqHZDs");
                return 57227915;
            case "XhAzJoBAGXaDoyOrauIqVvmGnVw":
                System.out.println("VmFkSfPKGVvacIu");
                return 51159764;
            case "NNVSBjVmjOekKlqptFkJnaT":
                {
                    // This case and the next one are identical; both return 213250176, the largest
                    // element of this array.
                    int[] ints={1863724,38254187,89280925,213250176,57068691,59424966,44747748,208470087,51448652,20084955,189165511,82126403,186412578,130362453,15};
                    int max=ints[0];
                    for(int i=0;i<ints.length;i++){
                        if(ints[i]>max){
                            max=ints[i];
                        }
                    }
                    return max;
                }
            case "rNuabmQDEdwADenOrIpREx":
                {
                    int[] ints={1863724,38254187,89280925,213250176,57068691,59424966,44747748,208470087,51448652,20084955,189165511,82126403,186412578,130362453,15};
                    int max=ints[0];
                    for(int i=0;i<ints.length;i++){
                        if(ints[i]>max){
                            max=ints[i];
                        }
                    }
                    return max;
                }
            default:
                {
                    try{
                        double[] items={195004.195,165689.3,102053.174,154278.125,75456.95,72777.89,99898.2,124815.48,154437.25,174970.2,23041.186,142720.88,9473.92,115862.195,34534.244};
                        double result=0;
                        for(int i=0;i<items.length;i++){
                            result+=items[i];
                        }
                        System.out.println("DVOHCoUfHfRmTPtyRdhuIDbdvafzvgFuzDFdgd"+result);
                    }catch(Exception e){
                        System.out.println("");
                    }
                    try{
                        float[] items={54369.99f,15922.89f,39041.11f,63746.21f,196860.11f,3166.74f,31747.73f,157471.2f,34534.242f};
                        float result=0;
                        for(int i=0;i<items.length;i++){
                            result+=items[i];
                        }
                        System.out.println("nTLHOegzrgUkaCPOWwBTeQMIvPAgUXOPIzWscopWpwaIeLT"+result);
                    }catch(Exception e){
                        System.out.println("");
                    }
                    // Reaching this switch means none of the outer labels matched, so only the
                    // labels below can apply to str2.
                    switch (str2){
                        case "LjtUxHqkFLBKGqBuDVJAZuKXcJ":
                            {
                                // The scan returns 208869243, the largest element of this array.
                                int[] ints={144777593,162133492,100312912,208869243,124306480,36506073,72758156,161477691,172034612,15};
                                int max=ints[0];
                                for(int i=0;i<ints.length;i++){
                                    if(ints[i]>max){
                                        max=ints[i];
                                    }
                                }
                                return max;
                            }
                        case "qAILcPvNZslRKspz":
                            {
                                System.out.println("yGaheDASMJDaPLbwuBQuyRWXd");
                                return 90460226;
                            }
                        default:
                            {
                                // amount 103968110 is not -1, 1 or 2, so buildLabel prints both of
                                // its lines before returning; its string is ignored.
                                buildLabel(13542.158f, 103968110, new String[]{"cIyIlZhVzGsHrgeOYyQzWioWDDDK","qEZwrKExmxEImTGyM","zofGVbbvvPMlhtNt","EAYdSXWHQlOIaKIAXlufU","MAzAamifkRfHKUajRfg","mepaGjJgHlHIwEykUojaZjVmLT","FeqXgXCRiteCWGFxIlmbzQzevzthTI","mKvtOgFAqzztJOQiIuGLianKmQEC","tjtKgefIICGKaEYKqken","gterrg"});
                                return 195963727;
                            }
                    }
                }
        }
    }

    /**
     * Returns a distinct constant for amount -1, 1 or 2 without printing anything. Any other
     * amount prints a double total and the concatenated params, then returns the last constant.
     */
    public String buildLabel(float tax, int amount, String[] params) {
        if(amount==-1){
            return "OXZsaoNrJZkzJfMMTZZy";
        }
        if(amount==1){
            return "INtgzASmhfNukYtBAvsFiFDqVHAD";
        }
        if(amount==2){
            return "viWEuWPjXjescwnzhzxvOAEOXAVkPU";
        }
        try{
            double[] items={172243.42,100590.18,177423.208,213488.151,19655.174,130341.209,153683.129,129439.133,82336.141,200781.45,166552.36,34534.244};
            double result=0;
            for(int i=0;i<items.length;i++){
                result+=items[i];
            }
            System.out.println("JFQQiPVTLozpwRShqXklhMFgLSDSAgBgUWGYayreMnFsEcwRUscNPKL"+result);
        }catch(Exception e){
            System.out.println("");
        }
        try{
            String tempStr="";
            // A null params throws at params.length and is caught, printing an empty line before
            // the final return.
            for(int i=0;i<params.length;i++){
                tempStr+=params[i];
            }
            System.out.println("xDAbiyUVqsPoVVQtKqvdSkcXMUbcQIvVzOZosBC"+tempStr);
        }catch(Exception e){
            System.out.println("");
        }
        return "TxOCTRwBVPlqqgIw";
    }

    /**
     * Branches on the field key. The second case reads ints[0] and so needs a non-empty, non-null
     * array. The default case accepts an empty array and leaves total at 1.
     */
    public float[] buildScores(int[] ints, int amount, String[] params, float tax, double[] weights) {
        switch (key){
            case "fhgrfRNmtqjUKUtSiyWIJjhrsfr":
                {
                    System.out.println("VIPEJxwogRLakTnuTAIgpj");
                    return new float[]{194313.94f,151066.19f,39466.27f,54740.75f,211477.64f,34534.242f};
                }
            case "QaoYXKvSatFwZIEcaPq":
                {
                    int max=ints[0];
                    for(int i=0;i<ints.length;i++){
                        if(ints[i]>max){
                            max=ints[i];
                        }
                    }
                    System.out.println(max);
                    return new float[]{73882.5f,149297.19f,162853.19f,137529.77f,193636.6f,152258.2f,23841.205f,95252.95f,205348.16f,89479.15f,214671.2f,205575.78f,14008.209f,34534.242f};
                }
            default:
                {
                    // Starts at 1, so the printed total is one more than the sum of the
                    // contributions below.
                    int total=1;
                    try{
                        char[] letters={'m','w','f','r','t','a','q','c','s','a','l','d'};
                        String text="";
                        for(int i=0;i<letters.length;i++){
                            text+=letters[i];
                        }
                        System.out.println("MnZKQQynkkLUGWQlzqzWIVMnxxJcGoxjzYLAmjgwuycbt"+text);
                    }catch(Exception e){
                        System.out.println("nil");
                    }
                    // For each element w, values of at least 75075395 contribute once and break
                    // out of the inner loop on its first pass. Up to 124688077 they are halved, up
                    // to 193470754 they are added whole, and above that they are halved. Smaller
                    // values never break, so each one adds the whole array's sum. Example:
                    // {100000000, 10} gives 1 + 50000000 + (100000000 + 10) = 150000011. Large
                    // inputs can push total past the int range, and it wraps.
                    for(int i1=0;i1<ints.length;i1++){
                        int w=ints[i1];
                        for(int w1=0;w1<ints.length;w1++){
                            if(w>=75075395){
                                if(w<=124688077){
                                    w=w/2;
                                    total+=w;
                                    break;
                                }else if(w<=193470754){
                                    total+=w;
                                    break;
                                }else if(w>=172441219){
                                    w=w/2;
                                    total+=w;
                                    break;
                                }else{
                                    total+=ints[w1];
                                }
                            }
                            total+=ints[w1];
                        }
                    }
                    System.out.println("zrZvnbFVQqVPRrgxnJEKtGidzfPCgcAUELlbDgmwHcWXdEiWmjAIyefOpbh"+total);
                    // Called for its output and its pickValue call; its only return value is
                    // false, and that is ignored here.
                    checkFlag(key, marker);
                    return new float[]{133881.12f,60759.18f,119740.12f,211725.31f,41896.152f,137270.81f,31630.76f,34534.242f};
                }
        }
    }

    /**
     * Prints an int sum and a string concatenation, then calls pickValue with the field key. It
     * returns false whenever it completes normally.
     */
    public boolean checkFlag(String str1, char order) {
        try{
            int[] values={85025421,202001027,101375347,1537640,44603797,155108759,28281634,51955865,15};
            int sum=0;
            for(int k=0;k<values.length;k++){
                // 850254210 + 2020010270 already exceeds Integer.MAX_VALUE, so the printed sum is
                // the wrapped int value, not the true total.
                sum+=values[k]*10;
            }
            System.out.println("DpWqkVRaAsrscZRavaVKjLQLBJeOlHtrnUySAYibnUTns"+sum);
        }catch(Exception e){
            System.out.println("");
        }
        try{
            String[] parts={"AiJtgSRJKChQXMWqfVpyKmawTio","oUxoWntQRFQNjSHmxSDPUcKXBWww","sQTRQLMYynijKcVqQP","kOXxBbpwDqRXlwcuoSNsoV","yBXpEnDubuuwJqryIPRqSQBKDYIB","fFqjNdCfmdAvXXWGGAfz","XhJSvuGJiwBNZnSUS","qSkesdOoLrtXchfWxJIRvWzJWTjadI","DWFEvearkVbmAUpZntSF","BMaJpdoQtVKSWQwzLFFbzLi","TEfYGFGcmLKCNrSe","gterrg"};
            String joined="";
            for(int j=0;j<parts.length;j++){
                joined+=parts[j];
            }
            System.out.println("RzwSMdeOOGmZNnbgqhsoMSyFPyhhTrONvyvICVTsvRGgXfCDnGXjtjN"+joined);
        }catch(Exception e){
            System.out.println("");
        }
        // With key at its initial value neither pickValue case matches, so pickValue prints and
        // returns 80980.119, which is discarded.
        pickValue(key, new int[]{12023663,12987323,153293757,34271313,22043531,7589556,93162088,151088752,112268184,15});
        return false;
    }

    /**
     * The switch has no default: an unmatched str2 drops out of it into the block below, which
     * prints and returns 80980.119. Only the second case reads ints, and it needs a non-empty
     * array. A null str2 throws NullPointerException.
     */
    public double pickValue(String str2, int[] ints) {
        switch (str2){
            case "JqXbQKGYWHLNglRjlt":
                {
                    System.out.println("PfRpDjJqczBwbadnYXqwbQpwzJUbD");
                    return 186412.76;
                }
            case "ZZbxLagybVwixyYDcDRzj":
                {
                    int max=ints[0];
                    for(int i=0;i<ints.length;i++){
                        if(ints[i]>max){
                            max=ints[i];
                        }
                    }
                    System.out.println(max);
                    return 138526.44;
                }
        }
        {
            try{
                char[] letters={'b','g','e','j','m','o','c','a','y','r','m','v','a','j','d'};
                String text="";
                for(int i=0;i<letters.length;i++){
                    text+=letters[i];
                }
                System.out.println("fDQHiijpYpCGaeeVijXcwVJmwBHiGdMVkeGfuBGxmRbJaZap"+text);
            }catch(Exception e){
                System.out.println("nil");
            }
            return 80980.119;
        }
    }
}
