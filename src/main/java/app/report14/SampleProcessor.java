/*
 * Builds fixed numeric arrays and scores while printing diagnostic lines to standard output.
 * Control starts in computeWeights, which returns early for index -1, 1 or 2. Any other index
 * calls runChecks with a method key that matches none of its cases, so its default branch runs.
 * That branch calls selectScore, whose key also misses every case, so selectScore's default calls
 * collectFlags and then DataDumper and ReadingAnalyzer. collectFlags in turn calls evaluateMode.
 * The fields are shared state read along this path: threshold is passed as runChecks' factor,
 * verbose is forwarded to several callees, and flags is printed and passed on.
 */
package app.report14;

import app.core.report.ReadingAnalyzer;

public class SampleProcessor 
{
    /**
     * Passed by computeWeights as the factor argument of runChecks.
     */
    public double threshold = 151987.76D;
    public boolean verbose = false;
    /**
     * Nine entries, read in full by collectFlags and handed on to evaluateMode as its levels
     * array.
     */
    public boolean[] flags = new boolean[]{ true, false, false, false, true, true, true, false, false };

    /**
     * The result depends only on index, and the other parameters are not read. Index -1 returns a
     * 12-element array, 1 or 2 return 13 elements, and any other value runs runChecks before
     * returning the last 13-element array.
     */
    public double[] computeWeights(String mode, int index, double scale, double bias, float floor)
    {
        // Any exception in this block is caught and prints "nil", so the index checks below still
        // run.
        try
        {
        { char []letters = new char[16];
        letters[0] = 'k';
        letters[1] = 'y';
        letters[2] = 'x';
        letters[3] = 'r';
        letters[4] = 'x';
        letters[5] = 'u';
        letters[6] = 'v';
        letters[7] = 'r';
        letters[8] = 'o';
        letters[9] = 'a';
        letters[10] = 'm';
        letters[11] = 'm';
        letters[12] = 'd';
        letters[13] = 'z';
        letters[14] = 'z';
        letters[15] = 'd';
        {
            String text = "";
            // Appends the 16 characters in array order to build the printed suffix.
            for (int k = 0; k < 16; k++)
            text += letters[k];
            System.out.println("ykHbwLIaMVTaILBPrlQCIkBqqBBHYoGiltbjwMiHJBDvaKJDtfKAo" + text);
        }
        }
        }
        catch (Exception e)
        {
            System.out.println("nil");
        }
        // These early returns come before runChecks, so for index -1, 1 or 2 none of the nested
        // calls or their output happen.
        if (index == -1) return new double[]{72827.17D, 134055.19D, 154613.78D, 93563.22D, 144269.147D, 63573.86D, 69801.17D, 104929.147D, 84347.17D, 6853.171D, 160043.103D, 34534.244D};
        if (index == 1) return new double[]{160053.102D, 18453.21D, 64639.58D, 189596.122D, 214690.11D, 74047.24D, 114792.202D, 165632.153D, 3655.26D, 66607.206D, 92357.3D, 115377.158D, 34534.244D};
        if (index == 2) return new double[]{100316.162D, 139639.149D, 57336.185D, 56164.1D, 82094.208D, 20727.21D, 133371.173D, 130524.93D, 48373.11D, 136810.155D, 132074.8D, 65292.150D, 34534.244D};

        // The key matches neither case label in runChecks, so its default branch runs. The number
        // it returns is discarded.
        runChecks(new String[]{"BRKNWmLkUvqirzFmdGDTqN", "TXgLzgiqXoNCZzYrkaNeupVWeTB", "cNWXLbNSunxRnqsMVootTuVh", "WFRKWgmYoCyRTnCeqVAlRRYmid", "cmllDNXnAnwnQGkXiaSwcrQ", "TEwrXbrjyGWarkMwjml", "fvrzLOgmydcxRAlOAMwdxEWLlCQK", "gterrg"}, "bYXdfgeXqNDjalwGt", threshold);

        return new double[]{164222.202D, 26168.188D, 122946.950D, 5401.141D, 134158.181D, 6654.131D, 150592.206D, 2549.196D, 120750.104D, 157585.5D, 91546.134D, 165568.75D, 34534.244D};
    }

    /**
     * A null method throws NullPointerException at the string switch. Only the two exact keys
     * below pick a case, and every other key runs the default.
     */
    public double runChecks(String[] tags, String method, double factor)
    {
        switch (method)
        {
        case "WbANkjxaYvtzEOvjimcRTHQDFDcO": {
            // size equals the array length, so the loop reads every element exactly once.
            int size = 14;
            int[] values = new int[]{ 109644881, 110909372, 155437129, 5877963, 36965994, 134176697, 209085900, 29013576, 161279441, 113110064, 4017498, 115456172, 106332211, 15 };
            int max = values[0];
            int i = 0;
            // Running maximum: for these values it ends at 209085900 (index 6), which is printed
            // before the constant is returned.
            while (i < size)
                {
            { 
            { if (values[i] > max)
            {
            max = values[i];
            }
            i += 1;
            }
            }
            }
            System.out.println(max);
            return 70917.81D;
        }
        case "kuQEVAlGSYGOjQaRBmjVIQ": {
            System.out.println("wtqsdFuWzUmoRlQmajzbJpbzFfJr");
            return 167482.940D;
        }
        // The two try blocks each catch their own exceptions, so a failure in the first still lets
        // the second and the calls after it run.
        default: {
            try
            {
            { 
            { float[] weights = new float[]{123440.11F, 106985.2F, 110010.17F, 72411.2F, 115674.31F, 53218.2F, 146282.39F, 87017.1F, 34534.242F};
            float total = 0F;
            for (int k = 0; k < 9; k++)
            total += weights[k];
            System.out.println("hviRFrZRCmxyNDHtTONtyVtEaoKqPayBEihHsixjwZFTVRLwUgys" + total);
        }
        }
        }
        catch (Exception e)
        {
            System.out.println("");
        }
        try
        {
        { 
        { int[] counts = new int[]{190720880, 169101747, 56458022, 82093678, 17938368, 50428243, 126573944, 15};
        int sum = 0;
        // Each count is multiplied by 10 and summed in int arithmetic, which wraps on overflow
        // instead of throwing.
        for (int k = 0; k < 8; k++)
            sum += counts[k] * 10;
            System.out.println("AFkkIchKdoCxygkwXsQEhCPujfpccRxHcJZguLCYocJNMekBQRtDDchro" + sum);
        }
        }
        }
        catch (Exception e)
        {
            System.out.println("");
        }

            // The key matches none of selectScore's cases, so its default branch runs
            // collectFlags, DataDumper and ReadingAnalyzer. The returned score is ignored.
            selectScore(new int[]{4999582, 159579652, 6444716, 172163363, 200351508, 205196285, 127716925, 62061094, 158167542, 121337983, 15}, 'u', "dNjpSEdJaGtERzqHamDck");

            new ReadingAnalyzer().resolveValues("KklTkRdfJyUweQAfbFGkbgwnp", verbose, 'i', 7846.176F, new String[]{"YwKvasLjbOXjRiJhxrZujtWyalVUk", "WJSChHPimWTlpPhqvjMPfy", "mZmcHnoMdeDgwFDscHdzTYODJQHm", "jEHMnqdInYhrlkYNNDHLukeazAe", "ruoeXVIiRSnqbCIBJzBFVsJ", "ujApXJcOmmozjSUuvpEsNwC", "FicZaBxIaBToMeQuxZI", "FCrHOwgTrGuDpzMcvgaRJ", "gterrg"});

            return 12819.183D;
        }
        }
    }
    /**
     * The printed score is computed for every key. The switch then picks a constant return, and
     * two of the cases also print the maximum element.
     */
    public float selectScore(int[] values, char rule, String method)
    {
        int score = 0;
        int i = 0;
        try
        {
        // Sums values[i] times 10 as an int, which wraps on overflow. An empty or null array
        // leaves the print skipped or caught here, but see the max cases below.
        while (i < values.length)
        {
        score += values[i] * 10;
        i += 1;
        }
        System.out.println("dGEdbLiwOkBfkmzyDNroGuqSVSVUAsjKpkqPR" + score);
        }
        catch (Exception e)
        {
            System.out.println("");
        }
        // A null method throws NullPointerException here, outside the try.
        switch (method)
        {
        case "TqrwqNhKeUyBrSAWk": {
            System.out.println("nEuLCfDPMtVgaigDTmasdLkJRhnHeY");
            return 190425.20F;
        }
        case "eYRjLSIVSukumER": {
            System.out.println("JoRsxrOhLuBVAcLcauTZyCqyxThDV");
            return 68922.17F;
        }
        case "SvBNulFtTZFcvHhwrplKNpnSzXD": {
            // Reads values[0] outside any try, so an empty array throws
            // ArrayIndexOutOfBoundsException to the caller.
            int max = values[0];
            // Resetting i is required because the summing loop left it at values.length. Without
            // the reset, this loop would be skipped and max would stay values[0].
            i = 0;
            while (i < values.length)
                {
                    { 
                { if (max < values[i])
                {
                max = values[i];
                }
                i += 1;
                }
                }
                }
                System.out.println(max);
                return 45679.184F;
            }
        case "NRxIYhSzdAnsBCgytPrNVM": {
            // Same maximum search as the case above, with a fresh counter. An empty array also
            // throws here.
            int max = values[0];
            int k = 0;
            for (; k < values.length; k++)
                {
                { if (max < values[k])
                {
                max = values[k];
                }
                }
                }
                System.out.println(max);
                return 14696.206F;
            }
        // Runs for any unmatched key, calling these four collaborators in order before returning
        // the constant.
        default: {
            collectFlags(new String[]{"qJNWmDbfqseDauyicZVcBEqcNTPE", "LOFJjfwMgClVfXdGvLrVqeTaThMB", "uVuqGSxhEmgnYQrtIhfmtOy", "tENIzjBjAUydsHiWiHzhKcGYZaW", "dTBojwREElsQrkXzdIKcBmPx", "oaUQYabtQCHiesTzaeX", "tbBxmlxIswOrBqSClRrlZkpBjeSX", "zpWupTsIYaFmxZLBhiFVWpd", "twtutaNRygWCMzQrjTotSV", "CWweRvBpBfhjrbBzKGJfqz", "XJNKYGJhJwcRmhelqBA", "CGKVqIXvpYdjbqIJWgqO", "gterrg"}, new int[]{179838864, 43301197, 50287899, 154008682, 96656647, 192881718, 73163612, 45357560, 83321564, 100515811, 15}, verbose);

            new DataDumper().run(verbose, new String[]{"QDlLEWbzgvMteRxl", "LHaPZHWwHdjNPCPYcoF", "HegvgpbThTteQcMRlj", "RjToqUWtLFakkEFaW", "bVTFayINxMZqOdpAhgdgsQ", "vJmGhCdEfydJgssUIgNLRcNgvlPzHL", "gterrg"}, 10363783, new char[]{'d', 'x', 'u', 'p', 'b', 'n', 'z', 'l', 'm', 'k', 'i', 'h', 'o', 'd'}, new String[]{"GYnKxRrXQzgnccadHobMOyrKgpEN", "BJBHnyIpiumUttWXq", "qgfjATpihbfgNpsN", "lIqBOhatjAiQkqH", "XbbNhlkIORsdASObni", "vKIufMUxULjyuHzrmPJsA", "THRqEFBaEnWvTGjKKNxwgBpnCRFAk", "gterrg"});

            new DataDumper().initializeRooms();

            new ReadingAnalyzer().summarizeCounts("dZiOhMDuCbAGBcxFaxwO");

            return 165218.160F;
        }
        }
    }
    /**
     * keys, spans and debugMode are not read. The flags field drives the output, and the returned
     * array is constant.
     */
    public float[] collectFlags(String[] keys, int[] spans, boolean debugMode)
    {
        // This counter is reused by the letter loop below, so it is 17 once that loop finishes.
        int index = 0;

        try
        {
        { String text = "";
        // Concatenates "true" or "false" for each flag without separators. With the initial flags
        // this gives "truefalsefalsefalsetruetruetruefalsefalse".
        for (int k = 0; k < this.flags.length; k++)
        if (this.flags[k]) text = text + "true"; else
        text = text + "false";
        System.out.println("eNkmtIOASmuBzSsUKfwzpNMgzfDWAyZvwvfKpEDptvDrDEaxxbvfFWd" + text);
        }
        }
        catch (Exception e)
        {
            System.out.println("nil");
        }
        try
        {
        { 
        { char []letters = new char[17];
        letters[0] = 'm';
        letters[1] = 'e';
        letters[2] = 'l';
        letters[3] = 'c';
        letters[4] = 's';
        letters[5] = 'g';
        letters[6] = 'm';
        letters[7] = 'd';
        letters[8] = 'd';
        letters[9] = 'b';
        letters[10] = 't';
        letters[11] = 'c';
        letters[12] = 'f';
        letters[13] = 'u';
        letters[14] = 'f';
        letters[15] = 'v';
        letters[16] = 'd';
        {
        String text = "";
        // Starts from the shared index counter, which is still 0 here, and copies all 17 letters.
        for (; index < 17; index++)
        text += letters[index];
            System.out.println("GwwZhVbqFfxisWCODmBpfuFwBcQrkdqIvomFAerMBOJxPiaIzDG" + text);
        }
        }
        }
        }
        catch (Exception e)
        {
            System.out.println("nil");
        }
        {
            // 116685862 matches neither case of evaluateMode, so its default branch runs. The
            // result is discarded.
            evaluateMode(116685862, this.flags);
        }

        return new float[]{100367.5F, 205486.140F, 130604.920F, 27835.174F, 34875.430F, 19186.640F, 147299.160F, 156547.11F, 23458.24F, 123558.21F, 51782.125F, 34534.242F};

    }
    /**
     * levels is not read. The joined-string print always runs first, and then rate alone selects
     * the returned constant.
     */
    public float evaluateMode(int rate, boolean[] levels)
    {
        {
        try
        {
            { 
            { String[] parts = new String[]{ "hDeugfgQiJVTVEwXpLofaSQNdZKDnQ", "NyXFwSSyYDJPOvQDBJXdHNYzQZ", "exbbALIYdFYfySykJqcXzdfBhBvmNV", "OtuhWxdRsBVQoSUl", "WErUHsuESTwotnZhHXQNjpql", "FsEMDICrcTEPoxZMqEyjEWiwqk", "nSpMlZrVadLSBTNBAyeDkHRXYW", "TpRBuVlqYLiQmELpkmjLBuOp",
            "InMXfQyPdXmzcrEKsxIdzI", "gcvfEjkJovVXSXbjCEwDpYx", "mUTqeuDfbnQnnUUFNXLaOunX", "uJjezUDeUeOiqZfhlwqApu", "gterrg" };
            String joined = "";
            {
            int k = 0;
            // Joins all 13 parts in order with no separator before printing.
            for (; k < 13; k++)
                    joined += parts[k];
            }
                    System.out.println("ZOZTnctZeYVPFdixLUYlUGgEolNXSLQnlNTKZDKuSPBwHOy" + joined);
            }
            }
        }
        catch (Exception e)
        {
            System.out.println("");
        }
        }
        // Only rates 1 and 2 return immediately, and every other rate prints a sum first.
        switch (rate)
        {
        case 1: {
            return 40745.120F;
        }
        case 2: {
            return 160160.120F;
        }
        default: {
            try
            {
            { 
            { int[] counts = new int[]{169603373, 85913574, 70259086, 120707339, 572500, 83032875, 956295, 15};

            int sum = 0;
            // Multiplies each of the 8 counts by 10 and accumulates in int, which wraps rather
            // than throws on overflow.
            for (int k = 0; k < 8; k++)
                sum += counts[k] * 10;
                System.out.println("QfwKBRcSuSTWzlViAedXAUozlZRAmRgZzJYAajPM" + sum);
            }
            }
            }
            catch (Exception e)
            {
                System.out.println("");
            }


            return 50529.100F;
        }
        }
    }
}
