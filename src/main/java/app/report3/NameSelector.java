/*
 * Maps the string in the public selector field to fixed return values, printing diagnostic text to
 * standard output along the way. Each method switches on selector, or on a string argument, and
 * either returns a literal at once or runs its default branch, which prints concatenations or sums
 * of local literals and then calls the next method in a chain. There are two chains: buildFlags →
 * pickChar → selectNames → selectFloats → pickCharFromNames, and buildDoubles →
 * buildFloatsFromNames → computeFloats. Neither chain calls back into itself. Because selector is
 * public and mutable, changing it between calls changes which case, and so which literal, each
 * method returns.
 */
package app.report3;

public class NameSelector {
    /**
     * Holds thirteen entries, the last of which is "gterrg"; every String[] that selectNames
     * returns ends with that same entry. The array is public and mutable. pickChar hands it to
     * ArrayJoiner as both arrays, buildFlags passes it to pickChar as names, and selectFloats and
     * buildDoubles pass it further down their chains.
     */
    public String[] stringTable = new String[]{"RvnQgtrnPItfVNAZpqWbo","YlYuFyUrfvEvuVbewiDzVbBmoxco","wmpYnbYOmNXhCosXp","klHeOVIaLKjDsIYOddXNLKja","uKpgxgqpiQNEPaUabNW","TycZVuLrAlGSHraGQfX","snrTXtcdhbuhZeJqZsqVFTDFt","TTBjzxkkVjZrkSZxRkwvFwWJ","eTYwrnROwKPGNIdgANhQrdlekYKmr","ZuINtRAsxLYZbUTzc","mMtSpDRMkAnbROnhWelSD","tUOxSThUrYYUWOesACgcgvkbESTVU","gterrg"};
    public String label = "nIyhtBzclENiuPWITNGTJXvd";
    /**
     * Returns a char chosen only by selector. Four cases return 'x', 'g', 'j' or 'f' at once. Any
     * other value falls through the default block to the ArrayJoiner call and returns 'o'.
     */
    public char pickChar(double seed, char[] arr, int[] arr2, String[] names) {
        switch (selector) {
            case "gQtvRpeHsYlKoJGP": {
                // For the nine-plus-one values buildFlags passes in as arr2, this loop finds a max
                // of 154972345. An empty arr2 throws ArrayIndexOutOfBoundsException here, because
                // arr2[0] is read before the loop runs.
                int max = arr2[0];
                for (int i = 0; i < arr2.length; i++) {
                    if (arr2[i] > max) {
                        max = arr2[i];
                    }
                }
                System.out.println(max);
                return 'x';
            }
            case "jQITynJEwTLMVEccGDCdfmGMDgQmgu": {
                System.out.println("ICtYkoLQsDPCAjfLMLSkqkqrbkFhc");
                return 'g';
            }
            case "IjKYXAVSVWaoAKfjruxYXRrALSEJOS": {
                int max = arr2[0];
                for (int i = 0; i < arr2.length; i++) {
                    if (arr2[i] > max) {
                        max = arr2[i];
                    }
                }
                System.out.println(max);
                return 'j';
            }
            case "lJVLdnTMfmxjyfdGZLSJoNyf": {
                System.out.println("duxsbEmXUgyRThoyM");
                return 'f';
            }
            default: {
                // Any exception while joining names, such as a null names array, is caught and
                // turns into a blank printed line, so the selectNames call below still runs.
                try {
                    String result = "";
                    for (String c : names) {
                        result += c;
                    }
                    System.out.println("VAqFXjwueQNyTGDOFohcUnvHaCMWYtnEeywOGsvZTfALmpKHUL" + result);
                } catch (Exception e) {
                    System.out.println("");
                }
                // Passes selector, the value that just failed to match, as calculation_method, so
                // selectNames also reaches its own default unless selector equals one of that
                // method's two special strings. The String[] it returns is discarded.
                selectNames(selector,new int[]{101835533,195255598,71694140,207931151,192489170,61007516,10125090,205801020,184322267,53299865,51616791,23476572,124774573,199079960,17041360,15},new int[]{82993855,138883347,134390613,152093258,45811028,160185343,67491218,39641527,82676227,194314644,176200525,15},false);
            }
        }
        // Only the default path reaches this point, because every named case returns earlier;
        // joinArrays gets stringTable as both arrays and its result is discarded.
        ArrayJoiner arrayJoiner = new ArrayJoiner();
        arrayJoiner.joinArrays(stringTable,stringTable,false,'w');
        return 'o';
    }
    /**
     * Returns one of seven fixed String[] literals chosen by calculation_method; arr and arg3 do
     * not affect the result. A null calculation_method throws NullPointerException at the switch,
     * after the sum below has already been printed.
     */
    public String[] selectNames(String calculation_method, int[] arr, int[] arr2, boolean arg3) {
        try {
            // These seven values sum to about 450735.49, and that total is printed on every call,
            // before the switch, whatever calculation_method is.
            double[] arr3 = new double[]{54128.156,209093.47,39888.73,26349.59,11557.33,75183.97,34534.244};
            double result = 0;
            for (double r : arr3) {
                result += r;
            }
            System.out.println("qBolsCOcFRcZKpftKoprlcVSRguxHemsxxygROvPxLnctDzEW" + result);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (calculation_method) {
            case "zoGrJOAnVAooUdqfoUXXGLsTxS": {
                System.out.println("QaNwMrzAuuhqvqJ");
                return new String[]{"YNtqvsgZCgXIKcRAZliukEEnuHkx","JCLVChkQPYXCBOJpjlzgQfS","HIiuvcdylOyYaAXpwc","ePphSmjybTEblXzWfMHRdij","XxqKRuqrhRBicUwSLWoGZAfV","qbjvHEnIDkcasrBXGrBILgyiQFrgG","DrDeysysUZLPghpXwCShxqsxqtxv","gterrg"};
            }
            case "MQRIVPYSzLzcOQfz": {
                // Only this case and the fall-through at the end of default read arr2, so an empty
                // arr2 fails only on those paths.
                int max = arr2[0];
                for (int i = 0; i < arr2.length; i++) {
                    if (arr2[i] > max) {
                        max = arr2[i];
                    }
                }
                System.out.println(max);
                return new String[]{"mbNKFrJdWaKPTWLXxq","TgTnoCtIxxiqmLhLgAUvd","BNczIMDyxbdCWxWU","jYAXeLcFjzWmiRHGRQYb","qllITMVIsiHgNudTH","CdRvVojUcbYeOBMIpKNDTbPezncCp","lSNbAqLSgAYFAYUrpfSuQu","qsestmKvcpSosIGI","yFQWpespnIqlnXx","gterrg"};
            }
            case "fmVqVfnzRvdwKlPfYjIOyKfkWB": {
                System.out.println("zStCszxeydfXXlemXrk");
                return new String[]{"PHAvzXXCECZZkcmxqt","JvUCibsGTVcJewFXM","EiAJbrTZtSvbJnufHFLi","SJaOoYDFIjNzJjOaMmYboUjV","HUGpwYdzdINulEwzhGh","ZcooFVNRUvetWWYrzvyxffOUUjZ","dPuIhtdmfYfyKFQtygajbxnSjZCdy","gterrg"};
            }
            case "vBJpGtUuWYsGTduTsXyv": {
                int max = arr2[0];
                for (int i = 0; i < arr2.length; i++) {
                    if (arr2[i] > max) {
                        max = arr2[i];
                    }
                }
                System.out.println(max);
                return new String[]{"dNNsbIzjWRvYLOm","tsgbFqlzFVZFDbcEgdhiR","fdvdTFugggfzBDmDADsQmco","HwTkqomXjJRgbSwUJfgHKfsPiGFtk","klZDtGfxqMoMxfhSsrFGcNkxb","PEuTvapolAaTcjQVVzKYCAKOmQ","vsOlRToYDcIuHhAgDWyw","gORAtuDoAEDTZDFw","sQsInYwfGlSwgekZgWRjXCAzxCL","gterrg"};
            }
            default: {
                try {
                    // Concatenating these flags yields
                    // "falsetruefalsefalsefalsefalsetruefalsefalsefalsefalse", which is printed
                    // after the prefix.
                    boolean[] arr3 = new boolean[]{false, true, false, false, false, false, true, false, false, false, false};
                    String result = "";
                    for (boolean r : arr3) {
                        if (r) {
                            result += "true";
                        } else {
                            result += "false";
                        }
                    }
                    System.out.println("eaymrROGWxsxKGHaCLlHCkvLTKUsbaCTZAUXiNIEu" + result);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // The nested negations give three outcomes. Any method other than the two named
                // strings calls selectFloats and returns the first array. "PEhawTpKfaRbuEHYGY"
                // prints a line and returns the second array. "oBndrLlCygvPJfGCrOo" skips both and
                // reaches the max loop and the third array.
                if (!calculation_method.equals("oBndrLlCygvPJfGCrOo")) {
                    if (!calculation_method.equals("PEhawTpKfaRbuEHYGY")) {
                        // Passes the field selector, not calculation_method; the float[] it
                        // returns is discarded.
                        selectFloats(selector,'f',57576.152F);
                        return new String[]{"brVyroKqoMhzlFvPakQRd","rpbflCwCCSDErHzrouciQWFWpgw","gnjMBBWrvSZUPNkPv","ARqAHelrseYvFPG","zZQrwOIOLQxnguTEuUMXsOOqAIya","fcBQOlPyifgvJDwVHKkqNEhi","kotkjilzKkuSihrWhrYzsDHyZKzn","BflvCDxefFMDIKzeqCWMTnVcIP","ABbikOxcIenzOjPnsrR","IvIaJdQvURyqfvAurpOTlHdnEkbUAW","gterrg"};
                    }
                    System.out.println("bmSLPqzaVVPWsuTbLEUOjUnJKOtTKu");
                    return new String[]{"HstPJBRbFJsdMBkAfipNuqd","DwiSlIFcWgjEZWqgsFYKbbcCWU","axTawEGuruANHdGjrEOIUAxm","HYBNoGvLMqkhgVaBejGnnMk","YBHJqMuQetxfPzhsrrSgwYR","ugltkxPEfdMXGPGelX","pFcgyLyqItYWSwKwonp","UBXyJEWiJNTSkGCSVyVjE","tbNLlVsrHmJGETVDIcvkIDTPRNmAr","nzMmLcoimtFvLqArOgyFWO","gterrg"};
                }
                int max = arr2[0];
                for (int i = 0; i < arr2.length; i++) {
                    if (arr2[i] > max) {
                        max = arr2[i];
                    }
                }
                System.out.println(max);
                return new String[]{"gOAAyUAWBPVNgKkpKSysDZ","WIfSEZUAkUISQeFtOMBV","SYGcysWJGCntiBQoQOsDGzEz","rgunOetIrtyKCDxSSRPleXIVKBLKcV","fwYabofcwNODndhaZwe","nnSlvRNIIEQUHOqQXLvadNDwiOdXlK","urGPFFPYsZXcKQKYVz","OYvBheVAQJgJkSRsvXjviaEFpT","hicXSADtmUnMytrk","MlHcqSQDxAaJgZwyhzTUI","gterrg"};
            }
        }
    }
    /**
     * Returns one of three fixed float[] literals chosen by calculation_method; arg1 and arg2 are
     * not read. Every literal ends with 34534.242F.
     */
    public float[] selectFloats(String calculation_method, char arg1, float arg2) {
        switch (calculation_method) {
            case "wLelcJVTTxwcINgYXitDCKQ": {
                System.out.println("QgfEnjwwncuVatTEVZGV");
                return new float[]{206384.1F,89577.16F,105478.11F,145645.14F,71523.5F,201861.69F,19709.33F,122130.15F,34534.242F};
            }
            case "noBlPwMtllbZMBiBExb": {
                int[] arr = new int[]{38193756,15102438,64255690,132291364,169994709,74474972,72650539,42765171,109939703,83975162,34092178,15};
                // For this literal the loop finds a max of 169994709, which is printed before the
                // array is returned.
                int max = arr[0];
                for (int i = 0; i < arr.length; i++) {
                    if (arr[i] > max) {
                        max = arr[i];
                    }
                }
                System.out.println(max);
                return new float[]{87857.11F,195428.2F,170105.2F,176124.12F,206842.17F,169553.56F,114537.11F,138955.14F,192886.23F,137033.27F,139170.17F,63239.48F,180857.19F,34534.242F};
            }
            default: {
                try {
                    String result = "";
                    // Joins all thirteen stringTable entries; a null stringTable would be caught
                    // and printed as a blank line.
                    for (String c : stringTable) {
                        result += c;
                    }
                    System.out.println("hVyFuZpNMNTMKmeubjjmiYzLHCCrPVeEdLfkSpwlqmOTjPESSy" + result);
                } catch (Exception e) {
                    System.out.println("");
                }
                try {
                    // These twelve floats sum to roughly 1309434 in float precision, and that
                    // value is printed.
                    float[] arr4 = new float[]{103462.49F,188121.2F,159417.92F,180941.14F,201718.2F,49380.63F,181506.19F,87194.164F,27587.4F,30164.6F,65406.207F,34534.242F};
                    float result = 0;
                    for (float r : arr4) {
                        result += r;
                    }
                    System.out.println("pXsJPEqFseHkBdHRuAhBbHxXXBDwgeusaSBtwc" + result);
                } catch (Exception e) {
                    System.out.println("");
                }
                // pickCharFromNames switches on selector rather than on calculation_method, so its
                // case depends on the field; its returned char is discarded.
                pickCharFromNames(stringTable,118483.14,new int[]{202513254,194514096,203642557,123700874,59505592,110361440,15});
                return new float[]{64335.59F,119870.15F,42326.117F,115966.15F,68720.7F,3686.18F,133191.17F,75565.125F,40091.2F,198656.9F,116576.42F,34534.242F};
            }
        }
    }
    /**
     * Returns a fixed double[] chosen by selector, using two switches in a row. The first has no
     * default, so a value matching neither of its cases passes on to the second. Every returned
     * array ends with 34534.244.
     */
    public double[] buildDoubles() {
        switch (selector) {
            case "HiotBOvKGymazAJv": {
                int[] arr5 = new int[]{155140683,76168793,212883339,117628093,178154089,157667010,80070419,208728339,43235785,15};
                // This literal's max is 212883339.
                int max = arr5[0];
                for (int i = 0; i < arr5.length; i++) {
                    if (arr5[i] > max) {
                        max = arr5[i];
                    }
                }
                System.out.println(max);
                return new double[]{26471.85,39142.164,150513.66,165197.171,165039.113,83495.57,154287.45,131058.175,34534.244};
            }
            case "LzztmiIpuTGvoskME": {
                System.out.println("BahvIQaipIUvThkHsitWUXzs");
                return new double[]{165160.9,57532.31,66138.12,908.163,44826.177,12944.23,161033.105,61705.195,208486.19,34534.244};
            }
        }
        switch (selector) {
            case "wBDrIPCqHktwLHFUb": {
                int[] arr5 = new int[]{152409770, 202938147, 13611084, 42603199, 153512728, 108701386, 150536535, 80574938, 15};
                // This literal, which the next case repeats, has a max of 202938147.
                int max = arr5[0];
                for (int i = 0; i < arr5.length; i++) {
                    if (arr5[i] > max) {
                        max = arr5[i];
                    }
                }
                System.out.println(max);
                return new double[]{47258.92, 128287.87, 142304.212, 56142.88, 149104.184, 112877.123, 112353.1, 150951.206, 45641.174, 25884.65, 207333.127, 57469.19, 44798.126, 34534.244};
            }
            case "YUEmyuTbbxBxzhUEGnMYkujybPsf": {
                int[] arr5 = new int[]{152409770, 202938147, 13611084, 42603199, 153512728, 108701386, 150536535, 80574938, 15};
                int max = arr5[0];
                for (int i = 0; i < arr5.length; i++) {
                    if (arr5[i] > max) {
                        max = arr5[i];
                    }
                }
                System.out.println(max);
                return new double[]{145118.1, 43051.54, 192329.67, 113812.112, 66429.2, 100837.81, 141378.78, 34534.244};
            }
            case "tPPVShqdjgwyUirlAQPbl": {
                System.out.println("zYkcWwbdBMlWeUQyhgsLyyWAE");
                return new double[]{105510.68, 183344.33, 3005.191, 165414.75, 77664.56, 55849.89, 83113.183, 123558.74, 34534.244};
            }
            case "LNNXCjaaxOBiXyUobDecwOfiXVTSTf": {
                System.out.println("DGxgzneWIMvedaoMjfjOjxghhihck");
                return new double[]{102824.175, 6192.191, 27220.76, 2126.83, 164880.6, 34534.244};
            }
            default: {
                try {
                    // Concatenates the eight chars into one string and prints it; the try only
                    // guards the concatenation and print.
                    char[] arr6 = new char[]{'d','r','g','d','j','u','w','d'};
                    String result = "";
                    for (char r : arr6) {
                        result += r;
                    }
                    System.out.println("JBvnLyozqesjnaDBLvDWxGUCfCAaDRTTDaXWbTlJHoY" + result);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // Starts the second chain. buildFloatsFromNames runs for its printed output, and
                // its float[] is discarded before this method returns its own literal.
                buildFloatsFromNames(new double[]{15457.76,7651.65,208171.9,45028.188,101330.208,34534.244},146596755,new boolean[]{false,true,false,true,true,true,false,false},stringTable,203576.2F,new boolean[]{true,false,false,false,true,false,true,true,false,false});
                return new double[]{25216.31,126622.3,35567.189,204137.126,194809.36,194436.198,100488.67,156067.118,17540.119,86568.147,147649.135,76926.59,34534.244};
            }
        }
    }
    /**
     * Returns a fixed float[] chosen by selector; arr, arg2, arr3 and seed are not read. arr2 is
     * only concatenated and printed, and param5 is only read in the default branch.
     */
    public float[] buildFloatsFromNames(double[] arr, int arg2, boolean[] arr3, String[] arr2, float seed, boolean[] param5) {
        // Declared outside the try so that the default branch can build on it. With the flags
        // buildDoubles passes as param5 it becomes
        // "truefalsefalsefalsetruefalsetruetruefalsefalse".
        String calculation_methodR = "";
        try {
            String result = "";
            for (String c : arr2) {
                result += c;
            }
            System.out.println("ETYPFWbUyFEAzEwhmHghHlKXBHShylKPIa" + result);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (selector) {
            case "ZeprfoTkVDElxpA": {
                System.out.println("XPHWfeMUCRdSQouHY");
                return new float[]{197692.16F, 5708.22F, 158631.45F, 24569.96F, 40132.113F, 8466.129F, 178500.14F, 86291.13F, 141786.16F, 36249.195F, 89483.15F, 34534.242F};
            }
            case "qJrGsfoLGUljLAob": {
                int[] arr7 = new int[]{207590565, 203971072, 172635189, 17273884, 23805246, 211206337, 15};
                // This literal's max is 211206337.
                int max = arr7[0];
                for (int i = 0; i < arr7.length; i++) {
                    if (arr7[i] > max) {
                        max = arr7[i];
                    }
                }
                System.out.println(max);
                return new float[]{150106.12F, 99359.17F, 169113.11F, 95539.12F, 163755.72F, 125557.78F, 153640.19F, 12229.166F, 73166.18F, 132629.5F, 52263.152F, 203455.16F, 34534.242F};
            }
            default: {
                try {
                    // A null param5 throws inside this try; the exception is caught and "nil" is
                    // printed, and computeFloats below still runs.
                    for (boolean r : param5) {
                        if (r) {
                            calculation_methodR += "true";
                        } else {
                            calculation_methodR += "false";
                        }
                    }
                    System.out.println("iWFNeOfCNcCGUfIaBojOKmfmYrqJbpPTlLWkLmHTroeksQnGDL" + calculation_methodR);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // computeFloats also switches on selector; its result is discarded, and the
                // literal on the next line is returned.
                computeFloats(208966.23,new int[]{189656832,6762487,108048831,15056183,203558175,181081597,43928936,15},new double[]{122581.41,31537.148,208673.172,91171.136,202882.8,181945.151,72459.105,198359.128,25714.188,60869.185,25579.22,198303.48,34534.244},'i');
                return new float[]{210387.14F,205938.2F,146685.12F,78890.11F,129429.195F,34534.242F};
            }
        }
    }
    /**
     * Returns 'x', 'j', 'u' or, by default, 'p', chosen by selector alone; name_list and arg3 are
     * not read, and arr is read only in the 'u' case.
     */
    public char pickCharFromNames(String[] name_list, double arg3, int[] arr) {
        try {
            char[] arr8 = new char[]{'y','v','i','b','y','t','a','t','k','e','w','f','b','i','e','u','d'};
            String result = "";
            for (char r : arr8) {
                result += r;
            }
            System.out.println("ogkANkvUnICaNNmEdgDAuxRjvpIxVIXHIsCamd" + result);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Reads selector once into a local, so the switch acts on the value the field held at this
        // point.
        String calculation_methodD = selector;
        switch (calculation_methodD) {
            case "BeIaGkPighJvcPlPfSN": {
                System.out.println("vhRMOQQBVsMtnzniiOjj");
                return 'x';
            }
            case "TtzcUfDezCCwjMkEp": {
                System.out.println("wGMuMHCfTSXpZNonsexVMlBn");
                return 'j';
            }
            case "xvLAQPrmgFdkQOZ": {
                // An empty arr throws here; the other cases never touch arr.
                int max = arr[0];
                for (int i = 0; i < arr.length; i++) {
                    if (arr[i] > max) {
                        max = arr[i];
                    }
                }
                System.out.println(max);
                return 'u';
            }
            default: {
                try {
                    // Concatenates seven fixed flags into "falsefalsefalsefalsetruefalsefalse" and
                    // prints it before 'p' is returned.
                    boolean[] paramR = new boolean[]{false,false,false,false,true,false,false};
                    String result = "";
                    for (boolean r : paramR) {
                        if (r) {
                            result += "true";
                        } else {
                            result += "false";
                        }
                    }
                    System.out.println("NCVXgxpKwYTHpaWihxqiRVpifBzduqOHfHEJNNZYUeknd" + result);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                return 'p';
            }
        }
    }
    /**
     * Returns a fixed float[] chosen by selector; seed, arr4 and arg3 are not read. The switch has
     * no default, so an unmatched selector runs the code after it and returns the eleven-element
     * literal at the end.
     */
    public float[] computeFloats(double seed, int[] arr, double[] arr4, char arg3) {
        switch (selector) {
            case "voYiiduvfxJuGBvYAphYXJxZCx": {
                System.out.println("GxWoBhAiXPeKkeHfVeaqGSNBEUP");
                return new float[]{71474.14F, 62630.94F, 86850.67F, 125276.14F, 160583.23F, 114163.14F, 22124.55F, 187011.27F, 98294.2F, 34534.242F};
            }
            case "LGdSVkGdeuYbtUAmyfJKg": {
                // Both max cases read arr[0] first, so an empty arr throws only when selector
                // picks one of them.
                int max = arr[0];
                for (int i = 0; i < arr.length; i++) {
                    if (arr[i] > max) {
                        max = arr[i];
                    }
                }
                System.out.println(max);
                return new float[]{103884.81F,14719.39F,27112.182F,4888.3F,104403.44F,172069.2F,34534.242F};
            }
            case "xXqkPEMdxxDBMjwoycPpRfeLETxnz": {
                int max = arr[0];
                for (int i = 0; i < arr.length; i++) {
                    if (arr[i] > max) {
                        max = arr[i];
                    }
                }
                System.out.println(max);
                return new float[]{107909.195F,103117.44F,183830.14F,134167.16F,207707.2F,32952.11F,135392.22F,61262.137F,64392.11F,34534.242F};
            }
            case "CCsBleLIXoEXyonQtwFYBIHAy": {
                System.out.println("yFBpbzFgfeNDXtgEFgStaAF");
                return new float[]{37110.184F,185467.14F,69394.4F,181299.19F,166906.17F,34534.242F};
            }
        }
        // Runs only when no case above returned.
        try {
            char[] arr798 = new char[]{'y','t','v','d','q','l','d'};
            String result = "";
            for (char r : arr798) {
                result += r;
            }
            System.out.println("KiVqSuYpZSjlNdEaEKJwBGshVnEKWDSuBLrjYUYanz" + result);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return new float[]{117003.22F,151668.7F,7994.16F,213039.11F,122544.29F,210230.77F,182934.16F,186152.12F,92375.11F,17550.184F,34534.242F};
    }

    /**
     * Its initial value matches no case in any switch shown here. So buildFlags ends up with
     * pickChar's default 'o' path, selectNames's selectFloats path and pickCharFromNames's 'p'.
     * buildDoubles runs the default of each method in its chain.
     */
    public String selector = "zgpmCgTngfwRKEApSPOEBEKNBwUc";

    /**
     * Always returns the same six-element literal; message_content and arr4 are not read. The
     * method prints two values and then calls pickChar, whose result it discards.
     */
    public boolean[] buildFlags(float message_content, String[] arr4) {
        try {
            // These six values sum to about 221865.988, and that total is printed.
            double[] arr511 = new double[]{31777.189, 74975.123, 23554.158, 45941.139, 11084.135, 34534.244};
            double result = 0;
            for (double r : arr511) {
                result += r;
            }
            System.out.println("wgHneMVihmUPbUSfGNZfzANSXZduQYyFYnohqhlQmrClVKDfPyrFcX" + result);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            // Concatenates nine fixed flags into one printed string.
            boolean[] arr52 = new boolean[]{true,false,true,true,false,true,true,false,false};
            String result = "";
            for (boolean r : arr52) {
                if (r) {
                    result += "true";
                } else {
                    result += "false";
                }
            }
            System.out.println("JpdQzBkKjyEkpMgpGVfphccNUICtMKHZZMnisclzwbAk" + result);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Passes stringTable as names, so pickChar's default branch prints all thirteen entries
        // joined together before going on down the chain.
        pickChar(62401.76,new char[]{'w','r','j','d','g','d'},new int[]{80034723,118901593,114202565,130883939,29170734,110104790,129205019,86392534,154972345,15},stringTable);
        return new boolean[]{false,false,true,false,true,false};
    }
}
