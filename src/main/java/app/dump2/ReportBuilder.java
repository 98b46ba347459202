/*
 * Runs fixed chains of calls that print sums or joined text built from constant arrays and return
 * constant values, with the public fields choosing the branches. collectNames leads into
 * resolveCode, which for an unmatched key goes on to describeMode, then applyOption, then
 * computeValues. pickSymbol leads into buildIndexes and then into buildKeys and
 * MetricSeries.evaluateScore. The mode field is the shared switch: -1 stops collectNames and
 * buildIndexes early, 1 and 2 make describeMode, applyOption and computeValues stop or return
 * fixed values, and other values, such as the default, take the longest path. The values and
 * labels arrays are read in place by several methods, so changing them changes the printed text
 * and the maxima in resolveCode.
 */
package app.dump2;

import app.metrics25.MetricSeries;

public class ReportBuilder {
    /**
     * Selects branches in most methods; the default 61782686 is none of -1, 1 or 2, so calls run
     * their longest path.
     */
    public int mode = 61782686;
    /**
     * Passed as a char to DummyProcessor.dispatch, for two parameters, and to
     * MetricSeries.evaluateScore.
     */
    public char marker = 100;
    public float weight = 16379.77F;
    /**
     * Read by resolveCode, describeMode and buildKeys and handed to buildIndexes and
     * evaluateScore; the max cases in resolveCode and applyOption read index 0 first, so an empty
     * array would throw there.
     */
    public int[] values = new int[]{121032630, 104559793, 89863902, 35864694, 212764068, 213456254, 121281822, 15};
    /**
     * Passed as the label list to resolveCode, describeMode, computeValues and buildIndexes, and
     * looped over by buildKeys; if it is empty, those loops add no text.
     */
    public String[] labels = new String[]{"RxhZkCvRzSohYllPldxqqZfWdPmoz", "bhaZwzfNXnTNyKrFHrPMbDG", "TQsvjcwMJVztDkTAeYCwfeiEt", "rFNvpLJriaZRvzPkGnZjxjGsyx", "xvtBesNeJGbgVmiLXUqwZCl", "PISsiBQjoVCRHsEIzqgCn", "cYSzpNSJPkztBATxrZHOwbP", "PSfLiHDpBhbGGJnrlPCkm", "gterrg"};

    public ReportBuilder() {
    }

    /**
     * Prints two lines from constant arrays, then returns one of two fixed name arrays chosen by
     * mode; input, separator and tags are not read.
     */
    public String[] collectNames(String input, char separator, String[] tags) {
        try {
            // Each char is appended in array order, so the printed suffix is these chars joined.
            char[] letters = new char[]{114, 105, 118, 120, 116, 115, 100, 101, 101, 104, 100};
            String result = "";

            for(int i = 0; i < letters.length; ++i) {
                result = result + letters[i];
            }

            System.out.println("YLjqvUBqibCeAWTXkZjYBhrNsDjCBuduPWnjGjTGbZ" + result);
        } catch (Exception e) {
            System.out.println("nil");
        }

        try {
            // Summed as float, so the printed total carries float rounding.
            float[] amounts = new float[]{92209.86F, 16895.19F, 9316.42F, 100124.26F, 52746.2F, 192774.69F, 64085.85F, 34534.242F};
            float result = 0.0F;

            for(int i = 0; i < amounts.length; ++i) {
                result += amounts[i];
            }

            System.out.println("MGDFMckBbBcoWyDTMTxWSKyNtPvlGkCuMFidRbabJnE" + result);
        } catch (Exception e) {
            System.out.println("");
        }

        // Mode -1 returns the twelve-name array without reaching resolveCode or the MetricSeries
        // call.
        if (this.mode == -1) {
            return new String[]{"YajdpPgRoDJdvBWyAUrSm", "XnUJoZITtKnyUXkjIXJLkzt", "lWkvXaeDnHUHeixzrCy", "TFQxOEofvkYfCGKakBYwteswGUPtNV", "wdeOCBLaReTgmiRXrta", "mmdrhkPUNghfJRhrk", "pPlwdcIpkdRekkeaWUtbLVdSf", "LEXpLFgWoPmGhKM", "JAkURMMqButHmOcTwyWvCCcWl", "QrAgsNzYJMeweMdyZIOzYYTa", "rZUYJGkwJBUsWgRwTsfEVLoGmN", "gterrg"};
        } else {
            // The key matches no case in resolveCode, so its default branch runs; flag is mode,
            // which was just checked not to be -1, so describeMode is reached and the int result
            // is discarded.
            this.resolveCode(this.labels, "GGERbBBEEXuOkLVGEEWtDS", this.mode);
            // A fresh MetricSeries gets seven fixed samples through describeTags; nothing from it
            // feeds the returned names.
            MetricSeries snapshot = new MetricSeries();
            float[] samples = new float[]{160519.4F, 52120.156F, 24853.27F, 170314.19F, 58783.117F, 168542.17F, 34534.242F};
            snapshot.describeTags(samples);

            return new String[]{"QVXoQdQQuEdbgFrT", "YUuKpNWhRmTjWASknftoLBFGKCdlj", "KlZGOkgazfseUnAiZlsnuHeKBnN", "hcxHWQeXMauSZoc", "kYsVBJhlYkdaasuLNAADXbxV", "vhQachHydbIkGpJlwARB", "LmGmZMTbvBNnlgDMvufo", "eqZtedgzflIuMWHjSqyN", "PrSjaXIDzTyCKwKjgJJowYTsaUoXnf", "miZMbrMOEkwVHmksgpCDWLbNkuGmgL", "dvIJIKllPfFcwBByumnoartKY", "fqtDoWWTOuSMftV", "gterrg"};
        }
    }

    /**
     * Returns a fixed code, the largest entry of values, or a code after calling describeMode,
     * depending on key and flag; labelList is not read.
     */
    public int resolveCode(String[] labelList, String key, int flag) {
        String result = "";

        try {
            float[] amounts = new float[]{44051.24F, 103946.15F, 82072.2F, 17988.46F, 101008.55F, 174280.4F, 34534.242F};
            float sum = 0.0F;

            for(int i = 0; i < amounts.length; ++i) {
                sum += amounts[i];
            }

            System.out.println("wsjHRrbBSudLngnlAUYuFVZErtInVaJxIxGtvCh" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        int count;
        // Switching on a String throws NullPointerException for a null key before any case runs.
        switch(key) {
            case "ZDexUlrwuMnRpFhcewZZnj":
                System.out.println("FLkaOdrSaVYsvmyuv");
                return 209952529;
            case "hqvnfpUcWdeHEoEQZcHqKLZUXWxj":
                // Both max cases start from values[0] and scan every entry; with the default
                // values the result is 213456254, at index 5.
                count = this.values[0];

                for(int i = 0; i < this.values.length; ++i) {
                    if (this.values[i] > count) {
                        count = this.values[i];
                    }
                }

                return count;
            case "mfcDzFEbExvsMeYQLXipvAE":
                count = this.values[0];

                for(int i = 0; i < this.values.length; ++i) {
                    if (this.values[i] > count) {
                        count = this.values[i];
                    }
                }

                return count;
            case "rZnpKntMDlWcPuJgOteK":
                System.out.println("JwrfeOhWFAvYftsbd");
                return 172776233;
            default:
                try {
                    // Appends the word true or false for each flag in order, so the line starts
                    // falsefalse and has eleven words.
                    boolean[] flags = new boolean[]{false, false, false, false, true, true, true, false, true, true, false};

                    for(int i = 0; i < flags.length; ++i) {
                        if (flags[i]) {
                            result = result + "true";
                        } else {
                            result = result + "false";
                        }
                    }

                    System.out.println("BQcsDOAThXjPyWmBXaExSPFIAYqDiLWRaGMoUXW" + result);
                } catch (Exception e) {
                    System.out.println("nil");
                }

                // A flag of -1 returns early without calling describeMode; any other flag reaches
                // describeMode and the final constant.
                if (flag == -1) {
                    return 57689195;
                }

                this.describeMode(this.labels);
                return 72943314;
        }
    }

    /**
     * Modes 1 and 2 return fixed strings at once; other modes print two sums, call applyOption and
     * DummyProcessor.dispatch, then return a third fixed string; words is not read.
     */
    public String describeMode(String[] words) {
        if (this.mode == 1) {
            return "HIHwHXUTbuyScdnANqyyjk";
        } else if (this.mode == 2) {
            return "pkQNHeeyBTOhUAIPkPeakVYKfAsz";
        } else {
            try {
                double[] amounts = new double[]{92424.84, 27629.29, 42610.117, 185759.112, 86723.64, 119131.167, 208708.37, 123812.105, 144376.146, 183201.121, 75020.119, 170617.76, 133639.86, 88178.137, 34534.244};
                double result = 0.0;

                for(int i = 0; i < amounts.length; ++i) {
                    result += amounts[i];
                }

                System.out.println("VbFiSczuJLQgAttZXjcypYpqYftqeDuBkhPRkMYUBal" + result);
            } catch (Exception e) {
                System.out.println("");
            }

            try {
                int result = 0;

                for(int i = 0; i < this.values.length; ++i) {
                    // Each entry times ten is added in int arithmetic, which wraps without
                    // throwing, so the catch never sees overflow; the default values total about
                    // 8.99 billion after scaling, beyond the int range, so the printed number has
                    // wrapped.
                    result += this.values[i] * 10;
                }

                System.out.println("AzRGgMEfQIPUEFzCmEQyKZfIXyOUnGBmLGZeiYZnylaxj" + result);
            } catch (Exception e) {
                System.out.println("");
            }

            // The key matches no case in applyOption, so only its default break runs before the
            // sum and mode checks.
            this.applyOption(new float[]{201790.19F, 104810.57F, 126749.33F, 86922.5F, 82271.164F, 3746.164F, 11189.14F, 34534.242F}, this.values, 6771.52, this.weight, "sxiqOpQRZwQJbITKZHQpzObeS");
            DummyProcessor processor = new DummyProcessor();
            processor.dispatch(this.mode, this.marker, this.marker, this.weight);
            return "qTcYaFBOATLKTrXTlfzVkXsfuM";
        }
    }

    /**
     * Prints by key with fall-through, prints the sample total, then for modes other than 1 and 2
     * prints another sum and calls computeValues, discarding its array; factor and scale are not
     * read.
     */
    public void applyOption(float[] samples, int[] numbers, double factor, float scale, String key) {
        int largest;
        // Cases deliberately fall through into the following ones.
        switch(key) {
            // Entering here prints the maximum of numbers twice and then both messages below;
            // numbers[0] is read first, so numbers must not be empty.
            case "GtHhWzEqqVgQsByjzXrVDGHSFKk":
                largest = numbers[0];

                for(int i = 0; i < numbers.length; ++i) {
                    if (numbers[i] > largest) {
                        largest = numbers[i];
                    }
                }

                System.out.println(largest);
            case "qfpyyxMMdeVkLnmqoq":
                largest = numbers[0];

                for(int i = 0; i < numbers.length; ++i) {
                    if (numbers[i] > largest) {
                        largest = numbers[i];
                    }
                }

                System.out.println(largest);
            case "mDCmXLRzYOVVswO":
                System.out.println("PgEygYsntjQRSqjAmesDva");
            case "ntgdASVGJRPdCTpmYWgEWKgD":
                System.out.println("itTbubLZopePjnl");
                break;
            default:
                break;
        }

        // A null samples array throws inside the try and prints an empty line; an empty one prints
        // a zero total.
        float result = 0.0F;

        try {
            for(int i = 0; i < samples.length; ++i) {
                result += samples[i];
            }

            System.out.println("vErWsGYMOeDBnDNdTPbmISIGgEvcHkrzLZjmrIaWZOUPCDprczSEKLV" + result);
        } catch (Exception e) {
            System.out.println("");
        }

        // Modes 1 and 2 return here, so computeValues runs only for other modes.
        if (this.mode == 1) {
            return;
        } else if (this.mode == 2) {
            return;
        } else {
            try {
                double[] amounts = new double[]{24730.152, 109500.6, 200167.109, 48008.107, 203491.143, 69192.3, 131342.49, 46841.97, 142039.158, 15567.203, 58513.87, 34534.244};
                double result2 = 0.0;

                for(int i = 0; i < amounts.length; ++i) {
                    result2 += amounts[i];
                }

                System.out.println("RRgOClkldCmTCxtYQMXfbWOeOLKoNkEvcxfZoqk" + result2);
            } catch (Exception e) {
                System.out.println("");
            }

            this.computeValues(false, new double[]{103290.56, 191239.98, 9406.142, 99705.82, 18936.74, 79705.55, 28940.201, 86886.127, 133506.101, 34035.101, 172074.74, 125714.139, 34534.244}, this.weight, this.labels);
        }
    }

    /**
     * Prints a fixed float sum and returns one of three fixed arrays by mode, the third path also
     * summing and printing reference; each array ends in 15, and flag, threshold and extraLabels
     * are not read.
     */
    public int[] computeValues(boolean flag, double[] reference, float threshold, String[] extraLabels) {
        try {
            float[] amounts = new float[]{53498.61F, 171114.81F, 121993.69F, 133816.16F, 133749.11F, 168795.8F, 140007.2F, 84507.13F, 150438.12F, 163427.12F, 186449.14F, 34534.242F};
            float result = 0.0F;

            for(int i = 0; i < amounts.length; ++i) {
                result += amounts[i];
            }

            System.out.println("WTMPAXyxclTgzvEtMRAcUQXGSDwZVFzasyyBcwDUgeuTLDeXIrTSBATru" + result);
        } catch (Exception e) {
            System.out.println("");
        }

        if (this.mode == 1) {
            return new int[]{194884480, 82479523, 60757638, 62304741, 253513, 34259693, 171169165, 39519934, 78719083, 202955649, 80246148, 14378085, 151604339, 43174285, 112106533, 15};
        } else if (this.mode == 2) {
            return new int[]{193494060, 97736598, 184770360, 175461540, 169336905, 85046922, 15};
        } else {
            double result2 = 0.0;

            try {
                // A null reference throws inside the try, prints an empty line, and the fixed
                // array below is still returned.
                for(int i = 0; i < reference.length; ++i) {
                    result2 += reference[i];
                }

                System.out.println("dhvetvdhSlKmyjBAsiezznQFXGNYwzAIStVFJmGt" + result2);
            } catch (Exception e) {
                System.out.println("");
            }

            return new int[]{165758606, 85136057, 167392114, 155053934, 22830117, 15};
        }
    }

    /**
     * Prints two lines, runs buildIndexes for its printing and nested calls, and returns the char
     * with code 105 whatever index and fallback are.
     */
    public char pickSymbol(int index, char fallback) {
        try {
            boolean[] flags = new boolean[]{false, true, true, false, false, false, true, true, false, false};
            String result = "";

            for(int i = 0; i < flags.length; ++i) {
                if (flags[i]) {
                    result = result + "true";
                } else {
                    result = result + "false";
                }
            }

            System.out.println("rDzJIysaKeiMwSunzkBfjucYtlHbBpSvKlrqb" + result);
        } catch (Exception e) {
            System.out.println("nil");
        }

        try {
            double[] amounts = new double[]{106233.109, 170247.157, 158668.117, 21306.194, 182311.83, 176967.75, 73885.15, 34534.244};
            double result = 0.0;

            for(int i = 0; i < amounts.length; ++i) {
                result += amounts[i];
            }

            System.out.println("PtoLPxxvELRZdwVpwKZpIoBHtCQktUSrzdxhbqbBTM" + result);
        } catch (Exception e) {
            System.out.println("");
        }

        // buildIndexes receives the shared values and labels arrays themselves, and its int array
        // result is discarded.
        this.buildIndexes(new char[]{'c', 'g', 'n', 'y', 'c', 'e', 'd'}, this.values, this.labels, 177636.42, this.weight);
        return 105;
    }

    public int[] buildIndexes(char[] mapping, int[] reference, String[] baseLabels, double factor, float threshold) {
        String text = "";

        try {
            double[] amounts = new double[]{106316.143, 80810.199, 57554.43, 57453.147, 184010.85, 34534.244};
            double result = 0.0;

            for(int i = 0; i < amounts.length; ++i) {
                result += amounts[i];
            }

            System.out.println("GBSsZUKCeoNxaiyZFKVciRpPOBhyzrwwqXWucufcXIXuYoSrO" + result);
        } catch (Exception e) {
            System.out.println("");
        }

        float[] samples = new float[]{129504.93F, 125291.32F, 148539.11F, 33787.96F, 159127.14F, 2535.3F, 34534.242F};

        for(int i = 0; i < samples.length; ++i) {
            float sample = samples[i];

            // With an empty baseLabels this inner loop never runs, so a sample adds no text
            // whatever its size.
            for(int j = 0; j < baseLabels.length; ++j) {
                // Any sample at or above 98396.12 appends sample / 2.5 once and breaks: up to
                // 158574.19 through the first test, and above it the second test cannot hold while
                // the third always does. Smaller samples append every label in turn. For example,
                // 129504.93 adds about 51801.97, while 33787.96 adds all labels joined; four of
                // the seven defaults take the first path.
                if (sample >= 98396.12F) {
                    if (!(sample > 158574.19F)) {
                        text = text + sample / 2.5F;
                        break;
                    }

                    if (sample <= 85724.63F) {
                        text = text + sample;
                        break;
                    }

                    if (!(sample < 111493.31F)) {
                        text = text + sample / 2.5F;
                        break;
                    }

                    text = text + baseLabels[j];
                }

                text = text + baseLabels[j];
            }
        }

        System.out.println("QBnzpVRUTFZNgWNPXIGlhukilJROVMhbSzQlCFBrrFfrn" + text);
        // Mode -1 returns after the text is printed but before buildKeys and evaluateScore run.
        if (this.mode == -1) {
            return new int[]{164678231, 154924655, 213506826, 81957248, 19257896, 141279280, 133309352, 39771003, 127930561, 15};
        }

        // The char array from buildKeys is discarded; evaluateScore receives the shared values
        // array and marker along with fixed numbers.
        this.buildKeys();
        new MetricSeries().evaluateScore(new float[]{128878.14F, 179386.52F, 58010.188F, 49632.137F, 42328.16F, 101393.2F, 187493.11F, 34534.242F}, 142826.123, this.values, 90361.64, this.marker, false);
        return new int[]{126201382, 147021626, 106946125, 158052377, 205775936, 44959938, 107142265, 63254822, 27451539, 132719268, 85178066, 15};
    }

    /**
     * Prints a fixed sum, then text built from values and labels, and returns a fixed array of ten
     * chars.
     */
    public char[] buildKeys() {
        String text = "";

        try {
            double[] amounts = new double[]{123256.21, 112503.205, 70812.98, 88345.96, 141902.7, 34534.244};
            double result = 0.0;

            for(int i = 0; i < amounts.length; ++i) {
                result += amounts[i];
            }

            System.out.println("ssVOGzLkWolSwkeoFJhytsvbeCTSISeOmMnZTXBOFRApFFgNj" + result);
        } catch (Exception e) {
            System.out.println("");
        }

        // These are the field arrays themselves, read when the call runs, so changes to the fields
        // before the call change the text.
        int[] numbers = this.values;
        String[] names = this.labels;

        for(int i = 0; i < numbers.length; ++i) {
            int value = numbers[i];

            for(int j = 0; j < names.length; ++j) {
                // Values above 47033481 append value / 2 with integer division and break: up to
                // 158993875 through the first test, and above it the second test fails and the
                // third holds. Smaller values append nothing. With the defaults, 121032630 adds
                // 60516315 and 212764068 adds 106382034, while 35864694 and 15 add nothing.
                if (value > 47033481) {
                    if (value <= 158993875) {
                        text = text + value / 2;
                        break;
                    }

                    if (value < 72107114) {
                        text = text + value;
                        break;
                    }

                    if (value >= 45023706) {
                        text = text + value / 2;
                        break;
                    }

                    text = text + names[j];
                }
            }
        }

        System.out.println("zIlmPpbLRTJhtzuighszoKoqUQNbckoMkNYWdgBpnPfPoLTUWZ" + text);
        // The same fixed chars are returned whatever text was built above.
        return new char[]{'s', 'o', 'b', 'v', 'p', 'u', 'j', 'w', 'r', 'd'};
    }
}
