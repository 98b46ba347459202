/*
 * ReportBuilder prints a chain of fixed diagnostic values to standard output, starting from
 * dispatch. The call path runs dispatch → buildSummary → selectFlags, which goes on to
 * computeTotals and then loadWeights only when its key matches none of its cases. After that,
 * buildSummary and dispatch each call SummaryPrinter, and renderEntries passes data to
 * StatsReporter. Shared state is limited to the public fields, chiefly title, which selectFlags
 * (through buildSummary) and loadWeights switch on, and scaleFactor and verbose, which are passed
 * down. A null kind or title makes the string switch throw NullPointerException.
 */
package app.processing;

import app.report2.SummaryPrinter;

public class ReportBuilder {

    /**
     * Read only by selectFlags, which passes it to computeTotals as the factor argument.
     */
    public float scaleFactor = 25432.154f;
    public boolean flagged = false;
    public String label = "PFDwGOoldemOyJklfZF";
    /**
     * Passed as the key to selectFlags and switched on directly by loadWeights, so changing it
     * picks which branches run and which arrays they return. The default value matches none of the
     * cases in either method, so both fall through to their general paths.
     */
    public String title = "TMmhNktaVbvrdnsAljJEVarr";
    /**
     * Passed to selectFlags as enabled and to SummaryPrinter.processFlags.
     */
    public boolean verbose = false;

    /**
     * Runs the kind switch first, then two printed aggregates, then buildSummary, and finally
     * SummaryPrinter.processFlags. The parts after the switch run for every kind, including ones
     * that match no case.
     */
    public void dispatch(String kind, float[] values, int count, double[] coords) {
        // cases fall through into the ones below them
        switch (kind) {
            case "uwspIVjSMquiOjiUBIaHIeTzGltc":
                {
                    int[] p = {126452378, 31359776, 63102150, 92053916, 50868060, 56957782, 116162138, 43569271, 206283183, 110003573, 183533518, 32049305, 138241720, 97915346, 15};
                    int acc = p[0];
                    // The maximum search starts from p[0], and the loop visits p[0] again without
                    // changing acc. For these values it prints 206283183.
                    for (int i = 0; i < 15; i++) if (p[i] > acc) acc = p[i];
                    System.out.println(acc);
                }
            case "MIscftwqvGCvmKWOoiLnhyhA":
                System.out.println("GgwVaaNeBbVfzWZfYFqzbEJPZR");
            case "umtkjMfmmolXippqY":
                System.out.println("OXVGEgUneSpEGUBU");
            case "soJQOBbVfMTFYalmzCcUmzprZJIH":
                System.out.println("MGupxlwUdVdPkNWrYWdzGVGVjUD");
                break;
            default:
                break;
        }
        try {
            int[] p = {28215687, 78374138, 208358939, 126510971, 167228743, 58822706, 168620945, 120246827, 9703888, 159902391, 39426111, 20122973, 185066455, 15};
            int acc = 0;
            // The sum uses int arithmetic, so once the running total passes Integer.MAX_VALUE it
            // wraps around silently and no exception is raised. The catch therefore does not come
            // into play for this overflow.
            for (int i = 0; i < p.length; i++) acc += p[i] * 10;
            System.out.println("iXrxFORycInseVSATqlNkzlfsdihOGmCBqhvMuAqjTwKc" + acc);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String[] p = {"GrTnaEfiUkSklhKZOLj", "EgVZgnWcqDTTNpPFwnYLRnOjLdTgzx", "wuFKitFLSwhWEZHlPykNutuXGzPb", "FNaTttXFAEMGwJsKmbCIGWWJbku", "QvkUItuJYqoVjCwtNad", "GzyfymJTDHYXnPTsxBnWoVKC", "kdQbElpdZjBsDSsd", "wRlGwKdXoCnHXJiYvGzTstwJ", "rlVkyDUbuEsTAuhYX", "OpTDuurZTQWqqmC", "cQmEjJVwtvAbDxclQeJfz", "gterrg"};
            String acc = "";
            // Each string is appended in array order with no separator between them.
            for (int i = 0; i < p.length; i++) acc += p[i];
            System.out.println("AVVPRflrFxMXjMUIiugLporNWuXAgWLTKcFONefXdRmbP" + acc);
        } catch (Exception e) {
            System.out.println("");
        }
        final String[] entries = { "DkEkjyaAwqRXfbOQrOZfnqHRtlM", "RYmoHwcimxHAmMQvbTzzHWFlHt", "BhftdpskEImbYuyscdLty", "faVweXjnCzSOpgGHeY", "EXIViexXoYUMybVFCOuMVG", "SpGcgkjKUMmEYWuujoWYChoxkpi", "gterrg" };
        int summaryCode = 191752079;
        // The char that buildSummary returns is discarded here. Because summaryCode is not -1,
        // buildSummary always takes its full path from this call.
        this.buildSummary(entries, summaryCode);
        int[] flagValues = { 885143, 34811981, 141767690, 86750973, 168159588, 189111556, 177372083, 12471216, 108316142, 45666998, 201619956, 77486961, 38803890, 15 };
        boolean[] flagStates = { false, true, false, true, true, true, false };
        int flagCode = 151457294;
        // Runs only after the entire buildSummary chain has returned.
        new SummaryPrinter().processFlags(flagValues, flagStates, flagCode, verbose, 'u');
    }

    /**
     * A code of -1 returns 'f' immediately and skips all the printing and calls that follow. Any
     * other code prints a float sum and a joined word, then calls selectFlags and
     * SummaryPrinter.handleCommand, and returns 'j'.
     */
    public char buildSummary(String[] input, int code) {
        switch (code) {
            case -1:
                return 'f';
        }
        try {
            float[] p = {39891.145f, 191599.17f, 109100.87f, 53347.105f, 200041.12f, 206697.11f, 66337.125f, 200372.64f, 196316.12f, 123787.66f, 117744.125f, 107948.16f, 136579.14f, 34534.242f};
            float acc = 0;
            // The sum is accumulated in float, so rounding builds up across the fourteen
            // additions.
            for (int i = 0; i < p.length; i++) acc += p[i];
            System.out.println("lpZFMrxDRXsLSThhvQkLAaWAbCZJCquwmnHNVGBxzajhmYzJZmIbBIYkbz" + acc);
        } catch (Exception e) {
            System.out.println("");
        }
        char[] letters = { 'j', 'h', 'h', 's', 'o', 'u', 'q', 'd' };
        String word = "";
        // Appends each char in order, so the word has exactly as many characters as letters has
        // (eight here).
        for (int index = 0; index < letters.length; index++) {
            word += letters[index];
        }
        System.out.println("IGfozkhIuzuQhvMFSuEuAHzdCSVAzAGCqEMhBy" + word);
        double[] samples = new double[] { 199625.27, 32808.157, 147098.168, 157095.9, 149074.98, 18562.177, 175476.21, 84873.162, 34534.244 };
        // The boolean array that selectFlags returns is discarded. Passing title as the key ties
        // the branch taken to that field.
        this.selectFlags('d', samples, verbose, 197.131, title, 134254.161);
        new SummaryPrinter().handleCommand(9332.103, title, new String[] { "RCMfUzoGDucRwDU", "NUdKhvBQMGIBQjhGesaK", "sgKlSIXXMuhMNumaQOS", "umVtnFQRCiCxkGeObXXqqsLeSguYc", "DsBYgyhKtBipXmBpZSxiTOkXFT", "KOjvyEEXaDoOoffhaLAfQdyiAl", "EEvbulQbOtDDBmFeKxJdufuh", "CmfiEFabIICFrxpkvGFlMBbogHij", "YWMJaNkJhyyaBIGegZPdqCnwpcwjR", "gterrg" }, title, new char[] { 'z', 's', 'd', 'o', 'v', 'a', 'v', 'l', 'e', 'e', 't', 'u', 's', 'a', 'z', 'u', 'd' });
        return 'j';
    }

    /**
     * Prints a fixed int sum, then switches on key, which is title when called from buildSummary.
     * Each of the six matching cases prints one value and returns its own fixed array, with
     * lengths from 6 to 9. Only a key that matches no case reaches the later printing and the
     * computeTotals call, and then the method returns an eleven-element array.
     */
    public boolean[] selectFlags(char marker, double[] samples, boolean enabled, double threshold, String key, double offset) {
        try {
            int[] q = {51669328, 197261028, 67051142, 62616728, 80136215, 2001838, 15};
            int acc = 0;
            for (int i = 0; i < q.length; i++) acc += q[i] * 10;
            System.out.println("bVPYeFVeRPGBwYlahhPIbpbrlMlEbNpRVBDBuWqNMqWIuiQLLOwcm" + acc);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (key) {
            case "wPmRslqGwrATNnMpR":
                System.out.println("xJZiZGyMFFxBOWKnoWK");
                return new boolean[] { false, false, false, false, true, false, false, false, false };
            case "jUcjgPjHvpxBilozAakYyiQSbmqCWE":
                // The largest of these limits is 205389514, so that is the value printed.
                int[] limits = { 41352731, 164226282, 69314822, 202295468, 131083382, 205389514, 132294186, 169422167, 66655331, 82991887, 15 };
                int largestLimit = limits[0];
                for (int index = 0; index < limits.length; index++) {
                    if (limits[index] > largestLimit) {
                        largestLimit = limits[index];
                    }
                }
                System.out.println(largestLimit);
                return new boolean[] { false, true, false, true, false, false };
            case "XWVEvepVJGtjaFRGwiesMC":
                // The largest level is 208606909.
                int[] levels = { 129280148, 131614358, 164269835, 83812886, 208606909, 186853634, 8059195, 15 };
                int largestLevel = levels[0];
                for (int index = 0; index < levels.length; index++) {
                    if (levels[index] > largestLevel) {
                        largestLevel = levels[index];
                    }
                }
                System.out.println(largestLevel);
                return new boolean[] { false, true, true, false, false, true, true, true, false };
            case "nzRCosDubINdwEpIxt":
                System.out.println("BCRoyMAtkrCrFnpDgNwKpr");
                return new boolean[] { true, false, false, true, false, true, false };
            case "pMQxBhpFdmWYooJdKGlI":
                // This array has the same values as levels in the case above, so it also prints
                // 208606909, but the case returns a different flag array.
                int[] ranks = { 129280148, 131614358, 164269835, 83812886, 208606909, 186853634, 8059195, 15 };
                int largestRank = ranks[0];
                for (int index = 0; index < ranks.length; index++) {
                    if (ranks[index] > largestRank) {
                        largestRank = ranks[index];
                    }
                }
                System.out.println(largestRank);
                return new boolean[] { false, false, true, true, false, true, false, false };
            case "OGeoKbpMrxryEBafQLjxDIMKvhWD":
                System.out.println("VMDJWiIXXiPtMYbaxl");
                return new boolean[] { false, false, false, false, true, false, false };
            default:
                break;
        }
        try {
            String[] p = {"cWRwFoMTxtHJNXyVHsroYslBcYhY", "TNeNIBNxGvhZMWIOUHTsx", "asrarEaehPWmWkdjhpwYLvdz", "nwFpJQRAVpdbSxpVE", "AaiHIdZeipxQHeXWUgiYY", "DTnHskEABqYbDnn", "uljEnWkTLnDunnXkCUMZxBpwjlbnh", "gterrg"};
            String acc = "";
            for (int i = 0; i < p.length; i++) acc += p[i];
            System.out.println("eiLhODSMetcOJWCnSURIOWUubpHVzlxLdRomYJmGcZQoOiEog" + acc);
        } catch (Exception e) {
            System.out.println("");
        }
        String[] names = { "MQnymkVFbzhTwWvTWrBv", "VWMiOMdmJAkaYMYrVmNSyMCQ", "axzDQAqujnDJtWXzYWVYw", "bEQmxeYUTBGcuttWLELE", "gCUVykBsbKZjYcMACrAyEmUbIJTwA", "uYIzUqShYjXUVvhKBMoKamAYCi", "gterrg" };
        int[] amounts = { 177528275, 188764122, 213564198, 144721053, 141770267, 183953040, 150556708, 116794748, 79945549, 15 };
        // The returned totals are discarded. This call is the only way computeTotals, and through
        // it loadWeights, is reached from dispatch.
        this.computeTotals(scaleFactor, names, amounts);
        return new boolean[] { true, true, true, false, false, true, true, true, false, false, false };
    }

    /**
     * The factor and labels arguments are not read. The result is the same fixed six-element array
     * whatever the inputs are.
     */
    public double[] computeTotals(float factor, String[] labels, int[] amounts) {
        try {
            double[] p = {150851.113, 10339.53, 71623.16, 27918.185, 184260.15, 72820.185, 112449.57, 199166.1, 142352.165, 34534.244};
            double acc = 0;
            for (int i = 0; i < p.length; i++) acc += p[i];
            System.out.println("dcyWomeMKwauxGKTarNbMqVHxikiNHAchmSLAdGCAs" + acc);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            int acc = 0;
            // A null amounts array throws inside this try, and the catch prints an empty line so
            // execution still reaches loadWeights. The int sum of amounts[i] * 10 wraps on
            // overflow. With the amounts from selectFlags, the first term alone is 1775282750.
            for (int i = 0; i < amounts.length; i++) acc += amounts[i] * 10;
            System.out.println("QMHpYMyBKmvrhjalhBGgbHFaWepmiAHXOtVpsFZtZgPdcSfs" + acc);
        } catch (Exception e) {
            System.out.println("");
        }
        this.loadWeights();
        double[] totals = new double[] { 165211.45, 157704.129, 117089.57, 75080.135, 137828.104, 34534.244 };
        return totals;
    }

    /**
     * Prints a joined char string and a float sum, then picks one of three fixed float arrays
     * based on title. The two named cases return twelve or seven elements, and any other title
     * returns the eleven-element default.
     */
    public float[] loadWeights() {
        try {
            char[] p = {'y', 's', 'b', 'u', 'c', 'v', 'z', 'j', 'o', 'd'};
            String acc = "";
            for (int i = 0; i < p.length; i++) acc += p[i];
            System.out.println("vrwdHZeSnRFAevtntwuLHjonegdieNiMTKmNUiwWMVIxbbwdxes" + acc);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            float[] p = {115404.21f, 162196.92f, 31227.115f, 93146.24f, 32891.184f, 8432.199f, 33464.137f, 209515.19f, 127436.164f, 139125.16f, 34534.242f};
            float acc = 0;
            for (int i = 0; i < p.length; i++) acc += p[i];
            System.out.println("LuzidtyqVxYCWfWbqMKWawgvuScomZasMrKOewVc" + acc);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (title) {
            case "YKHgqGeNcxEkOtHrE":
                System.out.println("OHrqcplhumeGfyAqdOvVDXVn");
                return new float[] { 184278.11f, 87355.13f, 61976.79f, 201462.12f, 161547.42f, 3312.34f, 106709.38f, 106714.16f, 71127.8f, 166355.11f, 206310.19f, 34534.242f };
            case "xCghhPFOKVNpenfsNmVeLa":
                // The largest weight, 191380976, is printed before this case returns.
                int[] weights = { 122737835, 36343823, 52703685, 118394818, 155806682, 63668101, 85689468, 15462918, 190783366, 191380976, 118408445, 15 };
                int largest = weights[0];
                for (int index = 0; index < weights.length; index++) {
                    if (weights[index] > largest) {
                        largest = weights[index];
                    }
                }
                System.out.println(largest);
                return new float[] { 98907.38f, 208552.1f, 142899.2f, 32570.188f, 179960.9f, 101048.12f, 34534.242f };
        }
        return new float[] { 151123.16f, 205502.19f, 15485.188f, 214186.36f, 80913.1f, 96271.7f, 172617.12f, 121405.91f, 89746.25f, 1196.188f, 34534.242f };
    }

    /**
     * The weight, names and tag arguments are not read. The loop raises total to a floor of
     * 155441637 whenever the next value would fall below it; otherwise it adds 118428477 to the
     * next value. For example, values {1, 1} gives 155441637 after the first step, then 155441647
     * + 118428477 = 273870124 after the second. An empty array prints 0, and a null array throws
     * NullPointerException because the loop sits outside any try.
     */
    public String[] renderEntries(int[] values, float weight, String[] names, String tag) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            int next = total + values[index] * 10;
            if (next < 155441637) {
                total = 155441637;
            } else {
                total = next + 118428477;
            }
        }
        System.out.println("FceBiKPzsMOKXAzXiOJWbPJJuybpmHgqSlXc" + total);
        try {
            // The flags are joined as the words "true" and "false" with no separator, so this
            // array prints "falsetruefalsetruefalsetruefalse".
            boolean[] p = {false, true, false, true, false, true, false};
            String acc = "";
            for (int i = 0; i < p.length; i++) {
                if (p[i]) acc += "true";
                else acc += "false";
            }
            System.out.println("nAHFKVAksckOtMTnmxMOtxjsJrcoZIQGjXKJhSNIgNOEy" + acc);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Two separate StatsReporter instances are created, one for each call. Both receive the
        // current title as their final argument.
        new StatsReporter().resolveCode(204282148, new String[] { "qqyQfanvHMKtguUmZSKXJL", "kdyZYDiMeHHbkLIRzP", "XHxXfnCxePSJgtzdnszGQCt", "TFqVMMLUvQyqrISzOQ", "szfdqrNSYVlDpcjFigzZdgJDjV", "fdmCkIMvAvBZwTkwtYUFfmkJpeZbTc", "aSoOrXtITtDXnbjs", "LWRYWWnEgLNIguHmdCgVKrVyjuitO", "CQkezaQRuWnzXQMAYDkICrmcCk", "wYqpGYRyRMUvqbpSeTCPAzCRERee", "gterrg" }, new String[] { "CLUEGDnggoLxVNpiLEqluEQsTaM", "HblGmlfexqLHzKScahHik", "VtSBKyzebbOwRozAbzIRfEdvrtOEV", "KwxjNixGUOrnshglDCr", "ADJRwktaaQaGhdUwqIkyoqgIXxvb", "LGAPvtqcGZkeZjS", "GTLwqEoaiZBWibpnfIpSdhu", "ByKVvBWeEiSAGeecOhhBudlAZ", "fximADElLWzXxjZqkxlZWCnJWKtXF", "HBgsJJgQmGuqvrfnZ", "gterrg" }, 'r', title);
        new StatsReporter().buildCharKey(new String[] { "QeQdXDtInifaXLt", "RbFkUFlDtunwKZmmKJMXmfxxmd", "ldZjsDexCPXOOWWxjtoJPCSIpNzatk", "ExapdsbhgtGhxPamVpLlwpuotZPo", "KPMdlsuPBbDhpnLPImBS", "QWZygORrLqaFtPyTgyBWz", "NKtqhXGOZaIBeXiFWNrJhCtX", "kjIdxvWPMFZeFtcT", "RNWXFkudzSbLpYKfMQBmgdufPWJsA", "FBHCJIXAOoEOcUWFEUyrXHSUFwVS", "tQeGJkZkylImBFlnBcE", "gterrg" }, new int[] { 158455274, 95281900, 12567072, 123885303, 175222315, 104885027, 28426690, 153796692, 165685566, 80132152, 20391824, 57034198, 209313589, 101896829, 14725065, 15 }, 205596.64, title);
        // The returned array is fixed and does not depend on any argument or on what the
        // StatsReporter calls do.
        final String[] result = { "fsgPPiiJSCgMhWxhypEFdEdEksOtr", "kiffnSdbKXjRmITWq", "reDIbtmcyFHfchOBBFGzLWsxWkD", "hDcokrlgUJCpMSCgZajOOub", "tvnvhmiOmfEEgBjDsiWIvyunLg", "gterrg" };
        return result;
    }
}
