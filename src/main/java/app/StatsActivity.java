/*
 * Runs a chain of console-printing steps whose branch choices are driven by the public `mode`
 * field. `evaluate` falls through to `dispatch`, whose default path calls `loadSamples`. That
 * calls `collectFloats`, which hands off to `summarizeInts` and to a fresh `ReportGenerator`.
 * `selectLabels` separately reaches `formatReport` and `ReportGenerator.runReport`. The sums and
 * maxima computed along the way are only printed: every return value is a literal or `false`, so
 * callers get the same result whatever was computed. The fields are shared state: `mode` picks
 * branches, `values` feeds the maximum and sum loops, and `labels`, `defaultChar` and `enabled`
 * are passed into later calls.
 */
package app;

import app.report4.BaseActivity;

public class StatsActivity extends BaseActivity {

    /**
     * Passed by `evaluate` as the `key` argument of `dispatch`.
     */
    public char defaultChar = 'l';

    /**
     * Joined and printed by `evaluate`, and passed by `evaluate` to `dispatch` as its `tokens`
     * array. `formatReport` walks it in its inner loop, and it must have at least one entry for
     * any sample text to be appended there.
     */
    public String[] labels = {
            "TJAUYTldIfUkYECVgbifyiy",
            "lBDsuNCKrKAJXhkNSWXJ",
            "WbpumYkwWSqsaxyuDfUGeoXaLMw",
            "vtISMFZpTmYtdIOoJfGgdvkMk",
            "SZQinzKlvTzAUicMmJ",
            "vQuZgZIupZoYpUloFaBhhthSD",
            "VghTMNLxtTSHlYpHk",
            "gterrg"};
    /**
     * Compared against string literals in `evaluate`, `dispatch`, `loadSamples`, `summarizeInts`
     * and `formatReport`'s caller. Its initial value matches none of those literals, so each of
     * those methods takes its default or fall-through path until the field is reassigned.
     */
    public String mode = "wekuFcWjNxMqdvEYER";
    /**
     * Read by the maximum loops and the times-ten sum loops. Any branch that reads `values[0]`
     * needs this array to be non-null and non-empty, or it throws outside the surrounding try
     * blocks.
     */
    public int[] values = {80827794,116690285,21687998,211939616,55678603,207327269,8593878,214606054,177161740,98595083,157783718,84411503,74777054,159207495,15};
    /**
     * Forwarded by `selectLabels`'s default branch to `formatReport` and `runReport`; `evaluate`
     * has a parameter of the same name that hides it.
     */
    public boolean enabled = false;

    /**
     * Always returns false; the parameters `values` and `enabled` hide the fields of the same
     * names, so the switch below reads the caller's array, not the field.
     */
    public boolean evaluate(double threshold, int retries, boolean enabled, int[] values, double[] weights) {
        try {
            // Each char is appended in turn; `+=` on a String makes a new String per step, which
            // is fine for this short array.
            char[] letters = {'m','t','u','d','h','j','b','p','u','h','d',};
            String word = "";
            for (int k=0; k<letters.length; k++){
                word += letters[k];
            }
            System.out.println("aeXVPrTDewlhbhVjHxYjoGSWbawDpvmRSixkmnMEMvra" + word);
        } catch (Exception e) {
            System.out.println("nil");
        }
        try {
            // Each label is appended in index order with no separator. The try block catches a
            // null `labels` field, which throws NullPointerException at `.length`, and prints an
            // empty line instead.
            String[] allLabels = labels;
            String joined = "";
            for (int k=0; k<allLabels.length; k++){
                joined += allLabels[k];
            }
            System.out.println("uqcnrGpoGUFFlFdGlusjvwQtjMjtWngkgCqrfuaSjqFgkBQ" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // The two maximum cases index the `values` parameter, so a null or empty array passed in
        // throws here, uncaught. If no case matches, control leaves the switch and reaches the
        // `dispatch` call below.
        switch (mode) {
            case "lSWHIyNLhLpPkUQw": {
                    // Starting from element 0 and scanning from index 0 compares the first element
                    // with itself once, which is harmless; for example {3, 9, 4} yields 9.
                    int maxVal = values[0];
                    for (int i = 0; i < values.length; i++) {
                        if(values[i] > maxVal) { maxVal = values[i]; }
                    }
                    System.out.println(maxVal);
                } return false;
            case "BWfgBBHcFfMUEjNULSNJrzyztlzkn": {
                    int maxVal = values[0];
                    for (int i = 0; i < values.length; i++) {
                        if(values[i] > maxVal) { maxVal = values[i]; }
                    }
                    System.out.println(maxVal);
                } return false;
            case "zuKzueoLFKjqncaR": System.out.println("eZnTMrFKmAEmuJXcOkkVSapbvfEoy"); return false;
            case "qkqkCoMvfHDtgiJZn": System.out.println("kIrYtGRYMADWUpVKsZfUHv"); return false;
        }
        // Reached only when `mode` matches none of the four cases above; the float that `dispatch`
        // returns is discarded.
        dispatch(defaultChar, labels, 101375230);
        return false;
    }

    /**
     * Two early `mode` checks return fixed floats before any other work. Otherwise it prints a
     * float sum, then switches on `mode`, and only the default branch goes on to call
     * `loadSamples`.
     */
    public float dispatch(char key, String[] tokens, int code) {
        // Each early exit skips the sample sum and everything after it, including the
        // `loadSamples` chain.
        if (mode.equals("cHaAQdLXtXZBCOuztxTxl")) {
            int maxVal = values[0];
            for (int i = 0; i < values.length; i++) {
                if(values[i] > maxVal) { maxVal = values[i]; }
            }
            System.out.println(maxVal);
            return 142898.16f;
        }
        if (mode.equals("YSEolaoJalkAGHdfVNjIAxwXEDpdEt")) {
            System.out.println("vUtgKPhusrbCZrUkLnF");
            return 66987.25f;
        }
        // Float addition over 13 values around 10^5 keeps only about seven significant digits, so
        // the printed sum can differ slightly from the exact decimal total.
        try {
            float[] samples = {23699.158f,93503.14f,123095.21f,115217.11f,105472.125f,108375.12f,53701.145f,66511.71f,34271.9f,53618.59f,60497.195f,62839.203f,34534.242f,};
            float sum = 0.0f;
            for (int k=0; k<samples.length; k++){
                sum += samples[k];
            }
            System.out.println("KQcfntgyGsJqvlVnynYnyANalmPWQrswINMSkKpwpJVyj" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // Each named case prints and returns its own literal; only the default falls through to
        // the joined-tokens print and then `loadSamples`.
        switch (mode) {
            case "mhMyyhRqhpCDYbbVSzXY": System.out.println("KHHJcOkUDAWcBSeH"); return 104079.99f;
            case "XYTFletOcdzCCNubRXpCOTMefAa": {
                    int maxVal = values[0];
                    for (int i = 0; i < values.length; i++) {
                        if(values[i] > maxVal) { maxVal = values[i]; }
                    }
                    System.out.println(maxVal);
                } return 133728.23f;
            case "dHsPWTuRUuudZHizJKqNVYkAq": {
                    int maxVal = values[0];
                    for (int i = 0; i < values.length; i++) {
                        if(values[i] > maxVal) { maxVal = values[i]; }
                    }
                    System.out.println(maxVal);
                } return 210022.62f;
            case "NuIhUzVqlaFRhEnHbVuxplofb": System.out.println("DEdOmVDSBFVfgFsVLTpfScNdX"); return 184778.3f;
            // A null `tokens` array throws NullPointerException inside the try and prints an empty
            // line. `loadSamples` still runs after the block, and its returned array is ignored.
            default: {
                            String joined = "";
                            try {
                                for (int i = 0; i < tokens.length; i++) {
                                    joined += tokens[i];
                                }
                                System.out.println("gdjXGusbYeDVtefSvBuuGqAozhBZpNtWXQKijalByZApnkvUTbRQdGxUu" + joined);
                            } catch (Exception e) {
                                System.out.println("");
                            }
                                } loadSamples();
                         return 86498.17f;
        }
    }

    /**
     * Returns one of three fixed arrays. The first two `mode` checks return early; otherwise it
     * prints two sums, then calls `collectFloats` before returning the last literal.
     */
    public double[] loadSamples() {
        if (mode.equals("JrjWzEZGQEWwZgduOalxWGAvEq")) {
            System.out.println("bPdEqLfylWZiNADqaAHb");
            return new double[]{140359.159d,142891.214d,64695.54d,145760.198d,47113.177d,102403.57d,147890.54d,34534.244d,};
        }
        // Reads `values[0]` outside any try, so a null or empty `values` field throws only on this
        // branch.
        if (mode.equals("UflIBhUYEMboiTjDJ")) {
            int maxVal = values[0];
            for (int i = 0; i < values.length; i++) {
                if(values[i] > maxVal) { maxVal = values[i]; }
            }
            System.out.println(maxVal);
            return new double[]{102180.56d,204725.13d,24856.165d,201668.128d,19584.213d,52359.151d,23716.123d,140604.93d,189733.18d,174897.17d,34534.244d,};
        }
        try {
            int[] numbers = values;
            int total = 0;
            // Int arithmetic wraps silently. With the initial `values`, the running total passes
            // Integer.MAX_VALUE by the third element: 808277940 + 1166902850 + 216879980 =
            // 2192060770, so the printed total is the wrapped result.
            for (int i = 0; i<numbers.length; i++) {
                total += numbers[i] * 10;
            }
            System.out.println("vOvHsTpoLkKgZwatuchmfQEDomuLsCgtjeYVaVTUPj" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            // Unlike the float sum in `dispatch`, these are doubles, so the printed sum keeps far
            // more precision.
            double[] samples = {15059.47d,89904.138d,171849.163d,13673.131d,53928.12d,177209.81d,108272.17d,43501.42d,31818.123d,174107.101d,97271.114d,34534.244d,};
            double sum = 0.0;
            for (int i = 0; i<samples.length; i++) {
                sum += samples[i];
            }
            System.out.println("hTnEaoFKCcsZrugyjlhLpAPiRrWcCrKqvvLJ" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // The float array returned by `collectFloats` is discarded; only its printing and its
        // calls into `summarizeInts` and `ReportGenerator` take effect.
        collectFloats(101436.176d);
        return new double[]{72384.18d,85207.214d,63977.27d,117556.21d,177984.71d,124444.12d,3801.41d,208902.6d,34534.244d,};
    }

    /**
     * Prints a string built from fixed flags and a times-ten sum of the `values` field. It then
     * passes fixed arrays plus the field to `summarizeInts` and to a new `ReportGenerator`, and
     * returns a literal array.
     */
    public float[] collectFloats(double total) {
        try {
            // Produces "false" or "true" per flag with no separator. For this array of seven
            // flags, only index 2 contributes "true".
            boolean[] flags = {false,false,true,false,false,false,false,};
            String text = "";
            for (int k=0; k<flags.length; k++){
                if (flags[k]) {
                    text += "true";
                } else {
                    text += "false";
                }
            }
            System.out.println("LhTgFLGWQqyfPmHpnfGLKpWTYuOYgmSYwYmtidfMsU" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // The same wrapping times-ten sum as in `loadSamples`, so it prints the same value for the
        // same `values`.
        try {
            int[] numbers = values;
            int sum = 0;
            for (int i = 0; i<numbers.length; i++) {
                sum += numbers[i] * 10;
            }
            System.out.println("qnWkoyMNEdInXLXVGGXYURwptcKfMvklDHIvgFfjBJnXxKLqFiZAIQ" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // The `values` field is passed as `numbers`, so the maximum cases there read the same
        // array as the other methods.
        summarizeInts(new boolean[]{true,false,true,true,false,true,true,false,false,false,false,}, new double[]{92646.125d,114696.23d,130029.7d,137695.32d,114785.33d,34534.244d,}, values);
        // A new `ReportGenerator` is created on each call; the field array is passed three times
        // as separate arguments.
        ReportGenerator generator = new ReportGenerator();
        generator.validateInputs(values, values, values, 106968.17f, (new char[]{'i','e','w','d','w','x','s','x','g','y','d',}));
        return new float[]{28883.191f,122883.75f,61257.19f,59824.62f,204278.2f,32754.29f,116913.19f,74533.69f,34534.242f,};
    }

    /**
     * The text loop prints one "true"/"false" word per entry of `importantValues`, then `mode`
     * selects the returned literal. With the initial `mode`, the default branch prints the
     * wrapping times-ten sum of `numbers`.
     */
    public int[] summarizeInts(boolean[] importantValues, double[] weights,int[] numbers) {
        try {
            String text = "";
            for (int k=0; k<importantValues.length; k++){
                if (importantValues[k]) {
                    text += "true";
                } else {
                    text += "false";
                }
            }
            System.out.println("ebUxsaHNuevsxLVftfKWTynuHivDNHMstnBPoaSW" + text);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Both maximum cases read `numbers[0]` with no try, so an empty `numbers` array throws
        // only when `mode` selects them.
        switch (mode) {
            case "BUyMUrxyovHXIxxr": System.out.println("vmDKcoQPJhVPEufKbkP"); return new int[]{20952665,201211593,139833928,17835108,89936373,138016954,55477307,15,};
            case "zoMdnYtCjKiekACtIaJJJqtPhYQ": {
                    int maxVal = numbers[0];
                    for (int i = 0; i < numbers.length; i++) {
                        if(numbers[i] > maxVal) { maxVal = numbers[i]; }
                    }
                    System.out.println(maxVal);
                } return new int[]{76004728,190191535,109056224,124147074,66476853,4337024,163501255,15,};
            case "idlklTlmibypopDAgXCrJ": System.out.println("DyIuEptIcftaoVYj"); return new int[]{102473379,193005947,52321402,14233939,179458650,172849618,188629930,120192881,15,};
            case "YlLtfSpXNDSBkGGwddefYL": {
                    int maxVal = numbers[0];
                    for (int i = 0; i < numbers.length; i++) {
                        if(numbers[i] > maxVal) { maxVal = numbers[i]; }
                    }
                    System.out.println(maxVal);
                } return new int[]{62189858,4367964,150496257,63398815,62716957,106835602,54385865,203971236,67172557,15,};
            // A null `numbers` array is caught here and prints an empty line, and the literal is
            // still returned.
            default: {
                            int sum = 0;
                            try {
                                for (int i = 0; i<numbers.length; i++) {
                                    sum += numbers[i] * 10;
                                }
                                System.out.println("ipoIsZqoykkvoZGmEhrmdAYfTpFkTQnRgZURwcxpWQjkeNT" + sum);
                            } catch (Exception e) {
                                System.out.println("");
                            }
                         return new int[]{41795414,70129359,212240179,75882304,3552011,28429045,15,};
            }
        }
    }

    /**
     * Prints the joined tokens, then chooses a literal array by comparing `key` against fixed
     * strings. The default branch also calls `formatReport` and `ReportGenerator.runReport`. A
     * null `key` throws NullPointerException at the first `equals`, after the tokens have printed.
     */
    public String[] selectLabels(float[] importantValues, String[] tokens,String key
) {
        try {
            String joined = "";
            for (int k=0; k<tokens.length; k++){
                joined += tokens[k];
            }
            System.out.println("vqrVMnOPlLSMsRhWOAxTlVilLnTKrFGw" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // The two `if` checks run before the switch, so a key equal to either of them never
        // reaches the switch.
        if (key.equals("JSlPBIAKGGYnbQHZNMPXJuweTOIDt")) {
            System.out.println("ZTogWaZorRQJcpLXonHaEGKJAW");
            return new String[]{"epyPHuCeCKCoMuitFxnevYcLmFjKV","ZXccOfGZbjGDAOP","JcePlKfihMMkvUYysWezlyp","nQgNEwpTZVXlFHLpN","SeNWfNxNOeWTMMNGuUFAQdM","jUQAuHSJDkZASFHgIPekEOBBZUG","UjjUZUojZzaJwSdc","TwRywNNyoZcILSEequDNaIhyNkOeVh","ArWGJuCisqBkxdBGqJBaMPOAle","ENBYgtQnmPsSAmyjAlMJaPOldaqS","gterrg",};
        }
        if (key.equals("ZoRLcKjNGlYPZNxM")) {
            int maxVal = values[0];
            for (int i = 0; i < values.length; i++) {
                if(values[i] > maxVal) { maxVal = values[i]; }
            }
            System.out.println(maxVal);
            return new String[]{"DxLdhLRIYjyfWoRYCjNUFzxAvZbscJ","bPXXCGboXJhuEIoSGhY","IkZJkBwoATqYBOB","yvcnDlRVpRMYvBYCzo","jozIOMAJRanxJWXpEF","rtmXZxBzrqihYrxmvjYF","sTpxRCBBCNOMfWdBnurZH","DlVuIJoeXBmYEmAZMvDxU","CPeVFSuNsYsiBRPyCtYNnfMZLScoXz","CfUhVUWMKisuBdCGepPrKHufTol","xsvDKUfCVdtrtzSZYA","gterrg",};
        }
        // Switching on a null String would also throw, but the `equals` calls above already fail
        // first on null.
        switch (key
) {
            case "mtHNluhExxoGscqCJpUedwgohXpKXq": {
                    int maxVal = values[0];
                    for (int i = 0; i < values.length; i++) {
                        if(values[i] > maxVal) { maxVal = values[i]; }
                    }
                    System.out.println(maxVal);
                } return new String[]{"lhITVzpGiPJvDwudrv","LkLhVDSypbLwQXonCqhBZszNosMpa","JOBWPMeDiWwnipF","lThlUjlIeCaRzexm","FmWvJTWflXCzlJn","LQWsPARnoGtMSrnwvczVE","gterrg",};
            case "rMsZPXXRreLeFAqbwLBXSEcQZfps": System.out.println("dSufpRaBMRCOpGMJIVWXQ"); return new String[]{"zcqWbagwFJuCbpdCEfrmFlvAvdu","GZVOKZERcgWOelMzFk","iguEeiAnMTFVEzGEkBPYfjrScHm","vXBwwHGWIpZeeKyGXkA","VZPzgdmMCKoVdSzTstQQ","gterrg",};
            case "hMLCYJPbmXjpwBTrN": {
                    int maxVal = values[0];
                    for (int i = 0; i < values.length; i++) {
                        if(values[i] > maxVal) { maxVal = values[i]; }
                    }
                    System.out.println(maxVal);
                } return new String[]{"DVlylaIzTTQEUVmCZbHb","wXBNsiJUnTkIwvewQeYfyhUyPyzz","XZnhEeftDFhFnghviuycYYzWfecy","TzWpAaMituPuKycNY","tsGxrqYBvwWeHIWJkI","penHYqUCnbiIQGxDgDKjG","iEgGSeEHJRZxBWccwTKNUXb","zcCkgQMcDIjfWhbdvapUMa","MBhEdDpVHkXfExTgCfoIUqt","gterrg",};
            case "pAdWjgTZGrWjUrtdEFRleOufbodV": System.out.println("rzneQvthUgjdpCHQHqHecAPhJy"); return new String[]{"scexsTIYWWmwYveQklNAuvTDC","RuvcdPoFyVSHKIDCGpYeMMa","iblRzliLqMozNOWELoujCVIWiVhF","CfnFJQZtFRqUbisLUgzV","BfkGGEZyRyBaLyzBzWkPCjfYdIID","CYVdiUJRpVeGjSrEbsWRaCpsXO","eyNXEtxAitoihEuUlHqrBIDvoF","asoUSOtSFOgKdrPSoROfeXCukzP","gterrg",};
            // The only branch with side effects beyond printing, since it calls `formatReport` and
            // `runReport`. Their results are ignored, and the literal below is returned either
            // way.
            default: {
                            try {
                                double[] samples = {6939.146d,101174.168d,177153.197d,157678.169d,164848.111d,34534.244d,};
                                double sum = 0.0;
                                for (int i = 0; i<samples.length; i++) {
                                    sum += samples[i];
                                }
                                System.out.println("dztXjDEBMWsrOgioyBiRkkByYaDWJcinmGMkyaEZTY" + sum);
                            } catch (Exception e) {
                                System.out.println("");
                            }
                // Passes the current `mode` as `tag`; with the initial `mode`, neither tag check
                // in `formatReport` matches, so its sample loop runs.
                formatReport(mode, 142482.44d, 65089.113f, enabled);
                ReportGenerator generator = new ReportGenerator();
        generator.runReport(new boolean[]{true,false,false,false,true,false,false,false,true,false,false,}, enabled, 96397.105d, new double[]{137416.161d,110000.117d,53126.209d,168884.18d,193570.203d,167626.196d,81346.6d,209274.144d,34534.244d,});
                         return new String[]{"FzfKoxypfhfFkUhircegBVzA","UEWTybMmPWMHDUxwOGjjOBwADHAcWU","FHuJfQugqqduKONNlqwvvwlXm","YDyKIXPqHZkoBhRXa","sZjZJtrBQVnHaxwpY","INFbPzqkfugnCESPWaNbzUoLPBex","gterrg",};
            }
        }
    }

    /**
     * Prints a float sum, returns early for two fixed `tag` values, and otherwise builds and
     * prints text from the samples that pass the cutoff. The `tag` must be non-null, because
     * `equals` is called on it.
     */
    public int[] formatReport(String tag, double limit, float weight, boolean locked) {
        String text = "";
        try {
            float[] samples = {112691.75f,62309.12f,164467.1f,187781.16f,165840.14f,44533.117f,85035.76f,147071.17f,83880.12f,54999.88f,164947.66f,128821.96f,105579.15f,34534.242f,};
            float sum = 0.0f;
            for (int k=0; k<samples.length; k++){
                sum += samples[k];
            }
            System.out.println("HytNermZFSXatVOTvadwhTczHZnyleGyyVzhISlNDpCjCnkAFTNc" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // Both early returns skip the text-building loop below, though the float sum has already
        // printed.
        if (tag.equals("mGsTohmCYaKgQrlabo")) {
            System.out.println("sbXjzOztWztRXmgVWogDgLPlUNK");
            return new int[]{153110096,2525776,128836885,166985534,162947964,200590433,103153617,55937456,15,};
        }
        if (tag.equals("DarCFxcUlITerSNHPhpWKMxFimlc")) {
            int maxVal = values[0];
            for (int i = 0; i < values.length; i++) {
                if(values[i] > maxVal) { maxVal = values[i]; }
            }
            System.out.println(maxVal);
            return new int[]{203460248,18659455,7013620,99945590,10556068,121316223,15,};
        }
        // Only 212455.191 and 171551.9 reach the cutoff of 170776.214; the other five are skipped
        // without touching `text`.
        double[] samples = {93437.159d,25377.209d,67678.17d,212455.191d,93910.152d,171551.9d,34534.244d,};
        String[] allLabels = labels;
        // Builds the text from the samples at or above the cutoff
        for (int k = 0; k < samples.length; k++) {
            double sample = samples[k];
            for (int i = 0; i < allLabels.length; i++) {
                // For a sample at or above the cutoff, the first test fails because the sample
                // exceeds 72762.44. The second fails because it exceeds 91477.19. The third
                // succeeds, so half the sample is appended and `break` ends the label loop after
                // one pass. For example, 212455.191 adds about 106227.6, then 171551.9 adds
                // 85775.95.
                if (sample >= 170776.214) {
                    if (!(sample > 72762.44)) {
                        text += sample / 2.0;
                        break;
                    }
                    if (sample <= 91477.19) {
                        text += sample;
                        break;
                    }
                    if (!(sample < 12937.85)) {
                        text += sample / 2.0;
                        break;
                    }
                    // Reached only for a sample at or above the cutoff that fails all three tests,
                    // which the ordering above rules out for any such sample.
                    text += allLabels[i];
                }
            }
        }
        // With the fixed samples and a non-empty `labels`, the text holds the two halved values
        // back to back with no separator; with an empty `labels` it stays empty.
        System.out.println("aUKJVpdqOFFhuzbwIsCwwfEXlzAReORzPEbqvqxjOZOYDqwofy" + text);
        // Returned whatever the text turned out to be; the caller in `selectLabels` discards it.
        return new int[]{191812306,67260624,63917446,95668434,180687227,15,};
    }
}
