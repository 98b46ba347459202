/*
 * Runs a fixed chain of console-printing steps driven by the public fields mode and stateCode,
 * each step printing a sum, concatenation or maximum of literal arrays before it branches. execute
 * prints, switches on mode, prints the joined names, then for any stateCode other than 1 or 2
 * calls calculateSum, whose default branch calls buildLabels, which calls pickCode, which calls
 * selectChars. resolveChars follows the same print-then-branch pattern and ends by calling
 * scoreValues. No method writes a field, so each branch depends only on mode, stateCode and the
 * arguments at call time. With the initial field values no mode case matches anywhere, and every
 * call in the chain from execute is reached.
 */
package app.metrics8;

public class MixedDataProcessor {
    public char marker = 'o';
    /**
     * Read by execute and pickCode, where 1 and 2 short-circuit, and by buildLabels and
     * scoreValues, where -1 returns a fixed result early; the initial 804535 hits none of these,
     * so the full chain runs.
     */
    public int stateCode = 804535;
    /**
     * Selects the string-switch branch in execute, pickCode, resolveChars and scoreValues, and is
     * passed on as vString to calculateSum and as s to selectChars; a null here would make those
     * switches throw, and they sit outside any try.
     */
    public String mode = "uTNSxxXxqfcrtVQcbMlx";
    public String[] labelList = new String[]{
        "jUeONLuUcSJLpYEEwgVnYJQz",
        "XlcMDYXKyOaKPWQEts",
        "klSJywArqJpjuoEGNoUdJjyY",
        "KIcuqIhpuCvfLYMMPYPTsUkG",
        "OXvaRZSGlkUESoRfdaJxJ",
        "CzduMmxMOnDPhIfGxDYtKiwgv",
        "PiRRvBxrZhWDfpwsRyjFIFnlUDgUt",
        "lgaWhCaWmLoIsDJbnlXVMTBw",
        "woqHQHwzweDMUmJGMUcjfNdW",
        "TtOKbrwnYHtvseZpxI",
        "gterrg"
    };
    /**
     * Read by calculateSum's default branch, where each entry is compared against fixed
     * thresholds, and passed as values to scoreValues by resolveChars.
     */
    public double[] amounts = new double[]{
        2267.118,
        204249.201,
        96685.14,
        97280.68,
        116585.211,
        60521.51,
        147274.91,
        81715.15,
        148346.2,
        166245.26,
        123635.116,
        168902.15,
        155970.197,
        14104.13,
        34534.244
    };
    /**
     * Concatenated without separators by execute and calculateSum, and passed to buildLabels as
     * both vals and vals2 and to pickCode as vArray.
     */
    public String[] names = new String[]{
        "ZQWfjsBSiJscWXfKrLHtxgDoquYda",
        "NQGcqbYceZGSUALxPNfE",
        "nIydajJbzsEHvjAjXZfafAOFhmDe",
        "iDodOWejFyEzidUeGdVtW",
        "bNdJiTDeBeFfJRBh",
        "xoqLEiqoGzggtAIwFyCDRQdnkictH",
        "ZMGfliRcgTHvHiomZgA",
        "gterrg"
    };
    /**
     * The inputData, flagArray and score arguments are not read; only the fields steer the flow.
     */
    public void execute(double[] inputData, boolean[] flagArray, double score){
        try{
            float[] tempValues = {
                211693.4f, 
                132101.16f, 
                149372.1f, 
                112254.164f, 
                85047.2f, 
                162915.2f, 
                65258.34f, 
                95664.2f, 
                46741.64f, 
                57520.35f, 
                200278.12f, 
                151156.12f, 
                94326.125f, 
                34534.242f
            };

            // The sum is accumulated in float, so with a total near 1.6 million each addition
            // rounds to float precision and the printed total can differ slightly from the exact
            // decimal sum.
            float tempSum = 0;
            for (int i = 0; i < tempValues.length; i++){
                tempSum += tempValues[i];
            }
            System.out.println("JkfStRTgjCMwGRxdXLiUVsXRnIlYXbSfsSLlpGBGUCLtvgFle" + tempSum);
        }
        catch(Exception e){
            System.out.println("");
        }
        // Cases deliberately fall through to the ones below them
        switch(this.mode){
            // With fall-through, entering here prints the maximum and then all three messages
            // below before the break; entering at a later case prints only from that case down.
            case "PQUjhOwsHcdjNVuje":
                int[] values = {
                    213458873, 
                    52158901, 
                    47835059, 
                    122829436, 
                    71662872, 
                    162485571, 
                    1322035, 
                    132472156, 
                    65793627, 
                    25900123, 
                    163840297, 
                    213099595, 
                    136798478, 
                    36067999,
                    15
                };

                // Seeding with element 0 and then scanning from index 0 again gives the true
                // maximum, here 213458873; the trailing 15 never wins.
                int maxValue = values[0];

                for(int i = 0; i < values.length; i++)
                     if (values[i] > maxValue)
                        maxValue = values[i]; 

                System.out.println(maxValue); 
            case "rGSYiIJvRPokgAQkiztzK":
                System.out.println("TpWULymmQqHyHPJCng");
            case "IswqZOWsehnmepMKPwMkPxrsKCp":
                System.out.println("uxyCdmtLMrVbLeWIHsIUZpUm");
            case "NEUkfjuISwIbbknympq":
                System.out.println("bmUXMIGAoXdlasHcuFEyIIT");
                // Only this break ends the chain; a mode matching no case skips the whole switch
                // with no output.
                break;
        }
        try {
            // Despite its name this is a plain String rebuilt by += on each pass, joining all
            // eight names with nothing between them.
            String stringBuilder = "";
            for(int i = 0; i < names.length; i++){
                stringBuilder+=names[i];
            }
            System.out.println("WhDIYMHOQZgpgeyXWuJUmSXqAeMXICgAJCacUakkozrKTaF" + stringBuilder);
        } catch (Exception e) {
            System.out.println("");
        }
        // States 1 and 2 return before calculateSum, so nothing further down the chain runs for
        // them.
        switch (this.stateCode) {
            case 1:
                return;
            case 2:
                return;
            default:
                // The mode string is passed as vString, so calculateSum branches on the same
                // field; the last int array becomes vInts, whose maximum would be 169108650 if its
                // max branch were taken. The return value is not used.
                calculateSum(this.stateCode, new int[]{71699561, 138914944, 22796807, 371354, 91371309, 182219906, 138032568, 141931799, 195768277, 78660513, 56275206, 84036632, 76156013, 14673903, 24419427, 15}, new char[]{'u', 'c', 'n', 'p', 'e', 'z', 'h', 'k', 'x', 'e', 'b', 'u', 'n', 'q', 'h', 's', 'd'}, this.mode, new float[]{151204.69f, 181752.12f, 8162.166f, 86614.94f, 127338.19f, 27962.154f, 187822.1f, 57761.66f, 185180.19f, 92534.11f, 86888.15f, 13515.209f, 146320.11f, 34534.242f}, new int[]{62853882, 169108650, 149563373, 57276244, 156106263, 40976613, 97853257, 155535014, 139313607, 104233448, 88871083, 115783739, 148177993, 157095225, 15});
        }
    }
    /**
     * opX, inputData, vChars and vFloats are not read; the result is one of three fixed constants
     * chosen by vString, and only the default path continues the chain into buildLabels.
     */
    public double calculateSum(int opX, int[] inputData, char[] vChars, String vString, float[] vFloats, int[] vInts) {

        // Collects the text built in the default branch; it stays empty on the two early-return
        // branches.
        String tempString = "";
        
        try{
            String stringBuilder = "";
            for(int i = 0; i < names.length; i++){
                stringBuilder+=names[i];
            }
            System.out.println("zDaGgOpwEetSHLGIhshcnFMQedYBoqVuxuinftfJ" + stringBuilder);
        } catch (Exception e) {
            System.out.println("");
        }
        // The switch is outside the try, so a null vString throws out of this method to the
        // caller.
        switch (vString) {
            case "XzIbihcxqwdOyDylxRVMi":
                System.out.println("KXXnxoYjufSiRPmymx");
                return 115216.29;
            case "dfMUmpIlAhiFPJqkUnaljtacmJsBw":
                // Needs a non-empty vInts; an empty array throws ArrayIndexOutOfBoundsException
                // here, which nothing catches.
                int maxValue = vInts[0];

                for(int i = 0; i < vInts.length; i++)
                     if (vInts[i] > maxValue)
                        maxValue = vInts[i]; 

                System.out.println(maxValue); 
                return 49953.143;
            default:
                // Each amount appends either itself, its half, or the vInts entries to the string
                for(var i = 0; i < amounts.length; i++){
                    // The inner loop runs over every vInts entry for each amount unless a break
                    // ends it early, so the appended text grows with amounts.length times
                    // vInts.length.
                    for(var j = 0; j < vInts.length; j++){
                        // Amounts below 105517.89 skip this block and append each vInts entry once
                        // through the line after it, for example amounts[0] = 2267.118 appends all
                        // 15 entries.
                        if (amounts[i] >= 105517.89) {
                            if (!(amounts[i] > 28629.85)) {
                                tempString += amounts[i]/2;
                                break;
                            }
                            // An amount in this band appends itself and stops after the first j,
                            // for example 116585.211 appends "116585.211" once.
                            if (amounts[i] <= 130217.5) {
                                tempString += amounts[i];
                                break;
                            }
                            // An amount at or above 203057.63 appends its half and stops, for
                            // example 204249.201 appends 102124.6005.
                            if (!(amounts[i] < 203057.63)) {
                                tempString += amounts[i]/2;
                                break;
                            }
                            // Reached only for amounts strictly between 130217.5 and 203057.63;
                            // together with the append just below, each vInts entry is added
                            // twice, for example 147274.91 adds every entry twice.
                            tempString += vInts[j];
                        }
                        tempString += vInts[j];
                    }
                }
                System.out.println("kzQXxrnmIEXbWKhrerLgNTAVKZOpNciUmtsPHNDQvrTYgl" + tempString);
                // mode and names are passed as the label inputs, and the returned array is not
                // kept; buildLabels then continues the chain into pickCode.
                buildLabels(mode, names, names, 160785.17f);
                return 71945.3;
        } 
    }
    
    /**
     * value, vals and conditionValue2 are not read; the result is one of two fixed arrays, picked
     * by whether stateCode is -1.
     */
    public String[] buildLabels(String value, String[] vals, String[] vals2, float conditionValue2) {
        var boolArray = new boolean[]{
            false,
            false,
            false,
            false,
            true,
            true,
            false,
            false,
            false,
        };
        // Always prints the same nine words because boolArray is a literal: four "false", two
        // "true", then three "false".
        String tempString = "";
        for(int i = 0; i < boolArray.length; i++){
            if (boolArray[i]) {
                tempString += "true";
            }
            else{
                tempString += "false";
            }
        }
        System.out.println("eDDzAEjOAnYZzPsylpvzaueAvxpgXiJTdtkqudycuOphTuvZAwQ" + tempString);
        // The -1 case returns before vals2 is printed and before pickCode, so the rest of the
        // chain is skipped.
        if (this.stateCode == -1) {
            return new String[]{
                "EDBFtzoeCjdGuvlFcvaXckZDey",
                "lGPTWnzEGJEtbGJOCLZSIooTaIUF",
                "nMyrFznvJtRuVrhcqPmDvppRErC",
                "fYLdoLPHsjnmBsOpe",
                "vpREroTmGDccvLYtEgcRHA",
                "HhBQhJuyHaiObDuKRPwqkxMyycia",
                "GJxygtpSFOuFgYRtluiwEfUjyUuXZV",
                "gterrg"
            };
        }
        // A null vals2 makes the length read throw inside this try, so only an empty line is
        // printed and execution goes on to pickCode.
        try {
            String stringBuilder = "";
            for(int i = 0; i < vals2.length; i++){
                stringBuilder+=vals2[i];
            }
            System.out.println("isfzWfEOugXuYMYwHoiJVvohCZvfdqEwSZWkuGeODm" + stringBuilder);
        } catch (Exception e) {
            System.out.println("");
        }
        // The returned char is not used; this call is kept only to continue the chain.
        pickCode(names);
        return new String[]{
            "HDhKGumBWMsNHmTQTDL",
            "XBIGMtCYWXOyloRqB",
            "jimYcJfizTHBXwVzBxRHmDD",
            "CMsAiJqoELJwGRxymZDBdKrXE",
            "VijFEbyWbarpTjWcKdxNAyItQxm",
            "gterrg"
        }; 
    }
    /**
     * vArray is not read; the result is a fixed letter chosen first by mode, then by stateCode 1
     * or 2, and otherwise 'q' after selectChars runs.
     */
    public char pickCode(String[] vArray) {
        switch (this.mode) {
            case "PXMOIpZQNMcYHBuwDDpclR":
                int[] values = {
                    154406793, 
                    107880232, 
                    85588489, 
                    67007601, 
                    44186562, 
                    82840886,
                    15
                };

                int maxValue = values[0];

                for(int i = 0; i < values.length; i++)
                     if (values[i] > maxValue)
                        maxValue = values[i]; 

                // Prints 154406793, the largest of the seven values.
                System.out.println(maxValue); 
                return 'm';
            case "AeiqxLqXSoqfUlKTHyZTsr":
                System.out.println("DJnBKVHrmkQOWvVtOgDXs");
                return 'v';
            case "EcwwqpNzSWzgddQXXGQFPlH":
                System.out.println("mBzqEzBeQinCCnomlhlMhjbz");
                return 'c';
        }
        // Checked only when no mode case matched, so a matching mode wins over stateCode.
        switch(this.stateCode){
            case 1:
                return 'g';
            case 2:
                return 'x';
        }
        try{
            int[] tempValues = {
                57188397, 
                76950848, 
                135771465, 
                180949129, 
                90316461, 
                169885312, 
                56180885, 
                15423823, 
                180379035, 
                188063911,
                15
            };

            // Each term times 10 fits in an int, but the running total passes 2147483647, and int
            // addition wraps silently without throwing.
            var tempSum = 0;
            for(var i = 0; i < tempValues.length; i++){
                tempSum += tempValues[i]*10;
            }
            // The exact total would be 11511092810; after wrapping by multiples of 2^32 the
            // printed value is -1373809078, and the catch is not entered.
            System.out.println("EGzojARKEzaFxweyXjREyKXBlvzPvpEIWAzmUgkBMfWY" + tempSum);
        }
        catch(Exception e){
            System.out.println("");
        }
        // Passes the fields rather than this method's argument; the returned array is discarded.
        selectChars(this.stateCode, this.mode, false);
        return 'q';
    }
    
    /**
     * val and status are not read; the returned letters depend only on s.
     */
    public char[] selectChars(int val, String s, boolean status) {
        try{
            char[] tempValues = {
                'x', 
                'q', 
                'r', 
                'n', 
                'e', 
                'm', 
                'e', 
                'r', 
                'p', 
                'd', 
                'd'
            };

            String tempWord = "";
            // Joins the eleven letters into one word, which is printed unchanged on every call.
            for (char character: tempValues){
                tempWord += character;
            }
            System.out.println("ZSJdAMkPxYuxgGxpqfRaUPQAYeBRrxuHJqgggSzbvfMLdUcVYCnR" + tempWord);
        }
        catch(Exception e){
            System.out.println("nil");
        }
        // Both switches on s are outside the try, so a null s throws to the caller; a value
        // matching neither switch falls through to the final default array.
        switch (s) {
            case "OovrCJiIFDLeGiKnhYTkxBrvGIt":
                int[] values = {
                    119743823, 
                    73803802, 
                    193406887, 
                    27067890, 
                    101651660, 
                    141656114, 
                    105941361, 
                    77664860, 
                    128403503, 
                    93894242,
                    15
                };

                int maxValue = values[0];

                for(int i = 0; i < values.length; i++)
                     if (values[i] > maxValue)
                        maxValue = values[i]; 

                // Prints 193406887, the largest entry; the branch below prints the same value from
                // an identical array.
                System.out.println(maxValue); 
                return new char[]{'t','l','d','a','w','d','g','r','n','u','d','d'};
            case "jxviwMboRfUmICzTKA":
                System.out.println("aNAPFldagFFiACbELqHhYhdN");
                return new char[]{'f', 'f', 'k', 'm', 'v', 'k', 'v', 'd', 'h', 'q', 'd'};
            case "lhdTmaAxRPMwoEV":
                System.out.println("hanKHZcspNdoiJpJHTWKID");
                return new char[]{'j', 'f', 'b', 'j', 'k', 'e', 'n', 'n', 'y', 'd'};
            case "MWrPFKZHuiujpmhMikVCCNoelqQvo":
                int[] value = {
                    119743823, 
                    73803802, 
                    193406887, 
                    27067890, 
                    101651660, 
                    141656114, 
                    105941361, 
                    77664860, 
                    128403503, 
                    93894242,
                    15
                };

                int maxValue1 = value[0];

                for(int i = 0; i < value.length; i++)
                     if (value[i] > maxValue1)
                        maxValue1 = value[i]; 

                System.out.println(maxValue1); 
                return new char[]{'e', 'v', 'z', 'f', 'r', 'p', 'g', 'i', 'p', 't', 'x', 'd'};
        }
        switch (s) {
            case "LTMkGPZcbAlXbdPvqYxnvnFAAeV":
                int[] someValue = {
                    158436657, 
                    83739193, 
                    93224955, 
                    178601877, 
                    26919444, 
                    4108370, 
                    63126478, 
                    169039157, 
                    198027840,
                    15
                };

                int maxValue = someValue[0];

                for(int i = 0; i < someValue.length; i++)
                     if (someValue[i] > maxValue)
                        maxValue = someValue[i]; 

                // Prints 198027840, the largest of these ten values.
                System.out.println(maxValue); 
                return new char[]{'c', 'o', 'v', 'a', 'i', 'o', 't', 'a', 'c', 'z', 'l', 'e', 'u', 'd', 'u', 'd'};
            case "OTeEgNtnoNYMheShkMGkbDSWsIG":
                System.out.println("xjREHaYtfCnZoDHNdfaoEqyN");
                return new char[]{'u', 'h', 'i', 'o', 'p', 'k', 'm', 't', 'd'};
        }
        // The result for any s not listed in either switch, which includes the initial mode value.
        return new char[]{'n', 'n', 'y', 'o', 'l', 'r', 'p', 'u', 'l', 'd', 'd'};
    }
    
    /**
     * value, flag and vInt are not read; mode decides whether the method returns early, before or
     * after the two prints, or reaches scoreValues and the final fixed array.
     */
    public char[] resolveChars(char[] value, String[] vArray, boolean flag, int vInt, int[] vInts) {
        switch(this.mode){
            case "KXqZhmlfPdZBraCDpg":
                System.out.println("lBtSsOASVJmYfPwmnbtbC");
                return new char[]{'t','h','e','m','o','o','g','i','e','a','h','l','f','w','w','l','d'};
            case "QAGDJgHuNFBiwQXfLuIWtKS":
                // Needs a non-empty vInts, as do the two later max branches; an empty array throws
                // here without being caught.
                int maxValue1 = vInts[0];

                for(int i = 0; i < vInts.length; i++)
                     if (vInts[i] > maxValue1)
                        maxValue1 = vInts[i]; 

                System.out.println(maxValue1); 
                return new char[]{'d', 'v', 'j', 'i', 'c', 'h', 'h', 'e', 's','e','h', 'f', 'h', 'r', 'd' };
        }
        try{
            float[] tempValues = {
                58312.12f, 
                127634.15f, 
                205117.17f, 
                9945.144f, 
                13479.154f, 
                154575.84f, 
                188106.16f, 
                116184.19f, 
                69364.62f, 
                34534.242f
            };

            float tempSum = 0;
            for (int i = 0; i < tempValues.length; i++){
                tempSum += tempValues[i];
            }
            System.out.println("itZPlSNlshPcyZGjsFytHifeGMNxeIoGRULxvDO" + tempSum);
        }
        catch(Exception e){
            System.out.println("");
        }
        // Kept outside the try so it is in scope after it; it holds the joined vArray entries once
        // the loop below completes.
        String tempString = "";
        
        try{
            // A null vArray throws inside this try, so only an empty line is printed and the mode
            // switch below still runs.
            for(int i = 0; i < vArray.length; i++){
                tempString+=vArray[i];
            }
            System.out.println("azgYugkJLuKVkHohVXscCAhHCdxosMzQZSyyapiVoppzZBMXract" + tempString);
        }
        catch(Exception e){
            System.out.println("");
        }
        // Checked after both prints, so these four modes produce the sum and joined text before
        // returning, unlike the two modes handled at the top.
        switch (this.mode) {
            case "OmQJfHfccmxkjdjIGjygxgMfvVrP":
                System.out.println("ZonAbyrthANbnlWKOXswQDiP");
                return new char[]{'r', 'f', 't', 'd', 'e', 'w', 'z', 'h', 'd'};
            case "UzrgiPMFqGSfNGwLvqy":
                System.out.println("rZLTAPTimWJGOFaIClUyzo");
                return new char[]{'n', 'o', 'u', 'u', 'u', 't', 'c', 'o', 'd', 'r', 'd'};
            case "SHWVEpSVNeBtQTjFipZx":
                int maxValue = vInts[0];

                for(int i = 0; i < vInts.length; i++)
                     if (vInts[i] > maxValue)
                        maxValue = vInts[i]; 

                System.out.println(maxValue); 
                return new char[]{'y', 'r', 'n', 'c', 'n', 'e', 'd'};
            case "xBQPxuAoSnDYZJlnfoRdZVwUhySTc":
                int maxValue2 = vInts[0];

                for(int i = 0; i < vInts.length; i++)
                     if (vInts[i] > maxValue2)
                        maxValue2 = vInts[i]; 

                System.out.println(maxValue2); 
                return new char[]{'k', 'x', 'b', 'y', 'e', 'y', 'o', 'x', 'b', 'j', 't', 'e', 'd'};
        }
        // The float result is discarded, so scoreValues affects only console output here; amounts
        // is passed through as values.
        scoreValues(new int[]{29637211, 167149214, 37184454, 79028476, 150872929, 80331547, 138563934, 6622338, 52951930, 62376615, 15}, new int[]{205114602, 42879902, 2615145, 34763517, 174549346, 178913911, 76078376, 79909013, 115910586, 1825287, 34338084, 104775319, 15}, 60744.17f, amounts);
        return new char[]{'m', 'e', 'y', 't', 'w', 'l','v','e','v','d'};
    }
    /**
     * vInts1, weight and values are not read; the result is one of four constants, picked first by
     * stateCode -1 and then by mode.
     */
    public float scoreValues(int[] vInts1, int[] vInts2, float weight, double[] values) {
        // Returns before any printing, so with stateCode -1 this method gives no output at all.
        if(this.stateCode == -1){
            return 163209.2f;
        }
        
        try{
            boolean[] tempValues = {
                false,
                true,
                false,
                true,
                true,
                false,
                true,
                true,
                false
            };

            String tempWord = "";
            for(int i = 0; i < tempValues.length; i++){
                if (tempValues[i]) {
                    tempWord += "true";
                }
                else{
                    tempWord += "false";
                }
            }
            System.out.println("VrtwOniqNcvxeTMjistrivfUppqPrznXebw" + tempWord);
        }
        catch(Exception e){
            System.out.println("nil");
        }
        switch (this.mode) {
            case "AFDbBwcRpnETxSdkwbGcEGo":
                // Needs a non-empty vInts2; with resolveChars' literal array the maximum printed
                // would be 205114602.
                int maxValue = vInts2[0];

                for(int i = 0; i < vInts2.length; i++)
                     if (vInts2[i] > maxValue)
                        maxValue = vInts2[i]; 

                System.out.println(maxValue); 
                return 70533.78f;
            case "AObhNehwthwcGQYX":
                System.out.println("FVyEggCXIhaLXSCLZy");
                return 197683.17f;
        }
        // Returned for every mode not listed above, including the initial one, after the boolean
        // word has been printed.
        return 164067.34f;
    }
}
