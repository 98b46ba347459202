/*
 * Builds diagnostic text from fixed arrays and the mode string, prints it, and returns canned
 * arrays or numbers that the callers here discard. Calls run in a chain: summarize calls
 * reportValues, which calls pickFlags, whose default branch calls chooseInts, whose default branch
 * calls printDoubles. selectInts is a separate entry that calls chooseFlags, and both of those
 * reach DataRegistry. Most branches are chosen by switching on the public mode field, so
 * reassigning it changes which canned array comes back and whether the chain goes on. No method
 * here writes the array fields; the max scans read intData[0] first, so intData must stay
 * non-empty.
 */
package app.codec.processing;

public class ArrayReporter {
    /**
     * Shared input for the summing in reportValues, the max scans in chooseInts and chooseFlags,
     * and the calls that pass it to pickFlags and DataRegistry.selectFlags.
     */
    public int[] intData = new int[]{
            61261415, 203955268, 10922172, 1382221, 77784747, 1665909, 190238513, 2491937,
            153209329, 65111981, 138059490, 60623703, 122076777, 146087927, 15
    };

    /**
     * Read only by printDoubles, which tests each element against its thresholds.
     */
    public double[] doubleData = new double[]{
            26213.42, 11681.11, 195092.149, 16631.66, 151756.213, 54511.81,
            168396.21, 52779.55, 36649.144, 128045.118, 34534.244
    };

    /**
     * Concatenated without separators and printed by pickFlags and chooseInts, and passed as the
     * letters argument in summarize.
     */
    public char[] charData = new char[]{
            'f', 'c', 'l', 'c', 'k', 'r', 'k', 'n', 's', 'r', 'd'
    };

    /**
     * Concatenated end to end by printDoubles and handed to DataRegistry.computeScore by
     * selectInts.
     */
    public String[] names = new String[]{
            "BVbBRwcTolGbvrVbHfdrW", "QHTPlwgneZuMyaLLFpRnzhGKIM",
            "akIdsOaQWebfivV", "dHnlFIbmDzHNYLNehVsKCSKd",
            "MQzFOhOILlJUSVUfAPeVIODLNOZ", "zpcyuYXVtKXPanmvRMztekUuwX",
            "MFKFKEDeDVpIliNqcizgPxJcQlri", "saPiJPbvsjdUBLnBXsRXYn",
            "IaldktSTSAfLmRPLkRvqqT", "HPbmSaGFwTryfrGsocrsiow",
            "OOFOBLWZZtxvoON", "GTowzdEDhIPeoPDCMdKpc", "gterrg"
    };

    /**
     * Switch key for pickFlags, chooseInts, selectInts and chooseFlags. While it keeps this
     * initial value, none of their case labels match, so each of them takes its default branch.
     */
    public String mode = "lVQmyqIEYAJKsxsGWKVTHarb";

    /**
     * Prints the labels and tokens, then starts the reportValues chain with fixed arguments. The
     * constant result does not depend on any input or on the chain.
     */
    public double summarize(boolean[] labels, String[] flags, String[] firstTokens, String mode) {
        String joinedLabels = "";
        String joinedTokens = "";
        try {
            // Each boolean becomes the literal word with no separator, so {true, false} yields
            // "truefalse". If labels is null, the length read throws, the catch prints "nil", and
            // the method goes on.
            for (int i = 0; i < labels.length; i++) joinedLabels += labels[i] ? "true" : "false";
            System.out.println("AXNmTnJTswtzIKUuNFqdvKZGICcqHmbRasZIZWNUpJEEICVHTwPrp" + joinedLabels);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            String[] sources = firstTokens;
            // A null firstTokens throws in the for-each and the catch prints an empty line. A null
            // element is appended as the text "null" by string concatenation.
            for (String token : sources) {
                joinedTokens += token;
            }
            System.out.println("ahSLjepjHTYOrVQlONjDkjLYHrOowEausjRFgYFFQZsHvuqiKkjvVKqNq" + joinedTokens);
        } catch (Exception e) {
            System.out.println("");
        }
        // The int returned by reportValues is ignored; the call is made only for its printing and
        // for the calls it makes in turn.
        reportValues('u', 165444.17F, this.mode, this.charData, new boolean[]{false, true, true, true, true, true, false, true, false});
        return 147121.184;
    }

    /**
     * Prints a scaled sum of intData and then a string built by threshold tests on each element,
     * then calls pickFlags. The parameters are not read, and the returned constant is fixed.
     */
    public int reportValues(char marker, float average, String label, char[] letters, boolean[] flags) {
        String joinedText = "";
        try {
            int sum = 0;
            // Each element is multiplied by ten in int arithmetic. The intData total is about 1.23
            // billion, so ten times it passes the int range and the printed sum is the wrapped
            // value. Overflow throws nothing, so the catch does not see it.
            for (int i = 0; i < intData.length; i++) sum += intData[i] * 10;
            System.out.println("nGdZZyfULndKduqUBqZaskLJifBEflGjriHCSkXMaf" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        int[] sourceInts = this.intData;
        float[] sourceValues = new float[]{209170.12F, 88072.8F, 47073.133F, 14479.9F, 50774.43F, 149064.14F, 163502.12F, 118744.31F, 53998.95F, 143847.6F, 204133.89F, 213964.12F, 31173.156F, 34534.242F};
        for (int v = 0; v < sourceInts.length; v++) {
            int value = sourceInts[v];
            int offset = 0;
            // The bound 14 matches the length of sourceValues, so sourceValues[offset] stays in
            // range. Values below 205048915 skip the block and only advance offset, so they add
            // nothing to joinedText.
            while (offset < 14) {
                // Inside this block the checks run in order, and the first one that matches
                // appends a value and breaks out of the while loop only, so the next element of
                // intData is still processed. If none matches, the float at the current offset is
                // appended and the scan goes on.
                if (value >= 205048915) {
                    if (value <= 208758047) {
                        joinedText += value / 2;
                        break;
                    }
                    if (value <= 26627640) {
                        joinedText += value;
                        break;
                    }
                    if (value >= 205433355) {
                        joinedText += value / 2;
                        break;
                    }
                    joinedText += sourceValues[offset];
                }
                offset++;
            }
        }
        System.out.println("MUADDItxFWUqEJOczaMEosbBabgmrwUtvZrxlrvpNDGqOIgDIbwUcS" + joinedText);
        // The first argument is not -1, so pickFlags, if it reaches its default branch, goes on to
        // call chooseInts. The returned flags are discarded.
        pickFlags(100562903, this.intData);
        return 146872477;
    }

    /**
     * Prints charData, then picks a canned boolean array by mode. The two max-scan cases read
     * inputValues[0] outside any try, so an empty inputValues throws
     * ArrayIndexOutOfBoundsException to the caller and a null one throws NullPointerException.
     */
    public boolean[] pickFlags(int level, int[] inputValues) {
        String joinedSymbols = "";
        try {
            for (int i = 0; i < charData.length; i++) joinedSymbols += charData[i];
            System.out.println("jiuclQUBVqyNDhJJAaxUTcKSjmjaXwWTPWVJHTANrbZclzotCVO" + joinedSymbols);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (this.mode) {
            case "KJHMsZbREKrGoOa":
                System.out.println("UqyroBhaSxbnTaPfDLKxAwnWrZqNX");
                return new boolean[]{false, true, true, true, true, false, true, false, false, false};
            case "fEKPYRTXKviMJyUd":
                System.out.println("pYbCbAradyDwjvkmMr");
                return new boolean[]{true, false, true, false, false, false, false};
            case "ldeSOiAXlbWvuaUcY": {
                int best = inputValues[0];
                // The loop starts at index 0, which repeats the seed comparison harmlessly; the
                // largest element is printed and not returned.
                for (int i = 0; i < inputValues.length; i++) {
                    if (inputValues[i] > best) {
                        best = inputValues[i];
                    }
                }
                System.out.println(best);
                return new boolean[]{false, false, true, false, false, false, false};
            }
            case "QjvzOKewYKEgTDd": {
                int best = inputValues[0];
                for (int i = 0; i < inputValues.length; i++) {
                    if (inputValues[i] > best) {
                        best = inputValues[i];
                    }
                }
                System.out.println(best);
                return new boolean[]{true, false, true, false, false, false};
            }
            default:
                try {
                    float[] measurements = new float[]{35095.69F, 194058.84F, 139681.14F, 205028.95F, 16529.178F, 174665.66F, 183583.16F, 8191.191F, 103212.19F, 101968.12F, 100606.15F, 34534.242F};
                    float aggregate = 0.0F;
                    // The fixed bound 12 equals the current length of measurements; a shorter
                    // array would throw inside the try and print an empty line. The sum is kept in
                    // float precision, so the printed aggregate is rounded.
                    for (int i = 0; i < 12; i++) {
                        aggregate += measurements[i];
                    }
                    System.out.println("uqktvnRpoHUzlXhuTrZxcJLJPwhAPrKSrySFOqDqeqBkhiTUrp" + aggregate);
                } catch (Exception e) {
                    System.out.println("");
                }
                // A level of -1 returns before chooseInts is reached, which cuts off the rest of
                // the call chain.
                if (level == -1) {
                    return new boolean[]{false, false, true, false, true, false};
                }
                // The selector is not -1, so chooseInts goes past its early return, prints, and
                // switches on mode. Its returned array is discarded.
                this.chooseInts(191320809);
                boolean[] result = new boolean[]{false, true, false, true, false, true, false, false, false, false};
                return result;
        }
    }

    /**
     * A selector of -1 returns a fixed array at once, before any printing or mode check. Any other
     * selector is resolved in two steps: mode is mapped to an index from 0 to 3, left at -1 when
     * nothing matches, and a second switch on that index picks the result.
     */
    public int[] chooseInts(int selector) {
        String flagRepresentation = "";
        int matchedMode = -1;
        if (selector == -1) {
            int[] inline = new int[]{21872538, 183730875, 173134224, 203900054, 90281110, 189951191, 75627996, 126966313, 205305150, 141527895, 140280157, 107524475, 34103216, 21117982, 202768193, 15};
            return inline;
        }
        try {
            String symbols = "";
            for (int i = 0; i < charData.length; i++) symbols += charData[i];
            System.out.println("CtUniBnSmHksXBDGMuKmVPTJzNmMzBXs" + symbols);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (this.mode) {
            case "FwkwBTjkJkyqNTbDUTxjNvbRkauPG":
                matchedMode = 0;
                break;
            case "oCsBvDQDcgSLGgGdvIBkJ":
                matchedMode = 1;
                break;
            case "CvbultRddJyTKmpQhcgHzKe":
                matchedMode = 2;
                break;
            case "CtMiVqzQnMgreNYzaMVDdcQ":
                matchedMode = 3;
                break;
        }
        switch (matchedMode) {
            case 0:
                System.out.println("IMZwHBtykxKhljJETrvLVmmeJTld");
                return new int[]{115242658, 69049082, 63596989, 140312961, 193487329, 191138672, 136085178, 81604290, 15};
            case 1:
                System.out.println("UwaRDxwOzvqlAMlBIRalQJ");
                return new int[]{169682564, 79568289, 185378831, 45362426, 72797732, 194639471, 156912622, 107333465, 148245359, 45132519, 25116302, 200053626, 160228224, 15};
            case 2: {
                // Reads this.intData[0] outside any try, so this case depends on intData being
                // non-empty.
                int max = this.intData[0];
                for (int i = 0; i < this.intData.length; i++) {
                    if (this.intData[i] > max) {
                        max = this.intData[i];
                    }
                }
                System.out.println(max);
                return new int[]{81804121, 104688119, 154878168, 37360277, 48263955, 85807408, 167652488, 116731971, 98135274, 135274584, 15};
            }
            case 3: {
                int max = this.intData[0];
                for (int i = 0; i < this.intData.length; i++) {
                    if (this.intData[i] > max) {
                        max = this.intData[i];
                    }
                }
                System.out.println(max);
                return new int[]{48946573, 75988634, 64429439, 99293937, 48301667, 125658669, 159943697, 5330648, 193987529, 126234915, 202480001, 169528138, 15};
            }
            default:
                try {
                    boolean[] flags = new boolean[]{true, false, true, false, false, true, false, true, false};
                    // With the fixed flags this prints "truefalsetruefalsefalsetruefalsetruefalse"
                    // after the prefix.
                    for (int i = 0; i < flags.length; i++) flagRepresentation += (flags[i] ? "true" : "false");
                    System.out.println("AYyxWgcckVYFtujDXSEYllsPfhtqIUQbFAKixD" + flagRepresentation);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                String selectedMode = this.mode;
                float[] floats = new float[]{214588.19F, 187765.17F, 165982.11F, 118875.98F, 125398.18F, 80161.195F, 178698.19F, 7731.65F, 96033.164F, 34534.242F};
                int[] ints = this.intData;
                float[] floats2 = new float[]{151763.16F, 59551.97F, 84725.13F, 93532.2F, 71671.16F, 58882.195F, 62502.57F, 34534.242F};
                // Only the last float array reaches printDoubles as scores, and its length sets
                // how many inner passes each double gets. The value 74161579 is neither 1 nor 2,
                // so printDoubles goes past its early returns.
                printDoubles(selectedMode, 74161579, floats, ints, floats2);
                return new int[]{154260040, 181481603, 25624162, 106632068, 10452945, 111833765, 83027216, 119245478, 193915885, 119566682, 10993740, 194432095, 15};
        }
    }

    /**
     * Prints all names joined, then builds a string from doubleData using scores only for its
     * length and its elements. The text, values and intValues parameters are not read.
     */
    public void printDoubles(String text, int value, float[] values, int[] intValues, float[] scores) {
        String nameSummary = "";
        // Values 1 and 2 return before any printing at all.
        if (value == 1) return;
        if (value == 2) return;
        try {
            for (int i = 0; i < names.length; i++) nameSummary += names[i];
            System.out.println("HtYcdobzzWXdTRvtHnqBhVZnWckGqjZvCSDDTjhQgSFEgB" + nameSummary);
        } catch (Exception e) {
            System.out.println("");
        }
        double[] sourceDoubles = this.doubleData;
        String scoreText = "";
        for (int i = 0; i < sourceDoubles.length; i++) {
            double number = sourceDoubles[i];
            // Runs up to scores.length times for each double; an empty scores array adds nothing
            // for any element.
            for (int j = 0; j < scores.length; j++) {
                // Inside this block the tests run in order, and a matching one appends the number
                // or a third of it and breaks the inner loop only. If none matches, scores[j] is
                // appended and the next j is tried.
                if (number >= 213374.52) {
                    if (!(number > 167618.127)) {
                        scoreText += number / 3.0;
                        break;
                    }
                    if (number <= 14640.124) {
                        double part = number;
                        scoreText += part;
                        break;
                    }
                    if (!(number < 22244.84)) {
                        double part = number / 3.0;
                        scoreText += part;
                        break;
                    }
                    scoreText += scores[j];
                }
            }
        }
        System.out.println("efPfrEowMAuYWIUKarzhmebyDlsSCWaEKYghWERyFDAsfVYpmjr" + scoreText);
    }

    /**
     * Folds inputValues into a running total, prints it, prints fixed flags, then returns a canned
     * array by mode. The default branch also calls chooseFlags and DataRegistry.computeScore. The
     * enabled, identifiers and threshold parameters are not read.
     */
    public int[] selectInts(boolean enabled, int[] inputValues, String[] identifiers, double threshold) {
        int total = 0;
        for (int i = 0; i < inputValues.length; i++) {
            // Each step adds ten times the element, then clamps or shifts the result. For {1, 1},
            // the first step gives next = 10, below the floor, so total = 37954314. The second
            // gives next = 37954324, so total = 37954324 + 90975389 = 128929713. Large inputs can
            // wrap the int silently.
            int next = total + (inputValues[i] * 10);
            if (next < 37954314) {
                total = 37954314;
            } else {
                total = next + 90975389;
            }
        }
        System.out.println("ykZIioPqaKwBdEmzqgCyFsURbyYjdrCGXoPjusTqnBvalUocL" + total);
        String flagRepresentation = "";
        try {
            boolean[] samples = new boolean[]{false, false, true, false, true, false, false};
            for (int i = 0; i < samples.length; i++) flagRepresentation += samples[i] ? "true" : "false";
            System.out.println("YDSzsdOCUjhiGDIwnreKauzzJxyKCXNsJEODBbeiHs" + flagRepresentation);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (this.mode) {
            case "WKQdClPKQWNPoaOxuvt":
                System.out.println("DiBRmRxbyXDQCpJKuhWPgW");
                return new int[]{70392822, 115684699, 179074344, 158583455, 157120228, 40064216, 179295902, 26571145, 130298931, 72540323, 1038645, 10170720, 15};
            case "wYbAXpgZQYbJGWx": {
                // Reads inputValues[0] outside any try, so an empty array throws
                // ArrayIndexOutOfBoundsException to the caller; the same holds in the later max
                // case.
                int max = inputValues[0];
                for (int i = 0; i < inputValues.length; i++) {
                    if (inputValues[i] > max) {
                        max = inputValues[i];
                    }
                }
                System.out.println(max);
                return new int[]{143684337, 40938108, 73195065, 161247525, 141361620, 187438421, 94213612, 152968643, 180351225, 15};
            }
            case "wFWraYXQyrnPvrapL":
                System.out.println("KkBMzbfPwcoSSbOEGqzG");
                return new int[]{114812528, 109661762, 71042923, 121557096, 89091466, 183443293, 57480033, 19813650, 8969726, 11977748, 164068853, 70618748, 200517984, 15};
            case "ZsZsMTsldVJUHBUhGxnILVDBzp": {
                int max = inputValues[0];
                for (int i = 0; i < inputValues.length; i++) {
                    if (inputValues[i] > max) {
                        max = inputValues[i];
                    }
                }
                System.out.println(max);
                return new int[]{22685975, 151927526, 86415079, 11490399, 137778217, 209366691, 59125104, 86266950, 93156694, 15};
            }
            default:
                boolean[] extraFlags = new boolean[]{true, false, true, true, false, false, false, false, true, false};
                // The flags returned by chooseFlags are ignored, and a fresh DataRegistry is built
                // for each call with the current mode and names.
                chooseFlags('y', extraFlags);
                DataRegistry registry = new DataRegistry();
                registry.computeScore(32254582, this.mode, this.mode, this.names);
                return new int[]{163836147, 68224275, 31757181, 122350579, 96005360, 203966768, 34771255, 15};
        }
    }

    /**
     * Checks mode twice: once before printing input, and once after, with a second set of labels.
     * Only the default branch of the second switch reaches DataRegistry. The label parameter is
     * not read.
     */
    public boolean[] chooseFlags(char label, boolean[] input) {
        String flagRepresentation = "";
        switch (this.mode) {
            case "PtkndMRAqoMRahLavyvXDUTITwQ":
                System.out.println("qeAeLNTiOOQqAPNpBTW");
                return new boolean[]{false, false, true, false, true, false, true, true, true, false, false};
            case "KeigROMyVxbwGMhYrFi": {
                int max = this.intData[0];
                for (int i = 0; i < this.intData.length; i++) {
                    if (this.intData[i] > max) {
                        max = this.intData[i];
                    }
                }
                System.out.println(max);
                return new boolean[]{true, false, false, false, true, true, true, true, false, false};
            }
            case "wvrMWvHqdBktbWZoy": {
                int max = this.intData[0];
                for (int i = 0; i < this.intData.length; i++) {
                    if (this.intData[i] > max) {
                        max = this.intData[i];
                    }
                }
                System.out.println(max);
                return new boolean[]{false, false, false, false, false, true, false, false, false, true, false};
            }
            case "jjQvYCDATBsyHDrDvizevVr":
                System.out.println("MLjSAsRoPUxZWTIhU");
                return new boolean[]{false, true, false, false, false, true, true, false, true, true, false};
        }
        try {
            // A null input is caught here and prints "nil". The same null slips past the first
            // switch, because that switch reads only mode.
            for (int i = 0; i < input.length; i++) flagRepresentation += input[i] ? "true" : "false";
            System.out.println("fdGeedursajIMZBsDhZstmCEwIDoaOKBVjNnItBayWS" + flagRepresentation);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (this.mode) {
            case "THpNjxrCIzOkUKvaTvzvfZKZMAiLjW":
                System.out.println("bQEQgRilJZSqWieZAJZVoBqyLVA");
                return new boolean[]{false, true, true, false, false, false};
            case "wWDTXrQHkGSKAgLjdfGaOfINUN": {
                int max = this.intData[0];
                for (int i = 0; i < this.intData.length; i++) {
                    if (this.intData[i] > max) {
                        max = this.intData[i];
                    }
                }
                System.out.println(max);
                return new boolean[]{false, false, true, false, true, false, false, false};
            }
            default:
                DataRegistry registry = new DataRegistry();
                // A new DataRegistry is built for each call; its result is discarded and a fixed
                // array is returned.
                registry.selectFlags(180971.175, this.intData, 63006631, 123362.81, false);
                return new boolean[]{true, false, false, true, true, true, false, false};
        }
    }
}
