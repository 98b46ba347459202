/*
 * Walks a chain of methods that print values derived from fixed literals and the public fields,
 * then return constants. On the path from printDiagnostics, computeScore, resolveRate, checkState
 * and describeMode each switch on mode. The initial mode matches no case label, so each one takes
 * its default branch and calls the next, while computeScore and resolveRate also hand work to a
 * new ArrayReporter. selectNames leads to pickIndex and then buildValues in the same way. The
 * methods read the instance fields but never assign them, so any caller that changes the public
 * mode or values changes which branch runs and what gets printed.
 */
package app.metrics2;

public class StatsReporter {
    /**
     * Read only by computeScore, which passes it to resolveRate as the cached argument.
     */
    public boolean cacheEnabled = false;
    /**
     * Passed as base to computeScore by printDiagnostics, as amount to checkState by resolveRate,
     * and as amount to buildValues by pickIndex.
     */
    public double limit = 95986.93;
    public float scale = 36116.47f;
    public int[] hashSeeds = {126781858,8211071,203739550,163995961,128417858,36462230,15};
    /**
     * Drives the switches in computeScore, checkState and describeMode, and is forwarded to
     * resolveRate, pickIndex, buildValues and ArrayReporter; the initial value equals none of
     * their case labels.
     */
    public String mode = "zXccNevnzMvQuPVLClwwibxpPxamsI";
    /**
     * Eleven ints with largest 145079398 and sum 870451108; the max loops read values[0] outside
     * any try, so an empty array throws there.
     */
    public int[] values = {66040757,118627357,128339870,26597887,83455445,145079398,80720449,58778772,63697116,99114042,15};
    /**
     * Joined into one string by resolveRate, giving "yxpovd" for the initial contents, and passed
     * to ArrayReporter.check.
     */
    public char[] codeChars = {'y','x','p','o','v','d'};
    public char separator = 'a';

    /**
     * Prints the total of thirteen fixed samples, then the flags as concatenated words, then runs
     * computeScore on limit and drops its result.
     */
    public void printDiagnostics(char marker, boolean[] flags, float factor) {
        int index = 0;
        String flagText = "";
        // The loop bound 13 is written out and equals the array length, so resizing the array
        // means changing the bound too; any exception prints an empty line.
        try { float[] samples = {153410.19f,54466.156f,30608.14f,65315.29f,113176.2f,197791.19f,136123.2f,94963.46f,134846.88f,152921.34f,214296.16f,66145.11f,34534.242f}; float sampleTotal = 0.0f; for (int k = 0; k < 13; k++) { sampleTotal = sampleTotal + samples[k]; }System.out.println("tfGLnsWTMapkWjUUwKLLFTopioWNKDNXGkyzbCjKySMftdc"+ sampleTotal); } catch(Exception e) { System.out.println(""); }
        // Booleans {true,false} print as "truefalse"; a null flags array throws at flags.length,
        // which the catch turns into "nil".
        try { for(index = 0; index < flags.length; index++) { if(flags[index]) { flagText+="true";} else {flagText+="false";} }; System.out.println("hbagqdgFlTNPXjNaagIqDMxBQMvCsaUaKbfZMJTn" + flagText); } catch (Exception e) { System.out.println("nil"); }
        computeScore(limit, new float[]{ 46449.18f, 189539.16f, 19666.6f, 156078.98f, 183700.1f, 60129.84f, 34534.242f });
    }

    /**
     * Prints the weight total and a score, then picks its return by mode: a constant, the maximum
     * of values, or 151649725 after the default branch's calls.
     */
    public int computeScore(double base, float[] weights) {
        int score=1;
        int weightIndex=0;
        // A null weights array is caught here and prints an empty line instead of a total.
        try { float weightTotal = 0.0f; for(weightIndex = 0; weightIndex < weights.length; weightIndex++) { weightTotal += weights[weightIndex]; }System.out.println("HNjDjCCfKwOpAEpfWSdOvGSlKAwagEvHSXdzzOiSslxjdJFee"+weightTotal); } catch(Exception e) { System.out.println(""); }
        // Score starts at 1, and elements at or above 198266760 go through further range checks
        // that can end the inner loop early. No initial value reaches that bound, so each of the
        // eleven outer passes adds the full sum: 1 + 11 × 870451108 = 9574962189, which wraps in
        // int arithmetic and prints as 985027597.
        int[] source = values; for(int outer = 0; outer < source.length; outer++) { int current = source[outer]; for(int inner = 0; inner < source.length; inner++) { if(current>=198266760) {if(current<=166589839) {current/=2; score+=current; break;} else if(current<=186543081) {score+=current; break;} else if(current>=208601343) {current/=2;score+=current; break;}  score+=source[inner];   }score+=source[inner]; } }; System.out.println("qnvzOpOiULRRXtdBAxswCIYoCfNpzivdCHjDeQyAjabOEdr" + score);
        switch(mode) {
            case "GCmEqDtxwBlRPJCnRRgBsuD": System.out.println("iMhGHzshQmYmdIacnQURwG"); return 166529710;
            case "BpPPLhWoqSOqJxYlZyx":
                // Returns 145079398 for the initial values; the scan starts from values[0].
                int maxValue=values[0]; for(int j = 0; j < values.length; j++) { if(values[j]>maxValue) {maxValue=values[j]; } } return maxValue;
            // The rate from resolveRate is ignored, and the break leads to the shared return
            // 151649725 below.
            default: resolveRate(mode, cacheEnabled); new ArrayReporter().check(codeChars, separator, mode, new String[]{ "ryYAlMWoFTlcpXCcdzoEXQLXxsP", "xZOtrVEBIHXcONdi", "wQSgQsSobgpvCDom", "SNLAYCMQckFllctoRXQznEM", "NuEkCOxghyYFRbZRuiPGqjg", "jIkBvkyLHriFzijol", "mHCZPMNSUmAgKDyW", "gterrg" }, new String[]{ "XPqCddwcgGmqDNujBcFkTtPrLNnihD", "JlnMtAVUcQdZNvzyrnwdBXFwRAzR", "QjUjuvIbGJMrFmQMUwXRFALbM", "EsXYSAaLyMYPzSgTogzCnkGYVlO", "OeGboYKhuvVzivI", "idbdVkKMddXsYdNzr", "gterrg" }, 11248869);
                break;
}
// Reached only through the default branch.
return 151649725;
}

/**
 * Prints the joined codeChars, then returns a fixed rate per key. Two of the cases first print the
 * maximum of values, and the default case first calls checkState and ArrayReporter.run.
 */
public double resolveRate(String key, boolean cached) {
    int flagIndex=0;
    String flagText="";
    // A null codeChars array is caught and prints "nil" instead of the joined text.
    try { int charIndex = 0; char variable = ' '; String joined = ""; for (charIndex = 0; charIndex < codeChars.length; charIndex++) { variable = codeChars[charIndex]; joined+=variable; } System.out.println("WIPcOTWEMMrNAVHMngBjGdTnoVNUPQoeHLsAz" + joined);
     } catch(Exception e) { System.out.println("nil"); }
     switch(key) {
         // Prints 145079398 for the initial values before returning its rate.
         case "vDKcXMgBTWJlaFReRKaehS": int maxValue=values[0]; for(int j = 0; j < values.length; j++) { if(values[j]>maxValue) {maxValue=values[j]; } }; System.out.println(maxValue);
          return 140864.99;
         case "IHdfeyLZfbwAGAbidgI": System.out.println("pTeAZhyAudkXxuLdZbeyKba");
          return 161254.52;
         case "xiWIGYoLYgRtUfkkKuAyMtSoHNy": System.out.println("bLJGibMPTDwBbOK");
          return 85945.119;
         case "NepkrvWgfjpHZgNBLDyiNKAz": int largest=values[0]; for(int j = 0; j < values.length; j++) { if(values[j]>largest) {largest=values[j]; } }; System.out.println(largest);
          return 28834.98;
         // The nine fixed flags print as "truefalsetruefalsefalsetruetruetruefalse".
         default: try { boolean[] defaultFlags = {true,false,true,false,false,true,true,true,false}; for(flagIndex = 0; flagIndex < defaultFlags.length; flagIndex++) { if(defaultFlags[flagIndex]) { flagText+="true";} else {flagText+="false";} }; System.out.println("hfzNxDBQoQdvYySdhAEoZUGxhOtsfTkRHpPfGyZeo" + flagText); } catch (Exception e) { System.out.println("nil"); }
    // The boolean from checkState is discarded.
    checkState(limit, new String[]{ "GTQuQFZLRJXsdujMIfJBOgXvEqHpPu", "fwFCwFGknWzCZUBDwcawoYAXgVg", "EgUgTRAItBkalzSdpFtivQRBm", "SKHVJpwkCzHUUbDjzszDuWCcaIjAL", "WgtnDRsDRWpFpmyHOdBVp", "onSDoXISLdOWrzopQbvKKuGg", "wMDNGcPbLlxHrHxARaqakYFkQN", "XmXhVTeCRAfewunxPek", "iCLebPLXBmlFllBRntlYzFnWRd", "UjhwLCrTtgMZARVorDdeuYlO", "gterrg" });
    // The run call gets mode as both its first and third argument, along with two string arrays
    // and a constant.
    new ArrayReporter().run(mode, 83412738, mode, new String[]{ "UUkuaNpqetTpeLX", "EmBZjAWNlxvkHWkhObzHUFbRU", "wCRLbBLgBZixqwGug", "ldsXabPJvVymNzShixzbwxwnkj", "xNYihCVYVBiATpPzSz", "FwUgRAeNnoPloguf", "frhnzLlrBbZqORwriHuoCE", "vaJoBhWJLzxaNZTHScLfRV", "wpFfBHXKvjCeySUofVuocjGzAtK", "xICgtjxDMwLBtmnvEDQP", "HRerhXTkZGUamNcbIvQLbWo", "hlwOKMoGWMdtYNFt", "gterrg" }, new String[]{ "ANZHdGqCAJHibRJnTLT", "wbprGRFvvPtOddHYjPSZECruG", "dslmntITIDKJijWRGpzCY", "vjeSibOfoPsGVpeGdBQEGuOix", "YFHYSoApukrpuYfbULnZ", "pfPnrHWCEwaZoVVbHdutAwRgAi", "GvgYWLwLLZIOVNejXWCXVZZMsopQAE", "YFfOppISGVEVsmLd", "YpbWWprmWbtbRGETVQR", "gterrg" }, 59243491);
    break;
}
// Only the default branch gets here, because every case returns directly.
return 84203.15;
}

/**
 * Every path returns false; the branches differ only in what they print, and the default branch
 * also runs describeMode.
 */
public boolean checkState(double amount, String[] labels) {
    switch(mode) {
        case "kdYUSJGvVimbNaddov": int maxValue=values[0]; for(int j = 0; j < values.length; j++) { if(values[j]>maxValue) {maxValue=values[j]; } }; System.out.println(maxValue);
         return false;
        case "CuHOqvaTTnhkDiqMQLnkGrcUJJ": System.out.println("fbzMfScRzzOCURYBttVfGjeYq");
         return false;
        case "cayIDfNsWvFVoph": System.out.println("kbhtKVCCpKwsECNaAFAWvZ");
         return false;
        case "vefweuyCzlbGwPwcIRgvARFAxJ": int largest=values[0]; for(int j = 0; j < values.length; j++) { if(values[j]>largest) {largest=values[j]; } }; System.out.println(largest);
         return false;
        // The nine flags print as "false" eight times with "true" third; the string from
        // describeMode that follows is discarded.
        default: try { boolean[] flags = {false,false,true,false,false,false,false,false,false}; String flagText="";for(int j = 0; j < flags.length; j++) {if(flags[j]) {flagText+="true";} else {flagText+="false";}}; System.out.println("nPcfmJzcnkBTMKcExHFCbMsqWAyUCSVqFayKeyBejmlNhMzK" + flagText); } catch(Exception e) { System.out.println("nil"); };
describeMode();
break;
}
return false;
}

/**
 * Four mode values return their own fixed string after one print. Any other mode leaves the
 * switch, prints two diagnostics and returns the final string.
 */
public String describeMode() {
    switch(mode) {
        case "FzHjLOagRJruEgZl": int maxValue=values[0]; for(int j = 0; j < values.length; j++) { if(values[j]>maxValue) {maxValue=values[j]; } }; System.out.println(maxValue);
         return "JODpPuiRumoVQoUCSfcBjMbs";
        case "UtmJXXiLItpgCpQtyBEwqlad": int largest=values[0]; for(int j = 0; j < values.length; j++) { if(values[j]>largest) {largest=values[j]; } }; System.out.println(largest);
         return "cBHaGORoKQGkWKzuMUqn";
        case "cxtjslzvGlSRUcQ": System.out.println("nReRvWJecxkYoWIlgZhxuaLgQgFcG");
         return "RkXZbvYwtJSMGSMpknTkyrfVHRy";
        case "xXGOpWcuNKLOpxDxinKDdHJhBJcRyQ": System.out.println("mWsArgPjDgUKyYQMJhsxu");
         return "QdjvwyjeRGJMDDIoQhspD";
        default: break;
} try { boolean[] flags = {false, true, true, false, false,false, false}; String flagText="";for(int j = 0; j < flags.length; j++) {if(flags[j]) {flagText+="true";} else {flagText+="false";}}; System.out.println("DdbPrLcIAjHaugtGGqdtclWCIwXBOZs" + flagText); } catch(Exception e) { System.out.println("nil"); };try { double[] amounts = {179575.131,16231.106,28908.209,79361.92,107937.12,191063.187,433.43,156744.121,19641.107,69444.78,31454.89,173231.132,93644.69,34534.244}; double total = 0.0; for(int j = 0; j < 14; j++) { total += amounts[j]; }System.out.println("rsxSCjQkpAMyEyemzIbAxPkzbooWcnLuZOfvG"+total); } catch(Exception e) { System.out.println(""); }
return "XBgUEvPIlBkPDiujBfezv";
}

/**
 * Variants 1 and 2 return fixed arrays before anything is printed or key is read. Otherwise it
 * prints flags and switches on key. Every array it returns ends with the same "gterrg" element.
 */
public String[] selectNames(String key, String[] names, int variant, float weight, double ratio) {
    int number;
    if(variant==1) {return new String[]{"aCFcLCBsWMBuBGedhf", "yvAipQalNUNQYkDAF", "TinvGzweJwkjiNiyWqMUoagcRDm", "TizzGNqwOvJcxkPK", "LhqhvnsUBWGRlqBPiGrLJOyvT", "dtgCpNfBuZoZZNbaJXcuJKDfdSeuM", "scFETosAbCzivTHwDx", "gterrg" };
}
if(variant==2) {return new String[]{"QqKePwJhaUxcDVbFblTUeXS", "qoEbHFBVryGFrjrG", "DHXDrgkfSVMSuomEXEnhQbMR", "cZadMKvsJTsEyCpsvITK", "ninRUKHclJqsmzIKHR", "cmntfydItGilUpbFEaIHNclBWSeamR", "BHQljJsTOFFdOgjqcDwctzuvam", "TbAtomaQCccTPEutocbLuDEKVwe", "PiadeNIhmxreHeIYpVbnuratxJsP", "WYhBDhSSVvVMGJTMpqgwDxVeQfNtfG", "DGphFbXVwUGCdtcn", "CpBYjWMCWcwwEPNscnBGceliFr", "gterrg" };
}
// The loop reuses number as its counter, and the first key case below later reuses it to hold a
// maximum.
try { boolean[] flags = {false,true,false,false,false,false,false,true,false,true,false}; String flagText=""; for(number = 0; number < flags.length; number++) { if(flags[number]) { flagText+="true";} else {flagText+="false";} }; System.out.println("mxVviFGgBADTCXWHvRAuitcoDPIUjya" + flagText); } catch (Exception e) { System.out.println("nil"); }
switch(key) {
    // Holds 145079398 for the initial values once the scan ends.
    case "pjZzjRLmMDoAFizZlEKPXYesTeXGSu": number=values[0]; for(int j = 0; j < values.length; j++) { if(values[j]>number) {number=values[j]; } }; System.out.println(number);
     return new String[]{"WGopwUPMdoYgRESueBASULYp", "DbuCJzfTsLpCzDMSNIfqbWhzJWR", "YBQsqmEcJgbmarDTGEQOYIGe", "SyaLaqqNBDNduGTEPksGlvcm", "pFeNRiaAObVzXUdI", "nVnOZaYfldjcGUkzrSbaggy", "UWXdeetFSGeFopodSvXMbKHXpEur", "gterrg" };
    case "oTFmICHZWcFIwYbtdfWzONi": System.out.println("xQrTpJEgvsaJBiAtg");
     return new String[]{"GHGXTjBfLhiUkGLmmO", "XuZYDyJdNKbxQBJPdqp", "rxrNrKgpStwxbNqkBCheJP", "kPwtuolkPOZMIcvGdFGfpfQqOnG", "dwvWjMWvePILlaarxRI", "gterrg" };
    case "rRMqwTJMLcIdrFckJ": System.out.println("omXUxsfoWQyDxQGSdgSveKDGDxOw");
     return new String[]{"ZUJiGUalWzbrKXn", "cAnJSzYFZecXOTt", "dfJnaQGdvrkYkeYfmZEiCzsRTgzf", "RKxKcqakFCxZpqwewCerwmJIg", "UNAZRCBSJVzeannYuFTy", "gterrg" };
    case "lhjoTaFuNaCjzyvPxEu": int largest=values[0]; for(int j = 0; j < values.length; j++) { if(values[j]>largest) {largest=values[j]; } }; System.out.println(largest);
     return new String[]{"EatcIpTljNWGbObydK", "GtmvPhCybKKBEMhVfBHJxYvWu", "OZfswqgJCEdGddIxmkTBrbpG", "JzKGgmAdUCzjgldMTAVGXPIX", "SdUaGIKGbyzQtCoAoAm", "VUPSjAHyyDkocxQQeBPPfTmUFXA", "PxPOKuaIWLSWwVp", "rDeSZObZfwuJlsKiEYS", "EnTJWLDfIOxEnsJqDbIH", "zHeIlWGsrClaODQHDgSJNS", "gterrg" };
    // Calls pickIndex with mode as its key and drops the int it returns, then falls to the fixed
    // six-element array.
    default: pickIndex(new String[]{ "dlHYUyIaqnmhFmHnhbg", "nkQcnFBCoXOxugXpigFuiENeqcdd", "GZqfRHqqAfyvMVPyjboRgg", "iwOrXYAIdBXmQqeIEApnpxTqUZs", "gRVHCablvCUuXwpbpXJbI", "zhtGJSXuTApCErTkhjmH", "SgiPUsegTqFFPqcHXm", "gterrg" }, mode, new String[]{ "tiYRwRiyzIrxuWLm", "XDKYaVkdysYkUEeyhgJ", "rMmpXLclPpweNGbxh", "eIEfsBuFWHVmXJYSiFK", "HwYfUXxOtevJksrCXdJOuy", "DiXWFwBtCTyDGOGUNFuwCDpDbDeY", "gterrg" });
return new String[]{"QDaZplIxWeqPzxLMwR", "WHVVSMFjCdCNBQOV", "pIyLCVFfELKgNxCD", "CdFvRWfypFJXWCsogKbOlDVjQXZ", "RcZmuyNhetDWcorbWeGMdwbq", "gterrg"};
}
}

/**
 * Returns a constant for two keys and the maximum of values for two others. Any other key prints
 * two diagnostics, calls buildValues and returns 19186802.
 */
public int pickIndex(String[] first, String key, String[] second) {
    String flagText="";
    switch(key) {
        case "zsIZKcbnpQYPWujg": System.out.println("wVefYbgAsIzztIbiVXWrOyXyjPkG");
         return 102093383;
        case "igJQFnoHKtVtSwIdgcai": System.out.println("vSajiECtcSPZAtWnmTb");
         return 36725962;
        case "yAwXclcNZIABRPqaCtgkySoKFIQiMa": int maxValue=values[0]; for(int j = 0; j < values.length; j++) { if(values[j]>maxValue) {maxValue=values[j]; } }; return maxValue;
        case "muIsEkcfaFLXIkpjMQpoiCzaSdbpee": int largest=values[0]; for(int j = 0; j < values.length; j++) { if(values[j]>largest) {largest=values[j]; } }; return largest;
        default: break;
}

// Each element is multiplied by ten in int arithmetic, so the initial total 8704511080 wraps and
// prints 114576488.
try { int[] source = values; int sum = 0; for(int j = 0; j < source.length; j++) { sum+=source[j]*10; }System.out.println("dcTjMhDNEmDCmmwwYOnvPRCvenYIfHkctlibCpGRVnGbJxU"+sum); } catch(Exception e) { System.out.println(""); }
try { boolean[] flags = {true,true,false,true,true,false,true,true,false,false}; for(int j = 0; j < flags.length; j++) {if(flags[j]) { flagText+="true";} else {flagText+="false";}}; System.out.println("BfsbpjOYYpFAWLDCreFNdJyuqkVNkRKfHxUHhQcRnouCV" + flagText); } catch (Exception e) { System.out.println("nil"); }
// The array from buildValues is discarded; mode fills both string slots and limit the amount.
buildValues(mode, limit, mode, separator, new String[]{ "RjoLAiPGfVuChULFvdBBNsb", "aGeDFPwNWJyJjLyfMDM", "bDRjRhvvgvrgEDKBCdEUHsX", "MoYJqwNOMPuoXyTpxnkVGfECXg", "muqebtOwFLtSTnLKIWnEZYvhvYb", "zQoXmliFItoaIUvpzEfNDoOzTOz", "cFnWiGWxGMqcoyefQzSQHbTfrrf", "gterrg" });
return 19186802;
}

/**
 * Prints two flag strings and returns a new eight-element array of fixed doubles on each call.
 */
public double[] buildValues(String first, double amount, String second, char marker, String[] names) {
    String flagText="";
    int index = 0;
    // The first block prints "false" six times and is guarded; the second loop is outside any try,
    // and its bound 7 equals the flags length.
    try { boolean[] emptyFlags = {false, false, false, false, false, false}; String emptyText = ""; for(int j = 0; j < emptyFlags.length; j++) {if(emptyFlags[j]) emptyText+="true"; else emptyText +="false";}; System.out.println("NrjygiOqdpkaUFFBsJTBGgqEKLwlVOjhIrIYQWYoCXJF" + emptyText); } catch(Exception e) { System.out.println("nil"); };    boolean[] flags = {false, false, true, false, true, true, false}; for(index = 0; index < 7; index++) {if(flags[index]) flagText+="true"; else flagText+="false";}; System.out.println("vIJKLlqaEtTvPJlZqjBWmuFzfRbOAGBTuQU" + flagText);
return new double[]{177378.161, 202781.76, 6600.23, 36309.6, 45639.138, 164938.106, 5095.77, 34534.244};
}
}
