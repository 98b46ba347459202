/*
 * Two chains of calls print diagnostic lines and return fixed literal arrays, with the public
 * fields below acting as shared state that every method reads. selectLabels is the entry of the
 * first chain. Its default branch calls buildFloats, which calls describeState, then computeScore,
 * then pickChar, each time in its own default branch, and each passes tag or the other fields
 * down. collectNames starts the second chain and calls buildSamples with tag as its key. The
 * nested calls matter only for what they print, because each caller returns its own literal. Each
 * switch here is on a String, so a null key or tag throws NullPointerException at that switch.
 */
package app.report3;

/**
 * There is no constructor logic. All state lives in the public fields, and a caller may reassign
 * them between calls to change which branches run.
 */
public class ArrayReporter {

    /**
     * Compared only against 1, 2 and -1. The initial value matches none of them, so by default
     * every method goes past its mode checks.
     */
    public int mode = 177267407;
    /**
     * From selectLabels this is passed as names to buildFloats, and from buildFloats it goes to
     * describeState, where it is concatenated and printed. A null element is appended as the text
     * null.
     */
    public String[] labels = {"FgqTVeeoKmniwLwJNNdcq", "VJdawsbXxFvqtiyhmVw", "GqTwgfWJUsknYiVuWGUxyEvmBSxN",
            "LXnejqPVoMlHjJJnXjeHBTZhAk", "FrPtQzspEonvcFweAairpgzHSNyPK", "fmgUBFXhrzCfWqb",
            "XUsLGyznJYNAlZthSUMaMeehCeku", "LYOhlHswKhmQunBvQ", "WMMHvBjfOTXtAuwxfTfXartxXxkKOw",
            "PTqGpntKPVjOSpEcNvKLc", "gterrg"};
    /**
     * Reaches describeState as its threshold argument only through buildFloats' default branch.
     */
    public double threshold = 24664.39;
    /**
     * Acts as the branch key along both chains. selectLabels passes it as buildFloats' key,
     * describeState switches on it directly, computeScore hands it to pickChar, and collectNames
     * passes it as buildSamples' code. Its initial value matches no case label, so each of those
     * switches takes its default.
     */
    public String tag = "PoQNYmEiDFiOWjlTVwNwJ";
    /**
     * Read by the maximum scans and by the times-ten sums. It must hold at least one element,
     * because the maximum branches read values[0] outside any try.
     */
    public int[] values = {195439131, 198466521, 5725231, 103912673, 143012823, 15};

    /**
     * Returns one of five literal label arrays chosen by key. Only the default branch does more
     * work, printing a sum and starting the buildFloats chain. A null key throws at the switch,
     * after the first print has already run.
     */
    public String[] selectLabels(String key) {
        try {
            // The loop bound equals the array length of nine, so the try completes and prints the
            // joined characters after a fixed prefix.
            char[] letters = {'p', 'z', 'q', 'j', 't', 'g', 'w', 'f', 'd'};
            String joined = "";
            for (int i = 0; i < 9; i++) {
                joined = joined + letters[i];
            }
            System.out.println("EqwQJusrsAgmphEOnRPvNQXQsJFMNarzwOVYRqw" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (key) {
            case "DOjvurWrRMPBOcKRnfhriJAIgffpe":
                System.out.println("naCnHuZDeKtsIYwuotLvF");
                return new String[]{"YcgUAAidDHcFnZJnHLi", "avscKOfqhZZDbXtgCBAFkernZBbfZ",
                        "BLMSpFhQWkBGXuDgGlKcxTeQaJqiWg", "vaWnBNqSBZFmtps", "mjleepNKBDCumhNghIkTXOIsko",
                        "YNmIGvcqSRFPUnoLUYKOBpF", "lzzYqufqPFkwCcem", "lkMhShlIaoAbORgaOVrdAPlVQdtVo", "gterrg"};
            case "BwIffOxHkKzbAURJGoLewmZe":
                System.out.println("vhnrxHPWibuKHXGyTECAkfOFpXLh");
                return new String[]{"KmpEvmFhLuPpqPBFwKqdQYJWCpqJl", "EXFwcAOWAsfoMFnktWco", "XZHaSQMsOaCuzqdtDk",
                        "qtWyXqvgXykHpeXWWuAqyfEF", "PxriGsiaUfLccpROtYDR", "BrSuBHCISbRkKtEIlbfMgZHGg", "gterrg"};
            case "XIdMhfMfCOQMUynfblHZBzblLglLzD": {
                // Keeps the largest element of values. With the initial field values it prints
                // 198466521. The scan starts at index 0, which only compares values[0] with
                // itself.
                int computed = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > computed) computed = values[i];
                }
                System.out.println(computed);
                return new String[]{"vxgkfxoQbWvktpwX", "dYvMDnBEbUwhnxTBITguwVH", "fuLYiYYvRxftpIGdxKebRCfHXitlZ",
                        "hVYWHaWCQMOUEosN", "iUwuSQOnNppZRAvd", "YSbgQfrYvAqBlWAfjDosRlA", "gterrg"};
            }
            // This is the same maximum scan as the case above, and it differs only in the array it
            // returns.
            case "SoDkVCwgONMULPaXavxWgltv": {
                int computed = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > computed) computed = values[i];
                }
                System.out.println(computed);
                return new String[]{"zLABsrMKhCnbJQCldtCe", "UOpbzTupioBJLEmzZaOGw", "PhZkIEngiGqfJtZjZ",
                        "nWVKfqqGPayPMmAUNDwPgE", "oYYqMFfEwuHvJSJPMGmycfudiYYclG", "QUueWgCWRILYsRZATvEKGJbFxSxas",
                        "ZAjzWdQTyfaIrpqxapIZWUXV", "EgxolYGkRHXKKnRWDuKZNNsSvSRwnX", "feBaDUYTcFXZYlmgKdgYutOZJI",
                        "hozCJwHeNDotddtoGyxTaaT", "gterrg"};
            }
            default: {
                try {
                    // This is int arithmetic that wraps silently, so nothing is caught. With the
                    // initial values the exact total 6465563940 wraps twice and prints
                    // -2124370652.
                    int sum = 0;
                    for (int i = 0; i < values.length; i++) {
                        sum += values[i] * 10;
                    }
                    System.out.println("qHyCWxjLjdjFxuuoSiefkLHTsJfLbeCIChOU" + sum);
                } catch (Exception e) {
                    System.out.println("");
                }
                float[] samples = {31013.64F, 214298.14F, 145424.17F, 141114.67F, 190263.17F, 93362.47F, 66802.2F,
                        103103.164F, 30823.84F, 10484.197F, 34534.242F};
                // Called for its printed output, and its float result is dropped. tag is passed as
                // key, so the branch buildFloats takes depends on the tag field and not on this
                // method's key.
                buildFloats(158726.17F, 181746.17F, samples, tag, tag, labels);
                return new String[]{"ZHbPBVnCkUabnGZYweZnXJVFK", "eaeIXtqeWILcvXYzTupJv", "HquOvtHsuMiMsMCjb",
                        "sfBtqivJENmFKSLwOWtL", "vQNlrCAPafksJlEhjILLzoYPl", "dUtfygHipAPOHaGUPJej",
                        "OnJwrRaKtfhvGaDooPTAYOszzHp", "HLtWsqQgMRropuTvVpuzkEmgrT", "vzMlywfRBDMXMtANOIAVDnvScAy",
                        "YzGqbXDxbqgYOIYWdh", "gterrg"};
            }
        }
    }

    /**
     * Returns a literal float array chosen first by mode, then by key. With the initial fields
     * neither mode check matches and the key falls to default, so the chain continues into
     * describeState.
     */
    public float[] buildFloats(float a, float b, float[] samples, String extra, String key, String[] names) {
        try {
            // Prints about 350394.195 every time, even when mode ends the method just below.
            double[] parts = {6999.85, 99563.44, 231.201, 138670.87, 70394.59, 34534.244};
            double total = 0.0;
            for (int i = 0; i < 6; i++) {
                total += parts[i];
            }
            System.out.println("xOkbFgWZZnnkUhIhsQWshYJaeTuobcQGBZftAdKgmKX" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // Modes 1 and 2 return before names is joined or key is read, so in those modes a null key
        // does not throw.
        if (mode == 1) {
            return new float[]{139586.19F, 123359.22F, 100538.13F, 151392.16F, 127067.88F, 34534.242F};
        }
        if (mode == 2) {
            return new float[]{106048.36F, 131075.16F, 98620.11F, 171893.14F, 116330.85F, 122756.5F, 28374.148F,
                    161840.2F, 34534.242F};
        }
        // A null names throws inside this try and prints an empty line, and execution then goes on
        // to the switch.
        String joined = "";
        try {
            for (int i = 0; i < names.length; i++) {
                joined = joined + names[i];
            }
            System.out.println("gwUREeEZyyxrEkUisHIewejKFqTOiDusnosiLnfHMWhHVD" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (key) {
            case "dNCOqYcTwjFgFdmlSGexdPOIDOGZc":
                System.out.println("aJcMOYkzEzfSDMHcXsheMMugGoYY");
                return new float[]{10119.13F, 81207.125F, 94123.14F, 131187.12F, 26872.69F, 77732.8F, 94687.17F,
                        144625.56F, 90025.125F, 82728.164F, 132955.58F, 9605.158F, 196910.12F, 34534.242F};
            case "dNmhBleGVBSaodGIOPInlwwXpMIEHJ":
                System.out.println("mmwhdbPSWHeipWb");
                return new float[]{83112.93F, 3673.151F, 7316.79F, 63079.113F, 206605.7F, 110362.164F, 42496.17F,
                        48004.184F, 24406.31F, 34534.242F};
            case "VuTpCrVtxVcLoXTcnHydbOXIOx": {
                int computed = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > computed) computed = values[i];
                }
                System.out.println(computed);
                return new float[]{138039.2F, 50926.176F, 87509.21F, 78461.13F, 189294.16F, 34534.242F};
            }
            case "JSUJlQMlVgFXemMQ": {
                int computed = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > computed) computed = values[i];
                }
                System.out.println(computed);
                return new float[]{191382.19F, 22554.13F, 148455.56F, 204052.27F, 25599.15F, 34534.242F};
            }
            default:
                // describeState's string result is dropped, and this branch returns the fixed
                // array after it.
                describeState(new float[]{139955.17F, 66531.16F, 41943.156F, 187485.2F, 107433.18F, 20502.207F,
                        30667.16F, 77931.19F, 201408.16F, 34534.242F}, mode, labels, threshold,
                        new boolean[]{false, false, true, true, false, true, false, false, false});
                return new float[]{79735.7F, 162394.11F, 185970.39F, 158031.1F, 77203.46F, 34534.242F};
        }
    }

    /**
     * Returns one of three literal strings, picked by the tag field rather than by any parameter.
     * Only the default branch goes on into computeScore.
     */
    public String describeState(float[] samples, int modeValue, String[] names, double threshold, boolean[] flags) {
        String joined = "";
        try {
            for (int i = 0; i < names.length; i++) {
                joined = joined + names[i];
            }
            System.out.println("crMVzJngXrDwRWjSCXCjFobwIjVGVSpOFutiegPTYDmMt" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // A null tag field throws NullPointerException here, outside any try.
        switch (tag) {
            case "crMqUhqcpARFLtEkIABeXiO": {
                int computed = values[0];
                for (int i = 0; i < values.length; i++) {
                    if (values[i] > computed) computed = values[i];
                }
                System.out.println(computed);
                return "XZSKgSPNYZxnOFcPggkInHUKEgHN";
            }
            case "vLvxcvHDZzHmHMNXHfgl":
                System.out.println("JTEkCYNgRXvxGbogeHbdl");
                return "NkRtAJNBhtgSdIE";
            default:
                try {
                    // The loop bound of twelve equals the array length, so the word is always
                    // fully built before printing.
                    char[] letters = {'l', 'k', 'u', 'o', 'f', 'c', 'g', 'a', 'e', 'r', 'g', 'd'};
                    String word = "";
                    for (int i = 0; i < 12; i++) {
                        word = word + letters[i];
                    }
                    System.out.println("GDYewJGBfsCvaAOosJBvKaRpkmZJhCmNktstWKaFzgm" + word);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // With mode 1, 2 or -1, computeScore returns at once, so pickChar is reached only
                // for other modes. The double result is dropped.
                computeScore(values,
                        new double[]{208772.105, 203301.19, 111824.177, 93163.24, 12551.152, 204538.24, 101323.124,
                        66451.119, 162751.187, 59730.114, 103861.2, 34534.244}, mode);
                return "CsYSzKZNSLMvGScVpJne";
        }
    }

    /**
     * Returns 181392.55, 182824.55 or 14878.16 for mode 1, 2 or -1. Any other mode prints, calls
     * pickChar and returns 11971.17.
     */
    public double computeScore(int[] targetSum, double[] foo, int currentMode) {
        if (currentMode == 1) return 181392.55;
        if (currentMode == 2) return 182824.55;
        if (currentMode == -1) return 14878.16;
        try {
            char[] letters = {'f', 'e', 'i', 'n', 's', 'd'};
            String word = "";
            for (int i = 0; i < 6; i++) {
                word = word + letters[i];
            }
            System.out.println("ieaqbloXXMwECptEnSmWxNmcscmxYanKHQgsDNrYGelwnloA" + word);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // The char from pickChar does not affect the returned 11971.17. With the initial tag,
        // pickChar takes its default and yields 'p'.
        pickChar(tag,
                new double[]{33921.44, 83831.6, 41518.8, 211794.16, 116796.86, 185817.61, 156438.17, 34534.244},
                new boolean[]{true, false, true, false, false, true, false, false, false, false});
        return 11971.17;
    }

    /**
     * Returns 'h' for mode 1 or 'u' for mode 2. Otherwise it returns a char picked by key, where
     * two different keys both give 'g' and any other key gives 'p'.
     */
    public char pickChar(String key, double[] wrongName, boolean[] flags) {
        if (mode == 1) return 'h';
        if (mode == 2) return 'u';
        String flagText = "";
        try {
            // A null flags throws inside this try and prints "nil". The values sum below
            // still runs.
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    flagText = flagText + "true";
                } else {
                    flagText = flagText + "false";
                }
            }
            System.out.println("BWYZhixchaGlDNwYdyUaiELKtFuXbaHHCinkzwqzZThLZTiHiYpG" + flagText);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            int sum = 0;
            // This wrapping int sum matches the one in selectLabels' default branch. A null values
            // field throws here and is caught, printing an empty line.
            for (int i = 0; i < values.length; i++) {
                sum += values[i] * 10;
            }
            System.out.println("YiEEvMMawKhdibAmDtdTUzFwPPasknqGKahaPFnBXbEq" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // The String parameter named key selects the branch, and a null there throws
        // NullPointerException outside any try.
        switch (key) {
            case "qhJleWYoMVddLnmzJTxQYkVhUBi":
                System.out.println("ZnZzPirinztNhrpPIcHDk");
                return 'y';
            case "FUybGdZwkgeXEHDATLuqIw": {
                int m = values[0];
                // Same maximum scan as elsewhere. With the initial values it prints 198466521
                // before returning 'g'.
                for (int i = 0; i < values.length; i++) if (values[i] > m) m = values[i];
                System.out.println(m);
                return 'g';
            }
            case "vAiwrHdEpDuqiyZxCtpgqCB":
                System.out.println("qDJiadFnXuINlNfiTMuvQLzkfmQvvC");
                return 'g';
            default:
                // Taken with the initial tag, because it matches none of the three labels.
                return 'p';
        }
    }

    /**
     * Returns one of two fixed arrays. Mode -1 returns at once; any other mode first prints two
     * totals and calls buildSamples.
     */
    public String[] collectNames() {
        if (mode == -1) {
            return new String[]{"SQHMklqyYHpbVGOkhNpbVZ", "cIxvorBvyTywnDTPcBNZes", "XujwRDpxaCqSMwcPJ",
                    "zgmDXxcFbDbOiKZVGGkEFwJIQ", "nrFCTiviNqrbpsbSd", "iNsfLxuyyieuKShrWrGdjzzVKLCG",
                    "wZqDGWvrhTaQBQzXOVFxDZReHdfGwa", "MyZpkvaadwUrZllYmEUyFRuliJCq", "iKyTdowGUlrJBgSmNNfeJLbvScAu",
                    "zGXhmfIDDccDfyyfjop", "hKBGqkIJGYPsOcezHJXIAKn", "gterrg"};
        }
        double[] steps = {172350.98, 179384.9, 70547.79, 142915.73, 15618.76, 22048.102, 158173.159, 91874.64,
                103104.2, 1111.19, 129320.75, 17263.126, 88876.1, 34534.244};
        // running total that is floored at 105152.63 and otherwise bumped by 190535.25 each step
        double running = 0.0;
        // After a positive first step, running can never drop below the floor again, because every
        // later step is positive and adds the bump. Trace: 172350.98 passes the floor, so running
        // becomes 362886.23. The result is the sum of the steps, 1227123.671, plus 14 bumps,
        // 2667493.5.
        for (int i = 0; i < 14; i++) {
            double next = running + steps[i];
            if (next < 105152.63) {
                running = 105152.63;
            } else {
                running = next + 190535.25;
            }
        }
        // With these steps this prints about 3894617.17.
        System.out.println("SleaEqIBqydxXUSiSplvgcriNrZuJuStoEbdbSqwiAf" + running);
        double sum = 0.0;
        try {
            // The eight parts add up to about 736086.475, and the bound of eight equals the array
            // length.
            double[] parts = {91178.121, 47560.186, 117018.59, 132875.56, 159783.48, 33641.18, 119495.114, 34534.244};
            for (int i = 0; i < 8; i++) {
                sum += parts[i];
            }
            System.out.println("BgiOLVnQoBaVhYDXkKUxNYIrbrRyGzAEQRccNJeWyiGk" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // mode -1 has already returned above, so the level passed here is never -1, and with no
        // matching code buildSamples ends in its last array.
        buildSamples(tag, mode, tag, 'f', values, 'c');
        return new String[]{"MITeuBKDvasBgwJvpMuqVeLFYynm", "mmuJSJInlMYavuUfTH", "wxSlYKnKYBrigxDZevetSs",
                "WlQWJHqBXIjHTeZFfxyG", "yrOQxFGflhbEyBsHiOlCTPbXlmxWZa", "RxaqMnHVsvxJpsVqwW", "KLCXqJMiVOvPVqF",
                "gterrg"};
    }

    /**
     * Returns a literal float array picked by code. Two of the cases scan nums for its maximum and
     * need it non-empty, and a null code throws at the switch.
     */
    public float[] buildSamples(String dummy1, int level, String code, char letter, int[] nums, char letter2) {
        switch (code) {
            case "AtatRuZWCdUdKdAJTQ": {
                int m = nums[0];
                for (int i = 0; i < nums.length; i++) if (nums[i] > m) m = nums[i];
                System.out.println(m);
                return new float[]{177535.11F, 133846.42F, 166061.11F, 129924.164F, 113085.18F, 34534.242F};
            }
            case "VQrPiVSlkEWXNCbcMCdMJklIOQuQb":
                System.out.println("PLRpPlTOEtxoGYdAH");
                return new float[]{75146.23F, 155568.17F, 136988.19F, 181814.16F, 47439.98F, 173858.6F, 70976.16F,
                        113593.73F, 114486.98F, 145586.12F, 158728.2F, 34534.242F};
            case "tEmiDyVPhwNPqzzdHbzvAJ": {
                int m = nums[0];
                for (int i = 0; i < nums.length; i++) if (nums[i] > m) m = nums[i];
                System.out.println(m);
                return new float[]{139116.14F, 133564.22F, 191477.17F, 79920.19F, 167716.19F, 52056.16F, 77866.125F,
                        147514.16F, 34534.242F};
            }
            case "QkddekooLoMJHlWUhYsyYd":
                System.out.println("pqbrXWcIiomKuualepEm");
                return new float[]{118065.5F, 150548.2F, 157242.97F, 181345.23F, 192666.11F, 206222.11F, 7936.94F,
                        55089.49F, 135527.19F, 143510.55F, 120863.47F, 34534.242F};
            default:
                try {
                    float[] parts = {90201.58F, 137073.14F, 200233.11F, 175371.33F, 1426.12F, 83580.22F, 12383.15F,
                            96155.195F, 34534.242F};
                    // Float accumulation keeps only about seven significant digits, so the printed
                    // total is close to 830958.087 rather than exact.
                    float total = 0.0F;
                    for (int i = 0; i < 9; i++) {
                        total += parts[i];
                    }
                    System.out.println("VLYtFRCsvbDwWMntIhXpItyfgtKTzQXRIMBMOrS" + total);
                } catch (Exception e) {
                    System.out.println("");
                }
                try {
                    boolean[] flags = {false, true, true, false, true, false, true, false, false};
                    String flagText = "";
                    // The fixed bound of nine equals the array length, so the catch below is not
                    // reached by indexing.
                    for (int i = 0; i < 9; i++) {
                        flagText = flags[i] ? flagText + "true" : flagText + "false";
                    }
                    System.out.println("FaoircmWWDgAmcePwntNqVknjeIhjs" + flagText);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // Only a level of -1 selects the longer fourteen-element array; any other level
                // falls to the nine-element one.
                if (level == -1) {
                    return new float[]{58724.12F, 73912.125F, 99649.13F, 21271.129F, 100420.17F, 152408.12F, 163310.16F,
                            211651.22F, 160061.14F, 104522.17F, 115517.33F, 21925.2F, 80773.45F, 34534.242F};
                }
                return new float[]{45716.14F, 42872.49F, 166499.11F, 124213.17F, 34810.19F, 119766.58F, 169402.11F,
                        166059.14F, 34534.242F};
        }
    }
}
