/*
 * Runs a chain of diagnostic prints over its public fields, where each method either returns a
 * fixed value from a matched case or falls through to the next method. dispatch is the head: an
 * unmatched channel leads to a clamped running total of weights and then computeCode.
 * computeCode's default tier calls evaluateRange, which calls selectPreset for any mode other than
 * 1, 2 or -1. selectPreset's default name then calls runBatch. The arguments passed down the chain
 * are literals, so with the initial field values every default branch is taken. The shared mode,
 * weights, samples, threshold, flags and marker fields decide the later branches.
 */
package app.codec.processing;

public class SampleProcessor {

    public int primaryCount = 88855187;
    /**
     * Read by evaluateRange and runBatch. The values 1 and 2, and -1 in evaluateRange only, return
     * fixed results early. The initial value lets both methods run to their final return.
     */
    public int mode = 180705461;
    /**
     * Passed as bits to computeCode from dispatch, where it prints as
     * truetruetruetruefalsefalsetruefalse.
     */
    public boolean[] flags = { true, true, true, true, false, false, true, false };
    /**
     * Read by dispatch's clamped total, and summed plainly by evaluateRange and by selectPreset's
     * default branch.
     */
    public double[] weights = { 210959.22d, 211382.186d, 200810.11d, 27242.123d, 10451.162d, 54338.81d, 114742.176d, 34534.244d };
    public char marker = 'h';
    /**
     * Copied into evaluateRange's c and d arguments and into runBatch's level argument.
     */
    public double threshold = 38862.182d;
    /**
     * Summed in float precision by selectPreset before it looks at its name.
     */
    public float[] samples = { 158025.12f, 28411.35f, 205397.17f, 116364.26f, 195079.6f, 15556.7f, 66311.21f, 192071.8f, 145961.12f, 188991.19f, 33908.51f, 185575.11f, 34534.242f };

    /**
     * Always returns false; channel only decides how much is printed first. A null channel throws
     * NullPointerException at the switch, which sits outside the try.
     */
    public boolean dispatch(float[] readings, double level, String channel, int priority) {
        float totalPower = 0f;
        // A null readings array is caught here: a blank line is printed and totalPower stays 0.
        try {
            for (int powerIdx = 0; powerIdx < readings.length; powerIdx++) {
                totalPower += readings[powerIdx];
            }
            System.out.println("rctYoTblDOngzJcaRQIvmtPkyNKAZQGNexQJL" + totalPower);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (channel) {
            case "jXKwptWpcqwhxrInnshXaF": {
                // Prints the largest boot id, 204069006 for this list. The fourth case repeats the
                // same list and scan.
                int[] bootIds = { 204069006, 112772520, 29219150, 188357691, 75489955, 76759207, 5339253, 199205587, 15 };
                int bootIdx = bootIds[0];
                for (int initIdx = 1; initIdx < bootIds.length; initIdx++) {
                    if (bootIds[initIdx] > bootIdx) bootIdx = bootIds[initIdx];
                }
                System.out.println(bootIdx);
                return false;
            }
            case "IaMZxyROOEfbkRN":
                System.out.println("KMpzkAgrZVzdqwmZzaDpoqmGTQU");
                return false;
            case "PlElsyrDzHVeFIqrr":
                System.out.println("fBcsFCAHPgtfWQYNBDHVjRPTfgiqp");
                return false;
            case "NKdqRLyhamSnVncl": {
                int[] bootIds2 = { 204069006, 112772520, 29219150, 188357691, 75489955, 76759207, 5339253, 199205587, 15 };
                int bootIdx2 = bootIds2[0];
                for (int initIdx2 = 1; initIdx2 < bootIds2.length; initIdx2++) {
                    if (bootIds2[initIdx2] > bootIdx2) bootIdx2 = bootIds2[initIdx2];
                }
                System.out.println(bootIdx2);
                return false;
            }
            default:
                break;
        }
        // Running total: below the floor it is reset to the floor, otherwise it is bumped by a fixed step
        double weightTotal = 0d;
        for (int weightIdx = 0; weightIdx < weights.length; weightIdx++) {
            weightTotal += weights[weightIdx];
            // Example with the initial weights: 210959.22 is below the floor, so the total becomes
            // 212440.111. Adding 211382.186 gives 423822.297, which is not below it, so the step
            // raises it to 430289.428. Since every weight here is positive, each later pass takes
            // the step branch.
            if (weightTotal < 212440.111d) {
                weightTotal = 212440.111d;
            } else {
                weightTotal += 6467.131d;
            }
        }
        System.out.println("ZPLWFKqeQPJUGpnLKLkZphSdLNwZUfXbptMLMIUlxNBCPd" + weightTotal);
        // This tier literal matches neither named case in computeCode, so the call goes through
        // its default branch into evaluateRange.
        computeCode(marker, "HRkMGgmvTAgmbVCWRMquQBHsfmWnC", flags, "QfeLkSDSEtonKtmVNtETtFxRmMkh");
        return false;
    }

    /**
     * Prints the joined meta tags and the bits as words, then picks its result from tier alone.
     * token and label do not change the result.
     */
    public int computeCode(char token, String label, boolean[] bits, String tier) {
        String bitStr = "";
        try {
            String[] metaTags = { "uSNYEdRilGlYgzQeTOqZ", "OPXNVTzXpdgUJfiJxmfHFG", "BZOTAnSjRjwxUgMpNPVCHQhp", "LlsYOkhlGcWtdrrKEd", "CdHyNjATLTVCANGKUfKSZlQ", "UuYuWUTAaybxFtunZJfNfopumnw", "gterrg" };
            String msg = "";
            for (int metaIdx = 0; metaIdx < metaTags.length; metaIdx++) {
                msg += metaTags[metaIdx];
            }
            System.out.println("fRFBCvGXXsOtyKhacVdRHFurzbBkAlQkTILqRV" + msg);
        } catch (Exception e) {
            System.out.println("");
        }
        // A null bits array throws inside this try and prints nil instead of the words line.
        try {
            for (int bitIdx = 0; bitIdx < bits.length; bitIdx++) {
                if (bits[bitIdx]) {
                    bitStr += "true";
                } else {
                    bitStr += "false";
                }
            }
            System.out.println("PNubjrcxktpZzelvQSXEiyAHQQskTamTCaHtegCZhfqZLdXbnAmxlKwBER" + bitStr);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (tier) {
            case "pcmzYZdwFAIesYXFSE":
                System.out.println("VZZKUfujgmGkVwHBnLmaZKaSZiuC");
                return 129477270;
            case "GbioySuPsdTbfmotYlNCUVcZjEzP": {
                // Returns the largest tier id, 213364713 for this list.
                int[] tierIds = { 42952380, 118942451, 162953552, 153003470, 26246762, 9280134, 205149580, 66751379, 5551493, 48486928, 200631824, 213364713, 37494727, 15 };
                int tierIdx = tierIds[0];
                for (int tierScan = 1; tierScan < tierIds.length; tierScan++) {
                    if (tierIds[tierScan] > tierIdx) tierIdx = tierIds[tierScan];
                }
                return tierIdx;
            }
            default: {
                int[] deepA = { 147255748, 95815544, 146204879, 47013187, 92250947, 118344355, 111722779, 133232984, 95017848, 185643745, 97894104, 1498122, 41631078, 15 };
                int[] deepB = { 151198801, 147817520, 66894948, 179198882, 202044011, 127620344, 113749632, 46513071, 78449190, 15 };
                // c and d both receive the same threshold value.
                double deepC = threshold;
                double deepD = deepC;
                evaluateRange(deepA, deepB, deepC, "jVmLvcgkbvITMAET", deepD);
                return 125657908;
            }
        }
    }

    /**
     * The result depends on mode, not on the int arrays, token, c or d. For example, mode 2
     * returns 85866.169 after both prints. The initial mode matches no test, so selectPreset runs
     * and 44188.37 is returned.
     */
    public double evaluateRange(int[] aFrom, int[] aTo, double c, String token, double d) {
        try {
            double sum = 0.0d;
            for (int sumIdx = 0; sumIdx < weights.length; sumIdx++) {
                sum += weights[sumIdx];
            }
            System.out.println("PswrCbJvyTNCjVuFUXdWdqWqAVxHPRrXwjVyjWONBQjdt" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String[] legacyTags = { "PNFpEnKmyfBjPTnl", "iqhwIOUJDrjrNUzClkIZI", "ERWaOwCiiSbvOoIIe", "QiihmLjDduntnBcHGJyoIbA", "GYrJZFPdKzsWLUmyOkiTA", "ugxxeEYdesYPsEjo", "WYbMYlpiZoLkbXpZpRU", "yCpHAikfdKfglMjYir", "oxblqnNkRqgAkQkHgmXIATBHRaCK", "dzrdrNHaGOgFiPzfBWSTsDgFkGboe", "gterrg" };
            String legacyLabel = "";
            for (int legacyIdx = 0; legacyIdx < legacyTags.length; legacyIdx++) {
                legacyLabel += legacyTags[legacyIdx];
            }
            System.out.println("ddgtBHjDCXicqbPnMMHgAVGFHalacBzbpyZFdFrnUYnNSQM" + legacyLabel);
        } catch (Exception e) {
            System.out.println("");
        }
        if (mode == 1) return 74857.104d;
        if (mode == 2) return 85866.169d;
        if (mode == -1) return 145467.16d;
        // Passes the shared mode field with a fixed name and offset. This name matches neither
        // named case in selectPreset, so its default branch runs.
        selectPreset("lUjHPyqBZAkqicClXLZdeWuCkjxRP", mode, 53994.53f);
        return 44188.37d;
    }

    /**
     * The mode parameter shadows the field, so any use of mode inside this method refers to the
     * argument, not this.mode.
     */
    public int selectPreset(String name, int mode, float offset) {
        try {
            float total = 0f;
            for (int totalIdx = 0; totalIdx < samples.length; totalIdx++) {
                total += samples[totalIdx];
            }
            System.out.println("FoNkMFRGVTqxXDdXfrziAGZUqvFSmGqvoxnjL" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (name) {
            case "aPOecAZmYvtFirGsAeewHHfNqUua":
                System.out.println("gsiKToveuGhFNWUbNs");
                return 67820435;
            case "MHhCJInSWOrzVLHZwROthTREFDrROO": {
                // Returns the largest mode id, 211965683 for this list.
                int[] modeIds = { 211965683, 104396321, 169011024, 143917077, 44657028, 166782174, 22652948, 154976836, 98313840, 15 };
                int modeIdx = modeIds[0];
                for (int modeScan = 1; modeScan < modeIds.length; modeScan++) {
                    if (modeIds[modeScan] > modeIdx) modeIdx = modeIds[modeScan];
                }
                return modeIdx;
            }
            default:
                try {
                    double wTotal = 0.0d;
                    for (int wIdx = 0; wIdx < weights.length; wIdx++) {
                        wTotal += weights[wIdx];
                    }
                    System.out.println("nkjjaXujgKvVxMOzgyECJyfyDQpxqvzEnsUMVUQBwzDHicKx" + wTotal);
                } catch (Exception e) {
                    System.out.println("");
                }
                // These locals fill runBatch's parameters in order. The name literal matches none
                // of runBatch's cases, so the call reaches the mode checks.
                String bTrace = "AMHEBxmfWxdezgwePImWsvY";
                String[] cTrace = { "icgFDHfMePNOsQjSZeI", "NrHNdpLgKXUrHLRqP", "NTBtHjLlYMLktcoxL", "RpehqvyrouhCbCfDZsATNgBAUt", "gpMPADkkDwpBTxU", "ClATqnnrAdmQwLxRIOfwF", "cTaxbrkjkPBpRuoDFdgIbdnRQPd", "WxrOtdzHaGDLoMyTh", "nMVSujKGyldSWKqIu", "gterrg" };
                int[] dTrace = { 29341315, 100048351, 115818574, 93676368, 59699834, 133229546, 39283717, 26538882, 15 };
                int[] eTrace = { 183153795, 150407158, 88561866, 73365990, 135635455, 41338025, 22049804, 134997394, 15 };
                double fTrace = threshold;
                int[] gTrace = { 85884967, 144139088, 77841792, 178215017, 118214063, 63438847, 122575633, 110549369, 76238296, 178037470, 15 };
                runBatch(bTrace, cTrace, dTrace, eTrace, fTrace, gTrace);
                return 48484871;
        }
    }

    /**
     * Returns a fixed value for each matching name, then for mode 1 or 2, with mode read from the
     * field since no parameter shadows it here. Otherwise it prints the joined chars and returns
     * 156227.91. Of the other parameters, only candidates is read, in the third and fourth cases.
     */
    public double runBatch(String name, String[] labels, int[] firstIds, int[] secondIds, double level, int[] candidates) {
        switch (name) {
            case "gYAFVNrNmRgUKZjHVZHgOXInz":
                System.out.println("LJHOiKHUPPMxRGYJZPPPQZQdx");
                return 214220.11d;
            case "CysZWFZESmOgXkGklPULQU":
                System.out.println("iXvsQYHdKIneJprjCDWJSyd");
                return 125135.214d;
            case "XbTnySOLfddZzpxgjJiDXOYZuqU": {
                // candidates must be non-null and non-empty here: candidates[0] is read outside
                // any try, so an empty array throws ArrayIndexOutOfBoundsException to the caller.
                int tIdx = candidates[0];
                for (int tScan = 1; tScan < candidates.length; tScan++) {
                    if (candidates[tScan] > tIdx) tIdx = candidates[tScan];
                }
                System.out.println(tIdx);
                return 164709.39d;
            }
            case "vvZxfRnyuNLkutXLsfqTEwg": {
                int uIdx = candidates[0];
                for (int uScan = 1; uScan < candidates.length; uScan++) {
                    if (candidates[uScan] > uIdx) uIdx = candidates[uScan];
                }
                System.out.println(uIdx);
                return 168994.179d;
            }
            default:
                break;
        }
        if (mode == 1) return 174207.114d;
        if (mode == 2) return 151938.129d;
        // Reached only when name matched no case and mode is neither 1 nor 2.
        try {
            char[] chars = { 'e', 'n', 'v', 'v', 'l', 't', 'm', 'c', 'k', 'j', 'f', 'd' };
            String joined = "";
            for (int i = 0; i < chars.length; i++) {
                joined += chars[i];
            }
            System.out.println("HbphDssqJqOhlCnLrcQmCTslDaAHNksgJEjFq" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        return 156227.91d;
    }

}
