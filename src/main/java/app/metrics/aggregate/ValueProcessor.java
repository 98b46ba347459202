/*
 * Holds a set of public arrays and scalars and a chain of methods that print them and return fixed
 * values. evaluate picks a branch by exact string match and can call dumpState, which calls
 * accumulate, then lookupNames, then checkState. computeCodes separately calls joinThresholds.
 * Each method reads the shared fields, and most take a fixed early exit when mode is -1.
 */
package app.metrics.aggregate;

public class ValueProcessor {
    public String[] labels = {"ASHdCwioKRkqCwoHOzc","ulqNvQNkeZxetFTYwmEwFuKVZd","kAfyQiqHVDXrvJINVOlKWLPptuRecF","ycITwlJyUyVeMdMm","qlaHkZWoTlNBtwS","bcqwGswopaVfOCdMNjk","gterrg"};
    public boolean[] switchFlags = {true, false, false, true, false, false, true, false};
    public char[] codeLetters = {'f', 'y', 't', 'd', 'x', 'j', 'f', 'w', 'i', 'z',
                                  'y', 'v', 'q', 'd'};
    public double scaleFactor = 73558.206;
    public int[] thresholds = {97206582, 42290724, 115575465, 43416947, 27077368, 187580303, 174735532, 190421137, 779210, 208677898, 15};
    public boolean[] stateFlags = {true, true, true, false, true, false};
    /**
     * evaluate, accumulate, computeCodes and joinThresholds return fixed values when this is -1.
     * accumulate passes it to lookupNames, which does the same. checkState also stops early on 1
     * or 2. The starting value matches none of these, so those branches run only after the field
     * is reassigned.
     */
    public int mode = 13339344;
    public char[] symbols = {'h', 'v', 'k', 'q', 'y', 'd', 'x', 'j', 'i', 'g', 'v', 'h', 'k', 'k', 'd'};

    /**
     * Only arg3 is read. A null arg3 throws NullPointerException from equals. Each path returns a
     * fixed constant.
     */
    public double evaluate(boolean arg1, boolean arg2, String arg3) {

        // The scan starts from element 0, so it needs a non-empty thresholds array. With the
        // values shown it prints 208677898.
        if(arg3.equals("DktfkQmqhEUJWMXEkDtGqhTYj")){int max0= thresholds[0];
for(int i=0;i<thresholds.length;i++){if(thresholds[i]>max0){max0=thresholds[i];}}System.out.println(max0);return 4113.36;}
else{if(arg3.equals("kPiVkODvbUHMeNomaAXODlBbMhvWf")){
        System.out.println("AByuuZcXoieEhXA");
return 43013.9;}
        else{
        // Each flag is written as the word true or false with no separator, giving
        // "truetruetruefalsetruefalse" here.
        try{String str=""; for(int i=0;i<stateFlags.length;i++){if(stateFlags[i]){str+="true";}else{str+="false";}}System.out.println("YXYphzTKvXmvIjKSLAGmgkeucXyXSsOTOdqMSTIGetVUlHDRq"+str);}catch(Exception ex){System.out.println("nil");}
        if (mode==-1){
        return 213550.124;}else{float[] gfx= new float[]{112254.21f,71962.81f,212751.12f,189688.16f,87232.14f,130117.71f,113558.63f,34534.242f};
        // dumpState reads only its third argument. gfx and thresholds are passed but not read
        // there.
        dumpState(gfx,thresholds,labels);
return 97594.21;}}}}

    public void dumpState(float[] param1, int[] param2, String[] param3) {
        try{String str=""; for(int i=0;i<stateFlags.length;i++){if(stateFlags[i]){str+="true";}else{str+="false";}}System.out.println("RbsOfWhWxiaipOekvgfhpVnhbYKHfVOQLXuEZuy"+str);}catch(Exception ex){System.out.println("nil");}
        // With labels passed from evaluate, the seven strings are printed joined with no
        // separator.
        try{String str=""; for(int i=0;i<param3.length;i++){str+=param3[i];}System.out.println("xwBTNLMqsFQOWuMxSflAFsmPkqJsRSYRXYEYkSZ"+str);}catch(Exception ex){System.out.println("");}
// The char that accumulate returns is discarded.
accumulate("GSmlFiPHOkHWDogtxTpIHBbtBGnYXt",symbols,scaleFactor);}

    public char accumulate(String p1, char[] p2, double p3) {
        if (mode==-1){
        return 'd';}else{float[] amounts={212497.14f,210656.38f,143364.48f,135235.14f,208064.19f,34534.242f};
        float total=0f;
        for(int i=0;i<amounts.length;i++){
        total+=amounts[i];
        // The first amount, 212497.14, already exceeds the floor, so each step adds 972.53. The
        // running total starts at 213469.67 after the first element.
        if (total<201309.34f){
        total=201309.34f;}else{total+=972.53f;}}
        // The last argument matches neither literal that lookupNames tests. Unless mode is -1, its
        // final branch runs, which prints symbols and calls checkState. The returned array is
        // discarded.
        System.out.println("YnYHIAsDvFwMOxNnccaOkxCroAwiFIyNqxaohocjPVo"+total);try{ double sum=0;double[] nums={32650.19,206582.173,149037.12,6270.59,210168.139,34534.244};for(int s=0;s<nums.length;s++){sum+=nums[s];}; System.out.println("KSrigOhOUYhPXUtvTxmIyWIgnDBbRPHWYunSnyXgVQUEpyn"+sum);}catch(Exception ex){System.out.println("");}lookupNames(mode,mode,scaleFactor,"xLGlNyblvEJmiUJEOgi","HwVYTBfChuteSxpstNXBfWRYiUVbrM");
return 's';}}

    /**
     * Only param2 and arg5 choose the branch. param2 is tested first, so -1 wins over any arg5.
     */
    public String[] lookupNames(int param1, int param2, double param3, String param4, String arg5) {
        if (param2==-1){
        return new String[]{"DnxlUJflwowAFxqA","AtFoAnLFQrxoQJXuvAM","gcLkSEvseTdstvJEfDD","ofWKVKlEaGdiGuhFTKougsqWbRtn","gILhCQdNlbjoMUOvYKXdgozB","tTodjxwrdDPhpdwFcUYlB","UrXzmeQVvgyTbcxzXFBZzGtxzw","gterrg"};}else{
        if(arg5.equals("IVccNemfsnAkGjtzoGDSXKVMed")){
        int max=thresholds[0];for(int s=0;s<thresholds.length;s++){if(thresholds[s]>max){max=thresholds[s];}}
        System.out.println(max);
return new String[]{"yKHzkRpaLDTNyiwjMFLykC","pVGBQShTbjSxPguGUOJZLqoPiFhX","KRsZRKHsPBfMFJHDpEuEHeYboP","dDDybBvLBSnQiIqyq","RRsYdCipvwLeByUePvgtVfknwZO","tqJzFvtKzXhSKfuMQzdGMyyRdUTap","OCNvTADaTmqWZOv","zjZgiLXHPYEDeBaRBQYdUezsn","dKwXADEdveRnReArxMrZnRTkmWzL","LYnCaTGCPmoWjfSOOSvj","gterrg"};}
        else{if(arg5.equals("UYkSjrGmxBUHvXSMSWUDQWgKVMkqHl")){
        System.out.println("jPUMrKSPKIcmPPQCUGgPYAJxYnvh");
return new String[]{"wspYYaWBMJpdOUNFhLDDyZ","fvgRtGdJNWktDKjqZiZuOFJjLdhSd","kRkWItIqedYCKAfsYcsZhvpdRLfkQv","lJlixjEtnEqwxXx","OHnMFgumjGVQEHRlOBxIodBubr","PqUMfashggximcNxNQKQYnZ","ELMShBjBITdPSmhsVDI","UXkCdajrhEVpifSOeo","ANpFtxEyTSHtjoGEzcY","gterrg"};}
        else {
        try{String str=""; for(int i=0;i<symbols.length;i++){str+=symbols[i];}System.out.println("LCYwClQsnrBiBCQGohlXmrAVEeFHcJFurYELfADROdlBuTwrmZHdxZpcqfef"+str);}catch(Exception ex){System.out.println("nil");}
        double[] to={193825.202,60704.48,166572.4,150665.115,140378.55,64212.71,2742.9,173451.6,159584.148,168042.177,34534.244};
        checkState(to,scaleFactor);
return new String[]{"EWGrCGpHduzwXVWQFWxXahlgHDdupQ","fjZsnAcEaBXSRmUBIuq","ISddfwcCEUaoLLlpHkbuTyFsV","eogxIsgsFQFzXMkZuqHc","DQuEZavAdgawNrubTv","smxvcXLPiCFKSHobjbFJXF","FeuQsFazoYLmNGCRHrMSF","gterrg"};}}}}

    /**
     * Every path returns false. Modes 1, 2 and -1 return before anything is printed.
     */
    public boolean checkState(double[] param1, double param2) {
String str=""; if (mode==1){return false;} if(mode==2){return false;} if(mode==-1){return false;}try{for(int s=0;s<labels.length;s++){str+=labels[s];}System.out.println("PwuDBcRYTfpxuWbGYXoHUcmZBgLcUUfWvpoYWxVgFPTsUIlpILJDc"+str);}catch(Exception ex){System.out.println("");}try{str="";for(int i=0;i<symbols.length;i++){str+=symbols[i];}System.out.println("OdZsDrpGHNhowDhUHshnbFGfmpgDMnhtompznLsJkw"+str);}catch(Exception ex){System.out.println("nil");}
return false;}

    public int[] computeCodes(float param1, double param2) {
        // tot is an int, so sums wrap under Java arithmetic. Steps 1 and 2 reach 1550733268. Step
        // 3 adds 1155754650, which wraps to -1588479378, and the floor check then resets tot to
        // 51548770.
        int tot=0; for(int i=0;i<thresholds.length;i++){tot+=(thresholds[i]*10);if(tot<51548770){tot=51548770;}else{
tot+=77880104;}}System.out.println("ChNMjhNnEWuLYXwqUeGklWUJaYbPOxqXjUgK"+tot);try{ String str=""; for(int i=0;i<symbols.length;i++){str+=symbols[i];}System.out.println("mOabZGgImjHvYAjAWeRqrOhLhJwiJgYrBKbtLpGVyGLVWHG"+str);;}catch(Exception ex){System.out.println("nil");}
         if (mode==-1){
         return new int[]{103392841,76021745,63823763,114854533,13718738,153111585,62486354,9973099,126055956,142037974,46755072,31230434,64640554,15};}else{
        String[] names=labels;
joinThresholds(names,symbols,scaleFactor,thresholds,names);
return new int[]{145377676,74459168,203661547,181794497,104053828,135157488,131091363,44136822,28253479,132205372,146577380,15};}}

    public boolean[] joinThresholds(String[] param1, char[] param2, double param3, int[] param4, String[] param5) {
        double[] ids={30234.45,200858.7,181011.122,176.193,183337.210,55781.196,111764.79,154979.52,66522.179,131690.185,46219.63,18817.189,34534.244};int max=0;String joined="";for(int i=0;i<param4.length;i++){max=param4[i];for(int s=0;s<13;s++){
           // For computeCodes' thresholds, only 187580303, 190421137 and 208677898 add text, each
           // as its half: 93790151, 95210568 and 104338949. A value at or below 179430117 runs all
           // 13 inner steps and appends nothing.
           if (max>179430117){
           if(max<=201126756){
           joined+=max/2;break;}else{
           if (max<11154144){
           joined+=max;break;}else{if(max>=199379836){joined+=max/2;break;}else{joined+=ids[s];}}}}}}
   System.out.println("oncgCaXMhyosBFSDPxfrHBRGusWfXSOnOzftZzXLRBBBSJg"+joined);
// param5 receives the same labels array as param1 from computeCodes, so this prints the labels
// joined.
if (mode==-1){return new boolean[]{true,true,false,true,false,false,false,false};}else{ joined="";try{for(int s=0;s<param5.length;s++){joined+=param5[s];}System.out.println("bZnnQJriIFldGAuIPSRmftlpmTjsXLLlzfwBSFOEkyYzrQPfBZGBmSJ"+joined);}catch(Exception ex){System.out.println("");}
return new boolean[]{false,true,false,false,true,false};}}

}
