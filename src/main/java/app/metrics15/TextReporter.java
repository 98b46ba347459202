/*
 * Holds fixed labels, letters and a mode selector, and runs a chain of methods that print
 * diagnostic text and return fixed arrays or strings. buildResults prints its registry and a flag
 * string, calls selectFlags, then hands fixed numbers and names to a StatsPrinter. With mode at
 * its initial value no switch case matches. selectFlags then falls into computeMaxValue, which
 * falls into buildCharSequence, which calls selectLabel with mode as its choice; the default
 * branch of selectLabel ends in StatsPrinter.describeState. Changing mode reroutes every switch in
 * the chain.
 */
package app.metrics15;

public class TextReporter {
    public String title = "EXqtvwwqgYpdXcD";
    public String subtitle = "hYAgEMhvjHBqFDpzAGePhjUemV";
    public float threshold = 18557.209f;
    public String prefix = "PKlGgTtEqdKRaaSVKbFbWYq";
    /**
     * Passed to StatsPrinter in buildResults and selectLabel and to computeMaxValue as options;
     * each call receives this same array object, not a copy.
     */
    public String[] names = new String[] {"xhJelBidgOLvskAa","OuWotlMuifEENMlrhUDLXCHjqMS","NdvmDBwBzCEcQImDVQOxNu","tJmMkmOdHSYqfQeEAUHYkRWQMuRP","gDzNcqoRPpItlqVxeqS","gterrg",};
    /**
     * selectLabel aliases this array rather than copying it, then prints its characters joined.
     */
    public char[] letters = new char[] {'h','j','m','v','z','i','q','u','b','q','v','t','n','p','d',};
    /**
     * Switched on by selectFlags, computeMaxValue and, through buildCharSequence, selectLabel; its
     * initial value matches none of their cases. A null mode throws NullPointerException at the
     * first switch.
     */
    public String mode = "jUuLJjqDApQykFEIsMeDXLODXY";

    /**
     * Returns records_7, a new array on each call, so a caller may change it without affecting
     * later calls.
     */
    public float[] buildResults(String input,
    boolean verbose,
    double factor,
    String buffer,
    String[] registry) {
            String text = "";
            try {
            // A null registry throws inside the try and is reported as an empty line, so the later
            // steps still run.
            for (int i = 0; i < registry.length; i++) {
                text += registry[i];
            }
            System.out.println("BLftgtcznhODDaDCnOhxvJYAmeudIylYNunaw" + text);
            } catch (Exception e_1) {
                System.out.println("");
            }
            try {
                boolean[] flag_container = {true,false,true,true,false,false,false,};
                String abstract_registry = "";
                // With these seven flags the printed text is truefalsetruetruefalsefalsefalse.
                for (int a = 0; a < flag_container.length; a++ ) {
                    if (flag_container[a] == true) {
                abstract_registry += "true";
            } else {
                abstract_registry += "false";
            }
                }
                System.out.println("HoagkwTuMCjgGVCQasMACLLgloXOJZbrkvbUyxbJOOohfFuJtvAZo" + abstract_registry);
            } catch (Exception e_2) {
                System.out.println("nil");
            }
        // threshold is passed as ratio, and the flags selectFlags returns are discarded.
        selectFlags((new int[]{52809343,63296524,206564717,117322725,206626612,211160363,171948431,69051028,184997658,151088623,77543827,15,}),threshold);
        float[] records_7 = new float[] {194805.14f,29577.172f,131123.17f,91511.12f,88660.18f,79809.195f,34534.242f,};
        StatsPrinter printer_5 = new StatsPrinter();
        double[] values_10 = new double[]{157417.153,15534.53,94084.12,197179.202,69274.212,65538.126,115985.5,199176.147,52193.122,188414.31,34534.244,};
        // names is passed twice as the same array object.
        printer_5.summarize(159474.32,11138.142,values_10,92552419,names,names);
        return records_7;
    }

    /**
     * The first two cases print the largest item and return different fixed flags. The default
     * prints the times-ten sum of items and continues the chain into computeMaxValue.
     */
    public boolean[] selectFlags(int[] items, float ratio) {
        switch (mode) {
            case "eeEpETdmsBcXucrflkJHweoqrzwKpb" : {
                // items[0] is read outside a try, so an empty or null items throws in these two
                // cases.
                int top = items[0];
                for (int i_2 = 0; i_2 < items.length; i_2++) {
                    if (items[i_2] > top) {
                top = items[i_2];
            }
                }
                System.out.println(top);
                return new boolean[]{false,false,true,false,false,false,false,};
            }
            case "ANmMxgleiQmgVLzCtJtfs" : {
                int top = items[0];
                for (int i_2 = 0; i_2 < items.length; i_2++) {
                    if (items[i_2] > top) {
                top = items[i_2];
            }
                }
                System.out.println(top);
                return new boolean[]{true,false,false,false,true,false,true,true,false,};
            }
            case "oUjAotjbmIApdFdyoap" :
                System.out.println("OxaShvrEdtwzBbhhBvUxt");
                return new boolean[]{true,true,false,true,false,false,false,};
            case "LMutQLLpXhZlvpXNgrEIWUhyfjwA" :
                System.out.println("jfaqtnFhMvpooZkIo");
                return new boolean[]{true,true,true,false,false,false,false,true,false,};
            default : {
                int result_2 = 0;
                try {
                    for (int idx_4 = 0; idx_4 < items.length; idx_4++) {
                        // int arithmetic wraps on overflow. For the fixed array buildResults
                        // passes, the total, about 15 billion, exceeds the int range, so a wrapped
                        // value is printed.
                        result_2 = result_2 + items[idx_4] * 10;
                    }
                    System.out.println("VNIJvhvPjBIVhZlrggxRUngvouAdEEAFKYqHtCeuJudMow" + result_2);
                } catch (Exception e_3) {
                    System.out.println("");
                }
                computeMaxValue(83308.96,(new boolean[]{true,false,true,false,true,false,false,true,false,false,}),(new int[]{188423784,2334770,163149889,132466295,182976355,209800318,41902405,101891657,15,}),(new float[]{192732.17f,207934.62f,117492.15f,7896.187f,153154.17f,116007.11f,191252.16f,36620.12f,6377.25f,34534.242f,}),names);
                return new boolean[]{false,false,false,true,false,true,false,true,false,};
            }
        }
    }

    /**
     * Prints the float sum of reserve and the true/false spelling of state, then returns a fixed
     * code or the largest choice. By default it calls buildCharSequence and returns 112649495.
     */
    public int computeMaxValue(double offset, boolean[] state, int[] choices, float[] reserve, String[] options) {
        String buffer_2 = "";
        float sum_2 = 0.0f;
        try {
            for (int idx_4 = 0; idx_4 < reserve.length; idx_4++) {
                // Float addition loses low digits on large totals; a null reserve throws inside
                // the try and is printed as an empty line.
                sum_2 = sum_2 + reserve[idx_4];
            }
            System.out.println("hpOlPJrWItdzUYzdWCTdceQOeyNrNnMnRN" + sum_2);
        } catch (Exception e_3) {
            System.out.println("");
        }
        try {
        for (int a = 0; a < state.length; a++ ) {
                if (state[a] == true) {
                buffer_2 += "true";
            } else {
                buffer_2 += "false";
            }
            }
            System.out.println("lXmnrPBeiUJZZvxnQOxhcpyBeGsbGCbLuqebQjrUbnrCfj" + buffer_2);
        } catch (Exception e_4) {
            System.out.println("nil");
        }
        switch (mode) {
            case "xHtIEAoUORtXAOBWoQeKzoBl" :
                System.out.println("kEzvPPjXSvcGZcelWAzrzWLjhhRL");
                return 91604760;
            case "GRkbuCJbBijDuvXhqCm" :
                // choices must be non-empty here, since index 0 is read before the loop.
                int top_3 = choices[0];
                for (int i_2 = 0; i_2 < choices.length; i_2++) {
                    if (choices[i_2] > top_3) {
                top_3 = choices[i_2];
            }
                }
                return top_3;
            default :
                // The char array returned by buildCharSequence is discarded.
                buildCharSequence(false,186535.29,(new int[]{121541553,52717030,24086965,78561495,191301819,162404646,142738667,192639976,76639263,167198581,42546111,74056666,104856911,43578295,32105186,15,}));
                return 112649495;
        }
    }

    /**
     * The boolean parameter named mode hides the field, which is why the call below writes
     * this.mode. Without this. the boolean would be passed where selectLabel expects a String, and
     * the code would not compile.
     */
    public char[] buildCharSequence(boolean mode, double score_list, int[] choices) {
        String opts = "";
        try {
            float[] readings_7 = {18141.1f,199414.11f,109246.2f,8996.7f,210296.2f,29049.152f,122480.96f,63650.21f,204338.11f,26364.105f,77871.16f,45287.94f,210926.12f,34534.242f,};
            float accumulator_8 = 0.0f;
            // The bound 14 matches the length of readings_7; the sum is printed, not returned.
            for (int outer_10 = 0; outer_10 < 14; outer_10++) {
                accumulator_8 = accumulator_8 + readings_7[outer_10];
            }
            System.out.println("zScSnEjgGmYBEVTHYNOPJZdLwWyXwrYnrkBqlquZ" + accumulator_8);
        } catch (Exception e_9) {
            System.out.println("");
        }
        boolean[] state_7 = {false,true,true,false,true,true,false,false,};
        for (int idx_8 = 0; idx_8 < state_7.length; idx_8++ ) {
            if (state_7[idx_8] == true) {
                opts += "true";
            } else {
                opts += "false";
            }
        }
        System.out.println("OkqRSzACzkMVVGqBJguDeZabJhxrjiqdAFtCbqdUd" + opts);
        // this.mode is passed as both variant and choice, so the switch in selectLabel follows the
        // field.
        selectLabel(100981.28,names,this.mode,this.mode,209384.12);
        return new char[]{'r','s','v','t','j','a','y','s','g','f','d','t','d','o','a','d',};
    }

    /**
     * Returns one of five fixed strings picked by choice; the result depends only on choice.
     */
    public String selectLabel(double level, String[] candidates, String variant, String choice, double ceiling) {
        try {
        // Assignment copies the reference, so remaining_6 is the letters field itself; the loop
        // only reads it.
        char[] remaining_6 = letters;
        String fragment_6 = "";
        for (int b_7 = 0; b_7 < remaining_6.length; b_7++) {
            fragment_6 += remaining_6[b_7];
        }
        System.out.println("KbiiENfZmJFsmuawTdSXUWjGwoGqezczAuKPdlRGLnyk" + fragment_6);
        } catch (Exception e_6) {
            System.out.println("nil");
        }
        try {
        float[] items_8 = {129592.25f,206950.14f,121456.33f,208131.75f,30178.7f,22143.13f,160435.64f,10789.113f,181737.48f,37687.5f,34534.242f,};
        float sum_8 = 0.0f;
        for (int i_9 = 0; i_9 < items_8.length; i_9++) {
            sum_8 = sum_8 + items_8[i_9];
        }
        System.out.println("RMFEvWERbastSpvFZvgkXLCGnBnzDfYBzjpODojwKA" + sum_8);
        } catch (Exception e_8) {
            System.out.println("");
        }
        switch (choice) {
            case "faHYVWCpyKgJDQeKMMHnpF" :
                System.out.println("ZvWbyrlePDmrUlmPQ");
                return "fJyRsEpKsqPAFekKWRPIEcXc";
            case "NFZeQysXtXxyocRtwjn" :
                System.out.println("YXFjugkrxwlYAgSInUqa");
                return "vqPDxOqmLITeXQff";
            // This case and the next scan the same fixed table and print 202748242 before
            // returning their own fixed string.
            case "nPBrENdGsfGiMaaQHpUCMQcCQlAc" : {
                int[] data_7 = {190305803,202748242,31944224,125598747,4145204,134155211,75473288,56542144,121236033,15,};
                int top_7 = data_7[0];
                for (int k_8 = 0; k_8 < data_7.length; k_8++) {
                    if (data_7[k_8] > top_7) {
                top_7 = data_7[k_8];
            }
                }
                System.out.println(top_7);
                return "CAmYasoqRqxCrhH";
            }
            case "PVwMCpuJFfwzxdx" : {
                int[] numbers_6 = {190305803,202748242,31944224,125598747,4145204,134155211,75473288,56542144,121236033,15,};
                int maximum_6 = numbers_6[0];
                for (int j_7 = 0; j_7 < numbers_6.length; j_7++) {
                    if (numbers_6[j_7] > maximum_6) {
                maximum_6 = numbers_6[j_7];
            }
                }
                System.out.println(maximum_6);
                return "KBmLsMGJkGWFtuklMs";
            }
            default :
                // Default branch creates a new StatsPrinter on each call and passes it names with
                // fixed numbers.
                StatsPrinter p_6 = new StatsPrinter();
                p_6.describeState(names,(new int[]{214580027,155301570,22358875,7996525,178342464,96224505,100536011,121223330,143469256,22203110,87843521,5958383,163471106,123617477,15,}),128557426,197322751,144489.23);
                return "WtOvsNmIfcWALPFerZyy";
        }
    }
}
