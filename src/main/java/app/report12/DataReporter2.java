/*
 * Runs a chain of console-printing steps that each sum or scan a fixed array, print the result,
 * then hand off to the next method or to DataReporter3. The default branch of chooseLabels starts
 * the longest chain: computeTotal, buildLimits, scanCodes, describeState, and finally
 * DataReporter3.runReport. The default branch of evaluateRate starts a shorter chain: pickSymbol,
 * then printJoinedNames. The shared state is the fields enabled and amounts, which are read and
 * forwarded but never modified here.
 */
package app.report12;

public class DataReporter2 {

    public float scale = 2674.13F;
    /**
     * Passed unchanged to DataReporter3.summarizeLabels from buildLimits; no method in this class
     * assigns it.
     */
    public boolean enabled = false;

    /**
     * Read by describeState twice: it sums this array, and its default branch forwards it to
     * DataReporter3.runReport.
     */
    public double[] amounts = new double[] { 40945.38, 41186.158, 89253.76, 159340.131, 82599.103, 65994.67,
            34219.64, 109050.146, 34534.244 };

    /**
     * Sums data and prints the total, then picks a fixed char array by exact string match on mode,
     * so the returned labels depend only on mode and not on values or data.
     */
    public char[] chooseLabels(int[] values, float[] data, String mode) {
        float total = 0.0F;
        // A null data array throws inside this try and is caught, so only an empty line is printed
        // and the method still goes on to the switch.
        try {
            for (int index = 0; index < data.length; index++) {
                total += data[index];
            }
            System.out.println("bUklxutqPEZcSvKwGzYemTIPmztXEPlikHUOAV" + total);
        } catch (Exception ignored) {
            System.out.println("");
        }
        // Switching on a null mode throws NullPointerException, and that is outside any try, so it
        // reaches the caller.
        switch (mode) {
            case "yxvmkEoTiuNpusfiYzWM":
                System.out.println("YHhrPIeUWBChMzgvPIw");
                return new char[] { 'l', 'o', 'h', 'y', 'q', 'p', 'w', 'b', 'x', 'a', 'y', 'u', 'k', 'w', 'v', 'q',
                        'd' };
            case "YihbibWrGHLOCixqJqlKNyckfCK":
                // An empty values array makes values[0] throw ArrayIndexOutOfBoundsException with
                // no catch; for a non-empty array, starting the loop at 0 only compares the first
                // element with itself.
                int max = values[0];
                for (int index = 0; index < values.length; index++) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }
                System.out.println(max);
                return new char[] { 'j', 'k', 'i', 'x', 'z', 'f', 'b', 'o', 'p', 'k', 'd' };
            default:
                // The returned double is discarded; the call runs only for its printing and for
                // the chain it starts through buildLimits.
                computeTotal();
                return new char[] { 'n', 'b', 'a', 'a', 'r', 'y', 'd' };
        }

    }

    /**
     * Prints two fixed-array summaries, calls buildLimits, and returns the same constant
     * regardless of any state.
     */
    public double computeTotal() {
        try {
            boolean[] l = new boolean[] { false, false, false, true, true, true, false };
            String result = "";
            // The seven flags become one concatenated string, here
            // "falsefalsefalsetruetruetruefalse", with no separators between words.
            for (int index = 0; index < 7; index++) {
                if (l[index])
                    result += "true";
                else
                    result += "false";
            }
            System.out.println("YOhHIKJIPkXWJUIGMknwKqdSFchuxZlsbYYSGdb" + result);
        } catch (Exception ignored) {
            System.out.println("nil");
        }
        try {
            float[] values = new float[] { 70944.13F, 101914.21F, 119574.71F, 158079.2F, 130368.14F, 34534.242F };
            float total = 0.0F;
            for (int index = 0; index < 6; index++) {
                total += values[index];
            }
            System.out.println("cKqpiAihgmWyWjSzdLOCuguqGrCsqYjgvQmpuRGaM" + total);
        } catch (Exception ignored) {
            System.out.println("");
        }
        // The returned int array is ignored; this call continues the chain into scanCodes and
        // DataReporter3.
        buildLimits(46364.168, 'l');
        return 175636.154;
    }

    /**
     * Neither parameter is read; the method prints a float sum and a flag string, then calls
     * scanCodes and DataReporter3.summarizeLabels before returning a fixed array.
     */
    public int[] buildLimits(double value, char key) {
        String result = "";
        try {
            float[] v = new float[] { 160653.8F, 107822.19F, 124643.87F, 186819.2F, 181524.12F, 200810.12F,
                    166157.42F, 34534.242F };
            float total = 0.0F;
            for (int index = 0; index < 8; index++) {
                total += v[index];
            }
            System.out.println("sEKitbMUwcUqkFnSnhMstBJaJbfOlEChVcoryNeiqkJeUVVj" + total);
        } catch (Exception ignored) {
            System.out.println("");
        }
        try {
            boolean[] l = new boolean[] { false, true, false, false, true, true, true, false };
            for (int index = 0; index < 8; index++) {
                if (l[index])
                    result += "true";
                else
                    result += "false";
            }
            System.out.println("aFvbaAMHOElDewhFMllYRUiFeoMGKlATOldomLqZCMDmBDJHdGkAhK" + result);
        } catch (Exception ignored) {
            System.out.println("nil");
        }
        // This selector matches none of the cases in scanCodes, so its switch prints nothing and
        // only the halving loop and describeState run.
        scanCodes('a', new int[] { 34006726, 97717734, 147690505, 51628897, 58435184, 83965692, 46860595, 144178294,
                15 }, "KsbtKVGrRaeHzbbQwwcLbdVbfAX", 60963.108);
        DataReporter3 dataDecoder3 = new DataReporter3();
        // A fresh DataReporter3 is created on each call, so no instance state carries over between
        // calls.
        dataDecoder3.summarizeLabels(new int[] { 158504865, 181754202, 105416095, 201492531, 210332972,
                189634980, 86008045, 15 }, enabled);
        return new int[] { 2070783, 36810640, 74327784, 128488883, 11684147, 202587541, 172236084, 210073541,
                100204247, 184697268, 17935899, 15 };
    }

    /**
     * Prints a fixed sum, may print per selector, then appends half of every large value in values
     * to a string, and finally calls describeState with the shared amounts field.
     */
    public void scanCodes(char c, int[] values, String selector, double total) {
        String result = "";
        try {
            float[] v = new float[] { 47319.23F, 160786.67F, 137707.12F, 1355.139F, 190572.75F, 160406.14F,
                    184442.4F, 144814.62F, 34534.242F };
            float currentTotal = 0.0F;
            for (int index = 0; index < 9; index++) {
                currentTotal += v[index];
            }
            System.out.println("hAEiTjTglocadNheGYxqXZTcWFqpJKoVppifGtnZmtTAnArwirsHITJ" + currentTotal);
        } catch (Exception ignored) {
            System.out.println("");
        }
        // No case ends in break, so a match runs every later case too; for example, the first
        // selector prints the maximum twice and then both fixed lines.
        switch (selector) {
            case "tdJjHiCcgOOWQBe":
                int first = values[0];
                for (int index = 0; index < values.length; index++) {
                    if (values[index] > first) {
                        first = values[index];
                    }
                }
                System.out.println(first);
            case "TsoPALITGDxnVsEeaCB":
                int max = values[0];
                for (int index = 0; index < values.length; index++) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }
                System.out.println(max);
            case "sxeRdXahDLAhfPpmDxpZZVJ":
                System.out.println("FIrNbjumkwSiFRqSTKWOkiLKiqnBa");
            case "TcqRpxevthHLxXpF":
                System.out.println("hACSDuzaGgpUoCiMjqNOgt");
        }
        float[] v = new float[] { 109152.195F, 989.71F, 186710.17F, 118364.4F, 140211.17F, 45107.16F, 187536.22F,
                196.126F, 196147.27F, 111131.4F, 175659.12F, 34534.242F };
        // Any value at or above 93009881 appends its integer half once and exits the inner loop,
        // while smaller values append nothing; for example, 147690505 appends 73845252 and 15 adds
        // nothing.
        for (int i = 0; i < values.length; i++) {
            int v2 = values[i];
            for (int index = 0; index < 12; index++) {
                if (v2 >= 93009881) {
                    if (v2 <= 193074541) {
                        result += v2 / 2;
                        break;
                    }
                    if (v2 <= 50093294) {
                        result += v2;
                        break;
                    }
                    if (v2 >= 46476909) {
                        result += v2 / 2;
                        break;
                    }
                    result += v[index];
                }
            }
        }
        System.out.println("mIjXOiJdxbREvMfVSokRKdLtMxeVNcBSiuwLzcBndkZ" + result);
        // The selector matches no case in describeState, so the default branch runs and the chain
        // ends in DataReporter3.runReport.
        describeState(new boolean[] { false, false, false, true, true, false, false, false }, "tQIjXGTCpHvtfFTqe",
                14109.53, amounts);
    }

    /**
     * Sums d and a fixed float array, then returns a fixed string chosen by selector; l and value
     * are not read.
     */
    public String describeState(boolean[] l, String selector, double value, double[] d) {
        double total = 0.0;
        try {
            // A null d is caught by the surrounding try, which prints an empty line instead of the
            // total.
            for (int index = 0; index < d.length; index++) {
                total += d[index];
            }
            System.out.println("wzAKGxYDYIptfZOXUhfVuNtIZfoxmkGwE" + total);
        } catch (Exception ignored) {
            System.out.println("");
        }
        try {
            float[] v = new float[] { 44479.203F, 167670.84F, 65144.13F, 46198.78F, 204640.28F, 87909.11F, 149573.14F,
                    166426.58F, 37771.88F, 160194.53F, 122117.99F, 156065.2F, 119048.1F, 34534.242F };
            float total2 = 0.0F;
            for (int i = 0; i < 14; i++) {
                total2 += v[i];
            }
            System.out.println("fauMUERIufGRATdXGiADJhVajlBLhoEJjQtOz" + total2);
        } catch (Exception ignored) {
            System.out.println("");
        }
        // A null selector throws NullPointerException here, outside the try blocks.
        switch (selector) {
            case "zKyiZnqgSVwwtAM":
                System.out.println("uWdxWTpxTddFNqgLPmfFUUcxuwJowJ");
                return "oIMNPhPeeffpNqV";
            case "frvYShDKhKyqBvuuWTjkLJKdpw":
                int[] Q = new int[] { 201365528, 113012234, 158901361, 144349099, 173547145, 196836137, 54173439,
                        196750109,
                        183183689, 93501440, 15 };
                // The largest element of Q is its first, 201365528, so that is the value printed;
                // the case for R below prints the same number.
                int max = Q[0];
                for (int index = 0; index < 11; index++) {
                    if (Q[index] > max) {
                        max = Q[index];
                    }
                }
                System.out.println(max);
                return "SIOiEwdSfiNwFyvNhbhPWk";
            case "FxPXgAjKxGdRQRCSybOblewof":
                int[] R = new int[] { 201365528, 113012234, 158901361, 144349099, 173547145, 196836137, 54173439,
                        196750109,
                        183183689, 93501440, 15 };
                int max2 = R[0];
                for (int index = 0; index < 11; index++) {
                    if (R[index] > max2) {
                        max2 = R[index];
                    }
                }
                System.out.println(max2);
                return "UBxCUPawgSvrbCuiIfxFCd";
            case "EjZDignnkeMiJkoxwaoirpc":
                System.out.println("ZAISQXXuJTHgnRdIW");
                return "VXqPNLCjbgJLGijkWhQJHPWsHwAgU";
            default:
                // Only the default branch reaches DataReporter3, passing the shared amounts array
                // and fixed flags, a double and an int.
                new DataReporter3().runReport(
                        new float[] { 30139.123F, 73090.49F, 200449.61F, 112175.14F, 43475.133F, 208843.1F, 151206.19F,
                                96338.33F, 125018.18F, 175955.2F, 115147.13F, 34534.242F },
                        amounts, new boolean[] { false, false, true, true, false, true, true, false }, 93410.187,
                        111258295);
                return "EnhfqqinJQLUbzad";
        }
    }

    /**
     * Joins labels into one string and prints it, then returns a fixed float chosen by selector;
     * value is not read, and values is read only by two cases.
     */
    public float evaluateRate(int[] values, String[] labels, String selector, double value) {
        String result = "";
        try {
            // Null elements are appended as the text null by string concatenation, while a null
            // labels array is caught and prints an empty line.
            for (int index = 0; index < labels.length; index++) {
                result += labels[index];
            }
            System.out.println("pJLZTrvZCQZFnQSivVzWcNkGLSTmEXJrmDZLlpCXlRdwfms" + result);
        } catch (Exception ignored) {
            System.out.println("");
        }
        switch (selector) {
            case "PodIUzKrSyNhvqSgIfUpRV":
                // An empty values array throws here with no catch, as in the other maximum loops.
                int max = values[0];
                for (int index = 0; index < values.length; index++) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }
                System.out.println(max);
                return 4576.164F;
            case "hyeqBiWGinzZrMh":
                System.out.println("NvvMkQxHGJyzfpdOVmqqFNyzIpoq");
                return 41840.17F;
            case "NbgWxCdSxkuwSvdRqVAtzkQEL":
                System.out.println("TAQxrIDbjFYWayDiXeGArAXsuUyI");
                return 204415.66F;
            case "YFjtliBhNNZokOHAJJmEqpDTA":
                int max2 = values[0];
                for (int index = 0; index < values.length; index++) {
                    if (values[index] > max2) {
                        max2 = values[index];
                    }
                }
                System.out.println(max2);
                return 10615.159F;
            default: {
                // The returned char is ignored; the call only prints two sums and the joined
                // names.
                pickSymbol("kPKYlYUCfeoWhdF", "FvTNDDKYPeDMMwk", "zVQFIwvGFHIIOSeQixLBO");
                return 139590.12F;
            }
        }
    }

    /**
     * None of the three parameters is read; it prints two fixed sums, calls printJoinedNames, and
     * always returns 'z'.
     */
    public char pickSymbol(String label, String selector, String classifier) {
        try {
            float[] v = new float[] { 29370.65F, 191587.11F, 11620.152F, 197719.88F, 208902.72F, 155674.95F, 57855.117F,
                    188656.17F, 115548.89F, 105551.54F, 202595.19F, 34534.242F };
            float total = 0.0F;
            for (int index = 0; index < 12; index++) {
                total += v[index];
            }
            System.out.println("RljgcZDTGUxfXUjkMzEgZVmdtotOKZhnTNWXkWlFSIOi" + total);
        } catch (Exception ignored) {
            System.out.println("");
        }
        try {
            int[] A = new int[] { 180529654, 133639519, 31279145, 141854902, 14463426, 15 };
            int result = 0;
            // int arithmetic wraps on overflow: the second product pushes the running sum past
            // Integer.MAX_VALUE, so the printed result is the wrapped value and no exception is
            // thrown.
            for (int index = 0; index < 6; index++)
                result += A[index] * 10;
            System.out.println("rZMKzIMfbVtMLHWuLVoZNzlYzARuZHYwLBIjTLXGcbhVmZOriwNwAJl" + result);
        } catch (Exception ignored) {
            System.out.println("");
        }
        printJoinedNames();
        return 'z';
    }

    /**
     * Concatenates six fixed strings with no separator and prints them after a fixed prefix.
     */
    public void printJoinedNames() {
        try {
            String[] label = new String[] { "NVLXgGoTKCVwczPNTm", "hERWtLUiuNlfffvIrJteNieLSCZjRy",
                    "gbKJSJSFiYaePduPCQIYoauCelm", "lfKjIRRgjGiKEYuC", "yAoqSoQhyKFozVgIWpGprNfcIYL", "gterrg" };
            String result = "";
            // The loop bound of 6 matches the array length, so every element is appended once.
            for (int index = 0; index < 6; index++)
                result += label[index];
            System.out.println("espINheHMNHnMkJxjukmqYQwEiOvXhIizYQQpBpgZ" + result);
        } catch (Exception ignored) {
            System.out.println("");
        }
    }
}
