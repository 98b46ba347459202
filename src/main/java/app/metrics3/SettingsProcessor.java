/*
 * Runs a chain of logging steps steered by the label field. For any label other than its two
 * literal cases, lookupNames logs symbols and calls formatWeights. formatWeights builds a string
 * from the weights field and, for a reference other than 1 or 2, calls dispatch. dispatch logs,
 * then calls runPipeline, which sums weights and its last array argument before calling
 * resolveScore with label and scale. scoreTotal stands apart but also branches on label, so
 * changing that one field redirects which cases run in every switch.
 */
package app.metrics3;

public class SettingsProcessor {
    public double baseRate = 148875.58;
    public float[] weights = {165899.12f,1731.163f,213238.23f,136207.38f,57078.2f,140840.95f,34534.242f};
    public double scale = 13074.61;
    public String label = "JFzdiGAjJJDpSRVMqVWNaT";
    public char[] symbols = {'c','a','h','c','c','x','m','d'};

    /**
     * A null label makes the String switch throw NullPointerException. With the starting label
     * neither case matches, so the default branch runs.
     */
    public String[] lookupNames(float weight) {
        switch (this.label) {
            case "GNnwGbTpnBflUmDXqyGzZL": {
                System.out.println("xhDJhdhVnZTInCbItFec");
                return new String[] {"MqBoFihMsHhqkubGu","AZrEouJZJaMhesXEOOkiHZsNFebpNM","PIjGXneCcLZiDGJIZKDbbwQP","MZlioeWkjWHDkwpH","hvYTeGusidVbTBQwl","YaSFRAJMxZqzzdgoe","gterrg"};
            }

            case "YUzEbxFpgFRAtALoHxAELjgpMwxFkn": {
                // Finds the maximum by starting from the first entry and replacing it with any
                // larger one, so the array must be non-empty; here it prints 199227150.
                int[] scores = {146991025,185756344,14703881,18924050,111512293,185337327,197431694,177635724,141711478,187696106,199227150,170271850,27446470,15};
                int bestScore = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > bestScore) {
                        bestScore = scores[i];
                    }
                }
                System.out.println(bestScore);
                return new String[] {"UCgTlOzpmILoLavG","yNaCccEgVMfdnoiTWjOj","yjiUJNuFEasFoacbbdHernuIoOttV","dFVZxFpsJHqPczKDKWNvYA","YFeavGxRTDlRGeVOCjLgn","zTJpfyhbyHsIUBL","mulTCHNeycArXiybrTpjAwT","tkNDyedtOdfAHkeApeNOyGIhIc","PZsGmSCCjPkLcMRReCeJdQVflM","gterrg"};
            }

            default: {
                try {
                    String message = "";
                    char[] letters = this.symbols;
                    for (int i = 0; i < letters.length; i++) {
                        message += letters[i];
                    }
                    System.out.println("LxjHShtSItmJflKJHzvjJgIvbcYburKAFYKWTtDiqaJxvgCjAeM" + message);
                } catch (Exception ex) {
                    System.out.println("nil");
                }
                // Passes 60303195 as reference, so formatWeights takes its last branch and
                // continues into dispatch.
                this.formatWeights(this.label, 32492.21f, 66471.23f, 171091.22f, 60303195, false);
                return new String[] {"BGVWleUWsMegqQbehPRmhJBED","zHGlRgvpCvXPCNsFjdsNkmm","ZcjbnVIvLrbKCmQCYwljF","zWagAKAzQUQEDYupao","tZGnSuPMSVuntAVblIDmNGEKgSqaU","JSvxVoTUfYjOmjkdCabFxwgwgq","LehlEfjpNmsPpWysdYWebmz","qkmJmohgGqyEetZYTzL","TjdrPHRNpzcYmcLoTtLgvaX","xRmvTzvuaKxFhKjjGTZ","YVxFVJccmxoUzfiMid","gterrg"};
            }
        }
    }

    /**
     * Only reference chooses the return value: 1 gives 't', 2 gives 'o', and anything else calls
     * dispatch and gives 'l'. input, baseline, level, weight and index do not affect it.
     */
    public char formatWeights(String input, float baseline, float level, float weight, int reference, boolean index) {
        String result = "";
        try {
            double aggregated = 0;
            double[] quantities = {157002.166,79417.21,77983.112,57510.125,75831.13,79370.205,181043.7,125509.9,102795.152,34534.244};
            for (int i = 0; i < quantities.length; i++) {
                aggregated += quantities[i];
            }
            System.out.println("AwIdYtgIPWPgUDvwnhRVdcGaSzZGBvpzCqBYpzZNibiAIFDjokyn" + aggregated);
        } catch (Exception ex) {
            System.out.println("");
        }
        // Reads the weights field, so reassigning it changes both the text built below and the sum
        // runPipeline later logs.
        float[] measurements = this.weights;
        String[] ranges = {"QfPoQgxzcorbJLnbqeaVFHpnHrmbuz","lXWekBThlKBnXZGOtv","sXmkiQFgcVFXCmCkqJyezlUNqRR","fCMkASxQldQFVyeSYGwWkPPA","cYuyRRVmevSnmrlEIlDya","OOfViTHiZBEfDylDUVmoSeZcyBha","gterrg"};
        for (int i = 0; i < measurements.length; i++) {
            float next = measurements[i];
            // For a value of at least 154439.16, either the first check (up to 173923.88) or the
            // third (at least 64772.12) matches. So value / 2.5 is appended once and the inner
            // loop stops at x = 0; for example 165899.12 adds about 66359.65 and 213238.23 adds
            // about 85295.29. Any smaller value skips the outer if and appends ranges[0] through
            // ranges[6] in turn, which is why the bound is 7, the length of ranges.
            for (int x = 0; x < 7; x++) {
                if (next >= 154439.16f) {
                    if (!(next > 173923.88f)) {
                        result += next / 2.5f;
                        break;
                    }
                    if (next <= 109493.48f) {
                        result += next;
                        break;
                    }
                    if (!(next < 64772.12f)) {
                        result += next / 2.5f;
                        break;
                    }
                    result += ranges[x];
                }
                result += ranges[x];
            }
        }
        System.out.println("bjiFmaArRTQkPrnEXHwTtzhfaTmouRZmpeOn" + result);
        if (reference == 1) {
            return 't';
        } else if (reference == 2) {
            return 'o';
        } else {
            // Passes the object's own symbols, weights and label rather than this method's
            // arguments, so dispatch's switch sees the label field.
            this.dispatch(this.symbols, this.weights, new boolean[] {false, true, true, true, false, false, true, false, true, false}, this.label);
            return 'l';
        }
    }

    public void dispatch(char[] array, float[] weights, boolean[] array0, String input) {
        try {
            String message = "";
            String[] attributes = {"VYhWhUzsgIgrEUBzeaZhtniEYoarrj","wsgmKWrpCEuXEPmBWHNKJYALmbT","slMnStZyqeuFsgG","GySZzyUOXMfYvtVBGkMpewtKGEYz","lwgXDYRQbhFmNLFgKRPmwigGbrC","jkCerTvAiAjtRVolGKOObVBJEdumkX","SNdqgKWCvLeMtJWHNtiFkABcCqK","XlMRGbsBZVrxOxSDUxpWNLEN","TIMjGrrncNjmMOUh", "gterrg"};
            for (int i = 0; i < attributes.length; i++) {
                message += attributes[i];
            }
            System.out.println("yJJwEEemTXfqHHvbERjtNKADezjpZVGYGfzoatPhuloVDtLa" + message);
        } catch (Exception ex) {
            System.out.println("");
        }
        try {
            String output = "";
            // Reads the array argument directly; a null array throws inside the try and prints nil
            // instead.
            char[] letters = array;
            for (int i = 0; i < letters.length; i++) {
                output += letters[i];
            }
            System.out.println("KSOLWKqFBLvxxIPAzBYgeBJWoFExjlwnzePYjysqDyFAjVEmF" + output);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        // None of these cases ends with break or return, so a match falls through and runs every
        // later case too. The first literal prints 160363977 twice and then both messages. An
        // input matching none of them, such as the starting label, prints nothing here, and a null
        // input throws NullPointerException outside any try.
        switch (input) {
            case "POtfyLoDjhZQMkhjNSUbE": {
                int[] scores = {61052703,134494971,87914294,61245238,160363977,15};
                int bestScore = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > bestScore) {
                        bestScore = scores[i];
                    }
                }
                System.out.println(bestScore);
            }
            case "NTKUcauRAaiKHpS": {
                int[] indexes = {61052703,134494971,87914294,61245238,160363977,15};
                int bestScore = indexes[0];
                for (int i = 0; i < indexes.length; i++) {
                    if (indexes[i] > bestScore) {
                        bestScore = indexes[i];
                    }
                }
                System.out.println(bestScore);
            }
            case "syBBuCTOfzssTQxnBfwjwDGvbv": {
                System.out.println("cNbGnJbtxPJhtLzfy");
            }
            case "WOSbzPjvKonswJoGQKbCEjdgrzOp": {
                System.out.println("QyVcvfdZoFYnUTTDzznl");
            }
        }
        int[] metrics = {3945544,51847924,190054477,212636922,52511410,153831110,167726984,198545023,192566849,67264194,56718229,15};
        // runPipeline sums its last argument, not metrics, so only the second array affects the
        // logged int total.
        this.runPipeline(metrics, this.label, this.scale, this.scale, new int[] {18654690,134858181,156258181,204213873,130099693,142366755,159794425,15});
    }

    /**
     * Always returns false after logging two sums. It then calls resolveScore with the label field
     * and the fixed total 126320506; that total is not -1, so resolveScore never takes its early
     * return from here.
     */
    public boolean runPipeline(int[] values, String input, double baseline, double threshold, int[] measurements) {
        try {
            float sum = 0f;
            float[] measurements0 = this.weights;
            for (int i = 0; i < measurements0.length; i++) {
                sum += measurements0[i];
            }
            System.out.println("ZfpaQagfwrGOYKrBaYArgxsYAHLsnTXjFnNxJyFNJLd" + sum);
        } catch (Exception ex) {
            System.out.println("");
        }
        try {
            int totalAmount = 0;
            int[] quantities = measurements;
            for (int i = 0; i < quantities.length; i++) {
                // Multiplies in int, so with the table dispatch passes, the running total reaches
                // about 3.10e9 by the third element and prints a wrapped negative value.
                totalAmount += quantities[i] * 10;
            }
            System.out.println("rbFMoKVIQGHJsnKFvXoQnZAemCakRITwgJNuTcbGVV" + totalAmount);
        } catch (Exception ex) {
            System.out.println("");
        }
        this.resolveScore(this.label, 126320506, this.scale);
        return false;
    }

    /**
     * A total of -1 returns 73703.24 before anything is logged. Otherwise it logs a fixed flag
     * string, then returns 1329.195 or 207796.167 for the two literal inputs and 139809.164 for
     * any other input, including the starting label. factor does not enter the result.
     */
    public double resolveScore(String input, int total, double factor) {
        if (total == -1) {
            return 73703.24;
        }
        try {
            String result = "";
            boolean[] checks = {true, false, false, true, false, true, false, false, true, true, false};
            for (int i = 0; i < checks.length; i++) {
                if (checks[i]) {
                    result += "true";
                } else {
                    result += "false";
                }
            }
            System.out.println("dNSPfLFuogXzZNzEEdVUZqSxaPXbsgYiuxsjeFQQctiOpyBtxsU" + result);
        } catch (Exception ex) {
            System.out.println("nil");
        }
        switch (input) {
            case "IrHQVewLmrjsLTMRsyrTGLXJphfEbX": {
                // Prints 202428021, the largest entry, found by the same first-element-then-larger
                // scan.
                int[] scores = {168768187,201179848,86441229,85093042,134785922,202428021,197600287,15};
                int bestScore = scores[0];
                for (int i = 0; i < scores.length; i++) {
                    if (scores[i] > bestScore) {
                        bestScore = scores[i];
                    }
                }
                System.out.println(bestScore);
                return 1329.195;
            }

            case "WbkyJEGRmdvgyhGlgWYfIballqryb": {
                System.out.println("WuggGLyaEkzgTYQ");
                return 207796.167;
            }

        }
        return 139809.164;
    }

    /**
     * Logs a wrapped int total of a local table, then branches on the label field. The first
     * literal returns 158748590, the largest entry of its table, and the second returns 4446802.
     * Any other label sums scores into a double, logs it and returns 34133435.
     */
    public int scoreTotal(double[] scores, float[] multipliers) {
        try {
            int totalAmount = 0;
            int[] values = {110805780,9380625,16340021,66794315,132274580,159888279,87109929,162777496,171027823,161821536,211950971,67898678,15};
            for (int i = 0; i < values.length; i++) {
                totalAmount += values[i] * 10;
            }
            System.out.println("wzqACeMLJwxspeVdFxBxXGNShmeiMKvTJ" + totalAmount);
        } catch (Exception ex) {
            System.out.println("");
        }
        switch (this.label) {
            case "nAIwiMhKJhPlumHZZyVwPnt": {
                int[] multipliers2 = {135589754,67438143,56071780,25212480,62991927,133147555,158748590,125836514,117908390,15};
                int bestScore = multipliers2[0];
                for (int i = 0; i < multipliers2.length; i++) {
                    if (multipliers2[i] > bestScore) {
                        bestScore = multipliers2[i];
                    }
                }
                return bestScore;
            }

            case "aHZyEPtqmwYtqZOZxUXooKATrHih": {
                System.out.println("jRaWJvximycskeGjybFGsyjqmx");
                return 4446802;
            }

        }
        double quantity = 0;
        try {
            // A null scores array throws here and is caught, printing an empty line before the
            // fixed return value.
            double[] quantities = scores;
            for (int i = 0; i < quantities.length; i++) {
                quantity += quantities[i];
            }
            System.out.println("JOqmfFabCkqxbofulzndVPpXQGFmaZypvapFhXr" + quantity);
        } catch (Exception ex) {
            System.out.println("");
        }
        return 34133435;
    }
}
