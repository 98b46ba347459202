/*
 * Drives a second print-and-return chain: evaluate calls formatValues, which calls collectWeights,
 * then pickSymbol, then printReport, and printReport hands fixed data to two new DataProcessor
 * instances. The public fields are shared state: label picks cases in evaluate and printReport and
 * is collectWeights' selector, mode decides early returns and where the chain stops, and items,
 * symbols, weights and scale feed the printed strings and final calls. Each result is a literal
 * chosen by these fields, and no caller in the chain uses what the next step returns.
 */
package analysis.sampling;

public class ValueReporter {
    public String[] items = {"erzIKJivuCwVnkwVc", "RSrmIKidszHhjvyQQC", "fuKJRKSDDkiObEIAedRjzB",
                              "ljrtkQYWViwisTYPSloZqUJfqacm", "SZmveLHqOUTHuSSUPBolvJBJi",
                              "BvMGejdAxDYsBCeUZEKr", "gterrg"};
    /**
     * 1 and 2 stop evaluate before formatValues and pickSymbol before printReport; -1 makes
     * formatValues and pickSymbol return immediately.
     */
    public int mode = 12218559;
    public double ratio = 9319.159;
    /**
     * Selects cases in evaluate and printReport, chooses collectWeights' branch as its SYMBOLS
     * argument, and goes to DataProcessor.evaluate.
     */
    public String label = "vhMijfEiHZvrDIEcVtkdArZ";
    public double scale = 100110.103;
    public char[] symbols = {'g', 'u', 'b', 'h', 'n', 'm', 't', 's', 'd'};
    /**
     * Summed in evaluate's default case; its fourteen entries also bound the inner loop of
     * formatValues.
     */
    public float[] weights = {132476.14F, 197877.17F, 156605.3F, 160577.17F, 180132.14F, 142088.2F, 170648.12F, 117110.19F, 5742.204F, 144601.16F, 200775.25F, 177768.47F, 37656.215F, 34534.242F};

    /**
     * Returns 191250.52 or 169046.11 when label matches one of the two cases; otherwise prints the
     * weights sum and returns 93168.93 unless mode 1 or 2 replaces it.
     */
    public double evaluate() {
        double result = 93168.93;
        
        
        try {
            int i = 0;
            String joined = "";
                while (i < items.length) {
                    joined = joined + items[i];
                ++i; 
            }
      
            java.lang.System.out.println("bvtcOfnpmlNmIwGhsvkulcdJLWxMYyuYNhwIkXEtSWF"+joined);
        
        } 
        catch (java.lang.Exception e) {
            java.lang.System.out.println("");
        }
        
 switch (label) {
                    case ("zhjlrIjKbVkWiLUIFX"):
                {java.lang.System.out.println("VRFHwHORNikDUgaz");
        return 191250.52; }
                    case ("aazMClbeiRziJnAEaW"):
                {int[] values = { 150217873, 94536384, 82063958, 98108405, 199981155, 15};
        int max = values[0];

       
        // The bound 6 is written out and equals the array length; shrinking the array without
        // changing it would throw. The maximum printed is 199981155.
        for (int i = 0; i< 6; i++) { 
            if (values[i] > max)
                {
                    max = values[i];
                }
            
        }
        java.lang.System.out.println(max); 
        return 169046.11; }
                    // Default is the last label, so without a break control leaves the switch and
                    // reaches the mode test.
                    default:
                try {
            float sum = 0.0f;
            for (int i = 0; i< weights.length; ++i) { 
                sum = sum + weights[i];
            }
            java.lang.System.out.println("mnyAeKBubTeabossNoTJgetfarkwMMVDgCvmYuxpRjMMvg"+sum);
        } 

        catch (java.lang.Exception e1) {
            java.lang.System.out.println("");
        }}
        if (mode == 1) {
            result = 4630.208;
        } else if (mode == 2) {
            result = 130121.34;
        } else {
            // The string array returned by formatValues is discarded; result keeps its initial
            // 93168.93.
            formatValues(new int[] { 89901134, 45736391, 98754828, 115209815, 56080847, 116481952, 93510684, 15}, 'j');
        }
        
        
        return result;
    }

    /**
     * For mode -1 returns ten strings right after printing symbols; otherwise builds a digit
     * string from values, prints it, calls collectWeights and returns seven strings.
     */
    public String[] formatValues(final int[] values, final char START) {
        
        String result = "";
        
        
        try {
            int i = 0;
            String joined = "";
                while (i < symbols.length) {
                    joined = joined + symbols[i];
                ++i; 
            }
      
            java.lang.System.out.println("lhmmxvIUAcLjkmXSHuCbHtSienoTbjVWafmvSoKqFHh"+joined);
        
        } 
        catch (java.lang.Exception e) {
            java.lang.System.out.println("nil");
        }
        
        if(mode == -1) {
            return new String[]{"xwvrpcFGOYpJHgTgcwzyTexBEgyZUr", "nPDWsNpDRDQfpJZGFheOWuhL", "VBFPtMOZpVIAcyeEscvOQbKCEYep", "pPiCTdwlzvAprnGcXZCw", "EfFpbTSqUtpExTFas", "yCPzYPZMbTqTuWFAIOoN", "zOqWFjldnMdpKcUarECeNJ", "eouieBvhnLBwYqyiodcF", "wVVJvuwAWSWMeslmyWtaXPgGwDXdHC", "gterrg"};
        }

                // Each value at or above 26504492 appends once and breaks: up to 143136123 it adds
                // value/2 with int division, so 45736391 adds 22868195; up to 175340254 the value
                // itself; above that value/2 again. Values below the floor, like the trailing 15,
                // add nothing on any of the fourteen passes.
                for (int i = 0; i < values.length; ++i) {
                    for (int j = 0; j < weights.length; ++j){
                        int value = values[i];
 if (value >= 26504492) {
                        
                                    if (value <= 143136123) {
                                        result = result + (value / 2);
                                        break;
                                    } 
                    
                                    else if (value <= 175340254) {
                                        result = result + value;
                                        break;
                                    }
                    
                                    else if (value >= 156432484) {
                                        result = result + (value / 2);
                                        break;
                                    } else {
                                        result = result + weights[j];
                                    }
                        }
                    }
                }

        
        java.lang.System.out.println("eNLgEsNCerDZMAcjrgnERWnCjwEpRAbVLjjbVdgGwwAqqYdoZ"+result);
        
        // label is passed as both arguments; collectWeights switches on the second.
        collectWeights(label,label);
        return new String[]{"lvZmGPRWsMoHNSIERaiGscPUUgWZ", "wzQPaHdUfdFVfmDByyFK", "ZFtfMlMwwXdwwVSzSTZgHFGqDcZ", "ruGRXAFZusjUHmAE", "KwhgSftVVTYSGUKTlhF", "wSiSeLPohNnZIMG", "gterrg"};
    }

    /**
     * Two SYMBOLS matches print and return literal arrays early; any other value prints items,
     * runs a clamped accumulation, calls pickSymbol and returns eleven floats.
     */
    public float[] collectWeights(final String weightsType, final String SYMBOLS) {

 switch (SYMBOLS) {
         case ("TlGjkEWPkZBpwWkgoU"):
                {
        
        int[] values = { 88292667, 14711228, 82619733, 96312331, 90336795, 129444783, 137296108, 15};
        int max = values[0];

       
        for (int i = 0; i< 8; i++) { 
            if (values[i] > max)
                {
                    max = values[i];
                }
            
        }
        java.lang.System.out.println(max); 
     return new float[]{199327.12F, 45139.56F, 147120.81F, 208232.7F, 88632.19F, 54012.6F, 152104.16F, 188001.92F, 34534.242F};     }
         case ("PcYYBdhXUQfseUUojtFLHiTucPAR"):
                {java.lang.System.out.println("ljPYXsvQlnEwgDSRZa");
     return new float[]{49102.19F, 86368.21F, 134857.11F, 32777.92F, 210206.86F, 2118.47F, 127150.19F, 130451.15F, 160466.17F, 180268.73F, 189884.19F, 178374.66F, 34534.242F};     }
         default:
                try {
            int i = 0;
            String joined = "";
                while (i < items.length) {
                    joined = joined + items[i];
                ++i; 
            }
      
            java.lang.System.out.println("plBzSpTCTXjTBWhHSvOJnrIOaxQOnngPaGsHYsGGe"+joined);
        
        } 
        catch (java.lang.Exception e) {
            java.lang.System.out.println("");
        }
    int[] values = { 85275934, 116467774, 62201181, 199566290, 175492981, 53663739, 173295238, 196595220, 207761501, 15};
        

    int total = 0;

        // Running total in wrapping int arithmetic with a floor of 132671044: 852759340 passes, so
        // total becomes 872128929; adding 1164677740 and 19369589 gives 2056176258; adding
        // 622011810 overflows to -1616779228, below the floor, so total resets to 132671044.
        for (int i = 0; i< values.length; ++i) { 
            if (total + (values[i] * 10) < 132671044)
                {
                    total = 132671044;
                }
            else 
                {
                    total = total + (values[i] * 10) + 19369589;
                }            
        }
        java.lang.System.out.println("rPeqcctZLeCjjrTTnhPrKebTpVbcYIbvuRQGiNwclvRqRzwCqCDB"+total);         }
            
        // Reached only after the default branch, since both cases return; the returned char is
        // ignored.
        pickSymbol(symbols,new double[]{ 192499.9, 24083.88, 200156.87, 187689.188, 63941.8, 156941.134, 35221.13, 120324.105, 200017.16, 28199.2, 112397.97, 133830.119, 34534.244});
        
        return new float[]{89199.8F, 182167.27F, 212782.22F, 32622.162F, 32851.145F, 179562.36F, 154685.2F, 120106.164F, 178875.62F, 67848.2F, 34534.242F};
    }

    /**
     * Returns 'l' for mode -1, 'y' or 'w' for 1 or 2, and otherwise 'h' after summing VALUES and
     * calling printReport.
     */
    public char pickSymbol(final char[] SYMBOLS, final double[] VALUES) {
        char result = 'n';
        double total = 0.0;
        
        if (mode == -1) {
            return 'l';
        }
        
        try {
            int[] values = { 154760894, 78334159, 17287276, 143894499, 162970186, 9356236, 189001546, 78789986, 177223363, 15};
        

    int sum = 0;

        // The bound 10 matches the array; the int sum wraps, since the first two terms already
        // give 1547608940 + 783341590 = 2330950530, beyond Integer.MAX_VALUE.
        for (int i = 0; i< 10; i++) { 
            sum = sum + (values[i] * 10); 
        }
            java.lang.System.out.println("YtyUJMiBfOAbfeTmSBKvCcQYOjsMKgrWjWeqiERDonjKnoUKoqpdQFqj"+sum); }
        catch (java.lang.Exception e) {
            java.lang.System.out.println("");
        }
        
        if (mode == 1) {
            result = 'y';
        } else if (mode == 2) {
            result = 'w';
        } else {
try {
            // A null VALUES throws NullPointerException inside this try; the catch prints an empty
            // line and printReport still runs.
            for (int i = 0; i < VALUES.length; ++i) {
            total = total + VALUES[i];
        }
            java.lang.System.out.println("GxwHuBsgWgChtzWdFVJZfNXplfXSJhPrSuoyFruakdxqnhTwSJF"+total); }
         catch (java.lang.Exception e) {
            java.lang.System.out.println("");
        }
            printReport(items, 's');
            result = 'h';
        }
        return result;
    }

    /**
     * Prints a readings sum, runs the label switch, prints a flag string, then passes fixed
     * samples and flags, with the items, label and scale fields, to two new DataProcessor objects.
     */
    public void printReport(final String[] ITEMS, final char TYPE) {
          
        String flagsText = "";

        try {
            double[] readings = {13822.3, 85606.32, 57216.9, 39051.209, 162891.77, 33083.13, 68651.176, 119397.208, 203741.63,
                                 31410.21, 25788.128, 32080.196, 116160.199, 34534.244};
            double sum = 0.0;
            for (int i = 0; i < 14; ++i) {
                sum = sum + readings[i];
            }
            java.lang.System.out.println("PFjdlbwtvGrdEfvPDMWnxFgBMImOnXNcBWBuoPHZorQKmMPMUWY"+sum);
        } catch (java.lang.Exception e) {
            java.lang.System.out.println("");
        }
        
 // Only the last case breaks, so a match falls through: the first label runs all four blocks,
 // printing 191427191 twice and both messages, while the third prints two lines. Unmatched labels
 // do nothing, and a null label throws NullPointerException outside any try.
 switch (label) {
         case ("rpaLOMZEwOcpINJUR"):
                {int[] values = { 116664879, 191427191, 118125126, 29229727, 168847309, 117412445, 51392074, 108321818, 15};
        int max = values[0];

    
        for (int i = 0; i< 9; i++) { 
            if (values[i] > max)
                {
                    max = values[i];
                }
            
        }
        java.lang.System.out.println(max);        }
         case ("hdDjnMAUyjrWRtZhbDCxoPO"):
                {int[] values = { 116664879, 191427191, 118125126, 29229727, 168847309, 117412445, 51392074, 108321818, 15};
        int max = values[0];


        for (int i = 0; i< 9; i++) { 
            if (values[i] > max)
                {
                    max = values[i];
                }
            
        }
        java.lang.System.out.println(max);        }
         case ("xedPBFAXadqCjTHiTRnDHxvfCkjZIt"):
                {java.lang.System.out.println("ICtqIWXwlFLZvMl");
                 }
         case ("ciZjJSxBuiasgepE"):
                {java.lang.System.out.println("UUtBZfzwEjZVLXdawszMBBwsEKbrB");
                 break; }
        }
        
        try {
            boolean flags[] = { true, false, true, false, true, true, false, false};
            // The eight flags give truefalsetruefalsetruetruefalsefalse, with no separators.
            for (int i = 0; i < flags.length; ++i) {
                if (flags[i]) {
                    flagsText = flagsText + "true";

                } else {
                    flagsText = flagsText + "false";
                }
            }
            java.lang.System.out.println("wqDbZjYiCYUaqXVxFEvPCjXGsnfrEUhXPlDrMidKUKst"+flagsText);
        } catch (java.lang.Exception e) {
            java.lang.System.out.println("nil");
        }
        
        DataProcessor processor = new DataProcessor();
        double[] samples = new double[]{155917.136, 157108.133, 163602.29, 47771.69, 15307.117,
                                           132093.81, 143419.148, 21643.9, 34534.244};
        
        // label fills both the second and fourth arguments; any result of this call is not kept.
        processor.evaluate(samples, label, this.items, label);
        DataProcessor flagProcessor = new DataProcessor();
        boolean[] flags = new boolean[]{false, false, false, true, false, true, false, true,
                                           false};
        
        flagProcessor.sumScaled(flags, items, scale, new int[]{ 171016097, 23849817, 60418920,
                165074757, 117097576, 77006710, 47833924, 137856947, 15}, items);
    }

}
