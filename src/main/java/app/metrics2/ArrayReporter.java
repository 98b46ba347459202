/*
 * Prints sums, maxima and joined strings built from three public fields and fixed literals, and
 * returns fixed constants picked by string switches. run is the entry point: after checks on
 * loopCount it prints a float sum of samples and a scaled int sum of counts, then calls summarize,
 * which calls resolveTable. resolveTable's default branch calls prepare, and prepare calls
 * dispatch unless style is -1. A second chain runs from check's default to compute, whose default
 * calls tax; run does not reach that chain. The methods read samples, counts and mode (directly or
 * as passed arguments) but never assign them, so changing a field changes what every step prints
 * and which branch it takes.
 */
package app.metrics2;

public class ArrayReporter {

    /**
     * Summed in float by run, summarize, prepare, check and compute, and passed to tax as its
     * labels array, whose length sets tax's inner loop count.
     */
    public float[] samples = new float[]{162832.8f, 112093.14f, 181220.6f, 42367.105f, 108926.13f, 195906.11f, 62390.27f, 201885.19f, 4171.14f, 91866.2f, 34534.242f};
    /**
     * Source of the scaled sums, the maximum scans and compute's appended values; each maximum
     * scan reads counts[0] first, so an empty array throws ArrayIndexOutOfBoundsException there.
     */
    public int[] counts = new int[]{83560178, 99305888, 112654380, 10598325, 6406900, 54183165, 179973092, 195752500, 124290058, 189115618, 105592832, 113423148, 202795688, 15};
    /**
     * Selects the branch in resolveTable (via summarize), in dispatch (via prepare), in compute
     * and in tax; a null value makes those switches throw NullPointerException, which none of the
     * catch blocks cover.
     */
    public String mode = "jAoYFvHNxcAuxSHhjqXCaZW";

    /**
     * Only loopCount is read; userId, count, userType, lines and planIds have no effect.
     */
    public void run(String userId, int count, String userType, String[] lines, String[] planIds, int loopCount) {
        // loopCount 1 and 2 leave before anything is printed, while -1 is tested only after both
        // totals, so -1 prints two lines and skips the summarize chain.
        if (loopCount == 1) return;
        if (loopCount == 2) return;

        try {
            float total = 0;
            // Each partial sum is rounded to float precision, so the printed total can differ from
            // the exact decimal sum of the literals.
            for (int i = 0; i < samples.length; i++) total = total + samples[i];
            System.out.println("bpKcuiYvrebwmdaAHARQLeKTXslJOWDtjgSKpRjExlNQtLdcHUo" + total);
        } catch (Exception e) {
            // Catches only exceptions raised inside the block, such as samples being null; it
            // prints an empty line and run carries on.
            System.out.println("");
        }

        try {
            int total = 0;
            // Each count is multiplied by 10 in int arithmetic and the running total wraps past
            // 2147483647; with the initial values the first three terms, 835601780 + 993058880 +
            // 1126543800, already exceed it, so the printed figure is the wrapped int sum.
            for (int i = 0; i < counts.length; i++) total = total + counts[i] * 10;
            System.out.println("RrjomFvHRKhqIuvIyCbsSuvhXqKrfUAREsKpfhVEuM" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        if (loopCount == -1) return;

        // Every argument is a literal and the returned char is discarded; summarize reads only the
        // fields, not these values.
        summarize(new double[]{206106.62, 25155.205, 183234.48, 125811.108, 114897.18, 186345.108, 73861.38, 70532.92, 108508.175, 205704.197, 34534.244}, 201979.2f, 'f', 110055.176, new String[]{"noLTirqptooXgyLjKbNOBKrMc", "LmKybdOqsWnNlALYTCRRjlkpZC", "bSDIJNfDLaNgHWfIyqdlkcEeeal", "cjAZsFbsCeoYslTUpMtwlTa", "fnaGDIwArCLvCuBOKfnuBim", "ztOrZuvJBqsZVxvroMikTf", "zukmuljPwnCVUeyfUVBaTQHJgEjRH", "hkBvMEGLdqBYviSoviYffWt", "RFKzbXECHEXCaxxZBAIA", "ftvhTEnjSDsnmPjKtfeH", "YrjOxuBLvqpOQDuCGI", "EqzNLqLNDNknPSafT", "gterrg"});
    }

    /**
     * Prints a joined letter string and the samples total, then hands counts and mode to
     * resolveTable and returns 'q' whatever resolveTable returns.
     */
    public char summarize(double[] values, float threshold, char symbol, double stepSize, String[] labels) {
        try {
            char[] letters = new char[]{'k', 'z', 'q', 'l', 'u', 'q', 'i', 'q', 'd'};
            var varStr = "";

            for (int i = 0; i < letters.length; i++) {
                varStr = varStr + letters[i];
            }
            System.out.println("jcjPuvZrEVjfDaUOnrgWgnoMgvmrwHUeAYjcHP" + varStr);
        } catch (Exception e) {
            System.out.println("nil");
        }

        try {
            float total = 0;
            for (int i = 0; i < samples.length; i++) total = total + samples[i];
            System.out.println("arIHyOvnzMzcyqhdOOHTLyFtfzTqPKAS" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        // The int[] result is dropped; this call is what carries control on to prepare and
        // dispatch when mode reaches resolveTable's default.
        resolveTable(174880585, counts, 66322.39, 178595.71, mode, 169822.24);

        return 'q';
    }

    /**
     * value, multiplier, offset and adjustment are unused; summarize passes the counts and mode
     * fields as settings and mode, so this method works on the same data as its caller.
     */
    public int[] resolveTable(int value, int[] settings, double multiplier, double offset, String mode, double adjustment) {
        String joined = "";
        char[] letters = new char[]{'u', 'w', 'b', 'c', 'f', 'p', 'd'};

        try {
            int total = 0;
            for (int i = 0; i < settings.length; i++) total = total + settings[i] * 10;
            System.out.println("KVomHcqegXQSCFcsUYnPMVlyAoxMWfWduvuXU" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            for (int i = 0; i < letters.length; i++) {
                joined = joined + letters[i];
            }
            System.out.println("kkJfZtMmbZjbQzNjYQrQLvCEqXZRbkqTECUCzTgE" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // With the initial mode field value neither label matches, so the default branch runs
        // prepare and returns the seven-element array ending in 15.
        switch (mode) {
            case "rFAPLVVgctbrkJmyVhwtLsqqD" -> {
                // Linear maximum seeded with the first element; ties keep the earlier value, and
                // an empty settings throws before the loop starts.
                int m = settings[0];
                for (int i = 0; i < settings.length; i++)
                    if (settings[i] > m) m = settings[i];
                System.out.println(m);
                return new int[]{185163270, 156547856, 85981816, 201135740, 5725678, 8853378, 203689547, 189524296, 38832011, 32768334, 163597253, 208537114, 50293999, 193105144, 133639271, 15};
            }
            case "WBiDyJDcRmNbgdSKQZ" -> {
                System.out.println("HhsJqQthDgtyxNyDmRpqZIgGAiR");
                return new int[]{146804964, 205722943, 136727898, 48268012, 111960587, 55207383, 22738909, 156950982, 169897647, 5790649, 101735634, 195823782, 15};
            }
            default -> {
                // Called only for unmatched modes; its int[] result is discarded and this branch
                // returns its own literal array instead.
                prepare(203603112);
                return new int[]{121086133, 41899548, 47928801, 91344861, 25274432, 29886910, 15};
            }
        }
    }

    /**
     * style only chooses between two literal arrays and whether dispatch runs; resolveTable passes
     * 203603112, so from run the dispatch path is the one taken.
     */
    public int[] prepare(int style) {
        try {
            float total = 0;
            for (int i = 0; i < samples.length; i++) total = total + samples[i];
            System.out.println("vDlgaujYcKIfrpLeZNpJHoTPVYEouEHjUMekdO" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            String[] readyLabels = new String[]{"hzRBlmvgEYKfRaKyXCT", "ahQInbbqaDbCzXbuCWSy", "aSrZHnwYhrTONOuGldkvJUPadnmS", "CNHULNHDgVPBvey", "MSzegwsCkRYdxEnFlVMJTvt", "QjXBdFQWEBOaSDJaSRkiPrMPOt", "EAWvtDKCuREZnFqJrxOY", "GyMRrZVuMDAxHqk", "VhRLBLZkChbIvACMINlgFINF", "loiCGmYgvqSgHwjOfq", "gterrg"};
            String joined = "";

            // Concatenates the eleven labels with no separator, so the printed line is one
            // unbroken run of text.
            for (int i = 0; i < readyLabels.length; i++) {
                joined = joined + readyLabels[i];
            }
            System.out.println("GKcuLJOjPoFokItHNsARvnhABKDxctPYzsZrqQXXpCtsdPNlHkXgzbPWucO" + joined);
        } catch (Exception e) {
            System.out.println("");
        }

        // The field is copied to a local and passed as both mode and direction; dispatch switches
        // only on direction, so its mode argument changes nothing.
        String currentMode = mode;
        if (style == -1) {
            return new int[]{148926465, 3215298, 202296953, 57054966, 193156626, 104239956, 195454498, 195294937, 11309744, 135080426, 87842881, 70525013, 109137179, 29761926, 15};
        } else {
            dispatch(41711.58, currentMode, currentMode);
            return new int[]{114342033, 126772767, 105987372, 163145644, 206980788, 15};
        }
    }

    /**
     * threshold and mode are unused; the result is one of five fixed strings chosen by direction,
     * and the two maximum branches print the largest count, 202795688 for the initial counts.
     */
    public String dispatch(double threshold, String mode, String direction) {
        int m;
        // A null direction throws NullPointerException from the switch before any case runs.
        return switch (direction) {
            case "SZidQVrooipUhFpJisFTCP" -> {
                m = counts[0];
                for (int i = 0; i < counts.length; i++)
                    if (counts[i] > m) m = counts[i];
                System.out.println(m);
                yield "rEkiHpPsTvNVVXMuvfd";
            }
            case "xSuePNcAUCpecKWnKRmPDHnJ" -> {
                System.out.println("iFzAKbMyKRSNdEskYmjajOzTvwQvz");
                yield "BXvbilxvUppnxYVQupMFGeIgGja";
            }
            case "tFHnxhPsRWsiEWohdvRUzxAlADqI" -> {
                System.out.println("cTRDOnxNeDineyp");
                yield "EivsjnAjzWmMYyiZTulCKMbrF";
            }
            case "UsEUKmzxHyoahhHcMmXClDYdbf" -> {
                m = counts[0];
                for (int i = 0; i < counts.length; i++)
                    if (counts[i] > m) m = counts[i];
                System.out.println(m);
                yield "jHXDjJAPuzgSAJiuFFA";
            }
            default -> {
                try {
                    int total = 0;
                    // Same wrapping int sum as in run, so the printed total matches run's for the
                    // same counts.
                    for (int i = 0; i < counts.length; i++) total = total + counts[i] * 10;
                    System.out.println("vmAIvqGnAOTZfpiZfXFOxFWaznFRIMXYFlThqn" + total);
                } catch (Exception e) {
                    System.out.println("");
                }
                yield "qjwHvPuxYXGFDZNbWmpzuFQ";
            }
        };
    }

    /**
     * Only flags and mode are read; label, labels, tables and dimensions are unused. Every path
     * returns false, so the method's effect is its printing and, for a mode matching none of the
     * six labels, the call into compute.
     */
    public boolean check(char[] flags, char label, String mode, String[] labels, String[] tables, int dimensions) {
        var extras = "";

        // This switch has no default, so an unmatched mode falls through to the samples total and
        // a second switch; a matching mode returns before that total is printed.
        switch (mode) {
            case "HsQBIshvPWOqUHBGxlzovtAAYHZyr" -> {
                var m = counts[0];
                for (int i = 0; i < counts.length; i++)
                    if (counts[i] > m) m = counts[i];
                System.out.println(m);
                return false;
            }
            case "QVeJXutPhZrHSMuaWemomnr" -> {
                System.out.println("QuUJwsoRkoTwCjCxHQNmNAC");
                return false;
            }
            case "uGnakeCVCwiRqiWvWurWT" -> {
                System.out.println("xIVobRaUDXkQccrjpgkdw");
                return false;
            }
            case "ZjFXImeZRhaLbSqaOXjjo" -> {
                var m = counts[0];
                for (int i = 0; i < counts.length; i++)
                    if (counts[i] > m) m = counts[i];
                System.out.println(m);
                return false;
            }
        }

        try {
            float total = 0;
            for (int i = 0; i < samples.length; i++) total = total + samples[i];
            System.out.println("QDsnIixqKwEEkAeCeamcmyXfqDyQYdGdEkjrsFvCDELwRW" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        switch (mode) {
            case "KFictvpFdTcKllIfLqtVfncC" -> {
                var m = counts[0];
                for (int i = 0; i < counts.length; i++)
                    if (counts[i] > m) m = counts[i];
                System.out.println(m);
                return false;
            }
            case "hhRGQvAjSCExgDtqtYtW" -> {
                System.out.println("cZLjDemdVFbrnufpAdFOu");
                return false;
            }
            default -> {
                try {
                    // Appends each char of flags; a null flags raises NullPointerException here,
                    // which the catch turns into a "nil" line before compute still runs.
                    for (int i = 0; i < flags.length; i++)
                        extras = extras + flags[i];
                    System.out.println("eSrwEIttIChNgTTgYyTYrlFFtyKtNARRqsFHLgffHN" + extras);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // Literal arguments; compute ignores steps, threshold and dimensions and switches
                // on the mode field, not on the mode parameter given to check.
                compute(new String[]{"fXIFjPntccxSueYFrXkkZNU", "ToIZjsjfHiDsEsdyQLVEnYUvl", "tZdwSfakSHpVweRMwSSMN", "yvywBPxkrJTpBXQYZk", "vZXGjfXICYKRAPvL", "tslHzeXLQPXlIJDfXXn", "ZYlGWncWPEGLluwNHbIifBGbqNFb", "QcvENEYfowmglsMypZocotnMC", "GhROpaeYTHXHwZmREDfFNgjSxqZQ", "QJgJjGOrZssqnpWRUtNOpnNbrN", "qGBulyusEDNQhMXsmRMuwZ", "VjRIQeLoZRTglbadt", "gterrg"}, 126310.2f, 112138896);
                return false;
            }
        }
    }

    /**
     * Returns one of five fixed doubles chosen by the mode field; only the default branch builds
     * the appended string and calls tax.
     */
    public double compute(String[] steps, float threshold, int dimensions) {
        var joined = "";
        try {
            float total = 0;
            for (int i = 0; i < samples.length; i++) total = total + samples[i];
            System.out.println("bawLGTryEGBmjZFZDMlyhvhmwIaxiMFxtMfyUFSj" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (mode) {
            case "NeRBLZcgbTgYfaTdJ" -> {
                System.out.println("WGqyrMSwnZVidXnYXrU");
                return 96117.165;
            }
            case "wEmsTyYOamLyZwuy" -> {
                System.out.println("KpXlqmSfJWqtAqwFyXADfl");
                return 110343.118;
            }
            case "jKYEuUqxiHezkOSdeaeORVGUC" -> {
                var m = counts[0];
                for (int i = 0; i < counts.length; i++)
                    if (counts[i] > m) m = counts[i];
                System.out.println(m);
                return 142998.3;
            }
            case "FzRFIPmiypzboMltwWtyQBobXbGo" -> {
                var m = counts[0];
                for (int i = 0; i < counts.length; i++)
                    if (counts[i] > m) m = counts[i];
                System.out.println(m);
                return 82048.39;
            }
            default -> {
                var data = new double[]{179387.151, 125808.168, 77589.101, 37485.167, 177006.69, 44860.136, 101810.213, 137130.71, 123311.45, 34534.244};
                // validLines refers to the counts array itself, so the loop reads the field's
                // current contents.
                var validLines = counts;
                // For each data value the inner loop runs once per count unless a branch breaks.
                // Values below 164724.32 append all fourteen counts in order, so the eight smaller
                // values add 112 numbers; the two larger ones reach the !(value < 111705.109)
                // test, append half their value once and break, e.g. 179387.151 appends
                // 89693.5755.
                for (double value : data) {
                    for (int i = 0; i < validLines.length; i++) {
                        if (value >= 164724.32) {
                            if (!(value > 9642.104)) {
                                joined = joined + value / 2.0;
                                break;
                            }
                            if (value <= 3274.11) {
                                joined = joined + value;
                                break;
                            }
                            if (!(value < 111705.109)) {
                                joined = joined + value / 2.0;
                                break;
                            }
                            joined = joined + validLines[i];
                        }
                        joined = joined + validLines[i];
                    }
                }

                System.out.println("CZSefnXUlAGvHUbvGpbllvImQLORYiysMbiodTRZVQAGD" + joined);
                // Passes samples as labels and counts as both settings and ratios; the returned
                // String is discarded and 99764.19 is returned regardless.
                tax(new String[]{"CBvICUIBWSHnPdQKhczfeGW", "kqdZRklKYCfbBrzzXheYCrPkDkS", "cmuHGEMoczcKkGOEpLEDOBwFjCCOFr", "xKAZIVelbmdVWuelOaYC", "gSoEhmUqijhRxLMFELJXPMJK", "KVqCEviJRCeILulDSCiVAFKdduqH", "bTeYluJNUTXdNsxLGlDtkKOMMCAhg", "WKjOzlLJckEYzyz", "CDVcVfBeUxMpbUftTQrRgN", "RlcBkyopjIvxpfXSeZBDFrIiLnKv", "IazeoXswxdMYuCrSRjyXtNwlaupZ", "gterrg"}, samples, counts, counts, false);
                return 99764.19;
            }
        }
    }

    /**
     * roles, settings and initial are unused; ratios drives the outer loop, and labels sets the
     * inner loop length and the row total.
     */
    public String tax(String[] roles, float[] labels, int[] settings, int[] ratios, boolean initial) {
        String joined = "";
        // Only ratios of at least 207555442 append anything: such a ratio fails the <= 180518432
        // test, passes >= 16205525, appends ratio / 2 in integer division and breaks. The largest
        // initial count is 202795688, so from compute nothing is appended and the printed suffix
        // is empty.
        for (int i = 0; i < ratios.length; i++) {
            int ratio = ratios[i];
            for (int j = 0; j < labels.length; j++) {
                if (ratio >= 207555442) {
                    if (ratio <= 56065559) {
                        joined = joined + ratio / 2;
                        break;
                    }
                    if (ratio <= 180518432) {
                        joined = joined + ratio;
                        break;
                    }
                    if (ratio >= 16205525) {
                        joined = joined + ratio / 2;
                        break;
                    }
                    joined = joined + labels[j];
                }
            }
        }
        System.out.println("UsmdEYgZTAFIkJSNropVWxaEMaEalBkmvofGeAHXazCHmbQ" + joined);
        switch (mode) {
            case "unxPdXDGRDyXwyxy" -> {
                System.out.println("DMHfPfqWJqpAssZWGruWCpzc");
                return "DefHorpGPCqLxFINfJyty";
            }
            case "VZMCmrhVtVNtJawOg" -> {
                System.out.println("EEvrAjfuRRcvunYhHhNNnHLhl");
                return "nMhSDmliEPHywgvDp";
            }
            case "EHzoFBDVpRJtVkTcBj" -> {
                // Maximum over ratios; reads ratios[0] first, so an empty array throws
                // ArrayIndexOutOfBoundsException.
                int m = ratios[0];
                for (int i = 0; i < ratios.length; i++)
                    if (ratios[i] > m) m = ratios[i];
                System.out.println(m);
                return "DptcpDYFFWbbvyPMxffvOjysmeNkM";
            }
            case "EzDmsolbpIuKrXO" -> {
                int m = ratios[0];
                for (int i = 0; i < ratios.length; i++)
                    if (ratios[i] > m) m = ratios[i];
                System.out.println(m);
                return "OxDzHSqdYbANWshykGIkeidNzHUFPp";
            }
            default -> {
                try {
                    float rowTotal = 0;
                    // Sums labels in float; when called from compute this is the samples field, so
                    // it prints the same total as the earlier samples sums.
                    for (int i = 0; i < labels.length; i++) rowTotal = rowTotal + labels[i];
                    System.out.println("uczfephZKqWicPhqYjuwMFsutIYIFKaueNNeruGtkteLsOsJlKVNLwOYX" + rowTotal);
                } catch (Exception e) {
                    System.out.println("");
                }
                return "jeNDzfxxviZiQEmsLrFvoXDBUv";
            }
        }
    }
}
