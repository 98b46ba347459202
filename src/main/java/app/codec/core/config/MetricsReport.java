/*
 * Holds public fields and a chain of methods whose results are picked by the mode string. Each
 * method switches on mode and, for a matching case, returns a fixed array or character; otherwise
 * it calls the next method and then returns its default constant. With mode at its initial value
 * no case label matches, so buildSeries calls pickGrade, which calls buildLabels, which calls
 * collectNames, which calls scoreTotal, each printing sums or joined strings to standard output
 * first. No method writes a field, so each result depends only on mode, or in scoreTotal only on
 * level.
 */
package app.codec.core.config;

public class MetricsReport {
    /**
     * Picks the branch in every switch except scoreTotal's; being public it can be reassigned by
     * callers, and its initial value matches none of the case labels below.
     */
    public String mode = "ecIfXpWTNSWFvCP";
    /**
     * Concatenated and printed by collectNames; its last element is the same string that ends
     * every array returned by buildLabels and collectNames.
     */
    public String[] labels = {"DVSZVyKSraufFKOSYQvOnUu","JmshdRigjINHCaIQCVPHDGqCxOxd","fjipeUhrBgvhSkZAWHbMkIJumXE","SDXOLanNwUKauBpq","MzgdQXuwKuvjWnMTVtO","aRVUuoKZngmWuhVI","yhYBuzSRYwhrbIRbzcHWbkYEb","ZvSpIiNLxSbhSmquMNMfXvJ","MKaLQTGjIXdfdKhYrgoWuLePcPr","VBWJERZTXbRfTeCkqRjEWRrUSudJE","USdKQEzyBUBUjbbWMRBDn","gterrg"};
    public int[] ids = new int[]{119973924, 198650664, 138771164, 1113929, 127777420, 160494610, 104885715, 15};
    /**
     * Scanned for its maximum in several mode cases; that maximum, 208198472, is only printed and
     * never changes a returned value.
     */
    public int[] values = {97610688, 160110022, 1775223, 198921961, 132856535, 174104312, 45391246, 208198472, 53184573, 12825171, 84190523, 69399923, 15};
    /**
     * Summed and printed by pickGrade and collectNames, and selectively halved into pickGrade's
     * text; its last element, 34534.244, also ends every array buildSeries returns.
     */
    public double[] weights = {45711.178, 151040.126, 139765.142, 212615.205, 120406.186, 162415.61, 77018.186,78794.138, 34534.244};
    public float scale = 81531.52f;
    /**
     * Passed as amount to pickGrade and scoreTotal, whose results do not depend on it.
     */
    public double threshold = 213708.1;
    /**
     * Prints a fixed prefix joined with a string built from a char array, then returns one of five
     * fixed arrays chosen by mode; code and factor do not affect the result, and samples is read
     * only in the max-scanning cases.
     */
    public double[] buildSeries(char code, int[] samples, float factor) {
// Joins the 13 chars in order; if the loop bound exceeded the array length, the index exception
// would be caught and "nil" printed instead.
try{char[] letters=new char[]{122,104,99,106,122,117,98,117,118,105,111,113,100};
String text="";
for(int index=0;index<13;index++){text=text+letters[index];}
System.out.println("CdHTOXJmczqKhImtlZYOaecdlTGBSjbPyOxqEapAJOzjueEe"+text);
}catch(Exception e){System.out.println("nil");}

 switch (mode){
            case "ioCxPgLeRavPnqjugObANBiNP":
{System.out.println("bKalTrDSPtCXInwrHXSLQXOtuSYhM");
return new double[]{177336.1,110087.211,160571.131,27464.165,172277.179,27705.126,190026.172,34534.244};
}
            case "wQouWaVFKOpazAwuXy":
{int max=samples[0];
for(int index = 0;index < samples.length;index++){if(samples[index] > max){max = samples[index];}}
System.out.println(max);
return new double[]{84648.17,148350.103,105631.92,185633.197,36351.16,123119.29,116629.151,83738.141,93925.7,89348.1,180493.154,158520.13,145953.42,34534.244};
}
            case "kJoTfAlvdUEkuuHfJItUCawePiidI":
{System.out.println("BVLiYgjASgvuKdxywabE");
return new double[]{119165.36,143465.135,160557.46,107734.145,71913.79,35549.49,66611.138,27208.151,44345.91,40223.77,35294.14,214497.194,64067.7,203903.201,34534.244};
}
            case "RTsZudNhfvfqPCu":
{int max=samples[0];
for(int index = 0;index < samples.length;index++){if(samples[index] > max){max = samples[index];}}
System.out.println(max);
return new double[]{21763.147,150794.26,100950.141,13547.57,87205.192,106472.111,209255.202,76566.36,38784.29,145857.75,99825.58,73770.174,149555.213,34534.244};
}
            default:
{pickGrade(threshold, labels, new char[]{'y','s','v','i','c','d'}, new float[]{53229.133f,174023.14f,104475.14f,122388.11f,97549.17f,192879.16f,50255.176f,67218.21f,158398.7f,183302.11f,176543.14f,34534.242f});
return new double[]{183188.1,104458.69,143502.151,44184.207,81631.24,34534.244};
}
 }
}
/**
 * Prints a text built from weights and their sum, then returns a letter fixed by mode; in the
 * default case it first calls buildLabels, whose result is discarded, and returns 'c'.
 */
public char pickGrade(double amount, String[] names, char[] codes, float[] factors) {
String text="";
  for(int outer=0;outer < weights.length;outer++){
    double weight=weights[outer];


for(int inner = 0;inner < weights.length;inner++){if(weight > 60464.95){if(!(weight > 115440.8)){text=text+weight/2.0;break;}if(weight <= 58192.176){text=text+weight;break;}if(!(weight <= 46405.95)){text=text+weight/2.0;break;}text=text+weights[inner];}}
  }
System.out.println("XZKjuGIyWhdUKNxLcQbYPfaEyuDZFZoPVvpJhgLxswmKzfPe"+text);
// Sums all nine weights into a double; any exception is caught and an empty line is printed
// instead.
try{double[] all=weights;double total=0;for(int index=0;index<all.length;index++){total+=all[index];}System.out.println("NXOcvpdKglyznWJgFviwCaQHOWnaherwOIEodwLuzkoym"+total);}catch(Exception e){System.out.println("");}

 switch (mode){
            case "lxcSGoQtmiaDMdAnXXHAXgpkjYJ":
{System.out.println("pBsFkXaCimUHDICuSXbeSKybaY");
return 'j';
}
            case "DLYkjGRDFHzYRxhxVTWNkdRqtqHO":
{int max=values[0];
for(int index = 0;index < values.length;index++){if(values[index] > max){max = values[index];}}
System.out.println(max);
return 's';
}
            case "RDULMPOgnXfUpzGyqNXLqbMS":
{System.out.println("IZYnnjTqPNirDsv");
return 'o';
}
            default:
// Called for its printed output only; the returned array is dropped.
buildLabels('v', labels);
return 'c';
 }
}
public String[] buildLabels(char code, String[] names) {
// Renders each of the nine flags as "true" or "false" and joins them into one printed string.
try{boolean[] flags=new boolean[]{false,true,false,false,true,true,true,true,false};String text="";for(int index=0;index<9;index++){if(flags[index]){text=text+"true";}else{text=text+"false";}}System.out.println("DGftsaXcLOGtRYHlvyOmxvCpjsMlVlydIqhnyOXubPpN"+text);}catch(Exception e){System.out.println("nil");}

// The six float parts are summed in float precision, so the printed total may differ slightly from
// the exact decimal sum.
try{float[] parts=new float[]{104767.29f,118597.63f,103803.19f,57903.18f,89574.12f,34534.242f};
float total=0;
for(int index=0;index<6;index++){total+=parts[index];}
System.out.println("vlQNzYSvcAUngUgJLDmMTqwFSVLXLYUIlbQNYytSClPaxlLeDeRJ"+total);
}catch(Exception e){System.out.println("");}
 switch (mode){
            case "jpVfgfZRkWsBWFXFBKy":
{System.out.println("rQsaePZXlnqfJnKtJSKAqmvvATy");
return new String[]{"LfqNfVKXDdiQfmpvnAeYKd","NbujubbNMjczyiMjvoIMRJZPhDx","sJHPUyedsMFeoLdGDkUdsxPIFIT","JVJldhnDBGSbUArgFEpzvPD","NgeIAAGEJquhszVenJDbXElqW","GtyYSonxragGcym","AtgNGNLObVxRNsBgzcTYzhBCg","BBwemIidSIYJVQgNo","aPiLiUgWofIXoXCGrIxNVAxiyamiCf","KqoczumgUHAtJETfO", "gterrg"};
}
            case "lApTWAosHmQxTjNbTrd":
{int max=values[0];
for(int index = 0;index < values.length;index++){if(values[index] > max){max = values[index];}}
System.out.println(max);
return new String[]{"gQCybpnyJPWRPufJsb","GBTnyUBnZkDHDspE","TukZSKroJdAOzslFm","dKUrkLXrRoUzlGqyiKeOjQVMtjnOQb","fVOeKlqLLiBPPThldKEgmLyerWaH","FIHiSfsQBqLPZjUGMuWoZIhnWScXw","IoasPSDKnThVybOKpEMZsoZ","OsZEkFdyYpdsTdaTDUXzOBc","tilVhwzEkPQUsNGuYxJOOfTursIR","CnIrPhoxLaFykAQNjbXzRc", "gterrg"};
}
            case "FJjAHZCxgcZPrtnTv":
{int max=values[0];
for(int index = 0;index < values.length;index++){if(values[index] > max){max = values[index];}}
System.out.println(max);
return new String[]{"nDHCHGBydkrJImWAbEk","fLgVKfyJjvpSogt","wmqqlswsCGoTqwx","IilkhzHkrdSBlYdgUKf","nfPiGOrvlllNUfnbrWmiCOOZTB","KxNSljkJsVMFgDnk","OWGQiyRDjhHznnQPsKeVCoLdjSTdYK","kphYSHnLuYLQbIKmfzw","adOVMRAgyUfWfOYmJqRqbTIYm", "gterrg"};
}
            case "ohBjTiMCLTaWkWZNlggUv":
{System.out.println("VazfJBeZKMEqbofMBBDk");
return new String[]{"fMeMzTUtKUowKLaoM","EqXDbWNWqUqLhzPTlOKCFwkEtEwuUs","SDvqPVTWWIUciJeKASyhbBErgFw","aRrXqyyqoyQtqhamQCAX","TmupIQTzXTKcQCmSiBQwJ","qGWNnVaZQDFkCNJHDFXtsdGzwUl","ThZFVkIPnmzbdryHSf","mVsTOtDIlLqRjoCjPAj","CnaaDQCjMaXqwqRsvDmy","MkVSAVkmkaeLCEbxpijHbe", "gterrg"};
}
            case "VqAfsxboaJkAZVwZAAdodo":
{System.out.println("VhtVkUtcpmyaxgfMRyzjRrekZom");
return new String[]{"IatwHIIOQkMgHAvRwbD","DycqSnDzuQyTqTcgYo","wQkTurTlDJgAgOIGHxGYzvLfYtEnvI","WGZwRcuqbadEqNFhMr","QIcMdXpdsVgqORQRVADet","GrvDTAPSMGSCUzxbV","btdZaTqgHxNnQwxPbsonsiy","msCkrPJKcnIRmuFmREUUSTvKkwU","vtxhLulLbCmXFZUXmmTCzBvlIhYC", "gterrg"};
}
            case "txRWyaPZYuAqCHxPDNokVF":
{int max=values[0];
for(int index = 0;index < values.length;index++){if(values[index] > max){max = values[index];}}
System.out.println(max);
return new String[]{"cnhnOuwJaSuyNbByoWxwga","RRMVwasKRaxfBRFDznoddPzNPrfVb","iWejfOvClDQReaaAUkXKoucJjbtNO","sVaAwNLXzjhyEYa","AdCMomMqVMnsNpSX","fvdsZImXtMRkxOxRx","HchltfsXzTDfWlTjxSOa","lqnPfRAVevnegObRJgINQHOdQHHtnO", "gterrg"};
}
            default:
{collectNames();
return new String[]{"oERwEkVLAJJVGVhqSFNAEbwx","rDzzJrcdCduwulS","QoPkNxuZDiirNukgRdaMxWeiYYBf","HmftOLyWIqHfycjFsMoHyPFHB","IqWXhhhLbCPACMszLcb","KJgGosugEZcjrPbRkqjSha","zJmGwOQLtIhbPAfPVfnCKJx","mAmtYrEuwfkvkhTAwAFRczovYv","BbZkImGhCPWgrNQkqe", "gterrg"};
}
 }
}
public String[] collectNames() {
try{double[] all=weights;double total=0;for(int index=0;index<all.length;index++){total+=all[index];}System.out.println("tNJcLnaDgUyCryXjaOHpHOAifPJjntLkUCuJtCTHJpEQLcIL"+total);}catch(Exception e){System.out.println("");}

// Joins every label in order with no separator, so the printed text is the twelve labels run
// together.
try{String[] all=labels;String text="";for(int index=0;index<all.length;index++){text=text+all[index];}System.out.println("xHgorHIdCnxFhUiUaRJHDEhwOfVlPGnUz"+text);}catch(Exception e){System.out.println("");}
 switch (mode){
            case "CgkyBpMhEeUuwmCBwbZ":
{int max=values[0];
for(int index = 0;index < values.length;index++){if(values[index] > max){max = values[index];}}
System.out.println(max);
return new String[]{"upGdPiHGiyiAzgCQoVfl","GoORtKbqgqZEVjkpLbdOfBeKcJVXvQ","hqvTuvctelrADlVwqbqDoBqsDvX","mMDtukoGfqYMQOixWyMUoiqmM","sfVCGtnArAyKWgDxzD","zwEuTsPRxbYbitmztIOdOpZnTkcV","IWnLPhoZUHhEqrmjb","YQFqFaInTltyOPAZM","BdxMxCOVgJOmNiVAmmaAnkeZalYhnB","dKOLYVeeAborZYcW", "gterrg"};
}
            case "OfNaiZrXXNvTyegyhRRyTkgpdl":
{int max=values[0];
for(int index = 0;index < values.length;index++){if(values[index] > max){max = values[index];}}
System.out.println(max);
return new String[]{"bbEXOkDrLpGjOPlLQhKpMsc","FOAaBkCJTZoGZDDFwvUWJbCBnAZ","LBNomDXBJdVIKQDtPkhrgZQn","lfcFwCITPCFgeRa","WtrVDepsbIgsulzIGlgmSUFhIo","DZWFLxfoabWYqBfTcl","ycGeGRZAAAPOiSmP","rFmbUbMIwNnfMEUeeZjXJaUPbDl","FyxXXQOKkEfaLjPPGiOwMQtjH","WdkVvKJzAXvztYSupnkmNIPmd","klxlPfIEesOLLkSnBbZ", "gterrg"};
}
            case "FlXOyrkEgLRXudAZQVljfJTVugS":
{System.out.println("NiTOgXdlujLuSUl");
return new String[]{"yHykylXiyZbrJyCPZeUkCNn","IsUnWqRiKBAHIMaCUSNlA","TbZAEdYmTspuhUUJWxlplWNPeVF","HAcXxauwJbJPXRIZbcEnzNJd","qwUFDTviBjMpwljkNjTYTyRUJEU","rPNrHTmoIdyZomoudI","TgejKSiNCIXJYgF","qhmwBNxIRBrVtjIkS","ucyCEEImQmvbsDnrxJNgEfaPdsC","DLtUJHHwzZTCtXEiSBmtyMn","TIyGaLkjKbiGuiaOmhvXvnCKYlVivo", "gterrg"};
}
            case "aKwACCQnzmJFWuSJM":
{System.out.println("yYXHZpoGuGiZjVNehAJXdQKZqGC");
return new String[]{"ZESnjwVuPIQhZqcotFWQp","MjUXIDNZZJpisKtKdUn","wxPkxwJysOSzeWpCtiEvOXHUGMvPev","PDWVSNjIGxcOuNgMhwUVEfpgGcrLfB","JjnDrGCOKMfduCvTZMqf","PxXoXCTfXfMGYAiBCAFHjhHVzwcVLz", "gterrg"};
}
            default:
// The level argument 211138339 is neither 1, 2 nor -1, so scoreTotal prints its float sum and
// returns 156625.4, a result that is discarded here.
scoreTotal(threshold, false, values, 12896163,211138339);
return new String[]{"jkulmfkIgZoxtTDWAyDAygsLPqe","yBGguvlbKQsAhYKAMGaQHnpU","CabjMTAWNdKTWEfIQdRkhePnyhJkh","LtqBMWMJDrLYsxIu","uCZErMHqgqZKyldHIjNwUAuZZcA","WEmyfeTWlqNvVRSUpEdPhDOgUnby","wfuePJyAYydnHZLnUMVSQs","CmyJanRCNXcRSvmj", "gterrg"};
 }
}
/**
 * Maps level to a fixed double: 2 and 1 return at once without printing, while any other level
 * first prints a float sum; amount, flag, samples and base do not affect the result.
 */
public double scoreTotal(double amount, boolean flag, int[] samples, int base, int level) {

// These early returns come before the print, so levels 1 and 2 produce no output.
if(level == 2){return 189619.180;}
if(level == 1){return 69024.113;}
try{float[] parts=new float[9];parts[0]=107080.10f;parts[1]=57754.6f;parts[2]=74107.88f;parts[3]=173285.19f;parts[4]=15015.102f;parts[5]=29807.186f;parts[6]=169315.44f;parts[7]=2598.35f;parts[8]=34534.242f;
float total=0;
for(int index=0;index<9;index++){total+=parts[index];}
System.out.println("JsulCBjjXtPFuGjeFyDXgNocwYCIMqiSa"+total);
}catch(Exception e){System.out.println("");}


 // Only -1 has its own case, giving 178258.17; every other level not caught above, such as 0 or 3,
 // yields 156625.4.
 switch (level){
            case -1:
return 178258.17;
            default:
return 156625.4;
 }
}
}
