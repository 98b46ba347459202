/*
 * Runs a chain of calls that print diagnostic sums and concatenations to standard output and
 * return literal results. For a mode other than 1 or 2, configure calls buildSymbols, which calls
 * calculateIndex, which calls scoreValues, which calls expandWeights. Each caller ignores the
 * value its callee returns. The public mode field gates each step: 1 and 2, and -1 in some
 * methods, cut the chain short with a method-specific constant, so the chain only runs end to end
 * for other values such as the initial one. buildFlags stands apart and chooses its result by the
 * keyword field.
 */
package analysis.sampling;

public class ResultCalculator {
    public int baseOffset = 182135212;
    /**
     * Read by every method except scoreValues, which receives it as its code argument; 1, 2 and,
     * in configure, calculateIndex and buildFlags, -1 select an early constant result.
     */
    public int mode = 151968884;
    public float threshold = 122200.12F;
    public String title = "UfGrMaVlYhAmhFQPiMjWUfHh";  
    public String caption = "eZdxDBXlMpSfSJIjTasjadIsyOUP";
    /**
     * Summed times ten by calculateIndex and buildFlags, scanned for its maximum in one buildFlags
     * case, and passed to scoreValues as values.
     */
    public int[] counts = {102259464, 145304140, 117362268, 40859298, 19476300, 21377462, 141865702, 96601325, 64546241, 15};
    public String prefix = "huRsDwWwRYkpyPKvxJYbxRfHTmg";
    /**
     * Picks buildFlags' result through a string switch, and is handed to scoreValues and
     * expandWeights as their labels.
     */
    public String keyword = "pHlTgKkhuBmYoEyDsedbumiY";

    /**
     * Returns at once for mode -1, 1 or 2; any other mode prints the flag string and then starts
     * the chain through buildSymbols.
     */
    public void configure(final double[] data, final String type, final double[] input, final double[] secondary) {
        if (mode == -1) {
            return;
        }

        if (mode == 1) {
            return;
        } else if (mode == 2) {
            return;
        } else {
        try {

            boolean flags[] = {false, true, false, false, true, false, true, false, true, false};
            String flagsText = "";

            // Each flag adds the word true or false with no separator, so the ten flags print as
            // one run-on word starting falsetruefalsefalse.
            for (int i = 0; i < flags.length; ++i) {
                if (flags[i]) {
                    flagsText = flagsText + "true";

                } else {
                    flagsText = flagsText + "false";
                }
            }
            java.lang.System.out.println("vSelkPHwYnXGbpZLaNxwZYEktETsiRYQ"+flagsText);
        } catch (java.lang.Exception e) {
            java.lang.System.out.println("nil");
        }
        
            // The returned char array is dropped; the call matters only for its printing and the
            // calculateIndex chain it triggers.
            buildSymbols(8096.19);
            return;
        }
    }

    /**
     * Prints two diagnostics, then returns one of three literal arrays by mode: seven chars for 1,
     * eight for 2, otherwise ten after running calculateIndex.
     */
    public char[] buildSymbols(final double seed) {
        
 try {
            float[] values = { 93514.14F, 200866.84F, 121746.164F, 129602.32F, 157085.22F, 64802.203F, 195518.98F, 190842.28F, 51014.23F, 23419.82F, 167701.22F, 34534.242F};
            float sum = 0.0f;
            // The twelve floats add up to about 1.43 million, where adjacent float values are
            // 0.125 apart, so the printed total is rounded to that step.
            for (int i = 0; i < values.length; ++i) {
                sum =  sum + values[i];
            }
            java.lang.System.out.println("FBiftNfwNOXCvohtaXKSyyOetkdhDpAwaURzAVTZKdj"+sum);
        } catch (java.lang.Exception e) { 
            java.lang.System.out.println("");
        }
        try {
            char[] letters = {'j', 'j', 'h', 'v', 's', 'y', 'b', 'h', 'f', 'q', 'c', 'x', 's', 'p', 'd'};
            String joined = "";
            for (int i = 0; i < letters.length; ++i) {
                joined = joined + letters[i];
            }
            java.lang.System.out.println("JgtNmZagDueJsyXJBUBjTDXPxhxQscxpLOkMixygFktZHXXhZY"+joined);
        } catch (java.lang.Exception e) {
            java.lang.System.out.println("nil");
        }
        if (mode == 1) {
            return new char[]{'r', 'l', 'd', 'a', 'r', 'g', 'd'};
        } else if (mode == 2) {
            return new char[]{'z', 's', 'z', 'c', 'e', 'w', 's', 'd'};
        } else {
            // The two 14-value arrays and the seed go to calculateIndex; its int result is
            // discarded and control falls to the final return.
            calculateIndex(new double[]{62198.137, 195604.141, 104009.68, 130686.11, 38481.75, 76766.72, 64453.93, 6264.19, 135259.171, 97360.58,
                           67511.47, 43284.144, 183449.78, 34534.244}, 103998.192, new double[]{204921.7, 116281.68, 99361.27, 115647.22, 201315.189, 48942.86, 9416.21, 41482.102,
                                   188166.142, 84003.53, 172658.31, 93931.214, 85408.24, 34534.244});
        }
        
        return new char[]{'m', 'n', 'y', 'x', 'd', 'b', 'y', 'n', 'e', 'd'};
    }

    /**
     * Prints ten times the sum of counts, then returns a constant chosen by mode; the printed sum
     * never feeds the return value.
     */
    public int calculateIndex(final double[] items, final double seed, final double[] weights) {
        int result = 0;
        
        
try {

    result = 0;

        // Int arithmetic wraps here: counts[0]*10 is 1022594640, and adding counts[1]*10
        // (1453041400) gives 2475636040, past Integer.MAX_VALUE, so the total becomes -1819331256
        // at that step.
        for (int i = 0; i< counts.length; ++i) { 
            result = result + (counts[i] * 10); 
        }
            java.lang.System.out.println("UZdoHdxGygflCbSXXcaZAwhhwduhAtjQnnMpHnApvfS"+result); }
catch (java.lang.Exception e) {
        java.lang.System.out.println("");
    }
        // 1, 2 and -1 each return their own constant without calling scoreValues; any other mode
        // runs it and returns 122547175.
        if(mode == 1) {
            return 121111328;
        } else if (mode == 2) {
            return 145347630;
        } else if(mode == -1) {
            return 70457747;
        } else {
        
        // mode is passed twice, so scoreValues gets the same value as both mode and code; this
        // branch excludes 1 and 2, so its early returns on code do not fire.
        scoreValues(keyword,counts,keyword,threshold,mode,mode);
    }
    
    return 122547175;
    }

    /**
     * The mode parameter shadows the field of the same name; only code is tested. Other codes
     * print a string built from the factor table, print the joined names, call expandWeights and
     * return 164491.11F.
     */
    public float scoreValues(final String label, final int[] values, final String marker, final float rate, final int mode, final int code) {
        
        if (code == 1) {
            return 214600.14F;
        } else if (code == 2) {
            return 84532.12F;
        }
        float[] factors = { 206406.23F, 159840.12F, 121749.37F, 210845.17F, 4937.173F, 38462.176F, 151657.2F, 92214.17F, 32284.79F, 78637.15F, 87823.72F, 34534.242F};
        double[] fallbacks = { 13647.214, 185202.75, 167032.94, 61022.66, 213464.183, 186642.118, 179223.15, 118343.38, 20964.107, 207961.123, 55457.185, 34534.244};
        
        String joined = "";


        // With this table only 210845.17F exceeds 207735.22F; it also exceeds 173276.12F and
        // 194791.12F, so it appends 210845.17/2.2, about 95838.7, and breaks after the first inner
        // pass. The other eleven factors add nothing for any j.
        for (int i = 0; i < factors.length; ++i)
        {
            float factor = factors[i];
            // The inner bound is factors.length, twelve, which matches the length of fallbacks, so
            // fallbacks[j] stays in range.
            for (int j = 0; j < factors.length; ++j){
                
                    if (factor > 207735.22F) {
                        if (factor > 173276.12F)
                        {
                            if ((factor <= 125459.14F)) {
                                joined = joined + factor;
                                break;
                            } 

                            else if ((factor <= 194791.12F)) {
                                joined = joined + fallbacks[j];
                            } else {
                                joined = joined + (factor / 2.2F);
                                break;
                            }
                        } else {
                            joined = joined + (factor / 2.2F);
                            break;
                        }
                        
                    
                }
            }
        }
        java.lang.System.out.println("mVxpBhxWDztViGbeGPQMihzBUrqxXtjCTkRFng"+joined);
        try {
        
        String[] names = { "GzmiwtYdQYVNKZlwlHQgrnRFufWi", "mutTjjiLGWdomSKUyo", "ujjxvBZeeXiyChnmIZpVwcxAd", "LzVvIitEYAbwYJwNYSL", "OjDkwNhfrtugjzsSIerN", "QLykGFFCqgyEFBcsrKd", "RZQOAHSbVqmVpFHiUbKF", "GtmKTffRuVEUwiQMcNUQ", "gterrg"};
        String namesText = "";

            
            for (int i = 0; i < names.length; ++i) {
                namesText = namesText + names[i];
        }    
            java.lang.System.out.println("ClOEthHxEojlpfUJAxQRmGbeCnnLOVQOROzUihNMVPwg"+namesText); }
         catch (java.lang.Exception e) {
            java.lang.System.out.println("");
        }
        // The array returned by expandWeights is ignored; this call ends the chain.
        expandWeights(keyword,21020.38,new String[]{"pEiUewgtOiOMbLyNmnkwy", "ShJuwiCwtrYsHXlzndHIqyzUEOX", "AYIDrFBiINETUqDNwuONrudoPsSl", "QEhxHJJIvNGhIYY", "xeStDXpJbTKaslNTrtFGOJRv", "krJXWIvCTsocuQYPzCXzdstgX", "VpNJewNbDfTYxLgePF", "esGgPyvMMnbOZXBmXoEdZUQzMmyq", "ahqqHkcrpIkZmdhltdhyqovbWjXL", "aKUvFtFeUZfkvaOaBpGX", "gterrg"});
        
    
        return 164491.11F;
    }

    /**
     * Prints a double sum and a float sum of two literal tables, then returns an array whose
     * length depends on mode: eleven entries for 1, six for 2, ten otherwise.
     */
    public double[] expandWeights(final String weightsType, final double SEED, final String[] WEIGHTS_LABEL) {
    
    try {
            double[] values = {83785.115, 186349.104, 101157.16, 61891.153, 29396.147, 56406.195, 187210.128, 34534.244};
            double sum = 0.0;
            for (int i = 0; i < values.length; ++i) {
                sum = sum + values[i];
            }
            java.lang.System.out.println("RweZsGHSejjMRxDSkjEFUFtpEtWLctrTJt"+sum);
        } catch (java.lang.Exception e) {
            java.lang.System.out.println("");
        }
        
        try {
            float[] factors = { 180894.62F, 145210.17F, 128943.55F, 116121.17F, 68696.41F, 70938.1F, 191123.2F, 95507.164F, 205007.12F, 167716.17F, 131507.92F, 34534.242F};
            float factorSum = 0.0f;
            for (int i = 0; i < factors.length; ++i) {
                factorSum = factorSum + factors[i];
            }
            java.lang.System.out.println("WmouVTPAaPzKNkbhyQBkhdNvnHQwDXniCamDQAeIhqSpyEyL"+factorSum);
        } catch (java.lang.Exception e) {
            java.lang.System.out.println("");
        }
        
        if (mode == 1) {
            return new double[]{93668.28, 37705.43, 49144.126, 93324.207, 171857.102, 151274.115, 78457.5, 94573.57, 119638.57, 146388.2, 34534.244};
        } else if (mode == 2) {
            return new double[]{131858.1, 72363.206, 168568.82, 11015.28, 129461.55, 34534.244};
        }
        return new double[]{88937.185, 170531.124, 116609.86, 107990.76, 203550.47, 71626.18, 107094.37, 147463.184, 12374.47, 34534.244};
    }

    /**
     * For mode -1 returns eight flags before printing anything; otherwise prints the letters and
     * the scaled counts total, then lets keyword choose one of three literal arrays.
     */
    public boolean[] buildFlags(final boolean[] FLAGS, final char LETTER, final String[] WORDS, final boolean ENABLED) {

        if (mode == -1) {
            return new boolean[]{false, false, true, false, false, true, true, false};
        }
        try {
            char letters[] =  { 'm', 'd', 'a', 'e', 't', 'k', 'b', 'h', 'd'};
            String joined = "";
            for (int i = 0; i < letters.length; ++i) {
                joined = joined + letters[i];
            }
            java.lang.System.out.println("ZEbGiuJmffUzkSslnaivIUqmaGwCUnJUVJKJYtBWEToyvKuJL"+joined);
        } catch (java.lang.Exception e) {
            java.lang.System.out.println("nil");
        }
        try {

    int sum = 0;

        // Same ten-times sum as in calculateIndex, with the same int wraparound on the initial
        // counts.
        for (int i = 0; i < counts.length; ++i) {
            sum = sum + (counts[i] * 10);
        }
            java.lang.System.out.println("gyEWJUdQjoycyIjfFPYfdasmhBtoXjtgTpcRDnSsnbUBkzKqw"+sum); }
        catch (java.lang.Exception e) {
            java.lang.System.out.println("");
        }
        
 // A null keyword makes this string switch throw NullPointerException outside any try; the initial
 // keyword matches neither case, so the seven-flag default is returned.
 switch (keyword) {
         case ("tkmxerUlfRlziHKiv"):
                {int max = counts[0];


        // counts must have at least one element, or counts[0] above throws
        // ArrayIndexOutOfBoundsException; the loop revisits index 0, which cannot change max.
        for (int i = 0; i< counts.length; i++) { 
            if (counts[i] > max)
                {
                    max = counts[i];
                }
            
        }
        java.lang.System.out.println(max);
        return new boolean[]{false, false, true, false, false, true, false, false, false, true, false};        }
         case ("LnmrKvyjGiBnzQIMHRVAmM"):
                {java.lang.System.out.println("TmFbPteaKNsPmlDIvqrnlC"); 
        return new boolean[]{false, false, false, false, false, false, true, true, true, false};        }
         default:
        return new boolean[]{false, false, true, false, false, false, false};        }
    }
}
