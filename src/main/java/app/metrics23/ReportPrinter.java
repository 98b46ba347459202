/*
 * Prints diagnostic lines built from the instance fields and returns fixed arrays, characters or
 * strings, with the integer seed picking between a few constant results. buildSymbols starts a
 * call chain: it calls checkFlags, which calls logWeights, which calls lookupCode, which can call
 * processBatch, which ends in SummaryCalculator.chooseCode. computeValues starts a separate chain
 * through formatLabel and SummaryCalculator.computeTotal. Every method reads the shared public
 * fields tokens, flags, weights, threshold and retryCount, so changing those fields changes every
 * printed line.
 */
package app.metrics23;

public class ReportPrinter {

    public int sizeLimit = 152435148;
    /**
     * Passed as the seed or limit down every call chain; its current value is not 1, 2 or -1, so
     * the seed checks always take their fallback paths.
     */
    public int retryCount = 30679224;
    public String[] tokens = {"kFksEGfenGELldGOjqGjYedgGopiKJ", "dAafUhATJBiAGKVWbJlfs", "bkzDWbPQaGwgIfvXp", "hPxzVOIlbJBnZtYhmLBFCEEIIoo", "kyLdhLXIrnOzWMQXTRSGDojhvEMy", "joEpcoLWJgSJgmUACBfQYZZPApVh", "ZTAYXdrIzWqnzxSOXvJWsfLmoSsP", "UVBPROCpPNASPvASEuNuGCGgR", "ceRYuBvwhGswfqqtkfbBlgbsaAz", "gterrg"};
    public double threshold = 21902.127;
    public char[] codes = {'q', 'b', 's', 'q', 'j', 'r', 'd'};
    /**
     * Printed as the words true and false run together in order, for example falsefalsetrue for
     * the first three entries.
     */
    public boolean[] flags = {false, false, true, false, false, false, true, false};
    /**
     * The thresholds in checkFlags and logWeights test these values, so editing them changes which
     * text those methods append.
     */
    public float[] weights = {81906.4f, 177017.77f, 33411.184f, 61059.18f, 127410.18f, 34534.242f};

    /**
     * Seeds 1 and 2 return their own fixed arrays at once, with no printing or calls; any other
     * seed prints the flags and tokens, runs the checkFlags chain, and then returns the third
     * array.
     */
    public char[] buildSymbols(int seed) {
        if (seed == 1) {
            return new char[] {'u', 'c', 'd', 'k', 'b', 'y', 'g', 'f', 'p', 'g', 'h', 'n', 'a', 'd'};
        }
        if (seed == 2) {
            return new char[] {'w', 'k', 'z', 'x', 'a', 'o', 'a', 'd'};
        }
        // The catch prints nil in place of the flag text, so an exception here cannot stop the
        // call chain that follows.
        try {
            String s = "";
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) s += "true";
                else s += "false";
            }
            System.out.println("PaCMqjnWLKBIDhUKYkZjJKwDrPffSzDEg" + s);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        try {
            String s = "";
            for (int i = 0; i < tokens.length; i++) {
                s += tokens [i];
            }
            System.out.println("GaEcSjcFnzjbNGtSGAGhmjspQWqxxcFHgMdBiZKjrPiEsWqHA" + s);
        } catch (Exception ex) {
            System.out.println("");
        }
        checkFlags(flags, this.retryCount);
        return new char[] {'s', 't', 'q', 'k', 'u', 'f', 't', 'k', 'd'};
    }

    /**
     * Always returns false, but only after it prints, runs logWeights and, through it, the rest of
     * the chain.
     */
    public boolean checkFlags(boolean[] flagList, int limit) {
        float[] weightValues = this.weights;
        double[] values = {15372.14, 70888.8, 131234.87, 126472.2, 152401.133, 126551.97, 168196.96, 142809.129, 112147.193, 34534.244};
        String s = "";
        double[] s1 = values;
        // With the current weights, only 177017.77 and 127410.18 are above 120214.76 and at most
        // 205393.2, so each of them appends its value divided by 2.2 (about 80462.6 and 57913.7)
        // and breaks; the other weights append nothing in any of the ten inner passes.
        for (int i = 0; i < weightValues.length; i++) {
            float a = weightValues[i];
            for (int j = 0; j < 10; j++) {
                if (a > 120214.76f) {
                    if (a > 205393.2f) {
                        if (a <= 35510.18f) {
                            s += a;
                            break;
                        } else if (a <= 145079.55f) {
                            s += s1[j];
                        } else {
                            s += a / 2.2f;
                            break;
                        }
                    } else {
                        s += a / 2.2f;
                        break;
                    }
                }
            }
        }
        System.out.println("ENjzTMEiUqkBVWzPMbXWpObUbOyqXIuVxKaodmhtcVXziiX" + s);
        try {
            String s2 = "";
            for (int i = 0; i < tokens.length; i++) {
                s2 += tokens [i];
            }
            System.out.println("xZzPJAHENZLlBdveLudyJJFVxWQoQkXKARSIKHOgMNXqrtGEVCPLv" + s2);
        } catch (Exception ex) {
            System.out.println("");
        }
        // The literal arrays and the average are only arguments to logWeights; nothing else in
        // this method reads them.
        logWeights(this.retryCount, 26104.143f, new double[] {148990.83, 166382.183, 205004.171, 1055.189, 90346.111, 1071.115, 185691.121, 184471.69, 71429.121, 9041.47, 41680.129, 158112.43, 34534.244}, new int[] {180953163, 193980287, 42908243, 86733651, 181946004, 74010214, 76097559, 3703529, 70071549, 192989147, 139232830, 112144355, 11142167, 42580430, 200852145, 15});
        return false;
    }

    /**
     * Each weight appends at most one number before the break, and only a weight below 21123.34
     * appends tokens. With the current weights, 33411.184 and 34534.242 append their value divided
     * by 2.5 (about 13364.5 and 13813.7), and the other four append themselves unchanged.
     */
    public void logWeights(int limit, float average, double[] analysiss, int[] analyss) {
        float[] result = this.weights;
        String[] s00 = this.tokens;
        String s = "";
        for (int i = 0; i < result.length; i++) {
            float score = result[i];
            for (int j = 0; j < s00.length; j++) {
                if (score >= 21123.34f) {
                    if (score > 55939.42f) {
                        if (score <= 212361.31f) {
                            s += score;
                            break;
                        } else if (score < 91045.19f) {
                            s += s00[j];
                        } else {
                            s += score / 2.5f;
                            break;
                        }
                    } else {
                        s += score / 2.5f;
                        break;
                    }
                }
                s += s00[j];
            }
        }
        System.out.println("mTUJBbayZUqBzqZRVHhVncbpboHDuanxvqzbOKpXIhHxz" + s);
        try {
            String s2 = "";
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) s2 += "true";
                else s2 += "false";
            }
            System.out.println("SbVrtGlUKpSFBoAZGlTrVxmUjBpBJsiMROAfYXJHK" + s2);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        // This string matches none of the cases in lookupCode, and retryCount is not -1, so that
        // call reaches processBatch and returns r.
        lookupCode(this.retryCount, "CelKCiVSfnwDPLsL");
    }

    /**
     * Maps three known raw strings to a, t and q. Any other string goes to the default case, which
     * returns m when the seed is -1; otherwise it calls processBatch and returns r.
     */
    public char lookupCode(int seed, String raw) {
        int idx = -1;
        try {
            int[] amounts = {128657105, 213130574, 157256091, 65215448, 23749785, 150315865, 24506501, 171728764, 15};
            int s = 0;
            // The sum uses int arithmetic, so multiplying by 10 and adding these large values
            // wraps around on overflow rather than throwing, and the printed number can be
            // negative.
            for (int i = 0; i < amounts.length; i++) {
                s += amounts[i] * 10;
            }
            System.out.println("oqKIIampIcWVPYsETAEBacOpRjYTuosFcrHZTvZPykLlAygIA" + s);
        } catch (Exception ex) {
            System.out.println("");
        }
        // This switch sits outside any try, so a null raw string throws NullPointerException to
        // the caller.
        switch (raw) {
            case "cjeLPizLEnJdnBTpvmp": idx = 2; break;
            case "dabvUFkWmnuBUpNbXZOg": idx = 1; break;
            case "lvnSZDOvUghcIZRstGhV": idx = 0; break;
            default: break;
        }
        switch (idx) {
            case 0: System.out.println("pdnOZqSwCeNgCVNGRWW"); return 'a';
            case 1: System.out.println("whWbBoCZICeFGwAQ"); return 't';
            case 2:
                // Despite its name, maxIndex holds the largest value in the array, which is
                // 192385445, not a position.
                int[] vars = {45036790, 137278401, 172164166, 192385445, 8088716, 189776140, 94532034, 59365835, 290957, 84265122, 149676616, 15};
                int maxIndex = vars[0];
                for (int i = 0; i < vars.length; i++) {
                    if (vars[i] > maxIndex) {
                        maxIndex = vars[i];
                    }
                }
                System.out.println(maxIndex);
                return 'q';
            default:
                // Returning here skips processBatch completely.
                if (seed == -1) return 'm';
                processBatch(false, this.retryCount, this.flags, new double[] {154954.73, 144943.172, 87295.28, 70723.17, 72260.117, 140443.35, 56997.189, 165945.134, 35121.211, 7448.4, 34534.244}, this.codes, 86726.1f);
        }
        return 'r';
    }

    /**
     * Prints the tokens joined together twice, then asks SummaryCalculator.chooseCode about
     * threshold and retryCount, and returns the same constant array on every call.
     */
    public float[] processBatch(boolean enable, int seed, boolean[] listOfGates, double[] arr, char[] codes2, float a) {
        String[] s0 = this.tokens;
        String s = "";
        for (int i = 0; i < s0.length; i++) {
            s += s0[i];
        }
        System.out.println("tXiPHbZLxlyxooldjOVPFZZdNDlpXfj" + s);
        try {
            String s2 = "";
            for (int i = 0; i < s0.length; i++) {
                s2 += s0[i];
            }
            System.out.println("DTjHnRpixqDvMeQfmCbhKtOyxApljsExNASW" + s2);
        } catch (Exception ex) {
            System.out.println("");
        }
        SummaryCalculator sc = new SummaryCalculator();
        sc.chooseCode(this.threshold, 'a', this.retryCount);
        return new float[] {203766.3f, 159761.14f, 32493.66f, 177826.12f, 173107.72f, 174809.11f, 58205.1f, 68480.125f, 100675.2f, 67237.164f, 46600.195f, 34534.242f};
    }

    /**
     * Prints the letters and the sum of the weights, then runs formatLabel and
     * SummaryCalculator.computeTotal in that order, and returns a constant array.
     */
    public double[] computeValues(int seed, String[] codes2, double[] data, char[] letter, int idx, String[] args) {
        char[] codeList = letter;
        // A null letter array throws inside this try, so the catch prints nil and the method
        // carries on.
        try {
            String codeStr = "";
            for (int i = 0; i < codeList.length; i++) {
                codeStr += codeList[i];
            }
            System.out.println("hzysxUBBPhucGUAyYbIUYnpRsWnkmVJGfHeLpjowEHoQAtkqMfsSTT" + codeStr);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        try {
            // The weights are summed as a float, which gives about 515339 for the current values.
            float[] sorted = this.weights;
            float s = 0;
            for (int i = 0; i < sorted.length; i++) {
                s += sorted[i];
            }
            System.out.println("LGkBdRuJtJSABcknHJUKJTATIJETJzJSbmawyEDxjU" + s);
        } catch (Exception ex) {
            System.out.println("");
        }
        formatLabel("KzSmpXyKPBaUdTZvLgdKXcqmCXwg", "pWFTEOuVMgxnuQUqWMLyDETth", this.retryCount, 'k', this.weights, new double[] {157929.157, 67954.175, 194159.18, 119359.3, 177332.159, 199773.43, 36939.69, 30816.119, 111215.149, 13008.134, 212219.35, 94419.188, 129096.48, 34534.244});
        SummaryCalculator sc = new SummaryCalculator();
        sc.computeTotal(new int[] {164126297, 128332893, 67016400, 170164794, 129929671, 136887843, 183185907, 190096494, 25076476, 2988475, 96952416, 15}, this.retryCount, this.threshold, this.threshold, new double[] {155704.99, 56116.201, 97924.205, 45633.137, 206002.12, 14080.6, 163048.7, 27581.71, 32467.7, 49903.56, 42535.33, 34534.244});
        return new double[] {186270.67, 138825.129, 188221.69, 70276.194, 189472.89, 134655.149, 88935.172, 30491.181, 15861.118, 26623.147, 209190.173, 37280.102, 198132.153, 34534.244};
    }

    /**
     * Seeds 1 and 2 return their constant labels before anything is printed; for any other seed,
     * -1 picks its own label after the printing, and every remaining seed gets the last one.
     */
    public String formatLabel(String locale, String pattern, int seed, char code, float[] samples, double[] arr) {
        String result =  "";
        if (seed == 1) return "XWEdskfUUynspKxdsfjzSPfIFRqz";
        if (seed == 2) return "ZhpqjwxqJtVcEKAfC";
        try {
            int[] vars = {200441584, 115490611, 147335714, 103250968, 154580179, 75064415, 31600169, 147381583, 89828493, 160970920, 152657464, 156929752, 95056432, 191797740, 15};
            int s = 0;
            // The loop bound of 15 equals the array length written above it, and the sum wraps on
            // int overflow in the same way as in lookupCode.
            for (int i = 0; i < 15; i++) {
                s += vars[i] * 10;
            }
            System.out.println("EQgTtSEivyQvHapLbDDbevnDkFnRKnPGFphgqRsazujRfiqcdEMsCoUn" + s);
        } catch (Exception ex) {
            System.out.println("");
        }
        try {
            // Unlike the other methods, this one builds the flag text in result; result is only
            // printed, never returned.
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) result +="true";
                else result +="false";
            }
            System.out.println("oTjukGdntLtaugUfymgVBKFUHnAbUMjfMapTxQtjAWHChN" + result );
        } catch (Exception ex) {
            System.out.println("nil");
        }
        if (seed == -1) return "GONoyHUgVGioBCHVEOznj";
        return "GWLDJnbjNrXwUNfU";
    }
}
