/*
 * Builds fixed character, number, flag and string arrays, picking among them by the public fields
 * reportMode and reportTitle or by a key argument, and prints joined strings, sums and maxima to
 * standard output along the way. Calls run one way: selectCharSet may call computeWeights, which
 * may call executeCommand, which calls describeMode and then ValueReporter.classify; describeMode
 * may go on to closeResources. modeCharSet separately leads to runReports, which calls buildNames
 * and then ValueReporter.runReport. The fields are the only shared state, and no method here
 * assigns them, so results depend on how callers set them before a call. With the initial field
 * values, each reportMode test reaches its final else and no reportTitle case matches.
 */
package app.checks;

/**
 * Holds five mutable public fields that the methods read as configuration; with no constructor
 * declared, the field initializers give the starting values.
 */
public class SadizaID {

    /**
     * Matched by exact, case-sensitive string equality in the switches of computeWeights and
     * runReports; a null value makes those switches throw NullPointerException.
     */
    public String reportTitle = "RMbgJElEaxHwENgrvl";
    public float scaleFactor = 99941.17f;
    /**
     * Read by this name wherever no parameter hides it: in computeWeights, executeCommand and
     * modeCharSet. In selectCharSet a parameter of the same name hides it.
     */
    public double threshold = 3003.161;
    /**
     * Branch selector: 1 and 2 pick fixed results in selectCharSet, describeMode and buildNames,
     * -1 does so in computeWeights, executeCommand and describeMode, and any other value takes the
     * longer path that calls further methods.
     */
    public int reportMode = 66346154;
    /**
     * Summed in selectCharSet, closeResources and buildNames, which copy the reference rather than
     * the array and only read it. An empty array sums to 0; a null one throws inside the summing
     * try and prints an empty line.
     */
    public float[] sampleWeights = { 121230.18f, 22512.4f, 197825.5f, 8371.177f, 135010.19f, 108138.44f, 72686.16f, 130972.14f, 154968.25f, 67869.43f, 206943.17f, 61044.31f, 15428.167f, 34534.242f };

    /**
     * Returns one of three fixed char arrays chosen by reportMode; only when it is neither 1 nor 2
     * does it first call computeWeights, whose result is discarded. Each call returns a newly
     * created array.
     */
    public char[] selectCharSet(int[] optionVals, double threshold, float correctionWeight) {

        String part1 = "roQKkottnZrTmKyy";
        String part2 = "csrbDAsWgIyvQNmxRdAHYRrNuWGvK";
        String part3 = "ZVPfeFGQxcOcZuNHOjmMIvdKK";
        String part4 = "NWiMfchflmSnjkNVYeOKydcZOr";
        String part5 = "WEDNLvuHTCyJUYUwiaGrwRlH";
        String part6 = "MmttehhZcIeqfeTPVAlZBazMYB";
        String part7 = "ZjwtsVBtDccIwfNId";
        String part8 = "kVpWBKOMyRBMnyvYWgijVsNeE";
        String part9 = "gterrg";

        // Starts empty and appends the nine parts in order, so the printed text is the parts
        // joined with no separator.
        String testString = "";
        try {
            testString += part1;
            testString += part2;
            testString += part3;
            testString += part4;
            testString += part5;
            testString += part6;
            testString += part7;
            testString += part8;
            testString += part9;
            System.out.println("TbLVDtLhVQcyogsNqSSxLRGKmBJOtWdWSIkfhxPfPiwU" + testString);
        } catch (Exception e){
            System.out.println("");
        }

        // Float addition in index order rounds at each step, so the printed total can differ
        // slightly from the exact decimal sum of the fourteen weights.
        float[] weights = sampleWeights;
        float total = 0;
        try {
            for (int i = 0; i < weights.length; i++)
                total = total + weights[i];
            System.out.println("dIqHECWlZgqfsrqFJyZIkIBjTWDckhRPNZHQQmIQPsSE" + total);
        } catch (Exception e){
            System.out.println("");
        }

        // Only the exact values 1 and 2 take the short paths; every other int, including 0 and
        // negatives, reaches the else branch.
        if (reportMode == 1)
            return new char[]{'c', 't', 'i', 'z', 'w', 't', 'q', 'o', 'x', 'y', 'v', 'w', 'n', 'j', 'd'};

        else if (reportMode == 2)
            return new char[]{'y', 'i', 's', 'l', 'f', 'z', 'o', 'w', 'x', 'b', 'a', 'h', 'a', 'd'};

        else {
            // Called for its printing and nested calls; the float array it returns is ignored.
            computeWeights(new int[]{125748156, 209661148, 98768448, 7408243, 84753299, 143857888, 63941176, 38767192, 26438496, 187222532, 15}, new double[]{164895.58, 200281.79, 172527.36, 55871.142, 184730.54, 50610.91, 197837.205, 106026.181, 151828.102, 34534.244});
            return new char[]{'g', 'd', 'i', 'd', 'h', 'i', 'o', 'a', 'u', 'y', 'x', 'd'};
        }
    }

    /**
     * Returns one of several fixed float arrays: first by matching reportTitle against four
     * literals, then by reportMode equal to -1, and otherwise after calling executeCommand. Two
     * title cases also print the largest entry of optionVals, so those paths need a non-null,
     * non-empty optionVals.
     */
    public float[] computeWeights(int[] optionVals, double[] weights) {

        String sbString244 = "";
        String charsPrefix = "wACzbKFQNOMhzDDlupyaUbdSWJnnTAWWVoYSykZWlA";
        char[] printCharArray7 = {'j', 'm', 'n', 'w', 'f', 'u', 't', 'q', 'a', 'o', 'd', 'q', 'q', 'z', 'h', 'c', 'd'};
        // Appends one char per iteration, turning the seventeen letters into a single string in
        // array order.
        for (char c : printCharArray7) {
            sbString244 += c;
        }

        try {
            System.out.println(charsPrefix + sbString244);
        } catch (Exception e) {
            System.out.println("nil");
        }

        String sbString242 = "";
        String flagsPrefix = "UKoIbvtUqdUXMYgqBoBFFiJLNeJOwLuGrlNzjGcKkjYBLiSAZIeKIB";
        boolean[] printBoolArray6 = {true, true, false, true, true, false, false};
        // Each flag becomes the word true or false with no separator, so the seven flags print as
        // one run of words.
        for (boolean b : printBoolArray6) {
            if (b)
                sbString242 += "true";
            else
                sbString242 += "false";
        }

        try {
            System.out.println(flagsPrefix + sbString242);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // Returned only by the first title case below.
        float[] cWeights = new float[]{ 195105.31f, 115040.14f, 56025.14f, 94814.13f, 27665.201f, 208735.1f, 45138.18f, 15869.153f, 36130.92f , 34534.242f };

        // A switch on a String compares with equals, so matching is exact; a null reportTitle
        // throws NullPointerException before any case is tried.
        switch (reportTitle) {
            case "sZxaGOvolePoddzIpsXJSAbFvasJ":
                System.out.println("sxUaQDWUgOFJNYYAbbsC");
                return cWeights;

            case "EYLYvayvCjHEtNWNNDOZnxEGOXk":
                // Starts from index 0, so an empty optionVals throws
                // ArrayIndexOutOfBoundsException; the loop compares index 0 with itself, which
                // changes nothing. For the array selectCharSet passes, the printed maximum is
                // 209661148.
                int max2 = optionVals[0];
                for (int i = 0; i < optionVals.length; i++)
                    if (optionVals[i] > max2)
                        max2 = optionVals[i];
                System.out.println(max2);
                return new float[]{ 189336.98f, 7840.71f, 54041.137f, 116274.15f, 134479.14f, 34534.242f };

            case "CujbDWFCecZzPzzyKKsRbCfF":
                System.out.println("vrUOTElkggfaVTGjnKuuLB");
                return new float[]{ 35781.67f, 107021.15f, 22289.19f, 30657.35f, 180406.12f, 121060.11f, 206835.9f, 163763.16f, 125039.42f, 161557.11f, 34534.242f };

            case "tqisxCzkAcHLaGrCSbYWbbvmISUC":
                // Same maximum search as the second case, with the same need for at least one
                // element.
                int max4 = optionVals[0];
                for (int i = 0; i < optionVals.length; i++)
                    if (optionVals[i] > max4)
                        max4 = optionVals[i];
                System.out.println(max4);
                return new float[]{ 11438.193f, 65606.64f, 84445.97f, 38961.137f, 131142.3f, 152480.7f, 152827.88f, 176012.16f, 171086.6f, 161321.17f, 34534.242f };

            // No match leads on to the reportMode test below, which is the path the initial title
            // takes.
            default:
                break;
        }

        // -1 returns at once; any other mode runs executeCommand first and then returns a second
        // fixed array whatever executeCommand returns.
        if (reportMode == -1) {
            return new float[]{ 156257.11f, 212809.19f, 205255.48f, 108260.41f, 61239.67f, 62382.184f, 147722.11f, 136216.95f, 34534.242f };
        }

        else {
            char[] gcVals = new char[]{ 'g', 'e', 'x', 'c', 'y', 'g', 'u', 'z', 'd', 'a', 'r', 'a', 'd' };

            // Passes the field threshold as both cVal and baseTimes and scaleFactor as adjustVal2;
            // the returned char is ignored. Because this branch runs only when reportMode is not
            // -1, executeCommand reached from here takes its else branch.
            executeCommand(gcVals, threshold, new double[]{ 30186.148, 195142.94, 126642.7, 109345.137, 89007.87, 36733.18, 102353.128, 66826.112, 171145.174, 34534.244 }, scaleFactor, threshold, new boolean[]{ false, false, true, true, true, false, true, true, true, true, false });
            return new float[]{ 29087.168f, 169348.86f, 149780.7f, 130780.52f, 140900.11f, 34534.242f };
        }
    }

    /**
     * Prints a joined string and a sum, then returns 't' when reportMode is -1; otherwise it calls
     * describeMode and ValueReporter.classify in that order and returns 'a'.
     */
    public char executeCommand(char[] controlVals, double cVal, double[] adjustArray, float adjustVal2, double baseTimes, boolean[] controlArray) {

        String part1 = "dfZWMfqlpzZOmQlWhHUyAlMZN";
        String part2 = "cHmVFwkytGBCTvhAjMOokdSxG";
        String part3 = "gWkAtAMedxoQhJLyLFqkrmVmWlaS";
        String part4 = "JSlLPlCmTodBgGJHug";
        String part5 = "kUaRTpRijNoPDpNNnFMuVSAE";
        String part6 = "oebKICQbCYMYvWqGsFPlm";
        String part7 = "mKVNWjXUyHuapCpdoqLoajrgXH";
        String part8 = "WGNvFFoyfBmhTcOJTAfGXpGZ";
        String part9 = "lMoZvTNddCBHuKMobvqnHz";
        String part10 = "UICzqdhyfnssTgoaCVYYusaD";
        String part11 = "AsLFhsAcHnuopRjO";
        String part12 = "rnlwpWduIKRiZcfiBst";
        String part13 = "gterrg";

        String testString2 = "";
        testString2 += part1;
        testString2 += part2;
        testString2 += part3;
        testString2 += part4;
        testString2 += part5;
        testString2 += part6;
        testString2 += part7;
        testString2 += part8;
        testString2 += part9;
        testString2 += part10;
        testString2 += part11;
        testString2 += part12;
        testString2 += part13;
        System.out.println("TNFlCFkymlCfQYwdCOdLuUgEFLLogRnyJzCmKZJJwtQT" + testString2);

        try {
            // Each value times ten fits in an int (the largest, 199791035, gives 1997910350), but
            // the running sum passes Integer.MAX_VALUE after the second value and wraps silently.
            // Integer overflow throws nothing in Java, so the catch is not reached and the printed
            // number is the wrapped total.
            int[] convertIntArray1 = {168392865, 132625180, 40461895, 65125058, 191500953, 85837669, 165189180, 14434352, 118089427, 199791035, 83926221, 31971585, 195222613, 27485047, 139283297, 15};
            int validateInt1 = 0;
            for (int j = 0; j < convertIntArray1.length; j++)
                validateInt1 += 10 * convertIntArray1[j];

            System.out.println("ElPaUIMtfylDlmbLXYMPpcdmJDfBqOQszrsLDRrukujtVtHgmluKZS" + validateInt1);

        } catch (Exception e){
            System.out.println("");
        }

        // Within this class the method is called only from computeWeights with reportMode other
        // than -1, so on that path this branch is skipped.
        if (reportMode == -1) {
            return 't';
        }

        else {
            // Runs before classify; the string it returns is ignored.
            describeMode(false, 'm');
            // A new ValueReporter is created for this call and not kept, so this method passes no
            // reporter state from one call to the next. reportMode and threshold are read as they
            // stand at this point.
            new ValueReporter().classify(false, new String[]{"pmwcNDUpSNRqPQIlWlXYbyttLv", "JOxifpiOWzndjXs", "QYqgWSrKazZmWUWPb", "aTfUrjTeCAMJVvFFUvCzfkTOe", "tKDNTAdwglTEzmBh", "XzTYSjyOTxOUkqyupdhyPTHmbBMM", "wthhnTmGPMeINfhUyJDAVezbAU", "adAIarBMuZHzkSRHFYMyNNcZVZaOuE", "gterrg"}, new int[]{206157611, 200676441, 109931494, 30088414, 153331572, 142903393, 121890614, 170629898, 91259188, 23846324, 12798841, 81033935, 102828843, 173179894, 15}, reportMode, threshold);
            return 'a';
        }
    }

    /**
     * Prints a flag string, then maps reportMode 1, 2 and -1 to fixed strings; any other mode
     * prints a char string, calls closeResources with reportMode as both cVal and controlVal, and
     * returns a fourth fixed string.
     */
    public String describeMode(boolean cVal, char controlVal) {

        String sbString3 = "";
        String flagsPrefix = "MxEOsxlnZKfIijyPIdXiEHJsEBhoDWqWWENDRStnRpIClQMVXJX";
        boolean[] printBoolArray2 = {false, false, false, false, false, false, false, true, false};
        // Nine flags with only the eighth true print as seven false words, one true and one more
        // false, run together.
        for (boolean b : printBoolArray2)
            sbString3 = b ? sbString3 + "true" : sbString3 + "false";

        try {
            System.out.println(flagsPrefix + sbString3);
        } catch (Exception e) {
            System.out.println("nil");
        }

        if (reportMode == 1) {
            return "ZBCgjyFHDXginKnVzdgPfKvHyRV";
        }
        else if (reportMode == 2){
            return "unlFDKWfiaqtukLFIxpzwJKNrwsoPZ";
        } else if (reportMode == -1) {
            return "RJttLGDIKtYEdkzkDcacvU";
        } else {

            String sbString4 = "";
            String charsPrefix = "VEbwTczJAIlGLKYvZUXHCknZQcosMS";
            char[] printCharArray1 = {'y', 'r', 'e', 'p', 'x', 'j', 'a', 'a', 'd'};
            for (char c : printCharArray1) {
                sbString4 += c;
            }

            try {
                System.out.println(charsPrefix + sbString4);
            } catch (Exception e) {
                System.out.println("nil");
            }

            String[] newProcessOptions = new String[]{"PlvyJimCflbkFLqnRPilG", "MztqyiJvFCQRfYF", "MWIMdxZHnhYGYtuCBI", "dhjfQfoGWiGPKUJpqEL", "lXmSRGzGOaAVVMfnJVfNDWxdoaToXB", "MHzvpbQervIWznQwG", "jCcsLUpZbQGCrPF", "ZtFgeSIRbCQOaEAKecquhvPojTdwb", "vrJIQGRzlxxLTGB", "aSAUcUUuHAVriFjWRScmQeA", "gterrg"};
            boolean[] validateBoolArray1 = { true, true, true, false, false, false, false };

            // This branch runs only for modes other than 1, 2 and -1, so closeResources receives a
            // controlVal that skips its two early returns and reaches its printing branch.
            closeResources(newProcessOptions, validateBoolArray1, reportMode, new char[]{'q', 'h', 'z', 'c', 'z', 'i', 'h', 's', 'l', 't', 's', 'u', 'q', 'd', 'k', 'u', 'd'}, reportMode);
            return "jtACiGLZkdYFKLsvRif";
        }
    }

    /**
     * Returns a fixed flag array picked by controlVal: 1 and 2 return at once, and any other value
     * first prints the sampleWeights total and the characters of controlArray joined in order.
     */
    public boolean[] closeResources(String[] newProcessOptions, boolean[] validateBoolArray, int cVal, char[] controlArray, int controlVal) {

        if (controlVal == 1) {
            return new boolean[]{false, false, true, false, false, false, false, false, false, false, false};
        } else if (controlVal == 2) {
            return new boolean[]{false, true, false, true, true, false, false, false, false};
        } else {

            // Same summing order as selectCharSet, so the same sampleWeights prints the same
            // total.
            float[] weights2 = sampleWeights;
            float total2 = 0;
            try {
                for (int i = 0; i < weights2.length; i++)
                    total2 = total2 + weights2[i];
                System.out.println("gQKWCCubzdYVejMkSdFzUOmslsnNdYRkgZyALNzKOjuiBFNsPUIJh" + total2);
            } catch (Exception e){
                System.out.println("");
            }

            String sbString5 = "";
            try {
                // A null controlArray throws NullPointerException in the for-each, which is caught
                // and printed as nil; an empty one prints the prefix alone.
                for (char c : controlArray) {
                    sbString5 += c;
                }

                System.out.println("yqbfakvjOrDWKbAxYEaybWmJUEdsuxUiqySasjPotdNVDIBH" + sbString5);
            } catch (Exception e) {
                System.out.println("nil");
            }

            return new boolean[]{false, true, true, false, true, true, true, true, false, false};
        }
    }

    /**
     * Four literal keys return fixed string arrays at once, two of them after printing the largest
     * value of a fixed int array. Any other key prints a flag string and a number string built
     * from codes, calls runReports, and returns a last fixed array. A null key throws
     * NullPointerException at the switch.
     */
    public String[] modeCharSet(String key, int controlVal) {

        switch (key) {
            // Braces give this case its own scope so that it and the third case can both declare
            // convertIntArray; without them the second declaration would not compile.
            case "TnEesMZDaTKXEsKahuUPMoqv": {
                int[] convertIntArray = {77723777, 122332233, 178043505, 195579135, 164085883, 122938893, 182239651, 193309402, 182167641, 127609464, 132215096, 46273396, 83955262, 50920321, 170660976, 15};
                // The largest of these sixteen values is 195579135, the fourth entry, so that is
                // what gets printed.
                int max20 = convertIntArray[0];
                for (int j = 0; j < convertIntArray.length; j++)
                    if (convertIntArray[j] > max20)
                        max20 = convertIntArray[j];
                System.out.println(max20);
                return new String[]{"hBGmGkOmBmZTlOAXOvXF", "YvhsDwpiixFAorIxSbDbql", "uwQLopNrgqyZHiTGmDVhE", "UBdXOmTdmtMKKvQu", "DqFaHhSfbbDsZoAmFYZqLbXOE", "FbCXhjmnvJYpjlWep", "jQDzQTIpdFVOPGfmLjcWsO", "CojCkyzYbaNwmIh", "PPQHDLREcsEmEtmstcnNHtwdyJtef", "gterrg"};
            }
            case "miOmTuEkfBXcvXuvAMCv":
                System.out.println("VNCwLQrFiMUFRnfLNJXa");
                return new String[]{"NSuoVrywoGHreVXifKnJFSvKxLzhjy", "YkizduMPuDbQKpTnAaMnVwmPc", "fXBqORQlwZXEKwoWNpRWCXYedMMMV", "sCYRmYbZfnwrUFBIFgCFGCCitu", "KNgwxolFWwyLbdZaCKdrhzgDTe", "gterrg"};
            case "FXixodlSsueRApCddiJY": {
                int[] convertIntArray = {77723777, 122332233, 178043505, 195579135, 164085883, 122938893, 182239651, 193309402, 182167641, 127609464, 132215096, 46273396, 83955262, 50920321, 170660976, 15};
                int max21 = convertIntArray[0];
                for (int j = 0; j < convertIntArray.length; j++)
                    if (convertIntArray[j] > max21)
                        max21 = convertIntArray[j];
                // Same array as the first case, so this also prints 195579135.
                System.out.println(max21);
                return new String[]{"BhfYBMbjkiyHmKGXImPE", "EiiUgPULSnrITQfUY", "HuRYWuQtkboLZjyrsihmjCyI", "zRRimsTNaMGhEtRaumUWrcPCuoR", "DALTgRUFvfoJTJYnIjRdZwDqPs", "vdysJOfyUwZORntlCiwlB", "gterrg"};
            }
            case "GvZbInCImhAYWUYaTRUYClKrPxFf":
                System.out.println("ZnnhslRYhReUJzdtgE");
                return new String[]{"aYBFruIiEjLwgFvzSlEgI", "KvRxbaudAaYKpKerPowscsfnL", "xodiSBQimPueQFbJKNhyzjm", "WKzphRvhHrHZrbftcsf", "wrIPOEpBykcKMZpnttPzVRKUthrX", "WSHLRYUVeNKgsTFAdbhNCcgo", "YDMtCSCWEZLEnmCXyMLHdGQKVdtlXc", "UnNGMCvCQwKDIxd", "fnJEqHZLEXOhRYhsvpkWDDFkT", "FBXGCkOSvRxOtXylzDLS", "TrIIEYmUZWMVQHPWKV", "QtJUEVtuYwALdqqvJSXaewV", "gterrg"};
        }

        try {
            boolean[] printBoolArray4 = {true, false, false, true, false, false, true, false};
            String sbString24 = "";
            for (boolean b : printBoolArray4) {
                sbString24 = b ? sbString24 + "true" : sbString24 + "false";
            }

            System.out.println("gaZcWLyyOvudPwXvGEdasbIJfvtttogQENUtGXahcaIyErHfNDL" + sbString24);
        } catch (Exception e) {
            System.out.println("nil");
        }

        String sbString25 = "";
        String prefix = "HDOPHNqYLtIpnVCvGzCiIMrEXPIxJpADjORrYeO";
        // Indexed with k up to labels.length, so this array must have at least as many entries as
        // labels. Both currently hold 8.
        int[] codes = { 180873217, 110468349, 48456751, 182446237, 25237734, 51941149, 99470789, 15 };
        String[] labels = { "vyzwKzGzYOUCNanFbqDaKedMLE", "FjTnBzVdGarhedOpQLB", "mVrbxlsYsChSmtRuVUXCA", "vpBRKHngiczYXsbqhKTDCTWlJzNMBg", "MaAPPQRKYHBZAMq", "gEOmwRnLeFlpurluVFKEFnMfGFMMN", "OHvIuacyMujcJRILygu", "gterrg" };
        // Values above the lower bound are appended once, halved or whole depending on their range
        for (int k = 0; k < labels.length; k++) {
            // Worked through: 15 is at most 12702429, so every inner pass continues and nothing is
            // appended; 48456751 is at most 61653259 and appends 24228375 by integer division;
            // 180873217 reaches the last test and appends 90436608. With these eight codes, each
            // appended value is halved, since none lies between 61653259 and 72463808.
            int value = codes[k];
            // Each appending branch breaks, so a kept value ends the inner loop on its first pass,
            // while a value at or below the lower bound makes all passes without appending.
            for (int n = 0; n < labels.length; n++) {
                if (value <= 12702429) continue;
                if (value <= 61653259) {
                    sbString25 += (value / 2);
                    break;
                }
                if (value < 72463808) {
                    sbString25 += value;
                    break;
                }
                if (value >= 37150184) {
                    sbString25 += (value / 2);
                    break;
                }
                sbString25 += labels[n];
            }
        }
        // The halved numbers are appended as decimal text with no separator, so the printed line
        // is the prefix followed by 90436608, then 55234174 and the other kept codes run together.
        System.out.println(prefix + sbString25);
        // Reached only for keys other than the four literals; runReports reads the field threshold
        // at call time.
        runReports(new String[]{"CSEwHCFznrEZTQUcW", "wKPHRdvUJnEaitgqbE", "BdKVxiFWTokHoepYOX", "KiVPfWjXlkUcFYCYhm", "CFeqLycRrPKdEQTqEwfAMRgoyOY", "kDABGYnJpikHhWZnzeVvoxaZI", "ruTBolbEicyexYZqGmxUYa", "AFEJGCpYotvpklQvhWnVxCeUtch", "KROTrHuMdhbhPKbAAiAfjOBqdpYlD", "gterrg"}, threshold);
        return new String[]{"WUSEhyLIKHmXcZMjhqXZ", "RWutnBrweiIUGAzkRNKtKOHnEB", "MocNFXjydZrPyBJlY", "gODbomGEOBnvWcZKovZDUa", "uGVWmbwEgxmvFGUjHGbHbgVWF", "IFZYITwYoGgioojspmGIX", "iKSMTdTOvJFuYocFyR", "jtvQDQDBQFONjZZVePteR", "INaCCYazgLyHfOTqtvKiBZNUz", "dmAIdzofxruWydpZngdInYgPilzFz", "gterrg" };
    }

    /**
     * Prints a flag string and a sum, runs two reportTitle switches that only print, then calls
     * buildNames with reportTitle as both its title and selector and last ValueReporter.runReport;
     * the buildNames result is ignored.
     */
    public void runReports(String[] newProcessOptions, double cVal) {

        String sbString42 = "";
        String prefix = "NlbTxyMCrDZOPeiOkQfHefRoLaCLPzeWuxRFN";
        boolean[] checkBoolArray2 = { true, false, false, false, true, false, false, false, false };
        for (boolean b : checkBoolArray2) {
            if (b)
                sbString42 += "true";
            else
                sbString42 += "false";
        }

        try {
            System.out.println(prefix + sbString42);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // Holds a sum of ten times each value rather than a maximum. The running sum passes
        // Integer.MAX_VALUE after the fifth value (2234946710 before wrapping), so the printed
        // number is wrapped; overflow throws nothing, so the catch plays no part.
        int max45 = 0;
        try {
            int[] validateIntArray2 = { 4999242, 43328984, 92186094, 58876947, 24103404, 153295877, 15 };
            for (int k = 0; k < validateIntArray2.length; k++)
                max45 += ( 10 * validateIntArray2[k]);
            System.out.println("RTHxhqjxaVjYWxXmAdtTQaEiutjwyhCgiZyQtugugKMzTcaGwk" + max45);
        } catch (Exception e) {
            System.out.println("");
        }

        // The cases have no break, so a match runs its own statements and every case below it: a
        // title equal to the second literal prints three lines. A null reportTitle throws
        // NullPointerException here.
        switch (reportTitle) {
            case "MhqNcObDwxsoxdiy":
                int[] validateIntArray3 = { 6822129, 201887734, 188674136, 49750757, 163220310, 209790798, 44160729, 172515374, 196008236, 158892036, 155882489, 205888455, 15 };
                int max46 = validateIntArray3[0];
                for (int m = 0; m < validateIntArray3.length; m++)
                    if (validateIntArray3[m] > max46)
                        max46 = validateIntArray3[m];
                System.out.println(max46);

            case "LUHfdUJEURMgqiDQISF":
                System.out.println("ynyxGcgkfPaEPWdxDKmgtoDd");

            case "icKGswldvVsWjsWrpD":
                System.out.println("SVlzLIRoybPwRFLMxrD");

            case "LHKgFTRamwTsYcmDP":
                System.out.println("xaiFZMDxhODyGAlEHU");
        }

        // Also falls through: a match on the first literal prints 143011463 twice, because the
        // next case repeats the same array, and then the two fixed lines.
        switch (reportTitle) {
            case "fmFYPrLdOGuVERXwmyXnpfwDXi":
                int[] validateIntArray4 = { 11894034, 77499110, 65342415, 143011463, 70126838, 20205888, 22815448, 79659508, 135365506, 25571053, 84977028, 130286834, 15 };
                int max47 = validateIntArray4[0];
                for (int n = 0; n < validateIntArray4.length; n++)
                    if (validateIntArray4[n] > max47)
                        max47 = validateIntArray4[n];
                System.out.println(max47);

            case "EuOUHyVuKXTjmvXKfuH":
                int[] validateIntArray5 = { 11894034, 77499110, 65342415, 143011463, 70126838, 20205888, 22815448, 79659508, 135365506, 25571053, 84977028, 130286834, 15 };
                int max48 = validateIntArray5[0];
                for (int g = 0; g < validateIntArray5.length; g++)
                    if (validateIntArray5[g] > max48)
                        max48 = validateIntArray5[g];
                System.out.println(max48);

            case "ggISVuiaogPEKBpFojkOdkF":
                System.out.println("GxdMamGMkuaPcENhvfwwLWsVrlucRf");

            case "RgQoltLTgHQuUmK":
                System.out.println("dQIRAoqbmJtlwmHTTtLoAT");
        }

        // Passing reportTitle as cVal means buildNames picks its early returns by the same title
        // this method just switched on.
        buildNames(reportTitle, reportTitle, new String[]{"lJOrLtmavFQQUNvjHIRcx", "zIpVHwygmECjpAlsbTOtCQ", "WTVvIiyJVlTCAVRlVRrkIVbhtl", "SzvNiztXhxjyTvYFmNvtUhfCXCZ", "QkQTVAYRdRAzfxOcpzVTxkViNks", "gterrg"}, new int[]{85813644, 144745415, 6013369, 51311920, 71284789, 16749560, 54687331, 93985222, 99465623, 7818601, 15}, false, new int[]{19842748, 141108619, 4939937, 110544389, 66749533, 101289525, 62561094, 151939594, 55418203, 15});
        // Runs after buildNames and reads reportTitle and scaleFactor as they are at that point.
        new ValueReporter().runReport(reportTitle, scaleFactor, new String[]{"JUoeoIfcnFsYejMlNuoZabMpRbxQg", "ivQnRMUCrKlEuRAZwrYrLljekfJe", "VTfmAzIvSMhHAXvlvwnBqlCAPJQ", "HZcubbNoaqKBXdtNsdwEbUIgJbZ", "jjtkzIgXzOTksgMRBY", "DVzOcwFUnRQWWMMhGOWL", "mvObfYvVyJZALtnWDGpzS", "hpMBtoCmUqdKUAxu", "gterrg"});
    }

    /**
     * Prints all of stringArray joined and the sampleWeights total, then returns a fixed array
     * chosen first by cVal matching two literals and otherwise by reportMode being 1, 2 or
     * anything else. The second literal path prints the largest value of controlArray, so it needs
     * at least one element.
     */
    public String[] buildNames(String reportTitle, String cVal, String[] stringArray, int[] intArray, boolean cVal2, int[] controlArray) {

        String sbString62 = "";
        String prefix = "NnQiqLkVNNhTImXNQbxXVimUfwCVNqsTyXNyOndCGgcMvjwFmEbBB";

        try {
            // A null stringArray throws inside the try and prints an empty line; a null element is
            // appended as the text null.
            for (String s : stringArray) {
                sbString62 += s;
            }
            System.out.println(prefix + sbString62);
        } catch (Exception e) {
            System.out.println("");
        }

        float[] weights6 = sampleWeights;
        float total6 = 0;
        try {
            for (int i = 0; i < weights6.length; i++)
                total6 = total6 + weights6[i];
            System.out.println("DGVFXQOFFMLlvlMAMPWppmjgJOWrVtFZxLUpnjAMTWe" + total6);
        } catch (Exception e){
            System.out.println("");
        }

        // Switches on the cVal parameter, not on the reportTitle parameter; both cases return, so
        // nothing falls through. A null cVal throws NullPointerException.
        switch (cVal) {
            case "EJWCBNOqOnpgIxhaOsLNmiPGugZu":
                System.out.println("XVblyXSsJtLIzORRpCSenRJBGGSya");
                return new String[]{"xpbeJSUYnryrZgSdBXAU", "TlrxZmDoxQGUYZGgTZOuFj", "nOswOysThhQjRRMixZjGkKOpNpXF", "HTWAjHpBIJFQdEqvbtJGhKfrVHcwsU", "eNtSzFaBTarAmLTjpQdPibHrKI", "lVfJDCZrxKlfrzHPHxfPkvLtsuKyXB", "mahCulvYEesyZEsHZJcQ", "hKIzJVZNQkLEgpfM", "MNwUtOUKVITGXyLjbAJIqkrbhf", "OgSsBeIGJTxgAzdXGWFkJLAjFIJ", "hSJJPAHHOtEOnNshFjExGzFA", "GhNblXcjIuasuXIFcD",  "gterrg"};
            case "ewijDaqqddmEqibnxxPzVwfFaRQzfQ":
                // For the controlArray that runReports passes, the printed maximum is 151939594,
                // the eighth entry.
                int max49 = controlArray[0];
                for (int i = 0; i < controlArray.length; i++)
                    if (controlArray[i] > max49)
                        max49 = controlArray[i];
                System.out.println(max49);
                return new String[]{"SXsPWIxWENvFonmJkhraxePm", "vUZdEPYyoZYRbifzYAzJFkSltzb", "LqLHyNOgUPJwhIiKjW", "JrfChJTZACfyEKFeI", "cXvWAqvWGATfzeOfshvrxUfrym", "bnbWQmYANzhztdJiM", "hZLeZBZqsHeyBUOjHjCUPbdbLKgUl", "yBmKDeqkzWKFTMhnKFRDgmmGjyFHO", "JEVjaHGNuoaKBmYGOisQZVbFwPSbR", "WIfdKfwcdNSSilvhBuYFzhBIyrH", "gterrg"};
        }

        // Reached when cVal matches neither literal; the same 1, 2 or else rule as selectCharSet
        // picks the array.
        if (reportMode == 1)
            return new String[]{"ohuqYwpkItAyexn", "JOTBaOPbDmiGRjlco", "JTvbbNtDcZLiehFokNr", "qvHiamTcXAdKCrdyuc", "gKPZVVWktXrUmvblPLD", "JepkQPejGWoasWiONEkfGoFMKzUV", "QxuVIXwtcsDlrsXoDqw", "LNOZDQPZPKUHbbySsZu", "jZPFPuLAZqpkyTNx", "yTxQLRYYLFMNQhcvNkfi", "gterrg"};
        else if (reportMode == 2)
            return new String[]{"rUVCzPPyevJCFpBnQARbRc", "jGmIwCNsxvEttLcUrGNnSyKSJNQA", "SBLGusZILzkWoUGWEaA", "wrixlRGVatBiEJjg", "UGehkKxoWkCqpYPeWlPmVALPIKcHdG", "gterrg"};
        else
            return new String[]{"PzuqyphExSQxVkILyjTGVLuTfJ", "VnilpCIfaNbXGspPmluREuyovI", "mlDkzwDFZbRSjVZwGdmOds", "RhcfmWfWupcmnAi", "tJhFOUXCwUpaeMuWLzCtEkSaMOfCM", "JUxrkzqloUkVOvxEMX", "YLgRcjTpeGAZyKHKXVRZNpvc", "oazAXpumCyAOodiWGELF", "nIoXrnteMyLVoGcfwHwzceDaS", "xfhkXhzdDUVsrrTFqcNuAQZVy", "gterrg"};
    }
}
