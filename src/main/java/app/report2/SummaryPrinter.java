/*
 * Runs a chain of console printouts steered by the public fields level, flavor, values and
 * threshold, which every method reads, so changing a field changes which branches later calls
 * take. processFlags leads into computeByKey, then reportTotals, runMode, printMaxIfMatch and
 * finally SummaryReport.buildSummary, while handleCommand leads into computeValues. Most steps
 * print the sum of a fixed literal array or a concatenated string, and each boolean method returns
 * false on every path. The chain runs to its end only when level is not -1 and a key falls through
 * to its default branch.
 */
package app.report2;

public class SummaryPrinter
{
    public String primaryLabel = "nxfNAvIAZIrqjxIpkVcGzCz";
    public String secondaryLabel = "BzjJgERLIKIDKYMSJTgsu";
    /**
     * Source for the max-of-values branches in runMode, printMaxIfMatch and handleCommand; with
     * these literals the printed max is 148100889.
     */
    public int[] values = new int[]{62762890, 35387309, 148100889, 143340118, 108901007, 105095444, 38792914, 98926075, 95088415, 15};
    /**
     * Passed unchanged as the double arguments of computeByKey, reportTotals, printMaxIfMatch and
     * buildSummary.
     */
    public double threshold = 43517.62;
    public String tag = "TLWHZLFCHsPsZMKGU";
    public String buildType = "olVNYxooRKbXpqHt";
    /**
     * Used as the switch key in computeByKey and runMode and passed to printMaxIfMatch; its
     * initial text matches none of their cases, so those switches take the default or fall out.
     */
    public String flavor = "WAQdROgHyIwZaIHhUsvO";
    /**
     * Gates several methods: -1 stops reportTotals and the default branch of computeByKey, while 1
     * or 2 make handleCommand and computeValues return early.
     */
    public int level = 205272518;

    /**
     * Modes 1, 2 and -1 all return false, but mode -1 still prints the flag text first. Any other
     * mode goes on into computeByKey. The numbers, enabled and marker parameters are not read.
     */
    public boolean processFlags(int[] numbers, boolean[] flags, int mode, boolean enabled, char marker) {
        if (mode == 1) {
            return false;
        }
        if (mode == 2) {
            return false;
        }
        try {
            String text = "";
            // Builds text such as "truefalse" for {true, false}; a null flags array throws inside
            // the try, so only "nil" is printed and the method continues.
            for (int index = 0; index < flags.length; index++) {
                if (flags[index]) {
                    text = text + "true";
                } else {
                    text = text + "false";
                }
            }
            System.out.println("mUbyLzuRZpRHBZJVRGBCfKpsvoEIAMUzcXExBnpSLPicHugnewnhwbJ" + text);
        } catch (Exception ignored) {
            System.out.println("nil");
        }
        if (mode == -1) {
            return false;
        }
        // flavor is passed as both name and key, and level as mode, so with the initial fields the
        // call reaches computeByKey's default branch and then reportTotals.
        computeByKey(flavor, level, flavor, threshold, threshold, values);
        return false;
    }

    /**
     * Always prints the two array sums before branching on key. A null key makes the String switch
     * throw NullPointerException outside any try.
     */
    public double computeByKey(String name, int mode, String key, double first, double second, int[] data) {
        try {
            float[] floats = new float[]{88819.6f, 84833.29f, 91954.36f, 97892.37f, 88196.11f, 58220.195f, 111105.16f, 59415.55f, 145269.22f, 89077.15f, 130300.21f, 34534.242f};
            float floatSum = 0;
            for (int index = 0; index < 12; index++) {
                floatSum += floats[index];
            }
            System.out.println("NPbPiPPTNypUctRBOHxOFmSePaEkqZljdaqZFZuqTBp" + floatSum);
        } catch (Exception ignored) {
            System.out.println("");
        }

        try {
            double[] doubles = new double[]{133326.124, 144201.153, 33431.12, 4640.14, 16411.4, 37345.208, 183812.56, 187980.9, 49764.51, 142160.21, 134285.204, 34534.244};
            double doubleSum = 0;
            for (int index = 0; index < 12; index++) {
                doubleSum += doubles[index];
            }
            System.out.println("gCCCAQLThTXzaFETTRrCLUDjuTuxEtfrLXprWfGlXHy" + doubleSum);
        } catch (Exception ignored) {
            System.out.println("");
        }

        switch (key) {
            case "IsIwYiXfWmDHwgHCtKigUCMT":
                // data must have at least one element: data[0] is read before the loop, so an
                // empty array throws ArrayIndexOutOfBoundsException here.
                int max = data[0];
                for (int index = 0; index < data.length; index++) {
                    if (data[index] > max) {
                        max = data[index];
                    }
                }
                System.out.println(max);
                return 106561.25;
            case "rFIpWSijetQCtqncDBVpSHZffeZQ":
                System.out.println("MRPfRxiYNzTXRrJlixPomhaEEg");
                return 99330.56;
            case "MVWQJjrouPIGXJBuoiRpBMnQNeu":
                System.out.println("FZfwRXvulKjKMgswbPVawVPlQXE");
                return 166466.5;
            case "yEtTRLxMmxuGPyGxMrrlDra":
                int highest = data[0];
                for (int index = 0; index < data.length; index++) {
                    if (data[index] > highest) {
                        highest = data[index];
                    }
                }
                System.out.println(highest);
                return 58362.212;
            default:
                // The callers shown pass level as mode. Only -1 skips the reportTotals chain,
                // which also runs runMode, printMaxIfMatch and SummaryReport.buildSummary.
                if (mode == -1) {
                    return 82472.43;
                }
                reportTotals(threshold);
                return 5206.126;
        }
    }

    /**
     * amount is not read; the method prints a double sum and a built string, then hands off to
     * runMode unless level is -1.
     */
    public boolean reportTotals(double amount) {
        String text = "";

        if (level == -1) {
            return false;
        }

        try {
            double[] doubles = new double[]{187273.146, 176835.18, 153013.6, 118271.157, 138098.123, 130939.144, 101463.147, 173127.197, 147190.23, 175284.108, 34534.244};
            double doubleSum = 0;
            for (int index = 0; index < 11; index++) {
                doubleSum += doubles[index];
            }
            System.out.println("dJDmVaJFNZpVpFvdnMuHldOcznpCkCwqezylchghuufWPFp" + doubleSum);
        } catch (Exception ignored) {
            System.out.println("");
        }

        try {
            // Each char is appended to text one at a time, so the printed string has exactly these
            // 15 characters in order.
            char[] chars = new char[]{98, 122, 116, 121, 119, 114, 114, 105, 113, 118, 116, 109, 103, 120, 100};
            for (int index = 0; index < 15; index++) {
                text = text + chars[index];
            }
            System.out.println("OxBMUnuothcjRXBcwgkXUvsEVEutUuAJmtjWyQNlTKHir" + text);
        } catch (Exception ignored) {
            System.out.println("nil");
        }

        // Runs last, after both printouts; the fixed factor passed here is not read by runMode.
        runMode(191902.77f);
        return false;
    }

    /**
     * Prints a float sum, switches on flavor, prints a built string, then calls printMaxIfMatch
     * and buildSummary in that order.
     */
    public void runMode(float factor) {
        String text = "";
        try {
            float[] floats = new float[]{129198.5f, 121086.97f, 124375.99f, 32300.45f, 30785.14f, 181686.17f, 34534.242f};
            float floatSum = 0;
            for (int index = 0; index < 7; index++) {
                floatSum += floats[index];
            }
            System.out.println("DhIMhrFbSrOIHybFEVpThKhZJtkjKbjEBRLQLPJKEowQ" + floatSum);
        } catch (Exception ignored) {
            System.out.println("");
        }

        // The cases have no break, so a match runs its own block and every case below it; matching
        // the first case prints the max twice followed by both literal strings.
        switch (flavor) {
            case "YJXFofiBaAjoqaZiMzT":
                int max = values[0];
                for (int index = 0; index < values.length; index++) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }
                System.out.println(max);
            case "lbupbCppsCubhxVeob":
                int highest = values[0];
                for (int index = 0; index < values.length; index++) {
                    if (values[index] > highest) {
                        highest = values[index];
                    }
                }
                System.out.println(highest);
            case "RYkPxlzzqSsqkGMwvrvgeHFkeJpQiV":
                System.out.println("IpdrUmRbxdFNXbdbFEXSPXP");
            case "ibzLbiTAyNOSzrnlfQHuJtiMjVYq":
                System.out.println("znBMfIbGezvCXASvRO");
        }

        try {
            char[] chars = new char[]{106, 104, 122, 100, 119, 105, 110, 112, 115, 100};
            for (int index = 0; index < 10; index++) {
                text = text + chars[index];
            }
            System.out.println("XifcXFyuQCGRRPmaMtJOtvnMINjQXZtJkdlWZLjV" + text);
        } catch (Exception ignored) {
            System.out.println("nil");
        }
        // threshold goes in as amount, which printMaxIfMatch does not read; only flavor decides
        // its branch.
        printMaxIfMatch(threshold,flavor);

        // A new SummaryReport is made on each call, receiving level, flavor twice, a fixed
        // seven-string array and threshold.
        SummaryReport summaryBuilder = new SummaryReport();
        summaryBuilder.buildSummary(level, flavor, flavor, new String[]{"SuAUDzDCnSXjdZsOjbDPNCWBOxz", "JqEoRfIeokLFHjhRWdEAklsrZggM", "hVPxiIuZrrhBJJsaLbTWgwbsnFE", "CyATkTMaUZmTDAhQhOVeXAonGKns", "ezOYnBmnWfiOAYcICvr", "DywJEeMvWkuJSSjSDZqWEWS", "gterrg"}, threshold);
    }

    /**
     * Both matching cases print and return at once, skipping the double sum; any other key prints
     * the 13-element sum.
     */
    public boolean printMaxIfMatch(double amount, String key) {
        switch (key) {
            case "qxEwohmZqPvrSHRMolEbmsnDWsaRbh":
                System.out.println("WJDrbTEZbLIqBWBggtMqLdgoIrY");
                return false;
            case "hlxLxYGloBlCEftBdxAj":
                int max = values[0];
                for (int index = 0; index < values.length; index++) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }
                System.out.println(max);
                return false;
        }
        try {
            double[] doubles = new double[]{163953.107, 24997.45, 174518.7, 144749.165, 140410.137, 148030.119, 78671.6, 105044.195, 180745.39, 148985.154, 151085.9, 23341.169, 34534.244};
            double doubleSum = 0;
            for (int index = 0; index < 13; index++) {
                doubleSum += doubles[index];
            }
            System.out.println("TbeBMsCdaxwwUFCMDXIOCaiHHjoMkrytX" + doubleSum);
        } catch (Exception ignored) {
            System.out.println("");
        }
        if (level == 1) {
            return false;
        }
        return false;
    }

    /**
     * Only command chooses the early cases. amount, name, args and chars are never read, and text
     * only collects the fixed flag string below.
     */
    public boolean handleCommand(double amount, String name, String[] args, String command, char[] chars) {
        String text = "";

        switch (command) {
            case "cPKDUAcXxrtTyhLlk":
                System.out.println("jvZmOXDnymtROVGYAwTaSog");
                return false;
            case "xzkvGMnMBmPylQLSoBpBlPPuYKCi":
                int max = values[0];
                for (int index = 0; index < values.length; index++) {
                    if (values[index] > max) {
                        max = values[index];
                    }
                }
                System.out.println(max);
                return false;
            case "eGEhsMaVMuhdPqLHkDqaUAUw":
                System.out.println("WslhPaYDIeDNvmimExjN");
                return false;
            case "hnCCHPaARblFjjK":
                int highest = values[0];
                for (int index = 0; index < values.length; index++) {
                    if (values[index] > highest) {
                        highest = values[index];
                    }
                }
                System.out.println(highest);
                return false;
        }
        // The four command cases are checked first, so a matching command returns even when level
        // is 1 or 2.
        if (level == 1) {
            return false;
        }
        if (level == 2) {
            return false;
        }

        try {
            // values[i] * 10 and the running total are int arithmetic that wrap silently. After
            // three elements the total is 627628900 + 353873090 + 1481008890 = 2462510880, which
            // is already past Integer.MAX_VALUE, so the printed total has wrapped.
            int total = 0;
            for (int index = 0; index < values.length; index++) {
                total += values[index] * 10;
            }
            System.out.println("vNDXuODMXEkSgMFwLbaozFSzDlnzAYeYwYzohOtGtnUiQdtFfbJ" + total);
        } catch (Exception ignored) {
            System.out.println("");
        }

        try {
            // Always yields "falsefalsetruefalsetruefalse", since the flags are literals.
            boolean[] flags = new boolean[]{false, false, true, false, true, false};
            for (int index = 0; index < 6; index++) {
                if (flags[index]) {
                    text = text + "true";
                } else {
                    text = text + "false";
                }
            }
            System.out.println("WcDhGhppYXSvFXmoXXWiyeVaGIyEnMkpZpZWCDbtsto" + text);
        } catch (Exception ignored) {
            System.out.println("nil");
        }
        
        // flavor fills name, first and second, and the six fixed floats become weights.
        computeValues(new String[]{"WHkLpIRURyuKlcwxmm", "dgvlMhCCbknIqrwvgWXQHlIOS", "BpyeRkcBCtuOZehsqRKo", "RexDRlrKuGfvEfMKgEblcWciTvu", "UsVNMwuDgnNQdbyRoG", "yvWhXiDdPPRvmsCKxwomrkSYNYr", "gterrg"}, flavor, new float[]{121312.16f, 115728.97f, 5782.139f, 198943.12f, 59847.61f, 34534.242f}, flavor, flavor);
        return false;
    }

    /**
     * Level 1 or 2 returns a fixed array before any printing. Otherwise it prints the joined parts
     * and the accumulated weights, then returns a fixed seven-element array. Only parts and
     * weights are read.
     */
    public double[] computeValues(String[] parts, String name, float[] weights, String first, String second) {
        if (level == 1) {
            return new double[]{141885.194, 210518.1, 182498.66, 22412.122, 141251.145, 210449.84, 35849.209, 142258.121, 34534.244};
        }
        if (level == 2) {
            return new double[]{28643.12, 162700.157, 30511.95, 49771.153, 62825.113, 187035.14, 110635.3, 54699.24, 21150.12, 173286.2, 133643.213, 102405.209, 117942.108, 34411.36, 34534.244};
        }
        String joined = "";
        try {
            // A null parts array throws inside the try, so an empty line is printed instead and
            // the method continues.
            for (int index = 0; index < parts.length; index++) {
                joined = joined + parts[index];
            }
            System.out.println("holDJISLPOZjjSUChfGgPtwGrllTLmeCFZbKxQcnBqckl" + joined);
        } catch (Exception ignored) {
            System.out.println("");
        }
        float accumulated = 0;
        for (int index = 0; index < weights.length; index++) {
            // The comparison binds tighter than ?:, so a running sum below 97352.16f resets to
            // that floor, and otherwise 191218.11f is added. With the first weights from
            // handleCommand, 0 + 121312.16 gives 312530.27, and adding 115728.97 gives 619477.35.
            // A null weights array throws, since this loop is outside any try.
            accumulated = accumulated + weights[index] < 97352.16f ? 97352.16f : accumulated + weights[index] + 191218.11f;
        }
        System.out.println("yERLLKlioVsnULGBKGwVmVlvoIXFTJlnrHEsUTozmCnhGhrsGemU" + accumulated);
        // This array is returned whatever parts or weights held; the accumulated value is only
        // printed.
        return new double[]{82033.162, 19504.98, 149131.18, 187560.18, 178727.151, 48218.175, 34534.244};
    }
}
