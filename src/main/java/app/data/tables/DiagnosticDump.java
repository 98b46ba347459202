/*
 * Produces diagnostic console output through chains of calls in which each method prints labelled
 * lines and returns a fixed literal array or string. collectReport can lead through selectCodes,
 * describeState and handleCommand to computeTotal, and selectCodes and handleCommand also call
 * into LookupTables. buildFlags leads to evaluateSequence and then fetchValues. The public field
 * mode is shared state: several methods compare it, or fetchValues its last argument, with 1, 2 or
 * -1 and return early on a match. With its initial value none match, so each such method runs its
 * full body. letters, ratio and marker are read or passed down by several methods.
 */
package app.data.tables;

public class DiagnosticDump {
    /**
     * Read only by evaluateSequence, which forwards it to fetchValues as its char argument.
     */
    public char marker = 'o';
    /**
     * selectCodes returns early when this is 1 or 2, and describeState and computeTotal also when
     * it is -1; buildFlags passes it on to evaluateSequence, which hands it to fetchValues.
     */
    public int mode = 198496764;

    /**
     * Nine char codes; selectCodes, describeState and fetchValues each concatenate them into one
     * printed string, and handleCommand passes the array to LookupTables.buildIndexList.
     */
    public char[] letters = {117, 114, 99, 122, 99, 101, 108, 120, 100};
    /**
     * Passed to describeState as its double argument and to both LookupTables calls.
     */
    public double ratio = 98653.64;

    public int[] collectReport(float level, float scale, char[] chars, int i, int j, boolean[] arr) {
        String str = "";
        // The catch turns any exception from the loop, such as a null arr failing on arr.length,
        // into a printed nil, so the method continues either way.
        try {
            for (int k = 0; k < arr.length; k++) {
                if (arr[k]) {
                    // Each flag becomes the word true or false with no separator, so {true, false}
                    // prints as truefalse.
                    str += "true";
                } else {
                    str += "false";
                }
            }
            System.out.println("gUvBgiWlEApfUrypsNPIJGkDnpxDXLEhDcQCqRUhoslsE" + str);
        } catch (Exception e) {
            System.out.println("nil");
        }
        int localFlag = -1;
        // j equal to -1 is the only early exit; on that path chars is never read and selectCodes
        // is not called.
        if (j == localFlag) return new int[]{89545822, 202716330, 48124916, 45355905, 59791759, 59217025, 170017672, 173326442, 183161626, 92141114, 56577373, 60970965, 117533335, 168134036, 15};
        else {
            String str_0 = "";
            try {
                for (int k = 0; k < chars.length; k++) {
                    // Appending a char to a String adds the character itself, not its numeric
                    // code.
                    str_0 += chars[k];
                }
                System.out.println("sDqKcdtjdiEWzoBSyeMcDRAjXpTGODvUovUoEMklwHskAznHnwkXReg" + str_0);
            } catch (Exception e) {
                System.out.println("nil");
            }
        }
        int[] local0 = new int[]{117085292, 30133520, 129579224, 126601968, 47201747, 29942443, 143844134, 100632699, 120123770, 120630337, 108279332, 84584079, 208944637, 183919665, 15};
        boolean[] local1 = new boolean[]{true, false, false, false, false, true, false};
        // selectCodes prints and, depending on mode, calls further down the chain; the array
        // returned next is a literal that does not depend on its result.
        int[] local2 = selectCodes(local0, local1);
        return new int[]{34863360, 12366526, 185196342, 61001904, 21495747, 128338723, 147028076, 63915211, 124922134, 15};
    }

    /**
     * Returns one of three literal arrays chosen by mode: 11 elements for 1, 13 for 2, otherwise
     * it prints letters, calls describeState and LookupTables.pickCharKey, and returns another
     * 11-element literal.
     */
    public int[] selectCodes(int[] arr, boolean[] arr1) {
        int localType = mode;
        int localOption1 = 1;
        if (localType == localOption1) {
            return new int[]{75509690, 96995183, 141727975, 202987716, 13515804, 169770531, 89655413, 22643589, 5426942, 127249687, 15};
        }
        int localOption2 = 2;
        if (localType == localOption2) {
            return new int[]{175047543, 15908476, 182802497, 258822, 43115699, 213741033, 64417795, 133982334, 182196999, 140131010, 5796694, 7391971, 137813321, 15};
        }
        // Only reached when mode is neither 1 nor 2.
        try {
            char[] c = letters;
            String str = "";
            for (int i_0 = 0; i_0 < c.length; i_0++) {
                str += c[i_0];
            }
            System.out.println("posuPOUYkayIbFFaNovufLCpFkYcHoihWAMvuPQQRBlVDsNoFR" + str);
        } catch (Exception e) {
            System.out.println("nil");
        }
        float local0 = 71849.13f;
        double[] local2 = new double[]{176986.13, 59134.6, 133112.92, 10258.21, 136238.28, 153942.213, 105110.92, 196102.145, 144842.168, 133600.74, 34534.244};
        // When mode is not -1 as well, describeState goes on into handleCommand.
        String local3 = describeState(local0, ratio, local2);
        // A new LookupTables is created on each call; pickCharKey receives the shared ratio and an
        // eight-element array.
        LookupTables obj = new LookupTables();
        obj.pickCharKey(ratio, new double[]{192312.55, 14647.128, 121757.17, 18844.154, 61330.142, 174013.143, 155580.26, 34534.244});
        return new int[]{143467933, 209637985, 173818195, 97853960, 159071425, 93118059, 45524365, 91541733, 92990185, 158131370, 15};
    }

    /**
     * Returns a literal string picked by mode, with a separate one for 1, 2 and -1; any other
     * value prints letters and runs handleCommand before returning a fourth literal.
     */
    public String describeState(float f, double d, double[] arr) {
        int localOption1 = 1;
        if (mode == localOption1) {
            return "PMwoBsAaikJlxKOn";
        }
        int localOption2 = 2;
        if (mode == localOption2) {
            return "UZVMiOxtSSHftMtwQQwMbSEG";
        }
        int localOption3 = -1;
        if (mode == localOption3) {
            return "McWBVYHETLNfXMe";
        } else {
            try {
                char[] c = letters;
                String str = "";
                for (int i_0 = 0; i_0 < c.length; i_0++) {
                    str += c[i_0];
                }
                System.out.println("qSKgewsLALemzKtXJoeoZWPkjxguRzOHKmFmtJdLAhRDr" + str);
            } catch (Exception e) {
                System.out.println("nil");
            }
            String local0 = "LDsGblYKNfRdVdLKQYigIYW";
            int[] local1 = new int[]{7922431, 100373612, 68693086, 75743658, 133069666, 75175922, 55510970, 62073779, 162875984, 15};
            float local2 = 204235.48f;
            // local0 matches none of handleCommand's case labels, so its default branch runs,
            // calling computeTotal and LookupTables.buildIndexList.
            boolean local3 = handleCommand(local0, local1, local2);
            return "ufrcYYPgrMpRzaax";
        }
    }

    /**
     * Prints a string built from localN1, then switches on str: two labels print the largest
     * element of arr, two print a fixed line, and the default prints a float sum and calls
     * computeTotal and buildIndexList. Every path returns false.
     */
    public boolean handleCommand(String str, int[] arr, float f) {
        float[] localN1 = new float[]{99534.125f, 176026.12f, 212138.19f, 174375.12f, 2689.15f, 83222.97f, 100796.83f, 175077.16f, 50062.203f, 127114.68f, 34534.242f};
        double[] localN2 = new double[]{43404.72, 44917.189, 84963.183, 26700.207, 55912.171, 45022.167, 203160.188, 90649.12, 188484.185, 23207.203, 168947.153, 34534.244};
        String s1 = "";
        int i_1 = 0;

        // Bounds 11 and 12 match the lengths of localN1 and localN2.
        while (i_1 < 11) {
            float l = localN1[i_1];
            int j = 0;

            while (j < 12) {
                // Only entries above 113866.14 append anything: up to 128970.21 they are divided
                // by 2.2, up to 153873.17 appended as is, and above that divided by 2.2, each
                // followed by break so an entry appends once. For example 127114.68 appends about
                // 57779.4 and 176026.12 about 80011.9; entries at or below 113866.14 leave s1
                // unchanged for all twelve j.
                if (l > 113866.14f) {
                    if (!(l > 128970.21f)) {
                        s1 += l / 2.2f;
                        break;
                    } else if (l <= 153873.17f) {
                        s1 += l;
                        break;
                    } else if (!(l <= 49743.19f)) {
                        s1 += l / 2.2f;
                        break;
                    } else s1 += localN2[j];
                }
                j += 1;
            }
            i_1 += 1;
        }
        System.out.println("kJiWzKLHovJGmHdNXGnrWrBqYGnmaxYyEWonhGMo" + s1);
        // A String switch compares with equals, so a null str throws NullPointerException before
        // any case is tried.
        switch(str) {
            case "bzlmZzElkSednOSSsaS":
                // arr[0] seeds the maximum, so a null or empty arr throws here instead of
                // printing.
                int max = arr[0];
                for (int k = 0; k < arr.length; k++) {
                    if (arr[k] > max) max = arr[k];
                }
                System.out.println(max);
                return false;
            case "cdIQjVDZwtHNtDr":
                System.out.println("uyQvgURsRldmfARxgyuKlZWvxVDJFp");
                return false;
            case "rROwIuIynOeZdopNWzAlrENUX":
                System.out.println("lHWUoTLOMkLQjGamOxHgd");
                return false;
            case "BDzSqMVskLHSrIZGwyR":
                int max_0 = arr[0];
                for (int k0 = 0; k0 < arr.length; k0++) {
                    if (arr[k0] > max_0) max_0 = arr[k0];
                }
                System.out.println(max_0);
                return false;
            default:
                {
                    try {
                        float[] n = new float[]{6011.35f, 170696.22f, 31425.188f, 158110.19f, 26316.1f, 141604.14f, 164273.3f, 6036.2f, 128548.63f, 112465.32f, 1821.77f, 182077.5f,213678.27f, 34534.242f};
                        float n_0 = 0.0f;
                        // Bound 14 matches the array length; the sum accumulates in float, so the
                        // printed total carries float rounding.
                        for (int i_2 = 0; i_2 < 14; i_2++) {
                            n_0 += n[i_2];
                        }
                        System.out.println("lAdKSERTcRQceloiRrPfvkcsOAutcofqtyVkjjwakuF" + n_0);
                    } catch (Exception exception) {
                        System.out.println("");
                    }
                    boolean localN1_0 = false;
                    boolean localN2_0 = false;
                    int[] localN3 = new int[]{82810623, 19809322, 153611082, 49214432, 119896855, 178178764, 15};
                    // Its result is not part of the return value; computeTotal runs for the line
                    // it prints when mode matches none of its cases.
                    float localZ = computeTotal(localN1_0, localN2_0, localN3);
                    LookupTables lookupTables = new LookupTables();
                    float levelFactor = 181834.11f;
                    int[] unlockCodes = new int[]{36835888, 105636535, 193560203, 162252282, 149120609, 50658656, 132901383, 197162283, 158481614, 150927076, 80557578, 71451586, 36181780, 155134307, 15};
                    int[] signature = new int[]{82849471, 57301665, 63203959, 160684188, 212497033, 22634521, 142235358, 12955581, 85059370, 15};
                    float adjust = 49906.152f;
                    // buildIndexList receives the shared ratio and letters alongside these
                    // literals; the method still returns false.
                    lookupTables.buildIndexList(ratio, levelFactor, letters, unlockCodes, signature, adjust);
                    return false;
                }
        }
    }

    /**
     * Returns a literal chosen by mode for -1, 1 and 2; for any other value it first prints the
     * sum of twelve floats, then returns 182975.14f, which is not that sum.
     */
    public float computeTotal(boolean b, boolean b_2, int[] arr) {
        int localType = mode;
        int localOption1 = -1;
        if (localType == localOption1) {
            return 106408.13f;
        }
        int localOption2 = 1;
        if (localType == localOption2) {
            return 66617.3f;
        }
        int localOption3 = 2;
        if (localType == localOption3) {
            return 22736.152f;
        }
        try {
            float[] n_0 = new float[]{32037.125f, 192439.17f, 126849.55f, 50028.56f, 85480.92f, 114114.5f, 16399.13f, 94710.125f, 36561.15f, 2334.54f, 89271.195f, 34534.242f};
            float z = 0.0f;
            // Bound 12 matches the array length.
            for (int i = 0; i < 12; i++) {
                z += n_0[i];
            }
            System.out.println("XvTAnXQHzOmIpqUBYZQjPOVNQGdPxlCqkVWCveVJerNINemXotDCI" + z);
        } catch (Exception e) {
            System.out.println("");
        }
        return 182975.14f;
    }

    /**
     * When i is -1 it returns a nine-element array at once; otherwise it prints two built strings,
     * calls evaluateSequence and returns a six-element array, so callers cannot rely on one
     * length.
     */
    public boolean[] buildFlags(int i, boolean b, String str, float[] arr, boolean[] arr_2) {
        if (i == -1) {
            return new boolean[]{false, true, false, false, true, false, false, true, false};
        } else {
            double[] localN1 = new double[]{12604.51, 71276.121, 197838.2, 12735.36, 174463.193, 211705.6, 195188.107, 211964.71, 63867.49, 89355.164, 34534.244};
            int[] localN2 = new int[]{84655168, 14341240, 2704206, 175542829, 188398857, 88481501, 4935331, 109118037, 37926268, 115966003, 15};
            String str_0 = "";

            // Only 211705.6 and 211964.71 reach the tests inside, and being at least 210398.212
            // they take the halving branch and break at j = 0, appending 105852.8 and 105982.355.
            // Every other entry is below 199521.203 and appends all eleven localN2 values; an
            // entry between 199521.203 and 210398.212 would append localN2[j] twice per j.
            for (int i_2 = 0; i_2 < 11; i_2++) {
                double l = localN1[i_2];
                for (int j = 0; j < 11; j++) {
                    if (l >= 199521.203) {
                        if (!(l > 46969.12)) {
                            str_0 += l / 2.0;
                            break;
                        }
                        else if (l <= 25148.144) {
                            str_0 += l;
                            break;
                        }
                        else if (!(l < 210398.212)) {
                            str_0 += l / 2.0;
                            break;
                        } else {
                            str_0 += localN2[j];
                        }
                    }
                    str_0 += localN2[j];
                }
            }
            System.out.println("tKFVeybqoSaISlNwDMlyKIZTqVJGWUTUQVpgikyboCQDXVeP" + str_0);
            try {
                String[] n = new String[]{"OkNJlfjLFWibFVTDolDCydcztYix", "AKVBQkLplMhPsikTSK", "grbDVyXuGexSRmRAIvFjXq", "AkvECsiJvOnugxKiil", "cHsyYzyezJIbTsg", "pyhOrRNEPGhjNEsHjimDuJenyxT", "NEXoMypXWbqyuUonR", "hXruKgDLGnsKcRtLMrxBfefzClc", "AZwYTzMWYVPTuWn", "gterrg"};
                String str_1 = "";
                // Bound 10 matches the number of strings, which are joined with no separator.
                for (int i_1 = 0; i_1 < 10; i_1++) {
                    str_1 += n[i_1];
                }
                System.out.println("CmkhXgmKxTGXUSmcXGTkYajrxfCafDvmafnHpKeXbKTowyLIVAAl" + str_1);
            } catch (Exception e) {
                System.out.println("");
            }
            int[] localN3_0 = new int[]{56251290, 140547622, 205174021, 196137928, 214108413, 12428709, 56035031, 10789673, 133868537, 36809426, 136312316, 153915214, 180785686, 22867688, 20212997, 15};
            String localN4 = "TAmKNbJlXwrJrPEANX";
            // localN4 matches neither of evaluateSequence's case labels, so its default path runs
            // and reaches fetchValues.
            float[] x = evaluateSequence(mode, localN3_0, localN4);
            return new boolean[]{false, true, true, true, false, false};
        }
    }

    /**
     * Prints the sum of eleven doubles, then switches on str: one label returns a 14-element
     * literal, one prints the largest element of arr and returns nine elements, and the default
     * prints nine flags, calls fetchValues and returns 14 elements.
     */
    public float[] evaluateSequence(int i, int[] arr, String str) {
        try {
            double[] n_0 = new double[]{41879.153, 113400.9, 65137.175, 193314.101, 38014.199, 22587.186, 9343.3, 156391.156, 31902.141, 196827.176, 34534.244};
            double z = 0.0;
            for (int i_0 = 0; i_0 < 11; i_0++) {
                z += n_0[i_0];
            }
            System.out.println("ARhsGuUcYwhUPkpLHEmolqwQrymwKqDKIHfwxamQMYhQPTBXfiVqLt" + z);
        } catch (Exception e2) {
            System.out.println("");
        }
        switch(str){
            case "AvidlHOkbPvACMvJAzJvC":
                System.out.println("KjpbloeXQJtTNxdvBQCqlEGUAgpFi");
                return new float[]{9808.103f, 90721.25f, 168439.33f, 206756.2f, 81843.125f, 205423.22f, 92789.2f, 25749.94f, 35758.184f, 46267.195f, 95560.1f, 20030.3f, 208318.16f, 34534.242f};
            case "mCxGjNFuULKvDqZszqz":
                // arr[0] seeds the maximum, so a null or empty arr throws here.
                int max = arr[0];
                for (int i_1 = 0; i_1 < arr.length; i_1++) {
                    if (arr[i_1] > max) max = arr[i_1];
                }
                System.out.println(max);
                return new float[]{116155.18f, 205521.6f, 178949.8f, 2354.158f, 55968.71f, 173849.1f, 111876.42f, 14784.121f, 34534.242f};
            default:
                String str_4 = "";

                try {
                    boolean[] n = new boolean[]{false, true, true, true, true, false, true, false, false};
                    for (int k = 0; k < 9; k++) {
                        if (n[k]) {
                            str_4 += "true";
                        } else {
                            str_4 += "false";
                        }
                    }
                    System.out.println("QNipURHGgMzWWdwbojlVZKpPQEFzKSSjUXCjfhaDNUDXRNyWaTjiY" + str_4);
                } catch (Exception exception) {
                    System.out.println("nil");
                }
                String localN2_0 = "gYQPbTqWwumxKlYAXShtP";
                int[] localN4 = new int[]{100020596, 202646683, 116980118, 140280938, 174786364, 37307560,134848, 15};
                // mode fills both int parameters, but only the last, i_2, decides fetchValues'
                // early returns; marker fills the char parameter.
                float[] result = fetchValues(mode, localN2_0, marker, localN4, mode);
                return new float[]{96705.15f, 73976.125f, 66247.18f, 50273.145f, 172930.2f, 159130.19f, 90006.1f, 42297.152f, 85558.18f, 156455.11f, 139682.17f, 156698.14f, 9578.11f, 34534.242f};
        }
    }

    /**
     * Chooses its result by i_2: 1 and 2 return 12-element literals; otherwise it prints the sum
     * of eight floats and switches on str, where one label prints the largest element of arr, one
     * prints a fixed line, and the default prints letters.
     */
    public float[] fetchValues(int i, String str, char c, int[] arr, int i_2) {
        int localType = i_2;
        int localOption1 = 1;
        if (localType == localOption1) {
            return new float[]{155872.86f, 20879.25f, 13566.79f, 6459.4f, 83181.14f, 172519.44f, 31286.69f, 201635.11f, 85522.98f, 150601.64f, 203402.62f, 34534.242f};
        }
        int localOption2 = 2;
        if (localType == localOption2) {
            return new float[]{190959.2f, 20090.6f, 8885.68f, 73151.39f, 74282.11f, 183463.19f, 155205.14f, 52960.3f, 130363.9f, 14373.184f, 208998.2f, 34534.242f};
        }
        try {
            float[] n = new float[]{106073.11f, 33091.38f, 118508.27f, 95462.21f, 98509.12f, 3673.126f, 151152.11f, 34534.242f};
            float localT = 0.0F;
            for (int i_3 = 0; i_3 < 8; i_3++) {
                localT += n[i_3];
            }
            System.out.println("ZlOjvctfTlypsUrydiRmdPJLhDaOtNnZYeYKjLGlefSPmvvPtB" + localT);
        } catch (Exception e) {
            System.out.println("");
        }

        // The call from evaluateSequence passes a string matching neither label, so it lands in
        // the default branch.
        switch(str) {
            case "SeesbPeUQhIqoWIM":
                // An empty or null arr throws here instead of printing a maximum.
                int max = arr[0];
                for (int i_4 = 0; i_4 < arr.length; i_4++) {
                    if (arr[i_4] > max) max = arr[i_4];
                }
                System.out.println(max);
                return new float[]{71520.18f, 149296.34f, 82728.88f, 26481.166f, 196008.14f, 176049.2f, 98512.12f, 193959.11f, 211959.12f, 66777.56f, 182816.5f, 34534.242f};
            case "hgxTWNTUwtKKhfJPlrBDeTIRsuKvW":
                System.out.println("wLMyYrVRBalxxFqPBTH");
                return new float[]{58467.164f, 59601.164f, 28463.6f, 174005.12f, 63094.59f, 49030.82f, 179717.31f, 179207.14f, 165425.16f, 211666.19f, 204191.14f, 34534.242f};
            default:
                String str_7 = "";

                try {
                    for (int i_5 = 0; i_5 < letters.length; i_5++) {
                        str_7 += letters[i_5];
                    }
                    System.out.println("PyuxFHlFGFAIWihaIkLAIgEbvmLxdbkkJquIxNKodggVUnBpNi" + str_7);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // The default result has 10 elements, unlike the 12 returned by every other
                // branch.
                return new float[]{187702.2f, 191939.11f, 76074.195f, 180054.14f, 83056.11f, 143385.16f, 3482.105f, 171063.11f, 33250.63f, 34534.242f};
        }
    }
}
