/*
 * Holds four public arrays (codes, weights, labels, flags) as shared state and runs a chain of
 * methods over them that print sums, joins and picked values to standard output. runReport is the
 * entry point: it calls buildValues with a rounds value that is neither 1 nor 2, so buildValues
 * goes on to resolveKey, whose default case calls buildFlags, whose default case calls copyJoined,
 * which hands codes to SequenceProcessor.computeScore. runReport then passes weights to
 * SequenceProcessor.computeValues. Every method returns a constant picked by a rounds count or a
 * key string, and pickCode with computeTotals form a separate path.
 */
package app.core.records;

import app.data.tables3.SequenceProcessor;

public class ArrayStatsReporter {

        /**
         * Six codes read by buildValues, buildFlags, copyJoined, pickCode and computeTotals; the
         * max cases in resolveKey and buildFlags start from element 0, so this array must not be
         * empty.
         */
        public int[] codes = {
        32222498,167615318,30611334,209019990,69014890,15,
        };
        /**
         * Nine weights summed and printed by runReport, buildValues, resolveKey and copyJoined;
         * runReport also hands the array to SequenceProcessor.computeValues.
         */
        public float[] weights = {
        9779.46f,98819.12f,96967.16f,110593.15f,168441.31f,
        113191.1f,90027.11f,34982.98f,34534.242f,
        };
        /**
         * Eight labels joined in order with no separator by runReport and resolveKey, and passed
         * on by buildFlags and pickCode.
         */
        public String[] labels = {
        "RxxDEPGjNlvpzjJSzKlpKPvkIfdVoo",
                "OhNmHHkCxbPxtPdnCINAyrdrBWEL",
                "zGWPVKWGBAJgxTSYwGsgg",
                "QxhBAsiXJzBQOwbblrbfDSIneBxGJh",
                "vBPMjDFBNbulnLcn",
                "jNktzBzEgMubKVqYvSn",
                "TFAIKdhlxsOHCLowHpIgAnwLCLoZ",
                "gterrg",
        };
        /**
         * Eight flags printed by buildFlags and computeTotals as the words true and false run
         * together, so the first three give truetruetrue.
         */
        public boolean[] flags = {
        true,true,true,true,false,false,
                true,false,
        };

    /**
     * The result does not depend on charStream or grouped: after printing the joined labels and
     * the weight sum it calls buildValues with rounds 116063586, which matches neither 1 nor 2 and
     * so reaches resolveKey, and it returns the constant 109526.2.
     */
    public float runReport(char[] charStream, int[] grouped) {
        // Any exception while printing is caught and replaced by an empty line, so the later steps
        // still run.
        try {
            String[] arr = labels;
            String acc = "";
            for (int i = 0; i < arr.length; i+=1) acc += arr[i];
            System.out.println("nAwLmLlSSafMEnimsEGVGPABwLrKPAITvASbOAju" + acc);
        } catch (Exception e) { System.out.println(""); }
        try {
            float[] arr = weights;
            float sum = 0;
            for (int i = 0; i < arr.length; i+=1) sum += arr[i];
            System.out.println("lXqAEpRYpiMMtoqfEYqqPdqTNAKrQKtESprdQaAiJ" + sum);
        } catch (Exception e) { System.out.println(""); }

        double defaultLimit = 173972.57;
        String flowText = "DCtBqxnHUGULaeFpHpqpYwUK";
        boolean verifyMode = false;
        int rounds = 116063586;
        double limit = defaultLimit;
        buildValues(rounds, verifyMode, flowText, limit);
        SequenceProcessor utils = new SequenceProcessor();
        String seed = "kjrYogEmANngFCQpGZlLEfQDAXN";
        // Runs only after the whole buildValues chain has returned, on the same weights array.
        utils.computeValues(weights, seed);
        float result = 109526.2f;
        return result;
    }

    /**
     * Prints the weight sum and a string built from codes, then picks one of three constant arrays
     * by rounds: 1 gives 14 values, 2 gives 9, and any other count first calls resolveKey and
     * gives 8.
     */
    public float[] buildValues(int rounds, boolean checkOnly, String flowText, double limit) {
        String mapped = "";
        try {
            float[] arr = weights;
            float sum = 0;
            for (int i = 0; i < arr.length; i+=1) sum += arr[i];
            System.out.println("tWVBfTcKeEWlRheASaCgEMkMvtcbiSRrOXrC" + sum);
        } catch (Exception e) { System.out.println(""); }
        int[] payload = codes;
        double[] thresholdList = {5108.169, 86879.117, 123765.151, 6049.71, 109058.11, 126479.84, 34534.244};
        // Appends a value per code above the first bound, chosen by range
        for (int i = 0; i < payload.length; i+=1) {
            int v = payload[i];
            for (int j = 0; j < 7; j+=1) {
                // A code above 89721267 and at most 130483904 is halved; a larger one fails v <
                // 42689996 and passes v >= 34929082, so it is halved too, and break ends the inner
                // loop after one append. Codes at or below 89721267 append nothing in all 7
                // passes. With the shown codes, 167615318 gives 83807659 and 209019990 gives
                // 104509995, so mapped becomes 83807659104509995.
                if (v > 89721267) {
                    if (v <= 130483904) {
                        int num = (v / 2);
                        mapped += num;
                        break;
                    } else {
                        if (v < 42689996) {
                            int num = v;
                            mapped += num;
                            break;
                        } else {
                            if (v >= 34929082) {
                                int num = (v / 2);
                                mapped += num;
                                break;
                            } else {
                                double num = thresholdList[j];
                                mapped += num;
                            }
                        }
                    }
                }
            }
        }
        System.out.println("rKLcEQorSXoXLYWPDuAFPfTEIfDPMVCwDWMCDPfdExqLTMqlmPsGgHkA" + mapped);

        int roundsOne = 1;
        int roundsTwo = 2;
        float[] result;

        if (rounds == roundsOne) {
            result = new float[] {
        101884.39f,19062.42f,93062.13f,74005.21f,116895.31f,115865.82f,
        186842.22f,168214.16f,89636.125f,77618.14f,87108.11f,3903.133f,126401.59f,34534.242f
            };
        } else if (rounds == roundsTwo) {
            result = new float[] {
        95447.195f,173127.84f,23050.29f,68186.19f,178993.2f,187713.56f,
        147796.11f,124135.81f,34534.242f
            };
        } else {
            // This local char shadows the weights field; resolveKey receives it as its own weights
            // parameter and reaches the array through this.weights.
            char weights = 'd';
            double[] acc = {80122.18, 156879.58, 176943.197, 51706.69, 156007.141, 133297.2, 209192.55, 154033.106, 83080.18, 144288.94, 166359.59, 34534.244};
            String baseText = "EoUBrQOuUdFyaDndvdnEteXKQATx";
            // baseText matches none of the keys in resolveKey, so its default case runs.
            resolveKey(weights, acc, baseText, payload);
            result = new float[] {
        172434.6f,174351.2f,39725.6f,162982.1f,37942.15f,
        33238.14f,120095.26f,34534.242f
            };
        }
        return result;
    }

    /**
     * Prints the weight sum and joined labels, then switches on keyRef: the two max keys print the
     * largest payload entry, the two notice keys print a fixed message, and any other key calls
     * buildFlags; each case returns its own constant string. A null keyRef makes the String switch
     * throw NullPointerException.
     */
    public String resolveKey(char weights, double[] k, String keyRef, int[] payload) {
        try {
            float[] arr = this.weights;
            float sum = 0;
            for (int i = 0; i < arr.length; i+=1) sum += arr[i];
            System.out.println("UignJJSJGVAEHmvKopvExiIYMYAMEIqkUUglnw" + sum);
        } catch (Exception e) { System.out.println(""); }
        try {
            String[] arr = labels;
            String acc = "";
            for (int i = 0; i < arr.length; i+=1) acc += arr[i];
            System.out.println("sLGUotrNuMZbMuuQWrhNhsZfsdZbSXcIPisrBLInFjmV" + acc);
        } catch (Exception e) { System.out.println(""); }

        final String altMaxKey = "OmnyTqCmmZpEzQuag";
        final String noticeKey = "wMiUwnpRtAAEeIMMF";
        final String altNoticeKey = "sZoHUtuGpBoNArBCNgNzKObvUKtk";
        final String maxKey = "vwEwwNrwrbaLtWvHFbHbttzv";
        String result;

        switch (keyRef) {
              case altMaxKey:
            // Starts from payload[0], so an empty payload throws ArrayIndexOutOfBoundsException;
            // with codes the printed maximum is 209019990.
            int altMax = payload[0];
              for (int i = 0; i < payload.length; i+=1) {
                  if (payload[i] > altMax) altMax = payload[i];
              }
              System.out.println(altMax);
              result = "zQGouxOQLWMFwxEsQwd";
              break;
              case noticeKey:
              System.out.println("QCCFQtOJpZZkPkIOYwpXFVjpAsYFt");
              result = "obfOuJtTxokjkPuDONlkG";
              break;
              case altNoticeKey:
              System.out.println("ermFKqNHoTcPfAeQi");
              result = "BUHasZrOkMEHEVdCdmndRo";
              break;
              case maxKey:
            int max = payload[0];
              for (int i = 0; i < payload.length; i+=1) {
                  if (payload[i] > max) max = payload[i];
              }
              System.out.println(max);
              result = "NTvNmXXxlEYCkwqbRB";
              break;
              default:
              String userTag = "mtPpmupWAoHGBSWDpbbZMj";
              String orgTag = "JgTcQGRacmGaobFriReoDUS";
              double threshold = 7806.44;
              int statusCode = 190271563;
              String prefix = "lJzaIJzXGWcSqwsSXVYeroGBVp";
              double maxDays = 174885.56;

              // Argument order matters: orgTag lands in userCode and userTag in choiceKey, and
              // this userTag matches no choice there, so buildFlags also takes its default case.
              buildFlags(prefix, orgTag, userTag, threshold, statusCode, maxDays);
              result = "lcZLbSEXtdXsJZHuswT";
        }
        return result;
    }

    /**
     * Prints the sum of each code times 10 and the flags, then switches on choiceKey: the max
     * choices print the largest code, the notice choices print a message, the default calls
     * copyJoined with labels, and each case returns its own constant array of 6, 9 or 11 flags.
     */
    public boolean[] buildFlags(String prefix, String userCode, String choiceKey, double maxDays2, int statusCode, double maxDays3) {
        try {
            int[] arr = codes;
            int sum = 0;
            for (int i = 0; i < arr.length; i+=1) sum += (arr[i] * 10);
            System.out.println("tfKWbMKovtZNfXLPjwaDrLEQzxCnOoRxKPAFKLRhx" + sum);
        } catch (Exception e) { System.out.println(""); }
        try {
            boolean[] arr = flags;
            String parts = "";
            for (int i = 0; i < arr.length; i+=1) {
                if (arr[i]) parts += "true";
                else parts += "false";
            }
            System.out.println("LaAwRRfqXNGSErHmvIFDxMhFkqVkWCAUPSikHXXvWmnQntfUfGCotR" + parts);
        } catch (Exception e) { System.out.println("nil"); }

        final String noticeChoice = "ppXlickLiPUBYKLoVuDVbY";
        final String maxChoice = "RhTFhdhZrUktTdaKwWbOaGOXValv";
        final String altNoticeChoice = "dIRkIkFtKZiiznfuzb";
        final String altMaxChoice = "PqOhuBRhQHbeeSaDCXA";
        boolean[] result;

        switch (choiceKey) {
              case noticeChoice:
              System.out.println("jSKhUAGWSatICoXjt");
              result = new boolean[] {
        true,false,false,false,false,false
              };
              break;
              case maxChoice:
            int max = codes[0];
              for (int i = 0; i < codes.length; i+=1) {
                  if (codes[i] > max) max = codes[i];
              }
              System.out.println(max);
              result = new boolean[] {
        false,false,true,false,true,false,true,false,false
              };
              break;
              case altNoticeChoice:
              System.out.println("ksmSAGxlJnMRMFmCjmjAPi");
              result = new boolean[] {
        true,true,false,false,false,false
              };
              break;
              case altMaxChoice:
            int altMax = codes[0];
              for (int i = 0; i < codes.length; i+=1) {
                  if (codes[i] > altMax) altMax = codes[i];
              }
              System.out.println(altMax);
              result = new boolean[] {
        false,false,true,true,true,false
              };
              break;
              default:
              String humanList = "dyaUzdVqFENoswKktvGXzjqxpfz";
              String[] displayNames = labels;
              // labels goes in as both arguments; copyJoined joins only displayNames.
              copyJoined(displayNames, displayNames, humanList);
              result = new boolean[] {
        true,true,false,false,false,false,false,false,true,false,false
              };
        }
        return result;
    }

    /**
     * The labels parameter shadows the field; the method prints the weight sum and the joined
     * displayNames, then passes codes both as payload and as grouped to
     * SequenceProcessor.computeScore with a fixed 14-char array, and returns 'c'.
     */
    public char copyJoined(String[] labels, String[] displayNames, String humanList) {
        String joined = "";
        try {
            float[] arr = weights;
            float sum = 0;
            for (int i = 0; i < arr.length; i+=1) sum += arr[i];
            System.out.println("mEHrDXUzSkcpxYdAVKTFRRMflIKBoelHEgoEaidPttGriNdj" + sum);
        } catch (Exception e) { System.out.println(""); }
        try {
            for (int i = 0; i < displayNames.length; i+=1) joined += displayNames[i];
            System.out.println("yDmozLQUuiMEUXuCLiiWgAiGKWUkxCWUMxRAR" + joined);
        } catch (Exception e) { System.out.println(""); }
        SequenceProcessor utils = new SequenceProcessor();
        int[] payload = codes;
        char[] charStream = {'c', 'o', 'i', 'k', 'm', 'v', 'h', 'h', 'c', 'n', 'i', 'y', 'q', 'd'};
        int[] grouped = codes;
        utils.computeScore(payload, charStream, grouped);
        char result = 'c';
        return result;
    }

    /**
     * The result depends only on rounds: 1 returns 169139705, 2 returns 83592460, and anything
     * else prints the scaled code sum, runs computeTotals on labels and returns 124464924.
     */
    public int pickCode(float[] allowed, double[] actual, double threshold, int rounds) {
        int roundsOne = 1;
        int roundsTwo = 2;
        int result;

        if (rounds == roundsOne) {
            result = 169139705;
        } else if (rounds == roundsTwo) {
            result = 83592460;
        } else {
            try {
            int[] arr = codes;
            int sum = 0;
            for (int i = 0; i < arr.length; i+=1) sum += (arr[i] * 10);
            System.out.println("fPSzVpnctotLoJbkyCIPTNcaSWseZCapPRHidqQYAs" + sum);
        } catch (Exception e) { System.out.println(""); }
        String[] dates = labels;
        float energy = 207696.19f;
        computeTotals(dates, energy);
        result = 124464924;
        }
        return result;
    }

    /**
     * Prints the flags and the sum of codes times 10, then returns 154864.39 whatever dates and
     * energy hold.
     */
    public double computeTotals(String[] dates, float energy) {
        try {
            boolean[] arr = flags;
            String parts = "";
            for (int i = 0; i < arr.length; i+=1) {
                if (arr[i]) parts += "true";
                else parts += "false";
            }
            System.out.println("cqtpRzBSOHlblgBHJNiixVFOPXVOjSxcwuWuwvuqhRUwPAaY" + parts);
        } catch (Exception e) { System.out.println("nil"); }
        try {
            int[] arr = codes;
            int sum = 0;
            for (int i = 0; i < arr.length; i+=1) sum += (arr[i] * 10);
            System.out.println("RwgldgPMooSlbyvUNnpfwRqRzKtgELiEfLcvPsf" + sum);
        } catch (Exception e) { System.out.println(""); }
        double result = 154864.39;
        return result;
    }
}
