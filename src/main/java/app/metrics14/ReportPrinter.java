/*
 * Prints fixed sample data through a chain of calls. printLabels prints labelList joined together
 * and then calls dispatchCheck. The default branch of dispatchCheck prints a boolean string and a
 * float sum, then calls sumScaled. sumScaled prints a scaled long sum and a double sum, then calls
 * sumAll, which prints two more sums and calls selectMarker. The output depends only on the public
 * fields labelList and sampleValues and on arrays built inside the methods. Each sum is computed
 * in its own try block, which prints an empty line instead of the result if it throws.
 */
package app.metrics14;

/*
 * Prints sums, maxima and joined strings built from fixed sample data.
 */
public class ReportPrinter {
    public int[] keyTable = {205949007,60266511,142061488,195420451,102102185,
                              106207831,120022863,211061101,25656234,177125326,
                              87225942,107616654,20099539,75524522,
                              84443003,15};
    /**
     * printLabels joins these in array order with no separator, and sumScaled passes this array on
     * to sumAll, which passes it to selectMarker.
     */
    public String[] labelList = {"CXjscVzKLhIXrPR",
                                  "btFKeQwVfSlbcEbzBlpfYDXsBr",
                                  "vYAQtVqtMdamVNMh",
                                  "oMwAHZbOmKjiIEMVAlnasjBANCXRp",
                                  "IvwUYhpqDggtXTAINEPRgyHAAAQOM",
                                  "RYIneVAgBqnKbkdhyp",
                                  "vmvwPMIammNxTlhhxNLwhljscsm",
                                  "DHvYDFEWlGQSFVXvbjcKXjas",
                                  "GnBZcSpeyvgrDznLfitXCFkQE",
                                  "LZjnTrpSuRXkCpglJaHMQgHTkSGN",
                                  "gterrg"};
    /**
     * The added and subtracted constants fold at compile time, so the array holds 126933714,
     * 150313805, 63738391, 170462760, 126769132, 147119392 and 15.
     */
    public int[] sampleValues = {126933713+1,150313805,63738390+1,170462761-1,
                                  126769133-1,147119393-1,
                                  15};

/**
 * Builds the same concatenation twice: once inside a try whose catch prints an empty line, and
 * once outside it. A null labelList is therefore absorbed by the first block, but the second loop
 * throws NullPointerException out of the method. A null entry is appended as the text null.
 */
public void printLabels(float[] arr, float q60,double[] studentMeans) {
        String middleResultText ="";
        try{
             String tryResultText = "";
             for (String strArrayEntry:labelList) {
                  tryResultText += strArrayEntry;
              }
        System.out.println("OzNVQSfYFoZQcpruAjxqxfQntCFRNrxNHYeSUeXxJHnWlyUGuNzlyq"+tryResultText);
        }catch(Exception e){ System.out.println(""); }
        for (String strArrayEntry:labelList) {
            middleResultText += strArrayEntry;
        }
        System.out.println("cTuVDWnBCRpUsNsSGuUpEVSFKnCXGvIMOkAVSWItIZNTCQcoLoeNyi"+middleResultText);
        
        // This mode matches neither case in dispatchCheck, so its default branch runs.
        dispatchCheck(sampleValues,"zNEqFFSurzeErsWQbrnJiN","EcohBLdtZSsUezMJyFHdexCHhJupr",119809.54);
        
    }

/**
 * Returns false on every path, so its effect is only what it prints. A null mode makes the string
 * switch throw NullPointerException before any case is tested.
 */
public boolean dispatchCheck(int[] scores,String label,String mode, double weight) {
        switch (mode) {
            case "enrShHVGreGqkFRlU":
                // Needs a non-empty scores array, because scores[0] is read before the loop. The
                // loop starts at 0, so the first element is compared with itself, which changes
                // nothing.
                int max = scores[0];
                for(int i=0;i<scores.length; i++){
                    if(scores[i] > max){
                        max = scores[i];
                    }
                }
                System.out.println(max);
                break;
            case "XzPLxTzRneibGofk":
                System.out.println("gjrgoZbHZfPMNTKIBgWZPLcmeQ");
                break;
            // The default branch has no break, but it is the last label, so control leaves the
            // switch once sumScaled returns. The two labelled cases skip the sums and that call.
            default:try{
            boolean[] boolArray = {false,true,true,false,true,true,false};
            
            String boolArrayString = "";
            for (boolean boolEntry:boolArray) {
                // The seven entries yield the text falsetruetruefalsetruetruefalse.
                if(boolEntry){boolArrayString += "true";}
                else{boolArrayString += "false";}
            }
            System.out.println("BdKHPoYlAWGBDhQxmJfEpluWJdyGmzYtvJCeuQ"+boolArrayString);
            }catch(Exception e){ System.out.println("nil"); }
            
        try{
        float[] amounts = {73580.74f, 195134.6f, 51626.203f, 16323.5f, 126585.94f, 159719.19f, 6871.115f, 194206.16f, 155285.2f, 39830.5f, 188035.1f, 42434.15f, 34534.242f};
        // Accumulates in float, so each addition rounds to about seven significant digits. The
        // printed total, roughly 1284166.6, can differ in its last digits from the exact decimal
        // sum.
        float total = 0f;
        for(int i=0;i<amounts.length; i++){
            total = total + amounts[i];
        }
        System.out.println("wuHESPjiRJEbXTAJZATcYTLNemRASozMXXRjKovaHHcvrVZjTEPTqtElZ"+total);
        }catch(Exception e){ System.out.println(""); }
        // The boolean array returned by sumScaled is dropped here.
        sumScaled("XHcUUZpzfsmymUBlZsSHo",43840.136,sampleValues);
        }
        return false;
    }

    /**
     * A null values array makes the loop throw inside the try, so an empty line replaces the long
     * total and the method carries on. The returned array is fixed, whatever the inputs.
     */
    public boolean[] sumScaled(String label,double weight,int[] values) {
        
        long total=0;
        try{
        for(int i=0;i<values.length; i++){
            // The total is kept in a long, so it does not wrap. With sampleValues the sum is
            // 785337209, and times 10 it prints as 7853372090.
            total = total + (values[i]*10L);
        }
        System.out.println("JVaQULJVCUVUlctCuirtnSFEZOUnFblbAtyGZMphpFnZpLFNpP" + total);
        }catch(Exception e){ System.out.println("");}

        try{
        double[] weights = {163605.205, 125837.45, 54211.27, 123972.41, 171180.1, 70064.118, 34534.244};
        double res = 0d;
        for(int i=0;i<weights.length; i++){
            res = res + weights[i];
        }
        System.out.println("oAAFCrAnPESpuHKSZqqypZmsLOLAJLHsfvlhLBlWiRLOGJqHGTUktGUZNdU" + res);
        }catch(Exception e){ System.out.println("");}
        
        
        // These seven floats add up to about 769817.26 inside sumAll.
        sumAll(new float[]{213135.22f, 182603.16f, 43336.92f, 60720.32f, 132187.11f, 103300.29f, 34534.242f},labelList);
        boolean[] boolArray = {true,true,true,false,false,false,false,false,false,true,false};
        return boolArray;
    }

    /**
     * Prints a sum of its own double weights, then the float sum of amounts. Each is guarded
     * separately, so a null amounts replaces only the second line with an empty one.
     */
    public boolean[] sumAll(float[] amounts,String[] labels) {
        
        try{
        double[] weights = {115637.137, 114589.204, 192528.118, 35429.28, 171500.52, 46153.25, 222.57, 34534.244};
        double res = 0d;
        for(int i=0;i<weights.length; i++){
            res = res + weights[i];
        }
        System.out.println("VYCBzFnyVMLmMPuGhRGRNQdIkBhpKYTxKTLDEjWjhDuEZShQbBrjuQ" + res);
        }catch(Exception e){ System.out.println("");}
        
        
        float total=0;
        try{
        for(int i=0;i<amounts.length; i++){
            total = total + (amounts[i]);
        }
        System.out.println("ZTYlDxYLjqMbTGtCnDLSYdsQDxixiVuAJNkdKWuPynusKiMpvodxZk" + total);
        }catch(Exception e){ System.out.println("");}
        
        // This marker matches none of the cases in selectMarker, so the default path runs and
        // returns 'y', which is discarded here.
        selectMarker("sRbGMUYVtJoPJNcHWHwCSAMhDEr",labelList);
        boolean[] boolArray = {true,false,false,false,true,false,false,false,true,true,false};
        return boolArray;
    }

    /**
     * First prints the weights sum, or an empty line if that fails, then branches on marker. The
     * first two cases print the largest sampleValues entry, 170462760 with the current data. The
     * other two labelled cases print a fixed string, and every labelled case returns its own
     * character. Any other marker prints an eight-value boolean string and returns 'y'. A null
     * marker throws at the switch, after the sum has been printed.
     */
    public char selectMarker(String marker,String[] labels) {
        String arrayResultText ="";
        try{
            double[] weights = {206476.112, 82002.169, 43298.178, 186710.205, 190883.95, 71692.64, 49180.65, 30806.59, 69063.185, 60460.164, 34534.244};
        double res = 0d;
        for(int i=0;i<weights.length; i++){
            res = res + weights[i];
        }
        System.out.println("msmJvReLmFSITEOJJGGFZVCjFHPhJJvYsqVZrDHsGfKAGVJRlY" + res);
        }catch(Exception e){ System.out.println("");}
        switch (marker) {
            case "TugIpQrCeQyZIkHDEwsVcveV":
                // Reads sampleValues[0] outside any try, so an empty field array throws
                // ArrayIndexOutOfBoundsException here.
                int max = sampleValues[0];
                for(int i=0;i<sampleValues.length; i++){
                    if(sampleValues[i] > max){
                        max = sampleValues[i];
                    }
                }
                System.out.println(max);
                return 'o';
            case "TEfRpngMflpPdlNDS":
                // Same scan as the case above; only the returned character differs.
                int max2 = sampleValues[0];
                for(int i=0;i<sampleValues.length; i++){
                    if(sampleValues[i] > max2){
                        max2 = sampleValues[i];
                    }
                }
                System.out.println(max2);
                return 'm';
            case "apdmdWiYRrtZXOVhqYiWPJzYUmCvt":
                System.out.println("hWaWDBpBtNOJrhRKBMAAi");
                return 'l';
            case "FMIAuYicZeJZvcFhz":
                System.out.println("ovQKkADVEQSAtFnDtgfUVGWqM");
                return 'd';
            default:
                try{
            boolean[] boolArray = {true,false,true,true,true,false,true,false};
            for (boolean boolEntry:boolArray) {
                // The eight entries yield truefalsetruetruetruefalsetruefalse. arrayResultText is
                // declared before the switch but is filled only here.
                if(boolEntry){arrayResultText += "true";}
                else{arrayResultText += "false";}
            }
            System.out.println("EPyHqxrUTewdjTGzEyvVsPWqOoVRejZFBcJcbZYgWCaaI"+arrayResultText);
            }catch(Exception e){ System.out.println("nil"); }
        return 'y';
        }
    }
}
