/*
 * Runs a chain of methods that print to the console, with the mode field deciding where the chain
 * stops. modeName falls through to modeMarker, which calls validateSource, which calls computeCode
 * (which calls selectLimit) and then passes fixed arrays to a new SequenceProcessor's buildReport.
 * Each method prints intermediate sums or concatenations, returns a constant chosen by mode or
 * sourceText, and ignores the results of the calls it makes. With the default mode of 52559590
 * none of the 1, 2 or -1 branches match, so the whole chain runs.
 */
package app.diagnostics5;

public class ChecksumReport {
    public double scaleFactor = 125001.93;
    /**
     * Concatenated character by character and printed in validateSource and selectLimit; an empty
     * array prints just the message prefix.
     */
    public char[] symbolBuffer = {'j','v','b','z','f','w','v','u','d','x','d','d'};
    public char marker = 'y';
    public double threshold = 151775.2;
    public String label = "CPezwdFqXqoCOEvSnNsxUjPMK";
    public int capacity = 173851605;
    /**
     * Compared with fixed strings in selectLimit; the default value matches none of them, so
     * selectLimit takes its switch default, and a null here makes selectLimit throw
     * NullPointerException.
     */
    public String sourceText = "fmFWsLpmVitRdgkuYunC";
    /**
     * Read by modeName, modeMarker, validateSource and computeCode to pick early returns; the
     * default value matches none of 1, 2 or -1.
     */
    public int mode = 52559590;

    /**
     * Prints the sum of a local table, then maps mode 1, 2 and -1 to fixed strings; any other mode
     * runs modeMarker and then returns the fallback string.
     */
    public String modeName(float startCode, char[] buffer, int[] queue){
        try {
            double[] localValues = {177754.85, 161417.163, 83817.15, 70577.14, 46835.76, 103632.131, 2677.68, 143143.143, 97117.54, 97587.77, 34534.244};
            double partialSum = 0.0;
            for (int vi = 0; vi < localValues.length; vi++) {
                partialSum += localValues[vi];
            }
            System.out.println("ZYvMTpeuXGJnvCzIabAXcXWFdMYpJmjAp" + partialSum);
        } catch (Exception ex) {
            System.out.println("");
        }
        if(mode==1){
            return "OVaYLOSEjBNGslTrkpFrT";
        }else if(mode==2){
            return "TZRpGnysHYMIQJITQzdhD";
        }else if(mode==-1){
            return "nwPAooMKEwJwAGlCBKQYEBbeyxsI";
        }else{
            modeMarker();
        }
        return "LPqXLCZgNKaLRxqGVIVdlPZaLDtlsJ";
    }

    /**
     * Builds a string from sourceVals by threshold tests, prints it and a scaled int sum, then
     * returns 'r' for mode 1, 'b' for mode 2, and otherwise runs validateSource before returning
     * 'j'.
     */
    public char modeMarker(){
        double[] sourceVals = {45394.2, 199712.65, 1282.48, 82474.165, 116912.145, 34534.244};
        double[] maxVals = {45394.2, 199712.65, 1282.48, 82474.165, 116912.145, 34534.244};
        String result1 = "";
        for(int i=0; i<sourceVals.length; i++){
            for(int j=0; j<sourceVals.length; j++){
                // Only 199712.65 exceeds 159582.64; it passes the 103210.1 test, fails the
                // 162692.152 bound and lands in the last else, so its half (about 99856.325) is
                // appended once before the break ends the inner loop.
                if(sourceVals[i] > 159582.64){
                    if(sourceVals[i] > 103210.1){
                        if(sourceVals[i] <= 162692.152){
                            result1 += sourceVals[i];
                            break;
                        }else if(sourceVals[i] <= 14004.54){
                            result1 += maxVals[j];
                        }else{
                            result1 += (sourceVals[i]/2);
                            break;
                        }
                    }else{
                        result1 += (sourceVals[i]/2);
                        break;
                    }
                }
            }
        }
        System.out.println("RQhxbDYnkcBgbPKtlWLDkdzVlLNrJXdifdEBEguxqdX" + result1);
        try {
            int[] localValues = {90231208, 147326550, 12097959, 78904115, 193368901, 82709951, 21049667, 15300691, 154831544, 8517615, 212436231, 139817828, 56429179, 41083989, 21798660, 15};
            int partialSum = 0;
            for (int vi = 0; vi < localValues.length; vi++) {
                // Each element times 10 still fits in an int, but the running total passes
                // Integer.MAX_VALUE at the second element (902312080 + 1473265500) and wraps
                // around, so the printed sum is the wrapped int value.
                partialSum += (localValues[vi] * 10);
            }
            System.out.println("gDvsrljQAtaHNcUwzuMKCRbsoGWIpatBXTjKHQvtkK" + partialSum);
        } catch (Exception ex) {
            System.out.println("");
        }
        if(mode==1){
            return 'r';
        }else if(mode==2){
            return 'b';
        }else{
            validateSource(sourceText);
        }
        return 'j';
    }

    /**
     * Returns false on every path; for mode -1 it returns before any printing, otherwise it prints
     * symbolBuffer and a floored float sum, then calls computeCode and
     * SequenceProcessor.buildReport.
     */
    public boolean validateSource(String sourceEntry){
        if(mode==-1){
            return false;
        }
        try {
            String result1 = "";
            for(int i=0; i<symbolBuffer.length; i++){
                result1 += symbolBuffer[i];
            }
            System.out.println("vdWuPlxwisWTDyHENWFFOoEupSvgzYJwFnxmzzwgOCN" + result1);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        float[] values = {29014.21f, 62078.105f, 159345.36f, 172167.12f, 54416.18f, 5877.5f, 58558.2f, 93561.164f, 79742.35f, 34534.242f};
        float sumVal = 0f;
        for(int vi=0; vi<values.length; vi++){
            // A running total that would stay below 105458.5 is replaced by that floor; otherwise
            // the value plus 22559.11 is added. Trace: 0 + 29014.21 is under the floor, so sumVal
            // becomes 105458.5; adding 62078.105 gives 167536.605, so sumVal becomes about
            // 190095.715.
            if(sumVal + values[vi] < 105458.5f){
                sumVal = 105458.5f;
            }else{
                sumVal = sumVal + values[vi] + 22559.11f;
            }
        }
        System.out.println("ofWbfGaoKpoaEnJzjiYGDftImBxKmJmNHHSEiiLxevaWbpdDbWTQ" + sumVal);
        String paramTerm = sourceText;
        // The same sourceText is passed as both seed arguments and as the marker; the returned
        // char is ignored.
        computeCode(paramTerm, paramTerm, 72628.5f, paramTerm, new String[]{"QkRWFZUkINXCEuHKrunuWHnLBl","zjhQMPekCAfzSBdUDw","KMxVQqqfrqFIEWztSkBC","LPJbrDxlRZsilmvdIGQANFt","pGvqGKersDaKUVXNWveOJYlnyQ","eoLldYImUeraULEX","SqMRnxpYNyobdgs","yLUBTVuNyNsQAodpvQldDk","gterrg"});
        // A new SequenceProcessor is created on each call, so its weights, indices and offset
        // start from their declared values every time.
        SequenceProcessor processor = new SequenceProcessor();
        boolean[] flags = new boolean[] {true, false, true, true, true, true, true, false, false};
        processor.buildReport(flags, marker, new String[] {"JzlDYbwShpSJaiXwrYlPSlzFbl","uefVFQQKDTMdGtHlTXEWomsfj","cKHrMRPJWRDtmRi","eYQRQpLDOOCAsPqy","uQlCIOFsdAyoQkbOs","YvtYDewruFZoOEX","BjHQQgQEPCTksvAd","AfQPCklRUUWbIJdZyWdx","KHxwyiVeZmtNEZBTleBOKgpTO","dcTBQNYutijkBNcULixdYjXLjgwv","SbDZRMpbRUhvBQjvGmu","gterrg"}, false, new int[] {31880009, 7536929, 112662449, 112135846, 181806178, 128494355, 43454465, 189257842, 163643710, 21247312, 162439568, 196098169, 172190280, 107463568, 15}, marker);
        return false;
    }

    /**
     * Prints a float sum and returns 'm' when mode is -1; otherwise it prints a floored int
     * accumulation, calls selectLimit and returns 'j'.
     */
    public char computeCode(String seedValue, String marker, float weightL, String seedValue2, String[] candidates){
        try {
            float[] localValues = {5840.102f, 15514.156f, 210016.38f, 45026.41f, 101755.1f, 58689.2f, 77862.37f, 211238.12f, 34534.242f};
            float partialSum = 0f;
            for (int vi = 0; vi < localValues.length; vi++) {
                partialSum += localValues[vi];
            }
            System.out.println("PaAGRzRylVDVxzuTcxmWAWbIPpikpIsuSiEvBAKgrgMvUa" + partialSum);
        } catch (Exception ex) {
            System.out.println("");
        }
        char q = 'm';
        if(mode==-1){
            return q;
        }else{
            int[] buffer1 = {63308950, 173803884, 3958370, 206621641, 83868536, 141863304, 98268059, 8809950, 54524785, 106127259, 164456292, 143541494, 77060064, 15};
            int sumVal = 0;
            for(int i=0; i<buffer1.length; i++){
                // The first term, 633089500, clears the 151218004 floor, so sumVal becomes
                // 633089500 + 159448674 = 792538174. At the second element the test sum 792538174
                // + 1738038840 wraps negative, so the floor resets sumVal to 151218004.
                if(sumVal + (buffer1[i] * 10) < 151218004){
                    sumVal = 151218004;
                }else{
                    sumVal += buffer1[i] * 10 + 159448674;
                }
            }
            System.out.println("SeHbeFbfvPQYKqvNqAFXcxLrHIwBgtXzxWxuOnVePvksNXLAa" + sumVal);
            // The float returned by selectLimit is discarded; the call runs only for its printing.
            selectLimit(new boolean[] {false, true, true, false, true, true, false}, 197171.36f, 170387.72f);
        }
        return 'j';
    }

    /**
     * Picks a fixed float by comparing sourceText first in two if-branches, then in a switch. For
     * the default sourceText nothing matches, so it prints symbolBuffer and returns 61254.203f
     * from the switch default.
     */
    public float selectLimit(boolean[] entries, float weightL, float marker){
        // The hash is not kept, but the call throws NullPointerException for a null sourceText
        // before any comparison runs.
        sourceText.hashCode();
        if(sourceText.equals("chgwKDWHinLHBeislSpJeXNrenvj")){
            int[] entries2 = {58732007, 206747108, 98256774, 167942968, 30305430, 63276197, 79055079, 106095542, 1937374, 125388424, 159118886, 86669202, 167400919, 170421379, 15};
            int maxVal = entries2[0];
            for(int id=0; id < entries2.length; id++){
                if(entries2[id] > maxVal) {maxVal = entries2[id];}
            }
            System.out.println(maxVal);
            return 104391.13f;
        }else if(sourceText.equals("pOohvaWeWjVXVwEoALoeDLjh")){
            System.out.println("fuxipqdCvDehMDRYvaQEVSpN");
            return 23816.146f;
        }else{
            try {
                String result2 = "";
                for(int i=0; i<symbolBuffer.length; i++){
                    result2 += symbolBuffer[i];
                }
                System.out.println("OkAuRsVelVvCjEiocFFQheFTfIRdwnWpuzbUYXefYZPMG" + result2);
            } catch (Exception ex) {
                System.out.println("nil");
            }
            switch(sourceText){
                case "esbFjlapEbHEvsgPdBESr":
                    int[] entries3 = {88383644, 69682529, 45287429, 84892683, 88952457, 15};
                    // The > comparison keeps the largest entry, so the value printed is 88952457.
                    int minVal = entries3[0];
                    for(int id=0; id < entries3.length; id++){
                        if(entries3[id] > minVal) {minVal = entries3[id];}
                    }
                    System.out.println(minVal);
                    return 209070.62f;
                case "bJRuvkBhQEopzswwQ":
                    System.out.println("hVyUlZelLJqsEiUxhb");
                    return 131914.16f;
                case "vFrJEcmNVQLlmlmrIWoBk":
                    System.out.println("fcTizqmkIAyaUVHKSLQBGpRK");
                    return 197272.12f;
                case "MYwGSZRUUqIrwzCKVRZ":
                    int[] entries4 = {88383644, 69682529, 45287429, 84892683, 88952457, 15};
                    int maxVal2 = entries4[0];
                    for(int id=0; id < entries4.length; id++){
                        if(entries4[id] > maxVal2) {maxVal2 = entries4[id];}
                    }
                    System.out.println(maxVal2);
                    return 69007.2f;
                default:
                    return 61254.203f;
            }
        }
    }

}
