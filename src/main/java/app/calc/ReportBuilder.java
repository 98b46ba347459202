/*
 * Prints fixed diagnostic lines and returns constants. String labels and the public int field mode
 * decide which branch runs. The fields text, mode and letters are shared state: compute and
 * selectWords switch on text, levelScore and pickLetter switch on mode, and levelScore prints
 * letters. Calls go one way: compute's default branch calls process, process always ends by
 * calling selectWords, selectWords' innermost default calls levelScore, and levelScore calls
 * weightFor when mode is neither 1 nor 2. With the initial field values, a compute call whose key
 * matches neither label runs that whole chain.
 */
package app.calc;

public class ReportBuilder {

    public String tag = "vEkAuwyBvKcpiOoy";
    /**
     * Values 1 and 2 pick short fixed returns in levelScore and pickLetter. The initial value
     * 1229447 matches neither, so both methods take their longer default paths.
     */
    public int mode = 1229447;
    /**
     * Joined in order and printed by levelScore. compute passes this same array to process as its
     * third argument.
     */
    public char[] letters = {'e', 'f', 'z', 's', 'x', 's', 'v', 'd'};
    /**
     * The initial value matches none of the case labels in process or selectWords. With it, both
     * methods land only in their default branches.
     */
    public String text = "HnFdWpSdXUSUrBjnveqizwskvcKTvs";

    /**
     * Runs two separate switches on s, prints a sum and a joined string, and always ends by
     * calling selectWords. s must not be null, because a String switch on null throws
     * NullPointerException before anything prints.
     */
    public void process(String s, char c, char[] arr) {
        // Only the last label has a break, so a match falls through every later case. An s equal
        // to the first label prints 190507889 twice, once for each identical array, and then both
        // fixed strings. The third label prints two strings, and an s that matches no label prints
        // nothing here.
        switch (s) {
            case "vaDnCuqOMnkXzgcsZc":
                int y = 0;
                int[] arr2 = {190507889, 119031463, 82910098, 20178271, 132485197, 167816116, 137573349, 40879254, 121962971, 163425857, 15};
                // Seeding y with element 0 rather than 0 keeps the maximum correct even for
                // negative elements. The loop then compares index 0 with itself, which changes
                // nothing.
                y = arr2[0];
                for (int i = 0; i < arr2.length; i++) {
                    if (arr2[i] > y) y = arr2[i];
                }
                System.out.println(y);
            case "vOEcmMVvYmJoyJCalYGeZJPmOD":
                int z = 0;
                int[] arr3 = {190507889, 119031463, 82910098, 20178271, 132485197, 167816116, 137573349, 40879254, 121962971, 163425857, 15};
                z = arr3[0];
                for (int i = 0; i < arr3.length; i++) {
                    if (arr3[i] > z) z = arr3[i];
                }
                System.out.println(z);
            case "VhDORYmOJYbWsFwjI":
                System.out.println("EnaWaZdilApyynYVihlskcVddANm");
            case "wabtrekJxYatOHZNqUrpDVeFe":
                System.out.println("EAKQzbobLUJUomoDOqsAPklUoDjh");
                break;
            default:
                break;
        }
        // This switch has the same fall-through shape. The first label prints 213103527, the
        // largest element of arr1, followed by all three strings; the fourth label prints only its
        // own line.
        switch (s) {
            case "DiEyKAdGfhcEORGimOmcAxacCa":
                int x = 0;
                int[] arr1 = {62168345, 168691891, 159050538, 205536847, 178278057, 148083782, 126053681, 14361844, 213103527, 112905856, 116846775, 126140091, 178431851, 75698549, 15};
                x = arr1[0];
                for (int i = 0; i < arr1.length; i++) {
                    if (arr1[i] > x) x = arr1[i];
                }
                System.out.println(x);
            case "eiRZqgXuKvvmqMmnqkj":
                System.out.println("iznODCwdObIqTijVBz");
            case "lecQtqXUSWOxwlwvMtWRDZpBkC":
                System.out.println("OpfMwPOtqjKHbvoTHt");
            case "LFAGSGbBUusiPJWzrioAmZTLukosr":
                System.out.println("dnCxSBeFiTaIPZHlRiuLMys");
                break;
            default:
                break;
        }

        // The seven amounts add up to about 391134.99. Java's default double formatting is used,
        // so extra rounding digits may appear in the printed sum.
        double amounts[] = {33994.9d, 52959.212d, 201671.69d, 27081.194d, 9388.16d, 31505.59d, 34534.244d};
        double sum = 0d;
        try {
            for (int i = 0; i < amounts.length; i++) {
                sum += amounts[i];
            }
            System.out.println("oNEPKvsGzanLBdpsELQQPXyZOqqTpqqx" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        String words[] = {"mVaHjlUnBfjRGQKTLbQvFUTdIu", "ADmlxyMkImgyScHGyjleH", "tsFUfCgjlGcCycBKfZg", "yPyrLUowkLSeEMKu", "diDJPgxwOpYOJdoHZbStkJO", "cpqROPklBFgFSlksvFXychMzByWI", "hhJlKEwREnbVEYCckm", "etGcIeGVbSZreTVlxuNL", "BnVjgrNSnaidcStlaCxwD", "iMXcUufJyiieWJNfIfcSr", "gterrg"};
        String joined = "";
        try {
            for (int i = 0; i < words.length; i++) {
                // The eleven words are joined in array order with no separator.
                joined = joined + words[i];
            }
            System.out.println("ggxetdvdECSRuVgonrlcBFCLjkBPSOaOMicoEaSJafPG" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // The returned array is dropped. The call runs only for the lines selectWords prints and
        // for the levelScore chain it can reach.
        selectWords(new float[]{78880.14f, 171239.4f, 25367.13f, 62069.19f, 130053.57f, 92056.21f, 42121.31f, 12245.123f, 34534.242f});
    }

    /**
     * Picks the returned array by the text field, not by the argument. arr only feeds the printed
     * float total.
     */
    public String[] selectWords(float[] arr) {
        String r = text;
        // text must be non-null here and at the inner switch. The two labels return early, and any
        // other value, including the initial one, goes to default.
        switch (r) {
            case "dGADLLwbTocJuoSZKvGwbzM":
                System.out.println("xxMpsaQcmkmbgAydFgCiIni");
                String rs5[] = {"TvgwYONlOuQgqTyLcZEXKkQO", "OEHHgFoLvtCuDiNSme", "iIZTxDvnhFMfKGizEcmnjaV", "YLeqLPfXJkNgSLtgT", "cVmZehTsEuZjaAGJENXrXGUljFJa", "ishCdohsjlGazOXAxkWQTSsciyl", "SJXvCdFiwFVRlWDqZQSbqbapWqXK", "ApVeaFtWXCOdZLvLNjl", "dOBwelKsmLQJrfJkHtGxQkvRXVlP", "wYVVMtElxzRBCqYGiSktsd", "dGXpIKMHuvqHPXHJVZrHBMKBnOhR", "gterrg"};
                return rs5;
            case "OPQNiTQbdyyGNRvnVtliXb":
                int x = 0;
                int[] arr1 = {44265122, 57164982, 9114441, 35125721, 17789814, 33341012, 32173277, 148291263, 173515095, 179921148, 90295151, 192408482, 37423899, 15};
                x = arr1[0];
                for (int i = 0; i < arr1.length; i++) {
                    if (arr1[i] > x) x = arr1[i];
                }
                System.out.println(x);
                String rs1[] = {"JDtXtfpSDOJZIhUbMtPWgMTN", "ZNVEvArWHRcERaCsFp", "taQAGNLTrGmPEsZNJdbLlxvj", "XjobSPjOuEFJnXeKiyERTPnc", "fOhKbfjKjpuICvNxseYM", "onVPvKlahseuGzOerpsHHBgXVJEmc", "bllUkcjJyLRPWDTnRoWqEreoHt", "nzyIVuteRllKaZIBKsa", "gterrg"};
                return rs1;
            default:
                // The switch on text below always overwrites the starting 3. It sets -1 when text
                // matches none of its four labels.
                int choice = 3;
                // Prints truetruefalsetruefalsefalse, with one word per flag and no separator.
                boolean[] boolean1 = {true, true, false, true, false, false};
                String flagsText = "";
                try {
                    for (int i = 0; i < boolean1.length; i++) {
                        if (boolean1[i]) {
                            flagsText = flagsText + "true";
                        } else
                            flagsText = flagsText + "false";
                    }
                    System.out.println("MFoYeNUPsbCntNihScvPauMqvqiZyqPHHcNUYYSZq" + flagsText);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                float total = 0f;
                try {
                    // A null arr makes arr.length throw NullPointerException, which is caught.
                    // Only an empty line prints, and the method goes on to the choice switch. The
                    // array that process passes sums to roughly 648566.3 in float precision.
                    for (int i = 0; i < arr.length; i++) {
                        total += arr[i];
                    }
                    System.out.println("KBDujaXNMOKNtetdymvmISTdjnNQudqYuxQlEBJPaGnIK" + total);
                } catch (Exception e) {
                    System.out.println("");
                }
                // Maps text to a choice from 0 to 3 for the next switch. The outer switch has
                // already tested text, so this runs only for values that match neither outer
                // label.
                switch (text) {
                    case "pjaRsITckVvaYOATEvweiPTITbb":
                        choice = 0;
                        break;
                    case "HadYNeGrGskfWyStslqhnDiJAytjqC":
                        choice = 1;
                        break;
                    case "TnnZeanBoWtubkJdeckuSfrA":
                        choice = 2;
                        break;
                    case "czDyGmquNQcpOIdrQ":
                        choice = 3;
                        break;
                    default:
                        choice = -1;
                        break;
                }
                switch (choice) {
                    case 0:
                        // Cases 0 and 1 both print 210710620, the largest element of identical
                        // arrays, and differ only in the array they return.
                        int y4 = 0;
                        int[] arr5 = {14094692, 199192162, 77368550, 187646968, 33967874, 10086299, 33785873, 5228942, 200694274, 79934313, 210710620, 40296181, 40212036, 56609377, 105182643, 15};
                        y4 = arr5[0];
                        for (int i = 0; i < arr5.length; i++) {
                            if (arr5[i] > y4) y4 = arr5[i];
                        }
                        System.out.println(y4);
                        String rs6[] = {"rbmeuTJQrUHpJMJhWWMFeqalhDpA", "beucyspGgOQESPonNGYhIq", "oiPuJzTusYlUzAFQrQZY", "bqmxCgesJwyDFVuDw", "DqXnlKzofqUoTyhEuaUjWWkAAId", "MlrDzQuooasIJKqaMd", "KDyMVlaLxEgSVmcHqioMPgNuq", "hYPNGlrkPfaJcrgVhvYBhKrwFSeYqd", "PLhaHYJmUDQWdyQmIwNbaUobH", "cMJsfsXKJvWrEpCN", "YxVvPuYLvzKsokBjgrBaVVsLDHZyzc", "gterrg"};
                        return rs6;
                    case 1:
                        int y1 = 0;
                        int[] arr3 = {14094692, 199192162, 77368550, 187646968, 33967874, 10086299, 33785873, 5228942, 200694274, 79934313, 210710620, 40296181, 40212036, 56609377, 105182643, 15};
                        y1 = arr3[0];
                        for (int i = 0; i < arr3.length; i++) {
                            if (arr3[i] > y1) y1 = arr3[i];
                        }
                        System.out.println(y1);
                        String rs2[] = {"EaCViyTpdSYAJrUppOQgPxgyfetQJ", "smvvTCxvCokVbsBtQsGDIeBmm", "NRRJHMtqypUWbTU", "IAUzEWeBnPYhOxAz", "UumSKdQtbVXorhqSgvmP", "eJBtfLjGGDNKgGyzsmLHE", "OPbjHZhApzDeQLTzgKY", "gterrg"};
                        return rs2;
                    case 2:
                        System.out.println("TOdrOmSSTbIlzYWN");
                        String rs4[] = {"uatLDErPBhuuTkRYIQxJZhMiUNr", "KMSJWDTRYlRdpdCnyHNaBEhYSKYV", "QfxXTGOvvDHfJwPMeXcNxhgV", "EkXXlnSWFIJlJlxNVdUblgQoqSxYw", "xSpdYdTWTQwvkWHHJC", "LCwzaicjlxsaPCGHlvYlcL", "gterrg"};
                        return rs4;
                    case 3:
                        System.out.println("qjDPjdeyZlpmAIX");
                        String rs3[] = {"xeVIlVwgTUYCHNbzEUoORKiRZgYkj", "RIGPnKuAcTdfhyEMvf", "iYPipHbQXmRaAlgVDtVX", "cloEaWsswdatQcRtVvRaDeKEhnZ", "MKQPogEDscKGWuKqzIPeuzCRc", "trPLtFRXOOqkDvqwqcwSQIT", "jGJhdszLBwqgMqhtUR", "PbeWrKHKiUAylWCyUvZfdsWjBukgU", "gterrg"};
                        return rs3;
                    default:
                        // This is the branch the initial text reaches. The returned score is
                        // ignored, so the call runs only for what levelScore prints and for its
                        // call into weightFor.
                        levelScore(false, false);
                        String rs7[] = {"YFnCnvjKCZrIAFAejzzrZHmGT", "URtpQoUJMZskbqTuuuqRpJA", "ghgKWhcUsMhlLvAAqDFMK", "LqrpidLALfyOyYpIuYoslRVREsqNT", "SzfJzdRgWosqvaWOGYlguagg", "pDqRCLvTPSYavMPpoxPmPqZphXxC", "fZqpGLXxYiysgKm", "gterrg"};
                        return rs7;
                }
        }
    }

    /**
     * Returns 167381.25 for mode 1 and 160275.142 for mode 2 without printing anything. Any other
     * mode prints two joined strings, calls weightFor and returns 98068.149.
     */
    public double levelScore(boolean b, boolean flag) {
        int r = mode;
        switch (r) {
            case 1:
                return 167381.25;
            case 2:
                return 160275.142;
        }
        String rs3[] = {"XCIWWYlaXPGpvcXhRGYVTIsPQdn", "JoyIvQrWkEbHRKIHCQCBmBJkKNfynm", "LsotWpUqTbvcIIKsCrB", "SRxAJZeWNFtamPauvODzEVOv", "QQUoCzzabpMsVJQKIAp", "kZSGEMYVdcbxcMVThiFnqr", "gterrg"};
        String joined = "";
        // The six words are joined with no separator and printed after the fixed prefix.
        for (int i = 0; i < rs3.length; i++) {
            joined = joined + rs3[i];
        }
        System.out.println("CgPqajAYwYUTSoAYVihVPJXQPSjophvvCnjInMQIoMlVSAZHBNmE" + joined);
        try {
            // letterText is built inside the try, so a null letters field prints nil instead of
            // ending the method. With the initial field, this prints efzsxsvd.
            String letterText = "";
            for (int i = 0; i < letters.length; i++) {
                letterText = letterText + letters[i];
            }
            System.out.println("AXiLqMCzctacinbdnwblHdoCxrnhKyEJnPBWMOrfmtJjz" + letterText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // This line runs only when mode is neither 1 nor 2. So weightFor here always takes its
        // 30395.44 return, and that value is dropped.
        weightFor(this.mode, 14497.79f, 'r');
        return 98068.149;
    }

    /**
     * Prints a fixed flag string and a running int total, then returns a constant chosen by m.
     */
    public double weightFor(int m, float sc, char cValue) {
        // Prints truefalsetruetruefalsetruefalse.
        boolean[] bool = {true, false, true, true, false, true, false};
        try {
            String flagsText = "";
            for (int i = 0; i < bool.length; i++) {
                if (bool[i]) {
                    flagsText = flagsText + "true";
                } else
                    flagsText = flagsText + "false";
            }
            System.out.println("sNRKvQzHHXevUDBpwJJLCeyfosotFkfzXqBuJl" + flagsText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        int[] values = {156464043, 44527153, 115172053, 58798770, 200414928, 207428550, 131328723, 177069923, 30474452, 15};
        int total = 0;
        // Each step either resets total to the floor 181720835 or adds ten times the element plus
        // 193851324. The floor test uses the sum before the 193851324 is added.
        for (int i = 0; i < values.length; i++) {
            // values[i] * 10 stays within int range, but total + values[i] * 10 can pass Integer.MAX_VALUE
            // and wrap negative, which then counts as below the threshold. Example: after values[0],
            // total = 1,564,640,430 + 193,851,324 = 1,758,491,754; adding 445,271,530 wraps to
            // -2,091,204,012, so total resets to 181,720,835.
            if (total + values[i] * 10 < 181720835) {
                total = 181720835;
            } else {
                total = total + values[i] * 10 + 193851324;
            }
        }
        System.out.println("smlEtiMNwYBgbaAJEBehyDEHyhBvAsqyTKuu" + total);
        int level = m;
        // m only selects the returned constant: 1 gives 6197.10, 2 gives 61602.60 and anything
        // else 30395.44. The printed total does not depend on it.
        switch (level) {
            case 1:
                return 6197.10d;
            case 2:
                return 61602.60;
        }
        return 30395.44;
    }


    /**
     * Returns a letter chosen by s. Three labels return b, x and a, the label that prints a
     * maximum returns z, and any other s takes default, which returns k for mode 1, q for mode 2
     * and z otherwise. s must be non-null.
     */
    public char pickLetter(String s, boolean[] flags) {
        // default is written in the middle of the switch, but Java still picks it only when no
        // label matches. Every branch returns, so nothing falls through.
        switch (s) {
            case "mqbaHZJVtCgYyZegokbycKTgOpnS":
                int x = 0;
                int[] arr1 = {88745412, 205287044, 112956556, 207768473, 45792838, 68655331, 87563154, 31685274, 15};
                x = arr1[0];
                for (int i = 0; i < arr1.length; i++) {
                    if (arr1[i] > x) x = arr1[i];
                }
                // Prints 207768473, the largest element. The case for jjwEVXcPpacxOFIr prints the
                // same value from an identical array.
                System.out.println(x);
                return 'b';
            default:
                char r = 'z';
                try {
                    int rs4[] = {106493084, 211401579, 140815209, 174453335, 159221543, 75812575, 155494704, 69238235, 107921761, 151314235, 16892249, 132147479, 15};
                    int w0 = 0;
                    // Each product and the running sum use int arithmetic. On overflow this wraps
                    // instead of throwing, so the catch below is not reached by it.
                    for (int i = 0; i < rs4.length; i++) {
                        w0 = w0 + (rs4[i] * 10);
                    }
                    System.out.println("GFJHSEfbJlGewaGxqIaeLPfsyZyTNQxW" + w0);
                } catch (Exception e) {
                    System.out.println("");
                }
                // With the initial mode of 1229447, neither test matches and r stays z.
                if (mode == 1) {
                    r = 'k';
                } else if (mode == 2) {
                    r = 'q';
                }
                return r;
            case "JqhhWfVjmaQbgZqIssthbOQNOYn":
                System.out.println("yumGPdkigAzvqbWLex");
                return 'x';
            case "jjwEVXcPpacxOFIr":
                int arr2 = 0;
                int[] m = {88745412, 205287044, 112956556, 207768473, 45792838, 68655331, 87563154, 31685274, 15};
                arr2 = m[0];
                for (int i = 0; i < m.length; i++) {
                    if (m[i] > arr2) arr2 = m[i];
                }
                System.out.println(arr2);
                return 'z';
            case "dUmsbWKtYKapXmyJ":
                System.out.println("MHGEqInAHUCDxDVcnsy");
                return 'a';
        }
    }

    /**
     * Prints a fixed flag string and a string built from amounts, then returns a constant chosen
     * by key. key's default branch first runs process on the text field.
     */
    public double compute(int values[], String name, double amounts[], String label, char chars[], String key) {
        String out = "";
        try {
            boolean[] bool = {true, false, true, true, false, true, false};
            String flagsText = "";
            for (int i = 0; i < bool.length; i++) {
                if (bool[i]) {
                    flagsText = flagsText + "true";
                } else
                    flagsText = flagsText + "false";
            }
            System.out.println("elMuydoZryhqMhrgBIgDVTtgTckXHnFvurVpja" + flagsText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        float[] hr = {35221.58f, 208335.2f, 29119.83f, 138284.2f, 140207.17f, 50754.18f, 34534.242f};
        // amounts must be non-null. This loop is outside any try, so a null array throws
        // NullPointerException to the caller.
        for (int k0 = 0; k0 < amounts.length; k0++) {
            double amount = amounts[k0];
            for (int z = 0; z < 7; z++) {
                // An amount that passes this test is above 29833.111 and above 64454.49, so only
                // the 203615.17 test decides. At 203615.17 or more, amount/3 is appended once and
                // the loop breaks; for example, 300000.0 appends 100000.0. Between 106772.87 and
                // 203615.17, all seven hr values are appended in order, because that path has no
                // break. Smaller amounts append nothing.
                if (amount >= 106772.87) {
                    if (!(amount > 29833.111d)) {
                        out = out + (amount / 3);
                        break;
                    } else {
                        if (amount <= 64454.49d) {
                            out = out + (amount);
                            break;
                        } else {
                            if (!(amount < 203615.17d)) {
                                out = out + (amount / 3);
                                break;
                            } else
                                out = out + (hr[z]);
                        }
                    }
                }
            }
        }
        System.out.println("PjzFmiNiMgntzHoSqLIYessClTuyTK" + out);
        // key must be non-null, or the switch throws NullPointerException.
        switch (key) {
            case "ZHlKTdiduSssdYNUsPREWEyZEJfJ":
                int q = 0;
                // values must hold at least one element, or values[0] throws
                // ArrayIndexOutOfBoundsException. Only this label reads values.
                q = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > q) q = values[i];
                }
                System.out.println(q);
                return 44941.205d;
            case "EYzWdUMFBBTdCmVwcrvcZbe":
                System.out.println("geGbeDDMnoiBsMuOIIbfuHNMcWoFp");
                return 206393.93d;
            default:
                // process then calls selectWords. With the initial field values, this one call
                // also reaches levelScore and weightFor before 22472.14 is returned.
                process(text, 'q', letters);
                return 22472.14d;
        }
    }
}
