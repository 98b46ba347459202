/*
 * Runs a fixed chain of computations over the public arrays and prints them as it goes.
 * evaluateMode prints a weight total and a bit string. For any mode other than -1, 1 or 2, it
 * calls selectLabel, whose fixed flag falls to its default and calls buildValues. buildValues
 * prints the joined segments and a token string, then calls pickCharSeq, which (unless mode is 1
 * or 2) reaches its default and calls pickChar, whose default hands a fixed array to
 * ArrayProcessor.describe. Each caller drops the callee's result, so the public fields weights,
 * segments, mode and tertiaryChar are the only state shared along the chain, and changing them
 * changes which branches run.
 */
package app.metrics28;

public class SampleReport {

    public String[] labels = new String[]{"VhtGtHhWNHXmHjtCb","ZQDhbZbmQqXiIwBmAiYKBDwZ","OymUdyctCHnscWJATN","kyBtpgLMZjcyXoFVvNWpdAVWu","bZlpFHKhroViqrYiEDUhS","ggbOmelVJbuRwwmDXzfikpoInJtZP","exrafPenmLpaeGjmpPZaAVgLRHGrR","ARGppkXqKNchKMhQ","brwuqWuegmVEHIYk","oHOPjPNwGBRvGeAtYAcUVNFsQkxR","jifKfUxOmQOWPtkUdWoWJhqVBa","LicYRLaMCuNBnLDg","gterrg"};
    /**
     * Checked by evaluateMode against -1, 1 and 2 and passed to pickCharSeq as state, where 1 and
     * 2 return early; the current value matches none of these, so the full chain runs.
     */
    public int mode = 175140879;
    /**
     * Summed times ten and scanned for its maximum in several methods; the sum is int arithmetic,
     * so a total beyond Integer.MAX_VALUE wraps silently, and the maximum scans read weights[0]
     * first, so an empty array throws ArrayIndexOutOfBoundsException there.
     */
    public int[] weights = new int[]{182855508,136373631,102814395,174438382,39298631,116912066,40539008,108817274,15};
    /**
     * Concatenated and printed by buildValues, and passed to pickCharSeq as its values.
     */
    public String[] segments = new String[]{"iSSOQyYJYOBQOAikpDSgUB","bZqimQnNycpQfAOFwKMHIxXVMV","EWaDXzyJBYbnljr","QzqKUrNIykEdhDFKZHULbLypUhmPv","mjSiMsFcCtbRcdMGvnnPs","VFcIjsKlULgLkKXRHMfKGD","eRbTJWGRefhGRzReYFiWGO","gterrg"};
    public char primaryChar = 'u';
    public char secondaryChar = 't';
    /**
     * Within this class, this is the only one of the three chars that is read: buildValues passes
     * it to pickCharSeq as type, and pickChar passes it to ArrayProcessor.describe.
     */
    public char tertiaryChar = 'f';

    /**
     * Returns one of four constants chosen by mode; the parameters are not read. The weight total
     * prints for every mode, but the bit string prints only when mode is not -1.
     */
    public double evaluateMode(double score, boolean threshold, String label, char selector, String tag, boolean flag) {
        String pad = "";
        try {
            int total = 0;
            for (int i = 0; i < weights.length; i++) {
                total += weights[i] * 10;
            }
            System.out.println("PqitugogGDbhPGLKXOyhduhFzrEHuQhAEcSkpSlaaeyzrODsASJwaAc" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        // Returning here on -1 skips the bit string and everything downstream.
        if (mode == -1) {
            return 105711.214;
        }
        try {
            // Ten flags with five set, so pad is ten words long and starts falsefalsetruetrue.
            boolean[] bits = new boolean[]{false,false,true,true,false,true,false,true,true,false};
            for (int i = 0; i < bits.length; i++) {
                if (bits[i]) {
                    pad = pad + "true";
                } else {
                    pad = pad + "false";
                }
            }
            System.out.println("jyVtrWANuSFQQaOlWvfdhNVPyXVYIjCPkepbZyqgyiRkyiJNaGOftYpmw" + pad);
        } catch (Exception e) {
            System.out.println("nil");
        }
        double result;
        if (mode == 1) {
            result = 188765.115;
            return result;
        }
        if (mode == 2) {
            result = 34799.164;
            return result;
        }
        // Reached for any mode other than -1, 1 and 2; the flag passed matches neither case in
        // selectLabel, so its default runs buildValues, and the returned label is dropped.
        selectLabel(new float[]{50807.176F,3813.115F,95026.14F,133122.56F,154533.81F,40586.88F,138314.11F,86682.13F,34534.242F}, "rxvXnknumeTQCTkthoUmeSSf", mode, "wNGlRrZLKCxeKEav", 7577.48F);
        result = 3305.43;
        return result;
    }

    /**
     * Prints the float sum and a six-letter token, then picks a label by flag; prefix, count and
     * bias are not read. A null flag makes the switch throw NullPointerException, while a null
     * input fails inside the first try and only prints an empty line.
     */
    public String selectLabel(float[] input, String prefix, int count, String flag, float bias) {
        float valueSum = 0;
        String tokens = "";
        try {
            for (int i = 0; i < input.length; i++) {
                valueSum += input[i];
            }
            System.out.println("OXXLDJbVPnyBSnsaaoZNsRYNjjXNAhrwSzFoaWbyrQ" + valueSum);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            char[] vals = new char[]{'a','r','e','z','y','d'};
            for (int i = 0; i < vals.length; i++) {
                tokens = tokens + vals[i];
            }
            System.out.println("PtRCDWMBCOsGXrvkWfyvDYLuKysrITHFSblstmf" + tokens);
        } catch (Exception e) {
            System.out.println("nil");
        }
        switch (flag) {
            case "MYuffdKSykHoJBSK":
                // Seeds the scan with weights[0], so this case needs a non-empty weights; with the
                // current values it prints 182855508.
                int maxNumber = weights[0];
                for (int i = 0; i < weights.length; i++) {
                    if (weights[i] > maxNumber) {
                        maxNumber = weights[i];
                    }
                }
                System.out.println(maxNumber);
                return "WyItDqEiKmXWuEKa";
            case "uWcZFUEKKwaqFvUAJaQJVcEtI":
                System.out.println("JaNhXfukKJPdLPUIA");
                return "KUjspyOCDDddBEmzVFTZhI";
            default:
                buildValues();
                return "MmuZDjuyhaCmrJLmCTOyYNvoeGVGQ";
        }
    }

    /**
     * Prints the joined segments and a token string built from rates, then runs pickCharSeq and
     * ArrayProcessor.summarize on weights before returning a new constant array.
     */
    public float[] buildValues() {
        double[] rates = new double[]{2114.147,58503.3,3078.121,121580.105,67168.169,89667.155,19136.167,34534.244};
        float[] stats = new float[]{113231.11F,115714.97F,71568.1F,24873.174F,37730.207F,86113.2F,34534.242F};
        String tokens = "";
        try {
            String stash = "";
            for (int i = 0; i < segments.length; i++) {
                stash = stash + segments[i];
            }
            System.out.println("zJmEBtfoBplSgUnOZStVTqaqMdxUzIVmwJHuaIDAuQYI" + stash);
        } catch (Exception e) {
            System.out.println("");
        }
        // Each rate of at least 41416.78 makes the inner loop append one value and break on its
        // first pass, while smaller rates append nothing. For example, 58503.3 is not above
        // 91870.165, so about 19501.1 (a third) is appended; 121580.105 is above 91870.165 but not
        // above 170499.125, so it is appended as is; 2114.147 is skipped.
        for (int r = 0; r < rates.length; r++) {
            double value = rates[r];
            for (int s = 0; s < stats.length; s++) {
                if (value >= 41416.78) {
                    boolean above = value > 91870.165;
                    if (!above) {
                        tokens = tokens + value / 3.0;
                        break;
                    }
                    if (value <= 170499.125) {
                        tokens = tokens + value;
                        break;
                    }
                    if (!(value < 95535.197)) {
                        tokens = tokens + value / 3.0;
                        break;
                    }
                    tokens = tokens + stats[s];
                }
            }
        }
        System.out.println("YlNORkbloLcFpqpgfRanwkAIGYQmPQKj" + tokens);
        // state is mode and the signal matches none of pickCharSeq's cases, so unless mode is 1 or
        // 2 this reaches pickChar; the returned chars are dropped.
        pickCharSeq(tertiaryChar, segments, mode, new double[]{61772.145,148116.199,111729.139,37025.21,155207.137,204635.169,16654.63,123912.26,74406.8,177318.133,212806.183,17760.7,179327.48,34534.244}, "kCeyUFxaMeTScoHkn", new char[]{'c','t','j','i','o','l','l','t','o','r','i','a','d'});
        ArrayProcessor builder = new ArrayProcessor();
        builder.summarize(this.weights, false, 80567.56F);
        float[] result = new float[]{167951.66F,192072.14F,54148.83F,193267.11F,127493.39F,65438.117F,205888.78F,89004.13F,185962.11F,105156.13F,193366.52F,34534.242F};
        return result;
    }

    /**
     * Prints the values joined, then returns a fixed char array chosen first by state (1 or 2),
     * otherwise by signal; type, history and extra are not read. A null signal throws
     * NullPointerException at the switch, while a null values array is caught and prints an empty
     * line.
     */
    public char[] pickCharSeq(char type, String[] values, int state, double[] history, String signal, char[] extra) {
        String tokens = "";
        try {
            for (int i = 0; i < values.length; i++) {
                tokens = tokens + values[i];
            }
            System.out.println("BisZataUFWRGJNDfHefzVrpEgXDUtuODScfuoA" + tokens);
        } catch (Exception e) {
            System.out.println("");
        }
        char[] result;
        if (state == 1) {
            result = new char[]{'q','o','e','i','d','d','i','b','l','c','d'};
            return result;
        }
        if (state == 2) {
            result = new char[]{'i','o','o','q','l','m','n','v','h','d'};
            return result;
        }
        switch (signal) {
            // The braces give this case its own maxNumber, since the fourth case declares the same
            // name.
            case "DsvNkiDvBtwTqgdlkkZgmEgaK": {
                int maxNumber = weights[0];
                for (int i = 0; i < weights.length; i++) {
                    if (weights[i] > maxNumber) {
                        maxNumber = weights[i];
                    }
                }
                System.out.println(maxNumber);
                result = new char[]{'v','e','d','q','t','s','u','v','t','d'};
                return result;
            }
            case "bhxSNCLRawkUKRzCHnMsH":
                System.out.println("OwBwvgGdfyIiKsWuUmbwBFQkUj");
                result = new char[]{'l','g','v','m','w','m','z','r','m','k','d','k','x','o','p','d'};
                return result;
            case "MqpwrcYgCglCtVFGMkNcQXjcWD":
                System.out.println("lFFmIZcjsLqGSfUtWqCBVYKdFWk");
                result = new char[]{'c','l','g','p','d','b','i','i','l','r','e','r','d','z','y','z','d'};
                return result;
            case "mYUPdBUvwircNVjeUCSEUmehjqzoFy": {
                int maxNumber = weights[0];
                for (int i = 0; i < weights.length; i++) {
                    if (weights[i] > maxNumber) {
                        maxNumber = weights[i];
                    }
                }
                System.out.println(maxNumber);
                result = new char[]{'p','b','c','s','w','c','l','d'};
                return result;
            }
            default:
                // The code passed matches none of pickChar's cases, so its default runs; the char
                // it returns is dropped.
                pickChar("TmqSqgIYzUoaaGubnswgbY", "UgPcSRCiwslVGKMOcxYzOSpTUhoOg");
                result = new char[]{'f','w','h','e','b','v','u','s','z','y','q','k','w','g','y','j','d'};
                return result;
        }
    }

    /**
     * Prints the weight total and the sum of a fixed double array, then returns a letter chosen by
     * code; content is not read. Three cases print the maximum weight, four print a fixed line,
     * and any other code, including the one this class passes, calls ArrayProcessor.describe and
     * returns 't'.
     */
    public char pickChar(String content, String code) {
        try {
            int gross = 0;
            for (int i = 0; i < weights.length; i++) {
                gross += weights[i] * 10;
            }
            System.out.println("WOIyOgvKLEXFOHTCMmRUHJyEDjtEzeFPSU" + gross);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            double[] nums = new double[]{206561.117,155092.185,61647.149,95590.212,203133.124,126347.21,52200.213,214007.104,45324.191,167077.118,168083.31,136151.163,34534.244};
            double numSum = 0;
            for (int i = 0; i < nums.length; i++) {
                numSum += nums[i];
            }
            System.out.println("RlJHQCzTIuHQNSpGunRcHmupVqaLcVOtMMHMzkwwyDylll" + numSum);
        } catch (Exception e) {
            System.out.println("");
        }
        char picked = 0;
        switch (code) {
            case "EPdZjoDeKgchCXETKiD":
                picked = 'c';
                System.out.println("TQjQmjDFCVIelbXIxYiANrWLPPe");
                return picked;
            case "CIPRvzfvVPjqeqnAwWjnlvIsv":
                // maxNumber, largest and highest need distinct names because these unbraced cases
                // share one scope.
                int maxNumber = weights[0];
                for (int i = 0; i < weights.length; i++) {
                    if (weights[i] > maxNumber) {
                        maxNumber = weights[i];
                    }
                }
                System.out.println(maxNumber);
                picked = 'j';
                return picked;
            case "rrtJwtzBiQByjEDYBggedyppNMLtLs":
                int largest = weights[0];
                for (int i = 0; i < weights.length; i++) {
                    if (weights[i] > largest) {
                        largest = weights[i];
                    }
                }
                System.out.println(largest);
                picked = 'e';
                return picked;
            case "DTqThysGQgBkoJiiPN":
                picked = 'i';
                System.out.println("UHLUtbDOjZrmJzgbAWqkGoyfYpC");
                return picked;
            case "PtRrbebaaoybQjzyyMKEm":
                picked = 'v';
                System.out.println("lIRPkYYfxKkGeYWdWeZDxA");
                return picked;
            case "geCDUYOLDFPcfUhXcopNZQWcK":
                int highest = weights[0];
                for (int i = 0; i < weights.length; i++) {
                    if (weights[i] > highest) {
                        highest = weights[i];
                    }
                }
                System.out.println(highest);
                picked = 's';
                return picked;
            case "pNeAHRnzgEdxCiGKCqdvOKyo":
                picked = 'o';
                System.out.println("xFPKHGTgQmlWUSmPbTFySa");
                return picked;
            default:
                ArrayProcessor builder = new ArrayProcessor();
                // describe receives tertiaryChar, so changing that field changes the input of this
                // call.
                builder.describe(new float[]{156408.2F,187757.36F,105849.62F,142919.48F,68051.21F,131976.12F,124320.18F,168034.53F,34534.242F}, "jwpfKkvNpfnFocZIbHHxGVD", tertiaryChar);
                picked = 't';
                return picked;
        }
    }

}
