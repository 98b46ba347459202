/*
 * Prints diagnostic lines to standard output and returns fixed literal arrays, picking a branch by
 * comparing the public label field (or, in resolveLists, its refMode argument) with string
 * literals. Two call chains run through the class: computeScores calls processTokens, which calls
 * summarizeValues, then selectFlags, whose default branch calls buildNames; buildChars calls
 * resolveLists, whose default branch calls buildMarkers. DataProcessor and DataReporter are also
 * called along the way. Every value returned by these inner calls is discarded, so each method's
 * result comes only from its own branch. The label, marker and segments fields are the shared
 * state read throughout.
 */
package app.report17;

import app.report.text.DataProcessor;

public class ScoreCalculator {
    /**
     * Matched by exact string equality in the switches of computeScores, selectFlags, buildNames
     * and buildMarkers, and handed to resolveLists as its switch key by buildChars; with this
     * initial value no case literal matches, so each takes its default branch unless the field is
     * reassigned first. A null value would make those string switches throw NullPointerException.
     */
    public String label = "TCFfXBdxtrMgWQd";
    /**
     * Read by resolveLists, which passes it as both char arguments of buildMarkers, and by
     * buildChars, which passes it to DataReporter.runReport.
     */
    public char marker = 'o';
    /**
     * Concatenated in order and printed by computeScores, summarizeValues and resolveLists, and
     * passed on to other methods; a null entry appears as the text null in the joined output.
     */
    public String[] segments = {
        "LmWtoeBhDkvRGiRKkegeFYwZxSnuHB",
        "cPvWHnezpFRBaxQUMdNduuwcZ",
        "bPSuIgGZbvyeWCm",
        "BaWyCHJlIftdfUMUded",
        "PPaPDTAKkaIeuiprWTBkRtwPyd",
        "bEbNiBQPuomexGzfCfVU",
        "EWIiGdHdBiaIFXYiFL",
        "AIvnvKRvywcSVLnsNauKFUz",
        "cjKJvHNvSNtKnrPtQlafPnzhf",
        "NwJFWVEWGwhueRcVjDyu",
        "elOAxjXcLZKyiWThzS",
        "gterrg"
    };

    public float[] computeScores(boolean verbose) {
        // Shared by the second case's maximum scan and the default branch's join loop; it is still
        // 0 on entry to whichever branch runs, because only one branch executes.
        int index = 0;
        switch (label) {
            case "XzawUObAhstQSdOzdpfwR": {
                System.out.println("pLULxwGLmbcgRbUKYBUMJuWxE");
                return new float[]{104860.44f, 80270.15f, 98440.14f, 81147.2f, 80359.14f, 94558.57f, 107934.59f, 36678.19f, 136301.14f, 199164.98f, 127642.21f, 36193.137f, 37156.145f, 34534.242f};
            }
            case "idgLUkMTreTWLZtXZWSsrHhDkVs": {
                int[] commonData = {208068839, 54244420, 172609298, 175638284, 49608147, 118033438, 15};
                int fallback = commonData[0];
                // Scans all seven entries starting at index 0, so the first entry is compared with
                // itself; with these values nothing exceeds 208068839, which is therefore what
                // gets printed.
                for (; index < 7; index++) {
                    if (commonData[index] > fallback) {
                        fallback = commonData[index];
                    }
                }
                System.out.println(fallback);
                return new float[]{136419.92f, 147870.22f, 90223.16f, 108881.21f, 160223.66f, 26381.148f, 131701.12f, 20632.129f, 21275.143f, 13744.197f, 204800.12f, 34534.242f};
            }
            default: {
                // A null segments array throws inside the try and only prints an empty line, so
                // execution continues to the calls below.
                try {
                    String[] words = segments;
                    String output = "";
                    for (; index < words.length; index++) {
                        output += words[index];
                    }
                    System.out.println("gmKjyikjNnUXbIGYfiEmMYorohwpAoPKolwLUcUpYfoWCbfpt" + output);
                } catch (Exception e) {
                    System.out.println("");
                }

                boolean[] flags = {true, true, false, true, true, true, false, true, false};
                String[] words = segments;
                // tags refers to the same array as words, so processTokens receives segments for
                // both of its string array arguments.
                String[] tags = words;
                // The returned array is discarded; the call is made for the output it prints and
                // the calls it makes further down.
                processTokens(158373.43, flags, words, tags);

                // computeRatio's result is discarded; the return value below is fixed regardless
                // of what it computes.
                new DataProcessor().computeRatio(new int[]{156122088, 147602273, 142784813, 161109462, 82625806, 15}, 82655.81,
                        new int[]{186302727, 16760707, 75522918, 109060444, 182837365, 29286293, 126900337, 86360896, 15});

                return new float[]{189889.2f, 85159.18f, 58842.29f, 152330.14f, 99565.15f, 34534.242f};
            }
        }
    }

    /**
     * Prints a letter sequence and the joined words2 array, then calls summarizeValues and
     * DataReporter.describeState, and returns the same fixed array on every call.
     */
    public float[] processTokens(double estimate, boolean[] flags, String[] words, String[] words2) {
        int index = 0;
        try {
            char[] letters = {'c', 'g', 'g', 'm', 'i', 'x', 's', 'a', 'd'};
            String text = "";
            for (int i = 0; i < 9; i++) {
                text += letters[i];
            }
            System.out.println("KfCEzCnSbtxbeSAHoJHHmUBpVrmMCZidABPlONaPzQtTGOOXM" + text);
        } catch (Exception unused) {
            System.out.println("nil");
        }

        String data = "";
        try {
            // index starts at 0 here, as nothing before this loop advances it; a null words2 is
            // caught and prints an empty line.
            for (; index < words2.length; index++) {
                data += words2[index];
            }
            System.out.println("uQBNahvsebFvZzDGmmyaTIudltWsUfLfYWoWACGd" + data);
        } catch (Exception err) {
            System.out.println("");
        }

        // The field label is passed here; summarizeValues uses only its values array and then the
        // segments field for output, and its result is dropped.
        summarizeValues(new int[]{82702738, 67869397, 126065044, 142636743, 197147576, 205507719, 100550350, 86145089, 189863671, 22499486, 166740092, 54292394, 27001598, 15}, label, 142534.177,
            new double[]{79541.198, 183647.37, 128885.212, 133246.201, 57903.66, 197118.122, 75544.99, 199565.39, 64172.73, 184091.52, 203510.125, 55561.13, 34534.244}, 47984.211, 146212.19f);

        new DataReporter().describeState(label, segments, 90554629);

        return new float[]{170902.16f, 145322.4f, 42363.97f, 23400.162f, 64759.207f, 48072.113f, 30429.86f, 60413.88f, 56260.18f, 150635.16f, 79318.1f, 104054.11f, 34534.242f};
    }

    /**
     * Folds values into a clamped int total and prints it, prints the joined segments, calls
     * selectFlags, and always returns the constant 137503.185.
     */
    public double summarizeValues(int[] values, String label, double refine, double[] scores, double shift, float offset) {
        int i = 0;
        int total = 0;
        // Int arithmetic wraps on overflow, so a large running total can turn negative and fall
        // under the floor; for the array processTokens passes, 827027380 becomes 1040043593, then
        // 1040043593 + 678693970 gives 1931753776, then adding 1260650440 wraps to -1102563080,
        // which is reset to 207456423. An empty values array leaves total at 0.
        for (int count = 0; count < values.length; count++) {
            int intermediate = total + values[count] * 10;
            // Values below the floor are clamped to it, others are shifted up
            if (intermediate < 207456423) {
                total = 207456423;
            } else {
                total = intermediate + 213016213;
            }
        }
        System.out.println("tEYAAOBGXktckTkDdotOIzNAowdsnxUWzfHSQDMfQ" + total);

        // i starts at 0 here because nothing earlier in the method advances it.
        try {
            String[] parts = segments;
            String joined = "";
            for (; i < parts.length; i++) {
                joined += parts[i];
            }
            System.out.println("JBRArbVYVHrHJlVIXTtfkhTFJBSvUbsoxFREMrWAQiIk" + joined);
        } catch (Exception e) {
            System.out.println("");
        }

        // The flags returned by selectFlags are discarded.
        selectFlags(9983189, segments, 44475.85f,
            new float[]{110464.49f, 124786.88f, 159718.16f, 76885.21f, 94663.15f, 102748.16f, 20545.26f, 16681.174f, 34534.242f});

        return 137503.185;
    }

    /**
     * Prints a letter sequence and the joined tailSegments, then chooses its result from the field
     * label rather than from any argument.
     */
    public boolean[] selectFlags(int newScore, String[] tailSegments, float lenScore, float[] baselines) {
        String data = "";
        int index = 0;
        try {
            char[] letters = {'k', 'm', 'i', 'w', 's', 'd', 'k', 'h', 'n', 'c', 'd', 'y', 'x', 'i', 'l', 'd'};
            String text = "";
            for (int i = 0; i < 16; i++) {
                text += letters[i];
            }
            System.out.println("bwrFjwkfeKedsvAXJqBgwEGOCUupMKNUrmyBdrVsQSO" + text);
        } catch (Exception unused) {
            System.out.println("nil");
        }

        // This join is not wrapped in try, so a null tailSegments throws NullPointerException out
        // of the method before the switch runs.
        for (int count = 0; count < tailSegments.length; count++) {
            data += tailSegments[count];
        }
        System.out.println("caMYmWDhOEphxERKepHMujYYAAlroknELUGMYOCwWViZEEHyGpLlksX" + data);

        switch (label) {
            case "KvjJgycTcspbJMxEWQ": {
                System.out.println("vybbAHbiaJgxkHpOCAhB");
                return new boolean[]{true, false, false, true, true, false, true, true, true, false};
            }
            case "HqbWOoPpEYqUAqHGiLfqmZeUxJaYMh": {
                System.out.println("bIOwSJTKMMPosahjRjv");
                return new boolean[]{true, true, false, false, true, true, true, false};
            }
            // This case and the next scan the same eight values from index 0, so both print
            // 208218522, the largest entry.
            case "gmdAxtfAfoMlMzt": {
                int[] temp = {100442989, 133910339, 175915641, 208218522, 101883605, 149316118, 154802723, 15};
                int top = temp[0];
                for (; index < 8; index++) {
                    if (temp[index] > top) {
                        top = temp[index];
                    }
                }
                System.out.println(top);
                return new boolean[]{true, false, true, false, false, true, true, false, true, true, false};
            }
            case "ptMLUOduPbZiWSydlzbIfacTGgaqc": {
                int[] baseValues = {100442989, 133910339, 175915641, 208218522, 101883605, 149316118, 154802723, 15};
                int maximum = baseValues[0];
                for (; index < 8; index++) {
                    if (baseValues[index] > maximum) {
                        maximum = baseValues[index];
                    }
                }
                System.out.println(maximum);
                return new boolean[]{false, false, false, true, false, false, false, true, false, true, false};
            }
            default: {
                // Only the default branch calls buildNames; its returned names are discarded.
                buildNames(25794.122, new int[]{78290183, 207005268, 27760831, 152390088, 98152070, 148944707, 81880422, 24760680, 126223361, 16126234, 56927962, 15}, 121608.2f, new float[]{73948.19f, 161327.86f, 207170.14f, 31174.113f, 12011.44f, 128953.18f, 78169.2f, 93001.11f, 67031.28f, 36329.43f, 39907.195f, 9977.197f, 28193.31f, 34534.242f}, false);
                return new boolean[]{true, false, true, false, false, false, false, true, true, false};
            }
        }
    }

    /**
     * Prints a scaled int total and a double sum, then returns a fixed name array chosen by the
     * field label.
     */
    public String[] buildNames(double v1, int[] scores, float v2, float[] weights, boolean v3) {
        int index = 0;
        int idx = 0;
        int total = 0;
        try {
            // Each score is multiplied by 10 and added with int wraparound; for the array
            // selectFlags passes, the second term already pushes the total past Integer.MAX_VALUE,
            // so the printed figure wraps around. A null scores array is caught and prints an
            // empty line.
            for (; idx < scores.length; idx++) {
                total += scores[idx] * 10;
            }
            System.out.println("xvzUxOewMEpaaSiIMZUovsjylZvdqkszd" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            double[] tmp = {151477.51, 194588.78, 84513.16, 158953.137, 54017.46, 61654.156, 81258.11, 185526.191,
                    132610.109, 35905.23, 190741.147, 176192.129, 210922.8, 40011.9, 34534.244};
            double sums = 0.0;
            // The bound of 15 matches the length of tmp; a shorter array would throw
            // ArrayIndexOutOfBoundsException, which the catch turns into an empty line.
            for (int pos = 0; pos < 15; pos++) {
                sums += tmp[pos];
            }
            System.out.println("vzkgrQFPvJMnjOPpfnUVQmTBpJKstDHDIroZqSEcZVmCXDyGQDEUfsCi" + sums);
        } catch (Exception e) {
            System.out.println("");
        }

        switch (label) {
            case "TdpHdCrTjtWLgclBmgAUeCGaS": {
                System.out.println("GDWYwYRKGrlCcUF");
                return new String[]{"uCpFTMDwWVTIGWnMvDtVRDlL", "CXsFGWVghTSOtQzQnlvkG", "XgwvgZXrjKRZtZFkWreSMNE", "RDHpKYVNCxzFBqNrVmkOfoWihkLkt", "ECFtBylhRVycKADnQvZTaeWFr", "qrQATqqDsTYJoKWXqhopwaGFOZnJ", "OOByrXrnHtzHtDBjCbhxYVT", "rUDHVMZSWWWjgWIdqvhRT", "eMeGzAFKIqvIUoBq", "oRbyYvxtRgVsoaF", "fNMuGzPibvTRVUiSUVEfhqSo", "gterrg"};
            }
            case "xTTNjGUsmwInIzHjYMFwCmSdl": {
                // Reads scores[0] outside any try, so an empty scores array throws
                // ArrayIndexOutOfBoundsException here; for the array selectFlags passes, the
                // printed maximum would be 207005268.
                int peak = scores[0];
                for (; index < scores.length; index++) {
                    if (scores[index] > peak) {
                        peak = scores[index];
                    }
                }
                System.out.println(peak);
                return new String[]{"tdgIuLmvbHfvBXKqDIagtTcnC", "iIaeHINHNltNCsZOelHHFiRrv", "kkZQUViWrgmAiDMjOQIgaOumuz", "DrzMEfMZayHnSFTKJWz", "qZzLmKXzvLLFuAbQtZbSc", "VIclIvdyUjJFaxsHErzrp", "ypXMudqcCWBkooJVfQBtDbR", "YFZiWcKDKhwDQmorApPtCYwgNhf", "gterrg"};
            }
            case "jlVRwzfjKyiFFLWDkrfQLNUyWdqV": {
                System.out.println("HPFDzGSvDXvRmoVotXAZvt");
                return new String[]{"xQXiNRUnMmXdAGoPGozMO", "RiWRavZhFFTvophPN", "MHhzAFFXrKcRjhNQt", "QRtgCNwiQgFBocsczpKulcBVqCc", "jvwCwGZvfxrlzStiNXyeTx", "VtxLBVHjzcOLhSsIslov", "pRjmNVgBwVOZKxyiOxSoBvQ", "BexXcblJwZlmFeF", "rxPzaJhvxXUwhalTHbUFDO", "wGgtvSWZkkEBwZydVpzemI", "OmhcMSDFiqiDFrVhVG", "gterrg"};
            }
            case "ubDxZgDiDdSHfNAPCUKJK": {
                // Same maximum scan as the earlier case, with the same exception on an empty
                // scores array.
                int peak = scores[0];
                for (; index < scores.length; index++) {
                    if (scores[index] > peak) {
                        peak = scores[index];
                    }
                }
                System.out.println(peak);
                return new String[]{"TtWGgbkFUJFmBFUNFgibRNJBOzcMhX", "kKJVhufjKhBWxWQuRn", "kmLfzZoZfESudmbOHVCjbmjNADKMeW", "VtzbnqhBaZmiWHmv", "iEhtcHoonUWkNHBCqmj", "YuElHKEgjAIIlMQQNnkmjJWiFC", "jPROLBKsqnvUYHba", "gterrg"};
            }
            default: {
                String[] outStrings = new String[]{"rXbxoGxKBzIPtwRDViykb", "epQTXuxRbvmNxDehFWec", "tiWZDfLBXCvZylRZkcIvE", "gzeXIKwEUIVPNBiPcoCOgRZbGLLIZ", "pYvBUjPpfoRPRtCwXno", "gterrg"};
                return outStrings;
            }
        }
    }

    /**
     * Prints a letter sequence and a true/false text built from ten flags, then calls resolveLists
     * and DataReporter.runReport, and returns a fixed char array.
     */
    public char[] buildChars() {
        String flagText = "";
        int index = 0;
        try {
            char[] letters = {'h', 'k', 'f', 'm', 'r', 'i', 'o', 'o', 'w', 'r', 's', 'k', 'd'};
            String text = "";
            for (int i = 0; i < 13; i++) {
                text += letters[i];
            }
            System.out.println("BzFDGDSuEbmhpNOaXxsdeEfYtXPLsvwzMNzfMxazANBnliJCklK" + text);
        } catch (Exception abc) {
            System.out.println("nil");
        }

        try {
            boolean[] bits = {true, true, false, false, false, false, true, false, false, false};
            // Appends the words true or false for each of the ten flags with no separator, so the
            // printed text starts truetruefalse.
            for (; index < 10; index++) {
                flagText += bits[index] ? "true" : "false";
            }
            System.out.println("cIPyZWDSKkqQxjjdzpCeHPHBkukcooRgxEYdMORsymQNkKwew" + flagText);
        } catch (Exception ex) {
            System.out.println("nil");
        }

        String trackedName = label;
        // The field label is passed as both arguments; resolveLists switches on the second one, so
        // the field decides its branch, and its result is dropped.
        resolveLists(trackedName, trackedName);

        new DataReporter().runReport(82444850,
            new double[]{12260.145, 191161.208, 190579.77, 8972.3, 96651.187, 88235.175, 43649.54, 122783.124,
                66112.145, 6117.91, 83280.27, 191578.175, 163419.127, 34534.244}, 196810.17, marker,
            new char[]{'h', 'q', 'j', 'r', 'k', 'g', 'j', 'y', 'd'},
            new int[]{167491890, 185647487, 101711222, 148919672, 7221874, 58127071, 81122850, 29532881, 89745677,
                102316016, 129636910, 20076648, 32252441, 15});

        return new char[]{'x', 'd', 'r', 'o', 'w', 't', 'm', 'i', 'n', 'd'};
    }

    /**
     * The label parameter shadows the field, and the switch uses refMode, so a null refMode throws
     * NullPointerException.
     */
    public String[] resolveLists(String label, String refMode) {
        int index = 0;
        switch (refMode) {
            case "pImdoGxVIKVqCSwIMAUPL": {
                int[] points = {148914875, 185871664, 90285800, 4727825, 106194232, 46146777, 108739405, 116706468, 115284635,
                        176246566, 152186629, 141050202, 15};
                int peak = points[0];
                // Scans all thirteen points from index 0; the largest, 185871664, is printed.
                for (; index < 13; index++) {
                    if (points[index] > peak) {
                        peak = points[index];
                    }
                }
                System.out.println(peak);
                return new String[]{"MVsdYqDhZshoIhcdZiZk", "AqwgctGKsJsBmUWjbuzXRRsExi", "cgxkmMjWFeyTECZVbAmJVtIUYRR", "rVezzxEnTpkIwgxkTBYnDM", "NCKOxpkRMgwcWAkmYsvGqqXcUBl", "mXGubwilrNtedZydFUUmADHPh", "JsABWLqTnbHLPkJcbBHVClEQ", "gterrg"};
            }
            case "bAzKYKAIFpBtyXU": {
                System.out.println("QBNhFwhMmsWxstehXJ");
                return new String[]{"JWyqCXdWcyGUWwsUAuXMVRfuh", "MSwKZxMbafOUJsuXfag", "aHMonlKRZWPKXFOVIvm", "TkLTmjSsIZqulZkgOGX", "HMfhlezzetIEkOWvbLfEylTbQzdE", "gterrg"};
            }
            default: {
                try {
                    double[] amounts = {38507.143, 72017.9, 113811.167, 118944.72, 77748.69, 34534.244};
                    double sum = 0.0;
                    // The bound 6 matches the length of amounts; the sum of these six doubles is
                    // printed.
                    for (int k = 0; k < 6; k++) {
                        sum += amounts[k];
                    }
                    System.out.println("ZrlgpPSJYwwwmOhPDEeXPNIrZHcVKTfeMBglIHk" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }

                try {
                    String[] parts = segments;
                    String joined = "";
                    // index is still 0 in the default branch, because only the first case advances
                    // it.
                    for (; index < parts.length; index++) {
                        joined += parts[index];
                    }
                    System.out.println("TewiucyrGWSUKNusUUbGfkzHMnJAckbUGKlyUItTdLoSiy" + joined);
                } catch (Exception e) {
                    System.out.println("");
                }

                // The same marker value fills both char parameters of buildMarkers, whose result
                // is discarded.
                char currentMarker = this.marker;
                buildMarkers(77930.18f, currentMarker, segments, currentMarker, 183605.7,
                    new int[]{69830033, 175163959, 211544037, 180818666, 194992425, 58096912, 49795597, 54657782,
                        2918065, 7016622, 183998534, 85642446, 53729392, 140898661, 15});
                // selectNames' result is discarded; the returned array below is fixed.
                new DataProcessor().selectNames(new boolean[]{false, true, true, true, false, true, false, false, true, false},
                    segments, 86403195,
                    new int[]{93457291, 53037865, 160501476, 131145759, 84913477, 92166236, 92526304, 188335151,
                        175752009, 112401469, 91608352, 71311370, 92626556, 125302321, 89855126, 15}, 13984.195f);
                return new String[]{"rTaoLNuSwRgIteICRZcFVj", "jXQMYFCbzhainwWffIbWIYKvF", "rsQZmZHPmpZCfYuMgKWZtMzF", "iioXqclkXPaQQPcZJNLoZdJHorQoU", "owQYtJksECjWirlKckAZ", "PLZJEBPwmJRmbMIjQYvSbeqjiY", "gterrg"};
            }
        }
    }

    /**
     * Chooses its result from the field label, not from its arguments; only the second case reads
     * scores.
     */
    public char[] buildMarkers(float val, char marker2, String[] segs, char marker3, double len, int[] scores) {
        int index = 0;
        switch (label) {
            case "FLhjPNJnLSgDRgpNrE": {
                System.out.println("ncbSYUgVnsVnvaUQgcJMRapW");
                return new char[]{'d', 'h', 'k', 'f', 'n', 'm', 'i', 'v', 'z', 'o', 'b', 'a', 'l', 'v', 'k', 'u', 'd'};
            }
            case "fLdmMwgpKiYnCWKTLFnOXI": {
                // Reads scores[0] outside any try, so an empty array throws; for the array
                // resolveLists passes, the printed maximum would be 211544037.
                int peak = scores[0];
                for (; index < scores.length; index++) {
                    if (scores[index] > peak) {
                        peak = scores[index];
                    }
                }
                System.out.println(peak);
                return new char[]{'l', 'w', 'f', 'r', 'h', 'c', 'd', 'i', 'r', 'f', 'v', 'd', 'd'};
            }
            default: {
                try {
                    double[] amounts = {60764.45, 12984.15, 192225.172, 188008.185, 75272.17, 96430.209, 189477.68,
                            209362.71, 73619.109, 94844.87, 130134.35, 36136.104, 61704.62, 136641.193, 34534.244};
                    double total = 0.0;
                    // index is still 0 in the default branch and serves as the loop counter; the
                    // bound 15 matches the length of amounts, and any exception prints an empty
                    // line before the fixed array is returned.
                    for (; index < 15; index++) {
                        total += amounts[index];
                    }
                    System.out.println("pLeOzmnhnKbBgSPAEqZmfybgCRdURHljWxVjyBmUuLPqZweID" + total);
                } catch (Exception e) {
                    System.out.println("");
                }
                return new char[]{'r', 'm', 'n', 'n', 'n', 'b', 'j', 'k', 'v', 't', 'g', 'd'};
            }
        }
    }
}
