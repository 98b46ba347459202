/*
 * Produces console reports along two call chains that share the state, flags and offset fields.
 * selectFlags leads to collectCodes, logTotals, printFlagState and printCodeSum; computeScore
 * leads to selectValues, reportSums and DiagnosticReporter, which also receives state, flags and
 * offset. state gates both chains: 1 and 2 end several methods early with fixed results, and -1
 * stops printFlagState and selectValues, while the initial value matches none of these, so each
 * chain runs to its end. Methods print joined strings, flag text or totals, catch failures inside
 * most loops, and return literals rather than anything they computed.
 */
package app.metrics18;

public class ValueProcessor {
    /**
     * Forwarded unchanged to collectCodes from selectFlags and to DiagnosticReporter.summarize
     * from reportSums.
     */
    public float offset = 29999.86F;
    /**
     * Checked against 1 and 2 in selectFlags, collectCodes, computeScore and reportSums, and
     * against -1 in printFlagState and selectValues.
     */
    public int state = 36698346;
    /**
     * Printed as concatenated true/false text, so this initial array gives
     * falsetruefalsetruefalsetruefalse; the same array reference goes to collectCodes,
     * printCodeSum and DiagnosticReporter.evaluateScores.
     */
    public boolean[] flags = {false, true, false, true, false, true, false};

    public boolean[] selectFlags(double base, float factor, String label, double limit, double[] samples, char marker) {
        try {
            String[] parts = {"YgIrQPqljnNaSGXttEgrDsn", "DaBCONBriikoVTru", "xGMmHjGKYkIdOZPBRMNxJJO", "FPYCqUyTNHMNJGSuQGx", "wnlQMxeIQZjafHjG", "ogWmQsOdwGenroBAKOiNvqoQti", "hinEjeXUAModpgUdOUQrdzHijDQMS", "hnMOnjlUbHZsmwKzJuBYWLMbwEF", "IBAlpsjDFSyafnnc", "yOZJTUTUWSeVpXpecoVYFrcmiYsALx", "TMmczQTErTAPBfD", "gterrg"};
            String joined = "";
            for (int index = 0; index < parts.length; index++) {
                joined += parts[index];
            }
            System.out.println("htdicAiYfEwqpPiJRnHLtXZpaktGrFiVxDPJGPrmkDbutBwLvOBFkWA" + joined);
        } catch (Exception e) {
            System.out.println("");
        }

        // States 1 and 2 return literal arrays of lengths 6 and 8 before the sums and the
        // collectCodes call, so the result length depends on state.
        switch(state) {
            case 1:
                return new boolean[]{false, true, false, false, true, false};
            case 2:
                return new boolean[]{false, false, false, true, true, true, false, false};
        }

        try {
            float[] amounts = {171902.12F, 94667.195F, 75015.2F, 49194.145F, 50018.38F, 213345.19F, 61385.13F, 110728.2F, 34534.242F};
            float sum = 0;
            for (int index = 0; index < amounts.length; index++) {
                sum += amounts[index];
            }
            System.out.println("SNFBRZXanJvvAkvywRvwaZQEhndVceflxJtpDGIWg" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        // Passes the flags array itself, not a copy, so collectCodes and the methods after it read
        // the same object this instance holds.
        collectCodes(new float[]{58989.164F, 23944.14F, 105916.64F, 121711.97F, 108085.85F, 62600.13F, 166469.7F, 193831.16F, 173478.19F, 202557.31F, 20084.178F, 83789.3F, 34534.242F}, flags, "KGMSygfvKBdBTeiM", 'o', offset, 'y');
        return new boolean[]{false, true, true, false, true, false};
    }

    public int[] collectCodes(float[] amounts, boolean[] switches, String label, char first, float factor, char last) {
        try {
            String[] parts = {"LSykFqCbYaZZUezF", "HgdJWDjDWyxwahkAF", "orDWxsImWrMeaixrP", "zarHSYocpgOdhgXGpM", "uhlhSbiCSMvNINNc", "gterrg"};
            String joined = "";
            for (int index = 0; index < parts.length; index++) {
                joined += parts[index];
            }
            System.out.println("jAODVLQybseMiATvlzfmhehEFBRSzcrixfqocPsQ" + joined);
        } catch (Exception e) {
            System.out.println("");
        }

        float sum = 0;
        try {
            // A null amounts array is caught and prints an empty line, leaving sum at 0.
            for (int index = 0; index < amounts.length; index++) {
                sum += amounts[index];
            }
            System.out.println("yaxkfBAUljluSWYrGNvbQidILtUcFgWwPSErWzCsAPAMAAL" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        // The same gate as in selectFlags: states 1 and 2 return literal arrays before logTotals
        // runs.
        switch(state) {
            case 1:
                return new int[]{148001094, 115360367, 28399662, 183477786, 68014200, 15};
            case 2:
                return new int[]{194098657, 610585, 179681826, 173674296, 106777746, 15};
        }

        // Both arguments are literals, so logTotals prints the same float sum on every call that
        // reaches this line.
        logTotals(new int[]{195352376, 165900219, 106708617, 156080938, 56322404, 110932481, 153690082, 44279723, 156602325, 15}, new float[]{51587.16F, 92885.14F, 160752.62F, 189269.2F, 196443.5F, 90106.13F, 34534.242F});
        return new int[]{52474028, 170236323, 66752867, 46915006, 58374814, 188666631, 145128588, 81664427, 174526571, 15};
    }

    public float logTotals(int[] counts, float[] amounts) {
        float sum = 0;
        try {
            for (int index = 0; index < amounts.length; index++) {
                sum += amounts[index];
            }
            System.out.println("DBXusWwvVaXArCOTnqZosoQGRHuEbDNvTVSdFPmApIdEalFTzhnp" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        String text = "";
        try {
            // Reads the flags field rather than a parameter; a null field is caught and printed as
            // "nil".
            for (int index = 0; index < flags.length; index++) {
                if (flags[index]) {
                    text += "true";
                } else {
                    text += "false";
                }
            }
            System.out.println("hABjBwHxObyElFhUwgfeQAeDzWeItHOCjrtChUTmsATjCwFhUhqnvNA" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }

        printFlagState();
        return 163613.8F;
    }

    public char printFlagState() {
        try {
            String text = "";
            for (int index = 0; index < flags.length; index++) {
                if (flags[index]) {
                    text += "true";
                } else {
                    text += "false";
                }
            }
            System.out.println("PZQwtlVzZelwljgLAteMDZpTHZNxVUGLyAUPtbcLaLTSnGNQPldo" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // State -1 returns 'm' after the flag text is printed but before the numeric total and the
        // printCodeSum call.
        if (state == -1)
            return 'm';
        try {
            int[] numbers = {99535496, 49420960, 131867552, 140353268, 147766974, 149546335, 169710239, 541709, 23671700, 25184709, 52490434, 113878267, 199554121, 15};
            int total = 0;
            for (int index = 0; index < numbers.length; index++) {
                // Each product fits in an int, but the running total passes 2147483647 and wraps
                // under Java int arithmetic, so the printed value is the true sum modulo 2^32.
                total += numbers[index] * 10;
            }
            System.out.println("drotiCYDLpicAJtDJMXmdzoeHVxjdXarlTrrKPWxIhqlXnhq" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        // The same flags array is passed as both arguments with a literal double, and the int that
        // printCodeSum returns is discarded.
        printCodeSum(flags, flags, 63626.208);
        return 'b';
    }

    public int printCodeSum(boolean[] first, boolean[] second, double factor) {
        try {
            int[] numbers = {160040872, 202234776, 102813252, 123812880, 71085345, 169633907, 11547916, 148006769, 7237067, 156147608, 151806406, 15};
            int total = 0;
            for (int index = 0; index < numbers.length; index++) {
                // As in printFlagState, each product fits in an int, but the total wraps once it
                // exceeds 2147483647.
                total += numbers[index] * 10;
            }
            System.out.println("dgUXFmfWomefAsllFoYHeGQZwrNimifSIQopwBjQecmfDtaNGJ" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        return 157015857;
    }

    public double computeScore(char marker, int[] counts, float[] weights, double base) {
        // Unlike the other gated methods, this one returns a different double for state 1 and for
        // state 2, and it does so before anything is printed.
        switch(state) {
            case 1:
                return 120055.45;
            case 2:
                return 122366.75;
        }

        try {
            String text = "";
            for (int index = 0; index < flags.length; index++) {
                if (flags[index]) {
                    text += "true";
                } else {
                    text += "false";
                }
            }
            System.out.println("wIDagOKLCUlXIYvVkTUSOwNJzRwQUhZTlqAslHrEGaBESF" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }

        try {
            int total = 0;
            // A null counts array is caught and prints an empty line; large counts make this int
            // total wrap, as in the other totals.
            for (int index = 0; index < counts.length; index++) {
                total += counts[index] * 10;
            }
            System.out.println("etMldHZZctNUgMRPpTTSAeThPIwqCzbyJeaKsaSixh" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        // The key matches neither case in selectValues, so this call always goes on to the state
        // check and the reportSums chain.
        selectValues('y', false, "BBcqGzUtvPHhVpmefQXrPIatj", new int[]{136121051, 142650504, 103657290, 179360361, 171190352, 184799231, 15}, new String[]{"hzlKaLeaRnAcHGV", "bgUlwUErxAhksrRPHI", "JmoXOqXipcZFRMPKwJkpMWVYFvT", "MDgzegbqLClfKLuIIRYYSpZaPuSX", "PJpvxfrkYJHVNGvMrsJaA", "KkknDaQIMpcSQJlYVXVOvoeWoQZ", "xXzRdJyLuLPAEuMbuJsUjFfNWva", "rWIOyBMUKjkasJnn", "QYXmFHdYaXTNRIJVuucQaz", "gterrg"});
        return 179.63;
    }

    public float[] selectValues(char marker, boolean enabled, String key, int[] counts, String[] names) {
        // A null key throws NullPointerException from the switch; the first case prints a message
        // and returns a literal array.
        switch(key) {
            case "YumBRqKwOZmUQCYYAf":
                System.out.println("AwFGJOlZcwfeuZm");
                return new float[]{164011.17F, 143798.17F, 150713.14F, 212196.16F, 144080.16F, 128183.41F, 34534.242F};
            case "jBpoyBbvHKeeLhBwnvvIAUtQAVCqt":
                // counts[0] is read outside any try, so an empty counts array throws
                // ArrayIndexOutOfBoundsException to the caller; the loop then starts at index 0
                // and compares that element with itself once.
                int highest = counts[0];
                for (int index = 0; index < counts.length; index++) {
                    if (counts[index] > highest)
                        highest = counts[index];
                }
                System.out.println(highest);
                return new float[]{106977.17F, 187827.2F, 36724.57F, 214236.14F, 31722.139F, 128192.13F, 82412.125F, 76779.81F, 176622.19F, 137932.77F, 164575.11F, 34534.242F};
        }

        // State -1 returns a literal array before any total is printed or reportSums is reached.
        if (state == -1)
            return new float[]{54731.71F, 37795.184F, 95030.11F, 185687.6F, 116173.19F, 183037.12F, 188879.77F, 184927.17F, 34534.242F};
        int total = 0;
        try {
            for (int index = 0; index < counts.length; index++) {
                total += counts[index] * 10;
            }
            System.out.println("RQabmhtiNMlBFiICYaUpJDKyIQJrNviDUCBifVvcQfoGQhvgvCxHDMD" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            double[] amounts = {92551.167, 73222.39, 7462.177, 181286.72, 45914.192, 34534.244};
            double sum = 0;
            for (int index = 0; index < amounts.length; index++) {
                sum += amounts[index];
            }
            System.out.println("ZLaVleaoGKVGacVTrmYzHSoWnuFlvyjZSZs" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        // reportSums runs first, so its output, including its own DiagnosticReporter.summarize
        // call, appears before evaluateScores runs.
        reportSums();
        DiagnosticReporter reporter = new DiagnosticReporter();
        // currentFlags refers to the same array as the flags field, and both state arguments carry
        // the same value.
        boolean[] currentFlags = flags;
        int firstState;
        int secondState = firstState = state;
        reporter.evaluateScores("cGeybldozQMaIdo", currentFlags, firstState, secondState, new double[]{62528.12, 87832.194, 1971.46, 135423.21, 160024.89, 175536.123, 161156.91, 52222.24, 169114.14, 110295.121, 176550.137, 49099.93, 135634.85, 111719.83, 34534.244});
        return new float[]{5853.143F, 20994.57F, 28320.105F, 180226.12F, 62513.9F, 95484.99F, 199143.11F, 90604.2F, 163862.7F, 5449.134F, 34534.242F};
    }

    public boolean reportSums() {
        // States 1 and 2 return false before anything is printed; every path through this method
        // returns false.
        switch(state) {
            case 1:
                return false;
            case 2:
                return false;
        }

        try {
            double[] amounts = {27623.92, 85169.11, 53981.174, 137482.29, 55158.65, 195971.184, 164284.55, 118828.114, 110982.16, 190754.1, 143906.103, 111221.129, 109820.181, 34534.244};
            double sum = 0;
            for (int index = 0; index < amounts.length; index++) {
                sum += amounts[index];
            }
            System.out.println("TTOsTowhrrKKgmWvqehLCfGPaAhvVquW" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            String[] parts = {"HDMuEYnAEGmKLevQpnqXDmmSMUbeFc", "zcWdRqNlYNoYRWwHedTwXWbIxvP", "iTggHtzXEtMyeFBhsrqTtcA", "wniPUUtoIfpGvLeNibhkVNkPL", "MsuYVxrihNFKskf", "gterrg"};
            String joined = "";
            for (int index = 0; index < parts.length; index++) {
                joined += parts[index];
            }
            System.out.println("MsUeoWAjDENtQQsgwykqgtnikcWuDnyzxXPmYmlpiMSIwYvGTaolsNdhGh" + joined);
        } catch (Exception e) {
            System.out.println("");
        }

        // Passes state, offset and a literal int array to a new DiagnosticReporter and discards
        // the result.
        new DiagnosticReporter().summarize(state, false, offset, new int[]{144634967, 26903217, 157893338, 56927292, 52789769, 110367497, 98730714, 189726720, 205901548, 173835550, 105955491, 147148476, 149063158, 15});
        return false;
    }
}
