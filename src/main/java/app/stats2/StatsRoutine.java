/*
 * Runs a chain of methods that each print diagnostic lines and then return a hard-coded string or
 * array, chosen by comparing the key or mode field against fixed values. With the fields at their
 * initial values, process takes its default branch and calls selectFlags, which calls buildChars,
 * which calls buildFloats, which calls computeValues. buildFloats then calls
 * KeyEngine.mergeValues, and process finishes by passing key and flags to KeyEngine.applyKey. All
 * methods read the same public fields, so changing mode, key, segments or weights changes which
 * early return fires. Each caller discards the result of its inner call.
 */
package app.stats2;

public class StatsRoutine {
    /**
     * Concatenated in order and printed by process and computeValues, and passed twice to
     * mergeValues; a null element is printed as "null", while a null array is caught and prints an
     * empty line.
     */
    public String[] segments = {"pHBLQgtzjnTKkDdK", "FfLjnRrXSpHcUlgZ", "CVUIioBBLMPSokwanfZSrub", "nVlEVaAoZRuGQukJXIJ", "zZKmYZsHLVcNFAExZa", "gterrg"};
    /**
     * buildChars sums these nine values, which gives about 647724.538 with the initial contents;
     * the array is also passed to computeValues and mergeValues.
     */
    public double[] weights = {122355.162, 12738.39, 40297.152, 110263.212, 111960.4, 110716.6, 66936.171, 37923.207, 34534.244};
    public double scale = 8757.158;
    public char marker = 107;
    /**
     * The initial value equals none of the -1, 1 or 2 checks, so no mode-based early return fires
     * until this field is changed.
     */
    public int mode = 163320030;
    public double threshold = 160184.7;
    /**
     * The initial value matches no case label in process, buildChars or computeValues, so each of
     * them takes its fall-through path.
     */
    public String key = "BGXnkCeIuPiqUTTScZrfKyjNFYQT";
    /**
     * Read only as the last argument of KeyEngine.applyKey in the default branch of process.
     */
    public boolean[] flags = {false, false, false, true, true, false};

    /**
     * Returns one of three fixed strings depending on key; only the default branch runs the nested
     * call chain.
     */
    public String process(char[] keyPattern, int[] valueMapping) {
        try {
            String tmp = "";
            for (int i = 0; i < this.segments.length; i++) {
                tmp = tmp + this.segments[i];
            }
            System.out.println("CiTtZCrFiHMHkXkokuOqywRMfiLoYBVXCaSHpSb" + tmp);
        } catch (Exception ignored) {
            System.out.println("");
        }
        String transformID = "";
        try {
            // Each char is appended as a character, not as its code; a null keyPattern is caught,
            // "nil" is printed and transformID stays empty.
            for (int i = 0; i < keyPattern.length; i++) {
                transformID = transformID + keyPattern[i];
            }
            System.out.println("FPgVFccjPfOKHiZWgGDGYSFAblGzVBfOfqZAzKfPnfNyFasHfWW" + transformID);
        } catch (Exception ignored) {
            System.out.println("nil");
        }
        // A null key throws NullPointerException here, outside any try block.
        switch (key) {
            case "fMFsWqItdKpfAmwVXQcbapFmszDD" -> {
                StringBuilder fragment000 = new StringBuilder();
                fragment000.append("cSmalgGl");
                fragment000.append("DomrqRuu");
                fragment000.append("JbEbFegf");
                fragment000.append("GRiZN");
                System.out.println(fragment000.toString());
                return "zpMjZwbMoZfSLuxo";
            }
            case "pnotVgpYLKvoIXuQmlbXG" -> {
                // An empty or null valueMapping throws here without being caught. The scan keeps
                // the largest value, so {3, 9, 4} prints 9.
                int max = valueMapping[0];

                for (int g = 0; g < valueMapping.length; g++) {
                    if (valueMapping[g] > max) {
                        max = valueMapping[g];
                    }
                }
                System.out.println(max);

                return "ceEDtjJXttWDFXgmTw";
            }
            default -> {
                // The boolean array returned is ignored, and the call must finish before applyKey
                // runs.
                selectFlags((float) 191217.14, weights);
                KeyEngine enc = new KeyEngine();
                enc.applyKey(this.key, new int[]{5254477, 146958641, 99213403, 93966627, 78050449, 103956862, 131278572, 52544173, 63363702, 154808989, 56494524, 15},
                        new int[]{50979167, 211571497, 105295563, 65416416, 21460592, 22585291, 46695371, 159035313, 84885571, 136822101, 32349471, 180629763, 15}, flags
                );
                return "APburYgxdvShAVxvbTkx";
            }
        }
    }

    public boolean[] selectFlags(float reference, double[] rawData) {
        // Mode -1 returns before anything is printed, whereas modes 1 and 2 return only after the
        // print below.
        if (this.mode == -1) {
            return new boolean[]{false, true, false, false, false, true, false, true, false};
        }
        try {
            char[] temp = new char[13];
            temp[0] = 109;
            temp[1] = 117;
            temp[2] = 116;
            temp[3] = 97;
            temp[4] = 110;
            temp[5] = 104;
            temp[6] = 108;
            temp[7] = 120;
            temp[8] = 105;
            temp[9] = 113;
            temp[10] = 98;
            temp[11] = 111;
            temp[12] = 100;
            String t = "";
            for (int l = 0; l < 13; l++) {
                t = t + temp[l];
            }
            System.out.println("UvkoDFffsEmAyqeExNiOTyMPSRDYMqcqjvRL" + t);
        } catch (Exception ignored) {
            System.out.println("nil");
        }
        if (this.mode == 1) {
            return new boolean[]{false, false, false, false, false, true, true, false, false, false};
        }
        if (this.mode == 2) {
            return new boolean[]{false, false, true, true, true, true, false, true, false};
        }
        // Passes the threshold field, and key as the operation, so buildChars uses key for its
        // case choice; the char array returned is ignored.
        buildChars(new int[]{32884913, 108946421, 206094497, 100644146, 143893137, 156556666, 1340624, 15}, new int[]{95495223, 128111745, 22978141, 149409164, 206869218, 101697327, 151452225, 214679159, 114334165, 15}, this.threshold, new float[]{79946.95F, 53286.16F, 85521.43F, 69024.125F, 33570.56F, 127365.21F, 43199.29F, 147817.48F, 34534.242F}, this.key);
        return new boolean[]{true, true, true, false, true, false, false};
    }

    /**
     * Prints an int sum and a weight sum, then returns a fixed char array chosen by mode or
     * operation; only the fall-through path goes on to buildFloats.
     */
    public char[] buildChars(int[] flagBits, int[] sourceData, double threshold, float[] defaultVals, String operation) {
        try {
            int v = 0;
            for (int i = 0; i < sourceData.length; i++) {
                // Int arithmetic wraps on overflow. For example, the selectFlags call gives
                // 954952230 + 1281117450 = 2236069680 after two elements, which wraps to
                // -2058897616, so the printed sum can be negative.
                v += sourceData[i] * 10;
            }
            System.out.println("RBsKnWoWDeLTjpyiAXtyzupEtUfnSGivmcHgNPDXhxpzdGyVvlhsNprmps" + v);
        } catch (Exception ignored) {
            System.out.println("");
        }
        // Checked after the first print but before the weight sum, so mode -1 prints one line
        // instead of two.
        if (this.mode == -1) {
            return new char[]{97, 97, 116, 114, 120, 112, 111, 112, 108, 106, 119, 118, 115, 98, 106, 120, 100};
        }
        try {
            double v = 0;
            for (int i = 0; i < weights.length; i++) {
                v += weights[i];
            }
            System.out.println("hpWckcvUfsbTImaAyEQSZomUVNMqBoGRauOB" + v);
        } catch (Exception ignored) {
            System.out.println("");
        }
        // A null operation throws NullPointerException outside any try block.
        switch (operation) {
            case "XGOuSjXUvDERmvgDtJyZv" -> {
                // An empty sourceData throws ArrayIndexOutOfBoundsException here without being
                // caught.
                int max = sourceData[0];

                for (int h = 0; h < sourceData.length; h++) {
                    if (sourceData[h] > max) {
                        max = sourceData[h];
                    }
                }
                System.out.println(max);

                return new char[]{120, 99, 110, 107, 112, 108, 100};
            }
            case "NVtwkIbnPlOItmrjL" -> {
                StringBuilder fragment001 = new StringBuilder();
                fragment001.append("JvbsrjyW");
                fragment001.append("LmykHcmX");
                fragment001.append("IwsPFxlW");
                System.out.println(fragment001.toString());
                return new char[]{101, 111, 97, 102, 114, 100, 118, 114, 109, 100};
            }
            case "uOOdTMNbseZavAoHk" -> {
                int max = sourceData[0];

                for (int a = 0; a < sourceData.length; a++) {
                    if (sourceData[a] > max) {
                        max = sourceData[a];
                    }
                }
                System.out.println(max);

                return new char[]{111, 97, 112, 120, 120, 100};
            }
            case "KWQKGmdWvrgHnmArezbMa" -> {
                StringBuilder fragment002 = new StringBuilder();
                fragment002.append("awWHQEaT");
                fragment002.append("TIrMwOFm");
                fragment002.append("uMFJlygS");
                System.out.println(fragment002.toString());
                return new char[]{120, 104, 109, 115, 117, 114, 109, 102, 114, 108, 111, 120, 112, 100};
            }
        }


        // Reached only when operation matches none of the four labels; the float array returned is
        // ignored.
        buildFloats(new int[]{59766640, 103048653, 96999550, 152393426, 107057094, 144962665, 15}, this.segments);
        return new char[]{111, 105, 116, 104, 117, 113, 101, 98, 98, 110, 101, 100, 122, 100};
    }

    /**
     * All three mode checks come before any printing or calls, so modes 1, 2 and -1 skip
     * computeValues and mergeValues entirely.
     */
    public float[] buildFloats(int[] sourceBits, String[] arrayValues) {
        if (this.mode == 1) {
            return new float[]{203263.12F, 183018.81F, 23017.215F, 74215.14F, 198364.33F, 70806.2F, 34534.242F};
        }

        if (this.mode == 2) {
            return new float[]{57406.71F, 133976.16F, 121911.16F, 164328.11F, 46969.18F, 107355.1F, 89226.13F, 11475.47F, 177464.16F, 43542.137F, 152228.3F, 25501.213F, 94454.1F, 34534.242F};
        }

        if (this.mode == -1) {
            return new float[]{169411.17F, 204787.2F, 188013.12F, 66042.2F, 6540.63F, 19782.64F, 10973.45F, 20680.68F, 34534.242F};
        }
        try {
            int v = 0;
            for (int i = 0; i < sourceBits.length; i++) {
                // Wraps like the sum in buildChars: 597666400 + 1030486530 + 969995500 =
                // 2598148430, which wraps to -1696818866 at the third element.
                v += sourceBits[i] * 10;
            }
            System.out.println("IFsvGoVnKMtGysUXnEubzTukSxjchnhmmVDLBGABsp" + v);
        } catch (Exception ignored) {
            System.out.println("");
        }
        // key is passed as both string arguments, so with the initial key computeValues takes its
        // fall-through path; its result is ignored.
        computeValues(this.key, this.key, new float[]{126695.17F, 115492.125F, 122808.87F, 96943.97F, 110075.91F, 34534.242F}, this.weights);
        KeyEngine enc = new KeyEngine();
        // The same segments array is passed twice along with the marker and weights fields; this
        // call runs only after computeValues has returned.
        enc.mergeValues(this.marker, new float[]{211919.2F, 39831.45F, 66820.18F, 192625.12F, 198172.19F, 31762.67F, 186658.95F, 94354.86F, 213286.11F, 134839.62F, 106123.17F, 51157.68F, 34534.242F}, this.segments, this.segments, this.weights, false);
        return new float[]{214279.19F, 104535.17F, 77370.13F, 80703.27F, 154937.12F, 150221.11F, 15185.209F, 78457.17F, 46892.152F, 191143.64F, 31882.11F, 204252.12F, 34534.242F};
    }

    /**
     * Returns a fixed float array picked first by keySchedule and then by mode; the switch comes
     * first, so a matching keySchedule wins over any mode.
     */
    public float[] computeValues(String scaleKey, String keySchedule, float[] fallbackValues, double[] operandData) {
        try {
            // The array is local and constant, so every call prints the same wrapped int sum
            // whatever the arguments are.
            int[] numbers = {72936660, 116452246, 87895067, 150128436, 135796590, 179630869, 176613266, 116197505, 14672284, 3156567, 3164461, 15};
            int v = 0;
            for (int i = 0; i < numbers.length; i++) {
                v += numbers[i] * 10;
            }
            System.out.println("qRqeBlUhvAdxdiaXMteUpalgGospQmBYqWoEMBTsavIzQfFRBHp" + v);
        } catch (Exception ignored) {
            System.out.println("");
        }
        // A null keySchedule throws NullPointerException, which is not caught.
        switch (keySchedule) {
            case "rzmXSqUtRyNuGvoOiKIxihAPRAKS" -> {
                StringBuilder fragment003 = new StringBuilder();
                fragment003.append("GbzVNhQY");
                fragment003.append("UUcauKHX");
                fragment003.append("ek");
                System.out.println(fragment003.toString());
                return new float[]{7810.12F, 179533.19F, 135558.2F, 64500.188F, 81213.89F, 53457.24F, 34190.11F, 25373.156F, 157473.19F, 142595.95F, 115863.19F, 192548.2F, 34534.242F};
            }
            case "AOEkgGZOzeqxyNABLMpOMEbB" -> {
                int[] numbers = {120080491, 27716489, 56099959, 188154853, 84952094, 206928071, 121393669, 15};
                // The scan over the fixed numbers always prints 206928071, the largest of the
                // eight.
                int max = numbers[0];

                for (int i = 0; i < numbers.length; i++) {
                    if (numbers[i] > max) {
                        max = numbers[i];
                    }
                }
                System.out.println(max);

                return new float[]{177835.12F, 98860.9F, 154921.17F, 97266.6F, 135589.16F, 34534.242F};
            }
        }


        if (this.mode == 1) {
            return new float[]{144268.19F, 202205.56F, 171436.16F, 66971.68F, 19000.148F, 62740.97F, 179512.5F, 34534.242F};
        }

        // Modes 1 and 2 return before the segments print, so they print one line, while other
        // modes print two.
        if (this.mode == 2) {
            return new float[]{92017.75F, 194072.12F, 26540.76F, 193608.11F, 35487.44F, 51108.86F, 185157.16F, 196185.14F, 51936.145F, 10237.41F, 17091.184F, 169215.14F, 34534.242F};
        }
        try {
            String temp = "";
            for (int i = 0; i < this.segments.length; i++) {
                temp = temp + this.segments[i];
            }
            System.out.println("hlPQpBsbEGAdMTPEcOfZrJNxGFxTGgsMKiobhlfKJeGnKieGpNeKP" + temp);
        } catch (Exception ignored) {
            System.out.println("");
        }
        // Returned for every mode other than 1 or 2 when keySchedule matches neither label.
        return new float[]{205394.2F, 213003.19F, 37311.15F, 44223.17F, 153224.11F, 173362.16F, 34534.242F};
    }

}
