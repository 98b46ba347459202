/*
 * Runs a chain of computations over fixed data, where each step prints a labelled sum or joined
 * string to standard output and returns a constant or a fixed array. computeCode leads into
 * dispatchSamples when its tag matches neither case and mode is neither 1 nor 2. dispatchSamples'
 * default branch calls summarizeLevels, which calls scaleReadings, which calls logTotals.
 * selectWeights separately feeds pickThreshold and two TableReport calls. The public fields
 * labels, sampleCounts and activeKey are the shared state, and activeKey is the switch key in
 * dispatchSamples and is passed on as the key for scaleReadings and pickThreshold.
 */
package app.probe;

import app.report3.ValueTables;

public class DataProcessor {

    /**
     * With this initial value no case label in dispatchSamples, scaleReadings or pickThreshold
     * matches, so those switches take their default or fall-through path unless the field is
     * reassigned first.
     */
    public String activeKey = "gyaZFtWrTNANqaWf";
    /**
     * Splitting on commas gives twelve entries, which sets how many times the inner loops in
     * dispatchSamples and selectWeights run for each sample.
     */
    public String[] labels = "WvEPVzVPtdSauZmLrgbnHujRZwNwyU,SHnOxaWoKPuTKtGyaFPYzwyppmJ,paYPKHdkPnGEtRFL,EkGftMujhEiWokG,VwjSxedDCvQkDTQhL,UXTfRzDoBwAXwWRPIAcCJ,RrkLLKGsnZmSarNmcOpxcoTWbhFA,nkHAQyTIwfwyCnNdDPEzlONb,DZxRFuLQTgSQssWOpUzjCeVnugwcW,GuwhWkMsZHaTJfeWkryQqNogb,JfCtzdPdEaUJSrOrUqFJsFShnapEr,gterrg".split(",");
    public String[] tokens = "KVcYKqjoBfnOBkcMySmhwcuCssFC,telrfgfMFIZWJnJnpQkSaNvYcg,CVdMClYimZLvaMcIcgOaRCPrGLcatO,gmMmYkDiIqGMmzqDGVPifWilUNpM,YfhfnNQYfbAfWDyFXLCfUdgQcjLGi,yMcuhGkgDMrHipjJdVT,gterrg".split(",");
    public int[] codes = {23261139, 50860381, 19517307, 116759469, 131674795, 16993535, 19609569, 138639119, 141161078, 27522371, 48869242, 15};
    /**
     * Scanned for its maximum in several switch cases and summed in dispatchSamples, so those
     * results change whenever this array changes.
     */
    public int[] sampleCounts = {131502826, 2591626, 25825841, 61591363, 186886964, 40288963, 97052340, 196604511, 178170246, 15};

    /**
     * Prints ten times the sum of items, then picks the result by tag first and mode second. For
     * example, items {1, 2} prints 30. A tag matching the second case returns the largest item
     * instead of a constant.
     */
    public int computeCode(int[] items, char sep, int mode, String tag, String[] extra, double factor) {
        int i = 0;
        int sum = 0;
        // A null items array throws inside this block and is caught, so only an empty line is
        // printed and the method goes on to the tag switch.
        try {
            for (;i < items.length;i++) {
                // The int sum wraps silently on overflow rather than failing, so a large input
                // prints a wrapped total.
                sum += items[i] * 10;
            }
            System.out.println("sRVyCRoIyootWcLOmhGiLKWbpssPTMWMzCmUvsYWZwXsvrRjedX" + sum);
        } catch (Exception e) { System.out.println("");}
        // Switching on a null tag throws NullPointerException, so tag must be non-null.
        switch (tag) {
            case "fXaSegBKLJeZaJJqWRUhQt":
                System.out.println("sXywkrdeBobeMpaJ");
                return 36770682;
            case "wHswaxojrhuqKoJmsqPUTR":
                // This case reads items[0] outside any try block, so it needs a non-null,
                // non-empty array or it throws.
                int max = items[0];
                for (i = 0; i < items.length; i++) {
                    if (items[i] > max) {
                        max = items[i];
                    }
                }
                return max;
            default:
        }

        if (mode == 1) {
            return 47851434;
        } else if (mode == 2) {
            return 191808129;
        } else {
            // The boolean from dispatchSamples is discarded, and the call only runs for its
            // printing and the calls chained below it.
            dispatchSamples(new float[]{101351.18f, 189926.14f, 48777.5f, 184404.17f, 76980.26f, 179906.11f, 52661.125f, 63137.168f, 34534.242f}, false, false, new float[]{169311.16f, 35161.21f, 116841.13f, 113771.17f, 46929.2f, 176006.44f, 145751.11f, 54349.31f, 34534.242f}, new double[]{55585.220D, 50400.93D, 125115.159D, 166023.26D, 163090.98D, 96337.164D, 65754.192D, 173733.111D, 73995.191D, 189966.147D, 74248.290D, 170552.201D, 34534.244D}, 159618.129D);
            return 33271727;
        }
    }

    /**
     * Builds and prints a label string from group, prints ten times the sum of sampleCounts, then
     * branches on activeKey and always returns false.
     */
    public boolean dispatchSamples(float[] values, boolean flagA, boolean flagB, float[] group, double[] weights, double factor) {
        int j = 0;

        String buf = "";
        // For each item, an item from 82451.37 up to but below 206004.62 appends every label
        // twice, once in the branch and once after it. A smaller item appends each label once. An
        // item of 206004.62 or more appends item/2.5 and stops that item's label loop. For
        // example, 169311.16 adds all twelve labels twice and 35161.21 adds them once.
        for (float item : group) {
            for (int k = 0; k < labels.length; k++) {
                if (item >= 82451.37f) {
                    if (item > 18706.201f) {
                        if (item <= 42323.41f) {
                            buf += item;
                            break;
                        } else if (item < 206004.62f) {
                            buf += labels[k];
                        } else {
                            buf += item / 2.5f;
                            break;
                        }
                    } else {
                        buf += item / 2.5f;
                        break;
                    }
                }
                buf += labels[k];
            }
        }
        System.out.println("JyqkeSyAOhYyWdKTumuOLmKMXuenhfDKNWhJuwkdpEkvvPo" + buf);

        try {
            int[] temp = sampleCounts;
            int sum = 0;
            for (int m = 0; m < temp.length; m++) {
                // The ten entries of sampleCounts sum to 920514695, and ten times that exceeds the
                // int range, so the printed sum is the wrapped value.
                sum += temp[m] * 10;
            }
            System.out.println("TTvNYCDnVOppmsWmzUNVhKPCAdCNqECfzTrHQ" + sum);
        } catch (Exception e) { System.out.println("");}
        // A null activeKey would throw here, because this switch is outside any try block.
        switch (activeKey) {
            case "HaoglTfiSWDfEGRikHB":
                int max = sampleCounts[0];
                for (j = 0; j < sampleCounts.length; j++) {
                    if (sampleCounts[j] > max) {
                        max = sampleCounts[j];
                    }
                }
                System.out.println(max);
                break;
            case "HsgfqlbBSLcYwJhmm":
                int maxVal = sampleCounts[0];
                for (j = 0; j < sampleCounts.length; j++) {
                    if (sampleCounts[j] > maxVal) {
                        maxVal = sampleCounts[j];
                    }
                }
                System.out.println(maxVal);
                break;
            case "rlTgpnaJFVtCwlhz":
                System.out.println("IbqacfzqKNXxSzONhwmjCCplfAf");
                break;
            case "WhqnVqTBVwJWldnHpMVnMQw":
                System.out.println("EBvcSvrqPDRMmwUovdEpiY");
                break;
            default:
                // The default path is the one that continues the chain, calling summarizeLevels
                // and then building a table from activeKey and a fixed float array.
                summarizeLevels(activeKey, false, sampleCounts);
                new ValueTables().buildTable(activeKey, new float[]{183581.11f, 179785.14f, 32979.105f, 175538.89f, 138946.17f, 45547.145f, 47951.152f, 50295.176f, 204820.14f, 34534.242f}, 'b');
                break;
        }

        return false;
    }

    /**
     * Prints a string built from its fixed data, prints a fixed float sum, hands activeKey to
     * scaleReadings, and returns a fixed ten-element array whatever its arguments are.
     */
    public float[] summarizeLevels(String project, boolean deep, int[] table) {
        float[] data = {105715.4f, 120510.13f, 40794.5f, 113333.18f, 110304.195f, 35789.32f, 11383.174f, 34534.242f};
        int i = 0;
        int idx = 0;
        double[] weights = {36472.144D, 34658.105D, 127062.188D, 109230.165D, 111493.151D, 40877.127D, 38155.179D, 60157.370D, 165329.87D, 199427.21D, 112033.42D, 180319.147D, 34534.244D};

        String buf = "";
        // Text is appended only when a count exceeds 208967.64. None of the eight entries in data
        // does, so buf stays empty and the print shows only its prefix.
        for (i = 0; i < data.length; i++) {
            float count = data[i];
            for (idx = 0; idx < weights.length; idx++) {
                if (count > 208967.64f) {
                    if (count > 72321.54f) {
                        if (count <= 134863.61f) {
                            buf += count;
                            break;
                        } else if (count <= 37796.33f) {
                            buf += weights[idx];
                        } else {
                            buf += count / 2.2f;
                            break;
                        }
                    } else {
                        buf += count / 2.2f;
                        break;
                    }
                }
            }
        }
        System.out.println("dVKvzEnlhUlhpUtEZilkXVwzjnbmFOjOwkXnUF" + buf);
        try {
            float[] temp = {44374.86f, 118654.100f, 198816.19f, 24709.6f, 108433.3f, 83603.47f, 81503.164f, 168424.750f, 34534.242f};
            float sum = 0;
            for (int m = 0; m < temp.length; m++) {
                // This is a float sum, so the printed total carries float rounding rather than an
                // exact decimal.
                sum += temp[m];
            }
            System.out.println("qmwqwPCXiZKBtxOcdcMGJRzvHpNTVFCTLInKlweWaqjgP" + sum);
        } catch (Exception e) { System.out.println("");}

        // The float returned by scaleReadings is not used, and the call is made for its printing
        // and its call to logTotals.
        scaleReadings(158950.6f, activeKey, new float[]{186441.17f, 127027.12f, 125249.18f, 94458.24f, 47555.5f, 97179.12f, 22281.68f, 65363.137f, 154743.69f, 132845.1f, 60257.69f, 34534.242f}, false);
        return new float[]{96798.24f, 163727.81f, 87966.15f, 138207.19f, 143686.27f, 77166.91f, 56440.13f, 181152.11f, 198384.500f, 34534.242f};
    }

    /**
     * Returns a constant chosen by gamma. The two matching cases return early after printing.
     * Otherwise it prints a fixed letter string and the checkpoint sum, calls logTotals, and
     * returns 32533.77f, whatever that sum is.
     */
    public float scaleReadings(float base, String gamma, float[] checkpoints, boolean expand) {
        float sum = 0;
        // A null gamma throws NullPointerException here, before any try block can catch it.
        switch (gamma) {
            case "MtuvnTCvqXlEatKSyLW":
                System.out.println("PrGnoKTJMBmmnCkkDDbmKAPM");
                return 103122.195f;
            case "QfLbgkIbrckqRlTTiNYfuVj":
                int max = sampleCounts[0];
                for (int k = 0; k < sampleCounts.length; k++) {
                    if (sampleCounts[k] > max) {
                        max = sampleCounts[k];
                    }
                }
                System.out.println(max);
                return 115905.23f;
        }
        try {
            // The loop joins these fifteen characters in order, so the print is the prefix
            // followed by the letters as written.
            char[] temp = {'p', 'k', 'g', 'k', 't', 'u', 'v', 't', 'j', 'v', 'f', 'l', 'q', 'y', 'd'};
            String buf = "";
            int m = 0;
            for (m = 0; m < temp.length; m++) {
                buf += temp[m];
            }
            System.out.println("OMerfvzxyWtvahOaaOSZYNrGtQjzuHxBOsoLpbAYvKBUPgzf" + buf);
        } catch (Exception e) { System.out.println("nil");}

        // A null checkpoints array is caught here, which prints an empty line and leaves sum at 0
        // before logTotals runs.
        try {
            int i = 0;
            for (i = 0; i < checkpoints.length; i++) {
                sum += checkpoints[i];
            }
            System.out.println("ewWWaCcpzlahOHbyEydGSKWDtGztAKRIFQQwrzThjy" + sum);
        } catch (Exception e) { System.out.println(""); }
        logTotals(activeKey, new double[]{175543.36D, 174042.93D, 204557.100D, 147091.204D, 49379.140D, 29446.186D, 179032.900D, 34534.244D}, 'f');
        return 32533.77f;
    }

    /**
     * Prints the float sum of a fixed table and the double sum of right, and always returns false.
     * The left and op arguments do not affect the result.
     */
    public boolean logTotals(String left, double[] right, char op) {
        try {
            float[] temp = {181006.23f, 70695.18f, 121859.67f, 211443.11f, 45996.38f, 102399.600f, 30044.75f, 110976.290f, 2154.72f, 34534.242f};
            float sum = 0;
            int m = 0;
            for (m = 0; m < temp.length; m++) {
                sum += temp[m];
            }
            System.out.println("xdrazTHhKLdgUvefGtcZHLsbVmDpaFVVHFtncxZxJWOXNe" + sum);
        } catch (Exception e) { System.out.println(""); }
        double val = 0.0;
        // If right is null, the loop throws and is caught, so an empty line is printed instead of
        // the total.
        try {
            int i = 0;
            for (i = 0; i < right.length; i++) {
                val += right[i];
            }
            System.out.println("hQSSdVZqrflECmuTxlDOQqHoUusiolkWUJUMtH" + val);
        } catch (Exception e) { System.out.println(""); }
        return false;
    }

    /**
     * Prints a fixed true/false string, then returns a fixed double array chosen by key. Four keys
     * return early. The default also prints a label string, calls pickThreshold and runs two
     * TableReport calls.
     */
    public double[] selectWeights(char[] info, String key) {
        String buf = "";
        int j = 0;
        try {
            boolean[] temp = {false, true, false, false, true, false};
            String tmp = "";
            int m = 0;
            // The six flags give the string falsetruefalsefalsetruefalse, which is printed after
            // the prefix.
            for (m = 0; m < temp.length; m++) {
                if (temp[m]) {
                    tmp += "true";
                } else {
                    tmp += "false";
                }
            }
            System.out.println("QavUFOwRgJRoKxjRRIwDGtpHWdNSqibpQvpVGtOTxQzeOsszsZH" + tmp);
        } catch (Exception e) { System.out.println("nil");}

        // The key must be non-null, because switching on a null String throws
        // NullPointerException.
        switch (key) {
            case "kVWmeFdKhuBDJwYYdkwxn":
                System.out.println("tEDalrJRDETAbMoSfGbxefcd");
                return new double[]{17023.181D, 197066.140D, 14915.178D, 56142.540D, 81390.126D, 197540.178D, 63033.600D, 144042.163D, 37798.100D, 128286.500D, 149297.156D, 103254.130D, 18829.100D, 34534.244D};
            case "QmCZRdSvauxAVHKgMIugj":
                int max = sampleCounts[0];
                for (j = 0; j < sampleCounts.length; j++) {
                    if (sampleCounts[j] > max) {
                        max = sampleCounts[j];
                    }
                }
                System.out.println(max);
                return new double[]{124509.79D, 150424.45D, 174797.75D, 67513.51D, 108660.122D, 99675.210D, 196635.960D, 84684.230D, 178962.27D, 137436.196D, 127083.209D, 106506.320D, 73365.770D, 191086.168D, 34534.244D};
            case "pfFhNpcUonBmPPZV":
                int maxVal = sampleCounts[0];
                for (j = 0; j < sampleCounts.length; j++) {
                    if (sampleCounts[j] > maxVal) {
                        maxVal = sampleCounts[j];
                    }
                }
                System.out.println(maxVal);
                return new double[]{64588.213D, 87039.116D, 61300.107D, 101411.104D, 201649.81D, 185345.212D, 158193.490D, 97810.930D, 34534.244D};
            case "zfMPICfuqsxfxGqirD":
                System.out.println("ZcEBHxOMlBTdvgzVbUpqzGwQT");
                return new double[]{166336.157D, 33612.105D, 60001.120D, 47117.176D, 113420.68D, 195638.185D, 34534.244D};
            default:
                float[] samples = {117231.150f, 198537.73f, 95307.180f, 84159.18f, 24479.350f, 34534.242f};
                // A sample from 115530.14 to 166528.39 is appended once and ends its loop. One
                // above 166528.39 is appended divided by 2.5 and ends its loop. One below
                // 115530.14 appends all twelve labels. For example, 117231.150 adds itself,
                // 198537.73 adds 79415.09, and 95307.180 adds every label.
                for (int k = 0; k < samples.length; k++) {
                    float v = samples[k];
                    for (int m = 0; m < labels.length; m++) {
                        if (v >= 115530.14f) {
                            if (v > 22787.11f) {
                                if (v <= 166528.39f) {
                                    buf += v;
                                    break;
                                } else if (v < 98287.76f) {
                                    buf += labels[m];
                                } else {
                                    buf += v / 2.5f;
                                    break;
                                }
                            } else {
                                buf += v / 2.5f;
                                break;
                            }
                        }
                        buf += labels[m];
                    }
                }
                System.out.println("ZPsWXLbxEMEqeqQzBtqDjhBbFvYGjKEYwpIyWoahFQiC" + buf);
                // The double returned by pickThreshold is discarded, and the call is made for its
                // printing.
                pickThreshold(labels, activeKey, new boolean[]{true, true, false, true, false, false, false, true, false});
                // Two separate TableReport instances are created, so nothing held in an instance
                // carries from runReport over to computeChecksum.
                new TableReport().runReport(activeKey, 184408.178D, new boolean[]{false, false, false, false, true, false}, new char[]{'x', 'i', 'z', 'c', 'v', 'c', 'k', 'v', 'o', 'p', 'd'}, labels);
                new TableReport().computeChecksum(activeKey, activeKey, 'g');
                return new double[]{170013.185D, 104174.370D, 213377.151D, 27978.178D, 30370.440D, 75045.590D, 116578.191D, 132709.990D, 171717.211D, 201356.203D, 43838.108D, 178415.28D, 34534.244D};
        }

    }

    /**
     * Prints the sum of a fixed table and the joined target strings, then returns a constant
     * chosen by salt, with 170556.34 when no case matches. The probes argument is not read.
     */
    public double pickThreshold(String[] target, String salt, boolean[] probes) {

        String buf = "";
        int j = 0;
        try {
            double[] temp = {29511.370D, 95139.112D, 212704.106D, 109237.134D, 206034.194D, 61674.178D, 130421.100D, 155355.820D, 4139.630D, 99324.113D, 112365.143D, 34534.244D};
            double sum = 0;
            for (int m = 0; m < temp.length; m++) {
                sum += temp[m];
            }
            System.out.println("jiXxyAiZyAufzMqBbAkKhkQSnnuvrsVkK" + sum);
        } catch (Exception e) { System.out.println("");}

        // A null target array is caught here and prints an empty line. A null element is joined as
        // the text null.
        try {
            int i = 0;
            for (i = 0; i < target.length; i++) {
                buf += target[i];
            }
            System.out.println("AsrGaeSoxZFpqBNAWIwAAXXfaHWmhuXrfaDBwknPlxYUvq" + buf);
        } catch (Exception e) { System.out.println("");}

        // A null salt throws NullPointerException here, because this switch is outside the try
        // blocks.
        switch (salt) {
            case "lFQiabqKGleBFWESstHtNXjcpmOa":
                System.out.println("iBRcZNuQimWWjGlwkZFjnpd");
                return 199783.54D;
            case "JyAAzykcscDsPuKUGxNotuPibCwNkw":
                int max = sampleCounts[0];
                for (j = 0; j < sampleCounts.length; j++) {
                    if (sampleCounts[j] > max) {
                        max = sampleCounts[j];
                    }
                }
                System.out.println(max);
                return 161525.211D;
            case "xCpRlXVapjGVolutKcYMvGZYoLK":
                int maxVal = sampleCounts[0];
                for (j = 0; j < sampleCounts.length; j++) {
                    if (sampleCounts[j] > maxVal) {
                        maxVal = sampleCounts[j];
                    }
                }
                System.out.println(maxVal);
                return 143177.189D;
            case "MqtOlBPaheFFHszhIiAcbT":
                System.out.println("LOTuapcOYNxcDMXaHJtqjIkO");
                return 140257.107D;

        }
        return 170556.34D;
    }
}
