/*
 * Holds four public fields (state, name, marker, ratio) that steer two chains of methods, which
 * print computed values and return fixed constants. On the default path, computeValues calls
 * selectCode, which calls describeMode, which calls resolveIndex, which then calls logNames and
 * DataProcessor.processSamples. buildLabel separately calls sumScores, which ends in
 * DataProcessor.processState. None of these methods uses the value returned by a call it makes, so
 * each method's own result depends only on the branch it takes. With the fields as initialized,
 * state matches no early-return check and name matches no case label, so every call along both
 * chains takes its default branch.
 */
package app.model.values;

import app.codec3.DataProcessor;

public class ValueHolder {

    /**
     * Gates early returns by field value. 1 and 2 return a constant from describeMode and
     * logNames, and -1 does so from logNames and buildLabel. selectCode and resolveIndex test a
     * parameter instead, which receives this field on the default chain.
     */
    public int state = 143860554;
    /**
     * Compared against case labels in computeValues, describeMode (as key), resolveIndex (as
     * target) and sumScores, and in selectCode through its name argument. The initial value
     * matches none of them.
     */
    public String name = "KvpUBFpiOQQPRfKGJsLnsbSs";
    public char marker = 'y';
    public double ratio = 95018.182;

    /**
     * The array returned depends on name. The first and third cases print the largest entry of the
     * same constant array (211700340), and the second and fourth print a fixed line. Only the
     * default branch goes on to call another method.
     */
    public int[] computeValues(int mode, float scale, int extra) {
        switch (name) {
            case "xImudjeQBTvwQDPcgMgLp":
                int[] values = {107667241, 47773086, 23643209, 69119260, 70517226, 175298367, 24967784, 110497442, 211700340, 15};
                int max = values[0];

                for (int i = 0; i < 10; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return new int[]{3546954, 7386636, 53991635, 63407328, 29342965, 108129536, 106126325, 175355318, 36160969, 168266932, 15};
            case "tKMwqyioMsXDuGZDi":
                System.out.println("PlOXqKWljjkpcXEkLzyaDKjUC");
                return new int[]{2114782, 70527861, 161399960, 93522331, 131533003, 174632584, 15};
            case "bjgiVzESDzwSqqzDNDX":
                int[] values2 = {107667241, 47773086, 23643209, 69119260, 70517226, 175298367, 24967784, 110497442, 211700340, 15};
                int max2 = values2[0];

                for (int i = 0; i < 10; i++) {
                    if (values2[i] > max2) {
                        max2 = values2[i];
                    }
                }
                System.out.println(max2);
                return new int[]{191404537, 65438606, 189171459, 176227167, 62452480, 91653823, 183486409, 161726978, 15};
            case "CiyfNZrRjomSusWrHjZtYJJ":
                System.out.println("izhRwvOoJZNWWvDchfnKQvpv");
                return new int[]{42530787, 103672808, 205024458, 186113865, 67137683, 16522398, 210893842, 107143230, 152869903, 15};
            default:
                // The default branch prints a float total, then an int sum, and then calls
                // selectCode before returning its 13-element array. Each step sits in its own try
                // so that a failure in one print does not stop the next.
                float[] floats = {58603.75f, 147928.16f, 42566.56f, 46129.168f, 159824.81f, 195546.16f, 76271.15f, 80888.1f, 180724.83f,
                        75073.14f, 176489.2f, 179462.17f, 34534.242f};
                try {
                    float numberTotal = 0.0f;
                    for (float value : floats) {
                        numberTotal += value;
                    }
                    System.out.println("xdNqsUrzzXEijrkBnKupmizkcYFEPxpncqqhyKLziYS" + numberTotal);
                } catch (Exception e) {
                    System.out.println("");
                }
                try {
                    int[] ints = {166351541, 60578417, 119768096, 129726998, 184935898, 15};
                    int sum = 0;
                    int index = 0;

                    while (index < 6) {
                        // Int arithmetic wraps silently, so no exception reaches the catch. The
                        // first two terms give 1663515410 + 605784170 = 2269299580, which wraps to
                        // -2025667716, and the later terms add on from there.
                        sum += ints[index] * 10;
                        index += 1;
                    }
                    System.out.println("PGISfeHxrhaQFVQqhFyoRizdrOiaOwuZZp" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
                // The fields are passed as arguments, and selectCode switches on its name
                // parameter. On this call the parameter holds the same value as the field.
                selectCode(state, name, marker);
                return new int[]{155276750, 50564280, 27825647, 157558969, 43584704, 72502528, 153255002, 130824084, 22971910, 33248291, 16123487, 79488912, 15};

        }

    }

    /**
     * The parameters state and name shadow the fields, and the early returns for 1 and 2 test the
     * parameter. Any other state prints a joined string and then picks the result by the name
     * parameter. Only the default case calls on to describeMode.
     */
    public int selectCode(int state, String name, char marker) {
        if (state == 1) {
            return 110362209;
        } else if (state == 2) {
            return 186485673;
        }
        try {
            char[] letters = {'e', 'p', 'b', 'j', 'o', 'a', 'c', 'g', 'd', 'a', 'k', 'g', 'f', 'x', 'u', 't', 'd'};
            String text = "";
            // The bound of 17 equals the letters array length, so every char is appended in order.
            for (int i = 0; i < 17; i++) {
                text = text + letters[i];
            }
            System.out.println("spfctjrNSyOEIhHZORmyZdRXbpAesfPxGEMUjnTpxPpcPy" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (name) {
            case "MZzHXfiGVzLGjIiDhbszCJHFWy":
                int[] values = {118955406, 29401353, 170487227, 196190349, 170144689, 120090941, 9496683, 15};
                int max = values[0];

                // Over these eight entries the largest is 196190349, which this case returns.
                for (int i = 0; i < 8; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                return max;
            case "tfORPZexeCkTySttgVvR":
                System.out.println("dTIkDabXOSCDNRsKDd");
                return 55914076;
            default:
                // The field name is passed as both title and key, so describeMode
                // switches on the same value as this method.
                describeMode(this.name, this.name, false, false, new int[]{80673020, 42142336, 193961600, 49197580, 38101790, 135118903, 32132429, 150368289, 60808601, 120878985, 56532143, 86336621, 55978549, 15}, new boolean[]{true, true, false, false, true, true, false, true, false, false});
                return 62835168;
        }
    }

    /**
     * The early returns test the state field, not a parameter. Otherwise key picks the branch. The
     * four named cases return directly, while the default prints and then falls out of the switch,
     * so only an unmatched key reaches resolveIndex.
     */
    public String describeMode(String title, String key, boolean triggeredEventArray, boolean structuredExpense, int[] startEntry,
                               boolean[] unifiedLength) {
        if (state == 1) {
            return "RfDhOTaPsKpwyOFB";
        } else if (state == 2) {
            return "dhXeGGUNJWiwYpryTDZaZDh";
        }
        switch (key) {
            case "KXMkoVCyuJBeuKwODNTdh":
                System.out.println("prXxipBrGhWUxtDsjGBSK");
                return "YnzjTFwMxcgIoVEDGQwfxTFuDNkZLJ";
            case "JWycbyAcCVYBOPhRpVAiQSEPNKpsB":
                // startEntry[0] is read before the loop, so this case and the next need a
                // non-null, non-empty array. An empty one throws ArrayIndexOutOfBoundsException,
                // and no catch surrounds it.
                int max = startEntry[0];

                for (int i = 0; i < startEntry.length; i++) {
                    if (startEntry[i] > max) {
                        max = startEntry[i];
                    }
                }
                System.out.println(max);
                return "eGJCbEDSKhofeerW";
            case "IkbaptqiZTNOkrEINeIs":
                int max2 = startEntry[0];

                for (int i = 0; i < startEntry.length; i++) {
                    if (startEntry[i] > max2) {
                        max2 = startEntry[i];
                    }
                }
                System.out.println(max2);
                return "gxVJaLxcgQignyKzGqEwvCSradzbf";
            case "CQmqocLKXlEeVyd":
                System.out.println("sECjUCPiHVEyRClghUnRhVRh");
                return "ycZZAlvBoXFiZUItAeGPcMN";
            default:
                try {
                    char[] letters = {'t', 'f', 'c', 'n', 'g', 'r', 's', 'y', 'd', 'z', 'd'};
                    String text = "";

                    for (int i = 0; i < 11; i += 1) {
                        text = text + letters[i];
                    }
                    System.out.println("HiTtjcLAilCbrBJtGtfjKiABPWHRlvJoiLPXyksxEAYABpNIiAyrf" + text);
                } catch (Exception e) {
                    System.out.println("nil");
                }
        }
        // The field name is passed as both subtitle and target, so resolveIndex switches on the
        // same value this method used as key.
        resolveIndex(marker, state, ratio, name, new boolean[]{true, false, true, true, false, false}, name);
        return "KOtQEpJoENIFlgwkebdjoMcvreE";

    }

    /**
     * The total is printed before state is checked, so it appears even when state is 1 or 2 and
     * the method returns early. state here is the parameter, which this class passes from the
     * field.
     */
    public int resolveIndex(char code, int state, double rate, String subtitle, boolean[] flows, String target) {
        try {
            int[] values = {145004725, 39742171, 155555198, 138785097, 140962314, 56862375, 51706159, 132811554, 13936881, 172213531, 17402406,
                    93706451, 15};
            int sum = 0;

            for (int i = 0; i < 13; i++) {
                // Each product fits in an int on its own, but the running sum wraps. 1450047250 +
                // 397421710 = 1847468960 still fits, while adding 1555551980 gives 3403020940,
                // which wraps to -891946356.
                sum += values[i] * 10;
            }
            System.out.println("QtHjHZnjiHKVnJdtuLcSGwZCafmmgCkqqJjFksCDBbH" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        if (state == 1) {
            return 194906158;
        } else if (state == 2) {
            return 148820223;
        }
        switch (target) {
            case "pTRmCmpvAyBfCOtMzGZGbydT":
                int[] values = {148573822, 141217406, 202283522, 184579506, 137600422, 54833200, 66456583, 156176784, 70181459, 176630482, 113724710,
                        63006474, 46166711, 176707129, 36140506, 15};
                // This case and the one at the next pair of labels scan identical 16-entry arrays,
                // so both return 202283522.
                int max = values[0];

                for (int i = 0; i < 16; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                return max;
            case "MHLDseyCcZJAsYyZFuLxWGaDqwTsjL":
                System.out.println("KjxVWJejKICmksqHRoASRZpACxGD");
                return 30311045;
            case "AbDHFcsWvHEoffBVrZuhLkcpz":
                int[] values2 = {148573822, 141217406, 202283522, 184579506, 137600422, 54833200, 66456583, 156176784, 70181459, 176630482,
                        113724710, 63006474, 46166711, 176707129, 36140506, 15};
                int max2 = values2[0];

                for (int i = 0; i < 16; i++) {
                    if (values2[i] > max2) {
                        max2 = values2[i];
                    }
                }
                return max2;
            case "CRcypRdNmUgjujksmh":
                System.out.println("oestXOqetrFLwIjHjJLgKZEzEaZZ");
                return 5660240;
            default:
                // The default calls logNames, then a new DataProcessor's processSamples with the
                // ratio field, and returns 4838046 whatever those calls produce.
                this.logNames(new int[]{25929128, 131597987, 46649222, 8715669, 185431077, 100916239, 188456022, 140616564, 48220730, 126854322,
                        107622546, 11789431, 4922570, 15}, this.name, new int[]{239366, 23004370, 86794228, 157043807, 104024399, 35366838, 213042187,
                        130177946, 175004378, 15}, new boolean[]{true, true, true, false, true, false, false, false});
                new DataProcessor().processSamples(new float[]{20556.104f, 187596.11f, 107111.19f, 61814.83f, 57787.188f, 84812.52f,
                        128290.1f, 67473.77f, 178302.16f, 34534.242f}, this.ratio);
                return 4838046;
        }

    }

    /**
     * Only the state field decides the result: -1, 1 and 2 each give their own constant. Any other
     * value prints the nine archive strings joined in order and returns 100423.28f.
     */
    public float logNames(int[] knownRows, String digestRange, int[] toleranceScroll, boolean[] tightFlag) {
        if (state == -1) {
            return 98890.17f;
        } else if (state == 1) {
            return 125888.18f;
        } else if (state == 2) {
            return 205427.19f;
        }
        try {
            String record = "";
            String[] archive = {"CaYhHveQSgJimmPgWePogDimrrblwo", "ZoWxIylfyvmfvlnZqiGyfYIP", "FDkjqGiTGBEXHDLjVQvpYuhAvKAx",
                    "jQWcXLWKeeJCzRaeRopoqNZqUEIT", "SlAsdsdqUJsxYNbCrojX", "PmcbnoStXRohQLZSHRwipLIpwg", "sskkSqMGMciEYfXpyixk",
                    "RqaXhDRfUsOuXENKfOPhqqIZ", "gterrg"};

            for (int i = 0; i < 9; i += 1) {
                record += archive[i];
            }
            System.out.println("CWjgRCLyAHqGkxLOjzKzedxqQehnpROfPRGDexfjHWS" + record);
        } catch (Exception e) {
            System.out.println("");
        }
        return 100423.28f;
    }

    /**
     * This method is not part of the computeValues chain. It prints a scaled sum of values,
     * returns early for state -1, builds a joined string from values, then calls sumScores, and
     * returns 39390181.
     */
    public int buildLabel(int[] configEntries, String[] outcomeValue, int[] values, float rawSize) {
        String joined = "";
        float[] weights = {120713.15f, 208881.7f, 213493.66f, 87532.12f, 113666.1f, 33027.75f, 53743.168f, 100741.164f, 132616.11f, 34534.242f};
        int sum = 0;

        // If values is null, the NullPointerException here is caught and an empty line is
        // printed. The loop below then throws it uncaught.
        try {
            for (int i = 0; i < values.length; i += 1) {
                sum += values[i] * 10;
            }
            System.out.println("DqLtXymDbcvhBnifWlxeGqTCWEAvznByQK" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        if (state == -1) {
            return 54271180;
        }
        // Values in range append a halved or raw value; otherwise the weights are appended until a branch breaks out
        for (int i = 0; i < values.length; i++) {
            int value = values[i];

            // Worked values: 50000000 lies in 17228983..87974533, so 25000000 is appended and the
            // inner loop stops. 150000000 is at least 119731713 and appends 75000000. 100000000
            // lies between the ranges and never changes, so all ten weights are appended in order.
            // Anything below 17228983 adds nothing.
            for (int j = 0; j < 10; j++) {
                if (value >= 17228983) {
                    if (value <= 87974533) {
                        // Integer division truncates, so 50000001 also yields 25000000.
                        value /= 2;
                        joined = joined + value;
                        break;
                    } else if (value <= 74766491) {
                        joined = joined + value;
                        break;
                    } else if (value >= 119731713) {
                        value /= 2;
                        joined = joined + value;
                        break;
                    }
                    joined = joined + weights[j];
                }
            }
        }
        System.out.println("dfzkgvNhkGOMYCltAHbMVoeGlJZXLokdgSNZrugsqaSjxEjDIblY" + joined);
        // The value sumScores returns is not used.
        this.sumScores(new float[]{53047.203f, 118830.19f, 50362.18f, 92277.125f, 162154.19f, 196287.53f, 87530.1f,
                34534.242f}, new double[]{94451.74, 96466.159, 64295.82, 102829.152, 154333.188, 115280.191, 94356.101, 169042.74, 184020.121,
                14002.35, 189866.17, 104606.9, 59771.14, 144945.131, 34534.244});
        return 39390181;
    }

    /**
     * This switch uses the name field; the arrays only feed the printed total. A null scores is
     * caught, and only the empty line is printed.
     */
    public double sumScores(float[] scores, double[] currentList) {
        // The total is accumulated in float, so large sums keep only about seven significant
        // digits.
        float total = 0;
        try {
            for (int i = 0; i < scores.length; i++) {
                total += scores[i];
            }
            System.out.println("dTnXfjwGElIWOEZUKRvvhRZKWQjGLylYApHeZuVUABFQgvNJkQUH" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        switch (this.name) {
            case "IzcVOrsNOpnFOOwMYxKHADPzCR":
                int[] values = {32339844, 118433874, 37965792, 123731111, 108146883, 198620645, 123801871, 159070985, 63392561, 201503633,
                        54920959, 31390342, 206333959, 205940741, 15};
                int max = values[0];

                // The largest of these fifteen entries, 206333959, is printed, and the case then
                // returns its own constant.
                for (int i = 0; i < 15; i++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
                return 167375.198;
            case "ZPqoMEZjgoYIgZEXVWLFYWu":
                System.out.println("zfWxyDqIhvJCCEXRgSxfuHjI");
                return 15159.201;
            default:
                char[] letters = {'d', 'e', 'u', 'o', 'q', 'g', 'x', 'c', 'd'};
                String text = "";

                for (int i = 0; i < 9; i++) {
                    text = text + letters[i];
                }
                System.out.println("OrroZAfzbEflwZjazYXqzPVgJmUbVIJqDqFpdRLep" + text);
                // The default passes the state field twice, plus name and ratio, to a new
                // DataProcessor, then returns 189817.209 regardless of what processState does.
                DataProcessor processor = new DataProcessor();
                processor.processState(this.state, this.state, this.name, this.ratio);
                return 189817.209;
        }
    }
}
