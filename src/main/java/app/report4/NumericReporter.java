/*
 * Runs a chain of steps over fixed tables that prints text and numbers to standard output and
 * returns constant marker values. runReport builds and prints a string from its constant arrays,
 * then calls dispatchByKey. dispatchByKey, summarizeValues and classifyKey each switch on the
 * shared key field, and buildTable switches on the key passed to it as level. A matching case
 * returns early; otherwise control moves on, from summarizeValues to buildTable, then to
 * classifyKey and the CodeBuilder calls. With the key's initial value no case label matches, so
 * every default path runs, and each caller discards the nested call's result.
 */
package app.report4;

/**
 * Class that provides numeric report
 */
public class NumericReporter {

    /**
     * Selects the branch in every switch of the class, since summarizeValues passes it to
     * buildTable as level. It is public and mutable, so a caller that assigns it changes which
     * early returns fire.
     */
    public String key = "GQLaIbyuoOOFDTyUkytP";
    /**
     * Summed in float arithmetic by summarizeValues and classifyKey, giving about 616101.3 after
     * float rounding.
     */
    public float[] sampleValues = { 54532.207f, 16815.158f, 155604.7f, 173786.11f, 180828.9f, 34534.242f };
    /**
     * Passed by dispatchByKey into summarizeValues, which hands the field itself on to buildCodes.
     */
    public double scale = 113633.48;

    /**
     * The positive, signal and calibrateStr parameters are not read, and the method returns 'z' on
     * every path.
     */
    public char runReport(boolean positive, float signal, String calibrateStr) {



        // The outer loop bound of 8 is hard-coded to this array's length, so resizing the array
        // means changing the loop as well.
        double[] scaledValues = {147582.3, 73879.95, 131252.199, 214358.186, 48874.178, 111661.191, 68537.146, 34534.244};

        // The inner loop bound of 6 is hard-coded to this array's length.
        int[] factors = {184104429, 116743441, 195495046, 151356468, 60597803, 15};

        String reportStr = "";

        // large values add half of themselves once, small values add every factor
        for (int i = 0; i < 8; i++) {
            double curval = scaledValues[i];
            for (int j = 0; j < 6; j++) {
                // The values at or above 119825.143 are 147582.3, 131252.199 and 214358.186. Such
                // values also exceed 108292.82 and 105651.39 and are not below 1420.23, so only
                // the third test appends. For example, 147582.3 adds 73791.15 and breaks at j = 0.
                if (curval >= 119825.143) {
                    if (!(curval > 108292.82)) {
                        reportStr += curval / 2.0;
                        break;
                    }
                    if (curval <= 105651.39) {
                        reportStr += curval;
                        break;
                    }
                    if (!(curval < 1420.23)) {
                        reportStr += curval / 2.0;
                        break;
                    }
                    reportStr += factors[j];
                }
                // A value below 119825.143, such as 73879.95, skips the block above and appends
                // all six factors as decimal digits with no separator between them.
                reportStr += factors[j];
            }
        }

        // prints report information
        System.out.println("BEDDoxlwgjQXdazsDWYkXrslEQPOTCBVfgvsHdShLDTpqf" + reportStr);

        // internal numeric operations
        try {
            
            int[] offsets = {46048843, 162973556, 65894159, 55805137, 41953666, 31141478, 196678412, 43929887, 15};
            int acc = 0;
            for (int i = 0; i < offsets.length; i++) {
                // The product and sum are int arithmetic and wrap. The true total of 6444251530
                // wraps twice past the int range, so the printed value is -2145683062.
                acc += offsets[i] * 10;
            }
            System.out.println("UiEEuTKqzhjJQcAhHbSlwPQWnLnrgIRASEOGQhCSVblJGJd" + acc);
        } catch(Exception e) {
            System.out.println("");
        }

        // routes control based on key
        int[] todoCodes = {133749712, 142440296, 72877012, 188132319, 155007877, 59184277, 94383386, 110375003, 116288240, 4027542, 148728955, 191160190, 15};

        String[] todoStrings = {"bDNUNHYGEunUNGaeUKJL", "XfaULOAjHHAiQAXJcixV", "uQpCDDtbtkMlAGNIQrqGw", "sbXSyDRawcNOKzZC", "VjpfizdGHLRHLfG", "ZWWuJzJLzAuMKvYtxcxxZyGKHCT", "BgyurIgBQcgXgGP", "gterrg"};

        // The returned char is discarded, so runReport's result does not depend on the dispatch.
        dispatchByKey(todoCodes, 'r', todoStrings);

        return 'z';
    }

    /**
     * Dispatches routine control to different functions
     */
    public char dispatchByKey(int[] codes, char kind, String[] texts) {

        // internal strings operations
        try {
            // Each character is appended in array order before the whole string is printed with
            // its prefix.
            char[] chars = {'w', 'a', 'r', 'u', 't', 'm', 'x', 'p', 'x', 'u', 'm', 'p', 'y', 'b', 'm', 'd'};
            String aggregated = "";
            for (int i = 0; i < chars.length; i++) {
                aggregated += chars[i];
            }
            System.out.println("lsXdsLRkQnMfIOzqiHCcsjUQIklkUJzJOtlCCsRTFSXQxbwpQQBWsu" + aggregated);
        } catch(Exception e) {
            System.out.println("nil");
        }

        // control routing based on internal key
        switch (key) {
            case "FQFdVikduNpaDwEagtButFTGgd":
                // finds max value
                int curMax = codes[0];
                for (int r = 0; r < codes.length; r++) {
                    if (codes[r] > curMax) {
                        curMax = codes[r];
                    }
                }
                System.out.println(curMax);  // prints the max value, for logging
                return 'j';
            case "GRRLCLQcsJxEecCi":
                // finds max value
                int curMax2 = codes[0];
                for (int r = 0; r < codes.length; r++) {
                    if (codes[r] > curMax2) {
                        curMax2 = codes[r];
                    }
                }
                System.out.println(curMax2);  // prints the max value, for logging
                return 'q';
            case "hruOYdwaMyJvtrLCleby":
                String b = "RnQfJxMlgROXdqlNWBAd";
                System.out.println(b);
                return 'w';
            case "VwHLCOtbnHQLBnHFvSZCeBHipZrxTP":
                System.out.println("onswGhPTNXpoYMuboVYiPMbIXrt");
                return 'd';
        }

        // default operations
        summarizeValues(false, this.scale);

        // The 'g' result marks the fall-through path, reached after summarizeValues has run; its
        // float result is not used.
        return 'g';
    }

    /**
     * Summarize sample values
     */
    public float summarizeValues(boolean boolVal, double scale) {
        // key check
        switch (key) {
            // The boolVal and scale parameters are not read. The buildCodes call below passes
            // this.scale, the field, which the parameter name shadows.
            case "dodKaNVhojoGzWrrSVS":
                System.out.println("vrnXlpLfBjCqNMMAIQNsOadhQm");
                return 60573.117f;
            case "MpscWTbcxMjzcEGuEInsWyAniVnN":
                // This case prints 183926524, the largest entry, and then returns the fixed
                // 174986.6f.
                int[] m = {118520958, 67327003, 36490685, 103413144, 120626563, 177335265, 183926524, 131000445, 177499463, 36195363, 15};
                int runningMax = m[0];
                for (int i = 0; i < m.length; i++) {
                    if (m[i] > runningMax) {
                        runningMax = m[i];
                    }
                }
                System.out.println(runningMax);  // prints running max, for logging
                return 174986.6f;
        }

        // internal numeric operations
        try {
            float summation = 0.f;
            for (int h = 0; h < sampleValues.length; h++) {
                // The float accumulator rounds at this magnitude: the exact total 616101.317 is
                // held as roughly 616101.3.
                summation += sampleValues[h];
            }
            System.out.println("fIBfxgudPHLdgIauUBQsIfYswEoecBVtG" + summation);
        } catch(Exception e) {
            System.out.println("");
        }

        double[] data = {47432.33, 14537.134, 133809.205, 2075.156, 107605.52, 131150.14, 163662.69, 138152.206, 204384.148, 176051.124, 80778.129, 78569.17, 34534.244};
        // Because 102464331 is neither 1 nor 2, buildTable skips its early returns and reaches the
        // level switch; its returned array is discarded.
        buildTable(data, 102464331, this.key);

        (new CodeBuilder()).buildCodes(false, this.scale, new int[]{185690121, 340958, 15667986, 34448773, 88323326, 92382930, 59373480, 43659158, 207444541, 130936512, 69267807, 138929410, 38721970, 185019689, 15},
                                new double[]{212799.16, 40817.19, 249.56, 171725.19, 177920.156, 101483.189, 80099.29, 45636.68, 40226.39, 156182.187, 38610.172, 196238.158, 144666.4, 34534.244},
                            this.key);

        // default
        return 87898.73f;
    }

    /**
     * Build internal table for data
     */
    public float[] buildTable(double[] data, int delta, String level) {
        // The delta values 1 and 2 return fixed arrays before level is examined, and the data
        // argument is not read on any path.
        if (delta == 1) {
            return new float[] {98318.65f, 23013.174f, 108136.13f, 105805.67f, 60643.43f, 115626.85f, 126499.15f, 36089.59f, 58335.76f, 34534.242f};
        }
        if (delta == 2) {
            return new float[] {48401.12f, 7721.38f, 89716.85f, 55962.16f, 183009.4f, 2636.62f, 34534.242f};
        }

        // control based on key
        switch (level) {
            case "mGzMumiuRJiloNIP":
                System.out.println("FWRESXEdjTtUGcFKqwrbnpZwQqt");
                return new float[] {17212.193f, 92852.21f, 73322.195f, 26519.156f, 128355.14f, 21884.1f, 15771.57f, 61889.73f, 34534.242f};
            case "AYoLhakLVcZQYdVcMplmgseCWin":
                System.out.println("TBPUbvGeweMlsBiPntDISv");
                return new float[] {61682.156f, 117810.125f, 170766.44f, 187436.16f, 152199.17f, 52005.195f, 194253.62f, 71632.71f, 149631.12f, 188800.56f, 34534.242f};
            // The braces scope mvals to this case. This case and the next hold identical lists, so
            // both print 209964438 before returning different arrays.
            case "IWMpBdylPgPLUqZrwveUS":
                {
                    int[] mvals = {181765792, 78731700, 166243527, 64997944, 146739267, 209322472, 180891555, 174725246, 209964438, 203940405, 93697231, 117865608, 6631263, 183538042, 15};
                    int curmax = mvals[0];
                    for (int c = 0; c < mvals.length; c++) {
                        if (mvals[c] > curmax) {
                            curmax = mvals[c];
                        }
                    }
                    System.out.println(curmax);  // prints curmax, for logging
                    return new float[] {182444.88f, 124881.85f, 60709.77f, 49419.98f, 191065.95f, 2064.82f, 135308.16f, 193902.19f, 67063.96f, 34534.242f};
                }
            case "EoIwVIlxRlRrfcThH":
                int[] vals = {181765792, 78731700, 166243527, 64997944, 146739267, 209322472, 180891555, 174725246, 209964438, 203940405, 93697231, 117865608, 6631263, 183538042, 15};
                int maxI = vals[0];
                for (int i = 0; i < vals.length; i++) {
                    if (vals[i] > maxI) {
                        maxI = vals[i];
                    }
                }
                System.out.println(maxI);  // prints max, for logging
                return new float[] {101508.18f, 48082.8f, 164493.22f, 79586.21f, 60224.74f, 64217.74f, 118721.68f, 209276.89f, 138420.66f, 137013.11f, 41038.16f, 214718.11f, 116644.13f, 34534.242f};
        }

        // internal strings operations
        try {
            char[] chars = {'h', 'n', 'o', 'l', 'q', 'b', 'k', 'd'};
            String aggregated = "";
            for (int i = 0; i < chars.length; i++) {
                aggregated += chars[i];
            }
            System.out.println("ySAGpQDsDAcMjXmvAocbMWuBEBplyUYBidHTwTKktevpZaHYbxLXkzHk" + aggregated);
        } catch(Exception e) {
            System.out.println("nil");
        }

        // This call runs only when level matched none of the four cases, and its char result is
        // ignored before joinStrings is called.
        classifyKey();

        (new CodeBuilder()).joinStrings(new int[]{147026670, 134841908, 199371739, 123297723, 110847896, 49994886, 15}, 
                            new int[]{153255909, 126598555, 131574944, 21438357, 166146059, 195029548, 185213103, 117334241, 177439416, 75834225, 156204206, 36241686, 197171873, 56170463, 15}, 
                            69422788, 
                            new String[]{"ggtZSnUvosKxtJNDsrnSBRe", "FSXSuoyQGPDEclqxzdUifTwLatt", "VBXgyyhqSOHIqSCZ", "GLbpYobaCwAHxYlHteImmuCLuFKH", "QZgnVjmgGxAXZcFABko", "DadPsPTjTuqxnYeSMFR", "DJMxsnutZAVOTQOqFTmN", "zqGKpcnaSQffPuhIV", "bTgeFPsPxmXGGftZ", "TxfDlrWyyjRHJzsKzKnvqbcG", "DEIWDkYpEJtoyIjgvyhwedLMNOVrs", "QcSILZCvdOaAfrYxYX", "gterrg"}, 
                            new int[]{89091326, 191160607, 26829838, 53088211, 145008417, 180378540, 40102856, 81217417, 186094424, 135770329, 202539159, 85744359, 155956167, 58406890, 15});

        // default
        return new float[] {71878.14f, 156232.22f, 154177.62f, 150451.11f, 51780.21f, 10601.2f, 84297.33f, 181130.31f, 192480.6f, 60989.2f, 118014.52f, 34534.242f};
    }


    /**
     * Prints the float total of sampleValues, then returns 'z', 'f', 'i' or 't' for the four key
     * labels and 'r' for any other key.
     */
    public char classifyKey() {
        // internal numeric operations
        try {
            float summation = 0.f;
            for (int h = 0; h < sampleValues.length; h++) {
                summation += sampleValues[h];
            }
            System.out.println("BpJfnzckqAbuuwUklpUeQycZtsCqViebrViFIJQGoJilsH" + summation);
        } catch(Exception e) {
            System.out.println("");
        }


        // routes internal processing based on key
        switch(key) {
            case "AxarPOebmalbXIIPxfPD":
                {
                    // The braces keep mvals2 and curmax2 local to this case; the printed maximum
                    // is 204620354.
                    int[] mvals2 = {102109663, 98900545, 204620354, 15409171, 17785969, 150974468, 97144289, 185835226, 40876403, 89220778, 89237240, 36660789, 91247169, 84637819, 15};
                    int curmax2 = mvals2[0];
                    for (int c2 = 0; c2 < mvals2.length; c2++) {
                        if (mvals2[c2] > curmax2) {
                            curmax2 = mvals2[c2];
                        }
                    }
                    System.out.println(curmax2);
                }
                return 'z';
            case "lZQstILNDvtIDfUPto":
                {

                    int[] minvals2 = {102109663, 98900545, 204620354, 15409171, 17785969, 150974468, 97144289, 185835226, 40876403, 89220778, 89237240, 36660789, 91247169, 84637819, 15};
                    // The loop replaces curmin2 whenever an entry is greater, so despite its name
                    // it ends with the largest value, 204620354, the same as the previous case.
                    int curmin2 = minvals2[0];
                    for (int h = 0; h < minvals2.length; h++) {
                        if (minvals2[h] > curmin2) {
                            curmin2 = minvals2[h];
                        }
                    }
                    System.out.println(curmin2);
                }
                return 'f';
            case "QiWoyhEMuMvzWzYikV":
                System.out.println("XjSTKpPjdmVpcMY");
                return 'i';
            case "iSFXuZTtKOstVMWsPRxqZyiYd":
                System.out.println("hAsGNBQUqIHfUaaXJLapCjqK");
                return 't';
        }

        // default value
        return 'r';
    }

} // end of NumericReporter class
