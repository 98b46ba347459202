/*
 * Prints a chain of console reports and returns fixed arrays or numbers, steered by four public
 * fields. accountToken and stage select early-return branches, and transactionAmounts and scale
 * feed the default path. When collectNames matches neither a stage nor a token, it calls
 * transformChars. transformChars calls accumulateLevels, which calls pickCode, which may call
 * logSummary. None of these calls back up the chain, so one call to collectNames runs at most
 * these five methods. With the initial field values no stage or token branch matches, so the whole
 * chain runs.
 */
package app.stats2;

public class ReportGenerator {
    /**
     * accountToken is compared by exact, case-sensitive equality in collectNames and
     * transformChars, and switched on in pickCode. Its initial value matches none of those
     * constants. It must not be null, because both equals on it and a String switch throw
     * NullPointerException.
     */
    public String accountToken = "kxwOGbGpRtMriPaQvDXiPdH";

    /**
     * These amounts are summed in collectNames and logSummary and fed to the floored running total
     * in accumulateLevels. The six values add up to about 530310.22.
     */
    public double[] transactionAmounts = {
            105757.19, 42831.134, 9171.142, 212895.34, 125121.17, 34534.244
    };

    /**
     * Stage 1 or 2 makes collectNames and accumulateLevels return fixed results and makes
     * logSummary skip its sum. -1 affects only logSummary. The initial value matches none of
     * these, and it is also passed on as transformChars' stage and marker and as pickCode's
     * caseId.
     */
    public int stage = 192678257;
    /**
     * scale is read only to pass it to transformChars.
     */
    public double scale = 78216.73;

    /**
     * Returns one of several fixed name arrays, and every one of them ends with the same last
     * entry. stage is tested before accountToken, so stage 1 or 2 wins whatever token is set. Only
     * when nothing matches does it print two reports and run transformChars before returning the
     * default array.
     */
    public String[] collectNames(double correctGuess, char secretCharacter, int[] artefacts) {
        if (this.stage == 1) {
            String[] names = {
                    "QCorRQBWpNmxeSOsNfVIzU",
                    "bkkMJvYMnbrEKEw",
                    "nfjkuXcIkPHFstoytJmGnJKTFPeuE",
                    "dpACvlSMrxceOmwUqhaIPwrqyzOrYE",
                    "fxsMRIHAWpRVpnbWYGGL",
                    "gterrg"
            };
            return names;
        }
        if (this.stage == 2) {
            String[] names = {
                    "OvSZIUyaJSYViZJlptJgMYrrv",
                    "XAkIGfwQFynkgcSwX",
                    "dApWhEIDlUmiHFWJXAndF",
                    "JHvIFPutqTPYKTHcSUy",
                    "YkqluTSNUualVWihzvYFWhQvWWlEZ",
                    "XouLlUuJJtgiJiCdZkXKsrjkgL",
                    "gterrg"
            };
            return names;
        }
        if (this.accountToken.equals("oUdvXEArtXkENNC")) {
            System.out.println("xWqbrffEKAOZtXorhKkR");
            String[] names = {
                    "WLndmyfbSBHcFBK",
                    "ErZxKEMMyVNOyJGZxn",
                    "vOXVKJzJBWfoqvytnn",
                    "cBwfqNltwzDHUYuYrAdINwEfa",
                    "MUEHKQWSaVNzWxAGZkSgndvnwWmiX",
                    "gVHqgBOMzJDHxRWykgXEvEtkqPYpC",
                    "JXprBRraWoHQRjrFtCfH",
                    "PUNamboyZrsxeEpgorAXJmTMS",
                    "gnHHvvFgulIlOKjKnhqMvUoMPX",
                    "tiksDOHAWmYLSZaHrptAIwWJ",
                    "gterrg"
            };
            return names;
        }
        if (this.accountToken.equals("xGxazOvuCgTLxgUiwBL")) {
            String tsNote = "LZdaOuMgGMAaKoYMwPjuFicEtZKbPV";
            System.out.println(tsNote);
            String[] vals = {
                    "JubPXtSPlFuQpZHiLjzVpe",
                    "SRRHgTbNCSmizxwKblUrHOGAyX",
                    "CmycggHDsqGTVCwBnUEE",
                    "RFyGmwpYfhYYvAJHClJ",
                    "PCcYyBOHqVHCrrFSiczJjsxDdJDKZF",
                    "WGPChVHKaGENhadCRGgrLnllsf",
                    "gterrg"
            };
            return vals;
        }
        if (this.accountToken.equals("eWnGlaxiwAsaRlM")) {
            // artefacts must hold at least one element: an empty array throws
            // ArrayIndexOutOfBoundsException here and a null one throws NullPointerException. The
            // scan starts at index 0, so element 0 is compared with itself once. For {3, 9, 4} it
            // prints 9.
            int max = artefacts[0];
            int pos = 0;
            while (pos < artefacts.length) {

                if (artefacts[pos] > max) {
                    max = artefacts[pos];
                }

                pos++;
            }
            System.out.println(max);
            String[] label = {
                    "aFgxiORckjqRcmwKUkWn",
                    "LOfijcOZhQTnnuwK",
                    "pKsNLxGQgaAeGIH",
                    "unGVMKgHAUGeVjgJdSANfbVKpzHSDq",
                    "NxkmSbtwJUgpuJGPfgPbcxFh",
                    "uZXGmRUieRFgYomCutxRvtNPDtKl",
                    "oqejnYhHlEMkGAezrISFVafQD",
                    "xSsbgwWNYFYAZHGmYDBLNr",
                    "mEejgkfKaCwSTBhpU",
                    "gterrg"
            };
            return label;
        }
        if (this.accountToken.equals("kPkFIPqTHMagqXBGHNNNVmBCSeR")) {
            // Same maximum scan as the previous token branch, with the same need for a non-empty
            // artefacts.
            int max = artefacts[0];
            int pos = 0;
            while (pos < artefacts.length) {

                if (artefacts[pos] > max) {
                    max = artefacts[pos];
                }

                pos++;
            }
            System.out.println(max);
            String[] seg = {
                    "FgFGWIQOYWmwIMflGvIZmHzZvVi",
                    "aNrFCLMbEmkHVGAklFuoDTsTt",
                    "OmiYRtWovbQQTwwsfdsI",
                    "oVmcZctQoxtZVUDnRCGWYnCfECX",
                    "FzuoEkoHRCPtCVRDBXAL",
                    "vBLlXRCRIMcVrArsJs",
                    "eMCpGdoQekFcYIn",
                    "RtSDaiXlkRtqzOhAanmRbEgxJPRB",
                    "MxWKXIlbnOjybrHTdxPEcwMlozJZn",
                    "uiuvGhHXdMarjmRTxjm",
                    "gterrg"
            };
            return seg;
        }

        try {
            double total = 0;
            // normalized is the field's own array under another name; nothing is scaled before
            // summing. With the initial amounts the sum printed is about 530310.22.
            double[] normalized = this.transactionAmounts;
            for (int idx = 0; idx < normalized.length; idx++) {
                total = total + normalized[idx];
            }
            System.out.println("ULqlFdJzzioSukmOVoJNaIMrANqgvjokdAie" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String text = "";
            // The six flags print as truefalsefalsefalsetruefalse after the prefix. The catch
            // prints nil instead.
            boolean[] bs = new boolean[]{
                    true, false, false, false, true, false};
            int pos = 0;
            while (pos < bs.length) {
                if (bs[pos]) {
                    text = text + "true";
                } else {
                    text = text + "false";
                }
                pos++;
            }
            System.out.println("cFAGRVlusLekEFaWlzeqITBsJQFUrrSfQPSGsOWLoTm" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        char[] letters = new char[]{
                'l', 'i', 'd', 'l', 'n', 'g', 'h', 'i', 'a', 'a', 'b', 'a', 'd'};

        // This call starts the rest of the chain, and its returned char array is discarded.
        transformChars(letters, this.stage, this.scale, this.stage);
        return new String[]{
                "NMwBHPRjkLMHwelixrnWdqbQ", 
                "OXiTSTibwJvUOogl", 
                "tQvDVIIMBOlhgVKoJSwBPwi", 
                "ctSzWdorthIfxBodEuQdD", 
                "TqRGzIMvcQAAPRPindBjokmu", 
                "rUhgSLQHAtcuKzHNGF", 
                "IfUVLToFQdmaqwdQTNGsGpXSap", 
                "UvrNwREujAJpAfb", 
                "bsmqsFJinSCtVHfUIANuGyB", 
                "blhAldTNcWLwbnjXBcRiqrFoFlvwp", 
                "EMzeLcmnPiPAVBgHsNvDYduWaVeW",
                "pfXWoZLLGMRBPaNC",    
                "gterrg"
        };

    }

    /**
     * Prints an int checksum, then maps accountToken to a code. Three known tokens give 'i', 'j'
     * or 'u'. Any other token keeps the 'z' marker, which triggers the marks sum and logSummary
     * and is then replaced by 'u'. So the result is always 'i', 'j' or 'u'.
     */
    public char pickCode(boolean[] positivity, String[] labels, float[] marks, int caseId) {
        try {
            int chain = 10;
            int sum = 0;
            int[] codes = new int[]{
                    55910559,
                    24321596,
                    76368704,
                    108533041,
                    165642173,
                    90343463,
                    205840480,
                    159754405,
                    89402797,
                    76772177,
                    74744030,
                    206549979,
                    161580037,
                    185776259,
                    155265160,
                    15
            };

            int index = 0;
            while (index < codes.length) {
                // sum is an int, so the sum of these products wraps around instead of overflowing
                // into an exception.
                sum = sum + (codes[index] * chain);
                index = index + 1;
            }
            System.out.println("BUzZjuteWdLKWXFtNqrJXcfzgjxNXDHlFbQCdXjrEhNKEZw" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // 'z' marks that no known token matched
        char code = 'z';
        // Unlike the sums above, this switch sits outside any try, so a null accountToken throws
        // out of pickCode.
        switch (this.accountToken) {
            case "qZhNhakTLDVJMEfxzNuzVSeTtvj":
                System.out.println("nyooZMwPEcydhFLAnQYLcvFeT");
                code = 'i';
                break;
            case "gWNhqVpoOUqinwAxRXTbIdZmlOek":
                System.out.println("QaGxfmjqRZQTKSDkbhdlmXSryY");
                code = 'j';
                break;
            case "LhGtrWtMKQynPFDuXTYkqkYOczizW":
                int[] numbers = {134038593, 49732772, 209414218, 136006883, 65189058, 200525165, 179388364, 110354363, 82421934, 172690530, 165271041, 15};
                int max = numbers[0];
                int i = 0;
                // The bound 12 equals the length of numbers. The largest value, 209414218, is what
                // gets printed.
                while (i < 12) {
                    if (numbers[i] > max) max = numbers[i];
                    i = i + 1;
                }
                System.out.println(max);
                code = 'u';
                break;
            default:
                break;
        }
        // Only the default case leaves 'z', so this block runs exactly when no known token
        // matched.
        if (code == 'z') {
            float ni = 0;
            try {
                int idx = 0;
                // A null marks throws inside the try and prints an empty line, and an empty one
                // prints 0.0. The sum is a float, so the six marks add with float rounding.
                while (idx < marks.length) {
                    ni = ni + marks[idx];
                    idx++;
                }
                System.out.println("lptEWKWpHNVrVJulRvvvDnHIFHCAImQPBynryCKiJSGJggFpgjw" + ni);
            } catch (Exception e) {
                System.out.println("");
            }
            // logSummary receives the same transactionAmounts field and accountToken. Its stage
            // checks decide whether the sum is printed.
            logSummary(this.transactionAmounts, 
                    new String[]{
                    "UhpSkeyzXtvBcQqyEeIUTmjfFEnr", 
                    "GsNoitPnYSnjdZePUCAMN", 
                    "ziBaZzEtSOwfLGIxXeTEFASMaxxOAG", 
                    "qYufOpdWOkvPFulGWehYFYCIfiKp", 
                    "cgGraplRBXfdMgjipzCQHOtMK", 
                    "rQQfeNokfhXauFqcktSiaGD", 
                    "LstVQKvmGEigVmeKz",
                    "gterrg"
            },
                    new int[]{
                    72547454, 
                    129279780, 
                    65475604, 
                    35325433, 
                    59148469, 
                    77964923, 
                    28786600, 
                    142398710, 
                    207150383, 
                    4954738, 
                    52924619,
                    15}, 
                    this.accountToken);
            // Replacing the marker ensures no caller ever sees 'z'.
            code = 'u';
        }
        return code;
    }

    /**
     * Prints a word built from a fixed char array, then, unless stage is 1, 2 or -1, the sum of
     * amounts. The word is printed before the stage checks, so it appears even when the sum is
     * skipped.
     */
    public void logSummary(double[] amounts, String[] labels, int[] counts, String token) {
        try {
            char[] letters = new char[]{
                    'd', 'j', 'l', 'j', 'd', 'm', 'i', 'f', 'o', 'd'};
            int m = 0;
            String word = "";
            while (m < letters.length) {
                word = word + letters[m];
                m = m + 1;
            }
            System.out.println("trtCqRkLvGhezlkMiJjcKsRdWhZtAFjQUmbsJDwwH" + word);
        } catch (Exception e) {
            System.out.println("nil");
        }
        double total = 0;
        int i = 0;
        if (this.stage == 1) return;
        if (this.stage == 2) return;
        if (this.stage == -1) return;
        // A null amounts throws at amounts.length, and the catch prints an empty line. An empty
        // array prints a total of 0.0.
        try {
            while (i < amounts.length) {
                total += amounts[i];
                i++;
            }
            System.out.println("QBWbcekQopiKkctjsuMOQXceVVVpkH" + total);
        } catch (Exception e) {
            System.out.println("");
        }
    }

    /**
     * Two tokens return fixed char arrays at once. Otherwise it computes and prints a wrapped int
     * total, prints nine labels joined with the shared last entry, runs accumulateLevels and
     * returns a fixed seven-char array. The token is checked before any printing, so those
     * branches skip the whole chain below.
     */
    public char[] transformChars(char[] input, int stage, double scale, int marker) {
        if (this.accountToken.equals("GFxEPzRTuflwFMosNCQhw")) {
            String text = "nBeBhOaKWTrcOKptAPpHgyYUYyG";
            System.out.println(text);
            char[] chars = new char[]{
                    't', 'n', 'r', 'i', 'a', 'x', 'k', 'i', 'i', 'd', 'd'};
            return chars;
        }
        if (this.accountToken.equals("lKYQXYIAWazcmMnFmaJNA")) {
            int[] rc = new int[]{
                    123445020, 200558333, 44993968, 206232342, 69530471, 140477234, 163348123, 206083369, 15};
            int t = rc[0];
            int index = 0;
            // The bound 9 equals the length of rc, and the printed maximum is 206232342.
            while (index < 9) {
                if (rc[index] > t) {
                    t = rc[index];
                }

                index++;
            }
            System.out.println(t);
            char[] chars = new char[]{
                    'k', 'z', 'z', 'j', 'u', 'f', 's', 'r', 'd'};
            return chars;
        }
        // array and addends hold the same nine values. The outer loop takes each value from array,
        // while the inner steps index addends by per.
        int[] array = new int[]{113391849, 123465163, 175495287, 65746143, 82446101, 212652837, 184151416, 213689629, 15};
        int[] addends = new int[]{
                113391849, 123465163, 175495287, 65746143, 82446101, 212652837, 184151416, 213689629, 15};
        int index = 0;
        int total = 1;
        // Trace: eight values each add the full addends total and one adds its half, so total = 1
        // + 8 * 1171038440 + 106844814 = 9475152335. That wraps modulo 2^32 to 885217743, which is
        // what gets printed.
        while (index < 9) {
            int value = array[index];
            int per = 0;
            while (per < 9) {
                // For a value of at least 213539962 the first two checks fail, so the third halves
                // it and breaks after one inner step. Only 213689629 qualifies, adding 213689629 /
                // 2 = 106844814 by integer division.
                if (value >= 213539962) {
                    if (value <= 13766405) {
                        value = value / 2;
                        total = total + value;
                        break;
                    }
                    if (value <= 185404622) {
                        total = total + value;
                        break;
                    }
                    if (value >= 39012346) {
                        value = value / 2;
                        total = total + value;
                        break;
                    }
                    total = total + addends[per];
                }
                // Every other value runs all nine inner steps and adds the whole of addends, which
                // sums to 1171038440. total is an int, so these repeated additions wrap around rather
                // than throw.
                total = total + addends[per];
                per = per + 1;
            }
            index = index + 1;
        }
        System.out.println("apYAlHnwHtBCJTjiLfoJntWSLvhacNCAaqFXOJnjVDebUfCDveKl" + total);
        try {
            String joined = "";
            String[] labels = new String[]{
                    "FdsUtsMwJCDpAYms", 
                    "iirAHwGiTJAPgxVfv", 
                    "gTNenYGNRxhywKWpueyiygu", 
                    "OLTtUPPjDWHoRzkirFzi", 
                    "KXScwxnHRpqgXcNSCUAnQrOJGvGBa", 
                    "FmSuhDaIdkOjMOhlHtLXZvG", 
                    "iIoORpaPQQYDqLADWNZPzYQFKHsAR", 
                    "HrTIhQrbmGNCMFQwnBoH", 
                    "AvKQzUKcCdcUuiRdQaPw",
                    "gterrg"};
            int lw = 0;
            // The bound 10 equals the length of labels, so each label is appended once in order.
            while (lw < 10) {
                joined = joined + labels[lw];
                lw++;
            }
            System.out.println("pcLCmjKPcEoRbygNauJzlZaoevSyjijoOugpSsHosFf" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        boolean[] flags = new boolean[]{
                false, true, true, false, false, true, true, true, false, false};
        // accumulateLevels' int result is discarded. The flags and chars passed here are fixed,
        // while the amounts and token come from the fields.
        accumulateLevels(flags, 
        new char[]{
                's', 'v', 'z', 'f', 'v', 'v', 'r', 'l', 'g', 'n', 'j', 'p', 'd'}, 
                this.transactionAmounts, 
                this.accountToken);
        return new char[]{'c', 'j', 'k', 'w', 'p', 'm', 'd'};
    }

    /**
     * Stage 1 and 2 return fixed ints before any printing. Otherwise it prints a floored running
     * total and a flag string, then runs pickCode. It returns 130383909 whatever pickCode returns.
     */
    public int accumulateLevels(boolean[] positivity, char[] secretMessage, double[] vt, String msg) {
        double total = 0;
        if (this.stage == 1) {
            return 53693664;
        }
        if (this.stage == 2) {
            return 161853824;
        }
        int i = 0;
        // Each step adds an amount, then either raises a total below 181659.37 to that floor or
        // adds 196991.124. With the initial amounts, 105757.19 is raised to 181659.37. The next
        // step gives 224490.504 + 196991.124 = 421481.628, and since the amounts are positive,
        // later totals stay above the floor.
        while (i < vt.length) {
            total = total + vt[i];
            if (total < 181659.37) {
                total = 181659.37;
            } else {
                total = total + 196991.124;
            }
            i++;
        }
        System.out.println("SVQgilerbfzDkVpAsHXCKmhDjsUVnnBVBABiYVNuTwMOEBb" + total);
        try {
            String text = "";
            int vo = 0;
            // A null positivity throws here and prints nil. An empty one prints the prefix alone.
            while (vo < positivity.length) {
                if (positivity[vo]) {
                    text = text + "true";
                } else {
                    text = text + "false";
                }
                vo++;
            }
            System.out.println("ugccTVkEXseAgKgLWJeSnqwISBMJjwTaeamHdqhYlcgJA" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        String[] names = new String[]{
                "haRmEyLdMZScSEz", 
                "TgJwUmBlSwlnUVseVWveowtX", 
                "pPexFzGygvVsIOwWMjLnvnZKRl", 
                "XCgRsjvqTRgDyFveaWAuCIiIMkdY", 
                "OFwMsBYNxPSwHLSkoUsHe", 
                "EoUBVEnZfZgHZqdVpKAOJpLWXVXgaR", 
                "qhnzFormZRHrmneRxdfONJipHphp",
                "gterrg"};
        // stage is passed as pickCode's caseId, and the returned char is discarded.
        pickCode(new boolean[]{
                true, true, true, false, false, true, false, true, true, false, false}, 
                names, 
                new float[]{
                51269.195f, 88321.34f, 81840.22f, 142299.2f, 15556.34f, 34534.242f}, 
                this.stage);
        return 130383909;
    }
}
