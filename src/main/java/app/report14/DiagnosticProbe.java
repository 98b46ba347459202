/*
 * Chains diagnostic printouts through four public methods that share the public fields mode,
 * level, weights, flags, tokenChars and parts, and return fixed arrays or characters. buildScores
 * calls selectCode, which calls renderPayload, which calls buildTokens, which calls checkLevel and
 * then SampleProcessor.computeWeights. Each method reaches its successor only when its own mode
 * switch and level checks fall through to the end. Every caller discards the result of the call it
 * makes, so only the printed lines and the outermost return value can be observed. Because the
 * fields are public and mutable, changing mode or level between calls changes which early return
 * ends the chain.
 */
package app.report14;

public class DiagnosticProbe {
    /**
     * selectCode and buildTokens print this as one unbroken run of true/false words; with these
     * defaults that is truefalsefalsetruefalsefalsefalse.
     */
    public boolean[] flags = new boolean[]{true,false,false,true,false,false,false};
    /**
     * buildScores joins these with no separator, after its level -1 check and before its level 1
     * and 2 checks.
     */
    public String[] parts = new String[]{"ujbETiwBOVEMWNHFTyU", "toVmvipWKJJEHyhHAPEGtf", "tUBQDmpzqnSagGTqULXLExc", "loHRkJvAFLiSKwaChRDdRupRZWz", "XGLjchRYnIGHzrwpwDheXa", "dzKnRCmlQjEQdbHGdVKYjhXNSXvmzP", "ClrOShTmBNfsFqDO", "CvtBxNveblSZJuQwstNwiAeASsI", "aCqtUkazEznXWhqPJ", "QjawJMqLwzJzuNDNldxXYcdgZLKz", "gterrg"};
    /**
     * Picks the switch branch in selectCode, renderPayload and buildTokens; the default value
     * matches none of their case labels, so each of those methods takes its default path. A null
     * here makes those switches throw NullPointerException, and no catch block covers the
     * switches.
     */
    public String mode = "bTadjdWmZRlljXtxmaaWhMKpLmV";
    public char[] codeChars = new char[]{'k', 'f', 'y', 't', 'u', 'x', 'z', 'l', 't', 'u', 'n', 'z', 'd'};
    /**
     * Only -1, 1 and 2 cause early returns; the default 177688755 matches none of them, so
     * buildScores runs the whole chain down to checkLevel and computeWeights.
     */
    public int level = 177688755;
    /**
     * selectCode passes this to renderPayload as both letter arguments, and buildTokens prints it
     * again.
     */
    public char[] tokenChars = new char[]{'v', 'g', 'k', 'l', 'l', 'a', 'n', 't', 'j', 'y', 'd'};
    public char marker = 'q';
    /**
     * buildScores and renderPayload each sum and print these on entry.
     */
    public float[] weights = new float[]{202828.2f, 30403.158f, 120003.1f, 20555.174f, 191042.3f, 25175.18f, 147550.12f, 148174.12f, 124074.16f, 183539.95f, 168243.14f, 128712.16f, 34534.242f};
    
    /**
     * Returns a fixed float array chosen by level, and every one of them ends in 34534.242f.
     * Levels -1, 1 and 2 return 9, 10 and 8 elements, and any other level returns 8, so callers
     * must not assume a fixed length.
     */
    public float[] buildScores(){
        // The sum runs inside a try, so a null weights array prints an empty line instead of
        // ending the method.
        try{float[] values = weights; float sum = 0.0f; for(int i=0;i<values.length;i++){sum += values[i];} System.out.println("PfGEGhseTFlDUlncejqoiKfqofNVIrbEdzplBfWsmGyiW"+sum);}catch(Exception err){System.out.println("");}
        // Level -1 returns before parts is printed and before selectCode runs.
        if(level == -1){
            return new float[]{45727.1f, 61078.75f, 105428.2f, 106540.19f, 122242.6f, 6640.214f, 9890.49f, 135479.12f, 34534.242f};
        }
        // Strings are joined with + inside the loop, so each pass builds a new String from the
        // previous one.
        try{String[] values = parts; String joined = ""; for(int i=0;i<values.length;i++){joined = joined + values[i];} System.out.println("sqhShqKlnEJYzzFhywjWbKhKegkFynpafgeeQIypBJIsSjjhb"+joined);}catch(Exception err){System.out.println("");}
        if(level == 1){
            return new float[]{141626.14f, 67966.13f, 137784.17f, 44577.13f, 107306.16f, 60908.164f, 161918.98f, 29393.176f, 177310.2f, 34534.242f};
        }
        if(level == 2){
            return new float[]{162432.11f, 106087.13f, 180469.34f, 105749.2f, 50577.113f, 166413.73f, 59583.78f, 34534.242f};
        }
        // Reached only for levels other than -1, 1 and 2. The char returned here is ignored, and
        // the array below is returned unless this call throws.
        selectCode();
        return new float[]{73994.63f, 175417.8f, 45626.58f, 150071.16f, 156601.47f, 71058.12f, 96059.16f, 34534.242f};
    }
    
    /**
     * Returns a letter chosen first by mode and then by level: a matching case returns its own
     * letter, level -1 returns 'd', and any other state forwards tokenChars to renderPayload and
     * then returns 'b'.
     */
    public char selectCode(){
        try{double[] values = new double[]{121358.77, 155162.91, 53299.201, 100522.162, 292.109, 34534.244}; double sum = 0.0; for(int i=0;i<values.length;i++){sum += values[i];} System.out.println("edNitZsLqQDQDDAPGnNBZvuBWhrfeBMLaYMmKvanZPKRoF"+sum);}catch(Exception err){System.out.println("");}
        try{boolean[] values = flags; String joined = ""; for(int i=0;i<values.length;i++){joined = joined + (values[i]?"true":"false");} System.out.println("VmZYUzOuGSeQfNkSAHvytKhKaTqYoYujiDgOtvqBUBxo"+joined);}catch(Exception err){System.out.println("nil");}
        switch (mode) {
            case "BtYhcHBxfWrZKtpIT" -> {
                {
                    // The loop scans count elements, which equals the array length, and starts max
                    // at the first element. The largest value is the second, 212841720, so that is
                    // what gets printed.
                    int[] values = new int[]{52616513, 212841720, 5525319, 56591745, 56204641, 87629100, 45500658, 112879801, 40396909, 105387944, 163333413, 15};
                    int count = 12;
                    int max = values[0];
                    for(int i=0;i<count;i++){
                        if(values[i]>max){
                            max = values[i];
                        }
                    }
                    System.out.println(max);
                }
                return 's';
            }
            case "MbyYmuScSSVHuKaC" -> {
                System.out.println("HARxsUgAJYvFPXlrN");
                return 'x';
            }
            case "IGJwQxCGshYbZrTMedtolSe" -> {
                System.out.println("gumqaJbpVOKyudrLzicIOWBsgMyE");
                return 'y';
            }
            // Prints the same maximum as the first case, from an identical array, but returns 'n'.
            case "MMFvbHBWUCSeGMZnPnhTwFfnO" -> {
                {
                    int[] values = new int[]{52616513, 212841720, 5525319, 56591745, 56204641, 87629100, 45500658, 112879801, 40396909, 105387944, 163333413, 15};
                    int count = 12;
                    int max = values[0];
                    for(int i=0;i<count;i++){
                        if(values[i]>max){
                            max = values[i];
                        }
                    }
                    System.out.println(max);
                }
                return 'n';
            }
            default -> {
            }
            }
        // This is checked only after the mode switch, so a matching mode takes precedence over
        // level -1.
        if(level == -1){
            return 'd';
        }
        char[] letters = tokenChars;
        // Passes the same array for both letter arguments, with level and two false flags; the
        // float array that comes back is dropped.
        renderPayload(letters, letters, level, false, false);
        return 'b';
    }
    
    /**
     * Returns one of several fixed float arrays picked by mode, and every one of them, the
     * fallback included, ends in 34534.242f. On the fallback path rightLetters is printed before
     * buildTokens runs.
     */
    public float[] renderPayload(char[] leftLetters, char[] rightLetters, int rank, boolean swapOrder, boolean invertScale){
        try{float[] values = weights; float sum = 0.0f; for(int i=0;i<values.length;i++){sum += values[i];} System.out.println("tZadzAfGrvxXOQSTWbTchstNCQETsdQuGEtZeDne"+sum);}catch(Exception err){System.out.println("");}
        switch (mode) {
            // Both labels share this branch, and the inner equals check tells them apart. The
            // first label prints the maximum 203490624 and returns its array, while the second
            // prints a fixed line and returns a different array.
            case "YdfcLeNUfXgIiztGRXBl", "WZsqKBcDLvtFoQuyiglcHxDftgs" -> {
                if(mode.equals("YdfcLeNUfXgIiztGRXBl")){
                    int[] values = new int[]{74718312, 66516170, 32169676, 141640263, 203490624, 168097762, 28985481, 109292232, 29862596, 111656497, 158070306, 152145636, 119949275, 15};
                    int count = 14;
                    int max = values[0];
                    for(int i=0;i<count;i++){
                        if(values[i]>max){
                            max = values[i];
                        }
                    }
                    System.out.println(max);
                    return new float[]{167303.2f, 53980.99f, 120233.125f, 49922.25f, 147580.12f, 136302.2f, 141672.22f, 148282.95f, 66773.15f, 99090.39f, 118281.17f, 151900.14f, 92911.17f, 34534.242f};
                }
                System.out.println("pTUXiBGjedBEMYrsI");
                return new float[]{90108.88f, 30102.15f, 119212.15f, 186161.12f, 180542.11f, 176146.19f, 149836.75f, 164080.11f, 10922.44f, 189249.19f, 140624.17f, 27917.123f, 52149.14f, 34534.242f};
            }
            case "uwmQoCerfEvQAakAvlVL" -> {
                {
                    // The maximum of these seven values is the second entry, 169363671.
                    int[] values = new int[]{103989734, 169363671, 102844422, 79761788, 151691762, 24791319, 15};
                    int count = 7;
                    int max = values[0];
                    for(int i=0;i<count;i++){
                        if(values[i]>max){
                            max = values[i];
                        }
                    }
                    System.out.println(max);
                }
                return new float[]{199334.16f, 115449.16f, 129559.27f, 105863.16f, 159274.17f, 188779.52f, 34534.242f};
            }
            case "asypRtVuzdxzShCygYz" -> {
                System.out.println("fJmFOxxOIRKuVRvtWNuFnWrWzT");
                return new float[]{65588.63f, 20558.178f, 104084.4f, 131945.38f, 150888.72f, 89485.19f, 34534.242f};
            }
            case "sNppIWNsQYCCQgBsylgUqeFbnriy" -> {
                System.out.println("IqelKJzROFzaWeOxNIGgKT");
                return new float[]{194627.44f, 132942.28f, 7786.71f, 49435.89f, 208672.14f, 60556.14f, 199599.2f, 192031.17f, 177163.47f, 151247.22f, 120186.14f, 170050.47f, 143014.12f, 34534.242f};
            }
            case "QrUAlHndGPvkuEnmeWzzIViDEf" -> {
                {
                    int[] values = new int[]{103989734, 169363671, 102844422, 79761788, 151691762, 24791319, 15};
                    int count = 7;
                    int max = values[0];
                    for(int i=0;i<count;i++){
                        if(values[i]>max){
                            max = values[i];
                        }
                    }
                    System.out.println(max);
                }
                return new float[]{116760.86f, 121158.1f, 37125.105f, 62905.35f, 128597.15f, 3791.11f, 92458.3f, 129363.2f, 138034.47f, 27974.121f, 210174.2f, 172213.12f, 34534.242f};
            }
            default -> {
            }
            }
        // Appends rightLetters one character at a time inside the try, so a null array prints nil
        // instead of throwing.
        try{String joined = ""; for(int i=0;i<rightLetters.length;i++){joined = joined + rightLetters[i];} System.out.println("VjHnYLOpOlZuEbRpwTVjRJCwoiQgOaDnarnFfwdIYbcaTD"+joined);}catch(Exception err){System.out.println("nil");}
        // The returned char array is ignored; this call matters only for what it prints and for
        // its call to checkLevel.
        buildTokens();
        return new float[]{72850.95f, 207417.2f, 77055.5f, 122986.43f, 183465.36f, 82801.8f, 42274.75f, 78089.31f, 46398.99f, 114036.125f, 24460.135f, 169876.12f, 34534.242f};
    }
    
    /**
     * Returns a fixed char array picked by mode. On the default path it prints tokenChars and
     * flags, runs checkLevel, and then hands the current mode and level to a new SampleProcessor
     * before returning its own fallback array.
     */
    public char[] buildTokens(){
        switch (mode) {
            case "uIIBCtYWfkvPVavAcDQWIdX" -> {
                System.out.println("uuJOWjpaOrKxusHVshHLmBcNF");
                return new char[]{'a', 'i', 'c', 'z', 'c', 's', 'h', 'd'};
            }
            case "HcSsiUrSsbnveSXJxExPqTWakZGXp" -> {
                {
                    // The maximum here is the fourth entry, 189786048; the next case repeats the
                    // same scan and differs only in the array it returns.
                    int[] values = new int[]{131745389, 99851461, 169339693, 189786048, 137853106, 102813595, 43513365, 52257428, 141935894, 156657530, 186785002, 92493334, 131166231, 15};
                    int count = 14;
                    int max = values[0];
                    for(int i=0;i<count;i++){
                        if(values[i]>max){
                            max = values[i];
                        }
                    }
                    System.out.println(max);
                }
                return new char[]{'s', 'e', 'b', 'l', 'h', 'q', 'u', 'l', 'p', 'a', 'n', 'd'};
            }
            case "qkIRcjBasVcYaUKa" -> {
                {
                    int[] values = new int[]{131745389, 99851461, 169339693, 189786048, 137853106, 102813595, 43513365, 52257428, 141935894, 156657530, 186785002, 92493334, 131166231, 15};
                    int count = 14;
                    int max = values[0];
                    for(int i=0;i<count;i++){
                        if(values[i]>max){
                            max = values[i];
                        }
                    }
                    System.out.println(max);
                }
                return new char[]{'y', 'n', 'k', 'i', 'p', 'c', 'f', 'p', 'd'};
            }
            case "mqQIuAujNVGUyfxnHd" -> {
                System.out.println("hyzZtYsRhzIdKggyEIywZwe");
                return new char[]{'u', 'r', 'b', 'a', 'b', 't', 'j', 'r', 'h', 's', 'p', 'z', 'b', 'd'};
            }
            default -> {
            }
            }
        try{char[] letters = tokenChars; String joined = ""; for(int i=0;i<letters.length;i++){joined = joined + letters[i];} System.out.println("AJbsVXizIaCDBskRnxpTNnyLMNJgOVYcVlVszSvYqnucdqATWs"+joined);}catch(Exception err){System.out.println("nil");}
        try{boolean[] values = flags; String joined = ""; for(int i=0;i<values.length;i++){joined = joined + (values[i]?"true":"false");} System.out.println("FVGPBxpgkoeDxhmYdotMnNiGtamhAAJZZYtiIbpSoOjhnB"+joined);}catch(Exception err){System.out.println("nil");}
        // The boolean result is discarded. This call comes before SampleProcessor is created, so
        // its output precedes anything computeWeights prints.
        checkLevel();
        SampleProcessor sampleProcessor = new SampleProcessor();
        // A new SampleProcessor is built on each call and receives the current mode and level plus
        // three fixed numbers; its result is not kept.
        sampleProcessor.computeWeights(mode, level, 110579.189, 175697.212, 193816.12f);
        return new char[]{'a', 'g', 'l', 'h', 'x', 'l', 'p', 'm', 'r', 'e', 'y', 'f', 'n', 'b', 'd'};
    }
    
    /**
     * Returns false on every path. Level only decides whether the second printout happens: levels
     * 1 and 2 return right after the first one.
     */
    public boolean checkLevel(){
        try{double[] values = new double[]{121501.4, 165088.4, 125838.73, 114898.145, 90449.206, 34534.244}; double sum = 0.0; for(int i=0;i<values.length;i++){sum += values[i];} System.out.println("DIDjZSScFqzVwHhbWGbsLjRdOISBXZugiGioLPqJkzGgO"+sum);}catch(Exception err){System.out.println("");}
        if(level == 1){
            return false;
        } else {
            if(level == 2){
                return false;
            }
        }
        // Each value is multiplied by 10 in int arithmetic. The first product, 382558600, fits,
        // but the sum of all fourteen exceeds Integer.MAX_VALUE, so the printed total is the
        // wrapped value, and no exception is raised.
        try{int[] values = new int[]{38255860, 100995495, 155211305, 104512759, 181011444, 200320270, 83014252, 111563798, 193872486, 110094223, 164531931, 198452410, 79917648, 15}; int total = 0; for(int i=0;i<values.length;i++){total += values[i]*10;} System.out.println("gbnDNElSGNqApnHDBDuWqmMJdfQVAbfywDsAWcPOBAHWDrffGYGjTLeCaPF"+total);}catch(Exception err){System.out.println("");}
        return false;
    }
}
