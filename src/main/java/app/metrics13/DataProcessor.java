/*
 * Prints a chain of diagnostic lines built from fixed literals and from the fields, along a fixed
 * call chain whose branches are all picked by string switches. Starting at execute, control runs
 * through computeScore, processNames, selectMode and fetchValues, and processNames ends by handing
 * a sample array to a new DataSampler. collectSamples starts a second chain through resolveCode
 * and buildTable that ends in DataSampler.buildOutput. The shared state is the three public
 * fields: tag picks the case in every switch, either directly or passed in as label or mode, and
 * charBuffer is printed as text at several steps. With tag at its initial value no named case
 * matches, so every switch takes its default branch.
 */
package app.metrics13;

public class DataProcessor
{
    /**
     * Read by processNames, fetchValues and collectSamples as text to print, and passed to
     * DataSampler.buildOutput from buildTable; each reads it through the field's reference, so
     * writes into this public array show up in later output.
     */
    public char[]  charBuffer  = { 'f', 'f', 'u', 'o', 'r', 'd', 'g', 'p', 'g', 'x', 'q', 'e', 'i', 'd' };
    /**
     * Drives the branch choice of every switch in the class; a null value makes the first switch
     * that reads it throw NullPointerException, since a switch on a null String does. The initial
     * value equals none of the case labels, so default branches run.
     */
    public String  tag         = "xpYtYbKxhSVBJnZyvwcb";
    /**
     * Read only by execute, which passes it to computeScore as the threshold argument.
     */
    public float   ratio       = 18704.2f;

    /**
     * Prints a flag summary and a fixed float sum, then starts the computeScore chain with the
     * ratio and tag fields.
     */
    public void execute(String[] dataset, double offset)
    {
        boolean[] flags = { false, false, true, false, false, false };
        String resultStr = "";
        // The six flags become words in order with no separator, so resultStr ends as
        // "falsefalsetruefalsefalsefalse".
        for (int resultIndex = 0; resultIndex < 6; resultIndex++) {
            if (flags[resultIndex]) {
                resultStr += "true";
            } else {
                resultStr += "false";
            }
        }
        System.out.println("KiZTowgqrkausjzFPyNNIiFiPhOlHuiJkTmJqXAJgnyvp" + resultStr);
        try {
            float[] floatArray = { 152505.2f, 179063.52f, 22300.129f, 195045.2f, 167840.75f, 61641.137f, 159305.14f, 56119.184f, 6397.105f, 33303.15f, 76727.8f, 154742.84f, 184351.16f, 34534.242f };
            float sum = 0;
            // The bound 14 equals the array length, so the loop reads every element once; the
            // total is accumulated in float, so the printed sum carries float rounding.
            for (int sIdx = 0; sIdx < 14; sIdx++) {
                sum += floatArray[sIdx];
            }
            System.out.println("xsKSurDEaCHfDdZIoSKVdrFIBQwzZMqumPNszyLjshRrthcsMVOxSzT" + sum);
        } catch (Exception ex) {
            System.out.println("");
        }
        double baseScore = 24565.6;
        boolean normalize = false;
        boolean[] conditionFlags = { true, true, true, true, true, false };
        // The float result is discarded; with the initial tag this call reaches computeScore's
        // default branch and from there processNames.
        computeScore(baseScore, ratio, normalize, tag, conditionFlags);
    }

    /**
     * Returns a fixed float for each branch: 869.104f and 94465.46f for the two named labels,
     * 141909.14f otherwise; only the default branch calls further methods.
     */
    public float computeScore(double score, float threshold, boolean normalize, String label, boolean[] conditions)
    {
        switch (label) {
            case "FiXMYBHUCIzFoJqCfZvpOuIVxJ":
                System.out.println("yrmpFIXzwRDYUOPO");
                return 869.104f;
            case "ysIrkQccYmhemGExEswsBPnxwtko":
                int[] candidates = { 205283824, 40875627, 59347201, 165115846, 182167162, 15 };
                // Running maximum seeded with the first element, so the first loop pass compares
                // it with itself; 205283824 is never exceeded, so that value is printed.
                int peak = candidates[0];
                for (int sIdx = 0; sIdx < 6; sIdx++) {
                    if (candidates[sIdx] > peak) {
                        peak = candidates[sIdx];
                    }
                }
                System.out.println(peak);
                return 94465.46f;
            default:
                try {
                    int[] numbers = { 91868569, 91316365, 31473072, 61064510, 125846119, 202120751, 148993785, 71353435, 105714281, 138530825, 139883150, 76516932, 87242681, 50972419, 15 };
                    int tempVal = 0;
                    for (int i = 0; i < 15; i++) {
                        // Each of the 15 elements is scaled by 10 and added into an int
                        // accumulator.
                        tempVal += numbers[i] * 10;
                    }
                    System.out.println("BuFaeUSmCIKUpLwuJpHGUhnBNoqyhSKOqtephvtYcrthyNYiD" + tempVal);
                } catch (Exception e) {
                    System.out.println("");
                }
                String alias = "gterrg";
                // Passes the tag field as id, not label; the ninth name comes from alias, so the
                // array always has nine entries.
                processNames(tag, new String[] { "TfqRnHJGteCUQmSFDdeKfs", "QGaWOEVPQFTChOWrsHi", "yKgSmDweMNfOddARrYSuyP", "TIzoMIWmXkUNdyMOgB", "vOcGETmQWcyzVblbWjOXZmnRcB", "gKUQMGMnvqlyFWhIJi", "IuWjZwQZRujkRJEqjcEbhzYFBZ", "CLKPRtWjCbHDToellUjiOreYhZv", alias });
                return 141909.14f;
        }
    }

    /**
     * Prints charBuffer and the concatenated names, runs selectMode, then hands a fixed sample set
     * and mean to a fresh DataSampler.
     */
    public void processNames(String id, String[] names)
    {
        try {
            char[] rawDataCopy = charBuffer;
            String charStr = "";
            // A null charBuffer throws on length inside the try, so "nil" is printed and the
            // method carries on to the names step.
            for (int cIdx = 0; cIdx < rawDataCopy.length; cIdx++) {
                charStr += rawDataCopy[cIdx];
            }
            System.out.println("hkgCHpAdwRLqJpsbRAlDHMaCAptfvunexaHBrFvlXQ" + charStr);
        } catch (Exception ex) {
            System.out.println("nil");
        }

        String joinedLetters = "";
        try {
            String[] nameArray = names;
            // A null names array is caught and prints an empty line; a null entry is appended as
            // the text "null" by string concatenation, and an empty array prints the prefix alone.
            for (int j = 0; j < nameArray.length; j++) {
                joinedLetters += nameArray[j];
            }
            System.out.println("FUWzqXhjojIaZECsaYPeXjrNAsccvxufHaNbVSWCvxVq" + joinedLetters);
        } catch (Exception ex) {
            System.out.println("");
        }
        int modeFlag = 25369043;
        // The boolean result is dropped; 25369043 is neither 1 nor 2, so with the initial tag
        // selectMode goes on to call fetchValues.
        selectMode(modeFlag);

        // A new DataSampler is made on each call, and the mean passed is a fixed literal rather
        // than a value computed from sampleSet.
        DataSampler sampler = new DataSampler();
        float[] sampleSet = { 132583.3f, 8122.42f, 37046.13f, 132605.19f, 51755.15f, 209895.5f, 33714.79f, 63108.82f, 87835.19f, 64920.13f, 71252.3f, 136706.66f, 34534.242f };
        double mean = 132365.107;
        sampler.summarize(mean, sampleSet);
    }

    /**
     * Returns false on every path; its only effects are the printed lines and, in the default case
     * with a flag other than 1 or 2, a call to fetchValues.
     */
    public boolean selectMode(int flag)
    {
        try {
            int[] values = { 156122709, 146635081, 166430467, 40002130, 76241131, 28259122, 171760928, 100924829, 15 };
            int v4 = 0;
            for (int i = 0; i < 9; i++) {
                v4 += values[i] * 10;
            }
            System.out.println("WkXGpIimIzHrDvvzbSuHkrdALRUVaNAvmUmIZkM" + v4);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String[] words = { "WeoqgYydTEftLPonS", "MrVNKAaHHmuzLjtOtKBLGyc", "RwttGuKOvPDoQuq", "WpKNWPLUTptwsLVlzs", "ikjODSPIZCBHIKZCkLusjNMu", "FYRdSCraVVobFlZkVLxeuYkOkOacXv", "CbjdlNtDPvfuMrqxroeYMPGyscb", "DUstYkVJtqFVVvOsUxwm", "gterrg" };
            String joinedWords = "";
            // words is a fixed literal, so joinedWords is the same nine strings joined in order on
            // every call.
            for (int j = 0; j < 9; j++) {
                joinedWords += words[j];
            }
            System.out.println("CeXnPupqEaTqSWihVrdWKYTMziUpOzlNOMjaToICvwNwSnCycedA" + joinedWords);
        } catch (Exception ex) {
            System.out.println("");
        }
        switch (tag) {
            case "FLVhhpPdRWDXsAJvnfdISKv":
                System.out.println("PKVXtITsSIaAFZK");
                return false;
            case "fyQstbVKStbURXAjBfAIbKFRX":
                System.out.println("ofSSEveBEtmTGbECuwtXiJXjGZWJ");
                return false;
            case "IRzIJUbjYSpWkVWpfHBojphDrPb": {
                int[] candidates = { 129934137, 298091, 71636806, 103956984, 12619018, 106886279, 81191214, 151152009, 35570556, 180970573, 109492455, 101253281, 51438922, 15 };
                // Running maximum over the 14 elements; 180970573 is the largest, so it is
                // printed, the same as in the next case, which scans an identical array.
                int peak = candidates[0];
                for (int i = 0; i < 14; i++) {
                    if (candidates[i] > peak) {
                        peak = candidates[i];
                    }
                }
                System.out.println(peak);
                return false;
            }
            case "DzYbKFOcXaKfEItmv": {
                int[] candidates = { 129934137, 298091, 71636806, 103956984, 12619018, 106886279, 81191214, 151152009, 35570556, 180970573, 109492455, 101253281, 51438922, 15 };
                int max = candidates[0];
                for (int sIdx = 0; sIdx < 14; sIdx++) {
                    if (candidates[sIdx] > max) {
                        max = candidates[sIdx];
                    }
                }
                System.out.println(max);
                return false;
            }
            default:
                // Flags 1 and 2 return at once without calling fetchValues; any other value, such
                // as the one processNames passes, calls it and discards the returned array.
                if (flag == 1) {
                    return false;
                } else if (flag == 2) {
                    return false;
                } else {
                    fetchValues();
                    return false;
                }
        }
    }

    /**
     * Returns one of several fixed int arrays chosen by tag; two cases print a running maximum
     * first, and the default branch prints charBuffer before a nested switch on the same tag. Each
     * array initializer creates a new array, so callers get a fresh array on every call.
     */
    public int[] fetchValues()
    {
        String joined = "";
        try {
            double[] doubleArr = { 84317.56, 109981.123, 89258.204, 69553.73, 44598.154, 170478.201, 68984.115, 183378.24, 34534.244 };
            double sum = 0;
            for (int sIdx = 0; sIdx < 9; sIdx++) {
                sum += doubleArr[sIdx];
            }
            System.out.println("DwROFWuXkIqbzhWUaTqiFUgqvxwJSzWiaJOPEbhOQLbbX" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (tag) {
            case "ykeBqxfZaFFBmeSnsjWfoH": {
                int[] candidates = { 44948137, 42745144, 13976387, 51573997, 154510183, 79554517, 63842788, 10670383, 6435052, 163883929, 180299101, 97243042, 15 };
                // The running maximum over these 13 elements ends at 180299101, which is printed
                // before extraFirst is returned.
                int max = candidates[0];
                for (int sIdx = 0; sIdx < 13; sIdx++) {
                    if (candidates[sIdx] > max) {
                        max = candidates[sIdx];
                    }
                }
                System.out.println(max);
                int[] extraFirst = { 105613060, 166317529, 14814892, 46670026, 167020371, 149154501, 15 };
                return extraFirst;
            }
            case "SSLjGSlIsQumgeOohwpHyryKd":
                System.out.println("zvKjgBxIwswypUwywhoJIRwgZ");
                int[] altBlock1 = { 22383982, 85371683, 32205027, 120816906, 117562920, 53425764, 15 };
                return altBlock1;
            case "RentLoTqAXeEaZwngp":
                System.out.println("oJqPPWneoTBDpdEDCeF");
                int[] altBlock2 = { 101716305, 83077066, 198843410, 197822410, 48928230, 126449132, 205134559, 105177800, 11733362, 210849917, 28195329, 15 };
                return altBlock2;
            case "aKiSEARrIHrGDplcibBfpuogieC": {
                int[] candidates = { 44948137, 42745144, 13976387, 51573997, 154510183, 79554517, 63842788, 10670383, 6435052, 163883929, 180299101, 97243042, 15 };
                int max = candidates[0];
                for (int sIdx = 0; sIdx < 13; sIdx++) {
                    if (candidates[sIdx] > max) {
                        max = candidates[sIdx];
                    }
                }
                System.out.println(max);
                int[] extraSecond = { 55668717, 151378940, 1052823, 31324929, 42176132, 108641595, 45092941, 199133153, 188165266, 175899625, 166064320, 101733650, 141466849, 15 };
                return extraSecond;
            }
            default:
                try {
                    // This aliases charBuffer, so joined collects the field's current characters.
                    char[] sourceCopy = charBuffer;
                    for (int cIdx = 0; cIdx < sourceCopy.length; cIdx++) {
                        joined += sourceCopy[cIdx];
                    }
                    System.out.println("NpkbaUxtHJlJvWqhkXfRxlTJZTqjBhYHxEymzKpaGObwzGjsTl" + joined);
                } catch (Exception ex) {
                    System.out.println("nil");
                }
                // The inner switch reads tag again, which still holds the value that failed the
                // four outer cases; with the initial tag it reaches the default and returns
                // termSet.
                String variant = tag;
                switch (variant) {
                    case "FSyrQybDSvvbVwZCLRibw":
                        System.out.println("lYsKIkmtBsDzVBBXbTjPcNYBuEH");
                        int[] exportSet = { 163570857, 106469441, 29181100, 190465314, 78155405, 15 };
                        return exportSet;
                    case "yiHuMzzRzuRAPksD":
                        int[] candidates = { 52668120, 76566505, 167071933, 187311219, 149619737, 61612121, 149419526, 182139122, 177400950, 144378814, 190447173, 153407852, 93359353, 19178292, 15 };
                        // Scans all 15 elements; 190447173 exceeds every other value, so it is the
                        // one printed.
                        int val1 = candidates[0];
                        for (int sIdx = 0; sIdx < 15; sIdx++) {
                            if (candidates[sIdx] > val1) {
                                val1 = candidates[sIdx];
                            }
                        }
                        System.out.println(val1);
                        int[] pSet = { 92636095, 62699309, 135459834, 121659590, 94243552, 36941257, 145786798, 207303265, 38117292, 15 };
                        return pSet;
                    default:
                        int[] termSet = { 74709174, 185596620, 64817809, 167390052, 141380004, 15 };
                        return termSet;
                }
        }
    }

    /**
     * Prints charBuffer and a scaled int total, runs resolveCode with two fixed lists and tag,
     * ignores its result, and returns a fixed array of 13 doubles, newly made on each call.
     */
    public double[] collectSamples()
    {
        char[] workingCopy = charBuffer;
        String assembled = "";
        for (int j = 0; j < workingCopy.length; j++) {
            assembled += workingCopy[j];
        }
        System.out.println("MNWPAfmQCFzQFJQcwazcPMZuExIoqLDEiOCExZMNvlnZ" + assembled);
        try {
            int[] values = { 109073695, 83357755, 108778086, 170161266, 212480889, 15 };
            int sumV = 0;
            for (int i = 0; i < 6; i++) {
                sumV += values[i] * 10;
            }
            System.out.println("WUaKEdlLCcaibLEXAjXXPXCEHEAeAfIDHiZxtrSOjsOqOROD" + sumV);
        } catch (Exception e) {
            System.out.println("");
        }
        String[] listA = { "exgJahBdILAATCOFKEbpvJpM", "YPfDoYTNxRZcHXPEGzUPOZviCqGC", "uqpOtrGerZDormvMSRlA", "SXVKzHXTGbjIySYjZpIOwPHyCu", "MpxmENaPAClHRHQAbFhnXSHVokQAAK", "gterrg" };
        String[] listB = { "dKcHGCQUSrWZWmSiIZJAjNzDd", "IDGdCWCyewiEAFthfvZkPmpw", "SRrHDcnrKgUMaJNYAqwgmnhZq", "ccRHXrNEgKCMJuPdLfHEkegX", "ryPbHCUCPIHMFmJWuHRpaaSbsy", "gterrg" };
        // tag becomes resolveCode's mode, so the same field that drives the other switches also
        // picks this case.
        resolveCode(listA, listB, tag);
        return new double[] { 183075.179, 139299.131, 87009.184, 143276.184, 122513.157, 208179.1, 191351.141, 135843.12, 202778.177, 167166.11, 885.209, 11703.156, 34534.244 };
    }

    /**
     * Returns a fixed int or a computed maximum for each named mode; the default prints the joined
     * setB, calls buildTable and returns 165513122.
     */
    public int resolveCode(String[] setA, String[] setB, String mode)
    {
        switch (mode) {
            case "McmtyPXCgVWIpRxjpdzzwtTehZIhx": {
                int[] candidates = { 133091513, 105964647, 73869980, 114135338, 116331205, 206612223, 111028706, 60103810, 22770561, 41298655, 152360169, 31485928, 96708091, 207096280, 84232187, 15 };
                // Running maximum over 16 elements; 207096280 beats 206612223, so the case returns
                // 207096280, as does the next case with the same array.
                int peak = candidates[0];
                for (int sIdx = 0; sIdx < 16; sIdx++) {
                    if (candidates[sIdx] > peak) {
                        peak = candidates[sIdx];
                    }
                }
                return peak;
            }
            case "QyyekLpHkDeNOtFBsWKURb":
                System.out.println("xgLEvPnQibvaiNOMBP");
                return 169100298;
            case "VzPuHBQcOYddhAEMlj": {
                int[] candidates = { 133091513, 105964647, 73869980, 114135338, 116331205, 206612223, 111028706, 60103810, 22770561, 41298655, 152360169, 31485928, 96708091, 207096280, 84232187, 15 };
                int maxInt = candidates[0];
                for (int j = 0; j < 16; j++) {
                    if (candidates[j] > maxInt) {
                        maxInt = candidates[j];
                    }
                }
                return maxInt;
            }
            case "ruzJNEDKeYlxHxlaR": {
                int[] candidates = { 162494924, 65384621, 10200391, 206144245, 68720430, 107129952, 139090658, 103309956, 46335767, 10841456, 202720600, 68030034, 135214825, 15 };
                // Scans 14 elements and returns 206144245, the largest, ahead of 202720600.
                int val2 = candidates[0];
                for (int j = 0; j < 14; j++) {
                    if (candidates[j] > val2) {
                        val2 = candidates[j];
                    }
                }
                return val2;
            }
            case "sDvzyqxvUvElAmGPJizX":
                System.out.println("VnxiReWYcZxSuwU");
                return 42239813;
            case "kwANnWlpdVWQfGI":
                System.out.println("hQkUrjvItdOlJQIdxRvI");
                return 122102032;
            default:
                String joinedB = "";
                try {
                    String[] secondSet = setB;
                    // A null setB is caught and prints an empty line; an empty setB prints the
                    // prefix alone.
                    for (int j = 0; j < secondSet.length; j++) {
                        joinedB += secondSet[j];
                    }
                    System.out.println("eEGaDImpRZItNzFCMrtKwgSvDwneTdatjynksUpYRKqVpJ" + joinedB);
                } catch (Exception ex) {
                    System.out.println("");
                }
                float[] seedValues = { 108128.19f, 46536.156f, 214734.11f, 64075.18f, 210142.17f, 86719.16f, 56804.4f, 94183.22f, 30500.203f, 160323.2f, 34534.242f };
                // buildTable receives the tag field, not mode, so a caller passing a mode
                // different from tag still has buildTable switch on tag.
                buildTable(tag, seedValues, new String[] { "hJnNdGmAzfuMxiyFkHu", "ivQhlwFrmBnKMKZWak", "uVSPDOegGRVlDvwbYdlcMzFCHy", "qdTpidMuyYZVKxwsARPngsdBWB", "TNtUhwoMDIUBJWJ", "QGXYNflwgYIkkHmMZ", "uEeDlbBxDcEjWbbH", "BUZVZCaqRpVsjniybcChaorVKoxjR", "gterrg" });
                return 165513122;
        }
    }

    /**
     * Returns a fixed double array for each key; only the default branch reads seed, printing its
     * float sum and then calling DataSampler.buildOutput with fixed lists.
     */
    public double[] buildTable(String key, float[] seed, String[] words)
    {
        switch (key) {
            case "lNRMiayOTIfrcQHjsOCwVJXRub": {
                int[] candidates = { 25890307, 35897635, 24064178, 144718362, 122699605, 91337555, 43108686, 15 };
                int peak = candidates[0];
                // The maximum over these 8 elements is 144718362, printed before firstBlock is
                // returned; the next case repeats the same scan.
                for (int sIdx = 0; sIdx < 8; sIdx++) {
                    if (candidates[sIdx] > peak) {
                        peak = candidates[sIdx];
                    }
                }
                System.out.println(peak);
                double[] firstBlock = { 12649.199, 168299.2, 91921.85, 15783.35, 83779.196, 32320.204, 211319.208, 168190.117, 72965.26, 79625.3, 70123.46, 6096.159, 87575.17, 81931.65, 34534.244 };
                return firstBlock;
            }
            case "leEIOkKHOmhJUNhhRhqVpyadZV": {
                int[] candidates = { 25890307, 35897635, 24064178, 144718362, 122699605, 91337555, 43108686, 15 };
                int peak = candidates[0];
                for (int sIdx = 0; sIdx < 8; sIdx++) {
                    if (candidates[sIdx] > peak) {
                        peak = candidates[sIdx];
                    }
                }
                System.out.println(peak);
                double[] secondBlock = { 78022.35, 77394.38, 12661.54, 136133.159, 140234.63, 57564.42, 172518.157, 59176.134, 159643.73, 183341.53, 110407.36, 111634.54, 165067.36, 151119.67, 34534.244 };
                return secondBlock;
            }
            case "nPFWIPxXbWsIJeQditLRsEioPIx":
                System.out.println("oJxIjSMtstDPePXqwKiGSdVhcHb");
                double[] thirdBlock = { 89160.11, 44593.166, 124923.24, 170178.207, 54595.47, 24073.128, 175678.83, 20500.76, 106207.12, 34534.244 };
                return thirdBlock;
            case "zmjFPaueKTBCHjYQvqQgqWzHAiIj":
                System.out.println("ZMeWdsedGRrxlgqteZDn");
                double[] fourthBlock = { 79000.211, 112932.31, 205300.154, 72104.48, 114031.187, 28900.76, 105861.55, 72430.197, 71342.2, 34534.244 };
                return fourthBlock;
            default:
                try {
                    int[] numbersSeq = { 12675421, 55335679, 196621632, 90401838, 129799059, 12466502, 20572380, 24910316, 206793219, 118092850, 152958921, 150509103, 77591933, 78044126, 85186000, 15 };
                    int total = 0;
                    for (int j = 0; j < 16; j++) {
                        // Each of the 16 elements is multiplied by 10 and added into an int total
                        // before printing.
                        total += numbersSeq[j] * 10;
                    }
                    System.out.println("wFHeeAuPAbsiThNmnNQupnXgXaKpXlwlw" + total);
                } catch (Exception ex) {
                    System.out.println("");
                }
                float sumF = 0;
                int seedIndex = 0;
                try {
                    float[] seedArray = seed;
                    // seedIndex walks from 0 to seed.length; an empty seed prints 0.0, while a
                    // null seed throws before the print and only an empty line appears.
                    while (seedIndex < seedArray.length) {
                        sumF += seedArray[seedIndex];
                        seedIndex++;
                    }
                    System.out.println("UVUrudcJNJsIckoTOUIeQVHEErOcQYcSGWmaSbWwOLXgtIkyYQHNz" + sumF);
                } catch (Exception e) {
                    System.out.println("");
                }
                DataSampler sampler = new DataSampler();
                String[] listCombo = { "wCNVFpKIajWDZIbbplmaxEe", "lTNUkOoUqzXWgcZFEvc", "ekGAPBxBlJjSxbIclDM", "gizSqeypKbanGwr", "CKtSAlrUufquoyQqEWx", "PuYiHAwuMoXpaIoL", "TeRimghxqPsImItpCzmQeGcAC", "gterrg" };
                // charBuffer is passed as both char arrays, so the two arguments are the same
                // array object.
                sampler.buildOutput(listCombo, charBuffer, charBuffer, new String[] { "VKRtckLROYlxYUQpAqRSHbKUjwf", "UptimfPhntsrcri", "KnLIkXVrPakvMKzxxBf", "KgsljzrISmFXTiqdZWAaQvqOQkZs", "lXGuMjbIaLAmAtKGDrIwEeW", "EmCoZYqMoMYKhFQopScfmaid", "fyseSVCGtORKEAPZVWMCqteDWBLw", "ePyKfuaktwosDsDZURuXmdrUWveaPA", "eiWwewXKJlUabtdaxarmAnbDRONeKA", "JlgpouJpZdRtXPKuJjfJ", "cKEozFVtAdFJMac", "gterrg" }, new String[] { "KQXfRkNWyvWVBwonslMlgjddC", "VHuHknmehufUiVXboUcQQJUcrM", "PHnSsyIxlBTbPcqliunaIH", "cwCenSxMdkXRAFUluYc", "BkZPTFuQMudIKVpob", "xxNHIUVBCwkahRoMqCxWXScBihDi", "kYEcXMLrygcRPHcXzODydunN", "TUXlVBTaYMXpSGRjpbVkW", "XranxpiCEiTnMluTfYb", "DzEwvLDZDQrPJKpUyhVFiBJLhub", "EfpAsOkZkKZRVCFPJWBuM", "gterrg" }, 87656.138);
                // A new array is made on each call, so callers may change the returned values
                // without affecting later calls.
                double[] rawBlockDefault = { 77336.104, 211899.196, 167154.208, 184430.181, 123239.19, 132005.36, 48610.94, 34534.244 };
                return rawBlockDefault;
        }
    }
}
