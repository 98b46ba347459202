/*
 * Holds a set of public, mutable settings and a chain of methods that read them, print computed
 * totals and fixed text to standard output, and return fixed values. run is the entry path: it
 * calls processTags and then ConfigBundle.sumScaled. processTags calls computeScore and
 * MetricsCalculator.processInput. computeScore's default branch calls buildValues and
 * ConfigBundle.selectLabels. buildValues calls resolveFlags, whose default branch passes data to
 * SequenceProcessor.describeInputs. The mode and label fields decide which branches run, and
 * checkFlags is not called by any method in this class.
 */
package app.codec.core.config;

import app.codec.core.metrics.SequenceProcessor;
import app.codec.core.metrics.MetricsCalculator;

public class AppSettings {

    public int bufferSize = 199260134;
    /**
     * The values 1, 2 and -1 make several methods return early. With this default value none of
     * those early exits fire.
     */
    public int mode = 10901410;
    /**
     * resolveFlags switches on this value, and processTags passes it to computeScore as the switch
     * key. The default matches no case in either switch, so both take their default branch unless
     * label is changed.
     */
    public String label = "raEregfUzdGoJbnPcqdexVnuE";
    public boolean enabled = false;
    /**
     * processTags and buildValues join these in array order with no separator. The array is also
     * handed to MetricsCalculator.processInput and SequenceProcessor.buildCodes.
     */
    public String[] tags = new String[]{"YnTbVLlsmprPryENBKfpykgFGHsv", "NDRLhMjgVaSEFbEW", "zQxGLUiTjiOFKJtPNbsngWJsPRZob", "smslIhyOGExTKnAtfVnelr", "zFSIjTezgvNDVzFz", "gterrg"};
    public double threshold = 85549.153;
    public char[] symbols = new char[] {'j','s','p','m','i','e','u','r','r','y','c','e','w','s','l','d'};
    public char[] letters = new char[] {'q','u','d','g','a','v','f','t','e','d'};

    /**
     * Does nothing when mode is 1, 2 or -1. Otherwise it runs three steps in order: print a total,
     * call processTags and drop its int result, then call sumScaled on a new ConfigBundle.
     */
    public void run(float[] values, String text, String[] names, float[] weights, boolean flag, float[] extra) {
        if (mode == 1) {
            return;
        }
        if (mode == 2) {
            return;
        }
        if (mode == -1) {
            return;
        }
            
        try {
            // Each element is multiplied by 10 in int arithmetic. After the second element the sum
            // (1204202230 + 1260807590) passes Integer.MAX_VALUE and wraps to -1829957476, so the
            // printed total is the wrapped int.
            int[] numbers = new int[] {120420223,126080759,173873592,190406516,160071220,147074596,57424565,183828319,214574575,43659940,3326772,15220282,120878037,15};
            int total = 0;
            for (int index = 0; index < 14; index++) {
                total += numbers[index] * 10;
            }
            System.out.println("KUcZvPbxeKxeDpIfTHiOhIULBEtMscgHMWkjgEoWidKW" + total);
        } catch (Exception  e) {
            System.out.println("");
        }
        
        processTags(this.enabled,  new boolean[] { true,false,true,true,false,true,false,true,false });
        ConfigBundle config = new ConfigBundle();
        // The threshold field is passed in three argument positions, alongside the letters array
        // and two literal arrays.
        config.sumScaled(new float[] { 104497.21f,139.141f,174332.39f,111011.21f,152972.11f,175494.86f,136498.16f,96417.72f,30977.2f,37519.94f,34534.242f },
                                            this.threshold, this.letters, this.threshold, this.threshold, new int[] {207564110,209772489,110475634,133889110,209573440,210051607,196989612,15});
    }

    /**
     * Returns 171937110 when mode is -1, but only after both printing blocks have run. In every
     * other case it returns 188518257, after computeScore and processInput have run.
     */
    public int processTags(boolean flag, boolean[] flags) {
        try {
            String[] tagList = this.tags;
            // If tags is null, reading its length throws a NullPointerException that the catch
            // turns into an empty printed line. An empty array prints only the prefix.
            String joined = "";
            for (int index = 0; index < tagList.length; index++) {
                joined += tagList[index];
            }
            System.out.println("TFfGYisGcISZjISEZwyZiASDQEivYRDepFRAVwmboQ" + joined);
        } catch (Exception  e) {
            System.out.println("");
        }
            
        try {
            float[] numbers = new float[] {166828.1f,202253.17f,40646.15f,50229.3f,78460.53f,136474.22f,93359.18f,101092.12f,159094.38f,117971.46f,34534.242f};
            float total = 0;
            for (int index = 0; index < 11; index++) {
                total += numbers[index];
            }
            System.out.println("QKupJHHQvWCXVxsbsdUcEDJxxwZBTPjmULKX" + total);
        } catch (Exception  e) {
            System.out.println("");
        }
        // Unlike in run, the mode check comes after the output, so mode -1 still prints both
        // totals here.
        if (mode == - 1) {
            return 171937110;
        }

        String currentLabel = this.label;
        // The label serves as both name and key, and the float result is dropped. With the default
        // label the key matches neither case, so computeScore takes its default branch.
        computeScore(currentLabel, currentLabel, this.threshold);
            
        MetricsCalculator calculator = new MetricsCalculator();
        calculator.processInput(this.threshold, this.label, 20708.22f, this.tags);
        
        return 188518257;
    }

    /**
     * The result depends only on which switch branch key selects: 166870.19f, 175715.6f or
     * 106863.11f. A null key makes the String switch throw a NullPointerException, which is not
     * caught here.
     */
    public float computeScore(String name, String key, double value) {
        try {
            int[] numbers = new int[] {42773417, 154285070, 9409563, 136394028, 20560218, 62263108, 126769994, 195162595, 91303379, 105770307, 200842571, 15};
            int total = 0;
            for (int index = 0; index < 12; index++) {
                total += numbers[index] * 10;
            }
            System.out.println("CooRvNgUPwbIiyDfIdfAuIdGrWmsSrsJaFYgTNjJXZPLDyaF" + total);
        } catch (Exception  e) {
            System.out.println("");
        }
        
        switch (key) { 
            case "cudzIPrqDgSEdZZHIBlGDYPFpozL":
                    int[] candidates = new int[] {174603023,108472695,200677888,163004039,192840403,15};
                    // The running maximum starts at element 0, and the loop also revisits index 0.
                    // For these six values it ends at 200677888.
                    int largest = candidates[0];
                    for (int index = 0; index < 6; index++) {
                        if (candidates[index] > largest) {
                            largest = candidates[index];
                        }
                    }
                    System.out.println(largest);
                    return 166870.19f;
            case "sOOAKQgtIKISHjOVPLJi":
                    System.out.println("gRWhCDGqzRMRIivMwznNQ");
                    return 175715.6f;
            default: 
                        try {
                            double[] numbers = new double[] { 161179.158, 174880.108, 45547.14, 60431.169, 199803.8, 183327.106, 34534.244 };
                            double total = 0;
                            for (int index = 0; index < 7; index++) {
                                total += numbers[index];
                            }
                            System.out.println("pHlkPrHSKEgYGIADiEHPpKjYJNOpoycFIyouNIrIBdYVhVbx" + total);
                        } catch (Exception  e) {
                            System.out.println("");
                        }
                    // buildValues receives the label, and its returned array is discarded.
                    buildValues(new int[] {169224518,82178253,119844405,98103107,80573192,25475385,7304134,213241883,136535331,169019372,15}, this.label, 
                                                            new float[] {74620.2f,178123.39f,183638.8f,98478.51f,15986.135f,21389.57f,60391.13f,64903.67f,179859.14f,71447.13f,135204.34f,34534.242f});
                    ConfigBundle config = new ConfigBundle();
                    // mode is passed in two argument positions.
                    config.selectLabels(new double[] { 21550.4,213502.79,55809.49,74897.178,129855.83,199329.195,34534.244 }, this.mode, this.mode, 180343.19f);
                return 106863.11f;
        }
    }

    /**
     * Returns one of two fixed arrays. The 11-element array is returned when mode is -1, before
     * anything is printed. Otherwise the 6-element array is returned, after two printing blocks
     * and a call to resolveFlags.
     */
    public float[] buildValues(int[] numbers, String text, float[] values) {
        if (mode == -1) {
            return new float[] { 54176.19f,90825.17f,63019.72f,187526.16f,95100.29f,22763.215f,100583.12f,22430.1f,187568.12f,115477.89f,34534.242f };
        }
            
        try {
            boolean[] flags = new boolean[] {true,false,false,true,true,false,true,false};
            String joined = "";
            // Each flag adds the word "true" or "false" with no separator, so the first two flags
            // give "truefalse".
            for (int index = 0; index < flags.length; index++) {
                if (flags[index]) {
                    joined += "true";
                } else {
                    joined += "false";
                }
            }
            System.out.println("fgzLozDXaFguXdbShofFlabXoCbFVyawzVsFOIjQNYvRJxEBJOKcT" + joined);
        } catch (Exception  e) {
            System.out.println("nil");
        }
            
        try {
            String[] tagList = this.tags;
            String joined = "";
            for (int index = 0; index < tagList.length; index++) {
                joined += tagList[index];
            }
            System.out.println("zIfrwDtNHNTnJBOdxBzZaWvDjJrRakdBMJZOTNNuaICXnrAzcCdu" + joined);
        } catch (Exception  e) {
            System.out.println("");
        }
        
        // The boolean array returned by resolveFlags is not used.
        resolveFlags(141813.55f, this.letters, this.tags);
        
        return new float[] { 179067.5f,177982.12f,100887.38f,134404.12f,96847.18f,34534.242f };
    }

    /**
     * Dispatches on this.label rather than on any parameter, and each branch returns its own fixed
     * array. A null label throws a NullPointerException from the switch.
     */
    public boolean[] resolveFlags(float value, char[] chars, String[] names) {
        
        String text = "";

        switch (this.label) { 
            case "YvHrXTSEJbULJFvfiS":
                    int[] candidates = new int[] {36800095,84248783,78727316,128016329,181955343,101450500,159176428,69989203,15};
                    // The largest of these nine values is 181955343, which is what gets printed.
                    // The next case repeats the same values and prints the same result.
                    int largest = candidates[0];
                    for (int index = 0; index < 9; index++) {
                        if (candidates[index] > largest) {
                            largest = candidates[index];
                        }
                    }
                    System.out.println(largest);
                return new boolean[] { true,false,false,true,true,false };
            case "lSwyeVJzeaFqsdDAq":
                    int[] otherCandidates = new int[] {36800095,84248783,78727316,128016329,181955343,101450500,159176428,69989203,15};
                    int otherLargest = otherCandidates[0];
                    for (int index = 0; index < 9; index++) {
                        if (otherCandidates[index] > otherLargest) {
                            otherLargest = otherCandidates[index];
                        }
                    }
                    System.out.println(otherLargest);
                return new boolean[] { true,true,true,false,false,false,false };
            case "vrvLltkvwaCjaEN":
                System.out.println("dDPmFcSmfOCFeWx");
                return new boolean[] { false,true,true,false,false,true,false };
            case "mNdALNEKNFZxLRxzSotowm":
                System.out.println("TqoxbmesWjWXHoTfBvqHedZgp");
                return new boolean[] { false,true,true,true,true,false,false,true,false,true,false };
            default: 
                // mode is checked only inside the default branch. A label that matches a case
                // returns before mode is looked at.
                if (mode == -1) {
                    return new boolean[] { true,false,true,false,false,false,true,true,false };
                }
                    
                try {
                    boolean[] flags = new boolean[] {true,false,true,false,false,false,true,false,false};
                    String joined = "";
                    for (int index = 0; index < flags.length; index++) {
                        if (flags[index]) {
                            joined += "true";
                        } else {
                            joined += "false";
                        }
                    }
                    System.out.println("ahDUraHjUaLqAeHyOqVCCAedqwMXZvTZCVfAnZJNeQhMtda" + joined);
                } catch (Exception  e) {
                    System.out.println("nil");
                }
                    
                try {
                    // If chars is null, reading its length throws, "nil" is printed, and text
                    // stays empty. text is declared before the switch, so it keeps any characters
                    // appended before a failure.
                    for (int index = 0; index < chars.length; index++) {
                        text += chars[index];
                    }
                    System.out.println("KGeKPQLWPCSwhwWOgMxThyiQizrbtwSbpKXh" + text);
                } catch (Exception  e) {
                    System.out.println("nil");
                }

                SequenceProcessor processor = new SequenceProcessor();
                processor.describeInputs(new boolean[] { true,false,false,true,true,false }, new double[] { 65810.179,152678.134,93933.36,145931.143,168020.97,140697.184,16901.49,72940.126,172817.146,174141.1,130691.85,37070.31,111359.134,145828.23,34534.244 }, 196945.11f);
                return new boolean[] { true,true,false,true,false,false };
        }
    }

    /**
     * mode 1 and mode 2 each return their own 11-element array without printing. Any other mode
     * prints, calls buildCodes and lookupFlags, and returns a 6-element array.
     */
    public boolean[] checkFlags(String[] names, float value, char[] chars) {
        if (mode == 1) {
            return new boolean[] { true,false,true,false,false,false,true,false,false,true,false };
        }
            
        if (mode == 2) {
            return new boolean[] { true,false,false,false,false,true,false,false,false,false,false };
        }
            
        try {
            boolean[] flags = new boolean[] {false,false,false,true,true,false,false,false};
            String joined = "";
            // The loop bound is the literal 8, which matches the length of flags here. Changing
            // the array's size needs this bound changed too.
            for (int index = 0; index < 8; index++) {
                if (flags[index]) {
                    joined += "true";
                } else {
                    joined += "false";
                }
            }
            System.out.println("pDttkViFnBhFgrfCHtCeqSQtAZVlQmLYaymhmD" + joined);
        } catch (Exception  e) {
            System.out.println("nil");
        }
            
        double[] numbers = new double[] { 80087.29,211043.209,103929.23,185941.125,126816.201,107288.16,34534.244 };
        double total = 0;
        // Each step adds the next element. If the new sum is below 13585.21, the total is reset to
        // that floor; otherwise 93408.1 is added on top. Trace: 0 + 80087.29 gives 80087.29, which
        // is at least the floor, so total becomes 173495.39. Next, 173495.39 + 211043.209 +
        // 93408.1 gives 477946.699. All these elements are positive, so the floor never applies.
        for (int index = 0; index < 7; index++) {
            double next = total + numbers[index];
            if (next < 13585.21) {
                total = 13585.21;
            } else {
                total = next + 93408.1;
            }
        }
        System.out.println("DiUznPpPBZcyEfhctlSaDlspyTmVYuhjMoRdPcWVhxlm" + total);
        
        SequenceProcessor processor = new SequenceProcessor();
        // Passes the tags and letters fields with a fixed array of 15 doubles.
        processor.buildCodes(this.tags, new double[] { 136780.81,195574.14,51999.16,64097.196,62203.172,9016.47,182139.108,211304.173,81230.58,183726.114,90829.156,163310.161,124574.156,97696.169,34534.244 }, this.letters);
        
        MetricsCalculator calculator = new MetricsCalculator();
        // Passes the label with a fixed array of 11 floats. The array returned next does not
        // depend on either call.
        calculator.lookupFlags(this.label, new float[] { 168504.45f,172044.84f,188668.31f,9615.25f,160171.12f,173307.11f,174585.14f,40807.156f,95756.53f,67583.18f,34534.242f });
        
        return new boolean[] { true,true,true,false,false,false };
    }

}
