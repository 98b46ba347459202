/*
 * Prints console diagnostics built from fixed arrays and string fields, then returns fixed results
 * picked by the public mode and label fields or by a key argument. Calls form one chain:
 * validate's default branch runs buildLabel, which runs summarize, which runs computeFlags, which
 * runs selectCodes and then a ReportPrinter. mapChar is a second entry point that ends in
 * scaleValues. The mutable fields letters, mode, label and ratio are shared by these methods, so
 * changing one after construction changes the branch every later call takes.
 */
package app.report3;

public class ChecksumReporter {
    /**
     * Joined in order and printed by validate, buildLabel and selectCodes; if it is set to null,
     * each of those loops throws inside its try and the catch prints "nil" instead.
     */
    public char[] letters = new char[]{'f', 'a', 'f', 'u', 'i', 'g', 'z', 'l', 'g', 'y', 'l', 'l', 'z', 'e', 'i', 'c', 'd'};
    public int sampleSeed = 14728374;
    public String label = "HjvrpMwgnyhUvzCvixOjMgxzMU";
    /**
     * Computed once at construction: 14728374 - 1948591 = 12779783, so the mode checks against 1,
     * 2 and -1 fail unless a caller reassigns this public field.
     */
    public int mode = sampleSeed - 1948591;
    public double ratio = 31585.99;
    /**
     * Returns false on every path, whichever key is given; the items and weight arguments do not
     * take part in the result.
     */
    public boolean validate(String[] items, String key, double weight) {
        try {
            String str = "";

            // Concatenates the 17 letters one char at a time into the printed suffix, so the
            // output is exactly the letters array with no separators.
            for (int i = 0; i < letters.length; i++) {
                str += letters[i];
            }

            System.out.println("FufdmOzTiHkiWQkpiLVdYjyNSHWyfMVAhNUzSBFmJ" + str);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // Both mode checks return early, before the key switch, so with mode 1 or 2 nothing past
        // this point prints and buildLabel is never reached.
        if (mode == 1) {
            return false;
        }

        if (mode == 2) {
            return false;
        }

        // A Java String switch throws NullPointerException on a null key, and no catch surrounds
        // it, so validate needs a non-null key.
        switch (key) {
            case "EweUGuZbXzQyBvnYG":
                int[] values = new int[]{164834199, 60356986, 2703579, 114344840, 119315550, 15};
                int mx = values[0];
                // Linear scan for the largest element, seeded with the first; for this array it
                // prints 164834199.
                for (int i = 0; i < 6; i++) {
                    if (values[i] > mx) {
                        mx = values[i];
                    }
                }
                System.out.println((mx));
                break;

            // Only an exact, case-sensitive match selects this or any other case; anything else
            // falls to default.
            case "XgrYNozMikwMrbYggDXhkRtcCAeX":
                System.out.println("HbiuQFvaxjLOviDyxF");
                break;

            case "rAQXORnjaRpXceShoGWHJuFGOOUA":
                int[] otherValues = new int[]{164834199, 60356986, 2703579, 114344840, 119315550, 15};
                int otherMax = otherValues[0];
                for (int i = 0; i < 6; i++) {
                    if (otherValues[i] > otherMax) {
                        otherMax = otherValues[i];
                    }
                }
                System.out.println((otherMax));
                break;

            case "IhqtEVaYcqSCugqLIgQM":
                System.out.println("aSZsKnDHOTcThvvvO");
                break;

            default:
                // The char array that buildLabel returns is discarded, so the default branch
                // matters only for the console output it produces further down the chain.
                buildLabel();
        }
        return false;
    }

    /**
     * Gives the first non-null mode match precedence: mode 1 yields 12 chars, mode 2 yields 9
     * chars, and any other mode runs summarize before returning 8 chars.
     */
    public char[] buildLabel() {
        try {
            double[] amounts = new double[]{138544.126, 53004.87, 76144.121, 164057.43, 101409.154, 1295.78, 34534.244};
            double total = 0.0;
            // Adds the seven amounts, which sum to about 568989.725; double addition can show a
            // slightly different last digit in the printed total.
            for (int i = 0; i < 7; i++) {
                total += amounts[i];
            }
            System.out.println("phuNNBhCEvkndArteLwtHbmwZRcDVCTkrLuRGbnYKyodhT" + (total));
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String str = "";

            for (int i = 0; i < letters.length; i++) {
                str += letters[i];
            }

            System.out.println("vJyYwkytQQtihipyEgquSnKwTggdxanuR" + str);
        } catch (Exception e) {
            System.out.println("nil");
        }
        if (mode == 1) {
            char[] chars = new char[]{'t', 'j', 'a', 'w', 'i', 'k', 'w', 'f', 's', 'w', 'i', 'd'};
            return chars;
        }
        // Reached only when mode is not 1, so the two mode returns can never both apply.
        if (mode == 2) {
            return new char[]{'y', 'f', 'k', 's', 'd', 's', 'i', 'f', 'd'};
        }
        // The float returned by summarize is dropped; the call is made for what it and its callees
        // print.
        summarize(99280.1640f, new boolean[]{false, false, false, false, true, false}, new double[]{179720.49, 39912.46, 210644.133, 214512.68, 109974.38, 53289.142, 59488.7, 34534.244}, new int[]{5261319, 213279333, 147627294, 70945213, 51077947, 133473060, 206056354, 15}, false);
        char[] chr1 = new char[]{'h', 'a', 'y', 'y', 'l', 'i', 'k', 'd'};
        return chr1;
    }

    /**
     * Returns 59895.203 for mode 1, 4958.86 for mode 2, 120391.86 for one label, 125543.19 from
     * the default branch, and 8058.104 only after the first label case breaks out of the switch.
     */
    public float summarize(float count, boolean[] flags, double[] values, int[] codes, boolean flag) {
        try {
            double total = 0.0;
            // A null values array throws inside this try and is reported as an empty line instead
            // of stopping the method.
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }

            System.out.println("MtqHNnpAAYSJdQsmVMEcCXkIePRCsZFsFkR" + (total));
        } catch (Exception e) {
            System.out.println("");
        }

        if (mode == 1) {
            return 59895.2030f;
        }

        if (mode == 2) {
            // new Float(String) parses the decimal text, and the boxed result is unboxed by the
            // float return.
            Float result = new Float("4958.860");
            return result;
        }

        // With label at its initial value neither case matches, so the default branch runs.
        switch (label) {
            case "UcZLZeNigvLvbBGXTRBlm":
                // Unlike the values loop, this loop is outside any try, so a null or empty codes
                // array throws out of summarize.
                int mx = codes[0];
                for (int i = 0; i < codes.length; i++) {
                    if (codes[i] > mx) {
                        mx = codes[i];
                    }
                }
                System.out.println((mx));
                break;

            case "uDjBkDtywPiMAaPbFWcA":
                System.out.println("NnVOLwVhPlfbgAbJ");
                return 120391.86f;

            default:
                try {
                    String str = "";

                    // Each flag is written as the word true or false with no separator, so {false,
                    // false, false, false, true, false} prints falsefalsefalsefalsetruefalse.
                    for (int i = 0; i < flags.length; i++) {
                        if (flags[i] == true) {
                            str += "true";
                        } else {
                            str += "false";
                        }
                    }

                    System.out.println("ZLaJYuHFSOGefaQgkclzeDdsNMKhfhaNgBgAg" + str);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // Passes ratio for both the first and second arguments; computeFlags returns a
                // boolean array that is dropped here.
                computeFlags(ratio, ratio, new double[]{184068.9, 12446.118, 80227.102, 147346.79, 132628.4, 175561.6, 207627.183, 169571.79, 149775.56, 124291.189, 13590.54, 68580.65, 60298.127, 191495.166, 34534.244}, 109697.19f, new int[]{180581330, 63499160, 26372562, 50098088, 98189833, 73689746, 184311796, 30528904, 76183808, 118724030, 15});

                Float result = new Float("125543.190");
                return result;
        }
        return 8058.104f;
    }

    /**
     * The first, second, values and scale arguments are not read; only codes matters, and only in
     * the second label case, where a null or empty array would throw.
     */
    public boolean[] computeFlags(double first, double second, double[] values, float scale, int[] codes) {
        // Checked before the label switch, so mode -1 wins over any label and returns a 7-element
        // array.
        if (mode == -1) {
            return new boolean[]{true, false, true, true, false, false, false};
        }
        switch (label) {
            case "LuaCiZxEJRsobrlXDljeM":
                System.out.println("iMxrcVQvouUmqYbWuoHoF");
                // The label cases return arrays of 10 and 11 elements, so callers cannot rely on a
                // fixed length.
                return new boolean[]{true, true, false, true, true, false, true, true, false, false};
            case "qxFLnCgBSYMkQbBgLuQuV":
                int mx = codes[0];
                for (int i = 0; i < codes.length; i++) {
                    if (codes[i] > mx) {
                        mx = codes[i];
                    }
                }
                System.out.println((mx));
                return new boolean[]{false, false, false, false, false, false, true, false, false, false, false};
            default:
                try {
                    String str = "";
                    boolean[] bits = new boolean[]{false, false, true, true, false, true, false};
                    for (int i = 0; i < bits.length; i++) {
                        if (bits[i] == true) {
                            str += "true";
                        } else {
                            str += "false";
                        }
                    }

                    System.out.println("ZLHAyUjzNNWnaWltUTYKxzYXDnnffiyRlQCVuhJgP" + str);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // Passes the current label as the key, so selectCodes branches on the same field
                // this switch just failed to match; with the initial label that means selectCodes
                // returns its final default array.
                selectCodes(new String[]{"cVlMikIxlCgMCLqVuruYih","aXwPpHIniJZvvDOtMNhokGLDcvhB","OHWsfRDsIqojXVFGCYW","QexmUTHtDqnRBWNnVeFba","hHYcAzJPNMuBhbwdoDA","dkrobNhcFMcfaVYHoGyaCsjZ","gOkSTlYurlTBRejBJCGXOWc","cPoJRiqQJBWRgBkYemkjxwu","OJZXFSfMKQdLcJXisHrKGG","cJhQLNAArweYcdrbmpkvteCv","gterrg"}, new double[]{99769.7, 193282.73, 111720.169, 8279.28, 42646.169, 68191.4, 160443.197, 134953.35, 34534.244}, label);
                // Receives the current mode value; the ReportPrinter is created fresh for each
                // call and kept nowhere.
                new ReportPrinter().selectMessage(mode);
                // Returned only after selectCodes and the ReportPrinter call have finished.
                return new boolean[]{true, false, false, false, true, false, false};
        }
    }

    /**
     * Returns one of seven fixed int arrays, each ending in 15, chosen by key; parts is not read.
     */
    public int[] selectCodes(String[] parts, double[] values, String key) {
        try {
            double total = 0.0;
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }

            System.out.println("xPNTKjaOIeVfqfkEdvWxcVGePapLzIFSqyuTlNcFPVSNFFuzACvCHcEj" + (total));
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String str = "";

            for (int i = 0; i < letters.length; i++) {
                str += letters[i];
            }

            System.out.println("qTvrrXGiLPKmrfGlnnAgiVnqIjzjLUaAnYyJAlAXbp" + str);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // The outer cases are tried first, and only a key matching none of them reaches the inner
        // switch on the same key, whose two cases name different strings.
        switch (key) {
            case "DpTbjqHAAlqSmlTzKXLeBCPpMEMViR":
                int[] firstSet = new int[]{68113931, 203312372, 87735226, 150830440, 35149146, 129720198, 2406889, 198119896, 11672448, 100150817, 171828928, 202304111, 138584400, 107052229, 69820517, 15};
                int firstMax = firstSet[0];
                // Scans all 16 entries, seeded with the first; the largest here is 203312372 at
                // index 1.
                for (int i = 0; i < 16; i++) {
                    if (firstSet[i] > firstMax) {
                        firstMax = firstSet[i];
                    }
                }
                System.out.println((firstMax));
                return new int[]{3253064, 17342982, 51367949, 34212478, 102402065, 144492158, 129324903, 162274168, 210195103, 102684733, 36242206, 213482249, 200228341, 113807516, 15};

            case "eccRjtcuCzmYoecmSGOa":
                System.out.println("aghgNatmEwkrgbmuMe");
                return new int[]{214696576, 196010938, 188280518, 25617912, 138734728, 147008915, 106290985, 31677934, 52161328, 43819115, 57336178, 15};

            case "JCBpmTQBAAcVDoREjQUU":
                int[] secondSet = new int[]{68113931, 203312372, 87735226, 150830440, 35149146, 129720198, 2406889, 198119896, 11672448, 100150817, 171828928, 202304111, 138584400, 107052229, 69820517, 15};
                int secondMax = secondSet[0];
                for (int i = 0; i < 16; i++) {
                    if (secondSet[i] > secondMax) {
                        secondMax = secondSet[i];
                    }
                }
                System.out.println((secondMax));
                return new int[]{213464688, 189429401, 127822746, 87442982, 208686357, 139103194, 50508922, 137975118, 66236398, 91300382, 28552281, 29882623, 62098829, 28968553, 15};

            case "fBwJxUojGwjlvBGGDhzLHVXnXqsFqM":
                int[] thirdSet = new int[]{69614439, 166054609, 6103155, 27048691, 204897609, 2588837, 118404783, 154796404, 87124227, 134005581, 81810323, 185400790, 15};
                int thirdMax = thirdSet[0];
                // Bound 13 equals thirdSet's length, so every entry is checked and the maximum
                // printed is 204897609.
                for (int i = 0; i < 13; i++) {
                    if (thirdSet[i] > thirdMax) {
                        thirdMax = thirdSet[i];
                    }
                }
                System.out.println((thirdMax));
                return new int[]{1389692, 99993192, 147906906, 91098729, 96457143, 204547324, 49624266, 76856705, 63731636, 15};

            default:
                switch (key) {
                    case "uUlDiAgrTUDzbvJiVFTPiEJSqX":
                        System.out.println("fLtlzzKrAUNXfCWrSndSEp");
                        return new int[]{143080825, 1799207, 68137079, 110417959, 38285371, 6247927, 14783597, 15};
                    case "TbDNjZINFtrPmZZPRxg":
                        System.out.println("YUgZBUACqnhaGEkJNWp");
                        return new int[]{55427787, 66994932, 195479440, 162745310, 214714823, 204053228, 85776926, 38621383, 120464327, 74033490, 79936988, 15};
                    default:
                        // Any key matching neither switch, including the initial label, gets this
                        // 13-element array.
                        return new int[]{141706460, 54644978, 93519908, 127153566, 11306862, 72353627, 45956066, 74930386, 110763117, 200854480, 52527597, 181990263, 15};
                }
        }
    }

    /**
     * Maps seven exact keys to fixed chars; every other key runs the default branch and yields
     * 'c', the same char one named case returns.
     */
    public char mapChar(String key) {
        switch (key) {
            case "byZjkDFKDMkRJegJSpfNi":
                int[] aCodes = new int[]{152395835, 69575441, 138920375, 54998158, 133052522, 101416304, 107351271, 188838709, 5989572, 113973464, 194054892, 27349289, 144833188, 37248017, 15};
                int mx = aCodes[0];
                // Loop bound 15 matches aCodes' length; the printed maximum is 194054892.
                for (int i = 0; i < 15; i++) {
                    if (aCodes[i] > mx) {
                        mx = aCodes[i];
                    }
                }
                System.out.println((mx));
                return 'a';

            case "WlxGvQrAvAlkgmWLdQREfEMB":
                System.out.println("ajpMXZOWGbWZVrNmjNfcyQtsHBeqA");
                return 'e';

            case "ObifdBRzvcAFdMSjhwPZQM":
                int[] kCodes = new int[]{10668641, 121356638, 111787385, 152323623, 15553822, 175929804, 373665, 129096960, 15};
                int kMax = kCodes[0];
                // kCodes and xCodes hold the same nine values, so both branches print 129096960
                // before returning different chars.
                for (int i = 0; i < 9; i++) {
                    if (kCodes[i] > kMax) {
                        kMax = kCodes[i];
                    }
                }
                System.out.println((kMax));
                return 'k';

            case "WgYKXKNNCRDZidRzaWpnODSGHvoM":
                System.out.println("rGewnGbzlbHBQVtih");
                return 'y';

            case "FToDmkNmIZXPgOkOHhSVOZLGBc":
                System.out.println("tTezqOGJPaexkqrTcKf");
                return 'c';

            case "FEhbHtOOTpeZRHbTsZttJXwRc":
                System.out.println("MKyRoPLTbfdFBXLQPdEpt");
                return 'z';

            case "JjHqijaKThPChWfqpzdNpfWiF":
                int[] xCodes = new int[]{10668641, 121356638, 111787385, 152323623, 15553822, 175929804, 373665, 129096960, 15};
                int xMax = xCodes[0];
                for (int i = 0; i < 9; i++) {
                    if (xCodes[i] > xMax) {
                        xMax = xCodes[i];
                    }
                }
                System.out.println((xMax));
                return 'x';

            default:
                try {
                    String str = "";
                    String[] words = new String[]{"cWUaWSxcOnGiqffRGcYhPBVx", "zdmoyMNqUFbPJwHlwhlv", "erGixNvSnWZLGVr", "eLdcQoIqHUutWgPA", "WzWwbtKKBOJcvTNQnurTGWfsvmi", "cnQOXWVxIajkNYP", "PIrDqAoNGpcZYfesYeHcB", "CqxRYeWNjwNWGahWWGMvhQQmdQ", "YfiviQmsLjGDEkqfxIluZ", "fToTuXEEfDnCOrCmHUgdorAU", "gterrg"};
                    // Joins the eleven words with no separator into one printed line.
                    for (String word : words) {
                        str += word;
                    }

                    System.out.println("bGGTwTUdLfKzUppzfiPdOqLLBsTLcVYCBEWSRxZrhVgrQRBAjATOm" + str);
                } catch (Exception e) {
                    System.out.println("");
                }
                // The float array from scaleValues is not used; the default branch still returns
                // 'c'.
                scaleValues(new int[]{208833304, 164410838, 63198278, 114464683, 193393189, 202733199, 106187799, 149146511, 15}, new String[]{"ztFVqFRwcboKcpkJGfqTm", "PHsikEYOyGsgCIVUktGeOIQgSXRaV", "lnLKkDaIOCNMLAwYziFZZlNAviX", "dLJUQRayfTDKFfGEMIyvDYivlH", "bKXzeRYnqovlPTIEVSTQdlKxbFCczJ", "nABENhblEihZBgCPHkpZyhyLVdo", "BJrhJFIFbOCNGyfaxXdoWSWHrIOqb", "zLLYuZATINWmukEjG", "gGyNQgymlEIAklKZqtOtpFuyeI", "JvkmtKPxTiqsmRdCZFHfToCMfWF", "slQIWMpxizCybZIfHAGx", "gterrg"});
                return 'c';
        }
    }

    public float[] scaleValues(int[] codes, String[] parts) {
        // With mode -1 the method returns a 6-element array at once and prints nothing.
        if (mode == -1) {
            return new float[]{210928.1f, 121444.15f, 158041.2f, 39716.67f, 196539.7f, 34534.242f};
        }
        try {
            String str = "";
            boolean[] bits = new boolean[]{true, false, false, false, false, true, false, true, true, false, false};
            for (int i = 0; i < bits.length; i++) {
                if (bits[i] == true) {
                    str += "true";
                } else {
                    str += "false";
                }
            }

            System.out.println("EobEfkAqqPjvBOgEyNUNIPCmLSYJAKhsWjhxkTsMRkZS" + str);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            String str = "";

            // A null parts array throws here and the catch prints an empty line, so the method
            // still returns its array.
            for (int i = 0; i < parts.length; i++) {
                str += parts[i];
            }

            System.out.println("zKMmDUNwfCOuCcVuziNeaPMIhyTNUzkgDsDXvOrdiOonTr" + str);
        } catch (Exception e) {
            System.out.println("");
        }
        // For any mode other than -1 the 11-element result is the same, whatever codes and parts
        // hold.
        return new float[]{84375.44f, 172471.83f, 189623.12f, 117328.11f, 204133.2f, 84097.21f, 59956.73f, 71939.56f, 82006.35f, 90182.19f, 34534.242f};
    }
}
