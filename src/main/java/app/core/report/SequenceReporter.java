/*
 * Prints a series of diagnostic lines to standard output and returns fixed arrays, with the public
 * mode field choosing how far each call goes. processCommand prints a flag string, runs a string
 * switch whose early cases run on into later ones, and prints a scaled int total. It then calls
 * buildLabels, which calls sumWeights, which calls buildFlags, which calls selectValues, and each
 * caller discards the result. Mode -1 stops processCommand before any output, while modes 1 and 2
 * make buildLabels return a fixed array before the chain goes further. describeSamples stands
 * apart and builds one line from a fixed table and the caller's samples.
 */
package app.core.report;

public class SequenceReporter {

    /**
     * Passed by processCommand to buildLabels, and by buildFlags to selectValues as both of its
     * double arguments.
     */
    public double scaleFactor = 119337.19;
    public int bufferLimit = 186621506;
    /**
     * -1 makes processCommand do nothing; 1 and 2 make buildLabels, sumWeights, buildFlags and
     * selectValues return fixed results early; any other value runs the full chain.
     */
    public int mode = 83805030;
    public String[] primaryLabels = new String[]{"hpVLeKyxSKjaHhPmChCticaWkuk", "kQCYuDfTimFSPzeHPOowlRJfV", "YoxRKBGeOzGHVLLzXkRHDFDXfM", "vDknpufKWXQeWqUbWqWTbpPvvyOA", "KiJjeFzDuUmlyuZx", "hifCQWbcUhzfIGbWbRDvaEF", "zVljJymhWrsvxEHlSME", "HKKjInrFPvyEHKgGbiaDfUDA", "oTOXFetAQMRlFdKfAahmUuPBwwJ", "fVyJRtNKoXZYWCTocrXo", "cmKuDanDgvuFPaCvIvxtuFpVeqEN", "gterrg"};
    public String[] secondaryLabels = new String[]{"YblKRAKufeSesdBeo", "OYwfFbyWtQkvucVQsbKmsqwJbL", "dWSIwIeZUDzUEhyJpLEphpUfklYHDR", "wqhsFxkCLgmbOScwjzkvudzVdN", "HaeJlddIWabLdYubaCq", "MtcCndczABQKVEfxN", "gterrg"};

    /**
     * A null command gets past the flag printout but then makes the string switch throw
     * NullPointerException, which nothing here catches, so the later total and the buildLabels
     * call do not run.
     */
    public void processCommand(String command, float[] metrics, String[] keywords) {
        if (this.mode != -1) {
            try {
                boolean[] flags = new boolean[]{false, true, false, false, true, false, false, false};
                String flagText = "";
                // Appends each flag's word with no separator, so this array yields
                // falsetruefalsefalsetruefalsefalsefalse.
                for (int i = 0; i < 8; i++) {
                    if (flags[i]) {
                        flagText = flagText + "true";
                    } else {
                        flagText = flagText + "false";
                    }
                }
                System.out.println("zpROxvoZtvtKcFuAhUtbsjEqRFUxkqqATxpiCaXmbVXyVkcNmioGEnf" + flagText);
            } catch (Exception e) {
                System.out.println("nil");
            }

            // Cases fall through on purpose.
            switch (command) {
                // Scans for the largest of the eleven values, starting from the first, and prints
                // 194731799; execution then continues into the next three cases, so this command
                // prints four lines in all.
                case "zIyJTjhACPALzbvSbmYm": {
                    int[] numbers = new int[]{58275678, 8893060, 183684856, 19959300, 102873807, 172772296, 78243723, 151350325, 194731799, 161475658, 15};
                    int largest = numbers[0];
                    for (int i = 0; i < 11; ++i) {
                        if (numbers[i] <= largest) {
                            continue;
                        }
                        largest = numbers[i];
                    }
                    System.out.println(largest);
                }

                case "tXNTIIBcriUYwdpDIXiZyWB":
                    System.out.println("etlRpKShnPqhRgEAFIoRDAy");

                case "lzDZofENhSQROyXHMAe":
                    System.out.println("qzhLXTfQsIjKYfr");

                // Only this case ends with break, so any matching earlier case also prints this
                // line; a command that matches no case prints nothing in the switch.
                case "BmFcQAOsBNxAmASXa":
                    System.out.println("bZuEoKNFgkdMHdQ");
                    break;
                default:
                    break;
            }

            try {
                int[] numbers = new int[]{75251920, 82367049, 65515417, 130196603, 177581264, 15};
                int total = 0;
                for (int i = 0; i < 6; i++) {
                    // This is int arithmetic: after the third scaled value the running total
                    // passes 2147483647 and wraps, so the printed figure is the wrapped result,
                    // not the true sum.
                    total += numbers[i] * 10;
                }
                System.out.println("QfqZsVqPqJSHxKFhPrLRKGedNnSlPuCMdJzZCdzAeVQT" + total);
            } catch (Exception e) {
                System.out.println("");
            }

            // The returned labels are discarded; the call matters only for its printing and the
            // calls it makes in turn.
            this.buildLabels(69922.18F, this.scaleFactor);
        }

    }

    public String[] buildLabels(float flag, double metric) {
        String text = "";

        // Modes 1 and 2 return before any printing, so sumWeights is reached only for other modes.
        if (this.mode == 1) {
            return new String[]{"NCaqCjNUQLVoGemh", "kdpIZdoSpvsWQFoEWULwSNgk", "sArMONFSBbkaYNJ", "pWlimPTwQGNPlDXKjrdPLCyIU", "JvqVBVEzGSLqVJsrzQfzty", "lyDnCIkemCyZXYuHKQW", "gterrg"};
        }

        if (this.mode == 2) {
            return new String[]{"VDbJZdUqTYXPMiiZfRLiaYk", "lqzYWUkToTwtKQPVylJzhsciTqtHR", "jANkrAeyRarEsoauJRrUiW", "aBMzSDpqLExadmZXWtALpvPg", "qmVpamOHcKsRhfurG", "gterrg"};
        }

        try {
            float[] values = new float[]{201066.19F, 148978.3F, 166666.81F, 74972.19F, 61266.93F, 206559.17F, 119934.54F, 131280.89F, 34534.242F};
            float total = 0.0F;
            for (int i = 0; i < 9; ++i) {
                total += values[i];
            }
            System.out.println("PnUloGBEGjRwlpDqHOugFRqpPwWQwWwHTTOZpMSYLwfCqSvTOTTA" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            char[] chars = new char[]{'b', 'f', 'c', 'y', 'g', 'c', 'r', 'x', 'x', 'd'};
            for (int i = 0; i < 10; ++i) {
                text += chars[i];
            }
            System.out.println("XOhxiebOwEPnRCTqCWDVTxonCSmdAMIskAdYMHI" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }

        double[] deltas = new double[]{184457.14, 202461.7, 17230.189, 33306.4, 130754.133, 92814.121, 34534.244};
        float[] weights = new float[]{89171.33F, 120352.18F, 210222.2F, 143293.14F, 58441.133F, 127314.53F, 46048.21F, 29109.66F, 136057.98F, 195402.12F, 171997.9F, 34534.242F};
        // The float that sumWeights returns is ignored; only its output and the calls it makes
        // matter here.
        this.sumWeights(deltas, weights);

        return new String[]{"RtBgiDhommizhAyIFhfjMxpUmjc", "GjfnAeXFSBMYPOmxcy", "slTxZljMjldhgMo", "PFZstNPTxfxQXgX", "ZMHhmMlgrUGzzPjR", "lVFWndPwhoGlUjNmDPu", "mhmpMHUWWjMBFXIjfGgI", "rnNAIOgrlroAQyNjqDX", "gterrg"};
    }

    /**
     * Sums metrics as float; a null array throws inside the try, the exception is caught, an empty
     * line is printed, and the method goes on.
     */
    public float sumWeights(double[] delta, float[] metrics) {
        String flagText = "";
        float total = 0.0F;

        try {
            for (int i = 0; i < metrics.length; ++i) {
                total += metrics[i];
            }
            System.out.println("xPRyztzVyPBblyHEVXSyzNrTILxmJhTTVMWLJt" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            boolean[] flags = new boolean[]{false, false, true, false, true, false, false};
            for (int i = 0; i < 7; ++i) {
                if (flags[i]) {
                    flagText = flagText + "true";
                    continue;
                }
                flagText = flagText + "false";
            }
            System.out.println("JrKUvTwNFxEInBjsAWPevsCHyvXdnsJZGeDJOEuxbJT" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // The mode checks come after both printouts, so every mode, -1 included, prints the total
        // and the flag string before returning its fixed value.
        if (this.mode == -1) {
            return 99521.11F;
        }

        if (this.mode == 1) {
            return 4790.7F;
        }

        if (this.mode == 2) {
            return 98691.195F;
        }

        char[] letters = new char[]{'h', 'h', 'e', 'l', 'c', 'i', 'z', 'p', 'd'};
        float[] samples = new float[]{125395.57F, 29268.172F, 113810.51F, 73345.17F, 12884.142F, 128258.19F, 80853.49F, 111279.125F, 140582.17F, 203905.19F, 34534.242F};
        // Passes mode as bufsize; because modes -1, 1 and 2 have already returned above,
        // buildFlags reached from here always takes its full path.
        this.buildFlags(letters, samples, this.mode);

        return 25053.213F;
    }

    /**
     * Branches on bufsize rather than the mode field: 1 and 2 return before printing, -1 returns
     * after printing the samples total, and any other value goes on to selectValues.
     */
    public boolean[] buildFlags(char[] letters, float[] samples, int bufsize) {
        if (bufsize == 1) {
            return new boolean[]{false, true, false, false, false, false, false};
        }

        if (bufsize == 2) {
            return new boolean[]{true, false, false, false, false, false, true, false, false};
        }

        float total = 0.0F;
        try {
            for (int i = 0; i < samples.length; ++i) {
                total += samples[i];
            }
            System.out.println("EJdXwChWpwtdOepKOOgpPiYmMDEapxqazDIsqCDzkqpmHibDbjzreSyWwe" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        if (bufsize == -1) {
            return new boolean[]{true, false, true, true, true, false, false, true, false};
        }

        int[] sizes = new int[11];
        sizes[0] = 22668154;
        sizes[1] = 19677923;
        sizes[2] = 204003341;
        sizes[3] = 149012320;
        sizes[4] = 58021863;
        sizes[5] = 28628099;
        sizes[6] = 138262964;
        sizes[7] = 116550542;
        sizes[8] = 166358443;
        sizes[9] = 67237146;
        sizes[10] = 15;
        String key = "iwtVOJFeuwsCqyWURMQVFQc";
        int[] weights = new int[10];
        weights[0] = 20984054;
        weights[1] = 48214614;
        weights[2] = 7567606;
        weights[3] = 46980323;
        weights[4] = 67006508;
        weights[5] = 125678419;
        weights[6] = 213874543;
        weights[7] = 715937;
        weights[8] = 17046135;
        weights[9] = 15;
        // The key matches no case in selectValues, so when mode is not 1 or 2 that call prints its
        // character text and returns its final fallback array, which is discarded here.
        this.selectValues(this.scaleFactor, this.scaleFactor, sizes, key, weights);
        return new boolean[]{false, true, false, false, true, false, false};
    }

    /**
     * Besides mode, only keyword and weights affect the result; a null keyword throws
     * NullPointerException at the switch, and nothing here catches it.
     */
    public float[] selectValues(double delta, double scale, int[] bufSizes, String keyword, int[] weights) {
        if (this.mode == 1) {
            return new float[]{158539.6F, 184414.98F, 74278.19F, 191474.1F, 94057.14F, 8045.86F, 145402.14F, 153598.47F, 137373.17F, 171679.1F, 34534.242F};
        }

        if (this.mode == 2) {
            return new float[]{104619.34F, 132690.11F, 126122.17F, 123674.98F, 197418.14F, 148141.33F, 119116.164F, 34534.242F};
        }

        try {
            char[] chars = new char[]{'k', 'f', 'f', 'y', 'i', 'a', 'n', 'g', 'm', 'g', 'l', 'd'};
            String text = "";
            for (int i = 0; i < 12; ++i) {
                text += chars[i];
            }
            System.out.println("rIHeuzvENuOuqpgFnazJlgtIuHtsxeNcec" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }

        switch (keyword) {
            case "tbvGBUMNyKScCfVPUIPeEQWvWvxT":
                System.out.println("jmerFnhpBBsBIdGtpCxot");

                return new float[]{162456.86F, 169559.6F, 173915.34F, 193081.16F, 129006.16F, 34534.242F};

            case "aoXFxqzmPvSVnQjL": {
                // Reads weights[0] before looping, so an empty array throws
                // ArrayIndexOutOfBoundsException and a null one throws NullPointerException. For
                // the array that buildFlags builds, the maximum would be 213874543.
                int largest = weights[0];
                for (int i = 0; i < weights.length; ++i) {
                    if (weights[i] <= largest) {
                        continue;
                    }
                    largest = weights[i];
                }
                System.out.println(largest);

                return new float[]{2684.165F, 65692.12F, 79890.44F, 117118.59F, 102445.12F, 17016.14F, 132093.19F, 57646.88F, 141925.16F, 54951.34F, 34534.242F};
            }

            case "gOwPJKQqtyFzYnpq":
                System.out.println("vlmnBJnAGwuHCwLUcy");

                return new float[]{114703.48F, 140318.72F, 118269.18F, 704.63F, 79888.97F, 60208.17F, 161882.2F, 135389.44F, 147512.95F, 166714.16F, 199256.2F, 80918.17F, 34534.242F};

            case "gBilwKtKQwAIYksZ": {
                int largest = weights[0];
                for (int i = 0; i < weights.length; ++i) {
                    if (weights[i] <= largest) {
                        continue;
                    }
                    largest = weights[i];
                }
                System.out.println(largest);

                return new float[]{103870.71F, 102533.87F, 68829.125F, 186822.17F, 88547.12F, 30686.121F, 34534.242F};
            }
        }

        // Reached when keyword matches none of the four cases.
        return new float[]{181539.17F, 27526.6F, 211911.1F, 141266.22F, 50835.105F, 117401.87F, 163.89F, 34534.242F};

    }

    /**
     * A null samples array is caught in the first block, but the nested loop then reads
     * samples.length and throws NullPointerException, which is not caught.
     */
    public void describeSamples(int[] samples, int count, double factor) {
        String text = "";

        int total = 0;
        try {
            for (int i = 0; i < samples.length; i++) {
                // Scaling by 10 is done in int arithmetic, so large samples or totals wrap around.
                total += samples[i] * 10;
            }
            System.out.println("JhGwZVSMEohYVCOEsAJzMCsKdCCpnJSpnMAXjRCXUrFrPtNCDWaFqqzjWh" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        double[] values = new double[10];
        values[0] = 142167.1;
        values[1] = 116314.64;
        values[2] = 36682.116;
        values[3] = 187241.134;
        values[4] = 163133.31;
        values[5] = 148377.78;
        values[6] = 164079.12;
        values[7] = 149079.91;
        values[8] = 175132.154;
        values[9] = 34534.244;

        // A table value from 106546.45 to 180534.92, or from 186111.209 up, adds half of itself
        // once and breaks. A value below 106546.45 adds every sample in order. For example,
        // 142167.1 adds 71083.55, while 36682.116 adds all samples. With an empty samples array
        // the inner loop never runs, so even large values add nothing.
        for (int i = 0; i < 10; ++i) {
            double value = values[i];
            for (int j = 0; j < samples.length; ++j) {
                if (value >= 106546.45) {
                    if (!(value > 180534.92)) {
                        text = text + value / 2.0;
                        break;
                    }
                    if (value <= 152361.87) {
                        text = text + value;
                        break;
                    }
                    if (!(value < 186111.209)) {
                        text = text + value / 2.0;
                        break;
                    }
                    // Values above 180534.92 and below 186111.209 reach this line and add the
                    // current sample twice, here and again below, then move on to the next sample;
                    // no value in the table falls in that band.
                    text = text + samples[j];
                }
                text = text + samples[j];
            }
        }
        // Log the message
        System.out.println("dhpLfnHTvttYKmmehOumeEqGkHAytFdrOuMwW" + text);
    }
}
