/*
 * Computes sums and maxima over fixed in-class arrays, prints them to standard output, and returns
 * fixed values chosen by matching a string against literals. selectResult matches its event
 * argument. The other methods match the public label field or a string passed down from it, so
 * label steers the chain selectResult, reportMaximum, buildLabels, pickWeights, scoreFlags, and
 * separately summarizeWeights into buildNameList. With label at its initial value none of those
 * literals match, so each call reaches its fallback path and the chain runs down to ValueRecorder.
 * Each caller returns its own constant rather than its callee's result.
 */
package app.core;

public class StatsReporter {

    /**
     * Compared with equals in reportMaximum and buildLabels, switched on in pickWeights, and
     * passed to scoreFlags, buildNameList and ValueRecorder; a null here makes those equals and
     * switch steps throw NullPointerException.
     */
    public String label = "DsiTAUFnqBULyPxcWuSRqc";
    /**
     * buildLabels and scoreFlags have a parameter of the same name that hides this field, so they
     * reach the field as this.scale.
     */
    public float scale = 166932.19f;
    /**
     * Concatenated in order and printed by reportMaximum and by buildNameList's fallback, and
     * passed by reference to buildLabels and ValueRecorder.recordNames; a null element appends the
     * text null, and a null array makes the loop throw, which the surrounding catch turns into an
     * empty printed line.
     */
    public String[] names = {"UZAxMKQqSOvFjUw","cOLozHIdwiPdnCQVxduFVgOg","mLbDlcEIOxXUrSQErkBmlEfnkXg","NbYIzrVQKUVokfOaaVoeoRB","azRzXqYTkfqSgdlNy","DiNESvlygJteUYVnAU","cFpvYLAelgDkLtAgiYRsJOUzouIFor","yLXCfpNMyACSINrsmGMTvTgLDyLiyv","UdBiRwyGFvkTUWIZVXzLhucsK","TEkUteACtbGMIbuCzuTtPh","fJykXHqqGPNaxEH","gterrg"};

    /**
     * Two event branches return the largest entry of the same ten-element array, two print and
     * return their own constant, and any other event runs the reportMaximum chain for its output
     * and returns 92163071.
     */
    public int selectResult(String event, double[] data) {
        try{
            int[] weightList = {94430848,70526314,121353513,208282716,166503281,188862750,78560236,183955775,150801449,186025040,116719097,4094671,143837414,26228313,149184092,15};
            int weightTotal = 0;
            for(int i = 0 ;i < 16;i++){
                // Each product fits in an int (the largest, 208282716*10, is 2082827160), but the
                // running total wraps silently: the exact sum 18893655240 reduces modulo 2^32 to
                // 1713786056, which is what prints.
                weightTotal +=weightList[i]*10;
            }
            System.out.println("sCvtCsFPMedkvnfbvVrdTevtWASbMUOXQvFhcTGHwficGvN"+weightTotal);
        }catch(Exception e){
            System.out.println("");
        }
        try{
            float[] sizeList = {195791.56f,169227.11f,87656.17f,150829.19f,184218.6f,120080.81f,192334.11f,138999.77f,191404.14f,34534.242f};
            float sizeTotal = 0;
            for(int i = 0 ;i < 10;i++){
                // Each partial sum is rounded to float precision, so the printed total can differ
                // slightly from the exact decimal sum.
                sizeTotal +=sizeList[i];
            }
            System.out.println("CAKFbfbCfmGGFveaEwPsZBImnxqzgwAVRgosQYnaxZPOEKFqlCb"+sizeTotal);
        }catch(Exception e){
            System.out.println("");
        }
        // equals is called on event outside any try block, so a null event throws
        // NullPointerException to the caller.
        if(event.equals("ZfNkfUNvqebVYlvRlnVKIeSEbWNDTO")){
            int[] buttonLabelList = {37842692,161151480,107573457,80855093,159254666,42655571,114834954,161822500,176131993,15};
            // index of the largest value
            int playerScoreList=0;
            for(int i = 0 ;i < 10;i++){
                // Strict > keeps the earlier index on ties; the index moves from 0 to 1
                // (161151480), to 7 (161822500), then to 8 (176131993), and the trailing 15 does
                // not displace it, so 176131993 is returned.
                if(buttonLabelList[i] > buttonLabelList[playerScoreList]){
                    playerScoreList = i;
                }
            }
            return buttonLabelList[playerScoreList];
        }
        else if(event.equals("leiemvSEIPNFVkyatBERMtrWMSb")){
            System.out.println("gqmUKCoYXJPXBQc");
            int playerScore = 78259686;
            return playerScore;
        }
        else if(event.equals("AEHsVtjVtqSwyFpTrllIzZJ")){
            // Same array and search as the first branch, so this event also returns 176131993.
            int[] buttonLabelList = {37842692,161151480,107573457,80855093,159254666,42655571,114834954,161822500,176131993,15};
            int playerScoreList=0;
            for(int i = 0 ;i < 10;i++){
                if(buttonLabelList[i] > buttonLabelList[playerScoreList]){
                    playerScoreList = i;
                }
            }
            return buttonLabelList[playerScoreList];
        }
        else if(event.equals("HjGiQEEweVnJUnhXAKKwTlteidiMi")){
            System.out.println("fWCsFiEHICQlzVwzjDQHKPISdMDq");
            int borderWidth = 70888532;
            return borderWidth;
        }
        else{
            // The literals make scoreList non-empty, so reportMaximum's seed read cannot fail
            // here; its float result is not returned.
            reportMaximum(new int[]{77391650,147389892,8067470,28347400,202587558,15},91930.173,new double[]{14692.93,208618.108,10507.111,179239.129,76209.185,169308.107,86747.93,95022.76,81193.133,38490.29,211220.196,34534.244});
            int menuLabel = 92163071;
            return menuLabel;
        }
    }

    /**
     * The value returned is chosen by the label field, not by the arguments: one label prints the
     * maximum of scoreList, another prints a message, and otherwise names is printed and
     * buildLabels runs before a constant is returned.
     */
    public float reportMaximum(int[] scoreList, double playerScore,double[] scoreList2) {
        if(label .equals("NUzOytyeilYqYbTIWquSzKNFYrGtir")){
            // largest value in scoreList
            int scoreTotal = scoreList[0];
            for(int i = 0; i < scoreList.length; i++){
                if(scoreList[i] > scoreTotal){
                    scoreTotal = scoreList[i];
                }
            }
            System.out.println(scoreTotal);
            float clockSpawned = 72290.37f;
            return clockSpawned;
        }
        else if(label .equals("NHScOVCqYylGUynGVblpTlvFOTQ")){
            System.out.println("mNbajqBrqQCSwCTzmxESKtzutxJXrK");
            float private2 = 112283.1f;
            return private2;
        }
        try{
            String adsEnabled = "";
            for(int i = 0 ;i < names.length;i++){
                adsEnabled +=names[i];
            }
            System.out.println("kfwHGhXUtWkfwAXPROckcZvSlLJKRNIORIuoYXICNLCgGWkKOr"+adsEnabled);
        }catch(Exception e){
            System.out.println("");
        }
        int[] statusScoreList = {111584339,193357356,110689929,94935352,22974573,103090526,121697855,13336893,194006362,66565633,30896061,129159189,50454700,141813531,15};
        // enabled equals the field scale, so buildLabels receives the same value in both float
        // slots, and names fills both String[] slots.
        float enabled = scale ;
        buildLabels(names, 'o',names,statusScoreList,scale ,enabled );
        return 195905.14f;
    }

    /**
     * Prints two fixed sums, then either returns a fixed char array chosen by label or runs
     * pickWeights and ValueRecorder.recordNames and returns a third array.
     */
    public char[] buildLabels(String[] itemNames, char buttonLabel,String[] levelItemNames,int[] itemScores,float scale ,float itemAurasScale ) {
        try{
            float[] weightList = {138972.8f,27940.4f,180463.88f,68430.87f,141439.22f,194857.31f,214711.52f,97351.19f,34534.242f};
            float weightTotal = 0;
            for(int i = 0 ;i < 9;i++){
                weightTotal +=weightList[i];
            }
            System.out.println("QMJgmyOeuZJzGfapsgqnwhuNfkDVsdaleIw"+weightTotal);
        }catch(Exception e){
            System.out.println("");
        }
        if(label .equals("oPNFVPxexulOJIHS")){
            // largest value in itemScores
            int scoreTotal = itemScores[0];
            for(int i = 0; i < itemScores.length; i++){
                if(itemScores[i] > scoreTotal){
                    scoreTotal = itemScores[i];
                }
            }
            System.out.println(scoreTotal);
            return new char[]{'y','v','e','f','x','j','s','u','c','g','w','n','f','x','f','p','d'};
        }
        else if(label .equals("eHIZYOqKGWUvgrNh")){
            System.out.println("UDqRRUIhqsplYRdBDRUUmVKxHSFTLk");
            return new char[]{'g','a','r','i','f','o','w','k','p','s','z','c','d'};
        }
        try{
            double[] stats = {105077.7,193069.88,26065.104,118227.208,96766.18,34534.244};
            double statsTotal = 0;
            for(int i = 0; i < 6;i++ ){
                statsTotal += stats[i];
            }
            System.out.println("HPECDsXKvuaIIiqMGUCrfzRYiQcYsetDEbCpsXvAVN"+statsTotal);
        }catch(Exception e){
            System.out.println("");
        }
        // The returned float array is discarded; the call matters for its printing and, on its
        // default branch, for the scoreFlags chain.
        pickWeights();
        ValueRecorder newLabel = new ValueRecorder();
        // this.scale is written out because the parameter named scale hides the field.
        newLabel.recordNames(names, 'p', new int[]{15520210,92595906,17553580,38918294,115629757,2877763,147746070,40491963,37272987,9114334,20137102,15},this.scale ,99303.39);
        return new char[]{'f','k','b','d','q','k','y','k','h','j','a','f','n','d'};
    }

    /**
     * Each of the four named cases prints a maximum or a message and returns its own array, of 10,
     * 10, 12 and 14 elements. The default prints a sum, runs scoreFlags and returns 11 elements,
     * so callers cannot rely on a length. A null label throws NullPointerException at the switch.
     */
    public float[] pickWeights() {
        switch(label){
            case ("ZuqrLomgCWgiapwhiSlpy"):
            {
                int[] localScoreList = {173888278,150572502,68401822,58195630,195752418,15};
                int scoreName=0;
                for(int i = 0 ;i < 6;i++){
                    // The index moves from 0 (173888278) to 4 (195752418) and stays, so 195752418
                    // is printed.
                    if(localScoreList[i] > localScoreList[scoreName]){
                        scoreName = i;
                    }
                }
                System.out.println(localScoreList[scoreName]);
                return new float[]{18576.104f,99198.21f,79277.164f,35195.62f,8908.14f,74611.1f,108530.15f,147430.61f,54762.113f,34534.242f,};
            }
            case ("AImpSJsnkPwIBTi"):
                System.out.println("PrkEzBXzxMSgDdsGJKVkMwl");
                return new float[]{147057.22f,205070.69f,202526.81f,195164.95f,178101.11f,9777.104f,195265.14f,211415.12f,204091.7f,34534.242f,};
            case ("gggSaZeRgrAHzWgrrFSupFvJarlCf"):
            {
                // Same array and search as the first case, so this also prints 195752418.
                int[] localScoreList = {173888278,150572502,68401822,58195630,195752418,15};
                int scoreName=0;
                for(int i = 0 ;i < 6;i++){
                    if(localScoreList[i] > localScoreList[scoreName]){
                        scoreName = i;
                    }
                }
                System.out.println(localScoreList[scoreName]);
                return new float[]{159520.19f,47399.28f,11809.202f,137318.19f,68292.21f,95486.195f,145038.67f,116078.69f,175326.19f,191846.44f,31551.205f,34534.242f,};
            }
            case ("klyMpWmOiPQRmvC"):
                System.out.println("ORQhFpYOUyxyvyub");
                return new float[]{25807.193f,109457.1f,138543.14f,169890.25f,206454.2f,154351.16f,169062.83f,86186.21f,36241.113f,87950.17f,86892.5f,153173.45f,196624.4f,34534.242f,};
            default:
                try{
                    float[] hasUpgrades5 = {47951.152f,181827.19f,127995.13f,111144.195f,154632.14f,34534.242f};
                    float upgradesTotal = 0;
                    for(int i = 0 ;i < 6;i++){
                        upgradesTotal +=hasUpgrades5[i];
                    }
                    System.out.println("mwHsbnckLubAnpiXSabcGVCLtaVIdQmAicAfRZCbMGogdKO"+upgradesTotal);
                }catch(Exception e){
                    System.out.println("");
                }
                // label and scale here are the fields; the boolean array and 133125185 are
                // literals.
                scoreFlags(new boolean[]{false,false,false,false,false,false,false,true,true,false},133125185,label,scale);
                return new float[]{162897.22f,21510.182f,45486.125f,5470.67f,27798.27f,63531.13f,18305.47f,87057.16f,144036.2f,127303.11f,34534.242f,};
        }
    }

    /**
     * Prints a built string and an accumulated total, then returns a constant chosen by the label
     * parameter. The default branch forwards the fields this.label and this.scale to
     * ValueRecorder.recordValues, not the parameters that hide them.
     */
    public float scoreFlags(boolean[] statusList, int score, String label,float scale ) {
        try{
            char[] resultLevel = {'i','a','e','k','j','z','b','b','k','e','i','d'};
            String scoreLables = "";
            for(int i = 0 ; i < 12;i++){
                scoreLables +=resultLevel[i];
            }
            System.out.println("KzvEQkEKpYKPfdWEvbYTJeZpVBnfzUutCHxzUhDIesxRxEIzDwHTikhNmL"+scoreLables);
        }catch(Exception e){
            System.out.println("nil");
        }

        // The total accumulates in int and wraps on overflow: ten of the fifteen values are below
        // 137059557 and each adds the whole list, which sums to 1550379856, so the result passes
        // Integer.MAX_VALUE many times over.
        int indexLabel = 1;
        int[] localList = {3975877,167224582,145929713,52319426,115670025,194020427,83241178,125187511,94799145,74343692,128097785,158518611,177329999,29721870,15};
        // playerScoreList refers to the same array as localList, so the inner loop reads the same
        // fifteen values.
        int[] playerScoreList=localList ;
        for(int i = 0; i < 15 ;i++){
            int number = localList[i];
            for(int j =0 ; j < 15;j++){
                // large values are added once, small values add the whole list
                if(number >= 137059557){
                    if(number <= 148671809){
                        number /= 2;
                        indexLabel += number;
                        break;
                    }
                    if(number <= 156028086){
                        indexLabel += number;
                        break;
                    }
                    if(number >= 29109478){
                        number /= 2;
                        indexLabel += number;
                        break;
                    }
                    indexLabel += playerScoreList[j];
                }
                indexLabel += playerScoreList[j];
            }
        }
        System.out.println("HqAJbDyKCXfRMqWyyqsvLmQaLTLUsiveNLxWZXajlTZRdi"+indexLabel);

        // The switch reads the parameter, not the field; a null argument throws
        // NullPointerException.
        switch(label){
            case ("lJBvZNpmXfQeFhTXvXgx"):
                System.out.println("MCvoXtpjOcXfTrMADhuC");
                float powerUpp2 = 42636.203f;
                return powerUpp2;
            case ("rJqTgqzcpVGNMllTOXcsC"):
                int[] resultList = {169825203,191309109,78710344,187982870,24694626,106375525,27782253,15};
                int enabledScoreList=0;
                for(int i = 0 ;i < 8;i++){
                    // The index moves from 0 to 1 (191309109) and stays, since 187982870 and the
                    // rest are smaller, so 191309109 is printed.
                    if(resultList[i] > resultList[enabledScoreList]){
                        enabledScoreList = i;
                    }
                }
                System.out.println(resultList[enabledScoreList]);
                return 176344.14f;
            default:
                new ValueRecorder().recordValues(new double[]{77875.85,107499.181,164347.77,101678.19,41096.8,192764.109,96014.42,115091.154,213843.116,34534.244},this.label,this.scale );
                return 157507.27f;
        }
    }

    /**
     * Prints a scaled sum, returns early for score 1 or 2, and otherwise builds a string from
     * scoreList, calls buildNameList with the label field and returns 94266.17f.
     */
    public float summarizeWeights(int statusScore, double scoreWeight, int score, float[] scoreList) {
        String adsEnabled = "";
        try{
            int[] levelItemList = {74606380,16421542,67489941,80281257,51017491,15};
            int levelItemTotal = 0;
            for(int i = 0 ; i < 6;i++){
                // The exact total 2898166260 exceeds Integer.MAX_VALUE and wraps to -1396801036,
                // which is what prints.
                levelItemTotal +=levelItemList[i]*10;
            }
            System.out.println("KAczHHDwwMIAJxMTVDgfOlztzqHrXlRupzXBrjdrdGFwBgrR"+levelItemTotal);
        }catch(Exception e){
            System.out.println("");
        }

        // Scores 1 and 2 return before the string loop and buildNameList, so nothing further is
        // printed for them.
        if(score == 1){
            return 12917.143f;
        }
        if(score == 2){
            return 75285.164f;
        }
        int[] scoreList2 = {190968430,163300405,174220643,199015201,62435171,15};
        for(int i = 0; i < 6;i++){
            int value = scoreList2[i];
            // scoreList.length is read here, so a null scoreList throws NullPointerException and
            // an empty one appends nothing.
            for(int j = 0; j < scoreList.length; j++ ){
                // Four of the six values (190968430, 163300405, 174220643, 199015201) pass this
                // test and none reaches 203119426, so each appends every scoreList element as
                // float text; for scoreList {1.5f} the printed string ends in 1.51.51.51.5.
                if(value >= 105777561){
                    if(value <= 8260013){
                        adsEnabled +=(value/2);
                        break;
                    }
                    if(value <= 46724921){
                        adsEnabled +=value;
                        break;
                    }
                    if(value >= 203119426){
                        adsEnabled +=(value/2);
                        break;
                    }
                    adsEnabled +=scoreList[j];
                }
            }
        }
        System.out.println("xyscMNMmzdwkqncFwkKOHLIlnMOkFgXHOlbyUgeRwYQzMdV"+adsEnabled);
        char[] buttonStatus2 = new char[]{'q','m','g','t','e','m','k','n','s','b','n','p','p','b','e','h','d'};
        // The label field becomes localLabel; the returned array is discarded.
        buildNameList(buttonStatus2, label);
        return 94266.17f;
    }

    /**
     * Prints a true/false string, then returns one of three fixed String arrays chosen by
     * localLabel. The fallback prints names and falls through to the shared return at the end.
     */
    public String[] buildNameList(char[] images, String localLabel) {
        try{
            // Entries 1, 2 and 7 are true, so the printed text has true at those positions among
            // eight false.
            boolean[] flagList = {false,true,true,false,false,false,false,true,false,false,false};
            String flagText = "";
            for(int i = 0 ;i < 11;i++){
                if(flagList[i]){
                    flagText +="true";
                }
                else{
                    flagText +="false";
                }
            }
            System.out.println("pNrtrJofazgkBqMUjPfTcOaSsySLVztRJGYOcLnXchaPXeBo"+flagText);
        }catch(Exception e){
            System.out.println("nil");
        }
        // equals on localLabel throws NullPointerException for a null argument.
        if(localLabel .equals("pJpIqlRxpPQtREUAedMWosm")){
            int[] localScoreList = {48190798,119282862,133588528,8356380,166844560,162836668,151031716,23116694,183030228,15};
            int scoreName=0;
            for(int i = 0 ;i < 10;i++){
                // The index moves from 0 to 1, 2, then 4 (166844560) and finally 8 (183030228);
                // 162836668 and 151031716 do not beat index 4, so 183030228 is printed.
                if(localScoreList[i] > localScoreList[scoreName]){
                    scoreName = i;
                }
            }
            System.out.println(localScoreList[scoreName]);
            return new String[]{"aIbIYkFHRCvmFqOgCdpDGIlUS","BPKlPhoxGRVskDEclMuexKFxqXHo","QpfSXGmlTSVVgEirUXGdIWhPNdZxOg","BAAjxJWpioptbQwapEk","qGQnbiIdUSMMVadoEupfKmaUr","dctvqKsTkrwJRVrhkHQUas","gQFplRxGPUOELoJGzAMtbfe","QqpsHdPmhMXQRSrYNioicBmfkEdURy","VqWBzpFYZEAOvJfpC","gterrg",};
        }
        else if(localLabel .equals("SUqfkBdHHbijOPOvbdXGdeGz")){
            System.out.println("sptONdtukVokTWgoEouwaqfl");
            return new String[]{"JdTZzYGDoUBGSModOFf","IvzgpSlBWXuSpCZgrbR","iRYgttjGVVwxiPQfAUp","dZcjTwgivraGKecKpIJOSDMyDbiKNw","GItUjnzhACewqaD","gterrg",};
        }
        else {
            try{
                String displayScore = "";
                for(int i = 0 ;i < names.length;i++){
                    displayScore +=names[i];
                }
                System.out.println("SXNGvkDJDYjfvelbOefYFCLwwRUJhWyzxQFyjrTjel"+displayScore);
            }catch(Exception e){
                System.out.println("");
            }
        }
        // Returned for every localLabel other than the two matched above, after the fallback
        // prints names.
        return new String[]{"yZKwAcHjdBjrbBRzJsDoc","YOTbOUZoIkXvAHOFbtOvzN","GWbAKVWltFjxvYPks","CAuGPWdHENfvPUNnMozgfX","GspNwZNSNmSgxGXORolitM","gterrg",};
    }

}
