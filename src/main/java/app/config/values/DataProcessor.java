/*
 * Two chains of calls print fixed constants and the instance fields, then return literal values.
 * runCheck prints a built word and calls evaluate. Unless evaluate's key matches one of its two
 * cases, the chain continues through getLabels, buildSymbols and summarizeInput, and ends at
 * ValueTable.printCodes. runCheck then passes fixed samples to MetricsHelper.applySamples. The
 * second chain starts at renderValues and runs through sumScaled into processWeights and
 * MetricsHelper.applyLabels, after which renderValues calls ValueTable.selectCode. Several methods
 * ignore their parameters and read flag, code and labels instead, and each method returns a
 * literal rather than anything it computed.
 */
package app.config.values;

import app.codec.MetricsHelper;

public class DataProcessor {
    public char marker = 'g';
    /**
     * Shared by reference: getLabels and processWeights read it without copying, and the same
     * array is handed to buildSymbols, summarizeInput and MetricsHelper.applyLabels, so a change
     * to it is seen along both chains.
     */
    public String[] labels = {
        "rzenAhOcVUnKFHzpEiwyIoQKozAE",
        "fvqpzuyvnldptEyRbTlqvME",
        "ujJZWSkdGnOSnTZzeeFo",
        "qEnlpudoQAUokxHO",
        "OIDzgakKXqZyzpDTPVSmQmp",
        "yvEsOaIugHzvdEWdszindNGsya",
        "rumPVYIpXavLgyRDLokoJf",
        "OnqUdNWGXTRVQKpBiTMW",
        "gterrg"
    };
    public float threshold = 201284.33f;
    /**
     * Passed unchanged as the boolean argument to evaluate, getLabels, summarizeInput,
     * applySamples and selectCode; nothing in this class assigns it.
     */
    public boolean flag = false;
    /**
     * Passed as the char argument wherever a method forwards a symbol down the chain.
     */
    public char code = 'j';

    /**
     * Ignores every parameter and returns 'x' only after the whole first chain and applySamples
     * have run.
     */
    public char runCheck(boolean[] switches, char symbol, int[] codes, float first, float second, int[] extras) {
        try {
            char[] letters = {'s', 'e', 'g', 'o', 'p', 'u', 'l', 'y', 'd'};
            String word = "";
            // Concatenating the chars one by one builds a string of exactly the array's letters in
            // order.
            for (int l = 0; l < letters.length; l++) {
                word += letters[l];
            }
            System.out.println("YkEGJYBXaYDgDAMjcxWkxoncRdnPpAtDmvlbRPYJUPIEhYaLOEWEcyUrW" + word);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // This literal key matches neither case in evaluate, so the call runs all the way to
        // ValueTable.printCodes before returning here.
        evaluate("rwlXXjVWfzfMOVXFGYzMDINiMha", 49083.196, flag, new int[]{131309990, 185558441, 85788831, 26250741, 13886007, 126982846, 66457647, 19108343, 56735157, 162596625, 65197685, 163060179, 38366705, 15}, code, new int[]{19594675, 140922785, 133291482, 133479450, 122825070, 201220624, 131305237, 208274457, 27525538, 139320697, 50837924, 1976383, 88892195, 204863367, 15});
        MetricsHelper helper = new MetricsHelper();
        helper.applySamples(63996476, new float[]{189026.16f, 165413.14f, 82848.16f, 36630.176f, 126162.43f, 126359.13f, 122639.164f, 2075.175f, 103714.87f, 209631.19f, 51414.14f, 34534.242f}, flag, "BxaWCltPhGoIxRXahdDbLEzGMYEsds");
        return 'x';
    }

    /**
     * Returns 56949.139 or 169322.124 when key matches a case, otherwise 58021.28 after the
     * getLabels chain; amount, enabled, values and symbol are not read.
     */
    public double evaluate(String key, double amount, boolean enabled, int[] values, char symbol, int[] extras) {
        float total = 0.0f;
        try {
            // The sum is done in float, so the printed total carries float rounding rather than
            // the exact decimal sum.
            float samples[] = {168245.14f, 143856.17f, 66054.195f, 81768.13f, 59655.48f, 108258.1f, 212335.17f, 34534.242f};
            for (int j = 0; j < samples.length; j++) {
                total += samples[j];
            }
            System.out.println("LtbsicUmGpbpOiioXhkOOGQxRNfcovoSQBtZSTyeBfnpv" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // A null key throws NullPointerException here, outside any try, and it propagates to the
        // caller.
        switch (key) {
            case "dObSUlTqTJcaaqOyHsAWKTcdkm":
                System.out.println("CktXOergjtMaIXplEZGbUkYmAY");
                return 56949.139;
            case "WTvKVnaATrqNOQLAMlBgN":
                // This case needs a non-empty extras; an empty or null array throws out of the
                // method, since no catch covers the switch.
                int max = extras[0];
                for (int f = 0; f < extras.length; f++) {
                    if (extras[f] > max) {
                        max = extras[f];
                    }
                }
                System.out.println(max);
                return 169322.124;
        }

        try {
            char[] letters = {'l', 'a', 'i', 'u', 'r', 'k', 't', 'v', 'v', 'a', 'f', 'd'};
            String word = "";
            for (int c = 0; c < letters.length; c++) {
                word += letters[c];
            }
            System.out.println("wlCYZPoZewoGBEWoxgUlNqXHtfxUDIbxyIqIriGTF" + word);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Reached only for keys matching neither case; the getLabels result is discarded.
        getLabels(flag, code, "VYCqQzAKibfnPRXNfooHQFxxgGN");
        return 58021.28;
    }

    /**
     * Its parameters are not read; it prints the concatenated labels, starts buildSymbols with
     * this.labels, and returns a new literal array, not the field.
     */
    public String[] getLabels(boolean enabled, char symbol, String key) {
        try {
            String[] names = labels;
            String joined = "";
            // An empty labels array leaves joined empty, so only the prefix is printed; a null
            // field throws inside the try and the catch prints an empty line.
            for (int g = 0; g < names.length; g++) {
                joined += names[g];
            }
            System.out.println("uvmJNpcKAnoPbrJUCUaiYacwJnXoJqcWWdkuifqCAhCGgcRHOJBNQt" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        buildSymbols(new int[]{84891461, 79104418, 198257795, 18258455, 157860370, 187830676, 13622375, 39737408, 41218836, 201229347, 120852276, 50164228, 15}, code, this.labels);
        return new String[]{
            "ztMbBJhuXxVnnbChPlKRnskF",
            "RxwkWJVLGwxJQCasHbfaBWPvW",
            "HmByHphROgrakUICTiHvwVPcw",
            "oAJXAWszlkjGBvzTQi",
            "PBrwBXdlyWvovwPQQzZPR",
            "aBGgCXtoNmVaxYMiwAu",
            "lmRGCLLiyvhvokHjLUTbAZzGcl",
            "lotRZKfPYCNuJhRAtHN",
            "gterrg"
        };
    }

    /**
     * codes, symbol and names are ignored; summarizeInput is called with the labels field, and a
     * fixed char array is returned.
     */
    public char[] buildSymbols(int[] codes, char symbol, String[] names) {
        float total = 0.0f;
        int a = 0;
        try {
            float samples[] = new float[8];
            samples[0] = 176619.16f;
            samples[1] = 81640.195f;
            samples[2] = 66134.97f;
            samples[3] = 159644.2f;
            samples[4] = 173935.3f;
            samples[5] = 125509.22f;
            samples[6] = 8323.206f;
            samples[7] = 34534.242f;
            // The counter is declared before the try and advances through all eight slots, summing
            // in float.
            while (a < samples.length) {
                total += samples[a];
                a++;
            }
            System.out.println("FjMaKysZMmeIIOtZMEPVtzYSrIrAyIHvOszpi" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        summarizeInput(labels, flag, code, new int[]{143977638, 128777926, 89170853, 23517572, 62122979, 36951289, 182968310, 168503664, 15}, new boolean[]{false, true, false, true, false, false});
        return new char[]{'z', 'm', 'g', 'e', 'h', 'q', 'w', 's', 'd', 'x', 's', 'x', 'd'};
    }

    /**
     * Unlike its callers, this method reads its own names and switches arguments; codes, enabled
     * and symbol are unused.
     */
    public float[] summarizeInput(String[] names, boolean enabled, char symbol, int[] codes, boolean[] switches) {
        String joined = "";
        try {
            // A null names throws inside the try; the catch prints an empty line, and the switches
            // section still runs.
            for (int n = 0; n < names.length; n++) {
                joined += names[n];
            }
            System.out.println("OGfUYGtyVLsWggpzGAKDriShCKXKjMUqWkbfsqSuwljXmPBt" + joined);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            String text = "";
            // Each switch adds "true" or "false" with no separator, so {true, false} prints as
            // "truefalse"; an empty array prints only the prefix.
            for (int y = 0; y < switches.length; y++) {
                if (switches[y] == true) {
                    text += "true";
                } else {
                    text += "false";
                }
            }
            System.out.println("qGoxLxffCFwSPmIoPPOcHNshpLFTHZnPTjBbXRmDmPC" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }

        ValueTable table = new ValueTable();
        // Ends the first chain; the returned floats are a literal array.
        table.printCodes(new char[]{'k', 'e', 'l', 'w', 'o', 'd'}, "zuVaiolksyUZpAfAmhOKZmCe", 42297321);

        return new float[]{123122.97f, 183895.69f, 213531.5f, 56558.6f, 151519.12f, 167785.45f, 191687.12f, 8571.42f, 169073.2f, 153360.7f, 94306.24f, 34534.242f};
    }

    /**
     * samples and scale are unused; counts drives the inner loop, so an empty or null counts
     * appends nothing for any level, and null throws out of the method.
     */
    public char[] renderValues(double[] samples, int[] counts, double scale) {
        float levels[] = {162291.16f, 206833.16f, 32834.176f, 31585.97f, 23542.178f, 76126.83f, 90393.12f, 53755.37f, 201764.22f, 198996.95f, 192637.4f, 34534.242f};
        String y = "";
        for (int x = 0; x < levels.length; x++) {
            float u = levels[x];
            for (int h = 0; h < counts.length; h++) {
                // High levels either append a scaled value and stop, or append the count once more
                if (u >= 119157.19f) {
                    if (u <= 112096.89f) {
                        y += u / 2.5f;
                        break;
                    }
                    if (u <= 13531.102f) {
                        y += u;
                        break;
                    }
                    // A level at or above 169492.11 appends u / 2.5 on its first count and leaves
                    // the inner loop, so 206833.16 adds about 82733.26 once, whatever the number
                    // of counts.
                    if (u >= 169492.11f) {
                        y += u / 2.5f;
                        break;
                    }
                    // A level from 119157.19 up to 169492.11 appends each count here and again
                    // below, so 162291.16 with counts {3, 4} adds "3344".
                    y += counts[h];
                }
                // Levels below 119157.19 reach only this append, once per count, e.g. 32834.176
                // with counts {3, 4} adds "34".
                y += counts[h];
            }
        }
        System.out.println("IaJupIxqOpdVkiETZmHIopukmWfIEbncvzIPzXaFbLxyHYYzNnx" + y);
        try {
            boolean states[] = {true, true, false, false, true, false};
            String flagsText = "";
            for (int n = 0; n < states.length; n++) {
                if (states[n] == true) {
                    flagsText += "true";
                } else {
                    flagsText += "false";
                }
            }
            System.out.println("eJszKKznXFRrwwJQwjzBVoAaZBLsxJSmfLHcqHEGQWWWhtfwm" + flagsText);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // Runs the second chain to MetricsHelper.applyLabels before selectCode is called.
        sumScaled(new int[]{31926451, 138128779, 88510476, 204063049, 174444800, 117346047, 108608464, 66328014, 76677092, 15}, "LMXBpYPwYFnXvUYbRlBDXLSnVvhe", 152118.27);
        ValueTable table = new ValueTable();
        table.selectCode("EpVBhOePDwttEegxmhOtbfSFqtHbC", flag);
        return new char[]{'n', 'w', 'k', 'c', 't', 'd'};
    }

    /**
     * key and factor are not read; values is summed, and a literal array is returned.
     */
    public String[] sumScaled(int[] values, String key, double factor) {
        double total = 0.0;
        try {
            double samples[] = {203377.72, 78105.93, 103891.156, 202873.115, 149044.206, 63491.197, 117586.79, 207450.196, 105980.151, 175174.93, 112847.195, 156420.13, 34534.244};
            for (int a = 0; a < samples.length; a++) {
                total += samples[a];
            }
            System.out.println("ahLFEVatocmSAoyUeevfHmavYGcdesHqdMWTekIuwOilhTNY" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        int scaled = 0;
        try {
            for (int j = 0; j < values.length; j++) {
                // The int sum wraps past Integer.MAX_VALUE, so the printed value can be negative;
                // a null values throws inside the try and prints an empty line.
                scaled += values[j] * 10;
            }
            System.out.println("hHxAzHOyhXYaTMSncgQGsnYZYvgrAhkStK" + scaled);
        } catch (Exception e) {
            System.out.println("");
        }

        // Passes fixed arguments; processWeights ignores them all and reads labels.
        processWeights(new double[]{4382.43, 16580.6, 5430.195, 185264.169, 155648.94, 141539.6, 79068.173, 54798.155, 186353.201, 59417.194, 34534.244}, 183829951, new boolean[]{true, true, true, false, false, false, false, true, true, false});
        return new String[]{
            "VGZiNeATSQKHpIIGPewKGLdDevSt",
            "akswIdfInNkqDyAzhMc",
            "GfNKidpYsXObhrDYMq",
            "GgKZNtHrJnGAZYYPkNWqRJx",
            "ZPQLUSOktMTKBlqzWlDKrClsQTzJH",
            "gterrg"
        };
    }

    /**
     * weights, count and switches are unused; the method prints the labels and a built word, calls
     * applyLabels, and returns a literal array.
     */
    public float[] processWeights(double[] weights, int count, boolean[] switches) {
        try {
            // names aliases the field, so the loop sees the array's current contents.
            String[] names = labels;
            String joined = "";
            for (int v = 0; v < names.length; v++) {
                joined += names[v];
            }
            System.out.println("UXPwDSgWFZIjPcdHnqtXsyGLzAeAeBxctjsOXRfy" + joined);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            char letters[] = {'d', 'r', 'f', 'g', 'i', 'b', 'd'};
            String word = "";
            for (int g = 0; g < letters.length; g++) {
                word += letters[g];
            }
            System.out.println("sLdHWUJCruYCGYrwkhMGsRwjTDMeKPwjsGdLLyHHSkPOROtw" + word);
        } catch (Exception e) {
            System.out.println("nil");
        }
        MetricsHelper helper = new MetricsHelper();
        // MetricsHelper receives the labels array itself, the same one this class keeps.
        helper.applyLabels(102790.21, labels, "gTcEkwfPlmgJuijw", 146087.11, 67321640);
        return new float[]{74198.16f, 118188.12f, 202111.1f, 76492.61f, 164101.22f, 197733.2f, 179464.12f, 6645.122f, 161418.58f, 75050.7f, 34534.242f};
    }
}
