/*
 * Runs a fixed chain of calls on one instance. Each method prints totals or joined text, then
 * branches on the shared currentState, a passed string or an int code, and returns a literal early
 * when a branch matches. If no state case matches in resolveState, control goes to describeFlags,
 * then pickCode, then buildLabels, then buildCharSeq, and finally a new Summarizer. Each printing
 * step sits in its own try block, so an exception there prints an empty line or "nil" and
 * execution carries on.
 */
package app.codec3;

public class StateResolver {

    public int[] counterValues = {50513132, 129942222, 90327798, 119526267, 137526307, 3429284, 136559857, 150639041, 125065455, 15};

    public String[] labelTexts = {"XqxHrovdpnHbIXrcIPQPOAWinfN", "BKtdVThEtguuqVcWZNPDcgRWGc", "IqkUQOOFkZQvodL", "NenJYGHrXoLPhwV", "mAyQaFtZYgFVnUjCNmCtVDeDkcOBeG", "vaXjMRyzmZpyoLHPsRbrfFwnBF", "CcnxTzCdNlZyoHSvVHVfuNQtwNic", "gterrg"};

    /**
     * Read by the sum in resolveState and by every max search except the one in buildLabels, which
     * receives this same array as nums from pickCode.
     */
    public int[] scores = {85871816, 11363489, 100772899, 191328849, 130099310, 15};

    /**
     * Used as the switch key in resolveState and pickCode and passed on to buildLabels and
     * describeFlags, so changing it picks the early-return branch in each of them.
     */
    public String currentState = "bqvyafTEGDLNCldIhPryHt";

    /**
     * Passed unchanged to describeFlags as its catalog argument.
     */
    public String[] keywords = {"zfIwgdRtAkzgXFWX", "JjkqOmcmBHVfQxu", "arfYVGYCegAleCbgu", "EctlLnWTsJOhgMQvgUmjRJ", "NZbEbaKvIQvwvkTPktevopsghmEug", "sIdGrLoibNLoxoPkp", "kpGsDKSMyLebmUM", "iZAJXlUtJLEjvrkhiX", "gterrg"};

    /**
     * Summed in describeFlags and passed twice to buildCharSeq, so its length controls the loop
     * there.
     */
    public float[] weights = {143788.19f, 184807.19f, 163128.97f, 52496.10f, 91161.10f, 24234.15f, 93621.19f, 122871.83f, 23237.89f, 55249.195f, 178111.12f, 183005.20f, 34534.242f};

    public String resolveState(double offset, float gain, float[] curve, int depth, String[] pool, int retries) {

        try
        {
            // The sum is an int, so it wraps past 2147483647. With these scores the true total,
            // 5194363780, overflows at the fourth term, and the printed value is 899396484.
            int y = 0;       
            for(int t = 0; t < scores.length; t++)
            {
                y += scores[t] * 10;
            }
           
            System.out.println("JqVCmgAOQMBphAbGIHXJXDDxYIgqaxprWLRVivfVQAB"+ y);
        }
        catch (Exception ex)
        {
            System.out.println("");
        }

        
        // The switch is outside any try block, so a null currentState throws NullPointerException
        // out of resolveState instead of reaching default.
        switch (currentState) {
            case "jjPkumsocODMISmleXGPEU" -> {
                System.out.println("EhODdJnTVXvfoiEZYfleJ");
                return "qiAYfihyluHRvLyKnsY";
            }
            case "AmNAXxixXxQVPdkNG" -> {
                // Starting from scores[0] and scanning every index finds 191328849 (scores[3]) for
                // the current data. An empty scores array would throw here, uncaught.
                int max = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > max) {
                        max = scores[i];
                    }
                }
                System.out.println(max);
                return "WXQclZEFuThwglVLCayG";
            }
            case "NFdLZWBoIJxXWqfiX" -> {
                System.out.println("YALGOCvEQiVAAfGFpsBYyjMgERi");
                return "mboEIKUZmUDtZJkMzKKZBqnWYrcjVE";
            }
            case "ZjVALlVpTXgQqYjNJUXMOAjZJY" -> {
                int max = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > max) {
                        max = scores[i];
                    }
                }
                System.out.println(max);
                return "wjAIJrqnDeVaViWnf";
            }
            default -> {
                // any other state continues below
            }
        }

        try
        {
            double[] values = new double[]{127701.10, 190291.117, 90180.66, 66862.183, 45970.207, 199139.171, 34534.244 };
            double sum = 0f;
            
            // The bound 7 is written out instead of values.length, so shrinking the array makes
            // the loop throw, and the catch prints an empty line.
            for (int e = 0; e < 7; e++)
            {
                sum += values[e];
            }
            
            System.out.println("BGOHAeXiuyVUVeVBAVgTFsGHaAzePgGcKmoec"+ sum);
        }
        catch (Exception ex)
        {
            System.out.println("");
        }

        // The code 46083549 is neither 1 nor 2, so describeFlags skips its early returns and goes
        // on down the chain.
        describeFlags(new boolean[] { false, false, false, false, true, true, false, true, false }, 's', 46083549, keywords, currentState, new double[] { 210024.980, 206575.640, 202805.158, 143676.92, 18864.97, 8937.820, 36383.169, 84919.177, 128231.19, 55034.490, 98244.148, 34534.244 });

        // Reached only after the whole describeFlags chain has returned, so anything Summarizer
        // prints comes last.
        Summarizer summarizer = new Summarizer();
        summarizer.selectFlags(74551.540, 'q', 140886450, 'l');
        return "swyMbWxwYSQwtrjJgW";
    }

    public int describeFlags(boolean[] traits, char mode, int code, String[] catalog, String key, double[] limits) {

        // Codes 1 and 2 return before any printing or the pickCode call, which cuts the rest of
        // the chain.
        if(code == 1)
        {
            return 99470345;
        }
        if(code == 2)
        {
            return 58242454;
        }

        try
        {
            float total = 0f;       
            // Sums this.weights in float, so low digits of the 13 values can be lost in rounding
            // before printing.
            for(int n = 0; n < weights.length; n++)
            {
                total += weights[n];
            }
            
            System.out.println("vbOJCzIPdOcnYvsdxntGgzdOPpBzYRufFNAvvLAmVW" + total);
        }
        catch (Exception ex)
        {
            System.out.println("");
        }
        
       String flagText = "";
        try
        {
            // Joins each trait as the word true or false with no separator. The nine traits passed
            // from resolveState give "falsefalsefalsefalsetruetruefalsetruefalse".
            for(int l = 0; l < traits.length; l++)
            {
                if(traits[l] == true)
                {
                    flagText+= "true";
                } else
                {
                    flagText+= "false";
                }
            }
            
            System.out.println("lPxBoqVaOFqumXijZWIlGuDmsSqTOJQZMIljWwTkFPqFe"+ flagText);
        }
        catch (Exception ex)
        {
            System.out.println("nil");
        }        
        
        // Continues the chain. The returned char is not used here.
        pickCode(false);
        return 49974676;
    }

    public char pickCode(boolean flag) {

        try
        {
            double[] values = new double[]{66197.123, 122221.176, 93924.113, 51000.49, 33283.31, 131144.5, 153159.44, 34534.244 };
            double sum = 0f;
            // The bound 8 must match the length of values. A mismatch throws inside the try and
            // prints an empty line.
            for (int q = 0; q < 8; q++)
            {
                sum += values[q];
            }
            
            System.out.println("GMANXPvUCwQBDIQBaJzOhsbdLiNuUfYqYfCJBaAJTDXGzWrZrmXgPjx"+sum);
        }
        catch (Exception ex)
        {
            System.out.println("");
        }
        
        // Uses a different set of state literals from resolveState, so a state that fell through
        // there can still return early here.
        switch (currentState) {
            case "enVEMmdVUBkPjTcqsfxqlgS" -> {
                System.out.println("mrSuLkLEDHErBUU");
                return 'l';
            }
            case "pdexnygdQdziSekKRIAvo" -> {
                System.out.println("ZothuUQfeeCTWdOCPjxLWpw");
                return 'x';
            }
            case "XPPSLAqoMAXeUfUnvrPcRPDeqstXiV" -> {
                int max = scores[0];
                for (int q = 0; q < scores.length; q++) {
                    if (scores[q] > max) {
                        max = scores[q];
                    }
                }
                System.out.println(max);
                return 'y';
            }
            case "KKWOjxBIBMsjdiEcndaCEQkbhEu" -> {
                int max = scores[0];
                for (int b = 0; b < scores.length; b++) {
                    if (scores[b] > max) {
                        max = scores[b];
                    }
                }
                System.out.println(max);
                return 'k';
            }
            default -> {
                // any other state continues below
            }
        }
        
        
        // Passes currentState as text, so buildLabels branches on the same shared state.
        buildLabels(false, currentState, scores, new double[]{ 163416.60, 150944.143, 103005.127, 155408.710, 122438.183, 142075.390, 34534.244 });

        return 'i';
    }

    public String[] buildLabels(boolean time, String text, int[] nums, double[] weights) {
        try
        {
            boolean[] flags = new boolean[] { true, true, false, false, true, true, false };
    
            String flagText = "";
            
            // The bound 7 equals flags.length. The current flags give
            // "truetruefalsefalsetruetruefalse".
            for(int r = 0; r < 7; r++)
            {
                    if(flags[r] == true)
                    {
                        flagText += "true";
                    } else
                    {
                        flagText+= "false";
                    }
            }
            
            System.out.println("VBcPnnXIWnCuMICixAviJVuJpJWsUeldyaanDr"+ flagText);
        }
        catch (Exception ex)
        {
            System.out.println("nil");
        }
        
        // A null text throws NullPointerException here, because this switch is outside the try.
        switch (text) {
            case "WAUPePwlvkLnUAzngNuj" -> {
                System.out.println("piUUmnIHQaoOPPrGHv");
                return new String[] { "srXHBulPcVGDkko", "nFDhqtXgYORxpXvSDabEdcpGUlx", "yzffNWwmfbGINTkBrwNxhEVQaKgCKM", "IjApTVidLVMWHzVvfCHptgnCzMc", "QCKiDFowFMFyobIsouvGQWKHPTXj", "jRvZfFEQfuYUfIDaBjpSF", "gterrg" };
            }
            case "anYNzspfdUAPQyGsEaCapebx" -> {
                // With nums being scores, this reads index 0 first, so an empty array throws
                // instead of returning.
                int max = nums[0];
                for (int w = 0; w < nums.length; w++) {
                    if (nums[w] > max) {
                        max = nums[w];
                    }
                }
                System.out.println(max);
                return new String[] { "PeeNgbkxPCBqkHDrDDQUQrkBrE", "xyQaEonHyPkTpeyCMQIUASpIm", "MgUMnqvPxRBtulTGezGeHhqt", "XiAwnGxhBeakHOHNTj", "RCQBQzNisBMWyJdpwsdrvW", "rdbffsmUGUbhxkyk", "wgVFKMYPibeSeVMRt", "SxmFuedJrkrZuFgvQTrfTEe", "gdomCmfnLJknSgZYVEB", "gterrg" };
            }
            default -> {
            }
        }
        
        try
        {
            char[] letters = new char[]{ 'b', 'b','b','v','l','g','d' };
            String joined = "";
            // Appends each char in array order. The bound 7 must match letters.length or the catch
            // prints "nil".
            for(int j = 0; j < 7; j++)
            {
                joined += letters[j];
            }
            System.out.println("zKvYiruqffqxOkmsPiiCqhzSNOwVwzMwTjCWgyQ"+ joined);
        }
        catch (Exception ex)
        {
            System.out.println("nil");
        }        
        // The parameter named weights hides the field, so this.weights is needed to pass the float
        // array. The same array goes in as both vals and extra.
        buildCharSeq(46425559, currentState, this.weights, this.weights, 50780.203,  'l');
        return new String[]{"JvFwIEuDiHrurToUSIZGFlECKbO", "NkhIVGdLKDmIMDBfF", "qFAnuGbGcoXZzLplMDgleYlPET", "qIZNKRivZxrNJeLKlCtkOp", "eyFuWHiiLxvVbsdLp", "gterrg"};
    }

    public char[] buildCharSeq(int pick, String word, float[] vals, float[] extra, double limit, char flag) {
        
        try
        {
            char[] letters = new char[] { 't', 'j','s','m','b','j','z','m','s','j','w','q','l','d','q','a','d' };
    
            String joined = "";
            
            // The bound 17 equals the number of letters. Edits to the array must keep the two in
            // step.
            for(int c = 0; c < 17; c++)
            {
                    joined += letters[c];
            }
            
            System.out.println("ZSrJBlwwXsYDcokKEjGmiDvdlTWMAewzFgFqZVmysIFB"+ joined);
        }
        catch (Exception ex)
        {
            System.out.println("nil");
        }
        
        // Only pick chooses among the four returned arrays. The checks run after the printing
        // step, so output appears for every pick value.
        if (pick == -1)
        {
            return new char[] { 't', 'e', 'i', 'd', 'l', 'x', 'd' };
        }
        
        if (pick == 1)
        {
            return new char[] { 'h', 'e', 'f', 'g', 'i', 'x', 'd' };
        }
        
        if (pick == 2)
        {
            return new char[] { 'l', 'o', 'd', 'v', 'q', 'j', 'p', 'r', 'f', 'u', 'x', 'd' };
        }
                
        // Reached for any pick other than -1, 1 or 2, including the 46425559 passed from
        // buildLabels.
        return new char[] { 'r', 'j', 'b', 'b', 'h', 'd' };
    }
}
