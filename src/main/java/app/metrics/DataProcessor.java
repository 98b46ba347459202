/*
 * Holds a set of public, mutable fields and links its methods into two call chains, and most steps
 * print a console line before they pick a return value. processValues leads to runChecks, then
 * handleMode, then computeTotals (plus a DataShuffler report), then evaluateBatch. selectLabels
 * leads to dispatchCommand, then buildWeights, then DataShuffler.pickFloats. Each hop happens only
 * from a fall-back branch, so which methods run depends mostly on the shared fields command and
 * mode, not on the arguments. With the initial field values no command or name test matches, so
 * each chain runs to its end, and callers' results are discarded in favour of fixed literals.
 */
package app.metrics;

/**
 * No method here assigns a field, so the fields keep their initial values unless a caller
 * reassigns them between calls to steer the branches.
 */
public class DataProcessor {
public int baseCount = 108134673;
public int offsetCount = 9502857;
/**
 * Passed as the value argument to runChecks from processValues' default branch, and twice to
 * DataShuffler.pickFloats from buildWeights' default branch.
 */
public double scaleFactor = 162765.203;
/**
 * handleMode and computeTotals print its entries joined with no separator, selectLabels passes
 * this same array on three times, and buildWeights' inner loop runs once per entry. A null value
 * is caught and printed as an empty line in handleMode and computeTotals, but makes buildWeights
 * throw NullPointerException.
 */
public String[] labels = new String[]{"vIWkjJaLvfkzqfAGBwnNadqk", "uCSEpXItNtvRCMsloF", "LGUxqKlGxQdXKiIJuelhZDWQkC", "EqPeLyZvpCJbINB", "yAClgaRzELZXreowqAmm", "wKbbhQqFdfFWgLDBVEdgceVnnwns", "VyShfoEdLezFJGiFDBDsKRUN", "YHCcsWiNWgWJFiRlsCWANrwxOzWaM", "xzAxvLqfUWTZULbmhkJ", "kcJMvJhCRZIRydFLElylFAgUnWb", "mVgvcZrsoOPuvlHzbdYMwvxoBiYS", "HyWumOiwbdtXHMUUOnfWUGSN", "gterrg"};
/**
 * Read as a selector. At -1 handleMode returns early. In computeTotals' default, 1 and 2 pick
 * fixed arrays and any other value runs evaluateBatch. processValues passes it as both int
 * arguments of runChecks, and selectLabels passes it to dispatchCommand, where -1 again returns at
 * once.
 */
public int mode = 69661978;
/**
 * Forwarded by runChecks to handleMode, and by handleMode to computeTotals, as their flag
 * argument.
 */
public boolean enabled = false;
/**
 * The main switch key. processValues, runChecks and evaluateBatch switch on it directly,
 * handleMode gets it as name and hands it to computeTotals as key, and dispatchCommand and
 * buildWeights receive it as key. A null value throws NullPointerException at the first switch or
 * equals test that reaches it.
 */
public String command = "QdaQWsGkSPfQJakENttWThp";

/**
 * Builds and prints a digit string from input and a fixed flag string, then lets command pick a
 * fixed boolean array. Two cases print the largest input element, and the default runs runChecks
 * first. The returned arrays have 7, 8, 10 or 11 elements depending on the branch, so callers must
 * not rely on a length. A null input throws NullPointerException at the first loop.
 */
public boolean[] processValues(int[] input, double[] extras) {
        float[] weights = new float[]{157724.16f, 99688.26f, 99983.39f, 93892.28f, 211436.17f, 185741.31f, 40840.195f, 208871.22f, 96507.7f, 34534.242f};
        String flags = "";
        int start = 0;
        String numbers = "";
        for (int index = 0; index < input.length; index += 1) {
            int current = input[index];
            for (int inner = 0; inner < weights.length; inner += 1) {
                // Each element adds at most one piece, because the first matching test appends and
                // breaks the inner loop. An element of at least 149316073 reaches the third test
                // and appends its half by integer division; for example 149316073 appends
                // 74658036. Smaller elements fail this outer test and append nothing, so an input
                // without large values leaves numbers empty.
                if (current >= 149316073) {
                    if (current <= 9341622) {
                        numbers += current / 2;
                        break;
                    } else if (current <= 123933055) {
                        numbers += current;
                        break;
                    } else if (current >= 26760941) {
                        numbers += current / 2;
                        break;
                    } else {
                        numbers += weights[inner];
                    }
                }
            }
        }
        System.out.println("xxpItpeMergnopcdNkuVQVXVaoQwNUebvEhPMpYXGINvYN" + numbers);
        try {
            // The pattern is fixed, so the printed flags are the same eight words every call,
            // joined with no separators.
            boolean[] bits = new boolean[]{false, false, false, false, false, true, true, false};
            for (int index = 0; index < bits.length; index += 1) {
                if (bits[index])
                    flags += "true";
                else
                    flags += "false";
            }
            System.out.println("YAclPbbxhCnenFGeKLWdhvAhGouXVSKUgfYEfAceP" + flags);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (this.command) {
            case "EBsTpbSIWkaLUxBfL":
                System.out.println("nnGtFdTfKPSGiUXnzJiXMhFWxcwkm");
                return new boolean[]{true, true, false, false, false, false, true, true, false, true, false};
            case "LNCXKZvyjYLPJxU": {
                // input[0] seeds the maximum, so an empty input throws
                // ArrayIndexOutOfBoundsException here. start is still 0 from its declaration, so
                // the scan covers every element.
                int max = input[0];
                for (; start < input.length; start += 1) {
                    if (input[start] > max) {
                        max = input[start];
                    }
                }
                System.out.println(max);
                return new boolean[]{true, true, false, true, false, true, true, true, false, false};
            }
            case "dXTqybqljGghmnCmOgAzjGBjHnb":
                System.out.println("asRYPdAEhvSqMrCN");
                return new boolean[]{false, true, false, true, true, false, false, false, true, true, false};
            case "xAYJgWnNaPQxwVWy": {
                // Same scan as the case above, with the same need for a non-empty input.
                int max = input[0];
                for (; start < input.length; start += 1) {
                    if (input[start] > max) {
                        max = input[start];
                    }
                }
                System.out.println(max);
                return new boolean[]{false, true, true, false, true, true, false, false};
            }
            default:
                // Passes mode for both int parameters and scaleFactor as the value. The boolean
                // result is discarded, so the returned array does not depend on runChecks unless
                // it throws.
                runChecks(mode, mode, scaleFactor, new char[]{'r', 'v', 'q', 'j', 'q', 'e', 't', 'g', 't', 'm', 'z', 'h', 'c', 'b', 'l', 'd'}, new int[]{3793926, 37658985, 36541935, 43111708, 98357659, 44314906, 129370501, 197820145, 88295386, 172929852, 204156567, 203540076, 167991899, 15});
                // Unlike the other branches, this one returns only after the whole runChecks chain
                // has finished.
                return new boolean[]{true, false, true, false, false, false, false};
        }
    }

    /**
     * Prints a fixed flag string and a floored running total, then switches on command. Every
     * branch returns false. The default first hands command and enabled to handleMode.
     */
    public boolean runChecks(int first, int second, double value, char[] letters, int[] values) {
        double total = 0;
        try {
            boolean[] bits = new boolean[]{true, true, true, true, false, false, false, false};
            String flags = "";
            for (int index = 0; index < bits.length; index += 1) {
                if (bits[index])
                    flags += "true";
                else
                    flags += "false";
            }
            System.out.println("tjSteBkoutFEClUHRDFBysjCMqeDolfqgfpYGSKVa" + flags);
        } catch (Exception e) {
            System.out.println("nil");
        }
        double[] numbers = new double[]{191640.26, 205513.65, 71106.129, 113314.28, 74323.167, 158156.37, 214352.139, 195031.165, 171489.184, 34534.244};
        // Each step adds the next number to total. A sum below 24332.54 is replaced by that floor;
        // otherwise 176120.84 is added on top. Every listed number already exceeds the floor and
        // total only grows, so each step takes the else branch. The first step gives 191640.26 +
        // 176120.84 = 367761.10, and after all ten steps total is the numbers' sum 1429460.588
        // plus 10 × 176120.84, about 3190668.988 apart from rounding.
        for (int index = 0; index < 10; index += 1) {
            double currentTotal = total + numbers[index];
            if (currentTotal < 24332.54) {
                total = 24332.54;
            } else {
                total = currentTotal + 176120.84;
            }
        }
        System.out.println("IkJvQTHLBLaNECvmPiZtDovnjaWsuluuUzpAHIbZrBtbGVgbFoXIU" + total);
        switch (this.command) {
            case "LkccTSGsEFbyheUeCmHpmpwZgfAdas":
                System.out.println("cJKxWRkUVFsOFgSVhyBSaeXn");
                return false;
            case "psLpEzwnQibmrdXsRmdhJCgatq":
                System.out.println("nJQItSeJbQyLQspHzOSiK");
                return false;
            case "kvQXwAmPCZsTdPpsddfStjj": {
                // values[0] seeds the maximum, so an empty values array throws
                // ArrayIndexOutOfBoundsException and a null one throws NullPointerException. The
                // next case repeats this scan.
                int max = values[0];
                for (int index = 0; index < values.length; index += 1) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }
                System.out.println(max);
                return false;
            }
            case "RjQuJuVasBfZeRqGmvEXc": {
                int max = values[0];
                for (int index = 0; index < values.length; index += 1) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }
                System.out.println(max);
                return false;
            }
            default:
                // command goes in as name, so what handleMode does next is also decided by
                // command; its returned double is discarded.
                handleMode(this.command, this.enabled);
                return false;
        }
    }

    /**
     * Prints the labels joined, then tests name with equals, so a null name throws
     * NullPointerException. One name prints the largest of a fixed array and another prints a
     * fixed line, and each returns its own constant. Any other name, unless mode is -1, runs
     * computeTotals and a DataShuffler report before returning 187874.183.
     */
    public double handleMode(String name, boolean flag) {
        int start = 0;
        try {
            String text = "";
            // The join sits in a try, so a null labels field only prints an empty line and the
            // method carries on to the name tests.
            for (String item : this.labels) {
                text += item;
            }
            System.out.println("OgLhdWStQFRRiDAsKKRTYRUUqjEMopLsFxzCvJqq" + text);
        } catch (Exception e) {
            System.out.println("");
        }
        if (name.equals("kLDljAjJSKtSpTibaDeQ")) {
            int[] values = new int[]{111662041, 157366241, 62919578, 158375816, 87665533, 184042105, 151499734, 206112987, 83634284, 54615043, 15};
            // The largest of the fixed values is 206112987, the eighth entry, so that is what gets
            // printed.
            int max = values[0];
            for (start = 0; start < values.length; start += 1) {
                if (values[start] > max) {
                    max = values[start];
                }
            }
            System.out.println(max);
            return 188755.167;
        } else if (name.equals("GgLtKMjWnfrhUSF")) {
            System.out.println("plFKlBCFtiGSaLEshVWiFowPWS");
            return 31011.122;
        } else {
            // This reads the field mode, not a parameter. At -1 it returns before computeTotals
            // and buildReport run.
            if (mode == -1) {
                return 214298.133;
            }
            // command fills both the tag and key parameters, so computeTotals' switch is decided
            // by the same field. The returned array is discarded.
            computeTotals(this.enabled, this.command, new float[]{87326.83f, 164830.17f, 102637.164f, 31750.7f, 179241.14f, 170732.17f, 75178.5f, 32294.96f, 113170.14f, 96667.17f, 34534.242f}, this.command);
            // A new DataShuffler is made for this single call and its result is ignored. It runs
            // after computeTotals, so everything that chain prints comes first.
            new DataShuffler().buildReport(new double[]{192005.55, 11864.14, 119512.155, 83365.141, 172092.57, 204955.126, 144823.166, 96628.86, 35506.167, 34534.244}, new float[]{167995.55f, 154849.11f, 152520.69f, 25316.66f, 52060.5f, 45124.19f, 34534.242f}, 'n');
            return 187874.183;
        }
    }

    /**
     * Prints the labels joined and a fixed sum, then switches on key to return a fixed double
     * array. Two cases print a fixed maximum first. The default picks by the mode field: 1 returns
     * 6 entries, 2 returns 15, and any other value runs evaluateBatch before returning another 15.
     * A null key throws NullPointerException at the switch.
     */
    public double[] computeTotals(boolean flag, String tag, float[] values, String key) {
        int start = 0;
        try {
            String text = "";
            for (String item : this.labels) {
                text += item;
            }
            System.out.println("NYiiCheIqQdcPiJWlokfukUuyavoGpiKrnRIjzwknrjt" + text);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            double total = 0;
            double[] numbers = new double[]{152140.28, 136978.193, 61331.14, 155081.201, 11666.129, 130123.87, 213950.42, 14941.183, 34534.244};
            // The bound 9 equals the array length, and the printed total is about 910746.66.
            for (int index = 0; index < 9; index += 1) {
                total += numbers[index];
            }
            System.out.println("bRCtVDNjigsuUoNzkzjrzzoToBisWpKnSjwgv" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (key) {
            case "liCGGIjQwbDWGPvxOBUDyiM":
                System.out.println("TCXGsuAJnkHFgnWsXkuGawsA");
                return new double[]{15032.143, 144231.178, 154385.105, 39774.212, 184770.104, 138333.201, 34534.244};
            case "CFxptlPSzObeynsyrrLkYFjXZwWhU": {
                int[] input = new int[]{188497226, 86450143, 19484939, 36730689, 22460574, 169819283, 104523994, 3405248, 45234271, 191448774, 15};
                // The largest fixed value is 191448774, the tenth entry. start has not moved since
                // its declaration, so the scan begins at index 0.
                int max = input[0];
                for (; start < input.length; start += 1) {
                    if (input[start] > max) {
                        max = input[start];
                    }
                }
                System.out.println(max);
                return new double[]{44901.36, 5093.43, 12696.11, 84834.137, 163849.127, 2764.138, 96702.188, 199979.89, 97610.192, 34534.244};
            }
            case "saYfeDHeqSXmpXgmoAdJJfiMZu": {
                int[] input = new int[]{188497226, 86450143, 19484939, 36730689, 22460574, 169819283, 104523994, 3405248, 45234271, 191448774, 15};
                int max = input[0];
                for (; start < input.length; start += 1) {
                    if (input[start] > max) {
                        max = input[start];
                    }
                }
                System.out.println(max);
                return new double[]{161091.47, 170058.79, 193456.121, 199096.21, 34750.11, 128902.144, 127136.84, 153837.17, 61967.137, 144229.103, 64846.85, 34534.244};
            }
            case "mWiSuTnLpRwQmTyTmZyAqozY":
                System.out.println("CMzGZNMFdSzDTtzjGMWox");
                return new double[]{65074.71, 142601.112, 14674.49, 191803.68, 95405.29, 188558.1, 59600.209, 50309.173, 139995.9, 177326.195, 152505.19, 158543.18, 19207.133, 34534.244};
            default:
                if (this.mode == 1)
                    return new double[]{10970.9, 166746.11, 49098.13, 158093.5, 86287.102, 34534.244};
                else if (this.mode == 2)
                    return new double[]{181884.91, 40386.204, 79174.66, 80904.75, 184808.202, 205481.89, 79359.66, 134514.106, 19732.2, 67118.2, 188673.101, 104484.138, 188779.183, 38971.1, 34534.244};
                else {
                    // Reached only when mode is neither 1 nor 2; the boolean result is discarded.
                    evaluateBatch(new int[]{125037939, 69733151, 7734525, 159371763, 57331603, 153663210, 15}, new float[]{93629.11f, 57051.113f, 183446.89f, 121531.18f, 125863.21f, 65045.43f, 13977.92f, 34534.242f});
                    return new double[]{20188.29, 133485.22, 121353.44, 4182.23, 159597.19, 181987.183, 43597.138, 49782.103, 70619.74, 130837.114, 191268.19, 26707.17, 214610.208, 140811.19, 34534.244};
                }
        }
    }

    /**
     * Prints a fixed flag string and a fixed sum, then switches on command. Every branch returns
     * false and no further method is called, so the processValues chain stops here.
     */
    public boolean evaluateBatch(int[] values, float[] weights) {
        try {
            boolean[] bits = new boolean[]{false, false, true, false, true, true, false, false};
            String flags = "";
            for (int index = 0; index < bits.length; index += 1) {
                if (bits[index])
                    flags += "true";
                else
                    flags += "false";
            }
            System.out.println("yMjgCYGvlXfhURiZUrDqjLbASDAoZbuYoFEdRksnPjupu" + flags);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            double total = 0;
            double[] numbers = new double[]{48937.2, 31672.183, 198768.7, 59471.43, 113055.114, 34534.244};
            // Six entries against a bound of 6; the printed total is about 486438.871.
            for (int index = 0; index < 6; index += 1) {
                total += numbers[index];
            }
            System.out.println("bCPNAxykYrTFHTjrkNviIfYnRbNAUEuKqFNgghzjSCU" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (this.command) {
            case "fBoZDLZRuUEjkqFZpdBswZwM":
                System.out.println("yRwlXsyTAJRnzqGhOyA");
                return false;
            case "SbCzQSebfvkEoLCyYULeZqH":
                System.out.println("zTeCbtsocKHwBpLOPQcm");
                return false;
            case "TvWWMlfscOhnJdQnMpTns": {
                // For the array computeTotals passes, the largest value is 159371763. An empty
                // values array would throw ArrayIndexOutOfBoundsException at values[0].
                int max = values[0];
                for (int index = 0; index < values.length; index += 1) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }
                System.out.println(max);
                return false;
            }
            case "vaaQBBaxUuUMnRcziaT": {
                int max = values[0];
                for (int index = 0; index < values.length; index += 1) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }
                System.out.println(max);
                return false;
            }
            default:
                if (this.mode == 1)
                    return false;
                return false;
        }
    }

    /**
     * Prints a wrapped int total and the extras joined, then returns a fixed label array. The
     * array is chosen first by kind and, for kinds other than 1 and 2, by key. The default key
     * branch runs dispatchCommand before returning its own array. Returned arrays hold 11 to 13
     * entries, and each ends with the same entry that ends the labels field.
     */
    public String[] selectLabels(int kind, String key, String[] extras) {
        int start = 0;
        try {
            int total = 0;
            int[] numbers = new int[]{118328506, 30756915, 45625148, 145109615, 22926062, 193696259, 96291085, 11568931, 42753750, 76625743, 74642002, 139342589, 157175525, 149089985, 1684859, 15};
            for (int index = 0; index < 16; index += 1) {
                // Each product fits in an int but the running sum does not, so it wraps. The true
                // sum times ten is 13056169890, and the printed value is that modulo 2^32, which
                // is 171268002.
                total += numbers[index] * 10;
            }
            System.out.println("CclQvKiXvClQWGnXMpESAZwnVLeWbragpunCgddlxJUiBFYzGK" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String text = "";
            // A null extras makes the for-each throw inside this try, so an empty line is printed
            // and the method goes on.
            for (String item : extras) {
                text += item;
            }
            System.out.println("FetKcRpZHtTqmNJgoJcsXDvhVbcoDeZBjeSCbJVdDjRJY" + text);
        } catch (Exception e) {
            System.out.println("");
        }
        if (kind == 1)
            return new String[]{"fVJbnzqjJoBAXXjMTRmTeeo", "KeYQneRTiBUVprgiDqDXZFUGXW", "ZVFYsoIVpMArkqSVAdJxejgoGySE", "qTBiRMxYZpBJbpfhQEEeIwJlGuVAJ", "ijuirjEMQolfleRzACmrl", "RsAQGIOWxpddtOYA", "ATeIXubBKkDfXkuH", "LpvZvlhDAiHZsQDJaX", "COThVoGkkbPTAKV", "DJlzraVctocGDikgeANuiqAuaBpz", "MTUHaWYRkczVaJCBeaZqBGaf", "gterrg"};
        else if (kind == 2)
            return new String[]{"uQKHCGkfbFrIGNSFhrYxKfGVSCznJ", "gEpBOnCgZtAlBmLirnQDgTRWlibcx", "RxZorWfbrBQBAagTjMdpP", "CCHpGUzeigRdhvt", "GhkMETSFWbVAIFFTZysulBGxDvB", "kMivbwxOQmFtabLUDXOqRYEWmN", "ADqAQSaqDtEMVGUcHLqCeESJT", "whlsjpfinLlmVgyOlBpbESoJW", "RNSFtuokukhLqvWxHiI", "wyKXkblHKKNqUiRldrNyukyrWPMus", "bmHxtfRoJQtKyKheRAzXUicFKlR", "TQOfBQikhwhDVPDLoo", "gterrg"};
        else {
            // Reached only for kinds other than 1 and 2; a null key then throws
            // NullPointerException, while kind 1 or 2 never looks at key.
            switch (key) {
                case "ctRKHEvjwFKoFYwHwcZC":
                    System.out.println("ykscGutDquEEtbJiEkmnHg");
                    return new String[]{"FzGwCbgDsJfrQgsUZhKQzVBZtfag", "jnIRmBBFMMWqPjZpzgQvrFRyCNuds", "NAvpxkICwlnABZelESkvBerk", "IfgfXWocWlecaXWyCxMGZjD", "ylgscDAXgasJqjJBCiLPxMPPYEdE", "gmEQrNjKaEzaKeSGzKHcrhit", "WfenqCDmzvXRZjCsbjhpVvkNTGFm", "RtngFCwEdmFYEybVAd", "NqegszubVAQArWpfeTPuZV", "rmvxKWUaAFzoxPATRyNss", "NSKEFFeLyjNpaPzaWrKbmcQQIYwE", "AqAdnPRqHLbNteIulZdfTGF", "gterrg"};
                case "wakNdDgEGdUoswWwvrkeOAAwLlrXaK": {
                    int[] input = new int[]{81401268, 90769850, 111139784, 150133249, 48929271, 177077578, 133696005, 97837479, 17957691, 126657087, 123595453, 208081388, 169978057, 6011813, 210679338, 15};
                    // The largest of the sixteen fixed values is 210679338, the fifteenth entry,
                    // and the bound 16 matches the array length.
                    int max = input[0];
                    for (; start < 16; start += 1) {
                        if (input[start] > max) {
                            max = input[start];
                        }
                    }
                    System.out.println(max);
                    return new String[]{"vbdivCJhQhFFFTNasoIlZtQWWqp", "zNxPFrOxbOAErRlX", "xbdUcaFUargWtLCZ", "vwFFiBucHhzdblJN", "iqQOXPuCbtvAtPEYhdPICLmnGGKo", "LFYpFDOpbLanrXRkMj", "YgeMtfjTuXTPHUKZc", "OGnfXjXlWajKYudjTdJgGZUTyWOUD", "AFamydtRrVvjltYXueotiH", "xSfyDwYqnnsyMXhO", "bxKAWJFPZSfRQENYUNufyTJ", "gterrg"};
                }
                case "gTNfjhNfNwizBNnnOaBgOlfeUKf":
                    System.out.println("gKgpFjduanPuspUbzMYKJHhC");
                    return new String[]{"vCFvSPJsWbkSfbWklvbFgJsKTGdVY", "pmdGFAOliovclWD", "DQODIqCXBBlsxemuMWyevCdG", "MxcNbUfapaCxROHdx", "fuvYumUcQjKxvODdDOdNOkh", "HtaAvuveoKUTtVrBMpKBEN", "IFOLDEHCeExxdMgHQFZaKs", "FilmVtPcjpAcWrQvgzICxM", "YsGyigrKxxVqaWHqNJ", "SUGlMKpEzFnjdDoeIzqwJ", "bGQNTkKmbqpRFMc", "gterrg"};
                case "LMIurWYRDTwKppb": {
                    int[] input = new int[]{81401268, 90769850, 111139784, 150133249, 48929271, 177077578, 133696005, 97837479, 17957691, 126657087, 123595453, 208081388, 169978057, 6011813, 210679338, 15};
                    int max = input[0];
                    for (; start < 16; start += 1) {
                        if (input[start] > max) {
                            max = input[start];
                        }
                    }
                    System.out.println(max);
                    return new String[]{"PaLNIzSEfbpeJOlIM", "rVuefPNUIqYdXcjrIHDjRbl", "pJbQIwenvupdOEYRQnmFCHoFmb", "ZDgPciEqpDzzzyrIBr", "xJiqMPqUrQlFWnxJv", "UuvxnQZMXhuDhjlF", "NsozsWxAwdZDbSGLxOz", "NAyvOLoXWBJfMLBQdlua", "OPkFtcZoxFobAlVCnHLMBxMU", "vKJUfZwRFBUsiZOySQFFVVD", "gterrg"};
                }
                default: {
                    // The same labels array is passed as the labels, extras and others arguments,
                    // together with the mode and command fields. dispatchCommand's result is
                    // discarded.
                    String[] labelSet = this.labels;
                    dispatchCommand(labelSet, mode, labelSet, command, labelSet);
                    return new String[]{"fhjqdSWMOMMpQHCLXIMXsKt", "zQwONZYFYHMgkJIdlvnhNrOnRa", "DexpmldMXvFJMPZYSXOTx", "rlnlvjNOgfGJGpyooBBmMzYc", "WyfrcrNghVXezREX", "gNmqEPSQEHhUJGFv", "bUoKnqmtiQPFYYQmiREVRNqKnNprVN", "xBkvaCtMZOxUkBIYXrxubjxE", "evIAlATtMWCJwSoTw", "MgTXeYNFTkXDzyPyuppJPknohDaVu", "AMGXjYcZIMViouqahGasONgFnot", "gterrg"};
                }
            }
        }
    }

    /**
     * Returns a constant chosen by key after printing a wrapped int total. The mode parameter
     * hides the field of the same name, so the -1 test uses the caller's value. The default branch
     * calls buildWeights with command as both name and key, rather than the key argument.
     */
    public double dispatchCommand(String[] labels, int mode, String[] extras, String key, String[] others) {
        // At -1 the method returns before printing anything, unlike every later path.
        if (mode == -1) {
            return 1163.2;
        }
        int start = 0;
        try {
            int total = 0;
            int[] numbers = new int[]{79650712, 150450435, 12583949, 77576920, 98230648, 147345138, 133004567, 132607398, 53390484, 15};
            for (int index = 0; index < 10; index += 1) {
                // The sum times ten is 8848402660, so the int wraps and the printed total is
                // 258468068.
                total += numbers[index] * 10;
            }
            System.out.println("RiFMZZYfaKamVNhYIUePbCcesizongRqFsgHPlFiqSDtvHoRtGHInikT" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (key) {
            case "RDFrssxJHxxeEylbyGPouiHzwe": {
                int[] input = new int[]{11100125, 156032779, 84082144, 113480970, 116377436, 128510708, 85152163, 87830396, 19370139, 15};
                // The largest fixed value is 156032779, the second entry, and the next case
                // repeats this scan.
                int max = input[0];
                for (; start < 10; start += 1) {
                    if (input[start] > max) {
                        max = input[start];
                    }
                }
                System.out.println(max);
                return 188081.183;
            }
            case "TGZIbctSHAYUQUQOBmlpDtKyPVTGxL":
                System.out.println("GWQLXbvgeuTFumRkjJaMHiH");
                return 133377.5;
            case "DMoJzNZHNzexlgpn": {
                int[] input = new int[]{11100125, 156032779, 84082144, 113480970, 116377436, 128510708, 85152163, 87830396, 19370139, 15};
                int max = input[0];
                for (; start < 10; start += 1) {
                    if (input[start] > max) {
                        max = input[start];
                    }
                }
                System.out.println(max);
                return 12531.133;
            }
            case "DkhpUReyKhGETHU":
                System.out.println("YZtFXZQtSTuILmGB");
                return 2729.35;
            default:
                boolean[] flags = new boolean[]{false, true, false, false, false, true, false};
                // The field command is passed on, not key, so buildWeights' switch follows the
                // field. The returned weights are discarded.
                buildWeights(flags, this.command, this.command);
                return 46352.185;
        }
    }

    /**
     * Builds and prints a digit string from fixed numbers, prints a wrapped int total, then
     * returns a fixed float array chosen by key. Two cases print a fixed maximum. The default
     * first hands scaleFactor, mode and command to DataShuffler.pickFloats. A null key throws
     * NullPointerException at the switch.
     */
    public float[] buildWeights(boolean[] flags, String name, String key) {
        int[] input = new int[]{209129275, 146486273, 205568482, 108810783, 9986409, 82180217, 200260528, 195958611, 193842250, 132900530, 68422876, 15};
        String[] labelSet = this.labels;
        int start = 0;
        String combined = "";
        for (int index = 0; index < 12; index += 1) {
            int current = input[index];
            for (int inner = 0; inner < labelSet.length; inner += 1) {
                // An entry above 44098530 reaches the third test and appends its half once before
                // break; for example 209129275 appends 104564637. The entries 9986409 and 15
                // append nothing. The inner loop runs once per label, so an empty labels array
                // appends nothing and a null one throws NullPointerException.
                if (current > 44098530) {
                    if (current <= 188581745) {
                        combined += current / 2;
                        break;
                    } else if (current < 139506081) {
                        combined += current;
                        break;
                    } else if (current >= 68153375) {
                        combined += current / 2;
                        break;
                    } else {
                        combined += labelSet[inner];
                    }
                }
            }
        }
        System.out.println("kOsZRXHYWqRwrWiWsNSdUMpOsqPzDiMWEoeoBwmiUFsuwwtwJsmCNhsOK" + combined);
        try {
            int total = 0;
            int[] numbers = new int[]{160347943, 99738654, 73053122, 118809388, 185132210, 40263510, 31510068, 69898385, 122505029, 181975499, 15};
            for (int index = 0; index < 11; index += 1) {
                // The sum times ten is 10832338230. Wrapped to 32 bits that is 2242403638, which
                // exceeds Integer.MAX_VALUE, so the printed total is negative: -2052563658.
                total += numbers[index] * 10;
            }
            System.out.println("vFpNtYsdFIdJjwNSDobogHribFkhjxajonZClfGehZkPIHev" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (key) {
            case "YvDvJaiNCdTTrLtgesOIPF": {
                int[] values = new int[]{155475465, 34933055, 50635594, 173371123, 85159178, 65118714, 14321189, 163353518, 146584155, 15};
                // The largest fixed value is 173371123, the fourth entry, and the next case
                // repeats this scan.
                int max = values[0];
                for (; start < 10; start += 1) {
                    if (values[start] > max) {
                        max = values[start];
                    }
                }
                System.out.println(max);
                return new float[]{62128.133f, 211303.19f, 157797.14f, 201182.17f, 211986.12f, 164635.5f, 34534.242f};
            }
            case "EbZGUNgWVUOFHlAwbFBsha":
                System.out.println("idZdlSMIWzzVXZpqKqAFzkbi");
                return new float[]{134867.84f, 150425.55f, 31957.72f, 25921.29f, 11282.2f, 108984.14f, 178242.75f, 108704.15f, 4091.2f, 96290.21f, 78797.195f, 70923.12f, 34534.242f};
            case "dONhNdzXUJWmGfLHd": {
                int[] values = new int[]{155475465, 34933055, 50635594, 173371123, 85159178, 65118714, 14321189, 163353518, 146584155, 15};
                int max = values[0];
                for (; start < 10; start += 1) {
                    if (values[start] > max) {
                        max = values[start];
                    }
                }
                System.out.println(max);
                return new float[]{170522.12f, 153176.22f, 152348.11f, 139407.14f, 88478.65f, 15003.192f, 168389.3f, 92417.21f, 34534.242f};
            }
            case "wjVQWKFcHHvfIBKPELUIqW":
                System.out.println("zzrAqSuZVowwdQP");
                return new float[]{200420.19f, 105562.86f, 134632.17f, 183283.95f, 44340.176f, 64275.13f, 69893.15f, 48012.99f, 150678.14f, 9229.84f, 86440.13f, 139148.2f, 131281.34f, 34534.242f};
            default:
                DataShuffler picker = new DataShuffler();
                double value = this.scaleFactor;
                // scaleFactor fills both double arguments, the DataShuffler is new for this call,
                // and its result is discarded before the fixed six-entry array is returned.
                picker.pickFloats(value, value, mode, new boolean[]{false, true, false, true, false, false, false}, command, new int[]{92613682, 43845334, 40620618, 24885703, 107055290, 145422106, 190854404, 29319496, 97502448, 17524966, 15});
                return new float[]{3901.46f, 24013.152f, 111525.1f, 40603.188f, 121213.78f, 34534.242f};
        }
    }

}
