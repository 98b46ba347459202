/*
 * Prints a chain of console summaries over the public label, weight and count arrays. Control runs
 * from report to buildLabel to dispatch. When dispatch matches no case, it calls printByMode,
 * which ends in computeFlags and a new ArrayProcessor. Each stage switches on a mode string:
 * report and printByMode read the instance field, while dispatch switches on its argument. The
 * arrays are mutable state shared by every stage, and the values returned by buildLabel, dispatch
 * and computeFlags are discarded by their callers.
 */
package app.stats;

public class MetricsReport {

    /**
     * Selects the branch in report, dispatch (as passed by buildLabel) and printByMode; the
     * initial value equals no case label in any of them, so each takes its default path.
     */
    public String mode = "RqUjCQgIChRuHRHzFh";

    /**
     * Eight labels; buildLabel appends all of them for each weight below its threshold, and
     * computeFlags joins them in order.
     */
    public String[] labels = {"SZtRELdFeLkPhbnPdYgAOvPvzKuP", "KdvdmGJeneRHJweevhaXPyPxAME", "aNzRhQOXGrWnHGtlElXBAWTeef",
            "OsrJevlnIsvJNUlbZHJVWjdU","VBafbboiodhHFlNeHIXsJJqbUbtm","NvuVUzaUQhlsNEIyrYwBYLuQGKoPcs",
            "dpEOJdIQEWMkZYMvkMARfQXN","gterrg"
    };

    /**
     * Fourteen weights, summed as floats in report and dispatch and compared one by one in
     * buildLabel.
     */
    public float[] weights = {130636.14f, 21182.52f, 35437.24f, 151504.2f, 189035.81f, 131678.11f,
            114647.74f, 46911.145f, 202593.19f, 67528.13f, 163256.14f, 77126.95f, 64748.17f,
            34534.242f
    };

    /**
     * Twelve counts; every maximum scan seeds from element zero, so those branches require a
     * non-empty array.
     */
    public int[] counts = {96738629, 12387306, 30447236, 205364287, 82307464, 101037784, 172395385, 18480603,
            65868111, 21909269, 200470195, 15
    };

    /**
     * Returns a fixed double for each matched mode, printing the largest count first for one of
     * them; otherwise it prints the weight sum, runs buildLabel and its chain, and returns
     * baseVal.
     */
    public double report() {
        switch (mode) {
            case "ilWmkgQlsWpexzeaDbmSewWZ":
                // Seeding with the first element makes an empty array throw here; with the current
                // counts the printed maximum is 205364287.
                int maxc = counts[0];
                for (int i = 0; i < counts.length; i++) if (counts[i] > maxc) maxc = counts[i];
                System.out.println(maxc);
                return 61534.211;
            case "ybGWbQdKvdhCXmrAqkHztdcQOlUt":
                System.out.println("rdEueMIFmbGwtyVYNvWwdrcHQyFl");
                return 145790.93;
            default:
                // no-op
        }

        boolean[] flags = new boolean[]{false, true, true, false, false, true, true, false, false};
        double baseVal = 80212.127;
        try {
            float wsum = 0f;
            // The total accumulates in float, so the printed value carries float rounding.
            for (float w : weights) wsum += w;
            System.out.println("lDwCXZRMMPPksntwmdeplRtaeAnULyvaELMJgyxEVYSOSJbzwlu" + wsum);
        } catch (Exception ex) {
            System.out.println("");
        }

        // build label string
        buildLabel(flags);

        return baseVal;
    }

    // Prints character and weight/label summaries, then dispatches on the current mode
    public char buildLabel(boolean[] flags) {
        // sb collects the output for every weight and is printed once after the loop.
        StringBuilder sb = new StringBuilder();
        String modeStr = "";
        try {
            // The characters are joined one at a time into modeStr, which is printed after a fixed
            // prefix.
            char[] modeChars = {'o','d','b','z','x','o','r','l','x','z','b','g','r','w','d'};
            for (int i=0;i<modeChars.length;i++){
                modeStr = modeStr + modeChars[i];
            }
            System.out.println("xmIsTmRDZZlyzyBWxyuqrMspLZvxPGvbJRLdWYDtxsobgokBpSNC" + modeStr);
        } catch (Exception ex) {
            // ignore
            System.out.println("nil");
        }


        // for each weight, append either a scaled weight or all labels
        float[] wFirst = weights;
        // The index advances only at the bottom of the body, so each weight is visited exactly
        // once.
        for (int i = 0; i < wFirst.length; ) {
            float wi = wFirst[i];
            for (int j = 0; j < labels.length; j++) {
                // For a weight at or above 104317.62f the next two tests fail and the third
                // passes, so wi / 2.5f is appended once and the label loop stops; 130636.14f, for
                // example, appends about 52254.46. A smaller weight such as 21182.52f skips this
                // block and appends all eight labels.
                if (wi >= 104317.62f) {
                    if (!(wi > 77003.17f)) {
                        sb.append(wi / 2.5f);
                        break;
                    }
                    if (wi <= 32343.176f) {
                        sb.append(wi);
                        break;
                    }
                    if (!(wi < 16140.65f)) {
                        sb.append(wi / 2.5f);
                        break;
                    }
                    sb.append(labels[j]);
                }
                sb.append(labels[j]);
            }
            i++;
        }
        System.out.println("grIPUpVysUFiSyGoDltOURhuGjXkdPjoDZxcUrqzvUgkjJQha" + sb.toString());

        // call the dispatch which switches on the mode
        dispatch(counts, labels, mode);

        // The returned character is fixed, and report ignores it.
        return 's';
    }

    // prints sums of the weights and counts, then switches on the given mode
    public char dispatch(int[] dataCounts, String[] localLabels, String localMode) {
        // Reads the instance weights rather than a parameter, so the printed total matches the one
        // printed in report.
        float sumf = 0f;
        try {
            for (int i=0;i<weights.length;i++) sumf += weights[i];
            System.out.println("HahywNfNqZiZaSFKbAutJgwHsOmHWdxZIGijlWrphINDjeU" + sumf);
        } catch (Exception ex) {
            // ignore
            System.out.println("");
        }

        int sum = 0;
        try {
            for (int i=0;i<dataCounts.length;i++) sum += dataCounts[i]*10;
            System.out.println("DFYePUvuxxdEMxqwXJnPXkbdNjAKjRydYVSrbHcBFBkKMzHFmPu" + sum);
        } catch (Exception ex) {
            // ignore
            System.out.println("");
        }

        // buildLabel passes the instance mode, which equals none of these labels, so the default
        // branch runs.
        switch (localMode) {
            case "OYqSWVPdSamxxmDvsloxuctJYi":
                System.out.println("vteKaPfEfUujHDHrlYIqvqiKJry");
                return 'v';
            case "TdVgUvinWLCKAZQxJnlYXRH":
                // Requires a non-empty dataCounts; prints the maximum, then returns 'm'.
                int max = dataCounts[0];
                for (int i=0;i<dataCounts.length;i++) if (dataCounts[i] > max) max = dataCounts[i];
                System.out.println(max);
                return 'm';
            case "pGutIUEYotaxhhpTt":
                int m = dataCounts[0];
                for (int i=0;i<dataCounts.length;i++) if (dataCounts[i] > m) m = dataCounts[i];
                System.out.println(m);
                return 'r';
            // Placing default before the last case does not change matching: only a string equal
            // to none of the four labels reaches it.
            default:
                // fallback: print by the instance's own mode and labels
                printByMode(mode, labels, 169669.77f, 186279.92);
                return 'd';
            case "OPXoTcDhtfxyDerBI":
                System.out.println("iTRmbSyMMaJXWSsXeODQVwRzyLMhd");
                return 'b';
        }
    }

    // switch with fall-through cases, then hands the data to the processor
    public void printByMode(String localMode, String[] localLabels, float scale, double scale2) {
        // The first case prints the maximum count and then falls through every later case, and the
        // second and third fall through as well; so each matched case ends by printing the fourth
        // case's message before the break.
        switch (localMode) {
            case "vyzCJGWmhgUsWUWENLfFClmvSvYMD":
                int max = counts[0];
                for (int i=0;i<counts.length;i++) if (counts[i] > max) max = counts[i];
                System.out.println(max);
                // fall through
            case "dNIxoDBLHOtZRgF":
                System.out.println("JDxdhaIMPRygYAZqZUoyK");
                // fall through again
            case "XJVHpdvJudkjzPGDKDwuv":
                System.out.println("DLnFwDiMPTyWQqMFjeOOINlORrW");
            case "wqmzGjZcTTAoaBEMjRNl":
                System.out.println("PUkuLmvBJtXPnDojntaxYYVycopxH");
                break;
            default:
                // do nothing
        }

        // sum of counts scaled by ten
        try {
            int s = 0;
            for (int i=0;i<counts.length;i++) s += counts[i] * 10;
            System.out.println("uRQHeqWehABIygcVFvYTyOMpUHBOQVMgvuEkusx" + s);
        } catch (Exception ex) {
            // ignore
            System.out.println("");
        }

        boolean[] flags = new boolean[]{true,false,true,true,false,true,true,false,true,true,false};
        float ratio = 173862.16f;
        double dratio = 15602.122;
        // The array that computeFlags returns is discarded.
        computeFlags(flags, ratio, dratio, counts);

        ArrayProcessor proc = new ArrayProcessor();
        // Hands the instance mode, counts and labels, with labels passed twice, to a freshly
        // created ArrayProcessor.
        proc.classify(this.mode, 106465.25f, this.labels, this.counts, this.labels);
    }

    // prints label and value summaries and returns a fixed flag array
    public boolean[] computeFlags(boolean[] flags, float ratio, double dratio, int[] counts) {
        try {
            // concatenate all labels
            String s = "";
            // The labels come from the instance field and are concatenated in array order.
            for (int i=0;i<labels.length;i++) s = s + labels[i];
            System.out.println("kvZzurTwDVOpHVJloDpIPnPGqRpfUSVtZrlDfCI" + s);
        } catch (Exception ex) {
            System.out.println("");
        }

        try {
            double dsum = 0.0;
            // A fixed table of fifteen doubles, summed in double precision and then printed.
            double[] vals = {56003.2, 154760.19, 146527.62, 86925.37, 166812.123, 130521.38, 117902.162, 102532.108, 28921.157, 193615.173, 158788.55, 59434.195, 156946.191, 107076.214, 34534.244};
            for (int i=0;i<vals.length;i++) dsum += vals[i];
            System.out.println("OIxFKBvQtIRtOTghprGHeCnGTaTuswBcFnJzJffHAeGjYnmnGQ" + dsum);
        } catch (Exception ex) {
            System.out.println("");
        }

        // Builds a new ten-element array on every call, regardless of the arguments.
        return new boolean[]{false,false,false,false,true,false,true,false,true,false};
    }
}
