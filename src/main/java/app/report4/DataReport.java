/*
 * Holds a set of public report fields and a chain of methods that branch on them. computeStatus
 * falls through to computeAmount, which falls through to buildSummary. buildSummary calls
 * collectFlags and a DataReporter sequence, and collectFlags calls buildCodes, which ends in
 * DataReporter.buildLabels. The label field is the shared selector: each method compares it with
 * fixed strings and returns a constant or the largest counts entry, going deeper only when nothing
 * matches. A limit of -1 short-circuits computeStatus, buildCodes and buildIndexes, and no deeper
 * call's result is kept.
 */
package app.report4;

public class DataReport {
    public double[] readings = new double[]{152758.131, 150228.91, 36305.31, 19313.73, 15846.41, 200416.139, 50107.3, 83161.76, 129923.14, 153709.71, 109422.73, 39771.119, 107087.97, 1658.123, 34534.244};
    /**
     * Compared with equals by every method except collectFlags, which gets it as an argument from
     * buildSummary. It must not be null, because label.equals would throw NullPointerException.
     * Its initial value matches none of the compared strings, so with the defaults each method
     * takes its fall-through path.
     */
    public String label = "jEQMfIoewYubkpBJaCoCpgGD";
    /**
     * Forwarded as the char argument to computeAmount and to DataReporter.buildLabels.
     */
    public char marker = 'i';
    /**
     * Passed to buildSummary as y and forwarded to runSequence and, twice, to buildLabels.
     */
    public double threshold = 196780.76;
    /**
     * Several branches scan this array for its maximum, which is 206238976 at index 5 with these
     * values. Each scan reads counts[0] first, so an empty array would throw
     * ArrayIndexOutOfBoundsException.
     */
    public int[] counts = new int[]{189369521, 117054263, 27034141, 106345392, 31664215, 206238976, 185217607, 51671789, 5459264, 186508229, 155450167, 202454324, 15};
    /**
     * The value -1 is the sentinel tested by computeStatus, buildCodes and buildIndexes; any other
     * value is simply forwarded as an argument.
     */
    public int limit = 127708192;
    /**
     * buildSummary passes this to collectFlags, and buildIndexes sums it.
     */
    public double[] amounts = new double[]{165156.127, 91495.92, 184072.15, 174988.1, 69562.132, 114331.113, 16079.184, 209386.57, 74307.106, 5497.102, 130474.2, 120492.62, 214491.7, 68125.102, 34534.244};

    /**
     * Tests limit before label, so limit == -1 returns the first constant whatever label holds.
     * Then four label strings are tried, and two of them return the largest counts entry. With the
     * initial fields it reaches the last path, prints two values, runs computeAmount and returns
     * 106794447.
     */
    public int computeStatus(char z) {
        if (((limit == -1))) {
            return (78793450);
        } else {
            if (((label.equals("QzlgpNnatXNKoCvLgdDsDnmUwNCZjs")))) {
                System.out.println("UavLXDqPyjMtJJsYGRYmQQFyMkz");
                return (147444088);
            } else {
                if (((label.equals("gxeoqfVXXwAJiiEVAHYNZamC")))) {
                    // largest of the counts
                    int n = counts[0];
                    // Starts at index 0, so the first pass compares counts[0] with itself; strict
                    // < keeps the current value on ties, which does not change the maximum.
                    for (int i1 = 0; i1 < counts.length; i1++) {
                        if (n < counts[i1]) {
                            n = counts[i1];
                        }
                    }
                    return n;
                } else {
                    if (((label.equals("hrqEvkpRKDWqtqakm")))) {
                        System.out.println("FlUJNEaZuHtJlcCuHVTUWhNYws");
                        return (115400251);
                    } else {
                        if (((label.equals("zlPclkEkeLrikdVbe")))) {
                            // Same scan as the earlier branch; with the initial counts it yields
                            // 206238976.
                            int n = counts[0];
                            for (int i1 = 0; i1 < counts.length; i1++) {
                                if (n < counts[i1]) {
                                    n = counts[i1];
                                }
                            }
                            return n;
                        } else {
                            {
                                try {
                                    // The seven strings are appended in order with no separator,
                                    // and the hard-coded bound of 7 matches the array length.
                                    String[] props = new String[]{"VaIdABExzrvXWnvid", "eGAehGZLeJRvpvvzeeJZLbtCU", "hLmVgYwDcVvTBpFh", "ZEVZwvbNpHTZxouuMs", "kmikNgQiQnUpJONUbBgrafWU", "PAgViHBBCmLOtwnPr", "gterrg"};
                                    String retVal = "";
                                    for (int i1 = 0; i1 < 7; i1++) {
                                        retVal += props[i1];
                                    }
                                    System.out.println("FOkXXRTLQlJoMMVIrqBYOlXVCmxnnjghKUSynLGnaUdzVhzKJP" + retVal);
                                } catch (Exception _e) {
                                    System.out.println("");
                                }
                                try {
                                    // Accumulates in float precision, so the printed total is a
                                    // rounded float, rendered through Float.toString by the
                                    // concatenation.
                                    float[] props = new float[]{189500.4F, 42933.59F, 21871.7F, 95934.86F, 91940.54F, 11594.176F, 29034.14F, 195013.19F, 198706.11F, 116919.195F, 34534.242F};
                                    float retVal = 0.0F;
                                    for (int i1 = 0; i1 < 11; i1++) {
                                        retVal += props[i1];
                                    }
                                    System.out.println("hKEftGxLGQhIduTOfqxvXviFAYglNfOJZQzdFg" + retVal);
                                } catch (Exception _e) {
                                    System.out.println("");
                                }
                                // This call sits outside both try blocks, so an exception raised
                                // anywhere down the chain, for example from a null label,
                                // propagates out of computeStatus.
                                computeAmount(marker, limit);
                                return (106794447);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Tries four label strings before printing anything. If none match, it prints a float sum and
     * then tries two more strings, so that print happens even when one of the later strings
     * matches. Branches return fixed amounts, some after printing the largest counts entry; the
     * final branch runs buildSummary first.
     */
    public double computeAmount(char t, int n) {
        if (((label.equals("vZOCCiSJNJjZIqNL")))) {
            System.out.println("yLNScrzTsZbbBIoCmphOmbqFU");
            return (118064.202);
        } else {
            if (((label.equals("rQSoCiqBjLchwMguTTyVTWaXaA")))) {
                // Prints the maximum counts entry (206238976 with the initial array) and returns a
                // fixed amount that does not depend on it.
                int g = counts[0];
                for (int i1 = 0; i1 < counts.length; i1++) {
                    if (g < counts[i1]) {
                        g = counts[i1];
                    }
                }
                System.out.println(g);
                return (40028.108);
            } else {
                if (((label.equals("rCfWiNXaFjsDUUuQZpw")))) {
                    int g = counts[0];
                    for (int i1 = 0; i1 < counts.length; i1++) {
                        if (g < counts[i1]) {
                            g = counts[i1];
                        }
                    }
                    System.out.println(g);
                    return (146599.159);
                } else {
                    if (((label.equals("saZDPacxOezLtnTicOlurIkDz")))) {
                        System.out.println("WxRGAoWNczoamCZKjTYLMsZh");
                        return (30408.21);
                    } else {
                        {
                            try {
                                // Six floats summed with a bound of 6 that matches the array
                                // length.
                                float[] props = new float[]{59486.215F, 157026.14F, 67013.16F, 113832.125F, 60976.16F, 34534.242F};
                                float retVal = 0.0F;
                                for (int i1 = 0; i1 < 6; i1++) {
                                    retVal += props[i1];
                                }
                                System.out.println("qMKsPVybUyVIBhTtPUyzGnxmOsCayGEImFkdNMhhJSxeTa" + retVal);
                            } catch (Exception _e) {
                                System.out.println("");
                            }
                            // Reached only after the sum above has printed.
                            if (((label.equals("hsvzyPLFByRUHMlXhFlUihnnpnlA")))) {
                                System.out.println("nDarbdVGmrIZhNuXlFVrR");
                                return (57906.213);
                            } else {
                                if (((label.equals("ukkjuZKzSWLIWJMUO")))) {
                                    int g = counts[0];
                                    for (int i1 = 0; i1 < counts.length; i1++) {
                                        if (g < counts[i1]) {
                                            g = counts[i1];
                                        }
                                    }
                                    System.out.println(g);
                                    return (112870.8);
                                } else {
                                    {
                                        // Passes threshold as y, a 13-character array, limit and a
                                        // 13-string array. buildSummary prints the characters
                                        // joined, so {'a', 'b'} would appear as "ab".
                                        buildSummary(threshold, new char[]{'c', 'u', 'r', 'c', 'c', 'l', 'g', 'h', 'm', 'g', 'w', 'z', 'd'}, 149112.73F, limit, new String[]{"KbqUbVXWXIucrQE", "ElfxjBQuLQKvVhJG", "cCntKqxMKLhIeCNng", "nJLFHGmUKoDYmzVVezAxEeLECdx", "ohdktgNlnxiJejLGO", "uQSuJfqyyugafdJFyNNyk", "ahNcGehXniTAGVnTECdeuHZn", "SsQpkQfvHAvtaMwuEtneHFDMQV", "QnfZojLVxtHHotCQJSWPZFwXAFwXaT", "ZwaOITDtGzpqfaxvAWuZQwGQ", "tqcOfNBazVqcYqV", "NAEtqyFXYbmebkPgUWCeEv", "gterrg"});
                                        return (110586.77);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Prints two renderings before consulting label, and each print is guarded by its own try. The
     * two matching branches return fixed strings. Otherwise it runs collectFlags on amounts and
     * label and then a DataReporter sequence, and returns a third fixed string.
     */
    public String buildSummary(double y, char[] arr, float g, int limit, String[] names) {
        String s = "";
        int i = 0;
        {
            try {
                // Each element appends the word true or false with no separator, so this array
                // prints as truetruetruetruefalsetruetruefalse.
                boolean[] props = new boolean[]{true, true, true, true, false, true, true, false};
                String retVal = "";
                for (int i1 = 0; i1 < 8; i1++) {
                    if (props[i1]) {
                        retVal += "true";
                    } else {
                        retVal += "false";
                    }
                }
                System.out.println("fmENyXsGBMeiocgbBwUkcUVCsXOztZkUiZTfaqpqflHfVBLOz" + retVal);
            } catch (Exception _e) {
                System.out.println("nil");
            }
            try {
                // Resets i so the join starts at index 0. If arr is null, arr.length throws
                // NullPointerException, the catch prints nil and s stays empty.
                i = 0;
                while (i < arr.length) {
                    s += String.valueOf(arr[i]);
                    i++;
                }
                System.out.println("WYKgbAnTIAeTLNFKxoMXuvOxZXnBrWNShaMbKdXFpPqeSXjv" + s);
            } catch (Exception _e) {
                System.out.println("nil");
            }
        }
        // Reached whether or not either try block failed, since both catch Exception.
        if (((label.equals("ppxrXHzELkUDqiqPcltjdvYo")))) {
            int n = counts[0];
            for (int i1 = 0; i1 < counts.length; i1++) {
                if (n < counts[i1]) {
                    n = counts[i1];
                }
            }
            System.out.println(n);
            return ("nFFarGSrqzRMohHylpIAiJlyeHHg");
        } else {
            if (((label.equals("TlfOsuLAcfRxfvchVQilE")))) {
                System.out.println("vgmdFvMdlPqKdCnvYARQAoWwd");
                return ("AoyQraDVqvUIWvmG");
            } else {
                {
                    // Passing label here means collectFlags tests the same selector as the other
                    // methods.
                    collectFlags(amounts, label);
                    // A new DataReporter instance is created on each pass; runSequence gets a
                    // twelve-string array, threshold and false.
                    new DataReporter().runSequence(new String[]{"VeGzoJKuWJEeEwvwKLalSCtn", "pVRPnlOOinOTewPRgVocAcq", "JumBsYztJlqkFVZySCzjD", "kyYsJfGMmjFitgZEyWTGRKDioIuPw", "BwnfmGiIrYBYcBRIrLDuBnLWXZdoF", "WoUlgUnQJRRefwCGzIbVndihpY", "kIttEajzgsJhvLLCK", "zilkmmVrzQILtcXOHNy", "cpdJaUZODPceEkdjdYTQuzTZBdmNeM", "ZrRLWAtfllvgQTEbx", "xFxPkfxUstqnGOgvjU", "gterrg"}, threshold, false);
                    return ("PJGzXbvWxGeXiaoPGblaEExUQHceZ");
                }
            }
        }
    }

    /**
     * Tests its argument s rather than the label field, and a null s throws NullPointerException.
     * The two matching branches return new seven-element arrays. The fall-through prints two
     * renderings, calls buildCodes and returns the six-element resp, so callers cannot rely on a
     * fixed length.
     */
    public boolean[] collectFlags(double[] vals, String s) {
        // Built on entry but returned only by the fall-through branch.
        boolean[] resp = new boolean[]{false, true, false, true, true, false};
        if (((s.equals("hvDqrCooUSCCBEofJCkB")))) {
            int n = counts[0];
            for (int i1 = 0; i1 < counts.length; i1++) {
                if (n < counts[i1]) {
                    n = counts[i1];
                }
            }
            System.out.println(n);
            return (new boolean[]{false, false, false, true, false, false, false});
        } else {
            if (((s.equals("DtsvActehicjAidiDlDFqQfpQok")))) {
                System.out.println("fTWDsmpZVfhOjfaO");
                return (new boolean[]{true, false, false, false, true, false, false});
            } else {
                {
                    try {
                        // Renders as truefalsetruefalsefalsefalse.
                        boolean[] props = new boolean[]{true, false, true, false, false, false};
                        String retVal = "";
                        for (int i1 = 0; i1 < 6; i1++) {
                            if (props[i1]) {
                                retVal += "true";
                            } else {
                                retVal += "false";
                            }
                        }
                        System.out.println("JpZoWNFVGHrYhWeqohmWVDLiBaeRjMKAGvgDzLPiuIyqfqkEFoEvyF" + retVal);
                    } catch (Exception _e) {
                        System.out.println("nil");
                    }
                    try {
                        // The fifteen characters are joined in order, and the hard-coded bound of
                        // 15 matches the array length.
                        char[] arr = new char[]{'l', 'v', 'o', 'g', 'p', 'd', 'g', 'a', 'f', 'd', 'x', 'z', 'f', 'y', 'd'};
                        String retVal = "";
                        for (int i1 = 0; i1 < 15; i1++) {
                            retVal += String.valueOf(arr[i1]);
                        }
                        System.out.println("oxRghZgqxUeOnNzbUjQBUByVCLoIllrkbXYvjNK" + retVal);
                    } catch (Exception _e) {
                        System.out.println("nil");
                    }
                    // The second array, of nine floats, becomes buildCodes' ratio, which is the
                    // one buildCodes sums.
                    buildCodes(new float[]{156957.8F, 10997.29F, 146374.9F, 36693.17F, 39564.133F, 63001.152F, 173178.47F, 156604.22F, 147609.17F, 113736.1F, 120388.24F, 34534.242F}, new float[]{139187.11F, 100068.19F, 159764.14F, 57595.43F, 177201.69F, 72618.9F, 112093.17F, 132039.6F, 34534.242F});
                }
            }
        }
        return (resp);
    }

    /**
     * Prints a boolean rendering, then returns a fixed char array chosen by label. When no label
     * matches, it sums ratio and chooses by limit: -1 returns a 12-character array. Any other
     * value first calls DataReporter.buildLabels and then returns a 15-character array. The two
     * label branches return 13 characters each.
     */
    public char[] buildCodes(float[] arr, float[] ratio) {
        {
            try {
                boolean[] props = new boolean[]{false, true, true, true, false, true, true, true, true, true, false};
                String retVal = "";
                for (int i1 = 0; i1 < 11; i1++) {
                    if (props[i1]) {
                        retVal += "true";
                    } else {
                        retVal += "false";
                    }
                }
                System.out.println("UGOVJEQaeLcgNjhZuyAKHQucTQWwHZcrvgyneyEEnxCTKM" + retVal);
            } catch (Exception _e) {
                System.out.println("nil");
            }
            if (((label.equals("KjqDeMkiZVCcbnLfmXLUCi")))) {
                System.out.println("ghdlpUVoGqZbcFIiqtCWodDZ");
                return (new char[]{'w', 'h', 'x', 'm', 'k', 'u', 'u', 'x', 'h', 'r', 'c', 'w', 'd'});
            } else {
                if (((label.equals("pHwKOjZkkqeELDTLTHZzgYkmp")))) {
                    int n = counts[0];
                    for (int i1 = 0; i1 < counts.length; i1++) {
                        if (n < counts[i1]) {
                            n = counts[i1];
                        }
                    }
                    System.out.println(n);
                    return (new char[]{'a', 'k', 'w', 'p', 'v', 'd', 'w', 'x', 'z', 'd', 'p', 'b', 'd'});
                } else {
                    {
                        // Declared before the try so a failed sum leaves it at 0. A null ratio
                        // makes ratio.length throw, and the catch prints an empty line.
                        float u = 0.0F;
                        try {
                            int nv0 = 0;
                            while (nv0 < ratio.length) {
                                u += ratio[nv0];
                                nv0++;
                            }
                            System.out.println("WXVwciADqVVHnKzmQSJXazIwCZvuFqlcMoaAWDh" + u);
                        } catch (Exception _e) {
                            System.out.println("");
                        }
                        // Here limit is tested after the label checks, unlike in computeStatus and
                        // buildIndexes, so a matching label wins over limit == -1.
                        if (((limit == -1))) {
                            return (new char[]{'c', 'n', 'b', 'n', 'm', 'c', 'a', 'a', 'x', 'w', 'i', 'd'});
                        } else {
                            // limit fills both int parameters and threshold both double
                            // parameters.
                            new DataReporter().buildLabels(limit, limit, threshold, marker, threshold);
                            return (new char[]{'z', 'h', 'v', 'q', 'f', 'n', 'f', 'p', 'q', 'l', 'o', 'z', 'n', 'k', 'd'});
                        }
                    }
                }
            }
        }
    }

    /**
     * Chooses an int array by limit first, then by label. The fall-through sums amounts, prints
     * the total and returns a fixed eight-element array. None of its branches call further
     * methods, so it does not extend the chain the other methods form.
     */
    public int[] buildIndexes(boolean flag, char q) {
        if (((limit == -1))) {
            return (new int[]{21482036, 175628968, 167666652, 159792101, 184289144, 58139918, 146218430, 46073545, 204415960, 15});
        } else {
            if (((label.equals("KvoEdntbwKGYSxAdsWurLgGLHojLen")))) {
                System.out.println("kVMDgHwFstNoGuBDQryHNPQqXoTAcp");
                return (new int[]{82666739, 196540766, 47068211, 21113800, 27619057, 57302583, 145655402, 173053281, 74652463, 4719079, 197919407, 15});
            } else {
                if (((label.equals("JWcYQSfxyjlllhU")))) {
                    // Same maximum scan as elsewhere, printed before a fixed array that does not
                    // depend on it.
                    int n = counts[0];
                    for (int i1 = 0; i1 < counts.length; i1++) {
                        if (n < counts[i1]) {
                            n = counts[i1];
                        }
                    }
                    System.out.println(n);
                    return (new int[]{192369113, 20691173, 184088272, 84355177, 195445504, 171553787, 133853606, 166035885, 11095292, 105311828, 15});
                } else {
                    {
                        // All fifteen amounts are summed in double precision. A null amounts field
                        // would make amounts.length throw inside the try, print an empty line and
                        // still return the array below.
                        double y = 0.0;
                        try {
                            int nv0 = 0;
                            while (nv0 < amounts.length) {
                                y += amounts[nv0];
                                nv0++;
                            }
                            System.out.println("JxMXnZNcSsPIYJxYWwbgGbquSQiztlcrmvyIJPlZTVnElBWVV" + y);
                        } catch (Exception _e) {
                            System.out.println("");
                        }
                        return (new int[]{89132136, 83090797, 96565792, 149247071, 114052557, 61164534, 147503194, 15});
                    }
                }
            }
        }
    }

}
