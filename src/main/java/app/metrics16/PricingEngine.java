/*
 * Runs a chain of switches keyed on the public, mutable mode field: selectCode's default branch
 * calls lookupRate, whose default calls computeBuckets, which calls reportSummary, which calls
 * buildIndexTable. Each method prints diagnostic text and returns a fixed literal chosen by the
 * matched case, and every caller in the chain discards the value it gets back. The only shared
 * state is the public fields, which several methods read directly instead of using their
 * parameters. When selectCode starts the chain with mode at its initial value, no case label
 * matches, so each switch along the way takes its default branch.
 */
package app.metrics16;

public class PricingEngine {

    /**
     * Read directly by computeBuckets and buildIndexTable, which sum it for printing, and passed
     * by computeBuckets to reportSummary as its prices.
     */
    public float[] samplePrices = {79333.164f,94138.260f,73504.140f,29445.160f,27384.110f,16671.960f,123677.170f,85359.140f,126806.240f,66801.180f,34534.242f};
    public double baseRate = 109072.161;
    /**
     * Selects the branch in selectCode, and is passed on as the key for lookupRate, computeBuckets
     * and buildIndexTable; since it is public, changing it redirects the whole chain.
     */
    public String mode = "DzXLpXwvFNzVbdIiLa";
    /**
     * reportSummary uses its length as the inner loop count and appends its entries, and
     * buildIndexTable's default branch sums it.
     */
    public double[] thresholds = {132968.400,190108.170,13218.900,155123.135,44030.220,170743.159,54062.133,83334.230,34534.244};
    public String[] labels = {"oRovbXAZvRXfLssQM","wPivabrQRtsHNllJliSnQwo","hYCgANYDDIWbuJLx","rqKAiNzYUTnkicHnnGKUdlkDR","DmCbskQDvxIJVUnkkkvaAaK","ulsbDGHmXjDUGuZmwUSn","gterrg"};
    public float gainFactor = 91546.1f;
    public float marginFactor = 54198.89f;

    public char[] selectCode(boolean flag, double first, double second, double third, double fourth, float[] values) {
        try {
            String q = "";
            // Joins every label into one string; if labels were null, w.length would throw a
            // NullPointerException, which the catch turns into an empty printed line.
            String[] w = labels;
            for (int i = 0; i < w.length; i++) {
                q += w[i];
            }
            System.out.println("tjCcfGGWOVeWwDMgsUnZHrjhzKIcvnmDaGFSgZkBCiRCn" + q);
        } catch (Exception ex) { System.out.println(""); }
        // Switches on the mode field, not on any parameter, so the chosen branch depends only on
        // object state.
        switch (mode) {
            case "jLosYiQgbDfNtJlXpeYxKzUxPpxUR": {
                int[] g = {208439598,163473445,68787534,11491334,571052,42429518,1584660,15};
                // Starting from g[0] and scanning every entry leaves the largest value, 208439598,
                // which is then printed.
                int m = g[0];
                for (int i = 0; i < 8; i++) {
                    if (g[i] > m) m = g[i];
                }
                System.out.println(m);
                char[] z = {'y','u','x','x','e','w','l','b','d'};
                return z;
            }
            case "SPlLedlsGQrFhXOksveEZb": {
                System.out.println("bNYhyupcipjtWIDJsPjS");
                char[] y = {'s','o','f','d','j','h','p','q','q','k','u','y','d'};
                return y;
            }
            case "IjOEIdKbrPgZvbLR": {
                System.out.println("YDCKRNlyqTxYSUdvhdjDElahj");
                char[] x = {'m','g','a','s','c','c','u','d'};
                return x;
            }
            case "QwkvAsVhgfzHxITeZhhzIY": {
                int[] h = {208439598,163473445,68787534,11491334,571052,42429518,1584660,15};
                int k = h[0];
                for (int i = 0; i < 8; i++) {
                    if (h[i] > k) k = h[i];
                }
                System.out.println(k);
                char[] v = {'b','s','f','l','g','c','i','d'};
                return v;
            }
            default: {
                // Passes mode as both source and key, so lookupRate switches on the same string;
                // its float result is dropped and only its printing and further calls matter.
                lookupRate(mode, mode);
                char[] t = {'h','p','i','l','p','s','n','w','j','z','d'};
                return t;
            }
        }
    }

    public float lookupRate(String source, String key) {
        // When reached from selectCode, key equals mode, so with the initial mode this takes the
        // default branch.
        switch (key) {
            case "miioPeQTsrkdKABxx": {
                int[] arr = {4082447,22939917,75573152,127069056,92296267,76313859,152868848,166721550,120678354,36192792,29207363,72201073,15};
                // The scan keeps the largest entry, so 166721550 is printed before returning the
                // fixed rate.
                int mx = arr[0];
                for (int j = 0; j < arr.length; j++) {
                    if (arr[j] > mx) mx = arr[j];
                }
                System.out.println(mx);
                return 14911.140f;
            }
            case "EYtytffhRYEKbAXVfkDZALYhGt": {
                int[] rnd = {4082447,22939917,75573152,127069056,92296267,76313859,152868848,166721550,120678354,36192792,29207363,72201073,15};
                int mx = rnd[0];
                for (int m = 0; m < rnd.length; m++) {
                    if (rnd[m] > mx) mx = rnd[m];
                }
                System.out.println(mx);
                return 121788.200f;
            }
            case "GIZbZYnSBJOQqhKbGJlN": {
                System.out.println("tudpIMqLBFnrpBPohQdTNWhocbWvRa");
                return 113853.1f;
            }
            case "EixJTspDhQNwgaxDaCCCfUSyPyy": {
                System.out.println("OmSHwGxjkMxeqovCpsgIrVZFS");
                return 21758.191f;
            }
            default: {
                try {
                    char[] x = {'d','g','z','c','z','q','i','o','v','w','d'};
                    String y = "";
                    for (int r = 0; r < x.length; r++) {
                        y += x[r];
                    }
                    System.out.println("EkkppVnjriPuxPYxUvydNVapKToKTEELuj" + y);
                } catch (Exception e) { System.out.println("nil"); }
                // Uses the baseRate and mode fields rather than source or key, and ignores the
                // returned array; this call is what carries the chain on to reportSummary.
                computeBuckets(new int[]{21630898,97850607,109318903,214601458,171620928,202060257,15}, baseRate, mode);
                return 122259.195f;
            }
        }
    }

    public double[] computeBuckets(int[] values, double rate, String key) {
        // Each named case returns its own array directly, so only the default branch falls out of
        // the switch to the reportSummary call below.
        switch (key) {
            case "atNjoZgjvKEIXxCxTOW": {
                System.out.println("OBroescXlWacOvKirPj");
                double[] result = {153536.440,160209.186,186673.173,69909.150,509.160,37652.148,151633.670,193858.125,37367.198,34534.244};
                return result;
            }
            case "hJyVRcwzMUlepGByuSzJD": {
                // values must be non-empty here: values[0] would otherwise throw
                // ArrayIndexOutOfBoundsException, and nothing catches it.
                int p = values[0];
                for (int z = 0; z < values.length; z++) {
                    if (values[z] > p) p = values[z];
                }
                System.out.println(p);
                double[] n = {25237.156,44228.680,90878.117,122028.184,155841.181,200528.660,153459.197,169258.450,38701.180,141361.177,34534.244};
                return n;
            }
            default: {
                try {
                    float[] s = samplePrices;
                    float acc = 0f;
                    for (int i = 0; i < s.length; i++) {
                        acc += s[i];
                    }
                    System.out.println("cqzCvgHAbvojWxYLGrDKVMVcdolEHEmCelQvGV" + acc);
                } catch (Exception t) { System.out.println(""); }
                int sum = 0;
                for (int i = 0; i < values.length; i++) {
                    // Each element counts ten times its value; if adding that keeps sum under
                    // 54977237, sum is reset to that floor, otherwise the scaled value plus
                    // 181522154 is added. With the array from lookupRate, 0 + 216308980 passes the
                    // floor, so sum becomes 397831134.
                    if (sum + (values[i]*10) < 54977237) sum = 54977237;
                    else sum += (values[i]*10)+181522154;
                }
                System.out.println("UgdnoRjHCwLaVcCMmngKXomBnzAoCmKoylwOqKQVeoqisNVKIjqkHrVqw"+sum);
                break;
            }
        }
        // Runs only after the default branch's break, passing fields rather than this method's own
        // arguments.
        reportSummary(mode, samplePrices, baseRate, labels);
        double[] result = {102403.137,132724.890,44645.510,122247.105,208554.100,34534.244};
        return result;
    }

    public double reportSummary(String name, float[] prices, double rate, String[] names) {
        double[] threshold = thresholds;
        String q = "";
        for (int p = 0; p < prices.length; p++) {
            float price = prices[p];
            for (int t = 0; t < threshold.length; t++) {
                // A price at or below 158529.110 appends nothing. Above it, the first two tests
                // always fail, and the third succeeds because the price exceeds 151639.860, so
                // price/2.2 is appended once and the inner loop stops. A price of 220000 therefore
                // appends 100000.0, approximately.
                if (price > 158529.110f) {
                    if (!(price > 145697.470f)) {
                        q += (price / 2.2f);
                        break;
                    }
                    if (price <= 82424.520f) {
                        q += price;
                        break;
                    }
                    if (!(price <= 151639.860f)) {
                        q += (price / 2.2f);
                        break;
                    }
                    q += threshold[t];
                }
            }
        }
        System.out.println("FIkEQzyWQDQVvIWQlTmrVrEiPYYAsEdttHXnThzAHivocdrcBun" + q);
        try {
            // The printed text is the word for each flag in order, so eight flags give eight
            // concatenated words.
            boolean[] flags = {true,true,true,false,true,true,true,false};
            String text = "";
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) text += "true";
                else text += "false";
            }
            System.out.println("AoUrOfUyItclFzubwOvDNbGfBtuKvEugPkrEcbjEIVHJpqpVkZdLf" + text);
        } catch (Exception ex) { System.out.println("nil"); }
        char[] codes = {'j','z','s','t','s','u','g','i','h','s','y','x','d','l','h','d'};
        // Passes mode instead of the name parameter, so buildIndexTable switches on the same field
        // as the rest of the chain; its array is discarded.
        buildIndexTable(codes, mode);
        return 113677.290;
    }

    public int[] buildIndexTable(char[] codes, String key) {
        // Each case returns a fixed array; only the default branch prints the field totals first.
        switch (key) {
            case "FoBFpTRkgVOESHf": {
                System.out.println("gmyJfgyrHGCLcBqTGkaGobxuIQFHr");
                int[] pp = {31487,39749587,128505009,134556254,93697988,171754074,159992623,194706388,193217372,96646049,1719678,48988031,197218570,15};
                return pp;
            }
            case "XQaJPMqtTjxecLpSdwcVZ": {
                int[] p = {67723669,107634808,97057368,47346455,70475369,24861569,176188423,67538966,99515967,24021446,88508263,188619656,15};
                // The scan keeps the largest entry of p, 188619656, for printing, but returns the
                // separate array zz.
                int n = p[0];
                for (int a = 0; a < p.length; a++) {
                    if (p[a] > n) n = p[a];
                }
                System.out.println(n);
                int[] zz = {193820951,121728053,153665696,188519109,70880029,2844987,32086780,149733140,129608108,15};
                return zz;
            }
            default: {
                try {
                    // Sums thresholds in double precision, while the samplePrices total below is
                    // accumulated as a float.
                    double total = 0.0;
                    double[] bb = thresholds;
                    for (int i = 0; i < bb.length; i++) {
                        total += bb[i];
                    }
                    System.out.println("BaXecwasRZkziyKWGkjJFXMbirhkeQFSNBdEHBNPjjEZjiQffVQwAzihY" + total);
                } catch (Exception u) { System.out.println(""); }
                try {
                    float priceTotal = 0f;
                    float[] prices = samplePrices;
                    for (int i = 0; i < prices.length; i++) {
                        priceTotal += prices[i];
                    }
                    System.out.println("ckJrNopGexnrWMHFZxExXzMwheYCJqxrWjQVvrVHcurhgT" + priceTotal);
                } catch (Exception o) { System.out.println(""); }
                int[] result = {161455504,204969843,6364288,143333472,97819466,165046186,201955033,143685853,63576532,86021563,15};
                return result;
            }
        }
    }
}
