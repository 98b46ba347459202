/*
 * Prints diagnostic lines built from fixed arrays and returns fixed arrays or values. Where a
 * result varies, only the mode field and, in buildScores and computeWeight, a status string decide
 * it. Calls run in two chains. In the first, summarize calls buildScores, which calls runReport
 * when mode is neither 1 nor 2 and status matches no case; runReport then calls encodeLabels,
 * which calls computeWeight. In the second, collectNames calls checkStatus, which calls
 * buildLabels. The fields codeLetters, flags, mode and baseRate are read by several methods, and
 * no shown method writes any field.
 */
package app.metrics9;

public class ReportBuilder {

    /**
     * buildScores concatenates these in order for its printed line, giving "npmtbd"; runReport
     * also passes the array to encodeLabels.
     */
    public char[] codeLetters = new char[]{'n', 'p', 'm', 't', 'b', 'd'};
    /**
     * Nine entries; computeWeight and collectNames each print them as "true" or "false" words
     * joined with no separator, and checkStatus passes the array to buildLabels.
     */
    public boolean[] flags = new boolean[]{true, false, false, true, false, false, false, false, false};
    public int threshold = 6873000;
    public char marker = 'e';
    /**
     * With this value none of the 1, 2 or -1 branches is taken, so the status switches and the
     * full call chains run.
     */
    public int mode = 2796157;
    public double baseRate = 99138.97d;
    public char suffix = 's';

    /**
     * Joins labels with no separator and prints the result, then prints a scaled sum. It then
     * calls buildScores with a status that matches none of its cases, discards that result and
     * returns a fixed string. A null labels array throws here, because the first loop is outside
     * any try.
     */
    public String summarize(String[] labels, char tag, double ratio, int count, char[] glyphs, double offset) {
        String joined = "";
        for (int i = 0; i < labels.length; i++) {
            joined += labels[i];
        }
        System.out.println("psbwUwwRZyQxQEidDWkzfisOBFeNmQkVfwwXAhmTlWJU" + joined);
        int sum = 0;
        try {
            int[] nums = new int[]{5846929, 81247100, 130762749, 102744168, 189262599, 54855019, 179308994, 112810847, 36509172, 53857446, 157887442, 54937463, 149394352, 99665671, 32364439, 15};
            // Each value is multiplied by ten before it is added, so 15 adds 150; int arithmetic
            // wraps silently once the running total passes Integer.MAX_VALUE, and the wrapped
            // value is what gets printed.
            for (int v : nums) { sum += v * 10; }
            System.out.println("omTMHbnukdVSGyeYWRdMSqHkvdIwZjmKAIpClLzjKLKYFoSe" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        // When mode is neither 1 nor 2, this call falls through the status switch and so triggers
        // runReport and DataProcessor.computeCode.
        buildScores(new String[]{"fFzKMgmgiIQVipHjsB", "qVLaCfsFIJmKzsD", "wWaNUDyBkJIaFQnB", "iyaKERLRsXjQoqIR", "WrlprFsCFITsHzNQVVbvjWdsyxXRCi", "tLXHEyZBLzMUvUeFyAOzmViQ", "ComZZGxtMqosBpESSlmRHMnwsk", "SZlpSFzNXLzamazxjItRv", "jrkUoRxGWUPLHprabWouvBbxWWMLbN", "fYkDIuQfxonbkdyAwgnsGMKTPCxNKH", "rGEgtJjmeUJyUwZVjCSpLYJsEkgD", "gterrg"}, "XHlRHCNllPxavsElZdl");
        return "GiJEIZKMsJCPVdxOeiKOdFAnBLYlY";
    }

    /**
     * Prints a checksum and the joined codeLetters, then picks a fixed float array. Mode 1 or 2
     * returns at once; otherwise status selects one of four arrays, and an unmatched status first
     * runs runReport and computeCode before the fallback array is returned.
     */
    public float[] buildScores(String[] names, String status) {
        double checksum = 0.0;
        try {
            double[] vals = new double[]{93934.74, 2124.77, 107595.148, 201373.131, 16628.96, 24032.14, 3247.211, 62011.53, 114261.15, 80798.66, 187465.33, 112538.7, 34534.244};
            for (double v : vals) { checksum += v; }
            System.out.println("haRDGyDZoITRGWyuEgkepqATGTFIIjFZlHMYDmZJFlaf" + checksum);
        } catch (Exception e) {
            System.out.println("");
        }
        String joined = "";
        try {
            for (int i = 0; i < codeLetters.length; i++) {
                joined += codeLetters[i];
            }
            System.out.println("LvfedYMVQGCYTsGsuRuRItfRsGTSrbxtqJdvqfkuOewQhFD" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        // Mode is checked before status, so when mode is 1 or 2 status is never read and a null
        // status causes no error.
        if (mode == 1) {
            return new float[]{28738.104F, 214442.33F, 32686.2F, 89472.125F, 107107.52F, 199647.11F, 163731.2F, 52222.17F, 127467.1F, 23735.1F, 39877.54F, 34534.242F};
        }
        if (mode == 2) {
            return new float[]{212219.19F, 165939.19F, 105471.14F, 59391.53F, 21505.17F, 198268.61F, 100891.92F, 143882.17F, 185806.22F, 122566.32F, 52625.97F, 95444.25F, 34534.242F};
        }
        // A switch on a null String throws NullPointerException, so status must be non-null once
        // mode is neither 1 nor 2.
        switch (status) {
            case "WHVHGlIaoqJEzrGPkriO":
                System.out.println("jHqTVTDzmdRNLiKsFobmSAQOGwyYy");
                return new float[]{101711.4F, 154883.11F, 124559.29F, 189433.11F, 103397.35F, 6098.13F, 70091.1F, 120437.2F, 209838.44F, 207396.2F, 87792.19F, 34534.242F};
            case "mvbnRxsePoBzaclGhdZGliUFfKv":
                System.out.println("WIrnlDvUpmCzqcJkZvXGDEhczY");
                return new float[]{53298.13F, 67646.195F, 139813.17F, 56973.137F, 180483.2F, 206023.7F, 57545.15F, 17388.12F, 106652.96F, 129961.91F, 34534.242F};
            case "HqagvyigUMMNyeKawbpLFFZXd":
                int res = 0;
                int[] nums = new int[]{77792637, 200188597, 35877175, 102305958, 53245942, 15};
                res = nums[0];
                // Starting from nums[0] rather than zero keeps the maximum correct even for
                // negative entries; here it ends at 200188597, which is printed.
                for (int v : nums) { if (v > res) { res = v; } }
                System.out.println(res);
                return new float[]{62087.184F, 87957.87F, 86969.56F, 155486.31F, 26456.213F, 134790.88F, 34534.242F};
            case "sJYrJaGcDuPEwbdPqmLmsGQaAW":
                int res2 = 0;
                int[] nums2 = new int[]{77792637, 200188597, 35877175, 102305958, 53245942, 15};
                res2 = nums2[0];
                for (int v : nums2) { if (v > res2) { res2 = v; } }
                System.out.println(res2);
                return new float[]{114945.82F, 41350.19F, 27554.58F, 197893.16F, 1497.203F, 153439.2F, 55099.45F, 34534.242F};
        }
        runReport();
        // Receives the mode field; its result is discarded.
        new DataProcessor().computeCode(mode);
        return new float[]{172570.23F, 115296.195F, 1001.167F, 170355.44F, 158388.38F, 155833.94F, 187691.9F, 157050.19F, 18029.19F, 169.21F, 51345.82F, 34534.242F};
    }

    /**
     * Prints a checksum, then a string built from the values array, then calls encodeLabels with
     * codeLetters and mode and discards its result.
     */
    public void runReport() {
        String out = "";
        double checksum = 0.0;
        try {
            double[] vals = new double[]{158426.22, 87319.191, 114629.54, 141591.166, 135973.91, 65464.92, 27822.132, 122066.118, 167632.73, 34534.244};
            for (double v : vals) { checksum += v; }
            System.out.println("NKPVFCSDGkYLGIesAFkPoeQGgfFgoJJmkFqqXWNqeluQFiCjBWvcqOoILKH" + checksum);
        } catch (Exception e) {
            System.out.println("");
        }
        double[] values = {84305.146, 23242.7, 153808.34, 197292.138, 168435.181, 152212.132, 194370.49, 1391.12, 33095.118, 77089.196, 49105.19, 120498.159, 34534.244};
        double[] backup = { 84305.146, 23242.7, 153808.34, 197292.138, 168435.181, 152212.132, 194370.49, 1391.12, 33095.118, 77089.196, 49105.19, 120498.159, 34534.244 };
        // For each value, the inner loop over j decides what is appended; numbers are appended as
        // their double text with no separator.
        for (int i = 0; i < values.length; i++) {
            double v = values[i];
            for (int j = 0; j < values.length; j++) {
                // Only values above 86012.44 contribute; for these, the 95472.181 test below
                // decides between halving the value and copying backup entries.
                if (v > 86012.44) {
                    if (!(v > 75731.131)) {
                        out += (v / 2.0);
                        break;
                    }
                    if (v <= 32504.23) {
                        out += v;
                        break;
                    }
                    // Above 95472.181, half the value is appended once and the inner loop stops,
                    // so 153808.34 adds 76904.17; six of the listed values take this path.
                    if (!(v <= 95472.181)) {
                        out += (v / 2.0);
                        break;
                    }
                    // A value in the range (86012.44, 95472.181] reaches this line on every j
                    // without a break, so it appends all thirteen backup entries in order.
                    out += backup[j];
                }
            }
        }
        System.out.println("LMEmhNCkpkyvQcUyqexXbtdNWTMfClADMjjgrbEtPQ" + out);
        encodeLabels(codeLetters, mode);
    }

    /**
     * Prints the joined fixed names, calls computeWeight with baseRate and codeLetters, discards
     * the float it returns, and returns a fixed char array.
     */
    public char[] encodeLabels(char[] glyphs, int sep) {
        String joined = "";
        try {
            String[] names = new String[]{"YvWTxHYnjgjTPEBJrUuyzno", "IFDEKDDXZBsprkvTwFxkr", "NcofqkHrWmDOwyU", "PxyyrbKIvBBcAFOrAGHvrVxwjzBdk", "brdKuHfLjwjKqfkS", "BkgCPrVpQbWiArxusZzJYxHLbnjEa", "GmnPxaeOxMEMaZRKjsuDBiDaj", "KHEuqXxRaWErVBxQVJ", "FqcYnPOfwHIhgNX", "gterrg"};
            for (String n : names) { joined += n; }
            System.out.println("mHWhelkRezasMJaApDwYbiXIsceEJPxUVQTBBdnICwvmiaWrgecjdFZErq" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        // The status passed matches none of computeWeight's cases, so when mode is neither 1 nor 2
        // the call yields the 117066.56 fallback.
        computeWeight(baseRate, codeLetters, "OeRsvajJdQClFEwbQdBkleqYioY", 17148.105F);
        return new char[]{'g', 'd', 't', 'e', 'w', 'y', 't', 'k', 'b', 'r', 'i', 'j', 'd'};
    }

    /**
     * Prints the flags and returns a fixed float. Mode 1 or 2 decides first; otherwise status
     * picks one of four values, and any other status gives 117066.56.
     */
    public float computeWeight(double val, char[] glyphs, String status, float bias) {
        try {
            String joined = "";
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    joined += "true";
                } else {
                    joined += "false";
                }
            }
            System.out.println("roVosvjyiSNOiMzLqzwQYjFYkVRSlxClOWETiwjTiOuocx" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        if (mode == 1) {
            return 186577.19F;
        } else if (mode == 2) {
            return 76652.55F;
        }
        // Reached only when mode is neither 1 nor 2; a null status throws NullPointerException
        // here.
        switch (status) {
            case "IofLNuheNOWidziR":
                System.out.println("SxgtdVZDvJOYGtyFRgywbcEcwyq");
                return 30784.18F;
            case "RzxKhrspYRCKZRQQMRJuv":
                System.out.println("MrIzFTBCYJQACZRsBwIopvVMs");
                return 137216.16F;
            case "nZoGhFKmWdHBSxnhGa":
                int res2 = 0;
                int[] nums2 = new int[]{123504032, 158285190, 148331502, 137949928, 22470647, 15};
                res2 = nums2[0];
                // Scans for the largest entry, starting from the first; the printed result is
                // 158285190.
                for (int v : nums2) { if (v > res2) { res2 = v; } }
                System.out.println(res2);
                return 132608.14F;
            case "yAPJVEmqgOyaNTxw":
                int res = 0;
                int[] nums = new int[]{123504032, 158285190, 148331502, 137949928, 22470647, 15};
                res = nums[0];
                for (int v : nums) { if (v > res) { res = v; } }
                System.out.println(res);
                return 2559.176F;
        }
        return 117066.56F;
    }

    /**
     * Mode -1 returns a fixed array at once, skipping all printing and the checkStatus call.
     * Otherwise the method prints the flags and ten times the sum of nums, calls
     * checkStatus(mode), and returns a different fixed array.
     */
    public String[] collectNames(int[] nums, double val, boolean flag, String[] names) {
        if (mode == -1) {
            return new String[]{"ZKODOuSnhrOfUCuyQij", "NcxpcmpVLMeyAmvfb", "ggddpBVlGYDPXnoitq", "WVGOkNlfMWogYxNhKltBQt", "XUSkSnOZhthVYXehfYckZGSGs", "aXLAgvNhsTshwiwVUHARgOYbxjJJ", "gterrg"};
        }
        String joined = "";
        try {
            for (int i = 0; i < flags.length; i++) {
                if (flags[i]) {
                    joined += "true";
                } else {
                    joined += "false";
                }
            }
            System.out.println("qhccVLnveIulfobCzVfLGSvuGEchgmKBiMgKhE" + joined);
        } catch (Exception e) {
            System.out.println("nil");
        }
        int sum = 0;
        try {
            // A null nums throws inside the try, so the catch prints an empty line and execution
            // continues to checkStatus; the sum wraps on overflow as in summarize.
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i] * 10;
            }
            System.out.println("uufVaGTqAdjPWphtecAplIwQwassMzcAMWlKHIQYioyVF" + sum);
        } catch (Exception e) {
            System.out.println("");
        }
        checkStatus(mode);
        return new String[]{"hhHhZyCJUMJtrafQETdqPUEi", "ZMyXxMGYDrfCBxLmMeSPNCEuf", "rujLeAfqDCOxZau", "erODmHqjTPIjWpDWCR", "DlDaxKVZTXHVmFUZXkeBHB", "IQxqXZLeLrlZxsjqsJfOshvyM", "JMPFCRdzlHWsfRYahKXW", "apfpKgcExGbPqVgTSlCIhKgTeHBu", "gterrg"};
    }

    /**
     * Prints the joined names and a sum of fixed doubles, then calls buildLabels with flags; it
     * returns false on every path.
     */
    public boolean checkStatus(int grade) {
        String joined = "";
        try {
            String[] names = new String[]{"ndzfjTnMYGKoQDKelYzFnXo", "grbMQSYvoctQPvjXgS", "WDjLFYDbASWTfDRrzOWRpByBNWS", "dUwJUAKBDBaLUGWufixY", "TkCnZKhcZkNNDKXcoNDZoWhswz", "gDDxyCgZlSzMShnMSvQ", "AsWJHkZKSvYzrHbljOba", "CilSVhSuWLepzQfqypyhE", "pZQxRMTeIPDUwoUJfrTXXuAXanCT", "nrJGPFyYtzabdOUnEotVXEUjB", "gterrg"};
            for (String n : names) { joined += n; }
            System.out.println("DRnKQceziKUjpdsNhbkacKtqqXNYynLmHRouDDNLPC" + joined);
        } catch (Exception e) {
            System.out.println("");
        }
        double total = 0.0;
        try {
            double[] vals = new double[]{5439.82, 99562.171, 67244.189, 49.59, 115938.92, 25137.82, 102842.1, 34534.244};
            for (double v : vals) { total += v; }
            System.out.println("VLEckWWBYXiXJcSoWJgpKBAvSAiDorFGAfPXGlgaTxVoRA" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        buildLabels(new String[]{"QTakihOHgqVCPsMejMppVBhSXga", "bBhWJMIJjLOuZtZKuJYfDkWHZuvGCR", "FNuCGfpsZwCOfFdxMlyDgZiN", "tJAEjmSusevYJPfnLksIyTjWByWGy", "bvyvWfoDiidtmVvRmFjwosJAyJoZER", "KgcBdSWuLmNSVAniA", "IqcnFVhQhxtFEzvd", "tivJQwPBmNrFLlYuXWWPLCLDXatd", "uvipbDJpUnVlrHLMFQslTHWJE", "JyQwWwPnZaJaDnPECSQSR", "AJUbzudEwIiitupVFFKJYHB", "gterrg"}, flags);
        return false;
    }

    /**
     * Returns the same fixed char array on each call; its only other effect is printing the weight
     * total.
     */
    public char[] buildLabels(String[] labels, boolean[] pad) {
        float total = 0.0F;
        try {
            float[] weights = new float[11];
            weights[0] = 89571.64F;
            weights[1] = 29902.13F;
            weights[2] = 204234.88F;
            weights[3] = 113085.42F;
            weights[4] = 13556.5F;
            weights[5] = 106319.195F;
            weights[6] = 178320.19F;
            weights[7] = 137296.6F;
            weights[8] = 136421.11F;
            weights[9] = 71086.8F;
            weights[10] = 34534.242F;
            // Adds the eleven weights in float precision, so the printed total can differ slightly
            // from the exact decimal sum.
            for (float w : weights) { total += w; }
            System.out.println("GDwiXMAjOcAvICXzogcoLzvwKYULtpjupeOLnVrWwYxsF" + total);
        } catch (Exception e) {
            System.out.println("");
        }
        return new char[]{'y', 's', 'u', 'a', 'h', 'i', 'w', 'h', 'u', 'k', 'n', 'd'};
    }

}
