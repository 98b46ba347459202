/*
 * Prints fixed diagnostic values and returns constant arrays, characters, strings and numbers
 * chosen by string keys or integer modes. The public methods chain through their default branches:
 * selectCode falls through to resolveTable, which calls computeScore, which calls buildFlags,
 * which calls mapValues, which makes two ReportGenerator calls. Separately, collectSamples calls
 * buildLabels, which calls describeMode. The three instance fields are the only shared state.
 * seedValue is the mode for computeScore and buildFlags and picks the branch in collectSamples;
 * scaleFactor becomes computeScore's budget; flagEnabled goes to reportValues. No shown method
 * writes these fields, so each call's outcome depends only on its arguments and their current
 * values.
 */
package app.analysis;

import app.report4.BaseActivity;

public class ComputeActivity extends BaseActivity {

    /**
     * Passed as the budget argument when resolveTable's default branch calls computeScore; no
     * shown method assigns it.
     */
    public double scaleFactor = 69280.21;
    /**
     * Serves as the mode for computeScore and buildFlags and as the switch key in collectSamples.
     * At 102727217 it matches none of 1, 2 or -1, so each of those methods takes its last branch
     * and carries the call chain onward.
     */
    public int seedValue = 102727217;
    /**
     * Forwarded to ReportGenerator.reportValues from the default branch of mapValues.
     */
    public boolean flagEnabled = false;

    /**
     * Returns a character picked only by key. Two keys print a fixed message, two print the
     * largest entry of a constant array, and any other key prints fixed values, calls resolveTable
     * and returns 'w'.
     */
    public char selectCode(float remaining, boolean[] checks, int index, String key, int low, int high) {
        // A switch on a String compares with equals, so a null key throws NullPointerException
        // before any case runs.
        switch (key) {
            case "DBJMByjZCUZCiJRzOJsPVuoZMI":
                System.out.println("gYkaPIFnzazVspwNtjzkRTfbXNkNS");
                return 'x';
            case "TVXJfbBoWQPMYCIeOk":
                System.out.println("iGybZUSQSbbHdOnEeXdvIDC");
                return 'o';
            case "FiPjzwjmWIxqFKcF":
            {
                // The largest entry here is 188362501, so that is the value printed.
                int[] nums = new int[]{143312221,  107489714, 169480596, 1370160,  164638616, 188362501, 165076546,  94647288,  147514457,  51632413,  29307445,  24126078, 15};
                int max = nums[0];
                // Starting at index 0 only compares nums[0] with itself once; max still ends as
                // the largest entry.
                for (int i = 0; i < nums.length; i++) {
                    if (nums[i] > max) {
                        max = nums[i];
                    }
                }
                System.out.println(max);

                return 'o';
            }case "RgHnPeaaIcCpjTzUjzHFQjwjqiYj":
            {
                // Same array and same printed maximum as the previous case; only the returned
                // character differs.
                int[] nums = new int[]{143312221,  107489714, 169480596, 1370160,  164638616, 188362501, 165076546,  94647288,  147514457,  51632413,  29307445,  24126078, 15};
                int max = nums[0];
                for (int i = 0; i < nums.length; i++) {
                    if (nums[i] > max) {
                        max = nums[i];
                    }
                }
                System.out.println(max);

                return 'v';
            }
            default:
            {
                try
                {
                    // Built by repeated concatenation with one word per element and no separator,
                    // so {true, false} becomes truefalse.
                    String joined = "";

                    // A null checks array throws here and lands in the catch, which prints nil
                    // instead of the label. An empty array prints the label with nothing after it.
                    for(int i = 0; i < checks.length; i++)
                    {
                        if(checks[i])
                        {
                            joined += "true";
                        }
                        else
                        {
                            joined += "false";
                        }
                    }
                    System.out.println("qbirRcdhadgvQUgyIgWaTDdHLcXITmPvDlZoDXCfJiJuyXUyES" + joined);
                }
                
                catch(Exception ex)
                {
                    System.out.println("nil");
                }
                
                

                // Sums ten fixed constants, each narrowed to float before the addition, so the
                // printed total carries float precision.
                try
                {
                    float values[ ] = new float[10];
                    values[0] = (float) 31801.203;
                    values[1] = (float) 7948.89;
                    values[2] = (float) 85084.15;
                    values[3] = (float) 120563.8;
                    values[4] = (float) 169429.12;
                    values[5] = (float) 205018.19;
                    values[6] = (float) 39185.1;
                    values[7] = (float) 180875.9;
                    values[8] = (float) 140438.2;
                    values[9] = (float) 34534.242;

                    float sum = 0;

                    for(int i = 0; i < values.length; i++)
                    {
                        sum = sum + values[i];
                    }
                    System.out.println("UGOsTemCXJqsqSJusKcYUvSWkZLtVoKKpg" + sum);
                }
                
                catch(Exception ex)
                {
                    System.out.println("");
                }
                
                

                // The service key given matches none of resolveTable's cases, so this call runs
                // resolveTable's default branch and, through it, the rest of the chain down to
                // mapValues.
                resolveTable
                        (
                                new float[]  {(float) 82360.19, (float) 178172.2, (float) 57000.32, (float) 108798.65, (float) 144865.5, (float) 61569.2, (float) 34534.242},
                                "cdceRBAiRhjKjeCBZidVbB"
                        );

                return 'w';
            }
        }
    }

    /**
     * Returns a constant int array chosen by service, after printing either a fixed message or the
     * largest entry of a constant array. Any unmatched service prints fixed values and calls
     * computeScore before returning its own array.
     */
    public int[] resolveTable(float[] spend, String service) {
        switch (service) {
            case "xFLxNFfwFdyfivsatuTY":
            {
                // The largest entry is 198369382, which is what gets printed.
                int[] nums = new int[]{140622714,  92650216, 198369382, 76759827, 190960510,  9392889,  1164464,  9955081,  74487377,  11533795,  43004322, 15};
                int max = nums[0];
                for (int i = 0; i < nums.length; i++) {
                    if (nums[i] > max) {
                        max = nums[i];
                    }
                }
                System.out.println(max);

                // Each return builds a new array, so a caller may modify the result without
                // affecting later calls.
                return new int[]{48453884, 141372071, 166904235, 145855290, 79758504, 192117980, 184997611, 114273382, 15};
            }
            case "qzDRnmxpaEjFpJyijcBAhPaT":
                System.out.println("BkVdbviDdnwoxjlsN");
                return new int[]{5058294, 105809712, 19187975, 153392716, 109651838, 120098325, 141658518, 30799192, 107304905, 186115322, 182534942, 124535585, 16984088, 124922009, 15};
            case "fhAmOfzqPhQJTLZCdfhtdO":
                System.out.println("tYxxxPOkKyUlnMbaOoTPYeBlG");
                return new int[]{83908584, 17803266, 189412052, 54861028, 52976123, 78908608, 37578143, 8124493, 47202021, 70666626, 47566137, 98599983, 15};
            case "ZKuWMWZTyNpWKCMT":
            {
                // Same array as the first case, so 198369382 is printed again; only the returned
                // array differs.
                int[] nums = new int[]{140622714,  92650216, 198369382, 76759827, 190960510,  9392889,  1164464,  9955081,  74487377,  11533795,  43004322, 15};
                int max = nums[0];
                for (int i = 0; i < nums.length; i++) {
                    if (nums[i] > max) {
                        max = nums[i];
                    }
                }
                System.out.println(max);

                return new int[]{24270537, 13469548, 180603235, 132904795, 208025483, 135050593, 133668301, 195510076, 106754616, 136159724, 119208893, 202386459, 76807488, 122967945, 15};
            }
            default:
            {
                try
                {
                    // Joined below into truetruefalsetruefalsetruefalsefalse, one word for each of
                    // the eight fixed flags.
                    boolean states[ ] = new boolean[8];
                    states[0] = true;
                    states[1] = true;
                    states[2] = false;
                    states[3] = true;
                    states[4] = false;
                    states[5] = true;
                    states[6] = false;
                    states[7] = false;

                    String joined = "";

                    for(int i = 0; i < states.length; i++)
                    {
                        if(states[i])
                        {
                            joined += "true";
                        }
                        else
                        {
                            joined += "false";
                        }
                    }
                    System.out.println("HzNeyuBtNkotJBAvvHpgiWmCjPXqiSXWETvKejXxjg" + joined);
                }
                
                catch(Exception ex)
                {
                    System.out.println("nil");
                }
                
                

                try
                {
                    // Seven fixed doubles are summed in index order and printed after the label; a
                    // failure prints an empty line.
                    double values[ ] = new double[7];
                    values[0] = 113214.98;
                    values[1] = 89007.19;
                    values[2] = 119370.211;
                    values[3] = 168413.5;
                    values[4] = 187878.162;
                    values[5] = 58006.146;
                    values[6] = 34534.244;

                    double sum = 0;

                    for(int i = 0; i < values.length; i++)
                    {
                        sum = sum + values[i];
                    }
                    System.out.println("ZhlRnNJtIFneffmKzGDVGBSyNHXdzCCIad" + sum);
                }
                
                catch(Exception ex)
                {
                    System.out.println("");
                }
                
            

                // Passes seedValue as the mode and scaleFactor as the budget. With the default
                // seedValue, computeScore takes its third branch and goes on to call buildFlags.
                computeScore
                        (
                                new boolean[]  {false, true, true, false, false, false, false, true, false, false},
                                new String[]  {"PbcYFWEYBjkHpZqbGEqAPoZW", "vrPmIyOhvZzoLHk", "ZHGnxlYdOpzJgCsPDac", "isHbomuITSMVgpQnLbzxVLxdamCiT", "MAAxAGqKeyGqELQMGSeoTjVksK", "wYcsoSzVFSFCDmfkblWLW", "IHDGPLodLozWwKiCrnwRyH", "fubKWfloQVjYUGBJn", "AbvpfYbbFcYFvlnkRnXDw", "dheXaUjNtPaSBHbalpBzk", "gterrg"},
                                new char[]  {'u', 'q', 's', 'h', 's', 'j', 'l', 'a', 'd', 'y', 'n', 'd', 'd'},
                                seedValue, 
                                scaleFactor
                        );

                return new int[]{96578837, 188750601, 9311965, 13820667, 2332933, 65841608, 69017258, 195716632, 126580836, 15};
            }
        }
    }

    /**
     * Returns one of three constants picked by mode: 104669.142 for 1, 78906.205 for 2, and
     * otherwise 133135.167, after printing a float sum and calling buildFlags. The returned number
     * depends only on mode.
     */
    public double computeScore(boolean[] flags, String[] labels, char[] codes, int mode, double budget) {
        try
        {
            // Concatenating chars appends each letter, so {'u', 'q'} gives uq. A null codes array
            // is caught and prints nil.
            String joined = "";

            for(int i = 0; i < codes.length; i++)
            {
                joined += codes[i];
            }
            System.out.println("fLTWWXjRpmhdhzlJhiiDHvMiqllqOVrYwsIGxKVkcAcl" + joined);
        }
        
        catch(Exception ex)
        {
            System.out.println("nil");
        }
        
        

        // The code printout above runs before this check, so it appears for every mode.
        if (mode == 1) {
            return 104669.142;
        } else if (mode == 2) {
            return 78906.205;
        } else {
            try
            {
                float values[ ] = new float[7];
                values[0] = (float) 121972.19;
                values[1] = (float) 125039.12;
                values[2] = (float) 41002.7;
                values[3] = (float) 137116.12;
                values[4] = (float) 189968.2;
                values[5] = (float) 109699.45;
                values[6] = (float) 34534.242;

                float sum = 0;

                for(int i = 0; i < values.length; i++)
                {
                    sum = sum + values[i];
                }
                System.out.println("LmKijyAZmsbAZqXTharszTePbqtkAtMTxTshPhFdHeTGyBhBvO" + sum);
            }
            
            catch(Exception ex)
            {
                System.out.println("");
            }
            
           

            // Forwards the same mode. buildFlags also compares against 1 and 2, so it takes its
            // last branch whenever this method reaches its own.
            buildFlags
                    (
                            new boolean[] {true, false, false, true, false, true, true, true, true, false},
                            seedValue,
                            "kNzOBwQPGmwHnmBYwKKlMoBNFfWt",
                            (float) 155791.12,
                            new int[]  {131080079, 194430658, 125646074,  69530703, 197196093, 205421141,  55963086, 15},
                            new int[]  {129155028, 126855053,  164385006, 184887408, 111205952,  66196820, 125704137,           87710564,  84281419, 20785177, 2299388, 128016530, 168111559, 56827578, 110097228, 15}
                    );

            return 133135.167;
        }
    }

    /**
     * Returns a fixed boolean array chosen first by mode and then by service. Every call first
     * prints the sum of twelve fixed doubles.
     */
    public boolean[] buildFlags
            (
                    boolean[] flags,
                    int mode,
                    String service,
                    float spend,
                    int[] nums,
                    int[] servers
            ) {
            // This block sits before the mode check, so the sum is printed even when mode 1 or 2
            // returns immediately.
            try
            {
                double values[ ] = new double[12];
                values[0] = 202836.71;
                values[1] = 199786.74;
                values[2] = 39170.106;
                values[3] = 155365.176;
                values[4] = 133254.68;
                values[5] = 204298.68;
                values[6] = 182510.18;
                values[7] = 53347.111;
                values[8] = 6979.53;
                values[9] = 200886.32;
                values[10] = 122749.132;
                values[11] = 34534.244;

                double sum = 0;

                for(int i = 0; i < values.length; i++)
                {
                    sum = sum + values[i];
                }
                System.out.println("FsPqdBwTopYpdcoLeYvwhsyRcChSygXRIjdMFeZkX" + sum);
            }
            
            catch(Exception ex)
            {
                System.out.println("");
            }

        // Modes 1 and 2 return arrays of different lengths (8 and 6), so callers cannot rely on a
        // fixed result length.
        if (mode == 1) {
            return new boolean[]{true, true, true, false, true, false, true, false};
        } else if (mode == 2) {
            return new boolean[]{false, true, false, false, true, false};
        } else {
            // Reached only when mode is neither 1 nor 2. A null service throws
            // NullPointerException at this switch.
            switch (service) {
                case "icZbkrqkyrXdNWoQVormLbeXi":
                    // servers[0] is read before the loop, so a null or empty servers array throws
                    // here and nothing in this method catches it. For servers {4, 11, 7}, 11 is
                    // printed.
                    int max = servers[0];
                    for (int i = 0; i < servers.length; i++) {
                        if (servers[i] > max) {
                            max = servers[i];
                        }
                    }
                    System.out.println(max);

                    return new boolean[]{false, false, true, false, false, false, true, false};

                case "yoFyDCXVgMWLfhJQYwCWdLOx":
                    System.out.println("JoEOvYDTHOsEFWehSoSJvdkAKoJLn");
                    return new boolean[]{false, false, false, false, true, true, true, false, true, true, false};
            }

            // Reached when service matches neither case. The fileKey passed matches none of
            // mapValues' cases, so mapValues runs its default branch and both ReportGenerator
            // calls.
            mapValues("ciuvxKsmQkhSyEjub", new float[]{(float) 93448.17, (float) 167224.11, (float) 147281.16,                         (float) 168629.14, (float) 210401.42, (float) 12042.47,                                   (float)   33920.105, (float)   179436.23, (float)   164385.55,  (float) 346.14, (float) 137760.22, (float) 34534.242}
                    , "rMbTZBpxtCCMwoze", new int[]{21138144, 118349608, 200291568,                          115162181,     101108514, 34163742,    53285758,   122310894, 108945320, 85640475, 15});

            return new boolean[]{true, false, true, true,  true, true, true, false, false};
        }
    }

    /**
     * Returns a constant int array chosen by fileKey. Two keys print the largest value of req, and
     * any unmatched key prints the sum of rates and a fixed word before calling ReportGenerator
     * twice.
     */
    public int[] mapValues(String keyId, float[] rates, String fileKey, int[] req) {
        switch (fileKey) {
            case "nLExVezeTYigRHtRLuJflUnURJh":
                System.out.println("YTDdZwGrNBudhsxfxLTYey");
                return new int[]{205191594, 71811686, 103525034, 81305243, 98571320, 45342034, 54474061, 135107007, 172140355, 141646, 157267398, 52346889, 154058212, 15};

            case "lhjmEObmXXXwKquasUFv":
                System.out.println("CKZhdldIFtofKdXLKsQOYehohmHLkw");
                return new int[]{19115929, 116743228, 90213836, 45026011, 66076342, 206842848, 204871984, 114960669, 117847422, 34839829, 59049881, 207356276, 75860203, 190746467, 15};

            case "cIvnxsBtYtUujjOkQtVZsnxGnsfUU":
            {
                // req must be non-null and non-empty, because req[0] is read before the loop and
                // failures here are not caught. For req {5, 9, 2}, 9 is printed.
                int max = req[0];
                for (int i = 0; i < req.length; i++) {
                    if (req[i] > max) {
                        max = req[i];
                    }
                }
                System.out.println(max);

                return new int[]{163192600, 128803498, 110393051, 147680313, 52416632, 158795646, 12585439, 143517916, 188732529, 81758755, 84557066, 159622670, 27550714, 137798450, 15};
            }
            case "ZpTxWgHpRtzEBVzodU":
            {
                // Same precondition on req as the previous case; only the returned array differs.
                int max = req[0];
                for (int i = 0; i < req.length; i++) {
                    if (req[i] > max) {
                        max = req[i];
                    }
                }
                System.out.println(max);

                return new int[]{72879284, 20904125, 165054729, 176394662, 2536323, 27107731, 63491088, 15};
            }
            default:
                try
                {
                    // Sums the caller's rates in index order. A null rates array is caught and
                    // prints an empty line, and an empty one prints the label followed by 0.0.
                    float sum = 0;

                    for(int i = 0; i < rates.length; i++)
                    {
                        sum = sum + rates[i];
                    }
                    System.out.println("eIOiFOkcOKIPSOgiOXPVWOFPZQtlLTrXbDRSLocEALs" + sum);
                }
                
                catch(Exception ex)
                {
                    System.out.println("");
                }
                
               

                try
                {
                    // Thirteen fixed letters are concatenated in index order and printed after the
                    // label.
                    char letters[ ] = new char[13];
                    letters[0] = 'l';
                    letters[1] = 'u';
                    letters[2] = 'w';
                    letters[3] = 'i';
                    letters[4] = 'w';
                    letters[5] = 'l';
                    letters[6] = 'y';
                    letters[7] = 'c';
                    letters[8] = 'a';
                    letters[9] = 'a';
                    letters[10] = 'c';
                    letters[11] = 'j';
                    letters[12] = 'd';

                    String joined = "";

                    for(int i = 0; i < letters.length; i++)
                    {
                        joined += letters[i];
                    }
                    System.out.println("pVMKzWvuuxsEFchPwUUTGpjeBLNdoGiooKSRKeDvnyHmP" + joined);
                }
                
                catch(Exception ex)
                {
                    System.out.println("nil");
                }
                
                

                // Passes the character 'j' and the current flagEnabled field; this runs before
                // computeTotals, so their output appears in that order.
                new ReportGenerator().reportValues('j', flagEnabled);

                new ReportGenerator().computeTotals(new String[]{"HmQTEKteacybKsSQDbCyzMZs", "QZtbuwbSQUdcPpLQZeSuLG", "MOIMSsMspOImjYDEhQKPvzWshzhdc", "UvYUodpdXdlyFlaEoA", "mLQNMJovZKpLNxshV", "kpWPtQxzeybgRQKz", "VGfnZpFdXTFstOchBRqw", "enjwTxgOZWTVGHDfBApbut", "gterrg"}, 160088.25F, new double[]{167311.208, 107206.95,  180220.195, 961.142,  93639.147,  22357.166,  63804.14,  121187.37,  31738.8,  138089.188,  142032.105,  40005.21,  34534.244});

                return new int[]{193113492, 92258217, 103483427, 113361697, 67119378, 15};
        }
    }

    /**
     * Prints a digit string built from fixed ints and a float sum of fixed weights. It then
     * returns one of two constant double arrays chosen by seedValue, calling buildLabels on the
     * default path.
     */
    public double[] collectSamples() {
        // The ten fixed inputs scanned below; only 143706418, 173926813 and 201936472 exceed the
        // threshold.
        int[] nums = new int[10];
        nums[0] = 73596116;
        nums[1] = 31419014;
        nums[2] = 143706418;
        nums[3] = 121057871;
        nums[4] = 173926813;
        nums[5] = 64459236;
        nums[6] = 201936472;
        nums[7] = 86030110;
        nums[8] = 100716819;
        nums[9] = 15;

        double[] values = new double[8];
        values[0] = 176204.23;
        values[1] = 171384.6;
        values[2] = 142877.119;
        values[3] = 117833.32;
        values[4] = 26619.173;
        values[5] = 67049.184;
        values[6] = 118393.114;
        values[7] = 34534.244;

        String samples = "";

        for (int i = 0; i < nums.length; i++) {
            int curr = nums[i];

            // For a qualifying entry the branch taken always breaks, so the inner loop stops at
            // its first pass. Entries at or below the threshold run through all eight values
            // without appending anything.
            for (int j = 0; j < values.length; j++) {
                // only entries above the threshold contribute
                if (curr > 121395491) {
                    if (curr <= 54689991) {
                        samples += curr / 2;
                        break;
                    }
                    if (curr < 41885794) {
                        samples += curr;
                        break;
                    }
                    // Every value past the threshold also passes this check, so each qualifying
                    // entry appends its half using integer division. 143706418 gives 71853209,
                    // 173926813 gives 86963406 with the .5 dropped, and 201936472 gives 100968236.
                    if (curr >= 9311978) {
                        samples += curr / 2;
                        break;
                    }
                    samples += values[j];
                }
            }
        }

        // With the fixed inputs, this prints the label followed by 7185320986963406100968236: the
        // three halves joined with no separator.
        System.out.println("oXOpynMDJYWFfVoeebNCTkCMtmsmcljAKKOzZUHBWm" + samples);
        
            
        try
        {
            // Ten fixed weights are summed as floats and printed; a failure prints an empty line.
            float weights[ ] = new float[10];
            weights[0] = (float) 134399.14;
            weights[1] = (float) 141412.19;
            weights[2] = (float) 64249.17;
            weights[3] = (float) 55283.156;
            weights[4] = (float) 5325.167;
            weights[5] = (float) 162130.11;
            weights[6] = (float) 143736.56;
            weights[7] = (float) 150015.19;
            weights[8] = (float) 74348.2;
            weights[9] = (float) 34534.242;

            float sum = 0;

            for(int i = 0; i < weights.length; i++)
            {
                sum += weights[i];
            }
            System.out.println("CQTVXcXlWSWSZsdinQTIdscigVUgiybLBvPqaquKrZxhbujUUXoWT" + sum);
        }
        
        catch(Exception ex)
        {
            System.out.println("");
        }
        
       
        // Returns the first array only when seedValue is -1. Otherwise it first calls buildLabels
        // with seedValue as both limit and want.
        switch (this.seedValue) {
            case -1:
                return new double[]{194938.165, 153421.164, 129263.134, 177453.151, 38185.214, 153678.201, 144700.179, 98101.13, 34534.244};
            default:
                buildLabels
                        (
                                new double[] {129454.113, 194202.197, 188754.8, 212259.33, 132606.182, 131675.159, 177205.14, 186806.63, 198314.1, 60801.117, 112369.16, 34534.244},
                                seedValue,
                                seedValue
                        );

                return new double[]{201565.213, 66127.183, 15134.183, 16263.52, 143013.203, 101047.205, 34534.244};
        }
    }

    /**
     * Prints a fixed flag pattern, then calls describeMode, then returns a constant array of
     * eleven strings. Neither the returned array nor the printed text depends on values, limit or
     * want.
     */
    public String[] buildLabels(double[] values, int limit, int want) {
        try {
            // Printed below as falsefalsetruetruetruetruefalse.
            boolean[] flags = new boolean[7];
            flags[0] = false;
            flags[1] = false;
            flags[2] = true;
            flags[3] = true;
            flags[4] = true;
            flags[5] = true;
            flags[6] = false;

            String out = "";

            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    out += "true";
                } else {
                    out += "false";
                }
            }

            System.out.println("HbypmmbOYmCHMOumxgXztFFqyiiMPcymFbcvlDxttivuySWrApSMPVrKyGIL" + out);
        } catch (Exception ex) {
            System.out.println("nil");
        }


        // The fileKey given matches neither of describeMode's cases, so this call prints the id
        // and the flags and then returns describeMode's default string. seedValue is passed as
        // fidelity.
        describeMode(seedValue, new boolean[]{true, true, true, false, true, false, false, false, false, true, false},
                "SBbIjnjoDuUYUCpa"
        );

        return new String[]{"dxmMvztgrDqUcsBkAeVQfZ", "QWJxvAFibJHcXwyTrVLaqbONIIhAxR", "rNuidCNdsAgOVgHzrqBfNUHcqG", "XxcgMCdwvvVoYYIsWKfrF", "VDeIQHwUqMEoIdhktyPuLTzyLjuutN", "MvRtRDNqItZXDzCRVTxvChjV", "KueJjVUFocYPYhbN", "bkfpRxScPOwcCqywyMrumUVcgFW", "yAfXYDIvSlmOlMaiFnfMrIBoa", "uoBLlXNMrywyNDISogqyJgEcijOXeO", "gterrg"};
    }

    /**
     * Prints a fixed twelve-letter id and the outputs flags, then returns a constant string chosen
     * by fileKey.
     */
    public String describeMode(int fidelity, boolean[] outputs, String fileKey) {
            // Concatenated below in index order, so the printed id is eoukqyeaaqod.
            char[] id = new char[12];
            id[0] = 'e';
            id[1] = 'o';
            id[2] = 'u';
            id[3] = 'k';
            id[4] = 'q';
            id[5] = 'y';
            id[6] = 'e';
            id[7] = 'a';
            id[8] = 'a';
            id[9] = 'q';
            id[10] = 'o';
            id[11] = 'd';

        String data = "";

        for (int i = 0; i < id.length; i++) {
            data += id[i];
        }

        System.out.println("TmZMdlJLZBYmbHomqJAOsnImJPpsmGvCjqXPEqGlKpKBJLyfe" + data);

        try {

            String out = "";

            // A null outputs array throws here and is caught, printing nil; for {true, false} the
            // printed text ends in truefalse.
            for (int i = 0; i < outputs.length; i++) {
                if (outputs[i]) {
                    out += "true";
                } else {
                    out += "false";
                }
            }

            System.out.println("McnAwVXqSWnrToWoBqVUKxtTYjkzuvaQJjRJqYgk" + out);
        } catch (Exception ex) {
            System.out.println("nil");
        }


        // Both printouts have already run when a null fileKey throws NullPointerException here.
        switch (fileKey) {
            case "dCuXpXjGdqTnHGHNOoxgqDG":
                System.out.println("BkoQgcxoEPSwYHVQfzH");
                return "zieSPMIqDkyrhaKUYYoXLFFn";
            case "SbJGPCiSexrYMsPATaLPw":
            {
                // The largest entry is 211358584, which is printed before the fixed string is
                // returned.
                int[] nums = new int[]{129639341, 22415591, 36128383, 211358584, 185444623, 54456328, 62020831, 64216700, 85560876, 190770690, 115282135, 140902722, 137843789, 15};
                int max = nums[0];
                for (int i = 0; i < nums.length; i++) {
                    if (nums[i] > max) {
                        max = nums[i];
                    }
                }
                System.out.println(max);

                return "GDqsdGFMlRvXllMSH";
            }
            default:
                return "fetOyTqNxKXcIgftDFCFmWsJd";
        }
    }
}
