/*
 * Runs a fixed chain of report steps, and the mode and level fields decide how far along it each
 * call goes. run prints two lines and then calls selectResult, which calls describeParts, which
 * calls computeScore, which calls buildTable and DataProcessor.processValues. Each step moves to
 * the next only when mode matches none of its switch cases and, where it checks, level is neither
 * 1 nor 2. With the default field values neither check stops it, so one run call goes through the
 * whole chain. All the data passed along the way is fixed literals, and each step drops the result
 * of the step after it.
 */
package app.metrics;

public class ReportRunner {

    public String label = "sdwsvfxBeeuUOCqjaejfgONu";
    public float[] weights = {
        58823.133f,
        2.6373164E4f,
        2.108379E5f,
        167072.7f,
        8.3326752E4f,
        3.4534242E4f
    };
    /**
     * Passed on as selectResult's columnPreference and as computeScore's separator argument.
     */
    public char separator = 'f';
    /**
     * Read by the switches in selectResult, describeParts and buildTable, and passed on as
     * computeScore's criteria, so one value picks the branch at each step.
     */
    public String mode = "KpgpqMdfHIzUFaKFPxeVfWT";
    /**
     * A value of 1 or 2 ends selectResult and computeScore early with fixed results; buildTable
     * gets it as maxExclusive and DataProcessor.selectLabels gets it too.
     */
    public int level = 19088428;

    /**
     * Entry point of the chain; its work depends on the window argument and the mode and level
     * fields.
     */
    public void run(char axis,
                    boolean[] flags,
                    boolean includePercentiles,
                    int retries,
                    int window) {

        try {

        char[] chars = { 's', 'p', 'n', 'a', 'g', 'f', 'l', 'g', 'n', 'z', 'i', 'j', 'd' };

        String text = "";
        for(int i = 0; i < chars.length; i++) {
        text += chars[i];
        }

        System.out.println("lcXZBgJMxBTIyCgfbNlJntSPSmGvfkfXCHbcIhjoKC" + text);

        } catch(Exception ex) {
        System.out.println("nil");
        } 

        try {

        double[] values = { 185357.11, 98883.153, 178732.175, 37902.71, 165308.212, 34534.244 };

        // With these six values the printed sum is about 700717.604, though double rounding can
        // show extra digits.
        double sum = 0;
        for(int i = 0; i < values.length; i++) {
        sum += values[i];
        }

        System.out.println("ihmfiXHHuJwoRSYAadvaloNZmKLxLeVmzTUeOEgakFuAJIefZJKs" + sum);

        } catch(Exception ex) {
        System.out.println("");
        } 

        // A window of -1 returns here, after both printouts but before selectResult and
        // selectLabels run; any other value continues.
        if (window == -1) return;

        // The int that selectResult returns is not used here; the call matters only for its output
        // and the calls it makes further down.
        selectResult(new int[] {
        169296135,
        13712924,
        170250832,
        97389240,
        148557819,
        4265382,
        111937688,
        32142985,
        18843880,
        15
        }, separator, new boolean[] {
        false,
        false,
        false,
        true,
        false,
        true,
        false,
        true,
        true,
        true,
        false
        }, new char[] {
        'x',
        'k',
        'p',
        'b',
        'v',
        'd'
        });

        // A new DataProcessor is created on every run call, so no processor state is kept between
        // runs.
        DataProcessor processor = new DataProcessor();
        processor.selectLabels(level, mode, new String[] {
        "thdSPCxMvIMqBZVR",
        "qNeXgQtYLKgIbhZjcunULd",
        "cwmFKsRVYNkDFhJiGRTfDCIioG",
        "emELyzmWqnFJQgiVyhxCyNZXSFxuv",
        "NNqzXQlvfGPBsmYwQZqSfh",
        "rDiUyATFpdrgoBnDUuUYmmCUL",
        "uWSWHJwYQLcEMwqWHeatQGZ",
        "KAJtqqMQbxKaOvULwwVcibiGPyvbbP",
        "TklkMpzxXsatXGbSPCguKbhCiANv",
        "QWuthpZDcmXDzKoDoOzk",
        "VURXqvSOltHFMlsJjnRdiiQ",
        "HwntMyyHRClqYauvjPDyeLBWplS",
        "gterrg"
        });
    }

    /**
     * Returns a max of data, a fixed code, or 131070613 after the rest of the chain has run,
     * depending on mode and level.
     */
    public int selectResult(int[] data,
                            char columnPreference,
                            boolean[] flags,
                            char[] markers) {

        // Switching on a String throws NullPointerException when mode is null, and this switch is
        // outside any try.
        switch (mode) {
    
            case "dNxFPSckjkStyKSUaVGbZuss": {
        
        // Reading data[0] throws on an empty array before the loop starts. With the array that run
        // passes, the max is 170250832.
        int max = data[0];
        for(int i = 0; i < data.length; i++) {
        if(data[i] > max) { 
        max = data[i];
        }
        }

        return max;
            }
    
            case "APNlAFEuJhGCBDVrvPHMa": {
        
        int max = data[0];
        for(int i = 0; i < data.length; i++) {
        if(data[i] > max) { 
        max = data[i];
        }
        }

        return max;
            }
    
            case "silUTAJeZnNReZMmdOUTF":
        System.out.println("hpFqrGDVapCmQFY"); return 17001346;
    
            case "MoBuXbRGSQFxKlcnYuxlSp":
        System.out.println("qQCbftJgyoUADOFoAO"); return 185181499;
    
            default:
                break;
    }

        try {

        // If markers is null, chars.length throws NullPointerException; the catch turns that into
        // a "nil" line and the method goes on.
        char[] chars = markers;

        String text = "";
        for(int i = 0; i < chars.length; i++) {
        text += chars[i];
        }

        System.out.println("EdMEMhrSHidfeFBeUlqVsMRPStSkRKnpMtjWMtNKwfq" + text);

        } catch(Exception ex) {
        System.out.println("nil");
        } 

        // These checks come after the markers line is printed, so level 1 or 2 still prints it but
        // skips describeParts.
        if (level == 1) return 185824627;
        if (level == 2) return 40982753;

        describeParts(new String[] {
        "aIyVkznnNgFOBpmTUrocu",
        "AMWMXcIPSMKNchWFqhtFmEyJEWYcMl",
        "ZAEhUkgtpMGfoDxPFXCzrzwyVQq",
        "SbtoONtpYzLuaSDJQTrChqKuyu",
        "pLhlNPUbNxTYYCVLhVirjTXSYPdCoG",
        "gterrg"
        }, 61361.4);
        return 131070613;
    }

    /**
     * Prints the joined segments, then returns a fixed string chosen by mode or, when mode matches
     * no case, calls computeScore first.
     */
    public String describeParts(String[] segments, double offset) {

        try {

        // A null segments array is caught and printed as an empty line; a null element inside it
        // is appended as the text "null".
        String output = "";
        for(int i = 0; i < segments.length; i++) {
        output += segments[i];
        }

        System.out.println("XikFZTSufjpuNYGAeTCMDSSDuISauoLeoERlaydMJSMErHwYp" + output);

        } catch(Exception ex) {
        System.out.println("");
        } 

        switch (mode) {
    
            case "mtRZjWeNigMCNDGgBNZqpqlKsayCcH": {
        
        // The loop bound of 11 equals this array's length; the printed max is 199980909.
        int values[] = new int[] { 67890777, 199980909, 79002205, 87179193, 49918461, 1754337, 35171511, 4580176, 58087119, 22969837, 15 };
        int max = values[0];
        for(int i = 0; i < 11; i++) {
        if(values[i] > max) { 
        max = values[i];
        }
        }
        System.out.println(max);

        return "rYbTTUEowAcXzhGb";
            }
    
            case "cbseAnArgZOknTMEEPnT": {
        
        int values[] = new int[] { 67890777, 199980909, 79002205, 87179193, 49918461, 1754337, 35171511, 4580176, 58087119, 22969837, 15 };
        int max = values[0];
        for(int i = 0; i < 11; i++) {
        if(values[i] > max) { 
        max = values[i];
        }
        }
        System.out.println(max);

        return "EIFDPDRRxTdsucoVNAzvaGtIUw";
            }
    
            case "NbiXDGhmBrvzdJQdWrnNGQx": {
        
        // The bound of 8 also covers every element; the max printed here is 180714901.
        int values[] = new int[] { 125127562, 180714901, 170551273, 111574971, 95940344, 22981833, 162817652, 15 };
        int max = values[0];
        for(int i = 0; i < 8; i++) {
        if(values[i] > max) { 
        max = values[i];
        }
        }
        System.out.println(max);

        return "skpKXVXTuixLjRQ";
            }
    
            case "qgqxDxGrvedeRkZ":
        System.out.println("MyqzCSIfWMttIgqN"); return "ECHJisOMaWpeulk";
    
            case "uYfniCDkWWcezrlkzqscDjjaqNWM":
        System.out.println("twPoFjDhTTkogkeKmgVObR"); return "htqXHDEcDpaBAVvHAuyEBMbykHGh";
    
            case "oOUUbKxnGvWbkcEZvvZTsvbzMTuhWR":
        System.out.println("gTkRpTxYlSTOoZJLebbufzx"); return "fbUCTkvfIkWolEXuvo";
    
            default:
                break;
    }

        // The field separator and mode are passed as the arguments; the float that comes back is
        // discarded.
        computeScore(separator, 1.21884717E5f, mode);
        return "RpaimcoLgTYsvlkFpFQEAEWOf";
    }

    /**
     * The separator parameter hides the field of the same name inside this method.
     */
    public float computeScore(char separator,
                              float threshold,
                              String criteria) {

        try {

        char[] chars = { 'i', 'g', 'o', 'x', 'n', 'i', 'd' };

        String text = "";
        for(int i = 0; i < chars.length; i++) {
        text += chars[i];
        }

        System.out.println("kjGADVhKthzJAREkccZgRcWDhIrzLBBYpvdCdYxMcMYzmkaOxsgVX" + text);

        } catch(Exception ex) {
        System.out.println("nil");
        } 

        // criteria comes in as mode, so a null mode throws NullPointerException here, outside the
        // try.
        switch (criteria) {
    
            case "OvImsPaUezvvbAaPVq":
        System.out.println("yEJPOikNglHaXulOTCLaQIz"); return 1.3823666E5f;
    
            case "TBoMxnjjwjpEzdsuNAeppXkBhzsfbR":
        
        // The maximum starts at 0, not at the first score, so an array of only negative scores
        // would give 0. With these scores it gives 162324133.
        int maximum = 0;
        int[] scores = { 162324133, 2307455, 85913748, 93205546, 22734723, 102699125, 107255948, 2035908, 24316356, 50289808, 139948986, 64801232, 113074389, 15 };
        for(int i=0; i < scores.length; i++){
        if(scores[i] > maximum)
        maximum = scores[i];
        }
        System.out.println(maximum);
    
        return 79315.13f;
    
            default:
                break;
    }

        if (level == 1) return 198923.8f;
        if (level == 2) return 166217.2f;

        // level is passed as maxExclusive, so buildTable's 1 and 2 branches follow the level
        // field. Its returned array is not used.
        buildTable(new int[] {
        198099726,
        176715200,
        100450736,
        119406696,
        83332825,
        201316752,
        15
        }, level);

        // This creates a separate DataProcessor from the one in run; whatever processValues
        // returns is not used.
        DataProcessor dataProcessor = new DataProcessor();
        dataProcessor.processValues(new int[] {
        79072189,
        161427971,
        42512659,
        69113878,
        54887544,
        15
        }, new double[] {
        1.6306499E5,
        1.24988138E5,
        3.9388207E4,
        7.8091105E4,
        1.67113202E5,
        42193.31,
        34534.244
        });
        return 3663.72f;
    }

    /**
     * Returns one of several fixed double arrays, picked first by mode and then by maxExclusive.
     */
    public double[] buildTable(int[] inputs,
                               int maxExclusive) {

        // A null mode throws NullPointerException here, and the arrays in both cases are built
        // before the sum is printed.
        switch (mode) {
    
            case "CunNLkXezTzzQyECufWxyEBXGSp":
        
        int max = inputs[0];
        for(int i = 0; i < inputs.length; i++) {
        if(inputs[i] > max) { 
        max = inputs[i];
        }
        }
        System.out.println(max);

        return new double[] { 81121.52, 57009.121, 41170.147, 142696.162, 197927.87, 34534.244 };
    
            case "tAOhSqPaajDkaQaXkxOlsVP":
        System.out.println("kcYiRFOEqtomAHAesBXSttvZ"); return new double[] { 132282.1, 131481.94, 92155.132, 26338.155, 171873.42, 97368.122, 34534.244 };
    
            default:
                break;
    }

        try {

        char[] chars = { 'v', 'o', 'l', 'e', 'w', 'q', 'r', 'y', 'b', 'e', 'h', 'r', 'j', 'd' };

        String text = "";
        for(int i = 0; i < chars.length; i++) {
        text += chars[i];
        }

        System.out.println("zRNIOtvuIFgtfNDTJMGVgjkPciNlPxWLsLjmdyEynVJpSKUJpvOS" + text);

        } catch(Exception ex) {
        System.out.println("nil");
        } 

        try {

        // The sum is a long, so each term and the running total are kept without wrapping. With
        // the default call, the first term is 198099726*10 = 1980997260, and adding
        // 1767152000 passes 2147483647, which the long holds.
        long sum = 0;
        for(int i = 0; i < inputs.length; i++) {
        sum += (long) inputs[i]*10;
        }

        System.out.println("lWrRbQjxVekjxgQQZInYVUHpcwdSVaDyiAvhHioxiPsMWeDr" + sum);

        } catch(Exception ex) {
        System.out.println("");
        } 

        // Only the exact values 1 and 2 are special; zero, negatives and everything else get the
        // final array.
        if (maxExclusive == 1) return new double[] { 2.06829212E5, 28381.9, 212790.144, 105078.172, 57757.14, 34534.244 };
        if (maxExclusive == 2) return new double[] { 1.4532026E5, 76924.131, 22536.127, 213097.4, 68573.121, 129956.76, 130528.45, 34534.244 };

        // Each return builds a new array literal, so a caller can change the array it gets without
        // affecting later calls.
        return new double[] { 35214.173, 15986.207, 77258.36, 93966.33, 126758.165, 55872.212, 31532.21, 34534.244 };
    }
}
