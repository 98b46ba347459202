/*
 * Runs a chain of methods that print values derived from fixed data and the public fields to
 * standard output, and return constant arrays. encodeChars, checkFlags and buildNames each switch
 * on modeKey. Its initial value matches none of their case labels, so each default path calls the
 * next method: encodeChars, then checkFlags, then buildNames, then computeScores, then summarize.
 * measure is a separate entry point that calls pickChars and then ScoreClassifier.classify. Every
 * method reads the fields counts, weights, letters, threshold, separator or modeKey and none
 * assigns them, so a caller that changes a field changes which branches run and what is printed.
 */
package app.core.records;

import app.report4.BaseActivity;

public class ProbeActivity extends BaseActivity {

    public char[] letters = new char[]{'u', 'i', 'w', 'o', 'u', 'l', 'd'};
    public char separator = 'd';
    /**
     * Passed by checkFlags into buildNames as its vl2 argument.
     */
    public double threshold = 105178.214;
    /**
     * checkFlags (given this same array by encodeChars) and buildNames sum these twelve values as
     * float, which keeps about seven significant digits, so the printed totals are rounded.
     */
    public float[] weights = new float[]{176_312.20f, 19_620.15f, 47_565.30f, 104_145.10f, 43_244.137f, 203_725.190f, 1.7525514E5f, 6873.29f, 194_601.5f, 446.112f, 42_099.590f, 34_534.242f};
    /**
     * Each entry times ten still fits in an int, but running sums of those products pass
     * 2,147,483,647 and wrap in measure, pickChars and computeScores.
     */
    public int[] counts = new int[]{174_626_375, 22_488_173, 166_014_290, 115_615_134, 173_207_432, 13_051_795, 209_568_915, 206_646_556, 171_272_136, 25_463_568, 15};
    /**
     * With this initial value no case label in encodeChars, checkFlags or buildNames matches, so
     * each takes its default path. The field is public and not final, so a caller can reassign it
     * between calls and select a case instead.
     */
    public String modeKey = "orvSjgSFukVJbDbqYwAhnRVDjgt";


    /**
     * Prints data, then chooses a result by modeKey. Two cases print the largest element of codes
     * before returning. That search starts at codes[0], so codes must be non-empty, or an
     * ArrayIndexOutOfBoundsException escapes. The default path builds a string from two number
     * arrays, calls checkFlags and returns a 16-letter array.
     */
    public char[] encodeChars(char[] data, double factor, int[] codes) {

        try {

            String text = "";
            // A null data makes this for-each throw a NullPointerException. The catch prints
            // "nil", and the switch below still runs.
            for (char c : data) {
                text = text + c;
            }
            System.out.println("GMjcqDpyjfVHUyPCOjafXvpluGVcIxMDrSoKmLEPAcCXj" + text);

        } catch (Exception e) {
            System.out.println("nil");
        }

        switch (modeKey) {


            case "iccYckzxwLWZeTYEEvIbVevKfLu":

                // The test is strictly greater, so with duplicates of the largest value the first
                // one found is kept. For example, codes {3, 9, 4} prints 9.
                int seed3 = codes[0];

                for (int y3 = 0; y3 < codes.length; y3++) {
                    if (codes[y3] > seed3) {
                        seed3 = codes[y3];
                    }
                }

                System.out.println(seed3);

                return new char[]{'d', 'h', 'c', 'q', 'l', 'x', 'm', 'i', 'd'};

            case "RDdvznzKHlwnpzNqJPKVbCnLwLEC":

                System.out.println("lAPUoNWMjWnbsBjYbT");

                return new char[]{'n', 'g', 'd', 'n', 'x', 'f', 't', 'u', 'v', 'f', 'o', 'd'};


            case "mnQCUGnvKcUIiWyxlnSXuwvNl":

                // Same maximum search as the first case, with the same need for a non-empty codes.
                int seed2 = codes[0];

                for (int y2 = 0; y2 < codes.length; y2++) {
                    if (codes[y2] > seed2) {
                        seed2 = codes[y2];
                    }
                }

                System.out.println(seed2);

                return new char[]{'i', 'a', 'q', 'q', 'e', 'n', 'p', 'u', 'd', 'r', 'o', 'd'};

            case "tAshrkHiktbEfvlcHuFBdhIgjf":

                System.out.println("QWvaLsKAtswgNugMpGDLif");

                return new char[]{'c', 'g', 'q', 'f', 'i', 'b', 'p', 'd'};

            default:

                double[] numarr2 = new double[]{173484.166, 82288.32, 6402.2, 168328.15, 39737.16, 34534.244};

                // Holds the same six values as numarr2 but is a separate array. The inner loop
                // indexes it only in the branch for values above 214011.14.
                double[] numarr1 = new double[]{173484.166, 82288.32, 6402.2, 168328.15, 39737.16, 34534.244};

                String joined = "";

                // Only the two entries above 95273.47 append anything. Both are below 214011.14,
                // so each one reaches the else with the break exactly once. The other four run
                // through the inner loop without appending, and joined ends as
                // "173484.166168328.15".
                for (int i6 = 0; i6 < numarr2.length; i6++) {
                    double value = numarr2[i6];

                    for (int k6 = 0; k6 < numarr1.length; k6++) {

                        if (value > 95273.47) {
                            if (value > 38856.178) {
                                if (value > 214011.14) {
                                    if (value > 196527.87) {

                                        double part = numarr2[i6] / 2;
                                        joined = joined + part;
                                        break;

                                    } else {

                                        // no break here: keeps collecting from the second array
                                        double part = numarr1[k6];
                                        joined = joined + part;
                                    }
                                } else {

                                    double part = numarr2[i6];
                                    // Concatenating a double uses Double.toString, so 173484.166
                                    // is appended as those digits, with nothing between successive
                                    // entries.
                                    joined = joined + part;
                                    break;
                                }
                            } else {

                                double part = numarr2[i6] / 2;
                                joined = joined + part;
                                break;
                            }
                        }


                    }
                }

                System.out.println("XsypKaGUjhTslcUPkHENeZkySsGxpbejaMzKqPXp" + joined);

                boolean[] toggles = new boolean[]{true, false, false, false, true, false, false};
                float scale = 209_060.109f;
                boolean[] toggles1 = new boolean[]{false, false, false, false, true, true, false, true, true, false};
                // weightsRef refers to the same array as the weights field, and checkFlags receives
                // that reference, not a copy.
                float[] weightsRef = weights;
                boolean[] toggles2 = new boolean[]{true, false, false, true, false, false, true, false};

                // Passes the counts field and the shared weights array. The boolean that
                // checkFlags returns is discarded, and the fixed array below is returned either
                // way.
                checkFlags(counts, toggles, scale, toggles1, weightsRef, toggles2);


                return new char[]{'h', 'd', 'k', 'q', 'i', 'o', 'r', 'a', 'e', 'g', 'z', 'c', 'p', 'b', 'm', 'd'};


        }
    }

    /**
     * Prints toggles2 as words and the float sum of weights1, then switches on modeKey. Every
     * branch returns false. Two cases first print the maximum of counts1, so counts1 must be
     * non-empty for those cases. The default path calls buildNames with the threshold and letters
     * fields.
     */
    public boolean checkFlags(int[] counts1, boolean[] toggles, float scale, boolean[] toggles1, float[] weights1, boolean[] toggles2) {


        try {

            String flagText = "";
            // A null toggles2 throws inside this loop, and the catch prints "nil" before the
            // method continues. Each element appends the whole word, so {true, false} prints
            // "truefalse".
            for (boolean b : toggles2) {

                if (b) {
                    flagText = flagText + "true";

                } else flagText = flagText + "false";
            }

            System.out.println("jvPynJVSWSXGDELZCoTUQuvVlxUcldm" + flagText);

        } catch (Exception e) {
            System.out.println("nil");
        }


        try {


            float total = 0;
            // A null weights1 throws here, and the catch prints an empty line instead of a total.
            for (float cc : weights1) {
                total = total + cc;
            }

            System.out.println("cxbQInKGTHaFCaYMPXBSiqnGrSiqHbtMyUQHnYrYOCKzEMcxcLv" + total);

        } catch (Exception e2) {
            System.out.println("");
        }


        switch (modeKey) {


            case "yoiRrhIIAokNAsaaI":

                // With the counts field passed in by encodeChars, this search would print
                // 209,568,915.
                int seed3 = counts1[0];

                for (int y3 = 0; y3 < counts1.length; y3++) {
                    if (counts1[y3] > seed3) {
                        seed3 = counts1[y3];
                    }
                }

                System.out.println(seed3);

                return false;

            case "OarnQygPnDmVbcNQok":

                System.out.println("BBDOMFQMASuvvSDYAcKaCENVxpF");

                return false;


            case "KLZeXjRVKYKpUvZGiNe":

                int seed2 = counts1[0];

                for (int y2 = 0; y2 < counts1.length; y2++) {
                    if (counts1[y2] > seed2) {
                        seed2 = counts1[y2];
                    }
                }

                System.out.println(seed2);

                return false;

            case "YiCUYLAEmOKvTrJ":

                System.out.println("mRmDbjEQKjIZMVHuAFb");

                return false;

            default:

                // The name array that buildNames returns is discarded here.
                buildNames(threshold, letters);


                return false;


        }
    }

    /**
     * Prints the float sum of the weights field, then returns one of several fixed name arrays
     * chosen by modeKey. Every array it returns ends with "gterrg". When no outer label matches, a
     * second switch on the same modeKey is tried. If that also misses, a fixed flag pattern is
     * printed, computeScores is called, and a 13-name array is returned.
     */
    public String[] buildNames(double vl2, char[] c) {

        try {

            float total = 0;
            for (float cc : weights) {
                total = total + cc;
            }

            System.out.println("ZHlvpiLbgLNtwNRDClfsiXNEFQlbwybHAjmkQpsxPtjZ" + total);

        } catch (Exception e2) {
            System.out.println("");
        }

        switch (modeKey) {


            case "NGAHXkfMZPTdVGBYLqk":

                // counts[0] would throw if the counts field were empty. With the eleven shown
                // entries, this prints their maximum, 209,568,915.
                int seed3 = counts[0];

                for (int y3 = 0; y3 < counts.length; y3++) {
                    if (counts[y3] > seed3) {
                        seed3 = counts[y3];
                    }
                }

                System.out.println(seed3);

                return new String[]{"gtunCsRSssoBfifuKnva", "YGVblbaCvXdbXsfxbrfYyxyz", "gtYgJduEJZEYpXAmmVZfpd", "owExJDMHCEccVkXvvcqk", "prJJlNcBgMzpTJOJZguvpLJru", "XVpbnTtirswcBDCbcu", "ttMaLPxsawRlFRmbHLDRxsqPx", "DxBISHtIVKjVFLRH", "AwNIrjuagMHuCrYPT", "gterrg"};

            case "NqopOyeCjgJdqjcwJgfGYvWCEJCdVg":

                System.out.println("EkNxFRJvNHVDiwjlsOGPODvoABzWN");

                return new String[]{"XqGJfMKgoTxtFXlkEyZDiwhRnHJ", "ZkICTYWTdkaxAfDrSkijdibF", "SfyGntxynDqeKPLf", "EUBeLCHKYItyedAoM", "yxcqWBKhljFsWdRKdB", "fGSviBIgRURTZzxAQCylZd", "bZNnqrQLUiKPlzDkWFwezKXrQzNnGT", "tHzTPotMBduFKJaR", "jurIDafFvhsTMUOCPwMzTDEIwtcQG", "gterrg"};

            case "ciJHybjtrjEmvZgROsELyQvAgIF":

                System.out.println("sOkbBXtOVCUUuyKGWr");

                return new String[]{"zCnRjkojEfgEzOB", "HMQZIsdGfNcmCusqMlBOorbYeEF", "fIbTBnGfZqtvDqFfwQxYEtOZqy", "WWAkZiAFbltQEBkAebNxRCOzjVmW", "QSqevCLosZFAbnheKePJwIlVKoJs", "wsnkaNDgqMfrVcDyRiGCR", "LNQzfCozuKxdBHSHyNRIK", "yAXGrmZGKISxXPE", "JYWSXemMjGlfJpDHelC", "oiicdwvVhtgOxXcNyYDEyfR", "gterrg"};


            case "uIQvulHjstakhIBqR":

                int seed2 = counts[0];

                for (int y2 = 0; y2 < counts.length; y2++) {
                    if (counts[y2] > seed2) {
                        seed2 = counts[y2];
                    }
                }

                System.out.println(seed2);

                return new String[]{"fDjjYHBYCGzrKMsQOZehJGMHQzSeGe", "kpIToZkXfipGbSeJttUtnNj", "HnVYZpFAImtLrEimGDHPUuXPdPU", "PUKWLLoCmOjJalnsvDvITlrc", "faYNJBKDEOWpDvktWVSv", "codtACxZpfwhDyOJNxpdxZEPG", "jbfFSeSWwcyArfji", "TlRBgMaePMLboVdvALsVvoBeThXc", "pBDJSubNHpmvbtSmld", "hiWAspeiafwHgqYJgRetpO", "gterrg"};

            default:

                // Reached only when modeKey matched none of the four outer labels, so a value
                // equal to an outer label never gets here.
                switch (modeKey) {

                    case "bilWfyckPSjvNBry":

                        System.out.println("meafADscfZCjBcaJHpOybaDbZlvy");

                        return new String[]{"MXxBbIOZRyQsbQym", "DZPUmdJkMohVIxUMqmrvSorxE", "PMSoeMGLAQuwYGKLiQbkhg", "YOhDQkfcwQcUcgEwaGZVZ", "JpnXmxhcLkgXPqzMTVAFJQGIBplmz", "WBdKilhhVneqhgW", "gterrg"};


                    case "dnVpignKoOxWYpMenxIyLzZBQQW":

                        int seed5 = counts[0];

                        for (int y5 = 0; y5 < counts.length; y5++) {
                            if (counts[y5] > seed5) {
                                seed5 = counts[y5];
                            }
                        }

                        System.out.println(seed5);

                        return new String[]{"oUFXyTyBzdkWTGtNKSKEtyJtE", "NphQaxgbrbOBczkDbHAJgraDNTCrn", "CqQOUmUkKtrbssYiSINJDz", "UJsPZBhIURxaInZqfNkmnFJ", "KLFvfpkHJFpwGmIzQTDhieQMTDY", "GVTnrUIynnTZKdyFpWxwtZT", "AjDLzRIIxyOacTORzBBtaMQGOfzsq", "shaKdGuyeIIxxRCDdzoKSBTNhmAB", "gterrg"};


                    default:


                        try {
                            boolean[] p2 = new boolean[]{false, true, false, true, true, false, true, true, false};

                            String str3 = "";
                            // Prints the nine flags as "falsetruefalsetruetruefalsetruetruefalse".
                            for (boolean b : p2) {

                                if (b) {
                                    str3 = str3 + "true";

                                } else str3 = str3 + "false";
                            }

                            System.out.println("gfoaVflnJAuIrNBdfFrkAgoPuTVkAxSDfqavXXsWpwIbnJRxAbvYdiHmd" + str3);

                        } catch (Exception e) {
                            System.out.println("nil");
                        }


                        double[] da1 = new double[]{168482.199, 129317.9, 201228.17, 187895.71, 151595.41, 123479.174, 186221.167, 7880.41, 189363.35, 120511.8, 34534.244};
                        boolean flag = false;
                        String t2 = modeKey;

                        // The same modeKey string fills all three string parameters, and flag is
                        // false. The float array that computeScores returns is discarded.
                        computeScores(da1, t2, t2, flag, t2);

                        return new String[]{"jNpmHMkxntaFfvVVxNxDtaxTpP", "fpcMhyUOvXYaTEVsmifDZnwTWVXQiA", "DcjqCXucbdiFNNtIrSfaSWLkXM", "GeCwIpRdjQfKTgfgeJz", "vZZkDOotRfDpAKgnrD", "zYpDESwXWvIzxreUfeKZLQxwAASLn", "rjqibiXorDGaKnLWDF", "moqYlSVaVKnFZuCVrXhXWoW", "GSfpUboYEDYpyfBcfVVCGWr", "PlSEiIQcmFnzpGWuRPzGXPWfEBDoQ", "ajtNPeaeXWJHjgSMyfpc", "oakLhHchjrOUXqAgRYWn", "gterrg"};


                }


        }
    }

    /**
     * Prints the joined names, then folds ten times each count into an int total with a floor of
     * 207,381,453 and prints it. It then hands fixed flag and number arrays, along with the
     * letters, weights, modeKey and separator fields, to summarize. The 12-float array returned is
     * constant and does not depend on the computed total.
     */
    public float[] computeScores(double[] sig, String imm, String i2, boolean dd, String x2) {

        try {

            String joined = "";


            String[] str3 = new String[]{"sWpZryvvDoelnvrAxZKrTXDnPQMO", "vStAyliAxeNLhGvhvfBP", "ccMUuzOEdChthljbBoLJuGoOkZMJW", "qNxEXvGInHXCpRhNmoZcGlVDgshadS", "PTEAXPBkZcNppxMASfaRIauiQJ", "IQpcjVtHvdDyFfPqVjsD", "JROhXMOYbSuWHMizz", "TVqpkwGeZIOimgJZWdkEAyrzWzvA", "EaUmmergGiUEYDflhrUNx", "PEztguEykpGgvMAqHIzTUSbANGKS", "RroqYkdEUBuOmGbbmyE", "gterrg"};

            for (String b : str3) {

                joined = joined + b;
            }


            System.out.println("guSBzYGPstBTNGSEPndpXPyrYvMUTNXrligOoPKbsqO" + joined);

        } catch (Exception e) {
            System.out.println("");
        }



        int total = 0;

        for (int b : counts) {
            // Int arithmetic wraps past 2,147,483,647. With the shown counts, step one leaves total
            // at 1,784,000,579 and step two at 2,046,619,138. Step three's sum wraps to
            // -588,205,258, which passes this test and resets total to the floor.
            if (total + (b * 10) < 207_381_453) {

                total = 207_381_453;

            } else {
                total = total + (b * 10) + 37736829;
            }
        }
        // With the shown counts, resets happen at the third, fifth, seventh, eighth and tenth
        // entries. The last count, 15, turns the floor into 207,381,603, and adding 37,736,829
        // gives the printed 245,118,432.
        System.out.println("lTCXqDOiHEXspDAEszuvkMlmBScQRexPnCMVtIEYnw" + total);


        boolean[] bl1 = new boolean[]{true, true, false, true, true, false, false, true, false, false};
        double[] db1 = new double[]{71965.37, 147074.201, 189611.52, 157290.49, 21085.89, 75468.94, 150079.77, 88499.51, 145675.169, 125040.167, 34534.244};
        // summarize receives the shared letters and weights arrays, and its returned array is
        // discarded.
        summarize(bl1, db1, letters, weights, modeKey, separator);


        return new float[]{103706.35f, 195619.3f, 129864.15f, 89893.11f, 44534.2f, 61613.33f, 99660.93f, 107187.78f, 44743.184f, 116416.28f, 210957.3f, 34534.242f};
    }

    /**
     * Sums sg with a floor of 169,918.37, adding 10,163.186 per value that clears the floor,
     * prints the total, then prints bool as words and returns a constant 13-float array. A null sg
     * throws a NullPointerException out of the method, because that loop is outside any try. A
     * null bool is caught and prints "nil".
     */
    public float[] summarize(boolean[] bool, double[] sg, char[] imm, float[] factor, String x2, char cc) {

        double total = 0;

        for (double b : sg) {
            // Any running total below 169,918.37 is replaced by that floor rather than added to.
            // With db1 from computeScores, 71965.37 lifts total to 169918.37. Then 147074.201 gives
            // 169918.37 + 147074.201 + 10163.186, about 327155.757.
            if (total + b < 169_918.37) {
                total = 169_918.37;
            } else {
                total = total + b + 10163.186;
            }
        }
        // Every db1 value is positive, so after the first step the floor never applies again. The
        // other ten values each add themselves plus 10,163.186, so the printed total is about
        // 1,405,910.131.
        System.out.println("exoeylMzgQTDIepNGKvfTycLPgVNFskfqqKeSGSvWBlo" + total);


        try {

            String str3 = "";
            for (boolean b : bool) {

                if (b) {
                    str3 = str3 + "true";

                } else str3 = str3 + "false";
            }

            System.out.println("qjUnleTyhlVCHnarJzxxKmtKngJfQMdqPhmbKbz" + str3);

        } catch (Exception e2) {
            System.out.println("nil");
        }


        return new float[]{85601.125f, 177932.22f, 18795.99f, 50694.22f, 77133.1f, 6168.206f, 98232.125f, 91905.12f, 131551.83f, 9063.87f, 125561.1f, 198038.61f, 34534.242f};
    }

    /**
     * Prints the wrapped int sum of ten times each count, then calls pickChars with a seed other
     * than -1, then calls classify on a new ScoreClassifier with modeKey and false. It returns the
     * constant 110,250.37 when no exception escapes.
     */
    public double measure(String x, boolean[] flags) {

        try {

            int total = 0;

            // Each b * 10 fits in an int for the shown counts, but the running total wraps once it
            // passes 2,147,483,647. By the third count total is already negative.
            for (int b : counts) {
                total = total + (b * 10);
            }

            // Int addition wraps modulo 2^32, so the result is ten times the sum of counts brought
            // into int range. For the shown counts, 12,779,543,890 becomes -105,357,998.
            System.out.println("xBpYtNKykjvxgewPYFqiASsOqbzxNJHhWhRZ" + total);

        } catch (Exception e2) {
            System.out.println("");
        }


        int bb2 = 92705410;
        // 92705410 is not -1, so pickChars prints its flag pattern and builds the 16-letter array,
        // which is discarded here.
        pickChars(bb2);


        new ScoreClassifier().classify(modeKey, false);

        return 110_250.37;
    }

    /**
     * Prints the same wrapped count sum as measure. It returns a 7-letter array when seed is
     * exactly -1. Any other seed, including 0 and other negatives, prints a fixed flag pattern and
     * returns a 16-letter array.
     */
    public char[] pickChars(int seed) {


        try {

            int total = 0;

            for (int b : counts) {
                total = total + (b * 10);
            }

            // Same loop over the same field as in measure, so with the shown counts this also
            // prints -105,357,998.
            System.out.println("wJCogJmDMGHXUPbiZVoJnfzEWFfCeDiiBppOiN" + total);

        } catch (Exception e2) {
            System.out.println("");
        }

        // The early return skips the flag printing below, so seed -1 prints only the count sum.
        if (seed == -1) {
            return new char[]{'v', 'v', 'd', 'c', 'i', 'n', 'd'};
        }


        try {
            boolean[] p2 = new boolean[]{false, true, false, true, true, false, false, false, false};

            String str3 = "";
            for (boolean b : p2) {

                if (b) {
                    str3 = str3 + "true";

                } else str3 = str3 + "false";
            }

            System.out.println("oDoARnulLpAClMHSrzavBWGAPgnJAorZwnRscNt" + str3);

        } catch (Exception e2) {
            System.out.println("nil");
        }

        return new char[]{'w', 'p', 'o', 'b', 'f', 's', 'd', 'p', 'c', 'w', 'n', 'x', 'i', 'v', 'd', 'd'};
    }


}
