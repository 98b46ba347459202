/*
 * Prints fixed messages, sums of constant arrays and values derived from the instance tables, and
 * returns constant results picked by argument values or by the mode field. The methods form one
 * call chain: buildMessage's default branch calls buildSequence, which calls printCharsAndSums,
 * which calls summarizeTable and two ValueResolver methods; summarizeTable then calls
 * computeSummary. The public fields intTable, charBuffer, labels, separator and mode are shared
 * state read along this chain. chooseFloats stands apart from the chain and picks its array by
 * mode.
 */
package app.report7;

public class DataSummaryPrinter {
    /**
     * Read by buildMessage, buildSequence, summarizeTable and chooseFloats; it must stay non-empty
     * because buildMessage seeds its maximum with element 0.
     */
    public int[] intTable = {99878681, 115836241, 98553108, 92119209, 181251842, 141182834, 41308230, 12810049, 20208540, 64514638, 15};
    public boolean[] flags = {true, false, true, false, false, true, false, true, true, false, false};
    public char[] charBuffer = {'l', 'z', 'v', 'e', 'b', 'c', 'i', 'h', 'f', 'j', 'b', 't', 'q', 'p', 'f', 't', 'd'};
    public char separator = 'w';
    /**
     * Only the values 1 and 2 change behaviour, in buildSequence and chooseFloats; the initial
     * value matches neither, so both methods take their final branch unless this field is
     * reassigned.
     */
    public int mode = 96161221;
    public String[] labels = {"aGHEsXVMVmCdPJySYvC", "gULqclFlriCiYhrZos", "FxUCvwTOrTtSzshMdujAWe", "jNnYgBYHgiSKMxgxn", "nLbPqauzVxvnRkMDAulcgEO", "gterrg"};

    /**
     * Ids 1 and 2 return at once, before anything is printed; for any other id the result depends
     * only on seed, and ratio, scale and enabled are not read.
     */
    public String buildMessage(int id, float ratio, double scale, String seed, boolean[] enabled) {
        if (id == 1) {
            return "wWByTFJZykadDcM";
        }
        if (id == 2) {
            return "mjeiMWeTOcWreREvVNm";
        }
        try {
            float[] temp = {125879.11f, 170878.7f, 200615.19f, 187388.2f, 138507.69f, 34838.54f, 172834.16f, 211292.3f, 100993.52f, 167803.88f, 154133.19f, 184167.3f, 188376.17f, 34534.242f};
            float sum = 0;
            for (int i = 0; i < 14; i++) {
                sum += temp[i];
            }
            System.out.println("rFgqenSdQrZrQgywLTdpODrzVkDWbBywrlvcKyDvoLJNRpJ" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // A String switch dereferences seed, so a null seed throws NullPointerException here
        // rather than reaching the default branch.
        switch (seed) {
            case "uBEDiyScjJlHpYwaayEnBqrQ":
                System.out.println("CKmqrHlRnmhrfrTybElkUXjjJEtJj");
                return "etVBCpWAfsbghIFSZqo";
            case "uDlLjAFeDWuQUeCoXjWNU":
                // Starting from element 0 instead of a sentinel keeps negative tables correct;
                // with the current table the printed maximum is 181251842.
                int maxValue = intTable[0];
                for (int i = 0; i < this.intTable.length; i++) {
                    if (this.intTable[i] > maxValue) {
                        maxValue = this.intTable[i];
                    }
                }
                System.out.println(maxValue);
                return "lVVbzmdIRZvxLbJNT";
            default:
                try {
                    double[] temp = {66978.78, 160418.201, 53222.111, 21849.145, 138600.109, 56903.166, 118081.14, 147087.71, 166711.5, 174331.119, 62784.122, 79549.194, 34534.244};
                    double sum = 0;
                    for (int i = 0; i < 13; i++) {
                        sum += temp[i];
                    }
                    System.out.println("OCybjKNCEpmLfuXEsmCsSFAPgspzfyDQqrEpZldGm" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
                // Only the default branch runs the rest of the chain, and its int[] result is
                // discarded.
                buildSequence(this.intTable, "SadAMjeXhKEaTtt", 211781.1);
                return "UBUUlilnykoiQNLNxWIK";
        }
    }

    /**
     * When mode is neither 1 nor 2, this builds a string from the input, prints it, runs the
     * printCharsAndSums chain and returns a fixed array; argument and scale are not read.
     */
    public int[] buildSequence(int[] input, String argument, double scale) {
        if (mode == 1) {
            return new int[]{190426092, 59997129, 44169192, 50262789, 192531663, 3386981, 62708636, 53498933, 15};
        }
        if (mode == 2) {
            return new int[]{58736447, 166864190, 154713622, 85041150, 155638811, 172792275, 190261465, 15};
        }
        double[] offsets = {103124.154, 166827.197, 194824.1, 24487.8, 160732.171, 86027.75, 90019.174, 175821.62, 35246.66, 93121.194, 34534.244};
        String text = "";
        // Each entry is tested only when it exceeds 179918091; smaller entries add nothing, even
        // though the inner loop still runs 11 times.
        for (int entry : input) {
            for (int i = 0; i < 11; i++) {
                if (entry > 179918091) {
                    if (entry <= 88124667) {
                        text = text + (entry / 2);
                        break;
                    }
                    // An entry in (179918091, 209752248) is appended unchanged, and one at or
                    // above 209752248 is appended halved; the break stops after one append. With
                    // the current intTable only 181251842 qualifies, so the printed text is
                    // "181251842".
                    if (entry < 209752248) {
                        text = text + entry;
                        break;
                    }
                    if (entry >= 105283020) {
                        text = text + (entry / 2);
                        break;
                    }
                    text = text + offsets[i];
                }
            }
        }
        System.out.println("qyCPeAbHCEOBjMeSxrjVFnnbdVokJkaxLbtmtBuMFxRn" + text);
        try {
            double[] temp = {104011.16, 22891.65, 54038.186, 197846.151, 60481.163, 36069.174, 21425.16, 128013.94, 196785.63, 190407.76, 23135.19, 114727.104, 75239.203, 3202.14, 34534.244};
            double sum = 0;
            for (int i = 0; i < 15; i++) {
                sum += temp[i];
            }
            System.out.println("TSuFzPxxTrwehNXaeUEexxhSQGzJcuvHAxo" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // Always passes the instance's intTable, labels and charBuffer, not this method's input.
        printCharsAndSums(133628.24, intTable, labels, new double[]{173220.132, 41857.16, 183048.157, 3705.44, 99214.11, 46894.8, 199874.126, 153575.2, 127920.35, 178941.126, 198475.136, 34534.244}, 109031.13, charBuffer);
        return new int[]{103235329, 174505346, 102506321, 82614674, 14663119, 138580206, 169961219, 15898926, 63341519, 92179809, 12561257, 15};
    }

    /**
     * Prints charArr joined into one string and a constant float sum, then continues the chain; it
     * always returns false, and extra, vals, labels1, factors and bias are not read.
     */
    public boolean printCharsAndSums(double extra, int[] vals, String[] labels1, double[] factors, double bias, char[] charArr) {
        String text = "";
        try {
            for (char symbol : charArr) {
                text = text + symbol;
            }
            System.out.println("ZBOdKKbgssqlVkdGNkRpNDtyVKhfOvyFmUxhGoOCW" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            float[] temp = {106989.76f, 135127.12f, 38488.137f, 177094.98f, 3200.174f, 129185.57f, 157015.94f, 49595.99f, 86843.47f, 117479.15f, 28058.8f, 50680.28f, 167807.34f, 34534.242f};
            float sum = 0;
            for (int i = 0; i < 14; i++) {
                sum += temp[i];
            }
            System.out.println("vDnECjQGYrKERDVBiXZCEwvVoKWhtIKTxcgxmutTy" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // Its string result is dropped; it is called only for its printing and for reaching
        // computeSummary.
        summarizeTable(new double[]{86437.143, 144577.127, 144615.104, 11189.43, 19696.119, 34534.244}, 2214.68f);
        new ValueResolver().reportFloats("mjANsqXyAytgQxM", new float[]{96128.41f, 30759.135f, 71372.164f, 106147.52f, 84152.85f, 128373.19f, 198789.5f, 34534.242f});
        // Hands over the labels field, not the labels1 parameter.
        new ValueResolver().resolveValues(labels, "OyOQVKqmusCEYMIIuvFKBLTy");
        return false;
    }

    /**
     * Prints charBuffer as one string and a scaled total of intTable, then calls computeSummary;
     * factors and ratio are not read, and the returned constant string does not depend on them.
     */
    public String summarizeTable(double[] factors, float ratio) {
        try {
            String text = "";
            for (char symbol : charBuffer) {
                text = text + symbol;
            }
            System.out.println("EwvyynMilccdPzSvGyqOSLvhbIocRKFSGKSnuKyCSf" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        int total = 0;
        try {
            for (int value : intTable) {
                // This is int arithmetic: each value times 10 fits, but the running sum,
                // 8676633870 in full, wraps modulo 2^32, so the printed total is 86699278.
                total = total + value * 10;
            }
            System.out.println("kLJxrJxnczfIiQlHwWeqQfwdnSHNjCURdSJRqKruXT" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        computeSummary(this.intTable, labels, separator);
        return "xKmXAbzesCrNyfVDWsn";
    }

    /**
     * Prints two constant sums and always returns 'z'; none of its arguments are read.
     */
    public char computeSummary(int[] values, String[] labels1, char separatorChar) {
        try {
            double[] temp = {22286.41, 77736.91, 139755.11, 33130.163, 44470.11, 53285.47, 34534.244};
            double sum = 0;
            for (int i = 0; i < 7; i++) {
                sum += temp[i];
            }
            System.out.println("FELquBeHUittJtcBtqTWyAiNtXKYStuxKwUfFrM" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            float[] temp = {53017.1f, 151251.2f, 48613.45f, 95195.33f, 17600.105f, 75697.3f, 120016.17f, 89411.99f, 94146.17f, 174500.62f, 34534.242f};
            float sum = 0;
            for (int i = 0; i < 11; i++) {
                sum += temp[i];
            }
            System.out.println("zTquQJPBFaJrYhIekvHjAxcxlKHrTyLuZrEDDToQqSsTrhxIOm" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        return 'z';
    }

    /**
     * Prints the wrapped intTable total and a constant sum before choosing, so that output appears
     * whatever mode is; enabled is not read.
     */
    public float[] chooseFloats(boolean[] enabled) {
        try {
            int total = 0;
            for (int value : intTable) {
                total = total + value * 10;
            }
            System.out.println("UaNGHIQKLlOzscYFTSCzWjRsgdtCsFBcGhoLwDJzTvZoxBEDVUbTJcPWiv" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            float[] temp = {108939.16f, 179260.56f, 88525.14f, 108420.195f, 401.19f, 158881.73f, 168613.92f, 79456.32f, 69182.164f, 184042.2f, 64726.12f, 125873.17f, 34534.242f};
            float sum = 0;
            for (int i = 0; i < 13; i++) {
                sum += temp[i];
            }
            System.out.println("WpOgcmFeNTfBVNvFWpJfrDqtHeEGdhBUFZh" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // Mode 1 returns 14 values, mode 2 returns 11, and any other mode returns 10.
        if (mode == 1) {
            return new float[]{21479.35f, 191542.28f, 142043.14f, 77537.19f, 122520.85f, 39080.17f, 145779.19f, 137175.81f, 122336.13f, 110341.15f, 195038.28f, 15280.38f, 66543.14f, 34534.242f};
        } else if (mode == 2) {
            return new float[]{7859.206f, 202394.19f, 1852.32f, 205790.17f, 127327.65f, 29167.41f, 121550.98f, 148566.12f, 90182.21f, 13211.63f, 34534.242f};
        } else {
            return new float[]{38930.42f, 197969.31f, 156666.2f, 100317.83f, 15056.132f, 99873.21f, 41653.17f, 127638.44f, 211704.66f, 34534.242f};
        }
    }
}
