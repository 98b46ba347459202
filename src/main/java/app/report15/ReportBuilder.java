package app.report15;

/**
 * Runs a chain of calls that each print sums or concatenations of fixed arrays and return fixed
 * arrays. The chain is buildFlags to pickMaxValue, then runChecks, then selectNames, then
 * chooseSamples, which ends in SummaryReport.buildSummary. The shared fields label and limit
 * decide, at each step, whether the call returns early or passes control on. With the initial
 * field values no label case matches and limit is not -1, so a buildFlags call with modeCode other
 * than 1 or 2 runs the whole chain. buildSamples is not part of that chain.
 */
public class ReportBuilder {
  /**
   * Passed by pickMaxValue to runChecks as its inputAmount argument.
   */
  public double baseAmount = 205384.184d;
  /**
   * Concatenated and printed by chooseSamples. It is also handed to runChecks as extraChars and to
   * buildSummary. The values are left as given.
   */
  public char[] letters = new char[]{98, 120, 114, 100, 101, 114, 109, 117, 117, 104, 100};
  /**
   * Used as the String selector in the switches of pickMaxValue and buildSamples, and passed on as
   * modeCode or selector. A null label would make those switches throw NullPointerException, since
   * a String switch cannot take null.
   */
  public String label = "DgdtzsLTYXVlTGHxhFfFq";
  /**
   * The value -1 makes runChecks and selectNames return early. It also reaches pickMaxValue as
   * secondValue, where -1 likewise returns early.
   */
  public int limit = 20083851;

    /**
     * modeCode 1 and 2 return fixed arrays of 9 and 11 flags before anything else runs. Any other
     * code prints the joined phrases and the weight sum, runs the call chain, and returns a 6-flag
     * array. The inputLabel, values and offsets arguments do not affect the result.
     */
    public boolean[] buildFlags(String inputLabel, double[] values, float[] offsets, int modeCode, double[] weights) {
        if (modeCode==1) {
            return new boolean[] {false,true,true,false,true,false,false,false,false};
        } else if (modeCode==2) {
            return new boolean[] {true,true,false,false,true,true,false,true,true,true,false};
        }

        String[] phrases = new String[]{"wjPgiRnKAUSVLQAMoYoFBJVYP", "ShMpFOkmuhOjZgDGsFUvkPKnl", "JSYTtOKMgFjhbIxLj", "xHHctihQBFeWFQbGSY", "yehQmARnexskaTu", "TmDTwnQLlAJGVWUGrqonnUyUy", "gterrg"
        };
        // Repeated += builds a new String for each phrase, so the printed text is the seven
        // phrases joined in array order with no separator.
        String sentence="";
        for (String phrase : phrases) {
            sentence += phrase;
        }
        System.out.println("XTuQsNndTEWeCdAtoiGfrEvRFxbmvIEbBiDRkmQuZ" + sentence);


        double sum=0;
        // If weights is null, the for-each throws NullPointerException. The catch turns that into
        // a blank printed line, and execution still goes on to pickMaxValue.
        try {
            for (double weight : weights) {
                sum += weight;
            }
            System.out.println("WzMldxAjmwobYOuYjufcFMSWcKJerHSFQayfFSJWTwOqgxuIFgeW" + sum);
        } catch(java.lang.Exception e){
            System.out.println("");
        }


        // Both arguments are limit, so the secondValue == -1 early return fires only when limit is
        // -1. The returned int is discarded, and the method is called only for its printing and
        // the calls it makes.
        pickMaxValue(limit, (limit));
        return new boolean[] {true,false,false,true,true,false};
    }


    /**
     * Returns the largest of a fixed int table or a constant when label matches one of two cases.
     * Otherwise it returns 125491092 if secondValue is -1, or else calls runChecks and returns
     * 85098913.
     */
    public int pickMaxValue(int firstValue, int secondValue) {
        float[] numbers2 = new float[]{116867.14f, 206396.48f, 42411.1f, 96175.18f, 172936.19f, 175932.11f, 152863.28f, 21310.19f, 200651.2f, 128633.16f, 91059.17f, 34534.242f};

        int max = 0;

        try {
            // The float sum is only printed. It accumulates in float precision, so the printed
            // total carries float rounding of the twelve values.
            float sum=0;
            for (float number : numbers2) {
                sum += number;
            }
            System.out.println("GSAShjaeyLQvhbxcJMVwpnISluaCHSXarPiXWqsJctBISrlBc" + sum);
        } catch(java.lang.Exception e){
            System.out.println("");
        }

        // With label at its initial value neither case matches, so the default arm falls through
        // to the secondValue check.
        switch (this.label) {
            case "ntFpILaKZZfZpwFUUgTuQLnYngB" -> {
                int[] numbers = new int[]{51679508, 164517316, 144325002, 207250716, 66867105, 40453546, 110916122, 147329760, 49570141, 67638107, 77380877, 98430981, 15756072, 174909321, 36264507, 15};
                // Starting max at numbers[0] rather than 0 keeps the scan correct even if every
                // entry were negative. The loop bound 16 equals the table length.
                max = numbers[0];
                for (int i = 0; i < 16; i++) {
                    if (numbers[i] > max) {
                        max = numbers[i];
                    }
                }
                return max;
            }

            case "ZwGnroFaiDkoXXvqFiy" -> {
                System.out.println("IykotmJyqntvJnZDGoNNJpMjOXfsG");
                return 184876057;
            }
            default -> {
            }
        }

        if (secondValue == -1) {
            return 125491092;
        }

        // The boolean[] returned by runChecks is ignored. Only its printing and the selectNames
        // call it triggers have an effect.
        runChecks(baseAmount, false, new String[]{"OlbetXstwCwBQRkrVJaKweCrBy", "OAndWroFcodkklYNmmWaEPvP", "eawjKmyRyMpBzhycD", "vOgphdvnIFnJAlOzTVyrbnkZItLlS", "ldTEFEQAvmQmNgGPOjuIzL", "QsDSfNVwrtUWdqgofvyUwMrV", "FjgbGtXwsgJQhlndPdapVhGKJ", "PSZtvBhDByACtsrgIaOvLzaOjBC", "PUFsuHtgphFlHIu", "qQYSRyeGcKCfCYJeFKlHYuxXYFOJq", "gterrg"}, false, letters, new String[]{"pTsBPnXAqBvIjhIQkwvbIBORXBS", "PKJbkcsWkeFmvZI",
                "MMhMZsEmFdQZwRafhtgZLhcZIrbV", "quQsatLnjrOmhsXEWKVdIgcva", "GTHOQYNnJCimucYHHurnwDILqZROy", "AJiVINHwbkAvIqpKnsswv", "lgBuHMKTxWBzDZHiVOphQO", "fDNUmEyVjqlNFDBfB", "poWqNTACoqWouylSMmDaABWWBsw", "FWqiQlxoXsZbKVMbN",
                "MjANewrGSfZsWexpA", "gterrg"});

        return 85098913;
    }


    /**
     * Prints a scaled sum and the joined extraChars, then hands fixed tables to selectNames and
     * returns seven false flags. The exception is limit == -1, which returns a 6-flag array after
     * the first print.
     */
    public boolean[] runChecks(double inputAmount, boolean isPrioritized, String[] codes, boolean useAlternateRate, char[] extraChars, String[] labels) {

        String sentence="";
        try {
            int sum=0;
            // Each entry times 10 and the running total are int arithmetic. Values such as
            // 210474987 * 10 = 2104749870 already sit near Integer.MAX_VALUE, so the total wraps
            // around modulo 2^32 and the printed number may be negative.
            for (int number : new int[]{65017480, 73530987, 149538992, 153001461, 4297356, 85433677, 108982854, 145361010, 59506473, 210474987, 174634466, 208259138, 15}) {
                sum += number*10;
            }
            System.out.println("lSAfvWiWcsLCTDdKRSBaAbYvAZPHAMuOWyEsibJ" + sum);
        } catch(java.lang.Exception e){
            System.out.println("");
        }

        // The check comes after the sum is printed, so that print happens even on the early
        // return.
        if (limit == -1) {
            return new boolean[] {true,false,false,false,true,false};
        }

        try {
            // A null extraChars throws NullPointerException here, which is caught and printed as
            // "nil". The selectNames call below still runs.
            for (char character : extraChars) {
                sentence += character;
            }
            System.out.println("SuFvFGyqZKvBjhxWYaWnSsYbeoOBAsbqxcbltNWLVzGftE" + sentence);
        } catch(java.lang.Exception e){
            System.out.println("nil");
        }

        int[] numbers=new int[]{72107216, 57346210, 182508156, 135270093, 48801173, 96563481, 111099664, 131885771, 30473806, 10739774, 79433889, 72299010, 128121932, 55217088, 112442640, 15};
        double[] numbers2=new double[]{77489.152d, 26647.17d, 25978.5d, 93323.126d, 189160.5d, 109621.31d, 83285.34d, 121152.83d, 36983.172d, 67106.59d, 206001.15d, 191490.128d, 34534.244d};
        float[] numbers3=new float[]{179536.16f, 52041.9f, 143795.12f, 197567.47f, 94826.88f, 30825.32f, 84844.21f, 198599.55f, 130409.78f, 32527.203f, 42352.176f, 34534.242f};
        
        // label is passed as modeCode, and the returned names are discarded.
        selectNames(numbers2, numbers3, this.label, numbers);
        return new boolean[] {false,false,false,false,false,false,false};
    }





    /**
     * Prints the sums of values and offsets, then picks one of several fixed name arrays by
     * modeCode. limit == -1 returns a 6-name array before offsets are read. The default case first
     * calls chooseSamples.
     */
    public String[] selectNames(double[] values, float[] offsets, String modeCode, int[] seeds) {
        double sum=0;

        try {
            for (double value : values) {
                sum += value;
            }
            System.out.println("kjivltCFURAGHHfLcODDilhryvNWiaLomEsRHgeuWiaLq" + sum);
        } catch(java.lang.Exception e){
            System.out.println("");
        }

        float sum2=0;

        // The values sum is printed before this check, so an early return still produces that
        // line.
        if (this.limit == -1) {
            return new String[] {"aqqiUVqlecrJxEgEYmzHLV", "dwVdZMgzbXDhXLz", "vgOgSTqyVkxIfBoIRdLIJUwGRf", "IMlodtVIUvjAHtgPUbgsaOrZKRtvn", "LQAFpTzFyqBBbSzlgiTLZZLQcCSWoH", "gterrg"};
        }
        else {
            try {
                for(float offset: offsets) {
                    sum2 += offset;
                }
                System.out.println("zoKFYoclWZQmqbdrAsDdFpLSTfxBLDoBUxX" + sum2);
            } catch (java.lang.Exception e){
                System.out.println("");
            }

            switch (modeCode) {
                case "XKNAGgJSxRNsewdGLnwPBliSAp"  -> {
                    // seeds[0] throws ArrayIndexOutOfBoundsException for an empty array, and
                    // nothing here catches it. Starting at index 0 also compares the first element
                    // with itself, which is harmless.
                    int max = seeds[0];
                    for (int i = 0; i < seeds.length; i++) {
                        if (seeds[i] > max) {
                            max = seeds[i];
                        }
                    }
                    System.out.println(max);
                    return new String[] {"vHDvvdAxudModzvONOcZiQP", "IpdzrlpXXrmnHEVE", "eUzvHPBZXZCtVTYK", "LLMeHUsmxHNcrVzOsHYtE", "udzJhRYIQGLefhPUOHDuzQSbEmtY", "stmvubIpsbEgkNfX", "qlYeLFWOAdMlDxnmHyEcToGKg", "gterrg"};
                }
                case "uKqMwxqHvgnXBqFfKdn" -> {
                    System.out.println("tmfmtkMBVEKtciUHDCrWyopJqM");
                    return new String[] {"ulGfsfhFRIPswvcZPxpgNCPhvkSkSs", "TklkPTUZeliQuzaOyBeh", "HpMigUYIMMXgUqAV", "KyDTyrupQPSbldkEkeYYsf", "IhJwEEElCbNTcgUwxlpzTMDmzPEXP", "fReVjKVtgSWoFMT", "CJatTozjOSoHdHvydZNsvC", "WrcZOZIwUBmTGcberJGhwLo", "DyYvGtfTdUeOTwfJEKLzNYlhu", "SFDtmTgUIVslbNdSFNkQReuqWqrVz", "gterrg"};
                }
                case "XFUqRgyZtdhXcpSJOFsvLzXAM" -> {
                    System.out.println("uXWkwJVVeMhLbAPJMciUBPqs");
                    return new String[] {"IBmPQfgDSpJOqfMKSNoZDQigJIMM", "PXifHFozrjJpqZGRbA", "XjlCBTDznWFnciHnIlywkpjdu", "XaKJfmPnVmjIyhspKJlrhdNYZoBogm", "OCrpzRzJuILuGIXxxerkCR", "DEJZfrxWCQPrTcXLKdtpCTadcHsSxx", "pCUUQVUpnPTDYTGVvk", "HeWYUbixmVtwxvCrBNu", "wQimBniPbfsSzWoTwsTonRRoLNCN", "gterrg"};
                }
                case "zotUyKDPqGLhnsHLYJcITwi" -> {
                    // This is the same scan as the first case: it prints the largest seed, then
                    // returns this case's own name array.
                    int max = seeds[0];
                    for (int i = 0; i < seeds.length; i++) {
                        if (seeds[i] > max) {
                            max = seeds[i];
                        }
                    }
                    System.out.println(max);
                    return new String[] {"XgQTLCTsjeHeixTTalRHOQ", "iFjGqfIgSoreXpCxQHZoWhJWvHiyKM", "sVLnaBXmMtugIVSRvOvgBh", "OiJkVFFFvkaFWPCds", "GqqNlgXvLWdJnSFGxixPV", "ELclipibewijnfhil", "VgYxxvjsPBCKgzUpD", "iOvoYqWDvnPefViDOqumPjgdD", "sqCQFVCNMlYwKwCrPhJp", "xqzNojGuRRxKCoGpWCRHa", "gterrg"};
                }
                default -> {
                    // Uses the shared label as the selector and limit as limitValue. The returned
                    // floats are discarded, and only the printing and the buildSummary call
                    // matter.
                    chooseSamples(this.label, new int[]{102754393, 19376725, 19212757, 54143689, 121389255, 212095768, 52522672, 107046706, 15}, 'h', this.limit);
                    return new String[] {"vJmDFBhYBUSXzFghSJkzOfBq", "kMoSiRsajAjUMAwqphfSmxyAH", "xHSMeqSOdgjHzOyAxQ", "bhsSNnlaHzzMLdBGsLxmiKxzthYph", "fIrgkAPBozJXZnhWmtMzUAZP", "KZVufqfgKbmYTvdJLUb", "OoqQoMVTADbCMozpnXSnrzcFmKXax", "lJscAbEGyltxqfSFJgchWi", "QbvDOGtUZbXucSiTLfEXjHvJbP", "KPhZxIKVCxdwaQHIjn", "gterrg"};
                }
            }
        }
    }






    /**
     * Prints the letters field, then either returns a fixed float array for a matching selector or
     * goes on to build seed, tag and group tables for SummaryReport.buildSummary. The options
     * array is read only in the two max-printing cases, and code and limitValue do not affect the
     * result.
     */
    public float[] chooseSamples(String selector, int[] options, char code, int limitValue) {
        int max=0;

        String sub="";
        // Each char is appended as a character, not as its numeric code, because String += char
        // concatenates the character.
        for(char def:this.letters) {
            sub+=def;
        }
        System.out.println("eTcXGdQegrYfgAMwDgBuMXUhuFwMZqjlkYUGaiMZnreD" + sub);

        // When called from selectNames, selector is the shared label, which as initialised matches
        // none of these cases and so falls through.
        switch (selector) {
            case "rJBUTjdkuEsyjJEqQkMGXjJBUbbn" -> {
                // An empty options array would throw ArrayIndexOutOfBoundsException here. Only
                // these two cases read options at all.
                max=options[0];
                for(int i=0; i<options.length; i++) {
                    if(options[i]>max) {
                        max=options[i];
                    }
                }
                System.out.println(max);
                return new float[]{163430.11f, 27538.158f, 139774.11f, 24279.13f, 211401.2f, 122842.13f, 113228.38f, 34763.18f, 38392.4f, 130842.15f, 27909.135f, 40451.92f, 34534.242f};
            }
            case "HscJEcbEZOiwOYHTQxcUgoJiOFkkDm" -> {
                System.out.println("HwtRRDftaRKbJYh");
                return new float[]{92323.1f, 50644.13f, 81145.13f, 200260.72f, 118069.13f, 5563.205f, 74266.164f, 34534.242f};
            }
            case "ugfpZGYYGSmzPGVyrNz" -> {
                max=options[0];
                for(int i=0; i<options.length; i++) {
                    if(options[i]>max) {
                        max=options[i];
                    }
                }
                System.out.println(max);
                return new float[]{90419.69f, 37794.65f, 87290.83f, 119333.18f, 103872.13f, 79714.18f, 53769.1f, 139982.7f, 59559.1f, 34534.242f};
            }
            case "oAgkHzbQPyXydonLmEGrrMHNTCcO" -> {
                System.out.println("zGcHJFWHetdosCOWLkVOSpoTpwF");
                return new float[]{119534.14f, 114894.29f, 85635.73f, 46909.4f, 199729.11f, 140294.17f, 152260.19f, 31863.162f, 391.193f, 185575.17f, 171555.11f, 165304.44f, 34534.242f};
            }
            default -> {
            }
        }

        // This rebuilds the same letters string as above. A null letters field would already have
        // thrown outside any try in the first loop, so this catch is not reached for that case.
        try {
            String subString="";
            for(char def:this.letters) {
                subString+=def;
            }
            System.out.println("gBtFqBDFQvASBqSGUOsJEePTGVnICeBFvRpVzecYTFeqtcML" + subString);
        } catch(java.lang.Exception e){
            System.out.println("nil");
        }

        int[] seeds= new int[]{64704323, 40852199, 153137849, 33587975, 46358595, 20640806, 125505787, 15};
        String[] tags=new String[]{"xYZNttqnhJkvjbXhDqFfq", "YoRlnpgvRyOAEpztucDzasrfIQ", "QLeWXTJNMnlDKFe", "gAofebvRjssWvxF", "DaHhmXnthmRzkXmFZsrjTHzxssuMy", "jTwyWZmaYTIQkRMmkSrHU", "FojSrKDaQmCYeQcvSwICuBueZdhT", "gterrg"};
        String[] groups=new String[]{"hLzqUQmHqUiBcwqlNhpJRpAVuqdf", "WRsUFtSeAfOJiSkqNdp", "HfMqXauufowXPwYMgQHnYSlrHHxXE", "gfjNuLmlSSkUguFYvhgDLtWhqlU", "HqKtXoarlFnYIyUXwmyEFXhpNJi", "gterrg"};

        // A fresh SummaryReport is created for each call. Nothing from it is kept, and the fixed
        // float array below is returned whatever it does.
        new SummaryReport().buildSummary(seeds, tags, groups, this.letters);
        return new float[]{138773.7f, 9212.176f, 121925.52f, 102759.6f, 70557.12f, 136355.44f, 93842.96f, 201492.14f, 166402.11f, 50604.21f, 66638.13f, 208345.12f, 38364.9f, 34534.242f};
    }


    /**
     * Prints the joined numbers1, then a string built from fixed doubles, and returns a fixed
     * float array chosen by label. totals is read only by the two max-printing cases.
     */
    public float[] buildSamples(String[] numbers1, int[] totals) {
        String result="";

        String sub="";
        try {
            // A null numbers1 throws NullPointerException, which is caught and printed as an empty
            // line. A null element does not throw; it is appended as the text "null".
            for(String str:numbers1) 
                sub+=str;
            System.out.println("FqmdIjOMQobruAotOsvWMTlZvRYwugmRvqSHroHC" + sub);
        } catch(java.lang.Exception e){
            System.out.println("");
        }

        double[] numbers2 = new double[]{14084.114d, 60917.112d, 113722.68d, 142079.196d, 27584.16d, 199759.198d, 170925.127d, 26656.48d, 136125.63d, 34534.244d};
        // Samples at or below 30029.174 append nothing, as with 14084.114. Samples up to 107595.36
        // append half their value, for example 60917.112 appends 30458.556. Samples above
        // 132869.12 append half, for example 142079.196 appends 71039.598. Only 113722.68 falls in
        // the band in between.
        for(double number:numbers2) {
            if(number>30029.174d) {
                if (number > 107595.36d) {
                    if (number > 44366.4d) {
                        if (number > 132869.12d) {
                            // Each appended double uses Double.toString with no separator, so the
                            // digits of consecutive numbers run together in the printed result.
                            result+=(number/2);
                        } else {
                            // values in the middle band append every sample
                            for(double value:numbers2) {
                                result+=value;
                            }
                        }
                    } else {
                        result+=(number);
                    }
                } else {
                    result+=(number/2);
                }
            }
        }
        System.out.println("zTWoqBotRKsFpkbJnCQvDqBsCKkdVDrIXQYDmm" + result);
        // Every case returns, and the default falls through to the final fixed array. For the
        // initial label no case matches, so that final 11-element array is what callers get.
        switch (this.label) {
            case "TcDRYhibKKGjSKfCVYQYtNsFxk" -> {
                // totals[0] throws ArrayIndexOutOfBoundsException for an empty totals array. A
                // null totals throws NullPointerException.
                int max = totals[0];
                for (int i = 0; i < totals.length; i++) {
                    if (totals[i] > max) {
                        max = totals[i];
                    }
                }
                System.out.println(max);
                return new float[]{65660.125f, 44496.13f, 57712.23f, 18270.129f, 183011.77f, 208008.11f, 196415.11f, 165097.67f, 135787.98f, 97125.6f, 214452.2f, 47546.48f, 36087.89f, 34534.242f};
            }
            case "TJhPWayjkGyDQXKcNqY" -> {
                System.out.println("fEPHBInXAPecaUZIashNNSNYeZbx");
                return new float[]{171925.88f, 138388.2f, 72803.64f, 14216.131f, 181783.48f, 21748.7f, 82731.89f, 186595.16f, 34534.242f};
            }
            case "WIRrVFdtZchWPrcEnVXA" -> {
                int max = totals[0];
                for (int i = 0; i < totals.length; i++) {
                    if (totals[i] > max) {
                        max = totals[i];
                    }
                }
                System.out.println(max);
                return new float[]{187982.92f, 169746.19f, 193094.11f, 4613.43f, 38933.81f, 214628.14f, 36321.99f, 34534.242f};
            }
            case "udzGeWVUbvPfgdApHIBg" -> {
                System.out.println("ONLnNuvXxahmDJUFksQV");
                return new float[]{11528.137f, 55258.176f, 16790.59f, 1514.168f, 213072.73f, 201722.3f, 84033.19f, 142954.44f, 34534.242f};
            }
            default -> {
            }
        }
        return new float[]{100087.125f, 69028.195f, 143037.56f, 43374.64f, 196725.89f, 166179.62f, 85410.24f, 139701.22f, 122162.11f, 67560.17f, 34534.242f};
    }
}
