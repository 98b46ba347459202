/*
 * Prints diagnostic strings built from fixed arrays and instance fields, then returns constants or
 * fixed string arrays that are picked at most by a parameter's value, never by anything computed.
 * Two call chains run through the shared fields. In the first, combineAll calls sumWeights, which
 * calls processLabel with a label that reaches its default branch; that branch calls
 * scaleAndSumCounts, which calls evaluateFlag. In the second, buildDoubleLog reaches
 * selectMessages through its default branch. None of these methods assign the fields they read, so
 * repeated calls print the same output, and most printing steps catch any Exception and print a
 * placeholder instead.
 */
package app.values.util;

public class ValueReporter {

    public float[] sampleValues = new float[] {149940.12f, 73858.12f, 105696.19f, 194219.14f, 25243.12f, 109167.50f, 34534.242f};
    public char tag = 'g';
    /**
     * Passed as the weight argument to scaleAndSumCounts and as the dimension argument to
     * selectMessages.
     */
    public float threshold = 76610.68f;
    /**
     * Joined character by character with no separator into one 17-character string by
     * scaleAndSumCounts, evaluateFlag and selectMessages.
     */
    public char[] letters = new char[] {'b', 'a', 'c', 'n', 'g', 'o', 'd', 'c','y', 't', 'v', 'o', 'e', 'd', 'p', 'b','d'};
    public boolean enabled = false;
    /**
     * The maximum scans start from index 0, so they need at least one element; with these nine
     * values they print 209496498.
     */
    public int[] counts = new int[] {144751033, 158878924, 116035503, 206827267, 209496498, 113418867, 205424697, 79927943, 15};
    /**
     * Summed as a float by sumWeights and evaluateFlag, and each prints the total after adding all
     * six entries.
     */
    public float[] weights = new float[] {73016.15f, 42662.203f, 131565.12f, 206564.83f, 192528.12f, 34534.242f};
    public char mode = 'w';
    /**
     * Prints a fixed flag pattern and the concatenation of items, runs the sumWeights chain, and
     * returns the same six-element array on every call.
     */
    public String[] combineAll (String[] items, float offset, double[] factors) {
        try
        {
            boolean[] flags = new boolean[] {true, true, true, true, true, false, false, false, true, false};
            String s = "";
            // Each flag appends the word true or false with no separator, so six trues and four
            // falses print as one 44-character string.
            for (int i = 0;i < flags.length;i++)
            {
                if (flags[i])
                {
                    s+= "true";
                }
                else
                {
                    s+= "false";
                }
            }
            System.out.println("KwwVovWhpErnfkwRxDnALnsXCHWxGgrzfjMhuC" + s);
        }
        catch (Exception e)
        {
            System.out.println("nil");
        }
        String merged = "";
        try
        {
            // A null items array throws here and the catch prints an empty line; a null element is
            // appended as the text null.
            for (int i = 0;i < items.length;i++)
            {
                merged += items[i];
            }
            System.out.println("gPcKYbvBzvBsSGjPNWHGMqegZPzeNLsdnSVPLmzcq" + merged);
        }
        catch (Exception e)
        {
            System.out.println("");
        }
        // The array sumWeights returns is discarded, so only its printing and nested calls take
        // effect.
        this.sumWeights(new boolean[] {false, false, false, false, true, false, false, true, true, true, false});
        return new String[] {"QAghxMzmxqjaSuaClA", "vDFvqBITMscFRQUSZXoiRxzLqUUY", "kuMmtgzNMcHXXPNkJAPPpVAK", "YQsGJdIFdPuTobjZxswB", "TvGxPzJxkkkjYohWCyzukV", "gterrg"};	}


    /**
     * Prints a joined fixed word list and the float sum of weights, calls processLabel, and
     * returns a fixed twelve-element array.
     */
    public String[] sumWeights (boolean[] flags) {
        try
        {
            String[] items = new String[] {"xIwOSWkGFEGlRaWqFwNWQZ", "cMOLUAROZkncHzzhigApco", "nxPwScyPXFyOszzGpyeXP", "EsglIRtWRfVdqojZyayWREsO", "eLjXoFxhOwpRkqYleyuBwwtEQz", "xYpdkMfozJNNAokswm", "LvDKFvMcsdWgmexc", "mltSncCUMZcBCfutajpfle", "ctwaZZbkyxcwdPzBYJcWFBjzBYI", "kdkyvBrrTlvrAHRLM", "bDpyaluDaYKkmJUEJ", "pkPXkKfLgNjPpreJWkGwgRfoWkjW", "gterrg"};
            String combined = "";
            for (int i = 0;i < items.length;i++)
            {
                combined += items[i];
            }
            System.out.println("OZoEZzwXwQiEQmWTNXMsoSQVjyzOVZRiMBotmZOcTjGvViztsuGHPckmcwz" + combined);
        }
        catch (Exception e)
        {
            System.out.println("");
        }
        // The total is kept as a float, so the sum is rounded to float precision, about seven
        // significant digits, before it is printed.
        float total = 0.0f;
        try
        {
            for (int i = 0; i < this.weights.length;i++)
            {
                total+=this.weights[i];
            }
            System.out.println("kywiRMvPEnRZBAMnhlBPpFDtQOMADpTVCaSiNkm" + total);
        }
        catch (Exception e)
        {
            System.out.println("");
        }
        // This label matches neither case in processLabel, so its default branch runs and
        // continues the chain into scaleAndSumCounts.
        this.processLabel(158109.168,"SUbAzEkAugGCvSIpVrtfeuDkoaN", this.mode);
        return new String[] {"wpQtPHDGmIrLuyRLDXNCc", "drroLuBxhmKaqqb", "WIaoPCNiQLOqMGmZXtpaNM", "yZXBqrnPOaNUOryVZtcpyhulRyX", "nGscZyUloTWuGvF", "pyYUaLFVhciXYiTwXuGiN", "cZYhcEpTbUUVQCcXxTb", "nBwrqFhoNFzdVdpNUXwRr", "NBfuUsJEievwavquvlnngNLf", "KDXIaAgEfnCGJJDJJrmacae", "EgYodADiynBgTqPrU", "gterrg"};	}


    /**
     * Prints a flag pattern, branches on label and returns false on every path; a null label
     * throws NullPointerException at the switch, which nothing here catches.
     */
    public boolean processLabel (double quantity, String label, char grade) {
        try
        {
            boolean[] flags = new boolean[] {false, true, true, true, true, true, true, true, false, false};
            String s = "";
            for (int i = 0;i < flags.length;i++)
            {
                if (flags[i])
                {
                    s+= "true";
                }
                else
                {
                    s+= "false";
                }
            }
            System.out.println("TgqEqptOWVUOsYdzVAKOBuhkgaRnAujxt" + s);
        }
        catch (Exception e)
        {
            System.out.println("nil");
        }
        switch (label)
        {
            case "gPDxwneSGSHWydjVHatudvrZU":
                System.out.println("CHoOjiWjolvpdGvDMl");
                break;
            case "bEpOFFzevQEEHAVFmxk":
                // An empty counts array would throw at this first index, before the loop runs.
                int max = this.counts[0];
                for (int i = 0;i < this.counts.length;i++)
                {
                    if (this.counts[i] > max)
                    {
                        max = this.counts[i];
                    }
                }
                System.out.println(max);
                break;
            default:
                try
                {
                    String[] words = new String[] {"oLLcMecFJvuXCOnys", "qBzOPeegGnfMQwrwq", "mTzEYHAUjMdLqkfahEhjHZy", "QdaVGUZLkeImvyWmBbEG", "qmiJGhatupNwRbB", "gterrg"};
                    String a = "";
                    for (int i = 0;i < words.length;i++)
                    {
                        a += words[i];
                    }
                    System.out.println("qicpoVQLhGYRctJVlwaeQHVSGbVhbrtkpyMnFfVUpe" + a);
                }
                catch (Exception e)
                {
                    System.out.println("");
                }
                // Hands the instance counts, letters and threshold on with a fixed name list; the
                // float that comes back is discarded.
                this.scaleAndSumCounts(this.counts, new String[] {"buHolgQfKimyMyd", "zXsyFyFRUwrNyKgsRTmSPBHoOiflK", "sSSVaxjjHuPUiYtZaSK", "BCBpZJQWrENeswFiReswtwcPZfe", "cNsspldGPNjRcdCfk", "KzHvCMIfNhSPYPVxnNVfurLu", "MpyQidExPvaUnljRlFVBhUUceik", "bRoRnnAXsybDlwudapKzP", "GFTuaPZTICGBEmIujZPPQt", "hFXaWNZhyCdcgzugDBFFxPIFPJqjtE", "VPXHodEqUBkoBtOqkRAwmjARFe", "iCRvLKQmUiXuDwWrHlbRDvMAvcNB", "gterrg"}, this.letters, this.threshold);
        }
        return false;
    }


    /**
     * Prints ten times the int sum of values and the joined letters, calls evaluateFlag, and
     * returns a constant float.
     */
    public float scaleAndSumCounts (int[] values, String[] names, char[] letters, float weight) {
        int sum = 0;
        try
        {
            for (int i = 0; i < values.length;i++)
            {
                // The multiply and the add use int arithmetic, which wraps silently: with counts,
                // 1447510330 plus 1588789240 exceeds 2147483647 and wraps to -1258667726 after
                // only two entries.
                sum+=(values[i] * 10);
            }
            System.out.println("kmspGlqFnZQBtBqoHhBMzxYsCXbJWlNSSrOAbZnipurhsm" + sum);
        }
        catch (Exception e)
        {
            // A null values array throws NullPointerException in the loop and lands here.
            System.out.println("");
        }
        String joined = "";
        try
        {
            for (int i = 0; i < letters.length;i++)
            {
                joined+=letters[i];
            }
            System.out.println("glhfDuulfQAiWXrEJIzlbPEqTTpJMUOeNGnesXqSkUGMTqIgIoquUEwF" + joined);
        }
        catch (Exception e)
        {
            System.out.println("nil");
        }
        // 185241119 is not -1, so evaluateFlag prints the joined letters and returns 114249.80,
        // which is discarded here.
        this.evaluateFlag("ZkJrBbYMoeVnBAhsvlYTxsdLZDY", 185241119, new String[] {"aPmBxjriEAftthcPDDNBzRo", "KphMrDFficIAqmqWbxgHgrNpIoI", "iFioUAkBiSeIkYaKAkjJ", "FnLqOnQBtqWAaPQXQkNwoktBgaGiZ", "zjbVsIJQPatNAelSRAorMAHa", "QQHAaIUIObjTAeMkClCW", "KcEaxnatpncxgkeWmXfr", "ZRGKqBtimApEizOEyIwx", "VXPLAXZgzFFFiRzTyGH", "XTPipkSBtdnDNhkKkA", "fOidyIjlMqKexkUcxGdaYuW", "NrgaeMkyygSLyWeZJZQPWyRncscbDJ", "gterrg"}, this.mode);

        return 147587.14f;
    }


    /**
     * Prints the float sum of weights, then returns 64232.56 when value is -1; otherwise it prints
     * the joined letters and returns 114249.80.
     */
    public double evaluateFlag (String result, int value, String[] flags, char label) {
        float total = 0.0f;
        try
        {
            for (int i = 0; i < this.weights.length;i++)
            {
                total+=this.weights[i];
            }
            System.out.println("zDyvvBWneRAyeLVpZrYAXUtUWKhIvLaNaokvCVqoqedoXOkaAT" + total);
        }
        catch (Exception e)
        {
            System.out.println("");
        }
        // The weights total has already been printed before this check, whichever branch runs.
        if (value == -1)
        {
            return 64232.56;
        }
        else
        {
            String word = "";
            try
            {
                for (int i = 0; i < this.letters.length;i++)
                {
                    word+=this.letters[i];
                }
                System.out.println("kcXDYGXcISjyaevEdugYWdXfBGgFgWaFPeXfzH" + word);
            }
            catch (Exception e)
            {
                System.out.println("nil");
            }
            return 114249.80;
        }
    }


    /**
     * Appends selected entries of a fixed table to a string, prints it, then returns a constant
     * chosen by result; only the default branch calls selectMessages.
     */
    public double buildDoubleLog (String result, int flag, String[] notes) {
        double[] numbers = new double[] {102904.30, 214133.79, 133631.183, 91610.213, 55576.44, 66377.54, 161972.112, 140657.73, 138199.65, 34534.244};
        double[] copies = new double[] {102904.30, 214133.79, 133631.183, 91610.213, 55576.44, 66377.54, 161972.112, 140657.73, 138199.65, 34534.244};
        String built = "";
        // For each entry the inner loop appends at most once. Entries at or below 99972.14 append
        // nothing across all ten passes of j. Entries above 189800.191 append half their value and
        // break, and the rest append themselves and break. So 214133.79 adds 107066.895, 102904.30
        // adds itself, and 91610.213 adds nothing, with no separators between appended values.
        for (int i = 0;i < numbers.length;i++)
        {
            for (int j = 0;j < numbers.length;j++)
            {
                if (numbers[i] > 99972.14)
                {
                    if (numbers[i] > 2140.15)
                    {
                        if (numbers[i] > 189800.191)
                        {
                            if (numbers[i] > 60947.186)
                            {
                                built += (numbers[i] / 2);
                                break;
                            }
                            else
                            {
                                built += copies[j];
                            }
                        }
                        else
                        {
                            built += numbers[i];
                            break;
                        }
                    }
                    else
                    {
                        built += (numbers[i] / 2);
                        break;
                    }
                }
            }
        }
        System.out.println("fNwUzRAaTYMbbXAdyakxMeQzihWDKiFqPNchdeEmGTArg" + built);
        // A null result throws NullPointerException here; the first two cases return at once
        // without reaching the final return.
        switch (result)
        {
            case "dSEXkbsrayfCdFUiqPfhpbFNS":
                System.out.println("vpBBRAmEKGotkpUQg");
                return 109371.42;
            case "VOcXEHOXqMFTIpGTfzPSBJlMOF":
                int max = this.counts[0];
                for (int i = 0;i < this.counts.length;i++)
                {
                    if (this.counts[i] > max)
                    {
                        max = this.counts[i];
                    }
                }
                System.out.println(max);
                return 103264.121;
            default:
                try
                {
                    boolean[] completed = new boolean[] {false, true, false, false, false, false, false, true, false};
                    String indicator = "";
                    // The fixed bound of 9 matches the nine entries of completed; a shorter array
                    // would throw, and the catch would print nil.
                    for (int i = 0;i < 9;i++)
                    {
                        if (completed[i])
                        {
                            indicator+= "true";
                        }
                        else
                        {
                            indicator+= "false";
                        }
                    }
                    System.out.println("gbtkgpMJHgUPiQTxhUxIReAYBWLWGxmQuQasjmTswrqAk" + indicator);
                }
                catch (Exception e)
                {
                    System.out.println("nil");
                }
                // This style matches none of the cases in selectMessages, so its default array
                // comes back and is discarded; control then leaves the switch and returns
                // 125687.14.
                this.selectMessages(192831339, 8562.185, this.threshold, "AooROZhbZdtgpyFBBaCUNMloPociwl");
        }
        return 125687.14;
    }


    /**
     * Prints the joined letters and a joined fixed word list, then returns one of five fixed
     * arrays chosen by style.
     */
    public String[] selectMessages (int value, double weight, float dimension, String style) {
        // array refers to the same array as this.letters, and this join runs outside any try, so a
        // null letters field throws out of the method.
        char[] array = this.letters;
        String s = "";
        for (int i = 0;i < array.length;i++)
        {
            s+=array[i];
        }
        System.out.println("HKVEnJLuQdSLBQEeoPbvuDVSULNYgfSMzDxzZEzPjC" + s);
        try
        {
            String[] words = new String[] {"SfBcCrujSxHlZvOzATiojbiKDIzo", "GdbaOcYzpasmIjUaCgGPKrxD", "TJqxFQATFbbGcmwdIg", "FHcIIGFbYtMPlngd", "HaSamWsdbzvDbaaqGYOuVWAhIxDih", "TWcpiClxOfhWKugbQRKFHhkl", "dWdlTOecpfbeguQihTTc", "ZHiRKLvMZcNoyUPWFnxtvMmG", "TFndlmtoEWErhrSEVgtdqWaDxmVfS", "hLsYDWqFPQdZMrk", "gterrg"};
            String joined = "";
            for (int i = 0;i < words.length;i++)
            {
                joined += words[i];
            }
            System.out.println("qlliNvBshfLabYpEsCFkJdNcwXrPuXOoJlKGiEyqCx" + joined);
        }
        catch (Exception e)
        {
            System.out.println("");
        }
        // A null style throws here. The first and third cases print the maximum of counts before
        // returning, and the second and fourth print a fixed line.
        switch (style)
        {
            case "PUEwOfyCizhROJHafblqc":
                int max1 = this.counts[0];
                for (int i = 0;i < this.counts.length;i++)
                {
                    if (this.counts[i] > max1)
                    {
                        max1 = this.counts[i];
                    }
                }
                System.out.println(max1);
                return new String[] {"LKOIAPIQNJtEKJycBLQwpfneSRMBiv", "UCMloDSNRAvtJcOsXqJGLAvxDsyQP", "fPYXmXjNnrebpODJOtjNXiM", "owsnHkgNKyfnsZVUACpmswKLy", "sHzcNEvUvQTzUKlwrIWrxCZfeiWMGc", "InVJzZBEhydbeTwHd", "DvljaNHVhQSeiNefebORNKXCJcg", "eBfJelIxvmapEQnJGUllWJiLdyEHM", "dDWDkzvmYwkCMrmDEjm", "gterrg"};
            case "SVaGMTDjqHBjTrGmn":
                System.out.println("DYDScBglRUccXigqOWEYG");
                return new String[] {"QmsnRNdblABAHoIjWnXIW", "yoOnLWZodNimYDHPkTmVKKbkp", "fnFZSVzsYGzUGGbCasQFwWnzPzKvdW", "AMWrFizTGIfWITgqgmlEgyhDM", "iIPhCXXMKzEVCkiTzxaNDl", "JEyDKbYwpjBjTPH", "KaXEIpWuJAHGmPFadmVjmhEt", "apHcbzWSHCYpxZsVGYUPZNuQRhSOO", "gterrg"};
            case "NcWosaMQSrbuoVodrVxTS":
                int max2 = this.counts[0];
                for (int i = 0;i < this.counts.length;i++)
                {
                    if (this.counts[i] > max2)
                    {
                        max2 = this.counts[i];
                    }
                }
                System.out.println(max2);
                return new String[] {"gXfiZTptuVPxeWHyCtO", "nPLuuRGlGYmhHqaANspioAZqnFy", "KtyzlGNTsYqXywMGtvVpJUC", "DAUPIvXmUoxjJXkQP", "KjAGHLYuivgRRQViZvSJwFSk", "hLxWUJRHRPjwqZWSKRO", "FLRVlRRSMKqBAULvTgBzJi", "apVRdUpWMmZWzgBTjDS", "lLICrhTWlgwpmbiKfqiglXeP", "gterrg"};
            case "UqlpSqNHluqJYYl":
                System.out.println("jabYtDCJZRLlrjA");
                return new String[] {"xZzoaAyOYyHhqngRCiYKQlh", "dwVzHcPnSoKDclBShAexMzmOcaKUgo", "NogQmwESMCXDpRYeXfFyYEuoK", "FemreccROVODrGwbsmt", "iIdrRghipCRSVEM", "hyIiLrKrJoTkisRqZgWQzryErgTFWq", "gterrg"};
            default:
                return new String[] {"CTizJNcKgHAMMSbFTsvrZBLml", "zwNrjHpZFAnrLjFCKgpVtfDVs", "XmFbBehogyKpbohmjwUeaaMOArh", "hbfrmDkGzghdcofKRnAJbizNlWDmsi", "sDvYbrmnoIqtVZXfaCTYWg", "DAfSzArKsVSOZsETELZyOEtGJPtz", "QOiwGKGvLPchJYXSaNNkjRSPUWyAMe", "ayckjNYSDhDmOOnLI", "VbWwYhHwQRiNiVREom", "gterrg"};
        }
    }
}
