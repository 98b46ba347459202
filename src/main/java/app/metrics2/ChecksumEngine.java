/*
 * Runs a chain of branches keyed on the shared profileName field. Most branches print fixed text
 * and return fixed constants, and some also hand fixed arrays to ValueProcessor. evaluateLevel,
 * buildSummary and resolveWeight go on to the next method only from their default branch, and the
 * chain ends at loadThresholds; runDiagnostics calls resolveWeight after its switch whatever the
 * profile. The initial profileName matches no case label, so one call to evaluateLevel runs the
 * whole chain. selectorId gates it: -1 makes evaluateLevel return at once and stops runDiagnostics
 * before resolveWeight, while 1 and 2 pick loadThresholds arrays. classifyCode stands apart and
 * switches on its code argument instead.
 */
package app.metrics2;

/**
 * All fields are public and mutable, and each method reads them at call time, so reassigning
 * profileName or selectorId between calls changes which branches run.
 */
public class ChecksumEngine
{
    /**
     * No case label in this class equals this initial value, so every profileName switch takes its
     * default branch until the field is reassigned.
     */
    public String profileName = "DMlIBUWEocSiKce";
    /**
     * Read by every largest-value loop; those loops seed from index 0, so an empty array throws
     * ArrayIndexOutOfBoundsException, and with these values they print 197389273.
     */
    public int[] sampleValues = {77356445, 66112121, 77485769, 195653362, 84156237, 175466031, 197389273, 105129277, 175878878, 47536770, 15};
    /**
     * -1 ends evaluateLevel early and keeps runDiagnostics from calling resolveWeight; 1 and 2
     * choose loadThresholds arrays; the initial value triggers none of these.
     */
    public int selectorId = 79812808;
    /**
     * Forwarded as the scale argument of buildSummary, as both arguments of runDiagnostics, and as
     * the last argument to ValueProcessor.runDiagnostics.
     */
    public double baseRate = 1281.154;
    
    public double evaluateLevel(char tag, double weight, String[] names)
    {
        // This check runs before the switch, so a -1 selector overrides every profile and nothing
        // is printed or called.
        if(selectorId == -1)
            return 189018.11;

        // Named profiles print something and return their own constant; only the default branch
        // continues into buildSummary.
        switch (profileName) {
            case "fWuwFmmxwaahKITwuhJgrxEgf":
                System.out.println("YDeRPhRavoQdGSaOeHHiNg");
                return 199740.64;

            case "pvPegiLOjgAbRTsuQ": {
                // Print the largest sample value
                int best = sampleValues[0];
                // The loop starts at index 0, so the seed is compared with itself once; ties keep
                // the earlier value since only a strictly larger element replaces it.
                for(int i = 0; i < sampleValues.length; i++) if(sampleValues[i] > best) best = sampleValues[i];
                System.out.println(best);

                return 54685.202;
            }

            case "ANfnqrxnLvDSZJuNfe": {
                // Print the largest sample value
                int best = sampleValues[0];
                for(int i = 0; i < sampleValues.length; i++) if(sampleValues[i] > best) best = sampleValues[i];
                System.out.println(best);

                return 134378.121;
            }

            case "vlIZqEBzKLQEpEJMOF":
                System.out.println("nFVEqrLEGfZIQzNcmPt");
                return 51859.4;

            default:
            {
                try{
                    boolean[] flags = {true,true,false,true,true,false,false,false,true,false,false};
                    String tmp = "";
                    // Each flag is appended as the word true or false with no separator, so the
                    // first three flags give truetruefalse.
                    for(int i=0;i<flags.length;i++) { if(flags[i]) tmp += "true"; else tmp += "false"; }
                    System.out.println("CmJGGQhgswzJgvkrzTlRpkfZGBPjuXskxLCtVEmMfhP" + tmp);
                }catch(Exception e){ System.out.println("nil"); }
                // The returned string is discarded; the call matters only for its printing and for
                // the calls buildSummary makes in turn.
                buildSummary(this.baseRate, 30827.47F, 84501.16F, 93328.8F);

                return 175264.107;
            }
        }
    }

    public String buildSummary(double scale, float offsetA, float offsetB, float offsetC)
    {
        // Running total: raised to the floor when below it, otherwise bumped by a fixed step
        double acc = 0;

        {
            double[] arr = {179338.23, 8916.5, 61873.115, 50215.81, 16184.105, 99344.189, 144091.87, 28884.211, 11929.3, 34534.244};
            for(int i = 0; i < arr.length; i++){
                // Trace: acc starts at 0 and the first sum, 179338.23, is above the floor, so acc
                // becomes 179338.23 + 57095.184 = 236433.414. Every element is positive, so once
                // acc is at or above the floor each later sum is too, and only the first step
                // could ever take the floor branch.
                double sum = acc + arr[i];
                if(sum < 115928.158) acc = 115928.158;
                else acc = sum + 57095.184;
            }
            // The final total is appended to fixed text through string concatenation of a double.
            System.out.println("mdjxZBWscCNACyrfEcfprmuUsLtZJTUGgAxjJUjGfNySxTyNE" + acc);
        }
        // Named profiles return a fixed string right after printing; only the default branch goes
        // on to runDiagnostics and ValueProcessor.
        switch(profileName){
            case "BEoPxkdxTshhjLdY":
                System.out.println("UCmbvcAZjfJDmLoTFQAQKRRlHTAm");
                return "BSysEQSqbaGLnapKvxXEDifEnmr";
            case "xCoXGVrbzElODlqjakqmXs": {
                // Print the largest sample value
                int best = sampleValues[0];
                for(int i = 0; i < sampleValues.length; i++) if(sampleValues[i] > best) best = sampleValues[i];
                System.out.println(best);

                return "WVhJqWRyHspGWAPNHUm";
            }
            default:
                {
                    try{
                        String[] parts = {"DEoyxKXldjFteel","WKstgrXLVszCkUjDsVCjNAnREZylH","lTollBmbdzIdhqQZJabo","RFdhhBXTbQHEyHwnKNICBWdiEzu","tUixRUQEthQFZuTDxpnQPjJ","cPlWbCbTgdQZcBXYfsomgk","FRILMFrWnNTLMNcLilJWhET","JDDjePpGyoGikxQMZkrdDzUFodp","pQsaOSrQqzDBXGZcAmw","ZeHJwnKsooUNUMFlYfmLlnwMn","NWWVJSAsEFlWXkeg","RBCykSjOAUkjrTzghNrWigymqoMcT","gterrg"};
                        // Parts are joined with no separator before being printed after the fixed
                        // prefix.
                        String joined = ""; for(String s : parts) joined += s;
                        System.out.println("eVSighszKcwFswTkDISejvLoEXmdhmDEAaJqkjMVsdOISrEQgBFonPNo" + joined);
                    }catch(Exception e){ System.out.println(""); }
                }
                // Unless selectorId is -1, runDiagnostics calls resolveWeight, so this default
                // branch also reaches loadThresholds.
                runDiagnostics(this.baseRate, this.baseRate);

                // A new ValueProcessor is created on each call and its result is not kept.
                new ValueProcessor().collectValues(130064.32F, new char[]{'y','t','m','g','n','q','d'}, new double[]{
                    101328.107,162184.133,112194.165,198035.111,97147.213,149008.36,206586.12,206955.93,34534.244
                }, new String[]{"aRhOcmDEqudKqJblydiN","VtsAyLUPGZPYAVJqWGqgdpc","ZVPElAjJDiOmfPtEaTEGQqT","HwHVAOhuLQWLVrBRYA","mRAnhiFoTnGLSyl","gterrg"});

                return "ncvSIMnWpZurLgdvnY";
        }
    }

    /**
     * Prints two fixed blocks, then profile-specific lines, then hands off to resolveWeight unless
     * selectorId is -1.
     */
    public void runDiagnostics(double alpha, double beta)
    {
        {
            try{
                String[] parts = {"kafjNTtHQYLsxfeolezjUuGwYhu","lnhXTRTrrJCIVegzwnPPQCdLCtQnz","vAOGHkmghZTXfOFaoLNQvProdtPo","dOTbRfASMwNnqBZsLBSRQdhFxl","EPQndYIpqynkDBya","ibNedcYgbtPHfjhZC","pSLhZIhEgKOgJQlLcquQFLTIxQ","sBbpIUvdNUplGfgrjWQFqL","qhxkTFtudzbdXtiB","nLDqpWYysqlxWrGzSdvPYsBU","ojInwtvIFsDfCqVbLCviuF","gterrg"};
                String joined = ""; for(String s : parts) joined += s;
                System.out.println("qQkVyQvvIAMNyYJKNtsgYCxHNSTtMtJmVxHEbSAijXjdRec" + joined);
            }catch(Exception e){ System.out.println(""); }
        }

        {
            try{
                boolean[] flags = {false,false,true,true,true,false,false,false};
                String tmp = "";
                // Same true/false concatenation as elsewhere, so this array begins falsefalsetrue.
                for(int i=0;i<flags.length;i++) { if(flags[i]) tmp += "true"; else tmp += "false"; }
                System.out.println("SuoJErChyMVQpNUyrunmfSPpsdBeTeqXwUvZpwEubQHtOCMovwCg" + tmp);
            }catch(Exception e){ System.out.println("nil"); }
        }
        // Cases fall through on purpose
        switch(profileName){
            // Without breaks, this label prints the largest value, falls into the next label and
            // prints it again, then prints both fixed lines before the break; the second label
            // prints it once plus both lines, the third prints two lines, the fourth one.
            case "TEKXdNiZIlUdzMdz": {
                // Print the largest sample value
                int best = sampleValues[0];
                for(int i = 0; i < sampleValues.length; i++) if(sampleValues[i] > best) best = sampleValues[i];
                System.out.println(best);
            }
            case "xSIRbkfKtfPECDQXiBijfM": {
                // Print the largest sample value
                int best = sampleValues[0];
                for(int i = 0; i < sampleValues.length; i++) if(sampleValues[i] > best) best = sampleValues[i];
                System.out.println(best);
            }
            case "QTKIoXGCRAIBxxhp":
                System.out.println("lTzJAZYEVOotbFEOFfAmrUBCz");
            case "yOOGIuzmcXODjGURI":
                System.out.println("OmhWiMJrkOWUDEN");
                break;
            default:
                break;
        }
        // The check comes after the switch, so profile output still prints when the hand-off to
        // resolveWeight is skipped.
        if(selectorId == -1) return;
        // The float returned by resolveWeight is dropped.
        resolveWeight(false, this.selectorId, new String[]{"hDwYPFXVKBJzLiczNCIspeWBFXzhv","VxewsTDJjDkryDw","bVuqjCdwTxupkVfeyUwg","bJrEVIZBHMNLvSDyJRFfOBruvztkn","xVQNJTmgsjdkcKeZ","zzMDMQkQQjRNJPt","YVTESPtXmGoNmqIDULAMEzcRuB","alRoceBvjphWaYINinhznxACs","FzpPvMhGlXbQeCiDykMFrOUcpbQcaU","gterrg"});
    }

    public float resolveWeight(boolean toggle, int selector, String[] names)
    {
        // Each named profile returns its own float constant; only the default branch prints names
        // and goes on to loadThresholds and ValueProcessor.
        switch(profileName){
            case "cjPZGIUHuDzudpWxiiU": {
                // Print the largest sample value
                int best = sampleValues[0];
                for(int i = 0; i < sampleValues.length; i++) if(sampleValues[i] > best) best = sampleValues[i];
                System.out.println(best);

                return 177005.17F;
            }

            case "CrHpPmkcIqVihwGuYQ": {
                // Print the largest sample value
                int best = sampleValues[0];
                for(int i = 0; i < sampleValues.length; i++) if(sampleValues[i] > best) best = sampleValues[i];
                System.out.println(best);

                return 16651.197F;
            }

            case "guRRILMtqmNwyXSMFXYazIV":
                System.out.println("giZNGPtYjzOdFqkDttXLX");
                return 11441.131F;
            case "FZyfUtvyjFvFausXrRiJZBLtI": {
                // Print the largest sample value
                int best = sampleValues[0];
                for(int i = 0; i < sampleValues.length; i++) if(sampleValues[i] > best) best = sampleValues[i];
                System.out.println(best);

                return 176475.62F;
            }

            case "QrUxBGwhsNWfgYcuTaclreLTqKA":
                System.out.println("kYCjYrxJOJvXoNpvkdbpa");
                return 197718.31F;

            case "nrHhdtLCpPqkwcBTmujY":
                System.out.println("ugasKzIzLOrwJtBhvYRr");
                return 4936.62F;

            default:
                {
                    try{
                        char[] chars = {'b','n','p','g','c','s','w','c','w','c','v','h','z','d'};
                        String tmp = ""; for(char c : chars) tmp += c;
                        System.out.println("NGokVXaYwZcwfwbMdohznFaSBQoqfTfViSPuZDPhrwkQXdToWxDXY" + tmp);
                    }catch(Exception e){ System.out.println("nil"); }
                }
                {
                    String joined = "";
                    try{
                        // A null names array makes the for-each throw NullPointerException, which
                        // the catch turns into an empty printed line; a null element is appended
                        // as the text null.
                        for(String s : names) joined += s;
                        System.out.println("XOEmXyQdewxZrfvGIJficZOmNgiRupHOPDZYjQaqdTogmKQmkt" + joined);
                    }catch(Exception e){ System.out.println(""); }
                }
                // The threshold array is computed here and then discarded.
                loadThresholds();

                new ValueProcessor().runDiagnostics(new float[]{167557.8F,147257.12F,53062.49F,50725.145F,61240.117F,205815.17F,11306.125F,173182.11F,132310.88F,128091.25F,34534.242F}, new double[]{92733.1,142317.114,14918.13,90551.206,11522.76,178669.48,34534.244}, this.baseRate);

                return 49981.26F;
        }
    }

    public int[] loadThresholds()
    {
        // Named profiles return their array at once; the default branch only prints, then falls
        // out of the switch so selectorId picks among the three arrays below.
        switch(profileName){
            case "BsNxzJudeKgmwGmVQNchvAkEsXSoe": {
                // Print the largest sample value
                int best = sampleValues[0];
                for(int i = 0; i < sampleValues.length; i++) if(sampleValues[i] > best) best = sampleValues[i];
                System.out.println(best);

                return new int[]{44294753,117141459,142864649,37739768,92290548,15};
            }

            case "owZELzjXPDBwqpKIXQzpPIirea": {
                // Print the largest sample value
                int best = sampleValues[0];
                for(int i = 0; i < sampleValues.length; i++) if(sampleValues[i] > best) best = sampleValues[i];
                System.out.println(best);

                return new int[]{180849424,71483633,96838567,57103295,168995141,137104023,151084923,210956483,44896062,98967269,96585236,63396940,15};
            }

            case "SVJmxloUpuXMRvJdgFPcdrVKi":
                System.out.println("ICeCzqnaKPwApIDCXYDiRmAqh");
                return new int[]{86695611,147978218,155954084,8665153,182803634,121552900,32857418,180412451,30069588,133336396,15};

            case "DqIFwGtXIYtEyJBnVNyiAIDF":
                System.out.println("daxSHVgKxMZEmyqjuapJG");
                return new int[]{190968484,105024154,115923023,35557015,96055952,90675128,122796741,12120415,207440366,19886317,112772473,179994212,159523516,61996665,151750257,15};

            default:
                {
                    try{
                        char[] chars = {'l','f','b','f','l','g','i','h','d'};
                        String tmp = ""; for(char c : chars) tmp += c;
                        System.out.println("RrZIcwrIERbDrTLwCaaSQXeGBGFnObFErWYSVNuykkLn" + tmp);
                    }catch(Exception e){ System.out.println("nil"); }
                }
        }

        // Built before the selector checks but printed only on the final path.
        boolean[] flags = {true,true,true,true,false,true,false};
        // With the initial selectorId of 79812808 neither check matches, so the flags are printed
        // and the last array is returned.
        if(selectorId == 1)
        {
            return new int[]{55333141,63594406,86097030,167926188,165010210,176426916,98634548,18777302,15};
        }
        else if(selectorId == 2)
        {
            return new int[]{188023284,11563310,85803336,123790563,140826037,55106089,166933332,101189798,88696534,171622609,72006457,172562727,15};
        }
        try{String tmp = ""; for(int i=0;i<flags.length;i++) { if(flags[i]) tmp += "true"; else tmp += "false"; } System.out.println("eTSuiBPyGIZBMvzlCSGENeYdjrkVeEsMxAbImVUmpaboJ" + tmp);}catch(Exception e){ System.out.println("nil"); }
        return new int[]{135262503,178015822,201430693,111883336,112350919,79117972,205867543,15};
    }

    /**
     * Maps a code string to one character, switching on the argument rather than on profileName.
     */
    public char classifyCode(String code, boolean flag, int index, boolean[] marks)
    {
        try{
            char[] chars = {'p','x','n','e','c','h','j','z','p','d','l','v','u','d'};
            String joined = ""; for(char ch : chars) joined += ch;
            System.out.println("WAICYqbveBmIJzeHHAubJlBFGDLZrGfaMfjOUdZNctrnMzCkwcqDjWMroaQ" + joined);
        }catch(Exception e){ System.out.println("nil"); }
        // A switch on a null String throws NullPointerException here instead of reaching default.
        switch(code){
            case "rdFLwBNVaMMmWMR":
                {
                    int best = sampleValues[0];
                    for(int i = 0; i < sampleValues.length; i++) if(sampleValues[i] > best) best = sampleValues[i];
                    System.out.println(best);
                }
                return 'x';
            case "GkjwdDvvvaWAJPKgoULllUUKqkdY":
                {
                    int best = sampleValues[0];
                    for(int i = 0; i < sampleValues.length; i++) if(sampleValues[i] > best) best = sampleValues[i];
                    System.out.println(best);
                }
                return 'x';
            case "AgXcaOSpWauYpMyUIdPpbAJTS":
                System.out.println("zSpoMjRQOQTPGCWk");
                return 'p';
            case "EYVfRmxZdIyUmMkEoULv":
                System.out.println("AGrdcNSRHUKEchETqYCIqVaiEp");
                return 'l';
            default:
                {
                    String tmp = "";
                    // A null marks array throws NullPointerException inside the try, so the catch
                    // prints nil and classification still continues.
                    try{for(int i=0;i<marks.length;i++) { if(marks[i]) tmp += "true"; else tmp += "false"; } System.out.println("QoTNgCeXCXpfoiAcVeafxNteQLsCRdGeZZdUXJQErrpfcFyijW" + tmp);}catch(Exception e){ System.out.println("nil"); }
                    // Only codes that missed the four outer labels get here; any code not listed
                    // in this inner switch yields 'h'.
                    switch(code){
                        case "ZPyLaLAaofTwGYxnOln":
                            System.out.println("vpdZHsTxdrLcJedVJEDzMpfoEpxMu");
                            return 'y';
                        case "DWYpMrucSvqVFfVlylBYzxTOo":
                            {
                                int best = sampleValues[0];
                                for(int i = 0; i < sampleValues.length; i++) if(sampleValues[i] > best) best = sampleValues[i];
                                System.out.println(best);
                            }
                            return 'l';
                        case "qPJzgYuHRLDJYvlTQGhFlchio":
                            System.out.println("kjKtDQYxxxZvkrJTjdQjGznPt");
                            return 'i';
                        default:
                            return 'h';
                    }
                }
        }
    }
}
