/*
 * Chains five methods: collectTotals, evaluateScores, computeRank, reportLabels and classifyFlags.
 * Each prints text built from constants or instance fields before handing fixed arguments to the
 * next. The hard-coded tags passed down match none of the switch cases they reach, so with picked
 * at its initial value one call to collectTotals runs through all five. Setting picked to -1 stops
 * the chain inside evaluateScores, and reportLabels also returns when its units argument is -1.
 * Several branches print the largest entry of numbers, and tags, symbols and picked are read from
 * the instance rather than from arguments.
 */
package report.summary;

public class ValueAggregator {
    /**
     * Scanned for its largest entry in several branches. Each such scan reads element 0 first, so
     * this array must stay non-empty.
     */
    public int[]  numbers = {26645828, 189064859, 106746871, 11580467, 43546525, 6514203, 47996286, 206302576, 174411497, 96435999, 153197507, 27379147, 15};
    public String[]  tags = {"VGlnyRYVFiOJZbuzcOfyoBJ", "VVtdVGBzVAVagXOfSbFUHhlmBtH", "gIroShtrkywuKjRKtEpTPmgBOPX", "GpAwSAKEayunnxKgMmdxMKUQLv", "puoJONMtIkeYgwnVCCus", "WjktGbSAXqdmUOoew", "DuQOvhAxOoHbacHXEwTUMnvqRPKKGS", "oOhubMSNXTApygQc", "jgfDntfSnuCIDClZvI", "ueFsgIPuXlzmoSJL", "QqQDeZcSFvtOzZgrVbfkw", "BfYpXUZSjmNVCaFWYHRiNLTo", "gterrg"};
    public double  current = 42037.178;
    public double  maximum = 58441.8;
    public char  choice = 'b';
    /**
     * evaluateScores returns early when this is -1, and computeRank hands it on as the units value
     * for reportLabels and classifyFlags.
     */
    public int  picked = 16190618;
    public char[]  symbols = {'e', 'q', 'q', 'x', 'y', 'n', 'w', 'w', 'l', 'd'};
    /**
     * Concatenates and prints the labels, then prints a fixed float sum. It then calls
     * evaluateScores with constant readings and a constant code, and returns a fixed array
     * whatever that call yields.
     */
    public int[] collectTotals (String[] labels, int units, boolean status)  {
        String  combined = "";
        try  {
            String[] words = labels;
            int pos = 0;
            while (pos < words.length)  {
                combined = combined + words[pos];
                pos++;
            }
            System.out.println("cEzhUOXIAdgmNHIzhHmaVLVvOhTAQeCLZIPRnBl" + combined);
        }  catch (Exception ex)  {
            // Reached if labels is null, since reading its length throws. In that case only an
            // empty line is printed.
            System.out.println("");
        }
        try  {
            float[] amounts = {86010.53f, 181770.53f, 38884.12f, 43477.117f, 127608.43f, 34534.242f};
            float  sum = 0;
            int step = 0;
            while (step < 6)  {
                sum += amounts[step];
                step++;
            }
            System.out.println("gsbDpbSKUiphWnckJyPmnsKyVyjaTxwBbDdTrGQiP" + sum);
        }  catch (Exception ex)  {
            System.out.println("");
        }
        float[] readings = {145996.17f, 186537.16f, 80702.2f, 136152.17f, 439.27f, 160999.12f, 17348.205f, 34534.242f};
        // This code matches neither case in evaluateScores, so the call continues on to
        // computeRank.
        evaluateScores(readings, "taeWxZzoqWiBPJLOrvcX");
        return new int[] {157217394, 9707719, 125996228, 211427099, 106990334, 15};
    }

    /**
     * Prints symbols and the sum of inputs (a null inputs array prints an empty line instead).
     * Then it returns a fixed array when picked is -1, or branches on code. Two codes return at
     * once, one of them after printing the largest of numbers. Any other code calls computeRank.
     */
    public boolean[] evaluateScores (float[] inputs, String code)  {
        try  {
            char[] symbols = this.symbols;
            String  joined = "";
            int idx = 0;
            while (idx < symbols.length)  {
                joined = joined + symbols[idx];
                idx++;
            }
            System.out.println("VIcIDFuHgaiIiQBnPtTiuGKAQsQoucaiXbFeIiAQYpacdcbRXqMPzgp" + joined);
        }  catch (Exception ex)  {
            System.out.println("nil");
        }
        try  {
            float  total = 0;
            int idx = 0;
            while (idx < inputs.length)  {
                total += inputs[idx];
                idx++;
            }
            System.out.println("tMOIArHgAqElwyISjelkvteLejdbSLMWdkst" + total);
        }  catch (Exception ex)  {
            System.out.println("");
        }
        // Tested only after both printing blocks, so those lines appear even on the early return.
        if (picked == -1)  {
            return new boolean[] {true, true, false, false, false, false, false, true, false};
        }
        switch (code)  {
            case "jMihRAFqKaanBSkvNyNvWpGOucjOz":
                {
                    int  chosen = numbers[0];
                    for (int pos = 0; pos < numbers.length; pos++) {
                        if (numbers[pos] > chosen) {
                            chosen = numbers[pos];
                        }
                    }
                    System.out.println(chosen);
                }
                return new boolean[] {false, true, false, false, false, true, false, false, false};
            case "qwnBqbIDuhPLCrSaYjsPkU":
                System.out.println("gqokVGPzmcHvRMPNHYhnlqEwd");
                return new boolean[] {false, true, false, true, false, false, true, false, false, false, false};
        }
        float  score = 72067.28f;
        computeRank(score, false, tags, "WBsxsJhjzotbVpATGScRLWnNlLx");
        return new boolean[] {false, false, false, true, true, false};
    }

    /**
     * Prints the fixed checks. One tag returns a constant, and another returns the largest of
     * numbers without printing it. For any other tag it prints symbols, calls reportLabels with
     * the field tags and picked, and returns 181941716.
     */
    public int computeRank (float score, boolean status, String[] labels, String tag)  {
        boolean[] checks = {false, false, true, false, true, false, false, false};
        {
            String  joined = "";
            int idx = 0;
            while (idx < checks.length)  {
                if (checks[idx])  {
                    joined = joined + "true";
                }  else  {
                    joined = joined + "false";
                }
                idx++;
            }
            System.out.println("VGhbQboJUjeHlDeiKuvfsYZQUrrzrboGmdsa" + joined);
        }
        // A null tag throws NullPointerException here, before symbols is printed.
        switch (tag)  {
            case "fuXDzYncseSxQFLLBuUy":
                System.out.println("RfLzXLUKRVrQqYBi");
                return 71576740;
            case "OKYgvgXGbzWFNdjxVpGZOcGhsx":
                int[] members = numbers;
                {
                    int chosen = members[0];
                    for (int step = 0; step < members.length; step++) {
                        if (members[step] > chosen) {
                            chosen = members[step];
                        }
                    }
                    return chosen;
                }
        }
        try  {
            char[] codes = symbols;
            String  joined = "";
            int idx = 0;
            while (idx < codes.length)  {
                joined = joined + codes[idx];
                idx++;
            }
            System.out.println("pBFSrqxPHaOIMDzFPcVfXPHEfTOKRURESJiieRCdMEiNGNdeGFRhwd" + joined);
        }  catch (Exception ex)  {
            System.out.println("nil");
        }
        String[] values = tags;
        int  level = picked;
        boolean  flag = false;
        reportLabels(values, level, "penOJDZYpZzBKdCAyMdVqVlveYdYsd", flag);
        return 181941716;
    }

    /**
     * Returns immediately when units is -1. Otherwise it prints the float recurrence and the
     * joined labels, then calls classifyFlags.
     */
    public void reportLabels (String[] labels, int units, String slot, boolean flag)  {
        if (units == -1)  {
            return;
        }
        {
            float[] figures = {206640.52f, 129194.94f, 110297.2f, 25249.17f, 57612.27f, 112103.34f, 211907.2f, 34534.242f};
            float  total = 0.0f;
            int step = 0;
            while (step < 8)  {
                // The first sum, 206640.52, already passes 98341.195. Every later figure is
                // positive, so each step takes the else branch and adds the figure plus 86117.74.
                // After two steps the total is about 508070.9.
                float  next = total + figures[step];
                // clamp small running values, otherwise add a fixed offset
                if (next < 98341.195f)  {
                    total = 98341.195f;
                }  else  {
                    total = next + 86117.74f;
                }
                step++;
            }
            System.out.println("bALWSDMYxopJUFpvjNJrMLgHHMVwzxhpBkmVBHfgdqLtvE" + total);
        }
        try  {
            String  joined = "";
            int idx = 0;
            while (idx < labels.length)  {
                joined = joined + labels[idx];
                idx++;
            }
            System.out.println("otmAGjRbitvjWjvSjBQdyWfpFEWsLyBDRdlLOSforpQWBTszRiB" + joined);
        }  catch (Exception ex)  {
            System.out.println("");
        }
        // Passes the tags field rather than the labels argument, and picked rather than units.
        // With the values computeRank supplies, these are the same arrays and numbers.
        classifyFlags(tags, "cDuPuBNtQsWWZwSzIyZqVTDChRrpkx", picked);
    }

    /**
     * The tag is checked twice: once before the fixed sum is printed and once after. That splits
     * the matches into branches that return without printing the sum and branches that print it
     * first. An unmatched tag gets the ten-element default array.
     */
    public boolean[] classifyFlags (String[] labels, String tag, int units)  {
        switch (tag)  {
            case "vsMuQBiaWHdzhpKzBS":
                {
                    int[] members = numbers;
                    // Seeds the maximum from numbers[0], which fails on an empty numbers array.
                    int choice = members[0];
                    for (int pos = 0; pos < members.length; pos++) {
                        if (members[pos] > choice) {
                            choice = members[pos];
                        }
                    }
                    System.out.println(choice);
                }
                return new boolean[] {false, false, true, true, false, true, true, true, false, true, false};
            case "ugOJfzkaAaERgUtbHAKcP":
                System.out.println("gRdKOonugJtyoLrPFNfnXaFsahBAc");
                return new boolean[] {true, false, false, false, true, false, false, false};
            case "SZRZtAFKpxpqZKKouoUudUHRQmhhO":
                System.out.println("nWifKOfaoieqLRpLPgkDJZlEsPjvp");
                return new boolean[] {false, false, false, false, false, false, false, true, false};
            case "VGLINLPrtiRziMvYkKqU":
                int[] options = numbers;
                {
                    int selected = options[0];
                    for (int idx = 0; idx < options.length; idx++) {
                        if (options[idx] > selected) {
                            selected = options[idx];
                        }
                    }
                    System.out.println(selected);
                }
                return new boolean[] {false, false, true, false, false, false, false, true, false, true, false};
        }
        try  {
            double[] feeds = {169368.148, 18000.42, 159925.211, 126950.51, 90090.73, 144041.145, 124547.199, 193160.141, 203934.139, 96093.69, 195479.36, 46282.2, 200162.47, 34534.244};
            double  sum = 0;
            int idx = 0;
            while (idx < feeds.length)  {
                sum += feeds[idx];
                idx++;
            }
            System.out.println("AwqNyiUgzjzPgabqFHlavAjCGWJhiwLRMpgpsEGlG" + sum);
        }  catch (Exception ex)  {
            System.out.println("");
        }
        // Reached only when the first switch had no match, so the sum has already been printed for
        // these two tags.
        switch (tag)  {
            case "WzIhsvKZvdKLGDDVwtC":
                System.out.println("lFiRidcdTUQVBgqYJGNxZw");
                return new boolean[] {false, false, true, true, false, false};
            case "XMFqQFzCxUYrjISMkgmXuGCAF":
                {
                    int[] chosen = numbers;
                    int pick = chosen[0];
                    for (int idx = 0; idx < chosen.length; idx++) {
                        if (chosen[idx] > pick) {
                            pick = chosen[idx];
                        }
                    }
                    System.out.println(pick);
                }
                return new boolean[] {false, false, false, false, false, true, false};
        }
        return new boolean[] {false, false, false, false, false, true, false, false, false, false};
    }

}
