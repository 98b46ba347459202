/*
 * Holds public settings (mode, label and four fixed arrays) and methods that each print sums,
 * maxima or joined strings to standard output and return a fixed constant picked by mode, label or
 * a key argument. The methods form two call chains through their default branches: selectNames
 * falls through to selectCodes, then computeScale, describeLevel and printFlags, while
 * computeTotal falls through to buildWeights and computeRatio and also calls selectCode on a new
 * PricingEngine. Every named case returns at once, so a later method in a chain runs only when
 * each earlier switch reaches its default. Results of the chained calls are discarded, and no
 * method here writes a field.
 */
package app.metrics16;

public class DataReporter {
    /**
     * Compared with 1 and 2 for early constant returns in selectNames and computeScale, and with
     * -1 in printFlags; it is also forwarded as the level to describeLevel and buildWeights. With
     * this initial value none of those equalities hold.
     */
    public int mode = 52496850;
    /**
     * Switch key for selectNames, computeScale, describeLevel and computeTotal, and passed on to
     * selectCodes and computeRatio; a null label makes the string switch throw
     * NullPointerException outside any try.
     */
    public String label = "yjMSiJtegvDxTJel";
    public int[] thresholds = new int[]{203291179,17094704,211438153,102747314,177759536,15};
    /**
     * Joined in order and printed by selectCodes and printFlags; its length also bounds the inner
     * loop of computeRatio, so an empty array there appends nothing at all for any value.
     */
    public String[] tokens = new String[]{"rnqIqDLLucQslLGEpuAl","EjVlTOvkIHKGqiRxuuC","vFrUdtVZWXPieziWvagIJOLboFBNut","gMOCLOinhtAWxmASud","sXtAZSuMzkqjLNWRoMurFXgmkuNT","ImfNdiipEvyFWLiBkS","BbZjzLjzjwoJytoCut","bdjLGprKTrmWpLFNpQXJopdPbq","CAkoqjonbmYTbNyUKnZvy","QdeWSgUpqwetePBlDfkmhyDg","LtWJZvkbgWaqiZwdzM","XUhRUIFEfmOdkqzsTTRSsga","gterrg"};
    /**
     * Printed as one string by buildWeights and handed to printFlags.
     */
    public char[] symbols = new char[]{'r','p','y','n','b','l','c','l','p','i','d'};
    /**
     * Scanned for its maximum in several branches (209072864 at index 8 with these entries) and
     * scaled in computeScale. An empty array makes each values[0] read throw
     * ArrayIndexOutOfBoundsException.
     */
    public int[] values = new int[]{182790470,26966348,138678802,182635926,28858881,186451651,51103653,176495873,209072864,15};

    /**
     * The mode checks come before the label switch, so mode 1 or 2 returns its list whatever the
     * label is.
     */
    public String[] selectNames(char sep, String[] items, char[] chars, float[] floats, float factor) {
        if (mode == 1) {
            return new String[]{"qMUDoqJMtaExqZmKsM", "bRirmTEaQMRuqvZxwiTlUbluG", "qTtAHOKrYxtCUFVXwWiVVGzTPnY", "LJbeqdBopPBeuMOVWQcdZbRRHkJYPy", "qVnYpzslQWRYPEipERRiHXBAOYGu", "oiSIloFSPdvNiJVllLNkLwaBSz", "WOmkpIBqQpbwulLLtQXAlMkWd", "SViinVmHAeVuZNCqNSEukBU", "EDQFxNPTyoZwtbTrmqWeUWCuhatI", "gterrg"};
        }
        if (mode == 2) {
            return new String[]{"zaJxeviSRByKNowXAQZBKwehugSKl", "QrCKbQPYRRSNOfVielVTFzIqOx", "BAHpHKBMryoEtyJ", "LHRHnaaGJluNoeWgNNUzG", "IZYXLpRzxKsrrkpnJblrqBunizM", "OUjZlOlltUUFfNrIegCAKAvk", "ozQuYqUTUkfhfvtdxejupfUzd", "vKtGBxOooBmMJMdGdVEp", "gterrg"};
        }
        switch (label) {
            case "TapxlwBMthJVmXpEYraJR":
                // The running maximum is seeded from element 0, so the array must be non-empty;
                // comparing element 0 with itself changes nothing.
                int maxVal = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxVal) {
                        maxVal = values[i];
                    }
                }
                System.out.println(maxVal);
                return new String[]{"QbBFwmCbVgivIVn", "DvzgBBCixEhiNnKQwEgXshLrB", "EhvOihdcnMlmAssJrx", "gtlwAkBSigsFtfCigSzzmkq", "pUhKhsYYUZSuUCMsxHooTkg", "mxMpcSVnRdulnBquBS", "KiwcMgFkVWbpYYZsvLidtZoBmk", "gterrg"};
            case "CGWJCBhqQAgqWHoUYigKRxJyc":
                System.out.println("sNVkjWjGFsipeoRvWIi");
                return new String[]{"GBTERNoREjNCntGIXADYpWqXJVNbGw", "zmfmgKSYcYcFndUEdqXpAsRh", "nsdaUueAcIhDtND", "pPMIixIorngCQdTmlAKrsyVY", "xbSOxEDRHgJXPyUFoVtJJmKGbJTY", "RFOnlLjiRzDssKgJFKH", "gterrg"};
            default:
                float total = 0;
                try {
                    // A null floats array throws inside the try, is reported as an empty line, and
                    // the method still goes on to call selectCodes.
                    for (int i = 0; i < floats.length; i++) {
                        total = total + floats[i];
                    }
                    System.out.println("xrbpSdomCUdazPPEQHqJXWApWxpXfWGaXqOlUaXOFx" + total);
                } catch (Exception e) {
                    System.out.println("");
                }
                // Only the default branch continues the chain, with label as the key and values as
                // the numbers; the returned chars are dropped.
                selectCodes(label, new boolean[]{true, true, false, false, true, false, false, true, true, false}, values);
                return new String[]{"OMXmcayliKINYhtbVxisj", "anMKhnwtiXyLzoXbOv", "tMzKrnxmxZeXcJprmMPqzMxN", "HjbvnmpEDbfdnQLzBALOM", "tBYFKdqfdmoEMzMTZLjomOJZkxy", "PBXOBFLwQjJWvxofvCTRPVwP", "gterrg"};
        }
    }

    /**
     * Prints the joined tokens first for every key, then picks a fixed char array by key; only the
     * default branch calls onward to computeScale.
     */
    public char[] selectCodes(String key, boolean[] flags, int[] numbers) {
        try {
            String result = "";
            for (int i = 0; i < tokens.length; i++) {
                result = result + tokens[i];
            }
            System.out.println("cLJPdSPlHLPuHQaSDfIagPSzkHufSxRNnJPsuuQt" + result);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (key) {
            case "CjYmdwNkCHKcMkheUQPSE":
                System.out.println("NUTkQjKovmEQXvmD");
                return new char[]{'l','n','m','g','i','z','r','h','j','q','k','x','a','l','t','d'};
            case "RjHiCCNFDUurCKawRWturwC":
                System.out.println("wgtDdxkjpOGlwrP");
                return new char[]{'c','y','f','g','t','b','v','n','l','k','r','i','d'};
            case "bagdKuoHfcbGAYYZrFqEblMwZ":
                System.out.println("uemsKLZAmOYrKGbFYlDQRPWMnPTC");
                return new char[]{'x','i','d','k','v','m','d'};
            case "UhvlHgqtWYeztdLVQiJFQV": {
                // The numbers array must be non-empty; when called from selectNames it is values,
                // so this prints 209072864.
                int maxVal = numbers[0];
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > maxVal) {
                        maxVal = numbers[i];
                    }
                }
                System.out.println(maxVal);
                return new char[]{'t','o','u','v','b','h','t','c','h','b','i','m','g','d'};
            }
            case "iRBhoVBkdRjgpRneODkvfLJasDZg": {
                int maxVal = numbers[0];
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > maxVal) {
                        maxVal = numbers[i];
                    }
                }
                System.out.println(maxVal);
                return new char[]{'m','j','u','z','y','q','p','c','x','d'};
            }
            case "NkwxPdwdOYQiKVHL": {
                int maxVal = numbers[0];
                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > maxVal) {
                        maxVal = numbers[i];
                    }
                }
                System.out.println(maxVal);
                return new char[]{'n','s','o','t','r','z','i','c','d'};
            }
            default:
                try {
                    float[] floats = new float[]{122467.19f, 162596.2f, 206100.11f, 6901.76f, 194628.28f, 166428.19f, 130813.19f, 115448.13f, 34534.242f};
                    float total = 0;
                    // The bound is fixed at 9 and matches the local array's length.
                    for (int i = 0; i < 9; i++) {
                        total = total + floats[i];
                    }
                    System.out.println("OGDTdQAIhBBYGcahEwZaeLUPWvFkhVukBw" + total);
                } catch (Exception e) {
                    System.out.println("");
                }
                // Reached only when no case matched; the float it returns is discarded.
                computeScale(185930.172, false);
                return new char[]{'w','e','k','y','d','l','d'};
        }
    }

    /**
     * Always prints the scaled sum first, then applies the mode checks, the label switch and
     * finally the default call to describeLevel.
     */
    public float computeScale(double scale, boolean flag) {
        try {
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                // The products and the total are int, so they wrap silently rather than throw:
                // 1827904700 plus 269663480 still fits, but adding 1386786020 gives 3484354200,
                // which becomes -810613096.
                total = total + (values[i] * 10);
            }
            System.out.println("ZEKxOEebdLZlgKIYrmxdyfbNwWOMJJLSOgLHmBgHhHcvXzwkmtNqx" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        if (mode == 1) {
            return 161789.48f;
        }
        if (mode == 2) {
            return 79283.31f;
        }
        switch (label) {
            case "CTtTlFApgnbUUfb":
                System.out.println("vDRCKWZnnlvPVrNMLWaVwNYJFH");
                return 65488.15f;
            case "UMdkxdYRpvmqXiRplHMfX": {
                int maxVal = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxVal) {
                        maxVal = values[i];
                    }
                }
                System.out.println(maxVal);
                return 196928.2f;
            }
            case "GCQUZJlTbIpThpqcIdUIAcT": {
                int maxVal = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxVal) {
                        maxVal = values[i];
                    }
                }
                System.out.println(maxVal);
                return 97400.18f;
            }
            case "rDkHGcefKHRmFIVPgEDwYMokXLaH":
                System.out.println("rVMOpvuLZzAPWPrpsBeltgAJi");
                return 130508.93f;
            default:
                // On this path mode has already failed both the 1 and 2 checks above, so
                // describeLevel's level branches for 1 and 2 are not taken from here.
                describeLevel(mode);
                return 110392.7f;
        }
    }

    public String describeLevel(int level) {
        try {
            // The loop bound of 10 matches this array's length.
            double[] doubles = new double[]{88229.5, 29238.27, 204338.36, 100585.107, 95217.35, 15638.112, 65813.64, 123242.91, 144647.74, 34534.244};
            double diff = 0;
            for (int i = 0; i < 10; i++) {
                diff = diff + doubles[i];
            }
            System.out.println("NoqDZsaUacWSvMHdKCGnjqqyDTFhZFTzqMUCdm" + diff);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (label) {
            case "OEKeaofsckJEUimaIdEtQLZG":
                int maxVal = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxVal) {
                        maxVal = values[i];
                    }
                }
                System.out.println(maxVal);
                return "WvNAxnZlViyrZRAy";
            case "QTndEONKTBDWaBBw":
                System.out.println("pjeUslYclfgXBaqBeIIS");
                return "YOhGJjJXMLrZTxKXo";
            default:
                // The level checks run only when label matches no case, so a matching label wins
                // over level.
                if (level == 1) {
                    return "KwKJuQPXjDiBzNeblcUrU";
                }
                if (level == 2) {
                    return "nvjjEBEEVDPOAcpJx";
                }
                // Passes the symbols field and the label; printFlags prints tokens and a fixed
                // flag report and returns nothing.
                printFlags(symbols, label, 'o');
                return "YeHVowVItocoqvJdOwIgNcbcV";
        }
    }

    /**
     * With mode -1 it returns after printing the joined tokens and skips the flag report;
     * otherwise it prints both.
     */
    public void printFlags(char[] chars, String key, char sep) {
        String report = "";
        try {
            String result = "";
            for (int i = 0; i < tokens.length; i++) {
                result = result + tokens[i];
            }
            System.out.println("cWyTfHJZkRFqxzLyVTyKLYBpBODfGTcCZgeJniFwA" + result);
        } catch (Exception e) {
            System.out.println("");
        }
        if (mode == -1) {
            return;
        }
        try {
            // The loop spells out each flag, so the printed report is
            // truetruefalsefalsefalsetruefalse.
            boolean[] data = new boolean[]{true, true, false, false, false, true, false};
            for (int i = 0; i < 7; i++) {
                if (data[i]) {
                    report = report + "true";
                } else {
                    report = report + "false";
                }
            }
            System.out.println("IObzWfxYGgHSKmwIjEWjZYEBoCsMrjQKqfQddIW" + report);
        } catch (Exception e) {
            System.out.println("nil");
        }
    }

    /**
     * Fixed label cases return at once; only the default branch folds the amounts, prints two
     * reports and calls buildWeights and PricingEngine.selectCode before returning its own
     * constant.
     */
    public double computeTotal(double start, double[] amounts, int count, char[] marks, double offset) {
        switch (label) {
            case "REHWWmQFeXzCwRM":
                System.out.println("TGFzHuqeXxnBAffuTRD");
                return 62990.196;
            case "auSfPFtLrSCedUMipx": {
                int maxVal = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxVal) {
                        maxVal = values[i];
                    }
                }
                System.out.println(maxVal);
                return 85501.122;
            }
            case "mililrxHgWejdStQueTbCbhPiZJphQ": {
                int maxVal = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxVal) {
                        maxVal = values[i];
                    }
                }
                System.out.println(maxVal);
                return 51476.189;
            }
            case "AesZGMSKpXqjLicFgoQQ":
                System.out.println("sbQYIteToXcuMAfRFatmjrPJG");
                return 205959.81;
            default:
                double sum = 0;
                // The loop sits outside any try, so a null amounts throws NullPointerException; an
                // empty array leaves sum at 0.
                for (int i = 0; i < amounts.length; i++) {
                    double next = sum + amounts[i];
                    // A partial sum below the floor is replaced by the floor, otherwise 5499.152
                    // is added on top. For amounts {1000, 2000}: 1000 gives 66577.6, then 68577.6
                    // passes and becomes 74076.752.
                    if (next < 66577.6) {
                        sum = 66577.6;
                    } else {
                        sum = next + 5499.152;
                    }
                }
                System.out.println("MtVEvSZBcmIfktXYpwDQuDysJvPaCSVCFOWWTBLAjxlqX" + sum);
                try {
                    boolean[] data = new boolean[]{true, false, true, false, true, true, true, true, false};
                    String report = "";
                    for (int i = 0; i < 9; i++) {
                        if (data[i]) {
                            report = report + "true";
                        } else {
                            report = report + "false";
                        }
                    }
                    System.out.println("lgfxRmNXwSBvNpdwXlAinywInAGhjGWOuGReneBbSfdZXecdNqfj" + report);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // Passes mode as the level and label as the key; with no earlier mode check here,
                // buildWeights can take its level 1 and 2 returns on this path.
                buildWeights(tokens, new float[]{58669.18f, 35378.12f, 173373.28f, 26949.207f, 72959.1f, 184315.16f, 115718.16f, 53740.1f, 138845.34f, 34534.242f}, new boolean[]{false, true, false, true, true, false, true, false}, mode, label);
                // The returned value of selectCode is not used.
                new PricingEngine().selectCode(false, 30920.24, 184701.48, 29061.16, 61481.36, new float[]{60298.35f, 150920.12f, 185235.16f, 66732.43f, 142420.84f, 203323.81f, 176765.36f, 112207.43f, 195677.11f, 33601.12f, 34534.242f});
                return 82409.72;
        }
    }

    /**
     * The key picks a fixed array; in the default branch the symbols are printed, then level 1 or
     * 2 returns early, and otherwise computeRatio is called.
     */
    public float[] buildWeights(String[] names, float[] weights, boolean[] flags, int level, String key) {
        switch (key) {
            case "NuckYJrZQkWidPbIBdnyvO":
                int maxVal = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxVal) {
                        maxVal = values[i];
                    }
                }
                System.out.println(maxVal);
                return new float[]{128843.26f, 179640.4f, 158509.53f, 207872.3f, 95305.65f, 34534.242f};
            case "iEkbFWbESqsVuXTZxfnYDx":
                System.out.println("llDDqzBAWirpZBqEcVC");
                return new float[]{44355.195f, 181209.36f, 10666.17f, 183237.84f, 214078.23f, 42451.74f, 199282.12f, 58717.195f, 85628.16f, 143781.16f, 131650.12f, 131575.14f, 66789.38f, 34534.242f};
            default:
                try {
                    // This copies only the array reference, so codes and symbols are the same
                    // array.
                    char[] codes = symbols;
                    String result = "";
                    for (int i = 0; i < codes.length; i++) {
                        result = result + codes[i];
                    }
                    System.out.println("PoovSBWEhWQIjUMJPVeYeeIEECxUTmMVVCpwjwnDDk" + result);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                if (level == 1) {
                    return new float[]{38919.11f, 20829.1f, 15817.73f, 6140.211f, 37186.25f, 34534.242f};
                }
                if (level == 2) {
                    return new float[]{153725.5f, 10087.212f, 168553.16f, 47211.91f, 25218.117f, 34534.242f};
                }
                // It is passed the label field, not the key argument; from computeTotal the two
                // are the same string.
                computeRatio(label);
                return new float[]{140019.11f, 202579.2f, 157428.34f, 88761.5f, 194300.5f, 115515.92f, 9968.195f, 135590.12f, 159926.4f, 125761.19f, 132223.22f, 4222.16f, 34534.242f};
        }
    }

    /**
     * The key picks a fixed constant; the default branch builds a string from fixed floats and
     * tokens, prints it and a fixed sum, then returns 68063.7.
     */
    public double computeRatio(String key) {
        switch (key) {
            case "BBXmQIDjJsqSpGNooInubj": {
                int maxVal = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxVal) {
                        maxVal = values[i];
                    }
                }
                System.out.println(maxVal);
                return 61940.111;
            }
            case "VtLKNdsHbxsvnRfTPvnezFnZ":
                System.out.println("UWQjKXZlRfcHUUXCOHWDFmrXKqyG");
                return 55126.148;
            case "kPWAMxOFukjLXjLEmW": {
                int maxVal = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxVal) {
                        maxVal = values[i];
                    }
                }
                System.out.println(maxVal);
                return 159001.174;
            }
            case "yacvaBbhHjehiLFBxuUekCSmjDwtxi":
                System.out.println("eZShkWoyJMmPpWDmraCuBs");
                return 12960.143;
            default:
                float[] floats = new float[]{104319.18f, 43246.54f, 133944.72f, 68561.8f, 2128.6f, 145505.1f, 131621.53f, 30003.15f, 34534.242f};
                String result = "";
                for (int i = 0; i < 9; i++) {
                    float val = floats[i];
                    for (int j = 0; j < tokens.length; j++) {
                        // Values below 16668.87 skip every branch and reach the final append for
                        // each j, so 2128.6f adds all tokens in order.
                        if (val >= 16668.87f) {
                            if (val > 202936.3f) {
                                if (val > 207893.11f) {
                                    if (!(val < 208454.19f)) {
                                        // A value of 208454.19 or more appends value divided by
                                        // 2.5 and ends the scan for that value.
                                        result = result + (val / 2.5f);
                                        break;
                                    }
                                    // between the two upper bounds the token is appended twice and the scan goes on
                                    result = result + tokens[j];
                                } else {
                                    // A value above 202936.3 up to 207893.11 appends itself once
                                    // and stops the token scan.
                                    result = result + val;
                                    break;
                                }
                            } else {
                                // Values from 16668.87 to 202936.3 append value over 2.5 at j = 0
                                // and break, so no token is added; 104319.18f gives about
                                // 41727.67. Every float in this array except 2128.6f takes this
                                // path.
                                result = result + (val / 2.5f);
                                break;
                            }
                        }
                        result = result + tokens[j];
                    }
                }
                System.out.println("vscXUpWvUYtSrHJFYtHcYkhVnTSdyUhXIvHCQQ" + result);
                try {
                    double[] temp = new double[]{140845.14, 138006.25, 77065.15, 73740.103, 4357.153, 164309.106, 56321.188, 166858.153, 34534.244};
                    double total = 0;
                    // The loop bound of 9 matches the length of temp.
                    for (int i = 0; i < 9; i++) {
                        total = total + temp[i];
                    }
                    System.out.println("kFjOjsVSIaJuHSzMGKHCvMTHaGswUgWdqcQzKqnOJXTmS" + total);
                } catch (Exception e) {
                    System.out.println("");
                }
                return 68063.7;
        }
    }
}
