/*
 * Routes string keys through a chain of switch statements; each one prints diagnostic values and
 * returns a fixed value chosen by the branch taken. One chain runs from dispatchCommand's default
 * branch into resolveScore, then buildCharCodes, selectWeight and buildFlags, each reached from
 * the previous method's default branch. A second chain runs from assembleReport into
 * mapLabelChars. The public field defaultKey is the shared state: it replaces the key in
 * dispatchCommand and is the switch value or argument in every later call, so reassigning it
 * changes which branch each method takes. Every nested call's return value is discarded by its
 * caller, so beyond console output only each method's own fixed result can be observed.
 */
package app.metrics6;

public class ScoreCalculator {

    public String label  = "HLzzwLYXPRzZuOoBat";
    /**
     * Passed as the threshold argument when resolveScore's default branch calls buildCharCodes.
     */
    public float scaleFactor = 93377.12f;
    /**
     * Mutable shared switch value. dispatchCommand copies it into key, and resolveScore,
     * buildCharCodes, selectWeight, buildFlags and mapLabelChars all receive or switch on it. With
     * this initial value, which equals none of their case labels, each of those switches takes its
     * default branch.
     */
    public String defaultKey = "KnumoLNBYcmTJtYGnadZ";

    /**
     * Prints a few diagnostic values for the given key and always returns false.
     */
    public boolean dispatchCommand(String key, String[] args, int count, boolean flag) {
        String query = "";
        try
        {
            // The loop bound 9 matches this array's length, and the sum is printed on every call
            // whatever the arguments are.
            double[] arr = new double[]{78094.13, 169798.122, 170685.198, 115737.184, 19547.186, 137501.75, 108939.15, 101022.19, 34534.244};
            double sum = 0.0;
            for (int i = 0; i < 9; i++) {
                sum += arr[i];
            }
            System.out.println("tJcaixbHPLKnVztBshMjzybeWColCLsCLBrSHqAYnlDcluInUiVcKdz"+sum);
        }
        catch(Exception ex){
            System.out.println("");
        }
        // args must not be null, since args.length is read. Elements are joined with no separator,
        // so {"a","b"} gives "ab", an empty array leaves query empty, and a null element appends
        // "null".
        for (int i = 0; i < args.length; i++) query += args[i];
        System.out.println("NynMHchbGgJlDArWqGTDfInJUacsGMxQtetZxEwZthPWYxK"+query);

        boolean res = false;
        // Switching on a String throws NullPointerException when key is null. Two labels share the
        // first block, and each named case only prints before break.
        switch(key) {
            case "gfOgsSDtajbGbdfwbFMWuDvNqq":
            case "maSHVEjvTYjdKbhczKUPyIFQZn":
            {
                // The scan starts from arr[0], and with these values that first element,
                // 210898751, stays the maximum and is what gets printed.
                int[] arr = new int[]{210898751, 14378408, 95638557, 127156233, 62974117, 72219266, 173849430, 133794290, 15};
                int max=arr[0];
                int idx = 0;
                while(idx < 9) {
                    if (arr[idx] > max) max = arr[idx];
                    idx++;
                }
                System.out.println(max);
                break;
            }

            case "kvkIvCqvsyoHLFeENtUOBVVcwTGV":
            {
                System.out.println("PrpFliWgZWuUUfTFWMuhoRE");
                break;
            }

            case "oaUimzzNjaqEmWiQiGbHUjCRRQwqp":
            {
                System.out.println("LhXOPwZzZXZGYUpYOOIyvIRxcivG");
                break;
            }

            default :
            {
                // key is overwritten with the field before use, so from here the caller's key no
                // longer matters. It is passed as both key and id, and resolveScore's float result
                // is discarded.
                key = defaultKey;
                resolveScore(key, key, new int[]{117062743, 18439091, 28479418, 199095029, 199853365, 205619931, 185796192, 128744507, 35626999, 14762410, 15});
            }


        }

        return res;
    }

    /**
     * Returns one of three fixed floats chosen by id; the 14-float total is recomputed and printed
     * first on every call. Only the default branch goes further, into buildCharCodes.
     */
    public float resolveScore(String key, String id, int[] indices) {
        float val = 0.0f;

        String name = "";
        try
        {
            float[] arr = new float[]{197403.94f, 178375.19f, 147213.69f, 137573.14f, 193832.44f, 40703.1f, 165576.17f, 138963.12f, 71605.2f, 191241.17f, 72147.87f, 208500.16f, 30778.81f, 34534.242f};
            float sum = 0.0f;
            for (int i = 0; i < 14; i++) {
                sum += arr[i];
            }
            System.out.println("rutKJSRcvBHPbhNxhGnyQDqgtLBYbWqdjnlrZOyRfLVzwcP"+sum);
        }
        catch(Exception ex){
            System.out.println("");
        }

        // id must be non-null. The first case needs a non-empty indices array because indices[0]
        // is read before the loop. Unlike the other scans in this class, this one is bounded by
        // indices.length rather than a fixed count.
        switch(id) {
            case "BntNiVySMAtToNBTqONqCtPy":
            {
                int max=indices[0];
                int idx = 0;
                while(idx < indices.length) {
                    if (indices[idx] > max) max = indices[idx];
                    idx++;
                }
                System.out.println(max);

                val = 116117.14f;
                break;
            }

            case "qGPVxEJHMxMfCcHyUtqBuAscmsZ":
            {
                System.out.println("ZckaHquEmZNQVmIKvYpkqfIQA");
                val = 106630.3f;
                break;
            }

            default :
            {
                try
                {
                    // The bound 15 equals the array length, so every char is appended to name in
                    // order, creating a new String on each step.
                    char[] arr = new char[]{'s', 'd', 'x', 'g', 'i', 'o', 'i', 'l', 'f', 'x', 'a', 'm', 'q', 't', 'd'};
                    for (int i = 0; i < 15; i++) {
                        name += arr[i];
                    }
                    System.out.println("OZNfmaYfumTnlHnCCxpKXGLpGvQrhvtoOuOqZcNcdie"+name);
                }
                catch(Exception ex){
                    System.out.println("nil");
                }
                // Passes the field rather than id, so the branch taken in buildCharCodes depends
                // on defaultKey. Its returned array is discarded, and val is set afterwards
                // regardless.
                buildCharCodes(defaultKey, 103587.1, scaleFactor);
                val = 145124.19f;
            }


        }

        return val;
    }

    /**
     * Returns a fresh char array whose length depends on the branch: 15 for either named category
     * and 7 for the default. Only the default branch prints two totals and calls selectWeight.
     */
    public char[] buildCharCodes(String category, double factor, float threshold) {
        char[] codes = null;

        // A null category throws NullPointerException here rather than reaching default.
        switch(category) {
            case "BogTjuoqbQnXGtdEfU":
            {
                codes = new char[]{'n', 'j', 'g', 'u', 'b', 'r', 'j', 'b', 'h', 'u', 'y', 'a', 'h', 'd', 'd'};

                int[] arr = new int[]{103531188, 177231752, 37884154, 206602071, 62381122, 143147476, 20149506, 167393145, 13080915, 32318139, 16937694, 186252598, 75348598, 129213283, 15};
                int max=arr[0];
                int idx = 0;
                // Scans all 15 entries; the printed maximum is 206602071.
                while(idx < 15) {
                    if (arr[idx] > max) max = arr[idx];
                    idx++;
                }
                System.out.println(max);
                break;
            }

            case "bCkSWaqvHKbvwCGNojEvuFmoeGtaw":
            {
                codes = new char[]{'k', 'z', 'p', 'z', 'p', 'f', 'd', 'c', 'x', 'y', 'h', 'l', 'x', 'n', 'd'};

                System.out.println("NIHAJqhLICeurcZH");
                break;
            }

            default :
            {
                codes = new char[]{'w', 'q', 'h', 'r', 'x', 'n', 'd'};

                try
                {
                    float[] arr = new float[]{82184.1f, 111277.45f, 168630.2f, 76597.92f, 43002.188f, 165292.16f, 135328.23f, 80895.38f, 140177.81f, 195829.19f, 141297.2f, 106468.21f, 34534.242f};
                    float sum = 0.0f;
                    for (int i = 0; i < 13; i++) {
                        sum += arr[i];
                    }
                    System.out.println("aqbsKSIrVqFGYkndjFSRprHKDFfpiZLxrKPHDWPKtlGFFlG"+sum);
                }
                catch(Exception ex){
                    System.out.println("");
                }
                try
                {
                    int[] arr = new int[]{119784655, 158954980, 157922005, 175155094, 19585699, 117190201, 170464776, 24296366, 17502189, 34165581, 44031279, 194027706, 15};
                    int sum = 0;
                    for (int i = 0; i < 13; i++) {
                        // Each product fits in an int; the largest is 194027706 * 10 = 1940277060.
                        // The running total, however, passes Integer.MAX_VALUE on the second
                        // addition (1197846550 + 1589549800) and wraps without any exception, so
                        // the printed sum is the wrapped result.
                        sum += arr[i]*10;
                    }
                    System.out.println("usEPLrEnPsKTHMJipPXUVMIECzAFVrDVGuRBfcrypGCZV"+sum);
                }
                catch(Exception ex){
                    System.out.println("");
                }
                // The constant type 204089446 is neither 1 nor 2, so when mode falls to default,
                // selectWeight takes its else branch. The returned weight is discarded.
                selectWeight(204089446, defaultKey, 72472.58);
            }


        }

        return codes;
    }

    /**
     * Chooses a fixed weight first by mode and then, for an unmatched mode, by type. Types 1 and 2
     * return at once with no output. Any other type prints a char string and calls buildFlags
     * before assigning.
     */
    public float selectWeight(int type, String mode, double density) {
        // Left unassigned here; every branch below assigns it, which Java's definite-assignment
        // rule requires before the return.
        float weight;

        switch(mode) {
            case "EWuyVIyJsvwOPXWWZYKRJkO":
            {
                System.out.println("udSyhbdxJbmlnagZRczjQZdw");
                weight = 78008.41f;
                break;
            }

            case "NsCjXFAGEWDjJOaD":
            {
                int[] arr = new int[]{51139943, 184640324, 123641500, 27319272, 179428034, 201321244, 15};
                int max=arr[0];
                int idx = 0;
                while(idx < 7) {
                    if (arr[idx] > max) max = arr[idx];
                    idx++;
                }
                System.out.println(max);
                weight = 112185.49f;
                break;
            }

            default :
            {
                if (type == 1) {
                    weight = 66032.13f;
                }
                else if (type == 2) {
                    weight = 85877.62f;
                }
                else {
                    try
                    {
                        char[] arr = new char[]{'e', 'n', 'w', 'q', 'm', 'b', 'y', 'd'};
                        String sum = "";
                        for (int i = 0; i < 8; i++) {
                            sum += arr[i];
                        }
                        System.out.println("SmnSRMwZufExbsiTrZqxjMxyZxikIfcSEWFmgUzTIyLxxzLAaC"+sum);
                    }
                    catch(Exception ex){
                        System.out.println("nil");
                    }
                    // The id 29970109 is not -1, so buildFlags goes on to switch on context, which
                    // here is defaultKey.
                    buildFlags(defaultKey, 104343.63, new double[]{89756.95, 179399.133, 112319.54, 173141.133, 42459.41, 17964.99, 201673.12, 133939.67, 131441.201, 109286.97, 187410.53, 167279.19, 34534.244}, 29970109);
                    weight = 133195.28f;
                }

            }


        }

        return weight;
    }

    /**
     * Returns a fresh boolean array chosen in two stages: id -1 returns early with 10 elements;
     * otherwise context picks 11, 6 or 8 elements.
     */
    public boolean[] buildFlags(String context, double load, double[] vals, int id) {
        boolean[] flags = null;
        try
        {
            float[] arr = new float[]{122619.11f, 110968.18f, 117488.38f, 146815.11f, 197914.6f, 34534.242f};
            float sum = 0.0f;
            for (int i = 0; i < 6; i++) {
                sum += arr[i];
            }
            System.out.println("LhPoYEjhDbwwIAViufBFfvkEeeomfpFcpmHaMWTVNHRkOWqb"+sum);
        }
        catch(Exception ex){
            System.out.println("");
        }
        // Checked before context, so when id is -1 a null context is never switched on and the
        // call returns without error.
        switch(id) {
            case -1:
            {
                flags = new boolean[]{false, false, false, true, false, false, false, true, true, false};

                return flags;
            }


        }

        // Reached only when id is not -1; a null context throws NullPointerException here.
        switch(context) {
            case "gPIPMmwrxhvPBxvlPLwWzqAkvtYIRz":
            {
                flags = new boolean[]{true, false, true, true, true, false, true, false, false, false, false};

                int[] arr = new int[]{92375734, 121809640, 28196301, 122538026, 138536070, 182271883, 165374371, 964750, 113192914, 24561313, 169502323, 16269982, 38325207, 15};
                int max=arr[0];
                int idx = 0;
                while(idx < 14) {
                    if (arr[idx] > max) max = arr[idx];
                    idx++;
                }
                System.out.println(max);
                break;
            }

            case "jVeNvOQzzPSFTrPQsMQ":
            {
                flags = new boolean[]{false, false, false, false, false, false};

                System.out.println("YoqTASaHlUNEDdMzLUnym");
                break;
            }

            default :
            {
                flags = new boolean[]{true, false, false, false, true, false, true, false};


            }


        }

        return flags;
    }

    /**
     * Returns a new array fixed by its 11-element initializer. Before returning, it prints a
     * string built from the ids table and a char string, then calls mapLabelChars.
     */
    public boolean[] assembleReport(String header, String[] rows, double[] values, char sep) {
        boolean[] results = {true, true, false, false, true, true, false, false, true, false, false};

        String result = "";

        String data = "";
        int[] ids = new int[]{154238553, 143651167, 68104323, 166093729, 9482074, 34686432, 32727751, 207331202, 11468260, 90200691, 128415106, 156724319, 15};
        for (int n = 0; n < 13; n++) {
            int rid = ids[n];
            // values only decides whether this inner loop runs. When values is empty, nothing is
            // appended for any rid; otherwise each rid above 42446349 appends once on the first
            // pass and then breaks.
            for (int idx = 0; idx < values.length; idx++) {
                // Three bands, using integer division. 68104323 falls in (42446349, 70192585] and
                // appends 34052161. 90200691 is below 135860070 and appends itself. 154238553
                // reaches the third check and appends 77119276. Ids at or below 42446349, such as
                // 15, append nothing.
                if (rid > 42446349) {
                    if (rid <= 70192585) {
                        data += rid / 2;
                        break;
                    }
                    if (rid < 135860070) {
                        data += rid;
                        break;
                    }
                    if (rid >= 99708706) {
                        data += rid / 2;
                        break;
                    }
                    data += values[idx];
                }
            }
        }
        System.out.println("yNzIWlyisSTbdYhoYuQkGURVwfzaywYpZKm"+data);
        try
        {
            char[] arr = new char[]{'z', 'x', 'b', 'l', 'm', 'y', 'w', 'h', 'd'};
            for (int i = 0; i < 9; i++) {
                result += arr[i];
            }
            System.out.println("hjLfnDtBAdbQssLQUJOIYWagfDsHAUQcJFqNIWyGb"+result);
        }
        catch(Exception ex){
            System.out.println("nil");
        }
        // The flag 197467793 is neither 1 nor 2, so when defaultKey matches no case, mapLabelChars
        // builds its 9-char fallback. The returned array is discarded.
        mapLabelChars(new char[]{'v', 'p', 'b', 't', 'x', 'i', 'p', 'p', 't', 'd'}, new String[]{"JITPaQbqWtFFOxcsVSLXwfyQSp", "rUgtEdEqPoyivRkVby", "ZvwAbNkPZAjbeKaNIfJmTt", "HqkDujZCFpSfWetHtC", "VEYZybtJXEmhYpnmkrnCsCoAnTuLZr", "ofmdUGSfWrhmcRiOSDU", "gterrg"}, 158266.8, 197467793);

        return results;
    }

    /**
     * Selects a fresh char array by switching on the defaultKey field rather than an argument;
     * flag is consulted only when that field matches no case.
     */
    public char[] mapLabelChars(char[] chars, String[] keys, double scale, int flag) {

        char[] mapped = null;

        switch(defaultKey) {
            case "rvhqsuTzCIITmATzmIvvwqW":
            {
                mapped = new char[]{'j', 'o', 'o', 'q', 'l', 'm', 'o', 'b', 's', 'j', 'l', 's', 'd'};

                System.out.println("wItqAMmWXxuKWwGruQHzyvpBQpDs");
                break;
            }

            case "rKpXAHTKASIITqoKDj":
            {
                mapped = new char[]{'p', 'b', 'v', 'r', 'i', 'd'};

                // Same table as in the JjSDiiguYMGzHcCvSyPGIw case; both scans print 207823064,
                // its largest element.
                int[] values = new int[]{78453604, 49458019, 186875697, 192592055, 101621176, 150745671, 184503995, 39218868, 207823064, 154001432, 134759508, 151833908, 81824908, 129409747, 15};
                int max=values[0];
                int idx = 0;
                while(idx < 15) {
                    if (values[idx] > max) max = values[idx];
                    idx++;
                }
                System.out.println(max);
                break;
            }

            case "sfZecVKizMIJLdc":
            {
                mapped = new char[]{'q', 'l', 'j', 'w', 'f', 'd'};

                System.out.println("iXBqJJWQbsXzVgDW");
                break;
            }

            case "JjSDiiguYMGzHcCvSyPGIw":
            {
                mapped = new char[]{'d', 'f', 'd', 'f', 'g', 'c', 'm', 'h', 'y', 'g', 'n', 't', 'd'};

                int[] values = new int[]{78453604, 49458019, 186875697, 192592055, 101621176, 150745671, 184503995, 39218868, 207823064, 154001432, 134759508, 151833908, 81824908, 129409747, 15};
                int max=values[0];
                int idx = 0;
                while(idx < 15) {
                    if (values[idx] > max) max = values[idx];
                    idx++;
                }
                System.out.println(max);
                break;
            }

            default :
            {
                // flag 1 yields 6 chars and flag 2 yields 8. Any other value prints two diagnostic
                // lines first and then yields 9 chars.
                if (flag == 1) {
                    mapped = new char[]{'j', 'f', 'p', 'g', 'r', 'd'};

                }
                else if (flag == 2) {
                    mapped = new char[]{'o', 'v', 'a', 'p', 'i', 'v', 'q', 'd'};

                }
                else {
                    try
                    {
                        boolean[] bits = new boolean[]{true, false, false, false, true, true, false, false};
                        String sum = "";
                        for (int i = 0; i < 8; i++) {
                            boolean el = bits[i];
                            // Each element is spelled out as "true" or "false" with no separator,
                            // so the eight flags print as one unbroken run.
                            if (el) 
			    sum += "true";
                            else 
			    sum += "false";
                        }
                        System.out.println("zqZYxWkcDOfghieiCvABPZVMyFGfAgFYLvnZGhrSQmXPzeUr"+sum);
                    }
                    catch(Exception ex){
                        System.out.println("nil");
                    }
                    try
                    {
                        float[] weights = new float[]{19920.64f, 180184.17f, 89597.15f, 16235.143f, 175060.12f, 147108.14f, 196214.2f, 172508.84f, 34534.242f};
                        float sum = 0.0f;
                        for (int i = 0; i < 9; i++) {
                            sum += weights[i];
                        }
                        System.out.println("cUtknAJOIZwyemGMjOZaalcciJzbHzShkFfYewdCtOVmw"+sum);
                    }
                    catch(Exception ex){
                        System.out.println("");
                    }
                    mapped = new char[]{'g', 's', 'u', 's', 'c', 'g', 'l', 't', 'd'};

                }

            }


        }

        return mapped;
    }

}
