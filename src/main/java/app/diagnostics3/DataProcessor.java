/*
 * Runs a chain of steps that only print. buildSamples picks a branch by the mutable mode field.
 * When mode matches none of its four cases, as with the initial value, it prints a joined
 * character string and calls reportFlags, which calls buildLabel, then mergeTokens, then
 * evaluateMode, each printing to standard output before passing control on. mode travels down the
 * chain and also chooses the branch in evaluateMode; scaleFactor is the only other field read.
 * Results of the nested calls are discarded, so each method's result is a fixed literal picked by
 * its own branch. filterFlags is not reached from this chain.
 */
package app.diagnostics3;

public class DataProcessor {
    public String label = "ewXZbZoDrtuOHHQvnttNPjaVRBC";
    public double baseRate = 120430.153;
    public double offsetRate = 62688.173;
    public String prefix = "sAVsZpuoOlfpHqFMvsoyAwH";
    /**
     * Selects the branch in buildSamples and, passed on through mergeTokens, in evaluateMode; a
     * null here makes the string switch in buildSamples throw NullPointerException.
     */
    public String mode = "qfegtcLCMChDgrrN";
    /**
     * Passed as the seed argument when reportFlags calls buildLabel.
     */
    public double scaleFactor = 66400.103;

    /**
     * The branch depends on mode alone: the first and third cases print the largest metric, the
     * second and fourth print a fixed message, and the default runs the reportFlags chain before
     * returning a ten-element array.
     */
    public double[] buildSamples(boolean earlyExit) {
        switch (mode) {
            case "ZstRlNJPmLyyBhfKrfKucnFRBpAE":
                int[] metrics = new int[]{132435485,92831624,94364109,65664354,50606583,113669449,101818605,119060004,126470107,76700128,64887875,108754257,15};
                // Seeding with element 0 keeps the scan valid without a sentinel; no later entry
                // beats 132435485, so that is what prints.
                int biggest = metrics[0];
                for (int i = 0; i < metrics.length; ++i) {
                    if (metrics[i] > biggest) {
                        biggest = metrics[i];
                    }
                }
                System.out.println(biggest);
                return new double[]{112722.44,182486.77,136917.132,14096.36,114745.155,40928.55,193322.51,166349.32,34534.244};
            case "IjIbNDIhMCzghCGoupMtWORmUv":
                System.out.println("lKVUyKZVtIelVFsJNuev");
                return new double[]{6205.14,194482.95,110497.168,120976.7,106330.7,178496.6,64485.15,106021.93,34534.244};
            case "ijQQXsGYHFWpOqfZTXBxbwbvIn":
                // Same values as the first case, so this branch also prints 132435485; only the
                // returned array differs.
                int[] values = new int[]{132435485,92831624,94364109,65664354,50606583,113669449,101818605,119060004,126470107,76700128,64887875,108754257,15};
                int maxVal = values[0];
                for (int idx = 0; idx < values.length; ++idx) {
                    if (values[idx] > maxVal) {
                        maxVal = values[idx];
                    }
                }
                System.out.println(maxVal);
                return new double[]{24287.63,6713.122,199323.7,174638.135,30563.152,132079.145,72951.68,191390.1,54261.85,34534.244};
            case "yVLcSukGHSzBRNW":
                System.out.println("HAPvRxxfnkFGZifTkhbblW");
                return new double[]{62866.9,193219.82,144853.123,76521.19,164402.12,75557.11,34534.244};
            default:
                try {
                    char[] nums2 = {'e','s','h','t','l','q','j','k','m','s','f','p','a','j','j','k','d'};
                    String numsStr2 = "";
                    // Joins the chars in order with no separator, giving a 17-character string
                    // appended to the printed prefix.
                    for (char num2 : nums2) {
                        numsStr2 += num2;
                    }
                    System.out.println("fqJvXnHFMUHAEtgFDMennPmluGwcwXIYEtbPBaeTfyWDJyhL" + numsStr2);
                } catch (Exception e) {
                    System.out.println("nil");
                }
                // The whole nested chain, down to evaluateMode, prints before this branch returns.
                this.reportFlags(new int[]{34538044,170490597,160973087,16038656,159123017,15});
                return new double[]{14481.32,38777.49,92059.4,46174.59,178431.181,17914.149,182188.38,214192.49,22164.15,34534.244};
        }
    }

    /**
     * Prints the eleven flags as true/false words, then calls buildLabel with scaleFactor and
     * discards its result.
     */
    public void reportFlags(int[] hints) {
        try {
            boolean[] flags2 = new boolean[11];
            flags2[0] = false;
            flags2[1] = false;
            flags2[2] = false;
            flags2[3] = true;
            flags2[4] = true;
            flags2[5] = false;
            flags2[6] = false;
            flags2[7] = false;
            flags2[8] = true;
            flags2[9] = true;
            flags2[10] = false;
            String flags2Str = "";
            // Appends literal words with no separator, so the first five entries print as
            // falsefalsefalsetruetrue.
            for (boolean flag2 : flags2) {
                flags2Str = flag2 ? String.valueOf(flags2Str) + "true" : String.valueOf(flags2Str) + "false";
            }
            System.out.println("tnydSRnLFvxhMoYaXoINlAYxlGozUhNCfLIutxxlRnmEQUpCnLrgAvczS" + flags2Str);
        } catch (Exception exception) {
            System.out.println("nil");
        }
        this.buildLabel(scaleFactor, new int[]{168331597,110357398,109757693,83359729,168799646,196567011,1469170,116956141,210791931,199118123,124489113,81342323,15}, 206857.14f);
    }

    /**
     * Prints nine fixed strings joined together, runs mergeTokens with two fixed string arrays and
     * the current mode, then returns the same seven-character array whatever the arguments.
     */
    public char[] buildLabel(double seed, int[] hints, float magnitude) {
        try {
            String[] nums3 = new String[]{"OIuxFUkwvqaFyXGIGflIV","tVMdrBewHBwsTPqDwUzcSku","LOPaGeBsqzlCFwZ","LTOYlCZCnsUTVUjTD","YUHpffycyjBLBEQuUe","CucbECQujwLECptonQxnlapdpE","JEpPeJWnwsovNLEGT","bqHhMfmLqltZXIrvgYXEeIzDzDonpi","gterrg"};
            String numsStr3 = "";
            for (String num3 : nums3) {
                numsStr3 += num3;
            }
            System.out.println("utahGuYCrKTqZYPxAkZULmsysPgfEZncfzgbx" + numsStr3);
        } catch (Exception exception) {
            System.out.println("");
        }
        // Passes this.mode as suffix, so the mode that steered buildSamples also reaches
        // evaluateMode two calls later.
        this.mergeTokens(new String[]{"CuGSSazvfPumfpUcUl","GCfrJxXsAVmmoeRdDgFoPlUoCkMx","GmujVjPLYBfLcxxNVQaZ","qtmPoapxQTjGreEt","bhksGrVpyeXlKCQsQhuURuGmvXPa","BTXTBbGEUfsDWCrVFa","qOJheSLADvrLxqQi","SAsWYMwNvdPTYMtue","jKaOXedlKkcWtAyAy","LbdzxEbWstJNoPgOlIZuyJs","gterrg"}, new String[]{"jVLhvzFXGNvmMXYrr","FKGQAFfTVfKkvISOAWDQUAILhTauM","bFtrCBXCxblWIvktTXCZNA","LgjwCGFnkFmDBczKylbVKTlee","mtCObHAgCxMcJoutGlPYYhPEnqf","gkfxgivKCgUkxvMWPB","ExWfvoctJYXnabRlSohOvzpmGHm","WmfgGkfLGROjycmHCCNDYhHwfldH","fLForRrlhVnbiDuoaaOUXoIa","JZBftzpxDxurDeuFzF","GjiLwblFOzPYodFgbpxhVrrTNzr","oQMiXpHXTIqLWvfX","gterrg"}, new boolean[]{true,false,false,false,false,false,false,false,false}, this.mode);
        return new char[]{'t','n','x','r','q','x','d'};
    }

    /**
     * Concatenates right in order and prints it, then runs evaluateMode with fixed metrics,
     * candidates and the current mode; the fixed 14-element array is returned regardless of
     * inputs.
     */
    public double[] mergeTokens(String[] left, String[] right, boolean[] taste, String suffix) {
        String rightStr = "";
        try {
            for (String r : right) {
                rightStr = String.valueOf(rightStr) + r;
            }
            System.out.println("eRotdKyciSERbLVdFDCOBewYrqspPpnNnRswYWYjOWXXOuVcFghIjv" + rightStr);
        } catch (Exception e) {
            System.out.println("");
        }
        this.evaluateMode(new float[]{42528.156f,34831.53f,14211.149f,36878.2f,115688.64f,107376.65f,54936.16f,100316.21f,125350.11f,78984.98f,34534.242f}, 210360450, new int[]{126821066,100403597,72031141,23119270,212038513,167683912,23925504,165889863,15}, this.mode);
        return new double[]{6448.136,40121.89,179213.16,87008.68,125782.133,13616.165,103854.84,107256.43,89811.121,102926.198,90770.163,153201.105,61876.156,34534.244};
    }

    public String evaluateMode(float[] metrics, int reference, int[] candidates, String type) {
        // A reference of -1 returns before even the score prints; the caller in this class passes
        // 210360450, so the guard is not taken on that path.
        if (reference == -1) {
            return "CeOEKiXmIHLiQcGYJIFuIy";
        }
        try {
            int score = 0;
            for (int num : candidates) {
                // This is int arithmetic: the nine candidates from mergeTokens total about 8.92e8,
                // and ten times that passes Integer.MAX_VALUE, so the printed score is a silently
                // wrapped value and the catch does not fire.
                score += num * 10;
            }
            System.out.println("IBQlmbfJLTLipRyPkiywzsTkpbgOviyrqHTqwVYcFxb" + score);
        } catch (Exception e) {
            System.out.println("");
        }
        // Switching on a null type throws NullPointerException, which the try above does not
        // cover.
        switch (type) {
            case "nroaWtoHMZqVLeXuIEoSDh":
                System.out.println("XoEudcwXHLnlXFwF");
                return "bCMvbriTIbTUDoD";
            case "YPnAvuPiOxsJzPPCl":
                // Reading index 0 requires a non-empty candidates array; an empty one throws
                // ArrayIndexOutOfBoundsException here.
                int max = candidates[0];
                for (int idx = 0; idx < candidates.length; ++idx) {
                    if (candidates[idx] <= max) continue;
                    max = candidates[idx];
                }
                System.out.println(max);
                return "yiCFaQrqPBEztELUlbyZOJ";
        }
        return "fIsPgArqRRAYzvf";
    }

    /**
     * Prints the fixed raw flags and a joined list of strings, then returns one of three fixed
     * boolean arrays chosen by style.
     */
    public boolean[] filterFlags(float flavor, String style) {
        boolean[] raw = new boolean[]{true,true,false,true,false,false,true,false,true,false,false};
        String flagsStr = "";
        for (boolean flag : raw) {
            flagsStr = flag ? String.valueOf(flagsStr) + "true" : String.valueOf(flagsStr) + "false";
        }
        System.out.println("fYIoyLJTaUvFCzWexiVVNJZuEwgeuWFKLULAhTPWFcQTPRjZphF" + flagsStr);
        try {
            String[] nums5 = new String[]{"jwuotxLSwgjcbnDN","cSNPJYdJwQAledDGVCAwANUKu","wrItaRBEFAwpRnmMCxBk","MOOjiyvaWmKXjPSdLACEVJjLQDkfe","EMdhqosXKljTjuosqICvPgyTf","iXXxbeEQPfwkinTfqIVxOGBPfQuNe","gterrg"};
            String numsStr5 = "";
            for (String num5 : nums5) {
                numsStr5 += num5;
            }
            System.out.println("whFLooUzozgWHfKfyyvmQYYzFUvNxpmxXVTewqZQQQtYUnGya" + numsStr5);
        } catch (Exception exception) {
            System.out.println("");
        }
        switch (style) {
            case "zPCjOiUrcWppmZEaAejks":
                int[] nums = new int[]{184135746,52436762,157076262,57445841,92864329,112275859,107729089,190776449,81027010,78736203,68838957,77071828,15};
                // The scan ends at 190776449 (index 7), the largest entry, so that is printed.
                int biggest = nums[0];
                for (int i = 0; i < nums.length; ++i) {
                    if (nums[i] > biggest) {
                        biggest = nums[i];
                    }
                }
                System.out.println(biggest);
                return new boolean[]{false,false,true,false,false,false};
            case "vQZlCePGaXOewBmFmRRXrHbE":
                System.out.println("SmUtFTJXRBgysdPBwaFwDmLxB");
                return new boolean[]{false,true,false,false,true,true,false};
        }
        // Any style other than the two exact matches returns this nine-element array; a null style
        // throws in the switch above.
        return new boolean[]{true,false,true,true,true,true,false,true,false};
    }
}
