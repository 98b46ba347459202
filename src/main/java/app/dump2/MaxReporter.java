/*
 * Prints diagnostic lines to standard output and returns fixed constant results. Each method picks
 * its branch with a string switch, either on an argument or on the shared label field. Two call
 * chains run through the class: dispatchMax leads to buildFloatTable, then flagsToIntArray,
 * processTables and reportMaxByMode, while buildIntTable leads to buildCharTable. Each hop happens
 * only from a default branch, and the caller drops the callee's return value. Many branches print
 * the largest element of a literal int array, and most default paths print the float sum of
 * sampleWeights, so editing label or sampleWeights changes what is printed.
 */
package app.dump2;

public class MaxReporter {

    public double scaleFactor = +196838.142;
    public float offsetValue = +120191.14f;
    /**
     * Read by flagsToIntArray, processTables, reportMaxByMode, buildIntTable and buildCharTable.
     * With these six initial values the printed float sum is roughly 390747.8, and buildIntTable's
     * filter lets only the second and third entries through.
     */
    public float[] sampleWeights = {+16598.123f, +139558.81f, +164078.14f, +8560.34f, +27418.104f, +34534.242f};
    /**
     * Passed as the value argument when dispatchMax calls buildFloatTable and when buildFloatTable
     * calls flagsToIntArray.
     */
    public double thresholdValue = +62335.14;
    /**
     * Every switch except the two key switches in dispatchMax branches on this public, non-final
     * field. Its initial value matches none of the case strings, so while it is unchanged each
     * such switch takes its default path or, in buildCharTable, falls out of the switch.
     */
    public String label = "KuXQSYLnTJyFfLrJFGtRV";

    /**
     * Returns a constant chosen by key. Keys are tested in two stages, and the inner switch is
     * reached only after the default path has printed the scaled sum of values.
     */
    public double dispatchMax(String key, double value, int[] values) {
        try {
            // Nine flags with only the first two true, so the printed suffix is truetrue followed
            // by seven falses, with no separators.
            boolean[] flags = {true, true, false, false, false, false, false, false, false};
            String text = "";
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) text += "true";
                else text += "false";
            }
            System.out.println("UqdTTaRJlgMTrvpOYhMqXYgguDPHFHcuMzYkHiqkkDI" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // String switches compare with equals semantics, and a null key throws
        // NullPointerException here, after the flags line has already been printed.
        switch (key) {
            case "UFOcQLBqWWYczqcvcCZNzsnsEFd":
                System.out.println("WJkpzTCgEGSdTtGgelTamqVTlHGtwH");
                return +151680.118;
            case "myOBRdknaiMfoLqaUyqDNjzSPA": {
                // values[0] seeds the maximum, so an empty array throws
                // ArrayIndexOutOfBoundsException and a null one throws NullPointerException, and
                // neither is caught. The scan starts at index 0 and compares that element with
                // itself, which changes nothing. For {3, 9, 4} it prints 9.
                int max = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                // The printed maximum has no effect on the returned constant.
                return +114707.203;
            }
            default:
                int sum = 0;
                try {
                    // Empty-bodied loop: the update clause adds values[i] * 10 before i++
                    // advances, so each element counts once, and {1, 2, 3} prints 60. The int sum
                    // wraps silently on overflow. A null array throws NullPointerException, which
                    // the catch turns into an empty printed line, and the inner switch still runs
                    // afterwards.
                    for (int i = 0; i < values.length; sum += values[i] * 10, i++) ;
                    System.out.println("WzMcHsSxtdFxMfawUJgJldHrSKLzfklOSCNSZDRjE" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
                // Reached only for keys the outer switch did not match. The same key is tested
                // again against a second set of strings.
                switch (key) {
                    case "dXArIdWPoVUeYCcrvSxnxX": {
                        // Same scan as the outer case. Because it sits outside any try, a null
                        // values array that the sum's catch absorbed above fails here with
                        // NullPointerException.
                        int max = values[0];
                        for (int i = 0; i < values.length; i++) {
                            if (values[i] > max) {
                                max = values[i];
                            }
                        }
                        System.out.println(max);
                        return +115040.72;
                    }
                    case "xFWTXPiDuyVLmYnn":
                        System.out.println("WwXofdSIlxIYGRczgpHFEQyRgGpVK");
                        return +25172.14;
                    case "HVeByztKDARdKZWidRTJp":
                        System.out.println("TkddPhSyhGfTQYFjSVmDbtPLwnC");
                        return +195629.8;
                    case "ldZBJimswxWYNmnEaiQQDl": {
                        int max = values[0];
                        for (int i = 0; i < values.length; i++) {
                            if (values[i] > max) {
                                max = values[i];
                            }
                        }
                        System.out.println(max);
                        return +102779.96;
                    }
                    default:
                        // Passes thresholdValue and sampleWeights to buildFloatTable and drops the
                        // returned array. This constant is returned whatever that call printed.
                        buildFloatTable(thresholdValue, new String[]{"nbmRPQUqWoyAhepzzoEydlYb", "TnKugctzbonprEIYfZF", "azTqimrDJKQezXtZM", "sgKbqWYvxiBQfyuobwhbW", "XmVgQXTzdNjQOXlLkiS", "odMzgWWMKIVFvGFtLXuWCO", "qReSNGuaBNWOGpSHOnIwLh", "OFxiDTyShHKYTmoXrIy", "eGVfTWhPyuerSNRrGizXQGB", "cuZMalwJmMlpUSLAqzW", "ESztgrroBpKqMxLZ", "UsoZHelUhgOfpFrbwpQqoHLd", "gterrg"}, sampleWeights);
                        return +182489.129;
                }
        }
    }

    /**
     * Each branch allocates a new float array, so a caller can modify its result without affecting
     * later calls.
     */
    public float[] buildFloatTable(double value, String[] names, float[] weights) {
        try {
            // The six letters are joined in order into one word and printed after a fixed tag.
            char[] letters = {'g', 'o', 'g', 'y', 'm', 'd'};
            String text = "";
            for (int i = 0; i < letters.length; i++) {
                text += letters[i];
            }
            System.out.println("GuzBXRGfiTnkuSMMSyuLTSUvuTANDLQdhZlOsNQBtPIczCmGl" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (label) {
            case "EwUKIfSZOBuNbVLy": {
                // The scan keeps the larger value at each step. For this literal the printed
                // maximum is 201405321, the fourth entry.
                int[] candidates = {+17514097, +71946364, +191389355, +201405321, +124261185, +91233831, +15};
                int max = candidates[0];
                for (int i = 0; i < candidates.length; i++) {
                    if (candidates[i] > max) {
                        max = candidates[i];
                    }
                }
                System.out.println(max);
                return new float[]{+86937.13f, +94614.17f, +53328.4f, +29824.188f, +64127.113f, +141074.17f, +88616.164f, +105804.77f, +71636.14f, +34534.242f};
            }
            case "bdResGrFEVCHVQYpbueToJcjFQ":
                System.out.println("bBnPShGlSzvjpSEFpa");
                return new float[]{+128315.15f, +133738.19f, +24909.174f, +150574.11f, +200811.14f, +15773.26f, +170465.12f, +155377.78f, +120965.19f, +188785.2f, +178782.16f, +143277.7f, +30466.65f, +34534.242f};
            case "gLwFToOcibcExQrTNBBmqyLqSahMFj": {
                // Same literal and scan as the first case, so this also prints 201405321.
                int[] candidates = {+17514097, +71946364, +191389355, +201405321, +124261185, +91233831, +15};
                int max = candidates[0];
                for (int i = 0; i < candidates.length; i++) {
                    if (candidates[i] > max) {
                        max = candidates[i];
                    }
                }
                System.out.println(max);
                return new float[]{+205389.11f, +93874.12f, +51381.207f, +105341.125f, +15959.137f, +87645.19f, +14983.207f, +205650.33f, +129266.16f, +42723.137f, +34534.242f};
            }
            case "CsSfemekRrueDbghxpAPxqiOXz":
                System.out.println("LAcdvLFNrUNeHFAqPiRlKCaBh");
                return new float[]{+35262.12f, +134948.81f, +105810.49f, +134473.89f, +80325.195f, +53880.4f, +30537.213f, +210756.38f, +102676.8f, +87702.17f, +18918.18f, +72268.72f, +34534.242f};
            default:
                // mode copies label, so the nested switches test the same value the outer cases
                // already rejected.
                String mode = label;
                switch (mode) {
                    case "HIxUekuqxPxfXki":
                        System.out.println("pZTsZsvEPbOzieelYHvNESy");
                        return new float[]{+142680.17f, +128276.164f, +65631.55f, +17251.78f, +69555.36f, +34534.242f};
                    default:
                        mode = label;
                        // Java takes a matching case no matter where default is written, so
                        // default coming first does not hide the case below it.
                        switch (mode) {
                            default:
                                // Calls flagsToIntArray with a seven-flag array and ignores its
                                // int array result. This branch is the only way the chain
                                // continues past buildFloatTable.
                                flagsToIntArray(thresholdValue, new boolean[]{true, false, true, false, false, true, false});
                                return new float[]{+17714.79f, +120640.1f, +131498.12f, +212740.1f, +38486.2f, +34534.242f};
                            case "fDCCZuDkfIuNLOWIRFvjDG": {
                                // The printed maximum is 198323793. That is the first entry, so
                                // the loop never replaces it.
                                int[] candidates = {+198323793, +158985253, +99403890, +74430071, +152916201, +135441445, +121528569, +172064814, +15337337, +27242883, +15};
                                int max = candidates[0];
                                for (int i = 0; i < candidates.length; i++) {
                                    if (candidates[i] > max) {
                                        max = candidates[i];
                                    }
                                }
                                System.out.println(max);
                                return new float[]{+182345.16f, +165457.8f, +80494.21f, +82718.11f, +148524.11f, +163017.19f, +160677.44f, +197071.11f, +21054.186f, +198815.9f, +201190.14f, +93432.2f, +141087.17f, +34534.242f};
                            }
                        }
                }
        }
    }

    /**
     * Prints the weight sum and the flags, then returns a new int array chosen by label. Only the
     * default path calls processTables.
     */
    public int[] flagsToIntArray(double value, boolean[] flags) {
        try {
            float total = 0;
            // Empty-bodied loop: the update clause adds the current weight before i++ moves on. A
            // null sampleWeights throws NullPointerException, which the catch turns into an empty
            // line.
            for (int i = 0; i < sampleWeights.length; total += sampleWeights[i], i++) ;
            System.out.println("wXKkUWAbSrQApDrzLCbnKkEyeELHSkLRGbkyvwpnRyFJgkwLteDkQ" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        String text = "";
        try {
            // Each flag is appended as the word true or false with no separator, so {true, false}
            // gives truefalse. A null flags array throws inside the try, and the catch prints nil
            // instead.
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) text += "true";
                else text += "false";
            }
            System.out.println("tUDcFtLNPLBRDcMqutDHInvdEgrdUqTFgFHAzAAYxeKk" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (label) {
            case "krWewRmddUxhngtxJ": {
                // The printed maximum here is 197015538, the eighth entry.
                int[] candidates = {+81840444, +187604418, +2236991, +70487809, +3758587, +106713722, +92606794, +197015538, +11945524, +150594091, +114155801, +15};
                int max = candidates[0];
                for (int i = 0; i < candidates.length; i++) {
                    if (candidates[i] > max) {
                        max = candidates[i];
                    }
                }
                System.out.println(max);
                return new int[]{+112603404, +137670221, +24063991, +203870689, +164382281, +99531405, +57693435, +19601720, +144297917, +193654384, +98566243, +15};
            }
            case "WlsbcRwfvvKmoVIxdTYwcXY":
                System.out.println("ezkKHiRWmjcpJmfSaaXNFRAsHnDOS");
                return new int[]{+163320445, +96048372, +134938588, +213509983, +43321578, +193461474, +74935912, +32209806, +114454455, +15};
            default:
                // Passes three fixed arrays to processTables and ignores the boolean it returns,
                // then returns its own constant array.
                processTables(new String[]{"NtAnEwtOqUdCvPsxlKfMsj", "hiJooDiMBswnPxfQA", "LisbIrRXMphcOdsLkvypnCJTQa", "LJzOCvTJWEMrvKfeLzqcsHQTElxxYz", "jUrJkEFhhyQGxVssQoMSIcrPSDg", "wYFjfbCEJnBtQlHIxXiCs", "AiVZlsZSXZEabCMAhlTnrbQ", "jPfmMIfnHRffGbcZaBbyWdpqLMIt", "uboSDLSViCTjgdkvVoItxopMyXFsAP", "lBEqeYKStZfqKxkNvzsBFuIYocum", "mpYJzIaOGhIeqHhVjcUHJBFWnK", "TLbPpWHnCKTKtnBekI", "gterrg"}, new double[]{+109869.72, +78344.37, +107240.186, +60528.35, +210684.22, +60001.96, +63111.75, +39977.153, +120581.9, +114183.138, +131964.104, +30121.22, +12718.115, +34055.166, +34534.244}, new String[]{"MNdBBowpJVnahdtzGXfz", "qZRPFjUvznGENhSKOsAvXInGLF", "LIwhBodkpMnEkwwIQNc", "mMOSvLidpMkERFROs", "CfbkaLzuGHJBZYGJinhPvtLJsCLH", "KqWJukgkKJIspRYqduKmymgZ", "VmJeLbvSJfaKsTBnBnd", "fkmxCqLkFXyobYLGQNd", "hhtFhtTezYCCcsrQiQulxLvbELtzQ", "TxEOFcizXVsbzwuqmhkxk", "idYtCJpDPPSTACYcKmKIDSBe", "EAvymSKunMHigIViKNIxc", "gterrg"});
                return new int[]{+96524594, +48582501, +1191827, +154568819, +181518898, +55603336, +101078109, +195572253, +15};
        }
    }

    /**
     * Every path returns false, so the result tells the caller nothing. label decides only what is
     * printed and whether reportMaxByMode runs.
     */
    public boolean processTables(String[] names, double[] amounts, String[] labels) {
        // Declared before the switch but filled only in the default branch.
        String text = "";
        switch (label) {
            case "GRjtHFArSrSGWqNsIwoJvL":
                System.out.println("btmiijvmZEvDbaLPZs");
                return false;
            case "FLxDgayAfCAnCPIIbIPPv": {
                // The printed maximum is 188620420, the ninth entry.
                int[] candidates = {+129020036, +46915362, +11693323, +65632497, +79063476, +47800164, +68007220, +125735305, +188620420, +15};
                int max = candidates[0];
                for (int i = 0; i < candidates.length; i++) {
                    if (candidates[i] > max) {
                        max = candidates[i];
                    }
                }
                System.out.println(max);
                return false;
            }
            default:
                try {
                    float total = 0;
                    // Same empty-bodied summing loop as in flagsToIntArray. Its output depends on
                    // the current contents of sampleWeights.
                    for (int i = 0; i < sampleWeights.length; total += sampleWeights[i], i++) ;
                    System.out.println("jMUBoilGkAtBKjWTLmBKvznwRXbkkItMiOOgIdNwBlZGAtOf" + total);
                } catch (Exception e) {
                    System.out.println("");
                }
                try {
                    // Thirteen letters are joined in order and printed after a fixed tag.
                    char[] letters = {'f', 'n', 'p', 'j', 'm', 'r', 'r', 'c', 'v', 'o', 'e', 'i', 'd'};
                    for (int i = 0; i < letters.length; i++) {
                        text += letters[i];
                    }
                    System.out.println("fwdHbBxkDNITGddPCjlzzfJVUcacvifbGnsCCGEh" + text);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // This fixed argument goes to reportMaxByMode, and the boolean it returns is
                // dropped before returning false.
                int argument = 104916310;
                reportMaxByMode(argument);
                return false;
        }
    }

    /**
     * Every branch returns false. label chooses between a fixed message, a maximum scan, and the
     * default that prints the joined parts and then the weight sum.
     */
    public boolean reportMaxByMode(int value) {
        switch (label) {
            case "DBXhgUWDkheaQyEIyExceTkZBYrOXT":
                System.out.println("RvrsiSRZAffrgxaVwvhnahTeExifbE");
                return false;
            case "lzDJBQAcHnmoZIMXJyysOHnINi":
                System.out.println("zwiZHAMfxTSFsGKOOPJAVMQE");
                return false;
            case "ekIKxmIuZZYaghZhmqSvRbObwY": {
                // The printed maximum is 210014464, the seventh entry. The next case repeats the
                // same literal and scan.
                int[] candidates = {+48993655, +132991007, +91241364, +181522143, +184448349, +50562694, +210014464, +145663178, +92489072, +165495824, +112543087, +150133645, +180923220, +61250751, +15};
                int max = candidates[0];
                for (int i = 0; i < candidates.length; i++) {
                    if (candidates[i] > max) {
                        max = candidates[i];
                    }
                }
                System.out.println(max);
                return false;
            }
            case "kFTYiEZyRPWGvjwBYxd": {
                int[] candidates = {+48993655, +132991007, +91241364, +181522143, +184448349, +50562694, +210014464, +145663178, +92489072, +165495824, +112543087, +150133645, +180923220, +61250751, +15};
                int max = candidates[0];
                for (int i = 0; i < candidates.length; i++) {
                    if (candidates[i] > max) {
                        max = candidates[i];
                    }
                }
                System.out.println(max);
                return false;
            }
            default:
                try {
                    String[] parts = {"LRDGpzLxNfJPqyu", "CnnhHCfFVGMqFiKYQgQh", "sQzyDCEnlnpHdAn", "wFxUVfbSvNadrrgS", "EWWMEuoUmxkprLTxGPEx", "gterrg"};
                    String text = "";
                    // The parts are concatenated in order with no separator before being printed
                    // after a tag.
                    for (int i = 0; i < parts.length; i++) {
                        text += parts[i];
                    }
                    System.out.println("jSNfBHzZpkQLCNQoGqVHDZrfgUeyzpoRttkrjxsEVySljziTCIO" + text);
                } catch (Exception e) {
                    System.out.println("");
                }
                try {
                    float total = 0;
                    for (int i = 0; i < sampleWeights.length; total += sampleWeights[i], i++) ;
                    System.out.println("ZYfkoqkmexnmFDKkmNXKHmEkehOsfNdyhoLenDYAsAmFMpsIumCg" + total);
                } catch (Exception e) {
                    System.out.println("");
                }
                return false;
        }
    }

    /**
     * Builds a trace string from sampleWeights and the local amounts, prints it, then returns a
     * new int array chosen by label. The default path also runs buildCharTable.
     */
    public int[] buildIntTable() {
        double[] amounts = {+177328.81, +28510.51, +147684.26, +168513.181, +189234.5, +174377.5, +154366.129, +153322.12, +76506.183, +29015.86, +34534.244};
        String text = "";
        for (int i = 0; i < sampleWeights.length; i++) {
            float weight = sampleWeights[i];
            // j runs to 11, which is the length of amounts, so amounts[j] stays in range on every
            // iteration.
            for (int j = 0; j < 11; j++) {
                // Only weights above 55601.195 enter. Any such weight also exceeds 39681.145 and
                // 12289.88, so the first two inner tests fail, and the third applies only above
                // 172901.3. With the initial weights, 139558.81 and 164078.14 reach the else
                // branch for all 11 values of j, so text holds the amounts list twice and the
                // other four weights add nothing.
                if (weight > +55601.195f) {
                    if (!(weight > +39681.145f)) {
                        text += weight / 2.2f;
                        break;
                    } else if (weight <= +12289.88f) {
                        text += weight;
                        break;
                    } else if (!(weight <= +172901.3f)) {
                        text += weight / 2.2f;
                        break;
                    } else {
                        text += amounts[j];
                    }
                }
            }
        }
        System.out.println("TbOmhdbTcfuxaKmuKEOldyXyLtBmKvxRMPYJCrt" + text);
        switch (label) {
            case "vIFCrWKZOsdYtIpgeT": {
                // The printed maximum is 181041466, the first entry, and the next matching case
                // repeats the same literal.
                int[] candidates = {+181041466, +41576761, +22004855, +31881254, +30965128, +78009309, +15};
                int max = candidates[0];
                for (int i = 0; i < candidates.length; i++) {
                    if (candidates[i] > max) {
                        max = candidates[i];
                    }
                }
                System.out.println(max);
                return new int[]{+22857074, +80086557, +166698211, +15352416, +88679437, +63272874, +164190533, +9088032, +158224605, +143610180, +58326808, +15};
            }
            case "MLEThjEqVZefIUExAm":
                System.out.println("sNyVxhiAgzScPPNZQPLYPXnHmWyQ");
                return new int[]{+22008301, +81718164, +38026794, +138298531, +127716844, +15};
            case "JQyvGDczfRofYeaRyiFHXNbkMV": {
                int[] candidates = {+181041466, +41576761, +22004855, +31881254, +30965128, +78009309, +15};
                int max = candidates[0];
                for (int i = 0; i < candidates.length; i++) {
                    if (candidates[i] > max) {
                        max = candidates[i];
                    }
                }
                System.out.println(max);
                return new int[]{+70878087, +6348519, +160276284, +129779556, +74481575, +179785918, +15};
            }
            case "hbcsmwkihmnwAYUOxJgHULZJ":
                System.out.println("PunWIJWUHAnkwaZiEeANa");
                return new int[]{+161809412, +20187682, +201369740, +176085987, +200468821, +39562682, +158658823, +80047784, +69288953, +189123960, +130580924, +146887756, +15};
            default:
                float total = 0;
                try {
                    for (int i = 0; i < sampleWeights.length; total += sampleWeights[i], i++) ;
                    System.out.println("UGxXnCuHeMPiiQsIYswbOzgsUlmSMPvqtXErjYzk" + total);
                } catch (Exception e) {
                    System.out.println("");
                }
                // Called for its printed output only; the char array it returns is dropped.
                buildCharTable();
                return new int[]{+78052434, +213752678, +145936987, +29369425, +72941604, +84724338, +9386386, +15};
        }
    }

    /**
     * Prints a trace built from seeds, then the weight sum, then returns a new char array chosen
     * by label. The switch has no default, so an unmatched label drops through to the final
     * return.
     */
    public char[] buildCharTable() {
        int[] seeds = {+150652565, +144012320, +57802565, +97018554, +85024194, +15};
        double[] amounts = {+207536.186, +158191.197, +119707.13, +153750.132, +171898.78, +73958.79, +4755.157, +34534.244};
        String text = "";
        for (int i = 0; i < seeds.length; i++) {
            int seed = seeds[i];
            // j runs to 8, the length of amounts, so the else branch indexes within range.
            for (int j = 0; j < 8; j++) {
                // Seeds at or below 12619260 add nothing, which is why 15 spins through eight
                // empty iterations. Each of the other five initial seeds is above 22288018 and
                // below 184715783, so it is appended unchanged once and the inner loop stops. For
                // example, 150652565 appends 150652565, and the printed trace is
                // 150652565144012320578025659701855485024194.
                if (seed > +12619260) {
                    if (seed <= +22288018) {
                        text += seed / 2;
                        break;
                    } else if (seed < +184715783) {
                        text += seed;
                        break;
                    } else if (seed >= +125884191) {
                        text += seed / 2;
                        break;
                    } else {
                        text += amounts[j];
                    }
                }
            }
        }
        System.out.println("McFetYzBRzuvDlGzYDioxrcbtxUIYyRyyYKFGzVCPciYUIfYuogYbAyl" + text);
        try {
            float total = 0;
            for (int i = 0; i < sampleWeights.length; total += sampleWeights[i], i++) ;
            System.out.println("ZtTxJfgCsvMPMCEMrnVtXhrYgXTgQRuWKEgdNropnA" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (label) {
            case "IzCBJfRkcEBATSSLeBDlJsEjgaqI":
                System.out.println("McaBflDfwhJLvEiTJfwfiVDx");
                return new char[]{'q', 'w', 'q', 'f', 'q', 'd'};
            case "kBmNXjaAoLBFCoDMslJJRV":
                System.out.println("enTdpcdqYlAYepyUfEf");
                return new char[]{'u', 'f', 's', 'j', 'v', 'g', 'y', 'v', 'd', 'c', 't', 'z', 'n', 'e', 'd'};
            case "yPBNwHPiYNfVFhQRWPxNmakCjDqp": {
                // The printed maximum is 194486845, the seventh entry. The next case scans the
                // same literal.
                int[] candidates = {+146653437, +52466220, +87170717, +177401952, +188937395, +98665756, +194486845, +62830794, +53352831, +152881884, +122132668, +15};
                int max = candidates[0];
                for (int i = 0; i < candidates.length; i++) {
                    if (candidates[i] > max) {
                        max = candidates[i];
                    }
                }
                System.out.println(max);
                return new char[]{'s', 'r', 'p', 'i', 't', 'f', 'd'};
            }
            case "QcwZPEThvSxDPDtGlsNANcGw": {
                int[] candidates = {+146653437, +52466220, +87170717, +177401952, +188937395, +98665756, +194486845, +62830794, +53352831, +152881884, +122132668, +15};
                int max = candidates[0];
                for (int i = 0; i < candidates.length; i++) {
                    if (candidates[i] > max) {
                        max = candidates[i];
                    }
                }
                System.out.println(max);
                return new char[]{'b', 'l', 'l', 'e', 'w', 'd'};
            }
        }
        // Reached when label matches none of the four cases above, which includes its initial
        // value.
        return new char[]{'j', 'f', 'h', 'r', 'l', 'd'};
    }
}
