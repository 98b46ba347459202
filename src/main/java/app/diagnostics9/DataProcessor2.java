package app.diagnostics9;

import app.metrics14.DataReporter;

/**
 * The methods read the public fields directly or through locals that point at the same arrays, not
 * copies, so anything that replaces or edits a field changes later output. Along default paths
 * dispatchMode reaches buildLabels, then computeTotals, selectCodes and summarizeFlags; scanValues
 * reaches pickSymbol and then buildReport.
 */
public class DataProcessor2 {
    // Attributes for tracking state
    public double[] weights = {196715.34d, 112473.141d, 159656.24d, 150892.198d, 129773.82d, 34534.244d};
    /**
     * Inside buildLabels a parameter of the same name hides this field.
     */
    public String[] labels = {"einympUIRpbicJGjFSVSQvfsIKtq", "qTtIIbMKcnPqGuDXxeciKzv", "HzzsPjtxclgxexvxaalfd", "OjmqsTlDvULvtWxgahPOjaoGuXX", "rDYnPXFltgdleJoqbLRvm", "UWvZBXLkBWlZKXigcboBlWo", "WBTuRdTrAXODReGvFZQMLudjGx", "CfiOLnrGIaGeOCHRXKQbLmaahACDI", "CybDutNfcwUZdbUWOcvKNBTnHPDSUN", "kzsxltedUNpBvGxWYXwfrCwsD", "ZBTfDPnquvOiZmQNQTPE", "gterrg"};
    /**
     * Each max scan reads codes[0] outside any try, so an empty array throws
     * ArrayIndexOutOfBoundsException to the caller. The largest current entry is 208745182. The
     * last entry, 15, is also the last entry of every int array the methods return.
     */
    public int[] codes = {12231722, 177674918, 136217638, 142335569, 38584965, 161061361, 205563181, 208745182, 128318227, 15};
    /**
     * Every switch on mode in this class compares it with fixed strings, and this initial value
     * matches none of them, so each such switch takes its default path. A null mode throws
     * NullPointerException at the switch.
     */
    public String mode = "ZVmXfdfKLhVGqiq";
    /**
     * Summed as doubles in several methods; the current entries total about 1237192.013.
     * buildReport compares each entry with its thresholds. The last entry, 34534.244, also ends
     * weights and every double array computeTotals returns.
     */
    public double[] amounts = {182281.74d, 181043.166d, 213110.167d, 67657.19d, 81648.135d, 168954.95d, 105048.109d, 20830.133d, 182084.179d, 34534.244d};
    /**
     * Joined in order with no separator, so the printed text is these 15 characters. dispatchMode
     * passes this array on to buildLabels.
     */
    public char[] symbols = {'i', 'j', 'g', 'j', 'p', 'o', 'g', 'c', 'u', 't', 'o', 'f', 'c', 'p', 'd'};
    /**
     * buildReport joins these with no separator. dispatchMode passes this array to buildLabels in
     * place of labels, and computeTotals hands it to ReportBuilder.buildScores.
     */
    public String[] names = {"QCxfDVzZxsFPTfcopJtLODIDoVd", "UVpEFXmrnUAKbKAO", "CbTtloEKEhcNHWpRXaQqSfHRg", "EmRUqPpWREmSjqDoetWaYZN", "YCNalsqKQppydfOYqmQbzu", "wFOcjTXlMoZapzDOzoddYKKd", "gterrg"};


/**
     * Dispatches operations based on the provided mode.
     *
     * @param extra An integer array.
     * @param grid An integer array scanned for its maximum.
     * @param config An integer configuration value.
     * @param extended A float parameter.
     * @param params A parameter array.
     * @param second A double parameter.
     * @return Always false.
     */
    public boolean dispatchMode(int[] extra, int[] grid, int config, float extended, float[] params, double second) {
        // Join symbols into a string
        try {
            // Local copy of the symbols
            char[] localTypes = symbols;
            // Handle text processing
            String regionString = "";
            // Iterate through items
            for(int i = 0; i < localTypes.length; i++) { 
                // Append to accumulated string
                regionString += localTypes[i];
             }

            // Output information
            System.out.println("KeBpEnktNhfNinUomBKPMlzBfqRvvHutzVocnhScwZbdnfdgktaX" + regionString);
            
        } catch (Exception e) {
            // Handle processing error
            System.out.println("nil");
        }



    
    // Conditional processing based on value
    switch(mode) { 
        // The cases here only print; none changes a field, and the method still returns false.
        case "nIlwynAKvWSvbzeUchaisgHiARV":
            
            
            // Handle other message
            System.out.println("WRkxcmXiMFsKHmNE");
            break;

        // grid[0] is read outside the try, so an empty grid throws ArrayIndexOutOfBoundsException
        // and a null grid a NullPointerException, both to the caller. The loop starts at 0, so the
        // first element is compared with itself without effect.
        case "WNZlaFOnEBogJKtaGtAt":
            
        
        // Initialize with first element
        int maxVal = grid[0];


        // Scan all items for maximum
        for(int i = 0; i < grid.length; i++) { 
            // Check if current exceeds max
            if(grid[i] > maxVal) {
                 maxVal = grid[i];
            }
            }
            
            
        // Output information
        System.out.println(maxVal);
            break;

        // Same scan as the case above; for grid {4, -2, 7} both print 7.
        case "LZkoUaQPqmjPsjZWu":
            
        
        // Initialize with first element
        int maxValue = grid[0];


        // Scan all items for maximum
        for(int i = 0; i < grid.length; i++) { 
            // Check if current exceeds max
            if(grid[i] > maxValue) {
                 maxValue = grid[i];
            }
            }
            
            
        // Output information
        System.out.println(maxValue);
            break;

        case "TsCmVbwNAlbdrxaimwPGmf":
            
            
            // Handle other message
            System.out.println("AUjKxOnhcIgCEYdxvbwkCFdoDufk");
            break;

        // With the initial mode every call lands here. A config of -1 returns before buildLabels
        // runs, so nothing further is printed.
        default:
            // Validate request parameters
            if(config == -1) {
            // Terminate execution on condition
             return false;
            }
            // Invoke buildLabels
            buildLabels(200905594, 51560.122d, names, this.symbols, mode, 45112.188d);
            // The value 200905594 matches neither case in buildLabels, so that method takes its
            // default path and goes on to computeTotals; the returned labels are dropped.
            break;
    }


    // Every path ends false, including the early return for config -1, so the result does not show
    // which branch ran.
    return false;
}



    /**
     * Constructs the output labels.
     *
     * @param value An integer value selecting the result.
     * @param weight A double weight value.
     * @param labels An array of labels.
     * @param symbols A character array.
     * @param mode A string mode.
     * @param second A double parameter.
     * @return A string array of labels.
     */
    public String[] buildLabels(int value, double weight, String[] labels, char[] symbols, String mode, double second) {
        // Join symbols into a string
        try {
            // Handle text processing
            String regionString = "";
            // Iterate through items
            for(int i = 0; i < symbols.length; i++) { 
                // Append to accumulated string
                regionString += symbols[i];
                 }

            // Output information
            System.out.println("lEFjfojBvnRIpWmJNKueFztAQalCXqQIcPgbbEQPtyOt" + regionString);
        } catch (Exception e) {
            // Handle processing error
            System.out.println("nil");
        }

    // Conditional processing based on value
    switch(value) { 
        // Each case returns, so no case falls into the next. Every array returned ends with
        // "gterrg", the same last entry as labels and names.
        case 2:
            
        // Return computed results
        return new String[]{"CEHqdHvFrvmZdAaLfZwgfALIZZi", "EbiJPDtxNkbMIJVrAFew", "tXUsZNeKyrgsmqqngTydTG", "oJJqgjRJDteqpitMbLz", "XGimkyzhTLCkekqKKNsqqNsrZXfBR", "wXUtXHVeHpUmvrxQoagxaDWqCY", "gterrg"};


        case 1:
            
        // Return computed results
        return new String[]{"RpBTqCViZvhCwXBpuDGuBtG", "fBdiuoOgUqdEyooOSxnShLfgDm", "ZqDDlltOtTWiPvlpHX", "tdasSKDLoxLyrSGlI", "rqBpFdmtkIiPQPhyicQGhJ", "NDuNigvNLnPtFhIAbFvjnLbAvX", "gterrg"};

        // Any value other than 1 or 2 lands here. The loop bound 8 has to match buckets.length; a
        // shorter array would throw inside the try and print an empty line. The float total is
        // about 742453.6. Then computeTotals runs and its result is dropped.
        default:
            
        
        // Calculate aggregate value
        try {
            // Process data for aggregation
            float[] buckets = {4585.16f, 107080.125f, 31914.59f, 164091.11f, 61766.56f, 176723.69f, 161758.12f, 34534.242f};
            // Initialize accumulator
            float total = 0f;
            // Accumulate values
            for(int i = 0; i < 8; i++) { 
                // Add to running total
                total += buckets[i];
             }

            // Output information
            System.out.println("nGvNMwZLPzOCnnSyUadbFnfAahePNjSDjOePamk" + total);
            
        } catch (Exception e) {
            // Handle processing error
            System.out.println("");
        }


    
    // Perform additional computation
    double adjusted = 71498.118d;
    // Invoke computeTotals
    computeTotals(false, adjusted);
    


        // Return computed results
        return new String[]{"aKYbbGotXMLddrqmNslRjTjhODpYU", "JZynyNgcpZInTla", "HMBokvLsIKEvvkLvYsK", "nqnZHGkzdKRywhdT", "cpkyMzQmHpsBvjRrDbsPmwYaisTIk", "vtdfPutrVRQwPiwlFPVEuWS", "wnoNOvwvIkneourD", "stuhLqIWEPoCojBoCGIdBbKhdyjL", "NxUldTltVoWIATZlPweDajTRoGs", "bWSlmKrkoGrNitygUy", "pBOpUuplAftnqZzdZeypM", "YWiQwtfJpjXiVzPsJIWDTWnNFxEpr", "gterrg"};

    }
}

    /**
     * Returns an array of values selected by mode.
     *
     * @param flag A boolean flag for processing.
     * @param factor A double factor value.
     * @return An array of values.
     */
    public double[] computeTotals(boolean flag, double factor) {
        // Conditional processing based on value
        switch(mode) { 
            // With the current codes this prints 208745182.
            case "dqOrVdibdOIUTHAK":
                
            
            // Initialize with first element
            int highest = codes[0];


            // Scan all items for maximum
            for(int i = 0; i < codes.length; i++) { 
                // Check if current exceeds max
                if(codes[i] > highest) {
                     highest = codes[i];
                }
                }
                
                
            // Output information
            System.out.println(highest);

            // Return computed results
            return new double[]{108485.47d, 114718.8d, 25874.33d, 78024.116d, 148295.28d, 168565.163d, 135586.145d, 132457.199d, 31784.26d, 66197.123d, 206177.35d, 34534.244d};

            // Returning here skips the second switch and the calls to selectCodes, ReportBuilder
            // and DataReporter.
            case "YtNNnwxDRYxQgyXqLzUeE":
                
                
                // Handle other message
                System.out.println("nNbkWJjocQrgJRWtQa");
                return new double[]{106459.72d, 6391.45d, 24556.137d, 164969.68d, 102516.15d, 149370.58d, 34534.244d};


        // Reached only when mode matches neither case above. The sum is a long, so with the
        // current codes the total 12107327780 prints in full. Each item times ten still fits, since the largest code
        // times ten is 2087451820.
        default:
            
        
        // Sum of the codes, each scaled by ten
        try {
            // Local copy of the codes
            int[] targets = codes;
            // Initialize accumulator
            long sum = 0;
            // Compute sum value
            for (int item : targets)
            // Accumulate values
            sum += item * 10;

            // Output information
            System.out.println("aHpBEHQspFViuOvwbCOEyQgWybsYhosaprAGbygntMW" + sum);
            
        } catch (Exception e) {
            // Handle processing error
            System.out.println("");
        }


    
    // Conditional processing based on value
    switch(mode) { 
        // This second switch on the same mode is reached only when mode matched neither outer
        // case, so a string listed in both switches would only ever reach the outer one.
        case "dRXIyrGMxFqRsXYal":
            
        
        // Initialize with first element
        int maxVal = codes[0];


        // Scan all items for maximum
        for(int i = 0; i < codes.length; i++) { 
            // Check if current exceeds max
            if(codes[i] > maxVal) {
                 maxVal = codes[i];
            }
            }
            
            
        // Output information
        System.out.println(maxVal);

        // Return computed results
        return new double[]{88671.176d, 186772.143d, 175116.147d, 23034.91d, 26119.14d, 76899.99d, 158345.161d, 192969.18d, 185513.15d, 32814.111d, 62010.208d, 157865.172d, 34534.244d};

        case "RghyZyaZaGMiRqDgsbt":
            
        
        // Initialize with first element
        int maxValue = codes[0];


        // Scan all items for maximum
        for(int i = 0; i < codes.length; i++) { 
            // Check if current exceeds max
            if(codes[i] > maxValue) {
                 maxValue = codes[i];
            }
            }
            
            
        // Output information
        System.out.println(maxValue);

        // Return computed results
        return new double[]{192879.75d, 193099.129d, 25192.214d, 10939.7d, 171982.93d, 165393.132d, 114131.192d, 184735.21d, 201591.14d, 113854.67d, 34534.244d};

        case "dnpDoNbrRRaVwBHMzYhvTscjvR":
            
            
            // Handle other message
            System.out.println("uzeqjTxnrVaqCoZVkJqwso");
            return new double[]{35663.88d, 95602.37d, 130890.214d, 120953.4d, 108998.164d, 45930.139d, 87946.88d, 30707.133d, 34534.244d};

        case "XvSspelhQbbmXyVfkaVytpjuJ":
            
            
            // Handle other message
            System.out.println("uWncdpZjBxvTWsEIh");
            return new double[]{161576.111d, 57807.22d, 142881.164d, 132268.158d, 137438.206d, 75401.13d, 34534.244d};


        // The only path with further calls. selectCodes runs first and its result is dropped; then
        // a new ReportBuilder and a new DataReporter are made on each call, so their prints follow
        // those of selectCodes.
        default:
            
        
        // Invoke selectCodes
        selectCodes(amounts);
        


    
    // Initialize instance
    ReportBuilder reportBuilder = new ReportBuilder();
    

    // Execute reportBuilder
    reportBuilder.buildScores(names);
     


    
    // Initialize instance
    DataReporter dataReporter = new DataReporter();
    

    // Execute dataReporter
    dataReporter.buildSummary(amounts, mode);
     

        // Return computed results
        return new double[]{173390.102d, 966.11d, 118745.44d, 142025.15d, 111222.175d, 136607.81d, 6354.166d, 6484.9d, 34534.244d};

    }
}
}

    /**
     * Selects a set of codes based on mode.
     *
     * @param bridge A double array of amounts.
     * @return An array of selected codes.
     */
    public int[] selectCodes(double[] bridge) {
        // Calculate aggregate value
        try {
            // Process data for aggregation
            float[] buckets = {56584.94f, 62591.55f, 62242.31f, 25379.79f, 66338.13f, 69860.67f, 112822.85f, 15128.141f, 157018.69f, 25474.148f, 34534.242f};
            // Initialize accumulator
            float total = 0f;
            // Accumulate values
            for(int i = 0; i < 11; i++) { 
                // Add to running total
                total += buckets[i];
             }

            // Output information
            System.out.println("IEsipRMhMkuftMnrONzlFhebKydKjPqwxXEaHcwILdRmaBtrVM" + total);
            
        } catch (Exception e) {
            // Handle processing error
            System.out.println("");
        }


    
    // Conditional processing based on value
    switch(mode) { 
        // Reads codes[0] outside the try, so an empty codes throws to the caller; with the current
        // codes it prints 208745182.
        case "ZrKDVrbsVTEuPcHg":
            
            
        
        // Initialize with first element
        int maxVal = codes[0];


        // Scan all items for maximum
        for(int i = 0; i < codes.length; i++) { 
            // Check if current exceeds max
            if(codes[i] > maxVal) {
                 maxVal = codes[i];
            }
            }
            
            
        // Output information
        System.out.println(maxVal);

        // Return computed results
        return new int[]{120457216, 202816934, 28343359, 64034831, 114629229, 27650826, 15};

        case "NcXgCxxquQqJKnToswsxVLDveIm":
            
            
            // Handle other message
            System.out.println("NhbhYzaaMbXQsqRPQRce");
            return new int[]{158005258, 54478315, 39941237, 81695267, 72502351, 940707, 199138185, 146956935, 177219691, 72654270, 15};

        case "McaHXfMLueiVxQvDXDAo":
            
            
        
        // Initialize with first element
        int maxValue = codes[0];


        // Scan all items for maximum
        for(int i = 0; i < codes.length; i++) { 
            // Check if current exceeds max
            if(codes[i] > maxValue) {
                 maxValue = codes[i];
            }
            }
            
            
        // Output information
        System.out.println(maxValue);

        // Return computed results
        return new int[]{148073823, 6712548, 166995308, 66421830, 14268194, 43496742, 130946339, 180699642, 40689674, 15};

        case "EyxsbLflQufDdMgzXXJNZ":
            
            
        // Output information
        System.out.println("FCZrNhElRcmYTKPvqORs");
        // Return computed results
        return new int[]{166788666, 148704269, 199415742, 201319284, 109742479, 109173530, 26530443, 90723453, 178295671, 150612562, 93294058, 10637218, 15};

        // bridge is summed inside the try. A null array is caught and prints an empty line, and an
        // empty one prints 0.0; in both cases the method goes on to summarizeFlags, whose result
        // is dropped. From computeTotals it gets amounts, totalling about 1237192.013.
        default:
            
        
        // Calculate aggregate value
        try {
            // Initialize accumulator
            double total = 0d;
            // Accumulate values
            for(int i = 0; i < bridge.length; i++) { 
                // Add to running total
                total += bridge[i];
             }

            // Output information
            System.out.println("odpDgwTjDFXVEMYnXyXwehdXqcqdkXbDFcDeUKCOHG" + total);
            
        } catch (Exception e) {
            // Handle processing error
            System.out.println("");
        }


    
    // Flags passed to summarizeFlags
    boolean[] selected = {false, true, false, false, true, false};
    // Invoke summarizeFlags
    summarizeFlags(selected, new float[]{103095.11f, 30935.164f, 91442.11f, 149304.19f, 84713.43f, 61843.18f, 123235.42f, 33206.113f, 125312.195f, 31380.139f, 15074.98f, 34534.242f}, false, 18910.11d);
    

        // Return computed results
        return new int[]{59619268, 184058293, 4781590, 9170777, 156244138, 96851278, 207745557, 1999249, 42089975, 141588177, 193327038, 99050371, 47648993, 213019503, 103111302, 15};

    }
}

    /**
     * Prints the joined symbols and the sum of the amounts.
     *
     * @param flags A boolean array of flags.
     * @param buckets A float array of values.
     * @param flag A boolean flag for processing.
     * @param factor A double factor value.
     * @return A fixed array of codes.
     */
    public int[] summarizeFlags(boolean[] flags, float[] buckets, boolean flag, double factor) {
        // Join symbols into a string
        try {
            // Local copy of the symbols
            char[] localTypes = symbols;
            // Handle text processing
            String regionString = "";
            // Iterate through items
            for(int i = 0; i < localTypes.length; i++) { 
                // Append to accumulated string
                regionString += localTypes[i];
             }

            // Output information
            System.out.println("cfApiCmjDYyVQgdhJcafvoiUkVvUdVPAGYElG" + regionString);
            
        } catch (Exception e) {
            // Handle processing error
            System.out.println("nil");
        }


    
    // Calculate aggregate value
    try {
        // Initialize accumulator
        double total = 0d;
        // Compute sum value
        for (double value : amounts)
        // Add to running total
        total += value;


        // Output information
        System.out.println("wKQWNFCDssiGZQnJNSGepuLAhHBgwoKaNRDzkoCdWYMqObCatX" + total);
        
    } catch (Exception e) {
        // Handle processing error
        System.out.println("");
    }


    
    // Initialize instance
    ReportBuilder reportBuilder = new ReportBuilder();
    

    // Execute reportBuilder
    reportBuilder.evaluateSample('z', amounts, 29805687);
     


        // Return computed results
        return new int[]{128294932, 11373344, 95052290, 149320884, 72267755, 163888635, 153328398, 43731550, 176345396, 149095174, 81617322, 131289725, 135748087, 15};

}

    /**
     * Scans bucket values against the codes and prints the result.
     *
     * @param flag A boolean flag for processing.
     * @return A fixed code.
     */
    public int scanValues(boolean flag) {
        // Values compared against the thresholds
        float[] buckets = {152430.12f, 58326.69f, 17542.127f, 31599.145f, 181098.14f, 117612.84f, 180350.5f, 149771.11f, 179805.86f, 75118.98f, 49566.17f, 36056.145f, 34534.242f};
        // Handle grid processing
        int[] localGrid = codes;
        // Track state information
        String regionString = "";
        // Iterate data points for analysis
        for(int i = 0; i < 13; i++) {
            // Track state information
            float value = buckets[i];
        // Iterate through items
        for(int j = 0; j < localGrid.length; j++) { 
            // Evaluate conditional state
            if(value >= 66442.81f) {
                // Evaluate conditional state
                if(value > 59955.2f) {
                    // Evaluate conditional state
                    if(value <= 17321.43f) {
                        // Append to accumulated string
                        regionString += value;
                        break;
                    } else {
                        // Evaluate conditional state
                        if(value < 55364.76f) {
                            // Append to accumulated string
                            regionString += localGrid[j];
                    } else {
                        // Append to accumulated string
                        regionString += value / 2.5f;
                        // Every value at or above 66442.81 ends up here. It appends value / 2.5
                        // once and leaves the code loop, so the code append after the if is
                        // skipped; for example 152430.12 appends about 60972.05.
                        break;
                    }
                }
            } else {
                // Append to accumulated string
                regionString += value / 2.5f;
                // As the braces fall, this else pairs with the value > 59955.2f test, not with the
                // first test. A value below 66442.81 skips the whole if and appends every code in
                // localGrid, ten of them with the current codes, before the next value is taken.
                break;
            }
        }
            // Append to accumulated string
            regionString += localGrid[j];
        }
    }

        // Output information
        System.out.println("fiXHXHyZYeFrZACErhSNugSaoZBrYjtnFSFtRMiGRbZbJHiU" + regionString);
        
        // Calculate aggregate value
        try {
            // Initialize accumulator
            double total = 0d;
            // Compute sum value
            for (double item : amounts)
            // Accumulate values
            total += item;

            // Output information
            System.out.println("eiUtirdszwAQpqknWzXGNkbALAFcWzEvCJCvsgV" + total);
        } catch (Exception e) {
            // Handle processing error
            System.out.println("");
        }


    
    // Invoke pickSymbol
    pickSymbol(new boolean[]{true, false, true, false, true, false, true, false, true, true, false}, 164461.2f, false, false);
    

        // Return computed results
        return 157845789;

}

    /**
     * Picks a symbol based on mode.
     *
     * @param flags A boolean array of flags.
     * @param temperature A float value.
     * @param flag A boolean flag for processing.
     * @param flag2 Another boolean flag.
     * @return A selected character.
     */
    public char pickSymbol(boolean[] flags, float temperature, boolean flag, boolean flag2) {
        // Conditional processing based on value
        switch(mode) { 
            // Each case returns its own character, so none falls through.
            case "qDIbQpeGzkiGJWPkC":
                
                
                // Handle other message
                System.out.println("xMcxwOMWzIxfhtlTSsTOsdvVOulbp");
                return 'u';

            case "aGitbDuQFoyqbPzpfA":
                
            
            // Initialize with first element
            int maxVal = codes[0];


            // Scan all items for maximum
            for(int i = 0; i < codes.length; i++) { 
                // Check if current exceeds max
                if(codes[i] > maxVal) {
                     maxVal = codes[i];
                }
                }
                
                
            // Output information
            System.out.println(maxVal);

            // Return computed results
            return 'd';


            case "zsnEmtqtZkNaagFkz":
                
            
            // Initialize with first element
            int maxValue = codes[0];


            // Scan all items for maximum
            for(int i = 0; i < codes.length; i++) { 
                // Check if current exceeds max
                if(codes[i] > maxValue) {
                     maxValue = codes[i];
                }
                }
                
                
            // Output information
            System.out.println(maxValue);

            // Return computed results
            return 'l';


            case "sSPTKEHiLXbwyKpwiqrL":
                
                
                // Handle other message
                System.out.println("xIxYLPivyHgrOhHYdHKrsWVBCG");
                return 'q';

            // Leads into a second switch on the same mode; its cases are tried only when none
            // above matched.
            default:
                
            
        // Conditional processing based on value
        switch(mode) { 
            case "cSWVBIALxZLvzthQKRcnyBGwkn":
                
                
                // Handle other message
                System.out.println("prPkfykuTEuAqnPWvaNwnvWtqoSyj");
                return 'e';

            case "kyepndlCCTiXEAxbGotvhENbria":
                
                
                // Handle other message
                System.out.println("pSJMIJWwOKAhHbHDTqg");
                return 's';

            case "XJWrJPJTLgtgcVxiSQukTkf":
                
            
            // Initialize with first element
            int maxCode = codes[0];


            // Scan all items for maximum
            for(int i = 0; i < codes.length; i++) { 
                // Check if current exceeds max
                if(codes[i] > maxCode) {
                     maxCode = codes[i];
                }
                }
                
                
            // Output information
            System.out.println(maxCode);

            // Return computed results
            return 'f';


            // Flags are joined as "true" and "false" with no separator, so {true, false} prints
            // "truefalse". A null flags array is caught and prints "nil"; the method still calls
            // buildReport and returns 't', the result for any mode no case names.
            default:
                
            
        // Join the flags as text
        try {
            // Handle text processing
            String regionString = "";
            // Iterate through items
            for(int i = 0; i < flags.length; i++) { 
                // Evaluate conditional state
                if(flags[i]) {
                    // Append to accumulated string
                    regionString += "true";
                } else {
                    // Append to accumulated string
                    regionString += "false";
                }
             }

            // Output information
            System.out.println("AdHXHbKjMESyvpemzfkCNjvQspVsMlsSjoHNwrazzpcoDcgGEJ" + regionString);
            
        } catch (Exception e) {
            // Handle processing error
            System.out.println("nil");
        }


    
    // Perform additional computation
    // Invoke buildReport
    buildReport(mode, mode, 's', mode, 'f');
    

        // Return computed results
        return 't';

    }
}
}

    /**
     * Prints diagnostic strings and returns a fixed report string.
     *
     * @param left A string parameter.
     * @param right A string parameter.
     * @param startChar A character parameter.
     * @param mode A string parameter.
     * @param endChar A character parameter.
     * @return A fixed report string.
     */
    public String buildReport(String left, String right, char startChar, String mode, char endChar) {
        // Track state information
        double[] bridge = amounts;
        // Values appended for some amounts
        float[] weights = {185074.9f, 189804.12f, 106089.58f, 103460.125f, 187938.88f, 89822.7f, 34534.242f};
        // Track state information
        String regionString = "";
        // Iterate data points for analysis
        for(int i = 0; i < bridge.length; i++) {
            // Track state information
            double value = bridge[i];
        // Iterate through items
        for(int j = 0; j < weights.length; j++) { 
            // Evaluate conditional state
            if(value >= 151176.151d) {
                // Evaluate conditional state
                if(value > 151499.52d) {
                    // Evaluate conditional state
                    if(value <= 176556.212d) {
                        // Append to accumulated string
                        regionString += value;
                        // Values above 151499.52 and up to 176556.212 are appended unchanged,
                        // once; with the current amounts only 168954.95 falls here.
                        break;
                    } else {
                        // Evaluate conditional state
                        if(value < 169348.2d) {
                            // Append to accumulated string
                            regionString += weights[j];
                    } else {
                        // Append to accumulated string
                        regionString += value / 3d;
                        // Values above 176556.212 land here and append value / 3 once; 182281.74
                        // appends about 60760.58. In this method the local float weights hides the
                        // weights field.
                        break;
                    }
                }
            } else {
                // Append to accumulated string
                regionString += value / 3d;
                // As the braces fall, this else pairs with the value > 151499.52 test. It covers
                // values from 151176.151 up to 151499.52 and appends value / 3. Values below
                // 151176.151 append nothing at all.
                break;
            }
        }
        }
    }

        // Output information
        System.out.println("KVfgKzrrJCsJpycoZDNnVsxbqvqakrkiKuRaArlmtMueK" + regionString);
        
    // Join the names into a string
    try {
        // Local copy of the names
        String[] keys = names;
        // Handle text processing
        String joinedNames = "";
        // Iterate through items
        for(int i = 0; i < keys.length; i++) { 
            // Append to accumulated string
            joinedNames += keys[i];
             }

        // Output information
        System.out.println("igUEPrdDroWmFKkgvovmFXxJQRKZOqJKEBjvutjVomZASVjzYQy" + joinedNames);
        
    } catch (Exception e) {
        // Handle processing error
        System.out.println("");
    }


    
    // Initialize instance
    DataReporter dataReporter = new DataReporter();
    

    // Execute dataReporter
    dataReporter.collectCodes();
     


        // Return computed results
        return "yCRYrCHczARFqPYHVImtBwOtvk";

}
}
