/*
 * Runs a chain of fixed computations keyed by the public mode field. The fallback branch of
 * deriveChars calls computeWeights. Unless count is -1, that calls buildScores, whose default case
 * calls collectRatios, which calls pickCode. With mode at its initial value, which matches none of
 * the compared literals, one deriveChars call walks the whole chain. Each step prints sums, maxima
 * or joined text to standard output and returns a hard-coded array or char chosen by string
 * comparison. The public fields values, flags, tags, marker and mode are the state read along the
 * way, and two steps also call methods on a fresh ReportBuilder.
 */
package app.reporting.status;

import app.scoring.ReportBuilder;

/**
 * All fields are public with initial values, so callers can reassign any of them between calls and
 * change which branches the methods below take.
 */
public class SampleProcessor {

    /**
     * Compared with equals in deriveChars and by a string switch in pickCode, and passed on as the
     * token to buildScores. The initial value matches none of those literals, so each of those
     * methods takes its fallback path. A null here makes deriveChars throw a NullPointerException
     * at its first comparison.
     */
    public String mode = "uVnILZrxeKRFtYuaTuM";

    /**
     * Scanned for its maximum in several branches (208874153 at index 5 with these numbers),
     * bucketed by computeWeights and handed to collectRatios and pickCode. The max scans read
     * element 0 first, so an empty array throws ArrayIndexOutOfBoundsException.
     */
    public int[] values = {77217879, 123048586, 53176112, 71646687, 133182471, 208874153, 106476505, 191509995, 30048722, 23123371, 15};

    /**
     * Forwarded as the extras argument of computeWeights and to ReportBuilder.buildLabel in
     * collectRatios.
     */
    public String[] tags = {"sAesuPuGneWmTDVejLBjwsXYuUNV", "jdhWgNKQOhCjfzlmPLHYE", "INzVpwbNbcImRho", "XGupnAqNTobqHMVawBm", "YgNLJcwOskKWZwqxmte", "gterrg"};

    public char marker = 'm';

    public String[] labels = {"NlnxgvHkidJiSbnljycWoWySMB", "HBqvpDUlZQHquuh", "SxuukvHIxnpaIRBlawALP", "iZXUCdznsukvATbLLnElowy", "OHnmWIgWPlpoqkBffkeEGZwygNTClA", "CeNknMJtbAkHphYbAOUWQDBzyEx", "brtebIWeRzcFZbKwCKJhSe", "RQkbsUQuHBFGjgKMlpizjzga", "gterrg"};

    /**
     * Rendered by computeWeights (as options), buildScores and collectRatios as one string of
     * true/false words with no separator, starting truefalsetrue for these values. A null array
     * there is caught and reported as nil.
     */
    public boolean[] flags = {true, false, true, false, false, false, false, false, false};

    public boolean enabled = false;

    public char[] deriveChars(double[] data, int index) {
        float[] bonusValues = {74997.57f, 108592.63f, 178460.16f, 9833.129f, 54994.15f, 105831.19f, 64197.93f, 144469.19f, 185799.12f, 170700.12f, 138958.70f, 34534.242f};
        float threshold = 214575.11f;
        float running = 0;
        // Trace: 0 + 74997.57 is below the threshold, so running jumps to 214575.11. Because every
        // bonus is positive, running then stays at or above the threshold. Each later element
        // therefore adds its value plus 111163.11; the second step gives about 214575.11 +
        // 108592.63 + 111163.11 = 434330.85.
        for (int i = 0; i < bonusValues.length; i++) {
            if (running + bonusValues[i] < threshold) {
                running = threshold;
                continue;
            }
            running = (running + bonusValues[i]) + 111163.11f;
        }
        System.out.println("ZDVNZGCARjeyqdpFSVbqJcgmPKyzSxslvlNVmLvgOrLNyckEuFcHr" + running);

        float sum = 0.0f;
        try {
            float[] extraValues = {68984.69f, 29365.11f, 24615.82f, 138509.16f, 64587.38f, 203762.14f, 9640.42f, 204556.69f, 91364.12f, 192069.12f, 34534.242f};
            for (int j = 0; j < extraValues.length; j++) {
                sum += extraValues[j];
            }
            System.out.println("LLAlKTTjdqciwRiJPoejrsmhAYGmECAKhqYTMgRNRPJdHjwNPJavTHzGF" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // Only these exact, case-sensitive literals are matched; any other mode, including the
        // initial one, reaches the final else.
        String selected = this.mode;
        if (selected.equals("FIIxIzZQQKtpfcFHlBuWNJJvtx")) {
            System.out.println("ZDdlWJXjDUnoZLqWXYbNIXoNaWKB");

            char[] chars = new char[9];
            chars[0] = 'o';
            chars[1] = 'u';
            chars[2] = 'v';
            chars[3] = 'h';
            chars[4] = 'p';
            chars[5] = 't';
            chars[6] = 'f';
            chars[7] = 'e';
            chars[8] = 'd';
            return chars;

        } else if (selected.equals("VdczeFTayCJwGmPodByeBUmJDnM")) {
            // This max scan only prints; it does not affect which array is returned.
            int maxValue = values[0];
            for (int i = 1; i < values.length; i++) {
                if (values[i] > maxValue) {
                    maxValue = values[i];
                }
            }
            System.out.println(maxValue);

            char[] chars = new char[7];
            chars[0] = 'e';
            chars[1] = 'f';
            chars[2] = 'r';
            chars[3] = 'x';
            chars[4] = 'e';
            chars[5] = 'w';
            chars[6] = 'd';
            return chars;
        } else if (selected.equals("kDWVXGbTsoWTMOCPIcwTInna")) {
            System.out.println("TTIuiDaTsTEniyfdfMlTVB");

            char[] chars = new char[9];
            chars[0] = 'x';
            chars[1] = 'u';
            chars[2] = 's';
            chars[3] = 'j';
            chars[4] = 'm';
            chars[5] = 'q';
            chars[6] = 'q';
            chars[7] = 'i';
            chars[8] = 'd';
            return chars;

        } else if (selected.equals("MMSLvtAyEiFwZQRnTu")) {
            int maxValue = values[0];
            for (int i = 1; i < values.length; i++) {
                if (values[i] > maxValue) {
                    maxValue = values[i];
                }
            }
            System.out.println(maxValue);

            char[] chars = new char[6];
            chars[0] = 'g';
            chars[1] = 'l';
            chars[2] = 'w';
            chars[3] = 'r';
            chars[4] = 'k';
            chars[5] = 'd';
            return chars;
        } else {

            // The returned weights are discarded; the call runs for its printing and the calls it
            // triggers. The count 108137981 is not -1, so computeWeights takes its else branch.
            computeWeights(mode, this.mode, 108137981, flags, marker, tags);

            char[] chars = new char[7];
            chars[0] = 'x';
            chars[1] = 'q';
            chars[2] = 'g';
            chars[3] = 'z';
            chars[4] = 'w';
            chars[5] = 'r';
            chars[6] = 'd';
            return chars;
        }
    }

    /**
     * Accumulates a bucketed int total over values and prints it with the options text. When count
     * is -1 it returns the 11-entry fallback array; otherwise it calls buildScores and
     * ReportBuilder.accumulateTotal and returns a 12-entry array.
     */
    public double[] computeWeights(String alias, String secondary, int count, boolean[] options, char sep, String[] extras) {
        // Starts at 1, and int addition wraps silently. With the default values, adding twice the
        // array sum (2 × 1018304496) for 133182471 already pushes the total past
        // Integer.MAX_VALUE.
        int total = 1;

        // Each outer element is bucketed by size. Below 24174214 the inner loop adds every entry
        // of values with no break. Up to 82021982, and from 155487126 up, it adds half the element
        // once. Up to 125190076 it adds the element once, and between that and 155487126 it adds
        // the whole array twice. For example, 77217879 adds 38608939 and breaks.
        for (int i = 0; i < values.length; i++) {
            int current = values[i];

            for (int j = 0; j < values.length; j++) {
                if (current >= 24174214) {
                    if (current > 82021982) {
                        if (current > 125190076) {
                            if (current >= 155487126) {
                                total = total + (current / 2);
                                break;
                            } else {
                                // this range adds the entry twice and keeps scanning
                                total = total + values[j];
                                total = total + values[j];
                            }
                        } else {
                            total = total + current;
                            break;
                        }
                    } else {
                        total = total + (current / 2);
                        break;
                    }
                } else {
                    total = total + values[j];
                }
            }
        }
        System.out.println("zujIWPjsduaHiQqvYluadenPiAcRzCUyYBKDccpRzjGqytxXNOGk" + total);
        try {
            String joined = "";
            for (int k = 0; k < options.length; k++) {
                if (options[k]) {
                    joined += "true";
                    continue;
                } else {
                    joined += "false";
                }

            }
            System.out.println("smmdDKwuyhcpfgPODSvHzHMGuSCAVnYxRqGTPTaTgXIzE" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // -1 is the only count that skips buildScores and the ReportBuilder call.
        if (count == -1) {

            double[] fallback = new double[11];
            fallback[0] = 147361.59;
            fallback[1] = 134179.176;
            fallback[2] = 176139.176;
            fallback[3] = 13369.480;
            fallback[4] = 98206.147;
            fallback[5] = 59511.104;
            fallback[6] = 43521.193;
            fallback[7] = 137312.54;
            fallback[8] = 49646.3;
            fallback[9] = 118213.33;
            fallback[10] = 34534.244;
            return fallback;

        } else {
            // Passes this.mode as the token, so buildScores dispatches on the field; its returned
            // scores are discarded.
            buildScores(mode, 31919.129);

            new ReportBuilder().accumulateTotal(89596508, new double[]{157601.58, 155377.163, 172294.81, 11244.189, 52395.5, 2772.25, 150457.133, 209618.86, 209317.40, 76716.142, 34534.244});


            double[] weights = new double[12];
            weights[0] = 137162.71;
            weights[1] = 110470.101;
            weights[2] = 88855.20;
            weights[3] = 141649.25;
            weights[4] = 211282.19;
            weights[5] = 40451.94;
            weights[6] = 132231.176;
            weights[7] = 213695.193;
            weights[8] = 190621.133;
            weights[9] = 75991.70;
            weights[10] = 87171.207;
            weights[11] = 34534.244;
            return weights;
        }
    }

    /**
     * Prints the sum of a fixed sample array and the flags text, then maps token to a case number
     * and returns that case's float array. The four recognized tokens give 9, 14, 6 or 6 entries;
     * anything else calls collectRatios and gets 10 entries.
     */
    public float[] buildScores(String token, double anchor) {
        try {
            double[] samples = {107336.33, 198476.96, 66395.115, 122452.192, 87260.92, 205705.16, 120752.159, 47215.148, 34534.244};
            double sampleTotal = 0.0;
            for (int i = 0; i < samples.length; i++) {
                sampleTotal += samples[i];
            }
            System.out.println("GlJnXrDhnIWqdidjdCeuyLnnSSsrpQouEIJznrXgYnSPvNrowqRa" + sampleTotal);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String flagText = "";
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    flagText += "true";
                } else {
                    flagText += "false";
                }
            }
            System.out.println("kydGZsTPvIWtzNuqsjVUJpcXkVaixMWZscNWqzwSfOZNwqpoDLXa" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // -1 marks an unrecognized token and selects the default case. The numbers are not
        // assigned in comparison order: the second literal maps to 3 and the third to 2. A null
        // token throws a NullPointerException at the first equals.
        int i1 = -1;
        if (token.equals("XPrUAFlfAncFyJKOZvMce")) {
            i1 = 0;
        } else if (token.equals("nNAlGtEGjpZqZJNLWrUe")) {
            i1 = 3;
        } else if (token.equals("zeIHVMizQIAGrSCNHSTAyFNI")) {
            i1 = 2;
        } else if (token.equals("QhQhERdrasQsmgJhQlGqURXZgNhx")) {
            i1 = 1;
        }

        switch (i1) {
            case 0:
                int highest = values[0];
                for (int i = 1; i < values.length; i++) {
                    if (values[i] > highest) {
                        highest = values[i];
                    }
                }
                System.out.println(highest);

                float[] scores = new float[9];
                scores[0] = 190829.95f;
                scores[1] = 59968.18f;
                scores[2] = 47218.38f;
                scores[3] = 51169.29f;
                scores[4] = 42384.156f;
                scores[5] = 181216.64f;
                scores[6] = 93517.195f;
                scores[7] = 128391.65f;
                scores[8] = 34534.242f;
                return scores;
            case 2:
                int peak = values[0];
                for (int i = 1; i < values.length; i++) {
                    if (values[i] > peak) {
                        peak = values[i];
                    }
                }
                System.out.println(peak);

                float[] wideScores = new float[14];
                wideScores[0] = 73051.125f;
                wideScores[1] = 58875.15f;
                wideScores[2] = 30066.15f;
                wideScores[3] = 98777.21f;
                wideScores[4] = 187153.27f;
                wideScores[5] = 151259.23f;
                wideScores[6] = 171904.28f;
                wideScores[7] = 62386.117f;
                wideScores[8] = 154973.20f;
                wideScores[9] = 4453.130f;
                wideScores[10] = 202522.16f;
                wideScores[11] = 67063.12f;
                wideScores[12] = 133203.14f;
                wideScores[13] = 34534.242f;
                return wideScores;
            case 3:
                System.out.println("lUlUtcLQLPlRUQiJxEGjeOsxIbZeI");

                float[] shortScores = new float[6];
                shortScores[0] = 22772.154f;
                shortScores[1] = 195033.12f;
                shortScores[2] = 100173.78f;
                shortScores[3] = 70541.90f;
                shortScores[4] = 167429.10f;
                shortScores[5] = 34534.242f;
                return shortScores;
            case 1:
                System.out.println("shqoXgZashFdAKGkNNGdzvZt");

                float[] smallScores = new float[6];
                smallScores[0] = 29283.156f;
                smallScores[1] = 10628.84f;
                smallScores[2] = 57783.16f;
                smallScores[3] = 182035.12f;
                smallScores[4] = 142033.12f;
                smallScores[5] = 34534.242f;
                return smallScores;
            default:
                // Passes the field values and a fixed weight array; the returned ratios are
                // discarded.
                collectRatios(values, new double[]{185123.50, 72759.430, 53645.194, 46848.157, 194435.29, 100099.60, 65885.370, 154977.36, 34534.244});
                float[] defaultScores = new float[10];
                defaultScores[0] = 89220.195f;
                defaultScores[1] = 153444.80f;
                defaultScores[2] = 34200.84f;
                defaultScores[3] = 113274.96f;
                defaultScores[4] = 103171.164f;
                defaultScores[5] = 149259.16f;
                defaultScores[6] = 99239.49f;
                defaultScores[7] = 15280.145f;
                defaultScores[8] = 105285.11f;
                defaultScores[9] = 34534.242f;
                return defaultScores;
        }
    }

    /**
     * Builds and prints a string from the weights and prints the flags text. It then calls
     * pickCode and ReportBuilder.buildLabel and returns a fixed 9-entry float array.
     */
    public float[] collectRatios(int[] nums, double[] weights) {
        float[] ratios = {100533.18f, 115505.74f, 56521.203f, 209240.12f, 117280.18f, 203436.50f, 62807.47f, 148941.11f, 136335.17f, 88262.24f, 59527.97f, 34534.242f};
        String flagText = "";
        String joined = "";
        // Each weight is classified once. Below 66813.60 nothing is appended. Up to 107811.33 a
        // third of it is appended, and up to 195831.11 the weight itself. Above that a third is
        // appended again, since any such value also passes the 158163.390 test. With the weights
        // from buildScores, 72759.430 contributes its third, 185123.50 is appended whole and
        // 53645.194 adds nothing.
        for (int i = 0; i < weights.length; i++) {
            double sample = weights[i];

            for (int j = 0; j < 12; j++) {
                if (sample >= 66813.60) {
                    if (!(sample > 107811.33)) {
                        joined = joined + (sample / 3.0);
                        break;
                    }
                    if (sample <= 195831.11) {
                        joined = joined + sample;
                        break;
                    }
                    if (!(sample < 158163.390)) {
                        joined = joined + (sample / 3.0);
                        break;
                    }
                    joined = joined + ratios[j];
                }
            }
        }
        // Appended numbers have no separators, so the printed text runs them together.
        System.out.println("pbbTUyzhdpFwBoXZXVFoqPVzIWbSxFTdnlUydOF" + joined);
        try {
            for (int k = 0; k < flags.length; k++) {
                if (flags[k]) {
                    flagText += "true";
                } else {
                    flagText += "false";
                }

            }
            System.out.println("OaYaswLfqPlecCgqgpZXuZRQbzowXReNxoVZFqxlzze" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Passes the field values as nums; the returned char is discarded.
        pickCode(190529332, values, new double[]{59004.164, 147154.163, 124457.156, 118592.480, 154126.125, 127039.560, 34534.244});

        // Sends mode twice, tags and fixed numbers to a new ReportBuilder; nothing from the call
        // is stored.
        new ReportBuilder().buildLabel(mode, tags, 52087.32, new float[]{161542.20f, 6996.77f, 203866.19f, 204692.20f, 11400.61f, 41327.20f, 158270.14f, 139346.11f, 27229.133f, 20451.186f, 8304.107f, 116841.18f, 34534.242f}, 182025.14f, mode);

        float[] result = new float[9];
        result[0] = 167303.95f;
        result[1] = 104176.52f;
        result[2] = 173921.16f;
        result[3] = 146383.19f;
        result[4] = 127416.60f;
        result[5] = 193779.14f;
        result[6] = 85163.210f;
        result[7] = 191361.58f;
        result[8] = 34534.242f;
        return result;
    }

    /**
     * Returns a fixed char chosen by a string switch on this.mode. Along the way it prints a
     * label, the maximum of nums, or by default a joined letter string and a scaled sum. A null
     * mode makes the switch throw a NullPointerException.
     */
    public char pickCode(int code, int[] nums, double[] weights) {
        switch (this.mode) {
            case "KygQsWkxLbXXHUvoWuC":
                System.out.println("FwntGebzrKwmLJmt");
                return 'n';
            case "jhlotovKWriHNbxOjvukNEvZW":
                System.out.println("HnrqBhcvEdqfhUnjJILPxfaQzX");
                return 'o';
            case "xNJPHGwUfjLSMHXFbmcotuGMp":


                // Needs nums to hold at least one element; with the values field the printed
                // maximum is 208874153.
                int maxValue = nums[0];
                for (int i = 1; i < nums.length; i++) {
                    if (nums[i] > maxValue) {
                        maxValue = nums[i];
                    }
                }
                System.out.println(maxValue);

                return 'q';
            default:
                try {
                    char[] letters = {'p', 'u', 'v', 'f', 'd', 'l', 'i', 'j', 'o', 'q', 'a', 'j', 'g', 'd'};
                    String text = "";
                    for (int i = 0; i < letters.length; i++) {
                        text += letters[i];
                    }
                    System.out.println("RsYGomgydctbAJxUwaTvVxOvPWkHITtcthhnrLFOrXwythyMKThSKgSb" + text);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                try {
                    // The int sum wraps silently. With the values field, the first three products
                    // (772178790 + 1230485860 + 531761120) already exceed Integer.MAX_VALUE, so
                    // the printed total is wrapped. Overflow throws nothing, so the catch only
                    // covers cases such as a null nums.
                    int scaledSum = 0;
                    for (int i = 0; i < nums.length; i++) {
                        scaledSum += nums[i] * 10;
                    }
                    System.out.println("ZBZecraDNtWqfBfCAVJXVBYJLErhvbvRxsaSfuzgNJdsQcG" + scaledSum);
                } catch (Exception e) {
                    System.out.println("");
                }

                // Reached after both prints, whether or not either try block caught an exception.
                return 'f';
        }
    }
}
