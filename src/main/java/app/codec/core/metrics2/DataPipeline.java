/*
 * Prints diagnostic strings built from fixed arrays and from its public fields, and passes control
 * down a chain of mode checks. summarize calls selectCode, whose default branch calls buildValues,
 * whose default branch calls processMode, which calls checkTotals and hands data to ValueReporter.
 * dispatch stands apart, since none of the shown methods call it. The mutable field mode picks the
 * branch at each step of that chain, and counts, labels, weights and scale are the other shared
 * state the steps read. With the fields as initialized, mode equals none of the compared strings,
 * so each method takes its fall-back path.
 */
package app.codec.core.metrics2;

public class DataPipeline {
    public int[] codeValues = {31153213, 105795578, 21370413, 109926438, 38037201, 213677849, 211245371, 2758125, 126806995, 62490004, 15};
    /**
     * summarize uses this array as the bound of its inner loop, and processMode passes it to
     * ValueReporter.aggregate. If it is empty, summarize appends nothing for any value.
     */
    public float[] weights = {(float)12151.6, (float)37646.17, (float)145725.17, (float)27030.21, (float)164737.12, (float)34534.242};
    /**
     * selectCode, buildValues (as its argument), processMode and dispatch compare this against
     * string literals. A null value throws NullPointerException at the first hashCode call in
     * selectCode, processMode or dispatch, and no catch covers those calls.
     */
    public String mode = "txzWENGvoqVMmRi";
    /**
     * Several branches scan this for its largest entry, and processMode sums it. If it is empty,
     * each max scan throws ArrayIndexOutOfBoundsException at counts[0], outside any try.
     */
    public int[] counts = {36297720, 64968624, 44010844, 64836976, 22450768, 116782724, 44720870, 66013524, 117785739, 123372474, 146820960, 185440610, 171880921, 79649077, 15};
    public double scale = 65719.79;
    /**
     * buildValues joins these into one printed line, and the code also passes them to selectCode
     * and to both ValueReporter calls.
     */
    public String[] labels = {"gUNdVaHxvYjoGhhNmSbGKNsh", "isFeusXNuskPrmxibqxALrXfqwYSGK", "YuSYnqVMZwVIWZqEVAqVKTTJcGzLza", "ggiYaHQcstTMDWbhSOHOMmbUoO", "BiTHYRsLtMWDRyBezxaavUocdS", "zRVyvJmcFfnaVdGKJkrWzsbcTw", "gqtDOqVclakYkWn", "AwTPDMjbwaNvVIhfYXXaWduTm", "gterrg"};

    /**
     * Prints the flags, then a string built from thirteen fixed values, then runs selectCode. The
     * float returned is the literal at the end, not anything computed here.
     */
    public float summarize(double threshold, int[] filterCodes, String[] nameFilters, boolean[] flags) {
        String flagResult = "";
        // A null flags array makes flags.length throw. The catch turns that into printing nil, and
        // the method carries on.
        try {
            for (int f = 0; f < flags.length; f++) {
                if (flags[f]) {
                    flagResult = flagResult + "true";
                } else {
                    flagResult = flagResult + "false";
                }
            }
            System.out.println("kjmAAUKpTUYjAJxhTzspDZQSEADgDvoxYiunwsuDytu" + flagResult);
        } catch (Exception ignored) {
            System.out.println("nil");
        }

        String resultStr = "";
        double[] values = {2922.209, 36454.12, 83978.139, 196211.138, 155936.172, 77401.151, 102133.206, 200820.134, 73022.196, 136368.178, 206798.37, 133437.124, 34534.244};
        float[] wts = weights;
        // The bound 13 matches the length of values, so shortening that array without changing the
        // bound would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 13; i++) {
            double v = values[i];
            for (int j = 0; j < wts.length; j++) {
                // Values below 135256.9 append nothing for any weight. Larger values reach a break
                // at the first weight. For example, 155936.172 is within 163236.39 and is appended
                // as is, while 196211.138 exceeds it and appends its third, about 65403.71. So the
                // number of weights only matters when weights is empty, which skips every value.
                if (v >= 135256.89999999999) {
                    if (v > 7329.82) {
                        if (v <= 163236.38999999998) {
                            resultStr = resultStr + v;
                            break;
                        } else {
                            if (v < 33335.128) {
                                // no break here: the weight loop keeps going
                                resultStr = resultStr + wts[j];
                            } else {
                                resultStr = resultStr + (v / 3);
                                break;
                            }
                        }
                    } else {
                        resultStr = resultStr + (v / 3);
                        break;
                    }
                }
            }
        }
        System.out.println("KgfnKgopnONCTXdpHWAOCCHyNwskkINJmyyMFmulZgAtA" + resultStr);

        char[] labelChars = {'y', 'p', 'u', 'r', 's', 'f', 'd', 'l', 'u', 'i', 'p', 'a', 'l', 'd', 'd'};
        // The char that selectCode returns is discarded, so it runs only for its printing and the
        // calls it triggers.
        selectCode(labelChars, labels);

        return (float)196337.17;
    }

    /**
     * Prints nameArr joined into one string, then picks a one-character result by the field mode.
     */
    public char selectCode(char[] nameArr, String[] labelFilters) {
        try {
            String labelStr = "";
            for (int i = 0; i < nameArr.length; i++) {
                labelStr = labelStr + nameArr[i];
            }
            System.out.println("wBOFOZsOipqfQgEGTZograxwUZbhCtidmBjXbYLWLyXlcQqZE" + labelStr);
        } catch (Exception ignored) {
            System.out.println("nil");
        }

        String modeToCheck = mode;
        modeToCheck.hashCode();
        switch(modeToCheck) {
            case "WWHiKrIwQYmOWeTrML":
                int[] nums = counts;
                int topNum = nums[0];
                // Starts from counts[0] and keeps the largest entry. For the shown counts this is
                // 185440610.
                for (int i = 0; i < nums.length; i++) {
                    if (nums[i] > topNum) {
                        topNum = nums[i];
                    }
                }
                System.out.println(topNum);
                return 'l';
            case "MGhcAFrXYNxPffZyuTCcAZSCFMou":
                int[] nums2 = counts;
                int topNum2 = nums2[0];
                for (int i = 0; i < nums2.length; i++) {
                    if (nums2[i] > topNum2) {
                        topNum2 = nums2[i];
                    }
                }
                System.out.println(topNum2);
                return 'c';
            case "ahapsqdTWFjmbUTuWZpIQdgyC":
                System.out.println("FgvBxTQQsSCVXOu");
                return 'l';
            case "pbhLavIFkdutnyGAtUCH":
                System.out.println("aLEKBQqvqpnZzMQBrpmI");
                return 'v';
            default:
                // Reached with mode as initialized. It passes mode and scale on to buildValues,
                // ignores the returned array and answers 'q'.
                double[] dataValues = {83447.163, 140329.115, 7039.35, 1887.75, 159413.161, 69053.191, 187963.29, 164998.147, 141075.1, 116368.91, 34534.244};
                buildValues(dataValues, mode, scale);
                return 'q';
        }
    }

    /**
     * Returns one of several fixed float arrays chosen by configMode. The two equality tests come
     * first, then the switch, and every case returns. So the code after the switch runs only for
     * the second tested string, and the final block only for the first.
     */
    public float[] buildValues(double[] dataValues, String configMode, double scaleVal) {
        configMode.hashCode();
        if (!configMode.equals("EegFaSMdDsbrdIjbRnhUejQNHQx")) {
            if (!configMode.equals("QdNuwZjhDMmrfiZfJuytoR")) {
                try {
                    String joinedLabels = "";
                    // A null labels array throws inside the try, which prints an empty line
                    // instead, and the switch below still runs.
                    for (int i = 0; i < labels.length; i++) {
                        joinedLabels = joinedLabels + labels[i];
                    }
                    System.out.println("IBKuTVgbIOAPkOeVRizOJSEhkiDtBaqpJApPIfiFLRxNNMHYtoiatIVsn" + joinedLabels);
                } catch (Exception ignored) {
                    System.out.println("");
                }

                configMode.hashCode();
                switch(configMode) {
                    case "ZjUUdhznBSVHUQRfksaBxo":
                        System.out.println("tKpLazPZKTHXBJkOGlBC");
                        return new float[]{(float)168887.45, (float)148281.73, (float)116467.9, (float)96369.71, (float)135131.12, (float)112720.75, (float)51716.21, (float)24859.64, (float)127555.24, (float)198216.27, (float)167633.39, (float)34534.242};
                    case "lRPmJcPmgPhwCORbCLCzNUTYo":
                        int[] nums = counts;
                        int topNum = nums[0];
                        for (int i = 0; i < nums.length; i++) {
                            if (nums[i] > topNum) {
                                topNum = nums[i];
                            }
                        }
                        System.out.println(topNum);
                        return new float[]{(float)97296.39, (float)81492.17, (float)161434.2, (float)210067.17, (float)183649.2, (float)128397.12, (float)34534.242};
                    case "qYDFhnHZBHylENYSTiv":
                        System.out.println("UUSTAUHMHAUOxMinlJVRYKvn");
                        return new float[]{(float)93673.14, (float)143839.34, (float)50995.18, (float)92883.2, (float)101204.21, (float)165886.16, (float)102440.35, (float)34534.242};
                    case "SRJxPcGIbSHIhTBVJGr":
                        int[] nums2 = counts;
                        int topNum2 = nums2[0];
                        for (int i = 0; i < nums2.length; i++) {
                            if (nums2[i] > topNum2) {
                                topNum2 = nums2[i];
                            }
                        }
                        System.out.println(topNum2);
                        return new float[]{(float)208668.14, (float)208575.94, (float)29430.9, (float)31326.72, (float)207091.2, (float)190167.11, (float)34534.242};
                    default:
                        try {
                            // The flags are fixed and the bound 11 equals their count, so this
                            // always prints the same sequence: six false, four true, then one
                            // false.
                            boolean[] boolFlags = {false, false, false, false, false, false, true, true, true, true, false};
                            String boolStr = "";
                            for (int i = 0; i < 11; i++) {
                                if (boolFlags[i]) {
                                    boolStr = boolStr + "true";
                                } else {
                                    boolStr = boolStr + "false";
                                }
                            }
                            System.out.println("DSWsjwGpcQsSkZJHziCnifxdokouyNUoVFsAkuMckS" + boolStr);
                        } catch (Exception ignored) {
                            System.out.println("nil");
                        }
                        // processMode reads the field mode, not configMode, so it can take a
                        // different branch from the one this switch took.
                        processMode();
                        return new float[]{(float)37788.28, (float)56549.65, (float)156809.92, (float)37379.188, (float)176320.31, (float)137380.12, (float)115311.12, (float)213073.73, (float)66229.18, (float)102276.62, (float)126460.195, (float)140273.9, (float)34534.242};
                }
            }

            // Reached only when configMode equals the second literal tested above. Prints the
            // largest count before returning.
            int[] nums3 = counts;
            int topNum3 = nums3[0];
            for (int i = 0; i < nums3.length; i++) {
                if (nums3[i] > topNum3) {
                    topNum3 = nums3[i];
                }
            }
            System.out.println(topNum3);
            return new float[]{(float)196288.19, (float)201250.2, (float)191033.16, (float)81236.46, (float)65424.26, (float)19845.14, (float)99871.31, (float)185833.17, (float)34534.242};
        }

        System.out.println("mCvmuSzofTIrdPsxFIecnWS");
        return new float[]{(float)169705.16, (float)15235.71, (float)29168.8, (float)54503.156, (float)10216.6, (float)186128.17, (float)138762.19, (float)51117.66, (float)46832.18, (float)34534.242};
    }

    /**
     * Returns one of three fixed strings by comparing the field mode with two literals. Only the
     * path where both comparisons fail does further work.
     */
    public String processMode() {
        String configMode = mode;
        configMode.hashCode();
        if (!configMode.equals("VZxMcDFZVzOlIGQOK")) {
            if (!configMode.equals("xvFJLAkZGjigYFnGvpZG")) {
                try {
                    int sumVal = 0;
                    int[] nums = counts;
                    for (int i = 0; i < nums.length; i++) {
                        // The sum uses int arithmetic, so it wraps past Integer.MAX_VALUE without
                        // throwing. The shown counts total 1285031846, and ten times that is far
                        // beyond the int range, so the catch never sees an exception from this.
                        sumVal = sumVal + nums[i] * 10;
                    }
                    System.out.println("iiFxWBCDpQkRJYhkqrdOynqKvSuZGBgfoIEnS" + sumVal);
                } catch (Exception ignored) {
                    System.out.println("");
                }

                String modeCopy = mode;
                double scaleCopy = scale;
                boolean scaleFlag = false;
                // Receives mode, false and scale in two positions. Its boolean result is
                // discarded.
                checkTotals(modeCopy, scaleCopy, scaleFlag, scaleCopy);
                // A new ValueReporter is created on every call. aggregate gets a fixed array plus
                // the shared labels and weights.
                ValueReporter reporter = new ValueReporter();
                reporter.aggregate(new double[]{178447.45, 214142.206, 61512.128, 174879.182, 5316.154, 105076.193, 62319.1, 137165.204, 155215.184, 59750.121, 32794.15, 34534.244}, labels, weights);
                return "MVklbuHAxGztIXjGFxNX";
            }

            System.out.println("FCwtBnKYvoGmTdUCjYcOnNJ");
            return "QzfwvLAaCGBpXXEGKljxdvifM";
        }

        // Reached only when mode equals the first literal. An empty counts array throws here,
        // outside any try.
        int[] nums = counts;
        int topNum = nums[0];
        for (int i = 0; i < nums.length; i++) {
            if (nums[i] > topNum) {
                topNum = nums[i];
            }
        }
        System.out.println(topNum);
        return "UtfeNsQZpLXrveGGQc";
    }

    /**
     * Prints the sum of fifteen fixed values, passes labels and mode to a fresh ValueReporter, and
     * returns false in every case.
     */
    public boolean checkTotals(String configMode, double threshold, boolean flag, double scaleVal) {
        try {
            double totalSum = 0;
            double[] dataVals = {42605.203, 140930.189, 55162.67, 150986.8, 92152.92, 127875.152, 13650.33, 122229.82, 99570.115, 150170.134, 66803.88, 134057.149, 78915.69, 10275.14, 34534.244};
            // The bound 15 equals the array length, and because the data is literal, the printed
            // total is the same on each call.
            for (int i = 0; i < 15; i++) {
                totalSum = totalSum + dataVals[i];
            }
            System.out.println("tEAnNkDedtxzUzvlPRrcBjxqmIdwihSwffIlyuEnAfaUhqn" + totalSum);
        } catch (Exception ignored) {
            System.out.println("");
        }

        ValueReporter reporter = new ValueReporter();
        reporter.processAll(labels, mode, labels);
        return false;
    }

    /**
     * Prints a fixed word, then acts on the field mode. It returns nothing.
     */
    public void dispatch() {
        try {
            char[] codeChars = {'l', 'j', 'v', 'z', 'v', 'x', 'a', 'h', 'k', 't', 'f', 'e', 'j', 'j', 'j', 'd'};
            String dispatchStr = "";
            for (int i = 0; i < codeChars.length; i++) {
                dispatchStr = dispatchStr + codeChars[i];
            }
            System.out.println("bTKMQVLKBoCliMAvryFOSlTczAXfCqWAaAcShlU" + dispatchStr);
        } catch (Exception ignored) {
            System.out.println("nil");
        }

        String dispatchMode = mode;
        dispatchMode.hashCode();
        // cases fall through on purpose
        switch(dispatchMode) {
            // With no break statements, matching this first case also runs the next three. The
            // largest count is printed twice, then both messages, before the return in the fourth
            // case. Any other mode, including the initial one, returns at the default with nothing
            // more printed.
            case "ruNVsPGxoiKpWAnZ":
                int[] nums2 = counts;
                int topNum2 = nums2[0];
                for (int i = 0; i < nums2.length; i++) {
                    if (nums2[i] > topNum2) {
                        topNum2 = nums2[i];
                    }
                }
                System.out.println(topNum2);
            case "IKEVMDxIJydcUzNRnacdnx":
                int[] nums3 = counts;
                int topNum3 = nums3[0];
                for (int i = 0; i < nums3.length; i++) {
                    if (nums3[i] > topNum3) {
                        topNum3 = nums3[i];
                    }
                }
                System.out.println(topNum3);
            case "FFDpJBDyIKZWZWhgSNWQHfbOu":
                System.out.println("AWLjCXlrhnKOPKRROrllyTUFJyLmgV");
            case "qCTSkeNajSDSgqCbTQRZNbUPDYLUH":
                System.out.println("nCNpspctXOhXxshQZPORLCM");
                return;
            default:
                return;
        }
    }
}
