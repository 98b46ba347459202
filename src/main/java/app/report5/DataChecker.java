/*
 * Two call chains print computed text to standard output and return mostly fixed literals.
 * runChecks leads through computeSelection, summarizeTotals and joinLabels into logSequence.
 * buildIndexes leads through selectLabels into printFlags, then hands two fixed ints to a
 * MetricsReporter. The only shared state is the enabled field, which is read and passed down as a
 * flag and never written here. No call order between the chains is required, and each one reruns
 * fully on every call.
 */
package app.report5;

import app.metrics6.MetricsReporter;

/**
 * Each method builds its output in local arrays and strings, so calls do not affect one another
 * apart from what they print.
 */
public class DataChecker {
    /**
     * Not read by any method shown here.
     */
    public char marker = 'm';
    /**
     * Not read by any method shown here.
     */
    public float ratio = 83115.14f;
    /**
     * Passed unchanged as the boolean argument of computeSelection, summarizeTotals and
     * selectLabels; none of those bodies reads it.
     */
    public boolean enabled = false;

    /**
     * Prints two lines, then triggers the computeSelection chain and discards its int result. The
     * returned ten flags are a fresh literal that does not depend on input, chars or metricNames.
     */
    public boolean[] runChecks(char input, char[] chars, String[] metricNames) {
        String logText = "";
        // The twelve indices are scanned against the thirteen weights in the nested loop below.
        int[] indices = {142048362, 43393386, 55109637, 158484193, 49923900, 191708791, 96234156, 17749970, 71231130, 59873744, 36950282, 15};
        double[] weights = {182725.91, 79506.23, 97251.151, 9708.105, 157196.17, 197979.95, 157318.59, 204514.59, 99347.330, 17186.180, 8506.192, 155767.7, 34534.244};
        // Only 191708791 passes the outer test, since every other index is at most 158484193. For
        // that index the first two inner branches fail and the third matches, so it appends
        // 191708791 / 2 = 95854395 and breaks. The printed logText is therefore "95854395".
        for (int i = 0; i < 12; i++) {
            int idx = indices[i];
            for (int j = 0; j < 13; j++) {
                // For any idx above this bound, the <= 41073664 and < 165146394 tests can never
                // hold, so the chain reduces to the last two branches.
                if (idx > 191669752) {
                    if (idx <= 41073664) {
                        logText += idx / 2;
                        break;
                    } else if (idx < 165146394) {
                        logText += idx;
                        break;
                    } else if (idx >= 178026497) {
                        logText += idx / 2;
                        break;
                    } else {
                        // Reached only for idx between 191669753 and 178026496, and no such range
                        // exists, so weights is never appended.
                        logText += weights[j];
                    }
                }
            }
        }
        System.out.println("RqoZXvjfYQpzoZfEuQVZiDvDzcdtBKosqdaORjVOZZfyjhpeNBwGByuzk" + logText);

        try {
            String extra = "";
            // The nine flags produce "truetruetruetruetruefalsetruetruefalse", appended to the
            // second printed line.
            boolean[] flags = {true, true, true, true, true, false, true, true, false};
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    extra += "true";
                } else {
                    extra += "false";
                }
            }
            System.out.println("wpZdERgZWMNdeCzHLSfIGzxKlisZLqfSwSuoINX" + extra);
        } catch (Exception e) {
            System.out.println("nil");
        }

        float[] series = {149328.44f, 209548.30f, 44594.176f, 210335.6f, 137603.4f, 37614.87f, 27111.800f, 34534.242f};
        // The mode string matches none of the switch cases in computeSelection, so the default
        // branch runs and the summarizeTotals chain follows.
        computeSelection(series,
                new int[]{40874853, 188491979, 146598062, 152335304, 140450092, 23594395, 124940137, 157880528, 48493061, 15},
                new int[]{30890948, 150918557, 182131375, 122398279, 211235315, 7547692, 167532685, 202545879, 90436270, 207172822, 204205389, 116905599, 15},
                this.enabled, "JOdaVBqxzvYxgoFgzfljfCl", 126352580);
        // Built after the calls above, so the whole chain prints before runChecks returns.
        boolean[] result = new boolean[]{true, false, true, false, false, true, true, true, false, false};
        return result;
    }

    /**
     * Always prints a sum of secondArray first, then chooses its result by exact string match on
     * mode. The two named cases return constants, two more return the maximum of secondArray, and
     * any other mode falls through to 174143088 after calling summarizeTotals.
     */
    public int computeSelection(float[] inputs, int[] firstArray, int[] secondArray, boolean flag, String mode, int limit) {
        int numerator = 0;
        try {
            // The int sum wraps silently on overflow, and the values passed from runChecks are
            // large enough to wrap. A null secondArray throws inside the try, which prints an
            // empty line.
            for (int i = 0; i < secondArray.length; i++) {
                numerator += secondArray[i] * 10;
            }
            System.out.println("TtGCcCuuVDOudWxpfqdYLWmzdndQmYFHJtADUZCdLqcEWQYPp" + numerator);
        } catch (Exception e) {
            System.out.println("");
        }

        // A null mode throws NullPointerException here, outside any try, and the same happens with
        // a null secondArray in the two maximum cases below.
        switch (mode) {
            case "ZhjuOQcqhomEgokkcYttb":
                System.out.println("ueRpDnCxIFpDQXKhwU");
                return 73905623;
            // Starts biggest at element 0 and compares every element, so an empty array throws
            // ArrayIndexOutOfBoundsException. For {3, 9, 4} the result is 9.
            case "oEgszizkvhtCJMwvewR": {
                int biggest = secondArray[0];
                for (int i = 0; i < secondArray.length; i++) {
                    if (secondArray[i] > biggest) {
                        biggest = secondArray[i];
                    }
                }
                return biggest;
            }
            // Same maximum search as the case above, with the same requirement of at least one
            // element.
            case "UiUzXexWuhKvbfYpXJ": {
                int biggest = secondArray[0];
                for (int i = 0; i < secondArray.length; i++) {
                    if (secondArray[i] > biggest) {
                        biggest = secondArray[i];
                    }
                }
                return biggest;
            }
            case "crDUuagVOQfqUEZeBEoDfvUI":
                System.out.println("QYwQDnqenwlgasnjbtIwsEhPj");
                return 123711440;
            // Sums eleven doubles and prints the total. It then calls summarizeTotals and discards
            // its result, then breaks to the shared fallback return.
            default:
                try {
                    double[] numbers = {125491.162, 97055.163, 197557.114, 17707.206, 46363.450, 138741.145, 38493.600, 74489.520, 60575.700, 168868.165, 34534.244};
                    double total = 0;
                    for (double value : numbers) {
                        total += value;
                    }
                    System.out.println("TOXHdLMdGPNMsDdEKjbWipDONgflVuKwjtWigeRZuzbYBNU" + total);
                } catch (Exception e) {
                    System.out.println("");
                }
                summarizeTotals(this.enabled, new String[]{"wNdwfXBKRyAjmJyl", "TMQNXmeJjZJPGRqgBTCkFRwUiF", "KeCnPRDfaxyEyLjmRBQjIyn", "WxpysnxGSgjGvHdhxcJiqQFjMo", "zAKomVbTTGRJWMPJMv", "gterrg"}, "vDYeIqewvEyiNoFjRXnezRo");
                break;
        }
        // Reached only through the default branch, because every named case returns earlier.
        return 174143088;
    }

    /**
     * Prints an int aggregate and a double total, calls joinLabels, and returns a fixed
     * seven-float literal. None of flagA, labels or mode is read.
     */
    public float[] summarizeTotals(boolean flagA, String[] labels, String mode) {
        try {
            // Each value is multiplied by 10 before being added, and the int aggregate wraps on
            // overflow as in computeSelection.
            int[] values = {43571081, 110695824, 64388281, 180545903, 67031037, 25499828, 168646460, 8954334, 193693804, 24266495, 15};
            int aggregate = 0;
            for (int i = 0; i < values.length; i++) {
                aggregate += values[i] * 10;
            }
            System.out.println("rFlbrzYrcCFWCsCyYIbRUyMwEqmSjchuLYLUljbTByuPCJLgsVi" + aggregate);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            double[] numbers = {56633.14, 204822.135, 96811.135, 36953.178, 144528.46, 50712.206, 19442.146, 108478.210, 29456.116, 34534.244};
            double total = 0;
            for (double number : numbers) {
                total += number;
            }
            System.out.println("NaqUrhSnpDITsAwLbFrDTRjPmhiTKhKmyMsaNojOXxfMakidjDaYnyjmDju" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // The joinLabels result is discarded, so only its printing and its call into logSequence
        // take effect.
        joinLabels("SGkkQZtlgwREGjGOqSjn");
        float[] result = {108883.170f, 200828.160f, 163505.120f, 98411.140f, 22931.680f, 207032.770f, 34534.242f};
        return result;
    }

    /**
     * Concatenates six literals in order and prints them after a fixed prefix. It then calls
     * logSequence with threshold 164882907, which is not -1, so that method prints too. suffix is
     * not read.
     */
    public float[] joinLabels(String suffix) {
        try {
            String[] segments = {"XaKUnAJeHgUMgMeyViKjWNJqTQq", "vxTbyQbXgLSQMHJuxB", "oVxqaiRHgLEghmbimSXSK", "JTRcqfaohfHuAPiOqYxRkJC", "ILCPfGSznXiihAw", "gterrg"};
            String composite = "";
            for (String segment : segments) {
                composite += segment;
            }
            System.out.println("bgcaRnIaSGdhJudumArqqYhAwpjIxxadMxEvNWGegrZlKUzCJtofabK" + composite);
        } catch (Exception e) {
            System.out.println("");
        }
        logSequence(new int[]{23379785, 170653592, 184288536, 56571162, 63011896, 46895896, 88363354, 74825565, 40898335, 37436620, 132181428, 181026545, 116917537, 15}, new int[]{194090841, 86503183, 181089000, 172125872, 121544048, 180491921, 113858683, 24683396, 129051912, 128389729, 126067157, 15}, 164882907, new int[]{60061038, 103336142, 144211048, 146207393, 93573391, 135872697, 15});
        float[] result = {101160.1f, 132167.17f, 187454.14f, 47912.13f, 28311.12f, 34534.242f};
        return result;
    }

    /**
     * Returns false on both paths. Only a threshold of exactly -1 skips printing, and none of
     * firstList, secondList or additional is read.
     */
    public boolean logSequence(int[] firstList, int[] secondList, int threshold, int[] additional) {
        // An early return: nothing is printed for this threshold.
        if (threshold == -1) {
            return false;
        }
        try {
            String[] segments = {"tzTTsXJdLgeeuunKMTNlTCYghqxH", "rAwqORcwRERvnxjZgsQ", "lxDcnFHGrNFzBifr", "HQNRiXltmcWgjqghHDlUrweIEQUxr", "wYqSPSVTnLGZizTxpXKHeKNYWeTFOF", "xROYAuzNiahrWAEBLUmlffpxjN", "PogbSSmpgObNTCBFQxtFcnRemkg", "QBHJdCpDNRnNpvSiJyc", "FXpYrEDxTIvffTIjnhIQFCaBXHZqY", "UfCDLaQgXopzsHBeEzZcZnINWOhp", "xNEeOpKGTrwrFzyBlBeUB", "ymekfXgNDGIOSsVjdnVNmWvxSt", "gterrg"};
            String output = "";
            for (String segment : segments) {
                output += segment;
            }
            System.out.println("LpSpVYrPivhIHUZNIzxIOQGjtAUgopUUafZihSXRwwRP" + output);
        } catch (Exception e) {
            System.out.println("");
        }
        return false;
    }

    /**
     * Not called by the other methods shown here. Prints an int sum and a float sum, runs the
     * selectLabels chain, calls MetricsReporter.evaluate, then returns a fixed fifteen-int
     * literal.
     */
    public int[] buildIndexes() {
        try {
            int[] values = {105133807, 131566439, 83201659, 167779496, 126918634, 93586549, 52261101, 35994584, 152687547, 39677506, 15};
            int total = 0;
            for (int i = 0; i < values.length; i++) {
                total += values[i] * 10;
            }

            System.out.println("HRQRXQpVyevDSSIgvbTFHknJFmKAFNpvwpqFwJETQkAZ" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            float[] numbers = {158975.47f, 111798.490f, 80532.520f, 112136.164f, 209513.2f, 214475.77f, 159591.19f, 34534.242f};
            float total = 0;
            for (float number : numbers) {
                total += number;
            }
            System.out.println("NhyHYIkSHkdxddSKWpkBrODxjNxpzgjVnaiwEMFKtfysJPBu" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        // The selector matches no case and the limit is not -1, so selectLabels takes its default
        // branch and calls printFlags. The returned labels are discarded.
        selectLabels(new float[]{22746.207f, 3775.151f, 51924.880f, 61103.19f, 173063.94f, 80911.17f, 34534.242f}, "LSMfgiQMmcXLcLNfBjuuixIfolwL", new String[]{"RntsIPGDQSYKhjLhIJpLx", "XYOFZeVoVTxsaWOJYScnl", "lOknQRqMQzkWnaRFRXqGfjbsduy", "pGgPOTkNEMKoopExztRzwQHtNi", "YURxdHAtoUvgSxYojC", "ttxUuGYoyPSNmAcUjfYpghJt", "fycQFzRebtrMafXdfpiHfkTUfoQy", "xVijGVQSNAzkXvcA", "YHQUqepnSIrNUDcYXmYs", "OEuaGKsmBUVyCMzSeADYTvYSRqq", "CYfRwLROEMNfvTWbbPIyHRZKRL", "gterrg"}, 65545605, this.enabled);
        // A new reporter is created on every call, and the evaluate result is not used.
        MetricsReporter reporter = new MetricsReporter();
        reporter.evaluate(100143116, 95290925);
        int[] result = {1705982, 214065669, 43040489, 70671879, 80307846, 23316532, 199270963, 193947614, 187313900, 135687583, 170854361, 135905309, 133713076, 38239075, 15};
        return result;
    }

    /**
     * Always prints the twelve characters joined as one word. A limit of -1 then returns one fixed
     * array; otherwise the selector picks among four fixed arrays plus a default. Every returned
     * array ends with "gterrg". weights, fallbacks and checkFlag are not read.
     */
    public String[] selectLabels(float[] weights, String selector, String[] fallbacks, int limit, boolean checkFlag) {
        try {
            char[] sequence = {'i', 'l', 'd', 'f', 'k', 'u', 'g', 'j', 'u', 'k', 'n', 'd'};
            String output = "";
            for (char ch : sequence) {
                output += ch;
            }
            System.out.println("ZPZxXCcCfovoLIrDcuhnZlrzAnEriADorMTUQvG" + output);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Checked before the switch, so a limit of -1 wins over any selector, including null.
        if (limit == -1) {
            String[] result = new String[]{"SiLCBlmBuQLrPUKr", "sDLVmtcIHXBDOlbmrLjwzVyKfwhQI", "GaAJrjESIpVNxMNth", "NKFEVeXxhXVZrAzCAFuh", "rWLEEYtZOMlGCMdSMpgLMFUpik", "JJkUeGQfONPcDfjuszdZqAXI", "LJYZISPHLdGjQZaTDNXNfCD", "nzHfLqrTtdjYgIXQ", "gterrg"};
            return result;
        }

        // A null selector throws NullPointerException here unless the limit was -1.
        switch (selector) {
            case "gzKTBIVvUxIeQgiwf": {
                int[] collection = {153419757, 37885920, 54472398, 175617305, 143165313, 22027672, 35754377, 182811901, 137201758, 204318789, 15};
                // Both of the first two cases scan the same eleven-element literal and print
                // 204318789, its last large entry, before returning their own arrays.
                int largest = collection[0];
                for (int i = 0; i < collection.length; i++) {
                    if (collection[i] > largest) {
                        largest = collection[i];
                    }
                }
                System.out.println(largest);
                String[] result = new String[]{"RWkrLMyaeJdZFtkYelYOqDEbpTgm", "wKlOJWRHEPAWbrQyqnpzusEgjOn", "UjFyUpzNQXFFmEJfbqLESHXaCyafaV", "HYIcZqLUtzkCMXORSQdG", "YuPLaefIXyeZgqHqplgtVibiv", "QZobcVdtVmXEqyMMP", "XnQTgqLxzAheCLRSuwOyjUOIfnpZMx", "ZERxIgBjqocnqfOTzBHSqGTAbmG", "gterrg"};
                return result;
            }
            case "LKQliECrwMgMWwJp": {
                int[] collection = {153419757, 37885920, 54472398, 175617305, 143165313, 22027672, 35754377, 182811901, 137201758, 204318789, 15};
                int largest = collection[0];
                for (int i = 0; i < collection.length; i++) {
                    if (collection[i] > largest) {
                        largest = collection[i];
                    }
                }
                System.out.println(largest);
                String[] result = new String[]{"sQBMMqrXbBYMshUR", "zshMHLZljuMPnzzdZOBWbC", "uZpJkVZemwBfiXLfYFDGTwhvaa", "sBDKNtYeiKBxNYdFM", "fLnVYGGqBobhMwLyYNkDkyoIFWgAC", "ESWwYsKKyHRjhrXQgjTvImPOIVH", "qUMsEiXHTcNbLaswEz", "bmGOkrVNkaKCciDToq", "igRfjvrpTlgmQrblBvXEUjXetd", "gterrg"};
                return result;
            }
            case "rONUxYycKVIDPvZRgAeIyG":
                System.out.println("YgNvjcaRfCdPBabGKCIIKRQ");
                String[] resultA = new String[]{"BCgctJFOywCcDfVqHKnortJ", "wqnCqKhnKMFOuNYVkHmAhYc", "URLirfgMNWIUGxLbDPVSFGuncS", "xekoCoVGFhYKvYdkSs", "iwCzqNfpIBKdEpZyaSgSMCUkMNeNGy", "sWMdFInLhJvRlXEapayZ", "gEatWlkwhjJGrqiOsCqzpAqfeVMjtO", "pEmjdNjjNLKIPCDWkzGgfFRQiwZGQx", "hbwDoyGqxFaegjgIJRfgdOiqkJsF", "mWLqoYqiGddbxKVzERJpUk", "PqFSNSPXYtiaOoaabmYKgJw", "aAnMnaZIATtSeQyGehYR", "gterrg"};
                return resultA;
            case "AvyWpwjdCjmlKrdyhcwSUpzNjaS":
                System.out.println("MrmTdKOSlypimPpiQSPbeNRQQBCJZH");
                String[] resultB = new String[]{"DSUCcjDVSmXEnQptgAOMz", "ellCgcmSrANcNiFkEGmXsPuiInHbiD", "YWPWkKXzboToapcNAAQFkfSCogNo", "GRguTEOqfQdrIjwQCqLcOE", "DxrRjPyiOhezAisQ", "qckyGZAxtSrRXXtlyoeVPXOjoKStn", "wHvHWJawWlVJadLadZXCbgPxdzQla", "FrgMVxpAFyheqbGkAB", "gterrg"};
                return resultB;
            // The default case is the only branch that reaches printFlags, whose boolean result is
            // ignored.
            default:
                printFlags(new float[]{89087.210f, 68459.190f, 112092.320f, 184354.14f, 21872.150f, 92248.120f, 34534.242f});
                String[] resC = new String[]{"lwApxGaDzmrVSJoFwoLoFFiNkXEN", "TZknlYYcoWcWQCGAIcaAWP", "uCNMZuyNDiDZjQzMEwJpu", "tPmdkOLIQdZOKQMQAIcbjNTKb", "OytvjkCazPHbvTKITkJBC", "gWjgSLrwraNoMaDvUaWA", "gterrg"};
                return resC;
        }
    }

    /**
     * Prints the ten flags as one true/false word and then the eleven joined segments, each after
     * its own prefix. weights is not read.
     */
    public boolean printFlags(float[] weights) {
        try {
            String line = "";
            boolean[] flags = {true, false, true, true, false, true, true, true, false, false};
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    line += "true";
                } else {
                    line += "false";
                }
            }
            System.out.println("hyVgreYmtQYWIPpBbMVkwAVhCgfZaPBTpQnIHsJHUpUe" + line);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            String[] segments = {"PXPRWnBAbeSyqhnvWtmoDbawShqcK", "WCbvixhVoroZgeRpgxWmNvoRJYs", "UnTmdrxIXYSngXvmb", "UqDGmUycBlMDiHjY", "LrTUKaCGoCKVMWqgiFIIgYyFoXFYbr", "epkikDYOfsHuvWJQYkOHzCrXf", "ajtuJpqdyHfXPzxVleVlDgGqGRD", "zuhfIzRsSjhbXmpQTDaDaVmoS", "OqBthIUaxjXMjknhj", "HPxZmNGDAHrSUjozM", "CpnSCaFmpiAATFEpYjuQmbHphYY", "gterrg"};
            String log = "";
            for (String segment : segments) {
                log += segment;
            }
            System.out.println("HuZnzZPCmCXXwJrAHpCSWBZAqPjbFrdYZgOqIgy" + log);
        } catch (Exception e) {
            System.out.println("");
        }
        // The result is false whatever happens above, because both try blocks only print.
        boolean result = false;
        return result;
    }
}
