/*
 * Runs a chain of steps that print to the console, keyed on a code string and the stateCode field.
 * checkStatus either handles a recognised code itself or, in its default branch, starts the chain
 * computeTotals, processBatch, logEntries and loadNames. processBatch receives stateCode as its
 * count. A stateCode of -1 makes processBatch, loadNames and scaleValue return a fixed array or
 * number early instead of printing. Each method prints sums or joined strings to standard output
 * and returns a value fixed by the branch it takes, and checkStatus returns false whenever it
 * returns normally.
 */
package app.report8;

public class ConfigRunner {
    public int baseCount = 33929085;
    public boolean enabled = false;
    /**
     * Passed by logEntries as the third argument of DiagnosticPrinter.evaluateFlags.
     */
    public char separator = 'x';
    public boolean verbose = false;
    /**
     * Forwarded by computeTotals as the count argument of processBatch, and read directly by
     * loadNames and scaleValue. The value -1 selects each method's early-return branch, while the
     * initial value takes the printing path.
     */
    public int stateCode = 78101108;

    /**
     * Prints the eight flags as text, then switches on code. code must not be null, because a
     * switch on a null String throws NullPointerException. The two maximum-scanning cases also
     * need a non-empty values array.
     */
    public boolean checkStatus(String label, int[] values, String code) {
        try {
            boolean[] flags = {false, false, false, true, false, false, true, false};
            int i = 0;
            String joined = "";

            while (i < flags.length) {
                // Appends each flag's text with no separator between entries, so the printed
                // string is one run of "true" and "false" words.
                joined = joined + (flags[i] ? "true" : "false");
                i++;
            }

            System.out.println("EfLcHjCyRquWkcFKFwvzvTIGZlRvhTIYbSpvLrEK" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }

        switch (code) {
            case "QcOAnXdAPcxvjAWYJyZqIJbUtweupc":
                System.out.println("UZlDlrVmMClopQOcsqGLE");
                return false;
            case "SBBmvoplxBwaLmDNXjMi":
                System.out.println("LJZAdZhXLByMDkbYrF");
                return false;
            case "REhEZWLJoCANSMdsRkfTtCcLpPleMa":
                // Seeds the maximum with values[0], so an empty values array throws
                // ArrayIndexOutOfBoundsException here. The loop then rechecks index 0, which
                // cannot change the result.
                int max = values[0];

                for (int j = 0; j < values.length; j++) {
                    if (values[j] > max) {
                        max = values[j];
                    }
                }

                System.out.println(max);
                return false;
            case "hLIGNzENazzzSXtEpFSwfAMqTpv":
                // Same maximum scan as the previous case, with the same need for at least one
                // element in values.
                int highest = values[0];

                for (int j = 0; j < values.length; j++) {
                    if (values[j] > highest) {
                        highest = values[j];
                    }
                }

                System.out.println(highest);
                return false;
            default:
                double[] weights = {4395.133, 145581.212, 148598.16, 17908.73, 39273.6, 103964.105, 34534.244};
                double d = 0.0;

                // Each step adds the next weight, then raises a total below 88668.79 to that
                // floor, or else adds a further 53798.61. For example, 4395.133 is raised to
                // 88668.79; adding 145581.212 then gives 234250.002, which becomes 288048.612.
                for (int j = 0; j < weights.length; j++) {
                    d += weights[j];
                    if (d < 88668.79) {
                        d = 88668.79;
                    } else {
                        d += 53798.61;
                    }
                }

                System.out.println("AZnIWBrtiXlqAxQRCCsRjNjxxjvHahrNEalSgidSdRWMyt" + d);

                // Only this default branch reaches computeTotals and, through it, processBatch,
                // logEntries and loadNames.
                this.computeTotals(new boolean[]{false, false, true, true, false, true, false, false}, new String[]{
                    "xsxWNksPhLQaGFV", "MGKNHuKuLZVQFQzJ", "vykXUQEPPGCiwMrSQCEQq", "cnDbqtfHUUWXwgrdOIjW", "NGtToYMZtxSFghWEHtsqqyjomyRX", "gRkvlULXSgyAPqljJvE", "uNtyqtpzXcmMyYI", "HDQIBVfcfPBkMlNmyTHPYAFQjGWWHV", "adlYOTVVnvMjMnr", "wrGEoAJkcUNuiaYXPTEQt", "gterrg"
                });
                new DiagnosticPrinter()
                    .verify(
                        new String[]{"daCYGdmpCbRcnhOPz", "wJcSbJOJZMEqyTJzYT", "wUxwHIahzSySBGztpC", "vMSNpyZzvdVmFxFGHIwN", "ZpzUEWDLTsRfoNnklGchpGlrvsGpoq", "DqGpxxBgzvuigejlpj", "gterrg"},
                        new float[]{112725.62f, 55050.62f, 201456.16f, 211415.69f, 82350.11f, 64415.4f, 113415.5f, 94522.195f, 34534.242f}
                    );
                return false;
        }
    }

    /**
     * Prints the sum of eight fixed weights and a fixed fourteen-letter string, then calls
     * processBatch. The returned array is the same constant on every call.
     */
    public float[] computeTotals(boolean[] flags, String[] names) {
        String s = "";

        try {
            double[] weights = {4359.44, 84196.72, 188622.128, 5831.48, 122561.9, 133149.4, 49572.1, 34534.244};
            double d = 0.0;

            for (int j = 0; j < weights.length; j++) {
                d += weights[j];
            }

            System.out.println("IFMQbvSdzuIuwlRurINJNEQFYQXbxpO" + d);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            char[] letters = {'a', 'a', 'l', 'v', 'h', 'x', 'b', 'b', 'p', 'o', 'l', 'd', 't', 'd'};
            int i = 0;

            while (i < letters.length) {
                s = s + letters[i];
                i++;
            }

            System.out.println("xiSHKWpBhYYAAdeBlwdKNrTNHkjKdDYaBLFSypBnNeSPC" + s);
        } catch (Exception e) {
            System.out.println("nil");
        }

        // Passing this.stateCode as count means a stateCode of -1 stops processBatch before it
        // reaches logEntries.
        this.processBatch(
            new double[]{152954.56, 86156.108, 89389.186, 194837.53, 101759.96, 34534.244},
            new boolean[]{false, true, false, false, true, false, false, true, false},
            new char[]{'m', 'w', 'n', 'q', 'a', 'l', 'u', 'i', 'f', 'n', 'd', 'x', 'm', 's', 'r', 'd'},
            21253.144,
            this.stateCode
        );
        return new float[]{115916.164f, 141118.2f, 212236.11f, 133709.17f, 19367.26f, 124075.13f, 198684.58f, 53139.15f, 190162.58f, 60204.55f, 53217.2f, 101185.43f, 34534.242f};
    }

    /**
     * Prints a wrapped int total of fixed numbers and the sum of values. It returns one fixed
     * array when count is -1; for any other count it first calls logEntries and then returns a
     * different fixed array.
     */
    public String[] processBatch(double[] values, boolean[] flags, char[] chars, double ratio, int count) {
        try {
            int[] numbers = {102533296, 175561809, 19675235, 168207456, 192712852, 39060227, 189679118, 198431035, 15};
            int total = 0;

            for (int j = 0; j < numbers.length; j++) {
                // Products and the running total are int, so they wrap. The first two products,
                // 1025332960 and 1755618090, already pass Integer.MAX_VALUE when added, so the
                // printed total is the wrapped result.
                total += numbers[j] * 10;
            }

            System.out.println("joOcTfMPPOWHZsmWqcvOHmxQbnJPKyVvjEmQjvbGZFYOFxVmD" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            double d = 0.0;

            // A null values array throws NullPointerException here. The catch below only prints an
            // empty line, and the method carries on to the count check.
            for (int i = 0; i < values.length; i++) {
                d += values[i];
            }

            System.out.println("bsENdIaqIJoXLHTyQwqUZNwiqZWmphwdPcYIVdpglSVcCaA" + d);
        } catch (Exception e) {
            System.out.println("");
        }

        // Early exit skips logEntries, loadNames and the DiagnosticPrinter call entirely.
        if (count == -1) {
            return new String[]{
                "VxjSvqLkTTlnsgBa", "plFWFEJexJzwWraOO", "lXpMVWuZoGdJvxvQkQciRRoxQIuqR", "WyOXWMeXYbbdnIrmBdiVsfbb", "btATEsVYcfMjOWNggrhCJGvohFHX", "ILxwmcsWRMICpvBVlXbckPWOjTnHtN", "TmXZrsjSqDJgzzDUNGbNRqEGbOSi", "lmNLUiNWqvHhVvwNemV", "gterrg"
            };
        }

        this.logEntries(
            new String[]{
                "olkkTzEBxbHCyEqUmvqCYpPaYMJ", "YlewdMSWTVtpxwAyMmnWWuhfzS", "CPTplHtHHbssRoYaYmRlQXn", "trCwkrvSjgldgQxjoNdVOyHOSAV", "gfmauYMPuCnHDODX", "fpnYRHVgiPezxTD", "lHilRQcIAxDAgvdpsMTwQ", "RMkllDWSMXlOSJvhmAFAtHAocaT", "BQkLMGYiFtUBYCePTgwYCguFawgxxx", 
                "TaDcAHwRFxKOqObUaAcphn", "ZthwEevoYKwYDWQYXH", "gterrg"
            }
        );
        return new String[]{
            "ePfANWOxgxYiEvdwzKsSpSaf", "fjSEdtMwZXAjPrHft", "iilMOUdmycspUEGEgrYqUGKkOndAan", "wkAJOUnAVXkvkGJSNQq", "VqiYiaTwlNOraVTqDzw", "edJfPRrTMvILJoYlwPT", "wNjbYwNeArlIvotlJxUHpIiT", "pSwUAbwRDzgEeXNISbbDqw", "gterrg"
        };
    }

    /**
     * Prints the entries joined with no separator, then a wrapped int total. It then runs
     * loadNames and passes fixed flags, fixed weights, the separator field and a fixed label to
     * DiagnosticPrinter.evaluateFlags. A null entries array is caught and prints an empty line; a
     * null element is joined as the text "null".
     */
    public boolean[] logEntries(String[] entries) {
        String s = "";

        try {
            int i = 0;

            while (i < entries.length) {
                s = s + entries[i];
                i++;
            }

            System.out.println("EFWojvbDCmyZitCinRHOizWYkEUtaKVKbvEpQwZhPcBJrHHZT" + s);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            int[] numbers = {64268717, 84188584, 85910207, 202155226, 147330859, 57296788, 89509958, 4360868, 62679078, 158662966, 15};
            int total = 0;

            for (int j = 0; j < numbers.length; j++) {
                // Same int wrapping as in processBatch: the sum passes Integer.MAX_VALUE within
                // the first few additions.
                total += numbers[j] * 10;
            }

            System.out.println("gmpafXFoIONCLvduJOqPmEpUAhuTNZGvPNYRyoOV" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        // Runs after both prints. Its own early return on stateCode -1 does not stop the
        // DiagnosticPrinter call that follows.
        this.loadNames();
        new DiagnosticPrinter()
            .evaluateFlags(
                new boolean[]{false, true, true, false, false, false, false, false, false, false, false},
                new double[]{
                    184057.144, 163982.135, 210285.136, 38610.72, 160159.4, 151962.4, 37315.6, 135093.46, 112026.68, 125958.104, 211054.24, 34534.244
                },
                this.separator,
                "GbQkhFVDopSAZRScVPXdsBppdSGIr"
            );
        return new boolean[]{true, false, true, true, true, false};
    }

    /**
     * Returns one of two fixed eight-element arrays, chosen by stateCode. The seven flags are
     * printed as text only on the path where stateCode is not -1.
     */
    public String[] loadNames() {
        if (this.stateCode == -1) {
            return new String[]{
                "lqmdxKTQnBaWqKpotFRXmnUdTCZRkm", "HJuFnVAwnjPsJOAriVhrgCeXS", "YlADMmYfMiQDkOEAgJa", "zuemLFbnBIDEaycacFdJ", "kqXzSwHJstMBXlfANVPirdNYdO", "okzFJgBShYvpYPJMQfsVmzWt", "fCbtSuQdNeVRktgMOYBpYQI", "gterrg"
            };
        } else {
            try {
                boolean[] flags = {false, true, false, false, true, true, false};
                int i = 0;
                String s = "";

                while (i < flags.length) {
                    s = s + (flags[i] ? "true" : "false");
                    i++;
                }

                System.out.println("eIEJItBYDnScmHrjmtYYXZSeUsFUyYljCuvhPBlKrpHTTMAya" + s);
            } catch (Exception e) {
                System.out.println("nil");
            }

            return new String[]{
                "waecFiGHSdOyDzORRQjvmMgfA", "xzpGVtEdVZvnYmMJgJIbUUdJzv", "ysaaQlZxbLhhBZbxhTZva", "EReKGFEKHvyOokatkVqVAghgenef", "xZIjZkgEuNwpkGpSHrMTDFe", "scNzVeBNcXMVRkHw", "DghyyOoAAvLBWbTrYcGutbaewg", "gterrg"
            };
        }
    }

    /**
     * Always prints a wrapped int total first. It then returns 41346.18 when stateCode is -1, and
     * otherwise prints a fixed fourteen-letter string and returns 121345.41.
     */
    public double scaleValue(double value, char unit) {
        String s = "";

        try {
            int[] numbers = {37888900, 152828676, 67425359, 135651118, 178392071, 15};
            int total = 0;

            for (int j = 0; j < numbers.length; j++) {
                // The third addition takes the total from 1907175760 past Integer.MAX_VALUE, so
                // the printed total is wrapped.
                total += numbers[j] * 10;
            }

            System.out.println("khOnDwNqkJsrZeRGEFNuLQNfnLxKeUkHFuIlqmaAMzHDaTAi" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        if (this.stateCode == -1) {
            return 41346.18;
        } else {
            try {
                char[] letters = {'u', 'f', 'c', 'v', 'a', 'a', 'u', 'f', 'd', 'f', 'k', 'f', 'w', 'd'};
                int i = 0;

                while (i < letters.length) {
                    s = s + letters[i];
                    i++;
                }

                System.out.println("qyrgGjmjwposPYUTbriflMLWqRGmTn" + s);
            } catch (Exception e) {
                System.out.println("nil");
            }

            return 121345.41;
        }
    }
}
