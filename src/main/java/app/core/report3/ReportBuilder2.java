/*
 * Prints a chain of console lines from the object's public fields, and each public method returns
 * a fixed value chosen by its mode argument or by code. With the field defaults, buildLabel
 * reaches joinParts, which calls dispatch with tag. Because tag matches no case in dispatch, its
 * default branch runs and leads into processValues, then summarize, and then hands values to a
 * StatsHelper. checkState likewise reaches computeRates, which calls logTotals and
 * StatsHelper.recordLabels. The fields code, tag, values and weights are the state shared along
 * both paths, so changing one of them changes which early return or branch each method takes.
 */
package app.core.report3;

public class ReportBuilder2 {

    /**
     * Several methods check this against 1, 2 and -1, and the default value matches none of them,
     * so those early exits are skipped and each call goes on to its later steps.
     */
    public int code = 105013207;
    public String tag = "FegIAmSDFrFvuLZxIRXMQFr";
    /**
     * The max scans and the times-ten totals read this array; its largest entry is 183446613 and
     * its entries add up to 803894803.
     */
    public int[] values = {163095699, 156590265, 183446613, 530767, 94717896, 160106583, 45406965, 15};
    public double ratio = 80386.21;
    public float[] weights = {42689.117f, 67645.11f, 29010.47f, 20187.39f, 131515.14f, 34534.242f};
    public boolean enabled = false;

    /**
     * Returns one of three fixed char arrays: one for mode 1, one for mode 2, and a third for any
     * other mode, after printing and calling joinParts.
     */
    public char[] buildLabel(double factor, int mode, int[] numbers, String[] labels, char marker, int[] extra) {
        String flagsText = "";
        try{
            // Each flag appends "true" or "false", so this array prints as
            // falsetruefalsefalsefalsefalsefalse after the prefix.
            boolean[] flags = {false,true,false,false,false,false,false};
             String text = "";
            for(int index=0;index<7;index++){
                if(flags[index]){
                    text+="true";
                }else {
                    text+="false";
                }
            }
            System.out.println("AFrGXmYOjAoSneqLpBOLxDLHYPdRuMlFsACMlmkaBGMyqwse"+text);
        }catch(Exception e) {
            System.out.println("nil");
        }
        // The mode checks come after the first printout, so that line is printed even when mode
        // picks an early return; the second printout and joinParts run only for other modes.
        if (mode == 1) {
            return new char[]{'o','y','t','k','y','a','d'};
            }
        if (mode == 2) {
            return new char[]{'p','h','f','z','u','s','u','l','r','d'};
        }
        // Builds flagsText the same way, giving truefalsefalsefalsetruefalsefalsefalsetruefalse;
        // flagsText is declared before the earlier try so it is still in scope here.
        boolean[] labelFlags = {true,false,false,false,true,false,false,false,true,false};
        for(int index=0;index<10;index++){
            if(labelFlags[index]){
                flagsText+="true";
            }else {
                flagsText+="false";
            }
        }
        System.out.println("ZTMnOoJczdoYVUxEMfBmaiZsTjWcoCJyLhG"+flagsText);
        // Passes code as the mode and ratio as the factor, so with code at its default joinParts
        // skips its fixed returns and goes on to dispatch.
        joinParts(new String[] {"MUkUpGeIaeQIzlOJCWeDqkkVnUjHj","ScGzzfHGNVtGWhswoMfMGqL","KEzJtSWovzlZKaFL","pYRqCCpfMmFLuPAubt","aheawPaazWRAKnr","SdlJXvSClsmaUIJMynAE","GVECPWXBbANUkaO","rjCHirmjjdhaYHRV","rZMNlpiMhPKTIMuCQqyRbDQ","yXgpeZgylSmcDWgocDrgzhFV","kmYpRhpTjZkGgamTUOwF","ckPOucnGwwPXMKoEtf","gterrg"}, code, ratio);
        return new char[]{'t','i','g','m','j','h','d'};

    }

    /**
     * Returns a fixed number with no side effects for modes 1, 2 and -1; any other mode
     * concatenates parts, prints the result, calls dispatch with tag and returns 151426203.
     */
    public int joinParts(String[] parts, int mode, double factor) {
        if(mode==1){
            return 12502959;
        }
        if(mode==2){
            return 136804943;
        }
        if(mode==-1){
            return 18344213;
        }
        // A null parts array throws inside the try, so the catch prints an empty line and dispatch
        // is still called.
        String joined = "";
        try{
            for(int index=0;index<parts.length;index++){
                joined+=parts[index];
            }
            System.out.println("pEijTOSBbwlgYvUTIBaaRSxRRUUVKtKyBvzjoGV"+joined);
        }catch(Exception e) {
            System.out.println("");
        }
        dispatch(tag);
        return 151426203;
    }

    /**
     * Every branch returns false, so the key changes only what is printed and whether
     * processValues and StatsHelper run. A null key throws NullPointerException from the switch
     * itself.
     */
    public boolean dispatch(String key) {
        switch (key) {
            case "oIobPclmOLsatiBvtrlUVgH":
                System.out.println("ATYipqqlIYLOkkSxQMqPWP");
                return false;
            case "VxXHigYHDbStzNyZ":
                System.out.println("rYfxCJqyfIJNYZqbLasSZjZZhAzk");
                return false;
            case "fgnvxKJreaiobJYoIqXlkl": {
                // Seeds max with the first entry, so an empty values array throws here instead of
                // printing; with the defaults this prints 183446613.
                int max = values[0];

                for(int index=0; index < values.length; ++index) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }

                System.out.println(max);
                return false;
            }
            case "CScyeCAKaAgglGpEEQWHtK": {
                int max = values[0];

                for(int index=0; index < values.length; ++index) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }

                System.out.println(max);
                return false;
            }
            // The default tag matches none of the cases above, so calls from joinParts land here.
            default:
                try{
                    boolean[] flags = {false,false,false,true,false,false,false,true,false,false};
                     String text = "";
                    for(int index=0;index<10;index++){
                        if(flags[index]){
                            text+="true";
                        }else {
                            text+="false";
                        }
                    }
                    System.out.println("xlaDhSQtThgWlTZpjPnwlwhuHHjDtxrHfKXdaOjmdFZzVPVpMyQd"+text);
                }catch(Exception e) {
                    System.out.println("nil");
                }
                try{
                    // Each entry is multiplied by ten and added in int arithmetic, which wraps
                    // without an exception. With the default values the true sum 8038948030
                    // exceeds the int range, so this prints -550986562 and the catch is never
                    // reached.
                    int total = 0;
                    for(int index=0;index<values.length;index++){
                        total+=values[index]*10;
                    }
                    System.out.println("pYkMZVNdKSAMzHLAOhlZlgFlDgoFyUOmPwOfJenjWaFnXUhkGvDdftRqdAx"+total);
                }catch(Exception e) {
                    System.out.println("");
                }
                // Codes 1 and 2 stop here after the printouts and skip processValues and the
                // StatsHelper call.
                if (code == 1) {
                    return false;
                }

                if (code == 2) {
                    return false;
                }

                // Passes the fields rather than arguments, so processValues sees the same values,
                // tag and weights that this object holds.
                processValues(values, tag, weights);
                StatsHelper helper = new StatsHelper();
                helper.recordValues(values, code, 211372.16f);
                return false;
        }
    }

    /**
     * The switch has no break statements, so a matching case prints its line and then runs every
     * case below it, ending in the default block; keys that match no case start at default
     * directly.
     */
    public void processValues(int[] items, String key, float[] factors) {
        switch (key) {
            case "kzvcZfaZzWhpwgTQvlyaumyPjRZLkY": {
                // items must hold at least one element, or reading items[0] throws before the
                // scan.
                int max = items[0];

                for(int index=0; index < items.length; ++index) {
                    if (items[index] > max) {
                        max = items[index];
                    }
                }

                System.out.println(max);
            }
            case "WYwmpVIFfHSFmqMMIbyW": {
                int max = items[0];

                for(int index=0; index < items.length; ++index) {
                    if (items[index] > max) {
                        max = items[index];
                    }
                }

                System.out.println(max);
            }
            case "SwfAWgXHSoPdAEczcpGhbvHcu":
                System.out.println("FdwUSsQeXPGvkEeuOeF");
            case "yvmnuXzqCwOlYcyjQSbbzALxq":
                System.out.println("CpdaTvHBDOmBcNSUiQG");
            // Every key reaches this block, either directly or by running on from a case above.
            default:
                int total = 0;
                try{
                    for(int index=0;index<items.length;index++){
                        total+=items[index]*10;
                    }
                    System.out.println("DkIXLNNGfEYOGCOBJcmFzCbtdUtRcQIjfaFCWBvMScxge"+total);
                }catch(Exception e) {
                    System.out.println("");
                }
                // As in dispatch, codes 1 and 2 return before the fixed amounts are summed and
                // before summarize is called.
                if (code == 1) {
                    return;
                }
                if (code == 2) {
                    return;
                }
                // Sums a fixed list of eleven amounts in double precision, so the printed sum
                // carries ordinary floating-point rounding.
                double sum = 0.0;
                try{
                    double[] amounts = {65772.45,159573.101,96333.136,7037.107,98996.35,105246.143,133115.184,11242.122,112033.202,14827.35,34534.244};
                    for(int index=0;index<amounts.length;index++){
                        sum+=amounts[index];
                    }
                    System.out.println("PKkSBFTsPeFxAETcKAUyGZoOXIdtubgBhuKtAfGDsssl"+sum);
                }catch(Exception e) {
                    System.out.println("");
                }
                // Passes the weights and values fields, not the factors and items arguments.
                summarize(new double[]{136464.13,4031.174,161984.61,116733.6,114690.95,120363.199,31507.183,58344.19,167489.126,163935.2,10961.11,157699.18,43039.186,34534.244}, weights, values);
        }
    }

    /**
     * Prints a times-ten total of items and a fixed flag string, then returns one of two fixed
     * strings, chosen only by whether code is -1.
     */
    public String summarize(double[] amounts, float[] factors, int[] items) {
        String text = "";
        int total = 0;
        try{
            for(int index=0;index<items.length;index++){
                total+=items[index]*10;
            }
            System.out.println("AqNvqpRqbOQQEXscSNzzTNiotSBgzZicuQZCANAfDBjweBRA"+total);
        }catch(Exception e) {
            System.out.println("");
        }
        try{
            // Prints falsetruefalsetruefalsetruefalsetruetruefalse after the prefix.
            boolean[] flags = {false,true,false,true,false,true,false,true,true,false};
            for(int index=0;index<10;index++){
                if(flags[index]){
                    text+="true";
                }else {
                    text+="false";
                }
            }
            System.out.println("ohdwuFjoUWhYZsuTuZYkDGcvgwduceJlrLEyFmCBexqTccUNnZx"+text);
        }catch(Exception e) {
            System.out.println("nil");
        }
        if (code == -1) return "woBUfQbKkZQfKVMNpHspW";
        return "fPUjcLXxfItaJiwCGwjLLl";
    }

    /**
     * Modes 1 and 2 return false at once; otherwise the key selects a printout, and keys that
     * match no case go through the default block to computeRates. The result is false on every
     * path.
     */
    public boolean checkState(String key, int mode, double factor) {
        if (mode == 1) {
            return false;
        }
        if (mode == 2) {
            return false;
        }
        switch (key) {
            case "GNBEjiEnXessAoaqgZDuBAZ": {
                int max = values[0];

                for(int index=0; index < values.length; ++index) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }

                System.out.println(max);
                return false;
            }
            case "fkvJqhOsJeBjhMIToICpnUzeNmDdW": {
                int max = values[0];

                for(int index=0; index < values.length; ++index) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }

                System.out.println(max);
                return false;
            }
            case "eNxmiiaHukwtrkYhTa":
                System.out.println("fpVlJoQswarKYycMNsb");
                return false;
            case "PfCVYWuSdKmIwERrpaCLiWCSZET":
                System.out.println("IPfHoJZYNIDEjLcnwmwzlpwWtNLcW");
                return false;
            // Joins the letters one char at a time into an eight-character word before printing
            // it.
            default:
                try{
                    char[] letters = {'f','i','d','d','p','h','s','d'};
                    String word = "";
                    for(int index=0;index<letters.length;index++){
                        word+=letters[index];
                    }
                    System.out.println("KsDFOWjnWegLJdyAaJiguROjjEESjsOVGvCRkwMLGJdUVd"+word);
                }catch(Exception e) {
                    System.out.println("nil");
                }
                try{
                    double[] amounts = {137161.39,70160.69,99983.144,109340.187,44633.25,34534.244};
                    double sum = 0.0;
                    for(int index=0;index<amounts.length;index++){
                        sum+=amounts[index];
                    }
                    System.out.println("NJiqxqIKsBPpcnbSbYrzWHlCCNyCMiz"+sum);
                }catch(Exception e) {
                    System.out.println("");
                }
                // Passes code as the mode, so with the default code computeRates does its logging
                // and helper calls instead of returning a fixed array early.
                computeRates(code, tag, tag,new double[]{60533.179,109800.208,181811.108,109935.1,143776.2,163610.111,49924.19,138914.42,142231.193,52378.112,82652.1,138879.186,34534.244},'p');
                return false;
        }
    }

    /**
     * Mode 1 returns a fixed array of eight doubles and mode 2 one of twelve, both without
     * printing; any other mode prints, calls logTotals and StatsHelper.recordLabels, and returns a
     * fixed fourteen-element array.
     */
    public double[] computeRates(int mode, String first, String second, double[] amounts, char marker) {
        if (mode == 1) {
            return new double[]{155756.1,5700.194,177727.47,5814.23,111595.198,12117.2,115572.98,34534.244};
        }

        if (mode == 2) {
            return new double[]{93208.21,38605.141,180421.6,200307.97,206103.141,143711.154,21458.33,179625.108,18492.5,37272.85,214727.79,34534.244};
        }
        try{
            String[] parts = {"CLBbsdJyusuRJizbLevlKPK","nZiEDwyRnqwXyusvrFZYdGsjfG","tdqmSKVYzaGIJQILgC","fSxbEjgDYDlVJLIFUw","IiSHKmuJUvTDxnvUiLJNhqBhOnwlRM","rYTvnmYwnEgzMRvXwynMgMerkj","jjmgtmJvDLanqpdE","cKsmJNudWjqVzcNbhElxMQmQcgFdV","JzqvqILEYUevuiJTQtHB","KQPrxeYGgpxLVMLn","CfFtOyZRxSZdQeFKPIshN","gterrg"};
            String joined = "";
            for(int index=0;index<parts.length;index++){
                joined+=parts[index];
            }
            System.out.println("wXmypMCoLSgLWDTAlUxdgtdLQcvMWNEFFqeilgiYcXPbcFn"+joined);
        }catch(Exception e) {
            System.out.println("");
        }
        try{
            // Computes the same times-ten total of values as dispatch, so it wraps the same way
            // and prints -550986562 with the defaults.
            int total = 0;
            for(int index=0;index<values.length;index++){
                total+=values[index]*10;
            }
            System.out.println("XpwQkvvjTebcPzzHThJLammHWDiGfAbvcEicWNL"+total);
        }catch(Exception e) {
            System.out.println("");
        }
        // Runs before the StatsHelper call, so the totals and weight sum are printed before the
        // labels are recorded.
        logTotals(tag, 'r',new String[]{"WswFCyETbLsaOcsxoFmeuRp","BYkTjPcUMOoylKqcWWklCvRpLBSi","mkmtgnWhhDWeFVMHVjczAxmiIwrcJy","rCXRaCHwSiiEmqfayf","zXFUddqEhsqnDyYETptLX","jzUVKbGOQfuGarSnJQv","huMzcvMXpswKTGVwFIyoDkpcG","iShvmiAtEJiFbnvYdWmNMcVc","joBMeImVGuitDike","EAsikiXylrCzsUdKhOfkmwiaOA","jDVHQuMEfaDKKkdwbtXVBj","gterrg"});
        // Creates a new helper on each call instead of keeping one in a field.
        StatsHelper helper = new StatsHelper();
        helper.recordLabels(new String[]{"ddUhVvVTRXnwkBJGYQJRfZI","MuLcZCdVaIumRzsXPuaMAFsUDNjXe","sYtBXAioegKjhYkarvxIT","SUDVlpqSjHSsKxDfghAVL","xOzAwWwOCcmPOhDKWsdsaKflP","gterrg"});
        return new double[]{21034.21,62666.192,69831.174,93985.214,139222.167,195315.9,82179.125,191513.1,167729.19,48096.15,89359.93,178476.59,203202.209,34534.244};
    }

    /**
     * Prints the times-ten total of values and, unless code is 1 or 2, the sum of the weights
     * field.
     */
    public void logTotals(String key, char marker, String[] labels) {
        int total = 0;
        try{

            for(int index=0;index<values.length;index++){
                total+=values[index]*10;
            }
            System.out.println("WLujEyGbnqonqMAScSeVeIvzRDDMubVtFF"+total);
        }catch(Exception e) {
            System.out.println("");
        }
        // Codes 1 and 2 stop after the first total, so the weight sum is printed only for other
        // codes.
        if (code == 1) {
            return;
        }
        if (code == 2) {
            return;
        }
        // The weights are summed in float, so with the defaults the printed value is about
        // 325581.47, rounded to float precision.
        float weightSum = 0.0f;
        try{
            // A null weights field throws inside the try, and the catch prints an empty line
            // instead of a sum.
            float[] w = this.weights;
            for(int index=0;index<w.length;index++){
                weightSum+=w[index];
            }
            System.out.println("uMBoOJsZNRYTASvHtHrgVviMXLMLFeclVOYHrXjiwsgX"+weightSum);
        }catch(Exception e) {
            System.out.println("");
        }
    }
}
