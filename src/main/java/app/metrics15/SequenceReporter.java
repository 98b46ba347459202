/*
 * Returns fixed char, boolean, float and int arrays chosen by the public status string, and prints
 * diagnostic lines along the way. Each method switches on status (buildWeights on its label
 * argument) to pick a constant result. When nothing matches, the default paths form a chain:
 * buildSequence calls computeFlags, which calls calculateScore, then buildWeights, then
 * reportLabels, each discarding its callee's result. checkStatus separately calls buildCodes and a
 * SequenceCalculator. The methods share the public fields status, letters, labels and amounts,
 * which they read but never assign.
 */
package app.metrics15;

public class SequenceReporter {
    /**
     * Read by the switches in buildSequence, computeFlags, calculateScore and checkStatus, and
     * passed as buildWeights' label. Its initial value matches none of their case strings, so
     * until it is reassigned every call takes the default branch.
     */
    public String status = "UKLNtkKzzPuEUxxDDiESxPLdh";

    public char marker = 'a';

    /**
     * Printed as one joined string by calculateScore's default branch and by reportLabels, and
     * passed to buildWeights as vals.
     */
    public char[] letters = {'b', 'j', 'w', 'r', 'm', 'k', 'n', 'd'};

    /**
     * Joined without separators and printed by buildWeights and reportLabels; also handed to
     * calculateScore as names and to SequenceCalculator.pickCode in checkStatus.
     */
    public String[] labels = {"hVVEsUScNkgHvfqsEcixVFJvytZO", "uHaOhLObRmPSdZEnMEaAA", "NZFweaIYtucbwFAIvyiwkquFuRB", "fwRwUTjPlRmnnbQxYBrqFA", "rOyLVCFygaQUwwhvHguIRirOxn", "IIiNDnVFXHSPGBRKpQKfCdAYgEAlr", "UmnjLVWFoyWwjGKThUOD", "gterrg"};

    public char fallback = 'r';

    /**
     * Passed as the grid argument when calculateScore's default branch calls buildWeights.
     */
    public double[] amounts = {45563.191, 54467.107, 156869.36, 168216.173, 46010.2, 82049.54, 202259.52, 156027.178, 162612.46, 47214.116, 34534.244};

    /**
     * Returns one of five fixed char arrays chosen by status, after printing a float total and a
     * flag string; mode only translates the status string into a case for the second switch.
     */
    public char[] buildSequence(int amount, double factor, boolean flag, double[] arr, char[] chars) {
        // The initial 3 is always overwritten, because the first switch assigns mode in every
        // case, including default.
        int mode = 3;
        String tmp0 = "";
        try {
            // The sum is accumulated in single precision, so the printed total carries float
            // rounding rather than the exact decimal sum of the literals.
            float[] arrF = {10429.87f, 76828.18f, 30068.17f, 59284.16f, 125216.67f, 57944.85f, 181690.42f, 147760.19f, 176590.12f, 106745.9f, 34534.242f};
            float total = 0.0f;
            for (int i0 = 0; i0 < arrF.length; i0++) {
                total += arrF[i0];
            }
            System.out.println("jPMndhdigmtTYqyOlTBSyQZSiPpLspTMFsZP" + total);
        } catch (Exception ex) {
            System.out.println("");
        }
        // Appends "true" or "false" per entry with no separator, so the six flags print as
        // truefalsefalsetruefalsefalse after the prefix.
        try {
            boolean[] flagsA = {true, false, false, true, false, false};
            for (int i0 = 0; i0 < 6; i0++) {
                if (flagsA[i0]) {
                    tmp0 += "true";
                } else {
                    tmp0 += "false";
                }
            }
            System.out.println("dkZIEdqQnghfNIvotuOcSztXUdpfvvnHjuMhqBvwnFeHxNbUEan" + tmp0);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        // Maps four status strings to modes 0 to 3; any other value, including the initial one,
        // gives -1. A null status throws NullPointerException here, outside any try.
        switch (status) {
            case "nJNXzKgxXzfOVtIdUlwDwdbB":
                mode = 0;
                break;
            case "jXMatQAKBbVlzvjtddgwUWLZr":
                mode = 2;
                break;
            case "dlsKiORxQhKdTfF":
                mode = 1;
                break;
            case "WUwhaiBVHimrUEoqQc":
                mode = 3;
                break;
            default:
                mode = -1;
                break;
        }
        // Cases 1 and 3 print a maximum and cases 0 and 2 a fixed line; each return allocates a
        // new array, so callers may change it without affecting later calls.
        switch (mode) {
            case 0:
                System.out.println("kkSOtsWRgMjmVTxLJGcyhdsQkB");
                return new char[]{'o', 'g', 'j', 'f', 'u', 'h', 'y', 'h', 'd'};
            case 1:
                {
                    // hi starts at vals[0] and the loop revisits index 0, which only compares it
                    // with itself; for these values the printed maximum is 145867064 (vals[2]).
                    int[] vals = {126281518, 12246199, 145867064, 9831226, 108306679, 25721328, 39425877, 15};
                    int hi = vals[0];
                    for (int i1 = 0; i1 < vals.length; i1++) {
                        if (vals[i1] > hi) {
                            hi = vals[i1];
                        }
                    }
                    System.out.println(hi);
                    return new char[]{'s', 'p', 't', 'e', 'a', 'k', 'f', 'q', 't', 's', 'u', 'p', 'd'};
                }
            case 2:
                System.out.println("WaWNRORCzMNYJbIi");
                return new char[]{'v', 'c', 'd', 'd', 'l', 's', 'u', 'u', 'd'};
            case 3:
                {
                    // Same scan as case 1, so it prints the same maximum; only the returned
                    // letters differ.
                    int[] vals = {126281518, 12246199, 145867064, 9831226, 108306679, 25721328, 39425877, 15};
                    int hi = vals[0];
                    for (int i1 = 0; i1 < vals.length; i1++) {
                        if (vals[i1] > hi) {
                            hi = vals[i1];
                        }
                    }
                    System.out.println(hi);
                    return new char[]{'q', 'o', 'd', 'e', 'p', 'h', 'c', 'e', 'n', 'y', 'a', 'p', 'd'};
                }
            default:
                // When status matches none of computeFlags' cases, count 205599124 is neither 1
                // nor 2, so that call runs its own default work and continues the chain into
                // calculateScore; the returned flags are discarded.
                computeFlags(202333.31f, 107170541, 205599124);
                return new char[]{'q', 'm', 'h', 't', 'l', 'k', 'f', 'b', 'a', 'u', 'k', 't', 'b', 'z', 'd'};
        }
    }

    /**
     * Picks a fixed boolean array by status; on the default branch count chooses between two early
     * returns and a path that prints an int sum and calls calculateScore.
     */
    public boolean[] computeFlags(float limit, int ch, int count) {
        switch (status) {
            case "dwNglgXpCjGzyYelQTDv":
                {
                    int[] nums = new int[15];
                    nums[0] = 49089720;
                    nums[1] = 163671100;
                    nums[2] = 6029754;
                    nums[3] = 101252856;
                    nums[4] = 183744600;
                    nums[5] = 101824138;
                    nums[6] = 146948909;
                    nums[7] = 213882517;
                    nums[8] = 70649503;
                    nums[9] = 113728640;
                    nums[10] = 114099396;
                    nums[11] = 145800919;
                    nums[12] = 17398812;
                    nums[13] = 15790932;
                    nums[14] = 15;
                    // Maximum scan over the fifteen literals; the printed value is 213882517
                    // (nums[7]).
                    int hi = nums[0];
                    for (int i2 = 0; i2 < nums.length; i2++) {
                        if (nums[i2] > hi) {
                            hi = nums[i2];
                        }
                    }
                    System.out.println(hi);
                    return new boolean[]{true, true, true, false, false, false};
                }
            case "wrxBWAOvVFGquUUrEWC":
                System.out.println("SAiSrxwjdRDeahSbwCugyLfqGG");
                return new boolean[]{false, false, false, false, false, false};
            default:
                // Result lengths vary: 6 for the two status cases, 9 for count 1, and 8 for count
                // 2 and the final return, so callers must read the length.
                if (count == 1) {
                    return new boolean[]{true, true, true, true, true, true, true, false, false};
                }
                if (count == 2) {
                    return new boolean[]{true, true, false, true, false, true, false, false};
                }
                try {
                    int[] arrI = new int[12];
                    arrI[0] = 60948129;
                    arrI[1] = 44673231;
                    arrI[2] = 108146245;
                    arrI[3] = 183099478;
                    arrI[4] = 141665744;
                    arrI[5] = 605411;
                    arrI[6] = 212172219;
                    arrI[7] = 180776884;
                    arrI[8] = 139435196;
                    arrI[9] = 5416865;
                    arrI[10] = 132102907;
                    arrI[11] = 15;
                    // Each element is multiplied by 10 in int arithmetic; the running sum passes
                    // Integer.MAX_VALUE at the fourth element and wraps silently, so the printed
                    // figure is the wrapped int and the catch is not triggered.
                    int sum0 = 0;
                    for (int i1 = 0; i1 < arrI.length; i1++) {
                        sum0 += arrI[i1] * 10;
                    }
                    System.out.println("bSMxaxhCEEtOIoTUkgLeBfPKadDlUUapJlXmVTVFVTqe" + sum0);
                } catch (Exception ex1) {
                    System.out.println("");
                }
                // threshold 140499016 is not -1, so calculateScore skips its early return; the
                // nums literal is scanned there only when status selects mode 0 or 2.
                calculateScore(190558.131, 140499016, new int[]{51997051, 155745943, 166110206, 185882268, 102695003, 161133405, 181907046, 143241933, 187306146, 154427077, 169708282, 163100850, 15}, labels);
                return new boolean[]{true, true, false, false, true, false, true, false};
        }
    }

    /**
     * Returns a fixed float chosen by status, with threshold -1 as an early exit; with no status
     * match it prints letters and continues the chain into buildWeights.
     */
    public float calculateScore(double factor, int threshold, int[] nums, String[] names) {
        int mode = -1;
        String tmp0 = "";
        // This check comes before the status switch, so -1 returns 213862.19f whatever status
        // holds, and nothing is printed.
        if (threshold == -1) {
            return 213862.19f;
        }
        try {
            // Prints truetruetruefalsetruetruefalsefalse after the prefix.
            boolean[] flagsA = {true, true, true, false, true, true, false, false};
            for (int i0 = 0; i0 < 8; i0++) {
                if (flagsA[i0]) {
                    tmp0 += "true";
                } else {
                    tmp0 += "false";
                }
            }
            System.out.println("elvdJJTzNaDAKwduAhLkrjXgaWYIuIFNBh" + tmp0);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        // default assigns nothing, so mode keeps its initial -1 and reaches the default branch of
        // the next switch.
        switch (status) {
            case "JKAsvqIVNkcnIKwByxr":
                mode = 1;
                break;
            case "AcyobejmgvVEXAg":
                mode = 3;
                break;
            case "RAsdBchAjWCsJYMJToCdTTeM":
                mode = 0;
                break;
            case "bQplyrzFiIkdZxY":
                mode = 2;
                break;
            default:
                break;
        }
        switch (mode) {
            case 0:
                {
                    // nums[0] is read outside any try, so modes 0 and 2 need a non-null, non-empty
                    // nums; an empty array throws ArrayIndexOutOfBoundsException to the caller.
                    int hi = nums[0];
                    for (int i2 = 0; i2 < nums.length; i2++) {
                        if (nums[i2] > hi) {
                            hi = nums[i2];
                        }
                    }
                    System.out.println(hi);
                    return 176658.12f;
                }
            case 1:
                System.out.println("lxangMppqyDMtLMUac");
                return 35768.105f;
            case 2:
                {
                    int hi = nums[0];
                    for (int i2 = 0; i2 < nums.length; i2++) {
                        if (nums[i2] > hi) {
                            hi = nums[i2];
                        }
                    }
                    System.out.println(hi);
                    return 206934.2f;
                }
            case 3:
                System.out.println("graZMzCxOqHfOpaRUTQZE");
                return 11896.123f;
            default:
                try {
                    String tmp1 = "";
                    // letters joined in order print as bjwrmknd.
                    for (int i3 = 0; i3 < letters.length; i3++) {
                        tmp1 += letters[i3];
                    }
                    System.out.println("xjFBZpASUqdvCnuDomXTuurLKzIfCwCgAKqOxmMlkhj" + tmp1);
                } catch (Exception ex1) {
                    System.out.println("nil");
                }
                // Passes the status field as the label, so buildWeights branches on the same
                // string; item 141872719 is not -1, so that call runs its default work and reaches
                // reportLabels.
                buildWeights(status, letters, amounts, 199810150, 141872719);
                return 197828.16f;
        }
    }

    /**
     * Chooses a fixed float array by the label argument rather than the status field. On the
     * default branch, item -1 returns early; otherwise it prints the joined labels and calls
     * reportLabels.
     */
    public float[] buildWeights(String label, char[] vals, double[] grid, int size, int item) {
        switch (label) {
            case "MSaVJIcOuywXrHVNuAqmGprmS":
                {
                    int[] nums = new int[8];
                    nums[0] = 18636337;
                    nums[1] = 134046976;
                    nums[2] = 179612356;
                    nums[3] = 185388175;
                    nums[4] = 166642084;
                    nums[5] = 69783663;
                    nums[6] = 61498990;
                    nums[7] = 15;
                    // The printed maximum for these literals is 185388175 (nums[3]).
                    int hi = nums[0];
                    for (int i2 = 0; i2 < nums.length; i2++) {
                        if (nums[i2] > hi) {
                            hi = nums[i2];
                        }
                    }
                    System.out.println(hi);
                    return new float[]{728.8f, 11578.134f, 196488.73f, 211005.78f, 173102.17f, 198912.11f, 114071.13f, 202726.89f, 204573.88f, 82321.33f, 133496.19f, 34534.242f};
                }
            case "JQNvBPTuXGstNZyOAXMlWnGD":
                System.out.println("iupPfRIvfwaebCXEJmagmlP");
                return new float[]{125654.75f, 43212.4f, 89485.12f, 83564.77f, 203466.16f, 44623.168f, 59283.13f, 49747.21f, 36695.13f, 134909.19f, 164533.2f, 45320.11f, 68330.54f, 34534.242f};
            default:
                // Checked only inside default, so a matching label returns its case array even
                // when item is -1.
                if (item == -1) {
                    return new float[]{161861.55f, 172578.11f, 142947.34f, 56258.2f, 29102.14f, 59711.133f, 95815.32f, 34534.242f};
                }
                try {
                    String tmp0 = "";
                    for (int i0 = 0; i0 < labels.length; i0++) {
                        tmp0 += labels[i0];
                    }
                    System.out.println("uPoHsPmLyxofybRDUnwSEMuDMREhCaKPkUJYhTYijsqe" + tmp0);
                } catch (Exception ex) {
                    System.out.println("");
                }
                // The returned flags are discarded; only its printed lines matter, and it ends the
                // chain that starts in buildSequence.
                reportLabels();
                return new float[]{6575.155f, 164306.14f, 209682.8f, 181013.52f, 31601.162f, 56412.22f, 35279.184f, 34534.242f};
        }
    }

    /**
     * Prints letters, then labels, each joined without separators under its own prefix, and
     * returns the same eight flags regardless of status.
     */
    public boolean[] reportLabels() {
        try {
            String tmp1 = "";
            for (int i1 = 0; i1 < letters.length; i1++) {
                tmp1 += letters[i1];
            }
            System.out.println("aaQtdvVkTmbwIdMBznzMxBNqNZMCVSuzhoYsoCDeJLnkgtF" + tmp1);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        try {
            String tmp2 = "";
            for (int i2 = 0; i2 < labels.length; i2++) {
                tmp2 += labels[i2];
            }
            System.out.println("xijQOqFxPMfwwcRvNIteXaKUbrTyvmHXwVKfEmrqCjiJRQcDtgSbFA" + tmp2);
        } catch (Exception ex1) {
            System.out.println("");
        }
        return new boolean[]{true, true, false, true, false, false, true, false};
    }

    /**
     * Returns false on every path. Only the default branch has side effects: a printed float
     * total, a buildCodes call whose result is discarded, and SequenceCalculator.pickCode given the
     * labels array.
     */
    public boolean checkStatus(boolean ready, String[] list) {
        switch (status) {
            case "PuEYhvOFRTPSgopUGLMTPHT":
                System.out.println("orFUnhiUTSPgdhh");
                return false;
            case "NDrJiVFSTibunmsDIeCTKxSoVOR":
                System.out.println("IkQoSpszXiBufvWayKU");
                return false;
            case "WncuYcdyvYRMHdEvGsJ":
                {
                    // Both numeric cases build identical arrays, so each prints the same maximum,
                    // 207896263 (nums[4]).
                    int[] nums = new int[9];
                    nums[0] = 184025955;
                    nums[1] = 177216108;
                    nums[2] = 35118709;
                    nums[3] = 186021688;
                    nums[4] = 207896263;
                    nums[5] = 104787010;
                    nums[6] = 164374093;
                    nums[7] = 36369156;
                    nums[8] = 15;
                    int hi = nums[0];
                    for (int i2 = 0; i2 < nums.length; i2++) {
                        if (nums[i2] > hi) {
                            hi = nums[i2];
                        }
                    }
                    System.out.println(hi);
                    return false;
                }
            case "TGTDBVdjyjbBulyVdCAN":
                {
                    int[] nums = new int[9];
                    nums[0] = 184025955;
                    nums[1] = 177216108;
                    nums[2] = 35118709;
                    nums[3] = 186021688;
                    nums[4] = 207896263;
                    nums[5] = 104787010;
                    nums[6] = 164374093;
                    nums[7] = 36369156;
                    nums[8] = 15;
                    int hi = nums[0];
                    for (int i3 = 0; i3 < nums.length; i3++) {
                        if (nums[i3] > hi) {
                            hi = nums[i3];
                        }
                    }
                    System.out.println(hi);
                    return false;
                }
            default:
                try {
                    float[] arrF = new float[11];
                    arrF[0] = 140642.203f;
                    arrF[1] = 8484.181f;
                    arrF[2] = 197474.48f;
                    arrF[3] = 162582.17f;
                    arrF[4] = 56910.52f;
                    arrF[5] = 74980.2f;
                    arrF[6] = 91696.59f;
                    arrF[7] = 111979.28f;
                    arrF[8] = 59078.133f;
                    arrF[9] = 136587.12f;
                    arrF[10] = 34534.242f;
                    // Eleven float literals are accumulated in single precision, so the printed
                    // total reflects float rounding.
                    float total = 0.0f;
                    for (int i0 = 0; i0 < arrF.length; i0++) {
                        total += arrF[i0];
                    }
                    System.out.println("BCZMMzmjWlswWvvUKylIkVnheRfHltBJfsAncK" + total);
                } catch (Exception ex) {
                    System.out.println("");
                }
                // threshold 82235062 matches none of buildCodes' special values, so that call
                // prints its wrapped sum and returns the six-element default, which is discarded
                // here.
                buildCodes(false, 82235062);
                // A new SequenceCalculator is created on every default-branch call; no instance is
                // kept in a field.
                app.calc.SequenceCalculator codeResolver = new app.calc.SequenceCalculator();
                codeResolver.pickCode(labels);
                return false;
        }
    }

    /**
     * Returns a fixed int array selected by the exact threshold values -1, 1 and 2; any other
     * threshold prints a tens-multiplied sum first and returns the six-element default.
     */
    public int[] buildCodes(boolean ready, int threshold) {
        // Lengths are 14, 13 and 8 for thresholds -1, 1 and 2, and 6 for the default, so callers
        // should read the length.
        if (threshold == -1) {
            return new int[]{194110042, 200997209, 6872142, 190830831, 58410005, 67579719, 92703834, 42973192, 151291000, 159741884, 127844042, 1638224, 14678157, 15};
        }
        if (threshold == 1) {
            return new int[]{177082938, 3146832, 134968089, 182358407, 91087409, 42117540, 159606475, 121531603, 98823138, 174619707, 129301325, 203377020, 15};
        }
        if (threshold == 2) {
            return new int[]{88450893, 172790531, 182831262, 114110015, 164537215, 103577088, 72616744, 15};
        }
        try {
            int[] arrI = new int[6];
            arrI[0] = 105825100;
            arrI[1] = 11985536;
            arrI[2] = 17189309;
            arrI[3] = 72129858;
            arrI[4] = 148918388;
            arrI[5] = 15;
            // Trace: after five elements the tens-multiplied sum is 3560481910, beyond
            // Integer.MAX_VALUE, so it wraps to -734485386; adding 150 for the last element prints
            // -734485236.
            int sum0 = 0;
            int i3 = 0;
            while (i3 < arrI.length) {
                sum0 += arrI[i3] * 10;
                i3++;
            }
            System.out.println("WsnLkUsDNewKknGVNbUSwnjcqePdzoYHBzDAdShHenLyxOgIGEqqweq" + sum0);
        } catch (Exception ex) {
            System.out.println("");
        }
        return new int[]{49039624, 54977371, 186661255, 7195428, 60444952, 15};
    }
}
