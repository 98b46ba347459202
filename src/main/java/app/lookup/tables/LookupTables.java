/*
 * Holds fixed tables of strings, characters, flags and numbers, and returns constant arrays chosen
 * by a mode value or a key string. Most methods form one chain: buildIntTable falls through to
 * pickChar, which calls buildFlagArray, which calls selectNames, which calls computeFlags. Each
 * caller discards its callee's result, so the chain's visible effect is console output. The public
 * field mode is shared state read along that chain, and the values 1 or 2 cut it short.
 * lookupFloats stands apart and chooses its array from its own arguments.
 */
package app.lookup.tables;

public class LookupTables {


    public String title = "WVSPhECRCupFtbBBGn";
    public char[] codeChars = new char[]{'c', 'g', 'c', 'q', 'u', 'h', 'h', 's', 'a', 'g', 'e', 'c', 'x', 'i', 'e', 'a', 'd'};


    /**
     * Shared state for the chain: 1 or 2 makes buildIntTable, pickChar and buildFlagArray return
     * early, and selectNames and computeFlags check it for -1. The starting value matches none of
     * these cases, so the full chain runs unless the field is reassigned.
     */
    public int mode = 196984206;
    public char[] letters = new char[]{'h', 'j', 'n', 's', 'z', 'n', 'n', 'y', 't', 'd'};


    public boolean[] flagsA = new boolean[]{true, true, true, false, false, true, false, true, false, false};
    public boolean[] flagsB = new boolean[]{false, true, false, false, false, false};
    /**
     * Joined and printed by pickChar and selectNames; pickChar also appends its entries repeatedly
     * into its output string.
     */
    public String[] names = new String[]{"AWjqYVsHuJrJIawMrFHEWkrLZYYKAz", "XhBjQUDBciXaEHqNaTvF", "EyIZXkjzjNpbCoDxVtjRSqDyNVG", "QdbERaKHGVPrkzXAUohAOWXRHefj", "HFAGCSZFeAUbijojslgoy", "CXUEAbKoUtwefsbM", "gterrg"};

    /**
     * Printed as a run of true/false words by buildFlagArray and selectNames, and handed to
     * computeFlags by reference, not as a copy.
     */
    public boolean[] flagsC = new boolean[]{false, true, false, false, true, false, true, true, false, false};


    /**
     * Returns a fixed int array chosen first by mode, then by key; only a key matching neither
     * case runs pickChar. When mode is neither 1 nor 2, a null key reaches the String switch and
     * throws NullPointerException, while a null parts array fails only inside the try and prints
     * an empty line.
     */
    public int[] buildIntTable(String[] parts, String key) {
        
        // Mode 1 and 2 return before parts or key are read, so null arguments cause no error on
        // these paths.
        if (mode == 1) 
        {
        return new int[]{183508825, 118248979, 93294322, 123581056, 78352377, 206718312, 83061512, 126936486, 15};
        }
        
        
        if (mode == 2) 
        {
        return new int[]{200274, 166150645, 104935577, 71182918, 8111716, 10033195, 201019890, 192037002, 75278564, 101700265, 159697707, 15};
        }
        

        try {
            String full = "";
            // Joins the parts in order with no separator; a null entry is appended as the text
            // null.
            for (int i = 0; i < parts.length; ++i) {
                full += parts[i];
            }
            
            
            System.out.println(  ("DvLFSvEwCjXZLZOrwGwxiqQzrOnkNklKiZqKpRnSGIq") + full);

        } catch (Exception ignore) {
            System.out.println("");
            // ignore
        }


        int[] result;
        switch (key) {
            case "dPRbWSwrQWZsSVoXDUMumjVpWBIwW":
                
                System.out.println(  ("hpGUgypHccvmmKuGyrrHzDLQ"));
                result = new int[]{141387069, 132711753, 173679962, 55501364, 116961000, 110725981, 105132333, 208968666, 61280627, 106586367, 15};
                return result;
                
            case "OswaFFfdQeUPrhfwSrI":
                // The scan over all 14 entries leaves max at data[0], 212040272, because no later
                // entry is larger; it only affects what is printed, not the returned array.
                int[] data = new int[]{212040272, 14521061, 64256781, 200367639, 40876819, 9181738, 198380553, 63129694, 164920819, 123396408, 121884150, 189309726, 168688056, 15};

                int max = data[0];
                for (int i = 0; i < 14; ++i) {
                    if (data[i] > max) {
                        max = data[i];
                    }
                }
                
                System.out.println(max);

                result = new int[]{133668517, 8723925, 165921871, 93404767, 116725761, 145724381, 145351465, 15};
                return result;
        }

        // The returned char is dropped; the call serves the printing done along pickChar,
        // buildFlagArray, selectNames and computeFlags.
        pickChar(115384.128, mode);
        return new int[]{95098314, 154445981, 181535468, 160841411, 26054412, 733705, 142049731, 149941022, 48502243, 15};


    }

    /**
     * Returns 'r' for m == 1, 'k' for m == 2, and otherwise 'x' after printing and calling
     * buildFlagArray.
     */
    public char pickChar(double s, int m){
        String p = "";
        
        
        if (m == 1) return 'r';
        if (m == 2) return 'k';


        try {
            String full = "";
            for (int i = 0; i < names.length; ++i) {
                full += names[i];
            }
            System.out.println( ("WGhbOeIrxTQOjcBRTUXXmyqtvOOhkfMHvIHOUp")+full);

        } catch (Exception ignore) {
            System.out.println("");
            // ignore
        }



        // With these values the outer if fails for all seven, since the largest is 148175.11f, so
        // each value appends every name once and p ends as the seven names joined, seven times
        // over.
        float[] arr = new float[]{43975.44f, 148175.11f, 19550.184f, 72094.17f, 97062.15f, 73509.10f, 34534.242f};

        for (int i = 0; i < arr.length; i++) {
            float value = arr[i];
            for (int j = 0; j < names.length; j++) {

                if (value >= 191781.6f) {
                    // A value that passes the outer test is above 31566.111f and 22112.127f and at
                    // least 78224.12f, so of these three checks only the third succeeds: it
                    // appends value / 2.5f and breaks out of the names loop.
                    if (!(value > 31566.111f)) {
                        p += value / 2.5f;
                        break;
                    }
                    if (value <= 22112.127f) {
                        p += value;
                        break;
                    }
                    if (!(value < 78224.12f)) {
                        p += value / 2.5f;
                        break;
                    }
                    p += (names[j]);
                }

                p += (names[j]);
            }
        }



        System.out.println(  ("SbTyeNMUbfswVUidOSHSUrJZzFHNzjUVinBjqTpBttFEnv") + p);


        // These three arrays go to buildFlagArray, which sums only the float samples; its returned
        // flags are dropped and 'x' is returned.
        int[] temp =  new int[]{194112929, 973684, 153845778, 10849578, 213370477, 175098698, 192367283, 149265322, 183479647, 209622548, 14326234, 195083586, 33558762, 61325377, 188074452, 15};


        float[] floats = {105858.42f, 183067.19f, 184916.33f, 166930.66f, 166341.16f, 182810.97f, 149567.14f, 156441.12f, 34534.242f};

        int[] ints = new int[]{205953434, 70274421, 120714901, 140700759, 113958984, 56245243, 80493829, 207056803, 15};


        buildFlagArray(temp, floats, ints);
        return 'x';
    }

    /**
     * Prints the float sum of samples before any mode check, so the sum appears even when mode 1
     * or 2 returns a fixed array early. A null samples throws NullPointerException because that
     * loop sits outside the try. Otherwise it prints flagsC, runs selectNames with mode as both
     * arguments, and returns a fixed eleven-entry array.
     */
    public boolean[] buildFlagArray(int[] flagInts, float[] samples, int[] flagIts){

        float acc = 0f;
        for (int i = 0; i < samples.length; i++) { acc += samples[i];}
        
        try {
            System.out.println(  ("oNnpXKJuKTsUorEmIwCRTivaEDpXPNnxBfBEZLPNTVJESBYwjSpe") + acc);
        } catch (Exception ignore) {
            System.out.println("");
            // ignore
        }

        if (mode == 1) return new boolean[]{true, true, true, true, true, false, false, true, false, true, false};

        if (mode == 2) return new boolean[]{true, true, false, true, true, false, false};

        
        try {
            String fullflag = "";
            // Writes each flag as the word true or false with no separator, so the ten flags
            // become one unbroken string.
            for (int i = 0; i < flagsC.length; ++i) {
                if (flagsC[i]) {
                    fullflag += ("true");
                }
                else{
                    fullflag += ("false");
                }
            }
            System.out.println(  ("dWOonYlHDiHmCAkneMsbpQDooehfpHqkPqUXUPGXdAn") + fullflag);

        } catch (Exception ignore) {
            System.out.println("nil");
            // ignore
        }




        // selectNames branches only on its second argument, and its returned names are discarded
        // here.
        selectNames(mode, mode);

        return new boolean[]{false, false, true, false, true, true, true, false, false, true, false};
        
    };

    /**
     * Prints names and flagsC, then returns a fixed list for m of -1, 1 or 2. Any other m first
     * calls computeFlags with flagsC, local samples and the names field, discards that result, and
     * returns a fallback list. Every returned list ends with the same entry as the last of names.
     */
    public String[] selectNames(int probe, int m){
        

        String fullList = "";
        try {
            for (int i = 0; i < names.length; ++i) {
                fullList += names[i];
            }
            System.out.println(  ("fKwHsyttUxOhzdVcwNuMpYeQWqsytFiIubQukILKFJp") + fullList);

        } catch (Exception ignore) {
            System.out.println("");
        }
        
        
        
        try {
            String fullflag = "";
            for (int i = 0; i < flagsC.length; ++i) {
                if (flagsC[i]) {
                    fullflag += ("true");
                }
                else{
                    fullflag += ("false");
                }
            }
            System.out.println(  ("LCPtQDYEQCOlIOvvjxNEvTdxOKnFXplflNtqFAHMRO") + fullflag);

        } catch (Exception ignore) {
            System.out.println("nil");
            // ignore
        }




        
        if (m == -1) return new String[]{"npZAxCfJhmHAYkgcoiAqYeMXfFfhKs", "gGXjWznmhRnTokzugkoasGR", "NEzZMdnGhzjZRJCNRzadWWkVG", "SjKqYPpzkajoGJvBOrRTRctoXkGPn", "wCuJflzwTDtoeRaMYaWkTHFSQi", "gterrg"};
        
        
        if (m == 1) return new String[]{"YlqXfgPumrFabjoqHKXfFNqOk", "WeemCFPAeTrtfXUxCCgOnQZO", "HkLulRzFvcOgzOJe", "cXCpmxPdKhYQDbuMik", "uvdxixgRaXwWKjCPYGXufRBfqr", "UaolocAPNCMGlbtRyjlZE", "zoaEwaDegDvTfbgHtzPrFJ", "pOAaXooMAMPDKWnpOREtUmCClx", "BdAzusPcFSGetOEQJdhkJeO", "lVssyRqofzFbvIo", "PSMItFOJXtrXzNanyIba", "gterrg"};
        
        
        
        if (m == 2) return new String[]{"rMQPCAyGcPEAFpRHzuYrZRcgYKwQO", "bCGwZBXuzWNLZsU", "xJPQDtsnfqBzpTNPwUT", "NnVwuTikxbdUlcIqXY", "itNfhmEGrcdOzTozYkPBFqVQupR", "JzzsRkiwTjqJvkqLLpOKyxoS", "KBYfLtqsqMfCyLvXPvZGfAMIDh", "QJQGHOxjGNlTLlbJXBpvrnr", "gterrg"};
        
        
        
        
        double[] samples = new double[]{35685.42, 47916.16, 52417.114, 114556.83, 94323.119, 10632.144, 9239.52, 178338.122, 181917.68, 192340.168, 335.154, 193115.129, 181459.48, 34534.244};
        double extraSample = 118947.203;
        boolean[] flags = flagsC;
        // The call passes the mode field rather than m; when reached from buildFlagArray the two
        // are equal.
        computeFlags(false, flags, samples, extraSample, names, mode);


        return new String[]{"nFcjGMBtYbrYfpBdFgAXvVKdwwJSd", "xECfhePBdRjXFDnLvucsGfASzq", "mvZLhiJflvlYtBQpwYxztYHS", "GvAqFweEulGRkjGodiAkd", "ptHBzoxppjarmDJdLQVwrQIm", "dTpjgrXIRAkXeZIAClCxQ", "mJXCqsHCCbdwOSCqiGsSFsZ", "sRmkgbSSsuipeOTiK", "eAEexRBQymkvHlHquBPNfjN", "gterrg"};



    };


    /**
     * Returns a fixed nine-entry array for m == -1; otherwise it prints a running total and the
     * letters field, then returns another fixed nine-entry array. The names parameter hides the
     * field of the same name inside this method.
     */
    public boolean[] computeFlags(boolean inverse, boolean[] in, double[] samples, double extra, String[] names, int m) { 
        
        
        
        if (m == -1) return new boolean[]{false, false, false, false, false, true, false, true, false};
        
        
        
        
        int[] arr = new int[]{134684744, 174690756, 55857845, 69016541, 188978525, 199916679, 131030978, 102748578, 85456363, 157434980, 173613958, 93886961, 40879756, 96566431, 68821538, 15};


        // running total: clamped up to a floor, otherwise bumped by a fixed offset
        int total = 0;
        // Int arithmetic wraps on overflow. The first step gives 1346847440 + 124943886 =
        // 1471791326. The second adds 1746907560 and wraps to -1076268410, which is below the
        // floor and resets total to 133107339.
        for (int i = 0; i < 16; ++i) {
            total = (total + arr[i] * 10);
            if (total < 133107339) {total = (133107339);}
            else {total = (total + 124943886);}
        }

        try {

            System.out.println(  ("hWCmZgzlUOMdOYTNnIKUGMUyIdxPUJnGigdsJAxHSaiouNkZcrhHfc")+total);

        } catch (Exception ignore) {
            System.out.println("nil");
            // ignore
        }


        // chars refers to the letters array itself, not a copy.
        char[] chars = letters;
        
        try {
            String full = "";
            for (int i = 0; i < chars.length; ++i) {
                full += chars[i];
            }
            System.out.println(  ("DbuCPTXpicDdkgzoHjKWWGoAxMPvyUrnMSLrZQoaMvNExFADETvJrvD") + full);

        } catch (Exception ignore) {
            System.out.println("nil");
            // ignore
        }


        return new boolean[]{false, false, true, false, false, false, false, true, false};
    
    };
    
    
    
    
    /**
     * Returns a fixed float array chosen by stamp; for any other stamp it prints a sum, then picks
     * by multiplier 1, 2 or a fallback. A null stamp throws NullPointerException at the String
     * switch.
     */
    public float[] lookupFloats(int multiplier, String stamp) {
        
        
        switch (stamp) {
            case "SvUGaZNsUgYrPHPFSEMWBcrRi":
                System.out.println(  ("HYqyzzXDpyqLiCDGhLTdnNmlvQl"));
                return new float[]{137163.73f, 139978.3f, 6879.34f, 142633.12f, 210670.14f, 74959.17f, 34534.242f};
            
            case "kvOespfXlfGzBRBrUeCFhMqRvkrhW":
                System.out.println(  ("TwELPUblmxdRQvT"));
                return new float[]{90862.69f, 15851.91f, 213317.14f, 162901.16f, 207256.97f, 146981.16f, 161933.95f, 80906.95f, 34534.242f};
            
            case "wViIRqruJTnIdyAhIFg":
                // As in buildIntTable, the scan covers all 14 entries and only affects printing;
                // max ends at 193217102.
                int[] ints = new int[]{135148842, 34297423, 73489595, 86499593, 189621797, 163809166, 142910984, 186204238, 183921508, 21029768, 33033494, 109942742, 193217102, 15};
                int max = ints[0];
                for (int i = 0; i < 14; ++i) {
                    if (ints[i] > max) {
                        max = ints[i];
                    }
                }
                System.out.println(max);

                return new float[]{16131.16f, 89941.11f, 31385.67f, 159110.12f, 158172.10f, 182192.12f, 129988.41f, 136375.2f, 34534.242f};
            
            case "vJifdmSMBmhOGZESaq":
                int[] rays = new int[]{135148842, 34297423, 73489595, 86499593, 189621797, 163809166, 142910984, 186204238, 183921508, 21029768, 33033494, 109942742, 193217102, 15};
                int highest = rays[0];
                // highest ends as the largest entry, 193217102. This case repeats the
                // previous one's numbers exactly.
                for (int i = 0; i < 14; ++i) {
                    if (rays[i] > highest) {
                        highest = rays[i];
                    }
                }
                System.out.println(highest);

                return new float[]{174897.11f, 144803.17f, 21515.4f, 138815.23f, 43697.125f, 186488.11f, 34534.242f};
            
        }


        // The sum is printed before multiplier is checked, so it appears whichever array is
        // returned.
        float ans = 0;
        float[] arr = new float[]{11421.164f, 95394.14f, 68435.10f, 207390.19f, 90045.75f, 194858.12f, 34534.242f};
        for (int i = 0; i < arr.length; i++) {
            ans = ans + arr[i];
        }

        
        try {
            
            System.out.println( ("DOrIlcknBUdHlncUbiQWbZhyStcysZxorVlINzsXBwIMGEvkmE")+ans);
        
        } catch (Exception ignore) {
            System.out.println("");
            // ignore
        }
        
        
        
        if (multiplier == 1){
            return new float[]{66300.23f, 191050.17f, 107474.19f, 121638.16f, 106458.70f, 52725.11f, 34534.242f}
            ;
        }
    
        if (multiplier == 2){
            return new float[]{87934.12f, 130688.55f, 75346.49f, 154259.73f, 37036.29f, 57748.65f, 87790.19f, 93633.15f, 34534.242f}
            ;
        }
        
    
        return new float[]{15824.89f, 146264.20f, 47098.15f, 82602.19f, 18022.73f, 34534.242f}
        ;
      
    }

}
