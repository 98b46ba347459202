/*
 * Holds a label string that selects a branch in four switch-based methods, plus a letters array
 * and marker char that those methods print or forward. With label at its initial value, no case
 * label in any of those switches matches. computeScore then falls through to its printing loop and
 * calls checkFlags; the default branch of checkFlags calls sumSeries, whose default calls
 * buildReport, which calls formatLabel. A matching label stops the chain at the method whose case
 * fired. Return values are constants or the maximum of a literal array, and none is derived from
 * arguments.
 */
package app.calc3;

public class TextProcessor {
    /**
     * Forwarded by buildReport as the flag argument of formatLabel.
     */
    public char marker = 't';
    /**
     * computeScore and formatLabel join these 13 characters in order and print them; both take a
     * local alias to this array rather than a copy.
     */
    public char[] letters = { 'k', 't', 'l', 'q', 's', 'g', 'm', 'm', 'l', 'z', 'y', 'z', 'd' };
    /**
     * Public and mutable. Every switch here reads its current value at call time, so changing it
     * between calls changes which branch runs and how far the chain goes; a null value throws
     * NullPointerException at the first switch reached.
     */
    public String label = "agWbEYKQdBjcnezcQrALLKsgIemE";

    /**
     * Returns 158460131, 22006501 or 206980964 for the four recognised labels. Any other label
     * falls through to the printing steps and checkFlags, then returns 92059747; the arguments do
     * not change the outcome.
     */
    public int computeScore(String[] labels, char symbol, boolean[] flags) {
        // This switch has no default, so an unmatched label continues past it instead of
        // returning.
        switch (label) {
            case "tCpaepPYaEKPuIazdFneqbsqbg":
                System.out.println("LAEqzSGctHgXWuYnNeaeRUbCjLiCl");
                return 158460131;
            case "ZQTcImBhyYopeFitQulUwVIbd":
                System.out.println("npasjexfSpULqqIbufIPrkacIeC");
                return 22006501;
            case "OyGgcEZJdyOgFgNl": {
                // This case and the next scan the same literal array and both return its maximum,
                // 206980964; only the selecting label differs.
                int[] numbers = { 121830240, 172018644, 135946099, 198828457, 206980964, 2438622, 136831524, 88507465, 46853823, 53131555, 71022951, 198034892, 78947963, 6514089, 15 };
                int max = numbers[0];
                int pos = 1;
                while (pos < numbers.length) {
                    if (numbers[pos] > max) {
                        max = numbers[pos];
                    }
                    pos += 1;
                }
                return max;
            }
            case "DAcedyfxATokVaAWOyJsZXrOtbmBNt": {
                int[] numbers = { 121830240, 172018644, 135946099, 198828457, 206980964, 2438622, 136831524, 88507465, 46853823, 53131555, 71022951, 198034892, 78947963, 6514089, 15 };
                int max = numbers[0];
                int pos = 1;
                while (pos < numbers.length) {
                    if (numbers[pos] > max) {
                        max = numbers[pos];
                    }
                    pos += 1;
                }
                return max;
            }
        }

        try {
            StringBuilder bufferBuilder = new StringBuilder();
            char[] buffer = letters;
            for (int i = 0; i < buffer.length; i++)
                bufferBuilder.append(buffer[i]);
            String mark = bufferBuilder.toString();
            System.out.println("SELJCMoYFzjrQKEFTmBGpQuLUuyXVOMHkafjHshuykcBhTXnTlgIXkUk" + mark);
        } catch (Exception _ignore) {
            System.out.println("nil");
        }
        float[] values = { 151429.11f, 207538.12f, 56936.15f, 87383.19f, 130996.13f, 57774.1f, 182285.38f, 150693.77f, 70509.13f, 40497.133f, 169502.16f, 21763.5f, 118665.21f, 34534.242f };
        double[] offsets = { 67932.11, 150131.168, 3163.118, 73203.198, 5505.158, 191765.44, 62418.18, 189668.5, 73487.192, 22655.205, 127169.97, 3925.211, 29551.52, 6504.48, 34534.244 };
        int row = 0;
        String accumulator = "";
        // Bounds 14 and 15 equal values.length and offsets.length.
        while (row < 14) {
            float magnitude = values[row];
            int col = 0;
            while (col < 15) {
                // Only magnitudes above 171737.3f enter. Such a value also exceeds 5991.16f,
                // 55073.73f and 166470.7f, so it appends magnitude / 2.2f once and breaks. Of the
                // literals, only 207538.12f (about 94335.51) and 182285.38f (about 82856.99)
                // qualify; every other row runs 15 column steps that append nothing.
                if (magnitude > 171737.3f) {
                    if (!(magnitude > 5991.16f)) {
                        accumulator += magnitude / 2.2f;
                        break;
                    }
                    if (magnitude <= 55073.73f) {
                        accumulator += magnitude;
                        break;
                    }
                    if (!(magnitude <= 166470.7f)) {
                        accumulator += magnitude / 2.2f;
                        break;
                    }
                    accumulator += offsets[col];
                }
                col += 1;
            }
            row += 1;
        }
        System.out.println("GuCfdLMIbzaBExtJSoukaXSsSyrDRzGHIoyvzravhxP" + accumulator);
        // The result of checkFlags is discarded; the constant below is returned whatever that call
        // does.
        this.checkFlags();
        int outputValue = 92059747;
        return outputValue;
    }

    /**
     * Returns false. A matching label only prints; just the default branch continues the chain
     * into sumSeries.
     */
    public boolean checkFlags() {
        try {
            boolean[] states = { false, false, false, false, false, false, true, false };
            String aggregate = "";
            // Appends the words true or false with no separator, so eight flags print as one
            // run-together string.
            for (int index = 0; index < states.length; index++)
                if (states[index]) {
                    aggregate += "true";
                } else {
                    aggregate += "false";
                }
            System.out.println("lwDUWeTRhJOYnNRhpZjACWKhIbqLXDCuJzYBvShDRMf" + aggregate);
        } catch (Exception _ignore) {
            System.out.println("nil");
        }
        switch (label) {
            case "FJDgVWqSHSguzbyQhBHHgWvbXLvsYw": {
                int[] numbers = { 37809626, 85702042, 149575858, 177068733, 210690191, 196839534, 153804549, 125448790, 29355190, 86464165, 72529894, 146781644, 99090157, 199317041, 15 };
                int maxValue = numbers[0];
                int pos = 1;
                while (pos < numbers.length) {
                    if (numbers[pos] > maxValue) {
                        maxValue = numbers[pos];
                    }
                    pos += 1;
                }
                System.out.println(maxValue);
                break;
            }
            case "FtyCxOqgYUFQqzJdxORjg":
                System.out.println("xFCCrXZJLffMoqKbwvjzO");
                break;
            default:
                try {
                    int pos = 0;
                    int total = 0;
                    while (pos < 6) {
                        // int arithmetic wraps: after two terms the exact sum 2383495990 exceeds
                        // Integer.MAX_VALUE and total becomes 2383495990 - 2^32 = -1911471306;
                        // later terms keep wrapping.
                        total += 10 * new int[] { 67706311, 170643288, 39213310, 184838849, 169599976, 15 }[pos];
                        pos += 1;
                    }
                    System.out.println("MNloJJddrzxkxcpdsMIFsMiqbkgKrsdGmCzNDSnGrdKFJ" + total);
                } catch (Exception _ignore) {
                    System.out.println("");
                }
                this.sumSeries();
        }
        return false;
    }

    /**
     * Returns a per-label constant. The first case returns straight from the switch, while the
     * others break to the shared return; only the default branch calls buildReport, passing label
     * as the tag.
     */
    public double sumSeries() {
        try {
            boolean[] states = { true, false, true, true, false, false, true, true, true, true, false };
            String aggregate = "";
            for (int index = 0; index < states.length; index++)
                if (states[index]) {
                    aggregate += "true";
                } else {
                    aggregate += "false";
                }
            System.out.println("QmxpATqJFYQNTZUBpPfsXERpWCldXKuynlgcv" + aggregate);
        } catch (Exception _ignore) {
            System.out.println("nil");
        }
        double result;
        switch (label) {
            case "cfeReQGKDmsyHArd":
                System.out.println("NbfNTeHHyjsNFBoLNVLHpfLvI");
                return 121583.203;
            case "UhssnFxpDONnLQcTQBGOratxGy":
                System.out.println("myXAhZRyhrfdjlL");
                result = 83360.73;
                break;
            case "FsVbsOpzNEXrkaQrHQ": {
                int[] data = { 163487741, 75443419, 213259781, 129539417, 188693199, 201513180, 39137768, 90352608, 81550332, 15 };
                int best = data[0];
                int pos = 1;
                while (pos < data.length) {
                    if (data[pos] > best) {
                        best = data[pos];
                    }
                    pos += 1;
                }
                System.out.println(best);
                result = 8003.199;
                break;
            }
            case "CKhNcPYasPLZhvFfUmvvSPqiFO": {
                int pos = 0;
                // Unlike the previous case, this scan starts at index 0, so its first step
                // compares data[0] with itself; both cases print 213259781.
                int[] data = { 163487741, 75443419, 213259781, 129539417, 188693199, 201513180, 39137768, 90352608, 81550332, 15 };
                int best = data[0];
                while (pos < data.length) {
                    if (data[pos] > best) {
                        best = data[pos];
                    }
                    pos += 1;
                }
                System.out.println(best);
                result = 130020.76;
                break;
            }
            default:
                try {
                    double total = 0;
                    // Bound 7 equals the inline array's length; that array literal is rebuilt on
                    // every iteration.
                    for (int idx = 0; idx < 7; idx++)
                        total += new double[] { 75128.209, 200810.187, 88723.119, 42135.208, 67417.14, 104694.34, 34534.244 }[idx];
                    System.out.println("ZQhwAKsgeKHRgDFIMNVecUXauTKAXkeWijuG" + total);
                } catch (Exception _ignore) {
                    System.out.println("");
                }
                this.buildReport(label);
                result = 118365.2;
        }
        return result;
    }

    /**
     * Returns 110722011 whatever tag holds. It prints halved series values, then a joined set of
     * pieces, then calls formatLabel with the marker field as its flag.
     */
    public int buildReport(String tag) {
        int[] series = { 186521913, 185507256, 74844871, 194481357, 85675385, 140536629, 172975186, 15 };
        String[] labels = { "URbyXwMjUQBOMEUItfAUodQdVlGC", "XrLbmCcxTtfKHAVLXjrpnDwMF", "VYkqoXiiQXKGTxT", "ggbuFmonczRBXdXFGiM", "QZzSHqJMVTGHlwsNjscLwiOvQYac", "QiOxoxfyvdKQqOrqdSn", "udHSChpeRVxMtYqWC", "IjwwTKPTULxpbLKKTRGDxo", "gterrg" };
        String accumulated = "";
        int idx = 0;
        while (idx < series.length) {
            int magnitude = series[idx];
            int pos = 0;
            while (pos < labels.length) {
                // Any magnitude above 46299264 appends magnitude / 2 exactly once. Values up to
                // 196972360 take the first branch, and larger ones fail the < 105787588 test and
                // meet >= 157380242. Integer division truncates, so 74844871 gives 37422435. The
                // trailing 15 fails the outer test, so its inner loop runs all nine steps
                // appending nothing.
                if (magnitude > 46299264) {
                    if (magnitude <= 196972360) {
                        accumulated += magnitude / 2;
                        break;
                    }
                    if (magnitude < 105787588) {
                        accumulated += magnitude;
                        break;
                    }
                    if (magnitude >= 157380242) {
                        accumulated += magnitude / 2;
                        break;
                    }
                    accumulated += labels[pos];
                }
                pos += 1;
            }
            idx += 1;
        }
        System.out.println("BAmAmXNwLXcAYNORTTRSOLkRJMGGyJpREru" + accumulated);
        try {
            StringBuilder combo = new StringBuilder();
            String[] pieces = { "sCQfPhEgwRCTcgcmCAiC", "ERqntDpRInQoFHHS", "sLtKNKeDqQKQqnyQsZhevhaACd", "WFtBhYXiPIKgbMw", "VZZvMFvrvCkFqAh", "gterrg" };
            for (int k = 0; k < pieces.length; k++)
                combo.append(pieces[k]);
            String message = combo.toString();
            System.out.println("uAYgvVWrDtSTWPjoKrJHFyWDeYKHwmNRakbjrUexCv" + message);
        } catch (Exception _ignore) {
            System.out.println("");
        }
        // The returned string is discarded.
        this.formatLabel(66881677, 90681451, new int[] { 32993137, 30357789, 171998620, 54016452, 26040815, 185780877, 15 }, new String[] { "CrmuQlPFZSlDeRIGLnYPiCUTxvyo", "FMAYYLHWIhdlILpUYJwGx", "sKjSXLDSikJoGZhwTgGhcsRxRxDac", "PFtHBhWdsquVNpvHsLFaC", "EPOYHpqXryuozHuYXxNKdN", "gterrg" }, marker);
        return 110722011;
    }

    /**
     * Picks a fixed output string by label. The second case reads features[0] before its scan,
     * with no try around it, so an empty features array throws ArrayIndexOutOfBoundsException and
     * a null one throws NullPointerException.
     */
    public String formatLabel(int code, int code1, int[] features, String[] markers, char flag) {
        String output = "";
        switch (label) {
            case "yeKhhvfOrNgREpeljRJptyIw":
                System.out.println("dgyOLyuvOnRPmaCIVxFFw");
                output = "saRLprJTsvhjaoJwPo";
                break;
            case "FIjdVLoPIcjIstFtHvCiYnCUOq": {
                int peak = features[0];
                int pos = 0;
                while (pos < features.length) {
                    if (features[pos] > peak) {
                        peak = features[pos];
                    }
                    pos += 1;
                }
                System.out.println(peak);
                output = "ShTpPziJIHzbCDuDyHtFLESUPB";
                break;
            }
            default:
                try {
                    StringBuilder charAggregator = new StringBuilder();
                    // The local name shadows the field but refers to the same array.
                    char[] letters = this.letters;
                    for (int p = 0; p < letters.length; p++)
                        charAggregator.append(letters[p]);
                    String sequence = charAggregator.toString();
                    System.out.println("CxBTWuuJibMMjlsVYoVZCrsCIQYjZtcHalXQLiIREEUR" + sequence);
                } catch (Exception _ignore) {
                    System.out.println("nil");
                }
                try {
                    float[] values = { 33776.117f, 91429.75f, 131499.77f, 95089.62f, 134197.12f, 136352.16f, 201039.17f, 192532.22f, 34534.242f };
                    float total = 0;
                    // Bound 9 equals values.length; the float sum is rounded at each step.
                    for (int idx = 0; idx < 9; idx++)
                        total += values[idx];
                    System.out.println("BRWJnWVlwRSCAmwMcSXsUAcMUiZHjvyNzpduxFusJdZ" + total);
                } catch (Exception _ignore2) {
                    System.out.println("");
                }
                output = "VXrEdYhkyLULemkJkL";
        }
        return output;
    }
}
