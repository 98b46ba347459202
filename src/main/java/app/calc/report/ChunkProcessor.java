/*
 * Runs a fixed chain of calls that mostly prints console text and returns constant arrays, steered
 * by the public mode field and the shared arrays levelCodes and maskFlags. The call order is
 * encodeBlock, then dispatchBatch, then computeWeight, then buildIndexTable, then resolveMode, and
 * finally MainActivity.checkMode. dispatchBatch also calls MainActivity.pickCode. A separate path
 * runs from pickSymbol into mixBytes. With mode at its initial value, which is not 1, 2 or -1,
 * every early-return branch is skipped and each method runs to its last statement.
 */
package app.calc.report;

import app.MainActivity;

public class ChunkProcessor {
    /**
     * Public, mutable state read by several methods: mode picks the early-return branches,
     * fillChar is passed on to MainActivity, levelCodes feeds the scans in computeWeight,
     * resolveMode and mixBytes, and maskFlags goes to buildIndexTable and checkMode.
     */
    public double scaleFactor =  76726.9;
    public int[] levelCodes = { 158472804, 201305384, 47345822, 175671690, 197276437, 114414228, 40911011, 204964599, 9611569,
                        128711122, 109760706, 42022757, 10560161, 201969022, 15};
    public char separatorChar = 'b';
    public int mode = 70341077;
    public char fillChar = 'n';
    public boolean[] enabledFlags = { false, true, true, true, true,
                         true, true, false };
    public boolean[] maskFlags = { false, false, true, false, true,
                       false, false, };


    /**
     * Returns one of three fixed char arrays. Mode 1 and mode 2 return at once without printing or
     * calling anything further. Any other mode prints two strings, calls dispatchBatch and returns
     * the last array.
     */
    public char[] encodeBlock(float seed, int[] codes, char[] bytes) {
        if (mode == 1) {
            return new char[]{'p', 'v', 'p', 'm', 'g', 'o', 'j', 'h', 'a', 'a', 'p', 'v', 'p', 'a', 't', 'd'};
        }

        if (mode == 2) {
            return new char[]{'n', 'x', 'e', 'a', 'n', 'l', 'l', 'u', 't', 'i', 'l', 't', 'd', 'w', 's', 'l', 'd'};
        }
        String text;
        try {
            text = "";
            // A null bytes array throws NullPointerException on its length, which the catch below
            // turns into a "nil" line. An empty array prints the prefix alone.
            for (int i = 0; i < bytes.length; i++) {
                text += bytes[i];
            }
            System.out.println("kUTWJzYsUrNHqXIXuISctieEPhmiugOpSwS" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            String[] arr = {"ZVHgwHbwHDkMncz", "cVsVRGhhYdnvJYYU", "MOgfFJQKBmetNptqilGDTHbDhLh", "ztOaBqCzjkMAKpWgmxWoPyr", "XyNwEGTKntLnMTVikTOZnsaQKTdmKj", "ZCqoVTTzqSCyEEiisfAHxgrdBgBm", "RcXJzlQgfcEAahDverDe", "RiXnycxjFfxraSuHkLMJFJboAlmUo", "GOKhAlIaPRgknmVH", "gterrg", };
            text = "";
            for (int i = 0; i < arr.length; i++) {
                text += arr[i];
            }
            System.out.println("fustHTsBEIzxOpaiNYRKLcSuDuYBumzaRRJ" + text);
        } catch (Exception e) {
            System.out.println("");
        }
        float[] values = {24604.123f, 83895.21f, 112253.21f, 47946.145f, 112524.61f, 62923.93f, 27643.102f, 91737.45f,
                189594.11f, 34534.242f, };
        float[] counts = {22103.27f, 31105.31f, 100351.19f, 56825.215f, 54808.34f, 59025.184f, 18077.76f, 174590.17f,
                50807.46f, 195163.98f, 20312.96f, 140436.23f, 34534.242f, };
        // The first float array fills the itemKeys slot and the second fills batchValues. Only the
        // second is summed in dispatchBatch, so the printed total covers those 13 values.
        dispatchBatch(fillChar, scaleFactor, values, counts);

        return new char[] { 'o', 'g', 'u', 'b', 'p', 'h', 'o', 'd', 't', 'o', 'c', 'a', 'c','p', 't', 'm','d' };

    }

    /**
     * Sums batchValues and prints the total. A null array is caught and prints an empty line
     * instead. When mode is -1 it returns the first string array before reaching computeWeight or
     * MainActivity. Otherwise it continues down the call chain and returns the second array.
     */
    public String[] dispatchBatch(char batchMode, double multiplier, float[] itemKeys, float[] batchValues) {
        String text;
        float result = 0f;
        try {
            for (int i = 0; i < batchValues.length; i++) {
                result += batchValues[i];
            }
            System.out.println("azDThGpCVoClTmVqVarekJIMiIpfbLZgsAbwWwZ" + result);
        } catch (Exception e) {
            System.out.println("");
        }
        if (mode == -1) {
            return new String[] { "fdqGawhwsBvpOKYixEuZobrpHYfKzq", "hCoydTpcAndNKCJf", "AwklVorsvHtCZnFxRQLddgouX", "YHUhSVVkNLCpuAoKaxFjGhX", "cBQRTvciLsiePWUqHLaGtErhxHmBgz", "ZmrqtBRUjNJIIIZuIRtuYYPDh", "sUUMuToUOtwxBymGQHBeyRG", "dDdeFaDtDwWekMYtXSuy", "JkbtQaDIOhuotSeQpNMBgqaw", "IIwIuOBkUVXAtykr", "gGNpyRcOEuPGUFMQyiLC", "WOxrzkvrxZugvwtFhvxkQRP", "gterrg", };
        }
        try {
            char[] chars = {'z', 'f', 'p', 'b', 'm', 'h', 't', 'l', 's', 'p', 'k', 'c', 'r', 'd', };
            text= "";
            for (int i = 0; i < chars.length; i++) {
                text += chars[i];
            }
            System.out.println("PrbqaNRGgEzMFeRtVEmvuNRhQtpKZjKMquPSptiyULR" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Passes the field mode, which becomes computeWeight's parameter of the same name. The
        // float result is discarded.
        computeWeight("LieoQPgMrzFGKITLGWvkvAclT", mode);
        MainActivity crypto = new MainActivity();
        crypto.pickCode(mode, fillChar, "fYDPlRZEvDXiROiTleSZFr", fillChar);
        return new String[] { "muuclSmWuexGDdJYo", "RkMHVolCawXiOHEocCjkvMmfCmGKU", "wMGhHwbUvTRJJhzefNTp", "dFPuuzrriqDmciXQfchRWFytLYgb", "HGqVeZskbTIXYpxcQIs", "LrMKurKbKfkDinmtUgkjDqdaouRrrZ", "GdDHuwiiTyNOVSDrG", "copfUJYjVreTtEeyiGorOZfbQqNkGw", "pMxLKjYzFQrcAhYgmAaUayVOkWM", "IRBQwBiUgEeJEzgABFAN", "BAusGDUMRkDWoeh", "gterrg", };
    }

    /**
     * The parameter mode shadows the field, so only the caller's value decides the early returns
     * of 1 or 2. On any other value it builds a string from levelCodes, prints two lines, calls
     * buildIndexTable, and returns 190942.1.
     */
    public float computeWeight(String key, int mode) {
        if (mode == 1) {
            return 133108.72f;
        }

        if (mode == 2) {
            return 47325.176f;
        }
        int[] arr = levelCodes;
        float[] retry = {72226.35f, 154609.12f, 86978.17f, 193802.17f, 63075.16f, 146578.12f, 209227.52f, 92672.17f, 196778.2f, 78864.87f, 185363.11f, 34534.242f};
        String s = "";
        // The inner loop breaks on the first pass for every code in a matched range, so each such
        // code appends once. Codes below 28388783, here 9611569, 10560161 and 15, append nothing
        // across all 12 passes. With the current table no code falls in the gap handled by the
        // last else. Example: 201305384 is at least 188506205, so 100652692 is appended. 158472804
        // is appended unchanged. 197276437 uses integer division and becomes 98638218.
        for (int j = 0; j < arr.length; j++) {
            for (int i = 0; i < retry.length; i++) {
                if (arr[j] >= 28388783) {
                    if (arr[j] <= 131884847) {
                        // Integer division truncates, and the result is appended as decimal digits
                        // with no separator between entries.
                        s += (arr[j]/2);
                        break;
                    } else if (arr[j] <= 186868671) {
                        s += arr[j];
                        break;
                    } else if (arr[j] >= 188506205) {
                        s += (arr[j]/2);
                        break;
                    } else {
                        // values between the two ranges append every weight
                        s += retry[i];
                    }
                }
            }
        }
        System.out.println("RMcoJBzzdjtzTICCOZSkJEIqCnkMCOikuzueRwfTJZqLbJTOscLQWFIT" + s);
        try {
            char[] chars = {'h', 'l', 'o', 'u', 'c', 'u', 'p', 'e', 'p', 'f', 'd', };
            s= "";
            for (int i = 0; i < chars.length; i++) {
                s += chars[i];
            }
            System.out.println("pnBpQHgBXKozrfEzxjKAsASqYLkvVSAUoYKPqEx" + s);
        } catch (Exception e) {
            System.out.println("nil");
        }
        buildIndexTable(36367.21f);
        return 190942.1f;
    }

    public int[] buildIndexTable(float limit) {
        String text;
        try {
            String[] arr1 = {"sDofCPHEwCyoBdKBtVXBswsKKjO", "yNbgYfCGUcuHQGrIazcZkb", "OWPcDuKBefEcPrHDMIYlerK", "TxpobVLErjQXTVMOpG", "ymNAYFwuOoVOlLXnSbgFGlUbfKlpWP", "tfARfcbsHVZYzmzzEpNwhtskD", "UFvacsABXNHxriZBObPzGuHHAe", "gterrg", };
            text= "";
            for (int i = 0; i < arr1.length; i++) {
                text += arr1[i];
            }
            System.out.println("HpqAgFcVSyYoaiPVeaMXKyYoDGTftJsxycFcEwzHqukEZiTmmlpvud" + text);
        } catch (Exception e) {
            System.out.println("");
        }
        String[] labels = {"RJNnlAnNEEAdvjlpNh", "IZPTHpYTrAhOgoGjF", "xGIVBjohIAyfaXEptyYJEmY", "vVkXAKNLiKzjhOTxInWcrXukHMkd", "ObVJojIacCMYBLClSnYy", "hhNPcdSoMcJNtrFeCzLaMnRBbTSCE", "ORQCkZpWeOipYRcxr", "MZyzsrbSPNlJpoizYKtGuZou", "gterrg", };
        // flags is the same maskFlags array object, not a copy, so anything the callee writes to
        // it changes the field.
        boolean[] flags = maskFlags;
        double[] counts = {180345.6, 113381.11, 6829.127, 213689.167, 141307.17, 34534.244};
        // Both locals copy the field, so resolveMode receives the same value in the astrayMode and
        // mode slots.
        int astrayMode = mode;
        int mode = astrayMode;
        // The callIndex literal passed here equals none of resolveMode's case labels, so that call
        // always takes the fall-through path into checkMode. The returned double is ignored.
        resolveMode(labels, flags, counts, astrayMode, mode, "BEKhGjKNHnKeuOgUJnzIADoP");
        return new int[] { 402031, 72837791, 213270848, 1001603, 151377567, 11893071, 152172444, 15 };
    }

    /**
     * Prints a fixed string, then switches on callIndex. A null callIndex throws
     * NullPointerException because the switch has no null case. A matching label returns that
     * case's constant. Unmatched values call checkMode with maskFlags, this.mode and fillChar
     * rather than the labels, flags and counts parameters, then return 93307.14.
     */
    public double resolveMode(String[] labels, boolean[] flags, double[] counts, int astrayMode, int mode, String callIndex) {
        try {
            char[] chars = {'t', 'n', 'v', 'c', 'p', 'x', 'g', 'i', 'f', 'r', 'q', 'd', 'c', 'y', 'c', 'd', };
            String text = "";
            for (int i = 0; i < chars.length; i++) {
                text += chars[i];
            }
            System.out.println("mRIDUOtUooInibWFpdJFjVyaAWaewKhLCRU" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (callIndex) {
            case "xsIuivOqAmYUAejlhiygGjgDrkHMHH" -> {
                System.out.println("BpRECDHVAmMYhmPAtWSqAxCyizCQD");
                return 56942.17;
            }
            case "uwlvmNrdFpLdLHeE" -> {
                System.out.println("yBImPrtrtcXrnGVNEpxjQcvtweLrn");
                return 115820.186;
            }
            case "nKaHRbAolOcgbimvgxhNeil" -> {
                // Three cases share this maximum scan over levelCodes. Seeding with arr[0]
                // requires a non-empty array, or it throws ArrayIndexOutOfBoundsException. With
                // the current codes the printed maximum is 204964599.
                int[] arr = levelCodes;
                int i = 0;
                int retry = arr[i];
                for (int j = 0; j < arr.length; j++) {
                    if (arr[j] > retry) {
                        retry = arr[j];
                    }
                }
                System.out.println(retry);
                return 198448.107;
            }
            case "mFnemBPUBzblcBDrZd" -> {
                int[] arr = levelCodes;
                int i = 0;
                int retry = arr[i];
                for (int j = 0; j < arr.length; j++) {
                    if (arr[j] > retry) {
                        retry = arr[j];
                    }
                }
                System.out.println(retry);
                return 214588.173;
            }
            case "XYXmJyWcbgdQeMnrxkWV" -> {
                int[] arr = levelCodes;
                int i = 0;
                int retry = arr[i];
                for (int j = 0; j < arr.length; j++) {
                    if (arr[j] > retry) {
                        retry = arr[j];
                    }
                }
                System.out.println(retry);
                return 88556.194;
            }
            case "iHbGZQNMfKyetryIhG" -> {
                System.out.println("TdLhFYFUGTYAiippXoqGYFAidAifZh");
                return 187901.1;
            }
        }
        // this.mode is used so that the field, not the mode parameter, is forwarded.
        new MainActivity().checkMode(maskFlags, "UtTMSzmjbjCYTervhgzzrTtgXp", new double[] { 107471.85, 173470.214, 200091.207, 161215.156, 149451.18, 29709.52, 77663.62, 133288.19, 127189.9, 93681.212, 8462.51, 34534.244 }, 22856.2f, this.mode, fillChar);

        return 93307.14;
    }

    /**
     * Returns 'l' at once when mode is -1. Otherwise it prints the joined events, with a null
     * array caught and printed as an empty line, then calls mixBytes and returns 'a' regardless of
     * mixBytes' result.
     */
    public char pickSymbol(String[] events, char[] bytes, boolean[] flags) {
        if (mode == -1) {
            return 'l';
        }
        String text = "";
        try {
            for (int i = 0; i < events.length; i++) {
                text += events[i];
            }
            System.out.println("BWQGWLeWdUoIMOBcxZFLcxXyaVGhpybUeRlxbSxkCLkG" + text);
        } catch (Exception e) {
            System.out.println("");
        }
        int[] arr = levelCodes;
        String str = "jROTYOqjjNBDWoATjUUGfWN";
        String xorKey = "fPOYuvdPheEpytZvYmtkEcZEQZbfK";
        String[] strs = { "tlAzJRZAeDRxMYlWupSTMVyI", "xdwUwPYmnfOCziKkzNheopBfKS", "opLCUCvxLtLbgNZvmk", "vlbcGgGHwtvlFWjUCcKNOBtJ", "eLCowRwplIDbmDSAsbCwWdv", "EuuLyQsKHQJhrdbsq", "FxBlTfEvthePiHQb", "xEvpsMNrhuZeNbEJRigQiGXURuhQhM", "CDfOYJmGezABQLBvquDuo", "gterrg", };
        // levelCodes is passed as both the first and last arguments, and str and xorKey fill the
        // key and nonce slots.
        mixBytes(arr, mode, str, xorKey, strs, arr);
        return 'a';
    }

    /**
     * Always prints the first sum. When mode is -1 it returns the 16-char array. Otherwise it
     * prints a second sum and returns the 13-char array. Because pickSymbol returns before calling
     * this when the field is -1, that branch is reached only through other callers passing -1.
     */
    public char[] mixBytes(int[] arr, int mode, String key, String nonce, String[] strs, int[] arr2) {
        try {
            double[] values = {12241.203, 126610.83, 45968.189, 202131.213, 202529.108, 57864.17, 8553.22, 114375.98,
                    68993.188, 86940.26, 34534.244, };
            double result = 0;
            // Sums plain local arrays, so the surrounding catch has nothing to trap here. The
            // total is a double for the first array and a float for the second, and the float sum
            // loses precision at these magnitudes.
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
            System.out.println("SsCZKzauVWXOBDjkEcChcVtwZKoUNoVTzWmjMKuepxTL" + result);
        } catch (Exception e) {
            System.out.println("");
        }
        if (mode == -1) {
            return new char[]{'r', 'h', 'g', 'n', 'f', 'j', 'q', 'y', 'c', 'k', 'x', 'o', 'w', 'c', 'n', 'd'};
        }

        try {
            float[] values = {202891.34f, 24272.184f, 114190.2f, 36274.195f, 125661.36f, 137035.2f, 71840.92f, 91808.2f,
                    138963.33f, 209043.19f, 193300.39f, 55755.22f, 34534.242f, };
            float result = 0f;
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
            System.out.println("DpdFPoTrucJrapudgaJUgkfefPWxoFSmoMeOrozgnjTQVw" + result);
        } catch (Exception e) {
            System.out.println("");
        }
        return new char[]{'i', 'h', 'k', 's', 'd', 'o', 'l', 'a', 'u', 'r', 'b', 'k', 'd'};
    }
}
