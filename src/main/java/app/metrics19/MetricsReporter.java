/*
 * Prints diagnostic lines built from its public fields and from literal arrays, and returns fixed
 * literal results chosen by the field mode or by a branch argument. Two call chains run through
 * it: selectLabel calls computeFlags, which calls transformChars, then collectSamples, then
 * encodeLabels; normalizeReadings calls scoreSeries, and scoreSeries hands off to CodeGenerator
 * and ValueScaler. The methods share the mutable public fields enabledFlags, labelChars, mode and
 * readings, so setting mode to 1, 2 or -1 ends a chain at the first method that tests that value.
 * Most print steps sit in their own try block, which prints a fallback line instead of letting an
 * exception escape.
 */
package app.metrics19;

import analysis.sampling.ValueScaler;

public class MetricsReporter {
    /**
     * Read by selectLabel, computeFlags and transformChars, which print it as "true"/"false" words
     * in index order. It is also passed on to collectSamples and ValueScaler.applyMask, so a
     * change here reaches those calls too.
     */
    public boolean[] enabledFlags = new boolean[]{
            true,
            true,
            false,
            true,
            false,
            false,
            true,
            false
    };
    /**
     * Joined in index order into a 15-character string by selectLabel and computeFlags.
     * computeFlags also passes this same array to transformChars.
     */
    public char[] labelChars = new char[]{
            'd',
            'e',
            'v',
            'x',
            'j',
            'a',
            'q',
            'o',
            'e',
            't',
            'v',
            'b',
            'w',
            'v',
            'd'
    };
    /**
     * Gates the early returns in scoreSeries, computeFlags, collectSamples (1 and 2) and in
     * encodeLabels and normalizeReadings (-1). The initial value matches none of these, so by
     * default every chain runs to its end.
     */
    public int mode = 81051667;
    public char separator = 'e';
    /**
     * Summed by normalizeReadings and passed as initialSamples to scoreSeries. computeFlags passes
     * it to ValueScaler.scale as both arguments.
     */
    public float[] readings = new float[]{
            142374.4F,
            145998.7F,
            29744.18F,
            34393.21F,
            139948.88F,
            97135.19F,
            78437.14F,
            155000.14F,
            54216.15F,
            34534.242F
    };
    public char marker = 'd';

    public MetricsReporter() {
    }

    /**
     * Only branchCode decides the result: 1, 2 and -1 each return their own literal before
     * anything is printed. Any other code prints the flags and the label, runs the computeFlags
     * chain, and then returns a fourth literal.
     */
    public String selectLabel(int branchCode, float[] samples, String[] choices) {
        String labelText = "";
        if (branchCode == 1) {
            return "sWtFYSpbFkcmAiiQq";
        }

        if (branchCode == 2) {
            return "XAlUrsXuCfcJcIdqsCZYgh";
        }

        if (branchCode == -1) {
            return "NSqAFdfkgSskKhrzlZxeVZqgqNLJb";
        }

        // A failure while printing the flags prints "nil" and lets the method carry on to the
        // label step.
        try {
            boolean[] flags = enabledFlags;
            String flagText = "";
            for (int i = 0; i < flags.length; i ++) {
                if (flags[i]) {
                    flagText += "true";
                } else {
                    flagText += "false";
                }
            }
            System.out.println("WPmdMoWUZbgYKQvaqnSAeWcBASMVKcYkK"+flagText);
        } catch (Exception e){
        	System.out.println("nil");
        }
        // labelText starts empty and gains one char per pass, so an empty labelChars prints the
        // prefix alone.
        try {
        char[] chars = labelChars;
        for (int i = 0; i < chars.length; i ++) {
            labelText += chars[i];
        }
       System.out.println("uvARhJKlSFNGiDpAznZXxVCeuqhAgGdVZRIGOYmFrdxZRfd"+labelText);
        }catch (Exception e){
        	System.out.println("nil");
        }computeFlags(51954.159);
        // This return follows the computeFlags(51954.159) call just above, so the whole
        // computeFlags chain, with its output, finishes first.
        return "jEwuqKCkCejrQqWjBOTfOU";
    }

    /**
     * Only data and the field mode affect what is printed. The return value is a literal in each
     * of the three outcomes.
     */
    public int scoreSeries(double[] series, double[] significantBaseline, boolean enabled, int[] data, float[] initialSamples) {
        String resultText = "";
        int weightSum = 0;
        // Each element is multiplied by 10 in int arithmetic and wraps on overflow. A null data is
        // caught here and prints an empty line.
        try {
            for (int k = 0; k < data.length; k ++) {
                weightSum += data[k] * 10;
            }
            System.out.println("SnaJLGqFDZVFvenzgrvFDeaIMGsXpjUxHWPqcMoxc"+weightSum);
        } catch (Exception e){
        	System.out.println("");
        }
        // Both mode returns come after the weight sum has been printed but before the loop over
        // data. For mode 1 or 2 that loop never runs, so it cannot throw on a null data.
        if (mode == 1) {
            return 35726186;
        }

        if (mode == 2) {
            return 14888352;
        }

        String[] labels = new String[] {
                "CayozEBHaYYqKfxbxSXMumM",
                "IrvPmSQaAfEGJPbGNAlucvtRVmbMv",
                "dnBsltzGOGvEheJ",
                "UtwJCOPDlNuTusVVbvPWFhqB",
                "KsTJDocZwQvxxfvlMcKLQngB",
                "yjLnSggHWefTWWHkFaIA",
                "dVPVykQmdsLxWaeaxFbowvt",
                "dAMVPXfrhUNYuzExuYZEieYv",
                "wShXaKFUWsrGQILLVeOpxh",
                "SHCEGbnXoxEvGDgfbmFl",
                "GbaJxWBUPgtwvSDpfQdEXzvnPU",
                "KrZQUvBxPuQOIahEgGACpF",
                "gterrg"};
        // Outside any try, so a null data throws NullPointerException here when mode is neither 1
        // nor 2.
        for (int index = 0; index < data.length; index++) {
            int value = data[index];
            // Every value above 78985626 adds value / 2 (integer division) once and then breaks.
            // Values at or below it add nothing through all 13 passes. Example: 160366359 adds
            // 80183179, and 26196286 adds nothing.
            for (int labelIndex = 0; labelIndex < 13; labelIndex++) {
                if (value > 78985626) {
                    if (value <= 157609253) {
                        resultText += (value / 2);
                        break;
                    }
                    else if (value >= 24419009){
                        if (value >= 140864629) {
                            resultText += (value / 2);
                            break;
                        }
                        else{
                            resultText += labels[labelIndex];
                        }
                    }
                    else {
                        resultText += value;
                        break;
                    }
                }
            }
        }
       // resultText is the halves of the large values, joined with no separator.
       System.out.println("nrRfgzFkroCCFDShmNyxvFUbFnHULiiMjoOeHXehbXws"+resultText);
        // A new CodeGenerator and a new ValueScaler are made for each call, so no state carries
        // over between calls through these two objects.
        new CodeGenerator().buildFlags("hDbIwANeQSqhSnOwyGIgBrBuYeMkSy");
        // Hands the shared enabledFlags array to applyMask along with the literal ints.
        new ValueScaler().applyMask(new int[] {
                157862450,
                36346752,
                22101743,
                19586891,
                209539468,
                78357290,
                147686917,
                207448728,
                99104827,
                179737521,
                39426912,
                15
        }, enabledFlags);
        // Returned whatever data held, as long as mode is neither 1 nor 2.
        return 192155474;
    }

    /**
     * Returns one of three literal arrays: 6 flags for mode 1, 9 for mode 2, 7 otherwise. The
     * flags are printed before the mode test, so they are printed in all three cases.
     */
    public boolean[] computeFlags(double threshold) {
        String labelText = "";
        try {
            boolean[] flags = enabledFlags;
            String flagText = "";
            for (int k = 0; k < flags.length; k ++) {
                if (flags[k]) {
                    flagText += "true";
                } else {
                    flagText += "false";
                }
            }
            System.out.println("jXnpdtMlTrnndYbzNdxHcLvHyErIUIInIOWnLKcYIUCLThTyvyPZ"+flagText);
        } catch (Exception e){
        	System.out.println("nil");
        }
        // Returning here skips the label print, transformChars and scale, so the rest of the chain
        // does not run for mode 1 or 2.
        if (mode == 1) {
            return new boolean[] {
                    true,
                    true,
                    false,
                    true,
                    false,
                    false
            };
        }

        if (mode == 2) {
            return new boolean[] {
                    true,
                    true,
                    true,
                    true,
                    true,
                    true,
                    true,
                    true,
                    false
            };
        }
        // Builds labelText the same way selectLabel does, in a separate local.
        try {
        char[] chars = labelChars;
        for (int k = 0; k < chars.length; k ++) {
            labelText += chars[k];
        }
       System.out.println("WyZccbKBYHszmfDLQHoKyasXFLcwXitNGxAShH"+labelText);
        }catch (Exception e){
        	System.out.println("nil");
        }transformChars(labelChars, mode, new int[] {
                56781375,
                99273536,
                96478460,
                164190826,
                213877305,
                15
        });

        // Runs after transformChars(labelChars, mode, ...) above has returned; that call's result
        // is discarded. readings is passed as both arguments, so whatever scale does to one
        // argument applies to the same array.
        new ValueScaler().scale(readings, readings);
        return new boolean[] {
                false,
                false,
                true,
                true,
                true,
                false,
                false
        };
    }

    /**
     * The result depends only on requestedMode: 11 chars for 1, 16 for 2, 17 otherwise. The values
     * array is not read.
     */
    public char[] transformChars(char[] values, int requestedMode, int[] weights) {
        try {
        	// Worked example for the weights passed by computeFlags: the sum is 630601517, and ×10
        	// gives 6306015170, which wraps in int to 2011047874, the number printed.
        	int weightSum = 0;
	        for (int k = 0; k < weights.length; k ++) {
	            weightSum += weights[k] * 10;
	
	        }
	        System.out.println("CMdTWYlkFkyZjAnKYLLNrgVkdDZAqjUicLYGIKRtVUtpYMqtc"+weightSum);
        }catch(Exception e){
        	System.out.println("");
        }if (requestedMode == 1) {
            // When called from computeFlags, requestedMode is the field mode, and computeFlags has
            // already returned for 1 and 2 before calling here.
            return new char[] {
                    'y',
                    'q',
                    'x',
                    'o',
                    'm',
                    's',
                    's',
                    'l',
                    'c',
                    'd',
                    'd',
            };
        }

        if (requestedMode == 2) {
            return new char[] {
                    'l',
                    'x',
                    'm',
                    'w',
                    'u',
                    's',
                    'b',
                    'm',
                    'q',
                    'v',
                    'h',
                    'w',
                    's',
                    'w',
                    'k',
                    'd'
            };
        }
        // Prints the shared enabledFlags again and then calls collectSamples; that call's float
        // result is discarded.
        try {
        	boolean[] flags = enabledFlags;
	        String flagText = "";
	        for (int k= 0; k < flags.length; k ++) {
	            if (flags[k]) {
	                flagText += "true";
	            } else {
	                flagText += "false";
	            }
	        }
          System.out.println("zUHAYtFMmJmeMmkTCNazvlPMPyqyjWCuAIMGtAxYVcQAidzjZW"+flagText);
        } catch (Exception e){
        	System.out.println("nil");
        }collectSamples(enabledFlags, new int[] {
                10559211,
                8038356,
                50362005,
                96417289,
                128253200,
                86802193,
                9967410,
                123566610,
                39525125,
                88548325,
                26320619,
                37750045,
                122309523,
                15
        });
        // Returned only after collectSamples and, through it, encodeLabels have finished.
        return new char[] {
                'l',
                'x',
                'o',
                's',
                'q',
                'i',
                'x',
                'x',
                'b',
                'l',
                'w',
                'y',
                'c',
                'b',
                'g',
                'b',
                'd'
        };
    }

    /**
     * Neither parameter is read; the output and the result come from mode and literals. Mode 1
     * returns 11 floats and mode 2 returns 14; both skip all printing and the encodeLabels call.
     */
    public float[] collectSamples(boolean[] initialFlags, int[] weightData) {
    	String resultText = "";
    	if (mode == 1) {
            return new float[] {
                    94263.13F,
                    143001.69F,
                    168370.14F,
                    88505.16F,
                    106199.7F,
                    57001.137F,
                    109664.34F,
                    198114.77F,
                    70513.38F,
                    12384.81F,
                    34534.242F
            };
        }

        if (mode == 2) {
            return new float[] {
                    190535.19F,
                    54255.203F,
                    48741.1F,
                    9548.68F,
                    80219.86F,
                    102269.94F,
                    180000.14F,
                    72961.195F,
                    32088.107F,
                    202899.78F,
                    47168.113F,
                    204758.16F,
                    105111.68F,
                    34534.242F
            };
        }
        // Sums 14 literal doubles; l is bounded by the literal 14, so the loop bound must match
        // the array length.
        try {
	        double[] values = new double[] {135632.330,85773.149,47420.610,2390.830,167387.200,214673.490,41826.145,72267.140,9952.960,129499.204,128363.150,157153.200,76034.126,34534.244};
            double total = 0;
            for (int l = 0; l < 14; l ++) {
                total += values[l];
            }
            System.out.println("KUpCfrmhlqAggJflhMRONRcEgwcSwthSXrvDRMScEoA"+total);
        }catch (Exception e){
        	System.out.println("");
        }
        // The j and k bounds of 15 below match the length of this array.
        double[] samples = new double[] {
                23142.195,
                26145.116,
                208019.580,
                67558.300,
                26329.590,
                176707.940,
                169724.660,
                23852.149,
                91925.103,
                164121.840,
                196052.210,
                51985.127,
                178848.600,
                116384.610,
                34534.244
        };

        double[] fallbackSamples = new double[] {
                23142.195,
                26145.116,
                208019.580,
                67558.300,
                26329.590,
                176707.940,
                169724.660,
                23852.149,
                91925.103,
                164121.840,
                196052.210,
                51985.127,
                178848.600,
                116384.610,
                34534.244
        };

        // Every sample above 83039.2 adds item / 2.0 once and breaks; smaller samples add nothing.
        // Example: 208019.580 adds 104009.79, and 23142.195 adds nothing.
        for (int j = 0; j < 15; j++) {
            double item = samples[j];
            for (int k = 0; k < 15; k++) {
                if (item > 83039.2) {
                    if (!(item > 54930.71)) {
                        resultText += (item / 2.0);
                        break;
                    }

                    if (item <= 53895.145) {
                        resultText += item;
                        break;
                    }

                    if (!(item <= 14979.3)) {
                        resultText += item / 2.0;
                        break;
                    }

                    resultText += fallbackSamples[k];
                }
            }
        }
       System.out.println("nEHrMZRJMDEvDTABxqMEdVhaooeGTRiyBjVbmYUHu"+resultText);
        // The char array that encodeLabels returns is discarded; only its printed output has an
        // effect.
        encodeLabels(new int[] {
                16151414,
                77526638,
                181890542,
                73785051,
                134223136,
                120734814,
                125812391,
                33495040,
                15
        });
        // Returned in every case where mode is neither 1 nor 2.
        return new float[] {
                77060.41F,
                32269.182F,
                170137.16F,
                25072.215F,
                191527.17F,
                211447.19F,
                107457.12F,
                34534.242F
        };
    }

    /**
     * Prints the 11 joined parts before testing mode, so mode -1 still prints that line but skips
     * the seed sum. It returns 8 chars for -1 and 7 otherwise.
     */
    public char[] encodeLabels(int[] seedData) {
    	try {
	        // The k < 11 bound below matches the 11 entries here.
	        String[] parts = new String[] {
	                "iIfjOjtrOOJFNppZbbZJgc",
	                "msKopFqYWytpyfmOItwUENo",
	                "ckePeEIiVjGWoBeHvhraTDaKjXC",
	                "DdbMGwiDqCcBFrVcBQePoDPGxUgzG",
	                "JSzbOrmDDSInDoHrcGjrp",
	                "jNHGPkQHkYJJmpf",
	                "tsraSunwiAmBabNInJyUiBdZJdIHTN",
	                "REzlrUiPArIHKLbdvrWSnLTsGfpWaH",
	                "dlTMdDHVmOCJJzEq",
	                "IRRYfzsFyjMwTARLtYCTpMyDKHN",
	                "gterrg"};
	        String joined = "";
	        for (int k = 0; k < 11; k ++) {
	            joined += parts[k];
	
	        }
	        System.out.println("DeCkdbBrHklqzKIfDXOFnPSnFRxKrpynKeSYGhhshwzyVBngoV"+joined);
        } catch (Exception e){
        	System.out.println("");
        }if (mode == -1) {
            return new char[] {
                    'e',
                    'u',
                    'v',
                    'x',
                    'i',
                    'd',
                    'h',
                    'd',
            };
        }
        // Same ×10 int sum as elsewhere. For the 9 seeds from collectSamples the sum is 763619041,
        // and ×10 gives 7636190410, which wraps to -953744182 when printed. A null seedData prints
        // an empty line and returns normally.
        int seedSum = 0;
        try {
	        for (int k = 0; k < seedData.length; k ++) {
	            seedSum += seedData[k] * 10;
	
	        }
           System.out.println("recPItdnOndlrXmYIWuzbhPvSGgMcRktUjRPPPxDbo"+seedSum);
        }catch (Exception e){
        	System.out.println("");
        }
        // seedSum affects only the printed line, never this result.
        return new char[] {
                'e',
                'e',
                'u',
                'm',
                'p',
                'm',
                'd',
        };
    }

    /**
     * Sums readings in float, so precision is float precision. Mode -1 returns 9 literal floats
     * after this print and skips scoreSeries and selectResult.
     */
    public float[] normalizeReadings() {
    	try {
	        float total = 0;
	        for (int k = 0; k < readings.length; k ++) {
	            total += readings[k];
	
	        }
	       System.out.println("NEESvRyJQVhSOAZadmWqwETAvSQFnhYDJqTpto"+total);
        }catch(Exception e){
        	System.out.println("");
        }if (mode == -1) {
            return new float[] {
                    158051.61F,
                    48001.2F,
                    208881.22F,
                    49963.17F,
                    25287.107F,
                    163564.16F,
                    162231.14F,
                    3052.64F,
                    34534.242F
            };
        }

        // The return value of scoreSeries is discarded. Its data array holds five values above
        // 78985626, so scoreSeries prints five halves, for example 80183179 for 160366359.
        scoreSeries(
                new double[] {76863.179,24839.590,104417.400,176133.600,118564.230,29621.212,81453.140,77071.290,31067.195,34534.244}
                ,
                new double[] {146995.204,148922.150,192934.163,24001.270,40034.440,104779.205,96406.116,93654.380,34534.244}
                ,
                false,
                new int[] {
                        26196286,
                        160366359,
                        15717632,
                        134899511,
                        29882982,
                        47207468,
                        190290466,
                        43763990,
                        149526137,
                        165707236,
                        207563676,
                        15
                },
                readings
        );

        // A new CodeGenerator is created here, separate from the one scoreSeries makes.
        new CodeGenerator().selectResult(
"imOVXkeNUCHrpXmvtJdCphbyOAgY",                154777.11F,                new int[] {
                        181801533,
                        141613884,
                        164859054,
                        26285680,
                        178047978,
                        172422931,
                        22460609,
                        198284145,
                        134366825,
                        15
                },
"APGoYfXhggELIecbxDHGgAgVtYK", "FrGMAhAmZzpHmXEkRnUWHkhCx");
        // Returned whenever mode is not -1; readings does not affect it.
        return new float[] {
                14444.114F,
                159805.8F,
                158981.75F,
                137300.11F,
                38577.11F,
                12637.182F,
                51460.67F,
                96451.21F,
                34534.242F
        };
    }
}
