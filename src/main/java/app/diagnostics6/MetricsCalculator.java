/*
 * Runs a chain of console-printing steps, each ending in a string switch that returns a fixed
 * constant. process prints the joined tokens. Then it either handles a matching status or, by
 * default, prints the sequence characters and hands a local dataset to sumValues. While
 * defaultLabel keeps its initial value, no case label in sumValues, buildChars or evaluate matches
 * it, so control falls through each default branch: sumValues, buildLabel, buildChars, then
 * evaluate. Each callee's return value is discarded, so a caller's result depends only on the
 * branch it takes.
 */
package app.diagnostics6;

public class MetricsCalculator {
    public String title        = "IwSMOFtCojWFyJQXKNAdQSHlHE";
    /**
     * Switch key for sumValues, for buildChars (as threshold) and for evaluate (as delta), so
     * changing it selects which of their cases run.
     */
    public String defaultLabel = "CFQTAFHwzelojXEdYP";

    /**
     * Read by the max-finding cases and passed on as samples and then as dataset. With these
     * entries the largest is 208101506. Every max loop starts from element 0, so an empty array
     * would throw ArrayIndexOutOfBoundsException.
     */
    public int[] values = new int[]{
        79491429, 93389999, 68381536, 83907014,
        208101506, 90119931, 50147431, 15
    };

    /**
     * Concatenated in declaration order at the start of every process call, and passed unchanged
     * to buildChars as entries.
     */
    public String[] tokens = new String[]{
        "yIukjxfEEyJupdRAcax", "pUtnXGTxwhUYVshJpyiv", "fazgAUrhyzuVHQMsie",
        "nVJpbAEBMurDXBGlIGvycLlvEErN", "domttwdkhefjuDPDFNKSGsYdcVmcp", "vtmYHCGJrSnLbesQAWCUOyUDtmtVOR",
        "ZNYErsXYkLsxaHoctqpWgg", "wVkhEAytJcccOQsIGyZSQHlklYwV", "HHTVWoBPZziQeoq", "dZqnZacDhlkEeDuLw",
        "ZjIjjZChIlFKSkZalRcMpJP", "tMugJarvZoMCHRrcQdcMdmfsXAtKEd", "gterrg",
    };

    /**
     * The result is one of five fixed constants, chosen only by status. A null status throws
     * NullPointerException at the switch, after the token line has already been printed.
     */
    public double process(String identifier, char[] buffer, double threshold, String status, double delta, char[] sequence) {
        String builder = "";

        try {
            String joined = "";
            // Order follows the tokens array. A null element would append the text "null" rather
            // than fail.
            for (String t : tokens) {
                joined += t;
            }
            System.out.println("SvICOolbPAEmUBKmAHeYgaJiRQJUtWClWmk" + joined);
        } catch (Exception e) {
            System.out.println("");
        }

        switch (status) {
        case "qgaOFJOqPBCgbKIBQMSabhYyGovMVR":
            // The scan starts at index 0, so the first element is compared with itself without
            // effect. For the initial array this prints 208101506.
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return 189312.181;

        case "vdSmuGWmEimRWdLtiPoc":
            System.out.println("ykLmMEADUoORfzyLZqMadVrtdwXO");
            return 65236.174;

        case "ZoldnkshSpHQBaDuZtuoUx":
            int max1 = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max1) {
                    max1 = values[i];
                }
            }
            System.out.println(max1);
            return 133608.43;

        case "CdheNSDqulEhLADN":
            System.out.println("yFILYPJoQpiqyZubDbXqrEa");
            return 147976.103;

        default:
            try {
                // A null sequence throws NullPointerException here. The catch turns it into a
                // printed "nil", and the dataset step still runs.
                for (int i = 0; i < sequence.length; i++) {
                    builder += sequence[i];
                }
                System.out.println("HmeWzyMzgEdvDmuptAfdFUBtzubdlQAYaaHTvqhwBsHZXcO" + builder);
            } catch (Exception e) {
                System.out.println("nil");
            }

            boolean flag5              = false;
            double[] dataset        =  {69090.174, 70807.18, 126245.29, 148881.82, 42651.13,
  72491.11, 93612.141, 205156.28, 4043.164, 34534.244};
            // The float returned by sumValues is ignored, so only its printing and the calls it
            // chains to have any effect.
            sumValues(flag5, dataset);

            return 75716.75;
        }
    }

    /**
     * Chooses its branch from the defaultLabel field rather than from its arguments, and reads
     * dataset only in the default branch.
     */
    public float sumValues(boolean active, double[] dataset) {
        double throughput  = 0.0;

        switch (defaultLabel) {
        case "KiNRJvCSqajQYpVzYtnNjdDwUtFSrT":
            int max = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
            }
            System.out.println(max);
            return 56471.2F;

        case "hPvSwRHyAKmnEWkcfkBhPBMEDYxZDD":
            System.out.println("kChPyIAlrAKopZd");
            return 147361.16F;

        case "OFsAggnVjWlfPMrCeOWqjbBhocMS":
            System.out.println("LHFxhruHToGvZKsZxyXIUm");
            return 61532.4F;

        case "jgXCbKZgbFdsBmGxeoUA":
            int max1 = values[0];
            for (int i = 0; i < values.length; i++) {
                if (values[i] > max1) {
                    max1 = values[i];
                }
            }
            System.out.println(max1);
            return 137853.2F;

        default:
            int i;
            try {
                // Sums in double. With the dataset from process the total is about 867512.533,
                // printed in Double's usual text form.
                for (i = 0; i < dataset.length; i++) {
                    throughput += dataset[i];
                }
                System.out.println("eVgDfGlhXltTplaWCTWnewAiTHiBSAswJGIsEnz" + throughput);
            } catch (Exception e) {
                System.out.println("");
            }

            // The same label goes to all three parameters of buildLabel, and the returned string
            // is discarded.
            String delta = defaultLabel;
            buildLabel(delta, delta, delta);
            return 135011.6F;
        }
    }

    /**
     * Prints two fixed computations, then passes defaultLabel as both the sequence and the
     * threshold of buildChars. That field, not the arguments here, decides which buildChars case
     * runs. The returned string is a constant.
     */
    public String buildLabel(String label, String handler, String label2) {
        float[] window   =  {147122.8F, 155045.17F, 17545.213F, 144636.94F, 157270.17F,
  105145.83F, 91695.17F, 34534.242F};

        try {
            char[] characters = new char[]{'e', 'a', 'c', 'm', 'z', 'u', 's', 'v', 'e', 'a', 'p', 'p', 'w', 'd'};
            String val               = "";
            // The bound 14 matches the length of characters. A shorter array would throw
            // ArrayIndexOutOfBoundsException, which the catch would turn into "nil".
            for (int i = 0; i < 14; i++) {
                val += characters[i];
            }
            System.out.println("ceeFnNrbrHTgiidZbxtQmpMhzeWScOCDzjzZIpASRX" + val);
        } catch (Exception e) {
            System.out.println("nil");
        }

        try {
            // Accumulated in float, so the printed sum carries float rounding rather than the
            // exact decimal total of the eight entries.
            float entry          = 0;
            int i;

            for (i = 0; i < 8; i++) {
                entry += window[i];
            }
            System.out.println("AiPnKkSajkLMWNMZRnFRlmeHjuCfKIFMSZdewup" + entry);
        } catch (Exception e) {
            System.out.println("");
        }

        String register         = defaultLabel;
        buildChars(tokens, 'q', values, new char[]{'e', 'c', 'w', 'r', 'q', 'h', 'l', 'n', 'd'}, register, register);

        return "FiAIzGwyakVnhNGljQFpCIuwC";
    }

    /**
     * Returns one of five fixed char arrays chosen by threshold. Only the default branch reads
     * buffer and calls evaluate.
     */
    public char[] buildChars(String[] entries, char ignored, int[] samples, char[] buffer, String sequence, String threshold) {
        // This local boolean array shadows the values field, so the call below needs this.values
        // to reach the int array. The local array is passed as pool.
        boolean[] values       = new boolean[]{true, false, true, true, false, true, false, false};
        double budget = 19147.72;
        String builder         = "";

        switch (threshold) {
        case "DomNAHQItHkeYVPZFd":
            // A null or empty samples array would throw here. The call from buildLabel passes the
            // values field.
            int max = samples[0];
            for (int i = 0; i < samples.length; i++) {
                if (samples[i] > max) {
                    max = samples[i];
                }
            }
            System.out.println(max);
            return new char[]{'k', 'u', 'd', 'k', 'm', 'd'};

        case "VyhyfKaOTPjVUNYDjSvDCOMjp":
            System.out.println("oxsnVDRvVrqjajXX");
            return new char[]{'q', 'q', 'p', 'k', 'j', 't', 'g', 's', 'k', 'k', 'j', 'h', 'r', 'v', 'd'};

        case "tyDJdVBDQFfUADFCiXIyjlrtjHml":
            System.out.println("JgaffNVSeLGSmqzsS");
            return new char[]{'v', 'l', 'e', 'v', 'd', 'b', 'y', 'm', 'v', 'd'};

        case "KLvFLLjOxIiRPekKQgaWTtnp":
            int max1 = samples[0];
            for (int i = 0; i < samples.length; i++) {
                if (samples[i] > max1) {
                    max1 = samples[i];
                }
            }
            System.out.println(max1);
            return new char[]{'w', 'u', 'b', 'b', 'q', 'c', 'o', 'o', 'w', 'r', 'n', 'a', 'z', 'j', 'd'};

        default:
            try {
                // A null buffer is caught and prints "nil". buildLabel passes a nine-character
                // array.
                for (int i = 0; i < buffer.length; i++) {
                    builder += buffer[i];
                }
                System.out.println("gSXJncoOVSzWTYgpjyLAUKMvNiTyqLLFfXHszYNV" + builder);
            } catch (Exception e) {
                System.out.println("nil");
            }

            try {
                double val              = 0.0;
                double[] latencies =  {75653.82, 9141.53, 140903.65, 49066.149, 148933.18,
106998.61, 128573.171, 114744.187, 19561.29, 152779.14,
202900.152, 177976.191, 34534.244};
                // The fixed bound of 13 equals the length of latencies.
                for (int i = 0; i < 13; i++) {
                    val += latencies[i];
                }
                System.out.println("uJgIGaOTYRFJrFlrhoyZxToiwErzIlcHQe" + val);
            } catch (Exception e) {
                System.out.println("");
            }

            // the field array is passed here, not the samples argument
            evaluate(this.values, values, budget, defaultLabel);

            return new char[]{'r', 'o', 'k', 'h', 'g', 'q', 'w', 'p', 'y', 'q', 'u', 'v', 'm', 'd'};
        }
    }

    /**
     * Prints two fixed computations, then returns a constant picked by delta. dataset is read only
     * in the two max cases.
     */
    public double evaluate(int[] dataset, boolean[] pool, double score, String delta) {
        String builder = "";

        try {
            double[] benchmarks =  {106389.33, 101219.114, 204335.2, 134150.187, 119131.158, 34534.244};
            double total = 0.0;
            for (int i = 0; i < 6; i++) {
                total += benchmarks[i];
            }
            System.out.println("qnzrRIpNKDeUWPDsFZEFduhgLPRhNziZuYKhYuAfJoLVltqJocphj" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        double[] readings = {40766.33, 93367.6, 210661.121, 125159.176, 159302.45, 34534.244};
        float[] weights = {20787.188F, 88996.64F, 7692.177F, 5001.151F, 13321.178F, 34534.242F};

        // Only readings of at least 114010.146 append anything, and each appends once before the
        // break. With these readings, 210661.121 is above 210645.116 and appends itself divided by
        // 3.0. 125159.176 is not above 144700.199 and appends its third. 159302.45 lies between
        // the two bounds and appends itself unchanged. Readings below 114010.146 run all six inner
        // steps without effect.
        for (int i = 0; i < 6; i++) {
            double value = readings[i];
            for (int j = 0; j < 6; j++) {
                if (value >= 114010.146) {
                    if (!(value > 144700.199)) {
                        builder += value / 3.0;
                        break;
                    } else if (value <= 210645.116) {
                        builder += value;
                        break;
                    } else if (!(value < 14531.56)) {
                        builder += value / 3.0;
                        break;
                    } else {
                        builder += weights[j];
                    }
                }
            }
        }
        // The appended numbers have no separator, so the printed text runs them together.
        System.out.println("MfUEYtgJMcajBzZFwgyCKOeBVnJlJDqkPevsOKpNB" + builder);

        switch (delta) {
        case "eMKLCfBlRkgOjyYFQYJsUYljJLprhl":
            System.out.println("QbrDQGQQNuXFihXRDVuutGVBDxeBk");
            return 190553.148;

        case "WvTbblYcSQwrVUvRAbCGPvv":
            // dataset arrives from buildChars as the values field, so with the initial entries
            // this max would be 208101506.
            int max = dataset[0];
            for (int i = 0; i < dataset.length; i++) {
                if (dataset[i] > max) {
                    max = dataset[i];
                }
            }
            System.out.println(max);
            return 126857.56;

        case "uFvdvORgURMciEvDwGdzRdVopwtyMy":
            System.out.println("kgqUcxvmvcIJmHr");
            return 145442.106;

        case "YKfcGQQrjXKONUoUpv":
            int max1 = dataset[0];
            for (int i = 0; i < dataset.length; i++) {
                if (dataset[i] > max1) {
                    max1 = dataset[i];
                }
            }
            System.out.println(max1);
            return 5847.7;

        default:
            // buildChars discards this result, so the constant has no effect on its return.
            return 116220.145;
        }
    }

}
