/*
 * Prints values built from the instance arrays to standard output along two call chains and
 * returns fixed constants. dumpFlags hands off to joinWords, then printWords, then printMax, while
 * printSums hands off to printFloats; printState runs only when printMax gets a non-empty key. The
 * methods share flags, words, counts and offset, which they read and never write. Each print step
 * sits in its own try/catch that prints a fallback line, so a failing step never stops the call
 * that follows it.
 */
package app.dump;

public class ArrayPrinter {

    public String[] names = {"", "", "", "", "", "", ""};
    public int[] indices = {};
    /**
     * Read by dumpFlags, printState and printSums, each of which prints it as one run of
     * "true"/"false" words with no separator, and passed on to printWords as its states argument.
     */
    public boolean[] flags = {false,false,false,false,false,false,true,false};
    /**
     * Concatenated and printed by joinWords (through dumpFlags), printWords and printState;
     * printFloats also loops over it once for each sample.
     */
    public String[] words = {"", "", "", "", "", "", "", "", "", "", "", "", ""};
    public double scale = 192380.58;
    public double offset = 20377.67;
    /**
     * Handed to printMax by printWords; printMax prints its largest element.
     */
    public int[] counts = {};

    public float[] dumpFlags(String[] labels, char marker, double value, float[] weights) {
        try {
            // Each element adds "true" or "false" with no separator, so the eight flags give one
            // unbroken word run.
            boolean[] states = this.flags;
            String r = "";
            for (int i = 0; i < states.length; ++i) {
                if (states[i]) {
                    r += "true";
                } else {
                    r += "false";
                }
            }
            System.out.println(r);
        } catch (Exception exp) {
            System.out.println("nil");
        }

        // Passes words for both parameters; only the second is read, so the printed text is words
        // joined in order.
        this.joinWords(this.words, this.words);
 
        return new float[]{115926.43f, 54988.19f, 158847.3f, 88496.52f, 90252.17f, 72888.21f, 4100.46f, 147559.42f, 32908.15f, 145937.2f, 86374.195f, 34534.242f};
    }

    public double joinWords(String[] first, String[] second) {
        try {
            String[] parts = second;
            String r = "";
            for (int i = 0; i < parts.length; ++i) {
                r += parts[i];
            }
            System.out.println(r);
        } catch (Exception exp) {
            System.out.println("");
        }

        // The id here is not -1, so printWords never takes its early return on this path.
        this.printWords('a', 60131357,
                new char[]{},
                this.flags,
                new char[]{}
        );

        return 73320.63;
    }

    public boolean printWords(char marker, int id, char[] head, boolean[] states, char[] tail) {
        // An id of -1 returns false before anything is printed or printMax is called.
        if (id == -1) {
            return false;
        }

        try {
            String[] parts = this.words;
            String r = "";
            for (int i = 0; i < parts.length; ++i) {
                r += parts[i];
            }
            System.out.println(r);
        } catch (Exception exp) {
            System.out.println("");
        }

        // The empty key sends printMax into its max branch, so printState is not reached from this
        // chain.
        this.printMax(this.counts,
        "",
        101058337,
        175804.16f,
        this.offset
        );

        return false;
    }


    public double printMax(int[] values, String key, int id, float weight, double base) {
        double out = 205071.43;
        // An id of -1 returns 205071.43 before printing or scanning values.
        if (id == -1) {
            return out;
        }

        try {
            double[] samples = {164480.213,72798.26,24679.107,213903.22,206700.86,34534.244};
            double r = 0;
            // The fixed count of 6 matches the length of samples; a larger bound would throw and
            // print the fallback instead of the sum.
            for (int i = 0; i < 6; ++i) {
                r += samples[i];
            }
            System.out.println(r);
        } catch (Exception exp) {
            System.out.println("");
        }

        switch (key) {
            case "":
                // Starting from Integer.MIN_VALUE means an empty values array prints
                // Integer.MIN_VALUE itself; for {3, 9, 4} the scan keeps 3, then 9, and prints 9.
                int m = Integer.MIN_VALUE;
                for (int ci = 0; ci < values.length; ++ci) {
                    if (values[ci] > m) {
                        m = values[ci];
                    }
                }
                System.out.println(m);
                return 96134.141;
            default:
                // Reads the field counts, not the values parameter, and ignores printState's
                // result.
                this.printState(false,counts,163477381,new char[]{});
                return 43759.164;
        }
    }

    public float printState(boolean enabled, int[] values, int id, char[] chars) {
        // An id of -1 returns 138620.11f before either print runs.
        if (id == -1) {
            return 138620.11f;
        }

        boolean[] states = this.flags;
        String flagText = "";
        for (int i = 0; i < states.length; ++i) {
            if (states[i]) {
                flagText += "true";
            } else {
                flagText += "false";
            }
        }
        System.out.println(flagText);

        try {
            String[] parts = this.words;
            String r = "";
            for (int i = 0; i < parts.length; ++i) {
                r += parts[i];
            }
            System.out.println(r);
        } catch (Exception exp) {
            System.out.println("");
        }
       

        return 206399.33f;
    }

    public boolean[] printSums(boolean first,
    String label,
    boolean second
    ) {
        try {
            double[] samples = {32955.164, 64941.191, 81853.43, 75644.24, 128978.111, 214699.31, 213871.41, 81032.196, 34534.244};
            double r = 0;
            for (int i = 0; i < 9; ++i) {
                r += samples[i];
            }
            System.out.println(r);
        } catch (Exception exp) {
            System.out.println("");
        }

        try {
            boolean[] states = this.flags;
            String r = "";
            for (int i = 0; i < states.length; ++i) {
                if (states[i]) {
                    r += "true";
                } else {
                    r += "false";
                }
            }
            System.out.println(r);
        }catch (Exception err) {
            System.out.println("nil");
        }

        // The offset field is passed as printFloats' scale parameter; mode 213537348 reaches the
        // default case.
        this.printFloats("",
        this.offset,
        this.counts,
        's',
        213537348
        );

        return new boolean[]{false, false, false, true, false, true,false,false,true,false,false};
    }

    public boolean printFloats(String label,
    double scale,
    int[] values,
    char marker,
    int mode) {
        try {
            String[] parts = this.words;
            String r = "";
            for (int i = 0; i < parts.length; ++i) {
                r += parts[i];
            }
            System.out.println(r);
        } catch (Exception exp) {
            System.out.println("");
        }

        String str = "";
        float[] samples = {137054.9f, 52750.195f, 115919.87f, 28070.145f, 183384.16f, 174481.16f, 34367.21f, 144901.19f, 67511.125f, 34534.242f};
        String[] texts = this.words;
        // Each of the 10 samples scans texts; if texts is empty the inner loop never runs and
        // nothing is added for any sample.
        for (int i = 0; i < 10; ++ i) {
            float el = samples[i];
            for (int j = 0; j < texts.length; ++j) {
                // Samples below 41238.94f skip every branch and only add texts[j] at the loop
                // bottom, once per word; 28070.145f adds every word.
                if (el >= 41238.94f
                ) {
                    if (el > 94927.14f
                    ) {
                        if (el > 108601.5f
                        ) {
                            // Samples strictly between 108601.5f and 115143.56f add texts[j] here
                            // and again at the loop bottom, so each word appears twice.
                            if (el < 115143.56f
                            ) {
                                str += texts[j];
                            } else {
                                // Samples of 115143.56f or more add el/2.5 once and leave the word
                                // loop; 137054.9f adds about 54821.96.
                                str +=  el / 2.5f;
                                break;
                            }
                        } else {
                            // Samples above 94927.14f up to 108601.5f add the raw value once and
                            // stop.
                            str += el;
                            break;
                        }
                    } else {
                        // Samples from 41238.94f up to 94927.14f add el/2.5 once; 52750.195f adds
                        // about 21100.078.
                        str += el / 2.5f;
                        break;
                    }
                }

                str += texts[j];
            }

        }

        System.out.println(str);

        // Both branches return false, so mode affects nothing but the switch itself.
        switch (mode) {
            case 1:
                return false;
            default:
                return false;


        }
    }
}
