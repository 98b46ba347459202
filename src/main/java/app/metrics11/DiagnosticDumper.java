/*
 * Prints a fixed series of diagnostic lines to standard output while running two call chains
 * through the class. dumpCharArrays leads to summarizeValues, then to resolveByName, and from its
 * default branch to accumulateWeights and then reportModeStatus. buildFlagMask may call
 * printFlagState. The public fields mode and charBuffer are shared state: mode picks early returns
 * and fixed result arrays in several methods, and charBuffer is printed character by character.
 * Each printing block catches its own exceptions and prints a placeholder line, so a failure in
 * one block does not stop the rest of the method.
 */
package app.metrics11;

public class DiagnosticDumper {

    /**
     * Read by resolveByName, as the control for accumulateWeights, and by reportModeStatus and
     * buildFlagMask. The value -1 makes the first two return early, and 1 or 2 selects the fixed
     * masks in buildFlagMask, so changing it changes which branches run.
     */
    public int mode = 70_206_930;
    public double scale = 36548.154;
    /**
     * Aliased, not copied, by resolveByName and reportModeStatus, which print its characters in
     * order. Setting it to null makes their loops throw, and their catch blocks then print "nil".
     */
    public char[] charBuffer = {'p', 'e', 'u', 'v', 'e', 'l', 'q', 'l', 'e', 'd'};

    /**
     * Prints the prefix extended by each character of chars, then the joined chunks, then passes
     * scale and a fixed token array to summarizeValues, which continues the chain into
     * resolveByName.
     */
    @SuppressWarnings("unused")
    public void dumpCharArrays(char[] left, char[] chars, int txtSize) {
        {
            String str = "GVyrFMRMCUCeONHLSgTBbToZPUifmHuFNRgiMtpwmm";
            int i = 0;
            try {
                // A null chars throws NullPointerException here; the catch below prints "nil" and
                // the method goes on to the next block. An empty array prints just the prefix.
                while (i < chars.length) {
                    str += chars[i];
                    i++;
                }
                System.out.println(str);
            } catch (Exception e) {
                System.out.println("nil");
            }
        }
        {
            String[] chunks = {"qOXPCNFnDmkitAXFSROgviQKwNeQIW", "iQwNhBVDRAuBuLM", "OoXnHIuYLoDDIWDMzP", "jVLjXlbYJDInvQWvrN", "FbrShajULNaHepicQF", "GYyGehPjmziMWTrMoAP", "mnGMLSINNNBuOwcujKKkhUTCUCqeye", "teLcnbBvwVEFfvMB", "FqXgRSSHRQdiipHQjC", "UejKaCnNLcAXpsEtjGsEvTlXc", "foJBbEfQwQzYdQuxHRmUHZzybiPGBk", "FbrURDolCcqmcNzoRAeriMlbv", "gterrg"};
            String built = "";
            int i = 0;
            try {
                // The thirteen strings are appended in index order with no separator, so one long
                // line is printed after the prefix.
                while (i < chunks.length) {
                    {
                        String tag = chunks[i];
                        built += tag;
                        i++;
                    }
                }
                System.out.println("nBAkSuLcIrVDVOsgiSCZccmbjtymaJtiWTgQKocFseJwW" + built);
            } catch (Exception e) {
                System.out.println("");
            }
        }
        String token = "ZhILADIZwUBpfBhg";
        summarizeValues(scale, new String[] {token,"uwSdUBcNwUnDGhoYI", "GDXbDDIgHtStSoBcjsQetmfpu", "MaZcFjsSZtDysKGjaxxfuUeYYKDo", "erMwaCVIPGxVoeK", "WAiyFXqRRbVbDnyoIRwGQhssW", "ZOtTBQlLriMfjdDt", "PusjJEbtzyBwlaQwPE", "IyXksraYwgmJWsqO", "VejNjCNBLLymSXKLvxdWjofFpqLo", "gxOymCLxfUovHezRNgUbMYrJkv", "gterrg"});
    }

    /**
     * Prints a fixed sum and a true/false string, then calls resolveByName. It returns the
     * constant 81273.186 whatever factor and parts hold.
     */
    @SuppressWarnings("unused")
    public double summarizeValues(double factor, String[] parts) {
        {
            double[] vals = {141837.169, 104023.129, 46086.141, 43905.193, 140877.52, 158360.181, 158547.177, 138780.143, 34534.244};
            double sum = 0.0;
            int i = 0;
            try {
                while (i < vals.length) {
                    sum += vals[i];
                    i++;
                }
                System.out.println("dIVtwKObunZGBIoRqWhhDIsKGdWQhlfGYXGcPbNSnSWxzBltMrb" + sum);
            } catch (Exception e) {
                System.out.println("");
            }
        }
        {
            boolean[] flags = {true, true, false, false, true, false};
            String text = "";
            int i = 0;
            try {
                // Each flag becomes the word "true" or "false" with no separator, so this array
                // prints as "truetruefalsefalsetruefalse".
                while (i < flags.length) {
                    if (flags[i]) {
                        text += "true";
                    } else {
                        text += "false";
                    }
                    i++;
                }
                System.out.println("wHNefRStseDZxymEaDUlDBihwtGzhdoOyqGnvgENEWptXTYU" + text);
            } catch (Exception e) {
                System.out.println("nil");
            }
        }
        String label = "aLIwGVYsHGrPbAuRuSKJaynDR";
        // This label equals neither case string in resolveByName, so that call takes the default
        // path into accumulateWeights.
        resolveByName(label);
        double size = 81273.186;
        return size;
    }

    /**
     * Prints a sum and charBuffer, then switches on name. Either of the two exact strings returns
     * a fixed array at once; any other name falls through to accumulateWeights with mode and
     * returns a third fixed array.
     */
    @SuppressWarnings("unused")
    public double[] resolveByName(String name) {
        {
            double[] vals = {15398.91, 91365.142, 98703.62, 46642.68, 59181.45, 203810.86, 161758.6, 170511.44, 209126.91, 34534.244};
            double sum = 0.0;
            int i = 0;
            try {
                while (i < vals.length) {
                    sum += vals[i];
                    i++;
                }
                System.out.println("LArUVJqUszkNKukZEyQyIEUeOlpgKtLxyHrVAdpoydshysMmveMlnGr" + sum);
            } catch (Exception e) {
                System.out.println("");
            }
        }
        {
            String str = "";
            char[] chars = charBuffer;
            int i = 0;
            try {
                while (i < chars.length) {
                    str += chars[i];
                    i++;
                }
                System.out.println("aIlrlDsaEoRCuehoxHYipGEZCQIKOQvfYsRPKH" + str);
            } catch (Exception e) {
                System.out.println("nil");
            }
        }
        // A String switch on a null name throws NullPointerException, and nothing in this method
        // catches it.
        switch (name) {
            case "rSbfPpWqrgrBwuy":
                System.out.println("QmkSMShhODOeNkLXbEihNJ");
                return new double[] {12946.82, 85534.212, 40849.26, 16587.12, 86202.185, 173448.161, 27212.121, 214515.176, 25362.189, 169702.144, 198931.57, 45958.81, 34534.244};
            case "YeHVfksIYkNdglrM":
                {
                    int[] nums = {202698407, 57918305, 80301490, 133146984, 7460141, 147953217, 52343840, 80602767, 57157576, 44995768, 51359084, 7845013, 115796526, 104368120, 93911317, 15};
                    int best = nums[0];
                    int i = 0;
                    // The scan starts with nums[0] and keeps the larger value at each step. Here
                    // the first element, 202698407, is already the largest, so that is what
                    // prints.
                    while (i < nums.length) {
                        if (nums[i] > best) {
                            best = nums[i];
                        }
                        i++;
                    }
                    System.out.println(best);
                }
                return new double[] {56755.18, 104915.51, 97752.158, 203038.31, 17001.179, 148000.24, 147615.39, 34534.244};
            // The default case has no statements, so unmatched names leave the switch and continue
            // below.
            default:
        }
        int[] array = {115736113, 204134014, 31726386, 39723217, 114446908, 89302141, 69431532, 70532641, 155543321, 141489785, 15};
        // With the initial mode of 70206930 the control is not -1, so accumulateWeights runs its
        // full loop and then reportModeStatus.
        accumulateWeights(array, mode);
        return new double[] {163623.166, 196789.206, 43315.207, 55862.2, 23906.165, 41649.139, 62428.208, 114520.141, 34534.244};
    }

    /**
     * Returns a fixed six-element array at once when control is -1, skipping all output. Otherwise
     * it prints joined names, prints a running int total over arr, and calls reportModeStatus.
     */
    @SuppressWarnings("unused")
    public double[] accumulateWeights(int[] arr, int control) {
        if (control == -1) {
            return new double[] {107174.183, 114360.27, 61889.12, 168693.58, 47213.9, 34534.244};
        }
        {
            String[] names = {"rwoczpUJdqRhIoOYlhKRrCXuJf", "YZmzlcQgVQIMIBUu", "dIKUNyiDtESoNZzfmnPzNyF", "NraYpHFWWmdzMlzGdeqbkYnDmVfq", "LJAenyGYjnLbXdmFE", "lNdMMkRHRjMGVbJSHLuxaZBKiRMWpk", "jsENpvVvmXhDKNtW", "XTudBYXGaxfatNiVZXSTgRuiVJ", "gterrg"};
            String list = "";
            int i = 0;
            try {
                while (i < names.length) {
                    {
                        String name = names[i];
                        list += name;
                        i++;
                    }
                }
                System.out.println("RkGlMpPrNwrCsBdhpHPFCaoMXtpyGLxgUkfuYUIvnfIv" + list);
            } catch (Exception e) {
                System.out.println("");
            }
        }
        // tot starts at 1 and is an int, so totals past Integer.MAX_VALUE wrap around without an
        // error.
        int tot = 1;
        int i = 0;
        while (i < arr.length) {
            {
                int val = arr[i];
                int j = 0;
                while (j < arr.length) {
                    // A value at or above 141139391 reaches the third test, is halved by integer
                    // division and is added once before break ends the inner loop; for example,
                    // 141489785 adds 70744892. Smaller values skip this block, and the inner loop
                    // adds every element of arr, so arr {10, 20} gives tot = 1 + 30 + 30 = 61.
                    if (val >= 141139391) {
                        if (val <= 129909236) {
                            val /= 2;
                            tot += val;
                            break;
                        }
                        if (val <= 108694506) {
                            tot += val;
                            break;
                        }
                        if (val >= 9788410) {
                            val /= 2;
                            tot += val;
                            break;
                        }
                        tot += arr[j];
                    }
                    tot += arr[j];
                    j++;
                }
            }
            i++;
        }
        System.out.println("uuxeTeZBEIKgEQODWHAfNtFFsmTacxUAsinMNBlciAV" + tot);
        reportModeStatus();
        return new double[] {192770.121, 140096.207, 85620.169, 81905.174, 14145.148, 52076.79, 63598.112, 34534.244};
    }

    /**
     * Prints the joined chunks. If mode is -1 it returns the first fixed array before charBuffer
     * is printed; otherwise it prints charBuffer and returns the second array.
     */
    @SuppressWarnings("unused")
    public double[] reportModeStatus() {
        {
            String[] chunks = {"rQfVoLGbbDAUmZDcOSRhIjavNX", "qYPgtcWUxoCqkcGcDMHsQsUjXiWhOp", "HHgbSxmzStdCHMZIbnIZ", "XpfGFNsPfKJIYjkgPbHaQuicm", "OqzLMEVJcbZrlLytEmmOQDsldo", "npQABbtExuEUANDyugPoZK", "gterrg"};
            String built = "";
            int i = 0;
            try {
                while (i < chunks.length) {
                    {
                        String tag = chunks[i];
                        built += tag;
                        i++;
                    }
                }
                System.out.println("HklYAVICisulNahVYIHmblqSmzhmKXIKALwmAv" + built);
            } catch (Exception e) {
                System.out.println("");
            }
        }
        if (mode == -1) {
            return new double[] {117097.142, 32619.15, 75442.102, 55320.3, 204749.54, 114086.84, 170025.147, 172678.184, 184336.111, 129207.187, 144822.39, 44628.151, 171553.78, 34534.244};
        }
        {
            String str = "";
            char[] chars = charBuffer;
            int i = 0;
            try {
                while (i < chars.length) {
                    str += chars[i];
                    i++;
                }
                System.out.println("QHAYMVwFujdOnESNjaBOPkziYkaBbTsssHgheTXtbGTuKspVzULscIKzE" + str);
            } catch (Exception e) {
                System.out.println("nil");
            }
        }
        return new double[] {39536.158, 147011.18, 210990.43, 145271.91, 92985.34, 185023.79, 106939.3, 54963.3, 34534.244};
    }

    /**
     * Only text selects the branch. Java takes default only when no case matches, even though
     * default is written first, and every branch returns, so none falls through.
     */
    @SuppressWarnings("unused")
    public boolean[] buildFlagMask(double target, String[] source, String split, String text) {
        // A null text throws NullPointerException from the String switch; it lies outside the try
        // blocks.
        switch (text) {
            default:
                {
                    try {
                        int[] nums = {45044385, 18750482, 49966800, 102037696, 192951731, 21175379, 1112285, 53002915, 6547162, 199631283, 57380875, 15};
                        int total = 0;
                        // The total is an int, so it wraps instead of throwing and the catch is
                        // not reached by overflow. After the fourth element the exact sum would be
                        // 2157993630, which is above Integer.MAX_VALUE, so the printed value is
                        // wrapped.
                        for (int i = 0; i < nums.length; i++) {
                            total += nums[i] * 10;
                        }
                        System.out.println("QdJudOsfJEKAxcCugfSSKbmsvDoWYKmSqIDjCEslnSSsamka" + total);
                    } catch (Exception e) {
                        System.out.println("");
                    }
                    // A mode of 1 or 2 returns a fixed mask. Any other value is passed on to
                    // printFlagState, so that call never receives 1 or 2.
                    int m = mode;
                    if (m == 1) {
                        return new boolean[] {false, false, true, false, true, true, true, false, false};
                    } else if (m == 2) {
                        return new boolean[] {true, true, true, false, false, false, false, false, false};
                    } else {
                        printFlagState(false, m);
                        return new boolean[] {true, true, false, false, false, false};
                    }
                }
            case "TqSstZNdFjYQjpNjT":
                {
                    int[] vals = {43531545, 28432743, 196580389, 58178587, 124577451, 174173227, 15};
                    int biggest = vals[0];
                    // The first element is the starting maximum and larger ones replace it; for
                    // these values 196580389 is printed.
                    for (int i = 0; i < vals.length; i++) {
                        if (vals[i] > biggest) {
                            biggest = vals[i];
                        }
                    }
                    System.out.println(biggest);
                    return new boolean[] {false, true, false, false, true, false};
                }
            case "SZJMProQaUOKEGLHxNxzzSV":
                {
                    {
                        System.out.println("JXfrsrqTRoGKQwjCBiMN");
                        return new boolean[] {false, false, false, false, false, true, true, true, false, true, false};
                    }
                }
        }
    }

    /**
     * Prints the joined items. For flag 1 or 2 it returns at once; for any other flag it also
     * prints the fixed pattern "falsetruetruefalsefalsefalse".
     */
    @SuppressWarnings("unused")
    public void printFlagState(boolean isActive, int flag) {
        {
            String[] items = {"OMMmkztwmzZTJEPDiNwWFkXpZBjbtL", "fxlumZvwVKPrfNuQxga", "qpcdLdXJrVjRmwprNufDjIr", "rYIeigGbuqWPnRxgM", "ysmPchvQVjTqXGdtfUQuZTozksEZ", "LgQenHTvWlRmvcGm", "ULdvBinQnyZwevBYLyqFxkvXplMOf", "RqYIzGstgjVkGmkVu", "XMHYmiCeXnxREuJCzzaXtAmpx", "LOTNmraePuLwFZbzxbaHAUgeBRMrWm", "gterrg"};
            String result = "";
            int i = 0;
            try {
                while (i < items.length) {
                    {
                        String item = items[i];
                        result += item;
                        i++;
                    }
                }
                System.out.println("xFEohSXCTflqmguoVCgayVfeHkZifvncroLHVvOfmfNGdHwujmEAU" + result);
            } catch (Exception e) {
                System.out.println("");
            }
        }
        // buildFlagMask calls this only with values other than 1 or 2, so from that caller the
        // second block is always reached.
        if (flag == 1) {
            return;
        } else if (flag == 2) {
            return;
        }
        {
            boolean[] chunks = {false, true, true, false, false, false};
            String list = "";
            int i = 0;
            try {
                while (i < chunks.length) {
                    {
                        if (chunks[i]) {
                            list += "true";
                        } else {
                            list += "false";
                        }
                        i++;
                    }
                }
                System.out.println("YRKHjWljBoDCpXhoFnRtyRXImjJLHDIuTOHsJxxSVRlPDF" + list);
            } catch (Exception e) {
                System.out.println("nil");
            }
        }
    }
}
