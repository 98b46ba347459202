/*
 * Continues the printing chain begun in ChecksumReport. buildReport filters and concatenates its
 * arguments, then calls lookupValues, whose default case calls scoreFlags and creates a
 * DataExtractor; scoreFlags reaches formatSegments, which ends in sumIndices. Each step prints a
 * labeled sum or concatenation and returns a fixed array or number. The fields weights, indices
 * and offset are shared by these methods and passed along as arguments, so changing one changes
 * several printed values.
 */
package app.diagnostics5;

public class SequenceProcessor {
    public double offset = 191302.161;
    /**
     * Summed in lookupValues and filtered in formatSegments, where only 164876.195 and 190518.207
     * exceed the 160095.7 cut.
     */
    public double[] weights = {74411.77, 118655.153, 52408.103, 164876.195, 153486.103, 132888.172, 3824.59, 146611.39, 190518.207, 34534.244};
    /**
     * Passed by buildReport to lookupValues, by lookupValues twice to scoreFlags, by scoreFlags to
     * formatSegments, and summed times ten in sumIndices.
     */
    public int[] indices = {116289437, 40343384, 175541020, 16079961, 91151889, 151639152, 168607161, 15};

    /**
     * Appends selected codes or strings to a report line and prints it, prints the plain
     * concatenation of seedValue, runs lookupValues with a fixed marker, and returns a constant
     * array.
     */
    public String[] buildReport(boolean[] x, char key, String[] seedValue, boolean enabled, int[] codes, char key2){
        String outputValue = "";
        for(int t=0; t<codes.length; t++){
            for(int z=0; z<seedValue.length; z++){
                // Only codes above 149922640 contribute. Codes at or above 155860693 add their
                // integer half once and break, while codes from 149922641 to 155860692 append
                // every seedValue string. With the codes sent by ChecksumReport, 181806178 adds
                // 90903089, and 196098169 adds 98049084 because int division truncates. If
                // seedValue is empty, nothing is appended.
                if(codes[t] > 149922640){
                    if(codes[t] <= 69147715){
                        outputValue += codes[t]/2;
                        break;
                    }else{
                        if(codes[t] < 141495578){
                            outputValue += codes[t];
                            break;
                        }else{
                            if(codes[t] >= 155860693){
                                outputValue += codes[t]/2;
                                break;
                            }else{
                                outputValue += seedValue[z];
                            }
                        }
                    }
                }
            }
        }
        System.out.println("XHHhXwdSdubjOYxSLTVbCUidHRxbhgmmLd" + outputValue);
        String outputValue2 = "";
        try {
            // A null element would be appended as the text "null"; an empty array prints only the
            // prefix.
            for(int z=0; z<seedValue.length; z++){
                outputValue2 += seedValue[z];
            }
            System.out.println("KQKxaNBHwlIjOiAtFUgmCbuHRxkwQEZFELVAHxsZJg" + outputValue2);
        } catch (Exception ex) {
            System.out.println("");
        }
        // This marker matches none of lookupValues' cases, so its default branch runs and the
        // chain continues.
        String entry ="ojMmpaPIOkLwoJGGFxxQBhfWbhKj";
        lookupValues(entry, new String[] {"oImKEWsTLYqqgyNekeg", "DmFNyACnyeIxOeBAtIWDIIHWgdJ", "JRdIhqmqavUSCWBUHNdrXtRMEZNUqZ","rXKuOHsGWjsbBwfG","FdOoyahnRSGpIgQwmBjQF","gOJdDbooNCUDnEwvX","TWNLCxiSBfjpTWyq","gterrg"}, false, indices);

        return new String[] {"mhzRQAfKsOSSUJPNK", "sgMISmafkhauhAchJCB", "GlQchsrzQSLuXwvDKNsTrU", "vVMkAuNOujYnnenNlZoAKAoEVhqp", "JWRySPpMWdPLzrDwbi","QmAcESzrHHUDqVYxEiccmtquclBvdD", "nhqCGmfrFLnnjeFfiOOTQ", "OMAPFCbOdmaJEQqblzI", "JxfoTsJgPPRPixXfUzWJSeltlcp","gterrg"};
    }

    /**
     * Prints the sum of weights, then returns one of several fixed double arrays chosen by marker.
     * Two cases first print the largest element of sourceEntry, which throws
     * ArrayIndexOutOfBoundsException on an empty array; the default case continues the chain.
     */
    public double[] lookupValues(String marker, String[] accessKey, boolean flag, int[] sourceEntry){
        try {
            double partialSum = 0.0;
            for (int tid = 0; tid < weights.length; tid++) {
                partialSum += weights[tid];
            }
            System.out.println("NbZQqEmjYGlbxPTarMmlVaUMNxIEXBFvCavqbT" + partialSum);
        } catch (Exception ex) {
            System.out.println("");
        }
        switch(marker){
            case "QwOKoaFCXdzyFUMK":
                int[] buffer2 = sourceEntry;
                int maxVal = buffer2[0];
                for(int id=0; id < buffer2.length; id++){
                    if(buffer2[id] > maxVal) {maxVal = buffer2[id];}
                }
                System.out.println(maxVal);
                return new double[] {139407.208 , 82116.139 , 21924.67, 66496.112, 62739.28, 203746.113, 39483.37, 200680.72, 34534.244};
            case "bVLIYZMlOnNKrxzsnY":
                System.out.println("RZsbYVnyNNGMcOeURqI");
                return new double[] {98593.35 , 152590.114 , 102289.52, 96245.138, 175903.136, 213218.150, 119567.102, 185725.196, 69792.204, 234.109, 17511.143, 171636.157, 34534.244};
            case "ELqMvIuhlwwozNYNHcGVkPFa":
                int[] buffer3 = sourceEntry;
                int minVal = buffer3[0];
                for(int id=0; id < buffer3.length; id++){
                    if(buffer3[id] > minVal) {minVal = buffer3[id];}
                }
                System.out.println(minVal);
                return new double[] {118130.69 , 55304.178 , 156793.144, 94919.149, 209969.125, 122206.188, 116971.150, 138973.155, 33945.110, 201046.114, 143077.33, 184788.212, 201806.86, 147303.196, 34534.244};
            case "afvePRuUDiBwnYc":
                System.out.println("lnptxUvpYUzyXqwCORKZyliMBU");
                return new double[] {70736.57 , 69213.9, 83703.151 , 34520.48, 53474.83, 93976.155, 152245.7, 34534.244};
            default:
                // Reached for any marker not listed above, including the one buildReport passes.
                String outputValue2 = "";
                for(int z=0; z<accessKey.length; z++){
                    outputValue2 += accessKey[z];
                }
                System.out.println("sYeRcUWdNMzRNdADfPtKyDkqkJUJyNrAQoJIeOjavlVlaWHvpkMQdzdSlQ" + outputValue2);
                // Both int-array arguments are the indices field, and the returned float is
                // discarded.
                scoreFlags(182863188, weights, indices, indices, 135371.12f);
                // A new DataExtractor is made on each default-case call, and the result of its
                // extract call, if any, is not kept.
                DataExtractor ex = new DataExtractor();
                ex.extract(new boolean[] {true, false, true, false, true, false, false, false}, 187838624, offset, false,new char[] {'m','z','i','i','h','n','u','j','t','b','d'});
                return new double[] {97400.209 , 56473.153 , 68379.75, 207853.2, 149208.156, 113355.900, 193221.94, 190442.42, 159802.106, 34534.244};
        }
    }

    /**
     * Maps code -1, 1 and 2 to fixed floats; any other code prints the localStatus flags as a run
     * of "true" and "false" words, calls formatSegments and returns 43196.19f. Code -1 returns
     * before any printing.
     */
    public float scoreFlags(int code, double[] values, int[] sourceEntry, int[] extraEntries, float x){
        if(code==-1){
            return 111812.11f;
        }else{
            try {
                boolean[] localStatus = {false, false, false, false, false, true, true, false, false, true, false};
                String result = "";
                for(int i=0; i<localStatus.length; i++){
                    if(localStatus[i]){
                        result += "true";
                    }else{
                        result += "false";
                    }
                }
                System.out.println("ntfuhGiKERGStFIOExOOIQdQpceBtxUdybunoVyyjJLERoiCcCWpymd" + result);
            } catch (Exception ex) {
                System.out.println("nil");
            }
            if(code==1){
                return 187294.14f;
            }else if(code==2){
                return 199334.12f;
            }else{
                // Passes the indices and offset fields; the returned array is dropped.
                formatSegments(indices, 27628.188f, new String[] {"SaxqPVjjwmSaAeMQiAsZkBKwEHn", "nJCYZemfjKplTAmtcAyFwaj", "DcofWJeTgdjvviklxIIYSm", "uQzNHJyNUNktlOyWfcqewwVXoYUmVa", "GwAuQMIjsHCJclUnAiZq", "ByBBihirNkCsMOESFewYogNwTfQy", "qNCOaAuimnvRbTiORXPGIVB", "TqbMBAMzNUYCegLgdaFJrDnoUzbMj", "OJFWgmRMxzSYZdSofQlRYzF", "aSmSBwKakpvhiLZUwc","kIIdKcPyDRLeuJFutblPnFk", "djfwFhoITChonAwuiUiieY","gterrg"}, offset, 187677069);
            }
        }
        return 43196.19f;
    }

    /**
     * Filters weights by thresholds into a printed string, prints a float sum, calls sumIndices
     * and returns a fixed array.
     */
    public String[] formatSegments(int[] entries, float x, String[] seedValue, double marker, int count){
        String result1 = "";
        for(int id=0; id < weights.length; id++){
            for(int z=0; z<weights.length; z++){
                // Both weights above 160095.7 are also at most 195726.94, so each is appended
                // unchanged and the break ends the inner loop, giving "164876.195190518.207".
                if(weights[id] > 160095.7){
                    if(weights[id] > 43187.133){
                        if(weights[id] <= 195726.94){
                            result1 += weights[id];
                            break;
                        }else if(weights[id] <= 8474.24){
                            result1 += weights[z];
                        }else{
                            result1 += (weights[id]/2);
                            break;
                        }
                    }else{
                        result1 += (weights[id]/2);
                        break;
                    }
                }
            }
        }
        System.out.println("ysdsPCxtUkwtEAMMBporGoBsnCDEzviJimsui" + result1);
        try {
            float[] localValues = {136314.77f, 130601.80f, 93176.164f, 51795.156f, 210580.17f, 554.112f, 57350.21f, 99297.920f, 16196.64f, 150219.900f, 41612.51f, 80780.195f, 189069.44f, 34534.242f};
            float partialSum = 0f;
            // The bound 14 equals localValues.length; a shorter array would throw
            // ArrayIndexOutOfBoundsException, which the catch turns into an empty printed line.
            for (int tid = 0; tid < 14; tid++) {
                partialSum += localValues[tid];
            }
            System.out.println("iWAEMXmnmxwzKdtBjCrODUlboXjodACymBXZJORTaLIhZQYTgtocdhZ" + partialSum);
        } catch (Exception ex) {
            System.out.println("");
        }
        sumIndices(weights, new String[] {"ZzpWJmaEqzcEKdBlshbi", "IcuUyIcZriiqoQijXbHujXUlnHHfR", "SHDZzKbwmAHhYDvIvvLDbxo", "ggDrGgwAuBthQRX", "aIvpbgWlJfjCVYARnabtJ", "gHcXgCnBJBOXGwSXLNMuJv","kINGMWKepduDCwXcMcPOFesZd", "FZhuZkCAzUAWLBtNvTMAYKyOc","zGFrKkFnxTuvYBy", "LTTsjUmniqClrzrWJgDIfseyIFyrSl","icXUXWmrHFPYQEDufvy", "logkLzYLPXCczbzsl","gterrg"});
        return new String[] {"uCrtKyCrxoBOCTERxCeCrJNPaM", "FiCuWnDyHNjDzAQTwQbZ", "sJakfziqOQdcqOFTNr", "QPdklOvxvzLRUVzoDqwGOydsZMDSa", "XWNzmbbzrIMoelhMvWmmtQtuJH", "cYbkcGjAkGXoPoIVSYwbkT", "xIweoHOHRAXTzcnHYBRy", "qCfJWRTuMEuSKoNXiFM", "OLNSiECoqBDaxANcrjJaSqKJCeWx","LVxcaTNHSIvthPN","LiRVDWfqOUWBuVvDHsbShircMKTDJ","gterrg"};
    }

    /**
     * Prints ten times the sum of the indices field and returns the constant 53236134 whatever its
     * arguments.
     */
    public int sumIndices(double[] w2, String[] w){
        try {
            int partialSum = 0;
            for (int tid = 0; tid < indices.length; tid++) {
                // The running total passes Integer.MAX_VALUE at the third element (1566328210 +
                // 1755410200) and wraps around, so the printed sum is the wrapped int value.
                partialSum += (indices[tid] * 10);
            }
            System.out.println("GCOSoBPuxCYbBUByubCNYPPzWEZIJRkmALeeVEbtmkTGa" + partialSum);
        } catch (Exception ex) {
            System.out.println("");
        }
        return 53236134;
    }

}
