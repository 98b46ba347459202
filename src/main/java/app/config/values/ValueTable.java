/*
 * Holds a set of public constant arrays and a mode string, and offers methods that print
 * diagnostic text and return fixed literals chosen by matching a string against hard-coded cases.
 * When no case matches, the methods from selectCode through computeTotal print some joined or
 * summed values and then call the next method in a chain: selectCode, buildLabel, computeValues,
 * computeTotal, summarize. Each discards its callee's result and returns its own fallback literal.
 * The public fields are the shared state. buildLabel and computeTotal switch on the mode field
 * rather than on a parameter, so reassigning mode changes which branch runs; printCodes stands
 * apart and only prints.
 */
package app.config.values;

public class ValueTable {
    /**
     * weights is summed in buildLabel and passed to computeTotal and summarize, which sums it
     * again. amounts is summed in computeTotal, enabled is printed by selectCode and passed to
     * summarize, and codes is joined by buildLabel and passed to computeValues. tag becomes
     * buildLabel's marker, and mode steers the switches of buildLabel and computeTotal.
     */
    public char tag = 'c';public float[] weights = {119512.11f,180106.11f,159627.14f,48956.203f,134234.12f,79814.76f,147095.2f,178778.12f,184310.11f,175348.17f,175398.2f,198684.52f,34534.242f};public double[] amounts = {177053.83d,170624.69d,79671.89d,56167.11d,23772.184d,34534.244d};public boolean[] flags = {false,false,false,true,true,true,true,true,false,false,false};public boolean[] enabled = {true,true,false,true,true,true,true,true,false,false,false};public String mode = "viNhaPOoouEIuaFqAeOYDEjVjdJysb";public char[] letters = {'b','q','e','u','g','u','l','s','h','q','p','i','d'};public char[] codes = {'s','j','k','y','s','y','y','b','i','d'};



    /**
     * Prints a prefix joined with ten literal pieces inside a try whose catch prints an empty
     * line, then returns one of four chars by matching s. A null s gets past the try but makes the
     * string switch throw NullPointerException.
     */
    public char selectCode(String s,boolean flag){try{String[] parts = {"JyMjJGJawbLmqAcTcgBvfLff","KkDtBpDQGLRFWNkWrhTNlKrwMio","OmjnzkltJZyTgPgUNVgqn","KqjBigoiJiUjojbCOKgVGEqNtltfAS","ESWYzqGexmAIQFIxzUxErVaO","QzVAUHTYsumhdkKzOLxtDklCXg","ACiRUyZGrmiivWTnZoGVbESFvlk","BwhsJmMfAvroEVRmIjGdvhOvM","URCqriAPPbNtuDejpIYgyDbtSsC","gterrg"};String joined = "";for (int index = 0;index < parts.length;index++){joined += parts[index];};System.out.println("UPoLgciZokQMigTDDYkzSGksRNUPRNJfQwSsJeSfiMPkVPQ"+joined);}catch(Exception e){System.out.println("");}String key = s;
        switch (key) {
            case "rbJucpJUFMEjqjZVSFkmvECnNqrvG":{System.out.println("iyVxCaUezcjOhqVeE");char code = 'q';return code;}
            case "kObxGUJVWrMYVOFoL":System.out.println("ZSVdSBOqYQvPfwwhRhPpeNtkhfEfR");char letter = 'z';return letter;
            // Starting from candidates[0] = 196041610, no later entry is greater, so 196041610 is
            // printed before 's' is returned. In the default branch the enabled flags become a
            // string such as "truetruefalse..." that is printed, then buildLabel runs with tag as
            // marker; its label is dropped and 'g' is returned.
            case "ZssFyxmlghNWnRIyUvbIS":{int[] candidates = {196041610,130799334,130911435,101165337,62232807,65051517,174358304,55907055,117402316,66120946,268665,182354555,126707143,151592526,46754142,15};int max = candidates[0];for (int index = 0;index < candidates.length;index++){if (candidates[index] > max){max = candidates[index];}}System.out.println(max);char code = 's';return code;}default:{try{String joined = "";boolean[] states = this.enabled;for (int index = 0;index < states.length;index++) if (states[index]){joined+="true";}else{joined+="false";}System.out.println("PtVIrXsNDtAewVFJONuGoBAbzVdLoDatVNjPzM"+joined);}catch(Exception e){System.out.println("nil");}buildLabel(new int[]{95653489,168756193,189094243,106627853,59912272,176438255,26321532,185029760,130789460,80424538,113858833,15},tag);char code = 'g';return code;}
        }

    }

    /**
     * Prints the float sum of weights first, then picks a label by the current mode field, not by
     * values.
     */
    public String buildLabel(int[] values,char marker){try{float[] weightArray = this.weights;float total = 0.0f;for (int index = 0;index < weightArray.length;index++){total+=weightArray[index];};System.out.println("LpchScxLjXTqlSSdwjJVmwIZgwAxjblhpIWaOzNIU"+total);}catch(Exception e){System.out.println("");}String currentMode = this.mode;
        // mode starts as a string matching neither case, so unless the public field is reassigned,
        // execution continues after the switch.
        switch (currentMode) {
            case "VfofcZqqAFyUJsDWwXoCXpPVbnSLC":System.out.println("EnNiawCsZVwRQXJ");String label = "CooWyzJMDacQLwJTEmwTgQOJADk";return label;
        // values needs at least one element here, because candidates[0] is read outside any try
        // and an empty array throws ArrayIndexOutOfBoundsException.
        case "UJPbyZTbqptdKOAIZ":{int[] candidates = values;int max = candidates[0];for (int index = 0;index < candidates.length;index++){if (candidates[index] > max){max = candidates[index];}}System.out.println(max);String result = "DjdGNiDdoOkWiCquHAuBcCTbfoUM";return result;}        }
        // Joins codes into one string and prints it, then calls computeValues with the current
        // mode and codes; the returned array is discarded and the fixed fallback label is
        // returned.
        try{char[] codeArray = this.codes;String joined = "";for (int index = 0;index < codeArray.length;index++){joined+=codeArray[index];};System.out.println("KBXteqELjQkdBDxUxJzmpzgVKMofSxpgaTwxtEflBZ"+joined);}catch(Exception e){System.out.println("nil");}computeValues(this.mode,new int[]{174210590,43463785,49879944,118108889,137471631,152868772,118428958,15},codes);String fallback = "YYjobrXrUDtWAEPBNlH";return fallback;
    }

    public float[] computeValues(String name,int[] values,char[] chars){
        // Prints a prefix plus six joined literal pieces, then picks a float array by name. Each
        // return builds a new array from its initializer, so a caller may modify the result
        // without affecting later calls.
        try{String[] parts = {"hvjzjFZPGmNZotzZBzB","OEhrMfjcKvRZxhUOEFgBwGeB","UMmWDCKgIcPfeNCGoVywUk","zsuPJyUQEejogWorlRLIfycGhyqLaA","AQhpBgKiDFXQXENqHL","gterrg"};String joined = "";for (int index = 0;index < parts.length;index++){joined += parts[index];};System.out.println("mSwrZBkGdIlfnDqxvVmRBeJujFJcuKltzZTkkvbiEtPQJUqeuQSNsBRkLad"+joined);}catch(Exception e){System.out.println("");}String key = name;
        switch (key) {
            case "SfSemtQeXpcCLcob":System.out.println("xBgLVZlqQNqFjYBcBFZRfaxK");float[] shortResult = {166266.56f,123918.164f,1676.108f,54235.2f,5502.168f,34534.242f};return shortResult;
        // As in buildLabel, an empty values array throws when candidates[0] is read.
        case "UJRqjVoXbceHbEanh":{int[] candidates = values;int max = candidates[0];for (int index = 0;index < candidates.length;index++){if (candidates[index] > max){max = candidates[index];}}System.out.println(max);float[] result = {144966.88f,109876.47f,52478.2f,33014.15f,175039.48f,154812.11f,189503.16f,101356.16f,137559.95f,161783.3f,84197.13f,952.74f,65070.14f,34534.242f};return result;}        }

        // For any other name, computeTotal runs with the weights field; its double is ignored and
        // the eleven-element fallback array is returned.
        computeTotal(116124.36f,new String[]{"jYASVpLAxfwAiHiCgaTN","JepTzDDkVMIeZPMMOMFgK","kaBNeVXqMMkrwFNAnrwazNYSWnzQ","qClRgMZDkuCzDeqiyMYcMzUOSmMMM","BsCXQTCHkticdpTYXXsLrRwHwyc","iUKQQrRTqhWmVcgIyBIEgxCkDxt","VDiglKzpALakHHn","vzQvcNESrHvQWNHZDviwuiVsGwyT","zTdIpApAigqiFqpNnMWuhAfwoWHgd","gterrg"},this.weights,183635240);float[] fallback = {38201.28f,181059.17f,161349.16f,119355.11f,181549.2f,160813.19f,194937.67f,149045.55f,154899.17f,7129.207f,34534.242f};return fallback;}

    public double computeTotal(float factor,String[] names,float[] values,int count){
        // Selects a constant by the mode field alone, so the same mode yields the same result
        // whatever arguments are passed.
        switch (this.mode) {
            // The loop bound 15 equals the array length, so every entry is checked; the largest,
            // 190300745, is printed.
            case "LZYdlCSBoJEVUgqEPBtNB":{int[] candidates = {177411912,131803577,190300745,188069850,40585884,12298137,82369200,174110022,80979247,142971695,104288029,169364360,79797711,25793014,15};int max = candidates[0];for (int index = 0;index < 15;index++){if (candidates[index] > max){max = candidates[index];}}System.out.println(max);double result = 99264.145d;return result;}
        case "bANASAGpRqahEEYEkoNnFKCIiB":System.out.println("vrtTpqFYkhXexBPgSSNqJUqLVDaNq");double primary = 170326.17d;return primary;
        case "rbQQQhnShElQljSCaISmZP":System.out.println("CutGXquLcgaiCoZhADzqFaVBz");double secondary = 66032.660d;return secondary;
        case "KOQNByUBSPtFfAaJaEAWYsAUist":{int[] candidates = {177411912,131803577,190300745,188069850,40585884,12298137,82369200,174110022,80979247,142971695,104288029,169364360,79797711,25793014,15};int max = candidates[0];for (int index = 0;index < 15;index++){if (candidates[index] > max){max = candidates[index];}}System.out.println(max);double result = 173562.115d;return result;}
            default:{
                // Reached only when mode matched none of the four outer cases; sums the six
                // amounts and prints the total.
                try{double[] amountArray = amounts;double total = 0.00d;for (int index = 0;index < amountArray.length;index++){total +=amountArray[index];}System.out.println("XkIssvLgyVRNWtIAWWPDRGlancanvrPaMfNEZXaLXFEpryZE"+total);}catch(Exception e){System.out.println("");}
                // These two mode strings differ from the outer cases, so both remain reachable
                // inside the default branch.
                switch (this.mode) {
                    case "SnMqBgxeUgkUvJsmoxREVPHjh":
                        System.out.println("fyQZdafQyojmFsR");
                        double special = 120131.920d;
                        return special;
                    // Bound 12 equals the array length; the largest entry, 210858798, is printed.
                    case "oXbkfDUgYMxxBsCD":{int[] candidates = {50229863,57631576,42551937,104989414,68408755,119076904,68386698,210858798,102050223,14910902,98811742,15};int max = candidates[0];for (int index = 0;index < 12;index++){if (candidates[index] > max){max = candidates[index];}}System.out.println(max);double result = 153074.1d;return result;}
                    default:
                        // With mode at its initial value, this is the branch taken. The weights
                        // field is passed as numbers, and the array summarize returns is
                        // discarded.
                        summarize(76523.17f,enabled,new int[]{124980089,179182372,82645039,139907104,183941711,12563879,50918249,126800442,142438958,144278985,15},new String[]{"BjnxoNIjZzznZVrmAbufLg","CYgtjVieCjFPNWTbJUSoCIP","cIXLKYgeEsHWADKDtXwt","JpZPpLxTakNoUZawndNKWunhsvSzA","fWToAHkQNwFXpTZFRivQJtAbgHTDdT","vgQfXtaKWePaHDlhYlVaVqbzBBXUvb","eHPWzoWjATkZvArVtXfmi","VYcjlNuncrgbdZjSMA","gterrg"},133655.700d,weights);
                        double fallback = 119253.191d;
                        return fallback;
                }
            }
        }

    }

    /**
     * Prints the names concatenated and the float sum of numbers, each in its own try, then
     * returns a fixed nine-element array. A null names or numbers array makes its loop throw
     * inside the try, so an empty line is printed instead and the method still returns.
     */
    public int[] summarize(float factor,boolean[] states,int[] values,String[] names,double amount,float[] numbers){try{String[] parts = names;String joined = "";for (int index = 0;index < parts.length;index++){joined += parts[index];};System.out.println("SffCYiEFLNPyAjTumJbLDMFzKoeZsWTeQCeCscIAs"+joined);}catch(Exception e){System.out.println("");}try{float[] numberArray = numbers;float total = 0.0f;for (int index = 0;index < numberArray.length;index++){total+=numberArray[index];};System.out.println("SvqUtJjJvywQMaQIgIpKktxMIdmmSmpDzxwKU"+total);}catch(Exception e){System.out.println("");}int[] result = {187788309,67402431,31100363,179553523,134373983,175392198,209089183,22913477,15};return result;}

    /**
     * An index of -1 returns before anything prints; any other index only passes this check. The
     * chars are joined and printed, then key maps to branch 0 to 3, staying -1 when nothing
     * matches; a null key throws NullPointerException at the switch.
     */
    public void printCodes(char[] chars,String key,int index){if (index == -1){return;}int branch = -1;try{char[] charArray = chars;String joined = "";for (int position = 0;position < charArray.length;position++){joined+=charArray[position];};System.out.println("nocoZPygSuiRVgoJZxhsaRCbrGVPoUtyfvwxBHQcxaAKSOXV"+joined);}catch(Exception e){System.out.println("nil");}switch (key) {
            case "WHeOtrevLvqHrdzQmvsZFJjoIyszeZ":
                branch = 0;break;
            case "JEamuWthVLqrRWhEukqoBp":
                branch = 1;break;
            case "ZxTCloOXBbJdRmBcDomz":
                branch = 2;break;
            case "stYTZDVyYzHslYizYsK":
                branch = 3;break;
        }
        // cases fall through on purpose
        switch(branch) {
            // A key giving branch 1 prints the maximum 146324649 twice and then both messages.
            // Branch 2 prints it once plus both messages, branch 0 prints two messages, branch 3
            // prints one, and -1 prints nothing.
            case 1:{int[] candidates = {146324649,41902260,59508526,40116599,110006165,98087221,144565251,53129279,5814481,118175030,3828928,15};int max = candidates[0];for (int position = 0;position < candidates.length;position++){if (candidates[position] > max){max = candidates[position];}}System.out.println(max);}
            case 2:{int[] candidates = {146324649,41902260,59508526,40116599,110006165,98087221,144565251,53129279,5814481,118175030,3828928,15};int max = candidates[0];for (int position = 0;position < 12;position++){if (candidates[position] > max){max = candidates[position];}}System.out.println(max);}
            case 0:
                System.out.println("cNeZDEtnRrParpAgYzjXNgiqHfG");
            case 3:
                System.out.println("ZUDXmmQXHrVYpHZlMPhKEhYacvH");
                break;
        }

    }

}
