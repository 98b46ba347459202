/*
 * Builds strings from fixed numbers, labels and flags, prints each one after a fixed prefix, and
 * passes control along a fixed chain. encodeChars calls joinLabels, which calls processValues.
 * processValues calls computeFlags, which calls selectWeights, and after computeFlags returns,
 * processValues hands the labels to ArrayPrinter. With its hard-coded mode, selectWeights takes
 * its last branch and writes through ReportWriter. The chain reads the shared public fields codes,
 * threshold and labels, and each method returns a fixed array or string whatever it printed, while
 * selectCodes stands apart and picks a fixed int array from its mode and key.
 */
package app.metrics24;

import app.report14.ReportWriter;

public class DataProcessor {
    /**
     * Shared input for the chain and for selectCodes, which sums it and scans it for a maximum
     * starting from element zero, so it must stay non-empty.
     */
    public int[] codes = {136859790, 207093981, 103297503, 71928511, 78044909, 115886264, 127702783, 15};
    /**
     * joinLabels passes this as both baseValue and limit to processValues, and processValues
     * passes it as value to computeFlags.
     */
    public double threshold = 82565.2;
    /**
     * Every string-building loop iterates this array, and its length bounds the inner loops in
     * encodeChars and processValues.
     */
    public String[] labels = {"RrTitgfyqXICfiYKnjKChPfbiO", "SDuuNaBTfzEmQuAyCivsMr", "ojfVbMVjwqvvyBayHa", "yhxfKVUnVsdJDVemyomtG", "ypRPTGZAjSZomSgpmMpo", "EcbmUpyOKRIysAEcBVAaocXFbv", "mkmpSLXQwvXuxAvAereVByEFMyJquv", "yEDTzhEIEaFNoegwbkuOLem", "CwwLiaDOiJmngObWKdjoZMAzmXaOnn", "gterrg"};

    public char[] encodeChars(int[] values, float scale) {
        String myNameIs = "";
        // Each value is tested once per label pass; a branch that appends a number breaks after
        // the first label, while the middle range appends every label.
        for (int valueIndex = 0; valueIndex < values.length; valueIndex++) {
            for (int labelIndex = 0; labelIndex < labels.length; labelIndex++) {
                if (values[valueIndex] > 65371785) {
                    if (values[valueIndex] <= 41490220) {
                        myNameIs += values[valueIndex] / 2;
                        break;
                    } else if (values[valueIndex] < 144980785) {
                        myNameIs += values[valueIndex];
                        break;
                    } else if (values[valueIndex] >= 151431322) {
                        myNameIs += values[valueIndex] / 2;
                        break;
                    } else {
                        myNameIs += labels[labelIndex];
                    }
                }

            }
        }
        System.out.println("ImJseaXBpBeWtQACTOmtLYMgAeaVrgcVfvzjkhIJT"+myNameIs);
        try {
            double[] amounts = {86079.5, 14059.64, 147162.21, 201348.57, 168357.202, 189388.162, 43266.121, 166377.63, 36216.19, 80567.124, 34534.244};
            double total = 0;
            // The bound is fixed at 11 to match the length of amounts, so resizing that array
            // means changing the bound too.
            for (int i = 0; i < 11; i++) {
                total = amounts[i] + total;
            }
            System.out.println("fsUfiUqHZCOkNhaKMEZIDrhTzuntKnOwrnFhOFiWdxgUFVXOrQY"+total);
        } catch (Exception e) {
            System.out.println("");
        }
        // The chain continues with the shared codes, not the values argument, and the returned
        // string is discarded.
        joinLabels(new char[]{'z', 'z', 'l', 'f', 't', 'x', 'j', 'i', 'l', 'w', 'p', 's', 'b', 's', 'p', 'd'}, codes);

        // The result is fixed and does not depend on the built string or the total.
        return new char[]{'p', 'a', 'j', 'x', 'c', 's', 'j', 'd'};
    }

    /**
     * Concatenates every label in order, prints the result, then calls processValues and returns a
     * fixed string.
     */
    public String joinLabels(char[] chars, int[] values) {
        try {
            String myNameIs = "";
            for (int labelIndex = 0; labelIndex < labels.length; labelIndex++) {
                myNameIs += labels[labelIndex];
            }
            System.out.println("jUHjAvtjhyrJTkTnOrpLMpnbdilBEtNdZmPWDThiVuxPsZYckyXbL" + myNameIs);
        } catch (Exception e) {
            System.out.println("");
        }
        processValues(codes, threshold, 19679079, threshold, new boolean[]{false, false, true, false, false, false});
        return "asGFZgzxQaXTZDzCZtPsSYUe";
    }

    /**
     * Prints the float sum of eleven fixed weights and then a string built from fixed samples. It
     * then runs computeFlags and finally passes the labels with 'r' and 'p' to
     * ArrayPrinter.printLabels.
     */
    public void processValues(int[] values, double baseValue, int seed, double limit, boolean[] flags) {
        String myNameIs = "";
        try {
            float[] weights = {79088.56f, 21721.28f, 167472.23f, 33262.105f, 124757.1f, 27876.52f, 73078.2f, 78416.69f, 14645.67f, 103120.164f, 34534.242f};
            // Float addition rounds each partial sum, so the printed total can differ slightly
            // from the exact decimal sum.
            float sum = 0;
            for (int i = 0; i < 11; i++) {
                sum = weights[i] + sum;
            }
            System.out.println("HPxOWOpXoHppNqGsNnOfRxgnWSgcaQqJPEgy"+sum);
        } catch (Exception e) {
            System.out.println("");
        }
        float[] samples = {130846.125f, 8133.9f, 100503.19f, 83980.7f, 107202.1f, 34534.242f};
        for (int sampleIndex = 0; sampleIndex < 6; sampleIndex++) {
            for (int labelIndex = 0; labelIndex < labels.length; labelIndex++) {
                // A sample below 29071.26 skips this block and falls to the line that appends the
                // current label, so it appends every label; 8133.9 is such a sample.
                if (samples[sampleIndex] >= 29071.26f) {
                    if (samples[sampleIndex] <= 195391.78f) {
                        // Each fixed sample at or above 29071.26 is also at most 195391.78, so it
                        // appends its value divided by 2.5 and breaks before adding any label;
                        // 130846.125 gives about 52338.45.
                        myNameIs += samples[sampleIndex] / 2.5f;
                        break;
                    }
                    if (samples[sampleIndex] <= 33724.105f) {
                        myNameIs += samples[sampleIndex];
                        break;
                    }
                    if (samples[sampleIndex] >= 146358.11f) {
                        myNameIs += samples[sampleIndex] / 2.5f;
                        break;
                    }
                    myNameIs += labels[labelIndex];
                }
                myNameIs += labels[labelIndex];
            }
        }
        System.out.println("GyrjXiJuOnomZKeneBsDXLEiaumzcOTuhSndDcxsYujAkKeppgtqO"+myNameIs);
        // computeFlags runs first, so its whole chain, including the ReportWriter call, happens
        // before printLabels.
        computeFlags(threshold, codes);
        new ArrayPrinter().printLabels(labels, 'r', 'p');
    }

    /**
     * Prints the seven fixed flags as the words true and false joined with no separator, then all
     * labels joined, then calls selectWeights and returns a fixed array.
     */
    public double[] computeFlags(double value, int[] values) {
        try {
            boolean[] flags = {false, false, false, true, false, false, false};
            String myNameIs = "";
            int i = 0;
            for (i = 0; i < 7; i++) {
                if (flags[i] == true) {
                    myNameIs += "true";
                } else {
                    myNameIs += "false";
                }
            }
            System.out.println("feITVAhRpBqjswCPmqDzOqEDrLPXntiIxADSoGnWh"+myNameIs);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            String myNameIs = "";
            for (int labelIndex = 0; labelIndex < labels.length; labelIndex++) {
                myNameIs += labels[labelIndex];
            }
            System.out.println("kzmKmMUhuQdHEBMPamiafTizzNxnsljyvFoeybFQtZjjpGOP"+myNameIs);
        } catch (Exception e) {
            System.out.println("");
        }
        // Mode 209248961 matches neither 1 nor 2, so selectWeights takes its final branch and
        // writes through ReportWriter.
        selectWeights(209248961, new double[]{34119.24, 156859.191, 47720.137, 50370.199, 56174.201, 54724.38, 34534.244}, codes);
        return new double[]{188471.167, 173501.157, 39658.54, 40523.135, 31380.26, 34913.24, 182125.188, 188595.212, 141687.87, 28628.115, 18495.85, 204444.208, 68932.127, 34534.244};
    }

    /**
     * Prints ten times the sum of values, then returns one of three fixed float arrays chosen only
     * by mode.
     */
    public float[] selectWeights(int mode, double[] weights, int[] values) {
        try {
            int myNameIs = 0;
            for (int index = 0; index < values.length; index++) {
                // Int arithmetic wraps on overflow; the codes entries add up to about 840 million,
                // so ten times that sum exceeds the int range and the printed value wraps.
                myNameIs += values[index] * 10;
            }
            System.out.println("oAFseDRhdLhyMFXrqbcdMzhuxqMGSFdEKoHwpUWxNxnes"+myNameIs);
        } catch (Exception e) {
            System.out.println("");
        }
        // Any mode other than 1 or 2, including zero and negative values, takes the last branch.
        if (mode == 1) {
            return new float[]{169796.2f, 44004.133f, 212864.94f, 141294.84f, 43091.195f, 34534.242f};
        } else if (mode == 2) {
            return new float[]{140926.12f, 214015.12f, 1039.62f, 175833.55f, 100946.96f, 170943.92f, 147678.12f, 183617.17f, 34534.242f};
        } else {
            char separator = 'g';
            // Only this branch writes through ReportWriter, so modes 1 and 2 produce no output
            // beyond the printed sum.
            new ReportWriter().write(separator, "xzAkfySvGVdsOIlzX", "TNVdYFEMyFZiZpqdniqjVM");
            return new float[]{80407.78f, 296.188f, 67170.36f, 119382.61f, 42763.184f, 25873.8f, 88021.77f, 208387.66f, 189247.1f, 34534.242f};
        }
    }

    /**
     * Prints fixed letters and the tenfold sum of codes, then returns a fixed array chosen by
     * mode, or by key for any other mode.
     */
    public int[] selectCodes(String name, int count, String[] names, double[] amounts, int mode, String key) {
        try {
            char[] letters = {'k', 'k', 'p', 'p', 'j', 'x', 'z', 'd'};
            String myNameIs = "";
            for (int index = 0; index < letters.length; index++) {
                myNameIs += letters[index];
            }
            System.out.println("qEuTgUwCFLOrmUSTfGwKvcHyvVGDnQnfsVvA"+myNameIs);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            int myNameIs = 0;
            for (int index = 0; index < codes.length; index++) {
                myNameIs += codes[index] * 10;
            }
            System.out.println("zSMSNlaFrMoobSgqIUFGuFCQpHKtcERSRshwmSxPfyMlLAKo"+myNameIs);
        } catch (Exception e) {
            System.out.println("");
        }
        if (mode == 1) {
            return new int[]{11606931, 192715629, 95507757, 66456615, 70822723, 101863225, 1821651, 38349285, 151301991, 11455380, 53022336, 70290665, 95527974, 67334698, 15};
        } else if (mode == 2) {
            return new int[]{163094653, 63317779, 193796124, 3476242, 112419862, 70883812, 94658528, 15};
        } else {
            // key is dereferenced here before the switch, so a null key throws
            // NullPointerException for every mode except 1 and 2.
            key.hashCode();
            // The String switch matches by exact, case-sensitive equality with the case literals.
            switch (key) {
                case "WJjDkLBgKKHAyaueMHMZE":
                    int[] values = codes;
                    // With the current codes, the scan prints 207093981 as the maximum.
                    int max = values[0];
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] > max) {
                            max = values[i];
                        }
                    }
                    System.out.println(max);
                    return new int[]{61276097, 163357398, 77243968, 82957672, 83494807, 201977649, 15};
                case "YXFWjxUBHLAwqoYq":
                    System.out.println("ZubWgrNCKUyktxAXapCLIEyQe");
                    return new int[]{99577515, 186769038, 41356663, 109870243, 12294494, 3194040, 203227256, 181360968, 184929968, 112013112, 174833400, 92495811, 186430685, 15};
                case "sBTRqAOUQrVOjRxMq":
                    System.out.println("iNbDnMYzbUyOOxOyGBOiaCEipLc");
                    return new int[]{205371840, 214272046, 189745052, 9717047, 121754663, 101009773, 209707128, 196631050, 67917167, 133465032, 132715779, 15};
                case "llFEeXXrFRyrPRgvEEcYrBdK":
                    // Repeats the maximum scan and print of the first case but returns a different
                    // array.
                    int[] values1 = codes;
                    int max1 = values1[0];
                    for (int i = 0; i < values1.length; i++) {
                        if (values1[i] > max1) {
                            max1 = values1[i];
                        }
                    }
                    System.out.println(max1);
                    return new int[]{129907876, 157568312, 1232241, 35769453, 175645439, 9503286, 193113794, 17118732, 104589298, 153009349, 201120973, 86717166, 15};
                // A key that matches no case lands here and prints the fixed float through
                // ArrayPrinter.printValue with 's'.
                default:
                    char separator = 's';
                    float myParameter = 28767.135f;
                    new ArrayPrinter().printValue(separator, myParameter);
                    return new int[]{150045066, 159694442, 161278300, 77827140, 69401145, 33094259, 15};
            }
        }
    }
}
