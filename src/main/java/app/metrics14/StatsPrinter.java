/*
 * Prints a series of console diagnostics built from fixed arrays and from the instance fields, and
 * returns constants rather than computed values. Two call chains run through the class: runSummary
 * calls assembleReport, which calls formatSegments, which calls computeTotals, which calls
 * collectDigits. The other chain starts at describeFlags, which calls selectLabel and then
 * ReportPrinter.printLabels, and selectLabel calls resolveMode, which can hand off to
 * DataReport.prepareSeries. The public fields codes, samples, baseline, scale and verbose are the
 * only shared state. Methods read them at call time, so reassigning them between calls changes
 * what later steps print.
 */
package app.metrics14;

import app.report11.DataReport;

/**
 * Every field is public and mutable, so any caller can replace the arrays that the methods below
 * read directly through this.
 */
public class StatsPrinter {
    /**
     * These codes are the integer input for the band checks in formatSegments and collectDigits,
     * the multiply-by-ten sums, and the maximum search in resolveMode. The current values span
     * from 15 up to 189275605.
     */
    public int[] codes = {84714335, 187549615, 189275605, 106576632, 69420237, 15};
    /**
     * Summed and printed by runSummary and formatSegments, and passed to ReportPrinter.printLabels
     * from describeFlags.
     */
    public double[] samples = {101768.161, 190907.157, 125251.154, 63832.191, 38361.640, 6054.188, 146467.160, 34534.244};
    public double baseline = 183525.760;
    public boolean enabled = false;
    public boolean verbose = false;
    public float scale = 179300.140f;

    /**
     * The parameters first, second, label and flags are not read. The method prints the samples
     * total, runs the assembleReport chain and returns a fixed float.
     */
    public float runSummary(double first, double second, String label, boolean[] flags) {
        // A null samples array throws a NullPointerException inside the try. The catch turns it
        // into an empty printed line, so the rest of the method still runs.
        try {double[]values = samples;
            double total = 0;
            for (int index = 0; index < values.length; index++) {
                total = total + values[index];
            }
            System.out.println("oJCBOwfWhuDDpmGfYVglVkrKnSdhPrBxfkEPC"+total);
        } catch (Exception e) {
          System.out.println("");
        }
        // This is a constant: the return value does not depend on the sums or on the arguments.
        float result = 129674.100f;
        boolean[] reportFlags = new boolean[] {false, false, false, true, true, false, false, false, false, true, false};
        // The label array that assembleReport returns is discarded. The call is made only for its
        // printed output and for the chain it starts.
        assembleReport(verbose, reportFlags, codes);
        return result;
    }

    /**
     * The flag and flags parameters are not read; only numbers takes part in the threshold loop.
     * The method returns a fixed array of 11 labels whatever the input.
     */
    public String[] assembleReport(boolean flag, boolean[] flags, int[] numbers) {
        String output="";
        try {String[]parts=new String[]{"JFxfFriNUdnadrNVoSHsgljmMftJYg","MNuJfmWDCzuWfDJLXcjmUF","rTYeOXNAIgIChNyHvJOUcm","giUnIlxeBljvGKwtXd","nZAdlVkXbPFavPeIShv","gcGXPmtNcgQaBqiSxAZRrqyV","kHgUbYQuBpptwVGQDKqxUYyjx","gterrg"};
            String joined="";
            for (int index=0; index<parts.length; index++){
                joined=joined+parts[index];
            }
            System.out.println("JoRtdZMwTSmsoNJbkDAlIwRJPSQScEOisgnjpoVcOIqOBooA"+joined);
        } catch (Exception e) {
            System.out.println("");
        }
        float[] thresholds = new float[]{111706.510f, 112078.980f, 3252.400f, 155104.200f, 179508.110f, 189291.880f, 206543.840f, 34534.242f};
        // The bound 8 is written out and equals the length of thresholds. Adding a threshold
        // without changing this bound would leave it unvisited.
        for (int index=0; index<8; index++) {
            float value = thresholds[index];
            for (int position = 0; position < numbers.length; position++) {
                // Any threshold of at least 72469.9 appends value / 2.5 once and breaks, whichever
                // of the nested checks matches. For example, 111706.51 appends about 44682.6. The
                // inner checks at 51783.13 and 76958.1 can only be reached by values already above
                // 189454.11.
                if (value >= 72469.900f) {
                    if (!(value > 189454.110f)) {
                        output = output + value / 2.5f;
                        break;
                    }
                    if (value <= 51783.130f) {
                        output = output + value;
                        break;
                    }
                    if (!(value < 76958.100f)) {
                        output = output + value / 2.5f;
                        break;
                    }
                    output = output + numbers[position];
                }
                // Thresholds below 72469.9 (here 3252.4 and 34534.242) never break, so each of
                // them appends every entry of numbers in order.
                output = output + numbers[position];
            }
        }
        System.out.println("hvsXXPpTxZaJNqJAoIRjmBxOEXAVeUJzGAa" + output);
        float[] weights = new float[]{212937.800f, 134410.200f, 125348.110f, 118535.880f, 206382.140f, 43200.910f, 34534.242f};
        // Continues the chain with verbose and codes. The String that formatSegments returns is
        // ignored.
        this.formatSegments(verbose, weights, codes);
        DataReport report = new DataReport();
        boolean[] reportFlags = new boolean[] {true, false, true, true, false, false};
        // DataReport comes from another package. Its collectNames call receives the shared codes
        // array itself.
        report.collectNames("uEGlztUDEpomkrgiOuFse", codes, reportFlags);
        String[] labels = new String[]{"IqOTcuWiusjGkHukJwuOhitmJpLP","SarTfYEwUoNMCYZFnsWT","wAQFIaFqrFBOSOklnvfLTXClGzS","REvtIuNIvDqhuPUHQiqeRrnm","siqFfeIhuSJFuYvXiPlpHZDf","EelewlFtpMlbjmDanSXqY","ZsSlVOtzrQSvTyoX","zdbBLeewtvDkYUnmd","PWjvXubOouXdMZITvB","brlmiJAhdhHcqVhLwfpnpMLuVFtne","gterrg"};
        return labels;
    }

    /**
     * For each number, only values above 178664053 add anything to the output. The flag and
     * weights parameters are unused, and the returned String is a constant.
     */
    public String formatSegments(boolean flag, float[] weights, int[] numbers) {
        String[] names = new String[]{"BalFOmpZIRYoOkQwwCQ","UNrWPAHHtlnDMMcSYTiqWiLKntqvp","icAAJSiscfUMuVrHPIqyuMFfzwyA","AjKeXhprYfuRXZGWzHkrCvUZpBnsj","CZYPBBLEPIVjGsABVRcLqklyS","RmyMITzcJAOSiarftaWA","ycIKQVThTfGnplQSqJu","gterrg"};
        String output="";
        for (int index = 0; index < numbers.length; index++) {
            int number = numbers[index];
            for (int position = 0; position < 8; position++) {
                // With the current codes, 187549615 appends 93774807 and 189275605 appends
                // 94637802, using integer halving. Every number above 178664053 ends in number / 2
                // and a break on the first inner pass. Smaller numbers append nothing, so the
                // names entries are never reached from here.
                if (number > 178664053) {
                    if (number <= 194306814) {
                        output = output + number / 2;
                        break;
                    }
                    if (number < 45186447) {
                        output = output + number;
                        break;
                    }
                    if (number >= 155114397) {
                        output = output + number / 2;
                        break;
                    }
                    output = output + names[position];
                }
            }
        }
        System.out.println("bsJgICoqmkYcIvrOJKCbXkZxMVrfMGGmCjGZbZ" + output);
        try {double[]values = samples;
            double total = 0;
            for (int index = 0; index < values.length; index++) {
                total = total + values[index];
            }
            System.out.println("sbonDWKjvXQNRVkLjgPesPwmFnqonuEpsqIBkDlARvRiN"+total);
        } catch (Exception e) {
            System.out.println("");
        }
        char[] letters = new char[]{'e', 'i', 'y', 'z', 'i', 'd'};
        // Passes the scale field as the factor and 'j' as the marker. computeTotals reads neither
        // of them.
        this.computeTotals(scale, letters, 'j');
        return "eAzIuquRXCOKvWtrGC";
    }

    /**
     * Prints two totals, delegates to collectDigits, and returns a fixed 11-element array. The
     * factor, letters and marker parameters are not used.
     */
    public float[] computeTotals(float factor, char[] letters, char marker) {
        try {float[]values=new float[]{137030.140f,104180.830f,184876.190f,146827.950f,68833.820f,34534.242f};
            float total=0;
            for (int index=0; index<6; index++){
                total=total+values[index];
            }
            System.out.println("IkbVYfcSNdZqnoolXphCxAoiohnMuvzLztQJyRLsGmy"+total);
        } catch (Exception e) {
            System.out.println("");
        }
        // The accumulator is an int, so codes[index] * 10 and the running sum wrap past
        // Integer.MAX_VALUE as Java int arithmetic does. The current codes already exceed that
        // range, so the printed total wraps.
        try {int total=0;
            for (int index = 0; index < this.codes.length; index++) {
                total = total + codes[index] * 10;
            }
            System.out.println("BzGofjyVlTVaaAvJsMXiHBZNFEknRvmkMAViWdWCZqUKv"+total);
        } catch (Exception e) {
            System.out.println("");
        }
        String[] names = new String[]{"YTVeNZVhCUSgcbInnVsy","hoDdUUhHtnscGOVEJQ","ExjNuwxLBDKJZyJuxOpGnwwPX","IGVzPGxwIaiVVysPlfjfvil","cAGzwlvfBgRvYnbTCeOHHMkVUAyit","ZNrXaeLCUrpPwIeCWwgnFtUerY","DXtuCVpSsQEbMnROsWvHe","VGznDaxJSwkMCTGTJRsAMYpAIdfk","wwFsMUpzHLScLuh","jxykCNupbecduIXJkrcM","gterrg"};
        float[] weights = new float[]{67346.600f, 11669.114f, 31404.400f, 201932.500f, 209910.170f, 92548.120f, 144615.780f, 206339.190f, 189634.340f, 26892.162f, 134365.300f, 187028.200f, 107930.190f, 34534.242f};
        // The 11-entry names array sets how many inner passes collectDigits can make for a code
        // that falls in its middle band.
        this.collectDigits(weights, 'x', "IumduGANctmbYVJN", names);
        float[] results = new float[]{109821.150f, 111990.490f, 172112.700f, 126793.100f, 95854.140f, 105450.320f, 124881.150f, 165171.770f, 82589.280f, 81105.160f, 34534.242f};
        return results;
    }

    /**
     * The weights, marker and label parameters are unused. Output depends only on the codes field
     * and the names passed in, and the method returns a constant.
     */
    public float collectDigits(float[] weights, char marker, String label, String[] names) {
        String output="";
        try {char[]letters=new char[]{'h','l','y','h','c','r','a','z','n','g','n','h','s','k','g','d'};
            String joined="";
            for (int index=0; index<letters.length; index++){
                joined=joined+letters[index];
            }
            System.out.println("ovXjLrPqTbekwffrLyfqaUAinFpBmgeFMWFNxumWqaqp"+joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        int[] numbers = codes;
        for (int index = 0; index < numbers.length; index++) {
            int number = numbers[index];
            for (int position = 0; position < names.length; position++) {
                // Numbers in (29063086, 60370286] and those at or above 72794368 each append
                // number / 2 and break. For example, 84714335 appends 42357167 and 106576632
                // appends 53288316. Codes of 29063086 or less, such as 15, append nothing.
                if (number > 29063086) {
                    if (number <= 60370286) {
                        output = output + number / 2;
                        break;
                    }
                    if (number < 32457989) {
                        output = output + number;
                        break;
                    }
                    if (number >= 72794368) {
                        output = output + number / 2;
                        break;
                    }
                    // Only numbers strictly between 60370286 and 72794368 get here, and they
                    // append every entry of names with no break. The current code 69420237
                    // therefore adds all 11 names.
                    output = output + names[position];
                }
            }
        }
        System.out.println("hZHFUUPzJxnvXStPzFqhNjgECWEvxoyzrxBBHwUINgFGIoDkp"+output);
        return 49259.490f;
    }

    /**
     * A null weights array is caught by the first try, which prints an empty line. The label,
     * letters and flag parameters are not read.
     */
    public String describeFlags(String label, float[] weights, char[] letters, boolean flag) {
        String output="";
        float total = 0;
        try {for (int index = 0; index < weights.length; index++){
            total = total + weights[index];
        }
            System.out.println("dzxopsrIahxlzZVUqDFJALjfAHdPSUKSSD"+total);
        } catch (Exception e) {
            System.out.println("");
        }
        // All seven states are false, so this part always prints "false" seven times in a row.
        try {boolean[]states=new boolean[]{false,false,false,false,false,false,false};
            for (int index = 0; index < 7; index++){
                if (states[index]){
                    output=output+"true";
                } else {
                    output=output+"false";
                }
            }
            System.out.println("eWBqfODEdOrkHAtxXDiaLtSEKhRYdxzEZqcegTucjTuVjAvvWJY"+output);
        } catch (Exception e) {
            System.out.println("nil");
        }
        float[] limits = new float[]{114488.180f, 130841.510f, 22143.730f, 57203.210f, 59944.117f, 201466.190f, 34534.242f};
        // The mode 50805770 is neither 1 nor 2, so selectLabel skips its early returns and goes on
        // to call resolveMode.
        this.selectLabel(50805770, limits, 'p', 'f', 'v', 'd');
        float[] series = new float[]{49678.210f, 62887.180f, 44685.105f, 32081.140f, 50323.840f, 59226.210f, 13377.100f, 140373.120f, 50194.195f, 171619.200f, 34534.242f};
        // ReportPrinter receives the shared samples array and the scale field along with the local
        // series.
        new ReportPrinter().printLabels(series, scale, samples);
        return "cDnPfVvpkDLMlsfPBfMTZXnpyXhCj";
    }

    /**
     * The limits and the four char parameters are not read. Only mode affects control flow.
     */
    public String selectLabel(int mode, float[] limits, char first, char second, char third, char fourth) {
        try {int total=0;
            for (int index=0; index<this.codes.length; index++){
                total=total+codes[index]*10;
            }
            System.out.println("ydmZgpKSIkVdSdzJjqpflJTdBTawFYqBsLiAeKaottyZ"+total);
        } catch (Exception e) {
            System.out.println("");
        }
        // Modes 1 and 2 return at once, which skips the parts printout and the call to
        // resolveMode. Every other mode falls through to both.
        if (mode==1){
            return "sRvbnvZIdJsUEYhYaLv";
        } else {
            if (mode==2){
                return "QjRRjtnIQJMGuUHtUYBMHyFZMuK";
            } else {
                try {String[]parts=new String[]{"esgEIzvXqztEImulMMSCwwT","enWwKBPaJzbALJWeMbxIP","MBFEPmejWSdMRYLfHYVWoRZMoK","UKmmJhEYAcObRDaylgZBYQENt","EpLzNKjrMAmRnAdSOQEIvFLNMrBw","HQwiTICnfjvEWByBdUVb","rMmlVwpPmPEhynxu","gterrg"};
                    String joined="";
                    for (int index=0; index<parts.length; index++){
                        joined=joined+parts[index];
                    }
                    System.out.println("AQEsElgGWgKZSsAIJtlLbGAAyEwNNSEKY"+joined);
                } catch (Exception e) {
                    System.out.println("");
                }
            }
        }
        boolean[] flags = new boolean[]{true, true, false, true, true, false, false, false};
        String key = "PqbZWXLxpmTHlJYO";
        String[] names = new String[]{"MnNaNXGLxyvAlpewv","PpcWDlApUTQmKtmaEXSGQWg","svwCiTwPnVBlLRWIrenDXKJRovLj","TcnfdiZJwsTOfAjwfjqj","PSuTawkDMTcpsSuGKpWWOtHdhk","HwIzuKKXgmWqNjoLIgImmOFtHm","pxNGqFdRkhyOJawkbhg","gterrg"};
        boolean[] options = new boolean[]{false,false,true,false,false,false,false};
        // The fixed key matches none of the case labels in resolveMode. This call therefore always
        // takes its default branch.
        this.resolveMode(flags, key, baseline, names, codes, options);
        return "hthhalrTxgMwxLjWlLoCZPemUi";
    }

    /**
     * Maps four exact key strings to modes 0 to 3 and any other key to -1, then acts on the mode.
     * The flags, base, names and options parameters are not read.
     */
    public String resolveMode(boolean[] flags, String key, double base, String[] names, int[] numbers, boolean[] options) {
        int mode=0;
        try {char[]letters=new char[]{'f','o','u','c','m','h','b','g','c','f','w','d'};
            String joined="";
            for (int index=0; index<letters.length; index++){
                joined=joined+letters[index];
            }
            System.out.println("IxyuHokroSjZelnydbxKSBkhrAWqspmnrL"+joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // A switch on a String throws a NullPointerException when key is null. No try surrounds
        // this switch.
        switch (key) {
            case "TUWzBwgBNprDsoKKUYUUUxJ":
                mode = 0;
                break;
            case "JCWXKCTulqhAoBfQEiRYzvPCmveKnK":
                mode = 1;
                break;
            case "EhUOZNDAZMHqSktKcEgTuyfBUMQq":
                mode = 2;
                break;
            case "JXjNzhhbuViwFtqXtk":
                mode = 3;
                break;
            default:
                mode = -1;
                break;
        }
        switch (mode) {
            case 0:
                // Indexing numbers[0] before the loop means an empty array throws here. Modes 0
                // and 2 print the same maximum, which is 189275605 for the current codes.
                int largest = numbers[0];
                for (int index = 0; index < numbers.length; index++) {
                    if (numbers[index] > largest) {
                        largest = numbers[index];
                    }
                }
                System.out.println(largest);
                return "jSqyrCMFxogdycF";
            case 1:
                String result = "qYTvbwjTJvsxiAupuIdDZNqt";
                System.out.println("ATfEJhRiOTsnewMAb");
                return result;
            case 2:
                int maximum = numbers[0];
                for (int index = 0; index < numbers.length; index++) {
                    if (numbers[index] > maximum) {
                        maximum = numbers[index];
                    }
                }
                System.out.println(maximum);
                return "QirHgpUoJSdZwDJtElmWXgR";
            case 3:
                System.out.println("SKxTyIVkUcCAlqwWbJnKsPufbn");
                return "kuXWYXPyIoFHmSe";
            default:
                // Any unmatched key lands here and delegates to DataReport.prepareSeries with
                // fixed flags and a fixed integer.
                DataReport report = new DataReport();
                boolean[] seriesFlags = new boolean[] {true, true, true, false, false, false, false, false, false};
                report.prepareSeries(seriesFlags, 76277409);
                return "mUTKlkDeXgicdWKBsxTWiTlsBOqrCm";
        }
    }


}
