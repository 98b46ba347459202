/*
 * Prints a chain of sums, joined strings and maxima built from fixed arrays and the public fields,
 * and returns values fixed by the branch taken. All switch-based methods except selectMarker pick
 * their branch by comparing modeName with string literals. runReports prints two sums and passes
 * labelParts to joinLabelsAndPick. For most n, that method calls pickCode, whose default branch
 * calls reportMaxAndBuildWeights, whose default branch calls buildIntTable. With modeName at its
 * initial value, every one of those switches takes its default branch. findMaxValue's default
 * branch ends in selectMarker, and each caller in these chains discards the callee's return value.
 */
package app.core.report3;

public class ValueReporter {
    public double offsetValue = 31675.198;
    public char[] letterSetA = new char[] {(char) 121, (char) 111, (char) 120, (char) 108, (char) 98, (char) 122, (char) 119, (char) 106, (char) 103, (char) 100};
    /**
     * findMaxValue's default branch concatenates these characters in array order and prints the
     * result.
     */
    public char[] vowelChars = new char[] {(char) 105, (char) 111, (char) 117, (char) 102, (char) 121, (char) 104, (char) 119, (char) 99, (char) 107, (char) 110, (char) 100};
    /**
     * reportMaxAndBuildWeights reads this field and passes it to buildIntTable as its third
     * argument; runReports' parameter of the same name hides it inside that method.
     */
    public boolean flag = false;
    /**
     * joinLabelsAndPick passes this value to pickCode as its float argument.
     */
    public float threshold = 112833.195F;
    /**
     * joinLabelsAndPick (through runReports), reportMaxAndBuildWeights and selectMarker's default
     * branch each concatenate these strings in index order. They read this same array object, so a
     * change to an element shows up in all of them.
     */
    public String[] labelParts = new String[] {"yrQCHpsjhqtPRdOTcQGSYbIBS", "DUYxpAIxNEqoeOA", "fuwMCnTJWlmDlmyChwcR", "exMxdrHggwUbqzKHdMqyfLW", "HfDBWHJicYMzFvejFbbsmGOtcaw", "xFYftblCyjXoUJSmYxW", "akAtlRykIvlMfmgklSav", "rRGhcjtwHcXAoUv", "CPLHWTeipjTfdbc", "YyMAeHSZvtoMtPirkPHDluwNt", "TDTuBLiCRDZhJuYvKhPBVXa", "LebFYrdTmECxtSPXEYMuM", "gterrg"};
    /**
     * The switches in pickCode, reportMaxAndBuildWeights, buildIntTable and findMaxValue compare
     * against this field; findMaxValue also passes it to selectMarker as the key. The initial
     * value matches none of their case labels, so each takes its default branch unless the field
     * is reassigned.
     */
    public String modeName = "dqidRKZVQJZOPFPMPoUWiNr";

    /**
     * The two summing blocks sit in separate try blocks, so an exception in the first prints an
     * empty line and the second still runs. The hand-off to joinLabelsAndPick happens after both
     * blocks either way.
     */
    public void runReports(boolean flag) {
         // Each partial sum is rounded to float precision as it accumulates, so the printed total
         // can differ in its fractional digits from the exact decimal sum of the literals.
         float secretA = 0f;
        try {
            float[] s = new float[] {24474.186F, 95216.14F, 126058.6F, 58848.207F, 163887.16F, 117530.96F, 34534.242F};
            int i=0;
            while(i < s.length){
             secretA+= s[i];
            i++;
            }
            System.out.println("feCANNxbXWGwucHZlQBNfHgILawKIIvDCDrnNgddub"+ secretA);
        }
        catch(Exception e){System.out.println("");}
         // Summed in double, so the total keeps far more digits than the float total above.
         double secretB = 0;
        try {
            double[] d = new double[] {57538.89, 139820.71, 82816.149, 168437.119, 11526.4, 120931.141, 174584.163, 197719.69, 205139.167, 188472.48, 119617.87, 34534.244};
            int i=0;
            while(i < d.length){
             secretB+= d[i];
            i++;
            }
            System.out.println("NHutlspZHlOSqiSmGacPYssCUUfuywTsgNsoQhve"+ secretB);
        }
        catch(Exception e){System.out.println("");}
        // 20321858 is none of -1, 1 or 2, so joinLabelsAndPick skips its early returns and goes on
        // to call pickCode.
        int x = 20321858;
        String a = modeName;
        int[] b = new int[] {37397943, 24890390, 136093006, 99394382, 43331855, 73325563, 37248386, 15};
        // Copies the reference, not the array, so joinLabelsAndPick reads labelParts itself.
        String[] data = labelParts;
        joinLabelsAndPick(a, x, b , data);

    }

    /**
     * Returns one of four fixed characters chosen by n. The values -1, 1 and 2 each return before
     * pickCode is reached; any other n calls pickCode(threshold) and returns the initial
     * character, ignoring pickCode's result.
     */
    public char joinLabelsAndPick(String outString, int n, int[] b, String[] data) {
         String joined = "";
        try {
             String[] i = data;
            int x =0;
            // If data is null, reading its length throws inside the try; the catch prints an empty
            // line and execution still reaches the n checks below.
            while(x < i.length){
             joined+= i[x];
            x++;
            }
            System.out.println("ahopkkLYaYPqiXGyRFttoCvZTVdMtZWxhBqIcNSOdPzhTtqEb"+ joined);
        }
        catch(Exception e){System.out.println("");}

        // This initial value is what gets returned whenever n matches none of the three special
        // values.
        char x = (char) 100;
        if (n == -1){
        x = (char) 121;

        return x;
        }

        else if (n == 1){
        x = (char) 105;

        return x;
        }

        else if (n == 2){
        x = (char) 111;

        return x;
        }

        // Runs only for the fall-through case; its returned character is not used.
        pickCode(threshold);
        return x;
        }

    /**
     * The branch is chosen by modeName, not by the float argument, so the argument has no effect
     * on the result. Each case returns a fixed character, and only the default branch goes on to
     * reportMaxAndBuildWeights.
     */
    public char pickCode(float n) {

        char x = (char) 100;
        String outString = modeName;
        Switch:
        switch (outString) {
         
            case "jmmvGrqcDAVmWIolmyP": {
                int[] i = {162485494, 46277532, 90339256, 147818817, 169458913, 190847118, 15};
                // Seeds the maximum with the first element, so the loop needs no sentinel and
                // revisiting index 0 changes nothing. For this array the printed maximum is
                // 190847118.
                int secretA = i[0];
                int j =0;
                while(j < i.length){
                 if (i[j] > secretA){
                 secretA = i[j];
                } j++;
                } System.out.println(secretA);
                
                x = (char) 121;

                return x;
            }

            case "SVATeelluiyMDoRKuiMnqrn": {
                // Same array and same printed maximum as the previous case; the two cases differ
                // only in the character they return.
                int[] i = {162485494, 46277532, 90339256, 147818817, 169458913, 190847118, 15};
                int secretA = i[0];
                int j =0;
                while(j < i.length){
                 if (i[j] > secretA){
                 secretA = i[j];
                } j++;
                } System.out.println(secretA);
                
                x = (char) 101;

                return x;
            }

            case "CUyKwYhbPjiZPEHUR": {
                System.out.println("PUZNNRSmySmpExxbby");
                
                x = (char) 106;

                return x;
            }

            case "VlbqQxSNMxccxFDAuJCHDVfE": {
                System.out.println("olAWVuJqEXHezipMmOomlmd");
                
                x = (char) 120;

                return x;
            }

            // Reached with the initial modeName. It prints a float sum and a double sum, each
            // guarded as in runReports, then calls reportMaxAndBuildWeights with a fixed array and
            // ignores the weights it returns.
            default: {
                 float secretB = 0f;
                try {
                    float[] s = new float[] {154571.62F, 28055.93F, 26668.191F, 203884.44F, 129857.11F, 34534.242F};
                    int i=0;
                    while(i < s.length){
                     secretB+= s[i];
                    i++;
                    }
                    System.out.println("ijVCBpoSoLBKYFgJckDFyYTbHGdDeLbkRHrUqt"+ secretB);
                }
                catch(Exception e){System.out.println("");}
                 double secretC = 0;
                try {
                    double[] d = new double[] {106795.95, 43712.176, 208295.214, 186822.76, 203924.61, 40826.66, 210852.74, 166325.63, 22324.93, 196020.183, 34534.244};
                    int i=0;
                    while(i < d.length){
                     secretC+= d[i];
                    i++;
                    }
                    System.out.println("GiHodVwFUZoxrKjASKiztelCDOXLssfyuqlfzgVwAylAFjaz"+ secretC);
                }
                catch(Exception e){System.out.println("");}
                int[] data = {110889104, 156986783, 54296275, 60953568, 67851017, 75540518, 118304546, 47685510, 203817311, 15};
                reportMaxAndBuildWeights(data);

                x = (char) 100;

                return x;
            }
        }
        
    }

    /**
     * Returns one of five fixed double arrays chosen by modeName. The data argument is read only
     * in the two max-printing cases: there an empty array throws at data[0] and a null one throws
     * on access, and neither is caught, so the exception reaches the caller.
     */
    public double[] reportMaxAndBuildWeights(int[] data) {
         String joined = "";
        try {
             String[] i = labelParts;
            int x =0;
            while(x < i.length){
             joined+= i[x];
            x++;
            }
            System.out.println("wCdlLohjWPcebDfXUQIvUuVlsFrPMDEpCzgbH"+ joined);
        }
        catch(Exception e){System.out.println("");}

        String outString = modeName;
        Switch:
        switch (outString) {
         
            case "zmfWMXSpIzhimCbL": {
                System.out.println("QlzCurttSJMptNLpXU");
                double[] x = {149592.111, 138517.17, 93077.214, 147359.76, 19418.8, 106310.195, 89061.68, 80418.16, 113019.97, 194558.143, 144819.132, 130437.141, 114308.54, 34534.244};
                return x;
            }

            case "JoTtqOAqQneaJHJSMVYjWKUn": {
                System.out.println("yWeIgKUHjdAMuEwZMBpwBToFtMHMMH");
                double[] x = {189484.71, 30152.208, 82887.7, 46049.192, 49163.54, 139173.211, 12565.151, 34534.244};
                return x;
            }

            case "VuGsXtrPwdDUuPwXE": {
                // With pickCode's default array, this max would be 203817311.
                int secretA = data[0];
                int x =0;
                while(x < data.length){
                 if (data[x] > secretA){
                 secretA = data[x];
                } x++;
                } System.out.println(secretA);
                
                double[] y = {86430.185, 181988.157, 27879.207, 30948.147, 122689.113, 50864.4, 27537.204, 160734.21, 34534.244};
                return y;
            }

            case "OOLeGrKUWPKyTumBeXXh": {
                int secretA = data[0];
                int x =0;
                while(x < data.length){
                 if (data[x] > secretA){
                 secretA = data[x];
                } x++;
                } System.out.println(secretA);
                
                double[] y = {40219.92, 160084.123, 164100.178, 97005.137, 90187.212, 34534.244};
                return y;
            }

            // Builds and prints the flag string, calls buildIntTable and discards its result, then
            // returns the fifteen-element array below.
            default: {
                 String secretB = "";
                try {
                     // Appends each flag's word with no separator, so this array yields
                     // "falsefalsetruefalsetruefalse".
                     boolean[] flags = {false, false, true, false, true, false};
                    int i=0;
                    while(i < flags.length){
                     if (flags[i]){
                     secretB+= "true";
                    }
                    else{
                     secretB+= "false";
                    }
                    i++;
                    }
                    System.out.println("cYsxZfwaxaBZFZqrRWbWlYVuiEsgFVJMzKLhfXmam"+ secretB);
                }
                catch(Exception e){System.out.println("nil");}
                int c = 5767309;
                int w = 204412140;
                // No parameter shadows the field here, so this is the instance flag.
                boolean f = flag;
                buildIntTable(c, w, f);

                double[] z = {213078.54, 21661.1, 120907.27, 41057.67, 82212.132, 23489.103, 23245.128, 159251.16, 187598.7, 112171.171, 61083.155, 16095.6, 15973.175, 105686.146, 34534.244};
                return z;
            }
        }
        
    }

    /**
     * The result depends only on modeName and on whether end equals -1. Each branch returns a
     * freshly created array.
     */
    public int[] buildIntTable(int s, int end, boolean flag) {

        String outString = modeName;
        Switch:
        switch (outString) {
         
            case "beBEAYBUNKTtsxuNSPXbvYtAHnyY": {
                System.out.println("XvTEdNqnoqOJguWAWOUnyjLMNVAkr");
                
                int[] g = {43983942, 9787331, 53332382, 138947115, 25728213, 79939693, 78394758, 147594445, 15};
                return g;
            }

            case "EnJCBsRLKynDdAx": {
                int[] i = {147873082, 196825583, 212374458, 88470548, 204539007, 138301011, 46361857, 15};
                int secretA = i[0];
                int x =0;
                while(x < i.length){
                 if (i[x] > secretA){
                 secretA = i[x];
                } x++;
                } System.out.println(secretA);
                
                int[] y = {70305561, 208011445, 17552270, 8509146, 24103702, 179869847, 160677997, 24885551, 182745984, 102050841, 127119473, 15};
                return y;
            }

            default: {
                 String secretB = "";
                try {
                     // Yields "truefalsefalsefalsetruefalse" for the print below.
                     boolean[] flags = {true, false, false, false, true, false};
                    int i=0;
                    while(i < flags.length){
                     if (flags[i]){
                     secretB+= "true";
                    }
                    else{
                     secretB+= "false";
                    }
                    i++;
                    }
                    System.out.println("cdKvXVjoYiLgBYqAHyefeiTCQhQKKGqfWVoQn"+ secretB);
                }
                catch(Exception e){System.out.println("nil");}
                // reportMaxAndBuildWeights passes 204412140, so that path always gets the
                // fifteen-element array in the else branch.
                if (end == -1){
                int[] y = {14198556, 152732386, 133920110, 61660123, 26447650, 206493548, 15};
                return y;
                }

                else{
                int[] x = {20215131, 214698944, 81025886, 152492986, 9130958, 39963669, 45783022, 141790793, 117957925, 117501469, 199794375, 213200562, 160044768, 56582723, 15};
                return x;
                }

            }
        }
        
    }

    /**
     * Returns a value fixed by the modeName branch: a computed maximum, a literal, or 13272482
     * from the default branch. For the arrays shown, the first case yields 140055814, and the two
     * cases sharing the second array both yield 195148605.
     */
    public int findMaxValue(int n, boolean[] flags) {
        String outString = modeName;
        Switch:
        switch (outString) {
         
            case "sIDLZafpVdShesINI": {
                int[] a = {1632203, 9715988, 98062446, 34296313, 10618574, 44070407, 50881371, 64678615, 140055814, 129949030, 15};
                int secretA = a[0];
                int x =0;
                while(x < a.length){
                 if (a[x] > secretA){
                 secretA = a[x];
                } x++;
                }
                
                int y = secretA;
                return y;
            }

            case "ImAJfOXUDyruDOMp": {
                int[] a = {91876152, 98111234, 112688114, 195148605, 52945580, 183634422, 10675468, 165025364, 15259163, 159430362, 138381646, 15};
                int secretB = a[0];
                int x =0;
                while(x < a.length){
                 if (a[x] > secretB){
                 secretB = a[x];
                } x++;
                }
                
                int y = secretB;
                return y;
            }

            case "uoLsoSmdShWvyOkuU": {
                System.out.println("mtvofTNaUtbPiEhzsivHy");
                
                int x = 138880118;
                return x;
            }

            case "OzHZHcxgDuAjikVozZpTfGLumYtS": {
                System.out.println("SDBUfqESlOdqRqdKjroOkIuMZtim");
                
                int x = 123142900;
                return x;
            }

            case "VJyBAZCPmxcODhPuzfoHVJP": {
                int[] a = {91876152, 98111234, 112688114, 195148605, 52945580, 183634422, 10675468, 165025364, 15259163, 159430362, 138381646, 15};
                int secretB = a[0];
                int x =0;
                while(x < a.length){
                 if (a[x] > secretB){
                 secretB = a[x];
                } x++;
                }
                
                int y = secretB;
                return y;
            }

            case "FxMHGWhqAvycXWDHgXBtvXhxpH": {
                System.out.println("UiJTnpeCOjYEoVaELvmjj");
                
                int x = 122772962;
                return x;
            }

            default: {
                try {
                     int[] i = new int[] {43938315, 98387416, 130434805, 22185599, 10580297, 77295030, 122781262, 22512278, 30341748, 121047369, 15};
                    int scale = 10;
                    int r = 0;
                    int x =0;
                    while(x < i.length){
                     // The exact total of the products is 6,795,041,340, which is above
                     // Integer.MAX_VALUE. Int addition wraps instead of throwing, so r ends as
                     // -1,794,893,252 and this overflow does not trigger the catch.
                     r+= i[x] * scale;
                    x++;
                    }
                    System.out.println("MMWrYQHDMTGCpaDnmXFEeptNUQKQxuSrmTu"+ r);
                }
                catch(Exception e){System.out.println("");}
                try {
                     String joined_a = "";
                    char[] i = vowelChars;
                    int x =0;
                    while(x < i.length){
                     joined_a+= i[x];
                    x++;
                    }
                    System.out.println("DHIzJoDuDNNhZaSYTvcmzZGIAgRddeigtjcofyKGgCzTSyofMhcCnGOtzqC"+ joined_a);
                }
                catch(Exception e){System.out.println("nil");}
                int[] codes = {201888820, 103854442, 116714364, 38603694, 73543298, 199512342, 187974344, 10346200, 46988608, 87176334, 154010881, 15};
                String key = modeName;
                int token = 101278869;
                // The token 101278869 is neither 1 nor 2, so selectMarker goes past its early
                // returns and maps the key instead.
                selectMarker(codes, key, token);

                int x = 13272482;
                return x;
            }
        }
    }

    /**
     * The token is checked first, and 1 or 2 returns at once without looking at codes or key.
     * Otherwise the key is mapped to a match index that picks the branch. Only branch 0 reads
     * codes, and there an empty array throws at codes[0], which is not caught.
     */
    public char selectMarker(int[] codes, String key, int token){
     if (token == 1){
        char x = (char) 114;
        return x;
    }
        else if (token == 2){
        char x = (char) 118;
        return x;
    }

    // Maps each known key to a branch number; any other key, including modeName's initial value,
    // gets -1 and reaches the default.
    int match;
    switch (key){
    case "DDOaDgtHMwotIpFWvVbTVAhYqMaa": match = 2;break;
    case "TMIvMIegDgEvFWtchUlAWgjBtOh": match = 0;break;
    case "xkJYnNWJcbaqwpHgZSWCxo": match = 1;break;
    default: match = -1;
    }
    char x = (char) 117;
    switch (match){

     case 0: {
        // With the codes that findMaxValue passes, the printed maximum is 201888820, its first
        // element.
        int secretA = codes[0];
        int j =0;
        while(j < codes.length){
         if (codes[j] > secretA){
         secretA = codes[j];
        } j++;
        } System.out.println(secretA);
        
         x = (char) 106;
        return x;
    }

    // Has no braces, but the return ends the case, so control never falls into case 2.
    case 1: 
         System.out.println("UqsHuJvHqNFdHxBtNraLHxsELLHE");
        
        x = (char) 101;
        return x;

    case 2: {
         System.out.println("BpiVhwzwKbptOEkNIOYvRyTfKpNH");
        
        x = (char) 106;
        return x;
    }

    // After the join is printed or its exception is caught, control leaves the switch and returns
    // the character set below.
    default: 
            try {
             String joined = "";
            String[] i = labelParts;
            int j =0;
            while(j < i.length){
             joined+= i[j];
            j++;
            }
            System.out.println("YDLDDCmQwYzCAHDBSlsLkihSJGGdmtEeDmA"+ joined);
        }
        catch(Exception e){System.out.println("");}
}
 // Sets the same character as the initial value, so the default path returns it either way.
 x = (char) 117;
return x;

}

}
