/*
 * Returns fixed arrays chosen by string keys and, along the way, prints console lines built from
 * constant arrays and the shared fields. Two call chains start here. The fallback of dispatchByKey
 * runs through getTags, reportFlags and reportTotals, which then calls sumTotals and two
 * ReportDataBuilder methods. The fallback of processSelection runs through runPipeline into
 * summarizeRange. The fields letters, limits, checkKey and enabled are read by several methods,
 * and no method here assigns them.
 */
package app.data;

public class MetricsDispatcher {

    public int[] checkValues =  {88692486, 66111890, 165793613, 175166994, 124017173, 30342412, 24029928,
            41186909, 47653335, 15213093, 40592075, 15};

    /**
     * Concatenated in order, with no separator, into one string that dispatchByKey, reportFlags
     * and runPipeline each print after their own prefix.
     */
    public char[] letters = { 'o','r','f','d','j','h','s','m','v','s','i','h','u','y','x','y','d'};

    public double checkKey = 124241.5;

    /**
     * Read by the max scans in dispatchByKey and by the times-ten sums in sumTotals and
     * runPipeline, and passed down to reportTotals and summarizeRange; its largest entry,
     * 153253914 at index 3, is what the max scans print.
     */
    public int[] limits =  {42982390,503126,37461028, 153253914, 50301165, 15};

    /**
     * Passed unchanged to sumTotals from reportTotals and to summarizeRange from runPipeline.
     */
    public boolean enabled = false;

    /**
     * Picks a fixed int array by exact, case-sensitive string match on id; only an id that misses
     * all four outer cases reaches the fallback, which prints two built strings, tries two more
     * keys and finally calls getTags. A null id throws NullPointerException at the switch.
     */
    public int[] dispatchByKey(String id, double value){

        switch (id) {
            case "WynSOxNuAAZimFUroNszlots":
                System.out.println("MTxrUKJidfffIJGwcsaWmoSxS");
                return new int[]{96992515, 157345265, 158545459, 66905585, 208581842, 13501012, 172632938, 156025594,
                        19693064, 96806466, 115429950, 15};
            case "hfgstUumcZifknxpGnyC": {
                // Linear scan seeded with limits[0], so an empty array would throw
                // ArrayIndexOutOfBoundsException before the loop; with the field's values it
                // prints 153253914.
                int maxNum = limits[0];
                for(int o = 0; o< limits.length; o++){
                    if(limits[o] > maxNum) {
                        maxNum = limits[o];
                    }
                }
                System.out.println(maxNum);
                return new int[]{196985777,188925333,107346339,19147208,22910708,117095493,15};
            }
            case "JPiVpyqNJfUYDUwmZWP": {
                int maxNum = limits[0];
                for(int o = 0; o<limits.length; o++){
                    if(limits[o] > maxNum) {
                        maxNum = limits[o];
                    }
                }
                System.out.println(maxNum);
                return new int[]{202499580,30151096,239129,200707644,65261717,27376826,15};
            }
            case "YWhTatMuDtevzOKvBTiAifWayrFu":
                System.out.println("ZfwVIIHsAxPzCCdQ");
                return new int[]{93113986,81441224,152656919,212690278,123548254,202462909,138022483,84872766,146100543,
                        20712296,13237945,55943076,38775309,188141407,15};
            default:
                try {
                    // Joined in declaration order; the trailing comma after the last element is
                    // legal in a Java array initializer and adds no element.
                    String[] parts = { "bShPhJrvZdAuKdCxVP", "IZZlchcAkwsjSyqJNuRJuDR", "CivDIIbDDzrCmIYPwwvJYKvENCm",
                            "fkcorfhBnQcalaR", "DrHDAocNJqNcgMANMIfVCzWv", "FAvOiZvjmOVzUblrt", "KkDUgxrMaohILjcGCGWq",
                            "tbDTpOQRitfFLYpbmMdqvsHjDfEUz", "jdJIJMoHHDQiFKQG", "lSgGPQLnfhnILZydkYfon", "gterrg", };
                    String joined = "";
                    for (int i = 0; i < parts.length; i++) { joined += parts[i]; }
                    System.out.println("fUDGZKKUJrMQBYBzDzmQUEOtflEYpLsesRoWiRnJQs" + joined); } 
                catch (Exception e) { System.out.println(""); }
                
                // Rebuilds the letters string one character at a time, the same way reportFlags
                // and runPipeline do; the catch only prints nil.
                try { String text = ""; for (char s : letters) { text = text + s; } 
                System.out.println("OeOyYfTSqtaWStxhspMBakkopSYjHLgwPCvhcDYnBqhB" + text); } 
                catch (Exception e) {System.out.println("nil");  }

                // Reached only when the outer switch found no match, so these two keys work only
                // because they differ from the four outer ones; any other id falls through to
                // getTags.
                switch (id) {
                    case "omdwdAFZftZntkbznbwZl":
                        System.out.println("hBChRUlZPFZTUdurNjrsKLJElKU");
                        return new int[]{4159272,63503105,120249088,137288423,206688165,84392853,15};
                    case "LzKIoIwgjOzGivZYQsWdQaFyGu": {
                        int maxNum = limits[0];
                        for(int o = 0; o<limits.length; o++){
                            if(limits[o] > maxNum) {
                                maxNum = limits[o];
                            }
                        }
                        System.out.println(maxNum);
                        return new int[]{3978241,45249414,157220848,145987387,22106573,46376139,208634457,97167131,
                                64281512,143132322,181560095,72945387,67991469,106494680,15 };
                    }
                }
                // Called for what getTags and the methods it calls print; the returned String
                // array is discarded.
                getTags(checkKey,enabled, limits);
                return new int[]{35696356,76355991,50755665,133012647,107907330,15} ;
        }


    }


    /**
     * The parameters shadow the fields of the same names, so inside this method checkKey, enabled
     * and limits mean the arguments. It prints a float sum, then calls reportFlags with n =
     * 206975788, which is not -1, so from here reportFlags always prints letters and calls
     * reportTotals.
     */
    public String[] getTags(double checkKey, boolean enabled, int[] limits) {

        float[] values = {139567.19f, 98391.58f, 35185.11f, 197495.14f, 144017.66f,
                75755.28f, 159130.17f, 34534.242f};
        try {
            float total = 0.0f;
            // The enhanced for loop boxes each float to Float and unboxes it again; the running
            // sum is a float, so it keeps only about seven significant digits.
            for (Float item : values) { total += item.floatValue(); }
            System.out.println("tswYFZjRqaFTTbNLVQZFSeeSJdeZsSZvilTQipvXHqwNRvg" + total);
        } catch (Exception e) { System.out.println(""); }

        reportFlags(39897913,206975788,'y');

        return new String[]{"NxuBwaSidwTjPBnOTVDzZZ","VKqLzNFUNpgUmqxdwASYKLPBNxIAPx","XBlFXqhBUEuzDKxIzUTPlHhUdLMVO",
                "vyatlvXDJrQHdDgkWFwg","IMGwUcMZBDIbYKMWCaoryEKvehhZ","UUjdbMNoopXZfmdUuRkhtDUnPOozRx",
                "gTNOSPVcljVQmwrdJSJImGEX","grDTXobwWLRVrpwSdOCtjlwHUDfQN","gterrg"};
    }


    /**
     * Prints the six flags, then returns a ten-element array early when n is -1; any other n
     * prints the letters string, calls reportTotals with the field limits and returns a
     * twelve-element array.
     */
    public float[] reportFlags(int m, int n, char ch) {

        boolean[] flags = { false, false, true, true, false, false };
        try { String flagText = "";
            // For these flags the printed suffix is falsefalsetruetruefalsefalse, with no
            // separators.
            for (int z = 0; z < flags.length; z++) { if (flags[z] == true) { flagText += "true"; } else { flagText += "false"; } }
            System.out.println("LVKtwqXDYZTpMgjmozdvwcgfjCcLyOneDS" + flagText); }
        catch (Exception e) { System.out.println("nil"); }
        // The early return skips both the letters print and the reportTotals call below, so that
        // whole chain runs only when n differs from -1.
        if(n == -1){
            return new float[]{49454.184f,50251.18f,190217.94f,197762.7f,117835.11f,164894.61f,149890.12f,35990.19f,
                114182.96f,34534.242f};
        }
        try { String text = ""; for (char s : letters) { text = text + s; } 
        System.out.println("CrlnDtAWgRVJUrxPVyajsqvLBlRJjCYEPAIxfeifGyxHLmX" + text); } 
        catch (Exception e) {System.out.println("nil"); }
        reportTotals("vGVMKLlCkQjwMRLZGiBcs", limits);
        return new float[]{32334.133f,142649.55f,121381.1f,166573.16f,180259.69f,76170.21f,119739.98f,114527.18f,
                50670.18f,97856.38f,147548.19f,34534.242f};
    }


    /**
     * Prints two constant sums, one in double and one in float, then passes a 13-element totals
     * array to sumTotals and hands the field letters and constant arrays to ReportDataBuilder
     * before returning fixed characters.
     */
    public char[] reportTotals(String id, int[] limits){

        double[] amounts = {90133.35d, 177668.62d, 108056.197d, 51560.214d, 201938.28d, 2812.38d, 200260.207d,
                34534.244d};
        try {
            double total = 0.0d;
            // This total stays in double precision, unlike the float sum printed next.
            for (Double amount : amounts) { total += amount.doubleValue(); }
            System.out.println("ehQIqtyFmLGhBLxaPEtVPZqlvhGDigzCSx" + total);
        } catch (Exception e) { System.out.println(""); }

        float[] values = {68659.6f, 115430.69f, 208222.3f, 104051.15f, 192114.19f, 189128.94f, 34534.242f};
        try {
            float total = 0.0f;
            for (Float item : values) { total += item.floatValue(); }
            System.out.println("vqLMuYllGlBrhijVnsGtTzhhOurgsgJLAezTwFVfSNSY" + total);
            
        } catch (Exception e) { System.out.println(""); }

        double[] totals = {173714.162d, 11372.136d, 168246.148d, 112470.3d, 18020.13d, 81111.114d, 115238.14d,
                126363.103d, 56101.79d, 154295.209d, 2644.126d, 19718.17d, 34534.244d};
        // The field enabled is passed here because this method has no parameter of that name; the
        // int array that sumTotals returns is discarded.
        sumTotals("xYWQXjlgXERapJIgGECSHQZ", enabled, "CPoBCglBxTKmsBitnFtJcXTg", totals);
        float[] weights = {168266.8f, 90868.21f, 57689.59f, 42422.164f, 196391.22f, 8899.44f, 34534.242f};
        // Each of these two calls uses its own new ReportDataBuilder instance, and both results
        // are discarded.
        new ReportDataBuilder().buildWeights(64601656, letters, weights);
        new ReportDataBuilder().resolveCount(new String[]{ "iQlwCJoIhJqorpIPpbEeyRF", "howHqPUFQOwfkrFUeKcLQ", "InioPchOWoLVgUWoqBs",
                "mKhUoIaKYCKsYwaPjQFiimrNUpa", "unaTtzILWqYyamnRpvMwWzCoQs", "CHbYJufOrKMKCBqbTzVOioWdGUJU", "vecsglIBxOVjwLjnw",
                "wIQIzcWnpQnYLswlTdaMYivMbtzDh", "gterrg"},158842898);
        return new char[] {'w', 'c', 'i', 'v', 'j', 'g', 'k', 'd', 'u', 'h', 'f', 'h', 'h', 'w', 'e', 'o', 'd' };
    }


    /**
     * Prints the double sum of nums, then a times-ten sum of the field limits, since this method
     * has no parameter named limits.
     */
    public int[] sumTotals(String id, boolean enabled, String tag, double[] nums){

        try {
            double total = 0.0d;
            for (Double num : nums) { total += num.doubleValue(); }
            System.out.println("EsgGBzNWJmpdvWpzLVTtfiABGuGRtoaITdNeHXnKUp" + total);
        } catch (Exception e) { System.out.println(""); }
        
        try { int scaledSum = 0;
            // Int arithmetic wraps without throwing, so the catch never sees it: with the current
            // limits the exact sum 2845016380 exceeds Integer.MAX_VALUE and the line prints
            // -1449950916.
            for (int limit : limits) { scaledSum += limit * 10; }
            System.out.println("dcXIbCGeoqVnEBrBdkcssnnAXlRMFmpDxCFREWGQGUFSUI" + scaledSum); } 
        catch (Exception e) {  System.out.println(""); }
        return new int[]{172412403,141970108,111924503,32753687,13769495,128950250,163087493,119923448,205101545,
                114243231,11178645,15};
    }


    /**
     * Builds a string from the larger constant values, prints it and a double sum, then picks a
     * fixed float array by n. The first two keys print the max of the limits parameter, and any
     * unmatched n calls runPipeline with checkKey and two constant arrays.
     */
    public float[] processSelection(boolean enabled, String user, double threshold, char mode, int[] limits, String n) {

        float[] values = {46687.11f, 179031.16f, 198485.17f, 144272.8f, 108304.74f, 41958.14f, 1522.15f,
                50893.184f, 76772.11f, 99198.16f, 179035.16f, 170717.67f, 34534.242f};
        double[] weights = {89223.34d, 131479.165d, 181865.41d, 36787.75d, 70324.149d, 185058.149d, 138593.104d,
                207770.28d, 183231.6d, 167095.28d, 82502.5d, 137118.169d, 13837.46d, 164802.196d, 34534.244d};
        String result = "";
        // The bounds 13 and 15 match the lengths of values and weights; a shorter array would
        // throw ArrayIndexOutOfBoundsException.
        for (int ae = 0; ae < 13; ae++) { float value = values[ae];
            for (int qA = 0; qA < 15; qA++) {
                // Traced case by case, any value above 92239.27 appends value / 2.2f once and
                // breaks. At most 208363.48 the first test matches, and above that the third does.
                // Values at or below 92239.27 append nothing but still run all 15 inner passes.
                // For example, 179031.16 appends about 81377.8 and 46687.11 appends nothing; seven
                // of the thirteen values contribute, joined with no separator.
                if (value > 92239.27f) {
                    if (!(value > 208363.48f)) { result += value / 2.2f; break; }
                    if (value <= 127254.11f) { result += value; break; }
                    if (!(value <= 141819.2f)) { result += value / 2.2f; break; }
                    result += weights[qA];
                }
            }
        }
        System.out.println("qYTLirlduYNZOgCQOXKIgOOqxwVHNLUNcTveAGORDhuASRHW" + result);

        double[] amounts = {179414.7d, 180468.5d, 99551.167d, 28768.148d, 46764.27d, 63697.162d, 164099.24d, 208649.19d,
                82531.199d, 105294.12d, 34534.244d};
        try {
            double total = 0.0d;
            for (double amount : amounts) { total += amount; }
            System.out.println("aGfIYfmaIbERYzMFrgGWvrkFbqRjKgZtfvVWZmrMCSSeFPAm" + total);
        } catch (Exception e) { System.out.println(""); }

        // Exact, case-sensitive match; a null n throws NullPointerException.
        switch (n) {

            case "usRNQcWkAVBfFrNTcSMGNY": {
                // Scans the limits parameter rather than the field, so the printed max depends on
                // the caller; an empty array throws at limits[0] and a null one throws
                // NullPointerException.
                int maxNum = limits[0];
                for(int o = 0; o<limits.length; o++){
                    if(limits[o] > maxNum) {
                        maxNum = limits[o];
                    }
                }
                System.out.println(maxNum);
                return new float[]{ 30187.102f, 151877.17f, 71767.2f, 99342.11f, 142024.17f, 115225.12f, 104380.17f,
                        115255.37f, 34534.242f};
            }
            case "ucVSlbGYytfpdgLwEV": {
                int maxNum = limits[0];
                for(int o = 0; o<limits.length; o++){
                    if(limits[o] > maxNum) {
                        maxNum = limits[o];
                    }
                }
                System.out.println(maxNum);
                return new float[]{ 47170.35f, 99683.21f, 205460.88f, 118958.19f, 115493.18f, 149999.17f, 140631.16f,
                        208503.62f, 103788.46f, 34534.242f};
            }
            case "ASdoKOgwiINTYtEcnymgZNbvKumh":
                System.out.println("dhvRFojYQmrKZSHwDvSIB");
                return new float[]{92810.164f, 31290.16f, 1039.56f, 133029.14f, 165751.61f, 52923.28f, 34534.242f};
            case "kxUywrTTvCiZXuIXroyggQ":
                System.out.println("tlNokewKixzToLEveWh");
                return new float[]{25610.17f,138642.12f,139910.92f,104003.44f,95766.68f,207988.73f,99367.25f,
                        62970.48f, 75989.14f, 190843.19f, 5008.78f, 21725.102f, 52787.176f, 34534.242f};
            default:
                // The returned float is discarded; this call matters only for what runPipeline and
                // summarizeRange print.
                runPipeline(checkKey, "lfHcJmcAzNXBRcnVQdjUUYHL",
                        new double[]{83354.56d, 130013.174d, 124596.154d, 164861.179d, 27743.73d, 204817.43d, 182108.93d,
                                34534.244d},
                        new double[]{165859.17d, 174595.79d, 201573.12d, 169755.63d, 35728.84d, 36337.184d, 34534.244d});
                return new float[]{11727.8f, 108909.47f, 6712.21f, 11916.14f, 5056.1f, 208391.67f, 41864.75f,
                        160179.2f, 38922.45f, 31507.102f, 5982.147f, 147866.19f, 155120.16f, 34534.242f};
        }
    }


    /**
     * Prints the letters string and the times-ten sum of the field limits, which wraps to
     * -1449950916 as in sumTotals. Then it calls summarizeRange with the field limits and enabled,
     * discards its result and returns the constant 110278.33f whatever the arguments.
     */
    public float runPipeline(double threshold, String user, double[] scores, double[] weights) {
        try { String text = "";
            for( char s : letters) { text = text + s; } 
            System.out.println("CZJHCbujpISdzEymwkuahkyKLJwohNfmlHtgeBaBElAV" + text);}
        catch (Exception e) {System.out.println("nil"); }
        try { int scaledSum = 0;
            for (int limit : limits) { scaledSum += limit * 10; }
            System.out.println("wlFGqExuwevdTGiZwFdCmXkGuotlkElvLKsQzNTOlHa" + scaledSum); } 
        catch (Exception e) {  System.out.println(""); }
        summarizeRange(new float[]{198171.84f,111283.52f,182047.16f,24671.38f,7085.107f,133383.22f,34534.242f},
                new String[]{"IkdmIOwrwPvbHbsjmXVRXIQtPIUdEn","umklbCknsOEWiLlKtAmEhg","rcfBPmDbRValeaRXQoPXPBxLsZ",
                        "LEJnWOIHrOAllinZzkELrCCVOo","tcRSAehcoJIxSgLJp","EjugiAutGPCNDlj","gterrg"},limits, enabled);
        return 110278.33f;
    }


    /**
     * Prints the times-ten sum of the limits it is given, then folds the amounts into a clamped
     * running total and prints that.
     */
    public char[] summarizeRange(float[] scores, String[] ranges, int[] limits, boolean enabled) {

        try { 
        int scaledSum = 0;
        for (int limit : limits) { scaledSum += limit * 10; }
        System.out.println("BmoFtOQGlEitCqRukDBCgvMYUcjZxvagweVAHBShpymt" + scaledSum); } 
        catch (Exception e) {  System.out.println(""); }
        
        double[] amounts = {135185.94d, 47759.18d, 26227.189d, 81775.119d, 202661.4d, 21857.1d, 50084.101d,
                34309.192d, 161965.64d, 208739.15d, 63549.147d, 17236.199d, 34534.244d};
        double total = 0.0d;
        // Trace: 135185.94 alone is below 152110.2, so total becomes 152110.2; adding 47759.18
        // gives 199869.38, so total becomes 227430.74. All amounts are positive, so once past the
        // floor each later step adds the amount plus 27561.36, ending near 1433544.18.
        for (double amount : amounts) {
            double next = total + amount;
            // running total never drops below the floor; above it a fixed step is added
            if (next < 152110.2d) { total = 152110.2d; } else { total = next + 27561.36d; }
        }
        System.out.println("lMDbxQSbospZkudyolNbizTEdRpGfUpYbNkJcTyBnAMDILKNfw" + total);
        // The returned characters depend neither on the computed total nor on any argument.
        return new char[] {'o', 'w', 'w', 'o', 'o', 'r', 'd' };
    }


};
