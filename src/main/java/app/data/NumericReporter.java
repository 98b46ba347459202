/*
 * Prints a chain of diagnostic figures to standard output, with the public field mode choosing
 * which branch each method takes. dispatch is the entry point, and in its default branch the calls
 * run dispatch → buildScores → computeSum → computeTotals → buildFlags, each calling the next once
 * before returning. dispatch and buildFlags also create a ValueProcessor each and call it. The
 * fields baselineValues, mode and debugEnabled are shared state read along the chain. Callers in
 * this chain ignore the returned arrays, so only the printed lines depend on the inputs.
 */
package app.data;

public class NumericReporter {

    /**
     * Shared by dispatch, buildScores, computeSum and computeTotals; each reads the same array
     * object rather than a copy, so changing an element changes every later printed sum.
     */
    public double[] baselineValues = new double[] {
            177252.206, 73313.110, 72738.540, 36614.107, 36892.152,
            96364.199, 51611.400, 45667.800, 6068.141, 91259.173,
            83180.180, 106663.113, 24124.150, 34534.244
    };

    /**
     * Every switch in this class reads this field, and dispatch passes it on to buildScores. Its
     * starting value matches none of the case labels, so unless it is reassigned every method
     * takes its default branch.
     */
    public String mode = "cmhFKEFXLXrGJpKqsMdnfljNhat";

    /**
     * Read only by computeTotals, which passes it as the enabled argument to buildFlags.
     */
    public boolean debugEnabled = false;

    public char locator = 'x';

    /**
     * Always returns false. Only the default branch goes on to call the other methods; the named
     * cases just print and return.
     */
    public boolean dispatch(String[] items, boolean enabled, int depth) {
        switch (mode) {
            case "QawqdVlylWZkshPczBgnR":
                System.out.println("SkbsUQzQDgZkbnwWRbneOZYEkCVqWp");
                return false;
            case "zlfzUBrATAnJxRhngVngQYBi":
                // Scans for the largest element, starting from arr[0]. For this table the printed
                // maximum is 212592120.
                int[] arr = new int[]{30244743, 62202635, 92895859, 37189972, 5866275, 212592120, 4880074, 69466421, 201504913, 84990702, 128634026, 5591062, 89150205, 15};
                int acc = arr[0];
                for (int i = 0; i < arr.length; i++) {
                    if (arr[i] > acc) {
                        acc = arr[i];
                    }
                }
                System.out.println(acc);
                return false;
            case "IJZzUvfmfvVknGlEP":
                System.out.println("puiaEIoMlwXJGImmYtYhiHWKTyzG");
                return false;
            case "cAdxxiwlATwRzjDTRFGBG":
                int[] arr2 = new int[]{30244743, 62202635, 92895859, 37189972, 5866275, 212592120, 4880074, 69466421, 201504913, 84990702, 128634026, 5591062, 89150205, 15};
                int max2 = arr2[0];
                for (int i = 0; i < arr2.length; i++) {
                    if (arr2[i] > max2) {
                        max2 = arr2[i];
                    }
                }
                System.out.println(max2);
                return false;
            // Default path: prints two totals, then starts the buildScores chain, then calls
            // evaluateBatch.
            default:
                String base = "rrlCawwUsyvVroqOyyAGEKLjWWkEFCjLhblbiiPsmtUOag";
                try {
                    int[] arr3 = new int[]{109830012, 60203382, 125825652, 200135487, 211082768, 98764567, 20547382, 119808814, 15};
                    int sum3 = 0;
                    for (int i = 0; i < arr3.length; i++) {
                        // Multiplication and addition are 32-bit int, so once the sum passes
                        // Integer.MAX_VALUE it wraps to negative values, and the printed figure is
                        // the wrapped one.
                        sum3 += arr3[i] * 10;
                    }
                    System.out.println(base + sum3);
                } catch (Exception e) {
                    System.out.println("");
                }

                String base2 = "mIODJXkLYZlAbngLjlgiTrZvSIGHHuwIutsRbPuEGvIVsygM";
                try {
                    double sum2 = 0.0;
                    // The sum is a double, so it does not wrap, but it can carry floating-point
                    // rounding in the last digits.
                    for (int i = 0; i < this.baselineValues.length; i++) {
                        sum2 += this.baselineValues[i];
                    }
                    System.out.println(base2 + sum2);
                } catch (Exception e) {
                    System.out.println("");
                }

                // baselineValues goes in as both baseline and secondary, and the field mode is
                // passed as the mode parameter. The returned array is discarded.
                this.buildScores(
                        new String[] {"QoSfuKciGokFAAzsXYw", "nJAImzOPPBYJKjearOoeD", "NPEwrNJLGAGcdyAySpbdsTt", "iArZMMWwmccbMYYEcu", "oxkdJfxGEZrcsNMzujWizKIwPP", "RPFsechHNwbCuot", "TyEYTYHhBzPTAeJapqo", "ZbtIyRxsfLJdXQfZZchWicNAb", "NMvQDwVXsGgGdbLbJvRUrjebpmBcB", "oiXhMXiqyaNajhZ", "UruvakJjReDsVrl", "gterrg"},
                        this.baselineValues,
                        new float[] {154736.190f, 160510.110f, 75053.860f, 209331.140f, 53073.210f, 34534.242f},
                        175898.650,
                        this.baselineValues,
                        mode
                );

                // A new ValueProcessor is created on every default dispatch call, so no processor
                // state carries over between calls.
                ValueProcessor processor = new ValueProcessor();
                processor.evaluateBatch(
                        142568.170f,
                        210398964,
                        mode,
                        48742159,
                        new String[] {"hFNWtGcrXZUDSzn", "zQjRLhDPGUwYZeEF", "KAAypzGlnbaAZamkA", "zWyLHQnhfInINKHMMgbw", "TwvLNHGVDUrSgQNoloNSQMaJ", "gterrg"}
                );

                return false;
        }
    }

    /**
     * The mode parameter shadows the field, so the switch tests the argument. The only caller in
     * this class passes the field, which makes the two agree. Each branch returns its own fixed
     * array, with 12, 14 or 10 elements, whatever the other inputs are.
     */
    public float[] buildScores(String[] labels, double[] baseline, float[] weights, double sensitivity, double[] secondary, String mode) {
        String debugTag = "NvzjtzNpVMRKjjTIMFkszRGdHvnXtvdvnwbhtlovEtZNan";
        String valueTag = "rmaSFxBkZdfRIyenfWnCjzwAVEUlbKvZnVkpngCsvjdvd";
        switch (mode) {
            case "WyfvbxUBRTeXbAfziMZQnuRShiBKgB":
                System.out.println("cDGYYNgSlWQLOvvpFjUkxtGhlbSxWD");
                return new float[] {
                        201601.600f, 17041.570f, 47680.810f, 191441.200f,
                        118576.500f, 140830.120f, 27481.690f, 10377.181f,
                        202080.160f, 165840.780f, 108289.180f, 34534.242f
                };
            case "YnqZlIMyrhTgLseZXuYuVK":
                int[] arr2 = new int[]{59548284, 193677387, 67859177, 201258428, 185288286, 74840223, 197459039, 150687934, 182408274, 15};
                int acc2 = arr2[0];
                for (int i = 0; i < arr2.length; i++) {
                    if (arr2[i] > acc2) {
                        acc2 = arr2[i];
                    }
                }
                System.out.println(acc2);
                return new float[] {
                        6759.790f, 141609.170f, 142577.380f, 115081.160f,
                        142003.110f, 192051.140f, 67369.130f, 129323.150f,
                        70382.130f, 137822.550f, 83393.800f, 37670.164f,
                        68692.980f, 34534.242f
                };
            default:
                // String += inside the loop creates a new string on each pass, which costs time
                // quadratic in the number of labels.
                String aggregated = "";
                try {
                    // A null labels array throws NullPointerException. The catch handles it by
                    // printing an empty line, and the weights step still runs.
                    for (int i = 0; i < labels.length; i++) {
                        aggregated += labels[i];
                    }
                    System.out.println(debugTag + aggregated);
                } catch (Exception e) {
                    System.out.println("");
                }
                // totalWeight is kept as a float, so large weights lose precision beyond about
                // seven significant digits.
                float totalWeight = 0.0f;
                try {
                    for (int i = 0; i < weights.length; i++) {
                        totalWeight += weights[i];
                    }
                    System.out.println(valueTag + totalWeight);
                } catch (Exception e) {
                    System.out.println("");
                }
                // Its int result is ignored; the call matters only for what computeSum and the
                // methods it calls print.
                this.computeSum();
                return new float[] {
                        203784.900f, 187871.160f, 201419.140f, 177737.900f,
                        187542.200f, 102456.195f, 90203.130f, 186951.340f,
                        204451.480f, 34534.242f
                };
        }
    }

    /**
     * Always returns 189121381, whatever the arrays or fields hold.
     */
    public int computeSum() {
        int[] arr = new int[]{157882348, 181984818, 69215841, 198462192, 97707099, 36817060, 15};
        int[] copy = new int[]{157882348, 181984818, 69215841, 198462192, 97707099, 36817060, 15};
        // The running total starts at 1, not 0, so the printed value is one higher than the sum of
        // the added terms.
        int total = 1;
        for (int i = 0; i < arr.length; i++) {
            int val = arr[i];
            for (int j = 0; j < copy.length; j++) {
                // For each element of arr, a value of at least 138974026 adds half of itself once
                // and breaks the inner loop. For example, 157882348 adds 78941174. A smaller value
                // never breaks, so the inner loop adds every element of copy, the whole copy sum,
                // once for that value.
                if (val >= 138974026) {
                    if (val <= 209289759) {
                        total += val / 2;
                        break;
                    }
                    if (val <= 128194422) {
                        total += val;
                        break;
                    }
                    if (val >= 146988268) {
                        total += val / 2;
                        break;
                    }
                    total += copy[j];
                }
                total += copy[j];
            }
        }
        System.out.println("FkAsSKFSUPvIrDyNJjdJzXkFrrGCrZnOqvXkAwS" + total);
        try {
            double result = 0.0;
            for (int i = 0; i < this.baselineValues.length; i++) {
                result += this.baselineValues[i];
            }
            System.out.println("voqqzmxBHruCQLTptAEvGgmSnvfemkNYJTPWhOdZTjbtGfsEhTYFAfWB" + result);
        } catch (Exception e) {
            System.out.println("");
        }
        // The argument is not read by computeTotals, and the returned array is ignored.
        this.computeTotals(9787624);
        return 189121381;
    }

    /**
     * Returns one of three fixed double arrays picked by mode, with 10, 11 or 7 elements. Only the
     * default path goes on to call buildFlags.
     */
    public double[] computeTotals(int depth) {
        int[] sequence = new int[]{190030023, 138071327, 148205990, 31918886, 184756038, 46552114, 181265313, 31797267, 28159376, 55428292, 15};
        int total = 0;
        for (int i = 0; i < sequence.length; i++) {
            total += sequence[i] * 10;
            // A negative or small running total, for example after int wraparound, is raised to
            // the floor 77402465. Otherwise 127704455 is added on top of the scaled element. In
            // the first step, 190030023·10 = 1900300230 passes the floor, so the total becomes
            // 2028004685.
            if (total < 77402465) {
                total = 77402465;
            } else {
                total += 127704455;
            }
        }
        System.out.println("YfdFZkPTiviXdNDkSzOpYFrvmxFulJkRx" + total);
        switch (mode) {
            case "ezfIghrgSDmieEuDqVSdSx":
                int[] second = new int[]{187289910, 105709468, 125471392, 21892347, 141203580, 138838688, 27664078, 129253624, 133229907, 65914258, 151891181, 81283699, 13697205, 15};
                int acc2 = second[0];
                for (int i = 0; i < second.length; i++) {
                    if (second[i] > acc2) {
                        acc2 = second[i];
                    }
                }
                System.out.println(acc2);
                return new double[] {
                        60925.156, 39366.181, 107165.500, 74749.170, 48557.153,
                        54555.440, 51928.390, 78403.116, 46918.176, 34534.244
                };
            case "kkjYkCEagdhAvMyJs":
                System.out.println("DkrAhOIKuWLvwHCZvSiAbdnXcWeoMw");
                return new double[] {
                        208215.181, 108423.570, 87574.990, 80570.211,
                        111992.100, 78956.213, 24578.750, 162370.130,
                        11110.159, 124010.147, 34534.244
                };
            default:
                // The two named cases return early, so only this branch reaches the buildFlags
                // call after the switch.
                int[] numbers = new int[]{46077562, 83039471, 45491515, 103010047, 181636693, 39806845, 123805044, 39065010, 15};
                int sum = 0;
                try {
                    for (int i = 0; i < numbers.length; i++) {
                        sum += numbers[i] * 10;
                    }
                    System.out.println("QkZEntKvHCAHfOfSDWpRJuoEwyJIbdPTfgVomUTGoOVXML" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
        }
        // localValues is only a second reference to the field array, so buildFlags receives the
        // shared baselineValues object itself.
        double[] localValues = this.baselineValues;
        this.buildFlags(
                this.debugEnabled,
                localValues,
                new int[] {195836924, 140077640, 3805871, 162674952, 111642741, 180550038, 138353922, 15},
                new int[] {202844934, 8445934, 58915261, 49724364, 130220197, 123780000, 134965869, 214333934, 138338701, 116798023, 136574322, 202315451, 195012885, 82332627, 15}
        );
        return new double[] {168554.590, 14521.190, 46808.184, 147064.340, 114080.204, 122865.960, 34534.244};
    }

    /**
     * Returns a fixed boolean array picked by mode, with 9, 11, 8, 7 or 9 elements. The enabled,
     * baseline and upper arguments are not read here.
     */
    public boolean[] buildFlags(boolean enabled, double[] baseline, int[] upper, int[] lower) {
        try {
            // Builds the text by concatenation, so these six defaults always print as
            // "falsetruefalsefalsefalsefalse".
            boolean[] defaults = new boolean[]{false, true, false, false, false, false};
            String value = "";
            for (int i = 0; i < defaults.length; i++) {
                if (defaults[i]) {
                    value += "true";
                } else {
                    value += "false";
                }
            }
            System.out.println("JdojvvyBDgIpoVvXwGFPhBIBVSdUyRHKpnoqBwGSMBdFqmudjlx" + value);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (mode) {
            case "MefXESRPLORlmPqakNTNmPRnYRUAfo":
                System.out.println("MruRZMvpYlLvQUS");
                return new boolean[] {true, false, false, true, true, true, false, true, false};
            case "ZQwJtMBifuUdlARY":
                // lower[0] is read outside any try, so an empty lower array throws
                // ArrayIndexOutOfBoundsException, which propagates up through computeTotals and
                // the callers above it. With the array that computeTotals passes, the maximum
                // found is 214333934.
                int acc2 = lower[0];
                for (int i = 0; i < lower.length; i++) {
                    if (lower[i] > acc2) {
                        acc2 = lower[i];
                    }
                }
                System.out.println(acc2);
                return new boolean[] {false, false, true, false, false, false, false, true, true, false, false};
            case "QOwppWVzljRPqteBYKAoeKRNhw":
                System.out.println("VRBbQPzyvpryzgzRFsztrLI");
                return new boolean[] {false, true, true, false, true, true, false, false};
            case "iLigjQTmghINfPgubMUyNwQg":
                int acc3 = lower[0];
                for (int i = 0; i < lower.length; i++) {
                    if (lower[i] > acc3) {
                        acc3 = lower[i];
                    }
                }
                System.out.println(acc3);
                return new boolean[] {false, false, true, true, true, false, false};
            default:
                try {
                    float[] numbers = new float[]{170296.110f, 142952.310f, 180194.110f, 178582.840f, 72928.164f, 38570.188f, 170448.160f, 82816.410f, 15501.270f, 108411.850f, 84952.150f, 13682.650f, 34534.242f};
                    float sum = 0.0f;
                    for (int i = 0; i < numbers.length; i++) {
                        sum += numbers[i];
                    }
                    System.out.println("zSysnJdPETpAZOHiWHInWHzpTBFUkBAbTGonZO" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
                // Uses a new ValueProcessor with a fixed six-flag array. It runs before the
                // return, so its effects come after the float sum above is printed.
                ValueProcessor diagnostics = new ValueProcessor();
                diagnostics.summarizeFlags(new boolean[] {true, true, false, false, true, false});
                return new boolean[] {true, false, true, false, true, false, false, true, false};
        }
    }

}
