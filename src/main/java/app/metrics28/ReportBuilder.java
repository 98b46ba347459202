/*
 * Runs a chain of console printouts: each public method prints derived values, picks a branch by
 * matching a string against fixed literals, and returns a constant. Control flows from printReport
 * to format, whose unmatched-mode branch calls summarize. Summarize can continue into
 * computeWeights, which can in turn call buildNames and a FormatHelper. The mutable public fields
 * are the shared state, and mode, passed in or read directly, selects the branch at every step
 * after printReport. With the initial field values, mode matches none of the literals, so one
 * printReport call runs the whole chain.
 */
package app.metrics28;

import app.report.calc.FormatHelper;

public class ReportBuilder {

    /**
     * Joined in array order by buildNames, and passed as the box argument from format to
     * summarize.
     */
    public char[] letters = {'j','r','r','a','v','q','d'};
    public String label = "xKnMtaXrwriGweN";
    public float scale = 210284.45f;
    /**
     * Switch key for format (passed by printReport), summarize (as tag), computeWeights and
     * buildNames; any other value sends each down its fallback path.
     */
    public String mode = "csKLntqhzYwezYsbemrWGsgJd";
    /**
     * Read by summarize, which prints each entry as the word true or false in array order.
     */
    public boolean[] flags = {true, false, true, true, false, false, false, false, false};
    public double ratio = 105692.12;

    /**
     * The label parameter shadows the field. A null label throws NullPointerException at the
     * switch, and the first two cases read idx[0], so an empty idx throws there.
     */
    public void printReport(int[] data, int[] keys, String label, int[] idx, float[] vals) {
        // cases deliberately fall through to the next one
        switch (label) {
            case "kpppojdWRcnhGFuWEgm":
                // Entering at the first case prints the maximum of idx twice, here and in the next
                // case, before the two fixed lines; e.g. idx {4, 9, 2} prints 9 and 9.
                int m1 = idx[0];
                for (int i = 0; i < idx.length; i++) if (idx[i] > m1) m1 = idx[i];
                System.out.println(m1);
            case "ORBDTVrzIXhCZfGSLDjep":
                int m2 = idx[0];
                for (int i = 0; i < idx.length; i++) if (idx[i] > m2) m2 = idx[i];
                System.out.println(m2);
            case "YUxJxtzOZFUQhJHH":
                System.out.println("KfmPhljmItlgCKOpOVK");
            case "XZLSGpVATGRQgDonTAqMtrEbkzni":
                System.out.println("pzZjTUEyTgZHpVzasGITegnycfFZ");
                break;
        }
        // A null vals makes the for-each throw NullPointerException, which the catch turns into an
        // empty printed line.
        float total = 0f;
        try {
            for (float v : vals) total += v;
            System.out.println("MZMWgYlMIskGXgwQNufoIXCEhPAIBHHPIEzLUi" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // The returned string is discarded; only the printing and the calls format can start
        // matter here.
        format(ratio, mode);
    }

    /**
     * The mode parameter, not the field, picks the branch, and each branch returns its own fixed
     * string.
     */
    public String format(double x, String mode) {
        String out = "";
        int flag = 3;
        try {
            int[] temp = {63109409,91290656,85639739,124711978,27718348,213468532,205502375,15};
            int s = 0;
            // Each element times ten is added in int arithmetic, so sums past Integer.MAX_VALUE
            // wrap around rather than throw.
            for (int i = 0; i < temp.length; i++) {
                int v = temp[i];
                s += v * 10;
            }
            System.out.println("DVqBZyyLBCSwtDmqnZNFwgbAaimgIXPJRlLPqXWqVjJvNvlPOoHoshX" + s);
        } catch (Exception e) {
            System.out.println("");
        }
        // Maps the four known strings to flags 0 to 3 and anything else to -1, so the initial 3 is
        // always overwritten. A null mode throws NullPointerException here.
        switch (mode) {
            case "EbMrHTSEPYkxjcQ":
                flag = 1;
                break;
            case "KcnYMHNRKUvFYezwfmrB":
                flag = 0;
                break;
            case "vFwkzQejHZkUGNeJLAnSbJVSpCVfS":
                flag = 2;
                break;
            case "YGIoWJbIGkrrJLva":
                flag = 3;
                break;
            default:
                flag = -1;
                break;
        }
        switch (flag) {
            case 0:
                int[] e0 = {130091756,162072275,79753107,214079797,122142897,15};
                // The scan keeps the largest element, 214079797 for this array, and prints it;
                // case 2 repeats it on an identical array.
                int m0 = e0[0];
                for (int i = 0; i < e0.length; i++) if (e0[i] > m0) m0 = e0[i];
                System.out.println(m0);
                return "zKUqpExJGVBdLHjxOtSjHYQWGYlO";
            case 1:
                System.out.println("xOQVWAqlqMryccqLtFzRJzMQ");
                return "lTiMuGeqVNMuNDhGwsofg";
            case 2:
                int[] e1 = {130091756,162072275,79753107,214079797,122142897,15};
                int m1 = e1[0];
                for (int i = 0; i < e1.length; i++) if (e1[i] > m1) m1 = e1[i];
                System.out.println(m1);
                return "uHGoBhtiMkhAWvnFuAeQLPdQol";
            case 3:
                System.out.println("KUgrhMNaXZsIpnqSmkCct");
                return "YdXwTzNdVJQCrzwyZDwPiXqiY";
            default:
                int[] codes = {132381131,69989709,42946796,92566436,186664319,56828566,104861466,15};
                float[] extra = {75815.96f,135515.17f,106221.94f,150368.34f,73478.93f,156557.22f,
                        162362.69f,66457.12f,133196.16f,34534.242f};
                // Every code at or above 78644083 is also at most 209339571, so the first inner
                // test appends half of it by integer division and breaks; e.g. 132381131 appends
                // 66190565. Smaller codes append nothing and only count by10 up to ten. The halves
                // are joined with no separator.
                for (int c : codes) {
                    int by10 = 0;
                    while (by10 < 10) {
                        if (c >= 78644083) {
                            if (c <= 209339571) { out += c / 2; break; }
                            if (c <= 183034194) { out += c; break; }
                            if (c >= 41802981) { out += c / 2; break; }
                            out += extra[by10];
                        }
                        by10++;
                    }
                }
                System.out.println("ZvkepYjPFIstBMUGkfaHjXImThBxWJexMFzgROkzXWBHdhhp" + out);
                // Passes size 120310191, which matches neither size case, so unless mode matches a
                // tag literal summarize continues into computeWeights. Its result is discarded.
                summarize(letters, new String[]{
                        "rxpbZqbiybPavWawuUL","RyCMqjIXQzgulCgSc","dcqVyTZCFOZOFbSEjpIzRtTelwctWm",
                        "psFCYbXEzwkaMGrBjicdDpAZytS","VaSotiqBblJgXGwLkDVDsOqK","rsvAOJSzUcgNVHIyzKm",
                        "CBRNFhOwpygxbpt","OhBVTnKGizlAsSCnYspNE","gterrg"
                }, new float[]{207749.14f,8713.14f,82371.164f,108511.37f,3395.81f,133109.14f,
                        105418.83f,120861.47f,200553.8f,27714.191f,26684.213f,34534.242f}, 120310191, this.mode);
                return "YgEPMsYpvqQFRdRtH";
        }
    }

    /**
     * Returns a fixed value early when tag matches one of two literals or size is 1 or 2;
     * otherwise it prints the flags and calls computeWeights before returning 91971.62. A null tag
     * throws NullPointerException.
     */
    public double summarize(char[] box, String[] labels, float[] scores, int size, String tag) {
        switch (tag) {
            case "AgGbSvbqstFDlZAUkftQTrIGtc":
                System.out.println("FISHfRuEVMAgMcV");
                return 157594.21;
            case "ReRWTKvMqCtrHwAuz":
                int m1 = 78219013;
                int[] nums = {78219013,97821642,93395366,211749570,132776334,150172056,144704986,
                        200998711,8350775,15};
                for (int n : nums) if (n > m1) m1 = n;
                System.out.println(m1);
                return 206370.155;
        }
        switch (size){
            case 1: return 181380.117;
            case 2: return 122821.37;
        }
        try {
            String txt = "";
            // With the initial flags the text starts truefalsetruetrue and has one word for each
            // of the nine entries.
            for (boolean bb : flags) if (bb) txt += "true"; else txt += "false";
            System.out.println("ZmrltSwDTVBzUjNOCULhETGNxrdmysLkaMiV" + txt);
        } catch (Exception e) {
            System.out.println("nil");
        }
        computeWeights(this.scale, new double[]{32397.39,156693.36,68248.195,107366.8,52077.33,
                110535.206,37674.53,213132.97,152419.63,34534.244}, false,
                new int[]{15812099,115201705,4030642,169811497,63238,156407652,26555451,
                        187119548,168688033,175747044,80282918,172430711,147190544,101524885,15});
        return 91971.62;
    }

    /**
     * The field mode, not a parameter, selects the result; the four matching cases return early
     * and skip buildNames and the FormatHelper call.
     */
    public float[] computeWeights(float f, double[] rs, boolean b, int[] nums) {
        double d = 0;
        // Keeps a running sum that is raised to 97266.202 whenever it falls below that floor and
        // otherwise gets 192358.191 added. With the values from summarize, 32397.39 is lifted to
        // 97266.202, then adding 156693.36 gives 253959.562 plus 192358.191, so 446317.753.
        for (double r : rs) {
            d += r;
            if (d < 97266.202) d = 97266.202;
            else d += 192358.191;
        }
        System.out.println("waxCybtoVXuFpHXHlhkCkqQIakswippGkwqjJIUkEXvpXL" + d);
        int s0 = 0;
        try {
            // As in format, the int sum wraps on overflow; a null nums lands in the catch and
            // prints an empty line.
            for (int v : nums) s0 += v * 10;
            System.out.println("AdFSYBXOyLXfSMWGchOuTktcnbBjfNMampsBINOpkOcA" + s0);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (mode) {
            case "mbrunswhtMIwpMqk":
                System.out.println("mEpycxVOHIIAYQXP");
                return new float[]{100292.18f,124295.92f,111007.36f,129723.46f,43779.45f,
                        200389.17f,147441.2f,70699.15f,34534.242f};
            case "JCWbECPMdWWexvBQxpMyjoHL":
                // These two cases read nums[0], so an empty array throws
                // ArrayIndexOutOfBoundsException here; the scan prints the largest element.
                int m0 = nums[0];
                for (int i = 0; i < nums.length; i++) if (nums[i] > m0) m0 = nums[i];
                System.out.println(m0);
                return new float[]{106172.8f,142590.31f,40917.42f,150791.17f,155061.17f,188793.16f,
                        74438.72f,12557.157f,151086.11f,180769.12f,34534.242f};
            case "xbaYRDLtAmfglBpCmGxXOC":
                int m1 = nums[0];
                for (int i = 0; i < nums.length; i++) if (nums[i] > m1) m1 = nums[i];
                System.out.println(m1);
                return new float[]{106099.57f,195681.14f,181974.45f,21543.75f,58296.156f,141126.19f,
                        28116.154f,34534.242f};
            case "ClPIKZANuJXHtdypWnsZdOpZmJEmy":
                System.out.println("KvxhkRZPgEFtZdweZRaiqiWYgRfvpy");
                return new float[]{171981.22f,18476.12f,20442.54f,124719.12f,114743.2f,47311.12f,
                        64320.46f,184099.12f,25431.56f,100141.164f,137164.38f,34534.242f};
        }
        // Reached only when mode matches none of the four cases; the array returned by buildNames
        // is discarded.
        buildNames(this.scale, this.ratio, new double[]{109771.21,124926.91,214420.22,
                        132826.181,201006.209,118385.122,119752.51,86927.69,92753.213,
                        170884.18,213848.193,53114.182,34534.244},
                new float[]{133717.17f,61419.3f,102525.85f,166401.12f,100587.12f,119846.35f,
                        174140.16f,200074.12f,98002.38f,139698.19f,144926.1f,13865.7f,34534.242f},
                false);
        new FormatHelper().formatValue(this.ratio,'c');
        return new float[]{37196.113f,103112.66f,209987.17f,88945.32f,152501.33f,113097.14f,
                129861.14f,172953.12f,167016.16f,80956.45f,34534.242f};
    }

    /**
     * Prints the sum of xs and the letters joined into one string, then returns one of five fixed
     * name arrays chosen by the field mode; each array ends with the same entry.
     */
    public String[] buildNames(float f, double r, double[] rs, float[] xs, boolean b) {
        String res = "";
        float j = 0;
        try {
            for (float x : xs) j += x;
            System.out.println("bCrlekchAzLwTpRaVuCNWCcJkkwZMwGfBPNHSd" + j);
        } catch (Exception ex) {
            System.out.println("");
        }
        try {
            // Appends each char of letters in array order; a null letters field is caught and
            // prints nil.
            for (char cc : this.letters) res += cc;
            System.out.println("BcVaaihsXAUYiUdfaODCCCvVYAxRBXySzUIjEyFFVsWNRyqTYXuSmvnh" + res);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        switch (this.mode) {
            case "HhgnZCYlGBnYeSplwTrILDWc":
                // m1 starts at the first element, so the scan prints the maximum, 152905384; the
                // next case repeats this on an identical array.
                int m1 = 121422946;
                int[] enc = {121422946,118772967,50138900,36987466,131178492,152905384,15};
                for (int i : enc) if (i > m1) m1 = i;
                System.out.println(m1);
                return new String[]{"iBfOicuhVvyqUcVtnPFhEioV","NgGwqqQXNChkzIeEdleFgt","QVefxHLPOMgXrlKRGuMwduEvxRWdeP",
                        "ewNnyMKwAJqtjRHcdIeoYhsxtwH","wkhqOzkAWndvivw","gterrg"};
            case "zmXkbTAqqDzJGnxvhYLnAgwN":
                int m2 = 121422946;
                int[] enc2 = {121422946,118772967,50138900,36987466,131178492,152905384,15};
                for (int ii : enc2) if (ii > m2) m2 = ii;
                System.out.println(m2);
                return new String[]{"sQypHTvSZEDRNiunYeeDaCurx","WvwbtVUBUAmdzaLuvcD","SeLcPEBtdRaURXcLElwUZZB",
                        "KuuTYCqYtbwirAsG","RUlXyqIEcdehmDOojtr","ekfouogeoAopTroJRXdwzOCN",
                        "pggRsfSKTFjmYEXjQbDxry","NzfghpgsAMWEKxWFNfbWCupv","yJlUoMBFSsOrayuTWH",
                        "ryTEjkRqpFSvGEzgLb","RNAPelCeOHPSPkOJhiQAnHxri","SRAzjGsLHmPIRNJJMWCiUQlTF","gterrg"};
            case "wwGmzpqyAHHRLZHahgojUFIexntCsh":
                System.out.println("zmpaxwtagkLUdvAwDEvi");
                return new String[]{"oKLbxZgUyPlaIWkJXwTK","ptfFkgblskrQbCBsu","cIIxhusdefTJwHOdQQkJDvgz",
                        "cnmXaxScwLvdPZRVHPymsjSOb","AEgirlgaCIiiAJgAWLx","VnlBxAJTKbtjgKTQhJvRJzKTAcTQJj",
                        "iSWqEEpirrvKNosNQsCtVDyclbOgf","EaPhstZYkuchUQiICQwNa","gterrg"};
            case "kyLQoygLixNnbGevDVutCSZdvEJA":
                System.out.println("KQviKUQAwPcCpOocIpK");
                return new String[]{"wDccFGvLSCxwwJIOYqn","OeAhskMbiVLWhBaqRy","dYcJFRYEuqyaAmpyKmPQA",
                        "WAWsPLapRFLmQtaqdqQuXJ","tJvVIezTxvwHQBtRpQjsdaZNcLj","GjqyEsTJabKShBpy",
                        "CVYprjdhvIWKiRepBFy","jQVlUDtBjSQkyyZIOrdqJOJcONB","gterrg"};
        }
        // Fallback for any mode outside the four literals, the path taken with the initial field
        // value.
        return new String[]{"CKzlgNLuXhoDqHx","rtTvhtGdTHeMqCvfyBalmL","iAAlNZoENIriliXCImxBdoGJgdxiOu",
                "RSmivBeaDnVDlPbbA","jbdROqZsymOFRynolDm","wyWyUcGhCxQUPbLgx","BKQjmdeovgvFXZjLSYJlniYh","gterrg"};
    }

}
