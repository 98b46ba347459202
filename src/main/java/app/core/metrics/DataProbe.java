/*
 * Runs a fixed chain of console-printing steps driven by the public fields labels, flags and mode.
 * execute prints diagnostics and hands mode and flags to dispatch, whose default branch calls
 * collectValues, which always calls selectCode unless its first argument is -1. selectCode's
 * default branch calls pickValues and a SeriesReporter summary, and dispatch then asks a new
 * SeriesReporter to select labels. Each step picks its branch by matching a string against fixed
 * literals, so the current field values decide how deep the chain goes. Every method returns a
 * constant literal, and each caller discards the value it gets back.
 */
package app.core.metrics;

public class DataProbe {
    public float execute(float[] values, String first, String second, String third) {
        try {
            // If labels has been set to null, String.join throws, and the catch prints an empty
            // line instead.
            String[] populatedData = labels;
            System.out.println("VRClbigioVWOHjJpjfECVwrTHpSJZNXBmdvubwNpqt" + String.join("", populatedData));
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            char[] appendedData = new char[]{'e', 'w', 'd', 'l', 'o', 'g', 'm', 'n', 'm', 'p', 'd'};
            System.out.println("VBsximxcGekXsMOnUDiqIpzAbhTzQhekVWeMFhuIzZrhyfyqiY" + new String(appendedData));
        } catch (Exception e) {
            System.out.println("nil");
        }

        double[] randomData = new double[]{39265.102D, 133104.182D, 67651.162D, 91259.43D, 61466.94D, 34534.244D};
        // mode is passed as both string arguments, so dispatch's switch on j tests the field's
        // value; the initial value matches neither case there, so the default branch runs.
        String currentMode = this.mode;
        dispatch(randomData, currentMode, flags, currentMode, new float[]{150270.39F, 16841.49F, 141273.62F, 207336.11F, 188056.2F, 190577.17F, 85786.16F, 181450.14F, 34534.242F});

        // The result of dispatch is ignored, and this constant is returned whatever the inputs.
        return 130556.56F;
    }

    public String dispatch(double[] d, String a, boolean[] h, String j, float[] d1) {
        try {
            char[] letters = new char[]{'n', 'm', 'w', 'n', 'j', 'v', 'v', 'd', 'c', 'f', 'l', 's', 'd'};
            System.out.println("njUfNxLVyfZFyVJoTjchwcjTpflBhGDoABeDchaBUpu" + new String(letters));
        } catch (Exception e) {
            System.out.println("nil");
        }

        String stringValue = "";
        try {
            // Appends one word per flag with no separator, so {true, false} gives "truefalse"; an
            // empty array gives "" and a null array lands in the catch.
            for (int i = 0; i < h.length; i++) {
                stringValue += h[i] == true ? "true" : "false";
            }
            System.out.println("dDifVmYFPRacQAbDqYlMNDaoQQcUEtGOlUobNOXHuqa" + stringValue);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // A String switch throws NullPointerException on a null j; this is outside any try, so it
        // reaches the caller.
        switch (j) {
            case "dpHDUMrtDHENfaT":
                System.out.println("dRduNeflShmscqtMmiynJKajsXTPef");

                return "EwJjyRkmNTPWGKZzxnntI";

            case "VGVDYcEdazicFAOdfEaTyBQPOI":
                int[] codes = new int[]{30424827, 96882902, 104245803, 67726802, 162735648, 9123818, 121274574, 186306987, 15
                };

                // Starts from the first element and keeps the largest; for this array max ends as
                // 186306987.
                int max = codes[0];

                for (int i = 0; i < codes.length; i += 1) {
                    if (codes[i] > max) {
                        max = codes[i];
                    }
                }

                System.out.println(max);

                return "tSnbKCGuRoKlWaIMY";
            default:
                // 70609768 is not -1, so collectValues takes its full path rather than the early
                // return, and its returned array is discarded.
                collectValues(70609768, new int[]{78672799, 204302752, 144092188, 178877778, 51881057, 62119445, 41348765, 121743155, 64684301, 7845236, 13619615, 15}, labels);

                SeriesReporter reporter = new SeriesReporter();

                String[] currentLabels = labels;
                reporter.selectLabels(currentLabels, mode, 159214.128, currentLabels, 148082551);

                return "SMyxIpOxGlXQCqzU";
        }
    }

    public int[] collectValues(int a, int[] it, String[] j) {

        // Only -1 short-circuits: it returns the fixed array and skips the printing, the summation
        // and the call to selectCode.
        switch (a) {
            case -1:
                return new int[]{112025597, 114836063, 23155905, 159540610, 117639096, 950447, 148726387, 55409370, 98784720, 15
                };

            default:

        }

        String builderString = "";

        // Each value is appended at most once, because every branch that appends breaks out of the
        // inner loop. If j is empty, the inner loop never runs and nothing is appended. Values at
        // or below 16652847 add nothing.
        for (int value : it) {
            for (int k = 0; k < j.length; k++) {
                // Traces: 78672799 is at most 135440505 and adds 39336399. 144092188 lies between
                // the bounds and adds itself unchanged. 204302752 is at least 197370277 and adds
                // 102151376.
                if (value > 16652847) {
                    if (value <= 135440505) {
                        builderString += value / 2;
                        break;
                    }
                    if (value < 197370277) {
                        builderString += value;
                        break;
                    }
                    if (value >= 189702957) {
                        builderString += value / 2;
                        break;
                    }
                    builderString += j[k];
                }
            }
        }

        System.out.println("OuzhCffSTTciOIDVwKiSJoXKYryiOzkIdXXcKvfAvgau" + builderString);

        try {
            double[] arrayValues = new double[]{187766.68D, 120461.194D, 122420.29D, 22388.61D, 185033.141D, 53444.214D, 5149.1D, 34534.244D};

            double summation = 0;

            for (int i = 0; i < arrayValues.length; i++) {
                summation += arrayValues[i];
            }

            System.out.println("hbygsVsJjRktjuTwGcaxZoOymboyZhHVljRriMfFAO" + summation);
        } catch (Exception e) {
            System.out.println("");
        }

        // The char returned by selectCode is discarded, and the fixed array below is returned
        // regardless.
        selectCode(177860.105, new int[]{66636429, 96164837, 159111853, 75349315, 158264795, 196329971, 10098141, 128979154, 113732929, 11193700, 53835180, 106315356, 15
        });

        return new int[]{100938712, 98716481, 22863364, 151761298, 75832956, 27473467, 161389159, 45979625, 15
        };
    }

    public char selectCode(double i, int[] j) {
        try {
            String[] newData = labels;
            System.out.println("FPAKmdTOHrxBuEpsvJnYSaGnFFcbwLqYPSOBP" + String.join("", newData));
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            int summation = 0;

            // The sum uses int arithmetic, so a large total silently wraps around instead of
            // throwing.
            for (int k = 0; k < j.length; k++) {
                summation += j[k] * 10;
            }

            System.out.println("rONSPHSbjdVnXRPmmzKaOCxFkhtRtxltOcRFFwb" + summation);
        } catch (Exception e) {
            System.out.println("");
        }

        // This switch reads the field, not a parameter. With mode's initial value none of the
        // cases match, so the default branch runs.
        switch (this.mode) {
            case "GcCsybZBMpHLPgxPoim":
                System.out.println("zhrVvjqKqrRGlmekFbwTOHSFuhU");

                return 'z';
            case "qSDSfrRCcbpacREMrxdYBjLRGyVMx":
                System.out.println("YtpXFMTChGCVQlwqdUgssJ");

                return 'a';
            case "YEFvPVIPlBwqauCgGrUcCk":
                // j[0] throws ArrayIndexOutOfBoundsException for an empty array. No try surrounds
                // it, so the exception propagates.
                int maxValue = j[0];

                for (int k = 0; k < j.length; k += 1) {
                    if (j[k] > maxValue) {
                        maxValue = j[k];
                    }
                }

                System.out.println(maxValue);

                return 'h';
            default:
                String currentMode = this.mode;
                // The float array from pickValues is discarded; the call runs only for its
                // printing.
                pickValues(currentMode, currentMode);

                SeriesReporter reporter = new SeriesReporter();

                reporter.runSummary(labels);

                return 'p';
        }
    }

    public float[] pickValues(String s, String i) {
        try {
            int result = 0;

            int[] newData = new int[]{166852168, 78652237, 81326163, 8254226, 113749045, 112626984, 203918327, 146282651, 151361220, 1787268, 30627706, 15
            };

            for (int j = 0; j < newData.length; j++) {
                // The ten-times sum is also int arithmetic and wraps on overflow; any exception
                // here only prints an empty line.
                result += newData[j] * 10;
            }

            System.out.println("yHqloGRNPsXpZkXtDVDdIDzhljyWvhJXyDedbSQKOfHp" + result);
        } catch (Exception e) {
            System.out.println("");
        }

        // i is the mode value forwarded from selectCode. A match on one of the literal cases
        // returns its own array directly and never reaches the return at the end.
        switch (i) {
            case "KYuKKoFPWTLLNQISrBUGQOEwlw":
                int maxValue = 0;

                int[] array = new int[]{29585802, 117245870, 189900296, 166785589, 203131490, 104018553, 152795181, 197112318, 29197260, 185974430, 118681514, 115245702, 91701701, 203282185, 57804572, 15
                };

                // The length check keeps maxValue at 0 for an empty array instead of throwing. For
                // this array the result is 203282185.
                if (array.length > 0) {
                    maxValue = array[0];

                    for (int k = 0; k < array.length; k += 1) {
                        if (array[k] > maxValue) {
                            maxValue = array[k];
                        }
                    }
                }

                System.out.println(maxValue);

                return new float[]{28760.188F, 38908.88F, 206450.1F, 208195.12F, 28477.5F, 34534.242F};
            case "CLAlVFQrPBPguIdWUIARb":
                System.out.println("atZnXVkkzHSxCzvhFqZGx");

                return new float[]{175632.2F, 167510.92F, 2833.128F, 58596.11F, 143956.14F, 46579.156F, 83118.64F, 34534.242F};
            case "nppMkuOhYLIDAeKeCNRzjJLK":
                System.out.println("UugAFUyuPyUKfwHgRcKDizPUUlIQXW");

                return new float[]{98143.12F, 128767.125F, 213547.19F, 160470.52F, 91467.12F, 15554.115F, 152771.1F, 24156.145F, 80085.73F, 116064.21F, 82397.32F, 91241.15F, 77714.63F, 34534.242F};
            case "EFEzONXkULGkrtbU":
                int maximum = 0;

                // The array is identical to the first case's, so this branch prints the same
                // maximum, 203282185, but returns a different array.
                int[] numbers = new int[]{29585802, 117245870, 189900296, 166785589, 203131490, 104018553, 152795181, 197112318, 29197260, 185974430, 118681514, 115245702, 91701701, 203282185, 57804572, 15
                };

                if (numbers.length > 0) {
                    maximum = numbers[0];

                    for (int k = 0; k < numbers.length; k += 1) {
                        if (numbers[k] > maximum) {
                            maximum = numbers[k];
                        }
                    }
                }
                System.out.println(maximum);

                return new float[]{78662.15F, 36701.16F, 2975.41F, 196869.2F, 213059.7F, 177708.5F, 200827.2F, 34534.242F};
            default:
                // The default branch only prints and has no return, so it falls out of the switch
                // to the final return below.
                String appended = "";

                try {
                    char[] data = new char[]{'f', 'u', 'r', 'n', 'y', 'v', 'r', 'x', 'k', 'j', 'd'};
                    for (int k = 0; k < data.length; k++) {
                        appended += data[k];
                    }
                    System.out.println("msbtiqWhCwYWGBednSLeMIUAxVNZclMkJauYBDXQuZawHIsqdxX" + appended);
                } catch (Exception e) {
                    System.out.println("nil");
                }
        }

        return new float[]{190374.9F, 175965.19F, 194785.17F, 193652.11F, 49762.9F, 35941.18F, 77773.6F, 211046.12F, 138764.11F, 34534.242F};
    }
    /**
     * Shared by execute, dispatch and selectCode, which print it joined with no separator and pass
     * it to SeriesReporter.
     */
    public String[] labels = new String[]{"QbQdOfjCcKTcXGdExyGaL", "biarOjKgTPeNmoXsPgxADZBg", "ftDTqcltRdWevIPSbyRquIgCYNQewX", "fDFkOzJLhNcbrqmomi", "NBErODzkKyXPOLVnysBx", "ecyEtVfrWzzDHJHMQTdxSqpmTHrPY", "uAqgXAsyRJIeYqJmOrEjAs", "kImIqcCEqVJsDerJYppFousIPUiOGi", "RrmKhiCUjfAGCendSTuNaoLmX", "msDnosArKPIamUZuKsBTAlrWq", "gterrg"};
    /**
     * Read only by execute, which passes it to dispatch to be printed as a true/false string.
     */
    public boolean[] flags = new boolean[]{true, false, true, true, false, false, false};
    public float ratio = 76175.2F;
    /**
     * Read by execute and selectCode to choose switch branches in dispatch, selectCode and
     * pickValues. Being public, any change to it redirects those branches.
     */
    public String mode = "VpXIobJtHBAJestKaN";
}
