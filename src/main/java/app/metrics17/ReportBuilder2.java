/*
 * Builds fixed-value arrays and float results while printing diagnostics, along one call chain
 * driven by public fields. buildValues folds values into a running total, joins its boolean
 * argument into text, then calls summarizeWeights. When mode matches none of its cases,
 * summarizeWeights goes on to processWithFlags, which calls selectValues unless its first argument
 * is 1 or 2. selectValues calls reportStatus unless its first argument is -1, and reportStatus
 * ends by handing labels and mode to MetricProbe.selectFlags. With mode at its initial value no
 * switch case in any method matches, so the whole chain runs, while buildFlags is called by no
 * other method of the class.
 */
package app.metrics17;

public class ReportBuilder2 {
    /**
     * Read by summarizeWeights, selectValues and reportStatus, and passed to MetricProbe by
     * buildValues and reportStatus; its length of eight bounds how many labels summarizeWeights
     * can append per weight.
     */
    public String[] labels = {"jziOUMZeePVlVGS","baYTAnwBboNkckYRSLkWGUqlfAtf","hzhQdIPvgBKVgcyxIvGmkyXH","kmAdvfdEtFSBAqF","vwoyaShTsMWmsdvSSHLhhXyWAb","wmJJATnqhuAloBukTOUO","gVVEIBLMClGsygRYFHqdX","gterrg"};
    public double ratio = 27387.44;
    public double threshold = 84889.153;
    public String label = "UJBJhVwXnvUskyCtJ";
    /**
     * summarizeWeights tests each weight against 47838.133; five of the eight initial entries lie
     * at or above it and contribute v / 2.5, while the other three expand into every label.
     */
    public float[] weights = {4112.154f, 64158.137f, 148621.27f, 198880.17f, 2399.100f, 86434.164f, 144282.11f, 34534.242f};
    /**
     * Selector for the switches in summarizeWeights, selectValues, reportStatus and buildFlags;
     * its initial text equals none of their case labels, and switching on a null mode throws
     * NullPointerException.
     */
    public String mode = "UqQnbhVguJvjxcOEqfdXoGUusRo";
    /**
     * Twelve positive entries, summed by processWithFlags to about 1371105.09 and folded by
     * buildValues.
     */
    public double[] values = {185123.400,174830.260,159904.270,165930.106,49552.181,97931.170,1654.920,4928.127,144172.124,194585.119,157959.169,34534.244};

    /**
     * Two param4 strings return fixed arrays straight from the switch; any other string runs the
     * fold, the flag text, summarizeWeights and the MetricProbe call before returning the
     * 13-element array. A null param4 makes the switch throw NullPointerException.
     */
    public double[] buildValues(char param0, double param1, int param2, boolean[] param3, String param4) {
        switch (param4) {
            case "JoHUSgxDqtaZtnbjwGqmi":
                int[] data0 = {105660489, 128112930, 64636970, 173427691, 15017491, 31215340, 156456327, 15};
                // Seeding max0 with the first element lets the loop start at index 0 harmlessly;
                // here it ends at 173427691, which is printed and not returned.
                int max0 = data0[0];

                for(int z0 = 0; z0 < 8; z0++) {
                    if (data0[z0] > max0) {
                        max0 = data0[z0];
                    }
                }

                System.out.println(max0);
                return new double[]{43990.209, 102904.193, 203099.171, 60619.38, 34456.98, 162522.43, 82579.28, 37729.32, 57013.203, 94752.118, 36635.2, 34534.244};

            case "JCKzbuVyOuPhIPICqgEzd":
                System.out.println("mvgkdpCVmJHVIIEQRhQ");
                return new double[]{171896.91, 51464.53, 48506.154, 73754.158, 151789.8, 109992.42, 1968.128, 34534.244};
        }
        // With the initial values the first step gives 0 + 185123.4, above the floor, so base1
        // becomes 236855.27; every later value is positive, so each step adds v + 51731.87 and the
        // printed total is the 1371105.09 sum plus 12 × 51731.87, about 1991887.53.
        double base1 = 0.0D;
        for(int t = 0; t < values.length; t++) {
            double v = values[t];

            // the running total is clamped up to a floor, otherwise it gets an extra offset
            if (base1 + v < 87528.194) {
                base1 = 87528.194;
            } else {
                base1 = base1 + v + 51731.87;
            }
        }
        System.out.println("jpySOVsdiYYSsezqNuyiNVramvXmLpfQKesMkDnAGjnibTZ" + base1);

        java.lang.String str = "";
        try {
            // A null param3 makes param3.length throw NullPointerException, which the catch turns
            // into printing nil; an empty array prints the prefix with nothing after it.
            for(int u = 0; u < param3.length; u++) {
                if (param3[u]) {
                    str += "true";
                } else {
                    str += "false";
                }
            }
            System.out.println("FYwYiAQFgMTNqCcOVJTKHCeLkrSMjQoGZJQveRSuDpyMMQpArAxLxtzyk" + str);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // Its float result is discarded; the call matters for its printing and for the chain it
        // starts down to reportStatus.
        summarizeWeights();

        // resolveCode gets the labels array itself twice, so any write it makes into that array
        // shows up in this object's labels.
        MetricProbe probeVariable0 = new MetricProbe();
        String[] syntheticParam0 = this.labels;
        probeVariable0.resolveCode(syntheticParam0, false, syntheticParam0);
        return new double[]{152626.131, 163.18, 60765.135, 25541.113, 114883.24, 196441.118, 165949.193, 169101.7, 802.560, 124874.560, 141089.110, 124125.193, 34534.244};
    }
    /**
     * Builds text from weights and labels, then either returns a mode-specific constant or, for
     * any other mode, prints a wrapped sum and continues into processWithFlags before returning
     * 209076.330f.
     */
    public float summarizeWeights() {
        java.lang.String processedString = "";
        for(int i = 0; i < weights.length; i++) {
            float v = weights[i];
            // The inner loop runs once per label but breaks as soon as a number is appended. A
            // weight at or above 47838.133 always takes the first or third branch and appends v /
            // 2.5 once, e.g. 64158.137 appends about 25663.25; a weight below it skips the block
            // and appends every label in turn, e.g. 4112.154 adds all eight.
            for(int j = 0; j < labels.length; j++) {
                if (v >= 47838.133F) {
                    if (v <= 116627.80F) {
                        processedString += v / 2.50F;
                        break;
                    }
                    if (v <= 32796.150F) {
                        processedString += v;
                        break;
                    }
                    if (v >= 8373.56F) {
                        processedString += v / 2.50F;
                        break;
                    }
                    processedString += labels[j];
                }
                processedString += labels[j];
            }
        }
        System.out.println("cnolXXyfTcTXoCJxApQqAaxvLqgkscHnP" + processedString);
        switch (mode) {
            case "lngLAxCVTlJcosbcojueINftLmDc":
                int[] data1 = {119097260, 164475428, 185556365, 201071536, 61321106, 128691839, 205511046, 124899253, 3449424, 97970807, 190524089, 76960374, 62867677, 109434859, 143774752, 15};
                int max1 = data1[0];

                for(int z1 = 0; z1 < 16; z1++) {
                    if (data1[z1] > max1) {
                        max1 = data1[z1];
                    }
                }
                System.out.println(max1);
                return 103738.160f;
            case "elbcTCUzNSPBALJjE":
                System.out.println("jOZjolxHojlSQvUIEL");
                return 195572.230f;
        }
        try {
            int[] data7 = {123820977, 107162182, 48138294, 166040548, 172410640, 148715036, 189466594, 83523694, 193162243, 210439713, 59116783, 38066753, 144998058, 15};
            int m = 0;
            // Java int addition wraps instead of throwing, so m is the tenfold sum reduced modulo
            // 2^32 and overflow never reaches the catch; each single product here still fits in an
            // int.
            for(int w = 0; w < 14; w++) m += data7[w] * 10;
            System.out.println("ohhMAHRtVXkHPnEjtNGvuzpgPjAgJCYNDsYLbZy" + m);
        } catch (Exception e) {
            System.out.println("");
        }

        // 89515991 is neither 1 nor 2, so processWithFlags always continues to selectValues; its
        // float result is discarded.
        processWithFlags(89515991, false, this.labels, this.mode, threshold, new boolean[]{false, true, true, true, false, false, true, false, true, false});
        return 209076.330f;
    }
    /**
     * Prints the sum of values and a fixed letter string, then returns a constant for param0 1 or
     * 2, otherwise calls selectValues and returns 52075.83F.
     */
    public float processWithFlags(int param0, boolean param1, String[] param2, String param3, double param4, boolean[] param5) {
        try {
            // With the initial values sum2 prints about 1371105.09; an empty values array would
            // print 0.0.
            double sum2 = 0.0D;
            for(int x = 0; x < values.length; x++) {
                sum2 += values[x];
            }
            System.out.println("AzmbYJcbHIjTMjEtlBVsIUqHxWhjSqBCwuPQntFzluajbMUmHh" + sum2);
        }catch (Exception e) {
            System.out.println("");
        }

        java.lang.String letters = "";
        try {
            char[] cArr = {'i', 'c', 'e', 'a', 'v', 'p', 'n', 'j', 'o', 'i', 'l', 'd'};
            for(int q = 0; q < 12; q++) {
                letters  += cArr[q];
            }
            System.out.println("kAvtwdpjmkgfliikDYYRMyLMSRBQblCDfDwqcrLdGfFIZ" + letters);
        } catch (Exception e) {
            System.out.println("nil");
        }

        if (param0 == 1) {
            return 154670.940f;
        } else {
            if(param0 == 2) {
                return 161039.190f;
            }
        }

        // 80060176 differs from -1, so selectValues goes past its early return; the array it
        // returns is dropped.
        selectValues(80060176, new int[]{191288577, 44570831, 122456212, 15338635, 89934150, 173513814, 101426139, 44106811, 182023895, 185627185, 89453071, 127617429, 130408014, 128484976, 208275620, 15}, threshold);
        return 52075.83F;
    }
    /**
     * param0 == -1 returns at once without printing; otherwise the labels are joined and printed,
     * and mode picks a fixed array or falls through to the tenfold sum and reportStatus.
     */
    public int[] selectValues(int param0, int[] param1, double param2) {
        if(param0 == -1) {
            return new int[]{111604869, 50840215, 152810327, 116997671, 180097429, 105904040, 210233489, 199933544, 179475262, 46788177, 142608358, 139499204, 70837989, 177895584, 15};

        }

        java.lang.String joined = "";
        try {
            for(int i = 0; i < labels.length; i++) joined  += labels[i];
            System.out.println("rLezlKWKjnZyVYVyGvOfDqZSXXnIDmnVFbkMuSSmtNYSmelCf" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (mode) {
            case "qJrYKkQqXUbYhhuXnVviEkgEiqtp":
                // Reading param1[0] needs a non-empty param1: an empty array throws
                // ArrayIndexOutOfBoundsException here, outside any try, and a null one throws
                // NullPointerException.
                int max3 = param1[0];
                for(int n = 0; n < param1.length; n++) {
                    if (param1[n] > max3) max3 = param1[n];
                }
                System.out.println(max3);
                return new int[]{22583252, 19248243, 42178583, 148796819, 72293623, 186168326, 80687764, 53241586, 144261216, 15};

            case "HUYdpyOWFsNxcyVtXKOWBTX":
                System.out.println("WZHieWBENnyhBaldAkzM");
                return new int[]{34011167, 46414892, 62689688, 79571269, 105537635, 57221737, 15257674, 123782977, 157883688, 186084429, 205560653, 15};

            case "EmhugNQyvVAArOr":
                System.out.println("AZZQZYlluPBAiivDtwctluu");
                return new int[]{57180374, 78081349, 7791133, 68980607, 187121771, 106823101, 151756746, 74849187, 26894798, 15};

            case "DhKdWKYRXImSmETQQLBRdoibgA":
                int max4 = param1[0];
                for(int q3 = 0; q3 < param1.length; q3++) {
                    if (param1[q3] > max4) max4 = param1[q3];
                }
                System.out.println(max4);
                return new int[]{13854669, 11035567, 11996778, 104256134, 9369371, 23127953, 68220675, 64434183, 3270192, 84371661, 54877619, 126430303, 94157987, 15};

        }
        // A null param1 is caught and prints an empty line; with the sixteen values from
        // processWithFlags the tenfold sum passes the int range and wraps, as in summarizeWeights.
        int h = 0;
        try {
            for(int x3 = 0; x3 < param1.length; x3++) h += param1[x3] * 10;
            System.out.println("gpGsdjBJmsHQJUNzhjmcSigXCLjRIpvPsWcoZ" + h);
        } catch (Exception e) {
            System.out.println("");
        }
        // Its return value is ignored; what matters is the text it prints and its MetricProbe
        // call.
        reportStatus();
        return new int[]{86666631, 60994240, 68759580, 190168001, 118160052, 46461705, 146373181, 48744331, 15};
    }

    /**
     * Returns a constant for each matching mode; any other mode prints a fixed letter string and
     * the joined labels, then hands labels, a fixed int array and mode to MetricProbe.selectFlags
     * before returning 22650.150f.
     */
    public float reportStatus() {
        switch (mode) {
            case "fEgONCWlQlkSABhJbOTJBpYl":
                System.out.println("dvdLqosgKzyeWbwgwJrItiVruQwQIb");
                return 95196.13F;
            case "nKNHmeeqsOXZBQqATAkFLtEWXfK":
                // data6 and data5 hold the same fifteen numbers, so both branches print 212770578
                // and differ only in the returned constant.
                int[] data6 = {89769039, 174303407, 84974566, 79154754, 195420386, 164469851, 61420332, 160483468, 182342581, 56228026, 212770578, 131166109, 72322307, 33458531, 15};
                int max6 = data6[0];

                for(int z6 = 0; z6 < 15; z6++) {
                    if (data6[z6] > max6) {
                        max6 = data6[z6];
                    }
                }
                System.out.println(max6);
                return 140630.190f;
            case "pXVdRYrkbjbdEVpqRnbhTWKlt":
                System.out.println("drAMwOVrHcHgzuOqIa");
                return 6657.167F;
            case "oXvmFiHPWxHhJzqp":
                int[] data5 = {89769039, 174303407, 84974566, 79154754, 195420386, 164469851, 61420332, 160483468, 182342581, 56228026, 212770578, 131166109, 72322307, 33458531, 15};
                int max5 = data5[0];

                for(int z5 = 0; z5 < 15; z5++) {
                    if (data5[z5] > max5) max5 = data5[z5];
                }
                System.out.println(max5);
                return 103436.11F;
        }
        java.lang.String letters = "";
        try {
            char[] cArr = {'h', 'b', 'p', 'o', 'w', 'p', 'p', 'd'};
            for(int q = 0; q < 8; q++) {
                letters  += cArr[q];
            }
            System.out.println("LahIPoKddASTneEsgHUHHAymcnHbcRDZIbGPYWuahMMTCtraszXzbUj" + letters);
        } catch (Exception e) {
            System.out.println("nil");
        }
        java.lang.String joined = "";
        try {
            for(int i4 = 0; i4 < labels.length; i4++) joined += labels[i4];
            System.out.println("hXvrlGTUwrdLBfYDNhExAHuRVCfnyFHCDTaXZgTXiswAoIIXtEg" + joined);
        } catch (Exception e4) {
            System.out.println("");
        }
        MetricProbe probeVariable1 = new MetricProbe();
        int[] syntheticParam4 = {121184804, 39545123, 28914253, 35608297, 83453968, 10042557, 193736396, 15};
        java.lang.String syntheticParam6 = this.mode;
        // The same mode string fills all three trailing arguments.
        probeVariable1.selectFlags(this.labels, syntheticParam4, syntheticParam6, syntheticParam6, syntheticParam6);
        return 22650.150f;
    }

    /**
     * Two mode cases read param0[0] and so need a non-empty param0; other listed modes return
     * fixed flag arrays, and any other mode prints the joined param2 and the weight total before
     * returning an 11-element array.
     */
    public boolean[] buildFlags(int[] param0, double param1, String[] param2) {
        switch (mode) {
            case "lkSRXuEvmGIZeVbjGlKaXHuSyQw":
                System.out.println("kgNkROKTyTpJNCCLFgTGZeMx");
                return new boolean[]{true, true, false, true, true, false, false, false, false};
            case "YqtokYUuRThjMixSzErEDgEpwJ":
                int max8 = param0[0];

                for(int z8 = 0; z8 < param0.length; z8++) {
                    if (param0[z8] > max8) {
                        max8 = param0[z8];
                    }
                }
                System.out.println(max8);
                return new boolean[]{true, false, true, false, false, true, false, true, true, false};
            case "cMeVpvwnVYcpkVbMWlw":
                System.out.println("QBjNpVjWDbiNfFsD");
                return new boolean[]{true, true, false, true, true, false, true, false, false, false};
            case "DOcxpRQrYFGzueCYKqULShYeFnVaEU":
                int max9 = param0[0];

                for(int z9 = 0; z9 < param0.length; z9++) {
                    if (param0[z9] > max9) {
                        max9 = param0[z9];
                    }
                }
                System.out.println(max9);
                return new boolean[]{true, true, false, true, false, false, false};
        }
        java.lang.String s = "";
        try {
            // A null param2 is caught and prints an empty line; a null element is concatenated as
            // the text null.
            for(int o = 0; o < param2.length; o++) {
                s  += param2[o];
            }
            System.out.println("gYocTZrshiudJGtHUPyhsOTcTSdhbVhRMtwKLzsbkt" + s);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            float variable3 = 0.0F;
            // Float addition over the initial weights gives about 683421.3, with float rounding in
            // the last digits.
            for(int u = 0; u < weights.length; u++) variable3 = variable3 + weights[u];
            System.out.println("HHLPnuizwVsEmOTgvIwlVaYvWaxpzyuiWpXGLpgZDOieYK" + variable3);
        } catch (Exception e) {
            System.out.println("");
        }
        return new boolean[]{true, true, false, false, true, false, false, true, false, true, false};
    }
}
