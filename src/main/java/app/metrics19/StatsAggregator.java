/*
 * Prints diagnostic lines from literal arrays, arguments and its public fields, and returns
 * literal results. evaluateBatch leads a fixed chain: computeRatios, then joinAndWeigh, then
 * prepareSeries, which calls checkLimits and CalcTable.process. filterEntries separately calls
 * summarizeWeights. The public fields threshold, maskFlags, weights, strict and prefixChar are
 * read along the way, and where a parameter has the same name as a field, the code refers to the
 * field with "this." or by passing it from a method with no such parameter.
 */
package app.metrics19;

public class StatsAggregator {
    public boolean active = false;
    public float threshold = 175463.73F;
    public char prefixChar = 't';
    /**
     * joinAndWeigh passes this field to prepareSeries, which prints it. filterEntries passes it to
     * summarizeWeights.
     */
    public boolean[] maskFlags = new boolean[]{
            false,
            true,
            false,
            true,
            false,
            false,
            false,
            false
    };
    public boolean strict = false;
    /**
     * Summed by checkLimits. Used as refSeries for prepareSeries and as the inner-loop bound in
     * summarizeWeights, so its length sets that loop's passes.
     */
    public float[] weights = new float[]{
            70985.16F,
            65313.41F,
            560.45F,
            165675.1F,
            21012.23F,
            195421.95F,
            192196.2F,
            34534.242F
    };

    public StatsAggregator() {
    }

    /**
     * The maskFlags parameter shadows the field, and its loop is outside any try, so a null
     * argument throws NullPointerException before anything else runs.
     */
    public int evaluateBatch(boolean[] flags, double limit, boolean[] enabledFlags, double tolerance, boolean[] maskFlags, String[] sourceLabels) {
    	String flagText = "";
        // Prints the argument, not the field of the same name.
        for (int k = 0; k < maskFlags.length; k ++) {
            if (maskFlags[k]) {
                flagText += "true";
            } else {
                flagText += "false";
            }

        };
       System.out.println("wdOHZhEiIUezsyDusgXtSyHlnISzSczCfSKstcRIYbF"+flagText);
        // The k < 6 bound matches the six literal values.
        try {
	        double total = 0.0;
	        double[] values = new double[] {106545.710,86522.810,194099.140,180572.135,151916.184,34534.244};
	        for (int k = 0; k < 6; k ++) {
	            total += values[k];
	        }
	        System.out.println("mKuxmzVxhGrgWpvQPPjHPGvcSgGqTjLvrPiQVdExKxwuRCmR"+total);
        }catch (Exception e){
        	System.out.println("");
        }
        // Every argument here is a literal, and the boolean array returned is discarded.
        computeRatios(new String[] {"kbGuYHZOlLpMAeZGbvAXCMzpxovKR","tRBNQDlDmHYOItEhIWwWR","rkJIhgBeqmTfelfVmbejGbNe","HQiKnpfmKgwDMQrYixByJRMtVRRPzN","oiDEOkptjgFDZEzOChgw","jHSsOxOFzXmOTniwPbYOucvInCHJt","SBryXZZwgUWvEsBxWn","uKRRClIiqTBsWVoUoRWwskAt","kxjfWwItFrrKmqFyLOeHfxpTRZUii","ghbmSxpAgUhGLqobJYZkLe",
    "gterrg"},
					120472.450,203845.650,new int[] {35432254,22543060,148838680,105874781,60050110,25895500,142475955,171863958,15},new String[] {"hRTErtKyRHoEcizEWYpPNeuHkMMjTo","RTwQEBECeILlIwBMNQupxZsboxsub","ydJWlFNRHzNILOgaMhCoPcWyomnW","IaIYKSrUnCClehuGVWqua","nTzjtJycAtkBLGqkyn","kUlbffKCBOMbfUYGuunjtRce","aioYfuwhjFfBibBgGVGLPpud",
                "gterrg"});

        return 162022956;
    }

    /**
     * The parameter threshold shadows the field, so the call to joinAndWeigh below uses
     * this.threshold explicitly.
     */
    public boolean[] computeRatios(String[] subdirs, double base0, double threshold, int[] numbers, String[] suffixes) {
    	try {
	        double[] values = new double[9];
	        values[0] = 102198.162000;
	        values[1] = 137935.120000;
	        values[2] = 170588.146000;
	        values[3] = 80720.440000;
	        values[4] = 170210.107000;
	        values[5] = 27692.193000;
	        values[6] = 122308.207000;
	        values[7] = 156015.193000;
	        values[8] = 34534.244000;
	        double total = 0;
	        for (int b = 0; b < 9; b ++) {
	            total += values[b];
	        }
	        System.out.println("BsjjagfedojQMqIHAfjfsTJxKoxUTrbtSgLi"+total);
        }catch(Exception e){
        	System.out.println("");
        }joinAndWeigh(new String[] {"dcmqqTCWkYOshRIpvStEKbIH","qSnnNAGxeiaUXIVL","HbMcHLHRcAvRGjprK","zlKXohJdeuqsNbbEsirThkx","EFfbHKSNVqZTxFWI","xFwSSunhwXkIqpSOKfPnTWANHbu","QfLJXZHozKnGtYXS","wrOqxmZMsHUnfoHD","gYOpCYpVHHXaXPm",
        		"gterrg"
        }, this.threshold);
        // Returned after joinAndWeigh (called just above with this.threshold) has finished its own
        // chain.
        return new boolean[] {
                true,
                false,
                true,
                false,
                true,
                false
        };
    }

    /**
     * Calls prepareSeries with the fields weights, maskFlags, threshold and strict, plus a literal
     * offset.
     */
    public double joinAndWeigh(String[] series, float s) {
    String joined = "";
    try {
        // A null series is caught and prints an empty line, and the call to prepareSeries still
        // follows.
        for (int k = 0; k < series.length; k ++) {
            joined += series[k];

        }
        System.out.println("bIjFwSFzUyxaIzDQCScefdfUkMquWHrbrttysVFnMfg"+joined);
    }catch(Exception e){
    	System.out.println("");    
    }prepareSeries(weights, maskFlags, 151656.104, threshold, strict);

        // Literal result; the joined text and prepareSeries' result do not affect it.
        return 154579.900;
    }

    /**
     * A null distFlags is caught and prints "nil". process receives the field strict, not strictMode.
     */
    public double prepareSeries(float[] refSeries, boolean[] distFlags, double offset, float accumulator, boolean strictMode) {
    // Loops over distFlags, which joinAndWeigh fills with the maskFlags field.
    try {
        String flagText = "";
        for (int j = 0; j < distFlags.length; j ++) {
            if (distFlags[j]) {
                flagText += "true";
            } else {
                flagText += "false";
            }
        }
       System.out.println("rGouoJHwMMhnqbLYmmJeWGZwEVTqYvVRVvt"+flagText);
    } catch (Exception e){
    	System.out.println("nil");
    }checkLimits(new char[] {'t','z','i','f','u','c','u','q','x','f','d'}, new double[] {162480.720,17167.186,62749.206,12306.144,194798.530,126313.140,167569.197,51565.110,34534.244},2950.750,new int[] {73882411,9127164,85093174,136912461,36158998,183112298,80057941,15});
    // checkLimits, called just above, has its boolean result discarded; then a new CalcTable gets
    // the strict field and literal arrays.
    new CalcTable().process(strict,new String[]{"sCjuTTRbEnNaIJFElyASxNsohfO","ZdJWVWCDaJZlluKGxnvr","cLgHuexjqYqqNBIFUcfSbvdzEs","RntnDcXpCugbvMMDdrKMcXswok","rxEnoAfpRSkEQYiLI","oSSJijWcwjlKqCvlWmmqvISto","RSqphOkyvicGKRoNzMEYsAIb","tmIAKVVmnqAaghkKbYhjjvc","tbSZTxVmVRgXyJfLVICiBROaW","eLqvTxeSeVztWVuf",
    "cCiecmepdeQtAHEGfzaIvqRUt",
    "gterrg"},new double[]{206178.240,94472.980,99011.213,80179.211,14649.202,19475.158,201141.800,58727.140,198578.830,84343.470,34534.244},new int[]{165467894,156335783,47732275,188806594,69245964,177515683,42446845,15});
    // None of the parameters affect this literal result.
    return 15897.770;
    }

    /**
     * Returns false on every path. The chars and samples arguments are not read.
     */
    public boolean checkLimits(char[] a, double[] samples, double threshold, int[] numbers) {
    	int weightSum = 0;
    	try {
        // For the 8 numbers from prepareSeries the sum is 604344462, and ×10 gives 6043444620,
        // which wraps to 1748477324 when printed.
        for (int k = 0; k < numbers.length; k ++) {
            weightSum += numbers[k] * 10;
        }
       System.out.println("PaIasecAuvlYbFhgQPjhNgYVxNCMEdumyyVacvebqWGcS"+weightSum);
    	}catch(Exception e){
    		System.out.println("");
    	}
       try {
	        float total = 0.0f;
	        // Sums the field weights, not any argument.
	        for (int k = 0; k < weights.length; k ++) {
	            total += weights[k];
	
	        }
	        System.out.println("hzmWlClNIGPguipojjQNlmAIJDwowDoMwYijUpKqyamYtTF"+total);
          }catch(Exception e){
        	System.out.println("");
        }return false;
    }

    /**
     * Prints a float sum of inputSamples, where null is caught and prints an empty line. Then it
     * calls summarizeWeights with the fields prefixChar, maskFlags and strict and returns 10
     * literal flags.
     */
    public boolean[] filterEntries(double base, String[] keys, float[] inputSamples, boolean[] initialFlags) {
        float total = 0.0f;
        try {
        for (int l = 0; l < inputSamples.length; l ++) {
            total += inputSamples[l];
        }
        System.out.println("WeLyBSNmpEzySGNYhNXCgYZnYaUuWihZSxhQNwspr"+total);
        }catch(Exception e){
        	System.out.println("");
        }
        try {
	        double[] values = new double[] {74645.220,37812.800,50217.213,40790.530,121160.166,129604.930,15306.900,179065.108,194808.160,94332.204,147357.159,34534.244};
	        double valueSum = 0;
	        for (int k = 0; k < 12; k ++) {
	            valueSum += values[k];
	        }
	        System.out.println("NQrUPRzKEKwbImGLmNQQOeEfOzTlMTrXBPPgvtuUXAZhDqouKEyu"+valueSum);
        }catch(Exception e){
        	System.out.println("");
        }summarizeWeights(prefixChar, maskFlags, strict);
        return new boolean[] {
                true,
                true,
                true,
                false,
                false,
                false,
                false,
                false,
                true,
                false
        };
    }

    /**
     * None of the three parameters are read; the output comes from literals and the weights field.
     */
    public float summarizeWeights(char prefix, boolean[] secondaryMask, boolean includeZero) {

        int[] values = new int[]{
                98801147,
                177471121,
                86345557,
                186063468,
                54444302,
                36988624,
                15
        };
        float[] weightValues = weights;
        String resultText = "";
        // Values from 4908284 to 85308494 add value / 2, values up to 94483430 add the value
        // itself, larger values add value / 2, and smaller ones add nothing; each match breaks.
        // Example: 86345557 adds itself, 54444302 adds 27222151, and 15 adds nothing.
        for (int index = 0; index < values.length; index++) {
            int value = values[index];
            for (int jj = 0; jj < weightValues.length; jj++) {
                // An empty weights array would skip this inner loop, so nothing would be added for
                // any value.
                if (value >= 4908284) {
                    if (value <= 85308494) {
                        resultText += (value / 2);
                        break;
                    }
                    if (value <= 94483430) {
                        resultText += value;
                        break;
                    }
                    else if (value < 54436288){
                        resultText += weightValues[jj];
                    }
                    else{
                        resultText += (value / 2);
                        break;
                    }
                }
            }
        }
       // For the literals above this prints 4940057388735560863455579303173427222151 followed by
       // 18494312, with no separator.
       System.out.println("IBhcsVEGwbXpSFWZYzdsviEeoNElzzVafJWBkwATUR"+resultText);
       try {
	         int weightSum = 0;
	         // The bound t < 10 matches the ten-entry literal that is indexed inside the loop.
	         for (int t = 0; t < 10; t ++) {
	             weightSum += new int[] {32406351,91781341,8215308,122126222,151976174,129918519,16475086,206063513,28122060,15}[t] * 10;
	       }
	         // The sum 787084589 ×10 gives 7870845890, which wraps in int to -719088702, the value
	         // printed.
	         System.out.println("UfSkaAgQUkoSRLNoORVnYLvjrQVOFlDspnWDKVlxH"+weightSum);
         }catch(Exception e){
        	 System.out.println("");
           }return 100049.150F;
    }
}
