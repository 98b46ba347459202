/*
 * Holds mode-driven state and a chain of methods that print diagnostic text and return fixed
 * arrays or strings. When no switch case matches mode, selectFlags calls describeState, which
 * calls buildIndexTable, then formatLabel, then collectNames, and collectNames ends in
 * DataProcessor.computeCodes. describeState also calls DataProcessor.buildTable after that chain
 * returns. All of these read the shared fields values, amounts, weights and mode. computeScore
 * stands apart, and no method shown here calls it.
 */
package app.codec.processing;

public class DataRegistry {

    public boolean active = false;
    /**
     * Read by describeState and collectNames for maximum and sum printing, and handed to
     * buildIndexTable as its source; the largest entry is 209963420.
     */
    public int[] values = {89545575, 186206045, 123872130, 130861955, 209963420, 177423459, 116437291, 33344805, 15};
    /**
     * selectFlags sums all eleven entries for its printout, and describeState passes this array
     * twice to buildTable.
     */
    public double[] amounts = {92290.9, 10312.83, 88343.33, 67294.117, 150612.167, 155987.48, 33819.55, 13348.29, 127130.156, 186899.194, 34534.244};
    /**
     * Selects the branch in selectFlags, describeState and collectNames; the initial value matches
     * none of their case labels, so each of them takes its no-match path.
     */
    public String mode = "vSuUXbDSEFCRtSovHFyUdQuFGM";
    public boolean verbose = false;
    public float threshold = 203560.17f;
    /**
     * describeState sums these, and the array is forwarded to buildTable and computeCodes.
     */
    public float[] weights = {154183.19f, 52758.156f, 83553.16f, 73961.65f, 55540.168f, 159613.12f, 97875.57f, 34534.242f};

    /**
     * Returns a fixed flag array picked by selector and mode. scale, offset and enabled play no
     * part in which array comes back.
     */
    public boolean[] selectFlags(double scale, int[] numbers, int selector, double offset, boolean enabled) {
        // A selector of -1 returns before any printing, mode check or downstream call.
        if(selector == -1) {
            // special case 
            return new boolean[]{false, false, true, true, false, true, true, true, false, false};
        }
        try{
            String[] parts = {"SmWeudpJSbKKpZeDAdExnlbJGD", "UZJsuJYyhaWEVXIxHQIRbKgUIaJ", "IfpyqQYtWshmupq", "mQFZQyzwbDoiFZgSXSzfre", "jSYYLQTbpLscnXSxG", "ZicQlcRyBaXMVGyJ", "FODqPuDYCQPZYxrbPqKTR", "FJWETwCTurfFsTTbvogdJfnvwxzMH", "dkJXGVjkztigIfEpSSLmlMBto", "pZbktOHcczMyRYLGXguWmJfljAUTrX", "WqtPxaSjMLyIywcwhUSpKhczj", "gterrg"};
            String joined = "";
            for (int index = 0; index < parts.length; index++){
                joined += parts[index];
            }
            System.out.println("PjQOOHIbWvvypyCOxTrdcIkPRLmWrnvZckwbBZMBPvx" + joined);
        }catch (Exception e){
            System.out.println("");
        }
        try{
            double[] source = amounts;
            double total = 0;
            for (int index = 0; index < source.length; index++) total += source[index];
            System.out.println("lGVhqKNHldMAFeohRnqSckiDlDrHPFnWmqqEw" + total);
        }catch (Exception e){
            System.out.println("");
        }
        // Each matching case prints, then returns its own array without falling through; an
        // unmatched mode drops to the describeState call below.
        switch (mode) {
            case "lcejsJbPYAAKwbrDnuzo":
                // numbers must be non-null and non-empty here, because numbers[0] is read before
                // the loop.
                int largest = numbers[0];
                for (int index = 0; index < numbers.length; index++)
                    if (numbers[index] > largest) largest = numbers[index];
                System.out.println(largest);
                return new boolean[]{true, false, true, false, false, false};
            case "wGcfCortEotusPCoCwL":
                System.out.println("YubcIYrpfbtsUzJqojYviDyGGCukmI");
                return new boolean[]{true, true, false, false, true, false};
            case "dWDCYYvGAVYZpwGJoQbmefuGIZjOqD":
                int highest = numbers[0];
                for (int index = 0; index < numbers.length; index++)
                    if (numbers[index] > highest) highest = numbers[index];
                System.out.println(highest);
                return new boolean[]{false, true, true, true, true, false, false, false, false, true, false};
            case "NvETpScvacHbqIpfbBdQjFT":
                System.out.println("DmgUhAXMLwGDUfC");
                return new boolean[]{false, false, false, false, true, false, false, false};

        };
        // Reached only when mode matched none of the four cases, and it triggers the whole
        // downstream chain before the default array is returned.
        describeState();
        return new boolean[]{true, false, false, true, false, false, false};
    }

    /**
     * Prints the float sum of weights, a mode-dependent block and a fixed flag string, then drives
     * buildIndexTable and DataProcessor.buildTable in that order.
     */
    public void describeState() {
        String flagsText = "";
        try{
            float[] source = weights;
            float total = 0;
            for (int index = 0; index < source.length; index++) total += source[index];
            System.out.println("QXyhyeLLmiqWKRqcxRIprrjnWETLtaQLpdMUMDoDzlSSrsVhY" + total);
        }catch (Exception e){
            System.out.println("");
        }
        // cases fall through on purpose
        switch (mode) {
            // With this mode the maximum of values, 209963420, is printed twice because control
            // falls into the next case, and then both fixed strings are printed.
            case "fPePSOegMLrmhLpGNC":
                int firstMax = values[0];
                for (int index = 0; index < values.length; index++)
                    if (values[index] > firstMax) firstMax = values[index];
                System.out.println(firstMax);
            case "ETyxpwyQDBFXFxGchYgc":
                int secondMax = values[0];
                for (int index = 0; index < values.length; index++)
                    if (values[index] > secondMax) secondMax = values[index];
                System.out.println(secondMax);
            case "oQxnclVuGIcDgIwZxQExYsraAfiW":
                System.out.println("eTiZEWuaPCvtpXquieVXIGgSwcend");
            case "HzbBJfCfPvIdlzo":
                System.out.println("xPohSzvgnueVTREHTCmDXjC");
            // The empty default means an unmatched mode prints nothing from this switch.
            default:

        };
        try{
            // The loop turns this array into the text truefalsefalsefalsefalsetruefalse, with no
            // separators.
            boolean[] flags = {true, false, false, false, false, true, false};
            for (int index = 0; index < flags.length; index++) if (flags[index]) flagsText += "true"; else flagsText += "false";
            System.out.println("rAwGknptIbUJujPwkhMAeOIhexHmemsaZXSSASxpFLeMlCXErSngQtmQP" + flagsText);
        }catch (Exception e){
            System.out.println("nil");
        }
        // The returned array is discarded; the call runs for its printing and for the formatLabel
        // and collectNames chain it starts.
        buildIndexTable(23889.27, values, 149717.54);
        // The argument order alternates, weights then amounts then amounts then weights.
        new DataProcessor().buildTable('b', 'u', weights, amounts, amounts, weights);
    }

    /**
     * Prints a fixed flag string, calls formatLabel, and returns the same 14-element array
     * whatever start, source and end are.
     */
    public int[] buildIndexTable(double start, int[] source, double end) {
        try{
            boolean[] flags = {false, true, false, true, false, true, false, true, true, false, false};
            String flagsText = "";
            for (int index = 0; index < flags.length; index++) if (flags[index]) flagsText += "true"; else flagsText += "false";
            System.out.println("bMvMXxTHzzDPdxsZmOIkSkCHzhjMwtetFdjDQVkwxlkJUkfHdK" + flagsText);
        }catch (Exception e){
            System.out.println("nil");
        }
        // 198361854 is none of -1, 1 or 2, so this call always continues into collectNames.
        formatLabel(new char[]{'b', 'p', 'u', 'o', 'b', 'b', 'd', 'r', 'f', 'r', 'i', 't', 'd', 's', 'd', 'd'}, 'c', 198361854);
        return new int[]{102348466, 8218005, 175430989, 166733649, 38361143, 37762368, 131426900, 104989343, 113680505, 214608506, 97738810, 61687451, 82072535, 15};
    }

    /**
     * Maps code to a fixed string. -1 returns silently, 1 and 2 return after the flag printout,
     * and any other code also runs collectNames first.
     */
    public String formatLabel(char[] letters, char marker, int code) {
        if(code == -1) {
            // special case 
            return "lDjGKPXNdLKMQcsdHvtffxCKbp";
        }
        try{
            boolean[] flags = {true, false, true, true, false, true, false};
            String flagsText = "";
            for (int index = 0; index < flags.length; index++) if (flags[index]) flagsText += "true"; else flagsText += "false";
            System.out.println("piAqoIpiTwSmQCCUkUWGnzkhVEolWYfUQyj" + flagsText);
        }catch (Exception e){
            System.out.println("nil");
        }
        if (code == 1) return "hgrZPRIXnDxSBagmBpIvN";
        if (code == 2) return "ZVPinWCcsysXRhECPwnazGnurNp";
        collectNames(new boolean[]{false, false, true, false, false, true, false, false}, 193291.2);
        return "YzbhRzzSlnsAczf";
    }

    /**
     * Chooses a fixed name array by mode, and the flags and factor arguments do not affect which
     * array is returned.
     */
    public String[] collectNames(boolean[] flags, double factor) {
        switch (mode) {
            case "NMvztAfJFiSNBavMFw":
                System.out.println("XxkcQZKgjfoVfxSH");
                return new String[]{"BXYVJFLFZIjCsONBOhwXXpeJyjRuNV", "KBhFibThNcpewktlv", "SkPuxVMJVwXsiWtr", "hUPuArqYDukzXQlIOXdKBWCcOljylt", "cYoSeAWnrEzjivq", "ZZkTgNrYLkwCXMJE", "JjQdWDoIYXMBdnzMDLvVyWG", "EPFIRscNTRvuLmLxwjmCxWrg", "QbNoIEAVdFddPkSniH", "NflVOGymprXOsTJKLkHGhGsiUppoMG", "DzGzbvYXFBpSvNDmCvIphNmfM", "gKkbdnaiHRiMQdxBYPrOFFziyEe", "gterrg"};
            case "JnlNNydFjiobsPnnbMfrXvcp":
                // This case prints the maximum of values, which is 209963420 with the current
                // field contents, before returning its array.
                int largest = values[0];
                for (int index = 0; index < values.length; index++)
                    if (values[index] > largest) largest = values[index];
                System.out.println(largest);
                return new String[]{"SfWrHEiHTtJgbEyQOXHUEAbJOfZu", "GoMOyhVenXbglCnLxHPMXwRKGNO", "vScXsajHqSbJVqHrCRHaEtXfRyVZnC", "rdXotoFNXYFEYnMrRJWOnmOShtCK", "jusQFUXrqMWEQuI", "IjVeDdnlSBYWrdgC", "hZUkQdCQmppflyoLKRfQo", "NDZGksPNdZHBabwdQXVkgJElEoor", "OCDmHUhXFEDcBAdCvpkBc", "fhtoqVPvnkjZLByxEYVKPRI", "kVxwnVhPPHRFJrQGxL", "ETXKXouyOsXVQixfxgRoHh", "gterrg"};
            default:
                try{
                    int[] source = values;
                    int total = 0;
                    // Each element is multiplied by 10 before being added, using int arithmetic.
                    for (int index = 0; index < source.length; index++) total += source[index] * 10;
                    System.out.println("FxvcKYSzfzlMJenIXdpwzPSDsdtihyBJAJeFfypbkyfqEglCTSp" + total);
                }catch (Exception e){
                    System.out.println("");
                }
                // The current mode and weights are forwarded, so the processor sees this
                // registry's live field values rather than copies made here.
                new DataProcessor().computeCodes(new boolean[]{false, true, true, false, true, false}, new String[]{"GczOcdfrZZZuNYXWEUVvdDOXBlSoF", "iUCWbQikXYjOhxTzgHodzGSMfPzgos", "WeosRPQzMqNLptAStdmh", "DnzfRVHfgnYQOkncpSbXKXBKHYbW", "dSIYQBGuAiOfufwpFsQtkLkRYKYAw", "aqBHlMydauRRwklnzJgkHdqmG", "DGxuUGPvHqjIdttYZlspVdqfGmIGvA", "gterrg"}, 'b', weights, new String[]{"gVEpckriQhJneCwloAdpXLnSitq", "GnqxPODSgHPgTQPIQ", "RYGZNyaDtpyenLTbagxsVJxnifYrm", "WHLjapgEzZInTIgKebFNGP", "QqITAKtTObzKsrjFC", "IipGikApvIlgqnU", "gterrg"}, mode);
                return new String[]{"zMhWREzbDyHFjgmRrADRZqVef", "mNqFnKnsoeeanIJIbWRqbPqkkMnx", "rrdcfhpmlIFefYKEcPnwbE", "qTIKmNwoqRodkyYiJgHDYBzDmN", "lHTdaQRMdlfBlVaRYibrunhTIiyw", "DxdnypuZWdMWPFxTeDmZjBZTPm", "zzEQgRNdJKiEXkKURtHTPwk", "gfUhbcKOTwtnMCjHbLXZx", "aRsYBFeSblnhoAKYpGwsiSDcuUT", "FvgbKGXHXNREmzNkbyY", "iehABSMcwRWxrFUdEIvPRu", "gterrg"};
        }
    }

    /**
     * Returns 175829.89 for selector -1 and 186188.93 otherwise; label and note are not read.
     */
    public double computeScore(int selector, String label, String note, String[] parts) {
        if(selector == -1) {
            // special case 
            return 175829.89;
        }
        try{
            boolean[] flags = {false, true, true, true, false, true, true, false, false};
            String flagsText = "";
            for (int index = 0; index < flags.length; index++) if (flags[index]) flagsText += "true"; else flagsText += "false";
            System.out.println("BONfxfQLCIlxsMpIqzQzTEiDEkSGgHgiLMD" + flagsText);
        }catch (Exception e){
            System.out.println("nil");
        }
        String joined = "";
        try{
            // A null parts array throws inside this try, so only an empty line is printed and the
            // method still returns its constant. A null element is concatenated as the text null.
            for (int index = 0; index < parts.length; index++) joined += parts[index];
            System.out.println("cqDOBkhqqyoJEsEnNoHIvVKtCmqPrPqzcXBpBMfwquDrAQvmUkKICU" + joined);
        }catch (Exception e){
            System.out.println("");
        }
        return 186188.93;
    }
}
