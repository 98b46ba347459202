/*
 * Runs a chain of console-printing steps whose branches are chosen by the mutable public fields
 * mode and level, each step ending in a fixed array, string or number. collectReadings falls to
 * its default branch for mode's initial value, which calls logWeightedSum. Unless level is -1,
 * that calls resolveTag, which runs scoreSamples (ending in findPeak) and then hands weights and
 * readingsC to SampleProcessor.computeCode. Every method reads the shared fields directly, so
 * changing mode, level or weights between calls changes which branch each one takes.
 * buildCodeChars stands apart, driven first by its own int argument and then by the mode field.
 */
package app.diagnostics4;

public class ScoreCalculator {
    /**
     * Twelve characters that findPeak concatenates in order and prints.
     */
    public char[] keyChars = new char[] {'t','n','q','s','w','o','c','z','l','n','e','d'};
    /**
     * Thirteen values shared by every sum and maximum scan in the class. The max scans start from
     * weights[0], so the array must not be empty. Sums add each value times 10 in int arithmetic,
     * which wraps on overflow without throwing: 1757088970 + 588378510 already passes
     * Integer.MAX_VALUE after two elements.
     */
    public int[] weights = new int[] {175708897,58837851,157363000,170796217,160417697,42536883,9761907,160495168,185052557,11582948,193209687,2005055,15};
    /**
     * Compared against exact string cases in collectReadings, resolveTag and buildCodeChars, and
     * passed as the label and marker of scoreSamples and findPeak. Its initial value matches none
     * of those cases, so each method takes its fallback path.
     */
    public String mode = "lvJIMQdiHdahwrH";
    /**
     * Checked for -1 in logWeightedSum, which returns early, and for 1 or 2 in resolveTag, which
     * returns fixed strings. The initial value is none of these, so both methods run to their end.
     */
    public int level = 31257083;
    public float[] readingsA = new float[] {86646.195f,50574.36f,29957.55f,142628.34f,23754.121f,130803.164f,142597.44f,158050.16f,34534.242f};
    public float[] readingsB = new float[] {135268.12f,15066.94f,142837.8f,89510.164f,107270.15f,213009.78f,147846.19f,153100.12f,64830.105f,65163.19f,166681.55f,41449.2f,34534.242f};
    /**
     * Passed by resolveTag to both scoreSamples and SampleProcessor.computeCode.
     */
    public float[] readingsC = new float[] {112008.21f,144625.48f,117500.164f,48551.54f,7030.51f,55316.61f,169764.17f,207081.12f,128900.75f,64320.48f,34534.242f};
    /**
     * Passed to logWeightedSum from collectReadings and to SampleProcessor.computeCode from
     * resolveTag.
     */
    public double baseValue = 11683.201d;

    /**
     * Prints the scaled weight sum, then picks a fixed float array by mode. The four outer cases
     * store their array in output and break to the final return. The default branch never reaches
     * that return: it either returns one of two inner-case arrays, or calls logWeightedSum and
     * returns its own array. Only that default path triggers the rest of the call chain.
     */
    public float[] collectReadings(double value) {
        float[] output = null;
        try {
            int total = 0;
            for (int w : weights) {
                total += w * 10;
            }
            System.out.println("WypSUnpbxpXtIVibouELJdLUiPWlmwzmjuAqfETahGq" + total);
        } catch (Exception ex) {
            System.out.println("");
        }
        switch (mode) {
            case "jhbAmHVAiTNPNwysBoLjWRQIuyGoHp":
                System.out.println("ANLsRInuZauKDuYjpSUGfMzxAkSG");
                output = new float[] {204420.62f,6224.79f,107619.36f,208346.84f,118803.91f,141588.33f,118233.1f,34534.242f};
                break;
            case "LASkJowmqnKHPcbbNlDfvjYT":
                // Linear scan for the largest weight, seeded with the first element; for the
                // initial weights it prints 193209687.
                int maxA = weights[0];
                for (int w : weights) {
                    if (w > maxA) {
                        maxA = w;
                    }
                }
                System.out.println(maxA);
                output = new float[] {167833.58f,203773.12f,2956.5f,70364.1f,182423.45f,17866.49f,35383.14f,13654.9f,101809.95f,108848.55f,54028.11f,34534.242f};
                break;
            case "PGukRJIsdfQnijlcn":
                System.out.println("vLEjELgDPaPkofxIHoSWvxGHPMM");
                output = new float[] {153300.14f,98280.12f,105901.11f,6457.183f,51846.21f,20372.75f,1754.17f,204429.95f,138582.38f,120731.2f,107132.2f,96326.15f,34534.242f};
                break;
            case "ZVMqumoDnROwCFv":
                int maxB = weights[0];
                for (int w : weights) {
                    if (w > maxB) {
                        maxB = w;
                    }
                }
                System.out.println(maxB);
                output = new float[] {38988.8f,92683.11f,25003.81f,137303.16f,213987.16f,34534.242f};
                break;
            default:
                try {
                    // Pieces are concatenated in array order, and the result is printed after the
                    // label.
                    String[] pieces = new String[] {"iIYLRHNqcKIOgAeZ","PJAmHcRlnoliPAdDaTTs","gGQgZweyAvqlXVKosnxUUdXHnV","pBiAoWLCqoGsZTvXFKHHqdqKlx","lbiIduCifLHaaMfqhnPXeTAG","AhnBOBuCPZCXTeSaZDqxdsBYaj","wLWdKWBsTwpLjVSLonLygGHLWEf","hwRQXgVQbxdsuOYi","zjUaScBTXcMaZsifiWOQvyr","gterrg"};
                    String joined = "";
                    for (String p : pieces) {
                        joined += p;
                    }
                    System.out.println("RDBehrBhPOrlQhMLHXRZUPPrhfaVhijKeYsNbrVKT" + joined);
                } catch (Exception ex) {
                    System.out.println("");
                }
                // Second switch on the same mode value. Since the outer switch already fell to
                // default, only the two cases here can still match, and a miss continues to
                // logWeightedSum.
                switch (mode) {
                    case "EiVCZvUABImBCWoiLyGeGYCdTfak":
                        System.out.println("qoDVOBHUQMBYGDTjmuBDbzFyeT");
                        return new float[] {198096.19f,110442.2f,167649.7f,193654.14f,80890.2f,87787.81f,51803.13f,34534.242f};
                    case "CpOvNNaevSMKyRGXxhRVQfcfF":
                        int maxC = weights[0];
                        for (int w : weights) {
                            if (w > maxC) {
                                maxC = w;
                            }
                        }
                        System.out.println(maxC);
                        return new float[] {39751.19f,209049.16f,208245.11f,194403.58f,94574.78f,206463.2f,87604.1f,159895.25f,88839.195f,17987.36f,49091.22f,10863.136f,34534.242f};
                }
                // Runs the rest of the chain before the default array is returned; weights and
                // baseValue are passed as they stand.
                logWeightedSum(weights, baseValue);
                return new float[] {2060.193f,33866.137f,49356.73f,112705.9f,53888.95f,190867.11f,106461.17f,34534.242f};
        }
        return output;
    }

    /**
     * Prints a joined label, then stops if level is -1. Otherwise it prints the sum of values
     * times ten and calls resolveTag.
     */
    public void logWeightedSum(int[] values, double base) {
        try {
            String[] pieces = new String[] {"yTwVFtpbEZUIeURGLOviLluJ","AeSyOCApzXBtlKIGMlwifXmxVqVmL","YhYtvTHoxEHrkTxCkVLjlF","ZGdtKfASJIzKpOjVOxuS","orzyczeIUTMWahGOrgsCiUdujo","ryWuRUjaVVHopjCIeh","hjQXVMmTNtHMZqmLjaF","TYUZUgtXiAAGplSyOFpf","gterrg"};
            String joined = "";
            for (String p : pieces) {
                joined += p;
            }
            System.out.println("WCCdCVkOPkKcCxmPbLDziECwLmsSjGmvfYnDUeFpugyvaXgrn" + joined);
        } catch (Exception ex) {
            System.out.println("");
        }
        // The -1 check comes after the first print, so the joined pieces are printed even when the
        // rest is skipped.
        if (level == -1) {
            return;
        }
        try {
            int total = 0;
            // Sums the values argument rather than the field, though collectReadings passes
            // weights in.
            for (int value : values) {
                total += value * 10;
            }
            System.out.println("olvyKKOYxhPUWqOJHWvCCKcNYTDmUqtVWeURJTCF" + total);
        } catch (Exception ex) {
            System.out.println("");
        }
        resolveTag();
    }

    /**
     * Returns a fixed string chosen first by mode, then by level 1 or 2. Only when neither selects
     * one does it run scoreSamples and then SampleProcessor.computeCode, in that order, before
     * returning the final fixed string.
     */
    public String resolveTag() {
        try {
            // All seven flags are false, so joined becomes "false" repeated seven times, 35
            // characters.
            boolean[] signal = new boolean[] {false,false,false,false,false,false,false};
            String joined = "";
            for (boolean bit : signal) {
                if (bit) {
                    joined += "true";
                } else {
                    joined += "false";
                }
            }
            System.out.println("sxKQHahQqhtUkBwrhWORFmyQRxHPAISvQmCeXWbLBKBukphJ" + joined);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        try {
            int total = 0;
            for (int value : weights) {
                total += value * 10;
            }
            System.out.println("pyBidXrlvYtXKJGOponDIvHmzasufxtoIMCdZ" + total);
        } catch (Exception ex) {
            System.out.println("");
        }
        switch (mode) {
            case "yGbyhreQgBUStvGxbiqXbYjPwqaM":
                System.out.println("PHlehxzhIaBIkdtkUnwHkcEMxCYG");
                return "NOssOgVccFSWJADhjeShPHGILMCK";
            case "oqNKsNUUrJLkJRZUss":
                int maxA = weights[0];
                for (int value : weights) {
                    if (value > maxA) {
                        maxA = value;
                    }
                }
                System.out.println(maxA);
                return "AhGrvVnyEpazMZZxXp";
            case "wrBMoETANmRnbaRsDohC":
                System.out.println("CDhMGfyULfulPspbiXmR");
                return "pIQecLhnisngAhIGcZjIHrOUdiIVR";
            case "TFJtyiixTvjVYIGTYLQ":
                int maxB = weights[0];
                for (int value : weights) {
                    if (value > maxB) {
                        maxB = value;
                    }
                }
                System.out.println(maxB);
                return "QlAyAUaFYaYhnpSzBceAlUT";
        }
        if (level == 1) {
            return "JyfjVLTkJeCPWQuMoPmnYI";
        }
        if (level == 2) {
            return "xDBNLMaRFqsLziLrxZmRURCfi";
        }
        // The label argument is the mode field, so the same value that missed the cases above also
        // decides scoreSamples' switch; level is passed as index.
        scoreSamples(keyChars, 75634.1f, level, mode, 74793.79f, readingsC);
        SampleProcessor processor = new SampleProcessor();
        // A new SampleProcessor is built on each call; weights is passed twice, and mode and
        // baseValue are forwarded unchanged.
        processor.computeCode(weights, readingsC, 69537.15f, weights, mode, baseValue);
        return "AUdFYJklYUXRJKBvFJAofpKqGgA";
    }

    /**
     * Builds and prints a trace from a fixed sample buffer filtered against readings. It then
     * returns a constant chosen by label. When no label case matches, it prints the float sum of
     * readings, calls findPeak and returns 59072.164f.
     */
    public float scoreSamples(char[] chars, float multiplier, int index, String label, float seed, float[] readings) {
        double[] buffer = new double[] {77899.21d,179451.196d,59474.48d,112278.39d,206173.27d,135391.191d,29596.125d,483.7d,214142.187d,34534.244d};
        String trace = "";
        // A sample below 94231.132 adds nothing for any reading. A sample at or above it adds one
        // third of itself on the first reading and breaks: up to 158869.165 through the first
        // check, and above that through the third, since such a value is never at or below
        // 45998.28 nor under 76671.72. For example, 179451.196 skips the first check and appends
        // 59817.0653... as text. Five of the ten samples qualify. With empty readings the inner
        // loop never runs and the trace stays empty.
        for (double sample : buffer) {
            double scaled = sample;
            for (float ref : readings) {
                if (scaled >= 94231.132d) {
                    if (!(scaled > 158869.165d)) {
                        trace += scaled / 3.0d;
                        break;
                    }
                    if (scaled <= 45998.28d) {
                        trace += scaled;
                        break;
                    }
                    if (!(scaled < 76671.72d)) {
                        trace += scaled / 3.0d;
                        break;
                    }
                    trace += ref;
                }
            }
        }
        System.out.println("oYPWlLLApDvgVWDpjQaGjuMNVuOuFmhVLBAmIAecMbrW" + trace);
        switch (label) {
            case "ZZOnPgPQglrwfnWEbBM":
                System.out.println("ZJcNPErZqmbBvBaRXqBzjvZB");
                return 63066.152f;
            case "KHWQKiyKiQVtvnWFIGDGiRSaof":
                System.out.println("fozvbstfquKlPvpVQskQWFcbKEBXgf");
                return 211161.17f;
            case "bImJoYYJUVHXgQPkhkkSLavnB":
                int maxD = weights[0];
                for (int value : weights) {
                    if (value > maxD) {
                        maxD = value;
                    }
                }
                System.out.println(maxD);
                return 22858.152f;
            case "ybSMmuRmeipADmmzaAENvS":
                int maxE = weights[0];
                for (int value : weights) {
                    if (value > maxE) {
                        maxE = value;
                    }
                }
                System.out.println(maxE);
                return 160108.4f;
        }
        float acc = 0.0f;
        try {
            // Float accumulation, so each addition rounds to float precision; with readingsC this
            // sums its eleven entries.
            for (float ref : readings) {
                acc += ref;
            }
            System.out.println("boGhGaegDaQKxsTMjXobhfUGQwuJfrggFAiwQfJuUw" + acc);
        } catch (Exception ex) {
            System.out.println("");
        }
        // Uses the mode field as marker and level as seed, whatever label and index were given.
        findPeak('b', mode, weights, new boolean[] {true,false,true,true,false,false}, level);
        return 59072.164f;
    }

    /**
     * Returns a constant or the maximum of values, chosen by marker in two switches separated by
     * two prints. The max cases read values[0] first, so an empty array throws
     * ArrayIndexOutOfBoundsException there. With no match it returns 69337769.
     */
    public int findPeak(char token, String marker, int[] values, boolean[] history, int seed) {
        String mixed = "";
        switch (marker) {
            case "XNSahxQKMHGDFjnvKhonco":
                System.out.println("iIOxOsmajcUrYpBNI");
                return 123623614;
            case "WRmHbWKEqGkFsWtUGSK":
                int maxA = values[0];
                for (int value : values) {
                    if (value > maxA) {
                        maxA = value;
                    }
                }
                return maxA;
        }
        // Cases in the first switch return before any printing; cases in the second are reached
        // only after both prints below have run.
        try {
            int total = 0;
            for (int value : values) {
                total += value * 10;
            }
            System.out.println("jArzyavsHpygxxPjvjamVMvJjtdKoAiAtpWgJGWqhMjn" + total);
        } catch (Exception ex) {
            System.out.println("");
        }
        try {
            // Concatenates the keyChars field rather than the token argument, giving its twelve
            // characters in order.
            for (char c : keyChars) {
                mixed += c;
            }
            System.out.println("lYHIeJFqwJyBJtLoKoyHcSXXRiNjeVtNqRnjaPXrgmMkcDP" + mixed);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        switch (marker) {
            case "qVWOfnHztTPcQExtGzOM":
                System.out.println("iPpFEEqUeDABjyfGcOHuqBJAxkXZWk");
                return 79929488;
            case "zqaODIYKjoVBMUmSxTTjUK":
                int maxB = values[0];
                for (int value : values) {
                    if (value > maxB) {
                        maxB = value;
                    }
                }
                return maxB;
            case "RPROlBLPuGVxLTcMAiK":
                int maxC = values[0];
                for (int value : values) {
                    if (value > maxC) {
                        maxC = value;
                    }
                }
                return maxC;
            case "bgbbKxlkQUhKXnWoZdKYsHR":
                System.out.println("zoNGxrZbPKAHrXPSw");
                return 207139614;
        }
        return 69337769;
    }

    /**
     * The int mode parameter hides the String field, so the first two checks test the argument and
     * the later switch must name this.mode. Arguments 1 and 2 return before anything is printed;
     * any other value prints the buffer sum and then selects an array by the field.
     */
    public char[] buildCodeChars(String[] seed, int iterations, double multiplier, int mode) {
        if (mode == 1) {
            return new char[] {'y','c','u','g','e','j','o','r','w','h','r','l','b','b','w','d'};
        }
        if (mode == 2) {
            return new char[] {'x','v','x','m','y','y','f','q','f','i','a','d'};
        }
        double[] buffer = new double[] {113443.4d,181274.197d,15220.16d,15771.31d,54855.69d,174852.147d,54344.69d,118143.168d,906.89d,34534.244d};
        try {
            double total = 0.0d;
            for (double value : buffer) {
                total += value;
            }
            System.out.println("KBJanvwpPWfyfdyVShOFBVgdDTaAluseBuqAUCMVMrHIUKsya" + total);
        } catch (Exception ex) {
            System.out.println("");
        }
        // Plain mode here would mean the int parameter, and string case labels would not compile
        // against it.
        switch (this.mode) {
            case "uprnvjEKzQvMuDqd":
                int maxA = weights[0];
                for (int value : weights) {
                    if (value > maxA) {
                        maxA = value;
                    }
                }
                System.out.println(maxA);
                return new char[] {'k','r','y','y','z','l','n','z','j','q','d'};
            case "FxEBnBbboAinOHgzuBOSqePJQ":
                System.out.println("qHkjHsjXkGxXcnKTIQQHfVhP");
                return new char[] {'h','z','l','u','t','t','n','f','g','c','d','v','w','v','s','w','d'};
            case "sjNATxEfKMniUssgoLnhkyjEVhEvZ":
                System.out.println("cqBOwfJnVSzdVQD");
                return new char[] {'q','v','n','t','m','s','d'};
            case "CbMnAcbgSyaEGmJsEYErYScbLT":
                int maxB = weights[0];
                for (int value : weights) {
                    if (value > maxB) {
                        maxB = value;
                    }
                }
                System.out.println(maxB);
                return new char[] {'d','e','c','y','f','g','l','z','d'};
        }
        // Returned for the field's initial value, which matches none of the four cases.
        return new char[] {'p','h','d','h','c','w','q','o','t','a','x','g','m','o','d'};
    }
}
