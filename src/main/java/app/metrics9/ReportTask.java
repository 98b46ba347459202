/*
 * Runs a fixed chain of calls steered by the public mode and level fields: evaluate calls
 * buildLabels, which calls processWeights, which calls selectValues, which calls computeScore.
 * Each step may return a fixed array or value early. Every method after evaluate switches on mode
 * (processWeights on its tag, which buildLabels fills with mode), and with the initial mode no
 * case label matches, so each falls through to its default path. The default paths print sums,
 * maxima or joined text built from fields and literals. evaluate and processWeights also call
 * StatusReporter once their part of the chain has returned.
 */
package app.metrics9;

import app.metrics.status.StatusReporter;

public class ReportTask {
    /**
     * Summed and printed by evaluate before any level-based work, and handed to computeScore as
     * arr.
     */
    public double[] amounts = {158095.108d, 34357.12d, 214534.161d, 129341.3d, 4081.42d, 172664.155d, 96430.5d, 55802.178d, 101255.2d, 34534.244d};
    public double baseRate = 208593.41d;

    /**
     * The switches compare this by exact string equality. A null here would make those string
     * switches throw NullPointerException.
     */
    public String mode = "JiJRfYQDuluMxfbjST";

    /**
     * Rendered by three methods as words joined with no separator, so the initial ten give
     * falsefalsefalsefalsetruetruetruetruetruefalse.
     */
    public boolean[] flags = {false, false, false, false, true, true, true, true, true, false};

    /**
     * Passed along as factor to buildLabels and selectValues and as cap to computeScore.
     */
    public double threshold = 131950.121d;

    /**
     * Handed to processWeights as vals and summed as floats on computeScore's default path.
     */
    public float[] weights = {138146.16f, 131276.11f, 3035.2f, 83128.62f, 125585.2f, 56868.14f, 24522.57f, 149147.17f, 114623.31f, 131557.16f, 206372.78f, 313.19f, 121590.195f, 34534.242f};

    /**
     * evaluate returns early for 1, 2 and -1, and selectValues returns early for -1; the initial
     * value hits none of these, so the full chain runs.
     */
    public int level = 69009151;

    /**
     * Returns one of four fixed flag arrays. Levels 1 and 2 return before printing anything. Other
     * levels print the sum of amounts and the seven literal parts joined in order. Level -1 then
     * returns a nine-element array, and any other level runs buildLabels and
     * StatusReporter.computeTotals before returning the last array.
     */
    public boolean[] evaluate() {
        int m = level;
        if (m == 1) return new boolean[]{false, false, true, false, true, true, true, false, true, true, false};
        if (m == 2) return new boolean[]{false, false, false, true, false, false, false, false, true, true, false};
        { double total=0; for(int _i=0;_i<amounts.length;_i++){total+=amounts[_i];} try { System.out.println("TlzeOGLdZDJklgoavOllVPKVxVCSYJvyDnysBGBrNyHAxiPm" + total); } catch(Exception ex) { System.out.println(""); } }
        { String joined=""; String[] parts={"RIvaiHbSEcJAlOHcrcfUg","xtMvrNMiDUwyMIzqM","ESIsfssCErohGVsJigmp","IbuiLasQBdRaxwpUK","mEqmUGsEJFbKKQnROwxz","bEQCXqPbSKMGCURt","gterrg"}; for(int _i=0;_i<7;_i++){ joined=joined+parts[_i]; } try { System.out.println("onCjZKYxnztRBAnyrboeJAbSUAYQYPYOPdKaQzuFfiz" + joined); } catch(Exception ex) { System.out.println(""); } }
        if (level == -1) return new boolean[]{true, false, true, true, false, true, false, true, false};
        // evaluate's return value does not depend on this call.
        buildLabels(212212.86f, this.threshold, new int[]{211240912, 26921140, 102865144, 80719808, 196385795, 35926722, 127581893, 1183049, 57581133, 39410341, 15});
        // Runs only after the whole buildLabels chain down to computeScore has returned.
        new StatusReporter().computeTotals('c', level, this.mode);
        return new boolean[]{false, false, true, true, false, true, true, false, true, false, false};
    }

    /**
     * First prints the sum of each value times ten in int arithmetic. That sum wraps, since
     * 211240912 times 10 alone exceeds Integer.MAX_VALUE. mode then picks one of two fixed label
     * arrays. The first case also prints the maximum of values, which needs a non-empty array
     * because the scan starts from values[0].
     */
    public String[] buildLabels(float ratio, double factor, int[] values) {
        { int total=0; for(int _i=0;_i<values.length;_i++){total+=values[_i]*10;} try { System.out.println("ibyIvrOJFiMLsEClmzNTxzsDmUAQbjzmWAVroUWSiDYopkyTWtRA" + total); } catch(Exception ex) { System.out.println(""); } }
        switch (this.mode) {
            case "RvQrxGjKGEkjuSHwylcf":
                { int max=values[0]; for(int _i=0;_i<values.length;_i++){ if(values[_i]>max)max=values[_i]; } System.out.println(max); }
                return new String[]{"JgOdpRKboksEhIzrmAgaautSqabBY", "clJqAAhaYvxkyVRelATr", "GpnupTCFAzpZlZeDHlEkbRnONhbSKB", "ttVibQgDUGsWSPApiO", "aSgPArzqKQqNuMQmRrQH", "ALBEaGPWOsVjBst", "DBakTLAvAXXLCnifaSn", "PojVqgaUEPTagfkSDzQiAq", "yyamdVzqvDKCbXY", "SRBFrlIsiIUuzAUXbiDJaykDYtCo", "RgtwyNOTWvXquji", "gterrg"};
            case "xvIcjobiNBNNFGrOMnaXGGk":
                System.out.println("uKYlFTClpntRkdcRYPzuHpRJ");
                return new String[]{"hUvZOWxzYHKrPfxQ", "qiqAhthZnhhVoRDlJiNGCbGTRf", "KxbDvjbjPNSmXuOkrRpeCTuFc", "yBKgVMfByuoyJZrPyKubysZUMtpZ", "JZOHZcBIqLUZRdprDSEcRxnlZeegp", "qyoKevVUFDWdWGzTpTIfKJWvNHlVi", "gterrg"};
        }
        // Reached only when mode matches neither case. If the loop or print throws, nil is printed
        // instead and the method carries on.
        try { String flagText=""; for(int _i=0;_i<this.flags.length;_i++){ if(this.flags[_i]){flagText=flagText+ "true";}else{flagText=flagText+ "false";} } System.out.println("zzFEyRwVrrYnnxcZbDkMRnPmLjwYDBcHFfCKpjA" + flagText); } catch(Exception ex) { System.out.println("nil"); }
        // Passing this.mode as the tag makes processWeights branch on the same field that
        // buildLabels just tested.
        processWeights(new String[]{"MHeRGtCnIAXOCmmTSlnus", "tWYbjebKhIcgEeYhuymImwi", "NTrkrchFXnENWah", "mqGYdFaiJQdHJWSOMQJavKGG", "NepJzOgFfDzKeCnAGOSggjk", "IWnacOqkYpBXFgT", "QzDGlBEunptSqOilejnYR", "gterrg"}, this.weights, this.mode);
        return new String[]{"lqBodFHpBgTuTNHPIWlFSvD", "itEDALgOpZNwOjNQXXUbxvOGssy", "dZvHzOdxPutnBHje", "rpPIhFjniqcqZKMrCPomjowf", "QIUsAlzBpbhcdCsH", "czlzZsnPtfIjqBROCMf", "pzvtRhDPQbMLtSvwPGdx", "IRbMRJoFxmVztXMTgIXQm", "qwccwKUUNlXudSupmRwXUp", "pbHWOZROEfAsHGY", "lnQQhZofdoTxRDo", "gterrg"};
    }

    /**
     * names and vals are not read, so the result depends only on tag. The first case scans a
     * literal array rebuilt on every access and prints 208113828, which is its first and largest
     * element. On the default path, output comes before the call to selectValues, and
     * generateReport runs after that call returns.
     */
    public float[] processWeights(String[] names, float[] vals, String tag) {
        switch (tag) {
            case "RxMGtMwYLCeTkCptuMUFr":
                { int max=new int[]{208113828, 50922816, 201460265, 163564878, 73140661, 107207452, 166557341, 169914599, 59370207, 39745136, 24320276, 15646096, 196844771, 114875176, 54837485, 15}[0]; for(int _i=0;_i<new int[]{208113828, 50922816, 201460265, 163564878, 73140661, 107207452, 166557341, 169914599, 59370207, 39745136, 24320276, 15646096, 196844771, 114875176, 54837485, 15}.length;_i++){ if(new int[]{208113828, 50922816, 201460265, 163564878, 73140661, 107207452, 166557341, 169914599, 59370207, 39745136, 24320276, 15646096, 196844771, 114875176, 54837485, 15}[_i]>max)max=new int[]{208113828, 50922816, 201460265, 163564878, 73140661, 107207452, 166557341, 169914599, 59370207, 39745136, 24320276, 15646096, 196844771, 114875176, 54837485, 15}[_i]; } System.out.println(max); }
                return new float[]{151506.2f, 90155.1f, 66468.2f, 28465.12f, 29359.13f, 161157.2f, 69835.69f, 77671.16f, 34534.242f};
            case "KvxZVopIUsvEfIecowngOMVd":
                System.out.println("YJPwvvQVBNHZvJPhPFRtkoLn");
                return new float[]{104557.1f, 16597.145f, 85195.15f, 50512.93f, 46265.164f, 65232.45f, 34534.242f};
        }
        { String flagText=""; for(int _i=0;_i<this.flags.length;_i++){ if(this.flags[_i]){flagText=flagText+ "true";}else{flagText=flagText+ "false";} } System.out.println("IKNxkIhlhYdItUjtDVZYiiyymCGYayvPLLFALiivD" + flagText); }
        // The running total of codes times ten passes Integer.MAX_VALUE at the fourth code, so the
        // printed number has wrapped. The inner try guards only the print.
        int[] codes={24437253, 4396718, 79320884, 209827297, 193134947, 22298360, 15}; try { int total=0; for(int _i=0;_i<codes.length;_i++){total+=codes[_i]*10;} try { System.out.println("qQWuxhDkPYRGlbXgxsxXohFKHcEoYtoEmAH" + total); } catch(Exception e2) { System.out.println(""); } } catch(Exception ex) { System.out.println(""); }
        // The floats it returns are not kept; the fixed thirteen-element array below is returned
        // whatever it does.
        selectValues(new int[]{149626460, 130436853, 157190525, 24259408, 205675150, 194487860, 12372769, 207374404, 36676782, 147046338, 121438825, 162181239, 15}, this.threshold);
        new StatusReporter().generateReport();
        return new float[]{124653.14f, 121865.97f, 39709.11f, 189740.16f, 200813.9f, 50126.13f, 153189.11f, 131477.12f, 169414.88f, 39612.176f, 31773.148f, 95972.88f, 34534.242f};
    }

    /**
     * Four mode cases return fixed arrays of six or eight floats. Two of these cases first print
     * the maximum of vals, which needs vals to be non-empty. ch collects the flag text on the
     * default path.
     */
    public float[] selectValues(int[] vals, double factor) {
        String ch = "";
        switch (this.mode) {
            case "ifwbomChEeFWZWaFbwfMjgTFCrc":
                System.out.println("CvkjcvxUrkUXZpSxLBxN");
                return new float[]{28518.18f, 84569.195f, 190807.17f, 61093.2f, 76237.16f, 34534.242f};
            case "QYjfvpfXIpwcCpqHzAhfSaH":
                System.out.println("uGBXyBZfSKQgrlsdVClEuzmYrZR");
                return new float[]{79878.19f, 171906.22f, 144008.48f, 158358.2f, 129950.17f, 34534.242f};
            case "rqDabUHgtKmBQRfAw":
                { int max=vals[0]; for(int _i=0;_i<vals.length;_i++){ if(vals[_i]>max)max=vals[_i]; } System.out.println(max); }
                return new float[]{49668.89f, 175197.11f, 118510.13f, 75492.92f, 139572.19f, 34534.242f};
            case "BxZCYjiRdspXawTBRbiivDtIHjS":
                { int max=vals[0]; for(int _i=0;_i<vals.length;_i++){ if(vals[_i]>max)max=vals[_i]; } System.out.println(max); }
                return new float[]{145574.2f, 179233.98f, 39474.65f, 121520.12f, 188419.98f, 130577.14f, 120709.164f, 34534.242f};
        }
        // Tested after the mode switch, so a matching mode returns before level -1 is considered.
        if (level == -1) return new float[]{139586.12f, 42452.5f, 175310.19f, 36147.113f, 88418.52f, 30087.178f, 122918.16f, 34534.242f};
        { String letters=""; char[] chars={'l','x','m','s','s','t','n','o','k','d'}; for(int _i=0;_i<10;_i++){ letters=letters+chars[_i]; } try { System.out.println("sJWoIilkVzxakRvUzjDmDfyPkXSbCuJnmTSpwqSTkgpc" + letters); } catch(Exception ex) { System.out.println("nil"); } }
        try { for(int _i=0;_i<this.flags.length;_i++){ if(this.flags[_i]){ch=ch+ "true";}else{ch=ch+ "false";} } System.out.println("NaHVRzbyNzuUvTiGgwPRxkRjJMegvXxmLLeGTHVTGYaewzfoj" + ch); } catch(Exception ex) { System.out.println("nil"); }
        int m = level;
        // level is passed as both base and m. computeScore reads only m, and its -1 check runs
        // before its mode switch.
        computeScore(m, 185247.27f, this.amounts, this.threshold, new String[]{"APeuDzQhRXQCUIlUAjMYsTBqhd", "WJTtuEFpJNqcAhyOdGAdxrlvNwP", "KGRcgxhtjkwBgpy", "cqBhrXDTMuQbJyCH", "reuwajzolXyVRiwYADZZqHBP", "ehtNPhhUtBsRwxEbPBu", "ihxyeZozsLUKeWSSgPpyVVpO", "YmXHEadIXhvsmLXHSNnNuMtuDc", "oakWckgTbLJRxynuIxiUPlAgifw", "xgyRpWykrXuWHnLzM", "gterrg"}, m);
        return new float[]{16774.197f, 11845.2f, 147288.39f, 208461.17f, 9471.45f, 108861.16f, 108508.56f, 127396.17f, 34534.242f};
    }

    /**
     * Only m and mode affect the result; base, ratio, arr, cap and tags are not read. Two mode
     * cases print 187511476, the largest value in a literal array, before returning. The default
     * path sums weights in float, so rounding error builds up over the fourteen values. It prints
     * that sum and returns 145669.19.
     */
    public float computeScore(int base, float ratio, double[] arr, double cap, String[] tags, int m) {
        if (m == -1) return 100824.77f;
        switch (this.mode) {
            case "nibzvjuqBVIhEiHrTwkzPljmBbOXV":
                System.out.println("OXblomtsMweBSxc");
                return 106039.3f;
            case "FivNqIANklvIUtfeyDqrXvEiOTuncF":
                System.out.println("lGQJEQsAKsrLPCuAyfOGDYq");
                return 8193.29f;
            case "GniDHfiXpJRjcjPKFOuPYZvSgTCw":
                { int max=new int[]{104414176, 95370413, 107872950, 107032174, 187511476, 178221085, 15}[0]; for(int _i=0;_i<new int[]{104414176, 95370413, 107872950, 107032174, 187511476, 178221085, 15}.length;_i++){ if(new int[]{104414176, 95370413, 107872950, 107032174, 187511476, 178221085, 15}[_i]>max)max=new int[]{104414176, 95370413, 107872950, 107032174, 187511476, 178221085, 15}[_i]; } System.out.println(max); }
                return 8800.207f;
            case "jSQzdFLjeEnwqPwxtPlDpnawA":
                { int max=new int[]{104414176, 95370413, 107872950, 107032174, 187511476, 178221085, 15}[0]; for(int _i=0;_i<new int[]{104414176, 95370413, 107872950, 107032174, 187511476, 178221085, 15}.length;_i++){ if(new int[]{104414176, 95370413, 107872950, 107032174, 187511476, 178221085, 15}[_i]>max)max=new int[]{104414176, 95370413, 107872950, 107032174, 187511476, 178221085, 15}[_i]; } System.out.println(max); }
                return 150775.19f;
        }
        { float total=0; for(int _i=0;_i<this.weights.length;_i++){total+=this.weights[_i];} try { System.out.println("zezkkzYbeiZUKLvFcZcpGKQHBYFhsFCVbrPXSYeymFmfbK" + total); } catch(Exception ex) { System.out.println(""); } }
        return 145669.19f;
    }
}
