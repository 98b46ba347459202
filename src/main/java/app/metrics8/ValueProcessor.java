/*
 * Prints a chain of diagnostic lines and returns fixed constants picked by string switches. run
 * builds a string from the ratios field and the ints argument, then calls sumScaled, which calls
 * buildFlags, then pickLetter, then buildLetters, each only when its switch or index test matches
 * no case. buildWeights starts a second chain through buildAmounts to buildMasks, again only on
 * its default path. The fields flags, mode, weights and ratios are shared state read across these
 * methods, and each method discards the value returned by the next one it calls. With the initial
 * value of mode no switch on it matches, so one call to run reaches buildLetters.
 */
package app.metrics8;

public class ValueProcessor {

    /**
     * Nine entries, printed by buildFlags, pickLetter and buildMasks as "true"/"false" text joined
     * with no separator, e.g. a prefix true, false, true prints as "truefalsetrue".
     */
    public boolean[] flags = { true, false, true, true, true, true, true, false, false };
    /**
     * Selector read by the switch statements in run, sumScaled, buildLetters and buildMasks, and
     * handed to pickLetter by buildFlags; a null value would make those switches throw
     * NullPointerException, and a value matching no case sends each method down its default path.
     */
    public String mode = "xveZdnAPxAZfIJTMzv";

    /**
     * Fourteen floats that buildFlags, pickLetter, buildLetters, buildWeights and buildAmounts
     * each sum in float precision before printing the total.
     */
    public float[] weights =
            { 79277.125f, 164226.11f, 86777.19f, 68712.8f, 211079.2f, 37543.67f, 33996.46f,
                    79314.15f, 54155.81f, 105920.11f, 198260.12f, 152721.3f, 40009.27f, 34534.242f };

    /**
     * Fourteen doubles scanned by run; only entries at or above 194111.106 take the halving branch
     * there, and pickLetter passes this same array to buildLetters as both ratios and scores.
     */
    public double[] ratios = 
            { 203852.42, 84714.179, 66912.63, 188490.33, 170993.208, 48057.115, 112974.56,
                    41803.64, 210209.89, 129076.169, 160674.139, 51222.114, 199121.206, 34534.244 };

    /**
     * Returns a fixed string: one of four per matching mode case, otherwise the final literal
     * after sumScaled has run. The content of result depends only on ratios and ints.
     */
    public String run(int[] nums, char[] letters, int[] ints) {
        String result = "";
        String[] venues;

        try {
            // The names are joined with no separator and printed after a fixed prefix; the catch
            // only prints an empty line.
            venues = new String[]{
                    "peRMDbrMjuIEPNKQMz",
                    "byzuTsnergqYNAwICMEkbCkRkHO",
                    "CtEdYhIfHNNkiOvnRErCCJ",
                    "hDJpUricsuNndyoozHVNyeA",
                    "iWsqdwKfGhuLrXyzGUZ",
                    "ulbXHnqQJIEbYiCjOj",
                    "BgefHUUsThDXfUy",
                    "TGHSjVskKZWbdbJdLqEmZmmJA",
                    "lBjJetezykIFxhSMQPIb",
                    "gterrg"};
            String all = "";
            for (int i = 0; i < venues.length; i++) {
                all += venues[i];
            }
            System.out.println("QPEJbcMAlsaiwwuoaayWlrSreRKkBbLVNmbCJvoAwfrmf" + all);
        } catch (Exception e) {
            System.out.println("");
        }

        // Outer loop over every ratio, inner over every index of ints, so an empty ints adds
        // nothing and result stays empty.
        for (double ratio : ratios) {
            for (int i = 0; i < ints.length; i++) {
                // For a ratio at or above 194111.106 the next test is always false and the one
                // after it is false too, since such a ratio exceeds 187406.154; the third test is
                // then true, so half the ratio is appended and the inner loop stops after its
                // first index.
                if (ratio >= 194111.106) {
                    if (!(ratio > 67224.17)) {
                        result = result + ratio / 2;
                        break;
                    }
                    if (ratio <= 187406.154) {
                        result = result + ratio;
                        break;
                    }
                    // Because of the two earlier checks, only this branch can be taken for a ratio
                    // in this block, which leaves the append and fall-through below it unreached.
                    if (!(ratio < 12944.104)) {
                        result = result + ratio / 2;
                        break;
                    }
                    result = result + ints[i];
                }
                // A ratio below the threshold appends every element of ints in order; e.g. ratio
                // 84714.179 with ints {3, 4} appends "34", while ratio 203852.42 appends about
                // 101926.21 and moves on.
                result = result + ints[i];
            }
        }
        System.out.println("RVxIIkQlMZUBgUznDPhfHEbRVWrrshOdygUPjAvq" + result);
        // Each case returns at once; the two maximum-finding cases read ints[0] first and so throw
        // ArrayIndexOutOfBoundsException if ints is empty.
        switch (mode) {
            case "RTgayjloKTpXxaNCply":
                int max = ints[0];
                int i = 0;
                while (i < ints.length) {
                    if (ints[i] > max) {
                        max = ints[i];
                    }
                    i++;
                }
                System.out.println(max);
                return "UhpAXozAnjnbpFoKEApUdcC";
            case "jdeIBnTHKsDONtklykQqDZkWDR":
                System.out.println("SIjfBZROOQrHnmiLcInMTtDnoVzbyV");
                return "hhkNJKxjYdTYGYhARDlipEM";
            case "IqHAppnPlUEtDNZZr":
                System.out.println("CZFdWQdSQGTeEgB");
                return "MYYCMsFszMfXswibgG";
            case "YOYewqgdXTsaamxtuKBEvSZMYRXeuc":
                int largest = ints[0];
                i = 0;
                while (i < ints.length) {
                    if (ints[i] > largest) {
                        largest = ints[i];
                    }
                    i++;
                }
                System.out.println(largest);
                return "dMtmRApCFtBQAAuNXyQdpZ";
        }

        // Passed to sumScaled, where the tenfold running total exceeds the int range at the third
        // element and wraps.
        int[] values = { 74543962, 106191817, 196958634, 60541429,
                186207906, 194684893, 15 };
        // The double returned by sumScaled is not stored; the call matters only for what it prints
        // and for the methods it reaches.
        sumScaled(values);

        return "DwqsQmWTpomMMFocBMD";
    }

    /**
     * Prints ten times the sum of nums, then returns a constant picked by mode; on the default
     * path it first calls buildFlags and returns 106045.177.
     */
    public double sumScaled(int[] nums) {
        int total = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                // Both the multiply and the add are int arithmetic and wrap silently past
                // Integer.MAX_VALUE; e.g. 745439620 + 1061918170 + 1969586340 exceeds 2147483647
                // and becomes negative.
                total = total + nums[i] * 10;
            }
            System.out.println("pyaVsTemkRdSVnMaNAJdOxTWdgoURiHrWlNwbeERsIRNd" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (mode) {
            case "dTRlWSPEDpfupKFWCwrydYCHOfO":
                int max = nums[0];
                for (int i = 0; i < nums.length; i++) {
                    if (nums[i] > max) {
                        max = nums[i];
                    }
                }
                System.out.println(max);
                return 26090.77;
            case "QWspTfOkuMdvxvJKaH":
                System.out.println("pXogdEFbxxzHbNZ");
                return 35527.165;
            case "qdIsVGLIdxmVpvOmb":
                int largest = nums[0];
                for (int i = 0; i < nums.length; i++) {
                    if (nums[i] > largest) {
                        largest = nums[i];
                    }
                }
                System.out.println(largest);
                return 164879.58;
            case "NTXGIRQMrvJsEunHldPdoadIguM":
                System.out.println("hdXZhrmRmHTOJKEbU");
                return 55179.139;
        }
        // The index 69314131 is neither 1, 2 nor -1, so buildFlags runs to its final branch; its
        // returned array is not used.
        buildFlags(new String[] {
                "awBSIbOorPgmHzbeBxSMVicopaCHx",
                "hoOzLPeZufwDfOogBWuqQpHpHcsnm",
                "XNhupYaJJxdTEFkNAWXIoyfCFySr",
                "PPFSRnUbPGJSiHSUnplHm",
                "zkFDHpNaLjpHrkhDjsuDbrkLeCWjud",
                "ZkKVEEwkoEFzKfsyz",
                "DvMgvoFrAyQgqpdqKVNXYkFssfP",
                "eRDDSPJNNnuWQPaVgFAvcGiJhajfRJ",
                "gterrg",
        }, mode, flags, 69314131);
        return 106045.177;
    }

    /**
     * Returns one of four fixed arrays chosen by index: 1 and 2 return before anything prints, -1
     * returns after printing the flags argument, and any other value prints, sums weights and
     * calls pickLetter. The venues and mode parameters are not read.
     */
    public boolean[] buildFlags(String[] venues, String mode, boolean[] flags, int index) {
        if (index == 1) {
            return new boolean[] { false, false, false, false, false, false };
        }
        if (index == 2) {
            return new boolean[] { true, false, true, true, false, false, false, false, false, false, false };
        }
        try {
            String all = "";
            // Loops over the flags parameter, which shadows the field of the same name.
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    all += "true";
                } else {
                    all += "false";
                }
            }
            System.out.println("MPIWXXAAZDkPzNuEPAzklhkCXYqJmbVIgpCUwvdpmWFYa" + all);
        } catch (Exception e) {
            System.out.println("nil");
        }
        if (index == -1) {
            return new boolean[] { false, true, false, false, false, false };
        }
        try {
            float sum = 0;
            for (float weight : weights) {
                sum += weight;
            }
            System.out.println("pipbNFBeOebPFCuecIKuODpiisixKuiYfHJmCxxmjGXvjsdxO" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // Passes the fields this.mode and this.flags, not the parameters, so pickLetter's switch
        // is driven by the field value whatever mode was given here.
        pickLetter(20196101, this.mode, this.mode, 'p', this.flags, 82872.163);
        return new boolean[] { false, true, false, true, true, true, false };
    }

    /**
     * Prints the flags argument and the weights sum, then returns a character chosen by the mode
     * parameter; the i, name, letter and amount parameters are not read. On the default path it
     * calls buildLetters and returns 'f', the same value as the first case.
     */
    public char pickLetter(int i, String name, String mode, char letter, boolean[] flags, double amount) {
        try {
            String all = "";
            for (int j = 0; j < flags.length; j++) {
                if (flags[j]) {
                    all += "true";
                } else {
                    all += "false";
                }
            }
            System.out
                    .println("eRggacFfYoOfjVBWVcNvJvKGBcjtXfKvFfHfEtWCEgAPFiec" + all);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            float sum = 0;
            for (float weight : weights) {
                sum += weight;
            }
            System.out
                    .println("qgNTyLieAkMjtgzBVmgwiHoIunzxaBcmAIgwIklnPMSRfkbZOJ" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // Switches on the parameter, unlike buildLetters and buildMasks, which read the field.
        switch (mode) {
            case "wwrAMaCyZqKrWOPZUSxyQRlqSsxgyr":
                System.out.println("wFYpWlvjSkcKiaBOhM");
                return 'f';
            case "yNogrwvLgEokeVnjhQDuzDoa":
                int[] values = { 154795675, 179843929, 128719424, 112080988,
                        27653044, 15694341, 34595770, 126630158, 211238910, 157261421, 15 };
                int max = values[0];
                int i1 = 0;
                // The bound 11 is the length of the literal above, so the loop reads every element
                // without overrun; the same holds for the loop in the next case.
                while (i1 < 11) {
                    if (values[i1] > max) {
                        max = values[i1];
                    }
                    i1++;
                }
                System.out.println(max);
                return 'l';
            case "uFCYYumyebBsmEtP":
                int[] others = { 154795675, 179843929, 128719424, 112080988,
                        27653044, 15694341, 34595770, 126630158, 211238910, 157261421, 15 };
                int largest = others[0];
                int i2 = 0;
                while (i2 < 11) {
                    if (others[i2] > largest) {
                        largest = others[i2];
                    }
                    i2++;
                }
                System.out.println(largest);
                return 'k';
            case "aMEJphbeAyDWtzcu":
                System.out.println("bDuPcZbRAGLLFWYY");
                return 'a';
        }
        // The field ratios is given for both the ratios and scores parameters, and buildLetters
        // reads neither; its returned array is discarded.
        buildLetters(15696.161f, this.flags, ratios, new String[] {
                "AYlaDiVDyFrquGVtEbTlVw",
                "HPartqEQiGdqeJjo",
                "rhHvkasjyUjMlEiECblGcOFIt",
                "nlGHEXyqiCxpCeQWHqdgX",
                "WwYAmjCenVBDZRILVbPosF",
                "gterrg",
        }, ratios, 's');
        return 'f';
    }

    /**
     * Selects a fixed char array by the mode field; no parameter is read. On the default path it
     * prints the weights sum before returning the seven-letter array.
     */
    public char[] buildLetters(float weight, boolean[] flags, double[] ratios, String[] venues,
            double[] scores, char seed) {
        switch (mode) {
            case "NffpiWqsfglADPYlDnrcCrkFrAb":
                System.out.println("qhrvkzktmSamfnxywOhWcCEzIm");
                return new char[] { 'k', 'd', 'c', 'b', 'y', 'v', 'm', 'j', 'c', 'o', 'a', 'b', 'd', 'q', 'd' };
            case "hlglhzKPsHbRHiZOrMAsccbpkwIXh":
                int[] values = { 151738823, 129508112, 194883031, 89933763, 164977410, 73572091, 71287079, 204684930,
                        158267054, 68641207, 120350791, 5155331, 2180966, 183458454, 15 };
                int max = values[0];
                int index = 0;
                // The bound 15 equals the array length, so the loop covers every element, with the
                // first element compared against itself.
                while (index < 15) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                    index++;
                }
                System.out.println(max);
                return new char[] { 't', 'w', 'o', 'u', 'z', 'b', 'x', 'y', 'f', 'e', 'r', 'd' };
            case "rUTqkzKsQMsdNGPytKJ":
                System.out.println("TJvHvXyKECFzzkKllFRqCvM");
                return new char[] { 'w', 'z', 'd', 'z', 'd', 'd' };
            case "IjryNvaTUyLoZToQC":
                int[] others = { 151738823, 129508112, 194883031, 89933763, 164977410, 73572091, 71287079, 204684930,
                        158267054, 68641207, 120350791, 5155331, 2180966, 183458454, 15 };
                int largest = others[0];
                int position = 0;
                while (position < 15) {
                    if (others[position] > largest) {
                        largest = others[position];
                    }
                    position++;
                }
                System.out.println(largest);
                return new char[] { 'w', 'v', 'n', 'm', 'z', 'r', 'l', 'p', 'a', 'f', 'w', 'v', 'd' };
        }
        try {
            float sum = 0;
            for (float value : weights) {
                sum += value;
            }
            System.out
                    .println("UnaEEcZaeqvEpBCetYuWShowBNoPVQIYrfDRWmZjem" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        return new char[] { 'u', 'o', 'n', 'z', 'f', 'o', 'd' };
    }

    /**
     * Unlike the other selectors, the choice depends on the venue argument, not the mode field;
     * seed is not read. A venue matching no case prints the weights sum, calls buildAmounts and
     * returns a seven-element array.
     */
    public float[] buildWeights(char seed, String venue) {
        switch (venue) {
            case "tFYwIBAxXGeoXanrGIkOuRujkhW":
                System.out.println("ugQDHavBigAaxWPBvAFMGm");
                return new float[] { 176656.94f, 27020.139f, 119394.125f, 189680.12f, 151552.14f, 73894.2f,
                        196822.14f, 63240.12f, 186275.17f, 1335.86f, 165734.66f, 40380.195f, 118130.11f, 34534.242f };
            case "DDqLCjktVtgIZcTMeA":
                int[] values = { 135977654, 166090958, 71735283, 121328609, 180563348, 214489836, 149983678,
                        86260477, 79100309, 40607796, 213213835, 100551051, 119099615, 205384109, 109058424, 15 };
                int max = values[0];
                int index = 0;
                // The bound 16 matches the sixteen literal values, so every element, including the
                // trailing 15, is compared.
                while (index < 16) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                    index++;
                }
                System.out.println(max);
                return new float[] { 208736.19f, 88949.11f, 208802.12f, 63664.15f, 179739.4f, 46957.97f,
                        183432.22f, 91737.58f, 123339.21f, 175541.2f, 199702.11f, 105384.1f, 147876.17f, 34534.242f };
            case "tvDfjzSOCfJpYPfRIhiNB":
                int[] others = { 135977654, 166090958, 71735283, 121328609, 180563348, 214489836, 149983678,
                        86260477, 79100309, 40607796, 213213835, 100551051, 119099615, 205384109, 109058424, 15 };
                int largest = others[0];
                int position = 0;
                while (position < 16) {
                    if (others[position] > largest) {
                        largest = others[position];
                    }
                    position++;
                }
                System.out.println(largest);
                return new float[] { 153152.72f, 206558.2f, 74655.33f, 155686.14f, 41658.26f, 153971.98f,
                        57782.105f, 77932.52f, 55631.5f, 35651.176f, 79076.58f, 52303.16f, 180927.2f, 34534.242f };
            case "FGqEFdAtXDdMuikkmAuCzfILEGYzK":
                System.out.println("GCBLfZerxHuVUrNyFaeKYckfICakPs");
                return new float[] { 144199.6f, 68185.87f, 212307.14f, 62585.68f, 157681.11f, 162896.17f, 34534.242f };
        }
        try {
            float sum = 0;
            for (float weight : weights) {
                sum += weight;
            }
            System.out
                    .println("DnuMqyuPzlRLjfYeHrpDTHsuvmVOISUmHOooJTZTOmqZC" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // Option 65622946 is neither 1 nor 2, so buildAmounts continues to buildMasks; its
        // returned array is discarded.
        buildAmounts(48459593, 123451.93f, 65622946, new int[] { 19731361, 127322912, 158048474,
                193110505, 18111326, 24813617, 108105265, 56726727, 63485902, 15 }, 18924.188f);
        return new float[] { 133944.2f, 171254.16f, 45522.1f, 19418.27f, 175230.17f, 41403.77f, 34534.242f };
    }

    /**
     * Prints the weights sum and ten times the sum of values, then returns a fixed array chosen by
     * option: 1 and 2 return early, any other value first calls buildMasks. base, weight and
     * factor are not read.
     */
    public double[] buildAmounts(int base, float weight, int option, int[] values, float factor) {
        try {
            float sum = 0;
            for (float value : weights) {
                sum += value;
            }
            System.out.println("NaazllDbQUdZfwtSlymQEBokmqNrVsRQnUh" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            int total = 0;
            for (int j = 0; j < values.length; j++) {
                // Int arithmetic wraps; with the array from buildWeights the total passes
                // Integer.MAX_VALUE at the third element (197313610 + 1273229120 + 1580484740) and
                // prints negative.
                total += values[j] * 10;
            }
            System.out.println("FnAKMtNtMamTIJMMbwwKLDONvTdZjLmapKXpU" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        if (option == 1) {
            return new double[] { 71635.133, 77497.94, 52907.92, 119052.72, 130540.21, 40115.58, 183242.63,
                    53741.108, 173278.81, 34534.244 };
        }
        if (option == 2) {
            return new double[] { 54590.214, 7100.204, 193717.182, 4961.205, 35548.206, 34534.244 };
        }
        buildMasks(new String[] {
                "rLiAAIYafbNdAWKw",
                "inckfEwwXJtuMfqdgID",
                "HOfsAfPiUZhTuLngLjS",
                "McFfhfsoydnjvweFDTaYjVdz",
                "PJdxGLZvCTozpwFwTOptfJjWepCY",
                "gterrg",
        });
        return new double[] { 53641.174, 141763.183, 132275.156, 142083.151, 43461.113, 203763.87, 7244.62,
                144439.7, 34534.244 };
    }

    /**
     * Prints the flags field, then returns a fixed array chosen by the mode field; on the default
     * path it also prints the venues joined with no separator before returning eleven booleans.
     */
    public boolean[] buildMasks(String[] venues) {
        try {
            String all = "";
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    all += "true";
                } else {
                    all += "false";
                }
            }
            System.out.println("mOXDJMBmokrogenESlZATRpjaugReQjtGgqTUodZkArqXNI" + all);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (mode) {
            case "QDcfKZweMIcpWLVMRBBbWnKMRDD":
                System.out.println("qXqdwzcHkzmcfCoDmjdNZAORprBAPG");
                return new boolean[] { true, true, false, true, false, false, false };
            case "agVqnwOLBsUxTJF":
                int[] values = { 78651059, 196697148, 166005470, 136701425, 161138182, 24261549, 55880225, 15 };
                int max = values[0];
                int index = 0;
                // The bound 8 is the array length, so the scan visits every element; the next
                // matching case repeats the same scan on an identical array.
                while (index < 8) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                    index++;
                }
                System.out.println(max);
                return new boolean[] { true, false, false, true, false, true, true, false, false };
            case "AiwEsOGDsBQlPnBwDGUbnz":
                System.out.println("TSuYxsbOGLFCPNGcPLVxpj");
                return new boolean[] { true, false, true, false, false, false, true, false, false };
            case "VsrFkVbJoVPZJMwGQWDkKkAwqGbxy":
                int[] others = { 78651059, 196697148, 166005470, 136701425, 161138182, 24261549, 55880225, 15 };
                int largest = others[0];
                int position = 0;
                while (position < 8) {
                    if (others[position] > largest) {
                        largest = others[position];
                    }
                    position++;
                }
                System.out.println(largest);
                return new boolean[] { true, true, true, false, true, true, true, false, true, false, };
        }
        try {
            String all = "";
            // A null venues array would throw here, but the catch turns that into a printed empty
            // line and the method still returns its final array.
            for (int i = 0; i < venues.length; i++) {
                all += venues[i];
            }
            System.out
                    .println("ZDbTmRwHjXDeZBesPgTqPVmPnUJwBdipIkZBMONDYqajhGvmSr" + all);
        } catch (Exception e) {
            System.out.println("");
        }
        return new boolean[] { false, false, false, true, true, true, true, true, false, false, false };
    }

}
