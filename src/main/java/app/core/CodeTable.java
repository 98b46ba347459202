/*
 * Runs fixed chains of calls that print built strings and sums to standard output and return
 * literal arrays or characters. buildCodes leads through lookupScore, collectLabels and selectChar
 * into buildLabels, while pickChar leads into finishCode, and both chains end in StatsReporter
 * calls. The public field mode is the shared state: -1 in buildCodes and selectChar, and 1 or 2 in
 * lookupScore and finishCode, return a fixed value before the rest of the chain runs. With the
 * initial mode none of these early returns is taken, and each inner call's result is discarded.
 */
package app.core;

public class CodeTable {
    /**
     * Summed by collectLabels and finishCode, and passed as weights to buildLabels and to
     * StatsReporter.summarizeWeights.
     */
    public float[] scores = new float[] {212005.55f,130408.2f,15473.151f,103279.19f,152251.19f,68072.58f,30196.107f,88419.94f,34534.242f};
    public boolean enabled = false;
    public double ratio = 139886.12;

    /**
     * Passed as the pool or sample array down the chain; pickChar scans it directly for its
     * maximum or a scaled sum.
     */
    public int[] codes = new int[] {187403213,91458855,48127297,56673972,192080412,17218600,50652921,80577673,108753189,8491292,124129943,139608744,198406015,167567496,114293506,15};

    /**
     * Tested against -1, 1 and 2 for early returns; the initial value matches none of them.
     */
    public int mode = 40710110;

    public int[] buildCodes(){

        try{char[] letters = new char[]{'j','n','u','v','g','h','q','m','w','u','q','s','m','b','r','z','d'};
    String text;
    text="";
    int index;
    // Joins the 17 letters one by one, so the printed suffix is exactly the array's contents in
    // order.
    for (index=0;index<17;index++){text+=letters[index];}

    System.out.println("qZYPLIrtGsLFyrTlQYXzaulYvBhldRrngfBIx"+text);  }
    catch (Exception Ex){System.out.println("nil");}

try{boolean[] flags = new boolean[]{false,false,false,true,false,true,false};
    String text;
    text="";
    int index;
    // Each flag becomes the word true or false with no separator, so the seven flags yield one
    // run-together word string.
    for (index=0;index<7;index++){if (flags[index]){text+="true";} else {text+="false";}}

    System.out.println("IudAtWDNaeUbJWyrXFmAJdGtXXpKvjZjBDSXLiqskrfTibjJyjWFJNbIoY"+text);  }
    catch (Exception Ex){System.out.println("nil");}

// With mode -1 this returns before lookupScore and the StatsReporter call run.
if(mode == -1){return new int[] {210351814,92408506,64487619,140656144,70394069,7301952,121064599,85983122,144470173,172935070,15};}
// The key matches neither case in lookupScore, so its default path and collectLabels run; the
// float it returns is dropped.
lookupScore("LItlTRurKXdyGLVinmtzPrLaXZiyi",codes, 'j');

StatsReporter reporter = new StatsReporter();
reporter.summarizeWeights(mode, ratio, mode, scores);
return new int[] {141399594,156485224,68571431,57548585,48084415,196817179,15};
}

    public float lookupScore(String item, int[] pool, char sign){try{boolean[] flags = new boolean[]{true,true,true,false,true,false,false,true,true,false};
    String text;
    text="";
    int index;
    for (index=0;index<10;index++){if (flags[index]){text+="true";} else {text+="false";}}

    System.out.println("LeXbnUabYcCBIhaQtuLjbOgdeTLayFSaisqkOVETsAOTfoMdYD"+text);  }
    catch (Exception Ex){System.out.println("nil");}

// Modes 1 and 2 return at once, skipping the switch and collectLabels.
if(mode == 1){return 132148.17f;}
if(mode == 2){return 194077.23f;}
// A null item makes the String switch throw NullPointerException, outside any try. The second case
// reads pool[0], so an empty pool throws before the maximum is scanned.
switch(item){case "eAXKEMlSOQZAlrZAaMsIyxqUOxr": System.out.println("ikFGNMWqJJfGklCr"); return 179387.12f; case "HjdTGcCQPUmwpRhkUSCx": int decoy_value = pool[0]; for(int decoy_step = 0; decoy_step < pool.length; decoy_step++) {if (pool[decoy_step] > decoy_value) {decoy_value = pool[decoy_step];}} System.out.println(decoy_value); return 33324.203f; default: break; }
collectLabels(mode, new String[]{"uwxuzXEZYardVFqHlNqfxLYpMRTJT","cQvYGBQQKPjMdYVwLVBVJftjhpJm","mkCWItGwgbOcoVOQpBsWVnIkcnEC","QpJgbVrPIlQpwWKqCdteWLAaJ","XxbCVyvhmUJyGrGknlRBSURAu","wybYQWqbxjsqiBQFaitapQYNTtLqlJ","DRRtRpaLPGaTtEI","nxhZcUFJXaUjoyGNv","RmCpDiKxsUUWFnWbLYCMvEQ","aiuxQRHyvuQLNyeACQsbezLIqFJ","gterrg"});
return 156876.23f;
}

    /**
     * Prints two sums, then calls selectChar; challenge and sample are not read, so the result is
     * always the same 13 labels.
     */
    public String[] collectLabels(int challenge, String[] sample){
try{float decoy_value = 0;
// Float addition of the nine scores, so the printed total is rounded to float precision.
for(int decoy_step = 0; decoy_step < scores.length; decoy_step++) {decoy_value += scores[decoy_step];}
System.out.println("ZjEjSbTDpinIBFixHnmdKbaUxKfMqYyAhwbnF"+decoy_value);  }
    catch (Exception Ex){System.out.println("");}

try{double[] values = new double[]{122927.119,160204.179,12304.142,150999.2,131542.76,54338.13,55823.2,145104.147,152992.128,34534.244};
    double total;
    total=0;
    int index;
    for (index=0;index<10;index++){total+=values[index];}

    System.out.println("EpNmQZotEXJSFIdifCJltoeCnqzZeqIVNCPftwfHcTzPIfmx"+total);  }
    catch (Exception Ex){System.out.println("");}

// The scheme matches no case in selectChar, so its default path runs on into buildLabels.
selectChar(codes, 5993.194f, ratio, "tskykUaQpIBwAXgt", 115048.11f);
return new String[]{"DZIACjKBMaYsGlXqWbhZJUkj","ZqhpVSBfMdOlSpjscxmgHV","BcTKWERAraZjSHcNarFA","CkBYPBztpkhqJUFGOGle","KbRlBzKHXkKliRBICthDgoCTBPNmX","AjqgNPxfDtQUrvtKGuIuTeXPd","zdhQJgTQAFuvRyYvolvPNiWIclEp","eFfLmoCCsoCURIpbCoNjQNgAKbtEdA","uvcmOoBZNNizDzoxNBDjESk","kpeIoIpncaOjGFIHSOWsRBTEn","uYuxXiqfPQHlyHKieRjiuPnlKIUUkT","mwsYSDORubuaEgkGmTp","gterrg"};

}

    public char selectChar( int[] sample,  float hint,  double salt,  String scheme,  float entropy){
if(mode == -1){return 'i';}
// The fourth case reuses decoy_value declared in the third, which is legal because all cases share
// one switch scope. Both need a non-empty sample.
switch(scheme){case "AKSHxYqLHMtaCOyoC": System.out.println("LyQOBPTPtmLWhFBoPELran"); return 'o'; case "fuzvJnpwNEjSgDjXpAvCJbruyX": System.out.println("WLBcECasOoteRUpg"); return 'p'; case "FiFIXQtchyfuBhAaVaHl": int decoy_value = sample[0]; for(int decoy_step = 0; decoy_step < sample.length; decoy_step++) {if (sample[decoy_step] > decoy_value) {decoy_value = sample[decoy_step];}} System.out.println(decoy_value); return 'p'; case "grVsKdPhYaiuERJYGwg": decoy_value = sample[0]; for(int decoy_step = 0; decoy_step < sample.length; decoy_step++) {if (sample[decoy_step] > decoy_value) {decoy_value = sample[decoy_step];}} System.out.println(decoy_value); return 'm'; default: try{double[] values = new double[]{53433.141,35500.83,109121.73,9998.192,136343.44,34534.244};
    double total;
    total=0;
    int index;
    for (index=0;index<6;index++){total+=values[index];}

    System.out.println("EFCqhzslDeRBPeCapatmqkhGmJywPUKHWzmLHhAKQB"+total);  }
    catch (Exception Ex){System.out.println("");}

try{char[] letters = new char[]{'b','f','c','x','v','u','f','e','v','a','y','q','u','b','d'};
    String text;
    text="";
    int index;
    for (index=0;index<15;index++){text+=letters[index];}

    System.out.println("dmvlKdTpUDjboGRjejHwzrzGTyLttXNSttqIYHKmuTvxE"+text);  }
    catch (Exception Ex){System.out.println("nil");}

// Passes scores as the weights, so buildLabels sees nine values.
buildLabels('a',new String[]{"oeRWtjkMYonvssNdLRvmeYkUlDE","zazTiaZlTsUzYFWeNw","XjNsNwSJdMMVTkFDvsDWeVpHJf","VlgYEcnYLzsPpobfUBXhNlYk","vRzYPJCxCLzHKoFzlSZXorz","PPuCkHNusscgygMzh","KduypYqrzxBTcmPT","wKgdBgMiVtNNbJcXQi","gterrg"},25145.49f,scores);
return 'b';
}
}

/**
 * For each weight it walks the labels; at or above 195498.27 the first two tests always pass and
 * the third always fails, so weight/2.5 is appended once and the label loop breaks. Lower weights
 * append every label. With scores, only 212005.55 crosses it, adding about 84802.22, and the other
 * eight weights add all nine labels each.
 */
public String[] buildLabels( char offset,  String[] labels,  float offset2,  float[] weights){
String decoy_result = "";
for(int i=0;i<weights.length;i++){
    float decoy_temp = weights[i];

    for(int j=0;j<labels.length;j++) {
        if (decoy_temp >= 195498.27f){
            if (decoy_temp > 47997.43f) {
            }else {
                decoy_result += decoy_temp / 2.5f;
                break;
            }
            if (decoy_temp > 77915.7f) {
            }else {
                decoy_result += decoy_temp;
                break;
            }
            if (decoy_temp  < 15109.13f) {
            }else {
                decoy_result += decoy_temp / 2.5f;
                break;
            }
            decoy_result += labels[j];
        }
        decoy_result += labels[j];
    }
}
// Prints the built string outside any try, so a failure here propagates.
System.out.println("QLxFTReuPvnCHzKcHfSblqPqvMcrualVcLktgGqCPPulWRxmx"+decoy_result);
try{char[] letters = new char[]{'w','g','f','a','z','d','p','g','h','k','n','s','u','t','v','w','d'};
    String text;
    text="";
    int index;
    for (index=0;index<17;index++){text+=letters[index];}

    System.out.println("WeQPOrNHHpBMxThuZWEAXnXWKEezoIwMEBmsOfvLZbzRZDraOI"+text);  }
    catch (Exception Ex){System.out.println("nil");}

return new String[] {"XRqrXPhfYQsxxvs","UnGYWaCEMaPvyHMzyjwwWaj","NvcTrRuMYLNsiGtEukzcwOqrf","cwpUIIunhKqhHdGOQez","GoPiFYMWiWnkZXZHGQZhvz","VtgGktGZCchwVyJMCJUZBgIij","gUaXoxVJKRyrgFuxRrHkT","uezzXOlCXpsLIWIumCZCiWLqDkxvAh","eISBjHtsmIPhyAZGfIVsvBqRDxpmwY","EjwUbqQCxsTKxnqQLSUQcHSsHU","esHJMUOczDdavkKP","LTvnTQbWGylwRuTvfnzROcrQo","gterrg"};

}

    public char pickChar( String choice,  char[] symbols,  double offset3,  double hint2,  boolean flag,  double[] samples){
// Over codes the first case prints 198406015. The default adds each code times ten in int
// arithmetic, so the total wraps silently on overflow instead of throwing.
switch(choice){case "frMenHvNyzUxKXkPgd": int decoy_value = codes[0]; for(int decoy_step = 0; decoy_step < codes.length; decoy_step++) {if (codes[decoy_step] > decoy_value) {decoy_value = codes[decoy_step];}} System.out.println(decoy_value); return 'q'; case "ZoACMajcxXMoFiGOfTsoYTzT": System.out.println("ElHKloHSUBxeKavoF"); return 'o'; case "OBcbAcezmKsAlfEFokQw": System.out.println("dRVEIkFzsqyOQVswAQnPGavWeY"); return 's';default: try{decoy_value = 0;
for(int decoy_step = 0; decoy_step < codes.length; decoy_step++) {decoy_value += codes[decoy_step] * 10;}
System.out.println("HNEruZCSwrmkGFYeFopUFqkCszFXkZZTaZkTLKQJQvaVDtypawqywtHD"+decoy_value);  }
    catch (Exception Ex){System.out.println("");}
// A null symbols throws at symbols.length inside the try, so the catch prints nil and execution
// reaches finishCode.
try{char[] letters = symbols;
    String text;
    text="";
    int index;
    for (index=0;index<symbols.length;index++){text+=letters[index];}

    System.out.println("WyDmoQvRlizpGPNUcQvTjctoWqaAPdJj"+text);  }
    catch (Exception Ex){System.out.println("nil");}

// The returned char is dropped; pickChar's result is m from this path.
finishCode(new char[]{'e','x','s','s','x','d','o','q','t','p','n','d'},"OHBDDwueQnFVAcHxCrYQcXvPDuFX",new String[]{"VsFJxwZIWckrppPIGHQ","fhiSzirKWatFQKAVSJlA","jzEdhYPFSenpOwKwhkFwoQsxiWzfH","FpuIgpgEuWCgNFyhOcAo","GkYyvlSDqvggKYvQamAtuWKW","crxbWYVaMWucwKzxiQJTkDabVlYDr","RcOyUZYbJBovmIuLkvEDUiiDP","LpXQHftEiOBmXnBorq","OUqbBfYAGYzecPZnd","gterrg"});
return 'm';
}
    }

    /**
     * Modes 1 and 2 return before anything is printed or StatsReporter is called.
     */
    public char finishCode(char[] challenge, String label, String[] offset4){
        if(mode == 1){return 'o';}
if(mode == 2){return 'u';}
try{String text;
    text="";
    int index;
    // A null offset4 throws here and the catch prints an empty line; null elements are appended as
    // the text null.
    for (index=0;index<offset4.length;index++){text+=offset4[index];}

    System.out.println("WDDHNLHCFYJRlGuRiwSoGAuqVUaglmOOxyjIHFfBNuW"+text);  }
    catch (Exception Ex){System.out.println("");}

try{float total;
    total=0;
    int index;
    for (index=0;index<scores.length;index++){total+=scores[index];}

    System.out.println("gabPQwwphvKhVgQJGocriUpxEpuyPtlBsGMHOzzscvaJPpXtkFYQgxD"+total);  }
    catch (Exception Ex){System.out.println("");}

// The last step of the pickChar chain; selectResult's result is discarded and g is returned.
new StatsReporter().selectResult("pQFzuHeykmNGjeuylZUTUWQkGnK", new double[]{155339.176,164442.151,75358.49,349.53,748.39,34534.244});
return 'g';
    }


}
