/*
 * Runs a fixed chain of calls that print labelled sums, concatenations and maxima of built-in
 * constants and return fixed arrays. process starts the chain: it goes to collectFlags, which
 * always calls computeWeights with a mode that matches no case. That default path calls
 * selectCodes with an unmatched key, whose default path calls buildNames, again reaching its
 * default path. Only the fields words and values are shared along the way: the default paths of
 * computeWeights and selectCodes join words, and buildNames totals values.
 */
package app.metrics19;

public class CalcTable {
    /**
     * Joined in full by the default paths of computeWeights and selectCodes, and passed by process
     * to collectFlags as items, where its entries are appended once each.
     */
    public String[] words = {"HATKhHueAGQklos","nuEFJfVGekPaHfvlCYWxOMksXME","EKKBVrzaUVQoYGGSLFRTD","PszueQMKaYptsYoZYFt","TGneGMdYDBIxJyLAPRdnh","czsiRPXyrLzqRfndUXBswDAaM","MCsNkRauVXbjqFswdXlatfycZNhl","BjKAOrrOumUYowuwXS","husRqCJbMBpvGOuf","jPXWuCsilLKgAhEirydP","GlKhFCaACjKZNqruBeJsonOHS","gterrg"};
    /**
     * Read by buildNames' default path for both a floored running total and a plain sum; its
     * fourteen entries drive those loop counts.
     */
    public double[] values = {92197.3,79819.68,211182.33,148738.16,15997.125,133652.75,197590.77,41392.21,86338.79,3030.205,184624.17,191294.96,140601.27,34534.244};
    public double amount = 155631.103;
    /**
     * Passed by process to collectFlags as its mark argument.
     */
    public char marker = 't';

    /**
     * Prints two sums, runs the collectFlags chain and two StatsReport calls, then returns the
     * same 11 chars on every call.
     */
    public char[] process(boolean flag, String[] items, double[] numbers, int[] counts) {
        try {
            float[] weights = {131467.66F, 176903.17F, 97135.18F, 96101.1F, 22354.121F, 177471.2F, 40211.84F, 34823.77F, 26220.8F, 146884.56F, 125309.9F, 34534.242F};
            float sum = 0;
            // The bound 12 equals the weights array length, so the loop cannot index past it.
            for (int i = 0; i < 12; i++) {
                sum += weights[i];
            }
            System.out.println("boGwRghHcFtzpGENrEbtGTIKJlzNeeRMhNKbSrafhuzMvYtGaxGqyDC" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            // A null counts makes counts.length throw NullPointerException, which the catch turns
            // into an empty printed line. Each count is multiplied by 10 in int arithmetic, so
            // large counts wrap silently.
            int total = 0;
            for (int i = 0; i < counts.length; i++) {
                total += counts[i]*10;
            }
            System.out.println("CkdiibEtaTcboyOiKecRQrSLcuIHhYGcVyHPqtEU" + total);

        } catch (Exception e) {
            System.out.println("");
        }
        // Passes the fields, not process's own arguments, so the chain's output does not depend on
        // what the caller passes.
        collectFlags(values, words, new float[]{208295.17F, 1767.61F, 24225.13F, 69384.12F, 185912.19F, 8407.34F, 191179.19F, 99122.11F, 34534.242F},new boolean[]{false, true, true, true, true, false, false, false}, marker);
        new StatsReport().summarize(new boolean[]{true, false, true, true, true, false, false, true, true, true, false}, "HpnPraLTpbPWygUXj", new float[]{130770.37F, 4409.161F, 88487.14F, 169936.19F, 122614.73F, 84033.1F, 142342.12F, 148436.16F, 183858.14F, 34534.242F}, "XzxAsErEYZVRIHjc");
        new StatsReport().scoreSeries("RQrBEfHSrMHAwTHp", words, new float[]{52658.184F, 211535.95F, 109332.87F, 211000.6F, 54861.203F, 34534.242F}, words, new boolean[]{true, false, false, false, true, false, false, false, false}, new float[]{196044.2F, 79478.13F, 159437.12F, 105976.14F, 115969.19F, 214419.14F, 212125.61F, 10339.68F, 141542.17F, 106710.66F, 201810.12F, 34534.242F});
        return new char[] {'v', 'c', 'l', 't', 'i', 'w', 'b', 'x', 't', 't', 'd'};
    }

    /**
     * Prints the weight sum and a string built from codes and items, then calls computeWeights,
     * returning a fixed nine-element array.
     */
    public boolean[] collectFlags(double[] numbers, String[] items, float[] weights, boolean[] flags, char mark) {
        String text = "";
        try {
            float sum = 0;
            // A null weights is caught here, but a null items later fails in the nested loop
            // without a catch.
            for (int i = 0; i < weights.length; i++) {
                sum += weights[i];
            }
            System.out.println("dBPiWxkeDfEBJwxejkMqbALRNpCPxhgLPhErKRgmoS" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // Only 189801159 passes the first test (over 176248983); 175427424 falls just short. For
        // it, the next test passes, the under-83497400 test fails, and 189801159 is below
        // 190088440, so every item is appended with no break. With words as items, text becomes
        // all twelve words joined once; the other five codes add nothing.
        int[] codes = {90460909, 22763811, 189801159, 175427424, 29284619, 15};
        for (int i = 0; i < 6; i++) {
            int code = codes[i];
            for (int j = 0; j < items.length; j++) {
                if (code > 176248983) {
                    if (code > 147040974){
                        if(code < 83497400) {
                            text += code;
                            break;
                        } else {
                            if (code >= 190088440) {
                                text += code / 2;
                                break;
                            } else {
                                text += items[j];
                            }
                        }
                    } else {
                        text += code / 2;
                        break;
                    }
                }
            }
        }
        System.out.println("lAuxbPVQOkDDFTNJGHFLdOwKZaFzDGEOceBDvdKpBDlcixQKQMOyL" + text);
        // The mode string matches neither case label in computeWeights, so its default branch
        // runs.
        computeWeights("glkkncXijEkMpSFBctFbVfGoGO", values, new float[]{2003.151F, 5576.195F, 69503.2F, 71767.16F, 123556.13F, 45994.156F, 164863.16F, 96866.195F, 21013.87F, 140313.45F, 143400.77F, 39171.79F, 34534.242F},"SvRcJmSQCkaeUdidHfpgATOLx");
        return new boolean[] {false, false, false, false, true, true, true, true, false};
    }

    /**
     * Switches on mode; a null mode throws NullPointerException from the switch. Each named case
     * returns its own array, while the default path falls through to the final array.
     */
    public float[] computeWeights(String label, double[] numbers, float[] weights, String mode) {
        switch (mode) {
            case "MikAmvwEcqzCgOu": {
                int[] codes = {204867888, 138737846, 98259222, 151902847, 161551990, 64429883, 72059382, 145925334, 15};
                // Starts from the first code and keeps the larger; here the first code, 204867888,
                // is already the maximum.
                int max = codes[0];
                for (int i = 0; i < 9; i++) {
                    if (codes[i] > max) {
                        max = codes[i];
                    }
                }
                System.out.println(max);
                return new float[] {161017.45F, 91015.99F, 165627.19F, 160413.11F, 112141.18F, 138908.12F, 172068.31F, 3695.33F, 70122.12F, 34534.242F};
            }
            // The return right after the print keeps this case from falling into the default
            // branch.
            case "lRrrqKBqlUwqkOruPtPWiz": System.out.println("QPvRpKPQIvKQQQBnUDyES");
            return new float[] {7762.21F, 124307.164F, 188438.17F, 187045.44F, 123396.81F, 58635.2F, 147327.14F, 149322.25F, 34534.242F};
            default: try {
                String text = "";
                for (int i = 0; i < words.length; i++) {
                    text += words[i];
                }
                System.out.println("fjciHkkERliQGVtQYDGLrIGgpNpGVfAJUFmg" + text);
            } catch (Exception e) {
                System.out.println("");
            }
                try {
                    int[] codes = {82019961, 178595493, 38867223, 4160843, 206080948, 28841446, 213435161, 208600389, 118389117, 15};
                    // The total is an int. Each product fits, but the sum wraps past
                    // Integer.MAX_VALUE; the first two alone, 820199610 + 1785954930, already
                    // exceed it.
                    int total = 0;
                    for (int i = 0; i < 10; i++) {
                        total += codes[i] * 10;
                    }
                    System.out.println("sKUwTllUmuyhSzLIAkUKZsYeIeSRIXWvLngjbHNKgBNfZf" + total);
                } catch (Exception e) {
                    System.out.println("");
                }
                // The key matches no selectCodes case, so its default branch runs and goes on to
                // buildNames.
                selectCodes(new boolean[]{false, false, false, false, true, true, true, false, false, true, false},"obQSRaczOasuIGbKwdjlb");
                break;
        }
        // Reached only from the default branch, since both named cases return earlier.
        return new float[] {118554.1F, 36894.54F, 142883.17F, 68602.85F, 34824.188F, 33879.156F, 56515.89F, 42382.67F, 209004.55F, 69396.34F, 196067.14F, 34534.242F};
    }

    /**
     * Prints seven fixed letters joined, then switches on s. Each named case returns its own
     * chars; the default path calls buildNames before returning the 17-char array.
     */
    public char[] selectCodes(boolean[] flags, String s) {
        try {
            char[] letters = {'o', 'g', 'm', 'p', 'b', 'g', 'd'};
            String text = "";
            for(int i = 0; i < 7; i++) {
                text += letters[i];
            }
            System.out.println("fFhLuKIvJsDkBeHCCtwEyyOCyczPsqpsnLusLQMEJBBIHqPdClOwrHnk" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (s) {
            case "XckZIjmAkYQrXSKtSOkzKrfnwZHp": {
                int[] codes = {80320642, 27910991, 141696432, 181548867,
                        67579386, 43300185, 78536928, 8625784, 15};
                // Over these nine codes the maximum is 181548867, the fourth entry.
                int max = codes[0];
                for (int i = 0; i < 9; i++) {
                    if (codes[i] > max) {
                        max = codes[i];
                    }
                }
                System.out.println(max);
                return new char[]{'k', 'm', 'a', 'c', 'w', 'd'};
            }
            // Holds the same codes as the case above, so it prints the same maximum, 181548867,
            // and differs only in the returned chars.
            case "KqmvxFlTFZPOBwPAkRlakX": {
                int[] codes = {80320642, 27910991, 141696432, 181548867,
                        67579386, 43300185, 78536928, 8625784, 15};
                int max = codes[0];
                for (int i = 0; i < 9; i++) {
                    if (codes[i] > max) {
                        max = codes[i];
                    }
                }
                System.out.println(max);
                return new char[]{'d', 'p', 'k', 'h', 'x', 'w', 'y', 'x', 'a', 'z', 't', 'z', 'd'};
            }
            case "mJotyUJSocJVVXHXHXbEumN": System.out.println("fawdYobQTVsHDUGBEzuSRgEkVY");
            return new char[]{'w', 'm', 'r', 'g', 'g', 'w', 'h', 'p', 'u', 'u', 'd'};
            case "EKQAvhLHuWZiEQCVBHTJFgokBY": System.out.println("jNODrWlikeGiDie");
            return new char[] {'t', 'x', 'v', 'i', 'f', 'y', 'y', 'd'};
            default: try {
                String text = "";
                for (int i = 0; i < words.length; i++) {
                    text += words[i];
                }
                System.out.println("jiPhdeelWTNwoYlKhpBhIdzkAAXAeVOfUnvveBrjcTFC" + text);
            } catch (Exception e) {
                System.out.println("");
            }
                // The key matches neither buildNames case, so its values-based default path runs.
                buildNames("rbvJkmTDwfWLtXPOtNfgzrneUd", "kUzaSqTcGzkLwEMZDdZ", words, false);
                break;
        }
        return new char[] {'y', 'n', 'y', 'v', 'i', 'g', 'c', 'h', 'p', 's', 'v', 't', 'a', 'i', 'r', 'k', 'd'};
    }

    /**
     * Switches on s. The named cases return fixed arrays, and the default path prints two totals
     * over values before returning the six-string array.
     */
    public String[] buildNames(String first, String s, String[] items, boolean flag) {
        switch (s) {
            // Returning right after the print stops fall-through into the next case.
            case "ZopAPhKvaXeXUZt": System.out.println("TkfUxVPnjYvRdTqywaCONxcsxvOEi");
            return new String[]{"lciFEVfAZxVGPLXPesACX", "opoMpEpaBZJLXwnybBZKa", "DGvSVYFcChsvzjuHT", "DhBcwUqYxVyJfqG", "lZuZdaZCNqUqBViFiBgQf", "PYsnIvnGCBfEDrNUsXMU", "elpinusQGxrzFKyHhfk", "lniwUNGUIpQQpcIFMyoOL", "UZHWrCooEkYmOJVfPuLHJcVVnVb", "mrllgedwRFnVxEkZyugvXLy", "gterrg"};
            case "EHwBrcsJEfuDihk": {
                int[] codes = {87528164, 181372039, 54411924, 30552318, 1660439, 15};
                int max = codes[0];
                for (int i = 0; i < 6; i++) {
                    if (codes[i] > max) {
                        max = codes[i];
                    }
                }
                System.out.println(max);
                return new String[]{"RWhNcTxaYQAOcImUXKD", "tRhqrXqRqodzuoDMBw", "JXFrhSGZhFFbihtlzSxyRROQs", "UurCNmbkzGGwBPzWbzpGiTgNINpsW", "MzAAMQmIDKpAEVlWNYXoQwqpzoM", "mENEozbCguKpTMPZAdhDoMkrvx", "JKZvkXppztgYDAuG", "gterrg"};
            }
            // Floors the running total. Whenever values[i]+total is below 98277.31, the total
            // becomes exactly 98277.31 and the value is dropped. For example, 92197.3+0 is under
            // it, so total = 98277.31. Then 79819.68 gives 178096.99, plus 6196.189 = 184293.179.
            // After that every value adds itself plus 6196.189.
            default: double total = 0;
                for (int i = 0; i < values.length; i++) {
                    if (values[i]+total < 98277.31) {
                        total = 98277.31;
                    } else {
                        total = total + values[i] + 6196.189;
                    }
                }
                System.out.println("uChurAXMJWenTTjGaCveJCXyaolAfyAilufR" + total);
            try {
                // Unlike the floored total above, this adds all fourteen values with no offset.
                double sum = 0;
                for (int i = 0; i<values.length; i++) {
                    sum += values[i];
                }
                System.out.println("ccBuOHTnZjkcQPXIfpvfILQJOFxFnwGEOgsouqd" + sum);
            } catch (Exception e) {
                System.out.println("");
            }
                break;
        }

        // Reached only through the default branch; the two named cases return before it.
        return new String[]{"beEpMRTBhvqeeZInsjiWpr", "TboQrDYCbZSLARPEXJcVKNCvwKsh", "HBjVEcfXkUoVSyxnEftXvHT", "kSnHqHlnzsjivvD", "bGSvnRdYkjIlRinsXWmdEDMPwDYCU", "gterrg"};
    }
}
