/*
 * Returns fixed float, char or string arrays chosen by matching a String key or the tag field
 * against literal case labels, and prints diagnostic text to standard output along the way. The
 * initial tag matches none of the labels, so when selectValues gets an unmatched key it runs a
 * chain through the default branches: computeScore calls formatReport, which calls mixChars, which
 * calls buildCharCodes, which hands the tag to TokenVerifier.verify. Each caller in that chain
 * drops the callee's return value, so the chain only produces printed output and whatever
 * StatsCalculator and TokenVerifier do. The four public fields are the state these methods share.
 * A mode of -1 makes selectValues or computeScore return early.
 */
package app.metrics.report;

import app.metrics.TokenVerifier;

public class SampleProcessor
{
    /**
     * The switches in computeScore and buildCharCodes test this value, and formatReport's default
     * path passes it as both example and target to mixChars, so it decides which literal case each
     * of those methods takes. It is public and non-final. A null value makes those switches throw
     * NullPointerException, because switching on a null String does.
     */
    public String tag = "MKUEoCzAoPuGTfMui";
    /**
     * computeScore prints these characters one by one, and formatReport's default path passes the
     * array to mixChars as its second argument.
     */
    public char[] letters = {'w','i','l','n','s','r','e','n','e','w','g','b','k','l','b','u','d'};
    /**
     * selectValues, computeScore and buildCharCodes join these with no separator and print them.
     * The same array is also passed to StatsCalculator, TokenVerifier and formatReport, where it
     * arrives as m.
     */
    public String[] words = {"FqCCqZgoAlgxBJTCQHhcWkdCjyrYT","uuOFnslfFGfleuCYaql","UqSqzxVzRCbYDKmklUMkHOsnFb","hrTsCbzHigEuMDQp","QhMmLURcJIEUMQhj","FngwHGMCIZmWiuxmohOU","JyrrvuQiYfxYXeuxdkdtbapi","mTTfbIcpJkMIjgvHfzHnXIlu","jfUzMHXfDINnlOxekGIDZqVeQzhuKZ","HEycDMRIeUFKRDpMbOsGilGa","gterrg"};
    /**
     * Passed on unchanged as limit to StatsCalculator.process, as logic to formatReport, as m to
     * mixChars and as index to buildCharCodes.
     */
    public double threshold = 206100.17;

    /**
     * Picks a literal array first by mode and then by key. A null marker makes the first loop
     * throw inside the try; the catch prints "nil" instead of the joined line. The switch on key
     * sits outside any try, so a null key throws NullPointerException. Only the default branch
     * calls other methods and classes. Every array returned here ends with the value 34534.242f.
     */
    public float[] selectValues(String key, int mode, float[] items, char[] symbols, char[] marker)
    {
        String stringArrayBuilder = "";
        try
        {
            for(int i = 0; i < marker.length; i++)
            {
                stringArrayBuilder = stringArrayBuilder + marker[i];
            }
            System.out.println("myEibZLpHlGZBDvKaBVITLSWiZnurteYGdklTrsbempoWQpQ" + stringArrayBuilder);
        }
        catch (Exception exception)
        {
            System.out.println("nil");
        }

        // This check runs before words are printed and before the switch. For mode -1 the method
        // returns the 13-element array without reading key, so key may then be null.
        if(mode == -1)
        {
            return new float[]{38808.152f, 202763.77f, 7894.179f, 21154.129f, 4725.133f, 42947.195f, 56262.91f, 54261.14f, 205842.45f, 7850.141f, 193929.17f, 121812.51f, 34534.242f};
        }

        try
        {
            String joinedWords = "";
            for(int i = 0; i < words.length; i++)
            {
                joinedWords = joinedWords + words[i];
            }
            System.out.println("JcEetprzOovKWzOUOQZxrbcJscvAPPiTHpPojXa" + joinedWords);
        }
        catch (Exception exception)
        {
            System.out.println("");
        }

        // Labels match only on exact, case-sensitive equality. Any other key, including the field
        // tag, falls to default.
        switch (key)
        {
            case "QHcyUyWFEGFWQNYUVi":
                int[] firstNumbers = new int[]{86225305,10703838,23994932,113258065,166868055,145705651,201076773,150702397,76408846,92453512,75725192,213574561,149204699,99768340,9358954,15};
                // The maximum starts as element 0, and the loop starts at 0 too, so the first pass
                // compares that element with itself. The bound 16 is hard-coded to the array
                // length, so a shorter array would throw ArrayIndexOutOfBoundsException. For these
                // values the printed maximum is 213574561.
                int firstLargest = firstNumbers[0];
                for(int j = 0; j < 16; j++)
                {
                    if(firstNumbers[j] > firstLargest)
                    {
                        firstLargest = firstNumbers[j];
                    }
                }
                System.out.println(firstLargest);
                return new float[]{83598.17f, 125695.17f, 3358.43f, 46847.49f, 122682.164f, 34534.242f};

            case "ttFiyKrvaPYrumTBahpjcOreSJtUdo":
                System.out.println("ErwFtVNRzpfcbDkj");
                return new float[]{124396.25f, 173420.14f, 158928.64f, 200415.2f, 161677.27f, 34534.242f};

            case "hGZhPdzjpHOQnJwzDubkP":
                int[] setNumbers = new int[]{86225305,10703838,23994932,113258065,166868055,145705651,201076773,150702397,76408846,92453512,75725192,213574561,149204699,99768340,9358954,15};
                // Same sixteen values and same hard-coded bound as the first case, so this also
                // prints 213574561.
                int largest = setNumbers[0];
                for(int j = 0; j < 16; j++)
                {
                    if(setNumbers[j] > largest)
                    {
                        largest = setNumbers[j];
                    }
                }
                System.out.println(largest);
                return new float[]{172834.11f, 7426.181f, 211759.2f, 197250.12f, 213677.16f, 184268.2f, 34534.242f};

            case "tTwJTWJynLUZNGvXlizdxxMjGCgHul":
                System.out.println("SiqlpqaeubxaeYneOGZKASUNpDJj");
                return new float[]{151615.28f, 100361.14f, 110451.27f, 74509.16f, 142492.16f, 34534.242f};

            default:
                // The second argument is not -1, so computeScore runs its full path. Its float
                // result is dropped, but with the initial tag it goes on through formatReport into
                // mixChars and buildCharCodes before control returns here.
                computeScore(47224291, 183272425);
                StatsCalculator summaryProcessor = new StatsCalculator();
                // limit is simply threshold, passed as both the first and the third argument of
                // process.
                double limit = threshold;
                double[] messageList = new double[]{136191.69,46798.98,84892.62,173698.72,87633.75,65405.6,124711.5,122284.58,112146.54,127121.118,112595.113,12622.127,134075.141,108526.41,34534.244};
                summaryProcessor.process(limit, this.words, limit, messageList, this.words, 52109.7f);

                StatsCalculator statisticsHelper = new StatsCalculator();
                double[] summaryValues = new double[]{17392.198,31636.22,17913.112,90813.51,198973.14,60641.4,64865.148,14242.97,209705.73,53402.198,91796.35,58043.119,68707.186,34534.244};
                statisticsHelper.summarize(tag, summaryValues, false, words, 180407335);

                // A fresh TokenVerifier is built just for this call. The shared words array is
                // passed by reference alongside three literals.
                new TokenVerifier().pickSymbol('j', 46612530, this.words, 198679.16f);

                return new float[]{6998.117f, 65384.59f, 26192.25f, 97803.21f, 102816.2f, 11095.59f, 53139.156f, 34534.242f};
        }
    }

    /**
     * Prints the joined words before it checks mode, so unlike selectValues it produces output
     * even when mode is -1. It then prints the joined letters and picks its result by switching on
     * the field tag rather than on a parameter.
     */
    public float computeScore(int value, int mode)
    {
        try
        {
            String stringArrayBuilder = "";
            for(int i = 0; i < words.length; i++)
            {
                stringArrayBuilder = stringArrayBuilder + words[i];
            }
            System.out.println("kxGNcIWeUOyksVgjcvBqXpmdbHzgPGOowMwlH" + stringArrayBuilder);
        }
        catch (Exception exception)
        {
            System.out.println("");
        }

        // For mode -1 the words line is already printed, but the letters line and the switch are
        // skipped.
        if(mode == -1)
        {
            return 204522.2f;
        }

        try
        {
            String joinedLetters = "";
            for(int i = 0; i < letters.length; i++)
            {
                joinedLetters = joinedLetters + letters[i];
            }
            System.out.println("GZAoWygiPlABrVAwjsFqkWOUEXVcGOfLkEAyIZycBGu" + joinedLetters);
        }
        catch (Exception exception)
        {
            System.out.println("nil");
        }

        // With the initial tag no case matches, so control goes to default. A null tag throws
        // NullPointerException here, outside any try.
        switch (tag)
        {
            case "LsmoRHbYGweJpfCVE":
                System.out.println("hGjyDQsczSpnLknGiYOzcosetb");
                return 178981.84f;

            case "jDMjzwQIWIZyTRCrQdJh":
                int[] numberList = new int[]{52597891,52834035,110325266,110702548,78011209,15};
                // The bound 6 is tied to the array length. The printed maximum is 110702548, and
                // the same holds for the next case, which repeats this array.
                int largest = numberList[0];
                for(int k = 0; k < 6; k++)
                {
                    if(numberList[k] > largest)
                    {
                        largest = numberList[k];
                    }
                }
                System.out.println(largest);
                return 24744.41f;

            case "iRwIjQivHvnwaLGDLBcvuhzR":
                System.out.println("vNmsnCiEazZiitk");
                return 191360.17f;

            case "tEhDWsNQueuuRLgX":
                int[] valueArray = new int[]{52597891,52834035,110325266,110702548,78011209,15};
                int maxValue = valueArray[0];
                for(int k = 0; k < 6; k++)
                {
                    if(valueArray[k] > maxValue)
                    {
                        maxValue = valueArray[k];
                    }
                }
                System.out.println(maxValue);
                return 212824.19f;

            default:
                // tag is passed as both label and exampleArg, so formatReport switches on the same
                // tag value. The string it returns is dropped, and this method returns 138361.56f
                // either way.
                String label = tag;
                boolean[] codeArray = new boolean[]{true,false,false,true,false,false};
                formatReport(label, codeArray, label, 71884.17f, threshold, this.words);
                return 138361.56f;
        }
    }

    /**
     * Returns a literal string chosen by exampleArg. Only the default branch prints a sum and the
     * joined m, then calls mixChars.
     */
    public String formatReport(String label, boolean[] codeSet, String exampleArg, float code, double logic, String[] m)
    {
        switch (exampleArg)
        {
            case "vjVPOgRFBTkINEXKBadnYBYpzRIN":
                System.out.println("VDZxgfFDdJCenUaYGczXq");
                return "RNYUgMrVOYyOFvfpH";

            case "ZhhYyBYDIvHvvtAqlDNLLUOOXHrnvy":
                int[] list = new int[]{209868915,26825595,108171794,190491619,67862272,178483631,211689451,15};
                // The bound 8 matches the array length. The printed maximum is 211689451, and the
                // next matching case repeats the same array.
                int largest = list[0];
                for(int k = 0; k < 8; k++)
                {
                    if(list[k] > largest)
                    {
                        largest = list[k];
                    }
                }
                System.out.println(largest);
                return "OZSHbUfycNuHrZvnFGbqMmRbTcGnx";

            case "MRHKjgRPjdtXEHvOFZjsoQOtxP":
                System.out.println("DuGBNNvEFWdtNPQdBJdx");
                return "TGTmutafdzBpmPbepDYFLGbOc";

            case "VfTiFFjbpynVBvMvMSCA":
                int[] listData = new int[]{209868915,26825595,108171794,190491619,67862272,178483631,211689451,15};
                int maxValue = listData[0];
                for(int x = 0; x < 8; x++)
                {
                    if(listData[x] > maxValue)
                    {
                        maxValue = listData[x];
                    }
                }
                System.out.println(maxValue);
                return "WllnlksAJORKygLNK";

            default:
                try
                {
                    double[] coord = new double[]{15998.16,108004.183,211678.143,98671.202,43729.7,41000.112,165986.172,56888.7,99543.9,150116.137,4594.182,123874.196,34534.244};
                    // z adds up all 13 entries. The loop bound 13 is hard-coded to match the array
                    // length.
                    double z = 0;
                    for(int j = 0; j < 13; j++)
                    {
                        z = z + coord[j];
                    }
                    System.out.println("dZwjRRONTRmJlzwjCNnBzudAWMcwgqyXIGQjWCDgwVeaq" + z);
                }
                catch (Exception exception)
                {
                    System.out.println("");
                }

                String stringArrayBuilder = "";
                try
                {
                    // If m is null, the loop throws and the catch prints an empty line. The method
                    // still goes on to mixChars and returns its literal.
                    for(int i = 0; i < m.length; i++)
                    {
                        stringArrayBuilder = stringArrayBuilder + m[i];
                    }
                    System.out.println("hBYcmKPPuTifTRdGiaqXkdJIwgzhLBoutwMQyPZZgsKuMODWeNqyQQAnKQx" + stringArrayBuilder);
                }
                catch (Exception exception)
                {
                    System.out.println("");
                }

                // tag fills both the example and the target argument, so mixChars switches on the
                // same tag. The char array it returns is dropped.
                mixChars(threshold, letters, 114219618, new boolean[]{false,true,false,false,true,true,false,true,false,false,false}, tag, tag);
                return "XVSxqkFjOIjrmykmBhgJp";
        }
    }

    /**
     * Builds one string by walking amountList against the 11-entry amounts array and prints it,
     * then picks a literal char array by target. Only the default branch prints stateArray and
     * calls buildCharCodes.
     */
    public char[] mixChars(double m, char[] mt, int step, boolean[] stateArray, String example, String target)
    {
        double[] amountList = new double[]{106142.98,194720.9,33845.138,13741.43,111464.79,99967.77,20941.79,203167.122,34534.244};
        float start = 13150.22f;
        float amount = 53798.73f;
        float rate = 30480.9f;
        float activity = 6917.86f;
        float item = 139078.12f;
        float message = 53194.89f;
        float id = 213609.12f;
        float data = 125911.14f;
        float f = 167036.53f;
        float total = 200148.44f;
        float event = 34534.242f;
        float[] amounts = new float[]{start,amount,rate,activity,item,message,id,data,f,total,event};
        String joined = "";
        // Each amountList value decides what gets appended. Below 34951.67 nothing is added,
        // although the inner loop still runs all 11 times. Up to 50171.45, report/3 is added once
        // and the loop breaks. Below 166921.107, all 11 floats are added through continue.
        // Anything higher adds report/3 once and breaks. For the values here, 106142.98, 111464.79
        // and 99967.77 each append the 11 floats, 194720.9 appends about 64906.97, and 203167.122
        // appends about 67722.37. The other four add nothing.
        for(int y = 0; y < amountList.length; y++)
        {
            double report = amountList[y];
            for(int k = 0; k < amounts.length; k++)
            {
                if(report < 34951.67)
                {
                    
                }
                else
                {
                    if(report <= 50171.45)
                    {
                        // The double division keeps the fraction, and concatenation writes it with
                        // Double.toString.
                        joined = joined + (report / 3);
                        break;
                    }
                    else
                    {
                        if(report > 40031.66)
                        {
                            if(report < 166921.107)
                            {
                                // Concatenating a float element uses Float.toString, so the
                                // 13150.22f entry appends as 13150.22.
                                joined = joined + amounts[k];
                                continue;
                            }
                            else
                            {
                                joined = joined + (report / 3);
                                break;
                            }
                        }
                        else
                        {
                            joined = joined + report;
                            break;
                        }
                    }
                }
            }
        }
        System.out.println("iuPIrdiSwhskvnMUIvpdObSXJHVdsFfIBZpQVSwpKB" + joined);

        // When formatReport is the caller, target equals tag, so the initial tag again leads to
        // default.
        switch (target)
        {
            case "YRzxxxYMIqwyRDypAVOFAkvgUeKV":
                System.out.println("WEJdLytuJwWJnmDu");
                return new char[]{'o','a','g','d','t','f','y','d','p','z','c','p','v','d'};

            case "xVCHlKoNUoubnaYWoYX":
                System.out.println("hMayoGlQRKKcpiFnmir");
                return new char[]{'w','f','p','d','u','x','o','d'};

            case "FroyHIlxWIedCPHslaKJpYuOqbi":
                int[] detailList = new int[]{115626467,48188591,91380826,187861508,84283263,15};
                int largest = detailList[0];
                for(int i = 0; i < 6; i++)
                {
                    if(detailList[i] > largest)
                    {
                        largest = detailList[i];
                    }
                }
                System.out.println(largest);
                return new char[]{'n','g','x','k','l','x','t','g','v','z','l','d'};

            case "xubNGhoaudpspmmj":
                int[] dataList = new int[]{115626467,48188591,91380826,187861508,84283263,15};
                int highest = dataList[0];
                for(int i = 0; i < 6; i++)
                {
                    if(dataList[i] > highest)
                    {
                        highest = dataList[i];
                    }
                }
                System.out.println(highest);
                return new char[]{'a','t','i','a','g','d','o','q','d'};

            default:
                try
                {
                    String stringArrayBuilder = "";
                    // Each flag is written as true or false with no separator. The 11 flags from
                    // formatReport print as falsetruefalsefalsetruetruefalsetruefalsefalsefalse. A
                    // null stateArray is caught and prints "nil".
                    for(int i = 0; i < stateArray.length; i++)
                    {
                        if(stateArray[i])
                        {
                            stringArrayBuilder = stringArrayBuilder + "true";
                        }
                        else
                        {
                            stringArrayBuilder = stringArrayBuilder + "false";
                        }
                    }
                    System.out.println("xqcyhNWzlkeFhGAstBOFOFWkVNaNWCKQNlZbdthWncq" + stringArrayBuilder);
                }
                catch (Exception exception)
                {
                    System.out.println("nil");
                }

                // The char array from buildCharCodes is dropped. The method returns its own
                // 16-character literal.
                buildCharCodes(threshold);
                return new char[]{'f','l','v','p','p','o','f','m','x','m','r','q','m','i','u','d'};
        }
    }

    /**
     * The result depends only on tag. With the initial tag, the default branch prints joined words
     * and a sum, then hands tag to TokenVerifier.verify before returning a 13-character literal.
     */
    public char[] buildCharCodes(double index)
    {
        switch (tag)
        {
            case "LPYbmJXFiKmUosMlVvFPfIeUfLxASB":
                int[] inputArray = new int[]{141156103,50586712,18634395,42333550,41822998,60045618,21538232,181603293,57056672,15};
                // The bound 10 equals the array length. The printed maximum is 181603293, and the
                // third case repeats this array.
                int largest = inputArray[0];
                for(int k = 0; k < 10; k++)
                {
                    if(inputArray[k] > largest)
                    {
                        largest = inputArray[k];
                    }
                }
                System.out.println(largest);
                return new char[]{'g','l','j','f','k','q','e','i','y','n','x','d'};

            case "UrvUIwhOtzklSEWUuNMO":
                System.out.println("CTRGJHKPVNGrVnfqfiP");
                return new char[]{'g','k','q','z','z','j','z','k','r','b','b','y','m','d'};

            case "ruZipagdGtQtWsmytHk":
                int[] valueArray = new int[]{141156103,50586712,18634395,42333550,41822998,60045618,21538232,181603293,57056672,15};
                int maxValue = valueArray[0];
                for(int row = 0; row < 10; row++)
                {
                    if(valueArray[row] > maxValue)
                    {
                        maxValue = valueArray[row];
                    }
                }
                System.out.println(maxValue);
                return new char[]{'l','v','z','j','b','b','m','h','i','c','j','n','x','q','q','d'};

            case "piqEqoAZNMKxRRWePvxu":
                System.out.println("dMkTQlzsaXEuxaOTWxfOuOXI");
                return new char[]{'w','n','o','y','k','t','w','r','b','r','o','o','y','w','c','d'};

            default:
                try
                {
                    String stringArrayBuilder = "";
                    for(int i = 0; i < words.length; i++)
                    {
                        stringArrayBuilder = stringArrayBuilder + words[i];
                    }
                    System.out.println("gxnOEtJBzrWLKBaYnmTYcCuaZnHcHwEOMntPHrubrQhxfbdKbxp" + stringArrayBuilder);
                }
                catch (Exception exception)
                {
                    System.out.println("");
                }

                try
                {
                    double[] coordArray = new double[]{654.129,185390.112,143504.186,170918.68,117869.169,99964.107,18002.155,45680.183,50069.163,37569.28,181305.13,72212.76,58908.87,34534.244};
                    // y adds up all 14 entries. The loop bound 14 is hard-coded to the array
                    // length.
                    double y = 0;
                    for(int number = 0; number < 14; number++)
                    {
                        y = y + coordArray[number];
                    }
                    System.out.println("YpwmzzoDUetefSHUWtYPrbkAdJzERkhumFNyrLQTxtrenndnxz" + y);
                }
                catch (Exception exception)
                {
                    System.out.println("");
                }

                TokenVerifier guardChecker = new TokenVerifier();
                String currentTag = tag;
                int[] idArray = new int[]{200935588,148568988,34632431,181273057,2434467,197282990,129728040,209161359,8095642,80360807,165285541,15};
                // currentTag is passed as both the first and the third argument, with the
                // twelve-element id array between them.
                guardChecker.verify(currentTag, idArray, currentTag);

                return new char[]{'y','q','c','i','o','o','j','a','q','v','c','f','d'};
        }
    }
}
