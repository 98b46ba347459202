/*
 * ArrayProcessor prints summaries of its public fields and arguments to standard output and
 * returns fixed values picked by string switches. Control runs as a chain: the default branch of
 * classify calls handleCodes, whose default branch calls runReport, which calls buildTokens, whose
 * default branch calls describeMode. The fields codes, weights, label and mode are read by several
 * of these methods, and no shown method assigns any field. label picks the branch in handleCodes
 * and buildTokens, while mode can end classify and runReport early.
 */
package app.stats;

public class ArrayProcessor {

    public int baseCode = 149688746;
    public boolean enabled = false;
    /**
     * Read by handleCodes (via classify), runReport, buildTokens and describeMode. Its largest
     * entry is 198952120, which is the value every max-of-codes branch prints while the array is
     * unchanged.
     */
    public int[] codes = {29114294, 44233002, 64723882, 36469436, 33784533, 198952120, 114374511, 131697682, 6450407, 93592890, 88625834, 15};
    /**
     * Selects the branches in handleCodes and buildTokens and is passed on to runReport and
     * describeMode. Its initial value matches none of their case strings, so each of those methods
     * takes its default path.
     */
    public String label = "znUzGnCgbzSRDqNftYhjHYtHtaUe";
    public int offset = 150690363;
    public double[] weights = {96244.139, 8923.67, 73523.188, 29952.188, 104583.4, 130252.188, 28244.121, 51019.31, 34534.244};
    /**
     * A value of -1 makes classify return 'e' at once. A value of 1 or 2 makes runReport stop
     * after its two printouts.
     */
    public int mode = 116893616;

    /**
     * The -1 test reads the field mode, while the switch below uses the String parameter of the
     * same name, which shadows it.
     */
    public char classify(String mode, float threshold, String[] labels, int[] flags, String[] names) {
        if (this.mode == -1) {
            return 'e';
        }

        // Scaled sum of the flags; any failure only prints an empty line
        int sum = 0;
        try {
            for (int i = 0; i < flags.length; i++) {
                // Worked example: flags {1, 2, 3} gives 10 + 20 + 30 = 60. Int overflow wraps
                // silently and does not throw, so it never reaches the catch.
                sum += flags[i] * 10;
            }
            System.out.println("GbSwFACFllMkPHEehzeNBFXoLEnFHANyExdtgmVVQPhApnZUhZgVimpTkl" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        // Switch on the mode string to select processing path
        switch (mode) {
            case "bvEdAkBiHGuTUBFQZqu":
                System.out.println("bwXPCrArgmuRbgAlMhzMdxvUvd");
                return 'w';

            case "JnJfLPMpkAtXDubjQDxemwVXVsHHQ": {
                // This branch needs a non-empty flags array. flags[0] sits outside the try, so an
                // empty array throws out of classify.
                int maxFlag = flags[0];
                for (int i = 0; i < flags.length; i++) {
                    if (flags[i] > maxFlag) {
                        maxFlag = flags[i];
                    }
                }
                System.out.println(maxFlag);
                return 'z';
            }

            case "WgxYNdARKBnDiLLbNXoJheJrP":
                System.out.println("iezxYaSjUQlgZqH");
                return 'c';

            default:
                // Passes the field mode and the codes array and ignores the boolean result. With
                // the initial label, this starts the whole default chain down to describeMode.
                handleCodes(this.mode, codes, 'i');
                return 'n';
        }
    }

    /**
     * Dispatches on the internal label string; always returns false.
     */
    public boolean handleCodes(int code, int[] data, char label) {
        // The switch reads the field label, not the char parameter that shadows it.
        switch (this.label) {
            case "RTZBsmLZAvgIlUjh": {
                // Needs a non-empty data array. Starting from data[0] and keeping any larger entry
                // yields the maximum, which is 198952120 for the initial codes.
                int max = data[0];
                for (int i = 0; i < data.length; i++) {
                    if (data[i] > max)
                        max = data[i];
                }
                System.out.println(max);
                return false;
            }

            case "ydETuDfxmHJUVtODN":
                System.out.println("NumfjQNkMVXAjiG");
                return false;

            case "ceRDXizpjkgQzGGhEiQb": {
                int max = data[0];
                for (int i = 0; i < data.length; i++) {
                    if (data[i] > max)
                        max = data[i];
                }
                System.out.println(max);
                return false;
            }

            case "xZAzxxwIArLgNvilmopInAAiD":
                System.out.println("FOhgWrveSlTZVAdYfjB");
                return false;

            default: {
                // The flags are fixed, so the concatenated report is always the same ten-word
                // string of "true" and "false" in this order.
                boolean[] flags = {true, true, false, true, true, true, true, true, true, false};
                String report = "";
                for (int i = 0; i < 10; i++) {
                    if (flags[i]) {
                        report = report + "true";
                    } else {
                        report = report + "false";
                    }
                }
                System.out.println("KhHMDiJWULgEbYBLaofdulaSgqtZwViShspQIexQYkFTNYuVWeyAfi" + report);

                // Scale data values for reporting
                int dataSum = 0;
                try {
                    for (int i = 0; i < data.length; i++) {
                        // For the initial codes the true scaled total is 8420186060, which exceeds
                        // the int range. The printed value has therefore wrapped, and no exception
                        // is thrown.
                        dataSum += data[i] * 10;
                    }
                    System.out.println("lquzKnpVtVEbrkOVwswjEQcqyVPKWIKKdE" + dataSum);
                } catch (Exception e) {
                    System.out.println("");
                }

                // Passes the field label as the label to switch on. This happens only on this
                // default path.
                runReport(this.label,
                        new String[] {"IzwkEwNdviedveISIJI", "oxZPFhRTPlKCUGyARH", "KLjqQeicRiOsNhtCaABGRuQJ", "rLZZjhgAEjnrNrqsmOxfAIOB", "WGfvKKsBgjycOCQCm", "DQJnVeiuoitOVnZEpuVXsGzF", "vLufmzTLQxkYOPwLsiUOSktA", "eKvmEhziczkoagVMtZIcGLF", "XIsCxGFalODlZkoqcwlNVJK", "LyIYRWHxSzpMtqSokjnbrOeWgI", "QWPwuizzELjzmMLFYyUadkFOYIDeth", "gterrg"});
                // Each call creates a fresh DiagnosticsRunner, so nothing set by buildLabel is
                // seen by collectTotals through these references.
                new DiagnosticsRunner().buildLabel('d', this.label);
                new DiagnosticsRunner().collectTotals();
                return false;
            }
        }
    }

    /**
     * Prints float and character summaries, then reports on the codes depending on the given label.
     */
    public void runReport(String label, String[] items) {
        String report = "";
        try {
            float[] values = {181513.3f, 6044.19f, 78975.29f, 106216.71f, 100846.57f, 10561.112f, 172304.52f, 197726.4f, 165685.12f, 184861.14f, 34534.242f};
            float fsum = 0.0f;
            for (int i = 0; i < 11; i++) {
                fsum += values[i];
            }
            System.out.println("YzMjhcmsqelForsVPsodSTqXlFtGvGPgvodyIQVykdJlxDEF" + fsum);
        } catch (Exception ex) {
            System.out.println("");
        }
        try {
            char[] letters = {'i', 'm', 'o', 'x', 'i', 'g', 'v', 'j', 'm', 'e', 'u', 'g', 'd', 'j', 'd'};
            for (int i = 0; i < 15; i++) {
                report = report + letters[i];
            }
            System.out.println("lKopCWnwsqZfEwjvEiqhLxtFqOyzmsgU" + report);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        // Returning here for mode 1 or 2 skips both the switch and the buildTokens call below.
        int currentMode = this.mode;
        if (currentMode == 1) {
            return;
        }
        if (currentMode == 2) {
            return;
        }
        // Cases deliberately fall through to the next one
        switch (label) {
            // Worked example: a label equal to this first case prints 198952120 twice, then both
            // messages, before the break. A label equal to the third case prints only the last two
            // messages.
            case "LZoMEuKlBltSGLzyKO": {
                int max = codes[0];
                for (int i = 0; i < codes.length; i++) {
                    if (codes[i] > max)
                        max = codes[i];
                }
                System.out.println(max);
            }

            case "jdpRNmdSvCnOMYLyUVnUqxJhbOm": {
                int max = codes[0];
                for (int i = 0; i < codes.length; i++) {
                    if (codes[i] > max)
                        max = codes[i];
                }
                System.out.println(max);
            }

            case "TVOaoiGVNJiHNQUNcBXPE":
                System.out.println("ZvHguZFVOHdNgJBtXUlXe");

            case "LrmCQZTxahWONXuKHVOeYeQnjwI":
                System.out.println("grFUtkbiGMDvKHhislOguuSVty");
                break;

            default:
                break;
        }
        // Runs for every label, including unmatched ones, because the default case only breaks.
        // The returned array is discarded.
        buildTokens(new String[] {"SshhlizFblvzlVAsuwUVgNHyoFB", "gJTehOMzPUTfKCaHTaVIJIJN", "PGPTDmqgCXtAsskeizSEx", "wfCqJhrLVGZNANHL", "EXmccHLeougTiWgPOmTQoHYTOQnVC", "DzKoKPBpzuKKuASCKUqJRqbdi", "OmsrhrDumhtmnNouteGSxrESHFs", "IuMWKBKiRQyoXUfgqSUMEnOfyye", "NHcRmqQztTFohVQJFcllrh", "ImSudgkQuRKzpSAPqHIiMDlTJMHMM", "RWdYfyYPjJWLwnUSANiLwbfZQ", "gterrg"},
                new char[] {'m', 'c', 'q', 'l', 'q', 'w', 'd'});
    }

    /**
     * Joins the given strings for output and returns a fixed token array chosen by the internal label.
     */
    public String[] buildTokens(String[] data, char[] flags) {
        String summary = "";

        // Combine all elements into one string
        String joined = "";
        try {
            for (int i = 0; i < data.length; i++) {
                // A null data array throws here and is caught, so only an empty line is printed
                // and the method still goes on to the switch.
                joined = joined + data[i];
            }
            System.out.println("sBrUmxyyoWfvXdlNYtAKuanDjPVBOUPZYKquYwa" + joined);
        } catch (Exception ex) {
            System.out.println("");
        }

        // The switch reads the field label. Which of the three fixed arrays is returned depends
        // only on that field, not on the arguments.
        switch (this.label) {
            case "rfNZuWdAsiafbfiHTNutEMzRZqEA":
                System.out.println("LIltCcwstzKBtUcPoofRoPkaQbVwCl");
                return new String[] {"bsObsAERSAEEBbNntXYnOTKXujjJ", "EJwhnWOOasnNRQIjfFEzwgwijebaK", "zTCVggcgBfBORGXBnVsCvqCqxjiEm", "tkqOjrZuuBBHRnUXFGY", "qnYqZJrzXwWslOYHtyOmDXLeAWqs", "gterrg"};
            case "sPmAQMTFpfWGYmUsJkW": {
                int cmax = codes[0];
                for (int i = 0; i < codes.length; i++) {
                    if (codes[i] > cmax)
                        cmax = codes[i];
                }
                System.out.println(cmax);
                return new String[] {"rfqZJQHXCyoDkKZCYimMBlGBbRW", "bbPwFvlmUwZqRfVVSZFxVt", "RPVWDqRxGdeSKmXQqOIFbEerr", "MofirAgeKyvEjPWnlloYsP", "ghqZeiumfJmkpgEVWPZY", "DmqFSrZOdYQrUFjwOhrdbvws", "njcMsUtBdxktDagVpP", "KCpQsRggOXlJPlogexdBJ", "xOTnJLyFNfAYWjknwnrcgggExbG", "ijIMEUiFJgKrbhLOGutvbrbJ", "PPyKkihbnEVEmjSZFfscHf", "WAeLVUdAhzMyphTKtGWpMOBstnnyA", "gterrg"};
            }
            default:
                // Append a value per code, depending on its range, to the summary
                for (int ci = 0; ci < codes.length; ci++) {
                    int cv = codes[ci];
                    for (int wi = 0; wi < weights.length; wi++) {
                        // Codes up to 178248017 append nothing. With the initial codes only
                        // 198952120 passes, and the first inner test appends 198952120 / 2 =
                        // 99476060, so the printed summary is "99476060".
                        if (cv > 178248017) {
                            if (cv <= 214049767) {
                                summary = summary + cv / 2;
                                break;
                            }
                            if (cv < 150445896) {
                                summary = summary + cv;
                                break;
                            }
                            if (cv >= 214554349) {
                                summary = summary + cv / 2;
                                break;
                            }
                            // A code from 214049768 to 214554348 hits no break, so on each pass of
                            // the inner loop it appends the next weight, adding all nine weights
                            // in order.
                            summary = summary + weights[wi];
                        }
                    }
                }
                System.out.println("xWayvFtHJmegsxPeTIAFPQdQQfoGBfAKGhtbzwBdUqfCkB" + summary);
                // The returned description is discarded. The call only produces its printouts.
                describeMode(this.label);
                return new String[] {"hDyVpSOojvILENYQNddahXRhuFGNc", "KmIExVekzhbpbLUENMTBugd", "QxvZZJQJXfrxaIFCNmjwIe", "caReUwWnGkUfRRglQizZGOCgdnF", "evUihFMrvtBTCEkklA", "sYPGKgHAKUUWWpqSLYHmBOdAi", "XiHslmwAMQIOagZmW", "dKTRiSQYODpacRdkmipLCGmanZQ", "wuVeMeOxUpZrckBPyYXqHGDpu", "dmGcokzCKNVyRETrs", "gterrg"};
        }
    }

    /**
     * Returns a descriptive string for the given mode.
     */
    public String describeMode(String mode) {
        try {
            char[] letters = {'k', 'b', 'n', 'x', 'l', 'c', 'l', 'b', 'r', 'w', 'g', 'j', 'p', 'k', 'd'};
            String status = "";
            for (int i = 0; i < 15; i++) {
                status = status + letters[i];
            }
            System.out.println("xdzoESEiymUiNpdHBUumFirmxNUfTiFGjNxUzFaHq" + status);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        // Compute scaled total of weights
        double stotal = 0.0;
        for (int i = 0; i < weights.length; i++) {
            // Each step either clamps the running total up to 100178.164 or adds the weight plus
            // 213041.59. Worked example: 0 + 96244.139 is below the floor, so the total becomes
            // 100178.164. Adding 8923.67 gives 109101.834, so the total becomes 322143.424, and
            // from then on it only grows.
            double next = stotal + weights[i];
            if (next < 100178.164) {
                stotal = 100178.164;
            } else {
                stotal = next + 213041.59;
            }
        }
        System.out.println("gYQyZKMPvnGzTGBjvqPAmqRUIcvcLFhpDLv" + stotal);

        // Uses the parameter, which shadows the field mode. When called from buildTokens it holds
        // the label string.
        switch (mode) {
            case "yAsyrcNOviURhOqoAGkh":
                System.out.println("pNCtUxakiMPvNmIfuZsNXYtHFtXu");
                return "xVMVuwkLUncDIOUSquJMLaMBD";
            case "hgkZGsYEvPXsEtYmkxdHrJuthGZF": {
                int cmax = codes[0];
                for (int i = 0; i < codes.length; i++) {
                    if (codes[i] > cmax)
                        cmax = codes[i];
                }
                System.out.println(cmax);
                return "oEoNdxoJbXeHIFUeEAgEKombNyJXT";
            }
            default:
                return "awEFBBsmjAIaWZxPicwBHxRAqCZn";
        }
    }

}
