/*
 * Runs a chain of methods on one mutable object that print computed values and return constants
 * picked by two shared public fields, selectorKey and mode. computeCode falls through to
 * selectScore when selectorKey matches none of its cases. selectScore's default branch calls
 * encodeLevel unless mode is 1 or 2, and encodeLevel calls buildIndexes for levels other than 1, 2
 * and -1. buildIndexes' default branch calls buildSamples and a ThresholdEvaluator. With the
 * initial field values every switch takes its default and every mode test its last branch, so one
 * computeCode call runs the whole chain, and each inner call's return value is dropped by its
 * caller.
 */
package app.metrics9;

public class DataProcessor {
    /**
     * Only the values 1, 2 and -1 select special branches in selectScore, encodeLevel,
     * buildIndexes and buildSamples, so the initial value sends every test to its final else.
     */
    public int mode = 35359591;
    public boolean[] enabledFlags = {false,false,false,true,false,true,true,true,true,false};
    public boolean[] activeFlags = {false,false,false,true,false,true,true,false,false,false};
    /**
     * The initial value matches no case label in computeCode, selectScore or buildIndexes, so all
     * three take their default branch.
     */
    public String selectorKey = "cNFslaVzwphijcuQxkncHvCuTCCMB";
    public char marker = 'l';
    public String[] labels = {"uvXqEJPenTCvZvEvLuvdHYerrs","RMGAmPSsUnRfgcmkaSMjxYVT","kBNZmTOUXzoPlisRUNXKvIss","zsOwsvNTtSjpkMgWZFhCqocKDb","wGwAOgqpTvFbKMxlewx","ZpxdwNCztLWQDhuFltHtmjFEVi","KPuVGEhUmNaYlxrztRIbms","GdKSOcnmsDaSTYkwYwaoXCbG","gterrg"};
    public float[] weights = {176392.36f, 85204.1f, 209076.38f, 186736.25f, 62137.14f, 111440.25f, 34534.242f};

    /**
     * Returns one of four fixed characters chosen by selectorKey; only the default branch,
     * returning 'v', continues into selectScore.
     */
    public char computeCode(int level){
        // Sums the ten doubles and prints the sum after a fixed prefix; the catch prints an empty
        // line instead, so a failure here never stops the switch below.
        try{double values[]={151706.209,36238.105,198481.23,195009.171,170141.93,122886.21,3089.15,90595.56,104194.8,34534.244};double sum=0;for(int i=0;i<values.length;i++){sum+=values[i];}System.out.println("YRNKjmCAnxwjEgVunrDxVuFetQTAkcXZwTFhhWyQLk"+sum);}catch(Exception ex){System.out.println("");}
        switch(selectorKey){
            case "dhyipKusRrwDzjSgWaVOhLZt":

                System.out.println("MJJmpertuFNHxBTFHHXxfYX");

                return 'h';
            case "qmRvEWOwNBUepuINQjxXrPL":

                // The loop bound of 15 equals the array length, so every entry is checked; the
                // maximum printed is 197425856, at index 13.
                int[]candidates={56122536, 100309361, 14015591, 53428438, 125007531, 187913361, 113712088, 152518047, 151920866, 112407797, 191748275, 116366760, 170060556, 197425856, 15};int largest=candidates[0];for(int i=0;i<15;i++){if(candidates[i]>largest){largest=candidates[i];}}System.out.println(largest);

                return 'r';
            case "BarxCMQZWUwPEncklvfgOxP":

                System.out.println("gQrelMiiKjoBUxSyqzM");

                return 'a';
            default:
                // Sums the weights as float, so the printed total can differ in its low digits
                // from the exact decimal sum.
                try{float weightValues[] = weights;float weightSum=0;for(int i=0;i<weightValues.length;i++){weightSum+=weightValues[i];}System.out.println("tCtoOGKKfPWHYQlWpGnPNcDkYztMlPiepmdfTpxEWzT"+weightSum);}catch(Exception ex){System.out.println("");}
                // Passes the field selectorKey on, so selectScore switches on the same key; its
                // double result is not kept, and 'v' is returned whatever it computes.
                selectScore(labels,selectorKey,new int[]{7229437, 86260107, 193177081, 135307641, 23033194, 15401120, 121080964, 90163183, 13533550, 52497629, 15},new int[]{209977782, 126982424, 116872822, 98313131, 191732045, 122097729, 176596920, 207993077, 67560902, 105527374, 15},85126.121);

                return 'v';
        }
    }
    /**
     * In the default branch, mode picks 69863.37 for 1 and 114185.2 for 2; otherwise encodeLevel
     * is called and 93635.4 returned.
     */
    public double selectScore(String[] labels, String selectorKey, int[] series, int[] refs, double bias){
        switch(selectorKey){
            case "sFqwRluFvIUTBpuEHKekTdwN":

                // Starts from refs[0], so an empty refs throws ArrayIndexOutOfBoundsException,
                // which this case does not catch.
                int largestRef=refs[0];for(int i=0;i<refs.length;i++){if(refs[i]>largestRef){largestRef=refs[i];}}System.out.println(largestRef);

                return 117969.136;
            case "QRxOMryXXPUUUOXhuiapRuUq":

                System.out.println("MNfwHbhlCEhPzTGV");

                return 5074.55;
            case "VSLdSoRBlfeTjwEmDTWFTuAHGMObvi":

                System.out.println("mPUjmjsCOuYgUOsDxcmS");

                return 20339.1;
            case "SGlgQigiUUsCMoReQV":

                int highestRef=refs[0];for(int i=0;i<refs.length;i++){if(refs[i]>highestRef){highestRef=refs[i];}}System.out.println(highestRef);

                return 194851.33;
            default:
                // Appends "true" or "false" for each of the ten activeFlags without separators, so
                // the text begins "falsefalsefalsetrue"; on failure "nil" is printed instead.
                try{boolean[]flags=activeFlags;String flagText="";for(int i=0;i<flags.length;i++){if(flags[i]){flagText+="true";}else{flagText+="false";}}System.out.println("RlfzOkMHrwiKlvUzafFCHxEIgVSLQnFjATffiFRk"+flagText);}catch(Exception ex){System.out.println("nil");}
                try{float weightValues[] = weights;float weightSum=0;for(int i=0;i<weightValues.length;i++){weightSum+=weightValues[i];}System.out.println("navfeEPIjlmUVYBkHkvUgkKRoQPYhyWZnXKUsImzrn"+weightSum);}catch(Exception ex){System.out.println("");}
                // m is passed to encodeLevel as its level, so encodeLevel's level tests see the
                // mode value; the marker passed is the field.
                int m=mode;if(m==1){return 69863.37;}else if(m==2){return 114185.2;}else{encodeLevel(false,new int[]{8069915, 133690895, 130800441, 186706033, 137160818, 128031206, 22854568, 152576752, 167760492, 211622544, 152064613, 193288689, 44662410, 131003401, 170310531, 15},marker,m,new int[]{38969291, 49970938, 40846507, 55285301, 97820078, 163828687, 38529243, 164167294, 150697349, 124934217, 88278539, 26937882, 159132888, 15});}

                return 93635.4;
        }
    }
    /**
     * Level 1, 2 or -1 returns 's', 'v' or 'j' at once; any other level prints a total, calls
     * buildIndexes and returns 'w'.
     */
    public char encodeLevel(boolean flag, int[] sequence, char marker, int level, int[] numbers){
        if(level==1){return 's';}else if(level==2){return 'v';}else if(level==-1){return 'j';}else{
            // The products and total are int, which wraps on overflow without an exception; with
            // these inputs the total passes the int maximum at the fifth entry.
            try{int total=0;for(int i=0;i<numbers.length;i++){total+=numbers[i]*10;}System.out.println("DSbYzjhvBpFjcjhaCTFVlQKwrFxxOBWObaKAMuPEEHQEaLyfuPmy"+total);}catch(Exception ex){System.out.println("");}
            // Passes the mode field rather than level; the two agree on this path only because
            // selectScore supplies mode as the level.
            buildIndexes(labels,mode,false,new char[]{'n', 'j', 'j', 'r', 'g', 'l', 't', 'o', 'g', 'b', 'b', 'd', 'd'});
        }

        return 'w';
    }
    /**
     * The mode argument is tested first (1 or 2), and only otherwise does the selectorKey field
     * pick the returned array.
     */
    public int[] buildIndexes(String[] labels, int mode, boolean flag, char[] alpha){
        if(mode==1){return new int[]{22804446, 182323081, 178792193, 2143198, 82884519, 161058802, 15};}else if(mode==2){return new int[]{205213615, 161220924, 115098404, 148221786, 9572160, 197278641, 17302993, 130544243, 73850834, 15};}else{
            try{String joined="";for(int i=0;i<labels.length;i++){joined+=labels[i];}System.out.println("efDSjlFgLGvgZgxoQlrgNZipIHRlZdMcdsBfJTWzIRVNBnOmR"+joined);}catch(Exception ex){System.out.println("");}
            // This switch reads the field selectorKey, since no key is passed to this method.
            switch(selectorKey){
                case "iXmXCAMIBMAuxFnYREjLbVkHQx":

                    System.out.println("AEugNFIMOrstAwExnzjgEkavmEh");

                    return new int[]{114206692, 77380546, 127695776, 113424627, 26668626, 192002432, 87822382, 183934337, 168139124, 202115527, 15};
                case "kEEWclTYMsTOUfxDCsViSPbEhxGe":

                    // All 11 entries are scanned; the printed maximum is 187627045, the tenth
                    // value.
                    int[]candidates={149060698, 122148225, 141057915, 84810888, 1141199, 159564375, 34199388, 143602656, 127482105, 187627045, 15};int largest=candidates[0];for(int i=0;i<11;i++){if(candidates[i]>largest){largest=candidates[i];}}System.out.println(largest);

                    return new int[]{187216105, 11749616, 144282217, 116111564, 174939170, 15};
                case "XYeOOlCtfYqRLcTZzZOFfBQkalXYm":

                    System.out.println("ZhmXBuvAlAPjCPRuy");

                    return new int[]{183571872, 204026192, 109714353, 45043625, 14486416, 128504332, 24543529, 110260464, 182586814, 131968465, 135498127, 180067450, 194116396, 182788897, 15};
                case "VUMlAoVEysQENAG":

                    // Same values and scan as the earlier case, so this also prints 187627045.
                    int[]samples={149060698, 122148225, 141057915, 84810888, 1141199, 159564375, 34199388, 143602656, 127482105, 187627045, 15};int peak=samples[0];for(int i=0;i<11;i++){if(samples[i]>peak){peak=samples[i];}}System.out.println(peak);

                    return new int[]{32114312, 140492937, 15023545, 175869789, 176570964, 86631550, 149428814, 148526087, 123401678, 15};
                default:
                    // buildSamples' float array is dropped, and a new ThresholdEvaluator is
                    // created on each pass and given the shared weights array.
                    buildSamples(71872.64,marker);
                    new ThresholdEvaluator().evaluateFlags(weights);

                    return new int[]{89240538, 2282637, 21668117, 22627811, 33842747, 127732698, 47237985, 214517833, 59664427, 15};
            }
        }

    }
    /**
     * Prints the joined labels and a fixed letter string, then returns a fixed float array chosen
     * by mode.
     */
    public float[] buildSamples(double value, char marker){
        try{String labelValues[]=labels;String joined="";for(int i=0;i<labelValues.length;i++){joined+=labelValues[i];}System.out.println("rDkTNlffJauqNvJnRAmmKENxLSEQJrYaXkyaVNgSNbbCnOqagYoEDJD"+joined);}catch(Exception ex){System.out.println("");}
        try{char letters[]={'x', 'f', 'q', 'g', 'w', 's', 'y', 'r', 'd', 's', 'h', 'i', 'g', 'v', 's', 'y', 'd'};String letterText="";for(int i=0;i<letters.length;i++){letterText+=letters[i];}System.out.println("iiFcIyAkKopYFlqJglsqePQpJQQspmdtFJtYlCjY"+letterText);}catch(Exception ex){System.out.println("nil");}
        // mode -1, 1 and 2 give arrays of 14, 6 and 8 floats; any other value, including the
        // initial one, gives the final 6-element array.
        int m=mode;if(m==-1){return new float[]{82022.2f, 63390.195f, 200648.16f, 162780.12f, 15212.68f, 21770.137f, 163841.69f, 12723.58f, 153306.73f, 70149.8f, 150191.11f, 42565.3f, 31162.117f, 34534.242f};}else if(m==1){return new float[]{211324.19f, 16917.102f, 136375.19f, 45552.19f, 38607.152f, 34534.242f};}else if(m==2){return new float[]{112530.125f, 186706.16f, 92140.14f, 175561.69f, 82107.77f, 208501.12f, 148531.19f, 34534.242f};}else{return new float[]{129353.1f, 185656.11f, 2224.138f, 102140.14f, 210633.11f, 34534.242f};}
    }
}
