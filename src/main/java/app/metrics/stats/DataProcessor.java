/*
 * Runs two chains of calls over the public arrays amounts, weights, scores and labels, printing
 * strings and sums along the way and returning fixed constants. computeTotal calls verifyFlags,
 * which calls selectCode, which calls buildIndexes, which calls encodeWeights. aggregate calls
 * findMax, which calls buildFlags, which ends by calling FlagReporter.report with fixed arguments.
 * Any step can return before calling the next: a status of -1, 1 or 2, or a mode equal to one of
 * that method's case labels, ends the chain there. Each caller discards its callee's return value,
 * and the fields are read when each call runs, so changing them between calls changes what is
 * printed.
 */
package app.metrics.stats;

public class DataProcessor {

    /**
     * Read directly, not copied, by computeTotal, selectCode, aggregate and buildFlags. A caller
     * that edits this public array changes the output of every later call.
     */
    public double[] amounts = {98495.73, 43831.104, 70372.121, 98477.179, 164819.9, 167907.166, 125938.183, 29680.2,
                                    97502.21, 160919.151, 22453.23, 43692.143, 34534.244};
    public int code = 61278332;
    public int[] scores = {99168260, 60816907, 193342954, 143480083, 9871916, 194626524, 190943634,
                                185198366, 143675321, 136539922, 109828857, 15};
    /**
     * Every switch in the class tests mode, either directly or through the message argument that
     * selectCode passes to buildIndexes. This starting value matches none of the case labels, so
     * each switch takes its default path and the chain goes on.
     */
    public String mode = "NdfllTHEZWzWpDGnLRoYx";
    public String[] labels = {"jJSicxRvpusNThZhWe", "ijJyXNGxthQJPdEjeBLT", "rDhWHzoCUEQUdzyXF",
                                    "uzxlQDWRndNkWoUhNkWok", "kftwYEAVXQekLIcqFUJWVGbECuTBD", "HiRXJTtJBMiKtSVESE",
                                    "BKzqqMGZesaZgZoSwDHF", "GyHDUUbHrssCPLB", "vBMWCtHLjjLxBuYlkbuBauQgluWh",
                                    "VBTLlxbYdhXCgqAQCmkJnxhimdt", "jpVXHqizhJuWuFJES",
                                        "JxLsKMuvNeWIDlzzlJVWB", "gterrg"};
    /**
     * selectCode passes this value as both float arguments of buildIndexes.
     */
    public float threshold = 172513.73f;
    /**
     * computeTotal and selectCode compare this with -1, and verifyFlags (as score) and buildFlags
     * compare it with 1 and 2. The starting value matches none of these, so no early return fires.
     */
    public int status = 101222052;
    public float[] weights = {207986.56f, 75578.18f, 196176.4f, 35605.91f, 25432.154f,
                                    16050.77f, 109477.18f, 180669.9f, 146974.2f, 63523.65f, 34534.242f};

    /**
     * Returns 165622.122 when status is -1 and 123269.63 otherwise. The arguments play no part in
     * either result.
     */
    public double computeTotal(String[] names, String prefix, String suffix) {
        String out = "";
        if (status == -1) {
            return 165622.122;
        }

        try {
            char[] chars = {'o','f','p','o','h','c','v','l','m','d','s','b','d'};
            String text = "";
            // The bound 13 equals chars.length. A shorter chars would throw inside the try and print nil
            // instead.
            for (int i = 0; i < 13; i++) {
                text = text + chars[i];
            }
            System.out.println("GpzphDLBoMDpVJXCsKFTRJgQgzyZtHLLkiHKRhJcpgIPaPCFGhboclLCBR" + text);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        double[] amountArray = amounts;
        float[] wt = weights;

        // Pairs each amount with each weight, so the inner loop runs up to weights.length times
        // for every amount.
        for (int i = 0; i < amountArray.length; i++) {
            double d = amountArray[i];
            for (int j = 0; j < wt.length; j++) {
                // None of the starting amounts reaches this bound (the largest is 167907.166), so
                // with them out stays empty and the printed line ends in nothing.
                if (d >= 172642.191) {
                    // Once d >= 172642.191, this test and the d <= 2318.21 test cannot hold, and
                    // the d >= 93532.155 test always does. So each such amount appends d / 3.00
                    // once and breaks; for example, 180000.0 appends "60000.0".
                    if (!(d > 88212.400)) {
                        out = out + (d / 3.00);
                        break;
                    }
                    if (d <= 2318.21) {
                        out = out + (d);
                        break;
                    }
                    if (!(d < 93532.155)) {
                        out = out + (d / 3.00);
                        break;
                    }
                    out = out + (wt[j]);
                }
            }
        }

        System.out.println("QtzVapThHGJIVJIEwCqZhKZsnhNjbpPIGRnoGnuhVy" + out);
        // Receives status as its score argument. The boolean it returns is dropped.
        verifyFlags(scores, status, mode);
        return 123269.63;
    }

    /**
     * Returns false on every path. When score is 1 or 2 it stops before selectCode, which ends the
     * chain.
     */
    public boolean verifyFlags(int[] label, int score, String message) {
        try {
            boolean[] bs = {true,false,false,true,false,true,false};
            String text = "";
            // With this bs, text becomes "truefalsefalsetruefalsetruefalse", one word for each of
            // the 7 flags.
            for (int i = 0; i < 7; i++) {
                if (bs[i]) {
                    text = text + "true";
                } else {
                    text = text + "false";
                }
            }
            System.out.println("RbhEGlIdrrJwtBiDiDvFLHseZtMIBGZEPrbebKXEjfaqnyqBXwLr" + text);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        if (score == 1) {
            return false;
        }
        if (score == 2) {
            return false;
        }

        try {
            String[] ss = labels;
            String text = "";
            // Joins labels with no separator, so the boundaries between labels cannot be recovered
            // from the printed text.
            for (int i = 0; i < ss.length; i++) {
                text = text + ss[i];
            }
            System.out.println("pthYgFehoBwWpIRQRZnRQmlzMyJIQlFCJKOTKHVgYsykeyIgYByKIj" + text);
        } catch (Exception ex) {
            System.out.println("");
        }

        // The char returned by selectCode is discarded.
        selectCode(scores, 67248.186);
        return false;
    }

    /**
     * The threshold parameter hides the field of the same name. Inside this method, the bare name
     * means the argument.
     */
    public char selectCode(int[] keys, double threshold) {
        largest: switch (mode) {
            case "UUzBMpsKMRVPmnRZnK":
                int[] keyArray = keys;
                // In this case keys needs at least one element, since an empty array throws
                // ArrayIndexOutOfBoundsException. Starting from keyArray[0] keeps the maximum right for
                // all-negative input.
                int max = keyArray[0];
                int idx = 0;
                while (idx < keyArray.length) {
                    // Strict > keeps the first occurrence of a tied maximum. The starting value
                    // from index 0 also lets the loop compare index 0 with itself without harm.
                    if (keyArray[idx] > max) {
                        max = keyArray[idx];
                    }
                    idx++;
                }
                System.out.println((max));
                return 'h';
            case "jTTfAFikiZBpweVCwuqc":
                System.out.println("wvDqyFCoYouBjUnhdB");
                return 'd';
            case "IjLxZLulpGKZLVyLPCFNUp":
                System.out.println("ZchTBRZsLExLBDvrhTxyPr");
                return 'a';
            default:
                break;
        }

        // A status of -1 returns 'c' here and skips the amounts sum and the buildIndexes call.
        if (status == -1) {
            return 'c';
        }
        try{
            double[] amountArray = amounts;
            double s = 0.0;
            for (int i = 0; i < amountArray.length; i++) {
                // Adds the amounts in index order as doubles. An empty amounts array prints 0.0.
                s = s + (amountArray[i]);
            }
            System.out.println("vWSnRwioJiRdOtGqRWLZtbjtzxADSahDoCbTIIJbsD" + s);
        } catch (Exception ex) {
            System.out.println("");
        }

        // this.threshold is needed here, because the bare name is the double parameter. mode is
        // passed as both the name and the message.
        buildIndexes(mode, this.threshold, mode, this.threshold);
        return 't';
    }

    /**
     * Returns one of three fixed int arrays, chosen only by message. The name, threshold and
     * weight arguments play no part in the result.
     */
    public int[] buildIndexes(String name, float threshold, String message, float weight) {
        try {
            boolean[] bs = {true,true,true,false,true,true,false,false,false};
            String text = "";
            for (int i = 0; i < 9; i++) {
                if (bs[i]) {
                    text = text + "true";
                } else {
                    text = text + "false";
                }
            }
            System.out.println("qprHGunzQzfHASTtrfcpPNsTuvzfvbMPZkWahUmeDOeTdD" + text);
        } catch (Exception ex) {
            System.out.println("nil");
        }

        // A default placed above a case is still chosen only when no case label matches. Its break
        // then leads on to the labels print and encodeWeights.
        largest: switch (message) {
            case "kvEAxukwwWuTJwukAD":
                System.out.println("ubJxRYRPINRkzOpSbWCOH");
                return new int[] {33782295,48630749,57366167,15482229,187746035,103028244,82890368,48296358,15};
            default:
                break;
            case "kbBJFYLZXKHqiKzybTLpPLlalq":
                int[] scoreArray = scores;
                // This case reads scores[0], so an empty scores array throws
                // ArrayIndexOutOfBoundsException here.
                int max = scoreArray[0];
                int idx = 0;
                while (idx < scoreArray.length) {
                    if (scoreArray[idx] > max) {
                        max = scoreArray[idx];
                    }
                    idx++;
                }
                System.out.println((max));
                return new int[] {118894581,203281773,139681588,160150528,160707518,106757951,142241796,
                                            159755408,169474465,203710647,55804447,62822645,112435797,15};
        }

        try {
            String[] ss = labels;
            String text = "";
            for (int i = 0; i < ss.length; i++) {
                text = text + ss[i];
            }
            System.out.println("hXXtIjKbjqkISqBPotFXQTlDEYRHCBjfesHgBBMlJQ" + text);
        } catch (Exception ex) {
            System.out.println("");
        }

        // The char array returned by encodeWeights is discarded.
        encodeWeights(amounts);
        return new int[] {96186705,121317495,117826523,92385227,190342270,190462015,143261106,24987610,15};
    }

    /**
     * Builds a string from weights crossed with scores, prints it, and returns one of three fixed
     * char arrays picked by mode.
     */
    public char[] encodeWeights(double[] values) {
        float[] wt = weights;
        int[] scoreArray = scores;

        String totalString = "";
        for (int i = 0; i < wt.length; i++) {
            float f = wt[i];
            for (int j = 0; j < scoreArray.length; j++) {
                // Weights from 131562.47f to 190759.73f append f once and break. Larger weights
                // append f / 2.50f; for example, 207986.56f appends about 83194.62. The f >
                // 44240.16f test is false for every f in this branch.
                if (f >= 131562.470f) {
                    if (!(f > 44240.160f)) {
                        totalString = totalString + (f / 2.50f);
                        break;
                    }
                    if (f <= 190759.73f) {
                        totalString = totalString + (f);
                        break;
                    }
                    if (!(f < 54470.230f)) {
                        totalString = totalString + (f / 2.50f);
                        break;
                    }
                    totalString = totalString + (scoreArray[j]);
                }
                // Reached only by weights below 131562.47f, because the branch above always
                // breaks. Such a weight, like 75578.18f, appends every score in order, all 12 of
                // them with the starting scores.
                totalString = totalString + (scoreArray[j]);
            }
        }

        System.out.println("xosJhCKmqGwCRjQSVQPBCCyZWLkXxZREwdJYsENlJcKSaADarF" + totalString);

        // With the starting mode, neither case matches and the method falls through to the weights
        // sum.
        largest: switch (mode) {
            case "BlCLrFkyGsiVpZdgvo":
                int[] scoreCopy = scores;
                int max2 = scoreCopy[0];
                int idx2 = 0;
                while (idx2 < scoreCopy.length) {
                    if (scoreCopy[idx2] > max2) {
                        max2 = scoreCopy[idx2];
                    }
                    idx2++;
                }
                System.out.println((max2));
                return new char[] {'u','w','t','g','i','a','l','m','d'};
            default:
                break;
            case "udYrGGEQwjZzrXjKDAhFbXzqKv":
                System.out.println("HHfuTZwPXMqCrqxmwmxDNPgr");
                return new char[] {'v','y','u','j','h','w','s','l','p','i','o','l','s','f','p','i','d'};
        }

        try {
            float[] weightArray = weights;
            // Sums the weights in float, so the printed total carries float rounding, unlike the
            // double sums taken over amounts.
            float total = 0f;
            for (int i = 0; i < weightArray.length; i++) {
                total = total + (weightArray[i]);
            }
            System.out.println("uHorucIxDshdcrNYnfFOVJvUSGLpbFPGQAubYuwSpkcg" + total);
        } catch (Exception ex) {
            System.out.println("");
        }
        return new char[] {'n','x','i','c','j','r','q','d'};
    }

    /**
     * Returns a constant chosen by mode, or 143325.820 by default. data is read only to build the
     * printed text and for the maximum in two mode cases, so data must not be null while amounts
     * is non-empty.
     */
    public double aggregate(int[] data) {
        double[] amountArray = amounts;

        String text = "";
        for (int i = 0; i < amountArray.length; i++) {
            double d = amountArray[i];
            for (int j = 0; j < data.length; j++) {
                // No starting amount reaches 188521.1, so every pair appends data[j]. The printed
                // text is then data repeated once per amount; for example, data {1, 2} gives "12"
                // thirteen times over. At or above that bound, each amount appends d / 2.00 once
                // and breaks.
                if (d >= 188521.100) {
                    if (!(d > 179708.177)) {
                        text = text + (d / 2.00);
                        break;
                    }
                    if (d <= 116900.15) {
                        text = text + (d);
                        break;
                    }
                    if (!(d < 167255.53)) {
                        text = text + (d / 2.00);
                        break;
                    }
                    text = text + (data[j]);
                }
                text = text + (data[j]);
            }
        }

        System.out.println("szyRsbonyhlMBJrRtrkRsubslqaxThITEEaJHUlWnXxaEOzMtrldZyc" + text);

        // The two cases that find a maximum read data[0], so they need a non-empty data array. The
        // other two cases print and return fixed values.
        largest: switch (mode) {
            case "QbAMYEfpiLWmgGrqLzQj":
                int[] dataArray = data;
                int max = dataArray[0];
                int idx = 0;
                while (idx < dataArray.length) {
                    if (dataArray[idx] > max) {
                        max = dataArray[idx];
                    }
                    idx++;
                }
                System.out.println((max));
                return 208742.141;
            default:
                break;
            case "AfJizuscyISxjOsklD":
                System.out.println("GGCFXWxaUJwgoAj");
                return 51376.141;
            case "VyyBpZWcfaHuGtefAlx":
                System.out.println("AAZQLRBqzmvoEPRBBHOZC");
                return 96857.213;
            case "RVqFJurugXpqoUVnWfXUqllyoPt":
                int[] dataCopy = data;
                int max2 = dataCopy[0];
                int idx2 = 0;
                while (idx2 < dataCopy.length) {
                    if (dataCopy[idx2] > max2) {
                        max2 = dataCopy[idx2];
                    }
                    idx2++;
                }
                System.out.println((max2));
                return 25564.240;
        }

        try{
            double[] amountCopy = amounts;
            double sum = 0.0;
            for (int i = 0; i < amountCopy.length; i++) {
                sum = sum + (amountCopy[i]);
            }
            System.out.println("ujTmICghXCabOoRBEylDhqnQFRFYwuyQx" + sum);
        } catch (Exception ex) {
            System.out.println("");
        }
        // findMax runs on the field scores, not on data. Its result is not used.
        findMax(scores);
        return 143325.820;
    }

    /**
     * Returns the largest element of xs only when mode matches one of three maximum cases. Two
     * other cases return fixed numbers, and otherwise it returns 110476872 after calling
     * buildFlags.
     */
    public int findMax(int[] xs) {
        largest: switch (mode) {
            default:
                break;
            case "RygLPVNRdgOLApDLBlLMMiqDVcC":
                int max2 = xs[0];
                int idx2 = 0;
                while (idx2 < xs.length) {
                    if (xs[idx2] > max2) {
                        max2 = xs[idx2];
                    }
                    idx2++;
                }
                return max2;
            case "lHLFoHMjpHYgvnc":
                int highest = xs[0];
                int ls_i2 = 0;
                while (ls_i2 < xs.length) {
                    if (xs[ls_i2] > highest) {
                        highest = xs[ls_i2];
                    }
                    ls_i2++;
                }
                return highest;
            case "cjTOLRuGFDnRJbsBxozJVDFFj":
                System.out.println("EoWlwecSOStMkjb");
                return 185466691;
            case "ArEJIQyYIvRPOIPLPzErpICVqg":
                System.out.println("ctJJnyWQJlSwReYHE");
                return 11977540;
        }

        // This switch has no default. If mode matches neither case, control goes on to the print
        // and the buildFlags call.
        switch (mode) {
            case "WUCmMEFGgpaMpSFRCNXaLsawrHU":
                System.out.println("xeFpEQXHqHBySwgdcXScsOgNVF");
                return 29671296;
            case "OUwVSxyQLJmADUZRwxoxAgumbto":
                int max2 = xs[0];
                int idx2 = 0;
                while (idx2 < xs.length) {
                    if (xs[idx2] > max2) {
                        max2 = xs[idx2];
                    }
                    idx2++;
                }
                return max2;
        }

        try {
            char[] chars = {'z', 'y', 'j', 'b', 'v', 'u', 's', 'k', 'd'};
            String text = "";
            for (int i = 0; i < 9; i++) {
                text = text + chars[i];
            }
            System.out.println("ibfHVTcNSuklMRexuArmVijwYOhRHmZeXROHLSH" + text);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        buildFlags(labels, scores);
        return 110476872;
    }

    /**
     * Returns one of five fixed boolean arrays, chosen by status first and then by mode. keys is
     * read only in the maximum case, where it must be non-empty; messages is not read.
     */
    public boolean[] buildFlags(String[] messages, int[] keys) {
        try{
            double[] amountArray = amounts;
            double total = 0.0;
            for (int i = 0; i < amountArray.length; i++) {
                total = total + (amountArray[i]);
            }
            System.out.println("hWPEjwNAETxkjnDZXxAXHGXHyqlPGqa" + total);
        } catch (Exception ex) {
            System.out.println("");
        }
        // These status checks come after the amounts sum, so that total is printed even when the
        // method returns early.
        if (status == 1) {
            return new boolean[] {false,false,false,true,false,false,false,false,true,true,false};
        }
        if (status == 2) {
            return new boolean[] {false,true,true,true,false,false,false,false,true,false,false};
        }

        try{
            float[] weightArray = weights;
            float sum = 0f;
            for (int i = 0; i < weightArray.length; i++) {
                sum = sum + (weightArray[i]);
            }
            System.out.println("cYgihqACNuRpLNGqZfCtHsFxAbHybuzdQGILJGewgxhcCwVKgM" + sum);
        } catch (Exception ex) {
            System.out.println("");
        }

        largest: switch (mode) {
            case "QeQUfAGvPgUrrerSgmID":
                System.out.println("odCydJlaIkVTehm");
                return new boolean[] {false,true,true,true,false,false,false,false,true,false};
            default:
                break;
            case "qMZkcRhWlJoClgBlOuaRjPvcj":
                int max = keys[0];
                int idx = 0;
                while (idx < keys.length) {
                    if (keys[idx] > max) {
                        max = keys[idx];
                    }
                    idx++;
                }
                System.out.println((max));
                return new boolean[] {false,true,false,false,false,false,true,false,false,true,false};
        }

        // A new FlagReporter is made on each call, and it receives only constants and mode.
        // Nothing from messages or keys reaches it.
        FlagReporter client = new FlagReporter();
        client.report('o',false,mode,new boolean[]{false,false,false,true,true,true,false,true,true,false},200255.75,51349.155);
        return new boolean[] {false,false,false,false,true,false,false,true,false,false,false};
    }

}
