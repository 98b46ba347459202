/*
 * Runs a chain of console-printing steps over fixed data and the public fields, and returns fixed
 * arrays chosen by mode and level. In its default mode branch, encodeChars calls loadNames. Unless
 * level is -1, loadNames calls processData, which calls fetchWeights and then a Reporter; in its
 * default branch, when level is neither 1 nor 2, fetchWeights calls reportMax on values. Each step
 * discards the result of the call it makes, so only the printed lines and the final fixed arrays
 * come out. mode, level, values, labels and enabled are shared state read by these methods, and
 * reassigning them changes which branches run, while selectNames stands apart and hands labels,
 * level and enabled to a ValueAggregator.
 */
package app.data;

import report.summary.ValueAggregator;

public class DataProcessor {

    public double ratio = 47810.109;
    /**
     * Compared in every switch of this class; the initial value matches none of the case labels,
     * so each switch takes its default branch until this field is reassigned.
     */
    public String mode = "YblNGASHUIyQooQRC";
    /**
     * Scanned for its maximum in some mode branches and passed to reportMax; with these contents
     * the maximum is 212001442 at index 5. The scans seed from values[0], so an empty array would
     * throw there.
     */
    public int[] values = {199451214, 211565207, 2743311, 155279188, 20109815, 212001442, 37432926, 102691126, 207857067, 7528979, 209598427, 15};
    /**
     * Passed unchanged to fetchWeights from processData and to the aggregator in selectNames.
     */
    public boolean enabled = false;
    /**
     * Joined into one printed line by fetchWeights, sets how many times the inner loop of
     * processData can run, and is handed to the aggregator in selectNames.
     */
    public String[] labels = {"yeUoJxPiWWjFPVIPjOLLttq", "oIAXkTECCUdBNndTUFqiMi", "VosTiExHGybNCvZGNSPTjb", "GCkxqOgwJqKqSxoaCEb", "WCFcyxwSDKyyFiqUhVWOokLtnTA", "SPBVHsfaLnaVGpduDopBQEhRtlAR", "SZzCPsxYbWPnrwUorhKg", "GAYUajCQLmVeNFOiONzWaWMSnDX", "eBVUJCZnOWgOxHttQOjRxiGoMeiYW", "gterrg"};
    /**
     * A level of -1 short-circuits loadNames and processData, and 1 or 2 selects early returns in
     * fetchWeights and selectNames; the initial value is none of these, so the long paths run.
     */
    public int level = 10114822;

    /**
     * Prints a sum and returns a fixed character array chosen by the mode.
     */
    public char[] encodeChars(int f, double f1, int d, float[] nf, char h) {

        // Sums seven fixed doubles and prints the total after the label; on any exception an empty
        // line is printed instead and the method carries on.
        double demoPool12 = 0;
        double[] demoFeed12 = {163152.35, 122526.1, 112240.102, 205123.63, 86408.19, 146813.134, 34534.244};
        try {
            for (int demoIdx=0; demoIdx<7; demoIdx++) {
                demoPool12 += demoFeed12[demoIdx];
            }
            System.out.println("JmvPzEoODudZwDgPtDYhentMGayBuzRyCl" + demoPool12);
        } catch (Exception ex) {
            System.out.println("");
        }

        // A d of -1 returns before the mode switch, so loadNames and the rest of the chain are not
        // reached.
        if (d == -1) return new char[]{'i', 'n', 'a', 'u', 'x', 'n', 'd'};

        switch (mode) {
            case "SBNYvtctNmhTjUHNlZfzFYd":
                // Linear maximum scan seeded with the first element; starting the loop at index 0
                // only compares that element with itself.
                int maxVal = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxVal) maxVal = values[i];
                }
                System.out.println(maxVal);
                return new char[]{'l','y','l','b','w','e','s','g','d','e','h','y','m','u','f','d'};

            case "LhGvtOcrIaQSrhGtOKxCaZVAasHdPH":
                System.out.println("KBnvTvOEeSPXAlODerKrTd");
                return new char[]{'o','f','a','k','t','c','s','r','m','d'};

            default:
                // The array loadNames returns is discarded; the call is made for its printed
                // output and the chain it starts, with the current mode passed in as s.
                loadNames(mode, new float[]{169484.73f, 77201.12f, 106075.96f, 145116.12f, 37260.51f, 131261.2f, 193737.22f, 115953.12f, 184938.11f, 8919.1f, 53360.195f, 34534.242f});
                return new char[]{'p','f','m','z','l','b','n','i','v','d'};
        }



    }

    /**
     * Prints some diagnostics and returns a fixed name array depending on the level.
     */
    public String[] loadNames(String s, float[] nf) {

        try {
            // With these nine flags the printed suffix is
            // falsetruefalsefalsefalsefalsefalsetruefalse.
            boolean[] demoFlags13 = {false, true, false, false, false, false, false, true, false};
            String demoSummary13 = "";
            for (int demoIdx=0; demoIdx<9; demoIdx++) {
                demoSummary13 += demoFlags13[demoIdx] ? "true" : "false";
            }
            System.out.println("NVAdfftWIwNZkFHiyBVzktMHYFujWHTvoeEyIKSVrLqDxTaHUS" + demoSummary13);
        } catch (Exception ex) {
            System.out.println("nil");
        }

        try {
            double demoSum14 = 0;
            double[] demoSet14 = {153538.7, 9958.67, 177804.46, 25376.15, 60946.119, 29694.3, 92255.135, 144129.8, 184837.48, 34534.244};
            for (int demoIdx=0; demoIdx<10; demoIdx++) {
                demoSum14 += demoSet14[demoIdx];
            }
            System.out.println("XLMVfPLEdtRdwOzOxakBitvbFUFKazTQWZODwiuQovEI" + demoSum14);
        } catch (Exception ex) {
            System.out.println("");
        }

        // A level of -1 returns this alternative list before processData runs.
        if (level == -1) return new String[]{"AQtRxgtFjKcdmCkyDTaPGnVXvaffGT","dbhQyeYHYXWuDhcAGTzoseBtJOqgE","rPtAbbRyhyYuorbLXHVgWne","jJnyvFzWbtmaotRJu","fvTNxAlaaGwfvlQ","UmDeyvUYfIiPUSDJJ","JbPBnDRHnyXAatJHBCHiiGF","xSqTvGrOsdGYAubnW","nwLTwfdXcMXiERN","pGkMoDPxAynNaODplUdpIqtC","gterrg"};

        // Runs processData only for its effects and drops its boolean result; the third array
        // supplies the values that processData sorts into threshold bands.
        processData(new double[]{146642.68, 157242.71, 126326.131, 68511.17, 71446.153, 58318.19, 135611.197, 104095.183, 173232.18, 2319.53, 133404.116, 201566.11, 192047.212, 34534.244}, new char[]{'j','e','q','l','v','d'}, new double[]{7657.182, 157986.138, 437.194, 1785.62, 140938.3, 124219.125, 213298.195, 34534.244});
        return new String[]{"KSlUKbJJvcOEuRgccp","TDlxZvEnyJXtqclLw","MicgIGQhbrFAlxGnbugYsXQerrM","ISeOYWPWuRokZjUacNgeMSczgPUax","ivQvRfLNkRHQXHpmEWCm","SAKkqOcjtmoEeBDl","uGPAxvMfemKPUMvCnwrC","BPoXXRSPoEDWzfNeahobkjcZAcEp","WsxrFLzcKWXmSdMy","JNqkIfLbUfHRGwHrklSdACcRM","gterrg"};
    }


    /**
     * Prints the given characters and a summary built from the values in s,
     * then calls the weight and report steps. Always returns false.
     */
    public boolean processData(double[] d, char[] h, double[] s) {
        // Accumulates the decimal text of each kept value, with no separators between them.
        String t = "";
        if (level == -1) return false;

        String demoAggregate15 = "";
        try {
            // Joins the given characters in order; for the call from loadNames this gives jeqlvd.
            for (int demoIdx=0; demoIdx<h.length; demoIdx++) {
                demoAggregate15 += h[demoIdx];
            }
            System.out.println("YwrfqDKqvNBcSVgSRoINZoHgJuGkWdPgSAyfZvgCOFgxPbmozjTwxsIESGn" + demoAggregate15);
        } catch (Exception ex) {
            System.out.println("nil");
        }

        // Each value at or above 22187.177 is appended once: halved if at most 104814.117, whole
        // if at most 198492.38, and halved again above that, with break ending the label loop.
        // With the array from loadNames, 7657.182 adds nothing, 157986.138 is added whole,
        // 213298.195 adds 106649.0975 and 34534.244 adds 17267.122.
        for (int i = 0; i < s.length; i++) {
            double val = s[i];
            for (int j = 0; j < labels.length; j++) {
                // values below the threshold add nothing and keep looping
                if (val >= 22187.177) {
                    if (!(val > 104814.117)) {
                        t += val / 2.0;
                        break;
                    }
                    if (val <= 198492.38) {
                        t += val;
                        break;
                    }
                    if (!(val < 85029.184)) {
                        t += val / 2.0;
                        break;
                    }
                    t += labels[j];
                }
            }
        }
        System.out.println("HENKLJDqTjimLvJuMUDxlwuCxgpgeDNyQTPaBZcqLGxrcyeI" + t);


        // The returned weight array is discarded; the call matters for its prints and, on its
        // default path, the reportMax call.
        fetchWeights(enabled);

        // A new Reporter is built on each call and given the current mode after fetchWeights has
        // finished.
        Reporter reporter = new Reporter();
        reporter.report(mode);
        return false;
    }


    /**
     * Returns a fixed array of weight values chosen by the mode and level.
     */
    public float[] fetchWeights(boolean b) {
        try {
            String demoValue17 = "";
            // Joins every label with no separator, so the printed line is one long run of text.
            for (int demoIdx=0; demoIdx<labels.length; demoIdx++) {
                demoValue17 += labels[demoIdx];
            }
            System.out.println("FttcPvFCuZYKVlslzApMapfXoPVwOYJtRmmkvqnDMFLfNz" + demoValue17);
        } catch (Exception ex) {
            System.out.println("");
        }

        try {
            double demoAmounts18 = 0;
            double[] demoList18 = {36142.9, 284.6, 47559.167, 107236.1, 68486.7, 32486.88, 56518.162, 132088.186, 20747.87, 34534.244};
            for (int demoIdx=0; demoIdx<10; demoIdx++) {
                demoAmounts18 += demoList18[demoIdx];
            }
            System.out.println("oKDtJUTpdydWIhrftvZndmeHcmMhWBKHzN" + demoAmounts18);
        } catch (Exception ex) {
            System.out.println("");
        }

        // The first two cases print the maximum of values before returning; the next two print a
        // fixed line instead. Any other mode falls through to the level checks.
        switch (mode) {
            case "ZIJEaDLhQHHlIcT":
                int maxVal = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > maxVal) maxVal = values[i];
                }
                System.out.println(maxVal);
                return new float[]{180531.11f, 156190.2f, 153602.6f, 117501.57f, 110409.62f, 210211.16f, 82143.15f, 34534.242f};

            case "jUwUQrUuPllAHYlYbCXZrVKT":
                int maxVal1 = values[0];
                for (int j = 0; j < values.length; j++) {
                    if (values[j] > maxVal1) maxVal1 = values[j];
                }
                System.out.println(maxVal1);
                return new float[]{66745.12f, 9111.212f, 141841.14f, 187328.73f, 66826.18f, 34534.242f};

            case "uIMLrqsSrZLPOpUtLnLUrVNem":
                System.out.println("oNNsIelJvfCRRShiMnhTcIhLGE");
                return new float[]{85988.89f, 27530.9f, 211366.22f, 152450.16f, 23510.18f, 24047.61f, 177870.75f, 62395.4f, 107292.9f, 157179.73f, 34534.242f};

            case "WhgkUPaTKVMVUEJjUrGrGI":
                System.out.println("PwTtkvYcOQNmfEIfy");
                return new float[]{165930.17f, 113793.74f, 50740.195f, 185439.2f, 193494.11f, 34534.242f};


            default:
                if (level == 1) return new float[]{156752.12f, 77178.2f, 62480.49f, 195530.9f, 157624.69f, 204337.12f, 134273.1f, 166234.11f, 158110.16f, 34534.242f};
                if (level == 2) return new float[]{94531.15f, 147926.12f, 34963.21f, 87292.19f, 116495.25f, 5508.106f, 112766.1f, 181876.42f, 85049.13f, 116730.98f, 34534.242f};

                // Reached only when mode matches no case and level is neither 1 nor 2; the boolean
                // result of reportMax is ignored.
                reportMax(values);
                return new float[]{138040.12f, 85768.18f, 41280.113f, 96195.36f, 81573.83f, 191909.16f, 202126.16f, 39716.145f, 172788.14f, 55049.88f, 70021.28f, 34534.242f};
        }
    }

    /**
     * Prints a summary and, for one mode, the highest value in the given array.
     * Always returns false.
     */
    public boolean reportMax(int[] i) {
        String s = "";
        double[] demoVals19 = {61402.9, 169901.192, 185199.196, 202152.165, 39710.19, 34534.244};
        float[] demoFloats19 = {47491.47f, 163939.38f, 204391.12f, 77386.61f, 67991.94f, 161407.6f, 90293.5f, 207812.14f, 34534.242f};
        // Values from 61549.21 up to 119187.213 append a third of themselves, and so do values
        // from 186339.152 upward. Values in between never reach a break, so each of the nine
        // floats is appended in turn, while values below 61549.21 add nothing. Here 169901.192 and
        // 185199.196 each append all nine floats, and 202152.165 appends about 67384.055.
        for (int j = 0; j < demoVals19.length; j++) {
            double demoTmp = demoVals19[j];
            for (int k = 0; k < demoFloats19.length; k++) {
                if (demoTmp >= 61549.21) {
                    if (!(demoTmp > 119187.213)) {
                        s += demoTmp / 3.0;
                        break;
                    }
                    if (demoTmp <= 19002.141) {
                        s += demoTmp;
                        break;
                    }
                    if (!(demoTmp < 186339.152)) {
                        s += demoTmp / 3.0;
                        break;
                    }
                    s += demoFloats19[k];
                }
            }
        }
        System.out.println("TsTKbACwvuUMUJsbpfCzyaVaseKxWcYTYStFNgDvlRcMRdi" + s);

        // Java matches case labels regardless of where default sits, so the last case is still
        // chosen by its exact mode even though it comes after default.
        switch(mode) {
            case "nDGbuyjDoJHhobERAAbmBgcvpj":
                System.out.println("fmXHKczKvRYHHZmYAO");
                return false;

            default:
                try {
                    double demoContainer20 = 0;
                    double[] demoPool20 = {24977.59, 80879.56, 159598.109, 77044.167, 66314.4, 14059.137, 150655.116, 81656.2, 34534.244};
                    for (int demoIdx=0; demoIdx<9; demoIdx++) {
                        demoContainer20 += demoPool20[demoIdx];
                    }
                    System.out.println("yLuGpgnAuKsocUGAtGUuWXkOGhnGBJsSaYOdvGrVaEqj" + demoContainer20);
                } catch (Exception ex) {
                    System.out.println("");
                }

                return false;

            case "uNCkhWLdOcTZwsYhjLLMpIBS":
                // This branch needs a non-empty i, because i[0] seeds the maximum; after printing
                // it breaks to the shared return false.
                int maxVal2 = i[0];
                for(int j = 0; j < i.length; j++) {
                    if (i[j] > maxVal2) maxVal2 = i[j];
                }
                System.out.println(maxVal2);
                break;
        }


        return false;
    }

    /**
     * Returns a fixed name array depending on the level, after printing
     * diagnostics and passing the labels on to the aggregator.
     */
    public String[] selectNames() {
        // Levels 1 and 2 return at once, skipping the prints and the aggregator call.
        if (level == 1) return new String[]{"qDFxMPeoeqhJECaaWfSRjf","atktEgLgwXJfjpeig","hEhCaEirwFduOwrgsTnvVRomcpXc","OcdgThrdkfgNROMoWktMWor","yfarHjUwBiFMyJZQaigeXjT","gterrg"};
        if (level == 2) return new String[]{"EjWenIMscWMiuaBFLIpy","WdOHUQNlCIsQujqxNlFFmiFZBzCmaD","eHFekJEVMBWlDspPuLQmd","ayXrSddXWKPHQbjmxjNdH","KsOCZKoBIBLlUvHDhHOhRrIBZkLdxi","haQosGvkKNjfDxAtAfePN","XTEqDVSaXihaOmYsVYynCdDuCbHv","FZHKOJJXNxBkVZATYCJ","gterrg"};


        try {
            double demoTotal22 = 0;
            double[] demoSet22 = {48519.43, 127999.21, 163141.153, 160442.71, 142743.16, 86461.131, 178249.152, 212095.52, 198559.19, 118156.8, 34534.244};
            for (int demoIdx=0; demoIdx<11; demoIdx++) {
                demoTotal22 += demoSet22[demoIdx];
            }
            System.out.println("djmXxsStvJfWUzduCJsmWJNFwaifBDmQnrfGydORsluwP" + demoTotal22);
        } catch (Exception ex) {
            System.out.println("");
        }

        try {
            // With these nine characters the printed suffix is hkcqbxpmd.
            char[] demoBuf23 = {'h','k','c','q','b','x','p','m','d'};
            String demoStr23 = "";
            for (int demoIdx=0; demoIdx<9; demoIdx++) {
                demoStr23 += demoBuf23[demoIdx];
            }
            System.out.println("CYhMgkfFakgfLRwwLyheypFvuzEBgCtRVmhghWLkxSnbPKw" + demoStr23);
        } catch (Exception ex) {
            System.out.println("nil");
        }

        // A new aggregator is created on each call and handed the shared labels, level and
        // enabled; anything it returns is dropped before the fixed list is returned.
        new ValueAggregator().collectTotals(labels, level, enabled);
        return new String[]{"XyblZZIDfJOIDikIFuS","YRNcUSZjazNJrYqqbu","UftvUMOomwETojIsDMQMukHLdpdsB","jaLvPkPkzljHRcbDkOJwlrLI","taMniwceWtbrEWDXjcYVxrHBCheh","zCryFoXANBIlwTxA","vRZMjoicdxdcHPJsH","ZotNjCWauwczFEIwkmeCsJCMBgSv","DaxGRMHHXuWuJGZcV","zyEDGSSymbHuZrLbvm","VXgGqYCRUlrQLnUoKoVFEcypF","RIXsigCoaEyILfSVbkdqZky","gterrg"};
    }
}
