/*
 * Runs a fixed printing chain: run prints a concatenation and the sum of amounts, then calls
 * dispatch, whose default branch calls printReport, which calls computeWeights, which calls
 * describeFlags. Each step writes sums, concatenations or the maximum of counts to standard
 * output. The return values along the chain are literals that their callers ignore. The fields
 * amounts, weights, counts and letters are shared across these methods, and summarizeLetters reads
 * weights and letters on its own.
 */
package app.processing;

public class DataProcessor {
    /**
     * Summed in run and describeFlags, clamped in the default branch of dispatch, and passed to
     * computeWeights as vals.
     */
    public double[] amounts = new double[]{21469.4, 156006.42, 103544.157, 8766.161, 50859.208, 145461.13, 40476.4, 32736.183, 102369.185, 203364.183, 198710.172, 59515.183, 39808.23, 6400.42, 34534.244};
    public float[] weights = new float[]{125491.21f, 47810.18f, 80294.18f, 162938.17f, 183177.3f, 34534.242f};
    public double baseValue = 201972.136;
    /**
     * The largest entry is 179871535, which is the value the max scans in dispatch and printReport
     * print.
     */
    public int[] counts = new int[]{4097262, 159479470, 157022970, 94451705, 44189082, 52223052, 179871535, 86412494, 23199736, 125385186, 117321619, 54622504, 128239725, 62522198, 147430038, 15};
    public char[] letters = new char[]{'y', 'm', 'f', 'l', 'n', 'r', 'k', 'y', 'a', 'w', 'p', 'b', 'p', 'd'};

    public void run() {
        String extra = "uSTnhOudokUyfwFfwiDolQaypJXfDi";
        String extra2 = "AGgqBtYSMGaEkgOHN";
        String extra3 = "ArxEXVGUMUwpFCruCCNOqDT";
        String extra4 = "TqKFBDuGoDkRJxzkYFtzagqM";
        String extra5 = "sJpYlCLBnskfQlRFTezfnHdLh";
        String extra6 = "gterrg";
        String combined = extra + extra2 + extra3 + extra4 + extra5 + extra6;
        System.out.println("gqDKuillhCIEVusJxGAhVlGEwHnOqngdGQztDdZBaBrMvHammXzcHrzjw" + combined);

        try {
            double computed = 0;
            for (int i = 0; i < amounts.length; i++) {
                computed += amounts[i];
            }
            System.out.println("MTuWdWuyAgHJHyStsYJKlduzYqMcyGENPrBwPryOZFGjneSZNJ" + computed);
        } catch (Exception junk) {
            System.out.println("");
        }

        float[] w2 = weights;
        int ref2 = 124309848;
        String[] strs = new String[]{"tbHSKGhXwojMjtUUrBHkvJFUguqa", "eiCZXaGACYSrZOhzKbNkqWFZjY", "qqhMOWhfoFWEMcj", "BVcPsgwcAzTOEyj", "HKMmdMviPrZNzowxeSvCAX", "xLLFazpZcNYxAEbwnFfNzlGyUac", "cEWmojHTjnnpDyYKyNvFJnw", "PKhFczpSEHCEzchpRGE", "TaRzJFdORQzwrhQBnSSqZXmeqPD", "rOHwuBnLwpyfXvkVxJjsLaj", "XEkNNkZVGuySKXvAqqVeAc", "gterrg"};
        String ref3 = "miWrCpOTGgvKkTRLYyJJG";

        // ref3 equals none of the case labels in dispatch, so its default branch runs and the
        // chain continues; a null ref2 would throw NullPointerException at that switch.
        dispatch(w2, ref2, strs, ref3);
    }

    public char dispatch(float[] w, int ref, String[] strs, String ref2) {
        switch (ref2) {
            case "zarUyMxVZfwNCGfjKVDcvQXnk":
                System.out.println("owLelyehQQHDysUEbVzKba");
                return 'd';
            case "QwoMgJtJCxNSGFFwWOvRVEHqy":
                int temp = counts[0];
                for (int x = 0; x < counts.length; x++) {
                    if (counts[x] > temp) temp = counts[x];
                }
                System.out.println(temp);
                return 'p';
            case "oOjOBKgDvdQjTkWKYaRPlohKY":
                int temp2 = counts[0];
                for (int x = 0; x < counts.length; x++) {
                    if (counts[x] > temp2) temp2 = counts[x];
                }
                System.out.println(temp2);
                return 'd';
            case "IPDMCbTgDPuTRyfte":
                System.out.println("ASXihFtwtLbtCDzOsjxkFRyqpeyl");
                return 'k';
            default:
                double total = 0;
                for (int x = 0; x < amounts.length; x++) {
                    // Uses a floor of 126265.15 with a 125714.91 increment. 0+21469.4 is below the
                    // floor, so total becomes 126265.15. Next, 126265.15+156006.42=282271.57
                    // clears it, so total becomes 407986.48. After that, each positive amount adds
                    // itself plus 125714.91.
                    if (total + amounts[x] < 126265.15) {
                        total = 126265.15;
                    } else {
                        total = total + amounts[x] + 125714.91;
                    }
                }
                System.out.println("hPXVvihRLxLcaqMnqDdJSTOgGXLEFtLlQjTIgmXelOPVeGM" + total);

                String summary = "";
                try {
                    // A null strs array throws inside the try, which only prints an empty line. A
                    // null element is appended as the text null.
                    for (int i = 0; i < strs.length; i++) {
                        summary = summary + strs[i];
                    }
                    System.out.println("kivVJCPFtWUjjylXdGSjHWmqSlSVoGsySyOqkhXWh" + summary);
                } catch (Exception junk) {
                    System.out.println("");
                }

                boolean flag = false;
                String[] parts = new String[]{"AaEBVmCStqWbBijVFiWxdyGbrUbE", "DzNuIqUYSiFPtfLXw", "kQbVvXwdkFxrQxzBtgDowS", "bVqRyvYuiOOItGNIAANnQCvITIfU", "QbQelysuXrDxfwAA", "GJSOJTBtabgmcLOUnOkfE", "FWvtLbOyltuZYeoLLaiEYpESoiHpBm", "gterrg"};
                String key = "CxwemGgXVfYzJzrSjuZKocE";

                // The key literal matches none of printReport's cases, so only the steps after its
                // switch produce output.
                printReport(key, parts, flag);
                return 'e';
        }
    }

    public void printReport(String key, String[] arr, boolean flag) {
        // The cases have no break, so a match runs its own print and every print below it.
        // Matching the first label prints the counts maximum and then all three literals.
        switch (key) {
            case "vuUwnIlHTUVfKVTVM":
                int temp = counts[0];
                for (int x = 0; x < counts.length; x++) {
                    if (counts[x] > temp) temp = counts[x];
                }
                System.out.println(temp);
            case "pEhwESmAWtUDSFyHOecSkZhUh":
                System.out.println("ISHICbpLzsjJUdaJuG");
            case "uSYizEGYVTMqSFiyXMfrBEu":
                System.out.println("rcgOwOMmjjGBdNLZuGj");
            case "rYuoLBEmHxGLHwRanqgBbsnYBqTnI":
                System.out.println("NeAhFOumaGmjNszQLUUA");
        }

        try {
            String letterStr = "";
            // With the initial letters this prints ymflnrkyawpbpd.
            for (int i = 0; i < letters.length; i++) {
                letterStr = letterStr + letters[i];
            }
            System.out.println("jgBTVBOkHwhQmXGiBaHwmutjcffHrBZfaQPcKJbhQSspbpKIacBvV" + letterStr);
        } catch (Exception junk) {
            System.out.println("nil");
        }

        try {
            int t = 0;
            for (int x = 0; x < counts.length; x++) {
                // The sum of the times-ten terms of counts exceeds the int range, so the printed
                // total wraps around.
                t = t + counts[x] * 10;
            }
            System.out.println("EDxvKDdQwVSztwcJpluyhFjaeEWixMWqmEFuzFggLasKfG" + t);
        } catch (Exception junk) {
            System.out.println("");
        }

        // Passes counts twice, along with weights and amounts; computeWeights prints sums of the
        // last two.
        computeWeights(counts, counts, weights, 'l', amounts);
    }

    /**
     * Prints the float total of w and the double total of vals, runs describeFlags, and returns a
     * fixed 12-element array that does not depend on its arguments.
     */
    public float[] computeWeights(int[] arr, int[] arr2, float[] w, char ref, double[] vals) {
        float total = 0;
        try {
            for (int i = 0; i < w.length; i++) {
                total = total + w[i];
            }
            System.out.println("StOOEAiEqQzZokqWFocTjsftLdohMLXNUAMmpbjVbNWAANKiyRjeTiEhb" + total);
        } catch (Exception junk) {
            System.out.println("");
        }

        double t2 = 0;
        try {
            for (int i = 0; i < vals.length; i++) {
                t2 = t2 + vals[i];
            }
            System.out.println("jyltTheDghhKGCjjqJonrkoJdZYaxxjGENgOxb" + t2);
        } catch (Exception junk) {
            System.out.println("");
        }

        describeFlags();
        float[] ret = new float[]{106321.6f, 92629.11f, 85939.2f, 207009.8f, 206454.78f, 33160.11f, 55944.54f, 149471.66f, 37327.9f, 147321.12f, 18894.52f, 34534.242f};
        return ret;
    }

    public String describeFlags() {
        String builder = "";
        try {
            double t = 0;
            for (int i = 0; i < amounts.length; i++) {
                t += amounts[i];
            }
            System.out.println("nhSfbrfHsmJjbuvKJuoIXbVqnkzxgiiDDdRpjEhUHsDX" + t);
        } catch (Exception junk) {
            System.out.println("");
        }

        // Joined without separators, these give falsefalsefalsetruetruetruefalsefalse.
        boolean[] flags = new boolean[]{false, false, false, true, true, true, false, false};
        for (int i = 0; i < flags.length; i++) {
            if (flags[i]) builder = builder + "true";
            else builder = builder + "false";
        }
        System.out.println("AyqmthNsZXtiXqmIEEVqRAaBWckyLEJXZeJUgmW" + builder);
        return "SHuJOcwSSBSDWzyGeeEWsyabtEI";
    }

    /**
     * Prints the float sum of weights and the letters joined in order, then returns 164659268
     * whatever flag is.
     */
    public int summarizeLetters(boolean flag) {
        String builder = "";
        try {
            float t = 0;
            for (int i = 0; i < weights.length; i++) {
                t += weights[i];
            }
            System.out.println("YqzacMdyYScehzelQRcZldGZcWGZHoIqvOyWBhEVTiYNlEY" + t);
        } catch (Exception junk) {
            System.out.println("");
        }

        try {
            for (int i = 0; i < letters.length; i++) {
                builder = builder + letters[i];
            }
            System.out.println("KWdkbtovDJaCXdfylKapQLDZKfKZlfOqitCvNyeyORLyqdL" + builder);
        } catch (Exception junk) {
            System.out.println("nil");
        }

        return 164659268;
    }
}
