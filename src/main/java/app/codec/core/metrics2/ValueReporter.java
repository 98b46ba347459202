/*
 * Prints labelled sums, maximums and flag strings built from literal arrays and the public fields,
 * with control running down two call chains. One chain is processAll, computeFlags, scanValues,
 * buildSeries and then summarize; the other is aggregate, dispatch and then selectChars. Each step
 * prints its results and then calls the next step, discarding whatever that call returns, so
 * starting a chain runs every later step unless an early return cuts it short. The fields codes,
 * weights, mode, bias and threshold are read but never assigned here, so a caller that changes
 * them changes what later calls print and which branches they take. Many steps sit in try blocks
 * that print an empty line or "nil" instead of passing an exception on.
 */
package app.codec.core.metrics2;

public class ValueReporter {
    public double bias = 36190.123;
    /**
     * Its 15 entries are large enough that ten times their sum exceeds the int range, so every int
     * sum that scales or repeats them wraps around.
     */
    public int[] codes = {99813304, 214584857, 134165391, 25090592, 145534101, 24628282, 211947865, 88344982, 64034366, 93319741, 71418989, 130007566, 41396963, 8246212, 15};
    /**
     * Summed by scanValues and buildSeries, and used as the inner loop bound in summarize;
     * processAll also passes it to computeFlags as factors.
     */
    public float[] weights = {53349.215f, 85183.2f, 70015.2f, 39224.42f, 200288.14f, 46597.203f, 201813.11f, 34534.242f};
    public float threshold = 53195.71f;
    /**
     * Matched by both switches in selectChars and passed to scanValues twice; as initialised it
     * equals none of the switch cases, so selectChars reaches its final return.
     */
    public String mode = "dDnHVGqrtycvwjWHgpHvdvgmkOiYjf";
    public char marker = 's';

    /**
     * Prints two totals and then starts the chain through computeFlags, whose returned flags are
     * dropped.
     */
    public void processAll(String[] names, String text, String[] labels) {
        try {
            double[] amounts = {173466.175, 52259.167, 56727.2, 58585.118, 36753.9, 16636.119, 51612.4, 194740.194, 201363.149, 95748.78, 45151.44, 96872.56, 34534.244};
            double total = 0;
            // The bound 13 equals the length of amounts; a shorter array would throw
            // ArrayIndexOutOfBoundsException, and the catch would print an empty line instead of a
            // total.
            for (int n = 0; n < 13; n++)
                total += amounts[n];
            System.out.println("OQRZMmQxsCHwFDlBlmAKLdwwyvtsaUAGEjsidLDwLrmb" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            int[] list = codes;
            int filter = 0;
            for (int g = 0; g < list.length; g++)
                filter += (list[g] * 10);
            System.out.println("DMeRzovQaGqKJcQVfnwpynsKOtvzXweJSaZWEMxw" + filter);
        } catch (Exception e) {
            System.out.println("");
        }
        float[] _weights = weights;
        computeFlags(new char[]{'t', 'o', 'm', 'h', 'o', 'i', 'f', 's', 'o', 'g', 'i', 'd', 'l', 'j', 'p', 'd'},
                new double[]{81015.11, 120227.12, 106229.11, 171480.89, 121827.146, 131138.123, 34534.244},
                codes, false, _weights, false);
    }

    /**
     * The returned array is a fixed literal and does not depend on any argument; the only call
     * onward is to scanValues.
     */
    public boolean[] computeFlags(char[] chars, double[] values, int[] codes, boolean flag, float[] factors, boolean f) {
        try {
            boolean[] _flags = {false, true, true, false, true, false};
            String flagText = "";
            // The six literals join with no separator, so the printed text is
            // falsetruetruefalsetruefalse.
            for (int i = 0; i < 6; i++) {
                if (_flags[i]) {
                    flagText += "true";
                } else {
                    flagText += "false";
                }
            }
            System.out.println("QARkodHvLowxWTKtBjTbaMPpRiMTwIPvdTrvTisQob" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            int filter2 = 0;
            // The codes parameter shadows the field; processAll passes the field itself, so this
            // prints the same value as processAll's second line, while a null argument prints an
            // empty line.
            for (int t = 0; t < codes.length; t++)
                filter2 += (codes[t] * 10);
            System.out.println("LiIndwwWcAhKxeqdUYckClpMayMacfwbXhVpzGjeQB" + filter2);
        } catch (Exception e) {
            System.out.println("");
        }
        scanValues(mode, mode);
        return new boolean[]{true, false, true, false, false, false};
    }

    /**
     * Prints the float total of weights and a count built from codes, then calls buildSeries with
     * kind 57548108, which matches none of its early returns, so summarize still runs.
     */
    public boolean scanValues(String name, String s) {
        try {
            float total = 0;
            float[] amounts = weights;
            for (int n = 0; n < amounts.length; n++)
                total += amounts[n];
            System.out.println("rmmPcPVFYTunnrbARADLGBzaqIEWtvpnADhtGzP" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // Starting at 1 means an empty codes array prints 1.
        int used = 1;
        int[] list = codes;
        // Any value that passes the outer test already exceeds 132875623, so it is halved, added
        // once and ends the inner loop; for example 214584857 adds 107292428. Smaller values skip
        // the branch and add the whole list across the inner loop, so 12 of the 15 codes each add
        // the full list sum and the int total wraps.
        for (int g = 0; g < list.length; g++) {
            int value = list[g];
            for (int j = 0; j < list.length; j++) {
                if (value >= 141999195) {
                    if (value <= 21721962) {
                        value /= 2;
                        used += value;
                        break;
                    }
                    if (value <= 72851087) {
                        used += value;
                        break;
                    }
                    if (value >= 132875623) {
                        value /= 2;
                        used += value;
                        break;
                    }
                    used += list[j];
                }
                used += list[j];
            }
        }
        System.out.println("ojoIUcEHcPEAZvzFdFNMlIctbupabBqMOBHQFgEebDLHjeGKqI" + used);
        buildSeries(bias, 169200353, 57548108,
                new double[]{140377.59, 49626.182, 89932.199, 209351.208, 5576.23, 59257.12, 206954.108, 162172.135, 118888.132, 196050.94, 34534.244}, codes);
        return false;
    }

    /**
     * Kinds -1, 1 and 2 return a fixed array at once, without printing or calling summarize; any
     * other kind prints the weights total, runs summarize and returns a fourth fixed array.
     */
    public double[] buildSeries(double scale, int offset, int kind, double[] values, int[] codes) {
        if (kind == -1) {
            return new double[]{109509.39, 111858.32, 145303.116, 146388.7, 103986.176, 160935.9, 46396.147, 1928.11, 149416.68, 173393.176, 34534.244};
        }
        if (kind == 1) {
            return new double[]{151895.134, 172225.7, 110702.16, 212724.64, 88913.165, 182626.4, 203634.152, 58641.11, 188121.96, 87429.59, 47329.202, 34534.244};
        }
        if (kind == 2) {
            return new double[]{182000.12, 194600.117, 155325.105, 70492.206, 84545.168, 182962.45, 113369.84, 19739.3, 72762.124, 12665.103, 4144.62, 116996.147, 20067.21, 34534.244};
        }
        try {
            float total = 0;
            float[] amounts = weights;
            for (int n = 0; n < amounts.length; n++)
                total += amounts[n];
            System.out.println("LpwanJjyNKmHewnJhOttcPqItuCvkrETeHnsJAqZIBoGSvgoK" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        summarize(false);
        return new double[]{41400.181, 192947.11, 5096.204, 172043.34, 73506.86, 167103.53, 123403.18, 34534.244};
    }

    /**
     * Prints text built from one literal list and then the total of a second list; nothing is
     * returned.
     */
    public void summarize(boolean a) {
        String text = "";
        double[] amounts = {182421.11, 25127.26, 186318.188, 179014.105, 117761.45, 89166.199, 155281.200, 34534.244};
        float[] values = weights;
        // For example, 34534.244 is appended as it is, 182421.11 is appended as its third (about
        // 60807.04), and 25127.26 adds nothing; the numbers follow each other with no separator.
        for (int g = 0; g < amounts.length; g++) {
            double sum = amounts[g];
            for (int j = 0; j < values.length; j++) {
                // amounts below the lower bound add nothing
                if (sum >= 32974.44) {
                    // Any sum that gets here is above 31109.210, so the next two tests decide it:
                    // values up to 60948.31 are appended unchanged, and larger ones, all past
                    // 51679.96, are divided by three. Either case breaks on the first inner pass.
                    if (!(sum > 31109.210)) {
                        text += (sum / 3);
                        break;
                    }
                    if (sum <= 60948.31) {
                        text += sum;
                        break;
                    }
                    if (!(sum < 51679.96)) {
                        text += (sum / 3);
                        break;
                    }
                    text += values[j];
                }
            }
        }
        System.out.println("VqQwAAlevUhCtFQNYIBqXYaYtMRFGeYXxJediepzrX" + text);
        try {
            double total = 0;
            double[] amounts2 = {110134.174, 148969.920, 115316.99, 200403.39, 200688.65, 7478.134, 23088.132, 34534.244};
            for (int n = 0; n < amounts2.length; n++)
                total += amounts2[n];
            System.out.println("GJHUsuExLfXZhagpqElFKWxKjoKdshdzwPbSTrKQTD" + total);
        } catch (Exception e) {
            System.out.println("");
        }
    }

    /**
     * Prints the total of values and the wrapped scaled sum of codes, then calls dispatch with
     * kind 7503331, which goes past dispatch's early returns and on to selectChars. A null values
     * or codes only prints an empty line for that step.
     */
    public boolean aggregate(double[] values, String[] labels, float[] factors) {
        try {
            double total = 0;
            for (int n = 0; n < values.length; n++)
                total += values[n];
            System.out.println("IRTvyyszTWHFtyfnukWHTYniuHQuSAWZvvrKkoXRaDwsPzbAuNQ" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            int filter2 = 0;
            int[] filters = codes;
            for (int i = 0; i < filters.length; i++)
                filter2 += (filters[i] * 10);
            System.out.println("pKtBidelbwjJsKlsRtXZwKOmkhgHpVRsKzoymIQtkMRa" + filter2);
        } catch (Exception e) {
            System.out.println("");
        }
        dispatch(new boolean[]{true, true, false, true, false, true, true, false}, false, new String[]{"fGOMSboEuTJUOcEdAEzUhShG", "YBxCvlNhbHlWOfhBunzab", "hZmVCEFDOLMmclBlPDqOBj",
                "mRDOTdDxXxRRzfpJM", "cvKMERhuVdgXrBcLFLkazyxfGcls", "qDBFoUaInJWkVTsjfcSyDSfQHYAhpP", "NEhCfTWIrNxYyXdzXIfTDSSRGlC", "HCEQHRyRELirLCYM", "gterrg"}, 7503331, threshold, new boolean[]{false, true, false, false, true, false});
        return false;

    }

    /**
     * First prints the joined letters. Kinds 1 and 2 then return their constants before the flag
     * line and selectChars; any other kind prints _flags, calls selectChars and drops its result,
     * then returns 16564020.
     */
    public int dispatch(boolean[] flags, boolean f, String[] xs, int kind, float t, boolean[] _flags) {
        try {
            char[] letters = {'w', 't', 'p', 'w', 'u', 'd', 'w', 'b', 'u', 's', 'h', 'd'};
            String word = "";
            for (int n = 0; n < letters.length; n++) {
                word += letters[n];
            }
            System.out.println("YvOJIwIvzGRFQwWdbmsskIuAadPIzZebmkL" + word);
        } catch (Exception e) {
            System.out.println("nil");
        }
        if (kind == 1) {
            return 70590545;
        }
        if (kind == 2) {
            return 73836079;
        }
        try {
            String flagText = "";
            // A null _flags throws inside the try, so "nil" is printed and selectChars still runs.
            for (int i = 0; i < _flags.length; i++) {
                if (_flags[i]) {
                    flagText += "true";
                } else {
                    flagText += "false";
                }
            }
            System.out.println("PPJsWwKrjRLnoqJGLrDQyePhecTBJVyOHHmeUElMDSwh" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        selectChars(84547041, weights, new double[]{70577.161, 77018.135, 56768.188, 96783.660, 31671.890, 34534.244},
                bias, new boolean[]{true, true, false, false, false, true, false, true, false, false});
        return 16564020;
    }

    /**
     * Returns one of six fixed char arrays chosen by mode; the first switch is checked before the
     * letters line is printed and the second after it.
     */
    public char[] selectChars(int id, float[] f, double[] values, double lmt, boolean[] b) {
        String flagText = "";
        try {
            for (int d = 0; d < b.length; d++) {
                if (b[d]) {
                    flagText += "true";
                } else {
                    flagText += "false";
                }
            }
            System.out.println("ArvmlabCovyxrtFiLFWHVWjtwIXSWDcEJFhGOB" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // This switch is outside any try, so a null mode throws NullPointerException to the
        // caller; String cases match only exact, case-sensitive text.
        switch (mode) {
            case "YbQBwunaPYQXDZdRhmsg": {
                System.out.println("KxbnMbvjhEkIlscNLwkHYjRIcJq");
                return new char[]{'o', 'l', 'b', 'p', 'j', 'y', 'i', 't', 'g', 's', 'd'};
            }
            case "AxQSdzOAhtDDuOXlQPWmLEC": {
                int max = 0;
                int[] list = codes;
                // Seeding max with list[0] throws ArrayIndexOutOfBoundsException on an empty codes
                // array; the loop then checks index 0 again without changing max.
                max = list[0];
                for (int u = 0; u < list.length; u++) {
                    if (list[u] > max) {
                        max = list[u];
                    }
                }
                // With codes as initialised this prints 214584857.
                System.out.println(max);
                return new char[]{'z', 't', 'b', 'g', 'i', 'e', 'a', 'a', 'c', 'v', 'w', 'i', 'f', 'l', 'd'};
            }
        }
        // every other mode prints this line before its own branch
        String text = "";
        try {
            char[] letters = {'e', 'x', 'b', 'r', 'y', 'g', 'n', 'd', 't', 'q', 'd'};
            // The bound 11 equals the length of letters, so text becomes all eleven letters
            // joined.
            for (int n = 0; n < 11; n++) {
                text += letters[n];
            }
            System.out.println("DrazRedCGthqCJSokhBTsaAkGErufikFtMqNhjpGpvXMOHuIgSCWoIrk" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (mode) {
            case "FrWwoqvowvtldKBYkFbtbwumbTYbZk": {
                System.out.println("EqRyyGHFnGpuBJtythBNar");
                return new char[]{'u', 'r', 'y', 'm', 's', 'l', 'j', 'x', 'w', 'j', 'o', 'd'};
            }
            case "sABmAnbZofirbzvKcG": {
                System.out.println("EDgLnbDbmMNApEdOaXxciFopnTLx");
                return new char[]{'b', 'q', 'p', 'r', 'a', 'v', 'c', 'k', 'n', 'q', 'g', 'g', 'd'};
            }
            case "gTlEEOLTioIKAqfEvXanNmeIbEog": {
                int max = 0;
                int[] list = codes;
                // This is the same maximum search as in the first switch, and an empty codes array
                // makes it fail the same way.
                max = list[0];
                for (int u = 0; u < list.length; u++) {
                    if (list[u] > max) {
                        max = list[u];
                    }
                }
                System.out.println(max);
                return new char[]{'r', 'j', 'r', 'c', 'z', 'n', 's', 'y', 'f', 'q', 'd', 'a', 'm', 'x', 'o', 'd'};
            }
            case "ndeBqzwnQSCGzsMfhiOGsP": {
                int max = 0;
                int[] list = codes;
                // This branch repeats the maximum search and differs from the one above only in
                // the array it returns.
                max = list[0];
                for (int u = 0; u < list.length; u++) {
                    if (list[u] > max) {
                        max = list[u];
                    }
                }
                System.out.println(max);
                return new char[]{'t', 'l', 'u', 'b', 'c', 'u', 't', 'p', 'c', 'd'};
            }
        }
        // Reached when mode matches none of the five cases, which is what happens with mode's
        // initial value.
        return new char[]{'s', 'y', 'v', 'k', 'm', 't', 'h', 'v', 'x', 'j', 'h', 'z', 'd'};
    }
}
