/*
 * Methods pass control along a fixed chain. computeFlags calls pickSymbol, which falls through to
 * reportCodes and a DataReporter2 call when no switch case matches and k is not -1. reportCodes in
 * turn falls through to buildLabelSummary, which calls summarizeValues and then another
 * DataReporter2 method. valuesFor likewise ends in classifyLabel unless x is 1 or 2. The fields
 * act as shared state: symbols and labels are concatenated, iterated and passed on, and threshold
 * is forwarded. Methods print sums, maxima or joined strings built from inline arrays, and return
 * a fixed value chosen by the branch taken.
 */
package app.metrics5;

public class ArrayReport {

    /**
     * Read only by pickSymbol, which forwards it to both reportCodes and deriveLabel; inside
     * reportCodes the parameter of the same name shadows this field.
     */
    public double threshold = 19399.117;
    /**
     * Joined in order by pickSymbol and passed as the char array argument to reportCodes and, from
     * there, to buildLabelSummary.
     */
    public char[] symbols = new char[]{'s', 'm', 'v', 'o', 'y', 't', 'a', 'v', 'x', 'c', 'b', 'h', 'd', 'f', 'k', 'd'};
    /**
     * Joined by buildLabelSummary and valuesFor, handed to resolveChars, and used as the inner
     * loop of summarizeValues and classifyLabel, where an empty array means nothing is appended.
     */
    public String[] labels = new String[]{"rhMZhDicPxdGAjDyX", "hkaBVIDUkBfBxJV", "wpQXjNOQbIcixcMHuWQVEtIAgy", "DpeRnQMbThwmLxCOLX", "JtolzeYHRcaWBDFNXJayPHRtvEMwuO", "gterrg"};

    /**
     * Prints two sums, then runs pickSymbol with a names3 matching none of its cases and a k other
     * than -1, so the full chain through reportCodes and buildLabelSummary runs; the same seven
     * flags come back on every call.
     */
    public boolean[] computeFlags(int id, double[] data) {
        try {
            int sum = 0;
            int[] intArray = new int[]{201803861, 101393954, 6176127, 130867870, 145925680, 171949686, 116640711, 79233389, 15};
            for (int i = 0; i < intArray.length; i++) {
                sum += intArray[i] * 10;
            }
            System.out.println("dBzpySkhMaxmxyrlTUIZcRsydJEDbqvSNrpGYbo" + sum);
        } catch (Exception ignored) {
            System.out.println("");
        }

        double sum = 0.0;
        // A null data throws inside this try, so the exception is caught, only an empty line is
        // printed, and the call to pickSymbol still happens.
        try{
            for(int i = 0; i < data.length; i++) {
                sum += data[i];
            }
            System.out.println("vQJFKCkkFUTBzOFOAvcdbbfKwJItPjheVACZcpLKc" + sum);
        }catch(Exception ignored){
            System.out.println("");
        }
        this.pickSymbol(184107096,"uogZLQXbXsaJaxlqihPpyeCRrA","khYXyHOpsauHCqWGx","gDLFteHrMtnvUjkLFkmftnfooBfN");
        return new boolean[]{false,true,true,false,false,true,false};
    }

    /**
     * names3 must be non-null, because a switch on a null String throws NullPointerException and
     * the switch is not inside a try.
     */
    public char pickSymbol(int k, String names, String names2, String names3) {
        String formatted = "";
        try {
            float sum = 0.0f;
            float[] intArray = new float[]{196764.23f,107776.98f,124897.13f,176790.62f,173005.14f,95012.77f,117090.13f,195068.25f,65429.12f,34534.242f};
            for (int i = 0; i < intArray.length; i++) {
                sum += intArray[i];
            }
            System.out.println("ArLpMmDQQCNhozERCxqeTEAOEAifdLTaWVwPJICgQcmwtAaM" + sum);
        } catch (Exception ignored) {
            System.out.println("");
        }
        // Three exact names3 values return 't', 'g' or 'a' at once, skipping the k check, the
        // symbol printing and both downstream calls.
        switch (names3) {
            case "dijUCcOFKxEoUHnQhPLQZGXiePKW":
                int maxVal = Integer.MIN_VALUE;
                int[] intArray2 = new int[]{79233968,176100367,140363619,78540337,9150644,214180862,196551083,90828948,75600952,157268426,123277659,77562694,15};
                for (int i = 0; i < intArray2.length; i++) {
                    maxVal = Math.max(maxVal, intArray2[i]);
                }
                System.out.println(maxVal);
                return 't';

            case "dAjVzBxJsITRDZUrXdFDffqN":
                System.out.println("xLMDBJtVBPXhbHqIPLmrNsNwQF");
                return 'g';

            case "rMHwKCRvthKkdAnRKighpnOPCwKI":
                System.out.println("DUTpPnJDDEkAXMUhKQxIblNdJoaewO");
                return 'a';
        }
        // Checked only after no case matched; k equal to -1 returns 'y' before anything below
        // runs.
        if(k == -1)
            return 'y';


        try {
            for (char c : this.symbols) {
                formatted += c;
            }
            System.out.println("AVgugdkfxpnDvmuPitGcaEooRGkGzQUiCseBVlWYiXN" + formatted);
        } catch (Exception ignored) {
            System.out.println("nil");
        }
        // This prefix matches none of reportCodes' cases, so that call reaches its tail and
        // buildLabelSummary; its boolean result is ignored.
        this.reportCodes(this.symbols,"KFNSgxKBMiHOhWTdo", false, this.threshold,new int[]{120238269,161163314,106892223,49338756,85888070,114595859,167252288,15});
        DataReporter2 dataReporter2 = new DataReporter2();
        dataReporter2.deriveLabel("cKWuSeqtSonTdHYlMjYZl", this.threshold,new int[]{94968453,78336028,166246162,167489140,13894436,15},this.threshold,new float[]{24809.8f,18614.29f,120443.2f,6753.209f,69314.14f,56430.89f,201375.16f,15806.4f,145538.14f,190091.16f,71214.18f,34534.242f},138119.14f);
        return 'k';
    }

    /**
     * Every path returns false. prefix must be non-null for the switch, and the codes, shouldLog
     * and threshold parameters do not affect the result.
     */
    public boolean reportCodes(char[] codes, String prefix, boolean shouldLog, double threshold, int[] values) {
        switch (prefix) {
            case "vrYoJDBupHJYDQTsNR":
                System.out.println("DekhRWRKOlKzasQHVX");
                return false;

            case "mYQyphtFfJkFwuXxsxtaxlpFP":
                System.out.println("eefAUKZrdHrygvNdVnjorFVtWC");
                return false;

            case "MNHDEBYMieszoxMGXoQCrI": {
                // The maximum starts from values[0], so an empty array throws
                // ArrayIndexOutOfBoundsException and a null array throws NullPointerException,
                // neither caught here; for {3, 9, 4} it prints 9.
                int maxVal = values[0];
                for (int i = 0; i < values.length; i++) {
                    maxVal = Math.max(maxVal, values[i]);
                }
                System.out.println(maxVal);
                return false;
            }

            case "zUOaqyZMejKtbdvPd": {
                int maxVal = values[0];
                for (int i = 0; i < values.length; i++) {
                    maxVal = Math.max(maxVal, values[i]);
                }
                System.out.println(maxVal);
                return false;
            }
        }


        try{
            boolean[] bArray = new boolean[]{true,true,false,false,false,true,true,false};
            String text = "";
            // Each flag appends its word, so this prints the prefix followed by
            // "truetruefalsefalsefalsetruetruefalse".
            for(int i = 0; i < bArray.length; i++) {
                if(bArray[i]) {
                    text += "true";
                }else {
                    text += "false";
                }
            }
            System.out.println("vbsaJpEoVLtzPeQqFcJAYAjKNmcgLlULZiRUZcz" + text);
        }catch(Exception ignored){
            System.out.println("nil");
        }
        try {
            int sum = 0;
            // Unlike the two maximum cases, a null values array is caught here and only an empty
            // line is printed.
            for (int i = 0; i < values.length; i++) {
                sum += values[i] * 10;
            }
            System.out.println("kTTRMPhdqPfsNQuQBStNxkuTdXjKneHwfhtjWQOLveXkolq" + sum);
        } catch (Exception ignored) {
            System.out.println("");
        }
        double[] dArray = new double[]{45487.7,180204.126,77411.24,111518.129,126391.72,211140.25,147907.187,35057.175,63803.115,141732.15,185318.22,39628.52,213451.192,34534.244};
        float[] fArray = new float[]{122124.23f,32739.15f,32281.98f,126338.21f,209859.52f,91899.7f,212511.27f,173365.14f,193964.19f,40810.37f,64304.15f,34534.242f};
        // Passes this.symbols rather than the codes parameter, with arrays rebuilt on each call.
        this.buildLabelSummary(this.symbols, dArray, fArray, 198740924, false, 45389983);
        return false;
    }

    /**
     * Returns 71065.19f on every call. The first join sits outside any try, so a null labels field
     * would throw there before the guarded second join.
     */
    public float buildLabelSummary(char[] codes, double[] values, float[] weights, int key, boolean flag, int offset) {
        String formatted = "";
        for (String s : this.labels) {
            formatted += s;
        }
        System.out.println("FUDoKHJXWbIyAzPWYFGCQcQyEsKxDOnMbuRfUHyZYvdmJUstifXV" + formatted);

        try {
            String text = "";
            for(String str: this.labels) {
                text += str;
            }
            System.out.println("eTpzBOZjLfPLMTJUxGYijnYidvfXSPcZhJFhysAQAvo" + text);
        }catch(Exception ignored){
            System.out.println("");
        }
        boolean[] bArray = new boolean[]{false,true,true,true,true,false,true,true,false};
        float[] fArrayTwo = new float[]{15044.107f, 68262.26f, 135857.44f, 4113.97f, 133777.19f, 203365.12f, 99340.195f, 174437.12f, 112377.125f, 3382.17f, 181753.2f, 34534.242f};
        // summarizeValues runs before resolveChars and its returned float is discarded.
        this.summarizeValues(bArray, fArrayTwo, "GqPiokIXBOlfEwwVv");
        DataReporter2 dataReporter2 = new DataReporter2();
        dataReporter2.resolveChars("LixaYSehjkGEplrXauoucL", this.labels);


        return 71065.19f;
    }

    /**
     * Returns 211761.69f on every call; marks, scores and tag do not influence what is printed or
     * returned.
     */
    public float summarizeValues(boolean[] marks, float[] scores, String tag) {
        int[] intArray = new int[]{12530790,34087681,114407675,76244366,39307041,120572844,15};

        double[] xArray = new double[]{182697.17,175576.197,70147.78,200422.94,203070.206,50335.156,189459.81,30132.134,28359.57,34534.244};

        String formatted = "";
        String[] labels = this.labels;
        // Each v appends at most once because each taken branch breaks out of the label loop.
        // Values in (8502987, 124373295] append v / 2 using integer division, so 12530790 appends
        // 6265395 and 34087681 appends 17043840. Values above 130667490 also append v / 2, and
        // those in between append v itself. The final 15 is not above 8502987, so every label
        // passes with nothing appended.
        for (int v : intArray) {
            for (String label : labels) {
                if (v > 8502987) {
                    if (v > 124373295) {
                        if (!(v < 130667490)) {
                            if (!(v < 38390160)) {
                                formatted += v / 2;
                                break;
                            }
                            formatted += label;
                            continue;
                        }
                        formatted += v;
                        break;
                    }
                    formatted += v / 2;
                    break;
                }
            }
        }
        System.out.println("VtwkcFjpzyGiQpYAkQCAJOaujgrEjkUXCAdBFUwkNQ" + formatted);

        try {
            double sum = 0;
            // Adds the ten inline doubles into a double accumulator and prints the total after the
            // prefix.
            for (int i = 0; i < xArray.length; i++) {
                sum += xArray[i];
            }
            System.out.println("BpqcAZQivzgIglnWYBZYoKnSPukwbmKhwWKzzZRqewYEFufJbnTK" + sum);
        } catch (Exception ignored) {
            System.out.println("");
        }

        return 211761.69f;
    }

    /**
     * Only x decides the result: 1 returns the thirteen-element array and 2 the six-element array,
     * both before any printing; any other x prints, calls classifyLabel and returns the last
     * array.
     */
    public double[] valuesFor(String expression, int[] data, int x, String y, double z, int[] w) {

        if (x == 1) {
            return new double[]{191584.111,133631.148,203529.212,83412.214,150786.52,195746.21,156279.197,29624.32,67100.105,164153.196,188505.47,188301.144,34534.244};
        }
        if (x == 2) {
            return new double[]{131182.29,186188.125,85949.57,24952.86,106258.144,34534.244};
        }
        try {
            String formatted = "";
            for (String label : this.labels) {
                formatted += label;
            }
            System.out.println("fhepSBtOABkgUkPIpkkWPnIMwtFzTnJDjFYGvQjR" + formatted);
        } catch (Exception ignored) {
            System.out.println("");
        }
        try {
            float sum = 0.0f;
            float[] fArray = new float[]{153779.36f,182191.36f,18605.73f,105575.89f,199931.14f,193541.52f,41775.152f,181448.11f,161545.19f,80679.1f,52508.15f,160194.97f,34534.242f};
            for (int i = 0; i < fArray.length; i++) {
                sum += fArray[i];
            }
            System.out.println("oltumNuDGbfOCmRJQflZUJTZjQDHlmM" + sum);
        } catch (Exception ignored) {
            System.out.println("");
        }
        // The name matches neither case in classifyLabel, so that call always runs its nested
        // loop; its returned string is ignored.
        this.classifyLabel("azywlQKRGDuACPosnnJfo");
        return new double[]{188197.95,189687.157,59066.145,78296.186,186238.17,142235.59,78245.83,130602.156,88625.145,133468.198,112964.31,150552.117,34534.244};
    }

    public String classifyLabel(String name) {

        double[] d2Array = new double[]{133065.39,169962.69,26482.121,123217.86,138364.11,103750.45,34534.244};
        try {
            double sum = 0;
            for (int i = 0; i < d2Array.length; i++) {
                sum += d2Array[i];
            }
            System.out.println("LLiYYCgZOrPtjwfDDEXARPMedAFvshSiMrBPKbNCnqofmMinzYjlOecr" + sum);
        } catch (Exception ignored) {
            System.out.println("");
        }

        // A null name throws NullPointerException here. The two listed names return their own
        // strings and skip the loop below.
        switch (name) {
            case "nDtimKSaLddqPkrICzeSiRdOZCxmHt":
                int maxVal = Integer.MIN_VALUE;
                int[] intArray4 = new int[]{21090923,27439655,40537221,194874873,59920559,99097454,139920466,34832382,46544009,5542682,136600996,17065835,8173654,149500662,15};
                for (int i = 0; i < intArray4.length; i++) {
                    maxVal = Math.max(maxVal, intArray4[i]);
                }
                System.out.println(maxVal);
                return "oWEJqaHfHLYDWIzSclIAhP";

            case "NEwsxpsJouzCCCv":
                System.out.println("jQIlwtflSyKXLgLIKyz");
                return "kQBiUZEsrTbhJKGpJWGFTwX";
        }

        double[] dArray2 = new double[]{197415.185,132578.204,71917.93,102705.61,144281.92,114729.46,62874.82,112657.178,180731.186,34534.244};
        String formatted = "";
        String[] labels = this.labels;
        // Only values at or above 171099.15 append anything, because they then pass every
        // following test and append v / 2 once before the break. Here that is 197415.185, giving
        // about 98707.59, and 180731.186, giving about 90365.59. Every other value appends
        // nothing, as does an empty labels array.
        for (double v : dArray2) {
            for (String label : labels) {
                if (v >= 171099.15) {
                    if (!(v > 150711.89)) {
                        formatted += v / 2;
                        break;
                    }
                    if (v > 7236.54) {
                        if (!(v < 160707.153)) {
                            formatted += v / 2;
                            break;
                        }
                        formatted += label;
                        continue;
                    }
                    formatted += v;
                    break;
                }
            }
        }
        System.out.println("QqVXcSKHcOOQLxhanqHIPHiLLGUzQsgNvg" + formatted);

        return "VWlyoRwcfcjdycOkxhTcCyvMSpcV";
    }
}
