/*
 * Prints diagnostic lines to standard output by summing, joining or taking the maximum of arrays.
 * Which branch runs is chosen by comparing the mode field, or a passed string, with fixed case
 * labels. With mode at its initial value no case label matches, so each switch that reads it takes
 * its default branch. The calls then chain: verify to buildFloatTable to checkLabels, which calls
 * buildDoubleTable and MetricsCalculator.computeScore; buildDoubleTable in turn calls
 * buildIntTable and MetricsCalculator.evaluate. Separately, evaluateFlags leads to
 * buildResultArray and then to mapCode, and the public fields are state shared by all these
 * methods.
 */
package app.report8;

public class DiagnosticPrinter {
    /**
     * Passed as the first argument to buildFloatTable from verify and to mapCode from
     * buildResultArray.
     */
    public double baseValue        = 77169.80;
    public char[] keyChars         = {'j','f','w','u','c','d'};
    /**
     * The switch key for verify, buildFloatTable and checkLabels, and passed as the key to
     * buildIntTable and buildResultArray; being public, a caller can change it and so reroute all
     * five, and a null value makes those switches throw NullPointerException.
     */
    public String mode             = "MyrHFooisYyNOOVRkLxOoDUwy";
    /**
     * Joined without separators and printed by checkLabels and buildDoubleTable, and also handed
     * to MetricsCalculator.computeScore.
     */
    public String[] labels         = {"PWRmEKTHJODDjjSRONIiDjsInzZJQW",
            "CekYOQskDrxAxZS",
            "yJmbJXnxPnbnISbHTRNsJYV",
            "XluehsERACvjeMPg",
            "JTqGcPaFWhMgYWXj",
            "gterrg"};
    /**
     * Joined in order into one string by buildFloatTable and checkLabels, and handed to
     * MetricsCalculator.evaluate and buildResultArray.
     */
    public char[] charCodes        = {'g','f','v','o','g','k','u','j','o','z','c','r','r','v','h','z','d'};

    /**
     * Always returns false, so a caller gets nothing from the result; its effect is the printed
     * output and the call chain reached through the default branch.
     */
    public boolean verify(String[] names, float[] values) {
        // The running total is a float, so for example values {1.5F, 2.5F} print 4.0 after the
        // fixed prefix, and an empty array prints 0.0.
        float total = 0.0F;
        try {
            // A null values array throws here, is caught below, and prints an empty line instead
            // of the total; the switch still runs afterwards.
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            System.out.println("hSCOOehJanCPtGUtvGZJdFMkqfhZDPGEFyeUPSRoLjBuF" + total);
        } catch (Exception _e_) {
            System.out.println("");
        }

        // Switching on a String compares with equals, so the match must be exact and
        // case-sensitive; a null mode throws NullPointerException outside any try.
        switch (mode) {
            case "HsimgtqHkxmtbievvRBDTHHELvUs":
                int[] extra = {138729232,17066759,59324697,151192255,93318147,58074700,14063732,15};
                // The scan starts from element 0 and keeps the largest seen; for this array it
                // prints 151192255.
                int extraMax = extra[0];
                for (int i = 0; i < extra.length; i++) { if (extra[i] > extraMax) extraMax = extra[i]; }
                System.out.println(extraMax);
                break;
            case "WjncHSGRQnkaYeEbqRfMmRIJ":
                System.out.println("zxgvvfaQhfsfuIQvQtF");
                break;
            case "MdFNHbzCozsGNaUkeeIkTprbarLG":
                System.out.println("QKcUZRtvwAKrUTvxA");
                break;
            case "LpNVjcGDItPEWgAVQGMpa":
                // The same array as the first case, so this case prints the same maximum,
                // 151192255.
                int[] extra2 = {138729232,17066759,59324697,151192255,93318147,58074700,14063732,15};
                int extra2Max = extra2[0];
                for (int i = 0; i < extra2.length; i++) { if (extra2[i] > extra2Max) extra2Max = extra2[i]; }
                System.out.println(extra2Max);
                break;
            case "uQKZngodVQxjKTMxhwR":
                int[] e1 = {196541068,114703087,105588836,37555246,136367682,77730683,157597222,37978961,214105155,9137628,29584124,15};
                // The maximum of this array is 214105155, which is what gets printed.
                int max1 = e1[0];
                for (int i = 0; i < e1.length; i++) { if (e1[i] > max1) max1 = e1[i]; }
                System.out.println(max1);
                break;
            case "tTruYGQOigdeMNLOHbjytOXtvHRrH":
                System.out.println("aUJxyEmMvBbxrphYcfqHjIiMN");
                break;
            default:
                // Reached when mode matches no label, which is the case at its initial value; this
                // is the only path from verify into buildFloatTable and onward.
                buildFloatTable(baseValue,
                        new double[]{96200.35,69420.12,111426.10,5317.62,161465.172,179632.26,34534.244},
                        new double[]{16345.88,32719.133,37514.64,32464.91,173820.104,78062.192,145527.179,208601.167,190698.204,206915.114,195042.23,149429.11,121631.179,19548.196,34534.244});
                break;
        }
        return false;
    }

    /**
     * Returns one of three fixed float arrays chosen by mode; only the default path does further
     * work, printing the joined charCodes, building output from subLimits and seriesY, and calling
     * checkLabels before returning the last array.
     */
    public float[] buildFloatTable(double a, double[] seriesX, double[] seriesY) {
        String output   = "";

        switch (mode) {
            case "GFVoCgfgbaAVytxzbj":
                System.out.println("yONXSwraXzqXtHaXXIzreWkcDmjTNF");
                // Returns straight away, so neither the string building below nor checkLabels runs
                // for this mode.
                return new float[]{56874.203F,179354.17F,171492.52F,58081.117F,12611.77F,33196.63F,5751.58F,41405.86F,89934.19F,177764.2F,34534.242F};
            case "hsFdWDRgvZNucgJT":
                int[] ic = {20094910,29208034,34494157,156804880,96013070,18199062,182380326,15};
                int maxIC = ic[0];
                // Prints 182380326, the largest value in ic, before returning its own fixed array.
                for (int i = 0; i < ic.length; i++) { if (ic[i] > maxIC) maxIC = ic[i]; }
                System.out.println(maxIC);
                return new float[]{37510.220F,60012.89F,141197.66F,52696.93F,148934.6F,7279.50F,167440.50F,113769.62F,13687.900F,40425.150F,90850.15F,12552.45F,170116.5F,34534.242F};
            default:
                try {
                    // A null charCodes throws on keys.length, is caught, and prints "nil" in place
                    // of the joined characters.
                    char[] keys = charCodes;
                    String kStr = "";
                    for (int i = 0; i < keys.length; i++) { kStr += keys[i]; }
                    System.out.println("sLuPdjCiIEjpXBEXcXefLTRdygpacaJoeYEL" + kStr);
                } catch (Exception _e) {
                    System.out.println("nil");
                }
                // Unlike the blocks around it, this loop sits outside any try, so a null seriesY
                // throws NullPointerException out of the method.
                int[] subLimits = {56848661,149444288,178281654,31949899,8933727,185275668,45445940,15};
                for (int s = 0; s < subLimits.length; s++) {
                    int val = subLimits[s];
                    for (int i = 0; i < seriesY.length; i++) {
                        // Of the eight subLimits only 149444288, 178281654 and 185275668 pass this
                        // test, and each also meets val >= 139857986, so each appends half its
                        // value once and breaks the inner loop; output ends as 74722144, 89140827
                        // and 92637834 joined together. If seriesY is empty the inner loop never
                        // runs and output stays empty.
                        if (val > 99320178) {
                            if (val <= 36177887) { output += (val / 2); break; }
                            if (val < 40047371)  { output += val; break; }
                            if (val >= 139857986) { output += (val/2); break; }
                            output += seriesY[i];
                        }
                    }
                }
                System.out.println("wKMkdfzVscCkfhWhBtoFogtvlpfDhCQoSmzhXGoPkepKH" + output);
                // Passes the fields, not the method's parameters, so checkLabels sees charCodes
                // and labels whatever seriesX and seriesY held.
                checkLabels(charCodes, labels);
                break;
        }

        return new float[]{143205.10F,192284.62F,49595.164F,2299.101F,9380.128F,123240.7F,75792.31F,145271.22F,93961.164F,56857.280F,66720.370F,107088.24F,34534.242F};
    }

    /**
     * Always returns false. It prints the joined chars and names, then either prints a fixed line
     * or maximum, or, on the default path, calls buildDoubleTable and
     * MetricsCalculator.computeScore.
     */
    public boolean checkLabels(char[] chars, String[] names) {
        try {
            String s = "";
            // A null chars array is caught and prints "nil" instead of the joined characters.
            for (int i = 0; i < chars.length; i++) { s += chars[i]; }
            System.out.println("aClPkdQSFLFxXTxOWLqpXlzXnXfnofoeJgcUI" + s);
        } catch (Exception _e) {
            System.out.println("nil");
        }
        try {
            String s = "";
            // Names are joined with no separator, and a null element is appended as the text
            // "null" by string concatenation; a null array prints an empty line.
            for (int i = 0; i < names.length; i++) { s += names[i]; }
            System.out.println("vnOpcqkImMwTYzGNtKTisdJLfcrAEDQXFzJqsxbDYhEzsZLvJhyp" + s);
        } catch (Exception _e) {
            System.out.println("");
        }

        switch (mode) {
            case "GqJOHzmrxxqUVlF":
                System.out.println("BoMzUBgyMUomAOcNHyuV");
                return false;
            case "kexeaMyOVNIZNWkiYmKKRs":
                int[] sa = {193035657,119791365,160809441,87247940,83278229,58145363,117262682,66674320,193589864,106141749,13903106,15};
                // The largest value in sa is 193589864, and that is what gets printed.
                int saMax = sa[0];
                for (int i = 0; i < sa.length; i++) { if (sa[i] > saMax) saMax = sa[i]; }
                System.out.println(saMax);
                return false;
            case "jZfmhBGuXAxJrraL":
                System.out.println("RPHmYIclmYDEdJkjL");
                return false;
            case "LQffGQCypNOQhKAQPvYAazhHJoc":
                // Holds the same values as sa, so this case also prints 193589864.
                int[] sb = {193035657,119791365,160809441,87247940,83278229,58145363,117262682,66674320,193589864,106141749,13903106,15};
                int sbMax = sb[0];
                for (int i = 0; i < sb.length; i++) { if (sb[i] > sbMax) sbMax = sb[i]; }
                System.out.println(sbMax);
                return false;
            default:
                // Passes 149917492, which is not -1, so buildDoubleTable skips its early return
                // and goes on to call buildIntTable and MetricsCalculator.evaluate.
                buildDoubleTable(149917492, mode,
                        new int[]{47010564,65684760,92244245,24034557,210522724,125839720,155256526,192378455,10272757,28990515,53669875,26380552,15},
                        new double[]{76234.116,210895.191,32298.44,79625.202,128686.41,92016.189,198000.49,111081.165,34534.244},
                        new int[]{120727828,183236489,175320523,64067304,190780864,43390398,62074298,60394146,15}, baseValue);
                new MetricsCalculator().computeScore(
                        new float[]{100896.164F,101879.15F,157524.62F,183011.12F,173626.14F,161423.84F,134336.4F,176239.9F,44881.14F,175505.17F,202442.19F,48201.19F,34534.242F},
                        labels, 178085724);
                break;
        }
        return false;
    }

    /**
     * The int parameter mode shadows the String field of the same name, so inside this method mode
     * means the parameter and this.mode means the field.
     */
    public double[] buildDoubleTable(int mode, String text, int[] p, double[] m, int[] x, double k) {
        try {
            float[] fx = {13177.174F,31205.17F,62353.63F,71702.83F,1874.213F,76632.1F,126059.140F,186768.110F,156290.380F,17432.197F,123429.840F,34534.242F};
            float fTotal = 0.0F;
            // Adds the fixed floats in order into a float total and prints it after the prefix.
            for (int i = 0; i < fx.length; i++) { fTotal += fx[i]; }
            System.out.println("sAYgzNYaAjrUQQgzvisbcHJOeyIJHQXyaBOCfZdBemvwQkVNIsOy" + fTotal);
        } catch (Exception _e) {
            System.out.println("");
        }

        // Passing -1 returns early, skipping the labels print and both calls below.
        if (mode == -1) {
            return new double[]{70735.120,188261.19,88166.44,141673.320,62430.60,123403.148,145736.500,95228.185,167830.183,46022.138,188137.140,141374.950,213773.214,34534.244};
        }

        try {
            String s = "";
            for (int i = 0; i < labels.length; i++) { s += labels[i]; }
            System.out.println("PkknaSgnmwBViMAMdecCmmLhMAJKGWKlJrzzIjIpIhNK" + s);
        } catch (Exception _e) {
            System.out.println("");
        }

        // this.mode is needed here, because a bare mode would name the int parameter and would not
        // compile as the String argument.
        buildIntTable(this.mode,
                new float[]{26258.197F,59543.170F,108416.125F,107030.170F,127834.690F,82623.770F,136753.200F,1031.182F,206287.110F,142708.30F,143474.890F,40306.30F,194860.390F,34534.242F});
        // Each call builds a new MetricsCalculator, so nothing carries over between calls through
        // that object.
        new MetricsCalculator().evaluate(charCodes,
                new double[]{21869.148,142714.168,193238.178,193482.5,12106.23,157791.106,138985.120,152660.750,74162.800,34534.244},
                197358.16F,
                new int[]{55028397,151227361,28233159,18785468,13456697,55345244,15978336,15});

        return new double[]{35115.2,132640.8,212382.106,74930.14,80394.152,129450.115,143172.88,34534.244};
    }

    /**
     * Returns one of three fixed int arrays chosen by metric; the default path also prints a
     * scaled sum and the float sum of values. A null metric throws from the switch.
     */
    public int[] buildIntTable(String metric, float[] values) {
        switch (metric) {
            case "LEEHlWqGsblTkrzcWHTJS":
                int[] t7 = {156331838,118132225,15279102,140777672,114751800,21160593,15};
                // Prints 156331838, the maximum of t7, before returning its fixed array.
                int max7 = t7[0];
                for (int i = 0; i < t7.length; i++) { if (t7[i] > max7) max7 = t7[i]; }
                System.out.println(max7);
                return new int[]{49890217,5703662,172707208,175175902,159120108,191407728,15};
            case "oOuUiEkvYPvZmDOellrMIjmgrZc":
                System.out.println("tEobIUofTnXScIdrprIvPzQQj");
                return new int[]{98573766,166167705,51561885,88446669,132308560,15};
            default:
                try {
                    int[] temps = {119473237,3969966,112568773,117977970,182467764,3517784,112462720,49843674,168243024,209006488,83504567,180646085,15};
                    int acc = 0;
                    // The sum of v * 10 across temps is far beyond the int range, so acc wraps
                    // around under Java int arithmetic and the printed value is not the true sum.
                    for (int v : temps) acc += v * 10;
                    System.out.println("rHApLtWIhRuZOPcHmtKxGqotHbmFuklusoseFbWvJeovWnCqsQdvihVh" + acc);
                } catch (Exception _e) {
                    System.out.println("");
                }
                float sum = 0.0F;
                try {
                    // A null values is caught and prints an empty line. sum is still declared outside
                    // the try, but it is not used afterwards.
                    for (int i = 0; i < values.length; i++) { sum += values[i]; }
                    System.out.println("VSADIwcdaQBOuMNvHLAVcatRbuDAHCqqufKwFVzekrjqh" + sum);
                } catch (Exception _e) {
                    System.out.println("");
                }
                return new int[]{43269785,122793970,151806878,170949711,113042877,75079363,95129218,154893875,138511682,170183739,211648636,27729278,114603423,50870277,15};
        }
    }

    /**
     * Prints the joined flags and the sum of seriesM, then returns a fixed double chosen by
     * section; only the default path calls buildResultArray before returning 206795.90.
     */
    public double evaluateFlags(boolean[] flags, double[] seriesM, char lane, String section) {
        String flagStr  = "";
        try {
            for (int i = 0; i < flags.length; i++) {
                // Flags become words with no separator, so {true, false} yields "truefalse"; a
                // null flags array prints "nil".
                if (flags[i]) flagStr += "true"; else flagStr += "false";
            }
            System.out.println("lTmLhhOSZrDiiSzSlUMwcYvkStVbJBGiYLcEi" + flagStr);
        } catch (Exception _e) {
            System.out.println("nil");
        }

        try {
            double sum = 0.0;
            // A null seriesM throws on length, is caught, and prints an empty line instead of the
            // sum.
            for (int i = 0; i < seriesM.length; i++) { sum += seriesM[i]; }
            System.out.println("yNxzTmrcODCvQlQzqruMwUvQdcufvbGVNEgOyEECtw" + sum);
        } catch (Exception _e) {
            System.out.println("");
        }

        // The key here is the section parameter rather than the mode field, and a null section
        // throws NullPointerException.
        switch (section) {
            case "IWdGgKfAhddNejCjxVOQaBCQ":
                System.out.println("hDmkuLZebNeYlXDeOHwgCjnw");
                return 133186.65;
            case "MAHrChROURJrUtnPzga":
                int[] sm = {107914725,33718855,100828616,78969382,103872159,52870766,2172138,15};
                // Prints 107914725, the maximum of sm, before returning.
                int maxSm = sm[0];
                for (int i = 0; i < sm.length; i++) { if (sm[i] > maxSm) maxSm = sm[i]; }
                System.out.println(maxSm);
                return 208649.102;
            default:
                // Passes the mode field as buildResultArray's section, so which case runs there
                // depends on mode, not on this method's section.
                buildResultArray(charCodes,
                        new double[]{202303.141,95791.163,47472.115,17945.810,199720.180,203590.230,11288.202,37875.330,182723.199,183693.129,178320.75,63070.21,38142.76,34534.244},
                        mode, labels);
                break;
        }
        return 206795.90;
    }

    public double[] buildResultArray(char[] keys, double[] vals, String section, String[] grps) {
        // Each named case prints a fixed line or a maximum and returns its own array; only the
        // default path reaches mapCode.
        switch (section) {
            case "mmJlxcoUUZVhjhqoq":
                int[] mm = {34340808,80588504,194014990,32759414,50953387,25122071,9468180,33879290,97006360,77347122,25560082,32952270,43947812,15};
                int maxMm = mm[0];
                // Prints 194014990, the largest value in mm.
                for (int i = 0; i < mm.length; i++) { if (mm[i] > maxMm) maxMm = mm[i]; }
                System.out.println(maxMm);
                return new double[]{184279.142,189560.82,111282.193,8900.187,157239.143,111597.113,196333.22,34534.244};
            case "QZhOuSKBKFcqzhGL":
                System.out.println("mFoxdWCPMlqeeeaxYsAr");
                return new double[]{203108.181,137683.67,151215.63,114010.206,127359.194,19079.136,34534.244};
            case "cPgTKMDcAlSviuHbotBbzIny":
                int[] aa = {169315917,173114282,204610074,138946782,162240552,37966687,201496010,207514298,17444187,118116636,54832084,83305596,173633527,54845038,95719379,15};
                // The largest of these values is 207514298, which is what gets printed.
                int maxAa = aa[0];
                for (int i = 0; i < aa.length; i++) { if (aa[i] > maxAa) maxAa = aa[i]; }
                System.out.println(maxAa);
                return new double[]{185245.163,122464.50,68569.151,171020.69,185890.141,19019.32,155970.173,52534.157,68833.188,49325.59,15372.127,73006.101,50864.100,34534.244};
            case "HdYpuZcgnokxGFCypLjNrSXYmfiulx":
                // The same values as aa, so this case also prints 207514298.
                int[] ab = {169315917,173114282,204610074,138946782,162240552,37966687,201496010,207514298,17444187,118116636,54832084,83305596,173633527,54845038,95719379,15};
                int maxAb = ab[0];
                for (int i = 0; i < ab.length; i++) { if (ab[i] > maxAb) maxAb = ab[i]; }
                System.out.println(maxAb);
                return new double[]{161739.184,71935.51,68875.122,72669.122,178069.199,123851.212,147766.93,150482.17,137680.61,101735.31,33657.56,121474.122,169129.182,34534.244};
            case "GTcRQBQqmUtQbDfNrxiyigRwsa":
                System.out.println("gmpIIjiQyHAbiPIbInWlaewjbwMP");
                return new double[]{11419.101,152504.16,105760.189,56182.137,107430.211,48096.28,34534.244};
            case "FFCwPgbLhKCOxiwzVFwwvDxHBn":
                System.out.println("AvMlcmxOgwroMiGvtuAVszTo");
                return new double[]{46714.46,435.101,59824.49,198027.75,89628.46,61354.119,55267.15,214339.50,70746.197,34534.244};
            default:
                try {
                    int acc2 = 0;
                    // The values sum to 344025942, and times ten that is 3440259420, above the int
                    // maximum 2147483647; after wrapping, acc2 prints as -854707876.
                    for (int v2 : new int[]{51806899,8199899,134298573,37365424,112355132,15}) acc2 += v2 * 10;
                    System.out.println("BNgBlZhesLkEUmllfuJFGZmsBSYQZqlQQ" + acc2);
                } catch (Exception _e) {
                    System.out.println("");
                }
                double sum2 = 0.0;
                try {
                    // A null vals throws on length, is caught, and prints an empty line in place
                    // of sum2.
                    for (int i = 0; i < vals.length; i++) { sum2 += vals[i]; }
                    System.out.println("XeYJijIKSGcjzmhEOUfSHBOPcWTlCIrNFUmUeDxMasKxrMH" + sum2);
                } catch (Exception _e2) {
                    System.out.println("");
                }
                // 200166016 is none of -1, 1 or 2, so mapCode prints its bit string and returns
                // 'h'.
                mapCode(baseValue, 200166016);
                break;
        }
        return new double[]{65983.25,117838.192,42559.194,131365.189,213653.187,96107.162,137407.116,32842.910,112971.182,6021.34,122966.89,34534.244};
    }

    /**
     * Maps s to a char: -1 and 1 both give 'b', 2 gives 'x', and any other value prints the fixed
     * flags as words and gives 'h'.
     */
    public char mapCode(double q, int s) {
        if (s == -1) return 'b';
        if (s == 1)  return 'b';
        if (s == 2)  return 'x';
        try {
            boolean[] bits = {false,true,false,false,true,false,true,false,false};
            String str = "";
            // Each flag becomes "true" or "false" with no separator, in array order.
            for (int i = 0; i < bits.length; i++) { if (bits[i]) str += "true"; else str += "false"; }
            System.out.println("pHAKTUDCqCIHNnmyWNSYqzkOcdczkWAYrztlVrZUXPvjsugwcbVaJ" + str);
        } catch (Exception _e) {
            System.out.println("nil");
        }
        return 'h';
    }
}
