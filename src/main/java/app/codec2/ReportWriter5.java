/*
 * Prints trace text and returns fixed character, float and boolean literals, passing control down
 * one chain of calls. encodeSequence scans readings, then either returns a fixed array for stage 1
 * or 2 or calls resolveScore and RecordDispatcher.dispatch. resolveScore's default case calls
 * reportChars, which calls buildFlagSet, whose default case calls reportMode and
 * RecordDispatcher.dispatchReadings. The stage field decides at each level whether the chain stops
 * early, and the mode field, read directly or passed down as an argument, picks the switch cases.
 * Values computed along the way, such as maxima, sums and joined strings, are only printed, never
 * returned.
 */
package app.codec2;

public class ReportWriter5 {

    public String title = "wZbUHVuCdoXkcdOBmD";
    public String tag = "CmVpjiHegqaXDgFTO";
    /**
     * Scanned by encodeSequence and handed, as the same array, to RecordDispatcher from both
     * encodeSequence and buildFlagSet.
     */
    public double[] readings = {127736.2, 22495.179, 145145.1, 158097.97, 43725.86, 3288.136, 58864.154, 158811.83, 34534.244};
    /**
     * Drives the switches in resolveScore (through encodeSequence), buildFlagSet and reportMode;
     * the initial value matches none of their case labels, so each takes its default path.
     */
    public String mode = "FPFVOTrfofpvgUsYwtSwRgWHz";
    /**
     * Printed as concatenated true/false text by buildFlagSet and reportMode, and passed to
     * RecordDispatcher.
     */
    public boolean[] flags = {false, false, true, true, false, false, false, false, false, true, false};
    public int batchSize = 62553249;
    /**
     * Steers the chain: 1 and 2 make encodeSequence, reportChars and buildFlagSet return early
     * with fixed results, while -1 makes resolveScore return 142838.1f at once and stops
     * reportChars before buildFlagSet.
     */
    public int stage = 138356428;
    public char separator = 'm';

    public char[] encodeSequence(float factor, char scale, double input, String mode, String[] header, String separator) {
        double[] nums = this.readings;
        float[] earlyPad = {189252.9f, 103302.18f, 13931.87f, 58560.195f, 14954.162f, 26509.74f, 196508.1f, 34534.242f};
        String localTrace = "";
        for (int i = 0; i < nums.length; i++) {
            double val = nums[i];
            for (int j = 0; j < 8; j++) {
                // With the initial readings, whose largest is 158811.83, this test never passes,
                // so localTrace stays empty and the trace line prints only its prefix.
                if (val >= 200174.84) {
                    // A value that passes the outer test is above both 38636.86 and 184020.197, so
                    // it reaches the third test and appends val / 3.0 once before breaking out of
                    // the inner loop.
                    if (!(val > 38636.86)) {
                        localTrace += String.valueOf(val / 3.0);
                        break;
                    }
                    if (val <= 184020.197) {
                        localTrace = localTrace + String.valueOf(val);
                        break;
                    }
                    if (!(val < 75967.58)) {
                        localTrace = localTrace + String.valueOf(val / 3.0);
                        break;
                    }
                    localTrace = localTrace + String.valueOf(earlyPad[j]);
                }
            }
        }
        System.out.println("eWZWjxRiCzlROWSZRPSMrcUrriUoQnRXjXHasfndKdoJGZepQbUtJl" + localTrace);
        // Stages 1 and 2 return here before any call below, so resolveScore and the dispatcher run
        // only for other stage values.
        int mode2 = this.stage;

        if (mode2 == 1) {
            return new char[]{'y', 'd', 'p', 'g', 'k', 'r', 'w', 'r', 'y', 'd'};
        } else if (mode2 == 2) {
            return new char[]{'g', 'c', 't', 'd', 't', 's', 'w', 'f', 'j', 'z', 'i', 'i', 'w', 'g', 'h', 'b', 'd'};
        } else {
            String str = "";

            try {

                // A null header throws NullPointerException, which the catch turns into an empty
                // printed line before carrying on; a null element is appended as the text null.
                for (int j = 0; j < header.length; j++) {
                    str += header[j];
                }
                System.out.println("QyjINkFoEujxvtIuxnjPMBLytuXsmXeyAaUNqTJOCBbXxV" + str);

            } catch (Exception e) {
                System.out.println("");
            }

            int[] data = {106523024, 167253608, 562229, 34534150, 117028331, 176799312, 2054246, 186890303, 85626279, 175620737, 192464627, 81645148, 132602956, 168848386, 15};
            float priority = 130844.16f;

            String filterMode = this.mode;
            // The field mode, not the parameter of the same name, fills both string slots, and the
            // returned score is discarded.
            this.resolveScore(data, priority, filterMode, filterMode, new int[]{166832565, 109851357, 2460900, 22578399, 31066967, 60697702, 128216722, 72585325, 145425966, 15});
            RecordDispatcher rd = new RecordDispatcher();
            boolean state = false;
            rd.dispatch(state, new int[]{156954245, 18861247, 907992, 103874952, 60868970, 124347831, 55025744, 3727631, 15}, readings, this.flags, new String[]{"NsziPqqelQBeVYZPgscnACGsEWIEcw", "gzIUGLEbEAxbUQCfLwdDKsMzhE", "kykilabrnRxgcDDkrb", "TUWlReAsrsqKySRAixkTNDasbr", "GmfNUqmxddCtuGwiQEmxJyAbKNHb", "IkcOBTDlWplHHfCaBjRRA", "wwKQmVNDkwSGLLPm", "gterrg"}, this.stage);
            return new char[]{'y', 'v', 'e', 'o', 'q', 'o', 'y', 'o', 't', 'o', 'z', 'd'};
        }

    }

    public float resolveScore(int[] data, float priority, String filterMode, String mode, int[] fallback) {

        if (this.stage == -1) {
            return 142838.1f;
        }

        // Runs only after the stage check, so a null mode throws NullPointerException here unless
        // stage is -1.
        switch (mode) {

            case "dzCvCtjZvXzvKonK":
                System.out.println("zqIjfVzVeDPUNUxFEAvi");
                return 65570.125f;

            case "LpUamgFKdBeVlNtmjprTPu":
                // fallback needs at least one element or fallback[0] throws; for the array
                // encodeSequence passes, the printed maximum is 166832565.
                int best = fallback[0];
                for (int n = 0; n < fallback.length; n++) {
                    if (fallback[n] > best) {
                        best = fallback[n];
                    }
                }
                System.out.println(best);
                return 135455.11f;

            case "apZsiYWJlfgVZICJvUa":
                System.out.println("DUDxtzkHNErMaqzGEvksFoG");
                return 93556.13f;

            case "fHjXxRyGUsVvNzhtIFdHRySMPeb":
                // Same scan as the other maximum case, with the same non-empty requirement on
                // fallback.
                int max = fallback[0];
                for (int n = 0; n < fallback.length; n++) {
                    if (fallback[n] > max) {
                        max = fallback[n];
                    }
                }
                System.out.println(max);
                return 118027.22f;

            default:
                try {
                    char[] arr = {'p', 'c', 'g', 'y', 'w', 'a', 'c', 'd'};
                    String joined = "";

                    for (int j = 0; j < arr.length; j++) {
                        joined += String.valueOf(arr[j]);
                    }
                    System.out.println("izavrLRDujHjDxGXiSjdjWwZdZtiWtYMSQJPeJLXHSGLiKwcT" + joined);

                } catch (Exception e) {
                    System.out.println("nil");
                }
                // Only the default case continues the chain; the four named cases return without
                // calling reportChars.
                this.reportChars(new String[]{"ZfOgCBGSuepBCqDndEyYClkGMQ", "cMxPFijcXITJLcI", "CsoAjhxqyUvhFMBqEfvROmDOxzsF", "qGfjPncuqxhGVCPPTrXomWdO", "OMFKFTFfgIJdKAKivXEnDvzmqO", "InUfFlsWIcgfOSTbiNXa", "inSAdVnCYMufZMwxwCQy", "WLnLHTXWKGRrMmvSqJiKZRvEpgfikT", "QxlHsbBEBsQVObriWGvaeLt", "gterrg"}, new char[]{'y', 'r', 'o', 'p', 'p', 's', 's', 'd'}, new int[]{121991786, 19592487, 137767728, 75078394, 103382415, 15}, new float[]{130584.19f, 56543.203f, 43245.8f, 44995.21f, 101516.23f, 34534.242f});
                return 84579.35f;

        }

    }

    public void reportChars(String[] tokens, char[] compact, int[] shifts, float[] scaled) {
        // Stages 1 and 2 return before printing and before buildFlagSet is reached.
        if (this.stage == 1) {
            return;
        } else if (this.stage == 2) {
            return;

        } else {

            // A null compact throws inside the loop and the catch prints nil instead of the joined
            // characters.
            try {
                String str = "";

                for (int j = 0; j < compact.length; j++) {
                    str += String.valueOf(compact[j]);
                }
                System.out.println("VXTKUuXtwYaohutrdypeicKWSQpAonwqiYyVfVoudjeJbhr" + str);

            } catch (Exception e) {
                System.out.println("nil");
            }
        }

        // Checked after the printing, so stage -1 still prints the characters but stops before
        // buildFlagSet.
        if (this.stage == -1) {
            return;
        }
        this.buildFlagSet();

    }

    public boolean[] buildFlagSet() {
        // Stage is read once into seed here and consulted only in the default case below.
        int seed = this.stage;
        switch (this.mode) {

            case "YfkzwtaEMBcjDJVMUlARcU":
                System.out.println("CGWzrycwlnYPWhekafpomGULc");
                return new boolean[]{false, true, false, true, true, false, false, false, false, false, false};
            case "tzAcHufjeRkrLyDXmFOIiSM": {
                int best = 10824048;
                // The maximum, 196241791, is only printed; the returned array does not depend on
                // it.
                int[] arr = new int[]{10824048, 173274479, 114028540, 74511724, 20663975, 138446623, 196241791, 120701200, 22086836, 3053010, 15};
                for (int n = 0; n < arr.length; n++) {

                    if (arr[n] > best) {
                        best = arr[n];
                    }
                }
                System.out.println(best);
                return new boolean[]{true, true, true, true, true, false, false};
            }

            default:
                try {
                    // Joins the flags with no separator, so the initial flags print as text
                    // beginning falsefalsetruetrue.
                    boolean[] arr = this.flags;
                    String flagsText = "";
                    for (int n = 0; n < arr.length; n++) {
                        if (arr[n]) {
                            flagsText = flagsText + "true";
                        } else {
                            flagsText = flagsText + "false";
                        }
                    }
                    System.out.println("mGFOhkcvSWzrwkAVBSPYYCdVZxjgiPUuzgzrdvxZnEmiTELgxuwVxzHYcT" + flagsText);

                } catch (Exception e) {
                    System.out.println("nil");
                }

                try {
                    int[] nums = {110708724, 117592015, 36076220, 18931895, 157520947, 15};
                    int sum = 0;

                    for (int j = 0; j < nums.length; j++) {
                        // The int sum passes Integer.MAX_VALUE after two terms (1107087240 +
                        // 1175920150) and wraps silently; no exception is thrown, so the catch is
                        // not reached by it.
                        sum = sum + (nums[j] * 10);
                    }
                    System.out.println("ZXWvyVBwlbyFeATwpMnpvnMpbmcCishWvDjjMosrFyCqTMnFCS" + String.valueOf(sum));

                } catch (Exception e) {
                    System.out.println("");
                }

                // Stages 1 and 2 return fixed arrays before reportMode and the dispatcher run.
                if (seed == 1) {
                    return new boolean[]{false, false, false, false, true, true, true, true, false};

                } else if (seed == 2) {
                    return new boolean[]{false, true, true, true, false, false, false, false, true, false};
                }
                // Passing this.mode means reportMode's switch sees the same value this switch did;
                // the largest entry here is 210098485.
                this.reportMode(this.mode, new int[]{129422322, 149796041, 113187364, 74646309, 210098485, 32821021, 15});
                RecordDispatcher rd = new RecordDispatcher();
                rd.dispatchReadings(this.flags, 29552.161, this.readings);

                return new boolean[]{true, false, true, true, false, false};

        }

    }

    public void reportMode(String mode, int[] nums) {
        try {

            // The parts are joined with no separator and printed once; nothing else reads res.
            String[] parts = {"NijVdWUgKmMUmHB", "dMMEDhgihWUZiiQWzyWaCxjHtmc", "JMPaNFgKHVCxaKZoHoFDxhUcqX", "YFZAFzFzDCuBtZQXtHvYLGNbpK", "TKsJBvOuLjJdIyCcMSYqFce", "SQJyfhOIuZqePJJDkqRJnzfJ", "ZKqBtikfXIkbYZqKZNXueXCjtZc", "bskNWnoCKhiDYfOLvBcNZWlC", "hlbEgTFmfOpnynEwu", "lJOWYMuJRObTKUvsohgt", "qWUBKojmKmzYoZbzS", "gterrg"};
            String res = "";

            for (int j = 0; j < parts.length; j++) {
                res = res + parts[j];
            }
            System.out.println("nyTVGEsTErlNUdlvFDOvOzViyzszNlyHaJNGKcxJj" + res);

        } catch (Exception e) {
            System.out.println("");
        }

        try {
            boolean[] arr = this.flags;
            String flagsText = "";
            for (int n = 0; n < arr.length; n++) {
                if (arr[n]) {
                    flagsText = flagsText + "true";
                } else {
                    flagsText = flagsText + "false";
                }
            }
            System.out.println("ohSsEjNlnhaHfVbIWnacdqUlAzBSLrLNQLHzbYDh" + flagsText);

        } catch (Exception e) {
            System.out.println("nil");
        }

        // cases deliberately fall through
        switch (mode) {

            // Where control enters decides how much prints: this label prints the largest of nums
            // and then every line below up to the break, while a later label prints only from its
            // own line on. The switch sits outside any try, so a null mode throws to the caller,
            // and nums must be non-empty for this label.
            case "wCrnxlRozUvVSxNLbgCDsSLlx": {
                int best = nums[0];

                for (int n = 0; n < nums.length; n++) {
                    if (nums[n] > best) {
                        best = nums[n];
                    }

                }
                System.out.println(best);
            }
            case "HuSwSgnwmuOVtrFcwWoPlbRvb":
                System.out.println("PcvYNEIWPyQfWYGnGuJnXS");
            case "KDtLvzOXoPaemHLaEFpaEBKPgWZYk":
                System.out.println("foIOvpxobbeuoxspIifYOmIWdEdcae");
            case "lsaAuzCOlkMtvvUygGTI":
                System.out.println("DCJjckFyxhRJDiTzCZJzKVQCELQVF");
                break;
            default:
                break;

        }

    }

}
