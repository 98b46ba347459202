/*
 * Walks a fixed chain of console printing and constant return values, steered by string switches.
 * resolveIndices, evaluateFlags and reduceScores each pick a hard-coded result when their key
 * matches a case, and otherwise fall to a default branch that calls the next method. The chain
 * runs resolveIndices, evaluateFlags, reduceScores, buildReport, aggregateTotals, then hands off
 * to AnalysisRunner. The public fields name, threshold and enabled are the shared state read along
 * the way. sumValues stands alone and is not called by the other methods here.
 */
package app.model.GGUF;

import app.analysis.AnalysisRunner;

public class GgufModelProcessor {

    public double ratio = 70668.18;
    public boolean[] flags = {false,true,false,false,false,true,true,false,false,false,false};
    /**
     * Passed on as the baseline and delta arguments of evaluateFlags, as the ratio of
     * reduceScores, as the base of buildReport, and to AnalysisRunner.process.
     */
    public double threshold = 48016.149;
    public String tag = "FtEqZcPIZzPVuBrUQpP";
    public boolean enabled = false;
    /**
     * Is the switch key in resolveIndices and is also forwarded as the key of reduceScores and
     * aggregateTotals, so changing it changes which branch each step takes; a null value makes the
     * switch throw NullPointerException.
     */
    public String name = "jzYJkrRfuyBanenQoPjLcW";

    /**
     * Returns one of three fixed int arrays chosen by the field name, not by the arguments; only
     * the default path reaches the rest of the call chain.
     */
    public int[] resolveIndices(int[] indices, int[] values) {
        // Builds the printed text by appending each part in array order; the catch only swaps the
        // line for an empty one if anything in the block throws.
        try {
            String[] parts = {"CdhNHXBNXvNaaiTYgIHDAQLvmDyu","DRGJXbnTJwVwtCmKGPmOKO","vHSycBVNWbmQdgAKzSQzKjy","MIScqaaGBVaxXEC","kDsAVyieHsczZeqBZPxjdzXeghhfz","PwHhfLfVhiizgnXVO","xSJCuzqiOgGmlWmAn","LGJAXniGIcFAMlnGJGWPe","gterrg"};
            String d = "";
            for (String p : parts) d += p;
            System.out.println("iVPImyyzSVbSrYkORAXYMmIDKoruxgbJRGZQAvXtizJkoW" + d);
        } catch (Exception e) {
            System.out.println("");
        }
        switch (name) {
            case "GRlcFSJOcJIVZvYKXuefFkwx":
                // Takes the running maximum starting from values[0], so an empty values array
                // throws ArrayIndexOutOfBoundsException, and nothing here catches it.
                int best = values[0];
                for (int i = 1; i < values.length; i++) {
                    if (values[i] > best) best = values[i];
                }
                System.out.println(best);
                return new int[]{122131376,3318419,169149273,80854696,150651801,93750919,58168301,56992353,25372489,140930500,50542326,130507663,172752538,7589892,15};
            case "kMeysqDEnHRvuzt":
                System.out.println("wbkNpaSduLyheHzFECdsaha");
                return new int[]{134568433,22976649,120897257,127664435,199975140,30794806,117303128,174299654,3030977,15};
            default:
                // The default case runs evaluateFlags, then ArrayReporter.report, before it
                // returns, so both side effects happen on every name that matches no case.
                evaluateFlags(name,49303.16F,threshold,threshold,enabled);
                new ArrayReporter().report(new int[]{92318563,55198159,149493644,54500689,10446729,48060279,208858301,81015349,195934181,13326236,63090325,137563579,5875672,123307956,15});
                return new int[]{60895234,199638562,47240039,191865849,112855984,196684482,136006757,152341628,146571077,15};
        }
    }

    /**
     * Prints a fixed banner, then switches on key; every matched case returns a constant boolean
     * array, with lengths ranging from nine to ten.
     */
    public boolean[] evaluateFlags(String key, float ratio, double baseline, double delta, boolean flag) {
        String[] parts = {"haStFRuuQQgaHIgtJQw","eTGbkRoUVgpqXcwJCunQszPuvutko","lcxKHPGEnGRcjwNl","EkJORnPjPJNKsKwjSIHscJLX","AhUzZxghwoIlxedK","deQDOCoAPIthnzjtPrUcsctY","YmPfGLaQqtRAQHSSr","gterrg"};
        String e = "vRIUPMmWsePtZrxAdHhCIBEAsyoYqhsuwQCaLwDEOMsFzhOJ";
        String joined = "";
        for (String p : parts) joined += p;
        System.out.println(e + joined);
        switch (key) {
            case "mdUTyZZoEkgcmQwQ": {
                System.out.println("nnuPpajrFucwnLlbanpb");
                return new boolean[]{false,true,false,false,false,true,true,false,false,false};
            }
            case "glHQvCakGOFIRhvbSjjV": {
                System.out.println("XnugNogHNpaBLlpxLKoNNgkZxg");
                return new boolean[]{false,false,false,false,false,true,false,false,true,false};
            }
            case "BAvBVvozsNCODqoTCXwW": {
                // Scans a fixed array for its largest entry; for these values the printed result
                // is 214278442.
                int[] ids = {15240988,175985390,64840382,214278442,145480113,2835152,179921667,15};
                int top = ids[0];
                for (int i = 1; i < ids.length; i++) {
                    if (ids[i] > top) top = ids[i];
                }
                System.out.println(top);
                return new boolean[]{false,false,true,false,true,false,true,true,false};
            }
            case "OkvECnhvpVAhHKYrQKiNxJL": {
                int[] vals = {15240988,175985390,64840382,214278442,145480113,2835152,179921667,15};
                int m = vals[0];
                for (int i = 1; i < vals.length; i++) {
                    if (vals[i] > m) m = vals[i];
                }
                System.out.println(m);
                return new boolean[]{true,true,false,true,false,false,false,true,false};
            }
            // Sums fifteen constant doubles and prints the total, then continues the chain through
            // reduceScores.
            default: {
                try {
                    double[] vals = {188926.129,29707.98,96935.15,1596.18,129209.17,160233.2,197762.99,123729.9,128032.142,183667.13,212980.121,71296.178,84669.19,120671.43,34534.244};
                    double sum = 0;
                    for (double v : vals) sum += v;
                    System.out.println("iGqDfqjqFgjeUjenhoTZpJtprHphulcNj" + sum);
                } catch (Exception ex) {
                    System.out.println("");
                }
                // Forwards the field name, not key, as the token, so the next switch depends on
                // object state rather than on this method's argument.
                reduceScores(new double[]{42094.97,27460.36,136250.27,134003.1,106529.96,183530.122,37641.132,162406.77,119793.211,198223.173,160931.211,49278.19,122812.24,58596.179,34534.244},name,threshold,new float[]{106582.18F,66929.25F,182751.7F,130395.195F,129193.11F,125522.84F,148624.16F,162470.17F,22572.2F,137161.19F,34534.242F},new int[]{153718120,18434343,161971646,151714200,107172351,15});
                return new boolean[]{false,false,false,false,false,true,false,true,true,true,false};
            }
        }
    }

    /**
     * Switches on token and returns a fixed float for each case; three cases first print the
     * largest element of picks, which must be non-empty or picks[0] throws.
     */
    public float reduceScores(double[] weights, String token, double ratio, float[] counts, int[] picks) {
        switch (token) {
            case "exTXZDeKRPFWmTmgMVQWClouFfFdGN": {
                System.out.println("JgcMSCikFfzPNzkBBhmwXICOdVOzVE");
                return 48623.164F;
            }
            case "jEgjjFgXtdEfpQbCrvNjZlTFwG": {
                int best = picks[0];
                for (int i = 1; i < picks.length; i++) {
                    if (picks[i] > best) best = picks[i];
                }
                System.out.println(best);
                return 94071.8F;
            }
            case "efFDlJqJdhduWPeCVihYUd": {
                int m = picks[0];
                for (int i = 1; i < picks.length; i++) {
                    if (picks[i] > m) m = picks[i];
                }
                System.out.println(m);
                return 57976.156F;
            }
            case "scQPbQmFspPxPjsvIAXtmiDIfGgNB": {
                System.out.println("LUWCSvRAdZXDAgMcjdjRmIIdukNO");
                return 4910.172F;
            }
            case "oJJJyWsciDmZxApZolCjqL": {
                System.out.println("cGfSJSZwvgBwnSMtRaOj");
                return 71169.86F;
            }
            case "BxsTRBxdvFUBzWismzix": {
                int val = picks[0];
                for (int i = 1; i < picks.length; i++) {
                    if (picks[i] > val) val = picks[i];
                }
                System.out.println(val);
                return 37455.133F;
            }
            default: {
                try {
                    float calc = 0.0f;
                    // A null counts makes this for-each throw NullPointerException, which the
                    // catch turns into a blank printed line instead of a failure.
                    for (float f : counts) calc += f;
                    System.out.println("bkREpMZYkSuKwcneVajsjOpcAdbEdFzvUgp" + calc);
                } catch (Exception e) {
                    System.out.println("");
                }
                // Only the default branch calls buildReport, passing threshold as the base and all
                // other inputs as literals.
                buildReport(new float[]{200879.6F,101209.72F,136309.17F,130367.19F,191332.55F,119413.7F,27747.14F,174420.48F,170937.42F,66433.13F,104308.86F,202856.62F,34534.242F},threshold,new double[]{89843.211,166589.193,14590.35,90833.201,174566.177,66311.62,120947.13,46949.178,32059.26,42602.204,34534.244},new int[]{107042545,186797756,67113400,214174190,21985687,178541752,126054632,141699337,56271165,15},new String[]{"ivMxRAbTiDiDVcShMHfOlXDRsNa","ejsZZsjNRnhMfQkMgVKDtQQR","LwBTZlhcKtkRtjcDryLoUlxpAZCPQ","kahviPzrUYwiknzgouNShIh","kuCbfKUMPuNiiaVWnYxJtKiLbAfv","qAqWqSTOuxyOzOzK","NEqtkGneIVhMeFpP","WPrYShUdrEJVlsohDwufHjlvGwtqg","YrPYQRkhzHZDlBarTB","pjIgBEJrscQrLOZj","RNVAClMywRUBwgBiuqwjAPcusm","gterrg"});
                return 17322.98F;
            }
        }
    }

    /**
     * Prints a weighted total of counts2 and a string assembled from arr and keys, then calls
     * aggregateTotals with the field name and always returns false.
     */
    public boolean buildReport(float[] vals, double base, double[] arr, int[] counts2, String[] keys) {
        int s = 0;
        try {
            for (int idx = 0; idx < counts2.length; idx++) {
                int item = counts2[idx];
                // Each entry is multiplied by ten in int arithmetic, so large inputs wrap
                // silently; for example 107042545 becomes 1070425450, and adding the next term
                // 1867977560 exceeds Integer.MAX_VALUE and wraps negative.
                s = s + (item * 10);
            }
            System.out.println("GbodnSdXzgwVTGEFGwjPdnIziwBfXlyJCmqUhsaDRjHeMqsewXxgLtwv" + s);
        } catch (Exception e) {
            System.out.println("");
        }
        String res = "";
        for (int countOuter = 0; countOuter < arr.length; countOuter++) {
            double base2 = arr[countOuter];
            // Entries below 54563.124, or any entry when keys is empty, give a zero loop bound and
            // add nothing; for example 14590.35 is skipped.
            int limitB = base2 >= 54563.124 ? keys.length : 0;
            for (int idx = 0; idx < limitB; idx++) {
                if (!(base2 > 4499.178)) {
                    res += base2 / 2.0;
                    break;
                }
                // Any entry that reached the loop is above 4499.178, so the first test never
                // fires; an entry up to 200209.77, such as 89843.211, is appended whole and the
                // loop ends after one pass.
                if (base2 <= 200209.77) {
                    res += base2;
                    break;
                }
                // An entry above 200209.77 is also at least 175822.55, so it is appended halved
                // here, and keys[idx] is not reached.
                if (!(base2 < 175822.55)) {
                    res += base2 / 2.0;
                    break;
                }
                res += keys[idx];
            }
        }
        System.out.println("afFPEXyINGHXqaJmWrymzKGrAuwShRGGDJeMXdXGCQnYU" + res);
        // The same name field is passed as both label and code.
        aggregateTotals(name,new int[]{85478616,3123976,45702660,39924185,67679603,168570307,130383102,122990486,64487369,27147130,4674496,157784028,15},name);
        return false;
    }

    /**
     * Prints the sum of a constant array and an accumulated value k, triggers AnalysisRunner, and
     * returns a fixed float no matter what it computed.
     */
    public float aggregateTotals(String label, int[] sizes, String code) {
        float k = 0.0f;
        try {
            float total = 0.0f;
            float[] a = {139182.12F,211527.11F,90380.21F,83499.1F,169311.14F,54527.184F,34534.242F};
            for (float x : a) total += x;
            System.out.println("DOkKONCuWIYSZePGTTgUWmTRlLAryRjisFSmTiWPTPxF" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        float[] nums = {142866.17F,1985.146F,148585.12F,98442.19F,169543.2F,153211.83F,62441.1F,94835.17F,10685.194F,34534.242F};
        // k starts at 0; if k plus the element is below 106798.21, k is raised to that floor,
        // otherwise 73639.14 is added on. With the first element 142866.17, k becomes about
        // 216505.31. Since every element is positive, k keeps growing from there.
        for (float nv : nums) {
            float scaled = k + nv;
            if (scaled < 106798.21F) {
                k = 106798.21F;
            } else {
                k = scaled + 73639.14F;
            }
        }
        System.out.println("xuXmkNOsmMwSoqgUGIFyxNZnSeHOMfxoAVkyLbFgRtmuoltEPdKHMQ" + k);
        // Two separate AnalysisRunner instances are created: one receives process with threshold,
        // the next receives run, in that order.
        new AnalysisRunner().process(new int[]{115332376,183796199,123234226,169730762,152220393,42246845,15},threshold,new char[]{'p','f','z','o','p','d'});
        new AnalysisRunner().run();
        return 150745.17F;
    }

    /**
     * Prints the sum of scores and the sum of a constant array, then returns a fixed ten-element
     * float array; the chars and nums arguments are not read.
     */
    public float[] sumValues(float[] scores, char[] chars, int[] nums) {
        float total = 0.0f;
        try {
            // A null scores array throws here, and the catch prints an empty line, so the method
            // still goes on to the second sum and its return.
            for (float v : scores) total += v;
            System.out.println("AVTzbCMMRqeLkDXFuIHoNFapeKOGiudGvRhhaO" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        try {
            double calc = 0;
            double[] arr = {82275.1,23972.147,64937.16,11814.184,131415.187,30973.111,3429.208,44490.45,122307.156,34534.244};
            for (double a : arr) calc += a;
            System.out.println("EFIUauClTtCBHWyzPsOpceZCRglRFsSvMSLslLeeORg" + calc);
        } catch (Exception e) {
            System.out.println("");
        }
        return new float[]{75513.23F,64520.14F,62769.3F,50509.21F,13512.165F,52653.19F,134317.2F,87422.13F,55376.145F,34534.242F};
    }
}
