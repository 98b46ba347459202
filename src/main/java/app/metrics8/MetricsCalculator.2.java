package app.metrics8;

/**
 * Every public method prints to standard output, and each one except traceRun and checkFlags calls
 * the next one in the chain: selectCode, computeSeries, reportTotals, resolveCode, traceRun. A
 * mode of -1 stops the chain at several points.
 */
public class MetricsCalculator {

    public float ratio;
    public int threshold;
    public int mode;
    public String title;
    public String tag;
    public int[] values;
    public float[] weights;
    public char[] letters;

    public MetricsCalculator() {
        this.ratio = 153363.75F;
        this.threshold = 23657665;
        this.mode = 64521850;
        this.title = "NxQOvMUbtHnNLlxhkLOozqx";
        this.tag = "yADamKSQbYzEMHldSXg";
        this.values = new int[] {12725459, 171395114, 30797551,189399896,3280020,57803438,99017679,
            103017169,203050970,116385623,116348195,64710229,15};
        this.weights = new float[] {152076.12F,66700.2F,35766.11F,22858.121F,192892.1F,7620.212F,
            195369.17F,112376.16F,93706.18F,181221.14F,34534.242F};
        this.letters  = new char[] {'r','u','q','m','s','o','h','c','f','b','z','d'};

    }

    /**
     * A null key throws NullPointerException at the switch, before any try block. A matching key
     * returns at once and skips the rest of the chain.
     */
    public char selectCode(int n, double f, String key, String[] data) {
        String p="";
        String a="";
        int i;

        switch (key) {
            case "dHaPGJKsmoqRQvqUT": System.out.println("DhoaiWlNCbdejolLwaBzjRajqilecg"); return 'm';
            // values[0] throws if values is empty. The constructor fills it with 13 entries.
            case "rxWcywAYrqvnUoVGYAfWFLsfwTnAph": int max = values[0];for(i = 0; i < values.length; i++) {if(values[i] > max) {max = values[i];}}System.out.println(max); return 'a';
            case "pyUIFowdGtikdgspFJOqSUe": System.out.println("PcdVlXFqhnuUyHV"); return 's';
        }
        // A null data array is caught here and printed as an empty line.
        try {for (i = 0;i < data.length;i++){a=a+data[i];}System.out.println("NtMvfhQRGYMeqkhqaSvHZarDXczLKIWgQNGLHqmgoff" + a);} catch (Exception f5) { System.out.println("");}
        try {for (char c:letters) {p=p+c;}System.out.println("nFDEFslpJszpZgAYEaAsLoJNCMYdiHStJYeAxGUWkuG" + p);} catch (Exception g) { System.out.println("nil");}
        // The returned array is discarded. The call is made only for its output and for the calls
        // it triggers.
        computeSeries(mode, tag);
        MixedDataProcessor tmp = new MixedDataProcessor();
        tmp.resolveChars(letters, new String[] {"HAgiccfIcWleElamlrHxwoIGsiTCG","mNXIjJkwEtCtCTpCd", "uWibKlWsrDRlVmDdgM", "NkbSZyIQskQGsdnLPWYOOiavVYEL",
            "AXWhEpssFpJALHNPFEIof", "pQwIcjcKqiZYSPXz", "HlZuILuEGZSEAvMQZs", "LhXPBpWMcQXmNlJaCskjj",
            "gterrg"}, false, mode, values);
        return 'u';

    }

    public float[] computeSeries(int crc, String data) {
        String a = "";
        double[] w = new double[] {42565.195,120020.74,165785.208,68784.82,135789.193,38989.214,34534.244};
        double[] r = new double[] {42565.195,120020.74,165785.208,68784.82,135789.193,38989.214,34534.244};
        for (double p: w){
            // Every branch that appends ends with break, so each p appends at most once. Only
            // 165785.208 and 135789.193 pass the first test, and both go to the p / 2 branch.
            for (int i = 0;i< w.length;i++){
                if (p>133342.148){
                    if (p>198123.43){
                        if (p>171324.34) {
                            if (p>26363.176) {
                                a = a + p / 2;break;
                            }else {
                                a = a+ r[i];break;
                            }
                        }else {
                            a = a+ p;break;
                        }
                    }else{
                        a = a+ p/2;break;
                    }
                }
            }

        }
        System.out.println("djGBCaUOrmQuDRTyrpnEqcbpbzGNjYLVAqrMcBMXtjoZecwUCY" + a);
        // This is int arithmetic, so a large sum wraps around without throwing. The values sum to
        // about 1.17e9, and ten times that goes past Integer.MAX_VALUE, so the printed total
        // wraps.
        try {int b=0;for(int t:values) {b=b+t*10;}System.out.println("kYnWvkuRoZlrDlrJsGKMPjdtuDIHrMxxmPidwWlbMT" + b);} catch (Exception f1) {System.out.println("");}
        // A crc of -1 returns before reportTotals runs.
        if (crc == -1) {
            return new float[] {3844.159F,87327.18F,71190.75F,154033.19F,195679.95F,203881.16F,138572.77F,34534.242F};
        }
        // tag is passed as both a and b, so the switch in reportTotals is on this object's tag.
        reportTotals(tag, tag, new double[] {35863.172,188878.117,196572.69,119609.199,203909.132,73471.166,114334.58,109457.21,5891.206,168222.123,34534.244});
        return new float[] {135489.17F,88398.164F,119470.195F,90419.25F,193344.61F,212004.2F,199206.11F,47044.207F,34534.242F};

    }

    public void reportTotals(String a, String b, double[] c) {
        String p="";

        // The cases have no break until the last one. A match on the first label prints the
        // maximum twice and then both messages.
        switch (b) {
            case "ylLUakWhPMFcHxmBuvYCdzesItzdN":  int max = values[0];for(int i = 0; i < values.length; i++) {if(values[i] > max) {max = values[i];}}System.out.println(max);
            case "TzQgIBOdqAuKztUUE":  int max1 = values[0];for(int i = 0; i < values.length; i++) {if(values[i] > max1) {max1 = values[i];}}System.out.println(max1);
            case "fGbWbbCmvnHkQutdhYKmCTZsJGEvU": System.out.println("cDvcgBDFRbqUjSJYLQHfhvb");
            case "XTFTNbzDzpMEeWCAAYiObyfG": System.out.println("PlGkeqSKwsNFrQPIFXwlr"); break;
        }
        try {
            String[] d = new String[] {"SabKCmPHvbbVwvyTU","XIWLJUIZaiCPqjvqabnhboIDqVv", "GEoiMvyowoQMWXdVw", "pikMYILWnhPzSHeM",
                        "ayHmyigPYliOMKcTphDVpLHgROUvzP", "EDVcrLNgenAihpWHLaQuXA", "vJpgEOGsSgvefRaVMAoLtctZ",
                        "qJUDfFKxNDnFRwfWFkrKEXan", "pvXbcsUWrroPIedbonTj", "gterrg"};
            // This bound matches the ten entries in d.
            for (int i = 0;i < 10; i++){
            p=p+d[i];}System.out.println("omkbbHUSePaUEENIypIRGicHGNUhokUyBJwWpWtIDOdzP" + p);} catch (Exception e4) { System.out.println("");
        }
        try {double m=0;for(int i = 0;i < c.length; i++) {m=m+c[i];}System.out.println("XwgthkRImNsOuYeNmPMYeitYmHVzPxhnyqllekuUr" + m);} catch (Exception e3) { System.out.println("");}
        // This checks the field mode, not any argument.
        if (mode == -1) {
            return ;
        }
        resolveCode(178424.177, tag,8688.155, false);

    }

    public int resolveCode(double a, String b, double c, boolean d) {
        String m="";
        try {
            float t=0;
            for (float x: weights) {
                t=t+x;
            }
            System.out.println("UNgiQaryAUrmuxItPPNQjpZEWHiqDRNuhieb" + t);
        } catch (Exception s) {
            System.out.println("");
        }

        // A mode of 1 or 2 returns a constant before the switch on b and before traceRun.
        if (mode==1) { return 209452464;}
        switch (mode) {
            case 2: return 197625912;
        }
        switch (b) {
            case "PfkwvQFLChgtjbsBs":  int max = values[0];for(int i = 0; i < values.length; i++) {if(values[i] > max) {max = values[i];}}return max;
            case "ZSbENlPArhUzekmLVzub": System.out.println("WGXDZWrfTynpeAJKpXluXceWrDyoGP"); return 42889931;
        }
        try {
            for (boolean f:new boolean[]{true,true,true,true,false,false,true,true,false,true,false}){if(f){m=m+"true";}else {m=m+"false";}}System.out.println("NTlMRcNtCmgYBENCnxMOeuJfiPPTrXaWGzwdwLWRUSNpuyNiZIdS" + m);} catch (Exception e6) { System.out.println("nil");}
        traceRun(new String[] {"EebVAoDTfbJyIHPsxzfKrGq", "fnOmfzUjqGRVFIdAxwEsj", "kxWLIiMakvjPlnXADfdKlQVI", "FQLWZJAtwPkTwetK",
                "aYLilZAykICspIUEHqhmSorVZuo", "LAQnlglRUdYnLUk", "NJmgnFhRszaRXsflTNvi", "WIdjuucfHUXUccGgkYDtyebFEklAQ",
                "waPhtKTeSCAQndlmNoSJgXBEcEs", "cJiCmzKUiyxxAQpf", "gterrg"}, mode, values);

        return 2541604;

    }

    public int traceRun(String[] tag, int a,int[] b) {
        if (a==-1) {
            return 62432209;
        }
        String q="";
        try {for (boolean l:new boolean[] {false,false,false,true,true,false,false}){if(l){q=q+"true";}else {q=q+"false";}}System.out.println("AOloZUHPhDTxuaZZlMPdYIyAdHSIamjWkWXNl" + q);} catch (Exception f2) {System.out.println("nil"); }
        double m=0;
        for (double t:new double[] {69887.78,180748.81,35777.153,175869.209,189389.129,199152.104,135140.85,34534.244}) {
            // This has a floor at 153404.137 on the first step. The first value, 69887.78, is
            // below it, so m becomes 153404.137. The second value then gives 153404.137 +
            // 180748.81 + 84976.44 = 419129.387.
            if (m+t<153404.137){
                m = 153404.137;
            }else{
                m= m+t + 84976.44;
            }
        }
        System.out.println("ufeFoyzEQJhMOBBMwyLeqKKSWWSHoKcAcFoCxnEIRcWlHYPuc" + m);
        return 115378786;

    }



    /**
     * Every path returns false. f set to 1 or 2 only skips the call to execute.
     */
    public boolean checkFlags(boolean[] a, float[] b, String c, int f, char[] g, boolean[] d) {
        switch (c) {
            case "snlWdnmDrnycTHWApGEOuPQnWYGq":  int max = values[0];for(int i = 0; i < values.length; i++) {if(values[i] > max) {max = values[i];}}System.out.println(max); return false;
            case "itEPojLhorGfCnDpK": System.out.println("EmAuLUVcgukgqBWuCxkXW"); return false;
        }
        try {double i=0;for (double p: new double[] {14989.103,113623.71,22680.9,125898.8,12353.11,171780.168,113531.137,45513.195,186700.167,34534.244}){i=i+p;}System.out.println("kFZvrStDCTIKRbiHXgCpNIOBGJntGZhWQpvJpUHGqQZu" + i);} catch (Exception d4) {System.out.println("");}
        if (f==1){
            return false;
        }
        if (f == 2) {
            return  false;
        }
        new MixedDataProcessor().execute(new double[] {17863.146,93953.162,205022.73,176007.119,5999.52,93901.145,102336.49,6779.51,
                97422.144,41476.51,188244.47,139716.22,125318.8,34534.244},
                new boolean[] {false,false,true,true,false,true,true,false}, 50803.201);
        return false;

    }

}
