/*
 * Runs a fixed chain of console-printing steps over hard-coded arrays and the instance's readings,
 * and each step returns a literal array, character, number or string. runScenario dispatches on
 * key, and its default branch sums readings and then calls computeBatch. computeBatch calls
 * summarizeCodes, which calls calculateTotal, which calls formatLabel and hands off to a
 * ReportRunner. The public mode field is the shared switch: -1 makes runScenario and
 * calculateTotal return early, and through passed arguments so do computeBatch and formatLabel,
 * while 1 or 2 stop summarizeCodes before it reaches calculateTotal. Return values depend on the
 * inputs only through these branch choices.
 */
package app.metrics21;

public class DataReporter {

    public double[] amounts = {98433.3, 112015.23, 110576.83, 200883.19, 81163.147, 90376.161, 34534.244};
    /**
     * Checked by runScenario, summarizeCodes and calculateTotal, and forwarded as an argument to
     * computeBatch, formatLabel and ReportRunner.runChecks; the starting value is none of -1, 1 or
     * 2, so a fresh instance runs the full chain.
     */
    public int mode = 196738939;
    public double[] weights = {203225.17, 88783.111, 213022.45, 36680.193, 60066.109, 34534.244};
    /**
     * Summed and printed by runScenario's default branch and by formatLabel, passed to
     * computeBatch as values, and walked by index in summarizeCodes' inner loop.
     */
    public double[] readings = {202598.117, 88849.76, 178902.69, 95202.121, 155608.118, 207277.102, 203106.145, 149479.7, 155837.77, 206794.155, 11111.178, 34534.244};
    /**
     * Passed as the key to formatLabel and as the first argument to ReportRunner.pickLabel, both
     * from calculateTotal.
     */
    public char marker = 'w';

    public char[] runScenario(double limit, String tag, String label, String[] names, String key, boolean[] flags) {

        // Mode -1 returns before key is examined, so a null key does not fail in that case.
        if (mode == -1) {
            return new char[]{'i', 'e', 'a', 'i', 'r', 'v', 'e', 'h', 't', 'm', 'q', 'v', 'f', 'b', 'x', 'd'};
        }

        // A string switch calls key.hashCode, so a null key throws NullPointerException here, and
        // matching is exact and case-sensitive.
        switch (key) {
            case "tFehfgoadcADLJJPaKRPSGGqQIJRdX":
                // The running maximum is seeded with the first element, so no sentinel value is
                // needed; for these six values it prints 182722637.
                int[] values = {133931105, 35067154, 173533096, 182722637, 181837694, 15};
                int max = values[0];
                for (int value : values) {
                    if (value > max) {
                        max = value;
                    }
                }
                System.out.println(max);
                return new char[]{'g', 'w', 'b', 'w', 'j', 'z', 'e', 'o', 's', 'y', 'l', 'o', 'b', 'f', 'r', 'd'};
            case "qYIENJWtoTxyKvpeliOl":
                // Uses the same six values and also prints 182722637; this case differs from the
                // one above only in the array it returns.
                int[] candidates = {133931105, 35067154, 173533096, 182722637, 181837694, 15};
                int largest = candidates[0];
                for (int candidate : candidates) {
                    if (candidate > largest) {
                        largest = candidate;
                    }
                }
                System.out.println(largest);
                return new char[]{'n', 'o', 'p', 'n', 'p', 'k', 'g', 'o', 'y', 'j', 'd'};
            case "jNJMNcCCQNXkWty":
                System.out.println("WDtKVObMYgLrUOkUDdZTuwN");
                return new char[]{'c', 'b', 'l', 's', 'v', 'p', 'f', 'i', 'f', 'o', 'd'};
            case "avUSpiGYEQgNIqYOo":
                System.out.println("vcMfkqslIbaSQwAuP");
                return new char[]{'e', 'o', 'l', 'r', 't', 'w', 't', 'd'};
            default:
                try {
                    // Adds all twelve readings in array order, and the double total is appended to
                    // the printed message.
                    double total = 0;
                    for (double reading : readings) {
                        total += reading;
                    }
                    System.out.println("SEeWHXHzSjXOMFFAImronGdoQmrzDOFziOVOLbjupn" + total);
                } catch (Exception e) {
                    System.out.println("");
                }

                // This branch is reached only when mode was not -1 at the top, so computeBatch,
                // which receives mode as its code, runs its full body here; its returned array is
                // discarded.
                computeBatch(833.182, new String[]{"kpzKRiluCPOYpJSekeZHAMINa", "WOaZGutIenmjFwaV", "EPIZmJGNzEeJiBdL", "PmzucEvLhJJsPTpX", "BWbsMjZMmcKSJxjS", "gterrg"}, readings, mode, 194705.21);
                // Creates a fresh ReportRunner on every default-branch call and passes mode in
                // three argument positions.
                ReportRunner runner = new ReportRunner();
                runner.runChecks(new int[]{111032346, 11799474, 210867770, 25058645, 74423034, 180907568, 22969094, 12929234, 211918535, 42340083, 134488194, 91458701, 87371802, 15}, mode, mode, false, "uLSofRjrZfnqNVtoARGygtVwUgYYo", mode);
                return new char[]{'s', 'o', 'f', 'l', 'b', 'a', 'l', 'g', 'u', 'c', 'x', 'l', 't', 'd'};
        }
    }

    /**
     * Returns one fixed twelve-element array after printing and triggering summarizeCodes; when
     * code is -1 it instead returns a different fixed eleven-element array and makes no calls.
     */
    public float[] computeBatch(double scale, String[] names, double[] values, int code, double threshold) {

        float[] out = null;

        if (code == -1) {
            return new float[]{123526.32f, 195573.19f, 2448.35f, 80486.5f, 68348.42f, 104635.13f, 83249.1f, 180330.3f, 65120.86f, 51203.7f, 34534.242f};
        }

        try {
            String text = "";
            char[] letters = {'m', 's', 'r', 'e', 'k', 'd'};
            for (char c : letters) {
                text += c;
            }
            System.out.println("HaEtVSGpkYFnVMzLisUPHaHORihEsiemCYwEaKzGG" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // The char result is dropped; the call is made for its output and for the calculateTotal
        // chain it starts.
        summarizeCodes(new int[]{116720894, 118112762, 208900045, 142964517, 132586202, 26239421, 32608287, 115851277, 127486475, 15}, new boolean[]{false, true, true, false, false, true, true, false}, new String[]{"pqGhiUYvOOUYcArqGVrFJNiZ", "kYekHcoMjlaJmLMhqDWIVszG", "MtieNySaisKbnih", "ckzEdHfvlNZdQiZkCZzvPFhRPR", "VWHFcFuSBKzwHOJmUCV", "TWyMnpzJDvSTNbfJTdcFH", "gTAQAPbTzlYiwRlxlRZgGZvHhH", "RHpBhMPlQSmcIMKYcoHzoSTyzl", "awkdyrLJRKCUAupnxdIA", "vkdxvMKbcKLQobJSIzWGnBerTmx", "UlXblGigibJEyoiLXZJQW", "OVVZHFRtNDYBDdLAfgdtzCotsSApA", "gterrg"}, "wolCLqeaJRIRGQbmCwT", new char[]{'h', 'u', 'y', 'y', 'p', 'm', 'd'});
        out = new float[]{586.41f, 44498.184f, 98275.16f, 45813.97f, 123957.1f, 166020.88f, 4372.156f, 127171.11f, 11185.203f, 110228.76f, 145028.45f, 34534.242f};

        return out;
    }

    /**
     * Returns 'g' or 'c' for modes 1 and 2. Otherwise it prints sig joined into text, builds and
     * prints a digit string from codes, starts calculateTotal and returns 's'.
     */
    public char summarizeCodes(int[] codes, boolean[] flags, String[] names, String code, char[] sig) {
        String out = "";
        // Modes 1 and 2 return before any printing, so nothing further down the chain runs for
        // them.
        if (mode == 1) {
            return 'g';
        }

        if (mode == 2) {
            return 'c';
        }

        String sigText = "";
        int i = 0;
        try {
            // A null sig throws at sig.length, and the catch prints nil, so the method still
            // continues to the codes loop.
            for (i = 0; i < sig.length; i++) {
                sigText += sig[i];
            }
            System.out.println("EtWraJgzBHVANEdCoDNovlNAyGwRLxaMPxLhQtqTpHqcthRpMvuterwNTF" + sigText);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // Only codes above 76089316 add anything, and each one does so once at the first readings
        // index before breaking. Those below 107822177 append themselves, and those at or above it
        // append value / 2 by integer division. For example, 116720894 appends 58360447 and
        // 26239421 appends nothing. Digits are appended with no separator. An empty readings array
        // means nothing is appended.
        for (int value : codes) {
            for (int j = 0; j < readings.length; j++) {
                if (value > 76089316) {
                    if (value <= 23735660) {
                        out += value / 2;
                        break;
                    }
                    if (value < 107822177) {
                        out += value;
                        break;
                    }
                    if (value >= 53841301) {
                        out += value / 2;
                        break;
                    }
                    out += readings[j];
                }
            }
        }
        System.out.println("UAXuGNlDglnqCmMaitRMrTFitOcTbCZYPXPCMBVcpSwsJsQErhDhBHKhf" + out);
        // The double from calculateTotal is ignored; 's' is returned whatever out contains.
        calculateTotal(new int[]{119696284, 111495267, 69392370, 131842706, 57762676, 189298990, 145544727, 13627171, 153767612, 98943365, 85685111, 156355525, 174719896, 73261150, 63808734, 15}, new String[]{"QlvYDEjSkCIuPSPrZkyBuqgPCyJle", "oDFahzuzzwtaJXZf", "NUOXqezWijisAoajHdkRMo", "DOVNYpkcPyCUOsrJLXuvNPXwJUmKgh", "bNXbqCskbNXywLzfAK", "OUWHWCkhtFAFkWospLZAnw", "gterrg"}, new int[]{157808895, 96225525, 29833337, 40956424, 33897436, 102823068, 132998874, 173227573, 56488048, 10105647, 63636768, 20475888, 15});
        return 's';
    }

    /**
     * Prints a float sum of fixed factors, then returns 117265.154 for mode -1. Otherwise it
     * prints the joined tags, calls formatLabel and ReportRunner.pickLabel, and returns 80704.15.
     */
    public double calculateTotal(int[] codes, String[] tags, int[] ids) {
        int i = 0;

        try {
            // The factor sum is printed before the mode check, so this output appears even when
            // mode is -1.
            float[] factors = {15795.157f, 170457.11f, 72897.44f, 202128.16f, 170192.45f, 111699.14f, 56384.32f, 200890.2f, 14161.59f, 105387.125f, 177111.17f, 34534.242f};
            float factorSum = 0;
            for (float factor : factors) {
                factorSum += factor;
            }
            System.out.println("yjqPYhkhaLmVtrfqUxAEjIAVMmDhdcMiznlqrPLYVer" + factorSum);
        } catch (Exception e) {
            System.out.println("");
        }

        if (mode == -1) {
            return 117265.154;
        }

        String t = "";
        try {
            // A null tags array throws at tags.length and is caught, printing an empty line, and
            // the calls below still run.
            for (i = 0; i < tags.length; i++) {
                t += tags[i];
            }
            System.out.println("hAkmiMqjgCPWgOtVGBkzpVPbijUBERDydVxYXaJINZyKJlRMbhuwc" + t);
        } catch (Exception e) {
            System.out.println("");
        }

        // Passes the field mode as formatLabel's mode argument; it is already known not to be -1
        // at this point, so formatLabel runs in full.
        formatLabel(marker, new int[]{167267506, 80826232, 55421366, 208365938, 174885087, 165378674, 59468700, 158860723, 85877661, 155353764, 192924352, 85626682, 15}, mode, new int[]{128647886, 169827222, 156395160, 61481420, 127125593, 153112247, 86547133, 152724217, 20929832, 204673577, 153159416, 15}, 76604.122);
        ReportRunner runner = new ReportRunner();
        runner.pickLabel(marker, "ekgQavrhVcoJiFuiTfvyDzcehp", new String[]{"FMNlcKoblbHDnaBjpfyoxdoi", "LCrKoRfcbPzomEj", "JAnZlWVicShzQmPxljxJhaZ", "sZvlpyaOkdKkzIOMIlVrzFEfW", "DhWRnjkHqAQnTCvxbQubbMyqoB", "NvTyAcHoWwgaCJB", "QGAopQhFNLLqQyHBzVMYaZPPoreOZ", "qdyypWwAbNvAyWv", "XMpLKuuGLAfkyDOTphc", "XCwyRSsvOHZiqlsuxxGncucwsis", "JKGYTbTECmAtPIjZbHnP", "gterrg"}, new boolean[]{false, false, true, true, true, false, true, false}, new int[]{66075519, 37949735, 188682507, 44770057, 151362888, 15});
        return 80704.15;
    }

    /**
     * The mode parameter shadows the field here, so only the argument is compared with -1, while
     * readings is still the instance field.
     */
    public String formatLabel(char key, int[] codes, int mode, int[] ref, double limit) {
        if (mode == -1) {
            return "BCGDuUwTZweRDNuUfv";
        }
        try {
            double total = 0;
            for (double v : readings) {
                total += v;
            }
            System.out.println("zbWUvdwPEYLSPtTjoztYjbUCWormHJZMiczSPOqEekC" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            String text = "";
            char[] letters = {'e', 's', 'm', 'n', 'h', 's', 'n', 'i', 'v', 'q', 'o', 'e', 'w', 'a', 'd'};
            for (char c : letters) {
                text += c;
            }
            System.out.println("ZszYrfgXmupvPpXCEDuVsLXrfrcfjBYuWTsubyrpUnydZl" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // The same token is returned for every input that gets past the -1 check.
        String token = "EkXOKWXAZZkgcdN";
        return token;
    }
}
