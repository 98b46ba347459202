/*
 * Prints diagnostic lines to standard output and returns fixed arrays or scalars chosen by string
 * switches, changing no field along the way. Two call chains run through the class: buildSeries's
 * default branch calls reportFlags, which calls logNames, which calls selectScore, whose default
 * branch calls pickLabel; computeTotal calls buildLabel, whose default branch calls scoreRange.
 * Each caller discards the nested call's return value, so only the printed lines and the caller's
 * own constant reach the outside. The text field is passed down as a switch key or switched on
 * directly, so its value decides which branches these chains take.
 */
package app.core.report2;

public class DataProcessor {

    /**
     * Joined in order with no separator and printed by selectScore, pickLabel's default branch and
     * computeTotal; the array is public and not final, so changing its contents from outside
     * changes those printed lines.
     */
    public char[] letters = new char[]{'c', 'v', 'd', 'z', 't', 'q', 'g', 'z', 'c', 'v', 'i', 'j', 's', 'l', 'd'};

    /**
     * Used as the switch key in pickLabel and passed as the key to selectScore (through logNames)
     * and buildLabel (through computeTotal); with this initial value none of their case labels
     * match, so each takes its default branch. A null value would make those switches throw
     * NullPointerException.
     */
    public String text = "DGQSXVbbhaubSGdXBdaBCiQFeMNcJ";

    public double ratio = 120336.108;

    /**
     * Chooses a branch by exact, case-sensitive match of key; the two named cases print one line
     * and return their own constant array, and any other key runs the default branch, which also
     * starts the reportFlags chain. A null key throws NullPointerException at the switch, and
     * values is read only in the default branch, where a null array throws at values.length.
     */
    public double[] buildSeries(String key, float[] values) {
    switch (key) {
            case "ZnkqtshJMAHeSZcTwTPhc":
            {
                int[] codes = new int[]{202463018, 116473744, 54346018, 133602153, 138516138, 9831120, 125066995, 80359117, 31229607, 154776519, 46739513, 191849781, 15};
                // Running maximum seeded with the first element; the loop bound 13 equals the
                // array length, so every code is compared and 202463018 is printed.
                int best = codes[0];
                for (int idx = 0; idx < 13; idx++) {
                    if (codes[idx] > best) {
                        best = codes[idx];
                    }
                }
                System.out.println(best);
                return new double[]{187259.201, 49755.169, 35381.89, 22620.84, 143666.121, 42131.92, 170874.19, 3531.94, 99867.4, 17656.94, 185893.141, 45215.89, 34534.244};
            }


            case "cCIVoRvxZCReyrDdC":
            {
                System.out.println("sYisIyrfBWvpTNOdngdbkb");
                return new double[]{13269.149, 5191.45, 26671.177, 85982.184, 8742.4, 208356.198, 78757.5, 61709.155, 34534.244};
            }

            default:
            {
                int[] codes = new int[]{207563254, 25141599, 153519827, 192150202, 79905303, 109562404, 199327052, 161350908, 20701913, 112873355, 63119937, 181211222, 25607417, 208874169, 6744217, 15};
                String acc = "";

                // each break only leaves the inner loop; the next code is still processed
                for (int code : codes) {
                    // values only sets how many passes the inner loop makes; with an empty array
                    // nothing is appended for any code.
                    for (int idx = 0; idx < values.length; idx++) {
                        // Only codes at or above 179459184 append anything, and each such code
                        // here is also at most 210718457, so it is appended whole before the
                        // break. Example: 207563254 passes both tests and adds "207563254";
                        // 25141599 fails the first test, so its inner loop runs through values
                        // without appending.
                        if (code >= 179459184) {
                            if (code <= 82954773) {
                                acc += code / 2;
                                break;
                            }
                            if (code <= 210718457) {
                                acc += code;
                                break;
                            }
                            if (code >= 58335617) {
                                acc += code / 2;
                                break;
                            }
                            acc += values[idx];
                        }
                    }

                }

                System.out.println("BKWWpJBsThqSOHgivIOEjrTDzVXCogMJwzoTIdt" + acc);
                try {
                    double[] values2 = new double[]{210546.6, 126844.62, 53814.189, 189183.31, 43286.35, 52696.115, 101863.43, 189029.177, 187397.113, 203430.208, 182274.3, 189099.19, 34534.244};
                    double sum = 0.0;
                    // The bound 13 matches values2's length, so all thirteen constants are added
                    // into one double total before printing.
                    for (int idx = 0; idx < 13; idx++) {
                        sum += values2[idx];
                    }
                    System.out.println("SSmKkAkXscgsblhJEffboodVSnwojQXflpdoKBEZgEbVPGFIRk" + sum);
                }catch (Exception e){
                    System.out.println("");
                }
                // Passes b = 153235594, which is not -1, so reportFlags runs its full path
                // including the logNames call; the returned array is discarded.
                reportFlags(84941389, 153235594, new int[]{114749568, 28708489, 124187070, 23960806, 39253856, 58218759, 11899069, 9300954, 53095538, 15}, new boolean[]{true, false, false, true, false, false});
                return new double[]{32435.94, 211171.95, 118921.82, 113286.52, 108178.135, 38275.132, 60543.35, 103461.1, 3536.24, 2536.173, 106933.84, 8103.207, 182280.147, 78994.8, 34534.244};
            }

        }
    }

    /**
     * Prints the flags as a run of true/false words, then, unless b is -1, prints a joined banner
     * and calls logNames before returning a constant array. A null flags array makes flags.length
     * throw inside the first try, so "nil" is printed and the method carries on.
     */
    public int[] reportFlags(int a, int b, int[] extra, boolean[] flags) {
        String out = "";
        try {
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    // Words are joined with no separator, so {true, false} prints as "truefalse".
                    out += "true";
                } else {
                    out += "false";
                }
            }
            System.out.println("eRxtgUhwijJBncOZbHuuMEjzvytbqRFZcZW" + out);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // b == -1 is an early exit: it returns a separate constant array and skips both the banner
        // and the logNames call.
        if (b == -1) {
            return new int[]{167228156, 208248000, 213540782, 136755825, 160335702, 117565815, 29415670, 15};
        }
        try {
            String[] banner = new String[]{"qegdYMpzzgRGcBo", "LwqJtFFNxHkqlBlYohziSS", "vUgaoHVcvmvAcbxsR", "fXbkRkJNUwHVpXALLkWIlgRWydRYJ", "rgVaTFNvfGFFecu", "SuGBIHfCVycDsvAggLSwJkXOKHOOn", "mmlKVYqYCmtTQnGFi", "NFvtCUqNHVBNYDxrNlWdxJfOEpZx", "mAFJMtpwIfmamYBoZWaicwE", "YiCexBpwvyJmpgyDYWmslglkAsFqc", "gterrg"};
            String merged = "";
            // The bound 11 equals banner's length, so every entry is concatenated in order with no
            // separator.
            for (int idx = 0; idx < 11; idx++) {
                merged += banner[idx];
            }
            System.out.println("ZrWptiGuDbzGmJvAFBuKhcTSJvatUzjZdktFlicNxZLz" + merged);
        }catch (Exception e){
            System.out.println("");
        }
        // Hands the text field down as value, together with a fresh flags array of its own.
        logNames(text, new boolean[]{true, true, false, true, false, true, false, false, false});
        return new int[]{135122456, 6793671, 166846267, 82956652, 33096327, 193356752, 24711575, 160415736, 15};
    }

    /**
     * Prints two joined string lists, then calls selectScore with the text field as both dir and
     * tag, and returns a fixed boolean array.
     */
    public boolean[] logNames(String value, boolean[] flags) {
        String[] names = new String[]{"hPsNjxrbcKIKtzdhYiwLBVIbC", "bsYORxwpQPBgLNtcxwWqnhMleVO", "tTHgPQlGXvuDDXePhNWKozkuOpkYYu", "yIURMdAVVqzsEzCeDslFkZGFSWQ", "PuappmsrrzEHwFXhjxmzGJGu", "qIiyOlZXzkWCCKYrMSaYlExB", "xwieRJZKukNETvOlma", "JEVMVjAxHlugWkk", "gterrg"};
        String merged = "";
        for (int idx = 0; idx < 9; idx++) {
            merged += names[idx];
        }
        System.out.println("qIgmkCnOoFNjkXYdPbYAOYOxRAALtbdYKUcRWtbtFLGaHIelDakLMYdWp" + merged);
        try {
            String[] labels = new String[]{"smMnRfopbWjlHSrSylzITr", "SqeNKxRpmnhIoxIz", "HPnyLNVvSFqesYDgdUnXTUFt", "CTDfgiUUAaKjvqWEdiPcCR", "rrZHCzfRprVscdlvtOiTIFCGGc", "ivTPjQpiqRywMRtuBDXnJSXIk", "fWsovbxzAKuMMoUkmBEHpHd", "hnGaZPlEPGMMAKuVtTptBIVwef", "gterrg"};
            String merged2 = "";
            for (int idx = 0; idx < 9; idx++) {
                merged2 += labels[idx];
            }
            System.out.println("LycvJrxGsKemDLjOdpCBZzkIPoAgylWdAgucHOCcSAPhLWrlPbTBA" + merged2);
        }catch (Exception e){
            System.out.println("");
        }
        // tag is text, so selectScore's path depends on that field's current value; with its
        // initial value the default branch runs and pickLabel is called. The float returned is
        // discarded.
        selectScore(text, new int[]{140439277, 178828446, 68463201, 169458350, 53582088, 98807567, 209566792, 15}, false, new boolean[]{false, true, false, true, false, false, true, false}, text);
        return new boolean[]{false, false, false, false, false, true, true, false};
    }

    /**
     * Prints the joined letters and the flags, then returns one of five fixed floats chosen by
     * exact match of tag. Only the two max-finding cases read vals, starting at vals[0], so an
     * empty vals throws ArrayIndexOutOfBoundsException there; a null tag throws
     * NullPointerException at the switch, which sits outside any try.
     */
    public float selectScore(String dir, int[] vals, boolean enabled, boolean[] flags, String tag) {
        String out = "";
        try {
            String joined = "";
            for (int i = 0; i < letters.length; i++) {
                joined += letters[i];
            }
            System.out.println("bBZoJThQbDihdDryOufYafUtWtjicHkMtKWhhTnKSQntYWdILYcoUSA" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    out += "true";
                } else {
                    out += "false";
                }
            }
            System.out.println("QwJzafeNbdYDZqsUSbOBqGfEtsCjfQpJFPECOlayJ" + out);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (tag) {
            case "ShCeIxdNvYnhkRi" -> {
                // Seeded with vals[0], so the first pass compares that element with itself; for
                // {3, 9, 4} the loop prints 9.
                int best = vals[0];
                for (int idx = 0; idx < vals.length; idx++) {
                    if (vals[idx] > best) {
                        best = vals[idx];
                    }
                }
                System.out.println(best);
                return 163497.16f;
            }
            case "phYMnKlPCrKMrwshrGEGxswSpq" -> {
                int best = vals[0];
                for (int idx = 0; idx < vals.length; idx++) {
                    if (vals[idx] > best) {
                        best = vals[idx];
                    }
                }
                System.out.println(best);
                return 22896.6f;
            }
            case "UeLYtNypeUcGhkRTYfkHMAOl" -> {
                System.out.println("eJYmUdLtOHSYMOrOKGbyfJ");
                return 75914.21f;
            }
            case "kfxwGZbLxWKTYQHvEOElT" -> {
                System.out.println("lWZebWMFaSCIrQqHZa");
                return 39885.28f;
            }
            default -> {
                // Only this default path reaches pickLabel; its returned string is discarded.
                pickLabel();
                return 51687.11f;
            }
        }
    }

    /**
     * Picks a fixed label by matching the text field against two literals; any other value prints
     * the joined letters and a joined string list before returning the default label.
     */
    public String pickLabel() {
    switch (text) {
            case "rNNJvsUoxBghPNor":
            {
                System.out.println("bHSEeuXxtcIgxIemnSa");
                return "lbMvQRutvqZqiVSsWldfaoL";
            }


            case "dClhjVTiQApnlgYUAR":
            {
                int[] codes = new int[]{173465188, 151109326, 85028540, 32006718, 70788978, 79517646, 72138036, 11293137, 15};
                int best = codes[0];
                // The bound 9 equals codes' length; here the first element stays the largest, so
                // 173465188 is printed.
                for (int idx = 0; idx < 9; idx++) {
                    if (codes[idx] > best) {
                        best = codes[idx];
                    }
                }
                System.out.println(best);
                return "dvzKoRdOOKqPFlBMrRpWr";
            }
            

            default:
            {
                try {
                    String joined = "";
                    for (int i = 0; i < letters.length; i++) {
                        joined += letters[i];
                    }
                    System.out.println("sKfwXoMRlNDwcQrJCLmGxRNdxBKfXUqzq" + joined);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                try {
                    String[] data2 = new String[]{"qytQuiIItMvefnjJVdxsyPA", "orQYxplaWJxncmsnDFHlBzT", "YBpMQZMtTObtEoHted", "FkEDLcVioYIfxIJEKQlQQjtY", "ymkDtDNbWtCkSvIiTilCqHJ", "ABcXSKMSWCYtIuXSNCd", "KLtQucWPBpptFVPveFbYbeZK", "gterrg"};
                    String out2 = "";
                    // The bound 8 matches data2's length, so every entry is appended in order.
                    for (int idx = 0; idx < 8; idx++) {
                        out2 += data2[idx];
                    }
                    System.out.println("pocVaiajFfwmpoTjLDcTlUzLSDsHUEVPYKRU" + out2);
                }catch (Exception e){
                    System.out.println("");
                }
                return "UyFbzJlUzwAlggI";
            }
            
        }
    }

    /**
     * Prints the joined letters and a scaled sum, then runs buildLabel with the text field as
     * label and returns a constant.
     */
    public double computeTotal(float a, String b) {
        String out2 = "";
        for (int i = 0; i < letters.length; i++) {
            out2 += letters[i];
        }
        System.out.println("UMmRSRNhQYZuYkjPJBvwxkRLQDUfPbLtGTwbGTCdiiWoR" + out2);
        try {
            int[] temp = new int[]{82430018, 80626201, 203012198, 120829668, 76681061, 132805974, 148116555, 163003403, 201838391, 139255961, 128193544, 196904218, 204893341, 31951226, 15};
            int sum = 0;
            for (int idx = 0; idx < 15; idx++) {
                // Each product fits in an int, but the running total of fifteen scaled values
                // passes Integer.MAX_VALUE; int addition wraps silently rather than throwing, so
                // the printed sum is the wrapped value.
                sum += temp[idx] * 10;
            }
            System.out.println("fxKfgOFtZEUqwkTwWSwTDpILphMITgKdWYevkCJwIf" + sum);
        }catch (Exception e){
            System.out.println("");
        }
        // label is text, so with its initial value buildLabel takes its default branch and calls
        // scoreRange; the returned string is discarded.
        buildLabel(new double[]{7405.157, 47689.44, 162153.21, 186184.13, 134522.154, 96295.194, 90806.117, 60152.84, 71775.41, 64988.131, 194551.106, 205562.179, 211670.77, 72544.127, 34534.244}, text, 'z', new String[]{"WsiQHccAnulBTHCDllBhUF", "yQBoMoRRBBuFfFBIFSLSngjYLApSox", "tUUJjyzdwJIVIPQpxPgkNRYDrWce", "GFCybVhALgpRlLDDKE", "rFIUGEMUlwhJwadmRsMVnzPxqhJ", "KlTYzYyOGHjUXRaVP", "LgtXsYzaJQcWLVlYpY", "GxdtAAfOkuQnFrOemMGs", "gterrg"}, 'y');
        return 209151.43;
    }

    /**
     * Returns one of five fixed labels chosen by exact match of label; the default branch also
     * prints a line built from codes, a float total, and calls scoreRange. A null label throws
     * NullPointerException at the switch, and tags is read only in the default branch.
     */
    public String buildLabel(double[] data, String label, char c, String[] tags, char sep) {
    switch (label) {
            case "NjkoaEKDXbTCWYVqvDZeDmz":
            {
                int[] codes = new int[]{87193742, 38582980, 185030532, 134515116, 5019626, 121197334, 43936222, 119401382, 153060713, 32367981, 33646452, 170733757, 55307941, 15};
                int best = codes[0];
                // The bound 14 matches codes' length; the first two cases hold identical arrays
                // and print the same maximum, 185030532, differing only in the label returned.
                for (int idx = 0; idx < 14; idx++) {
                    if (codes[idx] > best) {
                        best = codes[idx];
                    }
                }
                System.out.println(best);
                return "aEZPJGJUopfMBVzFivGBAYk";
            }


            case "CmEiSRgEMQmAUELwGNhGWNAdq":
            {
                int[] codes = new int[]{87193742, 38582980, 185030532, 134515116, 5019626, 121197334, 43936222, 119401382, 153060713, 32367981, 33646452, 170733757, 55307941, 15};
                int best = codes[0];
                for (int idx = 0; idx < 14; idx++) {
                    if (codes[idx] > best) {
                        best = codes[idx];
                    }
                }
                System.out.println(best);
                return "TMMXZYkjPcJepUsApzqMO";
            }
            

            case "dPDRgKViDtsQaUkXginlB":
            {
                System.out.println("vUNSeebYYZASShusEVGJ");
                return "EBMtdPFawhiKEahYsK";
            }
            

            case "dpFdLLzuBuEnYiQWQMGExpiHHIBpO":
            {
                System.out.println("ISMvHFrsXhzNiOsCO");
                return "GYOPFrlHKVvoBymHulahU";
            }


            default:
            {
                int[] codes = new int[]{203273678, 154901192, 44952022, 115662046, 162228278, 31557016, 162291921, 198092880, 68735281, 31078749, 173722730, 15};
                String acc = "";

                // each break only leaves the inner loop; the next code is still processed
                for (int code : codes) {
                    for (int idx = 0; idx < tags.length; idx++) {
                        // Every code above 125854051 appends half its value: those up to 176272003
                        // take the first branch, and larger ones fail the < 69365861 test and take
                        // the >= 124704498 branch, which also halves. Example: 154901192 appends
                        // 77450596 and 203273678 appends 101636839, while 44952022 appends
                        // nothing.
                        if (code > 125854051) {
                            if (code <= 176272003) {
                                acc += code / 2;
                                break;
                            }
                            if (code < 69365861) {
                                acc += code;
                                break;
                            }
                            if (code >= 124704498) {
                                acc += code / 2;
                                break;
                            }
                            acc += tags[idx];
                        }
                    }

                }

                System.out.println("skvUDBnlbbMTJGlxnkufVPbDDuIZEIMvAnpQlurJLKgqeMtRWcZpQmI" + acc);
                try {
                    float[] values2 = new float[]{118624.4f, 190404.17f, 141869.19f, 99879.16f, 13829.9f, 63395.56f, 92311.46f, 165776.31f, 61763.133f, 39278.117f, 71056.37f, 34534.242f};
                    float sum = 0.0f;
                    for (int idx = 0; idx < 12; idx++) {
                        // The twelve constants are summed in float, so the printed total carries
                        // float rounding and may differ in its last digits from the exact decimal
                        // sum.
                        sum += values2[idx];
                    }
                    System.out.println("dhTeexmAKCSLxuMiumhiecotzluZDCPTmARpHAjRyEHBaXzwCNMtS" + sum);
                }catch (Exception e){
                    System.out.println("");
                }
                // q is 79775108, not -1, so scoreRange returns 38064.65f; that value is discarded.
                scoreRange(new double[]{866.185, 152579.83, 104970.101, 55640.116, 68078.129, 80762.112, 126390.7, 87502.74, 62751.209, 34534.244}, 79775108, new int[]{21055074, 90468115, 110793148, 145673352, 7153056, 192314861, 168852485, 177090084, 36733038, 103293394, 18561009, 18550852, 90141547, 15});
                return "sqzOaPaUVBnfxivs";
            }
            
        }
    }

    /**
     * Prints a joined banner and a line built from thresholds, then returns 32846.195f when q is
     * -1 and 38064.65f otherwise. A null thresholds array throws NullPointerException in the loop,
     * which sits outside any try.
     */
    public float scoreRange(double[] data, int q, int[] thresholds) {
        String acc = "";
        try {
            String[] banner2 = new String[]{"SqNLarRojNXnCzFobwxOy", "FpfhNNGlOSUpPGUvaKKCTIjkBDRNOJ", "wdmLxSAwPEqinXvqBQZBirQVI", "EZUFLpGhQIBVpJuCqv", "SgIPkaehGcFFLpTMdjoFtT", "ItblSWhgfMXFZgeLBxpJJkD", "gterrg"};
            String out3 = "";
            for (int i = 0; i < 7; i++) {
                out3 += banner2[i];
            }
            System.out.println("KpubFajUVlSYlLFoUnmqERoTJbqcOTfsinbAYTsyuLpfssXaYaMmhe" + out3);
        }catch (Exception e){
            System.out.println("");
        }
        String[] words = new String[]{"ABjDVmpBJziklZVlbHQFTn", "MBJCVfOjGOxJkGqnUx", "QNaLeLyQfOIYDGmKYHPpm", "HUHecNgAspYOdXcfwgUwyscFdBrnJ", "ctAWzygjsWfjnYmo", "bdweMfWmcURaOAmtjvzfPB", "kHjzsBjcoKCpdiHSJ", "ukeYGBvlSKqqQjJ", "vNSlWKGofcMaZVvsSyDoNKSymMoG", "cZcAezteCWQDmglSczQYlfgZ", "PSUkpHqOlPesRUqYfyCsvMzK", "gterrg"};

        // each break only leaves the inner loop; the next code is still processed
        for (int code : thresholds) {
            // The bound 12 matches words' length, so the inner loop can never index past it.
            for (int idx = 0; idx < 12; idx++) {
                // Every threshold here is at most 207492149, so each one above 38750890 appends
                // its half through integer division, which truncates: 90468115 appends 45234057.
                // Codes at or below 38750890, such as 21055074, append nothing after their twelve
                // inner passes.
                if (code > 38750890) {
                    if (code <= 207492149) {
                        acc += code / 2;
                        break;
                    }
                    if (code < 158152328) {
                        acc += code;
                        break;
                    }
                    if (code >= 35812136) {
                        acc += code / 2;
                        break;
                    }
                    acc += words[idx];
                }
            }

        }

        System.out.println("UbKyzLgHgCDsvMqQaINEIRFFbKHwBtetBZfwElC" + acc);
        // q == -1 selects the other constant; every other value, including the one buildLabel
        // passes, returns 38064.65f.
        if (q == -1) {
            return 32846.195f;
        }
        return 38064.65f;
    }

}
