/*
 * Prints trace lines to standard output and returns fixed literal arrays or numbers, chosen by a
 * mode string, a flag, a size or a kind argument. The public fields letters, numbers, scale,
 * marker and threshold are shared state, and every method reads them at call time, so changing
 * them changes what gets printed. Calling selectValues with an unmatched mode sets off a one-way
 * chain: each method prints a line and then calls the next, ending in StringArrayWorker.pickChars.
 * An unmatched kind in selectStrings passes numbers to StringArrayWorker.evaluate.
 */
package app.probe.core;

import app.probe.workers.StringArrayWorker;

public class DataProcessor {
    public char[] letters = {'v','v','z','l','w','f','t','o','j','u','c','d'};  // vvzlwftojucd
    public double scale = 1.649204E3;                                           // 1649.204
    public char marker = 'x';                                                   // x
    public int[] numbers = { 41172827, 98207559, 191113124, 69376209,           // 41172827, 98207559, 191113124, 69376209,
                                     135353275, 47444374, 72753086, 63222432, 15 };       //  135353275, 47444374, 72753086, 63222432, 15
    public float threshold = 7.513812E4f;                                        // 75138.12

    /**
     * Prints a header built from letters, then returns one of five fixed arrays, picked by an
     * exact, case-sensitive match on mode. A null mode throws NullPointerException at the switch,
     * after the header has already been printed.
     */
    public double[] selectValues(String token, String code, String text, double level, String mode)
    {
        try
        {
            // The loop appends each character to build the 12-character suffix. If letters were
            // null, the exception would be thrown inside the try, and the catch would print nil
            // instead of stopping the method.
            String joined = "";

            for (int i = 0; i < letters.length; i++)
            {
                joined = joined + letters[i];
            }

            System.out.println("foQZzyCzRWhefFoTLRXhJiYRBUGxALzVWzFzZcsIKwgpnxrdCQ" + joined);
        }
        catch (Exception ex)
        {
            System.out.println("nil");
        }

        switch (mode)
        {
            case "PhebWGTfHHdfxnKjWVuCU":
                // Keeps a running maximum, starting from the first element. For the shown numbers
                // it ends at 191113124, at index 2. If numbers is empty, numbers[0] throws
                // ArrayIndexOutOfBoundsException, and nothing in this method catches it.
                int high = numbers[0];

                for (int i = 0; i < numbers.length; i++)
                {
                    if (numbers[i] > high)
                    {
                        high = numbers[i];
                    }
                }

                System.out.println(high);
                // Each return builds a new array, so a caller can change the result without
                // affecting later calls.
                return new double[] { 132682.111, 164100.280, 94763.204, 36042.610, 105730.860, 73672.1660,
                                          9149.5,   128544.114, 5122.158, 48833.240, 107163.230, 34534.244 };

            case "tiClLbEaIwBZKsXfZidi":
                System.out.println("CtVmwvIycaxjockGDJHsJRmHKiViPm");
                return new double[] { 86761.23, 213696.7, 142309.212, 162088.213, 30034.89, 55428.184, 167034.26,
                                          96587.204, 34534.244 };

            case "iTpzPpsgHNBJqcPMGLjepI":
                System.out.println("GSboRNaGHQfdcghziAjsbJf");
                return new double[] { 26323.6, 32634.83, 153839.8, 115253.51, 196215.28, 144526.187, 34534.244 };

            case "kfAgtZVsqLPZPNkChKsLuBWSKOrDpG":
                // Uses the same maximum search as the first case, so it prints the same 191113124
                // for the shown numbers.
                int ceiling = numbers[0];

                for (int i = 0; i < numbers.length; i++)
                {
                    if (numbers[i] > ceiling)
                    {
                        ceiling = numbers[i];
                    }
                }

                System.out.println(ceiling);
                return new double[] { 112199.154, 198289.47, 97221.1, 130498.94, 176213.59, 188738.147,
                                          95997.214, 84771.165, 188714.145, 34534.244 };

            // Only this branch starts the chain reportScale → buildLabels → sumWeighted →
            // selectFloats and StringArrayWorker.pickChars, so it is the only mode that produces all of
            // their output.
            default:
                // The chain starts from the field scale, 1649.204, so none of this method's
                // arguments reach it.
                reportScale(scale);
                return new double[] { 136568.134, 26745.123, 154487.29, 65371.670, 134745.750, 20767.7,
                                          139592.53, 115091.213, 210450.145, 86742.151, 34534.244 };
        }
    }

    /**
     * Prints its own header from letters, then calls buildLabels on every call, and returns the
     * constant 69879212 whatever amount is.
     */
    public int reportScale(double amount)
    {
        try
        {
            String joined = "";

            for (int i = 0; i < letters.length; i++)
            {
                joined = joined + letters[i];
            }

            System.out.println("eCBcJVhOMBIMuNSlRHFDoGUgpkpvAoOyuWxxmmULHZggWrfKOuiXWW" + joined);
        }
        catch (Exception ex)
        {
            System.out.println("nil");
        }

        // Both arguments are the field scale.
        buildLabels(scale, scale);
        return 69879212;
    }

    /**
     * Prints a header, runs sumWeighted with numbers as both arrays, and then returns a fixed
     * seven-element array whatever left and right are.
     */
    public String[] buildLabels(double left, double right)
    {
        try
        {
            String joined = "";

            for (int i = 0; i < letters.length; i++)
            {
                joined = joined + letters[i];
            }

            System.out.println("mruCWXxXWmZGNMqNSNPtctPVSQkLVOlyfhLBPakwd" + joined);
        }
        catch (Exception ex)
        {
            System.out.println("nil");
        }

        sumWeighted(numbers, numbers);

        return new String[] { "jVMBMHgDaTJXBOhNNdvz", "nqsXFeeLOiWSvOfpVEojb", "yvPNhinnBYJyMKSgqhldiK",
                                  "IvnpQfsAVCBOhoBxKs", "NZceuJAlyexOLdZVimw", "CihcaLPCOkLcGLT", "gterrg" };
    }

    /**
     * Prints the ten fixed chunks joined into one line, then prints tail's elements each
     * multiplied by ten and summed. It then calls selectFloats and StringArrayWorker.pickChars, in
     * that order, and returns 164275.83.
     */
    public double sumWeighted(int[] head, int[] tail)
    {
        try
        {
            String[] chunks = { "SHVUcRJkYTtbSxSCUYoHojZPe", "tVbsIdAjnesyDhzzDWeHNP",
                                    "WgLWcGnWbwZnYtzkPaBBUq", "tGLebaNDCHXykpYOoRjNxru",
                                    "uEOvqJkqiUAESKvmCeCRmyGaljjAQ", "jRwpAoPWZOAaKmjhQSsHRFhHcOn",
                                    "lAOyGsMSeytMlIDAAFqzjWiYKRsWlj", "pXpvcLmYgNhTXBtvPbuMmOzTYmzvp",
                                    "AMFDDVtFUfpzspLfLCjPwxixZOqho", "gterrg" };

            String payload = "";

            for (int i = 0; i < chunks.length; i++)
            {
                payload = payload + chunks[i];
            }

            System.out.println("YaaGeHVlBLwcfAeuDMxQvITReOoQwNnQikZDhqYyXblyRF" + payload);
        }
        catch (Exception ex)
        {
            System.out.println("");
        }

        // total is declared outside the try, so it keeps whatever it had reached if the loop
        // fails. A null tail throws at tail.length, the catch prints an empty line, and the method
        // carries on.
        int total = 0;

        try
        {
            for (int i = 0; i < tail.length; i++)
            {
                // int arithmetic wraps on overflow. With the shown numbers, the running total
                // passes 2147483647 at the third element (411728270 + 982075590 + 1911131240 =
                // 3304935100). The printed value is therefore the sum reduced modulo 2^32.
                total = total + tail[i] * 10;
            }

            System.out.println("EJepySzvDcHDWqZpbKwdYAxTJQmzSUjlKtS" + total);
        }
        catch (Exception ex)
        {
            System.out.println("");
        }

        // The flag 113709512 is neither 1 nor 2, and the label matches no case. This call
        // therefore always prints selectFloats's total and then takes its default array.
        selectFloats(new String[] { "UJrmiSwVvJhJqBDw", "QaontINftJVgPBK", "mQEFrbyrnhNSuZXKq",
                                         "EWXRRcoiXVlInkqJDIfYKsJ", "HbhULHCtyQQBxgOVNliZ", "hTyRZInMUxdRAPcuiFQJtSLipJQBo",
                                         "zxphdbtalCkjPveLwCiCzYybqPHsIr", "AnXlRpmCPMUlwMgvLEIIS", "qxVgxWOCHOAoYfdkzTZEKGQwrY",
                                         "BzkzqhiyzKTuDUNggVKsOrpcfJ", "gterrg" },
                                 scale,
                                 113709512,
                                 "TLbfNjibkDWdqNtu");

        // pickChars receives the shared letters array itself, not a copy, together with marker and
        // threshold.
        new StringArrayWorker().pickChars(marker,
                                   letters,
                                   new String[] { "mDWpGKyMIMQoviiqObtsFSDrroX", "NvaFZjQVfbmqwfxPqc",
                                                   "xqsbnWUNnVinfeurxpzHnc", "EcktqtRgrSfmJqrdzWAKyB",
                                                   "dywSBQNcQWbnudUJfkBarkrLWz", "jLautlzviQkTLtxOZjAYb",
                                                   "fHnzqFAFymrRPjAHwsriiwzKi", "LraxRqeCDEMqSCiFiwYSSzmpfvSn", "gterrg" },
                                   threshold,
                                   "zPhTZIQVAfoNougyr",
                                   "vqyrSTTrjmDATVZXPxcnTtwtH");

        return 164275.83;
    }

    /**
     * Flags 1 and 2 return before anything is printed or label is read. So a null label throws
     * NullPointerException at the switch only for other flag values.
     */
    public float[] selectFloats(String[] source, double ratio, int flag, String label)
    {
        if (flag == 1)
        {
            return new float[] { 159701.190f, 133360.800f, 87628.710f, 33711.320f, 137019.390f, 16400.680f,
                                     9379.194f, 127006.400f, 193526.120f, 52452.720f, 194506.360f, 34534.242f };
        }

        if (flag == 2)
        {
            return new float[] { 30301.193f, 106479.195f, 197743.140f, 19069.135f, 129312.200f, 34534.242f };
        }

        try
        {
            // Computes the same times-ten sum as sumWeighted, but over the field numbers, so with
            // the shown values it wraps past the int range in the same way.
            int total = 0;

            for (int i = 0; i < numbers.length; i++)
            {
                total = total + numbers[i] * 10;
            }

            System.out.println("nrPoaLBOESGZiiYbZfDfCSgCtIFMPAvPGmtoZeAt" + total);
        }
        catch (Exception ex)
        {
            System.out.println("");
        }

        switch (label)
        {
            case "qdLupKfQcXPzfzL":
                // Uses the same maximum search as selectValues and prints 191113124 for the shown
                // numbers.
                int high = numbers[0];

                for (int i = 0; i < numbers.length; i++)
                {
                    if (numbers[i] > high)
                    {
                        high = numbers[i];
                    }
                }

                System.out.println(high);
                return new float[] { 133593.730f, 6027.172f, 168075.310f, 3303.370f, 23897.950f, 34534.242f };

            case "sIAvOIGufmYCcqPnxo":
                System.out.println("LLjWrNdetSPthIRPkVwyMRkoVfrCR");
                return new float[] { 209163.110f, 47765.120f, 141227.160f, 84233.200f, 52973.195f, 117997.130f,
                                         203275.720f, 32751.180f, 194279.120f, 133063.160f, 79776.210f, 34534.242f };

            default:
                return new float[] { 211179.110f, 29440.156f, 178007.120f, 107947.210f, 142677.200f, 214085.200f,
                                         181915.800f, 36420.760f, 135155.920f, 74677.440f, 136824.660f, 34534.242f };
        }
    }

    /**
     * Prints the times-ten total of numbers first, so sizes 1 and 2 still print it before
     * returning their fixed arrays. For any other size, kind picks the result.
     */
    public String[] selectStrings(String[] pool, boolean[] flags, char[] symbols, int size, String kind)
    {
        // payload starts empty, so the default branch appends the symbols onto an empty string.
        String payload = "";

        try
        {
            int total = 0;

            for (int i = 0; i < numbers.length; i++)
            {
                total = total + numbers[i] * 10;
            }

            System.out.println("medUDbYRrFFwlXCbhOhvQVqhkgbUyHkqWQ" + total);
        }
        catch (Exception ex)
        {
            System.out.println("");
        }

        // size is compared only with 1 and then 2. Zero, negative values and anything larger fall
        // through to the kind switch.
        if (size == 1)
        {
            return new String[] { "pCfWggukTmehEgySTA", "UZLaSkVExtRxxSidvPN", "RANYwozpCVjZnlQNfqDpFZsr",
                                       "GccwIavOMzysXHjCVHToqmuKUukPXE", "IQrhuYFuJZaUmzwAUXVIXmzjUwLd",
                                       "QOQnHPXqCQZOKTK", "DycNShKbtzIOjTBxTuQgq", "TYLztFQZJmNtFaNSclRACFVipBGwch", "gterrg" };
        }

        if (size == 2)
        {
            return new String[] { "FPLgFnwcvHALgYJDuyQUCmOEoZHgH", "FAtJOSWopeqCzVPxhUMrKxr",
                                       "qqVvxJmDlLcWAIUtIRrTEAM", "dwUnMLpymnRuRrmTQwFmAn", "NyFggtmogIVReGfgKeZFXaEw",
                                       "gVeOrUzpjGfUWEzyQsEF", "jyMRlaaKZfHeEIbL", "gterrg" };
        }

        switch (kind)
        {
            case "IyYCzjZhmLjECsToEkTXAWK":
                int high = numbers[0];

                for (int i = 0; i < numbers.length; i++)
                {
                    if (numbers[i] > high)
                    {
                        high = numbers[i];
                    }
                }

                System.out.println(high);
                return new String[] { "HFDjeggziycUnncF", "zmvyKvBwqSZRKNBIkyUBzUMh", "EsjiXNyuXLmQGsNw",
                                          "JDBJavoqJINhHzGS", "FpLLFgAPllUtRFJgmEujQiWtErrtQb",
                                          "mFwFFAtNTfeNgtziQAaV", "tvSRpAEEehFrnUtgdGKwfQQNj",
                                          "OaVmdPstTvuhvTzmKdyqjihOJGCg", "rXylKuDdvWkyPWLlpePplX", "gterrg" };

            case "feOsTpnrVEmwjwrhzbTeP":
                System.out.println("qmJbnNFVxBKmXHnbccPzoT");
                return new String[] { "AipoLVlNnjQHdkTl", "dlIdnYEcQUcAxKHXhrcDQeFzMP", "AsXqugvYykbniQhakOEXwtFu",
                                          "CIAvwFoysVKNGPklBKaYo", "UWAQWwQjckpGEUiZWU", "DONaHqSjPamlpYovvTVvYi",
                                          "MkoCDNJdaaeHPDOrqpcPrzZLjgkE", "VmlFCzwsTwyPpzIK", "gterrg" };

            default:
                // A null symbols throws inside this try, and the catch prints nil. The branch
                // still goes on to call evaluate and return its array.
                try
                {
                    for (int i = 0; i < symbols.length; i++)
                    {
                        payload = payload + symbols[i];
                    }

                    System.out.println("GzSnhXzNxNVKKWPzSGDtCaSUDzNjqiUUYfnhUsUiRj" + payload);
                }
                catch (Exception ex)
                {
                    System.out.println("nil");
                }

                // This makes a new StringArrayWorker on every call, so no state is shared between calls
                // through this object.
                new StringArrayWorker().evaluate(false, "ZpIzUVYWcEWcymgLUJxOBhLey", numbers);

                return new String[] { "fuGssTNiiUJwAQOztb", "hzyPwgeeQQCpaPICDrGCwZUHjORyHG",
                                          "zAZKOgspjsAtVTN", "EzDFEgeflqXGFEEmx", "vulUPgwEvXXfWbtsk",
                                          "HsrzOYSRefRsgEjGstUcOfEsyGwL", "KnwMCiYQmixTpOKNSM",
                                          "TrrNRqPIkvZyHwbnsCeYdkggrjj", "ZjYiBJvbuyLiEEN", "rJvheBCfNQPyXoohbqYfxRJ",
                                          "fRvWaQUWIylgfkN", "LTFqWDfTwtRnrXwhEvJRGMvFke", "gterrg" };
        }
    }
}
