/*
 * Runs a fixed chain of calls that mostly print diagnostic text to standard output and return
 * constant values. buildSummary calls computeScore, which calls gatherCodes; with the arrName it
 * is given, gatherCodes takes its default branch and calls formatLabel, which calls filterFlags
 * and then a MetricsCollector. The shared state is the public mode and values fields. mode selects
 * early constant returns in buildSummary, computeScore and formatLabel. values feeds the sums and
 * scans in gatherCodes, formatLabel and filterFlags.
 */
package app.report15;

public class SummaryReport {

    public int sizeLimit = 146122806;

    public char[] codeChars = {'a','c','w','y','p','l','d'};

    public int threshold = 68462565;

    /**
     * Checked against 1, 2 and -1 for early returns; its initial value matches none of them, so by
     * default each method runs its full path. It is also passed as both arguments to
     * MetricsCollector.recordError.
     */
    public int mode = 22483437;

    /**
     * Read by reference, not copied, in gatherCodes, formatLabel and filterFlags. The maximum scan
     * in gatherCodes seeds itself with values[0], so an empty array would throw there.
     */
    public int[] values = {204927984,21968400,123403232,137431688,86739291,104674017,114659909,151757333,15};

    /**
     * Prints a flag string, then returns a constant chosen only by mode: 1 and 2 return their own
     * strings, and any other mode runs computeScore first and returns the final label.
     */
    public String buildSummary(int[] items, String[] names, String[] numbers, char[] letters)
    {
        try {
            boolean[] flags = {true,true,true,true,true,true,true,false,true,false,false};
            String key = "";
            // Appends "true" or "false" for each flag in order, so the printed key is the eleven
            // words run together with no separator.
            for( int i = 0; i < flags.length; i++ )
            {
                if (flags[i]){
                    key = key + "true";
                } else {
                    key = key + "false";
                }
            }
            System.out.println("sYaVOvQZzMmIgHhnUHShzlhMJiagPDwIhFYILlpUs" + key);
        }
        catch(Exception e) {
            System.out.println("nil");
        }

        // The mode checks come after the print, so the flag line appears even when a mode returns
        // early.
        if( mode == 1 )
        {
            return "bxVdopJlgKWNtngjo";
        }
        if( mode == 2 )
        {
            return "mKWOFSAGEyZDXItFyTjhV";
        }

        String code = "kLCfZBYSShGJDIaYsZM";
        
        String[] sArr = new String[]{"QvayKfLMUVOfnSxSmC","HkIeMlkdNDABtPIz","IISJzcHnZhtHZkmkSfacgVVYwweJi","NZYdUiYWrHJJsYThGK","PeGBOwtuugVZJDfZHuB","ABfKMhlMIwuUUkFPSpegz","gterrg"};
        
        double secondsSinceEpoch = 72883.101;
        // The returned score is not kept; the call matters for what it prints and for the calls it
        // chains.
        computeScore(code, sArr, secondsSinceEpoch);

        String label = "hUClOBXlVFIoPMrAUXZKpOZXyEcr";

        return label;
    }

    /**
     * Returns a fixed score per mode. Modes 1 and 2 return before printing anything. Mode -1
     * returns after the flag line. Any other mode prints a float sum, calls gatherCodes, records
     * an error and returns 175974947.
     */
    public int computeScore(String code, String[] names, double secondsSinceEpoch)
    {
        if( mode == 1 )
        {
            return 81979278;
        }
        if( mode == 2 )
        {
            return 97391816;
        }

        try {
            boolean[] flags = {true,false,true,true,false,false,true,false};
            String key = "";
            for( int i = 0; i < flags.length; i++ )
            {
                if (flags[i]){
                    key = key + "true";
                } else {
                    key = key + "false";
                }
            }
            System.out.println("nOGPbggQlcsJlxmUgkZfVoaKfjKxJjaOkyUAXWSgOQQau" + key);
        }
        catch(Exception e) {
            System.out.println("nil");
        }

        if( mode == -1 )
        {
            return 197795373;
        }

        try {
            float[] arr = {61905.137f,156972.72f,119172.92f,11577.95f,117217.92f,159670.1f,164172.27f,208323.17f,194565.12f,44723.15f,98481.3f,172906.69f,34534.242f};
            float total = 0;
            // The sum is accumulated in float, so the printed total carries float rounding rather
            // than the exact decimal sum.
            for (int i = 0; i < arr.length; i++)
            {
                total += arr[i];
            }
            System.out.println("CyqazJvoQSvxzMtZXDfmQfewOjBDeWkbyoQOpaRuBuNHMeugCn" + total);
        }
        catch(Exception e) {
            System.out.println("");
        }

        float width = 34403.145f;
        float height = 24628.3f;

        float[] codePoints = {8709.211f,27106.11f,197861.16f,89223.24f,187693.28f,163289.16f,28692.115f,27310.115f,135863.17f,123943.21f,95559.11f,197366.45f,20543.158f,34534.242f};
        boolean[] flags = {false,true,true,true,true,false};
        String arrName = "dywrpAfdUTMqOXy";
        
        // This arrName matches neither case label in gatherCodes, so gatherCodes takes its default
        // branch and continues to formatLabel.
        gatherCodes(width, height, codePoints, flags, arrName);
        MetricsCollector metricsCollector = new MetricsCollector();

        int protocolId = mode;
        int errorType = mode;
        metricsCollector.recordError(protocolId, errorType);
        return 175974947;
    }

    /**
     * Prints the concatenation of a fixed list, then switches on arrName. The two named cases
     * return fixed arrays, the first after printing the maximum of values. Any other name prints a
     * second concatenation, calls formatLabel and returns a third array. A null arrName makes the
     * string switch throw NullPointerException.
     */
    public int[] gatherCodes(float width, float height, float[] codePoints, boolean[] flags, String arrName)
    {
        String key = "";

        try {
            String[] arr = {"HtkqAljnpuQHSptHzCT","PIHRwQnOKDHaJBDncWKOpWZuD","sHisthqvoOdzeNTnSvVc","IKVcJBKeoTExwnKytmxfmkUMQRcBI","OrpRwHBFQGWbATnpiBHsPXVueLZQ","BjNigJsEOgPdQTTcAnukYGhX","dLRWzPQQBcrpJkdKu","rHmImfDkiAjJiruKMWsSsJsolwnOid","zVAlywLmdKlfxRKWA","XCDOHzDkpmRUPMGUDsVdcUBDSD","gterrg"};
            String joined = "";
            for (String string : arr)
            {
                joined += string;
            }
            System.out.println("gSAVhFhmIRHHFrotNBjHhhgclSTyPnvqylzANeSVdRQo" + joined);
        }
        catch(Exception e) {
            System.out.println("");
        }


        switch( arrName )
        {
            case "uPUtJhLzrcEWOXjHaDA":
            {
                int[] vals = values;
                // The scan seeds max with vals[0], so it needs at least one element; with the
                // initial values it prints 204927984.
                int max = vals[0];

                for(int i = 0; i < vals.length; i++ )
                {
                    if( vals[i] > max )
                    {
                        max = vals[i];
                    }
                }

                System.out.println(max);

                return new int[]{35544158,125212599,37584074,77493369,164301712,96958991,73350500,44093770,205321851,108594430,136038824,41263951,75998397,15};
            }
            case "VNGUQHOaqxrZesFq":
                System.out.println("KbBZGMSEKPuzMYsHafz");
                return new int[]{209724142,55028492,53820718,103078858,16653682,805645,194564772,106644298,175265905,15};
            default:
            {
                // key was set to empty at the top and is not touched before this point, so the
                // printed text holds only this array's strings.
                String[] arr = {"puImxFrJuKVdDpZsS","gJobgjsKYdkjlkY","iWrgBZQWgLUUKBrzpocXsTl","OiuUveFWdveLYlqGZBkvHYRq","YgYOljLzsggNxAGfWuCDTv","WwNsfkAgQeisiJqxRW","WsrqYCAwTNYLUbSNVkbSeaPfku","eiRMFilBepZYaSryovJgulfw","OEwOjWllFLTJxxrrOLlPRD","UvFZCtQeRfquaeRgBH","CYbBwPAoGuPpAXaPkNa","gterrg"};
                for (String string : arr)
                {
                    key += string;
                }
                System.out.println("GoCicRSYrdpLMZnVKCzbPYLepwGNDagCBwMJsNztb" + key);

            double secondsSinceEpoch = 110402.9;
            formatLabel(secondsSinceEpoch, "LeQFxTmupedZgjVfgcLgpEqK");
              return new int[]{5235745,153372238,39863439,44494179,207581186,42820835,192332914,33331486,15};
            }
        }
    }

    /**
     * Prints a float sum and ten times the sum of values. Modes 1 and 2 then return their own
     * constants. Otherwise it calls filterFlags, passes a fixed flag packet to a new
     * MetricsCollector and returns a constant label.
     */
    public String formatLabel(double secondsSinceEpoch, String arrName)
    {
        try {
            float[] arr = {25032.2f,122288.21f,34331.164f,98278.15f,142088.11f,152579.28f,165035.88f,1465.111f,28189.184f,150276.2f,34534.242f};
            float total = 0;
            for (int i = 0; i < arr.length; i++)
            {
                total += arr[i];
            }
            System.out.println("RGqmHNjehAcoIUmfAWlWeHHSCbGEOLJUWuh" + total);
        }
        catch(Exception e) {
            System.out.println("");
        }

        try {
            int[] vals = values;
            int total = 0;
            // With the initial values, each product vals[i] * 10 fits in an int but the running
            // total does not. The true sum is 9455618690, so int arithmetic wraps it to 9455618690
            // - 2 * 4294967296 = 865684098, which is what prints.
            for(int i = 0; i < vals.length; i++)
            {
                total += vals[i] * 10;
            }
            System.out.println("rofPnKpjaxHpjVGBmTLkAkOkpxAWzACSgNIm" + total);
        }
        catch(Exception e) {
            System.out.println("");
        }

        if( mode == 1 )
        {
            return "oANDbYaBaHlNpwkbMmgkFJkKLd";
        }
        if( mode == 2 )
        {
            return "HowrnOXPvSxxygNBcFCzKLgl";
        }

        boolean enabled = false;
        String[] sArr = new String[]{"BPiFFcqPXkrlhIwGgl","KngAGqYqlxmKQtAF","UKhbUniNnriHAhamlXPaNmNK","amQLpxtFbqdtcHqAKlCOB","cGPQEeTeCTVldTPXLiJyh","gitHoXwnwazSuVSXkEAqzKl","ZyQycoYiumbwTAcGdukknV","ffTaEhOTMeHLRERfWvtVATo","gterrg"};
        double[] dArr = {131743.118,203351.29,196138.27,214469.26,120625.105,200606.107,34534.244};
        String[] parts = new String[]{"VPXpzFLXTiTJiholmmQPVmyZwQfjL","nxikbdKxTfCbjNHiyQIWPU","DlKeiKEbTxnVzPplRwaJasRHL","vPzzcwaCgvBLAdK","fEmdYVNnethWqcLsGVEBZwWrJPFA","MLIorzIrASMIhTnPAEAWhovardFmbZ","aJDyDvCDbitWlFE","CjIhGZqaSUlNlmAZhLzekd","gjtMljGvqONaLLOViuMSffBExJsLw","gterrg"};
        float[] arr = {183170.12f,53448.75f,210812.11f,79949.195f,108349.3f,98609.164f,80076.74f,88851.11f,150371.89f,134225.12f,37844.21f,131841.11f,150977.55f,34534.242f};
        String[] names = new String[]{"PCplRFWNzMrdUAYfkrvUakw","taZiUXUBHsrSUqUWDTq","CNoONswQuSbYKMWTBBAnCcmDANQCyq","jCQphhnIqvGGofbmhl","XyFPszhTmYMRxEpVCdiffGxieXzla","FfeGXvANQEpsRGfNHUmvVSdxME","hcucSbXwScNkyAUyHGTv","zZeqzCeNtyDVIEysbOpKKXuwc","bTawtdJKGCoGagopuPPZcgQjdJSS","XyjFKYVDRXFmblONpTRNx","enqOFNMcHEMOQddKGYM","tKjZXeZvyvTGscqzkeYQCOfuzRu","gterrg"};
        
        filterFlags(enabled, sArr, dArr, parts, arr, names);
        String label = "qwFLnRjLilEBXgZfuGpSfzAxA";
        boolean[] metricsPacket = {false,false,false,true,true,true,false,false};
        MetricsCollector metricsCollector = new MetricsCollector();

        metricsCollector.processFlags(metricsPacket, false);

        return label;
    }

    /**
     * Prints ten times the sum of values, wrapping exactly as in formatLabel, then builds and
     * prints key from values and returns a fixed flag array.
     */
    public boolean[] filterFlags(boolean enabled, String[] names, double[] data, String[] names1, float[] data1, String[] names2)
    {
        String key = "";
        try {
            int[] vals = values;
            int total = 0;
            for(int i = 0; i < vals.length; i++)
            {
                total += vals[i] * 10;
            }
            System.out.println("wysedqZmaTThFZGcWScHwAqHrZMyLQiCcgOmxJaiYtWelh" + total);
        }
        catch(Exception e) {
            System.out.println("");
        }
        int[] vals = values;
        for(int i = 0; i < vals.length; i++)
        {
            int val = vals[i];
            for (int j=0; j<data.length; j++)
            {
                // Any val above 196198196 fails the first two inner tests and passes val >=
                // 116146051, so it appends val / 2 once and breaks on the first j; smaller values
                // append nothing. With the initial values only 204927984 qualifies and adds
                // 102463992, provided data is non-empty.
                if (val > 196198196)
                {
                    if (val <= 86148058)
                    {
                        key = key + val / 2;
                        break;
                    }
                    if (val < 16894777)
                    {
                        key = key + val;
                        break;
                    }
                    if (val >= 116146051)
                    {
                        key = key + val / 2;
                        break;
                    }
                    key = key + data[j];
                }
            }
        }
        System.out.println("pcxWncSPevdJkOmhVxFqDRddHjuTKSjXKYYF" + key);
        return new boolean[]{false,false,false,false,false,false,true,false,false,false};
    }

}
