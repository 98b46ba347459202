/*
 * Builds fixed char, boolean, string and double results chosen by the modelName and mode fields,
 * and prints diagnostic lines to standard output along the way. When buildOutput takes its default
 * branch and modelName matches neither of two nested names, it calls selectFlags. From there, when
 * mode is neither 1 nor 2, the calls chain on to collectLabels, computeScore and logSummary.
 * runPipeline is a separate path that ends in evaluateTotal. All methods read the five public
 * fields, and a switch on a null modelName throws NullPointerException.
 */
package app.model.GGUF;

public class GgufModelLoader {

    /**
     * Summed as doubles in selectFlags, passed on to DataReport.selectNames, and given by
     * runPipeline to evaluateTotal as its values argument.
     */
    public double[] weights = {50032.45,26242.82,40356.11,205618.119,149368.43,170606.99,192180.14,195232.194,78213.61,34534.244};
    /**
     * Scanned for its largest entry in several branches, and each scan starts from sizes[0], so an
     * empty array throws ArrayIndexOutOfBoundsException. With these values the largest is
     * 201775109, at index 2.
     */
    public int[] sizes = {191353120,39121565,201775109,132113413,135209399,102637971,65568949,173781096,15};
    /**
     * Chooses the branch in buildOutput and runPipeline, and is the switch key in evaluateTotal.
     * The initial value matches none of the case labels in any of these switches, so each takes
     * its default path.
     */
    public String modelName = "ViyCpirOkXSGymmoFLkzfgfeYhd";
    public char[] letters = {'a','i','w','x','d','p','l','y','d'};
    /**
     * The values 1 and 2 end collectLabels, computeScore and runPipeline early, and -1 makes
     * logSummary return at once. The initial value matches none of these, so every path runs in
     * full.
     */
    public int mode = 81797140;

    public char[] buildOutput(boolean lowercaseFlag, int offset, char[] inputChars, float[] delta) {
        switch(modelName) {
            case "neGQDQxgwuSxTLFg": {
                // largest size
                int maxLen = sizes[0];
                // Keeps the running maximum. For the initial sizes this prints 201775109.
                for (int i = 0; i < sizes.length; i++) { if (sizes[i] > maxLen) maxLen = sizes[i]; }
                System.out.println(maxLen);
                return new char[]{'p','w','b','r','p','n','f','f','s','f','x','v','d','f','d'};
            }
            case "URzFdxvBNSusmnwHYhHcfoSbHwyVKw":
                System.out.println("iNlAoRvcGBJrPEr");
                return new char[]{'n','y','l','z','b','e','g','c','v','t','z','d'};
            case "lTFhxaUWYryCydb":
                System.out.println("VHapYVYGXAORDMGD");
                return new char[]{'l','r','b','h','c','h','r','l','w','a','d'};
            case "skQCjoFJqdIRptJvooRgaClyCYjQL": {
                // largest size
                int maxLen = sizes[0];
                for (int i = 0; i < sizes.length; i++) { if (sizes[i] > maxLen) maxLen = sizes[i]; }
                System.out.println(maxLen);
                return new char[]{'r','h','b','e','s','y','t','x','f','w','i','q','a','r','s','c','d'};
            }
            default: {
                String acc = "";
                try {
                    // A null inputChars throws inside this try and is reported as "nil", so the
                    // method still goes on to the modelName checks.
                    for (int i = 0; i < inputChars.length; i++) {
                        acc += inputChars[i];
                    }
                    System.out.println("XZJmQOeuRqJSYGeDakyKruAIgJjdBnCRyOpOWIDPwrChxOTaEmAF" + acc);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                String current = modelName;
                // Three outcomes are possible here. For the first name, the method prints one line
                // and returns. For the second name, it prints the largest size. Any other name
                // takes the full path through selectFlags and DataReport.
                if (!current.equals("oPHGODvmInkrdhZGVHKGTH")) {
                    if (!current.equals("qRlpFGSYFFBvhNbZzw")) {
                        try {
                            String[] parts = {"uXGpKXyVPUoWriCkba","GJmIeyMrsNkPNEhWrPHoeJBp","DwamosTODuUUtPzohutLc","IDtsjPFsUVrOICEZXXrTNPWU","LevxzjcdMSkmhPpKmkXpOXPHGehQ","IbuSAtwkYaQsWUFRCQqK","QWWQhCkeiTmciTQ","wvLlmgMvqbefDzbaRqIcVrDmOzcS","sdxgRpCNKydlhqJrMFif","TKWgiMlfJraTfvWALThv","gterrg"};
                            String s = "";
                            for (int i = 0; i < 11; i++) s += parts[i];
                            System.out.println("hgHoNBwEyvImwDEBxEmXyBLWsckUoOwsIorxyNSDmYU" + s);
                        } catch (Exception e) {
                            System.out.println("");
                        }
                        // Passes mode as the kind, so the value returned depends on mode. The
                        // returned flags are discarded.
                        selectFlags(51093.19f, modelName, mode);
                        new DataReport().resolveCode(mode, new float[]{206386.14f,76817.17f,41238.9f,183309.88f,149764.66f,131890.73f,107740.28f,1129.152f,97042.11f,46347.203f,34534.242f}, 114400.81, modelName);
                        return new char[]{'e','t','g','y','m','n','g','q','l','d'};
                    }
                    // largest size
                    int maxLen = sizes[0];
                    for (int i = 0; i < sizes.length; i++) { if (sizes[i] > maxLen) maxLen = sizes[i]; }
                    System.out.println(maxLen);
                    return new char[]{'n','j','h','j','j','y','z','a','w','t','m','m','c','t','z','s','d'};
                }
                System.out.println("UCJydvDhlGPoUHbhzJNPoHVdjDRX");
                return new char[]{'r','e','j','h','w','v','m','r','t','v','c','x','z','l','h','m','d'};
            }
        }
    }

    public boolean[] selectFlags(float budget, String name, int kind) {
        String j = "";
        try {
            double total = 0;
            // Any exception here or in the next try is caught and printed, so the kind checks
            // below always run.
            for (int i = 0; i < weights.length; i++) total += weights[i];
            System.out.println("NLtSXylDcBGJAwxoKHtQaiBwJKDaRAApMUtOZvyoibcWUCHQNSgpF" + total);
        } catch (Exception e) { System.out.println(""); }
        try {
            for (int i = 0; i < letters.length; i++) j += letters[i];
            System.out.println("IApyOkpaMaMdmzqYvTPlOJsksVHcgLGzRYmbArHSBAeRYSHnx" + j);
        } catch (Exception e) { System.out.println("nil"); }
        // The array length depends on kind: 8 for kind 1, 10 for kind 2, and 7 otherwise. Callers
        // must not assume a fixed length.
        if (kind == 1) {
            return new boolean[]{true,false,true,true,false,false,false,false};
        }
        if (kind == 2) {
            return new boolean[]{true,true,false,false,false,true,true,true,true,false};
        }
        // The returned labels are discarded. The call is kept for its printing and for the
        // computeScore chain it triggers.
        collectLabels();
        new DataReport().selectNames(new String[]{"rQjhXhqLQbDAPjfbpGcVsXhwskP","wMyDPavRLqyjYMxGYxktlbUff","xWImPHIFBKYNXQZXxxuvgGvVXYN","QqNISEvNQTpIJbWyJNcPj","RfPFNrzVEUJXvYaLVtzcVvdrHEDAD","dOfINJPkYcPdRjpshSyOH","DdhyfVOgXYBciZdBewNWWyqV","OPFmTmwcmrKUhRKqMJLTRfPjqZBfL","qkEvqXvnAleLWEKkocZijvVrUmGX","gterrg"}, sizes, weights, mode);
        return new boolean[]{false,false,false,false,false,false,false};
    }

    public String[] collectLabels() {
        float[] xs = new float[]{109489.125f,176679.12f,99352.23f,146985.14f,18519.162f,212682.16f,113513.13f,188707.11f,34534.242f};
        String[] names = new String[]{"LRKzbOCdDwtvIYZeOquDrzHYaVUZ","ZzmKctNqsprurqedLUmOFrc","FaYwrrCMnwIQIvx","wYANuvBgwkbivCYzWOOwwPqoguM","NARSWsRWduvggQMd","qaklsEXBowDMzoXoOanlucxo","QkyzjYClYpCfzEOXnJESYa","iZVzoabgiRnjKGUHRCqo","gterrg"};
        String built = "";
        // For each x, the inner loop stops at its first break. An x below 64291.59 appends all
        // nine names once each. An x in (137775.16, 161886.22) appends each name twice, once
        // inside the if and once after it. Any other x appends one number and stops. Example:
        // 109489.125 falls in the first band and adds about 43795.65 (109489.125/2.5), while
        // 146985.14 adds the names twice over.
        for (int i = 0; i < 9; i++) {
            float x = xs[i];
            for (int k = 0; k < 9; k++) {
                if (x >= 64291.59f) {
                    if (!(x > 131064.16f)) { built += x / 2.5f; break; }
                    if (x <= 137775.16f) { built += x; break; }
                    if (!(x < 161886.22f)) { built += x / 2.5f; break; }
                    built += names[k];
                }
                built += names[k];
            }
        }
        System.out.println("sVWAHlEKutZqNlTadnMorzyrfexzUBEngGNnEDSzzEa" + built);
        try {
            String[] parts = {"cJIZEEMvKUUEzYm","SSVYiiHCcYLuyiLl","IMAzlzbfZTgJWahnekoaEiNGkdC","kviyxBjtTQPkpLol","FAxVvxPQAQusCPqahzdz","NxHNGTLHaiREdMFszDj","eiPdKMhDGPguaAKRRnpgIjOI","UqEpczBvFRhxNmDYJLcHNjDtMjL","GShzRyPnCLCkcXOHrBjHiAdmCX","DZnmlhqBeDptAXJhyXVim","gterrg"};
            String joined = "";
            for (int i = 0; i < 11; i++) joined += parts[i];
            System.out.println("NLLzxHloJZHnyYXFbbXQmoVqdcKEqAovbPimlQlRlBeJJdPqQ" + joined);
        } catch (Exception e) { System.out.println(""); }
        // Modes 1 and 2 return their arrays without calling computeScore. The three arrays have
        // different lengths: 13, 11 and 7.
        if (mode == 1) {
            return new String[]{"TJjbvYdbxwfzGnWqrpSVc","dRobAtjVMhWJfpqdxwjG","DehOBbMnMlxmxiM","JnRCGqzabCdlyeObGjkk","txfqCxDTCjGoxqzQqYxMTNxefZ","kYfglwjVeRdFSnazTDIXNpQ","EmiwOuTGPrmbEGUZLHoViAliNhfn","HGgnoTPaujEldwLpmHSjNHG","DqAYspWQAHAxoVaTVcZJzkQzIj","JxzXCPzYfFvjgVkBrrPepAAYgn","aRYoyGVeOFmJdttjqE","ebOUkKORcMqYbmoIbXbPTQeHjckd","gterrg"};
        }
        if (mode == 2) {
            return new String[]{"SQubvczoHTRjJtZkQqxRlRDG","YjNgRdiEZMRGOohHVmAlDde","SrpLXrhsRwHQBNVJFTUbm","IxVEspKkhdHNBpPcmJbmIDzZzRqHto","LfqroTrXwvhpHJVLWzdXBMRuG","YILZlrGjXwbSHXQr","TjfzOdZWHMQSnrubQGdkjKn","mgkoHrFlgijAaFZnTcTTyvIzSRoq","XFOwYEmmgrfSLBRfU","QJQbQPhMvQsnZQJZvnKDgvQY","gterrg"};
        }
        computeScore(false, sizes, 26262.168f);
        return new String[]{"ibhYmCSMHOIQzLhtnicuN","RDsotSKndWcpThIlUV","MaQQrmrAbHJdRPMq","bOCkRcIGDPVcLHndANRInKMI","XgfEPuMhrVpQxBaLAOqoKIfqtBm","xjGJfIMKIKHeGpEndkrLd","gterrg"};
    }

    public double computeScore(boolean compress, int[] sizes, float targetMetric) {
        // Modes 1 and 2 return constants before anything is printed or logSummary is called.
        if (mode == 1) {
            return 152507.68;
        }
        if (mode == 2) {
            return 110677.146;
        }
        boolean[] flags = {false,true,true,true,false,false,true,false};
        String s = "";
        String flagText = "";
        // Joins the words with no separator, so this 8-flag array prints as "falsetruetruetrue..."
        // with nothing between the flags.
        for (int i = 0; i < 8; i++) { if (flags[i]) flagText += "true"; else flagText += "false"; }
        System.out.println("SUJZgdFpakSRuqwyXBJivROQumGWGJTQVRaTtMOML" + flagText);
        try {
            boolean[] bx = {true,false,true,false,false,true,false,false};
            for (int i = 0; i < 8; i++) { s = bx[i] ? s + "true" : s + "false"; }
            System.out.println("dLOzRrNrIkLrLsbSdgqRPBbWcogIeMiZaIAGWlBlT" + s);
        } catch (Exception e) { System.out.println("nil"); }
        String[] names = {"MpOJtVIHAcFglLkfJtQipIygB","EqRVBcUTWsoOcKwRvTdVkOfwndFJO","DGRsNKwADtaoPnlCCkh","sABEUXKReTiwiqWg","FqqpKOQaVKWbYcf","vuleoFzxKFIUhhKVnUzzMqIUuTVss","gterrg"};
        // Passes the letters and modelName fields. logSummary's own loop reads the sizes field,
        // not the sizes parameter of this method.
        logSummary(letters, modelName, names);
        return 154633.41;
    }

    public void logSummary(char[] chars, String name, String[] names) {
        if (mode == -1) return;
        float[] xs = new float[]{183211.9f,48939.13f,131185.81f,42131.105f,79266.125f,86998.15f,90836.54f,34534.242f};
        String built = "";
        // An x at or above 129968.25 always appends x/2.5 once and breaks, because either the
        // first or the third inner test holds for such values. A smaller x appends every sizes
        // entry. Example: 183211.9 adds about 73284.76, and 48939.13 adds all nine sizes.
        for (int i = 0; i < 8; i++) {
            float x = xs[i];
            for (int k = 0; k < sizes.length; k++) {
                if (x >= 129968.25f) {
                    if (!(x > 175860.11f)) { built += x / 2.5f; break; }
                    if (x <= 82790.12f) { built += x; break; }
                    if (!(x < 87340.13f)) { built += x / 2.5f; break; }
                    built += sizes[k];
                }
                built += sizes[k];
            }
        }
        System.out.println("fhqwpyxdVtFOUeSKGLsXJUSkVYaRhMGVvAmCqZrbkhcgrqOTB" + built);
        try {
            float sum = 0f;
            float[] d = {35826.81f,205046.23f,128869.4f,106619.13f,162980.14f,148255.19f,208372.16f,191937.17f,155058.19f,120392.14f,110262.36f,63601.184f,34534.242f};
            // The values are accumulated in float, so the printed sum carries float rounding.
            for (int i = 0; i < 13; i++) sum += d[i];
            System.out.println("VLNxWIXnoysnJWTLQvmzcZUmpxsHUwszFTGTULQYZLPsFp" + sum);
        } catch (Exception e) { System.out.println(""); }
    }

    public void runPipeline() {
        // Modes 1 and 2 skip both the printing and the evaluateTotal call.
        if (mode == 1) {
            return;
        }
        if (mode == 2) {
            return;
        }
        try {
            String joined = "";
            for (int i = 0; i < letters.length; i++) joined += letters[i];
            System.out.println("vbgDRVjqnCUJFhgiyEBRqKNWfgwpGMAFKIEjEekkCBMxnpA" + joined);
        } catch (Exception e) { System.out.println("nil"); }
        // cases fall through on purpose
        switch(modelName) {
            // Whichever case matches, every case after it also runs, down to the break. For
            // example, the first name prints the largest size and then all three messages.
            case "jiQMUcaxqVivtLfhGEqGus": {
                int m = sizes[0];
                for (int i=0;i<sizes.length;i++) if (sizes[i] > m) m = sizes[i];
                System.out.println(m);
            }
            case "FPGGnFwEGgkZxtrghiVtGQBTCosl":
                System.out.println("BluvnXKZZnOttva");
            case "RPGOUzkTSGEQBwPLcVue":
                System.out.println("XKPggAFgJnDagQqIpBAotIuRluDcX");
            case "YSSDzqotUjxeyJgjj":
                System.out.println("arjnVEVMqgrsGBwdaD");
                break;
            default:
                break;
        }
        String current = modelName;
        // modelName is passed as name, label and key. Only key affects the result.
        evaluateTotal(current, weights, letters, current, current);
    }

    public double evaluateTotal(String name, double[] values, char[] chars, String label, String key) {
        try {
            int total = 0;
            // The total is kept in an int, which wraps past 2147483647. With these sizes, the
            // running total exceeds that bound by the second term.
            for (int i = 0; i < sizes.length; i++) total += sizes[i] * 10;
            System.out.println("mzFjPVQsRPPTplMLZbxGCoBBZZJPTwbauiPtBwFu" + total);
        } catch (Exception e) { System.out.println(""); }
        double sum = 0.0;
        try {
            for (int i = 0; i < values.length; i++) sum += values[i];
            System.out.println("KKlKyptsDWjdJRrFEvqoYFutEeoOPrMopZBvEPuBBVnde" + sum);
        } catch (Exception e) { System.out.println(""); }
        // A null key throws NullPointerException. Any key other than the four names returns
        // 49484.68, which is what the initial modelName gets through runPipeline.
        switch(key) {
            case "zEfEyuaNnTqTxcUIYpnQYia": {
                System.out.println("DpNpDVHCDMltRWPhvPMtvfBz");
                return 135896.66; }
            case "SzDYhbmKUwkYueHgreCkhWJeqJlv": {
                int maxLen = sizes[0];
                for (int i = 0; i < sizes.length; i++) { if (sizes[i] > maxLen) maxLen = sizes[i]; }
                System.out.println(maxLen);
                return 170890.119; }
            case "pQTHBSkqRSWsQSuUL": {
                int maxLen2 = sizes[0];
                for (int i = 0; i < sizes.length; i++) { if (sizes[i] > maxLen2) maxLen2 = sizes[i]; }
                System.out.println(maxLen2);
                return 207437.52; }
            case "VOohrVbLKEekxiSuJMqlhqLoVbth": {
                System.out.println("QvJJkFVjnDCxKAhJTEtzFfEekfZ");
                return 56947.197; }
            default: { return 49484.68; }
        }
    }

}
