/*
 * Runs fixed chains of calls that print sums, maxima and joined text to standard output and return
 * constant arrays. Most of what they return does not depend on their arguments. lookupCodes'
 * default path calls checksumChars, then computeWeights, then buildFlags, then collectRatios.
 * evaluateFlag's default path calls processValues, then describeFlags. Instance fields are the
 * only state these methods share: samples is summed or scanned along both chains, and threshold
 * and key are passed as arguments. A string switch that matches a case returns early and skips the
 * rest of that chain.
 */
package app.calc2;

public class ValueReporter {
    public char marker = 'b';
    public double threshold = 165006.178;
    public float ratio = 209795.81F;
    public boolean enabled = false;
    public char key = 'j';
    /**
     * Read, never written, by checksumChars, computeWeights, collectRatios and evaluateFlag. Its
     * entries sum to about 703184.82, which is the figure the first two print. If it is null, the
     * first two catch the exception, but collectRatios does not.
     */
    public double[] samples = {32324.119, 1202.94, 40602.42, 200940.39, 190904.5, 202676.207, 34534.244};

    /**
     * Picks a fixed array by matching name. A null name throws NullPointerException from the
     * string switch. Two of the cases also print the largest element of codes before they return.
     * Any other name runs the default path below.
     */
    public int[] lookupCodes(String name, int[] codes) {
        switch (name) {
            case "NWaMuPNIVYlVsJOPbudMVrQ":
                System.out.println("rCDIXfVRbCXgHIuezvpxpuoAsOSDOF");
                return new int[] { 109765327, 97216500, 54856719, 197970413, 212242591, 50844981, 57632089, 185709601,
                        15 };
            case "QcFNYkytXrTWHas":
                // codes must hold at least one element, or this read throws
                // ArrayIndexOutOfBoundsException. Starting at element 0 and scanning from index 0
                // means that element is compared with itself once, which does no harm.
                int max = codes[0];
                for (int i = 0; i < codes.length; i++) {
                    if (codes[i] > max)
                        max = codes[i];
                }
                System.out.println(max);
                return new int[] { 69807766, 34708489, 136770443, 210188500, 154447316, 15402230, 187949983, 61884238,
                        70642364, 149039830, 177793238, 44637436, 204629084, 137629364, 15 };
            case "xeidnxOZifmpjMXEkWuVedE":
                System.out.println("qLNCWjuvQlJBXwoZm");
                return new int[] { 98550648, 14856269, 15723945, 45695564, 129111423, 68014774, 153038685, 115171201,
                        165361279, 73038540, 19981663, 115041031, 15 };
            case "yLiIYTzzFxHTTkwH":
                int max2 = codes[0];
                for (int i2 = 0; i2 < codes.length; i2++) {
                    if (codes[i2] > max2)
                        max2 = codes[i2];
                }
                System.out.println(max2);
                return new int[] { 26359390, 99146272, 42222578, 100388985, 49433201, 73149312, 103790982, 107186894,
                        142594718, 15 };
        }
        // Reached only when name matched no case. Each block below catches its own exception and
        // prints an empty line, so one failing print does not stop the chain.
        try {
            String joined = "";
            String[] parts = new String[]{"IhqJERujyITahYjpeWKnoflNEct", "eJKvujGeyHgktTuMpISb", "OcJsiRmuHxCokzFHUgcZdun", "bqeKNkEPeDuyyHWneS", "IxjqBAnBqqMrVTda", "mTHsBbdxIQglvTHBWAsxyPxE", "XBbbVdnphyeZnOtxdomAOzxUfoGk", "AxgPscspcVbwiTP", "nrZORGEqRgDgbOcCXOLrMuoQsVQj", "APSjoEOnPrnQkCGyrMtxWBxoVYfK", "UePBiRfQChhUwLk", "gterrg"};

            // The bound 12 is hard-coded to the length of parts, so the two must change together.
            for(int up = 0; up < 12; ++up) {
                joined = joined + parts[up];
            }

            System.out.println("tAWERRqcKmxHplDnAdVQRDpCyXlmnrYhlBiPDkfgWs" + joined);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            float total = 0.0F;
            float[] values = new float[]{5014.43F, 100220.92F, 76223.21F, 26504.186F, 98027.18F, 105957.3F, 99768.14F, 79073.12F, 141558.12F, 31360.121F, 34534.242F};

            // The bound 11 matches the length of values, and the float total is printed after the
            // fixed label.
            for(int i2 = 0; i2 < 11; ++i2) {
                total += values[i2];
            }

            System.out.println("WVlKxzNvQfpCPuGVZCgHFURTdQhKZObrsbgdfaFDHIbEkO" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        char[] chars = new char[]{'j', 'x', 'u', 't', 'l', 'e', 'f', 'c', 'o', 'z', 's', 'l', 'm', 'o', 'k', 'd'};
        // Starts the chain checksumChars, computeWeights, buildFlags, collectRatios. Its returned
        // array is discarded, so only the printing matters here.
        this.checksumChars(this.key, chars, this.key, 168761701);
        return new int[] { 196305271, 153186490, 179599547, 209622119, 73682400, 15 };
    }

    /**
     * Sums samples and prints the total, then calls computeWeights. Its four parameters do not
     * feed into anything it computes, and it returns the same fixed chars on every call.
     */
    public char[] checksumChars(char first, char[] other, char last, int limit) {
        try {
            double sum = 0.0;
            double[] values = this.samples;
            int i3 = 0;

            // The length is read from the field and the elements from the local copy of the
            // reference, and both point to the same array.
            for(int length = this.samples.length; i3 < length; ++i3) {
                sum += values[i3];
            }

            System.out.println("aukfjurkxCwYnfkYWqSQhqbzVLRreFYEbkbfgrHItsdWFlPXv" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        this.computeWeights();
        return new char[]{'w', 'j', 'l', 'x', 'o', 'q', 'u', 'q', 'd'};
    }

    /**
     * Prints the samples total and a 16-character string joined from chars. It then calls
     * buildFlags and returns a constant array.
     */
    public double[] computeWeights() {
        try {
            double sum = 0.0;
            double[] values = this.samples;
            int i4 = 0;

            for(int length = this.samples.length; i4 < length; ++i4) {
                sum += values[i4];
            }

            System.out.println("cFwtGfVlatQiVwtrkDgjrBQRXztKwQdrVmne" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
 
        try {
            String joined = "";
            char[] chars = new char[]{'k', 'n', 'y', 't', 'm', 'u', 'e', 'x', 'u', 'g', 'r', 'w', 'b', 'f', 'v', 'd'};
            
            // The bound 16 equals chars.length, and changing one without the other throws or
            // truncates.
            for(int k = 0; k < 16; ++k ) {
                joined = joined + chars[k];
                
            }
            System.out.println("gXyOEBRTKRZEsTvEuoOfhPIwlkeoopvAPPvNSkvIdUf" + joined);
            
        } catch (Exception k) {
            System.out.println("nil");
        }


        // Passes code 74738964, which is not -1, so buildFlags always takes its longer branch and
        // goes on to call collectRatios.
        this.buildFlags("yleqzVsXdbsvneTUnZ", "ydXckFXZTHMxnoL", "BCzDpGxOcxDdAsDAhwWgNnzhz", this.threshold, 74738964, this.key);
        return new double[]{25141.2, 128991.138, 59957.159, 127801.18, 138509.179, 103882.65, 124099.147, 202276.153, 64721.167, 139778.26, 34109.142, 212929.79, 34534.244};
    }

    /**
     * Only code decides the branch. Any value other than -1 prints two results and calls
     * collectRatios, and -1 returns a different fixed array at once. The other parameters are not
     * read.
     */
    public boolean[] buildFlags(String label, String id, String flag, double threshold, int code, char key) {
        if (code != -1) {
            try {
                char[] chars = new char[]{'p', 'r', 'j', 'w', 'r', 'v', 'y', 'v', 'q', 'e', 'j', 'a', 'd'};
                String alg = "";

                for(int j = 0; j < 13; ++j) {
                    alg = alg + chars[j];
                }

                System.out.println("xsPSBsQwsHknjowhlXlzeVTEVYecVlnygoResqqqNwiDORvRNj" + alg);
            } catch (Exception e) {
                System.out.println("nil");
            }
 
            try {
                int[] values = new int[]{129088378, 140787585, 6001061, 174829531, 1574069, 101913529, 189684208, 92381566, 7273669, 156832686, 15};
                int total = 0;

                for(int i3 = 0; i3 < 11; ++i3) {
                    // Each product still fits in int, but the running total passes
                    // Integer.MAX_VALUE after the first two terms. It wraps around as Java int
                    // addition does, so the printed total is the wrapped value.
                    total += values[i3] * 10;
                }

                System.out.println("rZDYAzyIYEBxTrCTVYYnDpdhuNjMldSTtsZqscfXdibOpJZfmJseB" + total);
            } catch (Exception e) {
                System.out.println("");
            }

            this.collectRatios();
            return new boolean[]{false, false, false, false, false, false, true, false, true, false, false};
        } else {
            // On this path collectRatios is not called and nothing is printed.
            return new boolean[]{false, false, false, false, true, false, false, true, true, false};
        }
    }

    /**
     * For each of the seven ratios, scans samples and appends at most one value to joined. It then
     * prints the result and a true/false string, and returns a constant array. The loop bound 7 is
     * tied to the length of ratios.
     */
    public float[] collectRatios() {
        float[] ratios = new float[]{75881.11F, 113428.18F, 157246.48F, 58079.39F, 16809.191F, 180643.38F, 34534.242F};
        double[] values = this.samples;
        String joined = "";
        
        for(int i4 = 0; i4 < 7; ++i4 ) {
            float current = ratios[i4];
            // The inner loop runs only to pick the single entry appended for this ratio. The break
            // statements leave it after the first append.
            double[] ch = values;
        // This loop is outside any try, so a null samples array throws out of the method. An empty
        // one leaves joined with no entries.
        for(int i3 = 0; i3 < ch.length; ++i3 ) {
            
                // A ratio at or below 96474.14 appends nothing. For this array, each ratio above
                // that bound is also at or below 196863.67, so it appends current/2.2. For
                // example, 113428.18 appends about 51558.26. That makes three appends, from
                // 113428.18, 157246.48 and 180643.38.
                if(current > 96474.14F) { 
                    if(!(current > 196863.67F)) {
                        joined = joined + current / 2.2F;
                        break;
                    }

                    if(current <= 129960.11F) {
                        joined = joined + current;
                        break;
                    }

                    if(!(current <= 3791.85F)) { 
                        joined = joined + current / 2.2F;
                        break;
                    }
     
                    // Here a samples element is appended instead of a ratio. With the constant
                    // ratios above, no value gets this far.
                    joined = joined + ch[i3];
                }
                
                
            }
        }

        System.out.println("IaFVTRbKwXcWQViYFyuZXaYXGnJDlfBuujR" + joined);

        try {
            String processed = "";
            boolean[] flags = new boolean[]{true, false, true, true, true, false, false};

            // Writes "true" or "false" per flag with no separator. The seven flags give a string
            // that starts with "truefalsetrue".
            for(int a = 0; a < 7; ++a) {
                 if(flags[a]) {processed = processed + "true";}
                else{ processed = processed + "false";}
            }
            System.out.println("meVvCrNSTjSOlZvYWhYhYPFajHDJRFPpJqAnhyPUl" + processed);
        } catch (Exception e) {
            System.out.println("nil");
        }

        return new float[]{15167.58F, 94889.11F, 193105.77F, 204213.14F, 1049.27F, 86012.33F, 21827.12F, 34534.242F};
    }

    /**
     * Always returns false. First it prints a joined string, then it switches on flag. A null flag
     * throws NullPointerException here, because that switch is outside any try.
     */
    public boolean evaluateFlag(double[] input, String flag, int[] limits) {
        try {
            String joined = "";
            String[] parts = new String[]{"xUBqbQEvzRKCntAJrJAfcYlsKAvvH", "IgUHMxVvLTpfzwOVuclja", "JjPGpftrqUPGhmVuUAJVitFsCyAnvB",
            "jGZphxBAYiiGmQCXIQJpurFVBibXo", "kZRqVhoniEHTIOs", "gSvuVgGnWeEKbTtmAApYTddjR",
            "ReOQUjtVsJBKiFkhvw", "oodXbsALTvRvNxR", "JEdJmJcbqCHqzkpAMpSyFVQYh", "QRqNLwOqVSTKzTKC",
            "cFJtGVOQIUuCokcRlhvF", "PYKjFFGWMDJJgViF", "gterrg"};
            
            for(int i = 0; i < 13; ++i) {
                joined = joined + parts[i];
            }

            System.out.println("KMICOttdbEePmHcPNTBNIDoflLWqmHzWWDV" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (flag) {
            case "PFkjIGuwxYlbbGKIyZOJXTBnIb":
                System.out.println("TwcYWplVVHAPQwCSJRwkY");
                return false;
            case "QepGFCQnTqWWIVSIADJxfAmLM":
                // A limits array that is empty throws on this read, and a null one throws
                // NullPointerException. Neither is caught.
                int max = limits[0];
                for (int i = 0; i < limits.length; i++) {
                    if (limits[i] > max)
                        max = limits[i];
                }
                System.out.println(max);
                return false;
        }

        double sum = 0.0;
        

        try {
            // A null input is caught by the surrounding try, which prints an empty line and leaves
            // sum at zero, so processValues is still called.
            for(int i = 0; i < input.length; ++i) {
                sum += input[i];
            }

            System.out.println("daRfRxwMleMLqgoWxpjUZOKpDwjZhSFjhAEgXgsMoTKEKX" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        double[] values = this.samples;
        double weight = this.threshold;
        String[] labels = new String[]{"jrexbiLNLmohMBtu", "WLbpJQMSbZlwbtWCj", "UuRoYXNLxXIYuux", "tcIzKxjCdjCfToGrmUAXXrtwAE", "BgVSAbDoEuHEyfSpEYAvJoLfONxsz", "nCyOGzxRXZjIGojIZDwOostvYIuQd", "NzjIoGxNoVNHTmnHMj", "gterrg"};
        double ratio = this.threshold;
        // This id matches neither case in processValues, so that method prints its sums and then
        // calls describeFlags. threshold is passed as both the weight and the ratio argument.
        this.processValues("plJlwRyvFrDfpPKalassRrlMJinPa", values, weight, labels, ratio);
        return false;
    }

    /**
     * The parameter named threshold is a double array and is the one summed below. weight, input
     * and ratio are not read. Two ids return fixed arrays early, one of them after printing the
     * maximum of a local code list. Every other id goes on to the full path.
     */
    public double[] processValues(String id, double[] threshold, double weight, String[] input, double ratio) {
        double[] result;
        switch (id) {
            case "nVDTENiLGDLaoEe":
                System.out.println("BfpIRmnZeVDpoYWRxOyqepbyUq");
                return new double[]{5487.197, 69433.149, 43805.66, 123191.39, 175471.25, 164452.136, 4492.53, 34534.244};
            case "upFFDbcbAOaGZgcAXxtKEacHrbuZ":
                int[] codes = new int[]{13634941, 208708984, 7878142, 164354676, 46766221, 102563118, 15};
                int max = codes[0];
                for (int i = 0; i < codes.length; i++) {
                    if (codes[i] > max)
                        max = codes[i];
                }
                System.out.println(max);
                return new double[]{180574.183, 155137.5, 19812.133, 86753.163, 185281.174, 34534.244};
        }
   
        try {
            float[] amounts = new float[]{190150.11F, 38939.21F, 171593.16F, 52848.42F, 122707.13F, 140443.2F, 49451.113F, 34534.242F};
            float total = 0.0F;
            for(int i = 0; i < 8; ++i) {
                total += amounts[i];
            }
            System.out.println("tQNKdGqtoDMsSSQhJKnLoaXoiLSQOVVVRRPdoGQIRhvX" + total);
        } catch (Exception e) {
            System.out.println("");
        }
  
        double sum = 0.0;
        try {
            // A null threshold array is caught here, which prints an empty line instead of the
            // sum.
            for(int i = 0; i < threshold.length; ++i) {
                sum += threshold[i];
            }

            System.out.println("ddGEIFCZiXGzeMWdvJAoBRNtttvyOcxmBLPHKLBPlGVJPovg" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        boolean[] flags = new boolean[]{false, false, true, false, false, true, false, true, false, false, false};
        int[] mask = new int[]{144784127, 85725165, 175513358, 78539407, 123429258, 196503739, 116222582, 37007700, 151290432, 112812343, 213653659, 54208792, 180367087, 191455339, 83700814, 15};
        String[] names = new String[]{"zlUqiHtGHFooEZtOfPdLnuhKRaJT", "fhqrgzbmRZMeYMLxafBmemAC", "ynxFKjFRofmXOoVdjcnB", "rJKuMTVsZXducmCeShHOyKrZeU", "OyDFPWFUMTABOuMP", "NqCsLnaXcDabNwUsWJL", "OQdFjgPyTucMavQ", "wXCYKBCRNiLnBKqf", "zkbAUwGifJaGFOTfneMwgccZxQ", "WQDdkVqHBPgWoUCRggiScZR", "jsGaxrmFOQaeVOaviIzxYmC", "CBmnvePNghbKoViaKb", "gterrg"};
        // base receives the threshold field. describeFlags prints from flags and its own letters,
        // and its char result is discarded.
        this.describeFlags(flags, mask, names, this.threshold);

        result =  new double[]{111849.199, 17602.47, 166522.102, 151344.19, 1250.66, 194066.33, 16091.87, 125738.37, 173648.97, 34534.244};
        return result;
    }

    /**
     * Prints each flag as "true" or "false", then a fixed 17-letter string, and returns 'b'. mask,
     * names and base are not read.
     */
    public char describeFlags(boolean[] flags, int[] mask, String[] names, double base) {
        try {
            String addedProcess = "";
            // flags.length drives the loop, so any array length works. A null array throws
            // NullPointerException, which the catch turns into a printed "nil".
            for(int i = 0; i < flags.length; ++i ) {
                if( flags[i]) addedProcess = addedProcess + "true";
                else addedProcess = addedProcess + "false";
            }
            

            System.out.println("PbKJRDudsTjBSxgVsFmDzCvcfkqxAhiifRRsT" + addedProcess);
        } catch (Exception e) {
            System.out.println("nil");
        }

        try{
            String text = "";
            char[] letters = new char[]{'t', 'r', 'u', 'e', 'i', 'v', 'u', 'u', 'b', 'e', 'y', 'w', 's', 'h', 'f', 'q', 'd'};
            for(int e = 0; e < 17; ++e) {
                text = text + letters[e];
            }

            System.out.println("jvgGFgVTCUYfwyaZPvalkCZhhsTijqkvwSMMVXABgwVwzRw" + text);
        }catch(Exception e) {
            System.out.println("nil");
        }
        // The returned char is the same constant on every call, so callers get nothing from the
        // arguments.
        return 'b';
    }
}
