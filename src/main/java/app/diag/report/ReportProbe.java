/*
 * Runs a fixed chain of diagnostic steps, each of which prints derived values to standard output
 * and returns a constant array. printFlags starts the chain and, unless level is -1, hands off to
 * selectFlags. selectFlags returns early for four token values and otherwise calls evaluateBlock.
 * evaluateBlock stops when its mode argument is -1 and otherwise calls computeIndices, which stops
 * when the mode field is 1 or 2 and otherwise ends in derivePattern. selectWords is a second entry
 * point whose default branch calls buildLabels. The public fields token, mode, labels and charSeed
 * are the shared state these steps read, so reassigning them between calls reroutes the chain.
 */
package app.diag.report;

/**
 * Holds no state beyond four public fields, and any caller can reassign them between calls to
 * change which branches run.
 */
public class ReportProbe {

    /**
     * Characters that printFlags joins, in order, into the text it prints; printFlags also passes
     * this array to selectFlags as its seed argument.
     */
    public char[] charSeed = {'i', 'n', 'c', 'h', 'z', 'a', 'u', 'i', 'd'};
    /**
     * Passed as the token argument into selectFlags and derivePattern, and compared directly by
     * the switch in selectWords; as given it equals none of the case labels in either switch.
     */
    public String token = "bDbDdjhSKEfKbcdpgqJ";
    /**
     * Read by computeIndices and derivePattern, which return early when it is 1 or 2; it is also
     * handed to evaluateBlock as its mode and to buildLabels as its code, so -1 stops both of
     * those early.
     */
    public int mode = 164520620;
    /**
     * Passed by evaluateBlock to computeIndices as its labels argument.
     */
    public String[] labels = {"SGAoRdDziRIHMRrJpTlRVbGhgxQgA", "cnYHecFNspLRlQOAYygYQdeJy", "vbftHRTIKvtvuOufSQWHdeY", "iQShmJlhyNgBavOp", "koyaBItdfUORTMFuUFumIOqxxV", "gterrg"};

    /**
     * Prints two lines and then continues into selectFlags unless level is -1.
     */
    public void printFlags(String[] names, int code, int[] ids, String[] titles, float[] weights, int level) {
        String out = "";
        int i = 0;
        try {
            // Reading charSeed throws a NullPointerException if the field was set to null; the
            // catch turns that into a printed nil, so the flag text below still runs.
            char[] data = this.charSeed;
            String txt = "";
            for (int k = 0; k < data.length; k++) {
                txt += data[k];
            }
            System.out.println("sozNxHTrTvajvnlCvnBllBgELSLFbGCyVIgSCCbVnZ" + txt);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        try {
            // Each flag is written as the word true or false with no separator, so this
            // eleven-entry array prints as one run starting truefalsefalsetrue. i is declared at
            // method level, but only this loop uses it, and it starts from 0.
            boolean[] f = {true, false, false, true, true, false, true, false, false, false, false};
            while (i < f.length) {
                if (f[i]) {
                    out += "true";
                } else {
                    out += "false";
                }
                i++;
            }
            System.out.println("ZbjFfcbyADDsznxywqdlZnnqrSgINbDviyaJnPtAIwGRIRxvSY" + out);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        // -1 is the only level that ends the chain here; any other value, including 0 or other
        // negatives, goes on.
        if (level == -1) {
            return;
        }
        // Passes the token field as the token argument, so the switch in selectFlags sees whatever
        // token currently holds.
        selectFlags(new boolean[]{false, false, false, true, false, false}, token, 'z', charSeed);
    }

    /**
     * Prints a checksum and then returns a fixed array at once when token equals one of four
     * labels. Otherwise it prints a number string built from the data table, calls evaluateBlock
     * and returns its own fixed array. The token parameter hides the field of the same name, so
     * only the argument decides the branch, and a null token makes the switch throw a
     * NullPointerException that nothing here catches.
     */
    public boolean[] selectFlags(boolean[] flags, String token, char key, char[] seed) {
        String out = "";
        try {
            int[] vals = {58917803, 109923883, 86457692, 27517506, 70652335, 135939349, 214489488, 167726047, 73294531, 28713921, 138182012, 86972964, 190106345, 2822031, 15};
            int sum = 0;
            for (int k = 0; k < vals.length; k++) {
                // The multiply and add use int arithmetic, so a product above the int range, such
                // as 214489488 * 10, wraps around; the printed sum is the total modulo 2^32.
                sum += vals[k] * 10;
            }
            System.out.println("cZjfhFYqCgYwnzGNEkEiBrlotkGRqZjlbWxVMnXTRuuJTse" + sum);
        } catch (Exception ex) {
            System.out.println("");
        }
        // There is no default label, so a token matching none of the cases falls out of the switch
        // and continues below.
        switch (token) {
            case "mSNVsRaaqEEJnoUaWGIAauNVnpc": {
                int[] data = {182723479, 82285478, 101762074, 22818702, 83957314, 104320542, 112841526, 15};
                // Starting the running maximum at the first element means the scan needs no
                // sentinel; for this table the printed maximum is 182723479.
                int m = data[0];
                for (int k = 0; k < data.length; k++) {
                    if (data[k] > m) {
                        m = data[k];
                    }
                }
                System.out.println(m);
                return new boolean[]{false, true, false, true, true, false, true, false, true, false};
            }
            case "DqorWmYnwAxZenAxIC":
                System.out.println("KgPRDLNyWMfuLkhoWNSXRnYaNdFdi");
                return new boolean[]{false, false, false, true, false, false, false};
            case "FHSaDjTIwBGmDISTFCfIPPMAJLN":
                System.out.println("rGyIUsLMgKkXdiWzhtRrMmkq");
                return new boolean[]{false, true, true, true, false, false};
            case "zHokwxasdDXkEHhwTRRPoSrwtUHRIM": {
                // Uses the same table and scan as the first case, so this branch prints the same
                // maximum and differs only in the array it returns.
                int[] data = {182723479, 82285478, 101762074, 22818702, 83957314, 104320542, 112841526, 15};
                int m = data[0];
                for (int k = 0; k < data.length; k++) {
                    if (data[k] > m) {
                        m = data[k];
                    }
                }
                System.out.println(m);
                return new boolean[]{false, false, false, true, false, false, true, false, false, false};
            }
        }
        float[] data = {129409.2f, 171070.2f, 110671.4f, 17853.28f, 147737.8f, 93058.21f, 4610.125f, 149357.33f, 16489.107f, 139695.22f, 82707.62f, 34534.242f};
        int[] m = {38362376, 204377205, 206897853, 197476416, 198942569, 119932708, 35014757, 15};
        // Each value at or above 42473.168 adds v / 2.5 once and leaves the inner loop on its
        // first pass, because one of the three checks below always matches such a value. Each
        // smaller value runs all eight passes and appends every entry of m. For example, 129409.2
        // adds about 51763.68, while 17853.28 adds the eight m entries in order.
        for (int s = 0; s < 12; s++) {
            float v = data[s];
            for (int k = 0; k < 8; k++) {
                // This is the threshold test; values below it skip the whole block and reach the
                // append after it on every pass.
                if (v >= 42473.168f) {
                    if (!(v > 198256.17f)) {
                        out += (v / 2.5f);
                        break;
                    }
                    if (v <= 63215.33f) {
                        out += v;
                        break;
                    }
                    if (!(v < 97901.48f)) {
                        out += (v / 2.5f);
                        break;
                    }
                    out += m[k];
                }
                out += m[k];
            }
        }
        System.out.println("uOUBMTEOocsuxAFLEWFkPczgccVqeVkcwqrxaCFbRZlYJdisDSuzFdC" + out);
        // Hands the mode field through as evaluateBlock's mode, so a field value of -1 stops that
        // call before it reaches computeIndices.
        evaluateBlock(new int[]{49839444, 187341999, 12452714, 134158390, 164842660, 177428227, 184541259, 15}, 155931.196, mode, new int[]{148980156, 162933889, 119028655, 28161465, 93895778, 29242284, 89711962, 120979455, 87670321, 166460518, 15}, this.token);
        return new boolean[]{false, true, false, true, false, false};
    }

    /**
     * Folds extra into a clamped running sum and prints it. Unless mode is -1, it then prints a
     * flag string and calls computeIndices with the labels field; it returns false on both paths.
     * The mode parameter hides the field, so the early return depends on the argument, while
     * computeIndices still reads the field.
     */
    public boolean evaluateBlock(int[] ids, double total, int mode, int[] extra, String label) {
        int sum = 0;
        for (int k = 0; k < extra.length; k++) {
            // Each step adds ten times the entry; a result below 2346518 resets the sum to that
            // floor, and any other result has 139039423 added on top. With the array passed from
            // selectFlags, the first step gives 1489801560 and a sum of 1628840983. The second
            // step overflows int to -1036787423, so the sum drops back to 2346518.
            int v = sum + extra[k] * 10;
            if (v < 2346518) {
                sum = 2346518;
            } else {
                sum = v + 139039423;
            }
        }
        System.out.println("vTfrvCfGvLTWkTofUapnYNgBYZSnmdechHbCWmClEaLBHFmNWA" + sum);
        if (mode == -1) {
            return false;
        }
        try {
            boolean[] f = {true, false, true, false, true, false, true, false};
            String txt = "";
            for (int k = 0; k < f.length; k++) {
                if (f[k]) {
                    txt += "true";
                } else {
                    txt += "false";
                }
            }
            System.out.println("UAHyoXzAGsGbnFzjLOYNJtImJPVmrLFoGjWJATMyOkcQjmMGxXGRzj" + txt);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        // The scores and flags passed here are literals, so only the labels field can differ
        // between calls.
        computeIndices(new float[]{183641.62f, 206692.4f, 150459.38f, 185058.2f, 127292.68f, 213689.16f, 199405.19f, 50765.59f, 34534.242f}, new boolean[]{false, false, false, true, true, false}, labels);
        return false;
    }

    /**
     * Prints a sum of constants and returns one of two fixed arrays when the mode field is 1 or 2.
     * Otherwise it prints the flags argument as text, calls derivePattern and returns a third
     * fixed array. A null flags array throws inside the try and prints nil, and the call then goes
     * on to derivePattern.
     */
    public int[] computeIndices(float[] scores, boolean[] flags, String[] labels) {
        String out = "";
        int i = 0;
        try {
            double[] vals = {207611.195, 197596.27, 208536.173, 139663.59, 31389.136, 31363.58, 169437.8, 103239.126, 165695.192, 199387.122, 112538.77, 187158.175, 34534.244};
            double sum = 0;
            for (int k = 0; k < vals.length; k++) {
                sum += vals[k];
            }
            System.out.println("KikfQNoGXVfHHfOdOIiSRXSLGupWcsBAXRDKtHpZxZJNM" + sum);
        } catch (Exception ex) {
            System.out.println("");
        }
        // Checks the field rather than a parameter, so the same arguments can give different
        // results after mode is reassigned; any value other than 1 or 2 falls through.
        if (mode == 1) {
            return new int[]{180502201, 26083855, 204809255, 45168563, 74083060, 195336172, 70166469, 68657515, 57105932, 128668326, 172774523, 104065736, 171666014, 65083620, 15};
        }
        if (mode == 2) {
            return new int[]{17301650, 7030069, 208889655, 71083863, 107746671, 125343313, 96685525, 15};
        }
        try {
            while (i < flags.length) {
                if (flags[i]) {
                    out += "true";
                } else {
                    out += "false";
                }
                i++;
            }
            System.out.println("cGPKhwszumTYhyhxFXqtMQWXjZDRbnbifNFmzNXYuyzGwgzBSF" + out);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        // Passes the token field as token, charset and label, with fixed characters for mode and
        // scheme.
        derivePattern(token, 'x', new float[]{20561.121f, 161376.17f, 16618.79f, 152759.67f, 107915.13f, 48053.176f, 199610.19f, 84456.22f, 73148.13f, 83267.2f, 176364.2f, 100962.15f, 34534.242f}, token, 'o', token);
        return new int[]{142109299, 184700615, 209787889, 200738428, 34157220, 170351125, 84536429, 88301703, 111663439, 174086517, 347436, 186517021, 15};
    }

    /**
     * Builds a number string from m and data and prints it along with a flag string, then picks
     * one of three fixed arrays by the mode field. The char parameter named mode hides the field,
     * which is why the checks below write this.mode.
     */
    public int[] derivePattern(String token, char mode, float[] mask, String charset, char scheme, String label) {
        int[] m = {114388548, 22501400, 44593330, 79992390, 187661382, 94644799, 32744837, 115352, 15};
        double[] data = {109475.29, 202947.48, 137331.199, 58216.65, 15428.112, 113780.47, 58255.125, 96122.195, 80263.73, 36537.187, 45198.145, 157988.119, 34534.244};
        String b = "";
        int i = 0;
        String score = "";
        // Only entries of m above 129036491 do anything. For this table that is 187661382 alone,
        // which passes none of the three inner checks and so appends all 13 values of data in
        // order; the other eight entries add nothing.
        for (int r = 0; r < 9; r++) {
            int v = m[r];
            for (int c = 0; c < 13; c++) {
                if (v > 129036491) {
                    if (v <= 87769062) {
                        score += (v / 2);
                        break;
                    }
                    if (v < 17437254) {
                        score += v;
                        break;
                    }
                    if (v >= 194252996) {
                        score += (v / 2);
                        break;
                    }
                    score += data[c];
                }
            }
        }
        System.out.println("pTiJHtqaeoaQQcXukudVAKuEgdrmzmqFmNbNXDcwKYjXnZ" + score);
        try {
            boolean[] f = {false, true, false, true, true, true, false, false, false, false};
            while (i < f.length) {
                if (f[i]) {
                    b += "true";
                } else {
                    b += "false";
                }
                i++;
            }
            System.out.println("uufJQNuudHMKmaoNMAuEIJKYritFjriFAkNUnqlsWR" + b);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        // Modes 1 and 2 return different arrays, and every other value, including -1, takes the
        // last return.
        if (this.mode == 1) {
            return new int[]{197162279, 78523032, 176320912, 31155645, 140929283, 130977576, 156800234, 15};
        }
        if (this.mode == 2) {
            return new int[]{126732524, 1762805, 140597934, 196441369, 2053239, 76670601, 185715656, 187481817, 194750500, 189023753, 60508583, 198340016, 95486593, 195717798, 15};
        }
        return new int[]{191370232, 169912854, 166852893, 213959229, 171654014, 84513129, 121751115, 207215759, 15};
    }

    /**
     * Chooses a fixed word list by the token field rather than by any argument. Four labels map to
     * idx 0 through 3, and two more return directly. Anything else takes the default path, which
     * sums nums and calls buildLabels. The idx 0 and 2 branches print a constant, while idx 1, idx
     * 3 and the cvgZZtroEQBvYSK case print the largest entry of nums.
     */
    public String[] selectWords(int[] nums, double[] data, String[] pool, float[] mask, double[] extra, int mode) {
        int idx = 0;
        try {
            boolean[] f = {true, true, true, true, false, true, false, true, true, false};
            String txt = "";
            for (int k = 0; k < f.length; k++) {
                if (f[k]) {
                    txt += "true";
                } else {
                    txt += "false";
                }
            }
            System.out.println("bqfFoCEMwabQXGayNQjgExIYgjrxgaUYMvcrQFpgblpk" + txt);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        // A null token throws a NullPointerException here, because the try above does not cover
        // this switch.
        switch (token) {
            case "ZcAJiYkDBBbeBMOUOmPMEQF":
                idx = 0;
                break;
            case "HJrKkKKHlOqepZlhBibxOfgGHSVwXv":
                idx = 1;
                break;
            case "bVQOZpjeyxTcPGErYrNcoqGlCYQ":
                idx = 2;
                break;
            case "OfZevQNCnTLSuBXgbBjBwsXk":
                idx = 3;
                break;
            case "MnpyVmFdseILSIdCJMBM":
                System.out.println("ChzyVoxOawwmdsuQhM");
                return new String[]{"CCoHShXByrWjGSolVgRfUz", "mVPClgJiWDImhDa", "aSubjEFHScBzcXUMObo", "SQtuPlCymuzEAAWNlyUw", "LpSQEaszdXIeCQbGqTeib", "FYGuqtVTsSKYnyUqQZfjoFtJhxpzzZ", "VIHMoVHaeIMOrneVbCiGLtFK", "iiTGEZxKWFchdYQStsTLlIpTR", "gterrg"};
            case "cvgZZtroEQBvYSK": {
                // Reads nums[0] before looping, so nums must hold at least one entry or the call
                // throws an ArrayIndexOutOfBoundsException.
                int m = nums[0];
                for (int k = 0; k < nums.length; k++) {
                    if (nums[k] > m) {
                        m = nums[k];
                    }
                }
                System.out.println(m);
                return new String[]{"qAZDqwEDjiqCfkCykhRMkoqJbRmI", "wulcaIImbxoJDSrRm", "oXufLyIPbkmOKBCsGAG", "mhNpMgREYwYykphtDvSALqixvj", "RaVEKbZFNkAHhSvveIXYgfVLhoo", "iYFGtciEbhTOpMGoMYghIHdIJOMl", "FrYdgJmAIUevIGOXVbDNqQApjny", "JDPzLtmlYjTwmmv", "DpMgKgwQOMOGtvLsJ", "fLJZnVovfIPRTafjf", "JSuIIDqTxEZDeQlSspaXbml", "gterrg"};
            }
            default:
                // -1 matches no case in the next switch, so control goes to its default branch.
                idx = -1;
                break;
        }
        switch (idx) {
            case 0:
                System.out.println("aOVcrlcvvrEImAFBRWMwpVHgUcw");
                return new String[]{"vKMEyaONVOHPYRFLfVXgv", "ZZGOOwUOoOmpIyNHYviIVLKJlrMOgJ", "OxFShhXPrQdfBXGKDHfafleSipTz", "uDRkAGkBcFldQnWScVfI", "aRgwBKczCLrqPGwDoyln", "kttdaEpgwQFuPjPHCXIVAPamzDNb", "uBFAVIotCSMxdCHOxBX", "AEFviWDfXJpQIkgiyqMXxt", "TEDOyQDwPRSguxmxjlqMKi", "PIRgrBIlQmuyWfcMsPRfYoN", "AHOGzTIroJUEDcoApLaSlbqy", "gterrg"};
            case 1: {
                int m = nums[0];
                for (int k = 0; k < nums.length; k++) {
                    if (nums[k] > m) {
                        m = nums[k];
                    }
                }
                System.out.println(m);
                return new String[]{"KYeZLptbFwJZCmrhFzxNQcJPSQ", "vLqodmydIgHkMYSxxnyMnyLSzZCRU", "PldgFYJowavzJvdBsqqHGxmyR", "UOiJLTulaGHkucaYS", "rrcsrnXFfzRRekhv", "JQBIGOphQgClTZgFy", "pNrCamnhEVrrCWYQGrjrLDQqKwcsFV", "jYdyXDSYUdbXyuqDXFyFcYV", "sSTifsEUdfNVdaU", "gBIXiArHgbrhFEoIisftLXDhNolbj", "gterrg"};
            }
            case 2:
                System.out.println("EaWwrrcQzAkalGzgtRsBAgQYiemwL");
                return new String[]{"coVxXQXYszfjZLegjpoHUKOEGPIpZR", "mLdpehkQGcVYcnSaxsHsuYS", "xYUnNFkSZAnwQfngNFVMxp", "lrOEYTKOjIidJhUHTRUp", "qECLsHlILkNFUQTCAwIB", "IelRDIwuwqnbkmnIhKcpWzVuE", "PTpszHDWBpfSWDJXUKRSiDMYUiplF", "VIiLQqhvXIiTkBwVsMwcZOLTbG", "NzQXaWPUcFdWzdxI", "CgArveQdeqgdayZkyXeaonmO", "gterrg"};
            case 3: {
                int m = nums[0];
                for (int k = 0; k < nums.length; k++) {
                    if (nums[k] > m) {
                        m = nums[k];
                    }
                }
                System.out.println(m);
                return new String[]{"kPSmeTlwlrnqeoAAf", "zBQikBaDviPwdpAsjC", "ACLGcIoBfYkYOgNhzrKngrp", "uzhyGorRqWulGmVFYFOKoMopgbhkMs", "irRDlcLokLPYqHfoaUNFkhtOgQl", "OrtavUdqYHrjucOxGreAlqn", "ShTfPxulqpMPolSf", "LrSzuYFdXoPilsdIfwW", "nKpsGPeZtcppsELGHAVbwcovc", "QJaBLtoLAcLrvPDsKsLMKUbR", "gterrg"};
            }
            default: {
                int sum = 0;
                try {
                    for (int k = 0; k < nums.length; k++) {
                        // Uses the same wrapping int arithmetic as the checksum in selectFlags. An
                        // empty nums prints 0, and a null one throws inside the try and prints an
                        // empty line.
                        sum += nums[k] * 10;
                    }
                    System.out.println("lfjfkFqyuSqbvlWRejAWeYfmwYuMrpVsTwWGnIRfJ" + sum);
                } catch (Exception ex) {
                    System.out.println("");
                }
                // Passes the mode field as code, so a mode of -1 makes buildLabels return its
                // short list before printing anything.
                buildLabels(this.mode, new boolean[]{true, false, false, true, true, false, false, false}, new float[]{1336.154f, 71362.19f, 64314.42f, 40845.5f, 44003.168f, 105275.21f, 602.74f, 34534.242f});
                return new String[]{"FCpyVCxZvyQZdniLWMRdgtEMGjwx", "QjKmrULySTyCZDDScjhHT", "dveOgpehfQvEINTJiWNyD", "ifJhhXgXWHAJpVpvaBvdncEysAopvX", "NKvvkPGqUGHtMQBd", "gterrg"};
            }
        }
    }

    /**
     * Returns a short fixed list when code is -1. Otherwise it prints a constant sum and a clamped
     * running score, then returns a longer fixed list.
     */
    public String[] buildLabels(int code, boolean[] flags, float[] seed) {
        if (code == -1) {
            return new String[]{"cehDmqOglVMooVw", "KjeVlIYZPeOiTJOicYB", "zrckjgfMoIBFtryhpwbfLPChD", "RFIyzIAPrDaBMrnVtwXWStvCxmAw", "MtPBKEWfEKskLFEDZBzZfBiizi", "gterrg"};
        }
        double score = 0;
        try {
            double[] vals = {147712.185, 201517.8, 152970.49, 185586.64, 8566.48, 119163.94, 91240.76, 163446.214, 122465.18, 34534.244};
            double sum = 0;
            for (int k = 0; k < vals.length; k++) {
                sum += vals[k];
            }
            System.out.println("YHOomYViCgfAPOfGwbPTHeqMNeyrAVolJA" + sum);
        } catch (Exception ex) {
            System.out.println("");
        }
        double[] vals = {76597.42, 62971.146, 185924.135, 202574.176, 181196.12, 56424.59, 167563.86, 63808.99, 4439.214, 34534.244};
        for (int k = 0; k < vals.length; k++) {
            double v = score + vals[k];
            // A running score below 196170.104 is raised to that floor, and any other score has
            // 57259.121 added. Starting from 0, the first value gives 76597.42, which is raised to
            // 196170.104. The second gives 259141.25, so the score becomes 316400.371. Every later
            // value is positive, so each step after that adds the value plus 57259.121.
            if (v < 196170.104) {
                score = 196170.104;
            } else {
                score = v + 57259.121;
            }
        }
        System.out.println("dmgIeNyAVwIDKjAAkIRlXWnBhiOqgaxSaQcWTqIaVxrbWnu" + score);
        return new String[]{"jMIYCykBSURQPQpItaXLpxpIvA", "uLvSJIQxwgMGJQuBaJZviQsfzAcDA", "JiNokTFVijwXvZMz", "JlRcVEdUuMIZedZhyLTedFsdtCeLyT", "kmBoLkcSGPqBVnBtvcRgTwp", "HuoxTDjQBqHfzqyWyyWYQUjbtANY", "CVRTJkUmYiSMCbXlZJdcCXU", "PxoiOcXcAZxNCvXrdmJ", "zJmguvjTwfyrHxYwpiyxQsn", "MAorWbzExMbcyDMbjeYGdlkMUWjJT", "gterrg"};
    }
}
