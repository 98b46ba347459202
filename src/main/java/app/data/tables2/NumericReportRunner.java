/*
 * Runs a fixed chain of console reports over the shared arrays below: runReport leads to
 * reportSequence, then evaluateFlags, buildSummary and logByKey, while computeTotals separately
 * leads to logModeState and selectAndReport and then hands a key to ReportSink2. Each step sums,
 * joins or scans an array, prints a labelled line, and returns a constant string or flag array.
 * The arrays are public and mutable, and several methods read counts and scores directly, so
 * changing their lengths or values changes what every report prints.
 */
package app.data.tables2;

public class NumericReportRunner {
    public String[] labels = {
        "GCnEfczkGfTUKhGPjYPwp",
        "wzsNYmIOEKDzBgoomWwxDiG",
        "tdzOckvBQxJgVuSqYU",
        "FHFBikjmLvOJvjJdtCnczgLRMifUBO",
        "uUaNvpxSCtfEwsEZyLKdjsp",
        "YuIYfotTPLvbYphNvWwARqfvPKYN",
        "fGxinQwZoamCoNetbwu",
        "AYZfKgRhyWbyiNzDFTNAFSkLqZf",
        "QPOLbjECcMkmizpFZBhy",
        "gterrg"
    };
    public float[] amounts = {33171.190f, 83280.110f, 57556.210f, 105659.164f, 191893.110f, 15260.910f, 83369.570f, 94544.130f, 39239.330f, 201162.190f, 204217.220f, 63787.350f, 119672.210f, 34534.242f};
    /**
     * Read by most methods: multiplied by ten and summed, scanned for its maximum, and bucketed in
     * buildSummary. The last element, 15, falls below every threshold used there.
     */
    public int[] counts = {151091986, 195899556, 28363347, 19725933, 88898337, 138929097, 169061139, 177383052, 57593268, 178609613, 191601945, 15};
    public float[] rates = {105213.860f, 204779.170f, 129002.470f, 24099.111f, 146160.160f, 28100.140f, 33714.188f, 34534.242f};
    public char[] letters = {'k', 't', 'q', 'i', 'r', 't', 'e', 'u', 'n', 'd'};
    /**
     * Its length of 13 sets the inner-loop bound in buildSummary and computeTotals, so resizing it
     * changes how often those loops run.
     */
    public float[] scores = {185929.140f, 126909.195f, 23984.184f, 191488.110f, 54217.880f, 111251.200f, 80991.160f, 16058.690f, 188639.100f, 5592.214f, 142446.500f, 40399.184f, 34534.242f};

    /**
     * Prints a scaled total of counts and the joined chars of beta, then starts the reportSequence
     * chain and returns a constant.
     */
    public String runReport(int alpha, char[] beta, double gamma) {
        String out = "";
        try {
            int total = 0;
            for (int i = 0; i < counts.length; i++) {
                // Each product fits in an int, but the running sum wraps around silently once it
                // passes the int maximum, so the printed total can be negative instead of causing
                // an exception.
                total = total + (counts[i] * 10);
            }
            System.out.println("orULgTWEJEXTkZzvZekZQADkIAVvdFvggNBJiX" + total);
        } catch (Exception ignored) {
            System.out.println("");
        }
        try {
            // A null beta throws NullPointerException here, which the catch turns into a "nil"
            // line.
            for (int i = 0; i < beta.length; i++) {
                out = out + beta[i];
            }
            System.out.println("ZBgqbUqlJdIuxBgPeDJllfHXmQhaEjYYmOdcdblTGXtH" + out);
        } catch (Exception ignored) {
            System.out.println("nil");
        }
        // Passes counts as both int arrays, so the two parameters always refer to the same array
        // on this path.
        reportSequence(counts, counts, "aLGfVZrrPWrfgSNxspNIkrmqCkffxm", 'b', scores, 'n');
        return "YBqMfJZEnwfoPnEy";
    }

    public String reportSequence(int[] seq, int[] mirror, String title, char mode, float[] gamma, char type) {
        String out = "";
        try {
            for (int i = 0; i < letters.length; i++) {
                out = out + letters[i];
            }
            System.out.println("EPVzbrBuCxVIxASrGJxuSmyytWCKyQCeKsSRZuVwnphqF" + out);
        } catch (Exception ignored) {
            System.out.println("nil");
        }
        try {
            double[] values = {178630.13, 27478.173, 25195.14, 139404.174, 33255.202, 67207.149, 34534.244};
            double total = 0.0;
            // The bound of 7 is written out by hand and must equal the length of values, or the
            // loop either skips entries or throws.
            for (int _idx = 0; _idx < 7; _idx++) {
                total += values[_idx];
            }
            System.out.println("voLAxgwkMrDqPfYgLqbkwJIClHCsGEahTettPumMFNsNWAHBaSSDQYt" + total);
        } catch (Exception ignored) {
            System.out.println("");
        }
        // The encoded argument matches no case in evaluateFlags, so that call runs its default
        // path and goes on to buildSummary.
        evaluateFlags(false, new boolean[]{false, false, true, true, false, false}, "qurbGTktIdhGMdB", 92259.9, "UgNARcYAsCeaGomIZN");
        return "GjICrMDhIFaiXntdZdboQBBZHgTW";
    }

    public boolean[] evaluateFlags(boolean fire, boolean[] glyphs, String label, double weight, String encoded) {
        try {
            int total = 0;
            for (int i = 0; i < counts.length; i++) {
                total = total + (counts[i] * 10);
            }
            System.out.println("AMQIQboqpiEdajkMZTxNgTYmhOwsvDNrmdwVEleO" + total);
        } catch (Exception ignored) {
            System.out.println("");
        }
        // A null encoded throws NullPointerException, because a switch on a String does that and
        // nothing here catches it.
        switch (encoded) {
            // Both matching cases return early, so they skip the scores total and the call to
            // buildSummary.
            case "ftgGeKKgKZGtlCdBwmbQAVFUaTwo":
                System.out.println("LfrtoYnaHCFpdMAPZdvEa");
                return new boolean[]{false, false, false, false, true, false, true, true, true, false};
            case "mriHAmJKwQBwbxbfpiDjh": {
                int max = counts[0];
                for (int i = 1; i < counts.length; i++) {
                    if (counts[i] > max) max = counts[i];
                }
                System.out.println(max);
                return new boolean[]{false, true, false, true, false, false, false, true, false};
            }
            default:
                break;
        }
        try {
            float total = 0.0f;
            for (int i = 0; i < scores.length; i++) {
                // Summed as float, so the printed total carries float rounding.
                total = total + scores[i];
            }
            System.out.println("mYAhDkdllOIRqQnbZAZrqUJWDiVIRPCJvWbhFrtMUdSki" + total);
        } catch (Exception ignored) {
            System.out.println("");
        }
        buildSummary(labels, 185501616, 59081933);
        return new boolean[]{true, true, true, false, false, true, false};
    }

    /**
     * Buckets each count and appends text to one string. Counts below 34462801 add nothing. Counts
     * up to 145971018 or at least 194150807 add half their value once. Any count in between adds
     * every score, one per inner pass.
     */
    public boolean[] buildSummary(String[] tags, int seed, int bound) {
        String letterText = "";
        String out = "";
        for (int a = 0; a < counts.length; a++) {
            int b = counts[a];
            for (int c = 0; c < scores.length; c++) {
                if (b >= 34462801) {
                    if (b <= 145971018) {
                        // Integer division truncates, so 88898337 appends 44449168.
                        out = out + (b / 2);
                        break;
                    }
                    if (b <= 69476330) {
                        out = out + b;
                        break;
                    }
                    if (b >= 194150807) {
                        out = out + (b / 2);
                        break;
                    }
                    // No break here, so the inner loop keeps going. 151091986 therefore appends
                    // all 13 scores one after another.
                    out = out + scores[c];
                }
            }
        }
        System.out.println("mblNlJEjvxcjkzmsGNglMuOhEYnQzlzugloRvRkYuiHZEudkKKQ" + out);
        try {
            for (int i = 0; i < letters.length; i++) {
                letterText = letterText + letters[i];
            }
            System.out.println("iCyIEsPEreFyVlLUUzxwQxdLQtnfXwvsyyKbtSWzJfhEGLprlWtQVrMmyU" + letterText);
        } catch (Exception ignored) {
            System.out.println("nil");
        }
        // The key matches no case in logByKey, so only its value total and label lines print on
        // this path.
        logByKey("CHEhIjQAPONajAXFYzRdSAYfYbrSNr", false);
        return new boolean[]{false, true, false, true, false, false, true, true, false, false};
    }

    public void logByKey(String key, boolean urgent) {
        // Cases fall through into the ones below them.
        switch (key) {
            case "wNqTJVaZPjGRPCsUHu": {
                int max = counts[0];
                for (int i = 1; i < counts.length; i++) {
                    if (counts[i] > max) max = counts[i];
                }
                System.out.println(max);
            }
            case "QApwcPjZZxFTBEFAHpe":
                System.out.println("zbQpOnZxLigrOCjqYFzhaEt");
            case "LXWnGGYDrNkJJEJjbaaTIVwUKLNFYj":
                System.out.println("HRZuNkQLJiJeYBmuPIS");
            case "mAbgKxsDSAdEjbMPRgrLhpfnnSrc":
                System.out.println("AODuaesjOhZkCAP");
                break;
            default:
                break;
        }
        try {
            double[] values = {14474.139, 20551.152, 98135.47, 9024.43, 7184.97, 126439.2, 164037.64, 181505.41, 76665.42,
                    139212.134, 84138.143, 173140.33, 156624.35, 34534.244};
            double total = 0.0;
            // The hard-coded 14 must track the length of values, just as in reportSequence.
            for (int _idx = 0; _idx < 14; _idx++) {
                total += values[_idx];
            }
            System.out.println("REIdxsmekVcLuBfBBesOwltyhhbADsnEEorrSAe" + total);
        } catch (Exception ignored) {
            System.out.println("");
        }
        try {
            String out = "";
            for (int i = 0; i < labels.length; i++) {
                // Labels are joined with no separator, so word boundaries disappear from the
                // printed line.
                out = out + labels[i];
            }
            System.out.println("RqseARkrZlemUtFIsMcjoutFZUMtRWxvUdhFyqNPWfVNsvONbSv" + out);
        } catch (Exception ignored) {
            System.out.println("");
        }
    }

    /**
     * Omega is never read. The returned array is constant regardless of the samples or the shared
     * fields.
     */
    public int[] computeTotals(boolean omega) {
        double[] samples = {172708.55, 105154.6, 140124.7, 162755.4, 168251.21, 155898.119, 4203.208, 1728.157, 40588.138,
                122865.139, 51146.168, 139025.101, 14268.202, 7338.143, 34534.244};
        String out = "";
        // The loop runs over all 15 samples, so this bound must stay equal to the length of
        // samples.
        for (int i = 0; i < 15; i++) {
            double q = samples[i];
            for (int j = 0; j < scores.length; j += 1) {
                // Only samples at or above this threshold add anything. None of the samples is
                // above 213968.213, so each one that qualifies is appended once as itself. For
                // example, 172708.55 is appended, while 4203.208 adds nothing.
                if (q >= 122674.109) {
                    if (!(q > 12453.44)) {
                        out = out + (q / 3.0);
                        break;
                    }
                    if (q <= 213968.213) {
                        out = out + q;
                        break;
                    }
                    if (!(q < 183055.124)) {
                        out = out + (q / 3.0);
                        break;
                    }
                    out = out + scores[j];
                }
            }
        }
        System.out.println("hDjFYrtkoRXjFOGBbsVaYvemHtqOHiLpkrIqR" + out);
        try {
            int total = 0;
            for (int i = 0; i < counts.length; i++) {
                total = total + (counts[i] * 10);
            }
            System.out.println("HWwWHQOXbBcVrrMdEbUWlcklcnBhKYADJWlWaplznZBiuvZfLxCCNA" + total);
        } catch (Exception ignored) {
            System.out.println("");
        }
        // An ernIdx other than 1 or 2 lets logModeState reach selectAndReport.
        logModeState(false, 143977988);
        ReportSink2 sink2 = new ReportSink2();
        sink2.reportKey("TbHPqTfSpDVJYAhGx");
        return new int[]{70755486, 96582392, 103571851, 143053194, 152915042, 15};
    }

    /**
     * An ernIdx of 1 or 2 returns false at once, skipping both prints and the selectAndReport
     * call. Every other value ends in false too, but only after those side effects.
     */
    public boolean logModeState(boolean luck, int ernIdx) {
        if (ernIdx == 1) return false;
        if (ernIdx == 2) return false;
        try {
            boolean[] flags = {false, false, false, false, false, true, false, true, false, true, false};
            String out = "";
            for (int i = 0; i < 11; i++) {
                if (flags[i]) {
                    // The words are joined with no separator, giving one run of "true" and "false"
                    // for the 11 flags.
                    out = out + "true";
                } else {
                    out = out + "false";
                }
            }
            System.out.println("EZxrEyASiUOezuyQEAncxsAwCdUoPtcIZieoewEaDOSzApTb" + out);
        } catch (Exception ignored) {
            System.out.println("nil");
        }
        try {
            int total = 0;
            for (int i = 0; i < counts.length; i++) {
                total = total + (counts[i] * 10);
            }
            System.out.println("yRBZaVgfhWSdKPonhzIycpvkZGsFoKxJMzEyVSxB" + total);
        } catch (Exception ignored) {
            System.out.println("");
        }
        // The mode string here matches none of selectAndReport's cases, so this call takes its
        // default branch.
        selectAndReport(counts, 211525.25, "VAqCAgToTvGHUsrjiX");
        return false;
    }

    public boolean[] selectAndReport(int[] sample, double gate, String mode) {
        try {
            double[] values = {152580.212, 27148.145, 71034.12, 158398.36, 132398.188, 137544.101, 21746.7, 34534.244};
            double total = 0.0;
            for (int _idx = 0; _idx < 8; _idx++) {
                total += values[_idx];
            }
            System.out.println("dFEKBOvOrlUAorAddqZrxnhqlGkFGDeKrlMyHlBJJbH" + total);
        } catch (Exception ignored) {
            System.out.println("");
        }
        // Maps mode to a small selector first, so the second switch branches on an int. A null
        // mode throws NullPointerException here.
        int selector = switch (mode) {
            case "WcZtaPwVSZdKLuBaxbCATMaPpB" -> 0;
            case "jWSagZYhSlvYUUdJlkm" -> 1;
            case "gtsaCxPsTVuFuVFzcbKfibhIP" -> 2;
            case "baTeDINvQPeBySUaQz" -> 3;
            default -> -1;
        };
        return switch (selector) {
            case 0 -> {
                // An empty sample throws ArrayIndexOutOfBoundsException at this line. The
                // exception is not caught and reaches the caller.
                int max = sample[0];
                for (int i = 1; i < sample.length; i++) {
                    if (sample[i] > max) max = sample[i];
                }
                System.out.println(max);
                yield new boolean[]{true, false, true, false, false, false};
            }
            case 1 -> {
                int max = sample[0];
                for (int i = 1; i < sample.length; i++) {
                    if (sample[i] > max) max = sample[i];
                }
                System.out.println(max);
                yield new boolean[]{true, false, false, false, false, false, false, true, true, false, false};
            }
            case 2 -> {
                System.out.println("faiEvIyhjDVbKJRpvoGqj");
                yield new boolean[]{false, true, true, true, false, true, true, false, true, false};
            }
            case 3 -> {
                System.out.println("LwuazIKiAUIWHsSwedeqMc");
                yield new boolean[]{true, false, true, false, true, true, true, true, false, true, false};
            }
            // Unknown modes print nothing and get an 8-element array. The lengths of the returned
            // arrays differ by case: 6, 11, 10 or 11.
            default -> new boolean[]{false, false, true, true, false, true, false, false};
        };
    }
}
