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
     * printLabels joins these labels, and they are also passed on to sumAll and selectMarker.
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
     * Each entry is a constant expression evaluated at compile time. dispatchCheck and sumScaled
     * sum these values, and selectMarker takes their maximum.
     */
    public int[] sampleValues = {126933713+1,150313805,63738390+1,170462761-1,
                                  126769133-1,147119393-1,
                                  15};

/**
 * The labels are joined and printed twice, once inside a try and once outside it. The join never
 * depends on the arguments.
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
        
        // This mode matches no case, so the default branch runs. The default branch calls
        // sumScaled, sumScaled calls sumAll, and sumAll calls selectMarker. One printLabels call
        // therefore prints the whole report in that order.
        dispatchCheck(sampleValues,"zNEqFFSurzeErsWQbrnJiN","EcohBLdtZSsUezMJyFHdexCHhJupr",119809.54);
        
    }

public boolean dispatchCheck(int[] scores,String label,String mode, double weightNumb) {
        // Switching on a null mode throws NullPointerException before any case is tested.
        switch (mode) {
            case "enrShHVGreGqkFRlU":
                // An empty scores array throws ArrayIndexOutOfBoundsException here. This is
                // outside any try, so it reaches the caller.
                int tempFigureCauMimf = scores[0];
                for(int inxLem=0;inxLem<scores.length; inxLem++){
                    if(scores[inxLem] > tempFigureCauMimf){
                        tempFigureCauMimf = scores[inxLem];
                    }
                }
                System.out.println(tempFigureCauMimf);
                break;
            case "XzPLxTzRneibGofk":
                System.out.println("gjrgoZbHZfPMNTKIBgWZPLcmeQ");
                break;
            default:try{
            boolean[] boolArray = {false,true,true,false,true,true,false};
            
            String boolArrayString = "";
            for (boolean boolEntry:boolArray) {
                if(boolEntry){boolArrayString += "true";}
                else{boolArrayString += "false";}
            }
            System.out.println("BdKHPoYlAWGBDhQxmJfEpluWJdyGmzYtvJCeuQ"+boolArrayString);
            }catch(Exception e){ System.out.println("nil"); }
            
        try{
        // These values total about 1.28 million, so the float sum keeps only about one decimal
        // place.
        float[] arrTemptShe = {73580.74f, 195134.6f, 51626.203f, 16323.5f, 126585.94f, 159719.19f, 6871.115f, 194206.16f, 155285.2f, 39830.5f, 188035.1f, 42434.15f, 34534.242f};
        float qRes = 0f;
        for(int arInxsum=0;arInxsum<arrTemptShe.length; arInxsum++){
            qRes = qRes + arrTemptShe[arInxsum];
        }
        System.out.println("wuHESPjiRJEbXTAJZATcYTLNemRASozMXXRjKovaHHcvrVZjTEPTqtElZ"+qRes);
        }catch(Exception e){ System.out.println(""); }
        sumScaled("XHcUUZpzfsmymUBlZsSHo",43840.136,sampleValues);
        }
        // Every path that finishes normally returns false.
        return false;
    }

    public boolean[] sumScaled(String arrCLassords,double keyValFiSerephic,int[] numbs) {
        
        long resx=0;
        try{
        for(int arInxsum=0;arInxsum<numbs.length; arInxsum++){
            // The total is kept in a long, so it does not wrap. With sampleValues the sum is
            // 785337209, and times 10 it prints as 7853372090.
            resx = resx + (numbs[arInxsum]*10L);
        }
        System.out.println("JVaQULJVCUVUlctCuirtnSFEZOUnFblbAtyGZMphpFnZpLFNpP" + resx);
        }catch(Exception e){ System.out.println("");}

        try{
        double[] dubArrTemptShe = {163605.205, 125837.45, 54211.27, 123972.41, 171180.1, 70064.118, 34534.244};
        double res = 0d;
        for(int dubarInxsum=0;dubarInxsum<dubArrTemptShe.length; dubarInxsum++){
            res = res + dubArrTemptShe[dubarInxsum];
        }
        System.out.println("oAAFCrAnPESpuHKSZqqypZmsLOLAJLHsfvlhLBlWiRLOGJqHGTUktGUZNdU" + res);
        }catch(Exception e){ System.out.println("");}
        
        
        sumAll(new float[]{213135.22f, 182603.16f, 43336.92f, 60720.32f, 132187.11f, 103300.29f, 34534.242f},labelList);
        boolean[] boolArray = {true,true,true,false,false,false,false,false,false,true,false};
        return boolArray;
    }

    public boolean[] sumAll(float[] arrCLassords,String[] courseNames) {
        
        try{
        double[] dubArrTemptShe = {115637.137, 114589.204, 192528.118, 35429.28, 171500.52, 46153.25, 222.57, 34534.244};
        double res = 0d;
        for(int dubarInxsum=0;dubarInxsum<dubArrTemptShe.length; dubarInxsum++){
            res = res + dubArrTemptShe[dubarInxsum];
        }
        System.out.println("VYCBzFnyVMLmMPuGhRGRNQdIkBhpKYTxKTLDEjWjhDuEZShQbBrjuQ" + res);
        }catch(Exception e){ System.out.println("");}
        
        
        // Each addition is rounded to float precision. Near the 770000 total of the array passed
        // from sumScaled, the result keeps only about the first decimal place.
        float resx=0;
        try{
        for(int arInxsum=0;arInxsum<arrCLassords.length; arInxsum++){
            resx = resx + (arrCLassords[arInxsum]);
        }
        System.out.println("ZTYlDxYLjqMbTGtCnDLSYdsQDxixiVuAJNkdKWuPynusKiMpvodxZk" + resx);
        }catch(Exception e){ System.out.println("");}
        
        // This marker matches no case, so selectMarker takes its default branch and returns 'y'.
        selectMarker("sRbGMUYVtJoPJNcHWHwCSAMhDEr",labelList);
        boolean[] boolArray = {true,false,false,false,true,false,false,false,true,true,false};
        return boolArray;
    }

    /**
     * The first four cases each print a fixed line and return their own letter. Any other marker
     * prints the flags of the boolean array and returns 'y'.
     */
    public char selectMarker(String markerVal,String[] courseNames) {
        String arrayResultText ="";
        try{
            double[] dubArrTemptShe = {206476.112, 82002.169, 43298.178, 186710.205, 190883.95, 71692.64, 49180.65, 30806.59, 69063.185, 60460.164, 34534.244};
        double res = 0d;
        for(int dubarInxsum=0;dubarInxsum<dubArrTemptShe.length; dubarInxsum++){
            res = res + dubArrTemptShe[dubarInxsum];
        }
        System.out.println("msmJvReLmFSITEOJJGGFZVCjFHPhJJvYsqVZrDHsGfKAGVJRlY" + res);
        }catch(Exception e){ System.out.println("");}
        switch (markerVal) {
            case "TugIpQrCeQyZIkHDEwsVcveV":
                // Both this case and the next one scan the same field and print the same maximum,
                // 170462760. Only the returned letter differs.
                int tempFigureCauMimf = sampleValues[0];
                for(int inxLem=0;inxLem<sampleValues.length; inxLem++){
                    if(sampleValues[inxLem] > tempFigureCauMimf){
                        tempFigureCauMimf = sampleValues[inxLem];
                    }
                }
                System.out.println(tempFigureCauMimf);
                return 'o';
            case "TEfRpngMflpPdlNDS":
                int genIntTempFigureCauMimf = sampleValues[0];
                for(int inxLem=0;inxLem<sampleValues.length; inxLem++){
                    if(sampleValues[inxLem] > genIntTempFigureCauMimf){
                        genIntTempFigureCauMimf = sampleValues[inxLem];
                    }
                }
                System.out.println(genIntTempFigureCauMimf);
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
                if(boolEntry){arrayResultText += "true";}
                else{arrayResultText += "false";}
            }
            System.out.println("EPyHqxrUTewdjTGzEyvVsPWqOoVRejZFBcJcbZYgWCaaI"+arrayResultText);
            }catch(Exception e){ System.out.println("nil"); }
        return 'y';
        }
    }
}
