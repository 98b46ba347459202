/*
 * Runs chained rounds of console output that sum, clamp or scan arrays and then return fixed
 * arrays or constants that do not depend on the inputs. tallyInts leads into selectSeries, whose
 * default branch calls buildText; buildText's fall-through branch calls rebuildCodes, which calls
 * accumulate. formatReport separately calls chooseCodes and ArraySumReporter.selectSymbol. The
 * methods read the shared instance fields codes, labels, baseValue and scale, and none of the
 * shown methods assign them. Most summing steps sit in try blocks that print an empty line on any
 * exception, so a null array there only changes the printout.
 */
package app.codec.core.metrics;

public class DataReport {
    public double baseValue = 20824.5d;
    public String[] labels = {"bcDErBIVWmfWvfhrzEDGSAzkJlq", "nDWEGlPPZIVAIXqCw", "gAdSZuSXhkKurPMvYSLVa", "ktrDBTmlhpvBiEwmEEIbRHMYjh", "qcXPgMxaArccZzmHZBQc", "yDzWuRbQWxyXFovRzDjoo", "bgsWGwpFtMlSvlksdhSNt", "voFsBSkfujFdHtKOSKuQyaMAZ", "ePNnHmESUwIeYGISmLOSuP", "lnpNHZKCGIadPwbp", "YMBaYzpxDByEQxFqZ", "CsdoZKCylmfDZiYLexeU", "gterrg"};
    public boolean[] flags = {false, true, false, true, false, false};
    /**
     * Read by rebuildCodes for its scaled sum and by chooseCodes for its maximum, and passed by
     * tallyInts into selectSeries.
     */
    public int[] codes = {114877139, 191240679, 124422305, 90188526, 33697980, 15};
    public float scale = 127362.89f;
    public boolean[] toggles = {true, true, false, true, false, false, false, true, false};

    /**
     * The returned array is the same fixed six-element array on every call, whatever is passed in.
     */
    public boolean[] tallyInts(int[] values, String input, double[] seeds) {
        try {
            float[] temp = {198645.81f, 101397.14f, 140076.11f, 156329.33f, 181691.12f, 27138.139f, 162800.22f, 143366.11f, 25193.133f, 95507.11f, 140622.2f, 196521.16f, 26380.93f, 34534.242f};
            float total = 0.0f;
            // The bound 14 matches the length of temp, so every element is added once.
            for (int i = 0; i < 14; i++) {{
                total = total + temp[i];
            }}
            System.out.println("dNhOmtdNvfUFuIPmoeusMSybkXdPHHkworZKS" + total);
        } catch(Exception e) {
            System.out.println("");
        }

        try {
            int result = 0;
            // Uses int arithmetic, so a sum past Integer.MAX_VALUE wraps silently; a null values
            // array is caught below and only prints an empty line.
            for (int i = 0; i < values.length; i++) {{
                result = result + values[i] * 10;
            }}
            System.out.println("sgqRaEgCUbhhvqCZqNuiHoVnXgXVIjqtMfYE" + result);
        } catch(Exception e) {System.out.println("");}

        // The code string matches none of selectSeries' case labels, so this always takes its
        // default branch; the returned array is discarded.
        this.selectSeries("tEBeZskUTQUhqTDaKoOuUzd",this.codes);
        return new boolean[]{true, false, true, true, false, false};
    }

    /**
     * Chooses a branch by exact string match on code; a null code throws NullPointerException from
     * the switch, which nothing here catches.
     */
    public double[] selectSeries(String code, int[] data) {
        switch(code) {
            case "NaXIJciiKCurnsNRt":
                System.out.println("zEbsnvNicnvsxOWDUoOBq");
                return new double[]{82845.101d, 85454.86d, 52296.128d, 46296.16d, 142218.28d, 172844.93d, 22591.32d, 34534.244d};
            case "uZARMWeFBJXEfuvCBhXnUQtIkCN":
                System.out.println("xXLqevdxlTdFOTDXRqX");
                return new double[]{56470.173d, 21626.7d, 121422.24d, 170695.12d, 87536.95d, 213705.45d, 194668.172d, 90291.35d, 8934.107d, 146438.213d, 84761.17d, 204125.201d, 34534.244d};
            case "VOljMwSddejTrtTFJBHDEy":
                // Reads data[0] before the loop and outside any try block, so an empty data array
                // throws ArrayIndexOutOfBoundsException to the caller.
                int maxV1 = data[0];
                for (int i = 0; i < data.length; i++) {{
                    if (data[i] > maxV1) {
                        maxV1 = data[i];
                    }
                }}
                System.out.println(maxV1);
                return new double[]{86845.31d, 201981.149d, 191921.183d, 66489.207d, 149035.186d, 94958.178d, 7185.64d, 96968.6d, 37205.3d, 171885.139d, 12442.46d, 92091.208d, 34534.244d};
            case "rlWIlaLdJVUHnqZDKeeNCmZDc":
                // Same maximum scan as the previous case, with the same failure on an empty array.
                int maxV2 = data[0];
                for (int i2 = 0; i2 < data.length; i2++) {{
                    if (data[i2] > maxV2) {
                        maxV2 = data[i2];
                    }
                }}
                System.out.println(maxV2);
                return new double[]{164781.192d, 57998.15d, 39814.7d, 203887.33d, 148309.14d, 163950.157d, 137219.36d, 101086.107d, 190869.84d, 64310.64d, 115185.5d, 213422.156d, 169867.63d, 34534.244d};
            default:
                try {
                    int result = 0;
                    for (int i3 = 0; i3 < data.length; i3++) {{
                        result = result + data[i3] * 10;
                    }}
                    System.out.println("QLmpeTRqaUkyHVVsdWMMFgqaditmpVLYYaQTqGeHWjoun" + result);
                } catch(Exception e) {System.out.println("");}
                // Mode 14497721 is neither 1 nor 2, so buildText takes its else branch and goes on
                // to rebuildCodes and accumulate.
                buildText(14497721, new double[]{206806.44d, 147525.5d, 174749.138d, 68123.2d, 96155.82d, 150512.151d, 59445.47d, 51480.163d, 169465.139d, 41647.116d, 57022.74d, 189876.4d, 34534.244d},this.labels);
                new ArraySumReporter().buildScores('h',codes,labels);
                return new double[]{164550.19d, 123136.31d, 132058.29d, 198150.118d, 134661.184d, 184178.84d, 173465.6d, 110042.86d, 156012.57d, 214212.165d, 9749.104d, 179958.66d, 34534.244d};
        }
    }

    /**
     * The mode picks the returned array: 1 gives eleven elements, 2 gives eight, any other value
     * does extra printing and calls rebuildCodes first.
     */
    public boolean[] buildText(int mode, double[] vals, String[] refs) {
        float[] temp = {140619.14f, 177135.12f, 5943.95f, 56748.17f, 18973.135f, 153902.14f, 17284.85f, 48024.27f, 76875.13f, 157391.34f, 54230.56f, 34534.242f};
        String result = "";
        // Appends numbers to result with no separator between them, so the printed string runs the
        // digits together.
        for (int i = 0; i < vals.length; i++) {{
            double val = vals[i];
            for (int j = 0; j < 12; j++) {
                // Values below 175532.85 append nothing on any of the twelve passes. A value at or
                // above it fails the <= 60789.36 test and passes the not-below-143013.63 test, so
                // val / 3 is appended once and the inner loop stops. For example, 206806.44
                // appends about 68935.48.
                if (val >= 175532.85d) {
                    if (!(val > 35464.6d)) {
                        result = result + val / 3.0d;
                        break;
                    }
                    if (val <= 60789.36d) {
                        result = result + val;
                        break;
                    }
                    if (!(val < 143013.63d)) {
                        result = result + val / 3.0d;
                        break;
                    }
                    // Index j stays below 12, which is the length of temp, so this read stays in
                    // bounds.
                    result = result + temp[j];
                }
            }
        }}
        System.out.println("XrxfLeqasLYTBAzHcskebgSyQymkMMkdStRwXXKTcjM" + result);
        if (mode == 1) {
            return new boolean[]{true, false, true, false, false, false, false, false, false, false, false};
        } else if (mode == 2) {
            return new boolean[]{false, false, true, false, false, true, true, false};
        } else {
            try {
                float[] t2 = {71426.49f, 92303.28f, 22459.148f, 88460.98f, 54398.15f, 77874.18f, 98746.16f, 140450.33f, 128609.15f, 183174.84f, 82648.34f, 131040.19f, 122249.6f, 34534.242f};
                float total = 0.0f;
                // The bound 14 matches the length of t2.
                for (int i2 = 0; i2 < 14; i2++) {{
                    total = total + t2[i2];
                }}
                System.out.println("lmArkLkZwIBVEcNhluvnDgWgrvbCJtQhtqENHOHFHdss" + total);
            } catch(Exception e) {System.out.println("");}
            // baseValue is passed through; the returned codes array is discarded.
            rebuildCodes(this.baseValue);
            return new boolean[]{true, true, false, true, true, true, true, false};
        }
    }

    /**
     * Returns the same six fixed codes on every call after two printed sums and a call to
     * accumulate.
     */
    public int[] rebuildCodes(double base) {
        try {
            int result = 0;
            // With the default codes the running total already passes Integer.MAX_VALUE on the
            // second step (1148771390 + 1912406790), so the printed value has wrapped.
            for (int i = 0; i < this.codes.length; i++) {{
                result = result + this.codes[i] * 10;
            }}
            System.out.println("kudNbVMOTcjcrnDwmrtoytfzEQdJRBw" + result);
        } catch(Exception e) {System.out.println("");}

        try {
            double[] t3 = {108337.172d, 33238.103d, 48028.113d, 97060.166d, 165294.104d, 147795.48d, 206990.138d, 74058.44d, 130445.117d, 100755.167d, 68068.171d, 40047.146d, 135947.212d, 186339.135d, 34534.244d};
            double total = 0.0d;
            // The bound 15 matches the length of t3.
            for (int i = 0; i < 15; i++) {{
                total = total + t3[i];
            }}
            System.out.println("lQUdLBgnbKzDZabEAEtssiCBTWretKyYmclHEludQnGOiltrMNHM" + total);
        } catch(Exception e) {System.out.println("");}

        // The returned int is discarded.
        accumulate(baseValue,this.labels,false,false,new double[]{149621.32d, 205703.148d, 50575.106d, 172449.197d, 385.15d, 160364.4d, 111976.105d, 213209.6d, 46784.59d, 76958.75d, 89427.58d, 34534.244d});
        return new int[]{130175399, 64714374, 57745482, 147736790, 211891176, 15};
    }

    /**
     * Always returns the constant 206327155 after printing two totals.
     */
    public int accumulate(double number, String[] other, boolean flag1, boolean flag2, double[] metrics) {
        double total1 = 0.0d;
        try {
            // A null metrics array is caught and only prints an empty line instead of the sum.
            for (int i = 0; i < metrics.length; i++) {{
                total1 = total1 + metrics[i];
            }}
            System.out.println("RGKlUJOVWcIdLDAKIuvcQGjwDAXJTUraRajgrKnCQrkPJrGPVdGsJ" + total1);
        } catch(Exception e) {System.out.println("");}

        float[] temp = {46170.15f, 101411.1f, 182932.61f, 107678.55f, 151505.2f, 115006.164f, 203323.14f, 122838.15f, 193384.17f, 35815.152f, 202763.17f, 41761.168f, 34534.242f};
        float total = 0.0f;
        // Each step either raises a running sum that is still below 75873.19 up to exactly that
        // floor, or adds 90022.12 on top. Trace: 0 + 46170.15 is below the floor, so total becomes
        // 75873.19; then 75873.19 + 101411.1 = 177284.29 is above it, so total becomes about
        // 267306.41, and later steps only grow.
        for (int i3 = 0; i3 < 13; i3++) {{
            float sum = total + temp[i3];
            if (sum < 75873.19f) {
                total = 75873.19f;
            } else {
                total = sum + 90022.12f;
            }
        }}
        System.out.println("neZlUjeWIUqQFWIPWHUioRgYzHBZkLvgUYZJgwvimtWBiHFxDPBuHCTZgkY" + total);
        return 206327155;
    }

    /**
     * Always returns the same fixed string; its work is the printing and the two calls made below.
     */
    public String formatReport(String title, String[] names, boolean enabled, int[] values, String[] extras, float factor) {
        float[] temp = {95142.48f, 130378.17f, 139406.11f, 159954.28f, 123066.8f, 130403.195f, 175763.5f, 47632.1f, 162079.22f, 34534.242f};
        float total = 0.0f;
        // Same floor-or-add pattern as in accumulate: 95142.48 is below 194551.69, so total
        // becomes 194551.69; the next sum, 324929.86, gets 71097.164 added, giving about
        // 396027.02.
        for (int i = 0; i < 10; i++) {{
            float sum = total + temp[i];
            if (sum < 194551.69f) {
                total = 194551.69f;
            } else {
                total = sum + 71097.164f;
            }
        }}
        System.out.println("cvrgabThVLpQNtRuotVEzKIOGPCBTxfrTWvFcSqBxgKcmY" + total);
        try {
            int result = 0;
            for (int i3 = 0; i3 < values.length; i3++) {{
                result = result + values[i3] * 10;
            }}
            System.out.println("uwqOcWpmOiHazrHCZMeCCZXpixtdObBQtcgQEWPTPnIQRZ" + result);
        } catch(Exception e) {System.out.println("");}

        // The mode string matches neither case label in chooseCodes, so its default branch runs
        // and concatenates labels; the result is discarded.
        chooseCodes(this.baseValue,"CQsvGaKCHOzAkvptkchlEd",this.scale,"yJSrygVSgXnaZeB",this.labels,this.labels);
        new ArraySumReporter().selectSymbol("HuHyUIuHDIurODoeKstivE",69522979);
        return "nEqXKfqNfVEkEtuExR";
    }

    /**
     * Chooses by exact match on mode; amount, tag, floatAmount and sets1 are not read on any
     * branch.
     */
    public int[] chooseCodes(double amount, String tag, float floatAmount, String mode, String[] sets1, String[] sets2) {
        switch(mode) {
            case "QSzvFqBXOywOJVNVoYjDFUkPMiphie":
                System.out.println("hptvbEjKaSKCrZShaozsZwohUoJNch");
                return new int[]{110532609, 152453994, 206583686, 164080728, 23720144, 17044915, 21760977, 98104549, 101361302, 68754419, 121455265, 33749957, 186869791, 15};
            case "MFnuoATJnGjYdBKvBtrNSsUVuKFmnY":
                // Reads codes[0] outside any try block, so an empty codes array throws to the
                // caller.
                int maxV = this.codes[0];
                for (int i3 = 0; i3 < this.codes.length; i3++) {{
                    if (this.codes[i3] > maxV) {
                        maxV = this.codes[i3];
                    }
                }}
                System.out.println(maxV);
                return new int[]{135884838, 84238606, 135372246, 66746121, 59226808, 132798799, 179544102, 134817628, 201538204, 142495662, 99218688, 123861137, 15};
            default:
                try {
                    String result = "";
                    // A null sets2 array is caught and only prints an empty line.
                    for (int i4 = 0; i4 < sets2.length; i4++) {{
                        result = result + sets2[i4];
                    }}
                    System.out.println("QUObLoOHaKdHQKTwPYfyVqJIwzmNweoctVuloBUkaTOCbREfcZZ" + result);
                } catch(Exception e) {System.out.println("");}

                try {
                    float[] t4 = {211658.16f, 52404.207f, 191697.94f, 4235.147f, 90919.16f, 45638.195f, 20562.18f, 106867.67f, 161836.31f, 176360.84f, 3393.16f, 34534.242f};
                    float total = 0.0f;
                    // The bound 12 matches the length of t4.
                    for (int i5 = 0; i5 < 12; i5++) {{
                        total = total + t4[i5];
                    }}
                    System.out.println("IupyCbVequbaDrqFleAsRHemTdJQyFDwmseLeGgIVD" + total);
                } catch(Exception e) {System.out.println("");}

                return new int[]{32909823, 210526165, 204637100, 114781220, 130268241, 68560922, 43892994, 99432681, 13312536, 191184820, 154840857, 169765502, 15};
        }
    }
}
