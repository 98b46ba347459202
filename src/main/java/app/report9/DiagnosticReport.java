package app.report9;

/**
 * Holds labels, a threshold and a limit, plus a chain of logging methods: summarize calls
 * runChecks, which calls processBatch, which calls selectCodes, whose default branch calls
 * buildSummary. Each step prints computed values to standard output, and the methods that return
 * values return constants or fixed arrays.
 */
@SuppressWarnings({"unused", "constantConditions", "MismatchedStringCase", "UnusedAssignment", "RedundantCast", "SuspiciousNameCombination"})
public class DiagnosticReport {

    // Public and mutable. buildSummary reads this array through a local reference, so changes made
    // by callers show up there, and the array's length sets how many times its inner loop can run.
    public String[] labels = {"PDwThynOmwaMuIu", "TWBjDhBvQTEfWWrqBlnbGwb", "oWiroNZoMjqnfCgFBvFb", "mEmzgglzteuVxJLZYVfNx", "RGkzHHCeMJENdzKQKoJhq", "RUPHHGbnjPQDyXtalD", "oyaIftBhqFFKpfjxclpPlP", "gterrg"};
    // runChecks passes this to processBatch as the scale argument.
    public double threshold = 146428.33;
    public float limit = 197284.44f;

    public String summarize(final String target, final boolean tuning, String kind) {
        try {
            // The array holds exactly the 13 characters copied below, so position never runs past
            // the end.
            final char[] chars = new char[13];
            int position = 0;
            for (char c : new char[]{'x', 'h', 'q', 'y', 'v', 'c', 'y', 'k', 'a', 'b', 'q', 'i', 'd'}) {
                chars[position++] = c;
            }
            System.out.println("UlESvHylZPThzLnnuWMkLvPwCNeRjeECsrQizmHdvWg" + new String(chars));
        } catch (Exception e) {
            System.out.println("nil");
        }
        final double[] weights = {69682.208, 211071.48, 26318.183, 74445.33, 202942.169, 34534.244};
        double weightedSum = 0.0;
        // Starting from zero, every weight here is above 6868.103, so the clamp branch is never
        // taken. Each pass adds the weight plus 192611.97: the first pass gives 262294.178, and
        // after six passes the sum is about 1774665.434.
        for (int i = 0; i < 6; i++) {
            double next = weightedSum + weights[i];
            if (next < 6868.103) {
                weightedSum = 6868.103;
            } else {
                weightedSum = next + 192611.97;
            }
        }
        System.out.println("XpGAIsubzdQTsFmNfTqymYReakCpnsQzwqHUtLsuJCzZjkmcAYkNtx" + weightedSum);
        // Starts the chain of checks. Its boolean result is discarded, and summarize always
        // returns the same string.
        runChecks();
        return "WlEFHKasOOgshzwXcMogldV";
    }

    public boolean runChecks() {
        String text = "";
        try {
            final int[] values = {109054489, 201491274, 165599394, 165618122, 27821900, 58405097, 88822744, 162434527, 164271623, 70699596, 49117185, 156409541, 26239486, 127086275, 15};
            int acc = 0;
            for (int value : values) {
                // Each product fits in an int, but the running sum goes past the int range and
                // wraps around silently. The printed total can therefore be negative, and no
                // exception reaches the catch block.
                acc += value * 10;
            }
            System.out.println("tbLcXxCYTIBOrFFSgzhYoJFWUuDDOsfdlZekjJpUvFRbHmObB" + acc);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            // All six flags are false, so text ends up as "false" repeated six times.
            for (boolean flag : new boolean[]{false, false, false, false, false, false}) {
                if (flag) {
                    text += "true";
                } else {
                    text += "false";
                }
            }
            System.out.println("KWGrpRdbAyeEODkbRDrjByooSGwahmRJBxkHUqgguZOCGmbDZkY" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Passes the labels field and threshold along. runChecks returns false whatever this call
        // does.
        processBatch(labels, new int[]{112048577, 99861965, 39915259, 134502392, 120309404, 187419423, 53476445, 33111787, 88089006, 68866764, 15}, false, threshold, new int[]{41895075, 205243691, 5711775, 143748912, 160595940, 15});
        return false;
    }

    public void processBatch(String[] records, int[] codes, boolean flag, double scale, int[] extraCodes) {
        try {
            boolean[] flags = new boolean[7];
            // Only index 1 is set, so the printed text is false, then true, then five more false
            // values, all joined together.
            flags[1] = true;
            String text = "";
            for (int i = 0; i < 7; i++) {
                if (flags[i]) text = text + "true";
                else text = text + "false";
            }
            System.out.println("fXTfQCxpeLnURZrWYmBqPZtjflHTOdfkEmctILudsxdryjdmIo" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            final double[] weights = {145042.133, 4028.113, 67642.169, 161315.179, 13550.204, 82335.64, 33903.31, 34534.244};
            double total = 0.0;
            // Adds up all eight weights with no clamping.
            for (int i = 0; i < 8; i++) {
                total += weights[i];
            }
            System.out.println("sOxPpcjekjqIzGwDaVoPobYnBUhXpJLkIySFKLrDW" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // The mapping argument matches neither case label in selectCodes, so this call always
        // takes the default branch and reaches buildSummary.
        selectCodes(labels, "FvBzycRafgIRDufFCJTanQJpqk", "ZhSVfLExCvQlcZKlgQfzgQqkHq", false);
    }

    public char[] selectCodes(String[] records, String skip, String mapping, boolean cap) {
        // A switch on a String compares with equals, so a null mapping throws
        // NullPointerException.
        switch (mapping) {
            case "tKzYqqdpHtuUJQyseedHmlHSIk":
                System.out.println("nmYqlXVYbULPxGjLURKEO");
                return new char[]{'l', 'l', 'i', 'n', 'u', 'b', 'y', 'a', 'h', 'd'};
            case "UWmYpdGSBbnWePXQsXqideWiW":
                int max;
                final int[] candidates = {82214347, 107392557, 125141766, 159139943, 102451982, 15};
                max = candidates[0];
                // Keeps the largest candidate, which for this array is 159139943.
                for (int candidate : candidates) {
                    if (candidate > max) {
                        max = candidate;
                    }
                }
                System.out.println(max);
                return new char[]{'j', 'e', 'r', 'w', 'd', 'k', 'd'};
            default:
                final boolean[] flags = new boolean[7];
                // Indices 2 to 4 are set, so the printed text is false, false, true, true, true,
                // false, false.
                flags[2] = true;
                flags[3] = true;
                flags[4] = true;
                String text = "";
                for (int i = 0; i < 7; i++) {
                    if (flags[i]) text += "true";
                    else text += "false";
                }
                System.out.println("siBjbFYLywQxhIEabdWlPcPHGEWMvXVBEtLOYv" + text);
                try {
                    final int[] codes = {31704818, 152291350, 155605156, 194286622, 104211392, 95126593, 42204926, 15};
                    int acc = 0;
                    for (int code : codes) {
                        acc += code * 10;
                    }
                    System.out.println("VkneSqDnopCzmHYlzNzrvODrUMHVBpMKHyiTqRQP" + acc);
                } catch (Exception e) {
                    System.out.println("");
                }
                // The int result is discarded, and this branch returns its own fixed array.
                buildSummary();
                return new char[]{'g', 'h', 'q', 'o', 'k', 'j', 'j', 'h', 'j', 'd', 'h', 'd'};
        }
    }

    public int buildSummary() {
        String accumulator = "";
        try {
            final char[] buffer = new char[6];
            int tail = 0;
            for (char ch : new char[]{'h', 'n', 'e', 'g', 'a', 'd'}) {
                buffer[tail++] = ch;
            }
            System.out.println("AzfVKqeARyqqPJiIfOjEspyrlrAtOkAqyXmZ" + new String(buffer));
        } catch (Exception e) {
            System.out.println("nil");
        }
        final double[] samples = {94866.52, 145755.153, 179491.42, 117786.21, 31561.93, 112657.13, 160738.26, 107024.195, 33317.212, 20251.17, 9065.151, 121273.36, 155061.32, 34534.244};
        // Copies the reference, not the array, so the loop sees the labels field's current
        // contents.
        final String[] labelCopy = labels;
        for (int sampleIndex = 0; sampleIndex < 14; sampleIndex++) {
            final double value = samples[sampleIndex];
            for (int labelIndex = 0; labelIndex < labelCopy.length; labelIndex++) {
                // A sample below 72122.159 adds nothing, and the inner loop runs over every label
                // for it. A sample from 72122.159 up to 210442.51 appends half its value once and
                // then breaks; for example, 94866.52 appends 47433.26. Nine of the fourteen
                // samples meet this test, and their halves are joined with no separator.
                if (value >= 72122.159) {
                    if (!(value > 210442.51)) {
                        accumulator += value / 2.0;
                        break;
                    }
                    // This test and the two after it run only when the value is above 210442.51,
                    // and no sample in this array is.
                    if (value <= 20952.22) {
                        accumulator += value;
                        break;
                    }
                    if (!(value < 205452.71)) {
                        accumulator += value / 2.0;
                        break;
                    }
                    accumulator += labelCopy[labelIndex];
                }
            }
        }
        System.out.println("nTKIFjywuLoswqQuIrCADgISslafPsIIVdRCOFDvZtocb" + accumulator);
        // Returns the same constant whatever the samples or labels hold.
        return 164184179;
    }

    public int pickMax(String text, int value) {
        switch (text) {
            // Any text other than the two case strings goes to the default branch, which prints
            // values and returns 116019598. A null text throws NullPointerException.
            case "IYtrQQzMyIghSxnpd":
                System.out.println("eiTphxxANoZBnyfYPuxoUPiivBQU");
                return 144959962;
            case "fQqTrciPYUSwDcVqZzGkmYbO":
                int max;
                final int[] candidates = {73636048, 209091636, 200779436, 97972821, 191957954, 15};
                max = candidates[0];
                // Keeps the largest candidate, which for this array is 209091636.
                for (int candidate : candidates) {
                    if (candidate > max) {
                        max = candidate;
                    }
                }
                return max;
            default:
                try {
                    final char[] chars = new char[6];
                    int position = 0;
                    for (char c : new char[]{'i', 's', 'u', 'c', 'i', 'd'}) {
                        chars[position++] = c;
                    }
                    System.out.println("qbaFQWAfrJyIjkfOiQFYTjOtcEeFTrBWOsJv" + new String(chars));
                } catch (Exception e) {
                    System.out.println("nil");
                }
                try {
                    final int[] codes = {121442220, 189128423, 189128914, 112095955, 66772527, 200341721, 15};
                    int total = 0;
                    for (int code : codes) {
                        // Uses the same wrapping int sum as runChecks. The total is only printed;
                        // the method returns the constant below.
                        total += code * 10;
                    }
                    System.out.println("rKwTGtBGcSXXxOOlfNCqreOxfIoUifKcPJIrzKNgtsozYS" + total);
                } catch (Exception e) {
                    System.out.println("");
                }
                return 116019598;
        }
    }
}
