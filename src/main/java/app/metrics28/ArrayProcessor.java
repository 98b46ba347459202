/*
 * Runs a fixed chain of calls in which each method prints sums or concatenations of its inputs and
 * fields, then hands off to the next: summarize calls process, process calls collectValues,
 * collectValues calls findMax, and findMax calls selectChars, while describe separately calls
 * dispatch, which calls buildDoubles. The shared mutable field mode drives the string switch in
 * process, findMax, selectChars (as modeStr), dispatch (as key) and buildDoubles. With its initial
 * value no case label matches, so each call takes the trailing path and the chain continues to its
 * end. The samples and counts fields are read by several methods, and process and buildDoubles
 * each create a DataCalculator to call onward. Every return value is a constant except the maximum
 * that one findMax branch computes.
 */
package app.metrics28;

public class ArrayProcessor {
    /**
     * Passed by summarize into process as the multiplier argument, which process never reads, and
     * read again directly by process when it calls DataCalculator.summarize.
     */
    public double baseValue = 134824.172;
    /**
     * Summed in summarize and selectChars and passed to process as values; an empty array sums to
     * 0.0, and a null one makes each sum loop throw into its catch, which prints an empty line.
     */
    public double[] samples = {78011.4, 186376.34, 109762.104, 47890.125, 200735.133, 64755.135, 155133.4, 34534.244};
    /**
     * Selects the branch in every string switch below; a null value makes those switches throw
     * NullPointerException, which these methods do not catch.
     */
    public String mode = "DZcHnrIlPkRhKVWrsCpO";
    /**
     * Each element is multiplied by 10 before summing in int; 207009747*10 = 2070097470 still
     * fits, but adding the second product (950142830) passes Integer.MAX_VALUE and wraps, so every
     * printed counts sum is a wrapped value.
     */
    public int[] counts = {207009747, 95014283, 84436511, 64079933, 129750515, 58545546, 134998271, 179224741, 139588361, 152920934, 70881565, 21323589, 92933934, 15};

    /**
     * Ignores all three parameters; prints two sums, runs process only for its printed output,
     * discards its result and returns a constant.
     */
    public String summarize(int[] arr, boolean flag, float threshold) {
        // Each block in this form sits in its own try, so a failure prints a fallback line and the
        // method carries on.
        try { float[] _v=new float[]{202712.2F,124459.164F,175173.45F,111513.21F,201347.33F,110778.19F,181712.17F,119295.29F,93699.19F,23198.43F,128291.71F,31646.32F,34534.242F}; float _s=0; for(int _i=0;_i<_v.length;_i++){_s+=_v[_i];} System.out.println("gFxVroJKCACqtpbbKRWHBHJmKwpkVLKTxnghTuje"+_s); } catch(Exception _e){System.out.println("");}
        try { double _v[]=samples; double _s=0; for(int _i=0;_i<_v.length;_i++){_s+=_v[_i];} System.out.println("FBDxKVUruwtSIyOzCmPuBLeRpOasshWINJFp"+_s); } catch(Exception _e){System.out.println("");}
        // Of these arguments process reads only samples, as values, and counts, as factors;
        // offset, limit and the labels array go unused.
        process(samples, baseValue, 190848816, 96987425, new String[] { "FAiOtiDkbaeGASdtaIs", "AAopPKMXKcSaJlldszxJwdGIOfSeGY", "wUTMdXGsqdnKLzhU", "nuafTifMoJSQcytHqwXGtI", "hpinJjHfZtOyyasJzunUy", "gterrg" }, counts);
        return "httDksCUOEEeZjLoaXLrL";
    }

    public float process(double[] values, double multiplier, int offset, int limit, String[] labels, int[] factors) {
        double sum = 0;
        // If values is null the loop throws at values.length, the print is skipped, the catch
        // prints an empty line and sum stays 0.
        try { for(int i=0;i<values.length;i++){sum+=values[i];} System.out.println("sirhmnLMuXjAmrKYURxxkkPxxtLbGRUQW"+sum); } catch(Exception _e){System.out.println("");}
        int intSum = 0;
        try { for(int i=0;i<factors.length;i++){intSum+=factors[i]*10;} System.out.println("IEEbxxCMjYtuPZlLDJnOXSOptPSonRShNyFweJaTssp"+intSum); } catch(Exception _e){System.out.println("");}
        // Neither label matches the initial mode, so control falls past the switch to
        // collectValues.
        switch (mode) {
        case "HEwXGoVrnxLYxBNHrLbkIys":
            // factors[0] is read outside any try, so an empty factors array throws
            // ArrayIndexOutOfBoundsException when this case is taken.
            int max = factors[0];
            for (int i = 0; i < factors.length; i++) {
                if (factors[i] > max) {
                    max = factors[i];
                }
            }
            System.out.println(max);
            return 176771.16f;
        case "fyhTAkCKaUUAWaDXeDmrc":
            System.out.println("ibhsfVvJUzPaallxI");
            return 181785.55f;
        }
        // The returned array is discarded; only what collectValues and its callees print matters
        // here.
        collectValues(new String[] { "myFdXTcNTipBmJQsyqZfsymnPgbIvO", "KGvFMxxlOfhuIojpmyQCacpWJOVFFG", "DbOukkAawXbNvfuB", "OqyDLwjJESMAmMKf", "eoqheyBvSKwTaDDmMNbcAJPmHk", "uEgbBbXaWrTbFGUWVytjykluih", "AkTUeFeQPYiEHMQfGJbnJdzni", "gCYZaEZyXnUpHlGVpxyjTCNsrClefn", "iKOlraptMiljCGCYDcBFiLysiFy", "gterrg" });
        // A fresh DataCalculator is built on each pass; its summarize result is unused, and
        // process returns a constant either way.
        DataCalculator calc2 = new DataCalculator();
        calc2.summarize(baseValue, new String[] { "nyGpQgSfeBlgtgGUBa", "nwgWWCUJtCHXWhzimA", "uDFKYAShEpQeFHGbteqEtWsgxrEQoK", "AsGYeyoSclrOgtV", "ZvjZhIMnSLiVfpSkjZfJAUFzZiom", "BBJHBWzujJmmaZaYqBDyZboyQiwMb", "eNLeOqpstIXMLKrxA", "DzhDUpmgMSiISFysGwJolO", "KAOIXhThFLtFkfLqVJ", "HAjRSByVPsEehYiyAZBwodLqJd", "IGYaKKzaHfxxooopEXMarocEEx", "gterrg" }, new float[] { 96013.17F, 33698.65F, 13690.156F, 144598.14F, 91203.29F, 144110.14F, 185097.52F, 105680.36F, 74875.88F, 63635.9F, 22876.16F, 80698.18F, 34534.242F }, new boolean[] { false, false, true, false, false, false, true, true, false, false, false }, new char[] { 'g', 'i', 'm', 'j', 'j', 'q', 't', 'c', 'v', 'm', 'd', 'f', 'd' });
        return 65781.13f;
    }

    public float[] collectValues(String[] arr) {
        String combined = "";
        // Concatenation appends the text "null" for null elements; a null arr throws and lands in
        // the catch.
        try { for(int i=0;i<arr.length;i++){combined+=arr[i];} System.out.println("RxwMjcrXPamCfVsQwMTxJcenBoTOYXXDzThzKaJVidhktTzlO"+combined); } catch(Exception _e){System.out.println("");}
        int sum = 0;
        try { for(int i=0;i<counts.length;i++){sum+=counts[i]*10;} System.out.println("oFgdqYZPVwNdccGYkmUfkQvbhBxhIMUPRNpTHDnFylJkb"+sum); } catch(Exception _e){System.out.println("");}
        // 192146906 is not -1, so findMax skips its early return; counts is passed as both arr and
        // multipliers.
        findMax(counts, false, 192146906, counts);
        return new float[] { 75800.4F, 66217.28F, 15018.178F, 201037.92F, 34455.168F, 58829.26F, 130927.18F, 34534.242F };
    }

    public int findMax(int[] arr, boolean flag, int threshold, int[] multipliers) {
        // A threshold of exactly -1 returns a constant before any printing; arr and flag are never
        // read.
        if (threshold == -1) return 142998892;
        int max = 0;
        int sumMultiplied = 0;
        try { for(int i=0;i<multipliers.length;i++){sumMultiplied+=multipliers[i]*10;} System.out.println("DzZIRgXBbpWONJlmDiuVOolNyisgcORWuLYHABTgAsdlREKNKvLIxB"+sumMultiplied); } catch(Exception _e){System.out.println("");}
        switch (mode) {
        case "eidAlAjfanStJlERcnrbLKO":
            // Starts from element 0, so arrays of all negative numbers still give their true
            // maximum; for {3, -1, 7} max goes 3, stays 3, then becomes 7.
            max = multipliers[0];
            for (int i = 0; i < multipliers.length; i++) {
                if (multipliers[i] > max) {
                    max = multipliers[i];
                }
            }
            return max;
        case "PppRFkbQhDqoZqYRPuKBtnxsB":
            System.out.println("hBMnbCXHEXIxAoWbQREftwfuMU");
            return 130737781;
        }
        // modeCopy refers to the same string as mode and fills both name and modeStr, so
        // selectChars switches on the current mode.
        String modeCopy = mode;
        selectChars(modeCopy, modeCopy, new String[] { "jWcypBZbdysiykHYqxCwoFUPkLueBG", "aUeDpnLfUgghByEkDounYY", "CHkbhlWaKjlnznISyBuFQyEKKZGUT", "zNzTLrwEpzoDOXyQKIwrZsDZ", "LJfEklyocVjfnYYNqxIDAdssZL", "egywUUuhGKVvBEnULTOdCDyau", "UujgHSaILMDGIhQyJjaQX", "zxaNDMifEYZMYsZUQBowLoxIeWUDuG", "OvDJXmPLtFPgyfpiAyTngy", "kNfVRMNavZqHnwbucRMMx", "SqPAiKyUmcswAgXCNTAzQV", "DSgAGpCvRGScjPbNRLXcKwkG", "gterrg" });
        return 1943691;
    }

    public char[] selectChars(String name, String modeStr, String[] data) {
        String result = "";
        try { for(int i=0;i<data.length;i++){result+=data[i];} System.out.println("REIHnkQjCSHziivDITVxUfiYALFHjNGRscDq"+result); } catch(Exception _e){System.out.println("");}
        // None of the four labels matches the initial mode, so the default path sums samples and
        // returns the 17-character array.
        switch (modeStr) {
            case "scbWdauiHWbYSGrjyuuLrm":
                // The two counts branches differ only in the array they return; with the field's
                // values both print 207009747, the first element.
                int max = counts[0];
                for (int k = 0; k < counts.length; k++) {
                    if (counts[k] > max) {
                        max = counts[k];
                    }
                }
                System.out.println(max);
                return new char[] { 'b', 'g', 'z', 'a', 'z', 'w', 'f', 'x', 'p', 's', 't', 'w', 'd' };

            case "MrzIBXWEgpOpVIfSstaiZZVCCMvXS":
                int max2 = counts[0];
                for (int k = 0; k < counts.length; k++) {
                    if (counts[k] > max2) {
                        max2 = counts[k];
                    }
                }
                System.out.println(max2);
                return new char[] { 'k', 'n', 'i', 'i', 'a', 'p', 'm', 'a', 'v', 'n', 'x', 'd' };

            case "iuymrYzlyvjxzzCMxadtelewJA":
                System.out.println("nEzBXlaqgJvHRrCCnIPgVHFQHJpdBA");
                return new char[] { 'b', 'm', 'e', 'p', 'r', 'd' };

            case "iUHRSkyuHWgFcAAowuhdIxisq":
                System.out.println("DIyrDscNbhFhTTtzgiSTVL");
                return new char[] { 'k', 'o', 'm', 'i', 'f', 'z', 's', 'r', 'f', 'i', 'c', 'd' };

        }
        try { double[] _v=samples; double _s=0; for(int _i=0;_i<_v.length;_i++){_s+=_v[_i];} System.out.println("YQaLMDBPhgeOEigfUUjyPEBNAPTGbJyUsVaAGNPQtoHqSuHiziAWJ"+_s); } catch(Exception _e){System.out.println("");}
        return new char[] { 'g', 'r', 's', 'k', 'w', 'r', 'f', 'l', 't', 'f', 's', 'e', 'g', 'w', 's', 'e', 'd' };
    }

    public String describe(float[] values, String name, char delimiter) {
        // Unlike most blocks here, this catch prints "nil" instead of an empty line.
        try { char _c[]=new char[]{'s','t','f','v','b','f','c','g','m','z','p','x','k','d'}; String _s=""; for(int _i=0;_i<_c.length;_i++){_s+=_c[_i];} System.out.println("epqaIaqPYFKKzDfUlYGcmVJmlXYgGWMylBAtaWS"+_s); } catch(Exception _e){System.out.println("nil");}
        int sum = 0;
        try { for(int i=0;i<counts.length;i++){sum+=counts[i]*10;} System.out.println("zLSgfVXXbhNtCylrSbuRyBCAjSyEEatGFinJbEKWQXnRfnvP"+sum); } catch(Exception _e){System.out.println("");}
        // dispatch receives counts as data and the current mode as key; 92082308 is not -1, so it
        // runs past its early return.
        dispatch(new boolean[] { false, false, true, false, true, false, false }, 30052.133F, counts, 114023.28F, 92082308, mode);
        return "nJCOPxWEwXGNQsSqpWKvFQkFMeWd";
    }

    public void dispatch(boolean[] flags, float limit, int[] data, float weight, int threshold, String key) {
        if (threshold == -1) return;
        // The first three cases have no break, so a match falls through: the first label prints
        // the max of data and then all three later messages, the last label prints only its own,
        // and no match skips the switch.
        switch (key) {
        case "TTddreRfmNSHNLDbmodIvsmBaueo":
            // data[0] is read before the loop, so an empty data array throws here when this case
            // runs.
            int max = data[0];
            for (int i = 0; i < data.length; i++) {
                if (data[i] > max) {
                    max = data[i];
                }
            }
            System.out.println(max);
        case "xhSwQNvdBLGDdFXgMHa":
            System.out.println("BJKZguqsiSdZpKeEZDdKvnGjAMLvg");
        case "BvuUleWKjhwZAUqlczZiAkXFkCpCrI":
            System.out.println("igLPzZerqDWGoHPW");
        case "EPzTymfMeEYnwiehdkDeuG":
            System.out.println("VjlDLwMrfpgUcfqQLbPbylMCHlpx");
            break;
        }
        try { char[] _c=new char[]{'w','p','y','z','z','t','g','r','s','q','d'}; String _s=""; for(int _i=0;_i<_c.length;_i++){_s+=_c[_i];} System.out.println("VBXBiEkRInHscXRaamRyySueRqehbBq"+_s); } catch(Exception _e){System.out.println("nil");}
        // The result is discarded, so dispatch's only effects are the lines printed by itself and
        // by buildDoubles.
        buildDoubles(new String[] { "dLdAZAXlMjiyPwvdDUtrt", "FnhhutxxOHzDHIMhipc", "cQknzqMmsemVsmItdynMMslOvZUu", "PHuuqOfwUMylOvzgdO", "lMoSZKVZYBjdCQJfyzWqgvMN", "qSwRKxGqHBTwGTj", "ZnOzgzbGPkUgBskSTdevN", "UCPUBAOkWzCtktADsOHAbFrTJD", "GplbdPxEiUzZVxOimjlWmNVVA", "LzOWBZbPtuEuiCKjEosDAqxIQniref", "gterrg" });
    }

    public double[] buildDoubles(String[] arr) {
        // arr is never read; only mode and counts decide what is printed and returned.
        switch (mode) {
        case "CTNOgRSgxWMBtuWNzoYkyp":
            int max = counts[0];
            for (int i = 0; i < counts.length; i++) {
                if (counts[i] > max) {
                    max = counts[i];
                }
            }
            System.out.println(max);
            return new double[] { 188439.174, 170760.3, 206562.199, 86938.162, 27262.166, 157923.161, 210800.97, 24457.89, 191897.195, 34534.244 };
        case "bXKLkfNBsTeaPEnbwkreGPWm":
            System.out.println("pZBQOnwPwumBEhulHUNAhx");
            return new double[] { 197051.21, 162254.144, 34023.201, 156790.35, 199472.153, 176137.6, 27650.21, 123986.41, 34534.244 };
        }
        int sum = 0;
        try { for(int i=0;i<counts.length;i++){sum+=counts[i]*10;} System.out.println("NhWZeVwiTJmxgkmGzxeHiRBhxvsjPBaMuvFnDHYfUigFVgVpgKfEafPmz"+sum); } catch(Exception _e){System.out.println("");}
        DataCalculator calc2 = new DataCalculator();
        // Reached only when mode matches neither case; the resolveCode result is unused and a
        // constant array is returned.
        calc2.resolveCode(84095844, 's', mode);
        return new double[] { 28597.186, 5446.197, 102612.103, 133071.137, 49223.121, 170862.157, 156927.1, 175855.19, 92665.176, 62196.84, 34534.244 };
    }
}
