/*
 * Builds console output from fixed field arrays and returns constant results chosen by the mode
 * string. The public methods form a chain: summarize's default branch calls buildLabel, whose
 * default calls findPeakCount, whose default calls checkMode, whose default calls processBatch,
 * which passes mode and counts plus fixed arrays to two ValueProcessor instances. The shared state
 * is the public fields, which are read but never written here, so each call sees whatever values
 * callers last assigned. With the initial mode value no case label matches, so one summarize call
 * runs the whole chain and prints at each step.
 */
package app.stats2;

public class SummaryReport {
    
    /**
     * Summed as floats in processBatch, and in findPeakCount when buildLabel reaches it.
     */
    public float[] amounts = {73021.22F, 64822.15F, 135511.78F, 128773.85F, 11215.46F, 175873.98F, 122200.85F, 207095.44F, 37907.58F, 190955.14F, 94207.92F, 34534.242F};
    /**
     * Read by every max scan and by checkMode. Each scan starts from counts[0] outside any try, so
     * an empty array raises ArrayIndexOutOfBoundsException. With these values the scan yields
     * 202076235.
     */
    public int[] counts = {10404875, 120364797, 78390111, 202076235, 82096845, 15};
    /**
     * Selects the branch in the switches of summarize, buildLabel and findPeakCount, and is passed
     * as both arguments of checkMode. A null value makes a string switch throw
     * NullPointerException.
     */
    public String mode = "NjircWyrpRAhVRqcFQHPQYM";
    public float threshold = 207164.2F;
    public double rate = 117521.209D;
    /**
     * Joined in order and printed at the start of summarize.
     */
    public char[] symbols = {'k', 'j', 'm', 'b', 'i', 'b', 'l', 'f', 'f', 'm', 'l', 'd'};

    /**
     * Returns a fixed float picked by mode, and enabled and weights are not read. Only the default
     * branch continues into buildLabel, and the label it returns is discarded.
     */
    public float summarize(boolean[] flags, boolean enabled, double[] weights) {
        StringBuilder buffer = new StringBuilder();
         
        // Any exception from the loop or the print is caught and only "nil" is printed, so a
        // failure here never stops the switch below.
        try {
            for (char ch : symbols) {
                buffer.append(ch);
            }
            System.out.println("mnZUHZFjHoCrpWMfaDZKstLcQhCpUygahRlN" + buffer.toString());
        } catch (Exception e) {
            System.out.println("nil");
        }
        
        switch (mode) {
            case "ekwQkNZnqOwRWnoLtvuHkGijPOd":
                System.out.println("dmJpLIogNabwOiJdmsZyLUx");
                return 1882.123F;
             
            case "nmFQVQFaKUrAjmkROffRTBddiSq":
                
                // Finds the largest count by comparing each element with a running maximum. Index
                // 0 is compared with itself, which leaves the result unchanged.
                int highest = counts[0];
                for (int index = 0; index < counts.length; index++) {
                    if (counts[index] > highest) {
                        highest = counts[index];
                    }
                }
                System.out.println(highest);
                 
                return 36965.94F;
             
            case "YTGlnUipCcKmhActCHPM":
                
                int peak = counts[0];
                for (int index = 0; index < counts.length; index++) {
                    if (counts[index] > peak) {
                        peak = counts[index];
                    }
                }
                System.out.println(peak);
                 
                return 58887.68F;
             
            case "zFjuzOcdhSUpJeXSFcuAxwuFmLOexb":
                System.out.println("lugqeiChNGjRCXgYlXXNeuMNqrSC");
                return 153934.17F;
             
            default:
                
                StringBuilder text = new StringBuilder();
                 
                try {
                    // A null flags array throws inside this try, so the catch prints "nil" and the
                    // call to buildLabel still runs. An empty array prints only the prefix.
                    for (int i = 0; i < flags.length; i++) {
                        if (flags[i]) {
                            text.append("true");
                        } else {
                            text.append("false");
                        }
                    }
                    System.out.println("kLbGexFdBGzXKScuZSsiiDxqtkBHPodPnBYMTABASlTS" + text.toString());
                } catch (Exception e) {
                    System.out.println("nil");
                }
                
                // Fixed flags and weights are passed with the shared counts and amounts arrays. In
                // buildLabel's default branch only the weights are read, and they are summed.
                buildLabel(new boolean[]{false, true, false, false, false, false, false, false}, counts, new double[]{62462.13D, 46125.2D, 107632.177D, 184299.147D, 152059.17D, 77690.54D, 205073.112D, 108684.185D, 108965.9D, 32379.4D, 182027.24D, 162114.153D, 16325.54D, 110135.123D, 34534.244D}, amounts, false);
                 
                return 160690.6F;
             
        }
    }

    /**
     * Returns a fixed label picked by mode. flags, values and enabled are never read, and data is
     * read only in the two max-scan cases, so data must be non-empty there.
     */
    public String buildLabel(boolean[] flags, int[] data, double[] weights, float[] values, boolean enabled) {
        
        switch (mode) {
            case "LimpkvtSVRbxJvzNpT":
                
                int top = data[0];
                for (int index = 0; index < data.length; index++) {
                    if (data[index] > top) {
                        top = data[index];
                    }
                }
                System.out.println(top);
                 
                return "aUwObofBLSXdAmPZgtGiMoBEEvNZ";
             
            case "haNJBlDHXSoKhysrAJOZBP":
                System.out.println("CTYfktZdEmErMlqFKoCtmm");
                return "vHwzTVBKyrJZmKJPaksZrUKxHvuA";
             
            case "RjCMurUFtHzkVJHumryrTH":
                
                int maximum = data[0];
                for (int index = 0; index < data.length; index++) {
                    if (data[index] > maximum) {
                        maximum = data[index];
                    }
                }
                System.out.println(maximum);
                 
                return "AwtVQcaSzCohANpWlKaU";
             
            case "piKYBqUyMVJiVYTpeJDbGUE":
                System.out.println("pNhpYiAZaUXUmTAq");
                return "GiCabYhEKrmnbwX";
             
            default:
                
                double total = 0.0D;
                 
                try {
                    // A null weights array throws here and is caught, so an empty line is printed
                    // instead of the total.
                    for (int index = 0; index < weights.length; index++) {
                        total += weights[index];
                    }
                    System.out.println("CHXySEqgvKpTqsjPQVTUJDlgUhQnFkrAjyXVaDAMZxHrXlnAbE" + total);
                } catch (Exception e) {
                    System.out.println("");
                }
                
                // Passes the fields rather than the parameters, and discards the returned int.
                findPeakCount(amounts, threshold);
                return "ftFPgbAUuDyvKXtX";
             
        }
    }

    /**
     * Returns the largest count or a fixed number, depending on mode, and limit is not read. Both
     * sums only feed console output.
     */
    public int findPeakCount(float[] values, float limit) {
        
        float total = 0.0F;
         
        try {
            // The sum is accumulated as a float, so the printed total carries float rounding of
            // the twelve amounts.
            for (int index = 0; index < values.length; index++) {
                total += values[index];
            }
            System.out.println("UfjNdfiaDGFMxpAYCPtEvpWPgHbpIyCnkpBvOfPrAXWJRyva" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        
        double sum = 0.0D;
        // A local constant array, summed the same way on every call whatever the arguments.
        double[] buffer = {200769.1D, 146645.125D, 70535.171D, 199517.182D, 71238.184D, 34534.244D};
         
        try {
            for (double value : buffer) {
                sum += value;
            }
            System.out.println("OfKAjWATBGovVZyWFaLXklPONrINFlcBiXJrcKeqZIkil" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        
        switch (mode) {
            case "vCZRSpICVrfQuCvEct":
                
                int max = counts[0];
                for (int index = 0; index < counts.length; index++) {
                    if (counts[index] > max) {
                        max = counts[index];
                    }
                }
                return max;
             
            case "jdkZKimRYASAEDdmqyDTrlWzrZr":
                System.out.println("JRCDFykaVrzPEtKcXczZPFgzAR");
                return 98050129;
             
            default:
                // Because mode is passed twice, the switch in checkMode compares the same string
                // as this method.
                checkMode(mode, mode);
                return 64544595;
             
        }
    }

    /**
     * Returns false on all five branches. name is not read, and type alone chooses the branch.
     */
    public boolean checkMode(String name, String type) {
        
        int sum = 0;
         
        try {
            // int arithmetic wraps on overflow. With the initial counts the exact total
            // 4,933,328,780 exceeds Integer.MAX_VALUE, so it prints as 638,361,484.
            for (int value : this.counts) {
                sum += value * 10;
            }
            System.out.println("FOFvDAoDzJpWZhkRxuZOYFVCoVpaVgeCQChxLTBiDR" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        
        double total = 0.0D;
        double[] items = {160134.111D, 209265.16D, 72174.194D, 167170.199D, 70208.51D, 213235.69D, 135370.66D, 82677.198D, 212479.76D, 61886.213D, 168650.134D, 118240.67D, 51734.29D, 34534.244D};
         
        try {
            // The bound 14 equals the length of items. A shorter array would throw, be caught, and
            // print an empty line.
            for (int index = 0; index < 14; index++) {
                total += items[index];
            }
            System.out.println("zvfZwkoIsuMMEHuSsllMViXVLbbNvgNoMEEYtM" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        
        switch (type) {
            case "hREXYxWhYGYqTqEjxJrdaRbxisfa":
                
                int high = counts[0];
                for (int index = 0; index < counts.length; index++) {
                    if (counts[index] > high) {
                        high = counts[index];
                    }
                }
                System.out.println(high);
                 
                return false;
             
            case "FcbJIQNaMYyrJQyBkyx":
                System.out.println("XlsIrJXCPghmQiIoXQVJPtGS");
                return false;
             
            case "jdtJZrSKPqsujdjrggINq":
                System.out.println("ZwBmoWDNICxzmHlWHxQYuS");
                return false;
             
            case "fQfBHoJWOsRLBXo":
                
                int dominant = counts[0];
                for (int index = 0; index < counts.length; index++) {
                    if (counts[index] > dominant) {
                        dominant = counts[index];
                    }
                }
                System.out.println(dominant);
                 
                return false;
             
            default:
                // rate is passed as both value and factor, and processBatch reads neither.
                processBatch(counts, rate, rate, 'd');
                return false;
             
        }
    }

    /**
     * Ignores all four parameters, prints a joined string and a float total of amounts, then calls
     * two ValueProcessor helpers and returns a constant.
     */
    public float processBatch(int[] data, double value, double factor, char marker) {
        
        StringBuilder result = new StringBuilder();
         
        try {
            for (String piece : new String[]{"ltUykyoFCqsYhFiveMoIPm", "PkZijKmSsGNlbsehKzh", "dyjrtzGIlpDcsooQsAAqqjbGBjwsB", "vrADpVcemHcLsUMfmQUksu", "vfhViblezwKEqWvIDxCU", "NZVUfGQUgnlDgATRROqQExRRk", "llfUSEoIXWOPJyRRtywCnt", "gterrg"}) {
                result.append(piece);
            }
            System.out.println("RGSupfhezNRuEcelLxFvdLaDmDQXwPIZbut" + result.toString());
        } catch (Exception e) {
            System.out.println("");
        }
        
        float total = 0.0F;
         
        try {
            for (int index = 0; index < amounts.length; index++) {
                total += amounts[index];
            }
            System.out.println("SZRBRGKTKeRIrlwOjWijPLPYkGvwfnVFIHMmkeBdnKepNtnO" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        
        // Each call goes to its own new instance, and neither instance is stored in a field.
        ValueProcessor processor = new ValueProcessor();
        processor.buildFloatTable(mode, counts);
        
        ValueProcessor helper = new ValueProcessor();
        helper.buildCharKeys(new double[]{190323.189D, 61735.75D, 187728.76D, 54913.11D, 26655.178D, 6485.87D, 95613.139D, 150785.56D, 37425.134D, 10057.97D, 135465.111D, 45685.148D, 21443.108D, 163386.1D, 34534.244D}, mode, threshold);
        return 96810.21F;
    }

}
