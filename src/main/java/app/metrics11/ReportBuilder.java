/*
 * Prints a series of labelled lines to standard output through a chain of methods driven by two
 * public fields. strategyKey picks a switch branch in selectValue and generateWeights, and mode
 * controls early returns in describeMode, runPhase and computeTotal, and, through logConfig, in
 * formatReport. When no switch case matches, selectValue calls generateWeights, which calls
 * describeMode, which calls logConfig, which calls formatReport, so one selectValue call can print
 * from five methods in that order. runPhase is a separate entry point that ends in computeTotal.
 * The shown code reads the fields but never assigns them.
 */
package app.metrics11;

public class ReportBuilder {

    /**
     * Compared against -1, 1 and 2 in several methods; the initial value matches none of them, so
     * by default every method runs past its early returns.
     */
    public int mode = 45745639;

    public String label = "fDgqKCnucPQQhbafHROHWXvfxt";

    /**
     * Switched on in selectValue and generateWeights, and passed on to describeMode and
     * computeTotal; the initial value matches no case label in either switch, so both methods take
     * their default path. A null value makes the String switch throw a NullPointerException.
     */
    public String strategyKey = "dxEkBYOuhGUVOAIa";

    public float weight = 136362.17f;

    /**
     * Returns a constant from the matched strategyKey case, or, when no case matches, prints two
     * lines and returns one of two constants depending on idx.
     */
    public int selectValue(float[] vals, double scale, double limit, char delim, double[] series, int idx) {
        switch (strategyKey) {
            case "wnVjRiFXARPytXEXIlI":
                System.out.println("RXvLNVSxfYMOQTsvWSRFurfcG");
                return 171597801;
            case "WdUbgxFaJSCZvpgCRqGDlbvkzr":
                System.out.println("fCIvJTYCyIejWIKPbibb");
                return 113650799;
            // The loop keeps the largest element seen so far, starting from index 0: 151389139
            // beats every other entry, so this case returns 151389139.
            case "JYBFzGGPQvVrsAFNun":
                int[] candidates = { 67735156, 131041217, 117910331, 123261045, 151389139, 15 };
                int max2 = candidates[0];
                for(int i = 1; i < candidates.length; i++) {
                    if(candidates[i] > max2) {
                        max2 = candidates[i];
                    }
                }
                return max2;
            // Same literal array and loop as the case above, so this case also returns 151389139.
            case "iExSDDbhCIeuaDYQleBBMAC":
                int[] values = { 67735156, 131041217, 117910331, 123261045, 151389139, 15 };
                int maxval2 = values[0];
                for(int i = 1; i < values.length; i++) {
                    if(values[i] > maxval2) {
                        maxval2 = values[i];
                    }
                }
                return maxval2;
        }
        try {
            char[] chars = { 'z','r','j','v','k','z','n','f','u','d' };
            String charText = "";
            // String += in a loop copies the text on each pass; if anything inside the try throws,
            // the catch prints a placeholder instead and execution continues.
            for(int i = 0; i < chars.length; i++) {
                charText += chars[i];
            }
            System.out.println("jDYyAtYnjhbUrwvxUWeMYvckicLFJJXmgTASMDMDCJUEoiKtqpUUdv"+charText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            String[] parts = { "FrJxVKPzAszSmeLoeBLbiLGt", "kWihOMVMGPgTJQgArZW", "bMJzmODgbAyIHoYZbcTQVapHhLKMk", "hdOjFZvLHGwvKVhLwiNdzbhfvnb", "tfgRMCdnCLjtfWeBqDMOowYr", "hxcoQrPEQfwMpeYRqNDtb", "QIAGgNQDyGRJSJcVix", "KZuuLNwdbBtHTAAjfdDabFCEGuw", "RTOGgNBatfbyeGwAkaYwDws", "tnxBDkKVynWzmyIh", "GTZjSieCoqXxuUB", "gterrg" };
            String joined = "";
            for(int i = 0; i < parts.length; i++) {
                joined += parts[i];
            }
            System.out.println("fbLnJEfLjZfXVteoOHHsLcpdiTKINVAFoccOlYUJxLIqFXoqdKrV"+joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // An idx of -1 returns before generateWeights, so none of the nested methods print
        // anything.
        if (idx == -1) {
            return 6111123;
        }
        // Starts the nested chain; the returned array is discarded, so the result of selectValue
        // never depends on it.
        generateWeights(new int[] { 3967096, 141688829, 18938341, 151869661, 57370265, 134546049, 88455437, 82466832, 135184190, 110252584, 167841722, 172049421, 73636450, 15 }, 'a');
        return 73354967;
    }

    /**
     * Returns a fixed float array chosen by strategyKey; only the default path prints the value
     * text and the sum, and it also calls describeMode.
     */
    public float[] generateWeights(int[] nums, char k) {
        switch (strategyKey) {
            case "gUVjVZSxXSpozBYCisxNcQaqk":
                // An empty nums array throws ArrayIndexOutOfBoundsException here, because index 0
                // is read before the loop runs.
                int maxNum = nums[0];
                for(int i = 1; i < nums.length; i++) {
                    if(nums[i] > maxNum) {
                        maxNum = nums[i];
                    }
                }
                System.out.println(maxNum);
                return new float[]{
                        96703.11f,
                        200181.16f,
                        73236.19f,
                        4584.171f,
                        192088.16f,
                        103807.21f,
                        127410.56f,
                        177908.92f,
                        34310.15f,
                        17533.127f,
                        199234.16f,
                        34534.242f};
            case "nqKUKaDLVKxFqjKLFMGa":
                System.out.println("poJGWjfdzTwggjCSoCbjPVkSPGNGD");
                return new float[]{41962.74f, 6423.42f, 53689.34f, 195490.17f, 99741.27f, 62298.53f, 34534.242f};
            case "jRayUqwICaWUKQc":
                int maxval = nums[0];
                for(int i = 1; i < nums.length; i++) {
                    if(nums[i] > maxval) {
                        maxval = nums[i];
                    }
                }
                System.out.println(maxval);
                return new float[]{80296.82f, 197697.12f, 145705.11f, 196332.83f, 46193.72f, 35361.105f, 34534.242f};
            case "xsBtXDEEmMbmPOACSZVrtrHDBLFW":
                System.out.println("FuBrFfaGziOmRLoyVpPgg");
                return new float[]{61020.164f, 213811.88f, 135394.2f, 137724.12f, 60710.152f, 81152.195f, 137229.94f, 11374.63f, 198044.16f, 34534.242f};
        }
        double[] values = { 32159.184, 45345.62, 109640.17, 197389.187, 74763.187, 141985.73, 77510.174, 91101.13, 34534.244 };
        // Holds the same numbers as values, but it is indexed by the inner counter j, not by i.
        double[] fallbackValues = { 32159.184, 45345.62, 109640.17, 197389.187, 74763.187, 141985.73, 77510.174, 91101.13, 34534.244 };
        String valueText = "";
        for(int i = 0; i < values.length; i++) {
            double value = values[i];
            // Values at or below 99714.167 append nothing in any of the nine passes. For example,
            // 109640.17 is appended once and then the loop breaks, and 197389.187 is halved to
            // 98694.5935 and then the loop breaks.
            for(int j = 0; j < 9; j++) {
                if(value > 99714.167) {
                    if(value > 68595.101) {
                        if(value <= 118793.148) {
                            valueText += value;
                            break;
                        } else if(value <= 169012.3) {
                            // mid-range values keep collecting fallback entries
                            valueText += fallbackValues[j];
                        } else {
                            valueText += value/2.0;
                            break;
                        }
                    } else {
                        valueText += value/2.0;
                        break;
                    }
                }
            }
        }
        System.out.println("NShfIuUVQrpjoGshakWrIdmdArdBsUblQTBGeQGWZu"+valueText);
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                // This is int arithmetic with no catchable error on overflow: once the running
                // total passes Integer.MAX_VALUE it wraps to negative, and the catch only sees
                // exceptions such as a null nums.
                sum += nums[i] * 10;
            }
            System.out.println("jqKswrSZGsDRDEWftwlNillKhgQKFnLCGhUDMQAozKGPVcO" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // The same key fills all three parameters, and the returned String is discarded.
        describeMode(strategyKey,strategyKey,strategyKey);
        return  new float[]{129866.14f, 168767.19f, 201090.2f, 153688.2f, 163218.81f, 194650.73f, 88650.7f, 12481.55f, 34534.242f};
    }

    /**
     * The label parameter shadows the field of the same name inside this method.
     */
    public String describeMode(String label, String text, String s) {
        String charText = "";
        try {
            char[] chars = { 'h', 'h', 'a', 'a', 'u', 'k', 'k', 'x', 'd' };
            for(int i = 0; i < chars.length; i++) {
                charText += chars[i];
            }
            System.out.println("shPPWppRPSzKAtGFHVggOAdSYeHgGIdXZmehrtFpeMlhfRvjldNLE"+charText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        int[] numbers = { 32865395, 126041130, 32652395, 22941865, 101864377, 27917272, 167403657, 89184621, 6033898, 117767529, 23196803, 15 };
        float[] fractions = { 145816.84f, 187201.58f, 18243.69f, 191666.36f, 50074.55f, 136105.3f, 197536.12f, 184497.62f, 39156.15f, 34534.242f };
        String numberText = "";
        for(int i = 0; i < numbers.length; i++) {
            int number = numbers[i];
            for(int j = 0; j < fractions.length; j++) {
                // Only numbers of at least 107837577 add text, and each then breaks after the
                // first j. For example, 126041130 adds 63020565, and 167403657 fails the first
                // bound and reaches the 35071031 test, adding 83701828 because integer division
                // drops the half.
                if(number >= 107837577) {
                    if(number <= 156240229) {
                        numberText += number/2;
                        break;
                    } else if(number <= 5094244) {
                        numberText += number;
                        break;

                    } else if(number >= 35071031) {
                        numberText += number/2;
                        break;
                    } else {
                        numberText += fractions[j];
                        break;
                    }
                } else {
                    continue;
                }
            }
        }
        System.out.println("aHWSBTncwZyJSSdgZOkchJqdlBKEJVXZZftoYYza"+numberText);
        // mode 1 and mode 2 return distinct constants before logConfig, so only other modes extend
        // the chain.
        if (mode == 1) {
            return "jpkXTqApeTiqksVkkN";
        }
        if (mode == 2) {
            return "gKqjsmIqGtXEnAIHNdxKTjmPhLYLqT";
        }
        // The field mode is passed as logConfig's text argument, so a mode of -1 stops logConfig
        // before it reaches formatReport.
        logConfig(new int[] { 211125744, 83093807, 155302451, 141783795, 86510723, 152748919, 185469621, 139691692, 41004172, 75215079, 14064838, 150314776, 46009048, 15 }, new String[] { "kcVrwKIVHWuZQHEaiGbSs", "sWcfmCDYQIYbLhGMDfFLSLbv", "EXPUUTefDkeioRuqNz", "cXzoQWjzWvgjCFrwTpnJPlgjL", "UHsoRtbUuQoBbMWskYUcmCuBOhju", "yKhWFafwhSWUSqUztwJ", "JypuMmhbOlZAiddWjDfDUta", "VGONyrVLxIbDgqCpQFSWiVP", "CthfWbvCtSTzkRfqLdfwygkl", "gterrg" }, mode, new int[] { 77693077, 118164098, 74510542, 109468979, 157328672, 100789473, 176320251, 205705003, 29937569, 211730100, 54352644, 15 }, strategyKey);
                            return "VtiWLmCniYFspZvg";
    }

    public void logConfig(int[] nums, String[] labels, int text, int[] nums2, String sort2) {
        String charText = "";
        char[] chars = { 'h','i','w','c','i','u','n','y','d' };
        for(int i = 0; i < chars.length; i++) {
            charText += chars[i];
        }
        System.out.println("DFeoUFNHEBPKgCbTZuMhsAkOJMVtjHpSgPhyoNVjhGEEqdcsW"+charText);
        // A text of -1 returns after the first print, skipping the label line and the formatReport
        // call.
        if (text == -1) {
            return;
        }
        String joined = "";
        try {
            // A null labels array throws inside the try; the catch prints an empty line and the
            // method still goes on to call formatReport.
            for (int i = 0; i < labels.length; i++) {
                joined += labels[i];
            }
            System.out.println("AtoHDbyxVnFLHDnZZWTtbdmLKKyBToblcWuRzWUtAXnXd"+joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // Passes the field mode into formatReport's mode parameter; the return value is discarded.
        formatReport(mode , new boolean[] { true, true, true, true, true, false }, new boolean[] { false, false, false, false, true, false }, new String[] { "yVXZeKnGajzXhiVqUrZQkMy", "bDjuYHfciOzwNDKFxrNU", "piriGhkVVcQjHkHrCtJnDNF", "xTsoXsgmgqvCeGr", "gRXuVdCPHjBtbbZIM", "QinkqbrbHrgjygwVWFjIpQQJRTjwx", "lpAjEqhHhoTdeNOAhQESAPJ", "gterrg" }, 171344.54, new char[] { 'g', 'b', 'y', 'b', 'c', 'q', 'u', 'l', 'o', 'o', 'l', 'c', 't', 'o', 'd', 'd' });
    }

    /**
     * The mode parameter shadows the field, so the -1 check below tests the argument.
     */
    public String formatReport(int mode, boolean[] flags, boolean[] muted, String[] labels, double factor, char[] delim) {
        String strlabels = "";
        try {
            for (int i = 0; i < labels.length; i++) {
                strlabels += labels[i];
            }
                            System.out.println("mazwglPEKpTogplctxAAKPcYswKlyKbELmKHGSOOZSOwVMn"+strlabels);
        } catch (Exception e) {
            System.out.println("");
        }
        int[] numbers = { 138498385, 663701, 113805622, 80304127, 180047182, 15 };
        int sum = 0;
        try {
            // The running total overflows int. 1384983850 + 6637010 + 1138056220 exceeds
            // Integer.MAX_VALUE and wraps to -1765290216, and the remaining terms bring the
            // printed sum to 838223024.
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i] * 10;
            }
            System.out.println("gRqXHJmRSacZUmOygaYctYYhVuevyNCyABqor" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        if (mode == -1) {
            return "lspUZkMmDwefKESqtn";
        }
        return "bCKPNDUhHqFtdIXHH";
    }

    public void runPhase(double[] vals, float seed, String[] labels, String sort, String[] ids) {
        // The cases have no break, so a match runs its own block and every case after it. A match
        // on the first label prints 180496576 twice, then two more lines. A null sort throws a
        // NullPointerException.
        switch(sort) {
            case "bLrGRxTIQGJOWkMfrbFGFBpAQ":
                int[] items = { 160606164, 66553833, 161820834, 7992948, 145840670, 180496576, 15 };
                int maxitems = items[0];
                for(int i = 1; i < items.length; i++) {
                    if(items[i] > maxitems) {
                        maxitems = items[i];
                    }
                }
                System.out.println(maxitems);
            case "JyTKvGgWVxmRbNmNYRLcWO":
                int[] items2 = { 160606164, 66553833, 161820834, 7992948, 145840670, 180496576, 15 };
                int maxit = items2[0];
                for(int i = 1; i < items2.length; i++) {
                    if(items2[i] > maxit) {
                        maxit = items2[i];
                    }
                }
                System.out.println(maxit);
            case "zLVxbsGHZuwHBOvNfbtcahkTVwn":
                System.out.println("fjHwxTZCPAyTomPpllb");
            case "wUftvkQGHEIxMQuwiAbHmRvvE":
                System.out.println("DiIbWOINEYXDnEFNsvVFQwdidRfprs");
        }
        String joined = "";
        try {
            for (int i = 0; i < ids.length; i++) {
                joined += ids[i];
            }
            System.out.println("ZAdEFILZZwxfRDqYAvZIbfYjhxESqsBHWaLXrTmmVtTmNb"+joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // Tests the field, not an argument; -1 returns before the flag line and before
        // computeTotal.
        if (mode == -1) {
            return;
        }
        String flagText = "";
        try {
            // Each element adds the literal "true" or "false" with no separator, so the nine flags
            // print as one run of text.
            boolean[] booleans = new boolean[]{false, false, false, false, true, false, true, false, false};
            for(int i = 0; i < booleans.length; i++) {
                if(booleans[i]) {
                    flagText += "true";
                } else {
                    flagText += "false";
                }
            }
            System.out.println("QBEPEzfimZlObbPKdFrdwJKjOSYPUYtcKWUJRcTvg"+flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // The return value is discarded, so computeTotal only contributes its printed sums here.
        computeTotal(strategyKey,new int[]{3285503,195400013,135008292,61118783,37907739,106804337,15},133847.207);
    }

    /**
     * Returns a distinct constant for mode -1, 1 or 2 without printing; any other mode prints two
     * sums and returns a fourth constant.
     */
    public int computeTotal(String sort, int[] items, double seed) {
        if (mode == -1) {
            return 176463223;
        }
        if (mode == 1) {
            return 129421544;
        }
        if (mode == 2) {
            return 134280239;
        }
        try {
            float[] weights = { 17594.7f, 148489.16f, 5601.105f, 151724.64f, 193813.81f, 112056.64f, 202873.6f, 154592.2f, 34534.242f };
            float weightSum = 0;
            // The weights are accumulated in float, so the printed total carries float rounding,
            // unlike the double sum below.
            for (int i = 0; i < weights.length; i++) {
                weightSum += weights[i];
            }
            System.out.println("baAjzLiGftvsEelOiesiSAhEYNjCzkiANndtpnvggQEHwligDZA"+weightSum);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            double[] values = { 166169.181, 174306.176, 35867.46, 95247.5, 173106.191, 157603.3, 160185.162, 85034.165, 22421.78, 155271.3, 18890.136, 139386.1, 192007.169, 34534.244 };
            double valueSum = 0;
            for (int i = 0; i < values.length; i++) {
                valueSum += values[i];
            }
            System.out.println("vuGSiIAFmnByiprCHJjSTLcpJZhoqATlbJsoa"+valueSum);
        } catch (Exception e) {
            System.out.println("");
        }
        return 27855088;
    }
}
