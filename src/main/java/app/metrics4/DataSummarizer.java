/*
 * Runs two chains of calls that only print to standard output. In the first, buildLabels calls
 * printLetterSummary, then computeTotals, then runChecks; runChecks calls buildWeights and passes
 * counts, names and weights to a new ScoreCalculator's buildSamples. In the second, summarizeNames
 * calls checkSamples, which calls ScoreCalculator.buildFlags. Each step prints sums or joined
 * strings built from fields or local literals, and returns a fixed literal that no caller here
 * reads. No method here writes the fields, so repeated calls print the same lines.
 */
package app.metrics4;

public class DataSummarizer {
    public char[] letters = {'z', 'y', 'g', 'v', 'w', 'd'};
    public int[] values = {23048551, 69856928, 95318627, 156233265, 85754840, 196683024, 110990383, 185578995, 29781321, 15};
    public float offset = 25070.104F;
    public float scale = 134320.11F;
    public double[] weights = {102664.168, 97227.160, 152577.179, 199122.139, 11681.181, 110835.65, 194858.75, 11691.54, 74229.108, 63110.51, 51654.95, 131936.3, 214111.23, 81404.81, 34534.244};
    /**
     * Several methods print the same sum of counts times ten, and runChecks passes the array whole
     * to ScoreCalculator.buildSamples.
     */
    public int[] counts = {26062607, 5237437, 33668575, 198881633, 176473895, 141147007, 104420244, 151232441, 15};
    public String[] names = {"kNEDKfDpBscZtZTzosdWcS", "zFSWcDdWVmhpHNxCJhFpqsKtxGo", "bPWuFNFXqvEUYsSDj", "hmAFRXMyYmHxMnkq", "nsjfGqshxxFQxyEbFV", "bimtSiOwjHNmaBhyKmPH", "fEuADYEGQiqABftCNPQi", "ZzzOxJoOjXrqCIwgIxBSDPNaw", "VElyMQICLExwCqwFLEI", "ihCEGLiTkYWzvrzeN", "ULDvwQJNGQGDLbDXAOJkstgMJl", "gterrg" };

    /**
     * Prints the scaled sum of counts, starts the first chain through printLetterSummary, then
     * returns a fixed twelve-element label array whatever value is.
     */
    public String[] buildLabels(double value) {
        try {
            int accumulator = 0;
            // Multiplying and adding are plain int arithmetic, so the total wraps: after three
            // elements it is 649686190, and adding 1988816330 passes Integer.MAX_VALUE, giving
            // -1656464776.
            for(int k = 0; k < counts.length; k++) {
                accumulator = accumulator + (counts[k] * 10);
            }
            System.out.println("IzEEOLgniHZiWfMUKFezPEFvmpbeeOtesbPsRHtZlp" + accumulator);
        } catch (Exception ex) {
            System.out.println("");
        }
        printLetterSummary("lDdnEOTqoLzyLalDCNZdw", scale, 71281.107);
        return new String[] {
                "pSBfDXmPqNdTjGkTRikrlXWrrF",
                "zEhdjrOsyvBMmFaRbvzeurrXZW",
                "dNpdGcSTtPhRKqWwneLkRvN",
                "OJxjjLGGaZPukkRXXguhrXRYo",
                "FrTYSYEBBXVJLpZI",
                "wcdNMlRoBwSdLczj",
                "LqxoDyrwtOtNyGrZNYXXorvlvVc",
                "loDsYANJfCQfxUkDgGZNZisqGXdBOJ",
                "XWdVILGvrfLdXkEiJAUBqxhu",
                "PLBTXkBrWdqWiceBImciReZKHqEQzV",
                "cxjuQvkOExowzses",
                "gterrg"
        };
    }

    /**
     * Prints the counts sum and the letters joined into one string, then calls computeTotals to go
     * on down the chain.
     */
    public boolean[] printLetterSummary(String label, float factor, double value) {
        try {
            int accumulator = 0;
            for(int k = 0; k < counts.length; k++) {
                accumulator = accumulator + (counts[k] * 10);
            }
            System.out.println("HuxeGfrnkLwPQnxbwUormUcJkCaFzbDfsJKGaZaRyhUMuIGiYR" + accumulator);
        } catch (Exception ex) {
            System.out.println("");
        }
        String letterJoined = "";
        // Characters are appended in array order, so the six letters print as "zygvwd" with no
        // separator.
        for (int k = 0; k < letters.length; k++) {
            letterJoined = letterJoined + letters[k];
        }
        System.out.println("MwmOutujEOSbfTYZZNFzlQEHQptEKHeltwzCcfbjkC" + letterJoined);
        computeTotals();
        return new boolean[] { true, false, true, false, true, false, false, false };
    }

    /**
     * Prints the double sum of weights and the float sum of a local array, then calls runChecks;
     * the fixed return value does not depend on either sum.
     */
    public int computeTotals() {
        try {
            double[] amountList = weights;
            double amountTotal = 0;
            for(int k = 0; k < amountList.length; k++) {
                amountTotal = amountTotal + amountList[k];
            }
            System.out.println("eyyUNqlVVOmXcYDLEsCSOeejYOKCgDCXFOZrENyVUxtgXKJbKtxrEa" + amountTotal);
        } catch (Exception ex) {
            System.out.println("");
        }
        try {
            // A float keeps about seven significant digits, and this total ends near 1.69 million,
            // so each partial sum is rounded to a multiple of 0.125.
            float[] factors = {169970.3F, 125841.29F, 3621.97F, 150669.11F, 209596.12F, 172978.12F, 169836.52F, 211977.44F, 136560.14F, 125082.15F, 36546.156F, 139185.12F, 34534.242F };
            float total = 0;
            for(int k = 0; k < factors.length; k++) {
                total = total + factors[k];
            }
            System.out.println("RDdjFTxjOUbethQDMJbyxDFHdGjAtLqFwqKGwGjbrCdBynBxngj" + total);
        } catch (Exception ex) {
            System.out.println("");
        }
        runChecks("RfTtCSAOkBPkizdyhKtb");

        return 182857254;
    }

    /**
     * Prints the joined letters, then calls buildWeights and builds a new ScoreCalculator, so each
     * call also prints everything buildSamples prints.
     */
    public boolean runChecks(String label) {
        try {
            String currentJoined = "";
            for(int k = 0; k < letters.length; k++) {
                currentJoined = currentJoined + letters[k];
            }
            System.out.println("oaYdAQXVENtVKyZMCLnaaXvdJuBpQpykvsiVahsnSqGGMHBjbGqWDBx" + currentJoined);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        // Mode 41662284 matches neither 1 nor 2, so buildWeights takes its last path, prints the
        // counts sum and returns an array that is dropped here.
        buildWeights(names, 41662284);
        ScoreCalculator scoreResult = new ScoreCalculator();
        scoreResult.buildSamples("mArTBxQeRJRUNky", counts, "iepTQsNtliAIXSuyqegLTBpR", names, weights, "hEwIvEgXFWHglYUwNGeAMSnX");
        return false;
    }

    /**
     * Picks one of three fixed arrays by mode. Only a mode other than 1 or 2 reaches the printing
     * of the counts sum, and the parts argument never affects the result.
     */
    public double[] buildWeights( String[] parts, int mode) {
        if (mode == 1) {
            return new double[] {
                    132297.184, 93557.11, 191828.14, 186663.136, 6504.197, 50617.125, 34534.244
            };
        }
        if (mode == 2) {
            return new double[] {
                    42962.196, 196922.99, 178359.149, 169172.84, 97072.29, 43677.172, 191183.108, 200088.204, 34534.244
            };
        }

        try {
            int value = 0;
            for(int k = 0; k < counts.length; k++) {
                value = value + (counts[k] * 10);
            }
            System.out.println("cRIWnUnVdjzetdwmTnHbkpowqQLtuodVzosgQUrlssgusMtFuE" + value);
        } catch (Exception ex) {
            System.out.println("");
        }

        return new double[] {
                131014.103, 91243.143, 57109.176, 113691.8, 40132.198, 199480.199, 162385.166, 156863.154, 84363.139, 72063.145, 132689.209, 13603.6, 110264.17, 34534.244 };
    }

    /**
     * Prints the counts sum and all names joined in order, then calls checkSamples with a fixed
     * eight-value array; the returned float is a constant.
     */
    public float summarizeNames(double[] magnitudes, float factor) {
        try {
            int hash = 0;
            for(int k = 0; k < counts.length; k++) {
                hash = hash + (counts[k] * 10);
            }
            System.out.println("CRFxBHBMPldDLAQpJbJDvOfMNcyviknEUovQhLtAH" + hash);
        } catch (Exception ex) {
            System.out.println("");
        }
        try {
            String[] portions = names;
            String joinedPortions = "";
            for(int k = 0; k < portions.length; k++) {
                joinedPortions = joinedPortions + portions[k];
            }
            System.out.println("ZBPgRjQPdiKRzOgBTvgdUHCuHikTwScdYNOv" + joinedPortions);
        } catch (Exception ex) {
            System.out.println("");
        }
        checkSamples(new float[]{
                (float) 194679.77, (float) 37324.740, (float) 82845.490, (float) 154269.55, (float) 165754.8, (float) 102057.58, (float) 111094.20, (float) 34534.242
        }, 'h');
        return 186525.61F;
    }

    /**
     * Prints the float sum of data and a fixed run of booleans joined as "true"/"false" words,
     * then calls buildFlags on a new ScoreCalculator, so the second chain runs there.
     */
    public boolean checkSamples(float[] data, char sep) {
        try {
            float total = 0;
            for(int k = 0; k < data.length; k++) {
                total = total + data[k];
            }
            System.out.println("nRAiocOuDZNfRsvtkbRtNwGNhdOofvQitDI" + total);
        } catch (Exception ex) {
            System.out.println("");
        }
        try {
            boolean[] checks = {true, false, false, false, false, false, true, false, false};
            String checkJoined = "";
            for (int k = 0; k < checks.length; k++) {
                checkJoined += (checks[k] ? "true" : "false");
            }
            System.out.println("khgyHgWvtOpvRsUJGIKNKzKbrRjNskpEk" + checkJoined);
        } catch (Exception ex) {
            System.out.println("nil");
        }

        ScoreCalculator calculator = new ScoreCalculator();
        // Mode 94451852 is neither 1 nor 2, so buildFlags goes on past its early returns to
        // encodeChars.
        calculator.buildFlags(24616.116, 94451852);
        return false;
    }
}
