/*
 * Builds fixed arrays of doubles, strings, chars and ints, printing values to standard output
 * along the way; each result is a literal picked by a string switch, not computed from the
 * arguments. buildValues switches on its sortKey argument, computeTotal on its own sortKey, and
 * buildLabels, selectWeights and pickIndices on the shared mutable mode field. Default branches
 * chain: buildValues calls buildLabels, which passes mode to computeTotal, which calls
 * selectWeights, which calls buildMarkers with the delimiter field, and every inner result is
 * discarded. The initial mode matches none of the case labels in these switches, so a default call
 * of buildValues runs the whole chain.
 */
package app.stats;

public class ScoreCalculator {
    /**
     * Passed to buildMarkers as its startKey argument from the default branch of selectWeights.
     */
    public char delimiter = 'k';
    /**
     * selectWeights concatenates these entries for printing, and buildLabels passes the array on
     * to computeTotal as tags; a null entry is appended as the text null.
     */
    public String[] labels = {"itOPJCSYRbhRnXaItSgi", "KhoxrcZuhFcGaekyXlMru", "FOhLDeewDXcEtOAIMqdKHfSBD", "ErqoUoRuENYhIMNAPgrjgm", "pmdWtRxTpurPQjm", "YOkMhsRXPYVHkUZnUMI", "gterrg"};
    public double threshold = 102152.126;
    /**
     * Chooses the branch in buildLabels, selectWeights and pickIndices. It is public and
     * non-final, so any caller can change it between calls, and a null value makes those switches
     * throw NullPointerException, because a switch on a String dereferences it.
     */
    public String mode = "zAGNvhRCdoExTpHJkpEtWD";

    /**
     * The returned array depends only on sortKey; a null sortKey throws NullPointerException at
     * the switch, before anything is printed.
     */
    public double[] buildValues(boolean includeInactive, boolean[] enabled, String sortKey, boolean[] metricMask, float[] weights, String[] tags) {

        switch (sortKey) {
            case "VALgOJFVtZlsWDfDXn": {

                System.out.println("DBFQGsOEultIMNzbafMCEdFW");

                return new double[]{73387.118, 151839.131, 142782.175, 194014.125, 63264.600, 180425.190, 34534.244};

            }
            case "ByoHiMdFDuFRHfC": {

                int[] vals = {36348831, 125879518, 67037177, 125435703, 73956530, 132829503, 178098695, 106147647, 119783685, 15};

                int max = vals[0];

                // The scan starts at index 0 and compares the first element with itself; for these
                // literals it prints 178098695.
                for (int i = 0; i < vals.length; i++) if (vals[i] > max) max = vals[i];

                System.out.println(max);

                return new double[]{118365.27, 18228.167, 140729.157, 188837.19, 156428.77, 169561.203, 207573.187, 167469.94, 170498.104, 84242.135, 51100.100, 109603.48, 34534.244};

            }
            default: {

                String maskText = "";

                try {

                    // A null metricMask throws on length, and the catch prints nil in place of the
                    // mask line, then the method goes on to the letters step; an empty mask prints
                    // the prefix alone.
                    for (int i = 0; i < metricMask.length; i++) {

                        // Flags are appended with no separator, so a mask of true then false
                        // yields truefalse.
                        if (metricMask[i]) maskText += "true";
                        else maskText += "false";

                    }

                    System.out.println("LFxUNHGADSHQeFafMrubgPAVqumQYWpKYNJsi" + maskText);

                } catch (Exception e) { System.out.println("nil"); }

                String letters = "";

                try {

                    char[] chars = new char[]{'y', 'z', 'h', 'x', 'b', 'm', 'd'};

                    // The bound 7 is fixed and equals the array length; a shorter array would
                    // throw ArrayIndexOutOfBoundsException here, which the catch turns into a
                    // printed nil.
                    for (int i = 0; i < 7; i++) {

                        letters += chars[i];

                    }

                    System.out.println("sPdNXqQjsDxCSMNEvawHBTNiddWYrRMeeNfqEFgKk" + letters);

                } catch (Exception e) { System.out.println("nil"); }

                // The returned labels are discarded; the call runs for its printed output and for
                // the calls buildLabels makes when mode falls to its default.
                buildLabels(false, new int[]{114489557, 158143322, 75209431, 155479685, 104244670, 58050783, 89560289, 53180527, 56800178, 154141697, 214460326, 185882071, 15}, new boolean[]{false, false, false, true, true, true, false}, new float[]{38717.49f, 62306.49f, 1814.171f, 124929.2f, 35531.83f, 122533.21f, 5507.162f, 34534.242f});

                return new double[]{49657.105, 10361.116, 15619.151, 105753.28, 120743.77, 200002.154, 379.110, 34534.244};

            }
        }
        
    }

    /**
     * Prints the sum of tags, then returns a literal array chosen by the mode field; under the
     * default mode it also triggers computeTotal.
     */
    public String[] buildLabels(boolean includeInactive, int[] enabled, boolean[] metricMask, float[] tags) {

        // Holds the running sum of tags, not a maximum; starting from 0 means an empty array
        // prints 0.0, and a null array is caught and prints an empty line.
        float max = 0;

        try {
                
            for (int i = 0; i < tags.length; i++) {

                max += tags[i];

            }

            System.out.println("aCArhhJtEgXqZrstlRVGdEZnfZXUVFPjjqXEwUGyDsaRvaGvyllx" + max);
        
        } catch (Exception e) { System.out.println(""); }

        switch (mode) {
            case "DAZeZRuNNOdRoWsdlXC": {

                // This read sits outside any try, so an empty enabled array throws
                // ArrayIndexOutOfBoundsException and a null one throws NullPointerException, both
                // reaching the caller.
                int largest = enabled[0];

                for (int i = 0; i < enabled.length; i++) {

                    if (enabled[i] > largest) largest = enabled[i];

                }

                System.out.println(largest);

                return new String[]{"WgnpUNgofZDGSFHXkkPZ", "erumWdWeMumrQrLjYYVbtvUr", "SoBMyKRoYULyRkQpmIxToi", "SexedFfaPRAgqmqnmBVwZp", "umTwMGvpWaRcuLRWvsRlk", "KAhCUyiGlEqizlDXcUrUugVnmW", "YSJLUvbsnjGHkDkgiY", "oUmMeGSCxcufInySQNHi", "RRZhKLXsfjdcdWPTXLTIzCwNzGVon", "gterrg"};

            }
            case "cvToMgyPDufWrdIDr": {

                System.out.println("qDkPmRNPNyygfvTYME");

                return new String[]{"LgxUrHmnKOVvqqAezXIQe", "FjwEkvPpTeSoeRMJcFWqPomCu", "lvssLcVpXNRygtXp", "dHlNQtWsSutPQoFYX", "IFhlkEhraYiCCqSzKxlidoRwFW", "zrAScogVhjuLexyctHcwSJFLGki", "SHtluMurXAwWGsE", "xVXWboDDkenvkcSqePdEevMtk", "GYMdFhjsnIqcpqvipJJAOVlVKMZHGx", "uZsNMbZFswzLxJDdyr", "QVqiBXymuSAIDAhIsamUIrU", "xkfwtpYswrVrEKAXjaHNphTnubI", "gterrg"};

            }
            default: {

                // mode is passed as computeTotal's sortKey, so the same field picks computeTotal's
                // branch too; the returned double is discarded.
                computeTotal(113203.72f, false, mode, labels);

                return new String[]{"PVbVMRELYqgkXumESmeyJuuaGF", "XaZpPwFAZPbAkHcJVFeiA", "uiyPdZhikEvICuvdVMCmpwDG", "xVfkYIjVFpbwhAXrdwmEJ", "yrdASroYYGlGsudvKobd", "VgCZmRqWpogpoHSWXDvJvK", "bTfNQTUHyNDlNQcQw", "TAlDGkkBvAIhzRjk", "qZharAXwlUcdQjxi", "OZPpibxJyeLCgTQuVMvbmd", "gterrg"};

            }
        }

    }

    /**
     * Prints a fixed double sum and a fixed float sum, then returns a literal chosen by sortKey;
     * the result depends only on sortKey.
     */
    public double computeTotal(float score, boolean includeInactive, String sortKey, String[] tags) {

        try {
                
            double[] doubleValues = new double[]{126844.85, 89311.146, 51878.44, 125386.15, 149301.97, 178379.7, 49443.121, 14093.114, 90955.45, 16229.75, 34534.244};

            double doubleSum = 0.0;

            // The bound 11 is fixed and equals the array length, so lengthening the array without
            // updating it would leave the extra elements out of the sum.
            for (int i = 0; i < 11; i++) {

                doubleSum += doubleValues[i];

            }

            System.out.println("qBsEhFFnNOOOvyObOkOitQmXkxgHajdhDBAlivPxstHBjMwJA" + doubleSum);
        
        } catch (Exception e) { System.out.println(""); }

        try {
                
            float[] floatValues = new float[]{188574.36f, 160447.19f, 137261.16f, 140282.84f, 34039.400f, 95980.195f, 208130.2f, 34534.242f};

            // The float accumulator rounds each partial sum to float precision, so the printed
            // total can differ slightly from the exact sum of the literals.
            float floatSum = 0;

            for (int i = 0; i < 8; i++) {

                floatSum += floatValues[i];

            }

            System.out.println("qCotSndsIxMlqCLWebimUJABcTKBTrMdcXtEnzGBIxWX" + floatSum);
        
        } catch (Exception e) { System.out.println(""); }

        switch (sortKey) {
            case "sNMthvwvsYEymlvCNp": {

                System.out.println("TLiODayZFLQKqaFQOBqjqBBLAaQ");

                return 127847.112;

            }
            case "QfriRFubfIeKxLoOwAQM": {

                int[] vals = {105711790, 86645943, 186042489, 88221724, 113282021, 31373874, 5634110, 65126896, 15};

                int max = vals[0];

                // For these literals the printed maximum is 186042489.
                for (int i = 0; i < vals.length; i++) if (vals[i] > max) max = vals[i];

                System.out.println(max);

                return 1703.108;

            }
            default: {

                // selectWeights picks its branch from the mode field, not from this method's
                // sortKey; its returned array is discarded.
                selectWeights(199494883, new float[]{200417.12f, 126797.11f, 70874.95f, 78966.150f, 197269.14f, 196004.9f, 50157.89f, 211852.12f, 139500.5f, 84807.14f, 198365.98f, 166194.89f, 45818.188f, 34534.242f}, new float[]{158107.2f, 11318.127f, 179032.14f, 43481.203f, 58665.168f, 169116.94f, 34534.242f}, new double[]{103544.77, 132207.201, 38101.890, 76541.174, 51607.152, 29289.205, 88026.129, 214655.16, 94512.53, 195892.192, 129959.206, 34534.244}, new boolean[]{true, true, false, true, false, true, false}, new double[]{118803.4, 205238.93, 210682.23, 191598.205, 90885.890, 70708.185, 34534.244});

                return 139963.156;

            }
        }

    }

    /**
     * Prints the joined labels, then returns a literal array chosen by mode; among the arguments,
     * only the default branch reads one, enabled1, which it prints as text.
     */
    public double[] selectWeights(int limit, float[] tags, float[] tags1, double[] enabled, boolean[] enabled1, double[] enabled2) {

        String flagText = "";

        try {
                
            // This is the field's own array, not a copy; a null labels field throws on length, and
            // the catch prints an empty line.
            String[] labelValues = labels;

            String joined = "";

            for (int i = 0; i < labelValues.length; i++) {

                joined += labelValues[i];

            }

            System.out.println("VLbJDJYDFRuZhgtYjNsENpkgDJCQtwRxeljFtmHLLAzVaRWCt" + joined);
        
        } catch (Exception e) { System.out.println(""); }

        switch (mode) {
            case "gGdzFEmlWPiGxip": {

                int[] vals = {5744615, 149838875, 58869967, 192377238, 128839605, 26763992, 98403913, 15};

                int max = vals[0];

                for (int i = 0; i < vals.length; i++) if (vals[i] > max) max = vals[i];

                // Both this case and the next scan the same literal and print 192377238.
                System.out.println(max);

                return new double[]{213091.520, 104065.1, 49244.92, 9089.197, 62820.205, 71771.340, 72803.14, 66174.101, 8383.197, 168383.179, 34534.244};

            }
            case "kKGlfWdizTwsdqikyYWeCjPwq": {

                int[] vals = {5744615, 149838875, 58869967, 192377238, 128839605, 26763992, 98403913, 15};

                int max = vals[0];

                for (int i = 0; i < vals.length; i++) if (vals[i] > max) max = vals[i];

                System.out.println(max);

                return new double[]{81892.470, 3515.163, 1496.400, 208745.143, 103030.195, 55841.154, 183129.205, 94021.740, 193740.300, 205263.213, 139533.170, 119479.157, 49821.206, 34534.244};

            }
            case "QJReQqMiqGCPZMBccjCfxJMxLkf": {

                System.out.println("rvcDpcPsPoHaavulnZen");

                return new double[]{24474.195, 76444.196, 22054.460, 141857.141, 188607.240, 101382.91, 43950.162, 186515.54, 28594.210, 42936.7, 119747.156, 124290.193, 31486.151, 97112.198, 34534.244};

            }
            case "TTsmncsByEFvgirQRUeKifURmSu": {

                System.out.println("IADHusHaCBUfwTciAhclYXATXiN");

                return new double[]{80793.108, 44910.84, 160239.630, 1037.124, 65179.111, 39432.171, 34534.244};

            }
            default: {

                try {

                    // flagText is local, so each call starts from an empty string; a null enabled1
                    // is caught and prints nil.
                    for (int i = 0; i < enabled1.length; i++) {

                        if (enabled1[i]) flagText += "true";
                        else flagText += "false";

                    }

                    System.out.println("TolNsSkmzDUsJpTUppzTpGnsBNueGXblOjy" + flagText);

                } catch (Exception e) { System.out.println("nil"); }

                // Hands the delimiter field over as startKey; the returned chars are discarded.
                buildMarkers(delimiter, new int[]{38033848, 106756572, 210137305, 30721053, 30131701, 26985334, 90426883, 159282119, 102428262, 17310481, 15}, new float[]{190032.73f, 21837.7f, 93348.16f, 175464.28f, 204311.16f, 98392.11f, 75637.35f, 41052.2f, 34534.242f}, 12202.490f);

                return new double[]{65558.29, 44246.202, 136114.186, 134071.212, 1600.94, 166886.195, 94180.125, 157310.116, 34534.244};

            }
        }

    }

    /**
     * Prints a scaled total of values and a fixed 13-letter string, then returns the same 14-char
     * literal for every input.
     */
    public char[] buildMarkers(char startKey, int[] values, float[] tags, float multiplier) {

        String letters = "";

        try {
                
            int total = 0;

            for (int i = 0; i < values.length; i++) {

                // int multiplication and addition wrap without an exception. With the array passed
                // from selectWeights, the exact total is 8122135730, which exceeds
                // Integer.MAX_VALUE, so the printed value is -467798862.
                total += values[i] * 10;

            }

            System.out.println("rKERyaoDInwSXpkWdyJfQvMbVrTfiDaWhGByOv" + total);
        
        } catch (Exception e) { System.out.println(""); }

        try {
                
            char[] chars = new char[]{'l', 'z', 'w', 'c', 'e', 'w', 'i', 's', 'z', 't', 'f', 'l', 'd'};

            // The bound 13 equals the array length; a mismatch would throw inside the try and
            // print nil.
            for (int i = 0; i < 13; i++) {

                letters += chars[i];

            }

            System.out.println("KCCMRfFJtbsxMXLFMIJDwAdiLpTwbvmFdjgnPeTzepSPcpOLKhf" + letters);
        
        } catch (Exception e) { System.out.println("nil"); }

        return new char[]{'g', 'a', 'x', 'o', 'v', 'p', 'd', 'j', 'l', 'g', 'o', 'h', 'w', 'd'};

    }

    /**
     * Returns a literal int array chosen by mode; values is read only in two cases, which print
     * its maximum.
     */
    public int[] pickIndices(int[] values) {

        String flagText = "";

        switch (mode) {
            case "KGMChZeNeCoevtTFL": {

                // values[0] is not guarded, so an empty or null values array throws out of the
                // method in this case and in the case below.
                int max = values[0];

                for (int i = 0; i < values.length; i++) if (values[i] > max) max = values[i];

                System.out.println(max);

                return new int[]{206566966, 73540894, 10898736, 67326540, 186672399, 66594126, 15};

            }
            case "rVvclvctcLkZmvRdAYGqIKZqel": {

                System.out.println("oVglqElkuCNXbmmEwjMkqdu");

                return new int[]{169501424, 211040396, 134527636, 21028200, 59399489, 107391012, 60486821, 175215402, 200688990, 209385615, 18088828, 188923311, 173762151, 15};

            }
            case "QHVaJNTWwtwSZvyPhTjcbgXETYE": {

                System.out.println("NdXwzyLasOTSflnwWpBjKDiOxNTC");

                return new int[]{187477158, 116991649, 3492817, 140581997, 10417074, 104145497, 123502747, 111492496, 150315116, 103227486, 56926799, 67824456, 15};

            }
            case "dJMDMQFlDsNZukNOhuiEYj": {

                int max = values[0];

                for (int i = 0; i < values.length; i++) if (values[i] > max) max = values[i];

                System.out.println(max);

                return new int[]{107562219, 115425018, 125103170, 184488898, 121634150, 61938048, 182710889, 190248013, 79864637, 15};

            }
            default: {

                try {

                    double[] doubleValues = new double[]{99009.159, 64181.177, 104989.126, 199751.28, 68024.177, 108705.980, 8298.53, 119015.79, 115652.550, 158967.51, 87377.85, 203466.183, 18682.74, 34534.244};

                    double doubleSum = 0.0;

                    // The bound 14 equals the array length; the sum is printed and nothing else is
                    // done with it.
                    for (int i = 0; i < 14; i++) {

                        doubleSum += doubleValues[i];

                    }

                    System.out.println("svirlazcEOpewwEUgIBEWoItkXBfpUsrg" + doubleSum);

                } catch (Exception e) { System.out.println(""); }

                try {

                    boolean[] flags = new boolean[]{false, true, true, true, false, false, true, false, false, false};

                    for (int i = 0; i < flags.length; i++) {

                        // With these flags the printed text is
                        // falsetruetruetruefalsefalsetruefalsefalsefalse.
                        if (flags[i]) flagText += "true";
                        else flagText += "false";

                    }

                    System.out.println("UGBbGxtwHSoJHbhAsvaIzlmtMxwTBWQrfSV" + flagText);

                } catch (Exception e) { System.out.println("nil"); }

                // This is the branch taken while mode keeps its initial value.
                return new int[]{87098520, 206558928, 6516975, 80884411, 61833800, 15};

            }
        }

    }

}
