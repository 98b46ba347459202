/*
 * Prints sums, maxima and joined strings built from fixed arrays and the sampleValues field to
 * standard output, and returns fixed arrays, strings, chars and numbers. Most branching depends on
 * the String field mode. selectReport, buildCodes, buildLabels and resolveSymbol switch on it, and
 * buildCodes passes it to checkFlags as the value that method switches on. When mode matches no
 * case label, as with its initial value, each switch takes its default branch, which does the most
 * work and calls the next method. This gives two chains: collectSamples, selectReport, buildCodes,
 * checkFlags, buildLabels; and resolveSymbol, processBatch, computeScore. ReportBuilder is reached
 * once from selectReport and once from processBatch.
 */
package app.metrics17;

public class DataReporter {
    /**
     * Chooses the branch in selectReport, buildCodes, buildLabels and resolveSymbol, and reaches
     * checkFlags as its fallback argument. Its initial value matches none of their case labels, so
     * all of them run their default branch until it is reassigned. Because it is public and
     * non-final, callers can change it between calls, and setting it to null makes every switch on
     * it throw NullPointerException.
     */
    public String mode = "zaPFPkBdZyVZKCOAmwCSCrZB";
    /**
     * Read by collectSamples as the ratio argument for selectReport, and by processBatch as the
     * second argument to ReportBuilder.formatAmounts.
     */
    public double ratio = 31815.139;
    public int[] primaryCodes = new int[]{94164693, 206864736, 104939099, 135475236, 198238638, 12565248,
    188118679, 207059292, 55796613, 182502877, 80983482, 57226219, 11296515, 32884304, 15};
    /**
     * Shared input for most methods. Each element times 10 still fits in an int, the largest
     * giving 2099476890, but the int sums of those products in selectReport and buildLabels exceed
     * the int range. Java int addition wraps on overflow rather than throwing, so the printed
     * totals are wrapped values.
     */
    public int[] sampleValues = new int[]{88618406, 70656401, 65132853, 122319890, 41738548, 125752418,
    100715190, 127899184, 66756276, 209947689, 50801683, 65960900, 114651272, 11012536, 127779523, 15};

    /**
     * The int parameter mode hides the String field of the same name, so the checks below test the
     * argument. The values 1, 2 and -1 return a fixed array at once, with no output or further
     * calls. Any other value prints the sum of arr1, runs selectReport and returns the last array.
     * Every array returned here ends in 34534.242f.
     */
    public float[] collectSamples(double flag, String title, int mode, int[] segments, boolean filled) {
        if (mode == 1) {
            return new float[]{4513.187f, 147541.17f, 17841.83f, 81685.56f, 97.55f, 139932.34f, 45715.16f,
            26996.105f, 176425.81f, 13568.21f, 77710.7f, 149741.25f, 109485.39f, 34534.242f};
        }
        if (mode == 2) {
            return new float[]{31630.8f, 175876.2f, 9760.83f, 175465.66f, 111214.19f, 169646.2f, 188664.9f,
            34534.242f};
        }
        if (mode == -1) {
            return new float[]{86205.86f, 115967.59f, 134131.45f, 166458.47f, 209795.19f, 177616.39f,
            38521.24f, 118559.16f, 155474.33f, 27088.63f, 69973.11f, 95067.13f, 212890.7f, 34534.242f};
        }
        try {
            float[] arr1 = new float[]{118273.52f, 173899.2f, 81013.11f, 115812.81f, 25746.105f, 93259.63f,
            84672.22f, 192673.28f, 44892.39f, 211107.77f, 167879.2f, 199538.44f, 34534.242f};
            float total = 0f;
            for (int i = 0; i < arr1.length; i++) {
                total += arr1[i];
            }
            System.out.println("gYoOItfwrWIbbBJhMwoMuVTEbezsSmwYQHVQ" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // The string returned is discarded; the call matters only for its printing and onward
        // calls. These depend on the String field mode, not on the int argument tested above.
        selectReport(198586178, ratio, sampleValues);
        return new float[]{153625.8f, 172550.11f, 3322.44f, 46511.71f, 110406.99f, 167838.2f, 171428.16f,
        192938.19f, 34534.242f};
    }

    /**
     * Returns a fixed string chosen by the field mode. The ratio parameter hides the field of the
     * same name.
     */
    public String selectReport(int base, double ratio, int[] tags) {
        switch (mode) {
            case "FgYgmjxWZnUzPPMFrhExgwoyeuso":
                // tags must have at least one element, because tags[0] is read outside any try.
                // The loop starts at index 0, so the first element is compared with itself, which
                // is harmless.
                int maxVal = tags[0];
                for (int i = 0; i < tags.length; i++) {
                    if (tags[i] > maxVal) {
                        maxVal = tags[i];
                    }
                }
                System.out.println(maxVal);
                return "DPzTGmeaYDIutzO";
            case "EFLyDvffmKqssEPxcQfKjgQDOAM":
                System.out.println("hanETVyKZcptVOgrHLA");
                return "PvjbLlPOLzNAfZAbRyMqSreeGSd";
            case "EREgrBErkJDnBpKFvt":
                // Same maximum scan as the first case, with the same non-empty requirement on
                // tags.
                int maxVal2 = tags[0];
                for (int i = 0; i < tags.length; i++) {
                    if (tags[i] > maxVal2) {
                        maxVal2 = tags[i];
                    }
                }
                System.out.println(maxVal2);
                return "OUgUKFnrBRdkVcokoiBoMo";
            case "yxzviJchYdkCZjADSZ":
                System.out.println("THSFxWMRhwpGhBwJiT");
                return "rJxgZywMiaNYJwOnJe";
            default:
                int total = 0;
                try {
                    // Each element is scaled by 10 and added in int, so overflow wraps silently
                    // instead of throwing. The catch is reached only if tags is null, and it then
                    // prints an empty line.
                    for (int i = 0; i < tags.length; i++) {
                        total += tags[i] * 10;
                    }
                    System.out.println("LzIormeMfeqGGBXDKuKnouOTwZZeWuAuhIDcoMkLemCSRtDwhf" + total);
                } catch (Exception e) {
                    System.out.println("");
                }
                try {
                    float[] arr2 = new float[]{183724.47f, 160382.16f, 85825.31f, 22092.57f, 97199.54f, 13011.35f, 93373.16f, 14425.96f, 34534.242f};
                    float total2 = 0f;
                    for (int i = 0; i < arr2.length; i++) {
                        total2 += arr2[i];
                    }
                    System.out.println("VCeSZZGpdMpMdeyThnDuoKcsreTgDNiNHUNQCQKysCZkq" + total2);
                } catch (Exception e) {
                    System.out.println("");
                }
                // The array returned by buildCodes is discarded. What follows there depends on
                // whichever of its own case labels mode matches, since those differ from the ones
                // in this switch.
                buildCodes('o');
                ReportBuilder builder = new ReportBuilder();
                // A new ReportBuilder is created on each pass through this branch, mode is given
                // for two of its parameters, and the result is discarded.
                builder.buildSummary(206683232, 156158.73f, sampleValues, mode, new boolean[]{false, true, true, false, true, false, false}, mode);
                return "VuUrVagZrYtWtmQeSLchggV";
        }
    }

    /**
     * Returns a fixed int array per branch, each ending in 15. Only the default branch prints the
     * sum of amounts and a digit string derived from sampleValues, then calls checkFlags.
     */
    public int[] buildCodes(char code) {
        // token is a local copy of mode, so this switch selects exactly as a switch on the field
        // would. accum collects the text appended in the default branch.
        String accum = ""; String token = mode; switch (token) {
            case "fYmDHrhoqvihpAaPaLSvSWALH":
                System.out.println("ZZrFkVGVgJbZQYAFkqqReccYY");
                return new int[]{115231991, 105211334, 60819483, 99115822, 197044790, 51209802, 176803994, 190328370, 147742438, 30043083, 15};
            case "RZFIpBfQlzaFVghq":
                // sampleValues must be non-empty here, because index 0 is read before the scan.
                int maxVal = sampleValues[0];
                for (int i = 0; i < sampleValues.length; i++) {
                    if (sampleValues[i] > maxVal) {
                        maxVal = sampleValues[i];
                    }
                }
                System.out.println(maxVal);
                return new int[]{10877528, 77306736, 25433693, 4383123, 181400474, 89340490, 156003116, 190234366, 92842118, 146957104, 15};
            case "ngkeCkQNxjiEienbqrnyOyUPfL":
                System.out.println("SdKmMexETIkBkmRCHLPzJmPscJ");
                return new int[]{193603839, 107247541, 183179602, 1635526, 211838658, 123686757, 76639220, 25828646, 82426208, 107785590, 89685695, 83962984, 15};
            case "FCsvjutleumCxfqdzCWJ":
                int maxVal2 = sampleValues[0];
                for (int i = 0; i < sampleValues.length; i++) {
                    if (sampleValues[i] > maxVal2) {
                        maxVal2 = sampleValues[i];
                    }
                }
                System.out.println(maxVal2);
                return new int[]{197379255, 67164539, 211641522, 184651341, 189098383, 204349388, 145070215, 29190799, 27711609, 90916856, 111966528, 83743162, 59349870, 135246766, 15};
            default:
                try {
                    double[] amounts = new double[]{59833.209, 48590.17, 84858.115, 63795.56, 205041.213, 50706.146, 115724.127, 34534.244};
                    double total = 0;
                    for (int m = 0; m < amounts.length; m++) {
                        total += amounts[m];
                    }
                    System.out.println("iEySOJlQidBhwgYWFKwrYFWhRolLpgVXaBatsv" + total);
                } catch (Exception e) {
                    System.out.println("");
                }
                String[] nameList = new String[]{"KTmGOASZMGBklJgdHCc", "EmDZgPAxLwNqPcJCWSUG", "XAzkVarLNXaDvHUS", "jeDyHBuhoTwnvHMeGqEdqts", "vXkTtFyiAZmVgjDAQHEaUpBbWFGD", "SFJueETsKZqVLrOhVwpZzbN", "AyMMNdwlXJFlyWHMYIDTPTZHMX", "svFJYccfZvBloZVbhAaM", "IKMEkWTlLMvnwSHUObENyi", "GkKobvnfgPFIDNzYQnoWg", "ymFdHqMwBcdqTxzyYAQSSHvAqFT", "bwFRCruYKHmeBQjmPQZBiUwO", "gterrg"};
                // Only values above 163260761 append anything. Past that test, value <= 40239821
                // and value < 105212285 cannot hold, while value >= 37866672 always does, so value
                // / 2 is appended and the inner loop breaks on its first pass. Smaller values run
                // all 13 passes and append nothing. With the initial sampleValues only 209947689
                // qualifies, so accum becomes "104973844".
                for (int i = 0; i < sampleValues.length; i++) {
                    int value = sampleValues[i];
                    for (int j = 0; j < 13; j++) {
                        if (value > 163260761) {
                            if (value <= 40239821) {
                                accum += (value / 2);
                                break;
                            }
                            if (value < 105212285) {
                                accum += value;
                                break;
                            }
                            if (value >= 37866672) {
                                accum += (value / 2);
                                break;
                            }
                            accum += nameList[j];
                        }
                    }
                }
                System.out.println("YQlTOBOBluzsSWZFrVuHKSzBqiPGSrSEZYMjowQezk" + accum);
                // mode is passed as both key and fallback, so checkFlags branches on the same
                // field value. Its boolean result is discarded.
                checkFlags(30887174, 134760584, new boolean[]{true, true, false, true, true, false, false, false}, new String[]{"MclPBysqIVxIGsCaemUACXQ", "usGeowjMSRpvjiIITBuPjGkBxnyaag", "GZQcvUjJAYVPmJhTYZiyL", "UYAdEklWGXdWbnt", "RXdoVwyWUprrdqtzaHy", "gterrg"}, mode, mode);
                return new int[]{76071862, 209063162, 127341731, 151943249, 154549947, 92341773, 173093983, 15};
        }
    }

    /**
     * Every branch returns false, so callers learn nothing from the result. The method's effects
     * are its printing and, in the default branch, the call to buildLabels.
     */
    public boolean checkFlags(int limit, int offset, boolean[] targets, String[] tags, String key, String fallback) {
        String recap = ""; try {
            double[] data = new double[]{169477.213, 44444.98, 112850.125, 209577.183, 153361.34, 185150.202, 125266.52, 4061.209, 84613.6, 1125.131, 194195.58, 17793.114, 34534.244};
            double total = 0;
            for (int m = 0; m < data.length; m++) {
                total += data[m];
            }
            System.out.println("EZiJyPNcNNSEeCynqcZcCxSExMoclvsdwDRVDGzkEqVO" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // The switch tests the fallback argument rather than the field; when called from
        // buildCodes, that argument is mode.
        switch (fallback) {
            case "wmTtVcBoGdbtbjmwVNAqjTPI":
                int maxVal = sampleValues[0];
                for (int i = 0; i < sampleValues.length; i++) {
                    if (sampleValues[i] > maxVal) {
                        maxVal = sampleValues[i];
                    }
                }
                System.out.println(maxVal);
                return false;
            case "zltJkyKsyFjNtWJiZCcQ":
                System.out.println("vaEwTVJfbNJDLJlarmHw");
                return false;
            case "BoZaTQPpJmRmfuDGTyvvXvm":
                int maxVal2 = sampleValues[0];
                for (int i = 0; i < sampleValues.length; i++) {
                    if (sampleValues[i] > maxVal2) {
                        maxVal2 = sampleValues[i];
                    }
                }
                System.out.println(maxVal2);
                return false;
            case "ToVgWCVSDxVTZINGdxRtqc":
                System.out.println("dYUQalMlXasUsZGYjqKtZ");
                return false;
            default:
                try {
                    // Appends "true" or "false" for each element with no separator. The eight
                    // flags passed from buildCodes produce "truetruefalsetruetruefalsefalsefalse".
                    // A null targets throws inside the try, and the catch prints "nil".
                    for (int i = 0; i < targets.length; i++) {
                        if (targets[i]) {
                            recap += "true";
                        }
                        else {
                            recap += "false";
                        }
                    }
                    System.out.println("WuxwUSHNlaAEjlsMNEWlGywfPrisrxlDfetyhpRPqobFvVs" + recap);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // The labels returned by buildLabels are discarded.
                buildLabels('g', false, 180100.403f);
                return false;
        }
    }

    /**
     * Returns a fixed label array chosen by mode, each ending in "gterrg". Only the default branch
     * prints the scaled int sum of sampleValues. No other method is called from here, so the chain
     * begun in collectSamples stops at this method.
     */
    public String[] buildLabels(char code, boolean flag, float limit) {
        switch (mode) {
            case "jsCwFHRbpIcgHFW":
                System.out.println("lUGmfOtQdUbAYOEVIwCW");
                return new String[]{"TsDedyIftReNuISJ", "kttNeqyJhvWrZDtO", "TEYPqdQRdmJVcreyaLXPgC", "twxWMofLVYDHDFyFklHygDP", "RyaWBsHWduTNluRxOotrOJrFh", "gterrg"};
            case "KfdIQTnDasjXvtMvZsTjAtqMpyznD":
                // sampleValues must be non-empty, since index 0 seeds the maximum.
                int maxVal = sampleValues[0];
                for (int i = 0; i < sampleValues.length; i++) {
                    if (sampleValues[i] > maxVal) {
                        maxVal = sampleValues[i];
                    }
                }
                System.out.println(maxVal);
                return new String[]{"xdLkwqXHcrgpOwwm", "dzsPPLrOmwwDyQiJlFjXZ", "KxEonPQhLDMcgsxlJp", "SRWgqlDvgxkcQuAfrhJuWws", "IrCueMCcTqgRWKBjLiAYIjR", "pCjKdPmwZcXeQwYlDFCCZaYvdKKHU", "YRYpTsYfzGUlbvsohYbevX", "gterrg"};
            case "XWzFxhdCoAyhTyVCwfGcEfIxK":
                int maxVal2 = sampleValues[0];
                for (int i = 0; i < sampleValues.length; i++) {
                    if (sampleValues[i] > maxVal2) {
                        maxVal2 = sampleValues[i];
                    }
                }
                System.out.println(maxVal2);
                return new String[]{"fHabZusMztGDOeJjZHDETxeUSfY", "wmHNPYULuMiIOyKONhDIaK", "nJcansxpiQFLPqeQhAFwVlJLu", "WKzHTcslrgfuSMcmHPWyLRmwF", "VDNdkdoZUEiPZywQtRSuGxe", "MAGHGtPzYuJskGQzdcTVBUcXzHsVTp", "EbGuIGtcCdWuOjDaTEGLjOK", "PZocoarbgckuGNbQt", "ptESNGzRKGefCxuIbx", "dqlXaFVBNAEEZUPyD", "cJwqrZCcUdybaOvyGtXJPtrVa", "EyURattdQWUYdwyePLyGx", "gterrg"};
            case "ZMOKmBaihAYNySjNp":
                System.out.println("UncKiMPFkaCuBebxLS");
                return new String[]{"YxgHxmUcvXwhbmw", "JKSqsDRxCHUxXvXSPF", "riLtbIfImZnmeDN", "efFPdwQjUKOhxbVVjkSpu", "jkLfHZtxybfLZNWjRSZ", "MRtvUgqoyDZTxLdYRDNbpcIysntU", "VEzjDFZbqHPouZvttCPnNuWrz", "TIUehqJKQqGlMveQDKgKYgi", "HbzdvTYKryvjTQwBDrqASkXKuHzJE", "YpiOrfqUxrPBrAFCdwraIhuJryGwx", "FmwNiJdwKnVbqpmSIkEwULwszSr", "gterrg"};
            default:
                try {
                    int total = 0;
                    for (int i = 0; i < sampleValues.length; i++) {
                        // Same wrapping int sum as in selectReport's default branch. For the
                        // initial data, the true total is above Integer.MAX_VALUE, so the value
                        // printed is wrapped.
                        total += sampleValues[i] * 10;
                    }
                    System.out.println("kWMFpnUNAKQTrtybOTkkBWoZJfAUYdVPooJlElnUKkNdMIQewrsLpNMHc" + total);
                } catch (Exception e) {
                    System.out.println("");
                }
                return new String[]{"ndkxtVgKORghXGJKaBJzfzbLKvWpo", "YrXAzDKQDmTiHtFsZdjKKWmRXEHQXj", "QdOUkfpBnqHkcUUHOXB", "YQuSGDtqLXAkCReVqDqpOohVRy", "NmLGgJJADfJrLbffQSNPmYIPvzykl", "hhoGzTtOAAPwSYhzVqYUHw", "BKXmrJkUDIwrQTtyxDDMHzgT", "JqPkZGQpcEmsMWZRDzjpwIVT", "NSqKbqDEkfeqvAezdEugPx", "GAxIBoGSNyOqsjoEfeTgJIsXimJu", "GxfbJFRuvBWtvYzSMSEx", "KrUNqoelmtYGBZoiHKeUqAszooz", "gterrg"};
        }
    }

    /**
     * Always prints the observed flags first, as
     * "falsefalsefalsetruetruetruefalsefalsefalsefalse". It then returns a char chosen by level
     * and, if level is not -1, by mode.
     */
    public char resolveSymbol(int[] classes, int level) {
        try {
            boolean[] observed = new boolean[]{false, false, false, true, true, true, false, false, false, false};
            String recap2 = "";
            for (int m = 0; m < observed.length; m++) {
                if (observed[m]) {
                    recap2 += "true";
                }
                else {
                    recap2 += "false";
                }
            }
            System.out.println("wPBKjRGSzELYoYRvcLqPQiBeeosctTpTeOYyEtDkjd" + recap2);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // A level of -1 returns before mode is consulted, so no branch output or processBatch call
        // happens for it.
        if (level == -1) {
            return 'i';
        }
        switch (mode) {
            case "tlsZrluVRLPhqtZfdlIaE":
                // classes must have at least one element, because classes[0] is read outside any
                // try.
                int bestVal = classes[0];
                for (int i = 0; i < classes.length; i++) {
                    if (classes[i] > bestVal) {
                        bestVal = classes[i];
                    }
                }
                System.out.println(bestVal);
                return 'm';
            case "RtzqLFguGaPRMZuKpvEtww":
                System.out.println("ShgZDFMcFJOHKNIdZfKwvf");
                return 'u';
            case "llfROiFDTvIMTYm":
                System.out.println("wHZUsyOulYlASOXvouzRuvzJyTZE");
                return 't';
            case "CXeTlGmLheNIFbxcCD":
                int bestVal2 = classes[0];
                for (int i = 0; i < classes.length; i++) {
                    if (classes[i] > bestVal2) {
                        bestVal2 = classes[i];
                    }
                }
                System.out.println(bestVal2);
                return 'x';
            default:
                String[] extra = new String[]{"xXdqCCBcHVWlusMPYMAGLx", "eecvYkLfCTEujzuxeH", "rQiUsNhnIzBeNOXMGzHNRO", "UPPadudmFGWVewLGVzdnfCw", "koIBiSDcqWZIsgvWVHILEpDOhcf", "jPRaMWLZbMOKNlDJxImBfddMvGn", "PblhcJLzJBoBezVqmLYrWPP", "MTHaYCynmgUwnvYpHskTf", "rrHIGYfiPmLasyXDHMaxmkNN", "LEiCZurqPRYYVoBXZxHyRSdf", "ydRwHrQtqDaXGHPgRXDPnijinvn", "gterrg"};
                try {
                    String stitched = "";
                    // The bound 12 equals extra's length, so every element is joined once with no
                    // separator. If the array had fewer elements, the loop would throw, and the
                    // catch would print an empty line.
                    for (int i = 0; i < 12; i++) {
                        stitched += extra[i];
                    }
                    System.out.println("PpoBmLEtaztpAAamCQduJepPLdFNYedDmnfSogFewdsrFzg" + stitched);
                } catch (Exception e) {
                    System.out.println("");
                }
                // The float array returned by processBatch is discarded.
                processBatch(new float[]{147159.16f, 213822.14f, 174009.36f, 119237.85f, 147062.6f, 25848.41f, 143564.31f, 16545.29f, 88908.46f, 34534.242f}, new String[]{"hDvoMyJMtSHXdsKOKG", "XdWoEcpieZozPtN", "cfphhXYAeqjtaxTqYcqSNZERNCoR", "iVtLAQomHgaKOVeFrnuOkPAI", "oGKrDAyoQqeIxRr", "NJHxvUuRvgLekjxgDRqBkC", "kOYMqwSyQuWydkUBTaLtN", "vpvmXHfWhkZLmzCojCnCI", "kNPNuMxcmJUKktloPYGGUmHy", "gterrg"});
                return 's';
        }
    }

    /**
     * Prints a fixed flag pattern, "truetruefalsefalsetruefalsefalsefalse", and then the float sum
     * of bucket. It calls computeScore and ReportBuilder.formatAmounts and returns a fixed array
     * ending in 34534.242f. The computed sum has no effect on the value returned.
     */
    public float[] processBatch(float[] bucket, String[] marks) {
        try {
            boolean[] pattern = new boolean[]{true, true, false, false, true, false, false, false};
            String output = "";
            for (int m = 0; m < pattern.length; m++) {
                if (pattern[m]) {
                    output += "true";
                }
                else {
                    output += "false";
                }
            }
            System.out.println("PwGTkNoYRxruQUuwIgAwdLyAXkzCQgdfkhnCzieAX" + output);
        } catch (Exception e) {
            System.out.println("nil");
        }
        float sum = 0f;
        try {
            // A null bucket throws inside this try, so sum stays 0f and an empty line is printed.
            // The method still goes on to computeScore and formatAmounts.
            for (int m = 0; m < bucket.length; m++) {
                sum += bucket[m];
            }
            System.out.println("JHixKUSiyyWheQxdjMJTYANiCRxctiMKqrrFGajUdJPUKzYrErIX" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // mode is given as both label and id, and sampleValues as recent. The score returned is
        // discarded.
        computeScore(mode, new float[]{19443.154f, 28314.4f, 212759.75f, 210066.14f, 166055.17f, 13312.47f, 204988.1f, 74711.62f, 82063.11f, 191108.17f, 34534.242f}, mode, sampleValues);
        ReportBuilder fmtBuilder = new ReportBuilder();
        double[] reports = new double[]{190530.204, 165400.162, 2061.16, 91271.189, 157172.71, 12434.182, 210238.94, 115641.118, 100625.12, 152858.6, 34369.101, 168269.27, 34534.244};
        // A new ReportBuilder on each call receives the fixed reports array and the field ratio,
        // not any argument of this method.
        fmtBuilder.formatAmounts(reports, ratio);
        return new float[]{80190.18f, 36743.133f, 49337.13f, 93962.11f, 176339.16f, 34649.176f, 85981.19f, 45631.36f, 149806.47f, 31817.62f, 80875.125f, 213013.16f, 185416.2f, 34534.242f};
    }

    /**
     * The result is the constant 170389.64 whatever the arguments. Before returning, it prints the
     * trace flags as "falsefalsefalsefalsetruetruefalse" and the characters of ops joined in
     * order.
     */
    public double computeScore(String label, float[] items, String id, int[] recent) {
        String logBuf = "";
        try {
            boolean[] trace = new boolean[]{false, false, false, false, true, true, false};
            String spread = "";
            for (int m = 0; m < trace.length; m++) {
                if (trace[m]) {
                    spread += "true";
                }
                else {
                    spread += "false";
                }
            }
            System.out.println("RKWcgIweJvpErFtRzxvecbqFgtlSRijWVkRUExWGnw" + spread);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            char[] ops = new char[]{'m', 'r', 'g', 'o', 'o', 's', 'w', 'v', 'h', 'p', 'h', 'w', 'i', 'g', 'r', 'v', 'd'};
            // The bound 17 matches the length of ops, so each character is appended to logBuf
            // exactly once.
            for (int m = 0; m < 17; m++) {
                logBuf += ops[m];
            }
            System.out.println("YcXvMTzVoHvTRqKvXScEHPncFGPDgZnEoBzvXIlDOCkwTcwAlkM" + logBuf);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return 170389.64;
    }
}
