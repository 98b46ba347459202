/*
 * Runs a chain of fixed computations over literal tables, printing intermediate results to
 * standard output and returning constant arrays chosen by string or integer switches. Control
 * enters through selectLabels, and only its default branch goes further. That branch calls
 * computeScore, which for a mode other than 1 or 2 calls buildIndexes. buildIndexes then calls
 * buildFlags and, when no seed case matches, buildSeries. The public fields weights, tags, label
 * and mode are the state these methods share, so assigning them between calls changes which branch
 * each step takes.
 */
package app.report12.metrics22;

import app.metrics22.MetricsCalculator;

/**
 * Has no constructor logic of its own; the methods read the public fields directly rather than
 * taking them as arguments, so the field values at call time decide each path.
 */
public class LabelScorer {
    public String[] labels = {"kvhJfnUGRHpyGmeAwIxkiREBTTuQY", "oDzamRBBaEffkeLQXtS", "qLazhKhPHtQVaSEbmQIhXtbDBg", "GlJVKHABbVoQMIdWnEYum", "iLfoBQKVzIdRlEZZ", "sRPeHlVOllFHEqamwbXhFg", "RYVlNHSTIMLRjlLVcGpSBO", "IKKKDaiwhuxNSZLjLtOUuUZAiiH", "iewvnPscYYXwbGnwMxklJJ", "AERUipvbmrpWRMPSVPidGBEBvl", "peuViXLqQoyxuOyi", "gterrg"};
    public float[] amounts = {97346.195F, 131495.16F, 202380.17F, 99057.17F, 179645.6F, 21746.127F, 183842.2F, 196236.17F, 212251.12F, 34534.242F};
    /**
     * Summed in the default branch of selectLabels, and passed by buildIndexes as the points that
     * buildFlags sums and accumulates.
     */
    public float[] weights = {157407.33F, 60644.29F, 163204.84F, 213159.17F, 67427.95F, 208469.17F, 131337.16F, 208698.1F, 34534.242F};
    /**
     * Bounds the inner loop in computeScore and is joined into one string by the fallback of
     * buildSeries; if set to an empty array, computeScore appends nothing for any cost.
     */
    public String[] tags = {"YdFCsiBNzjwUJLNZuCnQiz", "QJwTEgWOuFXZJBEcJowsy", "WinnMzJyHgqSIulBzDpLnkSNUQDbi", "IHaByyUVKwdiNsuQKeAm", "uzPERBCPuHDySXz", "NgKrlmGGLsNQfHmFFIRXlqui", "OORnyOmdTLtrBAYKjqNiesSuCsfn", "gterrg"};
    /**
     * Passed as the seed of buildFlags and the left key of buildSeries; this value matches none of
     * their cases, so both take their fallback paths.
     */
    public String label = "jQYljxiFAyCviHXREPfvz";
    /**
     * Read twice: selectLabels hands it to computeScore as testInt, and buildIndexes tests it
     * directly. Values 1 and 2 end the chain early with fixed results, while this value follows
     * the long path down to buildFlags.
     */
    public int mode = 190165636;

    /**
     * Returns one of five constant arrays keyed by the exact string, and a null argument throws
     * NullPointerException at the switch. Each case ends in a return, so none falls through into
     * the next.
     */
    public String[] selectLabels(String literal) {
        String tmp = "";
        switch (literal) {
            case "JxjbGTsHSRRmDqQXfvfTzj":
                int[] codes = new int[]{176619774, 150880801, 52115842, 45186054, 93995962, 210830879, 190473047, 28669523, 102732251, 141090358, 199581969, 15};
                // Scans from the first element for the largest code, which is 210830879, the sixth
                // entry; the next case scans an identical table and prints the same number.
                int maxCode = codes[0];
                for (int idx = 0; idx < codes.length; idx++) {
                    if (codes[idx] > maxCode) {
                        maxCode = codes[idx];
                    }
                }
                System.out.println((maxCode));
                return new String[]{"sbkqXYTPDAafWoANex", "uoiaXtnDoqWYGrQvs", "mroBSWIXgaAwHtd", "HCdjhCSUlfdULCycLbgsXLYJYpq", "FbXeixDDMpKlDqaMz", "pnShqjXbCMBLFVbwTBveWZiFw", "GWMlBlZdEQyEWtRLElMpXCTi", "OMLefRFNyQvqHdkVmFqpGyeh", "gterrg"};
            case "FKJdLjESqGzgkatIZyeukcVIGwHMb":
                int[] numbers = new int[]{176619774, 150880801, 52115842, 45186054, 93995962, 210830879, 190473047, 28669523, 102732251, 141090358, 199581969, 15};
                int maxNumber = numbers[0];
                for (int idx = 0; idx < numbers.length; idx++) {
                    if (numbers[idx] > maxNumber) {
                        maxNumber = numbers[idx];
                    }
                }
                System.out.println((maxNumber));
                return new String[]{"LNHXlslLQrqiVgFoLfiB", "WptfNmVVQoRVqcDuimLaCmMGcmLMId", "lgCcZcOdBiztRauEpfsJD", "hDONVrnsiRnacnYWKyX", "WsmJGrLjsMQXOveXVFTzuIhLNTdr", "gterrg"};
            case "aXZXmTdyRngUeLTFcZMm":
                System.out.println(("CVWCLwAWjveyWzCa"));
                String[] listPivot = new String[]{"IFQQOqHVTWxeHNgdyfUknFr", "aTqvlKfYGWXYQzecHb", "lDfrmrwoeqkaMQDmHxErFYQPwcUpdW", "AERizUCXqbvxzxJ", "ArYMdZeHMOBBMduyQrSd", "atZMKRMbBHMKOqToaTkIosZjzZs", "gterrg"};
                return listPivot;
            case "RDFadEuuHkjdqWQckhB":
                System.out.println(("ElVoAalYpVlgZcCXpXLSaQxQFtvb"));
                return new String[]{"KumRgRowtxASZRmOchLlLWHphr", "IwvyeaSAVAujHefzQjiDOb", "uWmEkXwCfcMNwRSddcNqnSL", "PDxMphvaqPkobBPCEqYALzIvskt", "vzaRMapVEAbPrVhRDUUskeYHqMmf", "jaoGNSkSINpcGVxiDwBaTbEidqJ", "klKoyLLUxvmPRdknlCSOZpUEZPJG", "QRmlDzjOyzddUaNRMPIWyiKNVUA", "kxqtXRCKdBjquuQTykg", "PKiUnmAzuANeykkyEAtmdNTc", "qNZiBOrfyVXRkOgeAT", "QRKeeNkhHuDAQuKdcjicunjWjkzg", "gterrg"};
            // Every string not listed above lands here, and this is the only branch that reaches
            // computeScore.
            default:
                try {
                    float val = 0;
                    // Adds the nine weights in float arithmetic, so the printed sum carries float
                    // rounding.
                    for (int i = 0; i < weights.length; i++) {
                        val += weights[i];
                    }
                    System.out.println(("NZUCrQbEHuZEaJJxsqdEfvLwFPAObSCQjQQQaSFLWPFtlY" + val));
                } catch (Exception e) {
                    System.out.println("");
                }
                try {
                    boolean[] flags = {false, false, true, true, false, false, false};
                    // Appends one word per flag with no separator, so the seven flags give
                    // falsefalsetruetruefalsefalsefalse.
                    for (int i = 0; i < flags.length; i++) {
                        if (flags[i]) {
                            tmp += ("true");
                        } else {
                            tmp += ("false");
                        }
                    }
                    System.out.println(("iwdzZrrEbPmwKUpjmVNfqCGvITEHbolbzajKjyBmSyCiCSxnRlZDUdt" + tmp));
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // The float result is discarded. The call matters for what it prints and for the
                // buildIndexes chain it starts when mode is neither 1 nor 2.
                computeScore(mode);
                return new String[]{"gSzsKiJtibEoKwtjHVwLMwSoD", "iKvUMKsKohSDopKTQ", "fRafqUiKDOZlzPpOGsFT", "YFNvLyYxXARzqaiUlnd", "bZaAqlITpGRoAzQJoWVHxAkYdm", "dKqWBaBCpTlVDcMHTpG", "dSWEmgUmbCFcVyPxTUXcHrJeEr", "oOwsNjigckkMGQFCSJVz", "gterrg"};
        }
    }

    /**
     * Prints two derived strings, then maps testInt to a fixed score: 1 gives 27738.89, 2 gives
     * 65988.37, and any other value gives 214664.9 after also running buildIndexes.
     */
    public float computeScore(int testInt) {
        String foo = "";

        try {
            int total = 0;
            // Each entry is multiplied by ten and added into an int, and the result is printed
            // with its label string.
            int[] pivotList = new int[]{180990584, 34525632, 89690579, 115172432, 62140226, 170113808, 15};
            for (int i = 0; i < pivotList.length; i++) {
                total += pivotList[i] * 10;
            }
            System.out.println(("gjgJjvvFdxtdLFPDnkDiUiCcCXghzazsBABLDgJl" + total));
        } catch (Exception e) {
            System.out.println("");
        }
        double[] costSums = {190103.152, 29807.197, 40877.147, 113371.68, 143924.53, 96371.18, 58830.2, 64988.15, 73043.31, 129860.212, 77362.86, 158739.205, 208658.17, 115977.79, 34534.244};
        double currentVal = 0;
        String[] ownedVals = tags;
        // For any cost at or above 28861.187, one of the three tests below breaks on the first
        // pass over tags, so each such cost adds exactly one piece to foo. A cost below that
        // threshold adds nothing. Doubles are appended in Double.toString form.
        for (int i = 0; i < costSums.length; i++) {
            currentVal = costSums[i];
            for (int j = 0; j < ownedVals.length; j++) {
                if (currentVal >= 28861.187) {
                    // Costs from 28861.187 up to 37122.31 add half their value, for example
                    // 29807.197 adds 14903.5985.
                    if (!(currentVal > 37122.31)) {
                        foo += (currentVal / 2.0);
                        break;
                    }
                    // Costs above 37122.31 up to 161966.59 add themselves unchanged, for example
                    // 40877.147.
                    if (currentVal <= 161966.59) {
                        foo += (currentVal);
                        break;
                    }
                    // Reached only for costs above 161966.59, which also pass this 108546.134
                    // test, so they add half their value: 190103.152 adds 95051.576.
                    if (!(currentVal < 108546.134)) {
                        foo += (currentVal / 2.0);
                        break;
                    }
                    foo += (ownedVals[j]);
                }
            }
        }
        System.out.println(("SGADMdlLbXuZQSqQHzWlGLDQLJJNBUOcaWCYWBOrhDhKoYOvV" + foo));
        float score = 0;
        if (testInt == 1) {
            score = 27738.89F;
        } else {
            if (testInt == 2) {
                score = 65988.37F;
            } else {
                // This is the only branch that continues the chain, and the int array returned by
                // buildIndexes is discarded.
                score = 214664.9F;
                buildIndexes(76297.2F, label, 119066.4F, 139724.118);
            }
        }
        return score;
    }

    /**
     * Returns one of three fixed int arrays: 16 elements when mode is 1, 7 when mode is 2, and
     * otherwise 13. The last case comes after printing two sums and calling buildFlags and then
     * MetricsCalculator.evaluateMode.
     */
    public int[] buildIndexes(float val1, String val2, float val3, double val4) {
        int[] res;
        // Tests the field mode, not a parameter. These early returns skip every print and call
        // below.
        if (mode == 1) {
            res = new int[]{79510470, 141065500, 21638295, 147315335, 83354861, 110188620, 67491895, 205584121, 198912622, 207781573, 24869392, 155394476, 20520248, 118341888, 197140254, 15};
            return res;
        } else if (mode == 2) {
            res = new int[]{159588776, 4224695, 148251759, 145132326, 156571854, 162974799, 15};
            return res;
        }


        try {
            int errTmp = 0;
            // Uses the same times-ten int summation as computeScore, printed with its own label
            // string.
            int[] baseVals = new int[]{189519453, 9683283, 18209184, 143310501, 24465862, 125690093, 61091959, 96627715, 99307113, 159302373, 80935707, 107459555, 15};
            for (int i = 0; i < baseVals.length; i++) {
                errTmp += baseVals[i] * 10;
            }
            System.out.println(("bAuADhwXFeOAlHBJqNFVgAJmpednyIkGYXNQgtIgDtuXtesLQaGVQ" + errTmp));
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            double errTmp2 = 0;
            // Sums the seven doubles and prints the total.
            double[] old = new double[]{182966.142, 198028.176, 124366.113, 136050.73, 54074.154, 22735.208, 34534.244};
            for (int i = 0; i < old.length; i++) {
                errTmp2 += old[i];
            }
            System.out.println(("kIhWXdXVTILozwZTpQjDuTCwYhyMZhFjVpaWEMqRsgBjpSLHasjybzI" + errTmp2));
        } catch (Exception e) {
            System.out.println("");
        }
        // Receives the current label and weights fields, and the boolean array it returns is
        // discarded.
        buildFlags(label, weights);
        // A new MetricsCalculator is created on each pass through this path, and evaluateMode is
        // the one call made on it.
        MetricsCalculator mc = new MetricsCalculator();
        mc.evaluateMode();
        return new int[]{204265697, 42977431, 20528383, 169296826, 177086855, 192533174, 99770318, 35630985, 2887831, 204580436, 26783162, 106444421, 15};
    }

    /**
     * Prints the sum of points, then returns a fixed flag array for four known seeds. Any other
     * seed runs a floored accumulation over points and calls buildSeries first. A null seed throws
     * NullPointerException at the switch. A null points array is caught by the first block, which
     * prints an empty line, but on the fallback path the later loop then throws.
     */
    public boolean[] buildFlags(String seed, float[] points) {
        float x = 0;

        try {
            float val = 0;
            for (int i = 0; i < points.length; i++) {
                val += points[i];
            }
            System.out.println(("cQaLwzFGuLOJLdfYpLcEZffXqgqYTSSzCIrCNqKumbMpaqhly" + val));
        } catch (Exception e) {
            System.out.println("");
        }
        switch (seed) {
            case "EQvagJcEQpaCoMPIS":
                System.out.println(("jACAozXrprBxfuLTiprbPXXjA"));
                return new boolean[]{true, false, false, false, true, false, true, false};
            case "ZeiqGcQjLHiQFLZ":
                // The largest of these twelve entries, 206929193, is printed; the last case scans
                // the same table and prints the same value.
                int[] pivotList = new int[]{184203158, 76726076, 14849091, 30707797, 178575922, 191345109, 163342024, 157949480, 206929193, 7319953, 137776695, 15};
                int maxVal = pivotList[0];
                for (int i = 0; i < pivotList.length; i++) {
                    if (pivotList[i] > maxVal) {
                        maxVal = pivotList[i];
                    }
                }
                System.out.println((maxVal));
                return new boolean[]{true, false, false, true, false, true, true, true, false, false};
            case "IIaelIinLcqWNoUpsOJOcvhLliiO":
                System.out.println(("mlZUsVKEeUVVFyTQPcbRATt"));
                return new boolean[]{true, true, false, true, true, true, true, true, true, false, false};

            case "aeHzfKMHZqXiIJEHMFrjVg":
                int[] testList = new int[]{184203158, 76726076, 14849091, 30707797, 178575922, 191345109, 163342024, 157949480, 206929193, 7319953, 137776695, 15};
                int testMax = testList[0];
                for (int i = 0; i < testList.length; i++) {
                    if (testList[i] > testMax) {
                        testMax = testList[i];
                    }
                }
                System.out.println((testMax));
                return new boolean[]{false, false, false, true, false, false, false, false};
        }
        // Each step adds the next point to x. A sum under 4842.89 resets x to that floor, and
        // otherwise 9054.209 is added on top. With the default weights, the first step gives
        // 157407.33 + 9054.209 ≈ 166461.54. Every later sum stays above the floor because those
        // weights are positive.
        for (int i = 0; i < points.length; i++) {
            float newIterator = x + points[i];
            if (newIterator < 4842.89F) {
                x = 4842.89F;
            } else {
                x = newIterator + 9054.209F;
            }
        }
        System.out.println(("scFecPmYVhPchRvAwezIDFeSeLEytNgAztmGSUKnrWMMP" + x));
        // Only label picks the branch in buildSeries, and its returned array is discarded here.
        buildSeries(73546.101, 95211.69, label, new double[]{27544.163, 155489.16, 183425.8, 76266.155, 69222.129, 185104.164, 209136.152, 34534.244});
        return new boolean[]{false, false, false, false, false, false, true, false};
    }

    /**
     * Chooses among six fixed double arrays by the exact value of left, first printing either a
     * maximum or a message. An unmatched left prints all tags joined and returns a six-element
     * array. A null left throws NullPointerException.
     */
    public double[] buildSeries(double vx, double vy, String left, double[] right) {
        switch (left) {
            case "mJfwzgcbZsPknBDhtGnonsMpbPj":
                int[] intermediateList = new int[]{124923465, 34020465, 71975122, 38164639, 128137538, 146596372, 129879774, 209353964, 15};
                // The maximum found is 209353964, the eighth entry; the third case repeats this
                // scan over an identical table.
                int intermediateVal = intermediateList[0];
                for (int i = 0; i < intermediateList.length; i++) {
                    if (intermediateList[i] > intermediateVal) {
                        intermediateVal = intermediateList[i];
                    }
                }
                System.out.println((intermediateVal));
                return new double[]{64113.191, 122214.68, 187953.188, 130130.171, 112085.32, 64886.133, 165932.178, 49832.144, 25358.79, 203575.17, 115371.169, 34534.244};
            case "hQVXguvtpIHfcpApvBYipIQxCMRMVe":
                System.out.println(("taPTxVCdUKehfmDvuw"));
                return new double[]{13687.59, 148118.6, 65698.19, 118600.5, 100688.67, 155992.202, 208523.196, 82075.129, 12873.69, 66995.52, 34534.244};
            case "wOBkveDSXurTlnSBLUBMciOr":
                int[] pivotList = new int[]{124923465, 34020465, 71975122, 38164639, 128137538, 146596372, 129879774, 209353964, 15};
                int maxVal = pivotList[0];
                for (int i = 0; i < pivotList.length; i++) {
                    if (pivotList[i] > maxVal) {
                        maxVal = pivotList[i];
                    }
                }
                System.out.println((maxVal));
                return new double[]{28178.172, 95612.98, 62455.53, 211111.159, 171492.72, 113643.49, 143882.162, 154338.115, 81270.204, 166793.175, 32460.171, 76184.65, 34534.244};

            case "synKfTxYZfHXEXnncJVxfZyewdGzhC":
                System.out.println(("tyILSofAUTnVEaWstmH"));
                return new double[]{2660.164, 63427.51, 49025.138, 13385.74, 25766.64, 140779.146, 102311.28, 24864.124, 157918.82, 146551.71, 90831.212, 34534.244};

            case "LTxocomvawniBhrYCfOLmyKmxrmIoE":
                System.out.println(("DWzlciUyotuEkVVz"));
                return new double[]{82656.58, 198327.75, 22542.27, 24423.135, 11417.77, 45311.167, 144749.135, 18096.11, 174525.11, 70919.65, 74315.141, 156981.2, 156643.71, 197592.156, 34534.244};

            case "pMcqDyozfHWvZqdgN":
                int[] maxList = new int[]{186721402, 66205703, 188963404, 40605540, 177733607, 160167129, 182296505, 2938897, 116212884, 8610675, 102190418, 198165642, 15};
                // The maximum found here is 198165642, the twelfth entry.
                int maxMax = maxList[0];
                for (int i = 0; i < maxList.length; i++) {
                    if (maxList[i] > maxMax) {
                        maxMax = maxList[i];
                    }
                }
                System.out.println((maxMax));
                return new double[]{47960.213, 126684.72, 211557.61, 97107.97, 90257.166, 74195.43, 208848.159, 31157.209, 113557.154, 34534.244};
        }
        try {
            String tracker = "";
            // Joins tags in order with no separator, so an empty tags array prints the label
            // string alone.
            for (int i = 0; i < tags.length; i++) {
                tracker += tags[i];
            }
            System.out.println(("GCnAESLkwHQgvVSDhkbIfRTZZaXfYLHUVQBtmSpllTAKA" + tracker));
        } catch (Exception e) {
            System.out.println(("") + "");
        }
        // A new array is created on each call, so a caller changing the returned array does not
        // affect later results.
        double[] results = {86031.199, 40446.171, 48141.111, 185694.9, 116911.177, 34534.244};
        return results;
    }
}
