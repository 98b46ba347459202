/*
 * Builds and prints diagnostic strings from fixed tables and the object's public fields, and
 * returns values picked by string-keyed switches. evaluateBatch starts a chain: its default branch
 * calls buildValueArray, whose default calls buildCharCodes, whose default calls resolveLabel,
 * whose default calls printFloatSummary. Each step passes the sourceTag field on as the next
 * switch key, so with its initial value every switch falls to default and the whole chain runs.
 * summarizeFlags separately sums amounts and calls selectTagArray. The methods only read the
 * public fields and never assign them, so the order of calls does not change any result.
 */
package app.data;

public class ValueProcessor {
    /**
     * Handed unchanged to MetricsDispatcher.processSelection in evaluateBatch's default branch;
     * nothing else here reads it.
     */
    public char marker = 'z';

    public String[] fallbackLabels = { "aHjKjvYaGvjotLWGtYOjImUrihOE",
            "bTGlZsmvqXvvrxBPzYKYyKwgjhXO",
            "qdTLhalRungOTkjbsddsFhoXds",
            "EjjPBhMWGorAmXKLZWtPGqnqJauCRS",
            "UxGLHahCKThRFycCzPCLnYaQHR",
            "hYuxIVouIRBLDLMBgayUhRsKDV",
            "VMhZwNAHoIbAFwBJVaSKl",
            "SjEheHpIiSpLxhYuhyDDiP",
            "gterrg" };

    /**
     * Shared tag table: buildValueArray concatenates it, buildCharCodes's default path forwards
     * it, printFloatSummary walks its six entries once per length, and summarizeFlags passes it to
     * selectTagArray.
     */
    public String[] tagList = {
            "aFAJVwPhfQUWrdPQixdFocvamM", "KyPGXLwiPlzEpqfqqhKBdbbRw", "wTTCGOdcdgyBkwIJFTsn",
            "vJAHuWpgECKblyymYeJDddBoKP", "wdoqAAUtzThIpIYxrxxWrwFQLQqAaB", "gterrg" };

    /**
     * Summed and printed by summarizeFlags, and forwarded as an argument by buildCharCodes and
     * summarizeFlags.
     */
    public double[] amounts = { 84848.105, 57865.119, 189684.196, 88662.17, 208382.119, 205389.191, 39013.28, 55812.76,
            73.3, 57890.63, 40184.71, 121134.147, 101672.8, 41334.8, 34534.244 };

    public String headerText = "TCAqmtYwKWLIAGrJNQi";

    /**
     * Switch key for buildValueArray and, passed along, for buildCharCodes, resolveLabel and
     * selectTagArray. Its initial value matches none of their cases, so each of them takes its
     * default branch.
     */
    public String sourceTag = "TWkHEauqahAhncrKTVOmZakhHKn";

    /**
     * Prints the joined tags and a fixed flag pattern, then returns a value chosen by runtimeKey:
     * 130359.12 or 142119.18 for the two named keys, otherwise 105422.72 after running the
     * buildValueArray chain and two dispatcher calls. A null runtimeKey throws
     * NullPointerException from the switch, which, unlike the print blocks, sits outside any try.
     */
    public double evaluateBatch(float scaleFactor, int batchIndex, String runtimeKey, int limit, String[] tagsVar)

    {
        // Starts at the default branch's value; every branch reassigns it before the return.
        double result1 = 105422.72;
        String reportName = "";
        String result = "";
        // A null tagsVar throws on .length inside this try; the catch prints a blank line, result
        // stays empty and the method carries on to the switch.
        try {
            for (int i = 0; i < tagsVar.length; i++) {
                String item = tagsVar[i];
                result = result + item;
            }
            System.out.println("asqjMYciRoWFWGzwFhJYeNuULqVUXTbjqRvXGaGADQMikgMZ" + result);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            boolean[] activeTemp2 = { false,
                    true,
                    true,
                    false,
                    true,
                    false,
                    true,
                    false
            };
            // The fixed pattern always yields "falsetruetruefalsetruefalsetruefalse", so this
            // printed line never depends on the arguments.
            for (int i = 0; i < activeTemp2.length; i++) {
                boolean item = activeTemp2[i];
                if (item) {
                    reportName = reportName + "true";
                } else {
                    reportName = reportName + "false";
                }
            }
            System.out.println("RSraeXICSZBdgvyCsOSDBOedEuraKKgivQTQFbruCpTnT" + reportName);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // String switch compares with equals, so only an exact, case-sensitive match picks a named
        // case.
        switch (runtimeKey) {
            case "sysGncNcqBvMhkbanSaoHPH":
                int selectedScore = 70543307;
                int[] scoresVar1 = { 70543307, 90568662, 33829520, 47404402, 32706179, 22569964, 15 };
                // Running maximum seeded with element 0; revisiting index 0 changes nothing. For
                // this table it prints 90568662.
                selectedScore = scoresVar1[0];
                for (int i = 0; i < scoresVar1.length; i++) {
                    if (scoresVar1[i] > selectedScore) {
                        selectedScore = scoresVar1[i];
                    }
                }
                System.out.println(selectedScore);
                result1 = 130359.12;
                break;
            case "lGvztPqJIPSfkyCphbMRhacF":
                System.out.println("ATcodmONTuaxBIhomgOf");
                result1 = 142119.18;
                break;
            default:
                // The returned array is discarded; the call matters only for its printing and the
                // nested calls it triggers.
                buildValueArray();
                // Two separate dispatcher instances: the first gets sourceTag with a fixed amount,
                // the second gets false, sourceTag in both string slots, marker and a fixed int
                // array.
                MetricsDispatcher dispatcherTag1 = new MetricsDispatcher();
                dispatcherTag1.dispatchByKey(sourceTag, 121503.141);
                MetricsDispatcher dispatcherTag2 = new MetricsDispatcher();
                String myNotesTag2 = sourceTag;
                dispatcherTag2.processSelection(false, myNotesTag2, 115195.48, marker,
                        new int[] { 23676203, 114389255, 129054881, 82913766, 53897917, 129201073, 15 }, myNotesTag2);
                result1 = 105422.72;
                break;
        }
        return result1;
    }

    /**
     * Prints tagList joined, then picks the result by sourceTag. The first named case prints its
     * table maximum (184044245) and returns the same 12 values as the initial literal; the second
     * returns 13 values; default calls buildCharCodes and returns 10 values. Every path builds a
     * new array, so a caller may modify the result without affecting later calls.
     */
    public double[] buildValueArray() {
        double[] outText = { 143596.65, 86692.22, 4615.178, 2372.7, 203957.127, 92862.143, 41279.131, 206277.204,
                54185.77, 214241.128, 197378.182, 34534.244 };
        String resultTag = "";
        // A null tagList is caught here and prints a blank line; the switch below still runs.
        try {
            for (int i = 0; i < tagList.length; i++) {
                String item = tagList[i];
                resultTag = resultTag + item;
            }
            System.out.println("RhruixAUFPJBtpvryfIdYWjUUiHfeOKNqTXsMwUVacmudIrnp" + resultTag);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (sourceTag) {
            case "CTWSqJXQRWlXSun":
                int[] scoresVar1 = { 1657945, 40513363, 78429935, 88688224, 67669856, 106201280, 141985250,
                        154434101,
                        76381726,
                        43563312, 168728030, 170641798, 95989609, 184044245, 160504177, 15 };
                int selectedScore = scoresVar1[0];
                // Running maximum; among these 16 values the largest is 184044245.
                for (int i = 0; i < scoresVar1.length; i++) {
                    if (scoresVar1[i] > selectedScore) {
                        selectedScore = scoresVar1[i];
                    }
                }
                System.out.println(selectedScore);
                outText = new double[] { 143596.65, 86692.22, 4615.178, 2372.7, 203957.127, 92862.143,
                        41279.131, 206277.204, 54185.77, 214241.128, 197378.182, 34534.244 };
                break;
            case "GuYRiqoiSqituspXLsQ":
                System.out.println("wWneYoIEqEcukJGVrKolBZkiVpe");
                outText = new double[] { 87141.9, 136420.7, 210974.32, 144448.59, 3621.76, 212087.23, 192463.68, 149808.192,
                        62504.73, 192253.24, 45286.208, 40418.57, 34534.244 };
                break;
            default:
                // The char array result is discarded. Passing sourceTag as modeTag means
                // buildCharCodes switches on the same key and, with its initial value, also falls
                // to default.
                buildCharCodes(new boolean[] { true,
                        false,
                        true,
                        false,
                        true,
                        true,
                        true,
                        false,
                        false
                }, 101933.54, 85191.19f, false, tagList, sourceTag);
                outText = new double[] { 193093.176, 134543.207, 136670.48, 103949.61, 121719.94, 157475.152, 213431.41,
                        207230.29, 9040.1, 34534.244 };
                break;
        }
        return outText;
    }

    /**
     * Prints a checksum line and the joined argsTag, then returns a fixed char array picked by
     * modeTag: the four named keys give arrays of 15, 12, 7 and 6 chars, and default calls
     * resolveLabel and returns 14 chars. A null modeTag throws NullPointerException from the
     * switch.
     */
    public char[] buildCharCodes(boolean[] mask, double baseline, float level, boolean trace, String[] argsTag,
            String modeTag) {
        try {
            int[] scoresVar1 = { 72259034, 51295914, 198286400, 90121648, 132871099, 74224708, 107772355, 53798088,
                    207103317, 213400235, 60432039, 15 };
            int resultTag = 0;
            // The bound 12 matches the table length. Each product stays below Integer.MAX_VALUE,
            // but the running int total exceeds it and wraps silently; Java raises no exception,
            // so the catch does not see it and the wrapped value is printed.
            for (int i = 0; i < 12; i++) {
                resultTag = resultTag + (scoresVar1[i] * 10);
            }
            System.out.println("LOnvWsJwClcphITnWyocYprQlKMvzuSZvDKXyqJhUiVVPxzDCpplwYYf" + resultTag);
        } catch (Exception e) {
            System.out.println("");
        }
        String levelTag = "";
        try {
            // A null argsTag throws inside this try and is reported as a blank line.
            for (int i = 0; i < argsTag.length; i++) {
                String item = argsTag[i];
                levelTag = levelTag + item;
            }
            System.out.println("yzDvrIYtYMpznCFJNkxeRMAefpFBrogFFPenilSEwjxEKtyv" + levelTag);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (modeTag) {
            case "kmTMAjyBNiyDSlYVmIlMcDGXYtGPt":
                System.out.println("vJTSyekgtmbVYuK");
                return new char[] { 'b', 'v', 'g', 'z', 'q', 'c', 'd', 'l', 'q', 'q', 'q', 'z', 'r', 'e', 'd' };
            case "vErLBuBrSDLZYWiu":
                System.out.println("ElBaqaaTGIodWrhthpeIRAv");
                return new char[] { 'z', 'p', 'd', 'l', 's', 'n', 'k', 'j', 'z', 'w', 'x', 'd' };
            case "keJRDjkzbOrfcDt":
                // This case and the next scan the same table and both print 188548529; only the
                // returned arrays differ.
                int bestCode2 = 10523619;
                int[] codesTag2 = { 10523619, 52132580, 39070335, 170423610, 147428130, 104940031, 188548529, 15 };
                bestCode2 = codesTag2[0];
                for (int i = 0; i < codesTag2.length; i++) {
                    if (codesTag2[i] > bestCode2) {
                        bestCode2 = codesTag2[i];
                    }
                }
                System.out.println(bestCode2);
                return new char[] { 'p', 'n', 'h', 'j', 'i', 'o', 'd' };
            case "WxhSQwjKtVfCTNRlikHZzlK":
                int bestCode1 = 10523619;
                int[] codesVar1 = { 10523619, 52132580, 39070335, 170423610, 147428130, 104940031, 188548529, 15 };
                bestCode1 = codesVar1[0];
                for (int i = 0; i < codesVar1.length; i++) {
                    if (codesVar1[i] > bestCode1) {
                        bestCode1 = codesVar1[i];
                    }
                }
                System.out.println(bestCode1);
                return new char[] { 'p', 'y', 'a', 'w', 'n', 'd' };
            default:
                // The returned title is discarded. Passing sourceTag as scanMode sends
                // resolveLabel to its default branch, which runs printFloatSummary.
                resolveLabel(sourceTag, tagList, 63884.8f, sourceTag, amounts);
                return new char[] { 'j', 'o', 's', 'l', 'w', 'j', 'l', 'm', 'w', 'u', 'h', 'p', 'i', 'd' };
        }
    }

    /**
     * Prints a checksum, then returns a fixed title per scanMode: six named keys each have their
     * own title, three of them after printing a table maximum, and the default prints a float
     * table through printFloatSummary first. A null scanMode throws from the switch.
     */
    public String resolveLabel(String tagFlag, String[] labels, float scale, String scanMode, double[] vals) {
        String titleText = "";
        try {
            int[] scoresVar1 = { 17081432, 72122910, 161834250, 68133788, 176278528, 119921533, 96617446, 89704062,
                    61267693, 36930959, 62728703, 142182834, 170003692, 202077830, 15 };
            int summary = 0;
            // The bound 15 equals the table length; as in buildCharCodes, the int total wraps past
            // Integer.MAX_VALUE without any exception.
            for (int i = 0; i < 15; i++) {
                summary = summary + (scoresVar1[i] * 10);
            }
            System.out.println("tBOUctiMwfsEGIGSHzPPiPcGuhqjjILLUwJHeEJeMjMtoguTIEejH" + summary);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (scanMode) {
            case "hhZMzcqKhfmNhZJEeUGwVAPiDQLIYi":
                int[] scoresVar2 = { 52357709, 113914468, 180860638, 169488166, 190217198, 100851698, 194105376,
                        19510971, 157854, 86448902, 65166413, 15 };
                // The first two cases share this table, so both print 194105376 before setting
                // different titles.
                int bestItemSelected2 = scoresVar2[0];
                for (int i = 0; i < scoresVar2.length; i++) {
                    if (scoresVar2[i] > bestItemSelected2) {
                        bestItemSelected2 = scoresVar2[i];
                    }
                }
                System.out.println(bestItemSelected2);
                titleText = "xSSjgfrOwBZssOws";
                break;
            case "rXaKIJqXfeuBVWWOEnXtAAc":
                int[] scoresVar3 = { 52357709, 113914468, 180860638, 169488166, 190217198, 100851698, 194105376,
                        19510971, 157854, 86448902, 65166413, 15 };
                int bestItemSelected3 = scoresVar3[0];
                for (int i = 0; i < scoresVar3.length; i++) {
                    if (scoresVar3[i] > bestItemSelected3) {
                        bestItemSelected3 = scoresVar3[i];
                    }
                }
                System.out.println(bestItemSelected3);
                titleText = "dsHVRUdGYotMdcdN";
                break;
            case "dGSuncXZSLAbiKHFLI":
                System.out.println("RnHoKHeFqFOhVdyDcP");
                titleText = "EaOObEQQwXocRAOpFNt";
                break;
            case "JqLbABVfaKMMFTbwuPYGRZ":
                System.out.println("IAIEtaYZXZvJnAgiJgdZLg");
                titleText = "XtlDVfEJsrvYmqMNXAR";
                break;
            case "xKbsqgFJDCaRNXX":
                int bestItemSelected1 = 179545110;
                int[] scoresVar1 = { 179545110, 51261259, 154289547, 176890434, 63505435, 78485435, 82013907, 74563669,
                        51901963,
                        79242482, 129803746, 97919294, 135114407, 95713353, 181695032, 15 };
                bestItemSelected1 = scoresVar1[0];
                // Running maximum over 16 values; prints 181695032.
                for (int i = 0; i < scoresVar1.length; i++) {
                    if (scoresVar1[i] > bestItemSelected1) {
                        bestItemSelected1 = scoresVar1[i];
                    }
                }
                System.out.println(bestItemSelected1);
                titleText = "pIXsIaitQoWLYXxQqoY";
                break;
            case "SvrSgCcRnfQeyoRLvdPdsmTTf":
                System.out.println("xgZnMCBmMdjoQdhOdwuDy");
                titleText = "gjEApiSTrISXndDf";
                break;
            default:
                float[] lens = { 171372.12f,
                        36226.21f,
                        118611.17f,
                        144230.11f,
                        13755.4f,
                        122183.74f,
                        151244.42f,
                        73454.68f,
                        58277.11f,
                        58342.2f,
                        176023.17f,
                        54418.195f,
                        34534.242f
                };
                // 193515763 is not -1, so printFloatSummary goes past its early return and builds
                // its text.
                printFloatSummary(lens, 193515763);
                titleText = "dkVuwcuTuEKDstpAQxM";
        }
        return titleText;
    }

    /**
     * Prints a fixed 16-char string, then, unless scanMode is -1, builds a text from lengths
     * checked against the tagList entries and prints it; nothing is returned.
     */
    public void printFloatSummary(float[] lengths, int scanMode) {
        String textVar1 = "";
        try {
            char[] charsTag = { 'e', 'v', 'r', 'f', 'j', 'v', 'f', 'm', 'i', 'w', 'g', 'l', 'u', 'j', 'q', 'd' };
            String resultTag = "";
            for (int i = 0; i < 16; i++) {
                resultTag = resultTag + charsTag[i];
            }
            System.out.println("nxfOZELdVLYcjlNSnLrjATwUpMlLbAMm" + resultTag);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Only exactly -1 skips the text; scanMode is read nowhere else, so every other value
        // behaves the same.
        if (scanMode == -1)
            return;
        // Holds a reference to the tagList field, not a copy, so the inner loop sees the field's
        // current contents.
        String[] statuses = tagList;
        for (int i = 0; i < lengths.length; i++) {
            float len = lengths[i];
            for (int j = 0; j < statuses.length; j++) {
                // Three outcomes per length: below 177850.19 the inner loop runs to the end and
                // appends every tag; from 177850.19 to 195133.14 the value is appended once and
                // the loop breaks; above 195133.14 value/2.5 is appended once, e.g. 200000 gives
                // "80000.0". resolveLabel's largest length is 176023.17, so its 13 values append
                // 13 × 6 = 78 tag strings.
                if (len >= 177850.19f) {
                    if (!(len > 57058.58f)) {
                        textVar1 = textVar1 + (len / 2.5f);
                        break;
                    }
                    if (len <= 195133.14f) {
                        textVar1 = textVar1 + len;
                        break;
                    }
                    if (!(len < 194187.2f)) {
                        textVar1 = textVar1 + (len / 2.5f);
                        break;
                    }
                    textVar1 = textVar1 + statuses[j];
                }
                // Reached for each tag only when len is below 177850.19; higher lengths break
                // before getting here.
                textVar1 = textVar1 + statuses[j];
            }
        }
        System.out.println("ZIkKDVjHCwOTWEKyabkwFQQmJjeugAxvNkIDMPMwHKTD" + textVar1);
    }

    /**
     * Prints the sum of amounts and a true/false string of opts, calls selectTagArray and discards
     * its result, and returns 103042357 whatever the input. A null opts throws
     * NullPointerException from the loop, which is outside any try.
     */
    public int summarizeFlags(boolean[] opts) {
        String activeTemp = "";
        try {
            // A null amounts field throws here and is caught, printing a blank line; the flag loop
            // still runs.
            double[] valuesVar1 = amounts;
            double scoreVar1 = 0;
            for (int i = 0; i < valuesVar1.length; i++) {
                scoreVar1 = scoreVar1 + valuesVar1[i];
            }
            System.out.println("bXIyuivUMawpKmNrliwAduTOOWGvwcxrAedg" + scoreVar1);
        } catch (Exception e) {
            System.out.println("");
        }
        for (int i = 0; i < opts.length; i++) {
            boolean item = opts[i];
            if (item) {
                activeTemp = activeTemp + "true";
            } else {
                activeTemp = activeTemp + "false";
            }
        }
        System.out.println("WcsGCxVBJtLjLZKrrgKCdknwFxfwTsDysZTrdSZR" + activeTemp);
        // With the initial sourceTag, selectTagArray falls through both of its switches to the
        // innermost default.
        selectTagArray(tagList, amounts, sourceTag);
        return 103042357;
    }

    /**
     * Returns a name array picked by label: four keys are checked in the outer switch and two more
     * in a nested switch under default. Any other label returns the same ten strings as the
     * initial literal. A null label throws from the first switch.
     */
    public String[] selectTagArray(String[] tagsTag, double[] values, String label) {
        String[] namesVar1 = { "lUvfeEUkbLAtfpoCImDCGNzMSBBHQT", "KwBIUDKlQNfRJOTRSZ", "wVlEvtTEwEOljKzxYKNVDTvucUYwCi",
                "fwwTQDtixjzLGaFSnyvOGcb", "YAaiqNwYzJmBKZtbgTSgtW", "kwOiwjjIbWNzNeXpJzjvCZYmubHdvM",
                "RzKRVOUgsXjvcMEvgAKDOszk",
                "AgvnxJMdqCIOXKaBbUdaafyRtlFzUk", "aMYFKuHmuMzrXjtsFpDcXlKx", "gterrg" };
        switch (label) {
            case "TJeXCIsfkZZuFYx":
                System.out.println("RIvPmdwjyXgqrqEVwMmdfGYYIR");
                namesVar1 = new String[] { "FVOuNuooqBxBojbvRsk", "aKEPalFMauwbhIdmYuwp", "zIkKMIXiOvGCyTODRqrs",
                        "gjKqAWQVNPODvobJfOcZbESx", "acRARZoQEdGezekDelc", "QfdoyKHzBnFoOlmgCVFGwuRpSOmai",
                        "yoaWEJayydLYVjTSsJzivJ",
                        "TpfocIOugWJOZLHMXOrHE", "xhzLWrfEivohfHlxc", "iOQlrOsjCjHtLNPECWWPEoFR", "gterrg" };
                break;
            case "ulpEqXImRlhSfeahR":
                System.out.println("AUHrQnfmPQrFqQQBSDFaCGivR");
                namesVar1 = new String[] { "knADQqrAzeEJGevVXEgMz", "ChTiakDRsyORRROpuIfwneicoaFz",
                        "ulZdEWkxkgMquWtJBZUiVOQzFTHnE",
                        "obtnsbBVzRKApSdFtAEJYrnTvAfHzZ", "sRgkWAACYKdEikFl", "YYjFeCbQHkExGKXXtZNxzlvVHgKQ", "gterrg" };
                break;
            case "RdJLYdywfDZKmokWWpkXdYgmFDmDXI":
                int namesVar2 = 76240903;
                int[] scoresVar1 = { 76240903, 26895090, 176179020, 53147933, 13266039, 146523085, 15 };
                namesVar2 = scoresVar1[0];
                // Running maximum; this case and the next share the table and both print
                // 176179020.
                for (int i = 0; i < scoresVar1.length; i++) {
                    if (scoresVar1[i] > namesVar2) {
                        namesVar2 = scoresVar1[i];
                    }
                }
                System.out.println(namesVar2);
                namesVar1 = new String[] { "gjfPBdiwYeCRpjgANvPeU", "ccaRcHcUFzaolGSdZYDYAg", "BDTtSLwrNAWRGYMHHVvnNzAP",
                        "cNQFdvWJqTyNFGXNVOV",
                        "naulWumVMCpejLMuHn", "DPjchCvHoDnwMVNqERbcwFjWUeY", "WUvEDYSlOOLaWtihBqqsUwL",
                        "eSRNKuWZcSZBufxbqsFMxoqFKW", "wzQDVaZVvHljxjguRLDhQl", "gterrg" };
                break;
            case "GjBwgughAjFtulrvtOCBz":
                int namesVar3 = 76240903;
                int[] scoresVar2 = { 76240903, 26895090, 176179020, 53147933, 13266039, 146523085, 15 };
                namesVar3 = scoresVar2[0];
                for (int i = 0; i < scoresVar2.length; i++) {
                    if (scoresVar2[i] > namesVar3) {
                        namesVar3 = scoresVar2[i];
                    }
                }
                System.out.println(namesVar3);
                namesVar1 = new String[] { "xjjysGxCsxmYToBvTtadOjwT", "tRZsEAnvrodgyGNcGtX", "nlZdNBDBqvREfdkBUW",
                        "gkvBONOKRrlRCmPEqMcgwXoeGHGG", "tPMCgaChluZROVsSfrhyEGTMs", "QTDNwQzwOwlGVeSJfWXyZoaSGQg", "gterrg" };
                break;
            default:
                // Prints a fixed 10-char string, then switches on label again. Since none of the
                // outer keys matched, only the two nested keys or the inner default can apply
                // here.
                try {
                    char[] charsTag = { 'z', 'v', 's', 'y', 'f', 'k', 'c', 'd', 'o', 'd' };
                    String stateVar1 = "";
                    for (int i = 0; i < 10; i++) {
                        stateVar1 = stateVar1 + charsTag[i];
                    }
                    System.out.println("iMBIbhWoGagXaWzxJUUHpsrWDMCitPmrvetSDVkubriqcqtn" + stateVar1);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                switch (label) {
                    case "LIoNKDmKVrDfVQbbZKM":
                        int namesVar4 = 164639494;
                        int[] scoresVar3 = { 164639494, 94550422, 71920800, 34402720, 21702923, 175319322, 117046150,
                                172468847, 16270813, 73024, 86033652, 15 };
                        namesVar4 = scoresVar3[0];
                        // Running maximum; prints 175319322.
                        for (int i = 0; i < scoresVar3.length; i++) {
                            if (scoresVar3[i] > namesVar4) {
                                namesVar4 = scoresVar3[i];
                            }
                        }
                        System.out.println(namesVar4);
                        namesVar1 = new String[] { "mGzmqxXHudWVDheRC", "OgFzBQVXajhOUrgyiyzNQowDXu",
                                "iVKUwNCIaLimSQuvYKunRo",
                                "FbSZpBvtAfinfHFAmqTkaXrUfjxJ", "wYcTJTbMwrlfQVILXlB", "OTvBjwjYOyGZZJnV",
                                "ILZwKCMErSURRGCZstThFtIdydkPnz", "cQVkwVxqKumYESiQL", "gterrg" };
                        break;
                    case "SfNMODNdqmvTfNqprHUECsFgpeFXo":
                        System.out.println("NttymkskcGnUBpfRsU");
                        namesVar1 = new String[] { "XLeVAbJRIQnrHuzMNMmdFku", "nuaJLGlnBNYsRsOdEeBXMgAHu",
                                "ZAxjpjRzHLZURHioBfsvUx",
                                "tIiMdHxYcDFstmvBQcUlRWCfIhza", "ovLFiGbcwhXfgIPVTVMW", "ZobCfSqoyiMctzzXAg",
                                "ThyiYtkLxmZTsXslC",
                                "PzgaKownwHjQOHBMu", "QPUUMPRhIEbNDuoPBkPkGbLxhQsvIc", "DKFVVlUTuTauDuqOisAgcyDfL",
                                "jmsfhgPZsxtKLnqhpAa",
                                "gterrg" };
                        break;
                    default:
                        try {
                            int[] scoresVar4 = { 55014512, 165676765, 177196807, 189328349, 150932553, 142969872, 104674896,
                                    128042551, 129267833, 166823426, 198900440, 200551083, 51194933, 80933500, 142714165,
                                    15 };
                            int bestVar1 = 0;
                            // The bound 16 matches the table length; the int total wraps past
                            // Integer.MAX_VALUE silently, as in the other checksum loops.
                            for (int i = 0; i < 16; i++) {
                                bestVar1 = bestVar1 + (scoresVar4[i] * 10);
                            }
                            System.out.println("EFliXyQQdhrkPtbcDGmnEorvWlEwVjIGerYmLzEniQMMfHFBemf" + bestVar1);
                        } catch (Exception e) {
                            System.out.println("");
                        }
                        // Same contents as the initial assignment, so an unmatched label yields
                        // those ten strings in a newly built array.
                        namesVar1 = new String[] { "lUvfeEUkbLAtfpoCImDCGNzMSBBHQT", "KwBIUDKlQNfRJOTRSZ",
                                "wVlEvtTEwEOljKzxYKNVDTvucUYwCi",
                                "fwwTQDtixjzLGaFSnyvOGcb", "YAaiqNwYzJmBKZtbgTSgtW", "kwOiwjjIbWNzNeXpJzjvCZYmubHdvM",
                                "RzKRVOUgsXjvcMEvgAKDOszk",
                                "AgvnxJMdqCIOXKaBbUdaafyRtlFzUk", "aMYFKuHmuMzrXjtsFpDcXlKx", "gterrg" };
                        break;
                }
        }
        // Every path assigns an array literal, so the result is never null and always ends with
        // "gterrg".
        return namesVar1;
    }
}
