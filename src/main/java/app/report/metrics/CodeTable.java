/*
 * Runs chains of integer and floating-point tallies over a shared set of public arrays and prints
 * each tally after a fixed label. No method writes a field: every method reads the instance fields
 * directly. The public tag field decides which switch branch summarizeAmounts, describeMode,
 * checkNames and computeSums take. With the initial tag none of the case labels match, so each of
 * those methods takes its default path, which is the path that forwards to the next method in a
 * chain. Because the fields are public and mutable, changing tag, values or names between calls
 * changes both what is printed and where a chain stops.
 */
package app.report.metrics;

/**
 * Every method prints figures to standard output and returns a constant picked only by the
 * mode argument or by tag, never by the sums it prints. Call chains are buildKey →
 * pickCodes → summarizeAmounts → describeMode → logTotals, and sumCodes → checkNames →
 * computeSums.
 */
public class CodeTable {
    /**
     * Forwarded as the float argument from summarizeAmounts to describeMode and from describeMode
     * to logTotals.
     */
    public float scale = 46147.39f;
    /**
     * Selector for every tag switch; as initialized it matches none of the case labels, so those
     * switches reach their default branches. A null tag would make each switch throw
     * NullPointerException before any case is tried.
     */
    public String tag = "yFGbZIUeUsDZrVNuLJuZGs";
    /**
     * Handed by sumCodes to checkNames as its double argument.
     */
    public double rate = 24563.112;
    /**
     * Summed by checkNames and again by computeSums through its arr argument; the ten entries
     * total about 987787.142.
     */
    public double[] amounts = {116485.14, 160954.21, 211483.195, 178726.58, 91945.146, 54409.194, 27560.112, 98115.123, 13574.198, 34534.244};
    public int[] codes = {83075738, 162196050, 52091626, 145939538, 162384499, 86512406, 71597686, 126496685, 70788251, 179646539, 205066324, 41283612, 15};
    /**
     * Main integer input: pickCodes halves and sums it, several methods take its maximum, and
     * sumCodes, pickCodes and logTotals multiply each entry by ten before adding, where int
     * overflow wraps silently.
     */
    public int[] values = {194773375, 42937885, 184180056, 38765707, 156528409, 145112523, 35633942, 159271168, 184827669, 9782578, 15};
    /**
     * Rendered as concatenated true/false words by buildKey, summarizeAmounts and describeMode; as
     * initialized this gives five false, five true, then one false.
     */
    public boolean[] flags = {false, false, false, false, false, true, true, true, true, true, false};
    /**
     * Joined end to end with no separator by logTotals and checkNames; buildKey also passes it to
     * pickCodes.
     */
    public String[] names = {"CtuvSirbbFrhKaRyxoJq", "CysidQQTnTHHKlxFivZ", "wRhLVkvxdejCvofjexBv", "hGxqCmOGNzMfNiXgVZxmGVpyf", "zDObucHWbiiGlymCQKOi", "MSPHyYqIoSriiscrcICu", "LJqZJBErfQXQLSiWMfCVjczsNgX", "wOMKRocAOdFPAfdEfaTnm", "FcRqiwIvNAYigNZBwoCvY", "trOkIeKgdXTNWJTjTPaSRAqdGuM", "gterrg"};


    /**
     * Tallies arr under a threshold rule, prints the tally and the flag string, then starts the
     * pickCodes chain; the returned chars do not depend on any argument or sum. A null arr throws
     * in the first loop before anything prints, and the tally starts at 1, not 0.
     */
    public char[] buildKey(String tok, int[] arr, float[] factors) {
        int sumResult = 1;
        for (int outerIdx = 0; outerIdx < arr.length; outerIdx++) {
            int value = arr[outerIdx];
            for (int innerIdx = 0; innerIdx < arr.length; innerIdx++) {
                // A value of at least 143997255 is never at most 46463424 or 63316954, so the
                // third branch runs: 150000000 is halved to 75000000, added once, and the inner
                // loop stops. A smaller value reaches the unconditional add below on every pass,
                // adding all of arr once per outer element.
                if (value >= 143997255) {
                    if (value <= 46463424) {
                        value = value / 2;
                        sumResult += value;
                        break;
                    } else if (value <= 63316954) {
                        sumResult += value;
                        break;
                    } else if (value >= 58202777) {
                        value = value / 2;
                        sumResult += value;
                        break;
                    } else {
                        sumResult += arr[innerIdx];
                    }
                }
                // Runs on every inner pass that did not break, so a large arr with many small
                // values can wrap the int tally.
                sumResult += arr[innerIdx];
            }
        }
        System.out.println("dnfmJUbCygzlhwaFJGFggzujqxybRsNWYUqwAp" + sumResult);
        try {
            String outputStr = "";
            // A null flags array throws here and is caught and reported as nil.
            for (int statusIdx = 0; statusIdx < flags.length; statusIdx++) {
                if (flags[statusIdx] == true) {
                    outputStr += "true";
                } else {
                    outputStr += "false";
                }
            }
            System.out.println("GiiFEIGPVutQKHTdtUzzvoGPxGmBwmVWWnzeZXgsfrKb" + outputStr);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Passes mode 158691172, which is neither 1 nor 2, so pickCodes always continues into
        // summarizeAmounts; the array it returns is dropped.
        pickCodes(158691172, names, false, rate, false, scale);
        return new char[]{'q', 't', 's', 'q', 'd', 'd'};
    }

    /**
     * Runs the same halve-or-add tally as buildKey but over the values field with other bounds,
     * prints it and a times-ten sum, then returns one of three constant 14-entry arrays picked by
     * mode. Only a mode other than 1 or 2 calls summarizeAmounts first.
     */
    public int[] pickCodes(int mode, String[] tok, boolean zeroOne, double weight, boolean active, float factor) {
        int sumResult = 1;
        for (int outerIdx = 0; outerIdx < values.length; outerIdx++) {
            int value = values[outerIdx];
            for (int innerIdx = 0; innerIdx < values.length; innerIdx++) {
                // In the initial values every entry from 11570568 up is at most 197413016, so it
                // is halved and added once: 194773375 adds 97386687 because integer division
                // truncates. Only 9782578 and 15 fall below the bound, and each of them adds the
                // full sum of values.
                if (value >= 11570568) {
                    if (value <= 197413016) {
                        value = value / 2;
                        sumResult += value;
                        break;
                    } else if (value <= 76030929) {
                        sumResult += value;
                        break;
                    } else if (value >= 111987510) {
                        value = value / 2;
                        sumResult += value;
                        break;
                    } else {
                        sumResult += values[innerIdx];
                    }
                }
                sumResult += values[innerIdx];
            }
        }
        System.out.println("xCIolepPDMSHSqgqeadOBbJOHtkRskNnngyiJtraifhFzDrTyvyWezGpzT" + sumResult);
        try {
            int sumVal = 0;
            for (int idx = 0; idx < values.length; idx++) {
                // 194773375 times ten is 1947733750, which still fits an int, but the running sum
                // passes the int maximum at the second entry and wraps.
                sumVal = sumVal + values[idx] * 10;
            }
            System.out.println("WDNsmkoRACryqptrYIlQAhrLLsYoCkHfTjEiNoxTHEwq" + sumVal);
        } catch (Exception e) {
            System.out.println("");
        }
        if (mode == 1) {
            return new int[]{24446197, 85656123, 83664732, 165345863, 133905770, 27599955, 49863709, 98298453, 38699084,
                    139897156, 176819271, 5412394, 50133184, 15};
        } else if (mode == 2) {
            return new int[]{100209841, 73106298, 180726496, 114289701, 186179461, 125829952, 85790913, 212114902,
                    199206649, 126061675, 178047396, 67421153, 24921138, 15};
        } else {
            // Reached only for modes other than 1 and 2; its returned array is dropped, and tag
            // rather than the char or boolean arguments decides what it prints.
            summarizeAmounts(names, values, 'f', values, false);
            return new int[]{4062460, 47147988, 201641037, 105770711, 68243268, 16617077, 106827807, 146694385, 47990225,
                    63420913, 74169169, 34591653, 91513151, 15};
        }
    }

    /**
     * Switches on the tag field, not on any argument. Only the default branch continues the chain
     * into describeMode, and it then falls out of the switch to return the closing seven-entry
     * array.
     */
    public double[] summarizeAmounts(String[] names, int[] percentages, char prefix, int[] values, boolean zeroOne) {
        String outputStr = "";
        switch (tag) {
            case "MeDKfKQeyGfEewhdmTCqESclgeUCK":
                System.out.println("HvJWNpXHbhNarHfxbBnYVmcvyyxym");
                return new double[]{77120.212, 44120.157, 162064.144, 195462.13, 194183.94, 44630.191, 46491.162, 104053.26, 38932.2, 49412.23, 120621.1, 51926.125, 34534.244};
            case "EhZNEgmqtCTtETRbdnV":{
                // Starts from the first element, so an empty values argument throws
                // ArrayIndexOutOfBoundsException here, outside any try block.
                int maxVal = values[0];
                for (int maxValIdx = 0; maxValIdx < values.length; maxValIdx++) {
                    maxVal = (values[maxValIdx] > maxVal) ? values[maxValIdx] : maxVal;
                }
                System.out.println(maxVal);
                return new double[]{206574.18, 122194.53, 149923.147, 63696.56, 18802.18, 101847.79, 119284.179, 71802.142, 115501.46, 13754.207, 79060.54, 164760.207, 127807.139, 34534.244};
            }
            default:
                try {
                    float[] floatSumNum = {170080.22f, 106587.25f, 97209.73f, 126898.16f, 133625.34f, 179638.16f, 163987.66f, 642.125f, 203652.73f, 87706.13f, 32605.146f, 153889.22f, 197138.1f, 34534.242f};
                    float result = 0.f;
                    // Adds fourteen fixed floats in single precision, so the printed total carries
                    // float rounding.
                    for (int idx1 = 0; idx1 < floatSumNum.length; idx1++) {
                        result += floatSumNum[idx1];
                    }
                    System.out.println("CXtpnMemmGSIgjYYqqtOaXvrIieqFuLjMBOkVIANCTuYMVnuEvcZLe" + result);
                } catch (Exception e) {
                    System.out.println("");
                }
                try {
                    for(int outIdx = 0; outIdx < flags.length; outIdx++){
                        if(flags[outIdx] == true){
                            outputStr += "true";
                        }else{
                            outputStr += "false";
                        }
                    }
                    System.out.println("gQfRsSTdwSXBTcQGpPCpwEgCRdQsSPwbfaUikVdqkeITCMsDTpxRCUoP" + outputStr);
                }catch(Exception e){
                    System.out.println("nil");
                }
                // Its returned string is ignored; this method's result is the array after the
                // switch.
                describeMode(scale);
        }
        return new double[]{99467.144, 70599.7, 194075.57, 210305.164, 135712.11, 62037.95, 34534.244};
    }

    /**
     * Checks tag twice. Two cases return before anything else prints; otherwise it prints the
     * joined chars and the flag string. A second switch then either prints a maximum or a message
     * and returns, or by default calls logTotals. Each return is a string constant chosen by tag
     * alone.
     */
    public String describeMode(float factor) {
        String outputStr = "";
        switch (tag) {
            case "mgisQaAlKkUtlAdYTDrcok": {
                // Running maximum seeded from the first element; an empty values field would throw
                // here.
                int curNum = values[0];
                for (int curNumIndex = 0; curNumIndex < values.length; curNumIndex++) {
                    if (values[curNumIndex] > curNum) {
                        curNum = values[curNumIndex];
                    }
                }
                System.out.println(curNum);
                return "gcUHKyGAHYzGeYUtXSyGlfPLcnVgj";
            }

            case "OpMpKOBCLHifUTMBUainiOKiKFlnh":
                System.out.println("VbvikWOCYERHDDPiivf");
                return "unsvlXfMpkHHWCardJRjlvaOVNr";

            default:
                break;
        }
        try {
            char[] characterUniqueArray = {'b', 'j', 'z', 'n', 'k', 'a', 'd'};
            String finalStr = "";
            for (int iterationNum = 0; iterationNum < characterUniqueArray.length; iterationNum++) {
                finalStr += characterUniqueArray[iterationNum];
            }
            System.out.println("BInApmgjiVLRJsKsdGdSScgtVQlrNDTvtYRPbbh" + finalStr);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            for(int curIdx = 0; curIdx < flags.length; curIdx++){
                if(flags[curIdx] == true){
                    outputStr += "true";
                }else{
                    outputStr += "false";
                }
            }
            System.out.println("lcSTfICFIUwOlTIYYEOexjbMCJOcBDGYitZJGSxClgDcaFhOGVbMxX" + outputStr);
        }catch(Exception e){
            System.out.println("nil");
        }
        // Runs after both printouts, so a tag matching one of these cases still produces them,
        // unlike a tag caught by the first switch.
        switch (tag) {
            case "KWVZvrsKhzAvQsPtlZwmQBfnebDR":{
                int maxNum = values[0];
                for (int maxNumIdx = 0; maxNumIdx < values.length; maxNumIdx++) {
                    if (values[maxNumIdx] > maxNum) {
                        maxNum = values[maxNumIdx];
                    }
                }
                System.out.println(maxNum);
                return "BmVvkafzBwwcQVsGXGMskaJb";
            }

            case "iRutEOWTbOnOchfjigBhyFOdWua":
                System.out.println("XfyOJPFmkDWvnULYpWLhGLbbdPWk");
                return "mvCLWiZTYtYJPAmXGgjuislYArpI";

            case "QWqhLNLMKQGEaXsVsPJTIa":
                System.out.println("JZaEGaodhikGqznpTIgLj");
                return "UsnIdYoKnhNuGpqAQorXdBRouohP";

            case "ybRaXfbttxZljAuuvBaXoXhszxO":{
                int maxNum = values[0];
                for (int maxNumIdx = 0; maxNumIdx < values.length; maxNumIdx++) {
                    if (values[maxNumIdx] > maxNum) {
                        maxNum = values[maxNumIdx];
                    }
                }
                System.out.println(maxNum);
                return "bjIhKopPKOeOtiJgvaOTkKCqEGIHT";
            }

            default:
                // Passes values as percentages, so logTotals prints the same times-ten sum that
                // pickCodes printed.
                logTotals(new char[]{'e', 'm', 'a', 'e', 'i', 'p', 'o', 'p', 'r', 'z', 'y', 'b', 'a', 't', 'd'}, scale, values);
                return "eHRfTwhiUISLlxZrLIfWQxbQdidoGi";
        }
    }
    /**
     * Prints a times-ten int sum of percentages, which may wrap, and the names joined with no
     * separator, then returns 'z' whatever the input. Each step has its own catch, so a null
     * percentages array prints an empty line and the names line still follows.
     */
    public char logTotals(char[] strArray, float factor, int[] percentages) {
        int sumNum = 0;
        try{
            for(int numIdx = 0; numIdx < percentages.length; numIdx++){
                sumNum = sumNum + percentages[numIdx] * 10;
            }
            System.out.println("GziRpztrWnlGmlAvlKPBAKGyeXDjtExEjb" + sumNum);
        }catch (Exception e) {
            System.out.println("");
        }
        try{
            String resultingWord = "";
            // A null element of names is appended as the text null by string concatenation.
            for(int charIdx = 0; charIdx < names.length; charIdx++){
                resultingWord += names[charIdx];
            }
            System.out.println("EslIkEEsRfFabkPIvdkwtRbNQLINaqHyeLQjcHXzwDJaSjhxLDw" + resultingWord);
        }catch (Exception e) {
            System.out.println("");
        }
        return 'z';
    }
    /**
     * Prints the same times-ten sum of values as pickCodes and logTotals, then starts the second
     * chain by passing rate to checkNames; returns a constant whatever f and c are.
     */
    public String sumCodes(float f, char c) {
        try{
            int inNum = 0;
            for(int vectIdx = 0; vectIdx < values.length; vectIdx++){
                inNum += values[vectIdx] * 10;
            }
            System.out.println("GLoVPbhxrSFLSEqWypNhPKJDPvTsZneaGMlaFPfBi" + inNum);
        }catch (Exception e) {
            System.out.println("");
        }
        checkNames(rate);
        return "nlGjpNLZSwXdrOL";
    }
    /**
     * Joins names before the switch and outside any try, so a null names field throws out of this
     * method. Only the default branch sums amounts and calls computeSums, whose result is dropped;
     * every path returns false.
     */
    public boolean checkNames(double x) {
        String finalStr = "";
        for(int iterationNum = 0; iterationNum < names.length; iterationNum++){
            finalStr += names[iterationNum];
        }
        System.out.println("PNLGBsqbhRscrSGJUblgzBEOccKlccIHfzGngqPhx" + finalStr);
        switch (tag) {
            case "cNqiejWaaWcGKJZ":{
                System.out.println("uCtNtapbousiOqWbFAkldZFSwt");
                break;
            }
            case "NEyjhCrtxDxObrtxGTwjYyElX":
                // curNum is declared without braces, so its scope runs to the end of the switch
                // block.
                int curNum = values[0];
                for (int curNumInc = 0; curNumInc < values.length; curNumInc++) {
                    if (values[curNumInc] > curNum) {
                        curNum = values[curNumInc];
                    }
                }
                System.out.println(curNum);
                break;
            default:

                double sumNum = 0;
                try{
                    for(int index = 0; index < amounts.length; index++){
                        sumNum += amounts[index];
                    }
                    System.out.println("IOtjNmBsUBhdbeTjlcKsrINrSYmqBkWfPpmwXQXRaXx" + sumNum);
                }catch (Exception e) {
                    System.out.println("");
                }
                float[] fArr = {203989.14f, 176288.19f, 26106.98f, 204171.16f, 82186.15f, 125893.13f, 108263.18f, 68590.45f, 135639.25f, 87172.12f, 195795.45f, 34534.242f};
                // Passes values as both integer array arguments; with the initial tag computeSums
                // takes its default path.
                computeSums(amounts, values, values, fArr, 87531687);
        }
        return false;
    }
    /**
     * Chooses by tag between a fixed message, the maximum of codArr, or a floored times-ten tally
     * of codArr followed by a sum of arr. The first two cases return their own strings, and the
     * default path ends at the shared constant after the switch.
     */
    public String computeSums(double[] arr, int[] segArr, int codArr[], float[] amountArr, int codes) {
        switch (tag) {
            case "TjZWeyvmhedXJTgFIvHREKzG": {
                System.out.println("YbtplzMoymtBlgKJRsxebrhV");
                return "TiVjqESuiAISQok";
            }

            case "HlXEyjZfeZJlrDEBZZHVWHdcGtR":
                // Reads codArr[0] first, so an empty array throws.
                int curNum = codArr[0];

                for (int curNumInd = 0; curNumInd < codArr.length; curNumInd++) {
                    if (codArr[curNumInd] > curNum) {
                        curNum = codArr[curNumInd];
                    }
                }

                System.out.println(curNum);
                return "FZKmHMddalKBhqwoZNwKeIx";

            default:
                int sumNum = 0;
                for(int codInd = 0; codInd < codArr.length; codInd++){
                    // With values as codArr, 1947733750 passes the floor and gains 104373468 to
                    // reach 2052107218. Adding 429378850 wraps to -1813481228, which is reset to
                    // 144358591. The third entry then gives 1986159151, plus 104373468 makes
                    // 2090532619.
                    sumNum = sumNum + codArr[codInd] * 10;
                    // The floor 144358591 replaces any smaller result, including a negative one
                    // after wrap-around, so the tally restarts from there.
                    if(sumNum < 144358591){
                        sumNum = 144358591;
                    }else{
                        sumNum = sumNum + 104373468;
                    }
                }
                System.out.println("rkBhDVAIgDxnZavLShRTZOIkEwehaxzJCgRSMejqXfTwmnnl" + sumNum);
                double sumNumber = 0;
                try{

                    // With amounts passed in, this prints about 987787.142, the same total
                    // checkNames printed just before.
                    for(int segmentIdx = 0; segmentIdx < arr.length; segmentIdx++){
                        sumNumber += arr[segmentIdx];
                    }
                    System.out.println("fEgIQxlRPeCIfVJRlINyYFkZEUgbzpQvfBmNeVQxtOdJhhe" + sumNumber);
                }catch (Exception e) {
                    System.out.println("");
                }

        }
        return "qMNGVGKHFYcgkQPjAgtNbR";
    }

}
