package app.calc3;

/**
 * Prints sums and joined strings built from fixed field data, in two call chains. execute runs
 * process, lookupChars, computeValues and then pickCode, and collectStrings runs buildText and
 * then TextProcessor.computeScore. Each method returns a literal chosen by branch, so none of the
 * printed values reach a caller.
 */
public class SumReporter {
    /**
     * Passed on unchanged as the letter argument of process and as the char argument of
     * TextProcessor.computeScore.
     */
    public char marker;
    /**
     * Joined in order by process, lookupChars and pickCode, and repeated once per small float in
     * buildText; a null array there is caught and prints an empty line, except in buildText.
     */
    public String[] names;
    /**
     * The max searches read element 0 before looping, so an empty array throws
     * ArrayIndexOutOfBoundsException out of lookupChars, computeValues, pickCode or buildText.
     */
    public int[] intValues;
    /**
     * Switch key for lookupChars, computeValues, pickCode and buildText. The constructor value
     * matches none of their named cases, so each chain runs every default branch. A null tag makes
     * those switches throw NullPointerException, which nothing catches.
     */
    public String tag;
    /**
     * Summed by execute and read by the threshold loops in computeValues and buildText.
     */
    public float[] floatValues;
    public String title;

    public SumReporter() {
        marker = 'c';
        names = new String[]{"UeNmsavaIpugGbKLpCcESkZkFGxNK", "LHvgqMSqJDkVNcBjgJyYBJxNKiPr", "DvNWQxyCfhpUOZBsdgFjqPBXm", "sclHBgOpmNhYAoBeeLqjFc", "AcQwTTsZOCEYZfkMVVzPOGrH", "fHBlNZtXpyvlGqbQlNWbbuFI", "WKFMWBywTwCIvpCGb", "ujVmvqBQamXKGwLGJDdgSEQcWVt", "KxeeGKsvAaBCSRYGlmbHoYMYnYolG", "qXQFqJLHUTXmDIjnxqNXO", "rPHhXNfpSkajLJEMRIfj", "gterrg"};
        intValues = new int[]{107376951, 10103839, 203559159, 54144380, 32945863, 133896537, 101285465, 117165942, 196679543, 15};
        tag = "epGnISumEIVUNvyvLV";
        floatValues = new float[]{193390.31f, 122905.11f, 161767.11f, 55308.91f, 119176.1f, 50786.37f, 33944.32f, 58247.28f, 34534.242f};
        title = "DKCTKAwHAbRlihhpBnO";
    }

    public double execute(char CharVal, String[] StringArr) {
        // The sum is kept in float precision, so the nine values add up with float rounding before
        // Float.toString prints them.
        try {float sum = 0.0f;
        float[] values = floatValues;
        for(float value : values){sum += value;};
        System.out.println("OzRyNvLHrnWPxaIzrUlghPZnRxupPqWyvimee" + sum);} catch (Exception e) {System.out.println("");}

        try {String text = "";
        // Each flag appends the word "true" or "false" with no separator, giving the printed
        // suffix "truefalsefalsefalsetruetruetruefalse".
        boolean[] flags = {true, false, false, false, true, true, true, false};
        for (int index = 0; index < flags.length; index++) {
            if(flags[index]){text=(text+"true");}
            else{text=(text+"false");};}
        System.out.println("bOsPaWJziZLCSQgEZPPaJXOSJEChKhxDALohvHJilinsIlpL" + text);} catch (Exception e) {System.out.println("nil");}

        // The returned double is discarded, and execute's return value does not depend on it.
        process(tag,intValues,new boolean[]{true,true,true,false,false,true,true,false},false,marker,new boolean[]{false,false,true,true,true,false,false,false});
        return 101813.98;    
    }
    public double process(String text,int[] numbers,boolean[] flags,boolean flag,char letter,boolean[] moreFlags) {
        try {double sum = 0.0;
        double[] amounts = {166622.163d,43821.123d,67252.152d,110532.127d,90243.1d,4080.196d,25632.129d,34534.244d};
        for(double amount : amounts){sum += amount;};
        System.out.println("MByrmCHOgJLWgcbQMVgOlpoLvbKsFovcEWoHqJPfQyLOJVXwPCAB" + sum);} catch (Exception e) {System.out.println("");}
        
        // Only a null names array can throw here, and the catch turns that into an empty printed
        // line.
        try {String joined = "";
        String[] parts = names;
        for( int index = 0; index < parts.length; index++){ joined=(joined+parts[index])  ;};
        System.out.println("DOrDpvLikOgJtfbwFuwowdJHHvlQhyCGPfzflCkPHdd" + joined);} catch (Exception e) {System.out.println("");}

        // Takes this.tag again rather than the text argument; the two are equal only because
        // execute passes tag.
        lookupChars(this.tag);
        return 83445.166;    
    }
    /**
     * Java's string switch compares with equals, so matching is exact and case-sensitive, and a
     * null key throws before any case is tested.
     */
    public char[] lookupChars(String key) {
        switch (key) {
            case "DIICBOdkdOTcqVGhtgsb":{
                int[] values = intValues;
                int max = values[0];
                // The loop starts at index 0, so the first element is compared with itself
                // harmlessly; with the constructor data the printed max is 203559159.
                for (int index = 0; index < values.length; index++){if (values[index] > max){max =values[index];};};
                System.out.println(max);
            return new char[]{'a','t','c','d','r','x','r','d'};}
            case "wFMVxEfQnHvVPWaJrCNHEOvEIejrQ":
            {System.out.println("uJyWjPvHxcJofHPm");return new char[]{'i','l','j','e','t','d','t','f','r','z','d'};}
            case "gzxSdwZsGcZxxXxzMgxQu":
            {System.out.println("zYuGYHmxzBIABNxKM");return new char[]{'g','z','g','i','j','c','b','r','d','d'};}
            case "dYctSxPHSpoxERLaHHFNvqnNH":
            {
                int[] values = intValues;
                int max = values[0];
                for (int index = 0; index < values.length; index++){if (values[index] > max){max =values[index];};};
                System.out.println(max);
            return new char[]{'p','g','s','b','j','n','t','c','d','h','r','i','d'};}
            // With the constructor tag this branch runs. It prints a double sum and the joined
            // names, then continues into computeValues with fixed flags and a fixed number.
            default:{

                try {double sum = 0.0;
                double[] amounts = {101106.138d,51648.213d,161927.41d,205599.13d,60466.102d,88926.151d,126885.2d,133915.58d,110534.164d,34534.244d};
                for(double amount : amounts){sum += amount;};
                System.out.println("YcxaDoEcgWoxtlMjDWdcRfyFFKjOSyWVYrsAqgXjjvsMJWcXi" + sum);} catch (Exception e) {System.out.println("");}
                
                try {String joined = "";
                String[] parts = names;
                for( int index = 0; index < parts.length; index++){ joined=(joined+parts[index])  ;};
                System.out.println("PsWOyeXHFPIKxtDEUnSwLYOHqDHFfUWeJRbiUtSqbAcxfdrzTFnxxd" + joined);} catch (Exception e) {System.out.println("");}

                // The returned array is discarded and has no effect on the returned chars.
                computeValues(new boolean[]{true,false,false,true,true,false,false,true,false},89353754,this.tag);
                return new char[]{'k','p','c','n','t','p','w','u','o','e','d'};}
        }
    }
    public double [] computeValues(boolean[] flags,int number,String key) {
        try {String text = "";
        // A null flags array is caught and prints "nil" instead of stopping the method.
        for (int index = 0; index < flags.length; index++) {
            if(flags[index]){text=(text+"true");}
            else{text=(text+"false");};}
        System.out.println("YLxubdjOzBvUrJxoHelrerzAMTePdeYJUyBl" + text);} catch (Exception e) {System.out.println("nil");}

        {String result = "";
        // Unlike the print blocks above, this block has no try, so a null floatValues or intValues
        // throws out of computeValues.
        float[] values = floatValues;
        int[] numbers = intValues;
        // A float of at least 190897.14f fails the first two tests, because it is above both
        // 38648.203f and 166836.11f. The third test then appends value/2.5f once and breaks. A
        // smaller float enters no test and appends all ten intValues. With the constructor data,
        // 193390.31f adds about 77356.12 once, and each of the other eight floats adds the ten
        // ints.
        for(float value : values){for (int index = 0; index < numbers.length; index++){if (value >= 190897.14f){if (!(value > 38648.203f)){ result=(result+(value / 2.5f)) ;break;};if (value <= 166836.11f){ result=(result+value)  ;break;};if (!(value < 60923.14f)){ result=(result+(value / 2.5f))  ;break;}; result=(result+numbers[index]);}; result=(result+numbers[index]) ;};}
        System.out.println("KegGJoDlQvhlLdYCBljLlvoVZhEGitZsqbDPTXDWXPU" + result);}
        
        switch (key) {
            case "NMmlFwRXedMWBSzMwgrnKNrzcJKeSe":{
                int[] numbers = intValues;
                int max = numbers[0];
                for (int index = 0; index < numbers.length; index++){if (numbers[index] > max){max =numbers[index];};};
                System.out.println(max);
            return new double[]{47014.5,51985.102,7929.206,277.168,115697.11,45214.166,113564.204,84996.108,34534.244};}
            case "KlUmzMyvhBoVKquiMr":
            {System.out.println("EefAkVgDesOlsgGTFDlJgtA");return new double[]{116916.22,126046.87,122505.61,199576.192,26924.49,7976.174,83583.82,133128.139,134456.116,17626.95,34534.244};}
            // Runs with the constructor tag; the char returned by pickCode is discarded.
            default:{this.pickCode(false,this.tag);
            return new double[]{10164.13,101265.144,64500.72,180816.103,149569.9,63421.76,122027.105,37542.154,56135.7,46953.55,34534.244};}
        }  
    }
    public char pickCode(boolean flag,String key) {
        switch (key) {
            case "PKviaoDYGWyivpThtx":{
                int[] numbers = intValues;
                int max = numbers[0];
                for (int index = 0; index < numbers.length; index++){if (numbers[index] > max){max =numbers[index];};};
                System.out.println(max);
            return 'x';}
            case "hBrhZXrGAkkkBXlxKq":
            {System.out.println("PxAqjlDcXoqcXAYE");return 'q';}
            case "cyHWlHOgpSepuGEC":
            {System.out.println("GRNRfFVSQCHBVAfvXMxZtOCwuZpk");return 'f';}
            // The branch taken with the constructor tag: it prints the joined names and returns
            // 'r'.
            default:{
                try {String joined = "";
                String[] parts = names;
                for( int index = 0; index < parts.length; index++){ joined=(joined+parts[index])  ;};
                System.out.println("CzORzgEejXIQRascouPGelwgsnUqLNsMSQnbFKQDOqYJBhNwLuvINxzZX" + joined);} catch (Exception e) {System.out.println("");}
                
                return 'r';}
        }
    }
    public String[] collectStrings(int[] numbers,int[] factors,String[] parts,String text,double[] amounts) {
        try {int total = 0;
        // The total is an int, so factors*10 and the running sum wrap silently on overflow; a
        // factor of 300000000 already exceeds the int range when multiplied by 10.
        for( int index = 0; index < factors.length; index++){ total+=(factors[index] * 10)  ;};
        System.out.println("tDDofNDWuTcMEjIrpwhpraMXLWQdVSwEHgpPayvztoycOozC" + total);} catch (Exception e) {System.out.println("");}
        
        try {String joined = "";
        String[] items = parts;
        // A null element is appended as the text "null" rather than throwing.
        for(String item : items){joined += item;};
        System.out.println("NEwuJAnGclUwghzfQLIBoUnrJOsQPzWmXmgcClzoHoGve" + joined);} catch (Exception e) {System.out.println("");}

        // Called with fixed arguments; its returned String is discarded, so collectStrings returns
        // the same array whatever buildText does.
        buildText(149967.98f,new boolean[]{true,true,true,false,true,false,true,false,false},193560092);
        return new String[]{"MharYiIUGlrNirgBMWvLGfOyg","aUpAruMRiKfeArgpfbz","KGkWkOpZJeVapTIFDGsmPRX","iGTlOoJLXRjhLdcZRxVWMAXJotb","WRVenjYqZgrIhqNyWwKenQbAm","tdKDoIrsVLiWBXfyBKpLqJ","gterrg"};
    }
    public String buildText(float amount,boolean[] flags,int number) {
        try {String text = "";
        boolean[] bits = flags;
        for (int index = 0; index < bits.length; index++) {
            if(bits[index]){text=(text+"true");}
            else{text=(text+"false");};};
        System.out.println("zlAXnkTsHEdqRsMdTmQxUXYuodIXaYlsCiWX" + text);} catch (Exception e) {System.out.println("nil");}
        
        // Switches on the field tag, not on any parameter, so callers cannot change which branch
        // runs.
        switch (this.tag) {
            case "qmEMHYxqLvHDnntMkPsfqzAbKuOAuO":
            {System.out.println("JnuXiMwtoCURpUjYQwfOXQjPfywIu");return "piXTeditCbMcLheOINw";}
            case "XwZHmRhHWkJBsqnIlYcdc":{
                int[] numbers = intValues;
                int max = numbers[0];
                for (int index = 0; index < numbers.length; index++){if (numbers[index] > max){max =numbers[index];};};
                System.out.println(max);
            return "MjVjugAtLMJKDZxYQrRNmcRW";}
            default:{
                String result = "";
                float[] values = floatValues;
                String[] parts = names;
                // A float of at least 51592.145f fails the first test, is appended unchanged and
                // breaks if it is at most 185094.44f, and otherwise is appended divided by 2.5f. A
                // smaller float appends all twelve names. With the constructor data, 193390.31f is
                // divided, five floats are appended as they are, and 50786.37f, 33944.32f and
                // 34534.242f each add every name.
                for(float value : values){for (int index = 0; index < parts.length; index++){if (value >= 51592.145f){if (!(value > 31578.36f)){ result=(result+(value / 2.5f)) ;break;};if (value <= 185094.44f){ result=(result+value)  ;break;};if (!(value < 136167.2f)){ result=(result+(value / 2.5f))  ;break;}; result=(result+parts[index]);}; result=(result+parts[index]) ;};}
                System.out.println("QSKoctSrGxboydohDAmkTIqtVmXespHvMmzzubGjJxMpTeUaX" + result);
                
                // A new TextProcessor is created on each call. It receives this object's names
                // array and marker, and its result is ignored.
                new TextProcessor().computeScore(this.names,this.marker,new boolean[]{false,true,false,false,false,false,true,false,true,false});
            return "AXWIOzDkNRfhfoYIQB";}
        }  
    }
}
