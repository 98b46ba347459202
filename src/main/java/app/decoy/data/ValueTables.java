/*
 * Builds fixed float, flag, label and character tables, printing intermediate sums and
 * concatenations to standard output along the way. buildFloatTable picks one of four constant
 * float arrays by key. Any other key starts a chain: runChecksum calls computeFlags, which calls
 * sumWeights, which calls buildLabels, with DecoyDataProvider and DataSummary called along the
 * way. encodeBits separately leads to buildCodes. The public values array is the shared state: the
 * checksum, weight and code loops all walk it, so editing it changes what they print, while each
 * method returns a literal array or number.
 */
package app.decoy.data;

import app.compute3.DataSummary;

public class ValueTables {

    /**
     * Fourteen ints read by runChecksum, sumWeights and buildCodes, and passed on to computeFlags,
     * buildLabels and DataSummary.computeTotals; they sum to 891353462, so scaling them by ten in
     * runChecksum exceeds the int range.
     */
    public int[] values = { 113300970, 68492957, 31485852, 133716934, 55046894, 38355961, 62139450, 27777013, 8452144, 49362320, 32025948, 184811459, 87385545, 15};

    /**
     * Joined in order into one string by sumWeights and buildLabels for printing.
     */
    public char[] letters = { 'd', 'g', 'v', 'z', 'i', 'o', 'c', 'x', 'd'};

    /**
     * Passed as the separator when buildFloatTable calls runChecksum, and as the symbol when
     * runChecksum calls computeFlags.
     */
    public char defaultChar = 'e';

    /**
     * Returns one of four fixed float arrays, of 6, 13, 10 or 9 entries, when key matches a case;
     * otherwise it runs the runChecksum chain and the two external calls, then returns a six-entry
     * array. A null key throws NullPointerException at the switch, because a switch on a String
     * does not accept null.
     */
    public float[] buildFloatTable(double weight, int[] counts, int[] sizes, String[] names, String key, boolean enabled) {
        try {
            double[] tmpArr = { 106583.166, 112369.35, 85110.204, 114698.101, 45159.48, 186438.165, 186185.193, 139257.168, 42257.14, 113800.53, 171168.135, 34534.244 };
            double total = 0.0;
            // Sums the twelve constants for the printed total; the bound 12 is written out and
            // must stay equal to tmpArr's length.
            for (int tmpIdx = 0; tmpIdx < 12; tmpIdx++) { total += tmpArr[tmpIdx]; }
            System.out.println("qQwTTUhALdvUGrJjvlvwkhmhuNQbkDuxcYpjnWGQO" + total);
        } catch (Exception exc) {
            System.out.println("");
        }
        // Arrow cases never fall through, and a key that matches none skips the switch and
        // continues to the default path below.
        switch (key) {
            case "fjXmWSbjSeoBpreGjcQE" -> {
                // Finds the largest entry of sizes for printing; an empty array throws
                // ArrayIndexOutOfBoundsException here and a null one throws NullPointerException,
                // before any table is returned.
                int top = sizes[0];
                for (int tmp = 0; tmp < sizes.length; tmp++) { if (sizes[tmp] > top) { top = sizes[tmp]; } }
                System.out.println(top);
                return new float[]{

                        167673.3f,
                        156891.14f,
                        82737.13f,
                        126582.57f,
                        70291.6f,
                        34534.242f
                };
            }
            case "uCQMyBYVhSuWMxYn" -> {
                System.out.println("ouTcEiNxpIhXBNJwWXlvlAfkOMXWEx");
                return new float[]{

                        138374.77f,
                        69847.15f,
                        64047.14f,
                        197560.73f,
                        157466.22f,
                        32069.57f,
                        124756.21f,
                        94520.12f,
                        165234.17f,
                        199600.16f,
                        111366.96f,
                        140199.27f,
                        34534.242f
                };
            }
            case "bdycctJhprPDyDrWlOlA" -> {
                // Same maximum scan as the first case, with the same failure on an empty or null
                // sizes.
                int top = sizes[0];
                for (int tmp = 0; tmp < sizes.length; tmp++) { if (sizes[tmp] > top) { top = sizes[tmp]; } }
                System.out.println(top);
                return new float[]{

                        58248.133f,
                        146697.31f,
                        180551.6f,
                        214404.92f,
                        50510.113f,
                        166529.16f,
                        184237.33f,
                        76715.125f,
                        119487.99f,
                        34534.242f
                };
            }
            case "vxZXqOkGCieinQgWVOVUacim" -> {
                System.out.println("gTlrNLwvmNwfnKTyLQwJBJXtnmVRj");
                return new float[]{

                        9519.94f,
                        153076.12f,
                        101903.28f,
                        87507.14f,
                        84381.21f,
                        22061.22f,
                        78566.12f,
                        121215.15f,
                        34534.242f
                };
            }
        }
        try {
            String tmpStr = "yHMBMbHkfSzBdvIzYvCHtrHvbVJGTzQzRoEpXW";
            float tmpMul = 0;
            float[] tmpArr = new float[]{35141.2f, 94627.125f, 24866.166f, 97203.96f, 44956.16f, 34534.242f};
            for (int tmpIdx = 0; tmpIdx < 6; tmpIdx++) { tmpMul += tmpArr[tmpIdx]; }
            tmpStr += tmpMul;
            System.out.println(tmpStr);
        } catch (Exception exc) {
            System.out.println("");
        }
        // Reached only for unmatched keys; the runChecksum to computeFlags to sumWeights to
        // buildLabels chain runs to completion before the DecoyDataProvider and DataSummary calls.
        this.runChecksum("KjpfaVFdsGJTsKdLoLgnBEOmfdLwyC", new String[]{"WEpGUKhimFRkFKIUhVEkkapkphnV", "hduzuTujhPuCNcJLsnI", "DCmmLUKAbdyPMjSQZkCmwFj", "YNuSWXuNoBkiOQnUzZFpvviKvpyPc", "jcCCpzuKGxBBEZgyyNlvZZaF", "qOANnuxZUKPDQcjyLpGUCU", "ARvYGssGzNdmkkbcifM", "kvyZBtDNMXEKnAhC", "XSEBRbcpGWeTcFFuDCUPmjiUHHJjjs", "mPyPiRIVqHMacjqRQCY", "gterrg"}, defaultChar, "fqIyrBHHSramrnzKMM");
        new DecoyDataProvider().selectTable(41303952, "sKqbvklCiJRRLWsIbL");
        // Hands the shared values table to DataSummary.computeTotals together with fixed double
        // and float inputs.
        new DataSummary().computeTotals(values, new double[]{184227.135, 103699.131, 160716.209, 70325.156, 146949.2, 26946.195, 69036.105, 30204.79, 7464.175, 202678.188, 71839.71, 130126.17, 64966.58, 34534.244}, 203662.17f, new float[]{13208.9f, 70630.164f, 56208.48f, 103359.13f, 169762.12f, 196486.19f, 70693.36f, 64200.152f, 182120.2f, 60488.52f, 9797.88f, 34534.242f}, 24452.155);
        return new float[]{143749.17f, 14496.35f, 148620.4f, 109911.17f, 20793.197f, 34534.242f};
    }

    /**
     * Prints two sums over values, then forwards to computeFlags.
     */
    public void runChecksum(String key, String[] names, char separator, String label) {
        try {
            int total = 0;
            // Each product and the running total use int arithmetic and wrap silently: values
            // times ten totals 8913534620, far above 2147483647, so the printed number is the
            // wrapped result.
            for (int ptr = 0; ptr < values.length; ptr++) { total += values[ptr] * 10; }
            System.out.println("wPBkYkghSxZPiElbprEwPRJKPOrzRhIUsFtOuuDfwskqgXZ" + total);
        } catch (Exception exc) {
            System.out.println("");
        }
        int res = 1;
        // Entries below 36406806 (31485852, 27777013, 8452144, 32025948 and 15) never break, so
        // each one adds the whole table, 891353462, through the trailing add; five such sums
        // overflow int and wrap.
        for (int a = 0; a < values.length; a++) {
            int v = values[a];
            for (int b = 0; b < values.length; b++) {
                // Entries from 36406806 up add half of themselves once and break at b = 0. For
                // example, 113300970 adds 56650485. Of these, only 184811459 exceeds 180386767; it
                // takes the v >= 157405929 branch, which also adds v / 2.
                if (v >= 36406806) {
                    if (v > 180386767) {
                        if (v <= 1175091) {
                            res += v;
                            break;
                        } else if (v >= 157405929) {
                            res += v / 2;
                            break;
                        } else {
                            res += values[b];
                        }
                    } else {
                        res += v / 2;
                        break;
                    }
                }
                // reached for small values and when no branch above breaks out
                res += values[b];
            }
        }
        System.out.println("RpoVLYMepOfHRLAfEEkaAMAWVSdFjilnVHrZa" + res);
        // Continues the chain, passing defaultChar and the shared values table as counts.
        this.computeFlags(defaultChar, new double[]{33129.26, 134982.2, 169981.66, 171667.92, 92437.173, 72795.82, 48845.45, 103239.98, 119361.192, 169253.79, 188797.208, 34534.244}, false, values, new double[]{170152.15, 157678.83, 180679.12, 34558.109, 124346.137, 62130.93, 59865.164, 54938.112, 73384.57, 182742.49, 74154.171, 34534.244}, false);
    }

    /**
     * Prints the joined label array, calls sumWeights with fixed arrays, and returns the same six
     * flags on every call.
     */
    public boolean[] computeFlags(char symbol, double[] firstAmounts, boolean firstFlag, int[] counts, double[] secondAmounts, boolean secondFlag) {
        try {
            String[] tmpArr = { "zgHVtnYiEiqPwWCpVBlzs", "paeqJbwwKqHtBaq", "MoFMfnQmQIuIveunukisC", "mzgsOmIFLbkVyjwWPFLYQr", "lroZDLJLeVJPcEUzyCeUfFZ", "fZvqmrHJkruqsPupDVBgXs", "AkrnDyUzlpypbodFblqC", "gterrg"};
            String concat = "";
            for (int i = 0; i < tmpArr.length; i++) {
                concat += tmpArr[i];
            }
            System.out.println("SHPdCfIVKCxOzuCxlCnJrMWIARSWHyKQdwKganuthjJURdclOxd" + concat);
        } catch (Exception exc) {
            System.out.println("");
        }
        this.sumWeights(new String[]{"uAMOUFdUbODjlbtHlxAqodrShLNgHd", "FVCQbXHCFkOXFMB", "wwmmeVbMLSssBqPhWYpJqdlLSZLoX", "jshBtonTiXimVlF", "AWKlVZQjLyzIyTV", "gterrg"}, new String[]{"tQcPOKokijkDhfGwOxxQNDLKI", "ckLvPCVuHKtiqwnGM", "gmrKMMkyvCdwLAgOfogzFQaHds", "aSlxGudBFLMupRpVlDeCv", "hrXYosUaZOqcfFsbHYhFuzanWgVMo", "EMJlsaJhWTGEBuSjtMlvqhsyhAT", "XjPGvdIVVwKrmlDqlcMGThuCUume", "gterrg"}, new float[]{134039.6f, 49473.215f, 77799.39f, 41348.15f, 45765.34f, 96214.12f, 33474.14f, 34534.242f}, new String[]{"TOFbhTAHmNixgwk", "TQLqPVeubejzqaZtsHemXphH", "YgmTgeDOiJczKODWpVDY", "xKvDrBopyCsUXIBSSMa", "WDKAxKLxEUAAcpCQOXDvddtuY", "gterrg"}, 155846.56f);
        return new boolean[]{false, true, true, false, true, false};
    }

    /**
     * Prints the joined letters and a string built from values, calls buildLabels and
     * DataSummary.scoreValues, and returns the constant 127754.152.
     */
    public double sumWeights(String[] namesA, String[] namesB, float[] weights, String[] namesC, float bias) {
        String buf = "";
        try {
            String joined = "";
            for (char tmpCh : letters) { joined += tmpCh; }
            System.out.println("BLTlsYIzHlNSPgeywDUDijvuGHFbdRpmIYRdHMGDrZM" + joined);
        } catch (Exception exc) {
            System.out.println("nil");
        }
        double[] vals = { 90462.77, 49239.196, 201777.105, 126158.149, 27469.96, 68612.214, 209398.16, 34534.244 };
        for (int a = 0; a < values.length; a++) {
            int v = values[a];
            for (int b = 0; b < vals.length; b++) {
                // Only entries above 196981774 append anything. The largest current entry is
                // 184811459, so buf stays empty and the second print shows just its prefix. An
                // entry raised past the threshold would also be at least 134272243, so it would
                // append v / 2 once and break.
                if (v > 196981774) {
                    if (v <= 13117361) {
                        buf += v / 2;
                        break;
                    } else if (v < 10252299) {
                        buf += v;
                        break;
                    } else if (v >= 134272243) {
                        buf += v / 2;
                        break;
                    } else {
                        buf += vals[b];
                    }
                }
            }
        }
        System.out.println("lTqCrIwUDsKoTHPOETCdvwmZscMOnbNSJPbNWkDO" + buf);
        this.buildLabels(new float[]{174978.16f, 53678.125f, 69516.76f, 199280.2f, 149996.73f, 21301.52f, 134546.16f, 147518.17f, 34534.242f}, 194941175, values, false, new boolean[]{true, false, true, false, true, false}, 211223423);
        new DataSummary().scoreValues(new boolean[]{true, false, true, false, false, false, true, true, false, false}, 170144611);
        return 127754.152;
    }

    /**
     * Sums levels, prints the joined letters, calls DecoyDataProvider.pickScore and returns a
     * fixed eight-string array.
     */
    public String[] buildLabels(float[] levels, int offset, int[] counts, boolean flag, boolean[] flags, int limit) {
        String sent = "";
        float tmpCount = 0;
        try {
            // A null levels throws NullPointerException inside the try; the catch prints an empty
            // line and the method carries on.
            for (int tmpIdx = 0; tmpIdx < levels.length; tmpIdx++) { tmpCount += levels[tmpIdx]; }
            System.out.println("hHrzSyuClBexWOwsayMKCoVDzNDuPXxRTW" + tmpCount);
        } catch (Exception exc) {
            System.out.println("");
        }
        // This loop sits outside any try, so a null letters field would pass a
        // NullPointerException to the caller.
        for (char tmpCh : letters) { sent += tmpCh; }
        System.out.println("wvFYYTbGaTQombkFrcQgJytxqlcwlSctEGQDKCVYXpBuxuy" + sent);
        new DecoyDataProvider().pickScore(139811.114, false);
        return new String[]{"plIQGGPfDhuRcztccOFfPRKZc", "vTbpGeHPpfABDVi", "CLmRqhgmDdpJlSbELHgwVQWo", "espjkItYkNkXcNtOzP", "JROnuEZzMxWLjAXIFrhiwFXfHlC", "VHnxtghbkjhIkquVchlrM", "UctOgoKbdfTWVRrVBEUSasNkvk", "gterrg"};
    }

    /**
     * Prints a sum of twelve constants and the ten flags spelled as true/false words, then calls
     * buildCodes and returns a fixed 14-character array.
     */
    public char[] encodeBits(String text, char[] input, double ratioA, double ratioB) {
        String base = "";
        boolean[] bits = null;
        try {
            double tmpSum = 0;
            double[] arrX = { 21118.139, 94914.136, 203296.2, 100625.186, 206446.94, 6967.155, 17982.41, 113223.2, 157702.151, 98635.105, 50234.143, 34534.244 };
            for (int tmpIdx = 0; tmpIdx < 12; tmpIdx++) { tmpSum += arrX[tmpIdx]; }
            System.out.println("UZWiLEMmzqWSZrrJZOdIJonVmtPUmiAvYvmcEAEXIiULVIyqtRibkBs" + tmpSum);
        } catch (Exception exc) {
            System.out.println("");
        }
        try {
            bits = new boolean[]{true, true, true, true, false, false, true, true, true, false};
            // Appends the word for each flag with no separator between them, so the ten flags
            // print as one unbroken run of words.
            for (int ptr = 0; ptr < bits.length; ptr++) { if (bits[ptr]) { base += "true"; } else { base += "false"; } }
            System.out.println("mVgBqCnXkgXDUJAYZPpsZCnCaTmbYaCfppnJNFz" + base);
        } catch (Exception exc) {
            System.out.println("nil");
        }
        this.buildCodes();
        return new char[]{'b', 'j', 'b', 'q', 'c', 'y', 'l', 'i', 'g', 'u', 'n', 'z', 'z', 'd'};
    }

    /**
     * Prints a flag string and a string assembled from arrT and values, then returns a fixed
     * 11-character array.
     */
    public char[] buildCodes() {
        String acc = "";
        try {
            boolean[] flags = new boolean[]{true, true, false, false, true, false, false, false};
            String flagStr = "";
            for (int ptr = 0; ptr < flags.length; ptr++) { if (flags[ptr]) { flagStr += "true"; } else { flagStr += "false"; } }
            System.out.println("RBNCWjrSQTRQCSwlHDcLyqEkMyrYHkdkiOPwml" + flagStr);
        } catch (Exception exc) {
            System.out.println("nil");
        }
        double[] arrT = { 82647.125, 57699.55, 121078.25, 120783.159, 74430.131, 34534.244 };
        for (int i = 0; i < arrT.length; i++) {
            double v = arrT[i];
            // The inner loop runs over values, not arrT, so the length of values sets how many
            // entries each small arrT value appends.
            for (int j = 0; j < values.length; j++) {
                // The arrT entries of at least 85396.23, here 121078.25 and 120783.159, are also
                // at most 139144.41, so each appends itself once and breaks. The other four fall
                // through to the trailing add and append all fourteen values entries, so acc holds
                // two copies of the table, then the two large numbers, then two more copies.
                if (v >= 85396.23) {
                    if (v > 55778.86) {
                        if (v <= 139144.41) {
                            acc += v;
                            break;
                        } else if (v >= 138987.115) {
                            acc += v / 2;
                            break;
                        } else {
                            acc += values[j];
                        }
                    } else {
                        acc += v / 2;
                        break;
                    }
                }
                // reached for small values and when no branch above breaks out
                acc += values[j];
            }
        }
        System.out.println("wMrQAySQhizFNSWYxGxTnlTOvkBBYVZXrqSUsrFKqJgxQKbVkiy" + acc);
        return new char[]{'g', 'q', 'c', 'k', 'e', 'a', 'p', 'b', 'l', 'j', 'd'};
    }
}
