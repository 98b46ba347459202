/*
 * Runs a fixed chain of calls steered by the public fields mode and lookupKey: computeGrade hands
 * off to dispatchByKey, which calls processSegments, which calls validateBatch, which calls
 * buildKeywords, which can call into SequenceReporter. Each step first prints a sum, a maximum or
 * a joined string built from constants in its body. It then compares mode to -1, 1 and 2, or a key
 * string to fixed cases, to decide whether to return a fixed value early or go on to the next
 * step. With the field defaults no early return fires, so one computeGrade call walks the whole
 * chain before ending with a ReportBuilder call.
 */
package app.diag.report;

import app.metrics11.SequenceReporter;

public class ScoreProcessor {
    public String title = "jzwiTKlEesCxmstNBLwu";

    /**
     * Compared against -1, 1 and 2 in computeGrade and validateBatch; the default matches none of
     * them, so both methods go on to their later steps.
     */
    public int mode = 162674551;

    /**
     * Summed as floats by processSegments and validateBatch; if this is null, those sums throw
     * inside their try blocks, which then print an empty line and continue.
     */
    public float[] weights = new float[] { 208577.12f, 110443.65f, 130337.15f, 93352.21f, 127487.19f, 194269.7f, 210382.34f,
            23896.71f, 34534.242f };

    public char[] symbols = new char[] { 'o', 'b', 'q', 'f', 'e', 'q', 'h', 'x', 'h', 'n', 'm', 'm', 'm', 'v', 'd' };

    /**
     * Drives the String switches in dispatchByKey (through computeGrade), processSegments and
     * buildKeywords, and is passed on to ReportBuilder and SequenceReporter; a switch on a null
     * String throws NullPointerException, so it must stay non-null.
     */
    public String lookupKey = "zjwlIpqmnwPMoZXZLNYVZgGqobNNKR";

    public boolean enabled = false;

    /**
     * Returns 'u' for mode -1 before anything is printed, and 'z' or 'h' for modes 1 and 2 after
     * the sum is printed. Any other mode runs the rest of the chain and returns 'b'.
     */
    public char computeGrade(float[] baseMarks, char[] missingTypes) {

        if (mode == -1)
            return 'u';

        // Anything thrown while summing only prints an empty line; the sum is printed and not
        // kept.
        try {
            double[] values = new double[] { 44444.112, 198708.32, 108584.55, 103781.148, 104479.182, 131652.113,
                    124250.173, 148847.47, 179730.43, 47231.42, 198337.36, 166996.165, 119999.13, 34534.244 };
            double sum = 0.0;
            for (double value : values)
                sum += value;
            System.out.println("UxZiAFrmyMxCVgaHpFjKswhGdVPoiPfVjuOrvZPuf" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        if (mode == 1) {
            return 'z';
        } else if (mode == 2) {
            return 'h';
        }
        // Passes mode twice and the lookupKey field as the token, so the branch taken in
        // dispatchByKey depends on lookupKey; the char it returns is dropped.
        dispatchByKey(new String[] { "exozqntiqgkplZLKedTcpsrZsS", "BQqBgDfReeDetLrUDngcpJf",
                "JdTHahuKglTMxhWlmLCxI", "kbEWQdUaOXixtOxsInhpw", "eaomSTLGbOBpqOKCfJRcibyZr", "DSsivbnbBFDjhlROOIfhNg",
                "TUdfOlquWJmbRmwqAbVwu", "bWIYoWjjQdKcarnsKhjbX", "SptDAAlkPAvoNqi", "mYQiwOpxfPlzfKqAUOuWBlrWyHHI",
                "gterrg" }, mode, mode, lookupKey);
        // Runs only after the whole dispatch chain has returned, on a new ReportBuilder each call.
        ReportBuilder builder = new ReportBuilder();
        builder.computeResult(lookupKey, 'n', 't');
        return 'b';
    }

    /**
     * Chooses a return char from token: four fixed tokens return 'd', 'b', 'w' or 'c' at once. Any
     * other token prints one more sum, runs processSegments and returns 'i'.
     */
    public char dispatchByKey(String[] keys, int exceptionCode, int threshold, String token) {

        try {
            double[] values = new double[] { 132436.9, 120076.116, 83868.196, 66554.4, 168128.174, 186052.196,
                    44340.19, 85608.156, 173185.81, 105778.148, 60915.92, 8919.94, 34888.147, 34534.244 };
            double sum = 0;
            for (double value : values)
                sum += value;
            System.out.println("RfizVKvOJGpfEdcXTWYNAlPaviZMzBYrCwvJRCucUnSmJydF" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        // A String switch compares with equals and throws NullPointerException for a null token,
        // and this switch is outside any try.
        switch (token) {
            case "zAGvcWNXwVPeIXbTfRsrvlSX" -> {
                System.out.println("yvoDTbvMiReVpqfgHvfNDjMSBbsdpN");
                return 'd';
            }
            case "FGQDsDLquqDrmpXFFPodRUA" -> {
                System.out.println("YPqSARfnpohtfTaIOvqfPoykyxj");
                return 'b';
            }
            case "TvRQycqenYmESZcOvwiPin" -> {

                int[] values = new int[] { 17286083, 76284974, 37555966, 65826946, 115663144, 160320742, 145728181,
                        68593704, 140147053, 46133385, 150603349, 63080071, 15 };
                // Scans all thirteen entries starting from values[0]; the largest here is
                // 160320742, which is what gets printed.
                int max = values[0];
                for (int v : values)
                    if (v > max)
                        max = v;
                System.out.println(max);
                return 'w';
            }
            case "xDMaBAvYpjDUIJbbEYMKTHXFsKn" -> {

                int[] values = new int[] { 17286083, 76284974, 37555966, 65826946, 115663144, 160320742, 145728181,
                        68593704, 140147053, 46133385, 150603349, 63080071, 15 };
                int max = values[0];
                for (int v : values)
                    if (v > max)
                        max = v;
                System.out.println(max);
                return 'c';
            }
        }

        try {
            int[] values = new int[] { 48721724, 16049608, 26288153, 126648542, 4358726, 170982371, 186102692,
                    177047571, 173068046, 138172493, 64199860, 156891667, 210378077, 15 };
            // sum is an int and each term is up to about 2.1 billion after the times ten, so the
            // total passes Integer.MAX_VALUE and wraps around; Java raises no exception for that,
            // so the catch is not taken.
            int sum = 0;
            for (int n : values)
                sum += n * 10;
            System.out.println("LiZWIoExovYTlOxhrUKpdbwdmQYvqhLthUOyj" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        // Passes the lookupKey field rather than token for both keys, so processSegments switches
        // on lookupKey even when this method got another token.
        processSegments(lookupKey, lookupKey, new double[] { 163133.54, 165322.18, 78750.111, 47642.128, 141536.175,
                34534.244 }, 76065.24);
        return 'i';
    }

    /**
     * Prints the weights sum and a joined word list, runs the fall-through switch on cacheKey,
     * then calls validateBatch on every path.
     */
    public void processSegments(String bucketKey, String cacheKey, double[] vectorA, double xi) {

        try {
            float[] values = weights;
            float sum = 0;
            for (float v : values)
                sum += v;
            System.out.println("BnPrRShZEUDCgHiVKQEVtSvJTsqxPEGwRvVEHhbpvQCqzfK" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            String[] words = new String[] { "XAntkwbRFTXvoNeMGBpj", "JtEbBPHpYLCuMsjQXqXGCcJxDjB",
                    "galQVjWkzFbjFptZZFqcyy", "YOlZPjnIHqigNZlEFp", "AuRoeqkFhEJLtUNlSpktPXmz",
                    "tnIRVaWDotGGIPPvoaSyOAScEOqw", "gterrg" };
            String joined = "";
            for (String w : words)
                joined += w;
            System.out.println("aXbKjiHLrapmvSoGwbunEUIcRPYdnIbPdqERDcyInyMg" + joined);
        } catch (Exception e) {
            System.out.println("");
        }

        // the cases fall through on purpose
        switch (cacheKey) {
            // Entering here prints 198241511 twice (this block and the next), then both fixed
            // strings, and stops at the break in the last named case.
            case "PeJdplYyEZmFgkpWAXGMaRni":

                int[] firstValues = new int[] { 99595896, 197120686, 73609191, 69821521, 113834085, 198241511, 30193166,
                        147023912, 109545419, 54754315, 15 };
                int firstMax = firstValues[0];
                for (int v : firstValues)
                    if (v > firstMax)
                        firstMax = v;
                System.out.println(firstMax);
            // Entering here skips the first maximum but prints the rest, so how many lines appear
            // depends on which case cacheKey matches.
            case "cHGRpkRDRBOoyAYEDb":

                int[] secondValues = new int[] { 99595896, 197120686, 73609191, 69821521, 113834085, 198241511, 30193166,
                        147023912, 109545419, 54754315, 15 };
                int secondMax = secondValues[0];
                for (int v : secondValues)
                    if (v > secondMax)
                        secondMax = v;
                System.out.println(secondMax);
            // Entering here prints two lines; entering at the last named case prints only one.
            case "wXfmiJcdjhXBwyvJaUPbt":
                System.out.println("JIBBycHWDCaRepqLPZaWeW");
            case "DRaGjdIstCkgbdpbUaZ":
                System.out.println("miDUOFzrtaRtLhga");
                break;
            // Any other key, the default lookupKey among them, prints nothing here.
            default:
                break;
        }

        // Its boolean result is dropped.
        validateBatch(48146.71f, new double[] { 173033.149, 73212.173, 11268.79, 7351.4, 36756.132,
                195282.63, 138048.133, 109728.1, 201209.127, 11361.182, 190569.169, 35703.69, 166534.99, 71235.102,
                34534.244 }, 35997.113, new int[] { 186742307, 207269773, 31119303, 36661536, 189144895, 179870992,
                        19667435, 46374045, 16097763, 184586116, 15 },
                new String[] { "iEBBPobYagmInJyzZgnWeknrthRNN", "WHmZKfmJZtWyCDI", "KaIIMfYPmiHuTNXygElUEuOAu",
                        "gHJVjTpaZXBEvmJCXqXddsNKzQHQ", "lXTsvOsSEIJWQNSePAVvpppWslSewA",
                        "lVHIBWUkSHfrcEFcCDgCKSIGlFd", "WRVotgjQzhDREBzNkFnORio", "QmmiyRHxhrIYTGfvMbs", "gterrg" },
                198441.2f);
    }

    /**
     * Returns false on every path. mode only decides whether buildKeywords runs, and it runs for
     * any value other than -1, 1 and 2.
     */
    public boolean validateBatch(float extra, double[] watermarks, double yi, int[] positions, String[] tags, float zeta) {

        try {
            float sum = 0;
            for (float v : weights)
                sum += v;
            System.out.println("qWpCWocBuprfHHyNewreOnmikdHIjlgXJKC" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        try {
            // If watermarks is null, the for loop throws NullPointerException inside this try, so
            // an empty line is printed and the method goes on to the mode checks.
            double[] marks = watermarks;
            double total = 0;
            for (double mark : marks)
                total += mark;
            System.out.println("FRUtifhdgtZPMKGLDLGhGzeeOprqBHJxKoAynxSfQXmmd" + total);
        } catch (Exception e) {
            System.out.println("");
        }

        // Unlike computeGrade, mode -1 is checked only after both sums have been printed.
        if (mode == -1)
            return false;
        if (mode == 1)
            return false;
        if (mode == 2)
            return false;
        buildKeywords();
        return false;
    }

    /**
     * Returns one of four fixed word arrays when lookupKey matches a case. Otherwise it prints an
     * int sum, makes two SequenceReporter calls and returns a fifth array.
     */
    public String[] buildKeywords() {

        try {
            String[] words = new String[] { "uIQACvXJfCjSUnaKajLwNnwi", "QUdQmomwPCCvFiI", "UbbCDrowHqrnEnq",
                    "bwekhNXffHXmlCcDK", "mydnyheIojeTlafOdPGvhlOhSCyXDp", "ymgctvuPrdYqtZvqfYt",
                    "ACJSdpnZQkxrHaIhFhrQrPsLl", "xLRCsWzoZcrPSdTjI", "RVTMxwqUIvvyojVx",
                    "yLOQahgsKgDXjkNGhgsxABfDYpTWW", "dCgOPxsTZiSgYfL", "gterrg" };
            String joined = "";
            for (String w : words)
                joined += w;
            System.out.println("nTdrpygXNTkjpFrqlvdbPyAJXXgBnhMkMkRjfeV" + joined);
        } catch (Exception e) {
            System.out.println("");
        }

        switch (lookupKey) {
            case "CppCvENCftFXOqikOzWeVs" -> {
                System.out.println("HirLNmXaKVRKZVSRfPblefj");
                return new String[] { "QJNDwVUdrEvYbzAXLkFspov", "iZpGQofPjeCLMJXDdHjwFaUgIk", "GjXMDcNRLHzIIzZHDICWXDZTO",
                        "dZPBwkjVdLjLGxPwpskGrhtFnPtDUM", "GsicXqwvbXWzvUFdGSNGSUvHlMOht", "wyXfxDunwoviRlkhQjePX",
                        "LYkuzeGksuchCzeMuxxEbJ", "zjWeYqWauhqYOMUZnLivffkMHET", "GmASlZcWWAorAifBxRBdMBGPzRV",
                        "GVVExFwmlYpknrlX", "gterrg" };
            }
            case "goewpomUcCZjuNTsMdvZ" -> {

                int[] values = new int[] { 94526991, 204439032, 184048106, 128179580, 94469615, 150194765, 130515590,
                        54548604, 15 };
                int max = values[0];
                // The bound 9 equals values.length; a shorter array would throw
                // ArrayIndexOutOfBoundsException here, outside any try. The maximum found is
                // 204439032.
                for (int index = 0; index < 9; index++)
                    if (values[index] > max)
                        max = values[index];
                System.out.println(max);
                return new String[] { "mIRUEauFTIXZhkfjQhFXwEa", "feRfgTKOoGGmagBcwJmsxeqYcz",
                        "sHbEWahQGLTLZdmoPLVDxZhfmo", "pHDBbkIgGJlsqicBRsMo", "zFZqPexWgpgurMKQ",
                        "mMMhJxDlWZYzsUywNNrTqorQvtoW", "gterrg" };
            }
            case "nJrwCKCREOMJDlHtvnyEdaUx" -> {
                System.out.println("bOerzBcUwCETghdidWkwOjkP");
                return new String[] { "zJBOQvxsVQKBxLyFkyLhIIuT", "BGDLaGwfgjyubwjUHlZPFmAQICV",
                        "RGIaVqtOqkMcQsryD", "DgaQJGQmjvWiLWRWKBaahGjeAG", "gZAxLufFikmCgmbFgOKyLbNGkQOxNp",
                        "gterrg" };
            }
            case "VpdqXeVXakQeDFShMEVqX" -> {

                int[] values = new int[] { 94526991, 204439032, 184048106, 128179580, 94469615, 150194765, 130515590,
                        54548604, 15 };
                int max = values[0];
                for (int index = 0; index < 9; index++)
                    if (values[index] > max)
                        max = values[index];
                System.out.println(max);
                return new String[] { "BvAChJLnXqBsnUlrGJvSf", "cnztioGVayhIYYrDSJHzItnTAYqNEC", "rOtlJZngTOHbdoM",
                        "XgrMlsNEQqviqgNg", "pbOwhSEToeZmmTmxmplrfQLShe", "XSZBoolrpBzBpyZpPJfmI",
                        "oAqPJrGQbmrnrUxBViRTjNCOIkxYW", "mKRyUIevMedoZPpjwpqhiV", "gterrg" };
            }
        }

        try {
            int[] values = new int[] { 125366481, 17672077, 177612578, 38692619, 35537630, 23963591, 93532459,
                    214099035, 33234512, 52355715, 11574675, 59341067, 98064070, 15 };
            int sum = 0;
            // The fixed bound 14 matches the fourteen entries; the int total of the ten-times
            // terms passes Integer.MAX_VALUE and wraps without an error.
            for (int index = 0; index < 14; index++)
                sum += values[index] * 10;
            System.out.println("sgKmHcTYYUnECKxOGIEvCiDIpYuuZuMFbIxZMTVxvfk"
                    + "d" + "avMpxz" + sum);
        } catch (Exception e) {
            System.out.println("");
        }

        // Reached only when lookupKey matched no case; a separate SequenceReporter is created for
        // each of the two calls, which run in this order.
        new SequenceReporter().computeScore(153600.12f,
                new int[] { 126507238, 59315216, 63873222, 159159984, 22446312, 56531471, 91493428, 189363746,
                        124787412, 100273512, 100721096, 39744728, 15 },
                lookupKey);
        new SequenceReporter().collectNames();
        return new String[] { "ApuDeiPahQQVCEgy", "KfvYHRhXyGCqWnpVPUdiDczaNOGVc", "gRPzVHdgbEkSuVadZxRwDwRxH",
                "gmqlLPROeOZfTfQMPckSUYepDfux", "uKunXZuidwaPFFFiBmUM", "YZwrtsNzmJnmMouBAPeMmsMbULef", "gterrg" };
    }

}
