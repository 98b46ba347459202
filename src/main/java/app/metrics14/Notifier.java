/*
 * Prints diagnostic lines to standard output and returns fixed arrays, using the public fields as
 * shared state. Control runs as a chain. initSamples calls selectFlags, whose default path calls
 * resolveScale and StatsPrinter.runSummary. resolveScale's default path calls buildNames, and
 * buildNames' fallback calls processBatch and StatsPrinter.describeFlags. The keys passed along
 * this chain match none of the switch cases, so one initSamples call runs every default path down
 * to processBatch, with mode, sampleValues and keyChars shaping what gets printed.
 */
package app.metrics14;

public class Notifier {

    public double baseRate = 133981.65;
    /**
     * Passed as the prefix argument to resolveScale and as both numeric arguments to runSummary
     * and processBatch, so changing it changes what each of those calls receives.
     */
    public double scaleFactor = 4157.46;
    public int seedValue = 111762307;
    /**
     * Joined in order, with no separator, into the printed text of initSamples, selectFlags and
     * resolveScale, and handed unchanged to describeFlags.
     */
    public char[] keyChars = {'x', 'w', 'n', 'm', 'f', 'n', 'd'};
    public int[] thresholdValues = {108591487, 203002509, 123652643, 106545765, 161471273, 15};
    /**
     * Summed after scaling by 10 in initSamples, selectFlags and processBatch, and scanned for its
     * maximum in some selectFlags and buildNames cases; with these values the maximum is
     * 162704277.
     */
    public int[] sampleValues = {108809010, 77500047, 7756409, 162704277, 15315443, 76523564, 160672621, 15};
    /**
     * Only the values 1 and 2 are tested, in buildNames and processBatch; the initial value is
     * neither, so both methods run their full fallback paths unless a caller changes it.
     */
    public int mode = 150416109;

    /**
     * Prints the joined key characters and the scaled sample total, runs the selectFlags chain and
     * discards its flags, then returns a new eight-element array with the same values whatever
     * count is.
     */
    public float[] initSamples(int count) {
        try {
            String text = "";
            char[] arr = keyChars;
            for (int i = 0; i < arr.length; i++) text += arr[i];
            System.out.println("pLegpOyEvCDmFAlmKTUOBRjVlfOVDrQgxU" + text);
        } catch (Exception e2) {
            System.out.println("nil");
        }
        // Each sample times 10 is added in int arithmetic: the exact total here is 6092813860,
        // beyond the int range, so the wrapped value printed is 6092813860 minus 4294967296, that
        // is 1797846564.
        try {
            int total = 0, i = 0;
            int[] arr2 = sampleValues;
            for (; i < arr2.length; i++) total += arr2[i] * 10;
            System.out.println("GdlVHKlrwZoCaLYrdACFDqewajOYRWWYqnctrrf" + total);
        } catch (Exception _e) {
            System.out.println("");
        }
        // This label matches no case in selectFlags, so its default path runs and in turn reaches
        // resolveScale and buildNames.
        selectFlags("wWudjYqGEHVMUnAkmjZUm");

        float[] result = {36429.117f, 141664.62f, 5742.115f, 137935.73f, 171240.23f,
                          103305.11f, 21378.44f, 34534.242f};
        return result;
    }

    /**
     * Returns a fresh flag array whose length depends on the label: 7, 11, 10 or 6 for the four
     * recognised labels and 11 otherwise, so callers cannot assume a fixed size. A null label
     * throws NullPointerException at the switch, after the total has been printed.
     */
    public boolean[] selectFlags(String label) {
        try {
            int total2 = 0;
            // Same wrapped computation as in initSamples, so with the current samples it prints
            // 1797846564 as well.
            for (int j = 0; j < sampleValues.length; j++) total2 += sampleValues[j] * 10;
            System.out.println("cyUxNtAOisnAyXbKCHIKTylhdsufglHlCEGoopEG" + total2);
        } catch (Exception _e2) {
            System.out.println("");
        }
        switch (label) {
            case "GoxoOzJOYlzvWbJwkIGHyihTBg":
                System.out.println("KNxxtsUBKWPEAOFtBJklGXiD");
                boolean[] r1 = {true, true, true, true, false, false, false};
                return r1;

            case "dSuhSGTOpAULMPEboyfgbYuOL":
                System.out.println("sCZyuJmpfDErtCVSxJfE");
                boolean[] r2 = {true, false, false, false, true, true, false, true, false, true, false};
                return r2;

            case "pUGQrXQYuvQmHELNaRaTwNJzmi":
                {
                    int maxV2 = sampleValues[0];
                    // The scan starts at element 0 and compares it with itself, which changes
                    // nothing; an empty sampleValues throws ArrayIndexOutOfBoundsException on the
                    // read before the loop.
                    for (int k = 0; k < sampleValues.length; k++) {
                        if (sampleValues[k] > maxV2) maxV2 = sampleValues[k];
                    }
                    System.out.println(maxV2);
                    boolean[] r3 = {false, false, true, false, true, true, true, false, true, false};
                    return r3;
                }

            case "tLdvpmdrUSypGungHAWDQgLoaKvSxP":
                {
                    int maxV3 = sampleValues[0];
                    for (int k = 0; k < sampleValues.length; k++) {
                        if (sampleValues[k] > maxV3) maxV3 = sampleValues[k];
                    }
                    System.out.println(maxV3);
                    boolean[] r4 = {false, false, true, true, true, false};
                    return r4;
                }

            // Unmatched labels leave the switch and run the rest of the method, including the
            // resolveScale and StatsPrinter calls.
            default:
                break;
        }
        try {
            String text2 = "";
            for (int m = 0; m < keyChars.length; m++) text2 += keyChars[m];
            System.out.println("yldiUNJtoMUqNGTkCWSYEdTGfzmdUNDpNGPd" + text2);
        } catch (Exception e4) {
            System.out.println("nil");
        }
        // This key matches none of resolveScale's cases, so its default path runs and calls
        // buildNames; the float it returns is ignored.
        resolveScale("CLAIMCjdyhUzHwuTBGuCLuzLaY", sampleValues, scaleFactor);
        new StatsPrinter().runSummary(scaleFactor, scaleFactor, "pUaTreyLzlylctCZh",
            new boolean[]{false, false, false, false, true, false, false, false, false});
        boolean[] result2 = {false, true, false, false, true, true, false, false, true, true, false};
        return result2;
    }

    /**
     * Returns a fixed float chosen by key, 144204.69 when no case matches. nums is read only by
     * the first two cases, which print its maximum, and an empty nums there throws
     * ArrayIndexOutOfBoundsException.
     */
    public float resolveScale(String key, int[] nums, double prefix) {
        switch (key) {
            case "yMpRDOOAzzOwAVEOpyqcFuG":
                {
                    int maxV4 = nums[0];
                    for (int k = 0; k < nums.length; k++) {
                        if (nums[k] > maxV4) maxV4 = nums[k];
                    }
                    System.out.println(maxV4);
                    return 183634.19f;
                }

            case "HxVPaFtfHGxyhHmbQhQ":
                {
                    int maxV5 = nums[0];
                    for (int k = 0; k < nums.length; k++) {
                        if (nums[k] > maxV5) maxV5 = nums[k];
                    }
                    System.out.println(maxV5);
                    return 77412.66f;
                }

            case "BhXyrRMZlIMKhTkJqaoXLJSTe":
                System.out.println("ZNQqkkNhneSoUbdTtalVjrpX");
                return 46023.95f;

            case "cdMNGFBuvLSYIXDB":
                System.out.println("QpmgAwdOaotUfKFfpdjlTVnvxzMbm");
                return 96453.17f;

            default:
                break;
        }
        // This join sits outside any try, so unlike the guarded joins elsewhere a null keyChars
        // would propagate out of resolveScale.
        String text3 = "";
        for (int m = 0; m < keyChars.length; m++) text3 += keyChars[m];
        System.out.println("TwjfvCjuorwjaGrAKwwDBmIECJxjJvxlXReKKGlavugCblcwjhpzzkxk" + text3);
        try {
            String text4 = "";
            boolean[] barr = {false, false, false, false, false, false, false, true, false};
            // Each flag is appended as the word true or false with no separator, so {false, true}
            // becomes falsetrue.
            for (int n = 0; n < barr.length; n++) {
                if (barr[n]) text4 += "true";
                else text4 += "false";
            }
            System.out.println("zdEKpcbhszHuiirYuikEnQFbVjfnionuYaTuVsCiwgevaqL" + text4);
        } catch (Exception _e6) {
            System.out.println("nil");
        }
        boolean[] flags5 = {true, true, false, true, false, false, true, true, true, false};
        // This key matches no case in buildNames, sending it to the mode checks and, with the
        // initial mode, on to processBatch; the returned names are discarded.
        buildNames(flags5, "LtSWMPvakxWHIgPqeuqXCnw");
        return 144204.69f;
    }

    /**
     * Chooses a fixed name array first by key, then by mode, and otherwise runs processBatch and
     * describeFlags before returning a default array. Every array it returns ends with the same
     * final element.
     */
    public String[] buildNames(boolean[] flags, String key) {
        try {
            String text5 = "";
            String[] names5 = {"ZJjgWHYsITdfvpHBVW", "bNUHlcmaiTODzStv", "jbaGVOlMbPiwtsOgOqqAUGIHE",
                "toWMnqLIiPmaXarGq", "mQJcRPtacnEgxGKhpnjdiOaOZzhUZ", "WeVbuMmnaLidXpQfpR",
                "EfXZPzfGnskVgSD", "BhYxQTMGHJRxAmMkP", "RdmvVJqheNXmTupc", "gterrg"};
            for (int k = 0; k < names5.length; k++) {
                text5 += names5[k];
            }
            System.out.println("MvppMBItJyxVGNttLmVhVXaIcylyrDpvsrEWpyDkfTxwwIJxLpHL" + text5);
        } catch (Exception _e7) {
            System.out.println("");
        }
        switch (key) {
            case "QdyjAbvTPwmoimKOqXNLzIl":
                {
                    int maxV6 = sampleValues[0];
                    for (int k = 0; k < sampleValues.length; k++) {
                        if (sampleValues[k] > maxV6) maxV6 = sampleValues[k];
                    }
                    System.out.println(maxV6);
                    String[] r5 = {"XVCDDDKuEUsincxMpcrjdLF", "BTjEIgERtwXacZwDgweoFpT",
                        "CfZIERukdAVLnJpiwyaFUocSZCW", "ezfgwjzewVChRXbuNuEXBXNaWhmCOU",
                        "dsEnSLsENJOnvQrJyt", "QwsBuIIrVaGquMOwED", "WFpKRcryDbqpdJLnMZ",
                        "JxmVUTPsfhgTFkKfRIwKHPVxbtJ", "LvaPqILloMQoOwIssHWqtdT",
                        "PcYELEBSOvaOkaFep", "jXoVcihQGNVikqahIy", "gterrg"};
                    return r5;
                }

            case "JZRXlcHaPVBHnzkwMqk":
                System.out.println("czFmIkfwkYXTxFDrSPcSzEK");
                String[] r6 = {"PGobzCEUWsWDIqZellrBmYfH", "sUISwACLHVtymgP", "VKcrBOkMsmHGgWiB",
                    "UteBVgZLuzLOpEdwJBTfxVEtui", "NXidoMbRpQrZMtAIRcrQYiwvLpaq",
                    "wJTlWwaCmteAICoiChDdyaaMe", "lITnDKYqiStHoUlfAEvAJq",
                    "JjkAPlIDmxEOteozNjHPWweoT", "vHBECrIXyFKOFSgKJocqqjtKEuB", "gterrg"};
                return r6;

            case "DZksULIneldXUyHoZUaVTkrpicv":
                System.out.println("PUvBKiwmBrjetjShbVp");
                String[] r7 = {"NjqvOxBmOxGCNLPdlWzUIffdyPWGz", "IJgFaRknmWbkvPHyKmLWO",
                    "wnzPKHZywzJZfUmmJYCBP", "yPkKfjrafAxphma", "fKwNFoWlQsJwJzaTdXGVhGINHMq",
                    "tifpMjjPJGrepmcKtIO", "gqXBrMMChuNMQrAOZbmRYJZ", "PWBjhKRFlhzQmPyRDSFAUrNWm",
                    "uGqmQyojZUEaJXKyxMLgH", "gterrg"};
                return r7;

            case "XURoLAkTUrJXkFmm":
                {
                    int maxV7 = sampleValues[0];
                    for (int k = 0; k < sampleValues.length; k++) {
                        if (sampleValues[k] > maxV7) maxV7 = sampleValues[k];
                    }
                    System.out.println(maxV7);
                    String[] r8 = {"gZPJreNCjYEjAmMBWoZEhXEI", "ylZlMavbVYviUrNiyxu",
                        "LhAegyQlOVjbcLbeecjJcd", "jkfKWcGfmDeKbbWAHfzWygvlziPjGS",
                        "rpNxucaXkUYUYeSZZUAXQwQIzrNewT", "mVJSuLbrOZyMixKegMe",
                        "FusGmeXudmAyiJFtnefv", "GYOcEvVBLaECgtPNtJy",
                        "ccUsxYLIDvjiSDXfypOT", "WIsIQWYTbbNHADlAsILstm",
                        "oHTIRnbCDYpFoIwcdEd", "gterrg"};
                    return r8;
                }

            default:
                break;
        }
        // Reached only for unmatched keys; modes 1 and 2 return here and skip the processBatch and
        // describeFlags calls below.
        if (mode == 1) {
            String[] r9a = {"dLnxIqPejmlVjonkkHS", "LpzFlMXxbcLriCTcO", "dDUNSciHjCsQcScZRKxKEvhIgr",
                "HhvWvzQefeALEzqPQhlQyS", "TadkUsKbUhumRoqUjfQ", "QcTuJhPVCpgAjJszcCUzUcYuOXEa",
                "QlWOlmbvWnWXPeikZcleVC", "xlQASzqgRvbAzrdCmHC", "nhvDoPdWvsosqDtzZSKT",
                "haKhoiyjkSiuWBo", "gterrg"};
            return r9a;
        }
        if (mode == 2) {
            String[] r9b = {"UIaTJDikqwgcidCBxGFPQYmxLY", "nWFOfUQAOBKxdzGerPDkKcbwb",
                "GEUpjoaqoxtxhYJ", "HZZaeUvcjQfnbyRYxFSymOrediyt", "plINSgeoTltmOeC",
                "UiIoZkEDOSrMgcRUEljPFDr", "XxkONGkLXxtYfbnyyZSsj", "eZjXGxKyWKgWIUMQ",
                "lLYgwPVuzxhwHPFOshwwOkb", "HtQVPkxXMeDuRsGIeuuhCpxXVgurwI", "gterrg"};
            return r9b;
        }
        String[] nullableNames = {"iFEgYWpnwqsCyhPpH", "qieXxjUoBWwTyuIUxyRf",
            "eeJeMAmyJexMEDXPqUbiYHDxaUbZPs", "cAseVIrTGOXIzCYmLnEphdwZHZEsc",
            "fKKuDiDvfohbNPqZz", "BBdoXilYRMvwAqkzLnLcuEYXUq", "VViDKKUayXABrhxsc",
            "UzKlJjYJVQPuysrcywHdkxpvp", "gterrg"};
        String[] added = {"jEQLACOVVjEsclpiYiqAgsNMgeq", "jRdEaOvxRCtoaBBbwHi",
            "HwOCxCgsPiFlxEIwnmV", "pSNNJcPPlgWgEfNSSjBWObPsG",
            "QhfZnrgkNLcPlrMKbjNFJWcScOjmaR", "gterrg"};
        // sampleValues goes in as score and scaleFactor as both prefix and sweet. Because modes 1
        // and 2 already returned above, processBatch's own mode checks do not stop it here, and it
        // prints the scaled total.
        processBatch(scaleFactor, sampleValues, nullableNames, added, scaleFactor);
        new StatsPrinter().describeFlags("KGdpXgUIOJzLuthwYhSvsiDD",
            new float[]{194047.58f, 156988.48f, 91207.14f, 107143.6f, 103737.1f,
                        112942.2f, 131245.36f, 33468.28f, 143708.16f, 34534.242f},
            keyChars, false);
        String[] r10 = {"pAQRSHukzCMZaUfjwRTKoZhmTL", "gWjDyktansmXgPjXHuCEsMSimpR",
            "OHntYApEanRLsrRDSXRIM", "lsUQALoqAObQDFKlrZLYvsGjDhjWwv",
            "RaAZyeLUYqyFGtoVrzmdSMkDGDAvFv", "YjkGxUwglizSAicbN",
            "XqNqAcyQqhzmCUTPiWDApfNvTGG", "FkKPhhqLLCMTDLCxHTKiLJlEzYg", "gterrg"};
        return r10;
    }

    /**
     * Always prints the rendered flag text first; the mode checks after it only decide whether the
     * score total is printed as well.
     */
    public void processBatch(double prefix, int[] score, String[] names, String[] pool, double sweet) {
        String text8 = "";
        boolean[] barr8 = {true, false, true, true, true, false, false, true, false, false};
        for (int m = 0; m < barr8.length; m++) {
            if (barr8[m]) text8 += "true";
            else text8 += "false";
        }
        System.out.println("JwNGHrXgpYVpCSQtyNuPWUnoMjYGHKtkmMGJAAPNeabXgYdcOsqKHOM" + text8);
        if (mode == 1) {
            return;
        }
        if (mode == 2) {
            return;
        }
        try {
            int total8 = 0;
            // A null score throws NullPointerException here, which the catch turns into an empty
            // printed line. Large scores wrap the int total as in initSamples.
            for (int k = 0; k < score.length; k++) total8 += score[k] * 10;
            System.out.println("kiExJAcHYGRwsuTAIekySZNROfQQlRohnIOvSzAA" + total8);
        } catch (Exception _e8) {
            System.out.println("");
        }
    }

    /**
     * Prints the joined names and the float sum of ten constants, then returns a new
     * thirteen-character array. It reads no fields and calls no other method, so its output does
     * not depend on mode or the chain.
     */
    public char[] makeCode() {
        try {
            String text9 = "";
            String[] names9 = {"EMZsISgzyqMEbJfrvvVSGmUcE", "FncyrLkpAYnjHrQ",
                "bruWJEmJEGYqmVuoTQ", "RkAmkijojNadZtD", "VrrFkqkIUgieaXp",
                "hDRXHpDrhrWwFVkLtJJ", "gterrg"};
            for (int k = 0; k < names9.length; k++) text9 += names9[k];
            System.out.println("cPwxAnMmQklEQoFjwdCsVKSfvmgObVCJIOSLuZiyhWKFy" + text9);
        } catch (Exception _e9) {
            System.out.println("");
        }
        try {
            float sum9 = 0.0f;
            float[] floats9 = {182503.64f, 5133.113f, 155208.44f, 125196.99f, 159782.17f,
                               121584.57f, 35640.58f, 123102.1f, 48386.176f, 34534.242f};
            // The sum is kept in float, so the printed total carries float rounding rather than
            // the exact decimal sum of the constants.
            for (int n = 0; n < floats9.length; n++) sum9 += floats9[n];
            System.out.println("uSyWSIogpOjLToVJxJpwRFwXUqcwNFYpZkpXhaOBRgtWSCdIuYLq" + sum9);
        } catch (Exception _e10) {
            System.out.println("");
        }
        char[] result = {'u', 'c', 'm', 'k', 'o', 'x', 'u', 'a', 'j', 'p', 'p', 'b', 'd'};
        return result;
    }
}
