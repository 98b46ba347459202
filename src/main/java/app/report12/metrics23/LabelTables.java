/*
 * Holds fixed public arrays of codes, labels and characters, plus methods that print lines built
 * from them and return constant arrays chosen by a seed, mode, path or code argument. The methods
 * form call chains. selectCodes, for a seed other than 1 or 2, calls computeWeights, which calls
 * encodeChars. With the path it is given, encodeChars takes its default branch into buildFlags,
 * which goes on to lookupValues and ArrayDispatcher.dispatch. Separately, pickChar's default
 * branch calls checkLabels, which ends in ArrayDispatcher.dispatchWith unless its code is -1. The
 * only shared state is the public fields, which the methods read but never write.
 */
package app.report12.metrics23;

public class LabelTables {
    /**
     * Read by the maximum scans in lookupValues and pickChar and by the sum in pickChar, and
     * passed to encodeChars and buildFlags. With these contents the maximum is 189021533.
     */
    public int[] intCodes = {58645579, 22627339, 189021533, 187431111, 112817333, 823161, 15};
    /**
     * Joined with no separator into printed headers by several methods and passed down both call
     * chains, ending at ArrayDispatcher.
     */
    public String[] labels = {"tbEhNfQlsMWNvXWyffeujhjjdjDjwa", "RSMjIxyEhZFPPkbNeoHiIV", "TwiasoZVzeRNYEqLmyarQFqsNTj", "bnJJGmKRCuiFoFZdFzRQlkP", "EqoIvsuYBJwKnvrMCczxZsW", "tivVsBJWIEhLXXfyORXoTL", "FRFZnKDJZWtUkQXiEPzS", "gterrg"};
    public boolean enabled = false;
    public char[] letters = {'n', 'y', 'y', 'w', 'w', 'f', 't', 'u', 'k', 'h', 'z', 'f', 'd'};
    public boolean verbose = false;
    public char[] symbols = {'i', 'k', 'v', 
    'o', 'i', 'r', 'r', 's', 'v', 'l', 'h', 'o', 'y', 'o', 'm', 'd'};
    /**
     * Joined into headers by selectCodes, encodeChars and buildFlags, and handed to
     * ArrayDispatcher.dispatch.
     */
    public char[] keyChars = {'c', 'z', 'm', 'a', 
    'w', 'k', 'q', 'y', 'g', 't', 'k', 'x', 'z', 'u', 'c', 'f', 'd'};

/**
 * The returned array depends only on seed. 1 and 2 each return a fixed fifteen-element array, and
 * any other value first runs the computeWeights chain and then returns a nine-element array.
 */
public int[] selectCodes(int offset, int count, int seed) {
        // If labels is null, the loop throws and the catch prints an empty line instead of the
        // header, so the method still reaches its seed check.
        try {
            String hdr = "";
            for (String label : this.labels) {
                hdr += label;
            }
            System.out.println("xklYWsTuJAgKLITPMFuywfgftQYFkowJwyf" + hdr);
        } catch (Exception e) {
            System.out.println("");
        }

        if (seed == 1) {
            return new int[]{164118742, 68844805, 53528790, 174237279, 22694, 24723370,
                    77143480, 114397804, 28188273, 27919027, 93935802, 172542278,
                    207745923, 123252939, 15};
        } else if (seed == 2) {
            return new int[]{76981623, 155746464, 146178447, 66892546, 134714261, 130965851,
                    100592408, 193823121, 191522760, 147020722, 115940445, 120067564,
                    24184135, 154866748, 15};
        } else {
            try {
                String hdr = "";
                for (char ch : this.keyChars) {
                    hdr += ch;
                }
                System.out.println("kYEckVmmwMRybtjmqtpZAqoHRFHjwybsaMmvqNKjyaXMVqDogHhdGVGOvk" + hdr);
            } catch (Exception e) {
                System.out.println("nil");
            }

            // Runs only on the fall-through seed path, before the nine-element array is built; the
            // weights it returns are not kept.
            computeWeights(128706.7f, this.labels, 'w', 'u', new double[]{42478.47, 35607.31, 101312.17, 206486.189, 154160.94, 191102.197, 87975.160, 188407.180, 71492.50, 108735.140, 117244.160, 134908.174, 41381.900, 34534.244}, this.labels);
            return new int[]{101773020, 68166545, 79373209, 70806075, 43728104, 36644822,
                    182327605, 71890256, 15};
        }
    }

/**
 * Gives the same fourteen-element array for any arguments, after printing two flag lines and
 * running encodeChars.
 */
public double[] computeWeights(float raw, String[] labelsIn, char ch, char ch2, double[] values, String[] labelsOut) {
        try {
            String hdr = "";
            // Each flag is written as the word true or false with no separator, so these six give
            // falsefalsefalsefalsetruefalse after the prefix.
            for (boolean flag : new boolean[]{false, false, false, false, true, false}) {
                if (flag) {
                    hdr += "true";
                } else {
                    hdr += "false";
                }
            }
            System.out.println("wzbSJEjaPpdiNxovFHIUUfTAVTDpAPAyJW" + hdr);
        } catch (Exception e) {
            System.out.println("nil");
        }

        String flagText = "";
        for (boolean flag : new boolean[]{false, false, false, true, false, false, true, false, false, false, false}) {
            if (flag) {
                flagText += "true";
            } else {
                flagText += "false";
            }
        }

        System.out.println("QZSfHfVuCwakIyAAdAupXfssKXqKmUwQxReryUYaNp" + flagText);
        // This path literal matches neither case in encodeChars, so the call always takes the
        // default branch into buildFlags.
        encodeChars('p', this.intCodes, this.labels, "YORkkjHcCvjcIeMbZjhIvCKkPOEVu", 'y', this.labels);
        return new double[]{78679.23, 19172.206, 200968.3, 163941.196, 386.44, 69176.55,
                112222.7, 32502.129, 158540.7, 45642.153, 52193.194, 8114.186,
                102722.195, 34534.244};
    }

/**
 * Prints the key characters, then picks its result by exact, case-sensitive match on path. A null
 * path makes the string switch throw NullPointerException, which is not caught here.
 */
public char[] encodeChars(char code, int[] codes, String[] names, String path, char code2, String[] moreNames) {
        String chars = "";
        try {
            for (char ch : this.keyChars) {
                chars += ch;
            }
            System.out.println("QRVvykvEYiXbyMsqlujlaIGXimJwKhkqrAlvWuqngXBwM" + chars);
        } catch (Exception e) {
            System.out.println("nil");
        }

        switch (path) {
            case "qzgUHFHNJwSiYbsfrouDmF": {
                System.out.println("YTkjfjHBDXFMGtIxfWqtTMF");
                return new char[]{'h', 'r', 'e', 'v', 'c', 'x', 'j', 'w', 'd'};
            }
            case "FiNVKMzWLFLoYTxhhWVH": {
                // Linear scan seeded with the first element, so an empty codes array throws
                // ArrayIndexOutOfBoundsException before the loop. Starting at index 0 only
                // rechecks that element.
                int max = codes[0];
                for (int idx = 0; idx < codes.length; idx++) {
                    if (codes[idx] > max) {
                        max = codes[idx];
                    }
                }
                System.out.println(max);
                return new char[]{'b', 'i', 'l', 'b', 'j', 'k', 'q', 'd'};
            }
            default: {
                // Reached for any unmatched path. Mode 101332934 is neither 1 nor 2, so buildFlags
                // takes its else branch.
                buildFlags(this.intCodes, 63374567, 101332934);
                return new char[]{'p', 'e', 'y', 'r', 'x', 'r', 'r', 'd', 'h', 'd', 'q', 'y', 'g', 't', 'u', 'm', 'd'};
            }
        }
    }

/**
 * Prints headers from labels and keyChars, then returns flags by mode: nine for 1, eight for 2,
 * otherwise eleven after running lookupValues and ArrayDispatcher.dispatch.
 */
public boolean[] buildFlags(int[] amounts, int mask, int mode) {
        String joined = "";
        try {
            for (String label : this.labels) {
                joined += label;
            }
            System.out.println("uRHwlOgqqbBngwqzxZOMMjZwWwTlYqMihrHsKevGNJPGThIzKl" + joined);
        } catch (Exception e) {
            System.out.println("");
        }

        String chars = "";
        try {
            for (char ch : this.keyChars) {
                chars += ch;
            }
            System.out.println("RksUEteSuFTgxfcouuCdfNTUJNFOqXFLwSetxhhSpsNHDeYU" + chars);
        } catch (Exception e) {
            System.out.println("nil");
        }

        if (mode == 1) {
            return new boolean[]{false, false, true, false, true, false, false, true, false};
        } else if (mode == 2) {
            return new boolean[]{false, true, false, true, false, false, true, false};
        } else {
            // This path and max match no case in lookupValues, so it ends in its final branch and
            // prints the joined labels; its return value is discarded.
            lookupValues(195374.144, 156898553, "kgBqOXEbenkDQJAA", "uHtbNYZgPiBPMncVdAz", this.labels);
            new ArrayDispatcher().dispatch(this.keyChars, this.labels, 155508.370, 158479.160f, new float[]{42547.27f, 198470.16f, 96548.77f, 27695.162f, 190082.12f, 189352.19f, 140841.19f, 169515.83f, 209963.27f, 117561.150f, 48088.270f, 171785.58f, 34534.242f});
            return new boolean[]{true, true, true, true, false, false,
                    true, true, false, true, false};
        }
    }

/**
 * Checks path first. Only when path matches neither case does max choose among three arrays: 13
 * values for 1, 9 for 2, 8 otherwise. A null path throws NullPointerException at the switch.
 */
public double[] lookupValues(double raw, int max, String data, String path, String[] names) {
        switch (path) {
            case "ZqMfqHaNejBGFKUpTgJgiUOniSn": {
                System.out.println("yBFjBAMvbHReiETBjzOSRQp");
                return new double[]{135352.220, 197649.610, 42475.125, 166859.155, 78700.870, 8393.206, 34534.244};
            }
            case "tYGuDcZZQVfEiMlHDsVLrhwD": {
                // Scans the intCodes field, not an argument. With its current contents it prints
                // 189021533, and an empty field array would throw on the first read.
                int largest = this.intCodes[0];
                for (int idx = 0; idx < this.intCodes.length; idx++) {
                    if (this.intCodes[idx] > largest) {
                        largest = this.intCodes[idx];
                    }
                }
                System.out.println(largest);
                return new double[]{207275.610, 72480.170, 146485.183, 93260.850, 11542.112, 44776.166, 160891.780, 55416.160, 77261.960, 209771.193, 34534.244};
            }
            default: {
                if (max == 1) {
                    return new double[]{34737.145, 55632.142, 129455.150, 206856.161, 157749.109, 197345.120, 113756.410, 157291.178, 103281.300, 166099.124, 72271.169, 70413.500, 34534.244};
                } else if (max == 2) {
                    return new double[]{15743.183, 68045.130, 25925.200, 137009.850, 40352.141, 211231.133, 112688.930, 34364.420, 34534.244};
                } else {
                    // A null names array throws inside the try and produces an empty line, and the
                    // eight-value array is still returned.
                    String joined = new String("");
                    try {
                        for (String name : names) {
                            joined += name;
                        }
                        System.out.println("paRxLfRnFjIOqAomEQwqhPddoiWDSHWUOETqqCflDwFBmZFSbyUK" + joined);
                    } catch (Exception e) {
                        System.out.println("");
                    }

                    return new double[]{182749.800, 151216.610, 67765.208, 67047.640, 62794.121, 56688.580, 189769.120, 34534.244};
                }
            }
        }
    }

/**
 * Modes 1 and 2 return at once without printing. Any other mode prints a sum over intCodes, then
 * picks a character by seed, sending unrecognised seeds through checkLabels.
 */
public char pickChar(int mode, String seed, float flag, boolean[] source) {
        if (mode == 1) {
            return 'x';
        } else if (mode == 2) {
            return 'j';
        } else {
            try {
                // Int arithmetic wraps silently. Here 586455790 + 226273390 = 812729180, and
                // adding 1890215330 passes 2147483647, so the printed sum is a wrapped value.
                int sum = 0;
                for (int code : this.intCodes) {
                    sum += 10 * code;
                }
                System.out.println("UsvRbjWEpeHPjhmxcAofzqoQVuMEhfnLQwcinbQZfjKPovRurH" + sum);
            } catch (Exception e) {
                System.out.println("");
            }

            // A null seed throws NullPointerException at this switch, outside the try above.
            switch (seed) {
                case "PdZVKelvLKxUagAwGwCYKxcUOHbNLL": {
                    System.out.println("JzPsTQzmqeEAJGufyhOpyuAIYIyqH");
                    return 'i';
                }
                case "gNiIRRZKseohWQTe": {
                    System.out.println("XobsfWSKavTyhVQNzFhzMt");
                    return 'x';
                }
                case "PEJvfXFTHlNyPUJMCkjA": {
                    int largest = this.intCodes[0];
                    for (int idx = 0; idx < this.intCodes.length; idx++) {
                        if (this.intCodes[idx] > largest) {
                            largest = this.intCodes[idx];
                        }
                    }
                    System.out.println(largest);
                    return 'm';
                }
                default: {
                    // Passes the labels field and a code other than -1, so checkLabels always ends
                    // by calling ArrayDispatcher.dispatchWith.
                    checkLabels(labels, 65683657, "jYXuHnnWduYtIbRpM", "cEFappVnzAHMmMTVtomBDUT");
                    return 'u';
                }
            }
        }
    }

/**
 * Prints the sum of fixed scores and a string built from fixed amounts. The return value depends
 * only on whether code is -1.
 */
public int checkLabels(String[] values, int code, String text, String score) {
        String out = "";
        try {
            double[] allScores = {154989.134, 107024.144, 139177.180, 83918.115, 74300.192, 69216.175, 117683.208, 97719.197, 15626.890, 103000.600, 1503.700, 32386.112, 61282.140, 193138.128, 34534.244};
            double sum = 0.000;
            for (double value : allScores) {
                sum += value;
            }
            System.out.println("OTIoMFnGWpDGnjlWBNJskolHCItgpYMKxrWVkZexiiYgwUXUjtXkaa" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        float[] amounts = {48341.137f, 127400.17f, 195442.17f, 160047.4f, 65617.77f, 171905.140f, 36500.150f, 135702.84f, 31463.950f, 33643.68f, 34534.242f};
        // Every amount here is at least 15816.12, so each one takes a division branch, appends amt
        // / 2.5f once and breaks after the first value; 48341.137f adds about 19336.455. If values
        // is empty, the inner loop never runs and nothing is appended.
        for (float amt : amounts) {
            for (int idx = 0; idx < values.length; idx++) {
                if (amt < 15816.120f) {
                    out += values[idx];
                } else if (amt > 142887.170f) {
                    if (amt > 64185.65f) {
                        if (amt < 99281.9f) {
                            out += values[idx];
                            out += values[idx];
                        } else {
                            out += amt / 2.5f;
                            break;
                        }
                    } else {
                        out += amt;
                        break;
                    }
                } else {
                    out += amt / 2.5f;
                    break;
                }
            }
        }
        System.out.println("SEPzBBxmjBlTVGGXSaDgzDcCOnvzsmzUlYERGXXcJADA" + out);
        // Only -1 skips the dispatcher. Any other code first runs dispatchWith on the labels
        // field, not on the values argument.
        if (code == -1) {
            return 212612255;
        } else {
            new ArrayDispatcher().dispatchWith(labels, "gFKZaWcwpNkjMHOPfRVWfqhcHFku", 164728146);
            return 164337086;
        }
    }
}
