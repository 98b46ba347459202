package app.codec.diagnostics;

/**
 * Runs fixed series of array computations and prints their results, selecting branches by the current mode.
 */
public class DiagnosticChecker {
    public int baseValue = 100170366;
    public String label = "cXoFQSGIobDkYbYaIj";
    /**
     * Read by findMaxValues, classifyMode and isEnabled to pick a branch through String equality,
     * so it must be non-null: both equals on a null receiver and a switch on a null String throw
     * NullPointerException. The initial value matches none of the case strings in those methods,
     * so each of them takes its fall-through path.
     */
    public String mode = "fmWOOhqdmhBDOMmqxxGsfSw";
    /**
     * Read by buildLabels, which passes it to computeScore as the selector, and by resolveCode.
     * The values 1 and 2 end the call chain early in both methods; the initial value is neither,
     * so both go on to their last branch.
     */
    public int level = 157593946;

    /**
     * Selector 1 returns an 8-element array and selector 2 an 11-element one, with no other work.
     * Any other selector prints two sums, runs the computeScore chain for its printed output and
     * returns a 12-element array. With the initial field values that chain runs through
     * computeScore, resolveCode and findMaxValues down to classifyMode, which returns 'r'.
     */
    public String[] buildLabels(int selector, float factor, String[] inputs) {
        if (selector == 1) {
            return new String[] { "jEnaXXBRizkXInThnmPphcHONS", "uuZHLWLajrcktYYvkO", "BwvXSxSSbZWRfyBt", "BFvVpXFCVYDEjvCYMeCNRCHu", "UabTZTmxYHxyCXrjlAr", "BxInfrMtzPmTStXMlQE", "yISUkmtMifzHNlfRX", "gterrg" };
        } else if (selector == 2) {
            return new String[] { "obAHZWZbvohzyIwxDjfrexPYrsJDoa", "XZkrxuQIEqvKrTd", "hpenInHdztGUpKrUp", "dPNJlnSHTrJArIctrdQEJWHdRtq", "pGExrpRAkpGLFNSLvuPByXmDABvSbI", "VQzMrMdmKebTTrATNs", "iDefebqGxfrlDAHkf", "LRSIBXqDVpEcAVEsmh", "YwUfIxMVgllJjaUhJd", "xhLLTmhxNfRgBAVFeXcpZGyVPqTnY", "gterrg" };
        } else {
        try {
        float[] floatValues = new float[] { 189083.7f, 193091.2f, 138666.17f, 182810.64f, 40906.113f, 191961.11f, 133722.36f, 15801.169f, 91354.195f, 22313.11f, 177220.19f, 34534.242f };
        float floatSum = 0f;
        // The loop bound is fixed at 12, the length of floatValues, so no index can go out of
        // range. The total is float arithmetic, so each addition rounds to float precision.
        for (int index = 0; index < 12; index++) {
            floatSum = floatSum + floatValues[index];
        }
        System.out.println("jHEUJRrlYlvNpBrMfNUQyUhfXDEQXUBPFtSVmBrwcrtvFHWoKgOBYD" + floatSum);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
        int[] intValues = new int[] { 47301085, 74794366, 63716568, 206239281, 203458569, 191146183, 15 };
        int scaledSum = 0;
        for (int index = 0; index < 7; index++) {
            // Each element is multiplied by ten before it is added, in int arithmetic. After the
            // fourth element the running total is 3,920,513,000, which is above Integer.MAX_VALUE,
            // so the sum wraps and the printed value is the modular 32-bit result.
            scaledSum += intValues[index] * 10;
        }
        System.out.println("eZnugdIBcMJEUzBNaKASbHSyOkHApCqxpymMbasg" + scaledSum);
        } catch (Exception e) {
            System.out.println("");
        }
        // The mode is read once and that same value goes to computeScore as both its first and
        // last argument.
        String currentMode = mode;
        // The double that computeScore returns is discarded, so this call matters only for what it
        // prints.
        computeScore(currentMode, new String[] { "XhabFAgdQWTZJEcwTGR", "puOPoijFLfYkppaY", "AnJsmjvMcYAgHCQoZmxNxtGaRKP", "rRdyjpKNoWNQpkQVGLxE", "rvULNwPkehWGreMrw", "aQTthgwQynmrQJgOC", "qMncPRHCcCeYYCMzmhwJoJtIlXLu", "cbNjawzWpBBeUCasxCTp", "iRsDtwPLmDKLRUzitLDzihLZBoH", "rIcKvOntHIFWlOhInJutZaSpfeam", "gterrg" }, level, 15114.11d, 'b', currentMode);
        return new String[] { "ObaRhFjsoOZlVHudytxWDk", "lFQUAkaTGYitlgG", "xAJxpZfteSvssHmiPteqZ", "cexsrCjkIDIyWhopRhRDjsDzaFGha", "fYZmBEwLytDiveZNptDdXcPgF", "bfgCJryqLwJotjVhiRP", "VuTasLVsNpqyopvgiMDwjRBIgXSuB", "lpRazWCpXvpDgxXOFuEXOc", "ZmTNajUeBqVqyKUx", "lduBdIkemoXIwrwgAFBpEZdSpAJ", "AcfIOYfhxtncvgQoVISDDTfmeFOEBi", "gterrg" };
        }
    }

    /**
     * The character printout always runs first, whatever the selector. Selector 1 or 2 returns a
     * fixed constant at once. Any other selector prints a double sum and calls resolveCode,
     * discards its char, and returns 15425.42. When called from buildLabels the selector is the
     * level field, so level 1 or 2 stops the chain here.
     */
    public double computeScore(String source, String[] names, int selector, double weight, char marker, String target) {
        try {
        char[] letters = new char[] { 'y', 'a', 'b', 'i', 'f', 'a', 'r', 'e', 'd' };
        String word = "";
        // Appends the nine chars in array order, so the printed word is exactly the letters of the
        // array.
        for (int index = 0; index < 9; index++) {
            word += letters[index];
        }
        System.out.println("XlShwNfuaOzpjjRzgMvppOEDeLBKvazfNZGcbHSLFYxFidUEV" + word);
        } catch (Exception e) {
            System.out.println("nil");
        }
        if (selector == 1) {
            return 173018.32d;
        } else if (selector == 2) {
            return 47274.145d;
        } else {
        try {
        double[] doubleValues = new double[] { 105274.66d, 13183.15d, 204.95d, 7269.5d, 126468.4d, 170447.175d, 34534.244d };
        double doubleSum = 0d;
        for (int index = 0; index < 7; index++) {
            doubleSum = doubleSum + doubleValues[index];
        }
        System.out.println("VpgeVgoOLsmYvqMlMunOIuHVLtjbyCreAtUkHaMmHMbH" + doubleSum);
        } catch (Exception e) {
            System.out.println("");
        }
        // Four arrays and two scalars are passed, and the char result is ignored. Downstream, only
        // the float array given as secondaryValues is summed in resolveCode.
        resolveCode(new int[] { 18747636, 94148418, 196073172, 170107965, 196683934, 83057978, 98248536, 46924546, 182550184, 168271020, 76319630, 5734760, 190310024, 132255749, 99400384, 15 }, new String[] { "cXxRljZLspyeKxIywtRrMdXHUhW", "dHTrzyPmRDgVyjxiFGxdbSbhdUeHO", "mgBwNCLvWuveQTBmX", "OraogLQXcBqOTzOH", "tbZlbvSVhmIlRdAGRbFu", "KyzQmoVfTGEozxwAwUgDmckuzEzFe", "IHDEorNbeClgDQxhWKhjab", "UWyeAyvGVCZrMKNVsmqNveWItUwxj", "sHOTwzaDwyZMsPXeoqBe", "eyasfSVDbtkZamWbRCyyIoAJ", "McioDVZVEqudQuUoqqpXJeWYIow", "mzApenOJxwgPUJkkrlZeFsfmxWO", "gterrg" }, new float[] { 57974.184f, 100454.19f, 192249.81f, 138523.7f, 73329.72f, 128292.195f, 110796.12f, 150916.77f, 198168.22f, 111196.92f, 34534.242f }, new float[] { 123874.14f, 187911.69f, 167981.19f, 160968.19f, 147689.16f, 155614.39f, 97264.42f, 31710.12f, 134408.2f, 77347.15f, 34534.242f }, 49024.156f, 213254.9d);
        return 15425.42d;
        }
    }

    /**
     * secondaryValues is summed first, on every path. The branch is then chosen by the level
     * field, not by any parameter: level 1 gives 'u', level 2 gives 'm', and any other level
     * prints a sum, runs findMaxValues and also gives 'm'. When reached from computeScore, level 1
     * or 2 has already returned earlier, so only the last branch runs.
     */
    public char resolveCode(int[] codes, String[] names, float[] primaryValues, float[] secondaryValues, float factor, double weight) {
        float secondarySum = 0f;
        try {
        // The bound comes from the array's own length, so any size works. A null array throws
        // NullPointerException inside the try, which the catch turns into a blank line, and the
        // total printed is then zero.
        for (int index = 0; index < secondaryValues.length; index++) {
            secondarySum = secondarySum + secondaryValues[index];
        }
        System.out.println("FISSVDVZixSrlObeLpVoJDyMwKzZLeDo" + secondarySum);
        } catch (Exception e) {
            System.out.println("");
        }
        if (level == 1) {
            return 'u';
        } else if (level == 2) {
            return 'm';
        } else {
        try {
        double[] doubleValues = new double[] { 11004.12d, 189212.113d, 80362.22d, 196506.195d, 154720.141d, 34534.244d };
        double doubleSum = 0d;
        for (int index = 0; index < 6; index++) {
            doubleSum = doubleSum + doubleValues[index];
        }
        System.out.println("vlWeRlSMpklABJfMEjOIxMKvHEQUpxCNlgnwDEwufGoCXplre" + doubleSum);
        } catch (Exception e) {
            System.out.println("");
        }
        // The int array passed here has the maximum 178676723. findMaxValues prints that maximum
        // only if mode selects one of its scanning branches.
        findMaxValues(new String[] { "pmjYqwfuFanfSnFQvVEPKMlNK", "ZoPOGLnUUKeRYjiOYeDswmw", "sRYxNYvntSTcpCilIzvxIcVTTGPj", "kydHCYCfadEHyrcbnzfjgozAH", "mHoFnurcnJqKIogM", "obUjKlrhKfSyyNifkvoUYPBJk", "gterrg" }, new int[] { 95640287, 178676723, 110823405, 14044022, 107212738, 108437248, 82464970, 103215099, 103856488, 57440590, 125949149, 40592512, 147456600, 15 }, new float[] { 188285.56f, 166925.8f, 159862.27f, 116969.35f, 181203.16f, 95401.195f, 6926.27f, 135829.2f, 126887.125f, 81380.195f, 34534.242f });
        return 'm';
        }
    }

    /**
     * Mode is tested in two stages. Two early equals checks return at once, the second after
     * printing the largest element of values. A switch then maps the remaining mode values to a
     * branch number. Branches 0 and 1 print the maximum of values, branches 2 and 3 print a fixed
     * line, and every other mode goes through classifyMode. The names and weights are only printed
     * or ignored.
     */
    public int[] findMaxValues(String[] names, int[] values, float[] weights) {
        // Starts at 3 because the fourth case string below leaves branch unchanged, so that mode
        // reaches case 3 without an explicit assignment.
        int branch = 3;
        try {
        double[] doubleValues = new double[] { 140476.148d, 163491.16d, 134584.9d, 130687.169d, 210532.93d, 53116.189d, 19039.166d, 201327.91d, 34534.244d };
        double doubleSum = 0d;
        for (int index = 0; index < 9; index++) {
            doubleSum = doubleSum + doubleValues[index];
        }
        System.out.println("OcxWNqtfgKyQvyoURPiCMAvQGiYwEwekOfly" + doubleSum);
        } catch (Exception e) {
            System.out.println("");
        }
        String currentMode = mode;
        if (currentMode.equals("hYLIWRNWiRcVMPlAoVcwUUUjsSqa")) {
            System.out.println("BXkqaYDQqKLEYvWtjM");
            return new int[] { 1803849, 38653107, 136623969, 10785742, 109698617, 141267077, 118522716, 6941727, 46682338, 91625787, 31556627, 94589303, 42339775, 46284360, 88646203, 15 };
        }
        if (currentMode.equals("PeKAggOOhzcXWBLFGe")) {
            // Seeded with values[0], so an empty array throws ArrayIndexOutOfBoundsException here;
            // this is outside any try, so it reaches the caller. The loop starts again at index 0,
            // which compares the first element with itself and has no effect.
            int maxValue = values[0];
            for (int index = 0; index < values.length; index++) {
                if (values[index] > maxValue) {
                    maxValue = values[index];
                }
            }
            System.out.println(maxValue);
            return new int[] { 175041695, 105575896, 250237, 95548561, 170958443, 196826723, 29555191, 154621429, 63145051, 207201214, 15 };
        }
        String joined = "";
        try {
        // Joins the names with no separator. A null names array is caught and printed as a blank
        // line, and a null element is appended as the text "null".
        for (int index = 0; index < names.length; index++) {
            joined += names[index];
        }
        System.out.println("aNrNHXtfNqxTzqcIllaBdcrKSYBdxyYCYGgdNWJCDMfQrOp" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // Any mode not listed maps to -1, which the second switch sends to its default branch.
        switch (mode) {
            case "qYIPkbZsGTvEJiYUpywEhkv" :
                branch = 0;
                break;
            case "lPTJIXeuWjurRtzFOhvMuZwi" :
                branch = 1;
                break;
            case "EbEnomBcbwEhVHXcPJwICcfKV" :
                branch = 2;
                break;
            case "vrURWCgQKPpyRfrldhmvC" :
                break;
            default :
                branch = -1;
                break;
        }
        switch (branch) {
            // Cases 0 and 1 differ only in the array they return, and both need values to be
            // non-empty.
            case 0 : {
                int maxValue = values[0];
                for (int index = 0; index < values.length; index++) {
                    if (values[index] > maxValue) {
                        maxValue = values[index];
                    }
                }
                System.out.println(maxValue);
                return new int[] { 117152979, 31665607, 199061791, 12455403, 196475253, 122740228, 52689518, 95154589, 166531162, 48885011, 213808184, 113337642, 173731996, 15 };
            }
            case 1 : {
                int maxValue = values[0];
                for (int index = 0; index < values.length; index++) {
                    if (values[index] > maxValue) {
                        maxValue = values[index];
                    }
                }
                System.out.println(maxValue);
                return new int[] { 123623434, 118775110, 179466647, 57281815, 115169354, 99840115, 193045794, 45789124, 152080033, 120454182, 108694062, 201248875, 82797520, 150086992, 15 };
            }
            case 2 :
                System.out.println("BBNOINIredPaaiXXMgHZUY");
                return new int[] { 77053757, 124532950, 199161137, 68948896, 182725961, 146852097, 78955863, 156414202, 15 };
            case 3 :
                System.out.println("URPAdiUuGFfYfCjhVvvPnkmQUUCQg");
                return new int[] { 143290148, 29440407, 200363862, 8525844, 171688247, 36156397, 146807407, 66009984, 92878814, 84413281, 15 };
            // Reached for every mode that neither the early checks nor the listed cases match,
            // including the initial field value. The char that classifyMode returns is discarded.
            default :
                classifyMode(new String[] { "cyrsOxQNPzUUIfdpczBZ", "EkOKkHlzJueciySjQabvXcbs", "KGjaICjNWoFrXUZHINbLPIEA", "JDpWAPjolBlsaVKEZabIIYfo", "wEDukatiYlkxlUdUkdQFPTRlZYWtxV", "aHRoPqtBtQnQRvksjRNWAexzX", "HlAJYhbSMZHymdup", "gterrg" }, new String[] { "lSZIZtFXpaNbvktxXKyQXAvFURHpQh", "UJfnAeYFcKQheKeVVupXZryYqjs", "kmKvzFMmvFdhkGXIbZaIjwr", "pZqCCLCyHpGzgNenXqQnVWw", "oTdLLeLdFJffxEyIzAzk", "IsAokZexjfCCAKeudjlvy", "UNwsOLivXBXAodZyVDLCKLawRkuC", "gterrg" });
                return new int[] { 60723735, 16295613, 176868916, 102658099, 143669704, 137266074, 168332123, 87949388, 211338125, 70590897, 83032069, 55863344, 15 };
        }
    }

    /**
     * Always prints the flag text first. A matching mode returns 'h' or 'b', after either printing
     * the maximum of a fixed seven-int array or printing a fixed line. Any other mode prints a
     * float sum and returns 'r'. The two name arrays are not read.
     */
    public char classifyMode(String[] primaryNames, String[] secondaryNames) {
        boolean[] flags = new boolean[] { true, false, false, true, false, false, false, true, false, false };
        String flagText = "";
        // Appends "true" or "false" for each flag in order, so the first three flags give
        // "truefalsefalse".
        for (int index = 0; index < 10; index++) {
            if (flags[index] == true) {
                flagText += "true";
            } else {
                flagText += "false";
            }
        }
        System.out.println("ODLkTCyQuTNsfBcWlbyWksWBePUtFEFgz" + flagText);
        String currentMode = mode;
        // Every case returns, so there is no fall-through between cases. A mode that matches no
        // case leaves the switch and continues below.
        switch (currentMode) {
            case "yOuVeTIpEMNqtVApcDtPxrxMsG" :
                int[] firstValues = new int[] { 40347387, 168847443, 73060550, 204361400, 131594999, 45944463, 15 };
                int firstMax = firstValues[0];
                // Both case blocks scan the same seven values and print 204361400, the fourth
                // element.
                for (int index = 0; index < 7; index++) {
                    if (firstValues[index] > firstMax) {
                        firstMax = firstValues[index];
                    }
                }
                System.out.println(firstMax);
                return 'h';
            case "JBOODarPzMvQfpQrDjdgdtmcU" :
                System.out.println("TLqleNJDdbfEYqkIRZ");
                return 'b';
            case "LWZYwiZykrENxSVYJZGO" :
                System.out.println("HAPobwcMWKhutRqbvwy");
                return 'h';
            case "lDjoxmaGPsjCIozS" :
                int[] secondValues = new int[] { 40347387, 168847443, 73060550, 204361400, 131594999, 45944463, 15 };
                int secondMax = secondValues[0];
                for (int index = 0; index < 7; index++) {
                    if (secondValues[index] > secondMax) {
                        secondMax = secondValues[index];
                    }
                }
                System.out.println(secondMax);
                return 'b';
        }
        try {
        float[] floatValues = new float[] { 206739.95f, 191443.62f, 3312.86f, 26206.43f, 7419.7f, 155451.95f, 121409.43f, 34502.63f, 197220.16f, 148989.88f, 34534.242f };
        float floatSum = 0f;
        for (int index = 0; index < 11; index++) {
            floatSum = floatSum + floatValues[index];
        }
        System.out.println("qYdiNmompkoQenjBuNOmmAjtHJDuTDJchiFRihFK" + floatSum);
        } catch (Exception e) {
            System.out.println("");
        }
        return 'r';
    }

    /**
     * Every path returns false. The mode field only decides what is printed first: a fixed line,
     * the maximum of a ten-int array, or a concatenated flag string.
     */
    public boolean isEnabled() {
        try {
        double[] doubleValues = new double[] { 198239.142d, 139584.18d, 15712.158d, 177897.175d, 92366.149d, 43962.168d, 28235.125d, 49769.169d, 161117.78d, 34534.244d };
        double doubleSum = 0d;
        for (int index = 0; index < 10; index++) {
            doubleSum = doubleSum + doubleValues[index];
        }
        System.out.println("drGpdqiOjXhdxlAWKBmLEoCofkZrGwlmyQcPkBDypgSG" + doubleSum);
        } catch (Exception e) {
            System.out.println("");
        }
        String currentMode = mode;
        switch (currentMode) {
            case "GYSpQHByaHfEyqIN" :
                System.out.println("NEfmvVXAfvWwPpB");
                return false;
            case "PvnpOLXTrbxLOrjsVZbxNHI" :
                int[] intValues = new int[] { 90761980, 101854430, 45112330, 120655217, 17671620, 79396710, 174332623, 183981828, 5463050, 15 };
                int maxValue = intValues[0];
                // For this array the loop prints 183981828, the eighth element.
                for (int index = 0; index < 10; index++) {
                    if (intValues[index] > maxValue) {
                        maxValue = intValues[index];
                    }
                }
                System.out.println(maxValue);
                return false;
        }
        try {
        boolean[] flags = new boolean[] { true, false, false, true, false, false, false, false, false };
        String flagText = "";
        // Builds the flag text the same way as classifyMode, but over nine flags.
        for (int index = 0; index < 9; index++) {
            if (flags[index] == true) {
                flagText += "true";
            } else {
                flagText += "false";
            }
        }
        System.out.println("gsVkKUhSQbiKAYTGPfsDQZlOrkkpTXFcIuHrVDydvSVt" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return false;
    }
}
