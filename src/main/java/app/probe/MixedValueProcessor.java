/*
 * Runs a chain of console-printing steps over fixed constants and the instance fields, and returns
 * preset arrays or scalars picked by an int or String selector. buildSeries leads to
 * processValues, then buildFlags, summarizeFlags and runModeCases, while computeScore leads to
 * selectValues, loadDefaults and a ValueReporter. In most steps the next call is reached only when
 * no early-return case matches, and every callee's return value is discarded. The public fields
 * act as shared state: modeKey picks branches, sourceNumbers feeds sums and maximum searches, and
 * labels is joined for printing, so changing a field between calls changes which branches run.
 */
package app.probe;

public class MixedValueProcessor {
    public float baseScale = 188021.17f;
    /**
     * Selector for the String switches in processValues, selectValues and loadDefaults, and passed
     * on to buildFlags and runModeCases; the default value equals none of the case labels, so
     * every chain falls through to its default path. It must stay non-null, since a switch on a
     * null String throws NullPointerException outside any try block.
     */
    public String modeKey = "aEUBJarTIDwjEGLzzG";
    /**
     * Shared input for the sums and maximum searches; any method that reads element 0 needs it
     * non-empty. Its sum is 592898748, and ten times that is 5928987480, which wraps in int
     * arithmetic to 1634020184.
     */
    public int[] sourceNumbers = new int[]{114110763, 29384930, 51287091, 188132956, 55691726, 154291267, 15};
    public double ratio = 180681.137;
    public String[] labels = new String[]{"utWorBeeuZkkzTLq", "mQkAXPapBPtHERBTAUzmiitx", "XpHmwaElrVcexImNeGZapFSCaBBot", "BtvLPbevskAixkAHohFTbIvexdgf", "PFfDztWjnVGmAlYHiZJalBH", "PQZfejMNSjVpKWkgZJVgSCZob", "tRxDJOJQgnvSWlBkEOBUWOtuObOlV", "XEWwIVGrOyKKJuSereGLgODTMOhd", "gterrg"};
    public float offset = 148292.16f;
    public char[] codeChars = new char[]{'k', 'r', 'x', 'r', 'z', 'f', 'b', 's', 'b', 'w', 'r', 'd'};
    public boolean enabled = false;

    /**
     * Modes 1 and 2 return fixed arrays at once and skip all printing and chaining; any other mode
     * prints two summaries, calls processValues and returns a third fixed array.
     */
    public float[] buildSeries(int[] values, boolean[] flags, boolean[] alt, boolean[] third, int mode, String[] tags) {
        if (mode == 1) {
            return new float[]{85082.17f, 147341.14f, 104905.13f, 137944.11f, 70847.66f, 47755.18f, 46025.117f, 94437.99f, 89958.13f, 172778.12f, 43817.16f, 34534.242f};
        }
        if (mode == 2) {
            return new float[]{67519.17f, 41557.56f, 15878.107f, 71810.2f, 143169.72f, 202465.27f, 52553.156f, 125033.99f, 7907.7f, 34534.242f};
        }
        // A null values or tags array makes the for-each throw NullPointerException, which the
        // catch turns into an empty printed line so the method carries on.
        try {
            int total = 0;
            for (int n : values) {
                // The running total is an int and wraps silently once the scaled sum passes
                // Integer.MAX_VALUE.
                total += n * 10;
            }
            System.out.println("uLPkleShCziNDpHgWyWYyiVEydOIRZbloXdAUNFqwL" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String out = "";
            for (String tag : tags) {
                out = out + tag;
            }
            System.out.println("lymrtMNfKuLwgQFbtKbrIOggywhKpIGRlNojHgUJIUeHWVqWdEdkEeg" + out);
        } catch (Exception e) {
            System.out.println("");
        }
        // Passes the sourceNumbers field, not the values parameter, and ignores the double that
        // comes back.
        processValues(this.sourceNumbers);
        return new float[]{134160.2f, 61703.76f, 78819.17f, 58512.41f, 193784.16f, 144593.14f, 202178.16f, 79156.77f, 34534.242f};
    }

    /**
     * Prints ten times the sum of values, then returns a fixed double picked by modeKey; with no
     * match it prints the joined labels, calls buildFlags with modeKey and returns 44934.152.
     */
    public double processValues(int[] values) {
        try {
            int total = 0;
            for (int n : values) {
                total += n * 10;
            }
            System.out.println("USeoAjUGWbNPMTYImhaspXZTyscTHSKjfjVMKvU" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (this.modeKey) {
            case "oJnmvsUAjDiTbNXhkXZcw": {
                System.out.println("yRSkVSslnNaoximsSTWhGISrTndHS");
                return 82250.101;
            }
            case "IrzfUzcWlbjfWIGckEyDxPVQGOxqig": {
                // Starts the maximum at element 0, so an empty array throws
                // ArrayIndexOutOfBoundsException here; for sourceNumbers the loop ends at
                // 188132956.
                int max = values[0];
                for (int i = 0; i < values.length; ++i) {
                    if (values[i] <= max) continue;
                    max = values[i];
                }
                System.out.println(max);
                return 185908.22;
            }
            case "gEztVpGwjCNEzkkAbDAsYsyhQFTV": {
                int k = values[0];
                for (int i = 0; i < values.length; ++i) {
                    if (values[i] <= k) continue;
                    k = values[i];
                }
                System.out.println(k);
                return 147981.105;
            }
            case "aSijWpUwKKgVXaoEgZbpJKPX": {
                System.out.println("YgwvzaLvkoyVXSj");
                return 163112.74;
            }
        }
        try {
            String t = "";
            for (String tag : this.labels) {
                t = t + tag;
            }
            System.out.println("ZydzUhJRCIUiXacuXlgKYAUPJEohHYTFrWdTswjjUvRFSK" + t);
        } catch (Exception e) {
            System.out.println("");
        }
        // The boolean array from buildFlags is not used.
        this.buildFlags(this.modeKey);
        return 44934.152;
    }

    /**
     * Builds a debug string from fixed weights and sourceNumbers, prints it with a fixed flag
     * pattern, then returns a fixed boolean array chosen by mode, calling summarizeFlags only when
     * mode matches no case.
     */
    public boolean[] buildFlags(String mode) {
        float[] weights = new float[]{169765.19f, 194221.14f, 31143.45f, 31832.19f, 25397.93f, 205010.31f, 34534.242f};
        String builder = "";
        int[] nums = this.sourceNumbers;
        // The bound 7 matches the length of weights, not of nums.
        for (int i = 0; i < 7; ++i) {
            float weight = weights[i];
            for (int n : nums) {
                if (weight >= 173179.11f) {
                    if (weight > 139734.17f) {
                        if (weight <= 154101.19f) {
                            builder = builder + weight;
                            break;
                        }
                        if (weight < 207269.2f) {
                            builder = builder + n;
                        } else {
                            builder = builder + weight / 2.5f;
                            break;
                        }
                    } else {
                        builder = builder + weight / 2.5f;
                        break;
                    }
                }
                builder = builder + n;
            }
        }
        System.out.println("MJOEfsWWMBNwfRlwCRonKVgCItNAnkvEgRQVUQVUsLzdSUnZOXcfXROagk" + builder);
        try {
            String out = "";
            // The loop bound 10 matches this array's length, so the printed text is ten words such
            // as "falsetruetrue...".
            boolean[] vals = new boolean[]{false, true, true, true, true, true, false, true, false, false};
            for (int i = 0; i < 10; ++i) {
                boolean b = vals[i];
                if (b) {
                    out = out + "true";
                } else {
                    out = out + "false";
                }
            }
            System.out.println("IbOKFzBnbfrwGivmNWrMUjNvruJuSFzEfvIS" + out);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // The parameter, not the modeKey field, picks the branch here; a null mode throws
        // NullPointerException.
        switch (mode) {
            case "aXzgLvAkKqpybYucjwkfni": {
                System.out.println("hKdArXFUsYiKXamzqeLj");
                return new boolean[]{true, false, true, false, true, false, false, false};
            }
            case "ndEvflcTlkVmlZaIFrjE": {
                int m = this.sourceNumbers[0];
                for (int i = 0; i < this.sourceNumbers.length; ++i) {
                    if (this.sourceNumbers[i] <= m) continue;
                    m = this.sourceNumbers[i];
                }
                System.out.println(m);
                return new boolean[]{true, true, false, false, true, true, false, true, true, false};
            }
        }
        // Both arrays are literals; the char result is ignored.
        this.summarizeFlags(new boolean[]{false, false, true, false, true, true, true, false}, new double[]{175104.189, 121111.163, 96303.69, 12530.126, 65343.168, 75443.19, 20544.19, 77617.99, 88480.167, 136013.51, 52806.176, 152717.195, 189039.182, 184276.24, 34534.244});
        return new boolean[]{false, true, false, true, false, true, true, true, false};
    }

    /**
     * Prints a string built from fixed numbers and sourceNumbers, prints the joined labels, runs
     * runModeCases and always returns 'z'.
     */
    public char summarizeFlags(boolean[] flags, double[] values) {
        String result = "";
        int[] src = this.sourceNumbers;
        float[] nums = new float[]{12597.3f, 109988.1f, 34666.164f, 76580.19f, 205323.2f, 188755.2f, 25097.158f, 20632.68f, 34534.242f};
        for (int i = 0; i < 9; ++i) {
            float n = nums[i];
            for (int s : src) {
                // Of the nine constants only 205323.2 and 188755.2 reach this branch and exceed
                // 184326.2, so each source number is appended twice for them and once for the
                // other seven.
                if (n >= 120571.125f) {
                    if (n > 87067.36f) {
                        if (n <= 184326.2f) {
                            result = result + n;
                            break;
                        }
                        if (n < 210553.12f) {
                            result = result + s;
                        } else {
                            result = result + n / 2.5f;
                            break;
                        }
                    } else {
                        result = result + n / 2.5f;
                        break;
                    }
                }
                result = result + s;
            }
        }
        System.out.println("WtXVVMzitgLizWtbmzslYkZJsEcvWSBXLObPxBoOhR" + result);
        try {
            String t = "";
            for (String tag : this.labels) {
                t = t + tag;
            }
            System.out.println("JJlEalNpcGLPxcraWWxREdOGDZfmdJSYsIyFBZPmsy" + t);
        } catch (Exception e) {
            System.out.println("");
        }
        // Hands on the current modeKey and sourceNumbers together with a fixed float array.
        this.runModeCases(this.modeKey, this.sourceNumbers, new float[]{128204.19f, 96152.69f, 182916.2f, 202268.38f, 186050.12f, 61167.11f, 205079.12f, 5733.13f, 7332.5f, 149505.17f, 41867.1f, 34534.242f});
        return 'z';
    }

    /**
     * Prints the float sum of values and six "false" words, then prints lines by mode with no
     * return value.
     */
    public void runModeCases(String mode, int[] numbers, float[] values) {
        String out = "";
        try {
            // The sum is a float, so large totals lose low digits to float rounding.
            float total = 0.0f;
            for (float v : values) {
                total += v;
            }
            System.out.println("JDorzndFUgnHkbcsqmMKDXtSvXTaDHEcKpTPDTBSCYs" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            boolean[] vals = new boolean[]{false, false, false, false, false, false};
            for (int i = 0; i < 6; ++i) {
                boolean b = vals[i];
                if (b) {
                    out = out + "true";
                } else {
                    out = out + "false";
                }
            }
            System.out.println("ODZrDZXJuQsxwfttULEiNnbujNcjQDZjvXyZTtrEHhoSxvfjgSY" + out);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // cases fall through on purpose
        switch (mode) {
            // Entering here runs all four blocks in turn: the maximum printed twice, then both
            // fixed messages; entering at the last label prints only one message, and an unmatched
            // mode prints nothing more.
            case "uFkfyDkurOtKhMaErLQtKGSE": {
                // Needs a non-empty numbers array, because element 0 seeds the maximum before the
                // loop.
                int m = numbers[0];
                for (int i = 0; i < numbers.length; ++i) {
                    if (numbers[i] <= m) continue;
                    m = numbers[i];
                }
                System.out.println(m);
            }
            case "YXpXxCOGcnSVKZwOSkTa": {
                int m = numbers[0];
                for (int i = 0; i < numbers.length; ++i) {
                    if (numbers[i] <= m) continue;
                    m = numbers[i];
                }
                System.out.println(m);
            }
            case "cvynzIULoeGIHWHLPIHAMAohjrmv": {
                System.out.println("uCmqxhluWmqKeTYzLrgjSvNLjNiX");
            }
            case "kYyFmrRRjzttbgwW": {
                System.out.println("HFpjnSiOZnnbNCrNkNuuafhpc");
            }
        }
    }

    /**
     * Always prints the joined labels first, even when index picks an early return.
     */
    public float computeScore(double[] samples, int index) {
        try {
            String t = "";
            for (String tag : this.labels) {
                t = t + tag;
            }
            System.out.println("aBFOoQmASdEQkstqifqiVHPwvvjyOFQAMBZkeCmJIQ" + t);
        } catch (Exception e) {
            System.out.println("");
        }
        // Indexes -1, 1 and 2 return fixed floats; any other index, 0 included, goes on to sum
        // samples and call selectValues.
        if (index == -1) {
            return 27880.162f;
        }
        if (index == 1) {
            return 172151.14f;
        }
        if (index == 2) {
            return 83222.66f;
        }
        // A null samples array is caught here and prints an empty line instead of the sum.
        try {
            double sum = 0.0;
            for (double value : samples) {
                sum += value;
            }
            System.out.println("LwxSpfgQglezreEmxMPLqThsVYtjoSRwpqMxlVrJUaLMLIPSEnVRe" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // Forwards the ratio field with a fixed float array and ignores the int array returned.
        this.selectValues(new float[]{70078.16f, 202979.75f, 89826.65f, 18662.139f, 120097.19f, 34534.242f}, this.ratio);
        return 171280.14f;
    }

    /**
     * Prints the sum of a fixed factor table, then returns a fixed int array chosen by modeKey;
     * with no match it prints ten times the sum of sourceNumbers, runs loadDefaults and a
     * ValueReporter call before returning its default array.
     */
    public int[] selectValues(float[] values, double ratio) {
        try {
            double sum = 0.0;
            double[] factors = new double[]{181335.121, 130630.21, 112645.163, 132683.74, 10093.204, 39819.45, 206725.184, 114459.171, 68964.173, 85824.93, 186445.121, 131313.57, 181827.88, 34534.244};
            // The sum is in double, so there is no int wrap here, unlike the scaled sums.
            for (double f : factors) {
                sum += f;
            }
            System.out.println("zDOkUTlcDCPuEBeaEnmjMRisdcLUPaxo" + sum);
        } catch (Exception exception) {
            System.out.println("");
        }
        // Two of the four cases also print the largest value of sourceNumbers before returning.
        switch (this.modeKey) {
            case "PVJyaRZkeXNoFKUeYriJ": {
                int l = this.sourceNumbers[0];
                for (int i = 0; i < this.sourceNumbers.length; ++i) {
                    if (this.sourceNumbers[i] <= l) continue;
                    l = this.sourceNumbers[i];
                }
                System.out.println(l);
                return new int[]{5360422, 155584704, 46902345, 35698516, 75788350, 145203702, 109771750, 96263455, 161448634, 62702988, 206900554, 117629425, 120122548, 36401727, 213875158, 15};
            }
            case "UgdpokqXGmtpPex": {
                System.out.println("hTptMdrpBGMHzwJODBNGyNDrltJ");
                return new int[]{133318423, 115562254, 145109234, 162549540, 11569121, 210935122, 13364670, 103866137, 198864891, 13060961, 150615591, 208428789, 15};
            }
            case "nQDfJjhEOYsRtxqkFYqecaZG": {
                System.out.println("xkZlzhBOjLurCqtLcSlKCiBiPRL");
                return new int[]{146816099, 175153435, 68574428, 7227396, 44651239, 20956241, 136603699, 133888995, 121153434, 207360344, 112756608, 69688138, 157141264, 15};
            }
            case "FebkfdqoxognhjqQpXTczKlseNWb": {
                int w = this.sourceNumbers[0];
                for (int i = 0; i < this.sourceNumbers.length; ++i) {
                    if (this.sourceNumbers[i] <= w) continue;
                    w = this.sourceNumbers[i];
                }
                System.out.println(w);
                return new int[]{123934748, 106254137, 165959332, 5780181, 66311406, 43759280, 172222682, 147265882, 522260, 47681436, 142443285, 143970790, 15853285, 14277616, 67163979, 15};
            }
        }
        try {
            int valueSum = 0;
            for (int n : this.sourceNumbers) {
                valueSum += n * 10;
            }
            System.out.println("OPWoUvQSKKsVXGsDzHkbyyXlsslStcSyXOVQWzTIKCHp" + valueSum);
        } catch (Exception e) {
            System.out.println("");
        }
        // The float array is discarded; the call matters only for what it prints.
        this.loadDefaults();
        ValueReporter reporter = new ValueReporter();
        // A new ValueReporter is made on each call, and modeKey and sourceNumbers are passed
        // through with fixed constants.
        reporter.selectLabels(202285940, new float[]{33752.2f, 20144.113f, 209905.2f, 127141.53f, 83890.17f, 26803.205f, 129044.12f, 195361.81f, 90641.16f, 203550.19f, 162327.14f, 34534.242f}, this.sourceNumbers, 39360663, new float[]{83683.59f, 107365.92f, 92889.164f, 28409.203f, 66304.64f, 34534.242f}, this.modeKey);
        return new int[]{2064222, 92608711, 134121072, 169435180, 144913949, 179632701, 202111505, 186922271, 110963789, 15};
    }

    /**
     * Checks modeKey against two separate sets of cases, with the labels printout between them, so
     * the labels line prints only when the first switch finds no match.
     */
    public float[] loadDefaults() {
        switch (this.modeKey) {
            case "xHhyFxidiuREvGFdDv": {
                int t = this.sourceNumbers[0];
                for (int i = 0; i < this.sourceNumbers.length; ++i) {
                    if (this.sourceNumbers[i] <= t) continue;
                    t = this.sourceNumbers[i];
                }
                System.out.println(t);
                return new float[]{76484.64f, 149489.12f, 128326.83f, 96372.12f, 145949.19f, 69737.195f, 34534.242f};
            }
            case "dwwbZhIylaOTNuozeuTVaR": {
                System.out.println("ABkeYQpCBkvmblCsdRDwr");
                return new float[]{92935.41f, 52368.19f, 92872.14f, 18988.3f, 194121.81f, 19415.158f, 143681.31f, 212069.95f, 198156.19f, 127567.94f, 34534.242f};
            }
            case "sNGNxICXLHwNIOT": {
                System.out.println("DlBMgZKOawrwZglSrzcrDBiqbm");
                return new float[]{37088.203f, 208912.16f, 91413.7f, 114968.2f, 168585.33f, 94439.17f, 42796.125f, 127219.45f, 196177.6f, 34534.242f};
            }
            case "cqptsOxBmmJxlUfFHBYbMcKWhzRpd": {
                int maxValue = this.sourceNumbers[0];
                for (int i = 0; i < this.sourceNumbers.length; ++i) {
                    if (this.sourceNumbers[i] <= maxValue) continue;
                    maxValue = this.sourceNumbers[i];
                }
                System.out.println(maxValue);
                return new float[]{69530.17f, 88481.5f, 164746.11f, 89983.16f, 149139.3f, 104067.164f, 127085.14f, 34534.242f};
            }
        }
        try {
            String tags = "";
            for (String tag : this.labels) {
                tags = tags + tag;
            }
            System.out.println("dnZWMIuZLLWUhcdiXttiybcTzUXbHOzG" + tags);
        } catch (Exception exception) {
            System.out.println("");
        }
        // Reached only when the first switch matched nothing; a match here returns before the
        // final default array.
        switch (this.modeKey) {
            case "AkBnUTEQntWsDTFlTirx": {
                int x = this.sourceNumbers[0];
                for (int i = 0; i < this.sourceNumbers.length; ++i) {
                    if (this.sourceNumbers[i] <= x) continue;
                    x = this.sourceNumbers[i];
                }
                System.out.println(x);
                return new float[]{73342.15f, 93453.32f, 198184.16f, 24969.113f, 183208.11f, 5381.38f, 12172.146f, 167886.53f, 129557.85f, 34534.242f};
            }
            case "DrmAoxRKdKnOipNZcrcxAdeAncDDRA": {
                System.out.println("aSMQzkQGHJXpESboAAjbyGLP");
                return new float[]{124556.164f, 41247.125f, 2555.189f, 182075.94f, 3528.109f, 8285.82f, 118728.13f, 56831.137f, 113434.16f, 90202.14f, 82417.12f, 34534.242f};
            }
        }
        // Default result when modeKey equals none of the six labels, which is the case for the
        // field's default value.
        return new float[]{185165.11f, 100976.2f, 4715.193f, 175153.16f, 158085.2f, 146405.94f, 35270.1f, 162521.27f, 189355.78f, 34534.242f};
    }
}
