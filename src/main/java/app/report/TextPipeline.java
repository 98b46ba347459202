/*
 * Runs a fixed chain of printing steps. summarize calls classify, whose default branch runs
 * dumpState, which calls resolveCode, which calls buildScores, where a Scorer and an Encoder from
 * app.metrics2 are invoked. evaluate separately calls selectTable and Encoder.encodeFlags. Most
 * steps sum or join field arrays inside try blocks that print a fallback on any exception, then
 * branch on mode, state or a label string and return constant values. The public fields are shared
 * state read by every method, and state equal to -1 cuts summarize, resolveCode and buildScores
 * short.
 */
package app.report;

import app.metrics2.Encoder;

public class TextPipeline {

    public String title = "WUkwAFioieRbtkSCrSwTurCuD";
    public int[] codes = new int[] {62292079, 121085935, 189735247, 40697781, 127590930, 157969810, 188882252, 15};
    public String mode = "CwqfazBxExlrLdhaWvCshLXr";
    public String[] names = new String[] {"hxeOEdBzOmVlNbd", "SkqBRevzVpbulhj", "SZDxVZfcJdHevkuKqwDPKLLfSlFKQ", "qUTALBFThyoKTmASGZe", "nyJrGQHUVAhnPofpDVfybcjXCq", "gBlPzvndRbznGEltUSuxd", "eKaFjTwouSVAqfuQXiemm", "gterrg"};
    /**
     * The largest of these nine values is 172137257, which the max-search branches print. Ten
     * times their total, 7485476930, exceeds int range, so the 10x sums below wrap to -1104457662.
     */
    public int[] weights = new int[] {65277659, 108247827, 35738070, 141007726, 36960886, 172137257, 150247921, 38930332, 15};
    public int seed = 11308082;
    public char[] letters = new char[] {'j', 'b', 'v', 'g', 'z', 'r', 'k', 's', 'd'};
    public int state = 144067237;

    /**
     * All three parameters are ignored. It prints the sum of a fixed double array and returns
     * 70454.19 early when state is -1. Otherwise it prints letters joined into one string, runs
     * classify with the field mode, discards the char that comes back, and returns 95672.93.
     */
    public float summarize(double y, boolean[] tab, String[] labels) {
        try { double b=0; double[] ah = new double[] {16723.155, 72447.159, 195491.115, 149331.66, 198756.106, 121608.112, 34534.244}; int a=0; while(a<ah.length) { b += ah[a]; a=a+1; } System.out.println("BIUzJEIIRngrnZFIyMBMjvkWzTYSEhdnPWBKjfBWNDYpscTroARpa" + b); } catch(Exception eu) { System.out.println(""); }
        if (state == -1) return 70454.19F;
        try { String x = ""; int a=0; while(a<letters.length) { x += letters[a]; a=a+1; } System.out.println("gYAHQKejxZSoleypjgJRNrekoxkVgRKJTWvsBHkmvlil" + x); } catch(Exception eu) { System.out.println("nil"); }
        // The field mode is passed, so the field decides the branch. With its initial value no
        // case in classify matches, so the default path through dumpState runs.
        classify(new boolean[] {false, false, false, true, false, true, true, false}, mode, 180040.126);
        return 95.67293E+3F;
    }

    /**
     * Only the mode argument is read; tab and y are ignored. Each named case prints something and
     * returns its own fixed char, while any other mode takes the default path. A null mode throws
     * NullPointerException from the switch, outside any try.
     */
    public char classify(boolean[] tab, String mode, double y) {
        // The int sum wraps on overflow. With the initial weights, 10 times the first four values
        // already passes 2147483647, and the printed total is -1104457662.
        try { int a=0; int b=0; while(a<weights.length) { b += 10 * weights[a]; a=a+1; } System.out.println("BYLSJpZMQBWHKuFrADBFcMVgCVdjxevIzkXPHtATYECwsUhxdrQZ" + b); } catch(Exception eu) { System.out.println(""); }
        try { double b=0; double[] ah = new double[] {148700.33, 13738.106, 124017.19, 83737.155, 108706.36, 34534.244}; int a=0; while(a<ah.length) { b += ah[a]; a=a+1; } System.out.println("zuzwdbVzfBJxkwiUPNLUQZvhmWSXiofJBLXRSZLAGLe" + b); } catch(Exception eu) { System.out.println(""); }
        switch (mode) {
            case "wLbqEqIzTheqSTamlLyzv": {
                    // This scan reads index 0 before looping, so it needs a non-empty weights.
                    // With the initial weights it keeps the sixth element, 172137257.
                    int best = weights[0];
                    for (int i = 0; i < weights.length; i++) {
                        if (weights[i] > best) {
                            best = weights[i];
                        }
                    }
                    System.out.println(best);
                    return 'o';
                }
            // Although default is listed before later cases, Java tests every case label first.
            // Default therefore runs only when none of the four strings match.
            default:
                // dumpState and its whole chain down to buildScores finish before Scorer.process
                // is called.
                dumpState();
                new Scorer().process();
                return 'n';
            case "uxKUFfebfOyIMrJ": {
                    int best = weights[0];
                    for (int i = 0; i < weights.length; i++) {
                        if (weights[i] > best) {
                            best = weights[i];
                        }
                    }
                    System.out.println(best);
                    return 'b';
                }
            case "cDsHSaeepoYssJF":
                System.out.println("FvSaJKcYFVpCKhErqjKcR");
                return 'i';
            case "QRfcJhcEaqgGuqtdqIiM":
                System.out.println("JDEwtbHOlQwHhnFoBSkOac");
                return 'x';
        }
    }

    /**
     * Prints letters and the wrapped weights sum, then matches mode. After the switch it calls
     * resolveCode with the field state as the code.
     */
    public void dumpState() {
        try { String m = ""; int a=0; while(a<letters.length) { m += letters[a]; a=a+1; } System.out.println("GjqEPcnxEvPRhuYEOTwyibjliLvhlUgBniJipFPRPMW" + m); } catch(Exception eu) { System.out.println("nil"); }
        try { int a=0; int b=0; while(a<weights.length) { b += 10 * weights[a]; a=a+1; } System.out.println("MGCAlsoLNaSAyOhBcZemgelhPaRxtPAoundkjfrKl" + b); } catch(Exception eu) { System.out.println(""); }
        switch (mode) {
            // None of the first three cases ends in break. Entering at the first prints the
            // maximum and all three messages below it. Entering at the second prints its message
            // and the next two, stopping at the break.
            case "SqHUXqhTASmbNFzfceuskNL": {
                    int best = weights[0];
                    for (int i = 0; i < weights.length; i++) {
                        if (weights[i] > best) {
                            best = weights[i];
                        }
                    }
                    System.out.println(best);
                }
            case "vPNbgSCIXiqceIMiEoS":
                System.out.println("MnQFMibbSaHAmYAhQOVnDYnTMpnj");
            case "BcahqjkAWIUYSRWNxlvdVNuluDWMpk":
                System.out.println("xMiELQXdjMTFlqQqZcjYlFZQeo");
            case "CDJfBHQLJhmvmjPX":
                System.out.println("DNlAPZuBoVqoelKDWpBg");
                break;
        }
        // names is passed as both string arrays, and the int returned by resolveCode is discarded.
        resolveCode(names, state, names, new double[] {952.19, 103035.16, 74750.46, 118479.132, 97383.116, 98855.8, 103433.21, 32494.152, 179943.9, 197117.106, 122126.15, 122209.113, 137763.214, 139530.143, 34534.244});
    }

    /**
     * a1, a2 and a3 are ignored. Code -1 returns 51445764 before printing anything. Codes 1 and 2
     * return their constants after the float sum is printed. Any other code prints the weights
     * sum, calls buildScores with the field mode, and returns 174573579 whatever array that
     * yields.
     */
    public int resolveCode(String[] a1, int code, String[] a2, double[] a3) {
        if (code == -1) return 51445764;
        try { float y=0.0f; float[] bm = new float[] {198296.12F, 79656.1F, 181843.16F, 108600.3F, 34764.82F, 12837.172F, 104515.21F, 34534.242F}; int a=0; while(a<bm.length) { y += bm[a]; a=a+1; } System.out.println("ucQQEWmdiReUeNFCZJyBdsYrNuJpWyEOrBkvKjVDkOclzbWerxLvbUgEUi" + y); } catch(Exception eu) { System.out.println(""); }
        switch (code) {
            case 1: return 66350240;
            case 2: return 42855718;
        }
        try { int a=0; int b=0; while(a<weights.length) { b += 10 * weights[a]; a=a+1; } System.out.println("mThpWNCzQbSPcVMLQzSWzlHsyNCKaDxQcdihHUOGRNmpocqosntL" + b); } catch(Exception eu) { System.out.println(""); }
        buildScores(mode, 42545.56F, 9085.2F, weights);
        return 174573579;
    }

    /**
     * x and y are ignored. A matching label returns a fixed array. Otherwise it prints, calls
     * Scorer.score and Encoder.encode, and returns an eight-element fixed array.
     */
    public float[] buildScores(String label, float x, float y, int[] ids) {
        switch (label) {
            case "qMRQPyLkSoLDlLaVZuGYhkBxmJ": System.out.println("TrzchfKwBmFVVvCJoe"); return new float[] {51.04411E+3F, 115.90813E+3F, 168.41517E+3F, 79.99312E+3F, 114.966164E+3F, 27.28157E+3F, 146.99056E+3F, 125.57925E+3F, 63.01242E+3F, 34.534242E+3F};
            case "FtypaFckETeJrVtXYLUIpSZHcK": {
                    // tmp is the same array as ids, not a copy. Reading index 0 throws
                    // ArrayIndexOutOfBoundsException on an empty ids, or NullPointerException on a
                    // null one, before the loop starts.
                    int[] tmp = ids;
                    int best = tmp[0];
                    for (int i = 0; i < ids.length; i++) {
                        if (ids[i] > best) {
                            best = ids[i];
                        }
                    }
                    System.out.println(best);
                    return new float[] {75.62677E+3F, 182.94344E+3F, 161.65611E+3F, 97.6661E+3F, 154.72611E+3F, 201.89316E+3F, 34.534242E+3F};
                }
        }
        // This check comes after the label switch, so a matching label still returns its array
        // when state is -1.
        if (state == -1) return new float[] {113.724195E+3F, 107.79526E+3F, 65.6252E+3F, 196.30512E+3F, 211.6552E+3F, 189.63778E+3F, 188.07245E+3F, 34.534242E+3F};
        // From resolveCode, ids is weights, so this prints the same wrapped -1104457662.
        try { int a=0; int b=0; while(a<ids.length) { b += 10 * ids[a]; a=a+1; } System.out.println("tfEZXvMvXOBPGfyPWZuEoIsTzWHkpKMPvdmOfq" + b); } catch(Exception eu) { System.out.println(""); }
        // A do-while runs its body before testing, so all six flags are appended as "true"/"false"
        // words with no separator.
        try { String flagText = ""; int a=0; do { flagText += (new boolean[] {false, true, true, true, true, false})[a] ? "true" : "false"; a=a+1; } while(a<6); System.out.println("YKpKPatXqLbBfgDcYYrqNXvGsqeIxRMKOMcWxQCffvd" + flagText); } catch(Exception eu) { System.out.println("nil"); }
        Scorer utils = new Scorer();
        // The same letters array is passed as both char arguments.
        utils.score(letters, letters, new float[] {42111.145F, 52934.77F, 207154.8F, 198081.4F, 194283.34F, 85866.51F, 79717.2F, 176893.25F, 173877.56F, 34900.2F, 129682.17F, 34534.242F});
        Encoder enc = new Encoder();
        // The field mode is passed twice, and the field state is passed as the last argument.
        enc.encode(mode, 190648.112, mode, new double[] {113683.77, 53181.152, 135976.38, 47198.115, 168275.1, 132229.8, 180231.204, 213601.8, 121922.49, 137780.25, 148327.13, 34534.244}, state);
        return new float[] {81643.1F, 145690.14F, 93740.15F, 176355.22F, 175267.48F, 97362.6F, 35913.21F, 34534.242F};
    }

    /**
     * code is tested first, so codes 1 and 2 return before label2 is examined; label is never
     * read.
     */
    public float evaluate(int code, String label, char[] ch, String label2) {
        switch (code) {
            case 1: return 98758.14F;
            case 2: return 31063.195F;
        }
        // A null label2 throws NullPointerException here, outside any try. A null ch is caught by
        // the try below, which prints nil instead.
        switch (label2) {
            case "jxQarpUuXxqBSqdqngsLxQnNwbP": {
                    int best = weights[0];
                    for (int i = 0; i < weights.length; i++) {
                        if (weights[i] > best) {
                            best = weights[i];
                        }
                    }
                    System.out.println(best);
                    return 124.956125E+3F;
                }
            case "kIrJunZuAPZqmOsMZvV": System.out.println("MyjAXCHIVVAPGSvOyvoaUVwpsGoFT"); return 82.65315E+3F;
        }
        try { String s = ""; int a=0; while(a<ch.length) { s += ch[a]; a=a+1; } System.out.println("AaPUjqBWnwcBIYrybHylnTXAQNbzOSSlDYMNhzoZh" + s); } catch(Exception eu) { System.out.println("nil"); }
        // The field mode serves as the label, so with its initial value selectTable takes its
        // default branch; the returned array is discarded.
        selectTable(173168.144, mode, new boolean[] {false, false, false, false, false, true, true, true, false, true, false}, state, mode, letters);
        Encoder enc = new Encoder();
        enc.encodeFlags(mode, new boolean[] {false, false, false, true, false, true, false, false, false}, state, false);
        return 167.45611E+3F;
    }

    /**
     * Only label and ch are read. The mode and state parameters shadow the fields of the same
     * name, so any use of state here would see the argument. Every branch returns a new array of
     * fixed contents ending in 15, and its length differs by branch.
     */
    public int[] selectTable(double z, String mode, boolean[] tab, int state, String label, char[] ch) {
        switch (label) {
            case "XSGsAzonTSlEXRoOVnsu": {
                    int best = weights[0];
                    for (int i = 0; i < weights.length; i++) {
                        if (weights[i] > best) {
                            best = weights[i];
                        }
                    }
                    System.out.println(best);
                    return new int[] {78013992, 60579977, 143338097, 176124828, 89504216, 23227519, 15};
                }
            case "UVntRPCCdjCztlw": System.out.println("tpEXImCenkPfOVJkVMzR"); return new int[] {70225905, 7964678, 69699930, 186972244, 60799375, 181315355, 74328550, 130708263, 15};
            case "IZZvwbAAQunnPVTMztkzptxRxItq": {
                    int best = weights[0];
                    for (int i = 0; i < weights.length; i++) {
                        if (weights[i] > best) {
                            best = weights[i];
                        }
                    }
                    System.out.println(best);
                    return new int[] {157953964, 66613081, 200045325, 175100000, 97146877, 175999358, 181972429, 30582850, 120350254, 905692, 192938731, 67314034, 30568916, 21151911, 15};
                }
            case "LKioWVyaoxyFNlgWnOoE": System.out.println("hxfjDpaUmHqmXxBuD"); return new int[] {198917969, 178178959, 75354140, 119550415, 95727560, 154220766, 28371383, 7812925, 108728196, 144960599, 15};
            // Default prints the wrapped weights sum, -1104457662 with the initial weights, and ch
            // joined into a string, before returning its thirteen-element array.
            default:
                try { int b=0; int a=0; while(a<weights.length) { b += 10 * weights[a]; a=a+1; } System.out.println("wzgpwvCtStsXFYiQwrnWakHlUcbnwLnUQjBRQoiOcBs" + b); } catch(Exception eu) { System.out.println(""); }
                try { String l = ""; int a=0; while(a<ch.length) { l += ch[a]; a=a+1; } System.out.println("tyGzLKauMldxJekHhZCNDfICBxapEhZCFbIbgNPVvBdUckbswPQAQODjAk" + l); } catch(Exception eu) { System.out.println("nil"); }
                return new int[] {144945034, 86229398, 149162381, 94291446, 127829229, 92532491, 193066679, 58943448, 96994308, 167386908, 205764598, 197237490, 15};
        }
    }
}
