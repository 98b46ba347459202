/*
 * Prints a series of diagnostic lines to standard output: joined label strings, strings built from
 * char arrays, the shared flags rendered as true/false words, float sums, integer maxima and
 * threshold-scaled values. run starts one fixed chain, describeFlags then buildLabels then
 * reportFlagState then lookupNames, where each method calls the next with literal arguments and
 * discards its return value. A second chain starts at summarizeFlags, which calls computeTotal,
 * which calls scanValues. The public flags and marker fields are the state these methods share.
 * Every method except run returns a literal array or string that does not depend on the values it
 * computed.
 */
package app.diagnostics2;

public class DiagnosticReporter {

    public boolean verbose = false;
    /**
     * Eight entries, read through describeFlags, the default branch of buildLabels,
     * reportFlagState and scanValues; changing its length changes how many true/false words each
     * of those lines prints.
     */
    public boolean[] flags = new boolean[] {false,false,true,true,false,false,true,false};
    /**
     * Passed by reportFlagState as the last argument of lookupNames, whose parameter of the same
     * name shadows this field inside that method.
     */
    public char marker = 'l';

    public void run() {
        String part1 = "mrAleujCRfrdsfOFVrxL";
        String part2 = "nPfvMbcnKWTIXLcWQyQVScF";
        String part3 = "fkuEPoxFOYezhVJOQhyaJhwYERM";
        String part4 = "YENWXmwgEnHNGMsbDyFxbB";
        String part5 = "pLWwDwcppQhibYpYdtNT";
        String part6 = "JkRwTopUbJPtVTTFIyvGzbjdPtb";
        String part7 = "pMxDsVgyiybEYXKMvt";
        String part8 = "nsBDzJjyMkygFOGsYrlzE";
        String part9 = "jtgnytxAHrXboeUcK";
        String part10 = "fhwfrtcRpdXkHxm";
        String part11 = "WFhedWXUSjEadSQCO";
        String part12 = "rRXsRvaxwFlfrIcFqUUr";
        String part13 = "gterrg";
        // Starts empty so the thirteen parts are appended in order and label ends up as their
        // plain concatenation, printed after a fixed prefix.
        String label = "";
        label = label + part1;
        label = label + part2;
        label = label + part3;
        label = label + part4;
        label = label + part5;
        label = label + part6;
        label = label + part7;
        label = label + part8;
        label = label + part9;
        label = label + part10;
        label = label + part11;
        label = label + part12;
        label = label + part13;
        System.out.println("VRwgZJOLbsjFejdpjqBbIwRKEJvGzCoxUIZxcVTeNXWjau" + label);
        try {
            // Appending each char in order yields the same text as new String(chars).
            char[] chars = new char[] {'t','t','k','e','f','d','f','z','o','d'};
            String text = "";
            for (int idx = 0, lim = chars.length; idx < lim; idx++) {
                text = text + chars[idx];
            }
            System.out.println("uLLyWfhADYMaPXgIKgyfUebySFZXdweRKZfpDGGsweAVsfSIdhoqJv" + text);
        }
        catch (Exception e) {
            System.out.println("nil");
        }
        String[] labels = new String[] {"cNfnakMhqBsBQZz","OFirmNokOGKTBfcxwNiFWyKLJMre","UoJIEewbFNMoAJlZttMbeGFIMoo","XEXBRnLEyMQPexFExXVmVUHOHa","OfTGvdznJyWTfidEQkQicTnrnNmXx","gterrg"};
        String[] otherLabels = new String[] {"HJpYkcfQVweHnADuxELTCHKdM","JMjAcRUKkAweBkGn","CggsszFbTZthbtJFCmWGiqdk","JasARcdmbgiaCmJKHvcBlWJsgpsSVL","zcohBdmjeqXwqnOZg","gterrg"};
        int[] nums = new int[] {9325666,210221105,207905745,168199651,13722724,75445567,129920969,15};
        // Starts the fixed chain; the boolean array it returns is not kept.
        describeFlags(labels,verbose,otherLabels,nums);
    }

    /**
     * Prints flags as joined words, then calls buildLabels with a literal key, names and data, and
     * returns a literal eleven-element array.
     */
    public boolean[] describeFlags(String[] before,boolean verbose,String[] after,int[] nums) {
        try {
            // items refers to the same array as the flags field, so any change made to flags
            // before this call shows up in the output.
            boolean[] items = flags;
            String text = "";
            // Words are joined without separators: the default flags
            // {false,false,true,true,false,false,true,false} print as
            // "falsefalsetruetruefalsefalsetruefalse".
            for (int i=0; i < items.length; i++) {
                if (items[i]) {
                    text = text + "true";
                } else {
                    text = text + "false";
                }
            }
            System.out.println("ZljEPUpbfaFGuWvqDMhjhAYtOnbSqBlWjXqeKYxWCQgatfoqwNsYS" + text);
        }
        catch (Exception e) {
            System.out.println("nil");
        }
        // This key equals none of buildLabels' case labels, so that call always goes to its
        // default branch.
        buildLabels("FGXoxAcMkowJmYsNEyhhXvduEUxg",new String[] {"AzSrWRxVFeTRZGxduSFSHeIaZnI","tmhBWyXJqFdzDnsB","JbxGexRbEHoXsFrKaoG","xWdcBhjdbGEpLGqkclypasb","nWXigFhfIhySLJwLAGBGluZLISXIg","hUwroxxUqtAgdhbtSnjablEv","yEumMFYVTlVXDgKm","rpUAjSdpNrIuNfgWZBxYt","xHNcoqCeqhDghQPHSHJzTWXKBbqI","gterrg"},new double[] {142745.8,76667.5,54359.7,137870.6,91848.115,158730.94,20333.212,123311.68,34534.244});
        return new boolean[] {false,true,true,false,true,true,false,false,false,true,false};
    }

    /**
     * Chooses a branch by exact string match on key, and each branch ends in a return, so there is
     * no fall-through; a null key makes the String switch throw NullPointerException.
     */
    public String[] buildLabels(String key,String[] names,double[] data) {
        switch (key) {
            case "UiSTHuIoRZtHlCyIFKo": {
                int[] nums = new int[] {69099442,181876246,199862182,25901524,183770769,63716765,197129143,15};
                // largest value
                int val = nums[0];
                // The bound 8 is written out rather than taken from nums.length, so resizing nums
                // means changing it too; with these values the maximum is 199862182 at index 2.
                for (int idx=1; idx < 8; idx++) {
                    if (nums[idx] > val) {
                        val = nums[idx];
                    }
                }
                System.out.println(val);
                return new String[] {"LXUDyhWyfeVTwncAXjlMShi","AmdUZpwrDNvYvFFZ","mbfrwVqavbUgcfSxA","YZkGWxONTEaoXshnBsK","EreVDYCBMjJSsjTNJxwgEQjOCti","thfycvRnSzgPmWohzKUHlAiNHW","chBLrGuPYPPBbbehMSpyD","rJCpuCWLRARFjBycuJNyyWbUux","fUwEnhohvMuunEFRNEYeLHCnO","FDFrpohhRMlttZVdQlpeNSgdJzChEj","ryYMVyUbImzpruboFmFsvAdbh","PepviCRlZTXpTaMj","gterrg"};
            }
            case "kBGaEYopZaFZviHAxY": {
                System.out.println("IvilvjbRtQMsGXYfVEbPixrit");
                return new String[] {"CuWkQpkfSIodTbYRrgTUtcFhijocz","cKDeOKnDaAhitDh","kaZWoKTFBoQFkydazN","XgNDpmEQTnlGtFfkRIPTQDJEW","FIHFRocVpyDBIaTNBnBns","HBjqUtkBGXGBvFyuVIrUzcyOcRoT","gterrg"};
            }
            case "XzzPOaDbTogAgwoTNIo": {
                System.out.println("QynVCRhUggQeJKNEsQliqKINW");
                return new String[] {"JIAaJIMtUksFChIQFdUhErt","vlwFwuhWDMALneApseoXViemNZdv","EzQBrUeTGdbkFHZDoHiqfezuBS","DlaxheBjgWhqyQGEpeLMP","WwDvoiYIadtaordwdskeXnvctsEnZR","fFggotrwGEbacsERsGnQgaormJ","ptaXkirVNidEEuqhQCVlwjhbMbEYv","JjQyqobJgXHGJScYnmlOho","lZyXjvTBQrVxzaNA","gterrg"};
            }
            case "FpEksoZEtfEQxxreCHJhVPWQPozkRk": {
                // The same array as the first case, so this branch prints the same maximum,
                // 199862182, before returning a different array.
                int[] nums = new int[] {69099442,181876246,199862182,25901524,183770769,63716765,197129143,15};
                // largest value
                int val = nums[0];
                for (int idx=1; idx < 8; idx++) {
                    if (nums[idx] > val) {
                        val = nums[idx];
                    }
                }
                System.out.println(val);
                return new String[] {"QpStyeBGOziMWyRTwPEpkzPj","xSAjbGZBbOaFUUEjK","PKHpvfnbzLIMgCwETjxKlQPCG","mNlioFfUjqmShWkZWfw","gEEMxYKyoXHPqiOqLaJFTDx","gterrg"};
            }
            default: {
                try {
                    // Summed in float precision, so each addition rounds to about seven
                    // significant digits and the printed total can differ slightly from the exact
                    // decimal sum.
                    float[] nums = new float[] {6639.36F,109885.22F,146795.2F,3369.14F,97673.13F,150583.56F,59312.18F,158966.16F,123818.2F,200450.81F,133083.47F,4755.214F,34534.242F};
                    float total = 0;
                    for (int idx = 0, lim = nums.length; idx < lim; idx++) {
                        total = total + nums[idx];
                    }
                    System.out.println("XclaQmWqrRFSsKeCowjpdzWSoCAJzGdARjcDasGshTLihDSvMjCwM" + total);
                }
                catch (Exception e) {
                    System.out.println("");
                }
                try {
                    boolean[] items = flags;
                    String text = "";
                    for (int i=0; i < items.length; i++) {
                        if (items[i]) {
                            text = text + "true";
                        } else {
                            text = text + "false";
                        }
                    }
                    System.out.println("ljvCHUwLWOYNokdCRDETeiOvGKhoRXJwrcOUayaaHb" + text);
                }
                catch (Exception e) {
                    System.out.println("nil");
                }
                // flags is passed as both arguments; reportFlagState prints its second argument,
                // so the same flag words are printed again.
                reportFlagState(flags,flags);
                return new String[] {"RGaFlSNcSEqjXrPsGUvGZ","GWyVdfCjaNXCUDvvxx","dhFxZpNwRryeJywOQgr","IEKWjvSHZHrolnRnPUn","bpCqexWKjCQJHpboyHGNqeszCzbwRH","weyNoQoIvjDdUHD","dDqacCMbrIkzhMSjKzsapUJL","gterrg"};
            }
        }
    }

    /**
     * Prints result as joined true/false words, calls lookupNames with flags, a literal count and
     * key, and marker, then returns a literal float array.
     */
    public float[] reportFlagState(boolean[] states,boolean[] result) {
        try {
            // A null result makes items.length throw, and the catch prints "nil" instead.
            boolean[] items = result;
            String text = "";
            for (int i=0; i < items.length; i++) {
                if (items[i]) {
                    text = text + "true";
                } else {
                    text = text + "false";
                }
            }
            System.out.println("xYwzgCJevKbDKrVTvnAUbtbydRTiNSfVbTUWTOWXse" + text);
        }
        catch (Exception e) {
            System.out.println("nil");
        }
        // A count of 152188166 is neither 1 nor 2, and the key matches no case label, so
        // lookupNames takes its default branch.
        lookupNames(flags,152188166,"jtzJeZAIBBaYRFw",new String[] {"KBMctOSMBACMxJIUTmcI","eyYJYRfeatPzkcYtVpMe","oubZNRzhuvYwWjABMLb","xYhCBOujEHLBxvkHJoxTIzumxZ","BrgWVvHsIZcdMuvOqEDQcUBcNe","gterrg"},marker);
        return new float[] {133245.67F,63718.113F,4826.22F,53243.14F,154153.3F,119586.12F,127850.4F,35844.79F,81529.5F,149972.16F,130922.91F,90347.11F,4624.65F,34534.242F};
    }

    /**
     * Always prints the float sum first; the count checks then run before the key switch, so a
     * count of 1 or 2 returns early whatever the key is.
     */
    public String[] lookupNames(boolean[] states,int count,String key,String[] labels,char marker) {
        try {
            float[] nums = new float[] {112169.92F,128075.15F,78104.5F,74972.16F,68118.75F,179614.14F,207382.17F,122382.36F,158781.95F,203975.16F,39619.9F,28329.23F,40285.11F,34534.242F};
            float total = 0;
            for (int idx = 0, lim = nums.length; idx < lim; idx++) {
                total = total + nums[idx];
            }
            System.out.println("ewNlawIknxspGLaiPxqIwKQGWSCzWnWFPzNIQyPXNzCcx" + total);
        }
        catch (Exception e) {
            System.out.println("");
        }
        // Only counts of exactly 1 and 2 are special; zero, negative and other values fall through
        // to the key switch.
        if (count == 1) {
            return new String[] {"OontTmMYsaEGYHO","EAxYtqcLtbGVrvlVoadYWDSV","wcuRUzRURFSaJmguoFGYqqmJs","mRxQdErTZcbkwwYPXFrBOCdk","mNuRsHTTPQNLZjOxWbVWxdsntLo","gterrg"};
        }
        if (count == 2) {
            return new String[] {"kZJceiATKoXHzzkmyeRY","ZGzpipDcjYotfIkChOZSE","bOqeLrAiobpOMctvnPTv","UfUaoDHuPmYmrcCNguskR","qaUiFXupYjBjlZDjqzqJxlAvJbSOa","jPjthiVDFxcHSFzNnfPXxZReDfuq","gterrg"};
        }
        switch (key) {
            case "RkiwciejxDuzLgqHoSSCssHqCkSve": {
                int[] nums = new int[] {1905228,156342609,60582967,32354202,106938752,120825052,122604407,121260154,85576507,179315010,119634449,15};
                // largest value
                int val = nums[0];
                // The bound 12 is written out to match nums.length; with these values the maximum
                // is 179315010 at index 9.
                for (int idx=1; idx < 12; idx++) {
                    if (nums[idx] > val) {
                        val = nums[idx];
                    }
                }
                System.out.println(val);
                return new String[] {"owaMwIAiSiRdVFVbjeKkYQi","WCaeZfMnqRiPHSq","mDMIMMrqcSqZOdLLVSmY","EMOUkFrAmNKymkAhEc","xgGrboDxKsiuzpEcZW","tHBGcEqBbQqYKYeugfOwGKsv","VOBzOMukqHJfQjhexIQfStJntYnLd","sfCjKLuQIizojlBPqUvhtiDU","sngxAsVjMpIyWEzJljfI","ltDMrpGDQvnuEQQwWIkZhLpLB","gterrg"};
            }
            case "nSrKorocFqbrBmgYjOe": {
                // The same array as the case above, so it prints the same maximum, 179315010.
                int[] nums = new int[] {1905228,156342609,60582967,32354202,106938752,120825052,122604407,121260154,85576507,179315010,119634449,15};
                // largest value
                int val = nums[0];
                for (int idx=1; idx < 12; idx++) {
                    if (nums[idx] > val) {
                        val = nums[idx];
                    }
                }
                System.out.println(val);
                return new String[] {"jLaAckyBoTLOUpIUTCSqEMPmhFwQW","ZHUdcUkPEdUtwHWRdsAvicGxSluFho","HyEXdJueltSbIDVJV","BRBjVyroGqclBXttbgumHrmBtDlAP","FyWUzcGvDqAzVkTMuuwDEiWdSBWKwj","mUoKliGsGSbipNJOyzjlGX","LQjZgSFYLLPwsXO","wEwEntztRweQPMKN","gterrg"};
            }
            case "XwNzIDjUQfydVBqiwgnKTXHcHpb": {
                System.out.println("TYHORSkOoeMnZCnHJkadBFoPeKg");
                return new String[] {"rLqgXvgpcxwUcxJfFd","vWWxkhbnTWyfefzGBeczE","CFDbtRJasgbtGlQyIfc","HsHJCWBYbTUAQgKyGQML","gvBPrFcBAPilVWlEjUQkZZUaK","pGNYuesTJpnHPSDcp","hukvbOInagLJcMsCyXIfNXPxxASTBj","gterrg"};
            }
            case "cnQLUuSMvJZhfpoNCpRhWzKhuiGe": {
                System.out.println("YKBelJxJnQkYBBrbOZAW");
                return new String[] {"mzOshPXURKtdapp","mbuqgLKNRKuUIhCk","gXloACfUSypbecUqhrFFrGcwKHTCl","EkVCLNzJwbfQhEG","EHszeqOAqVxgQzRnMaXzWuijgj","XcZvxzdxYRbhmKViAnd","zOaILfeszMpBigUrEttEP","XtMHfFlWZMbStvJnuff","gterrg"};
            }
            default: {
                try {
                    int[] data = new int[] {34055554,46271709,40436171,33606238,63208603,209488541,64445251,60979991,191465687,44836908,199733125,44759639,15};
                    int tot = 0;
                    // Each product fits in an int (the largest is 2094885410), but their sum
                    // passes Integer.MAX_VALUE, so int addition wraps and the printed tot is the
                    // true sum reduced modulo 2^32 into int range.
                    for (int ii = 0; ii < 13; ii++) {
                        tot = tot + data[ii] * 10;
                    }
                    System.out.println("LaIocBgJsWotLxmOgObsOFbUDTWtCImYFK" + tot);
                }
                catch (Exception e) {
                    System.out.println("");
                }
                return new String[] {"gKJEymatLJSgcXBQBZzBXxNSOgjGwr","HciFudsZChmravRPkJZvCRaevgiANb","krGmHZGWvCJnusaURXGocy","vkYUKdJnRkQsLeGuCvU","WmfzrdPfgWEoDBQBayCZDtWTjw","rxfqkRKvvYlfenkGbtK","iHsBOBsYlRSuWRSMUWpc","bqqgqujUOCGPXgRbbhg","gterrg"};
            }
        }
    }

    /**
     * Prints states as joined words and a float sum, then calls computeTotal and returns a literal
     * ten-element array.
     */
    public boolean[] summarizeFlags(boolean[] states) {
        String text = "";
        try {
            // A null states array makes items.length throw NullPointerException, which the catch
            // turns into a printed "nil".
            boolean[] items = states;
            for (int i=0; i < items.length; i++) {
                if (items[i]) {
                    text = text + "true";
                } else {
                    text = text + "false";
                }
            }
            System.out.println("QhNUwWBygIMjYyIPHIDBjjyIvnnoaphVzbvZNOPRXuXtDbrVNk" + text);
        }
        catch (Exception e) {
            System.out.println("nil");
        }
        try {
            float[] nums = new float[] {182763.19F,59377.27F,143986.14F,121413.5F,102545.14F,148184.14F,213975.2F,37203.195F,182687.14F,112357.16F,34534.242F};
            float total = 0;
            for (int idx = 0, lim = nums.length; idx < lim; idx++) {
                total = total + nums[idx];
            }
            System.out.println("bZVbEPFhpDdONEIuGCjUcuohFwWBNmNoirCRsDuyG" + total);
        }
        catch (Exception e) {
            System.out.println("");
        }
        computeTotal(new float[] {67319.15F,72941.2F,53385.117F,89342.43F,50583.98F,178280.14F,166925.2F,34534.242F});
        return new boolean[] {false,true,true,true,false,false,false,true,false,false};
    }

    /**
     * Prints the result of the floor/bump loop over extras and a string built from chars, then
     * passes a second char array and a names array to scanValues and returns a fixed string.
     */
    public String computeTotal(float[] numbers) {
        double result = 0;
        double[] extras = new double[] {213334.7,142954.207,118302.119,24501.199,105502.201,51128.21,34534.244};
        // running total, raised to a floor or bumped up on each step
        for (int idx = 0, lim = extras.length; idx < lim; idx++) {
            // Trace: 213334.7 passes the floor, so the bump gives 378606.851; adding 142954.207
            // and bumping gives 686833.209, and so on, with the last step giving 1681889.786 +
            // 165272.151 = 1847161.937, the value printed (double rounding may add trailing
            // digits).
            result = result + extras[idx];
            if (result < 129699.19) {
                result = 129699.19;
            } else {
                result = result + 165272.151;
            }
        }
        System.out.println("OSzHaIEFgiFzLUUngaDzHtIUVxRhdyzuvyxpXZWLIEin" + result);
        try {
            char[] chars = new char[] {'m','a','y','w','z','z','n','h','c','u','q','q','d'};
            String text = "";
            for (int idx = 0, lim = chars.length; idx < lim; idx++) {
                text = text + chars[idx];
            }
            System.out.println("OaYTpsfuQOnDvnBbnZJLxMPneBZcBlnKrvZvqTfmWBsaZMWc" + text);
        }
        catch (Exception e) {
            System.out.println("nil");
        }
        String[] names = new String[] {"lWDzGrLNRWDsHYAd","SIhUyoWwvLdmkUSbvVOIRxaEE","QpmtaQWDAkMTEDFKv","SkOfwOVnxFtMSFzyVOFljJdM","SBXVFLNtolcuVGPLMSKhZlnb","jlviaeDHIogfoXhFwoUxGbGgIII","FiXaaptmWaTlTQwITEeD","gterrg"};
        char[] chars = new char[] {'m','t','x','a','v','r','a','l','u','s','g','y','v','q','q','d'};
        // The return value of scanValues is discarded; computeTotal returns its literal string
        // regardless.
        scanValues(chars,names);
        return "AsPdazABadQyOwCndQBBCO";
    }

    /**
     * Prints flags as joined words, then builds text from nums using value thresholds, prints it,
     * and returns a literal float array.
     */
    public float[] scanValues(char[] chars,String[] names) {
        // Declared outside the first try so it can collect the appended values from the loop
        // below.
        String text = "";
        try {
            boolean[] items = flags;
            String label = "";
            for (int idx=0; idx < items.length; idx++) {
                if (items[idx]) {
                    label = label + "true";
                } else {
                    label = label + "false";
                }
            }
            System.out.println("xlNyTIhFfFrowhHqNRwafGJNTqrgyKGahpKDmjWxjHiZzxcuTUnbcQYP" + label);
        }
        catch (Exception e) {
            System.out.println("nil");
        }
        float[] nums = new float[] {115263.14F,147084.75F,102114.79F,38214.31F,79200.11F,109301.195F,207874.66F,146076.83F,168952.12F,12448.2F,27596.16F,95782.22F,96429.95F,34534.242F};
        double[] extras = new double[] {168160.149,11897.97,202330.11,149880.203,168291.19,34534.244};
        // For a value above 15297.44, the first pass of the inner loop appends value / 2.2 and
        // breaks, whether or not the value is above 140647.16; a value at or below 15297.44
        // appends nothing in any of the passes.
        for (int idx = 0, lim = nums.length; idx < lim; idx++) {
            float value = nums[idx];
            for (int x = 0; x < extras.length; x++) {
                // Here only 12448.2 falls at or below the threshold, so 13 of the 14 values
                // contribute; e.g. 115263.14 appends about 52392.34.
                if (value > 15297.44F) {
                    if (!(value > 140647.16F)) {
                        text = text + value / 2.2F;
                        break;
                    }
                    if (value <= 13267.87F) {
                        text = text + value;
                        break;
                    }
                    if (!(value <= 59971.105F)) {
                        text = text + value / 2.2F;
                        break;
                    }
                    text = text + extras[x];
                }
            }
        }
        // Appended numbers have no separator, so their float text runs together in the printed
        // line.
        System.out.println("zRsROXLyETjCISuZPgAdofebEfHIumBjdtHSxhIOHSPhJHjXOJwmctc" + text);
        return new float[] {111944.17F,31774.15F,109519.14F,180910.16F,11467.4F,195957.17F,189193.66F,94876.15F,204793.4F,188286.17F,120557.15F,160391.9F,34534.242F};
    }
}
