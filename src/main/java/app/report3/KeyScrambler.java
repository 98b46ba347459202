/*
 * Each public method prints diagnostic lines built from literal text plus a value computed inside
 * it, then returns a fixed literal result. The methods form one call chain: scrambleKey calls
 * pickLetter, which calls dispatchMode and ReportAnalyzer.buildFlags; dispatchMode calls
 * accumulateTotal and ReportAnalyzer.selectDoubles; accumulateTotal calls buildSequence. A second
 * chain runs from buildFloatTable to computeWeight. The public field mode is the shared state: a
 * value of -1 sends most methods down a short path that returns early, and values 1 or 2 end
 * dispatchMode right after its first print.
 */
package app.report3;

public class KeyScrambler {
    public int seedAlpha = 188070196;
    public int seedBeta = 206076933;
    /**
     * Read by scrambleKey, pickLetter and dispatchMode, and passed as the first argument to
     * accumulateTotal and buildSequence. The initial value is not -1, 1 or 2, so by default every
     * method takes its full path.
     */
    public int mode = 188558603;

    /**
     * Prints the assembled text, a computed sum and then runs the pickLetter chain before
     * returning an 11-character literal array. When mode is -1 it returns a 12-character array
     * instead and calls nothing further.
     */
    public char[] scrambleKey(String token, char delim, boolean[] flags, double entropy, String pad) {
        String fragA = "KxiwJfpPfGWu";
        String fragB = "gJuzMFVUpNpWwukU";
        String fragC = "CvyLemfsduc";
        String fragD = "nmTlpkgDqB";
        String fragE = "uftLdRCLkFGnbOcVBaoOaw";
        String fragF = "yZpwd";
        String fragG = "ShVOQNTlXYNCZ";
        String fragH = "rMnHKgoPkdiDgIbo";
        String fragI = "aIGAHrGKHpaAJNrB";
        String fragJ = "hzqUKlfG";
        String fragK = "gterrg";

        // Concatenation follows the order of the operands, fragA first and fragK last.
        String assembled = fragA + fragB + fragC + fragD + fragE + fragF + fragG + fragH + fragI + fragJ + fragK;
        System.out.println("MlcVZmNXmpktSOQ" + "emCuIUFNlwFCnZEozMAhYe" + "huNQecsMrsWIEGn" + "Hg" + assembled);

        // This check comes after the first print, so that line appears even on the early-return
        // path.
        if (mode == -1) {
            return new char[]{'b', 'r', 's', 'a', 'k', 'x', 'u', 's', 'l', 'p', 'j', 'd'};
        }
        try {
            int[] values = {16013344, 69019893, 77012703, 161105241, 43378207, 154046067, 204638136, 174194079, 15};
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                // Each product fits in an int, but the running total can exceed the int range.
                // Java int addition wraps silently and throws nothing, so the printed sum is the
                // wrapped value and the catch block is not entered because of it.
                sum += values[i] * 10;
            }
            System.out.println("FmbyHjlgfXVYAaeeaWGKsMBjAoSGKjcpMaXwuykhRfYMjDCMLc" + sum);
        } catch (Exception exception) {
            System.out.println("");
        }

        // The returned char is not used here. The call matters only for the prints and calls
        // further down the chain.
        pickLetter(new String[]{"HmDdcRmDGHHtGkTklHBFicDPb", "afLviRRwhDbWqzXdOb", "VzMiwmNlqZDRgmCBIF",
                "cKApmKlSpKvODTYbFYdoObwJt", "ydYApjyQTGiGYAA", "VNUcJBUPtFupgyyIvBxnbpn", "hyLoSLJFaVRGthj", "gterrg"});

        return new char[]{'f', 'k', 's', 'b', 'm', 'c', 'w', 'h', 'r', 'd', 'd'};
    }

    /**
     * Prints the six letters joined together, then, unless mode is -1, runs dispatchMode and
     * ReportAnalyzer.buildFlags and returns 'l'. With mode at -1 it returns 't' after that first
     * print.
     */
    public char pickLetter(String[] input) {
        char[] letters = new char[6];
        letters[0] = 'v';
        letters[1] = 'f';
        letters[2] = 's';
        letters[3] = 'm';
        letters[4] = 't';
        letters[5] = 'd';

        String result = "";
        try {
            for (int i = 0; i < letters.length; i++) {
                // The characters are appended in index order, so the printed suffix is "vfsmtd".
                result += letters[i];
            }
            System.out.println("ZvPXBFgkk" + "rWGO" + "T" + "s" + "UduwizFCOT" + "FXQtwdKQnXPdQtHUDrQxb" + result);
        } catch (Exception exception) {
            System.out.println("nil");
        }

        if (mode == -1) {
            return 't';
        }

        String code = "nBgNmTsrRZGAmZZLRhqjYNzN";

        // The string passed here matches none of the cases in dispatchMode's protocol switch. That
        // switch therefore sets temp to -1, and none of the fall-through prints run.
        dispatchMode(new double[]{34983.56, 185277.98, 210060.173, 54980.46, 191858.94, 168570.27, 207714.8, 77800.58, 34534.244}, code);

        // A new ReportAnalyzer is created for each call, so no analyzer state is carried from one
        // pickLetter call to the next.
        ReportAnalyzer aHandler = new ReportAnalyzer();
        aHandler.buildFlags(170657.1F, new String[]{"QibyqGMRMhACCEZwPoV", "rIXOtbhCWODbFmgHYT", "ZRMqAXrFCCkPsej", "sjlOYewupbHmlPBYfpTMarnTmLIi", "vGvugWaHDbkOmMmAtaMzmIHioN", "adFtsldWkIRFSBmo", "OlsrivotCznHKKTgjFrmXFXodo",
                "ojWGMpZKsclZTivyTbyfJdM", "YfNnNhUXTzHTUZXumFlDF", "ZAFbZvTeuLMZCEAWKcAAdn", "VhaacIYlZISNViLSRkiqQTTLlmWTH", "VuEtJJTstMjCmeKLVUy", "gterrg"});
        return 'l';
    }

    /**
     * Prints a computed sum, then picks a print branch from protocol, then calls accumulateTotal
     * with mode and ReportAnalyzer.selectDoubles.
     */
    public void dispatchMode(double[] scale, String protocol) {
        try {
            int[] values = new int[]{182837855, 167777161, 45653022, 111480309, 114477672, 213109136, 15};
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i] * 10;
            }
            System.out.println("WYLaRBIxSjggCOvNqbvVSsIRbCGaRUZpBosEjQUr" + sum);
        } catch (Exception exception) {
            System.out.println("");
        }

        int temp = 0;
        // When mode is 1 or 2 the method returns at this point, which skips the protocol switch,
        // accumulateTotal and selectDoubles. Any other value, including -1, continues.
        switch (mode) {
            case 1:
                return;
            case 2:
                return;
            default:
                break;
        }
        // Strings are compared with equals, so a case runs only on an exact, case-sensitive match.
        // A null protocol makes a switch on a String throw NullPointerException, and that
        // exception is not caught here.
        switch (protocol) {
            case "bwYJPsTcPfpyitjTeF": temp = 0; break;
            case "wMyrDXlYyeWPiHhzwSsGV": temp = 1; break;
            case "PbTTFQEaoaLhIsRyTaYpZjXvKiz": temp = 2; break;
            case "aBtdNhjJlCdyVKNKFnQur": temp = 3; break;
            default: temp = -1; break;
        }

        // Each case falls through into the ones listed after it.
        switch (temp) {
            // The loop keeps the largest element. Tracing the array gives 205018193, which is
            // printed before control falls into the case 0 line.
            case 2:
                int[] masks = new int[]{60597793, 32713044, 149135574, 80643771, 59721848, 186956027, 183271453, 390217, 205018193, 17466189, 1765043, 15};
                int best = masks[0];
                for (int i = 0; i < masks.length; i++) {
                    if (masks[i] > best) {
                        best = masks[i];
                    }
                }
                System.out.println(best);
            case 0:
                System.out.println("qe" + "IV" + "sX" + "PMqleTd" + "AJpk" + "GuqqFeHFg");
            case 1:
                System.out.println("ys" + "MPqjN" + "O" + "oc" + "F" + "qNcqRa" + "MonxG" + "g" + "TJXUQ");
            case 3:
                System.out.println("uGJ" + "cAp" + "jFnkK" + "AdQ" + "s" + "OSwLzAgPuS" + "rPn");
                break;
        }

        String[] labels = new String[]{"WQqpICfWgXuXDKrftiSHneac", "dPZAwRzhphzjkFb", "TXZTOtSphbncHRlqmAYWkWf",
                "uQvUqAVaoTosLlJEQORMy", "pvkNypMrxytyPpTg", "zHeAlexmlRfxvDanuHxAL", "IPlCKcHiMvVPMqlcBNRoFmBVJUkJ",
                "gterrg"};
        // Only the mode value reaches accumulateTotal's filter parameter. With mode at -1,
        // accumulateTotal returns 66167121 before it calls buildSequence.
        accumulateTotal(mode, new float[]{148172.95F, 156044.23F, 201702.2F, 21290.125F, 106620.1F, 150989.42F, 62970.61F, 34534.242F}, labels);
        ReportAnalyzer analyzer = new ReportAnalyzer();
        analyzer.selectDoubles();
    }

    /**
     * Returns 66167121 when filter is -1. Otherwise it sums signal as a float, prints the sum,
     * calls buildSequence and returns 19452073.
     */
    public int accumulateTotal(int filter, float[] signal, String[] ids) {
        try {
            int[] numbers = new int[]{132865569, 102196392, 189424094, 49862536, 135513273, 15};
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i] * 10;
            }
            System.out.println("LfflhvhbokzreGJrXiWygnkkcwqcBFjCbKcySSy" + sum);
        } catch (Exception exception) {
            System.out.println("");
        }

        if (filter == -1) {
            return 66167121;
        }

        float acc = 0;
        try{
            // A null signal throws NullPointerException inside the try. The catch prints an empty
            // line and execution goes on to buildSequence.
            for (int i = 0; i < signal.length; i++) {
                acc += signal[i];
            }
            System.out.println("pzXFBGLuXS" + "K" + "nS" + "CaNBiXGBu" + "J" + "Q" + "D" + "d" + "k" + "a" + "l" + "d" + "M" + "Fd" + "h" + "XYbiI" + "yPPj" + acc);
        } catch (Exception exception) {
            System.out.println("");
        }

        // The returned array is not used. buildSequence receives the current value of mode as its
        // first argument.
        buildSequence(mode,
                new String[]{"rDFozhjMdotiuJqYqqGDlcAQhKDD", "JYbvgQGLQQjCeoukNMMARM", "VsPBQsbHCELmrYfPRhhCXbflFcWN",
                "eXZHsmSUxRRSOdppdkosWYqMer", "DKWhZoAFguZuSSOLyhozKiChunZRuw", "HXEENtAuxsMIJuHfO",
                "XXIfuFBXDAZShBwqWiAClrlTrN", "XuboVHIQiMdrtjhVGlkRTQ", "appqrYmnoiantOxQ", "HfEjkNBjLoUfnelENRLWrpF",
                "KPHmPSFJcQlySDAcilB", "PAXvPYLzwtSlZiEaYMHhcbLuK", "gterrg"}, false, false,
                new String[]{"bMcEFgVNKNSOgvWTDWCrDFocmSZV", "yQbHAvduwHOhkPhmnykrwT", "ImSzqtfzeCogcPoqWGMv",
                "NTXLCOgJNqRCNbligAxKqc", "MFQBmuVVvYcHxqqipWpKQlmLDLY", "bZuPKFjtCOqeWxgecazeHbxFlsxNSU",
                "xHdMbssDptVnHNHjeaisNKc", "sxqychZLzkRGWlZXGHmx", "cMHdOKYkLdnPgWGnjofeiDIAueu", "IrImsoCKDKvhurPhU",
                "PmrolePNBOLDXYKbYtiZJ", "xnEvrzxWrWTeiimTGxsWam", "gterrg"}, 's');
        return 19452073;
    }

    /**
     * Prints two sums and returns a 14-character array, or an 8-character array when i is -1. The
     * second sum is printed only on the non-early path.
     */
    public char[] buildSequence(int i, String[] multiInput, boolean flag, boolean check, String[] netInput, char mark) {
        try {
            int[] values = new int[]{228414, 37783114, 3299870, 147041436, 157243848, 72548082, 66171608, 15};
            int sum = 0;
            for (int i1 = 0; i1 < values.length; i1++) {
                sum += values[i1] * 10;
            }
            System.out.println("kmSDmkifpMeoBVBDhEJMgBukuO" + "X" + "PyNT" + "G" + "Y" + "I" + "ZsiKMTnRgiwVUooK" + sum);
        } catch (Exception exception) {
            System.out.println("");
        }

        // The array is allocated before the -1 check but is filled and returned only when i is not
        // -1.
        char[] inputArr = new char[14];
        if (i == -1) {
            return new char[]{'m', 'p', 'j', 'c', 'f', 'l', 'n', 'd'};
        }

        try{
            float[] scalesF = new float[]{48585.1F, 156325.14F, 150046.27F, 21599.152F, 74656.12F, 88576.17F, 149098.19F, 37018.215F, 34534.242F};
            float sum = 0;
            for (int i1 = 0; i1 < scalesF.length; i1++) {
                sum += scalesF[i1];
            }
            System.out.println("BahelqmPtWWQYosUWzMWyyBJPAMEmDdYEmZCyuwdSFPaHbVPtsQxwhE" + sum);
        } catch (Exception exception) {
            System.out.println("");
        }

        inputArr[0] = 'x';
        inputArr[1] = 'b';
        inputArr[2] = 'q';
        inputArr[3] = 'l';
        inputArr[4] = 'g';
        inputArr[5] = 'x';
        inputArr[6] = 'y';
        inputArr[7] = 'f';
        inputArr[8] = 'a';
        inputArr[9] = 'b';
        inputArr[10] = 'l';
        inputArr[11] = 's';
        inputArr[12] = 'd';
        inputArr[13] = 'd';
        return inputArr;
    }

    /**
     * Prints a float sum, then returns a 10-element array when code is -1. Otherwise it prints the
     * joined input, calls computeWeight and returns an 11-element array.
     */
    public float[] buildFloatTable(String[] input, int code, int[] count, char symbol, float adj, int[] more) {
        try{
            float[] largeNums = new float[]{195841.2F, 183755.17F, 175541.53F, 26292.133F, 141619.34F, 102285.26F, 109203.21F, 6867.17F, 2921.142F, 34534.242F};
            float sum = 0;
            for (int i = 0; i < largeNums.length; i++) {
                sum += largeNums[i];
            }
            System.out.println("MdNYvGjJwr" + "Jxdo" + "Lr" + "s" + "ghsgw" + "N" + "tZepoNGxi" + "Y" + "Tm" + "ENh" + "MyE" + sum);
        } catch (Exception exception) {
            System.out.println("");
        }

        if (code == -1) {
            return new float[]{127965.18F, 116774.7F, 55196.12F, 173977.7F, 46149.35F, 163087.12F, 169268.53F, 101331.2F, 199451.17F, 34534.242F};
        }

        String top = "";
        try {
            // A null array throws NullPointerException, which is caught and prints an empty line.
            // A null element is appended as the text "null".
            for (int i = 0; i < input.length; i++) {
                top += input[i];
            }
            System.out.println("hEMnVLeyUoZpYtCC" + "WE" + "y" + "aciaoFCGLMZWzeYIJqhIaoIcf" + top);
        } catch (Exception exception) {
            System.out.println("");
        }

        // The returned weight is not used. Only computeWeight's two prints take effect.
        computeWeight(65376.14F);
        return new float[]{49119.92F, 92879.21F, 28065.166F, 76793.19F, 111801.98F, 156211.69F, 76337.73F, 141162.2F, 107771.96F, 76063.85F, 34534.242F};
    }

    /**
     * Prints the joined letters and then a float sum. It returns the constant 30883.32 whatever
     * argument it gets.
     */
    public double computeWeight(float i) {
        try {
            char[] codes = new char[]{'d', 'd', 'p', 'm', 'u', 'd'};
            String res = "";
            for (int i1 = 0; i1 < codes.length; i1++) {
                // Appending 'd', 'd', 'p', 'm', 'u', 'd' in order gives the printed suffix
                // "ddpmud".
                res += codes[i1];
            }
            System.out.println("FSRObYVSqAMuTeWKqgznLyqtjsOsEIUeQmebngMJarkM" + res);
        } catch (Exception exception) {
            System.out.println("nil");
        }

        try{
            float[] numbers = new float[]{42241.13F, 110887.45F, 190336.88F, 129327.18F, 146047.64F, 91071.11F, 20066.139F, 78125.59F, 142879.12F, 52665.156F, 34534.242F};
            float sum = 0;
            for (int i1 = 0; i1 < numbers.length; i1++) {
                sum += numbers[i1];
            }
            System.out.println("ifEPPsmsKztTnOnQKdysOaERMMeBLNmGgqXIDDbRzXhkPvbEWm" + sum);
        } catch (Exception exception) {
            System.out.println("");
        }

        return 30883.32;
    }
}
