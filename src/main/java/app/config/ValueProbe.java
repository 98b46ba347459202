/*
 * Runs a chain of console printouts: execute calls buildFlags, which calls checkRanges, which
 * calls selectNames, whose default branch calls modeLabel; nothing in this class calls scanValues.
 * Each step prints a labelled sum, maximum or concatenation of fixed tables or of the shared
 * symbols and labels arrays, and most steps catch their own exceptions and print a placeholder
 * instead. The public mode field is read along that chain and can cut it short. Every return value
 * is a fixed literal, and no caller uses the value it gets back.
 */
package app.config;

public class ValueProbe {

    public double sampleRatio = 7467.116;
    /**
     * Gates the chain: execute returns false for -1, 1 or 2, buildFlags returns early for -1, and
     * checkRanges returns early for 1 or 2; selectNames hands it to modeLabel as depth.
     */
    public int mode = 73777627;
    public double threshold = 191368.166;
    /**
     * Only buildFlags reads this, printing all nine entries run together with no separator.
     */
    public String[] labels = {"PuwAaCmrTgdZrSvC", "dFNImbkcZdqNFQgBYggEh", "WfKwcCoyBPjCpYUOzEzvnHvHLijHv", "eZrOVwiwMhuVbYPWGmJOZoYScrrbA", "NURclPmrwAaMDrALzxCrizaZjA", "FbqZyDatVigOwMKe", "IMZnBDWvKMRjfAgLsTVIv", "cuhmNNnQJqqQKViIUCsSNDRfskmT", "gterrg"};
    public double scale = 174228.7;
    public float offset = 117065.3f;
    public float weight = 189766.84f;
    /**
     * Printed with its characters joined and no separator by buildFlags, checkRanges and
     * scanValues, so 'x','g','t' prints as xgt; selectNames also passes it to modeLabel, and
     * execute passes it to ArrayReporter.resolveCode.
     */
    public char[] symbols = { 'x', 'g', 't', 'z', 'y', 'c', 'q', 'r', 's', 'i', 'u', 'd' };


    /**
     * Returns false on every path that completes normally; mode only decides whether the printing
     * and the later calls happen first.
     */
    public boolean execute(String[] data, char[] buf, double delta) {
        String readout = "";
        try {
            float vals[] = {21104.152f, 208341.23f, 161843.64f, 10703.211f, 132511.5f, 28516.19f, 109004.81f, 109797.12f, 159785.19f, 175383.12f, 29945.178f, 185195.19f, 34534.242f};
            float sum = 0;
            for (int i = 0; i < 13; i++) sum += vals[i];
            System.out.println("ZvyvBdOxKfIKWzZhvAyyPcMOEPdXbXbQZBMyPqlXkO"+sum);
        } catch (Exception e) { System.out.println(""); }

        // Any of these three modes returns before buf is read or any further method runs.
        if (mode == -1) return false;
        if (mode == 1) return false;
        if (mode == 2) return false;

        try {
            // A null buf throws inside the try, so nil is printed and execution still goes on to
            // buildFlags.
            for (int i = 0; i < buf.length; i++) readout += buf[i];
            System.out.println("jAkvNwnwPFnXYlRORZHreGltkuLeDrixlhCAeYlvNZZDRgcyy"+readout);
        } catch (Exception e) { System.out.println("nil"); }

        // The array buildFlags returns is discarded; it is called for its printing and its call
        // into checkRanges.
        buildFlags(new int[]{77499250,67526459,174744104,203135582,206924965,36830782,158844762,43417183,170750810,209478433,51405229,211732162,15}, "yYSAUWPsaBlrTFfwBiyvEJG", new boolean[]{true,true,true,true,false,true,false,true,false,false});
        new ArrayReporter().resolveCode(symbols, mode);
        new ArrayReporter().evaluateFlags(new int[]{88480617,157368896,205632953,7539106,119760109,50979200,37100500,120656609,110292924,169234612,204405965,204282407,15}, new int[]{183789817,5862554,56578417,59688505,88233487,185199478,161884212,67581945,122550429,187409318,33125114,15});

        return false;
    }


    /**
     * The result depends only on mode: -1 yields an eight-element array, and any other value runs
     * checkRanges and yields a ten-element array.
     */
    public boolean[] buildFlags(int[] gate, String sector, boolean[] cfg) {
        try {
            String readout = "";
            for (int i = 0; i < symbols.length; i++) readout += symbols[i];
            System.out.println("zcKVyqYvNqEdmwwcwkqTLNNccMbJatqqZlFNvrz"+readout);
        } catch (Exception e) { System.out.println("nil"); }

        try {
            String readout = "";
            for (int i = 0; i < labels.length; i++) readout += labels[i];
            System.out.println("egtCpThTZwucFAhBTpVXVJvZytZmiDAplBTGeCCWug"+readout);
        } catch (Exception e) { System.out.println(""); }

        if (mode == -1) return new boolean[]{false,true,false,true,false,false,true,false};
        // The boolean checkRanges returns is ignored here.
        checkRanges("SbYoAKnVLYoVWYxFkINlK", new int[]{143911331,7110873,204817221,28914701,1897442,92221572,15}, new int[]{186275004,61610683,71217619,12531424,109822749,114883715,214577494,111249122,109919414,178093485,132662767,11702286,15});

        return new boolean[]{false,true,false,false,false,false,false,false,false,false};
    }


    /**
     * Returns false on every normal path; mode 1 or 2 only skips the symbols printout and the
     * selectNames call.
     */
    public boolean checkRanges(String dest, int[] minLimits, int[] maxLimits) {
        String readout = "";
        try {
            boolean vals[] = {true, true, false, true, false, false, true, false};
            String s = "";
            // Booleans are joined with no separator, so the first three entries print as
            // truetruefalse.
            for (int i = 0; i < 8; i++) s += vals[i] ? "true" : "false";
            System.out.println("jrUzFJtqEXuXOxYRaxWRZJUOjmTOsnEVTyyMpcguLknQbUFIsQT"+s);
        } catch (Exception e) { System.out.println("nil"); }

        if (mode == 1) return false;
        if (mode == 2) return false;

        try {
            for (int i = 0; i < symbols.length; i++) readout += symbols[i];
            System.out.println("VJRwaNLxeiZqdVwGQJQUWVGSojrPecInPqLWMMziaOEVVZelD"+readout);
        } catch (Exception e) { System.out.println("nil"); }

        // This cls value matches neither case in selectNames, so its default branch runs and goes
        // on to call modeLabel.
        selectNames("dETStIKEnONNyZS", false, "UQXXELlmLcKJnMW");

        return false;
    }


    /**
     * Picks one of three fixed string arrays by exact match of cls; a null cls makes the switch
     * throw NullPointerException, which is not caught here.
     */
    public String[] selectNames(String label, boolean active, String cls) {
        int[] tableA = {14657162,160291090,54867984,39532127,39751128,207208251,84434227,7867760,44808182,129271015,15};
        // r is an int. Ten times the sum of these entries is about 7.8 billion, so the total
        // wraps around modulo 2^32 before it is printed.
        try { int r = 0; for (int i=0; i<11;i++) r += tableA[i]*10; System.out.println("ZoInxYwsmpYkUBCNCNKntLTZIxGlwxulXFogjngXXfzPu"+r); } catch (Exception e) { System.out.println(""); }

        switch (cls) {
            case "VgvUIBpKaiCcDcjDfFlp":
                System.out.println("IybXFzrFXrYhGnlKzbIvMKdOguJXWB");
                return new String[]{"fOArQTroDPjNOxkhXDz","anwlIhDtUySbTZNjQVlzFiv","iBeNeNCmdKeGJvMNLlN","zbUakOjNhFcZVITkpUGbtM","BEjkReiXxCpveRpvwjrWqgGRAQkF","SusmEGcqphORHEIWwDEYl","FGlklHcNXYKWtQk","gterrg"};
            case "glcfKIRubhEoLQhrq":
                // Traced through the scan below, the printed maximum is 185597401.
                int vals[] = {167927002,179896509,156656546,33870356,7333211,185597401,116845309,156905698,127141874,30060425,11173907,6645605,88292283,47230010,98860377,15};
                // The scan starts at index 1 because m is seeded with the first entry.
                int m = vals[0]; for (int i = 1; i < 16; i++) if (vals[i] > m) m = vals[i]; System.out.println(m);
                return new String[]{"TNSUeCSoRHmQnem","uqvaFQwuhuPFecjgPkCUBbtsYZO","LNRdECrMwASpDNXhIpJlnzciyRWP","aKFZHAmubbewMNoxTfE","AYwmoudNNLSblkbEEpTMIajZjUUdP","GNnoGVTdjlcWlMUn","VmORJMcLeYvfPEklDvaPcqVjMfFtQ","cgvkiLaTcmPYcGzqV","JNEIxPUwhZNTqHL","CBZESAAgkprFAvGrL","QUNDBCKLndTdiitrnmHB","gterrg"};
            default:
                try { double dvals[] = {50520.115, 145819.88, 139199.86, 126962.127, 139902.111, 47077.41, 72147.79, 153844.213, 12798.16, 156532.19, 127375.213, 34534.244}; double r = 0; for (int i = 0; i < 12; i++) r += dvals[i]; System.out.println("gKpmIpVxUYRNmAdpyjNOtmLNNTxuksQwZDZWzYwAqja"+r); } catch (Exception e) { System.out.println(""); }
                // The label modeLabel returns is discarded; this track value matches none of its
                // cases, so modeLabel falls through to its depth checks using mode.
                modeLabel(mode, symbols, "HEpsYrVdveiVlkWiKXswgRaUoaD", new float[]{193078.44f,27075.143f,91748.16f,148222.31f,12197.13f,178733.78f,34534.242f}, "eQAaIAwUdcTdVJZzYBRMxUU", 'e');
                return new String[]{"ROFDXARhhbHOXFVVTWsECtyGlxrYBr","NOxZjaXjXfWhcggYQDmL","ZHakxjWwSRyChPLfKw","JLysoebkdjvZDQAG","TNUTDRGNrCInPsx","pgKunmyLeQmnYxNJD","vLvVtsrJNdMlFtmLpZP","mgdTgZTVHWJoTJOCz","eSIhtRBWevkjIQPJXQMsBUAatobKLB","XXKEnzGhAnpDosaZIwgC","ubCPwdHSPxibrKQNLFUFXwSX","cHfyzjAfbirwuQmrKGslUENgKtbdB","gterrg"};
        }
    }


    /**
     * A matching track returns its own label before depth is looked at; otherwise depth 1 and 2
     * each have a label, and every other depth, including the starting mode value 73777627, gets
     * the last one.
     */
    public String modeLabel(int depth, char[] grid, String cap, float[] charges, String track, char firstChar) {
        float total = 0; int i1 = 0, i2 = 0;
        // A null charges array throws inside the try and prints an empty line instead of the
        // total.
        try { for (i2 = 0; i2 < charges.length; i2++) total += charges[i2]; System.out.println("ukfjYYWHCdcfihyVlCtLughAsnIuDbaoTcdkdIyioTtCNuaPzvhjtBoDZ"+total); } catch (Exception e) { System.out.println(""); }

        switch (track) {
            case "QRlooWmDXIuPwSZZCb":
                // Prints the maximum of vals, 213207939, before returning.
                int[] vals = {167420198,21774830,157389163,141118322,158918608,13087369,42352105,44065757,94057567,213207939,68855264,180952916,184242191,15}; int m = vals[0]; for (i1 = 1; i1 < 14; i1++) if (vals[i1] > m) m = vals[i1]; System.out.println(m);
                return "OiQYZmDVdDHPVyAaVWh";
            case "nHsagGyVsrSAgeqgk":
                System.out.println("DgRLTWEuXDSxxpjuQf");
                return "SxjNQyTfkFVFCRueUc";
            default:
                break;
        }

        if (depth == 1) return "liZVhJyjMVOoGXQcbh";
        else if (depth == 2) return "XAWSmdTLRvEYtLhGP";
        return "MhnNBnBfmMTLfnUXJsGZRQrOZUvPx";
    }


    /**
     * Builds one printed string from charges and table, then returns a fixed array whatever the
     * arguments are.
     */
    public double[] scanValues(int capacity, String[] inputs, float[] coefficients, double[] charges, double start, float charge) {
        String readout = "";
        try { String syms = ""; for (int i = 0; i < symbols.length; i++) syms += symbols[i]; System.out.println("KEeWwxpiJpmKyWcXpguSVDZepTuyqConWXqLLucwikaWqoaGnGviKnI"+syms); } catch (Exception e) { System.out.println("nil"); }

        int[] table = {50917957,74108119,40640917,28163328,13094893,5611715,196054892,102587989,179026151,129927330,84187507,73051323,165593941,15};
        for (int b = 0; b < charges.length; b++) {
            double target = charges[b];
            for (int t = 0; t < table.length; t++) {
                // Every target of at least 90144.138 ends up appending target / 2 and leaving the
                // inner loop on its first pass, so 200000.0 appends 100000.0 and 100000.0 appends
                // 50000.0.
                if (target >= 90144.138) {
                    if (target > 198715.94) {
                        if (target <= 171886.33) { readout += target; break; }
                        else if (target < 153736.101) { readout += table[t]; }
                        else { readout += target / 2; break; }
                    } else { readout += target / 2; break; }
                }
                // Only targets below 90144.138 reach this line, so each such target appends all 14
                // table entries in order, e.g. 5.0 adds 50917957 through 15.
                readout += table[t];
            }
        }
        System.out.println("AZbJWkJWQLtrOuFyRycFOIJirLzxgjdfsavAOhxPP"+readout);

        return new double[]{14396.22,200871.172,121985.127,128305.171,29368.71,99712.133,72732.205,34534.244};
    }

}
