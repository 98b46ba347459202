/*
 * Runs a fixed chain of console reports seeded from this object's public fields. buildReport
 * prints a joined character string and the sum of its amounts, then calls checkEntries, which
 * falls through to printFlags; printFlags calls computeTotals unless mode is -1, 1 or 2, and
 * computeTotals calls summarize and then hands codes and mode to a ReportPrinter. Each stage
 * prints a string or a numeric total, and most loops sit in try blocks whose catch prints "nil" or
 * an empty line, so the next stage still runs. labels, codes and mode are read along the way, and
 * every method returns a constant.
 */
package app.metrics18;

public class ReportRunner {
    public double scale = 110679.95;
    public String[] labels = {
        "WXHxabTGqdATDihxoyViPsENIXz",
        "kHqkDAXoWDmxYjvFF",
        "bWIsaGWJrlDhKqzWsvYfPQ",
        "TSAlZGhuXBzgJALaKcJuCZP",
        "zWAbLtCXiyVQTBtWiXHynIHDhPl",
        "gterrg"
    };
    /**
     * Compared against -1, 1 and 2 in printFlags; the initial value matches none of them, so the
     * chain continues into computeTotals.
     */
    public int mode = 114312167;
    public int[] values = {
        84617368,
        198659490,
        134694168,
        50487017,
        37484870,
        67850168,
        8901343,
        47131383,
        156365024,
        208882424,
        134400217,
        152510530,
        137779935,
        15
    };
    /**
     * Passed from printFlags to computeTotals and from computeTotals to the ReportPrinter, and
     * summed times ten in summarize.
     */
    public int[] codes = {
        210001044,
        72188957,
        185442299,
        48436400,
        151032641,
        163577186,
        39507980,
        20350055,
        29181604,
        170545586,
        22257535,
        107325582,
        92505088,
        15
    };

    public String buildReport(boolean flag, double[] amounts) {
        try {
            // The loop bound 12 equals the array length, so each character is appended once, in
            // order.
            char[] letters = {'l', 'g', 't', 'f', 'y', 't', 'z', 'o', 'e', 'e', 'a', 'd'};
            String text = "";
            for (int index = 0; index < 12; index++) {
                text += letters[index];
            }
            System.out.println("XVNCNBZgzYyTuoSetRuhuJZZpyZqgsZzIysj" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }

        double total = 0;
        try {
            // A null amounts array throws inside the try, so an empty line is printed and total
            // stays 0; an empty array prints 0.0.
            for (int index = 0; index < amounts.length; index++) {
                total += amounts[index];
            }
            System.out.println("qgikTsMLxagymTFZZfvarVpuwHEHNfnFygGihkczkqKXgANcoZLTWAKo" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        // The key argument matches neither case in checkEntries, so this call always takes the
        // fall-through path into printFlags.
        checkEntries(labels, codes, "BuhtTWYfqUNQNOOn", new double[]{177364.199, 84740.102, 189815.67, 194481.213, 20688.108, 103982.67, 95856.58, 86709.175, 183545.39, 34534.244}, "HMzUTfzWkJLVTySwCKRkMfDTE", new double[]{9394.64, 254.206, 75070.156, 196959.58, 110558.47, 171877.67, 89903.144, 61838.105, 169835.7, 46547.117, 34534.244});
        return "SoSKXFOODRqoRsOnfplXsWNZNQlpEw";
    }

    public boolean checkEntries(String[] names, int[] scores, String tag, double[] registers, String key, double[] weights) {
        // A null key throws NullPointerException from the switch; any key other than the two
        // listed goes on to the joining and summing steps below.
        switch(key) {
            case "QClCoqYhHhnmEZi":
                System.out.println("ueUWtKsQatGwyMubpqRasThJwWm");
                return false;
            case "MCGZziEFwUPPxlHli":
                // scores[0] is read outside any try, so an empty scores array throws
                // ArrayIndexOutOfBoundsException to the caller.
                int highest = scores[0];
                for (int index = 0; index < scores.length; index++) {
                    if (scores[index] > highest)
                        highest = scores[index];
                }
                System.out.println(highest);
                return false;
        }
        String joined = "";
        try {
            for (int index = 0; index < names.length; index++) {
                joined += names[index];
            }
            System.out.println("KVgCpxwqeCnpwzBveCmeEYKPnBXlUKulrrmZkr" + joined);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            // The float sum keeps only about seven significant digits, so the printed total of
            // these six-figure values is rounded in its fractional part.
            float[] parts = {177340.73F, 76499.72F, 19418.115F, 139948.39F, 46362.105F, 25320.76F, 102662.1F, 34534.242F};
            float sum = 0;
            for (int index = 0; index < parts.length; index++) {
                sum += parts[index];
            }
            System.out.println("RkVppuBCrZhteHJoFlviJxBjxRExHbMwwfyeDpRkXiRQ" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        printFlags(false, new boolean[]{false, true, false, false, false, false, false});
        return false;
    }

    public void printFlags(boolean enabled, boolean[] flags) {
        String text = "";
        try {
            // A null flags array is caught and printed as "nil"; the call from checkEntries prints
            // falsetruefalsefalsefalsefalsefalse.
            for (int index = 0; index < flags.length; index++) {
                if (flags[index]) {
                    text += "true";
                } else {
                    text += "false";
                }
            }
            System.out.println("ziQLUKJUxQYnqegizgzIzgHvrDWZzaLJEYQzBqLBbiVPB" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }

        try {
            double[] interval = {90597.161, 22840.137, 139552.22, 119335.158, 111724.42, 206751.203, 170943.63, 214534.79, 54082.37, 49454.129, 20656.172, 3767.51, 34534.244};
            double sum = 0;
            for (int index = 0; index < interval.length; index++) {
                sum += interval[index];
            }
            System.out.println("vfOEhAuvLddrEOPJifcEXnbSUzNUxiKCnPuQQEHn" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        // Only modes -1, 1 and 2 stop here; every other mode, including the initial field value,
        // goes on into computeTotals.
        switch(mode) {
            case -1:
                return;
            case 1:
                return;
            case 2:
                return;
        }
        computeTotals(codes, new double[]{62857.48, 48543.67, 45493.194, 131640.165, 199495.57, 48431.128, 121261.171, 34534.244});
    }

    public double computeTotals(int[] measurements, double[] channel) {
        float[] width = {126347.31F, 38791.13F, 88004.16F, 103466.14F, 114435.12F, 118850.18F, 163165.73F, 108535.1F, 200139.19F, 33752.75F, 98441.78F, 34534.242F};
        float running = 0;
        // running total: reset to a floor when below it, otherwise bumped by a fixed step
        for (int index = 0; index < width.length; index++) {
            // Example: 0 + 126347.31 is above the floor, so the step adds 174362.36, giving
            // 300709.67; every later width is positive, so running never drops back below the
            // floor and each pass adds a width plus the step.
            if ((running += width[index]) < 83859.69F) {
                running = 83859.69F;
            } else {
                running += 174362.36F;
            }
        }
        System.out.println("YISAUFXiXOVFwkjVIVFFzqBVzxUIaBddnetGjWzOxcy" + running);
        int total = 0;
        try {
            for (int index = 0; index < measurements.length; index++) {
                // For codes, each element times ten fits in an int, but the running sum passes
                // 2147483647 and wraps under Java int arithmetic, so the printed total is the true
                // sum modulo 2^32.
                total += measurements[index] * 10;
            }
            System.out.println("fjPggHdwjWNWmOnGSalellCoGcxhwGkqNfvH" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        // summarize runs before the ReportPrinter call, so its output comes first; the returned
        // constant does not depend on either call.
        summarize();
        new ReportPrinter().summarize(codes, mode);
        return 6151.138;
    }

    public float summarize() {
        try {
            int total = 0;
            for (int index = 0; index < codes.length; index++) {
                total += codes[index] * 10;
            }
            System.out.println("rxNEpBAEASCLlzlVOXEtOTJFehTHPrwpBIWTLrllIa" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        float[] steps = {76415.68F, 144456.2F, 185638.12F, 140651.84F, 171504.2F, 65949.164F, 147489.19F, 145426.22F, 5096.102F, 54790.99F, 76668.17F, 34534.242F};
        float running = 0;
        // running total: reset to a floor when below it, otherwise bumped by a fixed step
        for (int index = 0; index < steps.length; ++index) {
            // Example: the first step, 76415.68, is below 122868.16, so running is reset to the
            // floor; adding 144456.2 then gives 267324.36, which is not below the floor, so
            // 81894.125 is added.
            if ((running += steps[index]) < 122868.16F) {
                running = 122868.16F;
            } else {
                running += 81894.125F;
            }
        }

        System.out.println("xaOhYHjWkYMeQOQHqsFdAkPlkXnDZHtpSbmvpjW" + running);
        new ReportPrinter().selectChars();
        return 160464.3F;
    }
}
