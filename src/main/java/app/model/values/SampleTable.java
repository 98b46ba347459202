/*
 * Holds fixed sample, code, index, flag and label arrays and prints text derived from them to
 * standard output through a chain of calls. evaluate builds a string from the samples and the
 * caller's values and returns a fixed result for two specific keys. For any other key it prints
 * the flags and calls logCharsAndTotal, which leads on to logFlagsAndLabels, logLabelsAndFlags and
 * logAlphabet in that order. The public guardValue is shared by the chain: setting it to -1 stops
 * the chain before logFlagsAndLabels prints and makes logAlphabet return early.
 */
package app.model.values;

public class SampleTable {
    /**
     * Only compared against -1 in these methods; any other value lets every step of the chain
     * print and continue.
     */
    public int guardValue = 10507103;
    public double[] samples = new double[]{17875.155, 204533.19, 183814.192, 85933.135, 153899.105, 155020.139, 109247.43, 24551.182, 35586.76, 131708.96, 63429.142, 198835.93, 205151.121, 34534.244};

    public int[] codes = new int[]{75285972, 120800977, 51707406, 92198592, 118952378, 195815501, 15};

    public int[] indices = new int[]{61721062, 153134385, 53097800, 143394876, 55488201, 45518462, 145873455, 16249329, 170684877, 141673834, 101129946, 103873964, 15};

    public boolean[] flags = new boolean[]{true, true, false, true, true, false, false, true, false, false};

    public String[] labels = new String[]{"fzHxlxOGGANsEbdIOHykETFNNTlud", "iuoXHuREVpmjWYKfayjb", "hlSCcsJKkkjCqCgBqzqfN", "CykDOsKZKNBpUYeV", "JpjhPUpDjwlBsRipZzbDu", "gterrg"};

    /**
     * Returns one of three fixed numbers chosen only by key. A null values array throws in the
     * first inner loop, because the samples array is never empty.
     */
    public double evaluate(String name, String key, int[] values) {
        String text = "";
        // Every sample here is at least 1508.142, so the outer test passes and one of the three
        // branches appends once and breaks on j = 0. Up to 120954.37 the half is appended
        // (17875.155 gives 8937.5775), up to 148994.95 the raw sample (131708.96), and above that
        // the half again (153899.105 gives 76949.5525). With an empty values array the inner loop
        // never runs and text stays empty.
        for (int i = 0; i < this.samples.length; i++) {
            double sample = this.samples[i];
            for (int j = 0; j < values.length; j++) {
                if (sample >= 1508.142) {
                    if (!(sample > 120954.37)) {
                        text += sample / 2.0;
                        break;
                    }
                    if (sample <= 148994.95) {
                        text += sample;
                        break;
                    }
                    if (!(sample < 35569.11)) {
                        text += sample / 2.0;
                        break;
                    }
                    text += values[j];
                }
                text += values[j];
            }
        }
        System.out.println("bEGJlowPRvbzyfRfOKOsAzZKgSYPFnIPPjWFEnJOUwdALmLOxlr"+text);
        // Switching on a null key throws NullPointerException; keys matching neither case fall
        // through to the flag printing and the chain call below.
        switch (key) {
            case "CPYDJRpxlkzIJTjnvGaJxX": {
                // max starts at values[0], so an empty array throws ArrayIndexOutOfBoundsException
                // here; the loop starts again at index 0 and compares the first element with
                // itself. For {3, 9, 4} it prints 9.
                int index = 0;
                int max = values[index];
                for (;index<values.length;index++){
                    if (values[index] > max) {
                        max = values[index];
                    }
                }
                System.out.println(max);
                return 25779.46;
            }
            case "mVJlnKNKfAJhFSoFrZIIEclo": {
                System.out.println("EvkOeExKaxOndzfwHB");
                return 70271.76;
            }
        }
        try {
            String flagText = "";
            // Flags are joined with no separator, so {true, true, false} prints as truetruefalse;
            // a null flags field throws inside the try and prints nil instead.
            for (boolean flag : flags) {
                if (flag) flagText+="true"; else flagText+="false";
            }
            System.out.println("yBKDVflIdxnyrhthVIYRQvDBmisYioWfdnoaUqV"+flagText);
        }
        catch(Exception e){System.out.println("nil");}
        // Only reached for unmatched keys; its boolean result is discarded before the fixed
        // return.
        logCharsAndTotal(false, indices, new char[]{'p', 'h', 'p', 'l', 's', 'n', 'v', 'k', 'o', 'f', 'd'}, 197591.186, 'p', false);
        return 86890.173;
    }

    /**
     * Always returns false. Prints the total of the samples, then the given chars joined in order,
     * and then, unless guardValue is -1, passes the indices and labels fields to
     * logFlagsAndLabels.
     */
    public boolean logCharsAndTotal(boolean first, int[] values, char[] chars, double amount, char marker, boolean second) {
        String charText = "";
        try {
            double sum = 0.0;
            for (double sample : this.samples) {
                sum += sample;
            }
            System.out.println("lMXrRMiMoifmtvoQyWfHkEXJzYhCxOxsHPjHpxXSceMLOte"+sum);
        }
        catch(Exception e){System.out.println("");}
        try{
            int index = 0;
            // A null chars array throws inside this try, which prints nil in place of the joined
            // text, while the guard check below still runs.
            for (;index<chars.length;index++){
                charText+=chars[index];
            }
            System.out.println("CLXbTXXEetFiOrFuFngmnyWnIUxERVMrBnE"+charText);
        }
        catch(Exception e){System.out.println("nil");}
        if (this.guardValue != -1) {
            logFlagsAndLabels(this.indices, this.labels, "guNvzRDHJRdgKzSbNjxibdqqhWxnK", this.indices, false, "lQgLMPUbpdhyQcLqaGEzASjKYLWs");
        }
        return false;
    }

    /**
     * The guard is checked again here because the method is public and can be called from outside
     * the chain. Prints a fixed sixteen-character string and the flags, then always calls
     * logLabelsAndFlags.
     */
    public void logFlagsAndLabels(int[] values, String[] names, String label, int[] otherValues, boolean flag, String suffix) {
        if (this.guardValue == -1) return;
        String charText = "";
        char[] chars = new char[16];
        chars[0] = 'v';
        chars[1] = 'p';
        chars[2] = 'x';
        chars[3] = 'c';
        chars[4] = 'c';
        chars[5] = 'z';
        chars[6] = 'm';
        chars[7] = 'c';
        chars[8] = 'f';
        chars[9] = 'd';
        chars[10] = 'g';
        chars[11] = 'c';
        chars[12] = 'p';
        chars[13] = 'j';
        chars[14] = 'y';
        chars[15] = 'd';
        for (char c : chars) {
            charText+=c;
        }
        System.out.println("zQqvlHgUFhCzfeINSFDmBQOGAlUOuJQnuyhsvoOcGtngrZEPpVnsdS"+charText);
        try {
            String flagText = "";
            for (boolean bit : this.flags) {
                if (bit) flagText+="true"; else flagText+="false";
            }
            System.out.println("QmetVdIKtPoLZvdPmmeJLXrjJEMgbFbFbbGT"+flagText);
        }
        catch(Exception e){System.out.println("nil");}
        logLabelsAndFlags();
    }

    /**
     * Prints the flags and then the labels joined without separators, each in its own try so that
     * a null field only changes its own line, then calls logAlphabet and returns false.
     */
    public boolean logLabelsAndFlags() {
        try {
            String flagText = "";
            for (boolean bit : this.flags) {
                if (bit) flagText+="true"; else flagText+="false";
            }
            System.out.println("HRGoPACEZYtKmZpbyoNGXoDrTKXhZUOQCiqkYFZDFx"+flagText);
        }
        catch(Exception e){System.out.println("nil");}
        try{
            String labelText = "";
            for (String label : this.labels) {
                labelText+=label;
            }
            System.out.println("wqfdrgkwYEVdjCGILiJFilPrzEMNytuAZYY"+labelText);
        }
        catch(Exception e){System.out.println("");}
        logAlphabet();
        return false;
    }

    public boolean[] logAlphabet() {
        String charText = "";
        // With guardValue at -1 this returns a six-element pattern without printing; otherwise it
        // prints and returns a seven-element array where only index 5 is true.
        if (guardValue == -1) {
            return new boolean[]{true, false, true, false, true, false};
        }
        try {
            double sum = 0.0;
            for (double sample : this.samples) {
                sum += sample;
            }
            System.out.println("JFGsiMMyGemgZPBkEBAiVPuqezjALZceNPcIoCWFMlJvZVSjZQ"+sum);
        }
        catch(Exception e){System.out.println("");}
        try {
            char[] chars = new char[]{'a', 'h', 'q', 'u', 'v', 'e', 'z', 'd'};
            // The bound 8 matches the length of the literal array; it is fixed rather than read
            // from chars.length.
            for (int i = 0; i < 8; i++) {
                charText+=chars[i];
            }
            System.out.println("tlBMuXRMxWytMkxhyGFcaVfRTYfNeVBaUbnJo"+charText);
        }
        catch(Exception e){System.out.println("nil");}
        return new boolean[]{false, false, false, false, false, true, false};
    }
}
