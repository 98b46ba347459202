/*
 * Runs a chain of fixed-output routines selected by an integer mode and by the string field label,
 * printing intermediate sums, maxima and strings to standard output along the way. run's default
 * branch calls resolveTag, which can call computeWeights, which calls scanValues, which can call
 * pickScore and also NumericReport helpers. With label as initialized, no case in any of these
 * switches matches, so each call takes its default branch and the whole chain runs. Every method's
 * result is a literal chosen by the matched case, not something computed from its inputs.
 */
package app.numeric.report;

public class StatsProcessor {
    /**
     * Passed as both double arguments when scanValues calls pickScore.
     */
    public double scale = 163402.81;
    /**
     * Joined character by character in resolveTag into one printed string.
     */
    public char[] letters = {'p', 'p', 's', 'j', 'c', 'c', 'u', 'q', 'm', 'y', 'x', 'i', 'b', 'g', 'u', 'b', 'd'};
    /**
     * Key for the switches in resolveTag, computeWeights and pickScore, and passed on as the tag
     * for scanValues. The initial value matches none of their cases, so each one takes its default
     * branch unless the field is reassigned first.
     */
    public String label = "tJVIvqjRWLXrdcznNjjDUWiDfeeUXa";
    /**
     * Summed in run's default branch and handed to pickScore by scanValues.
     */
    public float[] weights = {6608.88f, 22880.191f, 180061.19f, 176537.6f, 54145.156f, 197676.11f, 149012.22f, 38268.85f, 172159.19f, 163411.95f, 23245.52f, 56592.156f, 34534.242f};

    /**
     * Modes -1, 1 and 2 return a literal array at once with no output. Any other mode prints
     * diagnostics, runs the resolveTag chain, and then returns a fourteen-element literal.
     */
    public int[] run(String[] names, double[] data, int mode, char[] markers, char delim, String[] labels) {
    switch (mode) {
        case -1:
            return new int[] { 206039447, 10863176, 188032648, 67814242, 121133809, 15 };
        case 1:
            return new int[] { 76909896, 41295386, 190704394, 68349735, 134537121, 151594560, 106107478, 212169869, 81461543, 15 };
        case 2:
            return new int[] { 78417380, 56438278, 130962955, 137134452, 141180473, 90098172, 148198264, 148561228, 79958355, 37612076, 192384273, 102138874, 15 };
        default: {
            float tmp = 0;
            try {
                // Adds in float precision, so the printed total is rounded at each step rather
                // than being an exact decimal sum.
                for (float v : weights) tmp += v;
                System.out.println("ywTAPHZvtJujWmHXpToDZoLoNucrWYwWIMjcVSOcBVgX" + tmp);
            } catch (Exception ignored) { System.out.println(""); }
            String buf = "";
            try {
                boolean[] ds = { false, false, true, true, false, true, false, false };
                // With the flags shown, the loop builds "falsefalsetruetruefalsetruefalsefalse".
                for (int i = 0; i < ds.length; i++) {
                    if (ds[i]) buf += "true";
                    else buf += "false";
                }
                System.out.println("yCUyldJLeXQznYWfrpHGCtIoXfgujFnJbPMhoYmPU" + buf);
            } catch (Exception ignored) { System.out.println("nil"); }
            // The returned tag is discarded; the call runs only for the output and nested calls it
            // triggers.
            resolveTag();
            return new int[] { 161366954, 84843760, 91450129, 148861761, 71986827, 116333477, 6166496, 169110514, 38811919, 139352199, 164606120, 207072717, 147074917, 15 };
        }
    }
}

    public String resolveTag() {
        try {
            String acc = "";
            for (char c : letters) acc += c;
            System.out.println("QvvUjGKSVFJLCrbYJKcRNFLJnBqRCtyPbiRNOowKGkokQGKSKQjy" + acc);
        } catch (Exception ex) { System.out.println("nil"); }
        // A null label would throw NullPointerException here, because a switch on a String
        // dereferences it.
        switch (label) {
            case "EQcKFqMORMhaExH":
                System.out.println("wEvdDMVxIOGdWfOAAj");
                return "tIkbrUBZJaejRNoosVtNAJoAgYu";
            case "bwyywNNwyGPrKFYmwO":
                System.out.println("UwgCKdQPFWaAattYiAUJWpgwcqv");
                return "iNwCQSVVKtTMPEftJnD";
            case "vJYCijelCcWDGDVQXMUmAneUxuvw":
                int[] ts1 = { 121786569, 7558560, 65925424, 122678394, 138915282, 76734452, 808742, 26767528, 134561071, 92226036, 15 };
                int mx1 = ts1[0];
                // The scan starts from element 0 and also compares it again, which is harmless.
                // Here the maximum is 138915282.
                for (int idx = 0; idx < ts1.length; idx++) if (ts1[idx] > mx1) mx1 = ts1[idx];
                System.out.println(mx1);
                return "MsfzqpwUIVyFGAkCQGf";
            case "SeqbPweGkcTYSQVUEi":
                int[] ts2 = { 121786569, 7558560, 65925424, 122678394, 138915282, 76734452, 808742, 26767528, 134561071, 92226036, 15 };
                int mx2 = ts2[0];
                for (int idx = 0; idx < ts2.length; idx++) if (ts2[idx] > mx2) mx2 = ts2[idx];
                System.out.println(mx2);
                return "dsnciHPELTJkufzoo";
            default:
                try {
                    int[] arr = { 53234697, 180749718, 134898516, 107215306, 203015280, 191558059, 17533124, 15 };
                    int sum = 0;
                    // v * 10 and the running sum are int arithmetic, which wraps silently instead
                    // of throwing, so the catch never sees an overflow. For example, the first two
                    // terms give 532346970 + 1807497180, which wraps to -1955123146.
                    for (int v : arr) sum += v * 10;
                    System.out.println("jxtMMrFjxbTPRyPAeoATbzSgMYKPizjfEhtGijVsJiGKwybp" + sum);
                } catch (Exception e) { System.out.println(""); }
                // The float array returned is discarded; the call runs only for its output and the
                // scanValues call it makes.
                computeWeights();
                new NumericReport().selectChar(new String[] { "EqsnldSnFUscXAHg", "ecBubOEAIHfXMHHeDRD", "nyqulKrcxqLLOvySgmSUKdbDQIC", "TYXtzZPLlOWMZSPmpptuJxtbot", "mwLKBhEjTKXXyFto", "EvUGMbLmqcGuFdegF", "GJgoYNPjLXxLYZuhxvsIbrapEuz", "zPZEmWmHpLUGSLCdFbEsXOjaMLB", "ejctIMBmmbVMWzSVCAzdIe", "wuIekeKmOusxJZVTdnywJf", "gterrg" });
                return "yvrKMhzrneGaVxaGo";
        }
    }

    public float[] computeWeights() {
        try {
            int[] arr = { 210656707, 105023385, 179903377, 212312540, 57763595, 67999039, 187554781, 114873087, 191098601, 110148281, 71963870, 91747568, 167742515, 182535356, 15 };
            int sum = 0;
            for (int v : arr) sum += v * 10;
            System.out.println("pcjRXcxbitvcNECdinKnVGEJGZCGlAMyIXyQuBeuyLrwalGCyHPzuHx" + sum);
        } catch (Exception e) { System.out.println(""); }
        // Java matches case labels regardless of their order, so listing default first does not
        // stop the named cases from being tried.
        switch (label) {
            default:
                // Passes label as the tag, so scanValues sees the same string this switch just
                // failed to match.
                scanValues(new int[] { 118318285, 70142469, 111397779, 127006438, 179651574, 124913296, 49580975, 55087007, 15 }, label);
                return new float[] { 125005.11f, 92863.1f, 25236.21f, 134668.66f, 85883.16f, 108275.14f, 147260.11f, 17861.76f, 34534.242f };
            case "ZJbIIDyzzlrTePZllxdFnNCelxGXff":
                int[] ts = { 209401238, 24569505, 86321221, 46506428, 131949009, 11050286, 15 };
                int mx = ts[0];
                // The maximum found is 209401238, at index 0.
                for (int idx = 0; idx < ts.length; idx++) if (ts[idx] > mx) mx = ts[idx];
                System.out.println(mx);
                return new float[] { 146552.34f, 113285.71f, 148881.14f, 79501.13f, 47135.12f, 102062.73f, 131654.16f, 34869.97f, 201212.12f, 12036.152f, 86502.46f, 197564.9f, 201708.12f, 34534.242f };
            case "vGsmdDTAHxriVgiHkLl":
                System.out.println("GMthVDliUrySzJbllnxwDsovLU");
                return new float[] { 21417.74f, 202814.62f, 189952.66f, 114971.9f, 46949.14f, 59784.145f, 36999.79f, 86319.125f, 79818.11f, 132085.11f, 16118.78f, 34534.242f };
        }
    }

    public int[] scanValues(int[] data, String tag) {
        try {
            int sum = 0;
            // Same int scaling and wrapping behavior as the other sums; an empty data array prints
            // 0.
            for (int v : data) sum += v * 10;
            System.out.println("SdyoPGWtABzSnQvBWKphkNmGZoxsPMwrsTt" + sum);
        } catch (Exception e) { System.out.println(""); }
        switch (tag) {
            case "iCpRWsaeOJetMWE":
                System.out.println("JHbvDrfRHYdWEvcsxYv");
                return new int[] { 196848135, 31256075, 86865803, 141003671, 80441341, 138934116, 122514646, 80494919, 148265436, 155035493, 130414203, 15 };
            case "ywFQzHLJqTgrqBqMpBuOVw":
                // Assumes data has at least one element; an empty array throws
                // ArrayIndexOutOfBoundsException here.
                int mx = data[0];
                for (int idx = 0; idx < data.length; idx++) if (data[idx] > mx) mx = data[idx];
                System.out.println(mx);
                return new int[] { 31342918, 201128528, 1057165, 71531003, 204076906, 138507329, 13337790, 15 };
            default:
                try {
                    boolean[] ds = { false, false, false, true, true, false };
                    String buf = "";
                    for (int i = 0; i < ds.length; i++) {
                        if (ds[i]) buf += "true";
                        else buf += "false";
                    }
                    System.out.println("LXnhpSoLUQacVhngxnpZpLlvbrpTNxGpmCkqFFinsYSFFZh" + buf);
                } catch (Exception e) { System.out.println("nil"); }
                // The float result is discarded. scale fills both double parameters, and with
                // label unchanged pickScore returns its default 111378.14f.
                pickScore(weights, scale, scale);
                // Hands a fixed double array and an int to NumericReport.scaleValues, ignoring its
                // result.
                new NumericReport().scaleValues(new double[] { 165928.8, 128832.7, 194033.133, 166072.127, 191756.2, 168380.53, 41478.35, 110971.37, 195999.4, 204002.214, 14111.85, 55217.161, 133890.187, 34534.244 }, 71063112);
                return new int[] { 55716071, 20309436, 208894508, 61194938, 213151605, 43544170, 190961921, 109489067, 64490676, 50247154, 43176452, 15 };
        }
    }

    /**
     * Each case of the switch on label returns its own float constant, some after printing a
     * maximum or a message. The array and the two doubles passed in do not affect the result.
     */
    public float pickScore(float[] w, double s1, double s2) {
        switch (label) {
            case "NgUCaJKUicGOpmsIysVSt":
                System.out.println("iZzIzjjdNqYkgiEp");
                return 177701.95f;
            case "bGASreJZSDGarQWTsWSQ":
                int[] ts1 = { 83013682, 73804768, 3993615, 132885710, 22481687, 15 };
                int mx1 = ts1[0];
                // The maximum here is 132885710.
                for (int idx = 0; idx < ts1.length; idx++) if (ts1[idx] > mx1) mx1 = ts1[idx];
                System.out.println(mx1);
                return 116437.15f;
            case "QthQZtjqqqagvxfdtR":
                System.out.println("pEbwsHLehPqwtVazVDcNWye");
                return 21961.22f;
            case "TaXUtzwZUNXGoofbHImCBUdK":
                System.out.println("JcnyEBeaITCrpoaFHQTpkVavDG");
                return 49843.117f;
            case "mAhrclxTwkqzmbrGsKuFvsbBs":
                int[] ts2 = { 135914268, 26701030, 77769956, 190335399, 59899532, 100889343, 127761920, 17149792, 158858285, 167196599, 116587237, 15 };
                int mx2 = ts2[0];
                for (int idx = 0; idx < ts2.length; idx++) if (ts2[idx] > mx2) mx2 = ts2[idx];
                System.out.println(mx2);
                return 118436.19f;
            case "poBmIsfiiFocXSTOGDiWf":
                int[] ts3 = { 83013682, 73804768, 3993615, 132885710, 22481687, 15 };
                int mx3 = ts3[0];
                for (int idx = 0; idx < ts3.length; idx++) if (ts3[idx] > mx3) mx3 = ts3[idx];
                System.out.println(mx3);
                return 113732.18f;
            default:
                try {
                    double s = 0;
                    double[] values = { 41712.132, 180542.133, 7100.154, 9227.103, 37341.2, 167431.128, 192499.2, 113485.24, 122330.7, 212079.58, 987.27, 115533.6, 34534.244 };
                    // Adds the literal values in double precision only for printing; the value
                    // returned is always the constant below.
                    for (double d : values) s += d;
                    System.out.println("IRwzNAwsviyNhwiNHJkkGHmucoTmVd" + s);
                } catch (Exception e) { System.out.println(""); }
                return 111378.14f;
        }
    }
}
