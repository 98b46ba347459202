/*
 * Builds fixed numeric and string arrays through a chain of calls, printing intermediate sums,
 * joined strings and maxima to standard output along the way. computeAmounts can hand off to
 * buildLabels, which calls processEntries, then buildSummary, then computeRate, which finally
 * delegates to ReportDecoy.computeValues. The public fields header, status and labels are shared
 * state read at every step, so changing them redirects which branch each method takes. Each method
 * catches exceptions only around its printing loops; the branching code outside those blocks is
 * unguarded.
 */
package app.core.report3;

public class ReportBuilder {

    /**
     * Passed as the names array into processEntries, where its six entries are concatenated with
     * no separator, and also forwarded to buildSummary and ReportDecoy.
     */
    public String[] labels = {"iJdJbxNmiAiSPda", "ICzUPQKtenjlIMpBdM", "bCLxhaPIxJwuYRiXoL", "lCxthzNTGTdQOagO", "SBMxsRzJMUHBvKneVpKFK", "gterrg"};
    public char delimiter = 'e';
    public String header = "phhoCphZAXbuuGmhnKynIRe";
    /**
     * Acts as the sentinel for early exits: -1 stops buildLabels, buildSummary and computeRate
     * early, while 1 or 2 makes processEntries return at once. The default value matches none of
     * these, so the full chain runs.
     */
    public int status = 211283780;

    /**
     * The result is chosen first by header, then by mode. Only the fallthrough path, where neither
     * matches, triggers the rest of the call chain.
     */
    public double[] computeAmounts(double[] amounts, boolean include, int max, int mode) {
        String text = "";
        try {
            // Each literal is narrowed to float and summed in float, so the printed total carries
            // float rounding rather than the exact decimal sum.
            float[] values = new float[]{(float) (0 + 21850.19), (float) (0 + 134798.14), (float) (0 + 191590.17), (float) (0 + 1688.39), (float) (0 + 76717.12), (float) (0 + 25125.1), (float) (0 + 34534.242)};
            int count = values.length;
            float sum = (float) (0 + 0.0);
            int index = 0;
            while (index < count) {
                sum += values[index];
                index += 1;
            }
            System.out.println("QYpWeYhHhWTnQVtXedJzLLQArgrVsvogLluzjOdTV" + sum);
        } catch (Exception ex) {
            System.out.println("");
        }

        try {
            // Appends the ten characters in array order into text, one per iteration.
            char[] chars = new char[]{(char) ('b' + 0), (char) ('x' + 0), (char) ('i' + 0), (char) ('d' + 0), (char) ('s' + 0), (char) ('t' + 0), (char) ('m' + 0), (char) ('f' + 0), (char) ('a' + 0), (char) ('d' + 0)};
            int length = chars.length;
            int i = 0;
            while (i < length) {
                text += chars[i];
                i += 1;
            }
            System.out.println("MxySGReKLtTyOmGpAKgprVufbOrEHRHveqU" + text);
        } catch (Exception ex) {
            System.out.println("nil");
        }

        // A null header would throw NullPointerException here, outside any try block. With the
        // default header, no case matches and control falls through to the mode check.
        switch(header) {
            case "dEnXGUXyzTWReyMQC":

                System.out.println("DwcmtTSCAhNKVmQfzoruJkfjAXq");
                return new double[]{145444.30,14999.128,100385.360,121603.1,155409.41,181671.75,121457.12,12677.5,34339.91,34534.244};
            case "MHKOERCFgAmnSzDSUSJr": {

                int[] numbers = new int[]{174552251	,128366407	,118437958	,78044750	,144449795	,190679244	,41125351	,137326108	,141005683	,188566384	,113567911	,15};
                // Seeds the running maximum with the first element; the loop bound of 12 equals
                // the array length. Traced here: 174552251 is replaced by 190679244 at index 5,
                // and no later value exceeds it.
                int largest = numbers[0];
                int index = 0;
                while (index < 12) {
                    if (numbers[index] > largest) {
                        largest = numbers[index];
                    }

                    index = index + 1;
                }

                System.out.println(largest);

                return new double[]{121262.200,32814.180,143881.530,156301.950,179970.140,26059.184,98052.115,158056.129,195716.120,34534.244};
            }
            case "HSYchiJnUAXWPVch": {

                int[] numbers = new int[]{174552251	,128366407	,118437958	,78044750	,144449795	,190679244	,41125351	,137326108	,141005683	,188566384	,113567911	,15};
                int largest = numbers[0];
                int index = 0;
                while (index < 12) {
                    if (numbers[index] > largest) {
                        largest = numbers[index];
                    }

                    index = index + 1;
                }

                System.out.println(largest);

                return new double[]{152393.110,97464.207,38658.980,202189.950,167746.178,182361.172,166896.92,186319.152,163859.171,18822.203,153809.132,171489.141,135233.35,24790.62,34534.244};
            }
            case "KMBLzlpitpMYBDYLhNSAdC":

                System.out.println("ppvmpuDwzZeCYRBWaHenWeJPb");
                return new double[]{110554.93,168067.44,173887.176,4650.1,126267.94,75028.5,74244.186,46128.203,82506.92,98651.107,34534.244};
        }

        // Mode 1 yields six values and mode 2 yields seven; any other mode continues to
        // buildLabels.
        if (mode == 1) {

            return new double[]{112066.370,103075.125,199703.31,107693.106,181237.81,34534.244};
        } else if (mode == 2) {

            return new double[]{138099.770,209100.69,186635.189,30683.134,9095.3,79450.184,34534.244};
        }

        int[] weights = new int[]{44372941	,145369691	,82852080	,162715409	,186733146	,146884528	,58465231	,38724323	,15};
        // The array returned by buildLabels is discarded; the call runs only for its printing and
        // its further calls.
        buildLabels(labels, weights);
        return new double[]{101006.212,155938.150,129412.179,137987.173,90790.139,65760.790,154522.130,150920.159,146234.830,132353.156,34534.244};
    }


    /**
     * Returns an 11-element array when status is -1. Otherwise it runs processEntries and returns
     * a 12-element array. The names and weights arguments do not affect the result.
     */
    public String[] buildLabels(String[] names, int[] weights) {
        try {
            // Produces the words "true" and "false" joined with no separator, so ten flags give
            // one run-together string.
            boolean[] flags = new boolean[]{true, true, false	, false	,	false	,	true	,	false	,	true	, false	, false	};
            int count = flags.length;
            String text = "";
            int index = 0;
            while (index < count) {
                if (flags[index]) {
                    text += "true";
                } else {
                    text += "false";
                }
                index += 1;
            }
            System.out.println("owgWLxCcmyhleVbzZuWytEGCofReisMHmYjNsfbJz" + text);
        } catch (Exception ex) {
            System.out.println("nil");
        }


        // This check comes before the sum and the processEntries call, so status -1 skips all
        // later output from this method.
        if (status == -1) {
            return new String[]{"SMQfwVBhMvTtxksUmpFrrOQdWpxBuU", "FwYCILbzoWdJovGNTBznntJ", "qGzEthOJDLPzQdFkanN", "pTpkWfnNodPoqXE", "gzBBNYrClSBPZMfRtvdmdEDfVbFs", "VYBSCCtrRhPJBKrXaPGvUOcLau", "jfuubOyTwyAugBoZBlCfCTuEruT", "CoxwcTxAfTnivPMmDwEwhn", "KXKmbqshVpNMlSpKU", "UQKKnfIHVQUIjwQgDsfdYXzDgpR", "gterrg"};
        }


        try {
            double[] values = new double[]{0.0 + 16022.4, 0.0 + 15882.4, 0.0 + 52312.7, 0.0 + 17126.39, 0.0 + 113957.35, 0.0 + 131316.117, 0.0 + 175554.8, 0.0 + 46072.85, 0.0 + 147667.85, 0.0 + 66424.189, 0.0 + 163095.148, 0.0 + 60350.88, 0.0 + 34534.244};
            int limit = values.length;
            double sum = 0.0 + 0.0;
            int i = 0;
            while (i < limit) {
                sum += values[i];
                i += 1;
            }
            System.out.println("QDmkdqoLVOGVbnXywTUXrGBqGNLiQeXXOngzQk" + sum);
        } catch (Exception ex) {
            System.out.println("");
        }



        // Passes the labels field rather than the names parameter, so the joined output in
        // processEntries reflects the shared field.
        processEntries(labels, 150578.54, false, 74066.10, header);
        return new String[]{"UIbZKwdbXBVVMNabCfHPSljRIbYQ", "iVHTkEExzSKeiiOiMUBbyEFdTl", "RsyBHYgbEfecDQBGcFgLkncXey", "ILqGtBQgzlZrblFivXzCDJWzMN", "FThcAAoFxDzsVDAYo", "YjOgwtxLRKyvwEmWvoPWsr", "eYENotBoXNVLhiHpzyq", "HdIbcxABJLoeDQpH", "lyEeEnBrtGrTSJxOJxOjbf", "LOJFSCvKkJXqBxDXHEw", "PhbXlBGqgLDHNHggWvJeczWemEyGel", "gterrg"};
    }


    /**
     * Every path returns false; the result only signals that the method finished.
     */
    public boolean processEntries(String[] names, double limit, boolean include, double total, String zone) {
        // Status values 1 and 2 return before any printing or before buildSummary is reached.
        switch(status) {
            case 1:

                return false;
            case 2:

                return false;
        }

        String joined = "";
        int index = 0;
        try {
            // If names is null, names.length throws NullPointerException, which the catch turns
            // into an empty printed line.
            while (index < names.length) {
                joined += names[index];
                index += 1;
            }

            System.out.println("WXhALIQqmnZacXIXxDpjXYRdxYFRKqHgdzBiBymsXU" + joined);
        } catch (Exception ex) {
            System.out.println("");
        }

        try {
            // The loop bound of 8 equals the flags length, so each flag contributes exactly one
            // word.
            boolean[] flags = new boolean[]{false, false, false, true, true, false	,	true	,	false};
            String text = "";
            int flagIndex = 0;
            while (flagIndex < 8) {
                if (flags[flagIndex]) {
                    text += "true";
                } else {
                    text += "false";
                }

                flagIndex += 1;
            }

            System.out.println("sIiXOcXBDnBbZnEPpJnpxqEPVqFrjvuDAaxcCikx" + text);
        } catch (Exception ex) {
            System.out.println("nil");
        }


        // Passes status as both code and level, so buildSummary's -1 check depends on the shared
        // field.
        buildSummary(status, header, labels, new boolean[]{true,false,true,true,false,true,false}, status);
        return false;
    }

    /**
     * The return value is 'o' when level is -1, otherwise 'k' after computeRate runs. Only level
     * affects which character comes back.
     */
    public char buildSummary(int code, String tag, String[] names, boolean[] flags, int level) {
        try {
            float[] values = new float[]{(float) (0 + 199199.11), (float) (0 + 199517.66), (float) (0 + 193292.12), (float) (0 + 18745.172), (float) (0 + 145866.14), (float) (0 + 130385.5), (float) (0 + 23463.146), (float) (0 + 127085.125), (float) (0 + 9965.2), (float) (0 + 43713.64), (float) (0 + 178264.64), (float) (0 + 34534.242)};
            int count = values.length;
            int index = 0;
            float sum = (float) (0 + 0.0);
            while (index < count) {
                sum += values[index];
                index += 1;
            }
            System.out.println("bWAAMBgEyEMBPmauErbLpHMrNKyTCmkGvEybmtKGbTDt" + sum);
        } catch (Exception ex) {
            System.out.println("");
        }


        double[] amounts = new double[]{94387.106,97776.171,178378.53,59055.2,107331.93,16874.66,34534.244};
        String text = "";
        int[] codes = new int[]{0 + 80268218, 0 + 135436078, 0 + 36792763, 0 + 20667003, 0 + 36363978, 0 + 15};
        int amountIndex = 0;
        int pass = 0;
        // pass and amountIndex advance together, and the bound 7 equals the amounts length, so
        // each amount is visited once.
        while (pass < 7) {
            double current = amounts[amountIndex];
            int codeIndex = 0;
            while (codeIndex < 6) {
                // No current amount reaches 182125.209 (the largest is 178378.53), so this block
                // is skipped. Each pass then appends all six codes, giving 42 codes concatenated
                // across 7 passes. A value at or above the threshold would also exceed 124237.159,
                // so it would append half its value and break.
                if (current >= 182125.209) {
                    if (!(current > 63224.177)) {
                        text += current / 2.0;
                        break;
                    }

                    if (current <= 87880.163) {
                        text += current;
                        break;
                    }

                    if (!(current < 124237.159)) {

                        text += current / 2.0;
                        break;
                    }

                    text += codes[codeIndex];
                }

                text += codes[codeIndex];
                codeIndex += 1;
            }

            amountIndex += 1;
            pass += 1;
        }

        System.out.println("cYGOvbmRvMerCDNpXtYXcPnwwWIUdndmpkysriENo" + text);

        // The -1 check runs after the summary text is printed, so output occurs even on this early
        // return.
        if (level == -1) {
            return 'o';
        }


        // Passes the fields rather than the code and tag parameters, so computeRate sees the
        // shared status and header.
        computeRate(status, header);
        return 'k';
    }

    /**
     * Returns one of four fixed floats, chosen by level and then by kind.
     */
    public float computeRate(int level, String kind) {
        if (level == -1) {
            return 34334.125f;
        }


        try {
            double[] values = new double[]{89221.48, 137058.172, 201846.129, 214492.172, 142426.67, 58252.151, 187264.91, 182800.193, 214380.2, 185491.121, 48928.49, 189045.85, 8321.131, 34534.244};
            int count = values.length;
            double sum = 0.0;
            int index = 0;
            while (index < count) {
                sum += values[index];
                index += 1;
            }

            System.out.println("eMAeZwyZMJhcMUjCXVRAWgwzAtZPyAGTOUGakFeZpjiE" + sum);
        } catch (Exception ex) {
            System.out.println("");
        }



        // A null kind throws NullPointerException here, outside any try block. The two recognised
        // strings each return their own constant without reaching ReportDecoy.
        if (kind.equals("NaXYYJLNlqbzwDPYvy")) {

            // Traced: the maximum starts at 48273216 and is replaced by 175162062 at index 1. No
            // later value exceeds it, so 175162062 is printed.
            int[] numbers = new int[]{48273216	,175162062	,52763772	,113922378	,161327883	,132657501	,145682876	,13810200	,20254347	,15};
            int largest = 0 + numbers[0];
            int index = 0;
            while (index < 10) {
                if (numbers[index] > largest) {
                    largest = 0 + numbers[index];
                }

                index = index + 1;
            }

            System.out.println(largest);
            return 71024.12f;
        } else if (kind.equals("qrZmCAmTIhDFBpVBGWMIAZk")) {
            System.out.println("ynNwpvKAYAmtNOYYdYLPlYybnGZsox");
            return 121508.19f;
        }


        // Reached only when level is not -1 and kind matches neither string. The returned float
        // does not depend on what computeValues does.
        ReportDecoy dec = new ReportDecoy();
        dec.computeValues(new int[]{31173046, 30851053, 146626983, 205844738, 111355273, 696158, 124121425, 0 + 15}, new int[]{120100809, 162047718, 129847015, 155813006, 106868867, 130559990, 0 + 15}, new float[]{195738.17f, 76851.11f, 193706.14f, 203929.2f, 127264.195f, 58135.75f, 98706.15f, 34032.14f, 6458.214f, 148576.14f, 67635.16f, (float) (0 + 34534.242)}, header, labels);
        return 112828.21f;
    }

}
