/*
 * Prints sums, joins and maxima of the public fields and of fixed tables to standard output, and
 * returns constants picked by string switches. Calls form a chain: describe falls through to
 * computeMax, computeMax to dispatch (and two MetricsReport calls), dispatch to process, and
 * process to evaluate, so one describe call can print from every stage. Each method reads the
 * public fields, and none of them writes them. Most summing and joining steps sit in their own try
 * block, so an exception there prints a fallback line and the method goes on. calculate stands
 * apart and is not called from this class.
 */
package app.metrics5;

public class DataReporter {
    /**
     * evaluate and calculate print these as the words true and false run together with no
     * separator.
     */
    public boolean[] flags = {true, true, true, true, true, false, true, true, false, false};
    public char[] codeChars = {'l', 'i', 'g', 'p', 'm', 'a', 'b', 'q', 'd', 'g', 'c', 'd'};
    /**
     * Read only by dispatch, which passes it to process as its factor argument.
     */
    public double scale = 97534.87;
    public char[] symbols = {'h', 'g', 'x', 'f', 't', 'c', 'f', 'x', 'v', 'u', 'f', 'o', 'n', 's', 'd'};
    public String[] labels = {"BieXLiFHkgocNKLZjnNYHHkEiZU", "uYgBkAyekpHrsbbnIKcPKYSX", "wpFoSjUosVUlyCZHwx", "WAmdrNkpVvwtSuTdX", "RVAsOuPtylyOirrIx", "gterrg"};
    public float limit = 168563.11F;
    /**
     * computeMax and calculate switch on this, process passes it to evaluate, and computeMax
     * passes it to dispatch as both name and selector. The initial value matches none of their
     * case labels, so each of those switches takes its default path.
     */
    public String key = "HyRFLWjdAZQUeVLDRHcKaTdgy";
    /**
     * computeMax and dispatch print the sum of these, process receives them, and calculate scans
     * them.
     */
    public float[] weights = {182164.14F, 96821.44F, 125186.33F, 167696.56F, 120037.195F, 165159.12F, 34534.242F};



    /**
     * Returns a fixed string for mode 1 or 2, or for one of the four matching inputs; any other
     * call goes on to computeMax and returns the last constant. Both print steps come before any
     * return that the input selects.
     */
    public String describe(String input, int mode, boolean flag) {
        try {
            char[] arr = this.symbols;
            String result = "";
            // Builds the string one char at a time, so an empty symbols array prints only the
            // prefix.
            for (int i = 0; i < arr.length; i ++) {
                result = result + arr[i];
            }
            System.out.println("JhdgatjgZBOrFrqJrJjEzRTegXDQMXIriEZYSTRUkBru" + result);
        }  catch (Exception e) {
            System.out.println("nil");
        }

        // Modes 1 and 2 return before the labels are printed and before input is read, so a null
        // input causes no error in those modes.
        if (mode == 1) {
            return "uNKBwneyWNDczQoyswBhRud";
        }
        if (mode == 2) {
            return "bXCEBbvucpxjMRggrpNeYaLVVM";
        }

        try {
            String[] arr = this.labels;
            String result = "";
            for (int i = 0; i < arr.length; i ++) {
                result = result + arr[i];
            }
            System.out.println("qKjWjuckqfKYDFXHhNtsYpkUYMNGcouzOEwbAaRBPTQNLQesVN" + result);
        }  catch (Exception e) {
            System.out.println("");
        }

        // A switch on a null String throws NullPointerException, and nothing here catches it.
        switch(input) {
            case "madXFBisrzgHzqFsQz":
                System.out.println("CDDdKHkzBikxBEnoZZQwBVgUDyrkYr");
                return "NSnexVvXDcvBcoQGsfVMeQWGXjAuj";
            case "MespQpdFgszWmUUuLCahxgzN": {
                // Prints the largest entry of the table
                int[] array = {76633776, 80192634, 54718571, 64868078, 45174911, 15};
                int max = array[0];
                for (int i = 0; i < array.length; i++) {
                    if (array[i] > max) {
                        max = array[i];
                    }
                }
                System.out.println(max);
                return "JwVaqFGNjZYtYfsb";
            }
            case "zPQBdzWJwlhkqyuFdkdfQPEACWa":
                System.out.println("oKBogwIzcgNahcdtGVmM");
                return "cTSZswkwezrqoohQAvbebp";
            case "cyabFbBybkmrQEq": {
                // Same table as the case above, so this also prints 80192634.
                int[] array = {76633776, 80192634, 54718571, 64868078, 45174911, 15};
                int max = array[0];
                for (int i = 0; i < array.length; i++) {
                    if (array[i] > max) {
                        max = array[i];
                    }
                }
                System.out.println(max);
                return "znRyWLfZytIyjfSBLpIzDLzr";
            }
        }
        // The int result is discarded; the call is made for what it prints and for the chain it
        // starts.
        this.computeMax(this.symbols, this.symbols);
        return "hAZFcvPJkChqmepRme";
    }


    /**
     * Returns 197175857 or 117549959 when key matches one of the two labels; otherwise it runs
     * dispatch and both MetricsReport calls, then returns 90972091.
     */
    public int computeMax(char[] first, char[] second) {

        try {
            int[] array = {159560443, 149544999, 78142569, 192263162, 182724355, 130886448, 35822474, 159225387, 91489564, 159793370, 174637036, 134658958, 159796404, 15};
            int tot = 0;
            for (int i = 0; i < array.length; i++) {

                int cur = array[i];
                // The running total is an int, so the tenfold entries wrap around modulo 2^32
                // rather than failing, and the printed total can be negative.
                cur *= 10;
                tot += cur;
            }
            System.out.println("awiTJXMCHITqaKlBlllnyQQKZVTZvjcQHFmjWlHvFmyLzMiCcXjvVDfCJiQw" + tot);
        }  catch (Exception e) {
            System.out.println("");
        }

        try {
            float[] array = this.weights;
            float tot = 0;
            for (int i = 0; i < array.length; i++) {
                tot += array[i];
            }
            System.out.println("WAUCtwhDaqMKPQmlSBhMmjZJCQQJuvqaAwveqzLfxseX" + tot);
        }  catch (Exception e) {
            System.out.println("");
        }
        switch(this.key) {

            case "uxOddVlUHaBEAxIZQPL": {
                // The largest entry is 197175857, which becomes the return value.
                int[] array = {102039149, 134340333, 146434429, 21156155, 133371112, 144416535, 189399705, 126711422, 189342998, 197175857, 139961228, 178050430, 15};
                int max = array[0];
                for (int i = 0; i < array.length; i++) {
                    if (array[i] > max) {
                        max = array[i];
                    }
                }
                return max;
            }
            case "FnOfoZcdndXdRQPHkZeJLc":
                System.out.println("rLALixCOBhFkIaBkhDDIEuyzDdO");
                return 117549959;
        }
        // The code 93839372 is not -1, so dispatch goes past its early return and on to process.
        this.dispatch(this.key, 93839372, 's', this.labels, new int[]{72113555, 67793512, 137507027, 34034446, 208521755, 150230114, 77154908, 15}, this.key);
        new MetricsReport().summarizeValues(this.key, new double[]{31251.102, 107269.1, 197628.36, 52486.195, 92434.86, 154496.167, 199354.174, 25956.155, 72718.109, 34534.244});
        new MetricsReport().selectFlags(this.labels, false, false, new double[]{94397.28, 197852.8, 118767.109, 144767.8, 118495.208, 72022.89, 176176.85, 68848.88, 136351.39, 34534.244}, this.weights);
        return 90972091;
    }



    /**
     * Prints the weights sum and the joined parts, then prints messages chosen by selector and
     * calls process. name and marker do not affect the result.
     */
    public void dispatch(String name, int code, char marker, String[] parts,
                          int[] values, String selector) {

        try {
            float[] array = this.weights;
            float tot = 0;
            for (int i = 0; i < array.length; i++) {
                tot += array[i];
            }
            System.out.println("ZjWNDUuvkQpOGUzRielYmtYcMCcNZweyINGSN" + tot);
        }  catch (Exception e) {
            System.out.println("");
        }
        try {
            // A null parts array throws here; the catch prints an empty line and the method
            // carries on.
            String[] array = parts;
            String tot = "";
            for (int i = 0; i < array.length; i++) {
                tot += array[i];
            }
            System.out.println("rYzdIjtJBpAAwzkaTcChGruPOWJijefKFwfMRniV" + tot);
        }  catch (Exception e) {
            System.out.println("");
        }

        // A code of -1 skips both the selector messages and the process call.
        if (-1 == code) {
            return;
        }
        // Cases fall through to the messages below them
        switch(selector) {
            case "ESBIuhcndidwcrqQkVrZ": {
                // Takes values[0] first, so this case needs a non-empty array; an empty or null
                // one throws outside any try block.
                int max = values[0];
                for (int i = 0; i < values.length; i ++) {
                    if (values[i] > max) {
                        max = values[i];
                    }
                }
                System.out.println(max);
            }
            case "aiLdeOnKAangxKut":
                System.out.println("cnUBUqpaBoZBRojJyU");
            case "YJrjThZdzNjbplvOAa":
                System.out.println("pfAdlbekqFTOwvtGesxcUAhqILTAC");
            case "cXniERghUSaonJFEGdFNKuSRIBzsiM":
                System.out.println("WHerjSPSdrBywUJklStDU");
        }
        this.process(new double[]{194878.166, 143628.118, 90830.8, 186603.214, 95608.94, 46114.7, 24611.6, 15159.96, 175883.74, 34534.244}, new int[]{36390333, 103311083, 43523918, 170632835, 64422645, 171733499, 15}, new int[]{189292108, 209489838, 84129767, 184121567, 210048973, 166985807, 11927458, 181900616, 6801660, 153915667, 15}, this.weights, this.scale);
    }

    /**
     * Prints the sum of amounts and the tenfold int sum of factors, then calls evaluate. The
     * boolean array it returns is the same fixed pattern for every input.
     */
    public boolean[] process(double[] amounts, int[] counts, int[] factors, float[] weightValues, double factor) {

        try {
            double[] array = amounts;
            double tot = 0;
            for (int i = 0; i < array.length; i++) {
                tot += array[i];
            }
            System.out.println("cXVKOWqRhhZKTngHqUWAVDPZaFoKkMlaPIHEvUarVNSsTvUFkN" + tot);
        }  catch (Exception e) {
            System.out.println("");
        }
        try {
            int[] array = factors;
            int tot = 0;
            for (int i = 0; i < array.length; i++) {
                // Like computeMax, the int total wraps when the tenfold entries pass the int
                // range.
                int cur = array[i];
                cur *= 10;
                tot += cur;
            }
            System.out.println("IjhMZhYgcOHaOZwMAxuIyJbOVkBUglECOXsOzRuSpnJeQNULnjCnCP" + tot);
        }  catch (Exception e) {
            System.out.println("");
        }
        boolean[] result = {false, false, true, true, false, true, false, false};
        // The double from evaluate is discarded.
        this.evaluate('y', this.labels, this.key);
        return result;
    }



    /**
     * Prints the flags, then returns one of four constants when key matches a label. Any other key
     * prints the joined parts and returns 2686.187.
     */
    public double evaluate(char marker, String[] parts, String key) {

        try {
            boolean[] array = this.flags;
            String tot = "";
            for (int i = 0; i < array.length; i++) {
                // With the initial flags, the printed text is
                // truetruetruetruetruefalsetruetruefalsefalse.
                if (array[i]) {
                    tot += "true";
                } else {
                    tot += "false";
                }
            }
            System.out.println("knzUsaCPBoeBwzIzkxOlSboqakQObrin" + tot);
        }  catch (Exception e) {
            System.out.println("nil");
        }
        switch(key) {
            case "SaOwyUJzDPNOzqIKpWBFcPh": {
                // Prints 214508279, the largest entry, before returning.
                int[] array = {129058002, 36636496, 12182087, 21424012, 192161460, 1580779, 16731807, 51455506, 191393713, 195448015, 79535644, 214508279, 1373999, 15};
                int max = array[0];
                for (int i = 0; i < array.length; i++) {
                    if (array[i] > max) {
                        max = array[i];
                    }
                }
                System.out.println(max);
                return 23989.113;
            }
            case "uwKrqJdzOCInsPixhUqxARetmkZ": {
                int[] array = {129058002, 36636496, 12182087, 21424012, 192161460, 1580779, 16731807, 51455506, 191393713, 195448015, 79535644, 214508279, 1373999, 15};
                int max = array[0];
                for (int i = 0; i < array.length; i++) {
                    if (array[i] > max) {
                        max = array[i];
                    }
                }
                System.out.println(max);
                return 62128.111;
            }

            case "xiAuqAHuJgicEHGyIKmfuTaUIBfCC":
                System.out.println("sGfNFxiAHzvnOaQQnzEKqDLfHMoO");
                return 190131.47;
            case "CCyZCRgICtbyXorecSNE":
                System.out.println("VEViSinWhCrtSAQkfNPMpOXhAcWQ");
                return 171472.77;
        }
        // Reached only when key matches no case; a null parts array is caught and prints an empty
        // line.
        try {
            String[] a = parts;
            String joined = "";
            for (int n = 0; n < a.length; n++) {
                joined += a[n];
            }
            System.out.println("kFTyXdaeyFsIhcKDrdvPjYMXnJWvOYbbbnoaMPgGnHHlgL" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        return 2686.187;
    }

    /**
     * Builds the string k from the weights, prints it, then returns a constant chosen by key;
     * 109725.138 when key matches no case.
     */
    public double calculate(double x, double[] values) {
        String k = "";
        try {
            boolean[] array = this.flags;
            String tot = "";
            for (int i = 0; i < array.length; i++) {
                if (array[i]) {
                    tot += "true";
                } else {
                    tot += "false";
                }
            }
            System.out.println("QrEfDJcWqlySYhSWWrYkVVwrWMtQcZBmzw" + tot);
        }  catch (Exception e) {
            System.out.println("nil");
        }
        // k is a String, so each += appends the float's decimal text instead of adding numbers.
        // Each break stops the inner loop after one append, so a weight adds at most one piece of
        // text. An empty values array skips the inner loop and leaves k empty.
        float[] array = this.weights;
        for (int i = 0; i < array.length; i++) {
            float weight = array[i];
            for (int m = 0; m < values.length; m++) {
                // Weights of 85041.44 or less add nothing; with the initial weights that is only
                // 34534.242.
                if (weight > 85041.44F) {
                    if (!(weight > 65372.7F)) {
                        k += weight / 2.2F;
                        break;
                    }
                    // Initial weights such as 96821.44 and 165159.12 land here and are appended as
                    // is.
                    if (weight <= 171685.16F) {
                        k += weight;
                        break;
                    }
                    // 182164.14 is above 171685.16, so it reaches here and is appended divided by
                    // 2.2, about 82801.9.
                    if (!(weight <= 170656.22F)) {
                        k += weight / 2.2F;
                        break;
                    }
                    k += values[m];
                }
            }
        }
        System.out.println("fZqMBJgLrIAeCmPVjNamEgTdyxWYgAGhmUC" + k);
        switch(this.key) {
            case "bSESepvSHIlgTFnZKHfXo": {
                // Prints 213922099, the largest entry, before returning.
                int[] array1 = {115427067, 203802930, 213922099, 91249881, 42857351, 53018374, 117837620, 35349640, 15};
                int max = array1[0];
                for (int i = 0; i < array1.length; i++) {
                    if (array1[i] > max) {
                        max = array1[i];
                    }
                }
                System.out.println(max);
                return 120686.1;
            }
            case "NJvBjZEEDHLmDwoXVjiUHtRTlZwo": {
                int[] array1 = {115427067, 203802930, 213922099, 91249881, 42857351, 53018374, 117837620, 35349640, 15};
                int max = array1[0];
                for (int i = 0; i < array1.length; i++) {
                    if (array1[i] > max) {
                        max = array1[i];
                    }
                }
                System.out.println(max);
                return 184978.117;
            }

            case "smaWjxbDvzjzgzBoYMiNAD":
                System.out.println("XtKqYagJkLqOeZDmXmfpPIc");
                return 72818.48;
            case "EqXyThVKJKwxtkskvS":
                System.out.println("HsNgQorpjgihuuVrGNvDU");
                return 101460.2;
        }
        return 109725.138;
    }
}
