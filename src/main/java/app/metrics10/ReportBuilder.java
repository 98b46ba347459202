/*
 * Computes and prints sums, concatenations and maxima from local tables and from the object's
 * public fields, while each method returns a fixed literal. buildSummary starts one chain of
 * calls: renderState, then joinTokens, then buildFlags, then pickScale. renderState then hands
 * tokenList to a new ResultSink. collectRatios starts a second chain into buildIndices, whose
 * default branch passes tokenList to ResultSink.mergeTokens. weights and tokenList are the shared
 * state, and no caller in either chain uses the value its callee returns.
 */
package app.metrics10;

public class ReportBuilder {
    public String[] primaryTokens = new String[]{"IpcqFrQWsdnohsjnyPFpVSaFv","FBluoBUgdarOApWJRyTzR","lUtAWlZHUhIgiyUHpiAnsYUcuO","pRNtPhRdfhwthLCndkN","CzoVqBMJcOHKWIhyVFGHMNFJi","jNwEjeDnqJoxfxOsQfRayvr","jbcWMtXaTopEldhta","VpcaBRQKxRcCjwf","zNYbZjQZecftFyRoHWJRJej","mjCLmgUrgiwVJqyKRCxqYRzsKLqzia","gterrg",};

    public float ratio = 31960.209f;

    public String[] secondaryTokens = new String[]{"HulNPQNUONRZVRzcb","NEgLlaCNnKXRgdwqKDZChp","OPuScQowbeOKLCoYYkUuuQKzNoF","NsuLTVoqmgrINFEblvkD","oAwcSsgDZUdeGGTvJM","UWGKTOKMtAoCLyehJFSrFalt","iLNykbBOuLiTyTFGQvSOAl","iTOLWsLQsJSpYsMWfpC","CPKZYeTCjaATZCxXDBuAc","fJjOLERezhuiwwHZgiyqziaDMFQVRf","gterrg",};

    /**
     * Passed by buildSummary as the char argument of renderState.
     */
    public char separator = 'r';

    /**
     * Passed by buildSummary as all three double arguments of renderState.
     */
    public double threshold = 117010.11d;

    /**
     * Shared token list. renderState passes it to joinTokens and ResultSink.recordTokens,
     * collectRatios concatenates it, and buildIndices passes it to mergeTokens as both arguments.
     */
    public String[] tokenList = new String[]{"FjxHuwaKTGQzDipwpaf","izTjvqSpBFopqUB","CXOoyzlTXwqSRteeMwSKSFMeBkPdOS","SUQsWUUHahqsJLrxOLHHqCqUkVyp","LCohBSkyTswqaITeUIPgWXnLd","AcSYontwLRaSvMeCrus","lbzjwRPYTJPRrYEs","EUFVzfdDYzzRwafLLCVqaRjkMAu","gterrg",};

    /**
     * Read by renderState and buildIndices, which both print its ten-fold sum, and passed to
     * pickScale by buildFlags. Its largest entry, 178285141, is what the max-scanning cases of
     * buildIndices print.
     */
    public int[] weights = new int[]{10432430,178285141,156067536,114896783,137144294,27177392,84061698,89921639,66197401,58865071,15,};

    /**
     * Prints two sums over local double tables, then runs the whole renderState chain. It returns
     * a fixed seven-element array whatever the arguments are.
     */
    public String[] buildSummary(float code, char tag) {

        double[] s2 = new double[]{82841.182d,137643.114d,174258.370d,209417.198d,102373.153d,51986.580d,107733.165d,125240.100d,205623.191d,11266.158d,210159.760d,34534.244d,};
        double sum1 = 0.0;
        double sum2 = 0.0;
        // Running total with a floor. Once the total reaches 140193.66, every later step also adds
        // 135995.57. Trace: 82841.182 is below the floor, so the total becomes 140193.66. Adding
        // 137643.114 gives 277836.774, which is above the floor, so the bonus makes it 413832.344.
        // From there each element adds itself plus the bonus.
        for (int i = 0; i < s2.length; i++) {
            sum2 = sum2 + s2[i];
            if (sum2 < 140193.66) {
                sum2 = 140193.66;
            } else {
                sum2 = sum2 + 135995.57;
            }
        }
        System.out.println("oiVQHZrnMdvpLTXOdlgzMVlIbdGCbCOyTdXromAziouBbSDgmJoZHILL" + sum2);
        try {
            double[] values1 = new double[]{39187.260d,121216.115d,33787.193d,84029.182d,23310.700d,132942.136d,113156.310d,108731.131d,34534.244d,};
            // Plain total with no floor or bonus, unlike the loop above.
            for (int i = 0; i < values1.length; i++) {
                sum1 += values1[i];
            }
            System.out.println("xnfFWXGGcDJyRVbvVeEyaoLquhPVpjVqVdoVkotdLTQTcdp" + sum1);
        } catch (Exception e) {
            System.out.println("");
        }
        // Runs before the return, so every nested print from renderState, joinTokens, buildFlags
        // and pickScale comes out before buildSummary returns.
        renderState(this.separator, this.threshold, this.threshold, this.threshold);

        return new String[]{"VUWAdRQVkSDDGpmlLGk","pixRwDbOPLzNPwHvbYIX","pOArJMbPaGEnUueUwbuUKyPYNCbcb","joKNEQtmFDxBSldRKOYoGXgiKV","feXhSBOfMbmMZwHmvTLOdHwFPejKCI","ERyZOfWYpvVRikDBLQoXw","gterrg",};
    }

    /**
     * Prints the ten-fold sum of weights and a flag string, then calls joinTokens and hands
     * tokenList to a new ResultSink with a local double table and two counts.
     */
    public void renderState(char s, double a, double b, double c) {

        String r = "";
        try {
            int[] values2 = this.weights;
            int sum2 = 0;
            for (int i = 0; i < values2.length; i++) {
                // Each product fits in an int (at most 1782851410), but the running sum does not.
                // The true total 9230494000 wraps modulo 2^32, so the printed value is 640559408.
                sum2 = sum2 + (values2[i] * 10);
            }
            System.out.println("MRMejCiIfvAgumsNyEShJFrbshdXJMbTBWZYaWQWGpmTEjSPzbhV" + sum2);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            boolean[] bits0 = new boolean[]{false,false,false,true,false,false,false,true,false,};
            for (int i0 = 0; i0 < bits0.length; i0++) {
                // Appends the words with no separator, so the nine flags print as
                // "falsefalsefalsetrue" followed by the rest.
                if (bits0[i0]) { r = r + "true";} else { r = r + "false";};
            }
            System.out.println("AKPuaweVZIIaGxdiYOZCSqaOZZsEdozhuHfqoQjfTxcQuYui" + r);
        } catch (Exception e) {
            System.out.println("nil");
        }
        joinTokens(this.tokenList, false);
        // Runs only after joinTokens, and so after buildFlags and pickScale, has returned.
        new ResultSink().recordTokens(this.tokenList,new double[]{52395.670d,71152.740d,87455.590d,188453.180d,144893.114d,34534.244d,},137572953, 23796834);
    }

    /**
     * Prints a string built from a char table and the concatenation of arr, then calls buildFlags.
     * It returns a fixed string.
     */
    public String joinTokens(String[] arr, boolean flag) {

        try {
            char[] cs2 = new char[]{
                    'd','e','d','b','r','d','r','m',
                    'c','w','y','r','i','n','f','d',};
            String t2 = "";
            for (int i = 0; i < cs2.length; i++) {
                t2 = t2 + cs2[i];
            }
            System.out.println("wWouIhXadUuecdMUNBfTegEyCncyHSVHweNfyqE" + t2);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            String joined = "";
            // If arr is null, reading its length throws a NullPointerException. The catch prints a
            // blank line, and the method still goes on to buildFlags.
            for (int i = 0; i < arr.length; i++) {
                joined = joined + arr[i];
            }
            System.out.println("UrROVmtpEMfgGhnHPtCPdBkSvGutWAqupwVLatb" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        buildFlags(124863985, new double[]{
                61841.890d,210941.200d,133137.570d,37824.630d,54525.162d,
                92122.128d,161123.750d,34534.244d,});

        return "aqBmDQldAlqcXGDCBTzVFkqpt";
    }

    /**
     * Prints the total of values and a flag string, then calls pickScale with weights. It returns
     * a fixed seven-flag array.
     */
    public boolean[] buildFlags(int n, double[] values) {

        String r = "";
        double sum1 = 0.0;
        try {
            // A null values array is caught here, leaving sum1 at 0.0 and printing a blank line.
            for (int i = 0; i < values.length; i++) {
                sum1 += values[i];
            }
            System.out.println("YzKbPmbtwcJisfAEvcdfqAHWFbvvTKKUbubukWVouMUdPUOo" + sum1);
        } catch (Exception e) {
            System.out.println("");
        }
        boolean[] bits1 = new boolean[]{false,false,true,true,true,false,};
        // Unlike the loops above, this loop is not inside a try.
        for (int i1 = 0; i1 < bits1.length; i1++) {
            if (bits1[i1]) { r = r + "true";} else { r = r + "false";};
        }
        System.out.println("fPatBnRWpGhXwiXMkMeROgaOXyYNWfrxqRtoOXXEwWgLi" + r);
        // Traced: count 130922302 is neither 1 nor 2, and the mode string matches no case, so
        // pickScale takes its default branch and returns 93161.211f. That result is discarded.
        pickScale(this.weights, new boolean[]{true,true,false,false,true,true,false,}, "FXFgCjSoTJomLpsJWkHLfN", 130922302, "nLOOFCjMeQejFyTNvBHyBUrXWeTYnG");

        return new boolean[]{false,false,true,false,false,false,false,};
    }

    /**
     * Prints a string built from a char table, then picks a constant by count and mode. Some modes
     * also print the maximum of values first. The returned float never depends on the data in
     * values.
     */
    public float pickScale(int[] values, boolean[] bitsTop, String label, int count, String mode) {

        int max = 0;
        try {
            char[] cs2 = new char[]{
                    'l','k','i','z','n','m','s','w',
                    'e','j','e','e','f','d',};
            String t2 = "";
            for (int i = 0; i < cs2.length; i++) {
                t2 = t2 + cs2[i];
            }
            System.out.println("ghhKvoUTqxnPgaKHgDYyQnPxbNBMaCwYFwmWAcesgddkQvbE" + t2);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // These checks come before the switch, so count 1 or 2 returns without reading mode or
        // values.
        if (count == 1) {return 184868.302f;}
        if (count == 2) {return 64571.200f;}
        // Switching on a null mode throws a NullPointerException. Nothing here catches it, so mode
        // must be non-null unless count is 1 or 2.
        switch (mode) {
            case "AivFDsidVrgpbFTEojvNLuzdblGve":
                // Reading values[0] needs a non-empty array, or an ArrayIndexOutOfBoundsException
                // escapes. The same holds for the next case.
                max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return 176917.163f;
            case "qVskmMNpvcejVsIfUoSviux":
                max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return 109478.722f;
            case "UKLExQeHccdbztDyXjhpvGrqosbC":
                System.out.println("JfaFljirQWdOLrvewYpZ");
                return 190092.622f;
            case "MUTWuvQBOKYTcxGUMFJR":
                System.out.println("ISIfpvLWrAviJxyeMeuiyUbUgQrUdR");
                return 190322.563f;
            default:
                return 93161.211f;}
    }

    /**
     * Picks a result by name. Two names return fixed float arrays at once. Any other name prints
     * more and tokenList, calls buildIndices, then falls through to the final return.
     */
    public float[] collectRatios(char[] ch, String name, double[] totals, int[] scores, char[] more) {

        int max = 0;
        // A null name throws a NullPointerException here, before anything is printed.
        switch (name) {
            case "BOkwQsrIYqbQkOyiEOE":
                System.out.println("wrXYUmhyofWicYmtn");
                return new float[]{171731.110f,144383.140f,167461.120f,185757.160f,74842.563f,200727.140f,75765.820f,19562.110f,4928.114f,151081.200f,34534.242f,};

            case "xoUrBJbAooitSYeaOCNXbB":
                // Needs a non-empty scores array for the same reason as pickScale's maximum cases.
                max = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > max) {
                        max = scores[i];
                    }
                }
                System.out.println(max);
                return new float[]{117689.811f,26558.203f,70316.169f,177600.800f,196202.844f,187407.200f,98337.148f,203829.812f,117683.45f,171832.192f,21392.209f,28958.760f,34534.242f,};

            default:
                // This default has no return of its own, so control continues to the array
                // returned at the end of the method.
                String k = "";
                try {
                    for (int i = 0; i < more.length; i++) {
                        k = k + more[i];
                    }
                    System.out.println("WGXEXTBqxlTGIMtTcJZsNVkjqBtWaRWFDNOtVFGtQjatybVE" + k);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                try {
                    String joined = "";
                    for (int i = 0; i < this.tokenList.length; i++) {
                        joined = joined + this.tokenList[i];
                    }
                    System.out.println("nkUzmPfyVRzpscQjXUkgRJiJmpzhrVcBXXzOroMQjtiPppozAKkJ" + joined);
                } catch (Exception e) {
                    System.out.println("");
                }
                // This name matches none of the cases in buildIndices, so the call always takes
                // its default branch and reaches mergeTokens.
                buildIndices(10009420, "dlnEqCKSiCOwXiKKPcCiykGtNLYjKb", 56179608, new char[]{
                        'm','x','l','t','v','a','r','z',
                        'n','p','b','d',});


        }

        return new float[]{89905.164f,178996.830f,59027.420f,144916.400f,69205.970f,135312.270f,80910.170f,73756.130f,34534.242f,};
    }

    /**
     * Prints the wrapped ten-fold sum of weights, then switches on name. Three of the six named
     * cases print the maximum of weights before returning their own literal. Any other name prints
     * a flag string, calls mergeTokens and falls through to the last return.
     */
    public int[] buildIndices(int total, String name, int n, char[] bits) {

        String r = "";
        int max = 0;
        try {
            int[] values3 = this.weights;
            int sum3 = 0;
            for (int i = 0; i < values3.length; i++) {
                // Same int wraparound as in renderState. With the current weights this prints
                // 640559408.
                sum3 = sum3 + (values3[i] * 10);
            }
            System.out.println("VQyTsfndqlwPPnlNrTWYnevskLuiUbPheUbJkXqk" + sum3);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (name) {
            case "dMhabCCjooifsCikyVxo":
                // With the current weights this maximum is 178285141.
                max = weights[0];
                for (int i = 0; i < weights.length; i++) {
                    if (weights[i] > max) {
                        max = weights[i];
                    }
                }
                System.out.println(max);
                return new int[]{186723121,82423678,911195,189434834,165204338,132975412,39244488,15,};

            case "WROFloqSOjNieLOrki":
                System.out.println("VmdFEkCeaOGuUtwhRZjIKNv");
                return new int[]{146263697,178070517,148692723,194969896,197434723,201459642,59757687,188673153,103048503,140167177,15,};

            case "jfOfNYJigiaYsFLMYfOZWZhgEbStBo":
                max = weights[0];
                for (int i = 0; i < weights.length; i++) {
                    if (weights[i] > max) {
                        max = weights[i];
                    }
                }
                System.out.println(max);
                return new int[]{201471441,155869252,198442388,113600207,191996716,7224384,20069047,18180952,132431252,63949305,191393291,92187848,184597811,179081952,88449532,15,};

            case "UCIrZnvlQIPtHDlj":
                System.out.println("pqweihXlpHTweEDazXAukDmnFXv");
                return new int[]{196407535,190408875,82001545,199979187,134491621,15,};

            case "FFRrGsIIVmbOzcBHbYIRblJQM":
                max = weights[0];
                for (int i = 0; i < weights.length; i++) {
                    if (weights[i] > max) {
                        max = weights[i];
                    }
                }
                System.out.println(max);
                return new int[]{131775600,105257037,166806665,58736782,123263070,15,};

            case "wVevyWUmUvTGEBwadtvyHZZtxT":
                System.out.println("PDKKIlZYpTaSlhcFUFiZiHge");
                return new int[]{43467408,137392595,44460386,133616823,104868125,91045359,76900210,200125549,46814156,15,};

            default:
                try {
                    boolean[] bits1 = new boolean[]{false,false,true,true,true,true,false,true,false,false,false,};
                    for (int i1 = 0; i1 < bits1.length; i1++) {
                        if (bits1[i1]) { r = r + "true";} else { r = r + "false";};
                    }
                    System.out.println("NozVGNwKUVlyhwhcFajhLAToeYKOgPbFjJxgycfSjN" + r);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // Runs only for an unmatched name, and only after the flag string has been
                // printed.
                new ResultSink().mergeTokens(this.tokenList, this.tokenList, "NJBFzPbPZKjnEDxrDCGPioIA");
        }

        // Reached only through the default branch, since every named case returns earlier.
        return new int[]{123700140,191129954,4704704,175546430,152473772,90353382,99826895,210610099,19800034,21111068,6591897,85833023,125676007,48125414,174958166,15,};
    }
}
